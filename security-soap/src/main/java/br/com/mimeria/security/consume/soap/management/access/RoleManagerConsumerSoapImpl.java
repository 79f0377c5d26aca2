/*
 * Implements the role management consumer by forwarding each call to a SOAP endpoint. Each method
 * converts the local MessageHeader, and the Role when there is one, into SOAP transfer objects
 * through the mounters. It then invokes the matching operation on the endpoint that
 * ConsumeSoapUtil returns at call time and converts the SOAP reply back into a local
 * ReturnMessage. The injected user context identifier supplies the languages used for role
 * conversion, so it must be set before any method except removeById runs; otherwise the
 * getCurrentUserContext call throws NullPointerException. Write methods return a Boolean result,
 * while lookups return roles or role types.
 */
package br.com.mimeria.security.consume.soap.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.access.IRoleManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExpirationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.RoleMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.RoleTypeMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;
import br.com.mimeria.security.server.service.soap.RoleDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class RoleManagerConsumerSoapImpl implements IRoleManagerConsumer{

	private static final long serialVersionUID = -1158107754813648614L;
	/**
	 * Supplies the supported application languages used when building role DTOs and the preferred
	 * language used when reading roles back; it has no default, so it must be injected through the
	 * setter.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, Role role) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The supported application languages of the current user context are handed to
		// RoleMounter along with the role; type and expiration are left as RoleMounter builds
		// them, unlike in both update methods.
		RoleDTO roleDTO = RoleMounter.mountTransferObject(role,getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveRole(smhDTO, roleDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldRoleId, Role newRoleToUpdate) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		RoleDTO roleDTO = RoleMounter.mountTransferObject(newRoleToUpdate,getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		// Type and expiration are mounted separately and set on the DTO after RoleMounter runs, so
		// these values replace whatever RoleMounter placed in those fields.
		roleDTO.setType(RoleTypeMounter.mountTransferObject(newRoleToUpdate.getType()));
		roleDTO.setExpiration(ExpirationMounter.mountTransferObject(newRoleToUpdate.getExpiration()));
		// oldRoleId travels as its own argument beside the DTO, so the id used to find the
		// existing role may differ from the one carried in newRoleToUpdate.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateRole(smhDTO, oldRoleId, roleDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, Role roleWithUidLoadToUpdate) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Mounted the same way as the other update, but no separate id is sent: the endpoint
		// receives only the DTO, so the role must already carry its loaded identifier.
		RoleDTO roleDTO = RoleMounter.mountTransferObject(roleWithUidLoadToUpdate,getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		roleDTO.setType(RoleTypeMounter.mountTransferObject(roleWithUidLoadToUpdate.getType()));
		roleDTO.setExpiration(ExpirationMounter.mountTransferObject(roleWithUidLoadToUpdate.getExpiration()));
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateRoleWithUidLoaded(smhDTO, roleDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> removeById(MessageHeader messageHeader, String roleId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Only the header needs conversion; this is the one method here that never reads the user
		// context, so it works even when no identifier has been injected.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeRoleById(smhDTO, roleId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Role> findById(MessageHeader messageHeader, String roleId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findRoleById(smhDTO, roleId);
		// The reply is turned into a Role using both the preferred user language and the supported
		// languages, and getCurrentUserContext is invoked twice within this one expression.
		return ReturnMessageMounter.mountLocalObjectWithRoleValue(rmDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage(),getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Role>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRoles(smhDTO);
		// Same conversion as findById, but the SoapReturnMessageWithListValue reply is mounted
		// into a list of roles.
		return ReturnMessageMounter.mountLocalObjectWithRoleListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage(),getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Role>> findByIds(MessageHeader messageHeader, List<String> roleIds) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The id list is passed to the endpoint unchanged; no filtering of empty or duplicate ids
		// happens on this side.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findRolesById(smhDTO, roleIds);
		return ReturnMessageMounter.mountLocalObjectWithRoleListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage(),getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<RoleType>> findAllTypes(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRoleTypes(smhDTO);
		// Role types are converted with the same two language inputs that roles use.
		return ReturnMessageMounter.mountLocalObjectWithRoleTypeListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage(),getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}
}
