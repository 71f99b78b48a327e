/*
 * Declares the client-side contract of a SOAP service for JAX-WS, in one target namespace that
 * every annotation repeats. A proxy built from this interface turns each method call into a SOAP
 * request and turns the reply back into a Java value. Most operations use the wrapped document
 * style: the runtime packs the arguments into the request bean named in @RequestWrapper and
 * unpacks the single result from the @ResponseWrapper bean. Two operations take no arguments and
 * use the bare style, returning their response bean whole. The interface holds no state and
 * imposes no call order.
 */
package org.weldavex.webservicestub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.weldavex.org", name = "InohWebService2PortType")
@XmlSeeAlso({ObjectFactory.class})
public interface InohWebService2PortType {

    // Bare style with no parameters, so the request body carries no argument parts. The whole
    // GetVersionResponse element becomes the body part named parameters and comes back as the bean
    // itself, and callers read the value from its properties. The action string becomes the
    // SOAPAction for the call, and the service must recognise it exactly.
    @WebMethod(operationName = "getVersion", action = "urn:getVersion")
    @WebResult(name = "getVersionResponse", targetNamespace = "http://webservice.weldavex.org", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVersionResponse getVersion();

    // Wrapped style: the single String travels as element param0 inside a GetDiagram bean, and the
    // content of GetDiagramResponse is unwrapped into the returned String. @WebResult gives no
    // name here, so the result element uses the JAX-WS default name, return, in the service
    // namespace. The wrapped methods below follow this same pattern unless their comment says
    // otherwise.
    @WebMethod(operationName = "getDiagram", action = "urn:getDiagram")
    @RequestWrapper(localName = "getDiagram", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagram")
    @ResponseWrapper(localName = "getDiagramResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getDiagram(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Same Java shape as getDiagram (one String in, one String out), but it uses its own wrapper
    // classes, operation name and action. The two calls are therefore separate messages on the
    // wire, and callers cannot swap one for the other.
    @WebMethod(operationName = "searchDiagram", action = "urn:searchDiagram")
    @RequestWrapper(localName = "searchDiagram", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchDiagram")
    @ResponseWrapper(localName = "searchDiagramResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchDiagramResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchDiagram(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // The six arguments are matched to wrapper properties by their @WebParam names, param0 to
    // param5, while callers supply them by position. The three List<String> parameters share a
    // type, so the compiler cannot catch a swapped order. The Integer and the two Booleans are
    // boxed, so null is a legal Java argument; what the service does with a missing value is not
    // set here. The reply is unwrapped into a List<String>.
    @WebMethod(operationName = "searchNodeByKeyword", action = "urn:searchNodeByKeyword")
    @RequestWrapper(localName = "searchNodeByKeyword", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchNodeByKeyword")
    @ResponseWrapper(localName = "searchNodeByKeywordResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchNodeByKeywordResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchNodeByKeyword(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.util.List<java.lang.String> param1,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param2")
        java.util.List<java.lang.String> param2,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param3")
        java.lang.Integer param3,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param4")
        java.lang.Boolean param4,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param5")
        java.lang.Boolean param5
    );

    // One String goes in as param0 and the response wrapper's content comes back as a
    // List<String>, so the caller can get several matches from a single identifier.
    @WebMethod(operationName = "searchByID", action = "urn:searchByID")
    @RequestWrapper(localName = "searchByID", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchByID")
    @ResponseWrapper(localName = "searchByIDResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchByIDResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchByID(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Same shape as searchByID, one String in and a List<String> out, but with its own operation
    // name and wrapper pair, which must match the service's.
    @WebMethod(operationName = "searchSameEvents", action = "urn:searchSameEvents")
    @RequestWrapper(localName = "searchSameEvents", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSameEvents")
    @ResponseWrapper(localName = "searchSameEventsResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSameEventsResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchSameEvents(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // One String in, one String out. Whatever structure the result carries is not typed by this
    // signature, so callers get plain text and must interpret it themselves.
    @WebMethod(operationName = "searchMolecularVariationXML", action = "urn:searchMolecularVariationXML")
    @RequestWrapper(localName = "searchMolecularVariationXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchMolecularVariationXML")
    @ResponseWrapper(localName = "searchMolecularVariationXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchMolecularVariationXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchMolecularVariationXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Two String parameters share a type, so their positions are easy to exchange by mistake; the
    // runtime binds them by the names param0 and param1, not by meaning. The Boolean is boxed, so
    // null can be passed. The result is unwrapped into a List<String>.
    @WebMethod(operationName = "searchChildEvents", action = "urn:searchChildEvents")
    @RequestWrapper(localName = "searchChildEvents", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildEvents")
    @ResponseWrapper(localName = "searchChildEventsResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildEventsResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchChildEvents(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.String param1,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param2")
        java.lang.Boolean param2
    );

    // Takes a List<String> and returns a List<String>, so several inputs go in one request. This
    // differs from searchParentEvent, which sends one String and gets one String back; the two are
    // separate operations with separate wrappers.
    @WebMethod(operationName = "searchParentEvents", action = "urn:searchParentEvents")
    @RequestWrapper(localName = "searchParentEvents", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentEvents")
    @ResponseWrapper(localName = "searchParentEventsResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentEventsResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchParentEvents(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // Single-String wrapped call whose result comes back as one String rather than a list, even
    // though the operation name is plural.
    @WebMethod(operationName = "searchSubEventsXML", action = "urn:searchSubEventsXML")
    @RequestWrapper(localName = "searchSubEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSubEventsXML")
    @ResponseWrapper(localName = "searchSubEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSubEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchSubEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-String wrapped call returning one String. Its request and response beans are
    // SearchSuperEventXML and SearchSuperEventXMLResponse, which must line up with the element
    // names given in localName.
    @WebMethod(operationName = "searchSuperEventXML", action = "urn:searchSuperEventXML")
    @RequestWrapper(localName = "searchSuperEventXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSuperEventXML")
    @ResponseWrapper(localName = "searchSuperEventXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSuperEventXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchSuperEventXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-String form that returns one String, unlike searchParentEvents, which takes and
    // returns lists. Changing one of them does not affect the other.
    @WebMethod(operationName = "searchParentEvent", action = "urn:searchParentEvent")
    @RequestWrapper(localName = "searchParentEvent", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentEvent")
    @ResponseWrapper(localName = "searchParentEventResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentEventResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchParentEvent(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Sends a String as param0 and a boxed Integer as param1, so null can be passed for the
    // number. The reply is unwrapped into one String.
    @WebMethod(operationName = "searchPathwayRetrievalXML", action = "urn:searchPathwayRetrievalXML")
    @RequestWrapper(localName = "searchPathwayRetrievalXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPathwayRetrievalXML")
    @ResponseWrapper(localName = "searchPathwayRetrievalXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPathwayRetrievalXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchPathwayRetrievalXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // The operation name, action and wrapper localName all read searchFollowEvents, while the
    // related operations read searchFollowing. These strings must equal the names the service
    // publishes, so this spelling cannot be aligned with the others on this side alone. The
    // signature is a String plus an Integer, returning a String.
    @WebMethod(operationName = "searchFollowEventsCuratedAndInferredXML", action = "urn:searchFollowEventsCuratedAndInferredXML")
    @RequestWrapper(localName = "searchFollowEventsCuratedAndInferredXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowEventsCuratedAndInferredXML")
    @ResponseWrapper(localName = "searchFollowEventsCuratedAndInferredXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowEventsCuratedAndInferredXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchFollowEventsCuratedAndInferredXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // One String in, one String out. It combines in a single call what searchSuperEventXML and
    // searchSubEventsXML each return separately, judged only by the operation names; the signature
    // itself does not show how the parts are combined.
    @WebMethod(operationName = "searchSuperEventAndSubEventsXML", action = "urn:searchSuperEventAndSubEventsXML")
    @RequestWrapper(localName = "searchSuperEventAndSubEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSuperEventAndSubEventsXML")
    @ResponseWrapper(localName = "searchSuperEventAndSubEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSuperEventAndSubEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchSuperEventAndSubEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Same String-plus-Integer signature as the other previous/following variants. Only the
    // operation name, action and wrapper classes tell these variants apart, so a copied annotation
    // that keeps the wrong name calls the wrong operation without any compile error.
    @WebMethod(operationName = "searchPreviousEventsCuratedXML", action = "urn:searchPreviousEventsCuratedXML")
    @RequestWrapper(localName = "searchPreviousEventsCuratedXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsCuratedXML")
    @ResponseWrapper(localName = "searchPreviousEventsCuratedXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsCuratedXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchPreviousEventsCuratedXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // The curated-and-inferred variant of the previous-events lookup: a String and a boxed Integer
    // in, one String out, with wrapper classes named after this operation.
    @WebMethod(operationName = "searchPreviousEventsCuratedAndInferredXML", action = "urn:searchPreviousEventsCuratedAndInferredXML")
    @RequestWrapper(localName = "searchPreviousEventsCuratedAndInferredXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsCuratedAndInferredXML")
    @ResponseWrapper(localName = "searchPreviousEventsCuratedAndInferredXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsCuratedAndInferredXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchPreviousEventsCuratedAndInferredXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // Following-events lookup with the same String-plus-Integer request shape as its siblings. The
    // boxed Integer lets a caller pass null, and how the service treats that is not defined here.
    @WebMethod(operationName = "searchFollowingEventsInferredXML", action = "urn:searchFollowingEventsInferredXML")
    @RequestWrapper(localName = "searchFollowingEventsInferredXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowingEventsInferredXML")
    @ResponseWrapper(localName = "searchFollowingEventsInferredXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowingEventsInferredXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchFollowingEventsInferredXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // One String as param0, one String back. The request and response beans are
    // SearchOntologyRelatedXML and its Response class.
    @WebMethod(operationName = "searchOntologyRelatedXML", action = "urn:searchOntologyRelatedXML")
    @RequestWrapper(localName = "searchOntologyRelatedXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchOntologyRelatedXML")
    @ResponseWrapper(localName = "searchOntologyRelatedXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchOntologyRelatedXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchOntologyRelatedXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-item form: one String in, one String out. getDiagramDisplayNames is the list form,
    // which sends many inputs in one request instead of one round trip per item.
    @WebMethod(operationName = "getDiagramDisplayName", action = "urn:getDiagramDisplayName")
    @RequestWrapper(localName = "getDiagramDisplayName", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramDisplayName")
    @ResponseWrapper(localName = "getDiagramDisplayNameResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramDisplayNameResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getDiagramDisplayName(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Request is a String, a boxed Integer and a second String, bound by name to param0, param1
    // and param2. The first and last have the same type, so the compiler will not catch a swapped
    // order. The result is unwrapped into a List<String>.
    @WebMethod(operationName = "searchByEdge", action = "urn:searchByEdge")
    @RequestWrapper(localName = "searchByEdge", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchByEdge")
    @ResponseWrapper(localName = "searchByEdgeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchByEdgeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchByEdge(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param2")
        java.lang.String param2
    );

    // List form of getDiagramDisplayName: every input String goes in one request, and the reply is
    // one List<String>. How the result entries line up with the inputs is decided by the service,
    // not by this signature.
    @WebMethod(operationName = "getDiagramDisplayNames", action = "urn:getDiagramDisplayNames")
    @RequestWrapper(localName = "getDiagramDisplayNames", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramDisplayNames")
    @ResponseWrapper(localName = "getDiagramDisplayNamesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramDisplayNamesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getDiagramDisplayNames(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // List form of getEdgeType: a List<String> in and a List<String> out, in one round trip. The
    // order or count of the results is not fixed by the Java types.
    @WebMethod(operationName = "getEdgeTypes", action = "urn:getEdgeTypes")
    @RequestWrapper(localName = "getEdgeTypes", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetEdgeTypes")
    @ResponseWrapper(localName = "getEdgeTypesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetEdgeTypesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getEdgeTypes(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // One String in as param0, and the SearchBondingResponse content unwrapped into a
    // List<String>.
    @WebMethod(operationName = "searchBonding", action = "urn:searchBonding")
    @RequestWrapper(localName = "searchBonding", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchBonding")
    @ResponseWrapper(localName = "searchBondingResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchBondingResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchBonding(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // List form of getNodeType, with the same batch shape as getEdgeTypes and the display-name
    // list calls: a List<String> param0 in and a List<String> back.
    @WebMethod(operationName = "getNodeTypes", action = "urn:getNodeTypes")
    @RequestWrapper(localName = "getNodeTypes", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeTypes")
    @ResponseWrapper(localName = "getNodeTypesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeTypesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getNodeTypes(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // Takes a String and a boxed Boolean, so null is a legal flag value at the Java level. The
    // reply is unwrapped into one String.
    @WebMethod(operationName = "getDiagramNode", action = "urn:getDiagramNode")
    @RequestWrapper(localName = "getDiagramNode", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNode")
    @ResponseWrapper(localName = "getDiagramNodeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNodeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getDiagramNode(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Boolean param1
    );

    // One String in, a List<String> out. It differs from getGIDLIDsFromMatID only in operation
    // name and wrapper classes, so the two return whatever the service defines for each.
    @WebMethod(operationName = "getGIDsFromMatID", action = "urn:getGIDsFromMatID")
    @RequestWrapper(localName = "getGIDsFromMatID", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetGIDsFromMatID")
    @ResponseWrapper(localName = "getGIDsFromMatIDResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetGIDsFromMatIDResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getGIDsFromMatID(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // List form of getNodeDisplayName: many inputs in one request and one List<String> back, with
    // no positional pairing promised by the signature.
    @WebMethod(operationName = "getNodeDisplayNames", action = "urn:getNodeDisplayNames")
    @RequestWrapper(localName = "getNodeDisplayNames", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeDisplayNames")
    @ResponseWrapper(localName = "getNodeDisplayNamesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeDisplayNamesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getNodeDisplayNames(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // Single-item form of getEdgeTypes: one String in and one String out through the GetEdgeType
    // and GetEdgeTypeResponse beans.
    @WebMethod(operationName = "getEdgeType", action = "urn:getEdgeType")
    @RequestWrapper(localName = "getEdgeType", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetEdgeType")
    @ResponseWrapper(localName = "getEdgeTypeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetEdgeTypeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getEdgeType(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // One String in, one String out. Its signature matches getDiagramNode's first argument, but it
    // has no flag parameter.
    @WebMethod(operationName = "getDiagramEdge", action = "urn:getDiagramEdge")
    @RequestWrapper(localName = "getDiagramEdge", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramEdge")
    @ResponseWrapper(localName = "getDiagramEdgeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramEdgeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getDiagramEdge(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-String wrapped call returning one String.
    // searchControllerEventsAndControlledEventsXML requests, in one call, what this and
    // searchControlledEventsXML request separately, judged only by the operation names.
    @WebMethod(operationName = "searchControllerEventsXML", action = "urn:searchControllerEventsXML")
    @RequestWrapper(localName = "searchControllerEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControllerEventsXML")
    @ResponseWrapper(localName = "searchControllerEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControllerEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchControllerEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-item form of getNodeDisplayNames: one String as param0 and one String unwrapped from
    // the response bean.
    @WebMethod(operationName = "getNodeDisplayName", action = "urn:getNodeDisplayName")
    @RequestWrapper(localName = "getNodeDisplayName", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeDisplayName")
    @ResponseWrapper(localName = "getNodeDisplayNameResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeDisplayNameResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getNodeDisplayName(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // One String in, one String out. It uses its own long wrapper class names, which must match
    // the localName values exactly for the runtime to bind the messages.
    @WebMethod(operationName = "searchControllerEventsAndControlledEventsXML", action = "urn:searchControllerEventsAndControlledEventsXML")
    @RequestWrapper(localName = "searchControllerEventsAndControlledEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControllerEventsAndControlledEventsXML")
    @ResponseWrapper(localName = "searchControllerEventsAndControlledEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControllerEventsAndControlledEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchControllerEventsAndControlledEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-String wrapped call returning one String, paired by name with
    // searchControllerEventsXML but sent as a distinct operation with its own action.
    @WebMethod(operationName = "searchControlledEventsXML", action = "urn:searchControlledEventsXML")
    @RequestWrapper(localName = "searchControlledEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControlledEventsXML")
    @ResponseWrapper(localName = "searchControlledEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchControlledEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchControlledEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Inferred-only previous-events lookup: a String and a boxed Integer in, one String out, with
    // the same request shape as the curated and combined variants.
    @WebMethod(operationName = "searchPreviousEventsInferredXML", action = "urn:searchPreviousEventsInferredXML")
    @RequestWrapper(localName = "searchPreviousEventsInferredXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsInferredXML")
    @ResponseWrapper(localName = "searchPreviousEventsInferredXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchPreviousEventsInferredXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchPreviousEventsInferredXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // One String in, one String out. The singular operation name matches the single return value,
    // unlike searchChildNodes, which returns a list.
    @WebMethod(operationName = "searchParentNode", action = "urn:searchParentNode")
    @RequestWrapper(localName = "searchParentNode", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentNode")
    @ResponseWrapper(localName = "searchParentNodeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchParentNodeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchParentNode(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // List form of getDiagramNodeID: a List<String> in and a List<String> out, in one SOAP round
    // trip.
    @WebMethod(operationName = "getDiagramNodeIDs", action = "urn:getDiagramNodeIDs")
    @RequestWrapper(localName = "getDiagramNodeIDs", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNodeIDs")
    @ResponseWrapper(localName = "getDiagramNodeIDsResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNodeIDsResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getDiagramNodeIDs(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.util.List<java.lang.String> param0
    );

    // One String as param0, with the response unwrapped into a List<String>. It has the same shape
    // as searchSameEvents but targets a separate operation.
    @WebMethod(operationName = "searchSameMaterials", action = "urn:searchSameMaterials")
    @RequestWrapper(localName = "searchSameMaterials", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSameMaterials")
    @ResponseWrapper(localName = "searchSameMaterialsResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchSameMaterialsResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchSameMaterials(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-item form of getNodeTypes: one String in, one String out.
    @WebMethod(operationName = "getNodeType", action = "urn:getNodeType")
    @RequestWrapper(localName = "getNodeType", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeType")
    @ResponseWrapper(localName = "getNodeTypeResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetNodeTypeResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getNodeType(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Single-item form of getDiagramNodeIDs, sending one String and receiving one String through
    // the GetDiagramNodeID beans.
    @WebMethod(operationName = "getDiagramNodeID", action = "urn:getDiagramNodeID")
    @RequestWrapper(localName = "getDiagramNodeID", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNodeID")
    @ResponseWrapper(localName = "getDiagramNodeIDResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetDiagramNodeIDResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String getDiagramNodeID(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // Two String parameters bound by the names param0 and param1; callers must keep their order
    // because both have the same type. The result is unwrapped into a List<String>.
    @WebMethod(operationName = "searchChildNodes", action = "urn:searchChildNodes")
    @RequestWrapper(localName = "searchChildNodes", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildNodes")
    @ResponseWrapper(localName = "searchChildNodesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildNodesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchChildNodes(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.String param1
    );

    // Like getVersion, this uses the bare style with no parameters, so nothing is sent as
    // arguments. The GetDiagramIDsAllResponse element comes back as the bean itself under the part
    // name parameters, and callers pull the values out of its properties rather than receiving a
    // plain list.
    @WebMethod(operationName = "getDiagramIDsAll", action = "urn:getDiagramIDsAll")
    @WebResult(name = "getDiagramIDsAllResponse", targetNamespace = "http://webservice.weldavex.org", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetDiagramIDsAllResponse getDiagramIDsAll();

    // Curated following-events lookup: a String and a boxed Integer in, one String out, sharing
    // its request shape with the other previous/following variants.
    @WebMethod(operationName = "searchFollowingEventsCuratedXML", action = "urn:searchFollowingEventsCuratedXML")
    @RequestWrapper(localName = "searchFollowingEventsCuratedXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowingEventsCuratedXML")
    @ResponseWrapper(localName = "searchFollowingEventsCuratedXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchFollowingEventsCuratedXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchFollowingEventsCuratedXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.Integer param1
    );

    // Same two-String, List<String>-returning shape as searchChildNodes, but bound to the
    // searchChildEdges operation and wrappers, so the two calls cannot be swapped.
    @WebMethod(operationName = "searchChildEdges", action = "urn:searchChildEdges")
    @RequestWrapper(localName = "searchChildEdges", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildEdges")
    @ResponseWrapper(localName = "searchChildEdgesResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchChildEdgesResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> searchChildEdges(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0,
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param1")
        java.lang.String param1
    );

    // One String in, a List<String> out. The Java shape is the same as getGIDsFromMatID, and only
    // the operation name and wrapper classes tell them apart on the wire.
    @WebMethod(operationName = "getGIDLIDsFromMatID", action = "urn:getGIDLIDsFromMatID")
    @RequestWrapper(localName = "getGIDLIDsFromMatID", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetGIDLIDsFromMatID")
    @ResponseWrapper(localName = "getGIDLIDsFromMatIDResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.GetGIDLIDsFromMatIDResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.util.List<java.lang.String> getGIDLIDsFromMatID(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );

    // One String in as param0 and one String back, unwrapped from
    // SearchHomologousEventsXMLResponse.
    @WebMethod(operationName = "searchHomologousEventsXML", action = "urn:searchHomologousEventsXML")
    @RequestWrapper(localName = "searchHomologousEventsXML", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchHomologousEventsXML")
    @ResponseWrapper(localName = "searchHomologousEventsXMLResponse", targetNamespace = "http://webservice.weldavex.org", className = "org.weldavex.webservicestub.SearchHomologousEventsXMLResponse")
    @WebResult(targetNamespace = "http://webservice.weldavex.org")
    public java.lang.String searchHomologousEventsXML(
        @WebParam(targetNamespace = "http://webservice.weldavex.org", name = "param0")
        java.lang.String param0
    );
}
