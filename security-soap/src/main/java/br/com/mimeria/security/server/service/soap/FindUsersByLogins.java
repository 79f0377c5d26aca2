package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findUsersByLogins.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="findUsersByLogins"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="userLogin" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUsersByLogins", propOrder = {"messageHeader", "userLogin"})
public class FindUsersByLogins
{

  protected SoapMessageHeader messageHeader;
  protected List<String> userLogin;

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
   * Gets the value of the userLogin property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the userLogin property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUserLogin().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   * @return The value of the userLogin property.
   */
  public List<String> getUserLogin()
  {
    if (userLogin == null)
    {
      userLogin = new ArrayList<String>();
    }
    return this.userLogin;
  }

}
