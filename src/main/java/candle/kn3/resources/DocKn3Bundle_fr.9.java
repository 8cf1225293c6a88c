package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle supplying the localized table labels for several KN3 statistics views.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {
   /**
    * Returns the labels for the KN3SDL table as {key, label} pairs. The first row,
    * "TABLE.KN3SDL.OBJECT", holds the table title. Every other key is "KN3SDL." followed by a
    * column name. Lookup goes by the exact key string, so renaming a key here separates it from
    * its label.
    */
   public Object[][] _oM46() { // KN3SDL
      // Each "\n" inside a label marks where the text breaks. For example, "Nom\nSTC\nTCPIP" spans
      // three lines. The FILLER rows carry only "*".
      return new Object[][] {
         {"TABLE.KN3SDL.OBJECT", "Statistiques des liens SMC-D KN3"},
         {"KN3SDL.ORIGINNODE", "Noeud d'origine"},
         {"KN3SDL.SYSID", "ID système"},
         {"KN3SDL.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3SDL.LPAR", "Nom de\npartition logique"},
         {"KN3SDL.PLEX", "Nom du\nSysplex"},
         {"KN3SDL.TIMESTAMP", "Date et heure de\nla collecte"},
         {"KN3SDL.LIDL", "ID du lien\nlocal"},
         {"KN3SDL.LIDR", "ID du lien\ndistant"},
         {"KN3SDL.IFIDX", "Index\nd'interface"},
         {"KN3SDL.IFNAME", "Nom de\nl'interface"},
         {"KN3SDL.GIDL", "ID du groupe local"},
         {"KN3SDL.GIDR", "ID du groupe distant"},
         {"KN3SDL.VLAN", "ID de réseau local virtuel"},
         {"KN3SDL.FILLER1", "*"},
         {"KN3SDL.BSNT", "Octets envoyés"},
         {"KN3SDL.BSNTT", "Nombre total\nd'octets envoyés"},
         {"KN3SDL.BRCV", "Octets reçus"},
         {"KN3SDL.BRCVT", "Nombre total\nd'octets reçus"},
         {"KN3SDL.BSR", "Octets envoyés\nou reçus"},
         {"KN3SDL.BSRT", "Nombre total d'octets"},
         {"KN3SDL.BSNTR", "Débit d'octets  \ntransmis"},
         {"KN3SDL.BRCVR", "Débit d'octets\nreçus"},
         {"KN3SDL.BSRR", "Débit d'octets"},
         {"KN3SDL.OPSNT", "Opérations\nsortantes"},
         {"KN3SDL.OPSNTT", "Nombre total\nd'opérations sortantes"},
         {"KN3SDL.OPRCV", "Opérations\nentrantes"},
         {"KN3SDL.OPRCVT", "Nombre total\nd'opérations entrantes"},
         {"KN3SDL.TC", "Connexion TCP"},
         {"KN3SDL.FILLER2", "*"},
         {"KN3SDL.RBTOT", "Nombre total de DMB\nutilisés"},
         {"KN3SDL.RB64", "DMB 64K\nen cours d'utilisation"},
         {"KN3SDL.RB128", "DMB 128K\nen cours d'utilisation"},
         {"KN3SDL.RB256", "DMB 256K\nen cours d'utilisation"},
         {"KN3SDL.RBOTH", "DMB volumineux\nen cours d'utilisation"},
         {"KN3SDL.SLVER", "Version\nSMC Link"},
         {"KN3SDL.RMTYPE", "Type distant\nSMC-Dv2"},
         {"KN3SDL.SEID", "EID\nSMC-Dv2"},
         {"KN3SDL.RMNAME", "Nom distant\nSMC-Dv2"},
      };
   } // _oM46

   /**
    * Returns the labels for the KN3SRG table in the same {key, label} layout. The title row is
    * "TABLE.KN3SRG.OBJECT" and the column keys use the "KN3SRG." prefix.
    */
   public Object[][] _oM47() { // KN3SRG
      // The first six column keys (ORIGINNODE through TIMESTAMP) share their French text with the
      // same columns in the other tables here. A wording change to one of them should be made in
      // every table so they keep matching.
      return new Object[][] {
         {"TABLE.KN3SRG.OBJECT", "Statistiques du groupe SMCR KN3"},
         {"KN3SRG.ORIGINNODE", "Noeud d'origine"},
         {"KN3SRG.SYSID", "ID système"},
         {"KN3SRG.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3SRG.LPAR", "Nom de\npartition logique"},
         {"KN3SRG.PLEX", "Nom du\nSysplex"},
         {"KN3SRG.TIMESTAMP", "Date et heure de\nla collecte"},
         {"KN3SRG.LGID", "ID du groupe\nde liens SMC-R"},
         {"KN3SRG.LGR", "Redondance\ndes liens"},
         {"KN3SRG.PNET", "ID du réseau\nphysique"},
         {"KN3SRG.FILLER1", "*"},
         {"KN3SRG.RBTOT", "Stockage total\nRMB"},
         {"KN3SRG.RB32", "Stockage\nRMB 32K"},
         {"KN3SRG.RB64", "Stockage\nRMB 64K"},
         {"KN3SRG.RB128", "Stockage\nRMB 128K"},
         {"KN3SRG.RB256", "Stockage\nRMB 256K"},
         {"KN3SRG.RBOTH", "Stockage RMB\nvolumineux"},
         {"KN3SRG.SLVER", "Version\nSMC Link"},
         {"KN3SRG.SEID", "EID\nSMC-Rv2"},
         {"KN3SRG.PRTYPE", "Type d'homologue\nSMC-Rv2"},
         {"KN3SRG.PRNAME", "Nom d'homologue\nSMC-Rv2"},
      };
   } // _oM47

   /**
    * Returns the labels for the KN3SRL table. Its keys overlap with KN3SDL (LIDL, GIDR, VLAN and
    * the byte and operation counters) and use the same French text. It adds the MAC, MTU, QP and
    * link-group keys.
    */
   public Object[][] _oM48() { // KN3SRL
      // The buffer labels here say RMB and include a 32K row, while the KN3SDL table uses DMB and
      // starts at 64K. Keep each row under its own table's key prefix.
      return new Object[][] {
         {"TABLE.KN3SRL.OBJECT", "Statistiques des liens SMC-R KN3"},
         {"KN3SRL.ORIGINNODE", "Noeud d'origine"},
         {"KN3SRL.SYSID", "ID système"},
         {"KN3SRL.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3SRL.LPAR", "Nom de\npartition logique"},
         {"KN3SRL.PLEX", "Nom du\nSysplex"},
         {"KN3SRL.TIMESTAMP", "Date et heure de\nla collecte"},
         {"KN3SRL.LIDL", "ID du lien\nlocal"},
         {"KN3SRL.LIDR", "ID du lien\ndistant"},
         {"KN3SRL.IFIDX", "Index\nd'interface"},
         {"KN3SRL.IFNAME", "Nom de\nl'interface"},
         {"KN3SRL.GIDL", "ID du groupe local"},
         {"KN3SRL.GIDR", "ID du groupe distant"},
         {"KN3SRL.VMACL", "Adresse MAC\nvirtuelle locale"},
         {"KN3SRL.VMACR", "Adresse MAC\nvirtuelle distante"},
         {"KN3SRL.VLAN", "ID de réseau local virtuel"},
         {"KN3SRL.MTU", "Valeur\nd'unité de transmission maximale"},
         {"KN3SRL.QPL", "QP\nen local"},
         {"KN3SRL.QPR", "QP\nà distance"},
         {"KN3SRL.LGID", "ID du groupe\nde liens SMC-R"},
         {"KN3SRL.BSNT", "Octets envoyés"},
         {"KN3SRL.BSNTT", "Nombre total\nd'octets envoyés"},
         {"KN3SRL.BRCV", "Octets reçus"},
         {"KN3SRL.BRCVT", "Nombre total\nd'octets reçus"},
         {"KN3SRL.BSR", "Octets envoyés\nou reçus"},
         {"KN3SRL.BSRT", "Nombre total d'octets"},
         {"KN3SRL.BSNTR", "Débit d'octets  \ntransmis"},
         {"KN3SRL.BRCVR", "Débit d'octets\nreçus"},
         {"KN3SRL.BSRR", "Débit d'octets"},
         {"KN3SRL.OPSNT", "Opérations\nsortantes"},
         {"KN3SRL.OPSNTT", "Nombre total\nd'opérations sortantes"},
         {"KN3SRL.OPRCV", "Opérations\nentrantes"},
         {"KN3SRL.OPRCVT", "Nombre total\nd'opérations entrantes"},
         {"KN3SRL.TC", "Connexion TCP"},
         {"KN3SRL.FILLER1", "*"},
         {"KN3SRL.RBTOT", "Nombre total de RMB\nutilisés"},
         {"KN3SRL.RB32", "RMB 32K\nen cours d'utilisation"},
         {"KN3SRL.RB64", "RMB 64K\nen cours d'utilisation"},
         {"KN3SRL.RB128", "RMB 128K\nen cours d'utilisation"},
         {"KN3SRL.RB256", "RMB 256K\nen cours d'utilisation"},
         {"KN3SRL.RBOTH", "RMB volumineux\nen cours d'utilisation"},
         {"KN3SRL.LKTYPE", "Type de lien\nSMC-Rv2"},
         {"KN3SRL.LKROLE", "Rôle du lien\nSMC-Rv2"},
         {"KN3SRL.HPMAC", "Adresse MAC Hop\nSMC-Rv2"},
         {"KN3SRL.HPIPA", "Adresse IP Hop\nSMC-Rv2"},
      };
   } // _oM48

   /**
    * Returns the labels for the KN3SNA table. Unlike the other tables it has no TCPIPNAME, LPAR or
    * PLEX keys, only the title, node, system, timestamp and five VTAM counters.
    */
   public Object[][] _oM49() { // KN3SNA
      return new Object[][] {
         {"TABLE.KN3SNA.OBJECT", "Statistiques récapitulatives VTAM"},
         {"KN3SNA.ORIGINNODE", "Noeud d'origine"},
         {"KN3SNA.SYSID", "ID système"},
         {"KN3SNA.TIMESTAMP", "Date et heure de\nla collecte"},
         {"KN3SNA.EECONNCNT", "Nombre de\nconnexions\nEE (Enterprise Extender)"},
         {"KN3SNA.HPRCONNCNT", "Nombre de\nconnexions\nHPR (High Performance Routing)"},
         {"KN3SNA.ALLECSA", "Mémoire allouée\naux pools ECSA"},
         {"KN3SNA.MAXECSALLW", "Mémoire ECSA\nmaximum autorisée"},
         {"KN3SNA.ALLDSP", "Mémoire allouée\naux pools DSP"},
      };
   } // _oM49

   /**
    * Returns the labels for the KN3TAP table. It holds two families of byte-count keys that must
    * stay distinct. The older keys carry a "32" at the end of the label, for example BYTSINTOT,
    * "Nombre total\nd'octets\nreçus 32". The keys ending in 64 carry the same wording without that
    * suffix, for example TINTOT64, "Nombre total\nd'octets reçus". Dropping the "32" would make
    * two columns read identically.
    */
   public Object[][] _oM50() { // KN3TAP
      // A new array is built on every call, so a caller that alters the returned rows does not
      // affect the next call. Each row is a {key, label} pair, and every key starts with "KN3TAP."
      // apart from the table title key.
      return new Object[][] { // TCPIP Applications
         {"TABLE.KN3TAP.OBJECT", "Applications TCPIP"},
         {"KN3TAP.ORIGINNODE", "Noeud d'origine"},
         {"KN3TAP.SYSID", "ID système"},
         {"KN3TAP.HOSTNAME", "Nom\nde l'hôte"},
         {"KN3TAP.HNFILLER", "*"},
         {"KN3TAP.TCPIPNAME", "Nom\nSTC\nTCPIP"},
         {"KN3TAP.TIMESTAMP", "Date et heure de\nla collecte"},
         {"KN3TAP.APPLNAME", "Nom de\nl'application"},
         {"KN3TAP.CONNCOUNT", "Nombre de\nconnexions"},
         {"KN3TAP.BYTSINTOT", "Nombre total\nd'octets\nreçus 32"},
         {"KN3TAP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoyés 32"},
         {"KN3TAP.BYTSTOTTOT", "Nombre total\nd'octets 32"},
         {"KN3TAP.BYTSININT", "Octets\nreçus 32"},
         {"KN3TAP.BYTSOUTINT", "Octets\nenvoyés 32"},
         {"KN3TAP.BYTSTOTINT", "Octets\nenvoyés\nou reçus 32"},
         {"KN3TAP.IDLETIME", "Temps écoulé\ndepuis la dernière\nactivité"},
         {"KN3TAP.BYTERATE", "Taux\nd'octets 32"},
         {"KN3TAP.REXMITSINT", "Segments\nretransmis"},
         {"KN3TAP.REXMITSTOT", "Nombre total\nde segments\nretransmis"},
         {"KN3TAP.REXMITSPCT", "Pourcentage\nde segments\nretransmis"},
         {"KN3TAP.DGMSININT", "Datagrammes\nreçus"},
         {"KN3TAP.DGMSOUTINT", "Datagrammes\ntransmis"},
         {"KN3TAP.DGMSTOTINT", "Datagrammes\ntransmis\nou reçus"},
         {"KN3TAP.DGMSINTOT", "Nombre total\nde datagrammes\nreçus"},
         {"KN3TAP.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis"},
         {"KN3TAP.DGMSTOT", "Nombre total\nde datagrammes"},
         {"KN3TAP.DGMSRATE", "Taux de\ndatagrammes"},
         {"KN3TAP.GBYTOUTTOT", "Nombre total\nd'octets envoyés\n(en Go)"},
         {"KN3TAP.GBYTINTOT", "Nombre total\nd'octets reçus\n(en Go)"},
         {"KN3TAP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)"},
         {"KN3TAP.ACTCONN", "Connexions\nactives"},
         {"KN3TAP.ACCCONN", "Connexions\nacceptées"},
         {"KN3TAP.CONNRATE", "Taux de\nconnexions"},
         {"KN3TAP.CONNHWM", "Valeur la plus élevée\npour les connexions\nactives"},
         {"KN3TAP.HWMTM", "Date et heure de la valeur la plus élevée\npour les connexions\nactives"},
         {"KN3TAP.IDLEACC", "Délai d'inactivité\ndepuis la\ndernière acceptation"},
         {"KN3TAP.SERVERUP", "Temps utilisable\nserveur"},
         {"KN3TAP.CONNBACK", "Connexions\ndans file d'attente"},
         {"KN3TAP.BCKLOGREJ", "Connexions\nen attente\n rejetées"},
         {"KN3TAP.BCKLOGRETM", "Date et heure\nconnexions en attente\nrejetées"},
         {"KN3TAP.BYTEOUTRT", "Taux\nd'octets\ntransmis 32"},
         {"KN3TAP.BYTEINRT", "Taux\nd'octets\nreçus 32"},
         {"KN3TAP.DGOUTRT", "Taux\nde datagrammes\ntransmis"},
         {"KN3TAP.DGINRT", "Taux\nde datagrammes\nreçus"},
         {"KN3TAP.SEGOUTRT", "Taux\nde segments\ntransmis"},
         {"KN3TAP.SEGINRT", "Taux\nde segments\nreçus"},
         {"KN3TAP.SEGRATE", "Taux\nde segments"},
         {"KN3TAP.SEGSOUTTOT", "Nombre total\nde segments\nenvoyés 32"},
         {"KN3TAP.SEGSINTOT", "Nombre total\nde segments\nreçus 32"},
         {"KN3TAP.SEGSTOTTOT", "Nombre total\nde segments 32"},
         {"KN3TAP.SEGSOUTINT", "Segments\ntransmis"},
         {"KN3TAP.SEGSININT", "Segments\nreçus"},
         {"KN3TAP.SEGSTOTINT", "Segments\ntransmis\nou reçus"},
         {"KN3TAP.OOOSEGINT", "Segments\nhors séquence\n"},
         {"KN3TAP.OOOSEGTOT", "Nombre total\nde segments\nhors séquence"},
         {"KN3TAP.OOOSEGPCT", "Pourcentage\nde segments\nhors séquence"},
         {"KN3TAP.REXMITSRT", "Taux de\nretransmission"},
         {"KN3TAP.DGSQUEUED", "Datagrammes\nmis en file d'attente"},
         {"KN3TAP.DGSDISCARD", "Datagrammes\nsupprimés"},
         {"KN3TAP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprimés"},
         {"KN3TAP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente"},
         {"KN3TAP.SYSPLEXNAM", "Nom du\nSysplex"},
         {"KN3TAP.TBKLOGREJ", "Nombre total\ndes connexions en attente\nrejetées"},
         {"KN3TAP.BFILLER", "*"},
         {"KN3TAP.BYTINTT64", "Octets\nenvoyés\nou reçus"},
         {"KN3TAP.BYTINTI64", "Octets\nreçus"},
         {"KN3TAP.BYTINTO64", "Octets\nenvoyés"},
         {"KN3TAP.BYTRT64", "Taux\nd'octets"},
         {"KN3TAP.BYTRTI64", "Taux\nd'octets\nreçus"},
         {"KN3TAP.BYTRTO64", "Taux\nd'octets\ntransmis"},
         {"KN3TAP.TOUTTOT64", "Nombre total\nd'octets envoyés"},
         {"KN3TAP.TINTOT64", "Nombre total\nd'octets reçus"},
         {"KN3TAP.TTOTTOT64", "Nombre total\nd'octets"},
         {"KN3TAP.APPTYPE", "Type\nd'application"},
         {"KN3TAP.FLOOD", "Flux de\nconnexion"},
         {"KN3TAP.SRCC", "Connexions SMC-R\nactuelles"},
         {"KN3TAP.SRTC", "Nombre total\nde connexions SMC-R"},
         {"KN3TAP.SDCC", "Connexions SMC-D\nactuelles"},
         {"KN3TAP.SDTC", "Nombre total\nde connexions SMC-D"},
         {"KN3TAP.NSCC", "Connexions non SMC\nactuelles"},
         {"KN3TAP.NSTC", "Nombre total de\nconnexions non SMC"},
         {"KN3TAP.TCA", "Nombre total de\nconnexions acceptées"},
         {"KN3TAP.SRCI", "Connexions\nSMC-R"},
         {"KN3TAP.SRCR", "Débit des connexions\nSMC-R"},
         {"KN3TAP.SDCI", "Connexions\nSMC-D"},
         {"KN3TAP.SDCR", "Débit des connexions\nSMC-D"},
         {"KN3TAP.SRCP", "Pourcentage de\nconnexions SMC-R"},
         {"KN3TAP.SDCP", "Pourcentage de\nconnexions SMC-D"},
         {"KN3TAP.STALL", "Connexion\nbloquée"},
         {"KN3TAP.DACK", "Retard\nACK"},
         {"KN3TAP.DUPA", "ACK\ndupliqués"},
         {"KN3TAP.LPAR", "Nom de\npartition logique"},
         {"KN3TAP.SC", "Connexions\nsécurisées"},
         {"KN3TAP.NSC", "Connexions\nnon sécurisées"},
         {"KN3TAP.SCP", "Pourcentage de\nconnexions sécurisées"},
         {"KN3TAP.NSCP", "Pourcentage de connexions\nnon sécurisées"},
         {"KN3TAP.SST", "Nombre total de segments\nenvoyés"},
         {"KN3TAP.SRT", "Nombre total de segments\nreçus"},
         {"KN3TAP.SSRT", "Nombre total de segments"},
      };
   } // _oM50
} // class
