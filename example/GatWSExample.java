/*
 * Builds a type-mapping registry from the GatWS serializer registry and looks up the Java class
 * mapped to the named type under SOAP encoding. It makes a default-constructed instance, or an
 * array of them, and writes it into an in-memory Envelope/Body, then prints the XML. It then
 * parses those same bytes back with the matching deserializer. The write and read halves share
 * only the registry, the QName and the byte buffer.
 */
import br.com.solvenex.webservice.GatWS_SerializerRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

/**
 * Does a GatWS client's part with the registry: writes a value of the urn:GatWS type named by the
 * first argument into a SOAP 1.1 envelope, as a request is written, and reads it back as a reply
 * is read. For an array type, the second argument is the number of items.
 */
public class GatWSExample {
  /**
   * The same encoding-style URI is used for the type lookup and for fetching the serializer and
   * deserializer, so a type registered under another style is not found.
   */
  static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

  public static void main(String[] args) throws Exception {
    InternalTypeMappingRegistry registry =
      new InternalTypeMappingRegistryImpl(new GatWS_SerializerRegistry().getRegistry());
    QName type = new QName("urn:GatWS", args[0]);
    Class<?> javaType = registry.getJavaType(ENCODING, type);
    // A null result means the name has no mapping for this encoding, so the program exits with
    // status 1 before any reflection.
    if (javaType == null) {
      System.out.println("no GatWS type named " + args[0]);
      System.exit(1);
    }
    Object value;
    if (javaType.isArray()) {
      // args[1] must parse as an int. A negative count makes Array.newInstance throw. With 0 the
      // loop never runs and an empty array is written.
      value = Array.newInstance(javaType.getComponentType(), Integer.parseInt(args[1]));
      for (int i = 0; i < Array.getLength(value); i++) {
        // Each slot gets its own new component object, which needs a no-argument constructor; with
        // args[1] = 3, three separate instances are set.
        Array.set(value, i, javaType.getComponentType().getDeclaredConstructor().newInstance());
      }
    } else {
      value = javaType.getDeclaredConstructor().newInstance();
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
    writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
    writer.startElement(new QName(ENVELOPE, "Envelope"), "env");
    writer.startElement(new QName(ENVELOPE, "Body"), "env");
    // Multi-reference objects gathered in this context are written after the value but before Body
    // closes, so they land inside Body.
    SOAPSerializationContext writeContext = new SOAPSerializationContext("ID");
    JAXRPCSerializer serializer = (JAXRPCSerializer) registry.getSerializer(ENCODING, javaType, type);
    serializer.serialize(value, type, null, writer, writeContext);
    writeContext.serializeMultiRefObjects(writer);
    writer.endElement();
    writer.endElement();
    writer.close();
    System.out.println(out.toString("UTF-8"));

    XMLReader reader = XMLReaderFactory.newInstance()
      .createXMLReader(new ByteArrayInputStream(out.toByteArray()));
    // Envelope, Body, then the value itself.
    reader.nextElementContent();
    reader.nextElementContent();
    reader.nextElementContent();
    SOAPDeserializationContext readContext = new SOAPDeserializationContext();
    JAXRPCDeserializer deserializer =
      (JAXRPCDeserializer) registry.getDeserializer(ENCODING, javaType, type);
    Object read = deserializer.deserialize(type, reader, readContext);
    // Multi-reference objects are read after the main value, in the order they were written,
    // before the context is finished.
    readContext.deserializeMultiRefObjects(reader);
    readContext.doneDeserializing();
    // When the result is a SOAPDeserializationState rather than the value itself, its getInstance
    // supplies the built object.
    if (read instanceof SOAPDeserializationState) {
      read = ((SOAPDeserializationState) read).getInstance();
    }
    // For an array type the length is appended, e.g. "read DadosProd[] with 3 items".
    System.out.println("read " + read.getClass().getSimpleName()
      + (read.getClass().isArray() ? " with " + Array.getLength(read) + " items" : ""));
  }
}
