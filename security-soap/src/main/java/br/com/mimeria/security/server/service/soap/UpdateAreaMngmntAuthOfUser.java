package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAreaMngmntAuthOfUser", propOrder = {
    "messageHeader",
    "areaId",
    "userLogin",
    "expiration",
    "authorizationEnabled",
    "dataAuthorization",
    "hierarchical"
})
public class UpdateAreaMngmntAuthOfUser {

    protected SoapMessageHeader messageHeader;
    protected String areaId;
    protected String userLogin;
    protected ExpirationDTO expiration;
    protected boolean authorizationEnabled;
    protected boolean dataAuthorization;
    protected boolean hierarchical;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link SoapMessageHeader }
     *
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link SoapMessageHeader }
     *
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the areaId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaId(String value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the userLogin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return possible object is {@link ExpirationDTO }
     *
     */
    public ExpirationDTO getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value allowed object is {@link ExpirationDTO }
     *
     */
    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the authorizationEnabled property.
     *
     * @return
     */
    public boolean isAuthorizationEnabled() {
        return authorizationEnabled;
    }

    /**
     * Sets the value of the authorizationEnabled property.
     *
     * @param value
     */
    public void setAuthorizationEnabled(boolean value) {
        this.authorizationEnabled = value;
    }

    /**
     * Gets the value of the dataAuthorization property.
     *
     * @return
     */
    public boolean isDataAuthorization() {
        return dataAuthorization;
    }

    /**
     * Sets the value of the dataAuthorization property.
     *
     * @param value
     */
    public void setDataAuthorization(boolean value) {
        this.dataAuthorization = value;
    }

    /**
     * Gets the value of the hierarchical property.
     *
     * @return
     */
    public boolean isHierarchical() {
        return hierarchical;
    }

    /**
     * Sets the value of the hierarchical property.
     *
     * @param value
     */
    public void setHierarchical(boolean value) {
        this.hierarchical = value;
    }

}
