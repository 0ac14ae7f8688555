package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptionKeyShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptionKeyShare", propOrder = { "electionId", "tallierId" })
public class GetEncryptionKeyShare {

	@XmlElement(required = true)
	protected String electionId;
	@XmlElement(required = true)
	protected String tallierId;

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
	 * Gets the value of the tallierId property.
	 */
	public String getTallierId() {
		return tallierId;
	}

	/**
	 * Sets the value of the tallierId property.
	 */
	public void setTallierId(String value) {
		this.tallierId = value;
	}

}
