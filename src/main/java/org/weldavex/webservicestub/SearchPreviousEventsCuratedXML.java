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
 *         &lt;element name="param1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param0",
    "param1"
})
@XmlRootElement(name = "searchPreviousEventsCuratedXML")
public class SearchPreviousEventsCuratedXML {

    // Held as a JAXBElement so the element name travels with the value. The name and namespace
    // must match a registered element declaration, or the JAXB context fails to build. A null
    // field leaves param0 out of the message.
    @XmlElementRef(name = "param0", namespace = "http://webservice.weldavex.org", type = JAXBElement.class)
    protected JAXBElement<String> param0;
    // Boxed Integer so null can mean the optional param1 is absent, and the element is then
    // omitted. It has no annotation, so the XML name comes from the field.
    protected Integer param1;

    /**
     * Gets the value of the param0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParam0() {
        return param0;
    }

    /**
     * Sets the value of the param0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <}{@link String }{@code >}
     *     
     */
    public void setParam0(JAXBElement<String> value) {
        this.param0 = value;
    }

    /**
     * Gets the value of the param1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParam1() {
        // Null when param1 was absent; unboxing that to int throws NullPointerException.
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParam1(Integer value) {
        this.param1 = value;
    }

}
