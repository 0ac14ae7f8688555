package ch.bfh.univote.election;

import ch.bfh.univote.common.Certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootCertificateResponse", propOrder = { "certificate" })
public class GetRootCertificateResponse {

	// The certificate is mandatory in the schema only. An unset certificate gives null from the
	// getter, and nothing here enforces the requirement.
	@XmlElement(required = true)
	protected Certificate certificate;

	/**
	 * Gets the value of the certificate property.
	 * 
	 * @return possible object is {@link Certificate }
	 * 
	 */
	public Certificate getCertificate() {
		return certificate;
	}

	/**
	 * Sets the value of the certificate property.
	 * 
	 * @param value
	 *            allowed object is {@link Certificate }
	 * 
	 */
	public void setCertificate(Certificate value) {
		this.certificate = value;
	}

}
