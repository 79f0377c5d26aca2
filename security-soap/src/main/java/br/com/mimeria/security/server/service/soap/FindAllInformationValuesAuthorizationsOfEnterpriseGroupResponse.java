package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse", propOrder = {
    "_return"
})
public class FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse {

    @XmlElement(name = "return")
    protected SoapReturnMessageWithListValue _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SoapReturnMessageWithListValue }
     *     
     */
    public SoapReturnMessageWithListValue getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapReturnMessageWithListValue }
     *     
     */
    public void setReturn(SoapReturnMessageWithListValue value) {
        this._return = value;
    }

}
