/*
 * Stand-in for the properties utility library: a property that is missing or not valid.
 */
package tecgraf.javautils.core.properties;

public class PropertyException extends Exception {

	private static final long serialVersionUID = 1L;

	public PropertyException(String message) {
		super(message);
	}

}
