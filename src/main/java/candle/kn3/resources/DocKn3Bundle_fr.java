package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KN3 documentation tables.
 */
public class DocKn3Bundle_fr extends ResourceBundle
                          implements Versioned
{
  /**
   * Short identifier for this bundle, kept apart from BUNDLE_NAME. All instances share these
   * static fields.
   */
  private static final String BUNDLE_ID =   "dockn3";
  /**
   * Base name without a locale suffix. ResourceBundle lookup appends "_fr" to it for French, which
   * gives exactly this class's name, so the two must be renamed together.
   */
  private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
  /**
   * Version 100 is fixed at class load and shared by every instance.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Starts null and is assigned once, by the first getBundle call.
   */
  private static Bundle bundle = null;

  /**
   * With initial capacity 43, HashMap rounds up to 64 buckets and resizes once it holds more than
   * 48 entries (64 * 0.75). It is a raw type, so keys and values come back as Object.
   * Static, so all instances share one map, filled on first lookup or key listing.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Agent status table. Each row is a {key, text} pair: "TABLE.<id>.OBJECT" holds the table title
   * and "<id>.<column>" holds a column heading. An embedded "\n" splits a heading over several
   * lines, so "Nom\nde procédure\nde l'agent" prints as three lines.
   */
  public Object[][] _oM1()
  {
    // A new array is built on every call, so a caller that changes the result does not affect
    // later calls. The trailing comma after the last row is legal in a Java array initializer.
    return new Object[][]{
                          { "TABLE.KN3AGS.OBJECT", "Statut de l'agent KN3"},
    {"%IBM.STATIC148", "VTAM"},
    {"%IBM.STATIC149", "TCP/IP"},
    {"%IBM.STATIC150", "Réseaux grand système"},
    {"KN3AGS.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3AGS.SYSID", "ID système"}, 
    {"KN3AGS.TIMESTAMP", "Date et heure de\nla collecte"}, 
    {"KN3AGS.AGSTTIME", "Heure de\ndébut de l'agent"}, 
    {"KN3AGS.AGENTPROC", "Nom\nde procédure\nde l'agent"}, 
    {"KN3AGS.AGENTUNAM", "Nom d'utilisateur\nde l'agent"}, 
    {"KN3AGS.AGENTUID", "ID utilisateur\nagent"}, 
    {"KN3AGS.AGENTGNAM", "Nom du groupe\nde l'agent"}, 
    {"KN3AGS.AGENTGID", "ID groupe\nd'agents"}, 
    {"KN3AGS.TCPCOLLST", "Collecte\nTCP\ndémarrée"}, 
    {"KN3AGS.TCPSTTIME", "Heure de\ndébut de\nla collecte TCP"}, 
    {"KN3AGS.TCPCOLLINT", "Intervalle\nde collecte\nTCP"}, 
    {"KN3AGS.SNMPPARM", "Nom de fichier\ndu paramètre SNMP\ndu collecteur TCP"}, 
    {"KN3AGS.PAGENTST", "Démon\nPAGENT\ndémarré"}, 
    {"KN3AGS.IKEST", "Démon\nIKE\ndémarré"}, 
    {"KN3AGS.SNACOLLST", "Collecte\nSNA\ndémarrée"}, 
    {"KN3AGS.SNASTTIME", "Heure de\ndébut de\nla collecte SNA"}, 
    {"KN3AGS.SNACOLLINT", "Intervalle\nde collecte\nSNA"}, 
    {"KN3AGS.SUACCESS", "Accès\nagent\nBPX SUPERUSER"}, 
    {"KN3AGS.VIOUNITNAM", "Nom\nd'unité\nE-S virtuelle"}, 
    {"KN3AGS.SYSPLEXNAM", "Nom du\nSysplex"}, 
    
       };
  }


  /**
   * VTAM application rows use the same key scheme under the KN3APA prefix.
   */
  public Object[][] _oM2()
  {
    // Fresh array on each call. The ORIGINNODE and SYSID headings repeat those of the other tables
    // word for word.
    return new Object[][]{
                          { "TABLE.KN3APA.OBJECT", "Données d'application VTAM"},
    {"KN3APA.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3APA.SYSID", "ID système"}, 
    {"KN3APA.APPLNAME", "Nom de\nl'application"}, 
    {"KN3APA.ASID", "ID espace adresse"}, 
    {"KN3APA.STARTTIME", "Heure de\ndébut de\nl'application"}, 
    {"KN3APA.APPLIDCNT", "Nombre\nd'ID\napplication"}, 
    {"KN3APA.ACTSESSCNT", "Nombre\nde sessions\nactives"}, 
    {"KN3APA.PENSESSCNT", "Nombre\nde sessions\nen attente"}, 
    {"KN3APA.SERVTASKS", "Tâches de\nservice"}, 
    {"KN3APA.PRIVSTG", "Utilisation\nde la mémoire\nprivée"}, 
    
       };
  }


  /**
   * Keys of the form "<id>.<column>.ENUM.<code>" give the display text for one value of that
   * column. Here the STATE, STATUS and ACTSTATE codes keep their own uppercase spelling instead of
   * a French word.
   */
  public Object[][] _oM3()
  {
    // Fresh array on each call. An ENUM key's last segment must match the code value exactly,
    // including the hyphen in "PLU-SLU".
    return new Object[][]{
                          { "TABLE.KN3API.OBJECT", "Données d'ID application VTAM"},
    {"KN3API.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3API.SYSID", "ID système"}, 
    {"KN3API.APPLIDNAME", "Nom de l'ID\napplication"}, 
    {"KN3API.ACTTIME", "Date et heure\nd'activation"}, 
    {"KN3API.APPLNAME", "Nom de\nl'application"}, 
    {"KN3API.ASID", "ID espace adresse"}, 
    {"KN3API.ACBNAME", "Nom du bloc de\ncontrôle d'accès"}, 
    {"KN3API.STATE", "Etat"}, 
    {"KN3API.STATE.ENUM.ACTIVE", "ACTIVE"}, 
     
    {"KN3API.STATE.ENUM.CONNECTABLE", "CONNECTABLE"}, 
     
    {"KN3API.STATE.ENUM.INACTIVE", "INACTIVE"}, 
     
    {"KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE"}, 
     
    {"KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT"}, 
     
    {"KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE"}, 
     
    {"KN3API.STATUS", "Statut"}, 
    {"KN3API.STATUS.ENUM.ABENDING", "ABENDING"}, 
     
    {"KN3API.STATUS.ENUM.CLOSING", "CLOSING"}, 
     
    {"KN3API.STATUS.ENUM.HOLDING", "HOLDING"}, 
     
    {"KN3API.STATUS.ENUM.INIT", "INIT"}, 
     
    {"KN3API.STATUS.ENUM.NOLOGON", "NOLOGON"}, 
     
    {"KN3API.STATUS.ENUM.NOSSCP", "NOSSCP"}, 
     
    {"KN3API.STATUS.ENUM.QUIESCE", "QUIESCE"}, 
     
    {"KN3API.STATUS.ENUM.READY", "READY"}, 
     
    {"KN3API.ACTSTATE", "Rôle"}, 
    {"KN3API.ACTSTATE.ENUM.PLU", "PLU"}, 
     
    {"KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU"}, 
     
    {"KN3API.ACTSTATE.ENUM.SLU", "SLU"}, 
     
    {"KN3API.SUBAREA", "Sous-zone de\nl'application"}, 
    {"KN3API.BASEADDR", "Adresse de base\nde l'application"}, 
    {"KN3API.APPLSONTCB", "Applications sur\nle bloc de contrôle\ndes tâches"}, 
    {"KN3API.AVLRCVRDY", "Réceptions prêtes disponibles"}, 
    {"KN3API.ACTSESSCNT", "Nombre\nde sessions\nactives"}, 
    {"KN3API.PENSESSCNT", "Nombre\nde sessions\nen attente"}, 
    {"KN3API.PLUSESSCNT", "Nombre\nde sessions\nPLU"}, 
    {"KN3API.SLUSESSCNT", "Nombre\nde sessions\nSLU"}, 
    {"KN3API.APPCSESSCT", "Nombre\nde sessions\nAPPC"}, 
    {"KN3API.WAITSESSCT", "Nombre\nde sessions\nen attente"}, 
    {"KN3API.SAMEDOMCNT", "Nombre de\nsessions de\nmême domaine"}, 
    {"KN3API.CROSDOMCNT", "Nombre de\nsessions\ninter-domaine"}, 
    
       };
  }


  /**
   * Session table. APLACTSTAT and PARACTSTAT each accept only PLU and SLU here, whereas
   * KN3API.ACTSTATE also lists PLU-SLU.
   */
  public Object[][] _oM4()
  {
    // Fresh array on each call. YES and NO codes for APPC and ADAPTPACE are shown unchanged.
    return new Object[][]{
                          { "TABLE.KN3APS.OBJECT", "Données de session VTAM"},
    {"KN3APS.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3APS.SYSID", "ID système"}, 
    {"KN3APS.APPLIDNAME", "Nom de l'ID\napplication"}, 
    {"KN3APS.PCID", "ID corrélation\nde procédure"}, 
    {"KN3APS.STARTTIME", "Date et heure\nde début"}, 
    {"KN3APS.VRNUM", "Numéro\nde route virtuelle"}, 
    {"KN3APS.TPNUM", "Numéro de\npriorité de transmission"}, 
    {"KN3APS.STATUS", "Statut"}, 
    {"KN3APS.STATUS.ENUM.ACTIVE", "ACTIVE"}, 
     
    {"KN3APS.STATUS.ENUM.INIT", "INIT"}, 
     
    {"KN3APS.STATUS.ENUM.PENDING", "PENDING"}, 
     
    {"KN3APS.STATUS.ENUM.TERM", "TERM"}, 
     
    {"KN3APS.APLSUBAREA", "Sous-zone de\nl'application"}, 
    {"KN3APS.APLBASEADR", "Adresse\nde base de\nl'application"}, 
    {"KN3APS.APLACTSTAT", "Rôle\nde\nl'application"}, 
    {"KN3APS.APLACTSTAT.ENUM.PLU", "PLU"}, 
     
    {"KN3APS.APLACTSTAT.ENUM.SLU", "SLU"}, 
     
    {"KN3APS.PARLUNAME", "Nom de\nl'unité logique\npartenaire"}, 
    {"KN3APS.PARSUBAREA", "Sous-zone du\npartenaire"}, 
    {"KN3APS.PARBASEADR", "Adresse\nde base du\npartenaire"}, 
    {"KN3APS.PARACTSTAT", "Rôle\ndu\npartenaire"}, 
    {"KN3APS.PARACTSTAT.ENUM.PLU", "PLU"}, 
     
    {"KN3APS.PARACTSTAT.ENUM.SLU", "SLU"}, 
     
    {"KN3APS.CID", "ID communication"}, 
    {"KN3APS.SENDCNT", "Nombre\nd'envois"}, 
    {"KN3APS.RCVCNT", "Nombre de\nréceptions"}, 
    {"KN3APS.MAXRUIN", "Valeur entrante\nmaximale de\nl'unité requête"}, 
    {"KN3APS.MAXRUOUT", "Valeur sortante\nmaximale de\nl'unité requête"}, 
    {"KN3APS.LOGMDNAME", "Nom d'entrée\ndu mode\nde connexion"}, 
    {"KN3APS.APPC", "APPC"}, 
    {"KN3APS.APPC.ENUM.NO", "NO"}, 
     
    {"KN3APS.APPC.ENUM.YES", "YES"}, 
     
    {"KN3APS.ADAPTPACE", "Régulation\nadaptative"}, 
    {"KN3APS.ADAPTPACE.ENUM.NO", "NO"}, 
     
    {"KN3APS.ADAPTPACE.ENUM.YES", "YES"}, 
     
    
       };
  }


  /**
   * Buffer use per application. Unlike most other tables, its headings carry no "\n" breaks.
   */
  public Object[][] _oM5()
  {
    // Fresh array on each call.
    return new Object[][]{
                          { "TABLE.KN3BPA.OBJECT", "Utilisation de la mémoire tampon VTAM par application"},
    {"KN3BPA.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3BPA.SYSID", "ID système"}, 
    {"KN3BPA.TIMESTAMP", "Date et heure de la collecte"}, 
    {"KN3BPA.APPLID", "Identificateur d'application"}, 
    {"KN3BPA.BUFFERS", "Tampons"}, 
    {"KN3BPA.PCTUSAGE", "Pourcentage utilisé"}, 
    {"KN3BPA.POOLNAME", "Nom de pool tampon"}, 
    {"KN3BPA.ASNAME", "Nom d'espace adresse"}, 
    
       };
  }


  /**
   * Buffer pool table. Its ENUM codes are numbers written as strings, so the key for code 1 of
   * POOLSTAT is "KN3BPD.POOLSTAT.ENUM.1".
   */
  public Object[][] _oM6()
  {
    // Fresh array on each call. EXPTHLD maps only the single value 65535 to a label
    // ("Inéligible"); other values of that column have no ENUM row.
    return new Object[][]{
                          { "TABLE.KN3BPD.OBJECT", "Pools tampon VTAM"},
    {"KN3BPD.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3BPD.SYSID", "ID système"}, 
    {"KN3BPD.TIMESTAMP", "Date et heure de\nla collecte"}, 
    {"KN3BPD.POOLNAME", "Nom\npool\ntampon"}, 
    {"KN3BPD.BUFSIZE", "Taille\ntampon"}, 
    {"KN3BPD.BUEXPSIZE", "Taille\nextension\n(tampons)"}, 
    {"KN3BPD.BBUFALOC", "Allocation\ntampon\nbase"}, 
    {"KN3BPD.TOTBUFS", "Tampons\ntotal"}, 
    {"KN3BPD.BUFSINUSE", "Tampons en\ncours d'utilisation"}, 
    {"KN3BPD.BUFSAVAIL", "Tampons\ndisponibles"}, 
    {"KN3BPD.SBUFAVAIL", "Tampons\nstatiques\ndisponibles"}, 
    {"KN3BPD.BPNUMEXP", "Temps\nétendus"}, 
    {"KN3BPD.BUFSOSLOW", "Tampons\nsur\nralentissement"}, 
    {"KN3BPD.BUFSOEXP", "Tampons\nsur\nextension"}, 
    {"KN3BPD.QUEDREQS", "Demandes mises\nen file d'attente"}, 
    {"KN3BPD.BFQUEDREQS", "Tampons pour\ndemandes\nen attente"}, 
    {"KN3BPD.MAXREQQUED", "Nbre max\ndemandes\nen attente"}, 
    {"KN3BPD.MAXBYALOC", "Nbre max\noctets\nalloués"}, 
    {"KN3BPD.BYEXPSIZE", "Taille\nextension\n(octets)"}, 
    {"KN3BPD.CONTTHLD", "Seuil\ncontraction"}, 
    {"KN3BPD.EXPTHLD", "Seuil\nextension"}, 
    {"KN3BPD.EXPTHLD.ENUM.65535", "Inéligible"}, 
     
    {"KN3BPD.EXPLIMIT", "Limite\nextension\ntampon ES"}, 
    {"KN3BPD.EXPLIMPCT", "Pourcentage\nlimite\nextension ES"}, 
    {"KN3BPD.SLOWTHLD", "Seuil\nralentissement"}, 
    {"KN3BPD.ACTEXTENTS", "Domaines\nactifs"}, 
    {"KN3BPD.AVBUFINEXT", "Tampons\ndisponibles\ndans domaines"}, 
    {"KN3BPD.BPSUBPOOL", "Sous-pool\npool\ntampon"}, 
    {"KN3BPD.USBASEBUF", "Tampons\nbase\nindiqués"}, 
    {"KN3BPD.USEXPBUF", "Tampons\nextension\nindiqués par l'utilisateur"}, 
    {"KN3BPD.POOLTHRASH", "Emballement\npool"}, 
    {"KN3BPD.POOLTHRASH.ENUM.0", "Non"}, 
     
    {"KN3BPD.POOLTHRASH.ENUM.1", "Oui"}, 
     
    {"KN3BPD.POOLSTAT", "Etat\npool"}, 
    {"KN3BPD.POOLSTAT.ENUM.1", "Ralentissement"}, 
     
    {"KN3BPD.POOLSTAT.ENUM.2", "Etendu"}, 
     
    {"KN3BPD.POOLSTAT.ENUM.3", "Normal"}, 
     
    {"KN3BPD.POOLSTAT.ENUM.4", "Contracté"}, 
     
    {"KN3BPD.BPFIXEDST", "Mémoire\nfixe\npool tampon"}, 
    {"KN3BPD.BPFIXEDST.ENUM.0", "Paginable"}, 
     
    {"KN3BPD.BPFIXEDST.ENUM.1", "Fixe"}, 
     
    {"KN3BPD.BPFETCHP", "Mémoire\nprotégée extraction\npool tampon"}, 
    {"KN3BPD.BPFETCHP.ENUM.0", "Non"}, 
     
    {"KN3BPD.BPFETCHP.ENUM.1", "Oui"}, 
     
    {"KN3BPD.BPSTBELOW", "Mémoire\nallouée sous\nlimite 16 Mo"}, 
    {"KN3BPD.BPSTBELOW.ENUM.0", "Non"}, 
     
    {"KN3BPD.BPSTBELOW.ENUM.1", "Oui"}, 
     
    {"KN3BPD.EXPTHFLAG", "Indicateur\nseuil\nextension"}, 
    {"KN3BPD.EXPTHFLAG.ENUM.0", "Non"}, 
     
    {"KN3BPD.EXPTHFLAG.ENUM.1", "Oui"}, 
     
    
       };
  }


  /**
   * Buffer pool extent table. STATUS 0 and 1 map to Inactif and Actif.
   */
  public Object[][] _oM7()
  {
    // Fresh array on each call.
    return new Object[][]{
                          { "TABLE.KN3BPE.OBJECT", "Domaines de pool de mémoire tampon VTAM"},
    {"KN3BPE.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3BPE.SYSID", "ID système"}, 
    {"KN3BPE.TIMESTAMP", "Date et heure de la collecte"}, 
    {"KN3BPE.EXTENTNUM", "Numéro de domaine"}, 
    {"KN3BPE.STATUS", "Statut"}, 
    {"KN3BPE.STATUS.ENUM.0", "Inactif"}, 
     
    {"KN3BPE.STATUS.ENUM.1", "Actif"}, 
     
    {"KN3BPE.STARTADR", "Adresse de début"}, 
    {"KN3BPE.ENDADR", "Adresse de fin"}, 
    {"KN3BPE.EXTBLKADR", "Adresse de bloc de domaine"}, 
    {"KN3BPE.FREEBUFS", "Tampons libres"}, 
    {"KN3BPE.PCTUSED", "Pourcentage utilisé"}, 
    {"KN3BPE.BUFSPEREXT", "Tampons par domaine"}, 
    {"KN3BPE.BYTSPERBUF", "Octets par tampon"}, 
    {"KN3BPE.PGSPEREXT", "Pages par domaine"}, 
    {"KN3BPE.POOLNAME", "Nom de pool tampon"}, 
    
       };
  }


  /**
   * CATDESC codes run 1 to 12 but are listed in string order (1, 10, 11, 12, 2, ...), not numeric
   * order. A new code only needs its exact key, not a position.
   */
  public Object[][] _oM8()
  {
    // Fresh array on each call. CATEGORY has codes 1 and 2 only.
    return new Object[][]{
                          { "TABLE.KN3BPG.OBJECT", "Utilisation de la mémoire tampon VTAM par catégorie"},
    {"KN3BPG.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3BPG.SYSID", "ID système"}, 
    {"KN3BPG.TIMESTAMP", "Date et heure de la collecte"}, 
    {"KN3BPG.CATDESC", "Description"}, 
    {"KN3BPG.CATDESC.ENUM.1", "Mémoires tampon non allouées"}, 
     
    {"KN3BPG.CATDESC.ENUM.10", "Local SNA vers APPL de sous-réseau différent"}, 
     
    {"KN3BPG.CATDESC.ENUM.11", "Local non SNA vers APPL de sous-réseau différent"}, 
     
    {"KN3BPG.CATDESC.ENUM.12", "Trafic de noeud de routage intermédiaire"}, 
     
    {"KN3BPG.CATDESC.ENUM.2", "Programmes de lecture de canal"}, 
     
    {"KN3BPG.CATDESC.ENUM.3", "Divers"}, 
     
    {"KN3BPG.CATDESC.ENUM.4", "TSCB"}, 
     
    {"KN3BPG.CATDESC.ENUM.5", "Trafic SSCP"}, 
     
    {"KN3BPG.CATDESC.ENUM.6", "Trafic VRPRS"}, 
     
    {"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) vers la même ressource de sous-réseau"}, 
     
    {"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) vers une ressource de sous-réseau différente"}, 
     
    {"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) vers une ressource de sous-réseau différente"}, 
     
    {"KN3BPG.CATPCT", "Pourcentage"}, 
    {"KN3BPG.POOLNAME", "Nom de pool tampon"}, 
    {"KN3BPG.CATEGORY", "Catégorie de pool de mémoire tampon"}, 
    {"KN3BPG.CATEGORY.ENUM.1", "Catégorie d'utilisateur"}, 
     
    {"KN3BPG.CATEGORY.ENUM.2", "Catégorie d'utilisateur 2"}, 
     
    
       };
  }


  /**
   * Buffer use per address space, the same columns as KN3BPA apart from APPLID.
   */
  public Object[][] _oM9()
  {
    // Fresh array on each call.
    return new Object[][]{
                          { "TABLE.KN3BPS.OBJECT", "Utilisation de la mémoire tampon VTAM par espace adresse"},
    {"KN3BPS.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3BPS.SYSID", "ID système"}, 
    {"KN3BPS.TIMESTAMP", "Date et heure de la collecte"}, 
    {"KN3BPS.ASNAME", "Nom d'espace adresse"}, 
    {"KN3BPS.BUFFERS", "Tampons"}, 
    {"KN3BPS.PCTUSAGE", "Pourcentage utilisé"}, 
    {"KN3BPS.POOLNAME", "Nom de pool tampon"}, 
    
       };
  }


  /**
   * Command table. It is the only one here without a SYSID heading, and its title is kept in
   * English.
   */
  public Object[][] _oM10()
  {
    // Fresh array on each call.
    return new Object[][]{
                          { "TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"},
    {"KN3CMD.ORIGINNODE", "Noeud d'origine"}, 
    {"KN3CMD.TIMESTAMP", "Horodatage"}, 
    {"KN3CMD.MESSAGE", "Message"}, 
    {"KN3CMD.COMMAND", "Commande"}, 
    {"KN3CMD.RESPONSE", "Réponse"}, 
    {"KN3CMD.KN3AYTAC", "Adresse KN3AYTAC"}, 
    {"KN3CMD.USERID", "ID utilisateur"}, 
    
       };
  }

// French bundle methods that each return the column-label rows for one group of KN3 data tables.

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

/**
 * French documentation resource bundle for the KN3 components: message tables for session,
 * FTP, ICMP and IP statistics.
 */

    // ----------------------------------------------------------------------------
    /**
     * KN3FSE fields
     */
    public Object[][] _oM21()
    {
        // Each row pairs a dotted key with its French text. The row keyed TABLE.KN3FSE.OBJECT
        // gives the title of the table itself, and every other row labels one of its columns. A
        // "\n" inside a text marks where the column header wraps, so "Nom\nSTC\nTCPIP" shows on
        // three lines. Rows ending in .ENUM.0 and .ENUM.1 give the text for the raw values 0 and 1
        // of NMIFTPE rather than a column title. A fresh array is built on every call, so a caller
        // that edits the returned rows does not change what later calls return.
        return new Object[][]
        {
            { "TABLE.KN3FSE.OBJECT"           , "Sessions FTP" },
            { "KN3FSE.ORIGINNODE"             , "Noeud d'origine"},
            { "KN3FSE.SYSID"                  , "ID système"},
            { "KN3FSE.TCPIPNAME"              , "Nom\nSTC\nTCPIP"},
            { "KN3FSE.TIMESTAMP"              , "Date et heure de\nla collecte"},
            { "KN3FSE.FTPTYPE"                , "Type\nFTP"},
            { "KN3FSE.APPLNAME"               , "Nom de\nl'application"},
            { "KN3FSE.REMOTEIP"               , "Adresse IP\ndistante"},
            { "KN3FSE.LOCALIP"                , "Adresse IP\nlocale"},
            { "KN3FSE.REMPORT"                , "Port\ndistant"},
            { "KN3FSE.LOCALPORT"              , "Port\nlocal"},
            { "KN3FSE.SRVUSERID"              , "ID utilisateur\nsur serveur"},
            { "KN3FSE.CLTUSERID"              , "ID utilisateur\nclient"},
            { "KN3FSE.STARTTM"                , "Début\nsession"},
            { "KN3FSE.ENDTM"                  , "Fin\nsession"},
            { "KN3FSE.LOGFAILREA"             , "Description raison\néchec\nconnexion"},
            { "KN3FSE.ASID"                   , "ID espace adresse"},
            { "KN3FSE.LINKID"                 , "ID\nsession\nFTP"},
            { "KN3FSE.FTHISTORY"              , "Historique"},
            { "KN3FSE.ACTIVE"                 , "Etat"},
            { "KN3FSE.DURATION"               , "Durée\nsession"},
            { "KN3FSE.FTPTYPEINT"             , "Int\ntype\nFTP"},
            { "KN3FSE.REMPORTS"               , "Chaîne\nport\ndistant"},
            { "KN3FSE.LCLPORTS"               , "Chaîne\nport\nlocal"},
            { "KN3FSE.LOGFAILINT"             , "Code raison\néchec\nconnexion"},
            { "KN3FSE.SRVUSERIDX"             , "ID utilisateur\nsur serveur\nétendu"},
            { "KN3FSE.SESSENDRCD"             , "Code raison\nfin session"},
            { "KN3FSE.SESSENDRDS"             , "Description raison\nfin session"},
            { "KN3FSE.SRVRLOGSID"             , "ID session\nconsignation\nserveur"},
            { "KN3FSE.CNTRLCONID"             , "ID connexion\ncontrôle TCP"},
            { "KN3FSE.NMIFTPE"                , "Améliorations\nFTP NMI"},
            { "KN3FSE.NMIFTPE.ENUM.0"         , "Non disponible"},
            { "KN3FSE.NMIFTPE.ENUM.1"         , "Disponible"},
            { "KN3FSE.LCLPORTI4"              , "Port\nlocal"},
            { "KN3FSE.RMTPORTI4"              , "Port\ndistant"},
            { "KN3FSE.FILEXFERS"              , "Nb total\nde fichiers\ntransférés"},
            { "KN3FSE.XFERBYTES"              , "Nb total\nd'octets\ntransférés"},
            { "KN3FSE.SECMECH"                , "Mécanisme\nde sécurité"},
            { "KN3FSE.SECSESSPLV"             , "Niveau de protection\nde session"},
            { "KN3FSE.SECXFERPLV"             , "Niveau de protection\nde transfert"},
            { "KN3FSE.SECLOGMETH"             , "Méthode\nde connexion"},
            { "KN3FSE.SECPROTLV"              , "Niveau de\nprotocole de sécurité"},
            { "KN3FSE.SECPROTCS"              , "Spécification\nde chiffrement"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3FTP fields
     */
    public Object[][] _oM22()
    {
        // Many field names here repeat those of KN3FSE, such as ORIGINNODE, LINKID, APPLNAME and
        // the SEC fields. Because each key starts with its own table prefix, changing a label here
        // leaves the KN3FSE label alone, and the reverse also holds. Both FTBYTES and GFTBYTES
        // label byte counts, and only GFTBYTES shows its unit "(en Go)", which appears nowhere but
        // in the text. NMIFTPE has the same two .ENUM rows as in KN3FSE and needs a row for each
        // value it must show.
        return new Object[][]
        {
            { "TABLE.KN3FTP.OBJECT"           , "FTP TCPIP" },
            { "KN3FTP.ORIGINNODE"             , "Noeud d'origine"},
            { "KN3FTP.FTSTART"                , "Début\ntransmission"},
            { "KN3FTP.FTEND"                  , "Fin\ntransmission"},
            { "KN3FTP.FTDUR"                  , "Durée\ntransmission"},
            { "KN3FTP.FTBYTES"                , "Octets\ntransmis"},
            { "KN3FTP.FTUSER"                 , "ID utilisateur\nsur serveur"},
            { "KN3FTP.FTFILE"                 , "Nom de jeu\nde données"},
            { "KN3FTP.FTLPORT"                , "Port IP\nlocal"},
            { "KN3FTP.FTRPORT"                , "Port IP\ndistant"},
            { "KN3FTP.FTTYPE"                 , "Rôle"},
            { "KN3FTP.FTCMD"                  , "Commande"},
            { "KN3FTP.FTHISTORY"              , "Historique"},
            { "KN3FTP.FTLIP"                  , "Adresse IP\nlocale"},
            { "KN3FTP.FTRIP"                  , "Adresse IP\ndistante"},
            { "KN3FTP.SYSID"                  , "ID système"},
            { "KN3FTP.TCPIPNAME"              , "Nom\nSTC\nTCPIP"},
            { "KN3FTP.TIMESTAMP"              , "Date et heure de\nla collecte"},
            { "KN3FTP.GFTBYTES"               , "Octets\ntransmis\n(en Go)"},
            { "KN3FTP.CLTUSERID"              , "ID utilisateur\nclient"},
            { "KN3FTP.LASTREPLY"              , "Dernière réponse\nau client"},
            { "KN3FTP.TRANSMODE"              , "Mode\ntransmission"},
            { "KN3FTP.FILETYPE"               , "Type\nfichier"},
            { "KN3FTP.DATATYPE"               , "Type\ndonnées"},
            { "KN3FTP.DSTYPE"                 , "Type\nfichier\n"},
            { "KN3FTP.DATASTRUCT"             , "Structure\ndonnées"},
            { "KN3FTP.PDSNAME"                , "Nom\nmembre\nPDS"},
            { "KN3FTP.DSNAME2"                , "Nouveau nom\nde fichier"},
            { "KN3FTP.PDSNAME2"               , "Nouveau nom\nmembre PDS"},
            { "KN3FTP.LINKID"                 , "ID\nsession\nFTP"},
            { "KN3FTP.ACTIVE"                 , "Etat"},
            { "KN3FTP.FTLPORTS"               , "Chaîne\nport IP\nlocal"},
            { "KN3FTP.FTRPORTS"               , "Chaîne\nport\nIP distant"},
            { "KN3FTP.SRVUSERIDX"             , "ID utilisateur\nsur serveur\nétendu"},
            { "KN3FTP.LASTREPLYD"             , "Description\ndernière réponse\nau client"},
            { "KN3FTP.SRVRLOGSID"             , "ID session\nconsignation\nserveur"},
            { "KN3FTP.DATACONID"              , "ID connexion\ndonnées TCP"},
            { "KN3FTP.CNTRLCONID"             , "ID connexion\ncontrôle TCP"},
            { "KN3FTP.NMIFTPE"                , "Améliorations\nFTP NMI"},
            { "KN3FTP.NMIFTPE.ENUM.0"         , "Non disponible"},
            { "KN3FTP.NMIFTPE.ENUM.1"         , "Disponible"},
            { "KN3FTP.LCLPORTI4"              , "Port\nlocal"},
            { "KN3FTP.RMTPORTI4"              , "Port\ndistant"},
            { "KN3FTP.APPLNAME"               , "Nom de\nl'application"},
            { "KN3FTP.FTPFILLER"              , "*"},
            { "KN3FTP.XFERBYTES"              , "Octets\ntransférés"},
            { "KN3FTP.SECMECH"                , "Mécanisme\nde sécurité"},
            { "KN3FTP.SECSESSPLV"             , "Niveau de protection\nde session"},
            { "KN3FTP.SECXFERPLV"             , "Niveau de protection\nde transfert"},
            { "KN3FTP.SECLOGMETH"             , "Méthode\nde connexion"},
            { "KN3FTP.SECPROTLV"              , "Niveau de\nprotocole de sécurité"},
            { "KN3FTP.SECPROTCS"              , "Spécification\nde chiffrement"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GCG fields
     */
    public Object[][] _oM23()
    {
        // Inbound and outbound error counts, TOTINBERR and TOTOUTERR, have separate keys, as do
        // their percentages, PCTINBERR and PCTOUTERR, and the total percentages, TOTPCTINER and
        // TOTPCTOTER. A label edit for one direction therefore has to be made on its own key.
        // ICMPVRSN labels which ICMP version a row's counts belong to, and it uses the same key
        // name as in KN3GCT.
        return new Object[][]
        {
            { "TABLE.KN3GCG.OBJECT"              , "Compteur global ICMP KN3" },
            { "KN3GCG.ORIGINNODE"                , "Noeud d'origine"},
            { "KN3GCG.SYSID"                     , "ID système"},
            { "KN3GCG.TCPIPNAME"                 , "Nom\nSTC\nTCPIP"},
            { "KN3GCG.TIMESTAMP"                 , "Date et heure de\nla collecte"},
            { "KN3GCG.TOTALRECVD"                , "Total de\nmessages\nreçus"},
            { "KN3GCG.TOTINBERR"                 , "Nombre total\nde messages entrant\nen erreur"},
            { "KN3GCG.TOTALSENT"                 , "Nombre total de messages\ntransmis"},
            { "KN3GCG.TOTOUTERR"                 , "Nombre total\nde messages sortant\nen erreur"},
            { "KN3GCG.TOTMSGSRC"                 , "Nombre total messages\ntransmis\net reçus"},
            { "KN3GCG.PCTINBERR"                 , "Pourcentage\nd'entrée\nen erreur"},
            { "KN3GCG.PCTOUTERR"                 , "Pourcentage\nde sortie\nen erreur"},
            { "KN3GCG.TOTPCTINER"                , "Pourcentage total\nd'entrée\nen erreur"},
            { "KN3GCG.TOTPCTOTER"                , "Pourcentage total\nde sortie\nen erreur"},
            { "KN3GCG.ICMPVRSN"                  , "Version\nICMP"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GCT fields
     */
    public Object[][] _oM24()
    {
        // INBMSGSPT and OUTMSGSPT each have an .ENUM.0 row ("Non") and an .ENUM.1 row ("Oui"),
        // which give the text for their raw values 0 and 1. Any other value has no French text in
        // this table unless it gets its own .ENUM.n row under the same field key.
        return new Object[][]
        {
            { "TABLE.KN3GCT.OBJECT"              , "Compteurs de type ICMP KN3" },
            { "KN3GCT.ORIGINNODE"                , "Noeud d'origine"},
            { "KN3GCT.SYSID"                     , "ID système"},
            { "KN3GCT.TCPIPNAME"                 , "Nom\nSTC\nTCPIP"},
            { "KN3GCT.TIMESTAMP"                 , "Date et heure de\nla collecte"},
            { "KN3GCT.TOTMSGRECV"                , "Nombre total de\nmessages\nreçus"},
            { "KN3GCT.TOTMSGSENT"                , "Nombre total de\nmessages\ntransmis"},
            { "KN3GCT.TOTMSGSRC"                 , "Nombre total de messages\ntransmis\net reçus"},
            { "KN3GCT.ICMPVRSN"                  , "Version\nICMP"},
            { "KN3GCT.ICMPTYPE"                  , "Type\nICMP"},
            { "KN3GCT.INBMSGSPT"                 , "Messages\nd'entrée\npris en charge"},
            { "KN3GCT.INBMSGSPT.ENUM.0"          , "Non"},
            { "KN3GCT.INBMSGSPT.ENUM.1"          , "Oui"},
            { "KN3GCT.OUTMSGSPT"                 , "Messages\nde sortie\npris en charge"},
            { "KN3GCT.OUTMSGSPT.ENUM.0"          , "Non"},
            { "KN3GCT.OUTMSGSPT.ENUM.1"          , "Oui"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GIC fields
     */
    public Object[][] _oM25()
    {
        // Raw counters, such as TOTDGRMRCV and TOTREASMFL, sit beside rates and percentages, such
        // as RECDGMRT, INDISPCT and TOTREASMPT. Each derived figure has its own key here, so
        // renaming a counter does not relabel the figures built from it. The input and output
        // discard counts, IDGRMDISC and ODGRMDISC, are separate keys from their totals, TOTINDGDIS
        // and TOTOUTDISC, and each has its own text.
        return new Object[][]
        {
            { "TABLE.KN3GIC.OBJECT"                , "Statistiques du compteur IP KN3" },
            { "KN3GIC.ORIGINNODE"                  , "Noeud d'origine"},
            { "KN3GIC.SYSID"                       , "ID système"},
            { "KN3GIC.TCPIPNAME"                   , "Nom\nSTC\nTCPIP"},
            { "KN3GIC.TIMESTAMP"                   , "Date et heure de\nla collecte"},
            { "KN3GIC.TOTHDRERR"                   , "Nombre total \nd'erreurs d'en-tête"},
            { "KN3GIC.TOTDGRMRCV"                  , "Nombre total\nde datagrammes d'entrée\nreçus"},
            { "KN3GIC.TOTINNORTE"                  , "Nombre total\nd'erreurs\nde port introuvable"},
            { "KN3GIC.TOTADDRERR"                  , "Nombre total\nd'erreurs\nd'adresse non valide"},
            { "KN3GIC.TOTUNKPROT"                  , "Nombre total\nd'erreurs\nde protocole inconnu"},
            { "KN3GIC.TOTTRUNC"                    , "Nombre total\nd'erreurs de troncature"},
            { "KN3GIC.TOTFORWDGM"                  , "Nombre total\nde datagrammes d'entrée\ntransmis"},
            { "KN3GIC.TOTREASMRQ"                  , "Nombre total\nde réassemblages requis"},
            { "KN3GIC.TOTREASMSU"                  , "Nombre total\nde réassemblages"},
            { "KN3GIC.TOTREASMTO"                  , "Total\ndes délais d'attentes\nde réassemblage"},
            { "KN3GIC.TOTREASMFL"                  , "Nombre total\nd'échecs\nde réassemblage"},
            { "KN3GIC.IDGRMDISC"                   , "Datagrammes d'entrée\nsupprimés"},
            { "KN3GIC.TOTOUTNORT"                  , "Nombre total de\nroutes introuvables de sortie"},
            { "KN3GIC.TOTDELIVER"                  , "Nombre total\nde datagrammes d'entrée\ndistribués"},
            { "KN3GIC.TOTDGRMREQ"                  , "Nombre total\nde datagrammes de sortie\nrequis"},
            { "KN3GIC.TOTDGRMFOR"                  , "Nombre total\nde datagrammes de sortie\ntransmis"},
            { "KN3GIC.ODGRMDISC"                   , "Datagrammes\nde sortie\nsupprimés"},
            { "KN3GIC.TOTFRGREQD"                  , "Nombre total\nde fragmentations\nrequises"},
            { "KN3GIC.TOTFRGSUCC"                  , "Nombre total\nde fragmentations"},
            { "KN3GIC.TOTFRGFAIL"                  , "Nombre total\nde fragmentations\néchouées"},
            { "KN3GIC.TOTFRGCREA"                  , "Nombre total\nde fragmentations\ncréées"},
            { "KN3GIC.TOTINZIIP"                   , "Nombre total\nde paquets zIIP\nd'entrée"},
            { "KN3GIC.TOTOUTZIIP"                  , "Nombre total\nde paquets zIIP\nde sortie"},
            { "KN3GIC.RECDGMRT"                    , "Taux\nde datagrammes\nreçus"},
            { "KN3GIC.XMTDGMRT"                    , "Taux\nde datagrammes\ntransmis"},
            { "KN3GIC.IDGMFORWR"                   , "Taux de réacheminement\ndes datagrammes\nen entrée"},
            { "KN3GIC.IDGMDELR"                    , "Taux de livraison des\ndatagrammes en entrée"},
            { "KN3GIC.INDISPCT"                    , "Pourcentage\nde suppression\nen entrée"},
            { "KN3GIC.ODISCRDP"                    , "Pourcentage\nde suppression\nen sortie"},
            { "KN3GIC.TOTREASMPT"                  , "Nombre total\nde pourcentage\nde réassemblage"},
            { "KN3GIC.TOTRFAILPT"                  , "Pourcentage\ntotal\nd'échec de réassemblage"},
            { "KN3GIC.TOTFRAGPCT"                  , "Pourcentage\ntotal\nde fragmentation"},
            { "KN3GIC.TOTFRAGFPT"                  , "Pourcentage\ntotal\nd'échec de fragmentation"},
            { "KN3GIC.TOTINDGDIS"                  , "Nombre total\nde datagrammes d'entrée\nsupprimés"},
            { "KN3GIC.TOTOUTDISC"                  , "Nombre total\nde datagrammes de sortie\nsurpprimés"},
            { "KN3GIC.TOTINDISPT"                  , "Pourcentage\ntotal\nde suppressions d'entrée"},
            { "KN3GIC.TOTOUTDSPT"                  , "Pourcentage\ntotal\nde suppressions de sortie"},
            { "KN3GIC.IPVERSION"                   , "Version\nd'IP"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GIG fields
     */
    public Object[][] _oM26()
    {
        // This table has the same four leading fields as the others: origin node, system ID, TCPIP
        // name and collection time. It then adds the discard counters. Each discard cause, namely
        // lack of memory on input, lack of memory on output, synchronous error and asynchronous
        // error, has its own key, so the labels stay distinct.
        return new Object[][]
        {
            { "TABLE.KN3GIG.OBJECT"             , "Statistiques générales IP KN3" },
            { "KN3GIG.ORIGINNODE"               , "Noeud d'origine"},
            { "KN3GIG.SYSID"                    , "ID système"},
            { "KN3GIG.TCPIPNAME"                , "Nom\nSTC\nTCPIP"},
            { "KN3GIG.TIMESTAMP"                , "Date et heure de\nla collecte"},
            { "KN3GIG.TOTDLYERCL"               , "Nombre total\nd'appels\nde couches de périphérique"},
            { "KN3GIG.TOTFUPKERR"               , "Nombre total\nd'erreur\nde trames déballées"},
            { "KN3GIG.TOTINDIMEM"               , "Nombre total\nde datagrammes supprimés\npar manque de mémoire"},
            { "KN3GIG.TOTOUTDSYN"               , "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur synchrone"},
            { "KN3GIG.TOTOUTDASY"               , "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur asynchrone"},
            { "KN3GIG.TOTOUTDMEM"               , "Nombre total\nde datagrammes de sortie supprimés\npar manque de mémoire"}
        };
    }

/**
 * French-locale resources: the _fr suffix is what lets ResourceBundle.getBundle pick this class
 * for a French locale under the base name DocKn3Bundle, so the class name must keep that form.
 * getBundle also needs the class public with a no-argument constructor; the implicit one serves.
 */

     /**
      * Returns the French labels for the KN3GTC table. Each row is a two-element pair, key first
      * and display text second. Keys take the form KN3GTC.<column>, and the single
      * TABLE.KN3GTC.OBJECT row gives the table title.
      */
     public Object[][] _oM27()
     {
          // A new array each call: sharing it across calls would let one caller's edits leak into
          // others.
          return new Object[][] 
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
          // Built fresh on every call, as in the other methods.
          return new Object[][] 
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
          // Built fresh on every call.
          return new Object[][] 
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
          // A new array each call, like the other three methods.
          return new Object[][] 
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
     }

/**
 * French resource bundle with key/value tables that describe the KN3
 * interface address, IP filter, interface status and interface input queue
 * documentation entries.
 */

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

/**
 * French resource strings for the KN3 tables.
 */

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

/**
 * French labels for the KN3 tables. ResourceBundle.getBundle finds this class by the DocKn3Bundle
 * base name plus the _fr suffix for French locales. Renaming the class or moving the package
 * breaks that lookup, and the labels then come from a fallback bundle instead.
 */

	// Labels for the KN3ISS (IPSec status) table
	public Object[][] _oM38() {
		// Each row pairs a key with its French label. Keys start with the KN3ISS table prefix, and
		// TABLE.KN3ISS.OBJECT names the table itself. A \n inside a label breaks a column heading
		// onto several lines, so "Nom\nSTC\nTCPIP" shows as three lines. A key ending in .ENUM.n
		// gives the display text for value n of the column named before that suffix; for example,
		// KN3ISS.IPSEC.ENUM.1 shows Activé. Keys ending in G, such as IKETOUTPRG, sit beside the
		// same key without the G, and only the G label carries the (Go) marker. A new array is
		// built on every call, so a caller that changes it does not affect later calls.
		return new Object[][] {
		       {"TABLE.KN3ISS.OBJECT", "Etat IPSec"},
		       {"KN3ISS.ORIGINNODE", "Noeud d'origine"},
		       {"KN3ISS.SYSPLEXNAM", "Nom du\nSysplex"},
		       {"KN3ISS.SYSID", "ID système"},
		       {"KN3ISS.TCPIPNAME", "Nom\nSTC\nTCPIP"},
		       {"KN3ISS.TIMESTAMP", "Date et heure de\nla collecte"},
		       {"KN3ISS.ACTIKETNL", "Tunnels\nIKE\nactifs"},
		       {"KN3ISS.IKETNLPRGR", "Tunnels\nIKE\nen cours"},
		       {"KN3ISS.IKEEXPTNL", "Tunnels\nIKE\narrivés à expiration"},
		       {"KN3ISS.SLCLIKETAC", "Nombre total de succès des\nactivations\nde tunnel IKE local"},
		       {"KN3ISS.SRMTIKETAC", "Nombre total de succès des\nactivations\nde tunnel IKE distant"},
		       {"KN3ISS.SIKETAC", "Nombre total de succès\ndes activations\nde tunnel IKE"},
		       {"KN3ISS.FLIKETAC", "Nombre total d'échecs des\nactivations\nde tunnel IKE local"},
		       {"KN3ISS.FRIKETAC", "Nombre total d'échecs des\nactivations\nde tunnel IKE distant"},
		       {"KN3ISS.FIKETAC", "Nombre total d'échecs des\nactivations\nde tunnel IKE"},
		       {"KN3ISS.IKERTRNKM", "Nb total\nde messages clé IKE\nretransmis"},
		       {"KN3ISS.IKEREPLKM", "Nb total\nde messages clé IKE\nréexécutés"},
		       {"KN3ISS.IKEINVKM", "Nb total\nde messages clé IKE\nnon valides"},
		       {"KN3ISS.IKEKMAUTF", "Nombre total d'erreurs d'\nauthentification\nde messages clé IKE"},
		       {"KN3ISS.ACTDYNTNL", "Tunnels\ndynamiques\nactifs"},
		       {"KN3ISS.ADYNSWSAT", "Tunnels d'ombres\ndynamiques SWSA\nactifs"},
		       {"KN3ISS.TACTDYNTNL", "Nombre total de\ntunnels\ndynamiques actifs"},
		       {"KN3ISS.DYNTNLPRGS", "Tunnels\ndynamiques\nen cours"},
		       {"KN3ISS.EXPDYNTNL", "Tunnels\ndynamiques\narrivés à expiration"},
		       {"KN3ISS.SDYNTNLA", "Nombre total de succès des\nactivations\nde tunnel dynamique"},
		       {"KN3ISS.FDYNTNLA", "Nombre total d'échecs des\nactivations\nde tunnel dynamique"},
		       {"KN3ISS.RTRNQMM", "Nb total\nde messages QUICKMODE\nretransmis"},
		       {"KN3ISS.RPLQMM", "Nb total\nde messages QUICKMODE\nréexécutés"},
		       {"KN3ISS.INVQMM", "Nb total\nde messages QUICKMODE\nnon valides"},
		       {"KN3ISS.IKETOUTPRG", "Nombre total d'\noctets IKE en sortie\nprotégés (Go)"},
		       {"KN3ISS.IKETOUTPR", "Nombre total d'\noctets IKE en sortie\nprotégés"},
		       {"KN3ISS.IKEOUTPR", "Octets IKE\nen sortie\nprotégés"},
		       {"KN3ISS.IKEOPBRAT", "Débit d'octets   IKE\nen sortie\nprotégés"},
		       {"KN3ISS.IKETINPRG", "Nombre total d'\noctets IKE en entrée\nprotégés (Go)"},
		       {"KN3ISS.IKETINPR", "Nombre total d'\noctets IKE en entrée\nprotégés"},
		       {"KN3ISS.IKEINPR", "Octets IKE\nen entrée\nprotégés"},
		       {"KN3ISS.IKEIPBRAT", "Débit d'octets   IKE\nen entrée\nprotégés"},
		       {"KN3ISS.IKETOTBPRG", "Nombre total d'\noctets IKE\nprotégés (Go)"},
		       {"KN3ISS.IKETOTBPR", "Nombre total d'\noctets IKE\nprotégés"},
		       {"KN3ISS.IKEBPR", "Octets\nIKE\nprotégés"},
		       {"KN3ISS.IKEPBYTRAT", "Débit d'octets  \nIKE\nprotégés"},
		       {"KN3ISS.IPTOUTPRG", "Nombre total d'\noctets IP en sortie\nprotégés (Go)"},
		       {"KN3ISS.IPTOUTPR", "Nombre total d'\noctets IP en sortie\nprotégés"},
		       {"KN3ISS.IPOUTPR", "Octets\nIP en sortie\nprotégés"},
		       {"KN3ISS.IPOPBRAT", "Débit d'octets   IP\nen sortie\nprotégés"},
		       {"KN3ISS.IPTINPRG", "Nombre total d'\noctets IP en entrée\nprotégés (Go)"},
		       {"KN3ISS.IPTINPR", "Nombre total d'\noctets IP en entrée\nprotégés"},
		       {"KN3ISS.IPINPR", "Octets IP\nen entrée\nprotégés"},
		       {"KN3ISS.IPIPBRAT", "Débit d'octets   IP\nen entrée\nprotégés"},
		       {"KN3ISS.IPTOTBPRG", "Nombre total d'\noctets IP\nprotégés (Go)"},
		       {"KN3ISS.IPTOTBPR", "Nombre total d'\noctets IP\nprotégés"},
		       {"KN3ISS.IPBPR", "Octets\nIP\nprotégés"},
		       {"KN3ISS.IPPBYTRAT", "Débit d'octets  \nIP\nprotégés"},
		       {"KN3ISS.TPDDENYG", "Nombre total de\npaquets refusés\n par DENY (Go)"},
		       {"KN3ISS.TPDDENY", "Nombre total de\npaquets refusés\n par DENY"},
		       {"KN3ISS.PCTTPDDENY", "Pourcentage total de\npaquets refusés\npar DENY"},
		       {"KN3ISS.PDDENY", "Paquets\nrefusés\npar DENY"},
		       {"KN3ISS.PCTPDDENY", "Pourcentage de\npaquets refusés\npar DENY"},
		       {"KN3ISS.TPDMSMTCHG", "Nombre total de\npaquets refusés\n par Mismatch (Go)"},
		       {"KN3ISS.TPDMSMTCH", "Nombre total de\npaquets refusés\npar Mismatch"},
		       {"KN3ISS.PTPDMSMTCH", "Pourcentage total de\npaquets refusés\npar Mismatch"},
		       {"KN3ISS.PDMSMTCH", "Paquets\nrefusés\npar Mismatch"},
		       {"KN3ISS.PCTPDMSMCH", "Pourcentage de\npaquets refusés\npar Mismatch"},
		       {"KN3ISS.TOTALPMG", "Nombre total de paquets\nappariés\n(Go)"},
		       {"KN3ISS.TOTALPM", "Nombre total de\npaquets\nappariés"},
		       {"KN3ISS.PKTSMTCHD", "Paquets\nappariés"},
		       {"KN3ISS.TPPMTG", "Nombre total de paquets\nautorisés\n(Go)"},
		       {"KN3ISS.TPPMT", "Nombre total de\npaquets\nautorisés"},
		       {"KN3ISS.PCTTPPMT", "Pourcentage\ntotal de paquets\nautorisés"},
		       {"KN3ISS.PKTSPMT", "Paquets\nautorisés"},
		       {"KN3ISS.PCTPKTSPMT", "Pourcentage\nde paquets\nautorisés"},
		       {"KN3ISS.TOTALPKTG", "Nombre total de paquets\nfiltrés\n(Go)"},
		       {"KN3ISS.TOTALPKT", "Nombre total de\npaquets\nfiltrés"},
		       {"KN3ISS.PKTS", "Paquets filtrés"},
		       {"KN3ISS.IPSEC", "Sécurité IP"},
		       {"KN3ISS.IPSEC.ENUM.0", "Désactivé"},
		       {"KN3ISS.IPSEC.ENUM.1", "Activé"},
		       {"KN3ISS.IPV6SEC", "Sécurité IPv6"},
		       {"KN3ISS.IPV6SEC.ENUM.0", "Désactivé"},
		       {"KN3ISS.IPV6SEC.ENUM.1", "Activé"},
		       {"KN3ISS.SWSA", "Associations de\nsécurité\n Sysplex (SWSA)"},
		       {"KN3ISS.SWSA.ENUM.0", "Désactivé"},
		       {"KN3ISS.SWSA.ENUM.1", "Activé"},
		       {"KN3ISS.FILTRLOG", "Journalisation\ndes filtres"},
		       {"KN3ISS.FILTRLOG.ENUM.0", "Désactivé"},
		       {"KN3ISS.FILTRLOG.ENUM.1", "Activé"},
		       {"KN3ISS.PDECAPFL", "Filtrage de\nprédécapsulage"},
		       {"KN3ISS.PDECAPFL.ENUM.0", "Désactivé"},
		       {"KN3ISS.PDECAPFL.ENUM.1", "Activé"},
		       {"KN3ISS.FLTSETIUSE", "Jeu de filtres\nen cours d'utilisation"},
		       {"KN3ISS.FLTSETIUSE.ENUM.0", "Par défaut"},
		       {"KN3ISS.FLTSETIUSE.ENUM.1", "Stratégie"},
		       {"KN3ISS.NUMCFGFLTR", "Nombre de\nfiltres\nconfigurés"},
		       {"KN3ISS.NATKPALIVI", "Intervalle de signal de présence\nNAT"}
		     };
	}

	// Labels for the KN3ITD (dynamic IP tunnels) table
	public Object[][] _oM39() {
		// Same layout as the KN3ISS table, under the KN3ITD prefix. Flag columns such as SWSA,
		// LCLNATIND and INITIND map value 1 to Oui through their .ENUM.1 rows, and each flag also
		// keeps an .ENUM.0 row so both of its values have an entry.
		return new Object[][] {
		       {"TABLE.KN3ITD.OBJECT", "Tunnels IP dynamiques"},
		       {"KN3ITD.ORIGINNODE", "Noeud d'origine"},
		       {"KN3ITD.SYSPLEXNAM", "Nom du\nSysplex"},
		       {"KN3ITD.SYSID", "ID système"},
		       {"KN3ITD.TCPIPNAME", "Nom\nSTC\nTCPIP"},
		       {"KN3ITD.TIMESTAMP", "Date et heure de\nla collecte"},
		       {"KN3ITD.TUNNELID", "ID tunnel"},
		       {"KN3ITD.LCLSECENDP", "Noeud final\nde sécurité\nlocal"},
		       {"KN3ITD.RMTSECENDP", "Noeud final\nde sécurité\ndistant"},
		       {"KN3ITD.TOTINPKTG", "Nombre total de paquets\nen entrée\n(Go)"},
		       {"KN3ITD.TOTINPKT", "Nombre total de\npaquets\nen entrée"},
		       {"KN3ITD.TOTOUTPKTG", "Nombre total de paquets\nen sortie\n(Go)"},
		       {"KN3ITD.TOTOUTPKT", "Nombre total de\npaquets\nen sortie"},
		       {"KN3ITD.TOTPKTG", "Nombre total de\npaquets (Go)"},
		       {"KN3ITD.TOTPKT", "Nombre total de\npaquets"},
		       {"KN3ITD.INPKTS", "Paquets\nen entrée"},
		       {"KN3ITD.OUTPKTS", "Paquets\nen sortie"},
		       {"KN3ITD.PKTS", "Paquets"},
		       {"KN3ITD.PKTRATE", "Taux de\npaquets"},
		       {"KN3ITD.TOTINBYTG", "Nombre total d'octets\nen entrée\n(Go)"},
		       {"KN3ITD.TOTINBYT", "Nombre total d'\noctets\nen entrée"},
		       {"KN3ITD.TOTOUTBYTG", "Nombre total d'octets\nen sortie\n(Go)"},
		       {"KN3ITD.TOTOUTBYT", "Nombre total d'\noctets\nen sortie"},
		       {"KN3ITD.TOTBYTG", "Nombre total d'\noctets (Go)"},
		       {"KN3ITD.TOTBYT", "Nombre total\nd'octets"},
		       {"KN3ITD.INBYTES", "Octets\nen entrée"},
		       {"KN3ITD.OUTBYTES", "Octets\nen sortie"},
		       {"KN3ITD.BYTES", "Octets"},
		       {"KN3ITD.BYTRATE", "Taux\nd'octets"},
		       {"KN3ITD.STATE", "Etat"},
		       {"KN3ITD.EXTSTATE", "Etat\nétendu"},
		       {"KN3ITD.SWSA", "Indicateur\nd'ombre\nSWSA"},
		       {"KN3ITD.SWSA.ENUM.0", ""},
		       {"KN3ITD.SWSA.ENUM.1", "Oui"},
		       {"KN3ITD.PNDNEWIND", "Nouvel\nindicateur\nen attente"},
		       {"KN3ITD.PNDNEWIND.ENUM.0", ""},
		       {"KN3ITD.PNDNEWIND.ENUM.1", "Oui"},
		       {"KN3ITD.SRCADDR", "Adresse\nsource"},
		       {"KN3ITD.USRCADDR", "Adresse\nsource\nsupérieure"},
		       {"KN3ITD.SRCPORT", "Port\nsource"},
		       {"KN3ITD.DSTADDR", "Adresse\ndestination"},
		       {"KN3ITD.UDSTADDR", "Adresse\ndestination\nsupérieure"},
		       {"KN3ITD.DSTPORT", "Port de\ndestination"},
		       {"KN3ITD.PROTOCOL", "Protocole"},
		       {"KN3ITD.FLTRNAME", "Nom de la définition\ndes règles de filtres"},
		       {"KN3ITD.VPNRULNAME", "Nom de règle\nVPN dynamique\nlocal"},
		       {"KN3ITD.VPNACTNAME", "Nom\naction VPN"},
		       {"KN3ITD.ENCAPMODE", "Mode d'\nencapsulage"},
		       {"KN3ITD.AUTHPROTO", "Protocole\nd'authentification"},
		       {"KN3ITD.AUTHALGO", "Algorithme \nd'authentification"},
		       {"KN3ITD.ENCRALGO", "Algorithme de\nchiffrement"},
		       {"KN3ITD.INAUTHSPI", "SPI\nd'authentification\nen entrée"},
		       {"KN3ITD.OUTAUTHSPI", "SPI\nd'authentification\nen sortie"},
		       {"KN3ITD.INENCRSPI", "SPI\nde chiffrement\nen entrée"},
		       {"KN3ITD.OUTENCRSPI", "SPI\nde chiffrement\nen sortie"},
		       {"KN3ITD.PARNTIKEID", "ID de\ntunnel IKE\nparent"},
		       {"KN3ITD.CURRLIFSZ", "Durée de vie\nactuelle"},
		       {"KN3ITD.LIFSZ", "Durée de vie"},
		       {"KN3ITD.RFRLIFSZ", "Durée de vie\nactualisée"},
		       {"KN3ITD.EXPIRTIME", "Heure\nd'expiration\nde la vie"},
		       {"KN3ITD.REFRSHTIME", "Heure\nd'actualisation\nde la vie"},
		       {"KN3ITD.VPNEXPIRTM", "Heure\nd'expiration\nde la vie VPN"},
		       {"KN3ITD.ACTMETHOD", "Méthode\nd'activation"},
		       {"KN3ITD.SRCNATOAPL", "Frais\nNAT-OA\nsource"},
		       {"KN3ITD.DSTNATOAPL", "Frais\nNAT-OA\ndestination"},
		       {"KN3ITD.DIFFIEHGRP", "Algorithme d'échange de clés\nDiffie-Hellman"},
		       {"KN3ITD.RMTUDPPORT", "Port\nIKE UDP\ndistant"},
		       {"KN3ITD.LCLNATIND", "Indicateur\nNAT\nlocal"},
		       {"KN3ITD.LCLNATIND.ENUM.0", ""},
		       {"KN3ITD.LCLNATIND.ENUM.1", "Oui"},
		       {"KN3ITD.RMTNATIND", "Indicateur\nNAT\ndistant"},
		       {"KN3ITD.RMTNATIND.ENUM.0", ""},
		       {"KN3ITD.RMTNATIND.ENUM.1", "Oui"},
		       {"KN3ITD.RMTNAPTIND", "Indicateur\nNAPT\ndistant"},
		       {"KN3ITD.RMTNAPTIND.ENUM.0", ""},
		       {"KN3ITD.RMTNAPTIND.ENUM.1", "Oui"},
		       {"KN3ITD.RMTNATGWIN", "Indicateur de passerelle\nde balayage NAT\ndistant"},
		       {"KN3ITD.RMTNATGWIN.ENUM.0", ""},
		       {"KN3ITD.RMTNATGWIN.ENUM.1", "Oui"},
		       {"KN3ITD.RMTZOSIND", "Indicateur\nzOS\ndistant"},
		       {"KN3ITD.RMTZOSIND.ENUM.0", ""},
		       {"KN3ITD.RMTZOSIND.ENUM.1", "Oui"},
		       {"KN3ITD.INITIND", "Indicateur\nd'initialisation"},
		       {"KN3ITD.INITIND.ENUM.0", ""},
		       {"KN3ITD.INITIND.ENUM.1", "Oui"},
		       {"KN3ITD.LCLNTIDTYP", "Type\nID client\nlocal"},
		       {"KN3ITD.LCLNTID", "ID\nclient\nlocal"},
		       {"KN3ITD.RCLNTIDTYP", "Type\nID client\ndistant"},
		       {"KN3ITD.RCLNTID", "ID\nclient\ndistant"},
		       {"KN3ITD.IPADDRVRSN", "Version\nadresse\nIP"},
		       {"KN3ITD.FIPS140IND", "Indicateur\nFIPS140"},
		       {"KN3ITD.STARTTIME", "Date et heure\nde début"},
		       {"KN3ITD.ENCRKEYLEN", "Longueur de la clé de\nchiffrement"},
		       {"KN3ITD.OPQTRANS", "Transport\nopaque"},
		       {"KN3ITD.MJRIKEVRSN", "Version IKE\nmajeure"},
		       {"KN3ITD.MNRIKEVRSN", "Version IKE\nmineure"},
		       {"KN3ITD.DTTYPE", "Type\ndonnées"},
		       {"KN3ITD.UDTTYPE", "Type de\ndonnées\nsupérieur"},
		       {"KN3ITD.DTCODE", "Code de\ndonnées"},
		       {"KN3ITD.UDTCODE", "Code de\ndonnées\nsupérieur"},
		       {"KN3ITD.USRCPORT", "Port\nsource\nsupérieur"},
		       {"KN3ITD.UDSTPORT", "Port\ncible\nsupérieur"},
		       {"KN3ITD.GENNBR", "Numéro de\ngénération"},
		       {"KN3ITD.CLRDF", "DF\nnon chiffré"},
		       {"KN3ITD.SETDF", "DF\ndéfini"},
		       {"KN3ITD.CLRDSCP", "DSCP\nnon chiffré"}
		     };
	}

/**
 * French resource bundle for the KN3 tables. The "_fr" suffix follows the standard ResourceBundle
 * naming, so lookups for a French locale pick this class over the base bundle. Each _oM4x method
 * returns the rows of one table as {key, label} pairs.
 */

	/**
	 * Every key in this class starts with this prefix, and nothing separates it from the table
	 * code. For example, "KN3" + "ITI.STATE" gives "KN3ITI.STATE", so changing this value renames
	 * every key in every table below.
	 */
	private static final String filePrefix = "KN3";
	/**
	 * Constant expression built from filePrefix, giving "TABLE.KN3". It is used only for the one
	 * ".OBJECT" row of each table, so "TABLE.KN3ITI.OBJECT" holds the table title while the
	 * "KN3ITI.*" keys hold its column labels.
	 */
	private static final String tablePrefix = "TABLE." + filePrefix;

	/**
	 * Rows for the ITI table ("Tunnels IKE"). Each call builds a new array, so a caller can change
	 * the returned rows without affecting later calls. The "\n" inside a label breaks it onto
	 * separate lines, so moving or removing one changes how the label wraps but not the key. In
	 * the ".ENUM.0" / ".ENUM.1" pairs, 0 maps to an empty string and 1 to "Oui", so a 0 value
	 * shows as blank rather than as a "no" word. Keys ending in "G", such as TOTBYTG, carry the
	 * "(Go)" form of the same counter label as the key without the "G". LIFSZ and LIFTIME have the
	 * same French text but stay separate keys, so editing one does not change the other.
	 */
	public Object[][] _oM40() {
		return new Object[][]{
{ tablePrefix + "ITI.OBJECT", "Tunnels IKE" },
{ filePrefix + "ITI.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "ITI.SYSPLEXNAM", "Nom du\nSysplex" },
{ filePrefix + "ITI.SYSID", "ID syst\u00e8me" },
{ filePrefix + "ITI.TCPIPNAME", "Nom\nSTC\nTCPIP" },
{ filePrefix + "ITI.TIMESTAMP", "Date et heure de\nla collecte" },
{ filePrefix + "ITI.TUNNELID", "ID tunnel" },
{ filePrefix + "ITI.KEYXCHGRUL", "Nom de r\u00e8gle\nd'\u00e9change\ncl\u00e9" },
{ filePrefix + "ITI.KEYXCHGACT", "Nom d'action\nd'\u00e9change\ncl\u00e9" },
{ filePrefix + "ITI.LCLSECENDP", "Noeud final\nde s\u00e9curit\u00e9\nlocal" },
{ filePrefix + "ITI.RMTSECENDP", "Noeud final\nde s\u00e9curit\u00e9\ndistant" },
{ filePrefix + "ITI.INITCOOKIE", "Cookie de programme\nd'initialisation" },
{ filePrefix + "ITI.RESPCOOKIE", "Cookie\nde canal r\u00e9pondeur" },
{ filePrefix + "ITI.STATE", "Etat" },
{ filePrefix + "ITI.EXTSTATE", "Etat\n\u00e9tendu" },
{ filePrefix + "ITI.TOTBYTG", "Nombre total d'\noctets (Go)" },
{ filePrefix + "ITI.TOTBYT", "Nombre total\nd'octets" },
{ filePrefix + "ITI.BYTES", "Octets" },
{ filePrefix + "ITI.BYTRATE", "Taux\nd'octets" },
{ filePrefix + "ITI.ACTTNLS", "Tunnels\ndynamiques\nactifs" },
{ filePrefix + "ITI.INPRGRTNLS", "Tunnels\ndynamiques\nen cours" },
{ filePrefix + "ITI.PCTINPRGRT", "Pourcentage de\ntunnels dynamiques\nen cours" },
{ filePrefix + "ITI.PCTFAILACT", "Pourcentage\nd'\u00e9checs des\nactivations" },
{ filePrefix + "ITI.SLCLACT", "Nombre total de succ\u00e8s des\nactivations\nlocales" },
{ filePrefix + "ITI.SRMTACT", "Nombre total de succ\u00e8s des\nactivations\ndistantes" },
{ filePrefix + "ITI.FLCLACT", "Nombre total d'\u00e9checs des\nactivations\nlocales" },
{ filePrefix + "ITI.FRMTACT", "Nombre total d'\u00e9checs des\nactivations\ndistantes" },
{ filePrefix + "ITI.XCHNGMOD", "Mode\nd'\u00e9change" },
{ filePrefix + "ITI.ROLE", "R\u00f4le" },
{ filePrefix + "ITI.AUTHALGO", "Algorithme \nd'authentification" },
{ filePrefix + "ITI.ENCRALGO", "Algorithme de\nchiffrement" },
{ filePrefix + "ITI.DIFFIEHGRP", "Algorithme d'\u00e9change de cl\u00e9s\nDiffie-Hellman" },
{ filePrefix + "ITI.PEERAUTHM", "M\u00e9thode\nd'authentification\nhomologue" },
{ filePrefix + "ITI.LIFSZ", "Dur\u00e9e de vie" },
{ filePrefix + "ITI.LIFTIME", "Dur\u00e9e de vie" },
{ filePrefix + "ITI.RFRSHTIME", "Heure\nd'actualisation\nde la vie" },
{ filePrefix + "ITI.EXPTIME", "Heure\nd'expiration\nde la vie" },
{ filePrefix + "ITI.RMTUDPPORT", "Port\nIKE UDP\ndistant" },
{ filePrefix + "ITI.NATTIND", "Indicateur\nde balayage NAT" },
{ filePrefix + "ITI.NATTIND.ENUM.0", "" },
{ filePrefix + "ITI.NATTIND.ENUM.1", "Oui" },
{ filePrefix + "ITI.NATTSUPLVL", "Niveau de\nprise en charge\ndu balayage NAT" },
{ filePrefix + "ITI.LCLNATIND", "Indicateur\nNAT\nlocal" },
{ filePrefix + "ITI.LCLNATIND.ENUM.0", "" },
{ filePrefix + "ITI.LCLNATIND.ENUM.1", "Oui" },
{ filePrefix + "ITI.RMTNATIND", "Indicateur\nNAT\ndistant" },
{ filePrefix + "ITI.RMTNATIND.ENUM.0", "" },
{ filePrefix + "ITI.RMTNATIND.ENUM.1", "Oui" },
{ filePrefix + "ITI.RMTNAPTIND", "Indicateur\nNAPT\ndistant" },
{ filePrefix + "ITI.RMTNAPTIND.ENUM.0", "" },
{ filePrefix + "ITI.RMTNAPTIND.ENUM.1", "Oui" },
{ filePrefix + "ITI.INITIND", "Indicateur\nd'initialisation" },
{ filePrefix + "ITI.INITIND.ENUM.0", "" },
{ filePrefix + "ITI.INITIND.ENUM.1", "Oui" },
{ filePrefix + "ITI.LCLSEIDTYP", "Type\nID noeud final de s\u00e9curit\u00e9\nlocal" },
{ filePrefix + "ITI.LCLSEID", "ID\nnoeud final de s\u00e9curit\u00e9\nlocal" },
{ filePrefix + "ITI.RMTSEIDTYP", "Type\nID noeud final de s\u00e9curit\u00e9\ndistant" },
{ filePrefix + "ITI.RMTSEID", "ID\nnoeud final de s\u00e9curit\u00e9\ndistant" },
{ filePrefix + "ITI.IPADDRVRSN", "Version\nadresse\nIP" },
{ filePrefix + "ITI.FIPS140IND", "Indicateur\nFIPS140" },
{ filePrefix + "ITI.STARTTIME", "Date et heure\nde d\u00e9but" },
{ filePrefix + "ITI.MJRIKEVRSN", "Version IKE\nmajeure" },
{ filePrefix + "ITI.MNRIKEVRSN", "Version IKE\nmineure" },
{ filePrefix + "ITI.PRF", "Fonction\npseudo-al\u00e9atoire" },
{ filePrefix + "ITI.LCLAUTHM", "M\u00e9thode\nd'authentification\nlocale" },
{ filePrefix + "ITI.REAUTHINTR", "Intervalle de\nnouvelle authentification" },
{ filePrefix + "ITI.REAUTHTIME", "Heure de\nr\u00e9authentification" },
{ filePrefix + "ITI.GENNBR", "Num\u00e9ro de\ng\u00e9n\u00e9ration" },
{ filePrefix + "ITI.ENCRKEYLEN", "Longueur de la cl\u00e9 de\nchiffrement" },
{ filePrefix + "ITI.LCLEXPTYPE", "Type d'expiration\nlocal" },
{ filePrefix + "ITI.LCLEXPTIME", "Heure d'expiration\nlocale" },
{ filePrefix + "ITI.LCLSERNBR", "Num\u00e9ro de s\u00e9rie\nlocal" },
{ filePrefix + "ITI.LCLSERLEN", "Longueur de s\u00e9rie\nlocale" },
{ filePrefix + "ITI.RMTEXPTYPE", "Type d'expiration\n\u00e0 distance" },
{ filePrefix + "ITI.RMTEXPTIME", "Heure d'expiration\n\u00e0 distance" },
{ filePrefix + "ITI.RMTSERNBR", "Num\u00e9ro de s\u00e9rie\n\u00e0 distance" },
{ filePrefix + "ITI.RMTSERLEN", "Longueur de s\u00e9rie\n\u00e0 distance" },
{ filePrefix + "ITI.IKERETRNS", "Retransmission\nIKE" },
{ filePrefix + "ITI.IKEREPLAY", "Relecture\nIKE" },
{ filePrefix + "ITI.IPSRETRNS", "Retransmission\nIPS" },
{ filePrefix + "ITI.IPSREPLAY", "Relecture\nIPS" }
		};
	}

	/**
	 * Rows for the ITM table ("Tunnels IP manuels"). Many labels repeat text from the ITI table,
	 * but the keys differ by the "ITM" code, so a wording change must be made in both places. The
	 * IN/OUT/total counters follow the same "G" suffix rule as ITI: the "G" key is the "(Go)"
	 * label.
	 */
	public Object[][] _oM41() {
		return new Object[][]{
{ tablePrefix + "ITM.OBJECT", "Tunnels IP manuels" },
{ filePrefix + "ITM.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "ITM.SYSPLEXNAM", "Nom du\nSysplex" },
{ filePrefix + "ITM.SYSID", "ID syst\u00e8me" },
{ filePrefix + "ITM.TCPIPNAME", "Nom\nSTC\nTCPIP" },
{ filePrefix + "ITM.TIMESTAMP", "Date et heure de\nla collecte" },
{ filePrefix + "ITM.TUNNELID", "ID tunnel" },
{ filePrefix + "ITM.LCLSECENDP", "Noeud final\nde s\u00e9curit\u00e9\nlocal" },
{ filePrefix + "ITM.RMTSECENDP", "Noeud final\nde s\u00e9curit\u00e9\ndistant" },
{ filePrefix + "ITM.STATE", "Etat" },
{ filePrefix + "ITM.TOTINPKTG", "Nombre total de paquets\nen entr\u00e9e\n(Go)" },
{ filePrefix + "ITM.TOTINPKT", "Nombre total de\npaquets\nen entr\u00e9e" },
{ filePrefix + "ITM.TOTOUTPKTG", "Nombre total de paquets\nen sortie\n(Go)" },
{ filePrefix + "ITM.TOTOUTPKT", "Nombre total de\npaquets\nen sortie" },
{ filePrefix + "ITM.TOTPKTG", "Nombre total de\npaquets (Go)" },
{ filePrefix + "ITM.TOTPKT", "Nombre total de\npaquets" },
{ filePrefix + "ITM.INPKTS", "Paquets\nen entr\u00e9e" },
{ filePrefix + "ITM.OUTPKTS", "Paquets\nen sortie" },
{ filePrefix + "ITM.PKTS", "Paquets" },
{ filePrefix + "ITM.PKTRATE", "Taux de\npaquets" },
{ filePrefix + "ITM.TOTINBYTG", "Nombre total d'octets\nen entr\u00e9e\n(Go)" },
{ filePrefix + "ITM.TOTINBYT", "Nombre total d'\noctets\nen entr\u00e9e" },
{ filePrefix + "ITM.TOTOUTBYTG", "Nombre total d'octets\nen sortie\n(Go)" },
{ filePrefix + "ITM.TOTOUTBYT", "Nombre total d'\noctets\nen sortie" },
{ filePrefix + "ITM.TOTBYTG", "Nombre total d'\noctets (Go)" },
{ filePrefix + "ITM.TOTBYT", "Nombre total\nd'octets" },
{ filePrefix + "ITM.INBYTES", "Octets\nen entr\u00e9e" },
{ filePrefix + "ITM.OUTBYTES", "Octets\nen sortie" },
{ filePrefix + "ITM.BYTES", "Octets" },
{ filePrefix + "ITM.BYTRATE", "Taux\nd'octets" },
{ filePrefix + "ITM.VPNACTNAME", "Nom\naction VPN" },
{ filePrefix + "ITM.ENCAPMODE", "Mode d'\nencapsulage" },
{ filePrefix + "ITM.AUTHPROTO", "Protocole\nd'authentification" },
{ filePrefix + "ITM.AUTHALGO", "Algorithme \nd'authentification" },
{ filePrefix + "ITM.ENCRALGO", "Algorithme de\nchiffrement" },
{ filePrefix + "ITM.INAUTHSPI", "SPI\nd'authentification\nen entr\u00e9e" },
{ filePrefix + "ITM.OUTAUTHSPI", "SPI\nd'authentification\nen sortie" },
{ filePrefix + "ITM.INENCRSPI", "SPI\nde chiffrement\nen entr\u00e9e" },
{ filePrefix + "ITM.OUTENCRSPI", "SPI\nde chiffrement\nen sortie" },
{ filePrefix + "ITM.IPADDRVRSN", "Version\nadresse\nIP" },
{ filePrefix + "ITM.FIPS140IND", "Indicateur\nFIPS140" },
{ filePrefix + "ITM.STARTTIME", "Date et heure\nde d\u00e9but" },
{ filePrefix + "ITM.ENCRKEYLEN", "Longueur de la cl\u00e9 de\nchiffrement" },
{ filePrefix + "ITM.CLRDF", "DF\nnon chiffr\u00e9" },
{ filePrefix + "ITM.SETDF", "DF\nd\u00e9fini" },
{ filePrefix + "ITM.CLRDSCP", "DSCP\nnon chiffr\u00e9" }
		};
	}

	/**
	 * Rows for the RNC table ("Statut RNIC KN3"). FILLER1 maps to "*" instead of a word. MTU has
	 * only an ENUM.0 row, which maps to an empty string, so value 0 shows as blank and no other
	 * value has a text here.
	 */
	public Object[][] _oM42() {
		return new Object[][]{
{ tablePrefix + "RNC.OBJECT", "Statut RNIC KN3" },
{ filePrefix + "RNC.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "RNC.SYSID", "ID syst\u00e8me" },
{ filePrefix + "RNC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
{ filePrefix + "RNC.LPAR", "Nom de\npartition logique" },
{ filePrefix + "RNC.PLEX", "Nom du\nSysplex" },
{ filePrefix + "RNC.TIMESTAMP", "Date et heure de\nla collecte" },
{ filePrefix + "RNC.LAST", "Dernier changement\nde statut de l'interface" },
{ filePrefix + "RNC.PFID", "ID de la fonction\nPCI Express" },
{ filePrefix + "RNC.IFSTAT", "Statut de\nl'interface" },
{ filePrefix + "RNC.IFIDX", "Index\nd'interface" },
{ filePrefix + "RNC.IFNAME", "Nom de\nl'interface" },
{ filePrefix + "RNC.PORT", "Port\nSMC-R" },
{ filePrefix + "RNC.CHPID", "CHPID" },
{ filePrefix + "RNC.ARNIC", "RNIC\nassoci\u00e9" },
{ filePrefix + "RNC.MLEV", "Niveau de\nmaintenance" },
{ filePrefix + "RNC.MAC", "Adresse\nMAC" },
{ filePrefix + "RNC.RMB", "Stockage RMB\nutilis\u00e9" },
{ filePrefix + "RNC.TRLE", "Nom\nTRLE" },
{ filePrefix + "RNC.GID", "ID du groupe" },
{ filePrefix + "RNC.PNET", "ID du r\u00e9seau\nphysique" },
{ filePrefix + "RNC.FILLER1", "*" },
{ filePrefix + "RNC.BSNT", "Octets\nenvoy\u00e9s" },
{ filePrefix + "RNC.BRCV", "Octets\nre\u00e7us" },
{ filePrefix + "RNC.BSR", "Octets envoy\u00e9s\nou re\u00e7us" },
{ filePrefix + "RNC.BSNTT", "Nombre total d'octets\nenvoy\u00e9s" },
{ filePrefix + "RNC.BRCVT", "Nombre total d'octets\nre\u00e7us" },
{ filePrefix + "RNC.BSRT", "Nombre total\nd'octets" },
{ filePrefix + "RNC.BSNTR", "D\u00e9bit d'octets  \ntransmis" },
{ filePrefix + "RNC.BRCVR", "D\u00e9bit d'octets\nre\u00e7us" },
{ filePrefix + "RNC.OPSNT", "Op\u00e9rations\nsortantes" },
{ filePrefix + "RNC.OPRCV", "Op\u00e9rations\nentrantes" },
{ filePrefix + "RNC.OPSNTT", "Nombre total\nd'op\u00e9rations sortantes" },
{ filePrefix + "RNC.OPRCVT", "Nombre total\nd'op\u00e9rations entrantes" },
{ filePrefix + "RNC.SRL", "Liens\nSMC-R" },
{ filePrefix + "RNC.TCC", "Connexion\nTCP" },
{ filePrefix + "RNC.CAP", "Version\nSMC-R" },
{ filePrefix + "RNC.MTU", "SMC-Rv2\nMTU" },
{ filePrefix + "RNC.MTU.ENUM.0", "" },
{ filePrefix + "RNC.IPA", "Adresse IP\nSMC-Rv2" }
		};
	}

	/**
	 * Rows for the RNS table ("Statistiques RNIC KN3"). The leading identity columns (ORIGINNODE
	 * through IFIDX) mirror the RNC table under "RNS" keys. SYSID is worded "ID du\nsystème" here
	 * but "ID système" in the other tables, so matching them means editing each row. Keys ending
	 * in "T" hold the "Nombre total" label of the counter named by the same key without the "T".
	 */
	public Object[][] _oM43() {
		return new Object[][]{
{ tablePrefix + "RNS.OBJECT", "Statistiques RNIC KN3" },
{ filePrefix + "RNS.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "RNS.SYSID", "ID du\nsyst\u00e8me" },
{ filePrefix + "RNS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
{ filePrefix + "RNS.LPAR", "Nom de\npartition logique" },
{ filePrefix + "RNS.PLEX", "Nom du\nSysplex" },
{ filePrefix + "RNS.TIMESTAMP", "Date et heure de\nla collecte" },
{ filePrefix + "RNS.LAST", "Dernier changement\nde statut de l'interface" },
{ filePrefix + "RNS.PFID", "ID de la fonction\nPCI Express" },
{ filePrefix + "RNS.IFSTAT", "Statut de\nl'interface" },
{ filePrefix + "RNS.IFIDX", "Index\nd'interface" },
{ filePrefix + "RNS.POLLPP", "Pourcentage\nde sondages\nproductifs" },
{ filePrefix + "RNS.DR", "Requ\u00eates\nde donn\u00e9es\nenvoy\u00e9es" },
{ filePrefix + "RNS.DRT", "Nombre total de requ\u00eates\nde donn\u00e9es envoy\u00e9es" },
{ filePrefix + "RNS.POST", "Requ\u00eates Post" },
{ filePrefix + "RNS.POSTT", "Nombre total\nde requ\u00eates Post" },
{ filePrefix + "RNS.POPS", "Op\u00e9rations\nPost" },
{ filePrefix + "RNS.POPST", "Nombre total\nd'op\u00e9rations Post" },
{ filePrefix + "RNS.PQ", "Requ\u00eates Post\nmises en file d'attente" },
{ filePrefix + "RNS.PQT", "Nombre total de requ\u00eates Post\nmises en file d'attente" },
{ filePrefix + "RNS.BINS", "Octets en ligne\nenvoy\u00e9s" },
{ filePrefix + "RNS.BINST", "Nombre total d'octets\nen ligne envoy\u00e9s" },
{ filePrefix + "RNS.BIMS", "Octets imm\u00e9diats\nenvoy\u00e9s" },
{ filePrefix + "RNS.BIMST", "Nombre total d'octets\nimm\u00e9diats envoy\u00e9s" },
{ filePrefix + "RNS.BSNT", "Octets envoy\u00e9s" },
{ filePrefix + "RNS.BSNTT", "Nombre total\nd'octets envoy\u00e9s" },
{ filePrefix + "RNS.BINR", "Octets en ligne\nre\u00e7us" },
{ filePrefix + "RNS.BINRT", "Nombre total\nd'octets en ligne re\u00e7us" },
{ filePrefix + "RNS.BIMR", "Octets\nimm\u00e9diats re\u00e7us" },
{ filePrefix + "RNS.BIMRT", "Nombre total d'octets\nimm\u00e9diats re\u00e7us" },
{ filePrefix + "RNS.BRCV", "Octets re\u00e7us" },
{ filePrefix + "RNS.BRCVT", "Nombre total\nd'octets re\u00e7us" },
{ filePrefix + "RNS.POLL", "Requ\u00eates de sondage" },
{ filePrefix + "RNS.POLLT", "Nombre total\nde requ\u00eates de sondage" },
{ filePrefix + "RNS.POLLP", "Requ\u00eates de\nsondage productives" },
{ filePrefix + "RNS.POLLPT", "Nombre total de requ\u00eates\nde sondage productives" },
{ filePrefix + "RNS.POLLE", "\u00c9v\u00e9nements de sondage" },
{ filePrefix + "RNS.POLLET", "Nombre total\nd'\u00e9v\u00e9nements de sondage" },
{ filePrefix + "RNS.POLLU", "\u00c9v\u00e9nements de sondage\nnon productifs" },
{ filePrefix + "RNS.POLLUT", "Nombre total d'\u00e9v\u00e9nements\nde sondage non productifs" },
{ filePrefix + "RNS.SRB", "R\u00e9partitions SRB" },
{ filePrefix + "RNS.SRBT", "Nombre total\nde r\u00e9partitions SRB" },
{ filePrefix + "RNS.SRBA", "R\u00e9partitions SRB\nsuppl\u00e9mentaires" },
{ filePrefix + "RNS.SRBAT", "Nombre total de r\u00e9partitions\nSRB suppl\u00e9mentaires" }
		};
	}

	/**
	 * Rows for the RTA table ("Réponse de commande action KN3"). It has only origin, timestamp,
	 * output and command ID columns, with no system or TCP/IP identity columns.
	 */
	public Object[][] _oM44() {
		return new Object[][]{
{ tablePrefix + "RTA.OBJECT", "R\u00e9ponse de commande action KN3" },
{ filePrefix + "RTA.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "RTA.TIMESTAMP", "Horodatage\ncommande" },
{ filePrefix + "RTA.CMDOUT", "Sortie\ncommande" },
{ filePrefix + "RTA.CMDID", "ID\ncommande" }
		};
	}

	/**
	 * Rows for the SCS table ("Statut du collecteur SNA KN3"). Unlike the RNC and RNS tables,
	 * SYSPLEXNAM comes near the end of the rows rather than with the identity columns.
	 */
	public Object[][] _oM45() {
		return new Object[][]{
{ tablePrefix + "SCS.OBJECT", "Statut du collecteur SNA KN3" },
{ filePrefix + "SCS.ORIGINNODE", "Noeud d'origine" },
{ filePrefix + "SCS.SYSID", "ID syst\u00e8me" },
{ filePrefix + "SCS.TIMESTAMP", "Date et heure de\nla collecte" },
{ filePrefix + "SCS.AGTMAJNODE", "Nom\ndu noeud majeur\nVTAM de l'agent" },
{ filePrefix + "SCS.MAJNODEST", "Statut\ndu noeud majeur\nVTAM de l'agent" },
{ filePrefix + "SCS.AGTAPPLNAM", "Nom \napplication\nVTAM de l'agent" },
{ filePrefix + "SCS.APPLST", "Statut\nde l'application\nVTAM de l'agent" },
{ filePrefix + "SCS.PMIEXITNAM", "Nom\nsortie PMI" },
{ filePrefix + "SCS.PMIEXITST", "Etat\nsortie PMI" },
{ filePrefix + "SCS.SNANMIENB", "NMI\nde la SNA\nactiv\u00e9e" },
{ filePrefix + "SCS.SNAMRSDEF", "Ressource\nSNAMGMT\nd\u00e9finie" },
{ filePrefix + "SCS.SNAMACCESS", "Acc\u00e8s\nagent\nSNAMGMT" },
{ filePrefix + "SCS.EEHPR", "Collecte\nEE et HPR" },
{ filePrefix + "SCS.ALLHPR", "Collecte\ntous HPR" },
{ filePrefix + "SCS.CSMBUF", "Collecte de rapports\nde m\u00e9moire tampon CSM" },
{ filePrefix + "SCS.BPVTMENV", "Collecte de\npool de m\u00e9moire tampon\net d'environnement VTAM" },
{ filePrefix + "SCS.SYSPLEXNAM", "Nom du\nSysplex" },
{ filePrefix + "SCS.VAPP", "Collection\nd'applications\nVTAM" }
		};
	}

// French resource bundle supplying the localized table labels for several KN3 statistics views.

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

// French documentation string tables for the KN3 report fields (TCP/IP address spaces,
// OSA-Express channels, TCP listeners and TCP connections), each returned as a two-column
// array of keys and texts.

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

// French column headings for the KN3 TCP connection tables.

	////////////////////////////////////////////////////
	public Object[][] _oM55()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TCP.OBJECT", "D\u00e9tails TCPIP" },
			{ "KN3TCP.ORIGINNODE", "Noeud d'origine" },
			{ "KN3TCP.SYSID", "ID syst\u00e8me" },
			{ "KN3TCP.TCPIPNAME", "Nom\nSTC\nTCPIP" },
			{ "KN3TCP.TIMESTAMP", "Date et heure de\nla collecte" },
			{ "KN3TCP.APPLNAME", "Nom de\nl'application" },
			{ "KN3TCP.LOCALIP", "Adresse IP\nlocale" },
			{ "KN3TCP.LOCALPORT", "Port\nlocal" },
			{ "KN3TCP.REMOTEIP", "Adresse IP\ndistante" },
			{ "KN3TCP.REMPORT", "Port\ndistant" },
			{ "KN3TCP.ASID", "ID espace adresse" },
			{ "KN3TCP.STARTTM", "Date et heure de\nd\u00e9but de\nconnexion" },
			{ "KN3TCP.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex" },
			{ "KN3TCP.CONNSTATUS", "Etat de\nla connexion" },
			{ "KN3TCP.BYTSINTOT", "Nombre total\nd'octets\nre\u00e7us" },
			{ "KN3TCP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoy\u00e9s" },
			{ "KN3TCP.BYTSTOTTOT", "Nombre total\nd'octets" },
			{ "KN3TCP.BYTSININT", "Octets\nre\u00e7us" },
			{ "KN3TCP.BYTSOUTINT", "Octets\nenvoy\u00e9s" },
			{ "KN3TCP.BYTSTOTINT", "Octets\nenvoy\u00e9s\nou re\u00e7us" },
			{ "KN3TCP.IDLETIME", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9" },
			{ "KN3TCP.BYTERATE", "Taux\nd'octets" },
			{ "KN3TCP.RTRIPTIME", "Temps\nde r\u00e9ponse" },
			{ "KN3TCP.RTRIPVAR", "Ecart\ntemps\nde r\u00e9ponse" },
			{ "KN3TCP.TAPPL", "Nom\nappl\nTelnet" },
			{ "KN3TCP.TLU", "Nom\nunit\u00e9 logique\nTelnet" },
			{ "KN3TCP.REXMITSINT", "Segments\nretransmis" },
			{ "KN3TCP.REXMITSTOT", "Nombre total\nde segments\nretransmis" },
			{ "KN3TCP.REXMITSPCT", "Pourcentage\nde segments\nretransmis" },
			{ "KN3TCP.GBYTINTOT", "Nombre total\nd'octets re\u00e7us\n(en Go)" },
			{ "KN3TCP.GBYTOUTTOT", "Nombre total\nd'octets envoy\u00e9s\n(en Go)" },
			{ "KN3TCP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
			{ "KN3TCP.CONNDUR", "Dur\u00e9e de\nla connexion" },
			{ "KN3TCP.LCLWINSZFR", "Fr\u00e9quence taille\nfen\u00eatre\nlocale" },
			{ "KN3TCP.REMWINSZFR", "Fr\u00e9quence taille\nfen\u00eatre\ndistante" },
			{ "KN3TCP.INTERFACEN", "Nom de\nl'interface\nsortante" },
			{ "KN3TCP.BYTEOUTRT", "Taux\nd'octets\ntransmis" },
			{ "KN3TCP.BYTEINRT", "Taux\nd'octets\nre\u00e7us" },
			{ "KN3TCP.SEGRATEOUT", "Taux\nde segments\ntransmis" },
			{ "KN3TCP.SEGRATEIN", "Taux\nde segments\nre\u00e7us" },
			{ "KN3TCP.SEGRATETOT", "Taux\nde segments" },
			{ "KN3TCP.SEGSOUTTOT", "Nombre total\nde segments\ntransmis" },
			{ "KN3TCP.SEGSINTOT", "Nombre total\nde segments\nre\u00e7us" },
			{ "KN3TCP.SEGSTOTTOT", "Nombre total\nde segments" },
			{ "KN3TCP.SEGSOUTINT", "Segments\ntransmis" },
			{ "KN3TCP.SEGSININT", "Segments\nre\u00e7us" },
			{ "KN3TCP.SEGSTOTINT", "Segments\ntransmis\nou re\u00e7us" },
			{ "KN3TCP.OOOSEGINT", "Segments\nhors s\u00e9quence\n" },
			{ "KN3TCP.OOOSEGTOT", "Nombre total\nde segments\nhors s\u00e9quence" },
			{ "KN3TCP.OOOSEGPCT", "Pourcentage\nde segments\nhors s\u00e9quence" },
			{ "KN3TCP.REXMITSRT", "Taux de\nretransmission" },
			{ "KN3TCP.LCLPORTS", "Cha\u00eene\nport\nlocal" },
			{ "KN3TCP.REMPORTS", "Cha\u00eene\nport\ndistant" },
			{ "KN3TCP.APPLPORT", "Nom\net\nport de l'application" },
			{ "KN3TCP.DVIPA", "DVIPA" },
			{ "KN3TCP.OPENTYP", "Type\nd'ouverture" },
			{ "KN3TCP.SCCONTYP", "Type\nde connexion\nen cluster Sysplex" },
			{ "KN3TCP.OUTBYBUF", "Octets\nde sortie\nmis en m\u00e9moire tampon" },
			{ "KN3TCP.INBYBUF", "Octets\nd'entr\u00e9e\nmis en m\u00e9moire tampon" },
			{ "KN3TCP.MAXSWSZ", "Taille\nmaximale\nde la fen\u00eatre d'envoi" },
			{ "KN3TCP.CONGWSZ", "Taille\nde fen\u00eatre\nde surcharge" },
			{ "KN3TCP.SLSTTHR", "Seuil\nde d\u00e9marrage\nlent" },
			{ "KN3TCP.MAXSEGSZ", "Taille\nmaximale\ndes segments" },
			{ "KN3TCP.SENDWSZ", "Taille\nde fen\u00eatre\nd'envoi" },
			{ "KN3TCP.RECBUFSZ", "Taille\nde m\u00e9moire tampon\nde r\u00e9ception" },
			{ "KN3TCP.SNDBUFSZ", "Taille\nde m\u00e9moire tampon\nd'envoi" },
			{ "KN3TCP.DUPACKS", "ACK\ndupliqu\u00e9s" },
			{ "KN3TCP.TCLUSER", "ID utilisateur\ndu client\nTN3270" },
			{ "KN3TCP.TLOGNM", "Nom\ndu mode de connexion\nTN3270" },
			{ "KN3TCP.SRSRCID", "ID ressource\ndu serveur" },
			{ "KN3TCP.POLSTAT", "Statut\nde la r\u00e8gle\nAT-TLS" },
			{ "KN3TCP.TLSSTAT", "Statut\nAT-TLS" },
			{ "KN3TCP.NSSLPROT", "Protocole SSL\nn\u00e9goci\u00e9" },
			{ "KN3TCP.SSLSTYP", "Type de\nsession\nSSL" },
			{ "KN3TCP.NCIPH", "Chiffrement\nn\u00e9goci\u00e9" },
			{ "KN3TCP.PTNRUID", "ID utilisateur\npartenaire" },
			{ "KN3TCP.APPLDATA", "APPLDATA" },
			{ "KN3TCP.OUTQDTS", "Horodatage\nde donn\u00e9es en file d'attente\nde sortie" },
			{ "KN3TCP.INQDTS", "Horodatage\ndes donn\u00e9es en file d'attente\nd'entr\u00e9e" },
			{ "KN3TCP.INIFNM", "Nom\nde l'interface\nd'entr\u00e9e" },
			{ "KN3TCP.TOTBYTRCVD", "Nombre total\nd'octets\nre\u00e7us" },
			{ "KN3TCP.TOTBYTOUT", "Nombre total\nd'octets\nenvoy\u00e9s" },
			{ "KN3TCP.TOTBYTTOT", "Nombre total\nd'octets" },
			{ "KN3TCP.TNSESTYP", "Type de\nsession\nTelnet" },
			{ "KN3TCP.REGAIQ", "File d'attente d'entr\u00e9e\nauxiliaire\nenregistr\u00e9e" },
			{ "KN3TCP.LCLPORTI4", "Port\nlocal" },
			{ "KN3TCP.AGTNAME", "Nom\nSTC\nd'agent" },
			{ "KN3TCP.REMPORTI4", "Port\ndistant" },
			{ "KN3TCP.SFILLER", "*" },
			{ "KN3TCP.SEGSTOT64", "Nombre total\nde segments" },
			{ "KN3TCP.STALL", "Connexion\nbloqu\u00e9e" },
			{ "KN3TCP.SMCRCFG", "SMC-R\nconfigur\u00e9e" },
			{ "KN3TCP.DRSELIGIBL", "DRS\n\u00e9ligible" },
			{ "KN3TCP.DRSACTIVE", "DRS\nactif" },
			{ "KN3TCP.SMCDCFG", "SMC-D\nconfigur\u00e9e" },
			{ "KN3TCP.ORSELIGIBL", "ORS\n\u00e9ligible" },
			{ "KN3TCP.ORSACTIVE", "ORS\nactif" },
			{ "KN3TCP.ORSSNDBUF", "Extension de la\nm\u00e9moire tampon\nd'envoi d'ORS" },
			{ "KN3TCP.AUTODELAY", "Accus\u00e9 de r\u00e9ception du\nretard\nautomatique" },
			{ "KN3TCP.DELAYACK", "Accus\u00e9s de r\u00e9ception\nretard\u00e9s" },
			{ "KN3TCP.REUSEREQ", "R\u00e9utilisation\nde la TTLS\nrequise" },
			{ "KN3TCP.FIPS140", "TTLS\nFIPS\n140" },
			{ "KN3TCP.FIPSMODE", "Mode\nTTLS FIPS\n140" },
			{ "KN3TCP.NEGCIPH4", "Cryptographie\u00a04\nn\u00e9goci\u00e9e" },
			{ "KN3TCP.SMCRREASON", "Motif\nde la SMC-R" },
			{ "KN3TCP.LCLLINKID", "ID du lien\nde la communication par m\u00e9moire partag\u00e9e\nlocale" },
			{ "KN3TCP.RMTLINKID", "ID du lien\nde la communication par m\u00e9moire partag\u00e9e\ndistante" },
			{ "KN3TCP.SMCRSTATUS", "Statut de\nSMC-R" },
			{ "KN3TCP.RRSNRMT", "Motif de la\nSMC-R\ndistante" },
			{ "KN3TCP.RCACHED", "SMC-R\nmise en cache" },
			{ "KN3TCP.DRSNRMT", "Motif de la\nSMC-D\ndistante" },
			{ "KN3TCP.DCACHED", "SMC-D\nmise en cache" },
			{ "KN3TCP.RCVWND", "Fen\u00eatre\nde r\u00e9ception" },
			{ "KN3TCP.LCLBUFSZ", "SMC\nBufSz\nlocale" },
			{ "KN3TCP.RMTBUFSZ", "SMC\nBufSz\ndistante" },
			{ "KN3TCP.SESSID", "ID de\nsession\nTTLS" },
			{ "KN3TCP.SESSIDLEN", "Longueur de\nl'ID\nde session" },
			{ "KN3TCP.SMCDSTATUS", "Statut de\nSMC-D" },
			{ "KN3TCP.SMCDREASON", "Motif de la\nSMC-D" },
			{ "KN3TCP.KEYSHARE", "Partage des\ncl\u00e9s\nTTLS" }
		};
	}

	////////////////////////////////////////////////////
	public Object[][] _oM56()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TC1.OBJECT", "Statut de la connexion TCP KN3" },
			{ "KN3TC1.ORIGINNODE", "Noeud d'origine" },
			{ "KN3TC1.SYSID", "ID syst\u00e8me" },
			{ "KN3TC1.TCPIPNAME", "Nom\nSTC\nTCPIP" },
			{ "KN3TC1.TIMESTAMP", "Date et heure de\nla collecte" },
			{ "KN3TC1.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex" },
			{ "KN3TC1.APPL", "Nom de\nl'application" },
			{ "KN3TC1.LIP", "Adresse IP\nlocale" },
			{ "KN3TC1.RIP", "Adresse IP\ndistante" },
			{ "KN3TC1.LPORTS", "Cha\u00eene\nport\nlocal" },
			{ "KN3TC1.RPORTS", "Cha\u00eene\nport\ndistant" },
			{ "KN3TC1.LPORT", "Port\nlocal" },
			{ "KN3TC1.RPORT", "Port\ndistant" },
			{ "KN3TC1.AGTNM", "Nom\nSTC\nd'agent" },
			{ "KN3TC1.LPAR", "Nom de\npartition logique" },
			{ "KN3TC1.PLEX", "Nom du\nSysplex" },
			{ "KN3TC1.STIME", "Date et heure de\nd\u00e9but de\nconnexion" },
			{ "KN3TC1.STATE", "Etat de\nla connexion" },
			{ "KN3TC1.STALL", "Connexion\nbloqu\u00e9e" },
			{ "KN3TC1.DRS", "Dimensionnement\ncorrect\ndynamique" },
			{ "KN3TC1.ORS", "Dimensionnement\ncorrect\nsortant" },
			{ "KN3TC1.ADACK", "Accus\u00e9 de r\u00e9ception\ndu retard de\nl'automatisation" },
			{ "KN3TC1.DACK", "Retard\nACK" },
			{ "KN3TC1.DUR", "Dur\u00e9e de\nla connexion" },
			{ "KN3TC1.IDLE", "Temps \u00e9coul\u00e9\ndepuis la derni\u00e8re\nactivit\u00e9" },
			{ "KN3TC1.RTT", "Temps\nde r\u00e9ponse" },
			{ "KN3TC1.RTTV", "Ecart\ntemps\nde r\u00e9ponse" },
			{ "KN3TC1.TLSPS", "Statut\nde la r\u00e8gle\nAT-TLS" },
			{ "KN3TC1.TLSS", "Statut\nAT-TLS" },
			{ "KN3TC1.SSLP", "Protocole SSL\nn\u00e9goci\u00e9" },
			{ "KN3TC1.SSLST", "Type de\nsession\nSSL" },
			{ "KN3TC1.NCIPH", "Chiffrement\nn\u00e9goci\u00e9" },
			{ "KN3TC1.TLSID", "ID\nde la session\nAT-TLS" },
			{ "KN3TC1.TLSRR", "R\u00e9utilisation\nd'AT-TLS\nrequise" },
			{ "KN3TC1.F140", "AT-TLS\nFIPS-140" },
			{ "KN3TC1.PUID", "ID utilisateur\npartenaire" },
			{ "KN3TC1.TAPPL", "Nom\nappl\nTelnet" },
			{ "KN3TC1.TLU", "Nom\nunit\u00e9 logique\nTelnet" },
			{ "KN3TC1.TNCUID", "ID utilisateur\ndu client\nTN3270" },
			{ "KN3TC1.TNLOG", "Nom\ndu mode de connexion\nTN3270" },
			{ "KN3TC1.TNST", "Type de\nsession\nTelnet" },
			{ "KN3TC1.FILLER1", "*" },
			{ "KN3TC1.NKEYS", "Partage\nde cl\u00e9s\nn\u00e9goci\u00e9" }
		};
	}

	////////////////////////////////////////////////////
	public Object[][] _oM57()
	{
		return new Object[][]
		{
			{ "TABLE.KN3TC2.OBJECT", "Statut de la connexion TCP KN3" },
			{ "KN3TC2.ORIGINNODE", "Noeud d'origine" },
			{ "KN3TC2.SYSID", "ID syst\u00e8me" },
			{ "KN3TC2.TCPIPNAME", "Nom\nSTC\nTCPIP" },
			{ "KN3TC2.TIMESTAMP", "Date et heure de\nla collecte" },
			{ "KN3TC2.HEXCONNNUM", "Num\u00e9ro\nconnexion\nhex" },
			{ "KN3TC2.APPL", "Nom de\nl'application" },
			{ "KN3TC2.LIP", "Adresse IP\nlocale" },
			{ "KN3TC2.RIP", "Adresse IP\ndistante" },
			{ "KN3TC2.LPORTS", "Cha\u00eene\nport\nlocal" },
			{ "KN3TC2.RPORTS", "Cha\u00eene\nport\ndistant" },
			{ "KN3TC2.LPORT", "Port\nlocal" },
			{ "KN3TC2.RPORT", "Port\ndistant" },
			{ "KN3TC2.AGTNM", "Nom\nSTC\nd'agent" },
			{ "KN3TC2.LPAR", "Nom de\npartition logique" },
			{ "KN3TC2.PLEX", "Nom du\nSysplex" },
			{ "KN3TC2.FILLER1", "*" },
			{ "KN3TC2.BSNT", "Octets\nenvoy\u00e9s" },
			{ "KN3TC2.BRCV", "Octets\nre\u00e7us" },
			{ "KN3TC2.BSR", "Octets\nenvoy\u00e9s\nou re\u00e7us" },
			{ "KN3TC2.BSNTR", "Taux\nd'octets\ntransmis" },
			{ "KN3TC2.BRCVR", "Taux\nd'octets\nre\u00e7us" },
			{ "KN3TC2.BSRR", "Taux\nd'octets" },
			{ "KN3TC2.BSNTT", "Nombre total\nd'octets\nenvoy\u00e9s" },
			{ "KN3TC2.BRCVT", "Nombre total\nd'octets\nre\u00e7us" },
			{ "KN3TC2.BSRT", "Nombre total\nd'octets" },
			{ "KN3TC2.SSNT", "Segments\ntransmis" },
			{ "KN3TC2.SRCV", "Segments\nre\u00e7us" },
			{ "KN3TC2.SSR", "Segments\ntransmis\nou re\u00e7us" },
			{ "KN3TC2.SSNTR", "Taux\nde segments\ntransmis" },
			{ "KN3TC2.SRCVR", "Taux\nde segments\nre\u00e7us" },
			{ "KN3TC2.SSRR", "Taux\nde segments" },
			{ "KN3TC2.SSNTT", "Nombre total\nde segments\ntransmis" },
			{ "KN3TC2.SRCVT", "Nombre total\nde segments\nre\u00e7us" },
			{ "KN3TC2.SSRT", "Nombre total\nde segments" },
			{ "KN3TC2.SRXT", "Nombre total\nde segments\nretransmis" },
			{ "KN3TC2.SRX", "Segments\nretransmis" },
			{ "KN3TC2.SRXR", "Taux de\nretransmission" },
			{ "KN3TC2.SRXP", "Pourcentage\nde segments\nretransmis" },
			{ "KN3TC2.OOS", "Segments\nhors s\u00e9quence\n" },
			{ "KN3TC2.OOST", "Nombre total\nde segments\nhors s\u00e9quence" },
			{ "KN3TC2.OOSR", "Taux d'\u00e9l\u00e9ments\nhors\nservice" },
			{ "KN3TC2.OOSP", "Pourcentage\nde segments\nhors s\u00e9quence" },
			{ "KN3TC2.LWSZF", "Fr\u00e9quence taille\nfen\u00eatre\nlocale" },
			{ "KN3TC2.RWSZF", "Fr\u00e9quence taille\nfen\u00eatre\ndistante" },
			{ "KN3TC2.SWSZ", "Taille\nde fen\u00eatre\nd'envoi" },
			{ "KN3TC2.RWSZ", "Taille de la\nfen\u00eatre de\nr\u00e9ception" },
			{ "KN3TC2.MSWSZ", "Taille\nmaximale\nde la fen\u00eatre d'envoi" },
			{ "KN3TC2.CWSZ", "Taille\nde fen\u00eatre\nde surcharge" },
			{ "KN3TC2.IFNMO", "Nom de\nl'interface\nsortante" },
			{ "KN3TC2.IFNMI", "Nom\nde l'interface\nd'entr\u00e9e" },
			{ "KN3TC2.BBUFO", "Octets\nde sortie\nmis en m\u00e9moire tampon" },
			{ "KN3TC2.BBUFI", "Octets\nd'entr\u00e9e\nmis en m\u00e9moire tampon" },
			{ "KN3TC2.QDTSO", "Horodatage\nde donn\u00e9es en file d'attente\nde sortie" },
			{ "KN3TC2.QDTSI", "Horodatage\ndes donn\u00e9es en file d'attente\nd'entr\u00e9e" },
			{ "KN3TC2.DUPA", "ACK\ndupliqu\u00e9s" }
		};
	}

/**
 * French documentation bundle. These methods supply the key and text pairs for the TCP
 * connection, collector, device, gateway and OSA port tables.
 */

  /**
   * Each getter returns rows of exactly two elements: a key string, then its French text. A new
   * array is built on every call, so a caller that edits the returned rows does not affect later
   * calls. Only the string literals are shared.
   */
  public Object[][] _oM58()
  {
    // The rows keep the order written in the literal; nothing here sorts them.
    return new Object[][]{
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
  }

  /**
   * Many labels here repeat the connection configuration labels word for word, but under the
   * KN3TC4 prefix. Editing one table's text therefore leaves the other table unchanged.
   */
  public Object[][] _oM59()
  {
    // FILLER1 and FILLER2 are separate keys that differ only in their suffix and carry the same
    // text "*".
    return new Object[][]{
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
  }

  /**
   * Every key in this table starts with KN3TCS, and every other table uses its own prefix. Because
   * of that, no key from one getter equals a key from another.
   */
  public Object[][] _oM60()
  {
    return new Object[][]{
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
  }

  public Object[][] _oM61()
  {
    return new Object[][]{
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
  }

  /**
   * Besides column keys, this table holds keys of the form column.ENUM.suffix beside the column
   * key they extend. For example, KN3TGA.RTETYPE.ENUM.13 carries "OSPF" next to KN3TGA.RTETYPE.
   */
  public Object[][] _oM62()
  {
    return new Object[][]{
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
  }

  /**
   * The OSA port control counters come in pairs. A key such as XONPRCV has a twin with a leading
   * T, TXONPRCV, whose text reads "Nombre total de". Both members of a pair must keep their
   * distinct keys.
   */
  public Object[][] _oM63()
  {
    // The first ten rows, from OBJECT to PORTNUM, have the same key suffixes as the error table,
    // differing only by the KN3THC prefix. Their texts match as well.
    return new Object[][]{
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
  }

  /**
   * The error counters follow the same pairing as the port control table, for example CRCERRS and
   * TCRCERRS. The one exception is INTFIDX, which has no T-prefixed twin.
   */
  public Object[][] _oM64()
  {
    // Some texts contain a space right after a newline, as in "Nb total\n d'erreurs\nCRC". That
    // space is part of the returned string.
    return new Object[][]{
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
  }

// French table and column label entries for the KN3 OSA-Express port, interface and logical
// partition reports.

  /**
   * Returns the French labels for the KN3THS port summary table as key/value rows. Column 0 is the
   * key and column 1 is the label. The table title sits under "TABLE.KN3THS.OBJECT", and every
   * column key carries the "KN3THS." prefix. That prefix keeps keys such as ORIGINNODE distinct
   * from the same column names in the other tables here.
   */
  public Object[][] _oM65()
  {
    return new Object[][]
                       {
              {"TABLE.KN3THS.OBJECT","R\u00e9capitulatif des ports OSA Express3"},  // "OSA Express3 port summary"
              {"KN3THS.ORIGINNODE","Noeud d'origine"}, // "Origin node"
              {"KN3THS.SYSID","ID syst\u00e8me"}, // "System ID"
              {"KN3THS.HOSTNAME","Nom\nde l'h\u00f4te"}, // "Hostname"
              {"KN3THS.HNFILLER","*"},
              {"KN3THS.TCPIPNAME","Nom\nSTC\nTCPIP"}, // "TCPIP STC Name"
              {"KN3THS.TIMESTAMP","Date et heure de\nla collecte"}, // "Collection timestamp"
              {"KN3THS.CHANNEL","Num\u00e9ro\nde canal"}, // "Channel\nnumber"
              {"KN3THS.PORTNAME","Nom de port"}, // "Port name"
              {"KN3THS.PORTNUM","Num\u00e9ro\nde port"}, // "Port\nnumber"
              {"KN3THS.PORTTYP","Type de port"}, // "Port type"
              {"KN3THS.MACACT","Adresse MAC\nactives"}, // "Active\nMAC addresses"
              {"KN3THS.MACBRN","Adresse\nMAC\ngrav\u00e9e"}, // "Burned-in\nMAC"
              {"KN3THS.PRCV","Paquets\nre\u00e7us"}, // "Packets\nreceived"
              {"KN3THS.GTPRCV","Nombre total de paquets\nre\u00e7us\n(Go)"}, // "Total packets\nreceived\ncounter\n(Gb)"
              {"KN3THS.TPRCV","Nombre total de\npaquets\nre\u00e7us"}, // "Total\npackets\nreceived"
              {"KN3THS.PXMT","Paquets\ntransmis"}, // "Packets\ntransmitted"
              {"KN3THS.GTPXMT","Nombre total de paquets\ntransmis\n(Go)"}, // "Total packets\ntransmitted\ncounter\n(Gb)"
              {"KN3THS.TPXMT","Nombre total de\npaquets\ntransmis"}, // "Total\npackets\ntransmitted"
              {"KN3THS.PROX","Paquets\nre\u00e7us ou\ntransmis"}, // "Packets\nrecvd or\nrxmitted"
              {"KN3THS.PRATE","Taux de\npaquets"}, // "Packet\nrate"
              {"KN3THS.GTPKTS","Nombre total de\npaquets\n(Go)"}, // "Total packets\ncounter\n(Gb)"
              {"KN3THS.TPKTS","Nombre total de\npaquets"}, // "Total packets"
              {"KN3THS.GPRCV","Bons\npaquets\nre\u00e7us"}, // "Good\npackets\nreceived"
              {"KN3THS.GTGPRCV","Nombre total de bons\npaquets\nre\u00e7us (Go)"}, // "Total good packets\nreceived\ncounter (Gb)"
              {"KN3THS.TGPRCV","Nombre total de bons\npaquets\nre\u00e7us"}, // "Total good packets\nreceived"
              {"KN3THS.GPXMT","Bons\npaquets\ntransmis"}, // "Good\npackets\ntransmitted"
              {"KN3THS.GTGPXMT","Nombre total de bons\npaquets\ntransmis (Go)"}, // "Total good packets\ntransmitted\ncounter (Gb)"
              {"KN3THS.TGPXMT","Nombre total de bons\npaquets\ntransmis"}, // "Total good packets\ntransmitted"
              {"KN3THS.ORCV","Octets\nre\u00e7us"}, // "Bytes\nreceived"
              {"KN3THS.GTORCV","Nombre total d'octets\nre\u00e7us\n(Go)"}, // "Total octets\nreceived\ncounter\n(Gb)"
              {"KN3THS.TORCV","Nombre total\nd'octets\nre\u00e7us"}, // "Total\noctets received"
              {"KN3THS.OXMT","Octets\ntransmis"}, // "Bytes\ntransmitted"
              {"KN3THS.GTOXMT","Nombre total d'octets\ntransmis\n(Go)"}, // "Total octets\ntransmitted\ncounter\n(Gb)"
              {"KN3THS.TOXMT","Nombre total\nd'octets\ntransmis"}, // "Total\noctets transmitted"
              {"KN3THS.OROX","Octets\nre\u00e7us ou\ntransmis"}, // "Bytes\nrecvd or\nrxmitted"
              {"KN3THS.ORATE","Taux\nd'octets"}, // "Octet\nrate"
              {"KN3THS.GTOCTS","Nombre total\nd'octets\n(Go)"}, // "Total octets\ncounter\n(Gb)"
              {"KN3THS.TOCTS","Nombre total\nd'octets"}, // "Total octets"
              {"KN3THS.GORCV","Bons\noctets\nre\u00e7us"}, // "Good\noctets\nreceived"
              {"KN3THS.GTGORCV","Nombre total de bons\noctets\nre\u00e7us (Go)"}, // "Total good octets\nreceived\ncounter (Gb)"
              {"KN3THS.TGORCV","Nombre total de bons\noctets\nre\u00e7us"}, // "Total good octets\nreceived"
              {"KN3THS.GOXMT","Bons\noctets\ntransmis"}, // "Good\noctets\ntransmitted"
              {"KN3THS.GTGOXMT","Nombre total de bons\noctets\ntransmis (Go)"}, // "Total good octets\ntransmitted\ncounter (Gb)"
              {"KN3THS.TGOXMT","Nombre total de bons\noctets\ntransmis"}, // "Total good octets\ntransmitted"
              {"KN3THS.TRAFST","Etat du\ntrafic\nLAN"}, // "LAN\ntraffic\nstate"
              {"KN3THS.SRVMODE","Mode service"}, // "Service\nmode"
              {"KN3THS.DISST","Etat\nd\u00e9sactiv\u00e9"}, // "Disable\nstate"
              {"KN3THS.CFGNAME","Nom de la\nconfiguration"}, // "Configured\nport name"
              {"KN3THS.CFGSPD","Mode de\nvitesse de\nconfiguration"}, // "Configured\nport speed mode"
              {"KN3THS.ACTSPD","Mode de\nvitesse\nactive"}, // "Active\nport\nspeed\nmode"
              {"KN3THS.EUSGID","ID \u00e0 usage\nexclusif"}, // "Exclusive\nusage\nID"
              {"KN3THS.EUSGMAC","MAC \u00e0 usage\nexclusif"}, // "Exclusive\nusage\nmac address"
              {"KN3THS.INTFIDX","Index\nd'interface"}, // "Interface\nindex"
              {"KN3THS.ZOSRLSE","Edition\nzOS"}, // "zOS\nrelease"
              {"KN3THS.IFPORTIDX","Index\nd'interface\nde port"}, // "Interface\nport\nindex"
              {"KN3THS.IPV4VMAC","VMAC\nde couche 3\npour IPv4"}, // "Layer 3 VMAC\nfor IPv4"
              {"KN3THS.IPV6VMAC","VMAC\nde couche 3\npour IPv6"}, // "Layer 3 VMAC\nfor IPv6"
              {"KN3THS.TPRCV64","Nombre total de\npaquets re\u00e7us"}, // "Total\npackets received"
              {"KN3THS.TPXMT64","Nombre total de\npaquets transmis"}, // "Total\npackets transmitted"
              {"KN3THS.TPKTS64","Nombre total de\npaquets"}, // "Total packets"
              {"KN3THS.TORCV64","Nombre total\nd'octets\nre\u00e7us"}, // "Total\noctets received"
              {"KN3THS.TOXMT64","Nombre total\nd'octets\ntransmis"}, // "Total\noctets transmitted"
              {"KN3THS.TOCTS64","Nombre total\nd'octets"}, // "Total octets"
              {"KN3THS.TGPRCV64","Nombre total de bons\npaquets\nre\u00e7us"}, // "Total good packets\nreceived"
              {"KN3THS.TGPXMT64","Nombre total de bons\npaquets\ntransmis"}, // "Total good packets\ntransmitted"
              {"KN3THS.TGORCV64","Nombre total de bons\noctets\nre\u00e7us"}, // "Total good octets\nreceived"
              {"KN3THS.TGOXMT64","Nombre total de bons\noctets\ntransmis"}, // "Total good octets\ntransmitted"

                       };
  }
  /**
   * Returns the French labels for the KN3THT port throughput table, in the same key/value row
   * layout. The first ten rows repeat the identifying columns of KN3THS under the KN3THT prefix.
   * Because the text is duplicated, a wording change there has to be made in both tables.
   */
  public Object[][] _oM66()
  {
    // Packet size buckets are keyed by their upper byte bound, and the lower bound is one more
    // than the previous bucket's upper bound. For example, P255REC is labelled 128 to 255 bytes
    // because P127 ends at 127. The buckets run 64, 65-127, 128-255, 256-511, 512-1023, and then
    // 1024 to the maximum. Each bucket has four rows: received, received total (T prefix),
    // transmitted, and transmitted total. If a bucket is added or split, the lower bound in the
    // next label must change too, so the ranges still meet without a gap or overlap.
    return new Object[][]
                       {
              {"TABLE.KN3THT.OBJECT","D\u00e9bit des ports OSA Express3"},  // "OSA Express3 port throughput"
              {"KN3THT.ORIGINNODE","Noeud d'origine"}, // "Origin node"
              {"KN3THT.SYSID","ID syst\u00e8me"}, // "System ID"
              {"KN3THT.HOSTNAME","Nom\nde l'h\u00f4te"}, // "Hostname"
              {"KN3THT.HNFILLER","*"},
              {"KN3THT.TCPIPNAME","Nom\nSTC\nTCPIP"}, // "TCPIP STC Name"
              {"KN3THT.TIMESTAMP","Date et heure de\nla collecte"}, // "Collection timestamp"
              {"KN3THT.CHANNEL","Num\u00e9ro\nde canal"}, // "Channel\nnumber"
              {"KN3THT.PORTNAME","Nom de port"}, // "Port name"
              {"KN3THT.PORTNUM","Num\u00e9ro\nde port"}, // "Port\nnumber"
              {"KN3THT.P64REC","Paquets de\n64 octets\nre\u00e7us"}, // "64-byte\npackets\nreceived"
              {"KN3THT.TP64REC","Nombre total de paquets de 64\noctets\nre\u00e7us"}, // "Total 64\nbyte packets\nreceived"
              {"KN3THT.P64XMT","Paquets de\n64 octets\ntransmis"}, // "64-byte\npackets\ntransmitted"
              {"KN3THT.TP64XMT","Nombre total de paquets de 64\noctets\ntransmis"}, // "Total 64\nbyte packets\ntransmitted"
              {"KN3THT.P127REC","Paquets de 65 \u00e0 127\noctets\nre\u00e7us"}, // "65- to\n127-byte\npackets\nreceived"
              {"KN3THT.TP127REC","Nombre total de paquets de 65 \u00e0 127\noctets\nre\u00e7us"}, // "Total 65 to\n127 byte\npackets\nreceived"
              {"KN3THT.P127XMT","Paquets de 65 \u00e0 127\noctets\ntransmis"}, // "65- to\n127-byte\npackets\ntransmitted"
              {"KN3THT.TP127XMT","Nombre total de paquets de 65 \u00e0 127\noctets\ntransmis"}, // "Total 65 to\n127 byte\npackets\ntransmitted"
              {"KN3THT.P255REC","Paquets de 128 \u00e0 255\noctets\nre\u00e7us"}, // "128- to\n255-byte\npackets\nreceived"
              {"KN3THT.TP255REC","Nombre total de paquets de 128 \u00e0 255\noctets\nre\u00e7us"}, // "Total 128\nto 255 byte\npackets\nreceived"
              {"KN3THT.P255XMT","Paquets de 128 \u00e0 255\noctets\ntransmis"}, // "128- to\n255-byte\npackets\ntransmitted"
              {"KN3THT.TP255XMT","Nombre total de paquets de 128 \u00e0 255\noctets\ntransmis"}, // "Total 128\nto 255 byte\npackets\ntransmitted"
              {"KN3THT.P511REC","Paquets de 256 \u00e0 511\noctets\nre\u00e7us"}, // "256- to\n511-byte\npackets\nreceived"
              {"KN3THT.TP511REC","Nombre total de paquets de 256 \u00e0 511\noctets\nre\u00e7us"}, // "Total 256\nto 511 byte\npackets\nreceived"
              {"KN3THT.P511XMT","Paquets de 256 \u00e0 511\noctets\ntransmis"}, // "256- to\n511-byte\npackets\ntransmitted"
              {"KN3THT.TP511XMT","Nombre total de paquets de 256 \u00e0 511\noctets\ntransmis"}, // "Total 256\nto 511 byte\npackets\ntransmitted"
              {"KN3THT.P1023REC","Paquets de 512 \u00e0 1023\noctets\nre\u00e7us"}, // "512- to\n1023-byte\npackets\nreceived"
              {"KN3THT.TP1023REC","Nombre total de paquets de 512 \u00e0 1023\noctets\nre\u00e7us"}, // "Total 512\nto 1023 byte\npackets\nreceived"
              {"KN3THT.P1023XMT","Paquets de 512 \u00e0 1023\noctets\ntransmis"}, // "512- to\n1023-byte\npackets\ntransmitted"
              {"KN3THT.TP1023XMT","Nombre total de paquets de 512 \u00e0 1023\noctets\ntransmis"}, // "Total 512\nto 1023 byte\npackets\ntransmitted"
              {"KN3THT.PMAXREC","Paquets de 1024 \u00e0 un nbre max\nd'octets\nre\u00e7us"}, // "1024- to\nmaximum-byte\npackets\nreceived"
              {"KN3THT.TPMAXREC","Nombre total de paquets de 1024 \u00e0 un nbre max\nd'octets\nre\u00e7us"}, // "Total 1024 to\nmaximum\nbyte\npackets\nreceived"
              {"KN3THT.PMAXXMT","Paquets de 1024 \u00e0 un nbre max\nd'octets\ntransmis"}, // "1024- to\nmaximum-byte\npackets\ntransmitted"
              {"KN3THT.TPMAXXMT","Nombre total de paquets de 1024 \u00e0 un nbre max\nd'octets\ntransmis"}, // "Total 1024 to\nmaximum\nbyte\npackets\ntransmitted"
              {"KN3THT.BCPREC","Paquets de\ndiffusion\nre\u00e7us"}, // "Broadcast\npackets\nreceived"
              {"KN3THT.TBCPREC","Nombre total de paquets\nde diffusion\nre\u00e7us"}, // "Total broadcast\npackets\nreceived"
              {"KN3THT.BCPXMT","Paquets de\ndiffusion\ntransmis"}, // "Broadcast\npackets\ntransmitted"
              {"KN3THT.TBCPXMT","Nombre total de paquets\nde diffusion\ntransmis"}, // "Total broadcast\npackets\ntransmitted"
              {"KN3THT.MCPREC","Paquets de\nmultidiffusion\nre\u00e7us"}, // "Multicast\npackets\nreceived"
              {"KN3THT.TMCPREC","Nombre total de paquets\nde multidiffusion\nre\u00e7us"}, // "Total multicast\npackets\nreceived"
              {"KN3THT.MCPXMT","Paquets de\nmultidiffusion\ntransmis"}, // "Multicast\npackets\ntransmitted"
              {"KN3THT.TMCPXMT","Nombre total de paquets\nde multidiffusion\ntransmis"}, // "Total multicast\npackets\ntransmitted"

                       };
  }
  /**
   * Returns the French labels for the KN3TIF interfaces table. Its key set differs from the port
   * tables: it has no HOSTNAME, HNFILLER, CHANNEL or port columns. Adding a column to one table
   * therefore does not imply the same key exists in another.
   */
  public Object[][] _oM67()
  {
    // PHYSADDR and PHYADDR are separate keys that carry the same label, so both must stay present
    // and be edited together. Rate, count and percentage labels come in transmit/receive pairs,
    // and an edit to one side normally needs the matching edit on the other. The final row ends
    // with a trailing comma, which Java array initializers accept, so rows can be appended without
    // editing the previous one.
    return new Object[][]
                       {
              {"TABLE.KN3TIF.OBJECT","Interfaces"},  // "Interfaces"
              {"KN3TIF.ORIGINNODE","Noeud d'origine"}, // "Origin node"
              {"KN3TIF.SYSID","ID syst\u00e8me"}, // "System ID"
              {"KN3TIF.TCPIPNAME","Nom\nSTC\nTCPIP"}, // "TCPIP STC Name"
              {"KN3TIF.TIMESTAMP","Date et heure de\nla collecte"}, // "Collection timestamp"
              {"KN3TIF.INAME","Nom de\nl'interface"}, // "Interface name"
              {"KN3TIF.DESCRIPT","Description"}, // "Description"
              {"KN3TIF.TYPE","Type \nd'interface"}, // "Interface type"
              {"KN3TIF.PHYSADDR","Adresse\nphysique"}, // "Physical Address"
              {"KN3TIF.CURRSTATE","Etat\nen cours"}, // "Current state"
              {"KN3TIF.TMCURRSTAT","Heure d'entr\u00e9e\ndans l'\u00e9tat en cours"}, // "Time entered\ncurrent state"
              {"KN3TIF.MTUSIZE","Taille\nMTU"}, // "MTU size"
              {"KN3TIF.CAPACITY","Capacit\u00e9\ninterface"}, // "Interface capacity"
              {"KN3TIF.OCTETXMITG","Octets\ntransmis\n(en Go)"}, // "Octets transmitted (in Gb)"
              {"KN3TIF.OCTETXMIT","Octets\ntransmis"}, // "Octets transmitted"
              {"KN3TIF.OCTETRECDG","Octets\nre\u00e7us\n(en Go)"}, // "Octets received (in Gb)"
              {"KN3TIF.OCTETRECD","Octets\nre\u00e7us"}, // "Octets received"
              {"KN3TIF.PKTRTOUT","Taux\nde paquets\ntransmis"}, // "Packets out rate"
              {"KN3TIF.PKTRTIN","Taux\nde paquets\nre\u00e7us"}, // "Packets in rate"
              {"KN3TIF.BWUTILTOT","Utilisation de\nbande passante"}, // "Bandwidth utilization"
              {"KN3TIF.BWUTILOUT","Utilisation de\nbande passante de\ntransmission"}, // "Bandwidth utilization\nTransmit"
              {"KN3TIF.BWUTILIN","Utilisation de\nbande passante de\nr\u00e9ception"}, // "Bandwidth utilization\nReceive"
              {"KN3TIF.PKTINDIS","Paquets\nentrants\nsupprim\u00e9s"}, // "Inbound packets\ndiscarded"
              {"KN3TIF.PKTINDISRT","Taux de\nsuppression des\npaquets entrants"}, // "Discard rate for\ninbound packets"
              {"KN3TIF.PKTOUTDIS","Paquets\nsortants\nsupprim\u00e9s"}, // "Outbound packets\ndiscarded"
              {"KN3TIF.PKTOUTDIRT","Taux de\nsuppression des\npaquets sortants"}, // "Discard rate for\noutbound packets"
              {"KN3TIF.PCTPKTDIS","Pourcentage\nde paquets\nsupprim\u00e9s"}, // "Percentage of\npackets discarded"
              {"KN3TIF.PKTOUTIERR","Paquets\nsortants\nen erreur"}, // "Outbound\npackets\nwith errors"
              {"KN3TIF.ERRRTOUT","Taux\nd'erreurs\nde transmission"}, // "Transmission\nerror rate"
              {"KN3TIF.PCTERROUT","Pourcentage de\npaquets sortants\nen erreur"}, // "Percentage of\noutbound packets\nin error"
              {"KN3TIF.PKTINIERR","Paquets\nentrants\nen erreur"}, // "Inbound packets\nwith errors"
              {"KN3TIF.ERRRTIN","Taux\nd'erreurs\nde r\u00e9ception"}, // "Reception\nerror rate"
              {"KN3TIF.PCTERRIN","Pourcentage de\npaquets entrants\nen erreur"}, // "Percentage of\ninbound packets\nin error"
              {"KN3TIF.PCTERRTOT","Pourcentage de\npaquets\nen erreur"}, // "Percentage of\npackets in error"
              {"KN3TIF.BCPKTRTOUT","Taux de paquets\nmultidiffusion/diffusion\ntransmis"}, // "Multicast/Broadcast\npackets\nOut Rate"
              {"KN3TIF.BCPKTRTIN","Taux de paquets\nmultidiffusion/diffusion\nre\u00e7us"}, // "Multicast/Broadcast\npackets\nIn Rate"
              {"KN3TIF.PHYADDR","Adresse\nphysique"}, // "Physical Address"
              {"KN3TIF.INTFIDX","Index\nd'interface"}, // "Interface\nindex"
           };
  }
  /**
   * Returns the French labels for the KN3TLP logical partition table. It keeps ORIGINNODE,
   * TIMESTAMP and CHANNEL but has no SYSID or TCPIPNAME row. Here the TIMESTAMP label is on one
   * line, whereas the other tables split it with "\n".
   */
  public Object[][] _oM68()
  {
    // Processor utilization and the inbound and outbound kilobyte rates each appear for three
    // intervals: 1 minute, 5 minutes and 1 hour. That gives nine rows in a fixed 1MN/5MN/1HR key
    // suffix pattern. The LPARSTATUS.ENUM.n rows give one label per status code, with the code
    // written after "ENUM." (0 inconnu, 1 hors ligne, 2 en ligne). A new status code needs its own
    // ENUM.n row with the next number.
    return new Object[][]
                       {
              {"TABLE.KN3TLP.OBJECT","Partitions logiques OSA-Express"},  // "OSA-Express logical partitions"
              {"KN3TLP.ORIGINNODE","Noeud d'origine"}, // "Origin node"
              {"KN3TLP.TIMESTAMP","Date et heure de la collecte"}, // "Collection timestamp"
              {"KN3TLP.CHANNEL","Num\u00e9ro\nde canal"}, // "Channel\nnumber"
              {"KN3TLP.LPARNAME","Nom de\npartition logique"}, // "LPAR name"
              {"KN3TLP.LPARNUM","Num\u00e9ro de\npartition logique"}, // "LPAR number"
              {"KN3TLP.PROCUTL1MN","Utilisation processeur\npar intervalle de\n1 minute"}, // "Processor utilization\n1-minute interval"
              {"KN3TLP.INKBYTR1MN","Taux de kilo-octets\nen entr\u00e9e par\nminute"}, // "Inbound kilobyte rate\n1-minute interval"
              {"KN3TLP.OTKBYTR1MN","Taux de kilo-octets\nen sortie par\nminute"}, // "Outbound kilobyte rate\n1-minute interval"
              {"KN3TLP.PROCUTL5MN","Utilisation processeur\npar intervalle de\n5 minutes"}, // "Processor utilization\n5-minute interval"
              {"KN3TLP.INKBYTR5MN","Taux de kilo-octets\nen entr\u00e9e par\nintervalle de 5 minutes"}, // "Inbound kilobyte rate\n5-minute interval"
              {"KN3TLP.OTKBYTR5MN","Taux de kilo-octets\nen sortie par\nintervalle de 5 minutes"}, // "Outbound kilobyte rate\n5-minute interval"
              {"KN3TLP.PROCUTL1HR","Utilisation processeur\npar intervalle de\n1 heure"}, // "Processor utilization\n1-hour interval"
              {"KN3TLP.INKBYTR1HR","Taux de kilo-octets\nen entr\u00e9e par\nheure"}, // "Inbound kilobyte rate\n1-hour interval"
              {"KN3TLP.OTKBYTR1HR","Taux de kilo-octets\nen sortie par\nheure"}, // "Outbound kilobyte rate\n1-hour interval"
              {"KN3TLP.LPARCSS","Sous-syst\u00e8me\nde canal logique\nde partition logique"}, // "LPAR channel\nsubsystem\nID"
              {"KN3TLP.LPARSTATUS","Etat\nLPAR"}, // "LPAR\nstatus"
              {"KN3TLP.LPARSTATUS.ENUM.0","inconnu"}, // "Unknown"
              {"KN3TLP.LPARSTATUS.ENUM.1","Hors ligne"}, // "Offline"
              {"KN3TLP.LPARSTATUS.ENUM.2","En ligne"}, // "Online"

                       };
  }

// Methods that each return French table and column labels as key and value pairs
// for the resource bundle.

	/**
	 * Labels for the KN3TNA table. Each row is a {key, label} pair. "TABLE.KN3TNA.OBJECT" holds
	 * the table title and each "KN3TNA.<column>" key holds a column heading. Every key in this
	 * bundle starts with its own table name, so entries of different tables cannot clash.
	 */
	public Object[][] _oM69() {
		 // The array literal is built anew on each call, so changes a caller makes to the returned
		 // rows never reach a later call.
		 return new Object[][] {
		// Nom table et nom colonne - Dans l'ordre des id colonne
		// ---------------------table name table desc-----------------
		{"TABLE.KN3TNA.OBJECT","Disponibilit"+'\u00e9'+" session serveur TN3270"},
		{"KN3TNA.ORIGINNODE","Noeud d'origine"},
		{"KN3TNA.SYSID","ID syst"+'\u00e8'+"me"},
		{"KN3TNA.TCPIPNAME","Nom\nSTC\nTCPIP"},
		{"KN3TNA.TIMESTAMP","Date et heure de\nla collecte"},
		{"KN3TNA.LUNAME","Nom unit"+'\u00e9'+"\nlogique Telnet"},
		{"KN3TNA.SNALUNAME","Nom \napplication\nSNA"},
		{"KN3TNA.REMOTEIP","Adresse IP\ndistante"},
		{"KN3TNA.LOCALIP","Adresse IP\nlocale"},
		{"KN3TNA.REMPORT","Port\ndistant"},
		{"KN3TNA.LOCALPORT","Port\nlocal"},
		{"KN3TNA.STARTTM","D"+'\u00e9'+"but\nsession"},
		{"KN3TNA.ENDTM","Fin\nsession"},
		{"KN3TNA.BYTSINTOT","Nombre total\nd'octets\nre"+'\u00e7'+"us"},
		{"KN3TNA.GBYTINTOT","Nombre total d'octets\nre"+'\u00e7'+"us\n(en Go)"},
		{"KN3TNA.BYTSOUTTOT","Nombre total d'octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TNA.GBYTOUTTOT","Nombre total d'octets\nenvoy"+'\u00e9'+"s\n(en Go)"},
		{"KN3TNA.SESSTYPE","Type de\nsession"},
		{"KN3TNA.LUSELMETH","M"+'\u00e9'+"thode s"+'\u00e9'+"lection\nd'unit"+'\u00e9'+" logique"},
		{"KN3TNA.SSLSTATUS","Etat\nSSL"},
		{"KN3TNA.FTHISTORY","Historique"},
		{"KN3TNA.ACTIVE","Etat"},
		{"KN3TNA.BYTSTOTTOT","Nombre total\nd'octets"},
		{"KN3TNA.GBYTTOTTOT","Nombre total\nd'octets\n(en Go)"},
		{"KN3TNA.REMPORTS","Cha"+'\u00ee'+"ne\nport\ndistant"},
		{"KN3TNA.LCLPORTS","Cha"+'\u00ee'+"ne\nport\nlocal"},
		{"KN3TNA.CONNNUM","Num"+'\u00e9'+"ro de\nconnexion"},
		{"KN3TNA.DSLEVEL","Niveau\nsource\nde donn"+'\u00e9'+"es"},
		{"KN3TNA.TN32NAME","Nom\nserveur\nTN3270"},
		{"KN3TNA.AVGRTTOT","Temps de r"+'\u00e9'+"ponse\ntotal moyen"},
		{"KN3TNA.AVGRTIP","Temps de r"+'\u00e9'+"ponse\nIP moyen"},
		{"KN3TNA.AVGRTSNA","Temps de r"+'\u00e9'+"ponse\nSNA moyen"},
		{"KN3TNA.AVGRTCNT","Nombre de\ntransactions\nmoyen"},
		{"KN3TNA.AVGRTTM","Dur"+'\u00e9'+"e de\ncollecte\ndes temps de r"+'\u00e9'+"ponse"},
		{"KN3TNA.TOTTRANS","Total\nde transactions\nd"+'\u00e9'+"tect"+'\u00e9'+"es"},
		{"KN3TNA.DEFRESP","R"+'\u00e9'+"ponses\nd"+'\u00e9'+"finies\nd"+'\u00e9'+"tect"+'\u00e9'+"es"},
		{"KN3TNA.RTVAR","Ecart\ntemps\nde r"+'\u00e9'+"ponse"},
		{"KN3TNA.RTDEV","Ecart\ntype\ntemps de r"+'\u00e9'+"ponse"},
		{"KN3TNA.RTVARIP","Ecart\ntemps\nde r"+'\u00e9'+"ponse IP"},
		{"KN3TNA.RTDEVIP","Ecart type\ntemps de\nr"+'\u00e9'+"ponse IP"},
		{"KN3TNA.RTVARSNA","Ecart\ntemps de\nr"+'\u00e9'+"ponse SNA"},
		{"KN3TNA.RTDEVSNA","Ecart type\ntemps de\nr"+'\u00e9'+"ponse SNA"},
		{"KN3TNA.LOGMODE","Nom\nmode connexion"},
		{"KN3TNA.BUCK1CNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle 1"},
		{"KN3TNA.BUCK1PCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle 1"},
		{"KN3TNA.BUCK2CNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle 2"},
		{"KN3TNA.BUCK2PCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle 2"},
		{"KN3TNA.BUCK3CNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle 3"},
		{"KN3TNA.BUCK3PCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle 3"},
		{"KN3TNA.BUCK4CNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle 4"},
		{"KN3TNA.BUCK4PCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle 4"},
		{"KN3TNA.BUCK5CNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle 5"},
		{"KN3TNA.BUCK5PCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle 5"},
		{"KN3TNA.BUCK1BDY","Limite\nsup"+'\u00e9'+"rieure\nintervalle 1"},
		{"KN3TNA.BUCK2BDY","Limite\nsup"+'\u00e9'+"rieure\nintervalle 2"},
		{"KN3TNA.BUCK3BDY","Limite\nsup"+'\u00e9'+"rieure\nintervalle 3"},
		{"KN3TNA.BUCK4BDY","Limite\nsup"+'\u00e9'+"rieure\nintervalle 4"},
		{"KN3TNA.SYSPLEXNAM","Nom du\nSysplex"},
		{"KN3TNA.SESSIONIND","Indicateur de\nsession"},
		{"KN3TNA.FILLER","*"},
		{"KN3TNA.BYINTOT64","Nombre total\nd'octets\nre"+'\u00e7'+"us"},
		{"KN3TNA.BYOUTTOT64","Nombre total d'octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TNA.BYTOTTOT64","Nombre total\nd'octets"},
		};
	}
	/**
	 * Labels for the KN3TNB table, in the same key layout. Many headings repeat those of KN3TNA
	 * but are keyed under KN3TNB, so editing the text of one table leaves the other unchanged.
	 */
	public Object[][] _oM70() {
		 return new Object[][] {
		// Nom table et nom colonne - Dans l'ordre des id colonne
		// ---------------------table name table desc-----------------
		{"TABLE.KN3TNB.OBJECT","Intervalles de temps de r"+'\u00e9'+"ponse TN3270"},
		{"KN3TNB.ORIGINNODE","Noeud d'origine"},
		{"KN3TNB.SYSID","ID syst"+'\u00e8'+"me"},
		{"KN3TNB.TCPIPNAME","Nom\nSTC\nTCPIP"},
		{"KN3TNB.TIMESTAMP","Date et heure de\nla collecte"},
		{"KN3TNB.CONNNUM","Num"+'\u00e9'+"ro de\nconnexion"},
		{"KN3TNB.LUNAME","Nom unit"+'\u00e9'+"\nlogique Telnet"},
		{"KN3TNB.SNALUNAME","Nom \napplication\nSNA"},
		{"KN3TNB.REMOTEIP","Adresse IP\ndistante"},
		{"KN3TNB.LOCALIP","Adresse IP\nlocale"},
		{"KN3TNB.REMPORT","Port\ndistant"},
		{"KN3TNB.LOCALPORT","Port\nlocal"},
		{"KN3TNB.BUCKNUM","Nombre\nd'intervalles"},
		{"KN3TNB.BUCKCNT","Nombre temps\nde r"+'\u00e9'+"ponse\nintervalle"},
		{"KN3TNB.BUCKPCT","Pourcentage temps\nde r"+'\u00e9'+"ponse\nintervalle"},
		{"KN3TNB.BUCKRANG","Fourchette\nd'intervalles"},
		};
	}
	/**
	 * Labels for the KN3TO7 table. Most counters come in pairs: a plain key and the same key with
	 * a leading T, as in PRCV and TPRCV. The T key's heading adds "Nombre total" to the same
	 * wording, so a change to one heading usually needs the matching change to its pair.
	 */
	public Object[][] _oM71() {
		 return new Object[][] {
		// Nom table et nom colonne - Dans l'ordre des id colonne
		// ---------------------table name table desc-----------------
		{"TABLE.KN3TO7.OBJECT","OSA Express7S KN3"},
		{"KN3TO7.ORIGINNODE","Noeud\nd'origine"},
		{"KN3TO7.SYSID","ID du\nsyst"+'\u00e8'+"me"},
		{"KN3TO7.TCPIPNAME","Nom\nSTC\nTCPIP"},
		{"KN3TO7.TIMESTAMP","Date et heure de\nla collecte"},
		{"KN3TO7.AGTNM","Nom\nSTC\nd'agent"},
		{"KN3TO7.LPAR","Nom de\npartition logique"},
		{"KN3TO7.PLEX","Nom du\nSysplex"},
		{"KN3TO7.IDX","Index\nd'interface"},
		{"KN3TO7.PIDX","Index\nd'interface\nde port"},
		{"KN3TO7.PORTNAME","Nom\ndu port"},
		{"KN3TO7.PORTNUM","Num"+'\u00e9'+"ro\nde port"},
		{"KN3TO7.PORTTYP","Type de\nport"},
		{"KN3TO7.CHANNEL","Num"+'\u00e9'+"ro\nde canal"},
		{"KN3TO7.LANTS","Etat du\ntrafic\nLAN"},
		{"KN3TO7.SMODE","Mode\nservice"},
		{"KN3TO7.DISST","Etat\nd"+'\u00e9'+"sactiv"+'\u00e9'},
		{"KN3TO7.CFGSPD","Mode de\nvitesse\nconfigur"+'\u00e9'},
		{"KN3TO7.CFGNAME","Nom de la\nconfiguration"},
		{"KN3TO7.ACTSPD","Mode de\nvitesse\nactive"},
		{"KN3TO7.MACACT","Adresse\nMAC\nactive"},
		{"KN3TO7.MACBRN","Adresse\nMAC\ngrav"+'\u00e9'+"e"},
		{"KN3TO7.PRCV","Paquets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TPRCV","Nombre total de\npaquets\nre"+'\u00e7'+"us"},
		{"KN3TO7.PSNT","Paquets\ntransmis"},
		{"KN3TO7.TPSNT","Nombre total de\npaquets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.PSR","Paquets\nenvoy"+'\u00e9'+"s\nou\nre"+'\u00e7'+"us"},
		{"KN3TO7.TPSR","Nombre total de\npaquets"},
		{"KN3TO7.PRATE","Taux de\npaquets"},
		{"KN3TO7.ORATE","Taux\nd'octets"},
		{"KN3TO7.ORCV","Octets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TORCV","Nombre total\nd'octets\nre"+'\u00e7'+"us"},
		{"KN3TO7.OSNT","Octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TOSNT","Nombre total\nd'octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.OSR","Octets\nenvoy"+'\u00e9'+"s\nou\nre"+'\u00e7'+"us"},
		{"KN3TO7.TOCTS","Nombre total\nd'octets"},
		{"KN3TO7.P64R","Paquets de\n64\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP64R","Nombre total\nde paquets de\n64\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P64S","Paquets de\n64\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP64S","Nombre total de\npaquets de\n64\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.P127R","Paquets\nde 65\n"+'\u00e0'+"\n127\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP127R","Nombre total\nde paquets de\n65\n"+'\u00e0'+"\n127\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P127S","Paquets\nde 65\n"+'\u00e0'+"\n127\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP127S","Nombre\ntotal de\npaquets de\n65\n"+'\u00e0'+"\n127\noctets "+"envoy"+'\u00e9'+"s"},
		{"KN3TO7.P255R","Paquets\nde 128\n"+'\u00e0'+"\n255\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP255R","Nombre total\nde paquets\nde 128\n"+'\u00e0'+"\n255\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P255S","Paquets\nde 128\n"+'\u00e0'+"\n255\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP255S","Nombre\ntotal de\n128\n"+'\u00e0'+"\n255\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.P511R","Paquets\nde 256\n"+'\u00e0'+"\n511\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP511R","Nombre total\nde paquets de\n256\n"+'\u00e0'+"\n511\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P511S","Paquets de\n256\n"+'\u00e0'+"\n511\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP511S","Nombre\ntotal de paquets de\n256\n"+'\u00e0'+"\n511\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.P1023R","Paquets\nde 512\n"+'\u00e0'+"\n1"+'\u00a0'+"023\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP1023R","Nombre total\nde paquets de\n512\n"+'\u00e0'+"\n1"+'\u00a0'+"023\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P1023S","Paquets de\n512\n"+'\u00e0'+"\n1"+'\u00a0'+"023\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP1023S","Nombre total de paquets de\n512\n"+'\u00e0'+"\n1"+'\u00a0'+"023\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.P1522R","Paquets\nde 1"+'\u00a0'+"024\n"+'\u00e0'+"\n1"+'\u00a0'+"522\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TP1522R","Nombre total\nde paquets de\n1"+'\u00a0'+"024\n"+'\u00e0'+"\n1"+'\u00a0'+"522\noctets\nre"+'\u00e7'+"us"},
		{"KN3TO7.P1522S","Paquets de\n1"+'\u00a0'+"024\n"+'\u00e0'+"\n1"+'\u00a0'+"522\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TP1522S","Nombre total\nde paquets de\n1"+'\u00a0'+"024\n"+'\u00e0'+"\n1"+'\u00a0'+"522\noctets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.PMAXR","Paquets de\n1"+'\u00a0'+"523\nau nombre\nmaximum\nd'octets\nre"+'\u00e7'+"us"},
		{"KN3TO7.TPMAXR","Nombre total\nde paquets de 1"+'\u00a0'+"523\nau\nnombre\nmaximum\nd'octets\nre"+'\u00e7'+"us"},
		{"KN3TO7.PMAXS","Paquets de 1"+'\u00a0'+"523\noctets au\nnombre\nmaximum\nd'octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TPMAXS","Nombre total de paquets de\n1"+'\u00a0'+"523\noctets\nau nombre\nmaximum\nd'octets\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.BCREC","Paquets de\ndiffusion\nre"+'\u00e7'+"us"},
		{"KN3TO7.TBCREC","Nombre total de\npaquets\nde diffusion\nre"+'\u00e7'+"us"},
		{"KN3TO7.BCSNT","Paquets de\ndiffusion\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TBCSNT","Nombre\ntotal de paquets\nde diffusion\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.MCREC","Paquets de\nmultidiffusion\nre"+'\u00e7'+"us"},
		{"KN3TO7.TMCREC","Nombre total\nde paquets\nde multidiffusion\nre"+'\u00e7'+"us"},
		{"KN3TO7.MCSNT","Paquets de\nmultidiffusion\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TMCSNT","Nombre\ntotal de paquets\nde multidiffusion\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.XONR","Paquets\nXON\nre"+'\u00e7'+"us"},
		{"KN3TO7.TXONR","Nombre total de\npaquets\nXON\nre"+'\u00e7'+"us"},
		{"KN3TO7.XOFFR","Paquets\nXOFF\nre"+'\u00e7'+"us"},
		{"KN3TO7.TXOFFR","Nombre total de\npaquets\nXOFF\nre"+'\u00e7'+"us"},
		{"KN3TO7.XONS","Paquets\nXON\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TXONS","Nombre\ntotal de paquets\nXON\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.XOFFS","Paquets\nXOFF\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.TXOFFS","Nombre total\nde paquets\nXOFF\nenvoy"+'\u00e9'+"s"},
		{"KN3TO7.CRCE","Erreurs\nCRC"},
		{"KN3TO7.TCRCE","Nb total\n d'erreurs\nCRC"},
		{"KN3TO7.IBE","Octets\nill"+'\u00e9'+"gaux"},
		{"KN3TO7.TIBE","Nombre total\nd'octets\nill"+'\u00e9'+"gaux"},
		{"KN3TO7.BE","Octets\nd'erreur"},
		{"KN3TO7.TBE","Nombre total\nd'octets\nd'erreur"},
		{"KN3TO7.FR","Fragments\nre"+'\u00e7'+"us"},
		{"KN3TO7.TFR","Nombre total\nde fragments\nre"+'\u00e7'+"us"},
		{"KN3TO7.LE","Erreurs de\nlongueur"},
		{"KN3TO7.TLE","Nombre total\nd'erreurs de\nlongueur"},
		{"KN3TO7.JBRRCV","Trames\nJabber"},
		{"KN3TO7.TJBRRCV","Nombre total\nde trames\nJabber\nre"+'\u00e7'+"ues"},
		{"KN3TO7.UF","Trames\nsous-dimensionn"+'\u00e9'+"es"},
		{"KN3TO7.TUF","Nombre total\nde trames\nsous-dimensionn"+'\u00e9'+"es"},
		{"KN3TO7.OF","Trames\nsurdimensionn"+'\u00e9'+"es"},
		{"KN3TO7.TOF","Nombre total de\ntrames\nsurdimensionn"+'\u00e9'+"es"},
		{"KN3TO7.EUID","ID\n" +'\u00e0'+" usage\nexclusif"},
		{"KN3TO7.EUMAC","MAC\n" +'\u00e0'+" usage\nexclusif"},
		{"KN3TO7.IPV4VMAC","VMAC\nde couche 3\npour IPv4"},
		{"KN3TO7.IPV6VMAC","VMAC\nde couche 3\npour IPv6"},
		{"KN3TO7.TC","Indicateurs de\ncontr"+'\u00f4'+"le\nd'interception"},
		};
	}
	/**
	 * Labels for the KN3TPO table. Unlike the methods above, it has no column-order note, and the
	 * rows do not follow the order of the other tables. For example, HOSTNAME comes before
	 * TCPIPNAME.
	 */
	public Object[][] _oM72() {
		 // This table also carries a value label. The key "KN3TPO.DISABLSTAT.ENUM.n/a" adds
		 // ".ENUM." and the raw value to a column key, which maps that value to its display text.
		 return new Object[][] {
		{"TABLE.KN3TPO.OBJECT","Ports OSA-Express"},
		{"KN3TPO.ORIGINNODE","Noeud d'origine"},
		{"KN3TPO.SYSID","ID syst"+'\u00e8'+"me"},		
		{"KN3TPO.HOSTNAME","Nom\nde l'h"+'\u00f4'+"te"},
		{"KN3TPO.TCPIPNAME","Nom STC\nTCPIP"},
		{"KN3TPO.TIMESTAMP","Date et heure de la collecte"},
		{"KN3TPO.CHANNEL","Num"+'\u00e9'+"ro\nde canal"},
		{"KN3TPO.PORTNAME","Nom de port"},
		{"KN3TPO.PORTNUM","Num"+'\u00e9'+"ro\nde port"},
		{"KN3TPO.LINKNAME","Nom de la liaison"},
		{"KN3TPO.PORTTYPE","Type de port"},
		{"KN3TPO.HDWRSTATE","Etat mat"+'\u00e9'+"riel"},
		{"KN3TPO.SRVICMODE","Mode service"},
		{"KN3TPO.DISABLSTAT","Etat d"+'\u00e9'+"sactiv"+'\u00e9'},
		{"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"},
		{"KN3TPO.CONFNAME","Nom de la\nconfiguration"},
		{"KN3TPO.CONFSPEED","Vitesse de la\nconfiguration"},
		{"KN3TPO.ACTSPEED","Vitesse\nactive"},		
		{"KN3TPO.MACADRACTV","Adresse MAC\nactives"},
		{"KN3TPO.MACADRBURN","Adresse\nMAC\ngrav"+'\u00e9'+"e"},
		{"KN3TPO.USERDATA","Donn"+'\u00e9'+"es utilisateur"},
		{"KN3TPO.USERDATAHX","Donn"+'\u00e9'+"es utilisateur (Hex)"},
		{"KN3TPO.OTPKTSINT","Paquets\nen sortie\nen cours"},	
		{"KN3TPO.OTPKTSTOT","Nombre total\nde paquets\nen sortie (en ko)"},
		{"KN3TPO.INPKTSINT","Paquets\nen entr"+'\u00e9'+"e\nen cours"},
		{"KN3TPO.INPKTSTOT","Nombre total\nde paquets\nen entr"+'\u00e9'+"e (en ko)"},
		{"KN3TPO.INGFMSINT","Nombre de\n trames de groupe\nen entr"+'\u00e9'+"e"},
		{"KN3TPO.INGFMSTOT","Nombre total\nde trames de groupe\nen entr"+'\u00e9'+"e (en ko)"},
		{"KN3TPO.BRDFMSINT","Trames de\ndiffusion\nen cours"},	
		{"KN3TPO.BRDFMSTOT","Nombre total\nde trames\nde diffusion (en ko)"},
		{"KN3TPO.UNKIPFINT","Trames IP\ninconnue\nen cours"},
		{"KN3TPO.UNKIPFTOT","Nombre total\nde trames IP\ninconnues (en ko)"},
		{"KN3TPO.DSTATHEX","Etat\nd"+'\u00e9'+"sactiv"+'\u00e9'},
		{"KN3TPO.INTFIDX","Index\nd'interface"},
		{"KN3TPO.ZOSRLSE","Edition\nzOS"},	
		{"KN3TPO.IFPORTIDX","Index\nd'interface\nde port"},	
				
		};
	}

	// TCP/IP Memory Statistics Attribute Group Definition
	public Object[][] _oM73() {

		// This array is built anew on every call, so a caller that edits it or its rows changes
		// only its own copy. Keys here all use the KN3TPV group.
		// The table is not cached, so each call allocates a fresh array.
		return new Object[][] {
				{ "TABLE.KN3TPV.OBJECT", "Statistiques de m\u00e9moire TCPIP" },
				{ "KN3TPV.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TPV.SYSID", "ID syst\u00e8me" },
				{ "KN3TPV.HOSTNAME", "Nom\nde l'h\u00f4te" },
				{ "KN3TPV.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TPV.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TPV.IPADDRESS", "Adresse IP" },
				{ "KN3TPV.ALLECSA", "M\u00e9moire\nECSA\nallou\u00e9e" },
				{ "KN3TPV.MAXECSA", "M\u00e9moire ECSA\nmaximum\nallou\u00e9e" },
				{ "KN3TPV.MAXECSALLW", "M\u00e9moire ECSA\nmaximum\nautoris\u00e9e" },
				{ "KN3TPV.PCTECSA", "Pourcentage\nm\u00e9moire ECSA\nallou\u00e9e" },
				{ "KN3TPV.ALLPVT", "M\u00e9moire priv\u00e9e\nautoris\u00e9e\nallou\u00e9e" },
				{ "KN3TPV.MAXPVT", "M\u00e9moire priv\u00e9e\nmaximum autoris\u00e9e\nallou\u00e9e" },
				{ "KN3TPV.MAXPVTALLW", "M\u00e9moire priv\u00e9e\nmaximum autoris\u00e9e\nadmise" },
				{ "KN3TPV.PCTPVT", "Pourcentage m\u00e9moire\npriv\u00e9e autoris\u00e9e\nallou\u00e9e" },
				{ "KN3TPV.ECSAINUSE", "M\u00e9moire\nECSA\nutilis\u00e9e" },
				{ "KN3TPV.ECSAFREE", "M\u00e9moire\nECSA\nlibre" },
				{ "KN3TPV.PVTINUSE", "M\u00e9moire priv\u00e9e\nautoris\u00e9e\nutilis\u00e9e" },
				{ "KN3TPV.PVTFREE", "M\u00e9moire priv\u00e9e\nautoris\u00e9e\nlibre" },
				{ "KN3TPV.C64INUSE", "M\u00e9moire commune\n64 bit\nutilis\u00e9e" },
				{ "KN3TPV.C64FREE", "M\u00e9moire commune\n64 bit\nlibre" },
				{ "KN3TPV.MAXC64", "M\u00e9moire commune\n64 bit maximum\nallou\u00e9e" },
				{ "KN3TPV.ALLC64", "M\u00e9moire commune\n64 bit\nallou\u00e9e" },
				{ "KN3TPV.PCTECSAUSE", "Pourcentage\nde m\u00e9moire ECSA\nutilis\u00e9e" },
				{ "KN3TPV.PCTPVTUSE", "M\u00e9moire priv\u00e9e\nautoris\u00e9e utilis\u00e9e\nen pourcentage" },
				{ "KN3TPV.PCTC64USE", "M\u00e9moire commune\n64 bit utilis\u00e9e\nen pourcentage" },
				{ "KN3TPV.SRCG", "SMC-R\nconfigur\u00e9e" },
				{ "KN3TPV.SDCG", "SMC-D\nconfigur\u00e9e" },
				{ "KN3TPV.P64U", "Stockage priv\u00e9 de 64\u00a0bits\nen cours d'utilisation" },
				{ "KN3TPV.P64F", "Stockage priv\u00e9\nde 64\u00a0bits gratuit" },
				{ "KN3TPV.P64M", "Stockage priv\u00e9\nmaximum allou\u00e9 de 64\u00a0bits" },
				{ "KN3TPV.P64A", "Stockage priv\u00e9\nallou\u00e9 de 64\u00a0bits" },
				{ "KN3TPV.P64T", "Trace du stockage\npriv\u00e9 de 64\u00a0bits" },
				{ "KN3TPV.C64T", "Trace du stockage commun\nde 64\u00a0bits" },
				{ "KN3TPV.SRFA", "SMC-R fixe\nallou\u00e9e" },
				{ "KN3TPV.SRFM", "SMC-R fixe maximale\nallou\u00e9e" },
				{ "KN3TPV.SRFL", "SMC-R fixe maximale\nautoris\u00e9e" },
				{ "KN3TPV.SRSA", "Envoi de SMC-R\nallou\u00e9" },
				{ "KN3TPV.SRSM", "Nombre maximum d'envois de SMC-R\nallou\u00e9s" },
				{ "KN3TPV.SRRA", "R\u00e9ception de SMC-R\nallou\u00e9e" },
				{ "KN3TPV.SRRM", "Nombre maximum de r\u00e9ceptions de\nSMC-R allou\u00e9es" },
				{ "KN3TPV.SDFA", "SMC-D fixe\nallou\u00e9e" },
				{ "KN3TPV.SDFM", "Nombre maximum de SMC-D fixes\nallou\u00e9es" },
				{ "KN3TPV.SDFL", "Nombre maximum de SMC-D fixes\nautoris\u00e9es" },
				{ "KN3TPV.P64PU", "Pourcentage d'utilisation\npriv\u00e9e de 64\u00a0bits" },
				{ "KN3TPV.SRFP", "Pourcentage de SMC-R\nfixe allou\u00e9" },
				{ "KN3TPV.SDFP", "Pourcentage de SMC-D\nfixe allou\u00e9" },
				{ "KN3TPV.LPAR", "Nom de\npartition logique" },
				{ "KN3TPV.PLEX", "Nom du\nSysplex" } };
	}

	// TCPIP Stack Layer Definition
	public Object[][] _oM74() {

		// This table holds the KN3TSL group. Keys with a G after the group (GSEGSIN, TCPGSEGIN,
		// UDPDGRMGIN and the like) carry labels ending "(en Go)". Keys ending in 64 (SEGSI64,
		// TCPSEGI64, UDPDGMT64 and the like) carry the same text as their counterparts without 64.
		// Only the key tells such a pair apart, so the two must never be merged into one key.
		// This returns a fresh array per call, like the other tables.
		return new Object[][] {

				{ "TABLE.KN3TSL.OBJECT", "Couche de pile TCPIP" },
				{ "KN3TSL.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TSL.SYSID", "ID syst\u00e8me" },
				{ "KN3TSL.HOSTNAME", "Nom\nde l'h\u00f4te" },
				{ "KN3TSL.HNFILLER", "*" },
				{ "KN3TSL.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TSL.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TSL.RECDGMRT", "Taux\nde datagrammes\nre\u00e7us" },
				{ "KN3TSL.GSEGSIN", "Nombre de\npaquets\nen entr\u00e9e (en Go)" },
				{ "KN3TSL.SEGSIN", "Nombre de\npaquets\nen entr\u00e9e" },
				{ "KN3TSL.GSEGSOUT", "Nombre de\npaquets\nen sortie (en Go)" },
				{ "KN3TSL.SEGSOUT", "Nombre de\npaquets\n en sortie" },
				{ "KN3TSL.XMTDGMRT", "Taux\nde datagrammes\ntransmis" },
				{ "KN3TSL.IDGMFORW", "Datagrammes\nen entr\u00e9e\nr\u00e9achemin\u00e9s" },
				{ "KN3TSL.IDGMFORWR", "Taux de r\u00e9acheminement\ndes datagrammes\nen entr\u00e9e" },
				{ "KN3TSL.IDGMIERR", "Datagrammes\nen entr\u00e9e\nen erreur" },
				{ "KN3TSL.IDGMDEL", "Datagrammes\nen entr\u00e9e\nlivr\u00e9s" },
				{ "KN3TSL.IDGMDELR", "Taux de livraison des\ndatagrammes en entr\u00e9e" },
				{ "KN3TSL.INDISCRDS", "Suppressions\nen entr\u00e9e" },
				{ "KN3TSL.INDISPCT", "Pourcentage\nde suppression\nen entr\u00e9e" },
				{ "KN3TSL.OUTDISCRDS", "Suppressions\nen sortie" },
				{ "KN3TSL.ODISCRDP", "Pourcentage\nde suppression\nen sortie" },
				{ "KN3TSL.ONORTES", "Sorties\nsans routes" },
				{ "KN3TSL.REASMCOUNT", "Nombre de\nr\u00e9assemblages" },
				{ "KN3TSL.REASMPCT", "Pourcentage de\nr\u00e9assemblage" },
				{ "KN3TSL.REASFCOUNT", "Nombre\nd'\u00e9checs\nde r\u00e9assemblage" },
				{ "KN3TSL.REASFPCT", "Pourcentage\nd'\u00e9checs\nde r\u00e9assemblage" },
				{ "KN3TSL.FRAGCOUNT", "Nombre de\nfragmentations" },
				{ "KN3TSL.FRGTOREA", "Fragments\n\u00e0\nr\u00e9assembler" },
				{ "KN3TSL.FRAGPCT", "Pourcentage de\nfragmentation" },
				{ "KN3TSL.FRAGFAIL", "Echec de\nfragmentation" },
				{ "KN3TSL.FRAGFPCT", "Pourcentage\nd'\u00e9checs\nde fragmentation" },
				{ "KN3TSL.TCPSESSCNT", "Nombre\nde sessions\nTCP" },
				{ "KN3TSL.TCPCOACL", "Connexions\nTCP\naccept\u00e9es" },
				{ "KN3TSL.TCPCOACH", "Valeur la plus \u00e9lev\u00e9e\npour les connexions\nTCP accept\u00e9es" },
				{ "KN3TSL.TCPCOACR", "Taux d'acceptation\ndes connexions TCP" },
				{ "KN3TSL.TCPCODRL", "Connexions\nTCP\nsupprim\u00e9es" },
				{ "KN3TSL.TCPGSEGIN", "Nombre\nde segments\nTCP d'entr\u00e9e (en Go)" },
				{ "KN3TSL.TCPSEGSIN", "Nombre de\nsegments TCP\nen entr\u00e9e" },
				{ "KN3TSL.TCPRSEGR", "Taux de segments\nTCP re\u00e7us" },
				{ "KN3TSL.TCPGSEGOUT", "Nombre de\nsegments TCP\nen sortie (en Go)" },
				{ "KN3TSL.TCPSEGSOUT", "Nombre de\nsegments TCP\nen sortie" },
				{ "KN3TSL.TCPTRMSR", "Taux de segments\nTCP transmis" },
				{ "KN3TSL.TCPRXMTS", "Segments\nTCP\nretransmis" },
				{ "KN3TSL.TCPRXMITPT", "Pourcentage de\nretransmission\nTCP" },
				{ "KN3TSL.TCPRXMTR", "Taux de\nretransmission de\nsegments TCP" },
				{ "KN3TSL.TCPRXMTE", "Seuil de\nretransmission TCP\nd\u00e9pass\u00e9" },
				{ "KN3TSL.TCPRSEGE", "Erreurs de\nsegments TCP re\u00e7us" },
				{ "KN3TSL.TCPRSEGER", "Taux d'erreurs\nde segments\nTCP re\u00e7us" },
				{ "KN3TSL.TCPWPSLS", "Sondes fen\u00eatre\nTCP\ntransmises" },
				{ "KN3TSL.TCPOOSEG", "Segments\nTCP\nhors s\u00e9quence" },
				{ "KN3TSL.TCPOOSPL", "Pourcentage\nsegments TCP\nhors s\u00e9quence" },
				{ "KN3TSL.TCPWINPD", "Suppressions de\nsondes fen\u00eatre\nTCP" },
				{ "KN3TSL.TCPKAD", "Suppressions de\nsignal de pr\u00e9sence\nTCP" },
				{ "KN3TSL.TCPFW2D", "D\u00e9lais d'attente\nFINWAIT2\nTCP" },
				{ "KN3TSL.UTOTDGMRG", "Nombre total\nde datagrammes UDP\nre\u00e7us (en Go)" },
				{ "KN3TSL.UTOTDGMR", "Nombre total\nde datagrammes UDP\nre\u00e7us" },
				{ "KN3TSL.UDPDGRMGIN", "Nombre de\ndatagrammes UDP\nen entr\u00e9e (en Go)" },
				{ "KN3TSL.UDPDGRMSIN", "Nombre de\ndatagrammes UDP\nen entr\u00e9e" },
				{ "KN3TSL.URECDGMR", "Taux\nde datagrammes UDP\nre\u00e7us" },
				{ "KN3TSL.UDPDGMGOUT", "Nombre de\ndatagrammes UDP\nen sortie (en Go)" },
				{ "KN3TSL.UDPDGMSOUT", "Nombre de\ndatagrammes UDP\nen sortie" },
				{ "KN3TSL.UXMTDGMRT", "Taux\nde datagrammes UDP\ntransmis" },
				{ "KN3TSL.UDPINERRS", "Erreurs\nUDP\nen entr\u00e9e" },
				{ "KN3TSL.UDPNOPORTS", "Nombre de\nports UDP\nintrouvables" },
				{ "KN3TSL.UDPINERPCT", "Pourcentage\nde suppression\nUDP" },
				{ "KN3TSL.SEGSI64", "Nombre de\npaquets\nen entr\u00e9e" },
				{ "KN3TSL.SEGSO64", "Nombre de\npaquets\n en sortie" },
				{ "KN3TSL.TCPSEGI64", "Nombre de\nsegments TCP\nen entr\u00e9e" },
				{ "KN3TSL.TCPSEGO64", "Nombre de\nsegments TCP\nen sortie" },
				{ "KN3TSL.UDPDGMI64", "Nombre de\ndatagrammes UDP\nen entr\u00e9e" },
				{ "KN3TSL.UDPDGMO64", "Nombre de\ndatagrammes UDP\nen sortie" },
				{ "KN3TSL.UDPDGMT64", "Nombre total\nde datagrammes UDP\nre\u00e7us" }

		};
	}

	// TCPIP 10 Gigabit OSA Port Control Attribute Group Definition
	public Object[][] _oM75() {

		// This table holds the KN3TTC group. A key formed by putting T in front of another key
		// (TPPRCV beside PPRCV, TXONPXMT beside XONPXMT) labels the matching "Nombre total"
		// counter. Adding a counter means adding both rows to keep the pairs complete.
		// This returns a fresh array per call.
		return new Object[][] {
				{ "TABLE.KN3TTC.OBJECT", "Contr\u00f4le des ports OSA 10 gigabits" },
				{ "KN3TTC.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TTC.SYSID", "ID syst\u00e8me" },
				{ "KN3TTC.HOSTNAME", "Nom\nde l'h\u00f4te" },
				{ "KN3TTC.HNFILLER", "*" },
				{ "KN3TTC.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TTC.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TTC.CHANNEL", "Num\u00e9ro\nde canal" },
				{ "KN3TTC.PORTNAME", "Nom de port" },
				{ "KN3TTC.PORTNUM", "Num\u00e9ro\nde port" },
				{ "KN3TTC.PPRCV", "Paquets MAC\nde mise en attente\nre\u00e7us" },
				{ "KN3TTC.TPPRCV", "Nombre total de paquets MAC\nde mise en attente\nre\u00e7us" },
				{ "KN3TTC.PPXMT", "Paquets MAC\nde mise en attente\ntransmis" },
				{ "KN3TTC.TPPXMT", "Nombre total de paquets MAC\nde mise en attente\ntransmis" },
				{ "KN3TTC.XONPRCV", "Paquets\nXON\nre\u00e7us" },
				{ "KN3TTC.TXONPRCV", "Nombre total de\npaquets XON\nre\u00e7us" },
				{ "KN3TTC.XONPXMT", "Paquets\nXON\ntransmis" },
				{ "KN3TTC.TXONPXMT", "Nombre total de\npaquets XON\ntransmis" },
				{ "KN3TTC.XOFFPRCV", "Paquets\nXOFF\nre\u00e7us" },
				{ "KN3TTC.TXOFFPRCV", "Nombre total de\npaquets XOFF\nre\u00e7us" },
				{ "KN3TTC.XOFFPXMT", "Paquets\nXOFF\ntransmis" },
				{ "KN3TTC.TXOFFPXMT", "Nombre total de\npaquets XOFF\ntransmis" },
				{ "KN3TTC.TCFLG", "Indicateurs de\ncontr\u00f4le\nd'interception" }
		};
	}

	// TCPIP 10 Gigabit OSA Port Errors Attribute Group Definition
	public Object[][] _oM76() {

		// This table holds the KN3TTE group, with the same T-prefix pairing for totals (TCRCERRS
		// beside CRCERRS, TLFLTS beside LFLTS). INTFIDX is the only counter-free row after the
		// port identity columns.
		// This returns a fresh array per call.
		return new Object[][] { { "TABLE.KN3TTE.OBJECT", "Erreurs des ports OSA 10 Gigabits" },
				{ "KN3TTE.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TTE.SYSID", "ID syst\u00e8me" },
				{ "KN3TTE.HOSTNAME", "Nom\nde l'h\u00f4te" },
				{ "KN3TTE.HNFILLER", "*" },
				{ "KN3TTE.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TTE.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TTE.CHANNEL", "Num\u00e9ro\nde canal" },
				{ "KN3TTE.PORTNAME", "Nom de port" },
				{ "KN3TTE.PORTNUM", "Num\u00e9ro\nde port" },
				{ "KN3TTE.CRCERRS", "Erreurs\nCRC" },
				{ "KN3TTE.TCRCERRS", "Nb total\n d'erreurs\nCRC" },
				{ "KN3TTE.JFRCV", "Trames\nde jabotage\nre\u00e7ues" },
				{ "KN3TTE.TJFRCV", "Nombre total de trames\nde jabotage\nre\u00e7ues" },
				{ "KN3TTE.NSFRCV", "Trames\nnon stock\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.TNSFRCV", "Nombre total de trames non\nstock\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.MSDP", "Paquets\nmanquants" },
				{ "KN3TTE.TMSDP", "Nombre total de\npaquets\nmanquants" },
				{ "KN3TTE.USFRCV", "Trames\nsous-dimensionn\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.TUSFRCV", "Nombre total de trames\nsous-dimensionn\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.OSFRCV", "Trames\nsurdimensionn\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.TOSFRCV", "Nombre total de trames\nsurdimensionn\u00e9es\nre\u00e7ues" },
				{ "KN3TTE.LEPRCV", "Paquets\nre\u00e7us d'une longueur\nerron\u00e9e" },
				{ "KN3TTE.TLEPRCV", "Nombre total de paquets\nre\u00e7us d'une longueur\nerron\u00e9e" },
				{ "KN3TTE.DEVNTS", "Ev\u00e9nements\nmis en diff\u00e9r\u00e9" },
				{ "KN3TTE.TDEVNTS", "Nb total\nd'\u00e9v\u00e9nements\nmis en diff\u00e9r\u00e9" },
				{ "KN3TTE.RFLTS", "Pannes\n\u00e0 distance" },
				{ "KN3TTE.TRFLTS", "Nombre total de\npannes\n\u00e0 distance" },
				{ "KN3TTE.LFLTS", "Pannes\nen local" },
				{ "KN3TTE.TLFLTS", "Nombre total de\npannes\nen local" },
				{ "KN3TTE.INTFIDX", "Index\nd'interface" }

		};
	}

/**
 * French labels for the KN3 tables, picked by ResourceBundle locale lookup because of the _fr
 * suffix on the class name. Renaming the class or moving it out of its package stops getBundle
 * from finding it for French locales. Each _oM method covers one table prefix, and no two methods
 * share a prefix, so their keys never collide when combined.
 */

	/**
	 * Rows for the KN3TTS table. The "TABLE.KN3TTS.OBJECT" key holds the table caption, and every
	 * other key is "KN3TTS." plus a column name. A column added to the table needs a row here with
	 * the same key spelling, since lookup is by exact string.
	 */
	public Object[][] _oM77()
	{
		// A new array is built on every call, so a caller that edits or reorders the rows affects
		// only its own copy. Each row is a pair: the key at index 0 and the French label at index
		// 1.
		return new Object[][]
	    {
				{ "TABLE.KN3TTS.OBJECT", "Récapitulatif des ports OSA 10 gigabits" },
				{ "KN3TTS.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TTS.SYSID", "ID système" },
				{ "KN3TTS.HOSTNAME", "Nom\nde l'hôte" },
				{ "KN3TTS.HNFILLER", "*" },
				{ "KN3TTS.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TTS.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TTS.CHANNEL", "Numéro\nde canal" },
				{ "KN3TTS.PORTNAME", "Nom de port" },
				{ "KN3TTS.PORTNUM", "Numéro\nde port" },
				{ "KN3TTS.PORTTYPE", "Type de\nport" },
				{ "KN3TTS.MACADRACTV", "Adresse MAC\nactives" },
				{ "KN3TTS.MACADRBURN", "Adresse\nMAC\ngravée" },
				{ "KN3TTS.PRCV", "Paquets\nreçus" },
				{ "KN3TTS.GTPRCV", "Nombre total de paquets\nreçus\n(Go)" },
				{ "KN3TTS.TPRCV", "Nombre total de\npaquets\nreçus" },
				{ "KN3TTS.PXMT", "Paquets\ntransmis" },
				{ "KN3TTS.GTPXMT", "Nombre total de paquets\ntransmis\n(Go)" },
				{ "KN3TTS.TPXMT", "Nombre total de\npaquets\ntransmis" },
				{ "KN3TTS.PROX", "Paquets\nreçus ou\ntransmis" },
				{ "KN3TTS.PRATE", "Taux de\npaquets" },
				{ "KN3TTS.GTPKTS", "Nombre total de\npaquets\n(Go)" },
				{ "KN3TTS.TPKTS", "Nombre total de\npaquets" },
				{ "KN3TTS.GDPRCV", "Bons\npaquets\nreçus" },
				{ "KN3TTS.GTGDPRCV", "Nombre total de bons\npaquets\nreçus (Go)" },
				{ "KN3TTS.TGDPRCV", "Nombre total de bons\npaquets\nreçus" },
				{ "KN3TTS.ORCV", "Octets\nreçus" },
				{ "KN3TTS.GTORCV", "Nombre total d'octets\nreçus\n(Go)" },
				{ "KN3TTS.TORCV", "Nombre total\nd'octets\nreçus" },
				{ "KN3TTS.OXMT", "Octets\ntransmis" },
				{ "KN3TTS.GTOXMT", "Nombre total d'octets\ntransmis\n(Go)" },
				{ "KN3TTS.TOXMT", "Nombre total\nd'octets\ntransmis" },
				{ "KN3TTS.OROX", "Octets\nreçus ou\ntransmis" },
				{ "KN3TTS.ORATE", "Taux\nd'octets" },
				{ "KN3TTS.GTOCTS", "Nombre total\nd'octets\n(Go)" },
				{ "KN3TTS.TOCTS", "Nombre total\nd'octets" },
				{ "KN3TTS.TRAFSTATE", "Etat du\ntrafic\nLAN" },
				{ "KN3TTS.SRVICMODE", "Mode\nservice" },
				{ "KN3TTS.DISABLSTAT", "Etat\ndésactivé" },
				{ "KN3TTS.ACTSPEED", "Mode de\nvitesse\nactive" },
				{ "KN3TTS.INTFIDX", "Index\nd'interface" },
				{ "KN3TTS.ZOSRLSE", "Edition\nzOS" },
				{ "KN3TTS.IFPORTIDX", "Index\nd'interface\nde port" }
			};
	}

	/**
	 * Rows for the KN3TTT table, using the same key pattern. Labels such as ORIGINNODE and
	 * TIMESTAMP repeat text from KN3TTS, but each stays a separate key, so editing one does not
	 * change the other.
	 */
	public Object[][] _oM78()
	{
		// The "\n" inside a label is a real newline character. Any display that keeps it shows the
		// label on several lines, so moving or removing one changes the header layout, not just
		// the wording.
		return new Object[][]
	    {
				{ "TABLE.KN3TTT.OBJECT", "Débit des ports OSA 10 gigabits" },
				{ "KN3TTT.ORIGINNODE", "Noeud d'origine" },
				{ "KN3TTT.SYSID", "ID système" },
				{ "KN3TTT.HOSTNAME", "Nom\nde l'hôte" },
				{ "KN3TTT.HNFILLER", "*" },
				{ "KN3TTT.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3TTT.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3TTT.CHANNEL", "Numéro\nde canal" },
				{ "KN3TTT.PORTNAME", "Nom de port" },
				{ "KN3TTT.PORTNUM", "Numéro\nde port" },
				{ "KN3TTT.BCPRCV", "Paquets de\ndiffusion\nreçus" },
				{ "KN3TTT.TBCPRCV", "Nombre total de paquets\nde diffusion\nreçus" },
				{ "KN3TTT.BCPXMT", "Paquets de\ndiffusion\ntransmis" },
				{ "KN3TTT.TBCPXMT", "Nombre total de paquets\nde diffusion\ntransmis" },
				{ "KN3TTT.MCPRCV", "Paquets de\nmultidiffusion\nreçus" },
				{ "KN3TTT.TMCPRCV", "Nombre total de paquets\nde multidiffusion\nreçus" },
				{ "KN3TTT.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" },
				{ "KN3TTT.TMCPXMT", "Nombre total de paquets\nde multidiffusion\ntransmis" },
				{ "KN3TTT.UCPRCV", "Paquets de\ndiffusion sélective\nreçus" },
				{ "KN3TTT.TUCPRCV", "Nombre total de paquets\nde diffusion sélective\nreçus" },
				{ "KN3TTT.UCPXMT", "Paquets de\ndiffusion sélective\ntransmis" },
				{ "KN3TTT.TUCPXMT", "Nombre total de paquets\nde diffusion sélective\ntransmis" },
				{ "KN3TTT.VLPRCV", "Paquets\nVLAN\nreçus" },
				{ "KN3TTT.TVLPRCV", "Nombre total de paquets\nVLAN\nreçus" },
				{ "KN3TTT.VLPXMT", "Paquets de\nVLAN\ntransmis" },
				{ "KN3TTT.TVLPXMT", "Nombre total de paquets\nVLAN\ntransmis" },
				{ "KN3TTT.JPRCV", "Paquets\nJumbo\nreçus" },
				{ "KN3TTT.TJPRCV", "Nombre total de paquets\nJumbo\nreçus" },
				{ "KN3TTT.JPXMT", "Paquets\nJumbo\ntransmis" },
				{ "KN3TTT.TJPXMT", "Nombre total de paquets\nJumbo\ntransmis" }
			};
	}

	/**
	 * Rows for the KN3UDP table. Different keys can carry identical text: BYTSINTOT and TOTBYTRCVD
	 * both read "Nombre total\nd'octets\nreçus". Label text therefore cannot be used to tell
	 * columns apart.
	 */
	public Object[][] _oM79()
	{
		// Interval counts (the ...INT keys) and running totals (the ...TOT keys) have separate
		// rows even where their wording is close. Each key must keep its own row.
		return new Object[][]
	    {
				{ "TABLE.KN3UDP.OBJECT", "Connexions UDP" },
				{ "KN3UDP.ORIGINNODE", "Noeud d'origine" },
				{ "KN3UDP.SYSID", "ID système" },
				{ "KN3UDP.TCPIPNAME", "Nom\nSTC\nTCPIP" },
				{ "KN3UDP.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3UDP.APPLNAME", "Nom de\nl'application" },
				{ "KN3UDP.HEXCONNNUM", "Numéro\nconnexion\nhex" },
				{ "KN3UDP.LOCALIP", "Adresse IP\nlocale" },
				{ "KN3UDP.LOCALPORT", "Port\nlocal" },
				{ "KN3UDP.REMOTEIP", "Adresse IP\ndistante" },
				{ "KN3UDP.REMPORT", "Port\ndistant" },
				{ "KN3UDP.ASID", "ID espace adresse" },
				{ "KN3UDP.STARTTM", "Date et heure de\ndébut de\nconnexion" },
				{ "KN3UDP.BYTEOUTRT", "Taux\nd'octets\ntransmis" },
				{ "KN3UDP.BYTEINRT", "Taux\nd'octets\nreçus" },
				{ "KN3UDP.DGOUTRT", "Taux\nde datagrammes\ntransmis" },
				{ "KN3UDP.DGINRT", "Taux\nde datagrammes\nreçus" },
				{ "KN3UDP.BYTSINTOT", "Nombre total\nd'octets\nreçus" },
				{ "KN3UDP.BYTSOUTTOT", "Nombre total\nd'octets\nenvoyés" },
				{ "KN3UDP.BYTSTOTTOT", "Nombre total\nd'octets" },
				{ "KN3UDP.GBYTINTOT", "Nombre total\nd'octets reçus\n(en Go)" },
				{ "KN3UDP.GBYTOUTTOT", "Nombre total\nd'octets envoyés\n(en Go)" },
				{ "KN3UDP.GBYTTOTTOT", "Nombre total\nd'octets\n(en Go)" },
				{ "KN3UDP.BYTSININT", "Octets\nreçus" },
				{ "KN3UDP.BYTSOUTINT", "Octets\nenvoyés" },
				{ "KN3UDP.BYTSTOTINT", "Octets\nenvoyés\nou reçus" },
				{ "KN3UDP.BYTERATE", "Taux\nd'octets" },
				{ "KN3UDP.DGMSININT", "Datagrammes\nreçus" },
				{ "KN3UDP.DGMSOUTINT", "Datagrammes\ntransmis" },
				{ "KN3UDP.DGMSTOTINT", "Datagrammes\ntransmis\nou reçus" },
				{ "KN3UDP.DGMSINTOT", "Nombre total\nde datagrammes\nreçus" },
				{ "KN3UDP.DGMSOUTTOT", "Nombre total\nde datagrammes\ntransmis" },
				{ "KN3UDP.DGMSTOT", "Nombre total\nde datagrammes" },
				{ "KN3UDP.DGMSRATE", "Taux de\ndatagrammes" },
				{ "KN3UDP.DGSQUEUED", "Datagrammes\nmis en file d'attente" },
				{ "KN3UDP.DGSDISCARD", "Datagrammes\nsupprimés" },
				{ "KN3UDP.DGSDISCPCT", "Pourcentage\nde datagrammes\nsupprimés" },
				{ "KN3UDP.DGQUEUEBYT", "Octets de\ndatagrammes\nmis en file d'attente" },
				{ "KN3UDP.DGSOUTLIM", "Limite de taille\nd'envoi de\ndatagramme" },
				{ "KN3UDP.DGSINLIM", "Limite de taille\nde réception de\ndatagramme" },
				{ "KN3UDP.INQLIMBYT", "Limite de file\nd'attente de\nréception (octets)" },
				{ "KN3UDP.INQLIMDG", "Limite de file\nd'attente de\nréception (datagrammes)" },
				{ "KN3UDP.LASTACTTS", "Horodatage\nde la dernière\nactivité" },
				{ "KN3UDP.INQDTS", "Horodatage\ndes données en file d'attente\nd'entrée" },
				{ "KN3UDP.TOTBYTRCVD", "Nombre total\nd'octets\nreçus" },
				{ "KN3UDP.TOTBYTOUT", "Nombre total\nd'octets\nenvoyés" },
				{ "KN3UDP.TOTBYTTOT", "Nombre total\nd'octets" }
			};
	}

	/**
	 * Rows for the KN3VAA table. Current-state keys (CS...) and desired-state keys (DS...) come in
	 * matching pairs, so a state added to one group usually needs a twin in the other.
	 */
	public Object[][] _oM80()
	{
		// The rows appear in the same order as the columns they name. Only the key decides which
		// label a column gets, so reordering rows does not change any label.
		return new Object[][]
	    {
				{ "TABLE.KN3VAA.OBJECT", "Espace d'adressage de l'application VTAM KN3" },
				{ "KN3VAA.ORIGINNODE", "Noeud d'origine" },
				{ "KN3VAA.SYSID", "ID système" },
				{ "KN3VAA.VTAMNAME", "Nom STC VTAM" },
				{ "KN3VAA.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3VAA.JOBNAME", "Nom du travail" },
				{ "KN3VAA.ASID", "ID espace adresse" },
				{ "KN3VAA.TYPE", "Type de travail" },
				{ "KN3VAA.STEP", "Nom de l'étape" },
				{ "KN3VAA.STARTTM", "Date et heure de début" },
				{ "KN3VAA.PSUSE", "Utilisation du stockage\nprivé" },
				{ "KN3VAA.NPST", "Tâches avec les applications\nVTAM" },
				{ "KN3VAA.NACB", "Nombre\nd'applications" },
				{ "KN3VAA.NRCVA", "Option permettant de\ntout recevoir disponible" },
				{ "KN3VAA.NSA", "Sessions\nactives" },
				{ "KN3VAA.NSPA", "Sessions actives\nen attente" },
				{ "KN3VAA.NSSD", "Sessions dans le\nmême domaine" },
				{ "KN3VAA.NSCD", "Sessions\ninterdomaine" },
				{ "KN3VAA.NSPLU", "Sessions\nde l'unité logique primaire" },
				{ "KN3VAA.NSSLU", "Sessions\nde l'unité logique secondaire" },
				{ "KN3VAA.NSAPPC", "Sessions\nAPPC" },
				{ "KN3VAA.NSWPR", "Sessions en attente\nd'une réponse de régulation" },
				{ "KN3VAA.NSWIR", "Sessions en attente\nd'une réponse entrante" },
				{ "KN3VAA.TS", "Nombre total\nde sessions" },
				{ "KN3VAA.TSW", "Nombre total de sessions\nen attente" },
				{ "KN3VAA.PSW", "Pourcentage de sessions\nen attente" },
				{ "KN3VAA.CSI", "État actuel\ninactif" },
				{ "KN3VAA.CSPI", "État actuel\nen attente inactif" },
				{ "KN3VAA.CSC", "État actuel\nconnectable" },
				{ "KN3VAA.CSR", "Réactivation de\nl'état actuel" },
				{ "KN3VAA.CSPA", "État actuel\nen attente actif" },
				{ "KN3VAA.CSA", "État actuel\nactif" },
				{ "KN3VAA.DSI", "État souhaité\ninactif" },
				{ "KN3VAA.DSPI", "État souhaité\nen attente inactif" },
				{ "KN3VAA.DSC", "État souhaité\nconnectable" },
				{ "KN3VAA.DSR", "Réactivation de\nl'état souhaité" },
				{ "KN3VAA.DSPA", "État souhaité\nen attente actif" },
				{ "KN3VAA.DSA", "État souhaité\nactif" },
				{ "KN3VAA.SSCP", "Session LU SSCP\nactive" },
				{ "KN3VAA.NCINIT", "Pas prêt\npour CINIT" },
				{ "KN3VAA.MBI", "Doit être un\ninitiateur" },
				{ "KN3VAA.QUIES", "Mise au repos" },
				{ "KN3VAA.CLOSE", "Fermeture" },
				{ "KN3VAA.ABEND", "FIN ANORMALE" },
				{ "KN3VAA.SESSQ", "Sessions\nmises en file d'attente" },
				{ "KN3VAA.CSNA", "État actuel\nnon actif" },
				{ "KN3VAA.EX", "Exceptions" }
			};
	}

	/**
	 * Rows for the KN3VAP table. Several keys match KN3VAA keys after the prefix, but the labels
	 * differ slightly (SYSID is "ID du\nsystème" here and "ID système" there). Align them by hand
	 * if both should read alike.
	 */
	public Object[][] _oM81()
	{
		// FILLER1 is a key whose label is only "*". It stays a row like any other, and dropping it
		// removes that key from the table's labels.
		return new Object[][]
	    {
				{ "TABLE.KN3VAP.OBJECT", "Applications VTAM KN3" },
				{ "KN3VAP.ORIGINNODE", "Noeud d'origine" },
				{ "KN3VAP.SYSID", "ID du\nsystème" },
				{ "KN3VAP.VTAMNAME", "Nom\nSTC VTAM" },
				{ "KN3VAP.TIMESTAMP", "Date et heure de\nla collecte" },
				{ "KN3VAP.JOBNAME", "Nom de\ntravail" },
				{ "KN3VAP.ASID", "ID espace adresse" },
				{ "KN3VAP.TYPE", "Type\nde travail" },
				{ "KN3VAP.STEP", "Nom\nd'étape" },
				{ "KN3VAP.STARTTM", "Date et heure de début" },
				{ "KN3VAP.APPLNAME", "Nom de\nl'application" },
				{ "KN3VAP.ACBN", "Nom du bloc de\ncontrôle d'accès" },
				{ "KN3VAP.ACTTM", "Date et heure\nd'activation" },
				{ "KN3VAP.PSUSE", "Utilisation du stockage\nprivé" },
				{ "KN3VAP.NACB", "Applications sur\nle bloc de contrôle des tâches" },
				{ "KN3VAP.NETADDR", "Adresse\nréseau" },
				{ "KN3VAP.SUBAREA", "Adresse\nde la sous-zone" },
				{ "KN3VAP.ELEMENT", "Adresse de\nl'élément" },
				{ "KN3VAP.SECNETA", "Adresse du\nréseau secondaire" },
				{ "KN3VAP.SECSUBA", "Adresse de la\nsous-zone secondaire" },
				{ "KN3VAP.SECELE", "Adresse de\nl'élément secondaire" },
				{ "KN3VAP.NRCVA", "Option permettant de\ntout recevoir disponible" },
				{ "KN3VAP.NSA", "Sessions\nactives" },
				{ "KN3VAP.NSPA", "Sessions actives\nen attente" },
				{ "KN3VAP.NSSD", "Sessions dans le\nmême domaine" },
				{ "KN3VAP.NSCD", "Sessions\ninterdomaine" },
				{ "KN3VAP.NSPLU", "Sessions\nde l'unité logique primaire" },
				{ "KN3VAP.NSSLU", "Sessions\nde l'unité logique secondaire" },
				{ "KN3VAP.NSAPPC", "Sessions\nAPPC" },
				{ "KN3VAP.NSWPR", "Sessions en attente\nd'une réponse de régulation" },
				{ "KN3VAP.NSWIR", "Sessions en attente\nd'une réponse entrante" },
				{ "KN3VAP.TS", "Nombre total\nde sessions" },
				{ "KN3VAP.TSW", "Nombre total de sessions\nen attente" },
				{ "KN3VAP.PSW", "Pourcentage de sessions\nen attente" },
				{ "KN3VAP.CSTATE", "Etat\nen cours" },
				{ "KN3VAP.DSTATE", "État\nsouhaité" },
				{ "KN3VAP.SSCP", "Session\nSSCP-LU active" },
				{ "KN3VAP.CINIT", "Prêt pour\nCINIT" },
				{ "KN3VAP.MBI", "Doit être un\ninitiateur" },
				{ "KN3VAP.QUIES", "Mise au repos" },
				{ "KN3VAP.CLOSE", "Fermeture" },
				{ "KN3VAP.ABEND", "FIN ANORMALE" },
				{ "KN3VAP.SESSQ", "Sessions\nmises en file d'attente" },
				{ "KN3VAP.FILLER1", "*" },
				{ "KN3VAP.MAJNODE", "Nom du nœud\nprincipal" },
				{ "KN3VAP.MODETAB", "Nom\nLOGMODE" },
				{ "KN3VAP.DLOGMOD", "Entrée du tableau du\nmode par défaut" },
				{ "KN3VAP.VLOGMOD", "Connexion Vary de\nLOGMODE" },
				{ "KN3VAP.EAS", "EAS" },
				{ "KN3VAP.MAXPS", "Stockage privé\nmaximum autorisé" },
				{ "KN3VAP.ACQSIM", "Acquérir\nSimlogon" },
				{ "KN3VAP.CNM", "Application\nCNM" },
				{ "KN3VAP.CLSDST", "CLSDST\n- Réussite" },
				{ "KN3VAP.PPO", "Application\nPPO" },
				{ "KN3VAP.SPO", "Application\nSPO" },
				{ "KN3VAP.TSO", "Application\nTSO" },
				{ "KN3VAP.NOTVPACE", "La régulation virtuelle\nn'est pas en vigueur" },
				{ "KN3VAP.PSESS", "Sessions\nparallèles" },
				{ "KN3VAP.APPC", "Compatible avec\nAPPC" },
				{ "KN3VAP.SRBX", "Sorties\nSRB" },
				{ "KN3VAP.FRR", "Couverture\nFRR" },
				{ "KN3VAP.EX", "Exceptions" },
				{ "KN3VAP.TOKEN", "Jeton" }
			};
	}

/**
 * French-language bundle for the KN3 tables; the "_fr" suffix is what standard ResourceBundle
 * lookup matches against a French locale, so renaming the class stops it from being found. Entries
 * are looked up by key, so each key must be spelled exactly as callers ask for it; only the second
 * element of each pair is translated text.
 */

  /**
   * Returns the labels for the KN3VAS table as {key, text} pairs. The "TABLE.KN3VAS.OBJECT" key
   * holds the table title and every other key is "KN3VAS." plus a column name. A new array is
   * built on each call, so a caller that edits the result does not change what the next call
   * returns.
   */
  public Object[][] _oM82()
  {
    return new Object[][] {
      { "TABLE.KN3VAS.OBJECT", "Espace adresse VTAM" },
      { "KN3VAS.ORIGINNODE", "Noeud\nd'origine" },
      { "KN3VAS.SYSID", "ID syst\u00e8me" },
      { "KN3VAS.TIMESTAMP", "Date et heure de\nla collecte" },
      { "KN3VAS.VTAMNAME", "Nom\nSTC\nVTAM" },
      { "KN3VAS.VTAMNETID", "ID r\u00e9seau\nVTAM" },
      { "KN3VAS.VTAMVER", "Version\nVTAM" },
      { "KN3VAS.COLLINTV", "Intervalle\nde collecte" },
      { "KN3VAS.CPUPCT", "Pourcentage\nUC" },
      { "KN3VAS.PAGINGRATE", "Taux de\npagination" },
      { "KN3VAS.CSA24USAGE", "CSA sous\n16 Mo actuellement\nallou\u00e9e" },
      { "KN3VAS.CSA24PCT", "Pourcentage CSA\nsous 16 Mo" },
      { "KN3VAS.CSATOUSAGE", "CSA\nactuellement\nallou\u00e9e" },
      { "KN3VAS.CSATOPCT", "Pourcentage\nCSA" },
      { "KN3VAS.CSAMAXUSED", "CSA\nmax\nutilis\u00e9e" },
      { "KN3VAS.CSAMAXALLW", "CSA\nmax\nautoris\u00e9e" },
      { "KN3VAS.CSAHWM", "Valeur CSA\nla plus\n\u00e9lev\u00e9e" },
      { "KN3VAS.CSAHWMT", "Date et heure\nvaleur CSA\nla plus \u00e9lev\u00e9e" },
      { "KN3VAS.CSALWM", "Valeur CSA\nla plus\nbasse" },
      { "KN3VAS.CSALWMT", "Date et heure\nvaleur CSA\nla plus basse" },
      { "KN3VAS.C24MAXUSED", "CSA max\nsous 16 Mo\nutilis\u00e9e" },
      { "KN3VAS.C24MAXALLW", "CSA max\nsous 16 Mo\nautoris\u00e9e" },
      { "KN3VAS.C24HWM", "Valeur CSA\nla plus \u00e9lev\u00e9e\nsous 16 Mo" },
      { "KN3VAS.C24HWMT", "Date et heure\nvaleur CSA la plus \u00e9lev\u00e9e\nsous 16 Mo" },
      { "KN3VAS.C24LWM", "Valeur CSA\nla plus basse\nsous 16 Mo" },
      { "KN3VAS.C24LWMT", "Date et heure\nvaleur CSA la plus basse\nsous 16 Mo" },
      { "KN3VAS.CPRIVSTG", "M\u00e9moire priv\u00e9e\nactuellement\nallou\u00e9e" },
      { "KN3VAS.MPRIVSTG", "M\u00e9moire priv\u00e9e\nmax\nallou\u00e9e" },
      { "KN3VAS.CDRMMGR", "Gestionnaire\nCDRM" },
      { "KN3VAS.DASDSIOR", "SIO DASD\npar sec" },
      { "KN3VAS.NCPSIOR", "SIO NCP\npar sec" },
      { "KN3VAS.CTCSIOR", "SIO CTC\npar sec" },
      { "KN3VAS.LSNASIOR", "SIO local\nSNA\npar sec" },
      { "KN3VAS.LNSNASIOR", "SIO local\n non SNA\npar sec" },
      { "KN3VAS.OTHERSIOR", "Autre SIO\npar sec" },
      { "KN3VAS.SIOTOTPCT", "Pourcentage\nSIO du\nsyst\u00e8me" },
    };
  }
  
  
  /**
   * Returns the labels for the KN3VIO table, following the same title and column key pattern as
   * _oM82.
   */
  public Object[][] _oM83()
  {
    // The six "KN3VIO.DEVICE.ENUM.n" keys, numbered 1 through 6, give one label per DEVICE value.
    // A device value with no matching number here has no French label in this bundle. Several of
    // these labels have no "\n", so they stay on a single line.
    return new Object[][] {
      { "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
      { "KN3VIO.ORIGINNODE", "Noeud d'origine" },
      { "KN3VIO.SYSID", "ID syst\u00e8me" },
      { "KN3VIO.TIMESTAMP", "Date et heure de la collecte" },
      { "KN3VIO.DEVICE", "Unit\u00e9" },
      { "KN3VIO.DEVICE.ENUM.1", "DASD" },
      { "KN3VIO.DEVICE.ENUM.2", "NCP" },
      { "KN3VIO.DEVICE.ENUM.3", "CTC" },
      { "KN3VIO.DEVICE.ENUM.4", "Local SNA" },
      { "KN3VIO.DEVICE.ENUM.5", "Local non SNA" },
      { "KN3VIO.DEVICE.ENUM.6", "Autre" },
      { "KN3VIO.TOTSIO", "Nombre total de SIO" },
      { "KN3VIO.DELTSIO", "Nombre delta de SIO" },
      { "KN3VIO.SIORATE", "SIO par seconde" },
      { "KN3VIO.SIODIST", "R\u00e9partition de fr\u00e9quence relative" },
    };
  }
  
  
  /**
   * Returns the labels for the KN3VSS table. Most columns come in pairs that differ only in their
   * first letter and in the wording "primaire" or "secondaire", such as PLU and SLU, or PNCP and
   * SNCP. When one label of a pair changes, the other usually needs the same change.
   */
  public Object[][] _oM84()
  {
    return new Object[][] {
      { "TABLE.KN3VSS.OBJECT", "Sessions VTAM KN3" },
      { "KN3VSS.ORIGINNODE", "Noeud d'origine" },
      { "KN3VSS.SYSID", "ID du\nsyst\u00e8me" },
      { "KN3VSS.VTAMNAME", "Nom\nSTC VTAM" },
      { "KN3VSS.TIMESTAMP", "Date et heure de\nla collecte" },
      { "KN3VSS.PCID", "ID\nsession" },
      { "KN3VSS.STARTTM", "Date et heure de d\u00e9but" },
      { "KN3VSS.STATUS", "Statut" },
      { "KN3VSS.APACE", "R\u00e9gulation\nadaptative" },
      { "KN3VSS.ID", "ID\ndu r\u00e9seau" },
      { "KN3VSS.SND", "Envoie" },
      { "KN3VSS.RCV", "Re\u00e7oit" },
      { "KN3VSS.RUMI", "Valeur entrante\nmaximale de l'unit\u00e9 requ\u00eate" },
      { "KN3VSS.RUMO", "Valeur sortante\nmaximale de l'unit\u00e9 requ\u00eate" },
      { "KN3VSS.LOGMODE", "Nom d'entr\u00e9e\nLOGMODE" },
      { "KN3VSS.CID", "ID communication" },
      { "KN3VSS.VR", "Itin\u00e9raire\nvirtuel" },
      { "KN3VSS.TP", "Priorit\u00e9 de\ntransmission" },
      { "KN3VSS.ER", "Itin\u00e9raire\nexplicite" },
      { "KN3VSS.RER", "Itin\u00e9raire\nexplicite invers\u00e9" },
      { "KN3VSS.PLU", "Nom de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PRSC", "Ressource\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PMNT", "Type de n\u0153ud\nprincipal de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PNETID", "ID du r\u00e9seau\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PNETA", "Adresse\nr\u00e9seau de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PELI", "Index des \u00e9l\u00e9ments\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PSUBA", "Num\u00e9ro de la sous-zone\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PEL", "Adresse de l'\u00e9l\u00e9ment\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PACTM", "Heure\nd'activation de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PMN", "Nom du n\u0153ud principal\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PLOGM", "Nom du tableau\nLOGMODE de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PMT", "Nom du tableau\ndu mode de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PVLOG", "Nom du tableau du mode de connexion\nVary de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PUSS", "Nom du tableau\nUSS de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PNCP", "Nom NCP de\nl'unit\u00e9 logique primaire" },
      { "KN3VSS.PPU", "Nom PU de\nl'unit\u00e9 logique primaire" },
      { "KN3VSS.PLN", "Nom de la ligne de\nl'unit\u00e9 logique primaire" },
      { "KN3VSS.PPN", "Minimum normal\nPACING de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PPM", "Maximum normal\nPACING de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PVPN", "Minimum normal\nVPACING de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PVPM", "Maximum normal\nVPACING de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PAS", "Sessions actives\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PPS", "Sessions en attente\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PDEV", "Appareil de l'unit\u00e9 logique primaire ou adresse\nLU" },
      { "KN3VSS.POCD", "Nom du CDRM\npropri\u00e9taire de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PNCD", "Nom du CDRM de la nouvelle\nunit\u00e9 logique primaire" },
      { "KN3VSS.PNAH", "Alias du r\u00e9seau\nde l'unit\u00e9 logique primaire pour l'h\u00f4te" },
      { "KN3VSS.PPNA", "Alias du r\u00e9seau\npr\u00e9d\u00e9fini de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PDA", "Unit\u00e9 logique primaire\nallou\u00e9e de fa\u00e7on dynamique" },
      { "KN3VSS.PASSCP", "Tableau SSCP adjacent\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PCDRIP", "Routage interdomaine\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.PRE", "Itin\u00e9raire de l'unit\u00e9\nlogique primaire \u00e9tabli" },
      { "KN3VSS.PRNA", "Nom de\nressource de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PCDRP", "Interdomaine de\nl'unit\u00e9 logique primaire pr\u00e9d\u00e9fini" },
      { "KN3VSS.PCDRSS", "\u00c9change SIB de la ressource\ninterdomaine de l'unit\u00e9 logique primaire" },
      { "KN3VSS.PUFIP", "Unit\u00e9 logique primaire inconditionnelle\nlibre en cours" },
      { "KN3VSS.PMHO", "La fusion des unit\u00e9s logiques primaires\ns'est produite" },
      { "KN3VSS.POCDMC", "Gestionnaire interdomaine propri\u00e9taire\nde l'unit\u00e9 logique primaire cod\u00e9" },
      { "KN3VSS.PHAA", "Ajout d'un alias\nd'h\u00f4te d'unit\u00e9 logique primaire" },
      { "KN3VSS.POCDMD", "Gestionnaire interdomaine\npropri\u00e9taire de l'unit\u00e9 logique primaire d\u00e9termin\u00e9" },
      { "KN3VSS.POVR", "V\u00e9rification du propri\u00e9taire\nde l'unit\u00e9 logique primaire demand\u00e9e" },
      { "KN3VSS.PRF", "\u00c9chec\nde l'itin\u00e9raire de l'unit\u00e9 logique primaire" },
      { "KN3VSS.SLU", "Nom de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SRSC", "Ressource\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SMNT", "Type de n\u0153ud majeur\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SNETID", "ID\ndu r\u00e9seau de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SNETA", "Adresse\nr\u00e9seau de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SELI", "Index\nde l'\u00e9l\u00e9ment de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SSUBA", "Num\u00e9ro de la sous-zone\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SEL", "Adresse de l'\u00e9l\u00e9ment\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SACTM", "Dur\u00e9e d'activation de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SMN", "Nom du n\u0153ud principal\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SLOGM", "Nom du tableau\nLOGMODE de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SMT", "Nom du tableau\ndu mode de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SVLOG", "Nom du tableau du\nmode de connexion Vary de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SUSS", "Nom du tableau USS\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SNCP", "Nom NCP de\nl'unit\u00e9 logique secondaire" },
      { "KN3VSS.SPU", "Nom PU de\nl'unit\u00e9 logique secondaire" },
      { "KN3VSS.SLN", "Nom de la ligne de\nl'unit\u00e9 logique secondaire" },
      { "KN3VSS.SPN", "Minimum normal\nPACING de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SPM", "Maximum normal\nPACING de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SVPN", "Minimum normal\nVPACING de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SVPM", "Maximum normal\nVPACING de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SAS", "Sessions actives\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SPS", "Sessions en attente\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SDEV", "Appareil de l'unit\u00e9 logique secondaire ou adresse\nLU" },
      { "KN3VSS.SOCD", "Nom du CDRM\npropri\u00e9taire de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SNCD", "Nom du CDRM de la nouvelle\nunit\u00e9 logique secondaire" },
      { "KN3VSS.SNAH", "Alias de r\u00e9seau\nde l'unit\u00e9 logique secondaire pour l'h\u00f4te" },
      { "KN3VSS.SPNA", "Alias du r\u00e9seau\npr\u00e9d\u00e9fini de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SDA", "Unit\u00e9 logique secondaire\nallou\u00e9e de fa\u00e7on dynamique" },
      { "KN3VSS.SASSCP", "Tableau SSCP adjacent\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SCDRIP", "Routage interdomaine\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SRE", "Itin\u00e9raire de l'unit\u00e9\nlogique secondaire \u00e9tabli" },
      { "KN3VSS.SRNA", "Nom de la ressource\nde l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SCDRP", "Interdomaine de\nl'unit\u00e9 logique secondaire pr\u00e9d\u00e9fini" },
      { "KN3VSS.SCDRSS", "\u00c9change SIB de la ressource\ninterdomaine de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.SUFIP", "Unit\u00e9 logique secondaire inconditionnelle\nlibre en cours" },
      { "KN3VSS.SMHO", "La fusion des unit\u00e9s logiques secondaires\ns'est produite" },
      { "KN3VSS.SOCDMC", "Gestionnaire interdomaine propri\u00e9taire\nde l'unit\u00e9 logique secondaire cod\u00e9" },
      { "KN3VSS.SHAA", "Ajout d'un alias\nd'h\u00f4te d'unit\u00e9 logique secondaire" },
      { "KN3VSS.SOCDMD", "Gestionnaire interdomaine\npropri\u00e9taire de l'unit\u00e9 logique secondaire d\u00e9termin\u00e9" },
      { "KN3VSS.SOVR", "V\u00e9rification du propri\u00e9taire\nde l'unit\u00e9 logique secondaire demand\u00e9e" },
      { "KN3VSS.SRF", "\u00c9chec\nde l'itin\u00e9raire de l'unit\u00e9 logique secondaire" },
      { "KN3VSS.FILLER1", "*" },
      { "KN3VSS.PTOK", "Jeton\nde l'unit\u00e9 logique primaire" },
      { "KN3VSS.STOK", "Jeton\nde l'unit\u00e9 logique secondaire" },
    };
  }
  
  
  /**
   * Returns the labels for the KN3ZAD table, following the same title and column key pattern as
   * the other methods in this class.
   */
  public Object[][] _oM85()
  {
    // PORTRS and PORTRE label the start and the end of a port range, and CDNLEN, CDNTYP and CDN
    // label the length, type and value of a unique name. Each of these keeps its own key, so each
    // heading can be changed without touching the others.
    return new Object[][] {
      { "TABLE.KN3ZAD.OBJECT", "Noms uniques zERT KN3" },
      { "KN3ZAD.ORIGINNODE", "Noeud d'origine" },
      { "KN3ZAD.SYSPLEXNAM", "Nom du\nSysplex" },
      { "KN3ZAD.SYSID", "ID du\nsyst\u00e8me" },
      { "KN3ZAD.TCPIPNAME", "Nom STC\nTCPIP" },
      { "KN3ZAD.TIMESTAMP", "Date et heure de\nla collecte" },
      { "KN3ZAD.INTVLTIME", "Longueur\nde l'intervalle" },
      { "KN3ZAD.APPLNAME", "Nom de\nl'application" },
      { "KN3ZAD.PROTOCOL", "Protocole" },
      { "KN3ZAD.SIP", "Adresse IP du serveur" },
      { "KN3ZAD.CIP", "Adresse IP du client" },
      { "KN3ZAD.PORTRS", "D\u00e9but de la plage de\nports" },
      { "KN3ZAD.PORTRE", "Fin de la plage de\nports" },
      { "KN3ZAD.SID", "ID de la session" },
      { "KN3ZAD.CDNLEN", "Longueur des noms uniques" },
      { "KN3ZAD.CDNTYP", "Type de\nnom unique" },
      { "KN3ZAD.CDN", "Nom unique" },
    };
  }

/**
 * French resource table entries for the zERT summary and session bundles,
 * one method per table.
 */

  /**
   * Get contents of table KN3ZAH - zERT Summary SSH
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM86() {
    // Each of these methods builds a new array on every call, so a caller that changes the
    // returned rows does not change what later calls return. Every row is a key and a French text.
    // The key prefix is the table name in the Javadoc, and the "TABLE.<table>.OBJECT" row holds
    // the table title. An embedded \n in a text breaks that label onto another line, so moving or
    // dropping one changes how the label wraps, not its wording. KN3ZAH, KN3ZAI, KN3ZAS and KN3ZAT
    // repeat the same first column labels under their own prefixes, so changing the wording of a
    // shared column means editing each table.
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZAH.OBJECT", "Récapitulatif SSH zERT KN3"},

        {"KN3ZAH.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZAH.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZAH.SYSID", "ID du\nsystème"},
        {"KN3ZAH.TCPIPNAME", "Nom STC\nTCPIP"},
        {"KN3ZAH.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZAH.INTVLTIME", "Longueur\nde l'intervalle"},
        {"KN3ZAH.APPLNAME", "Nom de\nl'application"},
        {"KN3ZAH.PROTOCOL", "Protocole"},
        {"KN3ZAH.SIP", "Adresse IP du serveur"},
        {"KN3ZAH.CIP", "Adresse IP du client"},
        {"KN3ZAH.PORTRS", "Début de la plage de\nports"},
        {"KN3ZAH.PORTRE", "Fin de la plage de\nports"},
        {"KN3ZAH.SID", "ID de la session"},
        {"KN3ZAH.SSRC", "Source SSH"},
        {"KN3ZAH.SETM", "Opérations cryptographiques SSH"},
        {"KN3ZAH.SAUTH", "Méthode d'authentification\nhomologue SSH"},
        {"KN3ZAH.SAUTH2", "Méthode d'authentification\nhomologue SSH 2"},
        {"KN3ZAH.SEALI", "Algorithme de chiffrement\nde l'entrée SSH"},
        {"KN3ZAH.SMAUTHI", "Authentification des messages\nentrants SSH"},
        {"KN3ZAH.SEALO", "Algorithme de chiffrement\nde la sortie SSH"},
        {"KN3ZAH.SMAUTHO", "Authentification des messages\nsortants SSH"},
        {"KN3ZAH.SCSKEA", "Méthode d'échange\nde clés SSH"},
        {"KN3ZAH.SKEYT", "Type de clé du serveur SSH"},
        {"KN3ZAH.SKEYL", "Longueur de la clé du serveur SSH"},
        {"KN3ZAH.CKEYT", "Type de clé\ndu client SSH"},
        {"KN3ZAH.CKEYL", "Longueur de la clé\ndu client SSH"},
        {"KN3ZAH.SSCRTSI", "Signature du certificat\ndu serveur SSH"},
        {"KN3ZAH.SSCRTEN", "Chiffrement du certificat\ndu serveur SSH"},
        {"KN3ZAH.SSCRTDI", "Prétraitement du certificat\ndu serveur SSH"},
        {"KN3ZAH.SSCRTKT", "Type de clé de certificat\ndu serveur SSH"},
        {"KN3ZAH.SSCRTKL", "Longueur de clé du certificat\ndu serveur SSH"},
        {"KN3ZAH.SCCRTSI", "Signature du certificat\ndu client SSH"},
        {"KN3ZAH.SCCRTEN", "Chiffrement du certificat\ndu client SSH"},
        {"KN3ZAH.SCCRTDI", "Prétraitement du certificat\ndu client SSH"},
        {"KN3ZAH.SCCRTKT", "Type de clé du certificat\ndu client SSH"},
        {"KN3ZAH.SCCRTKL", "Longueur de clé du certificat\ndu client SSH"},

    };
  }

  /**
   * Get contents of table KN3ZAI - zERT Summary IPSec
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM87() {
    // The KN3ZAI.ZAIFILLER row keeps the text "*" rather than a translated label. Keep such rows
    // as they stand when editing, since this table gives no other text for that key.
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZAI.OBJECT", "Récapitulatif IPSec zERT KN3"},

        {"KN3ZAI.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZAI.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZAI.SYSID", "ID du\nsystème"},
        {"KN3ZAI.TCPIPNAME", "Nom STC\nTCPIP"},
        {"KN3ZAI.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZAI.INTVLTIME", "Longueur\nde l'intervalle"},
        {"KN3ZAI.APPLNAME", "Nom de\nl'application"},
        {"KN3ZAI.PROTOCOL", "Protocole"},
        {"KN3ZAI.SIP", "Adresse IP du serveur"},
        {"KN3ZAI.CIP", "Adresse IP du client"},
        {"KN3ZAI.PORTRS", "Début de la plage de\nports"},
        {"KN3ZAI.PORTRE", "Fin de la plage de\nports"},
        {"KN3ZAI.SID", "ID de la session"},
        {"KN3ZAI.IVER", "Version IKE"},
        {"KN3ZAI.ITLEP", "Point de terminaison local\ndu tunnel IKE"},
        {"KN3ZAI.ITREP", "Point de terminaison distant\ndu tunnel IKE"},
        {"KN3ZAI.ZAIFILLER", "*"},
        {"KN3ZAI.ITLAM", "Méthode d'authentification locale\ndu tunnel IKE"},
        {"KN3ZAI.ITRAM", "Méthode d'authentification distante\ndu tunnel IKE"},
        {"KN3ZAI.ITAUTH", "Algorithme d'authentification\ndu tunnel IKE"},
        {"KN3ZAI.ITENC", "Algorithme de chiffrement\ndu tunnel IKE"},
        {"KN3ZAI.ITDHG", "Groupe Diffie-Hellman\ndu tunnel IKE"},
        {"KN3ZAI.ITPRF", "Fonction pseudo-aléatoire\ndu tunnel IKE"},
        {"KN3ZAI.ILSIG", "Méthode de signature des\ncertificats IKE locaux"},
        {"KN3ZAI.ILENC", "Méthode de chiffrement des certificats\nIKE locaux"},
        {"KN3ZAI.ILDIG", "Méthode de prétraitement des certificats\nIKE locaux"},
        {"KN3ZAI.ILKT", "Type de clé des certificats\nIKE locaux"},
        {"KN3ZAI.ILKL", "Longueur de clé des certificats\nIKE locaux"},
        {"KN3ZAI.IRSIG", "Méthode de signature des certificats\nIKE distants"},
        {"KN3ZAI.IRENC", "Méthode de chiffrement des certificats\nIKE distants"},
        {"KN3ZAI.IRDIG", "Méthode de prétraitement des certificats\nIKE distants"},
        {"KN3ZAI.IRKT", "Type de clé des certificats\nIKE distants"},
        {"KN3ZAI.IRKL", "Longueur de clé du certificat\nIKE distant"},
        {"KN3ZAI.IPFSG", "Groupe de confidentialité\npersistante parfaite"},
        {"KN3ZAI.IENM", "Mode d'encapsulage\nIPSec"},
        {"KN3ZAI.IMAUTHP", "Protocole\nd'authentification IPSec"},
        {"KN3ZAI.ITAUTHA", "Algorithme\nd'authentification IPSec"},
        {"KN3ZAI.IENCA", "Algorithme de\nchiffrement du tunnel"},
    };
  }

  /**
   * Get contents of table KN3ZAS - zERT Summary Common Data
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM88() {
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZAS.OBJECT", "Données communes récapitulatives zERT KN3"},

        {"KN3ZAS.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZAS.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZAS.SYSID", "ID du\nsystème"},
        {"KN3ZAS.TCPIPNAME", "Nom STC\nTCPIP"},
        {"KN3ZAS.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZAS.INTVLTIME", "Longueur\nde l'intervalle"},
        {"KN3ZAS.APPLNAME", "Nom de\nl'application"},
        {"KN3ZAS.USERID", "ID utilisateur"},
        {"KN3ZAS.PROTOCOL", "Protocole"},
        {"KN3ZAS.SIP", "Adresse IP du serveur"},
        {"KN3ZAS.CIP", "Adresse IP du client"},
        {"KN3ZAS.PORTRS", "Début de la plage de\nports"},
        {"KN3ZAS.PORTRE", "Fin de la plage de\nports"},
        {"KN3ZAS.SECPROTO", "Protocole\nde sécurité"},
        {"KN3ZAS.SID", "ID de la session"},
        {"KN3ZAS.CONNTOT", "Nombre total\nde connexions"},
        {"KN3ZAS.PCONNTOT", "Nombre total\nde connexions partielles"},
        {"KN3ZAS.SCONNTOT", "Nombre total\nde connexions courtes"},
        {"KN3ZAS.ACONNTOT", "Connexions\nactives"},
        {"KN3ZAS.HASDN", "Possède un nom unique"},
        {"KN3ZAS.SIPV6", "Session\u00a0IPv6"},
        {"KN3ZAS.BYTSINTOT", "Nombre total d'octets reçus"},
        {"KN3ZAS.BYTSOUTTOT", "Nombre total d'octets envoyés"},
        {"KN3ZAS.SEGSINTOT", "Nombre total de segments/datagrammes reçus"},
        {"KN3ZAS.SEGSOUTTOT", "Nombre total de segments/datagrammes envoyés"},
        {"KN3ZAS.BYTSIN", "Octets reçus"},
        {"KN3ZAS.BYTSOUT", "Octets envoyés"},
        {"KN3ZAS.SEGSIN", "Segments/datagrammes reçus"},
        {"KN3ZAS.SEGSOUT", "Segments/datagrammes transmis"},
        {"KN3ZAS.SSVR", "Serveur local"},
        {"KN3ZAS.SCLNT", "Client local"},
        {"KN3ZAS.EECONN", "Session EE"},
        {"KN3ZAS.ACTFTP", "FTP actif"},
        {"KN3ZAS.TLSOPT", "TLS optimisée"},
    };
  }

  /**
   * Get contents of table KN3ZAT - zERT Summary TLS
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM89() {
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZAT.OBJECT", "Récapitulatif TLS zERT KN3"},

        {"KN3ZAT.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZAT.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZAT.SYSID", "ID du\nsystème"},
        {"KN3ZAT.TCPIPNAME", "Nom STC\nTCPIP"},
        {"KN3ZAT.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZAT.INTVLTIME", "Longueur\nde l'intervalle"},
        {"KN3ZAT.APPLNAME", "Nom de\nl'application"},
        {"KN3ZAT.PROTOCOL", "Protocole"},
        {"KN3ZAT.SIP", "Adresse IP du serveur"},
        {"KN3ZAT.CIP", "Adresse IP du client"},
        {"KN3ZAT.PORTRS", "Début de la plage de\nports"},
        {"KN3ZAT.PORTRE", "Fin de la plage de\nports"},
        {"KN3ZAT.SID", "ID de la session"},
        {"KN3ZAT.TSRC", "TLS source"},
        {"KN3ZAT.TETM", "Opérations cryptographiques TLS"},
        {"KN3ZAT.TVER", "Version TLS"},
        {"KN3ZAT.TNCIPH", "Cryptographie TLS négociée"},
        {"KN3ZAT.TEALG", "Algorithme de chiffrement\nTLS"},
        {"KN3ZAT.TMAUTH", "Algorithme d'authentification\ndes messages TLS"},
        {"KN3ZAT.TCSKEA", "Algorithme\nd'échange de clés TLS"},
        {"KN3ZAT.SCRTSIG", "Signature du\ncertificat du serveur TLS"},
        {"KN3ZAT.SCRTENC", "Chiffrement du\ncertificat du serveur TLS"},
        {"KN3ZAT.SCRTDIG", "Prétraitement du\ncertificat du serveur TLS"},
        {"KN3ZAT.SCRTKEY", "Type de clé du certificat\ndu serveur TLS"},
        {"KN3ZAT.SCRTKEYL", "Longueur de clé du certificat\ndu serveur TLS"},
        {"KN3ZAT.CCRTSIG", "Signature du certificat\ndu client TLS"},
        {"KN3ZAT.CCRTENC", "Chiffrement du certificat\ndu client TLS"},
        {"KN3ZAT.CCRTDIG", "Prétraitement du certificat\ndu client TLS"},
        {"KN3ZAT.CCRTKEY", "Type de clé du certificat\ndu client TLS"},
        {"KN3ZAT.CCRTKEYL", "Longueur de clé du certificat\ndu client TLS"},
    };
  }

  /**
   * Get contents of table KN3ZCM - zERT Common Session Data
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM90() {
    // Keys of the form "<table>.<column>.ENUM.<n>" give the text shown for the value n of that
    // column. For example, KN3ZCM.SECPROT.ENUM.128 holds "TLS" and ENUM.0 holds "Aucune". The ENUM
    // rows are listed in string order of their keys (0, 128, 32, 64), not numeric order, so a new
    // value such as 16 would sort before 32 in that order. The NO/YES texts of the flag columns
    // are English, and the last three rows keep the text "*". This table and KN3ZDN use labels
    // that differ slightly from the summary tables for the same kind of column. For example, SYSID
    // is "ID système" here but "ID du\nsystème" in KN3ZAS, and the port-range labels break over
    // three lines here.
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZCM.OBJECT", "Données de session communes zERT"},

        {"KN3ZCM.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZCM.SYSID", "ID système"},
        {"KN3ZCM.TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {"KN3ZCM.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZCM.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZCM.USERID", "ID utilisateur"},
        {"KN3ZCM.APPLNAME", "Nom de\nl'application"},
        {"KN3ZCM.IPPROT", "Protocole\nIP"},
        {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
        {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
        {"KN3ZCM.PORTRNGS", "Début de la\nplage de\nports"},
        {"KN3ZCM.PORTRNGE", "Fin de la\nplage de\nports"},
        {"KN3ZCM.CLTIPADR", "Adresse IP\ndu client"},
        {"KN3ZCM.SRVIPADR", "Adresse IP\ndu serveur"},
        {"KN3ZCM.SESSID", "ID\nsession"},
        {"KN3ZCM.SECPROT", "Protocole\nde sécurité"},
        {"KN3ZCM.SECPROT.ENUM.0", "Aucune"},
        {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
        {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
        {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
        {"KN3ZCM.CONNCNT", "Nombre total\nde connexions"},
        {"KN3ZCM.CONNCNTP", "Connexions\npartielles"},
        {"KN3ZCM.CONNCNTS", "Connexions\nbrèves"},
        {"KN3ZCM.CONNCNTA", "Connexions\nactives"},
        {"KN3ZCM.RCVBYTES", "Octets\nreçus"},
        {"KN3ZCM.SNTBYTES", "Octets\nenvoyés"},
        {"KN3ZCM.RCVBYTEST", "Nombre total\nd'octets\nreçus"},
        {"KN3ZCM.SNTBYTEST", "Nombre total d'octets\nenvoyés"},
        {"KN3ZCM.RCVTCDG", "Segments/Datagrammes\nreçus"},
        {"KN3ZCM.SNTTCDG", "Segments/Datagrammes\nenvoyés"},
        {"KN3ZCM.RCVTCDGT", "Nombre total de\nsegments/datagrammes reçus"},
        {"KN3ZCM.SNTTCDGT", "Nombre total de\nsegments/datagrammes envoyés"},
        {"KN3ZCM.LOCALCLT", "Client\nlocal"},
        {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
        {"KN3ZCM.LOCALCLT.ENUM.1", "YES"},
        {"KN3ZCM.LOCALSRV", "Serveur\nlocal"},
        {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
        {"KN3ZCM.LOCALSRV.ENUM.1", "YES"},
        {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
        {"KN3ZCM.EECONNS.ENUM.0", "NO"},
        {"KN3ZCM.EECONNS.ENUM.1", "YES"},
        {"KN3ZCM.ATTLSOPT", "Optimisation\nAT-TLS"},
        {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
        {"KN3ZCM.ATTLSOPT.ENUM.1", "YES"},
        {"KN3ZCM.IPV6SESS", "Session\nIPV6"},
        {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
        {"KN3ZCM.IPV6SESS.ENUM.1", "YES"},
        {"KN3ZCM.IPV4OUTB", "Connexions IPV4\nsortantes"},
        {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
        {"KN3ZCM.IPV4OUTB.ENUM.1", "YES"},
        {"KN3ZCM.INTVLTIME", "*"},
        {"KN3ZCM.HASDN", "*"},
        {"KN3ZCM.ACTFTP", "*"},
    };
  }

  /**
   * Get contents of table KN3ZDN - zERT DN Session Data
   * 
   * @return 2-dimensional array of key, value pairs
   */
  public Object[][] _oM91() {
    // The DNTYPE enumeration covers values 1 through 12, again in string order, so value 9 comes
    // last. By their texts, values 1–4 are IPSec local/remote subject and issuer, 5–8 are TLS
    // server/client, and 9–12 are SSH server/client. Within each group, subject (odd) comes before
    // issuer (even). A value outside 1–12 has no row in this table.
    return new Object[][] {
        // table object title
        {"TABLE.KN3ZDN.OBJECT", "Données de session DN zERT"},

        {"KN3ZDN.ORIGINNODE", "Noeud d'origine"},
        {"KN3ZDN.SYSID", "ID système"},
        {"KN3ZDN.TCPIPNAME", "Nom\nSTC\nTCPIP"},
        {"KN3ZDN.SYSPLEXNAM", "Nom du\nSysplex"},
        {"KN3ZDN.TIMESTAMP", "Date et heure de\nla collecte"},
        {"KN3ZDN.USERID", "ID utilisateur"},
        {"KN3ZDN.APPLNAME", "Nom de\nl'application"},
        {"KN3ZDN.IPPROT", "Protocole\nIP"},
        {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
        {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
        {"KN3ZDN.PORTRNGS", "Début de la\nplage de\nports"},
        {"KN3ZDN.PORTRNGE", "Fin de la\nplage de\nports"},
        {"KN3ZDN.CLTIPADR", "Adresse IP\ndu client"},
        {"KN3ZDN.SRVIPADR", "Adresse IP\ndu serveur"},
        {"KN3ZDN.SESSID", "ID\nsession"},
        {"KN3ZDN.DNTYPE", "Type de\nnom distinctif"},
        {"KN3ZDN.DNTYPE.ENUM.1", "Objet du certificat local IPSec"},
        {"KN3ZDN.DNTYPE.ENUM.10", "Emetteur du certificat serveur SSH"},
        {"KN3ZDN.DNTYPE.ENUM.11", "Objet du certificat client SSH"},
        {"KN3ZDN.DNTYPE.ENUM.12", "Emetteur du certificat client SSH"},
        {"KN3ZDN.DNTYPE.ENUM.2", "Emetteur du certificat local IPSec"},
        {"KN3ZDN.DNTYPE.ENUM.3", "Objet du certificat distant IPSec"},
        {"KN3ZDN.DNTYPE.ENUM.4", "Emetteur du certificat distant IPSec"},
        {"KN3ZDN.DNTYPE.ENUM.5", "Objet du certificat serveur TLS"},
        {"KN3ZDN.DNTYPE.ENUM.6", "Emetteur du certificat serveur TLS"},
        {"KN3ZDN.DNTYPE.ENUM.7", "Objet du certificat client TLS"},
        {"KN3ZDN.DNTYPE.ENUM.8", "Emetteur du certificat client TLS"},
        {"KN3ZDN.DNTYPE.ENUM.9", "Objet du certificat serveur SSH"},
        {"KN3ZDN.DNVALUE", "Valeur du\nnom distinctif"},
        {"KN3ZDN.INTVLTIME", "*"},
    };
  }

/**
 * Locale-specific variant of the DocKn3Bundle resources. ResourceBundle.getBundle selects it for
 * French locales because of its "_fr" suffix. Keys it does not define fall back to the parent
 * bundle in the lookup chain. If no bundle in the chain has a key, getString or getObject throws
 * MissingResourceException rather than returning null. Keys are compared as exact, case-sensitive
 * strings, so a key renamed here must be renamed wherever it is looked up.
 */

  // French labels for the zERT IPSec session data table (KN3ZIP)
  public Object[][] _oM92()
  {
    return new Object [][]
    {

{"TABLE.KN3ZIP.OBJECT","Données de session IPSec zERT"},
{"KN3ZIP.ORIGINNODE","Noeud d'origine"},
{"KN3ZIP.SYSID"     ,"ID système"},
{"KN3ZIP.TCPIPNAME" ,"Nom\nSTC\nTCPIP"},
{"KN3ZIP.SYSPLEXNAM","Nom du\nSysplex"},
{"KN3ZIP.TIMESTAMP" ,"Date et heure de\nla collecte"},
{"KN3ZIP.USERID"    ,"ID utilisateur"},
{"KN3ZIP.APPLNAME"  ,"Nom de\nl'application"},
{"KN3ZIP.IPPROT"    ,"Protocole\nIP"},
{"KN3ZIP.IPPROT.ENUM.17","UDP"},
{"KN3ZIP.IPPROT.ENUM.6" ,"TCP"},
{"KN3ZIP.PORTRNGS"  ,"Début de la\nplage de\nports"},
{"KN3ZIP.PORTRNGE"  ,"Fin de la\nplage de\nports"},
{"KN3ZIP.CLTIPADR"  ,"Adresse IP\ndu client"},
{"KN3ZIP.SRVIPADR"  ,"Adresse IP\ndu serveur"},
{"KN3ZIP.SESSID"    ,"ID\nsession"},
{"KN3ZIP.IKEMAJVER" ,"Version principale\nd'IKE"},
{"KN3ZIP.IKEMINVER" ,"Version secondaire\nd'IKE"},
{"KN3ZIP.IKETNLCAUT","Authentification locale\ndu tunnel IKE"},
{"KN3ZIP.IKETNLCAUT.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNLCAUT.ENUM.1","Aucune"},
{"KN3ZIP.IKETNLCAUT.ENUM.2","Signature RSA"},
{"KN3ZIP.IKETNLCAUT.ENUM.3","Clé prépartagée"},
{"KN3ZIP.IKETNLCAUT.ENUM.4","Signature ECDSA-256"},
{"KN3ZIP.IKETNLCAUT.ENUM.5","Signature ECDSA-384"},
{"KN3ZIP.IKETNLCAUT.ENUM.6","Signature ECDSA-521"},
{"KN3ZIP.IKETNLCAUT.ENUM.7","Signature numérique"},
{"KN3ZIP.IKETNRMAUT","Authentification distante\ndu tunnel IKE"},
{"KN3ZIP.IKETNRMAUT.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNRMAUT.ENUM.1","Aucune"},
{"KN3ZIP.IKETNRMAUT.ENUM.2","Signature RSA"},
{"KN3ZIP.IKETNRMAUT.ENUM.3","Clé prépartagée"},
{"KN3ZIP.IKETNRMAUT.ENUM.4","Signature ECDSA-256"},
{"KN3ZIP.IKETNRMAUT.ENUM.5","Signature ECDSA-384"},
{"KN3ZIP.IKETNRMAUT.ENUM.6","Signature ECDSA-521"},
{"KN3ZIP.IKETNRMAUT.ENUM.7","Signature numérique"},
{"KN3ZIP.IKETNAUTH" ,"Algorithme d'authentification\ndu tunnel IKE"},
{"KN3ZIP.IKETNAUTH.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNAUTH.ENUM.1","Aucune"},
{"KN3ZIP.IKETNAUTH.ENUM.10","AES-GMAC-256"},
{"KN3ZIP.IKETNAUTH.ENUM.11","AES-128-XCBC-96"},
{"KN3ZIP.IKETNAUTH.ENUM.12","HMAC-SHA2-256-128"},
{"KN3ZIP.IKETNAUTH.ENUM.13","HMAC-SHA2-384-192"},
{"KN3ZIP.IKETNAUTH.ENUM.14","HMAC-SHA2-512-256"},
{"KN3ZIP.IKETNAUTH.ENUM.15","HMAC-MD5-96"},
{"KN3ZIP.IKETNAUTH.ENUM.16","HMAC-SHA1-96"},
{"KN3ZIP.IKETNAUTH.ENUM.17","UMAC-64"},
{"KN3ZIP.IKETNAUTH.ENUM.18","UMAC-128"},
{"KN3ZIP.IKETNAUTH.ENUM.19","RIPEMD-160"},
{"KN3ZIP.IKETNAUTH.ENUM.2","MD2"},
{"KN3ZIP.IKETNAUTH.ENUM.3","HMAC-MD5"},
{"KN3ZIP.IKETNAUTH.ENUM.4","HMAC-SHA1"},
{"KN3ZIP.IKETNAUTH.ENUM.5","HMAC-SHA2-224"},
{"KN3ZIP.IKETNAUTH.ENUM.6","HMAC-SHA2-256"},
{"KN3ZIP.IKETNAUTH.ENUM.7","HMAC-SHA2-384"},
{"KN3ZIP.IKETNAUTH.ENUM.8","HMAC-SHA2-512"},
{"KN3ZIP.IKETNAUTH.ENUM.9","AES-GMAC-128"},
{"KN3ZIP.IKETNENC"  ,"Chiffrement du\ntunnel IKE"},
{"KN3ZIP.IKETNENC.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNENC.ENUM.1","Aucune"},
{"KN3ZIP.IKETNENC.ENUM.10","RC4 256"},
{"KN3ZIP.IKETNENC.ENUM.11","RC4"},
{"KN3ZIP.IKETNENC.ENUM.12","AES CBC 128"},
{"KN3ZIP.IKETNENC.ENUM.13","AES CBC 192"},
{"KN3ZIP.IKETNENC.ENUM.14","AES CBC 256"},
{"KN3ZIP.IKETNENC.ENUM.15","AES CTR 128"},
{"KN3ZIP.IKETNENC.ENUM.16","AES CTR 192"},
{"KN3ZIP.IKETNENC.ENUM.17","AES CTR 256"},
{"KN3ZIP.IKETNENC.ENUM.18","AES GCM 128"},
{"KN3ZIP.IKETNENC.ENUM.19","AES GCM 256"},
{"KN3ZIP.IKETNENC.ENUM.2","DES"},
{"KN3ZIP.IKETNENC.ENUM.20","AES CCM 128"},
{"KN3ZIP.IKETNENC.ENUM.21","AES CCM 256"},
{"KN3ZIP.IKETNENC.ENUM.22","AES CCM8 128"},
{"KN3ZIP.IKETNENC.ENUM.23","AES CCM8 256"},
{"KN3ZIP.IKETNENC.ENUM.24","AES 256"},
{"KN3ZIP.IKETNENC.ENUM.25","Blowfish"},
{"KN3ZIP.IKETNENC.ENUM.26","Blowfish CBC"},
{"KN3ZIP.IKETNENC.ENUM.27","CAST 128 CBC"},
{"KN3ZIP.IKETNENC.ENUM.28","ARCFOUR 128"},
{"KN3ZIP.IKETNENC.ENUM.29","ARCFOUR 256"},
{"KN3ZIP.IKETNENC.ENUM.3","DES 40"},
{"KN3ZIP.IKETNENC.ENUM.30","ARCFOUR"},
{"KN3ZIP.IKETNENC.ENUM.31","Rijndael CBC"},
{"KN3ZIP.IKETNENC.ENUM.32","ACSS"},
{"KN3ZIP.IKETNENC.ENUM.33","ARIA 128 CBC"},
{"KN3ZIP.IKETNENC.ENUM.34","ARIA 256 CBC"},
{"KN3ZIP.IKETNENC.ENUM.35","ARIA 128 GCM"},
{"KN3ZIP.IKETNENC.ENUM.36","ARIA 256 GCM"},
{"KN3ZIP.IKETNENC.ENUM.37","Camellia 128 CBC"},
{"KN3ZIP.IKETNENC.ENUM.38","Camellia 256 CBC"},
{"KN3ZIP.IKETNENC.ENUM.39","Camellia 128 GCM"},
{"KN3ZIP.IKETNENC.ENUM.4","3DES"},
{"KN3ZIP.IKETNENC.ENUM.40","Camellia 256 GCM"},
{"KN3ZIP.IKETNENC.ENUM.41","ChaCha20 Poly1305"},
{"KN3ZIP.IKETNENC.ENUM.42","IDEA CBC"},
{"KN3ZIP.IKETNENC.ENUM.43","SEED CBC"},
{"KN3ZIP.IKETNENC.ENUM.44","Fortezza"},
{"KN3ZIP.IKETNENC.ENUM.45","GOST28147"},
{"KN3ZIP.IKETNENC.ENUM.46","TwoFish CBC 256"},
{"KN3ZIP.IKETNENC.ENUM.47","TwoFish CBC"},
{"KN3ZIP.IKETNENC.ENUM.48","TwoFish CBC 192"},
{"KN3ZIP.IKETNENC.ENUM.49","TwoFish CBC 128"},
{"KN3ZIP.IKETNENC.ENUM.5","RC2 40"},
{"KN3ZIP.IKETNENC.ENUM.50","Serpent CBC 256"},
{"KN3ZIP.IKETNENC.ENUM.51","Serpent CBC 192"},
{"KN3ZIP.IKETNENC.ENUM.52","Serpent CBC 128"},
{"KN3ZIP.IKETNENC.ENUM.6","RC2 128"},
{"KN3ZIP.IKETNENC.ENUM.7","RC2"},
{"KN3ZIP.IKETNENC.ENUM.8","RC4 40"},
{"KN3ZIP.IKETNENC.ENUM.9","RC4 128"},
{"KN3ZIP.IKETNDHGRP","Algorithme d'échange de clés DH\ndu tunnel IKE"},
{"KN3ZIP.IKETNDHGRP.ENUM.0","Inconnu ou manuel"},
{"KN3ZIP.IKETNDHGRP.ENUM.1","Group1"},
{"KN3ZIP.IKETNDHGRP.ENUM.14","Group14"},
{"KN3ZIP.IKETNDHGRP.ENUM.19","Group19"},
{"KN3ZIP.IKETNDHGRP.ENUM.2","Group2"},
{"KN3ZIP.IKETNDHGRP.ENUM.20","Group20"},
{"KN3ZIP.IKETNDHGRP.ENUM.21","Group21"},
{"KN3ZIP.IKETNDHGRP.ENUM.24","Group24"},
{"KN3ZIP.IKETNDHGRP.ENUM.255","Aucun groupe Diffie-Hellman"},
{"KN3ZIP.IKETNDHGRP.ENUM.5","Group5"},
{"KN3ZIP.IKETNPRNDF","Fonction pseudo-aléatoire\ndu tunnel IKE"},
{"KN3ZIP.IKETNPRNDF.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNPRNDF.ENUM.1","Aucune"},
{"KN3ZIP.IKETNPRNDF.ENUM.2","HMAC-SHA2-256"},
{"KN3ZIP.IKETNPRNDF.ENUM.3","HMAC-SHA2-384"},
{"KN3ZIP.IKETNPRNDF.ENUM.4","HMAC-SHA2-512"},
{"KN3ZIP.IKETNPRNDF.ENUM.5","AES-128-XCBC"},
{"KN3ZIP.IKETNPRNDF.ENUM.6","HMAC-MD5"},
{"KN3ZIP.IKETNPRNDF.ENUM.7","HMAC-SHA1"},
{"KN3ZIP.LCERTSIGN" ,"Signature du\ncertificat local"},
{"KN3ZIP.LCERTSIGN.ENUM.0","Inconnue"},
{"KN3ZIP.LCERTSIGN.ENUM.1","Aucune"},
{"KN3ZIP.LCERTSIGN.ENUM.10","ECDSA with SHA1"},
{"KN3ZIP.LCERTSIGN.ENUM.11","ECDSA with SHA-224"},
{"KN3ZIP.LCERTSIGN.ENUM.12","ECDSA with SHA-256"},
{"KN3ZIP.LCERTSIGN.ENUM.13","ECDSA with SHA-384"},
{"KN3ZIP.LCERTSIGN.ENUM.14","ECDSA with SHA-512"},
{"KN3ZIP.LCERTSIGN.ENUM.15","DSA with SHA-224"},
{"KN3ZIP.LCERTSIGN.ENUM.16","DSA with SHA-256"},
{"KN3ZIP.LCERTSIGN.ENUM.17","RSA PSS RSAE with SHA-256"},
{"KN3ZIP.LCERTSIGN.ENUM.18","RSA PSS RSAE with SHA-384"},
{"KN3ZIP.LCERTSIGN.ENUM.19","RSA PSS RSAE with SHA-512"},
{"KN3ZIP.LCERTSIGN.ENUM.2","RSA with MD2"},
{"KN3ZIP.LCERTSIGN.ENUM.20","ED 25519"},
{"KN3ZIP.LCERTSIGN.ENUM.21","ED 448"},
{"KN3ZIP.LCERTSIGN.ENUM.22","RSA PSS PSS with SHA-256"},
{"KN3ZIP.LCERTSIGN.ENUM.23","RSA PSS PSS with SHA-384"},
{"KN3ZIP.LCERTSIGN.ENUM.24","RSA PSS PSS with SHA-512"},
{"KN3ZIP.LCERTSIGN.ENUM.3","RSA with MD5"},
{"KN3ZIP.LCERTSIGN.ENUM.4","RSA with SHA1"},
{"KN3ZIP.LCERTSIGN.ENUM.5","DSA with SHA1"},
{"KN3ZIP.LCERTSIGN.ENUM.6","RSA with SHA-224"},
{"KN3ZIP.LCERTSIGN.ENUM.7","RSA with SHA-256"},
{"KN3ZIP.LCERTSIGN.ENUM.8","RSA with SHA-384"},
{"KN3ZIP.LCERTSIGN.ENUM.9","RSA with SHA-512"},
{"KN3ZIP.LCERTENC"  ,"Chiffrement du\ncertificat local"},
{"KN3ZIP.LCERTENC.ENUM.0","Inconnu"},
{"KN3ZIP.LCERTENC.ENUM.1","Aucun"},
{"KN3ZIP.LCERTENC.ENUM.2","RSA"},
{"KN3ZIP.LCERTENC.ENUM.3","DSA"},
{"KN3ZIP.LCERTENC.ENUM.4","ECDSA"},
{"KN3ZIP.LCERTDIG"  ,"Prétraitement du\ncertificat local"},
{"KN3ZIP.LCERTDIG.ENUM.0","Inconnu"},
{"KN3ZIP.LCERTDIG.ENUM.1","Aucun"},
{"KN3ZIP.LCERTDIG.ENUM.2","MD2"},
{"KN3ZIP.LCERTDIG.ENUM.3","MD5"},
{"KN3ZIP.LCERTDIG.ENUM.4","SHA1"},
{"KN3ZIP.LCERTDIG.ENUM.5","SHA-224"},
{"KN3ZIP.LCERTDIG.ENUM.6","SHA-256"},
{"KN3ZIP.LCERTDIG.ENUM.7","SHA-384"},
{"KN3ZIP.LCERTDIG.ENUM.8","SHA-512"},
{"KN3ZIP.LCERTKEY"  ,"Clé du\ncertificat local"},
{"KN3ZIP.LCERTKEY.ENUM.0","Inconnue"},
{"KN3ZIP.LCERTKEY.ENUM.1","Aucune"},
{"KN3ZIP.LCERTKEY.ENUM.2","RSA"},
{"KN3ZIP.LCERTKEY.ENUM.3","DSA"},
{"KN3ZIP.LCERTKEY.ENUM.4","DH"},
{"KN3ZIP.LCERTKEY.ENUM.5","ECC"},
{"KN3ZIP.LCERTKEYLN","Longueur de clé\ndu certificat local"},
{"KN3ZIP.RCERTSIGN" ,"Signature du\ncertificat distant"},
{"KN3ZIP.RCERTSIGN.ENUM.0","Inconnue"},
{"KN3ZIP.RCERTSIGN.ENUM.1","Aucune"},
{"KN3ZIP.RCERTSIGN.ENUM.10","ECDSA with SHA1"},
{"KN3ZIP.RCERTSIGN.ENUM.11","ECDSA with SHA-224"},
{"KN3ZIP.RCERTSIGN.ENUM.12","ECDSA with SHA-256"},
{"KN3ZIP.RCERTSIGN.ENUM.13","ECDSA with SHA-384"},
{"KN3ZIP.RCERTSIGN.ENUM.14","ECDSA with SHA-512"},
{"KN3ZIP.RCERTSIGN.ENUM.15","DSA with SHA-224"},
{"KN3ZIP.RCERTSIGN.ENUM.16","DSA with SHA-256"},
{"KN3ZIP.RCERTSIGN.ENUM.17","RSA PSS RSAE with SHA-256"},
{"KN3ZIP.RCERTSIGN.ENUM.18","RSA PSS RSAE with SHA-384"},
{"KN3ZIP.RCERTSIGN.ENUM.19","RSA PSS RSAE with SHA-512"},
{"KN3ZIP.RCERTSIGN.ENUM.2","RSA with MD2"},
{"KN3ZIP.RCERTSIGN.ENUM.20","ED 25519"},
{"KN3ZIP.RCERTSIGN.ENUM.21","ED 448"},
{"KN3ZIP.RCERTSIGN.ENUM.22","RSA PSS PSS with SHA-256"},
{"KN3ZIP.RCERTSIGN.ENUM.23","RSA PSS PSS with SHA-384"},
{"KN3ZIP.RCERTSIGN.ENUM.24","RSA PSS PSS with SHA-512"},
{"KN3ZIP.RCERTSIGN.ENUM.3","RSA with MD5"},
{"KN3ZIP.RCERTSIGN.ENUM.4","RSA with SHA1"},
{"KN3ZIP.RCERTSIGN.ENUM.5","DSA with SHA1"},
{"KN3ZIP.RCERTSIGN.ENUM.6","RSA with SHA-224"},
{"KN3ZIP.RCERTSIGN.ENUM.7","RSA with SHA-256"},
{"KN3ZIP.RCERTSIGN.ENUM.8","RSA with SHA-384"},
{"KN3ZIP.RCERTSIGN.ENUM.9","RSA with SHA-512"},
{"KN3ZIP.RCERTENC"  ,"Chiffrement du\ncertificat distant"},
{"KN3ZIP.RCERTENC.ENUM.0","Inconnu"},
{"KN3ZIP.RCERTENC.ENUM.1","Aucun"},
{"KN3ZIP.RCERTENC.ENUM.2","RSA"},
{"KN3ZIP.RCERTENC.ENUM.3","DSA"},
{"KN3ZIP.RCERTENC.ENUM.4","ECDSA"},
{"KN3ZIP.RCERTDIG"  ,"Prétraitement du\ncertificat distant"},
{"KN3ZIP.RCERTDIG.ENUM.0","Inconnu"},
{"KN3ZIP.RCERTDIG.ENUM.1","Aucun"},
{"KN3ZIP.RCERTDIG.ENUM.2","MD2"},
{"KN3ZIP.RCERTDIG.ENUM.3","MD5"},
{"KN3ZIP.RCERTDIG.ENUM.4","SHA1"},
{"KN3ZIP.RCERTDIG.ENUM.5","SHA-224"},
{"KN3ZIP.RCERTDIG.ENUM.6","SHA-256"},
{"KN3ZIP.RCERTDIG.ENUM.7","SHA-384"},
{"KN3ZIP.RCERTDIG.ENUM.8","SHA-512"},
{"KN3ZIP.RCERTKEY"  ,"Clé du\ncertificat distant"},
{"KN3ZIP.RCERTKEY.ENUM.0","Inconnue"},
{"KN3ZIP.RCERTKEY.ENUM.1","Aucune"},
{"KN3ZIP.RCERTKEY.ENUM.2","RSA"},
{"KN3ZIP.RCERTKEY.ENUM.3","DSA"},
{"KN3ZIP.RCERTKEY.ENUM.4","DH"},
{"KN3ZIP.RCERTKEY.ENUM.5","ECC"},
{"KN3ZIP.RCERTKEYLN","Longueur de clé\ndu certificat distant"},
{"KN3ZIP.IKETNDHPFS","Algorithme d'échange de clés DH\nPFSGRP du tunnel IKE"},
{"KN3ZIP.IKETNDHPFS.ENUM.0","Inconnu ou manuel"},
{"KN3ZIP.IKETNDHPFS.ENUM.1","Group1"},
{"KN3ZIP.IKETNDHPFS.ENUM.14","Group14"},
{"KN3ZIP.IKETNDHPFS.ENUM.19","Group19"},
{"KN3ZIP.IKETNDHPFS.ENUM.2","Group2"},
{"KN3ZIP.IKETNDHPFS.ENUM.20","Group20"},
{"KN3ZIP.IKETNDHPFS.ENUM.21","Group21"},
{"KN3ZIP.IKETNDHPFS.ENUM.24","Group24"},
{"KN3ZIP.IKETNDHPFS.ENUM.255","Aucun groupe Diffie-Hellman"},
{"KN3ZIP.IKETNDHPFS.ENUM.5","Group5"},
{"KN3ZIP.IKETNENCAP","Mode d'encapsulation\ndu tunnel IKE"},
{"KN3ZIP.IKETNENCAP.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNENCAP.ENUM.1","Mode du tunnel"},
{"KN3ZIP.IKETNENCAP.ENUM.2","Mode de transport"},
{"KN3ZIP.IKETNMSGAU","Authentification des\nmessages du tunnel IKE"},
{"KN3ZIP.IKETNMSGAU.ENUM.0","Inconnue"},
{"KN3ZIP.IKETNMSGAU.ENUM.50","ESP"},
{"KN3ZIP.IKETNMSGAU.ENUM.51","AH"},
{"KN3ZIP.IKETNAUTH2","Algorithme d'authentification/tunnel IKE 2"},
{"KN3ZIP.IKETNAUTH2.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNAUTH2.ENUM.1","Aucune"},
{"KN3ZIP.IKETNAUTH2.ENUM.10","AES-GMAC-256"},
{"KN3ZIP.IKETNAUTH2.ENUM.11","AES-128-XCBC-96"},
{"KN3ZIP.IKETNAUTH2.ENUM.12","HMAC-SHA2-256-128"},
{"KN3ZIP.IKETNAUTH2.ENUM.13","HMAC-SHA2-384-192"},
{"KN3ZIP.IKETNAUTH2.ENUM.14","HMAC-SHA2-512-256"},
{"KN3ZIP.IKETNAUTH2.ENUM.15","HMAC-MD5-96"},
{"KN3ZIP.IKETNAUTH2.ENUM.16","HMAC-SHA1-96"},
{"KN3ZIP.IKETNAUTH2.ENUM.17","UMAC-64"},
{"KN3ZIP.IKETNAUTH2.ENUM.18","UMAC-128"},
{"KN3ZIP.IKETNAUTH2.ENUM.19","RIPEMD-160"},
{"KN3ZIP.IKETNAUTH2.ENUM.2","MD2"},
{"KN3ZIP.IKETNAUTH2.ENUM.3","HMAC-MD5"},
{"KN3ZIP.IKETNAUTH2.ENUM.4","HMAC-SHA1"},
{"KN3ZIP.IKETNAUTH2.ENUM.5","HMAC-SHA2-224"},
{"KN3ZIP.IKETNAUTH2.ENUM.6","HMAC-SHA2-256"},
{"KN3ZIP.IKETNAUTH2.ENUM.7","HMAC-SHA2-384"},
{"KN3ZIP.IKETNAUTH2.ENUM.8","HMAC-SHA2-512"},
{"KN3ZIP.IKETNAUTH2.ENUM.9","AES-GMAC-128"},
{"KN3ZIP.IKETNENC2" ,"Chiffrement/tunnel IKE 2"},
{"KN3ZIP.IKETNENC2.ENUM.0","Inconnu"},
{"KN3ZIP.IKETNENC2.ENUM.1","Aucune"},
{"KN3ZIP.IKETNENC2.ENUM.10","RC4 256"},
{"KN3ZIP.IKETNENC2.ENUM.11","RC4"},
{"KN3ZIP.IKETNENC2.ENUM.12","AES CBC 128"},
{"KN3ZIP.IKETNENC2.ENUM.13","AES CBC 192"},
{"KN3ZIP.IKETNENC2.ENUM.14","AES CBC 256"},
{"KN3ZIP.IKETNENC2.ENUM.15","AES CTR 128"},
{"KN3ZIP.IKETNENC2.ENUM.16","AES CTR 192"},
{"KN3ZIP.IKETNENC2.ENUM.17","AES CTR 256"},
{"KN3ZIP.IKETNENC2.ENUM.18","AES GCM 128"},
{"KN3ZIP.IKETNENC2.ENUM.19","AES GCM 256"},
{"KN3ZIP.IKETNENC2.ENUM.2","DES"},
{"KN3ZIP.IKETNENC2.ENUM.20","AES CCM 128"},
{"KN3ZIP.IKETNENC2.ENUM.21","AES CCM 256"},
{"KN3ZIP.IKETNENC2.ENUM.22","AES CCM8 128"},
{"KN3ZIP.IKETNENC2.ENUM.23","AES CCM8 256"},
{"KN3ZIP.IKETNENC2.ENUM.24","AES 256"},
{"KN3ZIP.IKETNENC2.ENUM.25","Blowfish"},
{"KN3ZIP.IKETNENC2.ENUM.26","Blowfish CBC"},
{"KN3ZIP.IKETNENC2.ENUM.27","CAST 128 CBC"},
{"KN3ZIP.IKETNENC2.ENUM.28","ARCFOUR 128"},
{"KN3ZIP.IKETNENC2.ENUM.29","ARCFOUR 256"},
{"KN3ZIP.IKETNENC2.ENUM.3","DES 40"},
{"KN3ZIP.IKETNENC2.ENUM.30","ARCFOUR"},
{"KN3ZIP.IKETNENC2.ENUM.31","Rijndael CBC"},
{"KN3ZIP.IKETNENC2.ENUM.32","ACSS"},
{"KN3ZIP.IKETNENC2.ENUM.33","ARIA 128 CBC"},
{"KN3ZIP.IKETNENC2.ENUM.34","ARIA 256 CBC"},
{"KN3ZIP.IKETNENC2.ENUM.35","ARIA 128 GCM"},
{"KN3ZIP.IKETNENC2.ENUM.36","ARIA 256 GCM"},
{"KN3ZIP.IKETNENC2.ENUM.37","Camellia 128 CBC"},
{"KN3ZIP.IKETNENC2.ENUM.38","Camellia 256 CBC"},
{"KN3ZIP.IKETNENC2.ENUM.39","Camellia 128 GCM"},
{"KN3ZIP.IKETNENC2.ENUM.4","3DES"},
{"KN3ZIP.IKETNENC2.ENUM.40","Camellia 256 GCM"},
{"KN3ZIP.IKETNENC2.ENUM.41","ChaCha20 Poly1305"},
{"KN3ZIP.IKETNENC2.ENUM.42","IDEA CBC"},
{"KN3ZIP.IKETNENC2.ENUM.43","SEED CBC"},
{"KN3ZIP.IKETNENC2.ENUM.44","Fortezza"},
{"KN3ZIP.IKETNENC2.ENUM.45","GOST28147"},
{"KN3ZIP.IKETNENC2.ENUM.46","TwoFish CBC 256"},
{"KN3ZIP.IKETNENC2.ENUM.47","TwoFish CBC"},
{"KN3ZIP.IKETNENC2.ENUM.48","TwoFish CBC 192"},
{"KN3ZIP.IKETNENC2.ENUM.49","TwoFish CBC 128"},
{"KN3ZIP.IKETNENC2.ENUM.5","RC2 40"},
{"KN3ZIP.IKETNENC2.ENUM.50","Serpent CBC 256"},
{"KN3ZIP.IKETNENC2.ENUM.51","Serpent CBC 192"},
{"KN3ZIP.IKETNENC2.ENUM.52","Serpent CBC 128"},
{"KN3ZIP.IKETNENC2.ENUM.6","RC2 128"},
{"KN3ZIP.IKETNENC2.ENUM.7","RC2"},
{"KN3ZIP.IKETNENC2.ENUM.8","RC4 40"},
{"KN3ZIP.IKETNENC2.ENUM.9","RC4 128"},
{"KN3ZIP.IKETNLCEND","Adresse IP locale/tunnel IKE"},
{"KN3ZIP.IKETNRMEND","Adresse IP distante/tunnel IKE"},
{"KN3ZIP.INTVLTIME" ,"*"},
    };
  }

/*
 * French display labels for the KN3ZSH table's fields and their enumerated values.
 */

    /**
     * Builds the complete table of French labels as key/value rows. Each row holds exactly two
     * elements: a String key in column 0 and its String label in column 1.
     */
    public Object[][] _oM93() {
        // Keys take three forms. "TABLE.KN3ZSH.OBJECT" is the table title. "KN3ZSH.<FIELD>" is a
        // column heading. "KN3ZSH.<FIELD>.ENUM.<n>" is the label for the raw value n of that
        // field, with n written in decimal with no padding.
        return new Object[][] { { "TABLE.KN3ZSH.OBJECT", "Données de session SSH zERT" },
                { "KN3ZSH.ORIGINNODE", "Noeud d'origine" }, { "KN3ZSH.SYSID", "ID système" },
                { "KN3ZSH.TCPIPNAME", "Nom\nSTC\nTCPIP" }, { "KN3ZSH.SYSPLEXNAM", "Nom du\nSysplex" },
                { "KN3ZSH.TIMESTAMP", "Date et heure de\nla collecte" }, { "KN3ZSH.USERID", "ID utilisateur" },
                { "KN3ZSH.APPLNAME", "Nom de\nl'application" }, { "KN3ZSH.IPPROT", "Protocole\nIP" },
                { "KN3ZSH.IPPROT.ENUM.17", "UDP" }, { "KN3ZSH.IPPROT.ENUM.6", "TCP" },
                { "KN3ZSH.PORTRNGS", "Début de la\nplage de\nports" },
                { "KN3ZSH.PORTRNGE", "Fin de la\nplage de\nports" }, { "KN3ZSH.CLTIPADR", "Adresse IP\ndu client" },
                { "KN3ZSH.SRVIPADR", "Adresse IP\ndu serveur" }, { "KN3ZSH.SESSID", "ID\nsession" },
                { "KN3ZSH.SOURCE", "Source" }, { "KN3ZSH.SOURCE.ENUM.0", "Inconnu" },
                { "KN3ZSH.SOURCE.ENUM.1", "Flux observé" }, { "KN3ZSH.SOURCE.ENUM.2", "Protocole de chiffrement" },
                { "KN3ZSH.CRYPTOPER", "Opération de\nchiffrement" }, { "KN3ZSH.CRYPTOPER.ENUM.0", "Inconnu" },
                { "KN3ZSH.CRYPTOPER.ENUM.128", "Encrypt-Then-MacIn" },
                { "KN3ZSH.CRYPTOPER.ENUM.192", "Encrypt-Macin-Macout" },
                { "KN3ZSH.CRYPTOPER.ENUM.64", "Encrypt-Then-MacOut" }, { "KN3ZSH.PROTOVER", "Version de\nprotocole" },
                { "KN3ZSH.PROTOVER.ENUM.1", "SSHv1" }, { "KN3ZSH.PROTOVER.ENUM.2", "SSHv2" },
                { "KN3ZSH.AUTHMETH", "Première\nméthode\nd'authentification" }, { "KN3ZSH.AUTHMETH.ENUM.0", "Inconnu" },
                { "KN3ZSH.AUTHMETH.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.AUTHMETH.ENUM.10", "Cntl-Sock1" },
                { "KN3ZSH.AUTHMETH.ENUM.11", "Gssapi-Mic" },
                { "KN3ZSH.AUTHMETH.ENUM.12", "Gssapi-Kex" },
                { "KN3ZSH.AUTHMETH.ENUM.2", "Password" },
                { "KN3ZSH.AUTHMETH.ENUM.3", "Public-Key" },
                { "KN3ZSH.AUTHMETH.ENUM.4", "Host-Based" },
                { "KN3ZSH.AUTHMETH.ENUM.5", "RHosts" },
                { "KN3ZSH.AUTHMETH.ENUM.6", "RHosts-RSA" },
                { "KN3ZSH.AUTHMETH.ENUM.7", "RSA" },
                { "KN3ZSH.AUTHMETH.ENUM.8", "Keyb-Intact" },
                { "KN3ZSH.AUTHMETH.ENUM.9", "Chal-Resp" },
                { "KN3ZSH.AUTHMETH2", "Dernière\nméthode\nd'authentification" },
                { "KN3ZSH.AUTHMETH2.ENUM.0", "Inconnue" }, { "KN3ZSH.AUTHMETH2.ENUM.1", "Aucune" },
                { "KN3ZSH.AUTHMETH2.ENUM.10", "Cntl-Sock1" }, { "KN3ZSH.AUTHMETH2.ENUM.11", "Gssapi-Mic" },
                { "KN3ZSH.AUTHMETH2.ENUM.12", "Gssapi-Kex" }, { "KN3ZSH.AUTHMETH2.ENUM.2", "Password" },
                { "KN3ZSH.AUTHMETH2.ENUM.3", "Public-Key" }, { "KN3ZSH.AUTHMETH2.ENUM.4", "Host-Based" },
                { "KN3ZSH.AUTHMETH2.ENUM.5", "RHosts" }, { "KN3ZSH.AUTHMETH2.ENUM.6", "RHosts-RSA" },
                { "KN3ZSH.AUTHMETH2.ENUM.7", "RSA" }, { "KN3ZSH.AUTHMETH2.ENUM.8", "Keyb-Iint" },
                { "KN3ZSH.AUTHMETH2.ENUM.9", "Chal-Resp" }, { "KN3ZSH.INENCALG", "Chiffrement\ndu trafic\nentrant" },
                { "KN3ZSH.INENCALG.ENUM.0", "Inconnu" },
                { "KN3ZSH.INENCALG.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.INENCALG.ENUM.10", "RC4 256" },
                { "KN3ZSH.INENCALG.ENUM.11", "RC4" },
                { "KN3ZSH.INENCALG.ENUM.12", "AES CBC 128" },
                { "KN3ZSH.INENCALG.ENUM.13", "AES CBC 192" },
                { "KN3ZSH.INENCALG.ENUM.14", "AES CBC 256" },
                { "KN3ZSH.INENCALG.ENUM.15", "AES CTR 128" },
                { "KN3ZSH.INENCALG.ENUM.16", "AES CTR 192" },
                { "KN3ZSH.INENCALG.ENUM.17", "AES CTR 256" },
                { "KN3ZSH.INENCALG.ENUM.18", "AES GCM 128" },
                { "KN3ZSH.INENCALG.ENUM.19", "AES GCM 256" },
                { "KN3ZSH.INENCALG.ENUM.2", "DES" },
                { "KN3ZSH.INENCALG.ENUM.20", "AES CCM 128" },
                { "KN3ZSH.INENCALG.ENUM.21", "AES CCM 256" },
                { "KN3ZSH.INENCALG.ENUM.22", "AES CCM8 128" },
                { "KN3ZSH.INENCALG.ENUM.23", "AES CCM8 256" },
                { "KN3ZSH.INENCALG.ENUM.24", "AES 256" },
                { "KN3ZSH.INENCALG.ENUM.25", "Blowfish" },
                { "KN3ZSH.INENCALG.ENUM.26", "Blowfish CBC" },
                { "KN3ZSH.INENCALG.ENUM.27", "CAST 128 CBC" },
                { "KN3ZSH.INENCALG.ENUM.28", "ARCFOUR 128" },
                { "KN3ZSH.INENCALG.ENUM.29", "ARCFOUR 256" },
                { "KN3ZSH.INENCALG.ENUM.3", "DES 40" },
                { "KN3ZSH.INENCALG.ENUM.30", "ARCFOUR" },
                { "KN3ZSH.INENCALG.ENUM.31", "Rijndael CBC" },
                { "KN3ZSH.INENCALG.ENUM.32", "ACSS" },
                { "KN3ZSH.INENCALG.ENUM.33", "ARIA 128 CBC" },
                { "KN3ZSH.INENCALG.ENUM.34", "ARIA 256 CBC" },
                { "KN3ZSH.INENCALG.ENUM.35", "ARIA 128 GCM" },
                { "KN3ZSH.INENCALG.ENUM.36", "ARIA 256 GCM" },
                { "KN3ZSH.INENCALG.ENUM.37", "Camellia 128 CBC" },
                { "KN3ZSH.INENCALG.ENUM.38", "Camellia 256 CBC" },
                { "KN3ZSH.INENCALG.ENUM.39", "Camellia 128 GCM" },
                { "KN3ZSH.INENCALG.ENUM.4", "3DES" },
                { "KN3ZSH.INENCALG.ENUM.40", "Camellia 256 GCM" },
                { "KN3ZSH.INENCALG.ENUM.41", "ChaCha20 Poly1305" },
                { "KN3ZSH.INENCALG.ENUM.42", "IDEA CBC" },
                { "KN3ZSH.INENCALG.ENUM.43", "SEED CBC" },
                { "KN3ZSH.INENCALG.ENUM.44", "Fortezza" },
                { "KN3ZSH.INENCALG.ENUM.45", "GOST28147" },
                { "KN3ZSH.INENCALG.ENUM.46", "TwoFish CBC 256" },
                { "KN3ZSH.INENCALG.ENUM.47", "TwoFish CBC" },
                { "KN3ZSH.INENCALG.ENUM.48", "TwoFish CBC 192" },
                { "KN3ZSH.INENCALG.ENUM.49", "TwoFish CBC 128" },
                { "KN3ZSH.INENCALG.ENUM.5", "RC2 40" },
                { "KN3ZSH.INENCALG.ENUM.50", "Serpent CBC 256" },
                { "KN3ZSH.INENCALG.ENUM.51", "Serpent CBC 192" },
                { "KN3ZSH.INENCALG.ENUM.52", "Serpent CBC 128" },
                { "KN3ZSH.INENCALG.ENUM.6", "RC2 128" },
                { "KN3ZSH.INENCALG.ENUM.7", "RC2" },
                { "KN3ZSH.INENCALG.ENUM.8", "RC4 40" },
                { "KN3ZSH.INENCALG.ENUM.9", "RC4 128" },
                { "KN3ZSH.INMSGAUTH", "Authentification\ndes messages\nentrants" },
                { "KN3ZSH.INMSGAUTH.ENUM.0", "Inconnu" },
                { "KN3ZSH.INMSGAUTH.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.INMSGAUTH.ENUM.10", "AES-GMAC-256" },
                { "KN3ZSH.INMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
                { "KN3ZSH.INMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
                { "KN3ZSH.INMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
                { "KN3ZSH.INMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
                { "KN3ZSH.INMSGAUTH.ENUM.15", "HMAC-MD5-96" },
                { "KN3ZSH.INMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
                { "KN3ZSH.INMSGAUTH.ENUM.17", "UMAC-64" },
                { "KN3ZSH.INMSGAUTH.ENUM.18", "UMAC-128" },
                { "KN3ZSH.INMSGAUTH.ENUM.19", "RIPEMD-160" },
                { "KN3ZSH.INMSGAUTH.ENUM.2", "MD2" },
                { "KN3ZSH.INMSGAUTH.ENUM.3", "HMAC-MD5" },
                { "KN3ZSH.INMSGAUTH.ENUM.4", "HMAC-SHA1" },
                { "KN3ZSH.INMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
                { "KN3ZSH.INMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
                { "KN3ZSH.INMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
                { "KN3ZSH.INMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
                { "KN3ZSH.INMSGAUTH.ENUM.9", "AES-GMAC-128" },
                { "KN3ZSH.CSKEXMETH", "Méthode\nd'échange\nde clé" },
                { "KN3ZSH.CSKEXMETH.ENUM.0", "Inconnu" },
                { "KN3ZSH.CSKEXMETH.ENUM.1", "Aucune" },
                { "KN3ZSH.CSKEXMETH.ENUM.10", "GSS-G14-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.11", "GSS-GEX-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.12", "ECMQV-SHA2" },
                { "KN3ZSH.CSKEXMETH.ENUM.13", "GSS" },
                { "KN3ZSH.CSKEXMETH.ENUM.14", "RSA1024-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.15", "RSA2048-SHA256" },
                { "KN3ZSH.CSKEXMETH.ENUM.16", "DH-G14-SHA256" },
                { "KN3ZSH.CSKEXMETH.ENUM.17", "DH-G16-SHA512" },
                { "KN3ZSH.CSKEXMETH.ENUM.18", "DH-G18-SHA512" },
                { "KN3ZSH.CSKEXMETH.ENUM.19", "CRV-22519-SHA256" },
                { "KN3ZSH.CSKEXMETH.ENUM.2", "DH-GEX-SHA256" },
                { "KN3ZSH.CSKEXMETH.ENUM.3", "DH-GEX-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.4", "DH-G14-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.5", "DH-G1-SHA1" },
                { "KN3ZSH.CSKEXMETH.ENUM.6", "ECDH-SHA2-NISTP-256" },
                { "KN3ZSH.CSKEXMETH.ENUM.7", "ECDH-SHA2-NISTP-384" },
                { "KN3ZSH.CSKEXMETH.ENUM.8", "ECDH-SHA2-NISTP-521" },
                { "KN3ZSH.CSKEXMETH.ENUM.9", "GSS-G1-SHA1" }, { "KN3ZSH.OUTENCALG", "Chiffrement\ndu trafic\nsortant" },
                { "KN3ZSH.OUTENCALG.ENUM.0", "Inconnu" },
                { "KN3ZSH.OUTENCALG.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.OUTENCALG.ENUM.10", "RC4 256" },
                { "KN3ZSH.OUTENCALG.ENUM.11", "RC4" },
                { "KN3ZSH.OUTENCALG.ENUM.12", "AES CBC 128" },
                { "KN3ZSH.OUTENCALG.ENUM.13", "AES CBC 192" },
                { "KN3ZSH.OUTENCALG.ENUM.14", "AES CBC 256" },
                { "KN3ZSH.OUTENCALG.ENUM.15", "AES CTR 128" },
                { "KN3ZSH.OUTENCALG.ENUM.16", "AES CTR 192" },
                { "KN3ZSH.OUTENCALG.ENUM.17", "AES CTR 256" },
                { "KN3ZSH.OUTENCALG.ENUM.18", "AES GCM 128" },
                { "KN3ZSH.OUTENCALG.ENUM.19", "AES GCM 256" },
                { "KN3ZSH.OUTENCALG.ENUM.2", "DES" },
                { "KN3ZSH.OUTENCALG.ENUM.20", "AES CCM 128" },
                { "KN3ZSH.OUTENCALG.ENUM.21", "AES CCM 256" },
                { "KN3ZSH.OUTENCALG.ENUM.22", "AES CCM8 128" },
                { "KN3ZSH.OUTENCALG.ENUM.23", "AES CCM8 256" },
                { "KN3ZSH.OUTENCALG.ENUM.24", "AES 256" },
                { "KN3ZSH.OUTENCALG.ENUM.25", "Blowfish" },
                { "KN3ZSH.OUTENCALG.ENUM.26", "Blowfish CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.27", "CAST 128 CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.28", "ARCFOUR 128" },
                { "KN3ZSH.OUTENCALG.ENUM.29", "ARCFOUR 256" },
                { "KN3ZSH.OUTENCALG.ENUM.3", "DES 40" },
                { "KN3ZSH.OUTENCALG.ENUM.30", "ARCFOUR" },
                { "KN3ZSH.OUTENCALG.ENUM.31", "Rijndael CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.32", "ACSS" },
                { "KN3ZSH.OUTENCALG.ENUM.33", "ARIA 128 CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.34", "ARIA 256 CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.35", "ARIA 128 GCM" },
                { "KN3ZSH.OUTENCALG.ENUM.36", "ARIA 256 GCM" },
                { "KN3ZSH.OUTENCALG.ENUM.37", "Camellia 128 CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.38", "Camellia 256 CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.39", "Camellia 128 GCM" },
                { "KN3ZSH.OUTENCALG.ENUM.4", "3DES" },
                { "KN3ZSH.OUTENCALG.ENUM.40", "Camellia 256 GCM" },
                { "KN3ZSH.OUTENCALG.ENUM.41", "ChaCha20 Poly1305" },
                { "KN3ZSH.OUTENCALG.ENUM.42", "IDEA CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.43", "SEED CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.44", "Fortezza" },
                { "KN3ZSH.OUTENCALG.ENUM.45", "GOST28147" },
                { "KN3ZSH.OUTENCALG.ENUM.46", "TwoFish CBC 256" },
                { "KN3ZSH.OUTENCALG.ENUM.47", "TwoFish CBC" },
                { "KN3ZSH.OUTENCALG.ENUM.48", "TwoFish CBC 192" },
                { "KN3ZSH.OUTENCALG.ENUM.49", "TwoFish CBC 128" },
                { "KN3ZSH.OUTENCALG.ENUM.5", "RC2 40" },
                { "KN3ZSH.OUTENCALG.ENUM.50", "Serpent CBC 256" },
                { "KN3ZSH.OUTENCALG.ENUM.51", "Serpent CBC 192" },
                { "KN3ZSH.OUTENCALG.ENUM.52", "Serpent CBC 128" },
                { "KN3ZSH.OUTENCALG.ENUM.6", "RC2 128" },
                { "KN3ZSH.OUTENCALG.ENUM.7", "RC2" },
                { "KN3ZSH.OUTENCALG.ENUM.8", "RC4 40" },
                { "KN3ZSH.OUTENCALG.ENUM.9", "RC4 128" },
                { "KN3ZSH.OUTMSGAUTH", "Authentification\ndes messages\nsortants" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.0", "Inconnu" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.10", "AES-GMAC-256" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.15", "HMAC-MD5-96" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.17", "UMAC-64" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.18", "UMAC-128" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.19", "RIPEMD-160" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.2", "MD2" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.3", "HMAC-MD5" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.4", "HMAC-SHA1" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
                { "KN3ZSH.OUTMSGAUTH.ENUM.9", "AES-GMAC-128" },
                { "KN3ZSH.SKEYTYPE", "Type de clé\nbrute du serveur" }, { "KN3ZSH.SKEYTYPE.ENUM.0", "Inconnu" },
                { "KN3ZSH.SKEYTYPE.ENUM.1", "Aucune" }, { "KN3ZSH.SKEYTYPE.ENUM.2", "RSA" },
                { "KN3ZSH.SKEYTYPE.ENUM.3", "DSA" }, { "KN3ZSH.SKEYTYPE.ENUM.4", "DH" },
                { "KN3ZSH.SKEYTYPE.ENUM.5", "ECC" }, { "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1" },
                { "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT" }, { "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT" },
                { "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT" }, { "KN3ZSH.SKEYLEN", "Longueur de clé\nbrute du serveur" },
                { "KN3ZSH.CKEYTYPE", "Type de clé\nbrute du client" }, { "KN3ZSH.CKEYTYPE.ENUM.0", "Inconnu" },
                { "KN3ZSH.CKEYTYPE.ENUM.1", "Aucune" }, { "KN3ZSH.CKEYTYPE.ENUM.2", "RSA" },
                { "KN3ZSH.CKEYTYPE.ENUM.3", "DSA" }, { "KN3ZSH.CKEYTYPE.ENUM.4", "DH" },
                { "KN3ZSH.CKEYTYPE.ENUM.5", "ECC" }, { "KN3ZSH.CKEYTYPE.ENUM.6", "RSA1" },
                { "KN3ZSH.CKEYTYPE.ENUM.7", "RSA-CERT" }, { "KN3ZSH.CKEYTYPE.ENUM.8", "DSA-CERT" },
                { "KN3ZSH.CKEYTYPE.ENUM.9", "ECDSA-CERT" }, { "KN3ZSH.CKEYLEN", "Longueur de clé\nbrute du client" },
                { "KN3ZSH.SCERTSIGN", "Signature du\ncertificat serveur" }, { "KN3ZSH.SCERTSIGN.ENUM.0", "Inconnue" },
                { "KN3ZSH.SCERTSIGN.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.SCERTSIGN.ENUM.10", "ECDSA with SHA1" },
                { "KN3ZSH.SCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
                { "KN3ZSH.SCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
                { "KN3ZSH.SCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
                { "KN3ZSH.SCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
                { "KN3ZSH.SCERTSIGN.ENUM.15", "DSA with SHA-224" },
                { "KN3ZSH.SCERTSIGN.ENUM.16", "DSA with SHA-256" },
                { "KN3ZSH.SCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
                { "KN3ZSH.SCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
                { "KN3ZSH.SCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
                { "KN3ZSH.SCERTSIGN.ENUM.2", "RSA with MD2" },
                { "KN3ZSH.SCERTSIGN.ENUM.20", "ED 25519" },
                { "KN3ZSH.SCERTSIGN.ENUM.21", "ED 448" },
                { "KN3ZSH.SCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
                { "KN3ZSH.SCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
                { "KN3ZSH.SCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
                { "KN3ZSH.SCERTSIGN.ENUM.3", "RSA with MD5" },
                { "KN3ZSH.SCERTSIGN.ENUM.4", "RSA with SHA1" },
                { "KN3ZSH.SCERTSIGN.ENUM.5", "DSA with SHA1" },
                { "KN3ZSH.SCERTSIGN.ENUM.6", "RSA with SHA-224" },
                { "KN3ZSH.SCERTSIGN.ENUM.7", "RSA with SHA-256" },
                { "KN3ZSH.SCERTSIGN.ENUM.8", "RSA with SHA-384" },
                { "KN3ZSH.SCERTSIGN.ENUM.9", "RSA with SHA-512" }, { "KN3ZSH.SCERTENC", "Chiffrement du\ncertificat serveur" },
                { "KN3ZSH.SCERTENC.ENUM.0", "Inconnu" }, { "KN3ZSH.SCERTENC.ENUM.1", "Aucun" },
                { "KN3ZSH.SCERTENC.ENUM.2", "RSA" }, { "KN3ZSH.SCERTENC.ENUM.3", "DSA" },
                { "KN3ZSH.SCERTENC.ENUM.4", "ECDSA" }, { "KN3ZSH.SCERTDIG", "Prétraitement du\ncertificat serveur" },
                { "KN3ZSH.SCERTDIG.ENUM.0", "Inconnu" }, { "KN3ZSH.SCERTDIG.ENUM.1", "Aucun" },
                { "KN3ZSH.SCERTDIG.ENUM.2", "MD2" }, { "KN3ZSH.SCERTDIG.ENUM.3", "MD5" },
                { "KN3ZSH.SCERTDIG.ENUM.4", "SHA1" }, { "KN3ZSH.SCERTDIG.ENUM.5", "SHA-224" },
                { "KN3ZSH.SCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZSH.SCERTDIG.ENUM.7", "SHA-384" },
                { "KN3ZSH.SCERTDIG.ENUM.8", "SHA-512" }, { "KN3ZSH.SCERTKEY", "Clé du\ncertificat serveur" },
                { "KN3ZSH.SCERTKEY.ENUM.0", "Inconnue" }, { "KN3ZSH.SCERTKEY.ENUM.1", "Aucune" },
                { "KN3ZSH.SCERTKEY.ENUM.10", "ED25519" }, { "KN3ZSH.SCERTKEY.ENUM.11", "ED25519-CERT01" },
                { "KN3ZSH.SCERTKEY.ENUM.2", "RSA" }, { "KN3ZSH.SCERTKEY.ENUM.3", "DSA" },
                { "KN3ZSH.SCERTKEY.ENUM.4", "DH" }, { "KN3ZSH.SCERTKEY.ENUM.5", "ECC" },
                { "KN3ZSH.SCERTKEY.ENUM.6", "RSA1" }, { "KN3ZSH.SCERTKEY.ENUM.7", "RSA-CERT" },
                { "KN3ZSH.SCERTKEY.ENUM.8", "DSA-CERT" }, { "KN3ZSH.SCERTKEY.ENUM.9", "ECDSA-CERT" },
                { "KN3ZSH.SCERTKEYLN", "Longueur de clé\ndu certificat serveur" },
                { "KN3ZSH.CCERTSIGN", "Signature du\ncertificat client" }, { "KN3ZSH.CCERTSIGN.ENUM.0", "Inconnu" },
                { "KN3ZSH.CCERTSIGN.ENUM.1",
                        "Aucune" },
                { "KN3ZSH.CCERTSIGN.ENUM.10", "ECDSA with SHA1" },
                { "KN3ZSH.CCERTSIGN.ENUM.11", "ECDSA with SHA-224" },
                { "KN3ZSH.CCERTSIGN.ENUM.12", "ECDSA with SHA-256" },
                { "KN3ZSH.CCERTSIGN.ENUM.13", "ECDSA with SHA-384" },
                { "KN3ZSH.CCERTSIGN.ENUM.14", "ECDSA with SHA-512" },
                { "KN3ZSH.CCERTSIGN.ENUM.15", "DSA with SHA-224" },
                { "KN3ZSH.CCERTSIGN.ENUM.16", "DSA with SHA-256" },
                { "KN3ZSH.CCERTSIGN.ENUM.17", "RSA PSS RSAE with SHA-256" },
                { "KN3ZSH.CCERTSIGN.ENUM.18", "RSA PSS RSAE with SHA-384" },
                { "KN3ZSH.CCERTSIGN.ENUM.19", "RSA PSS RSAE with SHA-512" },
                { "KN3ZSH.CCERTSIGN.ENUM.2", "RSA with MD2" },
                { "KN3ZSH.CCERTSIGN.ENUM.20", "ED 25519" },
                { "KN3ZSH.CCERTSIGN.ENUM.21", "ED 448" },
                { "KN3ZSH.CCERTSIGN.ENUM.22", "RSA PSS PSS with SHA-256" },
                { "KN3ZSH.CCERTSIGN.ENUM.23", "RSA PSS PSS with SHA-384" },
                { "KN3ZSH.CCERTSIGN.ENUM.24", "RSA PSS PSS with SHA-512" },
                { "KN3ZSH.CCERTSIGN.ENUM.3", "RSA with MD5" },
                { "KN3ZSH.CCERTSIGN.ENUM.4", "RSA with SHA1" },
                { "KN3ZSH.CCERTSIGN.ENUM.5", "DSA with SHA1" },
                { "KN3ZSH.CCERTSIGN.ENUM.6", "RSA with SHA-224" },
                { "KN3ZSH.CCERTSIGN.ENUM.7", "RSA with SHA-256" },
                { "KN3ZSH.CCERTSIGN.ENUM.8", "RSA with SHA-384" },
                { "KN3ZSH.CCERTSIGN.ENUM.9", "RSA with SHA-512" }, { "KN3ZSH.CCERTENC", "Chiffrement du\ncertificat client" },
                { "KN3ZSH.CCERTENC.ENUM.0", "Inconnu" }, { "KN3ZSH.CCERTENC.ENUM.1", "Aucune" },
                { "KN3ZSH.CCERTENC.ENUM.2", "RSA" }, { "KN3ZSH.CCERTENC.ENUM.3", "DSA" },
                { "KN3ZSH.CCERTENC.ENUM.4", "ECDSA" }, { "KN3ZSH.CCERTDIG", "Prétraitement du\ncertificat client" },
                { "KN3ZSH.CCERTDIG.ENUM.0", "Inconnu" }, { "KN3ZSH.CCERTDIG.ENUM.1", "Aucune" },
                { "KN3ZSH.CCERTDIG.ENUM.2", "MD2" }, { "KN3ZSH.CCERTDIG.ENUM.3", "MD5" },
                { "KN3ZSH.CCERTDIG.ENUM.4", "SHA1" }, { "KN3ZSH.CCERTDIG.ENUM.5", "SHA-224" },
                { "KN3ZSH.CCERTDIG.ENUM.6", "SHA-256" }, { "KN3ZSH.CCERTDIG.ENUM.7", "SHA-384" },
                { "KN3ZSH.CCERTDIG.ENUM.8", "SHA-512" }, { "KN3ZSH.CCERTKEY", "Clé du\ncertificat client" },
                { "KN3ZSH.CCERTKEY.ENUM.0", "Inconnu" }, { "KN3ZSH.CCERTKEY.ENUM.1", "Aucune" },
                { "KN3ZSH.CCERTKEY.ENUM.10", "ED25519" }, { "KN3ZSH.CCERTKEY.ENUM.11", "ED25519-CERT01" },
                { "KN3ZSH.CCERTKEY.ENUM.2", "RSA" }, { "KN3ZSH.CCERTKEY.ENUM.3", "DSA" },
                { "KN3ZSH.CCERTKEY.ENUM.4", "DH" }, { "KN3ZSH.CCERTKEY.ENUM.5", "ECC" },
                { "KN3ZSH.CCERTKEY.ENUM.6", "RSA1" }, { "KN3ZSH.CCERTKEY.ENUM.7", "RSA-CERT" },
                { "KN3ZSH.CCERTKEY.ENUM.8", "DSA-CERT" }, { "KN3ZSH.CCERTKEY.ENUM.9", "ECDSA-CERT" },
                { "KN3ZSH.CCERTKEYLN", "Longueur de clé\ndu certificat client" }, { "KN3ZSH.INTVLTIME", "*" } };
    }

/**
 * French resource table that maps message keys to display texts.
 */

  /**
   * Key/text pairs for the zERT TLS session data table and its attributes.
   */
  public Object[][] _oM94()
  {
    // Builds a fresh array on every call, so a caller that edits the returned rows changes only
    // its own copy, never the next result.
    return new Object[][]
    {
      {
        "TABLE.KN3ZTL.OBJECT" , "Données de session TLS zERT"
      },
      {
        "KN3ZTL.ORIGINNODE" , "Noeud d'origine"
      },
      {
        "KN3ZTL.SYSID" , "ID système"
      },
      {
        "KN3ZTL.TCPIPNAME" , "Nom\nSTC\nTCPIP"
      },
      {
        "KN3ZTL.SYSPLEXNAM" , "Nom du\nSysplex"
      },
      {
        "KN3ZTL.TIMESTAMP" , "Date et heure de\nla collecte"
      },
      {
        "KN3ZTL.USERID" , "ID utilisateur"
      },
      {
        "KN3ZTL.APPLNAME" , "Nom de\nl'application"
      },
      {
        "KN3ZTL.IPPROT" , "Protocole\nIP"
      },
        {
        "KN3ZTL.IPPROT.ENUM.17" , "UDP"
      },
        {
        "KN3ZTL.IPPROT.ENUM.6" , "TCP"
      },
      {
        "KN3ZTL.PORTRNGS" , "Début de la\nplage de\nports"
      },
      {
        "KN3ZTL.PORTRNGE" , "Fin de la\nplage de\nports"
      },
      {
        "KN3ZTL.CLTIPADR" , "Adresse IP\ndu client"
      },
      {
        "KN3ZTL.SRVIPADR" , "Adresse IP\ndu serveur"
      },
      {
        "KN3ZTL.SESSID" , "ID\nsession"
      },
      {
        "KN3ZTL.SOURCE" , "Source"
      },
        {
        "KN3ZTL.SOURCE.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.SOURCE.ENUM.1" , "Flux observé"
      },
        {
        "KN3ZTL.SOURCE.ENUM.2" , "Protocole de chiffrement"
      },
      {
        "KN3ZTL.CRYPTOPER" , "Opération de\nchiffrement"
      },
        {
        "KN3ZTL.CRYPTOPER.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CRYPTOPER.ENUM.128" , "Chiffrement puis Mac"
      },
        {
        "KN3ZTL.CRYPTOPER.ENUM.16" , "Clé prépartagée"
      },
        {
        "KN3ZTL.CRYPTOPER.ENUM.64" , "Clé publique brute"
      },
      {
        "KN3ZTL.PROTOVER" , "Version de\nprotocole"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.512" , "SSLv2"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.768" , "SSLv3"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.769" , "TLSv1.0"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.770" , "TLSv1.1"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.771" , "TLSv1.2"
      },
        {
        "KN3ZTL.PROTOVER.ENUM.772" , "TLSv1.3"
      },
      {
        "KN3ZTL.CSENCALG" , "Chiffrement\nsymétrique"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.10" , "RC4 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.11" , "RC4"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.12" , "AES CBC 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.13" , "AES CBC 192"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.14" , "AES CBC 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.15" , "AES CTR 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.16" , "AES CTR 192"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.17" , "AES CTR 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.18" , "AES GCM 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.19" , "AES GCM 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.2" , "DES"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.20" , "AES CCM 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.21" , "AES CCM 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.22" , "AES CCM8 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.23" , "AES CCM8 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.24" , "AES 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.25" , "Blowfish"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.26" , "Blowfish CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.27" , "CAST 128 CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.28" , "ARCFOUR 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.29" , "ARCFOUR 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.3" , "DES 40"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.30" , "ARCFOUR"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.31" , "Rijndael CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.32" , "ACSS"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.33" , "ARIA 128 CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.34" , "ARIA 256 CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.35" , "ARIA 128 GCM"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.36" , "ARIA 256 GCM"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.37" , "Camellia 128 CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.38" , "Camellia 256 CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.39" , "Camellia 128 GCM"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.4" , "3DES"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.40" , "Camellia 256 GCM"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.41" , "ChaCha20 Poly1305"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.42" , "IDEA CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.43" , "SEED CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.44" , "Fortezza"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.45" , "GOST28147"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.46" , "TwoFish CBC 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.47" , "TwoFish CBC"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.48" , "TwoFish CBC 192"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.49" , "TwoFish CBC 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.5" , "RC2 40"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.50" , "Serpent CBC 256"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.51" , "Serpent CBC 192"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.52" , "Serpent CBC 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.6" , "RC2 128"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.7" , "RC2"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.8" , "RC4 40"
      },
        {
        "KN3ZTL.CSENCALG.ENUM.9" , "RC4 128"
      },
      {
        "KN3ZTL.CSMSGAUTH" , "Authentification\ndes messages"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.10" , "AES-GMAC-256"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.11" , "AES-128-XCBC-96"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.12" , "HMAC-SHA2-256-128"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.13" , "HMAC-SHA2-384-192"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.14" , "HMAC-SHA2-512-256"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.15" , "HMAC-MD5-96"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.16" , "HMAC-SHA1-96"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.17" , "UMAC-64"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.18" , "UMAC-128"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.19" , "RIPEMD-160"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.2" , "MD2"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.3" , "HMAC-MD5"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.4" , "HMAC-SHA1"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.5" , "HMAC-SHA2-224"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.6" , "HMAC-SHA2-256"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.7" , "HMAC-SHA2-384"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.8" , "HMAC-SHA2-512"
      },
        {
        "KN3ZTL.CSMSGAUTH.ENUM.9" , "AES-GMAC-128"
      },
      {
        "KN3ZTL.CSKEXALG" , "Echange\nde clés"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.10" , "DH DSS EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.11" , "DHE RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.12" , "DHE RSA EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.13" , "DHE DSS"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.14" , "DHE DSS EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.15" , "DHE PSK"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.16" , "ECDH ECDSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.17" , "ECDH RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.18" , "ECDH ANON"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.19" , "ECDHE ECDSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.2" , "RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.20" , "ECDHE RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.21" , "ECDHE PSK"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.22" , "KRB5"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.23" , "KRB5 EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.24" , "PSK"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.25" , "SRP SHA RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.26" , "SRP SHA DSS"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.27" , "SRP SHA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.28" , "ECDHE"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.29" , "DHE"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.3" , "RSA EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.4" , "RSA PSK"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.5" , "DH RSA"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.6" , "DH RSA EXPORT"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.7" , "DH DSS"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.8" , "DH ANON"
      },
        {
        "KN3ZTL.CSKEXALG.ENUM.9" , "DH ANON EXPORT"
      },
      {
        "KN3ZTL.SCERTSIGN" , "Signature du\ncertificat serveur"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.10" , "ECDSA with SHA1"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.11" , "ECDSA with SHA-224"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.12" , "ECDSA with SHA-256"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.13" , "ECDSA with SHA-384"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.14" , "ECDSA with SHA-512"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.15" , "DSA with SHA-224"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.16" , "DSA with SHA-256"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.17" , "RSA PSS RSAE with SHA-256"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.18" , "RSA PSS RSAE with SHA-384"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.19" , "RSA PSS RSAE with SHA-512"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.2" , "RSA with MD2"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.20" , "ED 25519"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.21" , "ED 448"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.22" , "RSA PSS PSS with SHA-256"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.23" , "RSA PSS PSS with SHA-384"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.24" , "RSA PSS PSS with SHA-512"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.3" , "RSA with MD5"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.4" , "RSA with SHA1"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.5" , "DSA with SHA1"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.6" , "RSA with SHA-224"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.7" , "RSA with SHA-256"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.8" , "RSA with SHA-384"
      },
        {
        "KN3ZTL.SCERTSIGN.ENUM.9" , "RSA with SHA-512"
      },
      {
        "KN3ZTL.SCERTENC" , "Chiffrement du\ncertificat serveur"
      },
        {
        "KN3ZTL.SCERTENC.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.SCERTENC.ENUM.1" , "Aucun"
      },
        {
        "KN3ZTL.SCERTENC.ENUM.2" , "RSA"
      },
        {
        "KN3ZTL.SCERTENC.ENUM.3" , "DSA"
      },
        {
        "KN3ZTL.SCERTENC.ENUM.4" , "ECDSA"
      },
      {
        "KN3ZTL.SCERTDIG" , "Prétraitement du\ncertificat serveur"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.1" , "Aucun"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.2" , "MD2"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.3" , "MD5"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.4" , "SHA1"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.5" , "SHA-224"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.6" , "SHA-256"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.7" , "SHA-384"
      },
        {
        "KN3ZTL.SCERTDIG.ENUM.8" , "SHA-512"
      },
      {
        "KN3ZTL.SCERTKEY" , "Clé du\ncertificat serveur"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.0" , "Inconnue"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.2" , "RSA"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.3" , "DSA"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.4" , "DH"
      },
        {
        "KN3ZTL.SCERTKEY.ENUM.5" , "ECC"
      },
      {
        "KN3ZTL.SCERTKEYLN" , "Longueur de clé\ndu certificat serveur"
      },
      {
        "KN3ZTL.CCERTSIGN" , "Signature du\ncertificat client"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.0" , "Inconnue"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.10" , "ECDSA with SHA1"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.11" , "ECDSA with SHA-224"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.12" , "ECDSA with SHA-256"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.13" , "ECDSA with SHA-384"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.14" , "ECDSA with SHA-512"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.15" , "DSA with SHA-224"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.16" , "DSA with SHA-256"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.17" , "RSA PSS RSAE with SHA-256"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.18" , "RSA PSS RSAE with SHA-384"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.19" , "RSA PSS RSAE with SHA-512"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.2" , "RSA with MD2"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.20" , "ED 25519"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.21" , "ED 448"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.22" , "RSA PSS PSS with SHA-256"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.23" , "RSA PSS PSS with SHA-384"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.24" , "RSA PSS PSS with SHA-512"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.3" , "RSA with MD5"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.4" , "RSA with SHA1"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.5" , "DSA with SHA1"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.6" , "RSA with SHA-224"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.7" , "RSA with SHA-256"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.8" , "RSA with SHA-384"
      },
        {
        "KN3ZTL.CCERTSIGN.ENUM.9" , "RSA with SHA-512"
      },
      {
        "KN3ZTL.CCERTENC" , "Chiffrement du\ncertificat client"
      },
        {
        "KN3ZTL.CCERTENC.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CCERTENC.ENUM.1" , "Aucun"
      },
        {
        "KN3ZTL.CCERTENC.ENUM.2" , "RSA"
      },
        {
        "KN3ZTL.CCERTENC.ENUM.3" , "DSA"
      },
        {
        "KN3ZTL.CCERTENC.ENUM.4" , "ECDSA"
      },
      {
        "KN3ZTL.CCERTDIG" , "Prétraitement du\ncertificat client"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.0" , "Inconnu"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.1" , "Aucun"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.2" , "MD2"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.3" , "MD5"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.4" , "SHA1"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.5" , "SHA-224"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.6" , "SHA-256"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.7" , "SHA-384"
      },
        {
        "KN3ZTL.CCERTDIG.ENUM.8" , "SHA-512"
      },
      {
        "KN3ZTL.CCERTKEY" , "Clé du\ncertificat client"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.0" , "Inconnue"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.1" , "Aucune"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.2" , "RSA"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.3" , "DSA"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.4" , "DH"
      },
        {
        "KN3ZTL.CCERTKEY.ENUM.5" , "ECC"
      },
      {
        "KN3ZTL.CCERTKEYLN" , "Longueur de clé\ndu certificat client"
      },
      {
        "KN3ZTL.NEGCIPHER" , "Chiffrement\nnégocié"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.010080" , "128bit RC4"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.020080" , "40bit RC4"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.030080" , "128bit RC2"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.040080" , "40bit RC2"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.050080" , "128bit IDEA"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.060040" , "DES1"
      },
        {
        "KN3ZTL.NEGCIPHER.ENUM.0700C0" , "3DES"
      },
      {
        "KN3ZTL.INTVLTIME" , "*"
      },
    };
  }

// Resource bundle of French documentation strings. These methods hold the table entries
// for the KN3 OSA Express5S and Express7 port reports: control, error, summary and
// throughput tables.

  /*
   ***********************************************************************
   * table getter methods
   ***********************************************************************
   */
  public Object[][] _oM95()
   {
    // Each method builds a new array on every call, so a caller that changes the returned rows
    // does not change what later calls return. Every row is {key, French text}. The
    // "TABLE.<id>.OBJECT" row holds the table title, and the other rows hold column headings under
    // the same id prefix. Each "\n" is a newline in the text, so "Nom\nSTC\nTCPIP" spans three
    // lines.
    return new Object[][]
        { { "TABLE.KN35SC.OBJECT", "Contrôle des ports KN3 OSA Express5S" }
        , { "KN35SC.ORIGINNODE", "Noeud d'origine" }
        , { "KN35SC.SYSID", "ID système" }
        , { "KN35SC.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN35SC.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN35SC.PORTNAME", "Nom de port" }
        , { "KN35SC.PORTNUM", "Numéro\nde port" }
        , { "KN35SC.PFRRCV", "Trames\nde pause\nreçues" }
        , { "KN35SC.TPFRRCV", "Nombre total de trames\nde pause\nreçues" }
        , { "KN35SC.PFRXMT", "Trames\nde pause\ntransmises" }
        , { "KN35SC.TPFRXMT", "Nombre total de trames\nde pause\ntransmises" }
        , { "KN35SC.CHANNEL", "Numéro\nde canal" }
        , { "KN35SC.TCFLG", "Indicateurs de\ncontrôle\nd'interception" }
        };
   }

  /**
   * Express5S error table. KN35SE.OSAFILLER maps to a bare "*" rather than to words, as
   * KN37SE.OSAFILLER does in _oM100. Keys must stay exactly as written, since lookups by an
   * altered key would find no entry here.
   */
  public Object[][] _oM96()
   {
    // A key with a T after the prefix carries a "Nombre total" text and is paired with the same
    // key without the T, e.g. ALIGNERRS and TALIGNERRS. The "Nb total\n d'erreurs" text keeps a
    // leading space on its second line.
    return new Object[][]
        { { "TABLE.KN35SE.OBJECT", "Erreurs des ports KN3 OSA Express5S" }
        , { "KN35SE.ORIGINNODE", "Noeud d'origine" }
        , { "KN35SE.SYSID", "ID système" }
        , { "KN35SE.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN35SE.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN35SE.CHANNEL", "Numéro\nde canal" }
        , { "KN35SE.PORTNAME", "Nom de port" }
        , { "KN35SE.OSAFILLER", "*" }
        , { "KN35SE.PORTNUM", "Numéro\nde port" }
        , { "KN35SE.ALIGNERRS", "Erreurs\nd'alignement" }
        , { "KN35SE.TALIGNERRS", "Nb total\n d'erreurs\nd'alignement" }
        , { "KN35SE.JBRRCV", "Trames\nde jabotage\nreçues" }
        , { "KN35SE.TJBRRCV", "Nombre total de trames\nde jabotage\nreçues" }
        , { "KN35SE.FCSERRS", "Erreurs de séquence\nde contrôle\nde trame" }
        , { "KN35SE.TFCSERRS", "Nombre total\nd'erreurs de séquence\nde contrôle de trame" }
        , { "KN35SE.USFRCV", "Trames\nsous-dimensionnées\nreçues" }
        , { "KN35SE.TUSFRCV", "Nombre total de trames\nsous-dimensionnées\nreçues" }
        , { "KN35SE.OSFRCV", "Trames\nsurdimensionnées\nreçues" }
        , { "KN35SE.TOSFRCV", "Nombre total de trames\nsurdimensionnées\nreçues" }
        , { "KN35SE.LERPRCV", "Paquets\nreçus d'une longueur\nerronée" }
        , { "KN35SE.TLERPRCV", "Nombre total de paquets\nreçus d'une longueur\nerronée" }
        , { "KN35SE.NONICBUF", "Pas d'espace libre\ndans la mémoire tampon\nsur le contrôleur NIC" }
        , { "KN35SE.TNONICBUF", "Espace total\nnon disponible dans la mémoire\ntampon sur le contrôleur NIC" }
        , { "KN35SE.NONICDESC", "Pas de descripteurs\nlibres sur\nle contrôleur NIC" }
        , { "KN35SE.TNONICDESC", "Nombre total de\ndescripteurs non disponibles\nsur le contrôleur NIC" }
        , { "KN35SE.NOLANDESC", "Pas de descripteurs\nlibres sur\nle réseau local" }
        , { "KN35SE.TNOLANDESC", "Nombre total de\ndescripteurs non disponibles\nsur le réseau local" }
        , { "KN35SE.INTFIDX", "Index\nd'interface" }
        };
   }

  /**
   * Express5S summary table. Most totals pair with the key minus the T, but TPKTS goes with PROX
   * and TOCTS with OROX.
   */
  public Object[][] _oM97()
   {
    // The MACACT text reads "actives" in the plural. The same text appears in the Express7
    // summary, so a change here belongs in both.
    return new Object[][]
        { { "TABLE.KN35SS.OBJECT", "Récapitulatif des ports KN3 OSA Express5S" }
        , { "KN35SS.ORIGINNODE", "Noeud d'origine" }
        , { "KN35SS.SYSID", "ID système" }
        , { "KN35SS.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN35SS.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN35SS.PORTNAME", "Nom de port" }
        , { "KN35SS.PORTNUM", "Numéro\nde port" }
        , { "KN35SS.PORTTYP", "Type de port" }
        , { "KN35SS.CHANNEL", "Numéro\nde canal" }
        , { "KN35SS.MACACT", "Adresse MAC\nactives" }
        , { "KN35SS.MACBRN", "Adresse\nMAC\ngravée" }
        , { "KN35SS.TRAFST", "Etat du\ntrafic\nLAN" }
        , { "KN35SS.SRVMODE", "Mode service" }
        , { "KN35SS.PRCV", "Paquets\nreçus" }
        , { "KN35SS.TPRCV", "Nombre total de\npaquets reçus" }
        , { "KN35SS.PXMT", "Paquets\ntransmis" }
        , { "KN35SS.TPXMT", "Nombre total de\npaquets transmis" }
        , { "KN35SS.PROX", "Paquets\nreçus ou\ntransmis" }
        , { "KN35SS.TPKTS", "Nombre total de\npaquets" }
        , { "KN35SS.PRATE", "Taux de\npaquets" }
        , { "KN35SS.ORATE", "Taux\nd'octets" }
        , { "KN35SS.ORCV", "Octets\nreçus" }
        , { "KN35SS.TORCV", "Nombre total\nd'octets\nreçus" }
        , { "KN35SS.OXMT", "Octets\ntransmis" }
        , { "KN35SS.TOXMT", "Nombre total\nd'octets\ntransmis" }
        , { "KN35SS.OROX", "Octets\nreçus ou\ntransmis" }
        , { "KN35SS.TOCTS", "Nombre total\nd'octets" }
        , { "KN35SS.DISST", "Etat\ndésactivé" }
        , { "KN35SS.CFGNAME", "Nom de la\nconfiguration" }
        , { "KN35SS.CFGSPD", "Mode de\nvitesse de\nconfiguration" }
        , { "KN35SS.ACTSPD", "Mode de\nvitesse\nactive" }
        , { "KN35SS.EUSGID", "ID à usage\nexclusif" }
        , { "KN35SS.EUSGMAC", "MAC à usage\nexclusif" }
        , { "KN35SS.IPV4VMAC", "VMAC\nde couche 3\npour IPv4" }
        , { "KN35SS.IPV6VMAC", "VMAC\nde couche 3\npour IPv6" }
        , { "KN35SS.INTFIDX", "Index\nd'interface" }
        , { "KN35SS.IFPORTIDX", "Index\nd'interface\nde port" }
        };
   }

  /**
   * Packet-size buckets run without gaps or overlaps: 63, 64–126, 127–254, 255–510, 511–1022,
   * 1023–1517, then 1518 up to a maximum. Each lower bound is the previous label's upper bound
   * plus one, so a 127-byte packet falls under the P254 rows, not P126. The number in each key
   * matches the upper bound in its label. If one range is edited, the neighbouring labels must
   * move with it or the headings will overlap or leave a gap.
   */
  public Object[][] _oM98()
   {
    // The TPnnnREC row comes before its PnnnREC partner, but the XMT rows run interval then total.
    // The split in the 1518-to-maximum texts differs between the reception and transmission rows
    // ("nbre max" versus "nombre max").
    return new Object[][]
        { { "TABLE.KN35ST.OBJECT", "THR des ports KN3 OSA Express5S" }
        , { "KN35ST.ORIGINNODE", "Noeud d'origine" }
        , { "KN35ST.SYSID", "ID système" }
        , { "KN35ST.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN35ST.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN35ST.PORTNAME", "Nom de port" }
        , { "KN35ST.PORTNUM", "Numéro\nde port" }
        , { "KN35ST.TP63REC", "Nombre total de\npaquets de 63 octets\nreçus" }
        , { "KN35ST.P63REC", "Paquets de\n63 octets\nreçus" }
        , { "KN35ST.P63XMT", "Paquets de\n63 octets\ntransmis" }
        , { "KN35ST.TP63XMT", "Nombre total de\npaquets de 63 octets\ntransmis" }
        , { "KN35ST.TP126REC", "Nombre total de paquets\nde 64 à 126 octets\nreçus" }
        , { "KN35ST.P126REC", "Paquets de\n64 à 126 octets\nreçus" }
        , { "KN35ST.P126XMT", "Paquets de\n64 à 126 octets\ntransmis" }
        , { "KN35ST.TP126XMT", "Nombre total de paquets\nde 64 à 126 octets\ntransmis" }
        , { "KN35ST.TP254REC", "Nombre total de paquets\nde 127 à 254 octets\nreçus" }
        , { "KN35ST.P254REC", "Paquets de\n127 à 254 octets\nreçus" }
        , { "KN35ST.P254XMT", "Paquets de\n127 à 254 octets\ntransmis" }
        , { "KN35ST.TP254XMT", "Nombre total de paquets\nde 127 à 254 octets\ntransmis" }
        , { "KN35ST.TP510REC", "Nombre total de paquets\nde 255 à 510 octets\nreçus" }
        , { "KN35ST.P510REC", "Paquets\nde 255 à 510 octets\nreçus" }
        , { "KN35ST.P510XMT", "Paquets\nde 255 à 510 octets\ntransmis" }
        , { "KN35ST.TP510XMT", "Nombre total de paquets\nde 255 à 510 octets\ntransmis" }
        , { "KN35ST.TP1022REC", "Nombre total de paquets\nde 511 à 1022 octets\nreçus" }
        , { "KN35ST.P1022REC", "Paquets de\n511 à 1022 octets\nreçus" }
        , { "KN35ST.P1022XMT", "Paquets de\n511 à 1022 octets\ntransmis" }
        , { "KN35ST.TP1022XMT", "Nombre total de paquets\nde 511 à 1022 octets\ntransmis" }
        , { "KN35ST.TP1517REC", "Nombre total de paquets\nde 1023 à 1517 octets\nreçus" }
        , { "KN35ST.P1517REC", "Paquets\nde 1023 à 1517 octets\nreçus" }
        , { "KN35ST.P1517XMT", "Paquets\nde 1023 à 1517 octets\ntransmis" }
        , { "KN35ST.TP1517XMT", "Nombre total de paquets\nde 1023 à 1517 octets\ntransmis" }
        , { "KN35ST.TPMAXREC", "Nombre total de paquets\nde 1518 à un\nnbre max d'octets reçus" }
        , { "KN35ST.PMAXREC", "Paquets de 1518\nà un nbre max\nd'octets reçus" }
        , { "KN35ST.PMAXXMT", "Paquets de 1518\nà un nbre max\nd'octets transmis" }
        , { "KN35ST.TPMAXXMT", "Nombre total de paquets\nde 1518 à un\nnombre max d'octets transmis" }
        , { "KN35ST.BCPREC", "Paquets de\ndiffusion\nreçus" }
        , { "KN35ST.TBCPREC", "Nombre total de paquets\nde diffusion\nreçus" }
        , { "KN35ST.BCPXMT", "Paquets de\ndiffusion\ntransmis" }
        , { "KN35ST.TBCPXMT", "Nombre total de paquets\nde diffusion\ntransmis" }
        , { "KN35ST.MCPREC", "Paquets de\nmultidiffusion\nreçus" }
        , { "KN35ST.TMCPREC", "Nombre total de paquets\nde multidiffusion\nreçus" }
        , { "KN35ST.MCPXMT", "Paquets de\nmultidiffusion\ntransmis" }
        , { "KN35ST.TMCPXMT", "Nombre total de paquets\nde multidiffusion\ntransmis" }
        , { "KN35ST.CHANNEL", "Numéro\nde canal" }
        };
   }

  /**
   * Express7 control table. Where the Express5S table in _oM95 reports pause frames, this one
   * reports XON and XOFF packets. Its other rows and texts match _oM95.
   */
  public Object[][] _oM99()
   {
    return new Object[][]
        { { "TABLE.KN37SC.OBJECT", "Contrôle des ports KN3 OSA Express7" }
        , { "KN37SC.ORIGINNODE", "Noeud d'origine" }
        , { "KN37SC.SYSID", "ID système" }
        , { "KN37SC.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN37SC.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN37SC.PORTNAME", "Nom de port" }
        , { "KN37SC.PORTNUM", "Numéro\nde port" }
        , { "KN37SC.XONPRCV", "Paquets\nXON\nreçus" }
        , { "KN37SC.TXONPRCV", "Nombre total de\npaquets XON\nreçus" }
        , { "KN37SC.XONPXMT", "Paquets\nXON\ntransmis" }
        , { "KN37SC.TXONPXMT", "Nombre total de\npaquets XON\ntransmis" }
        , { "KN37SC.XOFPRCV", "Paquets\nXOFF\nreçus" }
        , { "KN37SC.TXOFPRCV", "Nombre total de\npaquets XOFF\nreçus" }
        , { "KN37SC.XOFPXMT", "Paquets\nXOFF\ntransmis" }
        , { "KN37SC.TXOFPXMT", "Nombre total de\npaquets XOFF\ntransmis" }
        , { "KN37SC.CHANNEL", "Numéro\nde canal" }
        , { "KN37SC.TCFLG", "Indicateurs de\ncontrôle\nd'interception" }
        };
   }

  /**
   * Express7 error table. The CRC, unauthorized-byte, error-byte and fragment rows appear only
   * here. The Express5S error table in _oM96 has alignment, frame check sequence and NIC or LAN
   * descriptor rows instead. The rows the two share carry the same texts.
   */
  public Object[][] _oM100()
   {
    return new Object[][]
        { { "TABLE.KN37SE.OBJECT", "Erreurs des ports KN3 OSA Express7" }
        , { "KN37SE.ORIGINNODE", "Noeud d'origine" }
        , { "KN37SE.SYSID", "ID système" }
        , { "KN37SE.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN37SE.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN37SE.CHANNEL", "Numéro\nde canal" }
        , { "KN37SE.PORTNAME", "Nom de port" }
        , { "KN37SE.OSAFILLER", "*" }
        , { "KN37SE.PORTNUM", "Numéro\nde port" }
        , { "KN37SE.CRCRCV", "Paquets\nen erreur CRC\nreçus" }
        , { "KN37SE.TCRCRCV", "Nombre total de paquets\nen erreur CRC\nreçus" }
        , { "KN37SE.ILBRCV", "Paquets\nd'octets non autorisés\nreçus" }
        , { "KN37SE.TILBRCV", "Nombre total de\npaquets d'octets\nnon autorisés reçus" }
        , { "KN37SE.ERBRCV", "Paquets \nd'octets en erreur\nreçus" }
        , { "KN37SE.TERBRCV", "Nombre total de\npaquets d'octets\nen erreur reçus" }
        , { "KN37SE.FRGRCV", "Trames\nde fragment\nreçues" }
        , { "KN37SE.TFRGRCV", "Nombre total de trames\nde fragment\nreçues" }
        , { "KN37SE.LEPRCV", "Paquets\nreçus d'une longueur\nerronée" }
        , { "KN37SE.TLEPRCV", "Nombre total de paquets\nreçus d'une longueur\nerronée" }
        , { "KN37SE.JBRRCV", "Trames\nde jabotage\nreçues" }
        , { "KN37SE.TJBRRCV", "Nombre total de trames\nde jabotage\nreçues" }
        , { "KN37SE.USFRCV", "Trames\nsous-dimensionnées\nreçues" }
        , { "KN37SE.TUSFRCV", "Nombre total de trames\nsous-dimensionnées\nreçues" }
        , { "KN37SE.OSFRCV", "Trames\nsurdimensionnées\nreçues" }
        , { "KN37SE.TOSFRCV", "Nombre total de trames\nsurdimensionnées\nreçues" }
        , { "KN37SE.INTFIDX", "Index\nd'interface" }
        };
   }

  /**
   * Row for row, this matches the Express5S summary in _oM97 apart from the KN37SS prefix. Keeping
   * the two in step keeps both summary tables' headings alike.
   */
  public Object[][] _oM101()
   {
    return new Object[][]
        { { "TABLE.KN37SS.OBJECT", "Récapitulatif des ports KN3 OSA Express7" }
        , { "KN37SS.ORIGINNODE", "Noeud d'origine" }
        , { "KN37SS.SYSID", "ID système" }
        , { "KN37SS.TCPIPNAME", "Nom\nSTC\nTCPIP" }
        , { "KN37SS.TIMESTAMP", "Date et heure de\nla collecte" }
        , { "KN37SS.PORTNAME", "Nom de port" }
        , { "KN37SS.PORTNUM", "Numéro\nde port" }
        , { "KN37SS.PORTTYP", "Type de port" }
        , { "KN37SS.CHANNEL", "Numéro\nde canal" }
        , { "KN37SS.MACACT", "Adresse MAC\nactives" }
        , { "KN37SS.MACBRN", "Adresse\nMAC\ngravée" }
        , { "KN37SS.TRAFST", "Etat du\ntrafic\nLAN" }
        , { "KN37SS.SRVMODE", "Mode service" }
        , { "KN37SS.PRCV", "Paquets\nreçus" }
        , { "KN37SS.TPRCV", "Nombre total de\npaquets reçus" }
        , { "KN37SS.PXMT", "Paquets\ntransmis" }
        , { "KN37SS.TPXMT", "Nombre total de\npaquets transmis" }
        , { "KN37SS.PROX", "Paquets\nreçus ou\ntransmis" }
        , { "KN37SS.TPKTS", "Nombre total de\npaquets" }
        , { "KN37SS.PRATE", "Taux de\npaquets" }
        , { "KN37SS.ORATE", "Taux\nd'octets" }
        , { "KN37SS.ORCV", "Octets\nreçus" }
        , { "KN37SS.TORCV", "Nombre total\nd'octets\nreçus" }
        , { "KN37SS.OXMT", "Octets\ntransmis" }
        , { "KN37SS.TOXMT", "Nombre total\nd'octets\ntransmis" }
        , { "KN37SS.OROX", "Octets\nreçus ou\ntransmis" }
        , { "KN37SS.TOCTS", "Nombre total\nd'octets" }
        , { "KN37SS.DISST", "Etat\ndésactivé" }
        , { "KN37SS.CFGNAME", "Nom de la\nconfiguration" }
        , { "KN37SS.CFGSPD", "Mode de\nvitesse de\nconfiguration" }
        , { "KN37SS.ACTSPD", "Mode de\nvitesse\nactive" }
        , { "KN37SS.EUSGID", "ID à usage\nexclusif" }
        , { "KN37SS.EUSGMAC", "MAC à usage\nexclusif" }
        , { "KN37SS.IPV4VMAC", "VMAC\nde couche 3\npour IPv4" }
        , { "KN37SS.IPV6VMAC", "VMAC\nde couche 3\npour IPv6" }
        , { "KN37SS.INTFIDX", "Index\nd'interface" }
        , { "KN37SS.IFPORTIDX", "Index\nd'interface\nde port" }
        };
   }

/**
 * French texts for the KN3 port statistics table, with a version for comparison.
 */

	/**
	 * Found by loadMap only through the "_oM" name prefix, so renaming it drops these entries.
	 * Each row is {key, text}; "\n" splits a heading over lines.
	 */
	public Object[][] _oM102() {
		return new Object[][] {
			{"TABLE.KN37ST.OBJECT", "THR des ports KN3 OSA Express7"},
			{"KN37ST.ORIGINNODE", "Noeud d'origine"},
			{"KN37ST.SYSID", "ID système"},
			{"KN37ST.TCPIPNAME", "Nom\nSTC\nTCPIP"},
			{"KN37ST.TIMESTAMP", "Date et heure de\nla collecte"},
			{"KN37ST.PORTNAME", "Nom de port"},
			{"KN37ST.PORTNUM", "Numéro\nde port"},
			{"KN37ST.TP64REC", "Nombre total de paquets de 64\noctets\nreçus"},
			{"KN37ST.P64REC", "Paquets de\n64 octets\nreçus"},
			{"KN37ST.P64XMT", "Paquets de\n64 octets\ntransmis"},
			{"KN37ST.TP64XMT", "Nombre total de paquets de 64\noctets\ntransmis"},
			{"KN37ST.TP127REC", "Nombre total de paquets de 65 à 127\noctets\nreçus"},
			{"KN37ST.P127REC", "Paquets de 65 à 127\noctets\nreçus"},
			{"KN37ST.P127XMT", "Paquets de 65 à 127\noctets\ntransmis"},
			{"KN37ST.TP127XMT", "Nombre total de paquets de 65 à 127\noctets\ntransmis"},
			{"KN37ST.TP255REC", "Nombre total de paquets de 128 à 255\noctets\nreçus"},
			{"KN37ST.P255REC", "Paquets de 128 à 255\noctets\nreçus"},
			{"KN37ST.P255XMT", "Paquets de 128 à 255\noctets\ntransmis"},
			{"KN37ST.TP255XMT", "Nombre total de paquets de 128 à 255\noctets\ntransmis"},
			{"KN37ST.TP511REC", "Nombre total de paquets\nde 256 à 511 octets\nreçus"},
			{"KN37ST.P511REC", "Paquets de 256 à 511\noctets\nreçus"},
			{"KN37ST.P511XMT", "Paquets de 256 à 511\noctets\ntransmis"},
			{"KN37ST.TP511XMT", "Nombre total de paquets de 256 à 511\noctets\ntransmis"},
			{"KN37ST.TP1023REC", "Nombre total de paquets de 512 à 1023\noctets\nreçus"},
			{"KN37ST.P1023REC", "Paquets de 512 à 1023\noctets\nreçus"},
			{"KN37ST.P1023XMT", "Paquets de 512 à 1023\noctets\ntransmis"},
			{"KN37ST.TP1023XMT", "Nombre total de paquets de 512 à 1023\noctets\ntransmis"},
			{"KN37ST.TP1522REC", "Nombre total de paquets\nde 1024 à 1522 octets\nreçus"},
			{"KN37ST.P1522REC", "Nombre de paquets\nde 1024 à 1522 octets\nreçus"},
			{"KN37ST.P1522XMT", "Nombre de paquets\nde 1024 à 1522 octets\ntransmis"},
			{"KN37ST.TP1522XMT", "Nombre total de paquets\nde 1024 à 1522 octets\ntransmis"},
			{"KN37ST.TPMAXREC", "Nombre total de paquets de 1523 à un nbre max\nd'octets\nreçus"},
			{"KN37ST.PMAXREC", "Paquets de 1523 à un nbre max\nd'octets\nreçus"},
			{"KN37ST.PMAXXMT", "Paquets de 1523 à un nbre max\nd'octets\ntransmis"},
			{"KN37ST.TPMAXXMT", "Nombre total de paquets de 1523 à un nbre max\nd'octets\ntransmis"},
			{"KN37ST.BCPREC", "Paquets de\ndiffusion\nreçus"},
			{"KN37ST.TBCPREC", "Nombre total de paquets\nde diffusion\nreçus"},
			{"KN37ST.BCPXMT", "Paquets de\ndiffusion\ntransmis"},
			{"KN37ST.TBCPXMT", "Nombre total de paquets\nde diffusion\ntransmis"},
			{"KN37ST.MCPREC", "Paquets de\nmultidiffusion\nreçus"},
			{"KN37ST.TMCPREC", "Nombre total de paquets\nde multidiffusion\nreçus"},
			{"KN37ST.MCPXMT", "Paquets de\nmultidiffusion\ntransmis"},
			{"KN37ST.TMCPXMT", "Nombre total de paquets\nde multidiffusion\ntransmis"},
			{"KN37ST.CHANNEL", "Numéro\nde canal"} };
	}

	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The base name carries no locale suffix; the current locale picks the variant.
			// Created and registered only once.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object o) {return version.compareVersion(o); }

	public Enumeration getKeys() {
		synchronized (map) {
			if (map.isEmpty() ) {
				loadMap();
			}
		}
		// Iterates the shared map's live key set.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}

	public Object handleGetObject(String key) {
		if (key == null) throw new NullPointerException();
		// Lazy fill; a missing key returns null, which lets ResourceBundle try the parent bundle.
		synchronized (map) {
			if (map.isEmpty() ) {
				loadMap();
			}
			return map.get(key);
		}
	}

	// Fills the map from every table method whose name starts with "_oM".
	private void loadMap() {
		// Declaration order from getDeclaredMethods is unspecified, so if two table methods share
		// a key, which value wins is not fixed.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (method.getName().startsWith("_oM")) {
					Object[][] table =
						(Object [][])method.invoke(this, (Object[])null);
					for (int j=0; j<table.length; j++) {
						map.put((String)(table[j][0]), table[j][1]);
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

}
