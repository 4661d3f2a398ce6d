/*
 * Builds a SOAP serializer that passes its arguments plus Teste.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class Teste_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public Teste_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, Teste.class);
  }
}
