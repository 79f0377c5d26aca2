/*
 * Converts sets of context values tied to user role authorizations between the SOAP DTO and the
 * local model, and maps lists of sets to DTO lists. Coming in, each context value must wrap an
 * information value; any other kind stops the whole conversion with UnsupportedOperationException.
 * The linked authorization travels only as its uid, and each mounted value points back to its set.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.authorization.IAuthorizationContextValue;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorizationContextInformationValue;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorizationContextValueSet;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.AuthorizationContextValueDTO;
import br.com.mimeria.security.server.service.soap.ContextValueSetDTO;
import br.com.mimeria.security.server.service.soap.InformationValueDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Converte conjuntos de valores de contexto (de autorizações de papéis a usuários). Os valores de
 * contexto suportados são valores de informação.
 */
public class ContextValueSetMounter {

	/**
	 * Returns null for a null DTO. The preferred language and application languages are used only
	 * to mount the information values.
	 */
	public static UserRoleAuthorizationContextValueSet mountLocalObject(ContextValueSetDTO contextValueSetDTO, Locale preferredUserLanguage,
			List<SupportedLanguage> supportedApplicationLanguages) {
		if (contextValueSetDTO == null) {
			return null;
		}
		// The set's uid is passed to the constructor.
		UserRoleAuthorizationContextValueSet contextValueSet = new UserRoleAuthorizationContextValueSet(contextValueSetDTO.getUid());
		// Only a placeholder UserRoleAuthorization holding the uid is created, and its other
		// fields stay unset.
		if (contextValueSetDTO.getAuthorizationUid() != null) {
			contextValueSet.setUserRoleAuthorization(new UserRoleAuthorization());
			contextValueSet.getUserRoleAuthorization().setUid(contextValueSetDTO.getAuthorizationUid());
		}
		for (AuthorizationContextValueDTO contextValueDTO : contextValueSetDTO.getContextValues()) {
			// A null context value also fails this instanceof test, so it raises the same
			// exception.
			if (!(contextValueDTO.getContextValue() instanceof InformationValueDTO)) {
				throw new UnsupportedOperationException("Tipo de valor de contexto não suportado. Talvez seja preciso atualizar a API.");
			}
			UserRoleAuthorizationContextInformationValue contextValue = new UserRoleAuthorizationContextInformationValue();
			contextValue.setUid(contextValueDTO.getUid());
			// The cast is safe here because the type was checked just above.
			contextValue.setInformationValue(InformationValueMounter.mountLocalObject((InformationValueDTO) contextValueDTO.getContextValue(), preferredUserLanguage,
					supportedApplicationLanguages));
			// A back-link from the value to its owning set, assigned before the value is added to
			// the set's list.
			contextValue.setContextValuesSet(contextValueSet);
			contextValueSet.getAuthorizationContextValues().add(contextValue);
		}
		return contextValueSet;
	}

	/**
	 * Accepts any ContextValueSet. The authorization uid is written only for a
	 * UserRoleAuthorizationContextValueSet that has an authorization. The supported languages are
	 * not used in this direction.
	 */
	public static ContextValueSetDTO mountTransferObject(ContextValueSet contextValueSet, List<SupportedLanguage> supportedApplicationLanguages) {
		if (contextValueSet == null) {
			return null;
		}
		ContextValueSetDTO contextValueSetDTO = new ContextValueSetDTO();
		contextValueSetDTO.setUid(contextValueSet.getUid());
		if (contextValueSet instanceof UserRoleAuthorizationContextValueSet
				&& ((UserRoleAuthorizationContextValueSet) contextValueSet).getUserRoleAuthorization() != null) {
			contextValueSetDTO.setAuthorizationUid(((UserRoleAuthorizationContextValueSet) contextValueSet).getUserRoleAuthorization().getUid());
		}
		for (IAuthorizationContextValue contextValue : contextValueSet.getAuthorizationContextValues()) {
			AuthorizationContextValueDTO contextValueDTO = new AuthorizationContextValueDTO();
			contextValueDTO.setUid(contextValue.getUid());
			// Each DTO value records the uid of its set rather than a reference to the set object.
			contextValueDTO.setContextValuesSetUid(contextValueSet.getUid());
			// Whatever type the model value holds is passed to ContextValueMounter, so there is no
			// type check on the way out.
			contextValueDTO.setContextValue(ContextValueMounter.mountTransferObject(contextValue.getContextValue()));
			contextValueSetDTO.getContextValues().add(contextValueDTO);
		}
		return contextValueSetDTO;
	}

	/**
	 * A null list gives null. The order is kept, and a null entry maps to a null DTO entry because
	 * mountTransferObject returns null for it.
	 */
	public static List<ContextValueSetDTO> mountTransferList(List<ContextValueSet> contextValueSets, List<SupportedLanguage> supportedApplicationLanguages) {
		if (contextValueSets == null) {
			return null;
		}
		List<ContextValueSetDTO> contextValueSetsDTO = new ArrayList<ContextValueSetDTO>();
		for (ContextValueSet contextValueSet : contextValueSets) {
			contextValueSetsDTO.add(mountTransferObject(contextValueSet, supportedApplicationLanguages));
		}
		return contextValueSetsDTO;
	}

}
