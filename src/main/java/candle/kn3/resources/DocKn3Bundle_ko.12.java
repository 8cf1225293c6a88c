package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the Korean table-of-contents and field description string arrays for KN3 table objects.
public class DocKn3Bundle_ko extends ResourceBundle
        implements Versioned
{

    /**
     *  Korean bundle entries.
     *
     *  @return  The Korean bundle entries for the KN3 TOC and fields.
     */
    public Object[][] _oM45()
    {
        // Builds the KN3TCS collector status table. Unlike the other tables, it has no HNFILLER or
        // TCPIPNAME key. Its labels use "\n" to split long headings, so "콜렉션\n시간" shows on two
        // lines. Keys are unique within this array, and any added key should keep the "KN3TCS."
        // prefix used by the rest.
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
        // Builds the KN3TDV device table. The first entry, keyed "TABLE.<object>.OBJECT", holds
        // the table's own title. Every other key is "<object>.<field>". Common fields such as
        // ORIGINNODE, SYSID and HOSTNAME are repeated under each prefix, so changing one table's
        // wording leaves the others untouched. HNFILLER maps to the literal "*" in this table and
        // the other tables that include it.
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
        // Builds the KN3THC port control table, using the same pairing as the error table. XON and
        // XOFF counts for received and transmitted packets each have a T-prefixed total, for
        // example XONPRCV and TXONPRCV. TCFLG has no pair. The shared fields repeat under this
        // table's own prefix instead of pointing at another table's keys.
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
        // Builds the KN3THE port error table. Most counters come in pairs: a field and the same
        // name with a leading "T", whose label adds the word for total. For example, CRCERRS is
        // paired with TCRCERRS. When a counter is added or renamed, both keys should change
        // together so the two labels stay matched. Each "\n" splits a label onto a separate line.
        // INTFIDX is the only field here without a pair.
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
}
