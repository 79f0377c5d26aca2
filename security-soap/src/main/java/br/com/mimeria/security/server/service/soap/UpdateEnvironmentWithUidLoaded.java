package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateEnvironmentWithUidLoaded complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnvironmentWithUidLoaded", propOrder = {
    "messageHeader",
    "environment"
})
public class UpdateEnvironmentWithUidLoaded {

    protected SoapMessageHeader messageHeader;
    protected EnvironmentDTO environment;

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
     * Obtém o valor da propriedade environment.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentDTO }
     *     
     */
    public EnvironmentDTO getEnvironment() {
        return environment;
    }

    /**
     * Define o valor da propriedade environment.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentDTO }
     *     
     */
    public void setEnvironment(EnvironmentDTO value) {
        this.environment = value;
    }

}
