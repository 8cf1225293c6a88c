/*
 * Supplies German display text for five KN3 tables: two OSA 10 Gigabit port views, UDP
 * connections, the VTAM application address space and VTAM applications. Each getter builds a
 * two-column array whose first row pairs "TABLE.<id>.OBJECT" with the table title, and whose
 * remaining rows pair "<id>.<column>" keys with column headings. The getters share no state and
 * may be called in any order or repeatedly. A "\n" inside a value marks a line break in the
 * heading text. A trailing hyphen before the break shows a German word split across lines.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table entries for the KN3 OSA, UDP and VTAM views, each returned as a key and value array.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {
  /** @return the contents table for 'KN3TTS' OSA 10Gigabit - Zusammenfassung der Ports
   */
  public Object[][] getKn3ttsContents() {
    // Returns a new array on every call, so a caller may change it without affecting later calls.
    // The entries start with identity columns (origin node, system ID, host name, TCP/IP STC name,
    // collection time), then channel and port details. Packet and octet counters follow in groups
    // of three: per-interval value, total scaled "(in G)" and raw total. For example, "Gesamtzahl
    // empfangener\nPakete\n(in G)" splits at its two breaks into three heading lines. HNFILLER's
    // value is a single asterisk rather than heading text. Every key here is distinct, and a new
    // row needs its own column suffix.
    return new Object[][] {
        {"TABLE.KN3TTS.OBJECT", "OSA 10Gigabit - Zusammenfassung der Ports"}
      , {"KN3TTS.ORIGINNODE", "Ursprungsknoten"}
      , {"KN3TTS.SYSID", "System-ID"}
      , {"KN3TTS.HOSTNAME", "Host-\nname"}
      , {"KN3TTS.HNFILLER", "*"}
      , {"KN3TTS.TCPIPNAME", "TCP/IP-\nSTC-\nName"}
      , {"KN3TTS.TIMESTAMP", "Erfassungs-\nzeit"}
      , {"KN3TTS.CHANNEL", "Kanal-\nnummer"}
      , {"KN3TTS.PORTNAME", "Portname"}
      , {"KN3TTS.PORTNUM", "Port-\nnummer"}
      , {"KN3TTS.PORTTYPE", "Port-\ntyp"}
      , {"KN3TTS.MACADRACTV", "Aktive\nMAC-Adresse"}
      , {"KN3TTS.MACADRBURN", "Eingebrannte\nMAC-\nAdresse"}
      , {"KN3TTS.PRCV", "Empfangene\nPakete"}
      , {"KN3TTS.GTPRCV", "Gesamtzahl empfangener\nPakete\n(in G)"}
      , {"KN3TTS.TPRCV", "Gesamtzahl\nempfangener\nPakete"}
      , {"KN3TTS.PXMT", "Übertragene\nPakete"}
      , {"KN3TTS.GTPXMT", "Gesamtzahl übertragener\nPakete\n(in G)"}
      , {"KN3TTS.TPXMT", "Gesamtzahl\nübertragener\nPakete"}
      , {"KN3TTS.PROX", "Empfangene oder\nübertragene\nPakete"}
      , {"KN3TTS.PRATE", "Paket-\nrate"}
      , {"KN3TTS.GTPKTS", "Gesamtzahl\nPakete\n(in G)"}
      , {"KN3TTS.TPKTS", "Gesamtzahl\nPakete"}
      , {"KN3TTS.GDPRCV", "Empfangene\ngültige\nPakete"}
      , {"KN3TTS.GTGDPRCV", "Gesamtzahl empfangener\ngültiger\nPakete (in G)"}
      , {"KN3TTS.TGDPRCV", "Gesamtzahl empfangener\ngültiger\nPakete"}
      , {"KN3TTS.ORCV", "Empfangene\nOktette"}
      , {"KN3TTS.GTORCV", "Gesamtzahl empfangener\nOktette\n(in G)"}
      , {"KN3TTS.TORCV", "Gesamtzahl\nempfangener\nOktette"}
      , {"KN3TTS.OXMT", "Übertragene\nOktette"}
      , {"KN3TTS.GTOXMT", "Gesamtzahl übertragener\nOktette\n(in G)"}
      , {"KN3TTS.TOXMT", "Gesamtzahl\nübertragener\nOktette"}
      , {"KN3TTS.OROX", "Empfangene oder\nübertragene\nOktette"}
      , {"KN3TTS.ORATE", "Oktett-\nrate"}
      , {"KN3TTS.GTOCTS", "Gesamtzahl\nOktette\n(in G)"}
      , {"KN3TTS.TOCTS", "Gesamtzahl\nOktette"}
      , {"KN3TTS.TRAFSTATE", "Status des\nLAN-\nVerkehrs"}
      , {"KN3TTS.SRVICMODE", "Service-\nmodus"}
      , {"KN3TTS.DISABLSTAT", "Status\n'Inaktiviert'"}
      , {"KN3TTS.ACTSPEED", "Aktiv:\nModus und\nGeschwindigkeit"}
      , {"KN3TTS.INTFIDX", "Schnittstellen-\nindex"}
      , {"KN3TTS.ZOSRLSE", "zOS-\nRelease"}
      , {"KN3TTS.IFPORTIDX", "Port-\nschnittstellen-\nindex"}
    };
  }

  /** @return the contents table for 'KN3TTT' OSA 10Gigabit - Durchsatz der Ports
   */
  public Object[][] getKn3tttContents() {
    // Builds a new array with the same leading identity and port columns as the KN3TTS table,
    // under its own "KN3TTT." prefix. After those come counters for broadcast, multicast, unicast,
    // VLAN and jumbo packets. For each traffic kind there are four rows, in the order received,
    // total received, transmitted, total transmitted. For example, "Gesamtzahl
    // empfangener\nBroadcast-\npakete" has two breaks and so forms three heading lines. Unlike the
    // port summary table, no "(in G)" variants appear here, so every counter heading names an
    // unscaled count.
    return new Object[][] {
        {"TABLE.KN3TTT.OBJECT", "OSA 10Gigabit - Durchsatz der Ports"}
      , {"KN3TTT.ORIGINNODE", "Ursprungsknoten"}
      , {"KN3TTT.SYSID", "System-ID"}
      , {"KN3TTT.HOSTNAME", "Host-\nname"}
      , {"KN3TTT.HNFILLER", "*"}
      , {"KN3TTT.TCPIPNAME", "TCP/IP-\nSTC-\nName"}
      , {"KN3TTT.TIMESTAMP", "Erfassungs-\nzeit"}
      , {"KN3TTT.CHANNEL", "Kanal-\nnummer"}
      , {"KN3TTT.PORTNAME", "Portname"}
      , {"KN3TTT.PORTNUM", "Port-\nnummer"}
      , {"KN3TTT.BCPRCV", "Empfangene\nBroadcast-\npakete"}
      , {"KN3TTT.TBCPRCV", "Gesamtzahl empfangener\nBroadcast-\npakete"}
      , {"KN3TTT.BCPXMT", "Übertragene\nBroadcast-\npakete"}
      , {"KN3TTT.TBCPXMT", "Gesamtzahl übertragener\nBroadcast-\npakete"}
      , {"KN3TTT.MCPRCV", "Empfangene\nMulticast-\npakete"}
      , {"KN3TTT.TMCPRCV", "Gesamtzahl empfangener\nMulticast-\npakete"}
      , {"KN3TTT.MCPXMT", "Übertragene\nMulticast-\npakete"}
      , {"KN3TTT.TMCPXMT", "Gesamtzahl übertragener\nMulticast-\npakete"}
      , {"KN3TTT.UCPRCV", "Empfangene\nUnicast-\npakete"}
      , {"KN3TTT.TUCPRCV", "Gesamtzahl empfangener\nUnicast-\npakete"}
      , {"KN3TTT.UCPXMT", "Übertragene\nUnicast-\npakete"}
      , {"KN3TTT.TUCPXMT", "Gesamtzahl übertragener\nUnicast-\npakete"}
      , {"KN3TTT.VLPRCV", "Empfangene\nVLAN-\nPakete"}
      , {"KN3TTT.TVLPRCV", "Gesamtzahl empfangener\nVLAN-\nPakete"}
      , {"KN3TTT.VLPXMT", "Übertragene\nVLAN-\nPakete"}
      , {"KN3TTT.TVLPXMT", "Gesamtzahl übertragener\nVLAN-\nPakete"}
      , {"KN3TTT.JPRCV", "Empfangene\nJumbo-\npakete"}
      , {"KN3TTT.TJPRCV", "Gesamtzahl empfangener\nJumbo-\npakete"}
      , {"KN3TTT.JPXMT", "Übertragene\nJumbo-\npakete"}
      , {"KN3TTT.TJPXMT", "Gesamtzahl übertragener\nJumbo-\npakete"}
    };
  }

  /** @return the contents table for 'KN3UDP' UDP-Verbindungen
   */
  public Object[][] getKn3udpContents() {
    // Builds a new array for UDP connections. Its identity columns leave out host name and use the
    // application name and a hexadecimal connection number instead. Byte and datagram figures
    // appear as rates, totals, gigabyte-scaled totals and per-interval counts. Queue limits and
    // activity timestamps close the list. Some headings repeat word for word under different keys:
    // BYTSINTOT and TOTBYTRCVD both read "Gesamtzahl\nempfangener\nByte", and BYTSTOTTOT and
    // TOTBYTTOT both read "Gesamtzahl\nByte". A lookup therefore has to go by key, not by heading
    // text. The scaled headings carry "(in GB)" rather than the "(in G)" used by the OSA tables.
    return new Object[][] {
        {"TABLE.KN3UDP.OBJECT", "UDP-Verbindungen"}
      , {"KN3UDP.ORIGINNODE", "Ursprungsknoten"}
      , {"KN3UDP.SYSID", "System-ID"}
      , {"KN3UDP.TCPIPNAME", "TCP/IP-\nSTC-\nName"}
      , {"KN3UDP.TIMESTAMP", "Erfassungs-\nzeit"}
      , {"KN3UDP.APPLNAME", "Anwendungs-\nname"}
      , {"KN3UDP.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"}
      , {"KN3UDP.LOCALIP", "Lokale\nIP-Adresse"}
      , {"KN3UDP.LOCALPORT", "Lokaler\nPort"}
      , {"KN3UDP.REMOTEIP", "Ferne\nIP-Adresse"}
      , {"KN3UDP.REMPORT", "Ferner\nPort"}
      , {"KN3UDP.ASID", "ASID"}
      , {"KN3UDP.STARTTM", "Verbindungs-\nstart-\nzeit"}
      , {"KN3UDP.BYTEOUTRT", "Rate der\nübertragenen\nByte"}
      , {"KN3UDP.BYTEINRT", "Rate der\nempfangenen\nByte"}
      , {"KN3UDP.DGOUTRT", "Rate der\nübertragenen\nDatagramme"}
      , {"KN3UDP.DGINRT", "Rate der\nempfangenen\nDatagramme"}
      , {"KN3UDP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"}
      , {"KN3UDP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"}
      , {"KN3UDP.BYTSTOTTOT", "Gesamtzahl\nByte"}
      , {"KN3UDP.GBYTINTOT", "Gesamtzahl\nempfangener Byte\n(in GB)"}
      , {"KN3UDP.GBYTOUTTOT", "Gesamtzahl\ngesendeter Byte\n(in GB)"}
      , {"KN3UDP.GBYTTOTTOT", "Gesamtzahl\nByte\n(in GB)"}
      , {"KN3UDP.BYTSININT", "Empfangene\nByte"}
      , {"KN3UDP.BYTSOUTINT", "Gesendete\nByte"}
      , {"KN3UDP.BYTSTOTINT", "Gesendete oder\nempfangene\nByte"}
      , {"KN3UDP.BYTERATE", "Byte-\nrate"}
      , {"KN3UDP.DGMSININT", "Empfangene\nDatagramme"}
      , {"KN3UDP.DGMSOUTINT", "Gesendete\nDatagramme"}
      , {"KN3UDP.DGMSTOTINT", "Gesendete oder\nempfangene\nDatagramme"}
      , {"KN3UDP.DGMSINTOT", "Gesamtzahl\nempfangener\nDatagramme"}
      , {"KN3UDP.DGMSOUTTOT", "Gesamtzahl\ngesendeter\nDatagramme"}
      , {"KN3UDP.DGMSTOT", "Gesamtzahl\nDatagramme"}
      , {"KN3UDP.DGMSRATE", "Datagramm-\nrate"}
      , {"KN3UDP.DGSQUEUED", "Datagramme\nin Warteschlange"}
      , {"KN3UDP.DGSDISCARD", "Gelöschte\nDatagrammme"}
      , {"KN3UDP.DGSDISCPCT", "Gelöschte\nDatagramme\nin Prozent"}
      , {"KN3UDP.DGQUEUEBYT", "Byte der\nDatagramme\nin Warteschlange"}
      , {"KN3UDP.DGSOUTLIM", "Größenbegrenzung für\ngesendete\nDatagramme"}
      , {"KN3UDP.DGSINLIM", "Größenbegrenzung für\nempfangene\nDatagramme"}
      , {"KN3UDP.INQLIMBYT", "Empfangsgrenzwert der\nWarteschlange\n(Byte)"}
      , {"KN3UDP.INQLIMDG", "Empfangsgrenzwert der\nWarteschlange\n(Datagramme)"}
      , {"KN3UDP.LASTACTTS", "Zeitmarke für\nletzte\nAktivität"}
      , {"KN3UDP.INQDTS", "Zeitmarke für\neingehende Daten\nin Warteschlange"}
      , {"KN3UDP.TOTBYTRCVD", "Gesamtzahl\nempfangener\nByte"}
      , {"KN3UDP.TOTBYTOUT", "Gesamtzahl\ngesendeter\nByte"}
      , {"KN3UDP.TOTBYTTOT", "Gesamtzahl\nByte"}
    };
  }

  /** @return the contents table for 'KN3VAA' KN3-VTAM-App-Adressraum
   */
  public Object[][] getKn3vaaContents() {
    // Builds a new array for the VTAM application address space table, keyed by VTAM STC name
    // instead of TCP/IP STC name. Session counts come first, then waiting totals and a percentage.
    // The current state (CS*) and the desired state (DS*) each get one row per state value,
    // covering inactive, pending inactive, connectable, reactivating, pending active and active.
    // The application table uses a single CSTATE and a single DSTATE column instead. CSNA adds a
    // "Nicht aktiv" current state after SESSQ, outside the CS group, so rows are not grouped
    // strictly by prefix. NCINIT reads as "not ready for CINIT", the negation of the application
    // table's CINIT.
    return new Object[][] {
        {"TABLE.KN3VAA.OBJECT", "KN3-VTAM-App-Adressraum"}
      , {"KN3VAA.ORIGINNODE", "Ursprungsknoten"}
      , {"KN3VAA.SYSID", "System-ID"}
      , {"KN3VAA.VTAMNAME", "VTAM-STC-Name"}
      , {"KN3VAA.TIMESTAMP", "Erfassungs-\nzeit"}
      , {"KN3VAA.JOBNAME", "Jobname"}
      , {"KN3VAA.ASID", "ASID"}
      , {"KN3VAA.TYPE", "Auftragstyp"}
      , {"KN3VAA.STEP", "Schrittname"}
      , {"KN3VAA.STARTTM", "Startzeit"}
      , {"KN3VAA.PSUSE", "Nutzung des\nprivaten Speichers"}
      , {"KN3VAA.NPST", "Aufgaben mit\nVTAM-Anwendungen"}
      , {"KN3VAA.NACB", "Anzahl von\nAnwendungen"}
      , {"KN3VAA.NRCVA", "Verfügbar\nAlle empfangen"}
      , {"KN3VAA.NSA", "Aktive\nSitzungen"}
      , {"KN3VAA.NSPA", "Anstehende aktive\nSitzungen"}
      , {"KN3VAA.NSSD", "Sessions auf\nderselben Domain"}
      , {"KN3VAA.NSCD", "Domänenübergreifende\nSitzungen"}
      , {"KN3VAA.NSPLU", "PLU-\nSessions"}
      , {"KN3VAA.NSSLU", "SLU-\nSessions"}
      , {"KN3VAA.NSAPPC", "APPC-\nSessions"}
      , {"KN3VAA.NSWPR", "Sessions, die auf eine\nPacing-Antwort warten"}
      , {"KN3VAA.NSWIR", "Sessions, die auf eine\neingehende Antwort warten"}
      , {"KN3VAA.TS", "Sessions\ninsg."}
      , {"KN3VAA.TSW", "Wartende\nSessions insg."}
      , {"KN3VAA.PSW", "Wartende\nSessions in %"}
      , {"KN3VAA.CSI", "Aktueller Status:\nInaktiv"}
      , {"KN3VAA.CSPI", "Aktueller Status:\nAusstehend inaktiv"}
      , {"KN3VAA.CSC", "Aktueller Status:\nVerbindungsfähig"}
      , {"KN3VAA.CSR", "Aktueller Status:\nWird wieder aktiviert"}
      , {"KN3VAA.CSPA", "Aktueller Status:\nAusstehend aktiv"}
      , {"KN3VAA.CSA", "Aktueller Status:\nAktiv"}
      , {"KN3VAA.DSI", "Gewünschter Status:\nInaktiv"}
      , {"KN3VAA.DSPI", "Gewünschter Status:\nAusstehend inaktiv"}
      , {"KN3VAA.DSC", "Gewünschter Status:\nVerbindungsfähig"}
      , {"KN3VAA.DSR", "Gewünschter Status:\nWird wieder aktiviert"}
      , {"KN3VAA.DSPA", "Gewünschter Status:\nAusstehend aktiv"}
      , {"KN3VAA.DSA", "Gewünschter Status:\nAktiv"}
      , {"KN3VAA.SSCP", "SSCP-LU-Session\naktiv"}
      , {"KN3VAA.NCINIT", "Nicht bereit\nfür CINIT"}
      , {"KN3VAA.MBI", "Muss Ini-\ntiator sein"}
      , {"KN3VAA.QUIES", "Wird in Wartemodus versetzt"}
      , {"KN3VAA.CLOSE", "Schließung"}
      , {"KN3VAA.ABEND", "ABENDing"}
      , {"KN3VAA.SESSQ", "Sessions\nin Warteschlange"}
      , {"KN3VAA.CSNA", "Aktueller Status:\nNicht aktiv"}
      , {"KN3VAA.EX", "Ausnahmen"}
    };
  }

  /** @return the contents table for 'KN3VAP' KN3-VTAM-Anwendungen
   */
  public Object[][] getKn3vapContents() {
    // Builds a new array for VTAM applications, repeating many address-space columns under the
    // "KN3VAP." prefix but often wrapped differently. For example, SYSID here is "System-\nID"
    // (two lines), while the address-space table uses the single-line "System-ID". The rows add
    // network, subarea and element addresses with their secondary forms, then single CSTATE and
    // DSTATE columns. A long run of attribute flags follows: LOGMODE entries, CNM, PPO, SPO, TSO,
    // parallel sessions, APPC, SRB exits and FRR. As in the port summary table, FILLER1's value is
    // a single asterisk. TOKEN is the last row, so the table ends with "Token".
    return new Object[][] {
        {"TABLE.KN3VAP.OBJECT", "KN3-VTAM-Anwendungen"}
      , {"KN3VAP.ORIGINNODE", "Ursprungsknoten"}
      , {"KN3VAP.SYSID", "System-\nID"}
      , {"KN3VAP.VTAMNAME", "VTAM-\nSTC-Name"}
      , {"KN3VAP.TIMESTAMP", "Erfassungs-\nzeit"}
      , {"KN3VAP.JOBNAME", "Job-\nname"}
      , {"KN3VAP.ASID", "ASID"}
      , {"KN3VAP.TYPE", "Auftrags-\ntyp"}
      , {"KN3VAP.STEP", "Schritt-\nname"}
      , {"KN3VAP.STARTTM", "Startzeit"}
      , {"KN3VAP.APPLNAME", "Anwendungs-\nname"}
      , {"KN3VAP.ACBN", "ACB- \nName"}
      , {"KN3VAP.ACTTM", "Aktivierungs-\nzeit"}
      , {"KN3VAP.PSUSE", "Nutzung des\nprivaten Speichers"}
      , {"KN3VAP.NACB", "Anwendungen\nin TCB"}
      , {"KN3VAP.NETADDR", "Netz-\nadresse"}
      , {"KN3VAP.SUBAREA", "Unterbereichs-\nadresse"}
      , {"KN3VAP.ELEMENT", "Element-\nadresse"}
      , {"KN3VAP.SECNETA", "Sekundäre\nNetzwerkadresse"}
      , {"KN3VAP.SECSUBA", "Sekundäre\nUnterbereichsadresse"}
      , {"KN3VAP.SECELE", "Sekundäre\nElementadresse"}
      , {"KN3VAP.NRCVA", "Verfügbar\nAlle empfangen"}
      , {"KN3VAP.NSA", "Aktive\nSessions"}
      , {"KN3VAP.NSPA", "Anstehende\naktive Sessions"}
      , {"KN3VAP.NSSD", "Sessions auf\nderselben Domain"}
      , {"KN3VAP.NSCD", "Domänenüber-\ngreifende Sessions"}
      , {"KN3VAP.NSPLU", "PLU-\nSessions"}
      , {"KN3VAP.NSSLU", "SLU-\nSessions"}
      , {"KN3VAP.NSAPPC", "APPC-\nSessions"}
      , {"KN3VAP.NSWPR", "Sessions, die auf eine\nPacing-Antwort warten"}
      , {"KN3VAP.NSWIR", "Sessions, die auf eine\neingehende Antwort warten"}
      , {"KN3VAP.TS", "Sessions\ninsg"}
      , {"KN3VAP.TSW", "Wartende\nSessions insg"}
      , {"KN3VAP.PSW", "Wartende\nSessions in %"}
      , {"KN3VAP.CSTATE", "Aktueller\nStatus"}
      , {"KN3VAP.DSTATE", "Gewünschter\nStatus"}
      , {"KN3VAP.SSCP", "SSCP-LU-\nSession aktiv"}
      , {"KN3VAP.CINIT", "Bereit\nfür CINIT"}
      , {"KN3VAP.MBI", "Muss Ini-\ntiator sein"}
      , {"KN3VAP.QUIES", "Wird in Wartemodus versetzt"}
      , {"KN3VAP.CLOSE", "Schließung"}
      , {"KN3VAP.ABEND", "ABENDing"}
      , {"KN3VAP.SESSQ", "Sessions\nin Warteschlange"}
      , {"KN3VAP.FILLER1", "*"}
      , {"KN3VAP.MAJNODE", "Name Haupt-\nknotenpunkt"}
      , {"KN3VAP.MODETAB", "LOGMODE-\nName"}
      , {"KN3VAP.DLOGMOD", "Tabelleneintrag im\nStandardmodus"}
      , {"KN3VAP.VLOGMOD", "Anmeldung variieren\nLOGMODE"}
      , {"KN3VAP.EAS", "EAS"}
      , {"KN3VAP.MAXPS", "Maximal zulässiger\nprivater Speicher"}
      , {"KN3VAP.ACQSIM", "Simlogon\nbeziehen"}
      , {"KN3VAP.CNM", "CNM-\nAnwendung"}
      , {"KN3VAP.CLSDST", "CLSDST-\nPass"}
      , {"KN3VAP.PPO", "PPO-\nAnwendung"}
      , {"KN3VAP.SPO", "SPO-\nAnwendung"}
      , {"KN3VAP.TSO", "TSO-\nAnwendung"}
      , {"KN3VAP.NOTVPACE", "Virtuelles Pacing\nläuft nicht"}
      , {"KN3VAP.PSESS", "Parallele\nSessions"}
      , {"KN3VAP.APPC", "APPC-\nfähig"}
      , {"KN3VAP.SRBX", "SRB-\nAusgänge"}
      , {"KN3VAP.FRR", "FRR-\nAbdeckung"}
      , {"KN3VAP.EX", "Ausnahmen"}
      , {"KN3VAP.TOKEN", "Token"}
    };
  }

}
