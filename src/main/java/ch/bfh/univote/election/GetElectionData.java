package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionData", propOrder = { "electionId" })
public class GetElectionData {

	@XmlElement(required = true)
	protected String electionId;

	/**
	 * Gets the value of the electionId property.
	 */
	public String getElectionId() {
		return electionId;
	}

	/**
	 * Sets the value of the electionId property.
	 */
	public void setElectionId(String value) {
		this.electionId = value;
	}

}
