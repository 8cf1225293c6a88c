package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French bundle methods that each return the column-label rows for one group of KN3 data tables.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

   /**
    * Each row is a {key, label} pair. Keys take the form "<TABLE>.<COLUMN>", except for the one
    * "TABLE.<TABLE>.OBJECT" row, which names the table itself. Labels repeat across groups, such
    * as "Noeud d'origine", but every key carries its own table prefix, so no two rows in this
    * class share a key. Renaming a key stops a lookup by the old key from finding its label.
    */
   public Object[][] _oM11() {
      // Each call builds a new outer array and new row arrays, so a caller that edits the result
      // does not change what the next call returns. The trailing comma after the last row is legal
      // in a Java array initializer.
      return new Object[][] {
         { "TABLE.KN3CSM.OBJECT" , "M\u00e9moire CSM" },
         { "KN3CSM.ORIGINNODE" , "Noeud d'origine" },
         { "KN3CSM.SYSID" , "ID syst\u00e8me" },
         { "KN3CSM.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3CSM.ALLECSA" , "M\u00e9moire\nallou\u00e9e aux\npools ECSA" },
         { "KN3CSM.MAXECSALLW" , "M\u00e9moire ECSA\nmaximum\nautoris\u00e9e" },
         { "KN3CSM.PCTECSA" , "Pourcentage\nm\u00e9moire ECSA\nallou\u00e9e" },
         { "KN3CSM.ALLDSP" , "M\u00e9moire\nallou\u00e9e aux\npools DSP" },
         { "KN3CSM.ALLSTOR" , "M\u00e9moire\nallou\u00e9e aux\npools" },
         { "KN3CSM.ECSA4K" , "M\u00e9moire allou\u00e9e\nau pool\nECSA4K" },
         { "KN3CSM.ECSA16K" , "M\u00e9moire allou\u00e9e\nau pool\nECSA16K" },
         { "KN3CSM.ECSA32K" , "M\u00e9moire allou\u00e9e\nau pool\nECSA32K" },
         { "KN3CSM.ECSA60K" , "M\u00e9moire allou\u00e9e\nau pool\nECSA60K" },
         { "KN3CSM.ECSA180K" , "M\u00e9moire allou\u00e9e\nau pool\nECSA180K" },
         { "KN3CSM.DSP4K" , "M\u00e9moire allou\u00e9e\nau pool\nDSP4K" },
         { "KN3CSM.DSP16K" , "M\u00e9moire allou\u00e9e\nau pool\nDSP16K" },
         { "KN3CSM.DSP32K" , "M\u00e9moire allou\u00e9e\nau pool\nDSP32K" },
         { "KN3CSM.DSP60K" , "M\u00e9moire allou\u00e9e\nau pool\nDSP60K" },
         { "KN3CSM.DSP180K" , "M\u00e9moire allou\u00e9e\nau pool\nDSP180K" },
         { "KN3CSM.ALLSTORUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools" },
         { "KN3CSM.ALLSTORFRE" , "M\u00e9moire\ndisponible dans les\npools" },
         { "KN3CSM.ALLECSAUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools ECSA" },
         { "KN3CSM.ALLECSAFRE" , "M\u00e9moire\ndisponible dans les\npools ECSA" },
         { "KN3CSM.ALLDSPUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools DSP" },
         { "KN3CSM.ALLDSPFREE" , "M\u00e9moire\ndisponible dans les\npools DSP" },
         { "KN3CSM.PCTECSAUSE" , "Pourcentage \nm\u00e9moire ECSA\nutilis\u00e9e" },
         { "KN3CSM.PCTPFXA" , "Pourcentage de m\u00e9moire\npage fixe\nallou\u00e9e" },
         { "KN3CSM.CURPFXA" , "M\u00e9moire page\nfixe en cours\nd'utilisation" },
         { "KN3CSM.MAXPFXIPL" , "M\u00e9moire page\nfixe maximale\ndepuis l'IPL" },
         { "KN3CSM.MAXPFXALLW" , "M\u00e9moire page\nfixe maximale\nautoris\u00e9e" },
         { "KN3CSM.PCTPFXU" , "Pourcentage de m\u00e9moire\npage fixe\nutilis\u00e9e" },
      };

   }

   public Object[][] _oM12() {
      return new Object[][] {
         { "TABLE.KN3CSO.OBJECT" , "M\u00e9moire CSM par propri\u00e9taire KN3" },
         { "KN3CSO.ORIGINNODE" , "Noeud d'origine" },
         { "KN3CSO.SYSID" , "ID syst\u00e8me" },
         { "KN3CSO.VTAMNAME" , "Nom\nSTC VTAM" },
         { "KN3CSO.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3CSO.APPLNAME" , "Nom de\nl'application" },
         { "KN3CSO.ASID" , "ID espace adresse" },
         { "KN3CSO.PCTECSAUSE" , "M\u00e9moire ECSA\nutilis\u00e9e\nen pourcentage" },
         { "KN3CSO.PCTDSUSE" , "Pourcentage\nde m\u00e9moire DSP\nutilis\u00e9e" },
         { "KN3CSO.ALLUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools" },
         { "KN3CSO.AVGUSE" , "M\u00e9moire moyenne\nutilis\u00e9e dans les\npools" },
         { "KN3CSO.ALLECSAUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools ECSA" },
         { "KN3CSO.AVGECSAUSE" , "M\u00e9moire moyenne\nutilis\u00e9e dans les\npools ECSA" },
         { "KN3CSO.ALLDSPUSE" , "M\u00e9moire\nutilis\u00e9e dans les\npools DSP" },
         { "KN3CSO.AVGDSPUSE" , "M\u00e9moire moyenne\nutilis\u00e9e dans les\npools DSP" },
         { "KN3CSO.ECSA4K" , "M\u00e9moire de pool\nECSA 4 ko\nutilis\u00e9e" },
         { "KN3CSO.ECSA16K" , "M\u00e9moire de pool\nECSA 16 ko\nutilis\u00e9e" },
         { "KN3CSO.ECSA32K" , "M\u00e9moire de pool\nECSA 32 ko\nutilis\u00e9e" },
         { "KN3CSO.ECSA60K" , "M\u00e9moire de pool\nECSA 60 ko\nutilis\u00e9e" },
         { "KN3CSO.ECSA180K" , "M\u00e9moire de pool\nECSA 180 ko\nutilis\u00e9e" },
         { "KN3CSO.DSP4K" , "M\u00e9moire de pool\nDSP 4 ko\nutilis\u00e9e" },
         { "KN3CSO.DSP16K" , "M\u00e9moire de pool\nDSP 16 ko\nutilis\u00e9e" },
         { "KN3CSO.DSP32K" , "M\u00e9moire de pool\nDSP 32 ko\nutilis\u00e9e" },
         { "KN3CSO.DSP60K" , "M\u00e9moire de pool\nDSP 60 ko\nutilis\u00e9e" },
         { "KN3CSO.DSP180K" , "M\u00e9moire de pool\nDSP 180 ko\nutilis\u00e9e" },
      };

   }

   /**
    * Besides column labels, this group has one row for a value rather than a column:
    * "KN3CTA.CMDTYPE.ENUM.1" gives the text shown when CMDTYPE holds 1. Adding another value means
    * adding an "ENUM.n" row under the same CMDTYPE key.
    */
   public Object[][] _oM13() {
      return new Object[][] {
         { "TABLE.KN3CTA.OBJECT" , "Commande action KN3" },
         { "KN3CTA.ORIGINNODE" , "Noeud d'origine" },
         { "KN3CTA.SYSID" , "ID syst\u00e8me" },
         { "KN3CTA.TIMESTAMP" , "Horodatage\ncommande" },
         { "KN3CTA.JOBNAME" , "Nom du travail" },
         { "KN3CTA.USERID" , "ID utilisateur" },
         { "KN3CTA.COMMAND" , "Commande" },
         { "KN3CTA.MESSAGE" , "Message de\nr\u00e9ponse" },
         { "KN3CTA.CMDTYPE" , "Type de\ncommande" },
         { "KN3CTA.CMDTYPE.ENUM.1" , "Commande de console N3 XMCS" },
         { "KN3CTA.CMDID" , "ID\ncommande" },
         { "KN3CTA.CMDRC" , "Code\nretour" },
      };

   }

   /**
    * Column keys here are reused in _oM15 to _oM17 (ORIGINNODE, SYSPLEXNAM, SYSID, TCPIPNAME,
    * TIMESTAMP), but each table keeps its own copy under its own prefix. Editing one label does
    * not change the others.
    */
   public Object[][] _oM14() {
      return new Object[][] {
         { "TABLE.KN3DVC.OBJECT" , "Connexions DVIPA KN3" },
         { "KN3DVC.ORIGINNODE" , "Noeud d'origine" },
         { "KN3DVC.SYSPLEXNAM" , "Nom du sysplex" },
         { "KN3DVC.SYSID" , "ID syst\u00e8me" },
         { "KN3DVC.TCPIPNAME" , "Nom\nSTC\nTCPIP" },
         { "KN3DVC.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3DVC.SRCIP" , "Adresse IP\nsource" },
         { "KN3DVC.DESTIP" , "Adresse IP\nde destination" },
         { "KN3DVC.DXCFIP" , "Adresse IP\nXCF DVIPA" },
         { "KN3DVC.GWYIP" , "Adresse IP\nde la passerelle" },
         { "KN3DVC.SRCPT" , "Port\nsource" },
         { "KN3DVC.DESTPT" , "Port de\ndestination" },
         { "KN3DVC.POLRN" , "Nom de la r\u00e8gle\nde politique" },
         { "KN3DVC.POLAN" , "Nom de l'action\nde la politique" },
         { "KN3DVC.CTAFF" , "Affinit\u00e9 temporis\u00e9e\nconfigur\u00e9e" },
         { "KN3DVC.TAFFTL" , "Temps restant\nde l'affinit\u00e9 temporis\u00e9e" },
         { "KN3DVC.AFFUC" , "Nombre d'utilisations\nde l'affinit\u00e9" },
         { "KN3DVC.INAME" , "Nom de l'interface" },
         { "KN3DVC.VIPART" , "VIPARoute" },
         { "KN3DVC.ENC" , "Encapsulage" },
         { "KN3DVC.QDIOACC" , "Acc\u00e9l\u00e9rateur\nQDIO" },
         { "KN3DVC.GRESRCIP" , "Adresse IP\nde la source GRE" },
         { "KN3DVC.GREDESTIP" , "Adresse IP de la\ndestination GRE" },
      };

   }

   /**
    * This is the largest group in the class. Several labels are left untranslated, such as
    * "TIER1", "TIER2" and "OPTLOCAL", and display exactly as written.
    */
   public Object[][] _oM15() {
      return new Object[][] {
         { "TABLE.KN3DVP.OBJECT" , "Port DVIPA KN3" },
         { "KN3DVP.ORIGINNODE" , "Noeud d'origine" },
         { "KN3DVP.SYSPLEXNAM" , "Nom du sysplex" },
         { "KN3DVP.SYSID" , "ID syst\u00e8me" },
         { "KN3DVP.TCPIPNAME" , "Nom\nSTC\nTCPIP" },
         { "KN3DVP.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3DVP.DVIPAIP" , "Adresse\nIP DVIPA" },
         { "KN3DVP.DVXCFIP" , "Adresse IP\nXCF DVIPA" },
         { "KN3DVP.RANK" , "Classement\nde la sauvegarde" },
         { "KN3DVP.PORT" , "Num\u00e9ro\nde port" },
         { "KN3DVP.RDYCNT" , "Nombre\nd'\u00e9l\u00e9ments pr\u00eats" },
         { "KN3DVP.TOTCONN" , "Nombre total\nde connexions" },
         { "KN3DVP.ACTCONN" , "Connexions\nactives" },
         { "KN3DVP.ABCOMP" , "Ach\u00e8vements\nanormaux" },
         { "KN3DVP.HEALTH" , "Indicateur\nde sant\u00e9" },
         { "KN3DVP.WLMWT" , "Poids\nde l'\u00e9l\u00e9ment WLM" },
         { "KN3DVP.PORTMETH" , "M\u00e9thode de distribution\ndes ports" },
         { "KN3DVP.DYNADD" , "Ajout\u00e9\ndynamiquement" },
         { "KN3DVP.RTINACT" , "Itin\u00e9raire\ninactif" },
         { "KN3DVP.OPTLOC" , "OPTLOCAL\nsp\u00e9cifi\u00e9" },
         { "KN3DVP.TIER1" , "TIER1" },
         { "KN3DVP.TIER2" , "TIER2" },
         { "KN3DVP.RTENC" , "Encapsulage\nde l'itin\u00e9raire" },
         { "KN3DVP.NAT" , "NAT\nsp\u00e9cifi\u00e9e" },
         { "KN3DVP.SWBACK" , "Retour automatique\nsp\u00e9cifi\u00e9" },
         { "KN3DVP.PREFSVR" , "Serveur\nprivil\u00e9gi\u00e9" },
         { "KN3DVP.BCKSVR" , "Serveur\nde sauvegarde" },
         { "KN3DVP.HSBACT" , "Secours automatique\nactif" },
         { "KN3DVP.CECWT" , "Poids\ndu CEC" },
         { "KN3DVP.EPBWT" , "Poids\nde l'EPB" },
         { "KN3DVP.TSR" , "R\u00e9activit\u00e9 du\nserveur cible" },
         { "KN3DVP.TCSR" , "Taux de r\u00e9ussite de la\nconnectivit\u00e9 cible" },
         { "KN3DVP.CER" , "Taux d'\u00e9tablissement\ndes connexions" },
         { "KN3DVP.SEF" , "Efficacit\u00e9 de l'acceptation\ndu serveur" },
         { "KN3DVP.COMPWT" , "Poids du\ncomposite" },
         { "KN3DVP.RAWCPWT" , "Poids brut\ndu processeur central" },
         { "KN3DVP.RAWZAAPWT" , "Poids brut\ndu ZAAP" },
         { "KN3DVP.RAWZIIPWT" , "Poids brut\ndu ZIIP" },
         { "KN3DVP.PRCPWT" , "Poids du processeur central\nproportionnel" },
         { "KN3DVP.PRZAAPWT" , "Poids du ZAAP\nproportionnel" },
         { "KN3DVP.PRZIIPWT" , "Poids du ZIIP\nproportionnel" },
         { "KN3DVP.WQWT" , "Poids qualifi\u00e9\nde WLM" },
         { "KN3DVP.QPA" , "Action de la politique\nQoS" },
      };

   }

   /**
    * Here SYSID comes after TIMESTAMP, while other groups put it before.
    */
   public Object[][] _oM16() {
      return new Object[][] {
         { "TABLE.KN3DVR.OBJECT" , "Route DVIPA KN3" },
         { "KN3DVR.ORIGINNODE" , "Noeud d'origine" },
         { "KN3DVR.SYSPLEXNAM" , "Nom du sysplex" },
         { "KN3DVR.TCPIPNAME" , "Nom\nSTC\nTCPIP" },
         { "KN3DVR.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3DVR.SYSID" , "ID syst\u00e8me" },
         { "KN3DVR.DXCFIP" , "Adresse IP\nDestXCF" },
         { "KN3DVR.TGTIP" , "Adresse IP\ncible" },
         { "KN3DVR.RTSTAT" , "Statut de\nroute" },
      };

   }

   public Object[][] _oM17() {
      return new Object[][] {
         { "TABLE.KN3DVS.OBJECT" , "\u00c9tat DVIPA KN3" },
         { "KN3DVS.ORIGINNODE" , "Noeud d'origine" },
         { "KN3DVS.SYSPLEXNAM" , "Nom du sysplex" },
         { "KN3DVS.SYSID" , "ID syst\u00e8me" },
         { "KN3DVS.TCPIPNAME" , "Nom\nSTC\nTCPIP" },
         { "KN3DVS.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3DVS.APPLNAME" , "Nom de\nl'application" },
         { "KN3DVS.DVIPAIP" , "Adresse\nIP DVIPA" },
         { "KN3DVS.INAME" , "Nom de l'interface" },
         { "KN3DVS.SCOPE" , "Port\u00e9e du\nprocesseur CPC" },
         { "KN3DVS.TIER1" , "TIER1" },
         { "KN3DVS.TIER2" , "TIER2" },
         { "KN3DVS.SVCMGR" , "Responsable\ndu service" },
         { "KN3DVS.PLXPORTS" , "Ports\ndu sysplex" },
         { "KN3DVS.RNGAFF" , "Affinit\u00e9 de\nl'application" },
         { "KN3DVS.RNGZCX" , "zCX" },
         { "KN3DVS.CREATOR" , "Cr\u00e9ateur" },
         { "KN3DVS.DVSTAT" , "Statut" },
         { "KN3DVS.DSTATUS" , "Statuts de\ndistribution" },
         { "KN3DVS.MOVE" , "Mobile" },
         { "KN3DVS.RANK" , "Classement\nde la sauvegarde" },
         { "KN3DVS.ACTTIME" , "Date et heure\nd'activation" },
      };

   }

   /**
    * This group holds only the table title row and no column rows.
    */
   public Object[][] _oM18() {
      return new Object[][] {
         { "TABLE.KN3DWL3270.OBJECT" , "KN3 DWL \u00e0 3270" },
      };

   }

   public Object[][] _oM19() {
      return new Object[][] {
         { "TABLE.KN3EEC.OBJECT" , "Connexions EE" },
         { "KN3EEC.ORIGINNODE" , "Noeud d'origine" },
         { "KN3EEC.SYSID" , "ID syst\u00e8me" },
         { "KN3EEC.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3EEC.LOCALIP" , "Adresse IP\nlocale" },
         { "KN3EEC.REMOTEIP" , "Adresse IP\ndistante" },
         { "KN3EEC.RTPPIPES" , "Connexions\nRTP" },
         { "KN3EEC.SESSIONS" , "Sessions" },
         { "KN3EEC.PKTREXMIT" , "Paquets\nretransmis" },
         { "KN3EEC.PCTPKTREXM" , "Pourcentage\nde paquets\nretransmis" },
         { "KN3EEC.PKTREXMITR" , "Taux de\nretransmission\nde paquets" },
         { "KN3EEC.BYTSOUTRT" , "Taux\nd'octets\ntransmis" },
         { "KN3EEC.BYTSINRT" , "Taux\nd'octets\nre\u00e7us" },
         { "KN3EEC.PKTSOUTRT" , "Taux\nde paquets\ntransmis" },
         { "KN3EEC.PKTSINRT" , "Taux\nde paquets\nre\u00e7us" },
         { "KN3EEC.BYTSOUTINT" , "Octets\nenvoy\u00e9s" },
         { "KN3EEC.GBYTOUTINT" , "Octets\nenvoy\u00e9s\n(en Go)" },
         { "KN3EEC.BYTSININT" , "Octets\nre\u00e7us" },
         { "KN3EEC.GBYTININT" , "Octets\nre\u00e7us\n(en Go)" },
         { "KN3EEC.PKTSOUTINT" , "Paquets\ntransmis" },
         { "KN3EEC.PKTSININT" , "Paquets\nre\u00e7us" },
         { "KN3EEC.EECONNID" , "ID\nconnexion\nEE" },
         { "KN3EEC.EEPUNAME" , "Nom\nUP" },
         { "KN3EEC.VTAMNAME" , "Nom\nSTC VTAM" },
         { "KN3EEC.BYTESSENT" , "Octets\nenvoy\u00e9s" },
         { "KN3EEC.BYTESRCVD" , "Octets\nre\u00e7us" },
      };

   }

   /**
    * "KN3EED.EEDFILLER" is labelled with a single "*" rather than words. The rest follow the
    * KN3EEC layout from _oM19, under the KN3EED prefix, plus the PORT and TOSVALUE rows.
    */
   public Object[][] _oM20() {
      return new Object[][] {
         { "TABLE.KN3EED.OBJECT" , "D\u00e9tails de connexion EE" },
         { "KN3EED.ORIGINNODE" , "Noeud d'origine" },
         { "KN3EED.SYSID" , "ID syst\u00e8me" },
         { "KN3EED.TIMESTAMP" , "Date et heure de\nla collecte" },
         { "KN3EED.LOCALIP" , "Adresse IP\nlocale" },
         { "KN3EED.REMOTEIP" , "Adresse IP\ndistante" },
         { "KN3EED.PORT" , "Port\nlocal/distant" },
         { "KN3EED.TOSVALUE" , "Type\nde\nservice" },
         { "KN3EED.BYTSOUTRT" , "Taux\nd'octets\ntransmis" },
         { "KN3EED.BYTSINRT" , "Taux\nd'octets\nre\u00e7us" },
         { "KN3EED.PKTSOUTRT" , "Taux\nde paquets\ntransmis" },
         { "KN3EED.PKTSINRT" , "Taux\nde paquets\nre\u00e7us" },
         { "KN3EED.BYTSOUTINT" , "Octets\nenvoy\u00e9s" },
         { "KN3EED.GBYTOUTINT" , "Octets\nenvoy\u00e9s\n(en Go)" },
         { "KN3EED.BYTSININT" , "Octets\nre\u00e7us" },
         { "KN3EED.GBYTININT" , "Octets\nre\u00e7us\n(en Go)" },
         { "KN3EED.PKTSOUTINT" , "Paquets\ntransmis" },
         { "KN3EED.PKTSININT" , "Paquets\nre\u00e7us" },
         { "KN3EED.EECONNID" , "ID\nconnexion\nEE" },
         { "KN3EED.EEPUNAME" , "Nom\nUP" },
         { "KN3EED.EEDFILLER" , "*" },
         { "KN3EED.BYTESSENT" , "Octets\nenvoy\u00e9s" },
         { "KN3EED.BYTESRCVD" , "Octets\nre\u00e7us" },
      };

   }

}
