/*
 * User subtype that adds nothing beyond its own serialization version.
 */
package br.com.mimeria.security.model;

public class B2CUser extends User {

	private static final long serialVersionUID = 3301582451396438242L;

}
