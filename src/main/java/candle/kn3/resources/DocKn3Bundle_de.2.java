/*
 * Holds German display text for KN3 tables as rows of key and text pairs. Each method _oM11
 * through _oM20 covers one table and builds a new Object[][] on every call, so a caller that
 * changes the returned array does not affect later calls. Every table starts with a
 * TABLE.<prefix>.OBJECT row for its title, then <prefix>.<column> rows for column headers. A "\n"
 * inside a value splits the header over several display lines. Non-ASCII text such as ä, ü and the
 * – dash depends on the source encoding used at compile time matching the file's encoding.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German text tables for KN3 resource entries.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Builds the CSM-Speicher table. It gives a title, the node, system and capture-time columns,
	 * then allocated, used and free amounts per pool family and per pool size, then the page-fixed
	 * ("Seitenfixierung") figures.
	 */
	public Object[][] _oM11()
	{
		// Keys must match the data names exactly, including their uneven spelling: ALLDSPFREE ends
		// in FREE while ALLSTORFRE and ALLECSAFRE end in FRE. Making them uniform would stop those
		// lookups from matching. For example, "Zugeordneter\nECSA-Speicher\nin Prozent" shows as a
		// three-line header.
		return new Object[][] {
				{ "TABLE.KN3CSM.OBJECT", "CSM-Speicher" },
				{ "KN3CSM.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3CSM.SYSID", "System-ID" },
				{ "KN3CSM.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3CSM.ALLECSA", "In allen ECSA-Pools\nzugeordneter\nSpeicher" },
				{ "KN3CSM.MAXECSALLW", "Maximal\nzulässiger\nECSA-Speicher" },
				{ "KN3CSM.PCTECSA", "Zugeordneter\nECSA-Speicher\nin Prozent" },
				{ "KN3CSM.ALLDSP", "In allen DSP-Pools\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ALLSTOR", "In allen Pools\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ECSA4K", "Dem ECSA4K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ECSA16K", "Dem ECSA16K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ECSA32K", "Dem ECSA32K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ECSA60K", "Dem ECSA60K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ECSA180K", "Dem ECSA180K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.DSP4K", "Dem DSP4K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.DSP16K", "Dem DSP16K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.DSP32K", "Dem DSP32K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.DSP60K", "Dem DSP60K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.DSP180K", "Dem DSP180K-Pool\nzugeordneter\nSpeicher" },
				{ "KN3CSM.ALLSTORUSE", "Belegter\nSpeicher\nin allen Pools" },
				{ "KN3CSM.ALLSTORFRE", "Freier\nSpeicher\nin allen Pools" },
				{ "KN3CSM.ALLECSAUSE", "Belegter\nSpeicher\nin allen ECSA-Pools" },
				{ "KN3CSM.ALLECSAFRE", "Freier\nSpeicher\nin allen ECSA-Pools" },
				{ "KN3CSM.ALLDSPUSE", "Belegter\nSpeicher\nin allen DSP-Pools" },
				{ "KN3CSM.ALLDSPFREE", "Freier\nSpeicher\nin DSP-Pools" },
				{ "KN3CSM.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent" },
				{ "KN3CSM.PCTPFXA", "Zugeordneter\nSpeicher mit Seitenfixierung\nin Prozent" },
				{ "KN3CSM.CURPFXA", "Aktueller belegter\nSpeicher\nmit Seitenfixierung" },
				{ "KN3CSM.MAXPFXIPL", "Maximaler\nSpeicher mit Seitenfixierung\nseit IPL" },
				{ "KN3CSM.MAXPFXALLW", "Maximal zulässiger\nSpeicher\nmit Seitenfixierung" },
				{ "KN3CSM.PCTPFXU", "Belegter\nSpeicher mit Seitenfixierung\nin Prozent" } };
	}

	/**
	 * Builds the same storage view broken down by owner. It adds APPLNAME, ASID and VTAMNAME as
	 * identifying columns, and its pool columns show used amounts ("belegter") plus averages
	 * instead of allocations.
	 */
	public Object[][] _oM12()
	{
		// Both tables share column suffixes such as ECSA4K and ALLECSAUSE, but the KN3CSO prefix
		// keeps them apart from the KN3CSM rows. Their German wording also differs: "Im
		// ECSA4K-\nPool belegter\nSpeicher" here against "Dem ECSA4K-Pool\nzugeordneter\nSpeicher"
		// there.
		return new Object[][] {
				{ "TABLE.KN3CSO.OBJECT", "KN3 - CSM-Speicher nach Eigner" },
				{ "KN3CSO.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3CSO.SYSID", "System-ID" },
				{ "KN3CSO.VTAMNAME", "VTAM-\nSTC-Name" },
				{ "KN3CSO.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3CSO.APPLNAME", "Anwendungs-\nname" },
				{ "KN3CSO.ASID", "ASID" },
				{ "KN3CSO.PCTECSAUSE", "Belegter\nECSA-Speicher\nin Prozent" },
				{ "KN3CSO.PCTDSUSE", "Belegter\nDSP-Speicher\nin Prozent" },
				{ "KN3CSO.ALLUSE", "Belegter\nSpeicher\nin allen Pools" },
				{ "KN3CSO.AVGUSE", "Durchschnittlich belegter\nSpeicher\nin allen Pools" },
				{ "KN3CSO.ALLECSAUSE", "Belegter\nSpeicher\nin allen ECSA-Pools" },
				{ "KN3CSO.AVGECSAUSE", "Durchschnittlich belegter\nSpeicher\nin allen ECSA-Pools" },
				{ "KN3CSO.ALLDSPUSE", "Belegter\nSpeicher\nin allen DSP-Pools" },
				{ "KN3CSO.AVGDSPUSE", "Durchschnittlich belegter\nSpeicher\nin allen DSP-Pools" },
				{ "KN3CSO.ECSA4K", "Im ECSA4K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.ECSA16K", "Im ECSA16K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.ECSA32K", "Im ECSA32K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.ECSA60K", "Im ECSA60K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.ECSA180K", "Im ECSA180K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.DSP4K", "Im DSP4K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.DSP16K", "Im DSP16K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.DSP32K", "Im DSP32K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.DSP60K", "Im DSP60K-\nPool belegter\nSpeicher" },
				{ "KN3CSO.DSP180K", "Im DSP180K-\nPool belegter\nSpeicher" } };
	}

	/**
	 * Builds the action-command table: command time stamp, job, user, command text, reply message,
	 * type, ID and return code.
	 */
	public Object[][] _oM13()
	{
		// The row keyed KN3CTA.CMDTYPE.ENUM.1 labels one value of the CMDTYPE column rather than a
		// column. It extends that column's key with ENUM and the value 1.
		return new Object[][] {
				{ "TABLE.KN3CTA.OBJECT", "KN3 - Aktionsbefehl" },
				{ "KN3CTA.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3CTA.SYSID", "System-ID" },
				{ "KN3CTA.TIMESTAMP", "Zeitmarke des\nBefehls" },
				{ "KN3CTA.JOBNAME", "Jobname" },
				{ "KN3CTA.USERID", "Benutzer-ID" },
				{ "KN3CTA.COMMAND", "Befehl" },
				{ "KN3CTA.MESSAGE", "Antwort-\nnachricht" },
				{ "KN3CTA.CMDTYPE", "Befehls-\ntyp" },
				{ "KN3CTA.CMDTYPE.ENUM.1", "N3-XMCS-Konsolenbefehl" },
				{ "KN3CTA.CMDID", "Befehls-\nID" },
				{ "KN3CTA.CMDRC", "Rückgabe-\ncode" } };
	}

	/**
	 * Builds the DVIPA connections table. It covers source, destination, XCF and gateway addresses
	 * and ports, policy rule and action names, timed-affinity data, interface, routing,
	 * encapsulation, QDIO and GRE addresses.
	 */
	public Object[][] _oM14()
	{
		// "Zeitlich abgestimmte Affinität –\nverbleibende Zeit" contains a non-ASCII dash as well
		// as an umlaut. It therefore relies on the file's encoding just as the ä and ü entries do.
		return new Object[][] {
				{ "TABLE.KN3DVC.OBJECT", "KN3-DVIPA-Verbindungen" },
				{ "KN3DVC.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3DVC.SYSPLEXNAM", "Sysplex-Name" },
				{ "KN3DVC.SYSID", "System-ID" },
				{ "KN3DVC.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
				{ "KN3DVC.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3DVC.SRCIP", "Quell-\nIP-Adresse:" },
				{ "KN3DVC.DESTIP", "Ziel-\nIP-adresse" },
				{ "KN3DVC.DXCFIP", "DVIPA-XCF-\nIP-Adresse" },
				{ "KN3DVC.GWYIP", "Gateway-\nIP-Adresse" },
				{ "KN3DVC.SRCPT", "Quellen-\nport" },
				{ "KN3DVC.DESTPT", "Ziel-\nport" },
				{ "KN3DVC.POLRN", "Richtlinie\nRegelname" },
				{ "KN3DVC.POLAN", "Richtlinie\nAktionsname" },
				{ "KN3DVC.CTAFF", "Konfigurierte, zeitlich\nabgestimmte Affinität" },
				{ "KN3DVC.TAFFTL", "Zeitlich abgestimmte Affinität –\nverbleibende Zeit" },
				{ "KN3DVC.AFFUC", "Affinität –\nAnzahl Nutzungen" },
				{ "KN3DVC.INAME", "Schnittstellenname" },
				{ "KN3DVC.VIPART", "VIPA-Route" },
				{ "KN3DVC.ENC", "Kapselung" },
				{ "KN3DVC.QDIOACC", "QDIO-\nAkzelerator" },
				{ "KN3DVC.GRESRCIP", "GRE-Quell-\nIP-Adresse" },
				{ "KN3DVC.GREDESTIP", "GRE-Ziel-\nIP-Adresse" } };
	}

	/**
	 * Builds the DVIPA port table, the widest here with a title plus 42 columns. These cover
	 * counts of connections, health, several weight families (WLM, CEC, EPB, raw and proportional
	 * CP, zAAP and zIIP), flags and server roles.
	 */
	public Object[][] _oM15()
	{
		// Word breaks inside headers are written as a hyphen followed by "\n". For example,
		// "Verbindungsher-\nstellungsrate" shows "Verbindungsher-" on one line and "stellungsrate"
		// on the next. Rewording a header therefore means placing these breaks again by hand.
		return new Object[][] {
				{ "TABLE.KN3DVP.OBJECT", "KN3-DVIPA-Port" },
				{ "KN3DVP.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3DVP.SYSPLEXNAM", "Sysplex-Name" },
				{ "KN3DVP.SYSID", "System-ID" },
				{ "KN3DVP.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
				{ "KN3DVP.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3DVP.DVIPAIP", "DVIPA-\nIP-Adresse" },
				{ "KN3DVP.DVXCFIP", "DVIPA-XCF-\nIP-Adresse" },
				{ "KN3DVP.RANK", "Backup-\nrang" },
				{ "KN3DVP.PORT", "Port-\nnummer" },
				{ "KN3DVP.RDYCNT", "Bereitschafts-\nzähler" },
				{ "KN3DVP.TOTCONN", "Gesamtzahl\nVerbindungen" },
				{ "KN3DVP.ACTCONN", "Aktive\nVerbindungen" },
				{ "KN3DVP.ABCOMP", "Anomale\nAbschlüsse" },
				{ "KN3DVP.HEALTH", "Integritäts-\nanzeige" },
				{ "KN3DVP.WLMWT", "Wertigkeit\nWLM" },
				{ "KN3DVP.PORTMETH", "Portverteilungs-\nmethode" },
				{ "KN3DVP.DYNADD", "Dynamisch\nhinzugefügt" },
				{ "KN3DVP.RTINACT", "Route\ninaktiv" },
				{ "KN3DVP.OPTLOC", "OPTLOCAL\nfestgelegt" },
				{ "KN3DVP.TIER1", "EBENE1" },
				{ "KN3DVP.TIER2", "EBENE2" },
				{ "KN3DVP.RTENC", "Routen-\nkapselung" },
				{ "KN3DVP.NAT", "NAT\nfestgelegt" },
				{ "KN3DVP.SWBACK", "Autoswitchback\nfestgelegt" },
				{ "KN3DVP.PREFSVR", "Bevorzugter\nServer" },
				{ "KN3DVP.BCKSVR", "Backup-\nServer" },
				{ "KN3DVP.HSBACT", "HotStandby\naktiv" },
				{ "KN3DVP.CECWT", "Wertigkeit\nCEC" },
				{ "KN3DVP.EPBWT", "Wertigkeit\nEPB" },
				{ "KN3DVP.TSR", "Antwortverhalten\ndes Zielservers" },
				{ "KN3DVP.TCSR", "Zielkonnektivität\nErfolgsrate" },
				{ "KN3DVP.CER", "Verbindungsher-\nstellungsrate" },
				{ "KN3DVP.SEF", "Serverakzeptanz-\neffizienz" },
				{ "KN3DVP.COMPWT", "Gesamt-\ngewicht" },
				{ "KN3DVP.RAWCPWT", "Roh-CP-\nGewicht" },
				{ "KN3DVP.RAWZAAPWT", "Roh-zAAP-\nGewicht" },
				{ "KN3DVP.RAWZIIPWT", "Roh-zIIP-\nGewicht" },
				{ "KN3DVP.PRCPWT", "Proportionales CP-\nGewicht" },
				{ "KN3DVP.PRZAAPWT", "Proportionales zAAP-\nGewicht" },
				{ "KN3DVP.PRZIIPWT", "Proportionales zIIP-\nGewicht" },
				{ "KN3DVP.WQWT", "WLM – qualifiziertes\nGewicht" },
				{ "KN3DVP.QPA", "QoS-Richtlinien-\naktion" } };
	}

	/**
	 * Builds the small DVIPA route table: node, sysplex, TCP/IP task, time, system, the XCF and
	 * target addresses, and route status.
	 */
	public Object[][] _oM16()
	{
		return new Object[][] {
				{ "TABLE.KN3DVR.OBJECT", "KN3-DVIPA-Route" },
				{ "KN3DVR.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3DVR.SYSPLEXNAM", "Sysplex-Name" },
				{ "KN3DVR.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
				{ "KN3DVR.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3DVR.SYSID", "System-ID" },
				{ "KN3DVR.DXCFIP", "Ziel-XCF-\nIP-Adresse" },
				{ "KN3DVR.TGTIP", "Ziel-\nIP-Adresse" },
				{ "KN3DVR.RTSTAT", "Route-\nstatus" } };
	}

	/**
	 * Builds the DVIPA state table. It keys each row by application, address and interface, and
	 * adds scope, tier, manager, port, affinity, creator, status, distribution, movability, backup
	 * rank and activation time columns.
	 */
	public Object[][] _oM17()
	{
		return new Object[][] {
				{ "TABLE.KN3DVS.OBJECT", "KN3-DVIPA-Zustand" },
				{ "KN3DVS.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3DVS.SYSPLEXNAM", "Sysplex-Name" },
				{ "KN3DVS.SYSID", "System-ID" },
				{ "KN3DVS.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
				{ "KN3DVS.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3DVS.APPLNAME", "Anwendungs-\nname" },
				{ "KN3DVS.DVIPAIP", "DVIPA-\nIP-Adresse" },
				{ "KN3DVS.INAME", "Schnittstellenname" },
				{ "KN3DVS.SCOPE", "CPC-\nBereich" },
				{ "KN3DVS.TIER1", "EBENE1" },
				{ "KN3DVS.TIER2", "EBENE2" },
				{ "KN3DVS.SVCMGR", "Service-\nmanager" },
				{ "KN3DVS.PLXPORTS", "Sysplex-\nPorts" },
				{ "KN3DVS.RNGAFF", "Anwendungs-\naffinität" },
				{ "KN3DVS.RNGZCX", "zCX" },
				{ "KN3DVS.CREATOR", "Ersteller" },
				{ "KN3DVS.DVSTAT", "Status" },
				{ "KN3DVS.DSTATUS", "Verteilungs-\nstatus" },
				{ "KN3DVS.MOVE", "Beweglich" },
				{ "KN3DVS.RANK", "Backup-\nrang" },
				{ "KN3DVS.ACTTIME", "Aktivierungs-\nzeit" } };
	}

	/**
	 * Returns only a title row, so this table gets a translated name here but no column headers
	 * from this method.
	 */
	public Object[][] _oM18()
	{
		return new Object[][] {
				{ "TABLE.KN3DWL3270.OBJECT", "KN3 - DWL zu 3270" } };
	}

	/**
	 * Builds the EE connections table: local and remote addresses, pipe and session counts,
	 * retransmission counts, percentages and rates, byte and packet rates, interval totals (bytes
	 * also in GB), connection ID, PU name, VTAM name and overall bytes sent and received.
	 */
	public Object[][] _oM19()
	{
		// Different keys may share one text. KN3EEC.BYTSOUTINT and KN3EEC.BYTESSENT both map to
		// "Gesendete\nByte", and BYTSININT and BYTESRCVD both map to "Empfangene\nByte". Changing
		// one of these does not change the other.
		return new Object[][] {
				{ "TABLE.KN3EEC.OBJECT", "EE-Verbindungen" },
				{ "KN3EEC.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3EEC.SYSID", "System-ID" },
				{ "KN3EEC.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3EEC.LOCALIP", "Lokale\nIP-Adresse" },
				{ "KN3EEC.REMOTEIP", "Ferne\nIP-Adresse" },
				{ "KN3EEC.RTPPIPES", "RTP-\nPipes" },
				{ "KN3EEC.SESSIONS", "Sitzungen" },
				{ "KN3EEC.PKTREXMIT", "Erneut übertragene\nPakete" },
				{ "KN3EEC.PCTPKTREXM", "Erneut übertragene\nPakete\nin Prozent" },
				{ "KN3EEC.PKTREXMITR", "Rate der\nNeuübertragung von\nPaketen" },
				{ "KN3EEC.BYTSOUTRT", "Rate der\nübertragenen\nByte" },
				{ "KN3EEC.BYTSINRT", "Rate der\nempfangenen\nByte" },
				{ "KN3EEC.PKTSOUTRT", "Rate der\nübertragenen\nPakete" },
				{ "KN3EEC.PKTSINRT", "Rate der\nempfangenen\nPakete" },
				{ "KN3EEC.BYTSOUTINT", "Gesendete\nByte" },
				{ "KN3EEC.GBYTOUTINT", "Gesendete\nByte\n(in GB)" },
				{ "KN3EEC.BYTSININT", "Empfangene\nByte" },
				{ "KN3EEC.GBYTININT", "Empfangene\nByte\n(in GB)" },
				{ "KN3EEC.PKTSOUTINT", "Gesendete\nPakete" },
				{ "KN3EEC.PKTSININT", "Empfangene\nPakete" },
				{ "KN3EEC.EECONNID", "ID der\nEE-\nVerbindung" },
				{ "KN3EEC.EEPUNAME", "PU-\nName" },
				{ "KN3EEC.VTAMNAME", "VTAM-\nSTC-Name" },
				{ "KN3EEC.BYTESSENT", "Gesendete\nByte" },
				{ "KN3EEC.BYTESRCVD", "Empfangene\nByte" } };
	}

	/**
	 * Builds the per-port detail counterpart of the EE connections table. It swaps the pipe,
	 * session and retransmission columns for port and type-of-service columns and keeps the same
	 * rate, interval and total columns.
	 */
	public Object[][] _oM20()
	{
		// The KN3EED.EEDFILLER row maps to a single "*" rather than to a German phrase.
		return new Object[][] {
				{ "TABLE.KN3EED.OBJECT", "EE-Verbindungsdetails" },
				{ "KN3EED.ORIGINNODE", "Ursprungsknoten" },
				{ "KN3EED.SYSID", "System-ID" },
				{ "KN3EED.TIMESTAMP", "Erfassungs-\nzeit" },
				{ "KN3EED.LOCALIP", "Lokale\nIP-Adresse" },
				{ "KN3EED.REMOTEIP", "Ferne\nIP-Adresse" },
				{ "KN3EED.PORT", "Lokaler/ferner\nPort" },
				{ "KN3EED.TOSVALUE", "Service-\ntyp" },
				{ "KN3EED.BYTSOUTRT", "Rate der\nübertragenen\nByte" },
				{ "KN3EED.BYTSINRT", "Rate der\nempfangenen\nByte" },
				{ "KN3EED.PKTSOUTRT", "Rate der\nübertragenen\nPakete" },
				{ "KN3EED.PKTSINRT", "Rate der\nempfangenen\nPakete" },
				{ "KN3EED.BYTSOUTINT", "Gesendete\nByte" },
				{ "KN3EED.GBYTOUTINT", "Gesendete\nByte\n(in GB)" },
				{ "KN3EED.BYTSININT", "Empfangene\nByte" },
				{ "KN3EED.GBYTININT", "Empfangene\nByte\n(in GB)" },
				{ "KN3EED.PKTSOUTINT", "Gesendete\nPakete" },
				{ "KN3EED.PKTSININT", "Empfangene\nPakete" },
				{ "KN3EED.EECONNID", "ID der\nEE-\nVerbindung" },
				{ "KN3EED.EEPUNAME", "PU-\nName" },
				{ "KN3EED.EEDFILLER", "*" },
				{ "KN3EED.BYTESSENT", "Gesendete\nByte" },
				{ "KN3EED.BYTESRCVD", "Empfangene\nByte" } };
	}
}
