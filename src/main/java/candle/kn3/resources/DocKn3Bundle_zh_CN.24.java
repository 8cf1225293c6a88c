package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches for the zh_CN locale, so the class
 * name must keep it for these texts to be found. Each _oM method returns the rows for one table.
 */
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * A new array is built on every call, so a caller that changes the result does not affect later
   * calls.
   */
  public Object[][] _oM87()
  {
    // Each row is a key and its display text. A "\n" inside the text splits a column heading over
    // several lines, so adding or removing one changes how that heading wraps. The KN3ZAI prefix
    // ties every row to this table, and the TABLE.KN3ZAI.OBJECT row holds the table's own title
    // rather than a column heading.
    return new Object[][]{
        {"TABLE.KN3ZAI.OBJECT", "KN3 ZERT IPSec \u6458\u8981"},
        {"KN3ZAI.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAI.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAI.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAI.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAI.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAI.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAI.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAI.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAI.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAI.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAI.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAI.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAI.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAI.IVER", "IKE \u7248\u672c"},
        {"KN3ZAI.ITLEP", "IKE \u96a7\u9053\n\u672c\u5730\u7aef\u70b9"},
        {"KN3ZAI.ITREP", "IKE \u96a7\u9053\n\u8fdc\u7a0b\u7aef\u70b9"},
        {"KN3ZAI.ZAIFILLER", "*"},
        {"KN3ZAI.ITLAM", "IKE \u96a7\u9053\n\u672c\u5730\u8ba4\u8bc1\u65b9\u6cd5"},
        {"KN3ZAI.ITRAM", "IKE \u96a7\u9053\n\u8fdc\u7a0b\u8ba4\u8bc1\u65b9\u6cd5"},
        {"KN3ZAI.ITAUTH", "IKE \u96a7\u9053\n\u8ba4\u8bc1\u7b97\u6cd5"},
        {"KN3ZAI.ITENC", "IKE \u96a7\u9053\n\u52a0\u5bc6\u7b97\u6cd5"},
        {"KN3ZAI.ITDHG", "IKE \u96a7\u9053\nDiffie-Hellman \u7ec4"},
        {"KN3ZAI.ITPRF", "IKE \u96a7\u9053\n\u4f2a\u968f\u673a\u51fd\u6570"},
        {"KN3ZAI.ILSIG", "\u672c\u5730 IKE\n\u8bc1\u4e66\u7b7e\u540d\u65b9\u6cd5"},
        {"KN3ZAI.ILENC", "\u672c\u5730 IKE\n\u8bc1\u4e66\u52a0\u5bc6\u65b9\u6cd5"},
        {"KN3ZAI.ILDIG", "\u672c\u5730 IKE\n\u8bc1\u4e66\u6458\u8981\u65b9\u6cd5"},
        {"KN3ZAI.ILKT", "\u672c\u5730 IKE\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAI.ILKL", "\u672c\u5730 IKE\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAI.IRSIG", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u7b7e\u540d\u65b9\u6cd5"},
        {"KN3ZAI.IRENC", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u52a0\u5bc6\u65b9\u6cd5"},
        {"KN3ZAI.IRDIG", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u6458\u8981\u65b9\u6cd5"},
        {"KN3ZAI.IRKT", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAI.IRKL", "\u8fdc\u7a0b IKE\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAI.IPFSG", "\u5b8c\u7f8e\u5411\u524d\n\u4fdd\u5bc6\u7ec4"},
        {"KN3ZAI.IENM", "IPSec\n\u5c01\u88c5\u65b9\u5f0f"},
        {"KN3ZAI.IMAUTHP", "IPSec \u8ba4\u8bc1\n\u534f\u8bae"},
        {"KN3ZAI.ITAUTHA", "IPSec \u8ba4\u8bc1\n\u7b97\u6cd5"},
        {"KN3ZAI.IENCA", "\u96a7\u9053 \u52a0\u5bc6\n\u7b97\u6cd5"},
    };
  }

  public Object[][] _oM88()
  {
    // Common columns such as ORIGINNODE, SYSID and TIMESTAMP are repeated under each table's
    // prefix. Changing one of these labels means changing it in every method that lists it.
    return new Object[][]{
        {"TABLE.KN3ZAS.OBJECT", "KN3 ZERT \u6458\u8981\u516c\u5171"},
        {"KN3ZAS.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAS.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAS.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAS.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAS.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAS.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAS.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAS.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZAS.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAS.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAS.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAS.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAS.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAS.SECPROTO", "\u5b89\u5168\u6027\n\u534f\u8bae"},
        {"KN3ZAS.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAS.CONNTOT", "\u8fde\u63a5\n\u603b\u8ba1\u6570"},
        {"KN3ZAS.PCONNTOT", "\u4e0d\u5b8c\u7f8e\u8fde\u63a5\n\u603b\u6570"},
        {"KN3ZAS.SCONNTOT", "\u77ed\n\u8fde\u63a5\u603b\u6570"},
        {"KN3ZAS.ACONNTOT", "\u6d3b\u52a8\n\u8fde\u63a5\u6570"},
        {"KN3ZAS.HASDN", "\u6709\u4e13\u6709\u540d\u79f0"},
        {"KN3ZAS.SIPV6", "IPV6 \u4f1a\u8bdd"},
        {"KN3ZAS.BYTSINTOT", "\u63a5\u6536\u7684\u603b\u5b57\u8282\u6570"},
        {"KN3ZAS.BYTSOUTTOT", "\u53d1\u9001\u603b\u5b57\u8282\u6570"},
        {"KN3ZAS.SEGSINTOT", "\u63a5\u6536\u7684\u6570\u636e\u6bb5/DG \u603b\u6570"},
        {"KN3ZAS.SEGSOUTTOT", "\u53d1\u9001\u7684\u6570\u636e\u6bb5/DG \u603b\u6570"},
        {"KN3ZAS.BYTSIN", "\u63a5\u6536\u7684\u5b57\u8282\u6570"},
        {"KN3ZAS.BYTSOUT", "\u53d1\u9001\u7684\u5b57\u8282\u6570"},
        {"KN3ZAS.SEGSIN", "\u63a5\u6536\u7684\n\u6570\u636e\u6bb5 DG \u6570"},
        {"KN3ZAS.SEGSOUT", "\u53d1\u9001\u7684\n\u6570\u636e\u6bb5 DG \u6570"},
        {"KN3ZAS.SSVR", "\u672c\u5730\u670d\u52a1\u5668"},
        {"KN3ZAS.SCLNT", "\u672c\u5730\u5ba2\u6237\u673a"},
        {"KN3ZAS.EECONN", "EE \u4f1a\u8bdd"},
        {"KN3ZAS.ACTFTP", "\u6d3b\u52a8 FTP"},
        {"KN3ZAS.TLSOPT", "TLS \u4f18\u5316"},
    };
  }

  /**
   * The same column can have a different key in another table. This table and KN3ZAS use PORTRS
   * and PORTRE, while KN3ZCM and KN3ZDN use PORTRNGS and PORTRNGE, so a lookup must use the exact
   * key for its own table.
   */
  public Object[][] _oM89()
  {
    return new Object[][]{
        {"TABLE.KN3ZAT.OBJECT", "KN3 ZERT TLS \u6458\u8981"},
        {"KN3ZAT.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZAT.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZAT.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"},
        {"KN3ZAT.TCPIPNAME", "TCP/IP\nSTC \u540d\u79f0"},
        {"KN3ZAT.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZAT.INTVLTIME", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
        {"KN3ZAT.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZAT.PROTOCOL", "\u534f\u8bae"},
        {"KN3ZAT.SIP", "\u670d\u52a1\u5668 IP \u5730\u5740"},
        {"KN3ZAT.CIP", "\u5ba2\u6237\u673a IP \u5730\u5740"},
        {"KN3ZAT.PORTRS", "\u7aef\u53e3\n\u8303\u56f4\u5f00\u59cb"},
        {"KN3ZAT.PORTRE", "\u7aef\u53e3\n\u8303\u56f4\u7ed3\u675f"},
        {"KN3ZAT.SID", "\u4f1a\u8bdd\u6807\u8bc6"},
        {"KN3ZAT.TSRC", "TLS \u6e90"},
        {"KN3ZAT.TETM", "TLS \u52a0\u5bc6\u64cd\u4f5c"},
        {"KN3ZAT.TVER", "TLS \u7248\u672c"},
        {"KN3ZAT.TNCIPH", "TLS \u534f\u5546\u5bc6\u7801"},
        {"KN3ZAT.TEALG", "TLS \u52a0\u5bc6\n\u7b97\u6cd5"},
        {"KN3ZAT.TMAUTH", "TLS \u6d88\u606f\n\u8ba4\u8bc1\u7b97\u6cd5"},
        {"KN3ZAT.TCSKEA", "TLS \u5bc6\u94a5\u4ea4\u6362\n\u7b97\u6cd5"},
        {"KN3ZAT.SCRTSIG", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u7b7e\u540d"},
        {"KN3ZAT.SCRTENC", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u52a0\u5bc6"},
        {"KN3ZAT.SCRTDIG", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\n\u6458\u8981"},
        {"KN3ZAT.SCRTKEY", "TLS \u670d\u52a1\u5668\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAT.SCRTKEYL", "TLS \u670d\u52a1\u5668\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
        {"KN3ZAT.CCRTSIG", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u7b7e\u540d"},
        {"KN3ZAT.CCRTENC", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u52a0\u5bc6"},
        {"KN3ZAT.CCRTDIG", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u6458\u8981"},
        {"KN3ZAT.CCRTKEY", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u5bc6\u94a5\u7c7b\u578b"},
        {"KN3ZAT.CCRTKEYL", "TLS \u5ba2\u6237\u673a\n\u8bc1\u4e66\u5bc6\u94a5\u957f\u5ea6"},
    };
  }

  /**
   * INTVLTIME, HASDN and ACTFTP in this table, like KN3ZDN.INTVLTIME and KN3ZAI.ZAIFILLER, map to
   * a lone "*" instead of a heading. The keys are still listed so that a lookup for them returns a
   * value.
   */
  public Object[][] _oM90()
  {
    // Keys ending in .ENUM.<n> label a raw column value n, written in decimal with no padding, so
    // a lookup must build the suffix exactly that way. For IPPROT, 6 and 17 are the standard IP
    // protocol numbers for TCP and UDP. The flag columns below map 0 and 1 to NO and YES, which
    // are left in English here.
    return new Object[][]{
        {"TABLE.KN3ZCM.OBJECT", "zERT \u516c\u5171\u4f1a\u8bdd\u6570\u636e"},
        {"KN3ZCM.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZCM.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
        {"KN3ZCM.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0"},
        {"KN3ZCM.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZCM.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZCM.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZCM.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZCM.IPPROT", "IP\n\u534f\u8bae"},
        {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
        {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
        {"KN3ZCM.PORTRNGS", "\u7aef\u53e3\n\u8303\u56f4\n\u5f00\u59cb"},
        {"KN3ZCM.PORTRNGE", "\u7aef\u53e3\n\u8303\u56f4\n\u7ed3\u675f"},
        {"KN3ZCM.CLTIPADR", "\u5ba2\u6237\u673a\nIP \u5730\u5740"},
        {"KN3ZCM.SRVIPADR", "\u670d\u52a1\u5668\nIP \u5730\u5740"},
        {"KN3ZCM.SESSID", "\u4f1a\u8bdd\n\u6807\u8bc6"},
        {"KN3ZCM.SECPROT", "\u5b89\u5168\u6027\n\u534f\u8bae"},
        {"KN3ZCM.SECPROT.ENUM.0", "\u65e0"},
        {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
        {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
        {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
        {"KN3ZCM.CONNCNT", "\u8fde\u63a5\n\u603b\u6570"},
        {"KN3ZCM.CONNCNTP", "\u4e0d\u5b8c\u6574\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.CONNCNTS", "\u77ed\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.CONNCNTA", "\u6d3b\u52a8\n\u8fde\u63a5\u6570"},
        {"KN3ZCM.RCVBYTES", "\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},
        {"KN3ZCM.SNTBYTES", "\u53d1\u9001\n\u5b57\u8282\u6570"},
        {"KN3ZCM.RCVBYTEST", "\u63a5\u6536\u7684\n\u5b57\u8282\u603b\u6570"},
        {"KN3ZCM.SNTBYTEST", "\u53d1\u9001\u7684\n\u5b57\u8282\u603b\u6570"},
        {"KN3ZCM.RCVTCDG", "\u63a5\u6536\u7684\n\u6bb5/DG"},
        {"KN3ZCM.SNTTCDG", "\u53d1\u9001\u7684\n\u6bb5/DG"},
        {"KN3ZCM.RCVTCDGT", "\u63a5\u6536\u7684\u6bb5/DG\n\u603b\u6570"},
        {"KN3ZCM.SNTTCDGT", "\u53d1\u9001\u7684\u6bb5/DG\n\u603b\u6570"},
        {"KN3ZCM.LOCALCLT", "\u672c\u5730\n\u5ba2\u6237\u673a"},
        {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
        {"KN3ZCM.LOCALCLT.ENUM.1", "YES"},
        {"KN3ZCM.LOCALSRV", "\u672c\u5730\n\u670d\u52a1\u5668"},
        {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
        {"KN3ZCM.LOCALSRV.ENUM.1", "YES"},
        {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
        {"KN3ZCM.EECONNS.ENUM.0", "NO"},
        {"KN3ZCM.EECONNS.ENUM.1", "YES"},
        {"KN3ZCM.ATTLSOPT", "AT-TLS\n\u4f18\u5316"},
        {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
        {"KN3ZCM.ATTLSOPT.ENUM.1", "YES"},
        {"KN3ZCM.IPV6SESS", "IPV6\n\u4f1a\u8bdd"},
        {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
        {"KN3ZCM.IPV6SESS.ENUM.1", "YES"},
        {"KN3ZCM.IPV4OUTB", "IPV4\n\u51fa\u7ad9"},
        {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
        {"KN3ZCM.IPV4OUTB.ENUM.1", "YES"},
        {"KN3ZCM.INTVLTIME", "*"},
        {"KN3ZCM.HASDN", "*"},
        {"KN3ZCM.ACTFTP", "*"},
    };
  }

  public Object[][] _oM91()
  {
    // DNTYPE enum rows are listed with their suffixes in text order, so 10, 11 and 12 sit between
    // 1 and 2. The number in the key decides which label a code gets, not the row's position. The
    // codes given here run from 1 to 12.
    return new Object[][]{
        {"TABLE.KN3ZDN.OBJECT", "zERT DN \u4f1a\u8bdd\u6570\u636e"},
        {"KN3ZDN.ORIGINNODE", "\u6e90\u8282\u70b9"},
        {"KN3ZDN.SYSID", "\u7cfb\u7edf\u6807\u8bc6"},
        {"KN3ZDN.TCPIPNAME", "TCP/IP\nSTC\n\u540d\u79f0"},
        {"KN3ZDN.SYSPLEXNAM", "\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
        {"KN3ZDN.TIMESTAMP", "\u6536\u96c6\n\u65f6\u95f4"},
        {"KN3ZDN.USERID", "\u7528\u6237\u6807\u8bc6"},
        {"KN3ZDN.APPLNAME", "\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},
        {"KN3ZDN.IPPROT", "IP\n\u534f\u8bae"},
        {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
        {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
        {"KN3ZDN.PORTRNGS", "\u7aef\u53e3\n\u8303\u56f4\n\u5f00\u59cb"},
        {"KN3ZDN.PORTRNGE", "\u7aef\u53e3\n\u8303\u56f4\n\u7ed3\u675f"},
        {"KN3ZDN.CLTIPADR", "\u5ba2\u6237\u673a\nIP \u5730\u5740"},
        {"KN3ZDN.SRVIPADR", "\u670d\u52a1\u5668\nIP \u5730\u5740"},
        {"KN3ZDN.SESSID", "\u4f1a\u8bdd\n\u6807\u8bc6"},
        {"KN3ZDN.DNTYPE", "\u4e13\u6709\u540d\u79f0\n\u7c7b\u578b"},
        {"KN3ZDN.DNTYPE.ENUM.1", "IPSec \u672c\u5730\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.10", "SSH \u670d\u52a1\u5668\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.11", "SSH \u5ba2\u6237\u673a\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.12", "SSH \u5ba2\u6237\u673a\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.2", "IPSec \u672c\u5730\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.3", "IPSec \u8fdc\u7a0b\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.4", "IPSec \u8fdc\u7a0b\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.5", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.6", "TLS \u670d\u52a1\u5668\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.7", "TLS \u5ba2\u6237\u673a\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNTYPE.ENUM.8", "TLS \u5ba2\u6237\u673a\u8bc1\u4e66\u9881\u53d1\u8005"},
        {"KN3ZDN.DNTYPE.ENUM.9", "SSH \u670d\u52a1\u5668\u8bc1\u4e66\u4e3b\u4f53"},
        {"KN3ZDN.DNVALUE", "\u4e13\u6709\u540d\u79f0\n\u503c"},
        {"KN3ZDN.INTVLTIME", "*"},
    };
  }
}
