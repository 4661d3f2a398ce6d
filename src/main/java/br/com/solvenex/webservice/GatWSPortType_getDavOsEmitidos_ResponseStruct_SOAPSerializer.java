/*
 * Binds one empty struct class to GatWS_ValueTypeSerializer and adds nothing beyond a constructor.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class GatWSPortType_getDavOsEmitidos_ResponseStruct_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public GatWSPortType_getDavOsEmitidos_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    // Forwards the four arguments unchanged and adds the struct's Class object as the last
    // argument.
    super(type, encodeType, isNullable, encodingStyle, GatWSPortType_getDavOsEmitidos_ResponseStruct.class);
  }
}
