/*
 * Converts model objects to SOAP DTOs and back through the mounter classes and checks that the
 * fields survive. Users, areas and roles make the round trip, and return messages are checked for
 * error info, new ticket, value and filtering of user lists by type. The helpers supply one
 * supported language, pt-BR, which the translation handling needs.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.EmployeeUser;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.Gender;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.EmployeeUserDTO;
import br.com.mimeria.security.server.service.soap.SoapExceptionInfoDTO;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;
import br.com.mimeria.security.server.service.soap.TicketDTO;
import br.com.mimeria.security.server.service.soap.TokenUserDTO;
import br.com.mimeria.security.server.service.soap.UserDTO;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Ida e volta modelo → DTO → modelo dos tipos principais, e o erro e o novo ticket das mensagens de
 * retorno.
 */
public class MountersTest {

	/**
	 * The java.util locale used both as the user's preferred language and as the locale the
	 * mounters read translations in.
	 */
	private static final Locale PT_BR = new Locale("pt", "BR");

	/**
	 * A single supported language, pt-BR, with preference 0, passed to every mounter call that
	 * handles translations.
	 */
	private static List<SupportedLanguage> languages() {
		SupportedLanguage language = new SupportedLanguage();
		// The model has its own Locale type, so its name is written out in full to wrap the
		// java.util one.
		language.setLocale(new br.com.mimeria.security.model.Locale(PT_BR));
		language.setPreference(0L);
		return Collections.singletonList(language);
	}

	private static I18nString text(String text) {
		LinkedHashMap<String, String> translations = new LinkedHashMap<String, String>();
		translations.put("pt_br", text);
		return new I18nString(translations, PT_BR, languages());
	}

	@Test
	public void externalUserRoundTrip() {
		ExternalUser user = new ExternalUser();
		user.setLogin("joao");
		user.setName("João");
		user.setEmail("joao@exemplo.org");
		user.setPreferredLanguage(PT_BR);
		user.setCreationDate(new Date(1000000L));
		user.setDocumentNumber("123");
		user.setGender(Gender.MALE);

		// The DTO goes back through the general UserMounter, yet the result must still be an
		// ExternalUser carrying its document number and gender.
		User back = UserMounter.mountModelObject(ExternalUserMounter.mountTransferObject(user));

		assertTrue(back instanceof ExternalUser);
		assertEquals("joao", back.getLogin());
		assertEquals("João", back.getName());
		assertEquals("joao@exemplo.org", back.getEmail());
		assertEquals(PT_BR, back.getPreferredLanguage());
		// The date is one million milliseconds after the epoch; equality shows the exact instant
		// is kept.
		assertEquals(new Date(1000000L), back.getCreationDate());
		assertEquals("123", ((ExternalUser) back).getDocumentNumber());
		assertEquals(Gender.MALE, ((ExternalUser) back).getGender());
	}

	@Test
	public void areaRoundTrip() {
		Area area = new Area("filha");
		area.setUid(7L);
		area.setParent(new Area("raiz"));
		area.setNameTranslations(text("Área filha"));
		// Parent and child are plain areas with only an id; the round trip is expected to keep
		// those ids.
		area.getChildren().add(new Area("neta"));

		// The locale and languages passed back decide which translation becomes the name, here the
		// pt-BR text.
		Area back = AreaMounter.mountLocalObject(AreaMounter.mountTransferObject(area, languages()), PT_BR, languages());

		assertEquals("filha", back.getId());
		assertEquals(Long.valueOf(7L), back.getUid());
		assertEquals("raiz", back.getParent().getId());
		assertEquals("Área filha", back.getName());
		assertEquals("neta", back.getChildren().get(0).getId());
	}

	@Test
	public void roleRoundTripSendsTextWithoutLanguageInPreferredLanguage() {
		Role role = new Role();
		role.setId("gestor");
		role.setEnabled(true);
		// Text set with no language and no supported-language list; after the round trip it must
		// be found under pt-BR, the one supported language.
		I18nString name = new I18nString();
		name.set("Gestor");
		role.setNameTranslations(name);

		Role back = RoleMounter.mountLocalObject(RoleMounter.mountTransferObject(role, languages()), PT_BR, languages());

		assertEquals("gestor", back.getId());
		assertTrue(back.isEnabled());
		assertEquals("Gestor", back.getNameTranslations().get(PT_BR));
	}

	@Test
	public void returnMessageCarriesErrorAndNewTicket() {
		SoapReturnMessage rmDTO = new SoapReturnMessage();
		rmDTO.setExceptionInfo(new SoapExceptionInfoDTO());
		rmDTO.getExceptionInfo().setCode(201);
		rmDTO.getExceptionInfo().setMessage("Não encontrado.");
		rmDTO.setNewTicket(new TicketDTO());
		rmDTO.getNewTicket().setSessionId("t2");

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);

		assertEquals(201, rm.getExceptionInfo().getCode());
		assertEquals("Não encontrado.", rm.getExceptionInfo().getMessage());
		assertEquals("t2", rm.getNewTicket().getSessionId());
		// No value was set, so the Boolean value stays null rather than false.
		assertNull(rm.getValue());
	}

	@Test
	public void returnMessageWithoutErrorNorTicket() {
		SoapReturnMessage rmDTO = new SoapReturnMessage();
		// Only a value is set; the exception info and new ticket must stay null instead of
		// becoming empty objects.
		rmDTO.setValue(Boolean.TRUE);

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);

		assertNull(rm.getExceptionInfo());
		assertNull(rm.getNewTicket());
		assertEquals(Boolean.TRUE, rm.getValue());
	}

	@Test
	public void logonAnswerGivesTheSessionWithTheNewTicket() {
		TokenUserDTO tokenUserDTO = new TokenUserDTO();
		tokenUserDTO.setTicket(new TicketDTO());
		tokenUserDTO.getTicket().setSessionId("s1");
		tokenUserDTO.setUser(new UserDTO());
		tokenUserDTO.getUser().setLogin("joao");
		SoapReturnMessage rmDTO = new SoapReturnMessage();
		rmDTO.setValue(tokenUserDTO);
		// The same ticket is both the reply's new ticket and the one inside the token user, so
		// both must read s1.
		rmDTO.setNewTicket(tokenUserDTO.getTicket());

		ReturnMessage<TokenUser> rm = ReturnMessageMounter.mountLocalObjectWithTokenUserValue(rmDTO);

		assertEquals("s1", rm.getNewTicket().getSessionId());
		assertEquals("s1", rm.getValue().getTicket().getSessionId());
		assertEquals("joao", rm.getValue().getUser().getLogin());
	}

	@Test
	public void userListKeepsTheAskedType() {
		SoapReturnMessageWithListValue rmDTO = new SoapReturnMessageWithListValue();
		// One employee entry and one plain user entry.
		rmDTO.getValue().add(new EmployeeUserDTO());
		rmDTO.getValue().add(new UserDTO());

		assertEquals(2, ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO).getValue().size());
		// Asking for EmployeeUser keeps only the employee entry, so the count drops from 2 to 1.
		assertEquals(1, ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO, EmployeeUser.class).getValue().size());
	}

}
