/*
 * Passes its four arguments and ItemPreVenda to GatWS_ValueTypeSerializer, which also consumes and
 * checks the value's closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class ItemPreVenda_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public ItemPreVenda_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, ItemPreVenda.class);
  }
}
