/*
 * JAX-WS client for createTokenService that resolves a WSDL location and returns proxies typed as
 * CreateTokenWS. Constructors without a URL use a default location parsed once in the static
 * block. Constructors with a URL let the caller point at another WSDL, and some also accept a
 * service name. getCreateTokenPort asks the Service base class for a proxy bound to the
 * createTokenPort port, optionally configured with features.
 */
package py.gov.sfp.igp.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createTokenService",
                  wsdlLocation = "http://203.0.113.10:9090/igp/createToken?wsdl",
                  targetNamespace = "http://ws.igp.sfp.gov.py/")
public class CreateTokenService extends Service {

    /**
     * Null when the default URL failed to parse; the paired exception field is then non-null.
     */
    private final static URL CREATETOKENSERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure and rethrown lazily by __getWsdlLocation, so classes that always
     * pass their own URL still load.
     */
    private final static WebServiceException CREATETOKENSERVICE_EXCEPTION;
    private final static QName CREATETOKENSERVICE_QNAME = new QName("http://ws.igp.sfp.gov.py/", "createTokenService");

    // A malformed default WSDL URL is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:9090/igp/createToken?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATETOKENSERVICE_WSDL_LOCATION = url;
        CREATETOKENSERVICE_EXCEPTION = e;
    }

    public CreateTokenService(URL wsdlLocation) {
        super(wsdlLocation, CREATETOKENSERVICE_QNAME);
    }

    /**
     * Overriding serviceName binds the given WSDL to a service other than createTokenService.
     */
    public CreateTokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateTokenService() {
        super(__getWsdlLocation(), CREATETOKENSERVICE_QNAME);
    }

    /**
     * Uses the default location, so it fails the same way as the no-argument constructor when that
     * URL is malformed.
     */
    public CreateTokenService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATETOKENSERVICE_QNAME, features);
    }

    public CreateTokenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATETOKENSERVICE_QNAME, features);
    }

    public CreateTokenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreateTokenWS
     */
    @WebEndpoint(name = "createTokenPort")
    public CreateTokenWS getCreateTokenPort() {
        // The port QName must match a port declared in the WSDL, otherwise getPort fails instead
        // of returning a proxy.
        return super.getPort(new QName("http://ws.igp.sfp.gov.py/", "createTokenPort"), CreateTokenWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateTokenWS
     */
    @WebEndpoint(name = "createTokenPort")
    public CreateTokenWS getCreateTokenPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.igp.sfp.gov.py/", "createTokenPort"), CreateTokenWS.class, features);
    }

    /**
     * Checks the stored exception first, so a null URL is never passed to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (CREATETOKENSERVICE_EXCEPTION != null) {
            throw CREATETOKENSERVICE_EXCEPTION;
        }
        return CREATETOKENSERVICE_WSDL_LOCATION;
    }

}
