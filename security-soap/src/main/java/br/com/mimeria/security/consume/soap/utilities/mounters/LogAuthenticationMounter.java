/*
 * Builds local authentication log records from their SOAP form. The creation date goes through
 * DateMounter, the login, IP and userMI are copied, and each enum is matched by constant name
 * through a generic helper. The public generic method does the same name match toward the SOAP
 * enums.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.server.service.soap.LogAuthenticationDTO;

/**
 * Converte registros do log de autenticação; os tipos (evento, autenticação, situação) passam pelo
 * nome da constante, que é o mesmo no modelo e no SOAP.
 */
public class LogAuthenticationMounter {

	public static LogAuthentication mountLocalObject(LogAuthenticationDTO logDTO) {
		if (logDTO == null) {
			return null;
		}
		LogAuthentication log = new LogAuthentication();
		log.setCreationDate(DateMounter.mountLocalObject(logDTO.getCreationDate()));
		log.setUserLogin(logDTO.getUserLogin());
		log.setUserIP(logDTO.getUserIP());
		log.setUserMI(logDTO.getUserMI());
		log.setEventType(mountLocalObject(logDTO.getEventType(), LogAuthentication.EventType.class));
		log.setAuthenticationType(mountLocalObject(logDTO.getAuthenticationType(), LogAuthentication.AuthenticationType.class));
		log.setStatus(mountLocalObject(logDTO.getStatus(), LogAuthentication.StatusType.class));
		return log;
	}

	public static <E extends Enum<E>> E mountTransferObject(Enum<?> type, Class<E> typeDTO) {
		// Enum.valueOf throws IllegalArgumentException when the target enum has no constant of the
		// same name, so both enums must keep matching constant names.
		return type == null ? null : Enum.valueOf(typeDTO, type.name());
	}

	private static <E extends Enum<E>> E mountLocalObject(Enum<?> typeDTO, Class<E> type) {
		return typeDTO == null ? null : Enum.valueOf(type, typeDTO.name());
	}

}
