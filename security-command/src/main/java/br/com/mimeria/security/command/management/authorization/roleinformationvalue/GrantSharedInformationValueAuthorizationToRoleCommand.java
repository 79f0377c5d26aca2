/*
 * Grants a role access to an information value within a given regional and application catalog
 * scope, storing the consumer's Boolean result as the return message. The five identifiers and the
 * consumer are set through setters before the inherited flow calls executeConsume. That method
 * builds a MessageHeader from the current user context and calls the five-argument grant overload.
 * It differs from the non-shared grant command only by the two scope identifiers.
 */
package br.com.mimeria.security.command.management.authorization.roleinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleInformationValueAuthorizationManagerConsumer;

public class GrantSharedInformationValueAuthorizationToRoleCommand extends AbstractCommand<Boolean> {

    /**
     * This must be set before executeConsume runs, because that method calls it without a null
     * check.
     */
    private IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer;
    
    /**
     * The Role Identifier.
     */
    private String roleIdArg;
    
    /**
     * The Regional Identifier.
     */
    public String regionalIdArg;
    
    /**
     * The Application Catalog Identifier.
     */
    public String applicationCatalogIdArg;
    
    /**
     * The Information Identifier.
     */
    private String informationIdArg;
    
    /**
     * The Information Value Identifier.
     */
    private String informationValueIdArg;
    
    public IRoleInformationValueAuthorizationManagerConsumer getRoleInformationValueAuthorizationManagerConsumer() {
	return roleInformationValueAuthorizationManagerConsumer;
    }

    public void setRoleInformationValueAuthorizationManagerConsumer(
	    IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer) {
	this.roleInformationValueAuthorizationManagerConsumer = roleInformationValueAuthorizationManagerConsumer;
    }
    
    public String getRoleIdArg() {
	return roleIdArg;
    }

    public void setRoleIdArg(String roleIdArg) {
        this.roleIdArg = roleIdArg;
    }
    
    public String getRegionalIdArg() {
        return regionalIdArg;
    }

    public void setRegionalIdArg(String regionalIdArg) {
        this.regionalIdArg = regionalIdArg;
    }
    
    public String getApplicationCatalogIdArg() {
        return applicationCatalogIdArg;
    }

    public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
        this.applicationCatalogIdArg = applicationCatalogIdArg;
    }
    
    public String getInformationIdArg() {
        return informationIdArg;
    }

    public void setInformationIdArg(String informationIdArg) {
        this.informationIdArg = informationIdArg;
    }

    public String getInformationValueIdArg() {
        return informationValueIdArg;
    }

    public void setInformationValueIdArg(String informationValueIdArg) {
        this.informationValueIdArg = informationValueIdArg;
    }
    
    @Override
    protected void executeConsume() {

	final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
	
	// The order is role, regional, application catalog, information, information value. All are
	// Strings, so a swap compiles and goes unnoticed. No branch checks the scope identifiers here,
	// so null or empty values are forwarded as they are, unlike in the find command, which
	// switches overloads on them.
	super.setReturnMessage(getRoleInformationValueAuthorizationManagerConsumer().grant(mh, this.getRoleIdArg(), this.getRegionalIdArg(),
	        this.getApplicationCatalogIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
    }

}
