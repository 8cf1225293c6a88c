package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean column and table description strings for the KN3 TCP/IP connection and detail tables.
public class DocKn3Bundle_ko extends java.util.ResourceBundle implements Versioned
{

	/**
	 * Rows for the TCPIP connection table. Each row is {key, text}: the first element is the
	 * lookup key and the second is the Korean display string. A "\n" inside a value breaks a
	 * column heading over several lines, so "받은\n바이트\n총계" shows as three stacked lines.
	 */
	public Object[][] _oM43()
	{
		// A new array is built on every call, so a caller that changes a row does not alter what
		// the next call returns. The TABLE.KN3TCN.OBJECT row holds the table caption, and every
		// other row is a KN3TCN column heading.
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
	 * Rows for the TCPIP detail table, with the same {key, text} shape and line-break rule as
	 * _oM43 and keys under KN3TCP. Many headings repeat the connection table's wording, such as
	 * the byte totals. Each table keeps its own copy, so editing one leaves the other unchanged.
	 */
	public Object[][] _oM44()
	{
		// The comma after the last row is legal in a Java array initializer, so a row can be added
		// at the end without editing the line above it.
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
}
