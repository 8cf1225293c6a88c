package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Korean documentation strings for the KN3 resource bundle. The fields hold
 * the bundle identifiers, version, and lookup map, and the methods supply the
 * key/value tables for the agent, application, session, and buffer-pool
 * sections.
 */

public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
  /**
   * Short identifier for this bundle, kept apart from BUNDLE_NAME, which is the full class-style
   * base name.
   */
  private final static String BUNDLE_ID = "dockn3";
  /**
   * Base name without the "_ko" suffix. ResourceBundle lookup appends the locale suffix to the
   * base name, so a rename of this class or its package must keep the two in step.
   */
  private final static String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  /**
   * Version reported through Versioned; raise it when the tables below change so callers can tell
   * the sets apart.
   */
  private final static IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle;
  private static HashMap map;

  static {
    // HashMap rounds 43 up to a capacity of 64. With the default load factor of 0.75 it first
    // resizes after 48 entries.
    map = new HashMap(43);
  };

  /**
   * Each call builds a new array, so a caller that edits the result does not change what the next
   * call returns. Each row is {key, text}. Escaped newlines are part of the text and are returned
   * as written.
   */
  public Object[][] _oM1() {
    return new Object[][] {
      { "TABLE.KN3AGS.OBJECT", "KN3 에이전트 상태" }
      , { "%IBM.STATIC148", "VTAM" }
      , { "%IBM.STATIC149", "TCP/IP" }
      , { "%IBM.STATIC150", "메인프레임 네트워크" }
      , { "KN3AGS.ORIGINNODE", "오리진 노드" }
      , { "KN3AGS.SYSID", "시스템 ID" }
      , { "KN3AGS.TIMESTAMP", "콜렉션\n시간" }
      , { "KN3AGS.AGSTTIME", "에이전트\n시작 시간" }
      , { "KN3AGS.AGENTPROC", "에이전트\n프로시저\n이름" }
      , { "KN3AGS.AGENTUNAM", "에이전트\n사용자 이름" }
      , { "KN3AGS.AGENTUID", "에이전트\n사용자 ID" }
      , { "KN3AGS.AGENTGNAM", "에이전트\n그룹 이름" }
      , { "KN3AGS.AGENTGID", "에이전트\n그룹 ID" }
      , { "KN3AGS.TCPCOLLST", "TCP\n콜렉션\n시작됨" }
      , { "KN3AGS.TCPSTTIME", "TCP\n콜렉션\n시작 시간" }
      , { "KN3AGS.TCPCOLLINT", "TCP\n콜렉션\n간격" }
      , { "KN3AGS.SNMPPARM", "TCP 콜렉터\nSNMP 매개변수\n데이터 세트 이름" }
      , { "KN3AGS.PAGENTST", "PAGENT\n디먼\n시작됨" }
      , { "KN3AGS.IKEST", "IKE\n디먼\n시작됨" }
      , { "KN3AGS.SNACOLLST", "SNA\n콜렉션\n시작됨" }
      , { "KN3AGS.SNASTTIME", "SNA\n콜렉션\n시작 시간" }
      , { "KN3AGS.SNACOLLINT", "SNA\n콜렉션\n간격" }
      , { "KN3AGS.SUACCESS", "BPX SUPERUSER\n에이전트\n액세스" }
      , { "KN3AGS.VIOUNITNAM", "가상 IO\n단위\n이름" }
      , { "KN3AGS.SYSPLEXNAM", "Sysplex\n이름" }
    };
  }

  /**
   * Keys here carry the KN3APA prefix. Rows such as ORIGINNODE repeat text from other tables, but
   * each table owns its keys and none are shared.
   */
  public Object[][] _oM2() {
    return new Object[][] {
      { "TABLE.KN3APA.OBJECT", "VTAM 애플리케이션 데이터" }
      , { "KN3APA.ORIGINNODE", "오리진 노드" }
      , { "KN3APA.SYSID", "시스템 ID" }
      , { "KN3APA.APPLNAME", "애플리케이션\n이름" }
      , { "KN3APA.ASID", "ASID" }
      , { "KN3APA.STARTTIME", "애플리케이션\n시작\n시간" }
      , { "KN3APA.APPLIDCNT", "Appl\nId\n수" }
      , { "KN3APA.ACTSESSCNT", "활성\n세션\n수" }
      , { "KN3APA.PENSESSCNT", "보류 중\n세션\n수" }
      , { "KN3APA.SERVTASKS", "서비스\n태스크" }
      , { "KN3APA.PRIVSTG", "개인용\n스토리지\n사용량" }
    };
  }

  /**
   * A key ending in ".ENUM.<token>" holds the text for one value of the key before ".ENUM". The
   * token is matched as written: "PLU-SLU" needs its hyphen, and upper case must stay upper case.
   * Most enum texts here equal their token, so a missing row leaves only the key name to show.
   */
  public Object[][] _oM3() {
    return new Object[][] {
      { "TABLE.KN3API.OBJECT", "VTAM Applid 데이터" }
      , { "KN3API.ORIGINNODE", "오리진 노드" }
      , { "KN3API.SYSID", "시스템 ID" }
      , { "KN3API.APPLIDNAME", "Appl ID\n이름" }
      , { "KN3API.ACTTIME", "활성\n시간" }
      , { "KN3API.APPLNAME", "애플리케이션\n이름" }
      , { "KN3API.ASID", "ASID" }
      , { "KN3API.ACBNAME", "ACB\n이름" }
      , { "KN3API.STATE", "단계" }
      , { "KN3API.STATE.ENUM.ACTIVE", "ACTIVE" }
      , { "KN3API.STATE.ENUM.CONNECTABLE", "CONNECTABLE" }
      , { "KN3API.STATE.ENUM.INACTIVE", "INACTIVE" }
      , { "KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE" }
      , { "KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT" }
      , { "KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE" }
      , { "KN3API.STATUS", "상태" }
      , { "KN3API.STATUS.ENUM.ABENDING", "ABENDING" }
      , { "KN3API.STATUS.ENUM.CLOSING", "CLOSING" }
      , { "KN3API.STATUS.ENUM.HOLDING", "HOLDING" }
      , { "KN3API.STATUS.ENUM.INIT", "INIT" }
      , { "KN3API.STATUS.ENUM.NOLOGON", "NOLOGON" }
      , { "KN3API.STATUS.ENUM.NOSSCP", "NOSSCP" }
      , { "KN3API.STATUS.ENUM.QUIESCE", "QUIESCE" }
      , { "KN3API.STATUS.ENUM.READY", "READY" }
      , { "KN3API.ACTSTATE", "작동\n상태" }
      , { "KN3API.ACTSTATE.ENUM.PLU", "PLU" }
      , { "KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU" }
      , { "KN3API.ACTSTATE.ENUM.SLU", "SLU" }
      , { "KN3API.SUBAREA", "Appl\n서브 영역" }
      , { "KN3API.BASEADDR", "Appl\n기본 주소" }
      , { "KN3API.APPLSONTCB", "TCB의\nAppl\n" }
      , { "KN3API.AVLRCVRDY", "사용 가능한 수신 준비 수" }
      , { "KN3API.ACTSESSCNT", "활성\n세션\n수" }
      , { "KN3API.PENSESSCNT", "보류 중\n세션\n수" }
      , { "KN3API.PLUSESSCNT", "PLU\n세션\n수" }
      , { "KN3API.SLUSESSCNT", "SLU\n세션\n수" }
      , { "KN3API.APPCSESSCT", "APPC\n세션\n수" }
      , { "KN3API.WAITSESSCT", "대기\n세션\n수" }
      , { "KN3API.SAMEDOMCNT", "동일한\n도메인\n수" }
      , { "KN3API.CROSDOMCNT", "교차\n도메인\n수" }
    };
  }

  /**
   * STATUS and the two ACTSTAT keys each have their own ENUM rows. The PLU and SLU rows exist once
   * under APLACTSTAT and once under PARACTSTAT, because enum keys are scoped to their field.
   */
  public Object[][] _oM4() {
    return new Object[][] {
      { "TABLE.KN3APS.OBJECT", "VTAM 세션 데이터" }
      , { "KN3APS.ORIGINNODE", "오리진 노드" }
      , { "KN3APS.SYSID", "시스템 ID" }
      , { "KN3APS.APPLIDNAME", "Appl ID\n이름" }
      , { "KN3APS.PCID", "PCID" }
      , { "KN3APS.STARTTIME", "시작\n시간" }
      , { "KN3APS.VRNUM", "VR\n수" }
      , { "KN3APS.TPNUM", "TP\n수" }
      , { "KN3APS.STATUS", "상태" }
      , { "KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE" }
      , { "KN3APS.STATUS.ENUM.INIT", "INIT" }
      , { "KN3APS.STATUS.ENUM.PENDING", "PENDING" }
      , { "KN3APS.STATUS.ENUM.TERM", "TERM" }
      , { "KN3APS.APLSUBAREA", "Appl\n서브 영역" }
      , { "KN3APS.APLBASEADR", "Appl\n기본\n주소" }
      , { "KN3APS.APLACTSTAT", "Appl\n작동\n상태" }
      , { "KN3APS.APLACTSTAT.ENUM.PLU", "PLU" }
      , { "KN3APS.APLACTSTAT.ENUM.SLU", "SLU" }
      , { "KN3APS.PARLUNAME", "파트너\nLU\n이름" }
      , { "KN3APS.PARSUBAREA", "파트너\n서브 영역" }
      , { "KN3APS.PARBASEADR", "파트너\n기본\n주소" }
      , { "KN3APS.PARACTSTAT", "파트너\n작동\n상태" }
      , { "KN3APS.PARACTSTAT.ENUM.PLU", "PLU" }
      , { "KN3APS.PARACTSTAT.ENUM.SLU", "SLU" }
      , { "KN3APS.CID", "CID" }
      , { "KN3APS.SENDCNT", "보낸\n수" }
      , { "KN3APS.RCVCNT", "받은\n수" }
      , { "KN3APS.MAXRUIN", "최대\nRU\n인바운드" }
      , { "KN3APS.MAXRUOUT", "최대\nRU\n아웃바운드" }
      , { "KN3APS.LOGMDNAME", "로그 모드\n항목\n이름" }
      , { "KN3APS.APPC", "APPC" }
      , { "KN3APS.APPC.ENUM.NO", "아니오" }
      , { "KN3APS.APPC.ENUM.YES", "예" }
      , { "KN3APS.ADAPTPACE", "적응\n페이싱" }
      , { "KN3APS.ADAPTPACE.ENUM.NO", "아니오" }
      , { "KN3APS.ADAPTPACE.ENUM.YES", "예" }
    };
  }

  /**
   * This is the smallest table: nine rows, and no field here has ENUM rows.
   */
  public Object[][] _oM5() {
    return new Object[][] {
      { "TABLE.KN3BPA.OBJECT", "애플리케이션별 VTAM 버퍼 사용량" }
      , { "KN3BPA.ORIGINNODE", "오리진 노드" }
      , { "KN3BPA.SYSID", "시스템 ID" }
      , { "KN3BPA.TIMESTAMP", "콜렉션 시간" }
      , { "KN3BPA.APPLID", "애플리케이션 ID" }
      , { "KN3BPA.BUFFERS", "버퍼" }
      , { "KN3BPA.PCTUSAGE", "사용률" }
      , { "KN3BPA.POOLNAME", "버퍼 풀 이름" }
      , { "KN3BPA.ASNAME", "주소 공간 이름" }
    };
  }

  /**
   * Here the ENUM tokens are numbers written as text. For example, KN3BPD.POOLSTAT.ENUM.3 is found
   * only by the exact string "3", so a field value must be turned into that same decimal text
   * before lookup.
   */
  public Object[][] _oM6() {
    return new Object[][] {
      { "TABLE.KN3BPD.OBJECT", "VTAM 버퍼 풀" }
      , { "KN3BPD.ORIGINNODE", "오리진 노드" }
      , { "KN3BPD.SYSID", "시스템 ID" }
      , { "KN3BPD.TIMESTAMP", "콜렉션\n시간" }
      , { "KN3BPD.POOLNAME", "버퍼\n풀\n이름" }
      , { "KN3BPD.BUFSIZE", "버퍼\n크기" }
      , { "KN3BPD.BUEXPSIZE", "확장\n크기\n(버퍼 수)" }
      , { "KN3BPD.BBUFALOC", "기본\n버퍼\n할당" }
      , { "KN3BPD.TOTBUFS", "버퍼\n총계" }
      , { "KN3BPD.BUFSINUSE", "사용 중인\n버퍼" }
      , { "KN3BPD.BUFSAVAIL", "사용 가능한\n버퍼" }
      , { "KN3BPD.SBUFAVAIL", "사용 가능한\n정적\n버퍼" }
      , { "KN3BPD.BPNUMEXP", "확장된\n시간" }
      , { "KN3BPD.BUFSOSLOW", "지연된\n버퍼" }
      , { "KN3BPD.BUFSOEXP", "확장된\n버퍼" }
      , { "KN3BPD.QUEDREQS", "큐에 들어온\n요청" }
      , { "KN3BPD.BFQUEDREQS", "큐에 들어온\n요청에 대한\n버퍼" }
      , { "KN3BPD.MAXREQQUED", "큐에 들어온\n최대\n요청" }
      , { "KN3BPD.MAXBYALOC", "할당된\n최대\n바이트 수" }
      , { "KN3BPD.BYEXPSIZE", "확장\n크기\n(바이트 수)" }
      , { "KN3BPD.CONTTHLD", "축소\n임계값" }
      , { "KN3BPD.EXPTHLD", "확장\n임계값" }
      , { "KN3BPD.EXPTHLD.ENUM.65535", "부적합" }
      , { "KN3BPD.EXPLIMIT", "IO 버퍼\n확장\n한계" }
      , { "KN3BPD.EXPLIMPCT", "IO 확장\n한계\n백분율" }
      , { "KN3BPD.SLOWTHLD", "지연\n임계값" }
      , { "KN3BPD.ACTEXTENTS", "활성\n범위" }
      , { "KN3BPD.AVBUFINEXT", "범위에 있는\n사용 가능한\n버퍼" }
      , { "KN3BPD.BPSUBPOOL", "버퍼\n풀\n서브풀" }
      , { "KN3BPD.USBASEBUF", "사용자 지정\n기본\n버퍼" }
      , { "KN3BPD.USEXPBUF", "사용자 지정\n확장\n버퍼" }
      , { "KN3BPD.POOLTHRASH", "풀\n스래싱" }
      , { "KN3BPD.POOLTHRASH.ENUM.0", "아니오" }
      , { "KN3BPD.POOLTHRASH.ENUM.1", "예" }
      , { "KN3BPD.POOLSTAT", "풀\n상태" }
      , { "KN3BPD.POOLSTAT.ENUM.1", "지연" }
      , { "KN3BPD.POOLSTAT.ENUM.2", "확장" }
      , { "KN3BPD.POOLSTAT.ENUM.3", "정상" }
      , { "KN3BPD.POOLSTAT.ENUM.4", "축소" }
      , { "KN3BPD.BPFIXEDST", "버퍼 풀\n고정\n스토리지" }
      , { "KN3BPD.BPFIXEDST.ENUM.0", "페이지 가능" }
      , { "KN3BPD.BPFIXEDST.ENUM.1", "고정" }
      , { "KN3BPD.BPFETCHP", "버퍼 풀\n페치 보호된\n스토리지" }
      , { "KN3BPD.BPFETCHP.ENUM.0", "아니오" }
      , { "KN3BPD.BPFETCHP.ENUM.1", "예" }
      , { "KN3BPD.BPSTBELOW", "16MB 라인 이하로\n할당된\n스토리지" }
      , { "KN3BPD.BPSTBELOW.ENUM.0", "아니오" }
      , { "KN3BPD.BPSTBELOW.ENUM.1", "예" }
      , { "KN3BPD.EXPTHFLAG", "확장\n임계값\n플래그" }
      , { "KN3BPD.EXPTHFLAG.ENUM.0", "아니오" }
      , { "KN3BPD.EXPTHFLAG.ENUM.1", "예" }
    };
  }

}
