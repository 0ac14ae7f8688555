package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ballot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ballot", propOrder = { "electionId", "verificationKey", "encryptedVote", "proof", "signature" })
public class Ballot {

    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected BigInteger verificationKey;
    @XmlElement(required = true)
    protected EncryptedVote encryptedVote;
    @XmlElement(required = true)
    protected Proof proof;
    @XmlElement(required = true)
    protected VoterSignature signature;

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
     * Gets the value of the verificationKey property.
     */
    public BigInteger getVerificationKey() {
        return verificationKey;
    }

    /**
     * Sets the value of the verificationKey property.
     */
    public void setVerificationKey(BigInteger value) {
        this.verificationKey = value;
    }

    /**
     * Gets the value of the encryptedVote property.
     */
    public EncryptedVote getEncryptedVote() {
        return encryptedVote;
    }

    /**
     * Sets the value of the encryptedVote property.
     */
    public void setEncryptedVote(EncryptedVote value) {
        this.encryptedVote = value;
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
    public VoterSignature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     */
    public void setSignature(VoterSignature value) {
        this.signature = value;
    }

}
