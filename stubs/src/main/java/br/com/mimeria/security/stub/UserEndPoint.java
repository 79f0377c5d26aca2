/*
 * Stand-in for the CA server: the management operations of users, external users, user groups and their membership, contexts, enterprise groups, companies, functions, departments and occupations, done on the in-memory state.
 */
package br.com.mimeria.security.stub;

public abstract class UserEndPoint extends AccessEndPoint {

}
