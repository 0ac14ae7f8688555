package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revokedCertificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="revokedCertificate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="electionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="voterId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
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
@XmlType(name = "revokedCertificate", propOrder = {
        "electionId",
        "voterId",
        "key",
        "value",
        "signature"
})
public class RevokedCertificate {

    // All five elements are marked required, which only affects the generated schema. Without
    // schema validation a missing element leaves its field null, so every getter here may return
    // null.
    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected String voterId;
    // key is a BigInteger, matching the unbounded xs:integer, so no size limit applies on
    // unmarshal.
    @XmlElement(required = true)
    protected BigInteger key;
    // The bytes travel as base64Binary text in XML. JAXB does the encoding and decoding, so the
    // array holds the raw bytes.
    @XmlElement(required = true)
    protected byte[] value;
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
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // The stored array itself is returned, not a copy. Changing its contents changes what this
        // object marshals.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // The caller's array is kept as is, so later writes to it by the caller show up here.
        this.value = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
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
