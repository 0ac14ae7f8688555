package ch.bfh.univote.election;

import ch.bfh.univote.common.Ballot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBallotResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBallotResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://univote.bfh.ch/}ballot"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBallotResponse", propOrder = { "ballot" })
public class GetBallotResponse {

    // Holds the ballot element named in the schema above. The name must match the WebResult name
    // "ballot" on ElectionBoard.getBallot.
    @XmlElement(required = true)
    protected Ballot ballot;

    /**
     * Gets the value of the ballot property.
     * 
     * @return possible object is {@link Ballot }
     * 
     */
    public Ballot getBallot() {
        return ballot;
    }

    /**
     * Sets the value of the ballot property.
     * 
     * @param value allowed object is {@link Ballot }
     * 
     */
    public void setBallot(Ballot value) {
        this.ballot = value;
    }

}
