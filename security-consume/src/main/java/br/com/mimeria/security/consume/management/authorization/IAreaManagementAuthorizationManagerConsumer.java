/*
 * Declares the client operations for area management authorizations, each identified by an area id
 * and user login pair. Grant, update and grant-with-owner-option share one argument list, so a
 * caller can build the values once and pick the call, while the owner option calls and revoke need
 * only the pair. Queries list by application environment or by area, or fetch a single entry.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;

import java.util.List;

public interface IAreaManagementAuthorizationManagerConsumer {
	public ReturnMessage<Boolean> grant(MessageHeader header,String areaId, String userLogin, Expiration expiration, Boolean enabled, Boolean dataAuthorization, Boolean hierarchical);
	public ReturnMessage<Boolean> update(MessageHeader header, String areaId, String userLogin, Expiration expiration, Boolean enabled, Boolean dataAuthorization, Boolean hierarchical);
	public ReturnMessage<Boolean> revoke(MessageHeader header, String areaId, String userLogin);
	public ReturnMessage<Boolean> grantWithOwnerOption(MessageHeader header, String areaId, String userLogin, Expiration expiration, Boolean enabled, Boolean dataAuthorization, Boolean hierarchical);
	public ReturnMessage<Boolean> grantOwnerOption(MessageHeader header,String areaId, String userLogin);
	public ReturnMessage<Boolean> revokeOwnerOption(MessageHeader header, String areaId,String userLogin);
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInApplicationEnvironment(MessageHeader header);
	/**
	 * Filters by areaName, not by the areaId that the other methods take.
	 */
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInArea(MessageHeader header, String areaName);
	public ReturnMessage<AreaManagementAuthorization> find(MessageHeader header, String areaId, String userLogin);
}
