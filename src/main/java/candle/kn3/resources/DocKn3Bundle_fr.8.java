package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KN3 tables. The "_fr" suffix follows the standard ResourceBundle
 * naming, so lookups for a French locale pick this class over the base bundle. Each _oM4x method
 * returns the rows of one table as {key, label} pairs.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {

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
}
