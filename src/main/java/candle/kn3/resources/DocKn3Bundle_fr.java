package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
   * Starts null and is not assigned in this class.
   */
  private static Bundle bundle = null;

  /**
   * With initial capacity 43, HashMap rounds up to 64 buckets and resizes once it holds more than
   * 48 entries (64 * 0.75). It is a raw type, so keys and values come back as Object.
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

}
