package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_ko" suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale under
 * the base name candle.kn3.resources.DocKn3Bundle. Renaming the class or moving its package stops
 * that selection. Each _oM method returns the key/label rows for one table, grouped under a table
 * code such as KN3EEC.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
  // EE connection table entries
  public Object[][] _oM15()
  {
    // Each row is {key, label}. Keys are case-sensitive strings matched exactly, so only the label
    // column is translated. Editing a key means a lookup under the old key no longer finds it. A
    // "\n" inside a label breaks a column heading across lines, so "재전송된\n패킷\n백분율" shows as three
    // lines. A new array is built on every call, so a caller that changes one result does not
    // affect the next. Some labels repeat under different keys, such as BYTSOUTINT and BYTESSENT.
    // Each key stays a separate entry, so changing one label leaves the other as it is.
    return new Object[][]
    {
      {"TABLE.KN3EEC.OBJECT",                 "EE 연결"},
      {"KN3EEC.ORIGINNODE",                   "오리진 노드"},
      {"KN3EEC.SYSID",                         "시스템 ID"},
      {"KN3EEC.TIMESTAMP",                     "콜렉션\n시간"},
      {"KN3EEC.LOCALIP",                       "로컬\nIP 주소"},
      {"KN3EEC.REMOTEIP",                      "원격\nIP 주소"},
      {"KN3EEC.RTPPIPES",                      "RTP\n파이프"},
      {"KN3EEC.SESSIONS",                      "세션"},
      {"KN3EEC.PKTREXMIT",                     "재전송된\n패킷"},
      {"KN3EEC.PCTPKTREXM",                    "재전송된\n패킷\n백분율"},
      {"KN3EEC.PKTREXMITR",                    "패킷\n재전송\n비율"},
      {"KN3EEC.BYTSOUTRT",                     "전송\n바이트\n비율"},
      {"KN3EEC.BYTSINRT",                      "받은\n바이트\n비율"},
      {"KN3EEC.PKTSOUTRT",                     "전송\n패킷\n비율"},
      {"KN3EEC.PKTSINRT",                      "받은\n패킷\n비율"},
      {"KN3EEC.BYTSOUTINT",                    "보낸\n바이트 수"},
      {"KN3EEC.GBYTOUTINT",                    "보낸\n바이트\n수(GB)"},
      {"KN3EEC.BYTSININT",                     "받은\n바이트 수"},
      {"KN3EEC.GBYTININT",                     "받은\n바이트\n수(GB)"},
      {"KN3EEC.PKTSOUTINT",                    "보낸\n패킷"},
      {"KN3EEC.PKTSININT",                     "받은\n패킷"},
      {"KN3EEC.EECONNID",                      "EE\n연결\nID"},
      {"KN3EEC.EEPUNAME",                      "PU\n이름"},
      {"KN3EEC.VTAMNAME",                      "VTAM\nSTC 이름"},
      {"KN3EEC.BYTESSENT",                     "보낸\n바이트 수"},
      {"KN3EEC.BYTESRCVD",                     "받은\n바이트 수"}
    };
  }

  // EE connection detail table entries
  public Object[][] _oM16()
  {
    // These rows have the same shape as the connection table, under KN3EED. The comma after the
    // last row is legal Java and adds no element, so a row can be appended without touching the
    // line above it. KN3EED.EEDFILLER maps to a single "*".
    return new Object[][]
    {
      {"TABLE.KN3EED.OBJECT",                 "EE 연결 세부사항"},
      {"KN3EED.ORIGINNODE",                   "오리진 노드"},
      {"KN3EED.SYSID",                         "시스템 ID"},
      {"KN3EED.TIMESTAMP",                     "콜렉션\n시간"},
      {"KN3EED.LOCALIP",                       "로컬\nIP 주소"},
      {"KN3EED.REMOTEIP",                      "원격\nIP 주소"},
      {"KN3EED.PORT",                          "로컬/원격\n포트"},
      {"KN3EED.TOSVALUE",                      "서비스\n유형"},
      {"KN3EED.BYTSOUTRT",                     "전송\n바이트\n비율"},
      {"KN3EED.BYTSINRT",                      "받은\n바이트\n비율"},
      {"KN3EED.PKTSOUTRT",                     "전송\n패킷\n비율"},
      {"KN3EED.PKTSINRT",                      "받은\n패킷\n비율"},
      {"KN3EED.BYTSOUTINT",                    "보낸\n바이트 수"},
      {"KN3EED.GBYTOUTINT",                    "보낸\n바이트\n수(GB)"},
      {"KN3EED.BYTSININT",                     "받은\n바이트 수"},
      {"KN3EED.GBYTININT",                     "받은\n바이트\n수(GB)"},
      {"KN3EED.PKTSOUTINT",                    "보낸\n패킷"},
      {"KN3EED.PKTSININT",                     "받은\n패킷"},
      {"KN3EED.EECONNID",                      "EE\n연결\nID"},
      {"KN3EED.EEPUNAME",                      "PU\n이름"},
      {"KN3EED.EEDFILLER",                     "*"},
      {"KN3EED.BYTESSENT",                     "보낸\n바이트 수"},
      {"KN3EED.BYTESRCVD",                     "받은\n바이트 수"},
    };
  }

  // FTP session table entries
  public Object[][] _oM17()
  {
    // KN3FSE.NMIFTPE.ENUM.0 and KN3FSE.NMIFTPE.ENUM.1 are keys in their own right, separate from
    // KN3FSE.NMIFTPE. A lookup for the base key returns only the column heading, not either of
    // those texts.
    return new Object[][]
    {
      {"TABLE.KN3FSE.OBJECT",                 "FTP 세션"},
      {"KN3FSE.ORIGINNODE",                    "오리진 노드"},
      {"KN3FSE.SYSID",                         "시스템 ID"},
      {"KN3FSE.TCPIPNAME",                     "TCPIP\nSTC\n이름"},
      {"KN3FSE.TIMESTAMP",                     "콜렉션\n시간"},
      {"KN3FSE.FTPTYPE",                       "FTP\n유형"},
      {"KN3FSE.APPLNAME",                      "애플리케이션\n이름"},
      {"KN3FSE.REMOTEIP",                      "원격\nIP 주소"},
      {"KN3FSE.LOCALIP",                       "로컬\nIP 주소"},
      {"KN3FSE.REMPORT",                       "원격\n포트"},
      {"KN3FSE.LOCALPORT",                     "로컬\n포트"},
      {"KN3FSE.SRVUSERID",                     "서버의\n사용자 ID"},
      {"KN3FSE.CLTUSERID",                     "클라이언트\n사용자 ID"},
      {"KN3FSE.STARTTM",                       "세션\n시작"},
      {"KN3FSE.ENDTM",                         "세션\n종료"},
      {"KN3FSE.LOGFAILREA",                    "로그인\n실패\n이유 설명"},
      {"KN3FSE.ASID",                          "ASID"},
      {"KN3FSE.LINKID",                        "FTP\n세션\nID"},
      {"KN3FSE.FTHISTORY",                     "히스토리"},
      {"KN3FSE.ACTIVE",                        "상태"},
      {"KN3FSE.DURATION",                      "세션\n지속 기간"},
      {"KN3FSE.FTPTYPEINT",                    "FTP\n유형\nInt"},
      {"KN3FSE.REMPORTS",                      "원격\n포트\n문자열"},
      {"KN3FSE.LCLPORTS",                      "로컬\n포트\n문자열"},
      {"KN3FSE.LOGFAILINT",                    "로그인\n실패\n이유 코드"},
      {"KN3FSE.SRVUSERIDX",                    "확장\n서버의 사용자\nID"},
      {"KN3FSE.SESSENDRCD",                    "세션 종료\n이유 코드"},
      {"KN3FSE.SESSENDRDS",                    "세션 종료\n이유 설명"},
      {"KN3FSE.SRVRLOGSID",                    "서버\n로깅\n세션 ID"},
      {"KN3FSE.CNTRLCONID",                    "TCP 제어\n연결 ID"},
      {"KN3FSE.NMIFTPE",                       "NMI FTP\n개선사항"},
      {"KN3FSE.NMIFTPE.ENUM.0",                "사용 불가능"},
      {"KN3FSE.NMIFTPE.ENUM.1",                "사용 가능"},
      {"KN3FSE.LCLPORTI4",                     "로컬\n포트"},
      {"KN3FSE.RMTPORTI4",                     "원격\n포트"},
      {"KN3FSE.FILEXFERS",                     "전송된\n파일\n총계"},
      {"KN3FSE.XFERBYTES",                     "전송된\n바이트\n총계"},
      {"KN3FSE.SECMECH",                       "보안\n메커니즘"},
      {"KN3FSE.SECSESSPLV",                    "세션\n보호 레벨"},
      {"KN3FSE.SECXFERPLV",                    "전송\n보호 레벨"},
      {"KN3FSE.SECLOGMETH",                    "로그인\n방법"},
      {"KN3FSE.SECPROTLV",                     "보안\n프로토콜 레벨"},
      {"KN3FSE.SECPROTCS",                     "암호\n스펙"},
    };
  }

  // TCPIP FTP transfer table entries
  public Object[][] _oM18()
  {
    // Many labels here match the FTP session table word for word, including the port and security
    // rows. The KN3FTP prefix keeps them as separate entries, so a label changed here stays
    // unchanged under KN3FSE, and the reverse is also true. KN3FTP.FTPFILLER maps to a single "*".
    return new Object[][]
    {
      {"TABLE.KN3FTP.OBJECT",                 "TCPIP FTP"},
      {"KN3FTP.ORIGINNODE",                    "오리진 노드"},
      {"KN3FTP.FTSTART",                       "전송\n시작"},
      {"KN3FTP.FTEND",                         "전송\n종료"},
      {"KN3FTP.FTDUR",                         "전송\n지속 기간"},
      {"KN3FTP.FTBYTES",                       "전송된\n바이트 수"},
      {"KN3FTP.FTUSER",                        "서버의\n사용자 ID"},
      {"KN3FTP.FTFILE",                        "데이터 세트\n이름"},
      {"KN3FTP.FTLPORT",                       "로컬 IP\n포트"},
      {"KN3FTP.FTRPORT",                       "원격 IP\n포트"},
      {"KN3FTP.FTTYPE",                        "역할"},
      {"KN3FTP.FTCMD",                         "명령"},
      {"KN3FTP.FTHISTORY",                     "히스토리"},
      {"KN3FTP.FTLIP",                         "로컬\nIP 주소"},
      {"KN3FTP.FTRIP",                         "원격\nIP 주소"},
      {"KN3FTP.SYSID",                         "시스템 ID"},
      {"KN3FTP.TCPIPNAME",                     "TCPIP\nSTC\n이름"},
      {"KN3FTP.TIMESTAMP",                     "콜렉션\n시간"},
      {"KN3FTP.GFTBYTES",                      "전송된\n바이트\n수(GB)"},
      {"KN3FTP.CLTUSERID",                     "클라이언트\n사용자 ID"},
      {"KN3FTP.LASTREPLY",                     "클라이언트에\n최종 응답"},
      {"KN3FTP.TRANSMODE",                     "전송\n모드"},
      {"KN3FTP.FILETYPE",                      "파일\n유형"},
      {"KN3FTP.DATATYPE",                      "데이터\n유형"},
      {"KN3FTP.DSTYPE",                        "데이터\n세트\n유형"},
      {"KN3FTP.DATASTRUCT",                    "데이터\n구조"},
      {"KN3FTP.PDSNAME",                       "PDS\n구성원\n이름"},
      {"KN3FTP.DSNAME2",                       "새 데이터\n세트 이름"},
      {"KN3FTP.PDSNAME2",                      "새 PDS\n구성원 이름"},
      {"KN3FTP.LINKID",                        "FTP\n세션\nID"},
      {"KN3FTP.ACTIVE",                        "상태"},
      {"KN3FTP.FTLPORTS",                      "로컬 IP\n포트\n문자열"},
      {"KN3FTP.FTRPORTS",                      "원격 IP\n포트\n문자열"},
      {"KN3FTP.SRVUSERIDX",                    "확장\n서버의 사용자\nID"},
      {"KN3FTP.LASTREPLYD",                    "클라이언트에\n최종 응답\n설명"},
      {"KN3FTP.SRVRLOGSID",                    "서버\n로깅\n세션 ID"},
      {"KN3FTP.DATACONID",                     "TCP 데이터\n연결 ID"},
      {"KN3FTP.CNTRLCONID",                    "TCP 제어\n연결 ID"},
      {"KN3FTP.NMIFTPE",                       "NMI FTP\n개선사항"},
      {"KN3FTP.NMIFTPE.ENUM.0",                "사용 불가능"},
      {"KN3FTP.NMIFTPE.ENUM.1",                "사용 가능"},
      {"KN3FTP.LCLPORTI4",                     "로컬\n포트"},
      {"KN3FTP.RMTPORTI4",                     "원격\n포트"},
      {"KN3FTP.APPLNAME",                      "애플리케이션\n이름"},
      {"KN3FTP.FTPFILLER",                     "*"},
      {"KN3FTP.XFERBYTES",                     "전송된\n바이트 수"},
      {"KN3FTP.SECMECH",                       "보안\n메커니즘"},
      {"KN3FTP.SECSESSPLV",                    "세션\n보호 레벨"},
      {"KN3FTP.SECXFERPLV",                    "전송\n보호 레벨"},
      {"KN3FTP.SECLOGMETH",                    "로그인\n방법"},
      {"KN3FTP.SECPROTLV",                     "보안\n프로토콜 레벨"},
      {"KN3FTP.SECPROTCS",                     "암호\n스펙"},
    };
  }

  // ICMP global counter table entries
  public Object[][] _oM19()
  {
    // These rows for KN3GCG have the same {key, label} shape. Only the TABLE.KN3GCG.OBJECT label
    // has "KN3" in its text; the column labels do not.
    return new Object[][]
    {
      {"TABLE.KN3GCG.OBJECT",                 "KN3 ICMP 글로벌 카운터"},
      {"KN3GCG.ORIGINNODE",                    "오리진 노드"},
      {"KN3GCG.SYSID",                         "시스템 ID"},
      {"KN3GCG.TCPIPNAME",                     "TCPIP\nSTC\n이름"},
      {"KN3GCG.TIMESTAMP",                     "콜렉션\n시간"},
      {"KN3GCG.TOTALRECVD",                    "받은\n메시지\n총계"},
      {"KN3GCG.TOTINBERR",                     "오류가 있는\n인바운드 메시지\n총계"},
      {"KN3GCG.TOTALSENT",                     "보낸 메시지\n총계"},
      {"KN3GCG.TOTOUTERR",                     "오류가 있는\n아웃바운드 메시지\n총계"},
      {"KN3GCG.TOTMSGSRC",                     "보낸/받은\n메시지\n총계"},
      {"KN3GCG.PCTINBERR",                     "오류가 있는\n인바운드\n백분율"},
      {"KN3GCG.PCTOUTERR",                     "오류가 있는\n아웃바운드\n백분율"},
      {"KN3GCG.TOTPCTINER",                    "오류가 있는\n인바운드 백분율\n총계"},
      {"KN3GCG.TOTPCTOTER",                    "오류가 있는\n아웃바운드 백분율\n총계"},
      {"KN3GCG.ICMPVRSN",                      "ICMP\n버전"},
    };
  }
}
