package ws.igp.sfp.gov.py.createtoken;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ws.igp.sfp.gov.py.createtoken package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ws.igp.sfp.gov.py.createtoken
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventResponse }
     * 
     */
    public EventResponse createEventResponse() {
        // Returns an empty response with no body. CreateTokenWS lists this registry in XmlSeeAlso
        // so JAXB knows these types when reading the reply.
        return new EventResponse();
    }

    /**
     * Create an instance of {@link EventResponse.ResponseBody }
     * 
     */
    public EventResponse.ResponseBody createEventResponseResponseBody() {
        return new EventResponse.ResponseBody();
    }

}
