package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectApplicationEnvironment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="connectApplicationEnvironment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="regionalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="environmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectApplicationEnvironment", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "applicationCatalogId"
})
public class ConnectApplicationEnvironment {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String applicationCatalogId;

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
     * Gets the value of the regionalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Sets the value of the regionalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Gets the value of the environmentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnvironmentId() {
        return environmentId;
    }

    /**
     * Sets the value of the environmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

    /**
     * Gets the value of the applicationCatalogId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    /**
     * Sets the value of the applicationCatalogId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

}
