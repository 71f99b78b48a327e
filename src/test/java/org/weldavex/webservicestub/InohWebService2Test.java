/*
 * Runs a JUnit 4 suite against a local service that InohWebService2StandIn.publish starts from a
 * tab-separated data file. Class setup picks a free TCP port, publishes the endpoints there and
 * builds one shared client port from the soap11 WSDL, so it must finish before any test runs. Most
 * tests read that static port field, and each expected value depends on the contents of the data
 * file. Teardown stops every endpoint that publish returned.
 */
package org.weldavex.webservicestub;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.weldavex.standin.InohWebService2StandIn;

/**
 * Calls every operation through the client, the way a caller does, against the stand-in service
 * (stubs/) started on a free port with its default data file, stubs/inoh-webservice2.tsv.
 */
public class InohWebService2Test {

    private static final QName SERVICE = new QName("http://webservice.weldavex.org", "InohWebService2");

    /**
     * Ends in a slash, so service(path) can append a binding path such as soap12 and then ?wsdl to
     * reach that binding's WSDL.
     */
    private static String base;
    /**
     * Kept so that stopStandIn can stop each published endpoint.
     */
    private static List<Endpoint> endpoints;
    /**
     * The SOAP 1.1 client shared by every test except the one that checks each port getter.
     */
    private static InohWebService2PortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding to port 0 lets the operating system choose an unused port. Try-with-resources
        // closes the socket before publish, so the service can bind to the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        base = "http://localhost:" + free + "/InohWebService2/";
        endpoints = InohWebService2StandIn.publish(free, Paths.get("stubs/inoh-webservice2.tsv"));
        // Uses the service built from the soap11 WSDL, because each port getter is paired with the
        // WSDL of its own binding.
        port = service("soap11").getInohWebService2HttpSoap11Endpoint();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Builds a new client service on every call and fetches the WSDL over HTTP, so it works only
     * after startStandIn has set base.
     */
    private static InohWebService2 service(String path) throws Exception {
        return new InohWebService2(new URL(base + path + "?wsdl"), SERVICE);
    }

    @Test
    public void eachPortGetterConnectsThroughItsOwnWsdl() throws Exception {
        // getVersion returns its result wrapped in a JAXBElement, so the value is read with
        // getReturn().getValue(). Each line pairs a different WSDL path with its matching port
        // getter.
        assertEquals("2.0.1-standin", service("soap11").getInohWebService2HttpSoap11Endpoint().getVersion().getReturn().getValue());
        assertEquals("2.0.1-standin", service("soap12").getInohWebService2HttpSoap12Endpoint().getVersion().getReturn().getValue());
        assertEquals("2.0.1-standin", service("http").getInohWebService2HttpEndpoint().getVersion().getReturn().getValue());
    }

    @Test
    public void diagrams() {
        assertEquals(asList("DIA_0001", "DIA_0002", "DIA_0003"), port.getDiagramIDsAll().getReturn());
        assertEquals("<diagram id=\"DIA_0001\"><node id=\"NOD_0101\"/><node id=\"NOD_0102\"/><edge id=\"EDG_0101\" from=\"NOD_0101\" to=\"NOD_0102\"/></diagram>",
                port.getDiagram("DIA_0001"));
        assertEquals("DIA_0001", port.searchDiagram("apoptosis"));
        assertEquals("Made-up apoptosis pathway", port.getDiagramDisplayName("DIA_0001"));
        assertEquals(asList("Made-up apoptosis pathway", "Made-up insulin signaling", "Made-up cell cycle"),
                port.getDiagramDisplayNames(asList("DIA_0001", "DIA_0002", "DIA_0003")));
        assertEquals("<node id=\"NOD_0101\" gid=\"GID_0101\" label=\"Casp-X\"><edge id=\"EDG_0101\"/></node>", port.getDiagramNode("NOD_0101", true));
        assertEquals("GID_0101", port.getDiagramNodeID("NOD_0101"));
        assertEquals(asList("GID_0101", "GID_0102"), port.getDiagramNodeIDs(asList("NOD_0101", "NOD_0102")));
        assertEquals("<edge id=\"EDG_0101\" from=\"NOD_0101\" to=\"NOD_0102\" type=\"activation\"/>", port.getDiagramEdge("EDG_0101"));
    }

    @Test
    public void nodeAndEdgeDetails() {
        assertEquals("protein", port.getNodeType("GID_0101"));
        assertEquals(asList("protein", "complex"), port.getNodeTypes(asList("GID_0101", "GID_0102")));
        assertEquals("Casp-X", port.getNodeDisplayName("GID_0101"));
        assertEquals(asList("Casp-X", "Casp-X:Inhibitor-Y complex"), port.getNodeDisplayNames(asList("GID_0101", "GID_0102")));
        assertEquals("activation", port.getEdgeType("EDG_0101"));
        assertEquals(asList("activation", "inhibition"), port.getEdgeTypes(asList("EDG_0101", "EDG_0102")));
        // Operations whose response class holds a return list, such as getGIDsFromMatID, come back
        // from the port as a plain List<String>.
        assertEquals(asList("GID_0101", "GID_0201"), port.getGIDsFromMatID("MAT_0001"));
        assertEquals(asList("GID_0101:LID_0001", "GID_0201:LID_0002"), port.getGIDLIDsFromMatID("MAT_0001"));
    }

    @Test
    public void nodeSearches() {
        // The arguments are a keyword list, a type list, a diagram list, an int and two booleans.
        // The next test sends the same call with most of them null.
        assertEquals(asList("GID_0101", "GID_0201"), port.searchNodeByKeyword(asList("caspase", "apoptosis"), asList("protein"),
                asList("DIA_0001", "DIA_0002"), 10, true, false));
        assertEquals(asList("NOD_0101", "NOD_0201"), port.searchByID("GID_0101"));
        // With 1 as the Integer this returns two nodes. The same edge and diagram with a null
        // Integer, in the test below, return three.
        assertEquals(asList("NOD_0101", "NOD_0102"), port.searchByEdge("EDG_0101", 1, "DIA_0001"));
        assertEquals("NOD_0100", port.searchParentNode("NOD_0102"));
        assertEquals(asList("NOD_0101", "NOD_0102"), port.searchChildNodes("NOD_0100", "DIA_0001"));
        assertEquals(asList("EDG_0101", "EDG_0102"), port.searchChildEdges("NOD_0100", "DIA_0001"));
        assertEquals(asList("GID_0101", "GID_0103"), port.searchBonding("GID_0102"));
        assertEquals(asList("GID_0201", "GID_0301"), port.searchSameMaterials("GID_0101"));
    }

    @Test
    public void eventHierarchy() {
        assertEquals(asList("EV_0101", "EV_0201"), port.searchSameEvents("EV_0001"));
        assertEquals("EV_0001", port.searchParentEvent("EV_0002"));
        assertEquals(asList("EV_0001", "EV_0010"), port.searchParentEvents(asList("EV_0002", "EV_0003")));
        assertEquals(asList("EV_0002", "EV_0003"), port.searchChildEvents("EV_0001", "DIA_0001", true));
        assertEquals("<events parent=\"EV_0001\"><event id=\"EV_0002\"/><event id=\"EV_0003\"/></events>", port.searchSubEventsXML("EV_0001"));
        assertEquals("<events child=\"EV_0002\"><event id=\"EV_0001\"/></events>", port.searchSuperEventXML("EV_0002"));
        assertEquals("<events id=\"EV_0002\"><super id=\"EV_0001\"/><sub id=\"EV_0004\"/></events>", port.searchSuperEventAndSubEventsXML("EV_0002"));
    }

    @Test
    public void eventSequences() {
        assertEquals("<pathway from=\"EV_0001\" depth=\"2\"><event id=\"EV_0002\"/><event id=\"EV_0003\"/></pathway>",
                port.searchPathwayRetrievalXML("EV_0001", 2));
        // Each previous-events lookup here asks for one step back from EV_0003. The curated lookup
        // finds EV_0002 and the inferred one finds EV_0005.
        assertEquals("<events><event id=\"EV_0002\" source=\"curated\"/></events>", port.searchPreviousEventsCuratedXML("EV_0003", 1));
        assertEquals("<events><event id=\"EV_0005\" source=\"inferred\"/></events>", port.searchPreviousEventsInferredXML("EV_0003", 1));
        // The combined call lists the curated event before the inferred one, in the same order as
        // the two separate calls above.
        assertEquals("<events><event id=\"EV_0002\" source=\"curated\"/><event id=\"EV_0005\" source=\"inferred\"/></events>",
                port.searchPreviousEventsCuratedAndInferredXML("EV_0003", 1));
        assertEquals("<events><event id=\"EV_0003\" source=\"curated\"/></events>", port.searchFollowingEventsCuratedXML("EV_0002", 1));
        assertEquals("<events><event id=\"EV_0007\" source=\"inferred\"/></events>", port.searchFollowingEventsInferredXML("EV_0002", 1));
        assertEquals("<events><event id=\"EV_0003\" source=\"curated\"/><event id=\"EV_0007\" source=\"inferred\"/></events>",
                port.searchFollowEventsCuratedAndInferredXML("EV_0002", 1));
    }

    @Test
    public void relatedEvents() {
        assertEquals("<events controlled=\"EV_0003\"><event id=\"EV_0006\"/></events>", port.searchControllerEventsXML("EV_0003"));
        assertEquals("<events controller=\"EV_0006\"><event id=\"EV_0003\"/></events>", port.searchControlledEventsXML("EV_0006"));
        // Pairs the results of the two calls above into one document with a controller element and
        // a controlled element.
        assertEquals("<events id=\"EV_0003\"><controller id=\"EV_0006\"/><controlled id=\"EV_0008\"/></events>",
                port.searchControllerEventsAndControlledEventsXML("EV_0003"));
        assertEquals("<events><event id=\"EV_0102\" species=\"made-up mouse\"/></events>", port.searchHomologousEventsXML("EV_0002"));
        assertEquals("<events><event id=\"EV_0302\" variation=\"made-up mutant\"/></events>", port.searchMolecularVariationXML("EV_0002"));
        assertEquals("<terms><term id=\"ONT_0001\" name=\"made-up apoptotic process\"/></terms>", port.searchOntologyRelatedXML("EV_0002"));
    }

    /** A null Integer or Boolean is left out of the request; a null list entry goes out as a nil entry. */
    @Test
    public void nullArgumentsAreLeftOutAndNullListEntriesGoOutAsNil() {
        // Unlike the full call in nodeSearches, which returns two ids, this one leaves out the
        // diagrams, limit and flags, sends an empty type list and a nil keyword, and gets back
        // only GID_0101.
        assertEquals(asList("GID_0101"), port.searchNodeByKeyword(asList("caspase", null), Collections.<String>emptyList(), null, null, null, null));
        // Without the Boolean the returned node XML has no nested edge element. Compare the call
        // with true in diagrams.
        assertEquals("<node id=\"NOD_0101\" gid=\"GID_0101\" label=\"Casp-X\"/>", port.getDiagramNode("NOD_0101", null));
        assertEquals(asList("NOD_0101", "NOD_0102", "NOD_0103"), port.searchByEdge("EDG_0101", null, "DIA_0001"));
        // The nil entry gives unknown at the same index, so the result has as many entries as the
        // input, in the same order.
        assertEquals(asList("protein", "unknown"), port.getNodeTypes(asList("GID_0101", null)));
    }

    @Test
    public void anArgumentWithNoRowGivesNullOrAnEmptyList() {
        // An operation that returns a single value gives null when nothing matches. A list
        // operation gives an empty list instead, in line with getReturn, which creates the list
        // when it is first read.
        assertNull(port.getDiagram("DIA_9999"));
        assertTrue(port.searchByID("GID_9999").isEmpty());
    }
}
