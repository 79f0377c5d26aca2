package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateEnterpriseGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnterpriseGroup", propOrder = {
    "messageHeader",
    "oldEnterpriseGroupId",
    "enterpriseGroupToUpdate"
})
public class UpdateEnterpriseGroup {

    protected SoapMessageHeader messageHeader;
    protected String oldEnterpriseGroupId;
    protected EnterpriseGroupDTO enterpriseGroupToUpdate;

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
     * Obtém o valor da propriedade oldEnterpriseGroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldEnterpriseGroupId() {
        return oldEnterpriseGroupId;
    }

    /**
     * Define o valor da propriedade oldEnterpriseGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldEnterpriseGroupId(String value) {
        this.oldEnterpriseGroupId = value;
    }

    /**
     * Obtém o valor da propriedade enterpriseGroupToUpdate.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroupDTO }
     *     
     */
    public EnterpriseGroupDTO getEnterpriseGroupToUpdate() {
        return enterpriseGroupToUpdate;
    }

    /**
     * Define o valor da propriedade enterpriseGroupToUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroupDTO }
     *     
     */
    public void setEnterpriseGroupToUpdate(EnterpriseGroupDTO value) {
        this.enterpriseGroupToUpdate = value;
    }

}
