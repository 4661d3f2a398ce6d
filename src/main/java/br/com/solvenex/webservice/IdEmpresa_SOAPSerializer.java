/*
 * Passes its four arguments and IdEmpresa to GatWS_ValueTypeSerializer, which also consumes and
 * checks the closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class IdEmpresa_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public IdEmpresa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, IdEmpresa.class);
  }
}
