/*
 * Variant of the return message whose payload is a list of objects. It has no setter for the list:
 * JAXB fills the field directly, and callers add to the live list from getValue. Each entry is
 * typed as Object, so its concrete class is carried through xsi:type.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapReturnMessageWithListValue", propOrder = {
    "exceptionInfo",
    "newTicket",
    "value"
})
public class SoapReturnMessageWithListValue {

    protected SoapExceptionInfoDTO exceptionInfo;
    protected TicketDTO newTicket;
    // nillable lets a null entry be written as an element marked xsi:nil, so list positions are
    // kept.
    @XmlElement(nillable = true)
    protected List<Object> value;

    public SoapExceptionInfoDTO getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(SoapExceptionInfoDTO value) {
        this.exceptionInfo = value;
    }

    public TicketDTO getNewTicket() {
        return newTicket;
    }

    public void setNewTicket(TicketDTO value) {
        this.newTicket = value;
    }

    public List<Object> getValue() {
        // Lazily creates an empty list, so the first call never returns null, even when no value
        // elements were received.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
