package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateRegional complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRegional", propOrder = {
    "messageHeader",
    "oldRegionalId",
    "regional"
})
public class UpdateRegional {

    protected SoapMessageHeader messageHeader;
    protected String oldRegionalId;
    protected RegionalDTO regional;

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
     * Obtém o valor da propriedade oldRegionalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldRegionalId() {
        return oldRegionalId;
    }

    /**
     * Define o valor da propriedade oldRegionalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldRegionalId(String value) {
        this.oldRegionalId = value;
    }

    /**
     * Obtém o valor da propriedade regional.
     * 
     * @return
     *     possible object is
     *     {@link RegionalDTO }
     *     
     */
    public RegionalDTO getRegional() {
        return regional;
    }

    /**
     * Define o valor da propriedade regional.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionalDTO }
     *     
     */
    public void setRegional(RegionalDTO value) {
        this.regional = value;
    }

}
