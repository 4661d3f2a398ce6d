/*
 * Passes its four arguments and PeriodoGerencialDav to GatWS_ValueTypeSerializer, which also
 * consumes and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class PeriodoGerencialDav_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public PeriodoGerencialDav_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, PeriodoGerencialDav.class);
  }
}
