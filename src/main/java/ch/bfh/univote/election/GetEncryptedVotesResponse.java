package ch.bfh.univote.election;

import ch.bfh.univote.common.EncryptedVotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptedVotesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptedVotesResponse", propOrder = { "encryptedVotes" })
public class GetEncryptedVotesResponse {

	@XmlElement(required = true)
	protected EncryptedVotes encryptedVotes;

	/**
	 * Gets the value of the encryptedVotes property.
	 */
	public EncryptedVotes getEncryptedVotes() {
		return encryptedVotes;
	}

	/**
	 * Sets the value of the encryptedVotes property.
	 */
	public void setEncryptedVotes(EncryptedVotes value) {
		this.encryptedVotes = value;
	}

}
