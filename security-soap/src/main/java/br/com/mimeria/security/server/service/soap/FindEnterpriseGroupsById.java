package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findEnterpriseGroupsById complex type.
 * 
 * <p>O mapeamento contido nesta classe indica o conteúdo esperado na classe.
 * 
 * <pre>
 * &lt;complexType name="findEnterpriseGroupsById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="enterpriseGroupsIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEnterpriseGroupsById", propOrder = {
    "messageHeader",
    "enterpriseGroupsIds"
})
public class FindEnterpriseGroupsById {

    protected SoapMessageHeader messageHeader;
    @XmlElement(nillable = true)
    protected List<String> enterpriseGroupsIds;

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
     * Gets the value of the enterpriseGroupsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enterpriseGroupsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseGroupsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getEnterpriseGroupsIds() {
        if (enterpriseGroupsIds == null) {
            enterpriseGroupsIds = new ArrayList<String>();
        }
        return this.enterpriseGroupsIds;
    }

}
