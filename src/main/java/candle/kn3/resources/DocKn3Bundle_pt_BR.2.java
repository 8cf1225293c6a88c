package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese captions for the KN3 command, storage, DVIPA and
 * EE connection tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Captions for the KN3CMD command table. Each row is a pair: the lookup key first, the
     * Brazilian Portuguese caption second. Every call builds a new array, so a caller that edits
     * the result changes only its own copy.
     */
    public Object[][] _oM10() {
        // The first row keys the table title as "TABLE.<table>.OBJECT", and every other row keys a
        // column as "<table>.<column>". A key must match its lookup string exactly, letter case
        // included, so a key renamed here stops matching unless the lookup changes too.
        return new Object[][]
              {{"TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"},     // Cmd Ctrl
               {"KN3CMD.ORIGINNODE", "N\u00f3 de origem"},        // OriginNode
               {"KN3CMD.TIMESTAMP", "Registro de Data e Hora"},   // Time Stamp
               {"KN3CMD.MESSAGE", "Mensagem"},                    // Message
               {"KN3CMD.COMMAND", "Comando"},                     // Command
               {"KN3CMD.RESPONSE", "Resposta"},                   // Response
               {"KN3CMD.KN3AYTAC", "Endere\u00e7o KN3AYTAC"},     // KN3AYTAC Address
               {"KN3CMD.USERID", "ID do Usu\u00e1rio"}            // User ID
              };
    }

    /**
     * Captions for the KN3CSM storage table. Many of these captions hold "\n" inside the string.
     * The break is part of the value, so keep it when editing a caption.
     */
    public Object[][] _oM11() {
        return new Object[][]
            {{"TABLE.KN3CSM.OBJECT", "Armazenamento CSM"},
             {"KN3CSM.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3CSM.SYSID", "ID do sistema"},
             {"KN3CSM.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3CSM.ALLECSA", "Armazenamento\nAlocado\nnos Conjuntos ECSA"},
             {"KN3CSM.MAXECSALLW", "Armazenamento\nECSA M\u00e1ximo\nPermitido"},
             {"KN3CSM.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado"},
             {"KN3CSM.ALLDSP", "Armazenamento\nAlocado nos\nConjuntos DSP"},
             {"KN3CSM.ALLSTOR", "Armazenamento\nAlocado em\nConjuntos"},
             {"KN3CSM.ECSA4K", "Armazenamento Alocado\npara Conjunto\nECSA4K"},
             {"KN3CSM.ECSA16K", "Armazenamento Alocado\npara Conjunto\nECSA16K"},
             {"KN3CSM.ECSA32K", "Armazenamento Alocado\npara Conjunto\nECSA32K"},
             {"KN3CSM.ECSA60K", "Armazenamento Alocado\npara Conjunto\nECSA60K"},
             {"KN3CSM.ECSA180K", "Armazenamento Alocado\npara Conjunto\nECSA180K"},
             {"KN3CSM.DSP4K", "Armazenamento Alocado\npara Conjunto\nDSP4K"},
             {"KN3CSM.DSP16K", "Armazenamento Alocado\npara Conjunto\nDSP16K"},
             {"KN3CSM.DSP32K", "Armazenamento Alocado\npara Conjunto\nDSP32K"},
             {"KN3CSM.DSP60K", "Armazenamento Alocado\npara Conjunto\nDSP60K"},
             {"KN3CSM.DSP180K", "Armazenamento Alocado\npara Conjunto\nDSP180K"},
             {"KN3CSM.ALLSTORUSE", "Armazenamento\nem Uso nos\nConjuntos"},
             {"KN3CSM.ALLSTORFRE", "Armazenamento\nLivre nos\nConjuntos"},
             {"KN3CSM.ALLECSAUSE", "Armazenamento\nem Uso nos\nConjuntos ECSA"},
             {"KN3CSM.ALLECSAFRE", "Armazenamento\nLivre nos\nConjuntos ECSA"},
             {"KN3CSM.ALLDSPUSE", "Armazenamento\nem Uso nos\nConjuntos DSP"},
             {"KN3CSM.ALLDSPFREE", "Armazenamento\nLivre nos\nConjuntos DSP"},
             {"KN3CSM.PCTECSAUSE", "Porcentagem de\nArmazenamento ECSA\nem Uso"},
             {"KN3CSM.PCTPFXA", "Percentual de\nArmazenamento Fixo\nde P\u00e1gina Alocado"},
             {"KN3CSM.CURPFXA", "Armazenamento Fixo\nda P\u00e1gina Atual\nem Uso"},
             {"KN3CSM.MAXPFXIPL", "Armazenamento Fixo\nM\u00e1ximo da P\u00e1gina\ndesde IPL"},
             {"KN3CSM.MAXPFXALLW", "Armazenamento Fixo\nM\u00e1ximo da P\u00e1gina\nPermitido"},
             {"KN3CSM.PCTPFXU", "Percentual de Armazenamento\nFixo de P\u00e1gina\nem Uso"}
            };
    }

    /**
     * Captions for the KN3CSO storage-by-owner table. Several column names repeat those of KN3CSM,
     * but the table prefix keeps each key distinct. A caption changed in one table does not change
     * the other.
     */
    public Object[][] _oM12() {
        return new Object[][]
            {{"TABLE.KN3CSO.OBJECT", "Armazenamento KN3 CSM por Propriet\u00e1rio"},
             {"KN3CSO.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3CSO.SYSID", "ID do sistema"},
             {"KN3CSO.VTAMNAME", "Nome do STC\ndo VTAM"},
             {"KN3CSO.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3CSO.APPLNAME", "Nome do\naplicativo"},
             {"KN3CSO.ASID", "ASID"},
             {"KN3CSO.PCTECSAUSE", "Percentual de Armazenamento\nECSA\nem Uso"},
             {"KN3CSO.PCTDSUSE", "Percentual de\nArmazenamento DSP\nem Uso"},
             {"KN3CSO.ALLUSE", "Armazenamento\nem Uso nos\nConjuntos"},
             {"KN3CSO.AVGUSE", "M\u00e9dia de Armazenamento\nem Uso em\nConjuntos"},
             {"KN3CSO.ALLECSAUSE", "Armazenamento\nem Uso nos\nConjuntos ECSA"},
             {"KN3CSO.AVGECSAUSE", "M\u00e9dia de Armazenamento\nem Uso em\nConjuntos ECSA"},
             {"KN3CSO.ALLDSPUSE", "Armazenamento\nem Uso nos\nConjuntos DSP"},
             {"KN3CSO.AVGDSPUSE", "M\u00e9dia de Armazenamento\nem Uso em\nConjuntos DSP"},
             {"KN3CSO.ECSA4K", "Armazenamento\nem Uso\ndo Conjunto ECSA4K"},
             {"KN3CSO.ECSA16K", "Armazenamento\nem Uso\ndo Conjunto ECSA16K"},
             {"KN3CSO.ECSA32K", "Armazenamento\nem Uso\ndo Conjunto ECSA32K"},
             {"KN3CSO.ECSA60K", "Armazenamento\nem Uso\ndo Conjunto ECSA60K"},
             {"KN3CSO.ECSA180K", "Armazenamento\nem Uso\ndo Conjunto ECSA180K"},
             {"KN3CSO.DSP4K", "Armazenamento\nem Uso\ndo Conjunto DSP4K"},
             {"KN3CSO.DSP16K", "Armazenamento\nem Uso\ndo Conjunto DSP16K"},
             {"KN3CSO.DSP32K", "Armazenamento\nem Uso\ndo Conjunto DSP32K"},
             {"KN3CSO.DSP60K", "Armazenamento\nem Uso\ndo Conjunto DSP60K"},
             {"KN3CSO.DSP180K", "Armazenamento\nem Uso\ndo Conjunto DSP180K"}
            };
    }

    /**
     * Captions for the KN3CTA take-action command table.
     */
    public Object[][] _oM13() {
        // The "KN3CTA.CMDTYPE.ENUM.1" row does not name a column. It labels the value 1 of the
        // CMDTYPE column, and that is the only value with a caption here.
        return new Object[][]
            {{"TABLE.KN3CTA.OBJECT", "Comando Take Action KN3"},
             {"KN3CTA.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3CTA.SYSID", "ID do sistema"},
             {"KN3CTA.TIMESTAMP", "Registro de Data e Hora\ndo Comando"},
             {"KN3CTA.JOBNAME", "Nome da Tarefa"},
             {"KN3CTA.USERID", "ID do usu\u00e1rio"},
             {"KN3CTA.COMMAND", "Comando"},
             {"KN3CTA.MESSAGE", "Mensagem de\nResposta"},
             {"KN3CTA.CMDTYPE", "Tipo de\nComando"},
             {"KN3CTA.CMDTYPE.ENUM.1", "Comando do console N3 XMCS"},
             {"KN3CTA.CMDID", "ID do\nComando"},
             {"KN3CTA.CMDRC", "C\u00f3digo de\nRetorno"}
            };
    }

    /**
     * Captions for the KN3DVC DVIPA connection table. The address captions break before the
     * qualifier, so "de Origem", "de Destino" and the XCF and gateway variants each sit on their
     * own line.
     */
    public Object[][] _oM14() {
        return new Object[][]
            {{"TABLE.KN3DVC.OBJECT", "Conex\u00f5es DVIPA de KN3"},
             {"KN3DVC.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3DVC.SYSPLEXNAM", "Nome do Sysplex"},
             {"KN3DVC.SYSID", "ID do sistema"},
             {"KN3DVC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
             {"KN3DVC.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3DVC.SRCIP", "Endere\u00e7o IP\nde Origem"},
             {"KN3DVC.DESTIP", "Endere\u00e7o IP\nde Destino"},
             {"KN3DVC.DXCFIP", "Endere\u00e7o IP\nde XCF de DVIPA"},
             {"KN3DVC.GWYIP", "Endere\u00e7o IP\nde Gateway"},
             {"KN3DVC.SRCPT", "Porta de\nOrigem"},
             {"KN3DVC.DESTPT", "Porta de\nDestino"},
             {"KN3DVC.POLRN", "Nome da\nRegra da Pol\u00edtica"},
             {"KN3DVC.POLAN", "Nome\nda A\u00e7\u00e3o da Pol\u00edtica"},
             {"KN3DVC.CTAFF", "Afinidade Cronometrada\nConfigurada"},
             {"KN3DVC.TAFFTL", "Tempo Restante\nda Afinidade Cronometrada"},
             {"KN3DVC.AFFUC", "Contagem\nde Uso da Afinidade"},
             {"KN3DVC.INAME", "Nome da Interface"},
             {"KN3DVC.VIPART", "Rota VIPA"},
             {"KN3DVC.ENC", "Encapsula\u00e7\u00e3o"},
             {"KN3DVC.QDIOACC", "QDIO\nAccelerator"},
             {"KN3DVC.GRESRCIP", "Endere\u00e7o IP\nda Fonte de GRE"},
             {"KN3DVC.GREDESTIP", "Endere\u00e7o IP de\nDestino de GRE"}
            };
    }

    public Object[][] _oM15() {
        return new Object[][]
            {{"TABLE.KN3DVP.OBJECT", "Porta DVIPA KN3"},
             {"KN3DVP.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3DVP.SYSPLEXNAM", "Nome do Sysplex"},
             {"KN3DVP.SYSID", "ID do sistema"},
             {"KN3DVP.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
             {"KN3DVP.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3DVP.DVIPAIP", "Endere\u00e7o IP\nde DVIPA"},
             {"KN3DVP.DVXCFIP", "Endere\u00e7o IP\nde XCF de DVIPA"},
             {"KN3DVP.RANK", "Classifica\u00e7\u00e3o\nde Backup"},
             {"KN3DVP.PORT", "N\u00famero da\nporta"},
             {"KN3DVP.RDYCNT", "Contagem\nde Prepara\u00e7\u00e3o"},
             {"KN3DVP.TOTCONN", "Total de\nconex\u00f5es"},
             {"KN3DVP.ACTCONN", "Conex\u00f5es\nAtivas"},
             {"KN3DVP.ABCOMP", "Conclus\u00f5es\nAnormais"},
             {"KN3DVP.HEALTH", "Indicador\nde Integridade"},
             {"KN3DVP.WLMWT", "Peso\nde WLM"},
             {"KN3DVP.PORTMETH", "M\u00e9todo de Distribui\u00e7\u00e3o\nde Portas"},
             {"KN3DVP.DYNADD", "Adicionado\nDinamicamente"},
             {"KN3DVP.RTINACT", "Rota\nInativa"},
             {"KN3DVP.OPTLOC", "OPTLOCAL\nEspecificado"},
             {"KN3DVP.TIER1", "N\u00cdVEL1"},
             {"KN3DVP.TIER2", "N\u00cdVEL2"},
             {"KN3DVP.RTENC", "Encapsula\u00e7\u00e3o\nda Rota"},
             {"KN3DVP.NAT", "NAT\nEspecificada"},
             {"KN3DVP.SWBACK", "Autoswitchback\nEspecificado"},
             {"KN3DVP.PREFSVR", "Servidor\nPreferencial"},
             {"KN3DVP.BCKSVR", "Servidor\nde Backup"},
             {"KN3DVP.HSBACT", "HotStandby\nAtivo"},
             {"KN3DVP.CECWT", "Peso de\nCEC"},
             {"KN3DVP.EPBWT", "Peso de\nEPB"},
             {"KN3DVP.TSR", "Responsividade\ndo Servidor de Destino"},
             {"KN3DVP.TCSR", "Taxa de Sucesso\nda Conectividade do Destino"},
             {"KN3DVP.CER", "Taxa\nde Implanta\u00e7\u00e3o da Conex\u00e3o"},
             {"KN3DVP.SEF", "Efici\u00eancia\nde Aceita\u00e7\u00e3o do Servidor"},
             {"KN3DVP.COMPWT", "Peso\nde Composi\u00e7\u00e3o"},
             {"KN3DVP.RAWCPWT", "Peso\nde CP Bruto"},
             {"KN3DVP.RAWZAAPWT", "Peso\nde ZAAP Bruto"},
             {"KN3DVP.RAWZIIPWT", "Peso\nde ZIIP Bruto"},
             {"KN3DVP.PRCPWT", "Peso\nde CP Proporcional"},
             {"KN3DVP.PRZAAPWT", "Peso\nde ZAAP Proporcional"},
             {"KN3DVP.PRZIIPWT", "Peso\nde ZIIP Proporcional"},
             {"KN3DVP.WQWT", "Peso de WLM\nQualificado"},
             {"KN3DVP.QPA", "A\u00e7\u00e3o da Pol\u00edtica\nde Qualidade de Servi\u00e7o"}
            };
    }

    /**
     * Captions for the KN3DVR DVIPA route table. The title comes first, then the key columns, then
     * the two addresses and the route status.
     */
    public Object[][] _oM16() {
        return new Object[][]
            {{"TABLE.KN3DVR.OBJECT", "Rota DVIPA KN3"},
             {"KN3DVR.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3DVR.SYSPLEXNAM", "Nome do Sysplex"},
             {"KN3DVR.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
             {"KN3DVR.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3DVR.SYSID", "ID do sistema"},
             {"KN3DVR.DXCFIP", "Endere\u00e7o IP\nde DestXCF"},
             {"KN3DVR.TGTIP", "Endere\u00e7o IP\nde Destino"},
             {"KN3DVR.RTSTAT", "Status\nda Rota"}
            };
    }

    /**
     * Captions for the KN3DVS DVIPA state table. ORIGINNODE, SYSPLEXNAM, SYSID, TCPIPNAME and
     * TIMESTAMP carry the same captions as in the other DVIPA tables, but each key still needs its
     * own row.
     */
    public Object[][] _oM17() {
        return new Object[][]
            {{"TABLE.KN3DVS.OBJECT", "Estado DVIPA KN3"},
             {"KN3DVS.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3DVS.SYSPLEXNAM", "Nome do Sysplex"},
             {"KN3DVS.SYSID", "ID do sistema"},
             {"KN3DVS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
             {"KN3DVS.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3DVS.APPLNAME", "Nome do\naplicativo"},
             {"KN3DVS.DVIPAIP", "Endere\u00e7o IP\nde DVIPA"},
             {"KN3DVS.INAME", "Nome da Interface"},
             {"KN3DVS.SCOPE", "Escopo\ndo CPC"},
             {"KN3DVS.TIER1", "N\u00cdVEL1"},
             {"KN3DVS.TIER2", "N\u00cdVEL2"},
             {"KN3DVS.SVCMGR", "Gerente\nde Servi\u00e7o"},
             {"KN3DVS.PLXPORTS", "Portas\nde Sysplex"},
             {"KN3DVS.RNGAFF", "Afinidade\ndo Aplicativo"},
             {"KN3DVS.RNGZCX", "zCX"},
             {"KN3DVS.CREATOR", "Criador"},
             {"KN3DVS.DVSTAT", "Status"},
             {"KN3DVS.DSTATUS", "Status\nde Distribui\u00e7\u00e3o"},
             {"KN3DVS.MOVE", "M\u00f3vel"},
             {"KN3DVS.RANK", "Classifica\u00e7\u00e3o\nde Backup"},
             {"KN3DVS.ACTTIME", "Hor\u00e1rio\nda ativa\u00e7\u00e3o"}
            };
    }

    /**
     * Captions for the KN3DWL3270 table. Only the table title is defined here, with no column
     * keys.
     */
    public Object[][] _oM18() {
        // Java array initializers allow the trailing comma after the only row, and it adds no
        // element, so the returned array has length 1.
        return new Object[][]
            {{"TABLE.KN3DWL3270.OBJECT", "DWL do KN3 para 3270"},
            };
    }

    /**
     * Captions for the KN3EEC EE connections table. BYTSOUTINT and BYTESSENT share the caption
     * "Bytes\nEnviados", and BYTSININT and BYTESRCVD share "Bytes\nRecebidos". The keys differ, so
     * all four rows are needed.
     */
    public Object[][] _oM19() {
        return new Object[][]
            {{"TABLE.KN3EEC.OBJECT", "Conex\u00f5es EE"},
             {"KN3EEC.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3EEC.SYSID", "ID do sistema"},
             {"KN3EEC.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3EEC.LOCALIP", "Endere\u00e7o\nIP Local"},
             {"KN3EEC.REMOTEIP", "Endere\u00e7o\nIP Remoto"},
             {"KN3EEC.RTPPIPES", "Canaliza\u00e7\u00f5es\nRTP"},
             {"KN3EEC.SESSIONS", "Sess\u00f5es"},
             {"KN3EEC.PKTREXMIT", "Pacotes\nRetransmitidos"},
             {"KN3EEC.PCTPKTREXM", "Porcentagem de\nPacotes\nRetransmitidos"},
             {"KN3EEC.PKTREXMITR", "Taxa de\nRetransmiss\u00e3o\nde Pacotes"},
             {"KN3EEC.BYTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Bytes"},
             {"KN3EEC.BYTSINRT", "Taxa de\nRecebimento\nde Bytes"},
             {"KN3EEC.PKTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Pacotes"},
             {"KN3EEC.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes"},
             {"KN3EEC.BYTSOUTINT", "Bytes\nEnviados"},
             {"KN3EEC.GBYTOUTINT", "Bytes\nEnviados\n(em GB)"},
             {"KN3EEC.BYTSININT", "Bytes\nRecebidos"},
             {"KN3EEC.GBYTININT", "Bytes\nRecebidos\n(em GB)"},
             {"KN3EEC.PKTSOUTINT", "Pacotes\nEnviados"},
             {"KN3EEC.PKTSININT", "Pacotes\nRecebidos"},
             {"KN3EEC.EECONNID", "ID de\nConex\u00e3o\nEE"},
             {"KN3EEC.EEPUNAME", "Nome da\nPU"},
             {"KN3EEC.VTAMNAME", "Nome do STC\ndo VTAM"},
             {"KN3EEC.BYTESSENT", "Bytes\nEnviados"},
             {"KN3EEC.BYTESRCVD", "Bytes\nRecebidos"}
            };
    }

    /**
     * Captions for the KN3EED EE connection detail table. Most columns repeat the KN3EEC names
     * under the KN3EED prefix. The extra columns are PORT and TOSVALUE, and the caption for
     * EEDFILLER is the single character "*" rather than a word.
     */
    public Object[][] _oM20() {
        return new Object[][]
            {{"TABLE.KN3EED.OBJECT", "Detalhes de Conex\u00f5es EE"},
             {"KN3EED.ORIGINNODE", "N\u00f3 de origem"},
             {"KN3EED.SYSID", "ID do sistema"},
             {"KN3EED.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
             {"KN3EED.LOCALIP", "Endere\u00e7o\nIP Local"},
             {"KN3EED.REMOTEIP", "Endere\u00e7o\nIP Remoto"},
             {"KN3EED.PORT", "Porta\nLocal/Remota"},
             {"KN3EED.TOSVALUE", "Tipo\nde\nServi\u00e7o"},
             {"KN3EED.BYTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Bytes"},
             {"KN3EED.BYTSINRT", "Taxa de\nRecebimento\nde Bytes"},
             {"KN3EED.PKTSOUTRT", "Taxa de\nTransmiss\u00e3o\nde Pacotes"},
             {"KN3EED.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes"},
             {"KN3EED.BYTSOUTINT", "Bytes\nEnviados"},
             {"KN3EED.GBYTOUTINT", "Bytes\nEnviados\n(em GB)"},
             {"KN3EED.BYTSININT", "Bytes\nRecebidos"},
             {"KN3EED.GBYTININT", "Bytes\nRecebidos\n(em GB)"},
             {"KN3EED.PKTSOUTINT", "Pacotes\nEnviados"},
             {"KN3EED.PKTSININT", "Pacotes\nRecebidos"},
             {"KN3EED.EECONNID", "ID de\nConex\u00e3o\nEE"},
             {"KN3EED.EEPUNAME", "Nome da\nPU"},
             {"KN3EED.EEDFILLER", "*"},
             {"KN3EED.BYTESSENT", "Bytes\nEnviados"},
             {"KN3EED.BYTESRCVD", "Bytes\nRecebidos"}
            };
    }

}
