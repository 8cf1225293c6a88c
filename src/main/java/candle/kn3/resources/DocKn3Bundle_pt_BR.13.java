package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the KN3 tables. Each method below returns one table's rows as
 * {key, value} pairs, with the String key first and the label second. Within a table, keys share a
 * prefix such as KN3THS or KN3TLP. The "TABLE.<prefix>.OBJECT" key holds the table's own title,
 * and every other key names a column. A key must stay exactly as written, because lookups match on
 * the full string. Only the label text may change.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Port summary table (KN3THS). Each call builds a new array, so a caller that changes the
	 * result does not affect later calls. The "\n" in a label breaks a column header into stacked
	 * lines, so "Nome do\nhost" shows as two lines. HNFILLER's label is a single "*". Keys with a
	 * 64 suffix carry the same text as the key without it, such as TPRCV64 and TPRCV. They stay
	 * separate keys, so editing one label does not change its twin. Labels ending in "(em G)"
	 * belong to the GT-prefixed keys, and their plain total counterparts lack that suffix.
	 */
	public Object[][] _oM65() {
		return new Object[][] {
				{ "TABLE.KN3THS.OBJECT", "Resumo de Portas do OSA Express3" },
				{ "KN3THS.ORIGINNODE", "Nó de origem" },
				{ "KN3THS.SYSID", "ID do sistema" },
				{ "KN3THS.HOSTNAME", "Nome do\nhost" },
				{ "KN3THS.HNFILLER", "*" },
				{ "KN3THS.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3THS.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3THS.CHANNEL", "Número do\ncanal" },
				{ "KN3THS.PORTNAME", "Nome da porta" },
				{ "KN3THS.PORTNUM", "Número da\nporta" },
				{ "KN3THS.PORTTYP", "Tipo de Porta" },
				{ "KN3THS.MACACT", "Endereço de MAC\nAtivo" },
				{ "KN3THS.MACBRN", "Endereço de\nMAC\nGravado" },
				{ "KN3THS.PRCV", "Pacotes\nRecebidos" },
				{ "KN3THS.GTPRCV", "Total de Pacotes\nRecebidos\n(em G)" },
				{ "KN3THS.TPRCV", "Total de\nPacotes\nRecebidos" },
				{ "KN3THS.PXMT", "Pacotes\nTransmitidos" },
				{ "KN3THS.GTPXMT",
						"Total de Pacotes\nTransmitidos\n(em G)" },
				{ "KN3THS.TPXMT", "Total de\nPacotes\nTransmitidos" },
				{ "KN3THS.PROX", "Pacotes\nRecebidos ou\nTransmitidos" },
				{ "KN3THS.PRATE", "Taxa de\nPacotes" },
				{ "KN3THS.GTPKTS", "Total de\nPacotes\n(em G)" },
				{ "KN3THS.TPKTS", "Total de\nPacotes" },
				{ "KN3THS.GPRCV", "Pacotes\nVálidos\nRecebidos" },
				{ "KN3THS.GTGPRCV",
						"Total de\nPacotes Válidos\nRecebidos (em G)" },
				{ "KN3THS.TGPRCV",
						"Total de\nPacotes Válidos\nRecebidos" },
				{ "KN3THS.GPXMT", "Pacotes\nVálidos\nTransmitidos" },
				{ "KN3THS.GTGPXMT",
						"Total de\nPacotes Válidos\nTransmitidos (em G)" },
				{ "KN3THS.TGPXMT",
						"Total de\nPacotes Válidos\nTransmitidos" },
				{ "KN3THS.ORCV", "Octetos\nRecebidos" },
				{ "KN3THS.GTORCV", "Total de Octetos\nRecebidos\n(em G)" },
				{ "KN3THS.TORCV", "Total de\nOctetos\nRecebidos" },
				{ "KN3THS.OXMT", "Octetos\nTransmitidos" },
				{ "KN3THS.GTOXMT",
						"Total de Octetos\nTransmitidos\n(em G)" },
				{ "KN3THS.TOXMT", "Total de\nOctetos\nTransmitidos" },
				{ "KN3THS.OROX", "Octetos\nRecebidos ou\nTransmitidos" },
				{ "KN3THS.ORATE", "Taxa de\nOctetos" },
				{ "KN3THS.GTOCTS", "Total de\nOctetos\n(em G)" },
				{ "KN3THS.TOCTS", "Total de\nOctetos" },
				{ "KN3THS.GORCV", "Octetos\nVálidos\nRecebidos" },
				{ "KN3THS.GTGORCV",
						"Total de\nOctetos Válidos\nRecebidos (em G)" },
				{ "KN3THS.TGORCV",
						"Total de\nOctetos Válidos\nRecebidos" },
				{ "KN3THS.GOXMT", "Octetos\nVálidos\nTransmitidos" },
				{ "KN3THS.GTGOXMT",
						"Total de\nOctetos Válidos\nTransmitidos (em G)" },
				{ "KN3THS.TGOXMT",
						"Total de\nOctetos Válidos\nTransmitidos" },
				{ "KN3THS.TRAFST", "Estado do\nTráfego\nda LAN" },
				{ "KN3THS.SRVMODE", "Modo de Serviço" },
				{ "KN3THS.DISST", "Status\nDesativado" },
				{ "KN3THS.CFGNAME", "Nome de\nConfiguração" },
				{ "KN3THS.CFGSPD", "Modo de\nVelocidade da\nConfiguração" },
				{ "KN3THS.ACTSPD", "Modo de\nVelocidade\nAtivo" },
				{ "KN3THS.EUSGID", "ID de Uso\nExclusivo" },
				{ "KN3THS.EUSGMAC", "MAC de Uso\nExclusivo" },
				{ "KN3THS.INTFIDX", "Índice da\nInterface" },
				{ "KN3THS.ZOSRLSE", "Liberação do\nzOS" },
				{ "KN3THS.IFPORTIDX", "Índice da\nInterface\nda Porta" },
				{ "KN3THS.IPV4VMAC", "VMAC\nCamada 3\nIPv4" },
				{ "KN3THS.IPV6VMAC", "VMAC\nCamada 3\nIPv6" },
				{ "KN3THS.TPRCV64", "Total de Pacotes\nRecebidos" },
				{ "KN3THS.TPXMT64", "Total de Pacotes\nTransmitidos" },
				{ "KN3THS.TPKTS64", "Total de\nPacotes" },
				{ "KN3THS.TORCV64", "Total de\nOctetos\nRecebidos" },
				{ "KN3THS.TOXMT64", "Total de\nOctetos\nTransmitidos" },
				{ "KN3THS.TOCTS64", "Total de\nOctetos" },
				{ "KN3THS.TGPRCV64",
						"Total de\nPacotes Válidos\nRecebidos" },
				{ "KN3THS.TGPXMT64",
						"Total de\nPacotes Válidos\nTransmitidos" },
				{ "KN3THS.TGORCV64",
						"Total de\nOctetos Válidos\nRecebidos" },
				{ "KN3THS.TGOXMT64",
						"Total de\nOctetos Válidos\nTransmitidos" } };
	}

	/**
	 * Port throughput table (KN3THT). The first columns repeat the KN3THS ones under this table's
	 * prefix. After them come packet-size buckets, one received and one transmitted per bucket,
	 * each with a T-prefixed total. Each bucket's lower bound starts one past the previous
	 * bucket's upper bound: 64, 65 to 127, 128 to 255, 256 to 511, 512 to 1023, then 1024 up to
	 * the maximum. The comma after the last row is legal in a Java array initializer and adds no
	 * element.
	 */
	public Object[][] _oM66() {
		return new Object[][] {
				{ "TABLE.KN3THT.OBJECT", "Rendimento de Portas do OSA Express3" },
				{ "KN3THT.ORIGINNODE", "Nó de origem" },
				{ "KN3THT.SYSID", "ID do sistema" },
				{ "KN3THT.HOSTNAME", "Nome do\nhost" },
				{ "KN3THT.HNFILLER", "*" },
				{ "KN3THT.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3THT.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3THT.CHANNEL", "Número do\ncanal" },
				{ "KN3THT.PORTNAME", "Nome da porta" },
				{ "KN3THT.PORTNUM", "Número da\nporta" },
				{ "KN3THT.P64REC",
						"Pacotes\nde 64 Bytes\nRecebidos" },
				{ "KN3THT.TP64REC",
						"Total de\nPacotes de 64 Bytes\nRecebidos" },
				{ "KN3THT.P64XMT",
						"Pacotes\nde 64 Bytes\nTransmitidos" },
				{ "KN3THT.TP64XMT",
						"Total de\nPacotes de 64 Bytes\nTransmitidos" },
				{ "KN3THT.P127REC",
						"Pacotes de\n65 a 127 Bytes\nRecebidos" },
				{
						"KN3THT.TP127REC",
						"Total de Pacotes de\n65 a 127 Bytes\nRecebidos" },
				{ "KN3THT.P127XMT",
						"Pacotes de\n65 a 127 Bytes\nTransmitidos" },
				{
						"KN3THT.TP127XMT",
						"Total de Pacotes de\n65 a 127 Bytes\nTransmitidos" },
				{ "KN3THT.P255REC",
						"Pacotes de\n128 a 255 Bytes\nRecebidos" },
				{
						"KN3THT.TP255REC",
						"Total de Pacotes de\n128 a 255 Bytes\nRecebidos" },
				{ "KN3THT.P255XMT",
						"Pacotes de\n128 a 255 Bytes\nTransmitidos" },
				{
						"KN3THT.TP255XMT",
						"Total de Pacotes de\n128 a 255 Bytes\nTransmitidos" },
				{ "KN3THT.P511REC",
						"Pacotes de\n256 a 511 Bytes\nRecebidos" },
				{
						"KN3THT.TP511REC",
						"Total de Pacotes de\n256 a 511 Bytes\nRecebidos" },
				{
						"KN3THT.P511XMT",
						"Pacotes de\n256 a 511 Bytes\nTransmitidos" },
				{
						"KN3THT.TP511XMT",
						"Total de Pacotes de\n256 a 511 Bytes\nTransmitidos" },
				{ "KN3THT.P1023REC",
						"Pacotes de\n512 a 1023 Bytes\nRecebidos" },
				{
						"KN3THT.TP1023REC",
						"Total de Pacotes de\n512 a 1023 Bytes\nRecebidos" },
				{
						"KN3THT.P1023XMT",
						"Pacotes de\n512 a 1023 Bytes\nTransmitidos" },
				{
						"KN3THT.TP1023XMT",
						"Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos" },
				{ "KN3THT.PMAXREC",
						"Pacotes de\n1024 até o Máximo de Bytes\nRecebidos" },
				{
						"KN3THT.TPMAXREC",
						"Total de Pacotes de\n1024 até o Máximo de Bytes\nRecebidos" },
				{
						"KN3THT.PMAXXMT",
						"Pacotes de\n1024 até o Máximo de Bytes\nTransmitidos" },
				{
						"KN3THT.TPMAXXMT",
						"Total de Pacotes de\n1024 até o Máximo de Bytes\nTransmitidos" },
				{ "KN3THT.BCPREC",
						"Pacotes\nde Transmissão\nRecebidos" },
				{ "KN3THT.TBCPREC",
						"Total de Pacotes\nde Transmissão\nRecebidos" },
				{ "KN3THT.BCPXMT",
						"Pacotes\nde Transmissão\nTransmitidos" },
				{ "KN3THT.TBCPXMT",
						"Total de\nPacotes de Transmissão\nTransmitidos" },
				{ "KN3THT.MCPREC", "Pacotes\nMulticast\nRecebidos" },
				{ "KN3THT.TMCPREC", "Total de Pacotes\nMulticast\nRecebidos" },
				{ "KN3THT.MCPXMT", "Pacotes\nMulticast\nTransmitidos" },
				{ "KN3THT.TMCPXMT",
						"Total de\nPacotes Multicast\nTransmitidos" }, };
	}

	/**
	 * Interfaces table (KN3TIF). It has no HOSTNAME or CHANNEL columns. PHYSADDR and PHYADDR are
	 * distinct keys that share the label "Endereço\nFísico", so each must be kept and edited on
	 * its own. The G-suffixed octet keys are labeled in GB, unlike the "(em G)" wording used in
	 * the port tables. As in the throughput table, the comma after the last row adds no element.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
				{ "TABLE.KN3TIF.OBJECT", "Interfaces" },
				{ "KN3TIF.ORIGINNODE", "Nó de origem" },
				{ "KN3TIF.SYSID", "ID do sistema" },
				{ "KN3TIF.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3TIF.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3TIF.INAME", "Nome da\nInterface" },
				{ "KN3TIF.DESCRIPT", "Descrição" },
				{ "KN3TIF.TYPE", "Tipo de\nInterface" },
				{ "KN3TIF.PHYSADDR", "Endereço\nFísico" },
				{ "KN3TIF.CURRSTATE", "Estado\nAtual" },
				{ "KN3TIF.TMCURRSTAT",
						"Hora de Entrada\nno Estado Atual" },
				{ "KN3TIF.MTUSIZE", "Tamanho de\nMTU" },
				{ "KN3TIF.CAPACITY", "Capacidade da\nInterface" },
				{ "KN3TIF.OCTETXMITG",
						"Octetos\nTransmitidos\n(em GB)" },
				{ "KN3TIF.OCTETXMIT",
						"Octetos\nTransmitidos" },
				{ "KN3TIF.OCTETRECDG",
						"Octetos\nRecebidos\n(em GB)" },
				{ "KN3TIF.OCTETRECD",
						"Octetos\nRecebidos" },
				{ "KN3TIF.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes" },
				{ "KN3TIF.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes" },
				{ "KN3TIF.BWUTILTOT",
						"Utilização de\nLargura da Banda" },
				{ "KN3TIF.BWUTILOUT",
						"Utilização de\nLargura da Banda\nde Transmissão" },
				{ "KN3TIF.BWUTILIN",
						"Utilização de\nLargura da Banda\nde Recebimento" },
				{ "KN3TIF.PKTINDIS", "Pacotes\nde Entrada\nDescartados" },
				{ "KN3TIF.PKTINDISRT",
						"Taxa de\nDescarte de Pacotes\nde Entrada" },
				{ "KN3TIF.PKTOUTDIS", "Pacotes\nde Saída\nDescartados" },
				{ "KN3TIF.PKTOUTDIRT",
						"Taxa de\nDescarte de Pacotes\nde Saída" },
				{ "KN3TIF.PCTPKTDIS",
						"Porcentagem\nde Pacotes\nDescartados" },
				{ "KN3TIF.PKTOUTIERR",
						"Pacotes\nde Saída\ncom Erro" },
				{ "KN3TIF.ERRRTOUT",
						"Taxa de\nErros\nTransmitidos" },
				{ "KN3TIF.PCTERROUT",
						"Porcentagem de\nPacotes de Saída\ncom Erro" },
				{ "KN3TIF.PKTINIERR",
						"Pacotes\nde Entrada\ncom Erro" },
				{ "KN3TIF.ERRRTIN",
						"Taxa de \nErros\nRecebidos" },
				{ "KN3TIF.PCTERRIN",
						"Porcentagem de\nPacotes de Entrada\ncom Erro" },
				{ "KN3TIF.PCTERRTOT",
						"Porcentagem de\nPacotes\ncom Erro" },
				{ "KN3TIF.BCPKTRTOUT",
						"Taxa de Pacotes\nMulticast/Transmissão\nTransmitidos" },
				{ "KN3TIF.BCPKTRTIN",
						"Taxa de Pacotes\nMulticast/Transmissão\nRecebidos" },
				{ "KN3TIF.PHYADDR",
						"Endereço\nFísico" },
				{ "KN3TIF.INTFIDX",
						"Índice da\nInterface" },
		};
	}

	/**
	 * LPAR table (KN3TLP). Rates are given per one minute, five minutes and one hour, each for
	 * processor use, input and output. The LPARSTATUS.ENUM.<n> keys label the status values 0, 1
	 * and 2. Any further status value needs its own key in this form.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
				{ "TABLE.KN3TLP.OBJECT", "LPARS OSA Express" },
				{ "KN3TLP.ORIGINNODE", "Nó de origem" },
				{ "KN3TLP.TIMESTAMP", "Horário da coleta" },
				{ "KN3TLP.CHANNEL",
						"Número do\ncanal" },
				{ "KN3TLP.LPARNAME",
						"Nome\nde LPAR" },
				{ "KN3TLP.LPARNUM",
						"Número de\nLPAR" },
				{ "KN3TLP.PROCUTL1MN",
						"Utilização\ndo Processador\npor Minuto" },
				{ "KN3TLP.INKBYTR1MN",
						"Taxa de Kilobytes\nde Entrada\npor Minuto" },
				{ "KN3TLP.OTKBYTR1MN",
						"Taxa de Kilobytes\nde Saída\npor Minuto" },
				{ "KN3TLP.PROCUTL5MN",
						"Utilização\ndo Processador\npor Cinco Minutos" },
				{ "KN3TLP.INKBYTR5MN",
						"Taxa de Kilobytes\nde Entrada\npor Cinco Minutos" },
				{ "KN3TLP.OTKBYTR5MN",
						"Taxa de Kilobytes\nde Saída\npor Cinco Minutos" },
				{ "KN3TLP.PROCUTL1HR",
						"Utilização\ndo Processador\npor Hora" },
				{ "KN3TLP.INKBYTR1HR",
						"Taxa de Kilobytes\nde Entrada\npor Hora" },
				{ "KN3TLP.OTKBYTR1HR",
						"Taxa de Kilobytes\nde Saída\npor Hora" },
				{ "KN3TLP.LPARCSS",
						"Subsistema do\nCanal\nLógico LPAR" },
				{ "KN3TLP.LPARSTATUS",
						"Status da\nLPAR" },
				{ "KN3TLP.LPARSTATUS.ENUM.0", "unknown" },
				{ "KN3TLP.LPARSTATUS.ENUM.1", "Off-line" },
				{ "KN3TLP.LPARSTATUS.ENUM.2", "On-line" } };
	}

}
