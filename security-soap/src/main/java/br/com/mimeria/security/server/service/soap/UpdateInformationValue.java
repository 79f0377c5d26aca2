package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateInformationValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInformationValue", propOrder = {
    "messageHeader",
    "oldId",
    "informationValue"
})
public class UpdateInformationValue {

    protected SoapMessageHeader messageHeader;
    protected String oldId;
    protected InformationValueDTO informationValue;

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
     * Obtém o valor da propriedade oldId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldId() {
        return oldId;
    }

    /**
     * Define o valor da propriedade oldId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldId(String value) {
        this.oldId = value;
    }

    /**
     * Obtém o valor da propriedade informationValue.
     * 
     * @return
     *     possible object is
     *     {@link InformationValueDTO }
     *     
     */
    public InformationValueDTO getInformationValue() {
        return informationValue;
    }

    /**
     * Define o valor da propriedade informationValue.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationValueDTO }
     *     
     */
    public void setInformationValue(InformationValueDTO value) {
        this.informationValue = value;
    }

}
