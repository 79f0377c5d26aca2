/*
 * Request wrapper that JAXB binds to the startTraceSupport type, carrying the SoapMessageHeader
 * and a TraceConfigurationDTO. It pairs with StopTraceSupport, which sends only the header.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startTraceSupport", propOrder = {
    "messageHeader",
    "traceConfiguration"
})
public class StartTraceSupport {

    protected SoapMessageHeader messageHeader;
    // Nested configuration element, marshalled after the header as propOrder requires.
    protected TraceConfigurationDTO traceConfiguration;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public TraceConfigurationDTO getTraceConfiguration() {
        return traceConfiguration;
    }

    public void setTraceConfiguration(TraceConfigurationDTO value) {
        this.traceConfiguration = value;
    }

}
