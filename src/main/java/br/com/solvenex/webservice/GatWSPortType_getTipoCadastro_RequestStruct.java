/*
 * Empty class with no fields or methods; its SOAP serializer targets it.
 */
package br.com.solvenex.webservice;

public class GatWSPortType_getTipoCadastro_RequestStruct {
}
