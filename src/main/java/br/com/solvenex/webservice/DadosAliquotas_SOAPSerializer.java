/*
 * Binds DadosAliquotas.class to GatWS_ValueTypeSerializer, passing all four constructor arguments
 * to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosAliquotas_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosAliquotas_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosAliquotas.class);
  }
}
