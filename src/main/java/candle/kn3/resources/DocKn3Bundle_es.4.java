package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish documentation bundle for KN3. Each table method returns resource keys paired with
// Spanish text for one KN3 table: interface read queues, interface statistics, interface
// write queues and ISM status.
public class DocKn3Bundle_es extends ResourceBundle
	implements
		Versioned
{

	/**
	 * Returns the Spanish pairs for the KN3 interface read queue table. Every row is a two-element
	 * {key, text} array. Every key but the table title starts with "KN3IFR.", so suffixes shared
	 * with the other tables, such as ORIGINNODE, SYSID and TIMESTAMP, map to separate entries.
	 * Keys must stay unique within the method, since each key resolves to one text.
	 */
	public Object[][] _oM34()
	{
		// A new outer array and new row arrays are built on each call, so a caller that edits the
		// result does not change what the next call returns. Each "\n" is a literal newline that
		// splits a label over lines: "Nombre\nde STC\npara TCP/IP" gives three lines. Keep the
		// breaks when changing the wording.
		return new Object[][]
		{
			{ "TABLE.KN3IFR.OBJECT", "Cola de lectura de interfaz KN3" },
			{ "KN3IFR.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFR.SYSID", "ID del sistema" },
			{ "KN3IFR.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFR.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFR.QUEUEID", "ID de cola" },
			{ "KN3IFR.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos" },
			{ "KN3IFR.RDCNTLDEVN", "Número\nde dispositivo\nde control de lectura" },
			{ "KN3IFR.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFR.INTRFIDX", "Índice\nde interfaz" },
			{ "KN3IFR.QUEUENME", "Nombre\nde carga de trabajo\nde cola" },
			{ "KN3IFR.REALPCIINT", "Interrupciones\nde PCI reales" },
			{ "KN3IFR.VIRTPCIINT", "Interrupciones\nde PCI virtual" },
			{ "KN3IFR.THRSPCIINT", "Interrupciones\nde PCI de umbral" },
			{ "KN3IFR.UNPRPCIINT", "Interrupciones\nde PCI\nimproductivas" },
			{ "KN3IFR.READDEFER", "Total\nde prórrogas\nde proceso de lectura" },
			{ "KN3IFR.READREPDF", "Total\nde prórrogas\nde reaprovisionamiento de lectura" },
			{ "KN3IFR.READSEXH", "Total\nde lecturas\nagotadas" },
			{ "KN3IFR.USEDSBAL", "SBAL\nutilizadas" },
			{ "KN3IFR.RECVDPKTS", "Paquetes\nrecibidos" },
			{ "KN3IFR.ACCQDIOPK", "Paquetes\nacelerados" },
			{ "KN3IFR.ACCQDIOBY", "Bytes\nacelerados" },
			{ "KN3IFR.FRMEINVPKT", "Paquetes\n de invalidación\nde tramas" },
			{ "KN3IFR.RCVDBYTES", "Bytes\nrecibidos" },
			{ "KN3IFR.TOTPCIINT", "Total\nde interrupciones de PCI" },
			{ "KN3IFR.AVGBYTSBL", "Bytes\nde promedio\npor SBAL" },
			{ "KN3IFR.AVGPKTSBL", "Paquetes\nde promedio\npor SBAL" },
			{ "KN3IFR.PCTRLPCI", "Porcentaje\nde interrupciones\nde PCI reales" },
			{ "KN3IFR.PCTVTPCI", "Porcentaje\nde interrupciones\nde PCI virtuales" },
			{ "KN3IFR.PCTTHPCI", "Porcentaje\nde interrupciones\nde PCI de umbral" },
			{ "KN3IFR.PCTUNPCI", "Porcentaje\nde interrupciones\nde PCI improductivas" },
			{ "KN3IFR.PCTACCLPKT", "Porcentaje\nde paquetes\nacelerados" },
			{ "KN3IFR.PCTACCLBYT", "Porcentaje\nde bytes\nacelerados" },
			{ "KN3IFR.PCTFRINPKT", "Porcentaje\nde paquetes\nde invalidación de tramas" },
			{ "KN3IFR.DLTREPRDEF", "Prórrogas\nde proceso\nde lectura" },
			{ "KN3IFR.REPRDEFRT", "Velocidad\nde prórroga\nde proceso de lectura" },
			{ "KN3IFR.DLTREREDEF", "Prórrogas\nde reaprovisionamiento\nde lectura" },
			{ "KN3IFR.REREDEFRT", "Velocidad\nde prórroga\nde reaprovisionamiento de lectura" },
			{ "KN3IFR.DLTREEXH", "Lecturas\nagotadas" },
			{ "KN3IFR.REEXHRT", "Índice\nde lecturas\nagotadas" },
			{ "KN3IFR.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFR.TRLENAME", "Nombre\nTRLE" },
			{ "KN3IFR.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFR.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFR.INTRFCACC", "Acelerador\nQDIO" },
			{ "KN3IFR.INTRFCIFR", "Soporte\nde invalidación\nde tramas" },
			{ "KN3IFR.INTSTATUS", "Estado de\ninterfaz" },
		};
	}

	/**
	 * Returns the pairs for the KN3 interface statistics table. Its keys use the "KN3IFS." prefix.
	 * KN3IFS.IFSFILLER maps to a single "*" rather than a label, so a translation of it must not
	 * be added.
	 */
	public Object[][] _oM35()
	{
		// The comma after the last row is legal in a Java array initializer and adds no empty row.
		// Rows can therefore be added or moved without editing the one before.
		return new Object[][]
		{
			{ "TABLE.KN3IFS.OBJECT", "Estadísticas de interfaz KN3" },
			{ "KN3IFS.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFS.SYSID", "ID del sistema" },
			{ "KN3IFS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFS.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFS.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFS.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFS.DEVSTATUS", "Estado\ndel dispositivo o\nde la vía de acceso a datos" },
			{ "KN3IFS.INTRFCSTAT", "Estado de\ninterfaz" },
			{ "KN3IFS.INTRFCIDX", "Índice\nde interfaz" },
			{ "KN3IFS.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFS.TOTINBYTES", "Bytes\ntotales\nrecibidos" },
			{ "KN3IFS.TOTINUCPKT", "Total\nde paquetes de unidifusión\nrecibidos" },
			{ "KN3IFS.TOTINMCPKT", "Total\nde paquetes de multidifusión\nrecibidos" },
			{ "KN3IFS.TOTINBCPKT", "Total\nde paquetes de difusión\nrecibidos" },
			{ "KN3IFS.INDISCERR", "Paquetes recibidos\nerróneos\ndescartados" },
			{ "KN3IFS.TINDISCSTR", "Total\nde paquetes recibidos descartados\nporque no hay almacenamiento" },
			{ "KN3IFS.TINDISCUNK", "Total\nde paquetes descartados\ndebido a un protocolo desconocido" },
			{ "KN3IFS.TOUTPKTQUE", "Total\nde paquetes salientes\nen cola" },
			{ "KN3IFS.IFXSPECIFY", "Índice\nde interfaz\nespecificado" },
			{ "KN3IFS.TOTOUTBYTE", "Bytes\ntotales\ntransmitidos" },
			{ "KN3IFS.TOUTUCPKTS", "Total\nde paquetes de unidifusión\ntransmitidos" },
			{ "KN3IFS.TOUTMCPKTS", "Total\nde paquetes de multidifusión\ntransmitidos" },
			{ "KN3IFS.TOUTBCPKTS", "Total\nde paquetes de difusión\ntransmitidos" },
			{ "KN3IFS.OUTDISCERR", "Paquetes de salida\nerróneos\ndescartados" },
			{ "KN3IFS.TOUTDISCST", "Total\nde paquetes de salida descartados\nporque no hay almacenamiento" },
			{ "KN3IFS.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFS.PKTRTOUT", "Velocidad de\ntransmisión\nde paquetes" },
			{ "KN3IFS.PKTRTIN", "Velocidad de\nrecepción\nde paquetes" },
			{ "KN3IFS.BWUTILTOT", "Utilización del\nancho de banda" },
			{ "KN3IFS.BWUTILOUT", "Utilización\ndel ancho de banda\nde transmisión" },
			{ "KN3IFS.BWUTILIN", "Utilización\ndel ancho de banda\nde recepción" },
			{ "KN3IFS.PKTINDISRT", "Velocidad de\ndescarte de\npaquetes entrantes" },
			{ "KN3IFS.PKTOUTDIRT", "Velocidad de\ndescarte de\npaquetes salientes" },
			{ "KN3IFS.PCTPKTDIS", "Porcentaje de\npaquetes\ndescartados" },
			{ "KN3IFS.ERRRTOUT", "Velocidad de\nerrores de\ntransmisión" },
			{ "KN3IFS.PCTERROUT", "Porcentaje de paquetes\nsalientes\nerróneos" },
			{ "KN3IFS.ERRRTIN", "Velocidad de\nerrores de\nrecepción" },
			{ "KN3IFS.PCTERRIN", "Porcentaje de paquetes\nentrantes\nerróneos" },
			{ "KN3IFS.PCTERRTOT", "Porcentaje\nde paquetes\nerróneos" },
			{ "KN3IFS.BCPKTRTOUT", "Velocidad de transmisión\nde paquetes de\nmultidifusión/difusión general" },
			{ "KN3IFS.BCPKTRTIN", "Velocidad de recepción\nde paquetes de\nmultidifusión/difusión general" },
			{ "KN3IFS.TINDISERR", "Total de paquetes de entrada\ndescartados\nerróneos" },
			{ "KN3IFS.TOUTDISERR", "Total de paquetes de salida\ndescartados\nerróneos" },
			{ "KN3IFS.PKTINDIS", "Paquetes\nentrantes\ndescartados" },
			{ "KN3IFS.INBYTES", "Bytes\nrecibidos" },
			{ "KN3IFS.OUTBYTES", "Bytes\ntransmitidos" },
			{ "KN3IFS.PKTOUTDIS", "Paquetes\nsalientes\ndescartados" },
			{ "KN3IFS.IFSFILLER", "*" },
			{ "KN3IFS.TOTBYTES", "Bytes recibidos\no transmitidos" },
			{ "KN3IFS.TOTALBYTES", "Bytes totales\nrecibidos o\ntransmitidos" },
			{ "KN3IFS.LPAR", "Nombre de\nLPAR" },
			{ "KN3IFS.PLEX", "Nombre de\nsysplex" },
			{ "KN3IFS.INBASSOC", "Bytes\nrecibidos\nasociados" },
			{ "KN3IFS.OUTBASSOC", "Bytes\ntransmitidos\nasociados" },
			{ "KN3IFS.INPASSOC", "Paquetes\nrecibidos\nasociados" },
			{ "KN3IFS.OUTPASSOC", "Paquetes\ntransmitidos\nasociados" },
		};
	}

	/**
	 * Returns the pairs for the KN3 interface write queue table under the "KN3IFW." prefix. Many
	 * of its suffixes also occur in the read queue table (DATADEVNUM, ACCQDIOPK, TRLENAME,
	 * INTRFCACC), and their texts match word for word. A wording change made in one table is
	 * therefore not picked up by the other and has to be copied by hand. The blank line before the
	 * closing brace adds no row.
	 */
	public Object[][] _oM36()
	{
		return new Object[][]
		{
			{ "TABLE.KN3IFW.OBJECT", "Cola de grabación de interfaz KN3" },
			{ "KN3IFW.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFW.SYSID", "ID del sistema" },
			{ "KN3IFW.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFW.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFW.QUEUEPRI", "Prioridad\nen cola" },
			{ "KN3IFW.MAXACTSBAL", "Máximo\nde SBAL\nactivas" },
			{ "KN3IFW.AVGACTSBAL", "Promedio\nde SBAL\nactivas" },
			{ "KN3IFW.MAXSTGQDEP", "Máximo\nde profundidad de cola\nde transferencia" },
			{ "KN3IFW.AVGSTGQDEP", "Promedio\nde profundidad de cola\nde transferencia" },
			{ "KN3IFW.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos" },
			{ "KN3IFW.WRCNTLDEVN", "Número\nde dispositivo\nde control de grabación" },
			{ "KN3IFW.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFW.INTRFIDX", "Índice\nde interfaz" },
			{ "KN3IFW.QDIOSIGACT", "Recuento\nQDIO SIGA" },
			{ "KN3IFW.USEDSBALS", "SBAL\nutilizadas" },
			{ "KN3IFW.TRANSPKTS", "Paquetes\ntransmitidos" },
			{ "KN3IFW.ACCQDIOPK", "Paquetes\nacelerados" },
			{ "KN3IFW.ACCQDIOBY", "Bytes\nacelerados" },
			{ "KN3IFW.IQDIOWRITE", "Recuento SIGA\nde grabación múltiple\niQDIO" },
			{ "KN3IFW.TRANSMTBYT", "Bytes\ntransmitidos" },
			{ "KN3IFW.SBALPRSIGA", "SBAL\npor\nSIGA" },
			{ "KN3IFW.ASBALPSIGA", "Promedio\nde SBAL\npor SIGA" },
			{ "KN3IFW.PCTPKTACC", "Porcentaje\nde paquetes\nacelerados" },
			{ "KN3IFW.PCTBYTEACC", "Porcentaje\nde bytes\nacelerados" },
			{ "KN3IFW.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFW.TRLENAME", "Nombre\nTRLE" },
			{ "KN3IFW.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFW.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFW.INTRFCACC", "Acelerador\nQDIO" },
			{ "KN3IFW.INTRFCIFR", "Soporte\nde invalidación\nde tramas" },
			{ "KN3IFW.INTSTATUS", "Estado de\ninterfaz" },

		};
	}

	/**
	 * Returns the pairs for the KN3 ISM status table under the "KN3ISM." prefix. KN3ISM.FILLER1
	 * maps to "*" like the statistics filler. This is the only table whose last row has no
	 * trailing comma, so a row appended after KN3ISM.PCIT needs a comma placed before it.
	 */
	public Object[][] _oM37()
	{
		return new Object[][]
		{
			{ "TABLE.KN3ISM.OBJECT", "Estado de ISM de KN3" },
			{ "KN3ISM.ORIGINNODE", "Nodo de origen" },
			{ "KN3ISM.SYSID", "ID del sistema" },
			{ "KN3ISM.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3ISM.LPAR", "Nombre de\nLPAR" },
			{ "KN3ISM.PLEX", "Nombre de\nsysplex" },
			{ "KN3ISM.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3ISM.LAST", "Último cambio de\nestado de la interfaz" },
			{ "KN3ISM.PFID", "ID de función\nde PCI Express" },
			{ "KN3ISM.IFSTAT", "Estado de\ninterfaz" },
			{ "KN3ISM.IFIDX", "Índice\nde interfaz" },
			{ "KN3ISM.IFNAME", "Nombre de\ninterfaz" },
			{ "KN3ISM.VCHPID", "CHPID\nvirtual" },
			{ "KN3ISM.AISM", "ISM\nasociado" },
			{ "KN3ISM.TRLE", "Nombre\nTRLE" },
			{ "KN3ISM.GID", "GID" },
			{ "KN3ISM.PNET", "ID de\nred física" },
			{ "KN3ISM.BSNT", "Bytes\nenviados" },
			{ "KN3ISM.BRCV", "Bytes\nrecibidos" },
			{ "KN3ISM.BSR", "Bytes enviados\no recibidos" },
			{ "KN3ISM.BSNTT", "Bytes totales\nenviados" },
			{ "KN3ISM.BRCVT", "Bytes totales\nrecibidos" },
			{ "KN3ISM.BSRT", "Bytes\ntotales" },
			{ "KN3ISM.BSNTR", "Velocidad de transmisión\nde bytes" },
			{ "KN3ISM.BRCVR", "Velocidad de\nrecepción de bytes" },
			{ "KN3ISM.OPSNT", "Operaciones\nde salida" },
			{ "KN3ISM.OPRCV", "Operaciones\nde entrada" },
			{ "KN3ISM.OPSNTT", "Total de operaciones\nde salida" },
			{ "KN3ISM.OPRCVT", "Total de operaciones\nde entrada" },
			{ "KN3ISM.SDL", "Enlaces\nSMC-D" },
			{ "KN3ISM.TCC", "Conexiones\nde TCP" },
			{ "KN3ISM.DMB", "Almacenamiento DMB\nen uso" },
			{ "KN3ISM.FILLER1", "*" },
			{ "KN3ISM.PCI", "PCI\nreal" },
			{ "KN3ISM.PCIT", "Total de\nPCI real" }
		};
	}

}
