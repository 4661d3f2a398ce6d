/*
 * Tests SOAP-encoded messages built with the GatWS serializer registry. write wraps a value in an
 * Envelope and Body, then inspects the text. bodyReader and read parse that text, or a hand-built
 * reply, back into objects. The tests check four things: that a request is written inline, that
 * shared array items become multiRef blocks reached by href, that object identity survives a round
 * trip, and that a reply leaves the reader on the end of its return element.
 */
package br.com.solvenex.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.xml.rpc.encoding.DeserializationException;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.junit.Test;

public class GatWS_MessagesTest {
  static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

  /**
   * JUnit makes a new test instance for each test method, so every test gets a fresh registry
   * here.
   */
  InternalTypeMappingRegistry registry =
    new InternalTypeMappingRegistryImpl(new GatWS_SerializerRegistry().getRegistry());

  /**
   * Serializes value with the registry serializer for its runtime class and urn:GatWS type
   * typeName, and returns the whole envelope as UTF-8 text.
   */
  String write(Object value, String typeName) throws Exception {
    QName type = new QName("urn:GatWS", typeName);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
    // Generated namespace prefixes start with "ns", so the test regexes match a prefix with \w+
    // and not a fixed name.
    writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
    writer.startElement(new QName(ENVELOPE, "Envelope"), "env");
    writer.startElement(new QName(ENVELOPE, "Body"), "env");
    SOAPSerializationContext context = new SOAPSerializationContext("ID");
    ((JAXRPCSerializer) registry.getSerializer(ENCODING, value.getClass(), type))
      .serialize(value, type, null, writer, context);
    // Writes the queued multiRef blocks after the main value, before the two endElement calls
    // close Body and Envelope, so they end up as siblings of the value inside Body.
    context.serializeMultiRefObjects(writer);
    writer.endElement();
    writer.endElement();
    writer.close();
    return out.toString("UTF-8");
  }

  XMLReader bodyReader(String xml) {
    XMLReader reader = XMLReaderFactory.newInstance()
      .createXMLReader(new ByteArrayInputStream(xml.getBytes()));
    // Three steps move the reader through Envelope, then Body, then the first child of Body, which
    // is the value element or an operation wrapper.
    for (int i = 0; i < 3; i++) {
      reader.nextElementContent();
    }
    return reader;
  }

  /**
   * Reads the value that the reader stands on, then its multiRef blocks; when wrapped, the reader
   * stands on an operation's wrapper instead, and the value is its first element.
   */
  Object read(XMLReader reader, String typeName, boolean wrapped) throws Exception {
    QName type = new QName("urn:GatWS", typeName);
    SOAPDeserializationContext context = new SOAPDeserializationContext();
    if (wrapped) {
      // The wrapper carries env:encodingStyle, so it is read here before the reader steps into the
      // wrapper's first child.
      context.processEncodingStyle(reader);
      reader.nextElementContent();
    }
    Object value = ((JAXRPCDeserializer) registry.getDeserializer(ENCODING,
      registry.getJavaType(ENCODING, type), type)).deserialize(null, reader, context);
    if (!wrapped) {
      // Only unwrapped messages are followed by multiRef blocks, which must be read so that
      // pending hrefs resolve before doneDeserializing.
      context.deserializeMultiRefObjects(reader);
    }
    context.doneDeserializing();
    // A deserializer can return a state instead of an object while references are still
    // unresolved, so the finished instance is taken from it.
    return value instanceof SOAPDeserializationState
      ? ((SOAPDeserializationState) value).getInstance() : value;
  }

  /**
   * Returns capture group 1 of each match in text order, so regex must contain at least one group.
   */
  static List<String> all(String regex, String text) {
    List<String> found = new ArrayList<String>();
    Matcher matcher = Pattern.compile(regex).matcher(text);
    while (matcher.find()) {
      found.add(matcher.group(1));
    }
    return found;
  }

  @Test
  public void writesARequestInlineAndSharedValuesAsMultiRefs() throws Exception {
    String request = write(new GatWSPortType_getUsuarios_RequestStruct(), "getUsuarios");
    assertTrue(request, request.contains(":getUsuarios "));
    // A request struct is written with no id, href or xsi type attribute.
    assertFalse(request, request.contains(" id=") || request.contains("href=") || request.contains(":type="));

    DadosUsuario a = new DadosUsuario();
    // a appears twice, so the four items hold two distinct objects and one null.
    String xml = write(new DadosUsuario[] {a, new DadosUsuario(), a, null}, "arrayUsuarios");
    assertTrue(xml, Pattern.compile("arrayType=\"\\w+:dadosUsuario\\[4\\]\"").matcher(xml).find());
    // Each multiRef block carries an id and a dadosUsuario type, and the count of 2 means one
    // block per distinct object.
    List<String> blocks = all("<\\w+:dadosUsuario [^>]*id=\"(\\w+)\"[^>]*:type=\"\\w+:dadosUsuario\"", xml);
    assertEquals(2, blocks.size());
    // Only two dadosUsuario start tags exist at all, so the repeated a is written just once.
    assertEquals(2, all("(<\\w+:dadosUsuario )", xml).size());
    // The items point to ids in array order, so the first and third items share the same block.
    assertEquals(Arrays.asList(blocks.get(0), blocks.get(1), blocks.get(0)),
      all("<item href=\"#(\\w+)\"/>", xml));
    // The null fourth item is written as a nil item that closes the array.
    assertTrue(xml, Pattern.compile("<item [^>]*nil=\"1\"/></\\w+:arrayUsuarios>").matcher(xml).find());

    DadosUsuario[] items = (DadosUsuario[]) read(bodyReader(xml), "arrayUsuarios", false);
    assertEquals(4, items.length);
    // Identity survives the round trip: both hrefs to a's block read back as one instance.
    assertSame(items[0], items[2]);
    assertNotSame(items[0], items[1]);
    assertNotNull(items[1]);
    assertNull(items[3]);
  }

  /**
   * Builds a reply as the service sends it: the encodingStyle sits on the wrapper, items are typed
   * inline with no hrefs, and a <next/> sibling follows return, to show that reading stops at
   * return's end.
   */
  static String reply(int length, String items) {
    return "<env:Envelope xmlns:env=\"" + ENVELOPE + "\" xmlns:enc=\"" + ENCODING + "\""
      + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns0=\"urn:GatWS\">"
      + "<env:Body><ns0:getUsuariosResponse env:encodingStyle=\"" + ENCODING + "\">"
      + "<return xsi:type=\"enc:Array\" enc:arrayType=\"ns0:dadosUsuario[" + length + "]\">"
      + items + "</return><next/></ns0:getUsuariosResponse></env:Body></env:Envelope>";
  }

  @Test
  public void readsAReplyAsTheServiceSendsIt() throws Exception {
    // The three items are an empty tag, an open-and-close pair, and a nil item.
    XMLReader reader = bodyReader(reply(3, "<item xsi:type=\"ns0:dadosUsuario\"/>"
      + "<item xsi:type=\"ns0:dadosUsuario\"></item><item xsi:nil=\"1\"/>"));
    DadosUsuario[] items = (DadosUsuario[]) read(reader, "arrayUsuarios", true);
    assertEquals(3, items.length);
    assertNotNull(items[0]);
    assertNotNull(items[1]);
    assertNotSame(items[0], items[1]);
    assertNull(items[2]);
    // The reader ends on return's END event and has not consumed the following <next/>.
    assertEquals(XMLReader.END, reader.getState());
    assertEquals("return", reader.getLocalName());
  }

  @Test(expected = DeserializationException.class)
  public void refusesAReplyItemOfAnotherGatWSType() throws Exception {
    // An item typed as another GatWS type, dadosUf, inside an array of dadosUsuario makes
    // deserialization fail.
    read(bodyReader(reply(1, "<item xsi:type=\"ns0:dadosUf\"/>")), "arrayUsuarios", true);
  }

  @Test
  public void writesAndReadsAnArrayRegisteredBeforeItsElementType() throws Exception {
    // Round trip of a two-item arrayProdutos, where each item is a non-null DadosProdutos.
    String xml = write(new DadosProdutos[] {new DadosProdutos(), new DadosProdutos()}, "arrayProdutos");
    DadosProdutos[] items = (DadosProdutos[]) read(bodyReader(xml), "arrayProdutos", false);
    assertEquals(2, items.length);
    assertNotNull(items[0]);
    assertNotNull(items[1]);
  }
}
