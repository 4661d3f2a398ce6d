/*
 * Passes its four arguments and PeriodoDavOs to GatWS_ValueTypeSerializer, which also consumes and
 * checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class PeriodoDavOs_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public PeriodoDavOs_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, PeriodoDavOs.class);
  }
}
