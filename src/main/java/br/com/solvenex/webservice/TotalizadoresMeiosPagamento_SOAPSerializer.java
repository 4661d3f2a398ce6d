/*
 * Builds a SOAP serializer that passes its arguments plus TotalizadoresMeiosPagamento.class on to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class TotalizadoresMeiosPagamento_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public TotalizadoresMeiosPagamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, TotalizadoresMeiosPagamento.class);
  }
}
