/*
 * Stand-in for the CA server: the grants and revokes of roles to resources, resource groups and use cases, of role, application environment, area and environment administration, and of information sharing, kept in memory.
 */
package br.com.mimeria.security.stub;

public abstract class GrantEndPoint extends InformationEndPoint {

}
