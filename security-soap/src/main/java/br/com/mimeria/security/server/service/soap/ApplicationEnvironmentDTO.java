package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de ApplicationEnvironmentDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironmentDTO", propOrder = { "administratorAuthorized", "application",
        "consoleAuthorized", "creationDate", "environment", "grcEnabled", "integratedAuthenticationPermited", "link",
        "logSynchronous", "readOnly", "uid", "userPasswordMustExpire" })
@XmlSeeAlso({ ApplicationEnvironmentKitDTO.class })
public class ApplicationEnvironmentDTO {

    protected boolean administratorAuthorized;
    protected ApplicationDTO application;
    protected boolean consoleAuthorized;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected EnvironmentDTO environment;
    protected boolean grcEnabled;
    protected boolean integratedAuthenticationPermited;
    protected String link;
    protected boolean logSynchronous;
    protected boolean readOnly;
    protected Long uid;
    protected boolean userPasswordMustExpire;

    /**
     * Obtém o valor da propriedade administratorAuthorized.
     * 
     */
    public boolean isAdministratorAuthorized() {
        return administratorAuthorized;
    }

    /**
     * Define o valor da propriedade administratorAuthorized.
     * 
     */
    public void setAdministratorAuthorized(boolean value) {
        this.administratorAuthorized = value;
    }

    /**
     * Obtém o valor da propriedade application.
     * 
     * @return possible object is {@link ApplicationDTO }
     * 
     */
    public ApplicationDTO getApplication() {
        return application;
    }

    /**
     * Define o valor da propriedade application.
     * 
     * @param value
     *            allowed object is {@link ApplicationDTO }
     * 
     */
    public void setApplication(ApplicationDTO value) {
        this.application = value;
    }

    /**
     * Obtém o valor da propriedade consoleAuthorized.
     * 
     */
    public boolean isConsoleAuthorized() {
        return consoleAuthorized;
    }

    /**
     * Define o valor da propriedade consoleAuthorized.
     * 
     */
    public void setConsoleAuthorized(boolean value) {
        this.consoleAuthorized = value;
    }

    /**
     * Obtém o valor da propriedade creationDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define o valor da propriedade creationDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtém o valor da propriedade environment.
     * 
     * @return possible object is {@link EnvironmentDTO }
     * 
     */
    public EnvironmentDTO getEnvironment() {
        return environment;
    }

    /**
     * Define o valor da propriedade environment.
     * 
     * @param value
     *            allowed object is {@link EnvironmentDTO }
     * 
     */
    public void setEnvironment(EnvironmentDTO value) {
        this.environment = value;
    }

    /**
     * Obtém o valor da propriedade grcEnabled.
     * 
     */
    public boolean isGrcEnabled() {
        return grcEnabled;
    }

    /**
     * Define o valor da propriedade grcEnabled.
     * 
     */
    public void setGrcEnabled(boolean value) {
        this.grcEnabled = value;
    }

    /**
     * Obtém o valor da propriedade integratedAuthenticationPermited.
     * 
     */
    public boolean isIntegratedAuthenticationPermited() {
        return integratedAuthenticationPermited;
    }

    /**
     * Define o valor da propriedade integratedAuthenticationPermited.
     * 
     */
    public void setIntegratedAuthenticationPermited(boolean value) {
        this.integratedAuthenticationPermited = value;
    }

    /**
     * Obtém o valor da propriedade link.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLink() {
        return link;
    }

    /**
     * Define o valor da propriedade link.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Obtém o valor da propriedade logSynchronous.
     * 
     */
    public boolean isLogSynchronous() {
        return logSynchronous;
    }

    /**
     * Define o valor da propriedade logSynchronous.
     * 
     */
    public void setLogSynchronous(boolean value) {
        this.logSynchronous = value;
    }

    /**
     * Obtém o valor da propriedade readOnly.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Define o valor da propriedade readOnly.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Obtém o valor da propriedade uid.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Define o valor da propriedade uid.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Obtém o valor da propriedade userPasswordMustExpire.
     * 
     */
    public boolean isUserPasswordMustExpire() {
        return userPasswordMustExpire;
    }

    /**
     * Define o valor da propriedade userPasswordMustExpire.
     * 
     */
    public void setUserPasswordMustExpire(boolean value) {
        this.userPasswordMustExpire = value;
    }

}
