/**
 * Binds this package's types to the other createToken namespace, leaving local elements
 * unqualified.
 */
@XmlSchema(namespace = "http://py.gov.sfp.igp.ws/createToken")
package ws.igp.sfp.gov.py.createtoken;

import javax.xml.bind.annotation.XmlSchema;
