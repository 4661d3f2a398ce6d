/*
 * Builds a SOAP serializer that passes its arguments plus TotalizadoresCaixa.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class TotalizadoresCaixa_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public TotalizadoresCaixa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, TotalizadoresCaixa.class);
  }
}
