package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes electionId before tallierId in the XML. Swapping the entries changes the schema,
 * and a name that matches no field makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartiallyDecryptedVotes", propOrder = { "electionId", "tallierId" })
public class GetPartiallyDecryptedVotes {

	@XmlElement(required = true)
	protected String electionId;
	// Both ids are required in the schema only; neither setter rejects null.
	@XmlElement(required = true)
	protected String tallierId;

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
	 * Gets the value of the tallierId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTallierId() {
		return tallierId;
	}

	/**
	 * Sets the value of the tallierId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTallierId(String value) {
		this.tallierId = value;
	}

}
