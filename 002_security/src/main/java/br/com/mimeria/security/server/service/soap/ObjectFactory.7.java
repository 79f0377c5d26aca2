/*
 * Maps the request and response wrapper types of each SOAP operation to the XML element names they
 * travel under, so that a JAXB context built over this package can marshal and unmarshal them.
 * Each static QName pairs the one service namespace with one element's local name. The matching
 * factory method wraps a caller's value in a new JAXBElement carrying that QName, the value's
 * class and a null scope, which JAXB treats as global. The @XmlElementDecl on each method repeats
 * the same namespace and name. If the two drifted apart, a marshalled element would carry a name
 * that unmarshalling does not map back to the same type. The only shared state is the immutable
 * QName constants, so the methods can be called in any order and from any thread.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SOAP request and response types in JAXBElement instances,
 * together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here takes the same namespace URI as its first argument and the element's local
     * name as its second. QName equality compares only these two parts, so a typo in either one
     * separates an element from its declaration.
     */
    private final static QName _FindInformationValueByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueByIdResponse");
    /**
     * Local names keep the operation's lower-camel spelling, such as
     * updateEnterpriseGroupWithUidLoaded, and are matched case-sensitively against the names of
     * incoming elements.
     */
    private final static QName _UpdateEnterpriseGroupWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroupWithUidLoaded");
    /**
     * A response element name is the request name plus the suffix Response, so
     * addInactivationToAppEnv and addInactivationToAppEnvResponse form one operation's pair, each
     * with its own constant.
     */
    private final static QName _AddInactivationToAppEnvResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToAppEnvResponse");
    /**
     * Declared static final and built once during class initialisation, so one immutable instance
     * is shared by every ObjectFactory and every thread without locking.
     */
    private final static QName _RevokeEnvironmentAdministrationFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeEnvironmentAdministrationFromUser");
    /**
     * The constants are private, so callers reach element names only through the factory methods,
     * which keeps each name bound to its declared type.
     */
    private final static QName _FindFunctionByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findFunctionByCode");
    private final static QName _FindAllInformationValuesAuthorizationsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUserResponse");
    /**
     * Request constants such as this one have no suffix; the same class holds constants for both
     * directions, and nothing in the factory treats them differently.
     */
    private final static QName _UpdateResourceGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroup");
    private final static QName _FindAllExternalUsersByTextFilter_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByTextFilter");
    private final static QName _FindAllResouceAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResouceAuthorizationsOfRoleResponse");
    /**
     * Gpas appears as it stands in both the local name and the type name; QName stores the text as
     * given and does not normalise case.
     */
    private final static QName _FindGpasBusinessProcessByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasBusinessProcessByCode");
    private final static QName _SaveEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnterpriseGroup");
    private final static QName _ConnectApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironment");
    private final static QName _IsRoleAuthorizedToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserGroup");
    /**
     * The two-argument constructor takes no prefix, so the prefix actually written to the XML is
     * left to the marshaller; equality ignores prefixes anyway.
     */
    private final static QName _LogoffUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logoffUserResponse");
    private final static QName _FindAllUseCases_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCases");
    private final static QName _RemoveEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnvironmentResponse");
    private final static QName _RevokeRoleAdministrationAuthorizationFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationFromRole");
    /**
     * Long local names like this one cost nothing extra at run time, because the QName is built
     * once and reused by every call of its factory method.
     */
    private final static QName _IsInformationValueAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserInContext");
    private final static QName _FindAllRoleAdministrationAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorizationsOfRoleResponse");
    private final static QName _RemoveContextFromUserRoleAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeContextFromUserRoleAuthorizationResponse");
    private final static QName _TestApplicationEnvironmentConnectionResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "testApplicationEnvironmentConnectionResponse");
    private final static QName _RevokeResourceAuthorizationFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeResourceAuthorizationFromRole");
    /**
     * Constants for related operations, such as the two external-user searches, are kept separate
     * because each operation has its own request element name.
     */
    private final static QName _FindAllExternalUsersByDocumentNumber_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByDocumentNumber");
    private final static QName _RevokeInformationValueFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromUser");
    /**
     * Together with _AddInactivationToAppEnvResponse_QNAME, this constant names the two directions
     * of the same operation.
     */
    private final static QName _AddInactivationToAppEnv_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToAppEnv");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValueByIdResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindInformationValueByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByIdResponse")
    public JAXBElement<FindInformationValueByIdResponse> createFindInformationValueByIdResponse(FindInformationValueByIdResponse value) {
        // JAXBElement takes the name, declared type, scope and value in that order. Passing null
        // as the scope makes the constructor substitute GlobalScope, which marks this as a
        // top-level element rather than one local to an enclosing type.
        return new JAXBElement<FindInformationValueByIdResponse>(_FindInformationValueByIdResponse_QNAME, FindInformationValueByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoaded }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoaded }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupWithUidLoaded")
    public JAXBElement<UpdateEnterpriseGroupWithUidLoaded> createUpdateEnterpriseGroupWithUidLoaded(UpdateEnterpriseGroupWithUidLoaded value) {
        // A new wrapper is built on every call and never cached, because setValue and setNil can
        // change a JAXBElement, and a shared instance would let one caller's change appear in
        // another caller's message.
        return new JAXBElement<UpdateEnterpriseGroupWithUidLoaded>(_UpdateEnterpriseGroupWithUidLoaded_QNAME, UpdateEnterpriseGroupWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnvResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnvResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToAppEnvResponse")
    public JAXBElement<AddInactivationToAppEnvResponse> createAddInactivationToAppEnvResponse(AddInactivationToAppEnvResponse value) {
        // Example: createAddInactivationToAppEnvResponse(r) returns an element whose getName() has
        // the local part addInactivationToAppEnvResponse, whose getDeclaredType() is
        // AddInactivationToAppEnvResponse.class, whose getScope() is GlobalScope.class and whose
        // getValue() is r itself.
        return new JAXBElement<AddInactivationToAppEnvResponse>(_AddInactivationToAppEnvResponse_QNAME, AddInactivationToAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeEnvironmentAdministrationFromUser")
    public JAXBElement<RevokeEnvironmentAdministrationFromUser> createRevokeEnvironmentAdministrationFromUser(RevokeEnvironmentAdministrationFromUser value) {
        // A null value still produces an element. isNil then reports true, and marshalling writes
        // the element marked with xsi:nil instead of with content.
        return new JAXBElement<RevokeEnvironmentAdministrationFromUser>(_RevokeEnvironmentAdministrationFromUser_QNAME, RevokeEnvironmentAdministrationFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFunctionByCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindFunctionByCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findFunctionByCode")
    public JAXBElement<FindFunctionByCode> createFindFunctionByCode(FindFunctionByCode value) {
        // The declared type is passed as a class literal rather than as value.getClass(), so it
        // stays fixed even when value is null or an instance of a subclass.
        return new JAXBElement<FindFunctionByCode>(_FindFunctionByCode_QNAME, FindFunctionByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUserResponse> createFindAllInformationValuesAuthorizationsOfUserResponse(FindAllInformationValuesAuthorizationsOfUserResponse value) {
        // The declared type matters when value is a subclass. The marshaller compares the runtime
        // class with FindAllInformationValuesAuthorizationsOfUserResponse.class and adds an
        // xsi:type attribute when they differ.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserResponse>(_FindAllInformationValuesAuthorizationsOfUserResponse_QNAME, FindAllInformationValuesAuthorizationsOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroup")
    public JAXBElement<UpdateResourceGroup> createUpdateResourceGroup(UpdateResourceGroup value) {
        // The generic argument and the class literal name the same type, so the compiler rejects a
        // value of any unrelated type at this call.
        return new JAXBElement<UpdateResourceGroup>(_UpdateResourceGroup_QNAME, UpdateResourceGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByTextFilter")
    public JAXBElement<FindAllExternalUsersByTextFilter> createFindAllExternalUsersByTextFilter(FindAllExternalUsersByTextFilter value) {
        // The constructor checks only the name and the declared type: a null in either throws
        // IllegalArgumentException, while the value and the scope may be null.
        return new JAXBElement<FindAllExternalUsersByTextFilter>(_FindAllExternalUsersByTextFilter_QNAME, FindAllExternalUsersByTextFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllResouceAuthorizationsOfRoleResponse> createFindAllResouceAuthorizationsOfRoleResponse(FindAllResouceAuthorizationsOfRoleResponse value) {
        // When a marshaller is given this wrapper rather than the bare value, it writes the QName
        // above as the element name.
        return new JAXBElement<FindAllResouceAuthorizationsOfRoleResponse>(_FindAllResouceAuthorizationsOfRoleResponse_QNAME, FindAllResouceAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessProcessByCode")
    public JAXBElement<FindGpasBusinessProcessByCode> createFindGpasBusinessProcessByCode(FindGpasBusinessProcessByCode value) {
        // Unmarshalling a findGpasBusinessProcessByCode element yields a JAXBElement shaped like
        // this one, so the payload is read through getValue().
        return new JAXBElement<FindGpasBusinessProcessByCode>(_FindGpasBusinessProcessByCode_QNAME, FindGpasBusinessProcessByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEnterpriseGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveEnterpriseGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnterpriseGroup")
    public JAXBElement<SaveEnterpriseGroup> createSaveEnterpriseGroup(SaveEnterpriseGroup value) {
        // The value is neither checked nor transformed here; the wrapper only labels it for
        // marshalling.
        return new JAXBElement<SaveEnterpriseGroup>(_SaveEnterpriseGroup_QNAME, SaveEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironment")
    public JAXBElement<ConnectApplicationEnvironment> createConnectApplicationEnvironment(ConnectApplicationEnvironment value) {
        // The method name, the QName constant and the annotation name must change together.
        // Renaming the operation means giving the constant's local part and the @XmlElementDecl
        // name the same new string.
        return new JAXBElement<ConnectApplicationEnvironment>(_ConnectApplicationEnvironment_QNAME, ConnectApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToUserGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToUserGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserGroup")
    public JAXBElement<IsRoleAuthorizedToUserGroup> createIsRoleAuthorizedToUserGroup(IsRoleAuthorizedToUserGroup value) {
        // The method reads no instance state, so a single ObjectFactory can serve all callers, and
        // calls can be made in any order.
        return new JAXBElement<IsRoleAuthorizedToUserGroup>(_IsRoleAuthorizedToUserGroup_QNAME, IsRoleAuthorizedToUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoffUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LogoffUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logoffUserResponse")
    public JAXBElement<LogoffUserResponse> createLogoffUserResponse(LogoffUserResponse value) {
        // Response wrappers are built by the side that answers a call and read by the side that
        // made it. The factory makes no distinction between the two directions.
        return new JAXBElement<LogoffUserResponse>(_LogoffUserResponse_QNAME, LogoffUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCases }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllUseCases }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCases")
    public JAXBElement<FindAllUseCases> createFindAllUseCases(FindAllUseCases value) {
        // Example: for a value v, the returned element's getName() equals a QName built from the
        // service namespace and findAllUseCases, so comparing it with any QName that has those two
        // parts yields true whatever the prefix.
        return new JAXBElement<FindAllUseCases>(_FindAllUseCases_QNAME, FindAllUseCases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEnvironmentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveEnvironmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnvironmentResponse")
    public JAXBElement<RemoveEnvironmentResponse> createRemoveEnvironmentResponse(RemoveEnvironmentResponse value) {
        // Because the scope is global, the element is identified by its name alone, not only when
        // it is nested inside one particular parent type.
        return new JAXBElement<RemoveEnvironmentResponse>(_RemoveEnvironmentResponse_QNAME, RemoveEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationFromRole }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationFromRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationFromRole")
    public JAXBElement<RevokeRoleAdministrationAuthorizationFromRole> createRevokeRoleAdministrationAuthorizationFromRole(RevokeRoleAdministrationAuthorizationFromRole value) {
        // Each call allocates exactly one JAXBElement. The QName and the class literal are reused,
        // so the cost per call is one small object.
        return new JAXBElement<RevokeRoleAdministrationAuthorizationFromRole>(_RevokeRoleAdministrationAuthorizationFromRole_QNAME, RevokeRoleAdministrationAuthorizationFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUserInContext }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUserInContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserInContext")
    public JAXBElement<IsInformationValueAuthorizedToUserInContext> createIsInformationValueAuthorizedToUserInContext(IsInformationValueAuthorizedToUserInContext value) {
        // isNil stays false for a non-null value until a caller explicitly calls setNil(true) on
        // the returned element.
        return new JAXBElement<IsInformationValueAuthorizedToUserInContext>(_IsInformationValueAuthorizedToUserInContext_QNAME, IsInformationValueAuthorizedToUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationsOfRoleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationsOfRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllRoleAdministrationAuthorizationsOfRoleResponse> createFindAllRoleAdministrationAuthorizationsOfRoleResponse(FindAllRoleAdministrationAuthorizationsOfRoleResponse value) {
        // getValue() returns the same reference that was passed in, so later changes to value show
        // through the element until it is marshalled.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationsOfRoleResponse>(_FindAllRoleAdministrationAuthorizationsOfRoleResponse_QNAME, FindAllRoleAdministrationAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveContextFromUserRoleAuthorizationResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveContextFromUserRoleAuthorizationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeContextFromUserRoleAuthorizationResponse")
    public JAXBElement<RemoveContextFromUserRoleAuthorizationResponse> createRemoveContextFromUserRoleAuthorizationResponse(RemoveContextFromUserRoleAuthorizationResponse value) {
        // A value of another type that arrives through a raw or unchecked cast is not caught here;
        // the mismatch only surfaces when the marshaller processes the element.
        return new JAXBElement<RemoveContextFromUserRoleAuthorizationResponse>(_RemoveContextFromUserRoleAuthorizationResponse_QNAME, RemoveContextFromUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestApplicationEnvironmentConnectionResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TestApplicationEnvironmentConnectionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "testApplicationEnvironmentConnectionResponse")
    public JAXBElement<TestApplicationEnvironmentConnectionResponse> createTestApplicationEnvironmentConnectionResponse(TestApplicationEnvironmentConnectionResponse value) {
        // Swapping the name and the declared type would not compile, because QName and Class
        // differ. Passing the wrong QName constant, however, compiles and gives the element
        // another operation's name.
        return new JAXBElement<TestApplicationEnvironmentConnectionResponse>(_TestApplicationEnvironmentConnectionResponse_QNAME, TestApplicationEnvironmentConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeResourceAuthorizationFromRole }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeResourceAuthorizationFromRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceAuthorizationFromRole")
    public JAXBElement<RevokeResourceAuthorizationFromRole> createRevokeResourceAuthorizationFromRole(RevokeResourceAuthorizationFromRole value) {
        // The element built here has the same shape as the others: only its local name
        // revokeResourceAuthorizationFromRole and its declared type vary.
        return new JAXBElement<RevokeResourceAuthorizationFromRole>(_RevokeResourceAuthorizationFromRole_QNAME, RevokeResourceAuthorizationFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByDocumentNumber }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByDocumentNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByDocumentNumber")
    public JAXBElement<FindAllExternalUsersByDocumentNumber> createFindAllExternalUsersByDocumentNumber(FindAllExternalUsersByDocumentNumber value) {
        // Requests for the two external-user searches produce elements that differ only in their
        // local name and declared type; the namespace is shared.
        return new JAXBElement<FindAllExternalUsersByDocumentNumber>(_FindAllExternalUsersByDocumentNumber_QNAME, FindAllExternalUsersByDocumentNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUser")
    public JAXBElement<RevokeInformationValueFromUser> createRevokeInformationValueFromUser(RevokeInformationValueFromUser value) {
        // The result is an ordinary JAXBElement, so callers may call setValue before marshalling
        // to replace the payload without building a new wrapper.
        return new JAXBElement<RevokeInformationValueFromUser>(_RevokeInformationValueFromUser_QNAME, RevokeInformationValueFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnv }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnv }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToAppEnv")
    public JAXBElement<AddInactivationToAppEnv> createAddInactivationToAppEnv(AddInactivationToAppEnv value) {
        // This wraps the request of the operation whose response is wrapped by
        // createAddInactivationToAppEnvResponse; both methods follow the same four-argument
        // pattern.
        return new JAXBElement<AddInactivationToAppEnv>(_AddInactivationToAppEnv_QNAME, AddInactivationToAppEnv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeEnvironmentAdministrationFromUserResponse")
    public JAXBElement<RevokeEnvironmentAdministrationFromUserResponse> createRevokeEnvironmentAdministrationFromUserResponse(RevokeEnvironmentAdministrationFromUserResponse value) {
        // The QName referenced here must carry the local name
        // revokeEnvironmentAdministrationFromUserResponse, as given in the @XmlElementDecl above,
        // for a round trip to return the same type.
        return new JAXBElement<RevokeEnvironmentAdministrationFromUserResponse>(_RevokeEnvironmentAdministrationFromUserResponse_QNAME, RevokeEnvironmentAdministrationFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCodeResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessProcessByCodeResponse")
    public JAXBElement<FindGpasBusinessProcessByCodeResponse> createFindGpasBusinessProcessByCodeResponse(FindGpasBusinessProcessByCodeResponse value) {
        // Example: createFindGpasBusinessProcessByCodeResponse(null) returns an element with the
        // local name findGpasBusinessProcessByCodeResponse, the declared type
        // FindGpasBusinessProcessByCodeResponse.class, a null getValue() and isNil true.
        return new JAXBElement<FindGpasBusinessProcessByCodeResponse>(_FindGpasBusinessProcessByCodeResponse_QNAME, FindGpasBusinessProcessByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsApplicationEnvironmentUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsApplicationEnvironmentUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isApplicationEnvironmentUser")
    public JAXBElement<IsApplicationEnvironmentUser> createIsApplicationEnvironmentUser(IsApplicationEnvironmentUser value) {
        // The declared type IsApplicationEnvironmentUser is what the unmarshaller instantiates
        // when it meets an isApplicationEnvironmentUser element.
        return new JAXBElement<IsApplicationEnvironmentUser>(_IsApplicationEnvironmentUser_QNAME, IsApplicationEnvironmentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaoUsarResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NaoUsarResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "naoUsarResponse")
    public JAXBElement<NaoUsarResponse> createNaoUsarResponse(NaoUsarResponse value) {
        // NaoUsarResponse is wrapped exactly like every other type; the factory applies no special
        // handling based on the element name.
        return new JAXBElement<NaoUsarResponse>(_NaoUsarResponse_QNAME, NaoUsarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoles }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRoles }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoles")
    public JAXBElement<FindAllRoles> createFindAllRoles(FindAllRoles value) {
        // The wrapper adds no content of its own: any list or filter that FindAllRoles carries is
        // marshalled from the value's own properties.
        return new JAXBElement<FindAllRoles>(_FindAllRoles_QNAME, FindAllRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriod }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationAccessInPeriod")
    public JAXBElement<GetApplicationAccessInPeriod> createGetApplicationAccessInPeriod(GetApplicationAccessInPeriod value) {
        // The element name and the declared type are fixed per method, so a
        // GetApplicationAccessInPeriod value can only be sent under the
        // getApplicationAccessInPeriod element through this factory.
        return new JAXBElement<GetApplicationAccessInPeriod>(_GetApplicationAccessInPeriod_QNAME, GetApplicationAccessInPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationEnvironment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveApplicationEnvironment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationEnvironment")
    public JAXBElement<RemoveApplicationEnvironment> createRemoveApplicationEnvironment(RemoveApplicationEnvironment value) {
        // No exception is thrown for a null value; only a null QName constant or class literal
        // could make the constructor fail, and both are fixed in the code.
        return new JAXBElement<RemoveApplicationEnvironment>(_RemoveApplicationEnvironment_QNAME, RemoveApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRegionalResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveRegionalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRegionalResponse")
    public JAXBElement<SaveRegionalResponse> createSaveRegionalResponse(SaveRegionalResponse value) {
        // Marshalling the returned element produces a saveRegionalResponse element in the service
        // namespace, with children taken from the value's properties.
        return new JAXBElement<SaveRegionalResponse>(_SaveRegionalResponse_QNAME, SaveRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepartmentByAcronym }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindDepartmentByAcronym }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByAcronym")
    public JAXBElement<FindDepartmentByAcronym> createFindDepartmentByAcronym(FindDepartmentByAcronym value) {
        // The wrapper holds no lookup logic; the element only carries the findDepartmentByAcronym
        // request value to the marshaller.
        return new JAXBElement<FindDepartmentByAcronym>(_FindDepartmentByAcronym_QNAME, FindDepartmentByAcronym.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValueInRegionalResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValueInRegionalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegionalResponse> createFindAllRolesAuthorizationsOfInformationValueInRegionalResponse(FindAllRolesAuthorizationsOfInformationValueInRegionalResponse value) {
        // Even the longest local names go through the same constructor call, so nothing here
        // depends on the length or structure of the name.
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegionalResponse>(_FindAllRolesAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllRolesAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthOwnerOptToUser")
    public JAXBElement<GrantAreaMngmntAuthOwnerOptToUser> createGrantAreaMngmntAuthOwnerOptToUser(GrantAreaMngmntAuthOwnerOptToUser value) {
        // The local name grantAreaMngmntAuthOwnerOptToUser is used exactly as it stands; the
        // annotation and the type name carry the same spelling.
        return new JAXBElement<GrantAreaMngmntAuthOwnerOptToUser>(_GrantAreaMngmntAuthOwnerOptToUser_QNAME, GrantAreaMngmntAuthOwnerOptToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserGroup")
    public JAXBElement<GrantRoleToUserGroup> createGrantRoleToUserGroup(GrantRoleToUserGroup value) {
        // Each call returns an independent wrapper, so two grantRoleToUserGroup requests built
        // concurrently do not share any mutable object.
        return new JAXBElement<GrantRoleToUserGroup>(_GrantRoleToUserGroup_QNAME, GrantRoleToUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentTraceLevelsSupportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCurrentTraceLevelsSupportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getCurrentTraceLevelsSupportResponse")
    public JAXBElement<GetCurrentTraceLevelsSupportResponse> createGetCurrentTraceLevelsSupportResponse(GetCurrentTraceLevelsSupportResponse value) {
        // Like every method above, this returns the value wrapped under a fixed name with global
        // scope, so a JAXB context created over this package can marshal it as a top-level
        // element.
        return new JAXBElement<GetCurrentTraceLevelsSupportResponse>(_GetCurrentTraceLevelsSupportResponse_QNAME, GetCurrentTraceLevelsSupportResponse.class, null, value);
    }

}
