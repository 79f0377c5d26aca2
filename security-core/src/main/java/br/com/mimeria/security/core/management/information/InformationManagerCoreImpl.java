/*
 * Looks up and changes Information records and lists their sharing types, handing each call to a
 * command fetched from ICommandIdentifier.getInstance(). Arguments are set on the command,
 * execute() runs it, and its result is returned, cast through a raw List when it is a collection.
 * Convenience overloads reduce an Information to its id, or a sharing-type enum to its value, and
 * call the overload that holds the command. Lookups work by uid, by id or by a list of ids; across
 * all regionals; or within a named regional, where a record is addressed by regional id, owning
 * application catalog id and information id. The class holds no fields.
 */
package br.com.mimeria.security.core.management.information;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.information.FindAllInformationsInAllRegionalsCommand;
import br.com.mimeria.security.command.management.information.FindInformationByIdInRegionalCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationSharingTypesCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsInRegionalCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsWithSharingFilterCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationByIdCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationByUidCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationsByIdCommand;
import br.com.mimeria.security.command.management.information.information.RemoveInformationCommand;
import br.com.mimeria.security.command.management.information.information.SaveInformationCommand;
import br.com.mimeria.security.command.management.information.information.UpdateInformationCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.information.IInformationManager;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.InformationSharingTypeEnum;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class InformationManagerCoreImpl implements IInformationManager {

    @Override
    public Information find(Long informationUid) throws InvalidArgumentException,
                                                        PermissionDeniedException,
                                                        ObjectNotFoundException,
                                                        SecurityException {

        // The uid is a numeric key, separate from the string id used by find(String). Both return
        // a single Information without a cast, so each command's execute() yields that type
        // directly.
        FindInformationByUidCommand cmd = ICommandIdentifier.getInstance().getFindInformationByUidCommand();
        cmd.setInformationUidArg(informationUid);

        return cmd.execute();
    }

    @Override
    public Information find(String informationId) throws InvalidArgumentException,
                                                         PermissionDeniedException,
                                                         ObjectNotFoundException,
                                                         SecurityException {

        FindInformationByIdCommand cmd = ICommandIdentifier.getInstance().getFindInformationByIdCommand();
        cmd.setInformationIdArg(informationId);

        return cmd.execute();
    }

    @Override
    public List<Information> find(List<String> informationIds) throws InvalidArgumentException,
                                                                      PermissionDeniedException,
                                                                      ObjectNotFoundException,
                                                                      SecurityException {

        // The whole id list goes to one command. Whether a missing or duplicate id raises
        // ObjectNotFoundException or is skipped is decided there.
        FindInformationsByIdCommand cmd = ICommandIdentifier.getInstance().getFindInformationsByIdCommand();
        cmd.setInformationsIdsToFindArg(informationIds);

        // This raw cast is an unchecked conversion, so the element type is not verified at this
        // point.
        return (List) cmd.execute();
    }

    @Override
    public List<Information> findAll() throws PermissionDeniedException,
                                              SecurityException {

        FindAllInformationsCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationsCommand();
        return (List) cmd.execute();
    }

    @Override
    public List<InformationSharingType> findAllSharingTypes() {

        // Declares no checked exceptions, which compiles only because this command's execute()
        // declares none. Callers therefore need no try block here.
        FindAllInformationSharingTypesCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationSharingTypesCommand();
        return (List) cmd.execute();
    }

    @Override
    public void save(Information information) throws InvalidArgumentException,
                                                     ConstraintViolationException,
                                                     InvalidOperationException,
                                                     ObjectNotFoundException,
                                                     PermissionDeniedException,
                                                     SecurityException {

        // Validated before the command is fetched, so a null information never reaches any
        // command.
        Validator.throwInvalidArgumentExceptionIfNull(information);

        SaveInformationCommand cmd = ICommandIdentifier.getInstance().getSaveInformationCommand();
        cmd.setInformationArg(information);

        cmd.execute();
    }

    @Override
    public void update(Information information) throws InvalidArgumentException,
                                                       ConstraintViolationException,
                                                       InvalidOperationException,
                                                       ObjectNotFoundException,
                                                       PermissionDeniedException,
                                                       SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(information);

        // The object's current id is reused as oldId, so on this path the old and new ids are
        // always the same.
        this.update(information.getId(), information);
    }

    @Override
    public void update(String oldId, Information information) throws InvalidArgumentException,
                                                                     ConstraintViolationException,
                                                                     InvalidOperationException,
                                                                     ObjectNotFoundException,
                                                                     PermissionDeniedException,
                                                                     SecurityException {

        // Checked again because callers may enter this overload directly, and the old id itself is
        // not checked here. For example, oldId "A" with an Information whose getId() returns "B"
        // hands the command two different ids, which the one-argument overload can never produce.
        Validator.throwInvalidArgumentExceptionIfNull(information);

        UpdateInformationCommand cmd = ICommandIdentifier.getInstance().getUpdateInformationCommand();
        cmd.setOldIdArg(oldId);
        cmd.setInformationArg(information);

        cmd.execute();
    }

    @Override
    public void remove(Information information) throws InvalidArgumentException,
                                                       ConstraintViolationException,
                                                       InvalidOperationException,
                                                       PermissionDeniedException,
                                                       SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(information);

        // Only the id is forwarded, so the rest of the object plays no part in removal.
        this.remove(information.getId());
    }

    @Override
    public void remove(String informationId) throws InvalidArgumentException,
                                                    ConstraintViolationException,
                                                    InvalidOperationException,
                                                    PermissionDeniedException,
                                                    SecurityException {

        // The id is not null-checked here, so a null id from a direct caller reaches the command
        // unchanged.
        RemoveInformationCommand cmd = ICommandIdentifier.getInstance().getRemoveInformationCommand();
        cmd.setInformationIdArg(informationId);

        cmd.execute();
    }

    @Override
    public List<Information> findAllInAllRegionals() throws PermissionDeniedException,
                                                            SecurityException {

        // Uses a separate command from findAll(). The two scopes share no code in this class, so
        // changing one leaves the other untouched.
        FindAllInformationsInAllRegionalsCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationsInAllRegionalsCommand();
        return (List) cmd.execute();
    }

    @Override
    public Information findByIdInRegional(String regionalId,
                                          String applicationCatalogIdOfInformationOwner,
                                          String informationId) throws ObjectNotFoundException,
                                                                       InvalidArgumentException,
                                                                       PermissionDeniedException,
                                                                       SecurityException {

        // All three keys are set before execute(). The catalog id names the application that owns
        // the information, so the same information id under another catalog is a different lookup.
        FindInformationByIdInRegionalCommand cmd = ICommandIdentifier.getInstance().getFindInformationByIdInRegionalCommand();
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdOwnerOfInformationArg(applicationCatalogIdOfInformationOwner);
        cmd.setInformationIdArg(informationId);
        // Returned without a cast, like the other single-record finds.
        return cmd.execute();
    }

    @Override
    public List<Information> findAllWithSharingType(InformationSharingTypeEnum sharingType) throws InvalidArgumentException,
                                                                                                  PermissionDeniedException,
                                                                                                  SecurityException {

        // getValue() turns the enum into the InformationSharingType that the other overload
        // expects. A null enum fails on this call, before that overload's Validator check runs.
        return this.findAllWithSharingType(sharingType.getValue());
    }

    @Override
    public List<Information> findAllWithSharingType(InformationSharingType sharingType) throws ObjectNotFoundException,
                                                                                               InvalidArgumentException,
                                                                                               PermissionDeniedException,
                                                                                               SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(sharingType);

        FindAllInformationsWithSharingFilterCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationsWithSharingFilterCommand();
        // Only a non-null sharing type gets this far. The filter itself is applied inside the
        // command.
        cmd.setSharingTypeArg(sharingType);

        return (List) cmd.execute();
    }

    @Override
    public List<Information> findAllInRegional(String regionalId) throws InvalidArgumentException,
                                                                         PermissionDeniedException,
                                                                         ObjectNotFoundException,
                                                                         SecurityException {

        FindAllInformationsInRegionalCommand cmd = ICommandIdentifier.getInstance().getFindAllInformationsInRegionalCommand();
        // The regional id is the only argument. findByIdInRegional narrows the same scope down to
        // a single record.
        cmd.setRegionalIdArg(regionalId);

        return (List) cmd.execute();
    }

}
