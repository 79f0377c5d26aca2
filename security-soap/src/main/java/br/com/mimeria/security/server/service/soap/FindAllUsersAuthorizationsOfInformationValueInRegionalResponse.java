/*
 * Response wrapper for the regional information-value authorization lookup; the result is a
 * list-carrying SoapReturnMessageWithListValue stored under the element name return.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUsersAuthorizationsOfInformationValueInRegionalResponse", propOrder = {
    "_return"
})
public class FindAllUsersAuthorizationsOfInformationValueInRegionalResponse {

    // The keyword return cannot be a field name, so the underscore field is mapped back to return
    // here.
    @XmlElement(name = "return")
    protected SoapReturnMessageWithListValue _return;

    
    public SoapReturnMessageWithListValue getReturn() {
        return _return;
    }

    public void setReturn(SoapReturnMessageWithListValue value) {
        this._return = value;
    }

}
