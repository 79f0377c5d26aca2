/*
 * Stand-in for the properties utility library: reads a required property as text or as an int.
 */
package tecgraf.javautils.core.properties;

import java.util.Properties;

public final class PropertiesUtils {

	private PropertiesUtils() {
	}

	/** @throws PropertyException se a propriedade não existe. */
	public static String getValue(Properties properties, String key) throws PropertyException {
		String value = properties.getProperty(key);
		if (value == null) {
			throw new PropertyException(String.format("Propriedade '%s' não encontrada.", key));
		}
		return value;
	}

	/** @throws PropertyException se a propriedade não existe ou não é um inteiro. */
	public static int getIntValue(Properties properties, String key) throws PropertyException {
		String value = getValue(properties, key);
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			throw new PropertyException(String.format("Propriedade '%s' não é um inteiro: %s", key, value));
		}
	}

}
