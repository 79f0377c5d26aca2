package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApplicationEnvironment", propOrder = {
    "messageHeader",
    "applicationEnvironment"
})
public class UpdateApplicationEnvironment {

    protected SoapMessageHeader messageHeader;
    protected ApplicationEnvironmentKitDTO applicationEnvironment;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SoapMessageHeader }
     *     
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the applicationEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentKitDTO }
     *     
     */
    public ApplicationEnvironmentKitDTO getApplicationEnvironment() {
        return applicationEnvironment;
    }

    /**
     * Sets the value of the applicationEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentKitDTO }
     *     
     */
    public void setApplicationEnvironment(ApplicationEnvironmentKitDTO value) {
        this.applicationEnvironment = value;
    }

}
