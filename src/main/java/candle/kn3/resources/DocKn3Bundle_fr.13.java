package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French table and column label entries for the KN3 OSA-Express port, interface and logical
// partition reports.
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{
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
} // end class DocKn3Bundle_fr
