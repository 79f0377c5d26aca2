package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantSharedInformationValueToRole", propOrder = {
    "messageHeader",
    "roleId",
    "regionalId",
    "applicationCatalogId",
    "informationId",
    "informationValueId"
})
public class GrantSharedInformationValueToRole {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    protected String regionalId;
    protected String applicationCatalogId;
    protected String informationId;
    protected String informationValueId;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return
     *     possible object is
     *     {@link SoapMessageHeader }
     *     
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Define o valor da propriedade messageHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade roleId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Define o valor da propriedade roleId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Obtém o valor da propriedade regionalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Define o valor da propriedade regionalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Obtém o valor da propriedade applicationCatalogId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    /**
     * Define o valor da propriedade applicationCatalogId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    /**
     * Obtém o valor da propriedade informationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationId() {
        return informationId;
    }

    /**
     * Define o valor da propriedade informationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationId(String value) {
        this.informationId = value;
    }

    /**
     * Obtém o valor da propriedade informationValueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationValueId() {
        return informationValueId;
    }

    /**
     * Define o valor da propriedade informationValueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

}
