package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for encryptedVotes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptedVotes", propOrder = { "electionId", "encryptedVote", "signature" })
public class EncryptedVotes {

    @XmlElement(required = true)
    protected String electionId;
    protected List<EncryptedVote> encryptedVote;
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
     * Gets the value of the encryptedVote property, a live list: there is no setter.
     */
    public List<EncryptedVote> getEncryptedVote() {
        if (encryptedVote == null) {
            encryptedVote = new ArrayList<EncryptedVote>();
        }
        return this.encryptedVote;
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
