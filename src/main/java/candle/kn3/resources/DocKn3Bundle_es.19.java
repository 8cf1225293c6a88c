package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KN3 tables.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    public Object[][] kn35ScPortControlTable() {
        // A new array is built on every call, so a caller that edits or reorders the rows changes
        // only its own copy.
        return new Object[][] {
            { "TABLE.KN35SC.OBJECT", "Control de puertos de KN3 OSA Express5S" },
            { "KN35SC.ORIGINNODE" , "Nodo de origen" },
            { "KN35SC.SYSID" , "ID del sistema" },
            { "KN35SC.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SC.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SC.PORTNAME" , "Nombre de puerto" },
            { "KN35SC.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SC.PFRRCV" , "Tramas de\npausa\nrecibidas" },
            { "KN35SC.TPFRRCV" , "Tramas de\npausa totales\nrecibidas" },
            { "KN35SC.PFRXMT" , "Tramas de\npausa\ntransmitidas" },
            { "KN35SC.TPFRXMT" , "Tramas de\npausa totales\ntransmitidas" },
            { "KN35SC.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SC.TCFLG" , "Distintivos\nde control\nde excepci\u00f3n" }
        };
    }

    /**
     * This table uses the same layout as kn35ScPortControlTable, with the key prefix KN35SE. The
     * OSAFILLER label is a single "*", not a translated word.
     */
    public Object[][] kn35SePortErrorsTable() {
        // Each \n starts a new line in the label, and the longest labels here run to three lines,
        // as in "Errores de / secuencia de / comprobación de tramas". Each counter key has a
        // T-prefixed total key beside it, for example ALIGNERRS and TALIGNERRS, or NONICBUF and
        // TNONICBUF.
        return new Object[][] {
            { "TABLE.KN35SE.OBJECT", "Errores de puertos de KN3 OSA Express5S" },
            { "KN35SE.ORIGINNODE" , "Nodo de origen" },
            { "KN35SE.SYSID" , "ID del sistema" },
            { "KN35SE.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SE.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SE.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SE.PORTNAME" , "Nombre de puerto" },
            { "KN35SE.OSAFILLER" , "*" },
            { "KN35SE.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SE.ALIGNERRS" , "Errores\nde alineaci\u00f3n" },
            { "KN35SE.TALIGNERRS" , "Total de\nerrores\nde alineaci\u00f3n" },
            { "KN35SE.JBRRCV" , "Tramas\nJabber\nrecibidas" },
            { "KN35SE.TJBRRCV" , "Total de\ntramas\nJabber recibidas" },
            { "KN35SE.FCSERRS" , "Errores de\nsecuencia de\ncomprobaci\u00f3n de tramas" },
            { "KN35SE.TFCSERRS" , "Errores totales de\nsecuencia de\ncomprobaci\u00f3n de tramas" },
            { "KN35SE.USFRCV" , "Tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN35SE.TUSFRCV" , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN35SE.OSFRCV" , "Tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN35SE.TOSFRCV" , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN35SE.LERPRCV" , "Paquetes de\nerror de longitud\nrecibidos" },
            { "KN35SE.TLERPRCV" , "Total de\npaquetes de error de\nlongitud recibidos" },
            { "KN35SE.NONICBUF" , "Sin espacio\nde almacenamiento interno\nen NIC" },
            { "KN35SE.TNONICBUF" , "Espacio total ocupado\nde almacenamiento interno\nen NIC" },
            { "KN35SE.NONICDESC" , "Sin descriptores\nlibres\nen NIC" },
            { "KN35SE.TNONICDESC" , "Descriptores totales\nocupados\nen NIC" },
            { "KN35SE.NOLANDESC" , "Sin descriptores\nlibres\nen LAN" },
            { "KN35SE.TNOLANDESC" , "Descriptores totales\nocupados\nen LAN" },
            { "KN35SE.INTFIDX" , "\u00cdndice\nde interfaz" }
        };
    }

    /**
     * This table uses the key prefix KN35SS. Apart from the prefix and the title, its keys and
     * labels match kn37SsPortSummaryTable row for row. A label changed in one table is not picked
     * up by the other.
     */
    public Object[][] kn35SsPortSummaryTable() {
        // Counters come in three forms. There is a plain value (PRCV), a T-prefixed total (TPRCV),
        // and a combined received-or-transmitted value (PROX, with TPKTS as its total). The octet
        // rows follow the same pattern with ORCV, TORCV, OROX and TOCTS.
        return new Object[][] {
            { "TABLE.KN35SS.OBJECT", "Resumen de puertos de KN3 OSA Express5S" },
            { "KN35SS.ORIGINNODE" , "Nodo de origen" },
            { "KN35SS.SYSID" , "ID del sistema" },
            { "KN35SS.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SS.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SS.PORTNAME" , "Nombre de puerto" },
            { "KN35SS.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SS.PORTTYP" , "Tipo de puerto" },
            { "KN35SS.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SS.MACACT" , "Direcci\u00f3n MAC\nactiva" },
            { "KN35SS.MACBRN" , "Direcci\u00f3n\nMAC\ncodificada" },
            { "KN35SS.TRAFST" , "Estado\nde tr\u00e1fico\nLAN" },
            { "KN35SS.SRVMODE" , "Modalidad de servicio" },
            { "KN35SS.PRCV" , "Paquetes\nrecibidos" },
            { "KN35SS.TPRCV" , "Total de paquetes\nrecibidos" },
            { "KN35SS.PXMT" , "Paquetes\ntransmitidos" },
            { "KN35SS.TPXMT" , "Total de paquetes\ntransmitidos" },
            { "KN35SS.PROX" , "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN35SS.TPKTS" , "Total\nde paquetes" },
            { "KN35SS.PRATE" , "Velocidad\nde paquetes" },
            { "KN35SS.ORATE" , "Velocidad de\noctetos" },
            { "KN35SS.ORCV" , "Octetos\nrecibidos" },
            { "KN35SS.TORCV" , "Total\nde octetos\nrecibidos" },
            { "KN35SS.OXMT" , "Octetos\ntransmitidos" },
            { "KN35SS.TOXMT" , "Total de\noctetos\ntransmitidos" },
            { "KN35SS.OROX" , "Octetos\nrecibidos o\ntransmitidos" },
            { "KN35SS.TOCTS" , "Total de\noctetos" },
            { "KN35SS.DISST" , "Estado\ninhabilitado" },
            { "KN35SS.CFGNAME" , "Nombre de\nconfiguraci\u00f3n" },
            { "KN35SS.CFGSPD" , "Modalidad\nde velocidad\nde configuraci\u00f3n" },
            { "KN35SS.ACTSPD" , "Modalidad\nde velocidad\nactiva" },
            { "KN35SS.EUSGID" , "ID de uso\nexclusivo" },
            { "KN35SS.EUSGMAC" , "MAC de uso\nexclusivo" },
            { "KN35SS.IPV4VMAC" , "IPv4\nLayer 3\nVMAC" },
            { "KN35SS.IPV6VMAC" , "IPv6\nLayer 3\nVMAC" },
            { "KN35SS.INTFIDX" , "\u00cdndice\nde interfaz" },
            { "KN35SS.IFPORTIDX" , "\u00cdndice\nde interfaz\nde puerto" }
        };
    }

    /**
     * The byte-size buckets in these labels are contiguous. They are 63, then 64 to 126, 127 to
     * 254, 255 to 510, 511 to 1022, 1023 to 1517, and finally 1518 to the maximum. The number in
     * each key is the upper bound of its bucket, so P254REC covers 127 to 254 bytes. Each lower
     * bound is one past the previous key's number, for example 126 + 1 = 127. The first bucket's
     * label gives only 63, not a range.
     */
    public Object[][] kn35StThrTable() {
        // Each bucket has four keys: P…REC, P…XMT and their T-prefixed totals. Row order carries
        // no grouping. TP63REC comes before P63REC, while P126REC comes after TP126REC, and
        // CHANNEL sits last instead of among the identifying columns.
        return new Object[][] {
            { "TABLE.KN35ST.OBJECT", "THR de puertos de KN3 OSA Express5S" },
            { "KN35ST.ORIGINNODE" , "Nodo de origen" },
            { "KN35ST.SYSID" , "ID del sistema" },
            { "KN35ST.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35ST.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35ST.PORTNAME" , "Nombre de puerto" },
            { "KN35ST.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35ST.TP63REC" , "Total de\npaquetes de 63 bytes\nrecibidos" },
            { "KN35ST.P63REC" , "Paquetes de\n63 bytes\nrecibidos" },
            { "KN35ST.P63XMT" , "Paquetes de\n63 bytes\ntransmitidos" },
            { "KN35ST.TP63XMT" , "Total de\npaquetes de 63 bytes\ntransmitidos" },
            { "KN35ST.TP126REC" , "Total de paquetes de\n64 a 126 bytes\nrecibidos" },
            { "KN35ST.P126REC" , "Paquetes de\n64 a 126 bytes\nrecibidos" },
            { "KN35ST.P126XMT" , "Paquetes de\n64 a 126 bytes\ntransmitidos" },
            { "KN35ST.TP126XMT" , "Total de paquetes de\n64 a 126 bytes\ntransmitidos" },
            { "KN35ST.TP254REC" , "Total de paquetes de\n127 a 254 bytes\nrecibidos" },
            { "KN35ST.P254REC" , "Paquetes de\n127 a 254 bytes\nrecibidos" },
            { "KN35ST.P254XMT" , "Paquetes de\n127 a 254 bytes\ntransmitidos" },
            { "KN35ST.TP254XMT" , "Total de paquetes de\n127 a 254 bytes\ntransmitidos" },
            { "KN35ST.TP510REC" , "Total de paquetes de\n255 a 510 bytes\nrecibidos" },
            { "KN35ST.P510REC" , "Paquetes de\n255 a 510 bytes\nrecibidos" },
            { "KN35ST.P510XMT" , "Paquetes de\n255 a 510 bytes\ntransmitidos" },
            { "KN35ST.TP510XMT" , "Total de paquetes de\n255 a 510 bytes\ntransmitidos" },
            { "KN35ST.TP1022REC" , "Total de paquetes de\n511 a 1022 bytes\nrecibidos" },
            { "KN35ST.P1022REC" , "Paquetes de\n511 a 1022 bytes\nrecibidos" },
            { "KN35ST.P1022XMT" , "Paquetes de\n511 a 1022 bytes\ntransmitidos" },
            { "KN35ST.TP1022XMT" , "Total de paquetes de\n511 a 1022 bytes\ntransmitidos" },
            { "KN35ST.TP1517REC" , "Total de paquetes de\n1023 a 1517 bytes\nrecibidos" },
            { "KN35ST.P1517REC" , "Paquetes de\n1023 a 1517 bytes\nrecibidos" },
            { "KN35ST.P1517XMT" , "Paquetes de\n1023 a 1517 bytes\ntransmitidos" },
            { "KN35ST.TP1517XMT" , "Total de paquetes de\n1023 a 1517 bytes\ntransmitidos" },
            { "KN35ST.TPMAXREC" , "Total de paquetes de\n1518 a m\u00e1ximo de bytes\nrecibidos" },
            { "KN35ST.PMAXREC" , "Paquetes de\n1518 a m\u00e1ximo de bytes\nrecibidos" },
            { "KN35ST.PMAXXMT" , "Paquetes de\n1518 a m\u00e1ximo de bytes\ntransmitidos" },
            { "KN35ST.TPMAXXMT" , "Total de paquetes de\n1518 a m\u00e1ximo de bytes\ntransmitidos" },
            { "KN35ST.BCPREC" , "Paquetes\nde emisi\u00f3n\nrecibidos" },
            { "KN35ST.TBCPREC" , "Total de paquetes\nde emisi\u00f3n\nrecibidos" },
            { "KN35ST.BCPXMT" , "Paquetes\nde emisi\u00f3n\ntransmitidos" },
            { "KN35ST.TBCPXMT" , "Total de paquetes\nde emisi\u00f3n\ntransmitidos" },
            { "KN35ST.MCPREC" , "Paquetes\nde multidifusi\u00f3n\nrecibidos" },
            { "KN35ST.TMCPREC" , "Total de paquetes\nde multidifusi\u00f3n\nrecibidos" },
            { "KN35ST.MCPXMT" , "Paquetes\nde multidifusi\u00f3n\ntransmitidos" },
            { "KN35ST.TMCPXMT" , "Total de paquetes\nde multidifusi\u00f3n\ntransmitidos" },
            { "KN35ST.CHANNEL" , "N\u00famero\nde canal" }
        };
    }

    /**
     * This table uses the key prefix KN37SC. Its XON and XOFF packet counters take the place of
     * the pause-frame counters in kn35ScPortControlTable. The identifying columns, CHANNEL and
     * TCFLG, are the same as there.
     */
    public Object[][] kn37ScPortControlTable() {
        return new Object[][] {
            { "TABLE.KN37SC.OBJECT", "Control de puertos de KN3 OSA Express7" },
            { "KN37SC.ORIGINNODE" , "Nodo de origen" },
            { "KN37SC.SYSID" , "ID del sistema" },
            { "KN37SC.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SC.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SC.PORTNAME" , "Nombre de puerto" },
            { "KN37SC.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SC.XONPRCV" , "Paquetes\nXON\nrecibidos" },
            { "KN37SC.TXONPRCV" , "Total de\npaquetes XON\nrecibidos" },
            { "KN37SC.XONPXMT" , "Paquetes\nXON\ntransmitidos" },
            { "KN37SC.TXONPXMT" , "Total de\npaquetes XON\ntransmitidos" },
            { "KN37SC.XOFPRCV" , "Paquetes\nXOFF\nrecibidos" },
            { "KN37SC.TXOFPRCV" , "Total de\npaquetes XOFF\nrecibidos" },
            { "KN37SC.XOFPXMT" , "Paquetes\nXOFF\ntransmitidos" },
            { "KN37SC.TXOFPXMT" , "Total de\npaquetes XOFF\ntransmitidos" },
            { "KN37SC.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SC.TCFLG" , "Distintivos\nde control\nde excepci\u00f3n" }
        };
    }

    /**
     * This table uses the key prefix KN37SE. Its identifying rows, including the "*" OSAFILLER
     * row, and its JBRRCV, USFRCV and OSFRCV labels match kn35SePortErrorsTable. The length-error
     * key is spelled LEPRCV here but LERPRCV in kn35SePortErrorsTable, so a key copied between the
     * two tables will not line up.
     */
    public Object[][] kn37SePortErrorsTable() {
        return new Object[][] {
            { "TABLE.KN37SE.OBJECT", "Errores de puertos de KN3 OSA Express7" },
            { "KN37SE.ORIGINNODE" , "Nodo de origen" },
            { "KN37SE.SYSID" , "ID del sistema" },
            { "KN37SE.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SE.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SE.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SE.PORTNAME" , "Nombre de puerto" },
            { "KN37SE.OSAFILLER" , "*" },
            { "KN37SE.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SE.CRCRCV" , "Paquetes\nerror CRC\nrecibidos" },
            { "KN37SE.TCRCRCV" , "Total\npaquetes error CRC\nrecibidos" },
            { "KN37SE.ILBRCV" , "Paquetes\nde bytes no legales\nrecibidos" },
            { "KN37SE.TILBRCV" , "Total paquetes\nde bytes no legales\nrecibidos" },
            { "KN37SE.ERBRCV" , "Paquetes\nde bytes de error\nrecibidos" },
            { "KN37SE.TERBRCV" , "Total paquetes\nde bytes de error\nrecibidos" },
            { "KN37SE.FRGRCV" , "Tramas\nfragmento\nrecibidas" },
            { "KN37SE.TFRGRCV" , "Total tramas\nfragmento\nrecibidas" },
            { "KN37SE.LEPRCV" , "Paquetes de\nerror de longitud\nrecibidos" },
            { "KN37SE.TLEPRCV" , "Total de\npaquetes de error de\nlongitud recibidos" },
            { "KN37SE.JBRRCV" , "Tramas\nJabber\nrecibidas" },
            { "KN37SE.TJBRRCV" , "Total de\ntramas\nJabber recibidas" },
            { "KN37SE.USFRCV" , "Tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN37SE.TUSFRCV" , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN37SE.OSFRCV" , "Tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN37SE.TOSFRCV" , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN37SE.INTFIDX" , "\u00cdndice\nde interfaz" }
        };
    }

    /**
     * This table uses the key prefix KN37SS. It mirrors kn35SsPortSummaryTable key for key, and
     * only the prefix and the title differ.
     */
    public Object[][] kn37SsPortSummaryTable() {
        return new Object[][] {
            { "TABLE.KN37SS.OBJECT", "Resumen de puertos de KN3 OSA Express7" },
            { "KN37SS.ORIGINNODE" , "Nodo de origen" },
            { "KN37SS.SYSID" , "ID del sistema" },
            { "KN37SS.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SS.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SS.PORTNAME" , "Nombre de puerto" },
            { "KN37SS.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SS.PORTTYP" , "Tipo de puerto" },
            { "KN37SS.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SS.MACACT" , "Direcci\u00f3n MAC\nactiva" },
            { "KN37SS.MACBRN" , "Direcci\u00f3n\nMAC\ncodificada" },
            { "KN37SS.TRAFST" , "Estado\nde tr\u00e1fico\nLAN" },
            { "KN37SS.SRVMODE" , "Modalidad de servicio" },
            { "KN37SS.PRCV" , "Paquetes\nrecibidos" },
            { "KN37SS.TPRCV" , "Total de paquetes\nrecibidos" },
            { "KN37SS.PXMT" , "Paquetes\ntransmitidos" },
            { "KN37SS.TPXMT" , "Total de paquetes\ntransmitidos" },
            { "KN37SS.PROX" , "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN37SS.TPKTS" , "Total\nde paquetes" },
            { "KN37SS.PRATE" , "Velocidad\nde paquetes" },
            { "KN37SS.ORATE" , "Velocidad de\noctetos" },
            { "KN37SS.ORCV" , "Octetos\nrecibidos" },
            { "KN37SS.TORCV" , "Total\nde octetos\nrecibidos" },
            { "KN37SS.OXMT" , "Octetos\ntransmitidos" },
            { "KN37SS.TOXMT" , "Total de\noctetos\ntransmitidos" },
            { "KN37SS.OROX" , "Octetos\nrecibidos o\ntransmitidos" },
            { "KN37SS.TOCTS" , "Total de\noctetos" },
            { "KN37SS.DISST" , "Estado\ninhabilitado" },
            { "KN37SS.CFGNAME" , "Nombre de\nconfiguraci\u00f3n" },
            { "KN37SS.CFGSPD" , "Modalidad\nde velocidad\nde configuraci\u00f3n" },
            { "KN37SS.ACTSPD" , "Modalidad\nde velocidad\nactiva" },
            { "KN37SS.EUSGID" , "ID de uso\nexclusivo" },
            { "KN37SS.EUSGMAC" , "MAC de uso\nexclusivo" },
            { "KN37SS.IPV4VMAC" , "IPv4\nLayer 3\nVMAC" },
            { "KN37SS.IPV6VMAC" , "IPv6\nLayer 3\nVMAC" },
            { "KN37SS.INTFIDX" , "\u00cdndice\nde interfaz" },
            { "KN37SS.IFPORTIDX" , "\u00cdndice\nde interfaz\nde puerto" }
        };
    }

}
