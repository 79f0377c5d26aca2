/*
 * Maps use case types one to one between the SOAP enum and the model enum, in both directions, by
 * matching constant names. For example, UseCaseTypeDTO.QUERY becomes UseCaseType.QUERY and back.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UseCaseType;
import br.com.mimeria.security.server.service.soap.UseCaseTypeDTO;

public class UseCaseTypeMounter {
	public static UseCaseType mountLocalObject(UseCaseTypeDTO useCaseTypeDTO) {
		// Switching on a null argument throws NullPointerException before any case is tested.
		switch(useCaseTypeDTO) {
			case QUERY: return UseCaseType.QUERY;
			case INSERT: return UseCaseType.INSERT;
			case UPDATE: return UseCaseType.UPDATE;
			case DELETE: return UseCaseType.DELETE;
			// Any constant not listed above throws ClassCastException with the given message.
			default: throw new ClassCastException("Tipo de caso de uso inválido.");
		}
	}
	
	public static UseCaseTypeDTO mountTransferObject(UseCaseType useCaseType) {
		// Same four-way mapping in reverse; null input also throws NullPointerException.
		switch(useCaseType) {
			case QUERY: return UseCaseTypeDTO.QUERY;
			case INSERT: return UseCaseTypeDTO.INSERT;
			case UPDATE: return UseCaseTypeDTO.UPDATE;
			case DELETE: return UseCaseTypeDTO.DELETE;
			default: throw new ClassCastException("Tipo de caso de uso inválido.");
		}
	}
}
