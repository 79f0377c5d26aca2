package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGlobalInactivationOfExternalUser", propOrder = {
    "messageHeader",
    "inactivationUid",
    "reason"
})
public class RemoveGlobalInactivationOfExternalUser {

    protected SoapMessageHeader messageHeader;
    @XmlElement(type = Long.class)
    protected List<Long> inactivationUid;
    protected String reason;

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
     * Gets the value of the inactivationUid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inactivationUid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInactivationUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getInactivationUid() {
        if (inactivationUid == null) {
            inactivationUid = new ArrayList<Long>();
        }
        return this.inactivationUid;
    }

    /**
     * Obt√©m o valor da propriedade reason.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Define o valor da propriedade reason.
     * 
     * @param value
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
