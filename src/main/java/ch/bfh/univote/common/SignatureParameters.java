package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signatureParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signatureParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prime" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="groupOrder" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="generator" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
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
@XmlType(name = "signatureParameters", propOrder = {
        "prime",
        "groupOrder",
        "generator",
        "signature"
})
public class SignatureParameters {

    // The three numbers are taken as unmarshalled: nothing in this class checks that prime is
    // prime, that groupOrder relates to prime, or that generator lies in the group. They are plain
    // BigIntegers of any size. Required applies to the schema only, so each field may be null
    // after unvalidated input.
    @XmlElement(required = true)
    protected BigInteger prime;
    @XmlElement(required = true)
    protected BigInteger groupOrder;
    @XmlElement(required = true)
    protected BigInteger generator;
    // The signature travels with the values, but this class never relates the two. A change
    // through a setter does not update or clear it.
    @XmlElement(required = true)
    protected Signature signature;

    /**
     * Gets the value of the prime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPrime() {
        return prime;
    }

    /**
     * Sets the value of the prime property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPrime(BigInteger value) {
        this.prime = value;
    }

    /**
     * Gets the value of the groupOrder property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGroupOrder() {
        return groupOrder;
    }

    /**
     * Sets the value of the groupOrder property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGroupOrder(BigInteger value) {
        this.groupOrder = value;
    }

    /**
     * Gets the value of the generator property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGenerator(BigInteger value) {
        this.generator = value;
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
