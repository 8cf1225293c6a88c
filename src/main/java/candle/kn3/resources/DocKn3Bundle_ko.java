/*
 * Supplies Korean display labels for KN3 monitoring tables through the java.util.ResourceBundle
 * lookup methods. Each method whose name starts with _oM returns the rows for one table as pairs
 * of a String key and its label. On the first lookup, loadMap finds those methods by reflection
 * and copies every pair into one static HashMap. handleGetObject and getKeys both fill that map if
 * it is still empty and then read from it, so the bundle code never calls a table method by name.
 * getBundle separately builds and registers one Bundle wrapper from the identifier, the base class
 * name and the current locale. getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Korean documentation strings for the KN3 resource bundle. The fields hold
 * the bundle identifiers, version, and lookup map, and the methods supply the
 * key/value tables for the agent, application, session, and buffer-pool
 * sections.
 */

public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
  /**
   * Identifier passed to the Bundle constructor in getBundle. Nothing else in this class reads it,
   * so changing it only changes what getBundle builds and registers.
   */
  private final static String BUNDLE_ID = "dockn3";
  /**
   * Base name passed to Bundle in getBundle. It is this class's own name without the _ko suffix.
   * java.util.ResourceBundle looks for a Korean-locale bundle by adding that suffix to a base
   * name, so this string and the class name must change together if the class is moved or renamed.
   */
  private final static String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

  /**
   * Rows for the KN3AGS table: its title under TABLE.KN3AGS.OBJECT, then one heading per column
   * key KN3AGS.<column>. The three %IBM.STATIC keys have no table prefix. Every table ends up in
   * one shared map, so another table using one of those keys would replace the label here, and
   * which one survives would depend on reflection order.
   */
  public Object[][] _oM1() {
    // Each inner array is {key, label}. loadMap casts element 0 to String and stores element 1
    // unchanged, and the newline escapes inside a label become real newline characters in the
    // stored text. A new array is built on every call, but loadMap calls each table method only
    // while the shared map is empty.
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
   * Rows for the KN3APA table: the title, then one heading per column. Several labels repeat text
   * found in other tables, such as the origin-node and system-ID headings. That causes no conflict
   * because each copy sits under its own table-prefixed key.
   */
  public Object[][] _oM2() {
    // Row order inside the array has no effect on lookups, because loadMap copies the rows into a
    // HashMap. Order matters only if the same key appears twice; then the later row replaces the
    // earlier one.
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
   * Rows for the KN3API table. Besides the column headings it has rows keyed <column>.ENUM.<value>
   * for the STATE, STATUS and ACTSTATE columns. In those rows the label is the same word as the
   * value part of the key.
   */
  public Object[][] _oM3() {
    // The key KN3API.ACTSTATE.ENUM.PLU-SLU shows that the value part can be any text, hyphens
    // included. Lookups compare the whole key exactly, so a caller has to build the same spelling
    // and case to find a row.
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
   * Rows for the KN3APS table, with ENUM rows for STATUS, APLACTSTAT, PARACTSTAT, APPC and
   * ADAPTPACE. The APPC and ADAPTPACE rows map the values NO and YES to Korean words; the other
   * ENUM labels repeat their value text.
   */
  public Object[][] _oM4() {
    // Like every table method, this one takes no parameters. loadMap calls it with a null argument
    // array, which Method.invoke accepts only for a method with no parameters; adding a parameter
    // would make that call throw and end the load.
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
   * Rows for the KN3BPA table: the title and a short list of column headings, with no ENUM rows.
   */
  public Object[][] _oM5() {
    // These labels are single lines, unlike the multi-line headings of the KN3BPD table below.
    // Line breaks are part of the stored text, so a heading's layout is changed by editing its
    // string.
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
   * Rows for the KN3BPD table. It mixes plain headings with ENUM rows for EXPTHLD, POOLTHRASH,
   * POOLSTAT, BPFIXEDST, BPFETCHP, BPSTBELOW and EXPTHFLAG. Most ENUM groups use the values 0 and
   * 1, POOLSTAT uses 1 to 4, and EXPTHLD has a single row for 65535.
   */
  public Object[][] _oM6() {
    // Numeric values are part of the key text, so a lookup must use the decimal spelling written
    // here, with no padding or sign. For example, the POOLSTAT label for value 3 is found only
    // under KN3BPD.POOLSTAT.ENUM.3; the key KN3BPD.POOLSTAT.ENUM.03 finds nothing.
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


  /**
   * Rows for the KN3BPE table, with ENUM rows for values 0 and 1 of STATUS. From here to _oM14 the
   * labels are written as Unicode escape sequences. The compiler turns those into characters
   * before anything else, so the strings come out the same whatever encoding the source file is
   * read with.
   */
  public Object [][]_oM7(){
    // Each row is split over two source lines, key then label. That is layout only and leaves the
    // {key, label} shape that loadMap expects unchanged.
    return new Object[][] {
        {"TABLE.KN3BPE.OBJECT",
            "VTAM \uBC84\uD37C \uD480 \uBC94\uC704"},
        {"KN3BPE.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPE.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPE.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPE.EXTENTNUM",
            "\uBC94\uC704 \uBC88\uD638"},
        {"KN3BPE.STATUS",
            "\uC0C1\uD0DC"},
        {"KN3BPE.STATUS.ENUM.0",
            "\uBE44\uD65C\uC131"},
        {"KN3BPE.STATUS.ENUM.1",
            "\uD65C\uC131"},
        {"KN3BPE.STARTADR",
            "\uC2DC\uC791 \uC8FC\uC18C"},
        {"KN3BPE.ENDADR",
            "\uC885\uB8CC \uC8FC\uC18C"},
        {"KN3BPE.EXTBLKADR",
            "\uBC94\uC704 \uBE14\uB85D \uC8FC\uC18C"},
        {"KN3BPE.FREEBUFS",
            "\uC0AC\uC6A9 \uAC00\uB2A5 \uBC84\uD37C"},
        {"KN3BPE.PCTUSED",
            "\uC0AC\uC6A9 \uBC31\uBD84\uC728"},
        {"KN3BPE.BUFSPEREXT",
            "\uBC94\uC704\uB2F9 \uBC84\uD37C"},
        {"KN3BPE.BYTSPERBUF",
            "\uBC84\uD37C\uB2F9 \uBC14\uC774\uD2B8"},
        {"KN3BPE.PGSPEREXT",
            "\uBC94\uC704\uB2F9 \uD398\uC774\uC9C0"},
        {"KN3BPE.POOLNAME",
            "\uBC84\uD37C \uD480 \uC774\uB984"}};
  }

  /**
   * Rows for the KN3BPG table. CATDESC has ENUM rows for values 1 to 12 and CATEGORY for 1 and 2.
   * The CATDESC rows are in string order (1, 10, 11, 12, 2 and so on), which does not matter
   * because the map matches the full key string.
   */
  public Object [][]_oM8(){
    // Some label lines are indented less than their keys. That is source layout only; each row
    // still pairs one key string with one label string.
    return new Object[][] {
        {"TABLE.KN3BPG.OBJECT",
            "\uBC94\uC8FC\uBCC4 VTAM \uBC84\uD37C \uC0AC\uC6A9\uB7C9"},
        {"KN3BPG.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPG.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPG.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPG.CATDESC",
            "\uC124\uBA85"},
        {"KN3BPG.CATDESC.ENUM.1",
            "\uBE44\uD560\uB2F9 \uBC84\uD37C"},
        {"KN3BPG.CATDESC.ENUM.10",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED APPL\uB85C \uB85C\uCEEC SNA"},
        {"KN3BPG.CATDESC.ENUM.11",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED APPL\uB85C \uB85C\uCEEC \uBE44SNA"},
        {"KN3BPG.CATDESC.ENUM.12",
            "\uBCF4\uD1B5 \uB77C\uC6B0\uD305 \uB178\uB4DC \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.2",
            "\uC77D\uAE30 \uCC44\uB110 \uD504\uB85C\uADF8\uB7A8"},
        {"KN3BPG.CATDESC.ENUM.3",
            "\uAE30\uD0C0"},
        {"KN3BPG.CATDESC.ENUM.4",
            "TSCB"},
        {"KN3BPG.CATDESC.ENUM.5",
            "SSCP \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.6",
            "\uAC00\uC0C1 \uB77C\uC6B0\uD2B8 \uD398\uC774\uC2F1 \uC751\uB2F5 \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.7",
            "\uAC19\uC740 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(PLU)"},
        {"KN3BPG.CATDESC.ENUM.8",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(PLU)"},
        {"KN3BPG.CATDESC.ENUM.9",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(SLU)"},
        {"KN3BPG.CATPCT",
  "\uBC31\uBD84\uC728"},
        {"KN3BPG.POOLNAME",
  "\uBC84\uD37C \uD480 \uC774\uB984"},
        {"KN3BPG.CATEGORY",
  "\uBC84\uD37C \uD480 \uBC94\uC8FC"},
        {"KN3BPG.CATEGORY.ENUM.1",
            "\uC0AC\uC6A9\uC790 \uBC94\uC8FC"},
        {"KN3BPG.CATEGORY.ENUM.2",
            "\uC0AC\uC6A9\uC790 \uBC94\uC8FC 2"}};
  }

  /**
   * Rows for the KN3BPS table: the title and column headings, with no ENUM rows.
   */
  public Object [][]_oM9(){
    // As in every table, the title uses the key TABLE.<table>.OBJECT and the headings use
    // <table>.<column>. The two forms are different strings, so the title row cannot be
    // overwritten by a column row, even a column named OBJECT.
    return new Object[][] {
        {"TABLE.KN3BPS.OBJECT",
            "\uC8FC\uC18C \uACF5\uAC04\uBCC4 VTAM \uBC84\uD37C \uC0AC\uC6A9\uB7C9"},
        {"KN3BPS.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPS.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPS.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPS.ASNAME",
            "\uC8FC\uC18C \uACF5\uAC04 \uC774\uB984"},
        {"KN3BPS.BUFFERS",
            "\uBC84\uD37C"},
        {"KN3BPS.PCTUSAGE",
            "\uC0AC\uC6A9\uB960"},
        {"KN3BPS.POOLNAME",
            "\uBC84\uD37C \uD480 \uC774\uB984"}};
  }

  /**
   * Rows for the KN3CMD table. The title label is plain ASCII text, while the column headings use
   * escape sequences.
   */
  public Object [][]_oM10(){
    // This table has no KN3CMD.SYSID row, unlike most of its neighbours. A lookup of that key gets
    // null from handleGetObject and is passed on to the ResourceBundle parent chain.
    return new Object[][] {
        {"TABLE.KN3CMD.OBJECT",
            "KN3 TCPIP Cmd Ctrl"},
        {"KN3CMD.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CMD.TIMESTAMP",
            "\uC2DC\uAC04\uC18C\uC778"},
        {"KN3CMD.MESSAGE",
            "\uBA54\uC2DC\uC9C0"},
        {"KN3CMD.COMMAND",
            "\uBA85\uB839"},
        {"KN3CMD.RESPONSE",
            "\uC751\uB2F5"},
        {"KN3CMD.KN3AYTAC",
            "KN3AYTAC \uC8FC\uC18C"},
        {"KN3CMD.USERID",
            "\uC0AC\uC6A9\uC790 ID"}};
  }

  /**
   * Rows for the KN3CSM table: the title, storage headings for the pools as a whole, and one
   * heading per ECSA and DSP pool size, with no ENUM rows.
   */
  public Object [][]_oM11(){
    // The pool-size keys differ only in their size suffix (4K, 16K, 32K, 60K, 180K), and their
    // labels differ in the same place. Adding another size means adding one row whose key and
    // label follow that pattern.
    return new Object[][] {
        {"TABLE.KN3CSM.OBJECT",
            "CSM \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CSM.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CSM.TIMESTAMP",
            "\uCF5C\uB809\uC158\n\uC2DC\uAC04"},
        {"KN3CSM.ALLECSA",
            "\uC804\uCCB4 ECSA\n\uD480\uC5D0 \uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXECSALLW",
            "\uD5C8\uC6A9\uB41C\n\uCD5C\uB300\nECSA \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTECSA",
            "\uD560\uB2F9\uB41C\nECSA \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.ALLDSP",
            "\uC804\uCCB4 DSP\n\uD480\uC5D0 \uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTOR",
            "\uC804\uCCB4 \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA4K",
            "ECSA4K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA16K",
            "ECSA16K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA32K",
            "ECSA32K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA60K",
            "ECSA60K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA180K",
            "ECSA180K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP4K",
            "DSP4K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP16K",
            "DSP16K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP32K",
            "DSP32K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP60K",
            "DSP60K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP180K",
            "DSP180K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTORUSE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTORFRE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLECSAUSE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLECSAFRE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLDSPUSE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLDSPFREE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTECSAUSE",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.PCTPFXA",
            "\uD560\uB2F9\uB41C \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.CURPFXA",
            "\uC0AC\uC6A9 \uC911\uC778\n\uD604\uC7AC \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXPFXIPL",
            "IPL \uC774\uD6C4\n\uCD5C\uB300 \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXPFXALLW",
            "\uD5C8\uC6A9\uB41C \uCD5C\uB300\n\uD398\uC774\uC9C0 \uACE0\uC815\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTPFXU",
            "\uC0AC\uC6A9 \uC911\uC778 \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"}};
  }

  /**
   * Rows for the KN3CSO table. It repeats the ECSA and DSP pool-size column names of KN3CSM under
   * its own prefix and adds average-use and owner columns such as APPLNAME and ASID.
   */
  public Object [][]_oM12(){
    // Because these keys start with KN3CSO, they sit beside the KN3CSM rows in the shared map
    // without replacing them, even where the column names are the same.
    return new Object[][] {
        {"TABLE.KN3CSO.OBJECT",
            "\uC18C\uC720\uC790\uBCC4 KN3 CSM \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CSO.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CSO.VTAMNAME",
            "VTAM\nSTC \uC774\uB984"},
        {"KN3CSO.TIMESTAMP",
            "\uCF5C\uB809\uC158\n\uC2DC\uAC04"},
        {"KN3CSO.APPLNAME",
            "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\n\uC774\uB984"},
        {"KN3CSO.ASID",
            "ASID"},
        {"KN3CSO.PCTECSAUSE",
            "\uC0AC\uC6A9 \uC911\uC778 ECSA\n\uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSO.PCTDSUSE",
            "\uC0AC\uC6A9 \uC911\uC778 DSP\n\uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSO.ALLUSE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGUSE",
            "\uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ALLECSAUSE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGECSAUSE",
            "ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ALLDSPUSE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGDSPUSE",
            "DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA4K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA4K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA16K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA16K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA32K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA32K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA60K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA60K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA180K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA180K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP4K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP4K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP16K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP16K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP32K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP32K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP60K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP60K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP180K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP180K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"}};
  }

  /**
   * Rows for the KN3CTA table, with a single ENUM row for value 1 of CMDTYPE.
   */
  public Object [][]_oM13(){
    // A CMDTYPE value other than 1 has no row here. Its lookup gets null from handleGetObject;
    // java.util.ResourceBundle then tries the parent bundle and throws MissingResourceException if
    // that also has no entry.
    return new Object[][] {
        {"TABLE.KN3CTA.OBJECT",
            "KN3 \uC870\uCE58 \uC218\uD589 \uBA85\uB839"},
        {"KN3CTA.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CTA.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CTA.TIMESTAMP",
            "\uBA85\uB839\n\uC2DC\uAC04\uC18C\uC778"},
        {"KN3CTA.JOBNAME",
            "\uC791\uC5C5 \uC774\uB984"},
        {"KN3CTA.USERID",
            "\uC0AC\uC6A9\uC790 ID"},
        {"KN3CTA.COMMAND",
            "\uBA85\uB839"},
        {"KN3CTA.MESSAGE",
            "\uC751\uB2F5\n\uBA54\uC2DC\uC9C0"},
        {"KN3CTA.CMDTYPE",
            "\uBA85\uB839\n\uC720\uD615"},
        {"KN3CTA.CMDTYPE.ENUM.1",
            "N3 XMCS \uCF58\uC194 \uBA85\uB839"},
        {"KN3CTA.CMDID",
            "\uBA85\uB839\nID"},
        {"KN3CTA.CMDRC",
            "\uB9AC\uD134\n\uCF54\uB4DC"}};
  }

  /**
   * Holds only the title row for KN3DWL3270; this bundle has no column headings under that prefix.
   */
  public Object [][]_oM14(){
    // A one-row table still works with loadMap, which walks whatever length each array has. An
    // empty array would load nothing and cause no error.
    return new Object[][] {
        {"TABLE.KN3DWL3270.OBJECT",
            "KN3 3270\uC5D0 \uB300\uD55C DWL"}};
  }


  // EE connection table entries
  public Object[][] _oM15()
  {
    // Spaces align the rows into columns; only the two literals in each pair matter. GBYTOUTINT
    // and GBYTININT sit beside their plain byte-count keys with their own labels. BYTESSENT and
    // BYTESRCVD carry the same labels as BYTSOUTINT and BYTSININT under separate keys, so each key
    // finds text independently.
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
    // Rows for the KN3EED table. KN3EED.EEDFILLER maps to a single asterisk, which is a real value
    // and is returned by a lookup like any label. The final row ends with a comma; Java allows
    // that in array initialisers and it adds no element.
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
    // Rows for the KN3FSE table, with ENUM rows for values 0 and 1 of NMIFTPE. REMPORT and
    // RMTPORTI4 carry the same label, and LOCALPORT and LCLPORTI4 do too, but each key is a
    // distinct string and needs its own row to be found.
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
    // Rows for the KN3FTP table. It shares many column names with KN3FSE, such as LINKID, ACTIVE,
    // NMIFTPE and the SEC columns. Every key here starts with KN3FTP, so the labels of the two
    // tables stay separate and can change independently. KN3FTP.FTPFILLER maps to an asterisk.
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
    // Rows for the KN3GCG ICMP counter table: message totals, error totals, percentages and a
    // version heading, with no ENUM rows. The per-interval and total percentage headings are
    // separate keys even where their labels share words.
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

// Korean table-contents arrays for the ICMP, IP counter, IP general and TCP counter statistics.

  public Object[][] _oM20() {
    // Rows for the KN3GCT table, with ENUM rows for values 0 and 1 of INBMSGSPT and OUTMSGSPT. The
    // commas after each row and the extra spaces before some labels are formatting only.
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
   * Rows for the KN3GIC IP counter table: datagram totals, reassembly and fragmentation totals,
   * rates, percentages and an IP version heading, with no ENUM rows.
   */
  public Object[][] _oM21() {
    // To add a heading, append a row with a new KN3GIC key. Reusing a key that already exists
    // anywhere in this class would leave one of the two labels in the shared map and drop the
    // other.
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
   * Rows for the KN3GIG table: the title and a few totals for device-layer calls, frame unpack
   * errors and discarded datagrams.
   */
  public Object[][] _oM22() {
    // TOTINDIMEM and TOTOUTDMEM use the same wording about lack of memory and differ only in input
    // versus output. Each label is returned whole, newlines included, under its own key.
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
   * Rows for the KN3GTC TCP counter table: connection and segment totals, discard reasons, window
   * and retransmission totals, rates and percentages, with no ENUM rows.
   */
  public Object[][] _oM23() {
    // Most labels here span up to three lines, and a key lookup returns the full text with its
    // newline characters. The rate and percentage rows come last, but their position has no effect
    // on lookup.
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


  // ====================================================================================
  // KN3GUC  -  UDP Counters
  public Object[][]     _oM24()
  {
    // Rows for the KN3GUC UDP counter table. The extra padding inside each brace pair lines up the
    // labels and does not change the strings.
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
    // Rows for the KN3HPR table. Three filler keys, AMFILLER, PSFILLER and HPRFILLER, each map to
    // an asterisk. Byte counts come as plain and GB-suffixed keys with separate labels, and
    // BYTESSENT and BYTESRCVD repeat the labels of BYTSOUTINT and BYTSININT.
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
    // Rows for the KN3IFA interface address table, including the filler key WQFILLER mapped to an
    // asterisk, with no ENUM rows.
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
    // Rows for the KN3IFC table. FLTSET has ENUM rows for 0 and 1. NAT, NAPT and NATTRGW map value
    // 0 to an empty string and value 1 to a word. An empty-string label is still a non-null value,
    // so its lookup succeeds and returns no text instead of falling through to the parent bundle.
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

/**
 * Korean resource bundle; implements the Versioned interface.
 */

  public Object[][] _oM30()
  {
    // Rows for the KN3IFS table. The method numbers jump from _oM27 to _oM30. loadMap selects
    // methods by the _oM prefix alone, so gaps in the numbering change nothing, and the digits
    // never set the load order.
    return new Object[][] {

        { "TABLE.KN3IFS.OBJECT", "KN3 \uc778\ud130\ud398\uc774\uc2a4 \ud1b5\uacc4" },

        { "KN3IFS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc" },
        { "KN3IFS.SYSID", "\uc2dc\uc2a4\ud15c ID" },
        { "KN3IFS.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984" },
        { "KN3IFS.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04" },
        { "KN3IFS.IPADDRVRSN", "IP\n\uc8fc\uc18c\n\ubc84\uc804" },
        { "KN3IFS.INTRFCTYPE",
                  "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615" },
        { "KN3IFS.DEVSTATUS",
    "\ub514\ubc14\uc774\uc2a4\n\ub610\ub294 \ub370\uc774\ud130 \uacbd\ub85c\n\uc0c1\ud0dc" },
        { "KN3IFS.INTRFCSTAT", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c1\ud0dc" },
        { "KN3IFS.INTRFCIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFS.INTRFCNAM", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "KN3IFS.TOTINBYTES", "\ubc1b\uc740\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINUCPKT",
                  "\ubc1b\uc740\n\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINMCPKT",
                  "\ubc1b\uc740\n\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOTINBCPKT",
    "\ubc1b\uc740\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.INDISCERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \ubc1b\uc740\n\ud328\ud0b7 \uc218" },
        { "KN3IFS.TINDISCSTR",
    "\uc2a4\ud1a0\ub9ac\uc9c0 \uc5c6\uc74c\uc73c\ub85c\n\uc778\ud574 \uc0ad\uc81c\ub41c\n\ubc1b\uc740 \ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TINDISCUNK",
    "\uc54c \uc218 \uc5c6\ub294\n\ud504\ub85c\ud1a0\ucf5c\ub85c \uc778\ud574\n\uc0ad\uc81c\ub41c \ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TOUTPKTQUE",
                  "\ud050\ub41c\n\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.IFXSPECIFY",
                  "\uc9c0\uc815\ub41c\n\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFS.TOTOUTBYTE", "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTUCPKTS",
                  "\uc804\uc1a1\ub41c\n\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTMCPKTS",
                  "\uc804\uc1a1\ub41c\n\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.TOUTBCPKTS",
    "\uc804\uc1a1\ub41c\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4" },
        { "KN3IFS.OUTDISCERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc218" },
        { "KN3IFS.TOUTDISCST",
    "\uc2a4\ud1a0\ub9ac\uc9c0 \uc5c6\uc74c\uc73c\ub85c \uc778\ud574\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.RESETTIME", "\uc2dc\uac04\uc18c\uc778\n\uc7ac\uc124\uc815" },
        { "KN3IFS.PKTRTOUT", "\uc804\uc1a1\n\ud328\ud0b7\n\ube44\uc728" },
        { "KN3IFS.PKTRTIN", "\ubc1b\uc740\n\ud328\ud0b7\n\ube44\uc728" },
        { "KN3IFS.BWUTILTOT", "\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.BWUTILOUT",
                  "\uc804\uc1a1\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.BWUTILIN", "\uc218\uc2e0\n\ub300\uc5ed\ud3ed\n\ud65c\uc6a9\ub3c4" },
        { "KN3IFS.PKTINDISRT",
                  "\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728" },
        { "KN3IFS.PKTOUTDIRT",
                  "\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \uc0ad\uc81c\n\ube44\uc728" },
        { "KN3IFS.PCTPKTDIS", "\uc0ad\uc81c\ub41c\n\ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.ERRRTOUT", "\uc804\uc1a1\n\uc624\ub958\n\ube44\uc728" },
        { "KN3IFS.PCTERROUT",
    "\uc624\ub958\uac00 \uc788\ub294\n\uc544\uc6c3\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.ERRRTIN", "\uc218\uc2e0\n\uc624\ub958\n\ube44\uc728" },
        { "KN3IFS.PCTERRIN",
                  "\uc624\ub958\uac00 \uc788\ub294\n\uc778\ubc14\uc6b4\ub4dc \ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.PCTERRTOT",
                  "\uc624\ub958\uac00 \uc788\ub294\n\ud328\ud0b7\n\ubc31\ubd84\uc728" },
        { "KN3IFS.BCPKTRTOUT",
    "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728" },
        { "KN3IFS.BCPKTRTIN",
    "\uba40\ud2f0/\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ubc1b\uc740\n\ud328\ud0b7 \ube44\uc728" },
        { "KN3IFS.TINDISERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.TOUTDISERR",
    "\uc624\ub958\uac00 \uc788\uc5b4\uc11c\n\uc0ad\uc81c\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7 \ucd1d\uacc4" },
        { "KN3IFS.PKTINDIS",
                  "\uc0ad\uc81c\ub41c\n\uc778\ubc14\uc6b4\ub4dc\n\ud328\ud0b7" },
        { "KN3IFS.INBYTES", "\ubc1b\uc740\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.OUTBYTES", "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.PKTOUTDIS",
                  "\uc0ad\uc81c\ub41c\n\uc544\uc6c3\ubc14\uc6b4\ub4dc\n\ud328\ud0b7" },
        { "KN3IFS.IFSFILLER", "*" },
        { "KN3IFS.TOTBYTES",
                  "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFS.TOTALBYTES",
        "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8\n\ucd1d\uacc4" },
    };
  }

  /**
   * Rows for the KN3IFW write queue table: SBAL, stage-queue, QDIO and accelerator headings, with
   * no ENUM rows.
   */
  public Object[][] _oM31()
  {
    // The blank line after the title row and the mixed indentation of the labels are layout only;
    // the array still holds one {key, label} pair per row.
    return new Object[][] {

        { "TABLE.KN3IFW.OBJECT", "KN3 \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30 \ud050" },

        { "KN3IFW.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc" },
        { "KN3IFW.SYSID", "\uc2dc\uc2a4\ud15c ID" },
        { "KN3IFW.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984" },
        { "KN3IFW.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04" },
        { "KN3IFW.QUEUEPRI", "\ud050\n\uc6b0\uc120\uc21c\uc704" },
        { "KN3IFW.MAXACTSBAL", "\ucd5c\ub300\n\ud65c\uc131\nSBAL" },
        { "KN3IFW.AVGACTSBAL", "\ud3c9\uade0\n\ud65c\uc131\nSBAL" },
        { "KN3IFW.MAXSTGQDEP",
                  "\ucd5c\ub300\n\uc2a4\ud14c\uc774\uc9c0 \ud050\n\uae4a\uc774" },
        { "KN3IFW.AVGSTGQDEP",
                  "\ud3c9\uade0\n\uc2a4\ud14c\uc774\uc9c0 \ud050\n\uae4a\uc774" },
        { "KN3IFW.DATADEVNUM",
    "\ub370\uc774\ud130 \uacbd\ub85c\n\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638" },
        { "KN3IFW.WRCNTLDEVN",
    "\uc4f0\uae30 \uc81c\uc5b4\n\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638" },
        { "KN3IFW.IPADDRVRSN", "IP\n\uc8fc\uc18c\n\ubc84\uc804" },
        { "KN3IFW.INTRFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778" },
        { "KN3IFW.QDIOSIGACT", "QDIO SIGA\n\uc218" },
        { "KN3IFW.USEDSBALS", "\uc0ac\uc6a9\ub41c\nSBAL" },
        { "KN3IFW.TRANSPKTS", "\uc804\uc1a1\ub41c\n\ud328\ud0b7 \uc218" },
        { "KN3IFW.ACCQDIOPK", "\uac00\uc18d\ud654\ub41c\n\ud328\ud0b7 \uc218" },
        { "KN3IFW.ACCQDIOBY",
                  "\uac00\uc18d\ud654\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFW.IQDIOWRITE",
    "iQDIO\n\ub2e4\uc911 \uc4f0\uae30\nSIGA \uc218" },
        { "KN3IFW.TRANSMTBYT",
                  "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8 \uc218" },
        { "KN3IFW.SBALPRSIGA", "SIGA\ub2f9\nSBAL\n\uc218" },
        { "KN3IFW.ASBALPSIGA", "SIGA\ub2f9\n\ud3c9\uade0\nSBAL \uc218" },
        { "KN3IFW.PCTPKTACC",
                  "\uac00\uc18d\ud654\ub41c\n\ud328\ud0b7 \uc218\n\ubc31\ubd84\uc728" },
        { "KN3IFW.PCTBYTEACC",
                  "\uac00\uc18d\ud654\ub41c\n\ubc14\uc774\ud2b8 \uc218\n\ubc31\ubd84\uc728" },
        { "KN3IFW.RESETTIME", "\uc2dc\uac04\uc18c\uc778\n\uc7ac\uc124\uc815" },
        { "KN3IFW.TRLENAME", "TRLE\n\uc774\ub984" },
        { "KN3IFW.INTRFCNAM", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "KN3IFW.INTRFCTYPE", "\uc778\ud130\ud398\uc774\uc2a4\n\uc720\ud615" },
        { "KN3IFW.INTRFCACC", "QDIO\n\uac00\uc18d\uae30" },
        { "KN3IFW.INTRFCIFR",
                  "\ud504\ub808\uc784\n\ubb34\ud6a8\ud654\n\uc9c0\uc6d0" },
        { "KN3IFW.INTSTATUS", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c1\ud0dc" },
    };
  }


  /**
   * Returns the Korean labels of the IPSec status table and its columns.
   */
  public Object[][] _oM32()
  {
    // Rows for the KN3ISS table. IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL map values 0 and 1 to
    // one pair of labels, and FLTSETIUSE maps 0 and 1 to a different pair. Counters come in sets
    // of total (G), total, interval value and rate or percentage, each under its own key.
    return new Object[][]{
   //Tabela Principal
	{"TABLE.KN3ISS.OBJECT","IPSec 상태"},

	{"KN3ISS.ORIGINNODE","오리진 노드"},

    {"KN3ISS.SYSPLEXNAM","Sysplex\n이름"},

    {"KN3ISS.SYSID","시스템 ID"},

    {"KN3ISS.TCPIPNAME","TCPIP\nSTC\n이름"},

    {"KN3ISS.TIMESTAMP","콜렉션\n시간"},

	{"KN3ISS.ACTIKETNL","활성\nIKE\n터널"},

    {"KN3ISS.IKETNLPRGR","진행 중인\nIKE\n터널"},

    {"KN3ISS.IKEEXPTNL","만기된\nIKE\n터널"},

	{"KN3ISS.SLCLIKETAC","성공한\n로컬 IKE 터널\n활성화 총계"},

    {"KN3ISS.SRMTIKETAC","성공한\n원격 IKE 터널\n활성화 총계"},

	{"KN3ISS.SIKETAC","성공한\nIKE 터널\n활성화 총계"},

    {"KN3ISS.FLIKETAC","실패한\n로컬 IKE 터널\n활성화 총계"},

    {"KN3ISS.FRIKETAC","실패한\n원격 IKE 터널\n활성화 총계"},

	{"KN3ISS.FIKETAC","실패한\nIKE 터널\n활성화 총계"},

    {"KN3ISS.IKERTRNKM","IKE 재전송된\n키 메시지\n총계"},

    {"KN3ISS.IKEREPLKM","IKE 재생된\n키 메시지\n총계"},

	{"KN3ISS.IKEINVKM","IKE 유효하지 않은\n키 메시지\n총계"},

    {"KN3ISS.IKEKMAUTF","IKE 키 메시지\n인증\n실패 총계"},

    {"KN3ISS.ACTDYNTNL","활성\n동적\n터널"},

    {"KN3ISS.ADYNSWSAT","활성\n동적 SWSA\n새도우 터널"},

	{"KN3ISS.TACTDYNTNL","활성 동적\n터널\n총계"},

    {"KN3ISS.DYNTNLPRGS","진행 중인\n동적\n터널"},

	{"KN3ISS.EXPDYNTNL","만기된\n동적\n터널"},

    {"KN3ISS.SDYNTNLA","성공한\n동적 터널\n활성화 총계"},

    {"KN3ISS.FDYNTNLA","실패한\n동적 터널\n활성화 총계"},

    {"KN3ISS.RTRNQMM","재전송된\nQUICKMODE\n메시지 총계"},

	{"KN3ISS.RPLQMM","재생된\nQUICKMODE\n메시지 총계"},

    {"KN3ISS.INVQMM","유효하지 않은\nQUICKMODE\n메시지 총계"},

    {"KN3ISS.IKETOUTPRG","IKE 보호된\n아웃바운드 바이트\n총계(G)"},

    {"KN3ISS.IKETOUTPR","IKE 보호된\n아웃바운드 바이트\n총계"},

    {"KN3ISS.IKEOUTPR","IKE\n보호된\n아웃바운드 바이트"},

    {"KN3ISS.IKEOPBRAT","IKE\n보호된 아웃바운드\n바이트 비율"},

    {"KN3ISS.IKETINPRG","IKE 보호된\n인바운드 바이트\n총계(G)"},

    {"KN3ISS.IKETINPR","IKE 보호된\n인바운드 바이트\n총계"},

    {"KN3ISS.IKEINPR","IKE\n보호된\n인바운드 바이트"},

    {"KN3ISS.IKEIPBRAT","IKE\n보호된 인바운드\n바이트 비율"},

    {"KN3ISS.IKETOTBPRG","IKE\n보호된 바이트\n총계(G)"},

    {"KN3ISS.IKETOTBPR","IKE\n보호된 바이트\n총계"},

    {"KN3ISS.IKEBPR","IKE\n보호된\n바이트"},

    {"KN3ISS.IKEPBYTRAT","IKE\n보호된\n바이트 비율"},

    {"KN3ISS.IPTOUTPRG","IP 보호된\n아웃바운드 바이트\n총계(G)"},

    {"KN3ISS.IPTOUTPR","IP 보호된\n아웃바운드 바이트\n총계"},

    {"KN3ISS.IPOUTPR","IP\n보호된\n아웃바운드 바이트"},

    {"KN3ISS.IPOPBRAT","IP\n보호된 아웃바운드\n바이트 비율"},

    {"KN3ISS.IPTINPRG","IP 보호된\n인바운드 바이트\n총계(G)"},

    {"KN3ISS.IPTINPR","IP 보호된\n인바운드 바이트\n총계"},

    {"KN3ISS.IPINPR","IP\n보호된\n인바운드 바이트"},

    {"KN3ISS.IPIPBRAT","IP\n보호된 인바운드\n바이트 비율"},

    {"KN3ISS.IPTOTBPRG","IP\n보호된\n바이트 총계(G)"},

	{"KN3ISS.IPTOTBPR","IP\n보호된\n바이트 총계"},

    {"KN3ISS.IPBPR","IP\n보호된\n바이트"},

    {"KN3ISS.IPPBYTRAT","IP\n보호된\n바이트 비율"},

    {"KN3ISS.TPDDENYG","거부로 인해\n거부된 패킷\n총계(G)"},

    {"KN3ISS.TPDDENY","거부로 인해\n거부된 패킷\n총계"},

    {"KN3ISS.PCTTPDDENY","거부로 인해\n거부된 패킷\n총계 백분율"},

    {"KN3ISS.PDDENY","거부로 인해\n거부된\n패킷"},

	{"KN3ISS.PCTPDDENY","거부로 인해\n거부된 패킷\n백분율"},

    {"KN3ISS.TPDMSMTCHG","불일치로\n거부된 패킷\n총계(G)"},

    {"KN3ISS.TPDMSMTCH","불일치로\n거부된 패킷\n총계"},

    {"KN3ISS.PTPDMSMTCH","불일치로\n거부된 패킷\n총계 백분율"},

	{"KN3ISS.PDMSMTCH","불일치로\n거부된\n패킷"},

    {"KN3ISS.PCTPDMSMCH","불일치로\n거부된 패킷\n백분율"},

    {"KN3ISS.TOTALPMG","일치하는\n패킷\n총계(G)"},

    {"KN3ISS.TOTALPM","일치하는\n패킷\n총계"},

    {"KN3ISS.PKTSMTCHD","일치하는\n패킷"},

    {"KN3ISS.TPPMTG","허용된\n패킷\n총계(G)"},

    {"KN3ISS.TPPMT","허용된\n패킷\n총계"},

    {"KN3ISS.PCTTPPMT","허용된\n패킷 총계\n백분율"},

	{"KN3ISS.PKTSPMT","허용된\n패킷"},

    {"KN3ISS.PCTPKTSPMT","허용된\n패킷\n백분율"},

    {"KN3ISS.TOTALPKTG","필터링된\n패킷\n총계(G)"},

    {"KN3ISS.TOTALPKT","필터링된\n패킷\n총계"},

	{"KN3ISS.PKTS","필터링된 패킷"},

    {"KN3ISS.IPSEC","IP 보안"},

	{"KN3ISS.IPSEC.ENUM.0","사용 불가능"},

    {"KN3ISS.IPSEC.ENUM.1","사용 가능"},

    {"KN3ISS.IPV6SEC","IPv6 보안"},

    {"KN3ISS.IPV6SEC.ENUM.0","사용 불가능"},

    {"KN3ISS.IPV6SEC.ENUM.1","사용 가능"},

    {"KN3ISS.SWSA","SWSA(Sysplex-Wide\nSecurity\nAssociations)"},

    {"KN3ISS.SWSA.ENUM.0","사용 불가능"},

    {"KN3ISS.SWSA.ENUM.1","사용 가능"},

    {"KN3ISS.FILTRLOG","필터\n로깅"},

    {"KN3ISS.FILTRLOG.ENUM.0","사용 불가능"},

    {"KN3ISS.FILTRLOG.ENUM.1","사용 가능"},

    {"KN3ISS.PDECAPFL","캡슐화 해제 전\n필터링"},

    {"KN3ISS.PDECAPFL.ENUM.0","사용 불가능"},

    {"KN3ISS.PDECAPFL.ENUM.1","사용 가능"},

    {"KN3ISS.FLTSETIUSE","사용 중인\n필터 세트"},

    {"KN3ISS.FLTSETIUSE.ENUM.0","기본값"},

    {"KN3ISS.FLTSETIUSE.ENUM.1","정책"},

    {"KN3ISS.NUMCFGFLTR","구성된\n필터\n수"},

    {"KN3ISS.NATKPALIVI","NAT 지속\n간격"},

    };
  }


  /**
   * Rows for the KN3ITD dynamic tunnel table. SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND,
   * RMTNATGWIN, RMTZOSIND and INITIND each have ENUM rows that map 0 to an empty string and 1 to a
   * word.
   */
  public Object[][] _oM33() {
    // The last row has no trailing comma. Either form is valid Java, and neither changes the
    // number of elements.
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
   * Rows for the KN3ITI IKE tunnel table. NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND
   * follow the same ENUM pattern: 0 maps to an empty string and 1 to a word.
   */
  public Object[][] _oM34() {
    // Column names such as LCLNATIND and INITIND also appear under KN3ITD. The different prefixes
    // keep the two sets of rows apart in the shared map, so editing one table's labels leaves the
    // other's unchanged.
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

// Korean display names for the columns of the KN3 monitoring tables.

  public Object[][] _oM35() {
    // Rows for the KN3ITM manual tunnel table, packed several pairs to a source line. Line breaks
    // sometimes fall in the middle of a pair, but each brace still holds exactly one key and one
    // label, which is all loadMap relies on.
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
   * Rows for the KN3RTA table: the title and four column headings.
   */
  public Object[][] _oM36() {
    // The last two rows share one source line; they remain two elements because each has its own
    // braces.
    return new Object[][] {
      { "TABLE.KN3RTA.OBJECT", "KN3 조치 수행 명령 응답" },
      { "KN3RTA.ORIGINNODE", "오리진 노드" },
      { "KN3RTA.TIMESTAMP", "명령\n시간소인" },
      { "KN3RTA.CMDOUT", "명령\n출력" }, { "KN3RTA.CMDID", "명령\nID" } };
  }

  /**
   * Rows for the KN3SCS collector status table, packed like _oM35, with no ENUM rows.
   */
  public Object[][] _oM37() {
    // AGTMAJNODE, MAJNODEST, AGTAPPLNAM and APPLST begin with the same agent-VTAM wording and
    // differ only in their last line. They are separate keys, so each label is edited on its own.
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
   * Rows for the KN3SNA summary table: connection counts plus storage headings that reuse KN3CSM
   * column names under KN3SNA keys.
   */
  public Object[][] _oM38() {
    // ALLECSA and ALLDSP here use the same words as KN3CSM.ALLECSA and KN3CSM.ALLDSP but break the
    // lines in different places. Each table's copy is stored and edited separately.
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
   * Rows for the KN3TAP application table. HNFILLER, BFILLER and SFILLER map to an asterisk. Byte
   * and rate keys without a 64 suffix have labels ending in 32, and keys ending in 64 have their
   * own labels.
   */
  public Object[][] _oM39() {
    // Some labels end with a newline and nothing after it, such as OOOSEGINT. That trailing
    // newline is part of the stored value and is returned unchanged.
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

/**
 * Korean resource table entries for the column headings of several
 * monitoring tables.
 */

   public Object[][] _oM40() {
      // Rows for the KN3TAS address space table. HNFILLER, FILLER and TASFILLER map to an
      // asterisk. Counts come in (G) and plain forms, and keys ending in 64 carry their own
      // labels. The indentation is layout only.
      return new Object[][]
      {
         { "TABLE.KN3TAS.OBJECT", "TCPIP 주소 공간" },
         { "KN3TAS.ORIGINNODE", "오리진\n노드" },
         { "KN3TAS.SYSID", "시스템 ID" },
         { "KN3TAS.HOSTNAME", "호스트\n이름" },
         { "KN3TAS.HNFILLER", "*" },
         { "KN3TAS.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3TAS.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TAS.COLLINTV", "콜렉션\n간격" },
         { "KN3TAS.IPADDRS", "호스트\nIP 주소\n(IPv4 전용)" },
         { "KN3TAS.FILLER", "*" },
         { "KN3TAS.CPUPCT", "CPU\n백분율" },
         { "KN3TAS.PAGINGRATE", "페이징\n비율" },
         { "KN3TAS.CSA24USAGE", "16MB 이하의\nCSA 사용량" },
         { "KN3TAS.CSA24PCT", "16MB 이하의\nCSA 백분율" },
         { "KN3TAS.CSATOUSAGE", "CSA\n사용량\n총계" },
         { "KN3TAS.CSATOPCT", "CSA\n백분율\n총계" },
         { "KN3TAS.GWCOUNT", "게이트웨이\n수" },
         { "KN3TAS.CONCOUNT", "연결\n수" },
         { "KN3TAS.BYTERATE", "바이트\n비율" },
         { "KN3TAS.APPLCOUNT", "애플리케이션\n수" },
         { "KN3TAS.DEVCOUNT", "디바이스\n수" },
         { "KN3TAS.TPOOLSIZE", "Telnet\n풀\n크기" },
         { "KN3TAS.TPOOLCOUNT", "Telnet\n연결\n수" },
         { "KN3TAS.TPOOLPCT", "Telnet\n풀\n백분율" },
         { "KN3TAS.SEGSIN", "입력\n패킷\n수" },
         { "KN3TAS.SEGSOUT", "출력\n패킷\n수" },
         { "KN3TAS.INDISCRDS", "입력\n삭제" },
         { "KN3TAS.INDISPCT", "입력\n삭제\n백분율" },
         { "KN3TAS.OUTDISCRDS", "출력\n삭제" },
         { "KN3TAS.OUTDISPCT", "출력\n삭제\n백분율" },
         { "KN3TAS.REASMCOUNT", "리어셈블리\n수" },
         { "KN3TAS.REASMPCT", "리어셈블리\n백분율" },
         { "KN3TAS.REASFCOUNT", "리어셈블리\n실패\n수" },
         { "KN3TAS.REASFPCT", "리어셈블리\n실패\n백분율" },
         { "KN3TAS.FRAGCOUNT", "분할\n수" },
         { "KN3TAS.FRAGPCT", "분할\n백분율" },
         { "KN3TAS.FRAGFAIL", "분할\n실패" },
         { "KN3TAS.FRAGFPCT", "분할\n실패\n백분율" },
         { "KN3TAS.TCPSESSCNT", "TCP\n세션\n수" },
         { "KN3TAS.TCPSEGSIN", "TCP 입력\n세그먼트\n수" },
         { "KN3TAS.TCPSEGSOUT", "TCP 출력\n세그먼트\n수" },
         { "KN3TAS.TCPRXMTS", "TCP\n재전송\n세그먼트" },
         { "KN3TAS.TCPRXMITPT", "TCP\n재전송\n백분율" },
         { "KN3TAS.UDPDGRMSIN", "UDP 입력\n데이터그램\n수" },
         { "KN3TAS.UDPDGMSOUT", "UDP 출력\n데이터그램\n수" },
         { "KN3TAS.UDPINERRS", "UDP\n입력\n오류" },
         { "KN3TAS.UDPINERPCT", "UDP\n삭제\n백분율" },
         { "KN3TAS.UDPNOPORTS", "UDP\n포트 없음\n수" },
         { "KN3TAS.GSEGSIN", "입력\n패킷\n수(G)" },
         { "KN3TAS.GSEGSOUT", "출력\n패킷\n수(G)" },
         { "KN3TAS.TCPGSEGIN", "TCP 입력\n세그먼트\n수(G)" },
         { "KN3TAS.TCPGSEGOUT", "TCP 출력\n세그먼트\n수(G)" },
         { "KN3TAS.UDPDGRMGIN", "UDP 입력\n데이터그램\n수(G)" },
         { "KN3TAS.UDPDGMGOUT", "UDP 출력\n데이터그램\n수(G)" },
         { "KN3TAS.IPADDRS6", "호스트\nIP 주소" },
         { "KN3TAS.ZOSRLSE", "zOS\n릴리스" },
         { "KN3TAS.INTCOUNT", "인터페이스\n수" },
         { "KN3TAS.TSESSCNT", "Telnet\n세션\n수" },
         { "KN3TAS.TASFILLER", "*" },
         { "KN3TAS.SEGSIN64", "입력\n패킷" },
         { "KN3TAS.SEGSOUT64", "출력\n패킷" },
         { "KN3TAS.TSGSIN64", "TCP 입력\n세그먼트" },
         { "KN3TAS.TSGSOUT64", "TCP 출력\n세그먼트" },
         { "KN3TAS.UDGSIN64", "UDP 입력\n데이터그램" },
         { "KN3TAS.UDGSOUT64", "UDP 출력\n데이터그램" },
      };
   }

   /**
    * Rows for the KN3TCH OSA channel table. PCI and processor utilisation headings for one minute,
    * five minutes and one hour each have a separate key.
    */
   public Object[][] _oM41() {
      // TCPIPNAME and TIMESTAMP break their lines differently here than in most tables. Every
      // table's headings are independent values, so this affects only KN3TCH.
      return new Object[][]
      {
         { "TABLE.KN3TCH.OBJECT", "OSA Express 채널" },
         { "KN3TCH.ORIGINNODE", "오리진 노드" },
         { "KN3TCH.SYSID", "시스템 ID" },
         { "KN3TCH.HOSTNAME", "호스트\n이름" },
         { "KN3TCH.TCPIPNAME", "TCPIP\nSTC 이름" },
         { "KN3TCH.TIMESTAMP", "콜렉션 시간" },
         { "KN3TCH.DEVICENAME", "디바이스 또는\n포트 이름" },
         { "KN3TCH.CHANNUM", "채널\n번호" },
         { "KN3TCH.CHANTYPE", "채널\n유형" },
         { "KN3TCH.CHANSTYPE", "하위 유형" },
         { "KN3TCH.CHANMODE", "모드" },
         { "KN3TCH.CHANSTATE", "상태" },
         { "KN3TCH.SHAREIND", "공유\n표시기" },
         { "KN3TCH.PORTCOUNT", "포트\n수" },
         { "KN3TCH.CNTLUNITNO", "제어 장치\n번호" },
         { "KN3TCH.CODELEVEL", "마이크로 코드\n레벨" },
         { "KN3TCH.CURLPARNAM", "현재\nLPAR 이름" },
         { "KN3TCH.CURLPARNUM", "현재\nLPAR 번호" },
         { "KN3TCH.MANLPARNAM", "관리\nLPAR 이름" },
         { "KN3TCH.MANLPARNUM", "관리\nLPAR 번호" },
         { "KN3TCH.PCIUTIL1MN", "분당\nPCI\n활용도" },
         { "KN3TCH.PROUTIL1MN", "분당\n프로세서\n활용도" },
         { "KN3TCH.PCIUTIL5MN", "5분당\nPCI\n활용도" },
         { "KN3TCH.PROUTIL5MN", "5분당\n프로세서\n활용도" },
         { "KN3TCH.PCIUTIL1HR", "시간당\nPCI\n활용도" },
         { "KN3TCH.PROUTIL1HR", "시간당\n프로세서\n활용도" },
         { "KN3TCH.HDWLVL", "채널\n하드웨어\n레벨" },
      };
   }

   /**
    * Rows for the KN3TCL listener table, with no ENUM rows.
    */
   public Object[][] _oM42() {
      // LCLPORTI4 and LOCALPORT carry the same label under different keys. A lookup of either one
      // finds text only because both rows exist.
      return new Object[][]
      {
         { "TABLE.KN3TCL.OBJECT", "TCP 리스너" },
         { "KN3TCL.ORIGINNODE", "오리진 노드" },
         { "KN3TCL.SYSID", "시스템 ID" },
         { "KN3TCL.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3TCL.TIMESTAMP", "콜렉션\n시간" },
         { "KN3TCL.APPLNAME", "애플리케이션\n이름" },
         { "KN3TCL.HEXCONNNUM", "16진\n연결\n번호" },
         { "KN3TCL.LOCALIP", "로컬\nIP 주소" },
         { "KN3TCL.LOCALPORT", "로컬\n포트" },
         { "KN3TCL.ASID", "ASID" },
         { "KN3TCL.ACTCONN", "활성\n연결" },
         { "KN3TCL.ACCCONN", "채택된\n연결" },
         { "KN3TCL.CONNRATE", "연결\n비율" },
         { "KN3TCL.CONNHWM", "활성 연결의\n최고 사용\n표시점" },
         { "KN3TCL.HWMTM", "활성 연결의\n최고 사용 표시점\n시간소인" },
         { "KN3TCL.IDLEACC", "최종 채택\n이후\n유휴 시간" },
         { "KN3TCL.SERVERUP", "서버\n작동 시간" },
         { "KN3TCL.CONNBACK", "백로그의\n연결 수" },
         { "KN3TCL.BKLOGREJ", "거부된\n백로그\n연결" },
         { "KN3TCL.BKLOGREJTM", "거부된\n백로그 연결\n시간소인" },
         { "KN3TCL.BKLOGLIM", "백로그\n한계" },
         { "KN3TCL.CONNHWMPCT", "활성\n연결\n백분율" },
         { "KN3TCL.SYSPLEXNAM", "Sysplex\n이름" },
         { "KN3TCL.TBKLOGREJ", "거부된\n백로그 연결\n총계" },
         { "KN3TCL.ESTBCKLOG", "백로그의\n확립된\n연결 수" },
         { "KN3TCL.FRCABCKLOG", "백로그의\nFRCA\n연결 수" },
         { "KN3TCL.DVIPA", "DVIPA" },
         { "KN3TCL.DVIPAQUI", "일시정지된\nDVIPA" },
         { "KN3TCL.APPLDATA", "APPLDATA" },
         { "KN3TCL.LCLPORTI4", "로컬\n포트" },
         { "KN3TCL.TCLTYPE", "리스너\n유형" },
      };
   }

// Korean column and table description strings for the KN3 TCP/IP connection and detail tables.

	public Object[][] _oM43()
	{
		// Rows for the KN3TCN connection table. HNFILLER maps to an asterisk. TOTBYTRCVD,
		// TOTBYTOUT and TOTBYTTOT repeat the labels of BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT under
		// separate keys. Tabs are used for indentation and fall outside the literals.
		return new Object[][]
		{
			{"TABLE.KN3TCN.OBJECT","TCPIP 연결"},
			{"KN3TCN.ORIGINNODE","오리진 노드"},
			{"KN3TCN.SYSID","시스템 ID"},
			{"KN3TCN.HOSTNAME","호스트\n이름"},
			{"KN3TCN.HNFILLER","*"},
			{"KN3TCN.TCPIPNAME","TCPIP\nSTC\n이름"},
			{"KN3TCN.TIMESTAMP","컬렉션\n시간"},
			{"KN3TCN.APPLNAME","애플리케이션\n이름"},
			{"KN3TCN.UDPFLAG","연결\n유형"},
			{"KN3TCN.LOCALPORT","로컬\n포트"},
			{"KN3TCN.FGNSOCKET","외부\n소켓"},
			{"KN3TCN.CONNNUM","연결\n번호"},
			{"KN3TCN.CONNSTATUS","연결\n상태"},
			{"KN3TCN.BYTSINTOT","받은\n바이트\n총계"},
			{"KN3TCN.BYTSOUTTOT","보낸\n바이트\n총계"},
			{"KN3TCN.BYTSTOTTOT","바이트\n총계"},
			{"KN3TCN.BYTSININT","받은\n바이트 수"},
			{"KN3TCN.BYTSOUTINT","보낸\n바이트 수"},
			{"KN3TCN.BYTSTOTINT","보낸/받은\n바이트 수"},
			{"KN3TCN.IDLETIME","최종 활동\n이후\n시간"},
			{"KN3TCN.BYTERATE","바이트\n비율"},
			{"KN3TCN.RTRIPTIME","응답\n시간"},
			{"KN3TCN.RTRIPVAR","응답\n시간\n분산"},
			{"KN3TCN.TAPPL","Telnet\n애플리케이션\n이름"},
			{"KN3TCN.TLU","Telnet\nLU\n이름"},
			{"KN3TCN.REXMITSINT","재전송된\n세그먼트"},
			{"KN3TCN.REXMITSTOT","재전송된\n세그먼트\n총계"},
			{"KN3TCN.REXMITSPCT","재전송된\n세그먼트\n백분율"},
			{"KN3TCN.DGMSININT","받은\n데이터그램"},
			{"KN3TCN.DGMSOUTINT","보낸\n데이터그램"},
			{"KN3TCN.DGMSTOTINT","보낸/받은\n데이터그램"},
			{"KN3TCN.DGMSINTOT","받은\n데이터그램\n총계"},
			{"KN3TCN.DGMSOUTTOT","보낸\n데이터그램\n총계"},
			{"KN3TCN.DGMSTOT","데이터그램\n총계"},
			{"KN3TCN.DGMSRATE","데이터그램\n비율"},
			{"KN3TCN.HEXCONNNUM","16진\n연결\n번호"},
			{"KN3TCN.GBYTINTOT","받은\n바이트\n총계(GB)"},
			{"KN3TCN.GBYTOUTTOT","보낸\n바이트\n총계(GB)"},
			{"KN3TCN.GBYTTOTTOT","바이트\n총계(GB)"},
			{"KN3TCN.FGNADDR","외부\nIP 주소"},
			{"KN3TCN.FGNPORT","외부\n포트"},
			{"KN3TCN.LCLADDR","로컬\nIP 주소"},
			{"KN3TCN.APPLPORT","애플리케이션\n이름\n및 포트"},
			{"KN3TCN.DVIPA","DVIPA"},
			{"KN3TCN.FGNPORTST","외부\n포트\n(문자열)"},
			{"KN3TCN.LCLPORT","로컬\n포트"},
			{"KN3TCN.TOTBYTRCVD","받은\n바이트\n총계"},
			{"KN3TCN.TOTBYTOUT","보낸\n바이트\n총계"},
			{"KN3TCN.TOTBYTTOT","바이트\n총계"},
		};
	}

	/**
	 * Rows for the KN3TCP detail table: addresses, byte and segment counters, window and buffer
	 * sizes, TLS and TN3270 fields, with no ENUM rows.
	 */
	public Object[][] _oM44()
	{
		// A line of whitespace follows the last row before the closing brace, and the last row's
		// trailing comma adds no element.
		return new Object[][]
		{
			{"TABLE.KN3TCP.OBJECT","TCPIP 세부사항"},
			{"KN3TCP.ORIGINNODE","오리진 노드"},
			{"KN3TCP.SYSID","시스템 ID"},
			{"KN3TCP.TCPIPNAME","TCPIP\nSTC\n이름"},
			{"KN3TCP.TIMESTAMP","컬렉션\n시간"},
			{"KN3TCP.APPLNAME","애플리케이션\n이름"},
			{"KN3TCP.LOCALIP","로컬\nIP 주소"},
			{"KN3TCP.LOCALPORT","로컬\n포트"},
			{"KN3TCP.REMOTEIP","원격\nIP 주소"},
			{"KN3TCP.REMPORT","원격\n포트"},
			{"KN3TCP.ASID","ASID"},
			{"KN3TCP.STARTTM","연결\n시작\n시간"},
			{"KN3TCP.HEXCONNNUM","16진\n연결\n번호"},
			{"KN3TCP.CONNSTATUS","연결\n상태"},
			{"KN3TCP.BYTSINTOT","받은\n바이트\n총계"},
			{"KN3TCP.BYTSOUTTOT","보낸\n바이트\n총계"},
			{"KN3TCP.BYTSTOTTOT","바이트\n총계"},
			{"KN3TCP.BYTSININT","받은\n바이트 수"},
			{"KN3TCP.BYTSOUTINT","보낸\n바이트 수"},
			{"KN3TCP.BYTSTOTINT","보낸/받은\n바이트 수"},
			{"KN3TCP.IDLETIME","최종 활동\n이후\n시간"},
			{"KN3TCP.BYTERATE","바이트\n비율"},
			{"KN3TCP.RTRIPTIME","응답\n시간"},
			{"KN3TCP.RTRIPVAR","응답\n시간\n분산"},
			{"KN3TCP.TAPPL","Telnet\n애플리케이션\n이름"},
			{"KN3TCP.TLU","Telnet\nLU\n이름"},
			{"KN3TCP.REXMITSINT","재전송된\n세그먼트"},
			{"KN3TCP.REXMITSTOT","재전송된\n세그먼트\n총계"},
			{"KN3TCP.REXMITSPCT","재전송된\n세그먼트\n백분율"},
			{"KN3TCP.GBYTINTOT","받은\n바이트\n총계(GB)"},
			{"KN3TCP.GBYTOUTTOT","보낸\n바이트\n총계(GB)"},
			{"KN3TCP.GBYTTOTTOT","바이트\n총계(GB)"},
			{"KN3TCP.CONNDUR","연결\n지속 기간"},
			{"KN3TCP.LCLWINSZFR","로컬 창\n크기\n빈도"},
			{"KN3TCP.REMWINSZFR","원격 창\n크기\n빈도"},
			{"KN3TCP.INTERFACEN","아웃바운드\n인터페이스\n이름"},
			{"KN3TCP.BYTEOUTRT","전송\n바이트\n비율"},
			{"KN3TCP.BYTEINRT","받은\n바이트\n비율"},
			{"KN3TCP.SEGRATEOUT","전송\n세그먼트\n비율"},
			{"KN3TCP.SEGRATEIN","받은\n세그먼트\n비율"},
			{"KN3TCP.SEGRATETOT","세그먼트\n비율"},
			{"KN3TCP.SEGSOUTTOT","보낸\n세그먼트\n총계"},
			{"KN3TCP.SEGSINTOT","받은\n세그먼트\n총계"},
			{"KN3TCP.SEGSTOTTOT","세그먼트\n총계"},
			{"KN3TCP.SEGSOUTINT","보낸\n세그먼트"},
			{"KN3TCP.SEGSININT","받은\n세그먼트"},
			{"KN3TCP.SEGSTOTINT","보낸/받은\n세그먼트"},
			{"KN3TCP.OOOSEGINT","잘못된\n세그먼트\n"},
			{"KN3TCP.OOOSEGTOT","잘못된\n세그먼트\n총계"},
			{"KN3TCP.OOOSEGPCT","잘못된\n세그먼트\n백분율"},
			{"KN3TCP.REXMITSRT","재전송\n비율"},
			{"KN3TCP.LCLPORTS","로컬\n포트\n문자열"},
			{"KN3TCP.REMPORTS","원격\n포트\n문자열"},
			{"KN3TCP.APPLPORT","애플리케이션\n이름\n및 포트"},
			{"KN3TCP.DVIPA","DVIPA"},
			{"KN3TCP.OPENTYP","열기\n유형"},
			{"KN3TCP.SCCONTYP","Sysplex 클러스터\n연결\n유형"},
			{"KN3TCP.OUTBYBUF","버퍼링된\n아웃바운드\n바이트 수"},
			{"KN3TCP.INBYBUF","버퍼링된\n인바운드\n바이트 수"},
			{"KN3TCP.MAXSWSZ","최대\n전송 창\n크기"},
			{"KN3TCP.CONGWSZ","정체\n창\n크기"},
			{"KN3TCP.SLSTTHR","느린\n시작\n임계값"},
			{"KN3TCP.MAXSEGSZ","최대\n세그먼트\n크기"},
			{"KN3TCP.SENDWSZ","전송\n창\n크기"},
			{"KN3TCP.RECBUFSZ","받은\n버퍼\n크기"},
			{"KN3TCP.SNDBUFSZ","보낸\n버퍼\n크기"},
			{"KN3TCP.DUPACKS","중복\nACK"},
			{"KN3TCP.TCLUSER","TN3270\n클라이언트\n사용자 ID"},
			{"KN3TCP.TLOGNM","TN3270\n로그 모드\n이름"},
			{"KN3TCP.SRSRCID","서버\n자원 ID"},
			{"KN3TCP.POLSTAT","AT-TLS\n정책\n상태"},
			{"KN3TCP.TLSSTAT","AT-TLS\n상태"},
			{"KN3TCP.NSSLPROT","조정된\nSSL 프로토콜"},
			{"KN3TCP.SSLSTYP","SSL\n세션\n유형"},
			{"KN3TCP.NCIPH","조정된\n암호"},
			{"KN3TCP.PTNRUID","파트너\n사용자 ID"},
			{"KN3TCP.APPLDATA","APPLDATA"},
			{"KN3TCP.OUTQDTS","아웃바운드\n큐된 데이터\n시간소인"},
			{"KN3TCP.INQDTS","인바운드\n큐된 데이터\n시간소인"},
			{"KN3TCP.INIFNM","인바운드\n인터페이스\n이름"},
			{"KN3TCP.TOTBYTRCVD","받은\n바이트\n총계"},
			{"KN3TCP.TOTBYTOUT","보낸\n바이트\n총계"},
			{"KN3TCP.TOTBYTTOT","바이트\n총계"},
			{"KN3TCP.TNSESTYP","Telnet\n세션\n유형"},
			{"KN3TCP.REGAIQ","등록된\n보조\n인바운드 큐"},
			{"KN3TCP.LCLPORTI4","로컬\n포트"},
			{"KN3TCP.AGTNAME","에이전트\nSTC\n이름"},
			{"KN3TCP.REMPORTI4","원격\n포트"},
													
		};
	}

// Supplies the Korean table-of-contents and field description string arrays for KN3 table objects.

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM45()
    {
        // Rows for the KN3TCS collector status table: stack, SNMP, security and collection option
        // headings, with no ENUM rows.
        return new Object[][]
        {
            { "TABLE.KN3TCS.OBJECT",                  "KN3 TCP 콜렉터 상태" },
            { "KN3TCS.ORIGINNODE",                    "오리진 노드" },
            { "KN3TCS.SYSID",                         "시스템 ID" },
            { "KN3TCS.TIMESTAMP",                     "콜렉션\n시간" },
            { "KN3TCS.TCPIPPROC",                     "TCPIP\n프로시저\n이름" },
            { "KN3TCS.TCPIPVER",                      "TCPIP\n버전" },
            { "KN3TCS.TCPIPASST",                     "TCPIP\n주소 공간\n상태" },
            { "KN3TCS.MONITOR",                       "모니터" },
            { "KN3TCS.COLLSTATUS",                    "콜렉션\n상태" },
            { "KN3TCS.TCPPROFNAM",                    "TCPIP 프로파일\n데이터 세트 이름" },
            { "KN3TCS.HOSTNAME",                      "호스트\n이름" },
            { "KN3TCS.IPADDR",                        "IP\n주소" },
            { "KN3TCS.SNMPAGTPNM",                    "SNMP 에이전트\n작업 이름" },
            { "KN3TCS.SNMPAGTST",                     "SNMP 에이전트\n상태" },
            { "KN3TCS.SNMPPORT",                      "SNMP 에이전트\n포트" },
            { "KN3TCS.SNMPVER",                       "SNMP\n버전" },
            { "KN3TCS.COMMNAME",                      "커뮤니티\n이름" },
            { "KN3TCS.SNMPTSAS",                      "TCPIP\nSNMP 서브에이전트\n시작됨" },
            { "KN3TCS.SNMPOXDSAS",                    "OSA Express Direct\nSNMP 서브에이전트\n시작됨" },
            { "KN3TCS.SMFSRVENB",                     "SMF\n서비스\n사용" },
            { "KN3TCS.IPV4SEC",                       "IPv4\n보안\n사용" },
            { "KN3TCS.IPV6SEC",                       "IPv6\n보안\n사용" },
            { "KN3TCS.SMRSDEF",                       "SYSTCPSM\n자원\n정의됨" },
            { "KN3TCS.SMACCESS",                      "SYSTCPSM\n에이전트\n액세스" },
            { "KN3TCS.IPSECRSDEF",                    "IPSEC 표시\n자원\n정의됨" },
            { "KN3TCS.IPSECACC",                      "IPSEC 표시\n에이전트\n액세스" },
            { "KN3TCS.COLLCONN",                      "연결 및\n애플리케이션\n콜렉션" },
            { "KN3TCS.COLLIPSEC",                     "IP 보안\n콜렉션" },
            { "KN3TCS.COLLROUTTB",                    "라우팅\n테이블\n콜렉션" },
            { "KN3TCS.ROUTTBFREQ",                    "라우팅 테이블\n콜렉션\n빈도" },
            { "KN3TCS.COLLTN3270",                    "TN3270\n서버\n콜렉션" },
            { "KN3TCS.TN3270DINT",                    "TN3270 데이터\n표시\n간격" },
            { "KN3TCS.COLLFTP",                       "FTP\n콜렉션" },
            { "KN3TCS.FTPDINT",                       "FTP 데이터\n표시\n간격" },
            { "KN3TCS.SYSPLEXNAM",                    "Sysplex\n이름" },
            { "KN3TCS.COLLOSA",                       "OSA\n통계\n콜렉션" },
            { "KN3TCS.COLLGLBS",                      "스택 계층\n통계\n콜렉션" },
            { "KN3TCS.COLLINTS",                      "인터페이스\n통계\n콜렉션" },
            { "KN3TCS.COLLINTE",                      "데이터 링크 제어\n통계\n콜렉션" },
        };
    }

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM46()
    {
        // Rows for the KN3TDV device table, with HNFILLER mapped to an asterisk and no ENUM rows.
        return new Object[][]
        {
            { "TABLE.KN3TDV.OBJECT",                  "TCPIP 디바이스" },
            { "KN3TDV.ORIGINNODE",                    "오리진 노드" },
            { "KN3TDV.SYSID",                         "시스템 ID" },
            { "KN3TDV.HOSTNAME",                      "호스트 이름" },
            { "KN3TDV.HNFILLER",                      "*" },
            { "KN3TDV.TCPIPNAME",                     "TCPIP\nSTC 이름" },
            { "KN3TDV.TIMESTAMP",                     "콜렉션\n시간" },
            { "KN3TDV.DEVNAME",                       "디바이스 이름" },
            { "KN3TDV.DEVTYPE",                       "디바이스 유형" },
            { "KN3TDV.DEVSTATUS",                     "디바이스 상태" },
            { "KN3TDV.QUEUESIZE",                     "큐 크기" },
            { "KN3TDV.DEVADDR",                       "디바이스\n주소" },
            { "KN3TDV.JOBNAME",                       "작업 이름" },
            { "KN3TDV.PGMNAME",                       "프로그램 이름" },
            { "KN3TDV.LINKNAME",                      "링크 이름" },
            { "KN3TDV.LINKTYPE",                      "링크 유형" },
            { "KN3TDV.NETNUMBER",                     "네트워크 번호" },
            { "KN3TDV.INTFIDX",                       "인터페이스\n색인" },
            { "KN3TDV.IFPORTIDX",                     "포트\n인터페이스\n색인" },
        };
    }

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM47()
    {
        return new Object[][]
        {
            { "TABLE.KN3TGA.OBJECT",                  "TCPIP 게이트웨이" },
            { "KN3TGA.ORIGINNODE",                    "오리진 노드" },
            { "KN3TGA.SYSID",                         "시스템 ID" },
            { "KN3TGA.HOSTNAME",                      "호스트 이름" },
            { "KN3TGA.HNFILLER",                      "*" },
            { "KN3TGA.TCPIPNAME",                     "TCPIP\nSTC 이름" },
            { "KN3TGA.TIMESTAMP",                     "콜렉션\n시간" },
            { "KN3TGA.NETADDR",                       "네트워크\n주소" },
            { "KN3TGA.FIRSTHOP",                      "첫 번째 홉" },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>",        "<직접>" },
            { "KN3TGA.LINKNAME",                      "링크 또는\n인터페이스\n이름" },
            { "KN3TGA.PACKETSIZE",                    "패킷 크기" },
            { "KN3TGA.SNETMASK",                      "서브넷 마스크" },
            { "KN3TGA.SNETMASK.ENUM.<none>",          "<없음>" },
            { "KN3TGA.SNETVALUE",                     "서브넷 값" },
            { "KN3TGA.LINKSTATUS",                    "링크 또는\n인터페이스\n상태" },
            { "KN3TGA.LINKSTATUS.ENUM.0",             "" },
            { "KN3TGA.LINKSTATUS.ENUM.1",             "준비" },
            { "KN3TGA.LINKSTATUS.ENUM.2",             "작동 중지" },
            { "KN3TGA.LINKSTATUS.ENUM.3",             "테스트 중" },
            { "KN3TGA.LINKSTATUS.ENUM.4",             "DAD 보류 중" },
            { "KN3TGA.NETADDR6",                      "네트워크\n주소" },
            { "KN3TGA.FIRSTHOP6",                     "첫 번째 홉" },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>",       "<직접>" },
            { "KN3TGA.SNETMASK6",                     "서브넷 마스크" },
            { "KN3TGA.SNETMASK6.ENUM.<none>",         "<없음>" },
            { "KN3TGA.SNETVAL6",                      "서브넷 값" },
            { "KN3TGA.INTFIDX",                       "인터페이스\n색인" },
            { "KN3TGA.RTETYPE",                       "라우트\n유형" },
            { "KN3TGA.RTETYPE.ENUM.0",                "" },
            { "KN3TGA.RTETYPE.ENUM.1",                "기타" },
            { "KN3TGA.RTETYPE.ENUM.129",              "라우터 광고" },
            { "KN3TGA.RTETYPE.ENUM.13",               "OSPF" },
            { "KN3TGA.RTETYPE.ENUM.130",              "정적 교체 가능" },
            { "KN3TGA.RTETYPE.ENUM.2",                "정적" },
            { "KN3TGA.RTETYPE.ENUM.4",                "ICMP" },
            { "KN3TGA.RTETYPE.ENUM.8",                "RIP" },
            { "KN3TGA.RTESTAT",                       "라우트\n상태" },
            { "KN3TGA.RTESTAT.ENUM.0",                "" },
            { "KN3TGA.RTESTAT.ENUM.1",                "활성" },
            { "KN3TGA.RTESTAT.ENUM.2",                "비활성" },
            { "KN3TGA.IPVERSION",                     "IP\n버전" },
            { "KN3TGA.IPVERSION.ENUM.0",              "IPv4" },
            { "KN3TGA.IPVERSION.ENUM.1",              "IPv6" },
            { "KN3TGA.MTUVALUE",                      "MTU\n값" },
            { "KN3TGA.DYNRTE",                        "동적\n라우트" },
            { "KN3TGA.NETRTE",                        "네트워크\n라우트" },
        };
    }

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM48()
    {
        // Rows for the KN3THC port control table: XON and XOFF packet counts, each with an
        // interval key and a total key with a T prefix, plus a trap control flag heading.
        return new Object[][]
        {
            { "TABLE.KN3THC.OBJECT",                  "OSA Express3 포트 제어" },
            { "KN3THC.ORIGINNODE",                    "오리진 노드" },
            { "KN3THC.SYSID",                         "시스템 ID" },
            { "KN3THC.HOSTNAME",                      "호스트\n이름" },
            { "KN3THC.HNFILLER",                      "*" },
            { "KN3THC.TCPIPNAME",                     "TCPIP\nSTC\n이름" },
            { "KN3THC.TIMESTAMP",                     "콜렉션\n시간" },
            { "KN3THC.CHANNEL",                       "채널\n번호" },
            { "KN3THC.PORTNAME",                      "포트 이름" },
            { "KN3THC.PORTNUM",                       "포트\n번호" },
            { "KN3THC.XONPRCV",                       "받은\nXON\n패킷" },
            { "KN3THC.TXONPRCV",                      "받은 XON\n패킷\n총계" },
            { "KN3THC.XONPXMT",                       "전송된\nXON\n패킷" },
            { "KN3THC.TXONPXMT",                      "전송된 XON\n패킷\n총계" },
            { "KN3THC.XOFPRCV",                       "받은\nXOFF\n패킷" },
            { "KN3THC.TXOFPRCV",                      "받은 XOFF\n패킷\n총계" },
            { "KN3THC.XOFPXMT",                       "전송된\nXOFF\n패킷" },
            { "KN3THC.TXOFPXMT",                      "전송된 XOFF\n패킷\n총계" },
            { "KN3THC.TCFLG",                         "트랩\n제어\n플래그" },
        };
    }

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM49()
    {
        // Rows for the KN3THE port error table. Most error counts come as a pair of keys, the
        // second with a T prefix (CRCERRS and TCRCERRS, JBRRCV and TJBRRCV, and so on); INTFIDX
        // stands alone.
        return new Object[][]
        {
            { "TABLE.KN3THE.OBJECT",                  "OSA Express3 포트 오류" },
            { "KN3THE.ORIGINNODE",                    "오리진 노드" },
            { "KN3THE.SYSID",                         "시스템 ID" },
            { "KN3THE.HOSTNAME",                      "호스트\n이름" },
            { "KN3THE.HNFILLER",                      "*" },
            { "KN3THE.TCPIPNAME",                     "TCPIP\nSTC\n이름" },
            { "KN3THE.TIMESTAMP",                     "콜렉션\n시간" },
            { "KN3THE.CHANNEL",                       "채널\n번호" },
            { "KN3THE.PORTNAME",                      "포트 이름" },
            { "KN3THE.PORTNUM",                       "포트\n번호" },
            { "KN3THE.CRCERRS",                       "CRC\n오류" },
            { "KN3THE.TCRCERRS",                      "CRC\n오류\n총계" },
            { "KN3THE.JBRRCV",                        "받은\nJabber\n프레임 수" },
            { "KN3THE.TJBRRCV",                       "받은 Jabber\n프레임\n총계" },
            { "KN3THE.NOBUFRCV",                      "저장되지 않은\n받은\n프레임 수" },
            { "KN3THE.TNOBUFRCV",                     "저장되지 않은\n받은 프레임\n총계" },
            { "KN3THE.MISSDP",                        "누락된\n패킷" },
            { "KN3THE.TMISSDP",                       "누락된\n패킷\n총계" },
            { "KN3THE.USFRCV",                        "받은\n작은 크기의\n프레임 수" },
            { "KN3THE.TUSFRCV",                       "받은 작은 크기의\n프레임\n총계" },
            { "KN3THE.OSFRCV",                        "받은\n큰 크기의\n프레임 수" },
            { "KN3THE.TOSFRCV",                       "받은 큰 크기의\n프레임\n총계" },
            { "KN3THE.LERPRCV",                       "받은\n길이 오류\n패킷" },
            { "KN3THE.TLERPRCV",                      "받은\n길이 오류\n패킷 총계" },
            { "KN3THE.DEFEVNT",                       "지연된\n이벤트" },
            { "KN3THE.TDEFEVNT",                      "지연된\n이벤트\n총계" },
            { "KN3THE.SEQERRS",                       "순서\n오류" },
            { "KN3THE.TSEQERRS",                      "순서\n오류\n총계" },
            { "KN3THE.FRAGRCV",                       "받은\n분할된\n프레임 수" },
            { "KN3THE.TFRAGRCV",                      "받은 분할된\n프레임\n총계" },
            { "KN3THE.ALGNERR",                       "정렬\n오류" },
            { "KN3THE.TALGNERR",                      "정렬\n오류\n총계" },
            { "KN3THE.SNGLCOL",                       "단일\n충돌" },
            { "KN3THE.TSNGLCOL",                      "단일\n충돌\n총계" },
            { "KN3THE.MLTICOL",                       "다중\n충돌" },
            { "KN3THE.TMLTICOL",                      "다중\n충돌\n총계" },
            { "KN3THE.EXCCOL",                        "과도한\n충돌" },
            { "KN3THE.TEXCCOL",                       "과도한\n충돌\n총계" },
            { "KN3THE.LATECOL",                       "늦은\n충돌" },
            { "KN3THE.TLATECOL",                      "늦은\n충돌\n총계" },
            { "KN3THE.INTFIDX",                       "인터페이스\n색인" },
        };
    }


	/**
	 * Rows for the KN3THS port summary table, with HNFILLER mapped to an asterisk and no ENUM
	 * rows.
	 */
	public Object [][] _oM50() {
     // Counters come as interval, total (G), total and 64-suffixed total, each under its own key.
     // Some 64 rows repeat the label of the plain total and others, such as TPRCV64, use different
     // wording.
     return new Object[][] {
         { "TABLE.KN3THS.OBJECT", "OSA Express3 포트 요약" },
         { "KN3THS.ORIGINNODE", "오리진 노드" },
         { "KN3THS.SYSID", "시스템 ID" },
         { "KN3THS.HOSTNAME", "호스트\n이름" },
         { "KN3THS.HNFILLER", "*" },
         { "KN3THS.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3THS.TIMESTAMP", "컬렉션\n시간" },
         { "KN3THS.CHANNEL", "채널\n번호" },
         { "KN3THS.PORTNAME", "포트 이름" },
         { "KN3THS.PORTNUM", "포트\n번호" },
         { "KN3THS.PORTTYP", "포트 유형" },
         { "KN3THS.MACACT", "활성 MAC\n주소" },
         { "KN3THS.MACBRN", "하드코드된\nMAC\n주소" },
         { "KN3THS.PRCV", "받은\n패킷" },
         { "KN3THS.GTPRCV", "받은\n패킷\n총계(G)" },
         { "KN3THS.TPRCV", "받은\n패킷\n총계" },
         { "KN3THS.PXMT", "전송된\n패킷" },
         { "KN3THS.GTPXMT", "전송된\n패킷\n총계(G)" },
         { "KN3THS.TPXMT", "전송된\n패킷\n총계" },
         { "KN3THS.PROX", "받은/전송된\n패킷" },
         { "KN3THS.PRATE", "패킷\n비율" },
         { "KN3THS.GTPKTS", "패킷\n총계(G)" },
         { "KN3THS.TPKTS", "패킷\n총계" },
         { "KN3THS.GPRCV", "받은\n양호한\n패킷" },
         { "KN3THS.GTGPRCV", "받은 양호한\n패킷\n총계(G)" },
         { "KN3THS.TGPRCV", "받은 양호한\n패킷\n총계" },
         { "KN3THS.GPXMT", "전송된\n양호한\n패킷" },
         { "KN3THS.GTGPXMT", "전송된 양호한\n패킷\n총계(G)" },
         { "KN3THS.TGPXMT", "전송된 양호한\n패킷\n총계" },
         { "KN3THS.ORCV", "받은\n옥텟" },
         { "KN3THS.GTORCV", "받은\n옥텟\n총계(G)" },
         { "KN3THS.TORCV", "받은\n옥텟\n총계" },
         { "KN3THS.OXMT", "전송된\n옥텟" },
         { "KN3THS.GTOXMT", "전송된\n옥텟\n총계(G)" },
         { "KN3THS.TOXMT", "전송된\n옥텟\n총계" },
         { "KN3THS.OROX", "받은/전송된\n옥텟" },
         { "KN3THS.ORATE", "옥텟\n비율" },
         { "KN3THS.GTOCTS", "옥텟\n총계(G)" },
         { "KN3THS.TOCTS", "옥텟\n총계" },
         { "KN3THS.GORCV", "받은\n양호한\n옥텟" },
         { "KN3THS.GTGORCV", "받은 양호한\n옥텟\n총계(G)" },
         { "KN3THS.TGORCV", "받은 양호한\n옥텟\n총계" },
         { "KN3THS.GOXMT", "전송된\n양호한\n옥텟" },
         { "KN3THS.GTGOXMT", "전송된 양호한\n옥텟\n총계(G)" },
         { "KN3THS.TGOXMT", "전송된 양호한\n옥텟\n총계" },
         { "KN3THS.TRAFST", "LAN\n트래픽\n상태" },
         { "KN3THS.SRVMODE", "서비스 모드" },
         { "KN3THS.DISST", "사용 불가능\n상태" },
         { "KN3THS.CFGNAME", "구성\n이름" },
         { "KN3THS.CFGSPD", "구성\n속도\n모드" },
         { "KN3THS.ACTSPD", "활성\n속도\n모드" },
         { "KN3THS.EUSGID", "독점\n사용 ID" },
         { "KN3THS.EUSGMAC", "독점\n사용 MAC" },
         { "KN3THS.INTFIDX", "인터페이스\n색인" },
         { "KN3THS.ZOSRLSE", "zOS\n릴리스" },
         { "KN3THS.IFPORTIDX", "포트\n인터페이스\n색인" },
         { "KN3THS.IPV4VMAC", "IPv4\n계층 3\nVMAC" },
         { "KN3THS.IPV6VMAC", "IPv6\n계층 3\nVMAC" },
         { "KN3THS.TPRCV64", "받은\n총 패킷 수" },
         { "KN3THS.TPXMT64", "전송된\n총 패킷 수" },
         { "KN3THS.TPKTS64", "패킷\n총계" },
         { "KN3THS.TORCV64", "받은\n옥텟\n총계" },
         { "KN3THS.TOXMT64", "전송된\n옥텟\n총계" },
         { "KN3THS.TOCTS64", "옥텟\n총계" },
         { "KN3THS.TGPRCV64", "받은 양호한\n패킷\n총계" },
         { "KN3THS.TGPXMT64", "전송된 양호한\n패킷\n총계" },
         { "KN3THS.TGORCV64", "받은 양호한\n옥텟\n총계" },
         { "KN3THS.TGOXMT64", "전송된 양호한\n옥텟\n총계" }
     };
	}
	/**
	 * Rows for the KN3THT throughput table: packet counts by size band, plus broadcast and
	 * multicast packets, each as an interval key and a total key with a T prefix.
	 */
	public Object [][] _oM51() {
    // Each size band's key is named by the band's upper bound (64, 127, 255, 511, 1023, MAX),
    // while the label states the full byte range. Changing a range means editing the label; the
    // key stays.
    return new Object[][] {
         { "TABLE.KN3THT.OBJECT", "OSA Express3 포트 처리량" },
         { "KN3THT.ORIGINNODE", "오리진 노드" },
         { "KN3THT.SYSID", "시스템 ID" },
         { "KN3THT.HOSTNAME", "호스트\n이름" },
         { "KN3THT.HNFILLER", "*" },
         { "KN3THT.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3THT.TIMESTAMP", "컬렉션\n시간" },
         { "KN3THT.CHANNEL", "채널\n번호" },
         { "KN3THT.PORTNAME", "포트 이름" },
         { "KN3THT.PORTNUM", "포트\n번호" },
         { "KN3THT.P64REC", "받은\n64바이트\n패킷" },
         { "KN3THT.TP64REC", "받은\n64바이트 패킷\n총계" },
         { "KN3THT.P64XMT", "전송된\n64바이트\n패킷" },
         { "KN3THT.TP64XMT", "전송된\n64바이트 패킷\n총계" },
         { "KN3THT.P127REC", "받은\n65 - 127바이트\n패킷" },
         { "KN3THT.TP127REC", "받은\n65 - 127바이트 패킷\n총계" },
         { "KN3THT.P127XMT", "전송된\n65 - 127바이트\n패킷" },
         { "KN3THT.TP127XMT", "전송된\n65 - 127바이트 패킷\n총계" },
         { "KN3THT.P255REC", "받은\n128 - 255바이트\n패킷" },
         { "KN3THT.TP255REC", "받은\n128 - 255바이트\n패킷 총계" },
         { "KN3THT.P255XMT", "전송된\n128 - 255바이트\n패킷" },
         { "KN3THT.TP255XMT", "전송된\n128 - 255바이트\n패킷 총계" },
         { "KN3THT.P511REC", "받은\n256 - 511바이트\n패킷" },
         { "KN3THT.TP511REC", "받은\n256 - 511바이트\n패킷 총계" },
         { "KN3THT.P511XMT", "전송된\n256 - 511바이트\n패킷" },
         { "KN3THT.TP511XMT", "전송된\n256 - 511바이트\n패킷 총계" },
         { "KN3THT.P1023REC", "받은\n512 - 1023바이트\n패킷" },
         { "KN3THT.TP1023REC", "받은\n512 - 1023바이트\n패킷 총계" },
         { "KN3THT.P1023XMT", "전송된\n512 - 1023바이트\n패킷" },
         { "KN3THT.TP1023XMT", "전송된\n512 - 1023바이트\n패킷 총계" },
         { "KN3THT.PMAXREC", "받은\n1024 - 최대 바이트\n패킷" },
         { "KN3THT.TPMAXREC", "받은\n1024 - 최대 바이트\n패킷 총계" },
         { "KN3THT.PMAXXMT", "전송된\n1024 - 최대 바이트\n패킷" },
         { "KN3THT.TPMAXXMT", "전송된\n1024 - 최대 바이트\n패킷 총계" },
         { "KN3THT.BCPREC", "받은\n브로드캐스트\n패킷" },
         { "KN3THT.TBCPREC", "받은 브로드캐스트\n패킷\n총계" },
         { "KN3THT.BCPXMT", "전송된\n브로드캐스트\n패킷" },
         { "KN3THT.TBCPXMT", "전송된 브로드캐스트\n패킷\n총계" },
         { "KN3THT.MCPREC", "받은\n멀티캐스트\n패킷" },
         { "KN3THT.TMCPREC", "받은 멀티캐스트\n패킷\n총계" },
         { "KN3THT.MCPXMT", "전송된\n멀티캐스트\n패킷" },
         { "KN3THT.TMCPXMT", "전송된 멀티캐스트\n패킷\n총계" }
     };
	}
	/**
	 * Rows for the KN3TIF interface table: state, MTU, capacity, octet, rate, discard and error
	 * headings, with no ENUM rows.
	 */
	public Object [][] _oM52() {
    // PHYSADDR and PHYADDR are different keys with the same label, so either lookup finds the same
    // text.
    return new Object[][] {
         { "TABLE.KN3TIF.OBJECT", "인터페이스" },
         { "KN3TIF.ORIGINNODE", "오리진 노드" },
         { "KN3TIF.SYSID", "시스템 ID" },
         { "KN3TIF.TCPIPNAME", "TCPIP\nSTC\n이름" },
         { "KN3TIF.TIMESTAMP", "컬렉션\n시간" },
         { "KN3TIF.INAME", "인터페이스\n이름" },
         { "KN3TIF.DESCRIPT", "설명" },
         { "KN3TIF.TYPE", "인터페이스\n유형" },
         { "KN3TIF.PHYSADDR", "실제\n주소" },
         { "KN3TIF.CURRSTATE", "현재\n상태" },
         { "KN3TIF.TMCURRSTAT", "입력된 시간\n현재 상태" },
         { "KN3TIF.MTUSIZE", "MTU\n크기" },
         { "KN3TIF.CAPACITY", "인터페이스\n용량" },
         { "KN3TIF.OCTETXMITG", "전송된\n옥텟(GB)" },
         { "KN3TIF.OCTETXMIT", "전송된\n옥텟" },
         { "KN3TIF.OCTETRECDG", "받은\n옥텟(GB)" },
         { "KN3TIF.OCTETRECD", "받은\n옥텟" },
         { "KN3TIF.PKTRTOUT", "전송\n패킷\n비율" },
         { "KN3TIF.PKTRTIN", "받은\n패킷\n비율" },
         { "KN3TIF.BWUTILTOT", "대역폭\n활용도" },
         { "KN3TIF.BWUTILOUT", "전송\n대역폭\n활용도" },
         { "KN3TIF.BWUTILIN", "수신\n대역폭\n활용도" },
         { "KN3TIF.PKTINDIS", "삭제된\n인바운드\n패킷" },
         { "KN3TIF.PKTINDISRT", "인바운드\n패킷 삭제\n비율" },
         { "KN3TIF.PKTOUTDIS", "삭제된\n아웃바운드\n패킷" },
         { "KN3TIF.PKTOUTDIRT", "아웃바운드\n패킷 삭제\n비율" },
         { "KN3TIF.PCTPKTDIS", "삭제된\n패킷\n백분율" },
         { "KN3TIF.PKTOUTIERR", "오류가 있는\n아웃바운드\n패킷" },
         { "KN3TIF.ERRRTOUT", "전송\n오류\n비율" },
         { "KN3TIF.PCTERROUT", "오류가 있는\n아웃바운드 패킷\n백분율" },
         { "KN3TIF.PKTINIERR", "오류가 있는\n인바운드\n패킷" },
         { "KN3TIF.ERRRTIN", "수신\n오류\n비율" },
         { "KN3TIF.PCTERRIN", "오류가 있는\n인바운드 패킷\n백분율" },
         { "KN3TIF.PCTERRTOT", "오류가 있는\n패킷\n백분율" },
         { "KN3TIF.BCPKTRTOUT", "멀티/브로드캐스트\n전송\n패킷 비율" },
         { "KN3TIF.BCPKTRTIN", "멀티/브로드캐스트\n받은\n패킷 비율" },
         { "KN3TIF.PHYADDR", "실제\n주소" },
         { "KN3TIF.INTFIDX", "인터페이스\n색인" }
     };
	}

/**
 * Korean resource bundle. These entries supply the table description texts
 * for the KN3TLP, KN3TNA, KN3TNB and KN3TPO tables.
 */

  public Object[][] _oM53()
  {
    // Rows for the KN3TLP LPAR table. The title label is plain ASCII, and LPARSTATUS has ENUM rows
    // for values 0, 1 and 2.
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
   * Rows for the KN3TNA session table: session, byte, response-time, variance and bucket headings.
   * The three keys ending in 64 that follow the line comment have their own labels.
   */
  public Object[][] _oM54()
  {
    // Buckets 1 to 5 have count and percent rows, but boundary rows exist only for buckets 1 to 4.
    // A lookup of KN3TNA.BUCK5BDY therefore gets null from handleGetObject.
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
   * Rows for the KN3TNB response-time bucket table.
   */
  public  Object[][] _oM55()
  {
    // Unlike KN3TNA, this table has one BUCKNUM key with a single count, percent and range
    // heading, instead of separate keys for each bucket number.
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
   * Rows for the KN3TPO OSA port table, the table named by the trailing line comment.
   */
  public  Object[][] _oM56()  // KN3TPO
  {
    // DISABLSTAT.ENUM.n/a is an ENUM value containing a slash; the lookup treats it as plain text.
    // Total counters here are marked (K) in the label, and the interval counters have separate
    // keys.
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

// Korean display labels for the KN3 TCP/IP memory statistics, stack layer
// and OSA port control tables.

	public Object[][] _oM57() {
		// Rows for the KN3TPV storage table. Tabs align the entries, but they sit outside the
		// string literals, so they appear in neither keys nor labels.
		return new Object[][] {
			{"TABLE.KN3TPV.OBJECT" , "TCPIP 메모리 통계" },
			{"KN3TPV.ORIGINNODE"   , "오리진 노드"	},
			{"KN3TPV.SYSID"        , "시스템 ID"		},
			{"KN3TPV.HOSTNAME"     , "호스트\n이름" },
			{"KN3TPV.TCPIPNAME"    , "TCPIP\nSTC\n이름" },
			{"KN3TPV.TIMESTAMP"    , "콜렉션\n시간" },
			{"KN3TPV.IPADDRESS"    , "IP 주소" },
			{"KN3TPV.ALLECSA"      , "할당된\nECSA\n스토리지" },
			{"KN3TPV.MAXECSA"      , "할당된\n최대 ECSA\n스토리지" },
			{"KN3TPV.MAXECSALLW"   , "허용된\n최대 ECSA\n스토리지" },
			{"KN3TPV.PCTECSA"      , "할당된\nECSA 스토리지\n백분율" },
			{"KN3TPV.ALLPVT"       , "할당된\n권한 부여된\n개인용 스토리지" },
			{"KN3TPV.MAXPVT"       , "할당된\n권한 부여된\n최대 개인용 스토리지" },
			{"KN3TPV.MAXPVTALLW"   , "허용된\n권한 부여된\n최대 개인용 스토리지" },
			{"KN3TPV.PCTPVT"       , "할당된\n권한 부여된\n개인용 스토리지 백분율" },
			{"KN3TPV.ECSAINUSE"    , "사용 중인\nECSA\n스토리지" },
			{"KN3TPV.ECSAFREE"     , "사용 가능한\nECSA\n스토리지" },
			{"KN3TPV.PVTINUSE"     , "사용 중인\n권한 부여된 개인용\n스토리지" },
			{"KN3TPV.PVTFREE"      , "사용 가능한\n권한 부여된 개인용\n스토리지" },
			{"KN3TPV.C64INUSE"     , "사용 중인 64비트\n공통\n스토리지" },
			{"KN3TPV.C64FREE"      , "사용 가능한 64비트\n공통\n스토리지" },
			{"KN3TPV.MAXC64"       , "할당된 최대\n64비트 공통\n스토리지" },
			{"KN3TPV.ALLC64"       , "할당된\n64비트 공통\n스토리지" },
			{"KN3TPV.PCTECSAUSE"   , "사용 중인 ECSA\n스토리지\n백분율" },
			{"KN3TPV.PCTPVTUSE"    , "사용 중인 권한 부여된\n개인용 스토리지\n백분율" },
			{"KN3TPV.PCTC64USE"    , "사용 중인 64비트\n공통 스토리지\n백분율" }
		};
	}

	/**
	 * Rows for the KN3TSL stack layer table. HNFILLER maps to an asterisk, and the (G), plain and
	 * 64-suffixed counts each have their own keys.
	 */
	public Object[][] _oM58() {
		// IP, TCP and UDP headings share this array. The key prefix, not the row's position,
		// decides which table a label belongs to.
		return new Object[][] {
			{"TABLE.KN3TSL.OBJECT"  , "TCPIP 스택 계층" },
			{"KN3TSL.ORIGINNODE"    , "오리진 노드"	},
			{"KN3TSL.SYSID"         , "시스템 ID"		},
			{"KN3TSL.HOSTNAME"      , "호스트\n이름" },
			{"KN3TSL.HNFILLER"      , "*"				},
			{"KN3TSL.TCPIPNAME"     , "TCPIP\nSTC\n이름" },
			{"KN3TSL.TIMESTAMP"     , "콜렉션\n시간" },
			{"KN3TSL.RECDGMRT"      , "받은\n데이터그램\n비율" },
			{"KN3TSL.GSEGSIN"       , "입력\n패킷\n수(G)" },
			{"KN3TSL.SEGSIN"        , "입력\n패킷\n수" },
			{"KN3TSL.GSEGSOUT"      , "출력\n패킷\n수(G)" },
			{"KN3TSL.SEGSOUT"       , "출력\n패킷\n수" },
			{"KN3TSL.XMTDGMRT"      , "전송\n데이터그램\n비율" },
			{"KN3TSL.IDGMFORW"      , "전달된\n입력\n데이터그램" },
			{"KN3TSL.IDGMFORWR"     , "입력\n데이터그램\n전달 비율" },
			{"KN3TSL.IDGMIERR"      , "오류가 있는\n입력\n데이터그램" },
			{"KN3TSL.IDGMDEL"       , "제공된\n입력\n데이터그램" },
			{"KN3TSL.IDGMDELR"      , "입력 데이터그램\n제공 비율" },
			{"KN3TSL.INDISCRDS"     , "입력\n삭제" },
			{"KN3TSL.INDISPCT"      , "입력\n삭제\n백분율" },
			{"KN3TSL.OUTDISCRDS"    , "출력\n삭제" },
			{"KN3TSL.ODISCRDP"      , "출력\n삭제\n백분율" },
			{"KN3TSL.ONORTES"       , "출력\n라우트 없음" },
			{"KN3TSL.REASMCOUNT"    , "리어셈블리\n수" },
			{"KN3TSL.REASMPCT"      , "리어셈블리\n백분율" },
			{"KN3TSL.REASFCOUNT"    , "리어셈블리\n실패\n수" },
			{"KN3TSL.REASFPCT"      , "리어셈블리\n실패\n백분율" },
			{"KN3TSL.FRAGCOUNT"     , "분할\n수" },
			{"KN3TSL.FRGTOREA"      , "리어셈블할\n조각" },
			{"KN3TSL.FRAGPCT"       , "분할\n백분율" },
			{"KN3TSL.FRAGFAIL"      , "분할\n실패" },
			{"KN3TSL.FRAGFPCT"      , "분할\n실패\n백분율" },
			{"KN3TSL.TCPSESSCNT"    , "TCP\n세션\n수" },
			{"KN3TSL.TCPCOACL"      , "채택된\nTCP\n연결" },
			{"KN3TSL.TCPCOACH"      , "채택된\nTCP 연결의\n최고 사용 표시점" },
			{"KN3TSL.TCPCOACR"      , "TCP 연결\n채택 비율" },
			{"KN3TSL.TCPCODRL"      , "제거된\nTCP\n연결" },
			{"KN3TSL.TCPGSEGIN"     , "TCP 입력\n세그먼트\n수(G)" },
			{"KN3TSL.TCPSEGSIN"     , "TCP 입력\n세그먼트\n수" },
			{"KN3TSL.TCPRSEGR"      , "TCP 받은\n세그먼트 비율" },
			{"KN3TSL.TCPGSEGOUT"    , "TCP 출력\n세그먼트\n수(G)" },
			{"KN3TSL.TCPSEGSOUT"    , "TCP 출력\n세그먼트\n수" },
			{"KN3TSL.TCPTRMSR"      , "TCP 전송\n세그먼트 비율" },
			{"KN3TSL.TCPRXMTS"      , "TCP\n재전송\n세그먼트" },
			{"KN3TSL.TCPRXMITPT"    , "TCP\n재전송\n백분율" },
			{"KN3TSL.TCPRXMTR"      , "TCP 세그먼트\n재전송\n비율" },
			{"KN3TSL.TCPRXMTE"      , "TCP 재전송\n임계값\n초과" },
			{"KN3TSL.TCPRSEGE"      , "TCP 받은\n세그먼트 오류" },
			{"KN3TSL.TCPRSEGER"     , "TCP 받은\n세그먼트 오류\n비율" },
			{"KN3TSL.TCPWPSLS"      , "TCP\n보낸 창\n프로브" },
			{"KN3TSL.TCPOOSEG"      , "TCP\n잘못된\n세그먼트" },
			{"KN3TSL.TCPOOSPL"      , "TCP 잘못된\n세그먼트\n백분율" },
			{"KN3TSL.TCPWINPD"      , "TCP 창\n프로브\n제거" },
			{"KN3TSL.TCPKAD"        , "TCP\nKeepalive\n제거" },
			{"KN3TSL.TCPFW2D"       , "TCP\nFINWAIT2\n제한시간 초과" },
			{"KN3TSL.UTOTDGMRG"     , "UDP 받은\n데이터그램\n총계(G)" },
			{"KN3TSL.UTOTDGMR"      , "UDP 받은\n데이터그램\n총계" },
			{"KN3TSL.UDPDGRMGIN"    , "UDP 입력\n데이터그램\n수(G)" },
			{"KN3TSL.UDPDGRMSIN"    , "UDP 입력\n데이터그램\n수" },
			{"KN3TSL.URECDGMR"      , "UDP 받은\n데이터그램\n비율" },
			{"KN3TSL.UDPDGMGOUT"    , "UDP 출력\n데이터그램\n수(G)" },
			{"KN3TSL.UDPDGMSOUT"    , "UDP 출력\n데이터그램\n수" },
			{"KN3TSL.UXMTDGMRT"     , "UDP 전송\n데이터그램\n비율" },
			{"KN3TSL.UDPINERRS"     , "UDP\n입력\n오류" },
			{"KN3TSL.UDPNOPORTS"    , "UDP\n포트 없음\n수" },
			{"KN3TSL.UDPINERPCT"    , "UDP\n삭제\n백분율" },
			{"KN3TSL.SEGSI64"       , "입력\n패킷\n수" },
			{"KN3TSL.SEGSO64"       , "출력\n패킷\n수" },
			{"KN3TSL.TCPSEGI64"     , "TCP 입력\n세그먼트\n수" },
			{"KN3TSL.TCPSEGO64"     , "TCP 출력\n세그먼트\n수" },
			{"KN3TSL.UDPDGMI64"     , "UDP 입력\n데이터그램\n수" },
			{"KN3TSL.UDPDGMO64"     , "UDP 출력\n데이터그램\n수" },
			{"KN3TSL.UDPDGMT64"     , "UDP 받은\n데이터그램\n총계" }
		};
	}

	/**
	 * Rows for the KN3TTC 10-gigabit port control table, which adds pause-frame counts to the XON
	 * and XOFF counts.
	 */
	public Object[][] _oM59() {
		// The XOFF keys here are spelled XOFFPRCV, XOFFPXMT and so on, while KN3THC spells them
		// XOFPRCV. A lookup must use the spelling of the table it targets.
		return new Object[][] {
			{"TABLE.KN3TTC.OBJECT"  , "OSA 10기가비트 포트 제어" },
			{"KN3TTC.ORIGINNODE"    , "오리진 노드"	},
			{"KN3TTC.SYSID"         , "시스템 ID"		},
			{"KN3TTC.HOSTNAME"      , "호스트\n이름" },
			{"KN3TTC.HNFILLER"      , "*"				},
			{"KN3TTC.TCPIPNAME"     , "TCPIP\nSTC\n이름" },
			{"KN3TTC.TIMESTAMP"     , "콜렉션\n시간" },
			{"KN3TTC.CHANNEL"       , "채널\n번호" },
			{"KN3TTC.PORTNAME"      , "포트 이름" },
			{"KN3TTC.PORTNUM"       , "포트\n번호" },
			{"KN3TTC.PPRCV"         , "받은\n일시정지 MAC\n패킷" },
			{"KN3TTC.TPPRCV"        , "받은 일시정지\nMAC 패킷\n총계" },
			{"KN3TTC.PPXMT"         , "전송된\n일시정지 MAC\n패킷" },
			{"KN3TTC.TPPXMT"        , "전송된 일시정지\nMAC 패킷\n총계" },
			{"KN3TTC.XONPRCV"       , "받은\nXON\n패킷" },
			{"KN3TTC.TXONPRCV"      , "받은 XON\n패킷\n총계" },
			{"KN3TTC.XONPXMT"       , "전송된\nXON\n패킷" },
			{"KN3TTC.TXONPXMT"      , "전송된 XON\n패킷\n총계" },
			{"KN3TTC.XOFFPRCV"      , "받은\nXOFF\n패킷" },
			{"KN3TTC.TXOFFPRCV"     , "받은 XOFF\n패킷\n총계" },
			{"KN3TTC.XOFFPXMT"      , "전송된\nXOFF\n패킷" },
			{"KN3TTC.TXOFFPXMT"     , "전송된 XOFF\n패킷\n총계" },
			{"KN3TTC.TCFLG"         , "트랩\n제어\n플래그" }
		};
	}

// Korean label pairs for the KN3TTE, KN3TTS, KN3TTT and KN3UDP tables, one method per table.

   public Object[][] _oM60()
   {
      // Rows for the KN3TTE port error table. The English trailing comments sit outside the
      // literals and never reach the map; most counts pair an interval key with a total key that
      // has a T prefix.
      return new Object[][]{
                 {"TABLE.KN3TTE.OBJECT",   "OSA 10기가비트 포트 오류"},
                 {"KN3TTE.ORIGINNODE",     "오리진 노드"},
                 {"KN3TTE.SYSID",          "시스템 ID"},
                 {"KN3TTE.HOSTNAME",       "호스트\n이름"},
                 {"KN3TTE.HNFILLER",       "*"},
                 {"KN3TTE.TCPIPNAME",      "TCPIP\nSTC\n이름"},
                 {"KN3TTE.TIMESTAMP",      "콜렉션\n시간"},
                 {"KN3TTE.CHANNEL",        "채널\n번호"},
                 {"KN3TTE.PORTNAME",       "포트 이름"},
                 {"KN3TTE.PORTNUM",        "포트\n번호"},
                 {"KN3TTE.CRCERRS",        "CRC\n오류"},                                                           // CRC Errors
                 {"KN3TTE.TCRCERRS",       "CRC\n오류\n총계"},                                                     // Total CRC Errors
                 {"KN3TTE.JFRCV",          "받은\nJabber\n프레임 수"},                                             // Jabber Frames received
                 {"KN3TTE.TJFRCV",         "받은 Jabber\n프레임\n총계"},                                           // Total Jabber Frames received
                 {"KN3TTE.NSFRCV",         "저장되지 않은\n받은\n프레임 수"},                                       // Discarded Received Frames
                 {"KN3TTE.TNSFRCV",        "저장되지 않은\n받은 프레임\n총계"},                                      // Total Discarded Received Frames
                 {"KN3TTE.MSDP",           "누락된\n패킷"},                                                         // Number of missed packets
                 {"KN3TTE.TMSDP",          "누락된\n패킷\n총계"},                                                   // Total number of missed packets
                 {"KN3TTE.USFRCV",         "받은\n작은 크기의\n프레임 수"},                                         // Undersized Received Frames
                 {"KN3TTE.TUSFRCV",        "받은\n작은 크기의\n프레임 총계"},                                       // Total Number of Undersized Received Frames
                 {"KN3TTE.OSFRCV",         "받은\n큰 크기의\n프레임 수"},                                           // Oversized Received Frames
                 {"KN3TTE.TOSFRCV",        "받은 큰 크기의\n프레임\n총계"},                                         // Total Number of Oversized Received Frames
                 {"KN3TTE.LEPRCV",         "받은\n길이 오류\n패킷"},                                                // Length Error Packets Received
                 {"KN3TTE.TLEPRCV",        "받은\n길이 오류\n패킷 총계"},                                           // Total Length Error Packets Received
                 {"KN3TTE.DEVNTS",         "지연된\n이벤트"},                                                       // Number of Deviated Events
                 {"KN3TTE.TDEVNTS",        "지연된\n이벤트\n총계"},                                                 // Total number of Deviated Events
                 {"KN3TTE.RFLTS",          "원격\n결함"},                                                           // Remote Fault events
                 {"KN3TTE.TRFLTS",         "원격\n결함\n총계"},                                                     // Total Remote Fault events
                 {"KN3TTE.LFLTS",          "로컬\n결함"},                                                           // Local Fault events
                 {"KN3TTE.TLFLTS",         "로컬\n결함\n총계"},                                                     // Total Local Fault events
                 {"KN3TTE.INTFIDX",        "인터페이스\n색인"}                                                      // Interface Index
      };
   }

   /**
    * Rows for the KN3TTS port summary table, with HNFILLER mapped to an asterisk.
    */
   public Object[][] _oM61()
   {
      // The GT-prefixed total (G) rows have no trailing English comment but are ordinary rows like
      // the rest; a comment's presence or absence has no effect on what is loaded.
      return new Object[][]{
                 {"TABLE.KN3TTS.OBJECT",   "OSA 10기가비트 포트 요약"},
                 {"KN3TTS.ORIGINNODE",     "오리진 노드"},
                 {"KN3TTS.SYSID",          "시스템 ID"},
                 {"KN3TTS.HOSTNAME",       "호스트\n이름"},
                 {"KN3TTS.HNFILLER",       "*"},
                 {"KN3TTS.TCPIPNAME",      "TCPIP\nSTC\n이름"},
                 {"KN3TTS.TIMESTAMP",      "콜렉션\n시간"},
                 {"KN3TTS.CHANNEL",        "채널\n번호"},
                 {"KN3TTS.PORTNAME",       "포트 이름"},
                 {"KN3TTS.PORTNUM",        "포트\n번호"},
                 {"KN3TTS.PORTTYPE",       "포트\n유형"},                         // Type of port
                 {"KN3TTS.MACADRACTV",     "활성 MAC\n주소"},                     // Active MAC address
                 {"KN3TTS.MACADRBURN",     "하드코드된\nMAC\n주소"},              // Burned in MAC address
                 {"KN3TTS.PRCV",           "받은\n패킷"},                         // Packets Received
                 {"KN3TTS.GTPRCV",         "받은\n패킷\n총계(G)"},
                 {"KN3TTS.TPRCV",          "받은\n패킷\n총계"},                   // Total Packets Received
                 {"KN3TTS.PXMT",           "전송된\n패킷"},                       // Packets Sent
                 {"KN3TTS.GTPXMT",         "전송된\n패킷\n총계(G)"},
                 {"KN3TTS.TPXMT",          "전송된\n패킷\n총계"},                 // Total Packets Sent
                 {"KN3TTS.PROX",           "받은/전송된\n패킷"},                  // Packets Received and Sent
                 {"KN3TTS.PRATE",          "패킷\n비율"},                         // Packet Rate
                 {"KN3TTS.GTPKTS",         "패킷\n총계(G)"},
                 {"KN3TTS.TPKTS",          "패킷\n총계"},                         // Total Packets
                 {"KN3TTS.GDPRCV",         "받은\n양호한\n패킷"},                  // Good Packets Received
                 {"KN3TTS.GTGDPRCV",       "받은 양호한\n패킷\n총계(G)"},
                 {"KN3TTS.TGDPRCV",        "받은 양호한\n패킷\n총계"},            // Total Good Packets Received
                 {"KN3TTS.ORCV",           "받은\n옥텟"},                         // Octets Received
                 {"KN3TTS.GTORCV",         "받은\n옥텟\n총계(G)"},
                 {"KN3TTS.TORCV",          "받은\n옥텟\n총계"},                   // Total Octets Received
                 {"KN3TTS.OXMT",           "전송된\n옥텟"},                       // Octets Sent
                 {"KN3TTS.GTOXMT",         "전송된\n옥텟\n총계(G)"},
                 {"KN3TTS.TOXMT",          "전송된\n옥텟\n총계"},                 // Total Octets Sent
                 {"KN3TTS.OROX",           "받은/전송된\n옥텟"},                  // Octets Received and Sent
                 {"KN3TTS.ORATE",          "옥텟\n비율"},                         // Octet Rate
                 {"KN3TTS.GTOCTS",         "옥텟\n총계(G)"},
                 {"KN3TTS.TOCTS",          "옥텟\n총계"},                         // Total Octets
                 {"KN3TTS.TRAFSTATE",      "LAN\n트래픽\n상태"},                  // Traffic State
                 {"KN3TTS.SRVICMODE",      "서비스\n모드"},                       // Service  Mode
                 {"KN3TTS.DISABLSTAT",     "사용 불가능\n상태"},                  // Disabled Status
                 {"KN3TTS.ACTSPEED",       "활성\n속도\n모드"},                   // Active Speed Mode
                 {"KN3TTS.INTFIDX",        "인터페이스\n색인"},                   // Interface Index
                 {"KN3TTS.ZOSRLSE",        "zOS\n릴리스"},                        // zOS Release
                 {"KN3TTS.IFPORTIDX",      "포트\n인터페이스\n색인"}              // Port Interface Index
      };
   }

   /**
    * Rows for the KN3TTT throughput table: broadcast, multicast, unicast, VLAN and jumbo packet
    * counts, each as an interval key and a total key with a T prefix.
    */
   public Object[][] _oM62()
   {
      // The blank lines between groups separate them visually only and add no elements.
      return new Object[][]{
                 {"TABLE.KN3TTT.OBJECT",   "OSA 10기가비트 포트 처리량"},
                 {"KN3TTT.ORIGINNODE",     "오리진 노드"},
                 {"KN3TTT.SYSID",          "시스템 ID"},
                 {"KN3TTT.HOSTNAME",       "호스트\n이름"},
                 {"KN3TTT.HNFILLER",       "*"},
                 {"KN3TTT.TCPIPNAME",      "TCPIP\nSTC\n이름"},
                 {"KN3TTT.TIMESTAMP",      "콜렉션\n시간"},
                 {"KN3TTT.CHANNEL",        "채널\n번호"},
                 {"KN3TTT.PORTNAME",       "포트 이름"},
                 {"KN3TTT.PORTNUM",        "포트\n번호"},

                 {"KN3TTT.BCPRCV",         "받은\n브로드캐스트\n패킷"},           // Broadcast Packets Received
                 {"KN3TTT.TBCPRCV",        "받은 브로드캐스트\n패킷\n총계"},      // Total Broadcast Packets Received
                 {"KN3TTT.BCPXMT",         "전송된\n브로드캐스트\n패킷"},         // Broadcast Packets Sent
                 {"KN3TTT.TBCPXMT",        "전송된 브로드캐스트\n패킷\n총계"},    // Total Broadcast Packets Sent

                 {"KN3TTT.MCPRCV",         "받은\n멀티캐스트\n패킷"},              // Multicast Packets Received
                 {"KN3TTT.TMCPRCV",        "받은 멀티캐스트\n패킷\n총계"},         // Total Multicast Packets Received
                 {"KN3TTT.MCPXMT",         "전송된\n멀티캐스트\n패킷"},            // Multicast Packets Sent
                 {"KN3TTT.TMCPXMT",        "전송된 멀티캐스트\n패킷\n총계"},       // Total Multicast Packets Sent

                 {"KN3TTT.UCPRCV",         "받은\n유니캐스트\n패킷"},              // Unicast Packets Received
                 {"KN3TTT.TUCPRCV",        "받은 유니캐스트\n패킷\n총계"},         // Total Unicast Packets Received
                 {"KN3TTT.UCPXMT",         "전송된\n유니캐스트\n패킷"},            // Unicast Packets Sent
                 {"KN3TTT.TUCPXMT",        "전송된 유니캐스트\n패킷\n총계"},      // Total Unicast Packets Sent

                 {"KN3TTT.VLPRCV",         "받은\nVLAN\n패킷"},                   // VLAN Packets Received
                 {"KN3TTT.TVLPRCV",        "받은 VLAN\n패킷\n총계"},              // Total VLAN Packets Received
                 {"KN3TTT.VLPXMT",         "전송된\nVLAN\n패킷"},                 // VLAN Packets Sent
                 {"KN3TTT.TVLPXMT",        "전송된 VLAN\n패킷\n총계"},            // Total VLAN Packets Sent

                 {"KN3TTT.JPRCV",          "받은\n점보\n패킷"},                   // Jumbo Packets Received
                 {"KN3TTT.TJPRCV",         "받은 점보\n패킷\n총계"},              // Total Jumbo Packets Received
                 {"KN3TTT.JPXMT",          "전송된\n점보\n패킷"},                 // Jumbo Packets Sent
                 {"KN3TTT.TJPXMT",         "전송된 점보\n패킷\n총계"}             // Total Jumbo Packets Sent
      };
   }

   /**
    * Rows for the KN3UDP connection table: addresses, ports, rates, byte and datagram counters,
    * queue limits and timestamps.
    */
   public Object[][] _oM63()
   {
      // TOTBYTRCVD, TOTBYTOUT and TOTBYTTOT repeat the labels of BYTSINTOT, BYTSOUTTOT and
      // BYTSTOTTOT under their own keys, so a lookup of either key in each pair finds text.
      return new Object[][]{
                 {"TABLE.KN3UDP.OBJECT",   "UDP 연결"},
                 {"KN3UDP.ORIGINNODE",     "오리진 노드"},
                 {"KN3UDP.SYSID",          "시스템 ID"},
                 {"KN3UDP.TCPIPNAME",      "TCPIP\nSTC\n이름"},
                 {"KN3UDP.TIMESTAMP",      "콜렉션\n시간"},
                 {"KN3UDP.APPLNAME",       "애플리케이션\n이름"},                 // Application name
                 {"KN3UDP.HEXCONNNUM",     "16진\n연결\n번호"},                   // Hex formatted Connection ID
                 {"KN3UDP.LOCALIP",        "로컬\nIP 주소"},                      // Local IP Address
                 {"KN3UDP.LOCALPORT",      "로컬\n포트"},                         // Local Port
                 {"KN3UDP.REMOTEIP",       "원격\nIP 주소"},                      // Remote IP Address
                 {"KN3UDP.REMPORT",        "원격\n포트"},                         // Remote Port
                 {"KN3UDP.ASID",           "ASID"},                               // ASID ID
                 {"KN3UDP.STARTTM",        "연결\n시작\n시간"},                   // STARTED TIME
                 {"KN3UDP.BYTEOUTRT",      "전송\n바이트\n비율"},                 // Byte Output Rate
                 {"KN3UDP.BYTEINRT",       "받은\n바이트\n비율"},                 // Byte Input Rate
                 {"KN3UDP.DGOUTRT",        "전송\n데이터그램\n비율"},             // Datagram Output Rate
                 {"KN3UDP.DGINRT",         "받은\n데이터그램\n비율"},             // Datagram Input Rate
                 {"KN3UDP.BYTSINTOT",      "받은\n바이트\n총계"},                 // Total Bytes Received - Incoming
                 {"KN3UDP.BYTSOUTTOT",     "보낸\n바이트\n총계"},                 // Total Bytes Sent - Outgoing
                 {"KN3UDP.BYTSTOTTOT",     "바이트\n총계"},                       // Total number of Bytes
                 {"KN3UDP.GBYTINTOT",      "받은\n바이트\n총계(GB)"},             // Total Bytes Received in GB - Incoming
                 {"KN3UDP.GBYTOUTTOT",     "보낸\n바이트\n총계(GB)"},             // Total Bytes Sent in GB - Outgoing
                 {"KN3UDP.GBYTTOTTOT",     "바이트\n총계(GB)"},                   // Total number of Bytes in GB
                 {"KN3UDP.BYTSININT",      "받은\n바이트 수"},                    // Bytes Received - Incoming
                 {"KN3UDP.BYTSOUTINT",     "보낸\n바이트 수"},                    // Bytes Sent - Outgoing
                 {"KN3UDP.BYTSTOTINT",     "보낸/받은\n바이트 수"},               // Bytes Sent/Received
                 {"KN3UDP.BYTERATE",       "바이트\n비율"},                       // Byte Rate
                 {"KN3UDP.DGMSININT",      "받은\n데이터그램"},                   // Datagrams Received - Incoming
                 {"KN3UDP.DGMSOUTINT",     "보낸\n데이터그램"},                   // Datagrams Sent - Outgoing
                 {"KN3UDP.DGMSTOTINT",     "보낸/받은\n데이터그램"},              // Datagrams Send/Received
                 {"KN3UDP.DGMSINTOT",      "받은\n데이터그램\n총계"},             // Total Datagrams Received - Incoming
                 {"KN3UDP.DGMSOUTTOT",     "보낸\n데이터그램\n총계"},             // Total Datagrams Sent - Outgoing
                 {"KN3UDP.DGMSTOT",        "데이터그램\n총계"},                   // Total number of Datagrams
                 {"KN3UDP.DGMSRATE",       "데이터그램\n비율"},                   // Datagram Rate
                 {"KN3UDP.DGSQUEUED",      "큐에 들어온\n데이터그램"},            // Datagrams Queued
                 {"KN3UDP.DGSDISCARD",     "삭제된\n데이터그램"},                 // Datagrams Discarded
                 {"KN3UDP.DGSDISCPCT",     "삭제된\n데이터그램\n백분율"},         // Percent of Datagrams Discarded
                 {"KN3UDP.DGQUEUEBYT",     "큐에 들어온\n데이터그램\n바이트 수"}, // Number of Datagram Bytes Queued
                 {"KN3UDP.DGSOUTLIM",      "보낸\n데이터그램\n크기 한계"},        // Size Limit of Sent Datagrams
                 {"KN3UDP.DGSINLIM",       "받은\n데이터그램\n크기 한계"},        // Size Limit of Received Datagrams
                 {"KN3UDP.INQLIMBYT",      "받은\n큐 한계\n(바이트 수)"},         // Number Of Bytes In Inbound Queue Limit
                 {"KN3UDP.INQLIMDG",       "받은\n큐 한계\n(데이터그램 수)"},     // Number Of Datagrams In Inbound Queue Limit
                 {"KN3UDP.LASTACTTS",      "최근\n활동\n시간소인"},               // Last activity timestamp
                 {"KN3UDP.INQDTS",         "인바운드\n큐된 데이터\n시간소인"},    // Inbound queued data timestamp
                 {"KN3UDP.TOTBYTRCVD",     "받은\n바이트\n총계"},                 // Total Bytes Received - Incoming
                 {"KN3UDP.TOTBYTOUT",      "보낸\n바이트\n총계"},                 // Total Bytes Sent - Outgoing
                 {"KN3UDP.TOTBYTTOT",      "바이트\n총계"}                        // Total number of Bytes
      };
   }

/**
 * Supplies Korean documentation strings as resource bundle tables.
 */

   public Object[][] _oM64() {
      // Rows for the KN3VAS address space table. CSA headings come in whole-area and below-16MB
      // (C24 prefix) forms, and each high-water and low-water heading has a matching timestamp
      // key.
      return new Object[][] {
         {  "TABLE.KN3VAS.OBJECT",
                    "VTAM 주소 공간" },

         {  "KN3VAS.ORIGINNODE",
                    "오리진\n노드" },

         {  "KN3VAS.SYSID",
                    "시스템 ID" },

         {  "KN3VAS.TIMESTAMP",
                    "콜렉션\n시간" },

         {  "KN3VAS.VTAMNAME",
                    "VTAM\nSTC\n이름" },

         {  "KN3VAS.VTAMNETID",
                    "VTAM\nNetID" },

         {  "KN3VAS.VTAMVER",
                    "VTAM\n버전" },

         {  "KN3VAS.COLLINTV",
                    "콜렉션\n간격" },

         {  "KN3VAS.CPUPCT",
                    "CPU\n백분율" },

         {  "KN3VAS.PAGINGRATE",
                    "페이징\n비율" },

         {  "KN3VAS.CSA24USAGE",
                    "현재 16MB\n이하로 할당된\nCS" },

         {  "KN3VAS.CSA24PCT",
                    "16MB 이하의\nCSA 백분율" },

         {  "KN3VAS.CSATOUSAGE",
                    "현재\n할당된\nCSA" },

         {  "KN3VAS.CSATOPCT",
                    "CSA\n백분율" },

         {  "KN3VAS.CSAMAXUSED",
                    "사용된\n최대\nCSA" },

         {  "KN3VAS.CSAMAXALLW",
                    "16MB 이하의\n허용된\n최대 CSA" },

         {  "KN3VAS.CSAHWM",
                    "CSA 최고\n사용\n표시점" },

         {  "KN3VAS.CSAHWMT",
                    "CSA 최고\n사용 표시점\n시간소인" },

         {  "KN3VAS.CSALWM",
                    "CSA 최저\n사용\n표시점" },

         {  "KN3VAS.CSALWMT",
                    "CSA 최저\n사용 표시점\n시간소인" },

         {  "KN3VAS.C24MAXUSED",
                    "16MB 이하의\n사용된 최대\nCSA" },

         {  "KN3VAS.C24MAXALLW",
                    "16MB 이하의\n허용된 최대\nCSA" },

         {  "KN3VAS.C24HWM",
                    "16MB 이하의\nCSA 최고\n사용 표시점" },

         {  "KN3VAS.C24HWMT",
                    "16MB 이하의 CSA\n최고 사용 표시점\n시간소인" },

         {  "KN3VAS.C24LWM",
                    "16MB 이하의\nCSA 최저\n사용 표시점" },

         {  "KN3VAS.C24LWMT",
                    "16MB 이하의 CSA\n최저 사용 표시점\n시간소인" },

         {  "KN3VAS.CPRIVSTG",
                    "할당된\n현재 개인용\n스토리지" },

         {  "KN3VAS.MPRIVSTG",
                    "할당된\n최대 개인용\n스토리지" },

         {  "KN3VAS.CDRMMGR",
                    "CDRM\n관리자" },

         {  "KN3VAS.DASDSIOR",
                    "초당\nDASD SIO" },

         {  "KN3VAS.NCPSIOR",
                    "초당\nNCP SIO" },

         {  "KN3VAS.CTCSIOR",
                    "초당\nCTC SIO" },

         {  "KN3VAS.LSNASIOR",
                    "초당\n로컬\nSNA SIO" },

         {  "KN3VAS.LNSNASIOR",
                    "초당\n로컬\n비SNA SIO" },

         {  "KN3VAS.OTHERSIOR",
                    "초당\n기타 SIO" },

         {  "KN3VAS.SIOTOTPCT",
                    "시스템의\nSIO\n백분율" },

      };
   }



   /**
    * Rows for the KN3VIO table. DEVICE has ENUM rows for values 1 to 6, and the remaining rows are
    * SIO count, rate and distribution headings.
    */
   public Object[][] _oM65() {
      return new Object[][] {
         {  "TABLE.KN3VIO.OBJECT",
                    "VTAM SIO" },

         {  "KN3VIO.ORIGINNODE",
                    "오리진 노드" },

         {  "KN3VIO.SYSID",
                    "시스템 ID" },

         {  "KN3VIO.TIMESTAMP",
                    "콜렉션 시간" },

         {  "KN3VIO.DEVICE",
                    "디바이스" },

         {  "KN3VIO.DEVICE.ENUM.1",
                    "DASD" },

         {  "KN3VIO.DEVICE.ENUM.2",
                    "NCP" },

         {  "KN3VIO.DEVICE.ENUM.3",
                    "CTC" },

         {  "KN3VIO.DEVICE.ENUM.4",
                    "로컬 SNA" },

         {  "KN3VIO.DEVICE.ENUM.5",
                    "로컬 비SNA" },

         {  "KN3VIO.DEVICE.ENUM.6",
                    "기타" },

         {  "KN3VIO.TOTSIO",
                    "총 SIO 수" },

         {  "KN3VIO.DELTSIO",
                    "델타 SIO 수" },

         {  "KN3VIO.SIORATE",
                    "초당 SIO" },

         {  "KN3VIO.SIODIST",
                    "상대 빈도 분배" },

      };
   }



   /**
    * Rows for the KN3ZCM common session table. IPPROT maps 6 and 17 to TCP and UDP, and SECPROT
    * has rows for 0, 32, 64 and 128. The LOCALCLT, LOCALSRV, EECONNS, ATTLSOPT, IPV6SESS and
    * IPV4OUTB flags map 0 and 1 to two Korean words.
    */
   public Object[][] _oM66() {
      return new Object[][] {
         {  "TABLE.KN3ZCM.OBJECT",
                    "zERT 공통 세션 데이터" },

         {  "KN3ZCM.ORIGINNODE",
                    "오리진 노드" },

         {  "KN3ZCM.SYSID",
                    "시스템 ID" },

         {  "KN3ZCM.TCPIPNAME",
                    "TCPIP\nSTC\n이름" },

         {  "KN3ZCM.SYSPLEXNAM",
                    "Sysplex\n이름" },

         {  "KN3ZCM.TIMESTAMP",
                    "콜렉션\n시간" },

         {  "KN3ZCM.USERID",
                    "사용자 ID" },

         {  "KN3ZCM.APPLNAME",
                    "애플리케이션\n이름" },

         {  "KN3ZCM.IPPROT",
                    "IP\n프로토콜" },

         {  "KN3ZCM.IPPROT.ENUM.17",
                    "UDP" },

         {  "KN3ZCM.IPPROT.ENUM.6",
                    "TCP" },

         {  "KN3ZCM.PORTRNGS",
                    "포트\n범위\n시작" },

         {  "KN3ZCM.PORTRNGE",
                    "포트\n범위\n끝" },

         {  "KN3ZCM.CLTIPADR",
                    "클라이언트\nIP 주소" },

         {  "KN3ZCM.SRVIPADR",
                    "서버\nIP 주소" },

         {  "KN3ZCM.SESSID",
                    "세션\nID" },

         {  "KN3ZCM.SECPROT",
                    "보안\n프로토콜" },

         {  "KN3ZCM.SECPROT.ENUM.0",
                    "None" },

         {  "KN3ZCM.SECPROT.ENUM.128",
                    "TLS" },

         {  "KN3ZCM.SECPROT.ENUM.32",
                    "IPSec" },

         {  "KN3ZCM.SECPROT.ENUM.64",
                    "SSH" },

         {  "KN3ZCM.CONNCNT",
                    "연결\n총계" },

         {  "KN3ZCM.CONNCNTP",
                    "부분\n연결" },

         {  "KN3ZCM.CONNCNTS",
                    "짧은\n연결" },

         {  "KN3ZCM.CONNCNTA",
                    "활성\n연결" },

         {  "KN3ZCM.RCVBYTES",
                    "받은\n바이트 수" },

         {  "KN3ZCM.SNTBYTES",
                    "보낸\n바이트 수" },

         {  "KN3ZCM.RCVBYTEST",
                    "받은\n바이트\n총계" },

         {  "KN3ZCM.SNTBYTEST",
                    "보낸 바이트\n총계" },

         {  "KN3ZCM.RCVTCDG",
                    "받은\n세그먼트/DG 수" },

         {  "KN3ZCM.SNTTCDG",
                    "보낸\n세그먼트/DG 수" },

         {  "KN3ZCM.RCVTCDGT",
                    "받은\n총 세그먼트/DG 수" },

         {  "KN3ZCM.SNTTCDGT",
                    "보낸\n총 세그먼트/DG 수" },

         {  "KN3ZCM.LOCALCLT",
                    "로컬\n클라이언트" },

         {  "KN3ZCM.LOCALCLT.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.LOCALCLT.ENUM.1",
                    "예" },

         {  "KN3ZCM.LOCALSRV",
                    "로컬\n서버" },

         {  "KN3ZCM.LOCALSRV.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.LOCALSRV.ENUM.1",
                    "예" },

         {  "KN3ZCM.EECONNS",
                    "Enterprise\nExtender" },

         {  "KN3ZCM.EECONNS.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.EECONNS.ENUM.1",
                    "예" },

         {  "KN3ZCM.ATTLSOPT",
                    "AT-TLS\n최적화" },

         {  "KN3ZCM.ATTLSOPT.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.ATTLSOPT.ENUM.1",
                    "예" },

         {  "KN3ZCM.IPV6SESS",
                    "IPV6\n세션" },

         {  "KN3ZCM.IPV6SESS.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.IPV6SESS.ENUM.1",
                    "예" },

         {  "KN3ZCM.IPV4OUTB",
                    "IPV4\n아웃바운드" },

         {  "KN3ZCM.IPV4OUTB.ENUM.0",
                    "아니오" },

         {  "KN3ZCM.IPV4OUTB.ENUM.1",
                    "예" },

      };
   }



   /**
    * Rows for the KN3ZDN distinguished-name table. DNTYPE has ENUM rows for values 1 to 12 listed
    * in string order; lookup matches the exact key whatever the order.
    */
   public Object[][] _oM67() {
      return new Object[][] {
         {  "TABLE.KN3ZDN.OBJECT",
                    "zERT DNS 세션 데이터" },

         {  "KN3ZDN.ORIGINNODE",
                    "오리진 노드" },

         {  "KN3ZDN.SYSID",
                    "시스템 ID" },

         {  "KN3ZDN.TCPIPNAME",
                    "TCPIP\nSTC\n이름" },

         {  "KN3ZDN.SYSPLEXNAM",
                    "Sysplex\n이름" },

         {  "KN3ZDN.TIMESTAMP",
                    "콜렉션\n시간" },

         {  "KN3ZDN.USERID",
                    "사용자 ID" },

         {  "KN3ZDN.APPLNAME",
                    "애플리케이션\n이름" },

         {  "KN3ZDN.IPPROT",
                    "IP\n프로토콜" },

         {  "KN3ZDN.IPPROT.ENUM.17",
                    "UDP" },

         {  "KN3ZDN.IPPROT.ENUM.6",
                    "TCP" },

         {  "KN3ZDN.PORTRNGS",
                    "포트\n범위\n시작" },

         {  "KN3ZDN.PORTRNGE",
                    "포트\n범위\n끝" },

         {  "KN3ZDN.CLTIPADR",
                    "클라이언트\nIP 주소" },

         {  "KN3ZDN.SRVIPADR",
                    "서버\nIP 주소" },

         {  "KN3ZDN.SESSID",
                    "세션\nID" },

         {  "KN3ZDN.DNTYPE",
                    "구별\n이름 유형" },

         {  "KN3ZDN.DNTYPE.ENUM.1",
                    "IPSec 로컬 인증서 제목" },

         {  "KN3ZDN.DNTYPE.ENUM.10",
                    "SSH 서버 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.11",
                    "SSH 클라이언트 인증서 제목" },

         {  "KN3ZDN.DNTYPE.ENUM.12",
                    "SSH 클라이언트 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.2",
                    "IPSec 로컬 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.3",
                    "IPSec 원격 인증서 제목" },

         {  "KN3ZDN.DNTYPE.ENUM.4",
                    "IPSec 원격 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.5",
                    "TLS 서버 인증서 제목" },

         {  "KN3ZDN.DNTYPE.ENUM.6",
                    "TLS 서버 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.7",
                    "TLS 클라이언트 인증서 제목" },

         {  "KN3ZDN.DNTYPE.ENUM.8",
                    "TLS 클라이언트 인증서 발행자" },

         {  "KN3ZDN.DNTYPE.ENUM.9",
                    "SSH 서버 인증서 제목" },

         {  "KN3ZDN.DNVALUE",
                    "구별\n이름 값" },

      };
   }

/**
 * Korean resource strings for the zERT IPSec session data keys.
 */

  public Object[][] _oM68()
  {
    // Rows for the KN3ZIP IPSec session table. It has ENUM groups for local and remote
    // authentication, authentication and encryption algorithms, DH and PFS groups, the
    // pseudo-random function, certificate signature, encryption, digest and key, encapsulation
    // mode and message authentication. IKETNAUTH2 and IKETNENC2 repeat the value lists of
    // IKETNAUTH and IKETNENC under their own keys, so editing one list leaves the other unchanged.
    return new Object[][]
    {
      {"TABLE.KN3ZIP.OBJECT",        "zERT IPSec 세션 데이터"},

      {"KN3ZIP.ORIGINNODE",        "오리진 노드"},
      {"KN3ZIP.SYSID",             "시스템 ID"},
      {"KN3ZIP.TCPIPNAME",         "TCPIP\nSTC\n이름"},
      {"KN3ZIP.SYSPLEXNAM",        "Sysplex\n이름"},
      {"KN3ZIP.TIMESTAMP",         "콜렉션\n시간"},
      {"KN3ZIP.USERID",            "사용자 ID"},
      {"KN3ZIP.APPLNAME",          "애플리케이션\n이름"},
      {"KN3ZIP.IPPROT",            "IP\n프로토콜"},
      {"KN3ZIP.IPPROT.ENUM.17",    "UDP"},
      {"KN3ZIP.IPPROT.ENUM.6",     "TCP"},
      {"KN3ZIP.PORTRNGS",          "포트\n범위\n시작"},
      {"KN3ZIP.PORTRNGE",          "포트\n범위\n끝"},
      {"KN3ZIP.CLTIPADR",          "클라이언트\nIP 주소"},
      {"KN3ZIP.SRVIPADR",          "서버\nIP 주소"},
      {"KN3ZIP.SESSID",            "세션\nID"},
      {"KN3ZIP.IKEMAJVER",         "IKE 주\n버전"},
      {"KN3ZIP.IKEMINVER",         "IKE 부\n버전"},
      {"KN3ZIP.IKETNLCAUT",        "IKE 터널\n로컬 인증"},
      {"KN3ZIP.IKETNLCAUT.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNLCAUT.ENUM.1", "None"},
      {"KN3ZIP.IKETNLCAUT.ENUM.3", "사전공유 키"},
      {"KN3ZIP.IKETNLCAUT.ENUM.4", "ECDSA-256 서명"},
      {"KN3ZIP.IKETNLCAUT.ENUM.5", "ECDSA-384 서명"},
      {"KN3ZIP.IKETNLCAUT.ENUM.6", "ECDSA-521 서명"},
      {"KN3ZIP.IKETNLCAUT.ENUM.7", "디지털 서명"},
      {"KN3ZIP.IKETNRMAUT",        "IKE 터널\n원격 인증"},
      {"KN3ZIP.IKETNRMAUT.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNRMAUT.ENUM.1", "None"},
      {"KN3ZIP.IKETNRMAUT.ENUM.3", "사전공유 키"},
      {"KN3ZIP.IKETNRMAUT.ENUM.4", "ECDSA-256 서명"},
      {"KN3ZIP.IKETNRMAUT.ENUM.5", "ECDSA-384 서명"},
      {"KN3ZIP.IKETNRMAUT.ENUM.6", "ECDSA-521 서명"},
      {"KN3ZIP.IKETNRMAUT.ENUM.7", "디지털 서명"},
      {"KN3ZIP.IKETNAUTH",         "IKE 터널\n인증 알고리즘"},
      {"KN3ZIP.IKETNAUTH.ENUM.0",  "Unknown"},
      {"KN3ZIP.IKETNAUTH.ENUM.1",  "None"},
      {"KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128"},
      {"KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192"},
      {"KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96"},
      {"KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64"},
      {"KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128"},
      {"KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160"},
      {"KN3ZIP.IKETNAUTH.ENUM.2",  "MD2"},
      {"KN3ZIP.IKETNAUTH.ENUM.3",  "HMAC-MD5"},
      {"KN3ZIP.IKETNAUTH.ENUM.4",  "HMAC-SHA1"},
      {"KN3ZIP.IKETNAUTH.ENUM.5",  "HMAC-SHA2-224"},
      {"KN3ZIP.IKETNAUTH.ENUM.6",  "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNAUTH.ENUM.7",  "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNAUTH.ENUM.8",  "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNAUTH.ENUM.9",  "AES-GMAC-128"},
      {"KN3ZIP.IKETNENC",          "IKE 터널\n암호화"},
      {"KN3ZIP.IKETNENC.ENUM.0",   "Unknown"},
      {"KN3ZIP.IKETNENC.ENUM.1",   "None"},
      {"KN3ZIP.IKETNENC.ENUM.10",  "RC4 256"},
      {"KN3ZIP.IKETNENC.ENUM.11",  "RC4"},
      {"KN3ZIP.IKETNENC.ENUM.12",  "AES CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.13",  "AES CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.14",  "AES CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.15",  "AES CTR 128"},
      {"KN3ZIP.IKETNENC.ENUM.16",  "AES CTR 192"},
      {"KN3ZIP.IKETNENC.ENUM.17",  "AES CTR 256"},
      {"KN3ZIP.IKETNENC.ENUM.18",  "AES GCM 128"},
      {"KN3ZIP.IKETNENC.ENUM.19",  "AES GCM 256"},
      {"KN3ZIP.IKETNENC.ENUM.2",   "DES"},
      {"KN3ZIP.IKETNENC.ENUM.20",  "AES CCM 128"},
      {"KN3ZIP.IKETNENC.ENUM.21",  "AES CCM 256"},
      {"KN3ZIP.IKETNENC.ENUM.22",  "AES CCM8 128"},
      {"KN3ZIP.IKETNENC.ENUM.23",  "AES CCM8 256"},
      {"KN3ZIP.IKETNENC.ENUM.24",  "AES 256"},
      {"KN3ZIP.IKETNENC.ENUM.25",  "Blowfish"},
      {"KN3ZIP.IKETNENC.ENUM.26",  "Blowfish CBC"},
      {"KN3ZIP.IKETNENC.ENUM.27",  "CAST 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.28",  "ARCFOUR 128"},
      {"KN3ZIP.IKETNENC.ENUM.29",  "ARCFOUR 256"},
      {"KN3ZIP.IKETNENC.ENUM.3",   "DES 40"},
      {"KN3ZIP.IKETNENC.ENUM.30",  "ARCFOUR"},
      {"KN3ZIP.IKETNENC.ENUM.31",  "Rijndael CBC"},
      {"KN3ZIP.IKETNENC.ENUM.32",  "ACSS"},
      {"KN3ZIP.IKETNENC.ENUM.33",  "ARIA 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.34",  "ARIA 256 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.35",  "ARIA 128 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.36",  "ARIA 256 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.37",  "Camellia 128 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.38",  "Camellia 256 CBC"},
      {"KN3ZIP.IKETNENC.ENUM.39",  "Camellia 128 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.4",   "3DES"},
      {"KN3ZIP.IKETNENC.ENUM.40",  "Camellia 256 GCM"},
      {"KN3ZIP.IKETNENC.ENUM.41",  "ChaCha20 Poly1305"},
      {"KN3ZIP.IKETNENC.ENUM.42",  "IDEA CBC"},
      {"KN3ZIP.IKETNENC.ENUM.43",  "SEED CBC"},
      {"KN3ZIP.IKETNENC.ENUM.44",  "Fortezza"},
      {"KN3ZIP.IKETNENC.ENUM.45",  "GOST28147"},
      {"KN3ZIP.IKETNENC.ENUM.46",  "TwoFish CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.47",  "TwoFish CBC"},
      {"KN3ZIP.IKETNENC.ENUM.48",  "TwoFish CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.49",  "TwoFish CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.5",   "RC2 40"},
      {"KN3ZIP.IKETNENC.ENUM.50",  "Serpent CBC 256"},
      {"KN3ZIP.IKETNENC.ENUM.51",  "Serpent CBC 192"},
      {"KN3ZIP.IKETNENC.ENUM.52",  "Serpent CBC 128"},
      {"KN3ZIP.IKETNENC.ENUM.6",   "RC2 128"},
      {"KN3ZIP.IKETNENC.ENUM.7",   "RC2"},
      {"KN3ZIP.IKETNENC.ENUM.8",   "RC4 40"},
      {"KN3ZIP.IKETNENC.ENUM.9",   "RC4 128"},
      {"KN3ZIP.IKETNDHGRP",        "IKE 터널\nDH 그룹"},
      {"KN3ZIP.IKETNDHGRP.ENUM.0",  "알 수 없음 또는 수동"},
      {"KN3ZIP.IKETNDHGRP.ENUM.1",  "그룹1"},
      {"KN3ZIP.IKETNDHGRP.ENUM.14", "그룹14"},
      {"KN3ZIP.IKETNDHGRP.ENUM.19", "그룹19"},
      {"KN3ZIP.IKETNDHGRP.ENUM.2",  "그룹2"},
      {"KN3ZIP.IKETNDHGRP.ENUM.20", "그룹20"},
      {"KN3ZIP.IKETNDHGRP.ENUM.21", "그룹21"},
      {"KN3ZIP.IKETNDHGRP.ENUM.24", "그룹24"},
      {"KN3ZIP.IKETNDHGRP.ENUM.255",        "DH 그룹 없음"},
      {"KN3ZIP.IKETNDHGRP.ENUM.5",          "그룹5"},
      {"KN3ZIP.IKETNPRNDF",        "IKE 터널\n의사 랜덤"},
      {"KN3ZIP.IKETNPRNDF.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNPRNDF.ENUM.1", "None"},
      {"KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC"},
      {"KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5"},
      {"KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1"},
      {"KN3ZIP.LCERTSIGN",         "로컬 인증서\n서명"},
      {"KN3ZIP.LCERTSIGN.ENUM.0",  "Unknown"},
      {"KN3ZIP.LCERTSIGN.ENUM.1",  "None"},
      {"KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA(SHA1 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA(SHA-224 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA(SHA-256 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA(SHA-384 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA(SHA-512 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.15", "DSA(SHA-224 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.16", "DSA(SHA-256 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.17", "RSA PSS RSAE(SHA-256 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.18", "RSA PSS RSAE(SHA-384 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.19", "RSA PSS RSAE(SHA-512 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.2",  "MD2 포함 RSA"},
      {"KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519"},
      {"KN3ZIP.LCERTSIGN.ENUM.21", "ED 448"},
      {"KN3ZIP.LCERTSIGN.ENUM.22", "RSA PSS PSS(SHA-512 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.23", "RSA PSS PSS(SHA-384 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.24", "RSA PSS PSS(SHA-512 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.3",  "RSA(MD5 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.4",  "RSA(SHA1 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.5",  "DSA(SHA1 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.6",  "RSA(SHA-224 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.7",  "RSA(SHA-256 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.8",  "RSA(SHA-384 포함)"},
      {"KN3ZIP.LCERTSIGN.ENUM.9",  "RSA(SHA-512 포함)"},
      {"KN3ZIP.LCERTENC",          "로컬 인증서\n암호화"},
      {"KN3ZIP.LCERTENC.ENUM.0",  "Unknown"},
      {"KN3ZIP.LCERTENC.ENUM.1",  "None"},
      {"KN3ZIP.LCERTENC.ENUM.2",  "RSA"},
      {"KN3ZIP.LCERTENC.ENUM.3",  "DSA"},
      {"KN3ZIP.LCERTENC.ENUM.4",  "ECDSA"},
      {"KN3ZIP.LCERTDIG",          "로컬 인증서\n다이제스트"},
      {"KN3ZIP.LCERTDIG.ENUM.0",  "Unknown"},
      {"KN3ZIP.LCERTDIG.ENUM.1",  "None"},
      {"KN3ZIP.LCERTDIG.ENUM.2",  "MD2"},
      {"KN3ZIP.LCERTDIG.ENUM.3",  "MD5"},
      {"KN3ZIP.LCERTDIG.ENUM.4",  "SHA1"},
      {"KN3ZIP.LCERTDIG.ENUM.5",  "SHA-224"},
      {"KN3ZIP.LCERTDIG.ENUM.6",  "SHA-256"},
      {"KN3ZIP.LCERTDIG.ENUM.7",  "SHA-384"},
      {"KN3ZIP.LCERTDIG.ENUM.8",  "SHA-512"},
      {"KN3ZIP.LCERTKEY",          "로컬 인증서\n키"},
      {"KN3ZIP.LCERTKEY.ENUM.0",  "Unknown"},
      {"KN3ZIP.LCERTKEY.ENUM.1",  "None"},
      {"KN3ZIP.LCERTKEY.ENUM.2",  "RSA"},
      {"KN3ZIP.LCERTKEY.ENUM.3",  "DSA"},
      {"KN3ZIP.LCERTKEY.ENUM.4",  "DH"},
      {"KN3ZIP.LCERTKEY.ENUM.5",  "ECC"},
      {"KN3ZIP.LCERTKEYLN",        "로컬 인증서\n키 길이"},
      {"KN3ZIP.RCERTSIGN",         "원격 인증서\n서명"},
      {"KN3ZIP.RCERTSIGN.ENUM.0",  "Unknown"},
      {"KN3ZIP.RCERTSIGN.ENUM.1",  "None"},
      {"KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA(SHA1 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA(SHA-224 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA(SHA-256 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA(SHA-384 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA(SHA-512 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.15", "DSA(SHA-224 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.16", "DSA(SHA-256 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.17", "RSA PSS RSAE(SHA-256 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.18", "RSA PSS RSAE(SHA-384 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.19", "RSA PSS RSAE(SHA-512 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.2",  "MD2 포함 RSA"},
      {"KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519"},
      {"KN3ZIP.RCERTSIGN.ENUM.21", "ED 448"},
      {"KN3ZIP.RCERTSIGN.ENUM.22", "RSA PSS PSS(SHA-512 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.23", "RSA PSS PSS(SHA-384 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.24", "RSA PSS PSS(SHA-512 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.3",  "RSA(MD5 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.4",  "RSA(SHA1 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.5",  "DSA(SHA1 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.6",  "RSA(SHA-224 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.7",  "RSA(SHA-256 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.8",  "RSA(SHA-384 포함)"},
      {"KN3ZIP.RCERTSIGN.ENUM.9",  "RSA(SHA-512 포함)"},
      {"KN3ZIP.RCERTENC",          "원격 인증서\n암호화"},
      {"KN3ZIP.RCERTENC.ENUM.0",  "Unknown"},
      {"KN3ZIP.RCERTENC.ENUM.1",  "None"},
      {"KN3ZIP.RCERTENC.ENUM.2",  "RSA"},
      {"KN3ZIP.RCERTENC.ENUM.3",  "DSA"},
      {"KN3ZIP.RCERTENC.ENUM.4",  "ECDSA"},
      {"KN3ZIP.RCERTDIG",          "원격 인증서\n다이제스트"},
      {"KN3ZIP.RCERTDIG.ENUM.0",  "Unknown"},
      {"KN3ZIP.RCERTDIG.ENUM.1",  "None"},
      {"KN3ZIP.RCERTDIG.ENUM.2",  "MD2"},
      {"KN3ZIP.RCERTDIG.ENUM.3",  "MD5"},
      {"KN3ZIP.RCERTDIG.ENUM.4",  "SHA1"},
      {"KN3ZIP.RCERTDIG.ENUM.5",  "SHA-224"},
      {"KN3ZIP.RCERTDIG.ENUM.6",  "SHA-256"},
      {"KN3ZIP.RCERTDIG.ENUM.7",  "SHA-384"},
      {"KN3ZIP.RCERTDIG.ENUM.8",  "SHA-512"},
      {"KN3ZIP.RCERTKEY",          "원격 인증서\n키"},
      {"KN3ZIP.RCERTKEY.ENUM.0",  "Unknown"},
      {"KN3ZIP.RCERTKEY.ENUM.1",  "None"},
      {"KN3ZIP.RCERTKEY.ENUM.2",  "RSA"},
      {"KN3ZIP.RCERTKEY.ENUM.3",  "DSA"},
      {"KN3ZIP.RCERTKEY.ENUM.4",  "DH"},
      {"KN3ZIP.RCERTKEY.ENUM.5",  "ECC"},
      {"KN3ZIP.RCERTKEYLN",        "원격 인증서\n키 길이"},
      {"KN3ZIP.IKETNDHPFS",        "IKE 터널\nDH PFSGRP"},
      {"KN3ZIP.IKETNDHPFS.ENUM.0",  "알 수 없음 또는 수동"},
      {"KN3ZIP.IKETNDHPFS.ENUM.1",  "그룹1"},
      {"KN3ZIP.IKETNDHPFS.ENUM.14", "그룹14"},
      {"KN3ZIP.IKETNDHPFS.ENUM.19", "그룹19"},
      {"KN3ZIP.IKETNDHPFS.ENUM.2",  "그룹2"},
      {"KN3ZIP.IKETNDHPFS.ENUM.20", "그룹20"},
      {"KN3ZIP.IKETNDHPFS.ENUM.21", "그룹21"},
      {"KN3ZIP.IKETNDHPFS.ENUM.24", "그룹24"},
      {"KN3ZIP.IKETNDHPFS.ENUM.255","DH 그룹 없음"},
      {"KN3ZIP.IKETNDHPFS.ENUM.5",  "그룹5"},
      {"KN3ZIP.IKETNENCAP",        "IKE 터널\n캡슐화 모드"},
      {"KN3ZIP.IKETNENCAP.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNENCAP.ENUM.1", "터널 모드"},
      {"KN3ZIP.IKETNENCAP.ENUM.2", "전송 모드"},
      {"KN3ZIP.IKETNMSGAU",        "IKE 터널\n메시지 인증"},
      {"KN3ZIP.IKETNMSGAU.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNMSGAU.ENUM.50", "ESP"},
      {"KN3ZIP.IKETNMSGAU.ENUM.51", "AH"},
      {"KN3ZIP.IKETNAUTH2",        "IKE 터널/인증 알고리즘2"},
      {"KN3ZIP.IKETNAUTH2.ENUM.0", "Unknown"},
      {"KN3ZIP.IKETNAUTH2.ENUM.1", "None"},
      {"KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.12", "HMAC-SHA2-256-128"},
      {"KN3ZIP.IKETNAUTH2.ENUM.13", "HMAC-SHA2-384-192"},
      {"KN3ZIP.IKETNAUTH2.ENUM.14", "HMAC-SHA2-512-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96"},
      {"KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64"},
      {"KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128"},
      {"KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160"},
      {"KN3ZIP.IKETNAUTH2.ENUM.2", "MD2"},
      {"KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5"},
      {"KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1"},
      {"KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224"},
      {"KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256"},
      {"KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384"},
      {"KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512"},
      {"KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128"},
      {"KN3ZIP.IKETNENC2",         "IKE 터널/암호화2"},
      {"KN3ZIP.IKETNENC2.ENUM.0",  "Unknown"},
      {"KN3ZIP.IKETNENC2.ENUM.1",  "None"},
      {"KN3ZIP.IKETNENC2.ENUM.10","RC4 256"},
      {"KN3ZIP.IKETNENC2.ENUM.11","RC4"},
      {"KN3ZIP.IKETNENC2.ENUM.12","AES CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.13","AES CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.14","AES CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.15","AES CTR 128"},
      {"KN3ZIP.IKETNENC2.ENUM.16","AES CTR 192"},
      {"KN3ZIP.IKETNENC2.ENUM.17","AES CTR 256"},
      {"KN3ZIP.IKETNENC2.ENUM.18","AES GCM 128"},
      {"KN3ZIP.IKETNENC2.ENUM.19","AES GCM 256"},
      {"KN3ZIP.IKETNENC2.ENUM.2", "DES"},
      {"KN3ZIP.IKETNENC2.ENUM.20","AES CCM 128"},
      {"KN3ZIP.IKETNENC2.ENUM.21","AES CCM 256"},
      {"KN3ZIP.IKETNENC2.ENUM.22","AES CCM8 128"},
      {"KN3ZIP.IKETNENC2.ENUM.23","AES CCM8 256"},
      {"KN3ZIP.IKETNENC2.ENUM.24","AES 256"},
      {"KN3ZIP.IKETNENC2.ENUM.25","Blowfish"},
      {"KN3ZIP.IKETNENC2.ENUM.26","Blowfish CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.27","CAST 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.28","ARCFOUR 128"},
      {"KN3ZIP.IKETNENC2.ENUM.29","ARCFOUR 256"},
      {"KN3ZIP.IKETNENC2.ENUM.3", "DES 40"},
      {"KN3ZIP.IKETNENC2.ENUM.30","ARCFOUR"},
      {"KN3ZIP.IKETNENC2.ENUM.31","Rijndael CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.32","ACSS"},
      {"KN3ZIP.IKETNENC2.ENUM.33","ARIA 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.34","ARIA 256 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.35","ARIA 128 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.36","ARIA 256 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.37","Camellia 128 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.38","Camellia 256 CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.39","Camellia 128 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.4", "3DES"},
      {"KN3ZIP.IKETNENC2.ENUM.40","Camellia 256 GCM"},
      {"KN3ZIP.IKETNENC2.ENUM.41","ChaCha20 Poly1305"},
      {"KN3ZIP.IKETNENC2.ENUM.42","IDEA CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.43","SEED CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.44","Fortezza"},
      {"KN3ZIP.IKETNENC2.ENUM.45","GOST28147"},
      {"KN3ZIP.IKETNENC2.ENUM.46","TwoFish CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.47","TwoFish CBC"},
      {"KN3ZIP.IKETNENC2.ENUM.48","TwoFish CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.49","TwoFish CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.5", "RC2 40"},
      {"KN3ZIP.IKETNENC2.ENUM.50","Serpent CBC 256"},
      {"KN3ZIP.IKETNENC2.ENUM.51","Serpent CBC 192"},
      {"KN3ZIP.IKETNENC2.ENUM.52","Serpent CBC 128"},
      {"KN3ZIP.IKETNENC2.ENUM.6", "RC2 128"},
      {"KN3ZIP.IKETNENC2.ENUM.7", "RC2"},
      {"KN3ZIP.IKETNENC2.ENUM.8", "RC4 40"},
      {"KN3ZIP.IKETNENC2.ENUM.9", "RC4 128"},
      {"KN3ZIP.IKETNLCEND",      "IKE 터널/로컬 IP"},
      {"KN3ZIP.IKETNRMEND",     "IKE 터널/원격 IP"}
    };
  }

// Korean display strings, keyed by name, for the zERT SSH session data table.

  public Object[][] _oM69() {
    // Rows for the KN3ZSH SSH session table. Longer labels are built by joining string literals
    // with +. The compiler joins constant literals at compile time, so each label is one String
    // with the same newlines as a single literal. The parentheses around the array change nothing.
    return (new Object[][] {
      { "TABLE.KN3ZSH.OBJECT", "zERT SSH 세션 데이터" },
      { "KN3ZSH.ORIGINNODE",
        "오리진 노드" },
      { "KN3ZSH.SYSID",
        "시스템 ID" },
      { "KN3ZSH.TCPIPNAME",
        "TCPIP\n"
        + "STC\n"
        + "이름" },
      { "KN3ZSH.SYSPLEXNAM",
        "Sysplex\n"
        + "이름" },
      { "KN3ZSH.TIMESTAMP",
        "콜렉션\n"
        + "시간" },
      { "KN3ZSH.USERID",
        "사용자 ID" },
      { "KN3ZSH.APPLNAME",
        "애플리케이션\n"
        + "이름" },
      { "KN3ZSH.IPPROT",
        "IP\n"
        + "프로토콜" },
      { "KN3ZSH.IPPROT.ENUM.17",
          "UDP" },
      { "KN3ZSH.IPPROT.ENUM.6",
          "TCP" },
      { "KN3ZSH.PORTRNGS",
        "포트\n"
        + "범위\n"
        + "시작" },
      { "KN3ZSH.PORTRNGE",
        "포트\n"
        + "범위\n"
        + "끝" },
      { "KN3ZSH.CLTIPADR",
        "클라이언트\n"
        + "IP 주소" },
      { "KN3ZSH.SRVIPADR",
        "서버\n"
        + "IP 주소" },
      { "KN3ZSH.SESSID",
        "세션\n"
        + "ID" },
      { "KN3ZSH.SOURCE",
        "소스" },
      { "KN3ZSH.SOURCE.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SOURCE.ENUM.1",
          "스트림 관찰" },
      { "KN3ZSH.SOURCE.ENUM.2",
          "암호화 프로토콜" },
      { "KN3ZSH.CRYPTOPER",
        "암호화\n"
        + "조작" },
      { "KN3ZSH.CRYPTOPER.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CRYPTOPER.ENUM.128",
          "Encrypt-Then-MacIn" },
      { "KN3ZSH.CRYPTOPER.ENUM.192",
          "Encrypt-Macin-Macout" },
      { "KN3ZSH.CRYPTOPER.ENUM.64",
          "Encrypt-Then-MacOut" },
      { "KN3ZSH.PROTOVER",
        "프로토콜\n"
        + "버전" },
      { "KN3ZSH.PROTOVER.ENUM.1",
          "SSHv1" },
      { "KN3ZSH.PROTOVER.ENUM.2",
          "SSHv2" },
      { "KN3ZSH.AUTHMETH",
        "최초\n"
        + "인증\n"
        + "방법" },
      { "KN3ZSH.AUTHMETH.ENUM.0",
          "Unknown" },
      { "KN3ZSH.AUTHMETH.ENUM.1",
          "None" },
      { "KN3ZSH.AUTHMETH.ENUM.10",
          "Cntl-Sock1" },
      { "KN3ZSH.AUTHMETH.ENUM.11",
          "Gssapi-Mic" },
      { "KN3ZSH.AUTHMETH.ENUM.12",
          "Gssapi-Kex" },
      { "KN3ZSH.AUTHMETH.ENUM.2",
          "비밀번호" },
      { "KN3ZSH.AUTHMETH.ENUM.3",
          "공개 키" },
      { "KN3ZSH.AUTHMETH.ENUM.4",
          "호스트 기반" },
      { "KN3ZSH.AUTHMETH.ENUM.5",
          "RHosts" },
      { "KN3ZSH.AUTHMETH.ENUM.6",
          "RHosts-RSA" },
      { "KN3ZSH.AUTHMETH.ENUM.7",
          "RSA" },
      { "KN3ZSH.AUTHMETH.ENUM.8",
          "Keyb-Intact" },
      { "KN3ZSH.AUTHMETH.ENUM.9",
          "Chal-Resp" },
      { "KN3ZSH.AUTHMETH2",
        "마지막\n"
        + "인증\n"
        + "방법" },
      { "KN3ZSH.AUTHMETH2.ENUM.0",
          "Unknown" },
      { "KN3ZSH.AUTHMETH2.ENUM.1",
          "None" },
      { "KN3ZSH.AUTHMETH2.ENUM.10",
          "Cntl-Sock1" },
      { "KN3ZSH.AUTHMETH2.ENUM.11",
          "Gssapi-Mic" },
      { "KN3ZSH.AUTHMETH2.ENUM.12",
          "Gssapi-Kex" },
      { "KN3ZSH.AUTHMETH2.ENUM.2",
          "비밀번호" },
      { "KN3ZSH.AUTHMETH2.ENUM.3",
          "공개 키" },
      { "KN3ZSH.AUTHMETH2.ENUM.4",
          "호스트 기반" },
      { "KN3ZSH.AUTHMETH2.ENUM.5",
          "RHosts" },
      { "KN3ZSH.AUTHMETH2.ENUM.6",
          "RHosts-RSA" },
      { "KN3ZSH.AUTHMETH2.ENUM.7",
          "RSA" },
      { "KN3ZSH.AUTHMETH2.ENUM.8",
          "Keyb-Intact" },
      { "KN3ZSH.AUTHMETH2.ENUM.9",
          "Chal-Resp" },
      { "KN3ZSH.INENCALG",
        "암호화\n"
        + "인바운드\n"
        + "트래픽" },
      { "KN3ZSH.INENCALG.ENUM.0",
          "Unknown" },
      { "KN3ZSH.INENCALG.ENUM.1",
          "None" },
      { "KN3ZSH.INENCALG.ENUM.10",
          "RC4 256" },
      { "KN3ZSH.INENCALG.ENUM.11",
          "RC4" },
      { "KN3ZSH.INENCALG.ENUM.12",
          "AES CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.13",
          "AES CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.14",
          "AES CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.15",
          "AES CTR 128" },
      { "KN3ZSH.INENCALG.ENUM.16",
          "AES CTR 192" },
      { "KN3ZSH.INENCALG.ENUM.17",
          "AES CTR 256" },
      { "KN3ZSH.INENCALG.ENUM.18",
          "AES GCM 128" },
      { "KN3ZSH.INENCALG.ENUM.19",
          "AES GCM 256" },
      { "KN3ZSH.INENCALG.ENUM.2",
          "DES" },
      { "KN3ZSH.INENCALG.ENUM.20",
          "AES CCM 128" },
      { "KN3ZSH.INENCALG.ENUM.21",
          "AES CCM 256" },
      { "KN3ZSH.INENCALG.ENUM.22",
          "AES CCM8 128" },
      { "KN3ZSH.INENCALG.ENUM.23",
          "AES CCM8 256" },
      { "KN3ZSH.INENCALG.ENUM.24",
          "AES 256" },
      { "KN3ZSH.INENCALG.ENUM.25",
          "Blowfish" },
      { "KN3ZSH.INENCALG.ENUM.26",
          "Blowfish CBC" },
      { "KN3ZSH.INENCALG.ENUM.27",
          "CAST 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.28",
          "ARCFOUR 128" },
      { "KN3ZSH.INENCALG.ENUM.29",
          "ARCFOUR 256" },
      { "KN3ZSH.INENCALG.ENUM.3",
          "DES 40" },
      { "KN3ZSH.INENCALG.ENUM.30",
          "ARCFOUR" },
      { "KN3ZSH.INENCALG.ENUM.31",
          "Rijndael CBC" },
      { "KN3ZSH.INENCALG.ENUM.32",
          "ACSS" },
      { "KN3ZSH.INENCALG.ENUM.33",
          "ARIA 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.34",
          "ARIA 256 CBC" },
      { "KN3ZSH.INENCALG.ENUM.35",
          "ARIA 128 GCM" },
      { "KN3ZSH.INENCALG.ENUM.36",
          "ARIA 256 GCM" },
      { "KN3ZSH.INENCALG.ENUM.37",
          "Camellia 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.38",
          "Camellia 256 CBC" },
      { "KN3ZSH.INENCALG.ENUM.39",
          "Camellia 128 GCM" },
      { "KN3ZSH.INENCALG.ENUM.4",
          "3DES" },
      { "KN3ZSH.INENCALG.ENUM.40",
          "Camellia 256 GCM" },
      { "KN3ZSH.INENCALG.ENUM.41",
          "ChaCha20 Poly1305" },
      { "KN3ZSH.INENCALG.ENUM.42",
          "IDEA CBC" },
      { "KN3ZSH.INENCALG.ENUM.43",
          "SEED CBC" },
      { "KN3ZSH.INENCALG.ENUM.44",
          "Fortezza" },
      { "KN3ZSH.INENCALG.ENUM.45",
          "GOST28147" },
      { "KN3ZSH.INENCALG.ENUM.46",
          "TwoFish CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.47",
          "TwoFish CBC" },
      { "KN3ZSH.INENCALG.ENUM.48",
          "TwoFish CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.49",
          "TwoFish CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.5",
          "RC2 40" },
      { "KN3ZSH.INENCALG.ENUM.50",
          "Serpent CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.51",
          "Serpent CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.52",
          "Serpent CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.6",
          "RC2 128" },
      { "KN3ZSH.INENCALG.ENUM.7",
          "RC2" },
      { "KN3ZSH.INENCALG.ENUM.8",
          "RC4 40" },
      { "KN3ZSH.INENCALG.ENUM.9",
          "RC4 128" },
      { "KN3ZSH.INMSGAUTH",
        "인바운드\n"
        + "메시지\n"
        + "인증" },
      { "KN3ZSH.INMSGAUTH.ENUM.0",
          "Unknown" },
      { "KN3ZSH.INMSGAUTH.ENUM.1",
          "None" },
      { "KN3ZSH.INMSGAUTH.ENUM.10",
          "AES-GMAC-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.11",
          "AES-128-XCBC-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.12",
          "HMAC-SHA2-256-128" },
      { "KN3ZSH.INMSGAUTH.ENUM.13",
          "HMAC-SHA2-384-192" },
      { "KN3ZSH.INMSGAUTH.ENUM.14",
          "HMAC-SHA2-512-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.15",
          "HMAC-MD5-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.16",
          "HMAC-SHA1-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.17",
          "UMAC-64" },
      { "KN3ZSH.INMSGAUTH.ENUM.18",
          "UMAC-128" },
      { "KN3ZSH.INMSGAUTH.ENUM.19",
          "RIPEMD-160" },
      { "KN3ZSH.INMSGAUTH.ENUM.2",
          "MD2" },
      { "KN3ZSH.INMSGAUTH.ENUM.3",
          "HMAC-MD5" },
      { "KN3ZSH.INMSGAUTH.ENUM.4",
          "HMAC-SHA1" },
      { "KN3ZSH.INMSGAUTH.ENUM.5",
          "HMAC-SHA2-224" },
      { "KN3ZSH.INMSGAUTH.ENUM.6",
          "HMAC-SHA2-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.7",
          "HMAC-SHA2-384" },
      { "KN3ZSH.INMSGAUTH.ENUM.8",
          "HMAC-SHA2-512" },
      { "KN3ZSH.INMSGAUTH.ENUM.9",
          "AES-GMAC-128" },
      { "KN3ZSH.CSKEXMETH",
        "키\n"
        + "교환\n"
        + "메소드" },
      { "KN3ZSH.CSKEXMETH.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CSKEXMETH.ENUM.1",
          "None" },
      { "KN3ZSH.CSKEXMETH.ENUM.10",
          "GSS-G14-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.11",
          "GSS-GEX-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.12",
          "ECMQV-SHA2" },
      { "KN3ZSH.CSKEXMETH.ENUM.13",
          "GSS" },
      { "KN3ZSH.CSKEXMETH.ENUM.14",
          "RSA1024-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.15",
          "RSA2048-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.19",
          "CRV-22519-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.2",
          "DH-GEX-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.3",
          "DH-GEX-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.4",
          "DH-G14-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.5",
          "DH-G1-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.6",
          "ECDH-SHA2-NISTP-256" },
      { "KN3ZSH.CSKEXMETH.ENUM.7",
          "ECDH-SHA2-NISTP-384" },
      { "KN3ZSH.CSKEXMETH.ENUM.8",
          "ECDH-SHA2-NISTP-521" },
      { "KN3ZSH.CSKEXMETH.ENUM.9",
          "GSS-G1-SHA1" },
      { "KN3ZSH.OUTENCALG",
        "암호화\n"
        + "아웃바운드\n"
        + "트래픽" },
      { "KN3ZSH.OUTENCALG.ENUM.0",
          "Unknown" },
      { "KN3ZSH.OUTENCALG.ENUM.1",
          "None" },
      { "KN3ZSH.OUTENCALG.ENUM.10",
          "RC4 256" },
      { "KN3ZSH.OUTENCALG.ENUM.11",
          "RC4" },
      { "KN3ZSH.OUTENCALG.ENUM.12",
          "AES CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.13",
          "AES CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.14",
          "AES CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.15",
          "AES CTR 128" },
      { "KN3ZSH.OUTENCALG.ENUM.16",
          "AES CTR 192" },
      { "KN3ZSH.OUTENCALG.ENUM.17",
          "AES CTR 256" },
      { "KN3ZSH.OUTENCALG.ENUM.18",
          "AES GCM 128" },
      { "KN3ZSH.OUTENCALG.ENUM.19",
          "AES GCM 256" },
      { "KN3ZSH.OUTENCALG.ENUM.2",
          "DES" },
      { "KN3ZSH.OUTENCALG.ENUM.20",
          "AES CCM 128" },
      { "KN3ZSH.OUTENCALG.ENUM.21",
          "AES CCM 256" },
      { "KN3ZSH.OUTENCALG.ENUM.22",
          "AES CCM8 128" },
      { "KN3ZSH.OUTENCALG.ENUM.23",
          "AES CCM8 256" },
      { "KN3ZSH.OUTENCALG.ENUM.24",
          "AES 256" },
      { "KN3ZSH.OUTENCALG.ENUM.25",
          "Blowfish" },
      { "KN3ZSH.OUTENCALG.ENUM.26",
          "Blowfish CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.27",
          "CAST 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.28",
          "ARCFOUR 128" },
      { "KN3ZSH.OUTENCALG.ENUM.29",
          "ARCFOUR 256" },
      { "KN3ZSH.OUTENCALG.ENUM.3",
          "DES 40" },
      { "KN3ZSH.OUTENCALG.ENUM.30",
          "ARCFOUR" },
      { "KN3ZSH.OUTENCALG.ENUM.31",
          "Rijndael CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.32",
          "ACSS" },
      { "KN3ZSH.OUTENCALG.ENUM.33",
          "ARIA 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.34",
          "ARIA 256 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.35",
          "ARIA 128 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.36",
          "ARIA 256 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.37",
          "Camellia 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.38",
          "Camellia 256 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.39",
          "Camellia 128 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.4",
          "3DES" },
      { "KN3ZSH.OUTENCALG.ENUM.40",
          "Camellia 256 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.41",
          "ChaCha20 Poly1305" },
      { "KN3ZSH.OUTENCALG.ENUM.42",
          "IDEA CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.43",
          "SEED CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.44",
          "Fortezza" },
      { "KN3ZSH.OUTENCALG.ENUM.45",
          "GOST28147" },
      { "KN3ZSH.OUTENCALG.ENUM.46",
          "TwoFish CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.47",
          "TwoFish CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.48",
          "TwoFish CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.49",
          "TwoFish CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.5",
          "RC2 40" },
      { "KN3ZSH.OUTENCALG.ENUM.50",
          "Serpent CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.51",
          "Serpent CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.52",
          "Serpent CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.6",
          "RC2 128" },
      { "KN3ZSH.OUTENCALG.ENUM.7",
          "RC2" },
      { "KN3ZSH.OUTENCALG.ENUM.8",
          "RC4 40" },
      { "KN3ZSH.OUTENCALG.ENUM.9",
          "RC4 128" },
      { "KN3ZSH.OUTMSGAUTH",
        "아웃바운드\n"
        + "메시지\n"
        + "인증" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.0",
          "Unknown" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.1",
          "None" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.10",
          "AES-GMAC-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.11",
          "AES-128-XCBC-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.12",
          "HMAC-SHA2-256-128" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.13",
          "HMAC-SHA2-384-192" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.14",
          "HMAC-SHA2-512-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.15",
          "HMAC-MD5-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.16",
          "HMAC-SHA1-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.17",
          "UMAC-64" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.18",
          "UMAC-128" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.19",
          "RIPEMD-160" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.2",
          "MD2" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.3",
          "HMAC-MD5" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.4",
          "HMAC-SHA1" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.5",
          "HMAC-SHA2-224" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.6",
          "HMAC-SHA2-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.7",
          "HMAC-SHA2-384" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.8",
          "HMAC-SHA2-512" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.9",
          "AES-GMAC-128" },
      { "KN3ZSH.SKEYTYPE",
        "서버 원시\n"
        + "키 유형" },
      { "KN3ZSH.SKEYTYPE.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SKEYTYPE.ENUM.1",
          "None" },
      { "KN3ZSH.SKEYTYPE.ENUM.2",
          "RSA" },
      { "KN3ZSH.SKEYTYPE.ENUM.3",
          "DSA" },
      { "KN3ZSH.SKEYTYPE.ENUM.4",
          "DH" },
      { "KN3ZSH.SKEYTYPE.ENUM.5",
          "ECC" },
      { "KN3ZSH.SKEYTYPE.ENUM.6",
          "RSA1" },
      { "KN3ZSH.SKEYTYPE.ENUM.7",
          "RSA-CERT" },
      { "KN3ZSH.SKEYTYPE.ENUM.8",
          "DSA-CERT" },
      { "KN3ZSH.SKEYTYPE.ENUM.9",
          "ECDSA-CERT" },
      { "KN3ZSH.SKEYLEN",
        "서버 원시\n"
        + "키 길이" },
      { "KN3ZSH.CKEYTYPE",
        "클라이언트 원시\n"
        + "키 유형" },
      { "KN3ZSH.CKEYTYPE.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CKEYTYPE.ENUM.1",
          "None" },
      { "KN3ZSH.CKEYTYPE.ENUM.2",
          "RSA" },
      { "KN3ZSH.CKEYTYPE.ENUM.3",
          "DSA" },
      { "KN3ZSH.CKEYTYPE.ENUM.4",
          "DH" },
      { "KN3ZSH.CKEYTYPE.ENUM.5",
          "ECC" },
      { "KN3ZSH.CKEYTYPE.ENUM.6",
          "RSA1" },
      { "KN3ZSH.CKEYTYPE.ENUM.7",
          "RSA-CERT" },
      { "KN3ZSH.CKEYTYPE.ENUM.8",
          "DSA-CERT" },
      { "KN3ZSH.CKEYTYPE.ENUM.9",
          "ECDSA-CERT" },
      { "KN3ZSH.CKEYLEN",
        "클라이언트 원시\n"
        + "키 길이" },
      { "KN3ZSH.SCERTSIGN",
        "서버 인증\n"
        + "서명" },
      { "KN3ZSH.SCERTSIGN.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SCERTSIGN.ENUM.1",
          "None" },
      { "KN3ZSH.SCERTSIGN.ENUM.10",
          "ECDSA(SHA1 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.11",
          "ECDSA(SHA-224 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.12",
          "ECDSA(SHA-256 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.13",
          "ECDSA(SHA-384 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.14",
          "ECDSA(SHA-512 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.15",
          "DSA(SHA-224 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.16",
          "DSA(SHA-256 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.17",
          "RSA PSS RSAE(SHA-256 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.18",
          "RSA PSS RSAE(SHA-384 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.19",
          "RSA PSS RSAE(SHA-512 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.2",
          "MD2 포함 RSA" },
      { "KN3ZSH.SCERTSIGN.ENUM.20",
          "ED 25519" },
      { "KN3ZSH.SCERTSIGN.ENUM.21",
          "ED 448" },
      { "KN3ZSH.SCERTSIGN.ENUM.22",
          "RSA PSS PSS(SHA-512 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.23",
          "RSA PSS PSS(SHA-384 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.24",
          "RSA PSS PSS(SHA-512 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.3",
          "RSA(MD5 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.4",
          "RSA(SHA1 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.5",
          "DSA(SHA1 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.6",
          "RSA(SHA-224 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.7",
          "RSA(SHA-256 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.8",
          "RSA(SHA-384 포함)" },
      { "KN3ZSH.SCERTSIGN.ENUM.9",
          "RSA(SHA-512 포함)" },
      { "KN3ZSH.SCERTENC",
        "서버 인증\n"
        + "암호화" },
      { "KN3ZSH.SCERTENC.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SCERTENC.ENUM.1",
          "None" },
      { "KN3ZSH.SCERTENC.ENUM.2",
          "RSA" },
      { "KN3ZSH.SCERTENC.ENUM.3",
          "DSA" },
      { "KN3ZSH.SCERTENC.ENUM.4",
          "ECDSA" },
      { "KN3ZSH.SCERTDIG",
        "서버 인증서\n"
        + "다이제스트" },
      { "KN3ZSH.SCERTDIG.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SCERTDIG.ENUM.1",
          "None" },
      { "KN3ZSH.SCERTDIG.ENUM.2",
          "MD2" },
      { "KN3ZSH.SCERTDIG.ENUM.3",
          "MD5" },
      { "KN3ZSH.SCERTDIG.ENUM.4",
          "SHA1" },
      { "KN3ZSH.SCERTDIG.ENUM.5",
          "SHA-224" },
      { "KN3ZSH.SCERTDIG.ENUM.6",
          "SHA-256" },
      { "KN3ZSH.SCERTDIG.ENUM.7",
          "SHA-384" },
      { "KN3ZSH.SCERTDIG.ENUM.8",
          "SHA-512" },
      { "KN3ZSH.SCERTKEY",
        "서버 인증\n"
        + "키" },
      { "KN3ZSH.SCERTKEY.ENUM.0",
          "Unknown" },
      { "KN3ZSH.SCERTKEY.ENUM.1",
          "None" },
      { "KN3ZSH.SCERTKEY.ENUM.10",
          "ED25519" },
      { "KN3ZSH.SCERTKEY.ENUM.11",
          "ED25519-CERT01" },
      { "KN3ZSH.SCERTKEY.ENUM.2",
          "RSA" },
      { "KN3ZSH.SCERTKEY.ENUM.3",
          "DSA" },
      { "KN3ZSH.SCERTKEY.ENUM.4",
          "DH" },
      { "KN3ZSH.SCERTKEY.ENUM.5",
          "ECC" },
      { "KN3ZSH.SCERTKEY.ENUM.6",
          "RSA1" },
      { "KN3ZSH.SCERTKEY.ENUM.7",
          "RSA-CERT" },
      { "KN3ZSH.SCERTKEY.ENUM.8",
          "DSA-CERT" },
      { "KN3ZSH.SCERTKEY.ENUM.9",
          "ECDSA-CERT" },
      { "KN3ZSH.SCERTKEYLN",
        "서버 인증서\n"
        + "키 길이" },
      { "KN3ZSH.CCERTSIGN",
        "클라이언트 인증\n"
        + "서명" },
      { "KN3ZSH.CCERTSIGN.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CCERTSIGN.ENUM.1",
          "None" },
      { "KN3ZSH.CCERTSIGN.ENUM.10",
          "ECDSA(SHA1 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.11",
          "ECDSA(SHA-224 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.12",
          "ECDSA(SHA-256 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.13",
          "ECDSA(SHA-384 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.14",
          "ECDSA(SHA-512 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.15",
          "DSA(SHA-224 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.16",
          "DSA(SHA-256 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.17",
          "RSA PSS RSAE(SHA-256 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.18",
          "RSA PSS RSAE(SHA-384 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.19",
          "RSA PSS RSAE(SHA-512 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.2",
          "MD2 포함 RSA" },
      { "KN3ZSH.CCERTSIGN.ENUM.20",
          "ED 25519" },
      { "KN3ZSH.CCERTSIGN.ENUM.21",
          "ED 448" },
      { "KN3ZSH.CCERTSIGN.ENUM.22",
          "RSA PSS PSS(SHA-512 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.23",
          "RSA PSS PSS(SHA-384 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.24",
          "RSA PSS PSS(SHA-512 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.3",
          "RSA(MD5 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.4",
          "RSA(SHA1 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.5",
          "DSA(SHA1 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.6",
          "RSA(SHA-224 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.7",
          "RSA(SHA-256 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.8",
          "RSA(SHA-384 포함)" },
      { "KN3ZSH.CCERTSIGN.ENUM.9",
          "RSA(SHA-512 포함)" },
      { "KN3ZSH.CCERTENC",
        "클라이언트 인증\n"
        + "암호화" },
      { "KN3ZSH.CCERTENC.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CCERTENC.ENUM.1",
          "None" },
      { "KN3ZSH.CCERTENC.ENUM.2",
          "RSA" },
      { "KN3ZSH.CCERTENC.ENUM.3",
          "DSA" },
      { "KN3ZSH.CCERTENC.ENUM.4",
          "ECDSA" },
      { "KN3ZSH.CCERTDIG",
        "클라이언트 인증서\n"
        + "다이제스트" },
      { "KN3ZSH.CCERTDIG.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CCERTDIG.ENUM.1",
          "None" },
      { "KN3ZSH.CCERTDIG.ENUM.2",
          "MD2" },
      { "KN3ZSH.CCERTDIG.ENUM.3",
          "MD5" },
      { "KN3ZSH.CCERTDIG.ENUM.4",
          "SHA1" },
      { "KN3ZSH.CCERTDIG.ENUM.5",
          "SHA-224" },
      { "KN3ZSH.CCERTDIG.ENUM.6",
          "SHA-256" },
      { "KN3ZSH.CCERTDIG.ENUM.7",
          "SHA-384" },
      { "KN3ZSH.CCERTDIG.ENUM.8",
          "SHA-512" },
      { "KN3ZSH.CCERTKEY",
        "클라이언트 인증\n"
        + "키" },
      { "KN3ZSH.CCERTKEY.ENUM.0",
          "Unknown" },
      { "KN3ZSH.CCERTKEY.ENUM.1",
          "None" },
      { "KN3ZSH.CCERTKEY.ENUM.10",
          "ED25519" },
      { "KN3ZSH.CCERTKEY.ENUM.11",
          "ED25519-CERT01" },
      { "KN3ZSH.CCERTKEY.ENUM.2",
          "RSA" },
      { "KN3ZSH.CCERTKEY.ENUM.3",
          "DSA" },
      { "KN3ZSH.CCERTKEY.ENUM.4",
          "DH" },
      { "KN3ZSH.CCERTKEY.ENUM.5",
          "ECC" },
      { "KN3ZSH.CCERTKEY.ENUM.6",
          "RSA1" },
      { "KN3ZSH.CCERTKEY.ENUM.7",
          "RSA-CERT" },
      { "KN3ZSH.CCERTKEY.ENUM.8",
          "DSA-CERT" },
      { "KN3ZSH.CCERTKEY.ENUM.9",
          "ECDSA-CERT" },
      { "KN3ZSH.CCERTKEYLN",
        "클라이언트 인증서\n"
        + "키 길이" },
    });
  }


	/**
	 * Korean key-value table of documentation labels for the KN3ZTL entries.
	 */
	public Object[][] _oM70() {
		// Rows for the KN3ZTL TLS session table. PROTOVER keys use the values 0, 512 and 768 to
		// 772. NEGCIPHER keys are six-character codes with leading zeros, one of them with a
		// capital C, and lookups must reproduce those strings exactly. CRYPTOPER here uses
		// different values and labels from KN3ZSH.CRYPTOPER, and the prefixes keep the two apart.
		return new Object[][] {
			{ "TABLE.KN3ZTL.OBJECT", "zERT TLS 세션 데이터" },
			{ "KN3ZTL.ORIGINNODE", "오리진 노드" },
			{ "KN3ZTL.SYSID", "시스템 ID" },
			{ "KN3ZTL.TCPIPNAME", "TCPIP\nSTC\n이름" },
			{ "KN3ZTL.SYSPLEXNAM", "Sysplex\n이름" },
			{ "KN3ZTL.TIMESTAMP", "콜렉션\n시간" },
			{ "KN3ZTL.USERID", "사용자 ID" },
			{ "KN3ZTL.APPLNAME", "애플리케이션\n이름" },
			{ "KN3ZTL.IPPROT", "IP\n프로토콜" },
			{ "KN3ZTL.IPPROT.ENUM.17", "UDP" },
			{ "KN3ZTL.IPPROT.ENUM.6", "TCP" },
			{ "KN3ZTL.PORTRNGS", "포트\n범위\n시작" },
			{ "KN3ZTL.PORTRNGE", "포트\n범위\n끝" },
			{ "KN3ZTL.CLTIPADR", "클라이언트\nIP 주소" },
			{ "KN3ZTL.SRVIPADR", "서버\nIP 주소" },
			{ "KN3ZTL.SESSID", "세션\nID" },
			{ "KN3ZTL.SOURCE", "소스" },
			{ "KN3ZTL.SOURCE.ENUM.0", "Unknown" },
			{ "KN3ZTL.SOURCE.ENUM.1", "스트림 관찰" },
			{ "KN3ZTL.SOURCE.ENUM.2", "암호화 프로토콜" },
			{ "KN3ZTL.CRYPTOPER", "암호화\n조작" },
			{ "KN3ZTL.CRYPTOPER.ENUM.0", "Unknown" },
			{ "KN3ZTL.CRYPTOPER.ENUM.128", "Encrypt Then Mac" },
			{ "KN3ZTL.CRYPTOPER.ENUM.16", "사전공유 키" },
			{ "KN3ZTL.CRYPTOPER.ENUM.64", "원시 공개 키" },
			{ "KN3ZTL.PROTOVER", "프로토콜\n버전" },
			{ "KN3ZTL.PROTOVER.ENUM.0", "Unknown" },
			{ "KN3ZTL.PROTOVER.ENUM.512", "SSLv2" },
			{ "KN3ZTL.PROTOVER.ENUM.768", "SSLv3" },
			{ "KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0" },
			{ "KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1" },
			{ "KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2" },
			{ "KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3" },
			{ "KN3ZTL.CSENCALG", "대칭\n암호화" },
			{ "KN3ZTL.CSENCALG.ENUM.0", "Unknown" },
			{ "KN3ZTL.CSENCALG.ENUM.1", "None" },
			{ "KN3ZTL.CSENCALG.ENUM.10", "RC4 256" },
			{ "KN3ZTL.CSENCALG.ENUM.11", "RC4" },
			{ "KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128" },
			{ "KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192" },
			{ "KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256" },
			{ "KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128" },
			{ "KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192" },
			{ "KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256" },
			{ "KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128" },
			{ "KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256" },
			{ "KN3ZTL.CSENCALG.ENUM.2", "DES" },
			{ "KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128" },
			{ "KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256" },
			{ "KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128" },
			{ "KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256" },
			{ "KN3ZTL.CSENCALG.ENUM.24", "AES 256" },
			{ "KN3ZTL.CSENCALG.ENUM.25", "Blowfish" },
			{ "KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128" },
			{ "KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256" },
			{ "KN3ZTL.CSENCALG.ENUM.3", "DES 40" },
			{ "KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR" },
			{ "KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.32", "ACSS" },
			{ "KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM" },
			{ "KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM" },
			{ "KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM" },
			{ "KN3ZTL.CSENCALG.ENUM.4", "3DES" },
			{ "KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM" },
			{ "KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305" },
			{ "KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.43", "SEED CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.44", "Fortezza" },
			{ "KN3ZTL.CSENCALG.ENUM.45", "GOST28147" },
			{ "KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256" },
			{ "KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC" },
			{ "KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192" },
			{ "KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128" },
			{ "KN3ZTL.CSENCALG.ENUM.5", "RC2 40" },
			{ "KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256" },
			{ "KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192" },
			{ "KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128" },
			{ "KN3ZTL.CSENCALG.ENUM.6", "RC2 128" },
			{ "KN3ZTL.CSENCALG.ENUM.7", "RC2" },
			{ "KN3ZTL.CSENCALG.ENUM.8", "RC4 40" },
			{ "KN3ZTL.CSENCALG.ENUM.9", "RC4 128" },
			{ "KN3ZTL.CSMSGAUTH", "메시지\n인증" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.0", "Unknown" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.1", "None" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.2", "MD2" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
			{ "KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128" },
			{ "KN3ZTL.CSKEXALG", "키\n교환" },
			{ "KN3ZTL.CSKEXALG.ENUM.0", "Unknown" },
			{ "KN3ZTL.CSKEXALG.ENUM.1", "None" },
			{ "KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS" },
			{ "KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK" },
			{ "KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON" },
			{ "KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.2", "RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK" },
			{ "KN3ZTL.CSKEXALG.ENUM.22", "KRB5" },
			{ "KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.24", "PSK" },
			{ "KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS" },
			{ "KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA" },
			{ "KN3ZTL.CSKEXALG.ENUM.28", "ECDHE" },
			{ "KN3ZTL.CSKEXALG.ENUM.29", "DHE" },
			{ "KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK" },
			{ "KN3ZTL.CSKEXALG.ENUM.5", "DH RSA" },
			{ "KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT" },
			{ "KN3ZTL.CSKEXALG.ENUM.7", "DH DSS" },
			{ "KN3ZTL.CSKEXALG.ENUM.8", "DH ANON" },
			{ "KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT" },
			{ "KN3ZTL.SCERTSIGN", "서버 인증\n서명" },
			{ "KN3ZTL.SCERTSIGN.ENUM.0", "Unknown" },
			{ "KN3ZTL.SCERTSIGN.ENUM.1", "None" },
			{ "KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA(SHA1 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA(SHA-224 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA(SHA-256 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA(SHA-384 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA(SHA-512 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.15", "DSA(SHA-224 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.16", "DSA(SHA-256 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE(SHA-256 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE(SHA-384 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE(SHA-512 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.2", "MD2 포함 RSA" },
			{ "KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519" },
			{ "KN3ZTL.SCERTSIGN.ENUM.21", "ED 448" },
			{ "KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS(SHA-512 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS(SHA-384 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS(SHA-512 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.3", "RSA(MD5 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.4", "RSA(SHA1 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.5", "DSA(SHA1 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.6", "RSA(SHA-224 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.7", "RSA(SHA-256 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.8", "RSA(SHA-384 포함)" },
			{ "KN3ZTL.SCERTSIGN.ENUM.9", "RSA(SHA-512 포함)" },
			{ "KN3ZTL.SCERTENC", "서버 인증\n암호화" },
			{ "KN3ZTL.SCERTENC.ENUM.0", "Unknown" },
			{ "KN3ZTL.SCERTENC.ENUM.1", "None" },
			{ "KN3ZTL.SCERTENC.ENUM.2", "RSA" },
			{ "KN3ZTL.SCERTENC.ENUM.3", "DSA" },
			{ "KN3ZTL.SCERTENC.ENUM.4", "ECDSA" },
			{ "KN3ZTL.SCERTDIG", "서버 인증서\n다이제스트" },
			{ "KN3ZTL.SCERTDIG.ENUM.0", "Unknown" },
			{ "KN3ZTL.SCERTDIG.ENUM.1", "None" },
			{ "KN3ZTL.SCERTDIG.ENUM.2", "MD2" },
			{ "KN3ZTL.SCERTDIG.ENUM.3", "MD5" },
			{ "KN3ZTL.SCERTDIG.ENUM.4", "SHA1" },
			{ "KN3ZTL.SCERTDIG.ENUM.5", "SHA-224" },
			{ "KN3ZTL.SCERTDIG.ENUM.6", "SHA-256" },
			{ "KN3ZTL.SCERTDIG.ENUM.7", "SHA-384" },
			{ "KN3ZTL.SCERTDIG.ENUM.8", "SHA-512" },
			{ "KN3ZTL.SCERTKEY", "서버 인증\n키" },
			{ "KN3ZTL.SCERTKEY.ENUM.0", "Unknown" },
			{ "KN3ZTL.SCERTKEY.ENUM.1", "None" },
			{ "KN3ZTL.SCERTKEY.ENUM.2", "RSA" },
			{ "KN3ZTL.SCERTKEY.ENUM.3", "DSA" },
			{ "KN3ZTL.SCERTKEY.ENUM.4", "DH" },
			{ "KN3ZTL.SCERTKEY.ENUM.5", "ECC" },
			{ "KN3ZTL.SCERTKEYLN", "서버 인증서\n키 길이" },
			{ "KN3ZTL.CCERTSIGN", "클라이언트 인증\n서명" },
			{ "KN3ZTL.CCERTSIGN.ENUM.0", "Unknown" },
			{ "KN3ZTL.CCERTSIGN.ENUM.1", "None" },
			{ "KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA(SHA1 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA(SHA-224 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA(SHA-256 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA(SHA-384 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA(SHA-512 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.15", "DSA(SHA-224 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.16", "DSA(SHA-256 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE(SHA-256 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE(SHA-384 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE(SHA-512 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.2", "MD2 포함 RSA" },
			{ "KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519" },
			{ "KN3ZTL.CCERTSIGN.ENUM.21", "ED 448" },
			{ "KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS(SHA-512 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS(SHA-384 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS(SHA-512 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.3", "RSA(MD5 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.4", "RSA(SHA1 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.5", "DSA(SHA1 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.6", "RSA(SHA-224 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.7", "RSA(SHA-256 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.8", "RSA(SHA-384 포함)" },
			{ "KN3ZTL.CCERTSIGN.ENUM.9", "RSA(SHA-512 포함)" },
			{ "KN3ZTL.CCERTENC", "클라이언트 인증\n암호화" },
			{ "KN3ZTL.CCERTENC.ENUM.0", "Unknown" },
			{ "KN3ZTL.CCERTENC.ENUM.1", "None" },
			{ "KN3ZTL.CCERTENC.ENUM.2", "RSA" },
			{ "KN3ZTL.CCERTENC.ENUM.3", "DSA" },
			{ "KN3ZTL.CCERTENC.ENUM.4", "ECDSA" },
			{ "KN3ZTL.CCERTDIG", "클라이언트 인증서\n다이제스트" },
			{ "KN3ZTL.CCERTDIG.ENUM.0", "Unknown" },
			{ "KN3ZTL.CCERTDIG.ENUM.1", "None" },
			{ "KN3ZTL.CCERTDIG.ENUM.2", "MD2" },
			{ "KN3ZTL.CCERTDIG.ENUM.3", "MD5" },
			{ "KN3ZTL.CCERTDIG.ENUM.4", "SHA1" },
			{ "KN3ZTL.CCERTDIG.ENUM.5", "SHA-224" },
			{ "KN3ZTL.CCERTDIG.ENUM.6", "SHA-256" },
			{ "KN3ZTL.CCERTDIG.ENUM.7", "SHA-384" },
			{ "KN3ZTL.CCERTDIG.ENUM.8", "SHA-512" },
			{ "KN3ZTL.CCERTKEY", "클라이언트 인증\n키" },
			{ "KN3ZTL.CCERTKEY.ENUM.0", "Unknown" },
			{ "KN3ZTL.CCERTKEY.ENUM.1", "None" },
			{ "KN3ZTL.CCERTKEY.ENUM.2", "RSA" },
			{ "KN3ZTL.CCERTKEY.ENUM.3", "DSA" },
			{ "KN3ZTL.CCERTKEY.ENUM.4", "DH" },
			{ "KN3ZTL.CCERTKEY.ENUM.5", "ECC" },
			{ "KN3ZTL.CCERTKEYLN", "클라이언트 인증서\n키 길이" },
			{ "KN3ZTL.NEGCIPHER", "조정된\n암호" },
			{ "KN3ZTL.NEGCIPHER.ENUM.010080", "128비트 RC4" },
			{ "KN3ZTL.NEGCIPHER.ENUM.020080", "40비트 RC4" },
			{ "KN3ZTL.NEGCIPHER.ENUM.030080", "128비트 RC2" },
			{ "KN3ZTL.NEGCIPHER.ENUM.040080", "40비트 RC2" },
			{ "KN3ZTL.NEGCIPHER.ENUM.050080", "128비트 IDEA" },
			{ "KN3ZTL.NEGCIPHER.ENUM.060040", "DES1" },
			{ "KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES" }
		};
	}

/*
 * Resource bundle that supplies Korean documentation table contents for
 * several KN3 OSA Express ports and their statistics.
 */

    // OSA Express5S port control table
    public Object[][] _oM71()  {
        // Rows for the KN35SC port control table. The //$NON-NLS-1$ and //$NON-NLS-2$ markers are
        // ordinary line comments that Eclipse's externalized-string check reads as telling it to
        // skip the first and second literal on the line; they have no effect at run time.
        return new Object[][] {
            {"TABLE.KN35SC.OBJECT", "KN3 OSA Express5S 포트 제어"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.ORIGINNODE", "오리진 노드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.SYSID", "시스템 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.TCPIPNAME", "TCPIP\nSTC\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.TIMESTAMP", "콜렉션\n시간"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.PORTNAME", "포트 이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.PORTNUM", "포트\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.PFRRCV", "받은\n일시정지\n프레임"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.TPFRRCV", "받은\n일시정지\n프레임 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.PFRXMT", "전송된\n일시정지\n프레임"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.TPFRXMT", "전송된\n일시정지\n프레임 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.CHANNEL", "채널\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SC.TCFLG", "트랩\n제어\n플래그"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    // OSA Express5S port error table
    public Object[][] _oM72()  {
        // Rows for the KN35SE port error table, with OSAFILLER mapped to an asterisk. Most counts
        // come as an interval key and a total key with a T prefix.
        return new Object[][] {
            {"TABLE.KN35SE.OBJECT", "KN3 OSA Express5S 포트 오류"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.ORIGINNODE", "오리진 노드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.SYSID", "시스템 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TCPIPNAME", "TCPIP\nSTC\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TIMESTAMP", "콜렉션\n시간"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.CHANNEL", "채널\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.PORTNAME", "포트 이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.OSAFILLER", "*"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.PORTNUM", "포트\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.ALIGNERRS", "정렬\n오류"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TALIGNERRS", "정렬\n오류\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.JBRRCV", "받은\nJabber\n프레임 수"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TJBRRCV", "받은 Jabber\n프레임\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.FCSERRS", "프레임 검사\n순서\n오류"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TFCSERRS", "프레임\n검사 순서\n오류 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.USFRCV", "받은\n작은 크기의\n프레임 수"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TUSFRCV", "받은 작은 크기의\n프레임\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.OSFRCV", "받은\n큰 크기의\n프레임 수"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TOSFRCV", "받은 큰 크기의\n프레임\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.LERPRCV", "받은\n길이 오류\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TLERPRCV", "받은\n길이 오류\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.NONICBUF", "NIC에\n여유 버퍼 공간\n없음"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TNONICBUF", "NIC에\n여유 버퍼 공간\n없음 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.NONICDESC", "NIC에\n여유 디스크립터\n없음"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TNONICDESC", "NIC에\n여유 디스크립터\n없음 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.NOLANDESC", "LAN에\n여유 디스크립터\n없음"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.TNOLANDESC", "LAN에\n여유 디스크립터\n없음 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SE.INTFIDX", "인터페이스\n색인"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    // OSA Express5S port summary table
    public Object[][] _oM73()  {
        // Rows for the KN35SS port summary table. Its column names match those of KN37SS except
        // for the prefix.
        return new Object[][] {
            {"TABLE.KN35SS.OBJECT", "KN3 OSA Express5S 포트 요약"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.ORIGINNODE", "오리진 노드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.SYSID", "시스템 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TCPIPNAME", "TCPIP\nSTC\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TIMESTAMP", "콜렉션\n시간"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PORTNAME", "포트 이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PORTNUM", "포트\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PORTTYP", "포트 유형"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.CHANNEL", "채널\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.MACACT", "활성 MAC\n주소"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.MACBRN", "하드코드된\nMAC\n주소"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TRAFST", "LAN\n트래픽\n상태"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.SRVMODE", "서비스 모드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PRCV", "받은\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TPRCV", "받은\n총 패킷 수"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PXMT", "전송된\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TPXMT", "전송된\n총 패킷 수"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PROX", "받은/전송된\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TPKTS", "패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.PRATE", "패킷\n비율"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.ORATE", "옥텟\n비율"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.ORCV", "받은\n옥텟"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TORCV", "받은\n옥텟\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.OXMT", "전송된\n옥텟"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TOXMT", "전송된\n옥텟\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.OROX", "받은/전송된\n옥텟"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.TOCTS", "옥텟\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.DISST", "사용 불가능\n상태"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.CFGNAME", "구성\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.CFGSPD", "구성\n속도\n모드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.ACTSPD", "활성\n속도\n모드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.EUSGID", "독점\n사용 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.EUSGMAC", "독점\n사용 MAC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.IPV4VMAC", "IPv4\n계층 3\nVMAC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.IPV6VMAC", "IPv6\n계층 3\nVMAC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.INTFIDX", "인터페이스\n색인"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35SS.IFPORTIDX", "포트\n인터페이스\n색인"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    // OSA Express5S port throughput table
    public Object[][] _oM74()  {
        // Rows for the KN35ST throughput table. Each band lists the total before the interval
        // count, which does not affect lookup. The band suffixes here (63, 126, 254, 510, 1022,
        // 1517, MAX) differ from those used in KN3THT and KN37ST, so keys cannot be copied between
        // those tables unchanged.
        return new Object[][] {
            {"TABLE.KN35ST.OBJECT", "KN3 OSA Express5S 포트 THR"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.ORIGINNODE", "오리진 노드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.SYSID", "시스템 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TCPIPNAME", "TCPIP\nSTC\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TIMESTAMP", "콜렉션\n시간"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.PORTNAME", "포트 이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.PORTNUM", "포트\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP63REC", "받은\n63바이트 패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P63REC", "받은\n63바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P63XMT", "전송된\n63바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP63XMT", "전송된\n63바이트 패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP126REC", "받은\n64 - 126바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P126REC", "받은\n64 - 126바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P126XMT", "전송된\n64 - 126바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP126XMT", "전송된\n64 - 126바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP254REC", "받은\n127 - 254바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P254REC", "받은\n127 - 254바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P254XMT", "전송된\n127 - 254바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP254XMT", "전송된\n127 - 254바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP510REC", "받은\n255 - 510바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P510REC", "받은\n255 - 510바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P510XMT", "전송된\n255 - 510바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP510XMT", "전송된\n255 - 510바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP1022REC", "받은\n511 - 1022바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P1022REC", "받은\n511 - 1022바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P1022XMT", "전송된\n511 - 1022바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP1022XMT", "전송된\n511 - 1022바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP1517REC", "받은\n1023 - 1517바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P1517REC", "받은\n1023 - 1517바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.P1517XMT", "전송된\n1023 - 1517바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TP1517XMT", "전송된\n1023 - 1517바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TPMAXREC", "받은\n1518 - 최대 바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.PMAXREC", "받은\n1518 - 최대 바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.PMAXXMT", "전송된\n1518 - 최대 바이트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TPMAXXMT", "전송된\n1518 - 최대 바이트\n패킷 총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.BCPREC", "받은\n브로드캐스트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TBCPREC", "받은 브로드캐스트\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.BCPXMT", "전송된\n브로드캐스트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TBCPXMT", "전송된 브로드캐스트\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.MCPREC", "받은\n멀티캐스트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TMCPREC", "받은 멀티캐스트\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.MCPXMT", "전송된\n멀티캐스트\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.TMCPXMT", "전송된 멀티캐스트\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN35ST.CHANNEL", "채널\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

    // OSA Express7 port control table
    public Object[][] _oM75()  {
        // Rows for the KN37SC port control table. Its XON and XOFF column names match KN3THC's,
        // but it has no HOSTNAME or HNFILLER row.
        return new Object[][] {
            {"TABLE.KN37SC.OBJECT", "KN3 OSA Express7 포트 제어"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.ORIGINNODE", "오리진 노드"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.SYSID", "시스템 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TCPIPNAME", "TCPIP\nSTC\n이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TIMESTAMP", "콜렉션\n시간"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.PORTNAME", "포트 이름"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.PORTNUM", "포트\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.XONPRCV", "받은\nXON\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TXONPRCV", "받은 XON\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.XONPXMT", "전송된\nXON\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TXONPXMT", "전송된 XON\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.XOFPRCV", "받은\nXOFF\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TXOFPRCV", "받은 XOFF\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.XOFPXMT", "전송된\nXOFF\n패킷"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TXOFPXMT", "전송된 XOFF\n패킷\n총계"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.CHANNEL", "채널\n번호"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"KN37SC.TCFLG", "트랩\n제어\n플래그"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
    }

/**
 * Korean resource bundle whose entries come from the _oM* table methods of this class. All instances share
 * one static map, filled on first lookup.
 */

     private static final IntegerVersion version = new IntegerVersion(100);
     /**
      * Cached Bundle wrapper returned by getBundle. It stays null until the first getBundle call
      * completes the constructor, and as a static field it is shared across the class.
      */
     private static Bundle bundle = null;
     /**
      * Maps each String key to its label Object. An empty map is the only sign that loading has
      * not happened, which is why both lookup methods test isEmpty. The 43 is only the starting
      * capacity; the HashMap grows as the tables are copied in.
      */
     private static HashMap map = new HashMap(43);
     
     /**
      * Rows for the KN37SE port error table, written as Unicode escape sequences.
      */
     public Object[][] _oM76()
     {
       // OSAFILLER maps to an asterisk. Most counters come as a pair of keys, the second with a T
       // prefix (CRCRCV and TCRCRCV, JBRRCV and TJBRRCV, and so on), and INTFIDX closes the table.
       return new Object[][] {
     {"TABLE.KN37SE.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 \uc624\ub958"}, 
     {"KN37SE.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37SE.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37SE.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37SE.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37SE.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}, 
     {"KN37SE.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37SE.OSAFILLER", "*"}, 
     {"KN37SE.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37SE.CRCRCV", "\ubc1b\uc740\nCRC \uc624\ub958\n\ud328\ud0b7"}, 
     {"KN37SE.TCRCRCV", "\ubc1b\uc740\nCRC \uc624\ub958\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37SE.ILBRCV", "\ubc1b\uc740\n\uc798\ubabb\ub41c \ubc14\uc774\ud2b8\n\ud328\ud0b7 \uc218"}, 
     {"KN37SE.TILBRCV", "\ubc1b\uc740\n\uc798\ubabb\ub41c \ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SE.ERBRCV", "\ubc1b\uc740\n\uc624\ub958 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37SE.TERBRCV", "\ubc1b\uc740\n\uc624\ub958 \ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SE.FRGRCV", "\ubc1b\uc740\n\ub2e8\ud3b8\n\ud504\ub808\uc784"}, 
     {"KN37SE.TFRGRCV", "\ubc1b\uc740\n\ub2e8\ud3b8\n\ud504\ub808\uc784 \ucd1d\uacc4"}, 
     {"KN37SE.LEPRCV", "\ubc1b\uc740\n\uae38\uc774 \uc624\ub958\n\ud328\ud0b7"}, 
     {"KN37SE.TLEPRCV", "\ubc1b\uc740\n\uae38\uc774 \uc624\ub958\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37SE.JBRRCV", "\ubc1b\uc740\nJabber\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TJBRRCV", "\ubc1b\uc740 Jabber\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.USFRCV", "\ubc1b\uc740\n\uc791\uc740 \ud06c\uae30\uc758\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TUSFRCV", "\ubc1b\uc740 \uc791\uc740 \ud06c\uae30\uc758\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.OSFRCV", "\ubc1b\uc740\n\ud070 \ud06c\uae30\uc758\n\ud504\ub808\uc784 \uc218"}, 
     {"KN37SE.TOSFRCV", "\ubc1b\uc740 \ud070 \ud06c\uae30\uc758\n\ud504\ub808\uc784\n\ucd1d\uacc4"}, 
     {"KN37SE.INTFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}
         };
     }

     /**
      * Rows for the KN37SS port summary table, written as Unicode escape sequences.
      */
     public Object[][] _oM77()
     {
       // The column names match KN35SS one for one apart from the prefix, so the two tables run in
       // parallel but are stored and edited separately.
       return new Object[][] {
     {"TABLE.KN37SS.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 \uc694\uc57d"}, 
     {"KN37SS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37SS.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37SS.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37SS.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37SS.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37SS.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37SS.PORTTYP", "\ud3ec\ud2b8 \uc720\ud615"}, 
     {"KN37SS.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}, 
     {"KN37SS.MACACT", "\ud65c\uc131 MAC\n\uc8fc\uc18c"}, 
     {"KN37SS.MACBRN", "\ud558\ub4dc\ucf54\ub4dc\ub41c\nMAC\n\uc8fc\uc18c"}, 
     {"KN37SS.TRAFST", "LAN\n\ud2b8\ub798\ud53d\n\uc0c1\ud0dc"}, 
     {"KN37SS.SRVMODE", "\uc11c\ube44\uc2a4 \ubaa8\ub4dc"}, 
     {"KN37SS.PRCV", "\ubc1b\uc740\n\ud328\ud0b7"}, 
     {"KN37SS.TPRCV", "\ubc1b\uc740\n\ucd1d \ud328\ud0b7 \uc218"}, 
     {"KN37SS.PXMT", "\uc804\uc1a1\ub41c\n\ud328\ud0b7"}, 
     {"KN37SS.TPXMT", "\uc804\uc1a1\ub41c\n\ucd1d \ud328\ud0b7 \uc218"}, 
     {"KN37SS.PROX", "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\ud328\ud0b7"}, 
     {"KN37SS.TPKTS", "\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37SS.PRATE", "\ud328\ud0b7\n\ube44\uc728"}, 
     {"KN37SS.ORATE", "\uc625\ud15f\n\ube44\uc728"}, 
     {"KN37SS.ORCV", "\ubc1b\uc740\n\uc625\ud15f"}, 
     {"KN37SS.TORCV", "\ubc1b\uc740\n\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.OXMT", "\uc804\uc1a1\ub41c\n\uc625\ud15f"}, 
     {"KN37SS.TOXMT", "\uc804\uc1a1\ub41c\n\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.OROX", "\ubc1b\uc740/\uc804\uc1a1\ub41c\n\uc625\ud15f"}, 
     {"KN37SS.TOCTS", "\uc625\ud15f\n\ucd1d\uacc4"}, 
     {"KN37SS.DISST", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5\n\uc0c1\ud0dc"}, 
     {"KN37SS.CFGNAME", "\uad6c\uc131\n\uc774\ub984"}, 
     {"KN37SS.CFGSPD", "\uad6c\uc131\n\uc18d\ub3c4\n\ubaa8\ub4dc"}, 
     {"KN37SS.ACTSPD", "\ud65c\uc131\n\uc18d\ub3c4\n\ubaa8\ub4dc"}, 
     {"KN37SS.EUSGID", "\ub3c5\uc810\n\uc0ac\uc6a9 ID"}, 
     {"KN37SS.EUSGMAC", "\ub3c5\uc810\n\uc0ac\uc6a9 MAC"}, 
     {"KN37SS.IPV4VMAC", "IPv4\n\uacc4\uce35 3\nVMAC"}, 
     {"KN37SS.IPV6VMAC", "IPv6\n\uacc4\uce35 3\nVMAC"}, 
     {"KN37SS.INTFIDX", "\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}, 
     {"KN37SS.IFPORTIDX", "\ud3ec\ud2b8\n\uc778\ud130\ud398\uc774\uc2a4\n\uc0c9\uc778"}
         };
     }

     /**
      * Rows for the KN37ST throughput table, written as Unicode escape sequences.
      */
     public Object[][] _oM78()
     {
       // The size-band keys end in 64, 127, 255, 511, 1023, 1522 and MAX. As in KN35ST, each
       // band's total is listed before its interval count.
       return new Object[][] {
     {"TABLE.KN37ST.OBJECT", "KN3 OSA Express7 \ud3ec\ud2b8 THR"}, 
     {"KN37ST.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"}, 
     {"KN37ST.SYSID", "\uc2dc\uc2a4\ud15c ID"}, 
     {"KN37ST.TCPIPNAME", "TCPIP\nSTC\n\uc774\ub984"}, 
     {"KN37ST.TIMESTAMP", "\ucf5c\ub809\uc158\n\uc2dc\uac04"}, 
     {"KN37ST.PORTNAME", "\ud3ec\ud2b8 \uc774\ub984"}, 
     {"KN37ST.PORTNUM", "\ud3ec\ud2b8\n\ubc88\ud638"}, 
     {"KN37ST.TP64REC", "\ubc1b\uc740\n64\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.P64REC", "\ubc1b\uc740\n64\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P64XMT", "\uc804\uc1a1\ub41c\n64\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP64XMT", "\uc804\uc1a1\ub41c\n64\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.TP127REC", "\ubc1b\uc740\n65 - 127\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.P127REC", "\ubc1b\uc740\n65 - 127\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P127XMT", "\uc804\uc1a1\ub41c\n65 - 127\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP127XMT", "\uc804\uc1a1\ub41c\n65 - 127\ubc14\uc774\ud2b8 \ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.TP255REC", "\ubc1b\uc740\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P255REC", "\ubc1b\uc740\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P255XMT", "\uc804\uc1a1\ub41c\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP255XMT", "\uc804\uc1a1\ub41c\n128 - 255\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP511REC", "\ubc1b\uc740\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P511REC", "\ubc1b\uc740\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P511XMT", "\uc804\uc1a1\ub41c\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP511XMT", "\uc804\uc1a1\ub41c\n256 - 511\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP1023REC", "\ubc1b\uc740\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P1023REC", "\ubc1b\uc740\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P1023XMT", "\uc804\uc1a1\ub41c\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP1023XMT", "\uc804\uc1a1\ub41c\n512 - 1023\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TP1522REC", "\ubc1b\uc740\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.P1522REC", "\ubc1b\uc740\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.P1522XMT", "\uc804\uc1a1\ub41c\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TP1522XMT", "\uc804\uc1a1\ub41c\n1024 - 1522\ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.TPMAXREC", "\ubc1b\uc740\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.PMAXREC", "\ubc1b\uc740\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.PMAXXMT", "\uc804\uc1a1\ub41c\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TPMAXXMT", "\uc804\uc1a1\ub41c\n1523 - \ucd5c\ub300 \ubc14\uc774\ud2b8\n\ud328\ud0b7 \ucd1d\uacc4"}, 
     {"KN37ST.BCPREC", "\ubc1b\uc740\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TBCPREC", "\ubc1b\uc740 \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.BCPXMT", "\uc804\uc1a1\ub41c\n\ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TBCPXMT", "\uc804\uc1a1\ub41c \ube0c\ub85c\ub4dc\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.MCPREC", "\ubc1b\uc740\n\uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TMCPREC", "\ubc1b\uc740 \uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.MCPXMT", "\uc804\uc1a1\ub41c\n\uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7"}, 
     {"KN37ST.TMCPXMT", "\uc804\uc1a1\ub41c \uba40\ud2f0\uce90\uc2a4\ud2b8\n\ud328\ud0b7\n\ucd1d\uacc4"}, 
     {"KN37ST.CHANNEL", "\ucc44\ub110\n\ubc88\ud638"}
         };
     }

    /**************************************************
     * This is a utility method to get a bundle for the DocKn3Bundle.java file.
     ***************************************************/
     public static final synchronized Bundle getBundle()
     {
       // The method holds the class lock, so this null check and the creation below act as one
       // step, and concurrent first callers receive the same Bundle. The locale is read only on
       // that first call; later calls return the existing Bundle even if BundleManager's current
       // locale has changed.
       if (bundle == null)
       {
         // Builds the wrapper from the identifier, the base class name and the current locale. How
         // the wrapper finds its text is decided inside Bundle, not here.
         bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
         // Registers the new wrapper with BundleManager before it is returned. If this call
         // throws, the field is already set, so later calls return the wrapper without registering
         // it again.
         BundleManager.addBundle(bundle);
         // Also adds the wrapper to SingletonManager. Both registrations run only once, because
         // the field is non-null by the time any later caller gets the lock.
         SingletonManager.add(bundle);
       }  
       // After a successful first call this never returns null. If the Bundle constructor throws,
       // the field stays null and the next call tries again.
       return bundle;
     }

     /**
      * Delegates to the fixed IntegerVersion built with 100; the class keeps no other version
      * state.
      */
     public Object getVersion()
     {
       return version.getVersion();
     }

     /**
      * Compares against that same IntegerVersion. The meaning of the result and the argument types
      * accepted come from IntegerVersion.compareVersion.
      */
     public int compareVersion(Object o)
     {
       return version.compareVersion(o);
     }
     
    /**************************************************
     * We override this to implement the abstract class 
     ***************************************************/
     public Enumeration getKeys()
     {
       // Fills the shared map on first use while holding the map's own lock. A second thread that
       // was waiting sees a non-empty map and skips loadMap. The iterator below is created after
       // the lock is released.
       synchronized (map) { if (map.isEmpty()) loadMap(); }
       
       // Returns an Enumeration over the keys of the shared map only; keys from a parent bundle
       // are not added here.
       return 
         new Enumeration()
         {
          // The iterator is taken when each Enumeration is created, so each getKeys call gets a
          // fresh pass. It follows HashMap order, which has no relation to table or row order.
          private Iterator mi = map.keySet().iterator();

          // Answers from the iterator with no lookahead of its own.
          public boolean hasMoreElements()
          {
            return mi.hasNext();
          }

          // Returns the next key. Past the end the iterator throws NoSuchElementException, which
          // is also what Enumeration callers expect.
          public Object nextElement()
          {
            return mi.next();
          }
        };
   }

   /**
    * ResourceBundle.getObject calls this with one key. A null result lets getObject try the parent
    * bundle and then throw MissingResourceException.
    */
   public Object handleGetObject(String key)
   {
     // Rejects a null key with NullPointerException before the map is touched, as the
     // ResourceBundle contract for this method requires.
     if (key == null)
        throw new NullPointerException();
     // The same lazy load as in getKeys, under the same lock on the shared map.
     synchronized (map) { if (map.isEmpty()) loadMap(); }
     // Read outside the lock. Once loaded, only loadMap writes the map, so this returns the label
     // stored for the key or null if no table defined it.
     return map.get(key);
   }
   
   // Collects the key/value tables returned by every _oM* method of this class
   private void loadMap()
   {
     // getDeclaredMethods returns this class's own methods, public or not, but not inherited ones,
     // and in no particular order. That order decides which row survives if two tables ever share
     // a key.
     Method methods[] = getClass().getDeclaredMethods();
     // A single try surrounds the whole loop. Any exception stops loading at that point, and the
     // rows already put stay in the map.
     try
     {
       // Every declared method is visited; non-table methods are filtered out by the name test
       // below.
       for (int i = 0; i < methods.length; i++)
       {
        Method meth = methods[i];
        // Methods are chosen by name prefix alone. Any method whose name starts with _oM is
        // invoked, so it must take no parameters and return Object[][] with {String, value} rows,
        // or the load stops here. getKeys, handleGetObject, loadMap and getBundle do not match the
        // prefix.
        if (meth.getName().startsWith("_oM"))
        {
          // Invoked on this instance with a null argument array, which Method.invoke treats as no
          // arguments. The cast throws ClassCastException if the method returns anything other
          // than Object[][].
          Object table[][] = (Object [][]) meth.invoke(this,(Object []) null);
          // Copies each row. Element 0 must be a String or ClassCastException is thrown, element 1
          // is stored as the label, and a row shorter than two elements throws
          // ArrayIndexOutOfBoundsException. A repeated key replaces its earlier value: rows {A, x}
          // then {A, y} leave A mapped to y.
          for (int j = 0;  j < table.length; j++)
            map.put((String) table[j][0],table[j][1]);

        }
      }
     } catch (Exception e)
     {
       // The failure is only printed to standard error. If any row was stored first, the map is
       // non-empty, so the isEmpty checks in getKeys and handleGetObject do not retry. If nothing
       // was stored, the next lookup runs loadMap again.
       e.printStackTrace();
     }
     
   }

}
