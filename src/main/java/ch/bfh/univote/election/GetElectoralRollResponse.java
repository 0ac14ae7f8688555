package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectoralRoll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectoralRollResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectoralRollResponse", propOrder = { "electoralRoll" })
public class GetElectoralRollResponse {

	@XmlElement(required = true)
	protected ElectoralRoll electoralRoll;

	/**
	 * Gets the value of the electoralRoll property.
	 */
	public ElectoralRoll getElectoralRoll() {
		return electoralRoll;
	}

	/**
	 * Sets the value of the electoralRoll property.
	 */
	public void setElectoralRoll(ElectoralRoll value) {
		this.electoralRoll = value;
	}

}
