/*
 * Builds a SOAP serializer that passes its arguments plus RetornoProdutos.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RetornoProdutos_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RetornoProdutos_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RetornoProdutos.class);
  }
}
