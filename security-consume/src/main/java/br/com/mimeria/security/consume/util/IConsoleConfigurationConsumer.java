package br.com.mimeria.security.consume.util;

import br.com.mimeria.security.consume.ReturnMessage;

public interface IConsoleConfigurationConsumer {

	/**
	 * Retorna a URL do Console.
	 */
	ReturnMessage<String> getConsoleUrl();
}
