package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish texts for four tables, one method per table. Each row is a two-element pair: a String
 * key at index 0 and its display text at index 1. Keys have the form "<table>.<column>", and each
 * table also has one "TABLE.<table>.OBJECT" key that holds the table's own title. Keep the key
 * spelling exactly as written, because the table and column IDs inside the keys are literal
 * identifiers. Translate only the second element of each pair.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Texts for table KN3TPV. Every key in this method starts with "KN3TPV." apart from the title
   * key.
   */
  public Object[][] tcpipMemoryContents() {
    // Each call builds a new array, so a caller that edits the result does not change what later
    // calls return. Each "\n" in a text starts a new line of that label; for example, "Nombre\nde
    // host" shows as two lines. Moving or removing a "\n" changes how the label wraps, not the key
    // it belongs to.
    return new Object[][] {
      { "TABLE.KN3TPV.OBJECT", "Estadísticas de memoria de TCP/IP" },
      { "KN3TPV.ORIGINNODE", "Nodo de origen" },
      { "KN3TPV.SYSID", "ID del sistema" },
      { "KN3TPV.HOSTNAME", "Nombre\nde host" },
      { "KN3TPV.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TPV.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TPV.IPADDRESS", "Dirección IP" },
      { "KN3TPV.ALLECSA", "Almacenamiento\nECSA\nasignado" },
      { "KN3TPV.MAXECSA", "Almacenamiento ECSA\nmáximo\nasignado" },
      { "KN3TPV.MAXECSALLW", "Almacenamiento ECSA\nmáximo\npermitido" },
      { "KN3TPV.PCTECSA", "Porcentaje de\nalmacenamiento ECSA\nasignado" },
      { "KN3TPV.ALLPVT", "Almacenamiento\nprivado autorizado\nasignado" },
      { "KN3TPV.MAXPVT", "Almacenamiento\nprivado autorizado\nmáximo asignado" },
      { "KN3TPV.MAXPVTALLW", "Almacenamiento\nprivado autorizado\nmáximo permitido" },
      { "KN3TPV.PCTPVT", "Porcentaje de almacenamiento\nprivado autorizado\nasignado" },
      { "KN3TPV.ECSAINUSE", "Almacenamiento\nECSA\nen uso" },
      { "KN3TPV.ECSAFREE", "Almacenamiento\nECSA\nlibre" },
      { "KN3TPV.PVTINUSE", "Almacenamiento privado\nautorizado\nen uso" },
      { "KN3TPV.PVTFREE", "Almacenamiento privado\nautorizado\nlibre" },
      { "KN3TPV.C64INUSE", "Almacenamiento\ncomún de 64 bits\nen uso" },
      { "KN3TPV.C64FREE", "Almacenamiento\ncomún de 64 bits\nlibre" },
      { "KN3TPV.MAXC64", "Almacenamiento máximo\ncomún de 64 bits\nasignado" },
      { "KN3TPV.ALLC64", "Almacenamiento\ncomún de 64 bits\nasignado" },
      { "KN3TPV.PCTECSAUSE", "Porcentaje de almacenamiento\nECSA\nen uso" },
      { "KN3TPV.PCTPVTUSE", "Porcentaje de almacenamiento privado\nautorizado\nen uso" },
      { "KN3TPV.PCTC64USE", "Porcentaje de almacenamiento\ncomún de 64 bits\nen uso" },
      { "KN3TPV.SRCG", "SMC-R\nconfiguradas" },
      { "KN3TPV.SDCG", "SMC-D\nconfiguradas" },
      { "KN3TPV.P64U", "Almacenamiento privado\nde 64 bits en uso" },
      { "KN3TPV.P64F", "Almacenamiento privado\nde 64 bits libre" },
      { "KN3TPV.P64M", "Almacenamiento privado\nmáximo de 64 bits asignado" },
      { "KN3TPV.P64A", "Almacenamiento\nprivado de 64 bits\nasignado" },
      { "KN3TPV.P64T", "Seguimiento de almacenamiento\nprivado de 64 bits" },
      { "KN3TPV.C64T", "Seguimiento de almacenamiento\ncomún de 64 bits" },
      { "KN3TPV.SRFA", "SMC-R fijo\nasignado" },
      { "KN3TPV.SRFM", "SMC-R fijo máximo\nasignado" },
      { "KN3TPV.SRFL", "SMC-R fijo máximo\npermitido" },
      { "KN3TPV.SRSA", "Envío de SMC-R\nasignado" },
      { "KN3TPV.SRSM", "Envío de SMC-R máximo\nasignado" },
      { "KN3TPV.SRRA", "Recepción de SMC-R\nasignada" },
      { "KN3TPV.SRRM", "Recepción de SMC-R máxima\nasignada" },
      { "KN3TPV.SDFA", "SMC-D fijo\nasignado" },
      { "KN3TPV.SDFM", "SMC-D fijo máximo\nasignado" },
      { "KN3TPV.SDFL", "SMC-D fijo máximo\npermitido" },
      { "KN3TPV.P64PU", "Porcentaje de almacenamiento\nprivado de 64 bits en uso" },
      { "KN3TPV.SRFP", "Porcentaje de SMC-R\nfijo asignado" },
      { "KN3TPV.SDFP", "Porcentaje de SMC-D\nfijo asignado" },
      { "KN3TPV.LPAR", "Nombre de\nLPAR" },
      { "KN3TPV.PLEX", "Nombre de\nsysplex" }
    };
  }

  /**
   * Texts for table KN3TSL. The G-prefixed keys (GSEGSIN, TCPGSEGIN, UDPDGRMGIN, UTOTDGMRG and the
   * others) carry "(en G)" in their text. The keys ending in 64 (SEGSI64, TCPSEGI64, UDPDGMT64 and
   * the others) reuse the wording of the plain counters without that suffix. For example, SEGSIN
   * and SEGSI64 both read "Recuento\nde paquetes\nde entrada". Keep each pair in step when the
   * wording changes.
   */
  public Object[][] tcpipLayerContents() {
    // HNFILLER maps to the single character "*" here and in the two OSA tables. Keep it as it is
    // rather than translating it.
    return new Object[][] {
      { "TABLE.KN3TSL.OBJECT", "Capa de la pila TCP/IP" },
      { "KN3TSL.ORIGINNODE", "Nodo de origen" },
      { "KN3TSL.SYSID", "ID del sistema" },
      { "KN3TSL.HOSTNAME", "Nombre\nde host" },
      { "KN3TSL.HNFILLER", "*" },
      { "KN3TSL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TSL.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TSL.RECDGMRT", "Velocidad de\nrecepción de\ndatagramas" },
      { "KN3TSL.GSEGSIN", "Recuento de\npaquetes\nde entrada (en G)" },
      { "KN3TSL.SEGSIN", "Recuento\nde paquetes\nde entrada" },
      { "KN3TSL.GSEGSOUT", "Recuento de\npaquetes\nde salida (en G)" },
      { "KN3TSL.SEGSOUT", "Recuento\nde paquetes\nde salida" },
      { "KN3TSL.XMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas" },
      { "KN3TSL.IDGMFORW", "Datagramas\nde entrada\nreenviados" },
      { "KN3TSL.IDGMFORWR", "Velocidad\nde reenvío de\ndatagramas de entrada" },
      { "KN3TSL.IDGMIERR", "Datagramas\nde entrada\nerróneos" },
      { "KN3TSL.IDGMDEL", "Datagramas\nde entrada\nentregados" },
      { "KN3TSL.IDGMDELR", "Velocidad de entrega\nde datagramas de entrada" },
      { "KN3TSL.INDISCRDS", "Descartes\nde entrada" },
      { "KN3TSL.INDISPCT", "Porcentaje de\ndescarte\nde entrada" },
      { "KN3TSL.OUTDISCRDS", "Descartes\nde salida" },
      { "KN3TSL.ODISCRDP", "Porcentaje\nde descarte\nde salida" },
      { "KN3TSL.ONORTES", "Salida\nsin rutas" },
      { "KN3TSL.REASMCOUNT", "Recuento de\nreensamblajes" },
      { "KN3TSL.REASMPCT", "Porcentaje de\nreensamblaje" },
      { "KN3TSL.REASFCOUNT", "Recuento de\nanomalías de\nreensamblaje" },
      { "KN3TSL.REASFPCT", "Porcentaje de\nanomalías de\nreensamblaje" },
      { "KN3TSL.FRAGCOUNT", "Recuento de\nfragmentaciones" },
      { "KN3TSL.FRGTOREA", "Fragmentos\npara\nreensamblar" },
      { "KN3TSL.FRAGPCT", "Porcentaje de\nfragmentación" },
      { "KN3TSL.FRAGFAIL", "Anomalías de\nfragmentación" },
      { "KN3TSL.FRAGFPCT", "Porcentaje de\nanomalías de\nfragmentación" },
      { "KN3TSL.TCPSESSCNT", "Recuento de\nsesiones\nTCP" },
      { "KN3TSL.TCPCOACL", "Conexiones\nTCP\naceptadas" },
      { "KN3TSL.TCPCOACH", "Marca de límite superior\nde conexiones TCP\naceptadas" },
      { "KN3TSL.TCPCOACR", "Velocidad de aceptación\nde conexiones TCP" },
      { "KN3TSL.TCPCODRL", "Conexiones\nTCP\neliminadas" },
      { "KN3TSL.TCPGSEGIN", "Recuento de\nsegmentos TCP\nde entrada (en G)" },
      { "KN3TSL.TCPSEGSIN", "Recuento de\nsegmentos TCP\nde entrada" },
      { "KN3TSL.TCPRSEGR", "Velocidad de recepción\nde segmentos TCP" },
      { "KN3TSL.TCPGSEGOUT", "Recuento de\nsegmentos TCP\nde salida (en G)" },
      { "KN3TSL.TCPSEGSOUT", "Recuento de\nsegmentos TCP\nde salida" },
      { "KN3TSL.TCPTRMSR", "Velocidad de transmisión\nde segmentos TCP" },
      { "KN3TSL.TCPRXMTS", "Segmentos\nTCP\nretransmitidos" },
      { "KN3TSL.TCPRXMITPT", "Porcentaje\nde retransmisión\nde TCP" },
      { "KN3TSL.TCPRXMTR", "Velocidad de\nretransmisión\nde segmentos TCP" },
      { "KN3TSL.TCPRXMTE", "Valor de umbral excedido\nde retransmisión\nde TCP" },
      { "KN3TSL.TCPRSEGE", "Errores de\nsegmentos TCP recibidos" },
      { "KN3TSL.TCPRSEGER", "Velocidad de errores\nde segmentos TCP\nrecibidos" },
      { "KN3TSL.TCPWPSLS", "Sondeos de\nventana TCP\nenviados" },
      { "KN3TSL.TCPOOSEG", "Segmentos TCP\ndesordenados" },
      { "KN3TSL.TCPOOSPL", "Porcentaje de\nsegmentos TCP\ndesordenados" },
      { "KN3TSL.TCPWINPD", "Eliminaciones\nde sondeos\nde ventana de TCP" },
      { "KN3TSL.TCPKAD", "Eliminaciones\nde sondeos\nde actividad de TCP" },
      { "KN3TSL.TCPFW2D", "Tiempos de espera\nexcedidos FINWAIT2\nde TCP" },
      { "KN3TSL.UTOTDGMRG", "Datagramas UDP\ntotales\nrecibidos (en G)" },
      { "KN3TSL.UTOTDGMR", "Datagramas UDP\ntotales\nrecibidos" },
      { "KN3TSL.UDPDGRMGIN", "Recuento de\ndatagramas UDP\nde entrada (en G)" },
      { "KN3TSL.UDPDGRMSIN", "Recuento de\ndatagramas UDP\nde entrada" },
      { "KN3TSL.URECDGMR", "Velocidad de\nrecepción de\ndatagramas UDP" },
      { "KN3TSL.UDPDGMGOUT", "Recuento de\ndatagramas UDP\nde salida (en G)" },
      { "KN3TSL.UDPDGMSOUT", "Recuento de\ndatagramas UDP\nde salida" },
      { "KN3TSL.UXMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas UDP" },
      { "KN3TSL.UDPINERRS", "Errores\nde UDP\nde entrada" },
      { "KN3TSL.UDPNOPORTS", "Recuento\nde puertos\nno encontrados de UDP" },
      { "KN3TSL.UDPINERPCT", "Porcentaje\nde descarte\nde UDP" },
      { "KN3TSL.SEGSI64", "Recuento\nde paquetes\nde entrada" },
      { "KN3TSL.SEGSO64", "Recuento\nde paquetes\nde salida" },
      { "KN3TSL.TCPSEGI64", "Recuento de\nsegmentos TCP\nde entrada" },
      { "KN3TSL.TCPSEGO64", "Recuento de\nsegmentos TCP\nde salida" },
      { "KN3TSL.UDPDGMI64", "Recuento de\ndatagramas UDP\nde entrada" },
      { "KN3TSL.UDPDGMO64", "Recuento de\ndatagramas UDP\nde salida" },
      { "KN3TSL.UDPDGMT64", "Datagramas UDP\ntotales\nrecibidos" }
    };
  }

  /**
   * Texts for table KN3TTC. Its first six column keys (ORIGINNODE through TIMESTAMP) use the same
   * texts as the matching keys in the other three tables, so a change to one of those shared
   * labels belongs in all four methods. Most counters come as a plain key and a T-prefixed key,
   * for example PPRCV and TPPRCV. The T-prefixed text starts with "Total de" and otherwise keeps
   * the same wording.
   */
  public Object[][] osaPortControlContents() {
    // PORTNAME is the only label in this table and the next one that has no "\n", so it stays on a
    // single line.
    return new Object[][] {
      { "TABLE.KN3TTC.OBJECT", "Control de puertos de OSA 10 Gigabit" },
      { "KN3TTC.ORIGINNODE", "Nodo de origen" },
      { "KN3TTC.SYSID", "ID del sistema" },
      { "KN3TTC.HOSTNAME", "Nombre\nde host" },
      { "KN3TTC.HNFILLER", "*" },
      { "KN3TTC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TTC.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TTC.CHANNEL", "Número\nde canal" },
      { "KN3TTC.PORTNAME", "Nombre de puerto" },
      { "KN3TTC.PORTNUM", "Número\nde puerto" },
      { "KN3TTC.PPRCV", "Paquetes de\npausa MAC\nrecibidos" },
      { "KN3TTC.TPPRCV", "Total de paquetes de\npausa MAC\nrecibidos" },
      { "KN3TTC.PPXMT", "Paquetes de\npausa MAC\ntransmitidos" },
      { "KN3TTC.TPPXMT", "Total de paquetes de\npausa MAC\ntransmitidos" },
      { "KN3TTC.XONPRCV", "Paquetes\nXON\nrecibidos" },
      { "KN3TTC.TXONPRCV", "Total de\npaquetes XON\nrecibidos" },
      { "KN3TTC.XONPXMT", "Paquetes\nXON\ntransmitidos" },
      { "KN3TTC.TXONPXMT", "Total de\npaquetes XON\ntransmitidos" },
      { "KN3TTC.XOFFPRCV", "Paquetes\nXOFF\nrecibidos" },
      { "KN3TTC.TXOFFPRCV", "Total de\npaquetes XOFF\nrecibidos" },
      { "KN3TTC.XOFFPXMT", "Paquetes\nXOFF\ntransmitidos" },
      { "KN3TTC.TXOFFPXMT", "Total de\npaquetes XOFF\ntransmitidos" },
      { "KN3TTC.TCFLG", "Distintivos\nde control\nde excepción" }
    };
  }

  /**
   * Texts for table KN3TTE. This table pairs its counters the same way as KN3TTC: each T-prefixed
   * key holds the "Total de" form of the plain key's text, for example CRCERRS and TCRCERRS. It
   * shares the same leading identity columns, and only INTFIDX has no paired key.
   */
  public Object[][] osaPortErrorContents() {
    // Rows for the channel, port name and port number use the same texts as in KN3TTC, so keep the
    // two tables' labels identical for those three columns.
    return new Object[][] {
      { "TABLE.KN3TTE.OBJECT", "Errores de puertos de OSA 10 Gigabit" },
      { "KN3TTE.ORIGINNODE", "Nodo de origen" },
      { "KN3TTE.SYSID", "ID del sistema" },
      { "KN3TTE.HOSTNAME", "Nombre\nde host" },
      { "KN3TTE.HNFILLER", "*" },
      { "KN3TTE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TTE.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TTE.CHANNEL", "Número\nde canal" },
      { "KN3TTE.PORTNAME", "Nombre de puerto" },
      { "KN3TTE.PORTNUM", "Número\nde puerto" },
      { "KN3TTE.CRCERRS", "Errores\nCRC" },
      { "KN3TTE.TCRCERRS", "Total de\nerrores\nCRC" },
      { "KN3TTE.JFRCV", "Tramas\nJabber\nrecibidas" },
      { "KN3TTE.TJFRCV", "Total de\ntramas\nJabber recibidas" },
      { "KN3TTE.NSFRCV", "Tramas\nno almacenadas\nrecibidas" },
      { "KN3TTE.TNSFRCV", "Total de tramas\nno almacenadas\nrecibidas" },
      { "KN3TTE.MSDP", "Paquetes\nno detectados" },
      { "KN3TTE.TMSDP", "Total de\npaquetes\nno detectados" },
      { "KN3TTE.USFRCV", "Tramas\nde tamaño insuficiente\nrecibidas" },
      { "KN3TTE.TUSFRCV", "Total de\ntramas de tamaño\ninsuficiente recibidas" },
      { "KN3TTE.OSFRCV", "Tramas\nde tamaño excesivo\nrecibidas" },
      { "KN3TTE.TOSFRCV", "Total de tramas\nde tamaño excesivo\nrecibidas" },
      { "KN3TTE.LEPRCV", "Paquetes de\nerror de longitud\nrecibidos" },
      { "KN3TTE.TLEPRCV", "Total de\npaquetes de error de\nlongitud recibidos" },
      { "KN3TTE.DEVNTS", "Sucesos\ndiferidos" },
      { "KN3TTE.TDEVNTS", "Total\nde sucesos\ndiferidos" },
      { "KN3TTE.RFLTS", "Fallos\nremotos" },
      { "KN3TTE.TRFLTS", "Total de\nfallos\nremotos" },
      { "KN3TTE.LFLTS", "Fallos\nlocales" },
      { "KN3TTE.TLFLTS", "Total de\nfallos\nlocales" },
      { "KN3TTE.INTFIDX", "Índice\nde interfaz" }
    };
  }
}
