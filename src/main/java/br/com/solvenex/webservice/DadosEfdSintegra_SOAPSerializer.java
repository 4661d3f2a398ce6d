/*
 * Binds DadosEfdSintegra.class to GatWS_ValueTypeSerializer, passing all four constructor
 * arguments to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosEfdSintegra_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosEfdSintegra_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosEfdSintegra.class);
  }
}
