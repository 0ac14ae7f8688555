package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the same two required ids as the lately mixed request, in the same order. The two types
 * differ only by their XmlType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVerificationKeysMixedBy", propOrder = { "electionId", "mixerId" })
public class GetVerificationKeysMixedBy {

	@XmlElement(required = true)
	protected String electionId;
	@XmlElement(required = true)
	protected String mixerId;

	/**
	 * Gets the value of the electionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectionId() {
		return electionId;
	}

	/**
	 * Sets the value of the electionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectionId(String value) {
		this.electionId = value;
	}

	/**
	 * Gets the value of the mixerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMixerId() {
		return mixerId;
	}

	/**
	 * Sets the value of the mixerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMixerId(String value) {
		this.mixerId = value;
	}

}
