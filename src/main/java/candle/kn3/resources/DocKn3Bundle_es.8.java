package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_es extends ResourceBundle implements Versioned
{
    /**
     * Returns the key and text pairs for the KN3TCP table. The row keyed "TABLE.KN3TCP.OBJECT"
     * holds the table title, and every other key is "KN3TCP." plus a column name. Each "\n" inside
     * a text starts a new line of a multi-line column heading, so "Puerto\nlocal" shows as two
     * lines. Moving or dropping a "\n" changes how the heading wraps. Some different keys here
     * carry the same text: BYTSINTOT and TOTBYTRCVD, LCLPORT and LCLPORTI4, and SEGSTOTTOT and
     * SEGSTOT64. Editing one of them leaves its twin unchanged, so the pair then shows different
     * headings.
     */
    public Object[][] _oM55()
    {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return. The cost is one full allocation per call. Each row must
        // stay a two-element pair of key then text. The trailing comma after the last row is legal
        // in a Java array initializer, so rows can be added or reordered without touching their
        // neighbours.
        return new Object[][]
        {
            /* KN3-TCP */
            { "TABLE.KN3TCP.OBJECT", "Detalles de TCP/IP" },
            { "KN3TCP.ORIGINNODE",   "Nodo de origen" },
            { "KN3TCP.SYSID",        "ID del sistema" },
            { "KN3TCP.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TCP.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TCP.APPLNAME",     "Nombre de\naplicaci\u00f3n" },
            { "KN3TCP.LOCALIP",      "Direcci\u00f3n IP\nlocal" },
            { "KN3TCP.LOCALPORT",    "Puerto\nlocal" },
            { "KN3TCP.REMOTEIP",     "Direcci\u00f3n\nIP remota" },
            { "KN3TCP.REMPORT",      "Puerto\nremoto" },
            { "KN3TCP.ASID",         "ASID" },
            { "KN3TCP.STARTTM",      "Hora de inicio\nde\nconexi\u00f3n" },
            { "KN3TCP.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TCP.CONNSTATUS",   "Estado de\nconexi\u00f3n" },
            { "KN3TCP.BYTSINTOT",    "Bytes\ntotales\nrecibidos" },
            { "KN3TCP.BYTSOUTTOT",   "Bytes\ntotales\nenviados" },
            { "KN3TCP.BYTSTOTTOT",   "Bytes\ntotales" },
            { "KN3TCP.BYTSININT",    "Bytes\nrecibidos" },
            { "KN3TCP.BYTSOUTINT",   "Bytes\nenviados" },
            { "KN3TCP.BYTSTOTINT",   "Bytes\nenviados\no recibidos" },
            { "KN3TCP.IDLETIME",     "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TCP.BYTERATE",     "Velocidad\nde bytes" },
            { "KN3TCP.RTRIPTIME",    "Tiempo de\nrespuesta" },
            { "KN3TCP.RTRIPVAR",     "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TCP.TAPPL",        "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TCP.TLU",          "Nombre de LU\nde\nTelnet" },
            { "KN3TCP.REXMITSINT",   "Segmentos\nretransmitidos" },
            { "KN3TCP.REXMITSTOT",   "Segmentos\ntotales\nretransmitidos" },
            { "KN3TCP.REXMITSPCT",   "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TCP.GBYTINTOT",    "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3TCP.GBYTOUTTOT",   "Bytes\ntotales enviados\n(en GB)" },
            { "KN3TCP.GBYTTOTTOT",   "Bytes\ntotales\n(en GB)" },
            { "KN3TCP.CONNDUR",      "Duraci\u00f3n de\nla conexi\u00f3n" },
            { "KN3TCP.LCLWINSZFR",   "Frecuencia de\ntama\u00f1o\nde ventana local" },
            { "KN3TCP.REMWINSZFR",   "Frecuencia de\ntama\u00f1o\nde ventana remota" },
            { "KN3TCP.INTERFACEN",   "Nombre de\ninterfaz\nde salida" },
            { "KN3TCP.BYTEOUTRT",    "Velocidad de\ntransmisi\u00f3n\nde bytes" },
            { "KN3TCP.BYTEINRT",     "Velocidad de\nrecepci\u00f3n\nde bytes" },
            { "KN3TCP.SEGRATEOUT",   "Velocidad de\ntransmisi\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATEIN",    "Velocidad de\nrecepci\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATETOT",   "Velocidad de\nsegmentos" },
            { "KN3TCP.SEGSOUTTOT",   "Segmentos\ntotales\nenviados" },
            { "KN3TCP.SEGSINTOT",    "Segmentos\ntotales\nrecibidos" },
            { "KN3TCP.SEGSTOTTOT",   "Segmentos\ntotales" },
            { "KN3TCP.SEGSOUTINT",   "Segmentos\nenviados" },
            { "KN3TCP.SEGSININT",    "Segmentos\nrecibidos" },
            { "KN3TCP.SEGSTOTINT",   "Segmentos\nenviados o\nrecibidos" },
            { "KN3TCP.OOOSEGINT",    "Segmentos\ndesordenados" },
            { "KN3TCP.OOOSEGTOT",    "Segmentos\ntotales\ndesordenados" },
            { "KN3TCP.OOOSEGPCT",    "Porcentaje de\nsegmentos\ndesordenados" },
            { "KN3TCP.REXMITSRT",    "Velocidad de\nretransmisi\u00f3n" },
            { "KN3TCP.LCLPORTS",     "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TCP.REMPORTS",     "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TCP.APPLPORT",     "Nombre y\npuerto\nde aplicaci\u00f3n" },
            { "KN3TCP.DVIPA",        "DVIPA" },
            { "KN3TCP.OPENTYP",      "Tipo\nabierto" },
            { "KN3TCP.SCCONTYP",     "Tipo\nde conexi\u00f3n\nde cl\u00faster de sysplex" },
            { "KN3TCP.OUTBYBUF",     "Bytes\nde salida\nque se guardan en el almacenamiento intermedio" },
            { "KN3TCP.INBYBUF",      "Bytes\nde entrada\nque se guardan en el almacenamiento intermedio" },
            { "KN3TCP.MAXSWSZ",      "Tama\u00f1o m\u00e1ximo\nde la ventana\nde env\u00edo" },
            { "KN3TCP.CONGWSZ",      "Tama\u00f1o m\u00e1ximo\nde la ventana\nde colapso" },
            { "KN3TCP.SLSTTHR",      "Umbral\nde inicio\nlento" },
            { "KN3TCP.MAXSEGSZ",     "Tama\u00f1o\nm\u00e1ximo\nde segmento" },
            { "KN3TCP.SENDWSZ",      "Tama\u00f1o\nde la ventana\nde env\u00edo" },
            { "KN3TCP.RECBUFSZ",     "Tama\u00f1o\ndel almacenamiento intermedio\nde recepci\u00f3n" },
            { "KN3TCP.SNDBUFSZ",     "Tama\u00f1o\ndel almacenamiento intermedio\nde env\u00edo" },
            { "KN3TCP.DUPACKS",      "Acuses de recibo\nduplicados" },
            { "KN3TCP.TCLUSER",      "ID de usuario\nde cliente\nTN3270" },
            { "KN3TCP.TLOGNM",       "Nombre de\nmodalidad de registro\nTN3270" },
            { "KN3TCP.SRSRCID",      "ID de recurso\ndel servidor" },
            { "KN3TCP.POLSTAT",      "Estado\nde pol\u00edtica\nAT-TLS" },
            { "KN3TCP.TLSSTAT",      "Estado\nAT-TLS" },
            { "KN3TCP.NSSLPROT",     "Protocolo SSL\nnegociado" },
            { "KN3TCP.SSLSTYP",      "Tipo\nde sesi\u00f3n\nSSL" },
            { "KN3TCP.NCIPH",        "Cifrado\nnegociado" },
            { "KN3TCP.PTNRUID",      "ID de usuario\nasociado" },
            { "KN3TCP.APPLDATA",     "APPLDATA" },
            { "KN3TCP.OUTQDTS",      "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde salida" },
            { "KN3TCP.INQDTS",       "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3TCP.INIFNM",       "Nombre\nde interfaz\nde entrada" },
            { "KN3TCP.TOTBYTRCVD",   "Bytes\ntotales\nrecibidos" },
            { "KN3TCP.TOTBYTOUT",    "Bytes\ntotales\nenviados" },
            { "KN3TCP.TOTBYTTOT",    "Bytes\ntotales" },
            { "KN3TCP.TNSESTYP",     "Tipo\nde sesi\u00f3n\nTelnet" },
            { "KN3TCP.REGAIQ",       "Cola de entrada\nauxiliar\nregistrada" },
            { "KN3TCP.LCLPORTI4",    "Puerto\nlocal" },
            { "KN3TCP.AGTNAME",      "Nombre\nde STC\nde agente" },
            { "KN3TCP.REMPORTI4",    "Puerto\nremoto" },
            { "KN3TCP.SFILLER",      "*" },
            { "KN3TCP.SEGSTOT64",    "Segmentos\ntotales" },
            { "KN3TCP.STALL",        "Conexi\u00f3n\ndetenida" },
            { "KN3TCP.SMCRCFG",      "SMC-R\nconfiguradas" },
            { "KN3TCP.DRSELIGIBL",   "DRS\nelegible" },
            { "KN3TCP.DRSACTIVE",    "DRS\nactivo" },
            { "KN3TCP.SMCDCFG",      "SMC-D\nconfiguradas" },
            { "KN3TCP.ORSELIGIBL",   "ORS\nelegible" },
            { "KN3TCP.ORSACTIVE",    "ORS\nactivo" },
            { "KN3TCP.ORSSNDBUF",    "Almacenamiento intermedio\nde env\u00edo\nampliado por ORS" },
            { "KN3TCP.AUTODELAY",    "Acuse recibo\nautom\u00e1tico\nde retraso" },
            { "KN3TCP.DELAYACK",     "Retraso de\nacuses de recibo" },
            { "KN3TCP.REUSEREQ",     "Reutilizaci\u00f3n\nde TTLS\nobligatoria" },
            { "KN3TCP.FIPS140",      "TTLS\nFIPS\n140" },
            { "KN3TCP.FIPSMODE",     "Modo\nTTLS\nFIPS 140" },
            { "KN3TCP.NEGCIPH4",     "Cipher4\nnegociado" },
            { "KN3TCP.SMCRREASON",   "Motivo de\nSMC-R" },
            { "KN3TCP.LCLLINKID",    "ID de enlace\nSMC\nlocal" },
            { "KN3TCP.RMTLINKID",    "ID de enlace\nSMC\nremoto" },
            { "KN3TCP.SMCRSTATUS",   "Estado de\nSMC-R" },
            { "KN3TCP.RRSNRMT",      "Motivo de\nSMC-R\nremoto" },
            { "KN3TCP.RCACHED",      "SMC-R\nen cach\u00e9" },
            { "KN3TCP.DRSNRMT",      "Motivo de\nSMC-D\nremoto" },
            { "KN3TCP.DCACHED",      "SMC-D\nen cach\u00e9" },
            { "KN3TCP.RCVWND",       "Ventana de\nrecepci\u00f3n" },
            { "KN3TCP.LCLBUFSZ",     "Tama\u00f1o de\nalmacenamiento intermedio\nde SMC local" },
            { "KN3TCP.RMTBUFSZ",     "Tama\u00f1o de\nalmacenamiento intermedio\nde SMC remoto" },
            { "KN3TCP.SESSID",       "ID de\nsesi\u00f3n\nTTLS" },
            { "KN3TCP.SESSIDLEN",    "Longitud de\nID\nde sesi\u00f3n" },
            { "KN3TCP.SMCDSTATUS",   "Estado de\nSMC-D" },
            { "KN3TCP.SMCDREASON",   "Motivo de\nSMC-D" },
            { "KN3TCP.KEYSHARE",     "Compartici\u00f3n de\nclave\nTTLS" },
        };
    }

    public Object[][] _oM56()
    {
        // Within one array each key appears once. A repeated key would give two texts for the same
        // column, and which of them wins depends on how the pairs are loaded.
        return new Object[][]
        {
            /* KN3-TC1 */
            { "TABLE.KN3TC1.OBJECT", "Estado de conexi\u00f3n TCP de KN3" },
            { "KN3TC1.ORIGINNODE",   "Nodo de origen" },
            { "KN3TC1.SYSID",        "ID del sistema" },
            { "KN3TC1.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TC1.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TC1.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TC1.APPL",         "Nombre de\naplicaci\u00f3n" },
            { "KN3TC1.LIP",          "Direcci\u00f3n IP\nlocal" },
            { "KN3TC1.RIP",          "Direcci\u00f3n\nIP remota" },
            { "KN3TC1.LPORTS",       "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TC1.RPORTS",       "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TC1.LPORT",        "Puerto\nlocal" },
            { "KN3TC1.RPORT",        "Puerto\nremoto" },
            { "KN3TC1.AGTNM",        "Nombre\nde STC\nde agente" },
            { "KN3TC1.LPAR",         "Nombre de\nLPAR" },
            { "KN3TC1.PLEX",         "Nombre de\nsysplex" },
            { "KN3TC1.STIME",        "Hora de inicio\nde\nconexi\u00f3n" },
            { "KN3TC1.STATE",        "Estado de\nconexi\u00f3n" },
            { "KN3TC1.STALL",        "Conexi\u00f3n\ndetenida" },
            { "KN3TC1.DRS",          "Ajuste de tama\u00f1o\nadecuado\ndin\u00e1mico" },
            { "KN3TC1.ORS",          "Ajuste de tama\u00f1o\nadecuado\nde salida" },
            { "KN3TC1.ADACK",        "Acuse de recibo\nautom\u00e1tico\nde retraso" },
            { "KN3TC1.DACK",         "Retraso de\nacuses de recibo" },
            { "KN3TC1.DUR",          "Duraci\u00f3n de\nla conexi\u00f3n" },
            { "KN3TC1.IDLE",         "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TC1.RTT",          "Tiempo de\nrespuesta" },
            { "KN3TC1.RTTV",         "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TC1.TLSPS",        "Estado\nde pol\u00edtica\nAT-TLS" },
            { "KN3TC1.TLSS",         "Estado\nAT-TLS" },
            { "KN3TC1.SSLP",         "Protocolo SSL\nnegociado" },
            { "KN3TC1.SSLST",        "Tipo\nde sesi\u00f3n\nSSL" },
            { "KN3TC1.NCIPH",        "Cifrado\nnegociado" },
            { "KN3TC1.TLSID",        "ID de\nsesi\u00f3n\nAT-TLS" },
            { "KN3TC1.TLSRR",        "Reutilizaci\u00f3n\nde AT-TLS\nobligatoria" },
            { "KN3TC1.F140",         "AT-TLS\nFIPS-140" },
            { "KN3TC1.PUID",         "ID de usuario\nasociado" },
            { "KN3TC1.TAPPL",        "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TC1.TLU",          "Nombre de LU\nde\nTelnet" },
            { "KN3TC1.TNCUID",       "ID de usuario\nde cliente\nTN3270" },
            { "KN3TC1.TNLOG",        "Nombre de\nmodalidad de registro\nTN3270" },
            { "KN3TC1.TNST",         "Tipo\nde sesi\u00f3n\nTelnet" },
            { "KN3TC1.FILLER1",      "*" },
            { "KN3TC1.NKEYS",        "Compartici\u00f3n\nde clave\nnegociada" },
        };
    }

    /**
     * Returns the pairs for the KN3TC2 table. Its port, address, name and filler rows repeat those
     * of KN3TC1 under the "KN3TC2." prefix, so edits to those labels belong in both places. The
     * FILLER1 text, like the other FILLER keys, is the single character "*".
     */
    public Object[][] _oM57()
    {
        // Rows are grouped by topic (bytes, segments, retransmissions, out-of-order segments,
        // window sizes, then interfaces and buffers). Lookup is by key, so the position of a row
        // does not decide which text a key gets.
        return new Object[][]
        {
            /* KN3-TC2 */
            { "TABLE.KN3TC2.OBJECT", "Estad\u00edsticas de conexi\u00f3n TCP de KN3" },
            { "KN3TC2.ORIGINNODE",   "Nodo de origen" },
            { "KN3TC2.SYSID",        "ID del sistema" },
            { "KN3TC2.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TC2.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TC2.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TC2.APPL",         "Nombre de\naplicaci\u00f3n" },
            { "KN3TC2.LIP",          "Direcci\u00f3n IP\nlocal" },
            { "KN3TC2.RIP",          "Direcci\u00f3n\nIP remota" },
            { "KN3TC2.LPORTS",       "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TC2.RPORTS",       "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TC2.LPORT",        "Puerto\nlocal" },
            { "KN3TC2.RPORT",        "Puerto\nremoto" },
            { "KN3TC2.AGTNM",        "Nombre\nde STC\nde agente" },
            { "KN3TC2.LPAR",         "Nombre de\nLPAR" },
            { "KN3TC2.PLEX",         "Nombre de\nsysplex" },
            { "KN3TC2.FILLER1",      "*" },
            { "KN3TC2.BSNT",         "Bytes\nenviados" },
            { "KN3TC2.BRCV",         "Bytes\nrecibidos" },
            { "KN3TC2.BSR",          "Bytes\nenviados\no recibidos" },
            { "KN3TC2.BSNTR",        "Velocidad de\ntransmisi\u00f3n\nde bytes" },
            { "KN3TC2.BRCVR",        "Velocidad de\nrecepci\u00f3n\nde bytes" },
            { "KN3TC2.BSRR",         "Velocidad\nde bytes" },
            { "KN3TC2.BSNTT",        "Bytes\ntotales\nenviados" },
            { "KN3TC2.BRCVT",        "Bytes\ntotales\nrecibidos" },
            { "KN3TC2.BSRT",         "Bytes\ntotales" },
            { "KN3TC2.SSNT",         "Segmentos\nenviados" },
            { "KN3TC2.SRCV",         "Segmentos\nrecibidos" },
            { "KN3TC2.SSR",          "Segmentos\nenviados o\nrecibidos" },
            { "KN3TC2.SSNTR",        "Velocidad de\ntransmisi\u00f3n de\nsegmentos" },
            { "KN3TC2.SRCVR",        "Velocidad de\nrecepci\u00f3n de\nsegmentos" },
            { "KN3TC2.SSRR",         "Velocidad de\nsegmentos" },
            { "KN3TC2.SSNTT",        "Segmentos\ntotales\nenviados" },
            { "KN3TC2.SRCVT",        "Segmentos\ntotales\nrecibidos" },
            { "KN3TC2.SSRT",         "Segmentos\ntotales" },
            { "KN3TC2.SRXT",         "Segmentos\ntotales\nretransmitidos" },
            { "KN3TC2.SRX",          "Segmentos\nretransmitidos" },
            { "KN3TC2.SRXR",         "Velocidad de\nretransmisi\u00f3n" },
            { "KN3TC2.SRXP",         "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TC2.OOS",          "Segmentos\ndesordenados" },
            { "KN3TC2.OOST",         "Segmentos\ntotales\ndesordenados" },
            { "KN3TC2.OOSR",         "\u00cdndice\nde\ndesorden" },
            { "KN3TC2.OOSP",         "Porcentaje de\nsegmentos\ndesordenados" },
            { "KN3TC2.LWSZF",        "Frecuencia de\ntama\u00f1o\nde ventana local" },
            { "KN3TC2.RWSZF",        "Frecuencia de\ntama\u00f1o\nde ventana remota" },
            { "KN3TC2.SWSZ",         "Tama\u00f1o\nde la ventana\nde env\u00edo" },
            { "KN3TC2.RWSZ",         "Tama\u00f1o de\nventana de\nrecepci\u00f3n" },
            { "KN3TC2.MSWSZ",        "Tama\u00f1o m\u00e1ximo\nde la ventana\nde env\u00edo" },
            { "KN3TC2.CWSZ",         "Tama\u00f1o m\u00e1ximo\nde la ventana\nde colapso" },
            { "KN3TC2.IFNMO",        "Nombre de\ninterfaz\nde salida" },
            { "KN3TC2.IFNMI",        "Nombre\nde interfaz\nde entrada" },
            { "KN3TC2.BBUFO",        "Bytes\nde salida\nque se guardan en el almacenamiento intermedio" },
            { "KN3TC2.BBUFI",        "Bytes\nde entrada\nque se guardan en el almacenamiento intermedio" },
            { "KN3TC2.QDTSO",        "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde salida" },
            { "KN3TC2.QDTSI",        "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3TC2.DUPA",         "Acuses de recibo\nduplicados" },
        };
    }

}
