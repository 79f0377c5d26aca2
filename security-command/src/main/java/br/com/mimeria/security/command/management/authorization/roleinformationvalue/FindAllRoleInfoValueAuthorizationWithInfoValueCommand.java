/*
 * Looks up role authorizations bound to one information value and stores the resulting list as the
 * command's return message. Callers inject the manager consumer and set the identifier arguments
 * through setters, then the inherited command flow invokes executeConsume. That method wraps the
 * current user context in a MessageHeader and forwards the stored arguments. The regional and
 * application catalog identifiers decide which consumer overload is used, while the information
 * and information value identifiers are forwarded on both paths.
 */
package br.com.mimeria.security.command.management.authorization.roleinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllRoleInfoValueAuthorizationWithInfoValueCommand extends
	AbstractCommand<List<RoleInformationValueAuthorization>> {

    /**
     * Consumer that performs the lookup. It must be set before executeConsume runs, because that
     * method dereferences it without a check, and a null here ends in a NullPointerException.
     */
    private IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer;
    
    /**
     * The Regional Identifier.
     */
    private String regionalIdArg;
    
    /**
     * The Application Catalog Identifier.
     */
    private String applicationCatalogIdArg;
    
    /**
     * The Information Identifier.
     */
    private String informationIdArg;
    
    /**
     * The Information Value Identifier.
     */
    private String informationValueIdArg;
    
    /**
     * 
     * @param roleInformationValueAuthorizationManagerConsumer
     *            the roleInformationValueAuthorizationManagerConsumer to set
     */
    public void setRoleInformationValueAuthorizationManagerConsumer(
	    final IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer) {
	this.roleInformationValueAuthorizationManagerConsumer = roleInformationValueAuthorizationManagerConsumer;
    }

    /**
     * 
     * @return the roleInformationValueAuthorizationManagerConsumer
     */
    public IRoleInformationValueAuthorizationManagerConsumer getRoleInformationValueAuthorizationManagerConsumer() {
	return this.roleInformationValueAuthorizationManagerConsumer;
    }

    /**
     * 
     * @return the regionalIdArg
     */
    public String getRegionalIdArg() {
        return regionalIdArg;
    }

    /**
     * 
     * @param regionalIdArg the regionalIdArg to set
     */
    public void setRegionalIdArg(String regionalIdArg) {
        this.regionalIdArg = regionalIdArg;
    }

    /**
     * @param applicationCatalogIdArg the applicationCatalogIdArg to set
     */
    public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
        this.applicationCatalogIdArg = applicationCatalogIdArg;
    }

    /**
     * @return the applicationCatalogIdArg
     */
    public String getApplicationCatalogIdArg() {
        return applicationCatalogIdArg;
    }
    
    /**
     * @param informationIdArg the informationIdArg to set
     */
    public void setInformationIdArg(String informationIdArg) {
        this.informationIdArg = informationIdArg;
    }

    /**
     * @return the informationIdArg
     */
    public String getInformationIdArg() {
        return informationIdArg;
    }
    
    /**
     * @param informationValueIdArg the informationValueIdArg to set
     */
    public void setInformationValueIdArg(String informationValueIdArg) {
        this.informationValueIdArg = informationValueIdArg;
    }

    /**
     * @return the informationValueIdArg
     */
    public String getInformationValueIdArg() {
        return informationValueIdArg;
    }
    
    /**
     * 
     * 
     * {@inheritDoc}
     */
    @Override
    protected void executeConsume() {

	// The header is built from the user context current at execution time, not from the context at
	// the time the arguments were set.
	final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
	
	// Either scope identifier being non-empty is enough to pick the scoped overload. For example,
	// regional "R1" with a null catalog takes this branch and passes the null catalog through
	// unchanged. Only when both are null or empty does control fall to the two-argument overload.
	if(!Validator.isNullOrEmpty(this.getRegionalIdArg()) ||
	        !Validator.isNullOrEmpty(this.getApplicationCatalogIdArg())){
	    setReturnMessage(getRoleInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, 
	            this.getRegionalIdArg(), this.getApplicationCatalogIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
	}else{
	    // Both scope identifiers are null or empty here and are not forwarded, so the lookup is
	    // keyed only by the information and information value identifiers.
	    setReturnMessage(getRoleInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, 
                    this.getInformationIdArg(), this.getInformationValueIdArg()));
	}
    }

}
