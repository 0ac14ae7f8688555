package ch.bfh.univote.election;

import ch.bfh.univote.common.BlindedGenerator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getBlindedGeneratorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBlindedGeneratorResponse", propOrder = { "blindedGenerator" })
public class GetBlindedGeneratorResponse {

	@XmlElement(required = true)
	protected BlindedGenerator blindedGenerator;

	/**
	 * Gets the value of the blindedGenerator property.
	 */
	public BlindedGenerator getBlindedGenerator() {
		return blindedGenerator;
	}

	/**
	 * Sets the value of the blindedGenerator property.
	 */
	public void setBlindedGenerator(BlindedGenerator value) {
		this.blindedGenerator = value;
	}

}
