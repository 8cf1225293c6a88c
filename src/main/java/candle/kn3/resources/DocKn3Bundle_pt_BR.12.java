package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the pt_BR localization of the DocKn3Bundle family. With ResourceBundle.getBundle it is
 * picked for the pt_BR locale by its name suffix, and keys not found here fall back to the parent
 * bundle in the lookup chain. Each _oM method covers one table. The table prefix in every key
 * keeps columns with the same name, such as ORIGINNODE or TIMESTAMP, from colliding across tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
	/**
	 * Returns a new two-column array on every call, so a caller may change its copy without
	 * affecting later calls. Column 0 is the key and column 1 is the display text.
	 * "TABLE.<table>.OBJECT" names the table itself, and "<table>.<COLUMN>" names each column. A
	 * "\n" inside a value splits a column heading over several lines. "Nome de\nTCPIP\nSTC", for
	 * example, is shown as three lines.
	 */
	public Object[][] _oM58() {
		return new Object[][] { 
	    	{"TABLE.KN3TC3.OBJECT", "Configuração de Conexão do TCP de KN3"},
	    	{"KN3TC3.ORIGINNODE", "Nó de origem"},
	    	{"KN3TC3.SYSID", "ID do sistema"},
	    	{"KN3TC3.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3TC3.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TC3.HEXCONNNUM", "Número de\n"
	    			+ "Conexão\n"
	    			+ "Hexa"},
	    	{"KN3TC3.APPL", "Nome do\n"
	    			+ "aplicativo"},
	    	{"KN3TC3.LIP", "Endereço\n"
	    			+ "IP Local"},
	    	{"KN3TC3.RIP", "Endereço\n"
	    			+ "IP Remoto"},
	    	{"KN3TC3.LPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Local"},
	    	{"KN3TC3.RPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC3.LPORT", "Porta\n"
	    			+ "Local"},
	    	{"KN3TC3.RPORT", "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC3.AGTNM", "Nome\n"
	    			+ "STC\n"
	    			+ "do Agente"},
	    	{"KN3TC3.LPAR", "Nome da\n"
	    			+ "LPAR"},
	    	{"KN3TC3.PLEX", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TC3.ASID", "ASID"},
	    	{"KN3TC3.OTYP", "Tipo de\n"
	    			+ "Abertura"},
	    	{"KN3TC3.DVIPA", "DVIPA"},
	    	{"KN3TC3.SCTYP", "Tipo de\n"
	    			+ "Conexão de Cluster\n"
	    			+ "Sysplex"},
	    	{"KN3TC3.AIQ", "Fila\n"
	    			+ "de Entrada\n"
	    			+ "Auxiliar"},
	    	{"KN3TC3.SVRID", "ID\n"
	    			+ "do Recurso\n"
	    			+ "do Servidor"},
	    	{"KN3TC3.MSS", "Tamanho\n"
	    			+ "Máximo do\n"
	    			+ "Segmento"},
	    	{"KN3TC3.RBUFSZ", "Tamanho do\n"
	    			+ "Buffer de\n"
	    			+ "Recebimento"},
	    	{"KN3TC3.SBUFSZ", "Tamanho do\n"
	    			+ "Buffer de\n"
	    			+ "Envio"},
	    	{"KN3TC3.SSTH", "Limite de\n"
	    			+ "Início\n"
	    			+ "Lento"},
	    	{"KN3TC3.APPLDATA", "APPLDATA"},
	    };
	}
	 
	/**
	 * Several FILLER columns carry "*" as their label, as do HNFILLER in other tables, so a lookup
	 * on them still returns text. The SMC-R and SMC-D reason columns each have a version 2
	 * counterpart (R2RSN, D2RSN). Adding a column means adding its own "KN3TC4." key, because keys
	 * are never shared with the KN3TC3 table.
	 */
	public Object[][] _oM59() {
		return new Object[][] { 
	    	{"TABLE.KN3TC4.OBJECT", "SMC de Conexão do TCP de KN3"},
	    	{"KN3TC4.ORIGINNODE", "Nó de origem"},
	    	{"KN3TC4.SYSID", "ID do sistema"},
	    	{"KN3TC4.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3TC4.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TC4.HEXCONNNUM", "Número de\n"
	    			+ "Conexão\n"
	    			+ "Hexa"},
	    	{"KN3TC4.APPL", "Nome do\n"
	    			+ "aplicativo"},
	    	{"KN3TC4.LIP", "Endereço\n"
	    			+ "IP Local"},
	    	{"KN3TC4.RIP", "Endereço\n"
	    			+ "IP Remoto"},
	    	{"KN3TC4.LPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Local"},
	    	{"KN3TC4.RPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC4.LPORT", "Porta\n"
	    			+ "Local"},
	    	{"KN3TC4.RPORT", "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC4.AGTNM", "Nome\n"
	    			+ "STC\n"
	    			+ "do Agente"},
	    	{"KN3TC4.LPAR", "Nome da\n"
	    			+ "LPAR"},
	    	{"KN3TC4.PLEX", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TC4.SRCG", "SMC-R\n"
	    			+ "Configurado"},
	    	{"KN3TC4.SDCG", "SMC-D\n"
	    			+ "Configurado"},
	    	{"KN3TC4.SMST", "Status de\n"
	    			+ "SMC"},
	    	{"KN3TC4.SMRR", "Motivo\n"
	    			+ "de SMC\n"
	    			+ "do Conjunto de Pontos"},
	    	{"KN3TC4.SMRC", "Motivo\n"
	    			+ "de SMC\n"
	    			+ "em Cache"},
	    	{"KN3TC4.FILLER1", "*"},
	    	{"KN3TC4.SRRSN", "Motivo\n"
	    			+ "de Não SMC-R"},
	    	{"KN3TC4.SDRSN", "Motivo\n"
	    			+ "de Não SMC-D"},
	    	{"KN3TC4.SLID", "ID do Link\n"
	    			+ "do SMC\n"
	    			+ "Local"},
	    	{"KN3TC4.SRID", "ID do Link\n"
	    			+ "do SMC\n"
	    			+ "Remoto"},
	    	{"KN3TC4.SMLB", "Tamanho\n"
	    			+ "do Buffer\n"
	    			+ "do SMC Local"},
	    	{"KN3TC4.SMRB", "Tamanho\n"
	    			+ "do Buffer\n"
	    			+ "do SMC Remoto"},
	    	{"KN3TC4.SLVER", "Versão de\n"
	    			+ "Link de SMC"},
	    	{"KN3TC4.SEID", "EID de\n"
	    			+ "SMC"},
	    	{"KN3TC4.FILLER2", "*"},
	    	{"KN3TC4.R2RSN", "Motivo\n"
	    			+ "de Não SMC-Rv2"},
	    	{"KN3TC4.D2RSN", "Motivo\n"
	    			+ "de Não SMC-Dv2"},
	    };
	}
	 
	/**
	 * Most keys label on/off or status columns for the collector's configuration. Their values are
	 * headings only, and no ENUM value keys are defined for this table.
	 */
	public Object[][] _oM60() {
		return new Object[][] { 
	    	{"TABLE.KN3TCS.OBJECT", "Status do Coletor KN3 TCP"},
	    	{"KN3TCS.ORIGINNODE", "Nó de origem"},
	    	{"KN3TCS.SYSID", "ID do sistema"},
	    	{"KN3TCS.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TCS.TCPIPPROC", "Nome do\n"
	    			+ "Procedimento\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.TCPIPVER", "Versão\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.TCPIPASST", "Status do\n"
	    			+ "Espaço de Endereço\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.MONITOR", "Monitor"},
	    	{"KN3TCS.COLLSTATUS", "Status da\n"
	    			+ "Coleta"},
	    	{"KN3TCS.TCPPROFNAM", "Nome do Conjunto de Dados\n"
	    			+ "do Perfil TCPIP"},
	    	{"KN3TCS.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3TCS.IPADDR", "Endereço\n"
	    			+ "IP"},
	    	{"KN3TCS.SNMPAGTPNM", "Nome da Tarefa\n"
	    			+ "do Agente do SNMP"},
	    	{"KN3TCS.SNMPAGTST", "Status do\n"
	    			+ "Agente SNMP"},
	    	{"KN3TCS.SNMPPORT", "Porta do Agente\n"
	    			+ "SNMP"},
	    	{"KN3TCS.SNMPVER", "Versão\n"
	    			+ "SNMP"},
	    	{"KN3TCS.COMMNAME", "Nome da\n"
	    			+ "Comunidade"},
	    	{"KN3TCS.SNMPTSAS", "Subagente SNMP\n"
	    			+ "TCPIP\n"
	    			+ "Iniciado"},
	    	{"KN3TCS.SNMPOXDSAS", "Subagente SNMP\n"
	    			+ "Direto OSA Express\n"
	    			+ "Iniciado"},
	    	{"KN3TCS.SMFSRVENB", "Serviço\n"
	    			+ "SMF\n"
	    			+ "Ativado"},
	    	{"KN3TCS.IPV4SEC", "Segurança\n"
	    			+ "IPv4\n"
	    			+ "Ativada"},
	    	{"KN3TCS.IPV6SEC", "Segurança\n"
	    			+ "IPv6\n"
	    			+ "Ativada"},
	    	{"KN3TCS.SMRSDEF", "Recurso\n"
	    			+ "SYSTCPSM\n"
	    			+ "Definido"},
	    	{"KN3TCS.SMACCESS", "Acesso do\n"
	    			+ "Agente\n"
	    			+ "SYSTCPSM"},
	    	{"KN3TCS.IPSECRSDEF", "Recurso de\n"
	    			+ "Exibição IPSEC\n"
	    			+ "Definido"},
	    	{"KN3TCS.IPSECACC", "Acesso do\n"
	    			+ "Agente de\n"
	    			+ "Exibição IPSEC"},
	    	{"KN3TCS.COLLCONN", "Coleta de\n"
	    			+ "Conexões e\n"
	    			+ "Aplicativos"},
	    	{"KN3TCS.COLLIPSEC", "Coleta de\n"
	    			+ "Segurança IP"},
	    	{"KN3TCS.COLLROUTTB", "Coleta de\n"
	    			+ "Tabela de\n"
	    			+ "Roteamento"},
	    	{"KN3TCS.ROUTTBFREQ", "Frequência de\n"
	    			+ "Coleta da\n"
	    			+ "Tabela de Roteamento"},
	    	{"KN3TCS.COLLTN3270", "Coleta do\n"
	    			+ "Servidor\n"
	    			+ "TN3270"},
	    	{"KN3TCS.TN3270DINT", "Intervalo de\n"
	    			+ "Exibição de\n"
	    			+ "Dados do TN3270"},
	    	{"KN3TCS.COLLFTP", "Coleta de\n"
	    			+ "FTP"},
	    	{"KN3TCS.FTPDINT", "Intervalo de\n"
	    			+ "Exibição de\n"
	    			+ "Dados do FTP"},
	    	{"KN3TCS.SYSPLEXNAM", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TCS.COLLOSA", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "do OSA"},
	    	{"KN3TCS.COLLGLBS", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "da Camada de Pilha"},
	    	{"KN3TCS.COLLINTS", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "da Interface"},
	    	{"KN3TCS.COLLINTE", "Coleção de Estatísticas\n"
	    			+ "do Controle de Ligação\n"
	    			+ "de Dados"},
	    	{"KN3TCS.SMCDENB", "SMC-D\n"
	    			+ "Ativado"},
	    	{"KN3TCS.SMCRENB", "SMC-R\n"
	    			+ "Ativado"},
	    	{"KN3TCS.ZERTENB", "zERT\n"
	    			+ "Ativada"},
	    	{"KN3TCS.ZERTAGGR", "Agregação de zERT\n"
	    			+ "Ativada"},
	    	{"KN3TCS.ZERTDET", "Detalhes de zERT\n"
	    			+ "Ativados"},
	    	{"KN3TCS.ZERTSUM", "Resumo de zERT\n"
	    			+ "Ativado"},
	    	{"KN3TCS.COLLZERT", "Coleta de\n"
	    			+ "zERT"},
	    };
	}
	 
	/**
	 * HNFILLER has "*" as its label, like the other filler columns. Single-line values such as
	 * "Nome do Dispositivo" have no "\n" and are shown on one heading line.
	 */
	public Object[][] _oM61() {
		return new Object[][] { 
	    	{"TABLE.KN3TDV.OBJECT", "Dispositivos TCPIP"},
	    	{"KN3TDV.ORIGINNODE", "Nó de origem"},
	    	{"KN3TDV.SYSID", "ID do sistema"},
	    	{"KN3TDV.HOSTNAME", "Nome do Host"},
	    	{"KN3TDV.HNFILLER", "*"},
	    	{"KN3TDV.TCPIPNAME", "Nome de TCPIP\n"
	    			+ "STC"},
	    	{"KN3TDV.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TDV.DEVNAME", "Nome do Dispositivo"},
	    	{"KN3TDV.DEVTYPE", "Tipo de Dispositivo"},
	    	{"KN3TDV.DEVSTATUS", "Status de Dispositivo"},
	    	{"KN3TDV.QUEUESIZE", "Tamanho da Fila"},
	    	{"KN3TDV.DEVADDR", "Endereço do\n"
	    			+ "Dispositivo"},
	    	{"KN3TDV.JOBNAME", "Nome da Tarefa"},
	    	{"KN3TDV.PGMNAME", "Nome do Programa"},
	    	{"KN3TDV.LINKNAME", "Nome do Link"},
	    	{"KN3TDV.LINKTYPE", "Tipo de Link"},
	    	{"KN3TDV.NETNUMBER", "Número da Rede"},
	    	{"KN3TDV.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    	{"KN3TDV.IFPORTIDX", "Índice da\n"
	    			+ "Interface\n"
	    			+ "da Porta"},
	    };
	}
	 
	public Object[][] _oM62() {
		return new Object[][] { 
	    	{"TABLE.KN3TGA.OBJECT", "Gateways TCPIP"},
	    	{"KN3TGA.ORIGINNODE", "Nó de origem"},
	    	{"KN3TGA.SYSID", "ID do sistema"},
	    	{"KN3TGA.HOSTNAME", "Nome do Host"},
	    	{"KN3TGA.HNFILLER", "*"},
	    	{"KN3TGA.TCPIPNAME", "Nome de TCPIP\n"
	    			+ "STC"},
	    	{"KN3TGA.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TGA.NETADDR", "Endereço\n"
	    			+ "de Rede"},
	    	{"KN3TGA.FIRSTHOP", "Primeiro Salto"},
	    	{"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direto>"},
	    	{"KN3TGA.LINKNAME", "Nome do\n"
	    			+ "Link ou da\n"
	    			+ "Interface"},
	    	{"KN3TGA.PACKETSIZE", "Tamanho do Pacote"},
	    	{"KN3TGA.SNETMASK", "Máscara de Sub-rede"},
	    	{"KN3TGA.SNETMASK.ENUM.<none>", "<nenhum>"},
	    	{"KN3TGA.SNETVALUE", "Valor de Sub-rede"},
	    	{"KN3TGA.LINKSTATUS", "Status do\n"
	    			+ "Link ou da\n"
	    			+ "Interface"},
	    	{"KN3TGA.LINKSTATUS.ENUM.0", ""},
	    	{"KN3TGA.LINKSTATUS.ENUM.1", "Pronto"},
	    	{"KN3TGA.LINKSTATUS.ENUM.2", "Inativo"},
	    	{"KN3TGA.LINKSTATUS.ENUM.3", "Testando"},
	    	{"KN3TGA.LINKSTATUS.ENUM.4", "DAD Pendente"},
	    	{"KN3TGA.NETADDR6", "Endereço\n"
	    			+ "de Rede"},
	    	{"KN3TGA.FIRSTHOP6", "Primeiro Salto"},
	    	{"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direto>"},
	    	{"KN3TGA.SNETMASK6", "Máscara de Sub-rede"},
	    	{"KN3TGA.SNETMASK6.ENUM.<none>", "<nenhum>"},
	    	{"KN3TGA.SNETVAL6", "Valor de Sub-rede"},
	    	{"KN3TGA.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    	{"KN3TGA.RTETYPE", "Tipo de\n"
	    			+ "Rota"},
	    	{"KN3TGA.RTETYPE.ENUM.0", ""},
	    	{"KN3TGA.RTETYPE.ENUM.1", "Outros"},
	    	{"KN3TGA.RTETYPE.ENUM.129", "Propaganda do Roteador"},
	    	{"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
	    	{"KN3TGA.RTETYPE.ENUM.130", "Substituível Estático"},
	    	{"KN3TGA.RTETYPE.ENUM.2", "Estático"},
	    	{"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
	    	{"KN3TGA.RTETYPE.ENUM.8", "RIP"},
	    	{"KN3TGA.RTESTAT", "Status\n"
	    			+ "da Rota"},
	    	{"KN3TGA.RTESTAT.ENUM.0", ""},
	    	{"KN3TGA.RTESTAT.ENUM.1", "Ativo"},
	    	{"KN3TGA.RTESTAT.ENUM.2", "Inativa"},
	    	{"KN3TGA.IPVERSION", "Versão\n"
	    			+ "de IP"},
	    	{"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
	    	{"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
	    	{"KN3TGA.MTUVALUE", "Valor de\n"
	    			+ "MTU"},
	    	{"KN3TGA.DYNRTE", "Rota\n"
	    			+ "Dinâmica"},
	    	{"KN3TGA.NETRTE", "Rota de\n"
	    			+ "Rede"},
	    };
	}
	 
	/**
	 * Counter columns come in pairs, one for the interval value and one with a T prefix labelled
	 * as the total. XON and XOFF are each split into received and transmitted. The capitalization
	 * of some total labels differs from their partners and is kept exactly as written.
	 */
	public Object[][] _oM63() {
		return new Object[][] { 
	    	{"TABLE.KN3THC.OBJECT", "Controle de Portas do OSA Express3"},
	    	{"KN3THC.ORIGINNODE", "Nó de origem"},
	    	{"KN3THC.SYSID", "ID do sistema"},
	    	{"KN3THC.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3THC.HNFILLER", "*"},
	    	{"KN3THC.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3THC.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3THC.CHANNEL", "Número do\n"
	    			+ "canal"},
	    	{"KN3THC.PORTNAME", "Nome da porta"},
	    	{"KN3THC.PORTNUM", "Número da\n"
	    			+ "porta"},
	    	{"KN3THC.XONPRCV", "Pacotes\n"
	    			+ "XON\n"
	    			+ "Recebidos"},
	    	{"KN3THC.TXONPRCV", "Total de\n"
	    			+ "Pacotes XON\n"
	    			+ "Recebidos"},
	    	{"KN3THC.XONPXMT", "Pacotes\n"
	    			+ "XON\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.TXONPXMT", "Total de\n"
	    			+ "Pacotes XON\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.XOFPRCV", "Pacotes\n"
	    			+ "XOFF\n"
	    			+ "Recebidos"},
	    	{"KN3THC.TXOFPRCV", "Total de\n"
	    			+ "Pacotes XOFF\n"
	    			+ "recebidos"},
	    	{"KN3THC.XOFPXMT", "Pacotes\n"
	    			+ "XOFF\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.TXOFPXMT", "Total de\n"
	    			+ "pacotes XOFF\n"
	    			+ "transmitidos"},
	    	{"KN3THC.TCFLG", "Sinalizadores\n"
	    			+ "de controle\n"
	    			+ "de traps"},
	    };
	}
	 
	/**
	 * Each error counter is followed by a T-prefixed column whose label starts with "Total de".
	 * Keep both members of a pair when adding or renaming, so the interval and total headings stay
	 * side by side. INTFIDX comes last and sits outside the paired counters.
	 */
	public Object[][] _oM64() {
		return new Object[][] { 
	    	{"TABLE.KN3THE.OBJECT", "Erros de Portas do OSA Express3"},
	    	{"KN3THE.ORIGINNODE", "Nó de origem"},
	    	{"KN3THE.SYSID", "ID do sistema"},
	    	{"KN3THE.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3THE.HNFILLER", "*"},
	    	{"KN3THE.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3THE.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3THE.CHANNEL", "Número do\n"
	    			+ "canal"},
	    	{"KN3THE.PORTNAME", "Nome da porta"},
	    	{"KN3THE.PORTNUM", "Número da\n"
	    			+ "porta"},
	    	{"KN3THE.CRCERRS", "Erros\n"
	    			+ "de CRC"},
	    	{"KN3THE.TCRCERRS", "Total de\n"
	    			+ "Erros\n"
	    			+ "de CRC"},
	    	{"KN3THE.JBRRCV", "Quadros\n"
	    			+ "Jabber\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TJBRRCV", "Total de Quadros\n"
	    			+ "Jabber\n"
	    			+ "Recebidos"},
	    	{"KN3THE.NOBUFRCV", "Quadros\n"
	    			+ "não Armazenados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TNOBUFRCV", "Total de Quadros\n"
	    			+ "não Armazenados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.MISSDP", "Pacotes\n"
	    			+ "Perdidos"},
	    	{"KN3THE.TMISSDP", "Total de\n"
	    			+ "Pacotes\n"
	    			+ "Perdidos"},
	    	{"KN3THE.USFRCV", "Estruturas\n"
	    			+ "menores\n"
	    			+ "recebidas"},
	    	{"KN3THE.TUSFRCV", "Total de estruturas\n"
	    			+ "menores\n"
	    			+ "recebidas"},
	    	{"KN3THE.OSFRCV", "Estruturas\n"
	    			+ "com tamanho extra\n"
	    			+ "recebidas"},
	    	{"KN3THE.TOSFRCV", "Total de estruturas com\n"
	    			+ "tamanho extra\n"
	    			+ "recebidas"},
	    	{"KN3THE.LERPRCV", "Pacotes com Erros\n"
	    			+ "de Tamanho\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TLERPRCV", "Total de Pacotes com\n"
	    			+ "Erros de Tamanho\n"
	    			+ "Recebidos"},
	    	{"KN3THE.DEFEVNT", "Eventos\n"
	    			+ "Adiados"},
	    	{"KN3THE.TDEFEVNT", "Total de\n"
	    			+ "Eventos\n"
	    			+ "Adiados"},
	    	{"KN3THE.SEQERRS", "Erros de\n"
	    			+ "Sequência"},
	    	{"KN3THE.TSEQERRS", "Total de\n"
	    			+ "Erros de\n"
	    			+ "Sequência"},
	    	{"KN3THE.FRAGRCV", "Quadros\n"
	    			+ "Fragmentados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TFRAGRCV", "Total de Quadros\n"
	    			+ "Fragmentados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.ALGNERR", "Erros de\n"
	    			+ "Alinhamento"},
	    	{"KN3THE.TALGNERR", "Total de\n"
	    			+ "Erros\n"
	    			+ "de Alinhamento"},
	    	{"KN3THE.SNGLCOL", "Colisões\n"
	    			+ "Únicas"},
	    	{"KN3THE.TSNGLCOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Únicas"},
	    	{"KN3THE.MLTICOL", "Colisões\n"
	    			+ "Múltiplas"},
	    	{"KN3THE.TMLTICOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Múltiplas"},
	    	{"KN3THE.EXCCOL", "Colisões\n"
	    			+ "Excessivas"},
	    	{"KN3THE.TEXCCOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Excessivas"},
	    	{"KN3THE.LATECOL", "Colisões\n"
	    			+ "Atrasadas"},
	    	{"KN3THE.TLATECOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Atrasadas"},
	    	{"KN3THE.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    };
	}
	 
}
