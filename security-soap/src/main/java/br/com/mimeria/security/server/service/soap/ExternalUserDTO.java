package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExternalUserDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalUserDTO", propOrder = {
        "address",
        "birthDate",
        "cellphoneNumber",
        "cityAddress",
        "countryAddress",
        "districtAddress",
        "documentNumber",
        "gender",
        "phoneNumber",
        "stateAddress",
        "zipCodeAddress"
})
public class ExternalUserDTO
        extends UserDTO {

    protected String address;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String cellphoneNumber;
    protected String cityAddress;
    protected String countryAddress;
    protected String districtAddress;
    protected String documentNumber;
    protected GenderDTO gender;
    protected String phoneNumber;
    protected String stateAddress;
    protected String zipCodeAddress;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the cellphoneNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCellphoneNumber() {
        return cellphoneNumber;
    }

    /**
     * Sets the value of the cellphoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCellphoneNumber(String value) {
        this.cellphoneNumber = value;
    }

    /**
     * Gets the value of the cityAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCityAddress() {
        return cityAddress;
    }

    /**
     * Sets the value of the cityAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCityAddress(String value) {
        this.cityAddress = value;
    }

    /**
     * Gets the value of the countryAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCountryAddress() {
        return countryAddress;
    }

    /**
     * Sets the value of the countryAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCountryAddress(String value) {
        this.countryAddress = value;
    }

    /**
     * Gets the value of the districtAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDistrictAddress() {
        return districtAddress;
    }

    /**
     * Sets the value of the districtAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDistrictAddress(String value) {
        this.districtAddress = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *         possible object is
     *         {@link GenderDTO }
     * 
     */
    public GenderDTO getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is
     *            {@link GenderDTO }
     * 
     */
    public void setGender(GenderDTO value) {
        this.gender = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the stateAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStateAddress() {
        return stateAddress;
    }

    /**
     * Sets the value of the stateAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStateAddress(String value) {
        this.stateAddress = value;
    }

    /**
     * Gets the value of the zipCodeAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getZipCodeAddress() {
        return zipCodeAddress;
    }

    /**
     * Sets the value of the zipCodeAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setZipCodeAddress(String value) {
        this.zipCodeAddress = value;
    }

}
