package ch.bfh.univote.election;

import ch.bfh.univote.common.EncryptionKeyShare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptionKeyShareResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptionKeyShareResponse", propOrder = { "encryptionKeyShare" })
public class GetEncryptionKeyShareResponse {

	@XmlElement(required = true)
	protected EncryptionKeyShare encryptionKeyShare;

	/**
	 * Gets the value of the encryptionKeyShare property.
	 */
	public EncryptionKeyShare getEncryptionKeyShare() {
		return encryptionKeyShare;
	}

	/**
	 * Sets the value of the encryptionKeyShare property.
	 */
	public void setEncryptionKeyShare(EncryptionKeyShare value) {
		this.encryptionKeyShare = value;
	}

}
