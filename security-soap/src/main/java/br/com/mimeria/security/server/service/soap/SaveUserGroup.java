/*
 * Request wrapper that JAXB binds to the saveUserGroup type, pairing the SoapMessageHeader with
 * the UserGroupDTO to save. propOrder emits the header element first and the user group second.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUserGroup", propOrder = {
    "messageHeader",
    "userGroup"
})
public class SaveUserGroup {

    protected SoapMessageHeader messageHeader;
    // JAXB reads this field directly; a null value means no userGroup element is written by
    // default.
    protected UserGroupDTO userGroup;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public UserGroupDTO getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(UserGroupDTO value) {
        this.userGroup = value;
    }

}
