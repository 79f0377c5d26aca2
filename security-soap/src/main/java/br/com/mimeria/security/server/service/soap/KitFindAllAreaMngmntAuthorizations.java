/*
 * Request bean for kitFindAllAreaMngmntAuthorizations that carries only a SoapMessageHeader,
 * because the bean has no other field to hold parameters.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kitFindAllAreaMngmntAuthorizations", propOrder = {
    "messageHeader"
})
public class KitFindAllAreaMngmntAuthorizations {

    protected SoapMessageHeader messageHeader;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

}
