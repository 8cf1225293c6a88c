/*
 * Supplies German display text for three TCP/IP connection tables, each returned by its own method
 * as a table of key/label pairs. _oM55 covers the broad KN3TCP table, _oM56 the KN3TC1
 * connection-status table and _oM57 the KN3TC2 connection-statistics table. The methods share no
 * state and can be called in any order. Each table begins with a TABLE.<name>.OBJECT entry holding
 * the table title, followed by one entry per column key. Labels use embedded \n breaks to spread a
 * long heading over up to three lines, and German letters outside ASCII are written as Unicode
 * escapes.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource file for DocKn3Bundle.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Returns the KN3TCP table, the widest of the three. Besides the wording also used in the
	 * other two tables, it has buffer-size, SMC-R/SMC-D, DRS/ORS and TTLS columns. Several keys
	 * here share one label: BYTSINTOT and TOTBYTRCVD both read "Gesamtzahl empfangener Byte", and
	 * LCLPORT and LCLPORTI4 both read "Lokaler Port". The keys stay distinct, so each column keeps
	 * its own entry and editing one label leaves the other unchanged.
	 */
	public Object[][] _oM55() {
		// Each call builds a new outer array and new inner rows, so a caller that reorders or
		// edits the result does not affect the next call; only the String literals inside are
		// shared. Every row is exactly {key, label}, with the key at index 0 and the German text
		// at index 1. Trace: the STARTTM label "Verbindungs-\nstart-\nzeit" splits at its two
		// newlines into the three lines "Verbindungs-", "start-" and "zeit". SFILLER maps to "*"
		// rather than to a word.
		return new Object[][] {
			{"TABLE.KN3TCP.OBJECT", "TCP/IP-Details"},
			{"KN3TCP.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TCP.SYSID", "System-ID"},
			{"KN3TCP.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TCP.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TCP.APPLNAME", "Anwendungs-\nname"},
			{"KN3TCP.LOCALIP", "Lokale\nIP-Adresse"},
			{"KN3TCP.LOCALPORT", "Lokaler\nPort"},
			{"KN3TCP.REMOTEIP", "Ferne\nIP-Adresse"},
			{"KN3TCP.REMPORT", "Ferner\nPort"},
			{"KN3TCP.ASID", "ASID"},
			{"KN3TCP.STARTTM", "Verbindungs-\nstart-\nzeit"},
			{"KN3TCP.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TCP.CONNSTATUS", "Verbindungs-\nstatus"},
			{"KN3TCP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TCP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TCP.BYTSTOTTOT", "Gesamtzahl\nByte"},
			{"KN3TCP.BYTSININT", "Empfangene\nByte"},
			{"KN3TCP.BYTSOUTINT", "Gesendete\nByte"},
			{"KN3TCP.BYTSTOTINT", "Gesendete oder\nempfangene\nByte"},
			{"KN3TCP.IDLETIME", "Zeit seit\nletzter\nAktivit\u00E4t"},
			{"KN3TCP.BYTERATE", "Byte-\nrate"},
			{"KN3TCP.RTRIPTIME", "Antwort-\nzeit"},
			{"KN3TCP.RTRIPVAR", "Varianz der\nAntwort-\nzeit"},
			{"KN3TCP.TAPPL", "Telnet-\nAnwendungs-\nname"},
			{"KN3TCP.TLU", "Telnet-\nLU-\nName"},
			{"KN3TCP.REXMITSINT", "Erneut \u00FCbertragene\nSegmente"},
			{"KN3TCP.REXMITSTOT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente"},
			{"KN3TCP.REXMITSPCT", "Erneut \u00FCbertragene\nSegmente\nin Prozent"},
			{"KN3TCP.GBYTINTOT", "Gesamtzahl\nempfangener Byte\n(in GB)"},
			{"KN3TCP.GBYTOUTTOT", "Gesamtzahl\ngesendeter Byte\n(in GB)"},
			{"KN3TCP.GBYTTOTTOT", "Gesamtzahl\nByte\n(in GB)"},
			{"KN3TCP.CONNDUR", "Verbindungs-\ndauer"},
			{"KN3TCP.LCLWINSZFR", "Frequenz der\nlokalen\nFenstergr\u00F6\u00DFe"},
			{"KN3TCP.REMWINSZFR", "Frequenz der\nfernen\nFenstergr\u00F6\u00DFe"},
			{"KN3TCP.INTERFACEN", "Name der\nSchnittstelle f\u00FCr\nabgehende Daten"},
			{"KN3TCP.BYTEOUTRT", "Rate der\n\u00FCbertragenen\nByte"},
			{"KN3TCP.BYTEINRT", "Rate der\nempfangenen\nByte"},
			{"KN3TCP.SEGRATEOUT", "Rate der\n\u00FCbertragenen\nSegmente"},
			{"KN3TCP.SEGRATEIN", "Rate der\nempfangenen\nSegmente"},
			{"KN3TCP.SEGRATETOT", "Segment-\nrate"},
			{"KN3TCP.SEGSOUTTOT", "Gesamtzahl\ngesendeter\nSegmente"},
			{"KN3TCP.SEGSINTOT", "Gesamtzahl\nempfangener\nSegmente"},
			{"KN3TCP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
			{"KN3TCP.SEGSOUTINT", "Gesendete\nSegmente"},
			{"KN3TCP.SEGSININT", "Empfangene\nSegmente"},
			{"KN3TCP.SEGSTOTINT", "Gesendete oder\nempfangene\nSegmente"},
			{"KN3TCP.OOOSEGINT", "Segmente\nin falscher\nReihenfolge"},
			{"KN3TCP.OOOSEGTOT", "Gesamtzahl\nSegmente\nin falscher Reihenfolge"},
			{"KN3TCP.OOOSEGPCT", "Segmente\nin falscher Reihenfolge\nin Prozent"},
			{"KN3TCP.REXMITSRT", "Neu\u00FCbertragungs-\nrate"},
			{"KN3TCP.LCLPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TCP.REMPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TCP.APPLPORT", "Name\nund Port\nder Anwendung"},
			{"KN3TCP.DVIPA", "DVIPA"},
			{"KN3TCP.OPENTYP", "Typ der\n\u00D6ffnung"},
			{"KN3TCP.SCCONTYP", "Typ der Sysplex-\nCluster-\nVerbindung"},
			{"KN3TCP.OUTBYBUF", "Gepufferte\nabgehende\nByte"},
			{"KN3TCP.INBYBUF", "Gepufferte\neingehende\nByte"},
			{"KN3TCP.MAXSWSZ", "Maximale\nGr\u00F6\u00DFe f\u00FCr\nSendefenster"},
			{"KN3TCP.CONGWSZ", "Gr\u00F6\u00DFe des\n\u00DCberlastungs-\nfensters"},
			{"KN3TCP.SLSTTHR", "Schwellenwert f\u00FCr\nlangsamen\nStart"},
			{"KN3TCP.MAXSEGSZ", "Maximale\nSegment-\ngr\u00F6\u00DFe"},
			{"KN3TCP.SENDWSZ", "Gr\u00F6\u00DFe des\nSende-\nfensters"},
			{"KN3TCP.RECBUFSZ", "Gr\u00F6\u00DFe des\nEmpfangs-\npuffers"},
			{"KN3TCP.SNDBUFSZ", "Gr\u00F6\u00DFe des\nSende-\npuffers"},
			{"KN3TCP.DUPACKS", "Doppelte\nBest\u00E4tigungen"},
			{"KN3TCP.TCLUSER", "Benutzer-ID des\nTN3270-\nClients"},
			{"KN3TCP.TLOGNM", "Name des\nTN3270-\nProtokollmodus"},
			{"KN3TCP.SRSRCID", "Serverressourcen-\nID"},
			{"KN3TCP.POLSTAT", "Status der\nAT-TLS-\nRichtlinie"},
			{"KN3TCP.TLSSTAT", "AT-TLS-\nStatus"},
			{"KN3TCP.NSSLPROT", "Vereinbartes\nSSL-Protokoll"},
			{"KN3TCP.SSLSTYP", "SSL-\nSitzungs-\ntyp"},
			{"KN3TCP.NCIPH", "Vereinbarter\nChiffrierwert"},
			{"KN3TCP.PTNRUID", "Benutzer-ID des\nPartners"},
			{"KN3TCP.APPLDATA", "APPLDATA"},
			{"KN3TCP.OUTQDTS", "Zeitmarke f\u00FCr\nabgehende Daten\nin Warteschlange"},
			{"KN3TCP.INQDTS", "Zeitmarke f\u00FCr\neingehende Daten\nin Warteschlange"},
			{"KN3TCP.INIFNM", "Name der\neingehenden\nSchnittstelle"},
			{"KN3TCP.TOTBYTRCVD", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TCP.TOTBYTOUT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TCP.TOTBYTTOT", "Gesamtzahl\nByte"},
			{"KN3TCP.TNSESTYP", "Telnet-\nSitzungs-\ntyp"},
			{"KN3TCP.REGAIQ", "Registrierte\nHilfs-\neingangswarteschlange"},
			{"KN3TCP.LCLPORTI4", "Lokaler\nPort"},
			{"KN3TCP.AGTNAME", "Agenten-\nSTC-\nName"},
			{"KN3TCP.REMPORTI4", "Ferner\nPort"},
			{"KN3TCP.SFILLER", "*"},
			{"KN3TCP.SEGSTOT64", "Gesamtzahl\nSegmente"},
			{"KN3TCP.STALL", "Verbindung\ngetrennt"},
			{"KN3TCP.SMCRCFG", "SMC-R\nkonfiguriert"},
			{"KN3TCP.DRSELIGIBL", "F\u00FCr DRS\nqualifiziert"},
			{"KN3TCP.DRSACTIVE", "DRS\naktiv"},
			{"KN3TCP.SMCDCFG", "SMC-D\nkonfiguriert"},
			{"KN3TCP.ORSELIGIBL", "F\u00FCr ORS\nqualifiziert"},
			{"KN3TCP.ORSACTIVE", "ORS\naktiv"},
			{"KN3TCP.ORSSNDBUF", "ORS-\nSendepuffer\nerweitert"},
			{"KN3TCP.AUTODELAY", "Autom.\nVerz\u00F6gerungs-\nbest."},
			{"KN3TCP.DELAYACK", "Best\u00E4tigungen\nverz\u00F6gert"},
			{"KN3TCP.REUSEREQ", "TTLS-\nWiederverwendung\nerforderlich"},
			{"KN3TCP.FIPS140", "TTLS\nFIPS\n140"},
			{"KN3TCP.FIPSMODE", "TTLS-\nFIPS140-\nModus"},
			{"KN3TCP.NEGCIPH4", "Vereinbarter\nChiffrierwert4"},
			{"KN3TCP.SMCRREASON", "SMC-R-\nGrund"},
			{"KN3TCP.LCLLINKID", "SMC\n-Link-ID\n(lokal)"},
			{"KN3TCP.RMTLINKID", "SMC-\nLink-ID\n(remote)"},
			{"KN3TCP.SMCRSTATUS", "SMC-R-\nStatus"},
			{"KN3TCP.RRSNRMT", "SMC-R\nGrund\nremote"},
			{"KN3TCP.RCACHED", "SMC-R\nim Cache"},
			{"KN3TCP.DRSNRMT", "SMC-D\nGrund\nremote"},
			{"KN3TCP.DCACHED", "SMC-D\nim Cache"},
			{"KN3TCP.RCVWND", "Empfangs-\nfenster"},
			{"KN3TCP.LCLBUFSZ", "SMC-\nBufSz\n(lokal)"},
			{"KN3TCP.RMTBUFSZ", "SMC-\nBufSz\n(remote)"},
			{"KN3TCP.SESSID", "TTLS-\nSession-\nID"},
			{"KN3TCP.SESSIDLEN", "L\u00E4nge der\nSession-\nID"},
			{"KN3TCP.SMCDSTATUS", "SMC-D-\nStatus"},
			{"KN3TCP.SMCDREASON", "SMC-D-\nGrund"},
			{"KN3TCP.KEYSHARE", "TTLS-\nSchl\u00FCssel-\nfreigabe"}
		};
	}

	/**
	 * Returns the KN3TC1 connection-status table. It lists the identity columns (node, system,
	 * stack, addresses, ports, agent, LPAR, sysplex), then state, duration, round-trip, AT-TLS and
	 * Telnet columns. Many labels repeat the text of a KN3TCP entry under a shorter key, for
	 * example STIME here and KN3TCP.STARTTM. The table-name prefix on every key keeps the two
	 * tables apart even where the suffix is identical, as with ORIGINNODE or NCIPH.
	 */
	public Object[][] _oM56() {
		return new Object[][] {
			{"TABLE.KN3TC1.OBJECT", "KN3-TCP-Verb.-Status"},
			{"KN3TC1.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TC1.SYSID", "System-ID"},
			{"KN3TC1.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TC1.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TC1.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TC1.APPL", "Anwendungs-\nname"},
			{"KN3TC1.LIP", "Lokale\nIP-Adresse"},
			{"KN3TC1.RIP", "Ferne\nIP-Adresse"},
			{"KN3TC1.LPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TC1.RPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TC1.LPORT", "Lokaler\nPort"},
			{"KN3TC1.RPORT", "Ferner\nPort"},
			{"KN3TC1.AGTNM", "Agenten-\nSTC-\nName"},
			{"KN3TC1.LPAR", "LPAR-\nName"},
			{"KN3TC1.PLEX", "Sysplex-\nName"},
			{"KN3TC1.STIME", "Verbindungs-\nstart-\nzeit"},
			{"KN3TC1.STATE", "Verbindungs-\nstatus"},
			{"KN3TC1.STALL", "Verbindung\ngetrennt"},
			{"KN3TC1.DRS", "Dynamische\nGr\u00F6\u00DFen-\nanpassung"},
			{"KN3TC1.ORS", "Ausgehende\nGr\u00F6\u00DFen-\nanpassung"},
			{"KN3TC1.ADACK", "Autonom. \u2013\nVerz\u00F6gerungs-\nbest."},
			{"KN3TC1.DACK", "Verz\u00F6gerungs-\nbest\u00E4tigung"},
			{"KN3TC1.DUR", "Verbindungs-\ndauer"},
			{"KN3TC1.IDLE", "Zeit seit\nletzter\nAktivit\u00E4t"},
			{"KN3TC1.RTT", "Antwort-\nzeit"},
			{"KN3TC1.RTTV", "Varianz der\nAntwort-\nzeit"},
			{"KN3TC1.TLSPS", "Status der\nAT-TLS-\nRichtlinie"},
			{"KN3TC1.TLSS", "AT-TLS-\nStatus"},
			{"KN3TC1.SSLP", "Vereinbartes\nSSL-Protokoll"},
			{"KN3TC1.SSLST", "SSL-\nSitzungs-\ntyp"},
			{"KN3TC1.NCIPH", "Vereinbarter\nChiffrierwert"},
			{"KN3TC1.TLSID", "AT-TLS-\nSession-\nID"},
			{"KN3TC1.TLSRR", "AT-TLS-\nWiederverwendung\nerforderlich"},
			{"KN3TC1.F140", "AT-TLS\nFIPS-140"},
			{"KN3TC1.PUID", "Benutzer-ID des\nPartners"},
			{"KN3TC1.TAPPL", "Telnet-\nAnwendungs-\nname"},
			{"KN3TC1.TLU", "Telnet-\nLU-\nName"},
			{"KN3TC1.TNCUID", "Benutzer-ID des\nTN3270-\nClients"},
			{"KN3TC1.TNLOG", "Name des\nTN3270-\nProtokollmodus"},
			{"KN3TC1.TNST", "Telnet-\nSitzungs-\ntyp"},
			{"KN3TC1.FILLER1", "*"},
			{"KN3TC1.NKEYS", "Ausgehandelte\nSchl\u00FCssel-\nfreigabe"}
		};
	}

	/**
	 * Returns the KN3TC2 connection-statistics table. It repeats the identity keys ORIGINNODE
	 * through PLEX exactly as in KN3TC1, then places FILLER1 where KN3TC1 has STIME. After that
	 * come byte, segment, retransmission, out-of-order, window, interface, buffer and
	 * queue-timestamp columns. The byte and segment columns follow a three-label pattern of
	 * interval value, rate and total. For example, BSNT reads "Gesendete Byte", BSNTR reads "Rate
	 * der übertragenen Byte" and BSNTT reads "Gesamtzahl gesendeter Byte".
	 */
	public Object[][] _oM57() {
		// Each call returns a freshly built array of {key, label} rows. Where a label matches
		// KN3TCP text, such as DUPA here and KN3TCP.DUPACKS, both "Doppelte Bestätigungen", the
		// two are independent entries under different keys. A changed translation therefore has to
		// be applied in both tables to keep their headings alike. The same holds for the
		// window-size, interface and queue-timestamp labels, which duplicate KN3TCP wording line
		// for line.
		return new Object[][] {
			{"TABLE.KN3TC2.OBJECT", "KN3-TCP-Verb.-Statistiken"},
			{"KN3TC2.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TC2.SYSID", "System-ID"},
			{"KN3TC2.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TC2.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TC2.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TC2.APPL", "Anwendungs-\nname"},
			{"KN3TC2.LIP", "Lokale\nIP-Adresse"},
			{"KN3TC2.RIP", "Ferne\nIP-Adresse"},
			{"KN3TC2.LPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TC2.RPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TC2.LPORT", "Lokaler\nPort"},
			{"KN3TC2.RPORT", "Ferner\nPort"},
			{"KN3TC2.AGTNM", "Agenten-\nSTC-\nName"},
			{"KN3TC2.LPAR", "LPAR-\nName"},
			{"KN3TC2.PLEX", "Sysplex-\nName"},
			{"KN3TC2.FILLER1", "*"},
			{"KN3TC2.BSNT", "Gesendete\nByte"},
			{"KN3TC2.BRCV", "Empfangene\nByte"},
			{"KN3TC2.BSR", "Gesendete oder\nempfangene\nByte"},
			{"KN3TC2.BSNTR", "Rate der\n\u00FCbertragenen\nByte"},
			{"KN3TC2.BRCVR", "Rate der\nempfangenen\nByte"},
			{"KN3TC2.BSRR", "Byte-\nrate"},
			{"KN3TC2.BSNTT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TC2.BRCVT", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TC2.BSRT", "Gesamtzahl\nByte"},
			{"KN3TC2.SSNT", "Gesendete\nSegmente"},
			{"KN3TC2.SRCV", "Empfangene\nSegmente"},
			{"KN3TC2.SSR", "Gesendete oder\nempfangene\nSegmente"},
			{"KN3TC2.SSNTR", "Rate der\n\u00FCbertragenen\nSegmente"},
			{"KN3TC2.SRCVR", "Rate der\nempfangenen\nSegmente"},
			{"KN3TC2.SSRR", "Segment-\nrate"},
			{"KN3TC2.SSNTT", "Gesamtzahl\ngesendeter\nSegmente"},
			{"KN3TC2.SRCVT", "Gesamtzahl\nempfangener\nSegmente"},
			{"KN3TC2.SSRT", "Gesamtzahl\nSegmente"},
			{"KN3TC2.SRXT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente"},
			{"KN3TC2.SRX", "Erneut \u00FCbertragene\nSegmente"},
			{"KN3TC2.SRXR", "Neu\u00FCbertragungs-\nrate"},
			{"KN3TC2.SRXP", "Erneut \u00FCbertragene\nSegmente\nin Prozent"},
			{"KN3TC2.OOS", "Segmente\nin falscher\nReihenfolge"},
			{"KN3TC2.OOST", "Gesamtzahl\nSegmente\nin falscher Reihenfolge"},
			{"KN3TC2.OOSR", "Ausfall-\nrate"},
			{"KN3TC2.OOSP", "Segmente\nin falscher Reihenfolge\nin Prozent"},
			{"KN3TC2.LWSZF", "Frequenz der\nlokalen\nFenstergr\u00F6\u00DFe"},
			{"KN3TC2.RWSZF", "Frequenz der\nfernen\nFenstergr\u00F6\u00DFe"},
			{"KN3TC2.SWSZ", "Gr\u00F6\u00DFe des\nSende-\nfensters"},
			{"KN3TC2.RWSZ", "Empfangs-\nfenster-\ngr\u00F6\u00DFe"},
			{"KN3TC2.MSWSZ", "Maximale\nGr\u00F6\u00DFe f\u00FCr\nSendefenster"},
			{"KN3TC2.CWSZ", "Gr\u00F6\u00DFe des\n\u00DCberlastungs-\nfensters"},
			{"KN3TC2.IFNMO", "Name der\nSchnittstelle f\u00FCr\nabgehende Daten"},
			{"KN3TC2.IFNMI", "Name der\neingehenden\nSchnittstelle"},
			{"KN3TC2.BBUFO", "Gepufferte\nabgehende\nByte"},
			{"KN3TC2.BBUFI", "Gepufferte\neingehende\nByte"},
			{"KN3TC2.QDTSO", "Zeitmarke f\u00FCr\nabgehende Daten\nin Warteschlange"},
			{"KN3TC2.QDTSI", "Zeitmarke f\u00FCr\neingehende Daten\nin Warteschlange"},
			{"KN3TC2.DUPA", "Doppelte\nBest\u00E4tigungen"}
		};
	}

}
