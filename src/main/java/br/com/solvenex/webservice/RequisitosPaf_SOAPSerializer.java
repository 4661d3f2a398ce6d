/*
 * Builds a SOAP serializer that passes its arguments plus RequisitosPaf.class to
 * GatWS_ValueTypeSerializer.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class RequisitosPaf_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public RequisitosPaf_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, RequisitosPaf.class);
  }
}
