/*
 * Request body asking for authorizations by user group; it carries the SoapMessageHeader followed
 * by a single string userGroupId, both bound by field access in propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUsersAuthorizationsOfUserGroup", propOrder = {
    "messageHeader",
    "userGroupId"
})
public class FindAllUsersAuthorizationsOfUserGroup {

    protected SoapMessageHeader messageHeader;
    // Sent as element userGroupId after messageHeader; the value is passed through without checks
    // and may be null.
    protected String userGroupId;

    
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(String value) {
        this.userGroupId = value;
    }

}
