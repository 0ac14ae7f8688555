package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for electionData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electionData", propOrder = { "electionId", "electionDefinition", "encryptionParameters", "encryptionKey", "electionGenerator", "electionOptions" })
public class ElectionData {

    @XmlElement(required = true)
    protected String electionId;
    @XmlElement(required = true)
    protected ElectionDefinition electionDefinition;
    @XmlElement(required = true)
    protected EncryptionParameters encryptionParameters;
    @XmlElement(required = true)
    protected EncryptionKey encryptionKey;
    @XmlElement(required = true)
    protected ElectionGenerator electionGenerator;
    @XmlElement(required = true)
    protected ElectionOptions electionOptions;

    /**
     * Gets the value of the electionId property.
     */
    public String getElectionId() {
        return electionId;
    }

    /**
     * Sets the value of the electionId property.
     */
    public void setElectionId(String value) {
        this.electionId = value;
    }

    /**
     * Gets the value of the electionDefinition property.
     */
    public ElectionDefinition getElectionDefinition() {
        return electionDefinition;
    }

    /**
     * Sets the value of the electionDefinition property.
     */
    public void setElectionDefinition(ElectionDefinition value) {
        this.electionDefinition = value;
    }

    /**
     * Gets the value of the encryptionParameters property.
     */
    public EncryptionParameters getEncryptionParameters() {
        return encryptionParameters;
    }

    /**
     * Sets the value of the encryptionParameters property.
     */
    public void setEncryptionParameters(EncryptionParameters value) {
        this.encryptionParameters = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     */
    public EncryptionKey getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     */
    public void setEncryptionKey(EncryptionKey value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the electionGenerator property.
     */
    public ElectionGenerator getElectionGenerator() {
        return electionGenerator;
    }

    /**
     * Sets the value of the electionGenerator property.
     */
    public void setElectionGenerator(ElectionGenerator value) {
        this.electionGenerator = value;
    }

    /**
     * Gets the value of the electionOptions property.
     */
    public ElectionOptions getElectionOptions() {
        return electionOptions;
    }

    /**
     * Sets the value of the electionOptions property.
     */
    public void setElectionOptions(ElectionOptions value) {
        this.electionOptions = value;
    }

}
