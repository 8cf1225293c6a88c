package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle with key/value tables that describe the KN3
 * interface address, IP filter, interface status and interface input queue
 * documentation entries.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

  /**
   * Returns the rows for the KN3IFA table, whose title label is "Adresse d'interface KN3". Each
   * row is a two-element {key, label} pair of Strings. The "TABLE.KN3IFA.OBJECT" row holds the
   * title of the whole table. Every other key is "KN3IFA." followed by an attribute name.
   */
  public Object [][] _oM31()
  {
    // A new array is built on every call, so a caller that edits or reorders the rows does not
    // change what later calls return. A "\n" inside a label starts a new line. For example,
    // "Nom\nSTC\nTCPIP" shows as the three lines "Nom", "STC" and "TCPIP". The "*" label of
    // KN3IFA.WQFILLER is a literal asterisk.
    return new Object [][]
    {
      {"TABLE.KN3IFA.OBJECT"        ,"Adresse d'interface KN3"},
      {"KN3IFA.ORIGINNODE"          ,"Noeud d'origine"},
      {"KN3IFA.SYSID"               ,"ID système"},
      {"KN3IFA.TCPIPNAME"           ,"Nom\nSTC\nTCPIP"},
      {"KN3IFA.TIMESTAMP"           ,"Date et heure de\nla collecte"},
      {"KN3IFA.IPADDRVRSN"          ,"Version\nadresse\nIP"},
      {"KN3IFA.IPV6UNAVL"           ,"Adresse IPv6\nindisponible"},
      {"KN3IFA.IPV4PRIMAD"          ,"Adresse IPv4\nprincipale"},
      {"KN3IFA.IPV6AUTOCF"          ,"Adresse\nIPv6\nconfiguré automatiquement"},
      {"KN3IFA.IPV6TEMPAD"          ,"Adresse\nIPv6\ntemporaire"},
      {"KN3IFA.IPV6DEPAD"           ,"Adresse\nIPV6\nobsolète"},
      {"KN3IFA.IPV6MANPFX"          ,"Préfixe\nIPV6\nmanuel"},
      {"KN3IFA.IPADDRTYPE"          ,"Type\nd'adresse\nIP"},
      {"KN3IFA.IPADDRUNAV"          ,"Raison pour laquelle\nl'adresse IPV6\nest indisponible"},
      {"KN3IFA.WQFILLER"            ,"*"},
      {"KN3IFA.INTRFCIDX"           ,"Index d'interface\n"},
      {"KN3IFA.IPADDRESS"           ,"Adresse IP"}
    };
  }

  /**
   * Returns the rows for the KN3IFC table, whose title label is "Filtres IP actuels". Some rows
   * have keys of the form "<attribute>.ENUM.<n>", which give the label for value n of that
   * attribute. For example, FLTSET value 0 reads "Par défaut" and value 1 reads "Stratégie".
   */
  public Object [][] _oM32()
  {
    // For NAT, NAPT and NATTRGW, value 0 maps to the empty string and value 1 maps to "Oui", so
    // only the value 1 shows any text. TPDMSMCHG and TPDMSMCH are separate keys, and so are
    // TPMATCHG and TPMATCH. Only the G-suffixed key of each pair carries "(Go)" in its label, so
    // each one needs its own row.
    return new Object [][]
    {
      {"TABLE.KN3IFC.OBJECT"        ,"Filtres IP actuels"},
      {"KN3IFC.ORIGINNODE"          ,"Noeud d'origine"},
      {"KN3IFC.SYSPLEXNAM"          ,"Nom du\nSysplex"},
      {"KN3IFC.SYSID"               ,"ID système"},
      {"KN3IFC.TCPIPNAME"           ,"Nom\nSTC\nTCPIP"},
      {"KN3IFC.TIMESTAMP"           ,"Date et heure de\nla collecte"},
      {"KN3IFC.FLTSET"              ,"Jeu de filtres"},
      {"KN3IFC.FLTSET.ENUM.0"       ,"Par défaut"},
      {"KN3IFC.FLTSET.ENUM.1"       ,"Stratégie"},
      {"KN3IFC.RULENAME"            ,"Nom de la définition\ndes règles de filtres"},
      {"KN3IFC.GROUPNAME"           ,"Nom du groupe"},
      {"KN3IFC.TPDMSMCHG"           ,"Nombre total de paquets\nrefusés par\nMismatch (Go)"},
      {"KN3IFC.TPDMSMCH"            ,"Nombre total de paquets\nrefusés par\nMismatch"},
      {"KN3IFC.PCTTPMSMCH"          ,"Pourcentage total de\npaquets refusés\npar Mismatch"},
      {"KN3IFC.PDMSMCH"             ,"Paquets refusés\npar Mismatch"},
      {"KN3IFC.TPMATCHG"            ,"Nombre total de paquets\nappariés\n(Go)"},
      {"KN3IFC.TPMATCH"             ,"Nombre total de paquets\nappariés"},
      {"KN3IFC.PCTTPMATCH"          ,"Pourcentage\ntotal de paquets\nappariés"},
      {"KN3IFC.PMATCH"              ,"Paquets\nappariés"},
      {"KN3IFC.LSANAME"             ,"Nom\naction de démarrage\nlocale"},
      {"KN3IFC.VPNANAME"            ,"Nom\naction VPN"},
      {"KN3IFC.TUNNELID"            ,"ID tunnel"},
      {"KN3IFC.TYPE"                ,"Type"},
      {"KN3IFC.STATE"               ,"Etat"},
      {"KN3IFC.ACTION"              ,"Action"},
      {"KN3IFC.SCOPE"               ,"Etendue"},
      {"KN3IFC.DIRECTION"           ,"Direction"},
      {"KN3IFC.SECCLASS"            ,"Classe de\nsécurité"},
      {"KN3IFC.PROTOCOL"            ,"Numéro de\nprotocole"},
      {"KN3IFC.ICMPTYPE"            ,"Code de\ntype\nICMP"},
      {"KN3IFC.ICMPCODE"            ,"Code\nICMP"},
      {"KN3IFC.OSPFTYPE"            ,"Type\nOSPF"},
      {"KN3IFC.ONDEMAND"            ,"Indicateur\nOn Demand"},
      {"KN3IFC.SRCADDRGR"           ,"Granularité\nadresse\nsource"},
      {"KN3IFC.DSTADDRGR"           ,"Granularité\nadresse\ncible"},
      {"KN3IFC.PROTOCOLGR"          ,"Granularité\nprotocole"},
      {"KN3IFC.SRCPORTGR"           ,"Granularité\nport\nsource"},
      {"KN3IFC.DSTPORTGR"           ,"Granularité\nport\ncible"},
      {"KN3IFC.TCPCONNECT"          ,"Connexion\nTCP"},
      {"KN3IFC.SWSA"                ,"Indicateur\nd'ombre\nSWSA"},
      {"KN3IFC.SRCADDR"             ,"Adresse\nsource"},
      {"KN3IFC.USRCADDR"            ,"Adresse\nsource\nsupérieure"},
      {"KN3IFC.LSRCPORT"            ,"Port\nsource\ninférieur"},
      {"KN3IFC.USRCPORT"            ,"Port\nsource\nsupérieur"},
      {"KN3IFC.DSTADDR"             ,"Adresse\ndestination"},
      {"KN3IFC.UDSTADDR"            ,"Adresse\ndestination\nsupérieure"},
      {"KN3IFC.LDSTPORT"            ,"Port\ncible\ninférieur"},
      {"KN3IFC.UDSTPORT"            ,"Port\ncible\nsupérieur"},
      {"KN3IFC.NATTCLIDTY"          ,"Type\nID client\nNATT"},
      {"KN3IFC.NATTCLID"            ,"ID client\nNATT"},
      {"KN3IFC.UNATTCLID"           ,"ID client\nNATT\nsupérieur"},
      {"KN3IFC.NATTPUDPP"           ,"Port UDP\nhomologue NATT"},
      {"KN3IFC.NRFOPORT"            ,"Port\nd'origine\nNRF"},
      {"KN3IFC.NAT"                 ,"Indicateur\nNAT"},
      {"KN3IFC.NAT.ENUM.0"          ,""},
      {"KN3IFC.NAT.ENUM.1"          ,"Oui"},
      {"KN3IFC.NAPT"                ,"Indicateur\nNAPT"},
      {"KN3IFC.NAPT.ENUM.0"         ,""},
      {"KN3IFC.NAPT.ENUM.1"         ,"Oui"},
      {"KN3IFC.NATTRGW"             ,"Passerelle\nde balayage\nNAT"},
      {"KN3IFC.NATTRGW.ENUM.0"      ,""},
      {"KN3IFC.NATTRGW.ENUM.1"      ,"Oui"},
      {"KN3IFC.LOG"                 ,"Indicateur\nde journal"},
      {"KN3IFC.IPADDRVRSN"          ,"Version\nadresse\nIP"},
      {"KN3IFC.FLTUSEIND"           ,"Indicateur\nd'utilisation des\nfiltres"},
      {"KN3IFC.PAGE"                ,"Page"},
      {"KN3IFC.LASTPAGE"            ,"Dernière\npage"},
      {"KN3IFC.SEQUENCE"            ,"Numéro de\nséquence"},
      {"KN3IFC.RULETAG"             ,"Indicateur de règle"},
      {"KN3IFC.RULEID"              ,"ID règle"},
      {"KN3IFC.CREATETIME"          ,"Heure de\ncréation"},
      {"KN3IFC.UPDATETIME"          ,"Heure de\nmise à jour"}
    };
  }

  /**
   * Returns the rows for the KN3IFE table, whose title label is "Statut d'interface KN3".
   * ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP and IPADDRVRSN also appear in the other tables. Here
   * they repeat under the KN3IFE prefix, so no key in this table equals a key in another table.
   * Each table keeps its own copy of these labels, so a change to one copy leaves the others as
   * they are.
   */
  public Object [][] _oM33()
  {
    // Every label in this class has at most two "\n" breaks, so it spans no more than three lines.
    // A new label with more breaks would be taller than all the existing ones. KN3IFE.FILLER1 maps
    // to a literal "*", like KN3IFA.WQFILLER.
    return new Object [][]
    {
      {"TABLE.KN3IFE.OBJECT"        , "Statut d'interface KN3"},
      {"KN3IFE.ORIGINNODE"          , "Noeud d'origine"},
      {"KN3IFE.SYSID"               , "ID système"},
      {"KN3IFE.TCPIPNAME"           , "Nom\nSTC\nTCPIP"},
      {"KN3IFE.TIMESTAMP"           , "Date et heure de\nla collecte"},
      {"KN3IFE.IPADDRVRSN"          , "Version\nadresse\nIP"},
      {"KN3IFE.INTRFCDEF"           , "Définition\nd'interface"},
      {"KN3IFE.SNDRCVBRDC"          , "Paquets\nde diffusion\nenvoyés et reçus"},
      {"KN3IFE.ARPOFFACTV"          , "Protocole de résolution d'adresse\nde déchargement\nactif"},
      {"KN3IFE.ARPOFFREPT"          , "Protocole de résolution d'adresse\nde déchargement\nreporté"},
      {"KN3IFE.VLANPRIACT"          , "Priorité du réseau local virtuel\nde marquage\nactive"},
      {"KN3IFE.CHKOFFACTV"          , "Total de contrôle\nde déchargement\nactif"},
      {"KN3IFE.TCPOFFACTV"          , "Segmentation TCP\nde déchargement\nactive"},
      {"KN3IFE.MULTICAPAB"          , "Fonction\nde multidiffusion"},
      {"KN3IFE.DYNVLANCON"          , "Enregistrement\nVLAN dynamique\nconfiguré"},
      {"KN3IFE.DYNVLANCAP"          , "Fonction\nd'enregistrement\nVLAN dynamique"},
      {"KN3IFE.ARPOWNER"            , "Propriétaire ARP ou ND\nVIPA"},
      {"KN3IFE.VLANSPEC"            , "ID VLAN\nspécifié"},
      {"KN3IFE.AUTOACTIVE"          , "Redémarrage automatique\nactif"},
      {"KN3IFE.INTRIDSPEC"          , "ID d'interface\nspécifié"},
      {"KN3IFE.MONOCONF"            , "MONSYSPLEX\nconfiguré"},
      {"KN3IFE.MONOACTIVE"          , "MONSYSPLEX\nactif"},
      {"KN3IFE.VMACACTIVE"          , "VMAC\nactif"},
      {"KN3IFE.VMACADSPEC"          , "Adresse\nVMAC\nspécifiée"},
      {"KN3IFE.VMACROUTE"           , "ROUTELCLC\nVMAC\nactif"},
      {"KN3IFE.SRCVIPASPE"          , "Source\nVIPA\nspécifiée"},
      {"KN3IFE.TEMPIPPFX"           , "Préfixe\nd'adresse IP\ntemporaire"},
      {"KN3IFE.ISOLATESPC"          , "ISOLATE\nspécifié"},
      {"KN3IFE.OLMCONFGD"           , "OLM\nconfiguré"},
      {"KN3IFE.OLMACTIVE"           , "OLM\nactif"},
      {"KN3IFE.MPCPTPCHK"           , "Total de contrôle\nMPCPTP"},
      {"KN3IFE.DYNAMICXCF"          , "Interface\nXCF\ndynamique"},
      {"KN3IFE.INTRFCTYPE"          , "Type \nd'interface"},
      {"KN3IFE.INTRFCDESC"          , "Description\nd'interface"},
      {"KN3IFE.DEVSTATUS"           , "Statut\nd'unité\nou de chemin de données"},
      {"KN3IFE.INTSTATUS"           , "Statut de\nl'interface"},
      {"KN3IFE.CONFRTRTYP"          , "Type de\nrouteur\nconfiguré"},
      {"KN3IFE.ACTURTRTYP"          , "Type de\nrouteur\nréel"},
      {"KN3IFE.READSTOTYP"          , "Type de\nmémoire\nde lecture"},
      {"KN3IFE.CONFINPERF"          , "Type de performance\nd'entrée\nconfigurée"},
      {"KN3IFE.ACTINPERF"           , "Type de performance\nd'entrée\nréelle"},
      {"KN3IFE.MULTISTAT"           , "Statut\nd'écriture multiple"},
      {"KN3IFE.OUTHOPLIM"           , "Nombre de sauts\nde sortie"},
      {"KN3IFE.ROUTEMETR"           , "Mesure\nde routage"},
      {"KN3IFE.ROUTEBITS"           , "Bits\nde masque\nde routage"},
      {"KN3IFE.SECCLASSVL"          , "Valeur\nSECCLASS"},
      {"KN3IFE.CHPID"               , "CHPID"},
      {"KN3IFE.DUPADDRCNT"          , "Nombre\nd'adresse\nen double"},
      {"KN3IFE.TEMPPREFIX"          , "Type de\npréfixe\ntemporaire"},
      {"KN3IFE.READSTORSZ"          , "Taille\nde la mémoire\nde lecture"},
      {"KN3IFE.CONFIGMTU"           , "Valeur d'unité de transmission maximale\nconfigurée"},
      {"KN3IFE.ACTUALMTU"           , "Valeur d'unité de transmission maximale\nréelle"},
      {"KN3IFE.ROUTEMTUSZ"          , "Taille de l'unité de transmission maximale\nde routage"},
      {"KN3IFE.VLANID"              , "ID de réseau local virtuel"},
      {"KN3IFE.OSACODELVL"          , "Niveau de\ncode\nOSA"},
      {"KN3IFE.LANGRPNUM"           , "Numéro du groupe\nde réseau local"},
      {"KN3IFE.DATADEVNUM"          , "Numéro \nde l'unité\ndu chemin de données"},
      {"KN3IFE.INTRFSPEED"          , "Vitesse\nde l'interface"},
      {"KN3IFE.INTRFIDX"            , "Index\nd'interface"},
      {"KN3IFE.IFPORTIDX"           , "Index\nd'interface\nde port"},
      {"KN3IFE.CONINBPERF"          , "Type\ndynamique\nconfiguré"},
      {"KN3IFE.ACTINBPERF"          , "Type\ndynamique\nréel"},
      {"KN3IFE.IFXSPECIFY"          , "Index\nd'interface\nspécifié"},
      {"KN3IFE.DESTADDR"            , "Adresse\ndestination"},
      {"KN3IFE.PHYMACADDR"          , "Adresse MAC\nphysique"},
      {"KN3IFE.INTRFCID"            , "ID d'interface"},
      {"KN3IFE.INTRFCNAM"           , "Nom de l'interface"},
      {"KN3IFE.INTASSCNAM"          , "Nom\nde l'interface\nassociée"},
      {"KN3IFE.SRCVIPANAM"          , "Nom\nde l'adresse IP virtuelle\nde la source"},
      {"KN3IFE.LANARPOWNR"          , "Propriétaire\nARP ou ND\n de réseau local"},
      {"KN3IFE.LASTTIME"            , "Dernier\nchangement de\nstatut"},
      {"KN3IFE.FILLER1"             , "*"},
      {"KN3IFE.SMCR"                , "Spécification de\nSMC-R"},
      {"KN3IFE.RNIC"                , "RNIC\nassocié"},
      {"KN3IFE.SMCD"                , "Spécification de\nSMC-D"},
      {"KN3IFE.ISM"                 , "ISM\nassocié"},
      {"KN3IFE.PFID"                , "PFID"},
      {"KN3IFE.PFIDP"               , "Port\npour\nPFID"},
      {"KN3IFE.SRST"                , "Statut de\nSMC-R"},
      {"KN3IFE.SDST"                , "Statut de\nSMC-D"},
      {"KN3IFE.GID"                 , "ID du groupe"},
      {"KN3IFE.PNET"                , "ID\ndu réseau\nphysique"},
      {"KN3IFE.LPAR"                , "Nom de\npartition logique"},
      {"KN3IFE.PLEX"                , "Nom du\nSysplex"},
      {"KN3IFE.R2PFID"              , "SMC-Rv2\nPFID"},
      {"KN3IFE.R2MTU"               , "SMC-Rv2\nMTU"},
      {"KN3IFE.R2IPA"               , "Adresse IP\nSMC-Rv2"}
    };
  }

  /**
   * Returns the rows for the KN3IFR table, whose title label is "File d'attente d'entrée de
   * l'interface KN3". DATADEVNUM, INTRFIDX, INTRFCNAM, INTRFCTYPE and INTSTATUS carry the same
   * label text as their KN3IFE counterparts. Because each table holds its own string literal,
   * rewording one table does not reword the other.
   */
  public Object [][] _oM34()
  {
    // Each derived figure has its own row, separate from the count it comes from. Percentages use
    // the PCT prefix, and rates end in RT, as in REPRDEFRT beside DLTREPRDEF. Removing a count row
    // therefore leaves its percentage or rate row in place, and removing a percentage or rate row
    // leaves the count row in place.
    return new Object [][]
    {
      {"TABLE.KN3IFR.OBJECT"        ,"File d'attente d'entrée de l'interface KN3"},
      {"KN3IFR.ORIGINNODE"          ,"Noeud d'origine"},
      {"KN3IFR.SYSID"               ,"ID système"},
      {"KN3IFR.TCPIPNAME"           ,"Nom\nSTC\nTCPIP"},
      {"KN3IFR.TIMESTAMP"           ,"Date et heure de\nla collecte"},
      {"KN3IFR.QUEUEID"             ,"ID de file d'attente"},
      {"KN3IFR.DATADEVNUM"          ,"Numéro \nde l'unité\ndu chemin de données"},
      {"KN3IFR.RDCNTLDEVN"          ,"Numéro\nde l'unité\nde contrôle de lecture"},
      {"KN3IFR.IPADDRVRSN"          ,"Version\nadresse\nIP"},
      {"KN3IFR.INTRFIDX"            ,"Index\nd'interface"},
      {"KN3IFR.QUEUENME"            ,"Nom\nde charge de travail\nde la file d'attente"},
      {"KN3IFR.REALPCIINT"          ,"Interruptions\nPCI réelles"},
      {"KN3IFR.VIRTPCIINT"          ,"Interruptions\nPCI virtuelles"},
      {"KN3IFR.THRSPCIINT"          ,"Interruptions\nPCI de seuil"},
      {"KN3IFR.UNPRPCIINT"          ,"Interruption\nPCI\nimproductives"},
      {"KN3IFR.READDEFER"           ,"Nombre total\nde suppressions\nde traitement de lecture"},
      {"KN3IFR.READREPDF"           ,"Nombre total\nde suppressions\nde réapprovisionnement de lecture"},
      {"KN3IFR.READSEXH"            ,"Nombre total\nde lectures\népuisées"},
      {"KN3IFR.USEDSBAL"            ,"SNAL\nutilisés"},
      {"KN3IFR.RECVDPKTS"           ,"Paquets\nreçus"},
      {"KN3IFR.ACCQDIOPK"           ,"Paquets\naccélérés"},
      {"KN3IFR.ACCQDIOBY"           ,"Octets\naccélérés"},
      {"KN3IFR.FRMEINVPKT"          ,"Paquets\nd'invalidation\nde trames"},
      {"KN3IFR.RCVDBYTES"           ,"Octets\nreçus"},
      {"KN3IFR.TOTPCIINT"           ,"Interruptions\nPCI totales"},
      {"KN3IFR.AVGBYTSBL"           ,"Moyenne\nd'octets par\nSBAL"},
      {"KN3IFR.AVGPKTSBL"           ,"Moyenne\nde paquets par\nSBAL"},
      {"KN3IFR.PCTRLPCI"            ,"Interruption\nPCI réelles\nen pourcentage"},
      {"KN3IFR.PCTVTPCI"            ,"Interruptions\nPCI virtuelles\nen pourcentage"},
      {"KN3IFR.PCTTHPCI"            ,"Interruptions\n PCI en seuil\nen pourcentage"},
      {"KN3IFR.PCTUNPCI"            ,"Interruptions\nPCI improductives\nen pourcentage"},
      {"KN3IFR.PCTACCLPKT"          ,"Paquets\naccélérés\nen pourcentage"},
      {"KN3IFR.PCTACCLBYT"          ,"Octets\naccélérés\nen pourcentage"},
      {"KN3IFR.PCTFRINPKT"          ,"Paquets\nd'invalidation de trame\nen pourcentage"},
      {"KN3IFR.DLTREPRDEF"          ,"Suppressions\nde traitement\nde lecture"},
      {"KN3IFR.REPRDEFRT"           ,"Taux de suppression\nde traitement\nde lecture"},
      {"KN3IFR.DLTREREDEF"          ,"Suppressions\nde réapprovisionnement\nde lecture"},
      {"KN3IFR.REREDEFRT"           ,"Taux de suppression\nde réapprovisionnement\nde lecture"},
      {"KN3IFR.DLTREEXH"            ,"Lectures\népuisées"},
      {"KN3IFR.REEXHRT"             ,"Taux\nde lectures\népuisées"},
      {"KN3IFR.RESETTIME"           ,"Horodatage\nde réinitialisation"},
      {"KN3IFR.TRLENAME"            ,"Nom\nTRLE"},
      {"KN3IFR.INTRFCNAM"           ,"Nom de l'interface"},
      {"KN3IFR.INTRFCTYPE"          ,"Type \nd'interface"},
      {"KN3IFR.INTRFCACC"           ,"Accélérateur\nQDIO"},
      {"KN3IFR.INTRFCIFR"           ,"Support\nd'invalidation\nde trame"},
      {"KN3IFR.INTSTATUS"           ,"Statut de\nl'interface"}
    };
  }

}
