package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationContextValueDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthorizationContextValueDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contextValuesSetUid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="contextValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationContextValueDTO", propOrder = {
    "contextValuesSetUid",
    "contextValue",
    "uid"
})
public class AuthorizationContextValueDTO
{

    protected Long contextValuesSetUid;
    protected Object contextValue;
    protected Long uid;

    /**
     * Gets the value of the contextValuesSetUid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getContextValuesSetUid() {
        return contextValuesSetUid;
    }

    /**
     * Sets the value of the contextValuesSetUid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setContextValuesSetUid(Long value) {
        this.contextValuesSetUid = value;
    }

    /**
     * Gets the value of the contextValue property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setContextValue(Object value) {
        this.contextValue = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUid(Long value) {
        this.uid = value;
    }

}
