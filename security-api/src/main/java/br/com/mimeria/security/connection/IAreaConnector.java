/*
 * Declares connecting to an area by its id, failing with InvalidArgumentException or
 * SecurityException.
 */
package br.com.mimeria.security.connection;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.SecurityException;

public interface IAreaConnector {
	public void connect(String areaId) throws InvalidArgumentException, SecurityException;
}
