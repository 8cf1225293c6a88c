package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle that supplies Korean documentation table contents for
 * several KN3 OSA Express ports and their statistics.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
    // OSA Express5S port control table
    public Object[][] _oM71()  {
        // Each call builds a new array, so a caller that edits the returned rows does not change
        // what the next call returns. The "\n" inside a label is a literal line break kept in the
        // value, so a multi-line heading breaks exactly there; "받은\n일시정지\n프레임" gives three lines.
        // Both strings on a row carry a $NON-NLS marker numbered by position, and a copied row
        // needs both markers to stay exempt from Eclipse's externalization check.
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
        // Rows are key and label pairs, and the first row is the table title under
        // "TABLE.KN35SE.OBJECT". Every other key carries the same KN35SE prefix, so columns such
        // as PORTNAME or CHANNEL do not clash with the identically named columns in the sibling
        // tables. A leading T on a counter key, as in TALIGNERRS against ALIGNERRS, marks the
        // total form of the same counter.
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
        // Same layout as the other tables, with KN35SS as the shared prefix. Packets and octets
        // each come as received, transmitted and combined figures: PRCV, PXMT and PROX against
        // ORCV, OXMT and OROX. The first two of each group have T-prefixed totals, while the
        // combined ones sit beside TPKTS and TOCTS instead. The trailing comma after the last row
        // is legal in a Java array initializer, so rows can be appended without touching it.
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
        // The size-bucket keys are named by their upper byte bound, and each bucket starts one
        // byte above the previous bound. P63 ends at 63, P126 covers 64 to 126, P254 covers 127 to
        // 254, and so on up to P1517, with PMAX covering 1518 up to the largest frame. From 64 on,
        // each upper bound is twice that bucket's lower bound, for example 2 × 127 = 254 and 2 ×
        // 511 = 1022. Any bucket added between two others has to keep the label ranges contiguous.
        // Every size counter appears as a REC and an XMT pair, and each has a T-prefixed total
        // that the labels mark with "총계".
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
        // Same rows as the Express5S control table, except that the pause-frame counters are
        // replaced by separate XON and XOFF counters in each direction, and the prefix is KN37SC.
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
}
