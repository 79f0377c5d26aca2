package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenUserDTO", propOrder = {
    "applicationEnvironment",
    "consoleMode",
    "infrastructureName",
    "supportedLanguages",
    "ticket",
    "user",
    "area"
})
public class TokenUserDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    protected boolean consoleMode;
    protected String infrastructureName;
    @XmlElement(nillable = true)
    protected List<SupportedLanguageDTO> supportedLanguages;
    protected TicketDTO ticket;
    protected UserDTO user;
    protected AreaDTO area;

    /**
     * Gets the value of the applicationEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentDTO }
     *     
     */
    public ApplicationEnvironmentDTO getApplicationEnvironment() {
        return applicationEnvironment;
    }

    /**
     * Sets the value of the applicationEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentDTO }
     *     
     */
    public void setApplicationEnvironment(ApplicationEnvironmentDTO value) {
        this.applicationEnvironment = value;
    }

    /**
     * Gets the value of the consoleMode property.
     * 
     */
    public boolean isConsoleMode() {
        return consoleMode;
    }

    /**
     * Sets the value of the consoleMode property.
     * 
     */
    public void setConsoleMode(boolean value) {
        this.consoleMode = value;
    }

    /**
     * Gets the value of the infrastructureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfrastructureName() {
        return infrastructureName;
    }

    /**
     * Sets the value of the infrastructureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfrastructureName(String value) {
        this.infrastructureName = value;
    }

    /**
     * Gets the value of the supportedLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedLanguageDTO }
     * 
     * 
     */
    public List<SupportedLanguageDTO> getSupportedLanguages() {
        if (supportedLanguages == null) {
            supportedLanguages = new ArrayList<SupportedLanguageDTO>();
        }
        return this.supportedLanguages;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link TicketDTO }
     *     
     */
    public TicketDTO getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDTO }
     *     
     */
    public void setTicket(TicketDTO value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserDTO }
     *     
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *     
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *     
     */
    public AreaDTO getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *     
     */
    public void setArea(AreaDTO value) {
        this.area = value;
    }

}
