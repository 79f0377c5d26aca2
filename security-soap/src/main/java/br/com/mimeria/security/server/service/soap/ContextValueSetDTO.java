/*
 * Carries a set of authorization context values as an XML type, with its own uid and the uid of
 * the authorization it belongs to. There is no list setter, so callers fill the list through the
 * getter.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextValueSetDTO", propOrder = {
    "contextValues",
    "uid",
    "authorizationUid"
})
public class ContextValueSetDTO {

    @XmlElement(nillable = true)
    protected List<AuthorizationContextValueDTO> contextValues;
    protected Long uid;
    protected Long authorizationUid;

    // The list is created on first call, so a set read from XML without contextValues elements
    // still returns an empty list rather than null; adding to the returned list changes this
    // object.
    public List<AuthorizationContextValueDTO> getContextValues() {
        if (contextValues == null) {
            contextValues = new ArrayList<AuthorizationContextValueDTO>();
        }
        return this.contextValues;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public Long getAuthorizationUid() {
        return authorizationUid;
    }

    public void setAuthorizationUid(Long value) {
        this.authorizationUid = value;
    }
}
