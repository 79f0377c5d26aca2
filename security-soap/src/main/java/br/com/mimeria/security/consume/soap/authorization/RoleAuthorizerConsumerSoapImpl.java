/*
 * Queries the remote SOAP security service for a user's roles and for role authorizations against
 * users, user groups and enterprise groups. Every method converts the local MessageHeader into a
 * SoapMessageHeader, calls the endpoint ConsumeSoapUtil returns at that moment, and converts the
 * reply into a local ReturnMessage. The context-aware queries also convert a ContextValueSet to
 * its SOAP form first. Those queries and the role-list queries read the preferred and supported
 * languages from the injected user context identifier, so setUserContextIdentifier must run before
 * them.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ContextValueSetMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * SOAP implementation of the contract of Role Authorizer Consumer
 *
 */
public class RoleAuthorizerConsumerSoapImpl implements IRoleAuthorizerConsumer, Serializable {

	private static final long serialVersionUID = 772692847090932060L;

	/**
	 * Injected supplier of the current user context. Three of the methods here read language
	 * settings through it at call time.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/* 
	 * This method is NOT context aware (that means that it gathers the role authorization regardless of any context value that can be assigned to user)!
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer#findAllAuthorizedAndAdministrated(br.com.mimeria.security.consume.MessageHeader, java.lang.String)
	 */
	@Override
	public ReturnMessage<List<Role>> findAllAuthorizedAndAdministrated(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRolesAdministratedAndAuthorizedToUser(smhDTO, userLogin);
		// The user's preferred language and the application's supported languages are read from
		// the current user context at this point and passed to the role list conversion.
		// findAllAuthorized passes the same two values, so both role lists are built the same way.
		return ReturnMessageMounter.mountLocalObjectWithRoleListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer#isAuthorizedToUserGroup(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String)
	 */
	@Override
	public ReturnMessage<Boolean> isAuthorizedToUserGroup(MessageHeader messageHeader, String roleId, String userGroupId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Role id and user group id reach the endpoint in the same order as this method's
		// parameters.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isRoleAuthorizedToUserGroup(smhDTO, roleId, userGroupId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer#isAuthorizedToEnterpriseGroup(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String)
	 */
	@Override
	public ReturnMessage<Boolean> isAuthorizedToEnterpriseGroup(MessageHeader messageHeader, String enterpriseGroupId, String roleId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// This method takes the enterprise group id first, but the endpoint expects the role id
		// first, so the two are swapped here; keep this mapping if either signature changes.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isRoleAuthorizedToEnterpriseGroup(smhDTO, roleId, enterpriseGroupId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
	/**
	 * Unlike findAllAuthorizedAndAdministrated, this query sends the user's context values,
	 * together with the considerContext flag.
	 */
	@Override
	public ReturnMessage<List<Role>> findAllAuthorized(MessageHeader messageHeader, String userLogin, ContextValueSet contextValuesSet, boolean considerContext) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The context value set is converted with the supported application languages before the
		// call, and considerContext is forwarded unchanged next to it.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRolesOfUserInContext(smhDTO, userLogin, ContextValueSetMounter.mountTransferObject(contextValuesSet, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()), considerContext);
		// The reply goes through the same role list conversion as
		// findAllAuthorizedAndAdministrated, with both language values read again from the current
		// user context.
		return ReturnMessageMounter.mountLocalObjectWithRoleListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> isAuthorizedToUser(MessageHeader messageHeader, String userLogin, String roleId, ContextValueSet contextValuesSet, boolean considerContext) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint takes the role id before the user login, the reverse of this method's
		// parameters. The context set is converted with the supported languages exactly as in
		// findAllAuthorized.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isRoleAuthorizedToUserInContext(smhDTO, roleId, userLogin, ContextValueSetMounter.mountTransferObject(contextValuesSet, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()), considerContext);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
}
