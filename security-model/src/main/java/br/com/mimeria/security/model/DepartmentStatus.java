/*
 * Possible department states: active, extinct or unsupported.
 */
package br.com.mimeria.security.model;

public enum DepartmentStatus {
	ACTIVE,
	EXTINCT,
	UNSUPPORTED
}
