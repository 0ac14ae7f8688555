package ch.bfh.univote.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for encryptedVote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptedVote", propOrder = { "firstValue", "secondValue" })
public class EncryptedVote {

    @XmlElement(required = true)
    protected BigInteger firstValue;
    @XmlElement(required = true)
    protected BigInteger secondValue;

    /**
     * Gets the value of the firstValue property.
     */
    public BigInteger getFirstValue() {
        return firstValue;
    }

    /**
     * Sets the value of the firstValue property.
     */
    public void setFirstValue(BigInteger value) {
        this.firstValue = value;
    }

    /**
     * Gets the value of the secondValue property.
     */
    public BigInteger getSecondValue() {
        return secondValue;
    }

    /**
     * Sets the value of the secondValue property.
     */
    public void setSecondValue(BigInteger value) {
        this.secondValue = value;
    }

}
