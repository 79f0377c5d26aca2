package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateEnvironment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnvironment", propOrder = {
    "messageHeader",
    "oldEnvironmentId",
    "environment"
})
public class UpdateEnvironment {

    protected SoapMessageHeader messageHeader;
    protected String oldEnvironmentId;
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
     * Obtém o valor da propriedade oldEnvironmentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldEnvironmentId() {
        return oldEnvironmentId;
    }

    /**
     * Define o valor da propriedade oldEnvironmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldEnvironmentId(String value) {
        this.oldEnvironmentId = value;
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
