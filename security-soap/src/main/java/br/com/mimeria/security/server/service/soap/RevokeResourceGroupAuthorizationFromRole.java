package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeResourceGroupAuthorizationFromRole", propOrder = {
    "messageHeader",
    "resourceGroupId",
    "roleId"
})
public class RevokeResourceGroupAuthorizationFromRole {

    protected SoapMessageHeader messageHeader;
    protected String resourceGroupId;
    protected String roleId;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade resourceGroupId.
     * 
     * @return
     *     versão possible de
     *     {@link String }
     *     
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * Define o valor da propriedade resourceGroupId.
     * 
     * @param value
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setResourceGroupId(String value) {
        this.resourceGroupId = value;
    }

    /**
     * Obtém o valor da propriedade roleId.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
