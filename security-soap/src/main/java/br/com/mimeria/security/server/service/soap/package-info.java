/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/")
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlSchema;
