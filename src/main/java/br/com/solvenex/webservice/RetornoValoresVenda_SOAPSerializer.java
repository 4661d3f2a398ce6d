/*
 * Builds a SOAP serializer that passes its arguments plus RetornoValoresVenda.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RetornoValoresVenda_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RetornoValoresVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RetornoValoresVenda.class);
  }
}
