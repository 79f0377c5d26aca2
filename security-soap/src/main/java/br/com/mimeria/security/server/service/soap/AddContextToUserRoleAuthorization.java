package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de addContextToUserRoleAuthorization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addContextToUserRoleAuthorization", propOrder = { "messageHeader", "userLogin", "roleId",
        "contextValuesSets" })
public class AddContextToUserRoleAuthorization {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;
    protected String roleId;
    protected List<ContextValueSetDTO> contextValuesSets;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return possible object is {@link SoapMessageHeader }
     * 
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Define o valor da propriedade messageHeader.
     * 
     * @param value
     *            allowed object is {@link SoapMessageHeader }
     * 
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade userLogin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Define o valor da propriedade userLogin.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Obtém o valor da propriedade roleId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Define o valor da propriedade roleId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the contextValuesSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextValuesSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContextValuesSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContextValueSetDTO }
     * 
     * 
     */
    public List<ContextValueSetDTO> getContextValuesSets() {
        if (contextValuesSets == null) {
            contextValuesSets = new ArrayList<ContextValueSetDTO>();
        }
        return this.contextValuesSets;
    }

}
