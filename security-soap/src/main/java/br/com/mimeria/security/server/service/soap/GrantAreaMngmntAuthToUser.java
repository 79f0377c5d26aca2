/*
 * Carries an area grant as elements of complex type grantAreaMngmntAuthToUser: a header, an area
 * id, a user login, an expiration and three boolean options. JAXB writes them in propOrder order.
 * It has the same layout as GrantAreaMngmntAuthOwnerOptToUser, and the two are kept apart only by
 * their XML type names. Nullable object fields are omitted when null, while the booleans are
 * always emitted.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantAreaMngmntAuthToUser", propOrder = {
        "messageHeader",
        "areaId",
        "userLogin",
        "expiration",
        "authorizationEnabled",
        "dataAuthorization",
        "hierarchical"
})
public class GrantAreaMngmntAuthToUser {

    protected SoapMessageHeader messageHeader;
    // Elements follow propOrder, not field order. Here the two happen to match: areaId first, then
    // userLogin.
    protected String areaId;
    protected String userLogin;
    protected ExpirationDTO expiration;
    // authorizationEnabled, dataAuthorization and hierarchical are primitives. Each reads as false
    // when its element is absent and is written on every marshal.
    protected boolean authorizationEnabled;
    protected boolean dataAuthorization;
    protected boolean hierarchical;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String value) {
        this.areaId = value;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    public ExpirationDTO getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    public boolean isAuthorizationEnabled() {
        return authorizationEnabled;
    }

    public void setAuthorizationEnabled(boolean value) {
        this.authorizationEnabled = value;
    }

    public boolean isDataAuthorization() {
        return dataAuthorization;
    }

    public void setDataAuthorization(boolean value) {
        this.dataAuthorization = value;
    }

    public boolean isHierarchical() {
        return hierarchical;
    }

    public void setHierarchical(boolean value) {
        this.hierarchical = value;
    }

}
