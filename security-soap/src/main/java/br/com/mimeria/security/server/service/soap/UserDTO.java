/*
 * JAXB-bound user record with contact, identity, department, locale and type fields plus a list of
 * inactivations. FIELD access binds the protected fields directly, and propOrder sets their
 * element order. Most members are plain accessors, while the inactivation list is created on
 * demand and has no setter.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDTO", propOrder = { "creationDate", "department", "email", "inactivations", "locale", "login", "name", "registrationNumber", "sapId", "shortName", "type" })
@XmlSeeAlso({ EmployeeUserDTO.class, B2BUserDTO.class, B2CUserDTO.class, ExternalUserDTO.class, ContractedWorkerUserDTO.class })
public class UserDTO {

	// Mapped to xs:dateTime, so both the date and the time are serialized.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected DepartmentDTO department;
	protected String email;
	// nillable lets the list hold entries sent as xsi:nil elements instead of dropping them.
	@XmlElement(nillable = true)
	protected List<InactivationDTO> inactivations;
	protected LocaleDTO locale;
	protected String login;
	protected String name;
	protected String registrationNumber;
	protected String sapId;
	protected String shortName;
	// UserTypeDTO is separate from the subclass chosen through XmlSeeAlso, and the code keeps no
	// link between the two.
	protected UserTypeDTO type;

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		creationDate = value;
	}

	public DepartmentDTO getDepartment() {
		return department;
	}

	public void setDepartment(DepartmentDTO value) {
		department = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		email = value;
	}

	// The list is created on the first call and the same instance is returned afterwards. Because
	// there is no setter, callers add or remove entries on the returned list itself, and an unset
	// field reads as an empty list rather than null.
	public List<InactivationDTO> getInactivations() {
		if (inactivations == null) {
			inactivations = new ArrayList<InactivationDTO>();
		}
		return inactivations;
	}
 
	public LocaleDTO getLocale() {
		return locale;
	}
		
	public void setLocale(LocaleDTO value) {
		locale = value;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		login = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String value) {
		registrationNumber = value;
	}

	public String getSapId() {
		return sapId;
	}

	public void setSapId(String value) {
		sapId = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		shortName = value;
	}

	public UserTypeDTO getType() {
		return type;
	}

	public void setType(UserTypeDTO value) {
		type = value;
	}

}
