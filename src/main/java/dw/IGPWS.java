/*
 * Asks the createToken SOAP service for an access token for one user login and records whether
 * access was granted. obtenerAccesoIGP puts the login into the body of a TokenRequest and sends it
 * through the generated port. It keeps the returned token only when the reply message equals
 * "Usuario Valido". main runs this for the first command-line argument and prints the outcome.
 */
package dw;

import py.gov.sfp.igp.ws.CreateTokenService;
import py.gov.sfp.igp.ws.CreateTokenWS;
import py.gov.sfp.xmlns.createtoken.TokenRequest;

import ws.igp.sfp.gov.py.createtoken.EventResponse;

public class IGPWS {

    private String usuario;
    private String token;
    /**
     * Starts false and is only ever set to true, so after one successful call any later call on
     * the same instance also returns true.
     */
    private boolean permitido;

    public IGPWS(String usuario) {
        this.usuario = usuario;
        this.permitido = false;
    }

    /**
     * Holds null until a call to obtenerAccesoIGP has succeeded.
     */
    public String getToken() {
        return token;
    }

    public boolean obtenerAccesoIGP() {
        // The no-argument service uses the default WSDL location and throws its stored
        // WebServiceException if that URL failed to parse.
        CreateTokenService service = new CreateTokenService();
        CreateTokenWS port = service.getCreateTokenPort();
        TokenRequest RequestParameter = new TokenRequest();

        TokenRequest.RequestBody body = new TokenRequest.RequestBody();
        body.setUsuarioLogin(this.usuario);
        RequestParameter.setRequestBody(body);

        EventResponse result = port.obtenerToken(RequestParameter);

        String mensaje = result.getResponseBody().getMensaje();

        // The match is exact and case-sensitive, and a reply without mensaje throws
        // NullPointerException here instead of returning false.
        if (mensaje.equals("Usuario Valido")) {
            this.token = result.getResponseBody().getToken();
            this.permitido = true;
        }
        return this.permitido;
    }
    
public static void main(String[] args) throws Exception {
       System.out.println("Iniciando proceso");
       // Needs at least one argument, otherwise args[0] throws ArrayIndexOutOfBoundsException.
       IGPWS IGPWebService = new IGPWS(args[0]);
       System.out.println("El usuario es " + IGPWebService.usuario);
       if(IGPWebService.obtenerAccesoIGP()) {
    	   System.out.println("El usuario " + IGPWebService.usuario + " puede acceder al IGP");
    	   System.out.println("El token es " + IGPWebService.token);
       }else {
    	   System.out.println("El usuario " + IGPWebService.usuario + " no puede acceder al IGP");
       }
   }

}
