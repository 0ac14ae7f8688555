/**
 * Binds this package's JAXB types to the election XML namespace.
 */
@XmlSchema(namespace = "http://univote.bfh.ch/election")
package ch.bfh.univote.election;

import javax.xml.bind.annotation.XmlSchema;
