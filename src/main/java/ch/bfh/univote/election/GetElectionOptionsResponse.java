package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectionOptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionOptionsResponse", propOrder = { "electionOptions" })
public class GetElectionOptionsResponse {

	@XmlElement(required = true)
	protected ElectionOptions electionOptions;

	/**
	 * Gets the value of the electionOptions property.
	 */
	public ElectionOptions getElectionOptions() {
		return electionOptions;
	}

	/**
	 * Sets the value of the electionOptions property.
	 */
	public void setElectionOptions(ElectionOptions value) {
		this.electionOptions = value;
	}

}
