package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) table-content methods for several KN3 tables, which
 * return the key and display text pairs used for the table and column names.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned{
	
		/**
		 * Rows for the FTP session table (KN3FSE). Each row is a two-element array: the lookup key
		 * at index 0 and the Portuguese text at index 1. Keys are prefixed with the table code so
		 * that columns with the same name in other tables, such as ORIGINNODE, stay distinct.
		 */
		public Object[][] _oM21(){
		// A new array is built on every call, so a caller that changes the result does not affect
		// what later calls return. The accented text is written directly in the literals, so the
		// encoding used to compile this file decides how it appears.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3FSE.OBJECT", "Sessões FTP"}, 

			// Column titles
			{"KN3FSE.ORIGINNODE", "Nó de origem"},
			{"KN3FSE.SYSID", "ID do sistema"},
			{"KN3FSE.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3FSE.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3FSE.FTPTYPE", "Tipo" + "\n" + "de FTP"},
			{"KN3FSE.APPLNAME", "Nome do" + "\n" + "aplicativo"},
			{"KN3FSE.REMOTEIP", "Endereço" + "\n" + "IP Remoto"},
			{"KN3FSE.LOCALIP", "Endereço" + "\n" + "IP Local"},
			{"KN3FSE.REMPORT", "Porta" + "\n" + "Remota"},
			{"KN3FSE.LOCALPORT", "Porta" + "\n" + "Local"},
			{"KN3FSE.SRVUSERID", "ID do Usuário" + "\n" + "no Servidor"},
			{"KN3FSE.CLTUSERID", "ID do" + "\n" + "Usuário do Cliente"},
			{"KN3FSE.STARTTM", "Início" + "\n" + "de Sessão"},
			{"KN3FSE.ENDTM", "Encerramento" + "\n" + "de Sessão"},
			{"KN3FSE.LOGFAILREA", "Descrição da Razão" + "\n" + "de Falha" + "\n" + "no Login"},
			{"KN3FSE.ASID", "ASID"},
			{"KN3FSE.LINKID", "ID" + "\n" + "de Sessão" + "\n" + "FTP"},
			{"KN3FSE.FTHISTORY", "Histórico"},
			{"KN3FSE.ACTIVE", "Estado"},
			{"KN3FSE.DURATION", "Duração de" + "\n" + "Sessão"},
			{"KN3FSE.FTPTYPEINT", "Int de" + "\n" + "Tipo" + "\n" + "de FTP"},
			{"KN3FSE.REMPORTS", "Sequência de" + "\n" + "Porta" + "\n" + "Remota"},
			{"KN3FSE.LCLPORTS", "Sequência de" + "\n" + "Porta" + "\n" + "Local"},
			{"KN3FSE.LOGFAILINT", "Código de Razão da" + "\n" + "Falha" + "\n" + "de Login"},
			{"KN3FSE.SRVUSERIDX", "ID do Usuário" + "\n" + "em Servidor" + "\n" + "Estendido"},
			{"KN3FSE.SESSENDRCD", "Código de Razão de" + "\n" + "Encerramento da Sessão"},
			{"KN3FSE.SESSENDRDS", "Descrição da Razão de" + "\n" + "Encerramento da Sessão"},
			{"KN3FSE.SRVRLOGSID", "ID da Sessão" + "\n" + "de Registro" + "\n" + "do Servidor"},
			{"KN3FSE.CNTRLCONID", "ID de Conexão de" + "\n" + "Controle de TCP"},
			{"KN3FSE.NMIFTPE", "Aprimoramentos" + "\n" + "de NMI FTP"},
			{"KN3FSE.NMIFTPE.ENUM.0", "Não Disponível"},
			{"KN3FSE.NMIFTPE.ENUM.1", "Disponível"},
			{"KN3FSE.LCLPORTI4", "Porta" + "\n" + "Local"},
			{"KN3FSE.RMTPORTI4", "Porta" + "\n" + "Remota"},
			{"KN3FSE.FILEXFERS", "Total" + "\n" + "de Arquivos" + "\n" + "Transferidos"},
			{"KN3FSE.XFERBYTES", "Total" + "\n" + "de Bytes" + "\n" + "Transferidos"},
			{"KN3FSE.SECMECH", "Mecanismo de" + "\n" + "Segurança"}, 
			{"KN3FSE.SECSESSPLV", "Nível de" + "\n" + "Proteção de Sessão"},
			{"KN3FSE.SECXFERPLV", "Nível de" + "\n" + "Proteção de Transferência"},
			{"KN3FSE.SECLOGMETH", "Método" + "\n" + "de Login"},
			{"KN3FSE.SECPROTLV", "Nível de Protocolo" + "\n" + "de Segurança"},
			{"KN3FSE.SECPROTCS", "Especificação" + "\n" + "de Código"},
		};
			
			// The table-name row comes first, followed by one row per column title. A "\n" inside
			// a title starts a new line in the header. For example, "Nome de" + "\n" + "TCPIP" +
			// "\n" + "STC" shows as a three-line heading. The concatenation is a constant
			// expression, so it costs nothing at run time.
			return table;
		}
		
		/**
		 * Rows for the FTP transfer table (KN3FTP). It repeats many KN3FSE column names under its
		 * own prefix, so a change to a shared label has to be made in both methods to keep them
		 * the same.
		 */
		public Object[][] _oM22(){
		// The NMIFTPE.ENUM.0 and NMIFTPE.ENUM.1 keys hold the display text for the stored values 0
		// and 1 of the NMIFTPE column. They are separate from that column's own title key.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3FTP.OBJECT", "FTP TCPIP"},
			
			// Column titles
			{"KN3FTP.ORIGINNODE", "Nó de origem"},
			{"KN3FTP.FTSTART", "Início de" + "\n" + "Transmissão"},
			{"KN3FTP.FTEND", "Fim de" + "\n" + "Transmissão"},
			{"KN3FTP.FTDUR", "Duração da" + "\n" + "Transmissão"},
			{"KN3FTP.FTBYTES", "Bytes" + "\n" + "Transmitidos"},
			{"KN3FTP.FTUSER", "ID do Usuário" + "\n" + "no Servidor"},
			{"KN3FTP.FTFILE", "Nome do" + "\n" + "Conjunto de Dados"},
			{"KN3FTP.FTLPORT", "Porta IP" + "\n" + "Local"},
			{"KN3FTP.FTRPORT", "Porta IP" + "\n" + "Remota"},
			{"KN3FTP.FTTYPE", "Função"},
			{"KN3FTP.FTCMD", "Comando"},
			{"KN3FTP.FTHISTORY", "Histórico"},
			{"KN3FTP.FTLIP", "Endereço" + "\n" + "IP Local"},
			{"KN3FTP.FTRIP", "Endereço" + "\n" + "IP Remoto"},
			{"KN3FTP.SYSID", "ID do sistema"},
			{"KN3FTP.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3FTP.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3FTP.GFTBYTES", "Bytes" + "\n" + "Transmitidos" + "\n" + "(em GB)"},
			{"KN3FTP.CLTUSERID", "ID do" + "\n" + "Usuário do Cliente"},
			{"KN3FTP.LASTREPLY", "Última Resposta" + "\n" + "para o Cliente"},
			{"KN3FTP.TRANSMODE", "Modo de" + "\n" + "Transmissão"},
			{"KN3FTP.FILETYPE", "Tipo de" + "\n" + "Arquivo"},
			{"KN3FTP.DATATYPE", "Tipo de" + "\n" + "Dados"},
			{"KN3FTP.DSTYPE", "Tipo de" + "\n" + "Conjunto de" + "\n" + "Dados"},
			{"KN3FTP.DATASTRUCT", "Estrutura de" + "\n" + "Dados"},
			{"KN3FTP.PDSNAME", "Nome do" + "\n" + "Membro" + "\n" + "PDS"},
			{"KN3FTP.DSNAME2", "Nome do" + "\n" + "Novo Conjunto de Dados"},
			{"KN3FTP.PDSNAME2", "Nome do Novo" + "\n" + "Membro PDS"},
			{"KN3FTP.LINKID", "ID" + "\n" + "de Sessão" + "\n" + "FTP"},
			{"KN3FTP.ACTIVE", "Estado"},
			{"KN3FTP.FTLPORTS", "Sequência de" + "\n" + "Porta IP" + "\n" + "Local"},
			{"KN3FTP.FTRPORTS", "Sequência de" + "\n" + "Porta IP" + "\n" + "Remota"},
			{"KN3FTP.SRVUSERIDX", "ID do Usuário" + "\n" + "em Servidor" + "\n" + "Estendido"},
			{"KN3FTP.LASTREPLYD", "Descrição da" + "\n" + "Última Resposta" + "\n" + "para o Cliente"},
			{"KN3FTP.SRVRLOGSID", "ID da Sessão" + "\n" + "de Registro" + "\n" + "do Servidor"},
			{"KN3FTP.DATACONID", "ID de Conexão de" + "\n" + "Dados de TCP"},
			{"KN3FTP.CNTRLCONID", "ID de Conexão de" + "\n" + "Controle de TCP"},
			{"KN3FTP.NMIFTPE", "Aprimoramentos" + "\n" + "de NMI FTP"},
			{"KN3FTP.NMIFTPE.ENUM.0", "Não Disponível"},
			{"KN3FTP.NMIFTPE.ENUM.1", "Disponível"},
			{"KN3FTP.LCLPORTI4", "Porta" + "\n" + "Local"},
			{"KN3FTP.RMTPORTI4", "Porta" + "\n" + "Remota"},
			{"KN3FTP.APPLNAME", "Nome do" + "\n" + "aplicativo"},
			{"KN3FTP.FTPFILLER", "*"},
			{"KN3FTP.XFERBYTES", "Bytes" + "\n" + "Transferidos"},
			{"KN3FTP.SECMECH", "Mecanismo de" + "\n" + "Segurança"}, 
			{"KN3FTP.SECSESSPLV", "Nível de" + "\n" + "Proteção de Sessão"},
			{"KN3FTP.SECXFERPLV", "Nível de" + "\n" + "Proteção de Transferência"},
			{"KN3FTP.SECLOGMETH", "Método" + "\n" + "de Login"},
			{"KN3FTP.SECPROTLV", "Nível de Protocolo" + "\n" + "de Segurança"},
			{"KN3FTP.SECPROTCS", "Especificação" + "\n" + "de Código"},
		};
			
			// LCLPORTI4 and RMTPORTI4 have the same text as FTLPORT and FTRPORT apart from the
			// "IP" word. Two columns with almost the same title show up in the same table.
			return table;
		}
	
	/**
	 * Rows for the ICMP global counters table (KN3GCG). TOTMSGSRC uses the same text here as in
	 * KN3GCT.
	 */
	public Object[][] _oM23(){
		// The PCT and TOTPCT keys are separate columns with separate labels. The word "Total" is
		// the only difference in their text.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3GCG.OBJECT", "Contadores Globais ICMP do KN3"},
			
			// Column titles
			{"KN3GCG.ORIGINNODE", "Nó de origem"},
			{"KN3GCG.SYSID", "ID do sistema"},
			{"KN3GCG.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GCG.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GCG.TOTALRECVD", "Total de" + "\n" + "Mensagens" + "\n" + "Recebidas"},
			{"KN3GCG.TOTINBERR", "Total de Mensagens" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.TOTALSENT", "Total de Mensagens" + "\n" + "Enviadas"},
			{"KN3GCG.TOTOUTERR", "Total de" + "\n" + "Mensagens de Saída" + "\n" + "com Erro"},
			{"KN3GCG.TOTMSGSRC", "Total de Mensagens" + "\n" + "Enviadas" + "\n" + "Recebidas"},
			{"KN3GCG.PCTINBERR", "Percentual" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.PCTOUTERR", "Percentual" + "\n" + "de Saída" + "\n" + "com Erro"},
			{"KN3GCG.TOTPCTINER", "Percentual Total" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.TOTPCTOTER", "Percentual Total" + "\n" + "de Saída" + "\n" + "com Erro"},
			{"KN3GCG.ICMPVRSN", "Versão" + "\n" + "de ICMP"},
		};
			
			// The table name is the row with the key "TABLE.KN3GCG.OBJECT". Every other row is a
			// column title.
			return table;
		}
	
	/**
	 * Rows for the ICMP type counters table (KN3GCT).
	 */
	public Object[][] _oM24(){
		// INBMSGSPT and OUTMSGSPT each have their own ENUM.0/ENUM.1 rows for "Não" and "Sim". A
		// value other than 0 or 1 has no row here.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3GCT.OBJECT", "Contadores de Tipo ICMP do KN3"},
			
			// Column titles
			{"KN3GCT.ORIGINNODE", "Nó de origem"},
			{"KN3GCT.SYSID", "ID do sistema"},
			{"KN3GCT.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GCT.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GCT.TOTMSGRECV", "Total de" + "\n" + "Mensagens" + "\n" + "Recebidas"},
			{"KN3GCT.TOTMSGSENT", "Total de" + "\n" + "Mensagens" + "\n" + "Enviadas"},
			{"KN3GCT.TOTMSGSRC", "Total de Mensagens" + "\n" + "Enviadas" + "\n" + "Recebidas"},
			{"KN3GCT.ICMPVRSN", "Versão" + "\n" + "de ICMP"},
			{"KN3GCT.ICMPTYPE", "Tipo de" + "\n" + "ICMP"},
			{"KN3GCT.INBMSGSPT", "Mensagens" + "\n" + "de Entrada" + "\n" + "Suportadas"},
			{"KN3GCT.INBMSGSPT.ENUM.0", "Não"},
			{"KN3GCT.INBMSGSPT.ENUM.1", "Sim"},
			{"KN3GCT.OUTMSGSPT", "Mensagens" + "\n" + "de Saída" + "\n" + "Suportadas"},
			{"KN3GCT.OUTMSGSPT.ENUM.0", "Não"},
			{"KN3GCT.OUTMSGSPT.ENUM.1", "Sim"},
		};
			
			// Fifteen rows: one table name, eight column titles and six enum labels.
			return table;
		}
	
	/**
	 * Rows for the IP counter statistics table (KN3GIC), the largest table in this class.
	 */
	public Object[][] _oM25(){
		// Counts, rates and percentages sit in the same array. The label text is the only thing
		// that tells them apart, because no unit or format is stored here.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3GIC.OBJECT", "Estatísticas do Contador de IP do KN3"},
			
			// Column titles
			{"KN3GIC.ORIGINNODE", "Nó de origem"},
			{"KN3GIC.SYSID", "ID do sistema"},
			{"KN3GIC.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GIC.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GIC.TOTHDRERR", "Total de Erros de" + "\n" + "Cabeçalho"},
			{"KN3GIC.TOTDGRMRCV", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Recebidos"},
			{"KN3GIC.TOTINNORTE", "Total de " + "\n" + "Erros de" + "\n" + "Sem Rota"},
			{"KN3GIC.TOTADDRERR", "Total de" + "\n" + "Erros de Endereço" + "\n" + "Inválido"},
			{"KN3GIC.TOTUNKPROT", "Total de" + "\n" + "Erros de Protocolo" + "\n" + "Desconhecido"},
			{"KN3GIC.TOTTRUNC", "Total de Erros de" + "\n" + "Truncamento"},
			{"KN3GIC.TOTFORWDGM", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Encaminhados"},
			{"KN3GIC.TOTREASMRQ", "Total" + "\n" + "de Remontagens Necessárias"},
			{"KN3GIC.TOTREASMSU", "Total" + "\n" + "de Remontagens"},
			{"KN3GIC.TOTREASMTO", "Total" + "\n" + "de Tempos Limites" + "\n" + "de Remontagens"},
			{"KN3GIC.TOTREASMFL", "Total" + "\n" + "de Falhas" + "\n" + "de Remontagens"},
			{"KN3GIC.IDGRMDISC", "Datagramas de Entrada" + "\n" + "Descartados"},
			{"KN3GIC.TOTOUTNORT", "Total" + "\n" + "de Saídas sem Rotas"},
			{"KN3GIC.TOTDELIVER", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Entregues"},
			{"KN3GIC.TOTDGRMREQ", "Total de" + "\n" + "Solicitações de Datagramas" + "\n" + "de Saída"},
			{"KN3GIC.TOTDGRMFOR", "Total de" + "\n" + "Datagramas de Saída" + "\n" + "Encaminhados"},
			{"KN3GIC.ODGRMDISC", "Datagramas" + "\n" + "de Saída" + "\n" + "Descartados"},
			{"KN3GIC.TOTFRGREQD", "Total" + "\n" + "de Fragmentações" + "\n" + "Necessárias"},
			{"KN3GIC.TOTFRGSUCC", "Total" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTFRGFAIL", "Total" + "\n" + "de Falhas" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTFRGCREA", "Total" + "\n" + "de Criações" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTINZIIP", "Total" + "\n" + "de Pacotes de zIIP" + "\n" + "de Entrada"},
			{"KN3GIC.TOTOUTZIIP", "Total" + "\n" + "de Pacotes de zIIP" + "\n" + "de Saída"},
			{"KN3GIC.RECDGMRT", "Taxa de" + "\n" + "Datagramas" + "\n" + "Recebidos"},
			{"KN3GIC.XMTDGMRT", "Taxa de" + "\n" + "Datagramas" + "\n" + "Transmitidos"},
			{"KN3GIC.IDGMFORWR", "Taxa de Redirecionamento" +"\n" + "de Datagramas" + "\n" + "de Entrada"},
			{"KN3GIC.IDGMDELR", "Taxa de Entrega" + "\n" + "de Datagramas de Entrada"},
			{"KN3GIC.INDISPCT", "Porcentagem" + "\n" + "de Descartes" + "\n" + "de Entrada"},
			{"KN3GIC.ODISCRDP", "Porcentagem" + "\n" + "de Descartes" + "\n" + "de Saída"},
			{"KN3GIC.TOTREASMPT", "Porcentagem" + "\n" + "Total" + "\n" + "de Remontagem"},
			{"KN3GIC.TOTRFAILPT", "Porcentagem" + "\n" + "Total de Falhas" + "\n" + "de Remontagem"},
			{"KN3GIC.TOTFRAGPCT", "Porcentagem" + "\n" + "Total" + "\n" + "de Fragmentação"},
			{"KN3GIC.TOTFRAGFPT", "Porcentagem" + "\n" + "Total de Falhas" + "\n" + "de Fragmentação"},
			{"KN3GIC.TOTINDGDIS", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Descartados"},
			{"KN3GIC.TOTOUTDISC", "Total de" + "\n" + "Datagramas de Saída" + "\n" + "Descartados"},
			{"KN3GIC.TOTINDISPT", "Porcentagem Total" + "\n" + "de Descarte" + "\n" + "de Entrada"},
			{"KN3GIC.TOTOUTDSPT", "Porcentagem Total" + "\n" + "de Descarte" + "\n" + "de Saída"},
			{"KN3GIC.IPVERSION", "Versão" + "\n" + "de IP"},
		};
			
			// IPVERSION is the last row. The order of rows follows how they were written, not the
			// order of the key names.
			return table;
		}
	
	/**
	 * Rows for the IP general statistics table (KN3GIG).
	 */
	public Object[][] _oM26(){
		// Several titles here run to three lines with long middle lines, for example the
		// memory-shortage discard counters. They make wider headers than the other tables in this
		// class.
		Object[][] table = new Object[][] {
			
			// Table name
			{"TABLE.KN3GIG.OBJECT", "Estatísticas Gerais de IP do KN3"},
			
			// Column titles
			{"KN3GIG.ORIGINNODE", "Nó de origem"},
			{"KN3GIG.SYSID", "ID do sistema"},
			{"KN3GIG.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GIG.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GIG.TOTDLYERCL", "Total de Chamadas" + "\n" + "da Camada" + "\n" + "de Dispositivo"},
			{"KN3GIG.TOTFUPKERR", "Total de Erros" + "\n" + "de Descompactação" + "\n" + "de Quadro"},
			{"KN3GIG.TOTINDIMEM", "Total de" + "\n" + "Datagramas de Entrada Descartados" + "\n" + "por Insuficiência de Memória"},
			{"KN3GIG.TOTOUTDSYN", "Total de Datagramas" + "\n" + "de Saída Descartados" + "\n" + "por Erro Síncrono"},
			{"KN3GIG.TOTOUTDASY", "Total de Datagramas" + "\n" + "de Saída Descartados" + "\n" + "por Erro Assíncrono"},
			{"KN3GIG.TOTOUTDMEM", "Total de" + "\n" + "Datagramas de Saída Descartados" + "\n" + "por Insuficiência de Memória"},
		};
			
			// One table-name row and ten column-title rows, with no enum labels.
			return table;
		}
}
