/*
 * Builds a SOAP serializer that passes its arguments plus RetornoPagamentoAcumuladoDia.class on to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RetornoPagamentoAcumuladoDia_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RetornoPagamentoAcumuladoDia_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RetornoPagamentoAcumuladoDia.class);
  }
}
