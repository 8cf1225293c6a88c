package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of French documentation strings. These methods hold the table entries
// for the KN3 OSA Express5S and Express7 port reports: control, error, summary and
// throughput tables.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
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
}
