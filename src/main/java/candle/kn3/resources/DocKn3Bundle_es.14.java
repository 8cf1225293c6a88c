package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the KN3 tables and their attributes. ResourceBundle.getBundle finds a locale
 * variant by appending "_es" to the base name, so this class name has to stay the base name plus
 * that suffix. The labels contain accented letters, so the source must be compiled with the
 * encoding it is saved in, or headings such as "Versión" come out garbled.
 */
public class DocKn3Bundle_es extends ResourceBundle
  implements Versioned
{

  /**
   * Returns the key/label pairs for the VTAM address space table. Each row holds exactly two
   * entries, the key at index 0 and the Spanish text at index 1. A new array is built on every
   * call, so a caller that changes the result does not affect later calls.
   */
  public Object[][] _oM82() {
    // Keys take the form "TABLE.<table>.OBJECT" for the table caption and "<table>.<attribute>"
    // for each column. Lookups compare the whole key string, so only the text at index 1 may be
    // translated. Changing a key's spelling or case makes that lookup miss. A "\n" inside a label
    // breaks the column heading, so "Nombre\nde STC\npara VTAM" shows as three lines.
    return new Object[][] {
        { "TABLE.KN3VAS.OBJECT", "Espacio de direcciones VTAM" },
        { "KN3VAS.ORIGINNODE", "Nodo\nde origen" },
        { "KN3VAS.SYSID", "ID del sistema" },
        { "KN3VAS.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3VAS.VTAMNAME", "Nombre\nde STC\npara VTAM" },
        { "KN3VAS.VTAMNETID", "NetID\nde VTAM" },
        { "KN3VAS.VTAMVER", "Versión\nde VTAM" },
        { "KN3VAS.COLLINTV", "Intervalo de\nrecopilación" },
        { "KN3VAS.CPUPCT", "Porcentaje\nde CPU" },
        { "KN3VAS.PAGINGRATE", "Velocidad de\npaginación" },
        { "KN3VAS.CSA24USAGE", "CSA por debajo de\n16 MB asignado\nactualmente" },
        { "KN3VAS.CSA24PCT", "Porcentaje de CSA\npor debajo de 16 MB" },
        { "KN3VAS.CSATOUSAGE", "CSA\nasignado\nactualmente" },
        { "KN3VAS.CSATOPCT", "Porcentaje\nde CSA" },
        { "KN3VAS.CSAMAXUSED", "CSA\nmáximo\nutilizado" },
        { "KN3VAS.CSAMAXALLW", "CSA\nmáximo\npermitido" },
        { "KN3VAS.CSAHWM", "Marca de límite\nsuperior\nde CSA" },
        { "KN3VAS.CSAHWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA" },
        { "KN3VAS.CSALWM", "Marca de límite\ninferior\nde CSA" },
        { "KN3VAS.CSALWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA" },
        { "KN3VAS.C24MAXUSED", "CSA máximo\npor debajo de 16 MB\nutilizado" },
        { "KN3VAS.C24MAXALLW", "CSA máximo\npor debajo de 16 MB\npermitido" },
        { "KN3VAS.C24HWM", "Marca de límite\nsuperior de CSA\npor debajo de 16 MB" },
        { "KN3VAS.C24HWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA por debajo de 16 MB" },
        { "KN3VAS.C24LWM", "Marca de límite\ninferior de CSA\npor debajo de 16 MB" },
        { "KN3VAS.C24LWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA por debajo de 16 MB" },
        { "KN3VAS.CPRIVSTG", "Almacenamiento\nprivado actual\nasignado" },
        { "KN3VAS.MPRIVSTG", "Almacenamiento\nprivado máximo\nasignado" },
        { "KN3VAS.CDRMMGR", "Gestor\nCDRM" },
        { "KN3VAS.DASDSIOR", "SIO de DASD\npor segundo" },
        { "KN3VAS.NCPSIOR", "SIO de NCP\npor segundo" },
        { "KN3VAS.CTCSIOR", "SIO de CTC\npor segundo" },
        { "KN3VAS.LSNASIOR", "SIO de\nSNA local\npor segundo" },
        { "KN3VAS.LNSNASIOR", "SIO\nno SNA local\npor segundo" },
        { "KN3VAS.OTHERSIOR", "Otros SIO\npor segundo" },
        { "KN3VAS.SIOTOTPCT", "Porcentaje de\nvelocidad SIO\nde sistema" }, };
  }

  /**
   * Returns the key/label pairs for the VTAM SIO table, in the same two-column layout.
   */
  public Object[][] _oM83() {
    // The "KN3VIO.DEVICE.ENUM.<n>" keys give display text for the numeric values 1 to 6 of the
    // Device attribute. A new device value needs its own ENUM key with the matching number. These
    // headings carry no "\n", so each one shows on a single line.
    return new Object[][] {
        { "TABLE.KN3VIO.OBJECT", "SIO de VTAM" },
        { "KN3VIO.ORIGINNODE", "Nodo de origen" },
        { "KN3VIO.SYSID", "ID del sistema" },
        { "KN3VIO.TIMESTAMP", "Hora de recopilación" },
        { "KN3VIO.DEVICE", "Dispositivo" },
        { "KN3VIO.DEVICE.ENUM.1", "DASD" },
        { "KN3VIO.DEVICE.ENUM.2", "NCP" },
        { "KN3VIO.DEVICE.ENUM.3", "CTC" },
        { "KN3VIO.DEVICE.ENUM.4", "SNA local" },
        { "KN3VIO.DEVICE.ENUM.5", "No SNA local" },
        { "KN3VIO.DEVICE.ENUM.6", "Otros" },
        { "KN3VIO.TOTSIO", "Recuento de SIO total" },
        { "KN3VIO.DELTSIO", "Recuento de SIO delta" },
        { "KN3VIO.SIORATE", "SIO por segundo" },
        { "KN3VIO.SIODIST", "Distribución de frecuencia relativa" }, };
  }

  /**
   * Returns the key/label pairs for the VTAM sessions table.
   */
  public Object[][] _oM84() {
    // The PLU block and the SLU block below it are parallel. Each key starting with "P" has a twin
    // starting with "S", and the labels differ only in "PLU" versus "SLU". When a label in one
    // block is edited, its twin should get the same change so the two sets of columns keep
    // matching headings. A key must appear only once in a table, because a repeated key would give
    // two labels for one column.
    return new Object[][] {
        { "TABLE.KN3VSS.OBJECT", "Sesiones VTAM KN3" },
        { "KN3VSS.ORIGINNODE", "Nodo de origen" },
        { "KN3VSS.SYSID", "ID del\nsistema" },
        { "KN3VSS.VTAMNAME", "Nombre de STC\npara VTAM" },
        { "KN3VSS.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3VSS.PCID", "ID\nsesión" },
        { "KN3VSS.STARTTM", "Hora de inicio" },
        { "KN3VSS.STATUS", "Estado" },
        { "KN3VSS.APACE", "Ritmo\nadaptable" },
        { "KN3VSS.ID", "ID de\nred" },
        { "KN3VSS.SND", "Envía" },
        { "KN3VSS.RCV", "Recibe" },
        { "KN3VSS.RUMI", "Máximo de RU\nde entrada" },
        { "KN3VSS.RUMO", "Máximo de RU\nde salida" },
        { "KN3VSS.LOGMODE", "Nombre de\nentrada de LOGMODE" },
        { "KN3VSS.CID", "CID" },
        { "KN3VSS.VR", "Ruta\nvirtual" },
        { "KN3VSS.TP", "Prioridad de\ntransmisión" },
        { "KN3VSS.ER", "Ruta\nexplícita" },
        { "KN3VSS.RER", "Ruta\nexplícita inversa" },
        { "KN3VSS.PLU", "Nombre de PLU" },
        { "KN3VSS.PRSC", "Recurso de\nPLU" },
        { "KN3VSS.PMNT", "Tipo de nodo\nprincipal de PLU" },
        { "KN3VSS.PNETID", "ID de red\nde PLU" },
        { "KN3VSS.PNETA", "Dirección de red\nde PLU" },
        { "KN3VSS.PELI", "Índice de elemento\nde PLU" },
        { "KN3VSS.PSUBA", "Número de subárea\nde PLU" },
        { "KN3VSS.PEL", "Dirección de elemento\nde PLU" },
        { "KN3VSS.PACTM", "Hora de activación\nde PLU" },
        { "KN3VSS.PMN", "Nombre de nodo\nprincipal de PLU" },
        { "KN3VSS.PLOGM", "Nombre de tabla\nde LOGMODE de PLU" },
        { "KN3VSS.PMT", "Nombre de tabla\nde modo de PLU" },
        { "KN3VSS.PVLOG", "Nombre de tabla de modo\nde variación de inicio sesión de PLU" },
        { "KN3VSS.PUSS", "Nombre de tabla\nde USS de PLU" },
        { "KN3VSS.PNCP", "Nombre de NCP\nde PLU" },
        { "KN3VSS.PPU", "Nombre de PU\nde PLU" },
        { "KN3VSS.PLN", "Nombre de línea\nde PLU" },
        { "KN3VSS.PPN", "Mínimo de PACING\nde PLU normal" },
        { "KN3VSS.PPM", "Máximo de PACING\nde PLU normal" },
        { "KN3VSS.PVPN", "Mínimo de VPACING\nde PLU normal" },
        { "KN3VSS.PVPM", "Máximo de VPACING\nde PLU normal" },
        { "KN3VSS.PAS", "Sesiones de PLU\nactivas" },
        { "KN3VSS.PPS", "Sesiones de PLU\npendientes" },
        { "KN3VSS.PDEV", "Dispositivo PLU o\ndirección LU" },
        { "KN3VSS.POCD", "Nombre de CDRM\npropietario de PLU" },
        { "KN3VSS.PNCD", "Nuevo nombre de\nCDRM de PLU" },
        { "KN3VSS.PNAH", "Alias de red de PLU\npara host" },
        { "KN3VSS.PPNA", "Alias de red\npredefinido de PLU" },
        { "KN3VSS.PDA", "PLU asignado\nde forma dinámica" },
        { "KN3VSS.PASSCP", "Tabla de SSCP\nadyacente de PLU" },
        { "KN3VSS.PCDRIP", "Enrutamiento\nentre dominios de PLU" },
        { "KN3VSS.PRE", "Ruta de PLU\nestablecida" },
        { "KN3VSS.PRNA", "Nombre de recurso\nde PLU" },
        { "KN3VSS.PCDRP", "PLU entre\ndominios predefinido" },
        { "KN3VSS.PCDRSS", "Intercambio de SIB de recursos\nentre dominios de PLU" },
        { "KN3VSS.PUFIP", "Incondicional libre\nen curso para PLU" },
        { "KN3VSS.PMHO", "Se ha producido\nuna combinación de PLU" },
        { "KN3VSS.POCDMC", "Gestor entre dominios\npropietario de PLU codificado" },
        { "KN3VSS.PHAA", "Alias de host\nde PLU añadido" },
        { "KN3VSS.POCDMD", "Gestor entre dominios\npropietario de PLU determinado" },
        { "KN3VSS.POVR", "Verificación de propietario\nde PLU solicitada" },
        { "KN3VSS.PRF", "Fallo de ruta\nde PLU" },
        { "KN3VSS.SLU", "Nombre de SLU" },
        { "KN3VSS.SRSC", "Recurso de\nSLU" },
        { "KN3VSS.SMNT", "Tipo de nodo\nprincipal de SLU" },
        { "KN3VSS.SNETID", "ID de red\nde SLU" },
        { "KN3VSS.SNETA", "Dirección\nde red de SLU" },
        { "KN3VSS.SELI", "Índice de elemento\nde SLU" },
        { "KN3VSS.SSUBA", "Número de subárea\nde SLU" },
        { "KN3VSS.SEL", "Dirección de elemento\nde SLU" },
        { "KN3VSS.SACTM", "Tiempo de activación de SLU" },
        { "KN3VSS.SMN", "Nombre de nodo\nprincipal de SLU" },
        { "KN3VSS.SLOGM", "Nombre de tabla\nde LOGMODE de SLU" },
        { "KN3VSS.SMT", "Nombre de tabla\nde modo de SLU" },
        { "KN3VSS.SVLOG", "Nombre de tabla de modo\nde variación de inicio sesión de SLU" },
        { "KN3VSS.SUSS", "Nombre de tabla\nde USS de SLU" },
        { "KN3VSS.SNCP", "Nombre de NCP\nde SLU" },
        { "KN3VSS.SPU", "Nombre de PU\nde SLU" },
        { "KN3VSS.SLN", "Nombre de línea\nde SLU" },
        { "KN3VSS.SPN", "Mínimo de PACING\nde SLU normal" },
        { "KN3VSS.SPM", "Máximo de PACING\nde SLU normal" },
        { "KN3VSS.SVPN", "Mínimo de VPACING\nde SLU normal" },
        { "KN3VSS.SVPM", "Máximo de VPACING\nde SLU normal" },
        { "KN3VSS.SAS", "Sesiones de SLU\nactivas" },
        { "KN3VSS.SPS", "Sesiones de SLU\npendientes" },
        { "KN3VSS.SDEV", "Dispositivo SLU o\ndirección LU" },
        { "KN3VSS.SOCD", "Nombre de CDRM\npropietario de SLU" },
        { "KN3VSS.SNCD", "Nuevo nombre de\nCDRM de SLU" },
        { "KN3VSS.SNAH", "Alias de red de SLU\npara host" },
        { "KN3VSS.SPNA", "Alias de red\npredefinido de SLU" },
        { "KN3VSS.SDA", "SLU asignado\nde forma dinámica" },
        { "KN3VSS.SASSCP", "Tabla de SSCP\nadyacente de SLU" },
        { "KN3VSS.SCDRIP", "Enrutamiento\nentre dominios de SLU" },
        { "KN3VSS.SRE", "Ruta de SLU\nestablecida" },
        { "KN3VSS.SRNA", "Nombre de recurso\nde SLU" },
        { "KN3VSS.SCDRP", "SLU entre\ndominios predefinido" },
        { "KN3VSS.SCDRSS", "Intercambio de SIB de recursos\nentre dominios de SLU" },
        { "KN3VSS.SUFIP", "Incondicional libre\nen curso para SLU" },
        { "KN3VSS.SMHO", "Se ha producido\nuna combinación de SLU" },
        { "KN3VSS.SOCDMC", "Gestor entre dominios\npropietario de SLU codificado" },
        { "KN3VSS.SHAA", "Alias de host\nde SLU añadido" },
        { "KN3VSS.SOCDMD", "Gestor entre dominios\npropietario de SLU determinado" },
        { "KN3VSS.SOVR", "Verificación de propietario\nde SLU solicitada" },
        { "KN3VSS.SRF", "Fallo de ruta\nde SLU" },
        { "KN3VSS.FILLER1", "*" },
        { "KN3VSS.PTOK", "Token de\nPLU" },
        { "KN3VSS.STOK", "Token de\nSLU" }, };
  }

  /**
   * Returns the key/label pairs for the ZERT distinguished names table, in the same two-column
   * layout.
   */
  public Object[][] _oM85() {
    // The columns from ORIGINNODE through SID here match those in _oM86 label for label. A heading
    // changed in one table should also be changed in the other so the two tables read alike. The
    // comma after the last row is legal in a Java array initializer and adds no empty row.
    return new Object[][] {
        { "TABLE.KN3ZAD.OBJECT", "Nombres diferenciados de ZERT KN3" },
        { "KN3ZAD.ORIGINNODE", "Nodo de origen" },
        { "KN3ZAD.SYSPLEXNAM", "Nombre de\nsysplex" },
        { "KN3ZAD.SYSID", "ID del\nsistema" },
        { "KN3ZAD.TCPIPNAME", "Nombre de STC\npara TCP/IP" },
        { "KN3ZAD.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3ZAD.INTVLTIME", "Duración de\nintervalo" },
        { "KN3ZAD.APPLNAME", "Nombre de\naplicación" },
        { "KN3ZAD.PROTOCOL", "Protocolo" },
        { "KN3ZAD.SIP", "Dirección IP de servidor" },
        { "KN3ZAD.CIP", "Dirección IP de cliente" },
        { "KN3ZAD.PORTRS", "Inicio de\nrango de puertos" },
        { "KN3ZAD.PORTRE", "Fin de\nrango de puertos" },
        { "KN3ZAD.SID", "ID de sesión" },
        { "KN3ZAD.CDNLEN", "Longitud de nombre diferenciado" },
        { "KN3ZAD.CDNTYP", "Tipo de nombre diferenciado" },
        { "KN3ZAD.CDN", "Nombre diferenciado" }, };
  }

  /**
   * Returns the key/label pairs for the ZERT SSH summary table, in the same two-column layout.
   */
  public Object[][] _oM86() {
    // The SSCRT* keys label server certificate columns and the SCCRT* keys label client
    // certificate columns. The two groups differ only in "servidor" versus "cliente", so an edit
    // to one label should be repeated on its twin.
    return new Object[][] {
        { "TABLE.KN3ZAH.OBJECT", "Resumen de SSH de ZERT KN3" },
        { "KN3ZAH.ORIGINNODE", "Nodo de origen" },
        { "KN3ZAH.SYSPLEXNAM", "Nombre de\nsysplex" },
        { "KN3ZAH.SYSID", "ID del\nsistema" },
        { "KN3ZAH.TCPIPNAME", "Nombre de STC\npara TCP/IP" },
        { "KN3ZAH.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3ZAH.INTVLTIME", "Duración de\nintervalo" },
        { "KN3ZAH.APPLNAME", "Nombre de\naplicación" },
        { "KN3ZAH.PROTOCOL", "Protocolo" },
        { "KN3ZAH.SIP", "Dirección IP de servidor" },
        { "KN3ZAH.CIP", "Dirección IP de cliente" },
        { "KN3ZAH.PORTRS", "Inicio de\nrango de puertos" },
        { "KN3ZAH.PORTRE", "Fin de\nrango de puertos" },
        { "KN3ZAH.SID", "ID de sesión" },
        { "KN3ZAH.SSRC", "Origen de SSH" },
        { "KN3ZAH.SETM", "Operaciones criptográficas de SSH" },
        { "KN3ZAH.SAUTH", "Método\nde autenticación de punto SSH" },
        { "KN3ZAH.SAUTH2", "Método 2\nde autenticación\nde punto SSH" },
        { "KN3ZAH.SEALI", "Algoritmo de cifrado\nde entrada de SSH" },
        { "KN3ZAH.SMAUTHI", "Autenticación de\nmensajes de entrada SSH" },
        { "KN3ZAH.SEALO", "Algoritmo de cifrado\nde salida de SSH" },
        { "KN3ZAH.SMAUTHO", "Autenticación de\nmensajes de salida SSH" },
        { "KN3ZAH.SCSKEA", "Método de\nintercambio de claves SSH" },
        { "KN3ZAH.SKEYT", "Tipo de clave de servidor SSH" },
        { "KN3ZAH.SKEYL", "Longitud de clave de servidor SSH" },
        { "KN3ZAH.CKEYT", "Tipo de clave\nde cliente SSH" },
        { "KN3ZAH.CKEYL", "Longitud de clave\nde cliente SSH" },
        { "KN3ZAH.SSCRTSI", "Firma de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTEN", "Cifrado de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTDI", "Resumen de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTKT", "Tipo de clave de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTKL", "Longitud de clave de\ncertificado de servidor SSH" },
        { "KN3ZAH.SCCRTSI", "Firma de\ncertificado de cliente SSH" },
        { "KN3ZAH.SCCRTEN", "Cifrado de\ncertificado de cliente SSH" },
        { "KN3ZAH.SCCRTDI", "Resumen de certificado\nde cliente SSH" },
        { "KN3ZAH.SCCRTKT", "Tipo de clave de certificado\nde cliente SSH" },
        { "KN3ZAH.SCCRTKL", "Longitud de clave de\ncertificado de cliente SSH" }, };
  }

}
