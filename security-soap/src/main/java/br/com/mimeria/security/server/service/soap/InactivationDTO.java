package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivationDTO", propOrder = {
    "creationDate",
    "expiration",
    "inactivator",
    "reasonTranslations",
    "uid"
})
@XmlSeeAlso({
    UserInactivationDTO.class,
    ApplicationEnvironmentInactivationDTO.class
})
public class InactivationDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected ExpirationDTO expiration;
    protected UserDTO inactivator;
    protected I18NStringDTO reasonTranslations;
    protected Long uid;

    /**
     * Obtém o valor da propriedade creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define o valor da propriedade creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtém o valor da propriedade expiration.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDTO }
     *     
     */
    public ExpirationDTO getExpiration() {
        return expiration;
    }

    /**
     * Define o valor da propriedade expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDTO }
     *     
     */
    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    /**
     * Obtém o valor da propriedade inactivator.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getInactivator() {
        return inactivator;
    }

    /**
     * Define o valor da propriedade inactivator.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setInactivator(UserDTO value) {
        this.inactivator = value;
    }

    /**
     * Obtém o valor da propriedade reasonTranslations.
     * 
     * @return
     *     possible object is
     *     {@link I18NStringDTO }
     *     
     */
    public I18NStringDTO getReasonTranslations() {
        return reasonTranslations;
    }

    /**
     * Define o valor da propriedade reasonTranslations.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NStringDTO }
     *     
     */
    public void setReasonTranslations(I18NStringDTO value) {
        this.reasonTranslations = value;
    }

    /**
     * Obtém o valor da propriedade uid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Define o valor da propriedade uid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUid(Long value) {
        this.uid = value;
    }

}
