package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French-locale resources: the _fr suffix is what lets ResourceBundle.getBundle pick this class
 * for a French locale under the base name DocKn3Bundle, so the class name must keep that form.
 * getBundle also needs the class public with a no-argument constructor; the implicit one serves.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
     /**
      * Returns the French labels for the KN3GTC table. Each row is a two-element pair, key first
      * and display text second. Keys take the form KN3GTC.<column>, and the single
      * TABLE.KN3GTC.OBJECT row gives the table title.
      */
     public Object[][] _oM27()
     {
          Object aoObj[][] = 
{ 
     {
          "TABLE.KN3GTC.OBJECT", "Statistiques du compteur TCP KN3"
     }, 
     {
          "KN3GTC.ORIGINNODE", "Noeud d'origine"
     }, 
     {
          "KN3GTC.SYSID", "ID syst\u00e8me"
     }, 
     {
          "KN3GTC.TCPIPNAME", "Nom\nSTC\nTCPIP"
     }, 
     {
          "KN3GTC.TIMESTAMP", "Date et heure de\nla collecte"
     }, 
     {
          "KN3GTC.CONNESTAB", "Connexions\n\u00e9tablies"
     }, 
     {
          "KN3GTC.TOTACTOPN", "Nombre total\nde sockets OPEN\nactifs"
     }, 
     {
          "KN3GTC.TOTPASOPN", "Nombre total\nde sockets OPEN\npassifs"
     }, 
     {
          "KN3GTC.TOTCONCLSD", "Nombre total\nde connexions\nferm\u00e9es"
     }, 
     {
          "KN3GTC.TOTESTREST", "Nombre total\nde r\u00e9initialisations\n\u00e9tablies"
     }, 
     {
          "KN3GTC.TOTATTFAIL", "Nombre total\nde tentatives\n\u00e9chou\u00e9es"
     }, 
     {
          "KN3GTC.TOTPASDROP", "Nombre total\nde suppressions\npassives"
     }, 
     {
          "KN3GTC.TOTTWTREUS", "Nombre total\nde r\u00e9utilisation\ndu d\u00e9lai d'attente"
     }, 
     {
          "KN3GTC.TOTACKPRED", "Nombre total d'ACK\navec pr\u00e9diction\nd'en-t\u00eate"
     }, 
     {
          "KN3GTC.TOTSEGRCVD", "Nombre total\nde segments d'entr\u00e9e\nre\u00e7us"
     }, 
     {
          "KN3GTC.TOTSEGSENT", "Nombre total\nde segments de sortie\ntransmis"
     }, 
     {
          "KN3GTC.TOTACPTCON", "Nombre total\nde connexions\naccept\u00e9es"
     }, 
     {
          "KN3GTC.TOTBLKQSEG", "Nombre total\nde segments\nde donn\u00e9es non format\u00e9es AIQ"
     }, 
     {
          "KN3GTC.TOTSEGDISC", "Nombre total\nde segments\nsupprim\u00e9s"
     }, 
     {
          "KN3GTC.TOTFLOWCNT", "Nombre total\nde contr\u00f4les\ndu d\u00e9bit"
     }, 
     {
          "KN3GTC.TOTDATPRED", "Nombre total\nde segments de donn\u00e9es\npr\u00e9vus"
     }, 
     {
          "KN3GTC.TOTDUPACK", "Nombre total\nd'ACK\ndupliqu\u00e9s"
     }, 
     {
          "KN3GTC.TOTBADCSUM", "Nombre total de suppressions\nen raison d'un mauvais\ntotal de contr\u00f4le"
     }, 
     {
          "KN3GTC.TOTBADLENG", "Nombre total de suppressions\nen raison d'une mauvaise\nlongueur"
     }, 
     {
          "KN3GTC.TOTSHRTLEN", "Nombre total de suppressions\nen raison d'une longueur\ntrop courte"
     }, 
     {
          "KN3GTC.TOTOLDTMSP", "Nombre total de suppressions\nen raison d'un ancien\nhorodatage"
     }, 
     {
          "KN3GTC.TOTALLBEFW", "Total\nde toutes les donn\u00e9es\navant la fen\u00eatre"
     }, 
     {
          "KN3GTC.TOTSOMBEFW", "Total\nde quelques donn\u00e9es\navant la fen\u00eatre"
     }, 
     {
          "KN3GTC.TOTALLAFTW", "Total\nde toutes les donn\u00e9es\napr\u00e8s la fen\u00eatre"
     }, 
     {
          "KN3GTC.TOTSOMAFTW", "Total\nde quelques donn\u00e9es\napr\u00e8s la fen\u00eatre"
     }, 
     {
          "KN3GTC.TOTOOORDER", "Nombre total\nde segments\nhors s\u00e9quence"
     }, 
     {
          "KN3GTC.TOTAFTCLSD", "Nombre total\nd'entr\u00e9e apr\u00e8s\nfermeture"
     }, 
     {
          "KN3GTC.TOTINWPRB", "Nombre total\nde sondes\nfen\u00eatre d'entr\u00e9e"
     }, 
     {
          "KN3GTC.TOTINWUPD", "Nombre total\nde mises \u00e0 jour\nfen\u00eatre d'entr\u00e9e"
     }, 
     {
          "KN3GTC.TOTOUTWUPD", "Nombre total\nde mises \u00e0 jour\nfen\u00eatre de sortie"
     }, 
     {
          "KN3GTC.TOTDELACKS", "Nombre total\nd'ACK de sortie\nretard\u00e9s"
     }, 
     {
          "KN3GTC.TOTOUTRSTS", "Nombre total\nde RST\nde sortie"
     }, 
     {
          "KN3GTC.TOTRETRAN", "Nombre total\nde segments\nretransmis"
     }, 
     {
          "KN3GTC.TOTRETTIMO", "Nombre total\nde d\u00e9lais d'attente\nde retransmission"
     }, 
     {
          "KN3GTC.TOTRETDROP", "Nombre total\nde suppressions\nde retransmission"
     }, 
     {
          "KN3GTC.TOTPMTURET", "Nombre total\nde retransmissions PMTU"
     }, 
     {
          "KN3GTC.TOTPMTUERR", "Nombre total\nd'erreurs PMTU"
     }, 
     {
          "KN3GTC.TOTOUTWPRB", "Nombre total\nde sondes\nfen\u00eatre de sortie"
     }, 
     {
          "KN3GTC.TOTWPRBDRP", "Nombre total\nde suppressions\nde sondes fen\u00eatre"
     }, 
     {
          "KN3GTC.TOTKALVPRB", "Nombre total\nde sondes\nde signal de pr\u00e9sence"
     }, 
     {
          "KN3GTC.TOTKALVDRP", "Nombre total\nde suppressions\nde signal de pr\u00e9sence"
     }, 
     {
          "KN3GTC.TOTFINWTDP", "Nombre total\nde suppressions\nFINWAIT2"
     }, 
     {
          "KN3GTC.TCPRSEGR", "Taux de r\u00e9ception\ndes segments"
     }, 
     {
          "KN3GTC.TCPTRMSR", "Taux de transmission\ndes segments"
     }, 
     {
          "KN3GTC.TOTRXMITPT", "Pourcentage de\nretransmission\ntotal"
     }, 
     {
          "KN3GTC.TCPRXMTR", "Taux\nde retransmission\ndes segments"
     }, 
     {
          "KN3GTC.TCPRSEGER", "Taux\ndes erreurs de segment\nre\u00e7ues"
     }, 
     {
          "KN3GTC.TCPOOSPL", "Pourcentage\nde segments\nhors s\u00e9quence"
     }, 
     {
          "KN3GTC.EPCFG", "Ports\n\u00e9ph\u00e9m\u00e8res\nconfigur\u00e9s"
     }, 
     {
          "KN3GTC.EPUSE", "Ports \u00e9ph\u00e9m\u00e8res\nconfigur\u00e9s en\ncours d'utilisation"
     }, 
     {
          "KN3GTC.EPHWM", "Borne\nhaute des ports\n\u00e9ph\u00e9m\u00e8res"
     }, 
     {
          "KN3GTC.EPEXH", "Ports\n\u00e9ph\u00e9m\u00e8res\n\u00e9puis\u00e9s"
     }, 
     {
          "KN3GTC.EPPCT", "Pourcentage de ports\n\u00e9ph\u00e9m\u00e8res en cours d'utilisation"
     }, 
     {
          "KN3GTC.LPAR", "Nom de\npartition logique"
     }, 
     {
          "KN3GTC.PLEX", "Nom du\nSysplex"
     } 
};
          // A new array each call: sharing it across calls would let one caller's edits leak into
          // others.
          return aoObj;
     }
 
     /**
      * Returns the French labels for the KN3GTS table, in the same key/value pair layout as the
      * KN3GTC method. Common columns such as ORIGINNODE, LPAR, PLEX and TIMESTAMP use their own
      * KN3GTS-prefixed keys, so a wording change has to be repeated under each prefix. The texts
      * are not shared between tables.
      */
     public Object[][] _oM28()
     {
          // The SMC-R and SMC-D rows come in matching families (links, connections, segments,
          // resets). Keeping a new column's SR and SD keys parallel keeps the two halves of the
          // table in step. SYSID here splits its text over two lines, unlike the other tables;
          // each key carries its own text.
          Object aoObj[][] = 
{ 
     {
          "TABLE.KN3GTS.OBJECT", "Statistiques des communications par m\u00e9moire partag\u00e9e du compteur TCP KN3"
     }, 
     {
          "KN3GTS.ORIGINNODE", "Noeud d'origine"
     }, 
     {
          "KN3GTS.SYSID", "ID du\nsyst\u00e8me"
     }, 
     {
          "KN3GTS.TCPIPNAME", "Nom\nSTC\nTCPIP"
     }, 
     {
          "KN3GTS.LPAR", "Nom de\npartition logique"
     }, 
     {
          "KN3GTS.PLEX", "Nom du\nSysplex"
     }, 
     {
          "KN3GTS.TIMESTAMP", "Date et heure de\nla collecte"
     }, 
     {
          "KN3GTS.SRCG", "SMC-R\nconfigur\u00e9e"
     }, 
     {
          "KN3GTS.SDCG", "SMC-D\nconfigur\u00e9e"
     }, 
     {
          "KN3GTS.SRLA", "Liens\nSMC-R\nactifs"
     }, 
     {
          "KN3GTS.SRLTI", "D\u00e9lais\nd'attente\nd'activation"
     }, 
     {
          "KN3GTS.SRLT", "Nombre total\nde d\u00e9lais\nd'attente d'activation"
     }, 
     {
          "KN3GTS.SRLOI", "Liens SMC-R\nouverts"
     }, 
     {
          "KN3GTS.SRLOR", "Taux d'ouverture\ndes liens SMC-R"
     }, 
     {
          "KN3GTS.SRLO", "Ouvertures actives\ndes liens SMC-R"
     }, 
     {
          "KN3GTS.SRLP", "Ouvertures passives\ndes liens SMC-R"
     }, 
     {
          "KN3GTS.SRLC", "Liens SMC-R\nferm\u00e9s"
     }, 
     {
          "KN3GTS.SRCE", "Connexion SMC-R\n\u00e9tablie"
     }, 
     {
          "KN3GTS.SRCOI", "Connexion SMC-R\nouverte"
     }, 
     {
          "KN3GTS.SRCOR", "Taux d'ouverture\nde la connexion SMC-R"
     }, 
     {
          "KN3GTS.SRCO", "Ouvertures actives\nde la connexion SMC-R"
     }, 
     {
          "KN3GTS.SRCPO", "Ouvertures passives\nde la connexion SMC-R"
     }, 
     {
          "KN3GTS.SRCC", "Connexion SMC-R\nferm\u00e9e"
     }, 
     {
          "KN3GTS.SRSRI", "Segments SMC-R\nre\u00e7us"
     }, 
     {
          "KN3GTS.SRSRR", "Taux de r\u00e9ception\ndes segments SMC-R"
     }, 
     {
          "KN3GTS.SRSR", "Nombre total de segments\nSMC-R re\u00e7us"
     }, 
     {
          "KN3GTS.SRSSI", "Segments SMC-R\nenvoy\u00e9s"
     }, 
     {
          "KN3GTS.SRSSR", "Taux d'envoi\nde segments SMC-R"
     }, 
     {
          "KN3GTS.SRSS", "Nombre total de segments\nSMC-R envoy\u00e9s"
     }, 
     {
          "KN3GTS.SRRRI", "R\u00e9initialisations SMC-R\nre\u00e7ues"
     }, 
     {
          "KN3GTS.SRRR", "Nombre total de r\u00e9initialisations\nSMC-R re\u00e7ues"
     }, 
     {
          "KN3GTS.SRRSI", "R\u00e9initialisations SMC-R\nenvoy\u00e9es"
     }, 
     {
          "KN3GTS.SRRS", "Nombre total de r\u00e9initialisations\nSMC-R envoy\u00e9es"
     }, 
     {
          "KN3GTS.SDLA", "Liens\nSMC-D\nactifs"
     }, 
     {
          "KN3GTS.SDLOI", "Liens SMC-D\nouverts"
     }, 
     {
          "KN3GTS.SDLOR", "Taux d'ouverture\ndes liens SMC-D"
     }, 
     {
          "KN3GTS.SDLO", "Ouvertures actives\ndes liens SMC-D"
     }, 
     {
          "KN3GTS.SDLP", "Ouvertures passives\ndes liens SMC-D"
     }, 
     {
          "KN3GTS.SDLC", "Liens SMC-D\nferm\u00e9s"
     }, 
     {
          "KN3GTS.SDCE", "Connexion SMC-D\n\u00e9tablie"
     }, 
     {
          "KN3GTS.SDCOI", "Connexion SMC-D\nouverte"
     }, 
     {
          "KN3GTS.SDCOR", "Taux d'ouverture\nde la connexion SMC-D"
     }, 
     {
          "KN3GTS.SDCO", "Ouvertures actives\nde la connexion SMC-D"
     }, 
     {
          "KN3GTS.SDCPO", "Ouvertures passives\nde la connexion SMC-D"
     }, 
     {
          "KN3GTS.SDCC", "Connexion SMC-D\nferm\u00e9e"
     }, 
     {
          "KN3GTS.SDSRI", "Segments SMC-D\nre\u00e7us"
     }, 
     {
          "KN3GTS.SDSRR", "Taux de r\u00e9ception des\nsegments SMC-D"
     }, 
     {
          "KN3GTS.SDSR", "Nombre total de\nsegments SMC-D re\u00e7us"
     }, 
     {
          "KN3GTS.SDSSI", "Segments SMC-D\nenvoy\u00e9s"
     }, 
     {
          "KN3GTS.SDSSR", "Taux d'envoi des\nsegments SMC-D"
     }, 
     {
          "KN3GTS.SDSS", "Nombre total de segments\nSMC-D envoy\u00e9s"
     }, 
     {
          "KN3GTS.SDRRI", "R\u00e9initialisations SMC-D\nre\u00e7ues"
     }, 
     {
          "KN3GTS.SDRR", "Nombre total de r\u00e9initialisations\nSMC-D re\u00e7ues"
     }, 
     {
          "KN3GTS.SDRSI", "R\u00e9initialisations SMC-D\nenvoy\u00e9es"
     }, 
     {
          "KN3GTS.SDRS", "Nombre total de r\u00e9initialisations\nSMC-D envoy\u00e9es"
     }, 
     {
          "KN3GTS.SRCP", "Pourcentage de la\nconnexion SMC-R"
     }, 
     {
          "KN3GTS.SDCP", "Pourcentage de la\nconnexion SMC-D"
     }, 
     {
          "KN3GTS.SCP", "Pourcentage de la\nconnexion SMC"
     } 
};
          // Built fresh on every call, as in the other methods.
          return aoObj;
     }
 
     /**
      * Returns the French labels for the KN3GUC table, same layout: the TABLE.KN3GUC.OBJECT title
      * row, then one KN3GUC.<column> row per column. The ephemeral-port rows (EPCFG to EPPCT)
      * repeat, word for word, the KN3GTC texts under this prefix.
      */
     public Object[][] _oM29()
     {
          // Each key appears once in this array. A repeated key would leave two rows whose texts
          // could disagree, so check for an existing row before adding one.
          Object aoObj[][] = 
{ 
     {
          "TABLE.KN3GUC.OBJECT", "Statistiques du compteur UDP KN3"
     }, 
     {
          "KN3GUC.ORIGINNODE", "Noeud d'origine"
     }, 
     {
          "KN3GUC.SYSID", "ID syst\u00e8me"
     }, 
     {
          "KN3GUC.TCPIPNAME", "Nom\nSTC\nTCPIP"
     }, 
     {
          "KN3GUC.TIMESTAMP", "Date et heure de\nla collecte"
     }, 
     {
          "KN3GUC.TOTNOPORT", "Nombre total\nde ports introuvables"
     }, 
     {
          "KN3GUC.TOTDGRMRCV", "Nombre total\nde datagrammes\nre\u00e7us"
     }, 
     {
          "KN3GUC.TOTDGRMSNT", "Nombre total\nde datagrammes\ntransmis"
     }, 
     {
          "KN3GUC.TOTINERROR", "Nombre total\nde datagrammes d'entr\u00e9e\nen erreur"
     }, 
     {
          "KN3GUC.URECDGMR", "Taux\nde datagrammes\nre\u00e7us"
     }, 
     {
          "KN3GUC.UXMTDGMRT", "Taux\nde datagrammes\ntransmis"
     }, 
     {
          "KN3GUC.UDPINERPCT", "Pourcentage\nde suppression"
     }, 
     {
          "KN3GUC.TOTDGSNRCV", "Nombre total\nde datagrammes\ntransmis et re\u00e7us"
     }, 
     {
          "KN3GUC.TOTDGRDISC", "Nombre total\nde datagrammes\nsupprim\u00e9s"
     }, 
     {
          "KN3GUC.UDPERRPCT", "Pourcentage\nd'erreur de datagramme"
     }, 
     {
          "KN3GUC.TOTERRPCT", "Pourcentage\nd'erreur\nde datagramme total"
     }, 
     {
          "KN3GUC.TOTINERPCT", "Pourcentage\nde suppression\ntotal"
     }, 
     {
          "KN3GUC.EPCFG", "Ports\n\u00e9ph\u00e9m\u00e8res\nconfigur\u00e9s"
     }, 
     {
          "KN3GUC.EPUSE", "Ports \u00e9ph\u00e9m\u00e8res\nconfigur\u00e9s en\ncours d'utilisation"
     }, 
     {
          "KN3GUC.EPHWM", "Borne\nhaute des ports\n\u00e9ph\u00e9m\u00e8res"
     }, 
     {
          "KN3GUC.EPEXH", "Ports\n\u00e9ph\u00e9m\u00e8res\n\u00e9puis\u00e9s"
     }, 
     {
          "KN3GUC.EPPCT", "Pourcentage de ports\n\u00e9ph\u00e9m\u00e8res en cours d'utilisation"
     }, 
     {
          "KN3GUC.LPAR", "Nom de\npartition logique"
     }, 
     {
          "KN3GUC.PLEX", "Nom du\nSysplex"
     } 
};
          // Built fresh on every call.
          return aoObj;
     }
 
     /**
      * Returns the French labels for the KN3HPR table, same pair layout with KN3HPR.<column> keys.
      * Rows here mostly split their text over two or three lines with \n.
      */
     public Object[][] _oM30()
     {
          // AMFILLER, PSFILLER and HPRFILLER map to the one-character text "*", not a translated
          // label. INITTHRURT, ACTTHRURT, ALLWTHRURT and COMPTHRURT end in \n, so their text ends
          // with an empty line, and BYTSOUTRT has two spaces before its break. These characters
          // are part of the values, and removing them changes the displayed text. SNALINKS1 and
          // SNALINKS, and BYTSOUTINT and BYTESSENT, are separate keys even where the texts match,
          // so each must be kept on its own.
          Object aoObj[][] = 
{ 
     {
          "TABLE.KN3HPR.OBJECT", "Connexions RTP HPR"
     }, 
     {
          "KN3HPR.ORIGINNODE", "Noeud d'origine"
     }, 
     {
          "KN3HPR.SYSID", "ID syst\u00e8me"
     }, 
     {
          "KN3HPR.TIMESTAMP", "Date et heure de\nla collecte"
     }, 
     {
          "KN3HPR.LOCRTPPU", "Nom\nunit\u00e9 physique\nRTP locale"
     }, 
     {
          "KN3HPR.LOCCPNAME", "Nom CP\nlocal"
     }, 
     {
          "KN3HPR.REMCPNAME", "Nom CP\ndistant"
     }, 
     {
          "KN3HPR.COSNAME", "Nom\nclasse de\nservice"
     }, 
     {
          "KN3HPR.LOCTCID", "TCID\nlocal"
     }, 
     {
          "KN3HPR.REMTCID", "TCID\ndistant"
     }, 
     {
          "KN3HPR.ACTIVETM", "Date et heure\nd'activation"
     }, 
     {
          "KN3HPR.SNALINKS1", "Nombre\nliens\nSNA"
     }, 
     {
          "KN3HPR.SESSIONS", "Sessions"
     }, 
     {
          "KN3HPR.RTTTMVAR", "Ecart\ntemps\nde r\u00e9ponse"
     }, 
     {
          "KN3HPR.ARBMODE", "Mode\nARB"
     }, 
     {
          "KN3HPR.AMFILLER", "*"
     }, 
     {
          "KN3HPR.CURARBTHSH", "Seuil\nARB\nen cours"
     }, 
     {
          "KN3HPR.MINARBTHSH", "Seuil\nARB\nminimum"
     }, 
     {
          "KN3HPR.MAXARBTHSH", "Seuil\nARB\nmaximum"
     }, 
     {
          "KN3HPR.ALIVETMR", "Temporisateur\nde pr\u00e9sence"
     }, 
     {
          "KN3HPR.NUMPATHSW", "Changements\nde chemin"
     }, 
     {
          "KN3HPR.PATHSWTM", "Date et heure\nchangement\nde chemin"
     }, 
     {
          "KN3HPR.PATHSWTRIG", "D\u00e9clencheur\nchangement\nde chemin"
     }, 
     {
          "KN3HPR.PSFILLER", "*"
     }, 
     {
          "KN3HPR.PKTREXMIT", "Paquets\nretransmis"
     }, 
     {
          "KN3HPR.PCTPKTREXM", "Pourcentage\npaquets\nretransmis"
     }, 
     {
          "KN3HPR.PKTREXMITR", "Taux de\nretransmission\nde paquets"
     }, 
     {
          "KN3HPR.INITTHRURT", "D\u00e9bit\ninitial\n"
     }, 
     {
          "KN3HPR.ACTTHRURT", "D\u00e9bit\nr\u00e9el\n"
     }, 
     {
          "KN3HPR.ALLWTHRURT", "D\u00e9bit\nautoris\u00e9\n"
     }, 
     {
          "KN3HPR.BYTSOUTRT", "D\u00e9bit d'octets  \ntransmis"
     }, 
     {
          "KN3HPR.BYTSINRT", "Taux\nd'octets\nre\u00e7us"
     }, 
     {
          "KN3HPR.PKTSOUTRT", "Taux\nde paquets\ntransmis"
     }, 
     {
          "KN3HPR.PKTSINRT", "Taux\nde paquets\nre\u00e7us"
     }, 
     {
          "KN3HPR.BYTSOUTINT", "Octets\nenvoy\u00e9s"
     }, 
     {
          "KN3HPR.GBYTOUTINT", "Octets\nenvoy\u00e9s\n(en Go)"
     }, 
     {
          "KN3HPR.BYTSININT", "Octets\nre\u00e7us"
     }, 
     {
          "KN3HPR.GBYTININT", "Octets\nre\u00e7us\n(en Go)"
     }, 
     {
          "KN3HPR.PKTSOUTINT", "Paquets\ntransmis"
     }, 
     {
          "KN3HPR.PKTSININT", "Paquets\nre\u00e7us"
     }, 
     {
          "KN3HPR.PKTQUEUED", "Paquets\nmis en file d'attente"
     }, 
     {
          "KN3HPR.BUFFOOS", "Tampons\nhors\ns\u00e9quence"
     }, 
     {
          "KN3HPR.BUFFUNACK", "Tampons sans\naccus\u00e9 de r\u00e9ception"
     }, 
     {
          "KN3HPR.BUFFUNHWM", "Valeur la plus \u00e9lev\u00e9e\ntampons\nsans accus\u00e9 de r\u00e9ception"
     }, 
     {
          "KN3HPR.HWMTM", "Date et heure de la valeur\nla plus \u00e9lev\u00e9e tampons\nsans accus\u00e9 de r\u00e9ception"
     }, 
     {
          "KN3HPR.SNALINKS", "Liens\nSNA"
     }, 
     {
          "KN3HPR.EECONNID", "ID\nconnexion\nEE"
     }, 
     {
          "KN3HPR.COMPTHRURT", "D\u00e9bit\nde comparaison\n"
     }, 
     {
          "KN3HPR.SMTHRTTM", "Dur\u00e9e\nde la boucle\ncorrig\u00e9e"
     }, 
     {
          "KN3HPR.VTAMNAME", "Nom\nSTC VTAM"
     }, 
     {
          "KN3HPR.HPRFILLER", "*"
     }, 
     {
          "KN3HPR.BYTESSENT", "Octets\nenvoy\u00e9s"
     }, 
     {
          "KN3HPR.BYTESRCVD", "Octets\nre\u00e7us"
     } 
};
          // A new array each call, like the other three methods.
          return aoObj;
     }
}
