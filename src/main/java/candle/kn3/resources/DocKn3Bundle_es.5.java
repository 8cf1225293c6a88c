package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish table and field label entries for several KN3 report tables.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

   /**
    * Returns the label rows for the KN3ITI table as {key, text} pairs. "TABLE.KN3ITI.OBJECT" holds
    * the table's own title. "KN3ITI.<field>" holds a column label, and "KN3ITI.<field>.ENUM.<n>"
    * holds the text for value n of that field. Every call builds a new array, so a caller that
    * changes the result affects no other call.
    */
   public Object[][] _oM40() {
      // For the indicator fields (NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND, INITIND), only value
      // 1 has text ("Sí") and value 0 maps to an empty label. Embedded "\n" breaks are part of
      // each label and split it into lines. For example, "Nombre\nde STC\npara TCP/IP" holds three
      // lines. The trailing comma after the last row is legal in a Java array initializer, so rows
      // can be appended without touching the previous one.
      return new Object[][] {
//       KN3ITI
         {"TABLE.KN3ITI.OBJECT", "Túneles IKE"},
         {"KN3ITI.ORIGINNODE", "Nodo de origen"},
         {"KN3ITI.SYSPLEXNAM", "Nombre de\nsysplex"},
         {"KN3ITI.SYSID", "ID del sistema"},
         {"KN3ITI.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
         {"KN3ITI.TIMESTAMP", "Hora de\nrecopilación"},
         {"KN3ITI.TUNNELID", "ID de túnel"},
         {"KN3ITI.KEYXCHGRUL", "Nombre de regla\nde intercambio\nde claves"},
         {"KN3ITI.KEYXCHGACT", "Nombre de acción\nde intercambio\nde claves"},
         {"KN3ITI.LCLSECENDP", "Punto final\nde seguridad\nlocal"},
         {"KN3ITI.RMTSECENDP", "Punto final\nde seguridad\nremoto"},
         {"KN3ITI.INITCOOKIE", "Cookie de\niniciador"},
         {"KN3ITI.RESPCOOKIE", "Cookie de\nrespuesta"},
         {"KN3ITI.STATE", "Estado"},
         {"KN3ITI.EXTSTATE", "Estado\nextendido"},
         {"KN3ITI.TOTBYTG", "Total\nde bytes (en G)"},
         {"KN3ITI.TOTBYT", "Bytes\ntotales"},
         {"KN3ITI.BYTES", "Bytes"},
         {"KN3ITI.BYTRATE", "Velocidad\nde bytes"},
         {"KN3ITI.ACTTNLS", "Túneles\ndinámicos\nactivos"},
         {"KN3ITI.INPRGRTNLS", "Túneles\ndinámicos\nen curso"},
         {"KN3ITI.PCTINPRGRT", "Porcentaje\nde túneles dinámicos\nen curso"},
         {"KN3ITI.PCTFAILACT", "Porcentaje\nde activaciones\nfallidas"},
         {"KN3ITI.SLCLACT", "Total de activaciones\nlocales\nsatisfactorias"},
         {"KN3ITI.SRMTACT", "Total de activaciones\nremotas\nsatisfactorias"},
         {"KN3ITI.FLCLACT", "Total de activaciones\nlocales\nfallidas"},
         {"KN3ITI.FRMTACT", "Total de activaciones\nremotas\nfallidas"},
         {"KN3ITI.XCHNGMOD", "Modalidad\nde intercambio"},
         {"KN3ITI.ROLE", "Rol"},
         {"KN3ITI.AUTHALGO", "Algoritmo de\nautenticación"},
         {"KN3ITI.ENCRALGO", "Algoritmo\nde cifrado"},
         {"KN3ITI.DIFFIEHGRP", "Grupo\nDiffie-Hellman"},
         {"KN3ITI.PEERAUTHM", "Método\nde autenticación\nde punto"},
         {"KN3ITI.LIFSZ", "Tamaño de vida"},
         {"KN3ITI.LIFTIME", "Hora de vida"},
         {"KN3ITI.RFRSHTIME", "Hora de\nrenovación\nde vida"},
         {"KN3ITI.EXPTIME", "Hora de\ncaducidad\nde vida"},
         {"KN3ITI.RMTUDPPORT", "Puerto\nUDP de IKE\nremoto"},
         {"KN3ITI.NATTIND", "Indicador\nde NAT transversal"},
         {"KN3ITI.NATTIND.ENUM.0", ""},
         {"KN3ITI.NATTIND.ENUM.1", "Sí"},
         {"KN3ITI.NATTSUPLVL", "Nivel de\nde soporte\nde NAT transversal"},
         {"KN3ITI.LCLNATIND", "Indicador\nNAT\nlocal"},
         {"KN3ITI.LCLNATIND.ENUM.0", ""},
         {"KN3ITI.LCLNATIND.ENUM.1", "Sí"},
         {"KN3ITI.RMTNATIND", "Indicador\nNAT\nremoto"},
         {"KN3ITI.RMTNATIND.ENUM.0", ""},
         {"KN3ITI.RMTNATIND.ENUM.1", "Sí"},
         {"KN3ITI.RMTNAPTIND", "Indicador\nNAPT\nremoto"},
         {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
         {"KN3ITI.RMTNAPTIND.ENUM.1", "Sí"},
         {"KN3ITI.INITIND", "Indicador\nde iniciación"},
         {"KN3ITI.INITIND.ENUM.0", ""},
         {"KN3ITI.INITIND.ENUM.1", "Sí"},
         {"KN3ITI.LCLSEIDTYP", "Tipo de ID\nde punto final\nde seguridad local"},
         {"KN3ITI.LCLSEID", "ID de\npunto final\nde seguridad local"},
         {"KN3ITI.RMTSEIDTYP", "Tipo de ID\nde punto final\nde seguridad remoto"},
         {"KN3ITI.RMTSEID", "ID\nde punto final\nde seguridad remoto"},
         {"KN3ITI.IPADDRVRSN", "Versión\nde dirección\nIP"},
         {"KN3ITI.FIPS140IND", "Indicador\nFIPS140"},
         {"KN3ITI.STARTTIME", "Hora\ninicio"},
         {"KN3ITI.MJRIKEVRSN", "Versión de IKE\nprincipal"},
         {"KN3ITI.MNRIKEVRSN", "Versión de IKE\nsecundaria"},
         {"KN3ITI.PRF", "Función\nseudoaleatoria"},
         {"KN3ITI.LCLAUTHM", "Método\nautenticación\nlocal"},
         {"KN3ITI.REAUTHINTR", "Intervalo de\ndoble autenticación"},
         {"KN3ITI.REAUTHTIME", "Tiempo de doble\nautenticación"},
         {"KN3ITI.GENNBR", "Número de\ngeneración"},
         {"KN3ITI.ENCRKEYLEN", "Longitud de\nclave de cifrado"},
         {"KN3ITI.LCLEXPTYPE", "Tipo de \ncaducidad local"},
         {"KN3ITI.LCLEXPTIME", "Hora de \ncaducidad local"},
         {"KN3ITI.LCLSERNBR", "Número de serie\nlocal"},
         {"KN3ITI.LCLSERLEN", "Longitud de serie\nlocal"},
         {"KN3ITI.RMTEXPTYPE", "Tipo de caducidad\nremota"},
         {"KN3ITI.RMTEXPTIME", "Hora de caducidad\nremota"},
         {"KN3ITI.RMTSERNBR", "Número de serie\nremoto"},
         {"KN3ITI.RMTSERLEN", "Longitud de serie\nremota"},
         {"KN3ITI.IKERETRNS", "Retransmisión de\nIKE"},
         {"KN3ITI.IKEREPLAY", "Reproducción de\nIKE"},
         {"KN3ITI.IPSRETRNS", "Retransmisión de\nIPS"},
         {"KN3ITI.IPSREPLAY", "Reproducción de\nIPS"},

        };
   }

   /**
    * Rows for the KN3ITM table, using the same key layout as _oM40. Fields such as ORIGINNODE,
    * SYSID or TIMESTAMP repeat here with their own copy of the text, so editing one table's label
    * leaves the other tables unchanged.
    */
   public Object[][] _oM41() {
      // Each "...G" key (TOTINPKTG, TOTOUTPKTG, TOTPKTG, TOTBYTG and the like) sits beside the
      // same key without the G, and its label adds "(en G)". Keep both rows of a pair when adding
      // or renaming a total.
      return new Object[][] {
//       KN3ITM
         {"TABLE.KN3ITM.OBJECT", "Túneles IP manuales"},
         {"KN3ITM.ORIGINNODE", "Nodo de origen"},
         {"KN3ITM.SYSPLEXNAM", "Nombre de\nsysplex"},
         {"KN3ITM.SYSID", "ID del sistema"},
         {"KN3ITM.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
         {"KN3ITM.TIMESTAMP", "Hora de\nrecopilación"},
         {"KN3ITM.TUNNELID", "ID de túnel"},
         {"KN3ITM.LCLSECENDP", "Punto final\nde seguridad\nlocal"},
         {"KN3ITM.RMTSECENDP", "Punto final\nde seguridad\nremoto"},
         {"KN3ITM.STATE", "Estado"},
         {"KN3ITM.TOTINPKTG", "Total de\npaquetes\nde entrada (en G)"},
         {"KN3ITM.TOTINPKT", "Total de\npaquetes\nde entrada"},
         {"KN3ITM.TOTOUTPKTG", "Total de\npaquetes\nde salida (en G)"},
         {"KN3ITM.TOTOUTPKT", "Total de\npaquetes\nde salida"},
         {"KN3ITM.TOTPKTG", "Total\nde paquetes (en G)"},
         {"KN3ITM.TOTPKT", "Total\nde paquetes"},
         {"KN3ITM.INPKTS", "Paquetes\nde entrada"},
         {"KN3ITM.OUTPKTS", "Paquetes\nde salida"},
         {"KN3ITM.PKTS", "Paquetes"},
         {"KN3ITM.PKTRATE", "Velocidad\nde paquetes"},
         {"KN3ITM.TOTINBYTG", "Total\nde bytes\nde entrada (en G)"},
         {"KN3ITM.TOTINBYT", "Total\nde bytes\nde entrada"},
         {"KN3ITM.TOTOUTBYTG", "Total\nde bytes\nde salida (en G)"},
         {"KN3ITM.TOTOUTBYT", "Total de\nbytes\nde salida"},
         {"KN3ITM.TOTBYTG", "Total\nde bytes (en G)"},
         {"KN3ITM.TOTBYT", "Bytes\ntotales"},
         {"KN3ITM.INBYTES", "Bytes\nde entrada"},
         {"KN3ITM.OUTBYTES", "Bytes\nde salida"},
         {"KN3ITM.BYTES", "Bytes"},
         {"KN3ITM.BYTRATE", "Velocidad\nde bytes"},
         {"KN3ITM.VPNACTNAME", "Nombre de\nacción VPN"},
         {"KN3ITM.ENCAPMODE", "Modalidad\nde encapsulado"},
         {"KN3ITM.AUTHPROTO", "Protocolo de\nautenticación"},
         {"KN3ITM.AUTHALGO", "Algoritmo de\nautenticación"},
         {"KN3ITM.ENCRALGO", "Algoritmo\nde cifrado"},
         {"KN3ITM.INAUTHSPI", "SPI de\nautenticación de\nentrada"},
         {"KN3ITM.OUTAUTHSPI", "SPI de\nautenticación de\nsalida"},
         {"KN3ITM.INENCRSPI", "SPI de\ncifrado de\nentrada"},
         {"KN3ITM.OUTENCRSPI", "SPI de\ncifrado de\nsalida"},
         {"KN3ITM.IPADDRVRSN", "Versión\nde dirección\nIP"},
         {"KN3ITM.FIPS140IND", "Indicador\nFIPS140"},
         {"KN3ITM.STARTTIME", "Hora\ninicio"},
         {"KN3ITM.ENCRKEYLEN", "Longitud de\nclave de cifrado"},
         {"KN3ITM.CLRDF", "Borrar\nDF"},
         {"KN3ITM.SETDF", "Definir\nDF"},
         {"KN3ITM.CLRDSCP", "Borrar\nDSCP"},

        };
   }

   /**
    * Rows for the KN3RNC table. Keys carry the table prefix, so they cannot collide with the rows
    * of other methods even where the field name is the same, as with BSNT and BRCV in KN3RNS.
    */
   public Object[][] _oM42() {
      // MTU has an enum row only for value 0, with an empty label. No other MTU value has an ENUM
      // entry here.
      return new Object[][] {
//       KN3RNC RNIC Status
        {"TABLE.KN3RNC.OBJECT", "Estado de RNIC de KN3"},
        {"KN3RNC.ORIGINNODE", "Nodo de origen"},
        {"KN3RNC.SYSID", "ID del sistema"},
        {"KN3RNC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
        {"KN3RNC.LPAR", "Nombre de\nLPAR"},
        {"KN3RNC.PLEX", "Nombre de\nsysplex"},
        {"KN3RNC.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3RNC.LAST", "Último cambio de\nestado de la interfaz"},
        {"KN3RNC.PFID", "ID de función\nde PCI Express"},
        {"KN3RNC.IFSTAT", "Estado de\ninterfaz"},
        {"KN3RNC.IFIDX", "Índice\nde interfaz"},
        {"KN3RNC.IFNAME", "Nombre de\ninterfaz"},
        {"KN3RNC.PORT", "Puerto\nde SMC-R"},
        {"KN3RNC.CHPID", "CHPID"},
        {"KN3RNC.ARNIC", "RNIC\nasociado"},
        {"KN3RNC.MLEV", "Nivel de\nmantenimiento"},
        {"KN3RNC.MAC", "Dirección\nMAC"},
        {"KN3RNC.RMB", "Almacenamiento RMB\nen uso"},
        {"KN3RNC.TRLE", "Nombre\nTRLE"},
        {"KN3RNC.GID", "GID"},
        {"KN3RNC.PNET", "ID de\nred física"},
        {"KN3RNC.FILLER1", "*"},
        {"KN3RNC.BSNT", "Bytes\nenviados"},
        {"KN3RNC.BRCV", "Bytes\nrecibidos"},
        {"KN3RNC.BSR", "Bytes enviados\no recibidos"},
        {"KN3RNC.BSNTT", "Bytes totales\nenviados"},
        {"KN3RNC.BRCVT", "Bytes totales\nrecibidos"},
        {"KN3RNC.BSRT", "Bytes\ntotales"},
        {"KN3RNC.BSNTR", "Velocidad de transmisión\nde bytes"},
        {"KN3RNC.BRCVR", "Velocidad de\nrecepción de bytes"},
        {"KN3RNC.OPSNT", "Operaciones\nde salida"},
        {"KN3RNC.OPRCV", "Operaciones\nde entrada"},
        {"KN3RNC.OPSNTT", "Total de operaciones\nde salida"},
        {"KN3RNC.OPRCVT", "Total de operaciones\nde entrada"},
        {"KN3RNC.SRL", "Enlaces\nSMC-R"},
        {"KN3RNC.TCC", "Conexiones\nde TCP"},
        {"KN3RNC.CAP", "Versión de\nSMC-R"},
        {"KN3RNC.MTU", "MTU\nSMC-Rv2"},
        {"KN3RNC.MTU.ENUM.0", ""},
        {"KN3RNC.IPA", "Dirección IP\nSMC-Rv2"},

 };
   }

   /**
    * Rows for the KN3RNS table. Most "...T" keys (DRT, POSTT, BSNTT, POLLT and so on) pair with
    * the key without the T, and their labels name the total of that count.
    */
   public Object[][] _oM43() {
      // SYSID here is split over two lines ("ID del\nsistema"), while the other tables keep it on
      // one line.
      return new Object[][] {
//       KN3RNS
        {"TABLE.KN3RNS.OBJECT", "Estadísticas de RNIC de KN3"},
        {"KN3RNS.ORIGINNODE", "Nodo de origen"},
        {"KN3RNS.SYSID", "ID del\nsistema"},
        {"KN3RNS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
        {"KN3RNS.LPAR", "Nombre de\nLPAR"},
        {"KN3RNS.PLEX", "Nombre de\nsysplex"},
        {"KN3RNS.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3RNS.LAST", "Último cambio de\nestado de la interfaz"},
        {"KN3RNS.PFID", "ID de función\nde PCI Express"},
        {"KN3RNS.IFSTAT", "Estado de\ninterfaz"},
        {"KN3RNS.IFIDX", "Índice\nde interfaz"},
        {"KN3RNS.POLLPP", "Porcentaje\nde sondeos\nproductivos"},
        {"KN3RNS.DR", "Solicitudes\nde datos\nenviadas"},
        {"KN3RNS.DRT", "Total de solicitudes\nde datos enviadas"},
        {"KN3RNS.POST", "Solicitudes POST"},
        {"KN3RNS.POSTT", "Total de\nsolicitudes POST"},
        {"KN3RNS.POPS", "Operaciones\nPOST"},
        {"KN3RNS.POPST", "Total de\noperaciones POST"},
        {"KN3RNS.PQ", "POST\nen cola"},
        {"KN3RNS.PQT", "Total de POST\nen cola"},
        {"KN3RNS.BINS", "Bytes\nalineados enviados"},
        {"KN3RNS.BINST", "Total de bytes\nalineados enviados"},
        {"KN3RNS.BIMS", "Bytes\ninmediatos enviados"},
        {"KN3RNS.BIMST", "Total de bytes\ninmediatos enviados"},
        {"KN3RNS.BSNT", "Bytes enviados"},
        {"KN3RNS.BSNTT", "Bytes\ntotales enviados"},
        {"KN3RNS.BINR", "Bytes alineados\nrecibidos"},
        {"KN3RNS.BINRT", "Total de bytes\nalineados recibidos"},
        {"KN3RNS.BIMR", "Bytes\ninmediatos recibidos"},
        {"KN3RNS.BIMRT", "Total de bytes\ninmediatos recibidos"},
        {"KN3RNS.BRCV", "Bytes recibidos"},
        {"KN3RNS.BRCVT", "Bytes\ntotales recibidos"},
        {"KN3RNS.POLL", "Solicitudes de sondeo"},
        {"KN3RNS.POLLT", "Total de solicitudes\nde sondeo"},
        {"KN3RNS.POLLP", "Solicitudes\nde sondeo productivo"},
        {"KN3RNS.POLLPT", "Total de solicitudes\nde sondeo productivo"},
        {"KN3RNS.POLLE", "Eventos de sondeo"},
        {"KN3RNS.POLLET", "Total de\neventos de sondeo"},
        {"KN3RNS.POLLU", "Solicitudes de\nsondeo improductivo"},
        {"KN3RNS.POLLUT", "Total de eventos de\nsondeo improductivo"},
        {"KN3RNS.SRB", "Asignaciones de SRB"},
        {"KN3RNS.SRBT", "Total de\nasignaciones de SRB"},
        {"KN3RNS.SRBA", "Asignaciones\nde SRB adicionales"},
        {"KN3RNS.SRBAT", "Total de asignaciones\nde SRB adicionales"},

 };
   }

   /**
    * Rows for the KN3RTA table: a title and four column labels, with no enum rows.
    */
   public Object[][] _oM44() {
      return new Object[][] {
//       KN3RTA
        {"TABLE.KN3RTA.OBJECT", "Respuesta de mandato de actuación de KN3"},
        {"KN3RTA.ORIGINNODE", "Nodo de origen"},
        {"KN3RTA.TIMESTAMP", "Indicación de fecha\ny hora del mandato"},
        {"KN3RTA.CMDOUT", "Salida del\nmandato"},
        {"KN3RTA.CMDID", "ID de\nmandato"},

 };
   }

   /**
    * Rows for the KN3SCS table. No field here has ENUM rows. SYSPLEXNAM comes near the end of this
    * list, while KN3ITI and KN3ITM list it second.
    */
   public Object[][] _oM45() {
      return new Object[][] {
//       KN3SCS
        {"TABLE.KN3SCS.OBJECT", "Estado de recopilador KN3 SNA"},
        {"KN3SCS.ORIGINNODE", "Nodo de origen"},
        {"KN3SCS.SYSID", "ID del sistema"},
        {"KN3SCS.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3SCS.AGTMAJNODE", "Nombre general\nde nodo\nVTAM de agente"},
        {"KN3SCS.MAJNODEST", "Estado general\nde nodo\nVTAM de agente"},
        {"KN3SCS.AGTAPPLNAM", "Nombre de\naplicación\nVTAM de agente"},
        {"KN3SCS.APPLST", "Estado\nde la aplicación\nVTAM de agente"},
        {"KN3SCS.PMIEXITNAM", "Nombre de\nsalida de PMI"},
        {"KN3SCS.PMIEXITST", "Estado de\nsalida salida de PMI"},
        {"KN3SCS.SNANMIENB", "NMI de\nSNA\nhabilitada"},
        {"KN3SCS.SNAMRSDEF", "Recurso\nSNAMGMT\ndefinido"},
        {"KN3SCS.SNAMACCESS", "Acceso de\nagente\nSNAMGMT"},
        {"KN3SCS.EEHPR", "Recopilación de\nEE y HPR"},
        {"KN3SCS.ALLHPR", "Recopilación de\ntodas las conexiones HPR"},
        {"KN3SCS.CSMBUF", "Recopilación de\ninformes de almacenamiento intermedio de CSM"},
        {"KN3SCS.BPVTMENV", "Recopilación de datos de\nentorno de agrupación de almacenamientos intermedios\ny VTAM"},
        {"KN3SCS.SYSPLEXNAM", "Nombre de\nsysplex"},
        {"KN3SCS.VAPP", "Colección\nde aplicaciones\nVTAM"},

        };
   }
}
