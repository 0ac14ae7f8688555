package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for electionDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electionDefinition", propOrder = { "electionId", "title", "votingPeriodBegin", "votingPeriodEnd", "signature" })
public class ElectionDefinition {

    @XmlElement(required = true)
    protected String electionId;
    protected List<LocalizedText> title;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar votingPeriodBegin;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar votingPeriodEnd;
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
     * Gets the value of the title property, a live list: there is no setter.
     */
    public List<LocalizedText> getTitle() {
        if (title == null) {
            title = new ArrayList<LocalizedText>();
        }
        return this.title;
    }

    /**
     * Gets the value of the votingPeriodBegin property.
     */
    public XMLGregorianCalendar getVotingPeriodBegin() {
        return votingPeriodBegin;
    }

    /**
     * Sets the value of the votingPeriodBegin property.
     */
    public void setVotingPeriodBegin(XMLGregorianCalendar value) {
        this.votingPeriodBegin = value;
    }

    /**
     * Gets the value of the votingPeriodEnd property.
     */
    public XMLGregorianCalendar getVotingPeriodEnd() {
        return votingPeriodEnd;
    }

    /**
     * Sets the value of the votingPeriodEnd property.
     */
    public void setVotingPeriodEnd(XMLGregorianCalendar value) {
        this.votingPeriodEnd = value;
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
