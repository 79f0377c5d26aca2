package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAppEnvInactivation", propOrder = {
    "messageHeader",
    "applicationEnvironmentInactivation"
})
public class UpdateAppEnvInactivation {

    protected SoapMessageHeader messageHeader;
    protected ApplicationEnvironmentInactivationDTO applicationEnvironmentInactivation;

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
     * Gets the value of the applicationEnvironmentInactivation property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentInactivationDTO }
     *     
     */
    public ApplicationEnvironmentInactivationDTO getApplicationEnvironmentInactivation() {
        return applicationEnvironmentInactivation;
    }

    /**
     * Sets the value of the applicationEnvironmentInactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentInactivationDTO }
     *     
     */
    public void setApplicationEnvironmentInactivation(ApplicationEnvironmentInactivationDTO value) {
        this.applicationEnvironmentInactivation = value;
    }

}
