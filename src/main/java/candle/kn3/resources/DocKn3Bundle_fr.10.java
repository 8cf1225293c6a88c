package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation string tables for the KN3 report fields (TCP/IP address spaces,
// OSA-Express channels, TCP listeners and TCP connections), each returned as a two-column
// array of keys and texts.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
   /**
    * Returns the French texts for the TCP/IP address space table. Each row is a two-element pair:
    * the key first, the French text second. The first row, "TABLE.KN3TAS.OBJECT", holds the table
    * title. Every other key starts with "KN3TAS.", so rows from the other three tables can sit in
    * the same lookup without colliding.
    */
   public Object[][] _oM51()
   {
      // A new array is built on every call, so a caller that changes the returned rows does not
      // affect later calls. The "\n" in a text splits it across lines, as in a multi-line column
      // heading. Keep the escapes when editing or the heading layout changes. Keys ending in
      // FILLER map to "*". Some counters appear more than once: a plain key, a "G" key whose text
      // says "(en Go)", and a "64" key. Each has its own key and text, so removing one leaves that
      // key without a French text.
      return new Object[][]
      {
         { "TABLE.KN3TAS.OBJECT", "Espace adresse TCPIP" },
         { "KN3TAS.ORIGINNODE", "Noeud\nd'origine" },
         { "KN3TAS.SYSID", "ID système" },
         { "KN3TAS.HOSTNAME", "Nom\nde l'hôte" },
         { "KN3TAS.HNFILLER", "*" },
         { "KN3TAS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3TAS.TIMESTAMP", "Date et heure de\nla collecte" },
         { "KN3TAS.COLLINTV", "Intervalle\nde collecte" },
         { "KN3TAS.IPADDRS", "Adresse IP\nde l'hôte\n(IPv4 seul)" },
         { "KN3TAS.FILLER", "*" },
         { "KN3TAS.CPUPCT", "Pourcentage\nUC" },
         { "KN3TAS.PAGINGRATE", "Taux de\npagination" },
         { "KN3TAS.CSA24USAGE", "Utilisation CSA\nsous 16 Mo" },
         { "KN3TAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo" },
         { "KN3TAS.CSATOUSAGE", "Utilisation\nCSA\ntotale" },
         { "KN3TAS.CSATOPCT", "Pourcentage\nCSA\ntotal" },
         { "KN3TAS.GWCOUNT", "Nombre\nde passerelles" },
         { "KN3TAS.CONCOUNT", "Nombre de\nconnexions" },
         { "KN3TAS.BYTERATE", "Taux\nd'octets" },
         { "KN3TAS.APPLCOUNT", "Nombre\nd'applications" },
         { "KN3TAS.DEVCOUNT", "Nombre\nd'unités" },
         { "KN3TAS.TPOOLSIZE", "Taille\ndu pool\nTelnet" },
         { "KN3TAS.TPOOLCOUNT", "Nombre\nde connexions\nTelnet" },
         { "KN3TAS.TPOOLPCT", "Pourcentage\nde pool\nTelnet" },
         { "KN3TAS.SEGSIN", "Nombre\nde paquets\nen entrée" },
         { "KN3TAS.SEGSOUT", "Nombre\nde paquets\nen sortie" },
         { "KN3TAS.INDISCRDS", "Suppressions\nen entrée" },
         { "KN3TAS.INDISPCT", "Pourcentage\nde suppression\nen entrée" },
         { "KN3TAS.OUTDISCRDS", "Suppressions\nen sortie" },
         { "KN3TAS.OUTDISPCT", "Pourcentage\nde suppression\nen sortie" },
         { "KN3TAS.REASMCOUNT", "Nombre de\nréassemblages" },
         { "KN3TAS.REASMPCT", "Pourcentage de\nréassemblage" },
         { "KN3TAS.REASFCOUNT", "Nombre\nd'échecs\nde réassemblage" },
         { "KN3TAS.REASFPCT", "Pourcentage\nd'échecs\nde réassemblage" },
         { "KN3TAS.FRAGCOUNT", "Nombre de\nfragmentations" },
         { "KN3TAS.FRAGPCT", "Pourcentage de\nfragmentation" },
         { "KN3TAS.FRAGFAIL", "Echec de\nfragmentation" },
         { "KN3TAS.FRAGFPCT", "Pourcentage\nd'échecs\nde fragmentation" },
         { "KN3TAS.TCPSESSCNT", "Nombre\nde sessions\nTCP" },
         { "KN3TAS.TCPSEGSIN", "Nombre de\nsegments TCP\nen entrée" },
         { "KN3TAS.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie" },
         { "KN3TAS.TCPRXMTS", "Segments\nTCP\nretransmis" },
         { "KN3TAS.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP" },
         { "KN3TAS.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entrée" },
         { "KN3TAS.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie" },
         { "KN3TAS.UDPINERRS", "Erreurs\nUDP\nen entrée" },
         { "KN3TAS.UDPINERPCT", "Pourcentage\nde suppression\nUDP" },
         { "KN3TAS.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables" },
         { "KN3TAS.GSEGSIN", "Nombre de\npaquets\nen entrée (en Go)" },
         { "KN3TAS.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)" },
         { "KN3TAS.TCPGSEGIN", "Nombre\nde segments\nTCP en entrée (en Go)" },
         { "KN3TAS.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)" },
         { "KN3TAS.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entrée (en Go)" },
         { "KN3TAS.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)" },
         { "KN3TAS.IPADDRS6", "Adresse IP\nde l'hôte" },
         { "KN3TAS.ZOSRLSE", "Edition\nzOS" },
         { "KN3TAS.INTCOUNT", "Nombre\nd'interfaces" },
         { "KN3TAS.TSESSCNT", "Nombre\nde sessions\nTelnet" },
         { "KN3TAS.TASFILLER", "*" },
         { "KN3TAS.SEGSIN64", "Paquets\nd'entrée" },
         { "KN3TAS.SEGSOUT64", "Paquets\nde sortie" },
         { "KN3TAS.TSGSIN64", "Segments TCP\nen entrée" },
         { "KN3TAS.TSGSOUT64", "Segments TCP\nen sortie" },
         { "KN3TAS.UDGSIN64", "Datagrammes UDP\nen entrée" },
         { "KN3TAS.UDGSOUT64", "Datagrammes UDP\nen sortie" },
         { "KN3TAS.TSMRCONEST", "Connexions\nSMC-R\nétablies" },
         { "KN3TAS.TSMRIN64", "Segments d'entrée\nSMC-R\nreçus" },
         { "KN3TAS.TSMROUT64", "Segments de sortie\nSMC-R\nenvoyés" },
         { "KN3TAS.TSMDCONEST", "Connexions\nSMC-D\nétablies" },
         { "KN3TAS.TSMDIN64", "Segments d'entrée\nSMC-D\nreçus" },
         { "KN3TAS.TSMDOUT64", "Segments de sortie\nSMC-D\nenvoyés" },
         { "KN3TAS.TOTHCONEST", "Autres\nconnexions\nétablies" },
         { "KN3TAS.TOTHIN64", "Autres\nsegments d'entrée\nreçus" },
         { "KN3TAS.TOTHOUT64", "Autres\nsegments de sortie\nenvoyés" }
      };
   }

   /**
    * Returns the French texts for the OSA-Express channel table, in the same key and text pair
    * layout. "TABLE.KN3TCH.OBJECT" holds the title, and every field key starts with "KN3TCH.".
    */
   public Object[][] _oM52()
   {
      // A fresh array on each call, as above. The PCI and processor utilisation texts come in
      // matching 1 minute, 5 minute and 1 hour forms. A new interval needs both its PCI and its
      // processor row.
      return new Object[][]
      {
         { "TABLE.KN3TCH.OBJECT", "Canaux OSA-Express" },
         { "KN3TCH.ORIGINNODE", "Noeud d'origine" },
         { "KN3TCH.SYSID", "ID système" },
         { "KN3TCH.HOSTNAME", "Nom\nde l'hôte" },
         { "KN3TCH.TCPIPNAME", "Nom STC\nTCPIP" },
         { "KN3TCH.TIMESTAMP", "Date et heure de la collecte" },
         { "KN3TCH.DEVICENAME", "Nom d'unité ou de\nport" },
         { "KN3TCH.CHANNUM", "Numéro\nde canal" },
         { "KN3TCH.CHANTYPE", "Type\nde canal" },
         { "KN3TCH.CHANSTYPE", "Sous-type" },
         { "KN3TCH.CHANMODE", "Mode" },
         { "KN3TCH.CHANSTATE", "Etat" },
         { "KN3TCH.SHAREIND", "Indicateur\nde partage" },
         { "KN3TCH.PORTCOUNT", "Nombre\nde ports" },
         { "KN3TCH.CNTLUNITNO", "Numéro\nd'unité de contrôle" },
         { "KN3TCH.CODELEVEL", "Niveau\nmicroCode" },
         { "KN3TCH.CURLPARNAM", "Nom partition\nlogique en cours" },
         { "KN3TCH.CURLPARNUM", "Numéro partition\nlogique en cours" },
         { "KN3TCH.MANLPARNAM", "Nom partition\nlogique de gestion" },
         { "KN3TCH.MANLPARNUM", "Numéro partition\nlogique de gestion" },
         { "KN3TCH.PCIUTIL1MN", "Utilisation PCI\npar intervalle de\n1 minute" },
         { "KN3TCH.PROUTIL1MN", "Utilisation processeur\npar intervalle de\n1 minute" },
         { "KN3TCH.PCIUTIL5MN", "Utilisation PCI\npar intervalle de\n5 minutes" },
         { "KN3TCH.PROUTIL5MN", "Utilisation processeur\npar intervalle de\n5 minutes" },
         { "KN3TCH.PCIUTIL1HR", "Utilisation PCI\npar intervalle de\n1 heure" },
         { "KN3TCH.PROUTIL1HR", "Utilisation processeur\npar intervalle de\n1 heure" },
         { "KN3TCH.HDWLVL", "Niveau\nmatériel\ndu canal" }

      };
   }

   /**
    * Returns the French texts for the TCP listener table. "TABLE.KN3TCL.OBJECT" holds the title,
    * and every field key starts with "KN3TCL.".
    */
   public Object[][] _oM53()
   {
      // A fresh array on each call. LOCALPORT and LCLPORTI4 are separate keys that carry the same
      // text, "Port\nlocal". Keys must stay distinct even where the texts match, and changing one
      // text does not change the other. Some texts start a line with a space after "\n". That
      // space is part of the string as returned.
      return new Object[][]
      {
         { "TABLE.KN3TCL.OBJECT", "Port d'écoute TCP" },
         { "KN3TCL.ORIGINNODE", "Noeud d'origine" },
         { "KN3TCL.SYSID", "ID système" },
         { "KN3TCL.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3TCL.TIMESTAMP", "Date et heure de\nla collecte" },
         { "KN3TCL.APPLNAME", "Nom de\nl'application" },
         { "KN3TCL.HEXCONNNUM", "Numéro\nconnexion\nhex" },
         { "KN3TCL.LOCALIP", "Adresse IP\nlocale" },
         { "KN3TCL.LOCALPORT", "Port\nlocal" },
         { "KN3TCL.ASID", "ID espace adresse" },
         { "KN3TCL.ACTCONN", "Connexions\nactives" },
         { "KN3TCL.ACCCONN", "Connexions\nacceptées" },
         { "KN3TCL.CONNRATE", "Taux de\nconnexions" },
         { "KN3TCL.CONNHWM", "Valeur la plus élevée\npour les connexions\nactives" },
         { "KN3TCL.HWMTM", "Date et heure de la valeur la plus élevée\npour les connexions\nactives" },
         { "KN3TCL.IDLEACC", "Délai d'inactivité\ndepuis la\ndernière acceptation" },
         { "KN3TCL.SERVERUP", "Temps utilisable\nserveur" },
         { "KN3TCL.CONNBACK", "Connexions\ndans file d'attente" },
         { "KN3TCL.BKLOGREJ", "Connexions\nen attente\n rejetées" },
         { "KN3TCL.BKLOGREJTM", "Date et heure\nconnexions en attente\nrejetées" },
         { "KN3TCL.BKLOGLIM", "Limite\nconnexions en attente" },
         { "KN3TCL.CONNHWMPCT", "Pourcentage de\n connexions\nactives" },
         { "KN3TCL.SYSPLEXNAM", "Nom du\nSysplex" },
         { "KN3TCL.TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejetées" },
         { "KN3TCL.ESTBCKLOG", "Connexions\nétablies\nen attente" },
         { "KN3TCL.FRCABCKLOG", "Connexions\nFRCA\nen attente" },
         { "KN3TCL.DVIPA", "DVIPA" },
         { "KN3TCL.DVIPAQUI", "DVIPA\nmis au repos" },
         { "KN3TCL.APPLDATA", "APPLDATA" },
         { "KN3TCL.LCLPORTI4", "Port\nlocal" },
         { "KN3TCL.TCLTYPE", "Type\nde port d'écoute" },
         { "KN3TCL.FLOOD", "Flux de\nconnexion" },
         { "KN3TCL.SMCAC", "Communication par mémoire partagée automatique\nconfigurée" },
         { "KN3TCL.SRCFG", "SMC-R\nconfigurée" },
         { "KN3TCL.SDCFG", "SMC-D\nconfigurée" },
         { "KN3TCL.SMCU", "Utiliser\nla communication par mémoire partagée" },
         { "KN3TCL.SMCCP", "Port de la communication par mémoire partagée\nconfiguré" },
         { "KN3TCL.SMCAP", "Pourcentage de\nla communication par mémoire partagée automatique" },
         { "KN3TCL.SRCC", "Connexions SMC-R\nactuelles" },
         { "KN3TCL.SRTC", "Nombre total\nde connexions SMC-R" },
         { "KN3TCL.SDCC", "Connexions SMC-D\nactuelles" },
         { "KN3TCL.SDTC", "Nombre total\nde connexions SMC-D" },
         { "KN3TCL.NSCC", "Connexions non SMC\nactuelles" },
         { "KN3TCL.NSTC", "Nombre total de\nconnexions non SMC" },
         { "KN3TCL.TCA", "Nombre total de\nconnexions acceptées" },
         { "KN3TCL.SRCI", "Connexions\nSMC-R" },
         { "KN3TCL.SRCR", "Débit des connexions\nSMC-R" },
         { "KN3TCL.SDCI", "Connexions\nSMC-D" },
         { "KN3TCL.SDCR", "Débit des connexions\nSMC-D" },
         { "KN3TCL.SRCP", "Pourcentage de\nconnexions SMC-R" },
         { "KN3TCL.SDCP", "Pourcentage de\nconnexions SMC-D" },
         { "KN3TCL.FILLER1", "*" },
         { "KN3TCL.BSRI", "Octets envoyés\nou reçus" },
         { "KN3TCL.BRI", "Octets reçus" },
         { "KN3TCL.BSI", "Octets envoyés" },
         { "KN3TCL.LPAR", "Nom de\npartition logique" },
         { "KN3TCL.BSRT", "Nombre total d'octets" },
         { "KN3TCL.BRT", "Nombre total d'octets\nreçus" },
         { "KN3TCL.BST", "Nombre total d'octets\nenvoyés" },
         { "KN3TCL.SC", "Connexions\nsécurisées" },
         { "KN3TCL.NSC", "Connexions\nnon sécurisées" },
         { "KN3TCL.SCP", "Pourcentage de\nconnexions sécurisées" },
         { "KN3TCL.NSCP", "Pourcentage de connexions\nnon sécurisées" }

      };
   }

   /**
    * Returns the French texts for the TCP connection table. "TABLE.KN3TCN.OBJECT" holds the title,
    * and every field key starts with "KN3TCN.".
    */
   public Object[][] _oM54()
   {
      // A fresh array on each call. Several keys repeat a text word for word under different
      // names. For example, BYTSINTOT and TOTBYTRCVD both read "Nombre total\nd'octets\nreçus",
      // and LOCALPORT and LCLPORT both read "Port\nlocal". Each key is looked up on its own, so an
      // edited text must be changed in every row that should show it.
      return new Object[][]
      {
         { "TABLE.KN3TCN.OBJECT", "Connexions TCPIP" },
         { "KN3TCN.ORIGINNODE", "Noeud d'origine" },
         { "KN3TCN.SYSID", "ID système" },
         { "KN3TCN.HOSTNAME", "Nom\nde l'hôte" },
         { "KN3TCN.HNFILLER", "*" },
         { "KN3TCN.TCPIPNAME", "Nom\nSTC\nTCPIP" },
         { "KN3TCN.TIMESTAMP", "Date et heure de\nla collecte" },
         { "KN3TCN.APPLNAME", "Nom de\nl'application" },
         { "KN3TCN.UDPFLAG", "Type de\nconnexion" },
         { "KN3TCN.LOCALPORT", "Port\nlocal" },
         { "KN3TCN.FGNSOCKET", "Connecteur\nexterne" },
         { "KN3TCN.CONNNUM", "Numéro de\nconnexion" },
         { "KN3TCN.CONNSTATUS", "Etat de\nla connexion" },
         { "KN3TCN.BYTSINTOT", "Nombre total\nd'octets\nreçus" },
         { "KN3TCN.BYTSOUTTOT", "Nombre total\nd'octets\nenvoyés" },
         { "KN3TCN.BYTSTOTTOT", "Nombre total\nd'octets" },
         { "KN3TCN.BYTSININT", "Octets\nreçus" },
         { "KN3TCN.BYTSOUTINT", "Octets\nenvoyés" },
         { "KN3TCN.BYTSTOTINT", "Octets\nenvoyés\nou reçus" },
         { "KN3TCN.IDLETIME", "Temps écoulé\ndepuis la dernière\nactivité" },
         { "KN3TCN.BYTERATE", "Taux\nd'octets" },
         { "KN3TCN.RTRIPTIME", "Temps\nde réponse" },
         { "KN3TCN.RTRIPVAR", "Ecart\ntemps\nde réponse" },
         { "KN3TCN.TAPPL", "Nom\nappl\nTelnet" },
         { "KN3TCN.TLU", "Nom\nunité logique\nTelnet" },
         { "KN3TCN.REXMITSINT", "Segments\nretransmis" },
         { "KN3TCN.REXMITSTOT", "Nombre total\nde segments\nretransmis" },
         { "KN3TCN.REXMITSPCT", "Pourcentage\nde segments\nretransmis" },
         { "KN3TCN.DGMSININT", "Datagrammes\nreçus" },
         { "KN3TCN.DGMSOUTINT", "Datagrammes\ntransmis" },
         { "KN3TCN.DGMSTOTINT", "Datagrammes\ntransmis\nou reçus" },
         { "KN3TCN.DGMSINTOT", "Nombre total\nde datagrammes\nreçus" },
         { "KN3TCN.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis" },
         { "KN3TCN.DGMSTOT", "Nombre total\nde datagrammes" },
         { "KN3TCN.DGMSRATE", "Taux de\ndatagrammes" },
         { "KN3TCN.HEXCONNNUM", "Numéro\nconnexion\nhex" },
         { "KN3TCN.GBYTINTOT", "Nombre total\nd'octets reçus\n(en Go)" },
         { "KN3TCN.GBYTOUTTOT", "Nombre total\nd'octets envoyés\n(en Go)" },
         { "KN3TCN.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
         { "KN3TCN.FGNADDR", "Adresse IP\nexterne" },
         { "KN3TCN.FGNPORT", "Port\nexterne" },
         { "KN3TCN.LCLADDR", "Adresse IP\nlocale" },
         { "KN3TCN.APPLPORT", "Nom\net\nport de l'application" },
         { "KN3TCN.DVIPA", "DVIPA" },
         { "KN3TCN.FGNPORTST", "Port\nexterne\n(chaîne)" },
         { "KN3TCN.LCLPORT", "Port\nlocal" },
         { "KN3TCN.TOTBYTRCVD", "Nombre total\nd'octets\nreçus" },
         { "KN3TCN.TOTBYTOUT", "Nombre total\nd'octets\nenvoyés" },
         { "KN3TCN.TOTBYTTOT", "Nombre total\nd'octets" }
      };
   }

}
