package ch.bfh.univote.election;

import ch.bfh.univote.common.ElectionSystemInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getElectionSystemInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElectionSystemInfoResponse", propOrder = { "electionSystemInfo" })
public class GetElectionSystemInfoResponse {

	@XmlElement(required = true)
	protected ElectionSystemInfo electionSystemInfo;

	/**
	 * Gets the value of the electionSystemInfo property.
	 */
	public ElectionSystemInfo getElectionSystemInfo() {
		return electionSystemInfo;
	}

	/**
	 * Sets the value of the electionSystemInfo property.
	 */
	public void setElectionSystemInfo(ElectionSystemInfo value) {
		this.electionSystemInfo = value;
	}

}
