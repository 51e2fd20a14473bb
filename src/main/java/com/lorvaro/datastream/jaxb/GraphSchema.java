package com.lorvaro.datastream.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for graphSchema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="graphSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectGraph" minOccurs="0"/>
 *         &lt;element ref="{}objectCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphSchema", propOrder = {
    "objectGraph",
    "objectCollection"
})
@XmlRootElement(name = "graphSchema")
public class GraphSchema {

    // Field access with propOrder: objectGraph is written before objectCollection, and both field
    // names must match the propOrder entries.
    protected ObjectGraph objectGraph;
    // Optional in the schema, so this stays null when the element is absent; callers must check
    // it.
    protected ObjectCollection objectCollection;

    /**
     * Gets the value of the objectGraph property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectGraph }
     *     
     */
    public ObjectGraph getObjectGraph() {
        // May be null after unmarshalling a document that has no objectGraph element.
        return objectGraph;
    }

    /**
     * Sets the value of the objectGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectGraph }
     *     
     */
    public void setObjectGraph(ObjectGraph value) {
        this.objectGraph = value;
    }

    /**
     * Gets the value of the objectCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCollection }
     *     
     */
    public ObjectCollection getObjectCollection() {
        // May be null after unmarshalling a document that has no objectCollection element.
        return objectCollection;
    }

    /**
     * Sets the value of the objectCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCollection }
     *     
     */
    public void setObjectCollection(ObjectCollection value) {
        this.objectCollection = value;
    }

}
