package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findUserGroupsByIdResponse.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findUserGroupsByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="SoapReturnMessageWithListValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserGroupsByIdResponse", propOrder = {"_return"})
public class FindUserGroupsByIdResponse
{

  @XmlElement(name = "return")
  protected SoapReturnMessageWithListValue _return;

  /**
   * Obtém o valor da propriedade return.
   *
   * @return possible object is
   *         {@link SoapReturnMessageWithListValue }
   */
  public SoapReturnMessageWithListValue getReturn()
  {
    return _return;
  }

  /**
   * Define o valor da propriedade return.
   *
   * @param value
   *          allowed object is
   *          {@link SoapReturnMessageWithListValue }
   */
  public void setReturn(SoapReturnMessageWithListValue value)
  {
    this._return = value;
  }

}
