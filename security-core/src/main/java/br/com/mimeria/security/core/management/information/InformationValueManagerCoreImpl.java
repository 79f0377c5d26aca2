/*
 * Manages InformationValue records, each addressed by its parent information id together with its
 * own value id. Every call is handed to a command from ICommandIdentifier.getInstance(), and the
 * result of execute() is returned, cast through a raw List for collections. Overloads that take an
 * InformationValue object reduce it to those ids after a Validator null check, then call the
 * overload that runs the command. Updates carry an old id beside the value, so the value's own id
 * may differ from the one being replaced. Listing works either by information id alone or within a
 * regional, where the application catalog id is also needed.
 */
package br.com.mimeria.security.core.management.information;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValueClassificationsCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValuesCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValuesInRegionalCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindInformationValueByIdCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindInformationValuesByIdCommand;
import br.com.mimeria.security.command.management.information.informationvalue.RemoveInformationValueCommand;
import br.com.mimeria.security.command.management.information.informationvalue.SaveInformationValueCommand;
import br.com.mimeria.security.command.management.information.informationvalue.UpdateInformationValueCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.information.IInformationValueManager;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class InformationValueManagerCoreImpl implements IInformationValueManager {

    @Override
    public InformationValue find(String informationId,
                                 String informationValueId) throws InvalidArgumentException,
                                                                   PermissionDeniedException,
                                                                   ObjectNotFoundException,
                                                                   SecurityException {

        // Each lookup here pairs a value id with its information id. The single result needs no
        // cast because this command's execute() returns an InformationValue.
        FindInformationValueByIdCommand cmd = ICommandIdentifier.getInstance().getFindInformationValueByIdCommand();
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);

        return cmd.execute();
    }

    @Override
    public List<InformationValue> find(String informationId,
                                       List<String> informationValueIds) throws InvalidArgumentException,
                                                                                PermissionDeniedException,
                                                                                ObjectNotFoundException,
                                                                                SecurityException {

        // All requested value ids are resolved under the one informationId. Values from several
        // informations therefore need one call per information.
        FindInformationValuesByIdCommand cmd = ICommandIdentifier.getInstance().getFindInformationValuesByIdCommand();
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValuesIdsToFindArg(informationValueIds);

        // Raw-List cast, an unchecked conversion: the elements are not verified as
        // InformationValue here.
        return (List) cmd.execute();
    }

    @Override
    public List<InformationValue> findAll(String informationId) throws InvalidArgumentException,
                                                                       PermissionDeniedException,
                                                                       ObjectNotFoundException,
                                                                       SecurityException {

        // Lists every value of one information with no regional or catalog scope. The
        // three-argument findAll adds both.
        FindAllInformationValuesCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationValuesCommand();
        cmd.setInformationIdArg(informationId);

        return (List) cmd.execute();
    }

    @Override
    public List<InformationValueClassification> findAllClassifications() {

        // Takes no argument and declares no checked exceptions, which compiles only because this
        // command's execute() declares none. The classifications do not depend on any information.
        FindAllInformationValueClassificationsCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationValueClassificationsCommand();
        return (List) cmd.execute();
    }

    @Override
    public void save(InformationValue informationValue) throws InvalidArgumentException,
                                                               ConstraintViolationException,
                                                               InvalidOperationException,
                                                               ObjectNotFoundException,
                                                               PermissionDeniedException,
                                                               SecurityException {

        // The check runs before the command is fetched, so a null value never reaches a command.
        Validator.throwInvalidArgumentExceptionIfNull(informationValue);

        SaveInformationValueCommand cmd = ICommandIdentifier.getInstance().getSaveInformationValueCommand();
        cmd.setInformationValueArg(informationValue);

        cmd.execute();
    }

    @Override
    public void update(InformationValue informationValue) throws InvalidArgumentException,
                                                                 ConstraintViolationException,
                                                                 InvalidOperationException,
                                                                 ObjectNotFoundException,
                                                                 PermissionDeniedException,
                                                                 SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(informationValue);

        // The current id serves as oldId, so on this path the old and new ids coincide.
        this.update(informationValue.getId(), informationValue);
    }

    @Override
    public void update(String oldId, InformationValue informationValue) throws InvalidArgumentException,
                                                                               ConstraintViolationException,
                                                                               InvalidOperationException,
                                                                               ObjectNotFoundException,
                                                                               PermissionDeniedException,
                                                                               SecurityException {

        // Checked again because this overload can be called directly, while oldId is passed on
        // unchecked. For example, oldId "v1" with a value whose getId() returns "v2" hands the
        // command two different ids, a case the one-argument update never creates.
        Validator.throwInvalidArgumentExceptionIfNull(informationValue);

        UpdateInformationValueCommand cmd = ICommandIdentifier.getInstance().getUpdateInformationValueCommand();
        cmd.setOldIdArg(oldId);
        cmd.setInformationValueArg(informationValue);

        cmd.execute();
    }

    @Override
    public void remove(InformationValue informationValue) throws InvalidArgumentException,
                                                                 ConstraintViolationException,
                                                                 InvalidOperationException,
                                                                 ObjectNotFoundException,
                                                                 PermissionDeniedException,
                                                                 SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(informationValue);

        // Validator covers informationValue only, and getInformation() is then dereferenced. A
        // value without its parent Information therefore fails here with a NullPointerException
        // instead of an InvalidArgumentException.
        this.remove(informationValue.getInformation().getId(), informationValue.getId());
    }

    @Override
    public void remove(String informationId,
                       String informationValueId) throws InvalidArgumentException,
                                                         ConstraintViolationException,
                                                         InvalidOperationException,
                                                         ObjectNotFoundException,
                                                         PermissionDeniedException,
                                                         SecurityException {

        // Neither id is checked here; both go to the command unchanged.
        RemoveInformationValueCommand cmd = ICommandIdentifier.getInstance().getRemoveInformationValueCommand();
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);

        cmd.execute();
    }

    @Override
    public List<InformationValue> findAll(String regionalId,
                                          String applicationCatalogId,
                                          String informationId) throws InvalidArgumentException,
                                                                       PermissionDeniedException,
                                                                       ObjectNotFoundException,
                                                                       SecurityException {

        // Three keys scope the listing: regional, then application catalog, then information. The
        // one-argument findAll takes only the last of these.
        FindAllInformationValuesInRegionalCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationValuesInRegionalCommand();
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);

        // Same unchecked raw-List cast as the other list methods.
        return (List) cmd.execute();
    }

}
