package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle with the table and column labels of the KN3 documentation.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the rows for the KN3TTS table. The first row maps "TABLE.KN3TTS.OBJECT" to the table
     * title. Each later row maps a "KN3TTS.<column>" key to that column's heading. There are 43
     * rows in all: 1 title and 42 columns. Every key carries the table prefix, so column names
     * that recur in each method, such as ORIGINNODE or SYSID, stay distinct.
     */
    public Object[][] _oM77() {
        // A new array is built on each call, so a caller that edits or reorders the rows does not
        // change what later calls return. Each inner row holds exactly two elements: the key, then
        // the label. A "\n" in a label breaks the heading across lines; for example, "Nombre\nde
        // host" shows as two lines. The HNFILLER column gets "*" rather than a translated heading.
        return new Object[][] {
            { "TABLE.KN3TTS.OBJECT", "Resumen de puertos OSA 10 Gigabit" },
            { "KN3TTS.ORIGINNODE", "Nodo de origen" },
            { "KN3TTS.SYSID", "ID del sistema" },
            { "KN3TTS.HOSTNAME", "Nombre\nde host" },
            { "KN3TTS.HNFILLER", "*" },
            { "KN3TTS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTS.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTS.CHANNEL", "Número\nde canal" },
            { "KN3TTS.PORTNAME", "Nombre de puerto" },
            { "KN3TTS.PORTNUM", "Número\nde puerto" },
            { "KN3TTS.PORTTYPE", "Tipo\nde puerto" },
            { "KN3TTS.MACADRACTV", "Dirección MAC\nactiva" },
            { "KN3TTS.MACADRBURN", "Dirección\nMAC\ncodificada" },
            { "KN3TTS.PRCV", "Paquetes\nrecibidos" },
            { "KN3TTS.GTPRCV", "Total de paquetes\nrecibidos\n(en G)" },
            { "KN3TTS.TPRCV", "Total de\npaquetes\nrecibidos" },
            { "KN3TTS.PXMT", "Paquetes\ntransmitidos" },
            { "KN3TTS.GTPXMT", "Total de paquetes\ntransmitidos\n(en G)" },
            { "KN3TTS.TPXMT", "Total de\npaquetes\ntransmitidos" },
            { "KN3TTS.PROX", "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN3TTS.PRATE", "Velocidad\nde paquetes" },
            { "KN3TTS.GTPKTS", "Total\nde paquetes\n(en G)" },
            { "KN3TTS.TPKTS", "Total\nde paquetes" },
            { "KN3TTS.GDPRCV", "Paquetes\ncorrectos\nrecibidos" },
            { "KN3TTS.GTGDPRCV", "Total de\npaquetes correctos\nrecibidos (en G)" },
            { "KN3TTS.TGDPRCV", "Total de\npaquetes correctos\nrecibidos" },
            { "KN3TTS.ORCV", "Octetos\nrecibidos" },
            { "KN3TTS.GTORCV", "Total de octetos\nrecibidos\n(en G)" },
            { "KN3TTS.TORCV", "Total\nde octetos\nrecibidos" },
            { "KN3TTS.OXMT", "Octetos\ntransmitidos" },
            { "KN3TTS.GTOXMT", "Total de octetos\ntransmitidos\n(en G)" },
            { "KN3TTS.TOXMT", "Total de\noctetos\ntransmitidos" },
            { "KN3TTS.OROX", "Octetos\nrecibidos o\ntransmitidos" },
            { "KN3TTS.ORATE", "Velocidad de\noctetos" },
            { "KN3TTS.GTOCTS", "Total\nde octetos\n(en G)" },
            { "KN3TTS.TOCTS", "Total de\noctetos" },
            { "KN3TTS.TRAFSTATE", "Estado\nde tráfico\nLAN" },
            { "KN3TTS.SRVICMODE", "Modalidad de\nservicio" },
            { "KN3TTS.DISABLSTAT", "Estado\ninhabilitado" },
            { "KN3TTS.ACTSPEED", "Modalidad\nde velocidad\nactiva" },
            { "KN3TTS.INTFIDX", "Índice\nde interfaz" },
            { "KN3TTS.ZOSRLSE", "Release de \nzOS" },
            { "KN3TTS.IFPORTIDX", "Índice\nde interfaz\nde puerto" }
        };
    }

    /**
     * Returns the KN3TTT rows: 30 in all, 1 title and 29 columns. The nine keys after the title
     * repeat the first KN3TTS columns from _oM77 under the KN3TTT prefix, with the same labels.
     * The two tables only keep matching headings while both lists are edited together.
     */
    public Object[][] _oM78() {
        return new Object[][] {
            { "TABLE.KN3TTT.OBJECT", "Rendimiento de puertos OSA 10 Gigabit" },
            { "KN3TTT.ORIGINNODE", "Nodo de origen" },
            { "KN3TTT.SYSID", "ID del sistema" },
            { "KN3TTT.HOSTNAME", "Nombre\nde host" },
            { "KN3TTT.HNFILLER", "*" },
            { "KN3TTT.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTT.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTT.CHANNEL", "Número\nde canal" },
            { "KN3TTT.PORTNAME", "Nombre de puerto" },
            { "KN3TTT.PORTNUM", "Número\nde puerto" },
            { "KN3TTT.BCPRCV", "Paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.TBCPRCV", "Total de paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.BCPXMT", "Paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.TBCPXMT", "Total de paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.MCPRCV", "Paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.TMCPRCV", "Total de paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.MCPXMT", "Paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.TMCPXMT", "Total de paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.UCPRCV", "Paquetes de\nunidifusión\nrecibidos" },
            { "KN3TTT.TUCPRCV", "Total de\npaquetes de unidifusión\nrecibidos" },
            { "KN3TTT.UCPXMT", "Paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.TUCPXMT", "Total de paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.VLPRCV", "Paquetes\nVLAN\nrecibidos" },
            { "KN3TTT.TVLPRCV", "Total de\npaquetes VLAN\nrecibidos" },
            { "KN3TTT.VLPXMT", "Paquetes\nVLAN\ntransmitidos" },
            { "KN3TTT.TVLPXMT", "Total de\npaquetes VLAN\ntransmitidos" },
            { "KN3TTT.JPRCV", "Paquetes\nJumbo\nrecibidos" },
            { "KN3TTT.TJPRCV", "Total de\npaquetes Jumbo\nrecibidos" },
            { "KN3TTT.JPXMT", "Paquetes\nJumbo\ntransmitidos" },
            { "KN3TTT.TJPXMT", "Total de\npaquetes Jumbo\ntransmitidos" }
        };
    }

    /**
     * Returns the KN3UDP rows: 47 in all, 1 title and 46 columns. Some distinct keys carry the
     * same heading text. For example, BYTSINTOT and TOTBYTRCVD both read
     * "Bytes\ntotales\nrecibidos". Lookup goes by key, so each one still resolves on its own.
     */
    public Object[][] _oM79() {
        return new Object[][] {
            { "TABLE.KN3UDP.OBJECT", "Conexiones UDP" },
            { "KN3UDP.ORIGINNODE", "Nodo de origen" },
            { "KN3UDP.SYSID", "ID del sistema" },
            { "KN3UDP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3UDP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3UDP.APPLNAME", "Nombre de\naplicación" },
            { "KN3UDP.HEXCONNNUM", "Número de\nconexión\nhexadecimal" },
            { "KN3UDP.LOCALIP", "Dirección IP\nlocal" },
            { "KN3UDP.LOCALPORT", "Puerto\nlocal" },
            { "KN3UDP.REMOTEIP", "Dirección\nIP remota" },
            { "KN3UDP.REMPORT", "Puerto\nremoto" },
            { "KN3UDP.ASID", "ASID" },
            { "KN3UDP.STARTTM", "Hora de inicio\nde\nconexión" },
            { "KN3UDP.BYTEOUTRT", "Velocidad de\ntransmisión\nde bytes" },
            { "KN3UDP.BYTEINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3UDP.DGOUTRT", "Velocidad de\ntransmisión de\ndatagramas" },
            { "KN3UDP.DGINRT", "Velocidad de\nrecepción de\ndatagramas" },
            { "KN3UDP.BYTSINTOT", "Bytes\ntotales\nrecibidos" },
            { "KN3UDP.BYTSOUTTOT", "Bytes\ntotales\nenviados" },
            { "KN3UDP.BYTSTOTTOT", "Bytes\ntotales" },
            { "KN3UDP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3UDP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" },
            { "KN3UDP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" },
            { "KN3UDP.BYTSININT", "Bytes\nrecibidos" },
            { "KN3UDP.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3UDP.BYTSTOTINT", "Bytes\nenviados\no recibidos" },
            { "KN3UDP.BYTERATE", "Velocidad\nde bytes" },
            { "KN3UDP.DGMSININT", "Datagramas\nrecibidos" },
            { "KN3UDP.DGMSOUTINT", "Datagramas\nenviados" },
            { "KN3UDP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" },
            { "KN3UDP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" },
            { "KN3UDP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" },
            { "KN3UDP.DGMSTOT", "Datagramas\ntotales" },
            { "KN3UDP.DGMSRATE", "Velocidad\nde datagramas" },
            { "KN3UDP.DGSQUEUED", "Datagramas\nen cola" },
            { "KN3UDP.DGSDISCARD", "Datagramas\ndescartados" },
            { "KN3UDP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" },
            { "KN3UDP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" },
            { "KN3UDP.DGSOUTLIM", "Límite de\ntamaño de\nenvío de datagramas" },
            { "KN3UDP.DGSINLIM", "Límite de\ntamaño de\nrecepción de datagramas" },
            { "KN3UDP.INQLIMBYT", "Límite de\ncola de recepción\n(Bytes)" },
            { "KN3UDP.INQLIMDG", "Límite de\ncola de recepción\n(Datagramas)" },
            { "KN3UDP.LASTACTTS", "Última\nindicación de fecha y hora\nde actividad" },
            { "KN3UDP.INQDTS", "Indicación de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3UDP.TOTBYTRCVD", "Bytes\ntotales\nrecibidos" },
            { "KN3UDP.TOTBYTOUT", "Bytes\ntotales\nenviados" },
            { "KN3UDP.TOTBYTTOT", "Bytes\ntotales" }
        };
    }

    /**
     * Returns the KN3VAA rows: 47 in all, 1 title and 46 columns. Current and desired states are
     * spread over one column per state (CSI to CSA plus CSNA, and DSI to DSA), and the readiness
     * key is NCINIT with a negated heading. KN3VAP in _oM81 uses single CSTATE and DSTATE columns
     * and CINIT instead. Rows therefore cannot be copied between the two methods unchanged, even
     * where the column names look alike.
     */
    public Object[][] _oM80() {
        return new Object[][] {
            { "TABLE.KN3VAA.OBJECT", "Espacio de direcciones de aplicación VTAM KN3" },
            { "KN3VAA.ORIGINNODE", "Nodo de origen" },
            { "KN3VAA.SYSID", "ID del sistema" },
            { "KN3VAA.VTAMNAME", "Nombre de STC de VTAM" },
            { "KN3VAA.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3VAA.JOBNAME", "Nombre de trabajo" },
            { "KN3VAA.ASID", "ASID" },
            { "KN3VAA.TYPE", "Tipo de trabajo" },
            { "KN3VAA.STEP", "Nombre de paso" },
            { "KN3VAA.STARTTM", "Hora de inicio" },
            { "KN3VAA.PSUSE", "Uso de\nalmacenamiento privado" },
            { "KN3VAA.NPST", "Tareas con aplicaciones\nVTAM" },
            { "KN3VAA.NACB", "Número de\naplicaciones" },
            { "KN3VAA.NRCVA", "Recibir\ncualquiera: solicitudes disponibles" },
            { "KN3VAA.NSA", "Sesiones\nactivas" },
            { "KN3VAA.NSPA", "Sesiones activas\npendientes" },
            { "KN3VAA.NSSD", "Sesiones del mismo\ndominio" },
            { "KN3VAA.NSCD", "Sesiones\nentre dominios" },
            { "KN3VAA.NSPLU", "Sesiones\nPLU" },
            { "KN3VAA.NSSLU", "Sesiones\nSLU" },
            { "KN3VAA.NSAPPC", "Sesiones\nAPPC" },
            { "KN3VAA.NSWPR", "Sesiones en espera\nde respuesta de velocidad" },
            { "KN3VAA.NSWIR", "Sesiones en espera\nde respuesta de entrada" },
            { "KN3VAA.TS", "Total\nde sesiones" },
            { "KN3VAA.TSW", "Total de sesiones\nen espera" },
            { "KN3VAA.PSW", "Porcentaje de sesiones\nen espera" },
            { "KN3VAA.CSI", "Estado actual:\ninactivo" },
            { "KN3VAA.CSPI", "Estado actual:\npendiente inactivo" },
            { "KN3VAA.CSC", "Estado actual:\nse puede conectar" },
            { "KN3VAA.CSR", "Estado actual:\nreactivándose" },
            { "KN3VAA.CSPA", "Estado actual:\npendiente activo" },
            { "KN3VAA.CSA", "Estado actual:\nactivo" },
            { "KN3VAA.DSI", "Estado deseado:\ninactivo" },
            { "KN3VAA.DSPI", "Estado deseado:\npendiente inactivo" },
            { "KN3VAA.DSC", "Estado deseado:\nse puede conectar" },
            { "KN3VAA.DSR", "Estado deseado:\nreactivándose" },
            { "KN3VAA.DSPA", "Estado deseado:\npendiente activo" },
            { "KN3VAA.DSA", "Estado deseado:\nactivo" },
            { "KN3VAA.SSCP", "Sesión SSCP LU\nactiva" },
            { "KN3VAA.NCINIT", "No preparadas\npara CINIT" },
            { "KN3VAA.MBI", "Debe ser un\niniciador" },
            { "KN3VAA.QUIES", "Inmovilizando" },
            { "KN3VAA.CLOSE", "Cerrándose" },
            { "KN3VAA.ABEND", "Con terminación anormal" },
            { "KN3VAA.SESSQ", "Sesiones\nen cola" },
            { "KN3VAA.CSNA", "Estado actual:\nno activo" },
            { "KN3VAA.EX", "Excepciones" }
        };
    }

    /**
     * Returns the KN3VAP rows: 62 in all, 1 title and 61 columns. FILLER1 gets "*", like HNFILLER
     * in _oM77. Only the title key starts with "TABLE."; every other key starts with "KN3VAP.".
     */
    public Object[][] _oM81() {
        return new Object[][] {
            { "TABLE.KN3VAP.OBJECT", "Aplicaciones VTAM KN3" },
            { "KN3VAP.ORIGINNODE", "Nodo de origen" },
            { "KN3VAP.SYSID", "ID del\nsistema" },
            { "KN3VAP.VTAMNAME", "Nombre de\nSTC de VTAM" },
            { "KN3VAP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3VAP.JOBNAME", "Nombre de\ntrabajo" },
            { "KN3VAP.ASID", "ASID" },
            { "KN3VAP.TYPE", "Tipo de\ntrabajo" },
            { "KN3VAP.STEP", "Nombre\nde paso" },
            { "KN3VAP.STARTTM", "Hora de inicio" },
            { "KN3VAP.APPLNAME", "Nombre de\naplicación" },
            { "KN3VAP.ACBN", "Nombre de\nACP" },
            { "KN3VAP.ACTTM", "Hora de\nactivación" },
            { "KN3VAP.PSUSE", "Uso de almacenamiento\nprivado" },
            { "KN3VAP.NACB", "Aplicaciones\nen TCB" },
            { "KN3VAP.NETADDR", "Dirección\nde red" },
            { "KN3VAP.SUBAREA", "Dirección\nde subárea" },
            { "KN3VAP.ELEMENT", "Dirección de\nelemento" },
            { "KN3VAP.SECNETA", "Dirección de\nred secundaria" },
            { "KN3VAP.SECSUBA", "Dirección de\nsubárea secundaria" },
            { "KN3VAP.SECELE", "Dirección de\nelemento secundaria" },
            { "KN3VAP.NRCVA", "Recibir\ncualquiera: solicitudes disponibles" },
            { "KN3VAP.NSA", "Sesiones\nactivas" },
            { "KN3VAP.NSPA", "Sesiones activas\npendientes" },
            { "KN3VAP.NSSD", "Sesiones del mismo\ndominio" },
            { "KN3VAP.NSCD", "Sesiones\nentre dominios" },
            { "KN3VAP.NSPLU", "Sesiones\nPLU" },
            { "KN3VAP.NSSLU", "Sesiones\nSLU" },
            { "KN3VAP.NSAPPC", "Sesiones\nAPPC" },
            { "KN3VAP.NSWPR", "Sesiones en espera\nde respuesta de velocidad" },
            { "KN3VAP.NSWIR", "Sesiones en espera\nde respuesta de entrada" },
            { "KN3VAP.TS", "Total\nde sesiones" },
            { "KN3VAP.TSW", "Total de sesiones\nen espera" },
            { "KN3VAP.PSW", "Porcentaje de sesiones\nen espera" },
            { "KN3VAP.CSTATE", "Estado\nactual" },
            { "KN3VAP.DSTATE", "Estado\ndeseado" },
            { "KN3VAP.SSCP", "Sesión\nSSCP-LU activa" },
            { "KN3VAP.CINIT", "Preparadas para\nCINIT" },
            { "KN3VAP.MBI", "Debe ser un\niniciador" },
            { "KN3VAP.QUIES", "Inmovilizando" },
            { "KN3VAP.CLOSE", "Cerrándose" },
            { "KN3VAP.ABEND", "Con terminación anormal" },
            { "KN3VAP.SESSQ", "Sesiones\nen cola" },
            { "KN3VAP.FILLER1", "*" },
            { "KN3VAP.MAJNODE", "Nombre de nodo\nprincipal" },
            { "KN3VAP.MODETAB", "Nombre de\nLOGMODE" },
            { "KN3VAP.DLOGMOD", "Entrada de tabla\nde modo predeterminado" },
            { "KN3VAP.VLOGMOD", "LOGMODE de\nvariación de inicio de sesión" },
            { "KN3VAP.EAS", "EAS" },
            { "KN3VAP.MAXPS", "Almacenamiento privado\nmáximo permitido" },
            { "KN3VAP.ACQSIM", "Acquire/\nSimlogon" },
            { "KN3VAP.CNM", "Aplicación\nCNM" },
            { "KN3VAP.CLSDST", "Pase de\nCLSDST" },
            { "KN3VAP.PPO", "Aplicación\nPPO" },
            { "KN3VAP.SPO", "Aplicación\nSPO" },
            { "KN3VAP.TSO", "Aplicación\nTSO" },
            { "KN3VAP.NOTVPACE", "Velocidad virtual\nno vigente" },
            { "KN3VAP.PSESS", "Sesiones\nparalelas" },
            { "KN3VAP.APPC", "Con capacidad\nAPPC" },
            { "KN3VAP.SRBX", "Salidas\nSRB" },
            { "KN3VAP.FRR", "Cobertura\nFRR" },
            { "KN3VAP.EX", "Excepciones" },
            { "KN3VAP.TOKEN", "Señal" }
        };
    }
}
