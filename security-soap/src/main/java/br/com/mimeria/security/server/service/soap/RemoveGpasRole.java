package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGpasRole", propOrder = {
    "messageHeader",
    "gpasRoleUid"
})
public class RemoveGpasRole {

    protected SoapMessageHeader messageHeader;
    protected Long gpasRoleUid;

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
     * Obt√©m o valor da propriedade gpasRoleUid.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link Long }
     *     
     */
    public Long getGpasRoleUid() {
        return gpasRoleUid;
    }

    /**
     * Define o valor da propriedade gpasRoleUid.
     * 
     * @param value
     *     permitido object is
     *     {@link Long }
     *     
     */
    public void setGpasRoleUid(Long value) {
        this.gpasRoleUid = value;
    }

}
