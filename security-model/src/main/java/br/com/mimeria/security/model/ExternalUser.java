/*
 * User subtype carrying personal and contact data: a document number, a birth date, a gender, an
 * address split into street, district, city, state, country and zip code, and phone and cellphone
 * numbers. Except for birthDate and gender, every value is a free-form String, and no setter
 * checks or formats its value.
 */
package br.com.mimeria.security.model;

import java.util.Date;

public class ExternalUser extends User {

	private static final long serialVersionUID = 1L;

	private String documentNumber;
	private Date birthDate;
	private Gender gender;
	private String address;
	private String districtAddress;
	private String cityAddress;
	private String stateAddress;
	private String countryAddress;
	/**
	 * Kept as a String, so leading zeros and separators in a zip code stay exactly as entered.
	 */
	private String zipCodeAddress;
	private String phoneNumber;
	private String cellphoneNumber;

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public Date getBirthDate() {
		// Returns a clone, so a caller changing the returned Date does not alter the stored birth
		// date; an unset birth date returns null.
		return birthDate == null ? null : (Date) birthDate.clone();
	}

	public void setBirthDate(Date birthDate) {
		// Copies the argument, so later changes to the caller's Date do not reach this user.
		this.birthDate = birthDate == null ? null : (Date) birthDate.clone();
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrictAddress() {
		return districtAddress;
	}

	public void setDistrictAddress(String districtAddress) {
		this.districtAddress = districtAddress;
	}

	public String getCityAddress() {
		return cityAddress;
	}

	public void setCityAddress(String cityAddress) {
		this.cityAddress = cityAddress;
	}

	public String getStateAddress() {
		return stateAddress;
	}

	public void setStateAddress(String stateAddress) {
		this.stateAddress = stateAddress;
	}

	public String getCountryAddress() {
		return countryAddress;
	}

	public void setCountryAddress(String countryAddress) {
		this.countryAddress = countryAddress;
	}

	public String getZipCodeAddress() {
		return zipCodeAddress;
	}

	public void setZipCodeAddress(String zipCodeAddress) {
		this.zipCodeAddress = zipCodeAddress;
	}

	public String getPhoneNumber() {
		// Phone numbers are plain Strings with no format rule.
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCellphoneNumber() {
		return cellphoneNumber;
	}

	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}
}
