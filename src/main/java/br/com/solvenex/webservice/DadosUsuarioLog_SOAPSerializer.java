/*
 * Binds DadosUsuarioLog.class to GatWS_ValueTypeSerializer, passing all four constructor arguments
 * to the superclass unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class DadosUsuarioLog_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public DadosUsuarioLog_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, DadosUsuarioLog.class);
  }
}
