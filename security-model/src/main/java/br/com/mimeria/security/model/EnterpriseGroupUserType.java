/*
 * Kinds of user an enterprise group can target, each with a numeric code. get maps a code back to
 * its constant: 0 gives ALL, 1 gives EMPLOYEE, 2 gives CONTRACTED_WORKER. Any other code throws
 * UnsupportedOperationException.
 */
package br.com.mimeria.security.model;

public enum EnterpriseGroupUserType {
	ALL(0), EMPLOYEE(1), CONTRACTED_WORKER(2);

	private int userTypeCode;

	private EnterpriseGroupUserType(int userTypeCode) {
		this.userTypeCode = userTypeCode;
	}

	public int getUserTypeCode() {
		return userTypeCode;
	}

	static public EnterpriseGroupUserType get(int userTypeCode) {
		if (userTypeCode == ALL.getUserTypeCode()) {
			return ALL;
		} else if (userTypeCode == EMPLOYEE.getUserTypeCode()) {
			return EMPLOYEE;
		} else if (userTypeCode == CONTRACTED_WORKER.getUserTypeCode()) {
			return CONTRACTED_WORKER;
		} else {
			throw new UnsupportedOperationException("Tipo de usuário do grupo corporativo é inválido.");
		}
	}
}
