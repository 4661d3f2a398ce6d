/*
 * Builds a SOAP serializer that passes its arguments plus TransferenciaMesa.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class TransferenciaMesa_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public TransferenciaMesa_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, TransferenciaMesa.class);
  }
}
