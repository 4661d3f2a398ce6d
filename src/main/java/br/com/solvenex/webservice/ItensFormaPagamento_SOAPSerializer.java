/*
 * Passes its four arguments and ItensFormaPagamento to GatWS_ValueTypeSerializer, which also
 * consumes and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class ItensFormaPagamento_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public ItensFormaPagamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, ItensFormaPagamento.class);
  }
}
