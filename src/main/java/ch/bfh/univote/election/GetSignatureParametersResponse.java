package ch.bfh.univote.election;

import ch.bfh.univote.common.SignatureParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignatureParametersResponse", propOrder = { "signatureParameters" })
public class GetSignatureParametersResponse {

	// One SignatureParameters element, mandatory in the schema but not checked by the setter. A
	// reply is complete only once this value has been set.
	@XmlElement(required = true)
	protected SignatureParameters signatureParameters;

	/**
	 * Gets the value of the signatureParameters property.
	 * 
	 * @return possible object is {@link SignatureParameters }
	 * 
	 */
	public SignatureParameters getSignatureParameters() {
		return signatureParameters;
	}

	/**
	 * Sets the value of the signatureParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureParameters }
	 * 
	 */
	public void setSignatureParameters(SignatureParameters value) {
		this.signatureParameters = value;
	}

}
