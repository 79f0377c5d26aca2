/*
 * Builds the local session object from the TokenUserDTO returned by the server. The supported
 * languages and the user are converted first: the area conversion needs the language list, and the
 * preferred language comes from the converted user. The ticket, application environment, area and
 * plain fields follow.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.TokenUserDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte a sessão aberta no servidor; os textos vêm no idioma preferido do usuário da sessão,
 * entre os idiomas suportados que ela traz.
 */
public class TokenUserMounter {

	public static TokenUser mountLocalObject(TokenUserDTO tokenUserDTO) {
		if (tokenUserDTO == null) {
			return null;
		}
		List<SupportedLanguage> supportedLanguages = SupportedLanguageListMounter.mountLocalObjectList(tokenUserDTO.getSupportedLanguages());
		User user = UserMounter.mountModelObject(tokenUserDTO.getUser());
		// With no user the preferred language is null, and it is passed as null to the environment
		// and area conversions.
		Locale preferredUserLanguage = user == null ? null : user.getPreferredLanguage();
		TokenUser tokenUser = new TokenUser();
		tokenUser.setUser(user);
		// The ticket is converted only when present. Otherwise setTicket is not called and the
		// token user keeps its initial ticket.
		if (tokenUserDTO.getTicket() != null) {
			tokenUser.setTicket(TicketMounter.mountLocalObject(tokenUserDTO.getTicket()));
		}
		tokenUser.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(tokenUserDTO.getApplicationEnvironment(), preferredUserLanguage));
		tokenUser.setArea(AreaMounter.mountLocalObject(tokenUserDTO.getArea(), preferredUserLanguage, supportedLanguages));
		tokenUser.setSupportedLanguages(supportedLanguages);
		tokenUser.setInfrastructureName(tokenUserDTO.getInfrastructureName());
		tokenUser.setConsoleMode(tokenUserDTO.isConsoleMode());
		return tokenUser;
	}

}
