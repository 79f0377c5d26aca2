package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getApplicationEnvironmentBackup.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="getApplicationEnvironmentBackup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="regionalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="environmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="compressionType" type="CompressionTypeDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationEnvironmentBackup", propOrder = {"messageHeader", "regionalId", "environmentId", "applicationCatalogId", "compressionType"})
public class GetApplicationEnvironmentBackup
{

  protected SoapMessageHeader messageHeader;
  protected String regionalId;
  protected String environmentId;
  protected String applicationCatalogId;
  protected CompressionTypeDTO compressionType;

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

  /**
   * Obtém o valor da propriedade applicationCatalogId.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getApplicationCatalogId()
  {
    return applicationCatalogId;
  }

  /**
   * Define o valor da propriedade applicationCatalogId.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setApplicationCatalogId(String value)
  {
    this.applicationCatalogId = value;
  }

  /**
   * Obtém o valor da propriedade compressionType.
   *
   * @return possible object is
   *         {@link CompressionTypeDTO }
   */
  public CompressionTypeDTO getCompressionType()
  {
    return compressionType;
  }

  /**
   * Define o valor da propriedade compressionType.
   *
   * @param value
   *          allowed object is
   *          {@link CompressionTypeDTO }
   */
  public void setCompressionType(CompressionTypeDTO value)
  {
    this.compressionType = value;
  }

}
