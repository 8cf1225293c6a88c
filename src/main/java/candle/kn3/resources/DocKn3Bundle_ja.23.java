package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the KN3 tables; the _ja suffix is how ResourceBundle selects it for
 * a Japanese locale. Keys must match the base bundle exactly, because a key that is missing here
 * falls back to the parent bundle's text.
 */
public class DocKn3Bundle_ja extends ResourceBundle
    implements Versioned {	
  
      /* OSA Express3 Port */
  
        public Object[][] _oM66() {
          // Each row is a {key, label} pair. Keys are prefixed with the table name KN3THT, and
          // TABLE.KN3THT.OBJECT names the table itself. The packet-size buckets are contiguous:
          // 64, 65 to 127, 128 to 255, 256 to 511, 512 to 1023, and 1024 to the maximum. A key's
          // number is the bucket's upper bound, so P127REC covers 65 to 127. Each bucket has four
          // keys: received and sent, each with a T-prefixed total form. The \n in a label is part
          // of the value, so the text keeps those line breaks. A new array is built on every call,
          // so a caller that changes it does not affect later calls.
          return new Object[][] {
                        /* Table */    	
                       { "TABLE.KN3THT.OBJECT", "OSA Express3 ポートのスループット" },        
                        /* Key Qualifiers */	
                       { "KN3THT.ORIGINNODE", "起点ノード" },	
                       { "KN3THT.SYSID", "システム ID" },
                       { "KN3THT.HOSTNAME", "ホスト\n名" },
                       { "KN3THT.HNFILLER", "*" },
                       { "KN3THT.TCPIPNAME", "TCP/IP\nSTC\n名" },
                       { "KN3THT.TIMESTAMP", "収集\n時刻" },
                       { "KN3THT.CHANNEL", "チャネル\n番号" },
                       { "KN3THT.PORTNAME", "ポート名" },
                       { "KN3THT.PORTNUM", "ポート\n番号" },
                              /* Data */
                       { "KN3THT.P64REC", "受信した\n64 バイト・\nパケット数" },
                       { "KN3THT.TP64REC", "受信した 64\nバイト・パケットの\n総数" },
                       { "KN3THT.P64XMT", "送信した\n64 バイト・\nパケット数" },    
                       { "KN3THT.TP64XMT", "送信した 64\nバイト・パケットの\n総数" },
                       { "KN3THT.P127REC", "受信した 65 から\n127 バイトの\nパケットの数" },
                       { "KN3THT.TP127REC", "受信した 65 から\n127 バイトの\nパケットの総数" },
                       { "KN3THT.P127XMT", "送信した 65 から\n127 バイトの\nパケットの数" },
                       { "KN3THT.TP127XMT", "送信した 65 から\n127 バイトの\nパケットの総数" },
                       { "KN3THT.P255REC", "受信した 128 から\n255 バイトの\nパケットの数" },
                       { "KN3THT.TP255REC", "受信した 128 から\n255 バイトの\nパケットの総数" },
                       { "KN3THT.P255XMT", "送信した 128 から\n255 バイトの\nパケットの数" },
                       { "KN3THT.TP255XMT", "送信した 128 から\n255 バイトの\nパケットの総数" },
                       { "KN3THT.P511REC", "受信した 256 から\n511 バイトの\nパケットの数" },
                       { "KN3THT.TP511REC", "受信した 256 から\n511 バイトの\nパケットの総数" },
                       { "KN3THT.P511XMT", "送信した 256 から\n511 バイトの\nパケットの数" },
                       { "KN3THT.TP511XMT", "送信した 256 から\n511 バイトの\nパケットの総数" },
                       { "KN3THT.P1023REC", "受信した 512 から\n1023 バイトの\nパケットの数" },
                       { "KN3THT.TP1023REC", "受信した 512 から\n1023 バイトの\nパケットの総数" },
                       { "KN3THT.P1023XMT", "送信した 512 から\n1023 バイトの\nパケットの数" },
                       { "KN3THT.TP1023XMT", "送信した 512 から\n1023 バイトの\nパケットの総数" },
                       { "KN3THT.PMAXREC", "受信した 1024 から\n最大バイトの\nパケットの数" },
                       { "KN3THT.TPMAXREC", "受信した 1024 から\n最大バイトの\nパケットの総数" },
                       { "KN3THT.PMAXXMT", "送信した 1024 から\n最大バイトの\nパケットの数" },
                       { "KN3THT.TPMAXXMT", "送信した 1024 から\n最大バイトの\nパケットの総数" },
                       { "KN3THT.BCPREC", "受信した\nブロードキャスト・\nパケット数" },
                       { "KN3THT.TBCPREC", "受信した\nブロードキャスト・\nパケット総数" },
                       { "KN3THT.BCPXMT", "送信した\nブロードキャスト・\nパケット数" },
                       { "KN3THT.TBCPXMT", "送信した\nブロードキャスト・\nパケット総数" },
                       { "KN3THT.MCPREC", "受信した\nマルチキャスト・\nパケット数" },
                       { "KN3THT.TMCPREC", "受信した\nマルチキャスト・\nパケット総数" },
                       { "KN3THT.MCPXMT", "送信した\nマルチキャスト・\nパケット数" },
                       { "KN3THT.TMCPXMT", "送信した\nマルチキャスト・\nパケット総数" }
                    };
        }
    
       
      /* Interfaces */

        public Object[][] _oM67() {
          // KN3TIF keys follow the same prefix rule. A key ending in G labels the same octet count
          // in GB, next to its plain form. PHYSADDR and PHYADDR are separate keys with the same
          // label, so a lookup by either one resolves.
          return new Object[][] {
                        /* Table */    	
                       { "TABLE.KN3TIF.OBJECT", "インターフェース" },        
                        /* Key Qualifiers */	
                       { "KN3TIF.ORIGINNODE", "起点ノード" },	
                       { "KN3TIF.SYSID", "システム ID" },
                       { "KN3TIF.TCPIPNAME", "TCP/IP\nSTC\n名" },
                       { "KN3TIF.TIMESTAMP", "収集\n時刻" },
                       { "KN3TIF.INAME", "インターフェース\n名" },
                       { "KN3TIF.DESCRIPT", "説明" },
                       { "KN3TIF.TYPE", "インターフェース・\nタイプ" },
                       { "KN3TIF.PHYSADDR", "物理\nアドレス" },
                       { "KN3TIF.CURRSTATE", "現在の\n状態" },
                       { "KN3TIF.TMCURRSTAT", "現在の状態を\n入力された時刻" },
                       { "KN3TIF.MTUSIZE", "MTU\nサイズ" },
                       { "KN3TIF.CAPACITY", "インターフェース\n能力" },
                              /* Data */
                       { "KN3TIF.OCTETXMITG", "送信\nオクテット数\n(GB)" },
                       { "KN3TIF.OCTETXMIT", "送信\nオクテット数" },
                       { "KN3TIF.OCTETRECDG", "受信\nオクテット数\n(GB)" },
                       { "KN3TIF.OCTETRECD", "受信\nオクテット数" },
                       { "KN3TIF.PKTRTOUT", "送信\nパケット\n率" },
                       { "KN3TIF.PKTRTIN", "受信\nパケット\n率" },
                       { "KN3TIF.BWUTILTOT", "帯域幅\n使用率" },
                       { "KN3TIF.BWUTILOUT", "送信\n帯域幅\n使用率" },
                       { "KN3TIF.BWUTILIN", "受信\n帯域幅\n使用率" },
                       { "KN3TIF.PKTINDIS", "廃棄された\nインバウンド・\nパケット数" },  
                       { "KN3TIF.PKTINDISRT", "インバウンド・\nパケット廃棄率" },
                       { "KN3TIF.PKTOUTDIS", "廃棄された\nアウトバウンド・\nパケット数" }, 
                       { "KN3TIF.PKTOUTDIRT", "アウトバウンド・\nパケット廃棄率" },
                       { "KN3TIF.PCTPKTDIS", "廃棄\nパケット率" },
                       { "KN3TIF.PKTOUTIERR", "エラー状態の\nアウトバウンド・\nパケット" },
                       { "KN3TIF.ERRRTOUT", "送信\nエラー\n率" },
                       { "KN3TIF.PCTERROUT", "エラー状態の\nアウトバウンド・パケット\n率" },
                       { "KN3TIF.PKTINIERR", "エラー状態の\nインバウンド・\nパケット数" },
                       { "KN3TIF.ERRRTIN", "受信\nエラー\n率" },
                       { "KN3TIF.PCTERRIN", "エラー状態の\nインバウンド・パケット\n率" },
                       { "KN3TIF.PCTERRTOT", "エラー状態の\nパケット率" },
                       { "KN3TIF.BCPKTRTOUT", "マルチ/ブロードキャスト\n送信\nパケット率" },
                       { "KN3TIF.BCPKTRTIN", "マルチ/ブロードキャスト\n受信\nパケット率" },
                       { "KN3TIF.PHYADDR", "物理\nアドレス" },
                       { "KN3TIF.INTFIDX", "インターフェース・\nインデックス" }
                    };
        }    
    
        /* OSA Express LPAR */
  
          public Object[][] _oM68() {
            // KN3TLP.LPARSTATUS.ENUM.<n> ties each label to LPAR status value n: 0, 1 or 2. A
            // status added later needs its own numbered key, or it has no label.
            return new Object[][] {
                           /* Table */    	
                           { "TABLE.KN3TLP.OBJECT", "OSA Express LPAR" },        
                           /* Key Qualifiers */	
                           { "KN3TLP.ORIGINNODE", "起点ノード" },	
                           { "KN3TLP.TIMESTAMP", "収集時刻" },
                           { "KN3TLP.CHANNEL", "チャネル\n番号" },
                           { "KN3TLP.LPARNAME", "LPAR\n名" },
                           { "KN3TLP.LPARNUM", "LPAR\n番号" },
                           /* Data */
                           { "KN3TLP.PROCUTL1MN", "プロセッサー\n使用率\n/分" },
                           { "KN3TLP.INKBYTR1MN", "入力\nバイト率\n(キロバイト/分)"  },
                           { "KN3TLP.OTKBYTR1MN", "出力\nバイト率\n(キロバイト/分)" },
                           { "KN3TLP.PROCUTL5MN", "プロセッサー\n使用率\n/5 分" },
                           { "KN3TLP.INKBYTR5MN", "入力\nバイト率\n(キロバイト/5 分)"  },
                           { "KN3TLP.OTKBYTR5MN", "出力\nバイト率\n(キロバイト/5 分)" },
                           { "KN3TLP.PROCUTL1HR", "プロセッサー\n使用率\n/時間" },
                           { "KN3TLP.INKBYTR1HR", "入力\nバイト率\n(キロバイト/時間)"  },
                           { "KN3TLP.OTKBYTR1HR", "出力\nバイト率\n(キロバイト/時間)" },
                           { "KN3TLP.LPARCSS", "LPAR 論理\nチャネル・\nサブシステム" },
                           { "KN3TLP.LPARSTATUS", "LPAR\n状況" },    		
                           { "KN3TLP.LPARSTATUS.ENUM.0", "unknown" },
                           { "KN3TLP.LPARSTATUS.ENUM.1", "オフライン" },
                           { "KN3TLP.LPARSTATUS.ENUM.2", "オンライン" }
                        };
            }    
        
  }
