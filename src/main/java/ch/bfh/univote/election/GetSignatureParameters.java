/*
 * Fieldless JAXB type binding the empty getSignatureParameters XML type, so the request carries no
 * parameters.
 */
package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSignatureParameters")
public class GetSignatureParameters {

}
