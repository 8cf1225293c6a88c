package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish-language lookup tables that map KN3 report table keys to their display labels.
public class DocKn3Bundle_es extends ResourceBundle
  implements Versioned
{

  /**
   * Returns the SMC-D link statistics entries. The array initializer builds a new outer array on
   * every call, so a caller that changes the returned array does not affect later calls.
   */
  public Object[][] _oM46()
  {
    Object entries[][] = {
      { "TABLE.KN3SDL.OBJECT", "Estad\u00edsticas de enlaces SMC-D KN3" }, { "KN3SDL.ORIGINNODE", "Nodo de origen" }, { "KN3SDL.SYSID", "ID del sistema" }, { "KN3SDL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SDL.LPAR", "Nombre de\nLPAR" }, { "KN3SDL.PLEX", "Nombre de\nsysplex" }, { "KN3SDL.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SDL.LIDL", "ID de\nenlace local" }, { "KN3SDL.LIDR", "ID de\nenlace remoto" }, 
      { "KN3SDL.IFIDX", "\u00cdndice\nde interfaz" }, { "KN3SDL.IFNAME", "Nombre de\ninterfaz" }, { "KN3SDL.GIDL", "GID local" }, { "KN3SDL.GIDR", "GID remoto" }, { "KN3SDL.VLAN", "ID de VLAN" }, { "KN3SDL.FILLER1", "*" }, { 
        "KN3SDL.BSNT", "Bytes enviados" }, { "KN3SDL.BSNTT", "Bytes\ntotales enviados" }, { "KN3SDL.BRCV", "Bytes recibidos" }, { "KN3SDL.BRCVT", "Bytes\ntotales recibidos" }, 
      { "KN3SDL.BSR", "Bytes enviados\no recibidos" }, { "KN3SDL.BSRT", "Bytes totales" }, { "KN3SDL.BSNTR", "Velocidad de transmisi\u00f3n\nde bytes" }, { "KN3SDL.BRCVR", "Velocidad de\nrecepci\u00f3n de bytes" }, 
      { "KN3SDL.BSRR", "Velocidad de bytes" }, { "KN3SDL.OPSNT", "Operaciones\nde salida" }, { "KN3SDL.OPSNTT", "Total de operaciones\nde salida" }, { "KN3SDL.OPRCV", "Operaciones\nde entrada" }, { "KN3SDL.OPRCVT", "Total de operaciones\nde entrada" }, 
      { "KN3SDL.TC", "Conexiones de TCP" }, { "KN3SDL.FILLER2", "*" }, { "KN3SDL.RBTOT", "Total de DMB\nen uso" }, { "KN3SDL.RB64", "64K DMB\nen uso" }, { "KN3SDL.RB128", "128K DMB\nen uso" }, 
      { "KN3SDL.RB256", "256K DMB\nen uso" }, { "KN3SDL.RBOTH", "DMB grande\nen uso" }, { "KN3SDL.SLVER", "Versi\u00f3n de enlace de\nSMC" }, { "KN3SDL.RMTYPE", "Tipo remoto de\nSMC-Dv2" }, { "KN3SDL.SEID", "EID de\nSMC-Dv2" }, 
      { "KN3SDL.RMNAME", "Nombre remoto de\nSMC-Dv2" }
    };
    // The row order here is the order written above; nothing sorts or removes duplicates before
    // returning.
    return entries;
  }

  /**
   * Returns the SMC-R group statistics entries as a new array on each call.
   */
  public Object[][] _oM47()
  {
    // Uses the same pair layout as the SMC-D table, under the KN3SRG prefix. Its RMB storage rows
    // include a 32K size, and the SMC-Rv2 rows come last.
    Object entries[][] = {
      { "TABLE.KN3SRG.OBJECT", "Estad\u00edsticas de grupo SMCR KN3" }, { "KN3SRG.ORIGINNODE", "Nodo de origen" }, { "KN3SRG.SYSID", "ID del sistema" }, { "KN3SRG.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SRG.LPAR", "Nombre de\nLPAR" }, { "KN3SRG.PLEX", "Nombre de\nsysplex" }, { "KN3SRG.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SRG.LGID", "ID de grupo de\nenlaces SMC-R" }, { "KN3SRG.LGR", "Redundancia\nde enlaces" }, 
      { "KN3SRG.PNET", "ID de\nred f\u00edsica" }, { "KN3SRG.FILLER1", "*" }, { "KN3SRG.RBTOT", "Total de almacenamiento\nde RMB" }, { "KN3SRG.RB32", "Almacenamiento\nde 32K RMB" }, { "KN3SRG.RB64", "Almacenamiento\nde 64K RMB" }, 
      { "KN3SRG.RB128", "Almacenamiento\nde 128K RMB" }, { "KN3SRG.RB256", "Almacenamiento\nde 256K RMB" }, { "KN3SRG.RBOTH", "Almacenamiento\nde RMB grande" }, { "KN3SRG.SLVER", "Versi\u00f3n de enlace de\nSMC" }, { "KN3SRG.SEID", "EID de\nSMC-Rv2" }, 
      { "KN3SRG.PRTYPE", "Tipo de punto\nSMC-Rv2" }, { "KN3SRG.PRNAME", "Nombre de punto\nSMC-Rv2" }
    };
    return entries;
  }

  /**
   * Returns the SMC-R link statistics entries as a new array on each call.
   */
  public Object[][] _oM48()
  {
    // Many keys repeat the SMC-D link names under the KN3SRL prefix, with identical labels. Each
    // table holds its own copy of the text, so a label changed here is not changed in the other
    // table.
    Object entries[][] = {
      { "TABLE.KN3SRL.OBJECT", "Estad\u00edsticas de enlaces SMC-R KN3" }, { "KN3SRL.ORIGINNODE", "Nodo de origen" }, { "KN3SRL.SYSID", "ID del sistema" }, { "KN3SRL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SRL.LPAR", "Nombre de\nLPAR" }, { "KN3SRL.PLEX", "Nombre de\nsysplex" }, { "KN3SRL.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SRL.LIDL", "ID de\nenlace local" }, { "KN3SRL.LIDR", "ID de\nenlace remoto" }, 
      { "KN3SRL.IFIDX", "\u00cdndice\nde interfaz" }, { "KN3SRL.IFNAME", "Nombre de\ninterfaz" }, { "KN3SRL.GIDL", "GID local" }, { "KN3SRL.GIDR", "GID remoto" }, { "KN3SRL.VMACL", "Direcci\u00f3n MAC\nlocal virtual" }, { 
        "KN3SRL.VMACR", "Direcci\u00f3n MAC\nremota virtual" }, { "KN3SRL.VLAN", "ID de VLAN" }, { "KN3SRL.MTU", "Valor\nMTU" }, { "KN3SRL.QPL", "QP\nlocal" }, { "KN3SRL.QPR", "QP\nremoto" }, 
      { "KN3SRL.LGID", "ID de grupo de\nenlaces SMC-R" }, { "KN3SRL.BSNT", "Bytes enviados" }, { "KN3SRL.BSNTT", "Bytes\ntotales enviados" }, { "KN3SRL.BRCV", "Bytes recibidos" }, { "KN3SRL.BRCVT", "Bytes\ntotales recibidos" }, 
      { "KN3SRL.BSR", "Bytes enviados\no recibidos" }, { "KN3SRL.BSRT", "Bytes totales" }, { "KN3SRL.BSNTR", "Velocidad de transmisi\u00f3n\nde bytes" }, { "KN3SRL.BRCVR", "Velocidad de\nrecepci\u00f3n de bytes" }, { "KN3SRL.BSRR", "Velocidad de bytes" }, 
      { "KN3SRL.OPSNT", "Operaciones\nde salida" }, { "KN3SRL.OPSNTT", "Total de operaciones\nde salida" }, { "KN3SRL.OPRCV", "Operaciones\nde entrada" }, { "KN3SRL.OPRCVT", "Total de operaciones\nde entrada" }, { "KN3SRL.TC", "Conexiones de TCP" }, 
      { "KN3SRL.FILLER1", "*" }, { "KN3SRL.RBTOT", "Total de RMB\nen uso" }, { "KN3SRL.RB32", "32K RMB\nen uso" }, { "KN3SRL.RB64", "64K RMB\nen uso" }, { "KN3SRL.RB128", "128K RMB\nen uso" }, 
      { "KN3SRL.RB256", "256K RMB\nen uso" }, { "KN3SRL.RBOTH", "RMB grande\nen uso" }, { "KN3SRL.LKTYPE", "Tipo de enlace\nSMC-Rv2" }, { "KN3SRL.LKROLE", "Rol de enlace\nSMC-Rv2" }, { "KN3SRL.HPMAC", "Direcci\u00f3n MAC salto\nSMC-Rv2" }, 
      { "KN3SRL.HPIPA", "Direcci\u00f3n IP salto\nSMC-Rv2" }
    };
    return entries;
  }

  /**
   * Returns the VTAM summary statistics entries as a new array on each call.
   */
  public Object[][] _oM49()
  {
    // The VTAM summary has only nine pairs. It has no TCPIPNAME, LPAR or PLEX keys, unlike the SMC
    // tables.
    Object entries[][] = {
      { "TABLE.KN3SNA.OBJECT", "Estad\u00edsticas de resumen de VTAM" }, { "KN3SNA.ORIGINNODE", "Nodo de origen" }, { "KN3SNA.SYSID", "ID del sistema" }, { "KN3SNA.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { 
        "KN3SNA.EECONNCNT", "N\u00famero de\nconexiones\nEnterprise Extender" }, { "KN3SNA.HPRCONNCNT", "N\u00famero de\nconexiones HPR\n(High Performance Routing)" }, { "KN3SNA.ALLECSA", "Almacenamiento asignado\nentre agrupaciones ECSA" }, { "KN3SNA.MAXECSALLW", "Almacenamiento ECSA\nm\u00e1ximo permitido" }, 
      { "KN3SNA.ALLDSP", "Almacenamiento asignado\nentre agrupaciones DSP" }
    };
    return entries;
  }

  /**
   * Returns the TCP/IP application entries, the largest table here, as a new array on each call.
   */
  public Object[][] _oM50()
  {
    // This table labels byte counters twice. Keys without a 64 suffix carry "32" in their labels.
    // Keys such as BYTINTT64, BYTRT64 and TOUTTOT64 use the same wording without that marker.
    // Editing one of these labels without its partner can make the two sets read alike.
    Object entries[][] = {
      { "TABLE.KN3TAP.OBJECT", "Aplicaciones TCP/IP" }, { "KN3TAP.ORIGINNODE", "Nodo de origen" }, { "KN3TAP.SYSID", "ID del sistema" }, { "KN3TAP.HOSTNAME", "Nombre\nde host" }, { "KN3TAP.HNFILLER", "*" }, 
      { "KN3TAP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { "KN3TAP.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3TAP.APPLNAME", "Nombre de\naplicaci\u00f3n" }, { "KN3TAP.CONNCOUNT", "Recuento de\nconexiones" }, { "KN3TAP.BYTSINTOT", "Bytes\ntotales\nrecibidos (32)" }, 
      { "KN3TAP.BYTSOUTTOT", "Bytes\ntotales\nenviados (32)" }, { "KN3TAP.BYTSTOTTOT", "Bytes\ntotales (32)" }, { "KN3TAP.BYTSININT", "Bytes\nrecibidos 32" }, { "KN3TAP.BYTSOUTINT", "Bytes\nenviados 32" }, { "KN3TAP.BYTSTOTINT", "Bytes\nenviados\no recibidos 32" }, 
      { "KN3TAP.IDLETIME", "Tiempo desde\n\u00faltima\nactividad" }, { "KN3TAP.BYTERATE", "Velocidad\nde bytes 32" }, { "KN3TAP.REXMITSINT", "Segmentos\nretransmitidos" }, { "KN3TAP.REXMITSTOT", "Segmentos\ntotales\nretransmitidos" }, 
      { "KN3TAP.REXMITSPCT", "Porcentaje\nde segmentos\nretransmitidos" }, { "KN3TAP.DGMSININT", "Datagramas\nrecibidos" }, { "KN3TAP.DGMSOUTINT", "Datagramas\nenviados" }, { "KN3TAP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" }, 
      { "KN3TAP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" }, { "KN3TAP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" }, { "KN3TAP.DGMSTOT", "Datagramas\ntotales" }, { "KN3TAP.DGMSRATE", "Velocidad\nde datagramas" }, { "KN3TAP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" }, 
      { "KN3TAP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" }, { "KN3TAP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" }, { "KN3TAP.ACTCONN", "Conexiones\nactivas" }, { "KN3TAP.ACCCONN", "Conexiones\naceptadas" }, { "KN3TAP.CONNRATE", "Velocidad\nde conexi\u00f3n" }, 
      { "KN3TAP.CONNHWM", "Marca de l\u00edmite superior\nde conexiones\nactivas" }, { "KN3TAP.HWMTM", "Indicaci\u00f3n de fecha y hora\nde marca de l\u00edmite superior\nde conexiones activas" }, { "KN3TAP.IDLEACC", "Tiempo de inactividad\ndesde \u00faltima\naceptaci\u00f3n" }, { "KN3TAP.SERVERUP", "Tiempo de actividad\ndel servidor" }, 
      { "KN3TAP.CONNBACK", "Conexiones\npendientes" }, { "KN3TAP.BCKLOGREJ", "Conexiones\npendientes\nrechazadas" }, { "KN3TAP.BCKLOGRETM", "Indicaci\u00f3n de fecha y hora de\nconexiones pendientes\nrechazadas" }, { "KN3TAP.BYTEOUTRT", "Velocidad\nde transmisi\u00f3n\nde bytes 32" }, 
      { "KN3TAP.BYTEINRT", "Velocidad\nde recepci\u00f3n\nde bytes 32" }, { "KN3TAP.DGOUTRT", "Velocidad de\ntransmisi\u00f3n de\ndatagramas" }, { "KN3TAP.DGINRT", "Velocidad de\nrecepci\u00f3n de\ndatagramas" }, { "KN3TAP.SEGOUTRT", "Velocidad de\ntransmisi\u00f3n de\nsegmentos" }, 
      { "KN3TAP.SEGINRT", "Velocidad de\nrecepci\u00f3n de\nsegmentos" }, { "KN3TAP.SEGRATE", "Velocidad de\nsegmentos" }, { "KN3TAP.SEGSOUTTOT", "Segmentos\ntotales\nenviados (32)" }, { "KN3TAP.SEGSINTOT", "Segmentos\ntotales\nrecibidos (32)" }, { "KN3TAP.SEGSTOTTOT", "Segmentos\ntotales (32)" }, 
      { "KN3TAP.SEGSOUTINT", "Segmentos\nenviados" }, { "KN3TAP.SEGSININT", "Segmentos\nrecibidos" }, { "KN3TAP.SEGSTOTINT", "Segmentos\nenviados o\nrecibidos" }, { "KN3TAP.OOOSEGINT", "Segmentos\ndesordenados" }, { "KN3TAP.OOOSEGTOT", "Segmentos\ntotales\ndesordenados" }, 
      { "KN3TAP.OOOSEGPCT", "Porcentaje de\nsegmentos\ndesordenados" }, { "KN3TAP.REXMITSRT", "Velocidad de\nretransmisi\u00f3n" }, { "KN3TAP.DGSQUEUED", "Datagramas\nen cola" }, { "KN3TAP.DGSDISCARD", "Datagramas\ndescartados" }, { "KN3TAP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" }, 
      { "KN3TAP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" }, { "KN3TAP.SYSPLEXNAM", "Nombre de\nsysplex" }, { "KN3TAP.TBKLOGREJ", "Total de conexiones\npendientes\nrechazadas" }, { "KN3TAP.BFILLER", "*" }, { "KN3TAP.BYTINTT64", "Bytes\nenviados\no recibidos" }, 
      { "KN3TAP.BYTINTI64", "Bytes\nrecibidos" }, { "KN3TAP.BYTINTO64", "Bytes\nenviados" }, { "KN3TAP.BYTRT64", "Velocidad\nde bytes" }, { "KN3TAP.BYTRTI64", "Velocidad de\nrecepci\u00f3n\nde bytes" }, { "KN3TAP.BYTRTO64", "Velocidad de\ntransmisi\u00f3n\nde bytes" }, 
      { "KN3TAP.TOUTTOT64", "Bytes\ntotales enviados" }, { "KN3TAP.TINTOT64", "Bytes\ntotales recibidos" }, { "KN3TAP.TTOTTOT64", "Bytes\ntotales" }, { "KN3TAP.APPTYPE", "Tipo de\naplicaci\u00f3n" }, { "KN3TAP.FLOOD", "Desborde de\nconexi\u00f3n" }, 
      { "KN3TAP.SRCC", "Conexiones SMC-R\nactuales" }, { "KN3TAP.SRTC", "Total de\nconexiones SMC-R" }, { "KN3TAP.SDCC", "Conexiones SMC-D\nactuales" }, { "KN3TAP.SDTC", "Total de\nconexiones SMC-D" }, { "KN3TAP.NSCC", "Conexiones no SMC\nactuales" }, 
      { "KN3TAP.NSTC", "Total de conexiones\nno SMC" }, { "KN3TAP.TCA", "Total de conexiones\naceptadas" }, { "KN3TAP.SRCI", "Conexiones\nSMC-R" }, { "KN3TAP.SRCR", "\u00cdndice de\nconexiones SMC-R" }, { "KN3TAP.SDCI", "Conexiones\nSMC-D" }, 
      { "KN3TAP.SDCR", "\u00cdndice de\nconexiones SMC-D" }, { "KN3TAP.SRCP", "Porcentaje de conexiones\nSMC-R" }, { "KN3TAP.SDCP", "Porcentaje de conexiones\nSMC-D" }, { "KN3TAP.STALL", "Conexi\u00f3n\ndetenida" }, { "KN3TAP.DACK", "Retraso de\nacuses de recibo" }, 
      { "KN3TAP.DUPA", "Acuses de recibo\nduplicados" }, { "KN3TAP.LPAR", "Nombre de\nLPAR" }, { "KN3TAP.SC", "Conexiones\nseguras" }, { "KN3TAP.NSC", "Conexiones\nno seguras" }, { "KN3TAP.SCP", "Porcentaje de\nconexiones seguras" }, 
      { "KN3TAP.NSCP", "Porcentaje de\nconexiones\nno seguras" }, { "KN3TAP.SST", "Segmentos totales\nenviados" }, { "KN3TAP.SRT", "Segmentos totales\nrecibidos" }, { "KN3TAP.SSRT", "Segmentos totales" }
    };
    // Every key in this array starts with KN3TAP. Rows that share a label, such as
    // "Bytes\nrecibidos", stay apart by key, so a lookup must use the key rather than the label
    // text.
    return entries;
  }
}
