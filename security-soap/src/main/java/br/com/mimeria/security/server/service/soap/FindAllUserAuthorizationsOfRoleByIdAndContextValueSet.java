package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findAllUserAuthorizationsOfRoleByIdAndContextValueSet complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllUserAuthorizationsOfRoleByIdAndContextValueSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contextValueId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet", propOrder = {
        "messageHeader",
        "roleId",
        "contextId",
        "contextValueId"
})
public class FindAllUserAuthorizationsOfRoleByIdAndContextValueSet {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    @XmlElement(nillable = true)
    protected List<String> contextId;
    @XmlElement(nillable = true)
    protected List<String> contextValueId;

    /**
     * Obtém o valor da propriedade messageHeader.
     *
     * @return possible object is {@link SoapMessageHeader }
     *
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Define o valor da propriedade messageHeader.
     *
     * @param value
     *            allowed object is {@link SoapMessageHeader }
     *
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade roleId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Define o valor da propriedade roleId.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the contextId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContextId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getContextId() {
        if (contextId == null) {
            contextId = new ArrayList<>();
        }
        return this.contextId;
    }

    /**
     * Gets the value of the contextValueId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextValueId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContextValueId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getContextValueId() {
        if (contextValueId == null) {
            contextValueId = new ArrayList<>();
        }
        return this.contextValueId;
    }

}
