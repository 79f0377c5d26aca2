/*
 * Grants a user administration over an environment with a scope, an optional expiration and a
 * regional, plus creation time and uid. JAXB binds the fields directly in propOrder order, and the
 * accessors only read and write them.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentAdministrationAuthorizationDTO", propOrder = {
    "creationDate",
    "environment",
    "expiration",
    "scope",
    "uid",
    "user",
    "regional"
})
public class EnvironmentAdministrationAuthorizationDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected EnvironmentDTO environment;
    protected ExpirationDTO expiration;
    protected EnvAdminAuthorizationScopeDTO scope;
    protected Long uid;
    // Typed as the base UserDTO, so it can hold an EmployeeUserDTO or ContractedWorkerUserDTO;
    // JAXB marks the actual type with xsi:type when the subclass is known to its context.
    protected UserDTO user;
    // EnvironmentDTO also carries a regional; the two fields are independent and nothing here
    // keeps them equal.
    protected RegionalDTO regional;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public EnvironmentDTO getEnvironment() {
        return environment;
    }

    public void setEnvironment(EnvironmentDTO value) {
        this.environment = value;
    }

    public ExpirationDTO getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    public EnvAdminAuthorizationScopeDTO getScope() {
        return scope;
    }

    public void setScope(EnvAdminAuthorizationScopeDTO value) {
        this.scope = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public UserDTO getUser() {
        return user;
    }

    public void setUser(UserDTO value) {
        this.user = value;
    }

    public RegionalDTO getRegional() {
        return regional;
    }

    public void setRegional(RegionalDTO value) {
        this.regional = value;
    }
}
