package br.com.solvenex.webservice;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.ValueTypeSerializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Parent of all serializers here; subclasses differ only in the target class they pass.
 */
public class GatWS_ValueTypeSerializer extends ValueTypeSerializer {
  public GatWS_ValueTypeSerializer(QName type, boolean encodeType, boolean isNullable,
      String encodingStyle, Class targetClass) {
    super(type, encodeType, isNullable, encodingStyle, targetClass);
  }

  /**
   * The inherited doDeserialize stops on the last member and leaves the value's closing tag unread;
   * reading it here keeps multiRef blocks and the array items that follow a value in step.
   */
  protected Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    Object instance = super.doDeserialize(state, reader, context);
    reader.nextElementContent();
    // Fails with an error when other content sits before the end tag, instead of silently skipping
    // it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
}
