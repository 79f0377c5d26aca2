/*
 * Generic service result returned inside every response wrapper shown here: optional exception
 * details, an optional replacement TicketDTO, and a payload typed as Object.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapReturnMessage", propOrder = {
    "exceptionInfo",
    "newTicket",
    "value"
})
public class SoapReturnMessage {

    protected SoapExceptionInfoDTO exceptionInfo;
    protected TicketDTO newTicket;
    // Declared as Object, so JAXB maps it to anyType and marks the runtime class with xsi:type;
    // callers must cast the result of getValue.
    protected Object value;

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

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
