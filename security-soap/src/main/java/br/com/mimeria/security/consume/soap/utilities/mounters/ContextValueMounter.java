/*
 * Turns a context value into its SOAP transfer form. InformationValue is the only kind it
 * supports; any other kind throws UnsupportedOperationException.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.IContextValue;
import br.com.mimeria.security.model.InformationValue;

public class ContextValueMounter {

	public static Object mountTransferObject(IContextValue contextValue) {
		if (contextValue == null) {
			return null;
		}
		if (contextValue instanceof InformationValue) {
			// No supported-language list is available here, so null is passed for it.
			return InformationValueMounter.mountTransferObject((InformationValue)contextValue, null);
		} else {
			throw new UnsupportedOperationException("\"Tipo de valor de contexto não suportado. Talvez seja preciso atualizar a API.");
		}
	}

}
