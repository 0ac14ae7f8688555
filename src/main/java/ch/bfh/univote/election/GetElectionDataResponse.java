package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectionData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionDataResponse", propOrder = { "electionData" })
public class GetElectionDataResponse {

	@XmlElement(required = true)
	protected ElectionData electionData;

	/**
	 * Gets the value of the electionData property.
	 */
	public ElectionData getElectionData() {
		return electionData;
	}

	/**
	 * Sets the value of the electionData property.
	 */
	public void setElectionData(ElectionData value) {
		this.electionData = value;
	}

}
