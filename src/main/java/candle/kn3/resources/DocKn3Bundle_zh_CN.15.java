package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese resource entries for the KN3 TCP connection tables.
public class DocKn3Bundle_zh_CN extends ResourceBundle implements Versioned
   {public Object[][] _oM56()
      {return new Object[][]{{"TABLE.KN3TC1.OBJECT","KN3 TCP \u8fde\u63a5\u72b6\u6001"},
         {"KN3TC1.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC1.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC1.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC1.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC1.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC1.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC1.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC1.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC1.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC1.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC1.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC1.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC1.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC1.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC1.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC1.STIME","\u8fde\u63a5\n\u5f00\u59cb\n\u65f6\u95f4"},
         {"KN3TC1.STATE","\u8fde\u63a5\n\u72b6\u6001"},{"KN3TC1.STALL","\u8fde\u63a5\n\u5df2\u505c\u6b62"},
         {"KN3TC1.DRS","\u52a8\u6001\n\u6b63\u786e\n\u5927\u5c0f"},{"KN3TC1.ORS","\u51fa\u7ad9\n\u6b63\u786e\n\u5927\u5c0f"},
         {"KN3TC1.ADACK","\u81ea\u6cbb\u529f\u80fd\n\u5ef6\u8fdf\nACK"},{"KN3TC1.DACK","\u5ef6\u8fdf\nACK"},
         {"KN3TC1.DUR","\u8fde\u63a5\n\u6301\u7eed\u65f6\u95f4"},
         {"KN3TC1.IDLE","\u81ea\u4e0a\u6b21\u6d3b\u52a8\n\u4ee5\u6765\u7684\n\u65f6\u95f4"},
         {"KN3TC1.RTT","\u54cd\u5e94\n\u65f6\u95f4"},{"KN3TC1.RTTV","\u54cd\u5e94\n\u65f6\u95f4\n\u65b9\u5dee"},
         {"KN3TC1.TLSPS","AT-TLS\n\u7b56\u7565\n\u72b6\u6001"},{"KN3TC1.TLSS","AT-TLS\n\u72b6\u6001"},
         {"KN3TC1.SSLP","\u5df2\u534f\u5546\u7684\nSSL \u534f\u8bae"},
         {"KN3TC1.SSLST","SSL\n\u4f1a\u8bdd\n\u7c7b\u578b"},{"KN3TC1.NCIPH","\u5df2\u534f\u5546\u7684\n\u5bc6\u7801"},
         {"KN3TC1.TLSID","AT-TLS\n\u4f1a\u8bdd\n\u6807\u8bc6"},{"KN3TC1.TLSRR","\u9700\u8981\n\u518d\u6b21\u4f7f\u7528\nAT-TLS"},
         {"KN3TC1.F140","AT-TLS\nFIPS-140"},{"KN3TC1.PUID","\u5408\u4f5c\u4f19\u4f34\n\u7528\u6237\u6807\u8bc6"},
         {"KN3TC1.TAPPL","Telnet\n\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC1.TLU","Telnet\nLU\n\u540d\u79f0"},
         {"KN3TC1.TNCUID","TN3270\n\u5ba2\u6237\u673a\n\u7528\u6237\u6807\u8bc6"},
         {"KN3TC1.TNLOG","TN3270\n\u65e5\u5fd7\u65b9\u5f0f\n\u540d\u79f0"},{"KN3TC1.TNST","Telnet\n\u4f1a\u8bdd\n\u7c7b\u578b"},
         {"KN3TC1.FILLER1","*"},{"KN3TC1.NKEYS","\u5df2\u534f\u5546\u7684\n\u5bc6\u94a5\n\u5206\u4eab"}};
      }

   /**
    * Builds the entries for the KN3TC2 table, with a new array on every call, so a caller that
    * changes the result does not affect the next call. Every key carries the "KN3TC2." prefix that
    * matches its "TABLE.KN3TC2.OBJECT" title row, and a new column must use the same prefix. The
    * fifteen shared column entries, from ORIGINNODE through PLEX, repeat those of _oM56, _oM58 and
    * _oM59 word for word. Changing one of those labels here without changing it in the other three
    * leaves the tables labelled differently. Values keep their embedded \n breaks as part of the
    * text.
    */
   public Object[][] _oM57()
      {return new Object[][]{{"TABLE.KN3TC2.OBJECT","KN3 TCP \u8fde\u63a5\u7edf\u8ba1\u4fe1\u606f"},
         {"KN3TC2.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC2.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC2.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC2.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC2.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC2.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC2.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC2.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC2.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC2.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC2.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC2.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC2.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC2.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC2.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC2.FILLER1","*"},{"KN3TC2.BSNT","\u53d1\u9001\u7684\n\u5b57\u8282\u6570"},
         {"KN3TC2.BRCV","\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},{"KN3TC2.BSR","\u53d1\u9001\n\u6216\u63a5\u6536\u7684\n\u5b57\u8282\u6570"},
         {"KN3TC2.BSNTR","\u53d1\u9001\n\u5b57\u8282\n\u901f\u7387"},{"KN3TC2.BRCVR","\u63a5\u6536\n\u5b57\u8282\n\u901f\u7387"},
         {"KN3TC2.BSRR","\u5b57\u8282\n\u901f\u7387"},{"KN3TC2.BSNTT","\u53d1\u9001\u7684\n\u5b57\u8282\n\u603b\u6570"},
         {"KN3TC2.BRCVT","\u63a5\u6536\u7684\n\u5b57\u8282\n\u603b\u6570"},{"KN3TC2.BSRT","\u5b57\u8282\n\u603b\u6570"},
         {"KN3TC2.SSNT","\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\u6570"},{"KN3TC2.SRCV","\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         {"KN3TC2.SSR","\u53d1\u9001\n\u6216\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\u6570"},
         {"KN3TC2.SSNTR","\u53d1\u9001\n\u6570\u636e\u6bb5\n\u901f\u7387"},{"KN3TC2.SRCVR","\u63a5\u6536\n\u6570\u636e\u6bb5\n\u901f\u7387"},
         {"KN3TC2.SSRR","\u6570\u636e\u6bb5\n\u901f\u7387"},{"KN3TC2.SSNTT","\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRCVT","\u63a5\u6536\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},{"KN3TC2.SSRT","\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRXT","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.SRX","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\u6570"},{"KN3TC2.SRXR","\u91cd\u65b0\u4f20\u8f93\n\u901f\u7387"},
         {"KN3TC2.SRXP","\u91cd\u65b0\u53d1\u9001\u7684\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         {"KN3TC2.OOS","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u6570"},{"KN3TC2.OOST","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u603b\u6570"},
         {"KN3TC2.OOSR","\u9519\n\u5e8f\n\u901f\u7387"},{"KN3TC2.OOSP","\u9519\u5e8f\n\u6570\u636e\u6bb5\n\u767e\u5206\u6bd4"},
         {"KN3TC2.LWSZF","\u672c\u5730\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         {"KN3TC2.RWSZF","\u8fdc\u7a0b\u7a97\u53e3\n\u5927\u5c0f\n\u9891\u7387"},
         {"KN3TC2.SWSZ","\u53d1\u9001\n\u7a97\u53e3\n\u5927\u5c0f"},{"KN3TC2.RWSZ","\u63a5\u6536\n\u7a97\u53e3\n\u5927\u5c0f"},
         {"KN3TC2.MSWSZ","\u6700\u5927\n\u53d1\u9001\u7a97\u53e3\n\u5927\u5c0f"},
         {"KN3TC2.CWSZ","\u963b\u585e\n\u7a97\u53e3\n\u5927\u5c0f"},{"KN3TC2.IFNMO","\u51fa\u7ad9\n\u63a5\u53e3\n\u540d\u79f0"},
         {"KN3TC2.IFNMI","\u5165\u7ad9\n\u63a5\u53e3\n\u540d\u79f0"},{"KN3TC2.BBUFO","\u7f13\u5b58\u7684\n\u51fa\u7ad9\n\u5b57\u8282\u6570"},
         {"KN3TC2.BBUFI","\u7f13\u5b58\u7684\n\u5165\u7ad9\n\u5b57\u8282\u6570"},
         {"KN3TC2.QDTSO","\u51fa\u7ad9\n\u6392\u961f\u6570\u636e\n\u65f6\u95f4\u6233\u8bb0"},
         {"KN3TC2.QDTSI","\u5165\u7ad9\n\u961f\u5217\u6570\u636e\n\u65f6\u95f4\u6233\u8bb0"},{"KN3TC2.DUPA","\u91cd\u590d\u7684\nACK"}};
      }

   /**
    * Builds the entries for the KN3TC3 table, with a new array on every call. It has the same
    * title row and fifteen shared column entries as the other methods, under the "KN3TC3." prefix.
    * Unlike the other three tables, it has no filler entry mapped to "*", so its table-specific
    * columns follow PLEX directly.
    */
   public Object[][] _oM58()
      {return new Object[][]{{"TABLE.KN3TC3.OBJECT","KN3 TCP \u8fde\u63a5\u914d\u7f6e"},
         {"KN3TC3.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC3.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC3.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC3.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC3.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC3.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC3.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC3.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC3.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC3.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC3.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC3.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC3.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC3.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC3.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC3.ASID","ASID"},{"KN3TC3.OTYP","\u6253\u5f00\n\u7c7b\u578b"},{"KN3TC3.DVIPA","DVIPA"},
         {"KN3TC3.SCTYP","\u7efc\u5408\u7cfb\u7edf\u96c6\u7fa4\n\u8fde\u63a5\n\u7c7b\u578b"},
         {"KN3TC3.AIQ","\u8f85\u52a9\n\u5165\u7ad9\n\u961f\u5217"},{"KN3TC3.SVRID","\u670d\u52a1\u5668\n\u8d44\u6e90\n\u6807\u8bc6"},
         {"KN3TC3.MSS","\u6700\u5927\n\u6570\u636e\u6bb5\n\u5927\u5c0f"},
         {"KN3TC3.RBUFSZ","\u63a5\u6536\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},{"KN3TC3.SBUFSZ","\u53d1\u9001\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC3.SSTH","\u6162\n\u542f\u52a8\n\u9608\u503c"},{"KN3TC3.APPLDATA","APPLDATA"}};
      }

   /**
    * Builds the entries for the KN3TC4 table as key/value rows, with a new array on every call.
    * The first row is the table title under "TABLE.KN3TC4.OBJECT". Next come the same fifteen
    * shared column keys that the other three methods use, from ORIGINNODE through PLEX, with
    * identical values. After those are this table's own columns. This table has two filler keys,
    * FILLER1 and FILLER2, and both map to "*", so every filler key has to stay distinct.
    */
   public Object[][] _oM59()
      {return new Object[][]{{"TABLE.KN3TC4.OBJECT","KN3 TCP \u8fde\u63a5\u0020\u0053\u004d\u0043"},
         {"KN3TC4.ORIGINNODE","\u6e90\u8282\u70b9"}, {"KN3TC4.SYSID","\u7cfb\u7edf\u6807\u8bc6"},
         {"KN3TC4.TCPIPNAME","TCP/IP\nSTC\n\u540d\u79f0"},{"KN3TC4.TIMESTAMP","\u6536\u96c6\n\u65f6\u95f4"},
         {"KN3TC4.HEXCONNNUM","\u5341\u516d\u8fdb\u5236\n\u8fde\u63a5\n\u53f7"},
         {"KN3TC4.APPL","\u5e94\u7528\u7a0b\u5e8f\n\u540d\u79f0"},{"KN3TC4.LIP","\u672c\u5730\nIP \u5730\u5740"},
         {"KN3TC4.RIP","\u8fdc\u7a0b\nIP \u5730\u5740"},{"KN3TC4.LPORTS","\u672c\u5730\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},
         {"KN3TC4.RPORTS","\u8fdc\u7a0b\n\u7aef\u53e3\n\u5b57\u7b26\u4e32"},{"KN3TC4.LPORT","\u672c\u5730\n\u7aef\u53e3"},
         {"KN3TC4.RPORT","\u8fdc\u7a0b\n\u7aef\u53e3"},{"KN3TC4.AGTNM","\u4ee3\u7406\u7a0b\u5e8f\nSTC\n\u540d\u79f0"},
         {"KN3TC4.LPAR","LPAR\n\u540d\u79f0"},{"KN3TC4.PLEX","\u7efc\u5408\u7cfb\u7edf\n\u540d\u79f0"},
         {"KN3TC4.SRCG","\u5df2\u914d\u7f6e\u7684\nSMC-R"},{"KN3TC4.SDCG","\u5df2\u914d\u7f6e\u7684\nSMC-D"},
         {"KN3TC4.SMST","SMC\n\u72b6\u6001"},{"KN3TC4.SMRR","\u5bf9\u7b49\u65b9\u8bbe\u7f6e\nSMC\n\u539f\u56e0"},
         {"KN3TC4.SMRC","SMC\n\u539f\u56e0\n\u5df2\u7f13\u5b58"},{"KN3TC4.FILLER1","*"},
         {"KN3TC4.SRRSN","\u539f\u56e0\n\u65e0 SMC-R"},{"KN3TC4.SDRSN","\u539f\u56e0\n\u65e0 SMC-D"},
         {"KN3TC4.SLID","\u672c\u5730 SMC\n\u94fe\u8def\n\u6807\u8bc6"},
         {"KN3TC4.SRID","\u8fdc\u7a0b SMC\n\u94fe\u8def\n\u6807\u8bc6"},
         {"KN3TC4.SMLB","\u672c\u5730 SMC\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC4.SMRB","\u8fdc\u7a0b SMC\n\u7f13\u51b2\u533a\n\u5927\u5c0f"},
         {"KN3TC4.SLVER","SMC \u94fe\u8def\n\u7248\u672c"},{"KN3TC4.SEID","SMC\nEID"},{"KN3TC4.FILLER2","*"},
         {"KN3TC4.R2RSN","\u539f\u56e0\n\u65e0 SMC-Rv2"},{"KN3TC4.D2RSN","\u539f\u56e0\n\u65e0 SMC-Dv2"}};
      }
} // end of DocKn3Bundle_zh_CN
