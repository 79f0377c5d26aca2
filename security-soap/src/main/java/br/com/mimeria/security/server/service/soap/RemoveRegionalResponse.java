package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRegionalResponse", propOrder = {
    "_return"
})
public class RemoveRegionalResponse {

    @XmlElement(name = "return")
    protected SoapReturnMessage _return;

    /**
     * Obt√©m o valor da propriedade return.
     * 
     * @return
     *     poss√≠vel object is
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
     *     permitido object is
     *     {@link SoapReturnMessage }
     *     
     */
    public void setReturn(SoapReturnMessage value) {
        this._return = value;
    }

}
