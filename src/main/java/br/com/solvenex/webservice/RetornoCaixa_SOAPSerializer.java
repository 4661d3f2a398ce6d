/*
 * Builds a SOAP serializer that passes its arguments plus RetornoCaixa.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RetornoCaixa_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RetornoCaixa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RetornoCaixa.class);
  }
}
