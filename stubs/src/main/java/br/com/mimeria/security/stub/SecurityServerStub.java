/*
 * Stand-in for the CA server: the published service. Serves ISecurityEndPoint41 with JAX-WS RI on
 * 127.0.0.1 at a given port; its WSDL is at address(port) + "?wsdl". Run it alone with main (port as the
 * argument, 8089 by default).
 */
package br.com.mimeria.security.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "Security41Service", portName = "Security41Port", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/",
		endpointInterface = "br.com.mimeria.security.server.service.soap.ISecurityEndPoint41")
public class SecurityServerStub extends AuthorizerEndPoint {

	public static String address(int port) {
		return "http://127.0.0.1:" + port + "/Security41Service";
	}

	/** Publica um servidor novo, com os dados iniciais, na porta dada. */
	public static Endpoint start(int port) {
		return Endpoint.publish(address(port), new SecurityServerStub());
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		start(port);
		System.out.println(address(port) + "?wsdl");
	}

}
