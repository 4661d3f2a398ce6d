/*
 * Binds GatWSPortType_getClienteByCpfcnpj_RequestStruct.class to GatWS_ValueTypeSerializer,
 * passing the type QName, encodeType, isNullable and encodingStyle straight to the superclass
 * unchanged.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class GatWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public GatWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, GatWSPortType_getClienteByCpfcnpj_RequestStruct.class);
  }
}
