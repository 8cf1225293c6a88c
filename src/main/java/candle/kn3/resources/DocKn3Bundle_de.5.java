/*
 * Holds German display text for three groups of table labels, each returned by its own method as
 * an array of key and text pairs. Every group has one key prefix: a TABLE.<prefix>.OBJECT row
 * comes first, then <prefix>.<field> rows, and for some fields <prefix>.<field>.ENUM.<n> rows for
 * numbered values. The methods share no state and may be called in any order. Each call builds a
 * new array from literals. A text value may contain newline characters that split one label over
 * several lines.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned. The three array methods read no fields, so
 * their results depend only on the literals written in them.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {

  /**
   * Returns the KN3IFA group as 17 rows, each an inner array of exactly two elements: the key at
   * index 0 and the German text at index 1. A caller reading this must keep that pairing. Adding a
   * third element, or dropping one, would misalign any code that reads index 1 as the text. The
   * array is created fresh on every call, so a caller that changes it does not change what the
   * next call returns.
   */
  public Object[][] _oM31() {
    // Row 0 is the TABLE.KN3IFA.OBJECT key for the whole group, and the rest are field keys. For
    // example, "TCP/IP-\nSTC-\nName" holds two newlines and so splits into three lines: "TCP/IP-",
    // "STC-" and "Name". WQFILLER maps to a single asterisk rather than a word.
    return new Object[][]
    { { "TABLE.KN3IFA.OBJECT" , "KN3 - Schnittstellenadresse" }
    , { "KN3IFA.ORIGINNODE" , "Ursprungsknoten" }
    , { "KN3IFA.SYSID" , "System-ID" }
    , { "KN3IFA.TCPIPNAME" , "TCP/IP-\nSTC-\nName" }
    , { "KN3IFA.TIMESTAMP" , "Erfassungs-\nzeit" }
    , { "KN3IFA.IPADDRVRSN" , "IP-\nAdress-\nversion" }
    , { "KN3IFA.IPV6UNAVL" , "IPv6-Adresse\nnicht verfügbar" }
    , { "KN3IFA.IPV4PRIMAD" , "Primäre IPv4-\nAdresse" }
    , { "KN3IFA.IPV6AUTOCF" , "Automatisch konfigurierte\nIPv6-\nAdresse" }
    , { "KN3IFA.IPV6TEMPAD" , "Temporäre\nIPv6-\nAdresse" }
    , { "KN3IFA.IPV6DEPAD" , "Veraltete\nIPv6-\nAdresse" }
    , { "KN3IFA.IPV6MANPFX" , "Manuelles\nIPv6-\nPräfix" }
    , { "KN3IFA.IPADDRTYPE" , "IP-\nAdress-\ntyp" }
    , { "KN3IFA.IPADDRUNAV" , "Grund für\nNichtverfügbarkeit der\nIPv6-Adresse" }
    , { "KN3IFA.WQFILLER" , "*" }
    , { "KN3IFA.INTRFCIDX" , "Schnittstellen-\nindex" }
    , { "KN3IFA.IPADDRESS" , "IP-Adresse" }
    };
  }

  /**
   * Returns the KN3IFC group. It is the only group with ENUM keys: FLTSET has ENUM.0 and ENUM.1,
   * and NAT, NAPT and NATTRGW each have ENUM.0 and ENUM.1. As a worked case, the key built from
   * NAT and the number 1, KN3IFC.NAT.ENUM.1, maps to "Ja". FLTSET's ENUM.1 maps to "Richtlinie".
   */
  public Object[][] _oM32() {
    // ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP and IPADDRVRSN carry the same German text here as in
    // the other two groups. Each group has its own prefixed key, so editing one group's text
    // leaves the others unchanged. Packet counters come in threes: TPDMSMCHG is labelled "(in G)",
    // TPDMSMCH is the plain count and PCTTPMSMCH is "in Prozent". TPMATCHG, TPMATCH and PCTTPMATCH
    // follow the same pattern. Address and port bounds come as lower and upper pairs, such as
    // LSRCPORT and USRCPORT.
    return new Object[][]
    { { "TABLE.KN3IFC.OBJECT" , "Aktuelle IP-Filter" }
    , { "KN3IFC.ORIGINNODE" , "Ursprungsknoten" }
    , { "KN3IFC.SYSPLEXNAM" , "Sysplex-\nName" }
    , { "KN3IFC.SYSID" , "System-ID" }
    , { "KN3IFC.TCPIPNAME" , "TCP/IP-\nSTC-\nName" }
    , { "KN3IFC.TIMESTAMP" , "Erfassungs-\nzeit" }
    , { "KN3IFC.FLTSET" , "Filtersatz" }
    , { "KN3IFC.FLTSET.ENUM.0" , "Standard" }
    , { "KN3IFC.FLTSET.ENUM.1" , "Richtlinie" }
    , { "KN3IFC.RULENAME" , "Name der\nFilterregeldefinition" }
    , { "KN3IFC.GROUPNAME" , "Gruppenname" }
    , { "KN3IFC.TPDMSMCHG" , "Gesamtzahl\ndurch Abweichung zurückgewiesener\nPakete (in G)" }
    , { "KN3IFC.TPDMSMCH" , "Gesamtzahl\ndurch Abweichung zurückgewiesener\nPakete" }
    , { "KN3IFC.PCTTPMSMCH" , "Gesamtzahl\ndurch Abweichung zurückgewiesener Pakete\nin Prozent" }
    , { "KN3IFC.PDMSMCH" , "Durch Abweichung\nzurückgewiesene Pakete" }
    , { "KN3IFC.TPMATCHG" , "Gesamtzahl Pakete\nmit Übereinstimmung\n(in G)" }
    , { "KN3IFC.TPMATCH" , "Gesamtzahl Pakete\nmit Übereinstimmung" }
    , { "KN3IFC.PCTTPMATCH" , "Gesamtzahl\nPakete mit Übereinstimmung\nin Prozent" }
    , { "KN3IFC.PMATCH" , "Pakete\nmit Übereinstimmung" }
    , { "KN3IFC.LSANAME" , "Name der\nlokalen\nStartaktion" }
    , { "KN3IFC.VPNANAME" , "Name der\nVPN-Aktion" }
    , { "KN3IFC.TUNNELID" , "Tunnel-ID" }
    , { "KN3IFC.TYPE" , "Typ" }
    , { "KN3IFC.STATE" , "Zustand" }
    , { "KN3IFC.ACTION" , "Aktion" }
    , { "KN3IFC.SCOPE" , "Bereich" }
    , { "KN3IFC.DIRECTION" , "Richtung" }
    , { "KN3IFC.SECCLASS" , "Sicherheits-\nklasse" }
    , { "KN3IFC.PROTOCOL" , "Protokoll-\nnummer" }
    , { "KN3IFC.ICMPTYPE" , "ICMP-\nTypen-\ncode" }
    , { "KN3IFC.ICMPCODE" , "ICMP-\nCode" }
    , { "KN3IFC.OSPFTYPE" , "OSPF-\nTyp" }
    , { "KN3IFC.ONDEMAND" , "Anzeiger für\n'Bedarfsgesteuert'" }
    , { "KN3IFC.SRCADDRGR" , "Unterteilung der\nQuellen-\nadresse" }
    , { "KN3IFC.DSTADDRGR" , "Unterteilung der\nZiel-\nadresse" }
    , { "KN3IFC.PROTOCOLGR" , "Unterteilung des\nProtokolls" }
    , { "KN3IFC.SRCPORTGR" , "Unterteilung des\nQuellen-\nports" }
    , { "KN3IFC.DSTPORTGR" , "Unterteilung des\nZiel-\nports" }
    , { "KN3IFC.TCPCONNECT" , "TCP-\nVerbindung" }
    , { "KN3IFC.SWSA" , "Anzeiger für\nSWSA-\nSchatten" }
    , { "KN3IFC.SRCADDR" , "Quellen-\nadresse" }
    , { "KN3IFC.USRCADDR" , "Obere\nQuellen-\nadresse" }
    , { "KN3IFC.LSRCPORT" , "Unterer\nQuellen-\nport" }
    , { "KN3IFC.USRCPORT" , "Oberer\nQuellen-\nport" }
    , { "KN3IFC.DSTADDR" , "Ziel-\nadresse" }
    , { "KN3IFC.UDSTADDR" , "Obere\nZiel-\nadresse" }
    , { "KN3IFC.LDSTPORT" , "Unterer\nZiel-\nport" }
    , { "KN3IFC.UDSTPORT" , "Oberer\nZiel-\nport" }
    , { "KN3IFC.NATTCLIDTY" , "NATT -\nTyp der\nClient-ID" }
    , { "KN3IFC.NATTCLID" , "NATT -\nClient-ID" }
    , { "KN3IFC.UNATTCLID" , "NATT -\nObere\nClient-ID" }
    , { "KN3IFC.NATTPUDPP" , "NATT - Peer-\nUDP-Port" }
    , { "KN3IFC.NRFOPORT" , "NRF - \nUrsprünglicher\nPort" }
    , { "KN3IFC.NAT" , "NAT-\nAnzeiger" }
    , { "KN3IFC.NAT.ENUM.0" , "" }
    , { "KN3IFC.NAT.ENUM.1" , "Ja" }
    , { "KN3IFC.NAPT" , "NAPT-\nAnzeiger" }
    , { "KN3IFC.NAPT.ENUM.0" , "" }
    , { "KN3IFC.NAPT.ENUM.1" , "Ja" }
    , { "KN3IFC.NATTRGW" , "NAT-\nTraversierungs-\nGateway" }
    , { "KN3IFC.NATTRGW.ENUM.0" , "" }
    , { "KN3IFC.NATTRGW.ENUM.1" , "Ja" }
    , { "KN3IFC.LOG" , "Protokoll-\nanzeiger" }
    , { "KN3IFC.IPADDRVRSN" , "IP-\nAdress-\nversion" }
    , { "KN3IFC.FLTUSEIND" , "Anzeiger für\nverwendete\nFilter" }
    , { "KN3IFC.PAGE" , "Seite" }
    , { "KN3IFC.LASTPAGE" , "Letzte\nSeite" }
    , { "KN3IFC.SEQUENCE" , "Folge-\nnummer" }
    , { "KN3IFC.RULETAG" , "Regel-Tag" }
    , { "KN3IFC.RULEID" , "Regel-ID" }
    , { "KN3IFC.CREATETIME" , "Erstellungs-\nzeit" }
    , { "KN3IFC.UPDATETIME" , "Aktualisierungs-\nzeit" }
    };
  }

  /**
   * Returns the KN3IFE group, the largest of the three. Like the other methods, it returns a new
   * two-column array on every call and has no ENUM rows. Its fields run from interface flags
   * through counts, sizes and identifiers to the SMC-R, SMC-D and SMC-Rv2 rows at the end.
   */
  public Object[][] _oM33() {
    // Most labels here break into two or three lines. For example, "Konfigurierter\nTyp für
    // eingehende\nLeistung" becomes three lines, with the middle one longest. FILLER1, like
    // WQFILLER in KN3IFA, maps to "*". PLEX uses the same "Sysplex-\nName" text as SYSPLEXNAM in
    // KN3IFC, but under its own key.
    return new Object[][]
    { { "TABLE.KN3IFE.OBJECT" , "KN3 - Schnittstellenstatus" }
    , { "KN3IFE.ORIGINNODE" , "Ursprungsknoten" }
    , { "KN3IFE.SYSID" , "System-ID" }
    , { "KN3IFE.TCPIPNAME" , "TCP/IP-\nSTC-\nName" }
    , { "KN3IFE.TIMESTAMP" , "Erfassungs-\nzeit" }
    , { "KN3IFE.IPADDRVRSN" , "IP-\nAdress-\nversion" }
    , { "KN3IFE.INTRFCDEF" , "Schnittstellen-\ndefinition" }
    , { "KN3IFE.SNDRCVBRDC" , "Broadcastpakete\nsenden/\nempfangen" }
    , { "KN3IFE.ARPOFFACTV" , "ARP-\nAuslagerung\naktiv" }
    , { "KN3IFE.ARPOFFREPT" , "ARP-\nAuslagerung\ngemeldet" }
    , { "KN3IFE.VLANPRIACT" , "Tagging für\nVLAN-Priorität\naktiv" }
    , { "KN3IFE.CHKOFFACTV" , "Auslagerung für\nKontrollsumme\naktiv" }
    , { "KN3IFE.TCPOFFACTV" , "Auslagerung für\nTCP-Segmentierung\naktiv" }
    , { "KN3IFE.MULTICAPAB" , "Multicasting-\nfähig" }
    , { "KN3IFE.DYNVLANCON" , "Dynamische VLAN-\nRegistrierung\nkonfiguriert" }
    , { "KN3IFE.DYNVLANCAP" , "Dynamische VLAN-\nRegistrierung\nmöglich" }
    , { "KN3IFE.ARPOWNER" , "Eigner von ARP oder ND\nfür VIPA" }
    , { "KN3IFE.VLANSPEC" , "VLAN-ID\nangegeben" }
    , { "KN3IFE.AUTOACTIVE" , "Automatischer Neustart\naktiv" }
    , { "KN3IFE.INTRIDSPEC" , "Schnittstellen-ID\nangegeben" }
    , { "KN3IFE.MONOCONF" , "MONSYSPLEX\nkonfiguriert" }
    , { "KN3IFE.MONOACTIVE" , "MONSYSPLEX\naktiv" }
    , { "KN3IFE.VMACACTIVE" , "VMAC\naktiv" }
    , { "KN3IFE.VMACADSPEC" , "VMAC-\nAdresse\nangegeben" }
    , { "KN3IFE.VMACROUTE" , "VMAC\nROUTELCL\naktiv" }
    , { "KN3IFE.SRCVIPASPE" , "Quellen-\nVIPA\nangegeben" }
    , { "KN3IFE.TEMPIPPFX" , "Temporäres\nPräfix für\nIP-Adresse" }
    , { "KN3IFE.ISOLATESPC" , "ISOLATE\nangegeben" }
    , { "KN3IFE.OLMCONFGD" , "OLM\nkonfiguriert" }
    , { "KN3IFE.OLMACTIVE" , "OLM\naktiv" }
    , { "KN3IFE.MPCPTPCHK" , "MPCPTP-\nKontrollsumme" }
    , { "KN3IFE.DYNAMICXCF" , "Dynamische\nXCF-\nSchnittstelle" }
    , { "KN3IFE.INTRFCTYPE" , "Schnittstellen-\ntyp" }
    , { "KN3IFE.INTRFCDESC" , "Schnittstellen-\nbeschreibung" }
    , { "KN3IFE.DEVSTATUS" , "Status für\nEinheiten oder\nDatenpfad" }
    , { "KN3IFE.INTSTATUS" , "Schnittstellen-\nstatus" }
    , { "KN3IFE.CONFRTRTYP" , "Typ des\nkonfigurierten\nRouters" }
    , { "KN3IFE.ACTURTRTYP" , "Typ des\ntatsächlichen\nRouters" }
    , { "KN3IFE.READSTOTYP" , "Typ des\nLese-\nspeichers" }
    , { "KN3IFE.CONFINPERF" , "Konfigurierter\nTyp für eingehende\nLeistung" }
    , { "KN3IFE.ACTINPERF" , "Tatsächlicher\nTyp für eingehende\nLeistung" }
    , { "KN3IFE.MULTISTAT" , "Status für\nMehrfachschreibfunktion" }
    , { "KN3IFE.OUTHOPLIM" , "Abgehendes\nHop-Limit" }
    , { "KN3IFE.ROUTEMETR" , "Messwert für\nWeiterleitung" }
    , { "KN3IFE.ROUTEBITS" , "Masken-\nbit für\nWeiterleitung" }
    , { "KN3IFE.SECCLASSVL" , "SECCLASS- \nWert" }
    , { "KN3IFE.CHPID" , "CHPID" }
    , { "KN3IFE.DUPADDRCNT" , "Anzahl\ndoppelter\nAdressen" }
    , { "KN3IFE.TEMPPREFIX" , "Typ für\ntemporäres\nPräfix" }
    , { "KN3IFE.READSTORSZ" , "Größe des\nLese-\nspeichers" }
    , { "KN3IFE.CONFIGMTU" , "Konfigurierter\nMTU-Wert" }
    , { "KN3IFE.ACTUALMTU" , "Tatsächlicher\nMTU-Wert" }
    , { "KN3IFE.ROUTEMTUSZ" , "MTU-Größe für\nWeiterleitung" }
    , { "KN3IFE.VLANID" , "VLAN-ID" }
    , { "KN3IFE.OSACODELVL" , "Code-\nversion für\nOSA" }
    , { "KN3IFE.LANGRPNUM" , "Nummer der\nLAN-Gruppe" }
    , { "KN3IFE.DATADEVNUM" , "Einheiten-\nnummer des\nDatenpfads" }
    , { "KN3IFE.INTRFSPEED" , "Schnittstellen-\nübertragungsrate" }
    , { "KN3IFE.INTRFIDX" , "Schnittstellen-\nindex" }
    , { "KN3IFE.IFPORTIDX" , "Port-\nschnittstellen-\nindex" }
    , { "KN3IFE.CONINBPERF" , "Konfigurierter\ndynamischer\nTyp" }
    , { "KN3IFE.ACTINBPERF" , "Tatsächlicher\ndynamischer\nTyp" }
    , { "KN3IFE.IFXSPECIFY" , "Schnittstellen-\nindex\nangegeben" }
    , { "KN3IFE.DESTADDR" , "Ziel-\nadresse" }
    , { "KN3IFE.PHYMACADDR" , "Physische\nMAC-Adresse" }
    , { "KN3IFE.INTRFCID" , "Schnittstellen-ID" }
    , { "KN3IFE.INTRFCNAM" , "Schnittstellenname" }
    , { "KN3IFE.INTASSCNAM" , "Name für\nSchnittstellen-\nzuordnung" }
    , { "KN3IFE.SRCVIPANAM" , "Name für\nQuellen-\nVIPA" }
    , { "KN3IFE.LANARPOWNR" , "LAN-\nEigner von\nARP oder ND" }
    , { "KN3IFE.LASTTIME" , "Letzte\nStatus-\nänderung" }
    , { "KN3IFE.FILLER1" , "*" }
    , { "KN3IFE.SMCR" , "SMC-R\nfestgelegt" }
    , { "KN3IFE.RNIC" , "RNIC\nzugeordnet" }
    , { "KN3IFE.SMCD" , "SMC-D\nfestgelegt" }
    , { "KN3IFE.ISM" , "ISM\nzugeordnet" }
    , { "KN3IFE.PFID" , "PFID" }
    , { "KN3IFE.PFIDP" , "Port\nfür\nPFID" }
    , { "KN3IFE.SRST" , "SMC-R-\nStatus" }
    , { "KN3IFE.SDST" , "SMC-D-\nStatus" }
    , { "KN3IFE.GID" , "GID" }
    , { "KN3IFE.PNET" , "ID des\nphysischen\nNetzes" }
    , { "KN3IFE.LPAR" , "LPAR-\nName" }
    , { "KN3IFE.PLEX" , "Sysplex-\nName" }
    , { "KN3IFE.R2PFID" , "SMC-Rv2-\nPFID" }
    , { "KN3IFE.R2MTU" , "SMC-Rv2-\nMTU" }
    , { "KN3IFE.R2IPA" , "SMC-Rv2-\nIP-Adresse" }
    };
  }

}
