package py.gov.sfp.xmlns.createtoken;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the py.gov.sfp.xmlns.createtoken package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these names must equal the namespace and name in the matching XmlElementDecl below.
     * JAXB uses them to tag the wrapped root elements.
     */
    private final static QName _ObtenerToken_QNAME = new QName("http://xmlns.sfp.gov.py/createToken/", "obtenerToken");
    private final static QName _TokenRequest_QNAME = new QName("http://xmlns.sfp.gov.py/createToken/", "tokenRequest");
    private final static QName _ObtenerTokenResponse_QNAME = new QName("http://xmlns.sfp.gov.py/createToken/", "obtenerTokenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: py.gov.sfp.xmlns.createtoken
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TokenRequest }
     * 
     */
    public TokenRequest createTokenRequest() {
        // Returns an empty request. requestBody is a required element, so set it before sending.
        return new TokenRequest();
    }

    /**
     * Create an instance of {@link ObtenerTokenResponse }
     * 
     */
    public ObtenerTokenResponse createObtenerTokenResponse() {
        return new ObtenerTokenResponse();
    }

    /**
     * Create an instance of {@link ObtenerToken }
     * 
     */
    public ObtenerToken createObtenerToken() {
        return new ObtenerToken();
    }

    /**
     * Create an instance of {@link TokenRequest.RequestBody }
     * 
     */
    public TokenRequest.RequestBody createTokenRequestRequestBody() {
        // The body is a nested static class because the schema declares it as an anonymous type
        // inside tokenRequest.
        return new TokenRequest.RequestBody();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.sfp.gov.py/createToken/", name = "obtenerToken")
    public JAXBElement<ObtenerToken> createObtenerToken(ObtenerToken value) {
        // The scope argument is null because these are global elements, not ones scoped to an
        // enclosing type.
        return new JAXBElement<ObtenerToken>(_ObtenerToken_QNAME, ObtenerToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.sfp.gov.py/createToken/", name = "tokenRequest")
    public JAXBElement<TokenRequest> createTokenRequest(TokenRequest value) {
        // Wraps a request as a root tokenRequest element. ObtenerToken refers to that element by
        // ref, not by type.
        return new JAXBElement<TokenRequest>(_TokenRequest_QNAME, TokenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.sfp.gov.py/createToken/", name = "obtenerTokenResponse")
    public JAXBElement<ObtenerTokenResponse> createObtenerTokenResponse(ObtenerTokenResponse value) {
        return new JAXBElement<ObtenerTokenResponse>(_ObtenerTokenResponse_QNAME, ObtenerTokenResponse.class, null, value);
    }

}
