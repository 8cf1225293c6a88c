package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource table that supplies the display labels for the KN3 IPSec status entries.
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned
	{
	// Key/label pairs for the KN3ISS IPSec status attributes.
	public Object[][] _oM38()
		{
		// Builds and returns a new array on every call, so a caller that changes a returned row
		// does not affect later calls. Each row is a key and its display label, both strings.
		// "TABLE.KN3ISS.OBJECT" holds the table title, and every other key takes the form
		// "KN3ISS." plus an attribute name. Rows ending in ".ENUM.0" or ".ENUM.1" hold the labels
		// for those two values of the attribute named before the suffix. For example,
		// "KN3ISS.IPSEC.ENUM.1" labels the value 1 of "KN3ISS.IPSEC". Several attributes share the
		// same pair of enum labels, but "FLTSETIUSE" has its own pair. Keys ending in "G" are
		// paired with labels that end in "(G)", beside a key of the same name without the "G". The
		// embedded "\n" marks where a label breaks onto a new line. The "+" joins only split the
		// source text, and the breaks come from "\n" alone. The "_ja" suffix on the class name is
		// the standard ResourceBundle naming for the Japanese locale.
		return new Object[][]
			{
			{ "TABLE.KN3ISS.OBJECT", "IPSec \u72b6\u6cc1"},
			{ "KN3ISS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"},
			{ "KN3ISS.SYSPLEXNAM", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n" +
									"\u540d"},
			{ "KN3ISS.SYSID", "\u30b7\u30b9\u30c6\u30e0 ID"},
			{ "KN3ISS.TCPIPNAME", "TCP/IP\n" +
									"STC\n" +
									"\u540d"},
			{ "KN3ISS.TIMESTAMP", "\u53ce\u96c6\n" +
									"\u6642\u523b"},
			{ "KN3ISS.ACTIKETNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"IKE\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.IKETNLPRGR", "\u9032\u884c\u4e2d\u306e\n" + 
									"IKE\n" + 
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.IKEEXPTNL", "\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\n" +
									"IKE\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.SLCLIKETAC", "\u30ed\u30fc\u30ab\u30eb IKE\n" +
						  			"\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},
			{ "KN3ISS.SRMTIKETAC", "\u30ea\u30e2\u30fc\u30c8 IKE\n" +
                                   "\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\n" +
                                   "\u6210\u529f\u3057\u305f\u5408\u8a08\u56de\u6570"},
			{ "KN3ISS.SIKETAC", "IKE \u30c8\u30f3\u30cd\u30eb\u306e\n" +
						  			"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},
			{ "KN3ISS.FLIKETAC", "\u30ed\u30fc\u30ab\u30eb IKE\n" +
						  			"\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u56de\u6570"},
			{ "KN3ISS.FRIKETAC", "\u30ea\u30e2\u30fc\u30c8 IKE\n" +
                                 "\u30c8\u30f3\u30cd\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\n" +
                                 "\u5931\u6557\u3057\u305f\u5408\u8a08\u56de\u6570"},
			{ "KN3ISS.FIKETAC", "IKE \u30c8\u30f3\u30cd\u30eb\u306e\n" +
						 			"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKERTRNKM", "IKE \u306e\n" +
									"\u518d\u9001\u4fe1\u3055\u308c\u305f\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEREPLKM", "IKE \u306e\n" +
									"\u518d\u751f\u3055\u308c\u305f\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEINVKM", "IKE \u306e\n" +
									"\u7121\u52b9\u306a\u30ad\u30fc\u30fb\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},
			{ "KN3ISS.IKEKMAUTF", "IKE \u306e\n" +
									"\u30ad\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\n" +
									"\u8a8d\u8a3c\u5931\u6557\u306e\u7dcf\u6570"},
			{ "KN3ISS.ACTDYNTNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},
			{ "KN3ISS.ADYNSWSAT", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684 SWSA\n" +
									"\u30b7\u30e3\u30c9\u30fc\u30fb\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.TACTDYNTNL", "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\n" +
									"\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.DYNTNLPRGS", "\u9032\u884c\u4e2d\u306e\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.EXPDYNTNL", "\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\n" +
									"\u52d5\u7684\n" +
									"\u30c8\u30f3\u30cd\u30eb"},			
			{ "KN3ISS.SDYNTNLA", "\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u6210\u529f\u306e\u7dcf\u6570"},			
			{ "KN3ISS.FDYNTNLA", "\u52d5\u7684\u30c8\u30f3\u30cd\u30eb\u306e\n" +
									"\u30a2\u30af\u30c6\u30a3\u30d6\u5316\n" +
									"\u5931\u6557\u306e\u7dcf\u6570"},			
			{ "KN3ISS.RTRNQMM", "\u518d\u9001\u4fe1\u3055\u308c\u305f\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.RPLQMM", "\u518d\u751f\u3055\u308c\u305f\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.INVQMM", "\u7121\u52b9\u306a\n" +
									"QUICKMODE\n" +
									"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7dcf\u6570"},			
			{ "KN3ISS.IKETOUTPRG", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETOUTPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEOUTPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEOPBRAT", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IKETINPRG", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETINPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEINPR", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEIPBRAT", "IKE \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IKETOTBPRG", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IKETOTBPR", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IKEBPR", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IKEPBYTRAT", "IKE \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTOUTPRG", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTOUTPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPOUTPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPOPBRAT", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTINPRG", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTINPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPINPR", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPIPBRAT", "IP \u306e\u4fdd\u8b77\n" +
									"\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.IPTOTBPRG", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.IPTOTBPR", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.IPBPR", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u6570"},			
			{ "KN3ISS.IPPBYTRAT", "IP \u306e\n" +
									"\u4fdd\u8b77\n" +
									"\u30d0\u30a4\u30c8\u7387"},			
			{ "KN3ISS.TPDDENYG", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PCTTPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u7387"},			
			{ "KN3ISS.PDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPDDENY", "DENY \u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\u5272\u5408"},			
			{ "KN3ISS.TPDMSMTCHG", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TPDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PTPDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u7387"},			
			{ "KN3ISS.PDMSMTCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPDMSMCH", "\u4e0d\u4e00\u81f4\u306b\u3088\u308a\n" +
									"\u62d2\u5426\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\u5272\u5408"},			
			{ "KN3ISS.TOTALPMG", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n" +
									"(G)"},			
			{ "KN3ISS.TOTALPM", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.PKTSMTCHD", "\u4e00\u81f4\u3057\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.TPPMTG", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570\n" +
									"(G)"},			
			{ "KN3ISS.TPPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\n" +
									"\u7dcf\u6570"},			
			{ "KN3ISS.PCTTPPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u7dcf\u30d1\u30b1\u30c3\u30c8\u306e\n" +
									"\u5272\u5408"},			
			{ "KN3ISS.PKTSPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u6570"},			
			{ "KN3ISS.PCTPKTSPMT", "\u8a31\u53ef\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u306e\n" +
									"\u5272\u5408"},			
			{ "KN3ISS.TOTALPKTG", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\n" +
									"\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570 (G)"},			
			{ "KN3ISS.TOTALPKT", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\n" +
									"\u3055\u308c\u305f\n" +
									"\u30d1\u30b1\u30c3\u30c8\u7dcf\u6570"},			
			{ "KN3ISS.PKTS", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0\u3055\u308c\u305f\u30d1\u30b1\u30c3\u30c8\u6570"},
			{ "KN3ISS.IPSEC", "IP \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc" },
			{ "KN3ISS.IPSEC.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.IPSEC.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.IPV6SEC", "IPv6 \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc" },
			{ "KN3ISS.IPV6SEC.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.IPV6SEC.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.SWSA", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u5168\u4f53\u306b\n" +
				"\u308f\u305f\u308b\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\n" +
				"\u30a2\u30bd\u30b7\u30a8\u30fc\u30b7\u30e7\u30f3 (SWSA)" },
			{ "KN3ISS.SWSA.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.SWSA.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.FILTRLOG", "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\n\u30ed\u30ae\u30f3\u30b0" },
			{ "KN3ISS.FILTRLOG.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.FILTRLOG.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.PDECAPFL", "\u30ab\u30d7\u30bb\u30eb\u5316\u89e3\u9664\u524d\u306e\n" +
				"\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0" },
			{ "KN3ISS.PDECAPFL.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
			{ "KN3ISS.PDECAPFL.ENUM.1", "\u4f7f\u7528\u53ef\u80fd" },
			{ "KN3ISS.FLTSETIUSE", "\u4f7f\u7528\u4e2d\u306e\n\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bb\u30c3\u30c8" },
			{ "KN3ISS.FLTSETIUSE.ENUM.0", "\u30c7\u30d5\u30a9\u30eb\u30c8" },
			{ "KN3ISS.FLTSETIUSE.ENUM.1", "\u30dd\u30ea\u30b7\u30fc" },
			{ "KN3ISS.NUMCFGFLTR", "\u69cb\u6210\u3055\u308c\u305f\n" +
					"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\n" +
					"\u6570"},
			{ "KN3ISS.NATKPALIVI", "NAT \u30ad\u30fc\u30d7\u30a2\u30e9\u30a4\u30d6\n" +
					"\u9593\u9694"}
			};
		}
	}
