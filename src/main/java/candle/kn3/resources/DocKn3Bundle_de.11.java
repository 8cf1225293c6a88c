/*
 * Supplies German display text for four groups of monitoring columns, each as a table of key and
 * label pairs. Every method builds its own Object[][] in which each row holds a String key
 * followed by the German String shown for it, the same two-column shape used by ResourceBundle
 * contents tables. Keys share a prefix naming their group, such as KN3TPV or KN3TSL. The row keyed
 * TABLE.<prefix>.OBJECT carries the group's title, and the other rows carry column headings. The
 * methods share no state, read no fields and can be called in any order.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix matches the naming rule ResourceBundle.getBundle uses to find the German variant
 * of a base bundle named DocKn3Bundle. So the class name must keep that exact form for locale
 * lookup to find it.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{

  /**
   * Returns the labels for the KN3TPV group, whose title row names TCP/IP memory statistics. Each
   * call evaluates the array initializer again, so every caller gets a new outer array and new row
   * arrays. Changing those rows does not alter what later calls return, though the String values
   * themselves are shared literals.
   */
  public Object[][]  _oM73()
  {
    // Embedded \n characters break a heading into stacked lines. "Host-\nname" shows as two lines,
    // with the word hyphenated at the break, and "Zugeordneter\nECSA-\nSpeicher" shows as three.
    // Each key must stay unique and must match the key other code asks for exactly, because a
    // renamed key no longer pairs with its German text.
    Object[][] kn3tpvContents = {
      {"TABLE.KN3TPV.OBJECT","TCP/IP-Speicherstatistik"},
      {"KN3TPV.ORIGINNODE","Ursprungsknoten"},
      {"KN3TPV.SYSID","System-ID"},
      {"KN3TPV.HOSTNAME","Host-\nname"},
      {"KN3TPV.TCPIPNAME","TCP/IP-\nSTC-\nName"},
      {"KN3TPV.TIMESTAMP","Erfassungs-\nzeit"},
      {"KN3TPV.IPADDRESS","IP-Adresse"},
      {"KN3TPV.ALLECSA","Zugeordneter\nECSA-\nSpeicher"},
      {"KN3TPV.MAXECSA","Maximum für\nzugeordneten\nECSA-Speicher"},
      {"KN3TPV.MAXECSALLW","Maximal\nzulässiger\nECSA-Speicher"},
      {"KN3TPV.PCTECSA","Zugeordneter ECSA-\nSpeicher\nin Prozent"},
      {"KN3TPV.ALLPVT","Autorisierter\nzugeordneter\nprivater Speicher"},
      {"KN3TPV.MAXPVT","Maximum für autorisierten\nzugeordneten\nprivaten Speicher"},
      {"KN3TPV.MAXPVTALLW","Maximum für zulässigen\nautorisierten\nprivaten Speicher"},
      {"KN3TPV.PCTPVT","Autorisierter zugeordneter\nprivater Speicher\nin Prozent"},
      {"KN3TPV.ECSAINUSE","Belegter\nECSA-\nSpeicher"},
      {"KN3TPV.ECSAFREE","Freier\nECSA-\nSpeicher"},
      {"KN3TPV.PVTINUSE","Belegter\nautorisierter\nprivater Speicher"},
      {"KN3TPV.PVTFREE","Freier\nautorisierter\nprivater Speicher"},
      {"KN3TPV.C64INUSE","Belegter gemeinsamer\n64-Bit-\nSpeicher"},
      {"KN3TPV.C64FREE","Freier gemeinsamer\n64-Bit-\nSpeicher"},
      {"KN3TPV.MAXC64","Maximal zugeordneter\ngemeinsamer 64-Bit-\nSpeicher"},
      {"KN3TPV.ALLC64","Zugeordneter\ngemeinsamer 64-Bit-\nSpeicher"},
      {"KN3TPV.PCTECSAUSE","Belegter\nECSA-Speicher\nin Prozent"},
      {"KN3TPV.PCTPVTUSE","Belegter autorisierter\nprivater Speicher\nin Prozent"},
      {"KN3TPV.PCTC64USE","Belegter gemeinsamer\n64-Bit-Speicher\nin Prozent"},
      {"KN3TPV.SRCG","SMC-R\nkonfiguriert"},
      {"KN3TPV.SDCG","SMC-D\nkonfiguriert"},
      {"KN3TPV.P64U","64-Bit-Privat-\nspeicher verwendet"},
      {"KN3TPV.P64F","64-Bit-Privat-\nspeicher frei"},
      {"KN3TPV.P64M","Maximal zugeordneter\nprivater 64-Bit-Speicher"},
      {"KN3TPV.P64A","Zugeordneter privater\n64-Bit-Speicher"},
      {"KN3TPV.P64T","64-Bit-Privat-\nspeicher – Trace"},
      {"KN3TPV.C64T","Gemeinsamer\n64-Bit-Speicher – Trace"},
      {"KN3TPV.SRFA","SMC-R fest\nzugeordnet"},
      {"KN3TPV.SRFM","Max. SMC-R fest\nzugeordnet"},
      {"KN3TPV.SRFL","Max. SMC-R fest\nzugelassen"},
      {"KN3TPV.SRSA","SMC-R-Senden\nzugeordnet"},
      {"KN3TPV.SRSM","Max. SMC-R-Senden\nzugeordnet"},
      {"KN3TPV.SRRA","SMC-R-Empfang\nzugeordnet"},
      {"KN3TPV.SRRM","Max. SMC-R-Empfang\nzugeordnet"},
      {"KN3TPV.SDFA","SMC-D fest\nzugeordnet"},
      {"KN3TPV.SDFM","Max. SMC-D fest\nzugeordnet"},
      {"KN3TPV.SDFL","Max. SMC-D fest\nzugelassen"},
      {"KN3TPV.P64PU","Belegter privater64-Bit-\nSpeicherin Prozent"},
      {"KN3TPV.SRFP","SMC-R fest\nzugeordnet in %"},
      {"KN3TPV.SDFP","SMC-D fest\nzugeordnet in %"},
      {"KN3TPV.LPAR","LPAR-\nName"},
      {"KN3TPV.PLEX","Sysplex-\nName"}
    };
    // Rows come back in the order they are written. Nothing here sorts, trims or checks them, so a
    // duplicated key would appear twice in the returned array.
    return kn3tpvContents;
  }

  /**
   * Returns the labels for the KN3TSL group, titled as the TCP/IP stack layer. It covers packet,
   * datagram, TCP segment and UDP datagram counts, together with their rates and percentages.
   */
  public Object[][]  _oM74()
  {
    // The HNFILLER row maps to a lone asterisk rather than a heading. Rows whose keys end in 64,
    // such as SEGSI64 and SEGSO64, carry the same text as SEGSIN and SEGSOUT, so two keys display
    // identically. Keys with a G, such as GSEGSIN, add "(in G)" to their label, which tells them
    // apart from the plain counts.
    Object[][] kn3tslContents = {
      {"TABLE.KN3TSL.OBJECT","TCP/IP-Stackschicht"},
      {"KN3TSL.ORIGINNODE","Ursprungsknoten"},
      {"KN3TSL.SYSID","System-ID"},
      {"KN3TSL.HOSTNAME","Host-\nname"},
      {"KN3TSL.HNFILLER","*"},
      {"KN3TSL.TCPIPNAME","TCP/IP-\nSTC-\nName"},
      {"KN3TSL.TIMESTAMP","Erfassungs-\nzeit"},
      {"KN3TSL.RECDGMRT","Rate der\nempfangenen\nDatagramme"},
      {"KN3TSL.GSEGSIN","Anzahl der\nEingabe-\npakete (in G)"},
      {"KN3TSL.SEGSIN","Anzahl der\nEingabe-\npakete"},
      {"KN3TSL.GSEGSOUT","Anzahl der\nAusgabe-\npakete (in G)"},
      {"KN3TSL.SEGSOUT","Anzahl der\nAusgabe-\npakete"},
      {"KN3TSL.XMTDGMRT","Rate der\nübertragenen\nDatagramme"},
      {"KN3TSL.IDGMFORW","Weitergeleitete\nEingabe-\ndatagramme"},
      {"KN3TSL.IDGMFORWR","Weiterleitungsrate der\nEingabe-\ndatagramme"},
      {"KN3TSL.IDGMIERR","Fehlerhafte\nEingabe-\ndatagramme"},
      {"KN3TSL.IDGMDEL","Zugestellte\nEingabe-\ndatagramme"},
      {"KN3TSL.IDGMDELR","Zustellungsrate der\nEingabedatagramme"},
      {"KN3TSL.INDISCRDS","Gelöschte\nEingaben"},
      {"KN3TSL.INDISPCT","Gelöschte\nEingaben\nin Prozent"},
      {"KN3TSL.OUTDISCRDS","Gelöschte\nAusgaben"},
      {"KN3TSL.ODISCRDP","Gelöschte\nAusgaben\nin Prozent"},
      {"KN3TSL.ONORTES","Ausgaben\nohne Route"},
      {"KN3TSL.REASMCOUNT","Zähler für\nNeuerstellung"},
      {"KN3TSL.REASMPCT","Prozentsatz der\nNeuerstellung"},
      {"KN3TSL.REASFCOUNT","Zähler für\nNeuerstellungs-\nfehler"},
      {"KN3TSL.REASFPCT","Prozentsatz der\nNeuerstellungs-\nfehler"},
      {"KN3TSL.FRAGCOUNT","Fragmentierungs-\nzähler"},
      {"KN3TSL.FRGTOREA","Neu zu\nerstellende\nFragemente"},
      {"KN3TSL.FRAGPCT","Prozentsatz der\nFragmentierung"},
      {"KN3TSL.FRAGFAIL","Fragmentierungs-\nfehler"},
      {"KN3TSL.FRAGFPCT","Prozentsatz der\nFragmentierungs-\nfehler"},
      {"KN3TSL.TCPSESSCNT","TCP-\nSitzungs-\nzähler"},
      {"KN3TSL.TCPCOACL","Akzeptierte\nTCP-\nVerbindungen"},
      {"KN3TSL.TCPCOACH","Oberer Grenzwert für\nakzeptierte\nTCP-Verbindungen"},
      {"KN3TSL.TCPCOACR","Annahmerate für\nTCP-Verbindungen"},
      {"KN3TSL.TCPCODRL","Gelöschte\nTCP-\nVerbindungen"},
      {"KN3TSL.TCPGSEGIN","Anzahl der\nTCP-Eingabesegmente\n (in G)"},
      {"KN3TSL.TCPSEGSIN","Anzahl der\nTCP-\nEingabesegmente"},
      {"KN3TSL.TCPRSEGR","Rate der empfangenen\nTCP-Segmente"},
      {"KN3TSL.TCPGSEGOUT","Anzahl der\nTCP-\nAusgabesegmente (in G)"},
      {"KN3TSL.TCPSEGSOUT","Anzahl der\nTCP-\nAusgabesegmente"},
      {"KN3TSL.TCPTRMSR","Rate der übertragenen\nTCP-Segmente"},
      {"KN3TSL.TCPRXMTS","Erneut übertragene\nTCP-\nSegmente"},
      {"KN3TSL.TCPRXMITPT","Prozentsatz der\nerneuten\nTCP-Übertragungen"},
      {"KN3TSL.TCPRXMTR","Rate der\nerneut übertragenen\nTCP-Segmente"},
      {"KN3TSL.TCPRXMTE","Überschreitung des\nSchwellenwerts für\nerneute TCP-Übertragung"},
      {"KN3TSL.TCPRSEGE","Empfangene fehlerhafte\nTCP-Segmenten"},
      {"KN3TSL.TCPRSEGER","Fehlerrate für\nempfangene\nTCP-Segmente"},
      {"KN3TSL.TCPWPSLS","Gesendete TCP-\nWindow-\nProbes"},
      {"KN3TSL.TCPOOSEG","TCP-\nSegmente\nin falscher Reihenfolge"},
      {"KN3TSL.TCPOOSPL","TCP-Segmente\nin falscher Reihenfolge\nin Prozent"},
      {"KN3TSL.TCPWINPD","Gelöschte TCP-\nWindow-\nProbes"},
      {"KN3TSL.TCPKAD","Gelöschte TCP-\nKeepalive-\nPakete"},
      {"KN3TSL.TCPFW2D","TCP-\nFINWAIT2-\nZeitlimitüberschreitungen"},
      {"KN3TSL.UTOTDGMRG","Gesamtzahl empfangener\nUDP-\nDatagramme (in G)"},
      {"KN3TSL.UTOTDGMR","Gesamtzahl\nempfangener UDP-\nDatagramme"},
      {"KN3TSL.UDPDGRMGIN","Anzahl der\nUDP-\nEingabedatagramme (in G)"},
      {"KN3TSL.UDPDGRMSIN","Anzahl der\nUDP-\nEingabedatagramme"},
      {"KN3TSL.URECDGMR","Rate der\nempfangenen UDP-\nDatagramme"},
      {"KN3TSL.UDPDGMGOUT","Anzahl der\nUDP-\nAusgabedatagramme (in G)"},
      {"KN3TSL.UDPDGMSOUT","Anzahl der\nUDP-\nAusgabedatagramme"},
      {"KN3TSL.UXMTDGMRT","Rate der\nübertragenen UDP-\nDatagramme"},
      {"KN3TSL.UDPINERRS","UDP-\nEingabe-\nfehler"},
      {"KN3TSL.UDPNOPORTS","Anzahl der\nfehlenden Ports bei\nUDP-Datagrammen"},
      {"KN3TSL.UDPINERPCT","Prozentsatz der\ngelöschten\nUDP-Datagramme"},
      {"KN3TSL.SEGSI64","Anzahl der\nEingabe-\npakete"},
      {"KN3TSL.SEGSO64","Anzahl der\nAusgabe-\npakete"},
      {"KN3TSL.TCPSEGI64","Anzahl der\nTCP-\nEingabesegmente"},
      {"KN3TSL.TCPSEGO64","Anzahl der\nTCP-\nAusgabesegmente"},
      {"KN3TSL.UDPDGMI64","Anzahl der\nUDP-\nEingabedatagramme"},
      {"KN3TSL.UDPDGMO64","Anzahl der\nUDP-\nAusgabedatagramme"},
      {"KN3TSL.UDPDGMT64","Gesamtzahl\nempfangener UDP-\nDatagramme"}
    };
    // Like the other methods, this returns the table with the title row first, followed by the
    // shared origin node, system ID, host name and timestamp rows.
    return kn3tslContents;
  }

  /**
   * Returns the labels for the KN3TTC group, whose title concerns port control. Most rows come in
   * pairs: a count key, such as PPRCV, and the same key with a leading T, such as TPPRCV, whose
   * label begins with "Gesamtzahl" for the total.
   */
  public Object[][]  _oM75()
  {
    // The channel, port name and port number rows sit between the shared leading rows and the
    // counters. The final TCFLG row labels trap control flags rather than a packet count.
    Object[][] kn3ttcContents = {
      {"TABLE.KN3TTC.OBJECT","OSA 10Gigabit - Steuerung der Ports"},
      {"KN3TTC.ORIGINNODE","Ursprungsknoten"},
      {"KN3TTC.SYSID","System-ID"},
      {"KN3TTC.HOSTNAME","Host-\nname"},
      {"KN3TTC.HNFILLER","*"},
      {"KN3TTC.TCPIPNAME","TCP/IP-\nSTC-\nName"},
      {"KN3TTC.TIMESTAMP","Erfassungs-\nzeit"},
      {"KN3TTC.CHANNEL","Kanal-\nnummer"},
      {"KN3TTC.PORTNAME","Portname"},
      {"KN3TTC.PORTNUM","Port-\nnummer"},
      {"KN3TTC.PPRCV","Empfangene\n'Pause MAC'-\nPakete"},
      {"KN3TTC.TPPRCV","Gesamtzahl empfangener\n'Pause MAC'-\npakete"},
      {"KN3TTC.PPXMT","Übertragene\n'Pause MAC'-\nPakete"},
      {"KN3TTC.TPPXMT","Gesamtzahl übertragener\n'Pause MAC'-\npakete"},
      {"KN3TTC.XONPRCV","Empfangene\nXON-\nPakete"},
      {"KN3TTC.TXONPRCV","Gesamtzahl\nempfangener XON-\nPakete"},
      {"KN3TTC.XONPXMT","Übertragene\nXON-\nPakete"},
      {"KN3TTC.TXONPXMT","Gesamtzahl\nübertragener XON-\nPakete"},
      {"KN3TTC.XOFFPRCV","Empfangene\nXOFF-\nPakete"},
      {"KN3TTC.TXOFFPRCV","Gesamtzahl\nempfangener XOFF-\nPakete"},
      {"KN3TTC.XOFFPXMT","Übertragene\nXOFF-\nPakete"},
      {"KN3TTC.TXOFFPXMT","Gesamtzahl\nübertragener XOFF-\nPakete"},
      {"KN3TTC.TCFLG","Flags für\nTrap-\nSteuerung"}
    };
    // Returns a newly built array on every call, so one caller editing it cannot affect another.
    return kn3ttcContents;
  }

  /**
   * Returns the labels for the KN3TTE group, whose title concerns port errors. It uses the same
   * pairing of a count key with a T-prefixed total key, for example CRCERRS with TCRCERRS and
   * LFLTS with TLFLTS.
   */
  public Object[][]  _oM76()
  {
    // After the shared rows and the channel and port rows come the error counters, from CRC errors
    // through remote and local faults. The table ends with the INTFIDX row for an interface index,
    // which has no total partner.
    Object[][] kn3tteContents = {
      {"TABLE.KN3TTE.OBJECT","OSA 10Gigabit - Portfehler"},
      {"KN3TTE.ORIGINNODE","Ursprungsknoten"},
      {"KN3TTE.SYSID","System-ID"},
      {"KN3TTE.HOSTNAME","Host-\nname"},
      {"KN3TTE.HNFILLER","*"},
      {"KN3TTE.TCPIPNAME","TCP/IP-\nSTC-\nName"},
      {"KN3TTE.TIMESTAMP","Erfassungs-\nzeit"},
      {"KN3TTE.CHANNEL","Kanal-\nnummer"},
      {"KN3TTE.PORTNAME","Portname"},
      {"KN3TTE.PORTNUM","Port-\nnummer"},
      {"KN3TTE.CRCERRS","CRC-\nFehler"},
      {"KN3TTE.TCRCERRS","Gesamtzahl\nCRC-\nFehler"},
      {"KN3TTE.JFRCV","Empfangene\nJabber-\nRahmen"},
      {"KN3TTE.TJFRCV","Gesamtzahl\nempfangener\nJabber-Rahmen"},
      {"KN3TTE.NSFRCV","Empfangene\nnicht gespeicherte\nRahmen"},
      {"KN3TTE.TNSFRCV","Gesamtzahl empfangener\nnicht gespeicherter\nRahmen"},
      {"KN3TTE.MSDP","Nicht zugestellte\nPakete"},
      {"KN3TTE.TMSDP","Gesamtzahl\nnicht zugestellter\nPakete"},
      {"KN3TTE.USFRCV","Empfangene\nzu kleine\nRahmen"},
      {"KN3TTE.TUSFRCV","Gesamtzahl empfangener\nzu kleiner\nRahmen"},
      {"KN3TTE.OSFRCV","Empfangene\nzu große\nRahmen"},
      {"KN3TTE.TOSFRCV","Gesamtzahl empfangener\nzu großer\nRahmen"},
      {"KN3TTE.LEPRCV","Empfangene\nPakete\nmit Längenfehlern"},
      {"KN3TTE.TLEPRCV","Gesamtzahl\nempfangener Pakete\nmit Längenfehlern"},
      {"KN3TTE.DEVNTS","Zurückgestellte\nEreignisse"},
      {"KN3TTE.TDEVNTS","Gesamtzahl\nzurückgestellter\nEreignisse"},
      {"KN3TTE.RFLTS","Ferne\nFehler"},
      {"KN3TTE.TRFLTS","Gesamtzahl\nferner\nFehler"},
      {"KN3TTE.LFLTS","Lokale\nFehler"},
      {"KN3TTE.TLFLTS","Gesamtzahl\nlokaler\nFehler"},
      {"KN3TTE.INTFIDX","Schnittstellen-\nindex"}
    };
    // As with the other groups, the title row keyed TABLE.KN3TTE.OBJECT comes first and the
    // remaining rows follow in written order.
    return kn3tteContents;
  }

}
