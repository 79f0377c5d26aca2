package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceConfigurationDTO", propOrder = {
    "appenderName",
    "filePath",
    "id",
    "layoutConversionPattern",
    "layoutType",
    "maxFileSize"
})
public class TraceConfigurationDTO {

    protected String appenderName;
    protected String filePath;
    protected String id;
    protected String layoutConversionPattern;
    protected String layoutType;
    protected String maxFileSize;

    /**
     * Gets the value of the appenderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppenderName() {
        return appenderName;
    }

    /**
     * Sets the value of the appenderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppenderName(String value) {
        this.appenderName = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the layoutConversionPattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayoutConversionPattern() {
        return layoutConversionPattern;
    }

    /**
     * Sets the value of the layoutConversionPattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLayoutConversionPattern(String value) {
        this.layoutConversionPattern = value;
    }

    /**
     * Gets the value of the layoutType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLayoutType() {
        return layoutType;
    }

    /**
     * Sets the value of the layoutType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLayoutType(String value) {
        this.layoutType = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxFileSize(String value) {
        this.maxFileSize = value;
    }

}
