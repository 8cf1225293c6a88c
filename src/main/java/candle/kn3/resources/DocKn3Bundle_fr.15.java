package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {
	// TCP/IP Memory Statistics Attribute Group Definition
	public Object[][] _oM73() {

		// This array is built anew on every call, so a caller that edits it or its rows changes
		// only its own copy. Keys here all use the KN3TPV group.
		Object[][] cmRM7x05CountsTable = {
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
		// The table is not cached, so each call allocates a fresh array.
		return cmRM7x05CountsTable;
	}

	// TCPIP Stack Layer Definition
	public Object[][] _oM74() {

		// This table holds the KN3TSL group. Keys with a G after the group (GSEGSIN, TCPGSEGIN,
		// UDPDGRMGIN and the like) carry labels ending "(en Go)". Keys ending in 64 (SEGSI64,
		// TCPSEGI64, UDPDGMT64 and the like) carry the same text as their counterparts without 64.
		// Only the key tells such a pair apart, so the two must never be merged into one key.
		Object[][] cmRM7x05ProcessTable = {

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
		// This returns a fresh array per call, like the other tables.
		return cmRM7x05ProcessTable;
	}

	// TCPIP 10 Gigabit OSA Port Control Attribute Group Definition
	public Object[][] _oM75() {

		// This table holds the KN3TTC group. A key formed by putting T in front of another key
		// (TPPRCV beside PPRCV, TXONPXMT beside XONPXMT) labels the matching "Nombre total"
		// counter. Adding a counter means adding both rows to keep the pairs complete.
		Object[][] cmZ7x05ResourceTable = {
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
		// This returns a fresh array per call.
		return cmZ7x05ResourceTable;
	}

	// TCPIP 10 Gigabit OSA Port Errors Attribute Group Definition
	public Object[][] _oM76() {

		// This table holds the KN3TTE group, with the same T-prefix pairing for totals (TCRCERRS
		// beside CRCERRS, TLFLTS beside LFLTS). INTFIDX is the only counter-free row after the
		// port identity columns.
		Object[][] cmZ7x05DirAccess = { { "TABLE.KN3TTE.OBJECT", "Erreurs des ports OSA 10 Gigabits" },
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
		// This returns a fresh array per call.
		return cmZ7x05DirAccess;
	}
}
