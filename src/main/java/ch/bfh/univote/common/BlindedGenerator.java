package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for blindedGenerator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blindedGenerator", propOrder = { "mixerId", "electionId", "generator", "proof", "signature" })
public class BlindedGenerator {

    @XmlElement(required = true)
    protected String mixerId;
    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected BigInteger generator;
    @XmlElement(required = true)
    protected Proof proof;
    @XmlElement(required = true)
    protected Signature signature;

    /**
     * Gets the value of the mixerId property.
     */
    public String getMixerId() {
        return mixerId;
    }

    /**
     * Sets the value of the mixerId property.
     */
    public void setMixerId(String value) {
        this.mixerId = value;
    }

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
     * Gets the value of the generator property.
     */
    public BigInteger getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     */
    public void setGenerator(BigInteger value) {
        this.generator = value;
    }

    /**
     * Gets the value of the proof property.
     */
    public Proof getProof() {
        return proof;
    }

    /**
     * Sets the value of the proof property.
     */
    public void setProof(Proof value) {
        this.proof = value;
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
