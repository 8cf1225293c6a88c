package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method returns a table of documentation keys and their Japanese text.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
	{
	/**
	 * Builds the Japanese text table for the keys prefixed "KN3TAS.". Each row is a two-element
	 * pair: the key string first, its display text second. A new array is built on every call, so
	 * a caller that changes the returned rows does not change what the next call returns.
	 */
	public Object[][] _oM51 ()
	{
	    Object[][]  xx;
	    // The first row, keyed "TABLE.KN3TAS.OBJECT", holds the name of the table itself. Every
	    // other key is "KN3TAS." plus a column name. Each key appears only once, so a row added
	    // with an existing key would leave two entries for one key. An embedded "\n" splits the
	    // text into separate lines, so adding or removing one changes the line layout of that
	    // label.
	    xx = new Object[][]
	                 { {"TABLE.KN3TAS.OBJECT",    "TCP/IP アドレス・スペース"}
	                  ,{"KN3TAS.ORIGINNODE",     "起点\nノード"            }
	                  ,{"KN3TAS.SYSID",          "システム ID"            }
	                  ,{"KN3TAS.HOSTNAME",       "ホスト\n名"              }
	                  ,{"KN3TAS.HNFILLER"    ,   "*"                      }
	                  ,{"KN3TAS.TCPIPNAME",      "TCP/IP\nSTC\n名"        }
	                  ,{"KN3TAS.TIMESTAMP",      "収集\n時刻"              }
	                  ,{"KN3TAS.COLLINTV",       "収集\n間隔"              }
	                  ,{"KN3TAS.IPADDRS",        "ホスト\nIP アドレス\n(IPv4 のみ)"}
	                  ,{"KN3TAS.FILLER",         "*"                      }
	                  ,{"KN3TAS.CPUPCT",         "CPU\n使用率"              }
	                  ,{"KN3TAS.PAGINGRATE",     "ページング率"             }
	                  ,{"KN3TAS.CSA24USAGE",     "CSA 使用量\n(16 MB より下)"}
	                  ,{"KN3TAS.CSA24PCT",       "CSA 使用率\n(16 MB より下)"}
	                  ,{"KN3TAS.CSATOUSAGE",     "CSA\n使用量\nの合計"      }
	                  ,{"KN3TAS.CSATOPCT",       "総 CSA\n使用率"         }
	                  ,{"KN3TAS.GWCOUNT",        "ゲートウェイ\n数"         }
	                  ,{"KN3TAS.CONCOUNT",       "接続数"                  }
	                  ,{"KN3TAS.BYTERATE",       "バイト率"                }
	                  ,{"KN3TAS.APPLCOUNT",      "アプリケーション\n数"      }
	                  ,{"KN3TAS.DEVCOUNT",       "デバイス\n数"              }
	                  ,{"KN3TAS.TPOOLSIZE",      "Telnet\nプール・\nサイズ"     }
	                  ,{"KN3TAS.TPOOLCOUNT",     "Telnet\n接続\n数"         }
	                  ,{"KN3TAS.TPOOLPCT",       "Telnet\nプール率"        }
	                  ,{"KN3TAS.SEGSIN",         "入力\nパケット\n数"        }
	                  ,{"KN3TAS.SEGSOUT",        "出力\nパケット\n数"        }
	                  ,{"KN3TAS.INDISCRDS",      "入力データ\n廃棄数"       }
	                  ,{"KN3TAS.INDISPCT",       "入力データ\n廃棄率"       }
	                  ,{"KN3TAS.OUTDISCRDS",     "出力データ\n廃棄数"       }
	                  ,{"KN3TAS.OUTDISPCT",      "出力データ\n廃棄率"       }
	                  ,{"KN3TAS.REASMCOUNT",     "再アセンブリー\n数"         }
	                  ,{"KN3TAS.REASMPCT",       "再アセンブリー\n率"         }
	                  ,{"KN3TAS.REASFCOUNT",     "再アセンブリー\n失敗数"      }
	                  ,{"KN3TAS.REASFPCT",       "再アセンブリー\n失敗率"      }
	                  ,{"KN3TAS.FRAGCOUNT",      "フラグメント\n数"          }
	                  ,{"KN3TAS.FRAGPCT",        "フラグメント率"            }
	                  ,{"KN3TAS.FRAGFAIL",       "フラグメント\n失敗"          }
	                  ,{"KN3TAS.FRAGFPCT",       "フラグメント\n失敗率"         }
	                  ,{"KN3TAS.TCPSESSCNT",     "TCP\nセッション\n数"         }
	                  ,{"KN3TAS.TCPSEGSIN",      "TCP 入力\nセグメント\n数"    }
	                  ,{"KN3TAS.TCPSEGSOUT",     "TCP 出力\nセグメント\n数"    }
	                  ,{"KN3TAS.TCPRXMTS",       "TCP\n再送信\nセグメント数"      }
	                  ,{"KN3TAS.TCPRXMITPT",     "TCP\n再送信率"            }
	                  ,{"KN3TAS.UDPDGRMSIN",     "UDP 入力\nデータグラム\n数"  }
	                  ,{"KN3TAS.UDPDGMSOUT",     "UDP 出力\nデータグラム\n数"  }
	                  ,{"KN3TAS.UDPINERRS",      "UDP\n入力\nエラー数"        }
	                  ,{"KN3TAS.UDPINERPCT",     "UDP\n廃棄率"             }
	                  ,{"KN3TAS.UDPNOPORTS",     "UDP\nポートなし\nの数"        }
				      ,{"KN3TAS.GSEGSIN",        "入力\nパケット\n数 (G)"   }
				      ,{"KN3TAS.GSEGSOUT",       "出力\nパケット\n数 (G)"   }
				      ,{"KN3TAS.TCPGSEGIN",      "TCP 入力\nセグメント\n数 (G)"}
				      ,{"KN3TAS.TCPGSEGOUT",     "TCP 出力\nセグメント\n数 (G)"}
				      ,{"KN3TAS.UDPDGRMGIN",     "UDP 入力\nデータグラム\n数 (G)"}
				      ,{"KN3TAS.UDPDGMGOUT",     "UDP 出力\nデータグラム\n数 (G)"}
				      ,{"KN3TAS.IPADDRS6",       "ホスト\nIP アドレス"       }
				      ,{"KN3TAS.ZOSRLSE",        "zOS\nリリース"            }
				      ,{"KN3TAS.INTCOUNT",       "インターフェース\n数"        }
				      ,{"KN3TAS.TSESSCNT",       "Telnet\nセッション\n数"        }
				      ,{"KN3TAS.TASFILLER",      "*"                              }
                      ,{"KN3TAS.SEGSIN64",       "入力\nパケット"       }
                      ,{"KN3TAS.SEGSOUT64",      "出力\nパケット"       }
                      ,{"KN3TAS.TSGSIN64",       "TCP 入力\nセグメント"      }
                      ,{"KN3TAS.TSGSOUT64",      "TCP 出力\nセグメント"      }
                      ,{"KN3TAS.UDGSIN64",       "UDP 入力\nデータグラム"}
                      ,{"KN3TAS.UDGSOUT64",      "UDP 出力\nデータグラム"}
                      ,{"KN3TAS.TSMRCONEST",     "確立された\nSMC-R\n接続"}
                      ,{"KN3TAS.TSMRIN64",       "受信\nSMC-R 入力\nセグメント"}
                      ,{"KN3TAS.TSMROUT64",      "送信\nSMC-R 出力\nセグメント"}
                      ,{"KN3TAS.TSMDCONEST",     "確立された\nSMC-D\n接続"}
                      ,{"KN3TAS.TSMDIN64",       "受信\nSMC-D 入力\nセグメント"}
                      ,{"KN3TAS.TSMDOUT64",      "送信\nSMC-D 出力\nセグメント"}
                      ,{"KN3TAS.TOTHCONEST",     "確立された\nその他の\n接続"}
                      ,{"KN3TAS.TOTHIN64",       "その他の\n受信\n入力セグメント"}
                      ,{"KN3TAS.TOTHOUT64",      "その他の\n送信\n出力セグメント"}
	                 };
	    // The array is handed back as built, and this object keeps no reference to it.
	    return  (xx);
	} // _oM51
	/**
	 * Same pair layout for the OSA Express channel keys. A "TABLE.KN3TCH.OBJECT" row names the
	 * table, and the "KN3TCH." rows that follow each pair a key with its text.
	 */
	public Object[][] _oM52 ()
	{
	    Object[][]  xx;
	    // Several column names here, such as SYSID, HOSTNAME and TIMESTAMP, also appear in _oM51.
	    // The two tables still never share a key because the prefixes differ, so their rows can
	    // sit in one lookup without one replacing another.
	    xx = new Object[][]
	                 { {"TABLE.KN3TCH.OBJECT",    "OSA Express チャネル"}
	                  ,{"KN3TCH.ORIGINNODE",      "起点ノード"           }
	                  ,{"KN3TCH.SYSID",           "システム ID"         }
	                  ,{"KN3TCH.HOSTNAME",        "ホスト\n名"           }
	                  ,{"KN3TCH.TCPIPNAME",       "TCP/IP\nSTC 名"      }
	                  ,{"KN3TCH.TIMESTAMP",       "収集時刻"             }
	                  ,{"KN3TCH.DEVICENAME",      "デバイスまたは\nポート名"}
	                  ,{"KN3TCH.CHANNUM",         "チャネル\n番号"}
	                  ,{"KN3TCH.CHANTYPE",        "チャネル・\nタイプ"}
	                  ,{"KN3TCH.CHANSTYPE",       "サブタイプ"}
	                  ,{"KN3TCH.CHANMODE",        "モード"}
	                  ,{"KN3TCH.CHANSTATE",       "状態"}
	                  ,{"KN3TCH.SHAREIND",        "共用\nインディケーター"}
	                  ,{"KN3TCH.PORTCOUNT",       "ポート\n数"           }
	                  ,{"KN3TCH.CNTLUNITNO",      "制御装置\n番号"}
	                  ,{"KN3TCH.CODELEVEL",       "マイクロ・コード・ \nレベル"}
	                  ,{"KN3TCH.CURLPARNAM",      "現行\nLPAR 名"}
	                  ,{"KN3TCH.CURLPARNUM",      "現行\nLPAR 番号"}
	                  ,{"KN3TCH.MANLPARNAM",      "LPAR 名\nの管理"}
	                  ,{"KN3TCH.MANLPARNUM",      "LPAR 番号\nの管理"}
	                  ,{"KN3TCH.PCIUTIL1MN",      "PCI 使用率\n/ 分"}
	                  ,{"KN3TCH.PROUTIL1MN",      "プロセッサー使用率\n/ 分"}
	                  ,{"KN3TCH.PCIUTIL5MN",      "PCI 使用率\n/ 5 分"}
	                  ,{"KN3TCH.PROUTIL5MN",      "プロセッサー使用率\n/ 5 分"}
	                  ,{"KN3TCH.PCIUTIL1HR",      "PCI 使用率\n/ 1 時間"}
	                  ,{"KN3TCH.PROUTIL1HR",      "プロセッサー使用率 \n/ 1 時間"}
	                  ,{"KN3TCH.HDWLVL",          "チャネル・\nハードウェア・\nレベル"}
	                } ;
		return  (xx);
	} // _oM52
	}
