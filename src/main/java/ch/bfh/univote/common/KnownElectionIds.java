package ch.bfh.univote.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for knownElectionIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "knownElectionIds", propOrder = { "electionId" })
public class KnownElectionIds {

    protected List<String> electionId;

    /**
     * Gets the value of the electionId property, a live list: there is no setter.
     */
    public List<String> getElectionId() {
        if (electionId == null) {
            electionId = new ArrayList<String>();
        }
        return this.electionId;
    }

}
