package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revokedVerificationKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="revokedVerificationKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="electionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="voterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="signature" type="{http://univote.bfh.ch/common}signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokedVerificationKey", propOrder = {
        "electionId",
        "voterId",
        "key",
        "signature"
})
public class RevokedVerificationKey {

    // Same shape as RevokedCertificate, without the byte value. Each required flag only shapes the
    // schema, so an element missing from unvalidated input leaves its field null. Field names must
    // stay equal to the propOrder entries because access is FIELD.
    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected String voterId;
    // BigInteger carries the unbounded xs:integer key at full size.
    @XmlElement(required = true)
    protected BigInteger key;
    @XmlElement(required = true)
    protected Signature signature;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElectionId(String value) {
        this.electionId = value;
    }

    /**
     * Gets the value of the voterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoterId() {
        return voterId;
    }

    /**
     * Sets the value of the voterId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoterId(String value) {
        this.voterId = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getKey() {
        // Returns the stored BigInteger. Since BigInteger is immutable, callers cannot alter the
        // key through it.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
        // May be null after unmarshalling. The Signature is held by reference, so the same
        // instance can be shared with any other object that was given it.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link Signature }
     * 
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
