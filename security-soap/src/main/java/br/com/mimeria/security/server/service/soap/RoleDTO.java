/*
 * Data carrier describing one role as it travels in SOAP messages. It holds translated name and
 * description texts, an enabled flag, expiration, type, creation timestamp, ids, the owning
 * application environment and area, and a list of contexts. JAXB binds the fields directly in
 * propOrder sequence. The contexts list has no setter: it is created on first access through its
 * getter and handed out live, so callers fill it by adding to the returned list.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleDTO", propOrder = { "creationDate", "descriptionTranslations", "enabled", "expiration", "id", "nameTranslations", "type", "uid", "applicationEnvironment", "area", "contexts" })
public class RoleDTO {

    // Maps the calendar to xs:dateTime, so the creation timestamp keeps the time of day as well as
    // the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    // Primitive boolean, so a message that omits the element yields false, and the field cannot
    // express an unknown state.
    protected boolean enabled;
    protected ExpirationDTO expiration;
    protected String id;
    protected I18NStringDTO nameTranslations;
    protected RoleTypeDTO type;
    // Boxed, so null means no uid was supplied, unlike the primitive enabled flag.
    protected Long uid;
    protected ApplicationEnvironmentDTO applicationEnvironment;
    protected AreaDTO area;
    // Declared as a list of Object, so its items have no fixed schema type. With nillable set, a
    // null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Object> contexts;

    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public I18NStringDTO getDescriptionTranslations() {
        return this.descriptionTranslations;
    }

    public void setDescriptionTranslations(I18NStringDTO value) {
        this.descriptionTranslations = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public ExpirationDTO getExpiration() {
        return this.expiration;
    }

    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public I18NStringDTO getNameTranslations() {
        return this.nameTranslations;
    }

    public void setNameTranslations(I18NStringDTO value) {
        this.nameTranslations = value;
    }

    public RoleTypeDTO getType() {
        return this.type;
    }

    public void setType(RoleTypeDTO value) {
        this.type = value;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public ApplicationEnvironmentDTO getApplicationEnvironment() {
        return this.applicationEnvironment;
    }

    public void setApplicationEnvironment(ApplicationEnvironmentDTO value) {
        this.applicationEnvironment = value;
    }

    public AreaDTO getArea() {
        return this.area;
    }

    public void setArea(AreaDTO value) {
        this.area = value;
    }

    // Creates the list on the first call, so this getter does not return null, and it returns the
    // same list object each time, so adding to it changes this DTO.
    public List<Object> getContexts() {
        // JAXB leaves the field null when the message has no contexts element, and this check
        // turns that case into an empty list.
        if (this.contexts == null) {
            this.contexts = new ArrayList<Object>();
        }
        return this.contexts;
    }
}
