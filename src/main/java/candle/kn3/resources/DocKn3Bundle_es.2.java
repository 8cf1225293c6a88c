package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the KN3 tables, served as a ResourceBundle. ResourceBundle.getBundle matches
 * the "_es" suffix against the Spanish locale. Renaming the class or moving it out of
 * candle.kn3.resources means a lookup for base name candle.kn3.resources.DocKn3Bundle no longer
 * finds it. getBundle creates the instance reflectively, so the class must stay public with a
 * public no-argument constructor. Declaring constructors that all take parameters would stop it
 * loading. The source holds accented letters such as á, ó and í directly, so it must be compiled
 * with the encoding it is saved in, or those labels come out garbled.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the KN3EED table's entries as rows of exactly two elements, key first and label
     * second. A new array is built on every call, so a caller can change what it gets without
     * affecting later calls. All keys here share the KN3EED prefix. "TABLE.KN3EED.OBJECT" is the
     * table's own title, and every other key is the prefix, a dot and an attribute name. Values
     * are typed Object but each one is a String; a non-String value would make
     * ResourceBundle.getString throw ClassCastException for that key. A "\n" inside a label is a
     * real line break in the string, so "Velocidad de\ntransmisión\nde bytes" is three lines:
     * "Velocidad de", "transmisión" and "de bytes". Labels are not unique: BYTSOUTINT and
     * BYTESSENT both read "Bytes\nenviados", and BYTSININT and BYTESRCVD both read
     * "Bytes\nrecibidos". Nothing may map a label back to a key. The EEDFILLER label is the single
     * character "*", not a translated word.
     */
    public Object[][] _oM20() {
        return new Object[][] {
            {"TABLE.KN3EED.OBJECT",                         "Detalles de conexiones EE" },         // KN3EED EE Connection Details
            {"KN3EED.ORIGINNODE",                           "Nodo de origen" },             // Origin Node
            {"KN3EED.SYSID",                                "ID del sistema" },             // SysId
            {"KN3EED.TIMESTAMP",                            "Hora de\nrecopilación" },             // Collection Time
            {"KN3EED.LOCALIP",                              "Dirección IP\nlocal" },             // Local IP Address
            {"KN3EED.REMOTEIP",                             "Dirección\nIP remota" },             // Remote IP Address
            {"KN3EED.PORT",                                 "Puerto\nlocal/remoto" },             // Local / Remote Port
            {"KN3EED.TOSVALUE",                             "Tipo\nde\nservicio" },             // Type Of Service
            {"KN3EED.BYTSOUTRT",                            "Velocidad de\ntransmisión\nde bytes" },               // Bytes Out Rate
            {"KN3EED.BYTSINRT",                             "Velocidad de\nrecepción\nde bytes" },               // Bytes In Rate
            {"KN3EED.PKTSOUTRT",                            "Velocidad de\ntransmisión\nde paquetes" },               // Packets Out Rate
            {"KN3EED.PKTSINRT",                             "Velocidad de\nrecepción\nde paquetes" },               // Packets In Rate
            {"KN3EED.BYTSOUTINT",                           "Bytes\nenviados" },               // Bytes Out During Interval
            {"KN3EED.GBYTOUTINT",                           "Bytes\nenviados\n(en GB)" },               // GB of Bytes Out During Interval
            {"KN3EED.BYTSININT",                            "Bytes\nrecibidos" },               // Bytes In During Interval
            {"KN3EED.GBYTININT",                            "Bytes\nrecibidos\n(en GB)" },               // GB of Bytes In During Interval
            {"KN3EED.PKTSOUTINT",                           "Paquetes\nenviados" },               // Packets Out During Interval
            {"KN3EED.PKTSININT",                            "Paquetes\nrecibidos" },               // Packets In During Interval
            {"KN3EED.EECONNID",                             "ID de\nconexión\nEE" },               // EE Connection ID
            {"KN3EED.EEPUNAME",                             "Nombre de\nPU" },               // EE Physical Unit Name
            {"KN3EED.EEDFILLER",                            "*" },                 // Data Filler
            {"KN3EED.BYTESSENT",                            "Bytes\nenviados" },               // Total Bytes Sent Over Connection
            {"KN3EED.BYTESRCVD",                            "Bytes\nrecibidos" }                // Total Bytes Received Over connection
        };
    }

    /**
     * Entries for the KN3FSE table, in the same two-element row form. NMIFTPE carries enumerated
     * labels under extra keys made of the attribute key, ".ENUM." and a number.
     * KN3FSE.NMIFTPE.ENUM.0 reads "No disponible" and KN3FSE.NMIFTPE.ENUM.1 reads "Disponible".
     * Only 0 and 1 have entries, so any other number has no label here. LOCALPORT and LCLPORTI4
     * share the label "Puerto\nlocal", and REMPORT and RMTPORTI4 share "Puerto\nremoto". The keys,
     * not the text, tell these columns apart.
     */
    public Object[][] _oM21() {
        return new Object[][] {
            {"TABLE.KN3FSE.OBJECT",                         "Sesiones FTP" },
            {"KN3FSE.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3FSE.SYSID",                                "ID del sistema" },              // SysId
            {"KN3FSE.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3FSE.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3FSE.FTPTYPE",                              "Tipo\nde FTP" },               // FTP Type
            {"KN3FSE.APPLNAME",                             "Nombre de\naplicación" },               // Application Name
            {"KN3FSE.REMOTEIP",                             "Dirección\nIP remota" },               // Client Remote IP Address
            {"KN3FSE.LOCALIP",                              "Dirección IP\nlocal" },               // Local IP Address
            {"KN3FSE.REMPORT",                              "Puerto\nremoto" },            // Remote Port
            {"KN3FSE.LOCALPORT",                            "Puerto\nlocal" },               // Local Port
            {"KN3FSE.SRVUSERID",                            "ID de usuario\nen servidor" },               // Server User ID
            {"KN3FSE.CLTUSERID",                            "ID de usuario\ndel cliente" },               // Client User ID
            {"KN3FSE.STARTTM",                              "Inicio\nde sesión" },               // Session Start Time
            {"KN3FSE.ENDTM",                                "Final\nde sesión" },               // Session End Time
            {"KN3FSE.LOGFAILREA",                           "Descripción de razón\nde la anomalía\nde conexión" },            // Logon Failure Reason
            {"KN3FSE.ASID",                                 "ASID" },               // Address Space Id
            {"KN3FSE.LINKID",                               "ID de\nsesión\nFTP" },               // FTP Session Link Id
            {"KN3FSE.FTHISTORY",                            "Historia" },            // Session History
            {"KN3FSE.ACTIVE",                               "Estado" },               // Connection Status
            {"KN3FSE.DURATION",                             "Duración\nde sesión" },               // Duration of Session in HH:MM:SS
            {"KN3FSE.FTPTYPEINT",                           "Tipo\nde\nFTP (entero)" },               // FTP Type Integer
            {"KN3FSE.REMPORTS",                             "Puerto\nremoto\n(cadena de caracteres)" },            // Remote Ports String
            {"KN3FSE.LCLPORTS",                             "Puerto\nlocal\n(cadena de caracteres)" },            // Local Ports String
            {"KN3FSE.LOGFAILINT",                           "Código de razón\nde la anomalía\nde conexión" },            // Logon Failure Reason Code
            {"KN3FSE.SRVUSERIDX",                           "ID de usuario\nen servidor\nampliado" },            // Server User ID Extended
            {"KN3FSE.SESSENDRCD",                           "Código de razón\nde fin de sesión" },            // FTP Session End Reason Code
            {"KN3FSE.SESSENDRDS",                           "Descripción de razón\nde fin de sesión" },            // FTP Session End Reason Text
            {"KN3FSE.SRVRLOGSID",                           "ID de sesión\nde registro cronológico\nde servidor" },            // Server Log Session ID
            {"KN3FSE.CNTRLCONID",                           "ID de conexión\nde control de TCP" },            // TCP Control Connection ID
            {"KN3FSE.NMIFTPE",                              "Mejoras\nde FTP NMI" },            // NMI FTP Enhancements
            {"KN3FSE.NMIFTPE.ENUM.0",                       "No disponible" },            // Not Available
            {"KN3FSE.NMIFTPE.ENUM.1",                       "Disponible" },            // Available
            {"KN3FSE.LCLPORTI4",                            "Puerto\nlocal" },            // Local Ports IPV4 Address
            {"KN3FSE.RMTPORTI4",                            "Puerto\nremoto" },            // Remote Ports IPV4 Address
            {"KN3FSE.FILEXFERS",                            "Total de\narchivos\ntransferidos" },            // Session File Transfers
            {"KN3FSE.XFERBYTES",                            "Bytes\ntotales\ntransferidos" },            // Session Transfer Bytes
            {"KN3FSE.SECMECH",                              "Mecanismo de\nseguridad" },      // Security Mechanism
            {"KN3FSE.SECSESSPLV",                           "Nivel de\nprotección de sesión" }, // Security Session PLevel
            {"KN3FSE.SECXFERPLV",                           "Nivel de\nprotección de transferencia" }, // Security Xfer PLevel
            {"KN3FSE.SECLOGMETH",                           "Método de\nconexión" },   // Security Logon Method
            {"KN3FSE.SECPROTLV",                            "Nivel de protocolo\nde seguridad" },      // Security Protocol Level
            {"KN3FSE.SECPROTCS",                            "Especificación\nde cifrado" }      // Security Protocol Cipher Suite
        };
    }

    /**
     * Entries for the KN3FTP table. Many attribute names repeat ones in KN3FSE, such as SYSID,
     * LINKID, NMIFTPE and the SEC group. The different prefix keeps every key distinct, so
     * changing a label in one table leaves the other unchanged. NMIFTPE again has labels only for
     * 0 and 1. FTPFILLER reads "*", like EEDFILLER. FTBYTES and XFERBYTES carry different labels,
     * "Bytes\ntransmitidos" and "Bytes\ntransferidos", even though their trailing comments both
     * say Transfer Bytes.
     */
    public Object[][] _oM22() {
        return new Object[][] {
            {"TABLE.KN3FTP.OBJECT",                         "FTP de TCP/IP" },
            {"KN3FTP.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3FTP.FTSTART",                              "Inicio de\ntransmisión" },               // Transfer Start
            {"KN3FTP.FTEND",                                "Final de\ntransmisión" },               // Transfer End
            {"KN3FTP.FTDUR",                                "Duración de\ntransmisión" },            // Transfer Duration
            {"KN3FTP.FTBYTES",                              "Bytes\ntransmitidos" },               // Transfer Bytes
            {"KN3FTP.FTUSER",                               "ID de usuario\nen servidor" },               // Server User ID
            {"KN3FTP.FTFILE",                               "Nombre\nconjunto de datos" },               // Dataset Name
            {"KN3FTP.FTLPORT",                              "Puerto IP\nlocal" },               // Local Port
            {"KN3FTP.FTRPORT",                              "Puerto IP\nremoto" },               // Remote Port
            {"KN3FTP.FTTYPE",                               "Rol" },            // Role
            {"KN3FTP.FTCMD",                                "Mandato" },               // Command
            {"KN3FTP.FTHISTORY",                            "Historia" },               // Session History
            {"KN3FTP.FTLIP",                                "Dirección IP\nlocal" },            // Local IP Address
            {"KN3FTP.FTRIP",                                "Dirección\nIP remota" },               // Remote IP Address
            {"KN3FTP.SYSID",                                "ID del sistema" },              // SysId
            {"KN3FTP.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3FTP.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3FTP.GFTBYTES",                             "Bytes\ntransmitidos\n(en GB)" },               // GB of Transfer Bytes
            {"KN3FTP.CLTUSERID",                            "ID de usuario\ndel cliente" },               // Client User ID
            {"KN3FTP.LASTREPLY",                            "Última respuesta\nal cliente" },               // Last Reply
            {"KN3FTP.TRANSMODE",                            "Modalidad de\ntransmisión" },               // Transfer Mode
            {"KN3FTP.FILETYPE",                             "Tipo de\narchivo" },               // File Type
            {"KN3FTP.DATATYPE",                             "Tipo\nde datos" },               // Data Type
            {"KN3FTP.DSTYPE",                               "Tipo de\nconjunto\nde datos" },               // Dataset Type
            {"KN3FTP.DATASTRUCT",                           "Estructura\nde datos" },               // Data Structure
            {"KN3FTP.PDSNAME",                              "Nombre de\nmiembro\nde PDS" },               // PDS Member Name
            {"KN3FTP.DSNAME2",                              "Nuevo nombre\nde conjunto de datos" },               // Renamed To Dataname
            {"KN3FTP.PDSNAME2",                             "Nuevo nombre\nde miembro de PDS" },               // Renamed To PDS Member
            {"KN3FTP.LINKID",                               "ID de\nsesión\nFTP" },               // FTP Session Link Id
            {"KN3FTP.ACTIVE",                               "Estado" },               // Connection Status
            {"KN3FTP.FTLPORTS",                             "Puerto IP\nlocal\n(cadena de caracteres)" },               // Local Ports String
            {"KN3FTP.FTRPORTS",                             "Puerto IP\nremoto\n(cadena de caracteres)" },               // Remote Ports String
            {"KN3FTP.SRVUSERIDX",                           "ID de usuario\nen servidor\nampliado" },               // Server User ID Extended
            {"KN3FTP.LASTREPLYD",                           "Descripción de\núltima respuesta\nal cliente" },               // Last Reply Description
            {"KN3FTP.SRVRLOGSID",                           "ID de sesión\nde registro cronológico\nde servidor" },               // Server Log Session Id
            {"KN3FTP.DATACONID",                            "ID de conexión\nde datos de TCP" },               // TCP Data Connection Id
            {"KN3FTP.CNTRLCONID",                           "ID de conexión\nde control de TCP" },               // TCP Control Connection ID
            {"KN3FTP.NMIFTPE",                              "Mejoras\nde FTP NMI" },               // NMI FTP Enhancements
            {"KN3FTP.NMIFTPE.ENUM.0",                       "No disponible" },            // Not Available
            {"KN3FTP.NMIFTPE.ENUM.1",                       "Disponible" },            // Available
            {"KN3FTP.LCLPORTI4",                            "Puerto\nlocal" },            // Local Ports IPV4 Address
            {"KN3FTP.RMTPORTI4",                            "Puerto\nremoto" },            // Remote Ports IPV4 Address
            {"KN3FTP.APPLNAME",                             "Nombre de\naplicación" },               // Application Name
            {"KN3FTP.FTPFILLER",                            "*" },               // Data Filler
            {"KN3FTP.XFERBYTES",                            "Bytes\ntransferidos" },      // Transfer Bytes
            {"KN3FTP.SECMECH",                              "Mecanismo de\nseguridad" },      // Security Mechanism
            {"KN3FTP.SECSESSPLV",                           "Nivel de\nprotección de sesión" }, // Security Session PLevel
            {"KN3FTP.SECXFERPLV",                           "Nivel de\nprotección de transferencia" }, // Security Xfer PLevel
            {"KN3FTP.SECLOGMETH",                           "Método de\nconexión" },   // Security Logon Method
            {"KN3FTP.SECPROTLV",                            "Nivel de protocolo\nde seguridad" },      // Security Protocol Level
            {"KN3FTP.SECPROTCS",                            "Especificación\nde cifrado" }      // Security Protocol Cipher Suite
        };
    }

    /**
     * Entries for the KN3GCG table of ICMP counters. A label with two breaks shows as three lines:
     * "Total\nde mensajes de entrada\nerróneos" gives "Total", "de mensajes de entrada" and
     * "erróneos". PCTINBERR and TOTPCTINER differ only in "Porcentaje" against "Porcentaje total".
     * That word is all that tells the two columns apart in Spanish.
     */
    public Object[][] _oM23() {
        return new Object[][] {
            {"TABLE.KN3GCG.OBJECT",                         "Contadores globales KN3 ICMP" },
            {"KN3GCG.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GCG.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GCG.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GCG.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GCG.TOTALRECVD",                           "Total\nde mensajes\nrecibidos" },               // Total Messages Received
            {"KN3GCG.TOTINBERR",                            "Total\nde mensajes de entrada\nerróneos" },               // Total Messages In with Error
            {"KN3GCG.TOTALSENT",                            "Total de mensajes\nenviados" },               // Total Messages Sent
            {"KN3GCG.TOTOUTERR",                            "Total\nde mensajes de salida\nerróneos" },               // Total Messages Out with Error
            {"KN3GCG.TOTMSGSRC",                            "Total de mensajes\nenviados\nrecibidos" },               // Total Messages Sent and Received
            {"KN3GCG.PCTINBERR",                            "Porcentaje\nde mensajes de entrada\nerróneos" },               // Percent of Messages with Input Error
            {"KN3GCG.PCTOUTERR",                            "Porcentaje\nde mensajes de salida\nerróneos" },               // Percent of Messages with Output Error
            {"KN3GCG.TOTPCTINER",                           "Porcentaje total\nde mensajes de entrada\nerróneos" },               // Total Percent of Input Errors
            {"KN3GCG.TOTPCTOTER",                           "Porcentaje total\nde mensajes de salida\nerróneos" },               // Total Percent of Output Errors
            {"KN3GCG.ICMPVRSN",                             "Versión\nICMP" }               // ICMP Version
        };
    }

    /**
     * Entries for the KN3GCT table. INBMSGSPT and OUTMSGSPT each have yes/no labels keyed by
     * .ENUM.0 ("No") and .ENUM.1 ("Sí"). The two sets are separate keys, so changing one leaves
     * the other as it is. TOTMSGSENT's label is three lines, while the similar KN3GCG.TOTALSENT
     * label is two. Labels are kept per key, and nothing here keeps them in step across tables.
     */
    public Object[][] _oM24() {
        return new Object[][] {
            {"TABLE.KN3GCT.OBJECT",                         "Contadores de tipo KN3 ICMP" },
            {"KN3GCT.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GCT.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GCT.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GCT.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GCT.TOTMSGRECV",                           "Total\nde mensajes\nrecibidos" },               // Total Messages Received
            {"KN3GCT.TOTMSGSENT",                           "Total\nde mensajes\nenviados" },               // Total Message Sent
            {"KN3GCT.TOTMSGSRC",                            "Total de mensajes\nenviados\nrecibidos" },               // Total Messages Sent and Received
            {"KN3GCT.ICMPVRSN",                             "Versión\nICMP" },               // ICMP Version
            {"KN3GCT.ICMPTYPE",                             "Tipo\nICMP" },               // ICMP Type
            {"KN3GCT.INBMSGSPT",                            "Mensajes\nde entrada\nsoportados" },               // Inbound Messages Supported
            {"KN3GCT.INBMSGSPT.ENUM.0",                     "No" },            // No
            {"KN3GCT.INBMSGSPT.ENUM.1",                     "Sí" },            // Yes
            {"KN3GCT.OUTMSGSPT",                            "Mensajes\nde salida\nsoportados" },            // Outbound Messages Supported
            {"KN3GCT.OUTMSGSPT.ENUM.0",                     "No" },            // No
            {"KN3GCT.OUTMSGSPT.ENUM.1",                     "Sí" }            // Yes
        };
    }

    /**
     * Entries for the KN3GIC table. Counts, rates and percentages have separate keys and separate
     * labels. IDGRMDISC reads "Datagramas de entrada\ndescartados" against TOTINDGDIS "Total\nde
     * datagramas de entrada\ndescartados", and INDISPCT pairs with TOTINDISPT in the same way. The
     * word "Total" is what separates each pair. The last row, IPVERSION, has no trailing comma,
     * which Java allows either way in an array initializer. A row added after it needs a comma
     * after IPVERSION's row.
     */
    public Object[][] _oM25() {
        return new Object[][] {
            {"TABLE.KN3GIC.OBJECT",                         "Estadísticas de contador KN3 IP" },
            {"KN3GIC.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GIC.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GIC.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GIC.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GIC.TOTHDRERR",                            "Total\nde errores de cabecera" },               // Total Header Errors
            {"KN3GIC.TOTDGRMRCV",                           "Total\nde datagramas de entrada\nrecibidos" },               // Total Inbound Datagrams Received
            {"KN3GIC.TOTINNORTE",                           "Total\nde errores\nsin rutas" },               // Total Inbound No Route Errors
            {"KN3GIC.TOTADDRERR",                           "Total\nde errores\nde direcciones no válidas" },               // Total Inbound Address Errors
            {"KN3GIC.TOTUNKPROT",                           "Total\nde errores\nde protocolo desconocido" },               // Total Unknown Protocol Errors
            {"KN3GIC.TOTTRUNC",                             "Total\nde errores de truncamiento" },               // Total Inbound Truncated Errors
            {"KN3GIC.TOTFORWDGM",                           "Total\nde datagramas de entrada\nreenviados" },               // Total Forwarded Inbound Datagrams
            {"KN3GIC.TOTREASMRQ",                           "Total\nde reensamblajes necesarios" },               // Total Reassembly Required
            {"KN3GIC.TOTREASMSU",                           "Total\nde reensamblajes" },               // Total Successful Reassemblies
            {"KN3GIC.TOTREASMTO",                           "Total\nde tiempos de espera\nde reensamblado" },               // Total Reassembly Timeouts
            {"KN3GIC.TOTREASMFL",                           "Total\nde anomalías\nde reensamblado" },               // Total Reassembly Failures
            {"KN3GIC.IDGRMDISC",                            "Datagramas de entrada\ndescartados" },               // Inbound Datagrams Discarded
            {"KN3GIC.TOTOUTNORT",                           "Total\nsin rutas de salida" },               // Total Outbound No Route
            {"KN3GIC.TOTDELIVER",                           "Total\nde datagramas de entrada\nentregados" },               // Total Inbound Datagrams Delivered
            {"KN3GIC.TOTDGRMREQ",                           "Total\nde solicitudes de datagramas\nde salida" },               // Total Outbound Datagrams Requests
            {"KN3GIC.TOTDGRMFOR",                           "Total\nde datagramas de salida\nreenviados" },               // Total Outbound Datagrams Forwarded
            {"KN3GIC.ODGRMDISC",                            "Datagramas\nde salida\ndescartados" },               // Outbound Datagrams Discarded
            {"KN3GIC.TOTFRGREQD",                           "Total\nde fragmentaciones\nnecesarias" },               // Total Fragmentation Required
            {"KN3GIC.TOTFRGSUCC",                           "Total\nde fragmentaciones" },               // Total Successful Fragmentation
            {"KN3GIC.TOTFRGFAIL",                           "Total\nde anomalías de\nfragmentación" },               // Total Fragmentation Failures
            {"KN3GIC.TOTFRGCREA",                           "Total\nde creaciones de\nfragmentación" },               // Total Fragmentation Creations
            {"KN3GIC.TOTINZIIP",                            "Total\nde paquetes zIIP\nde entrada" },               // Total Inbound zIIP Packets
            {"KN3GIC.TOTOUTZIIP",                           "Total\nde paquetes zIIP\nde salida" },               // Total Outbound zIIP Packets
            {"KN3GIC.RECDGMRT",                             "Velocidad de\nrecepción de\ndatagramas" },               // Received Datagrams Rate
            {"KN3GIC.XMTDGMRT",                             "Velocidad de\ntransmisión de\ndatagramas" },               // Transmitted Datagrams Rate
            {"KN3GIC.IDGMFORWR",                            "Velocidad\nde reenvío de\ndatagramas de entrada" },               // Inbound Forwarded Datagram Rate
            {"KN3GIC.IDGMDELR",                             "Velocidad de entrega\nde datagramas de entrada" },               // Inbound Delivery Datagram Rate
            {"KN3GIC.INDISPCT",                             "Porcentaje de\ndescarte\nde entrada" },               // Inbound Discard Percent
            {"KN3GIC.ODISCRDP",                             "Porcentaje\nde descarte\nde salida" },               // Percent Outbound Discarded
            {"KN3GIC.TOTREASMPT",                           "Porcentaje\ntotal\nde reensamblado" },               // Total Reassembly Percent
            {"KN3GIC.TOTRFAILPT",                           "Porcentaje total\nde anomalías\nde reensamblaje" },               // Total Reassembly Failure Percent
            {"KN3GIC.TOTFRAGPCT",                           "Porcentaje\ntotal\nde fragmentación" },               // Total Fragmentation Percent
            {"KN3GIC.TOTFRAGFPT",                           "Porcentaje total\nde anomalías\nde fragmentación" },               // Total Fragmentation Failure Percent
            {"KN3GIC.TOTINDGDIS",                           "Total\nde datagramas de entrada\ndescartados" },               // Total Inbound Datagrams Discarded
            {"KN3GIC.TOTOUTDISC",                           "Total\nde datagramas de salida\ndescartados" },               // Total Outbound Datagrams Discarded
            {"KN3GIC.TOTINDISPT",                           "Porcentaje total\nde descarte\nde entrada" },               // Total Inbound Discard Percent
            {"KN3GIC.TOTOUTDSPT",                           "Porcentaje total\nde descarte\nde salida" },               // Total Outbound Discard Percent
            {"KN3GIC.IPVERSION",                            "Versión\nIP" }               // IP Version
        };
    }

    /**
     * Entries for the KN3GIG table. The three outbound discard keys share the first two lines of
     * their labels and differ only in the third. That line reads "correspondiente a un error
     * síncrono", "correspondiente a un error asíncrono" or "correspondiente a una insuficiencia de
     * memoria".
     */
    public Object[][] _oM26() {
        return new Object[][] {
            {"TABLE.KN3GIG.OBJECT",                         "Estadísticas generales KN3 IP" },
            {"KN3GIG.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GIG.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GIG.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GIG.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GIG.TOTDLYERCL",                           "Total\nde llamadas\na la capa de dispositivo" },               // Total Datalink Layer Calls
            {"KN3GIG.TOTFUPKERR",                           "Total\nde errores\nde desempaquetado de tramas" },               // Total Frames Unpacking Errors
            {"KN3GIG.TOTINDIMEM",                           "Total\nde datagramas de entrada descartados\ncorrespondiente a una insuficiencia de memoria" },               // Total Inbound Datagrams Discarded - No Memory
            {"KN3GIG.TOTOUTDSYN",                           "Total\nde datagramas de salida descartados\ncorrespondiente a un error síncrono" },               // Total Outbound Datagrams Discarded - Sync
            {"KN3GIG.TOTOUTDASY",                           "Total\nde datagramas de salida descartados\ncorrespondiente a un error asíncrono" },               // Total Outbound Datagrams Discarded - Async
            {"KN3GIG.TOTOUTDMEM",                           "Total\nde datagramas de salida descartados\ncorrespondiente a una insuficiencia de memoria" }               // Total Outbound Datagrams Discarded - No Memory
        };
    }
}
