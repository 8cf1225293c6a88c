/*
 * Builds German lookup tables for four KN3 documents: the interface read queue, interface
 * statistics, interface write queue and ISM status, one method per document. Each table is an
 * array of two-element rows. The first row maps a TABLE.<prefix>.OBJECT key to the document title,
 * and every later row maps a <prefix>.<column> key to a column label. The methods share no state
 * and need no call order. Each call evaluates its array initializer anew, so a caller that edits a
 * returned array does not change what later calls return.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies German tables of key and label pairs for several KN3 interface and status documents.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned {
    /**
     * Builds the interface read queue table of 47 rows, the title row plus 46 column labels, all
     * keyed under the KN3IFR prefix. Several labels, such as those for origin node, system ID and
     * capture time, repeat word for word in the other three tables. Because the prefix is part of
     * every key, each table keeps its own copy, and editing one copy leaves the others unchanged.
     */
    public Object[][] _oM34() {
        // The title row sits at index 0 with its TABLE.KN3IFR.OBJECT key. The blank line after it
        // adds nothing to the array. An embedded newline breaks a heading across lines, and a
        // trailing hyphen marks a German word split at the break: "Einheiten-\nnummer
        // des\nDatenpfads" renders as three lines reading Einheitennummer des Datenpfads. The
        // comma after the last row is legal Java and adds no empty row.
        Object[][] aaTmp = { { "TABLE.KN3IFR.OBJECT", "KN3 - Lesewarteschlange der Schnittstelle" },

                { "KN3IFR.ORIGINNODE", "Ursprungsknoten" },
                { "KN3IFR.SYSID", "System-ID" },
                { "KN3IFR.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
                { "KN3IFR.TIMESTAMP", "Erfassungs-\nzeit" },
                { "KN3IFR.QUEUEID", "Warteschlangen-ID" },
                { "KN3IFR.DATADEVNUM", "Einheiten-\nnummer des\nDatenpfads" },
                { "KN3IFR.RDCNTLDEVN", "Einheiten-\nnummer der\nLesesteuerung" },
                { "KN3IFR.IPADDRVRSN", "IP-\nAdress-\nversion" },
                { "KN3IFR.INTRFIDX", "Schnittstellen-\nindex" },
                { "KN3IFR.QUEUENME", "Workload-\nname der\nWarteschlange" },
                { "KN3IFR.REALPCIINT", "Reale PCI-\nInterrupts" },
                { "KN3IFR.VIRTPCIINT", "Virtuelle PCI-\nInterrupts" },
                { "KN3IFR.THRSPCIINT", "PCI-\nSchwellenwertinterrupts" },
                { "KN3IFR.UNPRPCIINT", "Unproduktive\nPCI-\nInterrupts" },
                { "KN3IFR.READDEFER", "Gesamtzahl\nVerzögerungen für\nLeseverarbeitung" },
                { "KN3IFR.READREPDF", "Gesamtzahl\nVerzögerungen für\nLesenachschub" },
                { "KN3IFR.READSEXH", "Gesamtzahl\nausgeschöpfte\nLesevorgänge" },
                { "KN3IFR.USEDSBAL", "Verwendete\nSBALs" },
                { "KN3IFR.RECVDPKTS", "Empfangene\nPakete" },
                { "KN3IFR.ACCQDIOPK", "Beschleunigte\nPakete" },
                { "KN3IFR.ACCQDIOBY", "Beschleunigte\nByte" },
                { "KN3IFR.FRMEINVPKT", "Pakete mit\nRahmen-\nungültigkeit" },
                { "KN3IFR.RCVDBYTES", "Empfangene\nByte" },
                { "KN3IFR.TOTPCIINT", "Gesamtzahl PCI-\nInterrupts" },
                { "KN3IFR.AVGBYTSBL", "Durchschnittliche\nByte pro\nSBAL" },
                { "KN3IFR.AVGPKTSBL", "Durchschnittliche\nPakete pro\nSBAL" },
                { "KN3IFR.PCTRLPCI", "Reale PCI-\nInterrupts\nin Prozent" },
                { "KN3IFR.PCTVTPCI", "Virtuelle PCI-\nInterrupts\nin Prozent" },
                { "KN3IFR.PCTTHPCI", "PCI-\nSchwellenwertinterrupts\nin Prozent" },
                { "KN3IFR.PCTUNPCI", "Unproduktive\nPCI-Interrupts\nin Prozent" },
                { "KN3IFR.PCTACCLPKT", "Beschleunigte\nPakete\nin Prozent" },
                { "KN3IFR.PCTACCLBYT", "Beschleunigte\nByte\nin Prozent" },
                { "KN3IFR.PCTFRINPKT", "Pakete mit\nRahmenungültigkeit\nin Prozent" },
                { "KN3IFR.DLTREPRDEF", "Verzögerungen für\nLese-\nverarbeitung" },
                { "KN3IFR.REPRDEFRT", "Rate der\nVerzögerungen für\nLeseverarbeitung" },
                { "KN3IFR.DLTREREDEF", "Verzögerungen für\nLese-\nnachschub" },
                { "KN3IFR.REREDEFRT", "Rate der\nVerzögerungen für\nLesenachschub" },
                { "KN3IFR.DLTREEXH", "Ausgeschöpfte\nLesevorgänge" },
                { "KN3IFR.REEXHRT", "Rate der\nausgeschöpften\nLesevorgänge" },
                { "KN3IFR.RESETTIME", "Zeitmarke für\nZurücksetzung" },
                { "KN3IFR.TRLENAME", "TRLE-\nName" },
                { "KN3IFR.INTRFCNAM", "Schnittstellenname" },
                { "KN3IFR.INTRFCTYPE", "Schnittstellen-\ntyp" },
                { "KN3IFR.INTRFCACC", "QDIO-\nAkzelerator" },
                { "KN3IFR.INTRFCIFR", "Unterstützung für\nRahmen-\nungültigkeit" },
                { "KN3IFR.INTSTATUS", "Schnittstellen-\nstatus" },
        };
        // Returns the array just built. Rows keep their source order, so a caller that reads by
        // position finds the title first and the columns after it in the order written.
        return aaTmp;
    }


    /**
     * Builds the interface statistics table of 57 rows, the title row plus 56 column labels under
     * the KN3IFS prefix. This is the largest of the four tables. It pairs total counts, rates and
     * percentages for received and transmitted traffic, for example TOTINBYTES against TOTOUTBYTE
     * and PKTRTIN against PKTRTOUT.
     */
    public Object[][] _oM35() {
        // KN3IFS.IFSFILLER maps to a bare "*" label instead of a heading, just as KN3ISM.FILLER1
        // does in the ISM table. KN3IFS.TOTBYTES and KN3IFS.TOTALBYTES are distinct keys with
        // different labels, so neither entry overwrites the other.
        Object[][] aaTmp = { { "TABLE.KN3IFS.OBJECT", "KN3 - Schnittstellenstatistik" },

                { "KN3IFS.ORIGINNODE", "Ursprungsknoten" },
                { "KN3IFS.SYSID", "System-ID" },
                { "KN3IFS.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
                { "KN3IFS.TIMESTAMP", "Erfassungs-\nzeit" },
                { "KN3IFS.IPADDRVRSN", "IP-\nAdress-\nversion" },
                { "KN3IFS.INTRFCTYPE", "Schnittstellen-\ntyp" },
                { "KN3IFS.DEVSTATUS", "Status für\nEinheiten oder\nDatenpfad" },
                { "KN3IFS.INTRFCSTAT", "Schnittstellen-\nstatus" },
                { "KN3IFS.INTRFCIDX", "Schnittstellen-\nindex" },
                { "KN3IFS.INTRFCNAM", "Schnittstellenname" },
                { "KN3IFS.TOTINBYTES", "Gesamtzahl\nempfangener\nByte" },
                { "KN3IFS.TOTINUCPKT", "Gesamtzahl\nempfangener\nUnicastpakete" },
                { "KN3IFS.TOTINMCPKT", "Gesamtzahl\nempfangener\nMulticastpakete" },
                { "KN3IFS.TOTINBCPKT", "Gesamtzahl\nempfangener\nBroadcastpakete" },
                { "KN3IFS.INDISCERR", "Gelöschte\nfehlerhafte\nempfangene Pakete" },
                { "KN3IFS.TINDISCSTR", "Gesamtzahl\nwegen fehlenden Speichers\ngelöschter empfangener Pakete" },
                { "KN3IFS.TINDISCUNK", "Gesamtzahl\nwegen unbekannten Protokolls\ngelöschter Pakete" },
                { "KN3IFS.TOUTPKTQUE", "Gesamtzahl\nabgehender Pakete\nin Warteschlange" },
                { "KN3IFS.IFXSPECIFY", "Schnittstellen-\nindex\nangegeben" },
                { "KN3IFS.TOTOUTBYTE", "Gesamtzahl\nübertragener\nByte" },
                { "KN3IFS.TOUTUCPKTS", "Gesamtzahl\nübertragener\nUnicastpakete" },
                { "KN3IFS.TOUTMCPKTS", "Gesamtzahl\nübertragener\nMulticastpakete" },
                { "KN3IFS.TOUTBCPKTS", "Gesamtzahl\nübertragener\nBroadcastpakete" },
                { "KN3IFS.OUTDISCERR", "Gelöschte\nfehlerhafte\nabgehende Pakete" },
                { "KN3IFS.TOUTDISCST", "Gesamtzahl\nwegen fehlenden Speichers\ngelöschter abgehender Pakete" },
                { "KN3IFS.RESETTIME", "Zeitmarke für\nZurücksetzung" },
                { "KN3IFS.PKTRTOUT", "Rate der\nübertragenen\nPakete" },
                { "KN3IFS.PKTRTIN", "Rate der\nempfangenen\nPakete" },
                { "KN3IFS.BWUTILTOT", "Bandbreiten-\nauslastung" },
                { "KN3IFS.BWUTILOUT", "Bandbreiten-\nauslastung für\nÜbertragung" },
                { "KN3IFS.BWUTILIN", "Bandbreiten-\nauslastung für\nEmpfang" },
                { "KN3IFS.PKTINDISRT", "Löschrate für\neingehende\nPakete" },
                { "KN3IFS.PKTOUTDIRT", "Löschrate für\nabgehende\nPakete" },
                { "KN3IFS.PCTPKTDIS", "Gelöschte\nPakete\nin Prozent" },
                { "KN3IFS.ERRRTOUT", "Fehler-\nrate für\nÜbertragung" },
                { "KN3IFS.PCTERROUT", "Fehlerhafte\nabgehende Pakete\nin Prozent" },
                { "KN3IFS.ERRRTIN", "Fehler-\nrate für\nEmpfang" },
                { "KN3IFS.PCTERRIN", "Fehlerhafte\neingehende Pakete\nin Prozent" },
                { "KN3IFS.PCTERRTOT", "Fehlerhafte\nPakete\nin Prozent" },
                { "KN3IFS.BCPKTRTOUT", "Rate der\nübertragenen\nMulticast-/Broadcastpakete" },
                { "KN3IFS.BCPKTRTIN", "Rate der\nempfangenen\nMulticast-/Broadcastpakete" },
                { "KN3IFS.TINDISERR", "Gesamtzahl\ngelöschter fehlerhafter\neingehender Pakete" },
                { "KN3IFS.TOUTDISERR", "Gesamtzahl\ngelöschter fehlerhafter\nabgehender Pakete" },
                { "KN3IFS.PKTINDIS", "Gelöschte\neingehende\nPakete" },
                { "KN3IFS.INBYTES", "Empfangene\nByte" },
                { "KN3IFS.OUTBYTES", "Übertragene\nByte" },
                { "KN3IFS.PKTOUTDIS", "Gelöschte\nabgehende\nPakete" },
                { "KN3IFS.IFSFILLER", "*" },
                { "KN3IFS.TOTBYTES", "Empfangene oder übertragene\nByte" },
                { "KN3IFS.TOTALBYTES", "Gesamtzahl\nempfangener oder übertragener\nByte" },
                { "KN3IFS.LPAR", "LPAR-\nName" },
                { "KN3IFS.PLEX", "Sysplex-\nName" },
                { "KN3IFS.INBASSOC", "Empfangene\nByte\nzugeordnet" },
                { "KN3IFS.OUTBASSOC", "Übertragene\nByte\nzugeordnet" },
                { "KN3IFS.INPASSOC", "Empfangene\nPakete\nzugeordnet" },
                { "KN3IFS.OUTPASSOC", "Übertragene\nPakete\nzugeordnet" },
        };
        // Hands back the statistics array in the same two-column layout as the other methods, so
        // any code that handles one table can handle all four.
        return aaTmp;
    }


    /**
     * Builds the interface write queue table of 32 rows, the title row plus 31 column labels under
     * the KN3IFW prefix. It mirrors the read queue table in its shared columns, including device
     * number, interface index, accelerated packets and bytes, TRLE name and interface status. It
     * differs by using write control and SIGA counters where the read table uses read control and
     * deferral counters.
     */
    public Object[][] _oM36() {
        // The label for KN3IFW.AVGACTSBAL has a space before its first newline, which none of its
        // siblings do. Renderers that keep whitespace will show that space at the end of the first
        // heading line.
        Object[][] aaTmp = { { "TABLE.KN3IFW.OBJECT", "KN3 - Schreibwarteschlange der Schnittstelle" },

                { "KN3IFW.ORIGINNODE", "Ursprungsknoten" },
                { "KN3IFW.SYSID", "System-ID" },
                { "KN3IFW.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
                { "KN3IFW.TIMESTAMP", "Erfassungs-\nzeit" },
                { "KN3IFW.QUEUEPRI", "Warteschlangen-\npriorität" },
                { "KN3IFW.MAXACTSBAL", "Maximum für\naktive\nSBALs" },
                { "KN3IFW.AVGACTSBAL", "Durchschnitt für \naktive\nSBALs" },
                { "KN3IFW.MAXSTGQDEP", "Maximum für\nLänge der\nStaging-Warteschlangenlänge" },
                { "KN3IFW.AVGSTGQDEP", "Durchschnitt für\nLänge der\nStaging-Warteschlangenlänge" },
                { "KN3IFW.DATADEVNUM", "Einheiten-\nnummer des\nDatenpfads" },
                { "KN3IFW.WRCNTLDEVN", "Einheiten-\nnummer der\nSchreibsteuerung" },
                { "KN3IFW.IPADDRVRSN", "IP-\nAdress-\nversion" },
                { "KN3IFW.INTRFIDX", "Schnittstellen-\nindex" },
                { "KN3IFW.QDIOSIGACT", "Zähler für\nQDIO-SIGA" },
                { "KN3IFW.USEDSBALS", "Verwendete\nSBALs" },
                { "KN3IFW.TRANSPKTS", "Übertragene\nPakete" },
                { "KN3IFW.ACCQDIOPK", "Beschleunigte\nPakete" },
                { "KN3IFW.ACCQDIOBY", "Beschleunigte\nByte" },
                { "KN3IFW.IQDIOWRITE", "Zähler für\nSIGA-iQDIO-Anweisungen für\nMehrfachschreibvorgänge" },
                { "KN3IFW.TRANSMTBYT", "Übertragene\nByte" },
                { "KN3IFW.SBALPRSIGA", "SBALs\npro\nSIGA" },
                { "KN3IFW.ASBALPSIGA", "Durchschnittliche\nSBALs\npro SIGA" },
                { "KN3IFW.PCTPKTACC", "Beschleunigte\nPakete\nin Prozent" },
                { "KN3IFW.PCTBYTEACC", "Beschleunigte\nByte\nin Prozent" },
                { "KN3IFW.RESETTIME", "Zeitmarke für\nZurücksetzung" },
                { "KN3IFW.TRLENAME", "TRLE-\nName" },
                { "KN3IFW.INTRFCNAM", "Schnittstellenname" },
                { "KN3IFW.INTRFCTYPE", "Schnittstellen-\ntyp" },
                { "KN3IFW.INTRFCACC", "QDIO-\nAkzelerator" },
                { "KN3IFW.INTRFCIFR", "Unterstützung für\nRahmen-\nungültigkeit" },
                { "KN3IFW.INTSTATUS", "Schnittstellen-\nstatus" },
        };
        // Returns the write queue array, built anew on each call like the other tables.
        return aaTmp;
    }


    /**
     * Builds the ISM status table of 35 rows, the title row plus 34 column labels under the KN3ISM
     * prefix. Its key suffixes are shorter than in the other three tables, and it adds LPAR and
     * Sysplex name columns, which among the others only the statistics table has.
     */
    public Object[][] _oM37() {
        // This title is written with hyphens, "KN3-ISM-Status", while the other three titles use
        // "KN3 - " with spaces. Each label string is returned exactly as written, so any change to
        // spelling or spacing appears directly in the output.
        Object[][] aaTmp = { { "TABLE.KN3ISM.OBJECT", "KN3-ISM-Status" },

                { "KN3ISM.ORIGINNODE", "Ursprungsknoten" },
                { "KN3ISM.SYSID", "System-ID" },
                { "KN3ISM.TCPIPNAME", "TCP/IP-\nSTC-\nName" },
                { "KN3ISM.LPAR", "LPAR-\nName" },
                { "KN3ISM.PLEX", "Sysplex-\nName" },
                { "KN3ISM.TIMESTAMP", "Erfassungs-\nzeit" },
                { "KN3ISM.LAST", "Letzte Änderung\nSchnittstellenstatus" },
                { "KN3ISM.PFID", "PCI-Express-\nFunktions-ID" },
                { "KN3ISM.IFSTAT", "Schnittstellen-\nstatus" },
                { "KN3ISM.IFIDX", "Schnittstellen-\nindex" },
                { "KN3ISM.IFNAME", "Schnittstellen-\nname" },
                { "KN3ISM.VCHPID", "Virtuelle\nCHPID" },
                { "KN3ISM.AISM", "Zugeordneter\nISM" },
                { "KN3ISM.TRLE", "TRLE-\nName" },
                { "KN3ISM.GID", "GID" },
                { "KN3ISM.PNET", "ID des physischen\nNetzes" },
                { "KN3ISM.BSNT", "Gesendete\nByte" },
                { "KN3ISM.BRCV", "Empfangene\nByte" },
                { "KN3ISM.BSR", "Gesendete oder\nempfangene Byte" },
                { "KN3ISM.BSNTT", "Gesamtzahl\ngesendeter Byte" },
                { "KN3ISM.BRCVT", "Gesamtzahl\nempfangener Byte" },
                { "KN3ISM.BSRT", "Gesamtzahl\nByte" },
                { "KN3ISM.BSNTR", "Rate der\nübertragenen Byte" },
                { "KN3ISM.BRCVR", "Rate empfangener\nByte" },
                { "KN3ISM.OPSNT", "Ausgehende\nOperationen" },
                { "KN3ISM.OPRCV", "Eingehende\nOperationen" },
                { "KN3ISM.OPSNTT", "Ausgehende\nOperationen insg." },
                { "KN3ISM.OPRCVT", "Eingehende\nOperationen insg." },
                { "KN3ISM.SDL", "SMC-D-\nLinks" },
                { "KN3ISM.TCC", "TCP-\nVerb." },
                { "KN3ISM.DMB", "DMB-Speicher\nbelegt" },
                { "KN3ISM.FILLER1", "*" },
                { "KN3ISM.PCI", "PCI\n(echt)" },
                { "KN3ISM.PCIT", "PCI (echt)\ninsg." },
        };
        // Returns the ISM status array. Each row still holds exactly two strings, a key and its
        // label, the same as in the other three tables.
        return aaTmp;
    }


}
