package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateGpasRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGpasRole", propOrder = {
    "messageHeader",
    "gpasRole"
})
public class UpdateGpasRole {

    protected SoapMessageHeader messageHeader;
    protected GpasRoleDTO gpasRole;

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
     * Obtém o valor da propriedade gpasRole.
     * 
     * @return
     *     possible object is
     *     {@link GpasRoleDTO }
     *     
     */
    public GpasRoleDTO getGpasRole() {
        return gpasRole;
    }

    /**
     * Define o valor da propriedade gpasRole.
     * 
     * @param value
     *     allowed object is
     *     {@link GpasRoleDTO }
     *     
     */
    public void setGpasRole(GpasRoleDTO value) {
        this.gpasRole = value;
    }

}
