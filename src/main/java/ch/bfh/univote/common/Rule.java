package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="choiceId" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
        "choiceId"
})
@XmlSeeAlso({
        // Listing the subclasses here puts them into any JAXB context built for Rule, so a rule
        // element can unmarshal to either concrete type via xsi:type. A new Rule subclass must be
        // added here too. Rule itself is abstract and never instantiated.
        ch.bfh.univote.common.SummationRule.class,
        ch.bfh.univote.common.ForallRule.class
})
public abstract class Rule {

    // The schema type is xs:integer, but values are bound as Integer, so only the int range is
    // held.
    @XmlElement(type = Integer.class)
    protected List<Integer> choiceId;

    /**
     * Gets the value of the choiceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the choiceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChoiceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getChoiceId() {
        if (choiceId == null) {
            choiceId = new ArrayList<Integer>();
        }
        return this.choiceId;
    }

}
