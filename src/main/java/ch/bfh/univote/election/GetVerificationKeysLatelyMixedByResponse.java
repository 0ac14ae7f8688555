package ch.bfh.univote.election;

import ch.bfh.univote.common.MixedVerificationKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVerificationKeysLatelyMixedByResponse", propOrder = { "mixedVerificationKey" })
public class GetVerificationKeysLatelyMixedByResponse {

	// A list without a required flag, so a reply may hold zero keys. JAXB fills this field
	// directly, bypassing the getter.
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
		// Lazy creation keeps the getter from returning null. The returned list is the field
		// itself, so changes to it change the reply.
		if (mixedVerificationKey == null) {
			mixedVerificationKey = new ArrayList<MixedVerificationKey>();
		}
		return this.mixedVerificationKey;
	}

}
