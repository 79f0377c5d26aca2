package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.server.service.soap.InformationSharingTypeEnumDTO;

/**
 * Converte o tipo de compartilhamento na constante do SOAP de nome igual ao seu identificador.
 */
public class InformationSharingTypeEnumMounter {

	public static InformationSharingTypeEnumDTO mountTransferObject(InformationSharingType sharingType) {
		if (sharingType == null) {
			return null;
		}
		return InformationSharingTypeEnumDTO.valueOf(sharingType.getId());
	}

}
