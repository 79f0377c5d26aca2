/*
 * Answers which resources (functionalities) a user or role may access, in three shapes: a flat
 * list, a map keyed by resource id, and a tree built from that map. Each public overload gives its
 * arguments to one private helper per query, such as findAllInContext, getMapInContext or
 * isAuthorizedInContext, which fills in a command from ICommandIdentifier and returns its result.
 * The getTreeMap and getTreeMapOfRole methods first get the matching map and then pass it to
 * convertToTreeMap. convertToTreeMap uses getNode to rebuild the resource hierarchy, so each node
 * carries the authorization flag from the map. No fields other than the serialization id are kept.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IResourceAuthorizer;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedToUserInApplicationCommand;
import br.com.mimeria.security.command.authorization.access.GetResourceAuthorizationsMapOfRoleCommand;
import br.com.mimeria.security.command.authorization.access.GetResourceAuthorizationsMapOfUserCommand;
import br.com.mimeria.security.command.authorization.access.VerifyUserAuthorizationInResourceCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationTreeMapNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Classe nucleo para autorizacao a acessar funcionalidades por regra de
 * autorizacao.
 */
public class ResourceAuthorizerCoreImpl implements IResourceAuthorizer {

	/**
	 * ID para serializacao
	 */
	private static final long serialVersionUID = -8028504407500938863L;

	/**
	 * No login, area or context: all three reach the command as null.
	 */
	public List<Resource> findAll() throws PermissionDeniedException,
			InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		return findAllInContext(null, null, null);
	}

	public List<Resource> findAll(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		// Flat list for a named user; area and context stay null.
		return findAllInContext(userLogin, null, null);

	}

	public List<Resource> findAll(String userLogin, String areaId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return findAllInContext(userLogin, areaId, null);
	}

	public List<Resource> findAll(ContextValueSet contextValuesSet)
			throws InvalidArgumentException, PermissionDeniedException,
			InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		// The context-only form still turns on context consideration, because findAllInContext
		// raises the flag for any non-null set.
		return findAllInContext(null, null, contextValuesSet);
	}

	public List<Resource> findAll(String userLogin,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return findAllInContext(userLogin, null, contextValuesSet);
	}

	public List<Resource> findAll(String userLogin, String areaId,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return findAllInContext(userLogin, areaId, contextValuesSet);
	}

	/**
	 * Shared body of every findAll overload. Login, area and context are always set, nulls
	 * included, and the context flag is only switched on, never off, when a set is given.
	 */
	private List<Resource> findAllInContext(String userLogin, String areaId,
			ContextValueSet contextValuesSet) {

		FindAllResourcesAuthorizedToUserCommand command = ICommandIdentifier
				.getInstance()
				.getFindAllResourcesAuthorizedToUserCommand();

		command.setUserLoginArg(userLogin);
		command.setTargetAreaIdArg(areaId);
		command.setContextValueSetArg(contextValuesSet);
		if (contextValuesSet != null) {
			command.setConsiderContextArg(true);
		}
		return command.execute();
	}

	/**
	 * Delegates to the one-argument form with a null login, so both forms run the same
	 * application-scoped command.
	 */
	public List<Resource> findAllInApplication()
			throws PermissionDeniedException,
			br.com.mimeria.security.exception.SecurityException {

		return findAllInApplication(null);
	}

	/**
	 * Uses a separate command scoped to the application; only the login is passed, and there is no
	 * area or context form.
	 */
	public List<Resource> findAllInApplication(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		FindAllResourcesAuthorizedToUserInApplicationCommand command = ICommandIdentifier
				.getInstance()
				.getFindAllResourcesAuthorizedToUserInApplicationCommand();

		command.setUserLoginArg(userLogin);
		return command.execute();

	}

	/**
	 * Uses its own command with only a login, so area and context are never passed for this query.
	 */
	public List<Resource> findAllIgnoreManagerPrivilege(String userLogin) {

		FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand command = ICommandIdentifier
				.getInstance()
				.getFindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand();
		command.setUserLoginArg(userLogin);

		return command.execute();

	}

	/**
	 * The map is keyed by resource id as a String, and each item holds the resource and whether it
	 * is authorized; convertToTreeMap depends on that pairing.
	 */
	public Map<String, ResourceAuthorizationMapItem> getMap()
			throws PermissionDeniedException, InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(null, null, null);
	}

	public Map<String, ResourceAuthorizationMapItem> getMap(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(userLogin, null, null);
	}

	public Map<String, ResourceAuthorizationMapItem> getMap(String userLogin,
			String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(userLogin, areaId, null);

	}

	public Map<String, ResourceAuthorizationMapItem> getMap(
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(null, null, contextValuesSet);

	}

	public Map<String, ResourceAuthorizationMapItem> getMap(String userLogin,
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(userLogin, null, contextValuesSet);
	}

	public Map<String, ResourceAuthorizationMapItem> getMap(String userLogin,
			String areaId, ContextValueSet contextValuesSet)
			throws PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return getMapInContext(userLogin, areaId, contextValuesSet);
	}

	/**
	 * Shared body of every getMap overload, and through them of every getTreeMap overload. It sets
	 * login, area and context, and raises the context flag only for a non-null set.
	 */
	private Map<String, ResourceAuthorizationMapItem> getMapInContext(
			String userLogin, String areaId, ContextValueSet contextValuesSet) {

		GetResourceAuthorizationsMapOfUserCommand command = ICommandIdentifier
				.getInstance()
				.getGetResourceAuthorizationsMapOfUserCommand();

		command.setUserLoginArg(userLogin);
		command.setTargetAreaIdArg(areaId);
		command.setContextValueSetArg(contextValuesSet);

		if (null != contextValuesSet) {
			command.setConsiderContextArg(true);

		}
		return command.execute();
	}

	/**
	 * Builds the tree from the full map of the no-argument getMap, so it uses the same command and
	 * the same null arguments.
	 */
	public List<ResourceAuthorizationTreeMapNode> getTreeMap()
			throws InvalidOperationException, PermissionDeniedException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMap());
	}

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMap(userLogin));
	}

	/**
	 * Unlike its neighbors, this form declares no checked exceptions, but it calls the same
	 * getMap(userLogin, areaId) path.
	 */
	public List<ResourceAuthorizationTreeMapNode> getTreeMap(String userLogin,
			String areaId) {
		return convertToTreeMap(getMap(userLogin, areaId));
	}

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMap(contextValuesSet));
	}

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(String userLogin,
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMap(userLogin, contextValuesSet));
	}

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(String userLogin,
			String areaId, ContextValueSet contextValuesSet)
			throws PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMap(userLogin, areaId, contextValuesSet));
	}

	/**
	 * Role-based map; a different command from the user map, taking only the role id, with no
	 * area.
	 */
	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(String roleId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		GetResourceAuthorizationsMapOfRoleCommand cmd = ICommandIdentifier
				.getInstance()
				.getGetResourceAuthorizationsMapOfRoleCommand();
		cmd.setRoleIdArg(roleId);
		return cmd.execute();
	}

	/**
	 * Same role command as the one-argument form, plus a target area.
	 */
	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(String roleId,
			String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		GetResourceAuthorizationsMapOfRoleCommand cmd = ICommandIdentifier
				.getInstance()
				.getGetResourceAuthorizationsMapOfRoleCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(areaId);
		return cmd.execute();
	}

	/**
	 * Tree form of getMapOfRole, converted the same way as the user trees, so both kinds of tree
	 * have the same shape.
	 */
	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(String roleId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMapOfRole(roleId));
	}

	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(
			String roleId, String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return convertToTreeMap(getMapOfRole(roleId, areaId));
	}

	/**
	 * Builds one tree node for resourceId and, by recursion, nodes for all of its descendants.
	 * Each child is looked up by id in the same map, so every descendant reached through
	 * Resource.getChildren is expected to have an entry. The parent node is passed down so each
	 * child points back to it.
	 */
	private ResourceAuthorizationTreeMapNode getNode(
			List<ResourceAuthorizationTreeMapNode> tree, String resourceId,
			Map<String, ResourceAuthorizationMapItem> map,
			ResourceAuthorizationTreeMapNode parent) {

		if (tree == null) {
			tree = new ArrayList<ResourceAuthorizationTreeMapNode>();
		}

		// The map item supplies both values copied into the node: the resource itself and its
		// authorization flag.
		ResourceAuthorizationMapItem mapItem = map.get(resourceId);
		Resource resource = mapItem.getResource();

		Boolean authorized = mapItem.isAuthorized();

		ResourceAuthorizationTreeMapNode treeNode = new ResourceAuthorizationTreeMapNode();

		// Only non-root nodes get a parent; roots, called with null from convertToTreeMap, keep
		// none.
		if (parent != null) {
			treeNode.setParent(parent);
		}

		treeNode.setAuthorized(authorized);
		treeNode.setResource(resource);

		// Children come from the Resource's own child list, not from the map's entries, so the
		// shape of the tree follows the resource hierarchy.
		if (resource.getChildren() != null && resource.getChildren().size() > 0) {
			for (Resource resourceChild : resource.getChildren()) {

				String resourceChildId = resourceChild.getId();
				// Depth-first: a child's whole subtree is built before it is added to this node's
				// children, in the order getChildren lists them.
				ResourceAuthorizationTreeMapNode treeNodeChild = getNode(tree,
						resourceChildId, map, treeNode);

				treeNode.getChildren().add(treeNodeChild);

			}
		}

		return treeNode;

	}

	/**
	 * Only entries whose resource has no parent become roots; every other entry is reached through
	 * getNode's recursion instead. For example, with entries A (no parent, children [B]) and B
	 * (parent A), the result is one root A whose children hold a node for B pointing back to A,
	 * and B is not added again at the top level.
	 */
	private List<ResourceAuthorizationTreeMapNode> convertToTreeMap(
			Map<String, ResourceAuthorizationMapItem> map) {

			List<ResourceAuthorizationTreeMapNode> tree = new ArrayList<ResourceAuthorizationTreeMapNode>();
	
			// Roots are added in the order of the map's entry set, so the order of the result
			// depends on the map implementation the command returns.
			for (Map.Entry<String, ResourceAuthorizationMapItem> item : map
					.entrySet()) {	
				
				Resource parentResource = item.getValue().getResource().getParent();
				String resourceId = item.getValue().getResource().getId();
				
				if(parentResource == null) {
					tree.add(getNode(tree, resourceId, map, null));
				}							
			}
		
		return tree;
	}

	/**
	 * Checks the current resource with no login, area or context; all three go to the command as
	 * null.
	 */
	public boolean isAuthorized(String resourceId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, null, null, null);
	}

	public boolean isAuthorized(String resourceId, String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, userLogin, null, null);
	}

	public boolean isAuthorized(String resourceId, String userLogin,
			String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, userLogin, areaId, null);
	}

	public boolean isAuthorized(String resourceId,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, null, null, contextValuesSet);
	}

	/**
	 * Full form; the other isAuthorized overloads are this call with some of login, area or
	 * context set to null.
	 */
	public boolean isAuthorized(String resourceId, String userLogin,
			String areaId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, userLogin, areaId,
				contextValuesSet);
	}

	public boolean isAuthorized(String resourceId, String userLogin,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		return isAuthorizedInContext(resourceId, userLogin, null,
				contextValuesSet);
	}

	/**
	 * Shared body of every isAuthorized overload, setting the four arguments on the verification
	 * command and returning its boolean.
	 */
	private boolean isAuthorizedInContext(String resourceId, String userLogin,
			String targetAreaId, ContextValueSet contextValuesSet) {

		VerifyUserAuthorizationInResourceCommand command = ICommandIdentifier
				.getInstance()
				.getVerifyUserAuthorizationInResourceCommand();

		// As in the other helpers, the context flag is only ever raised here, never cleared, and
		// only when a set is given.
		if (null != contextValuesSet) {
			command.setConsiderContextArg(true);
		}
		command.setContextValueSetArg(contextValuesSet);
		command.setResourceIdArg(resourceId);
		command.setUserLoginArg(userLogin);
		command.setTargetAreaIdArg(targetAreaId);

		return command.execute();
	}

}
