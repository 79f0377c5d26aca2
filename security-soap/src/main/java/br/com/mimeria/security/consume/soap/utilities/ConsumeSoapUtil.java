package br.com.mimeria.security.consume.soap.utilities;

import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.exception.ConfigurationException;
import br.com.mimeria.security.server.service.soap.ISecurityEndPoint41;
import br.com.mimeria.security.server.service.soap.Security41Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Utilitário dos consumidores SOAP: fornece o ponto de acesso (port) do serviço do Controle de Acesso
 * no endereço do WSDL configurado em {@link SecuritySettings#getEndpointWsdl()}.
 */
public class ConsumeSoapUtil {

	private static final QName SERVICE_NAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "Security41Service");

	/**
	 * Ports já criados, por endereço do WSDL (criar um port lê o WSDL do servidor).
	 */
	private static final Map<String, ISecurityEndPoint41> END_POINTS = new HashMap<String, ISecurityEndPoint41>();

	public static synchronized ISecurityEndPoint41 getCurrentEndPoint() {
		String wsdl = SecuritySettings.getEndpointWsdl();
		ISecurityEndPoint41 endPoint = END_POINTS.get(wsdl);
		if (endPoint == null) {
			try {
				endPoint = new Security41Service(new URL(wsdl), SERVICE_NAME).getSecurity41Port();
			} catch (MalformedURLException e) {
				throw new ConfigurationException("Endereço do WSDL do serviço inválido: " + wsdl);
			}
			END_POINTS.put(wsdl, endPoint);
		}
		return endPoint;
	}

}
