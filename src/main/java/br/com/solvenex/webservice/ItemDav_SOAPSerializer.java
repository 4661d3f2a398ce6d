/*
 * Passes its four arguments and ItemDav to GatWS_ValueTypeSerializer, which also consumes and
 * checks the closing tag.
 */
package br.com.solvenex.webservice;

import javax.xml.namespace.QName;

public class ItemDav_SOAPSerializer extends GatWS_ValueTypeSerializer {
  public ItemDav_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle, ItemDav.class);
  }
}
