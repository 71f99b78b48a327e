package org.weldavex.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.weldavex.webservicestub.InohWebService2;
import org.weldavex.webservicestub.InohWebService2PortType;

/**
 * Connects to the InohWebService2 service through its SOAP 1.1 port and prints the version, the IDs of
 * all diagrams and their display names. The one argument is the WSDL URL.
 */
public class InohWebService2Example {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/InohWebService2/soap11?wsdl");
        InohWebService2 service = new InohWebService2(wsdl, new QName("http://webservice.weldavex.org", "InohWebService2"));
        InohWebService2PortType port = service.getInohWebService2HttpSoap11Endpoint();

        System.out.println("Version: " + port.getVersion().getReturn().getValue());
        List<String> ids = port.getDiagramIDsAll().getReturn();
        System.out.println("Diagram IDs: " + ids);
        System.out.println("Display names: " + port.getDiagramDisplayNames(ids));
    }
}
