/*
 * Node in a tree of resources and their authorized flags. Each node points to its parent and holds
 * a list of children. The four constructors fill progressively more of resource, flag, parent and
 * children, always through the setters.
 */
package br.com.mimeria.security.model.authorization.access.map;

import br.com.mimeria.security.model.Resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceAuthorizationTreeMapNode implements Serializable {
    private static final long serialVersionUID = 1343273118595529687L;

    private boolean authorized;
    private Resource resource;
    private ResourceAuthorizationTreeMapNode parent;
    private List<ResourceAuthorizationTreeMapNode> children = new ArrayList<>();

    public ResourceAuthorizationTreeMapNode(){}

    /**
     * setAuthorized unboxes the Boolean, so a null flag throws NullPointerException.
     */
    public ResourceAuthorizationTreeMapNode(Resource resource, Boolean authorized){
        setResource(resource);
        setAuthorized(authorized);
    }

    /**
     * Sets only this node's parent and does not add the node to the parent's children, so callers
     * must add it there too to keep both directions linked.
     */
    public ResourceAuthorizationTreeMapNode(ResourceAuthorizationTreeMapNode parent, Resource resource, Boolean authorized){
        setResource(resource);
        setAuthorized(authorized);
        setParent(parent);
    }

    public ResourceAuthorizationTreeMapNode(ResourceAuthorizationTreeMapNode parent, Resource resource, Boolean authorized, List<ResourceAuthorizationTreeMapNode> children){
        setResource(resource);
        setAuthorized(authorized);
        setParent(parent);
        // Stores the given list itself in place of the empty default, so passing null leaves
        // getChildren returning null.
        setChildren(children);
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public List<ResourceAuthorizationTreeMapNode> getChildren() {
        return children;
    }

    public void setChildren(List<ResourceAuthorizationTreeMapNode> children) {
        this.children = children;
    }

    public ResourceAuthorizationTreeMapNode getParent() {
        return parent;
    }

    public void setParent(ResourceAuthorizationTreeMapNode parent) {
        this.parent = parent;
    }
}
