/*
 * Holds German display text for four sets of keys, and each set comes back from its own method as
 * a fresh table of key and label pairs. Every row puts a string key at index 0 and its German
 * string at index 1. The keys of one table share a prefix followed by a dot, so keys from
 * different tables never clash. The methods share no state and can be called in any order or
 * repeatedly, since each call builds a new array. Embedded newline characters split a label into
 * lines at fixed points.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The shown methods only build pair tables and do not answer lookups themselves. Labels with
 * letters such as ä, ö, ü and ß appear literally in the source, so it must be compiled with the
 * encoding it is saved in, or these characters turn into garbled text.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {
	/**
	 * Returns the pairs under the KN3GTC prefix. The row keyed TABLE.KN3GTC.OBJECT holds one line
	 * naming the whole set (statistics on TCP counters), while every other key has the form
	 * KN3GTC.<field>. The array initializer runs on each call, so a caller may change the result
	 * without affecting later calls.
	 */
	public Object[][] _oM27()
	{
		// Labels here write the break directly inside the literal: "TCP/IP-\nSTC-\nName" holds two
		// newlines and so yields the three lines "TCP/IP-", "STC-" and "Name". A word split across
		// lines keeps its hyphen on the first line, as in "Erfassungs-" followed by "zeit". A new
		// field needs a row of exactly two elements. A row with one or three elements would still
		// compile, because the type is Object[][], but it would break the pairing of key and
		// value.
		Object[][] temp = {
			{"TABLE.KN3GTC.OBJECT", "KN3 - Statistik zu TCP-Zählern"},
			{"KN3GTC.ORIGINNODE", "Ursprungsknoten"},
			{"KN3GTC.SYSID", "System-ID"},
			{"KN3GTC.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3GTC.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3GTC.CONNESTAB", "Hergestellte\nVerbindungen"},
			{"KN3GTC.TOTACTOPN", "Gesamtzahl\naktiver Öffnungen für\nSockets"},
			{"KN3GTC.TOTPASOPN", "Gesamtzahl\npassiver Öffnungen für\nSockets"},
			{"KN3GTC.TOTCONCLSD", "Gesamtzahl\naufgehobener\nVerbindungen"},
			{"KN3GTC.TOTESTREST", "Gesamtzahl\nvorgenommener\nZurücksetzungen"},
			{"KN3GTC.TOTATTFAIL", "Gesamtzahl\nfehlgeschlagene\nVersuche"},
			{"KN3GTC.TOTPASDROP", "Gesamtzahl\ngelöschter passiver\nAnforderungen"},
			{"KN3GTC.TOTTWTREUS", "Gesamtzahl\nWiederverwendungen bei\nTIMEWAIT"},
			{"KN3GTC.TOTACKPRED", "Gesamtzahl Bestätigungen\nmit Header-\nvoraussage"},
			{"KN3GTC.TOTSEGRCVD", "Gesamtzahl\nempfangener\nEingabesegmente"},
			{"KN3GTC.TOTSEGSENT", "Gesamtzahl\ngesendeter\nAusgabesegmente"},
			{"KN3GTC.TOTACPTCON", "Gesamtzahl\nakzeptierter\nVerbindungen"},
			{"KN3GTC.TOTBLKQSEG", "Gesamtzahl\nSegmente in Hilfseingabewarteschlange für\nMassendaten"},
			{"KN3GTC.TOTSEGDISC", "Gesamtzahl\ngelöschter\nSegmente"},
			{"KN3GTC.TOTFLOWCNT", "Gesamtzahl\nFluss-\nsteuerungen"},
			{"KN3GTC.TOTDATPRED", "Gesamtzahl\nvorhergesagter\nDatensegmente"},
			{"KN3GTC.TOTDUPACK", "Gesamtzahl\ndoppelter\nBestätigungen"},
			{"KN3GTC.TOTBADCSUM", "Gesamtzahl Löschungen\nwegen falscher\nKontrollsummen"},
			{"KN3GTC.TOTBADLENG", "Gesamtzahl Löschungen\nwegen falscher\nLänge"},
			{"KN3GTC.TOTSHRTLEN", "Gesamtzahl Löschungen\nwegen zu kurzer\nLänge"},
			{"KN3GTC.TOTOLDTMSP", "Gesamtzahl Löschungen\nwegen alter\nZeitmarke"},
			{"KN3GTC.TOTALLBEFW", "Gesamtzahl\naller Daten\nvor Fenster"},
			{"KN3GTC.TOTSOMBEFW", "Gesamtzahl\neiniger Daten\nvor Fenster"},
			{"KN3GTC.TOTALLAFTW", "Gesamtzahl\naller Daten\nnach Fenster"},
			{"KN3GTC.TOTSOMAFTW", "Gesamtzahl\neiniger Daten\nnach Fenster"},
			{"KN3GTC.TOTOOORDER", "Gesamtzahl\nSegmente\nin falscher Reihenfolge"},
			{"KN3GTC.TOTAFTCLSD", "Gesamtzahl\nEingaben nach\nSchließung"},
			{"KN3GTC.TOTINWPRB", "Gesamtzahl\nEingaben für Window-\nProbes"},
			{"KN3GTC.TOTINWUPD", "Gesamtzahl\nEingaben für Fenster-\naktualisierungen"},
			{"KN3GTC.TOTOUTWUPD", "Gesamtzahl\nAusgaben für Fenster-\naktualisierungen"},
			{"KN3GTC.TOTDELACKS", "Gesamtzahl\nverzögerter\nAusgabebestätigungen"},
			{"KN3GTC.TOTOUTRSTS", "Gesamtzahl\nausgegebener\nZurücksetzungen"},
			{"KN3GTC.TOTRETRAN", "Gesamtzahl\nerneut übertragener\nSegmente"},
			{"KN3GTC.TOTRETTIMO", "Gesamtzahl\nZeitlimits für\nerneute Übertragungen"},
			{"KN3GTC.TOTRETDROP", "Gesamtzahl\nLöschungen für\nerneute Übertragungen"},
			{"KN3GTC.TOTPMTURET", "Gesamtzahl\nerneuter Übertragungen wegen PMTU"},
			{"KN3GTC.TOTPMTUERR", "Gesamtzahl\nPMTU-Fehler"},
			{"KN3GTC.TOTOUTWPRB", "Gesamtzahl\nAusgaben für Window-\nProbes"},
			{"KN3GTC.TOTWPRBDRP", "Gesamtzahl\nLöschungen für Window-\nProbes"},
			{"KN3GTC.TOTKALVPRB", "Gesamtzahl\nKeepalive-\nProbes"},
			{"KN3GTC.TOTKALVDRP", "Gesamtzahl\nKeepalive-\nLöschungen"},
			{"KN3GTC.TOTFINWTDP", "Gesamtzahl\nFINWAIT2-\nLöschungen"},
            {"KN3GTC.TCPRSEGR", "Rate der\nempfangenen Segmente"},
            {"KN3GTC.TCPTRMSR", "Rate der\nübertragenen Segmente"},
            {"KN3GTC.TOTRXMITPT", "Gesamtzahl\nerneuter Übertragungen\nin Prozent"},
            {"KN3GTC.TCPRXMTR", "Rate der\nerneut übertragenen\nSegmente"},
            {"KN3GTC.TCPRSEGER", "Fehlerrate für\nempfangene\nSegmente"},
            {"KN3GTC.TCPOOSPL", "Segmente\nin falscher Reihenfolge\nin Prozent"},
            {"KN3GTC.EPCFG", "Konfigurierte\nflüchtige\nPorts"},
            {"KN3GTC.EPUSE", "Verwendete\nflüchtige\nPorts"},
            {"KN3GTC.EPHWM", "Oberer\nGrenzwert\nflüchtige Ports"},
            {"KN3GTC.EPEXH", "Verbrauchte\nflüchtige\nPorts"},
            {"KN3GTC.EPPCT", "Verwendete flüchtige\nPorts in Prozent"},
			{"KN3GTC.LPAR", "LPAR-\nName"},
			{"KN3GTC.PLEX", "Sysplex-\nName"}
		};
		// The array is built locally and returned whole, and nothing is cached, so each call
		// allocates every row again.
		return(temp);
	} 
	/**
	 * Returns the pairs under the KN3GTS prefix, which covers the SMC-R and SMC-D counters, with
	 * the title row again keyed as TABLE.<prefix>.OBJECT. Fields common to the tables, such as
	 * ORIGINNODE, SYSID and TIMESTAMP, are repeated under each prefix. Editing one table's text
	 * therefore leaves the same field in the other tables unchanged.
	 */
	public Object[][] _oM28()
	{
		// Here each break is written as a separate "\n" joined with +. Every operand is a literal,
		// so the whole expression is a compile-time constant: "System-" + "\n" + "ID" is the same
		// string as "System-\nID" and costs nothing at run time. Abbreviations such as "Verb." and
		// "Seg." keep the lines short, and the KN3GTS.SRLT label runs to four lines.
		Object[][] temp = {
            {"TABLE.KN3GTS.OBJECT", "KN3 – SMC-Statistik zu TCP-Zählern"},
            {"KN3GTS.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GTS.SYSID", "System-" + "\n" + "ID"},
            {"KN3GTS.TCPIPNAME", "TCP/IP-" + "\n" + "STC-" + "\n" + "Name"},
            {"KN3GTS.LPAR", "LPAR-" + "\n" + "Name"},
            {"KN3GTS.PLEX", "Sysplex-" + "\n" + "Name"},
            {"KN3GTS.TIMESTAMP", "Erfassungs-" + "\n" + "zeit"},
            {"KN3GTS.SRCG", "SMC-R" +"\n" + "konfiguriert"},
            {"KN3GTS.SDCG", "SMC-D" + "\n" + "konfiguriert"},
            {"KN3GTS.SRLA", "Aktive" + "\n" + "SMC-R-" + "\n" + "Links"},
            {"KN3GTS.SRLTI", "Aktivierungs-" + "\n" + "zeit-" + "\n" + "überschreitungen"},
            {"KN3GTS.SRLT", "Aktivierungs-" + "\n" + "zeit-" + "\n" + "überschreitungen" + "\n" + "insgesamt"},
            {"KN3GTS.SRLOI", "Geöffnete" + "\n" + "SMC-R-Links"},
            {"KN3GTS.SRLOR", "Rate geöffnete" + "\n" + "SMC-R-Links"},
            {"KN3GTS.SRLO", "SMC-R-Links –" + "\n" + "aktive Öffnungen"},
            {"KN3GTS.SRLP", "SMC-R-Links –" + "\n" + "passive Öffnungen"},
            {"KN3GTS.SRLC", "Geschlossene" + "\n" + "SMC-R-Links"},
            {"KN3GTS.SRCE", "Aufgebaute" + "\n" + "SMC-R-Verb."},
            {"KN3GTS.SRCOI", "Geöffnete" + "\n" + "SMC-R-Verb."},
            {"KN3GTS.SRCOR", "Rate geöffnete" + "\n" + "SMC-R-Verb."},
            {"KN3GTS.SRCO", "SMC-R-Verb. –" + "\n" + "aktive Öffnungen"},
            {"KN3GTS.SRCPO", "SMC-R-Verb. –" + "\n" + "passive Öffnungen"},
            {"KN3GTS.SRCC", "Geschlossene" + "\n" + "SMC-R-Verb."},
            {"KN3GTS.SRSRI", "Empfangene" + "\n" + "SMC-R-Seg."},
            {"KN3GTS.SRSRR", "Rate empfangene" + "\n" + "SMC-R-Seg."},
            {"KN3GTS.SRSR", "Empfangene SMC-R-" + "\n" + "Seg. insgesamt"},
            {"KN3GTS.SRSSI", "Gesendete" + "\n" + "SMC-R-Seg."},
            {"KN3GTS.SRSSR", "Rate gesendete" + "\n" + "SMC-R-Seg."},
            {"KN3GTS.SRSS", "Gesendete SMC-R-" + "\n" + "Seg. insgesamt"},
            {"KN3GTS.SRRRI", "Empfangene" + "\n" + "SMC-R-Zurücksetzungen"},
            {"KN3GTS.SRRR", "Empfangene SMC-R-" + "\n" + "Zurücksetzungen insgesamt"},
            {"KN3GTS.SRRSI", "Gesendete SMC-R-" + "\n" + "Zurücksetzungen"},
            {"KN3GTS.SRRS", "Gesendete SMC-R-" + "\n" + "Zurücksetzungen insgesamt"},
            {"KN3GTS.SDLA", "Aktive" + "\n" + "SMC-D-" + "\n" + "Links"},
            {"KN3GTS.SDLOI", "Geöffnete" + "\n" + "SMC-D-Links"},
            {"KN3GTS.SDLOR", "Rate geöffnete" + "\n" + "SMC-D-Links"},
            {"KN3GTS.SDLO", "SMC-D-Links –" + "\n" + "aktive Öffnungen"},
            {"KN3GTS.SDLP", "SMC-D-Links –" + "\n" + "passive Öffnungen"},
            {"KN3GTS.SDLC", "Geschlossene" + "\n" + "SMC-D-Links"},
            {"KN3GTS.SDCE", "Aufgebaute" + "\n" + "SMC-D-Verb."},
            {"KN3GTS.SDCOI", "Geöffnete" + "\n" + "SMC-D-Verb."},
            {"KN3GTS.SDCOR", "Rate geöffnete" + "\n" + "SMC-D-Verb."},
            {"KN3GTS.SDCO", "SMC-D-Verb. –" + "\n" + "aktive Öffnungen"},
            {"KN3GTS.SDCPO", "SMC-D-Verb. –" + "\n" + "passive Öffnungen"},
            {"KN3GTS.SDCC", "Geschlossene" + "\n" + "SMC-D-Verb."},
            {"KN3GTS.SDSRI", "Empfangene" + "\n" + "SMC-D-Seg."},
            {"KN3GTS.SDSRR", "Rate empfangene" + "\n" + "SMC-D-Seg."},
            {"KN3GTS.SDSR", "Empfangene SMC-D-" + "\n" + "Seg. insgesamt"},
            {"KN3GTS.SDSSI", "Gesendete" + "\n" + "SMC-D-Seg."},
            {"KN3GTS.SDSSR", "Rate gesendete" + "\n" + "SMC-D-Seg."},
            {"KN3GTS.SDSS", "Gesendete SMC-D-" + "\n" + "Seg. insgesamt"},
            {"KN3GTS.SDRRI", "Empfangene" + "\n" + "SMC-D-Zurücksetzungen"},
            {"KN3GTS.SDRR", "Empfangene SMC-D-" + "\n" + "Zurücksetzungen insgesamt"},
            {"KN3GTS.SDRSI", "Gesendete SMC-D-" + "\n" + "Zurücksetzungen"},
            {"KN3GTS.SDRS", "Gesendete SMC-D-" + "\n" + "Zurücksetzungen insgesamt"},
            {"KN3GTS.SRCP", "Prozent" + "\n" + "SMC-R-Verb."},
            {"KN3GTS.SDCP", "Prozent" + "\n" + "SMC-D-Verb."},
            {"KN3GTS.SCP", "Prozent" + "\n" + "SMC-Verb."}
		};
		// Returned without copying, so the caller holds the only reference to this freshly built
		// array.
		return(temp);
	} 
	
	/**
	 * Returns the pairs under the KN3GUC prefix, the UDP counter set, with the same form of title
	 * row and the same shared fields as the other tables.
	 */
	public Object[][] _oM29()
	{
		// Several KN3GUC fields (EPCFG, EPUSE, EPHWM, EPEXH and EPPCT) use exactly the text of the
		// KN3GTC fields with the same names. They are separate literals, so a change of wording
		// must be made in both tables to keep them matching.
		Object[][] temp = {
			{"TABLE.KN3GUC.OBJECT", "KN3 - Statistik zu UDP-Zählern"},
            {"KN3GUC.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GUC.SYSID", "System-ID"},
            {"KN3GUC.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3GUC.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3GUC.TOTNOPORT", "Gesamtzahl\nohne Ports"},
            {"KN3GUC.TOTDGRMRCV", "Gesamtzahl\nempfangener\nDatagramme"},
            {"KN3GUC.TOTDGRMSNT", "Gesamtzahl\ngesendeter\nDatagramme"},
            {"KN3GUC.TOTINERROR", "Gesamtzahl\nfehlerhafter\nEingabedatagramme"},
            {"KN3GUC.URECDGMR", "Rate der\nempfangenen\nDatagramme"},
            {"KN3GUC.UXMTDGMRT", "Rate der\nübertragenen\nDatagramme"},
            {"KN3GUC.UDPINERPCT", "Löschungen\nin Prozent"},
            {"KN3GUC.TOTDGSNRCV", "Gesamtzahl\ngesendeter/empfangener\nDatagramme"},
            {"KN3GUC.TOTDGRDISC", "Gesamtzahl\ngelöschter\nDatagramme"},
            {"KN3GUC.UDPERRPCT", "Datagrammfehler\nin Prozent"},
            {"KN3GUC.TOTERRPCT", "Gesamtzahl\nDatagrammfehler\nin Prozent"},
            {"KN3GUC.TOTINERPCT", "Gesamtzahl\nLöschungen\nin Prozent"},
            {"KN3GUC.EPCFG", "Konfigurierte\nflüchtige\nPorts"},
            {"KN3GUC.EPUSE", "Verwendete\nflüchtige\nPorts"},
            {"KN3GUC.EPHWM", "Oberer\nGrenzwert\nflüchtige Ports"},
            {"KN3GUC.EPEXH", "Verbrauchte\nflüchtige\nPorts"},
            {"KN3GUC.EPPCT", "Verwendete flüchtige\nPorts in Prozent"},
			{"KN3GUC.LPAR", "LPAR-\nName"},
			{"KN3GUC.PLEX", "Sysplex-\nName"}
		};
		// As in the other methods, a new array is returned on every call.
		return(temp);
	} 
	 /**
	  * Returns the pairs under the KN3HPR prefix. Unlike the other three title rows, its title
	  * text (HPR-RTP-Verbindungen, HPR RTP connections) does not start with KN3.
	  */
	 public Object[][] _oM30()
     {
          // Three keys, KN3HPR.AMFILLER, KN3HPR.PSFILLER and KN3HPR.HPRFILLER, map to a single
          // asterisk rather than to words. Distinct keys may also share a label: KN3HPR.BYTSOUTINT
          // and KN3HPR.BYTESSENT both give "Gesendete\nByte", so a lookup by text cannot tell them
          // apart.
          Object[][] temp = {
               {"TABLE.KN3HPR.OBJECT", "HPR-RTP-Verbindungen"},
			   {"KN3HPR.ORIGINNODE", "Ursprungsknoten"},
			   {"KN3HPR.SYSID", "System-ID"},
			   {"KN3HPR.TIMESTAMP", "Erfassungs-\nzeit"},
			   {"KN3HPR.LOCRTPPU", "Name der\nlokalen\nRTP-PU"},
			   {"KN3HPR.LOCCPNAME", "Name des\nlokalen CP"},
			   {"KN3HPR.REMCPNAME", "Name des\nfernen CP"},
			   {"KN3HPR.COSNAME", "Name der\n" +"Service-\nklasse"},
			   {"KN3HPR.LOCTCID", "Lokale\nTCID"},
			   {"KN3HPR.REMTCID", "Ferne\nTCID"},
			   {"KN3HPR.ACTIVETM", "Aktivierungs-\nzeit"},
			   {"KN3HPR.SNALINKS1", "SNA-\nVerbindungs-\nanzeiger"},
			   {"KN3HPR.SESSIONS", "Sitzungen"},
			   {"KN3HPR.RTTTMVAR", "Varianz der\nAntwort-\nzeit"},
			   {"KN3HPR.ARBMODE", "ARB-\nModus"},
			   {"KN3HPR.AMFILLER", "*"},
			   {"KN3HPR.CURARBTHSH", "Aktueller\nARB-\nSchwellenwert"},
			   {"KN3HPR.MINARBTHSH", "Minimaler\nARB-\nSchwellenwert"},
			   {"KN3HPR.MAXARBTHSH", "Maximaler\nARB-\nSchwellenwert"},
			   {"KN3HPR.ALIVETMR", "Aktivitäts-\nzeitgeber"},
			   {"KN3HPR.NUMPATHSW", "Pfad-\numschaltungen"},
                 {"KN3HPR.PATHSWTM", "Zeitmarke für\nPfad-\numschaltung"},
                 {"KN3HPR.PATHSWTRIG", "Auslöser für\nPfad-\numschaltung"},
			   {"KN3HPR.PSFILLER", "*"},
			   {"KN3HPR.PKTREXMIT", "Erneut übertragene\nPakete"},
			   {"KN3HPR.PCTPKTREXM", "Erneut übertragene\nPakete\nin Prozent"},
			   {"KN3HPR.PKTREXMITR", "Rate der\nNeuübertragung von\nPaketen"},
			   {"KN3HPR.INITTHRURT", "Ursprüngliche\nDurchsatz-\nrate"},
			   {"KN3HPR.ACTTHRURT", "Tatsächliche\nDurchsatz-\nrate"},
			   {"KN3HPR.ALLWTHRURT", "Zulässige\nDurchsatz-\nrate"},
			   {"KN3HPR.BYTSOUTRT", "Rate der\nübertragenen Byte"},
			   {"KN3HPR.BYTSINRT", "Rate der\nempfangenen\nByte"},
			   {"KN3HPR.PKTSOUTRT", "Rate der\nübertragenen\nPakete"},
			   {"KN3HPR.PKTSINRT", "Rate der\nempfangenen\nPakete"},
			   {"KN3HPR.BYTSOUTINT", "Gesendete\nByte"},
			   {"KN3HPR.GBYTOUTINT", "Gesendete\nByte\n(in GB)"},
			   {"KN3HPR.BYTSININT", "Empfangene\nByte"},
			   {"KN3HPR.GBYTININT", "Empfangene\nByte\n(in GB)"},
			   {"KN3HPR.PKTSOUTINT", "Gesendete\nPakete"},
			   {"KN3HPR.PKTSININT", "Empfangene\nPakete"},
			   {"KN3HPR.PKTQUEUED", "Pakete\nin der Warteschlange"},
			   {"KN3HPR.BUFFOOS", "Puffer\nin falscher\nReihenfolge"},
			   {"KN3HPR.BUFFUNACK", "Nicht bestätigte\nPuffer"},
			   {"KN3HPR.BUFFUNHWM", "Oberer Grenzwert für\nnicht bestätigte\nPuffer"},
			   {"KN3HPR.HWMTM", "Zeitmarke des\noberen Grenzwerts für\nnicht bestätigte Puffer"},
			   {"KN3HPR.SNALINKS", "SNA-\nVerbindungen"},
			   {"KN3HPR.EECONNID", "ID der\nEE-\nVerbindung"},
			   {"KN3HPR.COMPTHRURT", "Vergleich der\nDurchsatz-\nrate"},
			   {"KN3HPR.SMTHRTTM", "Geglättete\nUmlauf-\nzeit"},
			   {"KN3HPR.VTAMNAME", "VTAM-\nSTC-Name"},
			   {"KN3HPR.HPRFILLER", "*"},
			   {"KN3HPR.BYTESSENT", "Gesendete\nByte"},
			   {"KN3HPR.BYTESRCVD", "Empfangene\nByte"},
          };
          // Java's array initializer syntax allows the comma after the last row, and it adds no
          // element, so the table ends with the KN3HPR.BYTESRCVD row.
          return(temp);
	}

}
