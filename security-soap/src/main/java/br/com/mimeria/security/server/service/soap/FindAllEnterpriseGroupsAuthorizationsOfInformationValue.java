package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de findAllEnterpriseGroupsAuthorizationsOfInformationValue
 * complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllEnterpriseGroupsAuthorizationsOfInformationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="informationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informationValueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllEnterpriseGroupsAuthorizationsOfInformationValue", propOrder = {
        "messageHeader",
        "informationId",
        "informationValueId"
})
public class FindAllEnterpriseGroupsAuthorizationsOfInformationValue {

    protected SoapMessageHeader messageHeader;
    protected String informationId;
    protected String informationValueId;

    /**
     * Obtém o valor da propriedade messageHeader.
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
     * Define o valor da propriedade messageHeader.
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
     * Obtém o valor da propriedade informationId.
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
     * Define o valor da propriedade informationId.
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
     * Obtém o valor da propriedade informationValueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationValueId() {
        return informationValueId;
    }

    /**
     * Define o valor da propriedade informationValueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

}
