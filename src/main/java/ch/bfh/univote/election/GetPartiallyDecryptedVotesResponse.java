package ch.bfh.univote.election;

import ch.bfh.univote.common.PartiallyDecryptedVotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPartiallyDecryptedVotesResponse", propOrder = { "partiallyDecryptedVotes" })
public class GetPartiallyDecryptedVotesResponse {

	// Holds one PartiallyDecryptedVotes element, mandatory in the schema. The getter returns null
	// until a value is set or unmarshalled, so code reading a fresh instance must check for null.
	@XmlElement(required = true)
	protected PartiallyDecryptedVotes partiallyDecryptedVotes;

	/**
	 * Gets the value of the partiallyDecryptedVotes property.
	 * 
	 * @return possible object is {@link PartiallyDecryptedVotes }
	 * 
	 */
	public PartiallyDecryptedVotes getPartiallyDecryptedVotes() {
		return partiallyDecryptedVotes;
	}

	/**
	 * Sets the value of the partiallyDecryptedVotes property.
	 * 
	 * @param value
	 *            allowed object is {@link PartiallyDecryptedVotes }
	 * 
	 */
	public void setPartiallyDecryptedVotes(PartiallyDecryptedVotes value) {
		this.partiallyDecryptedVotes = value;
	}

}
