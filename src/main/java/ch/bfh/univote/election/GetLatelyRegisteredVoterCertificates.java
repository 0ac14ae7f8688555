package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatelyRegisteredVoterCertificates", propOrder = { "electionId" })
public class GetLatelyRegisteredVoterCertificates {

	// Required only marks the element as mandatory in the schema. The setter still accepts null,
	// and nothing here checks the value.
	@XmlElement(required = true)
	protected String electionId;

	/**
	 * Gets the value of the electionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectionId() {
		return electionId;
	}

	/**
	 * Sets the value of the electionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectionId(String value) {
		this.electionId = value;
	}

}
