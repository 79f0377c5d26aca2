package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getAdministratorTopScope.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="getAdministratorTopScope"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="administratorLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdministratorTopScope", propOrder = {"messageHeader", "administratorLogin"})
public class GetAdministratorTopScope
{

  protected SoapMessageHeader messageHeader;
  protected String administratorLogin;

  /**
   * Obtém o valor da propriedade messageHeader.
   *
   * @return possible object is
   *         {@link SoapMessageHeader }
   */
  public SoapMessageHeader getMessageHeader()
  {
    return messageHeader;
  }

  /**
   * Define o valor da propriedade messageHeader.
   *
   * @param value
   *          allowed object is
   *          {@link SoapMessageHeader }
   */
  public void setMessageHeader(SoapMessageHeader value)
  {
    this.messageHeader = value;
  }

  /**
   * Obtém o valor da propriedade administratorLogin.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getAdministratorLogin()
  {
    return administratorLogin;
  }

  /**
   * Define o valor da propriedade administratorLogin.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setAdministratorLogin(String value)
  {
    this.administratorLogin = value;
  }

}
