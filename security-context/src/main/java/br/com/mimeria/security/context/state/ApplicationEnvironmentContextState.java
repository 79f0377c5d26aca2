/*
 * Connection state of a UserContext, which disconnect and logoff reset to DISCONNECTED.
 */
package br.com.mimeria.security.context.state;

public enum ApplicationEnvironmentContextState {

	CONNECTED, DISCONNECTED;
}
