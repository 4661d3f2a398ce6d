/*
 * Checks the type mappings that GatWS_SerializerRegistry provides under SOAP 1.1 encoding. Each
 * test wraps a fresh registry in InternalTypeMappingRegistryImpl and looks up Java and XML types
 * in both directions, including names that do not follow the usual pattern. The tests also check
 * that the standard xsd:string mapping remains, that SOAP 1.2 encoding has no GatWS mappings, and
 * that two registries never share serializer instances.
 */
package br.com.solvenex.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import javax.xml.namespace.QName;

import org.junit.Test;

public class GatWS_SerializerRegistryTest {
  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/encoding/";
  static final String SOAP12 = "http://www.w3.org/2002/06/soap-encoding";

  InternalTypeMappingRegistry registry =
    new InternalTypeMappingRegistryImpl(new GatWS_SerializerRegistry().getRegistry());

  /**
   * A mapping only passes if the Java-to-XML lookup and the XML-to-Java lookup both agree under
   * SOAP 1.1.
   */
  void assertMapped(Class javaType, QName xmlType) throws Exception {
    assertEquals(javaType, registry.getJavaType(SOAP11, xmlType));
    assertEquals(xmlType, registry.getXmlType(SOAP11, javaType));
  }

  static QName gatws(String name) {
    return new QName("urn:GatWS", name);
  }

  @Test
  public void mapsEachKindOfEntryBothWays() throws Exception {
    assertMapped(TotalizadoresCaixa.class, gatws("totalizadoresCaixa"));
    assertMapped(GatWSPortType_getUsuarioTemp_RequestStruct.class, gatws("getUsuarioTemp"));
    assertMapped(GatWSPortType_getUsuarioTemp_ResponseStruct.class, gatws("getUsuarioTempResponse"));
    assertMapped(TotalizadoresCaixa[].class, gatws("arrayTotalizadoresCaixa"));
  }

  @Test
  public void keepsTheServiceNamesThatBreakThePattern() throws Exception {
    assertMapped(DadosImpressaoDav.class, gatws("DadosImpressaoDav"));
    assertMapped(DadosProd[].class, gatws("arrayDadosprod"));
    assertMapped(ItemProduto[].class, gatws("itensProdutos"));
    assertMapped(IdEmpresa[].class, gatws("arrayEmpresas"));
  }

  @Test
  public void keepsTheStandardTypesAndLeavesSoap12Alone() throws Exception {
    QName xsdString = new QName("http://www.w3.org/2001/XMLSchema", "string");
    assertEquals(String.class, registry.getJavaType(SOAP11, xsdString));
    assertNotNull(registry.getSerializer(SOAP11, String.class, xsdString));
    // GatWS types are mapped only for SOAP 1.1 encoding, so SOAP 1.2 lookups return null.
    assertNull(registry.getJavaType(SOAP12, gatws("dadosUsuario")));
    assertNull(registry.getXmlType(SOAP12, DadosUsuario.class));
  }

  @Test
  public void eachRegistryHasItsOwnSerializers() throws Exception {
    InternalTypeMappingRegistry other =
      new InternalTypeMappingRegistryImpl(new GatWS_SerializerRegistry().getRegistry());
    // Two registries built separately return different serializer objects for the same type.
    assertNotSame(registry.getSerializer(SOAP11, DadosUsuario.class, gatws("dadosUsuario")),
      other.getSerializer(SOAP11, DadosUsuario.class, gatws("dadosUsuario")));
  }
}
