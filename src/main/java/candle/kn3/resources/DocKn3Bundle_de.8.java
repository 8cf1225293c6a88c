/*
 * Supplies German display text for several report tables as key and value tables. Each of the four
 * methods builds and returns a two-column Object array whose rows pair a String key with its
 * German String value, one method per key prefix (KN3TAS, KN3TCH, KN3TCL, KN3TCN). The methods
 * share no state and can be called in any order. In each array the first row has a key of the form
 * TABLE.<prefix>.OBJECT and holds the table title. The other rows use <prefix>.<COLUMN> keys and
 * hold column headings, where an embedded newline starts another heading line.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle; supplies table-description entries as key and value pairs
 * for several KN3 report tables.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
    // the following obect arrays contain the key/value pairs that need to be translated
    //
    public Object[][] _oM51()
    {
        // Every call allocates a new array, so a caller may change the rows it gets without
        // affecting later calls, at the cost of a fresh allocation each time. Each row is a
        // two-element array with the key at index 0 and the value at index 1. German letters are
        // written as Java Unicode escapes (backslash u00E4, u00F6, u00FC and u00DF for ä, ö, ü and
        // ß), so KN3TAS.TPOOLSIZE yields the three lines "Telnet-", "Pool-" and "größe". The
        // HNFILLER, FILLER and TASFILLER keys map to a single asterisk rather than words. The
        // blank line inside the initializer and the trailing comma after the last row are legal
        // Java and add no row.
        return new Object[][]
        {
            {"TABLE.KN3TAS.OBJECT",      "TCP/IP-Adressraum"},
            {"KN3TAS.ORIGINNODE",        "Ursprungs-\nknoten"},
            {"KN3TAS.SYSID",             "System-ID"},
            {"KN3TAS.HOSTNAME",          "Host-\nname"},
            {"KN3TAS.HNFILLER",          "*"},
            {"KN3TAS.TCPIPNAME",         "TCP/IP-\nSTC-\nName"},
            {"KN3TAS.TIMESTAMP",         "Erfassungs-\nzeit"},
            {"KN3TAS.COLLINTV",          "Erfassungs-\nintervall"},
            {"KN3TAS.IPADDRS",           "Host-\nIP-Adresse\n(nur IPv4)"},
            {"KN3TAS.FILLER",            "*"},
            {"KN3TAS.CPUPCT",            "CPU-\nProzentsatz"},
            {"KN3TAS.PAGINGRATE",        "Paging-\nRate"},
            {"KN3TAS.CSA24USAGE",        "CSA-Belegung\nunterhalb 16 MB"},
            {"KN3TAS.CSA24PCT",          "CSA-Prozentsatz\nunterhalb 16 MB"},
            {"KN3TAS.CSATOUSAGE",        "Gesamter\nbelegter\nCSA"},
            {"KN3TAS.CSATOPCT",          "Gesamter\nbelegter CSA\nin Prozent"},
            {"KN3TAS.GWCOUNT",           "Gateway-\nz\u00E4hler"},
            {"KN3TAS.CONCOUNT",          "Verbindungs-\nz\u00E4hler"},

            {"KN3TAS.BYTERATE",          "Byte-\nrate"},
            {"KN3TAS.APPLCOUNT",         "Anwendungs-\nz\u00E4hler"},
            {"KN3TAS.DEVCOUNT",          "Einheiten-\nz\u00E4hler"},
            {"KN3TAS.TPOOLSIZE",         "Telnet-\nPool-\ngr\u00F6\u00DFe"},
            {"KN3TAS.TPOOLCOUNT",        "Anzahl der\nTelnet-\nVerbindungen"},
            {"KN3TAS.TPOOLPCT",          "Telnet-\nPool-\nProzentsatz"},
            {"KN3TAS.SEGSIN",            "Anzahl der\nEingabe-\npakete"},
            {"KN3TAS.SEGSOUT",           "Anzahl der\nAusgabe-\npakete"},
            {"KN3TAS.INDISCRDS",         "Gel\u00F6schte\nEingaben"},
            {"KN3TAS.INDISPCT",          "Gel\u00F6schte\nEingaben\nin Prozent"},
            {"KN3TAS.OUTDISCRDS",        "Gel\u00F6schte\nAusgaben"},
            {"KN3TAS.OUTDISPCT",         "Gel\u00F6schte\nAusgaben\nin Prozent"},
            {"KN3TAS.REASMCOUNT",        "Z\u00E4hler f\u00FCr\nNeuerstellung"},
            {"KN3TAS.REASMPCT",          "Prozentsatz der\nNeuerstellungen"},
            {"KN3TAS.REASFCOUNT",        "Z\u00E4hler f\u00FCr\nNeuerstellungs-\nfehler"},
            {"KN3TAS.REASFPCT",          "Prozentsatz der\nNeuerstellungs-\nfehler"},
            {"KN3TAS.FRAGCOUNT",         "Fragmentierungs-\nz\u00E4hler"},
            {"KN3TAS.FRAGPCT",           "Prozentsatz der\nFragmentierungen"},
            {"KN3TAS.FRAGFAIL",          "Fragmentierungs-\nfehler"},
            {"KN3TAS.FRAGFPCT",          "Prozentsatz der\nFragmentierungs-\nfehler"},
            {"KN3TAS.TCPSESSCNT",        "TCP-\nSitzungs-\nz\u00E4hler"},
            {"KN3TAS.TCPSEGSIN",         "Anzahl der\nTCP-\nEingabesegmente"},
            {"KN3TAS.TCPSEGSOUT",        "Anzahl der\nTCP-\nAusgabesegmente"},
            {"KN3TAS.TCPRXMTS",          "Erneut \u00FCbertragene\nTCP-\nSegmente"},
            {"KN3TAS.TCPRXMITPT",        "Prozentsatz der\nerneuten\nTCP-\u00DCbertragungen"},
            {"KN3TAS.UDPDGRMSIN",        "Anzahl der\nUDP-\nEingabedatagramme"},
            {"KN3TAS.UDPDGMSOUT",        "Anzahl der\nUDP-\nAusgabedatagramme"},
            {"KN3TAS.UDPINERRS",         "UDP-\nEingabe-\nfehler"},
            {"KN3TAS.UDPINERPCT",        "Prozentsatz der\ngel\u00F6schten\nUDP-Datagramme"},
            {"KN3TAS.UDPNOPORTS",        "Anzahl der\nfehlenden Ports bei\nUDP-Datagrammen"},
            {"KN3TAS.GSEGSIN",           "Anzahl der\nEingabe-\npakete (in G)"},
            {"KN3TAS.GSEGSOUT",          "Anzahl der\nAusgabe-\npakete (in G)"},
            {"KN3TAS.TCPGSEGIN",         "Anzahl der\nTCP-\nEingabesegmente (in G)"},
            {"KN3TAS.TCPGSEGOUT",        "Anzahl der\nTCP-\nAusgabesegmente (in G)"},
            {"KN3TAS.UDPDGRMGIN",        "Anzahl der\nUDP-\nEingabedatagramme (in G)"},
            {"KN3TAS.UDPDGMGOUT",        "Anzahl der\nUDP-\nAusgabedatagramme (in G)"},
            {"KN3TAS.IPADDRS6",          "Host-\nIP-Adresse"},
            {"KN3TAS.ZOSRLSE",           "zOS-\nRelease"},
            {"KN3TAS.INTCOUNT",          "Schnittstellen-\nz\u00E4hler"},
            {"KN3TAS.TSESSCNT",          "Anzahl der\nTelnet-\nSitzungen"},
            {"KN3TAS.TASFILLER",         "*"},
            {"KN3TAS.SEGSIN64",          "Eingabe-\npakete"},
            {"KN3TAS.SEGSOUT64",         "Ausgabe-\npakete"},
            {"KN3TAS.TSGSIN64",          "TCP-\nEingabesegmente"},
            {"KN3TAS.TSGSOUT64",         "TCP-\nAusgabesegmente"},
            {"KN3TAS.UDGSIN64",          "UDP-\nEingabedatagramme"},
            {"KN3TAS.UDGSOUT64",         "UDP-\nAusgabedatagramme"},
            {"KN3TAS.TSMRCONEST",        "SMC-R\nhergestellte\nVerbindungen"},
            {"KN3TAS.TSMRIN64",          "SMC-R\nempfangene\nEingabesegmente"},
            {"KN3TAS.TSMROUT64",         "SMC-R\ngesendete\nAusgabesegmente"},
            {"KN3TAS.TSMDCONEST",        "SMC-D\nhergestellte\nVerbindungen"},
            {"KN3TAS.TSMDIN64",          "SMC-D\nempfangene\nEingabesegmente"},
            {"KN3TAS.TSMDOUT64",         "SMC-D\ngesendete\nAusgabesegmente"},
            {"KN3TAS.TOTHCONEST",        "Andere\nhergestellte\nVerbindungen"},
            {"KN3TAS.TOTHIN64",          "Sonstige\nempfangene\nEingabesegmente"},
            {"KN3TAS.TOTHOUT64",         "Sonstige\ngesendete\nAusgabesegmente"},
        };
    }

    // the following objects arrays contain the key/value pairs that need to be translated
    //
    public Object[][] _oM52()
    {
        // Builds the KN3TCH table in the same row layout, again as a new array on every call. The
        // title row value "OSA Express-Kanäle" contains an escaped ä. The PCIUTIL and PROUTIL keys
        // come in 1MN, 5MN and 1HR variants whose values differ only in their last line: "Minute",
        // "fünf Minuten" or "Stunde". Some headings here take fewer lines than their counterparts
        // in the KN3TAS table. For example, KN3TCH.ORIGINNODE is the single line
        // "Ursprungsknoten", while KN3TAS.ORIGINNODE is split after the hyphen into "Ursprungs-"
        // and "knoten". Each table's values are set independently, so changing one table's heading
        // does not change another's.
        return new Object[][]
        {
            {"TABLE.KN3TCH.OBJECT",      "OSA Express-Kan\u00E4le"},
            {"KN3TCH.ORIGINNODE",        "Ursprungsknoten"},
            {"KN3TCH.SYSID",             "System-ID"},
            {"KN3TCH.HOSTNAME",          "Host-\nname"},
            {"KN3TCH.TCPIPNAME",         "TCP/IP-\nSTC-Name"},
            {"KN3TCH.TIMESTAMP",         "Erfassungszeit"},
            {"KN3TCH.DEVICENAME",        "Einheiten- oder\nPortname"},
            {"KN3TCH.CHANNUM",           "Kanal-\nnummer"},
            {"KN3TCH.CHANTYPE",          "Kanal-\ntyp"},
            {"KN3TCH.CHANSTYPE",         "Subtyp"},
            {"KN3TCH.CHANMODE",          "Modus"},
            {"KN3TCH.CHANSTATE",         "Zustand"},
            {"KN3TCH.SHAREIND",          "Anzeiger f\u00FCr\ngemeinsame Nutzung"},
            {"KN3TCH.PORTCOUNT",         "Port-\nanzahl"},
            {"KN3TCH.CNTLUNITNO",        "Controller-\nnummer"},
            {"KN3TCH.CODELEVEL",         "Mikrocode-\nversion"},
            {"KN3TCH.CURLPARNAM",        "Aktueller\nLPAR-Name"},
            {"KN3TCH.CURLPARNUM",        "Aktuelle\nLPAR-Nummer"},
            {"KN3TCH.MANLPARNAM",        "LPAR-Name f\u00FCr\nVerwaltung"},
            {"KN3TCH.MANLPARNUM",        "LPAR-Nummer f\u00FCr\nVerwaltung"},
            {"KN3TCH.PCIUTIL1MN",        "PCI-Auslastung\npro\nMinute"},
            {"KN3TCH.PROUTIL1MN",        "Prozessorauslastung\npro\nMinute"},
            {"KN3TCH.PCIUTIL5MN",        "PCI-Auslastung\npro\nf\u00FCnf Minuten"},
            {"KN3TCH.PROUTIL5MN",        "Prozessorauslastung\npro\nf\u00FCnf Minuten"},
            {"KN3TCH.PCIUTIL1HR",        "PCI-Auslastung\npro\nStunde"},
            {"KN3TCH.PROUTIL1HR",        "Prozessorauslastung\npro\nStunde"},
            {"KN3TCH.HDWLVL",            "Hardware-\nstufe\ndes Kanals"},
        };
    }

    // the following objects arrays contain the key/value pairs that need to be translated
    //
    public Object[][] _oM53()
    {
        // Builds the KN3TCL table, the longest of the four, as a new array on every call. Two
        // different keys, KN3TCL.LOCALPORT and KN3TCL.LCLPORTI4, carry the same two-line value
        // "Lokaler" / "Port". Because they are separate rows, editing one leaves the other
        // unchanged. The KN3TCL.SMCAP value uses the escape u2013, an en dash, so it renders as
        // "SMC –" on the first line and "autom. (%)" on the second. KN3TCL.FILLER1 maps to a lone
        // asterisk, as the filler keys in the KN3TAS table do. Some values, such as those for
        // KN3TCL.FLOOD and KN3TCL.APPLDATA, keep the English or uppercase wording as written.
        return new Object[][]
        {
            {"TABLE.KN3TCL.OBJECT",      "TCP-Listener"},
            {"KN3TCL.ORIGINNODE",        "Ursprungsknoten"},
            {"KN3TCL.SYSID",             "System-ID"},
            {"KN3TCL.TCPIPNAME",         "TCP/IP-\nSTC-\nName"},
            {"KN3TCL.TIMESTAMP",         "Erfassungs-\nzeit"},
            {"KN3TCL.APPLNAME",          "Anwendungs-\nname"},
            {"KN3TCL.HEXCONNNUM",        "Verbindungs-\nnummer\nim Hexadezimalformat"},
            {"KN3TCL.LOCALIP",           "Lokale\nIP-Adresse"},
            {"KN3TCL.LOCALPORT",         "Lokaler\nPort"},
            {"KN3TCL.ASID",              "ASID"},
            {"KN3TCL.ACTCONN",           "Aktive\nVerbindungen"},
            {"KN3TCL.ACCCONN",           "Akzeptierte\nVerbindungen"},
            {"KN3TCL.CONNRATE",          "Verbindungs-\nrate"},
            {"KN3TCL.CONNHWM",           "Oberer Grenzwert f\u00FCr\naktive\nVerbindungen"},
            {"KN3TCL.HWMTM",             "Zeitmarke des\noberen Grenzwerts f\u00FCr\naktive Verbindungen"},
            {"KN3TCL.IDLEACC",           "Inaktivit\u00E4tsdauer\nseit zuletzt akzeptierter\nVerbindung"},
            {"KN3TCL.SERVERUP",          "Server-\naktivit\u00E4tszeit"},
            {"KN3TCL.CONNBACK",          "Verbindungen\nim R\u00FCckstand"},
            {"KN3TCL.BKLOGREJ",          "Wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen"},
            {"KN3TCL.BKLOGREJTM",        "Zeitmarke f\u00FCr wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesene\nVerbindungen"},
            {"KN3TCL.BKLOGLIM",          "R\u00FCckstands-\ngrenzwert"},
            {"KN3TCL.CONNHWMPCT",        "Aktive\nVerbindungen\nin Prozent"},
            {"KN3TCL.SYSPLEXNAM",        "Sysplex-\nName"},
            {"KN3TCL.TBKLOGREJ",         "Gesamtzahl wegen R\u00FCckst\u00E4nden\nzur\u00FCckgewiesener\nVerbindungen"},
            {"KN3TCL.ESTBCKLOG",         "Hergestellte\nwegen R\u00FCckst\u00E4nden wartende\nVerbindungen"},
            {"KN3TCL.FRCABCKLOG",        "FRCA-\nVerbindungen\nim R\u00FCckstand"},
            {"KN3TCL.DVIPA",             "DVIPA"},
            {"KN3TCL.DVIPAQUI",          "DVIPA\nim Quiescemodus"},
            {"KN3TCL.APPLDATA",          "APPLDATA"},
            {"KN3TCL.LCLPORTI4",         "Lokaler\nPort"},
            {"KN3TCL.TCLTYPE",           "Listener-\nTyp"},
            {"KN3TCL.FLOOD",             "Connection\nFlood"},
            {"KN3TCL.SMCAC",             "SMC automatisch\nkonfiguriert"},
            {"KN3TCL.SRCFG",             "SMC-R\nkonfiguriert"},
            {"KN3TCL.SDCFG",             "SMC-D\nkonfiguriert"},
            {"KN3TCL.SMCU",              "SMC\nverwenden"},
            {"KN3TCL.SMCCP",             "SMC-Port\nkonfiguriert"},
            {"KN3TCL.SMCAP",             "SMC \u2013\nautom. (%)"},
            {"KN3TCL.SRCC",              "Aktuelle SMC-R-\nVerbindungen"},
            {"KN3TCL.SRTC",              "SMC-R Gesamtzahl\nVerbindungen"},
            {"KN3TCL.SDCC",              "Aktuelle SMC-D-\nVerbindungen"},
            {"KN3TCL.SDTC",              "SMC-D Gesamtzahl\nVerbindungen"},
            {"KN3TCL.NSCC",              "Aktuelle Nicht-\nSMC-Verbindungen"},
            {"KN3TCL.NSTC",              "Nicht-SMC-\nVerbindungen insg."},
            {"KN3TCL.TCA",               "Akzeptierte\nVerb. ing"},
            {"KN3TCL.SRCI",              "SMC-R-\nVerbindungen"},
            {"KN3TCL.SRCR",              "SMC-R-\nVerbindungsrate"},
            {"KN3TCL.SDCI",              "SMC-D-\nVerbindungen"},
            {"KN3TCL.SDCR",              "SMC-D-\nVerbindungsrate"},
            {"KN3TCL.SRCP",              "SMC-R-Verbindungen\nin Prozent"},
            {"KN3TCL.SDCP",              "SMC-D-Verbindungen\nin Prozent"},
            {"KN3TCL.FILLER1",           "*"},
            {"KN3TCL.BSRI",              "Gesendete oder\nempfangene Byte"},
            {"KN3TCL.BRI",               "Empfangene Bytes"},
            {"KN3TCL.BSI",               "Gesendete Bytes"},
            {"KN3TCL.LPAR",              "LPAR-\nName"},
            {"KN3TCL.BSRT",              "Gesamtzahl Byte"},
            {"KN3TCL.BRT",               "Gesamtzahl\nempfangener Byte"},
            {"KN3TCL.BST",               "Gesamtzahl gesendeter\nByte"},
            {"KN3TCL.SC",                "Sichere\nVerbindungen"},
            {"KN3TCL.NSC",               "Nicht sichere\nVerbindungen"},
            {"KN3TCL.SCP",               "Sichere Verbindungen\nin Prozent"},
            {"KN3TCL.NSCP",              "Prozentanteil nicht\nsicherer Verbindungen"},
        };
    }

    // the following objects arrays contain the key/value pairs that need to be translated
    //
    public Object[][] _oM54()
    {
        // Builds the KN3TCN table, again as a new array on every call and with the title row
        // first. Several distinct keys carry identical values: BYTSINTOT and TOTBYTRCVD,
        // BYTSOUTTOT and TOTBYTOUT, BYTSTOTTOT and TOTBYTTOT, and LOCALPORT and LCLPORT. Each pair
        // must be edited separately to keep the headings alike. The GBYT keys reuse the wording of
        // the matching BYTS total keys and add a third line "(in GB)". For example,
        // KN3TCN.GBYTINTOT reads "Gesamtzahl", then "empfangener Byte", then "(in GB)".
        // KN3TCN.HNFILLER maps to a single asterisk, like its counterpart in the KN3TAS table.
        return new Object[][]
        {
            {"TABLE.KN3TCN.OBJECT",      "TCP/IP-Verbindungen"},
            {"KN3TCN.ORIGINNODE",        "Ursprungsknoten"},
            {"KN3TCN.SYSID",             "System-ID"},
            {"KN3TCN.HOSTNAME",          "Host-\nname"},
            {"KN3TCN.HNFILLER",          "*"},
            {"KN3TCN.TCPIPNAME",         "TCP/IP-\nSTC-\nName"},
            {"KN3TCN.TIMESTAMP",         "Erfassungs-\nzeit"},
            {"KN3TCN.APPLNAME",          "Anwendungs-\nname"},
            {"KN3TCN.UDPFLAG",           "Verbindungs-\ntyp"},
            {"KN3TCN.LOCALPORT",         "Lokaler\nPort"},
            {"KN3TCN.FGNSOCKET",         "Fremder\nSocket"},
            {"KN3TCN.CONNNUM",           "Verbindungs-\nnummer"},
            {"KN3TCN.CONNSTATUS",        "Verbindungs-\nstatus"},
            {"KN3TCN.BYTSINTOT",         "Gesamtzahl\nempfangener\nByte"},
            {"KN3TCN.BYTSOUTTOT",        "Gesamtzahl\ngesendeter\nByte"},
            {"KN3TCN.BYTSTOTTOT",        "Gesamtzahl\nByte"},
            {"KN3TCN.BYTSININT",         "Empfangene\nByte"},
            {"KN3TCN.BYTSOUTINT",        "Gesendete\nByte"},
            {"KN3TCN.BYTSTOTINT",        "Gesendete oder\nempfangene\nByte"},
            {"KN3TCN.IDLETIME",          "Zeit seit\nletzter\nAktivit\u00E4t"},
            {"KN3TCN.BYTERATE",          "Byte-\nrate"},
            {"KN3TCN.RTRIPTIME",         "Antwort-\nzeit"},
            {"KN3TCN.RTRIPVAR",          "Varianz der\nAntwort-\nzeit"},
            {"KN3TCN.TAPPL",             "Telnet-\nAnwendungs-\nname"},
            {"KN3TCN.TLU",               "Telnet-\nLU-\nName"},
            {"KN3TCN.REXMITSINT",        "Erneut \u00FCbertragene\nSegmente"},
            {"KN3TCN.REXMITSTOT",        "Gesamtzahl\nerneut \u00FCbertragener\nSegmente"},
            {"KN3TCN.REXMITSPCT",        "Erneut \u00FCbertragene\nSegmente\nin Prozent"},
            {"KN3TCN.DGMSININT",         "Empfangene\nDatagramme"},
            {"KN3TCN.DGMSOUTINT",        "Gesendete\nDatagramme"},
            {"KN3TCN.DGMSTOTINT",        "Gesendete oder\nempfangene\nDatagramme"},
            {"KN3TCN.DGMSINTOT",         "Gesamtzahl\nempfangener\nDatagramme"},
            {"KN3TCN.DGMSOUTTOT",        "Gesamtzahl\ngesendeter\nDatagramme"},
            {"KN3TCN.DGMSTOT",           "Gesamtzahl\nDatagramme"},
            {"KN3TCN.DGMSRATE",          "Datagramm-\nrate"},
            {"KN3TCN.HEXCONNNUM",        "Verbindungs-\nnummer\nim Hexadezimalformat"},
            {"KN3TCN.GBYTINTOT",         "Gesamtzahl\nempfangener Byte\n(in GB)"},
            {"KN3TCN.GBYTOUTTOT",        "Gesamtzahl\ngesendeter Byte\n(in GB)"},
            {"KN3TCN.GBYTTOTTOT",        "Gesamtzahl\nByte\n(in GB)"},
            {"KN3TCN.FGNADDR",           "Fremde\nIP-Adresse"},
            {"KN3TCN.FGNPORT",           "Fremder\nPort"},
            {"KN3TCN.LCLADDR",           "Lokale\nIP-Adresse"},
            {"KN3TCN.APPLPORT",          "Name\nund Port\nder Anwendung"},
            {"KN3TCN.DVIPA",             "DVIPA"},
            {"KN3TCN.FGNPORTST",         "Fremder\nPort\n(Zeichenfolge)"},
            {"KN3TCN.LCLPORT",           "Lokaler\nPort"},
            {"KN3TCN.TOTBYTRCVD",        "Gesamtzahl\nempfangener\nByte"},
            {"KN3TCN.TOTBYTOUT",         "Gesamtzahl\ngesendeter\nByte"},
            {"KN3TCN.TOTBYTTOT",         "Gesamtzahl\nByte"},
        };
    }
 }
