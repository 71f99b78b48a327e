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
@XmlRootElement(name = "searchParentEvents")
public class SearchParentEvents {

    // Each entry is written as one param0 element, in list order. With nillable set, a null entry
    // goes out as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> param0;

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
        // Created lazily so the getter never returns null, even when no param0 element was
        // unmarshalled. An empty list sends no elements.
        if (param0 == null) {
            param0 = new ArrayList<String>();
        }
        // The live list, not a copy. With no setter, callers fill the request through this
        // reference.
        return this.param0;
    }

}
