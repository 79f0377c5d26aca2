/*
 * Converts functions both ways between the local model and the SOAP transfer type by copying only
 * the code and the name; a null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Function;
import br.com.mimeria.security.server.service.soap.FunctionDTO;

public class FunctionMounter {

	public static Function mountLocalObject(FunctionDTO functionDTO) {
		if (functionDTO == null) {
			return null;
		}
		Function function = new Function();
		function.setCode(functionDTO.getCode());
		function.setName(functionDTO.getName());
		return function;
	}

	public static FunctionDTO mountTransferObject(Function function) {
		if (function == null) {
			return null;
		}
		FunctionDTO functionDTO = new FunctionDTO();
		functionDTO.setCode(function.getCode());
		functionDTO.setName(function.getName());
		return functionDTO;
	}

}
