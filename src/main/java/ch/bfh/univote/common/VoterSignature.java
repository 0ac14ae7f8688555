package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voterSignature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voterSignature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="firstValue" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="secondValue" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voterSignature", propOrder = {
        "firstValue",
        "secondValue"
})
public class VoterSignature {

    // Both values are required by the schema only, so unvalidated input can leave either null.
    // BigInteger keeps xs:integer at any size. Field names must match propOrder because access is
    // FIELD.
    @XmlElement(required = true)
    protected BigInteger firstValue;
    @XmlElement(required = true)
    protected BigInteger secondValue;

    /**
     * Gets the value of the firstValue property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFirstValue() {
        // Returned as stored. BigInteger is immutable, so callers cannot alter it.
        return firstValue;
    }

    /**
     * Sets the value of the firstValue property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFirstValue(BigInteger value) {
        // Setting one value never touches the other, and nothing here checks how the two relate.
        this.firstValue = value;
    }

    /**
     * Gets the value of the secondValue property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSecondValue() {
        return secondValue;
    }

    /**
     * Sets the value of the secondValue property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSecondValue(BigInteger value) {
        this.secondValue = value;
    }

}
