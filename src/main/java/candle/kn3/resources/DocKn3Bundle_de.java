/*
 * Supplies German display text for the KN3 tables as key and text pairs, with one method per
 * table. Each method builds and returns a new two-dimensional array whose rows are {key, text}.
 * Keys follow a fixed pattern: TABLE.<table>.OBJECT names the table, <table>.<attribute> labels a
 * column, and <table>.<attribute>.ENUM.<value> labels one value of that attribute. A \n inside a
 * text splits the label over several lines, so a column heading can stay narrow. Static fields
 * hold state shared by every instance: a bundle id and base name, a fixed version for the
 * Versioned interface, a Bundle reference and a HashMap.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * German documentation resource bundle for KN3.
 * Each content method returns the German key and text pairs for one KN3 table.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
    /**
     * Both constants are declared in one statement. BUNDLE_NAME is the fully qualified base name
     * without the _de suffix, which is the form from which locale variants such as this class are
     * named under the standard ResourceBundle convention. BUNDLE_ID is a shorter identifier.
     */
    private static final String BUNDLE_ID = "dockn3"
                               , BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle"
                               ;
    /**
     * The version number is fixed at 100 and is static, so all instances share this one
     * IntegerVersion object. Changing the number changes it for every instance at once.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * The raw HashMap is shared by all instances because it is static, and it accepts any key and
     * value types, so reads need casts. The 43 is only the starting capacity: the map grows past
     * it if more entries are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Method which describes the attribute information for the KN3AGS table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM1()
    {
        // The first row names the table. Three %IBM.STATIC keys follow; unlike every other key
        // here, they carry no table prefix, and they appear only in this method. The column labels
        // come next. For example, "Startzeit des\nAgenten" prints as two lines, "Startzeit des"
        // and "Agenten". Each call builds a fresh array, so a caller may change the returned rows
        // without affecting the next call.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3AGS.OBJECT", "KN3 - Agentenstatus" }

          , { "%IBM.STATIC148", "VTAM" }
          , { "%IBM.STATIC149", "TCP/IP" }
          , { "%IBM.STATIC150", "Mainframenetze" }

            , { "KN3AGS.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3AGS.SYSID", "System-ID" }
            , { "KN3AGS.TIMESTAMP", "Erfassungs-\nzeit" }
            , { "KN3AGS.AGSTTIME", "Startzeit des\nAgenten" }
            , { "KN3AGS.AGENTPROC", "Name der\nAgenten-\nprozedur" }
            , { "KN3AGS.AGENTUNAM", "Agentenbenutzer für\nAgenten" }
            , { "KN3AGS.AGENTUID", "Benutzer-ID für\nAgenten" }
            , { "KN3AGS.AGENTGNAM", "Agenten-\ngruppenname" }
            , { "KN3AGS.AGENTGID", "Agenten-\ngruppen-ID" }
            , { "KN3AGS.TCPCOLLST", "TCP-\nErfassung\ngestartet" }
            , { "KN3AGS.TCPSTTIME", "Startzeit der\nTCP-\nErfassung" }
            , { "KN3AGS.TCPCOLLINT", "TCP-\nErfassungs-\nintervall" }
            , { "KN3AGS.SNMPPARM", "Dateiname für\nSNMP-Parameter des\nTCP-Kollektors" }
            , { "KN3AGS.PAGENTST", "PAGENT-\nDämon\ngestartet" }
            , { "KN3AGS.IKEST", "IKE-\nDämon\ngestartet" }
            , { "KN3AGS.SNACOLLST", "SNA-\nErfassung\ngestartet" }
            , { "KN3AGS.SNASTTIME", "Startzeit der\nSNA-\nErfassung" }
            , { "KN3AGS.SNACOLLINT", "SNA-\nErfassungs-\nintervall" }
            , { "KN3AGS.SUACCESS", "BPX-SUPERUSER-\nAgenten-\nzugriff" }
            , { "KN3AGS.VIOUNITNAM", "Name der virtuellen\nE/A-\nEinheit" }
            , { "KN3AGS.SYSPLEXNAM", "Sysplex-\nName" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3APA table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM2()
    {
        // None of these ten attributes has ENUM rows, so each one gets only a column heading and
        // no labels for its values. Several texts, such as "Appl- \nID- \nAnzahl", keep a space
        // before each line break, so those heading lines end in a trailing blank.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3APA.OBJECT", "VTAM-Anwendungsdaten" }

          , { "KN3APA.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3APA.SYSID", "System-ID" }
            , { "KN3APA.APPLNAME", "Anwendungs-\nname" }
            , { "KN3APA.ASID", "ASID" }
            , { "KN3APA.STARTTIME", "Anwendungs-\nstart-\nzeit" }
            , { "KN3APA.APPLIDCNT", "Appl- \nID- \nAnzahl" }
            , { "KN3APA.ACTSESSCNT", "Anzahl\naktiver\nSitzungen" }
            , { "KN3APA.PENSESSCNT", "Anzahl\nanstehender\nSitzungen" }
            , { "KN3APA.SERVTASKS", "Service-\naufgaben" }
            , { "KN3APA.PRIVSTG", "Belegung des\nprivaten\nSpeichers" }
         };
    }

    /**
     * Method which describes the attribute information for the KN3API table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM3()
    {
        // Three attributes, STATE, STATUS and ACTSTATE, have ENUM rows placed directly under their
        // column label. The part after ENUM is the value being labelled:
        // KN3API.STATE.ENUM.CONNECTABLE pairs CONNECTABLE with "VERBINDBAR", while most other
        // values keep their English text. One suffix, PLU-SLU, contains a hyphen. A reader that
        // splits keys on dots still gets it as one piece, but code that treats hyphens as
        // separators would not.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3API.OBJECT", "VTAM-Anwendungs-ID-Daten" }

          , { "KN3API.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3API.SYSID", "System-ID" }
            , { "KN3API.APPLIDNAME", "Name der\nAnwendungs-ID" }
            , { "KN3API.ACTTIME", "Aktivierungs-\nzeit" }
            , { "KN3API.APPLNAME", "Anwendungs-\nname" }
            , { "KN3API.ASID", "ASID" }
            , { "KN3API.ACBNAME", "ACB- \nName" }
            , { "KN3API.STATE", "Zustand" }
              // State
              , { "KN3API.STATE.ENUM.ACTIVE", "ACTIVE" }
              , { "KN3API.STATE.ENUM.CONNECTABLE", "VERBINDBAR" }
              , { "KN3API.STATE.ENUM.INACTIVE", "INACTIVE" }
              , { "KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE" }
              , { "KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT" }
              , { "KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE" }
            , { "KN3API.STATUS", "Status" }
              // Status
              , { "KN3API.STATUS.ENUM.ABENDING", "ABENDING" }
              , { "KN3API.STATUS.ENUM.CLOSING", "CLOSING" }
              , { "KN3API.STATUS.ENUM.HOLDING", "HOLDING" }
              , { "KN3API.STATUS.ENUM.INIT", "INIT" }
              , { "KN3API.STATUS.ENUM.NOLOGON", "NOLOGON" }
              , { "KN3API.STATUS.ENUM.NOSSCP", "NOSSCP" }
              , { "KN3API.STATUS.ENUM.QUIESCE", "QUIESCE" }
              , { "KN3API.STATUS.ENUM.READY", "READY" }
            , { "KN3API.ACTSTATE", "Funktions-\nstatus" }
              // State
              , { "KN3API.ACTSTATE.ENUM.PLU", "PLU" }
              , { "KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU" }
              , { "KN3API.ACTSTATE.ENUM.SLU", "SLU" }
            , { "KN3API.SUBAREA", "Anwendungs-\nunterbereich" }
            , { "KN3API.BASEADDR", "Anwendungs-\nbasisadresse" }
            , { "KN3API.APPLSONTCB", "Anwendungen\nin\nTCB" }
            , { "KN3API.AVLRCVRDY", "Verfügbare Rcv Ready" }
            , { "KN3API.ACTSESSCNT", "Anzahl\naktiver\nSitzungen" }
            , { "KN3API.PENSESSCNT", "Anzahl\nanstehender\nSitzungen" }
            , { "KN3API.PLUSESSCNT", "PLU- \nSitzungs-\nzähler" }
            , { "KN3API.SLUSESSCNT", "SLU- \nSitzungs-\nzähler" }
            , { "KN3API.APPCSESSCT", "APPC- \nSitzungs-\nzähler" }
            , { "KN3API.WAITSESSCT", "Anzahl der\nSitzungen im\nWartestatus" }
            , { "KN3API.SAMEDOMCNT", "Anzahl\ngleicher\nDomänen" }
            , { "KN3API.CROSDOMCNT", "Domänen-\nübergreifende\nAnzahl" }
         };
    }

    /**
     * Method which describes the attribute information for the KN3APS table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM4()
    {
        // APLACTSTAT and PARACTSTAT both list only PLU and SLU, and APPC and ADAPTPACE use the
        // suffixes NO and YES, labelled "NEIN" and "JA". These labels are repeated for each
        // attribute because every key carries its full table and attribute prefix. Editing one row
        // therefore changes only that attribute's text.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3APS.OBJECT", "VTAM-Sitzungsdaten" }

          , { "KN3APS.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3APS.SYSID", "System-ID" }
            , { "KN3APS.APPLIDNAME", "Name der\nAnwendungs-ID" }
            , { "KN3APS.PCID", "PCID" }
            , { "KN3APS.STARTTIME", "Start-\nzeit" }
            , { "KN3APS.VRNUM", "VR- \nNummer" }
            , { "KN3APS.TPNUM", "TP- \nNummer" }
            , { "KN3APS.STATUS", "Status" }
              // Status
              , { "KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE" }
              , { "KN3APS.STATUS.ENUM.INIT", "INIT" }
              , { "KN3APS.STATUS.ENUM.PENDING", "PENDING" }
              , { "KN3APS.STATUS.ENUM.TERM", "TERM" }
            , { "KN3APS.APLSUBAREA", "Anwendungs-\nunterbereich" }
            , { "KN3APS.APLBASEADR", "Anwendungs-\nbasis-\nadresse" }
            , { "KN3APS.APLACTSTAT", "Funktions-\nstatus der\nAnwendung" }
              // State
              , { "KN3APS.APLACTSTAT.ENUM.PLU", "PLU" }
              , { "KN3APS.APLACTSTAT.ENUM.SLU", "SLU" }
            , { "KN3APS.PARLUNAME", "Partner-\nLU-\nName" }
            , { "KN3APS.PARSUBAREA", "Partner-\nunterbereich" }
            , { "KN3APS.PARBASEADR", "Partner-\nbasis-\nadresse" }
            , { "KN3APS.PARACTSTAT", "Funktions-\nstatus des\nPartners" }
              // State
              , { "KN3APS.PARACTSTAT.ENUM.PLU", "PLU" }
              , { "KN3APS.PARACTSTAT.ENUM.SLU", "SLU" }
            , { "KN3APS.CID", "CID" }
            , { "KN3APS.SENDCNT", "Sende-\nzähler" }
            , { "KN3APS.RCVCNT", "Empfangs-\nzähler" }
            , { "KN3APS.MAXRUIN", "Maximum\nRU\neingehend" }
            , { "KN3APS.MAXRUOUT", "Maximum\nRU\nausgehend" }
            , { "KN3APS.LOGMDNAME", "Name des\nProtokollmodus-\neintrags" }
            , { "KN3APS.APPC", "APPC" }
              // Yes/No
              , { "KN3APS.APPC.ENUM.NO", "NEIN" }
              , { "KN3APS.APPC.ENUM.YES", "JA" }
            , { "KN3APS.ADAPTPACE", "Adaptive\nNachrichtendosierung" }
              // Yes/No
              , { "KN3APS.ADAPTPACE.ENUM.NO", "NEIN" }
              , { "KN3APS.ADAPTPACE.ENUM.YES", "JA" }
            };
    }

    /**
     * Method which describes the attribute information for the KN3BPA table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM5()
    {
        // All eight texts here are single-line, with no \n. The same kind of field can therefore
        // look different across tables: TIMESTAMP reads "Erfassungszeit" here but
        // "Erfassungs-\nzeit" in the KN3BPD and KN3AGS methods.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3BPA.OBJECT", "Belegung des VTAM-Puffers nach Anwendung" }

          , { "KN3BPA.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3BPA.SYSID", "System-ID" }
            , { "KN3BPA.TIMESTAMP", "Erfassungszeit" }
            , { "KN3BPA.APPLID", "Anwendungs-ID" }
            , { "KN3BPA.BUFFERS", "Puffer" }
            , { "KN3BPA.PCTUSAGE", "Belegung in Prozent" }
            , { "KN3BPA.POOLNAME", "Pufferpoolname" }
            , { "KN3BPA.ASNAME", "Adressraumname" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3BPD table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM6()
    {
        // This is the largest table, and its value suffixes are decimal numbers rather than words.
        // Boolean attributes map 0 and 1 to "Nein" and "Ja", and POOLSTAT maps 1 to 4. A raw value
        // must be written as the same decimal text to match: pool status 3 becomes the key
        // KN3BPD.POOLSTAT.ENUM.3, which gives "Normal". EXPTHLD has a label for exactly one value,
        // and any other threshold value has no ENUM row here.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3BPD.OBJECT", "VTAM-Pufferpools" }

          , { "KN3BPD.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3BPD.SYSID", "System-ID" }
            , { "KN3BPD.TIMESTAMP", "Erfassungs-\nzeit" }
            , { "KN3BPD.POOLNAME", "Puffer-\npool-\nname" }
            , { "KN3BPD.BUFSIZE", "Puffer-\ngröße" }
            , { "KN3BPD.BUEXPSIZE", "Erweiterungs\ngröße\n(Puffer)" }
            , { "KN3BPD.BBUFALOC", "Basis-\npuffer-\nzuordnung" }
            , { "KN3BPD.TOTBUFS", "Gesamtzahl\nPuffer" }
            , { "KN3BPD.BUFSINUSE", "Belegte\nPuffer" }
            , { "KN3BPD.BUFSAVAIL", "Verfügbare\nPuffer" }
            , { "KN3BPD.SBUFAVAIL", "Verfügbare\nstatische\nPuffer" }
            , { "KN3BPD.BPNUMEXP", "Häufigkeit der\nErweiterung" }
            , { "KN3BPD.BUFSOSLOW", "Puffer\nüber\nVerzögerung" }
            , { "KN3BPD.BUFSOEXP", "Puffer\nüber\nErweiterung" }
            , { "KN3BPD.QUEDREQS", "Anforderungen\nin der Warteschlange" }
            , { "KN3BPD.BFQUEDREQS", "Puffer für\nAnforderungen\nin der Warteschlange" }
            , { "KN3BPD.MAXREQQUED", "Max.\nAnforderungen\nin der Warteschlange" }
            , { "KN3BPD.MAXBYALOC", "Max.\nByte\nzugeordnet" }
            , { "KN3BPD.BYEXPSIZE", "Erweiterungs-\ngröße\n(Byte)" }
            , { "KN3BPD.CONTTHLD", "Kontraktions-\nschwellenwert" }
            , { "KN3BPD.EXPTHLD", "Erweiterungs-\nschwellenwert" }
              // Expansion threshold
              , { "KN3BPD.EXPTHLD.ENUM.65535", "Nicht auswählbar" }
            , { "KN3BPD.EXPLIMIT", "Erweiterungslimit des\nE/A-\nPuffers" }
            , { "KN3BPD.EXPLIMPCT", "E/A-Erweiterungs-\nlimit\nin Prozent" }
            , { "KN3BPD.SLOWTHLD", "Verzögerungs-\nschwellenwert" }
            , { "KN3BPD.ACTEXTENTS", "Aktive\nExtents" }
            , { "KN3BPD.AVBUFINEXT", "Verfügbare\nPuffer in\nSpeicherbereichen" }
            , { "KN3BPD.BPSUBPOOL", "Subpool\ndes\nPufferpools" }
            , { "KN3BPD.USBASEBUF", "Benutzerdefinierte\nBasis-\npuffer" }
            , { "KN3BPD.USEXPBUF", "Benutzerdefinierte\nErweiterungs-\npuffer" }
            , { "KN3BPD.POOLTHRASH", "Pool-\nüberlastung" }
              // Boolean
              , { "KN3BPD.POOLTHRASH.ENUM.0", "Nein" }
              , { "KN3BPD.POOLTHRASH.ENUM.1", "Ja" }
            , { "KN3BPD.POOLSTAT", "Pool-\nstatus" }
              // Status
              , { "KN3BPD.POOLSTAT.ENUM.1", "Verzögerung" }
              , { "KN3BPD.POOLSTAT.ENUM.2", "Erweitert" }
              , { "KN3BPD.POOLSTAT.ENUM.3", "Normal" }
              , { "KN3BPD.POOLSTAT.ENUM.4", "Kontrahiert" }
            , { "KN3BPD.BPFIXEDST", "Fester\nSpeicher\nim Pufferpool" }
              // Fixed status
              , { "KN3BPD.BPFIXEDST.ENUM.0", "Auslagerbar" }
              , { "KN3BPD.BPFIXEDST.ENUM.1", "Fest" }
            , { "KN3BPD.BPFETCHP", "Vor Abrufen\ngeschützter Speicher im\nPufferpool" }
              // Boolean
              , { "KN3BPD.BPFETCHP.ENUM.0", "Nein" }
              , { "KN3BPD.BPFETCHP.ENUM.1", "Ja" }
            , { "KN3BPD.BPSTBELOW", "Speicher unterhalb der\n16-MB-Grenze\nzugeordnet" }
              // Boolean
              , { "KN3BPD.BPSTBELOW.ENUM.0", "Nein" }
              , { "KN3BPD.BPSTBELOW.ENUM.1", "Ja" }
            , { "KN3BPD.EXPTHFLAG", "Flag für\nErweiterungs-\nschwellenwert" }
              // Boolean
              , { "KN3BPD.EXPTHFLAG.ENUM.0", "Nein" }
              , { "KN3BPD.EXPTHFLAG.ENUM.1", "Ja" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3BPE table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM7()
    {
        // STATUS uses the numeric suffixes 0 and 1, giving "Inaktiv" and "Aktiv". All other rows
        // are plain single-line column labels.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3BPE.OBJECT", "Speicherbereiche des VTAM-Pufferpools" }

          , { "KN3BPE.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3BPE.SYSID", "System-ID" }
            , { "KN3BPE.TIMESTAMP", "Erfassungszeit" }
            , { "KN3BPE.EXTENTNUM", "Nummer des Speicherbereichs" }
            , { "KN3BPE.STATUS", "Status" }
              // Status
              , { "KN3BPE.STATUS.ENUM.0", "Inaktiv" }
              , { "KN3BPE.STATUS.ENUM.1", "Aktiv" }
            , { "KN3BPE.STARTADR", "Startadresse" }
            , { "KN3BPE.ENDADR", "Endadresse" }
            , { "KN3BPE.EXTBLKADR", "Adresse des Speichererweiterungsblocks" }
            , { "KN3BPE.FREEBUFS", "Freie Puffer" }
            , { "KN3BPE.PCTUSED", "Belegte Prozent" }
            , { "KN3BPE.BUFSPEREXT", "Puffer pro Speicherbereich" }
            , { "KN3BPE.BYTSPERBUF", "Byte pro Puffer" }
            , { "KN3BPE.PGSPEREXT", "Seiten pro Speicherbereich" }
            , { "KN3BPE.POOLNAME", "Pufferpoolname" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3BPG table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM8()
    {
        // The CATDESC values 1 to 12 are listed in text order (1, 10, 11, 12, 2, and so on up to
        // 9), not numeric order. Because every row carries its own full key, moving rows does not
        // change which text belongs to which key. CATEGORY has labels only for the values 1 and 2.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3BPG.OBJECT", "Belegung des VTAM-Puffers nach Kategorie" }

          , { "KN3BPG.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3BPG.SYSID", "System-ID" }
            , { "KN3BPG.TIMESTAMP", "Erfassungszeit" }
            , { "KN3BPG.CATDESC", "Beschreibung" }
              // Category descriptions
              , { "KN3BPG.CATDESC.ENUM.1", "Nicht zugeordnete Puffer" }
              , { "KN3BPG.CATDESC.ENUM.10", "Lokales SNA zu APPL in anderem Unterbereich" }
              , { "KN3BPG.CATDESC.ENUM.11", "Lokales Nicht-SNA zu APPL in anderem UB" }
              , { "KN3BPG.CATDESC.ENUM.12", "Datenverkehr für Routing-Zwischenknoten" }
              , { "KN3BPG.CATDESC.ENUM.2", "Programme des Lesekanals" }
              , { "KN3BPG.CATDESC.ENUM.3", "Verschiedenes" }
              , { "KN3BPG.CATDESC.ENUM.4", "TSCBs" }
              , { "KN3BPG.CATDESC.ENUM.5", "SSCP-Datenverkehr" }
              , { "KN3BPG.CATDESC.ENUM.6", "Datenverkehr für Steuerung des virtuellen Routing" }
              , { "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) zu Ressource im gleichen Unterbereich" }
              , { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) zu Ressource in anderem UB" }
              , { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) zu Ressource in anderem UB" }
            , { "KN3BPG.CATPCT", "Prozent" }
            , { "KN3BPG.POOLNAME", "Pufferpoolname" }
            , { "KN3BPG.CATEGORY", "Pufferpoolkategorie" }
              // Category
              , { "KN3BPG.CATEGORY.ENUM.1", "Benutzerkategorie" }
              , { "KN3BPG.CATEGORY.ENUM.2", "Benutzerkategorie 2" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3BPS table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM9()
    {
        // This table holds the same fields as the KN3BPA method without APPLID, and the shared
        // fields have identical German text, for example "Adressraumname" under both prefixes. The
        // texts are separate literals, so a wording change must be made in both methods to keep
        // them alike.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3BPS.OBJECT", "Belegung des VTAM-Puffers nach Adressraum" }

            , { "KN3BPS.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3BPS.SYSID", "System-ID" }
            , { "KN3BPS.TIMESTAMP", "Erfassungszeit" }
            , { "KN3BPS.ASNAME", "Adressraumname" }
            , { "KN3BPS.BUFFERS", "Puffer" }
            , { "KN3BPS.PCTUSAGE", "Belegung in Prozent" }
            , { "KN3BPS.POOLNAME", "Pufferpoolname" }
        };
    }

    /**
     * Method which describes the attribute information for the KN3CMD table.
     *
     * @return Two-dimensional array of key and text pairs.
     */
    public Object[][] _oM10()
    {
        // Unlike the other tables here, this one has no SYSID row, and its TIMESTAMP is labelled
        // "Zeitmarke" rather than "Erfassungszeit". The attribute name KN3AYTAC appears both in
        // the key and inside the displayed text.
        return new Object[][]
        {
            // Object
            { "TABLE.KN3CMD.OBJECT", "KN3 - TCP/IP-Befehlssteuerung" }

          , { "KN3CMD.ORIGINNODE", "Ursprungsknoten" }
            , { "KN3CMD.TIMESTAMP", "Zeitmarke" }
            , { "KN3CMD.MESSAGE", "Nachricht" }
            , { "KN3CMD.COMMAND", "Befehl" }
            , { "KN3CMD.RESPONSE", "Antwort" }
            , { "KN3CMD.KN3AYTAC", "KN3AYTAC-Adresse" }
            , { "KN3CMD.USERID", "Benutzer-ID" }
        };
    }

/*
 * Holds German display text for KN3 tables as rows of key and text pairs. Each method _oM11
 * through _oM20 covers one table and builds a new Object[][] on every call, so a caller that
 * changes the returned array does not affect later calls. Every table starts with a
 * TABLE.<prefix>.OBJECT row for its title, then <prefix>.<column> rows for column headers. A "\n"
 * inside a value splits the header over several display lines. Non-ASCII text such as ä, ü and the
 * – dash depends on the source encoding used at compile time matching the file's encoding.
 */
// German text tables for KN3 resource entries.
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

/*
 * Holds German display text for several monitoring tables as key/value rows, with each table's
 * rows returned by its own method as a new two-dimensional array. Every row pairs a key string
 * with its text: the TABLE.<code>.OBJECT row names a table, <code>.<column> rows label its
 * columns, and <code>.<column>.ENUM.<n> rows label single enumerated values of a column. The
 * methods share no state and can be called in any order. Each call builds a fresh outer array, so
 * a caller that edits or reorders the rows it receives does not change what a later call returns.
 */
/**
 * The row methods are public, take no arguments and return only literals, so their output is fixed
 * by the code alone. Keys are distinct within each method, and the table code in front of every
 * key keeps columns with the same name apart across methods, such as ORIGINNODE, SYSID and
 * TIMESTAMP, which appear in every table.
 */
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

/*
 * Holds German display text for four sets of keys, and each set comes back from its own method as
 * a fresh table of key and label pairs. Every row puts a string key at index 0 and its German
 * string at index 1. The keys of one table share a prefix followed by a dot, so keys from
 * different tables never clash. The methods share no state and can be called in any order or
 * repeatedly, since each call builds a new array. Embedded newline characters split a label into
 * lines at fixed points.
 */
/**
 * The shown methods only build pair tables and do not answer lookups themselves. Labels with
 * letters such as ä, ö, ü and ß appear literally in the source, so it must be compiled with the
 * encoding it is saved in, or these characters turn into garbled text.
 */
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
		// The array is built locally and returned whole, and nothing is cached, so each call
		// allocates every row again.
		return new Object[][] {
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
		// Returned without copying, so the caller holds the only reference to this freshly built
		// array.
		return new Object[][] {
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
		// As in the other methods, a new array is returned on every call.
		return new Object[][] {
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
          // Java's array initializer syntax allows the comma after the last row, and it adds no
          // element, so the table ends with the KN3HPR.BYTESRCVD row.
          return new Object[][] {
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
	}

/*
 * Holds German display text for three groups of table labels, each returned by its own method as
 * an array of key and text pairs. Every group has one key prefix: a TABLE.<prefix>.OBJECT row
 * comes first, then <prefix>.<field> rows, and for some fields <prefix>.<field>.ENUM.<n> rows for
 * numbered values. The methods share no state and may be called in any order. Each call builds a
 * new array from literals. A text value may contain newline characters that split one label over
 * several lines.
 */
/**
 * Extends ResourceBundle and implements Versioned. The three array methods read no fields, so
 * their results depend only on the literals written in them.
 */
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

/*
 * Builds German lookup tables for four KN3 documents: the interface read queue, interface
 * statistics, interface write queue and ISM status, one method per document. Each table is an
 * array of two-element rows. The first row maps a TABLE.<prefix>.OBJECT key to the document title,
 * and every later row maps a <prefix>.<column> key to a column label. The methods share no state
 * and need no call order. Each call evaluates its array initializer anew, so a caller that edits a
 * returned array does not change what later calls return.
 */
// Supplies German tables of key and label pairs for several KN3 interface and status documents.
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
        // Returns the array just built. Rows keep their source order, so a caller that reads by
        // position finds the title first and the columns after it in the order written.
        return new Object[][] { { "TABLE.KN3IFR.OBJECT", "KN3 - Lesewarteschlange der Schnittstelle" },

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
        // Hands back the statistics array in the same two-column layout as the other methods, so
        // any code that handles one table can handle all four.
        return new Object[][] { { "TABLE.KN3IFS.OBJECT", "KN3 - Schnittstellenstatistik" },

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
        // Returns the write queue array, built anew on each call like the other tables.
        return new Object[][] { { "TABLE.KN3IFW.OBJECT", "KN3 - Schreibwarteschlange der Schnittstelle" },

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
        // Returns the ISM status array. Each row still holds exactly two strings, a key and its
        // label, the same as in the other three tables.
        return new Object[][] { { "TABLE.KN3ISM.OBJECT", "KN3-ISM-Status" },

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
    }

	/**
	 * Returns the KN3ISS pairs, each a two-element row of key then text, and builds a new array on
	 * every call, so a caller that changes the result does not affect later calls. A "\n" inside a
	 * text marks a line break in a column heading, as in "Sysplex-\nName" shown on two lines.
	 * Counters come in families that differ by key suffix: a key ending in G, such as IKETOUTPRG,
	 * carries the text "(in G)", while the key without the G, such as IKETOUTPR, has the same text
	 * without it. The on and off settings (IPSEC, IPV6SEC, SWSA, FILTRLOG, PDECAPFL) each map
	 * value 0 to "Inaktiviert" and 1 to "Aktiviert". FLTSETIUSE maps 0 to "Standard" and 1 to
	 * "Richtlinie". A value with no matching ENUM key has no text here.
	 */
	public Object[][] _oM38() {
		return new Object[][]{
            /* IPSec Status Table ------------------------ */
            {"TABLE.KN3ISS.OBJECT","IPSec-Status"},
            {"KN3ISS.ORIGINNODE","Ursprungsknoten"},
            {"KN3ISS.SYSPLEXNAM", "Sysplex-\nName"},
            {"KN3ISS.SYSID", "System-ID"},
            {"KN3ISS.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
            {"KN3ISS.TIMESTAMP", "Erfassungs-\nzeit"},
            {"KN3ISS.ACTIKETNL", "Aktive\nIKE-\nTunnel"},
            {"KN3ISS.IKETNLPRGR", "IKE-\nTunnel\nin Bearbeitung"},
            {"KN3ISS.IKEEXPTNL", "Abgelaufene\nIKE-\nTunnel"},
            {"KN3ISS.SLCLIKETAC", "Gesamtzahl erfolgreicher\nlokaler IKE-\nTunnelaktivierungen"},
            {"KN3ISS.SRMTIKETAC", "Gesamtzahl erfolgreicher\nferner IKE-\nTunnelaktivierungen"},
            {"KN3ISS.SIKETAC", "Gesamtzahl erfolgreicher\nIKE-\nTunnelaktivierungen"},
            {"KN3ISS.FLIKETAC", "Gesamtzahl fehlgeschlagener\nlokaler IKE-\nTunnelaktivierungen"},
            {"KN3ISS.FRIKETAC", "Gesamtzahl fehlgeschlagener\nferner IKE-\nTunnelaktivierungen"},
            {"KN3ISS.FIKETAC", "Gesamtzahl fehlgeschlagener\nIKE-\nTunnelaktivierungen"},
            {"KN3ISS.IKERTRNKM", "IKE - Gesamtzahl\nerneut übertragener\nSchlüsselnachrichten"},
            {"KN3ISS.IKEREPLKM", "IKE - Gesamtzahl\nwiederholter\nSchlüsselnachrichten"},
            {"KN3ISS.IKEINVKM", "IKE - Gesamtzahl\nungültiger\nSchlüsselnachrichten"},
            {"KN3ISS.IKEKMAUTF", "IKE - Gesamtzahl\nAuthentifizierungsfehler\nin Schlüsselnachrichten"},
            {"KN3ISS.ACTDYNTNL", "Aktive\ndynamische\nTunnel"},
            {"KN3ISS.ADYNSWSAT", "Aktive\ndynamische SWSA-\nSchattentunnel"},
            {"KN3ISS.TACTDYNTNL", "Gesamtzahl\naktiver dynamischer\nTunnel"},
            {"KN3ISS.DYNTNLPRGS", "Dynamische\nTunnel\nin Bearbeitung"},
            {"KN3ISS.EXPDYNTNL", "Abgelaufene\ndynamische\nTunnel"},
            {"KN3ISS.SDYNTNLA", "Gesamtzahl erfolgreicher\ndynamischer\nTunnelaktivierungen"},
            {"KN3ISS.FDYNTNLA", "Gesamtzahl fehlgeschlagener\ndynamischer\nTunnelaktivierungen"},
            {"KN3ISS.RTRNQMM", "Gesamtzahl erneut übertragener\nQUICKMODE-\nNachrichten"},
            {"KN3ISS.RPLQMM", "Gesamtzahl wiederholter\nQUICKMODE-\nNachrichten"},
            {"KN3ISS.INVQMM", "Gesamtzahl ungültiger\nQUICKMODE-\nNachrichten"},
            {"KN3ISS.IKETOUTPRG", "IKE - Gesamtzahl\ngeschützter\nabgehender Byte (in G)"},
            {"KN3ISS.IKETOUTPR", "IKE - Gesamtzahl\ngeschützter\nabgehender Byte"},
            {"KN3ISS.IKEOUTPR", "IKE - Geschützte\nabgehende\nByte"},
            {"KN3ISS.IKEOPBRAT", "IKE - Rate der geschützten\nabgehenden\nByte"},
            {"KN3ISS.IKETINPRG", "IKE - Gesamtzahl\ngeschützter\neingehender Byte (in G)"},
            {"KN3ISS.IKETINPR", "IKE - Gesamtzahl\ngeschützter\neingehender Byte"},
            {"KN3ISS.IKEINPR", "IKE - Geschützte\neingehende\nByte"},
            {"KN3ISS.IKEIPBRAT", "IKE - Rate der geschützten\neingehenden\nByte"},
            {"KN3ISS.IKETOTBPRG", "IKE - Gesamtzahl\ngeschützter\nByte (in G)"},
            {"KN3ISS.IKETOTBPR", "IKE - Gesamtzahl\ngeschützter\nByte"},
            {"KN3ISS.IKEBPR", "IKE -\nGeschützte\nByte"},
            {"KN3ISS.IKEPBYTRAT", "IKE - Rate der\ngeschützten\nByte"},
            {"KN3ISS.IPTOUTPRG", "IP - Gesamtzahl\ngeschützter\nabgehender Byte (in G)"},
            {"KN3ISS.IPTOUTPR", "IP - Gesamtzahl\ngeschützter\nabgehender Byte"},
            {"KN3ISS.IPOUTPR", "IP - Geschützte\nabgehende\nByte"},
            {"KN3ISS.IPOPBRAT", "IP - Rate der geschützten\nabgehenden\nByte"},
            {"KN3ISS.IPTINPRG", "IP - Gesamtzahl\ngeschützter\neingehender Byte (in G)"},
            {"KN3ISS.IPTINPR", "IP - Gesamtzahl\ngeschützter\neingehender Byte"},
            {"KN3ISS.IPINPR", "IP - Geschützte\neingehende\nByte"},
            {"KN3ISS.IPIPBRAT", "IP - Rate der geschützten\neingehenden\nByte"},
            {"KN3ISS.IPTOTBPRG", "IP - Gesamtzahl\ngeschützter\nByte (in G)"},
            {"KN3ISS.IPTOTBPR", "IP - Gesamtzahl\ngeschützter\nByte"},
            {"KN3ISS.IPBPR", "IP -\nGeschützte\nByte"},
            {"KN3ISS.IPPBYTRAT", "IP - Rate der\ngeschützten\nByte"},
            {"KN3ISS.TPDDENYG", "Gesamtzahl\ndurch DENY zurückgewiesener\nPakete (in G)"},
            {"KN3ISS.TPDDENY", "Gesamtzahl\ndurch DENY\nzurückgewiesener Pakete"},
            {"KN3ISS.PCTTPDDENY", "Gesamtzahl\ndurch DENY zurückgewiesener Pakete\nin Prozent"},
            {"KN3ISS.PDDENY", "Durch DENY\nzurückgewiesene Pakete"},
            {"KN3ISS.PCTPDDENY", "Durch DENY\nzurückgewiesene Pakete\nin Prozent"},
            {"KN3ISS.TPDMSMTCHG", "Gesamtzahl\ndurch Abweichung zurückgewiesener\nPakete (in G)"},
            {"KN3ISS.TPDMSMTCH", "Gesamtzahl\ndurch Abweichung\nzurückgewiesener Pakete"},
            {"KN3ISS.PTPDMSMTCH", "Gesamtzahl\ndurch Abweichung zurückgewiesener Pakete\nin Prozent"},
            {"KN3ISS.PDMSMTCH", "Durch Abweichung\nzurückgewiesene\nPakete"},
            {"KN3ISS.PCTPDMSMCH", "Durch Abweichung\nzurückgewiesene Pakete\nin Prozent"},
            {"KN3ISS.TOTALPMG", "Gesamtzahl Pakete\nmit Übereinstimmung\n(in G)"},
            {"KN3ISS.TOTALPM", "Gesamtzahl\nPakete\nmit Übereinstimmung"},
            {"KN3ISS.PKTSMTCHD", "Pakete\nmit Übereinstimmung"},
            {"KN3ISS.TPPMTG", "Gesamtzahl\nzugelassener\nPakete (in G)"},
            {"KN3ISS.TPPMT", "Gesamtzahl\nzugelassener\nPakete"},
            {"KN3ISS.PCTTPPMT", "Gesamtzahl\nzugelassener Pakete\nin Prozent"},
            {"KN3ISS.PKTSPMT", "Zugelassene\nPakete"},
            {"KN3ISS.PCTPKTSPMT", "Zugelassene\nPakete\nin Prozent"},
            {"KN3ISS.TOTALPKTG", "Gesamtzahl\ngefilterter\nPakete (in G)"},
            {"KN3ISS.TOTALPKT", "Gesamtzahl\ngefilterter\nPakete"},
            {"KN3ISS.PKTS", "Gefilterte Pakete"},
            {"KN3ISS.IPSEC", "IP-Sicherheit"},
            {"KN3ISS.IPSEC.ENUM.0", "Inaktiviert"},
            {"KN3ISS.IPSEC.ENUM.1", "Aktiviert"},
            {"KN3ISS.IPV6SEC", "IPv6-Sicherheit"},
            {"KN3ISS.IPV6SEC.ENUM.0", "Inaktiviert"},
            {"KN3ISS.IPV6SEC.ENUM.1", "Aktiviert"},
            {"KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)"},
            {"KN3ISS.SWSA.ENUM.0", "Inaktiviert"},
            {"KN3ISS.SWSA.ENUM.1", "Aktiviert"},
            {"KN3ISS.FILTRLOG", "Filter-\nprotokollierung"},
            {"KN3ISS.FILTRLOG.ENUM.0", "Inaktiviert"},
            {"KN3ISS.FILTRLOG.ENUM.1", "Aktiviert"},
            {"KN3ISS.PDECAPFL", "Filterung vor dem\nEntkapseln"},
            {"KN3ISS.PDECAPFL.ENUM.0", "Inaktiviert"},
            {"KN3ISS.PDECAPFL.ENUM.1", "Aktiviert"},
            {"KN3ISS.FLTSETIUSE", "Verwendeter\nFiltersatz"},
            {"KN3ISS.FLTSETIUSE.ENUM.0", "Standard"},
            {"KN3ISS.FLTSETIUSE.ENUM.1", "Richtlinie"},
            {"KN3ISS.NUMCFGFLTR", "Anzahl der\nkonfigurierten\nFilter"},
            {"KN3ISS.NATKPALIVI","NAT - Keepalive-\nIntervall"},
		};
	}

	/**
	 * Returns the KN3ITD pairs in the same row layout and, like the other method, allocates a
	 * fresh array per call. The indicator columns (SWSA, PNDNEWIND, LCLNATIND, RMTNATIND,
	 * RMTNAPTIND, RMTNATGWIN, RMTZOSIND, INITIND) map value 1 to "Ja" and value 0 to an empty
	 * string, so an unset indicator shows as a blank cell rather than a "no" text. Removing an
	 * ENUM.0 row would leave value 0 with no entry in this array at all, which is not the same as
	 * mapping it to an empty string. Packet and byte counters follow the same G-suffix pairing as
	 * the status table, for example TOTINPKTG with "(in G)" beside TOTINPKT without it. Paired
	 * range columns put "Obere" before the base label, such as USRCADDR against SRCADDR.
	 */
	public Object[][] _oM39() {
		return new Object[][] {
				/* Dynamic Tunnel Table ------------------------------- */
				{"TABLE.KN3ITD.OBJECT","Dynamische IP-Tunnel"},
				{"KN3ITD.ORIGINNODE","Ursprungsknoten"},
				{"KN3ITD.SYSPLEXNAM", "Sysplex-\nName"},
				{"KN3ITD.SYSID", "System-ID"},
				{"KN3ITD.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
				{"KN3ITD.TIMESTAMP", "Erfassungs-\nzeit"},
				{"KN3ITD.TUNNELID", "Tunnel-ID"},
				{"KN3ITD.LCLSECENDP", "Lokaler\nSicherheits-\nendpunkt"},
				{"KN3ITD.RMTSECENDP", "Ferner\nSicherheits-\nendpunkt"},
				{"KN3ITD.TOTINPKTG", "Gesamtzahl\neingehender\nPakete (in G)"},
				{"KN3ITD.TOTINPKT", "Gesamtzahl\neingehender\nPakete"},
				{"KN3ITD.TOTOUTPKTG", "Gesamtzahl\nabgehender\nPakete (in G)"},
				{"KN3ITD.TOTOUTPKT", "Gesamtzahl\nabgehender\nPakete"},
				{"KN3ITD.TOTPKTG", "Gesamtzahl\nPakete (in G)"},
				{"KN3ITD.TOTPKT", "Gesamtzahl\nPakete"},
				{"KN3ITD.INPKTS", "Eingehende\nPakete"},
				{"KN3ITD.OUTPKTS", "Abgehende\nPakete"},
				{"KN3ITD.PKTS", "Pakete"},
				{"KN3ITD.PKTRATE", "Paket-\nrate"},
				{"KN3ITD.TOTINBYTG", "Gesamtzahl\neingehender\nByte (in G)"},
				{"KN3ITD.TOTINBYT", "Gesamtzahl\neingehender\nByte"},
				{"KN3ITD.TOTOUTBYTG", "Gesamtzahl\nabgehender\nByte (in G)"},
				{"KN3ITD.TOTOUTBYT", "Gesamtzahl\nabgehender\nByte"},
				{"KN3ITD.TOTBYTG", "Gesamtzahl\nByte (in G)"},
				{"KN3ITD.TOTBYT", "Gesamtzahl\nByte"},
				{"KN3ITD.INBYTES", "Eingehende\nByte"},
				{"KN3ITD.OUTBYTES", "Abgehende\nByte"},
				{"KN3ITD.BYTES", "Byte"},
				{"KN3ITD.BYTRATE", "Byte-\nrate"},
				{"KN3ITD.STATE", "Zustand"},
				{"KN3ITD.EXTSTATE", "Erweiterter\nStatus"},
				{"KN3ITD.SWSA", "Anzeiger für\nSWSA-\nSchatten"},
				{"KN3ITD.SWSA.ENUM.0", ""},
				{"KN3ITD.SWSA.ENUM.1", "Ja"},
				{"KN3ITD.PNDNEWIND", "Anzeiger für anstehende\nneue\nAktivierung"},
				{"KN3ITD.PNDNEWIND.ENUM.0", ""},
				{"KN3ITD.PNDNEWIND.ENUM.1", "Ja"},
				{"KN3ITD.SRCADDR", "Quellen-\nadresse"},
				{"KN3ITD.USRCADDR", "Obere\nQuellen-\nadresse"},
				{"KN3ITD.SRCPORT", "Quellen-\nport"},
				{"KN3ITD.DSTADDR", "Ziel-\nadresse"},
				{"KN3ITD.UDSTADDR", "Obere\nZiel-\nadresse"},
				{"KN3ITD.DSTPORT", "Ziel-\nport"},
				{"KN3ITD.PROTOCOL", "Protokoll"},
				{"KN3ITD.FLTRNAME", "Name der\nFilterregeldefinition"},
				{"KN3ITD.VPNRULNAME", "Name der lokalen\ndynamischen VPN-\nRegel"},
				{"KN3ITD.VPNACTNAME", "Name der\nVPN-Aktion"},
				{"KN3ITD.ENCAPMODE", "Kapselungs-\nmodus"},
				{"KN3ITD.AUTHPROTO", "Authentifizierungs-\nprotokoll"},
				{"KN3ITD.AUTHALGO", "Authentifizierungs-\nalgorithmus"},
				{"KN3ITD.ENCRALGO", "Verschlüsselungs-\nalgorithmus"},
				{"KN3ITD.INAUTHSPI", "SPI für\neingehende\nAuthentifizierung"},
				{"KN3ITD.OUTAUTHSPI", "SPI für\nabgehende\nAuthentifizierung"},
				{"KN3ITD.INENCRSPI", "SPI für\neingehende\nVerschlüsselung"},
				{"KN3ITD.OUTENCRSPI", "SPI für\nabgehende\nVerschlüsselung"},
				{"KN3ITD.PARNTIKEID", "Tunnel-ID für\nübergeordneten\nIKE"},
				{"KN3ITD.CURRLIFSZ", "Aktuelle\nLebensgröße"},
				{"KN3ITD.LIFSZ", "Lebensgröße"},
				{"KN3ITD.RFRLIFSZ", "Lebensgröße\nvor Aktualisierung"},
				{"KN3ITD.EXPIRTIME", "Ablaufzeit der\nLebens-\ndauer"},
				{"KN3ITD.REFRSHTIME", "Aktualisierungs-\nzeit der\nLebensdauer"},
				{"KN3ITD.VPNEXPIRTM", "Ablaufzeit der\nVPN-\nLebensdauer"},
				{"KN3ITD.ACTMETHOD", "Aktivierungs-\nmethode"},
				{"KN3ITD.SRCNATOAPL", "NAT-OA-\nNutzdaten\nauf der Quelle"},
				{"KN3ITD.DSTNATOAPL", "NAT-OA-\nNutzdaten\nauf dem Ziel"},
				{"KN3ITD.DIFFIEHGRP", "Diffie-Hellman-\nGruppe"},
				{"KN3ITD.RMTUDPPORT", "Ferner\nUDP-Port\nfür IKE"},
				{"KN3ITD.LCLNATIND", "Anzeiger für\nlokale\nNAT"},
				{"KN3ITD.LCLNATIND.ENUM.0", ""},
				{"KN3ITD.LCLNATIND.ENUM.1", "Ja"},
				{"KN3ITD.RMTNATIND", "Anzeiger für\nferne\nNAT"},
				{"KN3ITD.RMTNATIND.ENUM.0", ""},
				{"KN3ITD.RMTNATIND.ENUM.1", "Ja"},
				{"KN3ITD.RMTNAPTIND", "Anzeiger für\nferne\nNAPT"},
				{"KN3ITD.RMTNAPTIND.ENUM.0", ""},
				{"KN3ITD.RMTNAPTIND.ENUM.1", "Ja"},
				{"KN3ITD.RMTNATGWIN", "Anzeiger für\nfernes NAT-Traversierungs-\nGateway"},
				{"KN3ITD.RMTNATGWIN.ENUM.0", ""},
				{"KN3ITD.RMTNATGWIN.ENUM.1", "Ja"},
				{"KN3ITD.RMTZOSIND", "Anzeiger für\nfernes\nzOS"},
				{"KN3ITD.RMTZOSIND.ENUM.0", ""},
				{"KN3ITD.RMTZOSIND.ENUM.1", "Ja"},
				{"KN3ITD.INITIND", "Anzeiger für\nInitiierung"},
				{"KN3ITD.INITIND.ENUM.0", ""},
				{"KN3ITD.INITIND.ENUM.1", "Ja"},
				{"KN3ITD.LCLNTIDTYP", "Typ der\nlokalen\nClient-ID"},
				{"KN3ITD.LCLNTID", "Lokale\nClient-\nID"},
				{"KN3ITD.RCLNTIDTYP", "Typ der\nfernen\nClient-ID"},
				{"KN3ITD.RCLNTID", "Ferne\nClient-\nID"},
				{"KN3ITD.IPADDRVRSN", "IP-\nAdress-\nversion"},
				{"KN3ITD.FIPS140IND", "FIPS140-\nIndikator"},
				{"KN3ITD.STARTTIME", "Start-\nzeit"},
				{"KN3ITD.ENCRKEYLEN", "Länge Verschl.-\nschlüssel"},
				{"KN3ITD.OPQTRANS", "Opaque\nTransport"},
				{"KN3ITD.MJRIKEVRSN", "IKE-\nHauptversion"},
				{"KN3ITD.MNRIKEVRSN", "IKE-\nNebenversion"},
				{"KN3ITD.DTTYPE", "Daten-\ntyp"},
				{"KN3ITD.UDTTYPE", "Oberer\nDaten-\ntyp"},
				{"KN3ITD.DTCODE", "Daten-\ncode"},
				{"KN3ITD.UDTCODE", "Oberer\nDaten-\ncode"},
				{"KN3ITD.USRCPORT", "Oberer\nQuell-\nport"},
				{"KN3ITD.UDSTPORT", "Oberer\nZiel-\nport"},
				{"KN3ITD.GENNBR", "Generierungs-\nnummer"},
				{"KN3ITD.CLRDF", "DF\nlöschen"},
				{"KN3ITD.SETDF", "DF\nfestlegen"},
				{"KN3ITD.CLRDSCP", "DSCP\nlöschen"},
		};
	}

/*
 * Supplies German display text for several report tables as key and value tables. Each of the four
 * methods builds and returns a two-column Object array whose rows pair a String key with its
 * German String value, one method per key prefix (KN3TAS, KN3TCH, KN3TCL, KN3TCN). The methods
 * share no state and can be called in any order. In each array the first row has a key of the form
 * TABLE.<prefix>.OBJECT and holds the table title. The other rows use <prefix>.<COLUMN> keys and
 * hold column headings, where an embedded newline starts another heading line.
 */
/**
 * German resource bundle; supplies table-description entries as key and value pairs
 * for several KN3 report tables.
 */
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

/*
 * Supplies German display text for three TCP/IP connection tables, each returned by its own method
 * as a table of key/label pairs. _oM55 covers the broad KN3TCP table, _oM56 the KN3TC1
 * connection-status table and _oM57 the KN3TC2 connection-statistics table. The methods share no
 * state and can be called in any order. Each table begins with a TABLE.<name>.OBJECT entry holding
 * the table title, followed by one entry per column key. Labels use embedded \n breaks to spread a
 * long heading over up to three lines, and German letters outside ASCII are written as Unicode
 * escapes.
 */
/**
 * German resource file for DocKn3Bundle.
 */
	/**
	 * Returns the KN3TCP table, the widest of the three. Besides the wording also used in the
	 * other two tables, it has buffer-size, SMC-R/SMC-D, DRS/ORS and TTLS columns. Several keys
	 * here share one label: BYTSINTOT and TOTBYTRCVD both read "Gesamtzahl empfangener Byte", and
	 * LCLPORT and LCLPORTI4 both read "Lokaler Port". The keys stay distinct, so each column keeps
	 * its own entry and editing one label leaves the other unchanged.
	 */
	public Object[][] _oM55() {
		// Each call builds a new outer array and new inner rows, so a caller that reorders or
		// edits the result does not affect the next call; only the String literals inside are
		// shared. Every row is exactly {key, label}, with the key at index 0 and the German text
		// at index 1. Trace: the STARTTM label "Verbindungs-\nstart-\nzeit" splits at its two
		// newlines into the three lines "Verbindungs-", "start-" and "zeit". SFILLER maps to "*"
		// rather than to a word.
		return new Object[][] {
			{"TABLE.KN3TCP.OBJECT", "TCP/IP-Details"},
			{"KN3TCP.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TCP.SYSID", "System-ID"},
			{"KN3TCP.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TCP.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TCP.APPLNAME", "Anwendungs-\nname"},
			{"KN3TCP.LOCALIP", "Lokale\nIP-Adresse"},
			{"KN3TCP.LOCALPORT", "Lokaler\nPort"},
			{"KN3TCP.REMOTEIP", "Ferne\nIP-Adresse"},
			{"KN3TCP.REMPORT", "Ferner\nPort"},
			{"KN3TCP.ASID", "ASID"},
			{"KN3TCP.STARTTM", "Verbindungs-\nstart-\nzeit"},
			{"KN3TCP.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TCP.CONNSTATUS", "Verbindungs-\nstatus"},
			{"KN3TCP.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TCP.BYTSOUTTOT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TCP.BYTSTOTTOT", "Gesamtzahl\nByte"},
			{"KN3TCP.BYTSININT", "Empfangene\nByte"},
			{"KN3TCP.BYTSOUTINT", "Gesendete\nByte"},
			{"KN3TCP.BYTSTOTINT", "Gesendete oder\nempfangene\nByte"},
			{"KN3TCP.IDLETIME", "Zeit seit\nletzter\nAktivit\u00E4t"},
			{"KN3TCP.BYTERATE", "Byte-\nrate"},
			{"KN3TCP.RTRIPTIME", "Antwort-\nzeit"},
			{"KN3TCP.RTRIPVAR", "Varianz der\nAntwort-\nzeit"},
			{"KN3TCP.TAPPL", "Telnet-\nAnwendungs-\nname"},
			{"KN3TCP.TLU", "Telnet-\nLU-\nName"},
			{"KN3TCP.REXMITSINT", "Erneut \u00FCbertragene\nSegmente"},
			{"KN3TCP.REXMITSTOT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente"},
			{"KN3TCP.REXMITSPCT", "Erneut \u00FCbertragene\nSegmente\nin Prozent"},
			{"KN3TCP.GBYTINTOT", "Gesamtzahl\nempfangener Byte\n(in GB)"},
			{"KN3TCP.GBYTOUTTOT", "Gesamtzahl\ngesendeter Byte\n(in GB)"},
			{"KN3TCP.GBYTTOTTOT", "Gesamtzahl\nByte\n(in GB)"},
			{"KN3TCP.CONNDUR", "Verbindungs-\ndauer"},
			{"KN3TCP.LCLWINSZFR", "Frequenz der\nlokalen\nFenstergr\u00F6\u00DFe"},
			{"KN3TCP.REMWINSZFR", "Frequenz der\nfernen\nFenstergr\u00F6\u00DFe"},
			{"KN3TCP.INTERFACEN", "Name der\nSchnittstelle f\u00FCr\nabgehende Daten"},
			{"KN3TCP.BYTEOUTRT", "Rate der\n\u00FCbertragenen\nByte"},
			{"KN3TCP.BYTEINRT", "Rate der\nempfangenen\nByte"},
			{"KN3TCP.SEGRATEOUT", "Rate der\n\u00FCbertragenen\nSegmente"},
			{"KN3TCP.SEGRATEIN", "Rate der\nempfangenen\nSegmente"},
			{"KN3TCP.SEGRATETOT", "Segment-\nrate"},
			{"KN3TCP.SEGSOUTTOT", "Gesamtzahl\ngesendeter\nSegmente"},
			{"KN3TCP.SEGSINTOT", "Gesamtzahl\nempfangener\nSegmente"},
			{"KN3TCP.SEGSTOTTOT", "Gesamtzahl\nSegmente"},
			{"KN3TCP.SEGSOUTINT", "Gesendete\nSegmente"},
			{"KN3TCP.SEGSININT", "Empfangene\nSegmente"},
			{"KN3TCP.SEGSTOTINT", "Gesendete oder\nempfangene\nSegmente"},
			{"KN3TCP.OOOSEGINT", "Segmente\nin falscher\nReihenfolge"},
			{"KN3TCP.OOOSEGTOT", "Gesamtzahl\nSegmente\nin falscher Reihenfolge"},
			{"KN3TCP.OOOSEGPCT", "Segmente\nin falscher Reihenfolge\nin Prozent"},
			{"KN3TCP.REXMITSRT", "Neu\u00FCbertragungs-\nrate"},
			{"KN3TCP.LCLPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TCP.REMPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TCP.APPLPORT", "Name\nund Port\nder Anwendung"},
			{"KN3TCP.DVIPA", "DVIPA"},
			{"KN3TCP.OPENTYP", "Typ der\n\u00D6ffnung"},
			{"KN3TCP.SCCONTYP", "Typ der Sysplex-\nCluster-\nVerbindung"},
			{"KN3TCP.OUTBYBUF", "Gepufferte\nabgehende\nByte"},
			{"KN3TCP.INBYBUF", "Gepufferte\neingehende\nByte"},
			{"KN3TCP.MAXSWSZ", "Maximale\nGr\u00F6\u00DFe f\u00FCr\nSendefenster"},
			{"KN3TCP.CONGWSZ", "Gr\u00F6\u00DFe des\n\u00DCberlastungs-\nfensters"},
			{"KN3TCP.SLSTTHR", "Schwellenwert f\u00FCr\nlangsamen\nStart"},
			{"KN3TCP.MAXSEGSZ", "Maximale\nSegment-\ngr\u00F6\u00DFe"},
			{"KN3TCP.SENDWSZ", "Gr\u00F6\u00DFe des\nSende-\nfensters"},
			{"KN3TCP.RECBUFSZ", "Gr\u00F6\u00DFe des\nEmpfangs-\npuffers"},
			{"KN3TCP.SNDBUFSZ", "Gr\u00F6\u00DFe des\nSende-\npuffers"},
			{"KN3TCP.DUPACKS", "Doppelte\nBest\u00E4tigungen"},
			{"KN3TCP.TCLUSER", "Benutzer-ID des\nTN3270-\nClients"},
			{"KN3TCP.TLOGNM", "Name des\nTN3270-\nProtokollmodus"},
			{"KN3TCP.SRSRCID", "Serverressourcen-\nID"},
			{"KN3TCP.POLSTAT", "Status der\nAT-TLS-\nRichtlinie"},
			{"KN3TCP.TLSSTAT", "AT-TLS-\nStatus"},
			{"KN3TCP.NSSLPROT", "Vereinbartes\nSSL-Protokoll"},
			{"KN3TCP.SSLSTYP", "SSL-\nSitzungs-\ntyp"},
			{"KN3TCP.NCIPH", "Vereinbarter\nChiffrierwert"},
			{"KN3TCP.PTNRUID", "Benutzer-ID des\nPartners"},
			{"KN3TCP.APPLDATA", "APPLDATA"},
			{"KN3TCP.OUTQDTS", "Zeitmarke f\u00FCr\nabgehende Daten\nin Warteschlange"},
			{"KN3TCP.INQDTS", "Zeitmarke f\u00FCr\neingehende Daten\nin Warteschlange"},
			{"KN3TCP.INIFNM", "Name der\neingehenden\nSchnittstelle"},
			{"KN3TCP.TOTBYTRCVD", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TCP.TOTBYTOUT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TCP.TOTBYTTOT", "Gesamtzahl\nByte"},
			{"KN3TCP.TNSESTYP", "Telnet-\nSitzungs-\ntyp"},
			{"KN3TCP.REGAIQ", "Registrierte\nHilfs-\neingangswarteschlange"},
			{"KN3TCP.LCLPORTI4", "Lokaler\nPort"},
			{"KN3TCP.AGTNAME", "Agenten-\nSTC-\nName"},
			{"KN3TCP.REMPORTI4", "Ferner\nPort"},
			{"KN3TCP.SFILLER", "*"},
			{"KN3TCP.SEGSTOT64", "Gesamtzahl\nSegmente"},
			{"KN3TCP.STALL", "Verbindung\ngetrennt"},
			{"KN3TCP.SMCRCFG", "SMC-R\nkonfiguriert"},
			{"KN3TCP.DRSELIGIBL", "F\u00FCr DRS\nqualifiziert"},
			{"KN3TCP.DRSACTIVE", "DRS\naktiv"},
			{"KN3TCP.SMCDCFG", "SMC-D\nkonfiguriert"},
			{"KN3TCP.ORSELIGIBL", "F\u00FCr ORS\nqualifiziert"},
			{"KN3TCP.ORSACTIVE", "ORS\naktiv"},
			{"KN3TCP.ORSSNDBUF", "ORS-\nSendepuffer\nerweitert"},
			{"KN3TCP.AUTODELAY", "Autom.\nVerz\u00F6gerungs-\nbest."},
			{"KN3TCP.DELAYACK", "Best\u00E4tigungen\nverz\u00F6gert"},
			{"KN3TCP.REUSEREQ", "TTLS-\nWiederverwendung\nerforderlich"},
			{"KN3TCP.FIPS140", "TTLS\nFIPS\n140"},
			{"KN3TCP.FIPSMODE", "TTLS-\nFIPS140-\nModus"},
			{"KN3TCP.NEGCIPH4", "Vereinbarter\nChiffrierwert4"},
			{"KN3TCP.SMCRREASON", "SMC-R-\nGrund"},
			{"KN3TCP.LCLLINKID", "SMC\n-Link-ID\n(lokal)"},
			{"KN3TCP.RMTLINKID", "SMC-\nLink-ID\n(remote)"},
			{"KN3TCP.SMCRSTATUS", "SMC-R-\nStatus"},
			{"KN3TCP.RRSNRMT", "SMC-R\nGrund\nremote"},
			{"KN3TCP.RCACHED", "SMC-R\nim Cache"},
			{"KN3TCP.DRSNRMT", "SMC-D\nGrund\nremote"},
			{"KN3TCP.DCACHED", "SMC-D\nim Cache"},
			{"KN3TCP.RCVWND", "Empfangs-\nfenster"},
			{"KN3TCP.LCLBUFSZ", "SMC-\nBufSz\n(lokal)"},
			{"KN3TCP.RMTBUFSZ", "SMC-\nBufSz\n(remote)"},
			{"KN3TCP.SESSID", "TTLS-\nSession-\nID"},
			{"KN3TCP.SESSIDLEN", "L\u00E4nge der\nSession-\nID"},
			{"KN3TCP.SMCDSTATUS", "SMC-D-\nStatus"},
			{"KN3TCP.SMCDREASON", "SMC-D-\nGrund"},
			{"KN3TCP.KEYSHARE", "TTLS-\nSchl\u00FCssel-\nfreigabe"}
		};
	}

	/**
	 * Returns the KN3TC1 connection-status table. It lists the identity columns (node, system,
	 * stack, addresses, ports, agent, LPAR, sysplex), then state, duration, round-trip, AT-TLS and
	 * Telnet columns. Many labels repeat the text of a KN3TCP entry under a shorter key, for
	 * example STIME here and KN3TCP.STARTTM. The table-name prefix on every key keeps the two
	 * tables apart even where the suffix is identical, as with ORIGINNODE or NCIPH.
	 */
	public Object[][] _oM56() {
		return new Object[][] {
			{"TABLE.KN3TC1.OBJECT", "KN3-TCP-Verb.-Status"},
			{"KN3TC1.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TC1.SYSID", "System-ID"},
			{"KN3TC1.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TC1.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TC1.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TC1.APPL", "Anwendungs-\nname"},
			{"KN3TC1.LIP", "Lokale\nIP-Adresse"},
			{"KN3TC1.RIP", "Ferne\nIP-Adresse"},
			{"KN3TC1.LPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TC1.RPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TC1.LPORT", "Lokaler\nPort"},
			{"KN3TC1.RPORT", "Ferner\nPort"},
			{"KN3TC1.AGTNM", "Agenten-\nSTC-\nName"},
			{"KN3TC1.LPAR", "LPAR-\nName"},
			{"KN3TC1.PLEX", "Sysplex-\nName"},
			{"KN3TC1.STIME", "Verbindungs-\nstart-\nzeit"},
			{"KN3TC1.STATE", "Verbindungs-\nstatus"},
			{"KN3TC1.STALL", "Verbindung\ngetrennt"},
			{"KN3TC1.DRS", "Dynamische\nGr\u00F6\u00DFen-\nanpassung"},
			{"KN3TC1.ORS", "Ausgehende\nGr\u00F6\u00DFen-\nanpassung"},
			{"KN3TC1.ADACK", "Autonom. \u2013\nVerz\u00F6gerungs-\nbest."},
			{"KN3TC1.DACK", "Verz\u00F6gerungs-\nbest\u00E4tigung"},
			{"KN3TC1.DUR", "Verbindungs-\ndauer"},
			{"KN3TC1.IDLE", "Zeit seit\nletzter\nAktivit\u00E4t"},
			{"KN3TC1.RTT", "Antwort-\nzeit"},
			{"KN3TC1.RTTV", "Varianz der\nAntwort-\nzeit"},
			{"KN3TC1.TLSPS", "Status der\nAT-TLS-\nRichtlinie"},
			{"KN3TC1.TLSS", "AT-TLS-\nStatus"},
			{"KN3TC1.SSLP", "Vereinbartes\nSSL-Protokoll"},
			{"KN3TC1.SSLST", "SSL-\nSitzungs-\ntyp"},
			{"KN3TC1.NCIPH", "Vereinbarter\nChiffrierwert"},
			{"KN3TC1.TLSID", "AT-TLS-\nSession-\nID"},
			{"KN3TC1.TLSRR", "AT-TLS-\nWiederverwendung\nerforderlich"},
			{"KN3TC1.F140", "AT-TLS\nFIPS-140"},
			{"KN3TC1.PUID", "Benutzer-ID des\nPartners"},
			{"KN3TC1.TAPPL", "Telnet-\nAnwendungs-\nname"},
			{"KN3TC1.TLU", "Telnet-\nLU-\nName"},
			{"KN3TC1.TNCUID", "Benutzer-ID des\nTN3270-\nClients"},
			{"KN3TC1.TNLOG", "Name des\nTN3270-\nProtokollmodus"},
			{"KN3TC1.TNST", "Telnet-\nSitzungs-\ntyp"},
			{"KN3TC1.FILLER1", "*"},
			{"KN3TC1.NKEYS", "Ausgehandelte\nSchl\u00FCssel-\nfreigabe"}
		};
	}

	/**
	 * Returns the KN3TC2 connection-statistics table. It repeats the identity keys ORIGINNODE
	 * through PLEX exactly as in KN3TC1, then places FILLER1 where KN3TC1 has STIME. After that
	 * come byte, segment, retransmission, out-of-order, window, interface, buffer and
	 * queue-timestamp columns. The byte and segment columns follow a three-label pattern of
	 * interval value, rate and total. For example, BSNT reads "Gesendete Byte", BSNTR reads "Rate
	 * der übertragenen Byte" and BSNTT reads "Gesamtzahl gesendeter Byte".
	 */
	public Object[][] _oM57() {
		// Each call returns a freshly built array of {key, label} rows. Where a label matches
		// KN3TCP text, such as DUPA here and KN3TCP.DUPACKS, both "Doppelte Bestätigungen", the
		// two are independent entries under different keys. A changed translation therefore has to
		// be applied in both tables to keep their headings alike. The same holds for the
		// window-size, interface and queue-timestamp labels, which duplicate KN3TCP wording line
		// for line.
		return new Object[][] {
			{"TABLE.KN3TC2.OBJECT", "KN3-TCP-Verb.-Statistiken"},
			{"KN3TC2.ORIGINNODE", "Ursprungsknoten"},
			{"KN3TC2.SYSID", "System-ID"},
			{"KN3TC2.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
			{"KN3TC2.TIMESTAMP", "Erfassungs-\nzeit"},
			{"KN3TC2.HEXCONNNUM", "Verbindungs-\nnummer\nim Hexadezimalformat"},
			{"KN3TC2.APPL", "Anwendungs-\nname"},
			{"KN3TC2.LIP", "Lokale\nIP-Adresse"},
			{"KN3TC2.RIP", "Ferne\nIP-Adresse"},
			{"KN3TC2.LPORTS", "Zeichenfolge f\u00FCr\nlokalen\nPort"},
			{"KN3TC2.RPORTS", "Zeichenfolge f\u00FCr\nfernen\nPort"},
			{"KN3TC2.LPORT", "Lokaler\nPort"},
			{"KN3TC2.RPORT", "Ferner\nPort"},
			{"KN3TC2.AGTNM", "Agenten-\nSTC-\nName"},
			{"KN3TC2.LPAR", "LPAR-\nName"},
			{"KN3TC2.PLEX", "Sysplex-\nName"},
			{"KN3TC2.FILLER1", "*"},
			{"KN3TC2.BSNT", "Gesendete\nByte"},
			{"KN3TC2.BRCV", "Empfangene\nByte"},
			{"KN3TC2.BSR", "Gesendete oder\nempfangene\nByte"},
			{"KN3TC2.BSNTR", "Rate der\n\u00FCbertragenen\nByte"},
			{"KN3TC2.BRCVR", "Rate der\nempfangenen\nByte"},
			{"KN3TC2.BSRR", "Byte-\nrate"},
			{"KN3TC2.BSNTT", "Gesamtzahl\ngesendeter\nByte"},
			{"KN3TC2.BRCVT", "Gesamtzahl\nempfangener\nByte"},
			{"KN3TC2.BSRT", "Gesamtzahl\nByte"},
			{"KN3TC2.SSNT", "Gesendete\nSegmente"},
			{"KN3TC2.SRCV", "Empfangene\nSegmente"},
			{"KN3TC2.SSR", "Gesendete oder\nempfangene\nSegmente"},
			{"KN3TC2.SSNTR", "Rate der\n\u00FCbertragenen\nSegmente"},
			{"KN3TC2.SRCVR", "Rate der\nempfangenen\nSegmente"},
			{"KN3TC2.SSRR", "Segment-\nrate"},
			{"KN3TC2.SSNTT", "Gesamtzahl\ngesendeter\nSegmente"},
			{"KN3TC2.SRCVT", "Gesamtzahl\nempfangener\nSegmente"},
			{"KN3TC2.SSRT", "Gesamtzahl\nSegmente"},
			{"KN3TC2.SRXT", "Gesamtzahl\nerneut \u00FCbertragener\nSegmente"},
			{"KN3TC2.SRX", "Erneut \u00FCbertragene\nSegmente"},
			{"KN3TC2.SRXR", "Neu\u00FCbertragungs-\nrate"},
			{"KN3TC2.SRXP", "Erneut \u00FCbertragene\nSegmente\nin Prozent"},
			{"KN3TC2.OOS", "Segmente\nin falscher\nReihenfolge"},
			{"KN3TC2.OOST", "Gesamtzahl\nSegmente\nin falscher Reihenfolge"},
			{"KN3TC2.OOSR", "Ausfall-\nrate"},
			{"KN3TC2.OOSP", "Segmente\nin falscher Reihenfolge\nin Prozent"},
			{"KN3TC2.LWSZF", "Frequenz der\nlokalen\nFenstergr\u00F6\u00DFe"},
			{"KN3TC2.RWSZF", "Frequenz der\nfernen\nFenstergr\u00F6\u00DFe"},
			{"KN3TC2.SWSZ", "Gr\u00F6\u00DFe des\nSende-\nfensters"},
			{"KN3TC2.RWSZ", "Empfangs-\nfenster-\ngr\u00F6\u00DFe"},
			{"KN3TC2.MSWSZ", "Maximale\nGr\u00F6\u00DFe f\u00FCr\nSendefenster"},
			{"KN3TC2.CWSZ", "Gr\u00F6\u00DFe des\n\u00DCberlastungs-\nfensters"},
			{"KN3TC2.IFNMO", "Name der\nSchnittstelle f\u00FCr\nabgehende Daten"},
			{"KN3TC2.IFNMI", "Name der\neingehenden\nSchnittstelle"},
			{"KN3TC2.BBUFO", "Gepufferte\nabgehende\nByte"},
			{"KN3TC2.BBUFI", "Gepufferte\neingehende\nByte"},
			{"KN3TC2.QDTSO", "Zeitmarke f\u00FCr\nabgehende Daten\nin Warteschlange"},
			{"KN3TC2.QDTSI", "Zeitmarke f\u00FCr\neingehende Daten\nin Warteschlange"},
			{"KN3TC2.DUPA", "Doppelte\nBest\u00E4tigungen"}
		};
	}

/*
 * Supplies German captions for four monitoring tables as arrays of two-element rows, each pairing
 * a lookup key with the text shown for it. Each method covers one table and builds its array from
 * literals alone, so the methods share no state, read no input and can be called in any order or
 * repeatedly. Every key starts with the table's own prefix, so the four arrays never collide even
 * where columns share a name such as ORIGINNODE or SYSID. One row per table uses the
 * TABLE.<name>.OBJECT form to carry the table's title, while the remaining rows carry column
 * captions.
 */
/**
 * German resource bundle entries for the KN3TNA, KN3TNB, KN3TO7 and KN3TPO tables.
 */
   /**
    * Returns the KN3TNA rows, covering session identity, byte counters, response-time statistics
    * and a five-bucket response-time histogram flattened into separate columns. Counts and
    * percentages exist for buckets 1 through 5 but upper bounds only for buckets 1 through 4, so
    * the bound of bucket N can be read as the top of that bucket and the fifth bucket has no
    * caption for an upper limit. The 64-suffixed byte totals reuse the exact captions of
    * BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT, so both variants of a counter look the same to a
    * reader.
    */
   public Object[][] _oM69()
   {
      // A new array is built on every call, so a caller that edits the returned rows changes only
      // its own copy and never what the next caller receives. Element 0 of each row is the key and
      // element 1 is the caption. An embedded newline splits a caption over lines, so
      // "Erfassungs-\nzeit" shows as "Erfassungs-" above "zeit", hyphenated at the break. GB
      // variants append "(in GB)" as a third line. FILLER maps to a single asterisk rather than a
      // word.
      return new Object[][]{
      {      "TABLE.KN3TNA.OBJECT", "Verfügbarkeit der TN3270-Serversitzung"},
      {   "KN3TNA.ORIGINNODE", "Ursprungsknoten"},
      {         "KN3TNA.SYSID", "System-ID"},
      {       "KN3TNA.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TNA.TIMESTAMP", "Erfassungs-\nzeit"},
      {          "KN3TNA.LUNAME", "Telnet-\nLU-Name"},
      {      "KN3TNA.SNALUNAME", "SNA-\nAnwendungs-\nname"},
      {        "KN3TNA.REMOTEIP", "Ferne\nIP-Adresse"},
      {         "KN3TNA.LOCALIP", "Lokale\nIP-Adresse"},
      {        "KN3TNA.REMPORT", "Ferner\nPort"},
      {          "KN3TNA.LOCALPORT", "Lokaler\nPort"},
      {          "KN3TNA.STARTTM", "Sitzungs-\nstart"},
      {            "KN3TNA.ENDTM", "Sitzungs-\nende"},
      {     "KN3TNA.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
      {     "KN3TNA.GBYTINTOT", "Gesamtzahl empfangener\nByte\n(in GB)"},
      {     "KN3TNA.BYTSOUTTOT", "Gesamtzahl gesendeter\nByte"},
      {     "KN3TNA.GBYTOUTTOT", "Gesamtzahl gesendeter\nByte\n(in GB)"},
      {      "KN3TNA.SESSTYPE", "Sitzungs-\ntyp"},
      {      "KN3TNA.LUSELMETH", "LU-Auswahl-\nmethode"},
      {      "KN3TNA.SSLSTATUS", "SSL-\nStatus"},
      {    "KN3TNA.FTHISTORY", "Protokoll"},
      {          "KN3TNA.ACTIVE", "Zustand"},
      {     "KN3TNA.BYTSTOTTOT", "Gesamtzahl\nByte"},
      {     "KN3TNA.GBYTTOTTOT", "Gesamtzahl\nByte\n(in GB)"},
      {       "KN3TNA.REMPORTS", "Zeichenfolge für\nfernen\nPort"},
      {        "KN3TNA.LCLPORTS", "Zeichenfolge für\nlokalen\nPort"},
      {        "KN3TNA.CONNNUM", "Verbindungs-\nnummer"},
      {         "KN3TNA.DSLEVEL", "Daten-\nquellen-\nebene"},
      {         "KN3TNA.TN32NAME", "TN3270-\nServer-\nname"},
      {         "KN3TNA.AVGRTTOT", "Durchschnittliche Gesamt-\nantwortzeit"},
      {      "KN3TNA.AVGRTIP", "Durchschnittliche IP-\nAntwortzeit"},
      {     "KN3TNA.AVGRTSNA", "Durchschnittliche SNA-\nAntwortzeit"},
      {     "KN3TNA.AVGRTCNT", "Durchschnittliche\nTransaktions-\nanzahl"},
      {        "KN3TNA.AVGRTTM", "Erfassungs-\nzeit der\nAntwortzeit"},
      {     "KN3TNA.TOTTRANS", "Gesamtzahl\ngefundener\nTransaktionen"},
      {       "KN3TNA.DEFRESP", "Gefundene\nunbedingte\nAntworten"},
      {      "KN3TNA.RTVAR", "Varianz der\nAntwort-\nzeit"},
      {   "KN3TNA.RTDEV", "Standard-\nabweichung der\nAntwortzeit"},
      {      "KN3TNA.RTVARIP", "Varianz der\nIP-\nAntwortzeit"},
      {      "KN3TNA.RTDEVIP", "Standard-\nabweichung der IP-\nAntwortzeit"},
      {     "KN3TNA.RTVARSNA", "Varianz der\nSNA-\nAntwortzeit"},
      {      "KN3TNA.RTDEVSNA", "Standard-\nabweichung der SNA-\nAntwortzeit"},
      {         "KN3TNA.LOGMODE", "Name des\nProtokollmodus"},
      {      "KN3TNA.BUCK1CNT", "Anzahl der\nAntwortzeiten\nin Bucket 1"},
      {     "KN3TNA.BUCK1PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 1"},
      {      "KN3TNA.BUCK2CNT", "Anzahl der\nAntwortzeiten\nin Bucket 2"},
      {     "KN3TNA.BUCK2PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 2"},
      {      "KN3TNA.BUCK3CNT", "Anzahl der\nAntwortzeiten\nin Bucket 3"},
      {     "KN3TNA.BUCK3PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 3"},
      {      "KN3TNA.BUCK4CNT", "Anzahl der\nAntwortzeiten\nin Bucket 4"},
      {     "KN3TNA.BUCK4PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 4"},
      {      "KN3TNA.BUCK5CNT", "Anzahl der\nAntwortzeiten\nin Bucket 5"},
      {     "KN3TNA.BUCK5PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 5"},
      {     "KN3TNA.BUCK1BDY", "Ober-\ngrenze\nfür Bucket 1"},
      {     "KN3TNA.BUCK2BDY", "Ober-\ngrenze\nfür Bucket 2"},
      {     "KN3TNA.BUCK3BDY", "Ober-\ngrenze\nfür Bucket 3"},
      {     "KN3TNA.BUCK4BDY", "Ober-\ngrenze\nfür Bucket 4"},
      {      "KN3TNA.SYSPLEXNAM", "Sysplex-\nName"},
      {     "KN3TNA.SESSIONIND", "Sitzungs-\nanzeiger"},
     {  "KN3TNA.FILLER", "*"},
     {      "KN3TNA.BYINTOT64", "Gesamtzahl\nempfangener\nByte"},
     {     "KN3TNA.BYOUTTOT64", "Gesamtzahl gesendeter\nByte"},
     {      "KN3TNA.BYTOTTOT64", "Gesamtzahl\nByte"},
      };
   }

   /**
    * Returns the KN3TNB rows, which describe the same response-time histogram as KN3TNA but as one
    * record per bucket. BUCKNUM identifies the bucket, while BUCKCNT, BUCKPCT and BUCKRANG give
    * its count, share and range. As a result, four columns take the place of the fifteen numbered
    * BUCK*CNT, BUCK*PCT and BUCK*BDY columns. The identity columns from CONNNUM through LOCALPORT
    * repeat KN3TNA's captions word for word, so rows from both tables can be matched by eye.
    */
   public Object[][] _oM70()
   {
      // Again a fresh two-column array per call. The captions use "im Bucket" in place of a bucket
      // number, since the number sits in its own column.
      return new Object[][]{
      {      "TABLE.KN3TNB.OBJECT", "Buckets für TN3270-Antwortzeit"},
      {    "KN3TNB.ORIGINNODE", "Ursprungsknoten"},
      {        "KN3TNB.SYSID", "System-ID"},
      {       "KN3TNB.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TNB.TIMESTAMP", "Erfassungs-\nzeit"},
      {        "KN3TNB.CONNNUM", "Verbindungs-\nnummer"},
      {         "KN3TNB.LUNAME", "Telnet-\nLU-Name"},
      {       "KN3TNB.SNALUNAME", "SNA-\nAnwendungs-\nname"},
      {        "KN3TNB.REMOTEIP", "Ferne\nIP-Adresse"},
      {       "KN3TNB.LOCALIP", "Lokale\nIP-Adresse"},
      {        "KN3TNB.REMPORT", "Ferner\nPort"},
      {         "KN3TNB.LOCALPORT", "Lokaler\nPort"},
      {       "KN3TNB.BUCKNUM", "Bucket-\nnummer"},
      {        "KN3TNB.BUCKCNT", "Anzahl der\nAntwortzeiten\nim Bucket"},
      {         "KN3TNB.BUCKPCT", "Prozentsatz der\nAntwortzeiten\nim Bucket"},
      {       "KN3TNB.BUCKRANG", "Bereich für\nBucket"},
      };
   }

   /**
    * Returns the KN3TO7 rows for OSA adapter port statistics. Most counters come in pairs: a plain
    * key such as PRCV for the current value, and a T-prefixed key such as TPRCV whose caption adds
    * "Gesamtzahl" or "insg." for the running total. The packet-size counters run through ranges
    * 64, 65–127, 128–255, 256–511, 512–1023, 1024–1522 and 1523 to maximum. Each range has
    * received and sent keys, which end in R or S.
    */
   public Object[][] _oM71()
   {
      return new Object[][]{
      {     "TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S"},
      {   "KN3TO7.ORIGINNODE", "Ursprungs-\nknoten"},
      {         "KN3TO7.SYSID", "System-\nID"},
      {       "KN3TO7.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TO7.TIMESTAMP", "Erfassungs-\nzeit"},
      {       "KN3TO7.AGTNM", "Agenten-\nSTC-\nName"},
      {            "KN3TO7.LPAR", "LPAR-\nName"},
      {           "KN3TO7.PLEX", "Sysplex-\nName"},
      {            "KN3TO7.IDX", "Schnittstellen-\nindex"},
      {         "KN3TO7.PIDX", "Port-\nschnittstellen-\nindex"},
      {       "KN3TO7.PORTNAME", "Port-\nname"},
      {       "KN3TO7.PORTNUM", "Port-\nnummer"},
      {       "KN3TO7.PORTTYP", "Port-\ntyp"},
      {        "KN3TO7.CHANNEL", "Kanal-\nnummer"},
      {          "KN3TO7.LANTS", "Status des\nLAN-\nVerkehrs"},
      {          "KN3TO7.SMODE", "Service-\nmodus"},
      {          "KN3TO7.DISST", "Status\n'Inaktiviert'"},
      {         "KN3TO7.CFGSPD", "Modus der\nkonfigurierten\nGeschwindigkeit"},
      {        "KN3TO7.CFGNAME", "Konfigurations-\nname"},
      {         "KN3TO7.ACTSPD", "Aktiv:\nModus und\nGeschwindigkeit"},
      {          "KN3TO7.MACACT", "Aktive\nMAC-\nAdresse"},
      {         "KN3TO7.MACBRN", "Einge-\nbrannte\nMAC-\nAdresse"},
      {             "KN3TO7.PRCV", "Empfangene\nPakete"},
      {         "KN3TO7.TPRCV", "Gesamtzahl\nempfangener\nPakete"},
      {            "KN3TO7.PSNT", "Gesendete\nPakete"},
      {         "KN3TO7.TPSNT", "Gesamtzahl\ngesendete\nPakete"},
      {             "KN3TO7.PSR", "Gesendete\noder\nempfangene\nPakete"},
      {         "KN3TO7.TPSR", "Gesamtzahl\nPakete"},
      {           "KN3TO7.PRATE", "Paket-\nrate"},
      {           "KN3TO7.ORATE", "Oktett-\nrate"},
      {            "KN3TO7.ORCV", "Empfangene\nOktette"},
      {         "KN3TO7.TORCV", "Gesamtzahl\nempfangener\nOktette"},
      {            "KN3TO7.OSNT", "Gesendete\nOktette"},
      {         "KN3TO7.TOSNT", "Gesamtzahl\ngesendete\nOktette"},
      {             "KN3TO7.OSR", "Gesendete\noder\nempfangene\nOktette"},
      {         "KN3TO7.TOCTS", "Gesamtzahl\nOktette"},
      {            "KN3TO7.P64R", "Empfangene\nPakete\nmit\n64\nByte"},
      {        "KN3TO7.TP64R", "Gesamtzahl\nempfangener\nPakete\nmit\n64\nByte"},
      {          "KN3TO7.P64S", "64-\nByte-\nPakete\ngesendet"},
      {       "KN3TO7.TP64S", "64-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.P127R", "Empfangene\nPakete\nmit\n65–\n127\nByte"},
      {     "KN3TO7.TP127R", "Gesamtzahl\nempfangener\nPakete\nmit\n65–\n127\nByte"},
      {       "KN3TO7.P127S", "65-\nbis-\n127-\nByte-\nPakete\ngesendet"},
      {    "KN3TO7.TP127S", "65-\nbis-\n127-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.P255R", "Empfangene\nPakete\nmit\n128–\n255\nByte"},
      {     "KN3TO7.TP255R", "Gesamtzahl\nempfangener\nPakete\nmit\n128–\n255\nByte"},
      {  "KN3TO7.P255S", "128-\nbis-\n255-\nByte-\nPakete\ngesendet"},
      {    "KN3TO7.TP255S", "128-\nbis-\n255-\nByte-\nPakete\ngesendet\ninsg."},
      {           "KN3TO7.P511R", "Empfangene\nPakete\nmit\n256–\n511\nByte"},
      {   "KN3TO7.TP511R", "Gesamtzahl\nempfangener\nPakete\nmit\n256–\n511\nByte"},
      {     "KN3TO7.P511S", "256-\nbis-\n511-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TP511S", "256-\nbis-\n511-\nByte-\nPakete\ngesendet\ninsg."},
      {        "KN3TO7.P1023R", "Empfangene\nPakete\nmit\n512–\n1024\nByte"},
      {  "KN3TO7.TP1023R", "Gesamtzahl\nempfangener\nPakete\nmit\n512–\n1023\nByte"},
      {   "KN3TO7.P1023S", "512-\nbis-\n1023-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TP1023S", "512-\nbis-\n1023-\nByte-\nPakete\ngesendet\ninsg."},
      {       "KN3TO7.P1522R", "Empfangene\nPakete\nmit\n1024–\n1522\nByte"},
      { "KN3TO7.TP1522R", "Gesamtzahl\nempfangener\nPakete\nmit\n1024–\n1522\nByte"},
      { "KN3TO7.P1522S", "1024-\nbis-\n1522-\nByte-\nPakete\ngesendet"},
      {   "KN3TO7.TP1522S", "1024-\nbis-\n1522-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.PMAXR", "Empfangene\nPakete\nmit\n1523–\nMaximum\nByte"},
      {    "KN3TO7.TPMAXR", "Gesamtzahl\nempfangener\nPakete\nmit\n1523–\nMaximum\nByte"},
      {      "KN3TO7.PMAXS", "1523-\nbis-\nMax.-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TPMAXS", "1523-\nbis-\nMax.-\nByte-\nPakete\ngesendet\ninsg."},
      {           "KN3TO7.BCREC", "Empfangene\nBroadcast-\npakete"},
      {        "KN3TO7.TBCREC", "Gesamtzahl\nempfangener\nBroadcast-\npakete"},
      {           "KN3TO7.BCSNT", "Gesendete\nBroadcast-\npakete"},
      {        "KN3TO7.TBCSNT", "Gesendete\nBroadcast-\nPakete\ninsg."},
      {           "KN3TO7.MCREC", "Empfangene\nMulticast-\npakete"},
      {        "KN3TO7.TMCREC", "Gesamtzahl\nempfangener\nMulticast-\npakete"},
      {           "KN3TO7.MCSNT", "Gesendete\nMulticast-\npakete"},
      {        "KN3TO7.TMCSNT", "Gesendete\nMulticast-\nPakete\ninsg."},
      {            "KN3TO7.XONR", "Empfangene\nXON-\nPakete"},
      {         "KN3TO7.TXONR", "Gesamtzahl\nempfangener\nXON-\nPakete"},
      {           "KN3TO7.XOFFR", "Empfangene\nXOFF-\nPakete"},
      {        "KN3TO7.TXOFFR", "Gesamtzahl\nempfangener\nXOFF-\nPakete"},
      {            "KN3TO7.XONS", "Gesendete\nXON-\nPakete"},
      {         "KN3TO7.TXONS", "Gesendete\nXON-\nPakete\ninsg."},
      {           "KN3TO7.XOFFS", "Gesendete\nXOFF-\nPakete"},
      {        "KN3TO7.TXOFFS", "Gesendete\nXOFF-\nPakete\ninsg."},
      {             "KN3TO7.CRCE", "CRC-\nFehler"},
      {           "KN3TO7.TCRCE", "Gesamtzahl\nCRC-\nFehler"},
      {             "KN3TO7.IBE", "Byte\nung\u00fcltig"},
      {          "KN3TO7.TIBE", "Byte\nung\u00fcltig\ninsg."},
      {               "KN3TO7.BE", "Fehlerhafte\nByte"},
      {            "KN3TO7.TBE", "Byte\nfehlerhaft\ninsg."},
      {               "KN3TO7.FR", "Empfangene\nFragmente"},
      {            "KN3TO7.TFR", "Gesamtzahl\nempfangener\nFragmente"},
      {               "KN3TO7.LE", "L\u00e4ngen-\nfehler"},
      {            "KN3TO7.TLE", "L\u00e4ngen-\nfehler\ninsg."},
      {         "KN3TO7.JBRRCV", "Jabber-\nFrames"},
      {      "KN3TO7.TJBRRCV", "Gesamtzahl\nempfangener\nJabber-\nRahmen"},
      {               "KN3TO7.UF", "Zu kleine\nFrames"},
      {            "KN3TO7.TUF", "Zu kleine\nFrames\ninsg."},
      {               "KN3TO7.OF", "Zu gro\u00dfe\nFrames"},
      {            "KN3TO7.TOF", "Zu gro\u00dfe\nFrames\ninsg."},
      {              "KN3TO7.EUID", "ID f\u00fcr\nausschlie\u00dfliche\nNutzung"},
      {          "KN3TO7.EUMAC", "MAC f\u00fcr\nausschlie\u00dfliche\nNutzung"},
      {        "KN3TO7.IPV4VMAC", "Layer 3\nVMAC\nf\u00fcr IPv4"},
      {        "KN3TO7.IPV6VMAC", "Layer 3\nVMAC\nf\u00fcr IPv6"},
      {              "KN3TO7.TC", "Flags f\u00fcr\nTrap-\nSteuerung"},
      };
   }

   /**
    * Returns the KN3TPO rows for OSA Express ports. Cumulative counters end in TOT and add "(K)"
    * to their caption, while interval counters end in INT and read "Aktuelle". For example,
    * OTPKTSINT pairs with OTPKTSTOT. DSTATHEX reuses the DISABLSTAT caption "Status
    * 'Inaktiviert'", so both columns display the same header.
    */
   public Object[][] _oM72()
   {
      // Unlike the other tables, this one carries a value translation as well as captions. The key
      // KN3TPO.DISABLSTAT.ENUM.n/a adds ".ENUM." and a raw column value to the column key, so the
      // value n/a in DISABLSTAT can display as "nicht zutreffend". Further values would follow the
      // same key shape. Fewer captions here are split with newlines than in KN3TO7, so several,
      // like "Erfassungszeit" and "Portname", stay on one line.
      return new Object[][]{
      {     "TABLE.KN3TPO.OBJECT", "OSA Express-Ports"},
      {    "KN3TPO.ORIGINNODE", "Ursprungsknoten"},
      {          "KN3TPO.SYSID", "System-ID"},
      {        "KN3TPO.HOSTNAME", "Host-\nname"},
      {        "KN3TPO.TCPIPNAME", "TCP/IP-\nSTC-Name"},
      {        "KN3TPO.TIMESTAMP", "Erfassungszeit"},
      {         "KN3TPO.CHANNEL", "Kanal-\nnummer"},
      {        "KN3TPO.PORTNAME", "Portname"},
      {         "KN3TPO.PORTNUM", "Port-\nnummer"},
      {        "KN3TPO.LINKNAME", "Linkname"} ,
      {         "KN3TPO.PORTTYPE", "Porttyp"},
      {       "KN3TPO.HDWRSTATE", "Hardwarestatus"},
      {         "KN3TPO.SRVICMODE", "Servicemodus"},
      {        "KN3TPO.DISABLSTAT", "Status 'Inaktiviert'"},
         // Enum
         {         "KN3TPO.DISABLSTAT.ENUM.n/a", "nicht zutreffend"},
      {         "KN3TPO.CONFNAME", "Konfigurations-\nname"},
      {       "KN3TPO.CONFSPEED", "Konfigurations-\ngeschwindigkeit"},
      {      "KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"},
      {        "KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"},
      {       "KN3TPO.MACADRBURN", "Eingebrannte\nMAC-\nAdresse"},
      {         "KN3TPO.USERDATA", "Benutzerdaten"},
      {       "KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"},
      {      "KN3TPO.OTPKTSINT", "Aktuelle\nabgehende\nPakete"},
      {     "KN3TPO.OTPKTSTOT", "Gesamtzahl\nabgehender\nPakete (K)"},
      {      "KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"},
      {     "KN3TPO.INPKTSTOT", "Gesamtzahl\neingehender\nPakete (K)"},
      {       "KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"},
      {      "KN3TPO.INGFMSTOT", "Gesamtzahl\neingehender\nGruppenrahmen (K)"},
      {        "KN3TPO.BRDFMSINT", "Aktuelle\nBroadcast-\nrahmen"},
      {       "KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcast-\nrahmen (K)"},
      {        "KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"},
      {       "KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannter\nIP-Rahmen (K)"},
      {            "KN3TPO.DSTATHEX", "Status\n'Inaktiviert'"},
      {          "KN3TPO.INTFIDX", "Schnittstellen-\nindex"},
      {            "KN3TPO.ZOSRLSE", "zOS-\nRelease"},
      {         "KN3TPO.IFPORTIDX", "Port-\nschnittstellen-\nindex"},
      };
   }

/*
 * Supplies German display text for four groups of monitoring columns, each as a table of key and
 * label pairs. Every method builds its own Object[][] in which each row holds a String key
 * followed by the German String shown for it, the same two-column shape used by ResourceBundle
 * contents tables. Keys share a prefix naming their group, such as KN3TPV or KN3TSL. The row keyed
 * TABLE.<prefix>.OBJECT carries the group's title, and the other rows carry column headings. The
 * methods share no state, read no fields and can be called in any order.
 */
/**
 * The _de suffix matches the naming rule ResourceBundle.getBundle uses to find the German variant
 * of a base bundle named DocKn3Bundle. So the class name must keep that exact form for locale
 * lookup to find it.
 */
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
    // Rows come back in the order they are written. Nothing here sorts, trims or checks them, so a
    // duplicated key would appear twice in the returned array.
    return new Object[][] {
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
    // Like the other methods, this returns the table with the title row first, followed by the
    // shared origin node, system ID, host name and timestamp rows.
    return new Object[][] {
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
    // Returns a newly built array on every call, so one caller editing it cannot affect another.
    return new Object[][] {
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
    // As with the other groups, the title row keyed TABLE.KN3TTE.OBJECT comes first and the
    // remaining rows follow in written order.
    return new Object[][] {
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
  }

/*
 * Supplies German display text for five KN3 tables: two OSA 10 Gigabit port views, UDP
 * connections, the VTAM application address space and VTAM applications. Each getter builds a
 * two-column array whose first row pairs "TABLE.<id>.OBJECT" with the table title, and whose
 * remaining rows pair "<id>.<column>" keys with column headings. The getters share no state and
 * may be called in any order or repeatedly. A "\n" inside a value marks a line break in the
 * heading text. A trailing hyphen before the break shows a German word split across lines.
 */
/**
 * German table entries for the KN3 OSA, UDP and VTAM views, each returned as a key and value array.
 */
  /** @return the contents table for 'KN3TTS' OSA 10Gigabit - Zusammenfassung der Ports
   */
  public Object[][] _oM77() {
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
  public Object[][] _oM78() {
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
  public Object[][] _oM79() {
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
  public Object[][] _oM80() {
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
  public Object[][] _oM81() {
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

/*
 * Supplies German display text for five KN3 tables, one method per table. Each method returns a
 * newly built two-column Object array: column 0 holds a dotted key string and column 1 the German
 * label. The first row of every array uses the key form TABLE.<prefix>.OBJECT for the table's own
 * title, and every later row uses <prefix>.<COLUMN> for one column of that table. Many column
 * labels contain newline characters, so a heading such as "Erfassungs-\nzeit" shows on two lines
 * with the hyphen kept at the break. The methods share no state and can be called in any order.
 */
/**
 * The table methods are plain instance methods with no fields behind them. Each call builds a new
 * outer array and new row arrays, so a caller that edits or reorders a returned row changes only
 * its own copy, and later calls still return the rows shown here. The label strings themselves are
 * literals and are shared between calls, which is harmless because String is immutable.
 */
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

/*
 * Supplies German display text for five KN3 report tables, with one method per table that builds a
 * new two-column array of key and label pairs. Each key carries its table's prefix (KN3ZAI,
 * KN3ZAS, KN3ZAT, KN3ZCM or KN3ZDN). The key beginning with TABLE. holds the table title, and the
 * other keys hold column headers. Keys ending in .ENUM.<n> give the text shown for raw column
 * value n. The methods share no state and can be called in any order, and because each call
 * allocates a fresh array, changing a returned array never affects a later call.
 */
/**
 * German table and column labels for the KN3 IPSec, session, TLS, common session and DNS reports.
 */
  //------------------------------------------------------------------------------
  // Public methods
  //------------------------------------------------------------------------------
  
  public Object[][] _oM87()
  {
    return new Object[][]
    {
      {"TABLE.KN3ZAI.OBJECT",     "KN3 ZERT IPSec-Zusammenfassung"},
      {"KN3ZAI.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAI.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAI.SYSID",            "System-\nID"},
      {"KN3ZAI.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAI.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAI.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAI.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAI.PROTOCOL",         "Protokoll"},
      {"KN3ZAI.SIP",              "Server-IP-Adresse"},
      {"KN3ZAI.CIP",              "Client-IP-Adresse"},
      {"KN3ZAI.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAI.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAI.SID",              "Session-ID"},
      {"KN3ZAI.IVER",             "IKE-Version"},
      {"KN3ZAI.ITLEP",            "IKE-Tunnel \u2013\nlokaler Endpunkt"},
      {"KN3ZAI.ITREP",            "IKE-Tunnel \u2013\nentfernter Endpunkt"},
      {"KN3ZAI.ZAIFILLER",        "*"},
      {"KN3ZAI.ITLAM",            "IKE-Tunnel\nAuthentifizierungsmethode (lokal)"},
      {"KN3ZAI.ITRAM",            "IKE-Tunnel\nAuthentifizierungsmethode (remote)"},
      {"KN3ZAI.ITAUTH",           "IKE-Tunnel \u2013\nAuthentifizierungsalgorithmus"},
      {"KN3ZAI.ITENC",            "IKE-Tunnel \u2013\nVerschl\u00FCsselungsalgorithmus"},
      {"KN3ZAI.ITDHG",            "IKE-Tunnel \u2013\nDiffie-Hellman-Gruppe"},
      {"KN3ZAI.ITPRF",            "IKE-Tunnel \u2013\nPseudorandomisierungsfunktion"},
      {"KN3ZAI.ILSIG",            "Lokale IKE-\nZertifikatsignaturmethode"},
      {"KN3ZAI.ILENC",            "Lokale IKE-\nZertifikatverschl\u00FCsselungsmethode"},
      {"KN3ZAI.ILDIG",            "Lokale IKE-\nZertifikat-Digest-Methode"},
      {"KN3ZAI.ILKT",             "Lokaler IKE-\nZertifikatschl\u00FCsseltyp"},
      {"KN3ZAI.ILKL",             "L\u00E4nge des IKE-\nZertifikatsschl\u00FCssels (lokal)"},
      {"KN3ZAI.IRSIG",            "Entfernte IKE-\nZertifikatsignaturmethode"},
      {"KN3ZAI.IRENC",            "Entfernte IKE-\nZertifikatverschl\u00FCsselungsmethode"},
      {"KN3ZAI.IRDIG",            "Entfernte IKE-\nZertifikat-Digest-Methode"},
      {"KN3ZAI.IRKT",             "Entfernter IKE-\nZertifikatschl\u00FCsseltyp"},
      {"KN3ZAI.IRKL",             "L\u00E4nge des IKE-\nZertifikatsschl\u00FCssels (remote)"},
      {"KN3ZAI.IPFSG",            "Perfect-Foward-\nSecrecy-Gruppe"},
      {"KN3ZAI.IENM",             "IPSec-\nKapselungsmodus"},
      {"KN3ZAI.IMAUTHP",          "IPSec-Authentifizierungs-\nprotokoll"},
      {"KN3ZAI.ITAUTHA",          "IPSec-Authentifizierungs-\nalgorithmus"},
      {"KN3ZAI.IENCA",            "Tunnelverschl\u00FCsselungs-\nalgorithmus"}
    };
  }
  
  /**
   * Returns the general session summary, which is the only one of the first three tables with a
   * user ID column and connection counters.
   */
  public Object[][] _oM88()
  {
    // Totals such as BYTSINTOT and their counterparts without the TOT suffix, such as BYTSIN, are
    // separate keys with separate labels. Keys that differ only by that suffix must each keep
    // their own entry. The security protocol label here uses no ENUM keys, so only the column
    // header is localised for this table.
    return new Object[][]
   {
      {"TABLE.KN3ZAS.OBJECT",     "KN3 ZERT-Zusammenfassung allgemein"},
      {"KN3ZAS.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAS.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAS.SYSID",            "System-\nID"},
      {"KN3ZAS.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAS.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAS.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAS.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAS.USERID",           "Benutzer-ID"},
      {"KN3ZAS.PROTOCOL",         "Protokoll"},   
      {"KN3ZAS.SIP",              "Server-IP-Adresse"},
      {"KN3ZAS.CIP",              "Client-IP-Adresse"},
      {"KN3ZAS.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAS.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAS.SECPROTO",         "Sicherheits-\nprotokoll"},
      {"KN3ZAS.SID",              "Sitzungs-\nID"},
      {"KN3ZAS.CONNTOT",          "Verbindungen\ninsg."},
      {"KN3ZAS.PCONNTOT",         "Partielle\nVerbindungen insg."},
      {"KN3ZAS.SCONNTOT",         "Kurze\nVerbindungen insg."},
      {"KN3ZAS.ACONNTOT",         "Aktive\nVerbindungen"},
      {"KN3ZAS.HASDN",            "Hat definierte Namen"},
      {"KN3ZAS.SIPV6",            "IPv6-Session"},
      {"KN3ZAS.BYTSINTOT",        "Gesamtzahl empfangener Byte"},
      {"KN3ZAS.BYTSOUTTOT",       "Gesamtzahl gesendeter Byte"},
      {"KN3ZAS.SEGSINTOT",        "Gesamtzahl empfangener Segmente/Dialoge"},
      {"KN3ZAS.SEGSOUTTOT",       "Gesamtzahl gesendeter Segmente/Dialoge"},
      {"KN3ZAS.BYTSIN",           "Empfangene Bytes"},
      {"KN3ZAS.BYTSOUT",          "Gesendete Bytes"},
      {"KN3ZAS.SEGSIN",           "Empfangene Segmente/Dialoge"},
      {"KN3ZAS.SEGSOUT",          "Gesendete Segmente/Dialoge"},
      {"KN3ZAS.SSVR",             "Lokaler Server"},
      {"KN3ZAS.SCLNT",            "Lokaler Client"},
      {"KN3ZAS.EECONN",           "EE-Session"},
      {"KN3ZAS.ACTFTP",           "FTP aktiv"},
      {"KN3ZAS.TLSOPT",           "TLS optimiert"}
    };
  }
  
   /**
    * Returns the TLS summary labels. The first thirteen keys, from the table title through
    * KN3ZAT.SID, match the layout of the other summary tables apart from their prefix.
    */
   public Object[][] _oM89()
   {
     // Server certificate keys start with SCRT and client certificate keys start with CCRT. Each
     // group then takes the suffixes SIG, ENC, DIG, KEY and KEYL, so the two groups mirror each
     // other field for field, and an attribute added to one side normally gets a matching key on
     // the other.
     return new Object[][]
   {
      {"TABLE.KN3ZAT.OBJECT",     "KN3 zERT-TLS-Zusammenfassung"},
      {"KN3ZAT.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAT.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAT.SYSID",            "System-\nID"},
      {"KN3ZAT.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAT.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAT.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAT.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAT.PROTOCOL",         "Protokoll"},   
      {"KN3ZAT.SIP",              "Server-IP-Adresse"},
      {"KN3ZAT.CIP",              "Client-IP-Adresse"},
      {"KN3ZAT.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAT.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAT.SID",              "Session-\nID"},
      {"KN3ZAT.TSRC",             "TLS-Quelle"},
      {"KN3ZAT.TETM",             "TLS-Verschl\u00FCsselungsoperationen"},
      {"KN3ZAT.TVER",             "TLS-Version"},
      {"KN3ZAT.TNCIPH",           "TLS \u2013 vereinbarter Chiffrierwert"},
      {"KN3ZAT.TEALG",            "TLS-Verschl\u00FCsselungs-\nalgorithmus"},
      {"KN3ZAT.TMAUTH",           "TLS \u2013 Nachrichten-\nauthentifizierungsalgorithmus"},
      {"KN3ZAT.TCSKEA",           "TLS-Schl\u00FCsselaustausch-\nalgorithmus"},
      {"KN3ZAT.SCRTSIG",          "TLS-Serverzertifikats-\nsignatur"},
      {"KN3ZAT.SCRTENC",          "TLS-Serverzertifikats-\nverschl\u00FCsselung"},
      {"KN3ZAT.SCRTDIG",          "TLS-Serverzertifikats-\ndigest"},
      {"KN3ZAT.SCRTKEY",          "TLS-Serverzertifikats-\nschl\u00FCsseltyp"},
      {"KN3ZAT.SCRTKEYL",         "TLS-Serverzertifikats-\nschl\u00FCssell\u00E4nge"},
      {"KN3ZAT.CCRTSIG",          "TLS-Clientzertifikats-\nsignatur"},
      {"KN3ZAT.CCRTENC",          "TLS-Clientzertifikats-\nverschl\u00FCsselung"},
      {"KN3ZAT.CCRTDIG",          "TLS-Client-\nzertifikats-Digest"},
      {"KN3ZAT.CCRTKEY",          "TLS-Clientzertifikats-\nschl\u00FCsseltyp"},
      {"KN3ZAT.CCRTKEYL",         "TLS-Client-\nzertifikatsschl\u00FCssell\u00E4nge"}
    };
  }
   
   /**
    * Returns labels for the common session table. Unlike the three summaries, it pairs several
    * column headers with ENUM entries that translate raw codes into words.
    */
   public Object[][] _oM90()
   {
     // IPPROT.ENUM.6 and IPPROT.ENUM.17 turn the standard IP protocol numbers into TCP and UDP,
     // and a code without an ENUM key gets no text from this table. SECPROT codes 0, 32, 64 and
     // 128 map to None, IPSec, SSH and TLS. Six flag columns (LOCALCLT, LOCALSRV, EECONNS,
     // ATTLSOPT, IPV6SESS and IPV4OUTB) each use 0 for NEIN and 1 for JA. Entries inside a group
     // are ordered by comparing the number as text, which is why 128 comes before 32. INTVLTIME,
     // HASDN and ACTFTP receive only an asterisk here, even though the KN3ZAS table gives them
     // words.
     return new Object[][]
   {
     {"TABLE.KN3ZCM.OBJECT","Gemeinsame zERT-Sitzungsdaten"},
     {"KN3ZCM.ORIGINNODE","Ursprungsknoten"},
     {"KN3ZCM.SYSID","System-ID"},
     {"KN3ZCM.TCPIPNAME","TCP/IP-\nSTC-\nName"},
     {"KN3ZCM.SYSPLEXNAM","Sysplex-\nName"},
     {"KN3ZCM.TIMESTAMP","Erfassungs-\nzeit"},
     {"KN3ZCM.USERID","Benutzer-ID"},
     {"KN3ZCM.APPLNAME","Anwendungs-\nname"},
     {"KN3ZCM.IPPROT","IP-\nProtokoll"},
     {"KN3ZCM.IPPROT.ENUM.17","UDP"},
     {"KN3ZCM.IPPROT.ENUM.6","TCP"},
     {"KN3ZCM.PORTRNGS","Port-\nbereich\nStart"},
     {"KN3ZCM.PORTRNGE","Port-\nbereich\nEnde"},
     {"KN3ZCM.CLTIPADR","Client-\nIP-Adresse"},
     {"KN3ZCM.SRVIPADR","Server-\nIP-Adresse"},
     {"KN3ZCM.SESSID","Sitzungs-\nID"},
     {"KN3ZCM.SECPROT","Sicherheits-\nprotokoll"},
     {"KN3ZCM.SECPROT.ENUM.0","None"},
     {"KN3ZCM.SECPROT.ENUM.128","TLS"},
     {"KN3ZCM.SECPROT.ENUM.32","IPSec"},
     {"KN3ZCM.SECPROT.ENUM.64","SSH"},
     {"KN3ZCM.CONNCNT","Gesamtzahl\nVerbindungen"},
     {"KN3ZCM.CONNCNTP","Partielle\nVerbindungen"},
     {"KN3ZCM.CONNCNTS","Kurze\nVerbindungen"},
     {"KN3ZCM.CONNCNTA","Aktive\nVerbindungen"},
     {"KN3ZCM.RCVBYTES","Empfangene\nByte"},
     {"KN3ZCM.SNTBYTES","Gesendete\nByte"},
     {"KN3ZCM.RCVBYTEST","Gesamtzahl\nempfangener\nByte"},
     {"KN3ZCM.SNTBYTEST","Gesamtzahl gesendeter\nByte"},
     {"KN3ZCM.RCVTCDG","Empfangene\nSeg/DG"},
     {"KN3ZCM.SNTTCDG","Gesendete\nSeg/DG"},
     {"KN3ZCM.RCVTCDGT","Gesamtzahl empfangener\nSeg/DG"},
     {"KN3ZCM.SNTTCDGT","Gesamtzahl gesendeter\nSeg/DG"},
     {"KN3ZCM.LOCALCLT","Lokaler\nClient"},
     {"KN3ZCM.LOCALCLT.ENUM.0","NEIN"},
     {"KN3ZCM.LOCALCLT.ENUM.1","JA"},
     {"KN3ZCM.LOCALSRV","Lokaler\nServer"},
     {"KN3ZCM.LOCALSRV.ENUM.0","NEIN"},
     {"KN3ZCM.LOCALSRV.ENUM.1","JA"},
     {"KN3ZCM.EECONNS","Enterprise\nExtender"},
     {"KN3ZCM.EECONNS.ENUM.0","NEIN"},
     {"KN3ZCM.EECONNS.ENUM.1","JA"},
     {"KN3ZCM.ATTLSOPT","AT-TLS-\nOptimierung"},
     {"KN3ZCM.ATTLSOPT.ENUM.0","NEIN"},
     {"KN3ZCM.ATTLSOPT.ENUM.1","JA"},
     {"KN3ZCM.IPV6SESS","IPV6-\nSitzung"},
     {"KN3ZCM.IPV6SESS.ENUM.0","NEIN"},
     {"KN3ZCM.IPV6SESS.ENUM.1","JA"},
     {"KN3ZCM.IPV4OUTB","IPV4\nAbgehend"},
     {"KN3ZCM.IPV4OUTB.ENUM.0","NEIN"},
     {"KN3ZCM.IPV4OUTB.ENUM.1","JA"},
     {"KN3ZCM.INTVLTIME","*"},
     {"KN3ZCM.HASDN","*"},
     {"KN3ZCM.ACTFTP","*"}
   };
  }
  
  /**
   * Returns labels for the DNS session table. Its first sixteen keys follow the same names and
   * header line breaks as the common session table, with KN3ZDN in place of KN3ZCM.
   */
  public Object[][] _oM91()
  {
    // DNTYPE codes run from 1 to 12 in groups of two. Codes 1 to 4 cover local and remote IPsec
    // certificates, codes 5 to 8 cover TLS server and client certificates, and codes 9 to 12 cover
    // SSH server and client certificates. Within each group the odd code is the subject and the
    // even code is the issuer, so code 7 is the TLS client subject and code 8 is its issuer. The
    // entries are listed in text order (1, 10, 11, 12, 2 and so on), not numeric order. DNVALUE
    // labels the column holding the name itself, and INTVLTIME again maps to an asterisk.
    return new Object[][]
   {
     {"TABLE.KN3ZDN.OBJECT","zERT-DNS-Sessiondaten"},
     {"KN3ZDN.ORIGINNODE","Ursprungsknoten"},
     {"KN3ZDN.SYSID","System-ID"},
     {"KN3ZDN.TCPIPNAME","TCP/IP-\nSTC-\nName"},
     {"KN3ZDN.SYSPLEXNAM","Sysplex-\nName"},
     {"KN3ZDN.TIMESTAMP","Erfassungs-\nzeit"},
     {"KN3ZDN.USERID","Benutzer-ID"},
     {"KN3ZDN.APPLNAME","Anwendungs-\nname"},
     {"KN3ZDN.IPPROT","IP-\nProtokoll"},
     {"KN3ZDN.IPPROT.ENUM.17","UDP"},
     {"KN3ZDN.IPPROT.ENUM.6","TCP"},
     {"KN3ZDN.PORTRNGS","Port-\nbereich\nStart"},
     {"KN3ZDN.PORTRNGE","Port-\nbereich\nEnde"},
     {"KN3ZDN.CLTIPADR","Client-\nIP-Adresse"},
     {"KN3ZDN.SRVIPADR","Server-\nIP-Adresse"},
     {"KN3ZDN.SESSID","Sitzungs-\nID"},
     {"KN3ZDN.DNTYPE","Typ des\ndefinierten Namens"},
     {"KN3ZDN.DNTYPE.ENUM.1","Subjekt des lokalen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.10","Aussteller des SSH-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.11","Subjekt des SSH-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.12","Aussteller des SSH-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.2","Aussteller des lokalen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.3","Subjekt des fernen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.4","Aussteller des fernen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.5","Subjekt des TLS-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.6","Aussteller des TLS-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.7","Subjekt des TLS-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.8","Aussteller des TLS-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.9","Subjekt des SSH-Serverzertifikats"},
     {"KN3ZDN.DNVALUE","Wert des\ndefinierten Namens"},
     {"KN3ZDN.INTVLTIME","*"}
   };
  }

/*
 * Holds German display text for a table of IPSec session data, as key and text pairs in a
 * two-column array. Column headings use keys of the form KN3ZIP.<field>, while a coded value of a
 * field uses KN3ZIP.<field>.ENUM.<n>, where n is the raw number written in decimal. The table
 * title is the one key outside that scheme, TABLE.KN3ZIP.OBJECT. Only the array-building method is
 * shown, so nothing here depends on call order or on state kept between calls.
 */
// German key-and-text table for the zERT IPSec session document columns
// and their enumerated values.
    /**
     * Builds and returns the whole table as rows of exactly two elements: the key String first,
     * then its German text. A new array is created on every call, so a caller that changes the
     * returned rows does not alter what the next call returns. No key is repeated, so an exact key
     * match finds exactly one row. Keys and texts are never null, but some fields, such as
     * KN3ZIP.SYSID, KN3ZIP.USERID and the two certificate key-length columns, have only a heading
     * and no ENUM rows.
     */
    public Object[][] _oM92()
    {
        // Within each ENUM group, rows follow string order rather than numeric order: ENUM.10
        // comes before ENUM.2, for example. Lookup by exact key does not depend on row order, so a
        // new row can go anywhere in its group. A "\n" inside a heading starts a new display line,
        // so "Port-\nbereich\nStart" gives three lines. As a worked case, an IP protocol value of
        // 17 is looked up as KN3ZIP.IPPROT.ENUM.17 and gives "UDP". A value with no row, such as
        // 1, has no text in this table. The parallel groups, local and remote certificates and
        // IKETNAUTH and IKETNAUTH2, use the same numbers and texts, so a change to one may need to
        // be repeated in its twin.
        return new Object[][]
        {
            { "TABLE.KN3ZIP.OBJECT",            "zERT-IPSec-Sitzungsdaten" },
            { "KN3ZIP.ORIGINNODE",              "Ursprungsknoten" },
            { "KN3ZIP.SYSID",                   "System-ID" },
            { "KN3ZIP.TCPIPNAME",               "TCP/IP-\n" +
                                                "STC-\n" +
                                                "Name" },
            { "KN3ZIP.SYSPLEXNAM",              "Sysplex-\n" +
                                                "Name" },
            { "KN3ZIP.TIMESTAMP",               "Erfassungs-\n" +
                                                "zeit" },
            { "KN3ZIP.USERID",                  "Benutzer-ID" },
            { "KN3ZIP.APPLNAME",                "Anwendungs-\n" +
                                                "name" },
            { "KN3ZIP.IPPROT",                  "IP-\n" +
                                                "Protokoll" },

            { "KN3ZIP.IPPROT.ENUM.17",          "UDP" },
            { "KN3ZIP.IPPROT.ENUM.6",           "TCP" },

            { "KN3ZIP.PORTRNGS",                "Port-\n" +
                                                "bereich\n" +
                                                "Start" },
            { "KN3ZIP.PORTRNGE",                "Port-\n" +
                                                "bereich\n" +
                                                "Ende" },
            { "KN3ZIP.CLTIPADR",                "Client-\n" +
                                                "IP-Adresse" },
            { "KN3ZIP.SRVIPADR",                "Server-\n" +
                                                "IP-Adresse" },
            { "KN3ZIP.SESSID",                  "Sitzungs-\n" +
                                                "ID" },
            { "KN3ZIP.IKEMAJVER",               "IKE-Haupt-\n" +
                                                "version" },
            { "KN3ZIP.IKEMINVER",               "IKE-Unter-\n" +
                                                "version" },
            { "KN3ZIP.IKETNLCAUT",              "IKE-Tunnel\n" +
                                                "lokale Authentifizierung" },

            { "KN3ZIP.IKETNLCAUT.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNLCAUT.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNLCAUT.ENUM.2",       "RSA-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.3",       "Vorab bekannter gemeinsamer Schlüssel" },
            { "KN3ZIP.IKETNLCAUT.ENUM.4",       "ECDSA-256-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.5",       "ECDSA-384-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.6",       "ECDSA-521-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.7",       "Digital Signatur" },

            { "KN3ZIP.IKETNRMAUT",              "IKE-Tunnel\n" +
                                                "ferne Authentifizierung" },

            { "KN3ZIP.IKETNRMAUT.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNRMAUT.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNRMAUT.ENUM.2",       "RSA-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.3",       "Vorab bekannter gemeinsamer Schlüssel" },
            { "KN3ZIP.IKETNRMAUT.ENUM.4",       "ECDSA-256-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.5",       "ECDSA-384-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.6",       "ECDSA-521-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.7",       "Digital Signatur" },

            { "KN3ZIP.IKETNAUTH",               "IKE-Tunnel\n" +
                                                "Authentifizierungsalgorithmus" },

            { "KN3ZIP.IKETNAUTH.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.IKETNAUTH.ENUM.1",        "Keiner" },
            { "KN3ZIP.IKETNAUTH.ENUM.10",       "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.11",       "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.12",       "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.13",       "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH.ENUM.14",       "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.15",       "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.16",       "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.17",       "UMAC-64" },
            { "KN3ZIP.IKETNAUTH.ENUM.18",       "UMAC-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.19",       "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH.ENUM.2",        "MD2" },
            { "KN3ZIP.IKETNAUTH.ENUM.3",        "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH.ENUM.4",        "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH.ENUM.5",        "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH.ENUM.6",        "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.7",        "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH.ENUM.8",        "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH.ENUM.9",        "AES-GMAC-128" },

            { "KN3ZIP.IKETNENC",                "IKE-Tunnel\n" +
                                                "Verschlüsselung" },

            { "KN3ZIP.IKETNENC.ENUM.0",         "Unbekannt" },
            { "KN3ZIP.IKETNENC.ENUM.1",         "Keine" },
            { "KN3ZIP.IKETNENC.ENUM.10",        "RC4 256" },
            { "KN3ZIP.IKETNENC.ENUM.11",        "RC4" },
            { "KN3ZIP.IKETNENC.ENUM.12",        "AES CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.13",        "AES CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.14",        "AES CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.15",        "AES CTR 128" },
            { "KN3ZIP.IKETNENC.ENUM.16",        "AES CTR 192" },
            { "KN3ZIP.IKETNENC.ENUM.17",        "AES CTR 256" },
            { "KN3ZIP.IKETNENC.ENUM.18",        "AES GCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.19",        "AES GCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.2",         "DES" },
            { "KN3ZIP.IKETNENC.ENUM.20",        "AES CCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.21",        "AES CCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.22",        "AES CCM8 128" },
            { "KN3ZIP.IKETNENC.ENUM.23",        "AES CCM8 256" },
            { "KN3ZIP.IKETNENC.ENUM.24",        "AES 256" },
            { "KN3ZIP.IKETNENC.ENUM.25",        "Blowfish" },
            { "KN3ZIP.IKETNENC.ENUM.26",        "Blowfish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.27",        "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.28",        "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC.ENUM.29",        "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC.ENUM.3",         "DES 40" },
            { "KN3ZIP.IKETNENC.ENUM.30",        "ARCFOUR" },
            { "KN3ZIP.IKETNENC.ENUM.31",        "Rijndael CBC" },
            { "KN3ZIP.IKETNENC.ENUM.32",        "ACSS" },
            { "KN3ZIP.IKETNENC.ENUM.33",        "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.34",        "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.35",        "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.36",        "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.37",        "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.38",        "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.39",        "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.4",         "3DES" },
            { "KN3ZIP.IKETNENC.ENUM.40",        "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.41",        "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC.ENUM.42",        "IDEA CBC" },
            { "KN3ZIP.IKETNENC.ENUM.43",        "SEED CBC" },
            { "KN3ZIP.IKETNENC.ENUM.44",        "Fortezza" },
            { "KN3ZIP.IKETNENC.ENUM.45",        "GOST28147" },
            { "KN3ZIP.IKETNENC.ENUM.46",        "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.47",        "TwoFish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.48",        "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.49",        "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.5",         "RC2 40" },
            { "KN3ZIP.IKETNENC.ENUM.50",        "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.51",        "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.52",        "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.6",         "RC2 128" },
            { "KN3ZIP.IKETNENC.ENUM.7",         "RC2" },
            { "KN3ZIP.IKETNENC.ENUM.8",         "RC4 40" },
            { "KN3ZIP.IKETNENC.ENUM.9",         "RC4 128" },

            { "KN3ZIP.IKETNDHGRP",              "IKE-Tunnel\n" +
                                                "DH-Gruppe" },

            { "KN3ZIP.IKETNDHGRP.ENUM.0",       "Unbekannt oder manuell" },
            { "KN3ZIP.IKETNDHGRP.ENUM.1",       "Group1" },
            { "KN3ZIP.IKETNDHGRP.ENUM.14",      "Group14" },
            { "KN3ZIP.IKETNDHGRP.ENUM.19",      "Group19" },
            { "KN3ZIP.IKETNDHGRP.ENUM.2",       "Group2" },
            { "KN3ZIP.IKETNDHGRP.ENUM.20",      "Group20" },
            { "KN3ZIP.IKETNDHGRP.ENUM.21",      "Group21" },
            { "KN3ZIP.IKETNDHGRP.ENUM.24",      "Group24" },
            { "KN3ZIP.IKETNDHGRP.ENUM.255",     "Keine DH-Gruppe" },
            { "KN3ZIP.IKETNDHGRP.ENUM.5",       "Group5" },

            { "KN3ZIP.IKETNPRNDF",              "IKE-Tunnel\n" +
                                                "Pseudo-Random-Funktion" },

            { "KN3ZIP.IKETNPRNDF.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNPRNDF.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNPRNDF.ENUM.2",       "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNPRNDF.ENUM.3",       "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNPRNDF.ENUM.4",       "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNPRNDF.ENUM.5",       "AES-128-XCBC" },
            { "KN3ZIP.IKETNPRNDF.ENUM.6",       "HMAC-MD5" },
            { "KN3ZIP.IKETNPRNDF.ENUM.7",       "HMAC-SHA1" },

            { "KN3ZIP.LCERTSIGN",               "Lokale Zertifikats-\n" +
                                                "signatur" },

            { "KN3ZIP.LCERTSIGN.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.LCERTSIGN.ENUM.1",       "Keine" },
            { "KN3ZIP.LCERTSIGN.ENUM.10",      "ECDSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.11",      "ECDSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.12",      "ECDSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.13",      "ECDSA mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.14",      "ECDSA mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.15",      "DSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.16",      "DSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.17",      "RSA PSS RSAE mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.18",      "RSA PSS RSAE mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.19",      "RSA PSS RSAE mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.2",       "RSA mit MD2" },
            { "KN3ZIP.LCERTSIGN.ENUM.20",      "ED 25519" },
            { "KN3ZIP.LCERTSIGN.ENUM.21",      "ED 448" },
            { "KN3ZIP.LCERTSIGN.ENUM.22",      "RSA PSS PSS mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.23",      "RSA PSS PSS mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.24",      "RSA PSS PSS mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.3",       "RSA mit MD5" },
            { "KN3ZIP.LCERTSIGN.ENUM.4",       "RSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.5",       "DSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.6",       "RSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.7",       "RSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.8",       "RSA mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.9",       "RSA mit SHA-512" },

            { "KN3ZIP.LCERTENC",                "Lokale Zertifikats-\n" +
                                                "verschlüsselung" },

            { "KN3ZIP.LCERTENC.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTENC.ENUM.1",        "Keine" },
            { "KN3ZIP.LCERTENC.ENUM.2",        "RSA" },
            { "KN3ZIP.LCERTENC.ENUM.3",        "DSA" },
            { "KN3ZIP.LCERTENC.ENUM.4",        "ECDSA" },

            { "KN3ZIP.LCERTDIG",                "Lokaler Zertifikats-\n" +
                                                "digest" },

            { "KN3ZIP.LCERTDIG.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTDIG.ENUM.1",        "Keiner" },
            { "KN3ZIP.LCERTDIG.ENUM.2",        "MD2" },
            { "KN3ZIP.LCERTDIG.ENUM.3",        "MD5" },
            { "KN3ZIP.LCERTDIG.ENUM.4",        "SHA1" },
            { "KN3ZIP.LCERTDIG.ENUM.5",        "SHA-224" },
            { "KN3ZIP.LCERTDIG.ENUM.6",        "SHA-256" },
            { "KN3ZIP.LCERTDIG.ENUM.7",        "SHA-384" },
            { "KN3ZIP.LCERTDIG.ENUM.8",        "SHA-512" },

            { "KN3ZIP.LCERTKEY",                "Lokaler Zertifikats-\n" +
                                                "schlüssel" },

            { "KN3ZIP.LCERTKEY.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTKEY.ENUM.1",        "Keiner" },
            { "KN3ZIP.LCERTKEY.ENUM.2",        "RSA" },
            { "KN3ZIP.LCERTKEY.ENUM.3",        "DSA" },
            { "KN3ZIP.LCERTKEY.ENUM.4",        "DH" },
            { "KN3ZIP.LCERTKEY.ENUM.5",        "ECC" },

            { "KN3ZIP.LCERTKEYLN",              "Länge des lokalen\n" +
                                                "Zertifikatsschlüssels" },

            { "KN3ZIP.RCERTSIGN",               "Ferne Zertifikats-\n" +
                                                "signatur" },

            { "KN3ZIP.RCERTSIGN.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.RCERTSIGN.ENUM.1",       "Keine" },
            { "KN3ZIP.RCERTSIGN.ENUM.10",      "ECDSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.11",      "ECDSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.12",      "ECDSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.13",      "ECDSA mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.14",      "ECDSA mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.15",      "DSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.16",      "DSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.17",      "RSA PSS RSAE mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.18",      "RSA PSS RSAE mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.19",      "RSA PSS RSAE mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.2",       "RSA mit MD2" },
            { "KN3ZIP.RCERTSIGN.ENUM.20",      "ED 25519" },
            { "KN3ZIP.RCERTSIGN.ENUM.21",      "ED 448" },
            { "KN3ZIP.RCERTSIGN.ENUM.22",      "RSA PSS PSS mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.23",      "RSA PSS PSS mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.24",      "RSA PSS PSS mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.3",       "RSA mit MD5" },
            { "KN3ZIP.RCERTSIGN.ENUM.4",       "RSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.5",       "DSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.6",       "RSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.7",       "RSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.8",       "RSA mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.9",       "RSA mit SHA-512" },

            { "KN3ZIP.RCERTENC",                "Ferne Zertifikats-\n" +
                                                "verschlüsselung" },

            { "KN3ZIP.RCERTENC.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTENC.ENUM.1",        "Keine" },
            { "KN3ZIP.RCERTENC.ENUM.2",        "RSA" },
            { "KN3ZIP.RCERTENC.ENUM.3",        "DSA" },
            { "KN3ZIP.RCERTENC.ENUM.4",        "ECDSA" },

            { "KN3ZIP.RCERTDIG",                "Ferner Zertifikats-\n" +
                                                "digest" },

            { "KN3ZIP.RCERTDIG.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTDIG.ENUM.1",        "Keiner" },
            { "KN3ZIP.RCERTDIG.ENUM.2",        "MD2" },
            { "KN3ZIP.RCERTDIG.ENUM.3",        "MD5" },
            { "KN3ZIP.RCERTDIG.ENUM.4",        "SHA1" },
            { "KN3ZIP.RCERTDIG.ENUM.5",        "SHA-224" },
            { "KN3ZIP.RCERTDIG.ENUM.6",        "SHA-256" },
            { "KN3ZIP.RCERTDIG.ENUM.7",        "SHA-384" },
            { "KN3ZIP.RCERTDIG.ENUM.8",        "SHA-512" },

            { "KN3ZIP.RCERTKEY",                "Ferner Zertifikats-\n" +
                                                "schlüssel" },

            { "KN3ZIP.RCERTKEY.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTKEY.ENUM.1",        "Keiner" },
            { "KN3ZIP.RCERTKEY.ENUM.2",        "RSA" },
            { "KN3ZIP.RCERTKEY.ENUM.3",        "DSA" },
            { "KN3ZIP.RCERTKEY.ENUM.4",        "DH" },
            { "KN3ZIP.RCERTKEY.ENUM.5",        "ECC" },

            { "KN3ZIP.RCERTKEYLN",              "Länge des fernen\n" +
                                                "Zertifikatsschlüssels" },

            { "KN3ZIP.IKETNDHPFS",              "IKE-Tunnel\n" +
                                                "DH PFSGRP" },

            { "KN3ZIP.IKETNDHPFS.ENUM.0",       "Unbekannt oder manuell" },
            { "KN3ZIP.IKETNDHPFS.ENUM.1",       "Group1" },
            { "KN3ZIP.IKETNDHPFS.ENUM.14",      "Group14" },
            { "KN3ZIP.IKETNDHPFS.ENUM.19",      "Group19" },
            { "KN3ZIP.IKETNDHPFS.ENUM.2",       "Group2" },
            { "KN3ZIP.IKETNDHPFS.ENUM.20",      "Group20" },
            { "KN3ZIP.IKETNDHPFS.ENUM.21",      "Group21" },
            { "KN3ZIP.IKETNDHPFS.ENUM.24",      "Group24" },
            { "KN3ZIP.IKETNDHPFS.ENUM.255",     "Keine DH-Gruppe" },
            { "KN3ZIP.IKETNDHPFS.ENUM.5",       "Group5" },

            { "KN3ZIP.IKETNENCAP",              "IKE-Tunnel\n" +
                                                "ENCAP MODE" },

            { "KN3ZIP.IKETNENCAP.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNENCAP.ENUM.1",       "Tunnelungsmodus" },
            { "KN3ZIP.IKETNENCAP.ENUM.2",       "Transportmodus" },

            { "KN3ZIP.IKETNMSGAU",              "IKE-Tunnel\n" +
                                                "MSG AUTH" },

            { "KN3ZIP.IKETNMSGAU.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNMSGAU.ENUM.50",      "ESP" },
            { "KN3ZIP.IKETNMSGAU.ENUM.51",      "AH" },

            { "KN3ZIP.IKETNAUTH2",              "IKE-Tunnel/Auth Alg2" },

            { "KN3ZIP.IKETNAUTH2.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNAUTH2.ENUM.1",       "Keiner" },
            { "KN3ZIP.IKETNAUTH2.ENUM.10",      "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.11",      "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.12",      "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.13",      "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH2.ENUM.14",      "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.15",      "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.16",      "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.17",      "UMAC-64" },
            { "KN3ZIP.IKETNAUTH2.ENUM.18",      "UMAC-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.19",      "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH2.ENUM.2",       "MD2" },
            { "KN3ZIP.IKETNAUTH2.ENUM.3",       "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH2.ENUM.4",       "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH2.ENUM.5",       "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH2.ENUM.6",       "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.7",       "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH2.ENUM.8",       "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH2.ENUM.9",       "AES-GMAC-128" },

            { "KN3ZIP.IKETNENC2",               "IKE-Tunnel/Encryption2" },

            { "KN3ZIP.IKETNENC2.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.IKETNENC2.ENUM.1",        "Keine" },
            { "KN3ZIP.IKETNENC2.ENUM.10",       "RC4 256" },
            { "KN3ZIP.IKETNENC2.ENUM.11",       "RC4" },
            { "KN3ZIP.IKETNENC2.ENUM.12",       "AES CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.13",       "AES CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.14",       "AES CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.15",       "AES CTR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.16",       "AES CTR 192" },
            { "KN3ZIP.IKETNENC2.ENUM.17",       "AES CTR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.18",       "AES GCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.19",       "AES GCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.2",        "DES" },
            { "KN3ZIP.IKETNENC2.ENUM.20",       "AES CCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.21",       "AES CCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.22",       "AES CCM8 128" },
            { "KN3ZIP.IKETNENC2.ENUM.23",       "AES CCM8 256" },
            { "KN3ZIP.IKETNENC2.ENUM.24",       "AES 256" },
            { "KN3ZIP.IKETNENC2.ENUM.25",       "Blowfish" },
            { "KN3ZIP.IKETNENC2.ENUM.26",       "Blowfish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.27",       "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.28",       "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.29",       "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.3",        "DES 40" },
            { "KN3ZIP.IKETNENC2.ENUM.30",       "ARCFOUR" },
            { "KN3ZIP.IKETNENC2.ENUM.31",       "Rijndael CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.32",       "ACSS" },
            { "KN3ZIP.IKETNENC2.ENUM.33",       "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.34",       "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.35",       "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.36",       "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.37",       "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.38",       "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.39",       "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.4",        "3DES" },
            { "KN3ZIP.IKETNENC2.ENUM.40",       "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.41",       "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC2.ENUM.42",       "IDEA CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.43",       "SEED CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.44",       "Fortezza" },
            { "KN3ZIP.IKETNENC2.ENUM.45",       "GOST28147" },
            { "KN3ZIP.IKETNENC2.ENUM.46",       "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.47",       "TwoFish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.48",       "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.49",       "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.5",        "RC2 40" },
            { "KN3ZIP.IKETNENC2.ENUM.50",       "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.51",       "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.52",       "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.6",        "RC2 128" },
            { "KN3ZIP.IKETNENC2.ENUM.7",        "RC2" },
            { "KN3ZIP.IKETNENC2.ENUM.8",        "RC4 40" },
            { "KN3ZIP.IKETNENC2.ENUM.9",        "RC4 128" },

            { "KN3ZIP.IKETNLCEND",              "IKE-Tunnel/Lokale IP" },
            { "KN3ZIP.IKETNRMEND",              "IKE-Tunnel/Ferne IP" },
            { "KN3ZIP.INTVLTIME",               "*" }
        };
    }

/**
 * German resource texts for the KN3ZSH table keys: SSH session fields and the
 * cipher, authentication and key enumerations.
 */
	/**
	 * Returns a newly built array on every call, because the array is created inside the return
	 * statement, so a caller that edits the rows changes only its own copy. Each row is a pair of
	 * a String key and its String text. Rows are grouped per column, heading first, then its
	 * codes. Within a group the codes are sorted as strings, not as numbers, which is why ENUM.10
	 * to ENUM.19 come before ENUM.2. Keep that order when adding codes so a group stays easy to
	 * scan. The array itself does not reject a key given twice.
	 */
	public Object[][] _oM93() {
		// Example: a session whose IP protocol code is 17 uses the key "KN3ZSH.IPPROT.ENUM.17" and
		// shows "UDP". The heading "Port-\nbereich\nStart" splits into the three lines "Port-",
		// "bereich" and "Start". Most coded columns use 0 for "Unbekannt" and 1 for "Keine" or
		// "Keiner". IPPROT, SOURCE, CRYPTOPER and PROTOVER have their own code sets; CRYPTOPER,
		// for instance, uses 0, 64, 128 and 192. The inbound and outbound cipher groups carry the
		// same codes 0 to 52 with the same labels, and the two message authentication groups both
		// cover 0 to 19, so a new code is added to both directions. Length, ID and time columns
		// such as SKEYLEN, SESSID and TIMESTAMP have a heading only and no ENUM rows. A code that
		// has no row gets no text from this table. The INTVLTIME entry is a single asterisk.
		return new Object[][] {
			{"TABLE.KN3ZSH.OBJECT","zERT-SSH-Sitzungsdaten"},
			{"KN3ZSH.ORIGINNODE","Ursprungsknoten"},
			{"KN3ZSH.SYSID","System-ID"},
			{"KN3ZSH.TCPIPNAME","TCP/IP-\nSTC-\nName"},
			{"KN3ZSH.SYSPLEXNAM","Sysplex-\nName"},
			{"KN3ZSH.TIMESTAMP","Erfassungs-\nzeit"},
			{"KN3ZSH.USERID","Benutzer-ID"},
			{"KN3ZSH.APPLNAME","Anwendungs-\nname"},
			{"KN3ZSH.IPPROT","IP-\nProtokoll"},
			{"KN3ZSH.IPPROT.ENUM.17","UDP"},
			{"KN3ZSH.IPPROT.ENUM.6","TCP"},
			{"KN3ZSH.PORTRNGS","Port-\nbereich\nStart"},
			{"KN3ZSH.PORTRNGE","Port-\nbereich\nEnde"},
			{"KN3ZSH.CLTIPADR","Client-\nIP-Adresse"},
			{"KN3ZSH.SRVIPADR","Server-\nIP-Adresse"},
			{"KN3ZSH.SESSID","Sitzungs-\nID"},
			{"KN3ZSH.SOURCE","Quelle"},
			{"KN3ZSH.SOURCE.ENUM.0","Unbekannt"},
			{"KN3ZSH.SOURCE.ENUM.1","Datenstrom beobachtet"},
			{"KN3ZSH.SOURCE.ENUM.2","Crypto-Protokoll"},
			{"KN3ZSH.CRYPTOPER","Verschlüsselungs-\noperation"},
			{"KN3ZSH.CRYPTOPER.ENUM.0","Unbekannt"},
			{"KN3ZSH.CRYPTOPER.ENUM.128","Encrypt-Then-MacIn"},
			{"KN3ZSH.CRYPTOPER.ENUM.192","Encrypt-Macin-Macout"},
			{"KN3ZSH.CRYPTOPER.ENUM.64","Encrypt-Then-MacOut"},
			{"KN3ZSH.PROTOVER","Protokoll-\nversion"},
			{"KN3ZSH.PROTOVER.ENUM.1","SSHv1"},
			{"KN3ZSH.PROTOVER.ENUM.2","SSHv2"},
			{"KN3ZSH.AUTHMETH","Erste\nAuthentifizierungs-\nmethode"},
			{"KN3ZSH.AUTHMETH.ENUM.0","Unbekannt"},
			{"KN3ZSH.AUTHMETH.ENUM.1","Keine"},
			{"KN3ZSH.AUTHMETH.ENUM.10","Cntl-Sock1"},
			{"KN3ZSH.AUTHMETH.ENUM.11","Gssapi-Mic"},
			{"KN3ZSH.AUTHMETH.ENUM.12","Gssapi-Kex"},
			{"KN3ZSH.AUTHMETH.ENUM.2","Password"},
			{"KN3ZSH.AUTHMETH.ENUM.3","Public-Key"},
			{"KN3ZSH.AUTHMETH.ENUM.4","Host-Based"},
			{"KN3ZSH.AUTHMETH.ENUM.5","RHosts"},
			{"KN3ZSH.AUTHMETH.ENUM.6","RHosts-RSA"},
			{"KN3ZSH.AUTHMETH.ENUM.7","RSA"},
			{"KN3ZSH.AUTHMETH.ENUM.8","Keyb-Intact"},
			{"KN3ZSH.AUTHMETH.ENUM.9","Chal-Resp"},
			{"KN3ZSH.AUTHMETH2","Letzte\nAuthentifizierungs-\nmethode"},
			{"KN3ZSH.AUTHMETH2.ENUM.0","Unbekannt"},
			{"KN3ZSH.AUTHMETH2.ENUM.1","Keine"},
			{"KN3ZSH.AUTHMETH2.ENUM.10","Cntl-Sock1"},
			{"KN3ZSH.AUTHMETH2.ENUM.11","Gssapi-Mic"},
			{"KN3ZSH.AUTHMETH2.ENUM.12","Gssapi-Kex"},
			{"KN3ZSH.AUTHMETH2.ENUM.2","Password"},
			{"KN3ZSH.AUTHMETH2.ENUM.3","Public-Key"},
			{"KN3ZSH.AUTHMETH2.ENUM.4","Host-Based"},
			{"KN3ZSH.AUTHMETH2.ENUM.5","RHosts"},
			{"KN3ZSH.AUTHMETH2.ENUM.6","RHosts-RSA"},
			{"KN3ZSH.AUTHMETH2.ENUM.7","RSA"},
			{"KN3ZSH.AUTHMETH2.ENUM.8","Keyb-Iint"},
			{"KN3ZSH.AUTHMETH2.ENUM.9","Chal-Resp"},
			{"KN3ZSH.INENCALG","Verschlüsselung\neingehender\nDatenverkehr"},
			{"KN3ZSH.INENCALG.ENUM.0","Unbekannt"},
			{"KN3ZSH.INENCALG.ENUM.1","Keine"},
			{"KN3ZSH.INENCALG.ENUM.10","RC4 256"},
			{"KN3ZSH.INENCALG.ENUM.11","RC4"},
			{"KN3ZSH.INENCALG.ENUM.12","AES CBC 128"},
			{"KN3ZSH.INENCALG.ENUM.13","AES CBC 192"},
			{"KN3ZSH.INENCALG.ENUM.14","AES CBC 256"},
			{"KN3ZSH.INENCALG.ENUM.15","AES CTR 128"},
			{"KN3ZSH.INENCALG.ENUM.16","AES CTR 192"},
			{"KN3ZSH.INENCALG.ENUM.17","AES CTR 256"},
			{"KN3ZSH.INENCALG.ENUM.18","AES GCM 128"},
			{"KN3ZSH.INENCALG.ENUM.19","AES GCM 256"},
			{"KN3ZSH.INENCALG.ENUM.2","DES"},
			{"KN3ZSH.INENCALG.ENUM.20","AES CCM 128"},
			{"KN3ZSH.INENCALG.ENUM.21","AES CCM 256"},
			{"KN3ZSH.INENCALG.ENUM.22","AES CCM8 128"},
			{"KN3ZSH.INENCALG.ENUM.23","AES CCM8 256"},
			{"KN3ZSH.INENCALG.ENUM.24","AES 256"},
			{"KN3ZSH.INENCALG.ENUM.25","Blowfish"},
			{"KN3ZSH.INENCALG.ENUM.26","Blowfish CBC"},
			{"KN3ZSH.INENCALG.ENUM.27","CAST 128 CBC"},
			{"KN3ZSH.INENCALG.ENUM.28","ARCFOUR 128"},
			{"KN3ZSH.INENCALG.ENUM.29","ARCFOUR 256"},
			{"KN3ZSH.INENCALG.ENUM.3","DES 40"},
			{"KN3ZSH.INENCALG.ENUM.30","ARCFOUR"},
			{"KN3ZSH.INENCALG.ENUM.31","Rijndael CBC"},
			{"KN3ZSH.INENCALG.ENUM.32","ACSS"},
			{"KN3ZSH.INENCALG.ENUM.33","ARIA 128 CBC"},
			{"KN3ZSH.INENCALG.ENUM.34","ARIA 256 CBC"},
			{"KN3ZSH.INENCALG.ENUM.35","ARIA 128 GCM"},
			{"KN3ZSH.INENCALG.ENUM.36","ARIA 256 GCM"},
			{"KN3ZSH.INENCALG.ENUM.37","Camellia 128 CBC"},
			{"KN3ZSH.INENCALG.ENUM.38","Camellia 256 CBC"},
			{"KN3ZSH.INENCALG.ENUM.39","Camellia 128 GCM"},
			{"KN3ZSH.INENCALG.ENUM.4","3DES"},
			{"KN3ZSH.INENCALG.ENUM.40","Camellia 256 GCM"},
			{"KN3ZSH.INENCALG.ENUM.41","ChaCha20 Poly1305"},
			{"KN3ZSH.INENCALG.ENUM.42","IDEA CBC"},
			{"KN3ZSH.INENCALG.ENUM.43","SEED CBC"},
			{"KN3ZSH.INENCALG.ENUM.44","Fortezza"},
			{"KN3ZSH.INENCALG.ENUM.45","GOST28147"},
			{"KN3ZSH.INENCALG.ENUM.46","TwoFish CBC 256"},
			{"KN3ZSH.INENCALG.ENUM.47","TwoFish CBC"},
			{"KN3ZSH.INENCALG.ENUM.48","TwoFish CBC 192"},
			{"KN3ZSH.INENCALG.ENUM.49","TwoFish CBC 128"},
			{"KN3ZSH.INENCALG.ENUM.5","RC2 40"},
			{"KN3ZSH.INENCALG.ENUM.50","Serpent CBC 256"},
			{"KN3ZSH.INENCALG.ENUM.51","Serpent CBC 192"},
			{"KN3ZSH.INENCALG.ENUM.52","Serpent CBC 128"},
			{"KN3ZSH.INENCALG.ENUM.6","RC2 128"},
			{"KN3ZSH.INENCALG.ENUM.7","RC2"},
			{"KN3ZSH.INENCALG.ENUM.8","RC4 40"},
			{"KN3ZSH.INENCALG.ENUM.9","RC4 128"},
			{"KN3ZSH.INMSGAUTH","Authentifizierung\neingehender\nNachrichten"},
			{"KN3ZSH.INMSGAUTH.ENUM.0","Unbekannt"},
			{"KN3ZSH.INMSGAUTH.ENUM.1","Keine"},
			{"KN3ZSH.INMSGAUTH.ENUM.10","AES-GMAC-256"},
			{"KN3ZSH.INMSGAUTH.ENUM.11","AES-128-XCBC-96"},
			{"KN3ZSH.INMSGAUTH.ENUM.12","HMAC-SHA2-256-128"},
			{"KN3ZSH.INMSGAUTH.ENUM.13","HMAC-SHA2-384-192"},
			{"KN3ZSH.INMSGAUTH.ENUM.14","HMAC-SHA2-512-256"},
			{"KN3ZSH.INMSGAUTH.ENUM.15","HMAC-MD5-96"},
			{"KN3ZSH.INMSGAUTH.ENUM.16","HMAC-SHA1-96"},
			{"KN3ZSH.INMSGAUTH.ENUM.17","UMAC-64"},
			{"KN3ZSH.INMSGAUTH.ENUM.18","UMAC-128"},
			{"KN3ZSH.INMSGAUTH.ENUM.19","RIPEMD-160"},
			{"KN3ZSH.INMSGAUTH.ENUM.2","MD2"},
			{"KN3ZSH.INMSGAUTH.ENUM.3","HMAC-MD5"},
			{"KN3ZSH.INMSGAUTH.ENUM.4","HMAC-SHA1"},
			{"KN3ZSH.INMSGAUTH.ENUM.5","HMAC-SHA2-224"},
			{"KN3ZSH.INMSGAUTH.ENUM.6","HMAC-SHA2-256"},
			{"KN3ZSH.INMSGAUTH.ENUM.7","HMAC-SHA2-384"},
			{"KN3ZSH.INMSGAUTH.ENUM.8","HMAC-SHA2-512"},
			{"KN3ZSH.INMSGAUTH.ENUM.9","AES-GMAC-128"},
			{"KN3ZSH.CSKEXMETH","Schlüssel-\naustausch-\nmethode"},
			{"KN3ZSH.CSKEXMETH.ENUM.0","Unbekannt"},
			{"KN3ZSH.CSKEXMETH.ENUM.1","Keine"},
			{"KN3ZSH.CSKEXMETH.ENUM.10","GSS-G14-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.11","GSS-GEX-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.12","ECMQV-SHA2"},
			{"KN3ZSH.CSKEXMETH.ENUM.13","GSS"},
			{"KN3ZSH.CSKEXMETH.ENUM.14","RSA1024-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.15","RSA2048-SHA256"},
			{"KN3ZSH.CSKEXMETH.ENUM.16","DH-G14-SHA256"},
			{"KN3ZSH.CSKEXMETH.ENUM.17","DH-G16-SHA512"},
			{"KN3ZSH.CSKEXMETH.ENUM.18","DH-G18-SHA512"},
			{"KN3ZSH.CSKEXMETH.ENUM.19","CRV-22519-SHA256"},
			{"KN3ZSH.CSKEXMETH.ENUM.2","DH-GEX-SHA256"},
			{"KN3ZSH.CSKEXMETH.ENUM.3","DH-GEX-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.4","DH-G14-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.5","DH-G1-SHA1"},
			{"KN3ZSH.CSKEXMETH.ENUM.6","ECDH-SHA2-NISTP-256"},
			{"KN3ZSH.CSKEXMETH.ENUM.7","ECDH-SHA2-NISTP-384"},
			{"KN3ZSH.CSKEXMETH.ENUM.8","ECDH-SHA2-NISTP-521"},
			{"KN3ZSH.CSKEXMETH.ENUM.9","GSS-G1-SHA1"},
			{"KN3ZSH.OUTENCALG","Verschlüsselung\nabgehender\nDatenverkehr"},
			{"KN3ZSH.OUTENCALG.ENUM.0","Unbekannt"},
			{"KN3ZSH.OUTENCALG.ENUM.1","Keine"},
			{"KN3ZSH.OUTENCALG.ENUM.10","RC4 256"},
			{"KN3ZSH.OUTENCALG.ENUM.11","RC4"},
			{"KN3ZSH.OUTENCALG.ENUM.12","AES CBC 128"},
			{"KN3ZSH.OUTENCALG.ENUM.13","AES CBC 192"},
			{"KN3ZSH.OUTENCALG.ENUM.14","AES CBC 256"},
			{"KN3ZSH.OUTENCALG.ENUM.15","AES CTR 128"},
			{"KN3ZSH.OUTENCALG.ENUM.16","AES CTR 192"},
			{"KN3ZSH.OUTENCALG.ENUM.17","AES CTR 256"},
			{"KN3ZSH.OUTENCALG.ENUM.18","AES GCM 128"},
			{"KN3ZSH.OUTENCALG.ENUM.19","AES GCM 256"},
			{"KN3ZSH.OUTENCALG.ENUM.2","DES"},
			{"KN3ZSH.OUTENCALG.ENUM.20","AES CCM 128"},
			{"KN3ZSH.OUTENCALG.ENUM.21","AES CCM 256"},
			{"KN3ZSH.OUTENCALG.ENUM.22","AES CCM8 128"},
			{"KN3ZSH.OUTENCALG.ENUM.23","AES CCM8 256"},
			{"KN3ZSH.OUTENCALG.ENUM.24","AES 256"},
			{"KN3ZSH.OUTENCALG.ENUM.25","Blowfish"},
			{"KN3ZSH.OUTENCALG.ENUM.26","Blowfish CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.27","CAST 128 CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.28","ARCFOUR 128"},
			{"KN3ZSH.OUTENCALG.ENUM.29","ARCFOUR 256"},
			{"KN3ZSH.OUTENCALG.ENUM.3","DES 40"},
			{"KN3ZSH.OUTENCALG.ENUM.30","ARCFOUR"},
			{"KN3ZSH.OUTENCALG.ENUM.31","Rijndael CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.32","ACSS"},
			{"KN3ZSH.OUTENCALG.ENUM.33","ARIA 128 CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.34","ARIA 256 CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.35","ARIA 128 GCM"},
			{"KN3ZSH.OUTENCALG.ENUM.36","ARIA 256 GCM"},
			{"KN3ZSH.OUTENCALG.ENUM.37","Camellia 128 CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.38","Camellia 256 CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.39","Camellia 128 GCM"},
			{"KN3ZSH.OUTENCALG.ENUM.4","3DES"},
			{"KN3ZSH.OUTENCALG.ENUM.40","Camellia 256 GCM"},
			{"KN3ZSH.OUTENCALG.ENUM.41","ChaCha20 Poly1305"},
			{"KN3ZSH.OUTENCALG.ENUM.42","IDEA CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.43","SEED CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.44","Fortezza"},
			{"KN3ZSH.OUTENCALG.ENUM.45","GOST28147"},
			{"KN3ZSH.OUTENCALG.ENUM.46","TwoFish CBC 256"},
			{"KN3ZSH.OUTENCALG.ENUM.47","TwoFish CBC"},
			{"KN3ZSH.OUTENCALG.ENUM.48","TwoFish CBC 192"},
			{"KN3ZSH.OUTENCALG.ENUM.49","TwoFish CBC 128"},
			{"KN3ZSH.OUTENCALG.ENUM.5","RC2 40"},
			{"KN3ZSH.OUTENCALG.ENUM.50","Serpent CBC 256"},
			{"KN3ZSH.OUTENCALG.ENUM.51","Serpent CBC 192"},
			{"KN3ZSH.OUTENCALG.ENUM.52","Serpent CBC 128"},
			{"KN3ZSH.OUTENCALG.ENUM.6","RC2 128"},
			{"KN3ZSH.OUTENCALG.ENUM.7","RC2"},
			{"KN3ZSH.OUTENCALG.ENUM.8","RC4 40"},
			{"KN3ZSH.OUTENCALG.ENUM.9","RC4 128"},
			{"KN3ZSH.OUTMSGAUTH","Authentifizierung\nabgehender\nNachrichten"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.0","Unbekannt"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.1","Keine"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.10","AES-GMAC-256"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.11","AES-128-XCBC-96"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.12","HMAC-SHA2-256-128"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.13","HMAC-SHA2-384-192"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.14","HMAC-SHA2-512-256"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.15","HMAC-MD5-96"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.16","HMAC-SHA1-96"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.17","UMAC-64"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.18","UMAC-128"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.19","RIPEMD-160"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.2","MD2"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.3","HMAC-MD5"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.4","HMAC-SHA1"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.5","HMAC-SHA2-224"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.6","HMAC-SHA2-256"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.7","HMAC-SHA2-384"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.8","HMAC-SHA2-512"},
			{"KN3ZSH.OUTMSGAUTH.ENUM.9","AES-GMAC-128"},
			{"KN3ZSH.SKEYTYPE","Serverroh-\nschlüsseltyp"},
			{"KN3ZSH.SKEYTYPE.ENUM.0","Unbekannt"},
			{"KN3ZSH.SKEYTYPE.ENUM.1","Keiner"},
			{"KN3ZSH.SKEYTYPE.ENUM.2","RSA"},
			{"KN3ZSH.SKEYTYPE.ENUM.3","DSA"},
			{"KN3ZSH.SKEYTYPE.ENUM.4","DH"},
			{"KN3ZSH.SKEYTYPE.ENUM.5","ECC"},
			{"KN3ZSH.SKEYTYPE.ENUM.6","RSA1"},
			{"KN3ZSH.SKEYTYPE.ENUM.7","RSA-CERT"},
			{"KN3ZSH.SKEYTYPE.ENUM.8","DSA-CERT"},
			{"KN3ZSH.SKEYTYPE.ENUM.9","ECDSA-CERT"},
			{"KN3ZSH.SKEYLEN","Serverroh-\nschlüssellänge"},
			{"KN3ZSH.CKEYTYPE","Client-Roh-\nschlüsseltyp"},
			{"KN3ZSH.CKEYTYPE.ENUM.0","Unbekannt"},
			{"KN3ZSH.CKEYTYPE.ENUM.1","Keiner"},
			{"KN3ZSH.CKEYTYPE.ENUM.2","RSA"},
			{"KN3ZSH.CKEYTYPE.ENUM.3","DSA"},
			{"KN3ZSH.CKEYTYPE.ENUM.4","DH"},
			{"KN3ZSH.CKEYTYPE.ENUM.5","ECC"},
			{"KN3ZSH.CKEYTYPE.ENUM.6","RSA1"},
			{"KN3ZSH.CKEYTYPE.ENUM.7","RSA-CERT"},
			{"KN3ZSH.CKEYTYPE.ENUM.8","DSA-CERT"},
			{"KN3ZSH.CKEYTYPE.ENUM.9","ECDSA-CERT"},
			{"KN3ZSH.CKEYLEN","Client-Roh-\nschlüssellänge"},
			{"KN3ZSH.SCERTSIGN","Serverzertifikats-\nsignatur"},
			{"KN3ZSH.SCERTSIGN.ENUM.0","Unbekannt"},
			{"KN3ZSH.SCERTSIGN.ENUM.1","Keine"},
			{"KN3ZSH.SCERTSIGN.ENUM.10","ECDSA mit SHA1"},
			{"KN3ZSH.SCERTSIGN.ENUM.11","ECDSA mit SHA-224"},
			{"KN3ZSH.SCERTSIGN.ENUM.12","ECDSA mit SHA-256"},
			{"KN3ZSH.SCERTSIGN.ENUM.13","ECDSA mit SHA-384"},
			{"KN3ZSH.SCERTSIGN.ENUM.14","ECDSA mit SHA-512"},
			{"KN3ZSH.SCERTSIGN.ENUM.15","DSA mit SHA-224"},
			{"KN3ZSH.SCERTSIGN.ENUM.16","DSA mit SHA-256"},
			{"KN3ZSH.SCERTSIGN.ENUM.17","RSA PSS RSAE mit SHA-256"},
			{"KN3ZSH.SCERTSIGN.ENUM.18","RSA PSS RSAE mit SHA-384"},
			{"KN3ZSH.SCERTSIGN.ENUM.19","RSA PSS RSAE mit SHA-512"},
			{"KN3ZSH.SCERTSIGN.ENUM.2","RSA mit MD2"},
			{"KN3ZSH.SCERTSIGN.ENUM.20","ED 25519"},
			{"KN3ZSH.SCERTSIGN.ENUM.21","ED 448"},
			{"KN3ZSH.SCERTSIGN.ENUM.22","RSA PSS PSS mit SHA-256"},
			{"KN3ZSH.SCERTSIGN.ENUM.23","RSA PSS PSS mit SHA-384"},
			{"KN3ZSH.SCERTSIGN.ENUM.24","RSA PSS PSS mit SHA-512"},
			{"KN3ZSH.SCERTSIGN.ENUM.3","RSA mit MD5"},
			{"KN3ZSH.SCERTSIGN.ENUM.4","RSA mit SHA1"},
			{"KN3ZSH.SCERTSIGN.ENUM.5","DSA mit SHA1"},
			{"KN3ZSH.SCERTSIGN.ENUM.6","RSA mit SHA-224"},
			{"KN3ZSH.SCERTSIGN.ENUM.7","RSA mit SHA-256"},
			{"KN3ZSH.SCERTSIGN.ENUM.8","RSA mit SHA-384"},
			{"KN3ZSH.SCERTSIGN.ENUM.9","RSA mit SHA-512"},
			{"KN3ZSH.SCERTENC","Serverzertifikats-\nverschlüsselung"},
			{"KN3ZSH.SCERTENC.ENUM.0","Unbekannt"},
			{"KN3ZSH.SCERTENC.ENUM.1","Keine"},
			{"KN3ZSH.SCERTENC.ENUM.2","RSA"},
			{"KN3ZSH.SCERTENC.ENUM.3","DSA"},
			{"KN3ZSH.SCERTENC.ENUM.4","ECDSA"},
			{"KN3ZSH.SCERTDIG","Serverzertifikats-\ndigest"},
			{"KN3ZSH.SCERTDIG.ENUM.0","Unbekannt"},
			{"KN3ZSH.SCERTDIG.ENUM.1","Keiner"},
			{"KN3ZSH.SCERTDIG.ENUM.2","MD2"},
			{"KN3ZSH.SCERTDIG.ENUM.3","MD5"},
			{"KN3ZSH.SCERTDIG.ENUM.4","SHA1"},
			{"KN3ZSH.SCERTDIG.ENUM.5","SHA-224"},
			{"KN3ZSH.SCERTDIG.ENUM.6","SHA-256"},
			{"KN3ZSH.SCERTDIG.ENUM.7","SHA-384"},
			{"KN3ZSH.SCERTDIG.ENUM.8","SHA-512"},
			{"KN3ZSH.SCERTKEY","Serverzertifikats-\nschlüssel"},
			{"KN3ZSH.SCERTKEY.ENUM.0","Unbekannt"},
			{"KN3ZSH.SCERTKEY.ENUM.1","Keiner"},
			{"KN3ZSH.SCERTKEY.ENUM.10","ED25519"},
			{"KN3ZSH.SCERTKEY.ENUM.11","ED25519-CERT01"},
			{"KN3ZSH.SCERTKEY.ENUM.2","RSA"},
			{"KN3ZSH.SCERTKEY.ENUM.3","DSA"},
			{"KN3ZSH.SCERTKEY.ENUM.4","DH"},
			{"KN3ZSH.SCERTKEY.ENUM.5","ECC"},
			{"KN3ZSH.SCERTKEY.ENUM.6","RSA1"},
			{"KN3ZSH.SCERTKEY.ENUM.7","RSA-CERT"},
			{"KN3ZSH.SCERTKEY.ENUM.8","DSA-CERT"},
			{"KN3ZSH.SCERTKEY.ENUM.9","ECDSA-CERT"},
			{"KN3ZSH.SCERTKEYLN","Serverzertifikats-\nschlüssellänge"},
			{"KN3ZSH.CCERTSIGN","Clientzertifikats-\nsignatur"},
			{"KN3ZSH.CCERTSIGN.ENUM.0","Unbekannt"},
			{"KN3ZSH.CCERTSIGN.ENUM.1","Keiner"},
			{"KN3ZSH.CCERTSIGN.ENUM.10","ECDSA mit SHA1"},
			{"KN3ZSH.CCERTSIGN.ENUM.11","ECDSA mit SHA-224"},
			{"KN3ZSH.CCERTSIGN.ENUM.12","ECDSA mit SHA-256"},
			{"KN3ZSH.CCERTSIGN.ENUM.13","ECDSA mit SHA-384"},
			{"KN3ZSH.CCERTSIGN.ENUM.14","ECDSA mit SHA-512"},
			{"KN3ZSH.CCERTSIGN.ENUM.15","DSA mit SHA-224"},
			{"KN3ZSH.CCERTSIGN.ENUM.16","DSA mit SHA-256"},
			{"KN3ZSH.CCERTSIGN.ENUM.17","RSA PSS RSAE mit SHA-256"},
			{"KN3ZSH.CCERTSIGN.ENUM.18","RSA PSS RSAE mit SHA-384"},
			{"KN3ZSH.CCERTSIGN.ENUM.19","RSA PSS RSAE mit SHA-512"},
			{"KN3ZSH.CCERTSIGN.ENUM.2","RSA mit MD2"},
			{"KN3ZSH.CCERTSIGN.ENUM.20","ED 25519"},
			{"KN3ZSH.CCERTSIGN.ENUM.21","ED 448"},
			{"KN3ZSH.CCERTSIGN.ENUM.22","RSA PSS PSS mit SHA-256"},
			{"KN3ZSH.CCERTSIGN.ENUM.23","RSA PSS PSS mit SHA-384"},
			{"KN3ZSH.CCERTSIGN.ENUM.24","RSA PSS PSS mit SHA-512"},
			{"KN3ZSH.CCERTSIGN.ENUM.3","RSA mit MD5"},
			{"KN3ZSH.CCERTSIGN.ENUM.4","RSA mit SHA1"},
			{"KN3ZSH.CCERTSIGN.ENUM.5","DSA mit SHA1"},
			{"KN3ZSH.CCERTSIGN.ENUM.6","RSA mit SHA-224"},
			{"KN3ZSH.CCERTSIGN.ENUM.7","RSA mit SHA-256"},
			{"KN3ZSH.CCERTSIGN.ENUM.8","RSA mit SHA-384"},
			{"KN3ZSH.CCERTSIGN.ENUM.9","RSA mit SHA-512"},
			{"KN3ZSH.CCERTENC","Clientzertifikats-\nverschlüsselung"},
			{"KN3ZSH.CCERTENC.ENUM.0","Unbekannt"},
			{"KN3ZSH.CCERTENC.ENUM.1","Keiner"},
			{"KN3ZSH.CCERTENC.ENUM.2","RSA"},
			{"KN3ZSH.CCERTENC.ENUM.3","DSA"},
			{"KN3ZSH.CCERTENC.ENUM.4","ECDSA"},
			{"KN3ZSH.CCERTDIG","Clientzertifikats-\ndigest"},
			{"KN3ZSH.CCERTDIG.ENUM.0","Unbekannt"},
			{"KN3ZSH.CCERTDIG.ENUM.1","Keiner"},
			{"KN3ZSH.CCERTDIG.ENUM.2","MD2"},
			{"KN3ZSH.CCERTDIG.ENUM.3","MD5"},
			{"KN3ZSH.CCERTDIG.ENUM.4","SHA1"},
			{"KN3ZSH.CCERTDIG.ENUM.5","SHA-224"},
			{"KN3ZSH.CCERTDIG.ENUM.6","SHA-256"},
			{"KN3ZSH.CCERTDIG.ENUM.7","SHA-384"},
			{"KN3ZSH.CCERTDIG.ENUM.8","SHA-512"},
			{"KN3ZSH.CCERTKEY","Clientzertifikats-\nschlüssel"},
			{"KN3ZSH.CCERTKEY.ENUM.0","Unbekannt"},
			{"KN3ZSH.CCERTKEY.ENUM.1","Keiner"},
			{"KN3ZSH.CCERTKEY.ENUM.10","ED25519"},
			{"KN3ZSH.CCERTKEY.ENUM.11","ED25519-CERT01"},
			{"KN3ZSH.CCERTKEY.ENUM.2","RSA"},
			{"KN3ZSH.CCERTKEY.ENUM.3","DSA"},
			{"KN3ZSH.CCERTKEY.ENUM.4","DH"},
			{"KN3ZSH.CCERTKEY.ENUM.5","ECC"},
			{"KN3ZSH.CCERTKEY.ENUM.6","RSA1"},
			{"KN3ZSH.CCERTKEY.ENUM.7","RSA-CERT"},
			{"KN3ZSH.CCERTKEY.ENUM.8","DSA-CERT"},
			{"KN3ZSH.CCERTKEY.ENUM.9","ECDSA-CERT"},
			{"KN3ZSH.CCERTKEYLN","Clientzertifikats-\nschlüssellänge"},
			{"KN3ZSH.INTVLTIME","*"},
		};
	}

/*
 * Supplies German display texts for the KN3ZTL session table as key and text pairs: a table title,
 * one heading per column, and readable names for the coded values that several columns hold. All
 * the data sits in one literal array that _oM94 builds. Keys follow one pattern: a column key such
 * as KN3ZTL.PROTOVER names the heading, and the same key plus ".ENUM." plus a code names the text
 * for that code. For example, KN3ZTL.PROTOVER.ENUM.771 gives "TLSv1.2". Headings carry embedded
 * "\n" characters, so a single heading text spans several lines.
 */
// German resource-bundle entries: key-and-text pairs for the ZTL table's columns,
// enumerated values and certificate/cipher settings.
	/**
	 * Builds and returns a new two-column array on every call, so a caller that edits the rows
	 * never changes what later calls get. Each row is a key String at index 0 and its text at
	 * index 1, and no text is null. Rows for one column are sorted by the key as a string, not by
	 * number, so ENUM.10 through ENUM.19 come before ENUM.2. A new code can go anywhere in that
	 * column's block, but its key must not repeat an existing one.
	 */
	public Object[][] _oM94()
	{
		// The SCERT* and CCERT* groups repeat the same code-to-text tables for the server and
		// client certificate, so a change to one group's wording is not made in the other. Some
		// groups write "Keine" and others "Keiner" for code 1, matching the grammatical gender of
		// each heading. The NEGCIPHER codes are six-character suffixes that keep their leading
		// zeros and may hold letters, as in 0700C0, so a key built from them must match that exact
		// text; 10080 would not find the 010080 entry. KN3ZTL.INTVLTIME maps to the single
		// character "*" rather than a German word.
		return new Object[][]
			{
				{"TABLE.KN3ZTL.OBJECT","zERT-TLS-Sitzungsdaten"},
				{"KN3ZTL.ORIGINNODE","Ursprungsknoten"},
				{"KN3ZTL.SYSID","System-ID"},
				{"KN3ZTL.TCPIPNAME","TCP/IP-\nSTC-\nName"},
				{"KN3ZTL.SYSPLEXNAM","Sysplex-\nName"},
				{"KN3ZTL.TIMESTAMP","Erfassungs-\nzeit"},
				{"KN3ZTL.USERID","Benutzer-ID"},
				{"KN3ZTL.APPLNAME","Anwendungs-\nname"},
				{"KN3ZTL.IPPROT","IP-\nProtokoll"},
				{"KN3ZTL.IPPROT.ENUM.17","UDP"},
				{"KN3ZTL.IPPROT.ENUM.6","TCP"},
				{"KN3ZTL.PORTRNGS","Port-\nbereich\nStart"},
				{"KN3ZTL.PORTRNGE","Port-\nbereich\nEnde"},
				{"KN3ZTL.CLTIPADR","Client-\nIP-Adresse"},
				{"KN3ZTL.SRVIPADR","Server-\nIP-Adresse"},
				{"KN3ZTL.SESSID","Sitzungs-\nID"},
				{"KN3ZTL.SOURCE","Quelle"},
				{"KN3ZTL.SOURCE.ENUM.0","Unbekannt"},
				{"KN3ZTL.SOURCE.ENUM.1","Datenstrom beobachtet"},
				{"KN3ZTL.SOURCE.ENUM.2","Crypto-Protokoll"},
				{"KN3ZTL.CRYPTOPER","Verschlüsselungs-\noperation"},
				{"KN3ZTL.CRYPTOPER.ENUM.0","Unbekannt"},
				{"KN3ZTL.CRYPTOPER.ENUM.128","Encrypt-Then-Mac"},
				{"KN3ZTL.CRYPTOPER.ENUM.16","Vorab bekannter gemeinsamer Schlüssel"},
				{"KN3ZTL.CRYPTOPER.ENUM.64","Unformatierter öffentlicher Schlüssel"},
				{"KN3ZTL.PROTOVER","Protokoll-\nversion"},
				{"KN3ZTL.PROTOVER.ENUM.0","Unbekannt"},
				{"KN3ZTL.PROTOVER.ENUM.512","SSLv2"},
				{"KN3ZTL.PROTOVER.ENUM.768","SSLv3"},
				{"KN3ZTL.PROTOVER.ENUM.769","TLSv1.0"},
				{"KN3ZTL.PROTOVER.ENUM.770","TLSv1.1"},
				{"KN3ZTL.PROTOVER.ENUM.771","TLSv1.2"},
				{"KN3ZTL.PROTOVER.ENUM.772","TLSv1.3"},
				{"KN3ZTL.CSENCALG","Symmetrische\nVerschlüsselung"},
				{"KN3ZTL.CSENCALG.ENUM.0","Unbekannt"},
				{"KN3ZTL.CSENCALG.ENUM.1","Keine"},
				{"KN3ZTL.CSENCALG.ENUM.10","RC4 256"},
				{"KN3ZTL.CSENCALG.ENUM.11","RC4"},
				{"KN3ZTL.CSENCALG.ENUM.12","AES CBC 128"},
				{"KN3ZTL.CSENCALG.ENUM.13","AES CBC 192"},
				{"KN3ZTL.CSENCALG.ENUM.14","AES CBC 256"},
				{"KN3ZTL.CSENCALG.ENUM.15","AES CTR 128"},
				{"KN3ZTL.CSENCALG.ENUM.16","AES CTR 192"},
				{"KN3ZTL.CSENCALG.ENUM.17","AES CTR 256"},
				{"KN3ZTL.CSENCALG.ENUM.18","AES GCM 128"},
				{"KN3ZTL.CSENCALG.ENUM.19","AES GCM 256"},
				{"KN3ZTL.CSENCALG.ENUM.2","DES"},
				{"KN3ZTL.CSENCALG.ENUM.20","AES CCM 128"},
				{"KN3ZTL.CSENCALG.ENUM.21","AES CCM 256"},
				{"KN3ZTL.CSENCALG.ENUM.22","AES CCM8 128"},
				{"KN3ZTL.CSENCALG.ENUM.23","AES CCM8 256"},
				{"KN3ZTL.CSENCALG.ENUM.24","AES 256"},
				{"KN3ZTL.CSENCALG.ENUM.25","Blowfish"},
				{"KN3ZTL.CSENCALG.ENUM.26","Blowfish CBC"},
				{"KN3ZTL.CSENCALG.ENUM.27","CAST 128 CBC"},
				{"KN3ZTL.CSENCALG.ENUM.28","ARCFOUR 128"},
				{"KN3ZTL.CSENCALG.ENUM.29","ARCFOUR 256"},
				{"KN3ZTL.CSENCALG.ENUM.3","DES 40"},
				{"KN3ZTL.CSENCALG.ENUM.30","ARCFOUR"},
				{"KN3ZTL.CSENCALG.ENUM.31","Rijndael CBC"},
				{"KN3ZTL.CSENCALG.ENUM.32","ACSS"},
				{"KN3ZTL.CSENCALG.ENUM.33","ARIA 128 CBC"},
				{"KN3ZTL.CSENCALG.ENUM.34","ARIA 256 CBC"},
				{"KN3ZTL.CSENCALG.ENUM.35","ARIA 128 GCM"},
				{"KN3ZTL.CSENCALG.ENUM.36","ARIA 256 GCM"},
				{"KN3ZTL.CSENCALG.ENUM.37","Camellia 128 CBC"},
				{"KN3ZTL.CSENCALG.ENUM.38","Camellia 256 CBC"},
				{"KN3ZTL.CSENCALG.ENUM.39","Camellia 128 GCM"},
				{"KN3ZTL.CSENCALG.ENUM.4","3DES"},
				{"KN3ZTL.CSENCALG.ENUM.40","Camellia 256 GCM"},
				{"KN3ZTL.CSENCALG.ENUM.41","ChaCha20 Poly1305"},
				{"KN3ZTL.CSENCALG.ENUM.42","IDEA CBC"},
				{"KN3ZTL.CSENCALG.ENUM.43","SEED CBC"},
				{"KN3ZTL.CSENCALG.ENUM.44","Fortezza"},
				{"KN3ZTL.CSENCALG.ENUM.45","GOST28147"},
				{"KN3ZTL.CSENCALG.ENUM.46","TwoFish CBC 256"},
				{"KN3ZTL.CSENCALG.ENUM.47","TwoFish CBC"},
				{"KN3ZTL.CSENCALG.ENUM.48","TwoFish CBC 192"},
				{"KN3ZTL.CSENCALG.ENUM.49","TwoFish CBC 128"},
				{"KN3ZTL.CSENCALG.ENUM.5","RC2 40"},
				{"KN3ZTL.CSENCALG.ENUM.50","Serpent CBC 256"},
				{"KN3ZTL.CSENCALG.ENUM.51","Serpent CBC 192"},
				{"KN3ZTL.CSENCALG.ENUM.52","Serpent CBC 128"},
				{"KN3ZTL.CSENCALG.ENUM.6","RC2 128"},
				{"KN3ZTL.CSENCALG.ENUM.7","RC2"},
				{"KN3ZTL.CSENCALG.ENUM.8","RC4 40"},
				{"KN3ZTL.CSENCALG.ENUM.9","RC4 128"},
				{"KN3ZTL.CSMSGAUTH","Nachrichten-\nauthentifizierung"},
				{"KN3ZTL.CSMSGAUTH.ENUM.0","Unbekannt"},
				{"KN3ZTL.CSMSGAUTH.ENUM.1","Keine"},
				{"KN3ZTL.CSMSGAUTH.ENUM.10","AES-GMAC-256"},
				{"KN3ZTL.CSMSGAUTH.ENUM.11","AES-128-XCBC-96"},
				{"KN3ZTL.CSMSGAUTH.ENUM.12","HMAC-SHA2-256-128"},
				{"KN3ZTL.CSMSGAUTH.ENUM.13","HMAC-SHA2-384-192"},
				{"KN3ZTL.CSMSGAUTH.ENUM.14","HMAC-SHA2-512-256"},
				{"KN3ZTL.CSMSGAUTH.ENUM.15","HMAC-MD5-96"},
				{"KN3ZTL.CSMSGAUTH.ENUM.16","HMAC-SHA1-96"},
				{"KN3ZTL.CSMSGAUTH.ENUM.17","UMAC-64"},
				{"KN3ZTL.CSMSGAUTH.ENUM.18","UMAC-128"},
				{"KN3ZTL.CSMSGAUTH.ENUM.19","RIPEMD-160"},
				{"KN3ZTL.CSMSGAUTH.ENUM.2","MD2"},
				{"KN3ZTL.CSMSGAUTH.ENUM.3","HMAC-MD5"},
				{"KN3ZTL.CSMSGAUTH.ENUM.4","HMAC-SHA1"},
				{"KN3ZTL.CSMSGAUTH.ENUM.5","HMAC-SHA2-224"},
				{"KN3ZTL.CSMSGAUTH.ENUM.6","HMAC-SHA2-256"},
				{"KN3ZTL.CSMSGAUTH.ENUM.7","HMAC-SHA2-384"},
				{"KN3ZTL.CSMSGAUTH.ENUM.8","HMAC-SHA2-512"},
				{"KN3ZTL.CSMSGAUTH.ENUM.9","AES-GMAC-128"},
				{"KN3ZTL.CSKEXALG","Schlüssel-\naustausch"},
				{"KN3ZTL.CSKEXALG.ENUM.0","Unbekannt"},
				{"KN3ZTL.CSKEXALG.ENUM.1","Keiner"},
				{"KN3ZTL.CSKEXALG.ENUM.10","DH DSS EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.11","DHE RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.12","DHE RSA EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.13","DHE DSS"},
				{"KN3ZTL.CSKEXALG.ENUM.14","DHE DSS EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.15","DHE PSK"},
				{"KN3ZTL.CSKEXALG.ENUM.16","ECDH ECDSA"},
				{"KN3ZTL.CSKEXALG.ENUM.17","ECDH RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.18","ECDH ANON"},
				{"KN3ZTL.CSKEXALG.ENUM.19","ECDHE ECDSA"},
				{"KN3ZTL.CSKEXALG.ENUM.2","RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.20","ECDHE RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.21","ECDHE PSK"},
				{"KN3ZTL.CSKEXALG.ENUM.22","KRB5"},
				{"KN3ZTL.CSKEXALG.ENUM.23","KRB5 EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.24","PSK"},
				{"KN3ZTL.CSKEXALG.ENUM.25","SRP SHA RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.26","SRP SHA DSS"},
				{"KN3ZTL.CSKEXALG.ENUM.27","SRP SHA"},
				{"KN3ZTL.CSKEXALG.ENUM.28","ECDHE"},
				{"KN3ZTL.CSKEXALG.ENUM.29","DHE"},
				{"KN3ZTL.CSKEXALG.ENUM.3","RSA EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.4","RSA PSK"},
				{"KN3ZTL.CSKEXALG.ENUM.5","DH RSA"},
				{"KN3ZTL.CSKEXALG.ENUM.6","DH RSA EXPORT"},
				{"KN3ZTL.CSKEXALG.ENUM.7","DH DSS"},
				{"KN3ZTL.CSKEXALG.ENUM.8","DH ANON"},
				{"KN3ZTL.CSKEXALG.ENUM.9","DH ANON EXPORT"},
				{"KN3ZTL.SCERTSIGN","Serverzertifikats-\nsignatur"},
				{"KN3ZTL.SCERTSIGN.ENUM.0","Unbekannt"},
				{"KN3ZTL.SCERTSIGN.ENUM.1","Keine"},
				{"KN3ZTL.SCERTSIGN.ENUM.10","ECDSA mit SHA1"},
				{"KN3ZTL.SCERTSIGN.ENUM.11","ECDSA mit SHA-224"},
				{"KN3ZTL.SCERTSIGN.ENUM.12","ECDSA mit SHA-256"},
				{"KN3ZTL.SCERTSIGN.ENUM.13","ECDSA mit SHA-384"},
				{"KN3ZTL.SCERTSIGN.ENUM.14","ECDSA mit SHA-512"},
				{"KN3ZTL.SCERTSIGN.ENUM.15","DSA mit SHA-224"},
				{"KN3ZTL.SCERTSIGN.ENUM.16","DSA mit SHA-256"},
				{"KN3ZTL.SCERTSIGN.ENUM.17","RSA PSS RSAE mit SHA-256"},
				{"KN3ZTL.SCERTSIGN.ENUM.18","RSA PSS RSAE mit SHA-384"},
				{"KN3ZTL.SCERTSIGN.ENUM.19","RSA PSS RSAE mit SHA-512"},
				{"KN3ZTL.SCERTSIGN.ENUM.2","RSA mit MD2"},
				{"KN3ZTL.SCERTSIGN.ENUM.20","ED 25519"},
				{"KN3ZTL.SCERTSIGN.ENUM.21","ED 448"},
				{"KN3ZTL.SCERTSIGN.ENUM.22","RSA PSS PSS mit SHA-256"},
				{"KN3ZTL.SCERTSIGN.ENUM.23","RSA PSS PSS mit SHA-384"},
				{"KN3ZTL.SCERTSIGN.ENUM.24","RSA PSS PSS mit SHA-512"},
				{"KN3ZTL.SCERTSIGN.ENUM.3","RSA mit MD5"},
				{"KN3ZTL.SCERTSIGN.ENUM.4","RSA mit SHA1"},
				{"KN3ZTL.SCERTSIGN.ENUM.5","DSA mit SHA1"},
				{"KN3ZTL.SCERTSIGN.ENUM.6","RSA mit SHA-224"},
				{"KN3ZTL.SCERTSIGN.ENUM.7","RSA mit SHA-256"},
				{"KN3ZTL.SCERTSIGN.ENUM.8","RSA mit SHA-384"},
				{"KN3ZTL.SCERTSIGN.ENUM.9","RSA mit SHA-512"},
				{"KN3ZTL.SCERTENC","Serverzertifikats-\nverschlüsselung"},
				{"KN3ZTL.SCERTENC.ENUM.0","Unbekannt"},
				{"KN3ZTL.SCERTENC.ENUM.1","Keine"},
				{"KN3ZTL.SCERTENC.ENUM.2","RSA"},
				{"KN3ZTL.SCERTENC.ENUM.3","DSA"},
				{"KN3ZTL.SCERTENC.ENUM.4","ECDSA"},
				{"KN3ZTL.SCERTDIG","Serverzertifikats-\ndigest"},
				{"KN3ZTL.SCERTDIG.ENUM.0","Unbekannt"},
				{"KN3ZTL.SCERTDIG.ENUM.1","Keiner"},
				{"KN3ZTL.SCERTDIG.ENUM.2","MD2"},
				{"KN3ZTL.SCERTDIG.ENUM.3","MD5"},
				{"KN3ZTL.SCERTDIG.ENUM.4","SHA1"},
				{"KN3ZTL.SCERTDIG.ENUM.5","SHA-224"},
				{"KN3ZTL.SCERTDIG.ENUM.6","SHA-256"},
				{"KN3ZTL.SCERTDIG.ENUM.7","SHA-384"},
				{"KN3ZTL.SCERTDIG.ENUM.8","SHA-512"},
				{"KN3ZTL.SCERTKEY","Serverzertifikats-\nschlüssel"},
				{"KN3ZTL.SCERTKEY.ENUM.0","Unbekannt"},
				{"KN3ZTL.SCERTKEY.ENUM.1","Keiner"},
				{"KN3ZTL.SCERTKEY.ENUM.2","RSA"},
				{"KN3ZTL.SCERTKEY.ENUM.3","DSA"},
				{"KN3ZTL.SCERTKEY.ENUM.4","DH"},
				{"KN3ZTL.SCERTKEY.ENUM.5","ECC"},
				{"KN3ZTL.SCERTKEYLN","Serverzertifikats-\nschlüssellänge"},
				{"KN3ZTL.CCERTSIGN","Clientzertifikats-\nsignatur"},
				{"KN3ZTL.CCERTSIGN.ENUM.0","Unbekannt"},
				{"KN3ZTL.CCERTSIGN.ENUM.1","Keine"},
				{"KN3ZTL.CCERTSIGN.ENUM.10","ECDSA mit SHA1"},
				{"KN3ZTL.CCERTSIGN.ENUM.11","ECDSA mit SHA-224"},
				{"KN3ZTL.CCERTSIGN.ENUM.12","ECDSA mit SHA-256"},
				{"KN3ZTL.CCERTSIGN.ENUM.13","ECDSA mit SHA-384"},
				{"KN3ZTL.CCERTSIGN.ENUM.14","ECDSA mit SHA-512"},
				{"KN3ZTL.CCERTSIGN.ENUM.15","DSA mit SHA-224"},
				{"KN3ZTL.CCERTSIGN.ENUM.16","DSA mit SHA-256"},
				{"KN3ZTL.CCERTSIGN.ENUM.17","RSA PSS RSAE mit SHA-256"},
				{"KN3ZTL.CCERTSIGN.ENUM.18","RSA PSS RSAE mit SHA-384"},
				{"KN3ZTL.CCERTSIGN.ENUM.19","RSA PSS RSAE mit SHA-512"},
				{"KN3ZTL.CCERTSIGN.ENUM.2","RSA mit MD2"},
				{"KN3ZTL.CCERTSIGN.ENUM.20","ED 25519"},
				{"KN3ZTL.CCERTSIGN.ENUM.21","ED 448"},
				{"KN3ZTL.CCERTSIGN.ENUM.22","RSA PSS PSS mit SHA-256"},
				{"KN3ZTL.CCERTSIGN.ENUM.23","RSA PSS PSS mit SHA-384"},
				{"KN3ZTL.CCERTSIGN.ENUM.24","RSA PSS PSS mit SHA-512"},
				{"KN3ZTL.CCERTSIGN.ENUM.3","RSA mit MD5"},
				{"KN3ZTL.CCERTSIGN.ENUM.4","RSA mit SHA1"},
				{"KN3ZTL.CCERTSIGN.ENUM.5","DSA mit SHA1"},
				{"KN3ZTL.CCERTSIGN.ENUM.6","RSA mit SHA-224"},
				{"KN3ZTL.CCERTSIGN.ENUM.7","RSA mit SHA-256"},
				{"KN3ZTL.CCERTSIGN.ENUM.8","RSA mit SHA-384"},
				{"KN3ZTL.CCERTSIGN.ENUM.9","RSA mit SHA-512"},
				{"KN3ZTL.CCERTENC","Clientzertifikats-\nverschlüsselung"},
				{"KN3ZTL.CCERTENC.ENUM.0","Unbekannt"},
				{"KN3ZTL.CCERTENC.ENUM.1","Keine"},
				{"KN3ZTL.CCERTENC.ENUM.2","RSA"},
				{"KN3ZTL.CCERTENC.ENUM.3","DSA"},
				{"KN3ZTL.CCERTENC.ENUM.4","ECDSA"},
				{"KN3ZTL.CCERTDIG","Clientzertifikats-\ndigest"},
				{"KN3ZTL.CCERTDIG.ENUM.0","Unbekannt"},
				{"KN3ZTL.CCERTDIG.ENUM.1","Keiner"},
				{"KN3ZTL.CCERTDIG.ENUM.2","MD2"},
				{"KN3ZTL.CCERTDIG.ENUM.3","MD5"},
				{"KN3ZTL.CCERTDIG.ENUM.4","SHA1"},
				{"KN3ZTL.CCERTDIG.ENUM.5","SHA-224"},
				{"KN3ZTL.CCERTDIG.ENUM.6","SHA-256"},
				{"KN3ZTL.CCERTDIG.ENUM.7","SHA-384"},
				{"KN3ZTL.CCERTDIG.ENUM.8","SHA-512"},
				{"KN3ZTL.CCERTKEY","Clientzertifikats-\nschlüssel"},
				{"KN3ZTL.CCERTKEY.ENUM.0","Unbekannt"},
				{"KN3ZTL.CCERTKEY.ENUM.1","Keiner"},
				{"KN3ZTL.CCERTKEY.ENUM.2","RSA"},
				{"KN3ZTL.CCERTKEY.ENUM.3","DSA"},
				{"KN3ZTL.CCERTKEY.ENUM.4","DH"},
				{"KN3ZTL.CCERTKEY.ENUM.5","ECC"},
				{"KN3ZTL.CCERTKEYLN","Clientzertifikats-\nschlüssellänge"},
				{"KN3ZTL.NEGCIPHER","Vereinbarter\nChiffrierwert"},
				{"KN3ZTL.NEGCIPHER.ENUM.010080","128bit RC4"},
				{"KN3ZTL.NEGCIPHER.ENUM.020080","40bit RC4"},
				{"KN3ZTL.NEGCIPHER.ENUM.030080","128bit RC2"},
				{"KN3ZTL.NEGCIPHER.ENUM.040080","40bit RC2"},
				{"KN3ZTL.NEGCIPHER.ENUM.050080","128bit IDEA"},
				{"KN3ZTL.NEGCIPHER.ENUM.060040","DES1"},
				{"KN3ZTL.NEGCIPHER.ENUM.0700C0","3DES"},
				{"KN3ZTL.INTVLTIME","*"}
			};
	}

/*
 * Supplies German display text for the KN3 OSA Express port tables: four groups for Express5S
 * (KN35SC, KN35SE, KN35SS, KN35ST) and three for Express7 (KN37SC, KN37SE, KN37SS), each returned
 * by its own method as rows of key and value. Every method is independent, holds no state and
 * builds a fresh array on each call, so the methods can be called in any order and a caller may
 * change one result without affecting another. Each group has a "TABLE.<group>.OBJECT" row for the
 * table title and one row per column heading, where embedded "\n" breaks a heading over several
 * lines.
 */
/*
 * German table contents for the OSA Express port tables, as pairs of keys and values.
 */
  /**
   * Returns the Express5S port control group. Each row is a two-element array with the String key
   * first and the German String value second. The first row, "TABLE.KN35SC.OBJECT", holds the
   * table title rather than a column heading. Every key starts with the group prefix "KN35SC.", so
   * common suffixes such as ORIGINNODE or CHANNEL, which recur in every group, never give two
   * groups the same key.
   */
  public Object[][] _oM95()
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
  public Object[][] _oM96()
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
  public Object[][] _oM97()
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
  public Object[][] _oM98()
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
  public Object[][] _oM99()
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
  public Object[][] _oM100()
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
  public Object[][] _oM101()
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

/*
 * Supplies German display labels, mostly multi-line column headings for a port throughput table,
 * to a resource bundle lookup. Lookups and key enumeration fill one static map on first use, by
 * reflectively calling every declared method whose name starts with "_oM" and storing each
 * returned key/label pair. getBundle lazily creates one shared Bundle and registers it with
 * BundleManager and SingletonManager. Version queries delegate to a fixed IntegerVersion.
 */
  /**
   * Stays null until the first getBundle call, which then reuses the instance.
   */
  private static Bundle bundle = null;

  /**
   * Each row is a key followed by its label, and embedded newlines split a heading over several
   * lines. loadMap finds this table only through the "_oM" name prefix, so renaming the method
   * without that prefix silently drops all these labels.
   */
  public Object[][] _oM102() {
    return new Object[][] {
      {"TABLE.KN37ST.OBJECT", "KN3 - OSA Express7 - Durchsatz der Ports"},
      {"KN37ST.ORIGINNODE", "Ursprungsknoten"},
      {"KN37ST.SYSID", "System-ID"},
      {"KN37ST.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {"KN37ST.TIMESTAMP", "Erfassungs-\nzeit"},
      {"KN37ST.PORTNAME", "Portname"},
      {"KN37ST.PORTNUM", "Port-\nnummer"},
      {"KN37ST.TP64REC", "Gesamtzahl empfangener\nPakete\nmit 64 Byte"},
      {"KN37ST.P64REC", "Empfangene\nPakete\nmit 64 Byte"},
      {"KN37ST.P64XMT", "Übertragene\nPakete\nmit 64 Byte"},
      {"KN37ST.TP64XMT", "Gesamtzahl übertragener\nPakete\nmit 64 Byte"},
      {"KN37ST.TP127REC", "Gesamtzahl empfangener\nPakete\nmit 65-127 Byte"},
      {"KN37ST.P127REC", "Empfangene\nPakete\nmit 65-127 Byte"},
      {"KN37ST.P127XMT", "Übertragene\nPakete\nmit 65-127 Byte"},
      {"KN37ST.TP127XMT", "Gesamtzahl übertragener\nPakete\nmit 65-127 Byte"},
      {"KN37ST.TP255REC", "Gesamtzahl empfangener\nPakete\nmit 128-255 Byte"},
      {"KN37ST.P255REC", "Empfangene\nPakete\nmit 128-255 Byte"},
      {"KN37ST.P255XMT", "Übertragene\nPakete\nmit 128-255 Byte"},
      {"KN37ST.TP255XMT", "Gesamtzahl übertragener\nPakete\nmit 128-255 Byte"},
      {"KN37ST.TP511REC", "Gesamtzahl empfangener\nPakete\nmit 256-511 Byte"},
      {"KN37ST.P511REC", "Empfangene\nPakete\nmit 256-511 Byte"},
      {"KN37ST.P511XMT", "Übertragene\nPakete\nmit 256-511 Byte"},
      {"KN37ST.TP511XMT", "Gesamtzahl übertragener\nPakete\nmit 256-511 Byte"},
      {"KN37ST.TP1023REC", "Gesamtzahl empfangener\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.P1023REC", "Empfangene\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.P1023XMT", "Übertragene\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.TP1023XMT", "Gesamtzahl übertragener\nPakete\nmit 512-1023 Byte"},
      {"KN37ST.TP1522REC", "Gesamtzahl empfangener\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.P1522REC", "Empfangene\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.P1522XMT", "Übertragene\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.TP1522XMT", "Gesamtzahl übertragener\nPakete\nmit 1024-1522 Byte"},
      {"KN37ST.TPMAXREC", "Gesamtzahl empfangener\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.PMAXREC", "Empfangene\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.PMAXXMT", "Übertragene\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.TPMAXXMT", "Gesamtzahl übertragener\nPakete\nmit 1523-Maximum Byte"},
      {"KN37ST.BCPREC", "Empfangene\nBroadcast-\npakete"},
      {"KN37ST.TBCPREC", "Gesamtzahl empfangener\nBroadcast-\npakete"},
      {"KN37ST.BCPXMT", "Übertragene\nBroadcast-\npakete"},
      {"KN37ST.TBCPXMT", "Gesamtzahl übertragener\nBroadcast-\npakete"},
      {"KN37ST.MCPREC", "Empfangene\nMulticast-\npakete"},
      {"KN37ST.TMCPREC", "Gesamtzahl empfangener\nMulticast-\npakete"},
      {"KN37ST.MCPXMT", "Übertragene\nMulticast-\npakete"},
      {"KN37ST.TMCPXMT", "Gesamtzahl übertragener\nMulticast-\npakete"},
      {"KN37ST.CHANNEL", "Kanal-\nnummer"}
   };
  }

  public static final synchronized Bundle getBundle() {
    if( bundle == null ) {
      // The locale is read once, at creation, and later calls return this Bundle even if the
      // current locale has changed.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
   SingletonManager.add(bundle);
    }
    return bundle;
  }

  /** Returns the version of this bundle. */
  public Object getVersion() {
    return version.getVersion();
  }

  /** Compares the version of this bundle with the given version. */
  public int compareVersion(Object ivers) {
    return version.compareVersion(ivers);
  }

  /** Returns the keys contained in this bundle.
    * @return Enumeration of keys
    */
  public Enumeration getKeys() {
    // If loading produced nothing, the map stays empty and loading is attempted again on the next
    // call.
    synchronized( map ) {
      if( map.isEmpty() ) {
        loadMap();
      }
    }
    // The enumeration walks the live key set of the shared map rather than a copy.
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /** Returns the object associated with the given key. */
  public Object handleGetObject(String key) {
    if( key == null ) {
      // A null key is rejected, as the ResourceBundle contract requires of handleGetObject.
      throw new NullPointerException();
    }
    synchronized( map ) {
      if( map.isEmpty() ) {
        loadMap();
      }
    }
    // An unknown key yields null, which lets ResourceBundle.getObject fall back to a parent bundle
    // or throw MissingResourceException.
    return map.get(key);
  }

  // Fills the map from every declared "_oM" table method.
  private void loadMap() {
    // getDeclaredMethods returns methods in no specified order, so if two tables share a key,
    // which label survives is not defined.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for( int i = 0; i < methods.length; i++ ) {
        Method m = methods[i];
        if( m.getName().startsWith("_oM") ) {
          // Each matching method is called with no arguments, and its result must be a two-column
          // Object[][].
          Object[][] res = (Object[][])m.invoke(this, (Object[]) null);
          for( int j = 0; j < res.length; j++ ) {
            // Column 0 must be a String key, and column 1 is stored as the value unchanged.
            map.put((String)res[j][0], res[j][1]);
          }         
        }
      }
    } catch(Exception e) {
      // Any failure ends loading at that point: pairs already stored are kept, the remaining ones
      // are missing, and lookups for them return null.
      e.printStackTrace();
    }
  }
}
