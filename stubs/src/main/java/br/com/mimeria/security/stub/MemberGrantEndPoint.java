/*
 * Stand-in for the CA server: the grants and revokes of roles (with contexts) and information values to users, user groups and enterprise groups, kept in memory.
 */
package br.com.mimeria.security.stub;

public abstract class MemberGrantEndPoint extends GrantEndPoint {

}
