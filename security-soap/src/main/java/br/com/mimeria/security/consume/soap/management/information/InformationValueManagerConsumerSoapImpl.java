/*
 * Adapts the information-value management contract to a SOAP endpoint, so callers work with model
 * objects and never see the wire types. Each operation follows the same path. It converts the
 * caller's header with MessageHeaderMounter, calls the endpoint returned by
 * ConsumeSoapUtil.getCurrentEndPoint(), and converts the reply back with ReturnMessageMounter.
 * Read operations also pass the current user's preferred locale and the application's supported
 * languages, so returned values can be localized. Writes pass only the supported languages when
 * building the outgoing value. The injected user context identifier is the only shared state, and
 * it must be set before any read, save or update call.
 */
package br.com.mimeria.security.consume.soap.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.InformationValueMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;
import br.com.mimeria.security.server.service.soap.InformationValueDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class InformationValueManagerConsumerSoapImpl implements IInformationValueManagerConsumer {

	/**
	 * Supplies the current user context. Every method that builds or reads localized values
	 * dereferences this without a null check, so calling one before setUserContextIdentifier
	 * throws NullPointerException.
	 */
	private IUserContextIdentifier userContextIdentifier;

	@Override
	public ReturnMessage<InformationValue> findById(MessageHeader messageHeader, String informationId, String informationValueId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// A single value is looked up by the pair of parent information id and value id, not by
		// the value id alone.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationValueById(smhDTO, informationId, informationValueId);
		// The user context is fetched twice in this expression, once for the locale and once for
		// the language list, so both should come from the same stable context.
		return ReturnMessageMounter.mountLocalObjectWithInformationValueValue(rmDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<InformationValue>> findAll(MessageHeader messageHeader, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValues(smhDTO, informationId);
		// The list variant of the mounter is used here because the endpoint answers with a
		// list-valued message rather than a single value.
		ReturnMessage<List<InformationValue>> rm = ReturnMessageMounter.mountLocalObjectWithInformationValueListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
        return rm;
	}

	@Override
	public ReturnMessage<List<InformationValue>> findAll(MessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Same as the other findAll, but the search is narrowed to a regional and an application
		// catalog before the information id is applied.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValuesInRegional(smhDTO, regionalId, applicationCatalogId, informationId);
		ReturnMessage<List<InformationValue>> rm = ReturnMessageMounter.mountLocalObjectWithInformationValueListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
        return rm;
	}

	@Override
	public ReturnMessage<List<InformationValue>> findByIds(MessageHeader messageHeader, String informationId, List<String> informationValuesIds) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// All requested ids must belong to the one information given, and the whole id list goes
		// to the server in a single call.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findInformationValuesById(smhDTO, informationId, informationValuesIds);
		return ReturnMessageMounter.mountLocalObjectWithInformationValueListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<InformationValueClassification>> findAllInformationValueClassifications(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValueClassifications(smhDTO);
		// Classifications belong to no particular information, so the header is the only input
		// sent.
		return ReturnMessageMounter.mountLocalObjectWithInformationValueClassificationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, InformationValue informationValue) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Only the supported languages are needed to build the outgoing value; the preferred
		// locale matters only when localizing replies.
		InformationValueDTO informationValueDTO = InformationValueMounter.mountTransferObject(informationValue, this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveInformationValue(smhDTO, informationValueDTO);
		// A Boolean reply carries no localized text, so no language data is passed when converting
		// it.
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
        return rm;
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldId, InformationValue informationValue) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		InformationValueDTO informationValueDTO = InformationValueMounter.mountTransferObject(informationValue, this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		// oldId identifies the stored value to replace, which lets the update change the value's
		// own id as well.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateInformationValue(smhDTO, oldId, informationValueDTO);
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
        return rm;
	}

	@Override
	public ReturnMessage<Boolean> remove(MessageHeader messageHeader, String informationId, String informationValueId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Removal uses the same information id and value id pair as findById.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeInformationValue(smhDTO, informationId, informationValueId);
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
        return rm;
	}

	/**
	 * Setter used for injection; there is no constructor that sets the field.
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}

}
