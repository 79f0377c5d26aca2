package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findAllUserAuthorizationsOfRole complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllUserAuthorizationsOfRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUserAuthorizationsOfRole", propOrder = {
        "messageHeader",
        "roleId"
})
public class FindAllUserAuthorizationsOfRole {

    protected SoapMessageHeader messageHeader;
    protected String roleId;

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

}
