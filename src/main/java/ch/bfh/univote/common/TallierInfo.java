package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tallierInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tallierInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endpointUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certificate" type="{http://univote.bfh.ch/common}certificate"/&gt;
 *         &lt;element name="signature" type="{http://univote.bfh.ch/common}signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tallierInfo", propOrder = {
        "identifier",
        "endpointUrl",
        "certificate",
        "signature"
})
public class TallierInfo {

    // Every element is required by the schema only; without validation, unmarshalling leaves a
    // missing one null. Field names must match propOrder because access is FIELD.
    @XmlElement(required = true)
    protected String identifier;
    // endpointUrl is kept as a plain string, and nothing here parses or checks it as a URL.
    @XmlElement(required = true)
    protected String endpointUrl;
    // Certificate and Signature are held by reference. Setters store the caller's object, so later
    // changes to it show up here.
    @XmlElement(required = true)
    protected Certificate certificate;
    @XmlElement(required = true)
    protected Signature signature;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the endpointUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *            allowed object is {@link Certificate }
     * 
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link Signature }
     * 
     */
    public Signature getSignature() {
        // Setters change no other field, so replacing the certificate leaves the old signature in
        // place.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link Signature }
     * 
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
