package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for electionSystemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electionSystemInfo", propOrder = { "electionId", "tallier", "mixerId", "signature" })
public class ElectionSystemInfo {

    @XmlElement(required = true)
    protected String electionId;
    protected List<TallierInfo> tallier;
    protected List<String> mixerId;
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
     * Gets the value of the tallier property, a live list: there is no setter.
     */
    public List<TallierInfo> getTallier() {
        if (tallier == null) {
            tallier = new ArrayList<TallierInfo>();
        }
        return this.tallier;
    }

    /**
     * Gets the value of the mixerId property, a live list: there is no setter.
     */
    public List<String> getMixerId() {
        if (mixerId == null) {
            mixerId = new ArrayList<String>();
        }
        return this.mixerId;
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
