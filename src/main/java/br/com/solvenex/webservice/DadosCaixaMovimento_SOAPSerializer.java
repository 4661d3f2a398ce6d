/*
 * Binds DadosCaixaMovimento.class to GatWS_ValueTypeSerializer, passing all four constructor
 * arguments to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosCaixaMovimento_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosCaixaMovimento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosCaixaMovimento.class);
  }
}
