package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface IResourceAuthorizerConsumer extends Serializable {

	/**
	 * Inquires authorizer engine of which resources are authorized to given
	 * user, given the sent execution context.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param userId
	 *            : Identifier for the requested user.
	 * @param contextValuesSet
	 *            : Values of understood Information Types, useful context for
	 *            resolving Information Domains possessing it.
	 * @param inContext
	 *            : Flag to indicate if context should be used as filter.
	 * @return : List of resources.
	 */
	ReturnMessage<List<Resource>> findAll(MessageHeader messageHeader,
			String userId, ContextValueSet contextValuesSet, boolean inContext);

	/**
	 * Inquires authorizer engine of which resources are authorized to given
	 * user, except those that contain the manager privilege.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param userId
	 *            : Identifier for the requested user.
	 * @return : List of resources.
	 */
	ReturnMessage<List<Resource>> findAllIgnoreManagerPrivilege(
			MessageHeader messageHeader, String userId);


	/**
	 * Returns a map of user resource authorization.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param userId
	 *            : Identifier for the requested user.
	 * @param contextValuesSet
	 *            : Values of understood Information Types, useful context for
	 *            resolving Information Domains possessing it.
	 * @param inContext
	 *            : Flag to indicate if context should be used as filter.
	 * @return : A map of user resource authorizations. Key is resource
	 *         identifier.
	 */
	ReturnMessage<Map<String, ResourceAuthorizationMapItem>> getMap(
			MessageHeader messageHeader, String userId,
			ContextValueSet contextValuesSet, boolean inContext);

	/**
	 * Returns a map of role resource authorization.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param roleId
	 *            : Identifier for the requested role.
	 * @return : A map of the role's resource authorizations. Key is resource
	 *         identifier.
	 */
	ReturnMessage<Map<String, ResourceAuthorizationMapItem>> getMapOfRole(
			MessageHeader messageHeader, String roleId);

	/**
	 * Inquires authorizer engine of which resources are related to a given
	 * application and authorized to given user.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param userId
	 *            : Identifier for the requested user.
	 * @return : List of resources.
	 */
	ReturnMessage<List<Resource>> findAllInApplication(
			MessageHeader messageHeader, String userId);

	ReturnMessage<Boolean> isAuthorizedToUserInContext(
			final MessageHeader messageHeader, final String resourceId,
			final String userId, final ContextValueSet contextValuesSet,
			final boolean inContext);

}
