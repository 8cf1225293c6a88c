package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_ko" suffix follows the ResourceBundle naming rule for a Korean locale bundle. Lookups go
 * by key, so the keys here must match the keys the other locale bundles and the callers use,
 * character for character. Only the text on the right is translated. Nothing in these arrays
 * rejects a key that appears twice, so keep each key unique across all the tables.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{

  // ====================================================================================
  // KN3GUC  -  UDP Counters
  public Object[][]     _oM24()
  {
    // Each call builds a new array, so a caller that edits the returned rows does not change what
    // the next caller gets. Every row is exactly two elements, the key first and the displayed
    // text second. Anything that reads these rows by position breaks on a row with a missing or
    // extra element. The "\n" inside a label breaks the heading onto several lines. For example,
    // "받은\n데이터그램\n총계" shows as three lines: 받은 / 데이터그램 / 총계.
    return new Object[][]
    {
      { "TABLE.KN3GUC.OBJECT",       "KN3 UDP 카운터 통계"                     },
      { "KN3GUC.ORIGINNODE",         "오리진 노드"                             },
      { "KN3GUC.SYSID",              "시스템 ID"                              },
      { "KN3GUC.TCPIPNAME",          "TCPIP\nSTC\n이름"                       },
      { "KN3GUC.TIMESTAMP",          "콜렉션\n시간"                            },
      { "KN3GUC.TOTNOPORT",          "포트\n없음 총계"                         },
      { "KN3GUC.TOTDGRMRCV",         "받은\n데이터그램\n총계"                  },
      { "KN3GUC.TOTDGRMSNT",         "보낸\n데이터그램\n총계"                  },
      { "KN3GUC.TOTINERROR",         "오류가 있는\n입력 데이터그램\n총계"      },
      { "KN3GUC.URECDGMR",           "받은\n데이터그램\n비율"                  },
      { "KN3GUC.UXMTDGMRT",          "전송\n데이터그램\n비율"                  },
      { "KN3GUC.UDPINERPCT",         "삭제\n백분율"                           },
      { "KN3GUC.TOTDGSNRCV",         "보낸/받은\n데이터그램 총계"              },
      { "KN3GUC.TOTDGRDISC",         "삭제된\n데이터그램\n총계"                },
      { "KN3GUC.UDPERRPCT",          "데이터그램 오류\n백분율"                 },
      { "KN3GUC.TOTERRPCT",          "데이터그램 오류\n백분율\n총계"           },
      { "KN3GUC.TOTINERPCT",         "삭제\n백분율\n총계"                     },
    };
  }


  // ====================================================================================
  // KN3HPR  -  HPR RTP Connections
  public Object[][]     _oM25()
  {
    // Several HPR columns share one Korean heading. BYTSOUTINT and BYTESSENT both read "보낸\n바이트
    // 수", and BYTSININT and BYTESRCVD both read "받은\n바이트 수". Only the key tells them apart, so
    // editing the text of one does not change the other. The "(GB)" variants are separate keys
    // with their own headings.
    return new Object[][]
    {
      { "TABLE.KN3HPR.OBJECT",       "HPR RTP 연결"                            },
      { "KN3HPR.ORIGINNODE",         "오리진 노드"                             },
      { "KN3HPR.SYSID",              "시스템 ID"                              },
      { "KN3HPR.TIMESTAMP",          "콜렉션\n시간"                            },
      { "KN3HPR.LOCRTPPU",           "로컬\nRTP PU\n이름"                      },
      { "KN3HPR.LOCCPNAME",          "로컬\nCP 이름"                          },
      { "KN3HPR.REMCPNAME",          "원격\nCP 이름"                          },
      { "KN3HPR.COSNAME",            "서비스\n클래스\n이름"                    },
      { "KN3HPR.LOCTCID",            "로컬\nTCID"                             },
      { "KN3HPR.REMTCID",            "원격\nTCID"                             },
      { "KN3HPR.ACTIVETM",           "활성\n시간"                             },
      { "KN3HPR.SNALINKS1",          "SNA\n링크\n수"                          },
      { "KN3HPR.SESSIONS",           "세션"                                   },
      { "KN3HPR.RTTTMVAR",           "응답\n시간\n분산"                        },
      { "KN3HPR.ARBMODE",            "ARB\n모드"                              },
      { "KN3HPR.AMFILLER",           "*"                                      },
      { "KN3HPR.CURARBTHSH",         "현재\nARB\n임계값"                       },
      { "KN3HPR.MINARBTHSH",         "최소\nARB\n임계값"                       },
      { "KN3HPR.MAXARBTHSH",         "최대\nARB\n임계값"                       },
      { "KN3HPR.ALIVETMR",           "활성\n타이머"                            },
      { "KN3HPR.NUMPATHSW",          "경로\n전환"                             },
      { "KN3HPR.PATHSWTM",           "경로\n전환\n시간소인"                     },
      { "KN3HPR.PATHSWTRIG",         "경로\n전환\n트리거"                      },
      { "KN3HPR.PSFILLER",           "*"                                      },
      { "KN3HPR.PKTREXMIT",          "재전송된\n패킷"                         },
      { "KN3HPR.PCTPKTREXM",         "재전송된\n패킷\n백분율"                   },
      { "KN3HPR.PKTREXMITR",         "패킷\n재전송\n비율"                      },
      { "KN3HPR.INITTHRURT",         "초기\n처리율"                            },
      { "KN3HPR.ACTTHRURT",          "실제\n처리율"                            },
      { "KN3HPR.ALLWTHRURT",         "허용된\n처리율"                          },
      { "KN3HPR.BYTSOUTRT",          "전송\n바이트 비율"                      },
      { "KN3HPR.BYTSINRT",           "받은\n바이트\n비율"                     },
      { "KN3HPR.PKTSOUTRT",          "전송\n패킷\n비율"                       },
      { "KN3HPR.PKTSINRT",           "받은\n패킷\n비율"                       },
      { "KN3HPR.BYTSOUTINT",         "보낸\n바이트 수"                        },
      { "KN3HPR.GBYTOUTINT",         "보낸\n바이트\n수(GB)"                   },
      { "KN3HPR.BYTSININT",          "받은\n바이트 수"                        },
      { "KN3HPR.GBYTININT",          "받은\n바이트\n수(GB)"                   },
      { "KN3HPR.PKTSOUTINT",         "보낸\n패킷"                             },
      { "KN3HPR.PKTSININT",          "받은\n패킷"                             },
      { "KN3HPR.PKTQUEUED",          "큐에 들어온\n패킷"                       },
      { "KN3HPR.BUFFOOS",            "순서가\n잘못된\n버퍼"                   },
      { "KN3HPR.BUFFUNACK",          "수신확인되지 않은\n버퍼"                 },
      { "KN3HPR.BUFFUNHWM",          "수신확인되지 않은\n버퍼의\n최고 사용 표시점" },
      { "KN3HPR.HWMTM",              "수신확인되지 않은 버퍼의\n최고 사용 표시점\n시간소인" },
      { "KN3HPR.SNALINKS",           "SNA\n링크"                               },
      { "KN3HPR.EECONNID",           "EE\n연결\nID"                           },
      { "KN3HPR.COMPTHRURT",         "처리율\n비교"                           },
      { "KN3HPR.SMTHRTTM",           "원활한\n라운드트립\n시간"                  },
      { "KN3HPR.VTAMNAME",           "VTAM\nSTC 이름"                          },
      { "KN3HPR.HPRFILLER",          "*"                                      },
      { "KN3HPR.BYTESSENT",          "보낸\n바이트 수"                        },
      { "KN3HPR.BYTESRCVD",          "받은\n바이트 수"                        },
    };
  }


  // ====================================================================================
  // KN3IFA  -  Interface Addresses
  public Object[][]     _oM26()
  {
    // Every table starts with a "TABLE.<code>.OBJECT" row that names the table itself. The rows
    // after it use "<code>.<column>" keys for the column headings. FILLER keys such as
    // "KN3IFA.WQFILLER" map to "*" like the filler rows of the other tables. Keep them when adding
    // columns so the key set stays complete.
    return new Object[][]
    {
      { "TABLE.KN3IFA.OBJECT",       "KN3 인터페이스 주소"                     },
      { "KN3IFA.ORIGINNODE",         "오리진 노드"                             },
      { "KN3IFA.SYSID",              "시스템 ID"                              },
      { "KN3IFA.TCPIPNAME",          "TCPIP\nSTC\n이름"                       },
      { "KN3IFA.TIMESTAMP",          "콜렉션\n시간"                            },
      { "KN3IFA.IPADDRVRSN",         "IP\n주소\n버전"                          },
      { "KN3IFA.IPV6UNAVL",          "IPv6 주소\n사용 불가능"                  },
      { "KN3IFA.IPV4PRIMAD",         "IPv4 기본\n주소"                        },
      { "KN3IFA.IPV6AUTOCF",         "IPv6\n자동 구성\n주소"                  },
      { "KN3IFA.IPV6TEMPAD",         "IPv6\n임시\n주소"                       },
      { "KN3IFA.IPV6DEPAD",          "IPv6\n더 이상 사용되지 않는\n주소"        },
      { "KN3IFA.IPV6MANPFX",         "IPv6\n수동\n접두어"                     },
      { "KN3IFA.IPADDRTYPE",         "IP\n주소\n유형"                        },
      { "KN3IFA.IPADDRUNAV",         "IPv6 주소\n사용 불가능\n이유"             },
      { "KN3IFA.WQFILLER",           "*"                                      },
      { "KN3IFA.INTRFCIDX",          "인터페이스\n색인"                      },
      { "KN3IFA.IPADDRESS",          "IP 주소"                                 },
    };
  }


  // ====================================================================================
  // KN3IFC  -  Current IP Filters
  public Object[][]     _oM27()
  {
    // The ENUM rows spell out one label per coded value of a column: "KN3IFC.FLTSET.ENUM.0" gives
    // 기본값 and "KN3IFC.FLTSET.ENUM.1" gives 정책. The key is the column key, then ".ENUM.", then the
    // numeric code. Renaming the column key without renaming its ENUM rows splits them from the
    // column. A code with no matching ENUM row has no label in this table.
    return new Object[][]
    {
      { "TABLE.KN3IFC.OBJECT",       "현재 IP 필터"                            },
      { "KN3IFC.ORIGINNODE",         "오리진 노드"                             },
      { "KN3IFC.SYSPLEXNAM",         "Sysplex\n이름"                          },
      { "KN3IFC.SYSID",              "시스템 ID"                              },
      { "KN3IFC.TCPIPNAME",          "TCPIP\nSTC\n이름"                       },
      { "KN3IFC.TIMESTAMP",          "콜렉션\n시간"                            },
      { "KN3IFC.FLTSET",             "필터 세트"                              },
      { "KN3IFC.FLTSET.ENUM.0",      "기본값"                              },
      { "KN3IFC.FLTSET.ENUM.1",      "정책"                                  },
      { "KN3IFC.RULENAME",           "필터 규칙\n정의 이름"                    },
      { "KN3IFC.GROUPNAME",          "그룹 이름"                              },
      { "KN3IFC.TPDMSMCHG",          "불일치로\n거부된\n패킷 총계(G)"          },
      { "KN3IFC.TPDMSMCH",           "불일치로\n거부된\n패킷 총계"              },
      { "KN3IFC.PCTTPMSMCH",         "불일치로\n거부된 패킷\n총계 백분율"       },
      { "KN3IFC.PDMSMCH",            "불일치로\n거부된 패킷"                   },
      { "KN3IFC.TPMATCHG",           "일치하는\n패킷 총계(G)"                  },
      { "KN3IFC.TPMATCH",            "일치하는\n패킷 총계"                     },
      { "KN3IFC.PCTTPMATCH",         "일치하는\n패킷 총계\n백분율"              },
      { "KN3IFC.PMATCH",             "일치하는\n패킷"                          },
      { "KN3IFC.LSANAME",            "로컬\n시작 조치\n이름"                   },
      { "KN3IFC.VPNANAME",           "VPN 조치\n이름"                         },
      { "KN3IFC.TUNNELID",           "터널 ID"                                },
      { "KN3IFC.TYPE",               "유형"                                   },
      { "KN3IFC.STATE",              "상태"                                   },
      { "KN3IFC.ACTION",             "조치"                                   },
      { "KN3IFC.SCOPE",              "범위"                                   },
      { "KN3IFC.DIRECTION",          "방향"                                   },
      { "KN3IFC.SECCLASS",           "보안\n클래스"                           },
      { "KN3IFC.PROTOCOL",           "프로토콜\n번호"                         },
      { "KN3IFC.ICMPTYPE",           "ICMP\n유형\n코드"                        },
      { "KN3IFC.ICMPCODE",           "ICMP\n코드"                             },
      { "KN3IFC.OSPFTYPE",           "OSPF\n유형"                             },
      { "KN3IFC.ONDEMAND",           "요청 시\n표시기"                         },
      { "KN3IFC.SRCADDRGR",          "소스\n주소\n세분성"                      },
      { "KN3IFC.DSTADDRGR",          "대상\n주소\n세분성"                      },
      { "KN3IFC.PROTOCOLGR",         "프로토콜\n세분성"                        },
      { "KN3IFC.SRCPORTGR",          "소스\n포트\n세분성"                      },
      { "KN3IFC.DSTPORTGR",          "대상\n포트\n세분성"                      },
      { "KN3IFC.TCPCONNECT",         "TCP\n연결"                               },
      { "KN3IFC.SWSA",               "SWSA\n새도우\n표시기"                     },
      { "KN3IFC.SRCADDR",            "소스\n주소"                             },
      { "KN3IFC.USRCADDR",           "상위\n소스\n주소"                        },
      { "KN3IFC.LSRCPORT",           "하위\n소스\n포트"                        },
      { "KN3IFC.USRCPORT",           "상위\n소스\n포트"                        },
      { "KN3IFC.DSTADDR",            "대상\n주소"                             },
      { "KN3IFC.UDSTADDR",           "상위\n대상\n주소"                        },
      { "KN3IFC.LDSTPORT",           "하위\n대상\n포트"                        },
      { "KN3IFC.UDSTPORT",           "상위\n대상\n포트"                        },
      { "KN3IFC.NATTCLIDTY",         "NATT\n클라이언트 ID\n유형"               },
      { "KN3IFC.NATTCLID",           "NATT\n클라이언트 ID"                    },
      { "KN3IFC.UNATTCLID",          "상위\nNATT\n클라이언트 ID"               },
      { "KN3IFC.NATTPUDPP",          "NATT 피어\nUDP 포트"                    },
      { "KN3IFC.NRFOPORT",           "NRF\n원래\n포트"                        },
      { "KN3IFC.NAT",                "NAT\n표시기"                            },
      { "KN3IFC.NAT.ENUM.0",         ""                                       },
      { "KN3IFC.NAT.ENUM.1",         "예"                                      },
      { "KN3IFC.NAPT",               "NAPT\n표시기"                           },
      { "KN3IFC.NAPT.ENUM.0",        ""                                       },
      { "KN3IFC.NAPT.ENUM.1",        "예"                                      },
      { "KN3IFC.NATTRGW",            "NAT\n순환\n게이트웨이"                   },
      { "KN3IFC.NATTRGW.ENUM.0",     ""                                       },
      { "KN3IFC.NATTRGW.ENUM.1",     "예"                                      },
      { "KN3IFC.LOG",                "로그\n표시기"                           },
      { "KN3IFC.IPADDRVRSN",         "IP\n주소\n버전"                          },
      { "KN3IFC.FLTUSEIND",          "필터\n사용\n표시기"                      },
      { "KN3IFC.PAGE",               "페이지"                                 },
      { "KN3IFC.LASTPAGE",           "마지막\n페이지"                         },
      { "KN3IFC.SEQUENCE",           "순서\n번호"                             },
      { "KN3IFC.RULETAG",            "규칙 태그"                              },
      { "KN3IFC.RULEID",             "규칙 ID"                                },
      { "KN3IFC.CREATETIME",         "작성\n시간"                             },
      { "KN3IFC.UPDATETIME",         "업데이트\n시간"                         },
    };
  }


}          // end class       DocKn3Bundle_ko
