/*
 * Forwards user-to-role authorization requests to a SOAP endpoint and turns the replies into local
 * return messages. Each method follows the same path: MessageHeaderMounter converts the local
 * header, any domain arguments become transfer objects, the endpoint from
 * ConsumeSoapUtil.getCurrentEndPoint() is called, and ReturnMessageMounter builds the typed
 * result. The injected user context identifier supplies the current user's preferred and supported
 * languages for the mounters, so it has to be set before most methods run. The context-filtered
 * queries share a helper that flattens a context value set into two parallel id lists.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ContextValueSetMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.IContextValue;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.IAuthorizationContextValue;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.server.service.soap.ContextValueSetDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementação de consumidor de serviço de gestão de autorizações de usuário para papel baseado no 
 * protocolo SOAP.<br>
 * 
 * @see br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer
 */
public class UserRoleAuthorizationManagerConsumerSoapImpl implements
		IUserRoleAuthorizationManagerConsumer {

	private static final long serialVersionUID = -5256524611874441263L;
	
	/**
	 * Source of the current user's context. It is queried again on each call rather than cached,
	 * so the languages passed to the mounters are whatever getCurrentUserContext returns at call
	 * time. If it was never set, any method that reads it fails with a NullPointerException.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}

	/**
	 * Injection point for the identifier. revoke, findAllUsersOfRole and
	 * findAllUsersOfRoleByIdAndContextValueSet never read it, and grant reads it only when context
	 * value sets are supplied.
	 */
	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * Returns the roles granted to userLogin. The role list is mounted with both the preferred
	 * user language and the supported application languages of the current user context.
	 */
	@Override
	public ReturnMessage<List<Role>> findAllRolesOfUser(MessageHeader mh, String userLogin) {
    	SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
    	
    	SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    					findAllRolesOfUser(smhDTO, userLogin);
    	
    	return ReturnMessageMounter.mountLocalObjectWithRoleListValue(rmDTO, 
    			getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/**
	 * Chooses between two endpoint operations depending on whether context value sets were
	 * supplied.
	 */
	@Override
	public ReturnMessage<Boolean> grant(MessageHeader mh, String userLogin, String roleId,
			List<ContextValueSet> contextValueSets) {
    	SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
    	
    	// Assigned in exactly one branch below. A null or empty list (size 0) goes to
    	// grantRoleToUser with no contexts. A list with at least one set is first converted with
    	// the supported application languages and then sent to grantRoleToUserWithContext.
    	SoapReturnMessage rmDTO = null;
    	
    	// Se possui contextos ?
    	if ( (contextValueSets != null) && (contextValueSets.size() != 0) ) {
    		// Sim ...
    		
    		// Obtido a lista DTO de conjuntos de valores de
    		// contextos
    		List<ContextValueSetDTO> contextValueSetsDTO = ContextValueSetMounter.
    				mountTransferList(contextValueSets, 
    						getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());    		
        	    		
    		rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    				grantRoleToUserWithContext(smhDTO, userLogin, roleId, contextValueSetsDTO);    		
    	} else {
    		// Não ...
    		
    		rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    				grantRoleToUser(smhDTO, userLogin, roleId);    		
    	} // end if
    	    	
    	// Both endpoint operations return the same reply type, so one boolean mounter serves
    	// either branch.
    	return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);		
	}

	/**
	 * Removes the role from the user with no context argument, unlike grant. No language data is
	 * needed because the reply is only a boolean.
	 */
	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader mh, String userLogin, String roleId) {
    	SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
    	
    	SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    					revokeRoleFromUser(smhDTO, userLogin, roleId);
        	
    	return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);		
	}

	/**
	 * Lists every authorization held on the role, whatever the user or context. The endpoint
	 * operation it calls is named findAllUserAuthorizationsOfRole.
	 */
	@Override
	public ReturnMessage<List<UserRoleAuthorization>> findAllUserRoleAuthorizationsOfRoleById(
			MessageHeader mh, String roleId) {

		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh); 
		
    	SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    								findAllUserAuthorizationsOfRole(smhDTO, roleId);
    	
    	return ReturnMessageMounter.mountLocalObjectWithUserRoleAuthorizationListValue(rmDTO, 
    			getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());		
	}

	@Override
	public ReturnMessage<List<UserRoleAuthorization>> findAllUserRoleAuthorizationsOfRoleByIdAndContextValueSet(
			MessageHeader mh, String roleId, ContextValueSet contextValueSet) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh); 
    	    	    	
		// Deve-se montar a lista com os identificadores dos contextos e também 
    	// a lista com os identificadores dos valores de contextos para que como 
    	// parâmetros no serviço Soap. Para alcançar isso precisa-se percorrer todos as
    	// autorizações de contextos contidas dentro do conjunto de valores de contexto.
    	List<String> contextIds = new ArrayList<String>();
    	// buildContextLists fills both lists in step, so position i in each refers to the same
    	// authorization context value. The endpoint receives them as separate parameters, so this
    	// pairing by position is the only link between a context id and its value id.
    	List<String> contextValueIds = new ArrayList<String>();
    	
    	buildContextLists(contextValueSet, contextIds, contextValueIds);
    	    	
    	SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    									findAllUserAuthorizationsOfRoleByIdAndContextValueSet(
    											smhDTO, roleId, contextIds, contextValueIds);

    	return ReturnMessageMounter.mountLocalObjectWithUserRoleAuthorizationListValue(rmDTO, 
    			getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()); 		
	}	

	/**
	 * For each authorization context value of the set, in iteration order, appends the owning
	 * context's id to contextIds and the value's own id to contextValueIds. Example: values v1 and
	 * v2, both of context c1, yield contextIds [c1, c1] and contextValueIds [v1, v2], so repeated
	 * context ids are kept. The lists are appended to, not cleared, so callers pass fresh ones. A
	 * null set throws NullPointerException at the loop.
	 */
	private void buildContextLists(ContextValueSet contextValueSet,
			List<String> contextIds, List<String> contextValueIds) {
		// para cada uma das autorizações de valores de contexto ...
		for (IAuthorizationContextValue authorizationContextValue: contextValueSet.getAuthorizationContextValues()){
			IContextValue contextValue = authorizationContextValue.getContextValue();
			
			contextIds.add(contextValue.getContext().getId());
			contextValueIds.add(contextValue.getId());
		} // end for
	}	

	/**
	 * Uses the same flattening as the authorization query above, but the reply is mounted as a
	 * user list, which takes no language arguments.
	 */
	@Override
	public ReturnMessage<List<User>> findAllUsersOfRoleByIdAndContextValueSet(
			MessageHeader mh, String roleId, ContextValueSet contextValueSet) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh); 
    	    	    	
		// Deve-se montar a lista com os identificadores dos contextos e também 
    	// a lista com os identificadores dos valores de contextos para que como 
    	// parâmetros no serviço Soap. Para alcançar isso precisa-se percorrer todos as
    	// autorizações de contextos contidas dentro do conjunto de valores de contexto.
    	List<String> contextIds = new ArrayList<String>();
    	List<String> contextValueIds = new ArrayList<String>();
    	
    	buildContextLists(contextValueSet, contextIds, contextValueIds);
    	    	
    	SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
									findAllUsersOfRoleByIdAndContextValueSet(
											smhDTO, roleId, contextIds, contextValueIds);

    	return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO);	
	}

	@Override
	public ReturnMessage<List<ContextValueSet>> findAllContextValueSets(MessageHeader messageHeader, 
			String userLogin, String roleId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		// The endpoint takes roleId before userLogin, the reverse of this method's parameter
		// order, so the argument order here differs from the signature.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
			findAllContextValueSetsOfUserRoleAuthorization(smhDTO, roleId, userLogin);
		
		return ReturnMessageMounter.mountLocalObjectWithContextValueSetListValue(rmDTO,
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/**
	 * Converts all given sets with the supported application languages and sends them for the
	 * user-role authorization of userLogin and roleId. There is no branch for a null or empty list
	 * here, unlike grant.
	 */
	@Override
	public ReturnMessage<Boolean> addContext(MessageHeader messageHeader,
			String userLogin, String roleId, List<ContextValueSet> contextValueSets) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		// Obtido a lista DTO de conjuntos de valores de
		// contextos
		List<ContextValueSetDTO> contextValueSetsDTO = ContextValueSetMounter.
				mountTransferList(contextValueSets, 
						getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());    		
    	    				
		SoapReturnMessage rmDTO = ConsumeSoapUtil.
				getCurrentEndPoint().addContextToUserRoleAuthorization(smhDTO, userLogin, roleId, contextValueSetsDTO);
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Mirrors addContext: the same conversion is applied, but the result is sent to
	 * removeContextFromUserRoleAuthorization.
	 */
	@Override
	public ReturnMessage<Boolean> removeContext(MessageHeader messageHeader,
			String userLogin, String roleId, List<ContextValueSet> contextValueSets) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		// Obtido a lista DTO de conjuntos de valores de
		// contextos
		List<ContextValueSetDTO> contextValueSetsDTO = ContextValueSetMounter.
				mountTransferList(contextValueSets, 
						getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());    		
    	    				
		SoapReturnMessage rmDTO = ConsumeSoapUtil.
				getCurrentEndPoint().removeContextFromUserRoleAuthorization(smhDTO, userLogin, roleId, contextValueSetsDTO);
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
	/**
	 * User lists are mounted without language data, so this method does not touch the user context
	 * identifier.
	 */
	@Override
	public ReturnMessage<List<User>> findAllUsersOfRole(MessageHeader mh,
			String roleId) {
    	SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
    	
    	SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
    					findAllUsersOfRole(smhDTO, roleId);
    	
    	return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO);
	}
	
}
