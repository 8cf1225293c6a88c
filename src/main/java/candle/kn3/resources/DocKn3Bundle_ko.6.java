package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle; implements the Versioned interface.
 */

public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{

  /**
   * Builds the rows for the KN3IFS table. Every row holds exactly two elements, the key first and
   * the text second. The first row, keyed TABLE.KN3IFS.OBJECT, carries the table title. Every
   * other key uses the KN3IFS. prefix followed by a column name.
   */
  public Object[][] _oM30()
  {
    // A new array is built on every call, so a caller that changes the result changes only its own
    // copy. Keys should stay unique within the table, because two rows with one key would give two
    // texts for one column. The embedded "\n" sequences split a label across lines, so moving or
    // removing one changes how the label wraps. The KN3IFS.IFSFILLER row holds a lone asterisk
    // rather than words. The trailing comma after the last row is legal Java, so a row can be
    // added at the end without touching the one before it.
    return new Object[][] {

        { "TABLE.KN3IFS.OBJECT", "KN3 \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" },

        { "KN3IFS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc" },
        { "KN3IFS.SYSID", "\uc2dc\uc2a4\ud15c ID" },
        { "KN3IFS.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984" },
        { "KN3IFS.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04" },
        { "KN3IFS.IPADDRVRSN", "IP\n\uc8fc\uc18c\n\ubc84\uc804" },
        { "KN3IFS.INTRFCTYPE",
                  "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615" },
        { "KN3IFS.DEVSTATUS",
    "\ub514\ubc14\uc774\uc2a4\n\ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c\n\uc0c1\ud0dc" },
        { "KN3IFS.INTRFCSTAT", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c1\ud0dc" },
        { "KN3IFS.INTRFCIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFS.INTRFCNAM", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "KN3IFS.TOTINBYTES", "\ubc1b\uc740\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINUCPKT",
                  "\ubc1b\uc740\n\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINMCPKT",
                  "\ubc1b\uc740\n\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINBCPKT",
    "\ubc1b\uc740\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.INDISCERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \ubc1b\uc740\n\ud328\ud0b7 \uc218" },
        { "KN3IFS.TINDISCSTR",
    "\uc2a4\ud1a0\ub9ac\uc9c0 \uc5c6\uc74c\uc73c\ub85c\n\uc778\ud574 \uc0ad\uc81c\ub41c\n\ubc1b\uc740 \ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TINDISCUNK",
    "\uc54c \uc218 \uc5c6\ub294\n\ud504\ub85c\ud1a0\ucf5c\ub85c \uc778\ud574\n\uc0ad\uc81c\ub41c \ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TOUTPKTQUE",
                  "\ud050\ub41c\n\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.IFXSPECIFY",
                  "\uc9c0\uc815\ub41c\n\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFS.TOTOUTBYTE", "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTUCPKTS",
                  "\uc804\uc1a1\ub41c\n\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTMCPKTS",
                  "\uc804\uc1a1\ub41c\n\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTBCPKTS",
    "\uc804\uc1a1\ub41c\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.OUTDISCERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc218" },
        { "KN3IFS.TOUTDISCST",
    "\uc2a4\ud1a0\ub9ac\uc9c0 \uc5c6\uc74c\uc73c\ub85c \uc778\ud574\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.RESETTIME", "\uc2dc\uac04\uc18c\uc778\n\uc7ac\uc124\uc815" },
        { "KN3IFS.PKTRTOUT", "\uc804\uc1a1\n\ud328\ud0b7\n\ube44\uc728" },
        { "KN3IFS.PKTRTIN", "\ubc1b\uc740\n\ud328\ud0b7\n\ube44\uc728" },
        { "KN3IFS.BWUTILTOT", "\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.BWUTILOUT",
                  "\uc804\uc1a1\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.BWUTILIN", "\uc218\uc2e0\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.PKTINDISRT",
                  "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728" },
        { "KN3IFS.PKTOUTDIRT",
                  "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728" },
        { "KN3IFS.PCTPKTDIS", "\uc0ad\uc81c\ub41c\n\ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.ERRRTOUT", "\uc804\uc1a1\n\uc624\ub958\n\ube44\uc728" },
        { "KN3IFS.PCTERROUT",
    "\uc624\ub958\uac00 \uc788\ub294\n\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.ERRRTIN", "\uc218\uc2e0\n\uc624\ub958\n\ube44\uc728" },
        { "KN3IFS.PCTERRIN",
                  "\uc624\ub958\uac00 \uc788\ub294\n\uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.PCTERRTOT",
                  "\uc624\ub958\uac00 \uc788\ub294\n\ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.BCPKTRTOUT",
    "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728" },
        { "KN3IFS.BCPKTRTIN",
    "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ubc1b\uc740\n\ud328\ud0b7 \ube44\uc728" },
        { "KN3IFS.TINDISERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TOUTDISERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.PKTINDIS",
                  "\uc0ad\uc81c\ub41c\n\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7" },
        { "KN3IFS.INBYTES", "\ubc1b\uc740\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.OUTBYTES", "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.PKTOUTDIS",
                  "\uc0ad\uc81c\ub41c\n\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7" },
        { "KN3IFS.IFSFILLER", "*" },
        { "KN3IFS.TOTBYTES",
                  "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.TOTALBYTES",
        "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
    };
  }

  /**
   * Builds the rows for the KN3IFW table in the same two-element shape. The TABLE.KN3IFW.OBJECT
   * row carries the title, and the KN3IFW.-prefixed rows carry the column labels. Several columns,
   * such as ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP, have the same text as in the KN3IFS table
   * but are written out again here. Changing the wording in one table therefore never carries over
   * to the other.
   */
  public Object[][] _oM31()
  {
    // A fresh array is returned on every call. Terms such as SBAL, SIGA, QDIO, iQDIO, TRLE and
    // TCPIP STC stay in Latin letters inside the text, so they read the same as in the other
    // tables. Some key spellings differ from the KN3IFS table, for example INTRFIDX here against
    // INTRFCIDX there and INTSTATUS against INTRFCSTAT. A lookup must use the exact spelling of
    // the table it targets.
    return new Object[][] {

        { "TABLE.KN3IFW.OBJECT", "KN3 \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30 \ud050" },

        { "KN3IFW.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc" },
        { "KN3IFW.SYSID", "\uc2dc\uc2a4\ud15c ID" },
        { "KN3IFW.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984" },
        { "KN3IFW.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04" },
        { "KN3IFW.QUEUEPRI", "\ud050\n\uc6b0\uc120\uc21c\uc704" },
        { "KN3IFW.MAXACTSBAL", "\ucd5c\ub300\n\ud65c\uc131\nSBAL" },
        { "KN3IFW.AVGACTSBAL", "\ud3c9\uade0\n\ud65c\uc131\nSBAL" },
        { "KN3IFW.MAXSTGQDEP",
                  "\ucd5c\ub300\n\uc2a4\ud14c\uc774\uc9c0 \ud050\n\uae4a\uc774" },
        { "KN3IFW.AVGSTGQDEP",
                  "\ud3c9\uade0\n\uc2a4\ud14c\uc774\uc9c0 \ud050\n\uae4a\uc774" },
        { "KN3IFW.DATADEVNUM",
    "\ub370\uc774\ud130 \uacbd\ub85c\n\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638" },
        { "KN3IFW.WRCNTLDEVN",
    "\uc4f0\uae30 \uc81c\uc5b4\n\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638" },
        { "KN3IFW.IPADDRVRSN", "IP\n\uc8fc\uc18c\n\ubc84\uc804" },
        { "KN3IFW.INTRFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFW.QDIOSIGACT", "QDIO SIGA\n\uc218" },
        { "KN3IFW.USEDSBALS", "\uc0ac\uc6a9\ub41c\nSBAL" },
        { "KN3IFW.TRANSPKTS", "\uc804\uc1a1\ub41c\n\ud328\ud0b7 \uc218" },
        { "KN3IFW.ACCQDIOPK", "\uac00\uc18d\ud654\ub41c\n\ud328\ud0b7 \uc218" },
        { "KN3IFW.ACCQDIOBY",
                  "\uac00\uc18d\ud654\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFW.IQDIOWRITE",
    "iQDIO\n\ub2e4\uc911 \uc4f0\uae30\nSIGA \uc218" },
        { "KN3IFW.TRANSMTBYT",
                  "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFW.SBALPRSIGA", "SIGA\ub2f9\nSBAL\n\uc218" },
        { "KN3IFW.ASBALPSIGA", "SIGA\ub2f9\n\ud3c9\uade0\nSBAL \uc218" },
        { "KN3IFW.PCTPKTACC",
                  "\uac00\uc18d\ud654\ub41c\n\ud328\ud0b7 \uc218\n\ubc31\ubd84\uc728" },
        { "KN3IFW.PCTBYTEACC",
                  "\uac00\uc18d\ud654\ub41c\n\ubc14\uc774\ud2b8 \uc218\n\ubc31\ubd84\uc728" },
        { "KN3IFW.RESETTIME", "\uc2dc\uac04\uc18c\uc778\n\uc7ac\uc124\uc815" },
        { "KN3IFW.TRLENAME", "TRLE\n\uc774\ub984" },
        { "KN3IFW.INTRFCNAM", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "KN3IFW.INTRFCTYPE", "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615" },
        { "KN3IFW.INTRFCACC", "QDIO\n\uac00\uc18d\uae30" },
        { "KN3IFW.INTRFCIFR",
                  "\ud504\ub808\uc784\n\ubb34\ud6a8\ud654\n\uc9c0\uc6d0" },
        { "KN3IFW.INTSTATUS", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c1\ud0dc" },
    };
  }

}
