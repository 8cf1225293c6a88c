package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource strings for the KN3 tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

  public Object[] [] _oM35()
  {
     // Each call builds a new array, so a caller that changes the returned rows leaves later calls
     // unaffected. Every row is a two-element pair: the key comes first and its French text
     // second. The first row, keyed TABLE.KN3IFS.OBJECT, holds the table title. Every other key is
     // the KN3IFS prefix, a dot, and an attribute name.
     return new Object[] [] 
     {
                                    {"TABLE.KN3IFS.OBJECT", "Statistiques d'interface KN3"},
     {"KN3IFS.ORIGINNODE", "Noeud d'origine"},
     {"KN3IFS.SYSID", "ID syst\u00e8me"},
     {"KN3IFS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
     {"KN3IFS.TIMESTAMP", "Date et heure de\nla collecte"},
     {"KN3IFS.IPADDRVRSN", "Version\nadresse\nIP"},
     {"KN3IFS.INTRFCTYPE", "Type \nd'interface"},
     {"KN3IFS.DEVSTATUS", "Statut\nd'unit\u00e9\nou de chemin de donn\u00e9es"},
     {"KN3IFS.INTRFCSTAT", "Statut de\nl'interface"},
     {"KN3IFS.INTRFCIDX", "Index\nd'interface"},
     {"KN3IFS.INTRFCNAM", "Nom de l'interface"},
     {"KN3IFS.TOTINBYTES", "Nombre total\nd'octets\nre\u00e7us"},
     {"KN3IFS.TOTINUCPKT", "Nombre total\nde paquets de diffusion s\u00e9lective\nre\u00e7us"},
     {"KN3IFS.TOTINMCPKT", "Nombre total\nde paquets en multidiffusion\nre\u00e7us"},
     {"KN3IFS.TOTINBCPKT", "Nombre total\nde paquets de diffusion\nre\u00e7us"},
     {"KN3IFS.INDISCERR", "Paquets re\u00e7us\nsupprim\u00e9s\nen erreur"},
     {"KN3IFS.TINDISCSTR", "Nombre total\nde paquets re\u00e7us supprim\u00e9s\npar manque de m\u00e9moire"},
     {"KN3IFS.TINDISCUNK", "Nombre total\nde paquets supprim\u00e9s\nen raison d'un protocole inconnu"},
     {"KN3IFS.TOUTPKTQUE", "Nombre total\nde paquets de sortie\nen file d'attente"},
     {"KN3IFS.IFXSPECIFY", "Index\nd'interface\nsp\u00e9cifi\u00e9"},
     {"KN3IFS.TOTOUTBYTE", "Nombre total\nd'octets\ntransmis"},
     {"KN3IFS.TOUTUCPKTS", "Nombre total\nde paquets de diffusion s\u00e9lective\ntransmis"},
     {"KN3IFS.TOUTMCPKTS", "Nombre total\nde paquets en multidiffusion\ntransmis"},
     {"KN3IFS.TOUTBCPKTS", "Nombre total\nde paquets de diffusion\ntransmis"},
     {"KN3IFS.OUTDISCERR", "Paquets de sortie\nsupprim\u00e9s\nen erreur"},
     {"KN3IFS.TOUTDISCST", "Nombre total de paquets\nde sortie supprim\u00e9s\npar manque de m\u00e9moire"},
     {"KN3IFS.RESETTIME", "R\u00e9initialisation\nd'horodatage"},
     {"KN3IFS.PKTRTOUT", "Taux\nde paquets\ntransmis"},
     {"KN3IFS.PKTRTIN", "Taux\nde paquets\nre\u00e7us"},
     {"KN3IFS.BWUTILTOT", "Utilisation de\nbande passante"},
     {"KN3IFS.BWUTILOUT", "Utilisation de\nbande passante de\ntransmission"},
     {"KN3IFS.BWUTILIN", "Utilisation de\nbande passante de\nr\u00e9ception"},
     {"KN3IFS.PKTINDISRT", "Taux de\nsuppression des\npaquets entrants"},
     {"KN3IFS.PKTOUTDIRT", "Taux de\nsuppression des\npaquets sortants"},
     {"KN3IFS.PCTPKTDIS", "Pourcentage\nde paquets\nsupprim\u00e9s"},
     {"KN3IFS.ERRRTOUT", "Taux\nd'erreurs\nde transmission"},
     {"KN3IFS.PCTERROUT", "Pourcentage de\npaquets sortants\nen erreur"},
     {"KN3IFS.ERRRTIN", "Taux\nd'erreurs\nde r\u00e9ception"},
     {"KN3IFS.PCTERRIN", "Pourcentage de\npaquets entrants\nen erreur"},
     {"KN3IFS.PCTERRTOT", "Pourcentage de\npaquets\nen erreur"},
     {"KN3IFS.BCPKTRTOUT", "Taux de paquets\nmultidiffusion/diffusion\ntransmis"},
     {"KN3IFS.BCPKTRTIN", "Taux de paquets\nmultidiffusion/diffusion\nre\u00e7us"},
     {"KN3IFS.TINDISERR", "Nombre total\nde paquets d'entr\u00e9e supprim\u00e9\nen erreur"},
     {"KN3IFS.TOUTDISERR", "Nombre total\nde paquets de sortie supprim\u00e9s\nen erreur"},
     {"KN3IFS.PKTINDIS", "Paquets\nentrants\nsupprim\u00e9s"},
     {"KN3IFS.INBYTES", "Octets\nre\u00e7us"},
     {"KN3IFS.OUTBYTES", "Octets\ntransmis"},
     {"KN3IFS.PKTOUTDIS", "Paquets\nsortants\nsupprim\u00e9s"},
     {"KN3IFS.IFSFILLER", "*"},
     {"KN3IFS.TOTBYTES", "Octets re\u00e7us\nou transmis"},
     {"KN3IFS.TOTALBYTES", "Nombre total d'octets\nre\u00e7us ou\ntransmis"},
     {"KN3IFS.LPAR", "Nom de\npartition logique"},
     {"KN3IFS.PLEX", "Nom du\nSysplex"},
     {"KN3IFS.INBASSOC", "Octets\nre\u00e7us\nassoci\u00e9s"},
     {"KN3IFS.OUTBASSOC", "Octets\ntransmis\nassoci\u00e9s"},
     {"KN3IFS.INPASSOC", "Paquets\nre\u00e7us\nassoci\u00e9s"},
     {"KN3IFS.OUTPASSOC", "Paquets\ntransmis\nassoci\u00e9s"}
   };
  }

  /**
   * Returns the strings for the KN3IFW table. Attribute names such as ORIGINNODE, SYSID, TCPIPNAME
   * and TIMESTAMP also appear in the other two tables. Only the table prefix keeps those keys
   * distinct, so a new key needs the prefix of its own table.
   */
  public Object[] [] _oM36() {
     // Same pair layout as _oM35, under the KN3IFW prefix. The comma after the last row is legal
     // in a Java array initializer and adds no empty row. Removing it changes nothing.
     return new Object[] []
     {
                                                  { "TABLE.KN3IFW.OBJECT", "File d'attente de sortie de l'interface KN3"},
     {"KN3IFW.ORIGINNODE", "Noeud d'origine"},
     {"KN3IFW.SYSID", "ID syst\u00e8me"},
     {"KN3IFW.TCPIPNAME", "Nom\nSTC\nTCPIP"},
     {"KN3IFW.TIMESTAMP", "Date et heure de\nla collecte"},
     {"KN3IFW.QUEUEPRI", "Priorit\u00e9\nde file d'attente"},
     {"KN3IFW.MAXACTSBAL", "Maximum de\nSBAL\nactifs"},
     {"KN3IFW.AVGACTSBAL", "Moyenne de\nSBAL\nactifs"},
     {"KN3IFW.MAXSTGQDEP", "Nombre de lignes\nde la file d'attente de transfert\nmaximum"},
     {"KN3IFW.AVGSTGQDEP", "Nombre de lignes\nde la file d'attente de transfert\nmoyen"},
     {"KN3IFW.DATADEVNUM", "Num\u00e9ro \nde l'unit\u00e9\ndu chemin de donn\u00e9es"},
     {"KN3IFW.WRCNTLDEVN", "Num\u00e9ro\nde l'unit\u00e9\nde contr\u00f4le d'\u00e9criture"},
     {"KN3IFW.IPADDRVRSN", "Version\nadresse\nIP"},
     {"KN3IFW.INTRFIDX", "Index\nd'interface"},
     {"KN3IFW.QDIOSIGACT", "Compteur\nQDIO SIGA"},
     {"KN3IFW.USEDSBALS", "SNAL\nutilis\u00e9s"},
     {"KN3IFW.TRANSPKTS", "Paquets\ntransmis"},
     {"KN3IFW.ACCQDIOPK", "Paquets\nacc\u00e9l\u00e9r\u00e9s"},
     {"KN3IFW.ACCQDIOBY", "Octets\nacc\u00e9l\u00e9r\u00e9s"},
     {"KN3IFW.IQDIOWRITE", "Compteur SIGA\n\u00e0 \u00e9criture multiple\niQDIO"},
     {"KN3IFW.TRANSMTBYT", "Octets\ntransmis"},
     {"KN3IFW.SBALPRSIGA", "SIGA\npar\nSBAL"},
     {"KN3IFW.ASBALPSIGA", "Moyenne de\nSBAL\npar SIGA"},
     {"KN3IFW.PCTPKTACC", "Paquets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage"},
     {"KN3IFW.PCTBYTEACC", "Octets\nacc\u00e9l\u00e9r\u00e9s\nen pourcentage"},
     {"KN3IFW.RESETTIME", "Horodatage\nde r\u00e9initialisation"},
     {"KN3IFW.TRLENAME", "Nom\nTRLE"},
     {"KN3IFW.INTRFCNAM", "Nom de l'interface"},
     {"KN3IFW.INTRFCTYPE", "Type \nd'interface"},
     {"KN3IFW.INTRFCACC", "Acc\u00e9l\u00e9rateur\nQDIO"},
     {"KN3IFW.INTRFCIFR", "Support\nd'invalidation\nde trame"},
     {"KN3IFW.INTSTATUS", "Statut de\nl'interface"},
   };
     }
  public Object[] [] _oM37() {
     // Same pair layout, under the KN3ISM prefix, with the TABLE.KN3ISM.OBJECT title row first. As
     // in _oM36, the comma after the last row adds no entry.
     return new Object[] []
     {
                                                   {"TABLE.KN3ISM.OBJECT","Statut ISM KN3"},
     {"KN3ISM.ORIGINNODE","Noeud d'origine"},
     {"KN3ISM.SYSID", "ID syst\u00e8me"},
     {"KN3ISM.TCPIPNAME", "Nom\nSTC\nTCPIP"},
     {"KN3ISM.LPAR", "Nom de\npartition logique"},
     {"KN3ISM.PLEX", "Nom du\nSysplex"},
     {"KN3ISM.TIMESTAMP","Date et heure de\nla collecte"},
     {"KN3ISM.LAST", "Dernier changement\nde statut de l'interface"},
     {"KN3ISM.PFID", "ID de la fonction\nPCI Express"},
     {"KN3ISM.IFSTAT", "Statut de\nl'interface"},
     {"KN3ISM.IFIDX", "Index\nd'interface"},
     {"KN3ISM.IFNAME", "Nom de\nl'interface"},
     {"KN3ISM.VCHPID", "CHPID\nvirtuel"},
     {"KN3ISM.AISM", "ISM\nassoci\u00e9"},
     {"KN3ISM.TRLE", "Nom\nTRLE"},
     {"KN3ISM.GID", "ID du groupe"},
     {"KN3ISM.PNET", "ID du r\u00e9seau\nphysique"},
     {"KN3ISM.BSNT", "Octets\nenvoy\u00e9s"},
     {"KN3ISM.BRCV", "Octets\nre\u00e7us"},
     {"KN3ISM.BSR", "Octets envoy\u00e9s\nou re\u00e7us"},
     {"KN3ISM.BSNTT", "Nombre total d'octets\nenvoy\u00e9s"},
     {"KN3ISM.BRCVT", "Nombre total d'octets\nre\u00e7us"},
     {"KN3ISM.BSRT", "Nombre total\nd'octets"},
     {"KN3ISM.BSNTR", "D\u00e9bit d'octets  \ntransmis"},
     {"KN3ISM.BRCVR", "D\u00e9bit d'octets\nre\u00e7us"},
     {"KN3ISM.OPSNT", "Op\u00e9rations\nsortantes"},
     {"KN3ISM.OPRCV", "Op\u00e9rations\nentrantes"},
     {"KN3ISM.OPSNTT", "Nombre total\nd'op\u00e9rations sortantes"},
     {"KN3ISM.OPRCVT", "Nombre total\nd'op\u00e9rations entrantes"},
     {"KN3ISM.SDL", "Liens\nSMC-D"},
     {"KN3ISM.TCC", "Connexion\nTCP"},
     {"KN3ISM.DMB", "Stockage DMB\nutilis\u00e9"},
     {"KN3ISM.FILLER1", "*"},
     {"KN3ISM.PCI", "PCI\nr\u00e9el"},
     {"KN3ISM.PCIT", "Nombre total de\nPCI r\u00e9els"},
   };

  }
}
