package ch.bfh.univote.election;

import ch.bfh.univote.common.VoterCertificates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoterCertificatesResponse", propOrder = { "voterCertificates" })
public class GetVoterCertificatesResponse {

	// Holds one VoterCertificates wrapper, unlike the lately registered reply, which lists
	// Certificate elements directly. It is mandatory in the schema but null until set.
	@XmlElement(required = true)
	protected VoterCertificates voterCertificates;

	/**
	 * Gets the value of the voterCertificates property.
	 * 
	 * @return possible object is {@link VoterCertificates }
	 * 
	 */
	public VoterCertificates getVoterCertificates() {
		return voterCertificates;
	}

	/**
	 * Sets the value of the voterCertificates property.
	 * 
	 * @param value
	 *            allowed object is {@link VoterCertificates }
	 * 
	 */
	public void setVoterCertificates(VoterCertificates value) {
		this.voterCertificates = value;
	}

}
