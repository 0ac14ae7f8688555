package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionDefinitionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionDefinitionResponse", propOrder = { "electionDefinition" })
public class GetElectionDefinitionResponse {

	@XmlElement(required = true)
	protected ElectionDefinition electionDefinition;

	/**
	 * Gets the value of the electionDefinition property.
	 */
	public ElectionDefinition getElectionDefinition() {
		return electionDefinition;
	}

	/**
	 * Sets the value of the electionDefinition property.
	 */
	public void setElectionDefinition(ElectionDefinition value) {
		this.electionDefinition = value;
	}

}
