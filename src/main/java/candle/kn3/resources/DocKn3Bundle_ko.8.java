package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean resource bundle that holds column headings and flag values for the KN3ITD and KN3ITI
 * tables. Each _oM method returns one table's rows.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Returns the Korean labels for the dynamic IP tunnel table as key and text pairs. Each call
   * builds a new array, so a caller that edits the result doesn't change what later calls return.
   * Every key starts with KN3ITD, and TABLE.KN3ITD.OBJECT holds the table title. Each "\n" inside
   * a label is a line break in a stacked column heading, so "인바운드\n패킷\n총계" prints on three lines.
   * Keys ending in ENUM.0 and ENUM.1 give the display text for a two-valued flag column. ENUM.1
   * reads "예" ("yes"), and ENUM.0 is empty, so a cleared flag shows as a blank cell rather than
   * "no". A key whose name ends in G, such as TOTINPKTG, sits beside the same key without the G,
   * and its label differs only by the "(G)" suffix. Keep these pairs adjacent and their wording
   * parallel.
   */
  public Object[][] _oM33() {
    return new Object[][]{
      {"TABLE.KN3ITD.OBJECT",              "동적 IP 터널"},
      {"KN3ITD.ORIGINNODE",                "오리진 노드"},
      {"KN3ITD.SYSPLEXNAM",                "Sysplex\n이름"},
      {"KN3ITD.SYSID",                     "시스템 ID"},
      {"KN3ITD.TCPIPNAME",                 "TCPIP\nSTC\n이름"},
      {"KN3ITD.TIMESTAMP",                 "콜렉션\n시간"},
      {"KN3ITD.TUNNELID",                  "터널 ID"},
      {"KN3ITD.LCLSECENDP",                "로컬\n보안\n엔드포인트"},
      {"KN3ITD.RMTSECENDP",                "원격\n보안\n엔드포인트"},
      {"KN3ITD.TOTINPKTG",                 "인바운드\n패킷\n총계(G)"},
      {"KN3ITD.TOTINPKT",                  "인바운드\n패킷\n총계"},
      {"KN3ITD.TOTOUTPKTG",                "아웃바운드\n패킷\n총계(G)"},
      {"KN3ITD.TOTOUTPKT",                 "아웃바운드\n패킷\n총계"},
      {"KN3ITD.TOTPKTG",                   "패킷\n총계(G)"},
      {"KN3ITD.TOTPKT",                    "패킷\n총계"},
      {"KN3ITD.INPKTS",                    "인바운드\n패킷"},
      {"KN3ITD.OUTPKTS",                   "아웃바운드\n패킷"},
      {"KN3ITD.PKTS",                      "패킷"},
      {"KN3ITD.PKTRATE",                   "패킷\n비율"},
      {"KN3ITD.TOTINBYTG",                 "인바운드\n바이트\n총계(G)"},
      {"KN3ITD.TOTINBYT",                  "인바운드\n바이트\n총계"},
      {"KN3ITD.TOTOUTBYTG",                "아웃바운드\n바이트\n총계(G)"},
      {"KN3ITD.TOTOUTBYT",                 "아웃바운드\n바이트\n총계"},
      {"KN3ITD.TOTBYTG",                   "바이트\n총계(G)"},
      {"KN3ITD.TOTBYT",                    "바이트\n총계"},
      {"KN3ITD.INBYTES",                   "인바운드\n바이트"},
      {"KN3ITD.OUTBYTES",                  "아웃바운드\n바이트"},
      {"KN3ITD.BYTES",                     "바이트"},
      {"KN3ITD.BYTRATE",                   "바이트\n비율"},
      {"KN3ITD.STATE",                     "상태"},
      {"KN3ITD.EXTSTATE",                  "확장\n상태"},
      {"KN3ITD.SWSA",                      "SWSA\n새도우\n표시기"},
      {"KN3ITD.SWSA.ENUM.0",               ""},
      {"KN3ITD.SWSA.ENUM.1",               "예"},
      {"KN3ITD.PNDNEWIND",                 "새\n표시기\n보류"},
      {"KN3ITD.PNDNEWIND.ENUM.0",          ""},
      {"KN3ITD.PNDNEWIND.ENUM.1",          "예"},
      {"KN3ITD.SRCADDR",                   "소스\n주소"},
      {"KN3ITD.USRCADDR",                  "상위\n소스\n주소"},
      {"KN3ITD.SRCPORT",                   "소스\n포트"},
      {"KN3ITD.DSTADDR",                   "대상\n주소"},
      {"KN3ITD.UDSTADDR",                  "상위\n대상\n주소"},
      {"KN3ITD.DSTPORT",                   "대상\n포트"},
      {"KN3ITD.PROTOCOL",                  "프로토콜"},
      {"KN3ITD.FLTRNAME",                  "필터 규칙\n정의 이름"},
      {"KN3ITD.VPNRULNAME",                "로컬\n동적 VPN\n규칙 이름"},
      {"KN3ITD.VPNACTNAME",                "VPN 조치\n이름"},
      {"KN3ITD.ENCAPMODE",                 "캡슐화\n모드"},
      {"KN3ITD.AUTHPROTO",                 "인증\n프로토콜"},
      {"KN3ITD.AUTHALGO",                  "인증\n알고리즘"},
      {"KN3ITD.ENCRALGO",                  "암호화\n알고리즘"},
      {"KN3ITD.INAUTHSPI",                 "인바운드\n인증\nSPI"},
      {"KN3ITD.OUTAUTHSPI",                "아웃바운드\n인증\nSPI"},
      {"KN3ITD.INENCRSPI",                 "인바운드\n암호화\nSPI"},
      {"KN3ITD.OUTENCRSPI",                "아웃바운드\n암호화\nSPI"},
      {"KN3ITD.PARNTIKEID",                "상위\nIKE 터널\nID"},
      {"KN3ITD.CURRLIFSZ",                 "현재\n수명 크기"},
      {"KN3ITD.LIFSZ",                     "수명 크기"},
      {"KN3ITD.RFRLIFSZ",                  "수명 크기\n새로 고치기"},
      {"KN3ITD.EXPIRTIME",                 "수명\n만기\n시간"},
      {"KN3ITD.REFRSHTIME",                "수명\n새로 고치기\n시간"},
      {"KN3ITD.VPNEXPIRTM",                "VPN 수명\n만기\n시간"},
      {"KN3ITD.ACTMETHOD",                 "활성화\n방법"},
      {"KN3ITD.SRCNATOAPL",                "소스\nNAT-OA\n페이로드"},
      {"KN3ITD.DSTNATOAPL",                "대상\nNAT-OA\n페이로드"},
      {"KN3ITD.DIFFIEHGRP",                "Diffie-Hellman\n그룹"},
      {"KN3ITD.RMTUDPPORT",                "원격\nIKE UDP\n포트"},
      {"KN3ITD.LCLNATIND",                 "로컬\nNAT\n표시기"},
      {"KN3ITD.LCLNATIND.ENUM.0",          ""},
      {"KN3ITD.LCLNATIND.ENUM.1",          "예"},
      {"KN3ITD.RMTNATIND",                 "원격\nNAT\n표시기"},
      {"KN3ITD.RMTNATIND.ENUM.0",          ""},
      {"KN3ITD.RMTNATIND.ENUM.1",          "예"},
      {"KN3ITD.RMTNAPTIND",                "원격\nNAPT\n표시기"},
      {"KN3ITD.RMTNAPTIND.ENUM.0",         ""},
      {"KN3ITD.RMTNAPTIND.ENUM.1",         "예"},
      {"KN3ITD.RMTNATGWIN",                "원격\nNAT 순환\n게이트웨이 표시기"},
      {"KN3ITD.RMTNATGWIN.ENUM.0",         ""},
      {"KN3ITD.RMTNATGWIN.ENUM.1",         "예"},
      {"KN3ITD.RMTZOSIND",                 "원격\nzOS\n표시기"},
      {"KN3ITD.RMTZOSIND.ENUM.0",          ""},
      {"KN3ITD.RMTZOSIND.ENUM.1",          "예"},
      {"KN3ITD.INITIND",                   "시작\n표시기"},
      {"KN3ITD.INITIND.ENUM.0",            ""},
      {"KN3ITD.INITIND.ENUM.1",            "예"},
      {"KN3ITD.LCLNTIDTYP",                "로컬\n클라이언트\nID 유형"},
      {"KN3ITD.LCLNTID",                   "로컬\n클라이언트\nID"},
      {"KN3ITD.RCLNTIDTYP",                "원격\n클라이언트\nID 유형"},
      {"KN3ITD.RCLNTID",                   "원격\n클라이언트\nID"},
      {"KN3ITD.IPADDRVRSN",                "IP\n주소\n버전"}
    };
  }

  /**
   * Returns the labels for the IKE tunnel table in the same key and text layout, with each key
   * starting with KN3ITI. Each call builds a new array. Columns shared with the dynamic tunnel
   * table carry the same Korean wording under both prefixes, for example ORIGINNODE, STATE and the
   * NAT indicators. A wording change in one table should be repeated in the other, or the two
   * views will label the same field differently. The flag columns here follow the same convention:
   * ENUM.0 is empty and ENUM.1 is "예".
   */
  public Object[][] _oM34() {
    return new Object[][]{
      {"TABLE.KN3ITI.OBJECT",              "IKE 터널"},
      {"KN3ITI.ORIGINNODE",                "오리진 노드"},
      {"KN3ITI.SYSPLEXNAM",                "Sysplex\n이름"},
      {"KN3ITI.SYSID",                     "시스템 ID"},
      {"KN3ITI.TCPIPNAME",                 "TCPIP\nSTC\n이름"},
      {"KN3ITI.TIMESTAMP",                 "콜렉션\n시간"},
      {"KN3ITI.TUNNELID",                  "터널 ID"},
      {"KN3ITI.KEYXCHGRUL",                "키\n교환\n규칙 이름"},
      {"KN3ITI.KEYXCHGACT",                "키\n교환\n조치 이름"},
      {"KN3ITI.LCLSECENDP",                "로컬\n보안\n엔드포인트"},
      {"KN3ITI.RMTSECENDP",                "원격\n보안\n엔드포인트"},
      {"KN3ITI.INITCOOKIE",                "개시 장치\n쿠키"},
      {"KN3ITI.RESPCOOKIE",                "응답기\n쿠키"},
      {"KN3ITI.STATE",                     "상태"},
      {"KN3ITI.EXTSTATE",                  "확장\n상태"},
      {"KN3ITI.TOTBYTG",                   "바이트\n총계(G)"},
      {"KN3ITI.TOTBYT",                    "바이트\n총계"},
      {"KN3ITI.BYTES",                     "바이트"},
      {"KN3ITI.BYTRATE",                   "바이트\n비율"},
      {"KN3ITI.ACTTNLS",                   "활성\n동적\n터널"},
      {"KN3ITI.INPRGRTNLS",                "진행 중인\n동적\n터널"},
      {"KN3ITI.PCTINPRGRT",                "진행 중인\n동적 터널\n백분율"},
      {"KN3ITI.PCTFAILACT",                "실패한\n활성화\n백분율"},
      {"KN3ITI.SLCLACT",                   "성공한\n로컬\n활성화 총계"},
      {"KN3ITI.SRMTACT",                   "성공한\n원격\n활성화 총계"},
      {"KN3ITI.FLCLACT",                   "실패한\n로컬\n활성화 총계"},
      {"KN3ITI.FRMTACT",                   "실패한\n원격\n활성화 총계"},
      {"KN3ITI.XCHNGMOD",                  "교환\n모드"},
      {"KN3ITI.ROLE",                      "역할"},
      {"KN3ITI.AUTHALGO",                  "인증\n알고리즘"},
      {"KN3ITI.ENCRALGO",                  "암호화\n알고리즘"},
      {"KN3ITI.DIFFIEHGRP",                "Diffie-Hellman\n그룹"},
      {"KN3ITI.PEERAUTHM",                 "피어\n인증\n방법"},
      {"KN3ITI.LIFSZ",                     "수명 크기"},
      {"KN3ITI.LIFTIME",                   "수명 시간"},
      {"KN3ITI.RFRSHTIME",                 "수명\n새로 고치기\n시간"},
      {"KN3ITI.EXPTIME",                   "수명\n만기\n시간"},
      {"KN3ITI.RMTUDPPORT",                "원격\nIKE UDP\n포트"},
      {"KN3ITI.NATTIND",                   "NAT 순환\n표시기"},
      {"KN3ITI.NATTIND.ENUM.0",            ""},
      {"KN3ITI.NATTIND.ENUM.1",            "예"},
      {"KN3ITI.NATTSUPLVL",                "NAT 순환\n지원\n레벨"},
      {"KN3ITI.LCLNATIND",                 "로컬\nNAT\n표시기"},
      {"KN3ITI.LCLNATIND.ENUM.0",          ""},
      {"KN3ITI.LCLNATIND.ENUM.1",          "예"},
      {"KN3ITI.RMTNATIND",                 "원격\nNAT\n표시기"},
      {"KN3ITI.RMTNATIND.ENUM.0",          ""},
      {"KN3ITI.RMTNATIND.ENUM.1",          "예"},
      {"KN3ITI.RMTNAPTIND",                "원격\nNAPT\n표시기"},
      {"KN3ITI.RMTNAPTIND.ENUM.0",         ""},
      {"KN3ITI.RMTNAPTIND.ENUM.1",         "예"},
      {"KN3ITI.INITIND",                   "시작\n표시기"},
      {"KN3ITI.INITIND.ENUM.0",            ""},
      {"KN3ITI.INITIND.ENUM.1",            "예"},
      {"KN3ITI.LCLSEIDTYP",                "로컬\n보안 엔드포인트\nID 유형"},
      {"KN3ITI.LCLSEID",                   "로컬\n보안 엔드포인트\nID"},
      {"KN3ITI.RMTSEIDTYP",                "원격\n보안 엔드포인트\nID 유형"},
      {"KN3ITI.RMTSEID",                   "원격\n보안 엔드포인트\nID"},
      {"KN3ITI.IPADDRVRSN",                "IP\n주소\n버전"}
    };
  }
}
