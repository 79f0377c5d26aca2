/*
 * User subtype that adds a Function and an Occupation; both are stored by reference exactly as
 * given, with no copying or checks.
 */
package br.com.mimeria.security.model;

public class EmployeeUser extends User {

	private static final long serialVersionUID = 1L;

	private Function function;
	private Occupation occupation;

	public Function getFunction() {
		return function;
	}

	public void setFunction(Function function) {
		this.function = function;
	}

	public Occupation getOccupation() {
		return occupation;
	}

	public void setOccupation(Occupation occupation) {
		this.occupation = occupation;
	}
}
