package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verificationKeyToMix complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verificationKeyToMix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mixerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="electionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "verificationKeyToMix", propOrder = {
        "mixerId",
        "electionId",
        "key",
        "signature"
})
public class VerificationKeyToMix {

    // Element order on the wire is mixerId, electionId, key, signature, as fixed by propOrder,
    // which must name these fields exactly because access is FIELD. Required only shapes the
    // schema, so unvalidated input can leave any field null.
    @XmlElement(required = true)
    protected String mixerId;
    @XmlElement(required = true)
    protected String electionId;
    // A single key, unlike VerificationKeysToMix, which carries a list. BigInteger holds the full
    // xs:integer.
    @XmlElement(required = true)
    protected BigInteger key;
    @XmlElement(required = true)
    protected Signature signature;

    /**
     * Gets the value of the mixerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMixerId() {
        return mixerId;
    }

    /**
     * Sets the value of the mixerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMixerId(String value) {
        this.mixerId = value;
    }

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
     * Gets the value of the key property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getKey() {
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
        // Only the key is replaced; signature keeps whatever value it had.
        this.key = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
        // May be null. It is held by reference, so the caller and this object share one Signature.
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
