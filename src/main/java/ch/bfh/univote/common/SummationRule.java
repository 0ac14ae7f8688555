package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for summationRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summationRule", propOrder = { "lowerBound", "upperBound" })
public class SummationRule extends Rule {

    protected int lowerBound;
    protected int upperBound;

    /**
     * Gets the value of the lowerBound property.
     */
    public int getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     */
    public void setLowerBound(int value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the upperBound property.
     */
    public int getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     */
    public void setUpperBound(int value) {
        this.upperBound = value;
    }

}
