/*
 * Binds DadosTransferenciasMesas.class to GatWS_ValueTypeSerializer, passing all four constructor
 * arguments to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosTransferenciasMesas_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosTransferenciasMesas_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosTransferenciasMesas.class);
  }
}
