package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findGpasBusinessProcessByCode complex type.
 * 
 * <p>O mapeamento contido nesta classe indica o conteúdo esperado na classe.
 * 
 * <pre>
 * &lt;complexType name="findGpasBusinessProcessByCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="gpasBusinessProcessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGpasBusinessProcessByCode", propOrder = {
    "messageHeader",
    "gpasBusinessProcessCode"
})
public class FindGpasBusinessProcessByCode {

    protected SoapMessageHeader messageHeader;
    protected String gpasBusinessProcessCode;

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
     * Obtém o valor da propriedade gpasBusinessProcessCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpasBusinessProcessCode() {
        return gpasBusinessProcessCode;
    }

    /**
     * Define o valor da propriedade gpasBusinessProcessCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpasBusinessProcessCode(String value) {
        this.gpasBusinessProcessCode = value;
    }

}
