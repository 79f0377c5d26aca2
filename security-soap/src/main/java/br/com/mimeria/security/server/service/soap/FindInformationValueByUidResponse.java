/*
 * Response payload for the value-by-uid lookup. It carries one SoapReturnMessage.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationValueByUidResponse", propOrder = {
    "_return"
})
public class FindInformationValueByUidResponse {

    // Maps the keyword-avoiding field back to the XML element return.
    @XmlElement(name = "return")
    protected SoapReturnMessage _return;

    public SoapReturnMessage getReturn() {
        return _return;
    }

    public void setReturn(SoapReturnMessage value) {
        this._return = value;
    }

}
