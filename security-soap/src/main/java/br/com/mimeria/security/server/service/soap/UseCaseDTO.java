/*
 * JAXB-bound use case record shared by the updateUseCase and updateUseCaseWithUidLoaded requests.
 * It holds flags, translated name and description, scope and type enums, a string id and a numeric
 * uid. FIELD access binds the protected fields directly, and propOrder lists them alphabetically,
 * which is also their element order on the wire.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseDTO", propOrder = { "contextualized", "controled", "creationDate", "descriptionTranslations", "enabled", "grcEnabled", "id", "logEnabled", "nameTranslations", "scope", "type", "uid" })
public class UseCaseDTO {

	// The boolean flags are primitives, so an element missing from incoming XML leaves the field
	// at Java's default false rather than null.
	protected boolean contextualized;
	protected boolean controled;
	// Mapped to xs:dateTime, so the calendar is written with both date and time parts.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	// The name and description are each an I18NStringDTO rather than a plain String.
	protected I18NStringDTO descriptionTranslations;
	protected boolean enabled;
	protected boolean grcEnabled;
	protected String id;
	protected boolean logEnabled;
	protected I18NStringDTO nameTranslations;
	// Scope and type are XML enums, so their text must match one of the constant names in
	// UseCaseScopeDTO and UseCaseTypeDTO.
	protected UseCaseScopeDTO scope;
	protected UseCaseTypeDTO type;
	// Declared as Long rather than long, so it stays null when absent and can be told apart from
	// zero, unlike the boolean flags above.
	protected Long uid;

	public boolean isContextualized() {
		return contextualized;
	}

	public void setContextualized(boolean value) {
		contextualized = value;
	}

	public boolean isControled() {
		return controled;
	}

	public void setControled(boolean value) {
		controled = value;
	}

	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value) {
		creationDate = value;
	}

	public I18NStringDTO getDescriptionTranslations() {
		return descriptionTranslations;
	}

	public void setDescriptionTranslations(I18NStringDTO value) {
		descriptionTranslations = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean isGrcEnabled() {
		return grcEnabled;
	}

	public void setGrcEnabled(boolean value) {
		grcEnabled = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	public void setLogEnabled(boolean value) {
		logEnabled = value;
	}

	public I18NStringDTO getNameTranslations() {
		return nameTranslations;
	}

	public void setNameTranslations(I18NStringDTO value) {
		nameTranslations = value;
	}

	public UseCaseScopeDTO getScope() {
		return scope;
	}

	public void setScope(UseCaseScopeDTO value) {
		scope = value;
	}

	public UseCaseTypeDTO getType() {
		return type;
	}

	public void setType(UseCaseTypeDTO value) {
		type = value;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long value) {
		uid = value;
	}

}
