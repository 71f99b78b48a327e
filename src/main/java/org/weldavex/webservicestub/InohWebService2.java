package org.weldavex.webservicestub;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here repeats the absolute file URL used in the static block below, so the two have
 * to be changed together.
 */
@WebServiceClient(name = "InohWebService2", targetNamespace = "http://webservice.weldavex.org", wsdlLocation = "file:/D:/genome/INOH/webserviceclient2/InohWebService2.wsdl")
public class InohWebService2
    extends Service
{

    private final static URL INOHWEBSERVICE2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.weldavex.webservicestub.InohWebService2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // In new URL(base, spec), an absolute spec overrides the base, so this base only
            // matters for a relative location.
            baseUrl = org.weldavex.webservicestub.InohWebService2 .class.getResource(".");
            url = new URL(baseUrl, "file:/D:/genome/INOH/webserviceclient2/InohWebService2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/genome/INOH/webserviceclient2/InohWebService2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built. The no-argument constructor then passes that
        // null on to Service.
        INOHWEBSERVICE2_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL kept elsewhere, since the built-in location is a
     * fixed local file path.
     */
    public InohWebService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InohWebService2() {
        super(INOHWEBSERVICE2_WSDL_LOCATION, new QName("http://webservice.weldavex.org", "InohWebService2"));
    }

    /**
     * 
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpSoap11Endpoint")
    public InohWebService2PortType getInohWebService2HttpSoap11Endpoint() {
        // The port QName must match a port name in the WSDL. The three getters differ only in
        // which endpoint they select.
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpSoap11Endpoint"), InohWebService2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpSoap11Endpoint")
    public InohWebService2PortType getInohWebService2HttpSoap11Endpoint(WebServiceFeature... features) {
        // These features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpSoap11Endpoint"), InohWebService2PortType.class, features);
    }

    /**
     * 
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpSoap12Endpoint")
    public InohWebService2PortType getInohWebService2HttpSoap12Endpoint() {
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpSoap12Endpoint"), InohWebService2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpSoap12Endpoint")
    public InohWebService2PortType getInohWebService2HttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpSoap12Endpoint"), InohWebService2PortType.class, features);
    }

    /**
     * 
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpEndpoint")
    public InohWebService2PortType getInohWebService2HttpEndpoint() {
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpEndpoint"), InohWebService2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InohWebService2PortType
     */
    @WebEndpoint(name = "InohWebService2HttpEndpoint")
    public InohWebService2PortType getInohWebService2HttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.weldavex.org", "InohWebService2HttpEndpoint"), InohWebService2PortType.class, features);
    }

}
