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
@XmlType(name = "getEncryptedVotesResponse", propOrder = { "mixedEncryptedVotes" })
public class GetEncryptedVotesResponse {

	@XmlElement(required = true)
	protected EncryptedVotes mixedEncryptedVotes;

	/**
	 * Gets the value of the mixedEncryptedVotes property.
	 */
	public EncryptedVotes getMixedEncryptedVotes() {
		return mixedEncryptedVotes;
	}

	/**
	 * Sets the value of the mixedEncryptedVotes property.
	 */
	public void setMixedEncryptedVotes(EncryptedVotes value) {
		this.mixedEncryptedVotes = value;
	}

}
