/*
 * Lists, through the area authorizer consumer, the areas in which a given resource is authorized
 * for a user, and stores that list as the return message. The resource id is passed as set. The
 * login falls back to the currently logged user when it is missing. The header, the login and the
 * resource id are handed to the consumer in that order.
 */
package br.com.mimeria.security.command.authorization.basic;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IAreaAuthorizerConsumer;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllAreasWhereResourceIsAuthorizedCommand extends AbstractCommand<List<Area>> {
   
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Args:
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    private IAreaAuthorizerConsumer areaAuthorizerConsumer;
    public IAreaAuthorizerConsumer getAreaAuthorizerConsumer() {
        return areaAuthorizerConsumer;
    }
    public void setAreaAuthorizerConsumer(IAreaAuthorizerConsumer areaAuthorizerConsumer) {
        this.areaAuthorizerConsumer = areaAuthorizerConsumer;
    }
    
    /**
     * Optional. When it is left unset, executeConsume uses the logged user's login instead, and
     * this field itself is not changed.
     */
    private String userLoginArg;
    public String getUserLoginArg() {
        return userLoginArg;
    }
    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }
    
    private String resourceIdArg;
    public String getResourceIdArg() {
        return resourceIdArg;
    }
    public void setResourceIdArg(String resourceIdArg) {
        this.resourceIdArg = resourceIdArg;
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Command Execution
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    @Override
    protected void executeConsume() {
        // recupera o header
        MessageHeader mh = super.getMessageHeader();
        
        // recupera o usuario
        String userLogin = getUserLoginArg();
        
        
        
        // verifica se for vazio
        if(Validator.isNullOrEmpty(userLogin)){
            // This needs a current user context with a logged user whenever no login was supplied.
            userLogin = super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin();
        }
        
        // retornar areas que o recurso possui acesso
        super.setReturnMessage( 
                getAreaAuthorizerConsumer().findAllWhereResourceIsAuthorized(mh, userLogin, getResourceIdArg())
        );
        
    }
    
    

}
