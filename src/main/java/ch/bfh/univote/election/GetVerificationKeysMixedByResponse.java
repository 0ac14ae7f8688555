package ch.bfh.univote.election;

import ch.bfh.univote.common.MixedVerificationKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVerificationKeysMixedByResponse", propOrder = { "mixedVerificationKeys" })
public class GetVerificationKeysMixedByResponse {

	// Answers with one MixedVerificationKeys wrapper rather than a bare list of
	// MixedVerificationKey. The wrapper is mandatory in the schema, yet the getter returns null
	// until it is set.
	@XmlElement(required = true)
	protected MixedVerificationKeys mixedVerificationKeys;

	/**
	 * Gets the value of the mixedVerificationKeys property.
	 * 
	 * @return possible object is {@link MixedVerificationKeys }
	 * 
	 */
	public MixedVerificationKeys getMixedVerificationKeys() {
		return mixedVerificationKeys;
	}

	/**
	 * Sets the value of the mixedVerificationKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link MixedVerificationKeys }
	 * 
	 */
	public void setMixedVerificationKeys(MixedVerificationKeys value) {
		this.mixedVerificationKeys = value;
	}

}
