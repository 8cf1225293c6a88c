package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French-language bundle for the KN3 tables; the "_fr" suffix is what standard ResourceBundle
 * lookup matches against a French locale, so renaming the class stops it from being found. Entries
 * are looked up by key, so each key must be spelled exactly as callers ask for it; only the second
 * element of each pair is translated text.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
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
}
