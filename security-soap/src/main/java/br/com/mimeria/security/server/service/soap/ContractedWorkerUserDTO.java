/*
 * Marks a user as a contracted worker in XML; it adds no fields and inherits everything from
 * UserDTO.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractedWorkerUserDTO")
public class ContractedWorkerUserDTO extends UserDTO {
}
