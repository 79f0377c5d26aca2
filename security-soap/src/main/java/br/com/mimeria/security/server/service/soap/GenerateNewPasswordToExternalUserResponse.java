package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de generateNewPasswordToExternalUserResponse.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="generateNewPasswordToExternalUserResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="SoapReturnMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateNewPasswordToExternalUserResponse", propOrder = {"_return"})
public class GenerateNewPasswordToExternalUserResponse
{

  @XmlElement(name = "return")
  protected SoapReturnMessage _return;

  /**
   * Obtém o valor da propriedade return.
   *
   * @return possible object is
   *         {@link SoapReturnMessage }
   */
  public SoapReturnMessage getReturn()
  {
    return _return;
  }

  /**
   * Define o valor da propriedade return.
   *
   * @param value
   *          allowed object is
   *          {@link SoapReturnMessage }
   */
  public void setReturn(SoapReturnMessage value)
  {
    this._return = value;
  }

}
