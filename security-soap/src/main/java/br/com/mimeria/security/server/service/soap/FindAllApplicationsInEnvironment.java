package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllApplicationsInEnvironment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllApplicationsInEnvironment", propOrder = {
        "messageHeader",
        "regionalId",
        "environmentId"
})
public class FindAllApplicationsInEnvironment {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *         possible object is
     *         {@link SoapMessageHeader }
     * 
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is
     *            {@link SoapMessageHeader }
     * 
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the regionalId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Sets the value of the regionalId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Gets the value of the environmentId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEnvironmentId() {
        return environmentId;
    }

    /**
     * Sets the value of the environmentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

}
