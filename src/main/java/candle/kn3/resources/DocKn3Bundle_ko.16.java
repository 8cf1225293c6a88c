package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean label pairs for the KN3TTE, KN3TTS, KN3TTT and KN3UDP tables, one method per table.
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{
   /**
    * Builds a new two-column array on every call, so a caller can change the rows it gets without
    * touching what later calls return. Each row is a {key, label} pair of Strings.
    */
   public Object[][] _oM60()
   {
      // Row 0 holds the table title under "TABLE.KN3TTE.OBJECT". Every later row is a column label
      // keyed "KN3TTE.<column>". Each key carries its table prefix, so the same column name in the
      // other tables, such as ORIGINNODE or SYSID, is a separate entry. A label change meant for
      // all tables has to be made in each array. The "\n" sequences are part of the label text and
      // split it into lines. Keep them when editing, or the label comes back as one line.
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
    * Gives the KN3TTS label rows and returns a new array on each call, like the other methods.
    */
   public Object[][] _oM61()
   {
      // Same layout as the KN3TTE array: a title row and then the "KN3TTS.<column>" labels. The
      // first ten rows match the KN3TTE ones in text, differing only in the key prefix. Rows whose
      // label ends in "(G)" have no trailing English comment, unlike their neighbours. They are
      // still separate keys from the matching rows without the G in the key, such as GTPRCV and
      // TPRCV.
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
    * Gives the KN3TTT label rows and returns a new array on each call.
    */
   public Object[][] _oM62()
   {
      // The title row and the shared leading columns are followed by five groups of four counters
      // each: broadcast, multicast, unicast, VLAN and jumbo. Every group follows the same order:
      // received, received total, sent, sent total. The blank lines only separate the groups and
      // do not change the array.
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
    * Gives the KN3UDP label rows and returns a new array on each call.
    */
   public Object[][] _oM63()
   {
      // Unlike the three port tables, this table has no HOSTNAME, HNFILLER, CHANNEL or port
      // columns. Some labels also repeat under different keys: BYTSINTOT and TOTBYTRCVD both read
      // as received byte totals, and the same goes for the sent and overall totals. The keys stay
      // distinct, so a lookup by key still finds one entry, but changing the text under one key
      // leaves its twin as it was.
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

}
