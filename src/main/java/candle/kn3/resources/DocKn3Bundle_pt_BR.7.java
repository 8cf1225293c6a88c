package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese text for the KN3ISS (IPSec status) and KN3ITD (dynamic IP tunnels) tables.
 * The _pt_BR suffix follows the ResourceBundle naming rule, so this class is chosen for the pt_BR
 * locale under the DocKn3Bundle base name. Keys must stay identical to those used for other
 * locales, or the lookup finds nothing for that locale.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle
	implements Versioned
{

/**
 * Key and text pairs for the IPSec status table: the TABLE.KN3ISS.OBJECT entry holds the table
 * title and each KN3ISS.<column> entry holds a column heading. The literal "\n" in a heading
 * splits it into display lines, so moving or removing one changes how the heading wraps. Keys
 * ending in G label the same counter as the key without the G, shown in units of G as the "(em G)"
 * text says; both keys of a pair are needed. A <column>.ENUM.<n> key gives the display text for
 * the value n of that column, so here 0 reads as "Desativado" and 1 as "Ativado" for each on/off
 * column. Keys must not repeat within a table, since each pair maps one key to one text.
 */
public Object[][] _oM38()
{

    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect what later calls return.
    return(
    new Object[][] {
{ "TABLE.KN3ISS.OBJECT"               , "Status do IPSec" },
{ "KN3ISS.ORIGINNODE"   , "Nó de origem" },
{ "KN3ISS.SYSPLEXNAM"   , "Nome\ndo Sysplex" },
{ "KN3ISS.SYSID"        , "ID do sistema" },
{ "KN3ISS.TCPIPNAME"    , "Nome de\nTCPIP\nSTC" },
{ "KN3ISS.TIMESTAMP"    , "Horário da\ncoleta" },
{ "KN3ISS.ACTIKETNL"    , "Túneis\nIKE\nAtivos" },
{ "KN3ISS.IKETNLPRGR"   , "Túneis\nIKE\nem Progresso" },
{ "KN3ISS.IKEEXPTNL"    , "Túneis\nIKE\nExpirados" },
{ "KN3ISS.SLCLIKETAC"   , "Total de Ativações\nBem-sucedidas Locais\ndo Túnel IKE" },
{ "KN3ISS.SRMTIKETAC"   , "Total de Ativações\nBem-sucedidas Remotas\ndo Túnel IKE" },
{ "KN3ISS.SIKETAC"      , "Total de Ativações\nBem-sucedidas\ndo Túnel IKE" },
{ "KN3ISS.FLIKETAC"     , "Total de Ativações\nFalhas Locais\ndo Túnel IKE" },
{ "KN3ISS.FRIKETAC"     , "Total de Ativações\nFalhas Remotas\ndo Túnel IKE" },
{ "KN3ISS.FIKETAC"      , "Total de Ativações\nFalhas\ndo Túnel IKE" },
{ "KN3ISS.IKERTRNKM"    , "Total de Mensagens\nde Chaves IKE\nRetransmitidas" },
{ "KN3ISS.IKEREPLKM"    , "Total de Mensagens\nde Chaves IKE\nReproduzidas" },
{ "KN3ISS.IKEINVKM"     , "Total de Mensagens\nde Chaves IKE\nInválidas" },
{ "KN3ISS.IKEKMAUTF"    , "Total de Falhas de Autenticação\nde Mensagens\nde Chaves IKE" },
{ "KN3ISS.ACTDYNTNL"    , "Túneis\nDinâmicos\nAtivos" },
{ "KN3ISS.ADYNSWSAT"    , "Túneis Shadow\nSWSA Dinâmicos\nAtivos" },
{ "KN3ISS.TACTDYNTNL"   , "Total de\nTúneis Dinâmicos\nAtivos" },
{ "KN3ISS.DYNTNLPRGS"   , "Túneis\nDinâmicos\nem Progresso" },
{ "KN3ISS.EXPDYNTNL"    , "Túneis\nDinâmicos\nExpirados" },
{ "KN3ISS.SDYNTNLA"     , "Total de Ativações\nBem-sucedidas\ndo Túnel Dinâmico" },
{ "KN3ISS.FDYNTNLA"     , "Total de Ativações\nFalhas\ndo Túnel Dinâmico" },
{ "KN3ISS.RTRNQMM"      , "Total de Mensagens\nQUICKMODE\nRetransmitidas" },
{ "KN3ISS.RPLQMM"       , "Total de Mensagens\nQUICKMODE\nReproduzidas" },
{ "KN3ISS.INVQMM"       , "Total de Mensagens\nQUICKMODE\nInválidas" },
{ "KN3ISS.IKETOUTPRG"   , "Total de Bytes\nde Saída IKE\nProtegidos (em G)" },
{ "KN3ISS.IKETOUTPR"    , "Total de Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKEOUTPR"     , "Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKEOPBRAT"    , "Taxa de Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKETINPRG"    , "Total de Bytes\nde Entrada IKE\nProtegidos (em G)" },
{ "KN3ISS.IKETINPR"     , "Total de Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKEINPR"      , "Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKEIPBRAT"    , "Taxa de Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKETOTBPRG"   , "Total de Bytes\nIKE\nProtegidos (em G)" },
{ "KN3ISS.IKETOTBPR"    , "Total de Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IKEBPR"       , "Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IKEPBYTRAT"   , "Taxa de Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IPTOUTPRG"    , "Total de Bytes\nde Saída IP\nProtegidos (em G)" },
{ "KN3ISS.IPTOUTPR"     , "Total de Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPOUTPR"      , "Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPOPBRAT"     , "Taxa de Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPTINPRG"     , "Total de Bytes\nde Entrada IP\nProtegidos (em G)" },
{ "KN3ISS.IPTINPR"      , "Total de Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPINPR"       , "Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPIPBRAT"     , "Taxa de Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPTOTBPRG"    , "Total de Bytes\nIP\nProtegidos (em G)" },
{ "KN3ISS.IPTOTBPR"     , "Total de Bytes\nIP\nProtegidos" },
{ "KN3ISS.IPBPR"        , "Bytes\nIP\nProtegidos" },
{ "KN3ISS.IPPBYTRAT"    , "Taxa de Bytes\nIP\nProtegidos" },
{ "KN3ISS.TPDDENYG"     , "Total de\nPacotes Rejeitados\npor DENY (em G)" },
{ "KN3ISS.TPDDENY"      , "Total de\nPacotes Rejeitados\npor DENY" },
{ "KN3ISS.PCTTPDDENY"   , "Porcentagem do Total\nde Pacotes Rejeitados\npor DENY" },
{ "KN3ISS.PDDENY"       , "Pacotes\nRejeitados\npor DENY" },
{ "KN3ISS.PCTPDDENY"    , "Porcentagem de\nPacotes Rejeitados\npor DENY" },
{ "KN3ISS.TPDMSMTCHG"   , "Total de\nPacotes Rejeitados\npor Incompatibilidade (em G)" },
{ "KN3ISS.TPDMSMTCH"    , "Total de\nPacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.PTPDMSMTCH"   , "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.PDMSMTCH"     , "Pacotes\nRejeitados\npor Incompatibilidade" },
{ "KN3ISS.PCTPDMSMCH"   , "Porcentagem de\nPacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.TOTALPMG"     , "Total de\nPacotes\nCorrespondidos (em G)" },
{ "KN3ISS.TOTALPM"      , "Total de\nPacotes\nCorrespondidos" },
{ "KN3ISS.PKTSMTCHD"    , "Pacotes\nCorrespondidos" },
{ "KN3ISS.TPPMTG"       , "Total de\nPacotes\nPermitidos (em G)" },
{ "KN3ISS.TPPMT"        , "Total de\nPacotes\nPermitidos" },
{ "KN3ISS.PCTTPPMT"     , "Porcentagem\ndo Total de Pacotes\nPermitidos" },
{ "KN3ISS.PKTSPMT"      , "Pacotes\nPermitidos" },
{ "KN3ISS.PCTPKTSPMT"   , "Porcentagem\nde Pacotes\nPermitidos" },
{ "KN3ISS.TOTALPKTG"    , "Total de\nPacotes\nFiltrados (em G)" },
{ "KN3ISS.TOTALPKT"     , "Total de\nPacotes\nFiltrados" },
{ "KN3ISS.PKTS"         , "Pacotes Filtrados" },
{ "KN3ISS.IPSEC"        , "Segurança IP" },
{ "KN3ISS.IPSEC.ENUM.0"    , "Desativado" },
{ "KN3ISS.IPSEC.ENUM.1"    , "Ativado" },
{ "KN3ISS.IPV6SEC"      , "Segurança IPv6" },
{ "KN3ISS.IPV6SEC.ENUM.0"    , "Desativado" },
{ "KN3ISS.IPV6SEC.ENUM.1"    , "Ativado" },
{ "KN3ISS.SWSA"         , "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
{ "KN3ISS.SWSA.ENUM.0"    , "Desativado" },
{ "KN3ISS.SWSA.ENUM.1"    , "Ativado" },
{ "KN3ISS.FILTRLOG"     , "Criação de Log\ndo Filtro" },
{ "KN3ISS.FILTRLOG.ENUM.0"    , "Desativado" },
{ "KN3ISS.FILTRLOG.ENUM.1"    , "Ativado" },
{ "KN3ISS.PDECAPFL"     , "Filtragem de\nPré-decapsulação" },
{ "KN3ISS.PDECAPFL.ENUM.0"    , "Desativado" },
{ "KN3ISS.PDECAPFL.ENUM.1"    , "Ativado" },
{ "KN3ISS.FLTSETIUSE"   , "Conjunto de Filtros\nem Uso" },
{ "KN3ISS.FLTSETIUSE.ENUM.0"    , "Padrão" },
{ "KN3ISS.FLTSETIUSE.ENUM.1"    , "Política" },
{ "KN3ISS.NUMCFGFLTR"   , "Número de\nFiltros\nConfigurados" },
{ "KN3ISS.NATKPALIVI"   , "Intervalo de Manutenção de\nAtividade do NAT" },
});

}

/**
 * Key and text pairs for the dynamic IP tunnel table, in the same shape as the IPSec status pairs.
 * Column names such as ORIGINNODE, SYSID and TIMESTAMP also appear there but do not clash, because
 * each key carries its own table prefix. Here every yes/no indicator maps ENUM.0 to empty text and
 * ENUM.1 to "Sim", so only a set flag shows anything in the cell. Keys starting with U (USRCADDR,
 * UDSTADDR, USRCPORT, UDSTPORT, UDTTYPE, UDTCODE) are labeled as the upper or maximum end of the
 * range whose lower end is the same name without the U.
 */
public Object[][] _oM39()
{

    // As in the other table, each call returns a freshly built array rather than a shared one.
    return(
    new Object[][] {
{ "TABLE.KN3ITD.OBJECT"               , "Túneis IP Dinâmicos" },
{ "KN3ITD.ORIGINNODE"   , "Nó de origem" },
{ "KN3ITD.SYSPLEXNAM"   , "Nome\ndo Sysplex" },
{ "KN3ITD.SYSID"        , "ID do sistema" },
{ "KN3ITD.TCPIPNAME"    , "Nome de\nTCPIP\nSTC" },
{ "KN3ITD.TIMESTAMP"    , "Horário da\ncoleta" },
{ "KN3ITD.TUNNELID"     , "ID do Túnel" },
{ "KN3ITD.LCLSECENDP"   , "Terminal de\nSegurança\nLocal" },
{ "KN3ITD.RMTSECENDP"   , "Terminal de\nSegurança\nRemota" },
{ "KN3ITD.TOTINPKTG"    , "Total de\nPacotes\nde Entrada (em G)" },
{ "KN3ITD.TOTINPKT"     , "Total de\nPacotes\nde Entrada" },
{ "KN3ITD.TOTOUTPKTG"   , "Total de\nPacotes\nde Saída (em G)" },
{ "KN3ITD.TOTOUTPKT"    , "Total de\nPacotes\nde Saída" },
{ "KN3ITD.TOTPKTG"      , "Total\nde Pacotes (em G)" },
{ "KN3ITD.TOTPKT"       , "Total de\nPacotes" },
{ "KN3ITD.INPKTS"       , "Pacotes de\nEntrada" },
{ "KN3ITD.OUTPKTS"      , "Pacotes de\nSaída" },
{ "KN3ITD.PKTS"         , "Pacotes" },
{ "KN3ITD.PKTRATE"      , "Taxa de\nPacotes" },
{ "KN3ITD.TOTINBYTG"    , "Total de\nBytes de\nEntrada (em G)" },
{ "KN3ITD.TOTINBYT"     , "Total de\nBytes\nde Entrada" },
{ "KN3ITD.TOTOUTBYTG"   , "Total de\nBytes\nde Saída (em G)" },
{ "KN3ITD.TOTOUTBYT"    , "Total de\nBytes\nde Saída" },
{ "KN3ITD.TOTBYTG"      , "Total de\nBytes (em G)" },
{ "KN3ITD.TOTBYT"       , "Total de\nBytes" },
{ "KN3ITD.INBYTES"      , "Bytes de\nEntrada" },
{ "KN3ITD.OUTBYTES"     , "Bytes de\nSaída" },
{ "KN3ITD.BYTES"        , "Bytes" },
{ "KN3ITD.BYTRATE"      , "Taxa\nde Bytes" },
{ "KN3ITD.STATE"        , "Estado" },
{ "KN3ITD.EXTSTATE"     , "Estado\nEstendido" },
{ "KN3ITD.SWSA"         , "Indicador de\nShadow\nSWSA" },
{ "KN3ITD.SWSA.ENUM.0"    , "" },
{ "KN3ITD.SWSA.ENUM.1"    , "Sim" },
{ "KN3ITD.PNDNEWIND"    , "Novo\nIndicador\nPendente" },
{ "KN3ITD.PNDNEWIND.ENUM.0"    , "" },
{ "KN3ITD.PNDNEWIND.ENUM.1"    , "Sim" },
{ "KN3ITD.SRCADDR"      , "Endereço\nde Origem" },
{ "KN3ITD.USRCADDR"     , "Endereço\nMáximo\nde Origem" },
{ "KN3ITD.SRCPORT"      , "Porta de\nOrigem" },
{ "KN3ITD.DSTADDR"      , "Endereço de\nDestino" },
{ "KN3ITD.UDSTADDR"     , "Endereço\nMáximo\nde Destino" },
{ "KN3ITD.DSTPORT"      , "Porta de\nDestino" },
{ "KN3ITD.PROTOCOL"     , "Protocolo" },
{ "KN3ITD.FLTRNAME"     , "Nome de Definição da\nRegra de Filtragem" },
{ "KN3ITD.VPNRULNAME"   , "Nome da\nRegra da VPN\nDinâmica Local" },
{ "KN3ITD.VPNACTNAME"   , "Nome da\nAção da VPN" },
{ "KN3ITD.ENCAPMODE"    , "Modo de\nEncapsulação" },
{ "KN3ITD.AUTHPROTO"    , "Protocolo de\nAutenticação" },
{ "KN3ITD.AUTHALGO"     , "Algoritmo de\nAutenticação" },
{ "KN3ITD.ENCRALGO"     , "Algoritmo de\nCriptografia" },
{ "KN3ITD.INAUTHSPI"    , "SPI de\nAutenticação\nde Entrada" },
{ "KN3ITD.OUTAUTHSPI"   , "SPI de\nAutenticação\nde Saída" },
{ "KN3ITD.INENCRSPI"    , "SPI de\nCriptografia\nde Entrada" },
{ "KN3ITD.OUTENCRSPI"   , "SPI de\nCriptografia\nde Saída" },
{ "KN3ITD.PARNTIKEID"   , "ID do\nTúnel IKE\nPai" },
{ "KN3ITD.CURRLIFSZ"    , "Tamanho de\nVida Atual" },
{ "KN3ITD.LIFSZ"        , "Tamanho de Vida" },
{ "KN3ITD.RFRLIFSZ"     , "Tamanho de\nVida de Atualização" },
{ "KN3ITD.EXPIRTIME"    , "Hora de\nExpiração de\nVida" },
{ "KN3ITD.REFRSHTIME"   , "Hora de\nAtualização de\nVida" },
{ "KN3ITD.VPNEXPIRTM"   , "Hora de Expiração\nde Vida\nda VPN" },
{ "KN3ITD.ACTMETHOD"    , "Método de\nAtivação" },
{ "KN3ITD.SRCNATOAPL"   , "Carga Útil\nNAT-OA\nde Origem" },
{ "KN3ITD.DSTNATOAPL"   , "Carga Útil\nNAT-OA\nde Destino" },
{ "KN3ITD.DIFFIEHGRP"   , "Grupo\nDiffie-Hellman" },
{ "KN3ITD.RMTUDPPORT"   , "Porta\nRemota do UDP\ndo IKE" },
{ "KN3ITD.LCLNATIND"    , "Indicador\nNAT\nLocal" },
{ "KN3ITD.LCLNATIND.ENUM.0"    , "" },
{ "KN3ITD.LCLNATIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNATIND"    , "Indicador\nNAT\nRemoto" },
{ "KN3ITD.RMTNATIND.ENUM.0"    , "" },
{ "KN3ITD.RMTNATIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNAPTIND"   , "Indicador\nNAPT\nRemoto" },
{ "KN3ITD.RMTNAPTIND.ENUM.0"    , "" },
{ "KN3ITD.RMTNAPTIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNATGWIN"   , "Indicador\nNAT Traversal\nGateway Remoto" },
{ "KN3ITD.RMTNATGWIN.ENUM.0"    , "" },
{ "KN3ITD.RMTNATGWIN.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTZOSIND"    , "Indicador\nzOS\nRemoto" },
{ "KN3ITD.RMTZOSIND.ENUM.0"    , "" },
{ "KN3ITD.RMTZOSIND.ENUM.1"    , "Sim" },
{ "KN3ITD.INITIND"      , "Indicador de\nInício" },
{ "KN3ITD.INITIND.ENUM.0"    , "" },
{ "KN3ITD.INITIND.ENUM.1"    , "Sim" },
{ "KN3ITD.LCLNTIDTYP"   , "Tipo de\nID do Cliente\nLocal" },
{ "KN3ITD.LCLNTID"      , "ID\ndo Cliente\nLocal" },
{ "KN3ITD.RCLNTIDTYP"   , "Tipo de\nID do Cliente\nRemoto" },
{ "KN3ITD.RCLNTID"      , "ID\ndo Cliente\nRemoto" },
{ "KN3ITD.IPADDRVRSN"   , "Versão do\nEndereço\nIP" },
{ "KN3ITD.FIPS140IND"   , "Indicador\nFIPS140" },
{ "KN3ITD.STARTTIME"    , "Horário de\nInício" },
{ "KN3ITD.ENCRKEYLEN"   , "Comprimento da Chave\nde Criptografia" },
{ "KN3ITD.OPQTRANS"     , "Transporte\nOpaco" },
{ "KN3ITD.MJRIKEVRSN"   , "Versão Principal\ndo IKE" },
{ "KN3ITD.MNRIKEVRSN"   , "Versão Secundária\ndo IKE" },
{ "KN3ITD.DTTYPE"       , "Tipo de\nDados" },
{ "KN3ITD.UDTTYPE"      , "Tipo de\nDados\nSuperiores" },
{ "KN3ITD.DTCODE"       , "Código de\nDados" },
{ "KN3ITD.UDTCODE"      , "Código de\nDados\nSuperiores" },
{ "KN3ITD.USRCPORT"     , "Porta de\nOrigem\nSuperior" },
{ "KN3ITD.UDSTPORT"     , "Porta de\nDestino\nSuperior" },
{ "KN3ITD.GENNBR"       , "Número da\nGeração" },
{ "KN3ITD.CLRDF"        , "Limpar\nDF" },
{ "KN3ITD.SETDF"        , "Definir\nDF" },
{ "KN3ITD.CLRDSCP"      , "Limpar\nDSCP" },
});

}

} // end DocKn3Bundle_pt_BR
