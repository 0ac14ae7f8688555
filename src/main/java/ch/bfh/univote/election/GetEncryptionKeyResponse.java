package ch.bfh.univote.election;

import ch.bfh.univote.common.EncryptionKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptionKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptionKeyResponse", propOrder = { "encryptionKey" })
public class GetEncryptionKeyResponse {

	@XmlElement(required = true)
	protected EncryptionKey encryptionKey;

	/**
	 * Gets the value of the encryptionKey property.
	 */
	public EncryptionKey getEncryptionKey() {
		return encryptionKey;
	}

	/**
	 * Sets the value of the encryptionKey property.
	 */
	public void setEncryptionKey(EncryptionKey value) {
		this.encryptionKey = value;
	}

}
