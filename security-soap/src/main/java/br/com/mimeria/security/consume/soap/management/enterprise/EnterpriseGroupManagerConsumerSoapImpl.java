/*
 * Handles enterprise group operations over SOAP: lookups by id, by a list of ids, all groups, the
 * groups of a user, paged member lists, membership checks, and save, update and remove. Every
 * method mounts a SoapMessageHeader, calls one operation on the endpoint from
 * ConsumeSoapUtil.getCurrentEndPoint(), and converts the reply with a ReturnMessageMounter method.
 * Group values cross the boundary in both directions with language data taken from the current
 * user context. An IUserContextIdentifier must therefore be injected before the group lookups and
 * writes are used. Most methods log an info line before and after the call.
 */
package br.com.mimeria.security.consume.soap.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.EnterpriseGroupMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnterpriseGroupManagerConsumerSoapImpl implements IEnterpriseGroupManagerConsumer {
	
	/**
	 * Source of the preferred user language and the supported application languages, null until
	 * setUserContextIdentifier is called. remove, findAllMembers and isMember never read it, so
	 * they work without it.
	 */
	private IUserContextIdentifier userContextIdentifier;

	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}
	
	/**
	 * @param userContextIdentifier the userContextIdentifier to set
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/**
	 * Shared class logger. The before and after messages bracket each logged call, so a missing
	 * second message means the endpoint call or the mounting threw.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EnterpriseGroupManagerConsumerSoapImpl.class);
	
	@Override
	public ReturnMessage<EnterpriseGroup> find(MessageHeader messageHeader, String enterpriseGroupId) {
		LOGGER.info("Fazendo chamada para consulta de grupo corporativo a partir do ID usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The remote lookup runs before the user context is read. Without an injected identifier
		// the server is still queried, and the NullPointerException comes only while the reply is
		// mounted.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findEnterpriseGroupById(smh, enterpriseGroupId);
		ReturnMessage<EnterpriseGroup> rm = 
				ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupValue(rmDTO,
						getUserContextIdentifier().getCurrentUserContext()
							.getPreferredUserLanguage(),
						getUserContextIdentifier().getCurrentUserContext()
							.getSupportedApplicationLanguages());
		
		LOGGER.info("Chamada para para consulta de grupo corporativo a partir do ID usando consumidor de serviço SOAP feita.");
		return rm;
	}

	@Override
	public ReturnMessage<List<EnterpriseGroup>> find(MessageHeader messageHeader, List<String> enterpriseGroupIds) {
		LOGGER.info("Fazendo chamada para consulta de grupos corporativos a partir de IDs usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findEnterpriseGroupsById(smh, enterpriseGroupIds);
		ReturnMessage<List<EnterpriseGroup>> rm = 
				ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupListValue(rmDTO,
						getUserContextIdentifier().getCurrentUserContext()
							.getPreferredUserLanguage(),
						getUserContextIdentifier().getCurrentUserContext()
							.getSupportedApplicationLanguages());

		LOGGER.info("Chamada para para consulta de grupos corporativos a partir de IDs usando consumidor de serviço SOAP feita.");
		return rm;
	}

	@Override
	public ReturnMessage<List<EnterpriseGroup>> findAll(MessageHeader messageHeader) {
		LOGGER.info("Fazendo chamada para consulta de todos os grupos corporativos usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroups(smh);
		ReturnMessage<List<EnterpriseGroup>> rm =
				ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupListValue(rmDTO,
						getUserContextIdentifier().getCurrentUserContext()
							.getPreferredUserLanguage(),
						getUserContextIdentifier().getCurrentUserContext()
							.getSupportedApplicationLanguages());

		LOGGER.info("Chamada para consulta de todos os grupos corporativos usando consumidor de serviço SOAP feita.");
		return rm;
	}
	
	@Override
	public ReturnMessage<Boolean> remove(MessageHeader messageHeader, String enterpriseGroupId) {
		LOGGER.info("Fazendo chamada para remoção de grupo corporativo usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Removal needs no language data, so it is the only write here that works without a user
		// context; the Boolean reply is mounted directly.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeEnterpriseGroup(smh, enterpriseGroupId);
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		
		LOGGER.info("Chamada para remoção de grupo corporativo usando consumidor de serviço SOAP feita.");
		return rm;
	}

	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, EnterpriseGroup enterpriseGroup) {
		LOGGER.info("Fazendo chamada para inclusão de grupo corporativo usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The order here is the reverse of the lookups. EnterpriseGroupMounter builds the transfer
		// object with the supported languages before the endpoint is called, so a missing
		// identifier fails before anything is sent.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveEnterpriseGroup(smh, EnterpriseGroupMounter.mountTransferObject(enterpriseGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		
		LOGGER.info("Chamada para inclusão de grupo corporativo usando consumidor de serviço SOAP feita.");
		return rm;
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, EnterpriseGroup enterpriseGroup) {
		LOGGER.info("Fazendo chamada para atualização de grupo corporativo usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Sends the group through updateEnterpriseGroupWithUidLoaded with no separate key, while
		// the other update overload passes oldId to updateEnterpriseGroup.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateEnterpriseGroupWithUidLoaded(smh, EnterpriseGroupMounter.mountTransferObject(enterpriseGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		
		LOGGER.info("Chamada para atualização de grupo corporativo usando consumidor de serviço SOAP feita.");
		return rm;
	}
	
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldId, EnterpriseGroup enterpriseGroup) {
		LOGGER.info("Fazendo chamada para atualização de grupo corporativo usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// oldId is sent as its own argument next to the mounted group, so the call carries the
		// previous id apart from whatever id the group object holds.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateEnterpriseGroup(smh, oldId, EnterpriseGroupMounter.mountTransferObject(enterpriseGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		
		LOGGER.info("Chamada para atualização de grupo corporativo usando consumidor de serviço SOAP feita.");
		return rm;
	}
	
	@Override
	public ReturnMessage<List<EnterpriseGroup>> findAll(MessageHeader messageHeader, String userLogin) {
		// Unlike the other group lookups, this one writes no log lines. It mounts the reply with
		// the same list mounter and language arguments as findAll.
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroupsOfUser(smh, userLogin);
		return
				ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupListValue(rmDTO,
						getUserContextIdentifier().getCurrentUserContext()
							.getPreferredUserLanguage(),
						getUserContextIdentifier().getCurrentUserContext()
							.getSupportedApplicationLanguages());
	}
	
	@Override
	public ReturnMessage<List<User>> findAllMembers(MessageHeader messageHeader, String enterpriseGroupId, Long start, Long length) {
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// start and length are boxed Longs passed through with no local range or null checks. The
		// member list goes through the User list mounter, which takes no language arguments.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroupMembership(smh, enterpriseGroupId, start, length);
		return
				ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<Boolean> isMember(MessageHeader messageHeader, String enterpriseGroupId, String userLogin) {
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint's membership reply goes through the same Boolean mounter as the write
		// operations.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().verifyEnterpriseGroupMembership(smh, enterpriseGroupId, userLogin);
		return
				ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
}
