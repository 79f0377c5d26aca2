package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ApplicationEnvironmentAccessDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironmentAccessDTO", propOrder = { "accessNumber", "appCatalogId", "appName",
        "regionalName" })
public class ApplicationEnvironmentAccessDTO {

    protected Long accessNumber;
    protected String appCatalogId;
    protected String appName;
    protected String regionalName;

    /**
     * Obtém o valor da propriedade accessNumber.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccessNumber() {
        return accessNumber;
    }

    /**
     * Define o valor da propriedade accessNumber.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAccessNumber(Long value) {
        this.accessNumber = value;
    }

    /**
     * Obtém o valor da propriedade appCatalogId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppCatalogId() {
        return appCatalogId;
    }

    /**
     * Define o valor da propriedade appCatalogId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppCatalogId(String value) {
        this.appCatalogId = value;
    }

    /**
     * Obtém o valor da propriedade appName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Define o valor da propriedade appName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Obtém o valor da propriedade regionalName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalName() {
        return regionalName;
    }

    /**
     * Define o valor da propriedade regionalName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegionalName(String value) {
        this.regionalName = value;
    }

}
