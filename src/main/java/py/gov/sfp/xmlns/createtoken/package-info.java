/**
 * Places this package's elements in the createToken namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.sfp.gov.py/createToken/", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sfp.xmlns.createtoken;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
