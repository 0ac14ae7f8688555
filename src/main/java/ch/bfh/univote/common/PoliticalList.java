package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for politicalList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="politicalList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://univote.bfh.ch/common}choice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="title" type="{http://univote.bfh.ch/common}localizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="partyName" type="{http://univote.bfh.ch/common}localizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="partyShortName" type="{http://univote.bfh.ch/common}localizedText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "politicalList", propOrder = {
        "number",
        "title",
        "partyName",
        "partyShortName"
})
public class PoliticalList
        extends Choice {

    // Access is FIELD, so JAXB reads and writes these fields directly and each field name doubles
    // as its element name. The names in propOrder must match them exactly, or building the JAXB
    // context fails. Inherited Choice content is written before these four elements.
    @XmlElement(required = true)
    protected String number;
    // The three localized lists may occur zero or more times. When an element is absent, its field
    // stays null until its getter is first called.
    protected List<LocalizedText> title;
    protected List<LocalizedText> partyName;
    protected List<LocalizedText> partyShortName;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        // required = true on number only shapes the schema. Without validation, input lacking the
        // element unmarshals with number left null, so this can return null.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getTitle() {
        // Callers never see null here. An empty list writes no title elements, exactly like a null
        // one, so absent and empty cannot be told apart after a round trip.
        if (title == null) {
            title = new ArrayList<LocalizedText>();
        }
        return this.title;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getPartyName() {
        if (partyName == null) {
            partyName = new ArrayList<LocalizedText>();
        }
        return this.partyName;
    }

    /**
     * Gets the value of the partyShortName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyShortName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartyShortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getPartyShortName() {
        if (partyShortName == null) {
            partyShortName = new ArrayList<LocalizedText>();
        }
        return this.partyShortName;
    }

}
