package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleAdministrationAuthorizationByUid", propOrder = {
    "messageHeader",
    "roleAdministrationAuthorizationUid"
})
public class RevokeRoleAdministrationAuthorizationByUid {

    protected SoapMessageHeader messageHeader;
    protected Long roleAdministrationAuthorizationUid;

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
     * Obtém o valor da propriedade roleAdministrationAuthorizationUid.
     * 
     * @return
     *     versão possible de
     *     {@link Long }
     *     
     */
    public Long getRoleAdministrationAuthorizationUid() {
        return roleAdministrationAuthorizationUid;
    }

    /**
     * Define o valor da propriedade roleAdministrationAuthorizationUid.
     * 
     * @param value
     *     versão permitida de
     *     {@link Long }
     *     
     */
    public void setRoleAdministrationAuthorizationUid(Long value) {
        this.roleAdministrationAuthorizationUid = value;
    }

}
