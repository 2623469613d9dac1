package py.gov.sfp.xmlns.createtoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tokenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="usuarioLogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenRequest", propOrder = {
    "requestBody"
})
public class TokenRequest {

    // Required by the schema, and the only place the request carries the login. Because the
    // package is QUALIFIED, this element and usuarioLogin are written in the createToken
    // namespace.
    @XmlElement(required = true)
    protected TokenRequest.RequestBody requestBody;

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRequest.RequestBody }
     *     
     */
    public TokenRequest.RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRequest.RequestBody }
     *     
     */
    public void setRequestBody(TokenRequest.RequestBody value) {
        // Keeps the reference it is given, so later changes to the body object show up in this
        // request.
        this.requestBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="usuarioLogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usuarioLogin"
    })
    public static class RequestBody {

        // The login sent to the service, required by the schema. With FIELD access, JAXB reads
        // this field directly rather than through the getter.
        @XmlElement(required = true)
        protected String usuarioLogin;

        /**
         * Gets the value of the usuarioLogin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsuarioLogin() {
            return usuarioLogin;
        }

        /**
         * Sets the value of the usuarioLogin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsuarioLogin(String value) {
            this.usuarioLogin = value;
        }

    }

}
