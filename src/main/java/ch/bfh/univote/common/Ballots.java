package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ballots complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ballots", propOrder = { "electionId", "ballot", "signature" })
public class Ballots {

    @XmlElement(required = true)
    protected String electionId;
    protected List<Ballot> ballot;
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
     * Gets the value of the ballot property, a live list: there is no setter.
     */
    public List<Ballot> getBallot() {
        if (ballot == null) {
            ballot = new ArrayList<Ballot>();
        }
        return this.ballot;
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
