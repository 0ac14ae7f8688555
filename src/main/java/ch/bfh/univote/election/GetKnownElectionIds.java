package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getKnownElectionIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKnownElectionIds")
public class GetKnownElectionIds {

}
