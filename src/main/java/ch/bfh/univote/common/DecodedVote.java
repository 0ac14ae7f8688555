package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for decodedVote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decodedVote", propOrder = { "choiceId" })
public class DecodedVote {

    @XmlElement(type = Integer.class)
    protected List<Integer> choiceId;

    /**
     * Gets the value of the choiceId property, a live list: there is no setter.
     */
    public List<Integer> getChoiceId() {
        if (choiceId == null) {
            choiceId = new ArrayList<Integer>();
        }
        return this.choiceId;
    }

}
