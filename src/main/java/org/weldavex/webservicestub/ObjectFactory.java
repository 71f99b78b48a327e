package org.weldavex.webservicestub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the org.weldavex.webservicestub package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every request wrapper's "param0" element shares this one QName, not just
	 * SearchPreviousEventsCuratedXML. The constant's name comes from its first use only. Changing
	 * its namespace or local part renames the param0 element of every request type that uses it.
	 * Sharing a single instance is fine because QName is immutable.
	 */
	private final static QName _SearchPreviousEventsCuratedXMLParam0_QNAME = new QName("http://webservice.weldavex.org",
			"param0");
	/**
	 * Shared by every response wrapper's "return" element. The scope class passed alongside it
	 * tells them apart, not the QName. "return" is a Java keyword, so it appears only as an XML
	 * local name and as the "Return" suffix on the factory method names.
	 */
	private final static QName _GetDiagramDisplayNameResponseReturn_QNAME = new QName("http://webservice.weldavex.org",
			"return");
	/**
	 * Used for the second argument of SearchChildEdges, SearchChildNodes and SearchChildEvents.
	 * The constant is named after the first of these, but editing it changes all three.
	 */
	private final static QName _SearchChildEdgesParam1_QNAME = new QName("http://webservice.weldavex.org", "param1");
	/**
	 * Only SearchByEdge uses this QName in this factory. Its param0 comes from the shared param0
	 * constant, so the two elements of that wrapper differ only in local part.
	 */
	private final static QName _SearchByEdgeParam2_QNAME = new QName("http://webservice.weldavex.org", "param2");

	public ObjectFactory() {
	}

	/**
	 * Create a new GetDiagramDisplayNameResponse
	 *
	 */
	public GetDiagramDisplayNameResponse createGetDiagramDisplayNameResponse() {
		// Each create method returns a fresh, unshared instance and keeps no reference to it. The
		// return types of these methods are also how a JAXBContext built from this registry learns
		// which classes it binds. Removing a method can leave its class unknown to such a context
		// unless something else references it.
		return new GetDiagramDisplayNameResponse();
	}

	/**
	 * Create a new SearchPreviousEventsCuratedXML
	 *
	 */
	public SearchPreviousEventsCuratedXML createSearchPreviousEventsCuratedXML() {
		// The param0 element of this wrapper is built by
		// createSearchPreviousEventsCuratedXMLParam0, whose QName constant the other request
		// wrappers reuse.
		return new SearchPreviousEventsCuratedXML();
	}

	/**
	 * Create a new SearchControllerEventsAndControlledEventsXML
	 *
	 */
	public SearchControllerEventsAndControlledEventsXML createSearchControllerEventsAndControlledEventsXML() {
		return new SearchControllerEventsAndControlledEventsXML();
	}

	/**
	 * Create a new SearchHomologousEventsXML
	 *
	 */
	public SearchHomologousEventsXML createSearchHomologousEventsXML() {
		return new SearchHomologousEventsXML();
	}

	/**
	 * Create a new SearchSameEvents
	 *
	 */
	public SearchSameEvents createSearchSameEvents() {
		return new SearchSameEvents();
	}

	/**
	 * Create a new SearchChildNodesResponse
	 *
	 */
	public SearchChildNodesResponse createSearchChildNodesResponse() {
		return new SearchChildNodesResponse();
	}

	/**
	 * Create a new SearchFollowEventsCuratedAndInferredXML
	 *
	 */
	public SearchFollowEventsCuratedAndInferredXML createSearchFollowEventsCuratedAndInferredXML() {
		return new SearchFollowEventsCuratedAndInferredXML();
	}

	/**
	 * Create a new SearchChildEdges
	 *
	 */
	public SearchChildEdges createSearchChildEdges() {
		// This wrapper has two element factories below, one for param0 and one for param1. Both
		// must be used if the request needs both arguments.
		return new SearchChildEdges();
	}

	/**
	 * Create a new SearchChildNodes
	 *
	 */
	public SearchChildNodes createSearchChildNodes() {
		// Like SearchChildEdges, this wrapper has factories for both param0 and param1.
		return new SearchChildNodes();
	}

	/**
	 * Create a new SearchControlledEventsXML
	 *
	 */
	public SearchControlledEventsXML createSearchControlledEventsXML() {
		return new SearchControlledEventsXML();
	}

	/**
	 * Create a new GetDiagramNodeIDResponse
	 *
	 */
	public GetDiagramNodeIDResponse createGetDiagramNodeIDResponse() {
		return new GetDiagramNodeIDResponse();
	}

	/**
	 * Create a new SearchBonding
	 *
	 */
	public SearchBonding createSearchBonding() {
		return new SearchBonding();
	}

	/**
	 * Create a new GetNodeDisplayNames
	 *
	 */
	public GetNodeDisplayNames createGetNodeDisplayNames() {
		return new GetNodeDisplayNames();
	}

	/**
	 * Create a new SearchSameMaterialsResponse
	 *
	 */
	public SearchSameMaterialsResponse createSearchSameMaterialsResponse() {
		return new SearchSameMaterialsResponse();
	}

	/**
	 * Create a new SearchOntologyRelatedXML
	 *
	 */
	public SearchOntologyRelatedXML createSearchOntologyRelatedXML() {
		return new SearchOntologyRelatedXML();
	}

	/**
	 * Create a new SearchParentEvent
	 *
	 */
	public SearchParentEvent createSearchParentEvent() {
		return new SearchParentEvent();
	}

	/**
	 * Create a new SearchPathwayRetrievalXMLResponse
	 *
	 */
	public SearchPathwayRetrievalXMLResponse createSearchPathwayRetrievalXMLResponse() {
		return new SearchPathwayRetrievalXMLResponse();
	}

	/**
	 * Create a new SearchChildEvents
	 *
	 */
	public SearchChildEvents createSearchChildEvents() {
		// Like SearchChildEdges, this wrapper has factories for both param0 and param1.
		return new SearchChildEvents();
	}

	/**
	 * Create a new SearchPreviousEventsCuratedAndInferredXML
	 *
	 */
	public SearchPreviousEventsCuratedAndInferredXML createSearchPreviousEventsCuratedAndInferredXML() {
		return new SearchPreviousEventsCuratedAndInferredXML();
	}

	/**
	 * Create a new SearchPreviousEventsCuratedAndInferredXMLResponse
	 *
	 */
	public SearchPreviousEventsCuratedAndInferredXMLResponse createSearchPreviousEventsCuratedAndInferredXMLResponse() {
		return new SearchPreviousEventsCuratedAndInferredXMLResponse();
	}

	/**
	 * Create a new GetEdgeTypesResponse
	 *
	 */
	public GetEdgeTypesResponse createGetEdgeTypesResponse() {
		return new GetEdgeTypesResponse();
	}

	/**
	 * Create a new SearchSubEventsXMLResponse
	 *
	 */
	public SearchSubEventsXMLResponse createSearchSubEventsXMLResponse() {
		return new SearchSubEventsXMLResponse();
	}

	/**
	 * Create a new SearchSuperEventXMLResponse
	 *
	 */
	public SearchSuperEventXMLResponse createSearchSuperEventXMLResponse() {
		return new SearchSuperEventXMLResponse();
	}

	/**
	 * Create a new GetDiagramNodeID
	 *
	 */
	public GetDiagramNodeID createGetDiagramNodeID() {
		return new GetDiagramNodeID();
	}

	/**
	 * Create a new SearchControllerEventsXMLResponse
	 *
	 */
	public SearchControllerEventsXMLResponse createSearchControllerEventsXMLResponse() {
		return new SearchControllerEventsXMLResponse();
	}

	/**
	 * Create a new SearchByID
	 *
	 */
	public SearchByID createSearchByID() {
		return new SearchByID();
	}

	/**
	 * Create a new GetEdgeTypeResponse
	 *
	 */
	public GetEdgeTypeResponse createGetEdgeTypeResponse() {
		return new GetEdgeTypeResponse();
	}

	/**
	 * Create a new GetNodeTypes
	 *
	 */
	public GetNodeTypes createGetNodeTypes() {
		return new GetNodeTypes();
	}

	/**
	 * Create a new GetNodeDisplayNamesResponse
	 *
	 */
	public GetNodeDisplayNamesResponse createGetNodeDisplayNamesResponse() {
		return new GetNodeDisplayNamesResponse();
	}

	/**
	 * Create a new GetNodeTypesResponse
	 *
	 */
	public GetNodeTypesResponse createGetNodeTypesResponse() {
		return new GetNodeTypesResponse();
	}

	/**
	 * Create a new GetDiagramNode
	 *
	 */
	public GetDiagramNode createGetDiagramNode() {
		return new GetDiagramNode();
	}

	/**
	 * Create a new GetDiagram
	 *
	 */
	public GetDiagram createGetDiagram() {
		return new GetDiagram();
	}

	/**
	 * Create a new SearchParentEventResponse
	 *
	 */
	public SearchParentEventResponse createSearchParentEventResponse() {
		return new SearchParentEventResponse();
	}

	/**
	 * Create a new GetDiagramDisplayName
	 *
	 */
	public GetDiagramDisplayName createGetDiagramDisplayName() {
		return new GetDiagramDisplayName();
	}

	/**
	 * Create a new SearchSuperEventAndSubEventsXMLResponse
	 *
	 */
	public SearchSuperEventAndSubEventsXMLResponse createSearchSuperEventAndSubEventsXMLResponse() {
		return new SearchSuperEventAndSubEventsXMLResponse();
	}

	/**
	 * Create a new SearchPathwayRetrievalXML
	 *
	 */
	public SearchPathwayRetrievalXML createSearchPathwayRetrievalXML() {
		return new SearchPathwayRetrievalXML();
	}

	/**
	 * Create a new SearchSuperEventAndSubEventsXML
	 *
	 */
	public SearchSuperEventAndSubEventsXML createSearchSuperEventAndSubEventsXML() {
		return new SearchSuperEventAndSubEventsXML();
	}

	/**
	 * Create a new SearchSubEventsXML
	 *
	 */
	public SearchSubEventsXML createSearchSubEventsXML() {
		return new SearchSubEventsXML();
	}

	/**
	 * Create a new SearchByEdge
	 *
	 */
	public SearchByEdge createSearchByEdge() {
		// This wrapper's element factories are for param0 and param2. Each uses its own QName
		// constant.
		return new SearchByEdge();
	}

	/**
	 * Create a new SearchSameEventsResponse
	 *
	 */
	public SearchSameEventsResponse createSearchSameEventsResponse() {
		return new SearchSameEventsResponse();
	}

	/**
	 * Create a new SearchParentNodeResponse
	 *
	 */
	public SearchParentNodeResponse createSearchParentNodeResponse() {
		return new SearchParentNodeResponse();
	}

	/**
	 * Create a new SearchControllerEventsXML
	 *
	 */
	public SearchControllerEventsXML createSearchControllerEventsXML() {
		return new SearchControllerEventsXML();
	}

	/**
	 * Create a new SearchNodeByKeywordResponse
	 *
	 */
	public SearchNodeByKeywordResponse createSearchNodeByKeywordResponse() {
		return new SearchNodeByKeywordResponse();
	}

	/**
	 * Create a new GetGIDsFromMatID
	 *
	 */
	public GetGIDsFromMatID createGetGIDsFromMatID() {
		return new GetGIDsFromMatID();
	}

	/**
	 * Create a new SearchFollowingEventsInferredXMLResponse
	 *
	 */
	public SearchFollowingEventsInferredXMLResponse createSearchFollowingEventsInferredXMLResponse() {
		return new SearchFollowingEventsInferredXMLResponse();
	}

	/**
	 * Create a new GetNodeDisplayName
	 *
	 */
	public GetNodeDisplayName createGetNodeDisplayName() {
		return new GetNodeDisplayName();
	}

	/**
	 * Create a new SearchParentNode
	 *
	 */
	public SearchParentNode createSearchParentNode() {
		return new SearchParentNode();
	}

	/**
	 * Create a new GetEdgeType
	 *
	 */
	public GetEdgeType createGetEdgeType() {
		return new GetEdgeType();
	}

	/**
	 * Create a new SearchSameMaterials
	 *
	 */
	public SearchSameMaterials createSearchSameMaterials() {
		return new SearchSameMaterials();
	}

	/**
	 * Create a new GetDiagramEdgeResponse
	 *
	 */
	public GetDiagramEdgeResponse createGetDiagramEdgeResponse() {
		return new GetDiagramEdgeResponse();
	}

	/**
	 * Create a new SearchDiagram
	 *
	 */
	public SearchDiagram createSearchDiagram() {
		return new SearchDiagram();
	}

	/**
	 * Create a new SearchMolecularVariationXMLResponse
	 *
	 */
	public SearchMolecularVariationXMLResponse createSearchMolecularVariationXMLResponse() {
		return new SearchMolecularVariationXMLResponse();
	}

	/**
	 * Create a new SearchControlledEventsXMLResponse
	 *
	 */
	public SearchControlledEventsXMLResponse createSearchControlledEventsXMLResponse() {
		return new SearchControlledEventsXMLResponse();
	}

	/**
	 * Create a new GetDiagramIDsAllResponse
	 *
	 */
	public GetDiagramIDsAllResponse createGetDiagramIDsAllResponse() {
		return new GetDiagramIDsAllResponse();
	}

	/**
	 * Create a new GetEdgeTypes
	 *
	 */
	public GetEdgeTypes createGetEdgeTypes() {
		return new GetEdgeTypes();
	}

	/**
	 * Create a new SearchHomologousEventsXMLResponse
	 *
	 */
	public SearchHomologousEventsXMLResponse createSearchHomologousEventsXMLResponse() {
		return new SearchHomologousEventsXMLResponse();
	}

	/**
	 * Create a new GetDiagramEdge
	 *
	 */
	public GetDiagramEdge createGetDiagramEdge() {
		return new GetDiagramEdge();
	}

	/**
	 * Create a new SearchPreviousEventsInferredXMLResponse
	 *
	 */
	public SearchPreviousEventsInferredXMLResponse createSearchPreviousEventsInferredXMLResponse() {
		return new SearchPreviousEventsInferredXMLResponse();
	}

	/**
	 * Create a new GetGIDsFromMatIDResponse
	 *
	 */
	public GetGIDsFromMatIDResponse createGetGIDsFromMatIDResponse() {
		return new GetGIDsFromMatIDResponse();
	}

	/**
	 * Create a new GetDiagramResponse
	 *
	 */
	public GetDiagramResponse createGetDiagramResponse() {
		return new GetDiagramResponse();
	}

	/**
	 * Create a new GetDiagramNodeIDs
	 *
	 */
	public GetDiagramNodeIDs createGetDiagramNodeIDs() {
		return new GetDiagramNodeIDs();
	}

	/**
	 * Create a new SearchOntologyRelatedXMLResponse
	 *
	 */
	public SearchOntologyRelatedXMLResponse createSearchOntologyRelatedXMLResponse() {
		return new SearchOntologyRelatedXMLResponse();
	}

	/**
	 * Create a new GetDiagramDisplayNames
	 *
	 */
	public GetDiagramDisplayNames createGetDiagramDisplayNames() {
		return new GetDiagramDisplayNames();
	}

	/**
	 * Create a new GetDiagramDisplayNamesResponse
	 *
	 */
	public GetDiagramDisplayNamesResponse createGetDiagramDisplayNamesResponse() {
		return new GetDiagramDisplayNamesResponse();
	}

	/**
	 * Create a new SearchDiagramResponse
	 *
	 */
	public SearchDiagramResponse createSearchDiagramResponse() {
		return new SearchDiagramResponse();
	}

	/**
	 * Create a new GetNodeTypeResponse
	 *
	 */
	public GetNodeTypeResponse createGetNodeTypeResponse() {
		return new GetNodeTypeResponse();
	}

	/**
	 * Create a new GetNodeType
	 *
	 */
	public GetNodeType createGetNodeType() {
		return new GetNodeType();
	}

	/**
	 * Create a new SearchFollowingEventsCuratedXMLResponse
	 *
	 */
	public SearchFollowingEventsCuratedXMLResponse createSearchFollowingEventsCuratedXMLResponse() {
		return new SearchFollowingEventsCuratedXMLResponse();
	}

	/**
	 * Create a new GetVersionResponse
	 *
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create a new SearchChildEdgesResponse
	 *
	 */
	public SearchChildEdgesResponse createSearchChildEdgesResponse() {
		return new SearchChildEdgesResponse();
	}

	/**
	 * Create a new GetGIDLIDsFromMatID
	 *
	 */
	public GetGIDLIDsFromMatID createGetGIDLIDsFromMatID() {
		return new GetGIDLIDsFromMatID();
	}

	/**
	 * Create a new GetDiagramNodeResponse
	 *
	 */
	public GetDiagramNodeResponse createGetDiagramNodeResponse() {
		return new GetDiagramNodeResponse();
	}

	/**
	 * Create a new SearchFollowingEventsInferredXML
	 *
	 */
	public SearchFollowingEventsInferredXML createSearchFollowingEventsInferredXML() {
		return new SearchFollowingEventsInferredXML();
	}

	/**
	 * Create a new GetDiagramNodeIDsResponse
	 *
	 */
	public GetDiagramNodeIDsResponse createGetDiagramNodeIDsResponse() {
		return new GetDiagramNodeIDsResponse();
	}

	/**
	 * Create a new SearchControllerEventsAndControlledEventsXMLResponse
	 *
	 */
	public SearchControllerEventsAndControlledEventsXMLResponse createSearchControllerEventsAndControlledEventsXMLResponse() {
		return new SearchControllerEventsAndControlledEventsXMLResponse();
	}

	/**
	 * Create a new SearchSuperEventXML
	 *
	 */
	public SearchSuperEventXML createSearchSuperEventXML() {
		return new SearchSuperEventXML();
	}

	/**
	 * Create a new GetGIDLIDsFromMatIDResponse
	 *
	 */
	public GetGIDLIDsFromMatIDResponse createGetGIDLIDsFromMatIDResponse() {
		return new GetGIDLIDsFromMatIDResponse();
	}

	/**
	 * Create a new SearchNodeByKeyword
	 *
	 */
	public SearchNodeByKeyword createSearchNodeByKeyword() {
		return new SearchNodeByKeyword();
	}

	/**
	 * Create a new SearchByEdgeResponse
	 *
	 */
	public SearchByEdgeResponse createSearchByEdgeResponse() {
		return new SearchByEdgeResponse();
	}

	/**
	 * Create a new SearchPreviousEventsInferredXML
	 *
	 */
	public SearchPreviousEventsInferredXML createSearchPreviousEventsInferredXML() {
		return new SearchPreviousEventsInferredXML();
	}

	/**
	 * Create a new SearchMolecularVariationXML
	 *
	 */
	public SearchMolecularVariationXML createSearchMolecularVariationXML() {
		return new SearchMolecularVariationXML();
	}

	/**
	 * Create a new SearchPreviousEventsCuratedXMLResponse
	 *
	 */
	public SearchPreviousEventsCuratedXMLResponse createSearchPreviousEventsCuratedXMLResponse() {
		return new SearchPreviousEventsCuratedXMLResponse();
	}

	/**
	 * Create a new SearchFollowEventsCuratedAndInferredXMLResponse
	 *
	 */
	public SearchFollowEventsCuratedAndInferredXMLResponse createSearchFollowEventsCuratedAndInferredXMLResponse() {
		return new SearchFollowEventsCuratedAndInferredXMLResponse();
	}

	/**
	 * Create a new SearchChildEventsResponse
	 *
	 */
	public SearchChildEventsResponse createSearchChildEventsResponse() {
		return new SearchChildEventsResponse();
	}

	/**
	 * Create a new SearchParentEvents
	 *
	 */
	public SearchParentEvents createSearchParentEvents() {
		return new SearchParentEvents();
	}

	/**
	 * Create a new GetNodeDisplayNameResponse
	 *
	 */
	public GetNodeDisplayNameResponse createGetNodeDisplayNameResponse() {
		return new GetNodeDisplayNameResponse();
	}

	/**
	 * Create a new SearchByIDResponse
	 *
	 */
	public SearchByIDResponse createSearchByIDResponse() {
		return new SearchByIDResponse();
	}

	/**
	 * Create a new SearchFollowingEventsCuratedXML
	 *
	 */
	public SearchFollowingEventsCuratedXML createSearchFollowingEventsCuratedXML() {
		return new SearchFollowingEventsCuratedXML();
	}

	/**
	 * Create a new SearchBondingResponse
	 *
	 */
	public SearchBondingResponse createSearchBondingResponse() {
		return new SearchBondingResponse();
	}

	/**
	 * Create a new SearchParentEventsResponse
	 *
	 */
	public SearchParentEventsResponse createSearchParentEventsResponse() {
		return new SearchParentEventsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchPreviousEventsCuratedXML.class)
	public JAXBElement<String> createSearchPreviousEventsCuratedXMLParam0(String value) {
		// The four arguments are the element's QName, its declared value type, the scope class,
		// and the value. The QName and scope must match the @XmlElementDecl above, because JAXB
		// picks the declaration by that pair when reading XML back. A null value is accepted. The
		// resulting element then reports isNil() as true, rather than being left out.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchPreviousEventsCuratedXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetDiagramDisplayNameResponse.class)
	public JAXBElement<String> createGetDiagramDisplayNameResponseReturn(String value) {
		// The same "return" QName is reused for every response type. The scope class is the only
		// thing linking this element to GetDiagramDisplayNameResponse.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetDiagramDisplayNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchControllerEventsAndControlledEventsXML.class)
	public JAXBElement<String> createSearchControllerEventsAndControlledEventsXMLParam0(String value) {
		// The param0 QName is reused here under a different scope. Two declarations with the same
		// name and namespace can coexist only because each annotation names a distinct scope
		// class. Giving two methods the same scope and name would make the registry ambiguous.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchControllerEventsAndControlledEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchHomologousEventsXML.class)
	public JAXBElement<String> createSearchHomologousEventsXMLParam0(String value) {
		// Same shared param0 QName. The scope class is the only part that differs from the other
		// param0 factories.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchHomologousEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchSameEvents.class)
	public JAXBElement<String> createSearchSameEventsParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchSameEvents.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchFollowEventsCuratedAndInferredXML.class)
	public JAXBElement<String> createSearchFollowEventsCuratedAndInferredXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchFollowEventsCuratedAndInferredXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchChildEdges.class)
	public JAXBElement<String> createSearchChildEdgesParam0(String value) {
		// First of two arguments for SearchChildEdges. The second uses the param1 constant on the
		// next factory.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchChildEdges.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param1", scope = SearchChildEdges.class)
	public JAXBElement<String> createSearchChildEdgesParam1(String value) {
		// Pairs with createSearchChildEdgesParam0. Both carry the same scope, so only the local
		// part separates the two arguments.
		return new JAXBElement<String>(_SearchChildEdgesParam1_QNAME, String.class, SearchChildEdges.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchChildNodes.class)
	public JAXBElement<String> createSearchChildNodesParam0(String value) {
		// First argument of SearchChildNodes, built on the shared param0 QName.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchChildNodes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param1", scope = SearchChildNodes.class)
	public JAXBElement<String> createSearchChildNodesParam1(String value) {
		// Second argument of SearchChildNodes. It reuses the QName object declared for
		// SearchChildEdges, so changing that constant renames this element too.
		return new JAXBElement<String>(_SearchChildEdgesParam1_QNAME, String.class, SearchChildNodes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchControlledEventsXML.class)
	public JAXBElement<String> createSearchControlledEventsXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchControlledEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetDiagramNodeIDResponse.class)
	public JAXBElement<String> createGetDiagramNodeIDResponseReturn(String value) {
		// Response element on the shared "return" QName. The annotation's scope and the scope
		// argument here must stay identical.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetDiagramNodeIDResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchBonding.class)
	public JAXBElement<String> createSearchBondingParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, SearchBonding.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchOntologyRelatedXML.class)
	public JAXBElement<String> createSearchOntologyRelatedXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchOntologyRelatedXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchParentEvent.class)
	public JAXBElement<String> createSearchParentEventParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchParentEvent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchPathwayRetrievalXMLResponse.class)
	public JAXBElement<String> createSearchPathwayRetrievalXMLResponseReturn(String value) {
		// The value is carried as a plain String. Any structure it holds is not bound by JAXB at
		// this level.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchPathwayRetrievalXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchChildEvents.class)
	public JAXBElement<String> createSearchChildEventsParam0(String value) {
		// First argument of SearchChildEvents.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchChildEvents.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param1", scope = SearchChildEvents.class)
	public JAXBElement<String> createSearchChildEventsParam1(String value) {
		// Second argument of SearchChildEvents, on the QName shared with SearchChildEdges and
		// SearchChildNodes.
		return new JAXBElement<String>(_SearchChildEdgesParam1_QNAME, String.class, SearchChildEvents.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchPreviousEventsCuratedAndInferredXML.class)
	public JAXBElement<String> createSearchPreviousEventsCuratedAndInferredXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchPreviousEventsCuratedAndInferredXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchPreviousEventsCuratedAndInferredXMLResponse.class)
	public JAXBElement<String> createSearchPreviousEventsCuratedAndInferredXMLResponseReturn(String value) {
		// The value type is String.class for every element in this factory. The declared type
		// passed here must agree with the generic type JAXBElement<String>.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchPreviousEventsCuratedAndInferredXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchSubEventsXMLResponse.class)
	public JAXBElement<String> createSearchSubEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchSubEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchSuperEventXMLResponse.class)
	public JAXBElement<String> createSearchSuperEventXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchSuperEventXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchControllerEventsXMLResponse.class)
	public JAXBElement<String> createSearchControllerEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchControllerEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetDiagramNodeID.class)
	public JAXBElement<String> createGetDiagramNodeIDParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				GetDiagramNodeID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchByID.class)
	public JAXBElement<String> createSearchByIDParam0(String value) {
		// Shared param0 QName scoped to SearchByID. Its response counterpart has no element
		// factory here.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, SearchByID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetEdgeTypeResponse.class)
	public JAXBElement<String> createGetEdgeTypeResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetEdgeTypeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetDiagramNode.class)
	public JAXBElement<String> createGetDiagramNodeParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, GetDiagramNode.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetDiagram.class)
	public JAXBElement<String> createGetDiagramParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, GetDiagram.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchParentEventResponse.class)
	public JAXBElement<String> createSearchParentEventResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchParentEventResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetDiagramDisplayName.class)
	public JAXBElement<String> createGetDiagramDisplayNameParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				GetDiagramDisplayName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchSuperEventAndSubEventsXMLResponse.class)
	public JAXBElement<String> createSearchSuperEventAndSubEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchSuperEventAndSubEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchPathwayRetrievalXML.class)
	public JAXBElement<String> createSearchPathwayRetrievalXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchPathwayRetrievalXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchSuperEventAndSubEventsXML.class)
	public JAXBElement<String> createSearchSuperEventAndSubEventsXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchSuperEventAndSubEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchSubEventsXML.class)
	public JAXBElement<String> createSearchSubEventsXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchSubEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchByEdge.class)
	public JAXBElement<String> createSearchByEdgeParam0(String value) {
		// First argument of SearchByEdge, on the shared param0 QName.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, SearchByEdge.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param2", scope = SearchByEdge.class)
	public JAXBElement<String> createSearchByEdgeParam2(String value) {
		// SearchByEdge's other argument. It is the only element declared with local part "param2"
		// in this factory, so renaming the constant affects this element alone.
		return new JAXBElement<String>(_SearchByEdgeParam2_QNAME, String.class, SearchByEdge.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchParentNodeResponse.class)
	public JAXBElement<String> createSearchParentNodeResponseReturn(String value) {
		// Shared "return" QName scoped to SearchParentNodeResponse. As with all such factories, a
		// null value produces an element that reports isNil() as true.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchParentNodeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchControllerEventsXML.class)
	public JAXBElement<String> createSearchControllerEventsXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchControllerEventsXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetGIDsFromMatID.class)
	public JAXBElement<String> createGetGIDsFromMatIDParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				GetGIDsFromMatID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchFollowingEventsInferredXMLResponse.class)
	public JAXBElement<String> createSearchFollowingEventsInferredXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchFollowingEventsInferredXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetNodeDisplayName.class)
	public JAXBElement<String> createGetNodeDisplayNameParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				GetNodeDisplayName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchParentNode.class)
	public JAXBElement<String> createSearchParentNodeParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchParentNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchSameMaterials.class)
	public JAXBElement<String> createSearchSameMaterialsParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchSameMaterials.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetEdgeType.class)
	public JAXBElement<String> createGetEdgeTypeParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, GetEdgeType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetDiagramEdgeResponse.class)
	public JAXBElement<String> createGetDiagramEdgeResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetDiagramEdgeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchDiagram.class)
	public JAXBElement<String> createSearchDiagramParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, SearchDiagram.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchMolecularVariationXMLResponse.class)
	public JAXBElement<String> createSearchMolecularVariationXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchMolecularVariationXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchControlledEventsXMLResponse.class)
	public JAXBElement<String> createSearchControlledEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchControlledEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetDiagramEdge.class)
	public JAXBElement<String> createGetDiagramEdgeParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, GetDiagramEdge.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchHomologousEventsXMLResponse.class)
	public JAXBElement<String> createSearchHomologousEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchHomologousEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchPreviousEventsInferredXMLResponse.class)
	public JAXBElement<String> createSearchPreviousEventsInferredXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchPreviousEventsInferredXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetDiagramResponse.class)
	public JAXBElement<String> createGetDiagramResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetDiagramResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchOntologyRelatedXMLResponse.class)
	public JAXBElement<String> createSearchOntologyRelatedXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchOntologyRelatedXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchDiagramResponse.class)
	public JAXBElement<String> createSearchDiagramResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchDiagramResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetNodeTypeResponse.class)
	public JAXBElement<String> createGetNodeTypeResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetNodeTypeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetNodeType.class)
	public JAXBElement<String> createGetNodeTypeParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class, GetNodeType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchFollowingEventsCuratedXMLResponse.class)
	public JAXBElement<String> createSearchFollowingEventsCuratedXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchFollowingEventsCuratedXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetVersionResponse.class)
	public JAXBElement<String> createGetVersionResponseReturn(String value) {
		// Response wrapper whose request type has no element factory here. Only the "return"
		// element is declared for it.
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetVersionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = GetGIDLIDsFromMatID.class)
	public JAXBElement<String> createGetGIDLIDsFromMatIDParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				GetGIDLIDsFromMatID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetDiagramNodeResponse.class)
	public JAXBElement<String> createGetDiagramNodeResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetDiagramNodeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchFollowingEventsInferredXML.class)
	public JAXBElement<String> createSearchFollowingEventsInferredXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchFollowingEventsInferredXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchControllerEventsAndControlledEventsXMLResponse.class)
	public JAXBElement<String> createSearchControllerEventsAndControlledEventsXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchControllerEventsAndControlledEventsXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchSuperEventXML.class)
	public JAXBElement<String> createSearchSuperEventXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchSuperEventXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchPreviousEventsInferredXML.class)
	public JAXBElement<String> createSearchPreviousEventsInferredXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchPreviousEventsInferredXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchMolecularVariationXML.class)
	public JAXBElement<String> createSearchMolecularVariationXMLParam0(String value) {
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchMolecularVariationXML.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchPreviousEventsCuratedXMLResponse.class)
	public JAXBElement<String> createSearchPreviousEventsCuratedXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchPreviousEventsCuratedXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = GetNodeDisplayNameResponse.class)
	public JAXBElement<String> createGetNodeDisplayNameResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				GetNodeDisplayNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "return", scope = SearchFollowEventsCuratedAndInferredXMLResponse.class)
	public JAXBElement<String> createSearchFollowEventsCuratedAndInferredXMLResponseReturn(String value) {
		return new JAXBElement<String>(_GetDiagramDisplayNameResponseReturn_QNAME, String.class,
				SearchFollowEventsCuratedAndInferredXMLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.weldavex.org", name = "param0", scope = SearchFollowingEventsCuratedXML.class)
	public JAXBElement<String> createSearchFollowingEventsCuratedXMLParam0(String value) {
		// Last param0 factory. Any new request element for an existing wrapper must pair a QName
		// with a scope class not already used for that local part, or the registry becomes
		// ambiguous.
		return new JAXBElement<String>(_SearchPreviousEventsCuratedXMLParam0_QNAME, String.class,
				SearchFollowingEventsCuratedXML.class, value);
	}

}
