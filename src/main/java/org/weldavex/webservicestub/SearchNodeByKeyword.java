package org.weldavex.webservicestub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="param0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="param1" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="param2" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="param3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="param4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="param5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "param0",
    "param1",
    "param2",
    "param3",
    "param4",
    "param5"
})
@XmlRootElement(name = "searchNodeByKeyword")
public class SearchNodeByKeyword {

    // Each entry becomes one param0 element, in list order. With nillable set, a null entry is
    // written as an element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> param0;
    // Same rule as param0: one param1 element per entry, and null entries go out as nil elements.
    @XmlElement(nillable = true)
    protected List<String> param1;
    // Same rule again for param2. The three lists are written one after another, in propOrder.
    @XmlElement(nillable = true)
    protected List<String> param2;
    // Boxed types: null means the element is absent, so 0 or false is never confused with a value
    // that was not sent.
    protected Integer param3;
    protected Boolean param4;
    protected Boolean param5;

    /**
     * Gets the value of the param0 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param0 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam0().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParam0() {
        // Created on first access so callers never get null. Under field access JAXB can leave the
        // field null when no param0 element arrived. An empty list writes no elements.
        if (param0 == null) {
            param0 = new ArrayList<String>();
        }
        // Returns the live list, not a copy. What callers add here is what gets marshalled, since
        // there is no setter.
        return this.param0;
    }

    /**
     * Gets the value of the param1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParam1() {
        // Lazily created for the same reason as param0, so the getter never returns null.
        if (param1 == null) {
            param1 = new ArrayList<String>();
        }
        return this.param1;
    }

    /**
     * Gets the value of the param2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParam2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParam2() {
        // Lazily created, like the other lists. An empty param2 list sends no param2 elements.
        if (param2 == null) {
            param2 = new ArrayList<String>();
        }
        return this.param2;
    }

    /**
     * Gets the value of the param3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParam3() {
        // Null when param3 was absent. Unboxing to int without a check throws
        // NullPointerException.
        return param3;
    }

    /**
     * Sets the value of the param3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParam3(Integer value) {
        // Null omits param3 from the request.
        this.param3 = value;
    }

    /**
     * Gets the value of the param4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParam4() {
        // May be null when param4 was absent. Using it directly in a condition unboxes it and
        // throws NullPointerException.
        return param4;
    }

    /**
     * Sets the value of the param4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParam4(Boolean value) {
        this.param4 = value;
    }

    /**
     * Gets the value of the param5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParam5() {
        // May be null when param5 was absent. Compare with Boolean.TRUE rather than unboxing.
        return param5;
    }

    /**
     * Sets the value of the param5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParam5(Boolean value) {
        this.param5 = value;
    }

}
