/*
 * Converts area trees in both directions, recursing into the children so that a whole subtree is
 * carried in one call. The parent is represented only by its id. Coming in, a bare Area holding
 * just the parent id is created. Going out, only the parent's id is written.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.AreaDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte áreas com as suas filhas; a área mãe vai e volta só pelo identificador.
 */
public class AreaMounter {

	/**
	 * Returns null for a null DTO. The supported languages translate the name and description at
	 * every level of the tree.
	 */
	public static Area mountLocalObject(AreaDTO areaDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (areaDTO == null) {
			return null;
		}
		// The id goes to the constructor, and the uid is set separately right after.
		Area area = new Area(areaDTO.getId());
		area.setUid(areaDTO.getUid());
		area.setNameTranslations(I18nStringMounter.mountLocalObject(areaDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		area.setDescriptionTranslations(I18nStringMounter.mountLocalObject(areaDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		area.setCreationDate(DateMounter.mountLocalObject(areaDTO.getCreationDate()));
		// Each area mounts its own application environment, so every node in the tree gets a
		// separate environment object.
		area.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(areaDTO.getApplicationEnvironment(), preferredUserLanguage));
		// A placeholder parent holding only its id, without a name, children or environment.
		if (areaDTO.getParentId() != null) {
			area.setParent(new Area(areaDTO.getParentId()));
		}
		// Recursion uses the same languages for every child. A null child DTO becomes a null
		// entry, because mountLocalObject returns null for it.
		for (AreaDTO childDTO : areaDTO.getChildren()) {
			area.getChildren().add(mountLocalObject(childDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return area;
	}

	/**
	 * Returns null for null input. A null children list on the model is skipped. Otherwise each
	 * child is converted recursively with the same languages.
	 */
	public static AreaDTO mountTransferObject(Area area, List<SupportedLanguage> supportedApplicationLanguages) {
		if (area == null) {
			return null;
		}
		AreaDTO areaDTO = new AreaDTO();
		areaDTO.setUid(area.getUid());
		areaDTO.setId(area.getId());
		areaDTO.setNameTranslations(I18nStringMounter.mountTransferObject(area.getNameTranslations(), supportedApplicationLanguages));
		areaDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(area.getDescriptionTranslations(), supportedApplicationLanguages));
		areaDTO.setCreationDate(DateMounter.mountTransferObject(area.getCreationDate()));
		areaDTO.setApplicationEnvironment(ApplicationEnvironmentMounter.mountTransferObject(area.getApplicationEnvironment()));
		// Only the parent's id is written, so the parent object's other fields never reach the
		// DTO.
		if (area.getParent() != null) {
			areaDTO.setParentId(area.getParent().getId());
		}
		if (area.getChildren() != null) {
			for (Area child : area.getChildren()) {
				areaDTO.getChildren().add(mountTransferObject(child, supportedApplicationLanguages));
			}
		}
		return areaDTO;
	}

}
