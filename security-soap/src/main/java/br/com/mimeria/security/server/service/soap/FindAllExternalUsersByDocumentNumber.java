package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de findAllExternalUsersByDocumentNumber complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllExternalUsersByDocumentNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="userDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllExternalUsersByDocumentNumber", propOrder = {
        "messageHeader",
        "userDocumentNumber"
})
public class FindAllExternalUsersByDocumentNumber {

    protected SoapMessageHeader messageHeader;
    protected String userDocumentNumber;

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
     * Obtém o valor da propriedade userDocumentNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDocumentNumber() {
        return userDocumentNumber;
    }

    /**
     * Define o valor da propriedade userDocumentNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDocumentNumber(String value) {
        this.userDocumentNumber = value;
    }

}
