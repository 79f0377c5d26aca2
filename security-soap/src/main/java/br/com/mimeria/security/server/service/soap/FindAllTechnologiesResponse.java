package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findAllTechnologiesResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findAllTechnologiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="soapReturnMessageWithListValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllTechnologiesResponse", propOrder = {
    "_return"
})
public class FindAllTechnologiesResponse {

    @XmlElement(name = "return")
    protected SoapReturnMessageWithListValue _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return possible object is {@link SoapReturnMessageWithListValue }
     *
     */
    public SoapReturnMessageWithListValue getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value allowed object is {@link SoapReturnMessageWithListValue }
     *
     */
    public void setReturn(SoapReturnMessageWithListValue value) {
        this._return = value;
    }

}
