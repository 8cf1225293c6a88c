package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return French table and column labels as key and value pairs
// for the resource bundle.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned {
	/**
	 * Labels for the KN3TNA table. Each row is a {key, label} pair. "TABLE.KN3TNA.OBJECT" holds
	 * the table title and each "KN3TNA.<column>" key holds a column heading. Every key in this
	 * bundle starts with its own table name, so entries of different tables cannot clash.
	 */
	public Object[][] _oM69() {
		 Object[][] obj = {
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
		
		// The array literal is built anew on each call, so changes a caller makes to the returned
		// rows never reach a later call.
		return obj;
	}
	/**
	 * Labels for the KN3TNB table, in the same key layout. Many headings repeat those of KN3TNA
	 * but are keyed under KN3TNB, so editing the text of one table leaves the other unchanged.
	 */
	public Object[][] _oM70() {
		 Object[][] obj = {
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
		
		return obj;
	}
	/**
	 * Labels for the KN3TO7 table. Most counters come in pairs: a plain key and the same key with
	 * a leading T, as in PRCV and TPRCV. The T key's heading adds "Nombre total" to the same
	 * wording, so a change to one heading usually needs the matching change to its pair.
	 */
	public Object[][] _oM71() {
		 Object[][] obj = {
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
		{"KN3TO7.MCSNT","Paquets de\nmultidiffusion\nre"+'\u00e7'+"us"},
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
		
		return obj;
	}
	/**
	 * Labels for the KN3TPO table. Unlike the methods above, it has no column-order note, and the
	 * rows do not follow the order of the other tables. For example, HOSTNAME comes before
	 * TCPIPNAME.
	 */
	public Object[][] _oM72() {
		 // This table also carries a value label. The key "KN3TPO.DISABLSTAT.ENUM.n/a" adds
		 // ".ENUM." and the raw value to a column key, which maps that value to its display text.
		 Object[][] obj = {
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
		
		return obj;
	}
 
}
