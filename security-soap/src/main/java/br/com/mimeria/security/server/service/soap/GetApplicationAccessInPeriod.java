package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de getApplicationAccessInPeriod.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="getApplicationAccessInPeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="regionalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="environmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationAccessInPeriod", propOrder = {"messageHeader", "startDate", "endDate", "regionalId", "environmentId"})
public class GetApplicationAccessInPeriod
{

  protected SoapMessageHeader messageHeader;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startDate;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endDate;
  protected String regionalId;
  protected String environmentId;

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
   * Obtém o valor da propriedade startDate.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartDate()
  {
    return startDate;
  }

  /**
   * Define o valor da propriedade startDate.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setStartDate(XMLGregorianCalendar value)
  {
    this.startDate = value;
  }

  /**
   * Obtém o valor da propriedade endDate.
   *
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEndDate()
  {
    return endDate;
  }

  /**
   * Define o valor da propriedade endDate.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setEndDate(XMLGregorianCalendar value)
  {
    this.endDate = value;
  }

  /**
   * Obtém o valor da propriedade regionalId.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getRegionalId()
  {
    return regionalId;
  }

  /**
   * Define o valor da propriedade regionalId.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setRegionalId(String value)
  {
    this.regionalId = value;
  }

  /**
   * Obtém o valor da propriedade environmentId.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getEnvironmentId()
  {
    return environmentId;
  }

  /**
   * Define o valor da propriedade environmentId.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setEnvironmentId(String value)
  {
    this.environmentId = value;
  }

}
