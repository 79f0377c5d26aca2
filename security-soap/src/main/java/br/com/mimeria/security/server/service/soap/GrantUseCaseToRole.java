package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantUseCaseToRole", propOrder = {
    "messageHeader",
    "roleId",
    "useCaseId"
})
public class GrantUseCaseToRole {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    protected String useCaseId;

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
     * Obtém o valor da propriedade useCaseId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCaseId() {
        return useCaseId;
    }

    /**
     * Define o valor da propriedade useCaseId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCaseId(String value) {
        this.useCaseId = value;
    }

}
