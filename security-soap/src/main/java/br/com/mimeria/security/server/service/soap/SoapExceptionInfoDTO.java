/*
 * Holds the error code and message of a SOAP reply as a JAXB type bound through its fields,
 * serialized code first, then message.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapExceptionInfoDTO", propOrder = {
    "code",
    "message"
})
public class SoapExceptionInfoDTO {

    // A primitive int, so an unset code reads as 0, never null; MountersTest checks that a code
    // such as 201 reaches the model unchanged.
    protected int code;
    protected String message;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
