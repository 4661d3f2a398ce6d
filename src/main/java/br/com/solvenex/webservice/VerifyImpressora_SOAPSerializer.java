/*
 * Builds a SOAP serializer that passes its arguments plus VerifyImpressora.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class VerifyImpressora_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public VerifyImpressora_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, VerifyImpressora.class);
  }
}
