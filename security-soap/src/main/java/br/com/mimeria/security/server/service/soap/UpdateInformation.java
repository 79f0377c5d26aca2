package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInformation", propOrder = {
    "messageHeader",
    "oldId",
    "information"
})
public class UpdateInformation {

    protected SoapMessageHeader messageHeader;
    protected String oldId;
    protected InformationDTO information;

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
     * Obtém o valor da propriedade information.
     * 
     * @return
     *     possible object is
     *     {@link InformationDTO }
     *     
     */
    public InformationDTO getInformation() {
        return information;
    }

    /**
     * Define o valor da propriedade information.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationDTO }
     *     
     */
    public void setInformation(InformationDTO value) {
        this.information = value;
    }

}
