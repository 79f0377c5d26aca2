package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEnvironment", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId"
})
public class RemoveEnvironment {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;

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
     * Obt√©m o valor da propriedade regionalId.
     * 
     * @return
     *     poss√≠vel object is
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
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Obt√©m o valor da propriedade environmentId.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link String }
     *     
     */
    public String getEnvironmentId() {
        return environmentId;
    }

    /**
     * Define o valor da propriedade environmentId.
     * 
     * @param value
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

}
