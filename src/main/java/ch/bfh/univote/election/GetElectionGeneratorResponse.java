package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectionGenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionGeneratorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionGeneratorResponse", propOrder = { "electionGenerator" })
public class GetElectionGeneratorResponse {

	@XmlElement(required = true)
	protected ElectionGenerator electionGenerator;

	/**
	 * Gets the value of the electionGenerator property.
	 */
	public ElectionGenerator getElectionGenerator() {
		return electionGenerator;
	}

	/**
	 * Sets the value of the electionGenerator property.
	 */
	public void setElectionGenerator(ElectionGenerator value) {
		this.electionGenerator = value;
	}

}
