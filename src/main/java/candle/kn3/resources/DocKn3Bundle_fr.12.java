package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French documentation bundle. These methods supply the key and text pairs for the TCP
 * connection, collector, device, gateway and OSA port tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Each getter returns rows of exactly two elements: a key string, then its French text. A new
   * array is built on every call, so a caller that edits the returned rows does not affect later
   * calls. Only the string literals are shared.
   */
  public Object[][] getTcpConnectionConfigContents()
  {
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3TC3.OBJECT", "Configuration de la connexion TCP KN3"},
           {"KN3TC3.ORIGINNODE", "Noeud d'origine"},
           {"KN3TC3.SYSID", "ID syst\u00e8me"},
           {"KN3TC3.TCPIPNAME", "Nom\nSTC\nTCPIP"},
           {"KN3TC3.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3TC3.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex"},
           {"KN3TC3.APPL", "Nom de\nl'application"},
           {"KN3TC3.LIP", "Adresse IP\nlocale"},
           {"KN3TC3.RIP", "Adresse IP\ndistante"},
           {"KN3TC3.LPORTS", "Cha\u00eene\nport\nlocal"},
           {"KN3TC3.RPORTS", "Cha\u00eene\nport\ndistant"},
           {"KN3TC3.LPORT", "Port\nlocal"},
           {"KN3TC3.RPORT", "Port\ndistant"},
           {"KN3TC3.AGTNM", "Nom\nSTC\nd'agent"},
           {"KN3TC3.LPAR", "Nom de\npartition logique"},
           {"KN3TC3.PLEX", "Nom du\nSysplex"},
           {"KN3TC3.ASID", "ID espace adresse"},
           {"KN3TC3.OTYP", "Type\nd'ouverture"},
           {"KN3TC3.DVIPA", "DVIPA"},
           {"KN3TC3.SCTYP", "Type\nde connexion\nen cluster Sysplex"},
           {"KN3TC3.AIQ", "File d'attente\nentrante\nauxiliaire"},
           {"KN3TC3.SVRID", "ID\nde la ressource\ndu serveur"},
           {"KN3TC3.MSS", "Taille\nmaximale\ndes segments"},
           {"KN3TC3.RBUFSZ", "Taille\nde m\u00e9moire tampon\nde r\u00e9ception"},
           {"KN3TC3.SBUFSZ", "Taille\nde m\u00e9moire tampon\nd'envoi"},
           {"KN3TC3.SSTH", "Seuil\nde d\u00e9marrage\nlent"},
           {"KN3TC3.APPLDATA", "APPLDATA"}
       };

    // The rows keep the order written in the literal; nothing here sorts them.
    return contents;
  }

  /**
   * Many labels here repeat the connection configuration labels word for word, but under the
   * KN3TC4 prefix. Editing one table's text therefore leaves the other table unchanged.
   */
  public Object[][] getTcpSharedMemoryContents()
  {
    // FILLER1 and FILLER2 are separate keys that differ only in their suffix and carry the same
    // text "*".
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3TC4.OBJECT", "Communication par m\u00e9moire partag\u00e9e de la connexion TCP KN3"},
           {"KN3TC4.ORIGINNODE", "Noeud d'origine"},
           {"KN3TC4.SYSID", "ID syst\u00e8me"},
           {"KN3TC4.TCPIPNAME", "Nom\nSTC\nTCPIP"},
           {"KN3TC4.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3TC4.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex"},
           {"KN3TC4.APPL", "Nom de\nl'application"},
           {"KN3TC4.LIP", "Adresse IP\nlocale"},
           {"KN3TC4.RIP", "Adresse IP\ndistante"},
           {"KN3TC4.LPORTS", "Cha\u00eene\nport\nlocal"},
           {"KN3TC4.RPORTS", "Cha\u00eene\nport\ndistant"},
           {"KN3TC4.LPORT", "Port\nlocal"},
           {"KN3TC4.RPORT", "Port\ndistant"},
           {"KN3TC4.AGTNM", "Nom\nSTC\nd'agent"},
           {"KN3TC4.LPAR", "Nom de\npartition logique"},
           {"KN3TC4.PLEX", "Nom du\nSysplex"},
           {"KN3TC4.SRCG", "SMC-R\nconfigur\u00e9e"},
           {"KN3TC4.SDCG", "SMC-D\nconfigur\u00e9e"},
           {"KN3TC4.SMST", "Statut\nde la communication par m\u00e9moire partag\u00e9e"},
           {"KN3TC4.SMRR", "Motif de la communication par m\u00e9moire partag\u00e9e\nde l'ensemble\nhomologue"},
           {"KN3TC4.SMRC", "Motif de la communication par m\u00e9moire partag\u00e9e\nmise en\ncache"},
           {"KN3TC4.FILLER1", "*"},
           {"KN3TC4.SRRSN", "Motif de\nl'absence de SMC-R"},
           {"KN3TC4.SDRSN", "Motif de\nl'absence de SMC-D"},
           {"KN3TC4.SLID", "ID du lien\nSMC\nlocal"},
           {"KN3TC4.SRID", "ID du lien\nSMC\ndistant"},
           {"KN3TC4.SMLB", "Taille de la m\u00e9moire\ntampon de la communication par m\u00e9moire partag\u00e9e\nlocale"},
           {"KN3TC4.SMRB", "Taille de la m\u00e9moire\ntampon de la communication par m\u00e9moire partag\u00e9e\ndistante"},
           {"KN3TC4.SLVER", "Version\nSMC Link"},
           {"KN3TC4.SEID", "EID\nSMC"},
           {"KN3TC4.FILLER2", "*"},
           {"KN3TC4.R2RSN", "Motif\nAucun SMC-Rv2"},
           {"KN3TC4.D2RSN", "Motif\nAucun SMC-Dv2"}
       };

    return contents;
  }

  /**
   * Every key in this table starts with KN3TCS, and every other table uses its own prefix. Because
   * of that, no key from one getter equals a key from another.
   */
  public Object[][] getTcpCollectorStatusContents()
  {
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3TCS.OBJECT", "Statut du collecteur TCP KN3"},
           {"KN3TCS.ORIGINNODE", "Noeud d'origine"},
           {"KN3TCS.SYSID", "ID syst\u00e8me"},
           {"KN3TCS.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3TCS.TCPIPPROC", "Nom\nde proc\u00e9dure\nTCPIP"},
           {"KN3TCS.TCPIPVER", "Version\nTCPIP"},
           {"KN3TCS.TCPIPASST", "Etat\nde l'espace adresse\n TCPIP"},
           {"KN3TCS.MONITOR", "Surveiller"},
           {"KN3TCS.COLLSTATUS", "Statut de\nla collecte"},
           {"KN3TCS.TCPPROFNAM", "Nom du fichier\nde profil TCP/IP"},
           {"KN3TCS.HOSTNAME", "Nom\nde l'h\u00f4te"},
           {"KN3TCS.IPADDR", "Adresse\n IP"},
           {"KN3TCS.SNMPAGTPNM", "Nom du travail\nde l'agent SNMP"},
           {"KN3TCS.SNMPAGTST", "Etat\nde l'agent SNMP"},
           {"KN3TCS.SNMPPORT", "Port\nde l'agent SNMP"},
           {"KN3TCS.SNMPVER", "Version\nSNMP"},
           {"KN3TCS.COMMNAME", "Nom de\n communaut\u00e9"},
           {"KN3TCS.SNMPTSAS", "Sous-agent \nSNMP TCP/IP\nd\u00e9marr\u00e9"},
           {"KN3TCS.SNMPOXDSAS", "Sous-agent \nSNMP OSA Express Direct\nd\u00e9marr\u00e9"},
           {"KN3TCS.SMFSRVENB", "Service\nSMF\nactiv\u00e9"},
           {"KN3TCS.IPV4SEC", "S\u00e9curit\u00e9\nIPv4\nactiv\u00e9e"},
           {"KN3TCS.IPV6SEC", "S\u00e9curit\u00e9\nIPv6\nactiv\u00e9e"},
           {"KN3TCS.SMRSDEF", "Ressource\nSYSTCPSM\nd\u00e9finie"},
           {"KN3TCS.SMACCESS", "Acc\u00e8s\nagent\nSYSTCPSM"},
           {"KN3TCS.IPSECRSDEF", "Ressource\nd'affichage IPSEC\nd\u00e9finie"},
           {"KN3TCS.IPSECACC", "Acc\u00e8s\nagent\naffichage IPSEC"},
           {"KN3TCS.COLLCONN", "Collecte des\nconnexions et\napplications"},
           {"KN3TCS.COLLIPSEC", "Collecte de \ns\u00e9curit\u00e9 IP"},
           {"KN3TCS.COLLROUTTB", "Collecte de\ntable\nde routage"},
           {"KN3TCS.ROUTTBFREQ", "Fr\u00e9quence de\ncollecte de table\nde routage"},
           {"KN3TCS.COLLTN3270", "Collecte du\nserveur\nTN3270"},
           {"KN3TCS.TN3270DINT", "Intervalle d'affichage\nde donn\u00e9es\nTN3270"},
           {"KN3TCS.COLLFTP", "Collecte\nFTP"},
           {"KN3TCS.FTPDINT", "Intervalle d'affichage\nde donn\u00e9es\nFTP"},
           {"KN3TCS.SYSPLEXNAM", "Nom du\nSysplex"},
           {"KN3TCS.COLLOSA", "Collecte\nde statistiques\nOSA"},
           {"KN3TCS.COLLGLBS", "Collecte\nde statistiques\nde couches de pile"},
           {"KN3TCS.COLLINTS", "Collecte\nde statistiques\nd'interface"},
           {"KN3TCS.COLLINTE", "Collecte\nde statistiques\nde contr\u00f4le de liaison de donn\u00e9es"},
           {"KN3TCS.SMCDENB", "SMC-D\nactiv\u00e9e"},
           {"KN3TCS.SMCRENB", "SMC-R\nactiv\u00e9e"},
           {"KN3TCS.ZERTENB", "zERT\nactiv\u00e9e"},
           {"KN3TCS.ZERTAGGR", "Agr\u00e9gation zERT\nactiv\u00e9e"},
           {"KN3TCS.ZERTDET", "D\u00e9tails sur zERT\nactiv\u00e9s"},
           {"KN3TCS.ZERTSUM", "R\u00e9capitulatif zERT\nactiv\u00e9"},
           {"KN3TCS.COLLZERT", "Collecte\nzERT"}
       };

    return contents;
  }

  public Object[][] getTcpDevicesContents()
  {
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3TDV.OBJECT", "Unit\u00e9s TCPIP"},
           {"KN3TDV.ORIGINNODE", "Noeud d'origine"},
           {"KN3TDV.SYSID", "ID syst\u00e8me"},
           {"KN3TDV.HOSTNAME", "Nom de l'H\u00f4te"},
           {"KN3TDV.HNFILLER", "*"},
           {"KN3TDV.TCPIPNAME", "Nom STC\nTCPIP"},
           {"KN3TDV.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3TDV.DEVNAME", "Nom d'unit\u00e9"},
           {"KN3TDV.DEVTYPE", "Type d'unit\u00e9"},
           {"KN3TDV.DEVSTATUS", "Etat de l'unit\u00e9"},
           {"KN3TDV.QUEUESIZE", "Taille de la file d'attente"},
           {"KN3TDV.DEVADDR", "Adresse\nde l'unit\u00e9"},
           {"KN3TDV.JOBNAME", "Nom du travail"},
           {"KN3TDV.PGMNAME", "Nom du programme"},
           {"KN3TDV.LINKNAME", "Nom de la liaison"},
           {"KN3TDV.LINKTYPE", "Type de liaison"},
           {"KN3TDV.NETNUMBER", "Num\u00e9ro de r\u00e9seau"},
           {"KN3TDV.INTFIDX", "Index\nd'interface"},
           {"KN3TDV.IFPORTIDX", "Index\nd'interface\nde port"}
       };

    return contents;
  }

  /**
   * Besides column keys, this table holds keys of the form column.ENUM.suffix beside the column
   * key they extend. For example, KN3TGA.RTETYPE.ENUM.13 carries "OSPF" next to KN3TGA.RTETYPE.
   */
  public Object[][] getTcpGatewaysContents()
  {
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3TGA.OBJECT", "Passerelles TCPIP"},
           {"KN3TGA.ORIGINNODE", "Noeud d'origine"},
           {"KN3TGA.SYSID", "ID syst\u00e8me"},
           {"KN3TGA.HOSTNAME", "Nom de l'H\u00f4te"},
           {"KN3TGA.HNFILLER", "*"},
           {"KN3TGA.TCPIPNAME", "Nom STC\nTCPIP"},
           {"KN3TGA.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3TGA.NETADDR", "Adresse\nr\u00e9seau"},
           {"KN3TGA.FIRSTHOP", "Premier noeud"},
           {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
           {"KN3TGA.LINKNAME", "Nom\nd'interface\nou de lien"},
           {"KN3TGA.PACKETSIZE", "Taille de paquet"},
           {"KN3TGA.SNETMASK", "Masque de sous-r\u00e9seau"},
           {"KN3TGA.SNETMASK.ENUM.<none>", "<aucun>"},
           {"KN3TGA.SNETVALUE", "Valeur de sous-r\u00e9seau"},
           {"KN3TGA.LINKSTATUS", "Statut\nd'interface\nou de lien"},
           {"KN3TGA.LINKSTATUS.ENUM.0", ""},
           {"KN3TGA.LINKSTATUS.ENUM.1", "Pr\u00eat"},
           {"KN3TGA.LINKSTATUS.ENUM.2", "Arr\u00eat\u00e9"},
           {"KN3TGA.LINKSTATUS.ENUM.3", "Test en cours"},
           {"KN3TGA.LINKSTATUS.ENUM.4", "D\u00e9finition d'acc\u00e8s au document en attente"},
           {"KN3TGA.NETADDR6", "Adresse\nr\u00e9seau"},
           {"KN3TGA.FIRSTHOP6", "Premier noeud"},
           {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
           {"KN3TGA.SNETMASK6", "Masque de sous-r\u00e9seau"},
           {"KN3TGA.SNETMASK6.ENUM.<none>", "<aucun>"},
           {"KN3TGA.SNETVAL6", "Valeur de sous-r\u00e9seau"},
           {"KN3TGA.INTFIDX", "Index\nd'interface"},
           {"KN3TGA.RTETYPE", "Type de\nroute"},
           {"KN3TGA.RTETYPE.ENUM.0", ""},
           {"KN3TGA.RTETYPE.ENUM.1", "Autre"},
           {"KN3TGA.RTETYPE.ENUM.129", "Annonce de routeur"},
           {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
           {"KN3TGA.RTETYPE.ENUM.130", "Statique rempla\u00e7able"},
           {"KN3TGA.RTETYPE.ENUM.2", "Statique"},
           {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
           {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
           {"KN3TGA.RTESTAT", "Statut de\nroute"},
           {"KN3TGA.RTESTAT.ENUM.0", ""},
           {"KN3TGA.RTESTAT.ENUM.1", "Actif"},
           {"KN3TGA.RTESTAT.ENUM.2", "Inactif"},
           {"KN3TGA.IPVERSION", "Version\nd'IP"},
           {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
           {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
           {"KN3TGA.MTUVALUE", "Valeur\nd'unit\u00e9 de transmission maximale"},
           {"KN3TGA.DYNRTE", "Route\ndynamique"},
           {"KN3TGA.NETRTE", "Route\nr\u00e9seau"}
       };

    // The caller receives the array built above; the local being final only prevents reassignment
    // inside this method.
    return contents;
  }

  /**
   * The OSA port control counters come in pairs. A key such as XONPRCV has a twin with a leading
   * T, TXONPRCV, whose text reads "Nombre total de". Both members of a pair must keep their
   * distinct keys.
   */
  public Object[][] getOsaPortControlContents()
  {
    // The first ten rows, from OBJECT to PORTNUM, have the same key suffixes as the error table,
    // differing only by the KN3THC prefix. Their texts match as well.
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3THC.OBJECT", "Contr\u00f4le des ports OSA Express3"},
           {"KN3THC.ORIGINNODE", "Noeud d'origine"},
           {"KN3THC.SYSID", "ID syst\u00e8me"},
           {"KN3THC.HOSTNAME", "Nom\nde l'h\u00f4te"},
           {"KN3THC.HNFILLER", "*"},
           {"KN3THC.TCPIPNAME", "Nom\nSTC\nTCPIP"},
           {"KN3THC.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3THC.CHANNEL", "Num\u00e9ro\nde canal"},
           {"KN3THC.PORTNAME", "Nom de port"},
           {"KN3THC.PORTNUM", "Num\u00e9ro\nde port"},
           {"KN3THC.XONPRCV", "Paquets\nXON\nre\u00e7us"},
           {"KN3THC.TXONPRCV", "Nombre total de\npaquets XON\nre\u00e7us"},
           {"KN3THC.XONPXMT", "Paquets\nXON\ntransmis"},
           {"KN3THC.TXONPXMT", "Nombre total de\npaquets XON\ntransmis"},
           {"KN3THC.XOFPRCV", "Paquets\nXOFF\nre\u00e7us"},
           {"KN3THC.TXOFPRCV", "Nombre total de\npaquets XOFF\nre\u00e7us"},
           {"KN3THC.XOFPXMT", "Paquets\nXOFF\ntransmis"},
           {"KN3THC.TXOFPXMT", "Nombre total de\npaquets XOFF\ntransmis"},
           {"KN3THC.TCFLG", "Indicateurs de\ncontr\u00f4le\nd'interception"}
       };

    return contents;
  }

  /**
   * The error counters follow the same pairing as the port control table, for example CRCERRS and
   * TCRCERRS. The one exception is INTFIDX, which has no T-prefixed twin.
   */
  public Object[][] getOsaPortErrorsContents()
  {
    // Some texts contain a space right after a newline, as in "Nb total\n d'erreurs\nCRC". That
    // space is part of the returned string.
    final Object[][] contents = new Object[][]{
           {"TABLE.KN3THE.OBJECT", "Erreurs des ports OSA Express3"},
           {"KN3THE.ORIGINNODE", "Noeud d'origine"},
           {"KN3THE.SYSID", "ID syst\u00e8me"},
           {"KN3THE.HOSTNAME", "Nom\nde l'h\u00f4te"},
           {"KN3THE.HNFILLER", "*"},
           {"KN3THE.TCPIPNAME", "Nom\nSTC\nTCPIP"},
           {"KN3THE.TIMESTAMP", "Date et heure de\nla collecte"},
           {"KN3THE.CHANNEL", "Num\u00e9ro\nde canal"},
           {"KN3THE.PORTNAME", "Nom de port"},
           {"KN3THE.PORTNUM", "Num\u00e9ro\nde port"},
           {"KN3THE.CRCERRS", "Erreurs\nCRC"},
           {"KN3THE.TCRCERRS", "Nb total\n d'erreurs\nCRC"},
           {"KN3THE.JBRRCV", "Trames\nde jabotage\nre\u00e7ues"},
           {"KN3THE.TJBRRCV", "Nombre total de trames\nde jabotage\nre\u00e7ues"},
           {"KN3THE.NOBUFRCV", "Trames\nnon stock\u00e9es\nre\u00e7ues"},
           {"KN3THE.TNOBUFRCV", "Nombre total de trames non\nstock\u00e9es\nre\u00e7ues"},
           {"KN3THE.MISSDP", "Paquets\nmanquants"},
           {"KN3THE.TMISSDP", "Nombre total de\npaquets\nmanquants"},
           {"KN3THE.USFRCV", "Trames\nsous-dimensionn\u00e9es\nre\u00e7ues"},
           {"KN3THE.TUSFRCV", "Nombre total de trames\nsous-dimensionn\u00e9es\nre\u00e7ues"},
           {"KN3THE.OSFRCV", "Trames\nsurdimensionn\u00e9es\nre\u00e7ues"},
           {"KN3THE.TOSFRCV", "Nombre total de trames\nsurdimensionn\u00e9es\nre\u00e7ues"},
           {"KN3THE.LERPRCV", "Paquets\nre\u00e7us d'une longueur\nerron\u00e9e"},
           {"KN3THE.TLERPRCV", "Nombre total de paquets\nre\u00e7us d'une longueur\nerron\u00e9e"},
           {"KN3THE.DEFEVNT", "Ev\u00e9nements\nmis en diff\u00e9r\u00e9"},
           {"KN3THE.TDEFEVNT", "Nb total\nd'\u00e9v\u00e9nements\nmis en diff\u00e9r\u00e9"},
           {"KN3THE.SEQERRS", "Erreurs de\ns\u00e9quence"},
           {"KN3THE.TSEQERRS", "Nb total\nd'erreurs de\ns\u00e9quence"},
           {"KN3THE.FRAGRCV", "Trames\nfragment\u00e9es\nre\u00e7ues"},
           {"KN3THE.TFRAGRCV", "Nombre total de trames\nfragment\u00e9es\nre\u00e7ues"},
           {"KN3THE.ALGNERR", "Erreurs\nd'alignement"},
           {"KN3THE.TALGNERR", "Nb total\n d'erreurs\nd'alignement"},
           {"KN3THE.SNGLCOL", "Collisions\nuniques"},
           {"KN3THE.TSNGLCOL", "Nombre total de\ncollisions\nuniques"},
           {"KN3THE.MLTICOL", "Collisions\nmultiples"},
           {"KN3THE.TMLTICOL", "Nombre total de\ncollisions\nmultiples"},
           {"KN3THE.EXCCOL", "Collisions\nexcessives"},
           {"KN3THE.TEXCCOL", "Nombre total\nde collisions\nexcessives"},
           {"KN3THE.LATECOL", "Collisions\ntardives"},
           {"KN3THE.TLATECOL", "Nombre total de\ncollisions\ntardives"},
           {"KN3THE.INTFIDX", "Index\nd'interface"}
       };

    return contents;
  }
}
