/*
 * Stand-in for the CA server: the authorization checks, answered from the grants held in memory for the logged user.
 */
package br.com.mimeria.security.stub;

public abstract class AuthorizerEndPoint extends MemberGrantEndPoint {

}
