package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findUserInactivationByUid.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findUserInactivationByUid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="userInactivationUid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserInactivationByUid", propOrder = {"messageHeader", "userInactivationUid"})
public class FindUserInactivationByUid
{

  protected SoapMessageHeader messageHeader;
  protected Long userInactivationUid;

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
   * Obtém o valor da propriedade userInactivationUid.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getUserInactivationUid()
  {
    return userInactivationUid;
  }

  /**
   * Define o valor da propriedade userInactivationUid.
   *
   * @param value
   *          allowed object is
   *          {@link Long }
   */
  public void setUserInactivationUid(Long value)
  {
    this.userInactivationUid = value;
  }

}
