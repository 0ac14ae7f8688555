package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for decodedVotes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decodedVotes", propOrder = { "electionId", "decodedVote", "signature" })
public class DecodedVotes {

    @XmlElement(required = true)
    protected String electionId;
    protected List<DecodedVote> decodedVote;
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
     * Gets the value of the decodedVote property, a live list: there is no setter.
     */
    public List<DecodedVote> getDecodedVote() {
        if (decodedVote == null) {
            decodedVote = new ArrayList<DecodedVote>();
        }
        return this.decodedVote;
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
