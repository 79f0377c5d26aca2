package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeInformationValueFromRole", propOrder = {
    "messageHeader",
    "roleId",
    "informationId",
    "informationValueId"
})
public class RevokeInformationValueFromRole {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    protected String informationId;
    protected String informationValueId;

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

    /**
     * Obtém o valor da propriedade informationId.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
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
     *     versão possible de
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
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

}
