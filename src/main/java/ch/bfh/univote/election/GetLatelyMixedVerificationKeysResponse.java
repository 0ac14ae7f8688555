package ch.bfh.univote.election;

import ch.bfh.univote.common.MixedVerificationKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through accessors, so the field name is the XML element name.
 * Renaming the field also requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatelyMixedVerificationKeysResponse", propOrder = { "mixedVerificationKey" })
public class GetLatelyMixedVerificationKeysResponse {

	protected List<MixedVerificationKey> mixedVerificationKey;

	/**
	 * Gets the value of the mixedVerificationKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the mixedVerificationKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMixedVerificationKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MixedVerificationKey }
	 * 
	 * 
	 */
	public List<MixedVerificationKey> getMixedVerificationKey() {
		// Creating the list on first access means the getter never returns null, even for a reply
		// that held no keys.
		if (mixedVerificationKey == null) {
			mixedVerificationKey = new ArrayList<MixedVerificationKey>();
		}
		return this.mixedVerificationKey;
	}

}
