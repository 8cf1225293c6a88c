package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource tables describing OSA Express3 port summaries and
 * performance, interfaces, and OSA Express logical partition data.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

  /** OSA Express3 port summary attributes (KN3THS) */
  public Object[][] _oM65() {
    // The row whose key starts with TABLE holds the table caption. Every other key is the table
    // code, a dot and the attribute name. Embedded newlines split a heading across lines, so
    // "Total de paquetes\nrecibidos\n(en G)" shows as three lines. Moving a newline changes the
    // heading layout, not the key. Keys starting with GT carry "(en G)", and their T twins carry
    // the plain count. Keys ending in 64 repeat the text of the same key without that suffix, so
    // both forms read alike. HNFILLER holds only an asterisk.
    return new Object[][] {
      { "TABLE.KN3THS.OBJECT",
        "Resumen de puertos de OSA Express3"
      },
      { "KN3THS.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3THS.SYSID",
        "ID del sistema"
      },
      { "KN3THS.HOSTNAME",
        "Nombre\nde host"
      },
      { "KN3THS.HNFILLER",
        "*"
      },
      { "KN3THS.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3THS.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3THS.CHANNEL",
        "Número\nde canal"
      },
      { "KN3THS.PORTNAME",
        "Nombre de puerto"
      },
      { "KN3THS.PORTNUM",
        "Número\nde puerto"
      },
      { "KN3THS.PORTTYP",
        "Tipo de puerto"
      },
      { "KN3THS.MACACT",
        "Dirección MAC\nactiva"
      },
      { "KN3THS.MACBRN",
        "Dirección\nMAC\ncodificada"
      },
      { "KN3THS.PRCV",
        "Paquetes\nrecibidos"
      },
      { "KN3THS.GTPRCV",
        "Total de paquetes\nrecibidos\n(en G)"
      },
      { "KN3THS.TPRCV",
        "Total de\npaquetes\nrecibidos"
      },
      { "KN3THS.PXMT",
        "Paquetes\ntransmitidos"
      },
      { "KN3THS.GTPXMT",
        "Total de paquetes\ntransmitidos\n(en G)"
      },
      { "KN3THS.TPXMT",
        "Total de\npaquetes\ntransmitidos"
      },
      { "KN3THS.PROX",
        "Paquetes\nrecibidos o\ntransmitidos"
      },
      { "KN3THS.PRATE",
        "Velocidad\nde paquetes"
      },
      { "KN3THS.GTPKTS",
        "Total\nde paquetes\n(en G)"
      },
      { "KN3THS.TPKTS",
        "Total\nde paquetes"
      },
      { "KN3THS.GPRCV",
        "Paquetes\ncorrectos\nrecibidos"
      },
      { "KN3THS.GTGPRCV",
        "Total de\npaquetes correctos\nrecibidos (en G)"
      },
      { "KN3THS.TGPRCV",
        "Total de\npaquetes correctos\nrecibidos"
      },
      { "KN3THS.GPXMT",
        "Paquetes\ncorrectos\ntransmitidos"
      },
      { "KN3THS.GTGPXMT",
        "Total de\npaquetes correctos\ntransmitidos (en G)"
      },
      { "KN3THS.TGPXMT",
        "Total de\npaquetes correctos\ntransmitidos"
      },
      { "KN3THS.ORCV",
        "Octetos\nrecibidos"
      },
      { "KN3THS.GTORCV",
        "Total de octetos\nrecibidos\n(en G)"
      },
      { "KN3THS.TORCV",
        "Total\nde octetos\nrecibidos"
      },
      { "KN3THS.OXMT",
        "Octetos\ntransmitidos"
      },
      { "KN3THS.GTOXMT",
        "Total de octetos\ntransmitidos\n(en G)"
      },
      { "KN3THS.TOXMT",
        "Total de\noctetos\ntransmitidos"
      },
      { "KN3THS.OROX",
        "Octetos\nrecibidos o\ntransmitidos"
      },
      { "KN3THS.ORATE",
        "Velocidad de\noctetos"
      },
      { "KN3THS.GTOCTS",
        "Total\nde octetos\n(en G)"
      },
      { "KN3THS.TOCTS",
        "Total de\noctetos"
      },
      { "KN3THS.GORCV",
        "Octetos\ncorrectos\nrecibidos"
      },
      { "KN3THS.GTGORCV",
        "Total de\noctetos\ncorrectos recibidos (en G)"
      },
      { "KN3THS.TGORCV",
        "Total\nde octetos\n correctos recibidos"
      },
      { "KN3THS.GOXMT",
        "Octetos\ncorrectos\ntransmitidos"
      },
      { "KN3THS.GTGOXMT",
        "Total de\noctetos correctos\ntransmitidos (en G)"
      },
      { "KN3THS.TGOXMT",
        "Total\nde octetos\n correctos transmitidos"
      },
      { "KN3THS.TRAFST",
        "Estado\nde tráfico\nLAN"
      },
      { "KN3THS.SRVMODE",
        "Modalidad de servicio"
      },
      { "KN3THS.DISST",
        "Estado\ninhabilitado"
      },
      { "KN3THS.CFGNAME",
        "Nombre de\nconfiguración"
      },
      { "KN3THS.CFGSPD",
        "Modalidad\nde velocidad\nde configuración"
      },
      { "KN3THS.ACTSPD",
        "Modalidad\nde velocidad\nactiva"
      },
      { "KN3THS.EUSGID",
        "ID de uso\nexclusivo"
      },
      { "KN3THS.EUSGMAC",
        "MAC de uso\nexclusivo"
      },
      { "KN3THS.INTFIDX",
        "Índice\nde interfaz"
      },
      { "KN3THS.ZOSRLSE",
        "Release de \nzOS"
      },
      { "KN3THS.IFPORTIDX",
        "Índice\nde interfaz\nde puerto"
      },
      { "KN3THS.IPV4VMAC",
        "IPv4\nLayer 3\nVMAC"
      },
      { "KN3THS.IPV6VMAC",
        "IPv6\nLayer 3\nVMAC"
      },
      { "KN3THS.TPRCV64",
        "Total de paquetes\nrecibidos"
      },
      { "KN3THS.TPXMT64",
        "Total de paquetes\ntransmitidos"
      },
      { "KN3THS.TPKTS64",
        "Total\nde paquetes"
      },
      { "KN3THS.TORCV64",
        "Total\nde octetos\nrecibidos"
      },
      { "KN3THS.TOXMT64",
        "Total de\noctetos\ntransmitidos"
      },
      { "KN3THS.TOCTS64",
        "Total de\noctetos"
      },
      { "KN3THS.TGPRCV64",
        "Total de\npaquetes correctos\nrecibidos"
      },
      { "KN3THS.TGPXMT64",
        "Total de\npaquetes correctos\ntransmitidos"
      },
      { "KN3THS.TGORCV64",
        "Total\nde octetos\n correctos recibidos"
      },
      { "KN3THS.TGOXMT64",
        "Total\nde octetos\n correctos transmitidos"
      },
    }; // _oM65()
  } // _oM65

  /** OSA Express3 port performance attributes (KN3THT) */
  public Object[][] _oM66() {
    // Each row is a two-element {key, text} pair, and each call builds a new array. The
    // packet-size keys name the upper bound of their bucket, and the text spells out the range, so
    // the six buckets run without gaps or overlap: 64, 65 to 127, 128 to 255, 256 to 511, 512 to
    // 1023, and 1024 up to the maximum. A P key is the per-interval count and its T twin is the
    // running total. Both directions, REC and XMT, appear for every bucket, as they do for the
    // broadcast (BC) and multicast (MC) pairs. When adding or renaming a bucket, keep the key
    // suffix and the range in the text in step.
    return new Object[][] {
      { "TABLE.KN3THT.OBJECT",
        "Rendimiento de puertos OSA Express3"
      },
      { "KN3THT.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3THT.SYSID",
        "ID del sistema"
      },
      { "KN3THT.HOSTNAME",
        "Nombre\nde host"
      },
      { "KN3THT.HNFILLER",
        "*"
      },
      { "KN3THT.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3THT.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3THT.CHANNEL",
        "Número\nde canal"
      },
      { "KN3THT.PORTNAME",
        "Nombre de puerto"
      },
      { "KN3THT.PORTNUM",
        "Número\nde puerto"
      },
      { "KN3THT.P64REC",
        "Paquetes\nde 64 bytes\nrecibidos"
      },
      { "KN3THT.TP64REC",
        "Total de\npaquetes de 64 bytes\nrecibidos"
      },
      { "KN3THT.P64XMT",
        "Paquetes\nde 64 bytes\ntransmitidos"
      },
      { "KN3THT.TP64XMT",
        "Total de\npaquetes de 64 bytes\ntransmitidos"
      },
      { "KN3THT.P127REC",
        "Paquetes de\n65 a 127 bytes\nrecibidos"
      },
      { "KN3THT.TP127REC",
        "Total de paquetes de\n65 a 127 bytes\nrecibidos"
      },
      { "KN3THT.P127XMT",
        "Paquetes de\n65 a 127 bytes\ntransmitidos"
      },
      { "KN3THT.TP127XMT",
        "Total de paquetes de\n65 a 127 bytes\ntransmitidos"
      },
      { "KN3THT.P255REC",
        "Paquetes de \n128 a 255 bytes\nrecibidos"
      },
      { "KN3THT.TP255REC",
        "Total de paquetes de\n128 a 255 bytes\nrecibidos"
      },
      { "KN3THT.P255XMT",
        "Paquetes de\n128 a 255 bytes\ntransmitidos"
      },
      { "KN3THT.TP255XMT",
        "Total de paquetes de\n128 a 255 bytes\ntransmitidos"
      },
      { "KN3THT.P511REC",
        "Paquetes de\n256 a 511 bytes\nrecibidos"
      },
      { "KN3THT.TP511REC",
        "Total de paquetes de\n256 a 511 bytes\nrecibidos"
      },
      { "KN3THT.P511XMT",
        "Paquetes de\n256 a 511 bytes\ntransmitidos"
      },
      { "KN3THT.TP511XMT",
        "Total de paquetes de\n256 a 511 bytes\ntransmitidos"
      },
      { "KN3THT.P1023REC",
        "Paquetes de\n512 a 1023 bytes\nrecibidos"
      },
      { "KN3THT.TP1023REC",
        "Total de paquete de\n512 a 1023 bytes\nrecibidos"
      },
      { "KN3THT.P1023XMT",
        "Paquetes de\n512 a 1023 bytes\ntransmitidos"
      },
      { "KN3THT.TP1023XMT",
        "Total de paquetes de\n512 a 1023 bytes\ntransmitidos"
      },
      { "KN3THT.PMAXREC",
        "Paquetes de\n1024 a máximo de bytes\nrecibidos"
      },
      { "KN3THT.TPMAXREC",
        "Total de paquetes de\n1024 a máximo de bytes\nrecibidos"
      },
      { "KN3THT.PMAXXMT",
        "Paquetes de\n1024 a máximo de bytes\ntransmitidos"
      },
      { "KN3THT.TPMAXXMT",
        "Total de paquetes de\n1024 a máximo de bytes\ntransmitidos"
      },
      { "KN3THT.BCPREC",
        "Paquetes\nde emisión\nrecibidos"
      },
      { "KN3THT.TBCPREC",
        "Total de paquetes\nde emisión\nrecibidos"
      },
      { "KN3THT.BCPXMT",
        "Paquetes\nde emisión\ntransmitidos"
      },
      { "KN3THT.TBCPXMT",
        "Total de paquetes\nde emisión\ntransmitidos"
      },
      { "KN3THT.MCPREC",
        "Paquetes\nde multidifusión\nrecibidos"
      },
      { "KN3THT.TMCPREC",
        "Total de paquetes\nde multidifusión\nrecibidos"
      },
      { "KN3THT.MCPXMT",
        "Paquetes\nde multidifusión\ntransmitidos"
      },
      { "KN3THT.TMCPXMT",
        "Total de paquetes\nde multidifusión\ntransmitidos"
      },
    }; // _oM66()
  } // _oM66()

  /** Interface attributes (KN3TIF) */
  public Object[][] _oM67() {
    // KN3TIF has two physical-address keys, PHYSADDR and PHYADDR, with the same text. They are
    // separate keys, and each is found only by its own exact spelling, so renaming either one
    // alone leaves the other in place. Octet counts appear twice: under keys ending in G, with
    // "(en GB)" in the text, and as the raw count under the key without the G. Rate, discard and
    // error headings name their direction, transmission or reception, in the text, matching OUT
    // and IN in the key.
    return new Object[][] {
      { "TABLE.KN3TIF.OBJECT",
        "Interfaces"
      },
      { "KN3TIF.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3TIF.SYSID",
        "ID del sistema"
      },
      { "KN3TIF.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3TIF.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3TIF.INAME",
        "Nombre de\ninterfaz"
      },
      { "KN3TIF.DESCRIPT",
        "Descripción"
      },
      { "KN3TIF.TYPE",
        "Tipo de\ninterfaz"
      },
      { "KN3TIF.PHYSADDR",
        "Dirección\nfísica"
      },
      { "KN3TIF.CURRSTATE",
        "Estado\nactual"
      },
      { "KN3TIF.TMCURRSTAT",
        "Hora en que\nentró en estado actual"
      },
      { "KN3TIF.MTUSIZE",
        "Tamaño\nde MTU"
      },
      { "KN3TIF.CAPACITY",
        "Capacidad de\ninterfaz"
      },
      { "KN3TIF.OCTETXMITG",
        "Octetos\ntransmitidos\n(en GB)"
      },
      { "KN3TIF.OCTETXMIT",
        "Octetos\ntransmitidos"
      },
      { "KN3TIF.OCTETRECDG",
        "Octetos\nrecibidos\n(en GB)"
      },
      { "KN3TIF.OCTETRECD",
        "Octetos\nrecibidos"
      },
      { "KN3TIF.PKTRTOUT",
        "Velocidad de\ntransmisión\nde paquetes"
      },
      { "KN3TIF.PKTRTIN",
        "Velocidad de\nrecepción\nde paquetes"
      },
      { "KN3TIF.BWUTILTOT",
        "Utilización del\nancho de banda"
      },
      { "KN3TIF.BWUTILOUT",
        "Utilización\ndel ancho de banda\nde transmisión"
      },
      { "KN3TIF.BWUTILIN",
        "Utilización\ndel ancho de banda\nde recepción"
      },
      { "KN3TIF.PKTINDIS",
        "Paquetes\nentrantes\ndescartados"
      },
      { "KN3TIF.PKTINDISRT",
        "Velocidad de\ndescarte de\npaquetes entrantes"
      },
      { "KN3TIF.PKTOUTDIS",
        "Paquetes\nsalientes\ndescartados"
      },
      { "KN3TIF.PKTOUTDIRT",
        "Velocidad de\ndescarte de\npaquetes salientes"
      },
      { "KN3TIF.PCTPKTDIS",
        "Porcentaje de\npaquetes\ndescartados"
      },
      { "KN3TIF.PKTOUTIERR",
        "Paquetes\nsalientes\nerróneos"
      },
      { "KN3TIF.ERRRTOUT",
        "Velocidad de\nerrores de\ntransmisión"
      },
      { "KN3TIF.PCTERROUT",
        "Porcentaje de paquetes\nsalientes\nerróneos"
      },
      { "KN3TIF.PKTINIERR",
        "Paquetes\nentrantes\nerróneos"
      },
      { "KN3TIF.ERRRTIN",
        "Velocidad de\nerrores de\nrecepción"
      },
      { "KN3TIF.PCTERRIN",
        "Porcentaje de paquetes\nentrantes\nerróneos"
      },
      { "KN3TIF.PCTERRTOT",
        "Porcentaje\nde paquetes\nerróneos"
      },
      { "KN3TIF.BCPKTRTOUT",
        "Velocidad de transmisión\nde paquetes de\nmultidifusión/difusión general"
      },
      { "KN3TIF.BCPKTRTIN",
        "Velocidad de recepción\nde paquetes de\nmultidifusión/difusión general"
      },
      { "KN3TIF.PHYADDR",
        "Dirección\nfísica"
      },
      { "KN3TIF.INTFIDX",
        "Índice\nde interfaz"
      },
    }; // _oM67()
  } // _oM67()

  /** OSA Express logical partition attributes (KN3TLP) */
  public Object[][] _oM68() {
    // The three ENUM rows label the values of LPARSTATUS. The number after ENUM is the value
    // shown, so 0 reads "desconocido", 1 reads "Offline" and 2 reads "En línea". A new status
    // value needs a row with its number as the suffix. The utilization and kilobyte-rate rows come
    // in three sets, marked by the suffixes 1MN, 5MN and 1HR, and the text of each names the same
    // interval, so the suffix and the wording must change together. Unlike the other tables, this
    // table's collection time heading has no line break.
    return new Object[][] {
      { "TABLE.KN3TLP.OBJECT",
        "Particiones lógicas de OSA Express"
      },
      { "KN3TLP.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3TLP.TIMESTAMP",
        "Hora de recopilación"
      },
      { "KN3TLP.CHANNEL",
        "Número\nde canal"
      },
      { "KN3TLP.LPARNAME",
        "Nombre\nde LPAR"
      },
      { "KN3TLP.LPARNUM",
        "Número\nde LPAR"
      },
      { "KN3TLP.PROCUTL1MN",
        "Utilización del\nprocesador\npor minuto"
      },
      { "KN3TLP.INKBYTR1MN",
        "Velocidad de\nkilobytes de entrada\npor minuto"
      },
      { "KN3TLP.OTKBYTR1MN",
        "Velocidad de\nkilobytes de salida\npor minuto"
      },
      { "KN3TLP.PROCUTL5MN",
        "Utilización\ndel procesador\npor cada 5 minutos"
      },
      { "KN3TLP.INKBYTR5MN",
        "Velocidad de\nkilobytes de entrada\npor cada 5 minutos"
      },
      { "KN3TLP.OTKBYTR5MN",
        "Velocidad de\nkilobytes de salida\npor cada 5 minutos"
      },
      { "KN3TLP.PROCUTL1HR",
        "Utilización del\nprocesador\npor hora"
      },
      { "KN3TLP.INKBYTR1HR",
        "Velocidad de\nkilobytes de entrada\npor hora"
      },
      { "KN3TLP.OTKBYTR1HR",
        "Velocidad de\nkilobytes de salida\npor hora"
      },
      { "KN3TLP.LPARCSS",
        "Subsistema de\ncanales lógicos\nde LPAR"
      },

      { "KN3TLP.LPARSTATUS",
        "Estado\nde LPAR"
      },
      { "KN3TLP.LPARSTATUS.ENUM.0",
        "desconocido"
      },
      { "KN3TLP.LPARSTATUS.ENUM.1",
        "Offline"
      },
      { "KN3TLP.LPARSTATUS.ENUM.2",
        "En línea"
      },
    }; // _oM68()
  } // _oM68()

} // class DocKn3Bundle_es
