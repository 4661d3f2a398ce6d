/*
 * Empty class with no fields or methods; its paired serializer passes its Class object on.
 */
package br.com.solvenex.webservice;

public class GatWSPortType_getClienteByFiltro_ResponseStruct {
}
