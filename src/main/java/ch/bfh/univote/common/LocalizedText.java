package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for localizedText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localizedText", propOrder = { "language", "text" })
public class LocalizedText {

    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the language property.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the text property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        this.text = value;
    }

}
