/**
 * Gives this package's JAXB-mapped types the XML namespace named here as their default.
 */
@XmlSchema(namespace = "http://univote.bfh.ch/common")
package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlSchema;
