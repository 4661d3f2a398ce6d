/*
 * Passes its four arguments and MeiosDePagamento to GatWS_ValueTypeSerializer, which also consumes
 * and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class MeiosDePagamento_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public MeiosDePagamento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, MeiosDePagamento.class);
  }
}
