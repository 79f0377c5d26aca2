package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllInformationValuesAuthorizedToUserInContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllInformationValuesAuthorizedToUserInContext", propOrder = {
    "messageHeader",
    "informationId",
    "userLogin",
    "contextValuesSet",
    "considerContext"
})
public class FindAllInformationValuesAuthorizedToUserInContext {

    protected SoapMessageHeader messageHeader;
    protected String informationId;
    protected String userLogin;
    protected ContextValueSetDTO contextValuesSet;
    protected boolean considerContext;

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
     * Gets the value of the informationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationId() {
        return informationId;
    }

    /**
     * Sets the value of the informationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationId(String value) {
        this.informationId = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Gets the value of the contextValuesSet property.
     * 
     * @return
     *     possible object is
     *     {@link ContextValueSetDTO }
     *     
     */
    public ContextValueSetDTO getContextValuesSet() {
        return contextValuesSet;
    }

    /**
     * Sets the value of the contextValuesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextValueSetDTO }
     *     
     */
    public void setContextValuesSet(ContextValueSetDTO value) {
        this.contextValuesSet = value;
    }

    /**
     * Gets the value of the considerContext property.
     * 
     */
    public boolean isConsiderContext() {
        return considerContext;
    }

    /**
     * Sets the value of the considerContext property.
     * 
     */
    public void setConsiderContext(boolean value) {
        this.considerContext = value;
    }

}
