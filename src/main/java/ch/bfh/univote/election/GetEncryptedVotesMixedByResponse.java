package ch.bfh.univote.election;

import ch.bfh.univote.common.MixedEncryptedVotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptedVotesMixedByResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptedVotesMixedByResponse", propOrder = { "mixedEncryptedVotes" })
public class GetEncryptedVotesMixedByResponse {

	@XmlElement(required = true)
	protected MixedEncryptedVotes mixedEncryptedVotes;

	/**
	 * Gets the value of the mixedEncryptedVotes property.
	 */
	public MixedEncryptedVotes getMixedEncryptedVotes() {
		return mixedEncryptedVotes;
	}

	/**
	 * Sets the value of the mixedEncryptedVotes property.
	 */
	public void setMixedEncryptedVotes(MixedEncryptedVotes value) {
		this.mixedEncryptedVotes = value;
	}

}
