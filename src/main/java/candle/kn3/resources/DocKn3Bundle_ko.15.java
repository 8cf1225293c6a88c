package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean display labels for the KN3 TCP/IP memory statistics, stack layer
// and OSA port control tables.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned {
	/**
	 * Returns a new array on every call, so a caller that edits or reorders the rows does not
	 * change what the next caller gets. Keys carry the KN3TPV prefix, and TABLE.KN3TPV.OBJECT
	 * holds the table title rather than a column label.
	 */
	public Object[][] _oM57() {
		// Each row is a two-element pair, with the key at index 0 and the Korean label at index 1.
		// A "\n" breaks a column heading onto several lines, so "호스트\n이름" renders as two lines;
		// keep the breaks when rewording.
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
	 * Same layout as _oM57, for the KN3TSL table, with TABLE.KN3TSL.OBJECT as the title.
	 */
	public Object[][] _oM58() {
		// The ...64 keys at the end reuse the exact labels of SEGSIN, SEGSOUT, TCPSEGSIN,
		// TCPSEGSOUT, UDPDGRMSIN, UDPDGMSOUT and UTOTDGMR. A view showing both keys of a pair gets
		// two identical headings, so reword each pair together.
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
	 * Same layout again, for the KN3TTC table, with a fresh array on each call and
	 * TABLE.KN3TTC.OBJECT as the title.
	 */
	public Object[][] _oM59() {
		// ORIGINNODE, SYSID, HOSTNAME, TCPIPNAME and TIMESTAMP carry the same labels in all three
		// tables, so change them in all three together.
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
}
