/*
 * Stand-in for the CA server: the management operations of user inactivations, information, information values and the authentication log, done on the in-memory state.
 */
package br.com.mimeria.security.stub;

public abstract class InformationEndPoint extends UserEndPoint {

}
