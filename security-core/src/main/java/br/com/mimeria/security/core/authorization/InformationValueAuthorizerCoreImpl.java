/*
 * Answers whether a user may see a given information value, and lists the information values a
 * user may see, by filling in and running commands obtained from ICommandIdentifier. Every public
 * isAuthorized overload leads to isAuthorizedInContext, and every findAll overload leads to
 * findAllAuthorizedInContext; each overload passes null for any argument it does not take.
 * isAuthorizedInContext turns an optional ApplicationEnvironment into a regional id and an
 * application catalog id. Both helpers switch on context consideration only when a ContextValueSet
 * is given. No state is kept between calls, and each result is whatever the command's execute
 * returns.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IInformationValueAuthorizer;
import br.com.mimeria.security.command.authorization.information.FindAllInformationValueAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.information.VerifyInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

/**
 * Classe nucleo para autorizacao a valores de informacao por regra de
 * autorizacao.
 */
public class InformationValueAuthorizerCoreImpl implements
		IInformationValueAuthorizer {

	/**
	 * Shortest form: only the information id and value id reach the command, and the environment,
	 * login, area and context all go as null.
	 */
	public boolean isAuthorized(String informationId, String informationValueId) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				null, null, null);
	}

	/**
	 * Checks for the current user, but inside a given application environment; the environment
	 * only counts if its whole chain is filled, as isApplicationEnvironmentFilled checks.
	 */
	public boolean isAuthorized(ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, null, null, null);
	}

	public boolean isAuthorized(String informationId, String informationValueId,
			ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				null, null, contextValuesSet);
	}

	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId,
			ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, null, null, contextValuesSet);
	}

	/**
	 * Names the user explicitly instead of leaving the login null; area and context stay null.
	 */
	public boolean isAuthorized(String informationId, String informationValueId,
			String userLogin) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				userLogin, null, null);
	}

	public boolean isAuthorized(String informationId, String informationValueId,
			String userLogin, String areaId) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				userLogin, areaId, null);
	}

	public boolean isAuthorized(String informationId, String informationValueId,
			String userLogin, ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				userLogin, null, contextValuesSet);
	}

	public boolean isAuthorized(String informationId, String informationValueId,
			String userLogin, String areaId, ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(null, informationId, informationValueId,
				userLogin, areaId, contextValuesSet);
	}

	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId, String userLogin) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, userLogin, null, null);
	}

	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId, String userLogin,
			ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, userLogin, null, contextValuesSet);
	}

	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId, String userLogin,
			String areaId) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, userLogin, areaId, null);
	}

	/**
	 * Full form, and every other isAuthorized overload is this call with some arguments replaced
	 * by null.
	 */
	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId, String userLogin,
			String areaId, ContextValueSet contextValuesSet) {
		return isAuthorizedInContext(ownerApplicationEnvironment, informationId,
				informationValueId, userLogin, areaId, contextValuesSet);
	}

	/**
	 * Lists the values of one information that the given user is authorized to see, with no target
	 * area and no context.
	 */
	public List<InformationValue> findAll(String informationId, String userLogin) {
		return findAllAuthorizedInContext(informationId, userLogin, null, null);
	}

	public List<InformationValue> findAll(String informationId, String userLogin,
			ContextValueSet contextValuesSet) {
		return findAllAuthorizedInContext(informationId, userLogin, null,
				contextValuesSet);
	}

	public List<InformationValue> findAll(String informationId, String userLogin,
			String areaId) {
		return findAllAuthorizedInContext(informationId, userLogin, areaId, null);
	}

	public List<InformationValue> findAll(String informationId, String userLogin,
			String areaId, ContextValueSet contextValuesSet) {
		return findAllAuthorizedInContext(informationId, userLogin, areaId,
				contextValuesSet);
	}

	/**
	 * With no login argument, the command receives null for both user and area, so which user's
	 * values are returned is up to the command.
	 */
	public List<InformationValue> findAll(String informationId) {
		return findAllAuthorizedInContext(informationId, null, null, null);
	}

	public List<InformationValue> findAll(String informationId,
			ContextValueSet contextValuesSet) {
		return findAllAuthorizedInContext(informationId, null, null,
				contextValuesSet);
	}

	/**
	 * Checks every link that isAuthorizedInContext later reads: the environment, its inner
	 * environment, that environment's regional and the application must all be non-null. The ids
	 * themselves are not checked and may still be null. For example, an environment whose regional
	 * is null returns false even when its application is set.
	 */
	private boolean isApplicationEnvironmentFilled(
			ApplicationEnvironment applicationEnvironment) {
		if (applicationEnvironment == null) {
			return false;
		}
		if (applicationEnvironment.getEnvironment() == null) {
			return false;
		}
		if (applicationEnvironment.getEnvironment().getRegional() == null) {
			return false;
		}
		if (applicationEnvironment.getApplication() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Builds and runs the verification command from all six possible inputs, and returns its
	 * boolean result unchanged.
	 */
	private boolean isAuthorizedInContext(ApplicationEnvironment appEnv,
			String informationId, String informationValueId, String userLogin,
			String areaId, ContextValueSet contextValuesSet) {

		VerifyInformationValueAuthorizationToUserCommand cmd = ICommandIdentifier
				.getInstance()
				.getVerifyInformationValueAuthorizationToUserCommand();

		// Both ids stay null unless the whole environment chain is present, so a partly filled
		// environment counts the same as none, and the two ids are never set one without the
		// other.
		String regionalId = null;
		String applicationCatalogId = null;

		if (isApplicationEnvironmentFilled(appEnv)) {
			regionalId = appEnv.getEnvironment().getRegional().getId();
			applicationCatalogId = appEnv.getApplication().getCatalogId();
		}
		// Every argument is set on each call, nulls included, so the command never keeps a value
		// from an earlier setting for these fields.
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(areaId);
		// Context consideration is only ever switched on here and never set to false; with a null
		// set the flag is left as the command already holds it.
		if (contextValuesSet != null) {
			cmd.setConsiderContextArg(true);
		}
		cmd.setContextValuesSetArg(contextValuesSet);

		return cmd.execute();
	}

	private List<InformationValue> findAllAuthorizedInContext(
			String informationId, String userLogin, String areaId,
			ContextValueSet contextValuesSet) {

		// Follows the same pattern as isAuthorizedInContext but has no environment or value id;
		// the command gets the information id, login, area and optional context, and its list is
		// returned directly.
		FindAllInformationValueAuthorizedToUserCommand cmd = ICommandIdentifier
				.getInstance()
				.getFindAllInformationValueAuthorizedToUserCommand();
		cmd.setInformationIdArg(informationId);
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(areaId);
		// As above, the flag is raised only for a non-null context set and is never reset here.
		if (contextValuesSet != null) {
			cmd.setConsiderContextArg(true);
		}

		cmd.setContextValuesSetArg(contextValuesSet);

		return cmd.execute();
	}

}
