/*
 * Two-value gender enum, MALE or FEMALE, with no other data.
 */
package br.com.mimeria.security.model;

public enum Gender {
	MALE,
	FEMALE
}
