/*
 * Stand-in for the CA server: the management operations of resources, resource groups and their membership, roles, use cases, regionals, environments, applications and areas, done on the in-memory state.
 */
package br.com.mimeria.security.stub;

public abstract class AccessEndPoint extends SessionEndPoint {

}
