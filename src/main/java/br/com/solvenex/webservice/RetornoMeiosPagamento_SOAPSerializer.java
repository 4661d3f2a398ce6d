/*
 * Builds a SOAP serializer that passes its arguments plus RetornoMeiosPagamento.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RetornoMeiosPagamento_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RetornoMeiosPagamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RetornoMeiosPagamento.class);
  }
}
