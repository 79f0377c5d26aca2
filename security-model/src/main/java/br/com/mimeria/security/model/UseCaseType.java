/*
 * Four fixed operation kinds that a UseCase can be tagged with.
 */
package br.com.mimeria.security.model;

public enum UseCaseType {
	QUERY, INSERT, UPDATE, DELETE
}
