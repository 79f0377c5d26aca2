package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getAuthenticationHandlerUrlFor.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="getAuthenticationHandlerUrlFor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthenticationHandlerUrlFor", propOrder = {"url"})
public class GetAuthenticationHandlerUrlFor
{

  protected String url;

  /**
   * Obtém o valor da propriedade url.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getUrl()
  {
    return url;
  }

  /**
   * Define o valor da propriedade url.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setUrl(String value)
  {
    this.url = value;
  }

}
