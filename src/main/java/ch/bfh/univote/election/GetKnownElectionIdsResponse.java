package ch.bfh.univote.election;

import ch.bfh.univote.common.KnownElectionIds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getKnownElectionIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnownElectionIdsResponse", propOrder = { "knownElectionIds" })
public class GetKnownElectionIdsResponse {

	@XmlElement(required = true)
	protected KnownElectionIds knownElectionIds;

	/**
	 * Gets the value of the knownElectionIds property.
	 */
	public KnownElectionIds getKnownElectionIds() {
		return knownElectionIds;
	}

	/**
	 * Sets the value of the knownElectionIds property.
	 */
	public void setKnownElectionIds(KnownElectionIds value) {
		this.knownElectionIds = value;
	}

}
