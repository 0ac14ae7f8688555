package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptedVotesMixedBy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptedVotesMixedBy", propOrder = { "electionId", "mixerId" })
public class GetEncryptedVotesMixedBy {

	@XmlElement(required = true)
	protected String electionId;
	@XmlElement(required = true)
	protected String mixerId;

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

	/**
	 * Gets the value of the mixerId property.
	 */
	public String getMixerId() {
		return mixerId;
	}

	/**
	 * Sets the value of the mixerId property.
	 */
	public void setMixerId(String value) {
		this.mixerId = value;
	}

}
