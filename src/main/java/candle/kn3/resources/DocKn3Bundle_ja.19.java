package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key and text table for the KN3TCP entries.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned 
{
     /**
      * Returns the Japanese KN3TCP entries as rows of two Strings: the key at index 0 and the
      * display text at index 1. Every key starts with "KN3TCP." except the first,
      * "TABLE.KN3TCP.OBJECT". Keys appear once each. The trailing English comment on each row
      * gives that entry's meaning, so keep it in step when the text changes.
      */
     public Object[][] _oM55()
    {
        return new Object[][]
        {
            // From KN3TCP Bundle
            { "TABLE.KN3TCP.OBJECT",   "TCP/IP \u8A73\u7D30" }, //TCP Detail
	    { "KN3TCP.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"}, //Origin Node
	    { "KN3TCP.SYSID", "\u30B7\u30B9\u30C6\u30E0 ID"}, //System ID
	    { "KN3TCP.TCPIPNAME", "TCP/IP\nSTC\n\u540D"}, //TCP/IP STC Name
	    { "KN3TCP.TIMESTAMP", "\u53CE\u96C6\n\u6642\u523B"}, //Collection Timestamp
	    { "KN3TCP.APPLNAME", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"}, //Application Name
	    { "KN3TCP.LOCALIP", "\u30ED\u30FC\u30AB\u30EB\nIP \u30A2\u30C9\u30EC\u30B9"}, //Local IP Address
	    { "KN3TCP.LOCALPORT", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, //Local Port
	    { "KN3TCP.REMOTEIP", "\u30EA\u30E2\u30FC\u30C8\nIP \u30A2\u30C9\u30EC\u30B9"}, //Remote IP Address
	    { "KN3TCP.REMPORT", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, //Remote Port
	    { "KN3TCP.ASID", "ASID"}, //ASID
	    { "KN3TCP.STARTTM", "\u63A5\u7D9A\n\u958B\u59CB\n\u6642\u523B"}, //Connection Start Time
	    { "KN3TCP.HEXCONNNUM", "16 \u9032\n\u63A5\u7D9A\n\u756A\u53F7"}, //Hex Connection #
	    { "KN3TCP.CONNSTATUS", "\u63A5\u7D9A\n\u72B6\u614B"}, //Connection Status
	    { "KN3TCP.BYTSINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Bytes In Total
	    { "KN3TCP.BYTSOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Bytes Out Total
	    { "KN3TCP.BYTSTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes
	    { "KN3TCP.BYTSININT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8"}, //Bytes In Interval
	    { "KN3TCP.BYTSOUTINT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8"}, //Bytes Out Interval
	    { "KN3TCP.BYTSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u6570"}, //Total Bytes Interval
	    { "KN3TCP.IDLETIME", "\u6700\u7D42\n\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u5F8C\u306E\u7D4C\u904E\n\u6642\u9593"}, //Idle Time
	    { "KN3TCP.BYTERATE", "\u30D0\u30A4\u30C8\u7387"}, //Byte Rate
	    { "KN3TCP.RTRIPTIME", "\u5FDC\u7B54\n\u6642\u9593"}, //Round-Trip Time
	    { "KN3TCP.RTRIPVAR", "\u5FDC\u7B54\n\u6642\u9593\n\u306E\u5DEE\u7570"}, //Round-Trip Time Variance
	    { "KN3TCP.TAPPL", "Telnet\n\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D"}, //Telnet Application Name
	    { "KN3TCP.TLU", "Telnet\nLU\n\u540D"}, //Telnet LU Name
	    { "KN3TCP.REXMITSINT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Segments Re-Transmitted Interval
	    { "KN3TCP.REXMITSTOT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7DCF\u6570"}, //Segments Re-Transmitted Total
	    { "KN3TCP.REXMITSPCT", "\u518D\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segment Re-Transmit Rate
	    { "KN3TCP.GBYTINTOT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570 \n(GB)"}, //GB Bytes In Total
	    { "KN3TCP.GBYTOUTTOT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, //GB Bytes Out Total
	    { "KN3TCP.GBYTTOTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570\n(GB)"}, //GB Total Bytes
	    { "KN3TCP.CONNDUR", "\u63A5\u7D9A\n\u6240\u8981\u6642\u9593"}, //Connection Duration
	    { "KN3TCP.LCLWINSZFR", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA\u306E\n\u983B\u5EA6"}, //Local Window Size Frequency
	    { "KN3TCP.REMWINSZFR", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA\u306E\n\u983B\u5EA6"}, //Remote Window Size Frequency
	    { "KN3TCP.INTERFACEN", "\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"}, //Outbound Interface Name
	    { "KN3TCP.BYTEOUTRT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, //Bytes Sent Rate
	    { "KN3TCP.BYTEINRT", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\n\u7387"}, //Bytes Received Rate
	    { "KN3TCP.SEGRATEOUT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segments Sent Rate
	    { "KN3TCP.SEGRATEIN", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Segments Received Rate
	    { "KN3TCP.SEGRATETOT", "\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Total Segments Rate
	    { "KN3TCP.SEGSOUTTOT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Segments Sent Total
	    { "KN3TCP.SEGSINTOT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Segments Received Total
	    { "KN3TCP.SEGSTOTTOT", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\n\u5408\u8A08"}, //Total Segments
	    { "KN3TCP.SEGSOUTINT", "\u9001\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8"}, //Segments Sent Interval
	    { "KN3TCP.SEGSININT", "\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8"}, //Segments Received Interval
	    { "KN3TCP.SEGSTOTINT", "\u9001\u4FE1\n\u307E\u305F\u306F\u53D7\u4FE1\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Total Segments Interval
	    { "KN3TCP.OOOSEGINT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\u6570"}, //Out of Order Segments Interval
	    { "KN3TCP.OOOSEGTOT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\n\u7DCF\u6570"}, //Out of Order Segments Total
	    { "KN3TCP.OOOSEGPCT", "\u9806\u4E0D\u540C\n\u30BB\u30B0\u30E1\u30F3\u30C8\u7387"}, //Out of Order Segment Rate
	    { "KN3TCP.REXMITSRT", "\u518D\u9001\u4FE1\n\u7387"}, //Segments Re-Transmit Rate
	    { "KN3TCP.LCLPORTS", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"}, //Local Port List
	    { "KN3TCP.REMPORTS", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"}, //Remote Port List
	    { "KN3TCP.APPLPORT", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\n\u540D\u304A\u3088\u3073\n\u30DD\u30FC\u30C8"}, //Application Name and Port
	    { "KN3TCP.DVIPA", "DVIPA"}, //DVIPA
	    { "KN3TCP.OPENTYP", "\u30AA\u30FC\u30D7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //Open Type
	    { "KN3TCP.SCCONTYP", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\n\u63A5\u7D9A\u30BF\u30A4\u30D7"}, //SC Connection Type
	    { "KN3TCP.OUTBYBUF", "\u30D0\u30C3\u30D5\u30A1\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"}, //Outbound Bytes In Buffer
	    { "KN3TCP.INBYBUF", "\u30D0\u30C3\u30D5\u30A1\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30D0\u30A4\u30C8\u6570"}, //Inbound Bytes In Buffer
	    { "KN3TCP.MAXSWSZ", "\u6700\u5927\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Max Send Window Size
	    { "KN3TCP.CONGWSZ", "\u8F3B\u8F33\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Congestion Window Size
	    { "KN3TCP.SLSTTHR", "\u30B9\u30ED\u30FC\u30FB\n\u30B9\u30BF\u30FC\u30C8\u306E\n\u3057\u304D\u3044\u5024"}, //Slow Start Threshold
	    { "KN3TCP.MAXSEGSZ", "\u6700\u5927\n\u30BB\u30B0\u30E1\u30F3\u30C8\u30FB\n\u30B5\u30A4\u30BA"}, //Maximum Segment Size
	    { "KN3TCP.SENDWSZ", "\u9001\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6\u30FB\n\u30B5\u30A4\u30BA"}, //Send Window Size
	    { "KN3TCP.RECBUFSZ", "\u53D7\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\n\u30B5\u30A4\u30BA"}, //Receive Buffer Size
	    { "KN3TCP.SNDBUFSZ", "\u9001\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\n\u30B5\u30A4\u30BA"}, //Send Buffer Size
	    { "KN3TCP.DUPACKS", "\u91CD\u8907\nACK"}, //Duplicate Acks
	    { "KN3TCP.TCLUSER", "TN3270\n\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"}, //TN3270 Client User ID
	    { "KN3TCP.TLOGNM", "TN3270\n\u30ED\u30B0\u30E2\u30FC\u30C9\n\u540D"}, //TN3270 Logmode Name
	    { "KN3TCP.SRSRCID", "\u30B5\u30FC\u30D0\u30FC\u30FB\n\u30EA\u30BD\u30FC\u30B9 ID"}, //Server Resource ID
	    { "KN3TCP.POLSTAT", "AT-TLS\n\u30DD\u30EA\u30B7\u30FC\n\u72B6\u6CC1"}, //AT-TLS Policy State
	    { "KN3TCP.TLSSTAT", "AT-TLS\n\u72B6\u6CC1"}, //AT-TLS State
	    { "KN3TCP.NSSLPROT", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\nSSL \u30D7\u30ED\u30C8\u30B3\u30EB"}, //Negotiated SSL Protocol
	    { "KN3TCP.SSLSTYP", "SSL\n\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //SSL Session Type
	    { "KN3TCP.NCIPH", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\n\u6697\u53F7"}, //Negotiated Cipher
	    { "KN3TCP.PTNRUID", "\u30D1\u30FC\u30C8\u30CA\u30FC\u30FB\n\u30E6\u30FC\u30B6\u30FC ID"}, //Partner User ID
	    { "KN3TCP.APPLDATA", "APPLDATA"}, //Application Data
	    { "KN3TCP.OUTQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, //Time Stamp Queued Outbound Data
	    { "KN3TCP.INQDTS", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F\n\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\u30C7\u30FC\u30BF\u306E\n\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, //Time Stamp Queued Inbound Data
	    { "KN3TCP.INIFNM", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\u30FB\n\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\n\u540D"}, //Inbound Interface Name
	    { "KN3TCP.TOTBYTRCVD", "\u53D7\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes Received
	    { "KN3TCP.TOTBYTOUT", "\u9001\u4FE1\n\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes Sent
	    { "KN3TCP.TOTBYTTOT", "\u30D0\u30A4\u30C8\u7DCF\u6570"}, //Total Bytes
	    { "KN3TCP.TNSESTYP", "Telnet\n\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30BF\u30A4\u30D7"}, //Telnet Session Type
	    { "KN3TCP.REGAIQ", "\u30A4\u30F3\u30D0\u30A6\u30F3\u30C9\n\u88DC\u52A9\u30AD\u30E5\u30FC\n\u767B\u9332"}, //Inbound AIQ Registration
	    { "KN3TCP.LCLPORTI4", "\u30ED\u30FC\u30AB\u30EB\u30FB\n\u30DD\u30FC\u30C8"}, //Local Port
	    { "KN3TCP.AGTNAME", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\nSTC\n\u540D"}, //Agent STC Name
	    { "KN3TCP.REMPORTI4", "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30DD\u30FC\u30C8"}, //Remote Port
	    { "KN3TCP.SFILLER", "*"}, //Filler Field
	    { "KN3TCP.SEGSTOT64", "\u30BB\u30B0\u30E1\u30F3\u30C8\u306E\n\u5408\u8A08"}, //Total Segments
	    { "KN3TCP.STALL", "\u63A5\u7D9A\n\u505C\u6B62"}, //Connection Stall
	    { "KN3TCP.SMCRCFG", "SMC-R\n\u69CB\u6210\u6E08\u307F"}, //SMC-R Configured
	    { "KN3TCP.DRSELIGIBL", "DRS\n\u9069\u683C"}, //DRS Eligible
	    { "KN3TCP.DRSACTIVE", "DRS\n\u30A2\u30AF\u30C6\u30A3\u30D6"}, //DRS Active
	    { "KN3TCP.SMCDCFG", "SMC-D\n\u69CB\u6210\u6E08\u307F"}, //SMC-D Configured
	    { "KN3TCP.ORSELIGIBL", "ORS\n\u9069\u683C"}, //ORS Eligible
	    { "KN3TCP.ORSACTIVE", "ORS\n\u30A2\u30AF\u30C6\u30A3\u30D6"}, //ORS Active
	    { "KN3TCP.ORSSNDBUF", "ORS \u304C\u9001\u4FE1\n\u30D0\u30C3\u30D5\u30A1\u30FC\u3092\n\u62E1\u5F35"}, //ORS Expanded Send Buffer
	    { "KN3TCP.AUTODELAY", "\u81EA\u52D5\n\u9045\u5EF6\nAck"}, //Auto Delay Ack
	    { "KN3TCP.DELAYACK", "\u9045\u5EF6\nAck"}, //Delay Ack
	    { "KN3TCP.REUSEREQ", "TTLS\n\u518D\u4F7F\u7528\u304C\n\u5FC5\u8981"}, //TTLS Session Reuse Required
	    { "KN3TCP.FIPS140", "TTLS\nFIPS\n140"}, //TTLS FIPS140 Required
	    { "KN3TCP.FIPSMODE", "TTLS\nFIPS140\n\u30E2\u30FC\u30C9"}, //TTLS FIPS140 Mode
	    { "KN3TCP.NEGCIPH4", "\u30CD\u30B4\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3055\u308C\u305F\n\u6697\u53F7 4"}, //Negotiated Cipher 4
	    { "KN3TCP.SMCRREASON", "SMC-R\n\u7406\u7531"}, //SMC-R Reason Code
	    { "KN3TCP.LCLLINKID", "\u30ED\u30FC\u30AB\u30EB\nSMC\n\u30EA\u30F3\u30AF ID"}, //Local SMC Link ID
	    { "KN3TCP.RMTLINKID", "\u30EA\u30E2\u30FC\u30C8\nSMC\n\u30EA\u30F3\u30AF ID"}, //Remote SMC Link ID
	    { "KN3TCP.SMCRSTATUS", "SMC-R\n\u72B6\u6CC1"}, //SMC-R Status
	    { "KN3TCP.RRSNRMT", "SMC-R\n\u7406\u7531\n\u30EA\u30E2\u30FC\u30C8"}, //SMC-R Remote Reason Code
	    { "KN3TCP.RCACHED", "SMC-R\n\u30AD\u30E3\u30C3\u30B7\u30E5"}, //SMC-R Cached
	    { "KN3TCP.DRSNRMT", "SMC-D\n\u7406\u7531\n\u30EA\u30E2\u30FC\u30C8"}, //SMC-D Remote Reason Code
	    { "KN3TCP.DCACHED", "SMC-D\n\u30AD\u30E3\u30C3\u30B7\u30E5"}, //SMC-D Cached
	    { "KN3TCP.RCVWND", "\u53D7\u4FE1\n\u30A6\u30A3\u30F3\u30C9\u30A6"}, //Receive Window
	    { "KN3TCP.LCLBUFSZ", "\u30ED\u30FC\u30AB\u30EB\nSMC\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA"}, //Local SMC Buffer Size
	    { "KN3TCP.RMTBUFSZ", "\u30EA\u30E2\u30FC\u30C8\nSMC\n\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA"}, //Remote SMC Buffer Size
	    { "KN3TCP.SESSID", "TTLS\n\u30BB\u30C3\u30B7\u30E7\u30F3\nID"}, //TTLS Session ID
	    { "KN3TCP.SESSIDLEN", "\u30BB\u30C3\u30B7\u30E7\u30F3\nID\n\u306E\u9577\u3055"}, //Session ID Length
	    { "KN3TCP.SMCDSTATUS", "SMC-D\n\u72B6\u6CC1"}, //SMC-D Status
	    { "KN3TCP.SMCDREASON", "SMC-D\n\u7406\u7531"}, //SMC-D Reason Code
	    { "KN3TCP.KEYSHARE", "TTLS\n\u9375\n\u5171\u6709"}, //TTLS Key Share
        };
    }
}
