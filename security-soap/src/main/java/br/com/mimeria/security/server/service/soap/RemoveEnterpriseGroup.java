package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEnterpriseGroup", propOrder = {
    "messageHeader",
    "enterpriseGroupId"
})
public class RemoveEnterpriseGroup {

    protected SoapMessageHeader messageHeader;
    protected String enterpriseGroupId;

    /**
     * Obt√©m o valor da propriedade messageHeader.
     * 
     * @return
     *     poss√≠vel object is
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
     *     permitido object is
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obt√©m o valor da propriedade enterpriseGroupId.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link String }
     *     
     */
    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    /**
     * Define o valor da propriedade enterpriseGroupId.
     * 
     * @param value
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

}
