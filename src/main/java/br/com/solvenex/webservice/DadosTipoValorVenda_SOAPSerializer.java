/*
 * Binds DadosTipoValorVenda.class to GatWS_ValueTypeSerializer, passing all four constructor
 * arguments to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosTipoValorVenda_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosTipoValorVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosTipoValorVenda.class);
  }
}
