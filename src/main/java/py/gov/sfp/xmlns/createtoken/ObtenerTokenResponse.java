package py.gov.sfp.xmlns.createtoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ws.igp.sfp.gov.py.createtoken.EventResponse;

/**
 * <p>Java class for obtenerTokenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerTokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerToken" type="{http://py.gov.sfp.igp.ws/createToken}EventResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTokenResponse", propOrder = {
    "obtenerToken"
})
public class ObtenerTokenResponse {

    // Response wrapper. The element is optional (minOccurs 0), so this is null when the reply
    // carries no obtenerToken element. Its type belongs to a different namespace from this
    // wrapper.
    protected EventResponse obtenerToken;

    /**
     * Gets the value of the obtenerToken property.
     * 
     * @return
     *     possible object is
     *     {@link EventResponse }
     *     
     */
    public EventResponse getObtenerToken() {
        return obtenerToken;
    }

    /**
     * Sets the value of the obtenerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventResponse }
     *     
     */
    public void setObtenerToken(EventResponse value) {
        this.obtenerToken = value;
    }

}
