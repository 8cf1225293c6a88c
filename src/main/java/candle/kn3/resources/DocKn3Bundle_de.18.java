/*
 * Supplies German display text for the KN3 OSA Express port tables: four groups for Express5S
 * (KN35SC, KN35SE, KN35SS, KN35ST) and three for Express7 (KN37SC, KN37SE, KN37SS), each returned
 * by its own method as rows of key and value. Every method is independent, holds no state and
 * builds a fresh array on each call, so the methods can be called in any order and a caller may
 * change one result without affecting another. Each group has a "TABLE.<group>.OBJECT" row for the
 * table title and one row per column heading, where embedded "\n" breaks a heading over several
 * lines.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German table contents for the OSA Express port tables, as pairs of keys and values.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the Express5S port control group. Each row is a two-element array with the String key
   * first and the German String value second. The first row, "TABLE.KN35SC.OBJECT", holds the
   * table title rather than a column heading. Every key starts with the group prefix "KN35SC.", so
   * common suffixes such as ORIGINNODE or CHANNEL, which recur in every group, never give two
   * groups the same key.
   */
  public Object[][] kn35ScContents()
  {
    return new Object[][] {
//##### Start of Group KN35SC ########################################
{"TABLE.KN35SC.OBJECT"  ,"KN3 - OSA Express5S -  Steuerung der Ports"},
{"KN35SC.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN35SC.SYSID"         ,"System-ID"},
{"KN35SC.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN35SC.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN35SC.PORTNAME"      ,"Portname"},
{"KN35SC.PORTNUM"       ,"Port-\nnummer"},
{"KN35SC.PFRRCV"        ,"Empfangene\nPausen-\nrahmen"},
{"KN35SC.TPFRRCV"       ,"Gesamtzahl\nempfangener\nPausenrahmen"},
{"KN35SC.PFRXMT"        ,"\u00dcbertragene\nPausen-\nrahmen"},
{"KN35SC.TPFRXMT"       ,"Gesamtzahl\n\u00fcbertragener\nPausenrahmen"},
{"KN35SC.CHANNEL"       ,"Kanal-\nnummer"},
{"KN35SC.TCFLG"         ,"Flags f\u00fcr\nTrap-\nSteuerung"},
//##### End of Group KN35SC ##########################################
};
  }

  /**
   * Returns the Express5S port error group, using the same row layout and title row as the other
   * groups. Counters come in pairs: the key without a leading T (for example ALIGNERRS) gets a
   * plain label, and the key with the T (TALIGNERRS) gets the same label with a "Gesamtzahl"
   * (total) or "Gesamte" prefix. The OSAFILLER key maps to a single "*" rather than a word.
   */
  public Object[][] kn35SeContents()
  {
    // Within this group CHANNEL comes right after TIMESTAMP, while KN35SC places it near the end.
    // Each key still appears only once per group, so looking a heading up by key gives the same
    // text whatever the row position. The NONICBUF, NONICDESC and NOLANDESC pairs follow the same
    // plain and total labelling as the other counters.
    return new Object[][] {
//##### Start of Group KN35SE ########################################
{"TABLE.KN35SE.OBJECT"  ,"KN3 - OSA Express5S - Portfehler"},
{"KN35SE.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN35SE.SYSID"         ,"System-ID"},
{"KN35SE.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN35SE.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN35SE.CHANNEL"       ,"Kanal-\nnummer"},
{"KN35SE.PORTNAME"      ,"Portname"},
{"KN35SE.OSAFILLER"     ,"*"},
{"KN35SE.PORTNUM"       ,"Port-\nnummer"},
{"KN35SE.ALIGNERRS"     ,"Ausrichtungs-\nfehler"},
{"KN35SE.TALIGNERRS"    ,"Gesamtzahl\nAusrichtungs-\nfehler"},
{"KN35SE.JBRRCV"        ,"Empfangene\nJabber-\nRahmen"},
{"KN35SE.TJBRRCV"       ,"Gesamtzahl\nempfangener\nJabber-Rahmen"},
{"KN35SE.FCSERRS"       ,"Fehler in der\nRahmenpr\u00fcf-\nbitfolge"},
{"KN35SE.TFCSERRS"      ,"Gesamtzahl Fehler in der\nRahmenpr\u00fcf-\nbitfolge"},
{"KN35SE.USFRCV"        ,"Empfangene\nzu kleine\nRahmen"},
{"KN35SE.TUSFRCV"       ,"Gesamtzahl empfangener\nzu kleiner\nRahmen"},
{"KN35SE.OSFRCV"        ,"Empfangene\nzu gro\u00dfe\nRahmen"},
{"KN35SE.TOSFRCV"       ,"Gesamtzahl empfangener\nzu gro\u00dfer\nRahmen"},
{"KN35SE.LERPRCV"       ,"Empfangene\nPakete\nmit L\u00e4ngenfehlern"},
{"KN35SE.TLERPRCV"      ,"Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},
{"KN35SE.NONICBUF"      ,"Fehlender freier\nPufferspeicher\nim NIC"},
{"KN35SE.TNONICBUF"     ,"Gesamter fehlender freier\nPufferspeicher\nim NIC"},
{"KN35SE.NONICDESC"     ,"Fehlende freie\nDeskriptoren\nim NIC"},
{"KN35SE.TNONICDESC"    ,"Gesamte fehlende freie\nDeskriptoren\nim NIC"},
{"KN35SE.NOLANDESC"     ,"Fehlende freie\nDeskriptoren\nim LAN"},
{"KN35SE.TNOLANDESC"    ,"Gesamte fehlende freie\nDeskriptoren\nim LAN"},
{"KN35SE.INTFIDX"       ,"Schnittstellen-\nindex"},
//##### End of Group KN35SE ##########################################
};
  }

  /**
   * Returns the Express5S port summary group. It covers identity columns (port name, number, type,
   * channel, active and burned-in MAC), status and mode columns, and packet and octet counters,
   * each with a total (T-prefixed) form. Its suffixes and German values match KN37SS one for one,
   * so a wording change in one of the two groups usually has to be repeated in the other to keep
   * the two tables consistent.
   */
  public Object[][] kn35SsContents()
  {
    // PROX and OROX carry "received or transmitted" labels, and TPKTS and TOCTS are the combined
    // totals. PRATE and ORATE are rate columns, so they have no T-prefixed total. The DISST value
    // puts the status word in single quotes inside the Java string, so those quotes appear in the
    // displayed heading.
    return new Object[][] {
//##### Start of Group KN35SS ########################################
{"TABLE.KN35SS.OBJECT"  ,"KN3 - OSA Express5S - Zusammenfassung der Ports"},
{"KN35SS.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN35SS.SYSID"         ,"System-ID"},
{"KN35SS.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN35SS.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN35SS.PORTNAME"      ,"Portname"},
{"KN35SS.PORTNUM"       ,"Port-\nnummer"},
{"KN35SS.PORTTYP"       ,"Porttyp"},
{"KN35SS.CHANNEL"       ,"Kanal-\nnummer"},
{"KN35SS.MACACT"        ,"Aktive\nMAC-Adresse"},
{"KN35SS.MACBRN"        ,"Eingebrannte\nMAC-\nAdresse"},
{"KN35SS.TRAFST"        ,"Status des\nLAN-\nVerkehrs"},
{"KN35SS.SRVMODE"       ,"Servicemodus"},
{"KN35SS.PRCV"          ,"Empfangene\nPakete"},
{"KN35SS.TPRCV"         ,"Gesamtzahl empfangener\nPakete"},
{"KN35SS.PXMT"          ,"\u00dcbertragene\nPakete"},
{"KN35SS.TPXMT"         ,"Gesamtzahl \u00fcbertragener\nPakete"},
{"KN35SS.PROX"          ,"Empfangene oder\n\u00fcbertragene\nPakete"},
{"KN35SS.TPKTS"         ,"Gesamtzahl\nPakete"},
{"KN35SS.PRATE"         ,"Paket-\nrate"},
{"KN35SS.ORATE"         ,"Oktett-\nrate"},
{"KN35SS.ORCV"          ,"Empfangene\nOktette"},
{"KN35SS.TORCV"         ,"Gesamtzahl\nempfangener\nOktette"},
{"KN35SS.OXMT"          ,"\u00dcbertragene\nOktette"},
{"KN35SS.TOXMT"         ,"Gesamtzahl\n\u00fcbertragener\nOktette"},
{"KN35SS.OROX"          ,"Empfangene oder\n\u00fcbertragene\nOktette"},
{"KN35SS.TOCTS"         ,"Gesamtzahl\nOktette"},
{"KN35SS.DISST"         ,"Status\n'Inaktiviert'"},
{"KN35SS.CFGNAME"       ,"Konfigurations-\nname"},
{"KN35SS.CFGSPD"        ,"Modus der\nkonfigurierten\nGeschwindigkeit"},
{"KN35SS.ACTSPD"        ,"Aktiv:\nModus und\nGeschwindigkeit"},
{"KN35SS.EUSGID"        ,"ID f\u00fcr ausschlie\u00dfliche\nNutzung"},
{"KN35SS.EUSGMAC"       ,"MAC f\u00fcr ausschlie\u00dfliche\nNutzung"},
{"KN35SS.IPV4VMAC"      ,"Layer 3\nVMAC\nf\u00fcr IPv4"},
{"KN35SS.IPV6VMAC"      ,"Layer 3\nVMAC\nf\u00fcr IPv6"},
{"KN35SS.INTFIDX"       ,"Schnittstellen-\nindex"},
{"KN35SS.IFPORTIDX"     ,"Port-\nschnittstellen-\nindex"},
//##### End of Group KN35SS ##########################################
};
  }

  /**
   * Returns the Express5S port throughput group, which splits packet counts by frame size into the
   * buckets 63, 64-126, 127-254, 255-510, 511-1022, 1023-1517 and 1518-Maximum bytes. The ranges
   * meet without gaps, so a 100-byte packet falls under the P126 labels and a 1518-byte packet
   * under the PMAX labels. Each bucket has four keys: received (REC) and transmitted (XMT), each
   * as a plain count and as a T-prefixed total.
   */
  public Object[][] kn35StContents()
  {
    // Inside each bucket the rows run total-received, received, transmitted, total-transmitted,
    // with the size range repeated on the third line of every heading. The broadcast (BC) and
    // multicast (MC) pairs follow with the same plain and total pattern. CHANNEL sits last in this
    // group.
    return new Object[][] {
//##### Start of Group KN35ST ########################################
{"TABLE.KN35ST.OBJECT"  ,"KN3 - OSA Express5S - Durchsatz der Ports"},
{"KN35ST.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN35ST.SYSID"         ,"System-ID"},
{"KN35ST.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN35ST.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN35ST.PORTNAME"      ,"Portname"},
{"KN35ST.PORTNUM"       ,"Port-\nnummer"},
{"KN35ST.TP63REC"       ,"Gesamtzahl empfangener\nPakete\nmit 63 Byte"},
{"KN35ST.P63REC"        ,"Empfangene\nPakete\nmit 63 Byte"},
{"KN35ST.P63XMT"        ,"\u00dcbertragene\nPakete\nmit 63 Byte"},
{"KN35ST.TP63XMT"       ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 63 Byte"},
{"KN35ST.TP126REC"      ,"Gesamtzahl empfangener\nPakete\nmit 64-126 Byte"},
{"KN35ST.P126REC"       ,"Empfangene\nPakete\nmit 64-126 Byte"},
{"KN35ST.P126XMT"       ,"\u00dcbertragene\nPakete\nmit 64-126 Byte"},
{"KN35ST.TP126XMT"      ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 64-126 Byte"},
{"KN35ST.TP254REC"      ,"Gesamtzahl empfangener\nPakete\nmit 127-254 Byte"},
{"KN35ST.P254REC"       ,"Empfangene\nPakete\nmit 127-254 Byte"},
{"KN35ST.P254XMT"       ,"\u00dcbertragene\nPakete\nmit 127-254 Byte"},
{"KN35ST.TP254XMT"      ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 127-254 Byte"},
{"KN35ST.TP510REC"      ,"Gesamtzahl empfangener\nPakete\nmit 255-510 Byte"},
{"KN35ST.P510REC"       ,"Empfangene\nPakete\nmit 255-510 Byte"},
{"KN35ST.P510XMT"       ,"\u00dcbertragene\nPakete\nmit 255-510 Byte"},
{"KN35ST.TP510XMT"      ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 255-510 Byte"},
{"KN35ST.TP1022REC"     ,"Gesamtzahl empfangener\nPakete\nmit 511-1022 Byte"},
{"KN35ST.P1022REC"      ,"Empfangene\nPakete\nmit 511-1022 Byte"},
{"KN35ST.P1022XMT"      ,"\u00dcbertragene\nPakete\nmit 511-1022 Byte"},
{"KN35ST.TP1022XMT"     ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 511-1022 Byte"},
{"KN35ST.TP1517REC"     ,"Gesamtzahl empfangener\nPakete\nmit 1023-1517 Byte"},
{"KN35ST.P1517REC"      ,"Empfangene\nPakete\nmit 1023-1517 Byte"},
{"KN35ST.P1517XMT"      ,"\u00dcbertragene\nPakete\nmit 1023-1517 Byte"},
{"KN35ST.TP1517XMT"     ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 1023-1517 Byte"},
{"KN35ST.TPMAXREC"      ,"Gesamtzahl empfangener\nPakete\nmit 1518-Maximum Byte"},
{"KN35ST.PMAXREC"       ,"Empfangene\nPakete\nmit 1518-Maximum Byte"},
{"KN35ST.PMAXXMT"       ,"\u00dcbertragene\nPakete\nmit 1518-Maximum Byte"},
{"KN35ST.TPMAXXMT"      ,"Gesamtzahl \u00fcbertragener\nPakete\nmit 1518-Maximum Byte"},
{"KN35ST.BCPREC"        ,"Empfangene\nBroadcast-\npakete"},
{"KN35ST.TBCPREC"       ,"Gesamtzahl empfangener\nBroadcast-\npakete"},
{"KN35ST.BCPXMT"        ,"\u00dcbertragene\nBroadcast-\npakete"},
{"KN35ST.TBCPXMT"       ,"Gesamtzahl \u00fcbertragener\nBroadcast-\npakete"},
{"KN35ST.MCPREC"        ,"Empfangene\nMulticast-\npakete"},
{"KN35ST.TMCPREC"       ,"Gesamtzahl empfangener\nMulticast-\npakete"},
{"KN35ST.MCPXMT"        ,"\u00dcbertragene\nMulticast-\npakete"},
{"KN35ST.TMCPXMT"       ,"Gesamtzahl \u00fcbertragener\nMulticast-\npakete"},
{"KN35ST.CHANNEL"       ,"Kanal-\nnummer"},
//##### End of Group KN35ST ##########################################
};
  }

  /**
   * Returns the Express7 port control group. It has the same identity columns and TCFLG row as
   * KN35SC, but replaces the pause-frame counters with XON and XOFF packet counters. Each counter
   * comes in received (RCV) and transmitted (XMT) forms, each with a T-prefixed total whose
   * heading begins "Gesamtzahl".
   */
  public Object[][] kn37ScContents()
  {
    // The keys abbreviate XOFF as XOF (XOFPRCV) while the displayed values spell out "XOFF", so
    // code that builds keys must use the shortened form. TCFLG's value reuses the KN35SC wording
    // exactly.
    return new Object[][] {
//##### Start of Group KN37SC ########################################
{"TABLE.KN37SC.OBJECT"  ,"KN3 - OSA Express7 - Steuerung der Ports"},
{"KN37SC.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN37SC.SYSID"         ,"System-ID"},
{"KN37SC.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN37SC.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN37SC.PORTNAME"      ,"Portname"},
{"KN37SC.PORTNUM"       ,"Port-\nnummer"},
{"KN37SC.XONPRCV"       ,"Empfangene\nXON-\nPakete"},
{"KN37SC.TXONPRCV"      ,"Gesamtzahl\nempfangener XON-\nPakete"},
{"KN37SC.XONPXMT"       ,"\u00dcbertragene\nXON-\nPakete"},
{"KN37SC.TXONPXMT"      ,"Gesamtzahl\n\u00fcbertragener XON-\nPakete"},
{"KN37SC.XOFPRCV"       ,"Empfangene\nXOFF-\nPakete"},
{"KN37SC.TXOFPRCV"      ,"Gesamtzahl\nempfangener XOFF-\nPakete"},
{"KN37SC.XOFPXMT"       ,"\u00dcbertragene\nXOFF-\nPakete"},
{"KN37SC.TXOFPXMT"      ,"Gesamtzahl\n\u00fcbertragener XOFF-\nPakete"},
{"KN37SC.CHANNEL"       ,"Kanal-\nnummer"},
{"KN37SC.TCFLG"         ,"Flags f\u00fcr\nTrap-\nSteuerung"},
//##### End of Group KN37SC ##########################################
};
  }

  /**
   * Returns the Express7 port error group. It keeps the KN35SE identity rows, including OSAFILLER
   * mapped to "*", and the jabber, undersize and oversize frame counters. It adds CRC,
   * illegal-byte, error-byte and fragment counters and drops the alignment, frame-check-sequence
   * and NIC or LAN descriptor counters.
   */
  public Object[][] kn37SeContents()
  {
    // The length-error pair is keyed LEPRCV and TLEPRCV here but LERPRCV and TLERPRCV in KN35SE,
    // even though the German values match. A lookup that swaps only the group prefix between the
    // two tables therefore misses this row.
    return new Object[][] {
//##### Start of Group KN37SE ########################################
{"TABLE.KN37SE.OBJECT"  ,"KN3 - OSA Express7 - Portfehler"},
{"KN37SE.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN37SE.SYSID"         ,"System-ID"},
{"KN37SE.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN37SE.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN37SE.CHANNEL"       ,"Kanal-\nnummer"},
{"KN37SE.PORTNAME"      ,"Portname"},
{"KN37SE.OSAFILLER"     ,"*"},
{"KN37SE.PORTNUM"       ,"Port-\nnummer"},
{"KN37SE.CRCRCV"        ,"Empfangene\nPakete\nmit CRC-Fehlern"},
{"KN37SE.TCRCRCV"       ,"Gesamtzahl empfangener\nPakete\nmit CRC-Fehlern"},
{"KN37SE.ILBRCV"        ,"Empfangene\nPakete\nmit unzul\u00e4ssigen Byte"},
{"KN37SE.TILBRCV"       ,"Gesamtzahl empfangener\nPakete\nmit unzul\u00e4ssigen Byte"},
{"KN37SE.ERBRCV"        ,"Empfangene\nPakete\nmit Fehlerbyte"},
{"KN37SE.TERBRCV"       ,"Gesamtzahl empfangener\nPakete\nmit Fehlerbyte"},
{"KN37SE.FRGRCV"        ,"Empfangene\nFragment-\nrahmen"},
{"KN37SE.TFRGRCV"       ,"Gesamtzahl empfangener\nFragment-\nrahmen"},
{"KN37SE.LEPRCV"        ,"Empfangene\nPakete\nmit L\u00e4ngenfehlern"},
{"KN37SE.TLEPRCV"       ,"Gesamtzahl\nempfangener Pakete\nmit L\u00e4ngenfehlern"},
{"KN37SE.JBRRCV"        ,"Empfangene\nJabber-\nRahmen"},
{"KN37SE.TJBRRCV"       ,"Gesamtzahl\nempfangener\nJabber-Rahmen"},
{"KN37SE.USFRCV"        ,"Empfangene\nzu kleine\nRahmen"},
{"KN37SE.TUSFRCV"       ,"Gesamtzahl empfangener\nzu kleiner\nRahmen"},
{"KN37SE.OSFRCV"        ,"Empfangene\nzu gro\u00dfe\nRahmen"},
{"KN37SE.TOSFRCV"       ,"Gesamtzahl empfangener\nzu gro\u00dfer\nRahmen"},
{"KN37SE.INTFIDX"       ,"Schnittstellen-\nindex"},
//##### End of Group KN37SE ##########################################
};
  }

  /**
   * Returns the Express7 port summary group. Apart from the "KN37SS." prefix and the Express7
   * wording in the title row, its suffixes and values match KN35SS row for row, so the same column
   * suffix finds equal heading text in both summary tables.
   */
  public Object[][] kn37SsContents()
  {
    // Like the other summary group, it ends with INTFIDX and IFPORTIDX, which have near-identical
    // headings ("Schnittstellenindex" versus "Portschnittstellenindex") and are easy to swap when
    // the list is edited.
    return new Object[][] {
//##### Start of Group KN37SS ########################################
{"TABLE.KN37SS.OBJECT"  ,"KN3 - OSA Express7 - Zusammenfassung der Ports"},
{"KN37SS.ORIGINNODE"    ,"Ursprungsknoten"},
{"KN37SS.SYSID"         ,"System-ID"},
{"KN37SS.TCPIPNAME"     ,"TCP/IP-\nSTC-\nName"},
{"KN37SS.TIMESTAMP"     ,"Erfassungs-\nzeit"},
{"KN37SS.PORTNAME"      ,"Portname"},
{"KN37SS.PORTNUM"       ,"Port-\nnummer"},
{"KN37SS.PORTTYP"       ,"Porttyp"},
{"KN37SS.CHANNEL"       ,"Kanal-\nnummer"},
{"KN37SS.MACACT"        ,"Aktive\nMAC-Adresse"},
{"KN37SS.MACBRN"        ,"Eingebrannte\nMAC-\nAdresse"},
{"KN37SS.TRAFST"        ,"Status des\nLAN-\nVerkehrs"},
{"KN37SS.SRVMODE"       ,"Servicemodus"},
{"KN37SS.PRCV"          ,"Empfangene\nPakete"},
{"KN37SS.TPRCV"         ,"Gesamtzahl empfangener\nPakete"},
{"KN37SS.PXMT"          ,"\u00dcbertragene\nPakete"},
{"KN37SS.TPXMT"         ,"Gesamtzahl \u00fcbertragener\nPakete"},
{"KN37SS.PROX"          ,"Empfangene oder\n\u00fcbertragene\nPakete"},
{"KN37SS.TPKTS"         ,"Gesamtzahl\nPakete"},
{"KN37SS.PRATE"         ,"Paket-\nrate"},
{"KN37SS.ORATE"         ,"Oktett-\nrate"},
{"KN37SS.ORCV"          ,"Empfangene\nOktette"},
{"KN37SS.TORCV"         ,"Gesamtzahl\nempfangener\nOktette"},
{"KN37SS.OXMT"          ,"\u00dcbertragene\nOktette"},
{"KN37SS.TOXMT"         ,"Gesamtzahl\n\u00fcbertragener\nOktette"},
{"KN37SS.OROX"          ,"Empfangene oder\n\u00fcbertragene\nOktette"},
{"KN37SS.TOCTS"         ,"Gesamtzahl\nOktette"},
{"KN37SS.DISST"         ,"Status\n'Inaktiviert'"},
{"KN37SS.CFGNAME"       ,"Konfigurations-\nname"},
{"KN37SS.CFGSPD"        ,"Modus der\nkonfigurierten\nGeschwindigkeit"},
{"KN37SS.ACTSPD"        ,"Aktiv:\nModus und\nGeschwindigkeit"},
{"KN37SS.EUSGID"        ,"ID f\u00fcr ausschlie\u00dfliche\nNutzung"},
{"KN37SS.EUSGMAC"       ,"MAC f\u00fcr ausschlie\u00dfliche\nNutzung"},
{"KN37SS.IPV4VMAC"      ,"Layer 3\nVMAC\nf\u00fcr IPv4"},
{"KN37SS.IPV6VMAC"      ,"Layer 3\nVMAC\nf\u00fcr IPv6"},
{"KN37SS.INTFIDX"       ,"Schnittstellen-\nindex"},
{"KN37SS.IFPORTIDX"     ,"Port-\nschnittstellen-\nindex"},
//##### End of Group KN37SS ##########################################
};
  }

}
