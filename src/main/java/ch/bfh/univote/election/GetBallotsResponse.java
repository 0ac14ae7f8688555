package ch.bfh.univote.election;

import ch.bfh.univote.common.Ballots;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getBallotsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBallotsResponse", propOrder = { "ballots" })
public class GetBallotsResponse {

	@XmlElement(required = true)
	protected Ballots ballots;

	/**
	 * Gets the value of the ballots property.
	 */
	public Ballots getBallots() {
		return ballots;
	}

	/**
	 * Sets the value of the ballots property.
	 */
	public void setBallots(Ballots value) {
		this.ballots = value;
	}

}
