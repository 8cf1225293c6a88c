package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean table-contents arrays for the ICMP, IP counter, IP general and TCP counter statistics.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Returns the ICMP type counter contents as {key, text} rows, and builds a new array on every
   * call, so a caller can change the array it gets without affecting other callers. The ENUM.0 and
   * ENUM.1 rows give the display text for the values 0 and 1 of the inbound and outbound support
   * columns.
   */
  public Object[][] _oM20() {
    // The TABLE.KN3GCT.OBJECT row holds the table title. Every other key is KN3GCT plus a column
    // name, and a "\n" in a text splits that heading over several lines, so "받은\n메시지\n총계" shows as
    // three lines.
    return new Object[][] {
      { "TABLE.KN3GCT.OBJECT", "KN3 ICMP 유형 카운터" } ,
      { "KN3GCT.ORIGINNODE",   "오리진 노드" } ,
      { "KN3GCT.SYSID", "시스템 ID" } ,
      { "KN3GCT.TCPIPNAME", "TCPIP\nSTC\n이름" } ,
      { "KN3GCT.TIMESTAMP", "콜렉션\n시간" } ,
      { "KN3GCT.TOTMSGRECV", "받은\n메시지\n총계" } ,
      { "KN3GCT.TOTMSGSENT", "보낸\n메시지\n총계" } ,
      { "KN3GCT.TOTMSGSRC", "보낸/받은\n메시지\n총계" } ,
      { "KN3GCT.ICMPVRSN", "ICMP\n버전" } ,
      { "KN3GCT.ICMPTYPE", "ICMP\n유형" } ,
      { "KN3GCT.INBMSGSPT", "지원되는\n인바운드\n메시지" } ,
      { "KN3GCT.INBMSGSPT.ENUM.0",    "아니오" } ,
      { "KN3GCT.INBMSGSPT.ENUM.1",   "예" } ,
      { "KN3GCT.OUTMSGSPT", "지원되는\n아웃바운드\n메시지" } ,
      { "KN3GCT.OUTMSGSPT.ENUM.0",    "아니오" } ,
      { "KN3GCT.OUTMSGSPT.ENUM.1",   "예" } 
    };
  }

  /**
   * Returns the IP counter contents as a new array on every call. Counts, rates and percentages
   * all use the same KN3GIC prefix, so two columns can only be told apart by their suffix.
   */
  public Object[][] _oM21() {
    // The origin node, system ID, TCPIP name and timestamp columns appear again in each table
    // under that table's own prefix, so changing one table's text leaves the others as they are.
    return new Object[][] {
      { "TABLE.KN3GIC.OBJECT", "KN3 IP 카운터 통계" } ,
      { "KN3GIC.ORIGINNODE",   "오리진 노드" } ,
      { "KN3GIC.SYSID", "시스템 ID" } ,
      { "KN3GIC.TCPIPNAME", "TCPIP\nSTC\n이름" } ,
      { "KN3GIC.TIMESTAMP", "콜렉션\n시간" } ,
      { "KN3GIC.TOTHDRERR", "헤더 오류\n총계" } ,
      { "KN3GIC.TOTDGRMRCV", "받은\n입력 데이터그램\n총계" } ,
      { "KN3GIC.TOTINNORTE", "라우트 없음\n오류\n총계" } ,
      { "KN3GIC.TOTADDRERR", "올바르지 않은\n주소 오류\n총계" } ,
      { "KN3GIC.TOTUNKPROT", "알 수 없는\n프로토콜 오류\n총계" } ,
      { "KN3GIC.TOTTRUNC", "잘림\n오류 총계" } ,
      { "KN3GIC.TOTFORWDGM", "전달된\n입력 데이터그램\n총계" } ,
      { "KN3GIC.TOTREASMRQ", "필요한\n리어셈블리 총계" } ,
      { "KN3GIC.TOTREASMSU", "리어셈블리\n총계" } ,
      { "KN3GIC.TOTREASMTO", "리어셈블리\n제한시간 초과\n총계" } ,
      { "KN3GIC.TOTREASMFL", "리어셈블리\n실패\n총계" } ,
      { "KN3GIC.IDGRMDISC", "삭제된 입력\n데이터그램" } ,
      { "KN3GIC.TOTOUTNORT", "출력\n라우트 없음 총계" } ,
      { "KN3GIC.TOTDELIVER", "제공된\n입력 데이터그램\n총계" } ,
      { "KN3GIC.TOTDGRMREQ", "출력\n데이터그램 요청\n총계" } ,
      { "KN3GIC.TOTDGRMFOR", "전달된\n출력 데이터그램\n총계" } ,
      { "KN3GIC.ODGRMDISC", "삭제된\n출력\n데이터그램" } ,
      { "KN3GIC.TOTFRGREQD", "분할\n필수\n총계" } ,
      { "KN3GIC.TOTFRGSUCC", "분할\n총계" } ,
      { "KN3GIC.TOTFRGFAIL", "분할\n실패\n총계" } ,
      { "KN3GIC.TOTFRGCREA", "분할\n작성\n총계" } ,
      { "KN3GIC.TOTINZIIP", "입력\nzIIP 패킷\n총계" } ,
      { "KN3GIC.TOTOUTZIIP", "출력\nzIIP 패킷\n총계" } ,
      { "KN3GIC.RECDGMRT", "받은\n데이터그램\n비율" } ,
      { "KN3GIC.XMTDGMRT", "전송\n데이터그램\n비율" } ,
      { "KN3GIC.IDGMFORWR",   "입력\n데이터그램\n전달 비율" } ,
      { "KN3GIC.IDGMDELR", "입력 데이터그램\n제공 비율" } ,
      { "KN3GIC.INDISPCT", "입력\n삭제\n백분율" } ,
      { "KN3GIC.ODISCRDP", "출력\n삭제\n백분율" } ,
      { "KN3GIC.TOTREASMPT", "리어셈블리\n백분율\n총계" } ,
      { "KN3GIC.TOTRFAILPT", "리어셈블리\n실패 백분율\n총계" } ,
      { "KN3GIC.TOTFRAGPCT", "분할\n백분율\n총계" } ,
      { "KN3GIC.TOTFRAGFPT", "분할\n실패 백분율\n총계" } ,
      { "KN3GIC.TOTINDGDIS", "삭제된\n입력 데이터그램\n총계" } ,
      { "KN3GIC.TOTOUTDISC", "삭제된\n출력 데이터그램\n총계" } ,
      { "KN3GIC.TOTINDISPT", "입력\n삭제 백분율\n총계" } ,
      { "KN3GIC.TOTOUTDSPT", "출력\n삭제 백분율\n총계" } ,
      { "KN3GIC.IPVERSION", "IP\n버전" } 
    };
  }

  /**
   * Returns the IP general statistics contents as a new array on every call. It has the fewest
   * rows of the four tables.
   */
  public Object[][] _oM22() {
    return new Object[][] {
      { "TABLE.KN3GIG.OBJECT", "KN3 IP 일반 통계" } ,
      { "KN3GIG.ORIGINNODE",   "오리진 노드" } ,
      { "KN3GIG.SYSID", "시스템 ID" } ,
      { "KN3GIG.TCPIPNAME", "TCPIP\nSTC\n이름" } ,
      { "KN3GIG.TIMESTAMP", "콜렉션\n시간" } ,
      { "KN3GIG.TOTDLYERCL", "디바이스\n계층 호출\n총계" } ,
      { "KN3GIG.TOTFUPKERR", "프레임\n언팩 오류\n총계" } ,
      { "KN3GIG.TOTINDIMEM", "메모리 부족으로 인해\n삭제된 입력 데이터그램\n총계" } ,
      { "KN3GIG.TOTOUTDSYN", "동기 오류로 인해\n삭제된 출력 데이터그램\n총계" } ,
      { "KN3GIG.TOTOUTDASY", "비동기 오류로 인해\n삭제된 출력 데이터그램\n총계" } ,
      { "KN3GIG.TOTOUTDMEM", "메모리 부족으로 인해\n삭제된 출력 데이터그램\n총계" } 
    };
  }

  /**
   * Returns the TCP counter contents as a new array on every call. The rows run from the title
   * through the shared columns to the counters, and end with rates and percentages.
   */
  public Object[][] _oM23() {
    return new Object[][] {
      { "TABLE.KN3GTC.OBJECT", "KN3 TCP 카운터 통계" } ,
      { "KN3GTC.ORIGINNODE",   "오리진 노드" } ,
      { "KN3GTC.SYSID", "시스템 ID" } ,
      { "KN3GTC.TCPIPNAME", "TCPIP\nSTC\n이름" } ,
      { "KN3GTC.TIMESTAMP", "콜렉션\n시간" } ,
      { "KN3GTC.CONNESTAB", "확립된\n연결" } ,
      { "KN3GTC.TOTACTOPN", "활성\n소켓\nOPEN 총계" } ,
      { "KN3GTC.TOTPASOPN", "수동\n소켓\nOPEN 총계" } ,
      { "KN3GTC.TOTCONCLSD", "닫힌\n연결\n총계" } ,
      { "KN3GTC.TOTESTREST", "확립된\n재설정\n총계" } ,
      { "KN3GTC.TOTATTFAIL", "시도\n실패\n총계" } ,
      { "KN3GTC.TOTPASDROP", "수동\n제거\n총계" } ,
      { "KN3GTC.TOTTWTREUS", "재사용된\n시간 대기\n총계" } ,
      { "KN3GTC.TOTACKPRED", "헤더를\n예측한\nACK 총계" } ,
      { "KN3GTC.TOTSEGRCVD", "받은\n입력 세그먼트\n총계" } ,
      { "KN3GTC.TOTSEGSENT", "보낸\n출력 세그먼트\n총계" } ,
      { "KN3GTC.TOTACPTCON", "채택된\n연결\n총계" } ,
      { "KN3GTC.TOTBLKQSEG", "BulkData\nAIQ 세그먼트\n총계" } ,
      { "KN3GTC.TOTSEGDISC", "삭제된\n세그먼트\n총계" } ,
      { "KN3GTC.TOTFLOWCNT", "플로우\n제어\n총계" } ,
      { "KN3GTC.TOTDATPRED", "예측된\n데이터 세그먼트\n총계" } ,
      { "KN3GTC.TOTDUPACK", "중복\nACK\n총계" } ,
      { "KN3GTC.TOTBADCSUM", "잘못된 체크섬으로\n인한 삭제\n총계" } ,
      { "KN3GTC.TOTBADLENG", "잘못된 길이로\n인한 삭제\n총계" } ,
      { "KN3GTC.TOTSHRTLEN", "너무 짧은\n길이로 인한\n삭제 총계" } ,
      { "KN3GTC.TOTOLDTMSP", "오래된\n시간소인으로 인한\n삭제 총계" } ,
      { "KN3GTC.TOTALLBEFW", "창 이전\n모든 데이터\n총계" } ,
      { "KN3GTC.TOTSOMBEFW", "창 이전\n일부 데이터\n총계" } ,
      { "KN3GTC.TOTALLAFTW", "창 이후\n모든 데이터\n총계" } ,
      { "KN3GTC.TOTSOMAFTW", "창 이후\n일부 데이터\n총계" } ,
      { "KN3GTC.TOTOOORDER", "잘못된\n세그먼트\n총계" } ,
      { "KN3GTC.TOTAFTCLSD", "닫힌\n이후 입력\n총계" } ,
      { "KN3GTC.TOTINWPRB", "입력\n창 프로브\n총계" } ,
      { "KN3GTC.TOTINWUPD", "입력\n창 업데이트\n총계" } ,
      { "KN3GTC.TOTOUTWUPD", "출력\n창 업데이트\n총계" } ,
      { "KN3GTC.TOTDELACKS", "지연된\n출력\nACK 총계" } ,
      { "KN3GTC.TOTOUTRSTS", "출력\nRST\n총계" } ,
      { "KN3GTC.TOTRETRAN", "재전송된\n세그먼트\n총계" } ,
      { "KN3GTC.TOTRETTIMO", "재전송\n제한시간 초과\n총계" } ,
      { "KN3GTC.TOTRETDROP", "재전송\n제거\n총계" } ,
      { "KN3GTC.TOTPMTURET", "PMTU\n재전송 총계" } ,
      { "KN3GTC.TOTPMTUERR", "PMTU\n오류 총계" } ,
      { "KN3GTC.TOTOUTWPRB", "출력\n창 프로브\n총계" } ,
      { "KN3GTC.TOTWPRBDRP", "창\n프로브 제거\n총계" } ,
      { "KN3GTC.TOTKALVPRB", "Keepalive\n프로브\n총계" } ,
      { "KN3GTC.TOTKALVDRP", "Keepalive\n제거\n총계" } ,
      { "KN3GTC.TOTFINWTDP", "FINWAIT2\n제거\n총계" } ,
      { "KN3GTC.TCPRSEGR", "받은\n세그먼트 비율" } ,
      { "KN3GTC.TCPTRMSR", "전송\n세그먼트 비율" } ,
      { "KN3GTC.TOTRXMITPT", "재전송\n백분율\n총계" } ,
      { "KN3GTC.TCPRXMTR", "세그먼트\n재전송\n비율" } ,
      { "KN3GTC.TCPRSEGER", "받은\n세그먼트 오류\n비율" } ,
      { "KN3GTC.TCPOOSPL", "잘못된\n세그먼트\n백분율" } 
    };
  }
}
