package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findAllUseCasesSupport complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllUseCasesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUseCasesSupport", propOrder = {
    "messageHeader"
})
public class FindAllUseCasesSupport {

    protected SoapMessageHeader messageHeader;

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
     * @param value allowed object is {@link SoapMessageHeader }
     *
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

}
