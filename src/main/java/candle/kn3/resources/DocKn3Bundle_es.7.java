package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish documentation strings. Each method returns key and text pairs for
 * one table object and its attributes.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the Spanish title and column labels for the KN3TAS table. The first row, keyed
     * "TABLE.KN3TAS.OBJECT", holds the table's title. Every later row is keyed "KN3TAS." plus an
     * attribute name and holds that column's label.
     */
    public Object[][] _oM51() {
        // The "\n" inside a label is part of the text, so every newline added or removed changes
        // how many lines that label has. For example, "Nombre\nde\nSTC" splits into three lines.
        // The three filler keys map to the single character "*" and take no translated text. Both
        // "KN3TAS.IPADDRS" and "KN3TAS.IPADDRS6" are present, and their labels differ only by the
        // IPv4 note, so a change to one label usually needs the same change to the other.
        return new Object[][] {
                //TABLE.KN3TAS
                {"TABLE.KN3TAS.OBJECT","Espacio de direcciones TCP/IP"},

                //TABLE.KN3TAS.LABEL
                {"KN3TAS.ORIGINNODE","Nodo\nde origen"},
                {"KN3TAS.SYSID","ID del sistema"},
                {"KN3TAS.HOSTNAME","Nombre\nde host"},
                {"KN3TAS.HNFILLER","*"},
                {"KN3TAS.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TAS.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TAS.COLLINTV","Intervalo de\nrecopilación"},
                {"KN3TAS.IPADDRS","Dirección IP\nde host\n(sólo IPv4)"},
                {"KN3TAS.FILLER","*"},
                {"KN3TAS.CPUPCT","Porcentaje\nde CPU"},
                {"KN3TAS.PAGINGRATE","Velocidad de\npaginación"},
                {"KN3TAS.CSA24USAGE","Uso de CSA\npor debajo de 16 MB"},
                {"KN3TAS.CSA24PCT","Porcentaje de CSA\npor debajo de 16 MB"},
                {"KN3TAS.CSATOUSAGE","Utilización\ntotal\nde CSA"},
                {"KN3TAS.CSATOPCT","Porcentaje\ntotal\nde CSA"},
                {"KN3TAS.GWCOUNT","Recuento de\npasarelas"},
                {"KN3TAS.CONCOUNT","Recuento de\nconexiones"},
                {"KN3TAS.BYTERATE","Velocidad\nde bytes"},
                {"KN3TAS.APPLCOUNT","Recuento de\naplicaciones"},
                {"KN3TAS.DEVCOUNT","Recuento de\ndispositivos"},
                {"KN3TAS.TPOOLSIZE","Tamaño de\nagrupación\nTelnet"},
                {"KN3TAS.TPOOLCOUNT","Recuento\nde conexión\nTelnet"},
                {"KN3TAS.TPOOLPCT","Porcentaje de\nagrupaciones\nTelnet"},
                {"KN3TAS.SEGSIN","Recuento\nde paquetes\nde entrada"},
                {"KN3TAS.SEGSOUT","Recuento\nde paquetes\nde salida"},
                {"KN3TAS.INDISCRDS","Descartes\nde entrada"},
                {"KN3TAS.INDISPCT","Porcentaje de\ndescarte\nde entrada"},
                {"KN3TAS.OUTDISCRDS","Descartes\nde salida"},
                {"KN3TAS.OUTDISPCT","Porcentaje\nde descarte\nde salida"},
                {"KN3TAS.REASMCOUNT","Recuento de\nreensamblajes"},
                {"KN3TAS.REASMPCT","Porcentaje de\nreensamblaje"},
                {"KN3TAS.REASFCOUNT","Recuento de\nanomalías de\nreensamblaje"},
                {"KN3TAS.REASFPCT","Porcentaje de\nanomalías de\nreensamblaje"},
                {"KN3TAS.FRAGCOUNT","Recuento de\nfragmentaciones"},
                {"KN3TAS.FRAGPCT","Porcentaje de\nfragmentación"},
                {"KN3TAS.FRAGFAIL","Anomalías de\nfragmentación"},
                {"KN3TAS.FRAGFPCT","Porcentaje de\nanomalías de\nfragmentación"},
                {"KN3TAS.TCPSESSCNT","Recuento de\nsesiones\nTCP"},
                {"KN3TAS.TCPSEGSIN","Recuento de\nsegmentos TCP\nde entrada"},
                {"KN3TAS.TCPSEGSOUT","Recuento de\nsegmentos TCP\nde salida"},
                {"KN3TAS.TCPRXMTS","Segmentos\nTCP\nretransmitidos"},
                {"KN3TAS.TCPRXMITPT","Porcentaje\nde retransmisión\nde TCP"},
                {"KN3TAS.UDPDGRMSIN","Recuento de\ndatagramas UDP\nde entrada"},
                {"KN3TAS.UDPDGMSOUT","Recuento de\ndatagramas UDP\nde salida"},
                {"KN3TAS.UDPINERRS","Errores\nde UDP\nde entrada"},
                {"KN3TAS.UDPINERPCT","Porcentaje\nde descarte\nde UDP"},
                {"KN3TAS.UDPNOPORTS","Recuento\nde puertos\nno encontrados de UDP"},
                {"KN3TAS.GSEGSIN","Recuento de\npaquetes\nde entrada (en G)"},
                {"KN3TAS.GSEGSOUT","Recuento de\npaquetes\nde salida (en G)"},
                {"KN3TAS.TCPGSEGIN","Recuento de\nsegmentos TCP\nde entrada (en G)"},
                {"KN3TAS.TCPGSEGOUT","Recuento de\nsegmentos TCP\nde salida (en G)"},
                {"KN3TAS.UDPDGRMGIN","Recuento de\ndatagramas UDP\nde entrada (en G)"},
                {"KN3TAS.UDPDGMGOUT","Recuento de\ndatagramas UDP\nde salida (en G)"},
                {"KN3TAS.IPADDRS6","Dirección IP\nde host"},
                {"KN3TAS.ZOSRLSE","Release de \nzOS"},
                {"KN3TAS.INTCOUNT","Número\nde interfaces"},
                {"KN3TAS.TSESSCNT","Recuento\nde sesiones\nTelnet"},
                {"KN3TAS.TASFILLER","*"},
                {"KN3TAS.SEGSIN64","Paquetes\nde entrada"},
                {"KN3TAS.SEGSOUT64","Paquetes\nde salida"},
                {"KN3TAS.TSGSIN64","Segmentos de\nentrada TCP"},
                {"KN3TAS.TSGSOUT64","Segmentos de\nsalida TCP"},
                {"KN3TAS.UDGSIN64","Datagramas de\nentrada UDP"},
                {"KN3TAS.UDGSOUT64","Datagramas de\nsalida UDP"},

                {"KN3TAS.TSMRCONEST","Conexiones\nSMC-R\nestablecidas"},
                {"KN3TAS.TSMRIN64","Segmentos de entrada\nSMC-R\nrecibidos"},
                {"KN3TAS.TSMROUT64","Segmentos de salida\nSMC-R\nenviados"},
                {"KN3TAS.TSMDCONEST","Conexiones\nSMC-D\nestablecidas"},
                {"KN3TAS.TSMDIN64","Segmentos de entrada\nSMC-D\nrecibidos"},
                {"KN3TAS.TSMDOUT64","Segmentos de salida\nSMC-D\nenviados"},
                {"KN3TAS.TOTHCONEST","Otras\nconexiones\nestablecidas"},
                {"KN3TAS.TOTHIN64","Otros\nsegmentos de entrada\nrecibidos"},
                {"KN3TAS.TOTHOUT64","Otros\nsegmentos de salida\nenviados"},

                };
    }

    /**
     * Returns the title and column labels for the KN3TCH table. It uses the same layout: the
     * "TABLE.KN3TCH.OBJECT" title row comes first, then one "KN3TCH."-prefixed key for each
     * attribute.
     */
    public Object[][] _oM52() {
        // A new array literal is built on every call, including the inner pairs. A caller that
        // changes the returned rows therefore never changes what a later call returns. Every key
        // starts with its table name, so pairs from this method never share a key with pairs from
        // the other methods.
        return new Object[][] {

                //TABLE.KN3TCH
                {"TABLE.KN3TCH.OBJECT","Canales de OSA Express"},

                //TABLE.KN3TCH.LABEL
                {"KN3TCH.ORIGINNODE","Nodo de origen"},
                {"KN3TCH.SYSID","ID del sistema"},
                {"KN3TCH.HOSTNAME","Nombre\nde host"},
                {"KN3TCH.TCPIPNAME","Nombre de STC\npara TCP/IP"},
                {"KN3TCH.TIMESTAMP","Hora de recopilación"},
                {"KN3TCH.DEVICENAME","Nombre de puerto\no dispositivo"},
                {"KN3TCH.CHANNUM","Número\nde canal"},
                {"KN3TCH.CHANTYPE","Tipo de\ncanal"},
                {"KN3TCH.CHANSTYPE","Subtipo"},
                {"KN3TCH.CHANMODE","Modalidad"},
                {"KN3TCH.CHANSTATE","Estado"},
                {"KN3TCH.SHAREIND","Indicador de\ncompartición"},
                {"KN3TCH.PORTCOUNT","Recuento\nde puertos"},
                {"KN3TCH.CNTLUNITNO","Número de\nunidad de control"},
                {"KN3TCH.CODELEVEL","Nivel de\nmicrocódigo"},
                {"KN3TCH.CURLPARNAM","Nombre de LPAR\nactual"},
                {"KN3TCH.CURLPARNUM","Número de LPAR\nactual"},
                {"KN3TCH.MANLPARNAM","Nombre de\nLPAR de gestión"},
                {"KN3TCH.MANLPARNUM","Número de LPAR\nde gestión"},
                {"KN3TCH.PCIUTIL1MN","Utilización\nde PCI\npor minuto"},
                {"KN3TCH.PROUTIL1MN","Utilización del procesador\npor\nminuto"},
                {"KN3TCH.PCIUTIL5MN","Utilización\nde PCI\npor cada 5 minutos"},
                {"KN3TCH.PROUTIL5MN","Utilización\ndel procesador\npor cada 5 minutos"},
                {"KN3TCH.PCIUTIL1HR","Utilización\nde PCI\npara una hora"},
                {"KN3TCH.PROUTIL1HR","Utilización\ndel procesador\npara una hora"},
                {"KN3TCH.HDWLVL","Nivel\nde hardware\nde canal"},

        };
    }

    /**
     * Returns the title and column labels for the KN3TCL table, with the "TABLE.KN3TCL.OBJECT"
     * title row first. This is the largest set. The blank lines only group related attributes and
     * have no effect on the result.
     */
    public Object[][] _oM53() {
        // "KN3TCL.LOCALPORT" and "KN3TCL.LCLPORTI4" are separate keys that have the same label
        // text. Each one must stay in the array on its own, because a lookup by one key never
        // falls back to the other. "KN3TCL.FILLER1" maps to "*" in the same way as the filler keys
        // of the other tables.
        return new Object[][] {
                //TABLE.KN3TCL
                {"TABLE.KN3TCL.OBJECT","Escucha TCP"},

                //TABLE.KN3TCL.LABEL
                {"KN3TCL.ORIGINNODE","Nodo de origen"},
                {"KN3TCL.SYSID","ID del sistema"},
                {"KN3TCL.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TCL.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TCL.APPLNAME","Nombre de\naplicación"},
                {"KN3TCL.HEXCONNNUM","Número de\nconexión\nhexadecimal"},
                {"KN3TCL.LOCALIP","Dirección IP\nlocal"},
                {"KN3TCL.LOCALPORT","Puerto\nlocal"},
                {"KN3TCL.ASID","ASID"},
                {"KN3TCL.ACTCONN","Conexiones\nactivas"},
                {"KN3TCL.ACCCONN","Conexiones\naceptadas"},
                {"KN3TCL.CONNRATE","Velocidad\nde conexión"},
                {"KN3TCL.CONNHWM","Marca de límite superior\nde conexiones\nactivas"},
                {"KN3TCL.HWMTM","Indicación de fecha y hora\nde marca de límite superior\nde conexiones activas"},
                {"KN3TCL.IDLEACC","Tiempo de inactividad\ndesde última\naceptación"},
                {"KN3TCL.SERVERUP","Tiempo de actividad\ndel servidor"},
                {"KN3TCL.CONNBACK","Conexiones\npendientes"},
                {"KN3TCL.BKLOGREJ","Conexiones\npendientes\nrechazadas"},
                {"KN3TCL.BKLOGREJTM","Indicación de fecha y hora\nde conexiones pendientes\nrechazadas"},
                {"KN3TCL.BKLOGLIM","Límite de\nconexiones pendientes"},
                {"KN3TCL.CONNHWMPCT","Porcentaje de\nconexiones\nactivas"},
                {"KN3TCL.SYSPLEXNAM","Nombre de\nsysplex"},
                {"KN3TCL.TBKLOGREJ","Total de conexiones\npendientes\nrechazadas"},
                {"KN3TCL.ESTBCKLOG","Conexiones\npendientes acumuladas\nestablecidas"},
                {"KN3TCL.FRCABCKLOG","Conexiones\npendientes acumuladas\nFRCA"},
                {"KN3TCL.DVIPA","DVIPA"},
                {"KN3TCL.DVIPAQUI","DVIPA\ninmovilizado"},
                {"KN3TCL.APPLDATA","APPLDATA"},
                {"KN3TCL.LCLPORTI4","Puerto\nlocal"},
                {"KN3TCL.TCLTYPE","Tipo\nde escucha"},
                {"KN3TCL.FLOOD","Desborde de\nconexión"},

                {"KN3TCL.SMCAC","SMC configuradas\nautomáticamente"},
                {"KN3TCL.SRCFG","SMC-R\nconfiguradas"},
                {"KN3TCL.SDCFG","SMC-D\nconfiguradas"},
                {"KN3TCL.SMCU","Usar\nSMC"},
                {"KN3TCL.SMCCP","Puerto SMC\nconfigurado"},
                {"KN3TCL.SMCAP","Porcentaje de SMC\nautomáticas"},

                {"KN3TCL.SRCC","Conexiones SMC-R\nactuales"},
                {"KN3TCL.SRTC","Total de\nconexiones SMC-R"},
                {"KN3TCL.SDCC","Conexiones SMC-D\nactuales"},
                {"KN3TCL.SDTC","Total de\nconexiones SMC-D"},
                {"KN3TCL.NSCC","Conexiones no SMC\nactuales"},
                {"KN3TCL.NSTC","Total de conexiones\nno SMC"},
                {"KN3TCL.TCA","Total de conexiones\naceptadas"},


                {"KN3TCL.SRCI","Conexiones\nSMC-R"},
                {"KN3TCL.SRCR","Índice de\nconexiones SMC-R"},
                {"KN3TCL.SDCI","Conexiones\nSMC-D"},
                {"KN3TCL.SDCR","Índice de\nconexiones SMC-D"},
                {"KN3TCL.SRCP","Porcentaje de conexiones\nSMC-R"},
                {"KN3TCL.SDCP","Porcentaje de conexiones\nSMC-D"},
                {"KN3TCL.FILLER1","*"},

                {"KN3TCL.BSRI","Bytes enviados\no recibidos"},
                {"KN3TCL.BRI","Bytes recibidos"},
                {"KN3TCL.BSI","Bytes enviados"},
                {"KN3TCL.LPAR","Nombre de\nLPAR"},
                {"KN3TCL.BSRT","Bytes totales"},
                {"KN3TCL.BRT","Bytes totales\nrecibidos"},
                {"KN3TCL.BST","Bytes totales\nenviados"},
                {"KN3TCL.SC","Conexiones\nseguras"},
                {"KN3TCL.NSC","Conexiones\nno seguras"},
                {"KN3TCL.SCP","Porcentaje de\nconexiones seguras"},
                {"KN3TCL.NSCP","Porcentaje de\nconexiones\nno seguras"},

        };
    }

    /**
     * Returns the title and column labels for the KN3TCN table, with the "TABLE.KN3TCN.OBJECT"
     * title row first.
     */
    public Object[][] _oM54() {
        // Several pairs here repeat a label under a different key. "BYTSINTOT" and "TOTBYTRCVD"
        // are one example, and "LOCALPORT" and "LCLPORT" are another. Edit each key separately
        // when changing the wording. The comma after the last pair is allowed in a Java array
        // initializer, so a new row can be added at the end without touching the row before it.
        return new Object[][] {
                //TABLE.KN3TCN
                {"TABLE.KN3TCN.OBJECT","Conexiones TCP/IP"},

                //TABLE.KN3TCN.LABEL
                {"KN3TCN.ORIGINNODE","Nodo de origen"},
                {"KN3TCN.SYSID","ID del sistema"},
                {"KN3TCN.HOSTNAME","Nombre\nde host"},
                {"KN3TCN.HNFILLER","*"},
                {"KN3TCN.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TCN.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TCN.APPLNAME","Nombre de\naplicación"},
                {"KN3TCN.UDPFLAG","Tipo de\nconexión"},
                {"KN3TCN.LOCALPORT","Puerto\nlocal"},
                {"KN3TCN.FGNSOCKET","Socket\nexterno"},
                {"KN3TCN.CONNNUM","Número de\nconexión"},
                {"KN3TCN.CONNSTATUS","Estado de\nconexión"},
                {"KN3TCN.BYTSINTOT","Bytes\ntotales\nrecibidos"},
                {"KN3TCN.BYTSOUTTOT","Bytes\ntotales\nenviados"},
                {"KN3TCN.BYTSTOTTOT","Bytes\ntotales"},
                {"KN3TCN.BYTSININT","Bytes\nrecibidos"},
                {"KN3TCN.BYTSOUTINT","Bytes\nenviados"},
                {"KN3TCN.BYTSTOTINT","Bytes\nenviados\no recibidos"},
                {"KN3TCN.IDLETIME","Tiempo\ndesde última\nactividad"},
                {"KN3TCN.BYTERATE","Velocidad\nde bytes"},
                {"KN3TCN.RTRIPTIME","Tiempo de\nrespuesta"},
                {"KN3TCN.RTRIPVAR","Varianza del\ntiempo de\nrespuesta"},
                {"KN3TCN.TAPPL","Nombre de\naplicación\nTelnet"},
                {"KN3TCN.TLU","Nombre de LU\nde\nTelnet"},
                {"KN3TCN.REXMITSINT","Segmentos\nretransmitidos"},
                {"KN3TCN.REXMITSTOT","Segmentos\ntotales\nretransmitidos"},
                {"KN3TCN.REXMITSPCT","Porcentaje\nde segmentos\nretransmitidos"},
                {"KN3TCN.DGMSININT","Datagramas\nrecibidos"},
                {"KN3TCN.DGMSOUTINT","Datagramas\nenviados"},
                {"KN3TCN.DGMSTOTINT","Datagramas\nenviados o\nrecibidos"},
                {"KN3TCN.DGMSINTOT","Datagramas\ntotales\nrecibidos"},
                {"KN3TCN.DGMSOUTTOT","Datagramas\ntotales\nenviados"},
                {"KN3TCN.DGMSTOT","Datagramas\ntotales"},
                {"KN3TCN.DGMSRATE","Velocidad\nde datagramas"},
                {"KN3TCN.HEXCONNNUM","Número de\nconexión\nhexadecimal"},
                {"KN3TCN.GBYTINTOT","Bytes\ntotales recibidos\n(en GB)"},
                {"KN3TCN.GBYTOUTTOT","Bytes\ntotales enviados\n(en GB)"},
                {"KN3TCN.GBYTTOTTOT","Bytes\ntotales\n(en GB)"},
                {"KN3TCN.FGNADDR","Dirección IP\nremota"},
                {"KN3TCN.FGNPORT","Puerto\nremoto"},
                {"KN3TCN.LCLADDR","Dirección IP\nlocal"},
                {"KN3TCN.APPLPORT","Nombre y\npuerto\nde aplicación"},
                {"KN3TCN.DVIPA","DVIPA"},
                {"KN3TCN.FGNPORTST","Puerto\nremoto\n(cadena)"},
                {"KN3TCN.LCLPORT","Puerto\nlocal"},
                {"KN3TCN.TOTBYTRCVD","Bytes\ntotales\nrecibidos"},
                {"KN3TCN.TOTBYTOUT","Bytes\ntotales\nenviados"},
                {"KN3TCN.TOTBYTTOT","Bytes\ntotales"},

        };
    }

}
