/*
 * Passes its four arguments and the RelatorioGerencialDav class to GatWS_ValueTypeSerializer,
 * which also consumes and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RelatorioGerencialDav_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RelatorioGerencialDav_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RelatorioGerencialDav.class);
  }
}
