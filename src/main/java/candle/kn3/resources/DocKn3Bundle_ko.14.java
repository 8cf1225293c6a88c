package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle. These entries supply the table description texts
 * for the KN3TLP, KN3TNA, KN3TNB and KN3TPO tables.
 */
public class DocKn3Bundle_ko  extends ResourceBundle implements Versioned
{

  /**
   * Builds the rows for the KN3TLP table. Each row is a two-element {key, text} pair. The
   * "TABLE.KN3TLP.OBJECT" key carries the table title, and each "KN3TLP.<column>" key carries that
   * column's header.
   */
  public Object[][] getKn3tlpContents()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. The trailing comma after the last row is legal Java and adds no element.
    return new Object[][]
        {
             {"TABLE.KN3TLP.OBJECT",       "OSA Express LPARS"},
             {"KN3TLP.ORIGINNODE",              "오리진 노드"},
             {"KN3TLP.TIMESTAMP",               "콜렉션 시간"},
             {"KN3TLP.CHANNEL",                 "채널\n번호"},
             {"KN3TLP.LPARNAME",                "LPAR\n이름"},
             {"KN3TLP.LPARNUM",                 "LPAR\n번호"},            
             {"KN3TLP.PROCUTL1MN",              "분당\n프로세서\n활용도"},
             {"KN3TLP.INKBYTR1MN",              "분당\n받은 KB\n비율"},
             {"KN3TLP.OTKBYTR1MN",              "분당\n보낸 KB\n비율"},
             {"KN3TLP.PROCUTL5MN",              "5분당\n프로세서\n활용도"},
             {"KN3TLP.INKBYTR5MN",              "5분당\n받은 KB\n비율"},
             {"KN3TLP.OTKBYTR5MN",              "5분당\n보낸 KB\n비율"},
             {"KN3TLP.PROCUTL1HR",              "시간당\n프로세서\n활용도"},
             {"KN3TLP.INKBYTR1HR",              "시간당\n받은 KB\n비율"},
             {"KN3TLP.OTKBYTR1HR",              "시간당\n보낸 KB\n비율"},
             {"KN3TLP.LPARCSS",                 "LPAR 논리\n채널\n서브시스템"},
             {"KN3TLP.LPARSTATUS",              "LPAR\n상태"},
             {"KN3TLP.LPARSTATUS.ENUM.0",       "알 수 없음"},
             {"KN3TLP.LPARSTATUS.ENUM.1",       "오프라인"},
             {"KN3TLP.LPARSTATUS.ENUM.2",       "온라인"},
        };
  }

  /**
   * Builds the KN3TNA rows. The three 64-bit columns deliberately reuse the header texts of
   * BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT, so the 32-bit and 64-bit columns look the same on
   * screen. Only the key tells them apart.
   */
  public Object[][] getKn3tnaContents()
  {
    // Each "\n" in a text starts a new header line. For example, "받은\n바이트\n총계" shows as three
    // stacked lines, so changing a text can change the header height.
    return new Object[][]
    {
      {"TABLE.KN3TNA.OBJECT",           "TN3270 서버 세션 가용성"},
      {"KN3TNA.ORIGINNODE",             "오리진 노드"},
      {"KN3TNA.SYSID",                  "시스템 ID"},
      {"KN3TNA.TCPIPNAME",              "TCPIP\nSTC\n이름"},
      {"KN3TNA.TIMESTAMP",              "콜렉션\n시간"},
      {"KN3TNA.LUNAME",                 "Telnet\nLU 이름"}, 
      {"KN3TNA.SNALUNAME",              "SNA\n애플리케이션\n이름"},
      {"KN3TNA.REMOTEIP",               "원격\nIP 주소"},
      {"KN3TNA.LOCALIP",                "로컬\nIP 주소"},
      {"KN3TNA.REMPORT",                "원격\n포트"},
      {"KN3TNA.LOCALPORT",              "로컬\n포트"},
      {"KN3TNA.STARTTM",                "세션\n시작"},
      {"KN3TNA.ENDTM",                  "세션\n종료"},
      {"KN3TNA.BYTSINTOT",              "받은\n바이트\n총계"},
      {"KN3TNA.GBYTINTOT",              "받은\n바이트\n총계(GB)"},
      {"KN3TNA.BYTSOUTTOT",             "보낸 바이트\n총계"},
      {"KN3TNA.GBYTOUTTOT",             "보낸\n바이트\n총계(GB)"},
      {"KN3TNA.SESSTYPE",               "세션\n유형"},
      {"KN3TNA.LUSELMETH",              "LU 선택\n방법"},
      {"KN3TNA.SSLSTATUS",              "SSL\n상태"},
      {"KN3TNA.FTHISTORY",              "히스토리"},
      {"KN3TNA.ACTIVE",                 "상태"},
      {"KN3TNA.BYTSTOTTOT",             "바이트\n총계"},
      {"KN3TNA.GBYTTOTTOT",             "바이트\n총계(GB)"},
      {"KN3TNA.REMPORTS",               "원격\n포트\n문자열"},
      {"KN3TNA.LCLPORTS",               "로컬\n포트\n문자열"},
      {"KN3TNA.CONNNUM",                "연결\n번호"},
      {"KN3TNA.DSLEVEL",                "데이터\n소스\n레벨"},
      {"KN3TNA.TN32NAME",               "TN3270\n서버\n이름"},
      {"KN3TNA.AVGRTTOT",               "평균 총\n응답 시간"},
      {"KN3TNA.AVGRTIP",                "평균 IP\n응답 시간"},
      {"KN3TNA.AVGRTSNA",               "평균 SNA\n응답 시간"},
      {"KN3TNA.AVGRTCNT",               "평균\n트랜잭션\n수"},
      {"KN3TNA.AVGRTTM",                "응답 시간\n콜렉션\n시간"},
      {"KN3TNA.TOTTRANS",               "감지된\n트랜잭션\n총계"},
      {"KN3TNA.DEFRESP",                "감지된\n확실한\n응답"},
      {"KN3TNA.RTVAR",                  "응답\n시간\n분산"},
      {"KN3TNA.RTDEV",                  "응답 시간\n표준\n편차"},
      {"KN3TNA.RTVARIP",                "IP 응답\n시간\n분산"},
      {"KN3TNA.RTDEVIP",                "IP 응답\n시간 표준\n편차"},
      {"KN3TNA.RTVARSNA",               "SNA 응답\n시간\n분산"},
      {"KN3TNA.RTDEVSNA",               "SNA 응답\n시간 표준\n편차"},
      {"KN3TNA.LOGMODE",                "로그 모드\n이름"},
      {"KN3TNA.BUCK1CNT",               "버킷 1\n응답\n시간 수"},
      {"KN3TNA.BUCK1PCT",               "버킷 1\n응답\n시간 백분율"},
      {"KN3TNA.BUCK2CNT",               "버킷 2\n응답\n시간 수"},
      {"KN3TNA.BUCK2PCT",               "버킷 2\n응답\n시간 백분율"},
      {"KN3TNA.BUCK3CNT",               "버킷 3\n응답\n시간 수"},
      {"KN3TNA.BUCK3PCT",               "버킷 3\n응답\n시간 백분율"},
      {"KN3TNA.BUCK4CNT",               "버킷 4\n응답\n시간 수"},
      {"KN3TNA.BUCK4PCT",               "버킷 4\n응답\n시간 백분율"},
      {"KN3TNA.BUCK5CNT",               "버킷 5\n응답\n시간 수"},
      {"KN3TNA.BUCK5PCT",               "버킷 5\n응답\n시간 백분율"},
      {"KN3TNA.BUCK1BDY",               "버킷 1\n상단\n경계"},
      {"KN3TNA.BUCK2BDY",               "버킷 2\n상단\n경계"},
      {"KN3TNA.BUCK3BDY",               "버킷 3\n상단\n경계"},
      {"KN3TNA.BUCK4BDY",               "버킷 4\n상단\n경계"},
      {"KN3TNA.SYSPLEXNAM",             "Sysplex\n이름"},
      {"KN3TNA.SESSIONIND",             "세션\n표시기"},
      {"KN3TNA.FILLER",                 "*"},
      // 64-bit byte count columns
      {"KN3TNA.BYINTOT64",              "받은\n바이트\n총계"},
      {"KN3TNA.BYOUTTOT64",             "보낸 바이트\n총계"},
      {"KN3TNA.BYTOTTOT64",             "바이트\n총계"}, 
    };
  }

  /**
   * Builds the KN3TNB rows, with one title key followed by column keys. Keys must keep the
   * "KN3TNB." prefix to stay with this table.
   */
  public  Object[][] getKn3tnbContents()
  {
    // Like the other tables, this array is new on each call and holds only String pairs.
    return new Object[][]
                        {
      {"TABLE.KN3TNB.OBJECT",           "TN3270 응답 시간 버킷"},
      {"KN3TNB.ORIGINNODE",             "오리진 노드"},
      {"KN3TNB.SYSID",                  "시스템 ID"},
      {"KN3TNB.TCPIPNAME",              "TCPIP\nSTC\n이름"},
      {"KN3TNB.TIMESTAMP",              "콜렉션\n시간"},     
      {"KN3TNB.CONNNUM",                "연결\n번호"},
      {"KN3TNB.LUNAME",                 "Telnet\nLU 이름"}, 
      {"KN3TNB.SNALUNAME",              "SNA\n애플리케이션\n이름"},
      {"KN3TNB.REMOTEIP",               "원격\nIP 주소"},
      {"KN3TNB.LOCALIP",                "로컬\nIP 주소"},
      {"KN3TNB.REMPORT",                "원격\n포트"},
      {"KN3TNB.LOCALPORT",              "로컬\n포트"},
      {"KN3TNB.BUCKNUM",                "버킷\n번호"},
      {"KN3TNB.BUCKCNT",                "버킷\n응답\n시간 수"},
      {"KN3TNB.BUCKPCT",                "버킷\n응답\n시간 백분율"},
      {"KN3TNB.BUCKRANG",               "버킷\n범위"},
    };
  }

  /**
   * An "ENUM.<value>" suffix maps one raw column value to display text. The value part must match
   * the raw value exactly, including characters such as "/" in "n/a". DISABLSTAT and DSTATHEX use
   * the same words, differing only in the line break.
   */
  public  Object[][] getKn3tpoContents()  // KN3TPO
  {
    // Row order here sets only the array order. Lookups go by key, so duplicate keys should be
    // avoided, since which text wins would depend on the consumer.
    return new Object[][]
        {
      {"TABLE.KN3TPO.OBJECT",              "OSA Express 포트"},
      {"KN3TPO.ORIGINNODE",                 "오리진 노드"},
      {"KN3TPO.SYSID",                      "시스템 ID"},  
      {"KN3TPO.HOSTNAME",                   "호스트\n이름"},
      {"KN3TPO.TCPIPNAME",                  "TCPIP\nSTC 이름"},  
      {"KN3TPO.TIMESTAMP",                  "콜렉션 시간"},
      {"KN3TPO.CHANNEL",                    "채널\n번호"},
      {"KN3TPO.PORTNAME",                   "포트 이름"},
      {"KN3TPO.PORTNUM",                    "포트\n번호"},
      {"KN3TPO.LINKNAME",                   "링크 이름"},
      {"KN3TPO.PORTTYPE",                   "포트 유형"},
      {"KN3TPO.HDWRSTATE",                  "하드웨어 상태"},
      {"KN3TPO.SRVICMODE",                  "서비스 모드"},
      {"KN3TPO.DISABLSTAT",                 "사용 불가능 상태"},
      {"KN3TPO.DISABLSTAT.ENUM.n/a",        "해당 없음"},
      {"KN3TPO.CONFNAME",                   "구성\n이름"},
      {"KN3TPO.CONFSPEED",                  "구성\n속도"},
      {"KN3TPO.ACTSPEED",                   "활성\n속도"},
      {"KN3TPO.MACADRACTV",                 "활성 MAC\n주소"},
      {"KN3TPO.MACADRBURN",                 "하드코드된\nMAC\n주소"},
      {"KN3TPO.USERDATA",                   "사용자 데이터"},
      {"KN3TPO.USERDATAHX",                 "사용자 데이터(16진)"},
      {"KN3TPO.OTPKTSINT",                  "현재\n보낸\n패킷"},
      {"KN3TPO.OTPKTSTOT",                  "보낸\n패킷\n총계(K)"},
      {"KN3TPO.INPKTSINT",                  "현재\n받은\n패킷"},
      {"KN3TPO.INPKTSTOT",                  "받은\n패킷\n총계(K)"},
      {"KN3TPO.INGFMSINT",                  "현재\n받은 그룹\n프레임"},
      {"KN3TPO.INGFMSTOT",                  "받은\n그룹 프레임\n총계(K)"},
      {"KN3TPO.BRDFMSINT",                  "현재\n브로드캐스트\n프레임"},
      {"KN3TPO.BRDFMSTOT",                  "브로드캐스트\n프레임\n총계(K)"},
      {"KN3TPO.UNKIPFINT",                  "현재\n알 수 없는\nIP 프레임"},
      {"KN3TPO.UNKIPFTOT",                  "알 수 없는\nIP 프레임\n총계(K)"},
      {"KN3TPO.DSTATHEX",                   "사용 불가능\n상태"},
      {"KN3TPO.INTFIDX",                    "인터페이스\n색인"},
      {"KN3TPO.ZOSRLSE",                    "zOS\n릴리스"},
      {"KN3TPO.IFPORTIDX",                  "포트\n인터페이스\n색인"},
        };
  }

}
