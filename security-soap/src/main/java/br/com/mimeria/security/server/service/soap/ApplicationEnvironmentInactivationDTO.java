package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationEnvironmentInactivationDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationEnvironmentInactivationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InactivationDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inactivated" type="ApplicationEnvironmentDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironmentInactivationDTO", propOrder = {
    "inactivated"
})
public class ApplicationEnvironmentInactivationDTO
    extends InactivationDTO
{

    protected ApplicationEnvironmentDTO inactivated;

    /**
     * Gets the value of the inactivated property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentDTO }
     *
     */
    public ApplicationEnvironmentDTO getInactivated() {
        return inactivated;
    }

    /**
     * Sets the value of the inactivated property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentDTO }
     *
     */
    public void setInactivated(ApplicationEnvironmentDTO value) {
        this.inactivated = value;
    }

}
