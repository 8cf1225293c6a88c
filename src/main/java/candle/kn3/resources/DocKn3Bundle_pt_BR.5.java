package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The 'Language' bundle for the KN3 documentation.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Returns the text for the KN3IFA table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM31() {

		// Builds a new array of {key, text} rows for the KN3IFA table on every call. The first row
		// holds the table title under TABLE.KN3IFA.OBJECT, and each later key joins KN3IFA with a
		// column name. Keys stay untranslated and must not change, because lookups match them
		// exactly. The WQFILLER entry is the single character "*" rather than a word. Each "\n"
		// starts a new line in the text.
		return new Object[][]{
				{"TABLE.KN3IFA.OBJECT"        , "Endereço da Interface do KN3"},
				{"KN3IFA.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFA.SYSID"               , "ID do sistema"},
				{"KN3IFA.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFA.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFA.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFA.IPV6UNAVL"           , "Endereço IPv6\nIndisponível"},
				{"KN3IFA.IPV4PRIMAD"          , "Endereço IPv4\nPrincipal"},
				{"KN3IFA.IPV6AUTOCF"          , "Endereço\nIPv6\nAutoconfigurado"},
				{"KN3IFA.IPV6TEMPAD"          , "Endereço\nIPv6\nTemporário"},
				{"KN3IFA.IPV6DEPAD"           , "Endereço\nIPv6\nDescontinuado"},
				{"KN3IFA.IPV6MANPFX"          , "Prefixo\nManual\nde IPv6"},
				{"KN3IFA.IPADDRTYPE"          , "Tipo de\nEndereço\nIP"},
				{"KN3IFA.IPADDRUNAV"          , "Razão de\nEndereço IPv6\nIndisponível"},
				{"KN3IFA.WQFILLER"            , "*"},
				{"KN3IFA.INTRFCIDX"           , "Índice da\nInterface"},
				{"KN3IFA.IPADDRESS"           , "Endereço IP"},
		};
	}

	/**
	 * Returns the text for the KN3IFC table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM32() {

		return new Object[][]{
				{"TABLE.KN3IFC.OBJECT"        , "Filtros IP Atuais"},
				{"KN3IFC.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFC.SYSPLEXNAM"          , "Nome\ndo Sysplex"},
				{"KN3IFC.SYSID"               , "ID do sistema"},
				{"KN3IFC.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFC.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFC.FLTSET"              , "Conjunto de Filtros"},
				{"KN3IFC.FLTSET.ENUM.0"       , "Padrão"},
				{"KN3IFC.FLTSET.ENUM.1"       , "Política"},
				{"KN3IFC.RULENAME"            , "Nome de Definição da\nRegra de Filtragem"},
				{"KN3IFC.GROUPNAME"           , "Nome do Grupo"},
				{"KN3IFC.TPDMSMCHG"           , "Total de Pacotes\nRejeitados por\nIncompatibilidade (em G)"},
				{"KN3IFC.TPDMSMCH"            , "Total de Pacotes\nRejeitados por\nIncompatibilidade"},
				{"KN3IFC.PCTTPMSMCH"          , "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade"},
				{"KN3IFC.PDMSMCH"             , "Pacotes Rejeitados\npor Incompatibilidade"},
				{"KN3IFC.TPMATCHG"            , "Total de Pacotes\nCorrespondidos\n(em G)"},
				{"KN3IFC.TPMATCH"             , "Total de Pacotes\nCorrespondidos"},
				{"KN3IFC.PCTTPMATCH"          , "Porcentagem\ndo Total de Pacotes\nCorrespondidos"},
				{"KN3IFC.PMATCH"              , "Pacotes\nCorrespondidos"},
				{"KN3IFC.LSANAME"             , "Nome da\nAção de Início\nLocal"},
				{"KN3IFC.VPNANAME"            , "Nome da\nAção da VPN"},
				{"KN3IFC.TUNNELID"            , "ID do Túnel"},
				{"KN3IFC.TYPE"                , "Tipo"},
				{"KN3IFC.STATE"               , "Estado"},
				{"KN3IFC.ACTION"              , "Ação"},
				{"KN3IFC.SCOPE"               , "Escopo"},
				{"KN3IFC.DIRECTION"           , "Direção"},
				{"KN3IFC.SECCLASS"            , "Classe de\nSegurança"},
				{"KN3IFC.PROTOCOL"            , "Número do\nProtocolo"},
				{"KN3IFC.ICMPTYPE"            , "Código do\nTipo\nICMP"},
				{"KN3IFC.ICMPCODE"            , "Código\nICMP"},
				{"KN3IFC.OSPFTYPE"            , "Tipo\nOSPF"},
				{"KN3IFC.ONDEMAND"            , "Indicador\nOn Demand"},
				{"KN3IFC.SRCADDRGR"           , "Granularidade\ndo Endereço\nde Origem"},
				{"KN3IFC.DSTADDRGR"           , "Granularidade\ndo Endereço\nde Destino"},
				{"KN3IFC.PROTOCOLGR"          , "Granularidade\ndo Protocolo"},
				{"KN3IFC.SRCPORTGR"           , "Granularidade\nda Porta\nde Origem"},
				{"KN3IFC.DSTPORTGR"           , "Granularidade\nda Porta\nde Destino"},
				{"KN3IFC.TCPCONNECT"          , "Conexão\nTCP"},
				{"KN3IFC.SWSA"                , "Indicador de\nShadow\nSWSA"},
				{"KN3IFC.SRCADDR"             , "Endereço\nde Origem"},
				{"KN3IFC.USRCADDR"            , "Endereço\nMáximo\nde Origem"},
				{"KN3IFC.LSRCPORT"            , "Porta\nMínima\nde Origem"},
				{"KN3IFC.USRCPORT"            , "Porta\nMáxima\nde Origem"},
				{"KN3IFC.DSTADDR"             , "Endereço de\nDestino"},
				{"KN3IFC.UDSTADDR"            , "Endereço\nMáximo\nde Destino"},
				{"KN3IFC.LDSTPORT"            , "Porta\nMínima\nde Destino"},
				{"KN3IFC.UDSTPORT"            , "Porta\nMáxima\nde Destino"},
				{"KN3IFC.NATTCLIDTY"          , "Tipo de\nID de Cliente\nNATT"},
				{"KN3IFC.NATTCLID"            , "ID de Cliente\nNATT"},
				{"KN3IFC.UNATTCLID"           , "ID de Cliente\nNATT\nSuperior"},
				{"KN3IFC.NATTPUDPP"           , "Porta UDP\ndo Ponto NATT"},
				{"KN3IFC.NRFOPORT"            , "Porta\nNRF\nOriginal"},
				{"KN3IFC.NAT"                 , "Indicador\nNAT"},
				{"KN3IFC.NAT.ENUM.0"          , ""},
				{"KN3IFC.NAT.ENUM.1"          , "Sim"},
				{"KN3IFC.NAPT"                , "Indicador\nNAPT"},
				{"KN3IFC.NAPT.ENUM.0"         , ""},
				{"KN3IFC.NAPT.ENUM.1"         , "Sim"},
				{"KN3IFC.NATTRGW"             , "NAT\nTraversal\nGateway"},
				{"KN3IFC.NATTRGW.ENUM.0"      , ""},
				{"KN3IFC.NATTRGW.ENUM.1"      , "Sim"},
				{"KN3IFC.LOG"                 , "Indicador\nde Log"},
				{"KN3IFC.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFC.FLTUSEIND"           , "Indicador\nde Uso do\nFiltro"},
				{"KN3IFC.PAGE"                , "Página"},
				{"KN3IFC.LASTPAGE"            , "Última\nPágina"},
				{"KN3IFC.SEQUENCE"            , "Número\nde Sequência"},
				{"KN3IFC.RULETAG"             , "Tag de Regra"},
				{"KN3IFC.RULEID"              , "ID de Regra"},
				{"KN3IFC.CREATETIME"          , "Hora da\nCriação"},
				{"KN3IFC.UPDATETIME"          , "Hora da\nAtualização"},
		};
	}

	/**
	 * Returns the text for the KN3IFE table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM33() {

		// Builds a new array of {key, text} rows for the KN3IFE table on every call, in the same
		// form as the other tables: the title row first, then one row per column key. Keys are
		// matched exactly, so only the texts may be edited. Some column names are close together,
		// such as INTRFCIDX's neighbours INTRFIDX, IFPORTIDX and IFXSPECIFY, and INTRFCID next to
		// INTRFCNAM. Check the key before changing a text. FILLER1 maps to "*".
		return new Object[][]{
				{"TABLE.KN3IFE.OBJECT"        , "Status da Interface do KN3"},
				{"KN3IFE.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFE.SYSID"               , "ID do sistema"},
				{"KN3IFE.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFE.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFE.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFE.INTRFCDEF"           , "Definição da\nInterface"},
				{"KN3IFE.SNDRCVBRDC"          , "Enviar Receber\nPacotes\nde Transmissão"},
				{"KN3IFE.ARPOFFACTV"          , "Transferência\nde ARP\nAtiva"},
				{"KN3IFE.ARPOFFREPT"          , "Transferência\nde ARP\nRelatada"},
				{"KN3IFE.VLANPRIACT"          , "Identificação da\nPrioridade de VLAN\nAtiva"},
				{"KN3IFE.CHKOFFACTV"          , "Transferência\nde Soma de Verificação\nAtiva"},
				{"KN3IFE.TCPOFFACTV"          , "Transferência\nde Segmentação de TCP\nAtiva"},
				{"KN3IFE.MULTICAPAB"          , "Capacidade\nde Multicast"},
				{"KN3IFE.DYNVLANCON"          , "Registro de\nVLAN Dinâmica\nConfigurada"},
				{"KN3IFE.DYNVLANCAP"          , "Capacidade de\nRegistro de\nVLAN Dinâmica"},
				{"KN3IFE.ARPOWNER"            , "Proprietário de VIPA\nde ARP ou ND"},
				{"KN3IFE.VLANSPEC"            , "ID de VLAN\nEspecificado"},
				{"KN3IFE.AUTOACTIVE"          , "Reinício Automático\nAtivo"},
				{"KN3IFE.INTRIDSPEC"          , "ID da Interface\nEspecificado"},
				{"KN3IFE.MONOCONF"            , "MONSYSPLEX\nConfigurado"},
				{"KN3IFE.MONOACTIVE"          , "MONSYSPLEX\nAtivo"},
				{"KN3IFE.VMACACTIVE"          , "VMAC\nAtivo"},
				{"KN3IFE.VMACADSPEC"          , "Endereço\nVMAC\nEspecificado"},
				{"KN3IFE.VMACROUTE"           , "ROUTELCL\nde VMAC\nAtivo"},
				{"KN3IFE.SRCVIPASPE"          , "VIPA\nde Origem\nEspecificado"},
				{"KN3IFE.TEMPIPPFX"           , "Prefixo de\nEndereço IP\nTemporário"},
				{"KN3IFE.ISOLATESPC"          , "ISOLATE\nEspecificado"},
				{"KN3IFE.OLMCONFGD"           , "OLM\nConfigurado"},
				{"KN3IFE.OLMACTIVE"           , "OLM\nAtivo"},
				{"KN3IFE.MPCPTPCHK"           , "Soma de Verificação\nde MPCPTP"},
				{"KN3IFE.DYNAMICXCF"          , "Interface de\nXCF\nDinâmica"},
				{"KN3IFE.INTRFCTYPE"          , "Tipo de\nInterface"},
				{"KN3IFE.INTRFCDESC"          , "Descrição da\nInterface"},
				{"KN3IFE.DEVSTATUS"           , "Status do\ndispositivo\nou do caminho de dados"},
				{"KN3IFE.INTSTATUS"           , "Status\nda Interface"},
				{"KN3IFE.CONFRTRTYP"          , "Tipo de\nRoteador\nConfigurado"},
				{"KN3IFE.ACTURTRTYP"          , "Tipo de\nRoteador\nReal"},
				{"KN3IFE.READSTOTYP"          , "Tipo de\nArmazenamento\nde Leitura"},
				{"KN3IFE.CONFINPERF"          , "Tipo de\nDesempenho de Entrada\nConfigurado"},
				{"KN3IFE.ACTINPERF"           , "Tipo de\nDesempenho de Entrada\nReal"},
				{"KN3IFE.MULTISTAT"           , "Status de\nDiversas Gravações"},
				{"KN3IFE.OUTHOPLIM"           , "Limite de\nHops de Saída"},
				{"KN3IFE.ROUTEMETR"           , "Métrica de\nRoteamento"},
				{"KN3IFE.ROUTEBITS"           , "Bits da\nMáscara\nde Roteamento"},
				{"KN3IFE.SECCLASSVL"          , "Valor de\nSECCLASS"},
				{"KN3IFE.CHPID"               , "CHPID"},
				{"KN3IFE.DUPADDRCNT"          , "Contagem\nde Endereços\nDuplicados"},
				{"KN3IFE.TEMPPREFIX"          , "Tipo de\nPrefixo\nTemporário"},
				{"KN3IFE.READSTORSZ"          , "Tamanho\ndo Armazenamento\nde Leitura"},
				{"KN3IFE.CONFIGMTU"           , "Valor de\nMTU Configurado"},
				{"KN3IFE.ACTUALMTU"           , "Valor de\nMTU Real"},
				{"KN3IFE.ROUTEMTUSZ"          , "Tamanho de MTU\nde Roteamento"},
				{"KN3IFE.VLANID"              , "ID da VLAN"},
				{"KN3IFE.OSACODELVL"          , "Nível de\nCódigo\ndo OSA"},
				{"KN3IFE.LANGRPNUM"           , "Número do Grupo\nda LAN"},
				{"KN3IFE.DATADEVNUM"          , "Número do\nDispositivo\nDatapath"},
				{"KN3IFE.INTRFSPEED"          , "Velocidade da\nInterface"},
				{"KN3IFE.INTRFIDX"            , "Índice da\nInterface"},
				{"KN3IFE.IFPORTIDX"           , "Índice da\nInterface\nda Porta"},
				{"KN3IFE.CONINBPERF"          , "Tipo\nDinâmico\nConfigurado"},
				{"KN3IFE.ACTINBPERF"          , "Tipo\nDinâmico\nReal"},
				{"KN3IFE.IFXSPECIFY"          , "Índice da\nInterface\nEspecificado"},
				{"KN3IFE.DESTADDR"            , "Endereço de\nDestino"},
				{"KN3IFE.PHYMACADDR"          , "Endereço MAC\nFísico"},
				{"KN3IFE.INTRFCID"            , "ID da Interface"},
				{"KN3IFE.INTRFCNAM"           , "Nome da Interface"},
				{"KN3IFE.INTASSCNAM"          , "Nome\nAssociado à\nInterface"},
				{"KN3IFE.SRCVIPANAM"          , "Nome de\nVIPA\nde Origem"},
				{"KN3IFE.LANARPOWNR"          , "Proprietário de\nARP ou ND\nda LAN"},
				{"KN3IFE.LASTTIME"            , "Última\nMudança de\nStatus"},
				{"KN3IFE.FILLER1"             , "*"},
				{"KN3IFE.SMCR"                , "SMC-R\nEspecificado"},
				{"KN3IFE.RNIC"                , "RNIC\nAssociado"},
				{"KN3IFE.SMCD"                , "SMC-D\nEspecificado"},
				{"KN3IFE.ISM"                 , "ISM\nAssociado"},
				{"KN3IFE.PFID"                , "PFID"},
				{"KN3IFE.PFIDP"               , "Porta\npara\nPFID"},
				{"KN3IFE.SRST"                , "Status\nde SMC-R"},
				{"KN3IFE.SDST"                , "Status\nde SMC-D"},
				{"KN3IFE.GID"                 , "GID"},
				{"KN3IFE.PNET"                , "ID da\nRede\nFísica"},
				{"KN3IFE.LPAR"                , "Nome da\nLPAR"},
				{"KN3IFE.PLEX"                , "Nome\ndo Sysplex"},
				{"KN3IFE.R2PFID"              , "PFID de\nSMC-Rv2"},
				{"KN3IFE.R2MTU"               , "MTU de\nSMC-Rv2"},
				{"KN3IFE.R2IPA"               , "Endereço IP de\nSMC-Rv2"},
		};
	}

}
