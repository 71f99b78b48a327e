/*
 * A plain stand-in for the InohWebService2 service, a pathway database server that no machine here can
 * reach. The example and the tests run against it. It holds no pathway logic: it answers each request
 * from the rows of a tab-separated data file (stubs/inoh-webservice2.tsv by default), keyed by the
 * operation and the arguments the client sent:
 *
 *   operation <TAB> argument ... <TAB> -> <TAB> answer ...
 *
 * An argument is written as its text, a null argument as an empty field, a list as its entries joined
 * by "," (a null entry as an empty entry, a missing or empty list as an empty field), an Integer or
 * Boolean by its toString(). A String operation answers the first answer value, or null where no row
 * matches; a List operation answers all answer values, or an empty list. Empty lines and lines
 * starting with # are skipped.
 *
 * jaxws-rt serves it on localhost once per port of the service and generates the WSDL at each
 * ADDRESS?wsdl. InohWebService2HttpEndpoint is published with SOAP 1.1 as well: jaxws-rt's client
 * speaks SOAP 1.1 on that port, and jaxws-rt cannot publish a port-interface endpoint on the plain
 * XML/HTTP binding (it fails with "Cannot generate WSDL for binding").
 */
package org.weldavex.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.weldavex.webservicestub.GetDiagramIDsAllResponse;
import org.weldavex.webservicestub.GetVersionResponse;
import org.weldavex.webservicestub.InohWebService2PortType;
import org.weldavex.webservicestub.ObjectFactory;

@WebService(endpointInterface = "org.weldavex.webservicestub.InohWebService2PortType", targetNamespace = "http://webservice.weldavex.org", serviceName = "InohWebService2")
public class InohWebService2StandIn implements InohWebService2PortType {

    private static final String NAMESPACE = "http://webservice.weldavex.org";

    /** The answer values of each row, keyed by the operation and the argument fields joined by tabs. */
    private final Map<String, List<String>> rows = new HashMap<String, List<String>>();

    public InohWebService2StandIn(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            List<String> fields = Arrays.asList(line.split("\t", -1));
            int arrow = fields.indexOf("->");
            if (arrow < 1) {
                throw new IOException("No operation or no -> field in row: " + line);
            }
            rows.put(String.join("\t", fields.subList(0, arrow)), new ArrayList<String>(fields.subList(arrow + 1, fields.size())));
        }
    }

    /** Each port of the service: its name, its binding and the last part of its address. */
    private static final String[][] PORTS = {
        {"InohWebService2HttpSoap11Endpoint", SOAPBinding.SOAP11HTTP_BINDING, "soap11"},
        {"InohWebService2HttpSoap12Endpoint", SOAPBinding.SOAP12HTTP_BINDING, "soap12"},
        {"InohWebService2HttpEndpoint", SOAPBinding.SOAP11HTTP_BINDING, "http"}};

    /**
     * Publishes the stand-in on localhost at the given port, once per port of the service, and returns
     * the three endpoints.
     */
    public static List<Endpoint> publish(int port, Path dataFile) throws IOException {
        InohWebService2StandIn standIn = new InohWebService2StandIn(dataFile);
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (String[] servicePort : PORTS) {
            Endpoint endpoint = Endpoint.create(servicePort[1], standIn);
            Map<String, Object> properties = new HashMap<String, Object>();
            properties.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "InohWebService2"));
            properties.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, servicePort[0]));
            endpoint.setProperties(properties);
            endpoint.publish(address(port, servicePort[2]));
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    private static String address(int port, String path) {
        return "http://localhost:" + port + "/InohWebService2/" + path;
    }

    /** Arguments: the port (default 8080) and the data file (default stubs/inoh-webservice2.tsv). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/inoh-webservice2.tsv");
        publish(port, dataFile);
        for (String[] servicePort : PORTS) {
            System.out.println(address(port, servicePort[2]) + "?wsdl");
        }
        System.out.println("Serving " + dataFile + " until stopped.");
        Thread.currentThread().join();
    }

    private List<String> answers(String operation, Object... arguments) {
        StringBuilder key = new StringBuilder(operation);
        for (Object argument : arguments) {
            key.append('\t').append(field(argument));
        }
        List<String> values = rows.get(key.toString());
        return values == null ? new ArrayList<String>() : new ArrayList<String>(values);
    }

    private String first(String operation, Object... arguments) {
        List<String> values = answers(operation, arguments);
        return values.isEmpty() ? null : values.get(0);
    }

    private static String field(Object argument) {
        if (argument == null) {
            return "";
        }
        if (argument instanceof List) {
            return ((List<?>) argument).stream().map(entry -> entry == null ? "" : entry.toString()).collect(Collectors.joining(","));
        }
        return argument.toString();
    }

    @Override
    public GetVersionResponse getVersion() {
        GetVersionResponse response = new GetVersionResponse();
        String version = first("getVersion");
        if (version != null) {
            response.setReturn(new ObjectFactory().createGetVersionResponseReturn(version));
        }
        return response;
    }

    @Override
    public GetDiagramIDsAllResponse getDiagramIDsAll() {
        GetDiagramIDsAllResponse response = new GetDiagramIDsAllResponse();
        response.getReturn().addAll(answers("getDiagramIDsAll"));
        return response;
    }

    @Override
    public String getDiagram(String param0) {
        return first("getDiagram", param0);
    }

    @Override
    public String searchDiagram(String param0) {
        return first("searchDiagram", param0);
    }

    @Override
    public List<String> searchNodeByKeyword(List<String> param0, List<String> param1, List<String> param2, Integer param3, Boolean param4, Boolean param5) {
        return answers("searchNodeByKeyword", param0, param1, param2, param3, param4, param5);
    }

    @Override
    public List<String> searchByID(String param0) {
        return answers("searchByID", param0);
    }

    @Override
    public List<String> searchSameEvents(String param0) {
        return answers("searchSameEvents", param0);
    }

    @Override
    public String searchMolecularVariationXML(String param0) {
        return first("searchMolecularVariationXML", param0);
    }

    @Override
    public List<String> searchChildEvents(String param0, String param1, Boolean param2) {
        return answers("searchChildEvents", param0, param1, param2);
    }

    @Override
    public List<String> searchParentEvents(List<String> param0) {
        return answers("searchParentEvents", param0);
    }

    @Override
    public String searchSubEventsXML(String param0) {
        return first("searchSubEventsXML", param0);
    }

    @Override
    public String searchSuperEventXML(String param0) {
        return first("searchSuperEventXML", param0);
    }

    @Override
    public String searchParentEvent(String param0) {
        return first("searchParentEvent", param0);
    }

    @Override
    public String searchPathwayRetrievalXML(String param0, Integer param1) {
        return first("searchPathwayRetrievalXML", param0, param1);
    }

    @Override
    public String searchFollowEventsCuratedAndInferredXML(String param0, Integer param1) {
        return first("searchFollowEventsCuratedAndInferredXML", param0, param1);
    }

    @Override
    public String searchSuperEventAndSubEventsXML(String param0) {
        return first("searchSuperEventAndSubEventsXML", param0);
    }

    @Override
    public String searchPreviousEventsCuratedXML(String param0, Integer param1) {
        return first("searchPreviousEventsCuratedXML", param0, param1);
    }

    @Override
    public String searchPreviousEventsCuratedAndInferredXML(String param0, Integer param1) {
        return first("searchPreviousEventsCuratedAndInferredXML", param0, param1);
    }

    @Override
    public String searchFollowingEventsInferredXML(String param0, Integer param1) {
        return first("searchFollowingEventsInferredXML", param0, param1);
    }

    @Override
    public String searchOntologyRelatedXML(String param0) {
        return first("searchOntologyRelatedXML", param0);
    }

    @Override
    public String getDiagramDisplayName(String param0) {
        return first("getDiagramDisplayName", param0);
    }

    @Override
    public List<String> searchByEdge(String param0, Integer param1, String param2) {
        return answers("searchByEdge", param0, param1, param2);
    }

    @Override
    public List<String> getDiagramDisplayNames(List<String> param0) {
        return answers("getDiagramDisplayNames", param0);
    }

    @Override
    public List<String> getEdgeTypes(List<String> param0) {
        return answers("getEdgeTypes", param0);
    }

    @Override
    public List<String> searchBonding(String param0) {
        return answers("searchBonding", param0);
    }

    @Override
    public List<String> getNodeTypes(List<String> param0) {
        return answers("getNodeTypes", param0);
    }

    @Override
    public String getDiagramNode(String param0, Boolean param1) {
        return first("getDiagramNode", param0, param1);
    }

    @Override
    public List<String> getGIDsFromMatID(String param0) {
        return answers("getGIDsFromMatID", param0);
    }

    @Override
    public List<String> getNodeDisplayNames(List<String> param0) {
        return answers("getNodeDisplayNames", param0);
    }

    @Override
    public String getEdgeType(String param0) {
        return first("getEdgeType", param0);
    }

    @Override
    public String getDiagramEdge(String param0) {
        return first("getDiagramEdge", param0);
    }

    @Override
    public String searchControllerEventsXML(String param0) {
        return first("searchControllerEventsXML", param0);
    }

    @Override
    public String getNodeDisplayName(String param0) {
        return first("getNodeDisplayName", param0);
    }

    @Override
    public String searchControllerEventsAndControlledEventsXML(String param0) {
        return first("searchControllerEventsAndControlledEventsXML", param0);
    }

    @Override
    public String searchControlledEventsXML(String param0) {
        return first("searchControlledEventsXML", param0);
    }

    @Override
    public String searchPreviousEventsInferredXML(String param0, Integer param1) {
        return first("searchPreviousEventsInferredXML", param0, param1);
    }

    @Override
    public String searchParentNode(String param0) {
        return first("searchParentNode", param0);
    }

    @Override
    public List<String> getDiagramNodeIDs(List<String> param0) {
        return answers("getDiagramNodeIDs", param0);
    }

    @Override
    public List<String> searchSameMaterials(String param0) {
        return answers("searchSameMaterials", param0);
    }

    @Override
    public String getNodeType(String param0) {
        return first("getNodeType", param0);
    }

    @Override
    public String getDiagramNodeID(String param0) {
        return first("getDiagramNodeID", param0);
    }

    @Override
    public List<String> searchChildNodes(String param0, String param1) {
        return answers("searchChildNodes", param0, param1);
    }

    @Override
    public String searchFollowingEventsCuratedXML(String param0, Integer param1) {
        return first("searchFollowingEventsCuratedXML", param0, param1);
    }

    @Override
    public List<String> searchChildEdges(String param0, String param1) {
        return answers("searchChildEdges", param0, param1);
    }

    @Override
    public List<String> getGIDLIDsFromMatID(String param0) {
        return answers("getGIDLIDsFromMatID", param0);
    }

    @Override
    public String searchHomologousEventsXML(String param0) {
        return first("searchHomologousEventsXML", param0);
    }
}
