/*
 * Tests IGPWS against a createToken server published locally once for the whole class. The server
 * keeps a reference to the login set held here, so logins that tests add or remove change who it
 * accepts on its next request. main is checked through captured standard output, the instance API
 * through obtenerAccesoIGP and getToken, and CreateTokenService through an explicit WSDL URL.
 */
package dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import py.gov.sfp.igp.ws.CreateTokenService;
import py.gov.sfp.xmlns.createtoken.TokenRequest;

import stubs.CreateTokenServer;
import ws.igp.sfp.gov.py.createtoken.EventResponse;

/**
 * Runs against the stand-in token service on this machine; the catalog on the test classpath
 * points the program's own CreateTokenService at it.
 */
public class IGPWSTest {

    /**
     * The published server shares this set by reference rather than by copy.
     */
    private static final Set<String> usuarios = new HashSet<>();
    private static Endpoint servicio;

    @BeforeClass
    public static void publicar() {
        usuarios.add("juan");
        usuarios.add("maria");
        servicio = CreateTokenServer.publicar(usuarios);
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    private static String ejecutar(String usuario) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Autoflush is on and the charset matches the decode in the return, so every line main
        // prints reaches the buffer intact.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        try {
            IGPWS.main(new String[] {usuario});
        } finally {
            // Restored in finally so that a throwing main does not leave System.out redirected for
            // later tests.
            System.setOut(original);
        }
        return salida.toString("UTF-8");
    }

    @Test
    public void mainPrintsWhetherTheLoginMayUseTheIGP() throws Exception {
        String conocido = ejecutar("juan");
        assertTrue(conocido, conocido.contains("El usuario juan puede acceder al IGP"));
        // Expects 36 hex digits and hyphens, the form UUID.randomUUID().toString() yields,
        // followed by a line break; (?s) lets .* cross lines.
        assertTrue(conocido, conocido.matches("(?s).*El token es [0-9a-f-]{36}\\R.*"));

        String desconocido = ejecutar("pedro");
        assertTrue(desconocido, desconocido.contains("El usuario pedro no puede acceder al IGP"));
        assertFalse(desconocido, desconocido.contains("El token es"));
    }

    @Test
    public void obtenerAccesoIGPGrantsOnlyAKnownLogin() {
        IGPWS conocido = new IGPWS("maria");
        assertTrue(conocido.obtenerAccesoIGP());
        assertNotNull(conocido.getToken());

        // Matching is case-sensitive: the set holds "maria", not "Maria".
        IGPWS desconocido = new IGPWS("Maria");
        assertFalse(desconocido.obtenerAccesoIGP());
        assertNull(desconocido.getToken());
    }

    @Test
    public void aLaterRefusalLeavesAccessAndTokenAsTheyWere() {
        usuarios.add("ana");
        IGPWS cliente = new IGPWS("ana");
        assertTrue(cliente.obtenerAccesoIGP());
        String token = cliente.getToken();
        // Removing "ana" makes the server refuse her, yet the test expects access to stay true and
        // the token to stay unchanged.
        usuarios.remove("ana");
        assertTrue(cliente.obtenerAccesoIGP());
        assertEquals(token, cliente.getToken());
    }

    @Test
    public void obtenerTokenThroughAGivenWsdlUrlReturnsTheReply() throws Exception {
        TokenRequest request = new TokenRequest();
        TokenRequest.RequestBody body = new TokenRequest.RequestBody();
        body.setUsuarioLogin("juan");
        request.setRequestBody(body);

        // Built from the server's own ?wsdl address instead of the service's default location.
        CreateTokenService service = new CreateTokenService(new URL(CreateTokenServer.URL + "?wsdl"));
        EventResponse result = service.getCreateTokenPort().obtenerToken(request);

        assertEquals("Usuario Valido", result.getResponseBody().getMensaje());
        assertNotNull(result.getResponseBody().getToken());
    }
}
