package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns the key and display-text pairs for one KN3 table.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned{

	/**
	 * Builds a new two-level array on every call, so a caller can change the rows it gets without
	 * affecting later calls. The cost is that every row is allocated again each time. Each row is
	 * a {key, text} pair. The key carries the "KN3TTS." table prefix, and the first row,
	 * "TABLE.KN3TTS.OBJECT", holds the table title rather than a column label. Each "\n" is a line
	 * feed inside the text, so a label spans one more line than it has "\n". For example, "Total
	 * de\nPacotes\nRecebidos" has two and spans three lines. Keys starting with GT differ from
	 * their T partners only by the "(em G)" suffix, as in GTPRCV and TPRCV. When editing, keep the
	 * two texts apart so the columns stay distinguishable. HNFILLER maps to "*" rather than to
	 * translated words.
	 */
	public Object[][] _oM77()	{return new Object[][] {	{ "TABLE.KN3TTS.OBJECT"  , "Resumo de Portas do OSA de 10 Gigabits" },
																			{ "KN3TTS.ORIGINNODE" , "Nó de origem"	},
																			{ "KN3TTS.SYSID"    , "ID do sistema"	},
																			{ "KN3TTS.HOSTNAME" , "Nome do\nhost"	},
																			{ "KN3TTS.HNFILLER" , "*"	},
																			{ "KN3TTS.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																			{ "KN3TTS.TIMESTAMP" , "Horário da\ncoleta"	},
																			{ "KN3TTS.CHANNEL" , "Número do\ncanal"	},
																			{ "KN3TTS.PORTNAME"   , "Nome da porta"	},
																			{ "KN3TTS.PORTNUM"   , "Número da\nporta"	},
																			{ "KN3TTS.PORTTYPE"   , "Tipo de\nPorta"	},
																			{ "KN3TTS.MACADRACTV"   , "Endereço de MAC\nAtivo"	},
																			{ "KN3TTS.MACADRBURN"   , "Endereço de\nMAC\nGravado"	},
																			{ "KN3TTS.PRCV"  , "Pacotes\nRecebidos"	},
																			{ "KN3TTS.GTPRCV"   , "Total de Pacotes\nRecebidos\n(em G)"	},
																			{ "KN3TTS.TPRCV"   , "Total de\nPacotes\nRecebidos"	},
																			{ "KN3TTS.PXMT"   , "Pacotes\nTransmitidos"	},
																			{ "KN3TTS.GTPXMT"   , "Total de Pacotes\nTransmitidos\n(em G)"	},
																			{ "KN3TTS.TPXMT"   , "Total de\nPacotes\nTransmitidos"	},
																			{ "KN3TTS.PROX"    , "Pacotes\nRecebidos ou\nTransmitidos"	},
																			{ "KN3TTS.PRATE"   , "Taxa de\nPacotes"	},
																			{ "KN3TTS.GTPKTS"  , "Total de\nPacotes\n(em G)"	},
																			{ "KN3TTS.TPKTS"   , "Total de\nPacotes"	},
																			{ "KN3TTS.GDPRCV"   , "Pacotes\nVálidos\nRecebidos"	},
																			{ "KN3TTS.GTGDPRCV" , "Total de\nPacotes Válidos\nRecebidos (em G)"	},
																			{ "KN3TTS.TGDPRCV"  , "Total de\nPacotes Válidos\nRecebidos"	},
																			{ "KN3TTS.ORCV"  , "Octetos\nRecebidos"	},
																			{ "KN3TTS.GTORCV"   , "Total de Octetos\nRecebidos\n(em G)"	},
																			{ "KN3TTS.TORCV"   , "Total de\nOctetos\nRecebidos"	},
																			{ "KN3TTS.OXMT"   , "Octetos\nTransmitidos"	},
																			{ "KN3TTS.GTOXMT"   , "Total de Octetos\nTransmitidos\n(em G)"	},
																			{ "KN3TTS.TOXMT"   , "Total de\nOctetos\nTransmitidos"	},
																			{ "KN3TTS.OROX"    , "Octetos\nRecebidos ou\nTransmitidos"	},
																			{ "KN3TTS.ORATE"   , "Taxa de\nOctetos"	},
																			{ "KN3TTS.GTOCTS"  , "Total de\nOctetos\n(em G)"	},
																			{ "KN3TTS.TOCTS"  , "Total de\nOctetos"	},
																			{ "KN3TTS.TRAFSTATE" , "Estado do\nTráfego\nda LAN"	},
																			{ "KN3TTS.SRVICMODE"  , "Modo de\nServiço"	},
																			{ "KN3TTS.DISABLSTAT"   , "Status\nDesativado"	},
																			{ "KN3TTS.ACTSPEED"   , "Modo de\nVelocidade\nAtivo"	},
																			{ "KN3TTS.INTFIDX"   , "Índice da\nInterface"	},
																			{ "KN3TTS.ZOSRLSE"  , "Liberação do\nzOS"	},
																			{ "KN3TTS.IFPORTIDX"  , "Índice da\nInterface\nda Porta"	}	};}


	/**
	 * The first nine rows after the title repeat the KN3TTS texts under the KN3TTT prefix, so both
	 * 10 Gigabit tables label their shared columns alike. Change a shared label in both places to
	 * keep them matching. The remaining rows come in pairs: a per-interval count and a running
	 * total whose key adds a leading T and whose text adds "Total de". For example, BCPRCV pairs
	 * with TBCPRCV. Unlike KN3TTS, this table has no "(em G)" rows.
	 */
	public Object[][] _oM78()	{	return new Object[][] {		{ "TABLE.KN3TTT.OBJECT"  , "Rendimento de Portas do OSA de 10 Gigabits" },
																				{ "KN3TTT.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3TTT.SYSID"    , "ID do sistema"	},
																				{ "KN3TTT.HOSTNAME" , "Nome do\nhost"	},
																				{ "KN3TTT.HNFILLER" , "*"	},
																				{ "KN3TTT.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																				{ "KN3TTT.TIMESTAMP" , "Horário da\ncoleta"	},
																				{ "KN3TTT.CHANNEL" , "Número do\ncanal"	},
																				{ "KN3TTT.PORTNAME"   , "Nome da porta"	},
																				{ "KN3TTT.PORTNUM"   , "Número da\nporta"	},
																				{ "KN3TTT.BCPRCV"  , "Pacotes\nde Transmissão\nRecebidos"	},
																				{ "KN3TTT.TBCPRCV" , "Total de Pacotes\nde Transmissão\nRecebidos"	},
																				{ "KN3TTT.BCPXMT" , "Pacotes\nde Transmissão\nTransmitidos"	},
																				{ "KN3TTT.TBCPXMT", "Total de\nPacotes de Transmissão\nTransmitidos"	},
																				{ "KN3TTT.MCPRCV"  , "Pacotes\nMulticast\nRecebidos"	},
																				{ "KN3TTT.TMCPRCV"   , "Total de Pacotes\nMulticast\nRecebidos"	},
																				{ "KN3TTT.MCPXMT"   , "Pacotes\nMulticast\nTransmitidos"	},
																				{ "KN3TTT.TMCPXMT"   , "Total de\nPacotes Multicast\nTransmitidos"	},
																				{ "KN3TTT.UCPRCV"  , "Pacotes\nUnicast\nRecebidos"	},
																				{ "KN3TTT.TUCPRCV"   , "Total de Pacotes\nUnicast\nRecebidos"	},
																				{ "KN3TTT.UCPXMT"   , "Pacotes\nUnicast\nTransmitidos"	},
																				{ "KN3TTT.TUCPXMT"   , "Total de Pacotes\nUnicast\nTransmitidos"	},
																				{ "KN3TTT.VLPRCV"  , "Pacotes\nVLAN\nRecebidos"	},
																				{ "KN3TTT.TVLPRCV"   , "Total de Pacotes\nVLAN\nRecebidos"	},
																				{ "KN3TTT.VLPXMT"   , "Pacotes\nVLAN\nTransmitidos"	},
																				{ "KN3TTT.TVLPXMT"   , "Total de Pacotes\nVLAN\nTransmitidos"	},
																				{ "KN3TTT.JPRCV"  , "Pacotes\nJumbo\nRecebidos"	},
																				{ "KN3TTT.TJPRCV"   , "Total de Pacotes\nJumbo\nRecebidos"	},
																				{ "KN3TTT.JPXMT"   , "Pacotes\nJumbo\nTransmitidos"	},
																				{ "KN3TTT.TJPXMT"   , "Total de Pacotes\nJumbo\nTransmitidos"	}	};}


	/**
	 * Unlike the two 10 Gigabit tables, there is no HOSTNAME row; the table goes straight from
	 * SYSID to TCPIPNAME. Byte and datagram counts each appear as per-interval rows (the INT
	 * keys), running totals (the TOT keys) and rates. Byte totals also have a GB-scaled form,
	 * marked "(em GB)". Several keys share one text: BYTSINTOT and TOTBYTRCVD, BYTSOUTTOT and
	 * TOTBYTOUT, and BYTSTOTTOT and TOTBYTTOT. Each key still resolves on its own, so a wording
	 * change has to be made in every row that carries it. DGSDISCPCT is labelled as a percentage,
	 * while DGSDISCARD is the plain count.
	 */
	public Object[][] _oM79()	{	return new Object[][] {		{ "TABLE.KN3UDP.OBJECT"  , "Conexões UDP" },
			{ "KN3UDP.ORIGINNODE" , "Nó de origem"	},
			{ "KN3UDP.SYSID"    , "ID do sistema"	},
																				{ "KN3UDP.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																				{ "KN3UDP.TIMESTAMP" , "Horário da\ncoleta"	},
																				{ "KN3UDP.APPLNAME"   , "Nome do\naplicativo"	},
																				{ "KN3UDP.HEXCONNNUM"   , "Número de\nConexão\nHexa"	},
																				{ "KN3UDP.LOCALIP"  , "Endereço\nIP Local"	},
																				{ "KN3UDP.LOCALPORT"   , "Porta\nLocal"	},
																				{ "KN3UDP.REMOTEIP"  , "Endereço\nIP Remoto"	},
																				{ "KN3UDP.REMPORT"   , "Porta\nRemota"	},
																				{ "KN3UDP.ASID"  , "ASID"	},
																				{ "KN3UDP.STARTTM"   , "Hora de\nInício da\nConexão"	},
																				{ "KN3UDP.BYTEOUTRT"  , "Taxa de\nTransmissão\nde Bytes"	},
																				{ "KN3UDP.BYTEINRT"   , "Taxa de\nRecebimento\nde Bytes"	},
																				{ "KN3UDP.DGOUTRT" , "Taxa de\nDatagramas\nTransmitidos"	},
																				{ "KN3UDP.DGINRT"   , "Taxa de\nDatagramas\nRecebidos"	},
																				{ "KN3UDP.BYTSINTOT"  , "Total de\nBytes\nRecebidos"	},
																				{ "KN3UDP.BYTSOUTTOT"  , "Total de\nBytes\nEnviados"	},
																				{ "KN3UDP.BYTSTOTTOT"  , "Total de\nBytes"	},
																				{ "KN3UDP.GBYTINTOT"  , "Total de\nBytes Recebidos\n(em GB)"	},
																				{ "KN3UDP.GBYTOUTTOT"  , "Total de\nBytes Enviados\n(em GB)"	},
																				{ "KN3UDP.GBYTTOTTOT"  , "Total de\nBytes\n(em GB)"	},
																				{ "KN3UDP.BYTSININT"  , "Bytes\nRecebidos"	},
																				{ "KN3UDP.BYTSOUTINT"  , "Bytes\nEnviados"	},
																				{ "KN3UDP.BYTSTOTINT"   , "Bytes\nEnviados ou\nRecebidos"	},
																				{ "KN3UDP.BYTERATE"  , "Taxa\nde Bytes"	},
																				{ "KN3UDP.DGMSININT"   , "Datagramas\nRecebidos"	},
																				{ "KN3UDP.DGMSOUTINT" , "Datagramas\nEnviados"	},
																				{ "KN3UDP.DGMSTOTINT"  , "Datagramas\nEnviados ou\nRecebidos"	},
																				{ "KN3UDP.DGMSINTOT"  , "Total de\nDatagramas\nRecebidos"	},
																				{ "KN3UDP.DGMSOUTTOT"  , "Total de\nDatagramas\nEnviados"	},
																				{ "KN3UDP.DGMSTOT"   , "Total de\nDatagramas"	},
																				{ "KN3UDP.DGMSRATE"  , "Taxa de\nDatagramas"	},
																				{ "KN3UDP.DGSQUEUED"  , "Datagramas\nEnfileirados"	},
																				{ "KN3UDP.DGSDISCARD"  , "Datagramas\nDescartados"	},
																				{ "KN3UDP.DGSDISCPCT"  , "Porcentagem\nde Datagramas\nDescartados"	},
																				{ "KN3UDP.DGQUEUEBYT"  , "Bytes de\nDatagramas\nEnfileirados"	},
																				{ "KN3UDP.DGSOUTLIM"   , "Limite de\nTamanho de Datagramas\nde Envio"	},
																				{ "KN3UDP.DGSINLIM"  , "Limite de\nTamanho de Datagramas\nde Recebimento"	},
																				{ "KN3UDP.INQLIMBYT"  , "Limite da\nFila de Recebimento\n(Bytes)"	},
																				{ "KN3UDP.INQLIMDG"  , "Limite da\nFila de Recebimento\n(Datagramas)"	},
																				{ "KN3UDP.LASTACTTS"  , "Registro de Data e Hora\nda Última\nAtividade"	},
																				{ "KN3UDP.INQDTS"  , "Registro de Data e Hora\nde Enfileiramento\nde Entrada"	},
																				{ "KN3UDP.TOTBYTRCVD"   , "Total de\nBytes\nRecebidos"	},
																				{ "KN3UDP.TOTBYTOUT"   , "Total de\nBytes\nEnviados"	},
																				{ "KN3UDP.TOTBYTTOT"   , "Total de\nBytes"	}	};}

	/**
	 * Rows starting with CS (current state) and rows starting with DS (desired state) pair up by
	 * the rest of the key, from CSI/DSI through CSA/DSA. The two texts in a pair differ only in
	 * "Atual" versus "Desejado". Changing one side alone leaves the pair worded differently. CSNA
	 * has the same text as CSI, but it is a separate key, so each must be edited on its own.
	 * NCINIT is worded as "Não Preparados", while KN3VAP uses CINIT with "Tudo Pronto". These are
	 * different keys with opposite wording and should not be merged.
	 */
	public Object[][] _oM80()	{ return new Object[][] {	{ "TABLE.KN3VAA.OBJECT"  , "Espaço de Endereço do Aplicativo de VTAM de KN3" },
																				{ "KN3VAA.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3VAA.SYSID"    , "ID do sistema"	},
																				{ "KN3VAA.VTAMNAME"  , "Nome do STC do VTAM"	},
																				{ "KN3VAA.TIMESTAMP"   , "Horário da\ncoleta"	},
																				{ "KN3VAA.JOBNAME"  , "Nome da tarefa"	},
																				{ "KN3VAA.ASID"  , "ASID"	},
																				{ "KN3VAA.TYPE"   , "Tipo de Tarefa"	},
																				{ "KN3VAA.STEP"  , "Nome da Etapa"	},
																				{ "KN3VAA.STARTTM"   , "Hora de Início"	},
																				{ "KN3VAA.PSUSE"   , "Uso\nde Armazenamento Privado"	},
																				{ "KN3VAA.NPST"   , "Tarefas com Aplicativos\nde VTAM"	},
																				{ "KN3VAA.NACB"   , "Número de\nAplicativos"	},
																				{ "KN3VAA.NRCVA"   , "Disponível\npara Receber Qualquer Um"	},
																				{ "KN3VAA.NSA"  , "Sessões\nAtivas"	},
																				{ "KN3VAA.NSPA" , "Sessões Ativas\nPendentes"	},
																				{ "KN3VAA.NSSD"   , "Sessões\nde Mesmo Domínio"	},
																				{ "KN3VAA.NSCD"   , "Sessões de Domínio\nCruzado"	},
																				{ "KN3VAA.NSPLU"   , "Sessões\nde PLU"	},
																				{ "KN3VAA.NSSLU"   , "Sessões\nde SLU"	},
																				{ "KN3VAA.NSAPPC"   , "Sessões\nde APPC"	},
																				{ "KN3VAA.NSWPR"  , "Sessões Aguardando\nResposta de Ritmo"	},
																				{ "KN3VAA.NSWIR"  , "Sessões Aguardando\nResposta de Entrada"	},
																				{ "KN3VAA.TS" , "Total\nde Sessões"	},
																				{ "KN3VAA.TSW" , "Total de Sessões\nAguardando"	},
																				{ "KN3VAA.PSW", "Porcentagem de Sessões\nAguardando"	},
																				{ "KN3VAA.CSI" , "Estado Atual\nInativo"	},
																				{ "KN3VAA.CSPI" , "Estado Atual\ncom Inativação Pendente"	},
																				{ "KN3VAA.CSC"   , "Estado Atual\nConectável"	},
																				{ "KN3VAA.CSR"  , "Estado Atual\nReativando"	},
																				{ "KN3VAA.CSPA" , "Estado Atual\ncom Ativação Pendente"	},
																				{ "KN3VAA.CSA"  , "Estado Atual\nAtivo"	},
																				{ "KN3VAA.DSI" , "Estado Desejado\nInativo"	},
																				{ "KN3VAA.DSPI" , "Estado Desejado\ncom Inativação Pendente"	},
																				{ "KN3VAA.DSC"   , "Estado Desejado\nConectável"	},
																				{ "KN3VAA.DSR"  , "Estado Desejado\nReativando"	},
																				{ "KN3VAA.DSPA" , "Estado Desejado\ncom Ativação Pendente"	},
																				{ "KN3VAA.DSA"  , "Estado Desejado\nAtivo"	},
																				{ "KN3VAA.SSCP"  , "Sessão LU com SSCP\nAtivo"	},
																				{ "KN3VAA.NCINIT"   , "Não Preparados\npara CINIT"	},
																				{ "KN3VAA.MBI"   , "Deve Ser\no Inicializador"	},
																				{ "KN3VAA.QUIES" , "Desabilitado"	},
																				{ "KN3VAA.CLOSE"  , "Closing"	},
																				{ "KN3VAA.ABEND" , "ABENDing"	},
																				{ "KN3VAA.SESSQ"  , "Sessões\nem Fila"	},
																				{ "KN3VAA.CSNA" , "Estado Atual\nInativo"	},
																				{ "KN3VAA.EX"   , "Exceções"	}	};}

	/**
	 * This is the longest table. Many key suffixes also appear under KN3VAA, but a shared suffix
	 * does not mean shared text. SYSID here is "ID\ndo Sistema" while KN3VAA uses "ID do sistema",
	 * so edit each table on its own. Where KN3VAA lists one row per current and desired state,
	 * this table has only CSTATE and DSTATE. FILLER1 maps to "*", like the filler rows in the 10
	 * Gigabit tables. The title row comes first here too, and TOKEN is the last row.
	 */
	public Object[][] _oM81()	{	return new Object[][] {		{ "TABLE.KN3VAP.OBJECT" , "Aplicativos VTAM de KN3" },
																				{ "KN3VAP.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3VAP.SYSID"   , "ID\ndo Sistema"	},
																				{ "KN3VAP.VTAMNAME" , "Nome do STC\ndo VTAM"	},
																				{ "KN3VAP.TIMESTAMP"  , "Horário da\ncoleta"	},
																				{ "KN3VAP.JOBNAME" , "Nome da\nTarefa"	},
																				{ "KN3VAP.ASID" , "ASID"	},
																				{ "KN3VAP.TYPE"  , "Tipo\nde Tarefa"	},
																				{ "KN3VAP.STEP" , "Nome da\nEtapa"	},
																				{ "KN3VAP.STARTTM"  , "Hora de Início"	},
																				{ "KN3VAP.APPLNAME"  , "Nome do\naplicativo"	},
																				{ "KN3VAP.ACBN"  , "Nome do\nACB"	},
																				{ "KN3VAP.ACTTM"  , "Horário\nda ativação"	},
																				{ "KN3VAP.PSUSE"  , "Uso de Armazenamento\nPrivado"	},
																				{ "KN3VAP.NACB"  , "APPLs\nno TCB"	},
																				{ "KN3VAP.NETADDR"  , "Endereço\nde Rede"	},
																				{ "KN3VAP.SUBAREA" , "Endereço\nda Subárea"	},
																				{ "KN3VAP.ELEMENT" , "Endereço\ndo Elemento"	},
																				{ "KN3VAP.SECNETA" , "Endereço de Rede\nSecundário"	},
																				{ "KN3VAP.SECSUBA" , "Endereço de Subárea\nSecundário"	},
																				{ "KN3VAP.SECELE"  , "Endereço\ndo Elemento Secundário"	},
																				{ "KN3VAP.NRCVA"  , "Disponível\npara Receber Qualquer Um"	},
																				{ "KN3VAP.NSA" , "Sessões\nAtivas"	},
																				{ "KN3VAP.NSPA", "Sessões Ativas\nPendentes"	},
																				{ "KN3VAP.NSSD"  , "Sessões\nde Mesmo Domínio"	},
																				{ "KN3VAP.NSCD"  , "Sessões de Domínio\nCruzado"	},
																				{ "KN3VAP.NSPLU"  , "Sessões\nde PLU"	},
																				{ "KN3VAP.NSSLU"  , "Sessões\nde SLU"	},
																				{ "KN3VAP.NSAPPC"  , "Sessões\nde APPC"	},
																				{ "KN3VAP.NSWPR" , "Sessões Aguardando\nResposta de Ritmo"	},
																				{ "KN3VAP.NSWIR" , "Sessões Aguardando\nResposta de Entrada"	},
																				{ "KN3VAP.TS", "Total\nde Sessões"	},
																				{ "KN3VAP.TSW", "Total de Sessões\nAguardando"	},
																				{ "KN3VAP.PSW" , "Porcentagem de Sessões\nAguardando"	},
																				{ "KN3VAP.CSTATE", "Estado\nAtual"	},
																				{ "KN3VAP.DSTATE" , "Estado\nDesejado"	},
																				{ "KN3VAP.SSCP" , "Sessão de SSCP-LU\nAtiva"	},
																				{ "KN3VAP.CINIT" , "Tudo Pronto para\nCINIT"	},
																				{ "KN3VAP.MBI"  , "Deve Ser\no Inicializador"	},
																				{ "KN3VAP.QUIES", "Desabilitado"	},
																				{ "KN3VAP.CLOSE" , "Closing"	},
																				{ "KN3VAP.ABEND", "ABENDing"	},
																				{ "KN3VAP.SESSQ" , "Sessões\nem Fila"	},
																				{ "KN3VAP.FILLER1" , "*"	},
																				{ "KN3VAP.MAJNODE" , "Nome do Nó\nPrincipal"	},
																				{ "KN3VAP.MODETAB" , "Nome do\nLOGMODE"	},
																				{ "KN3VAP.DLOGMOD" , "Entrada de Tabela\nno Modo Padrão"	},
																				{ "KN3VAP.VLOGMOD", "LOGMODE\ncom Logon de Variação"	},
																				{ "KN3VAP.EAS"   , "EAS"	},
																				{ "KN3VAP.MAXPS" , "Armazenamento Privado\nMáximo Permitido"	},
																				{ "KN3VAP.ACQSIM" , "Adquirir\nSimlogon"	},
																				{ "KN3VAP.CNM"  , "Aplicativo\nde CNM"	},
																				{ "KN3VAP.CLSDST" , "Passe\nde CLSDST"	},
																				{ "KN3VAP.PPO" , "Aplicativo\nde PPO"	},
																				{ "KN3VAP.SPO" , "Aplicativo\nde SPO"	},
																				{ "KN3VAP.TSO" , "Aplicativo\nde TSO"	},
																				{ "KN3VAP.NOTVPACE" , "Ritmo Virtual\nNão Aplicado"	},
																				{ "KN3VAP.PSESS" , "Sessões\nParalelas"	},
																				{ "KN3VAP.APPC"  , "APPC\nHábil"	},
																				{ "KN3VAP.SRBX" , "Saídas\nde SRB"	},
																				{ "KN3VAP.FRR" , "Cobertura\nde FRR"	},
																				{ "KN3VAP.EX"  , "Exceções"	},
																				{ "KN3VAP.TOKEN" , "Token"	}	};}

		}
