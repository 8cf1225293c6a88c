package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource table rows for the CSM, CSO, CTA and DVC documentation tables.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
{
  /**
   * Returns the rows for the CSM storage table. TABLE.KN3CSM.OBJECT names the table itself, and
   * every other key is KN3CSM.<column>.
   */
  public Object[][] _oM11()
  {
    // Each call builds a new array, so a caller that edits the returned rows does not change what
    // the next call returns. Each row is a two-element pair: a String key, then its Japanese text.
    return new Object[][]
        {   { "TABLE.KN3CSM.OBJECT"        , "CSM ストレージ"                                  }
          , { "KN3CSM.ORIGINNODE"          , "起点ノード"                                      }
          , { "KN3CSM.SYSID"               , "システム ID"                                     }
          , { "KN3CSM.TIMESTAMP"           , "収集\n時刻"                                      }
          , { "KN3CSM.ALLECSA"             , "ECSA プール\n全体に割り振られた\nストレージ"     }
          , { "KN3CSM.MAXECSALLW"          , "許容\n最大\nECSA ストレージ"                     }
          , { "KN3CSM.PCTECSA"             , "割り振られた\nECSA ストレージ率"                 }
          , { "KN3CSM.ALLDSP"              , "DSP プール\n全体に割り振られた\nストレージ"      }
          , { "KN3CSM.ALLSTOR"             , "プール\n全体に割り振られた\nストレージ"          }
          , { "KN3CSM.ECSA4K"              , "ECSA4K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.ECSA16K"             , "ECSA16K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA32K"             , "ECSA32K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA60K"             , "ECSA60K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ECSA180K"            , "ECSA180K プール\nに割り振られた\nストレージ"     }
          , { "KN3CSM.DSP4K"               , "DSP4K プール\nに割り振られた\nストレージ"        }
          , { "KN3CSM.DSP16K"              , "DSP16K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP32K"              , "DSP32K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP60K"              , "DSP60K プール\nに割り振られた\nストレージ"       }
          , { "KN3CSM.DSP180K"             , "DSP180K プール\nに割り振られた\nストレージ"      }
          , { "KN3CSM.ALLSTORUSE"          , "プール全体の\n使用中の\nストレージ"              }
          , { "KN3CSM.ALLSTORFRE"          , "プール\n全体の空き\nストレージ"                  }
          , { "KN3CSM.ALLECSAUSE"          , "ECSA プール\n全体の使用中の\nストレージ"         }
          , { "KN3CSM.ALLECSAFRE"          , "ECSA プール\n全体の空き\nストレージ"             }
          , { "KN3CSM.ALLDSPUSE"           , "DSP プール\n全体の使用中の\nストレージ"          }
          , { "KN3CSM.ALLDSPFREE"          , "DSP プール\n全体の空き\nストレージ"              }
          , { "KN3CSM.PCTECSAUSE"          , "使用中の\nECSA ストレージ率"                     }
          , { "KN3CSM.PCTPFXA"             , "割り振られた\nページ固定\nストレージ率"           }
          , { "KN3CSM.CURPFXA"             , "現在使用中の\nページ固定\nストレージ"             }
          , { "KN3CSM.MAXPFXIPL"           , "IPL 以降の\n最大ページ固定\nストレージ"          }
          , { "KN3CSM.MAXPFXALLW"          , "許容最大\nページ固定\nストレージ"                 }
          , { "KN3CSM.PCTPFXU"             , "ページ固定\nストレージの\n使用率"                }
        };
  }

  /**
   * Returns the rows for the per-owner CSM storage table, keyed TABLE.KN3CSO.OBJECT for the table
   * and KN3CSO.<column> for each column.
   */
  public Object[][] _oM12()
  {
    // Keys such as SYSID, TIMESTAMP and the pool names repeat from the CSM table. The KN3CSO
    // prefix keeps them distinct keys, so their texts can differ, as ALLUSE's does.
    return new Object[][]
        {   { "TABLE.KN3CSO.OBJECT"        , "KN3 所有者別の CSM ストレージ"                      }
          , { "KN3CSO.ORIGINNODE"          , "起点ノード"                                        }
          , { "KN3CSO.SYSID"               , "システム ID"                                       }
          , { "KN3CSO.VTAMNAME"            , "VTAM\nSTC 名"                                      }
          , { "KN3CSO.TIMESTAMP"           , "収集\n時刻"                                        }
          , { "KN3CSO.APPLNAME"            , "アプリケーション名"                                 }
          , { "KN3CSO.ASID"                , "ASID"                                              }
          , { "KN3CSO.PCTECSAUSE"          , "ECSA\nストレージの\n使用率"                        }
          , { "KN3CSO.PCTDSUSE"            , "DSP\nストレージの\n使用率"                         }
          , { "KN3CSO.ALLUSE"              , "プール全体の\n使用中の\nストレージ"                }
          , { "KN3CSO.AVGUSE"              , "プール全体の\n使用中の\n平均ストレージ"            }
          , { "KN3CSO.ALLECSAUSE"          , "ECSA プール\n全体の使用中の\nストレージ"           }
          , { "KN3CSO.AVGECSAUSE"          , "ECSA プール全体の\n使用中の\n平均ストレージ"       }
          , { "KN3CSO.ALLDSPUSE"           , "DSP プール\n全体の使用中の\nストレージ"            }
          , { "KN3CSO.AVGDSPUSE"           , "DSP プール全体の\n使用中の\n平均ストレージ"        }
          , { "KN3CSO.ECSA4K"              , "使用中の\nECSA4K\nプール・ストレージ"             }
          , { "KN3CSO.ECSA16K"             , "使用中の\nECSA16K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA32K"             , "使用中の\nECSA32K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA60K"             , "使用中の\nECSA60K\nプール・ストレージ"            }
          , { "KN3CSO.ECSA180K"            , "使用中の\nECSA180K\nプール・ストレージ"           }
          , { "KN3CSO.DSP4K"               , "使用中の\nDSP4K\nプール・ストレージ"              }
          , { "KN3CSO.DSP16K"              , "使用中の\nDSP16K\nプール・ストレージ"             }
          , { "KN3CSO.DSP32K"              , "使用中の\nDSP32K\nプール・ストレージ"             }
          , { "KN3CSO.DSP60K"              , "使用中の\nDSP60K\nプール・ストレージ"             }
          , { "KN3CSO.DSP180K"             , "使用中の\nDSP180K\nプール・ストレージ"            }
        };
  }

  /**
   * Returns the rows for the action command table, keyed TABLE.KN3CTA.OBJECT and KN3CTA.<column>.
   */
  public Object[][] _oM13()
  {
    // The key KN3CTA.CMDTYPE.ENUM.1 holds the text for value 1 of CMDTYPE. Another CMDTYPE value
    // needs its own ENUM.n row, or it has no Japanese text here.
    return new Object[][]
        {   { "TABLE.KN3CTA.OBJECT"        , "KN3 アクション実行コマンド"               }
          , { "KN3CTA.ORIGINNODE"          , "起点ノード"                               }
          , { "KN3CTA.SYSID"               , "システム ID"                              }
          , { "KN3CTA.TIMESTAMP"           , "コマンドの\nタイム・スタンプ"             }
          , { "KN3CTA.JOBNAME"             , "ジョブ名"                                 }
          , { "KN3CTA.USERID"              , "ユーザー ID"                              }
          , { "KN3CTA.COMMAND"             , "コマンド"                                 }
          , { "KN3CTA.MESSAGE"             , "応答\nメッセージ"                         }
          , { "KN3CTA.CMDTYPE"             , "コマンド・\nタイプ"                       }
          , { "KN3CTA.CMDTYPE.ENUM.1"      , "N3 XMCS コンソール・コマンド"             }
          , { "KN3CTA.CMDID"               , "コマンド\nID"                             }
          , { "KN3CTA.CMDRC"               , "戻り\nコード"                             }
        };
  }

  /**
   * Returns the rows for the DVIPA connection table, keyed TABLE.KN3DVC.OBJECT and
   * KN3DVC.<column>.
   */
  public Object[][] _oM14()
  {
    // The value column is typed Object, but every row here holds a String. Each embedded \n splits
    // a label into lines, so TCPIPNAME's text shows as three lines. Adding, moving or dropping one
    // changes where the label breaks. VIPARoute is kept untranslated as written.
    return new Object[][]
        {   { "TABLE.KN3DVC.OBJECT"        , "KN3 DVIPA 接続"                                     }
          , { "KN3DVC.ORIGINNODE"          , "起点ノード"                                         }
          , { "KN3DVC.SYSPLEXNAM"          , "シスプレックス名"                                   }
          , { "KN3DVC.SYSID"               , "システム ID"                                        }
          , { "KN3DVC.TCPIPNAME"           , "TCP/IP\nSTC\n名"                                    }
          , { "KN3DVC.TIMESTAMP"           , "収集\n時刻"                                         }
          , { "KN3DVC.SRCIP"               , "ソース\nIP アドレス"                                }
          , { "KN3DVC.DESTIP"              , "宛先\nIP アドレス"                                  }
          , { "KN3DVC.DXCFIP"              , "DVIPA XCF\nIP アドレス"                             }
          , { "KN3DVC.GWYIP"               , "ゲートウェイ\nIP アドレス"                          }
          , { "KN3DVC.SRCPT"               , "ソース・\nポート"                                   }
          , { "KN3DVC.DESTPT"              , "宛先\nポート"                                       }
          , { "KN3DVC.POLRN"               , "ポリシー・\nルール名"                               }
          , { "KN3DVC.POLAN"               , "ポリシー・\nアクション名"                           }
          , { "KN3DVC.CTAFF"               , "構成された\n時限アフィニティー"                     }
          , { "KN3DVC.TAFFTL"              , "時限アフィニティー\n残り時間"                       }
          , { "KN3DVC.AFFUC"               , "アフィニティー\n使用数"                             }
          , { "KN3DVC.INAME"               , "インターフェース名"                                 }
          , { "KN3DVC.VIPART"              , "VIPARoute"                                          }
          , { "KN3DVC.ENC"                 , "カプセル化"                                         }
          , { "KN3DVC.QDIOACC"             , "QDIO\nアクセラレーター"                             }
          , { "KN3DVC.GRESRCIP"            , "GRE ソース\nIP アドレス"                            }
          , { "KN3DVC.GREDESTIP"           , "GRE 宛先\nIP アドレス"                              }
        };
  }
}
