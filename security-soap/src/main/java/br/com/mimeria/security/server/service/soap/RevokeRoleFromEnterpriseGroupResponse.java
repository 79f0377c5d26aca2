/*
 * Response wrapper holding the result message of revoking a role from an enterprise group.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleFromEnterpriseGroupResponse", propOrder = { "_return" })
public class RevokeRoleFromEnterpriseGroupResponse {

    // Maps the field _return, named so to avoid the keyword, to the XML element return.
    @XmlElement(name = "return")
    protected SoapReturnMessage _return;

    public SoapReturnMessage getReturn() {
        return this._return;
    }

    public void setReturn(SoapReturnMessage value) {
        this._return = value;
    }
}
