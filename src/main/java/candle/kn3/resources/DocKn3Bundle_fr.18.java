package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table entries for the zERT summary and session bundles,
 * one method per table.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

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

}
