package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestorationApplicationEnvironmentBackupStatusDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestorationApplicationEnvironmentBackupStatusDTO", propOrder = {
		"applicationEnvironmentUid", "history", "percentageCompleted", "value" })
public class RestorationApplicationEnvironmentBackupStatusDTO {

	protected Long applicationEnvironmentUid;
	protected String history;
	protected float percentageCompleted;
	protected RestorationApplicationEnvironmentBackupStatusValueDTO value;

	/**
	 * Gets the value of the applicationEnvironmentUid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApplicationEnvironmentUid() {
		return applicationEnvironmentUid;
	}

	/**
	 * Sets the value of the applicationEnvironmentUid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApplicationEnvironmentUid(Long value) {
		this.applicationEnvironmentUid = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHistory(String value) {
		this.history = value;
	}

	/**
	 * Gets the value of the percentageCompleted property.
	 * 
	 */
	public float getPercentageCompleted() {
		return percentageCompleted;
	}

	/**
	 * Sets the value of the percentageCompleted property.
	 * 
	 */
	public void setPercentageCompleted(float value) {
		this.percentageCompleted = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link RestorationApplicationEnvironmentBackupStatusValueDTO }
	 * 
	 */
	public RestorationApplicationEnvironmentBackupStatusValueDTO getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RestorationApplicationEnvironmentBackupStatusValueDTO }
	 * 
	 */
	public void setValue(
			RestorationApplicationEnvironmentBackupStatusValueDTO value) {
		this.value = value;
	}

}
