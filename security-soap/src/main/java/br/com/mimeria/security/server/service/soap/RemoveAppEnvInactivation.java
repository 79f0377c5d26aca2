package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Remove an application environment inactivation.
 *         
 * 
 * <p>Java class for removeAppEnvInactivation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeAppEnvInactivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="inactivationUid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reason" type="i18nStringDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAppEnvInactivation", propOrder = {
    "messageHeader",
    "inactivationUid",
    "reason"
})
public class RemoveAppEnvInactivation {

    protected SoapMessageHeader messageHeader;
    protected Long inactivationUid;
    protected I18NStringDTO reason;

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
     * Gets the value of the inactivationUid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *         
     */
    public Long getInactivationUid() {
        return inactivationUid;
    }

    /**
     * Sets the value of the inactivationUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *         
     */
    public void setInactivationUid(Long value) {
        this.inactivationUid = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link I18NStringDTO }
     *         
     */
    public I18NStringDTO getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NStringDTO }
     *         
     */
    public void setReason(I18NStringDTO value) {
        this.reason = value;
    }

}
