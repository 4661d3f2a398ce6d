/*
 * Memberless class that its SOAP serializer passes on as the target class.
 */
package br.com.solvenex.webservice;

public class GatWSPortType_getStatusImpressora_ResponseStruct {
}
