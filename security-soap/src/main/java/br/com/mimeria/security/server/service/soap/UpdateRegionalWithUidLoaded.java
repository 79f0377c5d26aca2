package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateRegionalWithUidLoaded complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRegionalWithUidLoaded", propOrder = {
    "messageHeader",
    "regional"
})
public class UpdateRegionalWithUidLoaded {

    protected SoapMessageHeader messageHeader;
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
