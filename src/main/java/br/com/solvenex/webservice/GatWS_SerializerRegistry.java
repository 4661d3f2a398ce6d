/*
 * Builds the JAX-RPC type mapping registry that turns GatWS Java objects into SOAP 1.1 encoded XML
 * and back. getRegistry starts from the standard registry that BasicService supplies and takes its
 * mapping for the SOAP encoding URI. For each XML type in the urn:GatWS namespace it then builds a
 * serializer, wraps it in a ReferenceableSerializerImpl and passes it to registerSerializer, which
 * binds one Java class to one qualified XML name in both directions. Three kinds of entry go in:
 * data structs, per-operation request and response structs, and one-dimensional object arrays
 * whose element type names one of the data structs. Each call builds new serializer objects, and
 * the locals type, ser, elementType and elemName are overwritten block after block.
 */
package br.com.solvenex.webservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Implementing SerializerConstants is what lets getRegistry read NULLABLE without a class prefix;
 * the class declares no fields, so each getRegistry call works only on its own locals.
 */
public class GatWS_SerializerRegistry 
implements SerializerConstants {
  /**
   * Returns a new registry on every call: a fresh standard registry plus new serializer objects
   * for every GatWS type, so a caller that needs one registry for many invocations should keep the
   * returned object rather than call again. The method itself makes no lookups between entries;
   * each block only adds one class-to-QName pair to the SOAP 1.1 mapping.
   */
  public TypeMappingRegistry getRegistry() {
    // Starting from the standard registry rather than an empty one keeps its built-in mappings in
    // place, so the GatWS entries below are added alongside them.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

    // SOAP Version 1.1
    TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Reassigned twice in each block: first to the type-specific serializer, then to the
    // ReferenceableSerializerImpl built around it. Because the second assignment comes before
    // registerSerializer, the wrapper, not the bare struct serializer, is what gets registered.
    CombinedSerializer ser;
    // Used twice in each block, as the name handed to the inner serializer and as the key passed
    // to registerSerializer, so both uses must see the same value before the next block overwrites
    // it.
    QName type;
    // Assigned only in array blocks; each time it holds the QName under which that array's element
    // struct is registered elsewhere in this method, for example totalizadoresCaixa for
    // arrayTotalizadoresCaixa.
    QName elementType;
    // Despite its name, this is the isNullable argument of every serializer below; whether a value
    // carries xsi:type is the literal before it.
    boolean encodeType = NULLABLE;

    // Every block takes the same four steps: choose the urn:GatWS name, build the serializer for
    // it, wrap it, and bind it to a Java class. The arrayTotalizadoresCaixa block names this same
    // QName as its elementType, so renaming totalizadoresCaixa means editing both places.
    type = new QName("urn:GatWS", "totalizadoresCaixa");
    // The second argument is true for data structs like this one and false for every request or
    // response struct; the last argument repeats the SOAP encoding URI that selected the mapping.
    ser = new TotalizadoresCaixa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    // In each block the wrapper's first flag equals the inner serializer's second literal, here
    // true, and SOAP_11 matches the encoding style chosen for the mapping.
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    // Binds TotalizadoresCaixa to totalizadoresCaixa in both directions: writing that class
    // produces this XML type, and reading this XML type yields that class.
    registerSerializer(mapping, TotalizadoresCaixa.class, type, ser);
    
    // Request structs are keyed by the bare operation-style name, here setDataSincronizacao, while
    // the matching reply is registered near the end of the method under
    // setDataSincronizacaoResponse; renaming the operation touches both blocks.
    type = new QName("urn:GatWS", "setDataSincronizacao");
    ser = new GatWSPortType_setDataSincronizacao_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setDataSincronizacao_RequestStruct.class, type, ser);
    
    // The reply for getTiposValorVenda is registered a few blocks below under
    // getTiposValorVendaResponse, and the element struct dadosTipoValorVenda has its own entries
    // further down.
    type = new QName("urn:GatWS", "getTiposValorVenda");
    ser = new GatWSPortType_getTiposValorVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTiposValorVenda_RequestStruct.class, type, ser);

    // arrayUsuarios, near the end of the method, names dadosUsuario as its element type and
    // DadosUsuario as its element class; that array name breaks the array-plus-struct naming
    // pattern, so searching for arrayDadosUsuario finds nothing.
    type = new QName("urn:GatWS", "dadosUsuario");
    ser = new DadosUsuario_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosUsuario.class, type, ser);

    // This reply is registered before its request, getUsuarioTemp, which comes much later; each
    // block stands alone, so the pair needs no particular order.
    type = new QName("urn:GatWS", "getUsuarioTempResponse");
    ser = new GatWSPortType_getUsuarioTemp_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuarioTemp_ResponseStruct.class, type, ser);

    // The reply getCategoriasResponse is registered near the end; the category struct itself is
    // dadosCategoria, and arrayCategoria carries lists of it.
    type = new QName("urn:GatWS", "getCategorias");
    ser = new GatWSPortType_getCategorias_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getCategorias_RequestStruct.class, type, ser);

    // Pairs with the getTiposValorVenda request registered a few blocks above; its Java class
    // differs from the request's only in the ResponseStruct suffix.
    type = new QName("urn:GatWS", "getTiposValorVendaResponse");
    ser = new GatWSPortType_getTiposValorVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTiposValorVenda_ResponseStruct.class, type, ser);

    // The matching request, setDadosConferenciaMesa, is registered later; dadosConferenciaMesa, a
    // separate data struct, is registered near the end under its own name.
    type = new QName("urn:GatWS", "setDadosConferenciaMesaResponse");
    ser = new GatWSPortType_setDadosConferenciaMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setDadosConferenciaMesa_ResponseStruct.class, type, ser);

    // The reply is registered near the end as getProdutosValoresVendaResponse.
    // getProdutosItensValoresVenda is a different operation with its own pair of entries, so the
    // two names must not be confused when editing.
    type = new QName("urn:GatWS", "getProdutosValoresVenda");
    ser = new GatWSPortType_getProdutosValoresVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosValoresVenda_RequestStruct.class, type, ser);

    // The request getProdutosItens is registered near the end; itensProdutos, the array of
    // itemProduto, is a different name and a different entry.
    type = new QName("urn:GatWS", "getProdutosItensResponse");
    ser = new GatWSPortType_getProdutosItens_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosItens_ResponseStruct.class, type, ser);

    // The request for this reply, getEstadoBanco, is registered near the end of the method.
    type = new QName("urn:GatWS", "getEstadoBancoResponse");
    ser = new GatWSPortType_getEstadoBanco_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEstadoBanco_ResponseStruct.class, type, ser);

    // retornoProdutos is registered only as a single struct; no array block in this method names
    // it as an element type.
    type = new QName("urn:GatWS", "retornoProdutos");
    ser = new RetornoProdutos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoProdutos.class, type, ser);

    // The request getConferenciaMesa is registered near the end; conferenciaMesa and
    // dadosConferenciaMesa are separate data structs with their own entries.
    type = new QName("urn:GatWS", "getConferenciaMesaResponse");
    ser = new GatWSPortType_getConferenciaMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getConferenciaMesa_ResponseStruct.class, type, ser);

    // Data struct distinct from the getDadosCaixaMovimento request and reply registered near the
    // end, and from dadosCaixa, which has an entry of its own.
    type = new QName("urn:GatWS", "dadosCaixaMovimento");
    ser = new DadosCaixaMovimento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCaixaMovimento.class, type, ser);

    // The reply getLayoutResponse is registered further down, and the layout data itself goes
    // through the dadosLayout entry near the end.
    type = new QName("urn:GatWS", "getLayout");
    ser = new GatWSPortType_getLayout_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getLayout_RequestStruct.class, type, ser);

    // Array blocks add one step: the element's XML type, element name and Java class are given to
    // ObjectArraySerializer, which is then wrapped and registered like the struct entries.
    type = new QName("urn:GatWS", "arrayTotalizadoresCaixa");
    // Must name the same QName that the totalizadoresCaixa block registers, together with the
    // matching element class passed below.
    elementType = new QName("urn:GatWS", "totalizadoresCaixa");
    // elemName is declared here, in the first array block, and only reassigned in the later ones;
    // removing this block or moving it below another array block leaves those later assignments
    // without a declaration, and the method stops compiling.
    QName elemName = new QName("", "item");
    // Arguments in order: array XML type, the xsi:type literal, the nullable flag, encoding style,
    // element name, element XML type, element Java class, then two fixed shape values and the SOAP
    // version. TotalizadoresCaixa.class matches the component type of the TotalizadoresCaixa[]
    // registered below.
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, TotalizadoresCaixa.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    // TotalizadoresCaixa[].class is a different Class object from TotalizadoresCaixa.class, so
    // this entry and the single-struct entry do not collide in the mapping.
    registerSerializer(mapping, TotalizadoresCaixa[].class, type, ser);

    // The element struct dadosCliente is registered much further down; the method returns only
    // after both blocks have run, so lookups through the returned registry see both entries.
    type = new QName("urn:GatWS", "arrayDadosCliente");
    elementType = new QName("urn:GatWS", "dadosCliente");
    elemName = new QName("", "item");
    // DadosCliente.class here is the component type of DadosCliente[], the class this block
    // registers; changing one without the other would describe a different array.
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosCliente.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCliente[].class, type, ser);

    // The request getAliquotas comes near the end; the per-rate struct dadosAliquotas and its
    // array arrayAliquotas are registered separately.
    type = new QName("urn:GatWS", "getAliquotasResponse");
    ser = new GatWSPortType_getAliquotas_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getAliquotas_ResponseStruct.class, type, ser);

    // The request getEnderecoCep is registered near the end, next to arrayDadosEndereco, whose
    // elements use the dadosEndereco entry.
    type = new QName("urn:GatWS", "getEnderecoCepResponse");
    ser = new GatWSPortType_getEnderecoCep_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEnderecoCep_ResponseStruct.class, type, ser);

    // arrayDadosEndereco, near the end of the method, uses this QName and DadosEndereco as its
    // element type and class.
    type = new QName("urn:GatWS", "dadosEndereco");
    ser = new DadosEndereco_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEndereco.class, type, ser);

    // The request getStatusImpressora is registered near the end of the method.
    type = new QName("urn:GatWS", "getStatusImpressoraResponse");
    ser = new GatWSPortType_getStatusImpressora_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getStatusImpressora_ResponseStruct.class, type, ser);

    // The reply getClienteByFiltroResponse is registered near the end; getClienteByCpfcnpj is a
    // separate operation with its own pair.
    type = new QName("urn:GatWS", "getClienteByFiltro");
    ser = new GatWSPortType_getClienteByFiltro_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getClienteByFiltro_RequestStruct.class, type, ser);

    // getPreVenda, getPreVendaLista and addPreVenda are three distinct request names; this one's
    // reply is getPreVendaResponse, registered further down.
    type = new QName("urn:GatWS", "getPreVenda");
    ser = new GatWSPortType_getPreVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getPreVenda_RequestStruct.class, type, ser);

    // arrayDadosTipoCadastro, later on, names this struct as its element type.
    type = new QName("urn:GatWS", "dadosTipoCadastro");
    ser = new DadosTipoCadastro_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTipoCadastro.class, type, ser);

    // This array's QName does not start with array; its elements are itemProduto, whose own struct
    // entry is registered near the end of the method.
    type = new QName("urn:GatWS", "itensProdutos");
    elementType = new QName("urn:GatWS", "itemProduto");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItemProduto.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemProduto[].class, type, ser);

    // The reply getInfProdutosResponse is registered near the end.
    type = new QName("urn:GatWS", "getInfProdutos");
    ser = new GatWSPortType_getInfProdutos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getInfProdutos_RequestStruct.class, type, ser);

    // The request getSintegra is registered near the end; dadosEfdSintegra is a separate data
    // struct.
    type = new QName("urn:GatWS", "getSintegraResponse");
    ser = new GatWSPortType_getSintegra_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getSintegra_ResponseStruct.class, type, ser);

    // getFormasPagamentoBase and getFormasPagamento are different operations; this one's reply
    // follows a few blocks below.
    type = new QName("urn:GatWS", "getFormasPagamentoBase");
    ser = new GatWSPortType_getFormasPagamentoBase_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFormasPagamentoBase_RequestStruct.class, type, ser);

    // getDavOsEmitidos and getDavOs are separate operations with separate entries; the request for
    // this reply is registered later.
    type = new QName("urn:GatWS", "getDavOsEmitidosResponse");
    ser = new GatWSPortType_getDavOsEmitidos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDavOsEmitidos_ResponseStruct.class, type, ser);

    // The request getArquivosPaf is registered further down; file entries travel as arquivoPaf
    // inside arrayArquivosPaf.
    type = new QName("urn:GatWS", "getArquivosPafResponse");
    ser = new GatWSPortType_getArquivosPaf_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getArquivosPaf_ResponseStruct.class, type, ser);

    // getEmpresasResponse and getEmpresaResponse differ by one letter and are separate entries,
    // each bound to its own Java class.
    type = new QName("urn:GatWS", "getEmpresasResponse");
    ser = new GatWSPortType_getEmpresas_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEmpresas_ResponseStruct.class, type, ser);

    // The underscores are part of the QName, and QName equality is exact, so set_coo_impressao
    // must match the XML name character for character; the reply is set_coo_impressaoResponse,
    // near the end.
    type = new QName("urn:GatWS", "set_coo_impressao");
    ser = new GatWSPortType_set_coo_impressao_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_set_coo_impressao_RequestStruct.class, type, ser);

    // The request getMeiosDePagamento is registered near the end; meiosDePagamento and
    // dadosMeiosDePagamentos are unrelated data entries.
    type = new QName("urn:GatWS", "getMeiosDePagamentoResponse");
    ser = new GatWSPortType_getMeiosDePagamento_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMeiosDePagamento_ResponseStruct.class, type, ser);

    // arrayRelatorioGerencialDav, near the end, carries lists of this struct.
    type = new QName("urn:GatWS", "relatorioGerencialDav");
    ser = new RelatorioGerencialDav_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RelatorioGerencialDav.class, type, ser);

    // The reply getDadosCaixaResponse is registered further down; dadosCaixa is its own data
    // entry.
    type = new QName("urn:GatWS", "getDadosCaixa");
    ser = new GatWSPortType_getDadosCaixa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDadosCaixa_RequestStruct.class, type, ser);

    // Its request, getTransferenciasMesas, follows a few blocks below.
    type = new QName("urn:GatWS", "getTransferenciasMesasResponse");
    ser = new GatWSPortType_getTransferenciasMesas_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTransferenciasMesas_ResponseStruct.class, type, ser);

    // detailPreVendas is registered only as a single struct; no array block here uses it as an
    // element.
    type = new QName("urn:GatWS", "detailPreVendas");
    ser = new DetailPreVendas_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DetailPreVendas.class, type, ser);

    // arrayCategoria, further down, lists this struct as its element type.
    type = new QName("urn:GatWS", "dadosCategoria");
    ser = new DadosCategoria_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCategoria.class, type, ser);

    // Pairs with the getFormasPagamentoBase request a few blocks above; dadosFormasPagamentoBase
    // and arrayFormasPagamentoBase carry the data.
    type = new QName("urn:GatWS", "getFormasPagamentoBaseResponse");
    ser = new GatWSPortType_getFormasPagamentoBase_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFormasPagamentoBase_ResponseStruct.class, type, ser);

    // arrayVendaLancamento, further down, uses this struct as its element.
    type = new QName("urn:GatWS", "dadosVendaLancamento");
    ser = new DadosVendaLancamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVendaLancamento.class, type, ser);

    // requisitosPaf is a data struct; the operation pair getRequisitos and getRequisitosResponse
    // is registered separately.
    type = new QName("urn:GatWS", "requisitosPaf");
    ser = new RequisitosPaf_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RequisitosPaf.class, type, ser);

    // The reply getFechamentoMesaResponse is near the end; fechamentoMesa is the separate data
    // struct.
    type = new QName("urn:GatWS", "getFechamentoMesa");
    ser = new GatWSPortType_getFechamentoMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFechamentoMesa_RequestStruct.class, type, ser);

    // Pairs with getTransferenciasMesasResponse a few blocks above.
    type = new QName("urn:GatWS", "getTransferenciasMesas");
    ser = new GatWSPortType_getTransferenciasMesas_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTransferenciasMesas_RequestStruct.class, type, ser);

    // Elements are dadosProdutos, registered a few blocks below; arrayDadosprod is a different
    // array whose elements are dadosProd.
    type = new QName("urn:GatWS", "arrayProdutos");
    elementType = new QName("urn:GatWS", "dadosProdutos");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosProdutos.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosProdutos[].class, type, ser);

    // The reply getClienteByCpfcnpjResponse is registered further down.
    type = new QName("urn:GatWS", "getClienteByCpfcnpj");
    ser = new GatWSPortType_getClienteByCpfcnpj_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getClienteByCpfcnpj_RequestStruct.class, type, ser);

    // The reply finalizaVendaResponse is registered later in the method.
    type = new QName("urn:GatWS", "finalizaVenda");
    ser = new GatWSPortType_finalizaVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_finalizaVenda_RequestStruct.class, type, ser);

    // The element struct outrosAtributos is registered further down.
    type = new QName("urn:GatWS", "arrayOutrosAtributos");
    elementType = new QName("urn:GatWS", "outrosAtributos");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, OutrosAtributos.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, OutrosAtributos[].class, type, ser);

    // Element type of arrayProdutos, registered a few blocks above.
    type = new QName("urn:GatWS", "dadosProdutos");
    ser = new DadosProdutos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosProdutos.class, type, ser);

    // Elements are arquivoPaf, whose struct entry is registered later; the array QName uses the
    // plural Arquivos.
    type = new QName("urn:GatWS", "arrayArquivosPaf");
    elementType = new QName("urn:GatWS", "arquivoPaf");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ArquivoPaf.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ArquivoPaf[].class, type, ser);

    // Element type of arrayAliquotas, registered further down.
    type = new QName("urn:GatWS", "dadosAliquotas");
    ser = new DadosAliquotas_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosAliquotas.class, type, ser);

    // Elements are itensFormaPagamento, registered near the end.
    type = new QName("urn:GatWS", "arrayItensFormaPagamento");
    elementType = new QName("urn:GatWS", "itensFormaPagamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItensFormaPagamento.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItensFormaPagamento[].class, type, ser);

    // Pairs with getUsuarioTempResponse, registered near the start of the method.
    type = new QName("urn:GatWS", "getUsuarioTemp");
    ser = new GatWSPortType_getUsuarioTemp_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuarioTemp_RequestStruct.class, type, ser);

    // Elements are itemDav, registered further down.
    type = new QName("urn:GatWS", "arrayItemDav");
    elementType = new QName("urn:GatWS", "itemDav");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItemDav.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemDav[].class, type, ser);
    
    // The local name arrayDadosprod has a lowercase p while the element is dadosProd; the XML must
    // use these exact spellings.
    type = new QName("urn:GatWS", "arrayDadosprod");
    elementType = new QName("urn:GatWS", "dadosProd");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosProd.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosProd[].class, type, ser);
    
    // The reply getMesaOrigemResponse is registered further down.
    type = new QName("urn:GatWS", "getMesaOrigem");
    ser = new GatWSPortType_getMesaOrigem_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMesaOrigem_RequestStruct.class, type, ser);

    // Elements are retornoMeiosPagamento, registered further down.
    type = new QName("urn:GatWS", "arrayRetornoMeiosPagamento");
    elementType = new QName("urn:GatWS", "retornoMeiosPagamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
        type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
        elemName, elementType, RetornoMeiosPagamento.class, 1, null,
        SOAPVersion.SOAP_11);
      ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(mapping, RetornoMeiosPagamento[].class, type, ser);
      
    // getProdutos, getProdutosItens, getProdutosValoresVenda and getProdutosItensValoresVenda are
    // four separate request names; this one's reply is near the end.
    type = new QName("urn:GatWS", "getProdutos");
    ser = new GatWSPortType_getProdutos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutos_RequestStruct.class, type, ser);
    
    // Its request, setStatusItensMesa, is registered later.
    type = new QName("urn:GatWS", "setStatusItensMesaResponse");
    ser = new GatWSPortType_setStatusItensMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setStatusItensMesa_ResponseStruct.class, type, ser);
    
    // cancelVenda and cancel_dav are different operations; this reply's request is registered near
    // the end.
    type = new QName("urn:GatWS", "cancelVendaResponse");
    ser = new GatWSPortType_cancelVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_cancelVenda_ResponseStruct.class, type, ser);
    
    // Its request addPreVenda is registered near the end.
    type = new QName("urn:GatWS", "addPreVendaResponse");
    ser = new GatWSPortType_addPreVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_addPreVenda_ResponseStruct.class, type, ser);
    
    // Pairs with setDadosConferenciaMesaResponse near the start.
    type = new QName("urn:GatWS", "setDadosConferenciaMesa");
    ser = new GatWSPortType_setDadosConferenciaMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setDadosConferenciaMesa_RequestStruct.class, type, ser);
    
    // The reply setEcfInfosResponse is registered later; dadosEcfInfo is the separate data struct.
    type = new QName("urn:GatWS", "setEcfInfos");
    ser = new GatWSPortType_setEcfInfos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setEcfInfos_RequestStruct.class, type, ser);

    // Element type of arrayOutrosAtributos, registered above.
    type = new QName("urn:GatWS", "outrosAtributos");
    ser = new OutrosAtributos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, OutrosAtributos.class, type, ser);

    // dadosArquivoPdv is registered only as a single struct; no array block here names it.
    type = new QName("urn:GatWS", "dadosArquivoPdv");
    ser = new DadosArquivoPdv_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosArquivoPdv.class, type, ser);

    // Pairs with the getPreVenda request above.
    type = new QName("urn:GatWS", "getPreVendaResponse");
    ser = new GatWSPortType_getPreVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getPreVenda_ResponseStruct.class, type, ser);

    // getUsuarioResponse, getUsuariosResponse and getUsuarioTempResponse are three separate
    // entries; this one's request comes later.
    type = new QName("urn:GatWS", "getUsuarioResponse");
    ser = new GatWSPortType_getUsuario_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuario_ResponseStruct.class, type, ser);

    // Element type of arrayMesasAbertas, registered further down.
    type = new QName("urn:GatWS", "dadosMesasAbertas");
    ser = new DadosMesasAbertas_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosMesasAbertas.class, type, ser);

    // Data struct for the setEcfInfos operation's payload name; no array block here lists it.
    type = new QName("urn:GatWS", "dadosEcfInfo");
    ser = new DadosEcfInfo_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEcfInfo.class, type, ser);

    // The reply getDavResponse is further down; the dav data struct has its own entry.
    type = new QName("urn:GatWS", "getDav");
    ser = new GatWSPortType_getDav_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDav_RequestStruct.class, type, ser);

    // The plural dadosMeiosDePagamentos is a distinct QName from meiosDePagamento, each with its
    // own class.
    type = new QName("urn:GatWS", "dadosMeiosDePagamentos");
    ser = new DadosMeiosDePagamentos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosMeiosDePagamentos.class, type, ser);
    
    // The reply getProdutosItensValoresVendaResponse is registered further down.
    type = new QName("urn:GatWS", "getProdutosItensValoresVenda");
    ser = new GatWSPortType_getProdutosItensValoresVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosItensValoresVenda_RequestStruct.class, type, ser);
    
    // Registered immediately before its request, getAtoCotepe.
    type = new QName("urn:GatWS", "getAtoCotepeResponse");
    ser = new GatWSPortType_getAtoCotepe_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getAtoCotepe_ResponseStruct.class, type, ser);
    
    type = new QName("urn:GatWS", "getAtoCotepe");
    ser = new GatWSPortType_getAtoCotepe_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getAtoCotepe_RequestStruct.class, type, ser);
    
    // Elements are dadosVendaPagamento, registered near the end.
    type = new QName("urn:GatWS", "arrayDadosVendaPagamento");
    elementType = new QName("urn:GatWS", "dadosVendaPagamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosVendaPagamento.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVendaPagamento[].class, type, ser);
    
    // Element type of arrayFormasPagamentoBase, registered further down.
    type = new QName("urn:GatWS", "dadosFormasPagamentoBase");
    ser = new DadosFormasPagamentoBase_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosFormasPagamentoBase.class, type, ser);
    
    // Elements are totalizadoresMeiosPagamento, registered further down.
    type = new QName("urn:GatWS", "arrayTotalizadoresMeiosPagamento");
    elementType = new QName("urn:GatWS", "totalizadoresMeiosPagamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, TotalizadoresMeiosPagamento.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, TotalizadoresMeiosPagamento[].class, type, ser);
    
    // Its request verificaVersaoDetalhada is registered later.
    type = new QName("urn:GatWS", "verificaVersaoDetalhadaResponse");
    ser = new GatWSPortType_verificaVersaoDetalhada_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_verificaVersaoDetalhada_ResponseStruct.class, type, ser);
    
    // Pairs with setStatusItensMesaResponse above.
    type = new QName("urn:GatWS", "setStatusItensMesa");
    ser = new GatWSPortType_setStatusItensMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setStatusItensMesa_RequestStruct.class, type, ser);
    
    // The reply getRelatorioDavResponse is registered near the end.
    type = new QName("urn:GatWS", "getRelatorioDav");
    ser = new GatWSPortType_getRelatorioDav_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getRelatorioDav_RequestStruct.class, type, ser);
    
    // Elements are dadosTransferenciasMesas, registered further down.
    type = new QName("urn:GatWS", "arrayDadosTransferenciasMesas");
    elementType = new QName("urn:GatWS", "dadosTransferenciasMesas");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosTransferenciasMesas.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTransferenciasMesas[].class, type, ser);
    
    // Its request getRequisitos is registered later.
    type = new QName("urn:GatWS", "getRequisitosResponse");
    ser = new GatWSPortType_getRequisitos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getRequisitos_ResponseStruct.class, type, ser);
    
    // Registered as a data struct like the others, with xsi:type and a reference wrapper.
    type = new QName("urn:GatWS", "teste");
    ser = new Teste_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, Teste.class, type, ser);
    
    // Element type of arrayServicos, registered further down.
    type = new QName("urn:GatWS", "dadosServicos");
    ser = new DadosServicos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosServicos.class, type, ser);

    // Pairs with getDavOsEmitidosResponse above.
    type = new QName("urn:GatWS", "getDavOsEmitidos");
    ser = new GatWSPortType_getDavOsEmitidos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDavOsEmitidos_RequestStruct.class, type, ser);
    
    // The reply logoutUserResponse is registered near the end.
    type = new QName("urn:GatWS", "logoutUser");
    ser = new GatWSPortType_logoutUser_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_logoutUser_RequestStruct.class, type, ser);
    
    // Elements are preVenda, registered further down; arrayItemPreVenda is a separate array of
    // itemPreVenda.
    type = new QName("urn:GatWS", "arrayPreVenda");
    elementType = new QName("urn:GatWS", "preVenda");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, PreVenda.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, PreVenda[].class, type, ser);
    
    // Pairs with the getMesaOrigem request above.
    type = new QName("urn:GatWS", "getMesaOrigemResponse");
    ser = new GatWSPortType_getMesaOrigem_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMesaOrigem_ResponseStruct.class, type, ser);
    
    // retornoValoresVenda is registered only as a single struct.
    type = new QName("urn:GatWS", "retornoValoresVenda");
    ser = new RetornoValoresVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoValoresVenda.class, type, ser);
    
    // Elements are itensTransferidos, registered near the end.
    type = new QName("urn:GatWS", "arrayItensTransferidos");
    elementType = new QName("urn:GatWS", "itensTransferidos");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItensTransferidos.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItensTransferidos[].class, type, ser);
    
    // Element type of arrayRetornoPagamentoAcumuladoDia, registered further down.
    type = new QName("urn:GatWS", "retornoPagamentoAcumuladoDia");
    ser = new RetornoPagamentoAcumuladoDia_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoPagamentoAcumuladoDia.class, type, ser);
    
    // Its request getEfd is registered later.
    type = new QName("urn:GatWS", "getEfdResponse");
    ser = new GatWSPortType_getEfd_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEfd_ResponseStruct.class, type, ser);
    
    // Pairs with getEmpresasResponse above; getEmpresa is the singular operation.
    type = new QName("urn:GatWS", "getEmpresas");
    ser = new GatWSPortType_getEmpresas_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEmpresas_RequestStruct.class, type, ser);
    
    // dadosVersoes is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosVersoes");
    ser = new DadosVersoes_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVersoes.class, type, ser);
    
    // The reply getMesasAbertasResponse is registered later.
    type = new QName("urn:GatWS", "getMesasAbertas");
    ser = new GatWSPortType_getMesasAbertas_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMesasAbertas_RequestStruct.class, type, ser);
    
    // Pairs with the getProdutosItensValoresVenda request above.
    type = new QName("urn:GatWS", "getProdutosItensValoresVendaResponse");
    ser = new GatWSPortType_getProdutosItensValoresVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosItensValoresVenda_ResponseStruct.class, type, ser);
    
    // Pairs with the getLayout request near the start.
    type = new QName("urn:GatWS", "getLayoutResponse");
    ser = new GatWSPortType_getLayout_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getLayout_ResponseStruct.class, type, ser);
    
    // Its request getItensMesa is registered later.
    type = new QName("urn:GatWS", "getItensMesaResponse");
    ser = new GatWSPortType_getItensMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getItensMesa_ResponseStruct.class, type, ser);
    
    // Element type of arrayDadosCliente, which is registered near the start of the method.
    type = new QName("urn:GatWS", "dadosCliente");
    ser = new DadosCliente_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCliente.class, type, ser);
    
    // The reply enviaDadosImpressoraResponse is registered near the end.
    type = new QName("urn:GatWS", "enviaDadosImpressora");
    ser = new GatWSPortType_enviaDadosImpressora_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_enviaDadosImpressora_RequestStruct.class, type, ser);
    
    // Element type of arrayRetornoMeiosPagamento, registered above.
    type = new QName("urn:GatWS", "retornoMeiosPagamento");
    ser = new RetornoMeiosPagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoMeiosPagamento.class, type, ser);

    // Elements are dadosAliquotas; the array name drops the dados prefix.
    type = new QName("urn:GatWS", "arrayAliquotas");
    elementType = new QName("urn:GatWS", "dadosAliquotas");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosAliquotas.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosAliquotas[].class, type, ser);
    
    // The reply getFormasPagamentoResponse is registered further down.
    type = new QName("urn:GatWS", "getFormasPagamento");
    ser = new GatWSPortType_getFormasPagamento_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFormasPagamento_RequestStruct.class, type, ser);

    // Pairs with the getDadosCaixa request above.
    type = new QName("urn:GatWS", "getDadosCaixaResponse");
    ser = new GatWSPortType_getDadosCaixa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDadosCaixa_ResponseStruct.class, type, ser);
    
    // The reply getServicosResponse is registered further down.
    type = new QName("urn:GatWS", "getServicos");
    ser = new GatWSPortType_getServicos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getServicos_RequestStruct.class, type, ser);
    
    // Elements are dadosVendaLancamento; the array name drops the dados prefix.
    type = new QName("urn:GatWS", "arrayVendaLancamento");
    elementType = new QName("urn:GatWS", "dadosVendaLancamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosVendaLancamento.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVendaLancamento[].class, type, ser);
    
    // Element type of arrayDadosTransferenciasMesas, registered above.
    type = new QName("urn:GatWS", "dadosTransferenciasMesas");
    ser = new DadosTransferenciasMesas_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTransferenciasMesas.class, type, ser);
    
    // periodoGerencialDav is registered only as a single struct.
    type = new QName("urn:GatWS", "periodoGerencialDav");
    ser = new PeriodoGerencialDav_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, PeriodoGerencialDav.class, type, ser);
    
    // The reply setEcfImpressaoResponse is registered further down; dadosEcfImpressao carries the
    // data.
    type = new QName("urn:GatWS", "setEcfImpressao");
    ser = new GatWSPortType_setEcfImpressao_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setEcfImpressao_RequestStruct.class, type, ser);
    
    // Its request getUfs is registered near the end.
    type = new QName("urn:GatWS", "getUfsResponse");
    ser = new GatWSPortType_getUfs_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUfs_ResponseStruct.class, type, ser);
    
    // conferenciaMesa and dadosConferenciaMesa are separate QNames bound to separate classes.
    type = new QName("urn:GatWS", "conferenciaMesa");
    ser = new ConferenciaMesa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ConferenciaMesa.class, type, ser);
    
    // retornoCaixa is registered only as a single struct.
    type = new QName("urn:GatWS", "retornoCaixa");
    ser = new RetornoCaixa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoCaixa.class, type, ser);
    
    // Elements are dadosUf, registered further down.
    type = new QName("urn:GatWS", "arrayUfs");
    elementType = new QName("urn:GatWS", "dadosUf");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosUf.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosUf[].class, type, ser);
    
    // dav is registered only as a single struct.
    type = new QName("urn:GatWS", "dav");
    ser = new Dav_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, Dav.class, type, ser);
    
    // Elements are dadosFormasPagamentoBase, registered above.
    type = new QName("urn:GatWS", "arrayFormasPagamentoBase");
    elementType = new QName("urn:GatWS", "dadosFormasPagamentoBase");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosFormasPagamentoBase.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosFormasPagamentoBase[].class, type, ser);
    
    // dadosImpressora is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosImpressora");
    ser = new DadosImpressora_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosImpressora.class, type, ser);
    
    // The reply getVerificaImpressoraResponse is near the end; verifyImpressora is a separate data
    // struct.
    type = new QName("urn:GatWS", "getVerificaImpressora");
    ser = new GatWSPortType_getVerificaImpressora_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getVerificaImpressora_RequestStruct.class, type, ser);
    
    // dadosPreVenda is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosPreVenda");
    ser = new DadosPreVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosPreVenda.class, type, ser);
    
    // The one place where a struct entry is followed directly by the array entry that uses it,
    // arrayItemConta.
    type = new QName("urn:GatWS", "itemConta");
    ser = new ItemConta_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemConta.class, type, ser);
    
    // Elements are itemConta, registered in the block just above.
    type = new QName("urn:GatWS", "arrayItemConta");
    elementType = new QName("urn:GatWS", "itemConta");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItemConta.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemConta[].class, type, ser);
    
    // Element type of arrayTotalizadoresMeiosPagamento, registered above.
    type = new QName("urn:GatWS", "totalizadoresMeiosPagamento");
    ser = new TotalizadoresMeiosPagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, TotalizadoresMeiosPagamento.class, type, ser);
  
    // The reply getPreVendaListaResponse is the last block in the method.
    type = new QName("urn:GatWS", "getPreVendaLista");
    ser = new GatWSPortType_getPreVendaLista_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getPreVendaLista_RequestStruct.class, type, ser);
    
    // Pairs with getRequisitosResponse above.
    type = new QName("urn:GatWS", "getRequisitos");
    ser = new GatWSPortType_getRequisitos_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getRequisitos_RequestStruct.class, type, ser);
    
    // Pairs with the getDav request above.
    type = new QName("urn:GatWS", "getDavResponse");
    ser = new GatWSPortType_getDav_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDav_ResponseStruct.class, type, ser);
    
    // Elements are dadosTipoCadastro, registered near the start.
    type = new QName("urn:GatWS", "arrayDadosTipoCadastro");
    elementType = new QName("urn:GatWS", "dadosTipoCadastro");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosTipoCadastro.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTipoCadastro[].class, type, ser);
    
    // Data struct for setEcfImpressao.
    type = new QName("urn:GatWS", "dadosEcfImpressao");
    ser = new DadosEcfImpressao_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEcfImpressao.class, type, ser);
    
    // Elements are retornoPagamentoAcumuladoDia, registered above.
    type = new QName("urn:GatWS", "arrayRetornoPagamentoAcumuladoDia");
    elementType = new QName("urn:GatWS", "retornoPagamentoAcumuladoDia");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, RetornoPagamentoAcumuladoDia.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RetornoPagamentoAcumuladoDia[].class, type, ser);
    
    // Element type of arrayPreVenda, registered above.
    type = new QName("urn:GatWS", "preVenda");
    ser = new PreVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, PreVenda.class, type, ser);
    
    // Pairs with the getFormasPagamento request above.
    type = new QName("urn:GatWS", "getFormasPagamentoResponse");
    ser = new GatWSPortType_getFormasPagamento_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFormasPagamento_ResponseStruct.class, type, ser);
    
    // Element type of arrayPeriodoDavOs, registered near the end.
    type = new QName("urn:GatWS", "periodoDavOs");
    ser = new PeriodoDavOs_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, PeriodoDavOs.class, type, ser);
    
    // Its request cancel_dav is registered near the end; the underscore is part of the QName.
    type = new QName("urn:GatWS", "cancel_davResponse");
    ser = new GatWSPortType_cancel_dav_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_cancel_dav_ResponseStruct.class, type, ser);
    
    // Element type of arrayValorVenda, registered further down.
    type = new QName("urn:GatWS", "dadosValorVenda");
    ser = new DadosValorVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosValorVenda.class, type, ser);
    
    // Pairs with the finalizaVenda request above.
    type = new QName("urn:GatWS", "finalizaVendaResponse");
    ser = new GatWSPortType_finalizaVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_finalizaVenda_ResponseStruct.class, type, ser);
    
    // Elements are dadosCategoria, registered above.
    type = new QName("urn:GatWS", "arrayCategoria");
    elementType = new QName("urn:GatWS", "dadosCategoria");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosCategoria.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCategoria[].class, type, ser);
    
    // Elements are dadosServicos, registered above.
    type = new QName("urn:GatWS", "arrayServicos");
    elementType = new QName("urn:GatWS", "dadosServicos");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosServicos.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosServicos[].class, type, ser);
    
    // Element type of arrayArquivosPaf, registered above.
    type = new QName("urn:GatWS", "arquivoPaf");
    ser = new ArquivoPaf_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ArquivoPaf.class, type, ser);
    
    // Pairs with verificaVersaoDetalhadaResponse above.
    type = new QName("urn:GatWS", "verificaVersaoDetalhada");
    ser = new GatWSPortType_verificaVersaoDetalhada_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_verificaVersaoDetalhada_RequestStruct.class, type, ser);
    
    // meiosDePagamento is registered only as a single struct.
    type = new QName("urn:GatWS", "meiosDePagamento");
    ser = new MeiosDePagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, MeiosDePagamento.class, type, ser);
    
    // Its request saveCliente is registered near the end.
    type = new QName("urn:GatWS", "saveClienteResponse");
    ser = new GatWSPortType_saveCliente_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_saveCliente_ResponseStruct.class, type, ser);
    
    // Its request getUsuarios is registered near the end.
    type = new QName("urn:GatWS", "getUsuariosResponse");
    ser = new GatWSPortType_getUsuarios_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuarios_ResponseStruct.class, type, ser);
    
    // Pairs with getUsuarioResponse above.
    type = new QName("urn:GatWS", "getUsuario");
    ser = new GatWSPortType_getUsuario_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuario_RequestStruct.class, type, ser);
    
    // Pairs with the getClienteByCpfcnpj request above.
    type = new QName("urn:GatWS", "getClienteByCpfcnpjResponse");
    ser = new GatWSPortType_getClienteByCpfcnpj_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getClienteByCpfcnpj_ResponseStruct.class, type, ser);
    
    // Elements are dadosValorVenda, registered above.
    type = new QName("urn:GatWS", "arrayValorVenda");
    elementType = new QName("urn:GatWS", "dadosValorVenda");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosValorVenda.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosValorVenda[].class, type, ser);
    
    // Pairs with the setEcfInfos request above.
    type = new QName("urn:GatWS", "setEcfInfosResponse");
    ser = new GatWSPortType_setEcfInfos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setEcfInfos_ResponseStruct.class, type, ser);
    
    // Pairs with getItensMesaResponse above.
    type = new QName("urn:GatWS", "getItensMesa");
    ser = new GatWSPortType_getItensMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getItensMesa_RequestStruct.class, type, ser);
    
    // transferenciaMesa is registered only as a single struct; the setTransferenciaMesa pair is
    // separate.
    type = new QName("urn:GatWS", "transferenciaMesa");
    ser = new TransferenciaMesa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, TransferenciaMesa.class, type, ser);
    
    // Element type of arrayItemPreVenda, registered near the end.
    type = new QName("urn:GatWS", "itemPreVenda");
    ser = new ItemPreVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemPreVenda.class, type, ser);
    
    // Pairs with the getServicos request above.
    type = new QName("urn:GatWS", "getServicosResponse");
    ser = new GatWSPortType_getServicos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getServicos_ResponseStruct.class, type, ser);
    
    // dadosVenda is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosVenda");
    ser = new DadosVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVenda.class, type, ser);
    
    // Elements are dadosMesasAbertas, registered above.
    type = new QName("urn:GatWS", "arrayMesasAbertas");
    elementType = new QName("urn:GatWS", "dadosMesasAbertas");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosMesasAbertas.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosMesasAbertas[].class, type, ser);
    
    // Element type of arrayItemDav, registered above.
    type = new QName("urn:GatWS", "itemDav");
    ser = new ItemDav_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemDav.class, type, ser);
    
    // Pairs with getAliquotasResponse near the start.
    type = new QName("urn:GatWS", "getAliquotas");
    ser = new GatWSPortType_getAliquotas_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getAliquotas_RequestStruct.class, type, ser);
    
    // fechamentoMesa is registered only as a single struct.
    type = new QName("urn:GatWS", "fechamentoMesa");
    ser = new FechamentoMesa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, FechamentoMesa.class, type, ser);
    
    // Elements are dadosFormasPagamento, registered near the end.
    type = new QName("urn:GatWS", "arrayFormasPagamento");
    elementType = new QName("urn:GatWS", "dadosFormasPagamento");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosFormasPagamento.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosFormasPagamento[].class, type, ser);
    
    // Pairs with the setEcfImpressao request above.
    type = new QName("urn:GatWS", "setEcfImpressaoResponse");
    ser = new GatWSPortType_setEcfImpressao_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setEcfImpressao_ResponseStruct.class, type, ser);
    
    // Its request pingUser is registered near the end.
    type = new QName("urn:GatWS", "pingUserResponse");
    ser = new GatWSPortType_pingUser_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_pingUser_ResponseStruct.class, type, ser);
    
    // Element type of arrayDadosprod, registered above.
    type = new QName("urn:GatWS", "dadosProd");
    ser = new DadosProd_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosProd.class, type, ser);
    
    // Elements are dadosTipoValorVenda, registered near the end.
    type = new QName("urn:GatWS", "arrayTipoValorVenda");
    elementType = new QName("urn:GatWS", "dadosTipoValorVenda");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosTipoValorVenda.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTipoValorVenda[].class, type, ser);
    
    // Element type of arrayUfs, registered above.
    type = new QName("urn:GatWS", "dadosUf");
    ser = new DadosUf_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosUf.class, type, ser);
    
    // verifyImpressora is registered only as a single struct.
    type = new QName("urn:GatWS", "verifyImpressora");
    ser = new VerifyImpressora_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, VerifyImpressora.class, type, ser);
    
    // Pairs with getArquivosPafResponse above.
    type = new QName("urn:GatWS", "getArquivosPaf");
    ser = new GatWSPortType_getArquivosPaf_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getArquivosPaf_RequestStruct.class, type, ser);
    
    // dadosEfdSintegra is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosEfdSintegra");
    ser = new DadosEfdSintegra_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEfdSintegra.class, type, ser);
    
    // Pairs with the getFechamentoMesa request above.
    type = new QName("urn:GatWS", "getFechamentoMesaResponse");
    ser = new GatWSPortType_getFechamentoMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getFechamentoMesa_ResponseStruct.class, type, ser);
    
    // Its request getDavOs is registered a few blocks below.
    type = new QName("urn:GatWS", "getDavOsResponse");
    ser = new GatWSPortType_getDavOs_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDavOs_ResponseStruct.class, type, ser);
    
    // dadosUsuarioLog is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosUsuarioLog");
    ser = new DadosUsuarioLog_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosUsuarioLog.class, type, ser);
    
    // Pairs with the getMesasAbertas request above.
    type = new QName("urn:GatWS", "getMesasAbertasResponse");
    ser = new GatWSPortType_getMesasAbertas_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMesasAbertas_ResponseStruct.class, type, ser);
    
    // Pairs with getEfdResponse above.
    type = new QName("urn:GatWS", "getEfd");
    ser = new GatWSPortType_getEfd_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEfd_RequestStruct.class, type, ser);
    
    // Its request listEcf is registered further down.
    type = new QName("urn:GatWS", "listEcfResponse");
    ser = new GatWSPortType_listEcf_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_listEcf_ResponseStruct.class, type, ser);
    
    // Its request getIndiceTecProducao is registered near the end.
    type = new QName("urn:GatWS", "getIndiceTecProducaoResponse");
    ser = new GatWSPortType_getIndiceTecProducao_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getIndiceTecProducao_ResponseStruct.class, type, ser);
    
    // Pairs with getDavOsResponse a few blocks above.
    type = new QName("urn:GatWS", "getDavOs");
    ser = new GatWSPortType_getDavOs_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDavOs_RequestStruct.class, type, ser);
    
    // Pairs with the getProdutosValoresVenda request near the start.
    type = new QName("urn:GatWS", "getProdutosValoresVendaResponse");
    ser = new GatWSPortType_getProdutosValoresVenda_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosValoresVenda_ResponseStruct.class, type, ser);
   
    // Element type of arrayEmpresas, registered near the end.
    type = new QName("urn:GatWS", "idEmpresa");
    ser = new IdEmpresa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, IdEmpresa.class, type, ser);
    
    // Pairs with the set_coo_impressao request above.
    type = new QName("urn:GatWS", "set_coo_impressaoResponse");
    ser = new GatWSPortType_set_coo_impressao_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_set_coo_impressao_ResponseStruct.class, type, ser);
    
    // dadosEmpresa and idEmpresa are separate QNames bound to separate classes.
    type = new QName("urn:GatWS", "dadosEmpresa");
    ser = new DadosEmpresa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEmpresa.class, type, ser);
    
    // Element type of itensProdutos, registered near the start.
    type = new QName("urn:GatWS", "itemProduto");
    ser = new ItemProduto_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemProduto.class, type, ser);
    
    // Pairs with the getInfProdutos request above.
    type = new QName("urn:GatWS", "getInfProdutosResponse");
    ser = new GatWSPortType_getInfProdutos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getInfProdutos_ResponseStruct.class, type, ser);
    
    // Pairs with the getCategorias request near the start.
    type = new QName("urn:GatWS", "getCategoriasResponse");
    ser = new GatWSPortType_getCategorias_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getCategorias_ResponseStruct.class, type, ser);

    // Elements are relatorioGerencialDav, registered above.
    type = new QName("urn:GatWS", "arrayRelatorioGerencialDav");
    elementType = new QName("urn:GatWS", "relatorioGerencialDav");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, RelatorioGerencialDav.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, RelatorioGerencialDav[].class, type, ser);
    
    
    // Pairs with addPreVendaResponse above.
    type = new QName("urn:GatWS", "addPreVenda");
    ser = new GatWSPortType_addPreVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_addPreVenda_RequestStruct.class, type, ser);
    
    // Elements are periodoDavOs, registered above.
    type = new QName("urn:GatWS", "arrayPeriodoDavOs");
    elementType = new QName("urn:GatWS", "periodoDavOs");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, PeriodoDavOs.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, PeriodoDavOs[].class, type, ser);
    
    // Element type of arrayDadosEcf, registered a few blocks below.
    type = new QName("urn:GatWS", "dadosEcf");
    ser = new DadosEcf_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEcf.class, type, ser);
    
    // Pairs with getEstadoBancoResponse near the start.
    type = new QName("urn:GatWS", "getEstadoBanco");
    ser = new GatWSPortType_getEstadoBanco_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEstadoBanco_RequestStruct.class, type, ser);
    
    // Pairs with getConferenciaMesaResponse near the start.
    type = new QName("urn:GatWS", "getConferenciaMesa");
    ser = new GatWSPortType_getConferenciaMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getConferenciaMesa_RequestStruct.class, type, ser);
    
    // Elements are dadosEcf, registered a few blocks above.
    type = new QName("urn:GatWS", "arrayDadosEcf");
    elementType = new QName("urn:GatWS", "dadosEcf");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosEcf.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEcf[].class, type, ser);
    
    // Pairs with getProdutosItensResponse near the start.
    type = new QName("urn:GatWS", "getProdutosItens");
    ser = new GatWSPortType_getProdutosItens_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutosItens_RequestStruct.class, type, ser);
    
    // Pairs with listEcfResponse above.
    type = new QName("urn:GatWS", "listEcf");
    ser = new GatWSPortType_listEcf_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_listEcf_RequestStruct.class, type, ser);
    
    // Pairs with the getClienteByFiltro request above.
    type = new QName("urn:GatWS", "getClienteByFiltroResponse");
    ser = new GatWSPortType_getClienteByFiltro_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getClienteByFiltro_ResponseStruct.class, type, ser);
    
    // Element type of arrayTipoValorVenda, registered above.
    type = new QName("urn:GatWS", "dadosTipoValorVenda");
    ser = new DadosTipoValorVenda_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosTipoValorVenda.class, type, ser);
    
    // dadosLayout is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosLayout");
    ser = new DadosLayout_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosLayout.class, type, ser);
    
    // Its request logAcesso is registered a few blocks below.
    type = new QName("urn:GatWS", "logAcessoResponse");
    ser = new GatWSPortType_logAcesso_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_logAcesso_ResponseStruct.class, type, ser);
    
    // dadosCaixa is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosCaixa");
    ser = new DadosCaixa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCaixa.class, type, ser);
    
    // Pairs with the logoutUser request above.
    type = new QName("urn:GatWS", "logoutUserResponse");
    ser = new GatWSPortType_logoutUser_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_logoutUser_ResponseStruct.class, type, ser);
    
    // The reply getTipoCadastroResponse is registered near the end.
    type = new QName("urn:GatWS", "getTipoCadastro");
    ser = new GatWSPortType_getTipoCadastro_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTipoCadastro_RequestStruct.class, type, ser);
    
    // Pairs with logAcessoResponse a few blocks above.
    type = new QName("urn:GatWS", "logAcesso");
    ser = new GatWSPortType_logAcesso_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_logAcesso_RequestStruct.class, type, ser);
    
    // The reply getDadosCaixaMovimentoResponse is registered further down.
    type = new QName("urn:GatWS", "getDadosCaixaMovimento");
    ser = new GatWSPortType_getDadosCaixaMovimento_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDadosCaixaMovimento_RequestStruct.class, type, ser);
    
    // Pairs with the setDataSincronizacao request near the start.
    type = new QName("urn:GatWS", "setDataSincronizacaoResponse");
    ser = new GatWSPortType_setDataSincronizacao_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setDataSincronizacao_ResponseStruct.class, type, ser);
    
    // Pairs with getUfsResponse above.
    type = new QName("urn:GatWS", "getUfs");
    ser = new GatWSPortType_getUfs_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUfs_RequestStruct.class, type, ser);
    
    // Pairs with getUsuariosResponse above.
    type = new QName("urn:GatWS", "getUsuarios");
    ser = new GatWSPortType_getUsuarios_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getUsuarios_RequestStruct.class, type, ser);
    
    // Pairs with cancelVendaResponse above.
    type = new QName("urn:GatWS", "cancelVenda");
    ser = new GatWSPortType_cancelVenda_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_cancelVenda_RequestStruct.class, type, ser);
    
    // Pairs with the getProdutos request above.
    type = new QName("urn:GatWS", "getProdutosResponse");
    ser = new GatWSPortType_getProdutos_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getProdutos_ResponseStruct.class, type, ser);
    
    // Its request getEmpresa is registered near the end.
    type = new QName("urn:GatWS", "getEmpresaResponse");
    ser = new GatWSPortType_getEmpresa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEmpresa_ResponseStruct.class, type, ser);
    
    // dadosConferenciaMesa is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosConferenciaMesa");
    ser = new DadosConferenciaMesa_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosConferenciaMesa.class, type, ser);
    
    // Its request setTransferenciaMesa is registered near the end.
    type = new QName("urn:GatWS", "setTransferenciaMesaResponse");
    ser = new GatWSPortType_setTransferenciaMesa_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setTransferenciaMesa_ResponseStruct.class, type, ser);
    
    // Pairs with getIndiceTecProducaoResponse above.
    type = new QName("urn:GatWS", "getIndiceTecProducao");
    ser = new GatWSPortType_getIndiceTecProducao_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getIndiceTecProducao_RequestStruct.class, type, ser);
    
    // Pairs with getStatusImpressoraResponse near the start.
    type = new QName("urn:GatWS", "getStatusImpressora");
    ser = new GatWSPortType_getStatusImpressora_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getStatusImpressora_RequestStruct.class, type, ser);
    
    // Pairs with the getVerificaImpressora request above.
    type = new QName("urn:GatWS", "getVerificaImpressoraResponse");
    ser = new GatWSPortType_getVerificaImpressora_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getVerificaImpressora_ResponseStruct.class, type, ser);
    
    // Pairs with cancel_davResponse above.
    type = new QName("urn:GatWS", "cancel_dav");
    ser = new GatWSPortType_cancel_dav_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_cancel_dav_RequestStruct.class, type, ser);
    
    // Pairs with the enviaDadosImpressora request above.
    type = new QName("urn:GatWS", "enviaDadosImpressoraResponse");
    ser = new GatWSPortType_enviaDadosImpressora_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_enviaDadosImpressora_ResponseStruct.class, type, ser);
    
    // Pairs with saveClienteResponse above.
    type = new QName("urn:GatWS", "saveCliente");
    ser = new GatWSPortType_saveCliente_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_saveCliente_RequestStruct.class, type, ser);
    
    // Unlike the other data types, this local name begins with an uppercase letter; QName
    // comparison is case-sensitive, so the XML must carry DadosImpressaoDav exactly.
    type = new QName("urn:GatWS", "DadosImpressaoDav");
    ser = new DadosImpressaoDav_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosImpressaoDav.class, type, ser);
    
    // Element type of arrayDadosVendaPagamento, registered above.
    type = new QName("urn:GatWS", "dadosVendaPagamento");
    ser = new DadosVendaPagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosVendaPagamento.class, type, ser);
    
    // Elements are itemPreVenda, registered above.
    type = new QName("urn:GatWS", "arrayItemPreVenda");
    elementType = new QName("urn:GatWS", "itemPreVenda");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, ItemPreVenda.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItemPreVenda[].class, type, ser);
    
    // Element type of arrayItensTransferidos, registered above.
    type = new QName("urn:GatWS", "itensTransferidos");
    ser = new ItensTransferidos_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItensTransferidos.class, type, ser);
    
    // Pairs with the getDadosCaixaMovimento request above.
    type = new QName("urn:GatWS", "getDadosCaixaMovimentoResponse");
    ser = new GatWSPortType_getDadosCaixaMovimento_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getDadosCaixaMovimento_ResponseStruct.class, type, ser);
    
    // Pairs with getSintegraResponse above.
    type = new QName("urn:GatWS", "getSintegra");
    ser = new GatWSPortType_getSintegra_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getSintegra_RequestStruct.class, type, ser);
    
    // Pairs with the getRelatorioDav request above.
    type = new QName("urn:GatWS", "getRelatorioDavResponse");
    ser = new GatWSPortType_getRelatorioDav_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getRelatorioDav_ResponseStruct.class, type, ser);
    
    // Pairs with getEnderecoCepResponse above.
    type = new QName("urn:GatWS", "getEnderecoCep");
    ser = new GatWSPortType_getEnderecoCep_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEnderecoCep_RequestStruct.class, type, ser);
    
    // Elements are dadosEndereco, registered near the start.
    type = new QName("urn:GatWS", "arrayDadosEndereco");
    elementType = new QName("urn:GatWS", "dadosEndereco");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosEndereco.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosEndereco[].class, type, ser);
    
    // Pairs with pingUserResponse above.
    type = new QName("urn:GatWS", "pingUser");
    ser = new GatWSPortType_pingUser_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_pingUser_RequestStruct.class, type, ser);
    
    // dadosCancel is registered only as a single struct.
    type = new QName("urn:GatWS", "dadosCancel");
    ser = new DadosCancel_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosCancel.class, type, ser);
    
    // Elements are dadosUsuario, registered near the start; the array name uses Usuarios rather
    // than the struct name.
    type = new QName("urn:GatWS", "arrayUsuarios");
    elementType = new QName("urn:GatWS", "dadosUsuario");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, DadosUsuario.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosUsuario[].class, type, ser);
    
    // Pairs with getMeiosDePagamentoResponse above.
    type = new QName("urn:GatWS", "getMeiosDePagamento");
    ser = new GatWSPortType_getMeiosDePagamento_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getMeiosDePagamento_RequestStruct.class, type, ser);
  
    // Element type of arrayItensFormaPagamento, registered above.
    type = new QName("urn:GatWS", "itensFormaPagamento");
    ser = new ItensFormaPagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, ItensFormaPagamento.class, type, ser);
    
    // Pairs with getEmpresaResponse above.
    type = new QName("urn:GatWS", "getEmpresa");
    ser = new GatWSPortType_getEmpresa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getEmpresa_RequestStruct.class, type, ser);
    
    // Pairs with setTransferenciaMesaResponse above.
    type = new QName("urn:GatWS", "setTransferenciaMesa");
    ser = new GatWSPortType_setTransferenciaMesa_RequestStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_setTransferenciaMesa_RequestStruct.class, type, ser);
    
    // Pairs with the getTipoCadastro request above.
    type = new QName("urn:GatWS", "getTipoCadastroResponse");
    ser = new GatWSPortType_getTipoCadastro_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getTipoCadastro_ResponseStruct.class, type, ser);
    
    // Element type of arrayFormasPagamento, registered above.
    type = new QName("urn:GatWS", "dadosFormasPagamento");
    ser = new DadosFormasPagamento_SOAPSerializer(type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, DadosFormasPagamento.class, type, ser);
    
    // Elements are idEmpresa, registered above; the array name uses Empresas rather than the
    // struct name.
    type = new QName("urn:GatWS", "arrayEmpresas");
    elementType = new QName("urn:GatWS", "idEmpresa");
    elemName = new QName("", "item");
    ser = new ObjectArraySerializer(
      type, true, encodeType, "http://schemas.xmlsoap.org/soap/encoding/",
      elemName, elementType, IdEmpresa.class, 1, null,
      SOAPVersion.SOAP_11);
    ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, IdEmpresa[].class, type, ser);
    
    // Pairs with the getPreVendaLista request above.
    type = new QName("urn:GatWS", "getPreVendaListaResponse");
    ser = new GatWSPortType_getPreVendaLista_ResponseStruct_SOAPSerializer(type, false, encodeType, "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
    registerSerializer(mapping, GatWSPortType_getPreVendaLista_ResponseStruct.class, type, ser);

    // The returned registry holds the SOAP 1.1 mappings registered above. Its SOAP 1.2 mapping gets
    // no GatWS types.
    return registry;
  }

  /**
   * Each factory is built around the single object passed in, so that one instance handles both
   * writing and reading for the javaType and xmlType pair. Every call in getRegistry passes a
   * ReferenceableSerializerImpl.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
      QName xmlType, Serializer ser) {
    // ser is declared as Serializer, so the cast to Deserializer is checked at run time; an
    // argument that is not also a Deserializer throws ClassCastException here, and getRegistry
    // then returns nothing.
    mapping.register(
      javaType,
      xmlType,
      new SingletonSerializerFactory(ser),
      new SingletonDeserializerFactory((Deserializer) ser));
  }
}
