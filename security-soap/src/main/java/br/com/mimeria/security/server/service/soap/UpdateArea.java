package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateArea", propOrder = {
    "messageHeader",
    "areaOldId",
    "area"
})
public class UpdateArea {

    protected SoapMessageHeader messageHeader;
    protected String areaOldId;
    protected AreaDTO area;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link SoapMessageHeader }
     *
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link SoapMessageHeader }
     *
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the areaOldId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaOldId() {
        return areaOldId;
    }

    /**
     * Sets the value of the areaOldId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaOldId(String value) {
        this.areaOldId = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is {@link AreaDTO }
     *
     */
    public AreaDTO getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is {@link AreaDTO }
     *
     */
    public void setArea(AreaDTO value) {
        this.area = value;
    }

}
