package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and the single electionId element form the wire contract. Renaming the field
 * changes the element name and must be reflected in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMixedVerificationKeys", propOrder = { "electionId" })
public class GetMixedVerificationKeys {

	@XmlElement(required = true)
	protected String electionId;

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

}
