/*
 * Enumerates exactly two connection states, CONNECTED and DISCONNECTED.
 */
package br.com.mimeria.security.connection;

public enum ConnectionState {
	CONNECTED, DISCONNECTED
}
