/*
 * Empty public class: no fields, no methods, just the implicit constructor.
 */
package br.com.solvenex.webservice;

public class GatWSPortType_getClienteByCpfcnpj_RequestStruct {
}
