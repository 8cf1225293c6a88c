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
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
     * This field is static and has no initializer here, so it stays null until some code assigns
     * it. Any reader of it must allow for that null.
     */
    private static Bundle bundle;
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

}
