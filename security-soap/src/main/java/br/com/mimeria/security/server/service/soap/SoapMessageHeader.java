/*
 * Per-call context that every request wrapper shown here sends as its first element. It holds the
 * execution language code, technology and version, the target area id, the caller's TicketDTO, the
 * user IP and userMI. JAXB binds the seven fields directly in the propOrder sequence, which
 * matches the declaration order. The setters store whatever they receive, null included, and do no
 * checks.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapMessageHeader", propOrder = {
    "executionLanguageCode",
    "executionTechnology",
    "executionVersion",
    "targetAreaId",
    "ticket",
    "userIP",
    "userMI"
})
public class SoapMessageHeader {

    // Free-form strings; nothing here checks their format, so any value set is sent as is.
    protected String executionLanguageCode;
    protected String executionTechnology;
    protected String executionVersion;
    protected String targetAreaId;
    // Nested complex element; its own fields are marshalled inside the ticket element.
    protected TicketDTO ticket;
    protected String userIP;
    // A null field is left out of the header XML under default JAXB rules, rather than sent empty.
    protected String userMI;

    public String getExecutionLanguageCode() {
        return executionLanguageCode;
    }

    public void setExecutionLanguageCode(String value) {
        this.executionLanguageCode = value;
    }

    public String getExecutionTechnology() {
        return executionTechnology;
    }

    public void setExecutionTechnology(String value) {
        this.executionTechnology = value;
    }

    public String getExecutionVersion() {
        return executionVersion;
    }

    public void setExecutionVersion(String value) {
        this.executionVersion = value;
    }

    public String getTargetAreaId() {
        return targetAreaId;
    }

    public void setTargetAreaId(String value) {
        this.targetAreaId = value;
    }

    public TicketDTO getTicket() {
        return ticket;
    }

    public void setTicket(TicketDTO value) {
        this.ticket = value;
    }

    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String value) {
        this.userIP = value;
    }

    public String getUserMI() {
        return userMI;
    }

    public void setUserMI(String value) {
        this.userMI = value;
    }

}
