/*
 * Supplies German display text for five KN3 report tables, with one method per table that builds a
 * new two-column array of key and label pairs. Each key carries its table's prefix (KN3ZAI,
 * KN3ZAS, KN3ZAT, KN3ZCM or KN3ZDN). The key beginning with TABLE. holds the table title, and the
 * other keys hold column headers. Keys ending in .ENUM.<n> give the text shown for raw column
 * value n. The methods share no state and can be called in any order, and because each call
 * allocates a fresh array, changing a returned array never affects a later call.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German table and column labels for the KN3 IPSec, session, TLS, common session and DNS reports.
 */
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
  //------------------------------------------------------------------------------
  // Public methods
  //------------------------------------------------------------------------------
  
  public Object[][] zaiContents()
  {
    return new Object[][]
    {
      {"TABLE.KN3ZAI.OBJECT",     "KN3 ZERT IPSec-Zusammenfassung"},
      {"KN3ZAI.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAI.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAI.SYSID",            "System-\nID"},
      {"KN3ZAI.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAI.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAI.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAI.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAI.PROTOCOL",         "Protokoll"},
      {"KN3ZAI.SIP",              "Server-IP-Adresse"},
      {"KN3ZAI.CIP",              "Client-IP-Adresse"},
      {"KN3ZAI.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAI.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAI.SID",              "Session-ID"},
      {"KN3ZAI.IVER",             "IKE-Version"},
      {"KN3ZAI.ITLEP",            "IKE-Tunnel \u2013\nlokaler Endpunkt"},
      {"KN3ZAI.ITREP",            "IKE-Tunnel \u2013\nentfernter Endpunkt"},
      {"KN3ZAI.ZAIFILLER",        "*"},
      {"KN3ZAI.ITLAM",            "IKE-Tunnel\nAuthentifizierungsmethode (lokal)"},
      {"KN3ZAI.ITRAM",            "IKE-Tunnel\nAuthentifizierungsmethode (remote)"},
      {"KN3ZAI.ITAUTH",           "IKE-Tunnel \u2013\nAuthentifizierungsalgorithmus"},
      {"KN3ZAI.ITENC",            "IKE-Tunnel \u2013\nVerschl\u00FCsselungsalgorithmus"},
      {"KN3ZAI.ITDHG",            "IKE-Tunnel \u2013\nDiffie-Hellman-Gruppe"},
      {"KN3ZAI.ITPRF",            "IKE-Tunnel \u2013\nPseudorandomisierungsfunktion"},
      {"KN3ZAI.ILSIG",            "Lokale IKE-\nZertifikatsignaturmethode"},
      {"KN3ZAI.ILENC",            "Lokale IKE-\nZertifikatverschl\u00FCsselungsmethode"},
      {"KN3ZAI.ILDIG",            "Lokale IKE-\nZertifikat-Digest-Methode"},
      {"KN3ZAI.ILKT",             "Lokaler IKE-\nZertifikatschl\u00FCsseltyp"},
      {"KN3ZAI.ILKL",             "L\u00E4nge des IKE-\nZertifikatsschl\u00FCssels (lokal)"},
      {"KN3ZAI.IRSIG",            "Entfernte IKE-\nZertifikatsignaturmethode"},
      {"KN3ZAI.IRENC",            "Entfernte IKE-\nZertifikatverschl\u00FCsselungsmethode"},
      {"KN3ZAI.IRDIG",            "Entfernte IKE-\nZertifikat-Digest-Methode"},
      {"KN3ZAI.IRKT",             "Entfernter IKE-\nZertifikatschl\u00FCsseltyp"},
      {"KN3ZAI.IRKL",             "L\u00E4nge des IKE-\nZertifikatsschl\u00FCssels (remote)"},
      {"KN3ZAI.IPFSG",            "Perfect-Foward-\nSecrecy-Gruppe"},
      {"KN3ZAI.IENM",             "IPSec-\nKapselungsmodus"},
      {"KN3ZAI.IMAUTHP",          "IPSec-Authentifizierungs-\nprotokoll"},
      {"KN3ZAI.ITAUTHA",          "IPSec-Authentifizierungs-\nalgorithmus"},
      {"KN3ZAI.IENCA",            "Tunnelverschl\u00FCsselungs-\nalgorithmus"}
    };
  }
  
  /**
   * Returns the general session summary, which is the only one of the first three tables with a
   * user ID column and connection counters.
   */
  public Object[][] zasContents()
  {
    // Totals such as BYTSINTOT and their counterparts without the TOT suffix, such as BYTSIN, are
    // separate keys with separate labels. Keys that differ only by that suffix must each keep
    // their own entry. The security protocol label here uses no ENUM keys, so only the column
    // header is localised for this table.
    return new Object[][]
   {
      {"TABLE.KN3ZAS.OBJECT",     "KN3 ZERT-Zusammenfassung allgemein"},
      {"KN3ZAS.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAS.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAS.SYSID",            "System-\nID"},
      {"KN3ZAS.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAS.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAS.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAS.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAS.USERID",           "Benutzer-ID"},
      {"KN3ZAS.PROTOCOL",         "Protokoll"},   
      {"KN3ZAS.SIP",              "Server-IP-Adresse"},
      {"KN3ZAS.CIP",              "Client-IP-Adresse"},
      {"KN3ZAS.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAS.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAS.SECPROTO",         "Sicherheits-\nprotokoll"},
      {"KN3ZAS.SID",              "Sitzungs-\nID"},
      {"KN3ZAS.CONNTOT",          "Verbindungen\ninsg."},
      {"KN3ZAS.PCONNTOT",         "Partielle\nVerbindungen insg."},
      {"KN3ZAS.SCONNTOT",         "Kurze\nVerbindungen insg."},
      {"KN3ZAS.ACONNTOT",         "Aktive\nVerbindungen"},
      {"KN3ZAS.HASDN",            "Hat definierte Namen"},
      {"KN3ZAS.SIPV6",            "IPv6-Session"},
      {"KN3ZAS.BYTSINTOT",        "Gesamtzahl empfangener Byte"},
      {"KN3ZAS.BYTSOUTTOT",       "Gesamtzahl gesendeter Byte"},
      {"KN3ZAS.SEGSINTOT",        "Gesamtzahl empfangener Segmente/Dialoge"},
      {"KN3ZAS.SEGSOUTTOT",       "Gesamtzahl gesendeter Segmente/Dialoge"},
      {"KN3ZAS.BYTSIN",           "Empfangene Bytes"},
      {"KN3ZAS.BYTSOUT",          "Gesendete Bytes"},
      {"KN3ZAS.SEGSIN",           "Empfangene Segmente/Dialoge"},
      {"KN3ZAS.SEGSOUT",          "Gesendete Segmente/Dialoge"},
      {"KN3ZAS.SSVR",             "Lokaler Server"},
      {"KN3ZAS.SCLNT",            "Lokaler Client"},
      {"KN3ZAS.EECONN",           "EE-Session"},
      {"KN3ZAS.ACTFTP",           "FTP aktiv"},
      {"KN3ZAS.TLSOPT",           "TLS optimiert"}
    };
  }
  
   /**
    * Returns the TLS summary labels. The first thirteen keys, from the table title through
    * KN3ZAT.SID, match the layout of the other summary tables apart from their prefix.
    */
   public Object[][] zatContents()
   {
     // Server certificate keys start with SCRT and client certificate keys start with CCRT. Each
     // group then takes the suffixes SIG, ENC, DIG, KEY and KEYL, so the two groups mirror each
     // other field for field, and an attribute added to one side normally gets a matching key on
     // the other.
     return new Object[][]
   {
      {"TABLE.KN3ZAT.OBJECT",     "KN3 zERT-TLS-Zusammenfassung"},
      {"KN3ZAT.ORIGINNODE",       "Ursprungsknoten"},
      {"KN3ZAT.SYSPLEXNAM",       "Sysplex-\nName"},
      {"KN3ZAT.SYSID",            "System-\nID"},
      {"KN3ZAT.TCPIPNAME",        "TCP/IP-\nSTC-Name"},
      {"KN3ZAT.TIMESTAMP",        "Erfassungs-\nzeit"},
      {"KN3ZAT.INTVLTIME",        "Intervall-\nl\u00E4nge"},
      {"KN3ZAT.APPLNAME",         "Anwendungs-\nname"},
      {"KN3ZAT.PROTOCOL",         "Protokoll"},   
      {"KN3ZAT.SIP",              "Server-IP-Adresse"},
      {"KN3ZAT.CIP",              "Client-IP-Adresse"},
      {"KN3ZAT.PORTRS",           "Portbereich\nStart"},
      {"KN3ZAT.PORTRE",           "Portbereich\nEnde"},
      {"KN3ZAT.SID",              "Session-\nID"},
      {"KN3ZAT.TSRC",             "TLS-Quelle"},
      {"KN3ZAT.TETM",             "TLS-Verschl\u00FCsselungsoperationen"},
      {"KN3ZAT.TVER",             "TLS-Version"},
      {"KN3ZAT.TNCIPH",           "TLS \u2013 vereinbarter Chiffrierwert"},
      {"KN3ZAT.TEALG",            "TLS-Verschl\u00FCsselungs-\nalgorithmus"},
      {"KN3ZAT.TMAUTH",           "TLS \u2013 Nachrichten-\nauthentifizierungsalgorithmus"},
      {"KN3ZAT.TCSKEA",           "TLS-Schl\u00FCsselaustausch-\nalgorithmus"},
      {"KN3ZAT.SCRTSIG",          "TLS-Serverzertifikats-\nsignatur"},
      {"KN3ZAT.SCRTENC",          "TLS-Serverzertifikats-\nverschl\u00FCsselung"},
      {"KN3ZAT.SCRTDIG",          "TLS-Serverzertifikats-\ndigest"},
      {"KN3ZAT.SCRTKEY",          "TLS-Serverzertifikats-\nschl\u00FCsseltyp"},
      {"KN3ZAT.SCRTKEYL",         "TLS-Serverzertifikats-\nschl\u00FCssell\u00E4nge"},
      {"KN3ZAT.CCRTSIG",          "TLS-Clientzertifikats-\nsignatur"},
      {"KN3ZAT.CCRTENC",          "TLS-Clientzertifikats-\nverschl\u00FCsselung"},
      {"KN3ZAT.CCRTDIG",          "TLS-Client-\nzertifikats-Digest"},
      {"KN3ZAT.CCRTKEY",          "TLS-Clientzertifikats-\nschl\u00FCsseltyp"},
      {"KN3ZAT.CCRTKEYL",         "TLS-Client-\nzertifikatsschl\u00FCssell\u00E4nge"}
    };
  }
   
   /**
    * Returns labels for the common session table. Unlike the three summaries, it pairs several
    * column headers with ENUM entries that translate raw codes into words.
    */
   public Object[][] zcmContents()
   {
     // IPPROT.ENUM.6 and IPPROT.ENUM.17 turn the standard IP protocol numbers into TCP and UDP,
     // and a code without an ENUM key gets no text from this table. SECPROT codes 0, 32, 64 and
     // 128 map to None, IPSec, SSH and TLS. Six flag columns (LOCALCLT, LOCALSRV, EECONNS,
     // ATTLSOPT, IPV6SESS and IPV4OUTB) each use 0 for NEIN and 1 for JA. Entries inside a group
     // are ordered by comparing the number as text, which is why 128 comes before 32. INTVLTIME,
     // HASDN and ACTFTP receive only an asterisk here, even though the KN3ZAS table gives them
     // words.
     return new Object[][]
   {
     {"TABLE.KN3ZCM.OBJECT","Gemeinsame zERT-Sitzungsdaten"},
     {"KN3ZCM.ORIGINNODE","Ursprungsknoten"},
     {"KN3ZCM.SYSID","System-ID"},
     {"KN3ZCM.TCPIPNAME","TCP/IP-\nSTC-\nName"},
     {"KN3ZCM.SYSPLEXNAM","Sysplex-\nName"},
     {"KN3ZCM.TIMESTAMP","Erfassungs-\nzeit"},
     {"KN3ZCM.USERID","Benutzer-ID"},
     {"KN3ZCM.APPLNAME","Anwendungs-\nname"},
     {"KN3ZCM.IPPROT","IP-\nProtokoll"},
     {"KN3ZCM.IPPROT.ENUM.17","UDP"},
     {"KN3ZCM.IPPROT.ENUM.6","TCP"},
     {"KN3ZCM.PORTRNGS","Port-\nbereich\nStart"},
     {"KN3ZCM.PORTRNGE","Port-\nbereich\nEnde"},
     {"KN3ZCM.CLTIPADR","Client-\nIP-Adresse"},
     {"KN3ZCM.SRVIPADR","Server-\nIP-Adresse"},
     {"KN3ZCM.SESSID","Sitzungs-\nID"},
     {"KN3ZCM.SECPROT","Sicherheits-\nprotokoll"},
     {"KN3ZCM.SECPROT.ENUM.0","None"},
     {"KN3ZCM.SECPROT.ENUM.128","TLS"},
     {"KN3ZCM.SECPROT.ENUM.32","IPSec"},
     {"KN3ZCM.SECPROT.ENUM.64","SSH"},
     {"KN3ZCM.CONNCNT","Gesamtzahl\nVerbindungen"},
     {"KN3ZCM.CONNCNTP","Partielle\nVerbindungen"},
     {"KN3ZCM.CONNCNTS","Kurze\nVerbindungen"},
     {"KN3ZCM.CONNCNTA","Aktive\nVerbindungen"},
     {"KN3ZCM.RCVBYTES","Empfangene\nByte"},
     {"KN3ZCM.SNTBYTES","Gesendete\nByte"},
     {"KN3ZCM.RCVBYTEST","Gesamtzahl\nempfangener\nByte"},
     {"KN3ZCM.SNTBYTEST","Gesamtzahl gesendeter\nByte"},
     {"KN3ZCM.RCVTCDG","Empfangene\nSeg/DG"},
     {"KN3ZCM.SNTTCDG","Gesendete\nSeg/DG"},
     {"KN3ZCM.RCVTCDGT","Gesamtzahl empfangener\nSeg/DG"},
     {"KN3ZCM.SNTTCDGT","Gesamtzahl gesendeter\nSeg/DG"},
     {"KN3ZCM.LOCALCLT","Lokaler\nClient"},
     {"KN3ZCM.LOCALCLT.ENUM.0","NEIN"},
     {"KN3ZCM.LOCALCLT.ENUM.1","JA"},
     {"KN3ZCM.LOCALSRV","Lokaler\nServer"},
     {"KN3ZCM.LOCALSRV.ENUM.0","NEIN"},
     {"KN3ZCM.LOCALSRV.ENUM.1","JA"},
     {"KN3ZCM.EECONNS","Enterprise\nExtender"},
     {"KN3ZCM.EECONNS.ENUM.0","NEIN"},
     {"KN3ZCM.EECONNS.ENUM.1","JA"},
     {"KN3ZCM.ATTLSOPT","AT-TLS-\nOptimierung"},
     {"KN3ZCM.ATTLSOPT.ENUM.0","NEIN"},
     {"KN3ZCM.ATTLSOPT.ENUM.1","JA"},
     {"KN3ZCM.IPV6SESS","IPV6-\nSitzung"},
     {"KN3ZCM.IPV6SESS.ENUM.0","NEIN"},
     {"KN3ZCM.IPV6SESS.ENUM.1","JA"},
     {"KN3ZCM.IPV4OUTB","IPV4\nAbgehend"},
     {"KN3ZCM.IPV4OUTB.ENUM.0","NEIN"},
     {"KN3ZCM.IPV4OUTB.ENUM.1","JA"},
     {"KN3ZCM.INTVLTIME","*"},
     {"KN3ZCM.HASDN","*"},
     {"KN3ZCM.ACTFTP","*"}
   };
  }
  
  /**
   * Returns labels for the DNS session table. Its first sixteen keys follow the same names and
   * header line breaks as the common session table, with KN3ZDN in place of KN3ZCM.
   */
  public Object[][] zdnContents()
  {
    // DNTYPE codes run from 1 to 12 in groups of two. Codes 1 to 4 cover local and remote IPsec
    // certificates, codes 5 to 8 cover TLS server and client certificates, and codes 9 to 12 cover
    // SSH server and client certificates. Within each group the odd code is the subject and the
    // even code is the issuer, so code 7 is the TLS client subject and code 8 is its issuer. The
    // entries are listed in text order (1, 10, 11, 12, 2 and so on), not numeric order. DNVALUE
    // labels the column holding the name itself, and INTVLTIME again maps to an asterisk.
    return new Object[][]
   {
     {"TABLE.KN3ZDN.OBJECT","zERT-DNS-Sessiondaten"},
     {"KN3ZDN.ORIGINNODE","Ursprungsknoten"},
     {"KN3ZDN.SYSID","System-ID"},
     {"KN3ZDN.TCPIPNAME","TCP/IP-\nSTC-\nName"},
     {"KN3ZDN.SYSPLEXNAM","Sysplex-\nName"},
     {"KN3ZDN.TIMESTAMP","Erfassungs-\nzeit"},
     {"KN3ZDN.USERID","Benutzer-ID"},
     {"KN3ZDN.APPLNAME","Anwendungs-\nname"},
     {"KN3ZDN.IPPROT","IP-\nProtokoll"},
     {"KN3ZDN.IPPROT.ENUM.17","UDP"},
     {"KN3ZDN.IPPROT.ENUM.6","TCP"},
     {"KN3ZDN.PORTRNGS","Port-\nbereich\nStart"},
     {"KN3ZDN.PORTRNGE","Port-\nbereich\nEnde"},
     {"KN3ZDN.CLTIPADR","Client-\nIP-Adresse"},
     {"KN3ZDN.SRVIPADR","Server-\nIP-Adresse"},
     {"KN3ZDN.SESSID","Sitzungs-\nID"},
     {"KN3ZDN.DNTYPE","Typ des\ndefinierten Namens"},
     {"KN3ZDN.DNTYPE.ENUM.1","Subjekt des lokalen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.10","Aussteller des SSH-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.11","Subjekt des SSH-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.12","Aussteller des SSH-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.2","Aussteller des lokalen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.3","Subjekt des fernen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.4","Aussteller des fernen IPsec-Zertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.5","Subjekt des TLS-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.6","Aussteller des TLS-Serverzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.7","Subjekt des TLS-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.8","Aussteller des TLS-Clientzertifikats"},
     {"KN3ZDN.DNTYPE.ENUM.9","Subjekt des SSH-Serverzertifikats"},
     {"KN3ZDN.DNVALUE","Wert des\ndefinierten Namens"},
     {"KN3ZDN.INTVLTIME","*"}
   };
  }
  
}
