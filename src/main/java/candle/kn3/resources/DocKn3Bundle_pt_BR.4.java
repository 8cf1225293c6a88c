package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese documentation resources for KN3, including the tables for the
// TCP counter, SMC counter, UDP counter and HPR connection attributes.
public class DocKn3Bundle_pt_BR
    extends ResourceBundle
    implements Versioned
{

    /*
     * contents

     TCP Counters
     */
    public Object[][] tcpCounterContents()
    {
        // Each row is a two-element {key, label} pair. The key is a String prefixed with this
        // table's code, KN3GTC. The row keyed "TABLE.KN3GTC.OBJECT" holds the table's own title
        // rather than a column label.
        Object[][] bContentsTbl = {
              {
                  "TABLE.KN3GTC.OBJECT",
                  "Estat\u00edsticas do Contador de TCP do KN3"
              },
              {"KN3GTC.ORIGINNODE", "N\u00f3 de origem"},
              {"KN3GTC.SYSID", "ID do sistema"},
              {"KN3GTC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
              {"KN3GTC.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},

              {"KN3GTC.CONNESTAB", "Conex\u00f5es\nEstabelecidas"},
              {"KN3GTC.TOTACTOPN", "Total\nde OPENs de\nSoquete Ativos"},
              {
                  "KN3GTC.TOTPASOPN",
                  "Total\nde OPENs de\nSoquete Passivos"
              },
              {"KN3GTC.TOTCONCLSD", "Total\nde Conex\u00f5es\nFechadas"},
              {
                  "KN3GTC.TOTESTREST",
                  "Total\nde Reconfigura\u00e7\u00f5es\nEstabelecidas"
              },
              {"KN3GTC.TOTATTFAIL", "Total\nde Falhas\nde Tentativas"},
              {"KN3GTC.TOTPASDROP", "Total\nde Elimina\u00e7\u00f5es\nPassivas"},
              {
                  "KN3GTC.TOTTWTREUS",
                  "Total\nde Espera de Tempo\nReutilizado"
              },
              {
                  "KN3GTC.TOTACKPRED",
                  "Total de ACKs\ncom Predi\u00e7\u00e3o\nde Cabe\u00e7alho"
              },

              {
                  "KN3GTC.TOTSEGRCVD",
                  "Total de\nSegmentos de Entrada\nRecebidos"
              },
              {
                  "KN3GTC.TOTSEGSENT",
                  "Total de\nSegmentos de Sa\u00edda\nEnviados"
              },
              {
                  "KN3GTC.TOTACPTCON",
                  "Total\nde Conex\u00f5es\nAceitas"
              },
              {
                  "KN3GTC.TOTBLKQSEG",
                  "Total\nde Segmentos de\nBulkData AIQ"
              },
              {"KN3GTC.TOTSEGDISC", "Total de\nSegmentos\nDescartados"},
              {"KN3GTC.TOTFLOWCNT", "Total\nde Controles\nde Fluxo"},
              {
                  "KN3GTC.TOTDATPRED",
                  "Total\nde Segmentos de Dados\nPrevisto"
              },
              {
                  "KN3GTC.TOTDUPACK",
                  "Total\nde ACKs\nDuplicados"
              },

              {
                  "KN3GTC.TOTBADCSUM",
                  "Total de Descartes\npor Soma de\nVerifica\u00e7\u00e3o Inv\u00e1lida"
              },
              {
                  "KN3GTC.TOTBADLENG",
                  "Total de Descartes\npor Comprimento\nInv\u00e1lido"
              },
              {
                  "KN3GTC.TOTSHRTLEN",
                  "Total de Descartes\npor Comprimento\nMuito Curto"
              },
              {
                  "KN3GTC.TOTOLDTMSP",
                  "Total de Descartes\npor Registro de Data\ne Hora Antigo"
              },

              {
                  "KN3GTC.TOTALLBEFW",
                  "Total\nde Todos os Dados\nantes da Janela"
              },
              {
                  "KN3GTC.TOTSOMBEFW",
                  "Total\nde Alguns Dados\nantes da Janela"
              },
              {
                  "KN3GTC.TOTALLAFTW",
                  "Total\nde Todos os Dados\nap\u00f3s a Janela"
              },
              {
                  "KN3GTC.TOTSOMAFTW",
                  "Total\nde Alguns Dados\nap\u00f3s a Janela"
              },

              {
                  "KN3GTC.TOTOOORDER",
                  "Total\nde Segmentos\nfora de Ordem"
              },
              {"KN3GTC.TOTAFTCLSD", "Total\nde Entrada\nap\u00f3s Fechado"},
              {
                  "KN3GTC.TOTINWPRB",
                  "Total\nde An\u00e1lises\nda Janela de Entrada"
              },
              {
                  "KN3GTC.TOTINWUPD",
                  "Total\nde Atualiza\u00e7\u00f5es\nda Janela de Entrada"
              },

              {
                  "KN3GTC.TOTOUTWUPD",
                  "Total\nde Atualiza\u00e7\u00f5es\nda Janela de Sa\u00edda"
              },
              {
                  "KN3GTC.TOTDELACKS",
                  "Total\nde ACKs\nde Sa\u00edda Atrasada"
              },
              {"KN3GTC.TOTOUTRSTS", "Total\nde RSTs\nde Sa\u00edda"},
              {"KN3GTC.TOTRETRAN", "Total de\nSegmentos\nRetransmitidos"},
              {
                  "KN3GTC.TOTRETTIMO",
                  "Total\nde Tempos Limites\nde Retransmiss\u00e3o"
              },

              {
                  "KN3GTC.TOTRETDROP",
                  "Total\nde Elimina\u00e7\u00f5es\nde Retransmiss\u00f5es"
              },
              {
                  "KN3GTC.TOTPMTURET",
                  "Total\nde Retransmiss\u00f5es de PMTU"
              },
              {"KN3GTC.TOTPMTUERR", "Total\nde Erros de PMTU"},
              {
                  "KN3GTC.TOTOUTWPRB",
                  "Total\nde An\u00e1lises\nda Janela de Sa\u00edda"
              },

              {
                  "KN3GTC.TOTWPRBDRP",
                  "Total de\nElimina\u00e7\u00f5es de An\u00e1lise\nde Janela"
              },
              {
                  "KN3GTC.TOTKALVPRB",
                  "Total de\nElimina\u00e7\u00f5es de\nKeep-alive"
              },
              {
                  "KN3GTC.TOTKALVDRP",
                  "Total de\nElimina\u00e7\u00f5es de\nKeep-alive"
              },
              {
                  "KN3GTC.TOTFINWTDP",
                  "Total de\nElimina\u00e7\u00f5es de\nFINWAIT2"
              },

              {
                  "KN3GTC.TCPRSEGR",
                  "Taxa de\nRecebimento de Segmento"
              },
              {
                  "KN3GTC.TCPTRMSR",
                  "Taxa de\nTransmiss\u00e3o de Segmento"
              },
              {
                  "KN3GTC.TOTRXMITPT",
                  "Porcentagem\nTotal\nde Retransmiss\u00e3o"
              },
              {
                  "KN3GTC.TCPRXMTR",
                  "Taxa de\nRetransmiss\u00e3o\nde Segmentos"
              },
              {
                  "KN3GTC.TCPRSEGER",
                  "Taxa de Erros\nde Segmentos\nRecebidos"
              },
              {
                  "KN3GTC.TCPOOSPL",
                  "Porcentagem de\nSegmentos\nfora de Ordem"
              },

              {
                  "KN3GTC.EPCFG",
                  "Portas\nEf\u00eameras\nConfiguradas"
              },
              {"KN3GTC.EPUSE", "Portas\nEf\u00eameras\nem Uso"},
              {"KN3GTC.EPHWM", "Portas\nEf\u00eameras\nde Limite M\u00e1ximo"},
              {"KN3GTC.EPEXH", "Portas\nEf\u00eameras\nExauridas"},
              {
                  "KN3GTC.EPPCT",
                  "Porcentagem de Portas\nEf\u00eameras em Uso"
              },

              {"KN3GTC.LPAR", "Nome da\nLPAR"},
              {"KN3GTC.PLEX", "Nome\ndo Sysplex"}
        };
        // The array built above is returned as it is, without a copy, so the caller owns it from
        // here on.
        return bContentsTbl;
    }

    /*
     * contents

     SMC Counters
     */
    public Object[][] smcCounterContents()
    {
        // SMC rows use the same {key, label} layout under the prefix KN3GTS. The identity rows
        // come first (origin node, system id, TCPIP name, LPAR, sysplex, timestamp), and this
        // table places LPAR and PLEX there rather than at the end.
        Object[][] bContentsTbl = {
              {
                  "TABLE.KN3GTS.OBJECT",
                  "Estat\u00edsticas de SMC do Contador TCP de KN3"
              },
              {"KN3GTS.ORIGINNODE", "N\u00f3 de origem"},
              {"KN3GTS.SYSID", "ID\ndo Sistema"},
              {"KN3GTS.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
              {"KN3GTS.LPAR", "Nome da\nLPAR"},
              {"KN3GTS.PLEX", "Nome\ndo Sysplex"},
              {"KN3GTS.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
              {"KN3GTS.SRCG", "SMC-R\nConfigurado"},
              {"KN3GTS.SDCG", "SMC-D\nConfigurado"},
              {"KN3GTS.SRLA", "Links\nde SMC-R\nAtivos"},
              {"KN3GTS.SRLTI", "Tempos\nLimite\nde Ativa\u00e7\u00e3o"},
              {"KN3GTS.SRLT", "Total\nde Tempos Limite\nde Ativa\u00e7\u00e3o"},
              {"KN3GTS.SRLOI", "Links SMC-R\nAbertos"},
              {"KN3GTS.SRLOR", "Taxa de Links SMC-R\nAbertos"},
              {"KN3GTS.SRLO", "Aberturas Ativas\nde Links SMC-R"},
              {"KN3GTS.SRLP", "Aberturas Passivas\nde Links SMC-R"},
              {"KN3GTS.SRLC", "Links SMC-R\nFechados"},
              {"KN3GTS.SRCE", "Conex\u00e3o SMC-R\nEstabelecida"},
              {"KN3GTS.SRCOI", "Conex\u00e3o SMC-R\nAberta"},
              {"KN3GTS.SRCOR", "Taxa de Abertura\nda Conex\u00e3o SMC-R"},
              {"KN3GTS.SRCO", "Aberturas Ativas\nda Conex\u00e3o SMC-R"},
              {"KN3GTS.SRCPO", "Aberturas Passivas\nda Conex\u00e3o SMC-R"},
              {"KN3GTS.SRCC", "Conex\u00f5es SMC-R\nFechadas"},
              {"KN3GTS.SRSRI", "Segmentos SMC-R\nRecebidos"},
              {"KN3GTS.SRSRR", "Taxa de Recebimento\nde Segmentos SMC-R"},
              {"KN3GTS.SRSR", "Total de Segmentos\nSMC-R Recebidos"},
              {"KN3GTS.SRSSI", "Segmentos SMC-R\nEnviados"},
              {"KN3GTS.SRSSR", "Taxa de Envio\nde Segmentos SMC-R"},
              {"KN3GTS.SRSS", "Total de Segmentos\nSMC-R Enviados"},
              {"KN3GTS.SRRRI", "Reconfigura\u00e7\u00f5es de SMC-R\nRecebidas"},
              {"KN3GTS.SRRR", "Total de Reconfigura\u00e7\u00f5es de SMC-R\nRecebidas"},
              {"KN3GTS.SRRSI", "Reconfigura\u00e7\u00f5es de SMC-R\nEnviadas"},
              {"KN3GTS.SRRS", "Total de Reconfigura\u00e7\u00f5es\nde SMC-R Enviadas"},
              {"KN3GTS.SDLA", "Links\nSMC-D\nAtivos"},
              {"KN3GTS.SDLOI", "Links SMC-D\nAbertos"},
              {"KN3GTS.SDLOR", "Taxa de Links\nSMC-D Abertos"},
              {"KN3GTS.SDLO", "Aberturas Ativas\nde Links SMC-D"},
              {"KN3GTS.SDLP", "Aberturas Passivas\nde Links SMC-D"},
              {"KN3GTS.SDLC", "Links SMC-D\nFechados"},
              {"KN3GTS.SDCE", "Conex\u00e3o SMC-D\nEstabelecida"},
              {"KN3GTS.SDCOI", "Conex\u00e3o SMC-D\nAberta"},
              {"KN3GTS.SDCOR", "Taxa de Conex\u00f5es\nSMC-D Abertas"},
              {"KN3GTS.SDCO", "Aberturas Ativas\nda Conex\u00e3o SMC-D"},
              {"KN3GTS.SDCPO", "Aberturas Passivas\nda Conex\u00e3o SMC-D"},
              {"KN3GTS.SDCC", "Conex\u00e3o SMC-D\nFechada"},
              {"KN3GTS.SDSRI", "Segmentos SMC-D\nRecebidos"},
              {"KN3GTS.SDSRR", "Taxa de Recebimento\ndos Segmentos SMC-D"},
              {"KN3GTS.SDSR", "Total de Segmentos\nSMC-D Recebidos"},
              {"KN3GTS.SDSSI", "Segmentos SMC-D\nEnviados"},
              {"KN3GTS.SDSSR", "Taxa de Segmentos\nSMC-D Enviados"},
              {"KN3GTS.SDSS", "Total de Segmentos\nSMC-D Enviados"},
              {"KN3GTS.SDRRI", "Reconfigura\u00e7\u00f5es de SMC-D\nRecebidas"},
              {"KN3GTS.SDRR", "Total de Reconfigura\u00e7\u00f5es\nde SMC-D Recebidas"},
              {"KN3GTS.SDRSI", "Reconfigura\u00e7\u00f5es de SMC-D\nEnviadas"},
              {"KN3GTS.SDRS", "Total de Reconfigura\u00e7\u00f5es\nde SMC-D Enviadas"},
              {"KN3GTS.SRCP", "Porcentagem\nde Conex\u00f5es SMC-R"},
              {"KN3GTS.SDCP", "Porcentagem\nde Conex\u00f5es SMC-D"},
              {"KN3GTS.SCP", "Porcentagem\nde Conex\u00f5es SMC"}
        };
        // Like the other tables, this returns a freshly built array on every call.
        return bContentsTbl;
    }

    /*
     * contents

     UDP Counters
     */
    public Object[][] udpCounterContents()
    {
        // UDP rows use the prefix KN3GUC. The origin node, system id, TCPIP name, timestamp,
        // ephemeral-port (EPCFG, EPUSE, EPHWM, EPEXH, EPPCT), LPAR and PLEX rows carry exactly the
        // same label text as the matching KN3GTC rows. If one table's wording changes and the
        // other's does not, the two tables stop matching.
        Object[][] bContentsTbl = {
              {
                  "TABLE.KN3GUC.OBJECT",
                  "Estat\u00edsticas do Contador de UDP do KN3"
              },
              {"KN3GUC.ORIGINNODE", "N\u00f3 de origem"},
              {"KN3GUC.SYSID", "ID do sistema"},
              {"KN3GUC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
              {"KN3GUC.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},

              {"KN3GUC.TOTNOPORT", "Total\nsem Portas"},
              {
                  "KN3GUC.TOTDGRMRCV",
                  "Total de\nDatagramas\nRecebidos"
              },
              {
                  "KN3GUC.TOTDGRMSNT",
                  "Total de\nDatagramas\nEnviados"
              },
              {
                  "KN3GUC.TOTINERROR",
                  "Total de\nDatagramas de Entrada\ncom Erro"
              },

              {
                  "KN3GUC.URECDGMR",
                  "Taxa de\nDatagramas\nRecebidos"
              },
              {
                  "KN3GUC.UXMTDGMRT",
                  "Taxa de\nDatagramas\nTransmitidos"
              },
              {"KN3GUC.UDPINERPCT", "Porcentagem\nde Descartes"},
              {
                  "KN3GUC.TOTDGSNRCV",
                  "Total de\nDatagramas\nEnviados Recebidos"
              },

              {"KN3GUC.TOTDGRDISC", "Total de\nDatagramas\nDescartados"},
              {
                  "KN3GUC.UDPERRPCT",
                  "Porcentagem de Erros\nde Datagramas"
              },
              {
                  "KN3GUC.TOTERRPCT",
                  "Porcentagem\nTotal de Erros\nde Datagramas"
              },
              {"KN3GUC.TOTINERPCT", "Porcentagem\nTotal\nde Descarte"},

              {"KN3GUC.EPCFG", "Portas\nEf\u00eameras\nConfiguradas"},
              {"KN3GUC.EPUSE", "Portas\nEf\u00eameras\nem Uso"},
              {"KN3GUC.EPHWM", "Portas\nEf\u00eameras\nde Limite M\u00e1ximo"},
              {"KN3GUC.EPEXH", "Portas\nEf\u00eameras\nExauridas"},
              {
                  "KN3GUC.EPPCT",
                  "Porcentagem de Portas\nEf\u00eameras em Uso"
              },

              {"KN3GUC.LPAR", "Nome da\nLPAR"},
              {"KN3GUC.PLEX", "Nome\ndo Sysplex"}
        };
        // This returns the array built above, new on each call and not shared with any earlier
        // caller.
        return bContentsTbl;
    }

    /*
     * contents

     HPR Connections
     */
    public Object[][] hprConnectionContents()
    {
        // HPR rows use the prefix KN3HPR. Unlike the three counter tables, this one has no
        // TCPIPNAME, LPAR or PLEX row, and it carries VTAMNAME instead.
        Object[][] bContentsTbl = {
              {"TABLE.KN3HPR.OBJECT", "Conex\u00f5es RTP HPR"},
              {"KN3HPR.ORIGINNODE", "N\u00f3 de origem"},
              {"KN3HPR.SYSID", "ID do sistema"},
              {"KN3HPR.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},

              {"KN3HPR.LOCRTPPU", "Nome de\nPU RTP\nLocal"},
              {"KN3HPR.LOCCPNAME", "Nome do\nCP Local"},
              {"KN3HPR.REMCPNAME", "Nome do\nCP Remoto"},
              {"KN3HPR.COSNAME", "Nome da\nClasse de\nServi\u00e7o"},
              {"KN3HPR.LOCTCID", "TCID\nLocal"},
              {"KN3HPR.REMTCID", "TCID\nRemoto"},
              {"KN3HPR.ACTIVETM", "Hor\u00e1rio\nda ativa\u00e7\u00e3o"},

              {"KN3HPR.SNALINKS1", "Contagem de\nlinks\nSNA"},
              {"KN3HPR.SESSIONS", "Sess\u00f5es"},
              {"KN3HPR.RTTTMVAR", "Varia\u00e7\u00e3o de\nTempo de\nResposta"},

              {"KN3HPR.ARBMODE", "Modo de\nARB"},
              {"KN3HPR.AMFILLER", "*"},
              {"KN3HPR.CURARBTHSH", "Limite de\nARB\nAtual"},
              {"KN3HPR.MINARBTHSH", "Limite\nM\u00ednimo de\nARB"},
              {"KN3HPR.MAXARBTHSH", "Limite\nM\u00e1ximo de\nARB"},

              {"KN3HPR.ALIVETMR", "Cron\u00f4metro\nAtivo"},
              {"KN3HPR.NUMPATHSW", "Comutadores\nde Caminho"},
              {
                  "KN3HPR.PATHSWTM",
                  "Registro de Data e Hora\nde Comutadores\nde Caminho"
              },
              {"KN3HPR.PATHSWTRIG", "Acionador\nde Comutadores de\nCaminho"},
              {"KN3HPR.PSFILLER", "*"},

              {"KN3HPR.PKTREXMIT", "Pacotes\nRetransmitidos"},
              {
                  "KN3HPR.PCTPKTREXM",
                  "Porcentagem de\nPacotes\nRetransmitidos"
              },
              {
                  "KN3HPR.PKTREXMITR",
                  "Taxa de\nRetransmiss\u00e3o\nde Pacotes"
              },
              {
                  "KN3HPR.INITTHRURT",
                  "Taxa de\nRendimento do Processamento\nInicial"
              },
              {
                  "KN3HPR.ACTTHRURT",
                  "Taxa de\nRendimento do Processamento\nReal"
              },
              {
                  "KN3HPR.ALLWTHRURT",
                  "Taxa de\nRendimento do Processamento\nPermitida"
              },
              {
                  "KN3HPR.BYTSOUTRT",
                  "Taxa de\nTransmiss\u00e3o de Bytes"
              },
              {"KN3HPR.BYTSINRT", "Taxa de\nRecebimento\nde Bytes"},
              {
                  "KN3HPR.PKTSOUTRT",
                  "Taxa de\nTransmiss\u00e3o\nde Pacotes"
              },
              {"KN3HPR.PKTSINRT", "Taxa de\nRecebimento\nde Pacotes"},

              {"KN3HPR.BYTSOUTINT", "Bytes\nEnviados"},
              {"KN3HPR.GBYTOUTINT", "Bytes\nEnviados\n(em GB)"},
              {"KN3HPR.BYTSININT", "Bytes\nRecebidos"},
              {"KN3HPR.GBYTININT", "Bytes\nRecebidos\n(em GB)"},
              {"KN3HPR.PKTSOUTINT", "Pacotes\nEnviados"},
              {"KN3HPR.PKTSININT", "Pacotes\nRecebidos"},
              {"KN3HPR.PKTQUEUED", "Pacotes\nEnfileirados"},
              {"KN3HPR.BUFFOOS", "Buffers\nFora de\nSequ\u00eancia"},
              {"KN3HPR.BUFFUNACK", "Buffers\nn\u00e3o Confirmados"},
              {"KN3HPR.BUFFUNHWM", "Limite Superior\nde Buffers\nn\u00e3o Confirmados"},
              {"KN3HPR.HWMTM", "Registro de Data e Hora\nde Limite Superior\nde Buffers n\u00e3o Confirmados"},

              {"KN3HPR.SNALINKS", "Links\nSNA"},


              {"KN3HPR.EECONNID", "ID de\nConex\u00e3o\nEE"},
              {
                  "KN3HPR.COMPTHRURT",
                  "Comparar\nTaxa de\nRendimento do Processamento"
              },
              {"KN3HPR.SMTHRTTM", "Hor\u00e1rio de\nRoundtrip\nSuavizado"},
              {"KN3HPR.VTAMNAME", "Nome do STC\ndo VTAM"},
              {"KN3HPR.HPRFILLER", "*"},
              {"KN3HPR.BYTESSENT", "Bytes\nEnviados"},
              {"KN3HPR.BYTESRCVD", "Bytes\nRecebidos"}
        };
        // As with the other content methods, the caller receives a new array on each call and may
        // keep or change it freely.
        return bContentsTbl;
    }

}
