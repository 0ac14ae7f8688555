package ch.bfh.univote.election;

import ch.bfh.univote.common.VerificationKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMixedVerificationKeysResponse", propOrder = { "verificationKeys" })
public class GetMixedVerificationKeysResponse {

	// Unlike the lately mixed replies, this one carries a single VerificationKeys element, which
	// the schema marks as mandatory. The getter can still return null when it is unset.
	@XmlElement(required = true)
	protected VerificationKeys verificationKeys;

	/**
	 * Gets the value of the verificationKeys property.
	 * 
	 * @return possible object is {@link VerificationKeys }
	 * 
	 */
	public VerificationKeys getVerificationKeys() {
		return verificationKeys;
	}

	/**
	 * Sets the value of the verificationKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationKeys }
	 * 
	 */
	public void setVerificationKeys(VerificationKeys value) {
		this.verificationKeys = value;
	}

}
