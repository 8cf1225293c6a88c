package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean display names for the columns of the KN3 monitoring tables.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {

  /**
   * Each method returns {key, header} pairs for one table. The "TABLE.<name>.OBJECT" key holds the
   * table's own title, and every other key is "<name>.<column>". A "\n" inside a header marks a
   * line break, so "TCPIP\nSTC\n이름" is a three-line header.
   */
  public Object[][] _oM35() {
    // A key ending in G sits beside the same key without G, and its header adds "(G)". For
    // example, TOTINPKTG reads "인바운드\n패킷\n총계(G)" and TOTINPKT reads "인바운드\n패킷\n총계".
    return new Object[][] { { "TABLE.KN3ITM.OBJECT",
      "수동 IP 터널" }, { "KN3ITM.ORIGINNODE", "오리진 노드" }, { "KN3ITM.SYSPLEXNAM",
      "Sysplex\n이름" }, { "KN3ITM.SYSID", "시스템 ID" }, { "KN3ITM.TCPIPNAME",
      "TCPIP\nSTC\n이름" }, { "KN3ITM.TIMESTAMP", "콜렉션\n시간" },
      { "KN3ITM.TUNNELID", "터널 ID" }, { "KN3ITM.LCLSECENDP",
          "로컬\n보안\n엔드포인트" }, { "KN3ITM.RMTSECENDP",
          "원격\n보안\n엔드포인트" }, { "KN3ITM.STATE", "상태" },
      { "KN3ITM.TOTINPKTG", "인바운드\n패킷\n총계(G)" },
      { "KN3ITM.TOTINPKT", "인바운드\n패킷\n총계" },
      { "KN3ITM.TOTOUTPKTG", "아웃바운드\n패킷\n총계(G)" },
      { "KN3ITM.TOTOUTPKT", "아웃바운드\n패킷\n총계" },
      { "KN3ITM.TOTPKTG", "패킷\n총계(G)" }, { "KN3ITM.TOTPKT", "패킷\n총계" },
      { "KN3ITM.INPKTS", "인바운드\n패킷" }, { "KN3ITM.OUTPKTS", "아웃바운드\n패킷" },
      { "KN3ITM.PKTS", "패킷" }, { "KN3ITM.PKTRATE", "패킷\n비율" },
      { "KN3ITM.TOTINBYTG", "인바운드\n바이트\n총계(G)" },
      { "KN3ITM.TOTINBYT", "인바운드\n바이트\n총계" },
      { "KN3ITM.TOTOUTBYTG", "아웃바운드\n바이트\n총계(G)" },
      { "KN3ITM.TOTOUTBYT", "아웃바운드\n바이트\n총계" },
      { "KN3ITM.TOTBYTG", "바이트\n총계(G)" }, { "KN3ITM.TOTBYT", "바이트\n총계" },
      { "KN3ITM.INBYTES", "인바운드\n바이트" },
      { "KN3ITM.OUTBYTES", "아웃바운드\n바이트" }, { "KN3ITM.BYTES", "바이트" },
      { "KN3ITM.BYTRATE", "바이트\n비율" }, { "KN3ITM.VPNACTNAME", "VPN 조치\n이름" },
      { "KN3ITM.ENCAPMODE", "캡슐화\n모드" }, { "KN3ITM.AUTHPROTO",
          "인증\n프로토콜" }, { "KN3ITM.AUTHALGO", "인증\n알고리즘" },
      { "KN3ITM.ENCRALGO", "암호화\n알고리즘" }, { "KN3ITM.INAUTHSPI",
          "인바운드\n인증\nSPI" }, { "KN3ITM.OUTAUTHSPI",
          "아웃바운드\n인증\nSPI" }, { "KN3ITM.INENCRSPI", "인바운드\n암호화\nSPI" },
      { "KN3ITM.OUTENCRSPI", "아웃바운드\n암호화\nSPI" },
      { "KN3ITM.IPADDRVRSN", "IP\n주소\n버전" } };
  }

  /**
   * Header pairs for KN3RTA, the table of command responses.
   */
  public Object[][] _oM36() {
    return new Object[][] {
      { "TABLE.KN3RTA.OBJECT", "KN3 조치 수행 명령 응답" },
      { "KN3RTA.ORIGINNODE", "오리진 노드" },
      { "KN3RTA.TIMESTAMP", "명령\n시간소인" },
      { "KN3RTA.CMDOUT", "명령\n출력" }, { "KN3RTA.CMDID", "명령\nID" } };
  }

  public Object[][] _oM37() {
    // ORIGINNODE, SYSID, TIMESTAMP and SYSPLEXNAM repeat the same Korean text under each table
    // prefix. Changing the wording in one table leaves the other tables as they are.
    return new Object[][] {
      { "TABLE.KN3SCS.OBJECT", "KN3 SNA 콜렉터 상태" },
      { "KN3SCS.ORIGINNODE", "오리진 노드" }, { "KN3SCS.SYSID", "시스템 ID" },
      { "KN3SCS.TIMESTAMP", "콜렉션\n시간" }, { "KN3SCS.AGTMAJNODE",
          "에이전트 VTAM\n주요 노드\n이름" }, { "KN3SCS.MAJNODEST",
          "에이전트 VTAM\n주요 노드\n상태" }, { "KN3SCS.AGTAPPLNAM",
          "에이전트 VTAM\n애플리케이션\n이름" }, { "KN3SCS.APPLST",
          "에이전트 VTAM\n애플리케이션\n상태" }, { "KN3SCS.PMIEXITNAM",
          "PMI 종료\n이름" }, { "KN3SCS.PMIEXITST", "PMI 종료\n상태" },
      { "KN3SCS.SNANMIENB", "SNA\nNMI\n사용 가능" }, { "KN3SCS.SNAMRSDEF",
          "SNAMGMT\n자원\n정의됨" }, { "KN3SCS.SNAMACCESS",
          "SNAMGMT\n에이전트\n액세스" }, { "KN3SCS.EEHPR", "EE 및 HPR\n콜렉션" },
      { "KN3SCS.ALLHPR", "모든 HPR\n콜렉션" }, { "KN3SCS.CSMBUF", "CSM 버퍼 보고\n콜렉션" },
      { "KN3SCS.BPVTMENV", "버퍼 풀 및\nVTAM 환경\n콜렉션" },
      { "KN3SCS.SYSPLEXNAM", "Sysplex\n이름" } };
  }

  /**
   * Header pairs for KN3SNA. Its three storage headers use the same line breaks as the other
   * tables.
   */
  public Object[][] _oM38() {
    return new Object[][] {
      { "TABLE.KN3SNA.OBJECT", "VTAM 요약 통계" },
      { "KN3SNA.ORIGINNODE", "오리진 노드" }, { "KN3SNA.SYSID", "시스템 ID" },
      { "KN3SNA.TIMESTAMP", "콜렉션\n시간" }, { "KN3SNA.EECONNCNT",
          "Enterprise Extender\n연결\n수" }, { "KN3SNA.HPRCONNCNT",
          "고성능 라우팅\n연결\n수" }, { "KN3SNA.ALLECSA",
          "전체 ECSA 풀에\n할당된 스토리지" }, { "KN3SNA.MAXECSALLW", "허용된 최대\nECSA 스토리지" },
      { "KN3SNA.ALLDSP", "전체 DSP 풀에\n할당된 스토리지" } };
  }

  /**
   * Header pairs for KN3TAP. A new array is built on every call, so a caller that edits the result
   * leaves later calls unchanged.
   */
  public Object[][] _oM39() {
    // HNFILLER, BFILLER and SFILLER map to a bare "*" instead of a Korean header. Headers ending
    // in "32" belong to the INT and RT keys. The keys ending in 64 reuse that wording without the
    // "32", as in BYTSININT "받은\n바이트 수 32" and BYTINTI64 "받은\n바이트 수".
    return new Object[][] {
      { "TABLE.KN3TAP.OBJECT", "TCPIP 애플리케이션" },
      { "KN3TAP.ORIGINNODE", "오리진 노드" }, { "KN3TAP.SYSID", "시스템 ID" },
      { "KN3TAP.HOSTNAME", "호스트\n이름" }, { "KN3TAP.HNFILLER", "*" },
      { "KN3TAP.TCPIPNAME", "TCPIP\nSTC\n이름" },
      { "KN3TAP.TIMESTAMP", "콜렉션\n시간" }, { "KN3TAP.APPLNAME", "애플리케이션\n이름" },
      { "KN3TAP.CONNCOUNT", "연결\n수" }, { "KN3TAP.BYTSINTOT", "받은\n바이트\n총계" },
      { "KN3TAP.BYTSOUTTOT", "보낸\n바이트\n총계" }, { "KN3TAP.BYTSTOTTOT", "바이트\n총계" },
      { "KN3TAP.BYTSININT", "받은\n바이트 수 32" }, { "KN3TAP.BYTSOUTINT", "보낸\n바이트 수 32" },
      { "KN3TAP.BYTSTOTINT", "보낸/받은\n바이트 수 32" }, { "KN3TAP.IDLETIME", "최종 활동\n이후\n시간" },
      { "KN3TAP.BYTERATE", "바이트\n비율 32" }, { "KN3TAP.REXMITSINT", "재전송된\n세그먼트" },
      { "KN3TAP.REXMITSTOT", "재전송된\n세그먼트\n총계" }, { "KN3TAP.REXMITSPCT",
          "재전송된\n세그먼트\n백분율" }, { "KN3TAP.DGMSININT", "받은\n데이터그램" },
      { "KN3TAP.DGMSOUTINT", "보낸\n데이터그램" }, { "KN3TAP.DGMSTOTINT",
          "보낸/받은\n데이터그램" }, { "KN3TAP.DGMSINTOT", "받은\n데이터그램\n총계" },
      { "KN3TAP.DGMSOUTTOT", "보낸\n데이터그램\n총계" }, { "KN3TAP.DGMSTOT",
          "데이터그램\n총계" }, { "KN3TAP.DGMSRATE", "데이터그램\n비율" }, { "KN3TAP.GBYTOUTTOT", "보낸\n바이트\n총계(GB)" },
      { "KN3TAP.GBYTINTOT", "받은\n바이트\n총계(GB)" }, { "KN3TAP.GBYTTOTTOT",
          "바이트\n총계(GB)" }, { "KN3TAP.ACTCONN", "활성\n연결" },
      { "KN3TAP.ACCCONN", "채택된\n연결" }, { "KN3TAP.CONNRATE", "연결\n비율" },
      { "KN3TAP.CONNHWM", "활성 연결의\n최고 사용\n표시점" }, { "KN3TAP.HWMTM", "활성 연결의\n최고 사용 표시점\n시간소인" },
      { "KN3TAP.IDLEACC", "최종 채택\n이후\n유휴 시간" },
      { "KN3TAP.SERVERUP", "서버 작동\n시간" },
      { "KN3TAP.CONNBACK", "백로그의\n연결 수" }, { "KN3TAP.BCKLOGREJ", "거부된\n백로그\n연결" },
      { "KN3TAP.BCKLOGRETM", "거부된\n백로그 연결\n시간소인" }, { "KN3TAP.BYTEOUTRT",
          "전송\n바이트\n비율 32" }, { "KN3TAP.BYTEINRT", "받은\n바이트\n비율 32" },
      { "KN3TAP.DGOUTRT", "전송\n데이터그램\n비율" }, { "KN3TAP.DGINRT",
          "받은\n데이터그램\n비율" }, { "KN3TAP.SEGOUTRT", "전송\n세그먼트\n비율" },
      { "KN3TAP.SEGINRT", "받은\n세그먼트\n비율" }, { "KN3TAP.SEGRATE", "세그먼트\n비율" },
      { "KN3TAP.SEGSOUTTOT", "보낸\n세그먼트\n총계" }, { "KN3TAP.SEGSINTOT",
          "받은\n세그먼트\n총계" }, { "KN3TAP.SEGSTOTTOT", "세그먼트\n총계" },
      { "KN3TAP.SEGSOUTINT", "보낸\n세그먼트" }, { "KN3TAP.SEGSININT", "받은\n세그먼트" },
      { "KN3TAP.SEGSTOTINT", "보낸/받은\n세그먼트" }, { "KN3TAP.OOOSEGINT", "잘못된\n세그먼트\n" },
      { "KN3TAP.OOOSEGTOT", "잘못된\n세그먼트\n총계" }, { "KN3TAP.OOOSEGPCT", "잘못된\n세그먼트\n백분율" },
      { "KN3TAP.REXMITSRT", "재전송\n비율" }, { "KN3TAP.DGSQUEUED", "큐에 들어온\n데이터그램" },
      { "KN3TAP.DGSDISCARD", "삭제된\n데이터그램" }, { "KN3TAP.DGSDISCPCT", "삭제된\n데이터그램\n백분율" },
      { "KN3TAP.DGQUEUEBYT", "큐에 들어온\n데이터그램\n바이트 수" }, { "KN3TAP.SYSPLEXNAM",
          "Sysplex\n이름" }, { "KN3TAP.TBKLOGREJ", "거부된\n백로그 연결\n총계" },
      { "KN3TAP.BFILLER", "*" }, { "KN3TAP.BYTINTT64", "보낸/받은\n바이트 수" },
      { "KN3TAP.BYTINTI64", "받은\n바이트 수" }, { "KN3TAP.BYTINTO64", "보낸\n바이트 수" },
      { "KN3TAP.BYTRT64", "바이트\n비율" }, { "KN3TAP.BYTRTI64", "받은\n바이트\n비율" },
      { "KN3TAP.BYTRTO64", "전송\n바이트\n비율" }, { "KN3TAP.TOUTTOT64", "보낸 바이트\n총계" },
      { "KN3TAP.TINTOT64", "받은 바이트\n총계" }, { "KN3TAP.TTOTTOT64", "바이트\n총계" },
      { "KN3TAP.APPTYPE", "애플리케이션\n유형" }, { "KN3TAP.SFILLER", "*" },
      { "KN3TAP.SEGSTOT64", "세그먼트\n총계" } };
  }

}
