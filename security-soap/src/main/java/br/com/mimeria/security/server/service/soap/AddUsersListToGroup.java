package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de addUsersListToGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUsersListToGroup", propOrder = { "messageHeader", "usersIds", "userGroupId" })
public class AddUsersListToGroup {

    protected SoapMessageHeader messageHeader;
    @XmlElement(nillable = true)
    protected List<String> usersIds;
    protected String userGroupId;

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
     * Gets the value of the usersIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usersIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsersIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUsersIds() {
        if (usersIds == null) {
            usersIds = new ArrayList<String>();
        }
        return this.usersIds;
    }

    /**
     * Obtém o valor da propriedade userGroupId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserGroupId() {
        return userGroupId;
    }

    /**
     * Define o valor da propriedade userGroupId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserGroupId(String value) {
        this.userGroupId = value;
    }

}
