package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) table-definition string arrays for the KN3 interface
 * and ISM resource tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
    /**
     * Each row pairs a key with its Portuguese label. The key prefix names the table, here KN3IFR.
     * The first row, keyed "TABLE.<prefix>.OBJECT", holds the display name of the table itself,
     * not the label of an attribute. A new array is built on every call, so a caller that edits
     * the returned rows does not change what later calls return.
     */
    public Object[][] _oM34() {
        // Only the second element of each row is translatable. The key must stay exactly as
        // written, since any change makes it a different key. A "\n" inside a label splits it into
        // separate lines, so adding or moving one changes how the text wraps but not which key it
        // belongs to. The comma after each label is legal Java and adds no third element, so every
        // row holds exactly two entries.
        return new Object[][] {
            { "TABLE.KN3IFR.OBJECT", "Fila de Leitura da Interface do KN3", },
            { "KN3IFR.ORIGINNODE", "Nó de origem", },
            { "KN3IFR.SYSID", "ID do sistema", },
            { "KN3IFR.TCPIPNAME", "Nome de\nTCPIP\nSTC", },
            { "KN3IFR.TIMESTAMP", "Horário da\ncoleta", },
            { "KN3IFR.QUEUEID", "ID da Fila", },
            { "KN3IFR.DATADEVNUM", "Número do\nDispositivo\nDatapath", },
            { "KN3IFR.RDCNTLDEVN", "Número do\nDispositivo\nde Controle de Leitura", },
            { "KN3IFR.IPADDRVRSN", "Versão do\nEndereço\nIP", },
            { "KN3IFR.INTRFIDX", "Índice da\nInterface", },
            { "KN3IFR.QUEUENME", "Nome de\nCarga Trabalho\nda Fila", },
            { "KN3IFR.REALPCIINT", "Interrupções\nde PCI Real", },
            { "KN3IFR.VIRTPCIINT", "Interrupções\nde PCI Virtual", },
            { "KN3IFR.THRSPCIINT", "Limite de\nInterrupções de PCI", },
            { "KN3IFR.UNPRPCIINT", "Interrupções\nde PCI\nImprodutivo", },
            { "KN3IFR.READDEFER", "Total de\nAdiamentos de\nProcessamento de Leitura", },
            { "KN3IFR.READREPDF", "Total de\nAdiamentos de\nReabastecimento de Leitura", },
            { "KN3IFR.READSEXH", "Total\nde Leituras\nExauridas", },
            { "KN3IFR.USEDSBAL", "SBALs\nUsados", },
            { "KN3IFR.RECVDPKTS", "Pacotes\nRecebidos", },
            { "KN3IFR.ACCQDIOPK", "Pacotes\nAcelerados", },
            { "KN3IFR.ACCQDIOBY", "Bytes\nAcelerados", },
            { "KN3IFR.FRMEINVPKT", "Pacotes de\nInvalidação\nde Quadros", },
            { "KN3IFR.RCVDBYTES", "Bytes\nRecebidos", },
            { "KN3IFR.TOTPCIINT", "Total de\nInterrupções de PCI", },
            { "KN3IFR.AVGBYTSBL", "Média de\nBytes por\nSBAL", },
            { "KN3IFR.AVGPKTSBL", "Média de\nPacotes por\nSBAL", },
            { "KN3IFR.PCTRLPCI", "Percentual de\nInterrupções\nde PCI Real", },
            { "KN3IFR.PCTVTPCI", "Percentual de\nInterrupções\nde PCI Virtual", },
            { "KN3IFR.PCTTHPCI", "Percentual\ndo Limite de\nInterrupções de PCI", },
            { "KN3IFR.PCTUNPCI", "Percentual de\nInterrupções\nde PCI Improdutivo", },
            { "KN3IFR.PCTACCLPKT", "Percentual\nde Pacotes\nAcelerados", },
            { "KN3IFR.PCTACCLBYT", "Percentual\nde Bytes\nAcelerados", },
            { "KN3IFR.PCTFRINPKT", "Percentual\nde Pacotes de\nInvalidação de Quadros", },
            { "KN3IFR.DLTREPRDEF", "Adiamentos\nde Processamento\nde Leitura", },
            { "KN3IFR.REPRDEFRT", "Taxa de Adiamento\nde Processamento\nde Leitura", },
            { "KN3IFR.DLTREREDEF", "Adiamentos\nde Reabastecimento\nde Leitura", },
            { "KN3IFR.REREDEFRT", "Taxa de Adiamento\nde Reabastecimento\nde Leitura", },
            { "KN3IFR.DLTREEXH", "Leituras\nExauridas", },
            { "KN3IFR.REEXHRT", "Taxa de\nLeituras\nExauridas", },
            { "KN3IFR.RESETTIME", "Registro de Data e Hora\nda Reconfiguração", },
            { "KN3IFR.TRLENAME", "Nome\nde TRLE", },
            { "KN3IFR.INTRFCNAM", "Nome da Interface", },
            { "KN3IFR.INTRFCTYPE", "Tipo de\nInterface", },
            { "KN3IFR.INTRFCACC", "QDIO\nAccelerator", },
            { "KN3IFR.INTRFCIFR", "Suporte\nà Invalidação\nde Quadro", },
            { "KN3IFR.INTSTATUS", "Status\nda Interface", }
        };
    }

    /**
     * This has the same key/label layout for the KN3IFS table. Labels shared with the other
     * tables, such as origin node, system ID or reset timestamp, sit under a different prefix in
     * each method. Editing the text in one table leaves the copies in the other three unchanged.
     */
    public Object[][] _oM35() {
        // Most rows here come in pairs: an interval figure and a "Total de" counterpart, such as
        // "KN3IFS.INBYTES" and "KN3IFS.TOTINBYTES". Keep the two labels distinct so the values can
        // still be told apart. "KN3IFS.IFSFILLER" maps to a bare "*" rather than translated text.
        return new Object[][] {
            { "TABLE.KN3IFS.OBJECT", "Estatísticas da Interface do KN3", },
            { "KN3IFS.ORIGINNODE", "Nó de origem", },
            { "KN3IFS.SYSID", "ID do sistema", },
            { "KN3IFS.TCPIPNAME", "Nome de\nTCPIP\nSTC", },
            { "KN3IFS.TIMESTAMP", "Horário da\ncoleta", },
            { "KN3IFS.IPADDRVRSN", "Versão do\nEndereço\nIP", },
            { "KN3IFS.INTRFCTYPE", "Tipo de\nInterface", },
            { "KN3IFS.DEVSTATUS", "Status do\ndispositivo\nou do caminho de dados", },
            { "KN3IFS.INTRFCSTAT", "Status\nda Interface", },
            { "KN3IFS.INTRFCIDX", "Índice da\nInterface", },
            { "KN3IFS.INTRFCNAM", "Nome da Interface", },
            { "KN3IFS.TOTINBYTES", "Total de\nBytes\nRecebidos", },
            { "KN3IFS.TOTINUCPKT", "Total de\nPacotes Unicast\nRecebidos", },
            { "KN3IFS.TOTINMCPKT", "Total de\nPacotes Multicast\nRecebidos", },
            { "KN3IFS.TOTINBCPKT", "Total de\nPacotes de Transmissão\nRecebidos", },
            { "KN3IFS.INDISCERR", "Pacotes Recebidos\nDescartados\ncom Erro", },
            { "KN3IFS.TINDISCSTR", "Total de Pacotes\nRecebidos Descartados\npor Falta de Armazenamento", },
            { "KN3IFS.TINDISCUNK", "Total de \nPacotes Descartados\npor Protocolo Desconhecido", },
            { "KN3IFS.TOUTPKTQUE", "Total de\nPacotes de Saída\nEnfileirados", },
            { "KN3IFS.IFXSPECIFY", "Índice da\nInterface\nEspecificado", },
            { "KN3IFS.TOTOUTBYTE", "Total de\nBytes\nTransmitidos", },
            { "KN3IFS.TOUTUCPKTS", "Total de\nPacotes Unicast\nTransmitidos", },
            { "KN3IFS.TOUTMCPKTS", "Total de\nPacotes Multicast\nTransmitidos", },
            { "KN3IFS.TOUTBCPKTS", "Total de\nPacotes de Transmissão\nTransmitidos", },
            { "KN3IFS.OUTDISCERR", "Pacotes de Saída\nDescartados\ncom Erro", },
            { "KN3IFS.TOUTDISCST", "Total de Pacotes\nde Saída Descartados\npor Falta de Armazenamento", },
            { "KN3IFS.RESETTIME", "Registro de Data e Hora\nda Reconfiguração", },
            { "KN3IFS.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes", },
            { "KN3IFS.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes", },
            { "KN3IFS.BWUTILTOT", "Utilização de\nLargura da Banda", },
            { "KN3IFS.BWUTILOUT", "Utilização de\nLargura da Banda\nde Transmissão", },
            { "KN3IFS.BWUTILIN", "Utilização de\nLargura da Banda\nde Recebimento", },
            { "KN3IFS.PKTINDISRT", "Taxa de\nDescarte de Pacotes\nde Entrada", },
            { "KN3IFS.PKTOUTDIRT", "Taxa de\nDescarte de Pacotes\nde Saída", },
            { "KN3IFS.PCTPKTDIS", "Porcentagem\nde Pacotes\nDescartados", },
            { "KN3IFS.ERRRTOUT", "Taxa de\nErros\nTransmitidos", },
            { "KN3IFS.PCTERROUT", "Porcentagem de\nPacotes de Saída\ncom Erro", },
            { "KN3IFS.ERRRTIN", "Taxa de \nErros\nRecebidos", },
            { "KN3IFS.PCTERRIN", "Porcentagem de\nPacotes de Entrada\ncom Erro", },
            { "KN3IFS.PCTERRTOT", "Porcentagem de\nPacotes\ncom Erro", },
            { "KN3IFS.BCPKTRTOUT", "Taxa de Pacotes\nMulticast/Transmissão\nTransmitidos", },
            { "KN3IFS.BCPKTRTIN", "Taxa de Pacotes\nMulticast/Transmissão\nRecebidos", },
            { "KN3IFS.TINDISERR", "Total de Pacotes\nde Entrada Descartados\ncom Erro", },
            { "KN3IFS.TOUTDISERR", "Total de Pacotes\nde Saída Descartados\ncom Erro", },
            { "KN3IFS.PKTINDIS", "Pacotes\nde Entrada\nDescartados", },
            { "KN3IFS.INBYTES", "Bytes\nRecebidos", },
            { "KN3IFS.OUTBYTES", "Bytes\nTransmitidos", },
            { "KN3IFS.PKTOUTDIS", "Pacotes\nde Saída\nDescartados", },
            { "KN3IFS.IFSFILLER", "*", },
            { "KN3IFS.TOTBYTES", "Bytes Recebidos\nou Transmitidos", },
            { "KN3IFS.TOTALBYTES", "Total de Bytes\nRecebidos ou\nTransmitidos", },
            { "KN3IFS.LPAR", "Nome da\nLPAR", },
            { "KN3IFS.PLEX", "Nome\ndo Sysplex", },
            { "KN3IFS.INBASSOC", "Bytes\nRecebidos\nAssociados", },
            { "KN3IFS.OUTBASSOC", "Bytes\nTransmitidos\nAssociados", },
            { "KN3IFS.INPASSOC", "Pacotes\nRecebidos\nAssociados", },
            { "KN3IFS.OUTPASSOC", "Pacotes\nTransmitidos\nAssociados", }
        };
    }

    /**
     * This has the same layout for the KN3IFW table. Several keys match the KN3IFR keys in
     * everything but the prefix, such as DATADEVNUM, ACCQDIOPK and TRLENAME. Changing one of these
     * labels does not carry over to its counterpart.
     */
    public Object[][] _oM36() {
        // "KN3IFW.MAXACTSBAL" and "KN3IFW.AVGACTSBAL" both start with "SBALs", so their leading
        // words ("Número Máximo" and "Média de") are what tell them apart.
        return new Object[][] {
            { "TABLE.KN3IFW.OBJECT", "Fila de Gravação da Interface do KN3", },
            { "KN3IFW.ORIGINNODE", "Nó de origem", },
            { "KN3IFW.SYSID", "ID do sistema", },
            { "KN3IFW.TCPIPNAME", "Nome de\nTCPIP\nSTC", },
            { "KN3IFW.TIMESTAMP", "Horário da\ncoleta", },
            { "KN3IFW.QUEUEPRI", "Prioridade\nda Fila", },
            { "KN3IFW.MAXACTSBAL", "Número Máximo\nde SBALs\nAtivos", },
            { "KN3IFW.AVGACTSBAL", "Média de\nSBALs\nAtivos", },
            { "KN3IFW.MAXSTGQDEP", "Profundidade\nMáxima da Fila\nTemporária", },
            { "KN3IFW.AVGSTGQDEP", "Profundidade\nMédia da Fila\nTemporária", },
            { "KN3IFW.DATADEVNUM", "Número do\nDispositivo\nDatapath", },
            { "KN3IFW.WRCNTLDEVN", "Número do\nDispositivo\nde Controle de Gravação", },
            { "KN3IFW.IPADDRVRSN", "Versão do\nEndereço\nIP", },
            { "KN3IFW.INTRFIDX", "Índice da\nInterface", },
            { "KN3IFW.QDIOSIGACT", "Contagem de\nSIGA de QDIO", },
            { "KN3IFW.USEDSBALS", "SBALs\nUsados", },
            { "KN3IFW.TRANSPKTS", "Pacotes\nTransmitidos", },
            { "KN3IFW.ACCQDIOPK", "Pacotes\nAcelerados", },
            { "KN3IFW.ACCQDIOBY", "Bytes\nAcelerados", },
            { "KN3IFW.IQDIOWRITE", "Contagem de SIGA\nde Diversas Gravações\nde iQDIO", },
            { "KN3IFW.TRANSMTBYT", "Bytes\nTransmitidos", },
            { "KN3IFW.SBALPRSIGA", "SBALs\npor\nSIGA", },
            { "KN3IFW.ASBALPSIGA", "Média de\nSBALs\npor SIGA", },
            { "KN3IFW.PCTPKTACC", "Percentual\nde Pacotes\nAcelerados", },
            { "KN3IFW.PCTBYTEACC", "Percentual\nde Bytes\nAcelerados", },
            { "KN3IFW.RESETTIME", "Registro de Data e Hora\nda Reconfiguração", },
            { "KN3IFW.TRLENAME", "Nome\nde TRLE", },
            { "KN3IFW.INTRFCNAM", "Nome da Interface", },
            { "KN3IFW.INTRFCTYPE", "Tipo de\nInterface", },
            { "KN3IFW.INTRFCACC", "QDIO\nAccelerator", },
            { "KN3IFW.INTRFCIFR", "Suporte\nà Invalidação\nde Quadro", },
            { "KN3IFW.INTSTATUS", "Status\nda Interface", }
        };
    }

    /**
     * This has the same layout for the KN3ISM table. Its keys are shorter than those in the other
     * tables but follow the same "<prefix>.<name>" form, and the first row again gives the table's
     * own name.
     */
    public Object[][] _oM37() {
        // "KN3ISM.FILLER1" maps to a bare "*", the same as "KN3IFS.IFSFILLER". Rows ending in T,
        // such as BSNTT and OPSNTT, carry the "Total" labels. The matching rows without the T
        // carry the labels for the same counters without the "Total" prefix.
        return new Object[][] {
            { "TABLE.KN3ISM.OBJECT", "Status KN3 ISM", },
            { "KN3ISM.ORIGINNODE", "Nó de origem", },
            { "KN3ISM.SYSID", "ID do sistema", },
            { "KN3ISM.TCPIPNAME", "Nome de\nTCPIP\nSTC", },
            { "KN3ISM.LPAR", "Nome da\nLPAR", },
            { "KN3ISM.PLEX", "Nome\ndo Sysplex", },
            { "KN3ISM.TIMESTAMP", "Horário da\ncoleta", },
            { "KN3ISM.LAST", "Última Mudança\nde Status da Interface", },
            { "KN3ISM.PFID", "ID da Função\nPCI Express", },
            { "KN3ISM.IFSTAT", "Status\nda Interface", },
            { "KN3ISM.IFIDX", "Índice da\nInterface", },
            { "KN3ISM.IFNAME", "Nome da\nInterface", },
            { "KN3ISM.VCHPID", "CHPID\nVirtual", },
            { "KN3ISM.AISM", "ISM\nAssociado", },
            { "KN3ISM.TRLE", "Nome\nde TRLE", },
            { "KN3ISM.GID", "GID", },
            { "KN3ISM.PNET", "ID da\nRede Física", },
            { "KN3ISM.BSNT", "Bytes\nEnviados", },
            { "KN3ISM.BRCV", "Bytes\nRecebidos", },
            { "KN3ISM.BSR", "Bytes Enviados\nou Recebidos", },
            { "KN3ISM.BSNTT", "Total de Bytes\nEnviados", },
            { "KN3ISM.BRCVT", "Total de Bytes\nRecebidos", },
            { "KN3ISM.BSRT", "Total de\nBytes", },
            { "KN3ISM.BSNTR", "Taxa de\nTransmissão de Bytes", },
            { "KN3ISM.BRCVR", "Taxa de\nRecebimento de Bytes", },
            { "KN3ISM.OPSNT", "Operações\nde Saída", },
            { "KN3ISM.OPRCV", "Operações\nde Entrada", },
            { "KN3ISM.OPSNTT", "Total de Operações\nde Saída", },
            { "KN3ISM.OPRCVT", "Total de Operações\nde Entrada", },
            { "KN3ISM.SDL", "Links\nSMC-D", },
            { "KN3ISM.TCC", "Conexão\nTCP", },
            { "KN3ISM.DMB", "Armazenamento DMB\nEm Utilização", },
            { "KN3ISM.FILLER1", "*", },
            { "KN3ISM.PCI", "PCI\nReal", },
            { "KN3ISM.PCIT", "Total\nde PCI Real", }
        };
    }

}
