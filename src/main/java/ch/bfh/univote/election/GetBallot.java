package ch.bfh.univote.election;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBallot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBallot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://univote.bfh.ch/election}electionId"/>
 *         &lt;element ref="{http://univote.bfh.ch/election}verificationKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBallot", propOrder = { "electionId", "verificationKey" })
public class GetBallot {

	// required only shapes the schema. An absent element leaves the field null unless the input is
	// validated. propOrder fixes electionId before verificationKey on the wire.
	@XmlElement(required = true)
	protected String electionId;
	// Held as a BigInteger, so a key of any size is carried without truncation.
	@XmlElement(required = true)
	protected BigInteger verificationKey;

	/**
	 * Gets the value of the electionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectionId() {
		return electionId;
	}

	/**
	 * Sets the value of the electionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElectionId(String value) {
		this.electionId = value;
	}
	
	/**
	 * Gets the value of the verificationKey property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVerificationKey() {
		return verificationKey;
	}

	/**
	 * Sets the value of the verificationKey property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setVerificationKey(BigInteger value) {
		this.verificationKey = value;
	}

}
