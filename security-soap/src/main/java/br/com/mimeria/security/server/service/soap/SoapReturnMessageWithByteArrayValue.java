/*
 * Variant of the return message whose payload is raw bytes. JAXB encodes a byte[] field as
 * base64Binary text, so the bytes travel inside the XML. It keeps the same exceptionInfo,
 * newTicket and value element order as the generic return message.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapReturnMessageWithByteArrayValue", propOrder = {
    "exceptionInfo",
    "newTicket",
    "value"
})
public class SoapReturnMessageWithByteArrayValue {

    protected SoapExceptionInfoDTO exceptionInfo;
    protected TicketDTO newTicket;
    protected byte[] value;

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

    // Returns the stored array itself, not a copy, so changes by the caller show up in this
    // object.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        // The cast does nothing; the argument is kept by reference, and null is allowed.
        this.value = ((byte[]) value);
    }

}
