/*
 * Login state of a UserContext, where only LOGGED lets getLoggedUser return a user.
 */
package br.com.mimeria.security.context.state;

public enum UserContextState {

	LOGGED, NOT_LOGGED;
}
