/*
 * User subtype that adds a sapId and a Department. Its constructors set the login through the
 * inherited setter and can also set the sapId.
 */
package br.com.mimeria.security.model;

public class ContractedWorkerUser extends User {

	private static final long serialVersionUID = 3120694550473761045L;

	private String sapId;
	private Department department;

	public ContractedWorkerUser() {
	}

	public ContractedWorkerUser(String login) {
		super.setLogin(login);
	}

	public ContractedWorkerUser(String login, String sapId) {
		super.setLogin(login);
		setSapId(sapId);
	}

	public String getSapId() {
		return sapId;
	}

	public void setSapId(String sapId) {
		this.sapId = sapId;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}
}
