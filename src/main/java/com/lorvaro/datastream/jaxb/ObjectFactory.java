package com.lorvaro.datastream.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lorvaro.datastream.jaxb package.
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
     * The empty namespace matches the unqualified {} element refs used in the schema fragments.
     */
    private final static QName _GraphSchema_QNAME = new QName("", "graphSchema");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lorvaro.datastream.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GraphSchema object.
     * 
     * @return new instance of the {@link GraphSchema}
     */
    public GraphSchema createGraphSchema() {
        // The no-argument overload only builds the object. The one-argument overload below wraps
        // an existing value as an XML element.
        return new GraphSchema();
    }

    /**
     * Create a new ObjectGraph object instance of the {@link ObjectGraph}
     * 
     * @return new instance of the {@link ObjectGraph}
     */
    public ObjectGraph createObjectGraph() {
        return new ObjectGraph();
    }

    /**
     * Create a new ObjectCollection object instance of the
     * {@link ObjectCollection}
     * 
     * @return new instance of the {@link ObjectCollection}
     */
    public ObjectCollection createObjectCollection() {
        return new ObjectCollection();
    }

    /**
     * Create a new Property object instance of the {@link Property}
     * 
     * @return new instance of the {@link Property}
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GraphSchema }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GraphSchema }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "graphSchema")
    public JAXBElement<GraphSchema> createGraphSchema(GraphSchema value) {
        // A null scope declares graphSchema as a global element. The wrapper carries the element
        // name when marshalling a bare GraphSchema value.
        return new JAXBElement<GraphSchema>(_GraphSchema_QNAME, GraphSchema.class, null, value);
    }

}
