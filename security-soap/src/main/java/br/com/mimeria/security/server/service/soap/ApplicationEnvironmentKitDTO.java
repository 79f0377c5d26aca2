package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationEnvironmentKitDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationEnvironmentKitDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ApplicationEnvironmentDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authorizationProcessExternallyManaged" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="usingB2c" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironmentKitDTO", propOrder = {
    "authorizationProcessExternallyManaged",
    "usingB2C"
})
public class ApplicationEnvironmentKitDTO
    extends ApplicationEnvironmentDTO
{

    protected boolean authorizationProcessExternallyManaged;
    @XmlElement(name = "usingB2c")
    protected boolean usingB2C;

    /**
     * Gets the value of the authorizationProcessExternallyManaged property.
     *
     */
    public boolean isAuthorizationProcessExternallyManaged() {
        return authorizationProcessExternallyManaged;
    }

    /**
     * Sets the value of the authorizationProcessExternallyManaged property.
     *
     */
    public void setAuthorizationProcessExternallyManaged(boolean value) {
        this.authorizationProcessExternallyManaged = value;
    }

    /**
     * Gets the value of the usingB2C property.
     *
     */
    public boolean isUsingB2C() {
        return usingB2C;
    }

    /**
     * Sets the value of the usingB2C property.
     *
     */
    public void setUsingB2C(boolean value) {
        this.usingB2C = value;
    }

}
