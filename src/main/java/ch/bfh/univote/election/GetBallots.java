package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBallots complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBallots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://univote.bfh.ch/election}electionId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBallots", propOrder = { "electionId" })
public class GetBallots {

	// The only field in the request. It must match the electionId parameter of
	// ElectionBoard.getBallots.
	@XmlElement(required = true)
	protected String electionId;
	
	// Returns null if the element was absent and nothing set it.
	public String getElectionId() {
		return electionId;
	}

	/**
	 * Sets the value of the electionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElectionId(String value) {
		this.electionId = value;
	}
}
