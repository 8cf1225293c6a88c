package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_es extends ResourceBundle implements Versioned
{
  /**
   * Holds the rows for table KN3TNA. The "TABLE.KN3TNA.OBJECT" key holds the table's display name,
   * and every "KN3TNA.<column>" key holds one column heading. Each call builds a new array, so a
   * caller that changes it does not affect later calls.
   */
  public Object[][] _oM69()
  {
     // BYTSINTOT and BYINTOT64 have the same heading text, and so do BYTSOUTTOT and BYOUTTOT64,
     // and BYTSTOTTOT and BYTOTTOT64. The GB variants only add "(en GB)". Counts and percentages
     // run over buckets 1 to 5, but upper limits are listed only for buckets 1 to 4.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TNA.OBJECT", "Disponibilidad de sesiones del servidor TN3270"},
    

     // Column Names
     {"KN3TNA.ORIGINNODE", "Nodo de origen"},

     {"KN3TNA.SYSID", "ID del sistema"},

     {"KN3TNA.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TNA.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TNA.LUNAME", "Nombre de LU\nde Telnet"},

     {"KN3TNA.SNALUNAME", "Nombre de\naplicaci\u00f3n\nSNA"},

     {"KN3TNA.REMOTEIP", "Direcci\u00f3n\nIP remota"},

     {"KN3TNA.LOCALIP", "Direcci\u00f3n IP\nlocal"},

     {"KN3TNA.REMPORT", "Puerto\nremoto"},

     {"KN3TNA.LOCALPORT", "Puerto\nlocal"},

     {"KN3TNA.STARTTM", "Inicio\nde sesi\u00f3n"},

     {"KN3TNA.ENDTM", "Final\nde sesi\u00f3n"},

     {"KN3TNA.BYTSINTOT", "Bytes\ntotales\nrecibidos"},

     {"KN3TNA.GBYTINTOT", "Bytes totales\nrecibidos\n(en GB)"},

     {"KN3TNA.BYTSOUTTOT", "Bytes totales\nenviados"},

     {"KN3TNA.GBYTOUTTOT", "Bytes totales\nenviados\n(en GB)"},

     {"KN3TNA.SESSTYPE", "Tipo de\nsesi\u00f3n"},

     {"KN3TNA.LUSELMETH", "M\u00e9todo de\nselecci\u00f3n de LU"},

     {"KN3TNA.SSLSTATUS", "Estado\nde SSL"},

     {"KN3TNA.FTHISTORY", "Historia"},

     {"KN3TNA.ACTIVE", "Estado"},

     {"KN3TNA.BYTSTOTTOT", "Bytes\ntotales"},

     {"KN3TNA.GBYTTOTTOT", "Bytes\ntotales\n(en GB)"},

     {"KN3TNA.REMPORTS", "Puerto\nremoto\n(cadena de caracteres)"},

     {"KN3TNA.LCLPORTS", "Puerto\nlocal\n(cadena de caracteres)"},

     {"KN3TNA.CONNNUM", "N\u00famero de\nconexi\u00f3n"},

     {"KN3TNA.DSLEVEL", "Nivel de\norigen\nde datos"},

     {"KN3TNA.TN32NAME", "Nombre de\nservidor\nTN3270"},

     {"KN3TNA.AVGRTTOT", "Tiempo de respuesta\ntotal promedio"},

     {"KN3TNA.AVGRTIP", "Tiempo de respuesta\nde IP promedio"},

     {"KN3TNA.AVGRTSNA", "Tiempo de respuesta\nde SNA promedio"},

     {"KN3TNA.AVGRTCNT", "Recuento\nde transacciones\npromedio"},

     {"KN3TNA.AVGRTTM", "Tiempo\nde recopilaci\u00f3n de datos\nde tiempo de respuesta"},

     {"KN3TNA.TOTTRANS", "Total\nde transacciones\ndetectadas"},

     {"KN3TNA.DEFRESP", "Respuestas\ndefinitivas\ndetectadas"},

     {"KN3TNA.RTVAR", "Varianza del\ntiempo de\nrespuesta"},

     {"KN3TNA.RTDEV", "Variaci\u00f3n\nest\u00e1ndar\nde tiempo de respuesta"},

     {"KN3TNA.RTVARIP", "Varianza del\ntiempo\nde respuesta IP"},

     {"KN3TNA.RTDEVIP", "Variaci\u00f3n\nest\u00e1ndar del tiempo\nde respuesta IP"},

     {"KN3TNA.RTVARSNA", "Varianza\ndel tiempo\nde respuesta SNA"},

     {"KN3TNA.RTDEVSNA", "Variaci\u00f3n\nest\u00e1ndar del tiempo\nde respuesta SNA"},

     {"KN3TNA.LOGMODE", "Nombre de\nmodalidad de registro"},

     {"KN3TNA.BUCK1CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK1PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK2CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK2PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK3CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK3PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK4CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 4"},

     {"KN3TNA.BUCK4PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 4"},

     {"KN3TNA.BUCK5CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 5"},

     {"KN3TNA.BUCK5PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 5"},

     {"KN3TNA.BUCK1BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK2BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK3BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK4BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 4"},

     {"KN3TNA.SYSPLEXNAM", "Nombre de\nsysplex"},

     {"KN3TNA.SESSIONIND", "Indicador\nde sesi\u00f3n"},

     {"KN3TNA.FILLER", "*"},

     {"KN3TNA.BYINTOT64", "Bytes\ntotales\nrecibidos"},

     {"KN3TNA.BYOUTTOT64", "Bytes totales\nenviados"},

     {"KN3TNA.BYTOTTOT64", "Bytes\ntotales"},
    };
  }


  /**
   * Holds the rows for table KN3TNB. It follows the same key layout as KN3TNA, and the shared
   * columns such as SYSID repeat here under their own prefix.
   */
  public Object[][] _oM70()
  {
     // Here one BUCKNUM column with a single count, percentage and range replaces the numbered
     // BUCK1 to BUCK5 columns of KN3TNA.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TNB.OBJECT", "Dep\u00f3sitos de tiempos de respuesta de TN3270"},
    

     // Column Names
     {"KN3TNB.ORIGINNODE", "Nodo de origen"},

     {"KN3TNB.SYSID", "ID del sistema"},

     {"KN3TNB.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TNB.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TNB.CONNNUM", "N\u00famero de\nconexi\u00f3n"},

     {"KN3TNB.LUNAME", "Nombre de LU\nde Telnet"},

     {"KN3TNB.SNALUNAME", "Nombre de\naplicaci\u00f3n\nSNA"},

     {"KN3TNB.REMOTEIP", "Direcci\u00f3n\nIP remota"},

     {"KN3TNB.LOCALIP", "Direcci\u00f3n IP\nlocal"},

     {"KN3TNB.REMPORT", "Puerto\nremoto"},

     {"KN3TNB.LOCALPORT", "Puerto\nlocal"},

     {"KN3TNB.BUCKNUM", "N\u00famero\nde dep\u00f3sito"},

     {"KN3TNB.BUCKCNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito"},

     {"KN3TNB.BUCKPCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito"},

     {"KN3TNB.BUCKRANG", "Intervalo\nde dep\u00f3sito"},
    };
  }


  /**
   * Holds the rows for table KN3TO7. Most counters come in pairs: the plain key is one value, and
   * the key with a leading T is labelled as its total, as with PRCV and TPRCV.
   */
  public Object[][] _oM71()
  {
     // In the packet-size keys, the number is the upper byte bound shown in the heading, and each
     // range starts one above the previous end. For example, P64 covers 64 bytes, P127 covers 65
     // to 127, P255 covers 128 to 255, and so on up to P1522, which covers 1024 to 1522. The MAX
     // keys start at 1523 and have no stated upper bound.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TO7.OBJECT", "OSA Express7S KN3"},
    

     // Column Names
     {"KN3TO7.ORIGINNODE", "Nodo\nde origen"},

     {"KN3TO7.SYSID", "ID del\nsistema"},

     {"KN3TO7.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TO7.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TO7.AGTNM", "Nombre\nde STC\nde agente"},

     {"KN3TO7.LPAR", "Nombre de\nLPAR"},

     {"KN3TO7.PLEX", "Nombre de\nsysplex"},

     {"KN3TO7.IDX", "\u00cdndice\nde interfaz"},

     {"KN3TO7.PIDX", "\u00cdndice\nde interfaz\nde puerto"},

     {"KN3TO7.PORTNAME", "Nombre\nde puerto"},

     {"KN3TO7.PORTNUM", "N\u00famero\nde puerto"},

     {"KN3TO7.PORTTYP", "Tipo\nde puerto"},

     {"KN3TO7.CHANNEL", "N\u00famero\nde canal"},

     {"KN3TO7.LANTS", "Estado\nde tr\u00e1fico\nLAN"},

     {"KN3TO7.SMODE", "Modalidad de\nservicio"},

     {"KN3TO7.DISST", "Estado\ninhabilitado"},

     {"KN3TO7.CFGSPD", "Modalidad\nde velocidad\nconfigurada"},

     {"KN3TO7.CFGNAME", "Nombre de\nconfiguraci\u00f3n"},

     {"KN3TO7.ACTSPD", "Modalidad\nde velocidad\nactiva"},

     {"KN3TO7.MACACT", "Direcci\u00f3n\nMAC\nactiva"},

     {"KN3TO7.MACBRN", "Direcci\u00f3n\nMAC\ncodificada\n"},

     {"KN3TO7.PRCV", "Paquetes\nrecibidos"},

     {"KN3TO7.TPRCV", "Total de\npaquetes\nrecibidos"},

     {"KN3TO7.PSNT", "Paquetes\nenviados"},

     {"KN3TO7.TPSNT", "Total\nde paquetes\nenviados"},

     {"KN3TO7.PSR", "Paquetes\nenviados\no\nrecibidos"},

     {"KN3TO7.TPSR", "Total\nde paquetes"},

     {"KN3TO7.PRATE", "Velocidad\nde paquetes"},

     {"KN3TO7.ORATE", "Velocidad de\noctetos"},

     {"KN3TO7.ORCV", "Octetos\nrecibidos"},

     {"KN3TO7.TORCV", "Total\nde octetos\nrecibidos"},

     {"KN3TO7.OSNT", "Octetos\nenviados"},

     {"KN3TO7.TOSNT", "Total\nde octetos\nenviados"},

     {"KN3TO7.OSR", "Octetos\nenviados\no\nrecibidos"},

     {"KN3TO7.TOCTS", "Total de\noctetos"},

     {"KN3TO7.P64R", "Paquetes\nde\n64 bytes\nrecibidos"},

     {"KN3TO7.TP64R", "Total de\npaquetes de\n64\nbytes\nrecibidos"},

     {"KN3TO7.P64S", "Paquetes de\n64\nbytes\nenviados"},

     {"KN3TO7.TP64S", "Total\nde paquetes\nde 64\nbytes\nenviados"},

     {"KN3TO7.P127R", "Paquetes de\n65\na\n127\nbytes\nrecibidos"},

     {"KN3TO7.TP127R", "Total de\npaquetes de\n65\na\n127\nbytes\nrecibidos"},

     {"KN3TO7.P127S", "Paquetes de\n65\na\n127\nbytes\nenviados"},

     {"KN3TO7.TP127S", "Total de\npaquetes de\n65\na\n127\nbytes\nenviados"},

     {"KN3TO7.P255R", "Paquetes de\n128\na\n255\nbytes\nrecibidos"},

     {"KN3TO7.TP255R", "Total de\npaquetes de\n128\na\n255\nbytes\nrecibidos"},

     {"KN3TO7.P255S", "Paquetes de\n128\na\n255\nbytes\nenviados"},

     {"KN3TO7.TP255S", "Total de\npaquetes de\n128\na\n255\nbytes\nenviados"},

     {"KN3TO7.P511R", "Paquetes de\n256\na\n511\nbytes\nrecibidos"},

     {"KN3TO7.TP511R", "Total de\npaquetes de\n256\na\n511\nbytes\nrecibidos"},

     {"KN3TO7.P511S", "Paquetes de\n256\na\n511\nbytes\nenviados"},

     {"KN3TO7.TP511S", "Total de\npaquetes de\n256\na\n511\nbytes\nenviados"},

     {"KN3TO7.P1023R", "Paquetes de\n512\na\n1023\nbytes\nrecibidos"},

     {"KN3TO7.TP1023R", "Total de\npaquetes de\n512\na\n1023\nbytes\nrecibidos"},

     {"KN3TO7.P1023S", "Paquetes de\n512\na\n1023\nbytes\nenviados"},

     {"KN3TO7.TP1023S", "Total de\npaquetes de\n512\na\n1023\nbytes\nenviados"},

     {"KN3TO7.P1522R", "Paquetes de\n1024\na\n1522\nbytes\nrecibidos"},

     {"KN3TO7.TP1522R", "Total de\npaquetes de\n1024\na\n1522\nbytes\nrecibidos"},

     {"KN3TO7.P1522S", "Paquetes de\n1024\na\n1522\nbytes\nenviados"},

     {"KN3TO7.TP1522S", "Total de\npaquetes de\n1024\na\n1522\nbytes\nenviados"},

     {"KN3TO7.PMAXR", "Paquetes de\n1523\na\nm\u00e1ximo\nde bytes\nrecibidos"},

     {"KN3TO7.TPMAXR", "Total de\npaquetes de\n1523\na\nm\u00e1ximo\nde bytes\nrecibidos"},

     {"KN3TO7.PMAXS", "Paquetes de\n1523\na\nm\u00e1ximo de\nbytes\nenviados"},

     {"KN3TO7.TPMAXS", "Total de\npaquetes de\n1523\na\nm\u00e1x. de\nbytes\nenviados"},

     {"KN3TO7.BCREC", "Paquetes\nde emisi\u00f3n\nrecibidos"},

     {"KN3TO7.TBCREC", "Total\nde paquetes\nde difusi\u00f3n\nrecibidos"},

     {"KN3TO7.BCSNT", "Paquetes\nde difusi\u00f3n\nenviados"},

     {"KN3TO7.TBCSNT", "Total\nde paquetes\nde difusi\u00f3n\nenviados"},

     {"KN3TO7.MCREC", "Paquetes\nde multidifusi\u00f3n\nrecibidos"},

     {"KN3TO7.TMCREC", "Total\nde paquetes\nde multidifusi\u00f3n\nrecibidos"},

     {"KN3TO7.MCSNT", "Paquetes\nde multidifusi\u00f3n\nenviados"},

     {"KN3TO7.TMCSNT", "Total\nde paquetes\nde multidifusi\u00f3n\nenviados"},

     {"KN3TO7.XONR", "Paquetes\nXON\nrecibidos"},

     {"KN3TO7.TXONR", "Total de\npaquetes\nXON\nrecibidos"},

     {"KN3TO7.XOFFR", "Paquetes\nXOFF\nrecibidos"},

     {"KN3TO7.TXOFFR", "Total de\npaquetes\nXOFF\nrecibidos"},

     {"KN3TO7.XONS", "Paquetes\nXON\nenviados"},

     {"KN3TO7.TXONS", "Total\nde paquetes\nXON\nenviados"},

     {"KN3TO7.XOFFS", "Paquetes\nXOFF\nenviados"},

     {"KN3TO7.TXOFFS", "Total\nde paquetes\nXOFF\nenviados"},

     {"KN3TO7.CRCE", "Errores\nCRC"},

     {"KN3TO7.TCRCE", "Total de\nerrores\nCRC"},

     {"KN3TO7.IBE", "Bytes\nno legales"},

     {"KN3TO7.TIBE", "Total\nde bytes\nno legales"},

     {"KN3TO7.BE", "Bytes\ncon error"},

     {"KN3TO7.TBE", "Total\nde bytes\ncon error"},

     {"KN3TO7.FR", "Fragmentos\nrecibidos"},

     {"KN3TO7.TFR", "Fragmentos\ntotales\nrecibidos"},

     {"KN3TO7.LE", "Errores\nde longitud"},

     {"KN3TO7.TLE", "Total\nde errores\nde longitud\u00b4"},

     {"KN3TO7.JBRRCV", "Tramas\nJabber"},

     {"KN3TO7.TJBRRCV", "Total de\ntramas\nJabber\nrecibidas"},

     {"KN3TO7.UF", "Tramas de tama\u00f1o\ninsuficiente"},

     {"KN3TO7.TUF", "Total\nde tramas de tama\u00f1o\ninsuficiente"},

     {"KN3TO7.OF", "Tramas\nde tama\u00f1o excesivo"},

     {"KN3TO7.TOF", "Total\nde tramas\nde tama\u00f1o excesivo"},

     {"KN3TO7.EUID", "ID\nde uso\nexclusivo"},

     {"KN3TO7.EUMAC", "MAC\nde uso\nexclusivo"},

     {"KN3TO7.IPV4VMAC", "IPv4\nLayer 3\nVMAC"},

     {"KN3TO7.IPV6VMAC", "IPv6\nLayer 3\nVMAC"},

     {"KN3TO7.TC", "Distintivos\nde control\nde excepci\u00f3n"},
    };
  }


  /**
   * Holds the rows for table KN3TPO. Headings marked (K) are labelled as totals in thousands,
   * while the "actuales" headings carry no unit marker.
   */
  public Object[][] _oM72()
  {
     // Besides the headings, DISABLSTAT has one extra row, "KN3TPO.DISABLSTAT.ENUM.n/a", whose key
     // ends in the raw value "n/a" and whose text gives the label for that value. Any further
     // value label for this column would follow the same "<column>.ENUM.<value>" key form.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TPO.OBJECT", "Puertos de OSA Express"},
    

     // Column Names
     {"KN3TPO.ORIGINNODE", "Nodo de origen"},

     {"KN3TPO.SYSID", "ID del sistema"},

     {"KN3TPO.HOSTNAME", "Nombre\nde host"},

     {"KN3TPO.TCPIPNAME", "Nombre de STC\npara TCP/IP"},

     {"KN3TPO.TIMESTAMP", "Hora de recopilaci\u00f3n"},

     {"KN3TPO.CHANNEL", "N\u00famero\nde canal"},

     {"KN3TPO.PORTNAME", "Nombre de puerto"},

     {"KN3TPO.PORTNUM", "N\u00famero\nde puerto"},

     {"KN3TPO.LINKNAME", "Nombre de enlace"},

     {"KN3TPO.PORTTYPE", "Tipo de puerto"},

     {"KN3TPO.HDWRSTATE", "Estado de hardware"},

     {"KN3TPO.SRVICMODE", "Modalidad de servicio"},

     {"KN3TPO.DISABLSTAT", "Estado inhabilitado"},

     {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},

     {"KN3TPO.CONFNAME", "Nombre de\nconfiguraci\u00f3n"},

     {"KN3TPO.CONFSPEED", "Velocidad de\nconfiguraci\u00f3n"},

     {"KN3TPO.ACTSPEED", "Velocidad\nactiva"},

     {"KN3TPO.MACADRACTV", "Direcci\u00f3n MAC\nactiva"},

     {"KN3TPO.MACADRBURN", "Direcci\u00f3n\nMAC\ncodificada"},

     {"KN3TPO.USERDATA", "Datos de usuario"},

     {"KN3TPO.USERDATAHX", "Datos de usuario (hexadecimal)"},

     {"KN3TPO.OTPKTSINT", "Paquetes\nactuales\nde salida"},

     {"KN3TPO.OTPKTSTOT", "Paquetes\ntotales\nde salida (K)"},

     {"KN3TPO.INPKTSINT", "Paquetes\nactuales\nde entrada"},

     {"KN3TPO.INPKTSTOT", "Paquetes\ntotales\nde entrada (K)"},

     {"KN3TPO.INGFMSINT", "Tramas de grupo\nactuales\nde entrada"},

     {"KN3TPO.INGFMSTOT", "Tramas de grupo\ntotales\nde entrada (K)"},

     {"KN3TPO.BRDFMSINT", "Tramas de\ndifusi\u00f3n\nactuales"},

     {"KN3TPO.BRDFMSTOT", "Tramas\nde difusi\u00f3n\ntotales (K)"},

     {"KN3TPO.UNKIPFINT", "Tramas IP\ndesconocidas\nactuales"},

     {"KN3TPO.UNKIPFTOT", "Tramas IP\ndesconocidas\ntotales (K)"},

     {"KN3TPO.DSTATHEX", "Estado\ninhabilitado"},

     {"KN3TPO.INTFIDX", "\u00cdndice\nde interfaz"},

     {"KN3TPO.ZOSRLSE", "Release de \nzOS"},

     {"KN3TPO.IFPORTIDX", "\u00cdndice\nde interfaz\nde puerto"},
    };
  }
}
