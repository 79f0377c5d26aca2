/*
 * JAX-WS client factory for the Security41Service. A static block fixes the WSDL location once
 * when the class loads, and the no-argument constructor binds to that location under the service's
 * namespace-qualified name. The getSecurity41Port methods then return ISecurityEndPoint41 proxies
 * for the Security41Port, and the two-argument constructor lets callers supply their own WSDL URL
 * and service name.
 */
package br.com.mimeria.security.server.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Security41Service", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", wsdlLocation = "https://security-gateway.example/fwca/4.1/SecurityService.svc?wsdl")
public class Security41Service
    extends Service
{

    /**
     * Stays null if URL construction failed in the static block; the no-argument constructor
     * passes it on unchanged.
     */
    private final static URL SECURITY41SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(br.com.mimeria.security.server.service.soap.Security41Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = br.com.mimeria.security.server.service.soap.Security41Service.class.getResource(".");
            // The spec is an absolute URL, so resolution against baseUrl gives back that address
            // unchanged; baseUrl can even be null.
            url = new URL(baseUrl, "https://security-gateway.example/fwca/4.1/SecurityService.svc?wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged and url stays null, so no exception escapes the
            // class initializer.
            logger.warning("Failed to create URL for the wsdl Location: 'https://security-gateway.example/fwca/4.1/SecurityService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SECURITY41SERVICE_WSDL_LOCATION = url;
    }

    public Security41Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Security41Service() {
        super(SECURITY41SERVICE_WSDL_LOCATION, new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "Security41Service"));
    }

    @WebEndpoint(name = "Security41Port")
    public ISecurityEndPoint41 getSecurity41Port() {
        // Looks the port up by its qualified name and returns a proxy typed to
        // ISecurityEndPoint41.
        return super.getPort(new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "Security41Port"), ISecurityEndPoint41.class);
    }

    @WebEndpoint(name = "Security41Port")
    public ISecurityEndPoint41 getSecurity41Port(WebServiceFeature... features) {
        // Same port lookup, with the given WebServiceFeatures passed through to configure the
        // proxy.
        return super.getPort(new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "Security41Port"), ISecurityEndPoint41.class, features);
    }

}
