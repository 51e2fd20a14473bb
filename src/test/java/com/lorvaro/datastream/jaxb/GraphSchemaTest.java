/*
 * Checks the model package by turning XML strings into objects and back. read unmarshals text into
 * a GraphSchema and write marshals any element to a string, and both use the context built in the
 * constructor. The tests cover a full document holding a nil property and nested graphs, then the
 * defaults for absent or unknown attribute values. Last, a schema built with ObjectFactory must
 * produce exact expected text, and that text must survive being wrapped and being read again.
 */
package com.lorvaro.datastream.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.Test;

/**
 * Reads and writes graphSchema documents through a JAXBContext on this package, as a caller
 * does.
 * 
 */
public class GraphSchemaTest {

    /**
     * This is the declaration the unformatted marshaller writes before the root, so every expected
     * output string starts with it.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";

    private final JAXBContext context;

    public GraphSchemaTest() throws JAXBException {
        // JUnit makes a new instance for each test method, so each test gets its own context built
        // from the package name.
        context = JAXBContext.newInstance("com.lorvaro.datastream.jaxb");
    }

    /**
     * Reads every attribute and element of a document into the model.
     * 
     */
    @Test
    public void readsDocument() throws JAXBException {
        // The root declares the xsi prefix so that xsi:nil on the second property resolves.
        GraphSchema schema = read("<graphSchema xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<objectGraph name=\"order\" class=\"com.example.Order\" parentProperty=\"orders\""
                + " ignorePropsNotDeclared=\"false\" customPropertiesNode=\"extra\" includeNullValues=\"false\">"
                + "<property name=\"id\" use=\"REQUIRED\" elementName=\"orderId\" xmlAttribute=\"true\" includeNullValues=\"true\"/>"
                + "<property xsi:nil=\"true\"/>"
                + "<property name=\"customer\" use=\"IGNORE\"><objectGraph name=\"customer\" class=\"com.example.Customer\"/></property>"
                + "</objectGraph>"
                + "<objectCollection name=\"lines\" class=\"java.util.List\">"
                + "<objectGraph name=\"line\" class=\"com.example.Line\"/><objectGraph name=\"note\" class=\"com.example.Note\"/>"
                + "</objectCollection></graphSchema>");

        ObjectGraph graph = schema.getObjectGraph();
        assertEquals("order", graph.getName());
        assertEquals("com.example.Order", graph.getClazz());
        assertEquals("orders", graph.getParentProperty());
        assertEquals(Boolean.FALSE, graph.getIgnorePropsNotDeclared());
        assertEquals("extra", graph.getCustomPropertiesNode());
        assertFalse(graph.isIncludeNullValues());

        List<Property> properties = graph.getProperty();
        // The nil element still takes a slot, so the list has three entries and the middle one is
        // null.
        assertEquals(3, properties.size());
        Property id = properties.get(0);
        assertEquals("id", id.getName());
        assertSame(PropertyUse.REQUIRED, id.getUse());
        assertEquals("orderId", id.getElementName());
        assertTrue(id.isXmlAttribute());
        assertEquals(Boolean.TRUE, id.getIncludeNullValues());
        assertNull(properties.get(1));
        Property customer = properties.get(2);
        assertSame(PropertyUse.IGNORE, customer.getUse());
        // An objectGraph nested inside a property is read as that property's own graph.
        assertEquals("com.example.Customer", customer.getObjectGraph().getClazz());

        ObjectCollection collection = schema.getObjectCollection();
        assertEquals("lines", collection.getName());
        assertEquals("java.util.List", collection.getClazz());
        // The collection keeps its graphs in document order, so index 1 is the second one, "note".
        assertEquals(2, collection.getObjectGraph().size());
        assertEquals("note", collection.getObjectGraph().get(1).getName());
    }

    /**
     * Absent attributes, and a use that is no PropertyUse value, read as the defaults the model
     * sets.
     * 
     */
    @Test
    public void readsDefaultsForAbsentAttributes() throws JAXBException {
        // "SOMETIMES" is no PropertyUse text, yet the document still reads without error.
        GraphSchema schema = read("<graphSchema><objectGraph name=\"g\" class=\"G\">"
                + "<property name=\"plain\"/><property name=\"odd\" use=\"SOMETIMES\"/>"
                + "</objectGraph></graphSchema>");

        ObjectGraph graph = schema.getObjectGraph();
        // The graph's includeNullValues comes back true when absent, while ignorePropsNotDeclared
        // is a Boolean and stays null.
        assertTrue(graph.isIncludeNullValues());
        assertNull(graph.getIgnorePropsNotDeclared());
        Property plain = graph.getProperty().get(0);
        assertSame(PropertyUse.NOT_REQUIRED, plain.getUse());
        assertFalse(plain.isXmlAttribute());
        // On a property, includeNullValues is a Boolean and stays null when absent, unlike the
        // graph's, which defaults to true.
        assertNull(plain.getIncludeNullValues());
        assertNull(plain.getObjectGraph());
        // The unknown use gives the same NOT_REQUIRED as the absent use on "plain".
        assertSame(PropertyUse.NOT_REQUIRED, graph.getProperty().get(1).getUse());
        assertNull(schema.getObjectCollection());
    }

    /**
     * A schema built with ObjectFactory is written as a graphSchema element, bare or wrapped, and
     * reads back the same.
     * 
     */
    @Test
    public void writesSchemaBuiltWithObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        GraphSchema schema = factory.createGraphSchema();
        ObjectGraph graph = factory.createObjectGraph();
        graph.setName("order");
        graph.setClazz("com.example.Order");
        Property id = factory.createProperty();
        id.setName("id");
        Property total = factory.createProperty();
        total.setName("total");
        // Only total sets a use, so id keeps the default and its element in the expected output
        // has no use attribute.
        total.setUse(PropertyUse.REQUIRED);
        graph.getProperty().add(id);
        graph.getProperty().add(total);
        ObjectCollection collection = factory.createObjectCollection();
        collection.setName("lines");
        collection.setClazz("java.util.List");
        ObjectGraph line = factory.createObjectGraph();
        line.setName("line");
        line.setClazz("com.example.Line");
        collection.getObjectGraph().add(line);
        schema.setObjectCollection(collection);
        // The objectCollection is set before the objectGraph, yet the output puts objectGraph
        // first, so element order comes from the model and not from the order of the setter calls.
        schema.setObjectGraph(graph);

        String xml = write(schema);
        // Defaults that were never set, includeNullValues="true" and xmlAttribute="false", are
        // written out, while an unset use is left out.
        assertEquals(HEADER + "<graphSchema>"
                + "<objectGraph name=\"order\" class=\"com.example.Order\" includeNullValues=\"true\">"
                + "<property name=\"id\" xmlAttribute=\"false\"/>"
                + "<property name=\"total\" use=\"REQUIRED\" xmlAttribute=\"false\"/>"
                + "</objectGraph>"
                + "<objectCollection name=\"lines\" class=\"java.util.List\">"
                + "<objectGraph name=\"line\" class=\"com.example.Line\" includeNullValues=\"true\"/>"
                + "</objectCollection></graphSchema>", xml);
        // createGraphSchema wraps the schema in a JAXBElement, and marshalling the wrapper must
        // give the same text as the bare object.
        assertEquals(xml, write(factory.createGraphSchema(schema)));
        // Reading the output and writing it again must give identical text, so a round trip
        // neither drops nor adds an attribute.
        assertEquals(xml, write(read(xml)));
    }

    private GraphSchema read(String xml) throws JAXBException {
        // getValue unwraps a JAXBElement if one is returned, so both bare and wrapped roots cast
        // to GraphSchema.
        return (GraphSchema) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private String write(Object element) throws JAXBException {
        // Formatted output is left off, so the result is one line with no whitespace between
        // elements, matching the expected literals.
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

}
