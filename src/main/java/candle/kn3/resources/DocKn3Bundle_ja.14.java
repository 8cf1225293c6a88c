package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource strings for the KN3 tables: RNIC status, RNIC statistics,
 * action command responses and SNA collector status.
 */
public class DocKn3Bundle_ja extends ResourceBundle implements Versioned {

  /**
   * KN3 RNIC Status
   */
  public Object[][] _oM42()
  {
   // Each row pairs a lookup key with its Japanese text. The key is the table prefix, a dot and a
   // column name, so the parts join to a key such as "KN3RNC.SYSID"; a search for that whole
   // string will not find it here. The "TABLE.KN3RNC.OBJECT" row holds the table's own title. The
   // "KN3RNC.MTU.ENUM.0" row maps the MTU column's value 0 to empty text. It is a separate key
   // from the plain "KN3RNC.MTU" heading, so both rows must stay. The "\n" in a value splits the
   // heading into lines. A new array is built on every call, so a caller that changes the rows
   // does not change what the next call returns.
   return new Object[][]
    {
 { "TABLE.KN3RNC.OBJECT" , "KN3 RNIC \u72b6\u6cc1",},
 { ("KN3RNC." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RNC." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0 ID",},
 { ("KN3RNC." + "TCPIPNAME") , "TCP/IP\nSTC\n\u540d",},
 { ("KN3RNC." + "LPAR") , "LPAR\n\u540d",},
 { ("KN3RNC." + "PLEX") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3RNC." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3RNC." + "LAST") , "\u6700\u5f8c\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1\u5909\u66f4",},
 { ("KN3RNC." + "PFID") , "PCI Express\n\u6a5f\u80fd ID",},
 { ("KN3RNC." + "IFSTAT") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1",},
 { ("KN3RNC." + "IFIDX") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9",},
 { ("KN3RNC." + "IFNAME") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\n\u540d",},
 { ("KN3RNC." + "PORT") , "SMC-R\n\u30dd\u30fc\u30c8",},
 { ("KN3RNC." + "CHPID") , "CHPID",},
 { ("KN3RNC." + "ARNIC") , "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\nRNIC",},
 { ("KN3RNC." + "MLEV") , "\u4fdd\u5b88\n\u30ec\u30d9\u30eb",},
 { ("KN3RNC." + "MAC") , "MAC\n\u30a2\u30c9\u30ec\u30b9",},
 { ("KN3RNC." + "RMB") , "\u4f7f\u7528\u4e2d\u306e\nRMB \u30b9\u30c8\u30ec\u30fc\u30b8",},
 { ("KN3RNC." + "TRLE") , "TRLE\n\u540d",},
 { ("KN3RNC." + "GID") , "GID",},
 { ("KN3RNC." + "PNET") , "\u7269\u7406\n\u30cd\u30c3\u30c8\u30ef\u30fc\u30af ID",},
 { ("KN3RNC." + "FILLER1") , "*",},
 { ("KN3RNC." + "BSNT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8",},
 { ("KN3RNC." + "BRCV") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8",},
 { ("KN3RNC." + "BSR") , "\u9001\u4fe1\u307e\u305f\u306f\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNC." + "BSNTT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BRCVT") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BSRT") , "\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNC." + "BSNTR") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7387",},
 { ("KN3RNC." + "BRCVR") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7387",},
 { ("KN3RNC." + "OPSNT") , "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNC." + "OPRCV") , "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNC." + "OPSNTT") , "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u7dcf\u6570",},
 { ("KN3RNC." + "OPRCVT") , "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\u7dcf\u6570",},
 { ("KN3RNC." + "SRL") , "SMC-R\n\u30ea\u30f3\u30af",},
 { ("KN3RNC." + "TCC") , "TCP\n\u63a5\u7d9a",},
 { ("KN3RNC." + "CAP") , "SMC-R\n\u30d0\u30fc\u30b8\u30e7\u30f3",},
 { ("KN3RNC." + "MTU") , "SMC-Rv2\nMTU",},
 { ("KN3RNC." + "MTU") + "." + "ENUM" + ".0" , "",},
 { ("KN3RNC." + "IPA") , "SMC-Rv2\nIP \u30a2\u30c9\u30ec\u30b9",},
    };
  }

  /**
   * KN3 RNIC Statistics
   */
  public Object[][] _oM43()
  {
   // Many column names here also appear in the RNIC status table. The "KN3RNS." prefix keeps these
   // keys apart, so the two texts can differ without conflict. SYSID, for example, breaks onto two
   // lines here but stays on one line in the status table. Keys must stay unique within the table,
   // because a repeated key would leave two texts for one lookup. As in every table, the first row
   // carries the title key and a new array is returned on each call.
   return new Object[][]
    {
 { "TABLE.KN3RNS.OBJECT" , "KN3 RNIC \u7d71\u8a08",},
 { ("KN3RNS." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RNS." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0\nID",},
 { ("KN3RNS." + "TCPIPNAME") , "TCP/IP\nSTC\n\u540d",},
 { ("KN3RNS." + "LPAR") , "LPAR\n\u540d",},
 { ("KN3RNS." + "PLEX") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3RNS." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3RNS." + "LAST") , "\u6700\u5f8c\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1\u5909\u66f4",},
 { ("KN3RNS." + "PFID") , "PCI Express\n\u6a5f\u80fd ID",},
 { ("KN3RNS." + "IFSTAT") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\n\u72b6\u6cc1",},
 { ("KN3RNS." + "IFIDX") , "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\n\u30a4\u30f3\u30c7\u30c3\u30af\u30b9",},
 { ("KN3RNS." + "POLLPP") , "\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u306e\n\u5272\u5408",},
 { ("KN3RNS." + "DR") , "\u9001\u4fe1\n\u30c7\u30fc\u30bf\n\u8981\u6c42",},
 { ("KN3RNS." + "DRT") , "\u9001\u4fe1\u30c7\u30fc\u30bf\n\u8981\u6c42\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POST") , "\u901a\u77e5\u8981\u6c42",},
 { ("KN3RNS." + "POSTT") , "\u901a\u77e5\u8981\u6c42\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "POPS") , "\u901a\u77e5\n\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3",},
 { ("KN3RNS." + "POPST") , "\u901a\u77e5\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "PQ") , "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u901a\u77e5",},
 { ("KN3RNS." + "PQT") , "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u901a\u77e5\u306e\u5408\u8a08",},
 { ("KN3RNS." + "BINS") , "\u9001\u4fe1\n\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BINST") , "\u9001\u4fe1\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BIMS") , "\u9001\u4fe1\n\u5373\u6642\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BIMST") , "\u9001\u4fe1\u5373\u6642\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BSNT") , "\u9001\u4fe1\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BSNTT") , "\u9001\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BINR") , "\u53d7\u4fe1\n\u30a4\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BINRT") , "\u53d7\u4fe1\u30a4\u30f3\u30e9\u30a4\u30f3\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BIMR") , "\u53d7\u4fe1\n\u5373\u6642\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BIMRT") , "\u53d7\u4fe1\u5373\u6642\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "BRCV") , "\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570",},
 { ("KN3RNS." + "BRCVT") , "\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u7dcf\u6570",},
 { ("KN3RNS." + "POLL") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLT") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "POLLP") , "\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLPT") , "\u751f\u7523\u7684\u30dd\u30fc\u30ea\u30f3\u30b0\n\u8981\u6c42\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POLLE") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8",},
 { ("KN3RNS." + "POLLET") , "\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\n\u30a4\u30d9\u30f3\u30c8\u306e\u5408\u8a08",},
 { ("KN3RNS." + "POLLU") , "\u975e\u751f\u7523\u7684\n\u30dd\u30fc\u30ea\u30f3\u30b0\u8981\u6c42",},
 { ("KN3RNS." + "POLLUT") , "\u975e\u751f\u7523\u7684\u30dd\u30fc\u30ea\u30f3\u30b0\u30fb\n\u30a4\u30d9\u30f3\u30c8\u306e\u5408\u8a08",},
 { ("KN3RNS." + "SRB") , "SRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1",},
 { ("KN3RNS." + "SRBT") , "SRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u5408\u8a08",},
 { ("KN3RNS." + "SRBA") , "\u8ffd\u52a0\nSRB \u30c7\u30a3\u30b9\u30d1\u30c3\u30c1",},
 { ("KN3RNS." + "SRBAT") , "\u8ffd\u52a0 SRB\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\u5408\u8a08",},
    };
  }

  /**
   * KN3 Action Execution Command Response
   */
  public Object[][] _oM44()
  {
   // This table holds only the title and four column headings. Column names must match the fields
   // of the "KN3RTA" table exactly, since they are joined with that prefix to form the lookup key.
   return new Object[][]
    {
 { "TABLE.KN3RTA.OBJECT" , "KN3 \u30a2\u30af\u30b7\u30e7\u30f3\u5b9f\u884c\u30b3\u30de\u30f3\u30c9\u5fdc\u7b54",},
 { ("KN3RTA." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3RTA." + "TIMESTAMP") , "\u30b3\u30de\u30f3\u30c9\u306e\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7",},
 { ("KN3RTA." + "CMDOUT") , "\u30b3\u30de\u30f3\u30c9\n\u51fa\u529b",},
 { ("KN3RTA." + "CMDID") , "\u30b3\u30de\u30f3\u30c9\nID",},
    };
  }

  /**
   * KN3 SNA Collector Status
   */
  public Object[][] _oM45()
  {
   // The SNA collector table names its sysplex column SYSPLEXNAM rather than PLEX, so its key is
   // "KN3SCS.SYSPLEXNAM". Some values have a space before "\n". That space is part of the
   // displayed text and is returned as written.
   return new Object[][]
    {
 { "TABLE.KN3SCS.OBJECT" , "KN3 SNA \u30b3\u30ec\u30af\u30bf\u30fc\u72b6\u6cc1",},
 { ("KN3SCS." + "ORIGINNODE") , "\u8d77\u70b9\u30ce\u30fc\u30c9",},
 { ("KN3SCS." + "SYSID") , "\u30b7\u30b9\u30c6\u30e0 ID",},
 { ("KN3SCS." + "TIMESTAMP") , "\u53ce\u96c6\n\u6642\u523b",},
 { ("KN3SCS." + "AGTMAJNODE") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30e1\u30b8\u30e3\u30fc\u30fb\u30ce\u30fc\u30c9\n\u540d",},
 { ("KN3SCS." + "MAJNODEST") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30e1\u30b8\u30e3\u30fc\u30fb\u30ce\u30fc\u30c9\n\u72b6\u6cc1",},
 { ("KN3SCS." + "AGTAPPLNAM") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM \n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u540d",},
 { ("KN3SCS." + "APPLST") , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 VTAM\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u72b6\u6cc1",},
 { ("KN3SCS." + "PMIEXITNAM") , "PMI \u51fa\u53e3\n\u540d",},
 { ("KN3SCS." + "PMIEXITST") , "PMI \u51fa\u53e3\n\u72b6\u6cc1",},
 { ("KN3SCS." + "SNANMIENB") , "\u4f7f\u7528\u53ef\u80fd\u306a \nSNA \nNMI",},
 { ("KN3SCS." + "SNAMRSDEF") , "SNAMGMT \n\u5b9a\u7fa9\u6e08\u307f\n\u30ea\u30bd\u30fc\u30b9",},
 { ("KN3SCS." + "SNAMACCESS") , "SNAMGMT \n\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\n\u30a2\u30af\u30bb\u30b9",},
 { ("KN3SCS." + "EEHPR") , "EE \u304a\u3088\u3073 HPR \u306e\n\u53ce\u96c6",},
 { ("KN3SCS." + "ALLHPR") , "\u3059\u3079\u3066\u306e HPR \n\u53ce\u96c6",},
 { ("KN3SCS." + "CSMBUF") , "CSM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30ec\u30dd\u30fc\u30c8\n\u53ce\u96c6",},
 { ("KN3SCS." + "BPVTMENV") , "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u304a\u3088\u3073 \nVTAM \u74b0\u5883\u306e\n\u53ce\u96c6",},
 { ("KN3SCS." + "SYSPLEXNAM") , "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d",},
 { ("KN3SCS." + "VAPP") , "VTAM\n\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\n\u53ce\u96c6",},
    };
  }

}
