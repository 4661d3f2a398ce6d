/*
 * Binds DadosLayout.class to GatWS_ValueTypeSerializer, passing all four constructor arguments to
 * the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosLayout_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosLayout_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosLayout.class);
  }
}
