/*
 * Service endpoint interface for the single obtenerToken operation. The request is wrapped in an
 * obtenerToken element carrying tokenRequest. The reply is unwrapped from obtenerTokenResponse, so
 * callers receive the EventResponse directly.
 */
package py.gov.sfp.igp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import py.gov.sfp.xmlns.createtoken.ObjectFactory;
import py.gov.sfp.xmlns.createtoken.TokenRequest;

import ws.igp.sfp.gov.py.createtoken.EventResponse;

/**
 * Both ObjectFactory classes are listed so JAXB can bind the request types and EventResponse,
 * which live in different namespaces.
 */
@WebService(targetNamespace = "http://xmlns.sfp.gov.py/createToken/", name = "createTokenWS")
@XmlSeeAlso({ObjectFactory.class, ws.igp.sfp.gov.py.createtoken.ObjectFactory.class})
public interface CreateTokenWS {

    @WebResult(name = "obtenerToken", targetNamespace = "http://xmlns.sfp.gov.py/createToken/")
    @RequestWrapper(localName = "obtenerToken", targetNamespace = "http://xmlns.sfp.gov.py/createToken/", className = "py.gov.sfp.xmlns.createtoken.ObtenerToken")
    @WebMethod
    @ResponseWrapper(localName = "obtenerTokenResponse", targetNamespace = "http://xmlns.sfp.gov.py/createToken/", className = "py.gov.sfp.xmlns.createtoken.ObtenerTokenResponse")
    EventResponse obtenerToken(
        @WebParam(name = "tokenRequest", targetNamespace = "http://xmlns.sfp.gov.py/createToken/")
        TokenRequest tokenRequest
    );
}
