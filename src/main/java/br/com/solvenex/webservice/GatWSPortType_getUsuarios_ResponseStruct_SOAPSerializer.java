/*
 * Passes its four arguments and the GatWSPortType_getUsuarios_ResponseStruct class to
 * GatWS_ValueTypeSerializer, whose deserialization reads past and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class GatWSPortType_getUsuarios_ResponseStruct_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public GatWSPortType_getUsuarios_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, GatWSPortType_getUsuarios_ResponseStruct.class);
  }
}
