package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;

import java.util.List;

public interface IAreaManagementAuthorizationManagerConsumer {
	public ReturnMessage<Boolean> grant(MessageHeader header,String userLogin, String areaName, Expiration expirationDate, Boolean canReadInformation, Boolean canWriteInformation, Boolean canAdministerInformation);
	public ReturnMessage<Boolean> update(MessageHeader header, String userLogin, String areaName, Expiration expirationDate, Boolean canReadInformation, Boolean canWriteInformation, Boolean canAdministerInformation);
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userLogin, String areaName);
	public ReturnMessage<Boolean> grantWithOwnerOption(MessageHeader header, String userLogin, String areaName, Expiration expirationDate, Boolean canReadInformation, Boolean canWriteInformation, Boolean canAdministerInformation);
	public ReturnMessage<Boolean> grantOwnerOption(MessageHeader header,String userLogin, String areaName);
	public ReturnMessage<Boolean> revokeOwnerOption(MessageHeader header, String userLogin,String areaName);
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInApplicationEnvironment(MessageHeader header);
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInArea(MessageHeader header, String areaName);
	public ReturnMessage<AreaManagementAuthorization> find(MessageHeader header, String userLogin, String areaName);
}
