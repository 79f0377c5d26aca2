/*
 * Describes a role as a JAXB-bound complex type GpasRoleDTO: scalar identifiers and names, three
 * nested DTOs, a list of coverage-area strings, an authorizer login and an updated flag. With
 * field access, JAXB binds every listed field directly, in propOrder order. The coverage-area list
 * has no setter. Callers fill it through the live list returned by its getter, and JAXB populates
 * the field itself when unmarshalling.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpasRoleDTO", propOrder = {
        "uid",
        "name",
        "roleId",
        "userGroupId",
        "gpasBusinessProcess",
        "gpasBusinessSubprocess",
        "gpasReservedRule",
        "gpasCoverageArea",
        "authorizerUserLogin",
        "updated"
})
public class GpasRoleDTO {

    // uid is a boxed Long, so it can be null and is then left out of the XML; a primitive here
    // would always be written, with 0 as the value.
    protected Long uid;
    protected String name;
    protected String roleId;
    protected String userGroupId;
    protected GpasBusinessProcessDTO gpasBusinessProcess;
    protected GpasBusinessSubprocessDTO gpasBusinessSubprocess;
    protected GpasReservedRuleDTO gpasReservedRule;
    // nillable lets a null entry inside the list appear as an empty element marked xsi:nil instead
    // of being dropped. For a list holding "A", null and "B", three gpasCoverageArea elements are
    // written, and the middle one is nil.
    @XmlElement(nillable = true)
    protected List<String> gpasCoverageArea;
    protected String authorizerUserLogin;
    // updated is a primitive, so a missing element reads as false and the value is emitted on
    // every marshal.
    protected boolean updated;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

    public String getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(String value) {
        this.userGroupId = value;
    }

    public GpasBusinessProcessDTO getGpasBusinessProcess() {
        return gpasBusinessProcess;
    }

    public void setGpasBusinessProcess(GpasBusinessProcessDTO value) {
        this.gpasBusinessProcess = value;
    }

    public GpasBusinessSubprocessDTO getGpasBusinessSubprocess() {
        return gpasBusinessSubprocess;
    }

    public void setGpasBusinessSubprocess(GpasBusinessSubprocessDTO value) {
        this.gpasBusinessSubprocess = value;
    }

    public GpasReservedRuleDTO getGpasReservedRule() {
        return gpasReservedRule;
    }

    public void setGpasReservedRule(GpasReservedRuleDTO value) {
        this.gpasReservedRule = value;
    }

    // The list is created lazily, so this getter never returns null and two calls return the same
    // list. To replace the contents, clear it and call addAll. Reassigning is impossible because
    // there is no setter.
    public List<String> getGpasCoverageArea() {
        if (gpasCoverageArea == null) {
            gpasCoverageArea = new ArrayList<String>();
        }
        return this.gpasCoverageArea;
    }

    public String getAuthorizerUserLogin() {
        return authorizerUserLogin;
    }

    public void setAuthorizerUserLogin(String value) {
        this.authorizerUserLogin = value;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean value) {
        this.updated = value;
    }

}
