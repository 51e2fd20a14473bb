package com.lorvaro.datastream.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="property">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectGraph" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use" type="{}propertyUse" />
 *       &lt;attribute name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="includeNullValues" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "objectGraph"
})
public class Property {

    // There is no @XmlElement, so the element name defaults to the field name objectGraph. It is
    // optional and null when the nested graph is absent.
    protected ObjectGraph objectGraph;
    @XmlAttribute(required = true)
    protected String name;
    // Null when the attribute is absent. Marshalling then omits it, even though getUse reports
    // NOT_REQUIRED.
    @XmlAttribute
    protected PropertyUse use;
    @XmlAttribute
    protected String elementName;
    // Initialised to false, so an object built in code marshals xmlAttribute="false" even if never
    // set. The setter still accepts null.
    @XmlAttribute
    protected Boolean xmlAttribute = false;
    // Unlike the ObjectGraph flag, this has no default. It is null when the attribute is absent,
    // and the getter returns that null unchanged.
    @XmlAttribute
    protected Boolean includeNullValues;

    /**
     * Gets the value of the objectGraph property.
     * 
     * @return possible object is {@link ObjectGraph }
     * 
     */
    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }

    /**
     * Sets the value of the objectGraph property.
     * 
     * @param value
     *            allowed object is {@link ObjectGraph }
     * 
     */
    public void setObjectGraph(ObjectGraph value) {
        this.objectGraph = value;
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
     * Gets the value of the use property.
     * 
     * @return possible object is {@link PropertyUse }
     * 
     */
    public PropertyUse getUse() {
        // Substitutes NOT_REQUIRED for an unset use, so callers never receive null. The stored
        // field stays null.
        if (use == null) {
            return PropertyUse.NOT_REQUIRED;
        } else {
            return use;
        }
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *            allowed object is {@link PropertyUse }
     * 
     */
    public void setUse(PropertyUse value) {
        this.use = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the xmlAttribute property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isXmlAttribute() {
        // Null is read as false, so this getter always yields a primitive value.
        if (xmlAttribute == null) {
            return false;
        } else {
            return xmlAttribute;
        }
    }

    /**
     * Sets the value of the xmlAttribute property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setXmlAttribute(Boolean value) {
        this.xmlAttribute = value;
    }

    /**
     * Gets the value of the includeNullValues property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeNullValues() {
        return includeNullValues;
    }

    /**
     * Sets the value of the includeNullValues property.
     * 
     * @param includeNullValues
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeNullValues(Boolean includeNullValues) {
        this.includeNullValues = includeNullValues;
    }

}
