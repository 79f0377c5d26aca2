package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;

/**
 * Monta o cabeçalho SOAP das chamadas a partir do cabeçalho do consumidor: ticket, área alvo,
 * versão e tecnologia de execução e código do idioma do usuário.
 */
public class MessageHeaderMounter {

	public static SoapMessageHeader mountTransferObject(MessageHeader messageHeader) {
		if (messageHeader == null) {
			return null;
		}
		SoapMessageHeader soapMessageHeader = new SoapMessageHeader();
		if (messageHeader.getTicket() != null) {
			soapMessageHeader.setTicket(TicketMounter.mountTransferObject(messageHeader.getTicket()));
		}
		if (messageHeader.getUserLocale() != null) {
			soapMessageHeader.setExecutionLanguageCode(messageHeader.getUserLocale().getLanguageCode());
		}
		soapMessageHeader.setTargetAreaId(messageHeader.getTargetAreaId());
		soapMessageHeader.setExecutionVersion(messageHeader.getExecutionVersion());
		soapMessageHeader.setExecutionTechnology(messageHeader.getExecutionTechnology());
		return soapMessageHeader;
	}

}
