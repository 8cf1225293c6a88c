/*
 * Supplies German display text for five KN3 tables, one method per table. Each method returns a
 * newly built two-column Object array: column 0 holds a dotted key string and column 1 the German
 * label. The first row of every array uses the key form TABLE.<prefix>.OBJECT for the table's own
 * title, and every later row uses <prefix>.<COLUMN> for one column of that table. Many column
 * labels contain newline characters, so a heading such as "Erfassungs-\nzeit" shows on two lines
 * with the hyphen kept at the break. The methods share no state and can be called in any order.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The table methods are plain instance methods with no fields behind them. Each call builds a new
 * outer array and new row arrays, so a caller that edits or reorders a returned row changes only
 * its own copy, and later calls still return the rows shown here. The label strings themselves are
 * literals and are shared between calls, which is harmless because String is immutable.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {
/**
 * Builds the 36-row table for the KN3VAS prefix: one title row plus 35 column rows. Most labels
 * here are split over two or three lines, for example KN3VAS.VTAMNAME yields the three lines
 * "VTAM-", "STC-" and "Name", so any new label should follow the same newline style to match the
 * heading height of its neighbours. The CSA rows come in pairs of a value and its time mark, as
 * their labels show, for example KN3VAS.CSAHWM with KN3VAS.CSAHWMT, and again for the below-16-MB
 * group under the C24 keys, so a change to one label usually needs a matching change to its
 * partner.
 */
public Object[][] _oM82() {
        return new Object[][] { { "TABLE.KN3VAS.OBJECT", "VTAM-Adressraum" }, 
                { "KN3VAS.ORIGINNODE", "Ursprungs-\nknoten" }, 
                { "KN3VAS.SYSID", "System-ID" }, 
                { "KN3VAS.TIMESTAMP", "Erfassungs-\nzeit" }, 
                { "KN3VAS.VTAMNAME", "VTAM-\nSTC-\nName" }, 
                { "KN3VAS.VTAMNETID", "VTAM-\nNetz-ID" }, 
                { "KN3VAS.VTAMVER", "VTAM-\nVersion" }, 
                { "KN3VAS.COLLINTV", "Erfassungs-\nintervall" }, 
                { "KN3VAS.CPUPCT", "CPU-\nProzentsatz" }, 
                { "KN3VAS.PAGINGRATE", "Paging-\nRate" }, 
                { "KN3VAS.CSA24USAGE", "Momentan zugeordneter\nCSA unterhalb\n16 MB" }, 
                { "KN3VAS.CSA24PCT", "CSA-Prozentsatz\nunterhalb 16 MB" }, 
                { "KN3VAS.CSATOUSAGE", "Momentan\nzugeordneter\nCSA" }, 
                { "KN3VAS.CSATOPCT", "CSA-\nProzentsatz" }, 
                { "KN3VAS.CSAMAXUSED", "Max.\nCSA\nverwendet" }, 
                { "KN3VAS.CSAMAXALLW", "Max.\nCSA\nzulässig" }, 
                { "KN3VAS.CSAHWM", "Oberer\nGrenzwert\nfür CSA" }, 
                { "KN3VAS.CSAHWMT", "Zeitmarke des\noberen Grenzwerts\nfür CSA" }, 
                { "KN3VAS.CSALWM", "Unterer\nGrenzwert\nfür CSA" }, 
                { "KN3VAS.CSALWMT", "Zeitmarke des\nunteren Grenzwerts\nfür CSA" }, 
                { "KN3VAS.C24MAXUSED", "Max. CSA\nunterhalb 16 MB\nverwendet" }, 
                { "KN3VAS.C24MAXALLW", "Max. CSA\nunterhalb 16 MB\nzulässig" }, 
                { "KN3VAS.C24HWM", "Oberer Grenzwert für\nCSA unterhalb\n16 MB" }, 
                { "KN3VAS.C24HWMT", "Zeitmarke des\noberen Grenzwerts für CSA unterhalb\n16 MB" }, 
                { "KN3VAS.C24LWM", "Unterer Grenzwert für\nCSA unterhalb\n16 MB" }, 
                { "KN3VAS.C24LWMT", "Zeitmarke des\nunteren Grenzwerts für CSA unterhalb\n16 MB" }, 
                { "KN3VAS.CPRIVSTG", "Momentan zugeordneter\nprivater\nSpeicher" }, 
                { "KN3VAS.MPRIVSTG", "Max. zugeordneter\nprivater\nSpeicher" }, 
                { "KN3VAS.CDRMMGR", "CDRM-\nManager" }, 
                { "KN3VAS.DASDSIOR", "DASD-SIO\npro Sekunde" }, 
                { "KN3VAS.NCPSIOR", "NCP-SIO\npro Sekunde" }, 
                { "KN3VAS.CTCSIOR", "CTC-SIO\npro Sekunde" }, 
                { "KN3VAS.LSNASIOR", "Lokale\nSNA-SIO\npro Sekunde" }, 
                { "KN3VAS.LNSNASIOR", "Lokale\nNicht-SNA-SIO\npro Sekunde" }, 
                { "KN3VAS.OTHERSIOR", "Andere SIO\npro Sekunde" }, 
                { "KN3VAS.SIOTOTPCT", "SIO-Rate\nals Prozentsatz des\nSystems" } 
        };
    }
 

    /**
     * Builds the 15-row table for the KN3VIO prefix, whose labels are all single-line. Enumerated
     * values of the DEVICE column get their own rows, keyed by appending ENUM and the value number
     * to the column key: the value 4 is looked up as KN3VIO.DEVICE.ENUM.4 and yields "Lokales
     * SNA". The numbers run from 1 to 6 without gaps, so a new device value needs a row with the
     * next number in the same key form, and a value with no matching row has no German text in
     * this table.
     */
    public Object[][] _oM83() {
        return new Object[][] { { "TABLE.KN3VIO.OBJECT", "VTAM-SIO" }, 
                { "KN3VIO.ORIGINNODE", "Ursprungsknoten" }, 
                { "KN3VIO.SYSID", "System-ID" }, 
                { "KN3VIO.TIMESTAMP", "Erfassungszeit" }, 
                { "KN3VIO.DEVICE", "Einheit" }, 
                { "KN3VIO.DEVICE.ENUM.1", "DASD" }, 
                { "KN3VIO.DEVICE.ENUM.2", "NCP" }, 
                { "KN3VIO.DEVICE.ENUM.3", "CTC" }, 
                { "KN3VIO.DEVICE.ENUM.4", "Lokales SNA" }, 
                { "KN3VIO.DEVICE.ENUM.5", "Lokales Nicht-SNA" }, 
                { "KN3VIO.DEVICE.ENUM.6", "Andere" }, 
                { "KN3VIO.TOTSIO", "Summe der SIO-Zählung" }, 
                { "KN3VIO.DELTSIO", "Differenz der SIO-Zählung" }, 
                { "KN3VIO.SIORATE", "SIOs pro Sekunde" }, 
                { "KN3VIO.SIODIST", "Relative Häufigkeitsverteilung" } 
        };
    }
 

    /**
     * Builds the 107-row table for the KN3VSS prefix. After the session-wide columns, the rows
     * from KN3VSS.PLU to KN3VSS.PRF form a block that is mirrored one for one by the rows from
     * KN3VSS.SLU to KN3VSS.SRF. Each key in the second block swaps the leading P of its suffix for
     * S, as with PNCD and SNCD, and its label swaps "PLU" for "SLU", so editing a label in one
     * block usually means editing its twin. KN3VSS.FILLER1 maps to a single asterisk rather than a
     * word, and the two token columns come last, after the filler row.
     */
    public Object[][] _oM84() {
        return new Object[][] { { "TABLE.KN3VSS.OBJECT", "KN3-VTAM-Sitzungen" }, 
                { "KN3VSS.ORIGINNODE", "Ursprungsknoten" }, 
                { "KN3VSS.SYSID", "System-\nID" }, 
                { "KN3VSS.VTAMNAME", "VTAM-STC-\nName" }, 
                { "KN3VSS.TIMESTAMP", "Erfassungs-\nzeit" }, 
                { "KN3VSS.PCID", "Sitzungs-\nID" }, 
                { "KN3VSS.STARTTM", "Startzeit" }, 
                { "KN3VSS.STATUS", "Status" }, 
                { "KN3VSS.APACE", "Adaptive\nNachrichtendosierung" }, 
                { "KN3VSS.ID", "Netzwerk-\nID" }, 
                { "KN3VSS.SND", "Gesendete Bytes" }, 
                { "KN3VSS.RCV", "Empfangene Bytes" }, 
                { "KN3VSS.RUMI", "Max. RU\neingehend" }, 
                { "KN3VSS.RUMO", "Max. RU\nausgehend" }, 
                { "KN3VSS.LOGMODE", "LOGMODE-\nEintragsname" }, 
                { "KN3VSS.CID", "CID" }, 
                { "KN3VSS.VR", "Virtuelle\nRoute" }, 
                { "KN3VSS.TP", "Übertragungs-\npriorität" }, 
                { "KN3VSS.ER", "Explizite\nRoute" }, 
                { "KN3VSS.RER", "Umgekehrte\nexplizite Route" }, 
                { "KN3VSS.PLU", "PLU-Name" }, 
                { "KN3VSS.PRSC", "PLU-\nRessource" }, 
                { "KN3VSS.PMNT", "PLU-Haupt-\nknotentyp" }, 
                { "KN3VSS.PNETID", "PLU-Netz-\nwerk-ID" }, 
                { "KN3VSS.PNETA", "PLU-Netzwerk-\nadresse" }, 
                { "KN3VSS.PELI", "PLU-Element-\nindex" }, 
                { "KN3VSS.PSUBA", "PLU-Unterbereichs-\nnummer" }, 
                { "KN3VSS.PEL", "PLU-Element-\nadresse" }, 
                { "KN3VSS.PACTM", "PLU-Aktivierungs-\nzeit" }, 
                { "KN3VSS.PMN", "PLU-Haupt-\nknotenname" }, 
                { "KN3VSS.PLOGM", "PLU-LOGMODE-\nTabellenname" }, 
                { "KN3VSS.PMT", "PLU-Modus-\nTabellenname" }, 
                { "KN3VSS.PVLOG", "PLU – Anmeldemodus\nvariieren – Tabellenname" }, 
                { "KN3VSS.PUSS", "PLU – USS-\nTabellenname" }, 
                { "KN3VSS.PNCP", "PLU-NCP-\nName" }, 
                { "KN3VSS.PPU", "PLU-PU-\nName" }, 
                { "KN3VSS.PLN", "PLU-Zeilen-\nname" }, 
                { "KN3VSS.PPN", "PLU PACING –\nMinimum Normal" }, 
                { "KN3VSS.PPM", "PLU PACING –\nMaximum Normal" }, 
                { "KN3VSS.PVPN", "PLU VPACING –\nMinimum Normal" }, 
                { "KN3VSS.PVPM", "PLU VPACING –\nMaximum Normal" }, 
                { "KN3VSS.PAS", "PLU – aktive\nSessions" }, 
                { "KN3VSS.PPS", "PLU – ausstehende\nSessions" }, 
                { "KN3VSS.PDEV", "PLU-Gerät oder\nLU-Adresse" }, 
                { "KN3VSS.POCD", "PLU – Inhaber-\nCDRM-Name" }, 
                { "KN3VSS.PNCD", "PLU – neuer\nCDRM-Name" }, 
                { "KN3VSS.PNAH", "PLU – Netzwerk-\nalias für Host" }, 
                { "KN3VSS.PPNA", "PLU – vordefiniertes\nNetzwerkalias" }, 
                { "KN3VSS.PDA", "PLU – dynamisch\nzugeordnet" }, 
                { "KN3VSS.PASSCP", "PLU – angrenzende\nSSCP-Tabelle" }, 
                { "KN3VSS.PCDRIP", "PLU – Domain-\nübergreifendes Routing" }, 
                { "KN3VSS.PRE", "PLU – Route\netabliert" }, 
                { "KN3VSS.PRNA", "PLU-Ressourcen-\nname" }, 
                { "KN3VSS.PCDRP", "PLU – Domain-\nübergreifend vordefiniert" }, 
                { "KN3VSS.PCDRSS", "PLU – Domainübergreifender\nRessourcen-SIB-Tausch" }, 
                { "KN3VSS.PUFIP", "PLU – Bedingungsloses\nFreimachen in Bearbeitung" }, 
                { "KN3VSS.PMHO", "PLU – Zusammenführen\nist aufgetreten" }, 
                { "KN3VSS.POCDMC", "PLU – Domainübergreifender\nInhabermanager codiert" }, 
                { "KN3VSS.PHAA", "PLU-Host-\nalias hinzugefügt" }, 
                { "KN3VSS.POCDMD", "PLU – Domainübergreifender\nInhabermanager ermittelt" }, 
                { "KN3VSS.POVR", "PLU-Inhaber-\nverifizierung angefordert" }, 
                { "KN3VSS.PRF", "PLU-Routen-\nfehler" }, 
                { "KN3VSS.SLU", "SLU-Name" }, 
                { "KN3VSS.SRSC", "SLU-\nRessource" }, 
                { "KN3VSS.SMNT", "SLU-Haupt-\nknotentyp" }, 
                { "KN3VSS.SNETID", "SLU-Netz-\nwerk-ID" }, 
                { "KN3VSS.SNETA", "SLU-Netzwerk-\nadresse" }, 
                { "KN3VSS.SELI", "SLU-Element-\nindex" }, 
                { "KN3VSS.SSUBA", "SLU-Unterbereichs-\nnummer" }, 
                { "KN3VSS.SEL", "SLU-Element-\nadresse" }, 
                { "KN3VSS.SACTM", "SLU-Aktivierungszeit" }, 
                { "KN3VSS.SMN", "SLU-Haupt-\nknotenname" }, 
                { "KN3VSS.SLOGM", "SLU-LOGMODE-\nTabellenname" }, 
                { "KN3VSS.SMT", "SLU-Modus-\nTabellenname" }, 
                { "KN3VSS.SVLOG", "SLU – Anmeldemodus\nvariieren – Tabellenname" }, 
                { "KN3VSS.SUSS", "SLU – USS-\nTabellenname" }, 
                { "KN3VSS.SNCP", "SLU-NCP-\nName" }, 
                { "KN3VSS.SPU", "SLU-PU-\nName" }, 
                { "KN3VSS.SLN", "SLU-Zeilen-\nname" }, 
                { "KN3VSS.SPN", "SLU PACING –\nMinimum Normal" }, 
                { "KN3VSS.SPM", "SLU PACING –\nMaximum Normal" }, 
                { "KN3VSS.SVPN", "SLU VPACING –\nMinimum Normal" }, 
                { "KN3VSS.SVPM", "SLU VPACING –\nMaximum Normal" }, 
                { "KN3VSS.SAS", "SLU – aktive\nSessions" }, 
                { "KN3VSS.SPS", "SLU – ausstehende\nSessions" }, 
                { "KN3VSS.SDEV", "SLU-Gerät oder\nLU-Adresse" }, 
                { "KN3VSS.SOCD", "SLU – Inhaber-\nCDRM-Name" }, 
                { "KN3VSS.SNCD", "SLU – neuer\nCDRM-Name" }, 
                { "KN3VSS.SNAH", "SLU – Netzwerk-\nalias für Host" }, 
                { "KN3VSS.SPNA", "SLU – vordefiniertes\nNetzwerkalias" }, 
                { "KN3VSS.SDA", "SLU – dynamisch\nzugeordnet" }, 
                { "KN3VSS.SASSCP", "SLU – angrenzende\nSSCP-Tabelle" }, 
                { "KN3VSS.SCDRIP", "SLU – Domain-\nübergreifendes Routing" }, 
                { "KN3VSS.SRE", "SLU – Route\netabliert" }, 
                { "KN3VSS.SRNA", "SLU-Ressourcen-\nname" }, 
                { "KN3VSS.SCDRP", "SLU – Domain-\nübergreifend vordefiniert" }, 
                { "KN3VSS.SCDRSS", "SLU – Domainübergreifender\nRessourcen-SIB-Tausch" }, 
                { "KN3VSS.SUFIP", "SLU – Bedingungsloses\nFreimachen in Bearbeitung" }, 
                { "KN3VSS.SMHO", "SLU – Zusammenführen\nist aufgetreten" }, 
                { "KN3VSS.SOCDMC", "SLU – Domainübergreifender\nInhabermanager codiert" }, 
                { "KN3VSS.SHAA", "SLU-Host-\nalias hinzugefügt" }, 
                { "KN3VSS.SOCDMD", "SLU – Domainübergreifender\nInhabermanager ermittelt" }, 
                { "KN3VSS.SOVR", "SLU-Inhaber-\nverifizierung angefordert" }, 
                { "KN3VSS.SRF", "SLU-Routen-\nfehler" }, 
                { "KN3VSS.FILLER1", "*" }, 
                { "KN3VSS.PTOK", "PLU-\nToken" }, 
                { "KN3VSS.STOK", "SLU-\nToken" } 
        };
    }
 

    /**
     * Builds the 17-row table for the KN3ZAD prefix. The first thirteen column suffixes, from
     * ORIGINNODE through SID, are the same as those in the KN3ZAH table built by _oM86 and carry
     * identical German labels. Because each method writes its own literals, changing a shared
     * label here does not change it there. The last three rows are specific to this table and
     * label the length, the type and the value of a defined name.
     */
    public Object[][] _oM85() {
        return new Object[][] { { "TABLE.KN3ZAD.OBJECT", "KN3 – ZERT – definierte Namen" }, 
                { "KN3ZAD.ORIGINNODE", "Ursprungsknoten" }, 
                { "KN3ZAD.SYSPLEXNAM", "Sysplex-\nName" }, 
                { "KN3ZAD.SYSID", "System-\nID" }, 
                { "KN3ZAD.TCPIPNAME", "TCP/IP-\nSTC-Name" }, 
                { "KN3ZAD.TIMESTAMP", "Erfassungs-\nzeit" }, 
                { "KN3ZAD.INTVLTIME", "Intervall-\nlänge" }, 
                { "KN3ZAD.APPLNAME", "Anwendungs-\nname" }, 
                { "KN3ZAD.PROTOCOL", "Protokoll" }, 
                { "KN3ZAD.SIP", "Server-IP-Adresse" }, 
                { "KN3ZAD.CIP", "Client-IP-Adresse" }, 
                { "KN3ZAD.PORTRS", "Portbereich\nStart" }, 
                { "KN3ZAD.PORTRE", "Portbereich\nEnde" }, 
                { "KN3ZAD.SID", "Session-ID" }, 
                { "KN3ZAD.CDNLEN", "Länge des definierten Namens" }, 
                { "KN3ZAD.CDNTYP", "Typ des definierten Namens" }, 
                { "KN3ZAD.CDN", "Definierter Name" } 
        };
    }
 

    /**
     * Builds the 38-row table for the KN3ZAH prefix: the title row, the thirteen columns shared
     * with the KN3ZAD table in _oM85, and 24 SSH columns. The SSH columns come in server and
     * client pairs, such as SKEYT with CKEYT for key types and SSCRTSI with SCCRTSI for
     * certificate signatures, and the five SSCRT rows are matched by five SCCRT rows in the same
     * order. A new column on one side therefore usually needs a matching row on the other, with
     * the same newline placement so the paired headings line up.
     */
    public Object[][] _oM86() {
        return new Object[][] { { "TABLE.KN3ZAH.OBJECT", "KN3 ZERT SSH-Zusammenfassung" }, 
                { "KN3ZAH.ORIGINNODE", "Ursprungsknoten" }, 
                { "KN3ZAH.SYSPLEXNAM", "Sysplex-\nName" }, 
                { "KN3ZAH.SYSID", "System-\nID" }, 
                { "KN3ZAH.TCPIPNAME", "TCP/IP-\nSTC-Name" }, 
                { "KN3ZAH.TIMESTAMP", "Erfassungs-\nzeit" }, 
                { "KN3ZAH.INTVLTIME", "Intervall-\nlänge" }, 
                { "KN3ZAH.APPLNAME", "Anwendungs-\nname" }, 
                { "KN3ZAH.PROTOCOL", "Protokoll" }, 
                { "KN3ZAH.SIP", "Server-IP-Adresse" }, 
                { "KN3ZAH.CIP", "Client-IP-Adresse" }, 
                { "KN3ZAH.PORTRS", "Portbereich\nStart" }, 
                { "KN3ZAH.PORTRE", "Portbereich\nEnde" }, 
                { "KN3ZAH.SID", "Session-ID" }, 
                { "KN3ZAH.SSRC", "SSH-Quelle" }, 
                { "KN3ZAH.SETM", "SSH-Verschlüsselungsoperationen" }, 
                { "KN3ZAH.SAUTH", "SSH – Authentifizierungs-\nmethode für Peer" }, 
                { "KN3ZAH.SAUTH2", "SSH – Authentifizierungs-\nmethode 2 für Peer" }, 
                { "KN3ZAH.SEALI", "SSH-Eingangsver-\nschlüsselungsalgorithmus" }, 
                { "KN3ZAH.SMAUTHI", "SSH – Authentifizierung\neingehender Nachrichten" }, 
                { "KN3ZAH.SEALO", "SSH-Ausgangsver-\nschlüsselungsalgorithmus" }, 
                { "KN3ZAH.SMAUTHO", "SSH – Authentifizierung \n ausgehender Nachrichten" }, 
                { "KN3ZAH.SCSKEA", "SSH-Schlüssel-\naustauschmethode" }, 
                { "KN3ZAH.SKEYT", "SSH-Serverschlüsseltyp" }, 
                { "KN3ZAH.SKEYL", "SSH-Serverschlüssellänge" }, 
                { "KN3ZAH.CKEYT", "SSH-Client-\nschlüsseltyp" }, 
                { "KN3ZAH.CKEYL", "SSH-Client-\nSchlüssellänge" }, 
                { "KN3ZAH.SSCRTSI", "SSH-Server-\nzertifikatssignatur" }, 
                { "KN3ZAH.SSCRTEN", "SSH-Server-\nzertifikatsverschlüsselung" }, 
                { "KN3ZAH.SSCRTDI", "SSH-Server-\nzertifikats-Digest" }, 
                { "KN3ZAH.SSCRTKT", "SSH-Serverzertifikats-\nschlüsseltyp" }, 
                { "KN3ZAH.SSCRTKL", "SSH-Server-\nzertifikatsschlüssellänge" }, 
                { "KN3ZAH.SCCRTSI", "SSHClient-\nzertifikatssignatur" }, 
                { "KN3ZAH.SCCRTEN", "SSH-Client-\nzertifikatsverschlüsselung" }, 
                { "KN3ZAH.SCCRTDI", "SSH-Client-\nzertifikats-Digest" }, 
                { "KN3ZAH.SCCRTKT", "SSH-Clientzertifikats-\nschlüsseltyp" }, 
                { "KN3ZAH.SCCRTKL", "SSH-Client-\nzertifikatsschlüssellänge" } 
        };
    }
 
}
