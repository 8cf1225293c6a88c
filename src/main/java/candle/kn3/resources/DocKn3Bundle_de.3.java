/*
 * Holds German display text for several monitoring tables as key/value rows, with each table's
 * rows returned by its own method as a new two-dimensional array. Every row pairs a key string
 * with its text: the TABLE.<code>.OBJECT row names a table, <code>.<column> rows label its
 * columns, and <code>.<column>.ENUM.<n> rows label single enumerated values of a column. The
 * methods share no state and can be called in any order. Each call builds a fresh outer array, so
 * a caller that edits or reorders the rows it receives does not change what a later call returns.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The row methods are public, take no arguments and return only literals, so their output is fixed
 * by the code alone. Keys are distinct within each method, and the table code in front of every
 * key keeps columns with the same name apart across methods, such as ORIGINNODE, SYSID and
 * TIMESTAMP, which appear in every table.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Builds the KN3FSE rows: one table title followed by column labels. A \n inside a value splits
   * the header into lines, so "Beschreibung\nder\nAnmeldefehlerursache" shows as three lines.
   * LOCALPORT and LCLPORTI4 carry the same text, "Lokaler\nPort", as do REMPORT and RMTPORTI4, so
   * two columns show identical headers, and editing one label does not change the other.
   */
  public Object[][] _oM21() {
    // The NMIFTPE header row is followed by its two value rows, ENUM.0 and ENUM.1, which cover
    // only the values 0 and 1. Any other value of that column has no label in this array.
    return new Object[][]{
            {"TABLE.KN3FSE.OBJECT", "FTP-Sitzungen"},
            {"KN3FSE.ORIGINNODE", "Ursprungsknoten"},
            {"KN3FSE.SYSID", "System-ID"},
            {"KN3FSE.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3FSE.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3FSE.FTPTYPE", "FTP-\nTyp"},
            {"KN3FSE.APPLNAME", "Anwendungs-\nname"},
            {"KN3FSE.REMOTEIP", "Ferne\nIP-Adresse"},
            {"KN3FSE.LOCALIP", "Lokale\nIP-Adresse"},
            {"KN3FSE.REMPORT", "Ferner\nPort"},
            {"KN3FSE.LOCALPORT", "Lokaler\nPort"},
            {"KN3FSE.SRVUSERID", "Benutzer-ID\nauf dem Server"},
            {"KN3FSE.CLTUSERID", "Client-\nBenutzer-ID"},
            {"KN3FSE.STARTTM", "Sitzungs-\nstart"},
            {"KN3FSE.ENDTM", "Sitzungs-\nende"},
            {"KN3FSE.LOGFAILREA", "Beschreibung\nder\nAnmeldefehlerursache"},
            {"KN3FSE.ASID", "ASID"},
            {"KN3FSE.LINKID", "ID der\nFTP-\nSitzung"},
            {"KN3FSE.FTHISTORY", "Protokoll"},
            {"KN3FSE.ACTIVE", "Zustand"},
            {"KN3FSE.DURATION", "Sitzungs-\ndauer"},
            {"KN3FSE.FTPTYPEINT", "FTP-\nTyp\nInt"},
            {"KN3FSE.REMPORTS", "Zeichenfolge für\nfernen\nPort"},
            {"KN3FSE.LCLPORTS", "Zeichenfolge für\nlokalen\nPort"},
            {"KN3FSE.LOGFAILINT", "Ursachencode für\nAnmelde-\nfehler"},
            {"KN3FSE.SRVUSERIDX", "Erweiterte\nBenutzer-ID\nauf dem Server"},
            {"KN3FSE.SESSENDRCD", "Ursachencode für\nSitzungsende"},
            {"KN3FSE.SESSENDRDS", "Beschreibung der Ursache\ndes Sitzungsendes"},
            {"KN3FSE.SRVRLOGSID", "Sitzungs-ID für\nServer-\nprotokollierung"},
            {"KN3FSE.CNTRLCONID", "ID der\nTCP-Steuerverbindung"},
            {"KN3FSE.NMIFTPE", "NMI-FTP-\nErweiterungen"},
            {"KN3FSE.NMIFTPE.ENUM.0", "Nicht verfügbar"},
            {"KN3FSE.NMIFTPE.ENUM.1", "Verfügbar"},
            {"KN3FSE.LCLPORTI4", "Lokaler\nPort"},
            {"KN3FSE.RMTPORTI4", "Ferner\nPort"},
            {"KN3FSE.FILEXFERS", "Gesamtzahl\nübertragener\nDateien"},
            {"KN3FSE.XFERBYTES", "Gesamtzahl\nübertragener\nByte"},
            {"KN3FSE.SECMECH", "Sicherheits-\nmechanismus"},
            {"KN3FSE.SECSESSPLV", "Sitzungs-\nschutzstufe"},
            {"KN3FSE.SECXFERPLV", "Übertragungs-\nschutzstufe"},
            {"KN3FSE.SECLOGMETH", "Anmelde-\nmethode"},
            {"KN3FSE.SECPROTLV", "Sicherheits-\nprotokollebene"},
            {"KN3FSE.SECPROTCS", "Verschlüsselungs-\nspezifikation"}
    };
  }

  /**
   * Builds the KN3FTP rows in the same shape as the KN3FSE method, and many column names and texts
   * repeat under the other prefix. FTBYTES and XFERBYTES share "Übertragene\nByte", GFTBYTES adds
   * a third line "(in GB)", FILETYPE and DSTYPE both read "Datei-\ntyp", and FTPFILLER maps to the
   * single character "*".
   */
  public Object[][] _oM22() {
    // A trailing hyphen followed by \n splits a compound word across header lines, as in
    // "Übertragungs-\nstart". When editing, change the hyphen and the newline together: removing
    // only the \n leaves the hyphen inside the joined word, "Übertragungs-start".
    return new Object[][]{
            {"TABLE.KN3FTP.OBJECT", "TCP/IP-FTP"},
            {"KN3FTP.ORIGINNODE", "Ursprungsknoten"},
            {"KN3FTP.FTSTART", "Übertragungs-\nstart"},
            {"KN3FTP.FTEND", "Übertragungs-\nende"},
            {"KN3FTP.FTDUR", "Übertragungs-\ndauer"},
            {"KN3FTP.FTBYTES", "Übertragene\nByte"},
            {"KN3FTP.FTUSER", "Benutzer-ID\nauf dem Server"},
            {"KN3FTP.FTFILE", "Datei-\nname"},
            {"KN3FTP.FTLPORT", "Lokaler IP-\nPort"},
            {"KN3FTP.FTRPORT", "Ferner IP-\nPort"},
            {"KN3FTP.FTTYPE", "Rolle"},
            {"KN3FTP.FTCMD", "Befehl"},
            {"KN3FTP.FTHISTORY", "Protokoll"},
            {"KN3FTP.FTLIP", "Lokale\nIP-Adresse"},
            {"KN3FTP.FTRIP", "Ferne\nIP-Adresse"},
            {"KN3FTP.SYSID", "System-ID"},
            {"KN3FTP.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3FTP.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3FTP.GFTBYTES", "Übertragene\nByte\n(in GB)"},
            {"KN3FTP.CLTUSERID", "Client-\nBenutzer-ID"},
            {"KN3FTP.LASTREPLY", "Letzte Antwort\nan Client"},
            {"KN3FTP.TRANSMODE", "Übertragungs-\nmodus"},
            {"KN3FTP.FILETYPE", "Datei-\ntyp"},
            {"KN3FTP.DATATYPE", "Daten-\ntyp"},
            {"KN3FTP.DSTYPE", "Datei-\ntyp"},
            {"KN3FTP.DATASTRUCT", "Daten-\nstruktur"},
            {"KN3FTP.PDSNAME", "Name des\nMembers der\nuntergliederten Datei"},
            {"KN3FTP.DSNAME2", "Neuer Datei-\nname"},
            {"KN3FTP.PDSNAME2", "Name des neuen Members der\nuntergliederten Datei"},
            {"KN3FTP.LINKID", "ID der\nFTP-\nSitzung"},
            {"KN3FTP.ACTIVE", "Zustand"},
            {"KN3FTP.FTLPORTS", "Zeichenfolge für\nlokalen IP-\nPort"},
            {"KN3FTP.FTRPORTS", "Zeichenfolge für\nfernen IP-\nPort"},
            {"KN3FTP.SRVUSERIDX", "Erweiterte\nBenutzer-ID\nauf dem Server"},
            {"KN3FTP.LASTREPLYD", "Beschreibung der\nletzten Antwort\nan Client"},
            {"KN3FTP.SRVRLOGSID", "Sitzungs-ID für\nServer-\nprotokollierung"},
            {"KN3FTP.DATACONID", "ID der\nTCP-Datenverbindung"},
            {"KN3FTP.CNTRLCONID", "ID der\nTCP-Steuerverbindung"},
            {"KN3FTP.NMIFTPE", "NMI-FTP-\nErweiterungen"},
            {"KN3FTP.NMIFTPE.ENUM.0", "Nicht verfügbar"},
            {"KN3FTP.NMIFTPE.ENUM.1", "Verfügbar"},
            {"KN3FTP.LCLPORTI4", "Lokaler\nPort"},
            {"KN3FTP.RMTPORTI4", "Ferner\nPort"},
            {"KN3FTP.APPLNAME", "Anwendungs-\nname"},
            {"KN3FTP.FTPFILLER", "*"},
            {"KN3FTP.XFERBYTES", "Übertragene\nByte"},
            {"KN3FTP.SECMECH", "Sicherheits-\nmechanismus"},
            {"KN3FTP.SECSESSPLV", "Sitzungs-\nschutzstufe"},
            {"KN3FTP.SECXFERPLV", "Übertragungs-\nschutzstufe"},
            {"KN3FTP.SECLOGMETH", "Anmelde-\nmethode"},
            {"KN3FTP.SECPROTLV", "Sicherheits-\nprotokollebene"},
            {"KN3FTP.SECPROTCS", "Verschlüsselungs-\nspezifikation"}
    };
  }

  /**
   * Builds the KN3GCG rows: totals of messages received, sent and in error, plus percentage
   * columns whose labels put "in Prozent" on a line of its own. This table has no enumerated
   * columns, so every row after the title is a plain column header.
   */
  public Object[][] _oM23() {
    // The table title is the first row, as in every method here, and the column rows keep a fixed
    // order within the returned array.
    return new Object[][]{
            {"TABLE.KN3GCG.OBJECT", "KN3 - Globale Zähler für ICMP"},
            {"KN3GCG.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GCG.SYSID", "System-ID"},
            {"KN3GCG.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3GCG.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3GCG.TOTALRECVD", "Gesamtzahl\nempfangener\nNachrichten"},
            {"KN3GCG.TOTINBERR", "Gesamtzahl\nfehlerhafter\neingehender Nachrichten"},
            {"KN3GCG.TOTALSENT", "Gesamtzahl gesendeter\nNachrichten"},
            {"KN3GCG.TOTOUTERR", "Gesamtzahl\nfehlerhafter\nabgehender Nachrichten"},
            {"KN3GCG.TOTMSGSRC", "Gesamtzahl gesendeter/\nempfangener\nNachrichten"},
            {"KN3GCG.PCTINBERR", "Fehlerhafte\nEingänge\nin Prozent"},
            {"KN3GCG.PCTOUTERR", "Fehlerhafte\nAbgänge\nin Prozent"},
            {"KN3GCG.TOTPCTINER", "Gesamtzahl fehlerhafter\nEingänge\nin Prozent"},
            {"KN3GCG.TOTPCTOTER", "Gesamtzahl fehlerhafter\nAbgänge\nin Prozent"},
            {"KN3GCG.ICMPVRSN", "ICMP-\nVersion"}
    };
  }

  /**
   * Builds the KN3GCT rows. Two columns, INBMSGSPT and OUTMSGSPT, each have a yes/no pair of value
   * rows in which 0 maps to "Nein" and 1 to "Ja". Each pair follows its own header row, with the
   * same key plus the ENUM suffix.
   */
  public Object[][] _oM24() {
    // The message totals here use different key names from the KN3GCG table, for example
    // TOTMSGRECV rather than TOTALRECVD, yet they show the same label text. A lookup must
    // therefore use the exact key of the table it serves.
    return new Object[][]{
            {"TABLE.KN3GCT.OBJECT", "KN3 - Zähler für ICMP-Typ"},
            {"KN3GCT.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GCT.SYSID", "System-ID"},
            {"KN3GCT.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3GCT.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3GCT.TOTMSGRECV", "Gesamtzahl\nempfangener\nNachrichten"},
            {"KN3GCT.TOTMSGSENT", "Gesamtzahl\ngesendeter\nNachrichten"},
            {"KN3GCT.TOTMSGSRC", "Gesamtzahl gesendeter/\nempfangener\nNachrichten"},
            {"KN3GCT.ICMPVRSN", "ICMP-\nVersion"},
            {"KN3GCT.ICMPTYPE", "ICMP-\nTyp"},
            {"KN3GCT.INBMSGSPT", "Unterstützung von\neingehenden\nNachrichten"},
            {"KN3GCT.INBMSGSPT.ENUM.0", "Nein"},
            {"KN3GCT.INBMSGSPT.ENUM.1", "Ja"},
            {"KN3GCT.OUTMSGSPT", "Unterstützung von\nabgehenden\nNachrichten"},
            {"KN3GCT.OUTMSGSPT.ENUM.0", "Nein"},
            {"KN3GCT.OUTMSGSPT.ENUM.1", "Ja"}
    };
  }

  /**
   * Builds the KN3GIC rows, the largest set here: absolute datagram counts, rates and percentage
   * columns. Paired input and output columns differ only in their prefix letters, for example
   * IDGRMDISC and ODGRMDISC or INDISPCT and ODISCRDP. When one of the pair changes, the other
   * usually needs a matching edit so the header text stays parallel.
   */
  public Object[][] _oM25() {
    // Most labels here use three lines, first "Gesamtzahl", then the qualifier, then the noun. For
    // example, TOTINNORTE shows "Gesamtzahl", "Fehler wegen" and "fehlender Route" on separate
    // lines.
    return new Object[][]{
            {"TABLE.KN3GIC.OBJECT", "KN3 - Statistik zu IP-Zählern"},
            {"KN3GIC.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GIC.SYSID", "System-ID"},
            {"KN3GIC.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3GIC.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3GIC.TOTHDRERR", "Gesamtzahl\nHeaderfehler"},
            {"KN3GIC.TOTDGRMRCV", "Gesamtzahl\nempfangener\nEingabedatagramme"},
            {"KN3GIC.TOTINNORTE", "Gesamtzahl\nFehler wegen\nfehlender Route"},
            {"KN3GIC.TOTADDRERR", "Gesamtzahl\nFehler wegen\nungültiger Adresse"},
            {"KN3GIC.TOTUNKPROT", "Gesamtzahl\nFehler wegen\nunbekannten Protokolls"},
            {"KN3GIC.TOTTRUNC", "Gesamtzahl\nFehler wegen Verkürzung"},
            {"KN3GIC.TOTFORWDGM", "Gesamtzahl\nweitergeleiteter\nEingabedatagramme"},
            {"KN3GIC.TOTREASMRQ", "Gesamtzahl\nerforderlicher Neuerstellungen"},
            {"KN3GIC.TOTREASMSU", "Gesamtzahl\nNeuerstellungen"},
            {"KN3GIC.TOTREASMTO", "Gesamtzahl\nZeitlimits für\nNeuerstellungen"},
            {"KN3GIC.TOTREASMFL", "Gesamtzahl\nfehlgeschlagener\nNeuerstellungen"},
            {"KN3GIC.IDGRMDISC", "Gelöschte\nEingabedatagramme"},
            {"KN3GIC.TOTOUTNORT", "Gesamtzahl\nAusgaben ohne Route"},
            {"KN3GIC.TOTDELIVER", "Gesamtzahl\nzugestellter\nEingabedatagramme"},
            {"KN3GIC.TOTDGRMREQ", "Gesamtzahl\nAnforderungen von\nAusgabedatagrammen"},
            {"KN3GIC.TOTDGRMFOR", "Gesamtzahl\nweitergeleiteter\nAusgabedatagramme"},
            {"KN3GIC.ODGRMDISC", "Gelöschte\nAusgabe-\ndatagramme"},
            {"KN3GIC.TOTFRGREQD", "Gesamtzahl\nerforderlicher\nFragmentierungen"},
            {"KN3GIC.TOTFRGSUCC", "Gesamtzahl\nFragmentierungen"},
            {"KN3GIC.TOTFRGFAIL", "Gesamtzahl\nFragmentierungs-\nfehler"},
            {"KN3GIC.TOTFRGCREA", "Gesamtzahl\nerstellter\nFragmentierungen"},
            {"KN3GIC.TOTINZIIP", "Gesamtzahl\nzIIP-\nEingabepakete"},
            {"KN3GIC.TOTOUTZIIP", "Gesamtzahl\nzIIP-\nAusgabepakete"},
            {"KN3GIC.RECDGMRT", "Rate der\nempfangenen\nDatagramme"},
            {"KN3GIC.XMTDGMRT", "Rate der\nübertragenen\nDatagramme"},
            {"KN3GIC.IDGMFORWR", "Weiterleitungsrate der\nEingabe-\ndatagramme"},
            {"KN3GIC.IDGMDELR", "Zustellungsrate der\nEingabedatagramme"},
            {"KN3GIC.INDISPCT", "Gelöschte\nEingaben\nin Prozent"},
            {"KN3GIC.ODISCRDP", "Gelöschte\nAusgaben\nin Prozent"},
            {"KN3GIC.TOTREASMPT", "Gesamtzahl\nNeuerstellungen\nin Prozent"},
            {"KN3GIC.TOTRFAILPT", "Gesamtzahl\nNeuerstellungsfehler\nin Prozent"},
            {"KN3GIC.TOTFRAGPCT", "Gesamtzahl\nFragmentierungen\nin Prozent"},
            {"KN3GIC.TOTFRAGFPT", "Gesamtzahl\nFragmentierungsfehler\nin Prozent"},
            {"KN3GIC.TOTINDGDIS", "Gesamtzahl\ngelöschter\nEingabedatagramme"},
            {"KN3GIC.TOTOUTDISC", "Gesamtzahl\ngelöschter\nAusgabedatagramme"},
            {"KN3GIC.TOTINDISPT", "Gesamtzahl\ngelöschter Eingaben\nin Prozent"},
            {"KN3GIC.TOTOUTDSPT", "Gesamtzahl\ngelöschter Ausgaben\nin Prozent"},
            {"KN3GIC.IPVERSION", "IP-\nVersion"}
    };
  }

  /**
   * Builds the KN3GIG rows: a title, the four shared identity columns, and counts of discarded
   * datagrams broken down by cause. TOTOUTDSYN is labelled as counting input datagrams, while its
   * neighbours TOTOUTDASY and TOTOUTDMEM say output, so the label text does not always follow the
   * key prefix.
   */
  public Object[][] _oM26() {
    // The longest labels in this table run to three lines each, so any added column header should
    // keep to a similar line count to keep rows aligned.
    return new Object[][]{
            {"TABLE.KN3GIG.OBJECT", "KN3 - Allgemeine IP-Statistik"},
            {"KN3GIG.ORIGINNODE", "Ursprungsknoten"},
            {"KN3GIG.SYSID", "System-ID"},
            {"KN3GIG.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3GIG.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3GIG.TOTDLYERCL", "Gesamtzahl\nAufrufe für\nEinheitenschicht"},
            {"KN3GIG.TOTFUPKERR", "Gesamtzahl\nFehler beim\nEntpacken von Rahmen"},
            {"KN3GIG.TOTINDIMEM", "Gesamtzahl\nwegen Speichermangels\ngelöschter Eingabedatagramme"},
            {"KN3GIG.TOTOUTDSYN", "Gesamtzahl\nwegen Synchronfehlern\ngelöschter Eingabedatagramme"},
            {"KN3GIG.TOTOUTDASY", "Gesamtzahl\nwegen Asynchronfehlern\ngelöschter Ausgabedatagramme"},
            {"KN3GIG.TOTOUTDMEM", "Gesamtzahl\nwegen Speichermangels\ngelöschter Ausgabedatagramme"}
    };
  }
}
