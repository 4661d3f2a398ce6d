/*
 * Passes its four arguments and ItensTransferidos to GatWS_ValueTypeSerializer, which also
 * consumes and checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class ItensTransferidos_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public ItensTransferidos_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, ItensTransferidos.class);
  }
}
