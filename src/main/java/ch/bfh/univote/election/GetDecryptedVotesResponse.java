package ch.bfh.univote.election;

import ch.bfh.univote.common.DecryptedVotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDecryptedVotesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDecryptedVotesResponse", propOrder = { "decryptedVotes" })
public class GetDecryptedVotesResponse {

	@XmlElement(required = true)
	protected DecryptedVotes decryptedVotes;

	/**
	 * Gets the value of the decryptedVotes property.
	 */
	public DecryptedVotes getDecryptedVotes() {
		return decryptedVotes;
	}

	/**
	 * Sets the value of the decryptedVotes property.
	 */
	public void setDecryptedVotes(DecryptedVotes value) {
		this.decryptedVotes = value;
	}

}
