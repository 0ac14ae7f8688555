package ch.bfh.univote.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for decryptedVotes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decryptedVotes", propOrder = { "electionId", "vote", "signature" })
public class DecryptedVotes {

    @XmlElement(required = true)
    protected String electionId;
    protected List<BigInteger> vote;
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
     * Gets the value of the vote property, a live list: there is no setter.
     */
    public List<BigInteger> getVote() {
        if (vote == null) {
            vote = new ArrayList<BigInteger>();
        }
        return this.vote;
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
