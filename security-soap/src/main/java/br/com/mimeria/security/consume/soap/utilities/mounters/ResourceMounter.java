/*
 * Converts resources both ways between the local model and the SOAP transfer type, recursing
 * through children so one call converts a whole tree. Name, description and comment translations
 * go through I18nStringMounter, and the resource type goes through ResourceTypeMounter, with the
 * same language settings at every level. The parent is carried only as an identifier, so
 * conversion walks downward only. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte recursos com os seus filhos; o recurso pai vai e volta só pelo identificador.
 */
public class ResourceMounter {

	public static Resource mountLocalObject(ResourceDTO resourceDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resourceDTO == null) {
			return null;
		}
		Resource resource = new Resource();
		resource.setUid(resourceDTO.getUid());
		resource.setId(resourceDTO.getId());
		resource.setCreationDate(DateMounter.mountLocalObject(resourceDTO.getCreationDate()));
		resource.setNameTranslations(I18nStringMounter.mountLocalObject(resourceDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		resource.setDescriptionTranslations(I18nStringMounter.mountLocalObject(resourceDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		resource.setCommentTranslations(I18nStringMounter.mountLocalObject(resourceDTO.getCommentTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		resource.setStatisticsEnabled(resourceDTO.isStatisticsEnabled());
		resource.setResourceType(ResourceTypeMounter.mountLocalObject(resourceDTO.getResourceType(), preferredUserLanguage, supportedApplicationLanguages));
		// The parent is rebuilt as a stub Resource that holds only the identifier; its other
		// fields stay unset, and this resource is not added to the stub's children.
		if (resourceDTO.getParentId() != null) {
			Resource parent = new Resource();
			parent.setId(resourceDTO.getParentId());
			resource.setParent(parent);
		}
		// Children are read with no null check, so the DTO's getter must return a list, and the
		// input must be a tree. Each child is converted by a recursive call and gets its own stub
		// parent from its parentId, not a link to this resource object.
		for (ResourceDTO childDTO : resourceDTO.getChildren()) {
			resource.getChildren().add(mountLocalObject(childDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return resource;
	}

	public static ResourceDTO mountTransferObject(Resource resource, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resource == null) {
			return null;
		}
		ResourceDTO resourceDTO = new ResourceDTO();
		resourceDTO.setUid(resource.getUid());
		resourceDTO.setId(resource.getId());
		resourceDTO.setCreationDate(DateMounter.mountTransferObject(resource.getCreationDate()));
		resourceDTO.setNameTranslations(I18nStringMounter.mountTransferObject(resource.getNameTranslations(), supportedApplicationLanguages));
		resourceDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(resource.getDescriptionTranslations(), supportedApplicationLanguages));
		resourceDTO.setCommentTranslations(I18nStringMounter.mountTransferObject(resource.getCommentTranslations(), supportedApplicationLanguages));
		resourceDTO.setStatisticsEnabled(resource.isStatisticsEnabled());
		resourceDTO.setResourceType(ResourceTypeMounter.mountTransferObject(resource.getResourceType(), supportedApplicationLanguages));
		if (resource.getParent() != null) {
			resourceDTO.setParentId(resource.getParent().getId());
		}
		// Unlike the local direction, a null children list on the model is tolerated here and
		// leaves the DTO's children list as the DTO created it.
		if (resource.getChildren() != null) {
			for (Resource child : resource.getChildren()) {
				resourceDTO.getChildren().add(mountTransferObject(child, supportedApplicationLanguages));
			}
		}
		return resourceDTO;
	}

}
