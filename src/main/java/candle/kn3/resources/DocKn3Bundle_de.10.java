/*
 * Supplies German captions for four monitoring tables as arrays of two-element rows, each pairing
 * a lookup key with the text shown for it. Each method covers one table and builds its array from
 * literals alone, so the methods share no state, read no input and can be called in any order or
 * repeatedly. Every key starts with the table's own prefix, so the four arrays never collide even
 * where columns share a name such as ORIGINNODE or SYSID. One row per table uses the
 * TABLE.<name>.OBJECT form to carry the table's title, while the remaining rows carry column
 * captions.
 */
package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle entries for the KN3TNA, KN3TNB, KN3TO7 and KN3TPO tables.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
   /**
    * Returns the KN3TNA rows, covering session identity, byte counters, response-time statistics
    * and a five-bucket response-time histogram flattened into separate columns. Counts and
    * percentages exist for buckets 1 through 5 but upper bounds only for buckets 1 through 4, so
    * the bound of bucket N can be read as the top of that bucket and the fifth bucket has no
    * caption for an upper limit. The 64-suffixed byte totals reuse the exact captions of
    * BYTSINTOT, BYTSOUTTOT and BYTSTOTTOT, so both variants of a counter look the same to a
    * reader.
    */
   public Object[][] _oM69()
   {
      // A new array is built on every call, so a caller that edits the returned rows changes only
      // its own copy and never what the next caller receives. Element 0 of each row is the key and
      // element 1 is the caption. An embedded newline splits a caption over lines, so
      // "Erfassungs-\nzeit" shows as "Erfassungs-" above "zeit", hyphenated at the break. GB
      // variants append "(in GB)" as a third line. FILLER maps to a single asterisk rather than a
      // word.
      return new Object[][]{
      {      "TABLE.KN3TNA.OBJECT", "Verfügbarkeit der TN3270-Serversitzung"},
      {   "KN3TNA.ORIGINNODE", "Ursprungsknoten"},
      {         "KN3TNA.SYSID", "System-ID"},
      {       "KN3TNA.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TNA.TIMESTAMP", "Erfassungs-\nzeit"},
      {          "KN3TNA.LUNAME", "Telnet-\nLU-Name"},
      {      "KN3TNA.SNALUNAME", "SNA-\nAnwendungs-\nname"},
      {        "KN3TNA.REMOTEIP", "Ferne\nIP-Adresse"},
      {         "KN3TNA.LOCALIP", "Lokale\nIP-Adresse"},
      {        "KN3TNA.REMPORT", "Ferner\nPort"},
      {          "KN3TNA.LOCALPORT", "Lokaler\nPort"},
      {          "KN3TNA.STARTTM", "Sitzungs-\nstart"},
      {            "KN3TNA.ENDTM", "Sitzungs-\nende"},
      {     "KN3TNA.BYTSINTOT", "Gesamtzahl\nempfangener\nByte"},
      {     "KN3TNA.GBYTINTOT", "Gesamtzahl empfangener\nByte\n(in GB)"},
      {     "KN3TNA.BYTSOUTTOT", "Gesamtzahl gesendeter\nByte"},
      {     "KN3TNA.GBYTOUTTOT", "Gesamtzahl gesendeter\nByte\n(in GB)"},
      {      "KN3TNA.SESSTYPE", "Sitzungs-\ntyp"},
      {      "KN3TNA.LUSELMETH", "LU-Auswahl-\nmethode"},
      {      "KN3TNA.SSLSTATUS", "SSL-\nStatus"},
      {    "KN3TNA.FTHISTORY", "Protokoll"},
      {          "KN3TNA.ACTIVE", "Zustand"},
      {     "KN3TNA.BYTSTOTTOT", "Gesamtzahl\nByte"},
      {     "KN3TNA.GBYTTOTTOT", "Gesamtzahl\nByte\n(in GB)"},
      {       "KN3TNA.REMPORTS", "Zeichenfolge für\nfernen\nPort"},
      {        "KN3TNA.LCLPORTS", "Zeichenfolge für\nlokalen\nPort"},
      {        "KN3TNA.CONNNUM", "Verbindungs-\nnummer"},
      {         "KN3TNA.DSLEVEL", "Daten-\nquellen-\nebene"},
      {         "KN3TNA.TN32NAME", "TN3270-\nServer-\nname"},
      {         "KN3TNA.AVGRTTOT", "Durchschnittliche Gesamt-\nantwortzeit"},
      {      "KN3TNA.AVGRTIP", "Durchschnittliche IP-\nAntwortzeit"},
      {     "KN3TNA.AVGRTSNA", "Durchschnittliche SNA-\nAntwortzeit"},
      {     "KN3TNA.AVGRTCNT", "Durchschnittliche\nTransaktions-\nanzahl"},
      {        "KN3TNA.AVGRTTM", "Erfassungs-\nzeit der\nAntwortzeit"},
      {     "KN3TNA.TOTTRANS", "Gesamtzahl\ngefundener\nTransaktionen"},
      {       "KN3TNA.DEFRESP", "Gefundene\nunbedingte\nAntworten"},
      {      "KN3TNA.RTVAR", "Varianz der\nAntwort-\nzeit"},
      {   "KN3TNA.RTDEV", "Standard-\nabweichung der\nAntwortzeit"},
      {      "KN3TNA.RTVARIP", "Varianz der\nIP-\nAntwortzeit"},
      {      "KN3TNA.RTDEVIP", "Standard-\nabweichung der IP-\nAntwortzeit"},
      {     "KN3TNA.RTVARSNA", "Varianz der\nSNA-\nAntwortzeit"},
      {      "KN3TNA.RTDEVSNA", "Standard-\nabweichung der SNA-\nAntwortzeit"},
      {         "KN3TNA.LOGMODE", "Name des\nProtokollmodus"},
      {      "KN3TNA.BUCK1CNT", "Anzahl der\nAntwortzeiten\nin Bucket 1"},
      {     "KN3TNA.BUCK1PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 1"},
      {      "KN3TNA.BUCK2CNT", "Anzahl der\nAntwortzeiten\nin Bucket 2"},
      {     "KN3TNA.BUCK2PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 2"},
      {      "KN3TNA.BUCK3CNT", "Anzahl der\nAntwortzeiten\nin Bucket 3"},
      {     "KN3TNA.BUCK3PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 3"},
      {      "KN3TNA.BUCK4CNT", "Anzahl der\nAntwortzeiten\nin Bucket 4"},
      {     "KN3TNA.BUCK4PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 4"},
      {      "KN3TNA.BUCK5CNT", "Anzahl der\nAntwortzeiten\nin Bucket 5"},
      {     "KN3TNA.BUCK5PCT", "Prozentsatz der\nAntwortzeiten\nin Bucket 5"},
      {     "KN3TNA.BUCK1BDY", "Ober-\ngrenze\nfür Bucket 1"},
      {     "KN3TNA.BUCK2BDY", "Ober-\ngrenze\nfür Bucket 2"},
      {     "KN3TNA.BUCK3BDY", "Ober-\ngrenze\nfür Bucket 3"},
      {     "KN3TNA.BUCK4BDY", "Ober-\ngrenze\nfür Bucket 4"},
      {      "KN3TNA.SYSPLEXNAM", "Sysplex-\nName"},
      {     "KN3TNA.SESSIONIND", "Sitzungs-\nanzeiger"},
     {  "KN3TNA.FILLER", "*"},
     {      "KN3TNA.BYINTOT64", "Gesamtzahl\nempfangener\nByte"},
     {     "KN3TNA.BYOUTTOT64", "Gesamtzahl gesendeter\nByte"},
     {      "KN3TNA.BYTOTTOT64", "Gesamtzahl\nByte"},
      };
   }

   /**
    * Returns the KN3TNB rows, which describe the same response-time histogram as KN3TNA but as one
    * record per bucket. BUCKNUM identifies the bucket, while BUCKCNT, BUCKPCT and BUCKRANG give
    * its count, share and range. As a result, four columns take the place of the fifteen numbered
    * BUCK*CNT, BUCK*PCT and BUCK*BDY columns. The identity columns from CONNNUM through LOCALPORT
    * repeat KN3TNA's captions word for word, so rows from both tables can be matched by eye.
    */
   public Object[][] _oM70()
   {
      // Again a fresh two-column array per call. The captions use "im Bucket" in place of a bucket
      // number, since the number sits in its own column.
      return new Object[][]{
      {      "TABLE.KN3TNB.OBJECT", "Buckets für TN3270-Antwortzeit"},
      {    "KN3TNB.ORIGINNODE", "Ursprungsknoten"},
      {        "KN3TNB.SYSID", "System-ID"},
      {       "KN3TNB.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TNB.TIMESTAMP", "Erfassungs-\nzeit"},
      {        "KN3TNB.CONNNUM", "Verbindungs-\nnummer"},
      {         "KN3TNB.LUNAME", "Telnet-\nLU-Name"},
      {       "KN3TNB.SNALUNAME", "SNA-\nAnwendungs-\nname"},
      {        "KN3TNB.REMOTEIP", "Ferne\nIP-Adresse"},
      {       "KN3TNB.LOCALIP", "Lokale\nIP-Adresse"},
      {        "KN3TNB.REMPORT", "Ferner\nPort"},
      {         "KN3TNB.LOCALPORT", "Lokaler\nPort"},
      {       "KN3TNB.BUCKNUM", "Bucket-\nnummer"},
      {        "KN3TNB.BUCKCNT", "Anzahl der\nAntwortzeiten\nim Bucket"},
      {         "KN3TNB.BUCKPCT", "Prozentsatz der\nAntwortzeiten\nim Bucket"},
      {       "KN3TNB.BUCKRANG", "Bereich für\nBucket"},
      };
   }

   /**
    * Returns the KN3TO7 rows for OSA adapter port statistics. Most counters come in pairs: a plain
    * key such as PRCV for the current value, and a T-prefixed key such as TPRCV whose caption adds
    * "Gesamtzahl" or "insg." for the running total. The packet-size counters run through ranges
    * 64, 65–127, 128–255, 256–511, 512–1023, 1024–1522 and 1523 to maximum. Each range has
    * received and sent keys, which end in R or S.
    */
   public Object[][] _oM71()
   {
      return new Object[][]{
      {     "TABLE.KN3TO7.OBJECT", "KN3 OSA Express7S"},
      {   "KN3TO7.ORIGINNODE", "Ursprungs-\nknoten"},
      {         "KN3TO7.SYSID", "System-\nID"},
      {       "KN3TO7.TCPIPNAME", "TCP/IP-\nSTC-\nName"},
      {        "KN3TO7.TIMESTAMP", "Erfassungs-\nzeit"},
      {       "KN3TO7.AGTNM", "Agenten-\nSTC-\nName"},
      {            "KN3TO7.LPAR", "LPAR-\nName"},
      {           "KN3TO7.PLEX", "Sysplex-\nName"},
      {            "KN3TO7.IDX", "Schnittstellen-\nindex"},
      {         "KN3TO7.PIDX", "Port-\nschnittstellen-\nindex"},
      {       "KN3TO7.PORTNAME", "Port-\nname"},
      {       "KN3TO7.PORTNUM", "Port-\nnummer"},
      {       "KN3TO7.PORTTYP", "Port-\ntyp"},
      {        "KN3TO7.CHANNEL", "Kanal-\nnummer"},
      {          "KN3TO7.LANTS", "Status des\nLAN-\nVerkehrs"},
      {          "KN3TO7.SMODE", "Service-\nmodus"},
      {          "KN3TO7.DISST", "Status\n'Inaktiviert'"},
      {         "KN3TO7.CFGSPD", "Modus der\nkonfigurierten\nGeschwindigkeit"},
      {        "KN3TO7.CFGNAME", "Konfigurations-\nname"},
      {         "KN3TO7.ACTSPD", "Aktiv:\nModus und\nGeschwindigkeit"},
      {          "KN3TO7.MACACT", "Aktive\nMAC-\nAdresse"},
      {         "KN3TO7.MACBRN", "Einge-\nbrannte\nMAC-\nAdresse"},
      {             "KN3TO7.PRCV", "Empfangene\nPakete"},
      {         "KN3TO7.TPRCV", "Gesamtzahl\nempfangener\nPakete"},
      {            "KN3TO7.PSNT", "Gesendete\nPakete"},
      {         "KN3TO7.TPSNT", "Gesamtzahl\ngesendete\nPakete"},
      {             "KN3TO7.PSR", "Gesendete\noder\nempfangene\nPakete"},
      {         "KN3TO7.TPSR", "Gesamtzahl\nPakete"},
      {           "KN3TO7.PRATE", "Paket-\nrate"},
      {           "KN3TO7.ORATE", "Oktett-\nrate"},
      {            "KN3TO7.ORCV", "Empfangene\nOktette"},
      {         "KN3TO7.TORCV", "Gesamtzahl\nempfangener\nOktette"},
      {            "KN3TO7.OSNT", "Gesendete\nOktette"},
      {         "KN3TO7.TOSNT", "Gesamtzahl\ngesendete\nOktette"},
      {             "KN3TO7.OSR", "Gesendete\noder\nempfangene\nOktette"},
      {         "KN3TO7.TOCTS", "Gesamtzahl\nOktette"},
      {            "KN3TO7.P64R", "Empfangene\nPakete\nmit\n64\nByte"},
      {        "KN3TO7.TP64R", "Gesamtzahl\nempfangener\nPakete\nmit\n64\nByte"},
      {          "KN3TO7.P64S", "64-\nByte-\nPakete\ngesendet"},
      {       "KN3TO7.TP64S", "64-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.P127R", "Empfangene\nPakete\nmit\n65–\n127\nByte"},
      {     "KN3TO7.TP127R", "Gesamtzahl\nempfangener\nPakete\nmit\n65–\n127\nByte"},
      {       "KN3TO7.P127S", "65-\nbis-\n127-\nByte-\nPakete\ngesendet"},
      {    "KN3TO7.TP127S", "65-\nbis-\n127-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.P255R", "Empfangene\nPakete\nmit\n128–\n255\nByte"},
      {     "KN3TO7.TP255R", "Gesamtzahl\nempfangener\nPakete\nmit\n128–\n255\nByte"},
      {  "KN3TO7.P255S", "128-\nbis-\n255-\nByte-\nPakete\ngesendet"},
      {    "KN3TO7.TP255S", "128-\nbis-\n255-\nByte-\nPakete\ngesendet\ninsg."},
      {           "KN3TO7.P511R", "Empfangene\nPakete\nmit\n256–\n511\nByte"},
      {   "KN3TO7.TP511R", "Gesamtzahl\nempfangener\nPakete\nmit\n256–\n511\nByte"},
      {     "KN3TO7.P511S", "256-\nbis-\n511-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TP511S", "256-\nbis-\n511-\nByte-\nPakete\ngesendet\ninsg."},
      {        "KN3TO7.P1023R", "Empfangene\nPakete\nmit\n512–\n1024\nByte"},
      {  "KN3TO7.TP1023R", "Gesamtzahl\nempfangener\nPakete\nmit\n512–\n1023\nByte"},
      {   "KN3TO7.P1023S", "512-\nbis-\n1023-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TP1023S", "512-\nbis-\n1023-\nByte-\nPakete\ngesendet\ninsg."},
      {       "KN3TO7.P1522R", "Empfangene\nPakete\nmit\n1024–\n1522\nByte"},
      { "KN3TO7.TP1522R", "Gesamtzahl\nempfangener\nPakete\nmit\n1024–\n1522\nByte"},
      { "KN3TO7.P1522S", "1024-\nbis-\n1522-\nByte-\nPakete\ngesendet"},
      {   "KN3TO7.TP1522S", "1024-\nbis-\n1522-\nByte-\nPakete\ngesendet\ninsg."},
      {         "KN3TO7.PMAXR", "Empfangene\nPakete\nmit\n1523–\nMaximum\nByte"},
      {    "KN3TO7.TPMAXR", "Gesamtzahl\nempfangener\nPakete\nmit\n1523–\nMaximum\nByte"},
      {      "KN3TO7.PMAXS", "1523-\nbis-\nMax.-\nByte-\nPakete\ngesendet"},
      {  "KN3TO7.TPMAXS", "1523-\nbis-\nMax.-\nByte-\nPakete\ngesendet\ninsg."},
      {           "KN3TO7.BCREC", "Empfangene\nBroadcast-\npakete"},
      {        "KN3TO7.TBCREC", "Gesamtzahl\nempfangener\nBroadcast-\npakete"},
      {           "KN3TO7.BCSNT", "Gesendete\nBroadcast-\npakete"},
      {        "KN3TO7.TBCSNT", "Gesendete\nBroadcast-\nPakete\ninsg."},
      {           "KN3TO7.MCREC", "Empfangene\nMulticast-\npakete"},
      {        "KN3TO7.TMCREC", "Gesamtzahl\nempfangener\nMulticast-\npakete"},
      {           "KN3TO7.MCSNT", "Gesendete\nMulticast-\npakete"},
      {        "KN3TO7.TMCSNT", "Gesendete\nMulticast-\nPakete\ninsg."},
      {            "KN3TO7.XONR", "Empfangene\nXON-\nPakete"},
      {         "KN3TO7.TXONR", "Gesamtzahl\nempfangener\nXON-\nPakete"},
      {           "KN3TO7.XOFFR", "Empfangene\nXOFF-\nPakete"},
      {        "KN3TO7.TXOFFR", "Gesamtzahl\nempfangener\nXOFF-\nPakete"},
      {            "KN3TO7.XONS", "Gesendete\nXON-\nPakete"},
      {         "KN3TO7.TXONS", "Gesendete\nXON-\nPakete\ninsg."},
      {           "KN3TO7.XOFFS", "Gesendete\nXOFF-\nPakete"},
      {        "KN3TO7.TXOFFS", "Gesendete\nXOFF-\nPakete\ninsg."},
      {             "KN3TO7.CRCE", "CRC-\nFehler"},
      {           "KN3TO7.TCRCE", "Gesamtzahl\nCRC-\nFehler"},
      {             "KN3TO7.IBE", "Byte\nung\u00fcltig"},
      {          "KN3TO7.TIBE", "Byte\nung\u00fcltig\ninsg."},
      {               "KN3TO7.BE", "Fehlerhafte\nByte"},
      {            "KN3TO7.TBE", "Byte\nfehlerhaft\ninsg."},
      {               "KN3TO7.FR", "Empfangene\nFragmente"},
      {            "KN3TO7.TFR", "Gesamtzahl\nempfangener\nFragmente"},
      {               "KN3TO7.LE", "L\u00e4ngen-\nfehler"},
      {            "KN3TO7.TLE", "L\u00e4ngen-\nfehler\ninsg."},
      {         "KN3TO7.JBRRCV", "Jabber-\nFrames"},
      {      "KN3TO7.TJBRRCV", "Gesamtzahl\nempfangener\nJabber-\nRahmen"},
      {               "KN3TO7.UF", "Zu kleine\nFrames"},
      {            "KN3TO7.TUF", "Zu kleine\nFrames\ninsg."},
      {               "KN3TO7.OF", "Zu gro\u00dfe\nFrames"},
      {            "KN3TO7.TOF", "Zu gro\u00dfe\nFrames\ninsg."},
      {              "KN3TO7.EUID", "ID f\u00fcr\nausschlie\u00dfliche\nNutzung"},
      {          "KN3TO7.EUMAC", "MAC f\u00fcr\nausschlie\u00dfliche\nNutzung"},
      {        "KN3TO7.IPV4VMAC", "Layer 3\nVMAC\nf\u00fcr IPv4"},
      {        "KN3TO7.IPV6VMAC", "Layer 3\nVMAC\nf\u00fcr IPv6"},
      {              "KN3TO7.TC", "Flags f\u00fcr\nTrap-\nSteuerung"},
      };
   }

   /**
    * Returns the KN3TPO rows for OSA Express ports. Cumulative counters end in TOT and add "(K)"
    * to their caption, while interval counters end in INT and read "Aktuelle". For example,
    * OTPKTSINT pairs with OTPKTSTOT. DSTATHEX reuses the DISABLSTAT caption "Status
    * 'Inaktiviert'", so both columns display the same header.
    */
   public Object[][] _oM72()
   {
      // Unlike the other tables, this one carries a value translation as well as captions. The key
      // KN3TPO.DISABLSTAT.ENUM.n/a adds ".ENUM." and a raw column value to the column key, so the
      // value n/a in DISABLSTAT can display as "nicht zutreffend". Further values would follow the
      // same key shape. Fewer captions here are split with newlines than in KN3TO7, so several,
      // like "Erfassungszeit" and "Portname", stay on one line.
      return new Object[][]{
      {     "TABLE.KN3TPO.OBJECT", "OSA Express-Ports"},
      {    "KN3TPO.ORIGINNODE", "Ursprungsknoten"},
      {          "KN3TPO.SYSID", "System-ID"},
      {        "KN3TPO.HOSTNAME", "Host-\nname"},
      {        "KN3TPO.TCPIPNAME", "TCP/IP-\nSTC-Name"},
      {        "KN3TPO.TIMESTAMP", "Erfassungszeit"},
      {         "KN3TPO.CHANNEL", "Kanal-\nnummer"},
      {        "KN3TPO.PORTNAME", "Portname"},
      {         "KN3TPO.PORTNUM", "Port-\nnummer"},
      {        "KN3TPO.LINKNAME", "Linkname"} ,
      {         "KN3TPO.PORTTYPE", "Porttyp"},
      {       "KN3TPO.HDWRSTATE", "Hardwarestatus"},
      {         "KN3TPO.SRVICMODE", "Servicemodus"},
      {        "KN3TPO.DISABLSTAT", "Status 'Inaktiviert'"},
         // Enum
         {         "KN3TPO.DISABLSTAT.ENUM.n/a", "nicht zutreffend"},
      {         "KN3TPO.CONFNAME", "Konfigurations-\nname"},
      {       "KN3TPO.CONFSPEED", "Konfigurations-\ngeschwindigkeit"},
      {      "KN3TPO.ACTSPEED", "Aktive\nGeschwindigkeit"},
      {        "KN3TPO.MACADRACTV", "Aktive\nMAC-Adresse"},
      {       "KN3TPO.MACADRBURN", "Eingebrannte\nMAC-\nAdresse"},
      {         "KN3TPO.USERDATA", "Benutzerdaten"},
      {       "KN3TPO.USERDATAHX", "Benutzerdaten (Hexadezimal)"},
      {      "KN3TPO.OTPKTSINT", "Aktuelle\nabgehende\nPakete"},
      {     "KN3TPO.OTPKTSTOT", "Gesamtzahl\nabgehender\nPakete (K)"},
      {      "KN3TPO.INPKTSINT", "Aktuelle\neingehende\nPakete"},
      {     "KN3TPO.INPKTSTOT", "Gesamtzahl\neingehender\nPakete (K)"},
      {       "KN3TPO.INGFMSINT", "Aktuelle\neingehende\nGruppenrahmen"},
      {      "KN3TPO.INGFMSTOT", "Gesamtzahl\neingehender\nGruppenrahmen (K)"},
      {        "KN3TPO.BRDFMSINT", "Aktuelle\nBroadcast-\nrahmen"},
      {       "KN3TPO.BRDFMSTOT", "Gesamtzahl\nBroadcast-\nrahmen (K)"},
      {        "KN3TPO.UNKIPFINT", "Aktuelle\nunbekannte\nIP-Rahmen"},
      {       "KN3TPO.UNKIPFTOT", "Gesamtzahl\nunbekannter\nIP-Rahmen (K)"},
      {            "KN3TPO.DSTATHEX", "Status\n'Inaktiviert'"},
      {          "KN3TPO.INTFIDX", "Schnittstellen-\nindex"},
      {            "KN3TPO.ZOSRLSE", "zOS-\nRelease"},
      {         "KN3TPO.IFPORTIDX", "Port-\nschnittstellen-\nindex"},
      };
   }
}
