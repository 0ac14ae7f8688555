package ch.bfh.univote.election;

import ch.bfh.univote.common.DecodedVotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getDecodedVotesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDecodedVotesResponse", propOrder = { "decodedVotes" })
public class GetDecodedVotesResponse {

	@XmlElement(required = true)
	protected DecodedVotes decodedVotes;

	/**
	 * Gets the value of the decodedVotes property.
	 */
	public DecodedVotes getDecodedVotes() {
		return decodedVotes;
	}

	/**
	 * Sets the value of the decodedVotes property.
	 */
	public void setDecodedVotes(DecodedVotes value) {
		this.decodedVotes = value;
	}

}
