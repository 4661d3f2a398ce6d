/*
 * Passes its four arguments and OutrosAtributos to GatWS_ValueTypeSerializer, which also consumes
 * and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class OutrosAtributos_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public OutrosAtributos_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, OutrosAtributos.class);
  }
}
