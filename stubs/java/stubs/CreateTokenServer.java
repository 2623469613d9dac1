package stubs;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import py.gov.sfp.igp.ws.CreateTokenWS;
import py.gov.sfp.xmlns.createtoken.TokenRequest;

import ws.igp.sfp.gov.py.createtoken.EventResponse;

/**
 * Stand-in for the remote createToken service, which can't be reached from here. It is published
 * on this machine under the service and port names that CreateTokenService asks for, and holds the
 * logins that may use the IGP. The catalog META-INF/jax-ws-catalog.xml beside it points the fixed
 * wsdlLocation at this address.
 */
@WebService(serviceName = "createTokenService", portName = "createTokenPort",
            targetNamespace = "http://ws.igp.sfp.gov.py/",
            endpointInterface = "py.gov.sfp.igp.ws.CreateTokenWS")
public class CreateTokenServer implements CreateTokenWS {

    public static final String URL = "http://localhost:9090/igp/createToken";

    private final Set<String> usuarios;

    public CreateTokenServer(Set<String> usuarios) {
        this.usuarios = usuarios;
    }

    /**
     * Answers "Usuario Valido" with a new token for a known login, and "Usuario no valido" with no
     * token for any other.
     */
    @Override
    public EventResponse obtenerToken(TokenRequest tokenRequest) {
        EventResponse.ResponseBody body = new EventResponse.ResponseBody();
        if (usuarios.contains(tokenRequest.getRequestBody().getUsuarioLogin())) {
            body.setMensaje("Usuario Valido");
            body.setToken(UUID.randomUUID().toString());
        } else {
            body.setMensaje("Usuario no valido");
        }
        EventResponse result = new EventResponse();
        result.setResponseBody(body);
        return result;
    }

    public static Endpoint publicar(Set<String> usuarios) {
        return Endpoint.publish(URL, new CreateTokenServer(usuarios));
    }

    /** The arguments are the logins that may use the IGP. */
    public static void main(String[] args) {
        publicar(new HashSet<>(Arrays.asList(args)));
        System.out.println("Servicio createToken en " + URL + "?wsdl");
    }
}
