/*
 * Reads a graphSchema file through a JAXBContext on the model package, prints the root
 * objectGraph's name and class and the use of each non-null property, then writes the same object
 * back to standard output with indentation, reusing the one context for both directions.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.lorvaro.datastream.jaxb.GraphSchema;
import com.lorvaro.datastream.jaxb.ObjectGraph;
import com.lorvaro.datastream.jaxb.Property;

/**
 * Reads the graphSchema file given as the only argument, prints its root objectGraph and
 * properties, and writes the document back to standard output.
 * 
 */
public class GraphSchemaExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.lorvaro.datastream.jaxb");
        // JAXBIntrospector.getValue unwraps a JAXBElement if the unmarshaller returns one, so the
        // cast holds whether the root comes back bare or wrapped; with no argument, args[0] throws
        // before anything is read.
        GraphSchema schema = (GraphSchema) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[0])));

        ObjectGraph graph = schema.getObjectGraph();
        System.out.println("objectGraph " + graph.getName() + " (class " + graph.getClazz() + ")");
        for (Property property : graph.getProperty()) {
            // Entries are null for xsi:nil property elements.
            if (property != null) {
                // An absent use reads as NOT_REQUIRED, as GraphSchemaTest shows, so value() has an
                // object to work on.
                System.out.println("  property " + property.getName() + ": " + property.getUse().value());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(schema, System.out);
    }

}
