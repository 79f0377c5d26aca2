package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeResourceGroupAuthorizationFromRoleResponse", propOrder = {
    "_return"
})
public class RevokeResourceGroupAuthorizationFromRoleResponse {

    @XmlElement(name = "return")
    protected SoapReturnMessage _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
     *     {@link SoapReturnMessage }
     *     
     */
    public void setReturn(SoapReturnMessage value) {
        this._return = value;
    }

}
