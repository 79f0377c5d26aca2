package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateEnterpriseGroupWithUidLoaded complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnterpriseGroupWithUidLoaded", propOrder = {
    "messageHeader",
    "enterpriseGroup"
})
public class UpdateEnterpriseGroupWithUidLoaded {

    protected SoapMessageHeader messageHeader;
    protected EnterpriseGroupDTO enterpriseGroup;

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
     * Obtém o valor da propriedade enterpriseGroup.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroupDTO }
     *     
     */
    public EnterpriseGroupDTO getEnterpriseGroup() {
        return enterpriseGroup;
    }

    /**
     * Define o valor da propriedade enterpriseGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroupDTO }
     *     
     */
    public void setEnterpriseGroup(EnterpriseGroupDTO value) {
        this.enterpriseGroup = value;
    }

}
