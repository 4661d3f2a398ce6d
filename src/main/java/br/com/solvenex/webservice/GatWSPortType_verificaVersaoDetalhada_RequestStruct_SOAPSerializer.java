/*
 * Passes its four arguments and the GatWSPortType_verificaVersaoDetalhada_RequestStruct class on
 * to GatWS_ValueTypeSerializer, whose deserialization then reads past and checks the value's
 * closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class GatWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public GatWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, GatWSPortType_verificaVersaoDetalhada_RequestStruct.class);
  }
}
