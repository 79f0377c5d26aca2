package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getCurrentTraceLevelsSupport.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="getCurrentTraceLevelsSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentTraceLevelsSupport", propOrder = {"messageHeader"})
public class GetCurrentTraceLevelsSupport
{

  protected SoapMessageHeader messageHeader;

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

}
