package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de isApplicationEnvironmentUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isApplicationEnvironmentUserResponse", propOrder = {
    "_return"
})
public class IsApplicationEnvironmentUserResponse {

    @XmlElement(name = "return")
    protected SoapReturnMessage _return;

    /**
     * Obt?m o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link SoapReturnMessage }
     *     
     */
    public SoapReturnMessage getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapReturnMessage }
     *     
     */
    public void setReturn(SoapReturnMessage value) {
        this._return = value;
    }

}
