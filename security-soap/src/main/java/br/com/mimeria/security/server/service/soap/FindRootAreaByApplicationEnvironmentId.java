package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootAreaByApplicationEnvironmentId", propOrder = {
    "messageHeader",
    "applicationEnvironmentId"
})
public class FindRootAreaByApplicationEnvironmentId {

    protected SoapMessageHeader messageHeader;
    protected String applicationEnvironmentId;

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
     * Gets the value of the applicationEnvironmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationEnvironmentId() {
        return applicationEnvironmentId;
    }

    /**
     * Sets the value of the applicationEnvironmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationEnvironmentId(String value) {
        this.applicationEnvironmentId = value;
    }

}
