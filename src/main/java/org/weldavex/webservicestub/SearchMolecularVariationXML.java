package org.weldavex.webservicestub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.weldavex.org}param0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param0"
})
@XmlRootElement(name = "searchMolecularVariationXML")
public class SearchMolecularVariationXML {

    // Field access makes JAXB bind this field directly, bypassing the accessors. The wrapper keeps
    // an absent element apart from a nil one. A null field means no param0 element is written.
    @XmlElementRef(name = "param0", namespace = "http://webservice.weldavex.org", type = JAXBElement.class)
    protected JAXBElement<String> param0;

    /**
     * Gets the value of the param0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParam0() {
        // Returns the held wrapper itself, or null when the request carried no param0 element.
        return param0;
    }

    /**
     * Sets the value of the param0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParam0(JAXBElement<String> value) {
        // Stored as given. Null drops the element, and the wrapper's name must be param0 in the
        // service namespace to match the reference.
        this.param0 = value;
    }

}
