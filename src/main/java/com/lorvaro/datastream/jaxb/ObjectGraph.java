package com.lorvaro.datastream.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objectGraph complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="objectGraph">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentProperty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ignorePropsNotDeclared" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="customPropertiesNode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includeNullValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectGraph", propOrder = {
    "property"
})
public class ObjectGraph {

    // The entries are nillable, so an xsi:nil property element unmarshals as a null entry. Code
    // iterating this list must allow null items.
    @XmlElement(nillable = true)
    protected List<Property> property;
    @XmlAttribute(required = true)
    protected String name;
    // "class" is a Java keyword, so the field is clazz. The attribute is required, but nothing
    // here rejects null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Optional attribute, so it is null when absent.
    @XmlAttribute
    protected String parentProperty;
    // A wrapper Boolean, so an absent attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute
    protected Boolean ignorePropsNotDeclared;
    // Optional attribute, so it is null when absent.
    @XmlAttribute
    protected String customPropertiesNode;
    // This is a primitive initialised to true to match the schema default, so an absent attribute
    // reads as true. It can never be null, so marshalling always writes the attribute.
    @XmlAttribute
    protected boolean includeNullValues = true;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Created lazily, so this getter never returns null. The returned list is live, and it may
        // contain null entries because the elements are nillable.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the parentProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProperty() {
        return parentProperty;
    }

    /**
     * Sets the value of the parentProperty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentProperty(String value) {
        this.parentProperty = value;
    }

    /**
     * Gets the value of the ignorePropsNotDeclared property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIgnorePropsNotDeclared() {
        // Returns null, not false, when the attribute was never set.
        return ignorePropsNotDeclared;
    }

    /**
     * Sets the value of the ignorePropsNotDeclared property.
     * 
     * @param ignorePropsNotDeclared
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIgnorePropsNotDeclared(Boolean ignorePropsNotDeclared) {
        this.ignorePropsNotDeclared = ignorePropsNotDeclared;
    }

    /**
     * Gets the value of the customPropertiesNode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomPropertiesNode() {
        return customPropertiesNode;
    }

    /**
     * Sets the value of the customPropertiesNode property.
     * 
     * @param customPropertiesNode
     *            allowed object is {@link String }
     * 
     */
    public void setCustomPropertiesNode(String customPropertiesNode) {
        this.customPropertiesNode = customPropertiesNode;
    }

    /**
     * Gets the value of the includeNullValues property.
     * 
     * @return possible object is {@code boolean }
     * 
     */
    public boolean isIncludeNullValues() {
        // True unless the document or a caller sets it to false.
        return includeNullValues;
    }

    /**
     * Sets the value of the includeNullValues property.
     * 
     * @param includeNullValues
     *            allowed object is {@code boolean }
     * 
     */
    public void setIncludeNullValues(boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

}
