/*
 * Adapts management of Information records to a SOAP service. Lookups by uid, id, a list of ids,
 * sharing type or regional send the converted header and keys to the endpoint. They then rebuild
 * Information objects localized with the current user's preferred language and the supported
 * application languages. Writes (save and update) convert the Information against the supported
 * languages and reduce the reply to a Boolean ReturnMessage. Remove sends only the header and the
 * id. The endpoint is looked up through ConsumeSoapUtil on each call, and the user context
 * identifier must be injected before any method other than remove is used.
 */
package br.com.mimeria.security.consume.soap.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.InformationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.InformationSharingTypeEnumMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.server.service.soap.InformationDTO;
import br.com.mimeria.security.server.service.soap.InformationSharingTypeEnumDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class InformationManagerConsumerSoapImpl implements IInformationManagerConsumer {

	/**
	 * @param userContextIdentifier the userContextIdentifier to set
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	/**
	 * The current user context is read through this field anew on each call, so language choices
	 * follow whichever user is current at call time.
	 */
	private IUserContextIdentifier userContextIdentifier;

	@Override
	public ReturnMessage<Information> findByUid(MessageHeader messageHeader, Long informationUid) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The information is located by its numeric uid here, whereas findById uses the string id;
		// both replies go through the same single-value mounter and language pair.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationByUid(smhDTO, informationUid);

		return ReturnMessageMounter.mountLocalObjectWithInformationValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Information> findById(MessageHeader messageHeader, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationById(smhDTO, informationId);

		return ReturnMessageMounter.mountLocalObjectWithInformationValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Information>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The list reply is mounted with the preferred language for display and the supported
		// languages for the full translation set, the same pair used by every Information lookup
		// in this class.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformations(smhDTO);

		return ReturnMessageMounter.mountLocalObjectWithInformationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Information>> findByIds(MessageHeader messageHeader, List<String> informationsIds) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The list of ids is passed to the endpoint unchanged, and all matches come back in a
		// single list reply.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationsById(smhDTO, informationsIds);

		return ReturnMessageMounter.mountLocalObjectWithInformationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<InformationSharingType>> findAllInformationSharingTypes(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Sharing types are rebuilt with the same language pair as Information lists, through a
		// mounter dedicated to that type.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationSharingTypes(smhDTO);

		return ReturnMessageMounter.mountLocalObjectWithInformationSharingTypeListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, Information information) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The Information is converted using the supported application languages of the current
		// user context, the same list the inactivation consumer uses for its I18nString reasons.
		InformationDTO informationDTO = InformationMounter.mountTransferObject(information, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveInformation(smhDTO, informationDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldId, Information information) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		InformationDTO informationDTO = InformationMounter.mountTransferObject(information, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		// oldId travels as a separate argument from the converted Information, so the endpoint
		// receives both the identifier to look up and the new data in one call.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateInformation(smhDTO, oldId, informationDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> remove(MessageHeader messageHeader, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// No language conversion is needed here, so this is the only method in the class that
		// never touches the user context identifier.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeInformation(smhDTO, informationId);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<Information>> findAllInAllRegionals(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Unlike findAllInRegional, no regional id is sent; the endpoint operation covering all
		// regionals is called with only the header.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationsInAllRegionals(smhDTO);

		return ReturnMessageMounter.mountLocalObjectWithInformationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Information> findByIdInRegional(MessageHeader messageHeader, String regionalId, String applicationCatalogIdOfInformationOwner, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The reply is a single-value SoapReturnMessage despite the variable name, so it goes
		// through the single Information mounter. The regional id, the owning application catalog
		// id and the information id all reach the endpoint unchanged.
		SoapReturnMessage srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationByIdInRegional(smhDTO, regionalId, applicationCatalogIdOfInformationOwner, informationId);

		return ReturnMessageMounter.mountLocalObjectWithInformationValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Information>> findAllWithSharingType(MessageHeader messageHeader, InformationSharingType sharingType) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The filter operation takes an InformationSharingTypeEnumDTO, so the local sharing type
		// is mapped to its transfer enum before the call.
		InformationSharingTypeEnumDTO sharingTypeDTO = InformationSharingTypeEnumMounter.mountTransferObject(sharingType);

		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationsWithSharingFilter(smhDTO, sharingTypeDTO);

		return ReturnMessageMounter.mountLocalObjectWithInformationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Information>> findAllInRegional(MessageHeader messageHeader, String regionalId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The regional id narrows the listing to a single regional, and the results are localized
		// the same way as findAll.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationsInRegional(smhDTO, regionalId);

		return ReturnMessageMounter.mountLocalObjectWithInformationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

}
