package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for the KN3 tables. The _ko suffix is what lets ResourceBundle.getBundle choose
 * this class for Korean locales. Each key must match the base bundle's key exactly, because lookup
 * is by the key string, and the value is the text shown.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
	/**
	 * Rows are {key, label} pairs for the KN3THS port summary table. "TABLE.KN3THS.OBJECT" holds
	 * the table title and the other keys hold column headings. A "\n" breaks a heading across
	 * lines, so "받은\n패킷\n총계(G)" shows as three lines. Each call builds a new array, so changing a
	 * returned array does not affect later calls.
	 */
	public Object [][] _oM50() {
     // Keys ending in 64, such as TPRCV64, use the same text as their counterparts without the
     // suffix, such as TPRCV, in some cases with different line breaks.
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
	 * Column headings for the KN3THT port throughput table. The prefix keeps these keys apart from
	 * the other tables' keys, even where the text is the same, as with ORIGINNODE.
	 */
	public Object [][] _oM51() {
    // The size-bucket headings read 64, 65 - 127, 128 - 255, 256 - 511, 512 - 1023 and 1024 - max
    // bytes. The ranges are plain text, so if one bound changes, the next bucket's label needs the
    // matching change to stay contiguous.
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
	 * Column headings for the KN3TIF interface table. This table has no host or port columns.
	 */
	public Object [][] _oM52() {
    // PHYSADDR and PHYADDR both show "실제\n주소". OCTETXMITG and OCTETRECDG differ from OCTETXMIT and
    // OCTETRECD only by "(GB)".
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
}
