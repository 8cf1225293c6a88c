package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for monitoring tables, held as rows of {key, label} pairs split across several
 * methods, one method per table. Each table's keys share one prefix (KN3BPE, KN3BPG and so on), so
 * the same column name, such as ORIGINNODE, repeats under every prefix. A key must keep its
 * table's prefix to stay distinct from the others.
 */
public class DocKn3Bundle_ko extends ResourceBundle implements Versioned
{

  /**
   * Rows for the KN3BPE table. "TABLE.<prefix>.OBJECT" holds the table title and
   * "<prefix>.<column>" holds a column label. "<prefix>.<column>.ENUM.<n>" holds the label for
   * value n of that column, here 0 and 1 for STATUS.
   */
  public Object [][]_oM7(){
    // Every call builds a new array, so a caller that changes the returned rows leaves later calls
    // unaffected.
    return new Object[][] {
        {"TABLE.KN3BPE.OBJECT",
            "VTAM \uBC84\uD37C \uD480 \uBC94\uC704"},
        {"KN3BPE.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPE.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPE.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPE.EXTENTNUM",
            "\uBC94\uC704 \uBC88\uD638"},
        {"KN3BPE.STATUS",
            "\uC0C1\uD0DC"},
        {"KN3BPE.STATUS.ENUM.0",
            "\uBE44\uD65C\uC131"},
        {"KN3BPE.STATUS.ENUM.1",
            "\uD65C\uC131"},
        {"KN3BPE.STARTADR",
            "\uC2DC\uC791 \uC8FC\uC18C"},
        {"KN3BPE.ENDADR",
            "\uC885\uB8CC \uC8FC\uC18C"},
        {"KN3BPE.EXTBLKADR",
            "\uBC94\uC704 \uBE14\uB85D \uC8FC\uC18C"},
        {"KN3BPE.FREEBUFS",
            "\uC0AC\uC6A9 \uAC00\uB2A5 \uBC84\uD37C"},
        {"KN3BPE.PCTUSED",
            "\uC0AC\uC6A9 \uBC31\uBD84\uC728"},
        {"KN3BPE.BUFSPEREXT",
            "\uBC94\uC704\uB2F9 \uBC84\uD37C"},
        {"KN3BPE.BYTSPERBUF",
            "\uBC84\uD37C\uB2F9 \uBC14\uC774\uD2B8"},
        {"KN3BPE.PGSPEREXT",
            "\uBC94\uC704\uB2F9 \uD398\uC774\uC9C0"},
        {"KN3BPE.POOLNAME",
            "\uBC84\uD37C \uD480 \uC774\uB984"}};
  }

  /**
   * Rows for the KN3BPG table. CATDESC values run 1 to 12 with no 0 entry, and CATEGORY has values
   * 1 and 2.
   */
  public Object [][]_oM8(){
    // The CATDESC enum rows are in string order, so ENUM.10 to ENUM.12 sit before ENUM.2. Keys
    // compare as whole strings, so "ENUM.1" and "ENUM.10" never collide, and the row order has no
    // bearing on which key is which.
    return new Object[][] {
        {"TABLE.KN3BPG.OBJECT",
            "\uBC94\uC8FC\uBCC4 VTAM \uBC84\uD37C \uC0AC\uC6A9\uB7C9"},
        {"KN3BPG.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPG.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPG.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPG.CATDESC",
            "\uC124\uBA85"},
        {"KN3BPG.CATDESC.ENUM.1",
            "\uBE44\uD560\uB2F9 \uBC84\uD37C"},
        {"KN3BPG.CATDESC.ENUM.10",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED APPL\uB85C \uB85C\uCEEC SNA"},
        {"KN3BPG.CATDESC.ENUM.11",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED APPL\uB85C \uB85C\uCEEC \uBE44SNA"},
        {"KN3BPG.CATDESC.ENUM.12",
            "\uBCF4\uD1B5 \uB77C\uC6B0\uD305 \uB178\uB4DC \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.2",
            "\uC77D\uAE30 \uCC44\uB110 \uD504\uB85C\uADF8\uB7A8"},
        {"KN3BPG.CATDESC.ENUM.3",
            "\uAE30\uD0C0"},
        {"KN3BPG.CATDESC.ENUM.4",
            "TSCB"},
        {"KN3BPG.CATDESC.ENUM.5",
            "SSCP \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.6",
            "\uAC00\uC0C1 \uB77C\uC6B0\uD2B8 \uD398\uC774\uC2F1 \uC751\uB2F5 \uD2B8\uB798\uD53D"},
        {"KN3BPG.CATDESC.ENUM.7",
            "\uAC19\uC740 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(PLU)"},
        {"KN3BPG.CATDESC.ENUM.8",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(PLU)"},
        {"KN3BPG.CATDESC.ENUM.9",
            "\uB2E4\uB978 \uC11C\uBE0C \uC601\uC5ED \uC790\uC6D0\uC73C\uB85C APPL(SLU)"},
        {"KN3BPG.CATPCT",
  "\uBC31\uBD84\uC728"},
        {"KN3BPG.POOLNAME",
  "\uBC84\uD37C \uD480 \uC774\uB984"},
        {"KN3BPG.CATEGORY",
  "\uBC84\uD37C \uD480 \uBC94\uC8FC"},
        {"KN3BPG.CATEGORY.ENUM.1",
            "\uC0AC\uC6A9\uC790 \uBC94\uC8FC"},
        {"KN3BPG.CATEGORY.ENUM.2",
            "\uC0AC\uC6A9\uC790 \uBC94\uC8FC 2"}};
  }

  /**
   * Rows for the KN3BPS table. It has no enum entries.
   */
  public Object [][]_oM9(){
    return new Object[][] {
        {"TABLE.KN3BPS.OBJECT",
            "\uC8FC\uC18C \uACF5\uAC04\uBCC4 VTAM \uBC84\uD37C \uC0AC\uC6A9\uB7C9"},
        {"KN3BPS.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3BPS.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3BPS.TIMESTAMP",
            "\uCF5C\uB809\uC158 \uC2DC\uAC04"},
        {"KN3BPS.ASNAME",
            "\uC8FC\uC18C \uACF5\uAC04 \uC774\uB984"},
        {"KN3BPS.BUFFERS",
            "\uBC84\uD37C"},
        {"KN3BPS.PCTUSAGE",
            "\uC0AC\uC6A9\uB960"},
        {"KN3BPS.POOLNAME",
            "\uBC84\uD37C \uD480 \uC774\uB984"}};
  }

  /**
   * Rows for the KN3CMD table. Unlike the other tables it has no SYSID row, and its title is plain
   * ASCII text.
   */
  public Object [][]_oM10(){
    return new Object[][] {
        {"TABLE.KN3CMD.OBJECT",
            "KN3 TCPIP Cmd Ctrl"},
        {"KN3CMD.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CMD.TIMESTAMP",
            "\uC2DC\uAC04\uC18C\uC778"},
        {"KN3CMD.MESSAGE",
            "\uBA54\uC2DC\uC9C0"},
        {"KN3CMD.COMMAND",
            "\uBA85\uB839"},
        {"KN3CMD.RESPONSE",
            "\uC751\uB2F5"},
        {"KN3CMD.KN3AYTAC",
            "KN3AYTAC \uC8FC\uC18C"},
        {"KN3CMD.USERID",
            "\uC0AC\uC6A9\uC790 ID"}};
  }

  /**
   * Rows for the KN3CSM table. The embedded "\n" characters split each label across lines, mostly
   * two or three. Several labels differ only in the pool name (ECSA4K to ECSA180K, DSP4K to
   * DSP180K), so each new pool size needs its own key.
   */
  public Object [][]_oM11(){
    return new Object[][] {
        {"TABLE.KN3CSM.OBJECT",
            "CSM \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CSM.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CSM.TIMESTAMP",
            "\uCF5C\uB809\uC158\n\uC2DC\uAC04"},
        {"KN3CSM.ALLECSA",
            "\uC804\uCCB4 ECSA\n\uD480\uC5D0 \uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXECSALLW",
            "\uD5C8\uC6A9\uB41C\n\uCD5C\uB300\nECSA \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTECSA",
            "\uD560\uB2F9\uB41C\nECSA \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.ALLDSP",
            "\uC804\uCCB4 DSP\n\uD480\uC5D0 \uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTOR",
            "\uC804\uCCB4 \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA4K",
            "ECSA4K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA16K",
            "ECSA16K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA32K",
            "ECSA32K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA60K",
            "ECSA60K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ECSA180K",
            "ECSA180K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP4K",
            "DSP4K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP16K",
            "DSP16K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP32K",
            "DSP32K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP60K",
            "DSP60K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.DSP180K",
            "DSP180K \uD480\uC5D0\n\uD560\uB2F9\uB41C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTORUSE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLSTORFRE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLECSAUSE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLECSAFRE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLDSPUSE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.ALLDSPFREE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTECSAUSE",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.PCTPFXA",
            "\uD560\uB2F9\uB41C \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSM.CURPFXA",
            "\uC0AC\uC6A9 \uC911\uC778\n\uD604\uC7AC \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXPFXIPL",
            "IPL \uC774\uD6C4\n\uCD5C\uB300 \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.MAXPFXALLW",
            "\uD5C8\uC6A9\uB41C \uCD5C\uB300\n\uD398\uC774\uC9C0 \uACE0\uC815\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSM.PCTPFXU",
            "\uC0AC\uC6A9 \uC911\uC778 \uD398\uC774\uC9C0\n\uACE0\uC815 \uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"}};
  }

  /**
   * Rows for the KN3CSO table. Its pool keys reuse the KN3CSM column names under the KN3CSO prefix
   * with different labels, so an edit to one table's label does not carry over to the other. ASID
   * is kept as plain ASCII.
   */
  public Object [][]_oM12(){
    return new Object[][] {
        {"TABLE.KN3CSO.OBJECT",
            "\uC18C\uC720\uC790\uBCC4 KN3 CSM \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CSO.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CSO.VTAMNAME",
            "VTAM\nSTC \uC774\uB984"},
        {"KN3CSO.TIMESTAMP",
            "\uCF5C\uB809\uC158\n\uC2DC\uAC04"},
        {"KN3CSO.APPLNAME",
            "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\n\uC774\uB984"},
        {"KN3CSO.ASID",
            "ASID"},
        {"KN3CSO.PCTECSAUSE",
            "\uC0AC\uC6A9 \uC911\uC778 ECSA\n\uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSO.PCTDSUSE",
            "\uC0AC\uC6A9 \uC911\uC778 DSP\n\uC2A4\uD1A0\uB9AC\uC9C0\n\uBC31\uBD84\uC728"},
        {"KN3CSO.ALLUSE",
            "\uC804\uCCB4 \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGUSE",
            "\uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ALLECSAUSE",
            "\uC804\uCCB4 ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGECSAUSE",
            "ECSA \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ALLDSPUSE",
            "\uC804\uCCB4 DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.AVGDSPUSE",
            "DSP \uD480\uC5D0\uC11C\n\uC0AC\uC6A9 \uC911\uC778\n\uD3C9\uADE0 \uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA4K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA4K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA16K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA16K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA32K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA32K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA60K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA60K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.ECSA180K",
            "\uC0AC\uC6A9 \uC911\uC778\nECSA180K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP4K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP4K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP16K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP16K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP32K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP32K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP60K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP60K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"},
        {"KN3CSO.DSP180K",
            "\uC0AC\uC6A9 \uC911\uC778\nDSP180K \uD480\n\uC2A4\uD1A0\uB9AC\uC9C0"}};
  }

  /**
   * Rows for the KN3CTA table. CMDTYPE defines only value 1, so any other CMDTYPE value has no
   * label row here.
   */
  public Object [][]_oM13(){
    return new Object[][] {
        {"TABLE.KN3CTA.OBJECT",
            "KN3 \uC870\uCE58 \uC218\uD589 \uBA85\uB839"},
        {"KN3CTA.ORIGINNODE",
            "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
        {"KN3CTA.SYSID",
            "\uC2DC\uC2A4\uD15C ID"},
        {"KN3CTA.TIMESTAMP",
            "\uBA85\uB839\n\uC2DC\uAC04\uC18C\uC778"},
        {"KN3CTA.JOBNAME",
            "\uC791\uC5C5 \uC774\uB984"},
        {"KN3CTA.USERID",
            "\uC0AC\uC6A9\uC790 ID"},
        {"KN3CTA.COMMAND",
            "\uBA85\uB839"},
        {"KN3CTA.MESSAGE",
            "\uC751\uB2F5\n\uBA54\uC2DC\uC9C0"},
        {"KN3CTA.CMDTYPE",
            "\uBA85\uB839\n\uC720\uD615"},
        {"KN3CTA.CMDTYPE.ENUM.1",
            "N3 XMCS \uCF58\uC194 \uBA85\uB839"},
        {"KN3CTA.CMDID",
            "\uBA85\uB839\nID"},
        {"KN3CTA.CMDRC",
            "\uB9AC\uD134\n\uCF54\uB4DC"}};
  }

  /**
   * Rows for the KN3DWL3270 table. It holds only the title row and no column or enum rows.
   */
  public Object [][]_oM14(){
    return new Object[][] {
        {"TABLE.KN3DWL3270.OBJECT",
            "KN3 3270\uC5D0 \uB300\uD55C DWL"}};
  }

}
