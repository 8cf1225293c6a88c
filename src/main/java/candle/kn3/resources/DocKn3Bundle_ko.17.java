package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies Korean documentation strings as resource bundle tables.
 */
public class DocKn3Bundle_ko extends ResourceBundle
  implements Versioned {



   /**
    * Returns the Korean labels for the KN3VAS table as {key, label} pairs. The key
    * "TABLE.KN3VAS.OBJECT" names the table itself. Every other key is "KN3VAS." followed by an
    * attribute name. Each "\n" in a label breaks a heading across lines, so "VTAM\nSTC\n이름" shows
    * as three lines.
    */
   public Object[][] _oM64() {
      // A new array is built on every call. A caller that edits the returned rows changes only its
      // own copy, never the result of a later call.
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
    * Returns the labels for the KN3VIO table. Keys ending in ".ENUM.n" give the display text for
    * value n of the attribute named before ".ENUM". For example, a DEVICE value of 4 shows as "로컬
    * SNA". Unlike the other tables, these labels hold no line breaks.
    */
   public Object[][] _oM65() {
      // Each row holds exactly two elements, the key first and the label second, the same pair
      // layout used by every table in this class.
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
    * Returns the labels for the KN3ZCM table. Enum rows are listed in the string order of their
    * keys, not in numeric order. For SECPROT, ENUM.128 comes before ENUM.32 and ENUM.64, and for
    * IPPROT, ENUM.17 comes before ENUM.6. A row's position in the list therefore says nothing
    * about its value.
    */
   public Object[][] _oM66() {
      // Each yes/no attribute repeats its own ENUM.0 and ENUM.1 rows. A new flag needs both rows
      // under its own key prefix, because these rows are keyed per attribute and are not shared.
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
    * Returns the labels for the KN3ZDN table. The DNTYPE rows run 1, 10, 11, 12, 2 through 9
    * because their keys are ordered as strings. Every value from 1 to 12 has a label.
    */
   public Object[][] _oM67() {
      // The common columns from ORIGINNODE through SESSID carry the same labels as in the KN3ZCM
      // table, under the KN3ZDN prefix. A wording change to one of them has to be made in both
      // tables to keep the two alike.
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


}
