/**
 * Sets this package's default XML namespace and namespace-qualifies local elements, so plain
 * fields like param1 are written in the same namespace as param0.
 */
@XmlSchema(namespace = "http://webservice.weldavex.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.weldavex.webservicestub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
