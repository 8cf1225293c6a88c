package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish key-and-text table entries for the KN3 interface address, current IP filter,
// and interface status tables.
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Rows for the KN3IFA (interface address) table, each a two-element {key, text} pair. The key
     * "TABLE.KN3IFA.OBJECT" holds the table title. Every other key is "KN3IFA." plus a column
     * name. Keys are matched as exact strings, so changing one breaks the link between the column
     * and its text. A "\n" inside a text splits a column heading into lines. For example,
     * "Dirección\nIPv6\ntemporal" gives three lines: "Dirección", "IPv6" and "temporal".
     */
    public Object[][] _oM31() {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // alter what later calls return. The comma after the last row is legal in a Java array
        // initializer and adds no row.
        return new Object[][] {
                {"TABLE.KN3IFA.OBJECT", "Dirección de interfaz KN3"},
                {"KN3IFA.ORIGINNODE", "Nodo de origen"},
                {"KN3IFA.SYSID", "ID del sistema"},
                {"KN3IFA.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFA.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFA.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFA.IPV6UNAVL", "Razón de dirección IPv6\nno disponible"},
                {"KN3IFA.IPV4PRIMAD", "Dirección IPv4\nprincipal"},
                {"KN3IFA.IPV6AUTOCF", "Dirección\nIPv6\nautoconfigurada"},
                {"KN3IFA.IPV6TEMPAD", "Dirección\nIPv6\ntemporal"},
                {"KN3IFA.IPV6DEPAD", "Dirección\nIPv6\nen desuso"},
                {"KN3IFA.IPV6MANPFX", "Prefijo\nmanual\nIPv6"},
                {"KN3IFA.IPADDRTYPE", "Tipo\nde dirección\nIP"},
                {"KN3IFA.IPADDRUNAV", "Razón\nde dirección IPv6\nno disponible"},
                {"KN3IFA.WQFILLER", "*"},
                {"KN3IFA.INTRFCIDX", "Índice\nde interfaz"},
                {"KN3IFA.IPADDRESS", "Dirección IP"},
        };
    }

    /**
     * Rows for the KN3IFC (current IP filter) table, using the same {key, text} layout and
     * "TABLE.<name>.OBJECT" title key as the other tables. A key ending in ".ENUM.n" gives the
     * text for value n of the column named before it. FLTSET has texts for 0 and 1 only. NAT, NAPT
     * and NATTRGW give "Sí" for 1 and an empty text for 0. Some packet counts come in pairs, such
     * as TPMATCH and TPMATCHG. The G variant's heading carries "(en G)", so the two headings stay
     * distinct when both columns are shown.
     */
    public Object[][] _oM32() {
        // Unlike the other two arrays, the last row here has no trailing comma. A row appended
        // after "KN3IFC.UPDATETIME" therefore needs a comma added to that line first.
        return new Object[][] {
                {"TABLE.KN3IFC.OBJECT", "Filtros de IP actuales"},
                {"KN3IFC.ORIGINNODE", "Nodo de origen"},
                {"KN3IFC.SYSPLEXNAM", "Nombre de\nsysplex"},
                {"KN3IFC.SYSID", "ID del sistema"},
                {"KN3IFC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFC.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFC.FLTSET", "Conjunto de filtros"},
                {"KN3IFC.FLTSET.ENUM.0", "Predeterminado"},
                {"KN3IFC.FLTSET.ENUM.1", "Política"},
                {"KN3IFC.RULENAME", "Nombre de definición\nde regla de filtrado"},
                {"KN3IFC.GROUPNAME", "Nombre de grupo"},
                {"KN3IFC.TPDMSMCHG", "Total de paquetes\ndenegados por\ndiscrepancia (en G)"},
                {"KN3IFC.TPDMSMCH", "Total de paquetes\ndenegados por\ndiscrepancia"},
                {"KN3IFC.PCTTPMSMCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia"},
                {"KN3IFC.PDMSMCH", "Paquetes denegados\npor discrepancia"},
                {"KN3IFC.TPMATCHG", "Total de paquetes\ncoincidentes\n(en G)"},
                {"KN3IFC.TPMATCH", "Total de paquetes\ncoincidentes"},
                {"KN3IFC.PCTTPMATCH", "Porcentaje\ntotal de paquetes\ncoincidentes"},
                {"KN3IFC.PMATCH", "Paquetes\ncoincidentes"},
                {"KN3IFC.LSANAME", "Nombre de\nacción de inicio\nlocal"},
                {"KN3IFC.VPNANAME", "Nombre de\nacción VPN"},
                {"KN3IFC.TUNNELID", "ID de túnel"},
                {"KN3IFC.TYPE", "Tipo"},
                {"KN3IFC.STATE", "Estado"},
                {"KN3IFC.ACTION", "Acción"},
                {"KN3IFC.SCOPE", "Ámbito"},
                {"KN3IFC.DIRECTION", "Dirección"},
                {"KN3IFC.SECCLASS", "Clase de\nseguridad"},
                {"KN3IFC.PROTOCOL", "Número de\nprotocolo"},
                {"KN3IFC.ICMPTYPE", "Código de\ntipo\nICMP"},
                {"KN3IFC.ICMPCODE", "Código\nICMP"},
                {"KN3IFC.OSPFTYPE", "Tipo de\nOSPF"},
                {"KN3IFC.ONDEMAND", "Indicador\nbajo demanda"},
                {"KN3IFC.SRCADDRGR", "Granularidad de\ndirección\nde origen"},
                {"KN3IFC.DSTADDRGR", "Granularidad de\ndirección\nde destino"},
                {"KN3IFC.PROTOCOLGR", "Granularidad de\nprotocolo"},
                {"KN3IFC.SRCPORTGR", "Granularidad de\npuerto\nde origen"},
                {"KN3IFC.DSTPORTGR", "Granularidad de\npuerto\nde destino"},
                {"KN3IFC.TCPCONNECT", "Conexión\nTCP"},
                {"KN3IFC.SWSA", "Indicador de\nSWSA\nShadow"},
                {"KN3IFC.SRCADDR", "Dirección\nde origen"},
                {"KN3IFC.USRCADDR", "Dirección de\norigen\nsuperior"},
                {"KN3IFC.LSRCPORT", "Puerto de\norigen\ninferior"},
                {"KN3IFC.USRCPORT", "Puerto de\norigen\nsuperior"},
                {"KN3IFC.DSTADDR", "Dirección de\ndestino"},
                {"KN3IFC.UDSTADDR", "Dirección de\ndestino\nsuperior"},
                {"KN3IFC.LDSTPORT", "Puerto de\ndestino\ninferior"},
                {"KN3IFC.UDSTPORT", "Puerto de\ndestino\nsuperior"},
                {"KN3IFC.NATTCLIDTY", "Tipo de\nID de cliente\nde NATT"},
                {"KN3IFC.NATTCLID", "ID de cliente\n de NATT"},
                {"KN3IFC.UNATTCLID", "ID de cliente\nde NATT\nsuperior"},
                {"KN3IFC.NATTPUDPP", "Puerto UDP\nde punto NATT"},
                {"KN3IFC.NRFOPORT", "Puerto\noriginal\nNRF"},
                {"KN3IFC.NAT", "Indicador\nde NAT"},
                {"KN3IFC.NAT.ENUM.0", ""},
                {"KN3IFC.NAT.ENUM.1", "Sí"},
                {"KN3IFC.NAPT", "Indicador de\nNAPT"},
                {"KN3IFC.NAPT.ENUM.0", ""},
                {"KN3IFC.NAPT.ENUM.1", "Sí"},
                {"KN3IFC.NATTRGW", "Pasarela\ntransversal\nNAT"},
                {"KN3IFC.NATTRGW.ENUM.0", ""},
                {"KN3IFC.NATTRGW.ENUM.1", "Sí"},
                {"KN3IFC.LOG", "Indicador\nde registro"},
                {"KN3IFC.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFC.FLTUSEIND", "Indicador de\nuso\nde filtro"},
                {"KN3IFC.PAGE", "Página"},
                {"KN3IFC.LASTPAGE", "Última\npágina"},
                {"KN3IFC.SEQUENCE", "Número de\nsecuencia"},
                {"KN3IFC.RULETAG", "Código de regla"},
                {"KN3IFC.RULEID", "ID de regla"},
                {"KN3IFC.CREATETIME", "Hora de\ncreación"},
                {"KN3IFC.UPDATETIME", "Hora de\nactualización"}
        };
    }

    /**
     * Rows for the KN3IFE (interface status) table, in the same {key, text} layout. The "KN3IFE."
     * prefix keeps these keys apart from the other tables' keys that share a column name.
     * ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP and IPADDRVRSN appear under all three prefixes with
     * the same Spanish text, so a wording change to a shared column has to be repeated in each
     * table. The "*" texts under FILLER1 here and WQFILLER in the address table are single
     * asterisks, not headings in words.
     */
    public Object[][] _oM33() {
        // The SMC-R, SMC-D and SMC-Rv2 columns are the last rows. New columns can be appended
        // after the final row without touching earlier ones, because the trailing comma is already
        // in place.
        return new Object[][] {
                {"TABLE.KN3IFE.OBJECT", "Estado de la interfaz KN3"},
                {"KN3IFE.ORIGINNODE", "Nodo de origen"},
                {"KN3IFE.SYSID", "ID del sistema"},
                {"KN3IFE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFE.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFE.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFE.INTRFCDEF", "Definición\nde interfaz"},
                {"KN3IFE.SNDRCVBRDC", "Enviar y recibir\npaquetes\nde difusión"},
                {"KN3IFE.ARPOFFACTV", "Descarga\nde ARP\nactiva"},
                {"KN3IFE.ARPOFFREPT", "Descarga\nde ARP\nnotificada"},
                {"KN3IFE.VLANPRIACT", "Etiquetado de prioridad\nde VLAN\nactivo"},
                {"KN3IFE.CHKOFFACTV", "Descarga\nde suma de comprobación\nactiva"},
                {"KN3IFE.TCPOFFACTV", "Descarga\nde segmentación TCP\nactiva"},
                {"KN3IFE.MULTICAPAB", "Capacidad\nde multidifusión"},
                {"KN3IFE.DYNVLANCON", "Registro\nde VLAN dinámica\nconfigurado"},
                {"KN3IFE.DYNVLANCAP", "Registro\nde VLAN dinámica\ncapaz"},
                {"KN3IFE.ARPOWNER", "Propietario de ARP o ND\n/VIPA"},
                {"KN3IFE.VLANSPEC", "ID de VLAN\nespecificado"},
                {"KN3IFE.AUTOACTIVE", "Reinicio automático\nactivo"},
                {"KN3IFE.INTRIDSPEC", "ID de interfaz\nespecificado"},
                {"KN3IFE.MONOCONF", "MONSYSPLEX\nconfigurado"},
                {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nactivo"},
                {"KN3IFE.VMACACTIVE", "VMAC\nactivo"},
                {"KN3IFE.VMACADSPEC", "Dirección\nVMAC\nespecificada"},
                {"KN3IFE.VMACROUTE", "VMAC\nROUTELCL\nactivo"},
                {"KN3IFE.SRCVIPASPE", "VIPA\nde origen\nespecificado"},
                {"KN3IFE.TEMPIPPFX", "Prefijo\nde dirección IP\ntemporal"},
                {"KN3IFE.ISOLATESPC", "ISOLATE\nespecificado"},
                {"KN3IFE.OLMCONFGD", "OLM\nconfigurado"},
                {"KN3IFE.OLMACTIVE", "OLM\nactivo"},
                {"KN3IFE.MPCPTPCHK", "Suma de comprobación\nMPCPTP"},
                {"KN3IFE.DYNAMICXCF", "Interfaz\nXCF\ndinámica"},
                {"KN3IFE.INTRFCTYPE", "Tipo de\ninterfaz"},
                {"KN3IFE.INTRFCDESC", "Descripción\nde interfaz"},
                {"KN3IFE.DEVSTATUS", "Estado\ndel dispositivo o\nde la vía de acceso a datos"},
                {"KN3IFE.INTSTATUS", "Estado de\ninterfaz"},
                {"KN3IFE.CONFRTRTYP", "Tipo\nde direccionador\nconfigurado"},
                {"KN3IFE.ACTURTRTYP", "Tipo\nde direccionador\nreal"},
                {"KN3IFE.READSTOTYP", "Tipo\nde almacenamiento\nde lectura"},
                {"KN3IFE.CONFINPERF", "Tipo de rendimiento\nde entrada\nconfigurado"},
                {"KN3IFE.ACTINPERF", "Tipo de rendimiento\nde entrada\nreal"},
                {"KN3IFE.MULTISTAT", "Estado\nde escritura múltiple"},
                {"KN3IFE.OUTHOPLIM", "Límite de saltos\nde salida"},
                {"KN3IFE.ROUTEMETR", "Métrica\nde direccionamiento"},
                {"KN3IFE.ROUTEBITS", "Bits\nmáscara\nde direccionamiento"},
                {"KN3IFE.SECCLASSVL", "Valor\nSECCLASS"},
                {"KN3IFE.CHPID", "CHPID"},
                {"KN3IFE.DUPADDRCNT", "Recuento\nde direcciones\nduplicadas"},
                {"KN3IFE.TEMPPREFIX", "Tipo\nde prefijo\ntemporal"},
                {"KN3IFE.READSTORSZ", "Tamaño\nde almacenamiento\nde lectura"},
                {"KN3IFE.CONFIGMTU", "Valor MTU\nconfigurado"},
                {"KN3IFE.ACTUALMTU", "Valor MTU\nreal"},
                {"KN3IFE.ROUTEMTUSZ", "Tamaño de MTU\nde direccionamiento"},
                {"KN3IFE.VLANID", "ID de VLAN"},
                {"KN3IFE.OSACODELVL", "Nivel\nde código\nOSA"},
                {"KN3IFE.LANGRPNUM", "Nivel\nde grupo LAN"},
                {"KN3IFE.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos"},
                {"KN3IFE.INTRFSPEED", "Velocidad\nde interfaz"},
                {"KN3IFE.INTRFIDX", "Índice\nde interfaz"},
                {"KN3IFE.IFPORTIDX", "Índice\nde interfaz\nde puerto"},
                {"KN3IFE.CONINBPERF", "Tipo\ndinámico\nconfigurado"},
                {"KN3IFE.ACTINBPERF", "Tipo\ndinámico\nreal"},
                {"KN3IFE.IFXSPECIFY", "Índice\nde interfaz\nespecificado"},
                {"KN3IFE.DESTADDR", "Dirección de\ndestino"},
                {"KN3IFE.PHYMACADDR", "Dirección MAC\nfísica"},
                {"KN3IFE.INTRFCID", "ID de interfaz"},
                {"KN3IFE.INTRFCNAM", "Nombre de interfaz"},
                {"KN3IFE.INTASSCNAM", "Nombre\nasociado\nde la interfaz"},
                {"KN3IFE.SRCVIPANAM", "Nombre\nVIPA\nde origen"},
                {"KN3IFE.LANARPOWNR", "Propietario\nLAN\nARP o ND"},
                {"KN3IFE.LASTTIME", "Último\ncambio\nde estado"},
                {"KN3IFE.FILLER1", "*"},
                {"KN3IFE.SMCR", "SMC-R\nespecificado"},
                {"KN3IFE.RNIC", "RNIC\nasociado"},
                {"KN3IFE.SMCD", "SMC-D\nespecificado"},
                {"KN3IFE.ISM", "ISM\nasociado"},
                {"KN3IFE.PFID", "PFID"},
                {"KN3IFE.PFIDP", "Puerto\npara\nPFID"},
                {"KN3IFE.SRST", "Estado de\nSMC-R"},
                {"KN3IFE.SDST", "Estado de\nSMC-D"},
                {"KN3IFE.GID", "GID"},
                {"KN3IFE.PNET", "ID de\nred\nfísica"},
                {"KN3IFE.LPAR", "Nombre de\nLPAR"},
                {"KN3IFE.PLEX", "Nombre de\nsysplex"},
                {"KN3IFE.R2PFID", "PFID\nSMC-Rv2"},
                {"KN3IFE.R2MTU", "MTU\nSMC-Rv2"},
                {"KN3IFE.R2IPA", "Dirección IP\nSMC-Rv2"},
        };
    }
}
