package ch.bfh.univote.election;

import ch.bfh.univote.common.EncryptionParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getEncryptionParametersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEncryptionParametersResponse", propOrder = { "encryptionParameters" })
public class GetEncryptionParametersResponse {

	@XmlElement(required = true)
	protected EncryptionParameters encryptionParameters;

	/**
	 * Gets the value of the encryptionParameters property.
	 */
	public EncryptionParameters getEncryptionParameters() {
		return encryptionParameters;
	}

	/**
	 * Sets the value of the encryptionParameters property.
	 */
	public void setEncryptionParameters(EncryptionParameters value) {
		this.encryptionParameters = value;
	}

}
