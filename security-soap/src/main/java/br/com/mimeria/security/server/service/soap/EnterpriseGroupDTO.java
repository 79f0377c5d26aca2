/*
 * Describes an enterprise group for XML exchange: its application environment, translated name and
 * description, expiration, user type, area, and three membership lists of departments, functions
 * and occupations. Each list entry is a link object carrying the group id, its own creation date
 * and uid next to the department, function or occupation. The three list getters create their
 * lists on demand and no list setters exist, so members are added through the returned lists.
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
@XmlType(name = "EnterpriseGroupDTO", propOrder = {
    "applicationEnvironment",
    "creationDate",
    "departments",
    "descriptionTranslations",
    "expiration",
    "functions",
    "id",
    "nameTranslations",
    "occupations",
    "uid",
    "userType",
    "area"
})
public class EnterpriseGroupDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<EnterpriseGroupDepartmentDTO> departments;
    protected I18NStringDTO descriptionTranslations;
    protected ExpirationDTO expiration;
    @XmlElement(nillable = true)
    protected List<EnterpriseGroupFunctionDTO> functions;
    // A String identifier kept apart from the numeric uid; the link DTOs carry an
    // enterpriseGroupId of the same String type.
    protected String id;
    protected I18NStringDTO nameTranslations;
    @XmlElement(nillable = true)
    protected List<EnterpriseGroupOccupationDTO> occupations;
    protected Long uid;
    // One of ALL, EMPLOYEE or CONTRACTED_WORKER, or null when absent.
    protected EnterpriseGroupUserTypeDTO userType;
    protected AreaDTO area;

    public ApplicationEnvironmentDTO getApplicationEnvironment() {
        return applicationEnvironment;
    }

    public void setApplicationEnvironment(ApplicationEnvironmentDTO value) {
        this.applicationEnvironment = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    // Lazily creates an empty list, so a group read from XML without department elements returns
    // an empty, modifiable list rather than null; changes to it are changes to this group.
    public List<EnterpriseGroupDepartmentDTO> getDepartments() {
        if (departments == null) {
            departments = new ArrayList<EnterpriseGroupDepartmentDTO>();
        }
        return this.departments;
    }

    public I18NStringDTO getDescriptionTranslations() {
        return descriptionTranslations;
    }

    public void setDescriptionTranslations(I18NStringDTO value) {
        this.descriptionTranslations = value;
    }

    public ExpirationDTO getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    // Same lazy creation as getDepartments: never returns null, and the returned list is this
    // group's own.
    public List<EnterpriseGroupFunctionDTO> getFunctions() {
        if (functions == null) {
            functions = new ArrayList<EnterpriseGroupFunctionDTO>();
        }
        return this.functions;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public I18NStringDTO getNameTranslations() {
        return nameTranslations;
    }

    public void setNameTranslations(I18NStringDTO value) {
        this.nameTranslations = value;
    }

    // Same lazy creation as the other list getters; occupations are added through the returned
    // list.
    public List<EnterpriseGroupOccupationDTO> getOccupations() {
        if (occupations == null) {
            occupations = new ArrayList<EnterpriseGroupOccupationDTO>();
        }
        return this.occupations;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public EnterpriseGroupUserTypeDTO getUserType() {
        return userType;
    }

    public void setUserType(EnterpriseGroupUserTypeDTO value) {
        this.userType = value;
    }

    public AreaDTO getArea() {
        return area;
    }

    public void setArea(AreaDTO value) {
        this.area = value;
    }
}
