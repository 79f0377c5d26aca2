/*
 * Forwards area management requests, both queries and changes, to the SOAP endpoint and converts
 * the replies into local return messages. Each method logs an info line before building the header
 * and calling the endpoint from ConsumeSoapUtil.getCurrentEndPoint(), and logs another afterwards;
 * if the call throws, the second line is never written. Queries are localized with the preferred
 * user language and the supported application languages. Saves and updates convert the Area with
 * the supported languages, read from the injected user context identifier. Changes return only a
 * boolean result.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.AreaMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementação de consumidor de serviço de gestão de áreas baseado no 
 * protocolo SOAP.<br>
 * 
 * @see br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer
 * 
 */
public class AreaManagerConsumerSoapImpl implements IAreaManagerConsumer {
	
	/**
	 * Shared by all methods for their start and completion messages.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AreaManagerConsumerSoapImpl.class);

	/**
	 * Must be set before any call except removeById, which is the only method here that never
	 * reads it.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}

	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<Area>> findAll(MessageHeader messageHeader) {
		LOGGER.info("Fazendo chamada para consulta de todas as áreas usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
												findAllAreas(smh);
		
		ReturnMessage<List<Area>> rm = ReturnMessageMounter.mountLocalObjectWithAreaListValue(rmDTO,
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		
		LOGGER.info("Chamada para consulta de todas as áreas usando consumidor de serviço SOAP feita.");
		return rm;
	}

	/**
	 * Returns a single area. The reply goes through the single-value mounter with the same two
	 * language arguments as the list queries.
	 */
	@Override
	public ReturnMessage<Area> findById(MessageHeader messageHeader,
			String areaId) {
		LOGGER.info("Fazendo chamada para consulta de área por identificador usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
										findAreaById(smh, areaId);

		ReturnMessage<Area> rm = ReturnMessageMounter.mountLocalObjectWithAreaValue(rmDTO,
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		
		LOGGER.info("Chamada para consulta de área por identificador usando consumidor de serviço SOAP feita.");
		
		return rm;
	}

	/**
	 * The id list goes to the endpoint unchanged. The reply is mounted exactly as in findAll, with
	 * the same list mounter and language arguments.
	 */
	@Override
	public ReturnMessage<List<Area>> findByIds(MessageHeader messageHeader,
			List<String> areaIds) {
		LOGGER.info("Fazendo chamada para consulta de áreas a partir de identificadores usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
										findAreasByIds(smh, areaIds);
		
		ReturnMessage<List<Area>> rm = ReturnMessageMounter.mountLocalObjectWithAreaListValue(rmDTO,
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		
		LOGGER.info("Chamada para consulta de áreas a partir de identificadores usando consumidor de serviço SOAP feita.");
		
		return rm;
	}

	@Override
	public ReturnMessage<Boolean> removeById(MessageHeader messageHeader,
			String areaId) {
		// Here the completion line is written before the reply is converted, whereas the other
		// methods log after conversion.
		LOGGER.info("Fazendo chamada para exclusão de área usando consumidor de serviço SOAP...");
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
					removeArea(smhDTO, areaId);
    	
		LOGGER.info("Chamada para exclusão de área usando consumidor de serviço SOAP feita.");
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * The Area is converted with the supported application languages while the endpoint arguments
	 * are built. The header is mounted first, then the transfer area, then saveArea is called.
	 */
	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, Area area) {
		LOGGER.info("Fazendo chamada para inclusão de área usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
										saveArea(smh, 
												AreaMounter.mountTransferObject(area, 
														getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para inclusão de área usando consumidor de serviço SOAP feita.");
		
		return rm;
	}

	/**
	 * Expects an Area whose uid is already loaded, because updateAreaWithUidLoaded receives only
	 * the converted area and no separate key.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader,
			Area areaWithUidLoaded) {
		LOGGER.info("Fazendo chamada para atualização de área usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
											updateAreaWithUidLoaded(smh, 
													AreaMounter.mountTransferObject(areaWithUidLoaded, 
															getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para atualização de área usando consumidor de serviço SOAP feita.");
		
		return rm;
	}

	/**
	 * Names the target by oldAreaId and sends the converted areaToUpdate beside it, so the target
	 * is identified separately from the new area data.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader,
			String oldAreaId, Area areaToUpdate) {
		LOGGER.info("Fazendo chamada para atualização de área usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
											updateArea(smh, oldAreaId, 
													AreaMounter.mountTransferObject(areaToUpdate, 
															getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para atualização de área usando consumidor de serviço SOAP feita.");
		
		return rm;
	}

}
