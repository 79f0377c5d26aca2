package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeInformationSharingFromAppEnv", propOrder = {
    "messageHeader",
    "regionalId",
    "applicationCatalogId",
    "informationId"
})
public class RevokeInformationSharingFromAppEnv {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String applicationCatalogId;
    protected String informationId;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade regionalId.
     * 
     * @return
     *     versão possible de
     *     {@link String }
     *     
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Define o valor da propriedade regionalId.
     * 
     * @param value
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Obtém o valor da propriedade applicationCatalogId.
     * 
     * @return
     *     versão possible de
     *     {@link String }
     *     
     */
    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    /**
     * Define o valor da propriedade applicationCatalogId.
     * 
     * @param value
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    /**
     * Obtém o valor da propriedade informationId.
     * 
     * @return
     *     versão possible de
     *     {@link String }
     *     
     */
    public String getInformationId() {
        return informationId;
    }

    /**
     * Define o valor da propriedade informationId.
     * 
     * @param value
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setInformationId(String value) {
        this.informationId = value;
    }

}
