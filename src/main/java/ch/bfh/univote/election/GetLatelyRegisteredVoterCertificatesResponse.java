package ch.bfh.univote.election;

import ch.bfh.univote.common.Certificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatelyRegisteredVoterCertificatesResponse", propOrder = { "voterCertificate" })
public class GetLatelyRegisteredVoterCertificatesResponse {

	// There is no required flag, so an empty certificate list is a valid reply. The field stays
	// null until the getter or unmarshalling fills it.
	protected List<Certificate> voterCertificate;

	/**
	 * Gets the value of the voterCertificate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the voterCertificate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVoterCertificate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Certificate }
	 * 
	 * 
	 */
	public List<Certificate> getVoterCertificate() {
		// The getter never returns null. An empty list created here marshals to no elements at
		// all.
		if (voterCertificate == null) {
			voterCertificate = new ArrayList<Certificate>();
		}
		return this.voterCertificate;
	}

}
