/*
 * Passes its four arguments and ItemProduto to GatWS_ValueTypeSerializer, which also consumes and
 * checks the closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class ItemProduto_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public ItemProduto_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, ItemProduto.class);
  }
}
