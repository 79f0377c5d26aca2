package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de isRoleAuthorizedToUserGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRoleAuthorizedToUserGroup", propOrder = {
    "messageHeader",
    "roleId",
    "userGroupId"
})
public class IsRoleAuthorizedToUserGroup {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    protected String userGroupId;

    /**
     * Obt?m o valor da propriedade messageHeader.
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
     * Obt?m o valor da propriedade roleId.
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
     * Obt?m o valor da propriedade userGroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroupId() {
        return userGroupId;
    }

    /**
     * Define o valor da propriedade userGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroupId(String value) {
        this.userGroupId = value;
    }

}
