package py.gov.sfp.xmlns.createtoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.sfp.gov.py/createToken/}tokenRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerToken", propOrder = {
    "tokenRequest"
})
public class ObtenerToken {

    // Request wrapper for obtenerToken. The schema requires exactly one tokenRequest element,
    // taken by ref from the createToken namespace, so set it before the call.
    @XmlElement(required = true)
    protected TokenRequest tokenRequest;

    /**
     * Gets the value of the tokenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRequest }
     *     
     */
    public TokenRequest getTokenRequest() {
        return tokenRequest;
    }

    /**
     * Sets the value of the tokenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRequest }
     *     
     */
    public void setTokenRequest(TokenRequest value) {
        this.tokenRequest = value;
    }

}
