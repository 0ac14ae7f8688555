package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for encryptionKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptionKey", propOrder = { "electionId", "key", "signature" })
public class EncryptionKey {

    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected BigInteger key;
    @XmlElement(required = true)
    protected Signature signature;

    /**
     * Gets the value of the electionId property.
     */
    public String getElectionId() {
        return electionId;
    }

    /**
     * Sets the value of the electionId property.
     */
    public void setElectionId(String value) {
        this.electionId = value;
    }

    /**
     * Gets the value of the key property.
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

    /**
     * Gets the value of the signature property.
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
