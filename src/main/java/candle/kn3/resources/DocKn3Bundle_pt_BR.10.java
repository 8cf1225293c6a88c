package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese labels for the KN3 tables, returned as key/label rows.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  // Labels for the TCP/IP address space table (KN3TAS).
  public Object[][] _oM51() {
    // Every row is a two-element pair, key first and Portuguese label second. The row keyed
    // "TABLE.KN3TAS.OBJECT" carries the table title. Every other key is the table name, a dot and
    // a column name. Each key appears once in this array. A "\n" inside a label starts a new line
    // of the heading, so "Contagem de\nPacotes\nde Entrada" shows as three lines: "Contagem de",
    // "Pacotes" and "de Entrada". Keep the breaks when editing a label so heading heights stay as
    // they are. The filler keys (HNFILLER, FILLER, TASFILLER) all map to a single "*". Several
    // keys share the same words and differ only in the key, such as SEGSIN and SEGSIN64, or
    // IPADDRS and IPADDRS6. Each needs its own row. The array is built anew on every call, so a
    // caller that changes it does not affect later calls. The comma after the last row is allowed
    // by Java and adds no element.
    return new Object[][] {
       {"TABLE.KN3TAS.OBJECT"     , "Espaço de Endereço TCPIP"},
       {"KN3TAS.ORIGINNODE"       , "Nó de\nOrigem"},
       {"KN3TAS.SYSID"            , "ID do sistema"},
       {"KN3TAS.HOSTNAME"         , "Nome do\nhost"},
       {"KN3TAS.HNFILLER"         , "*"},
       {"KN3TAS.TCPIPNAME"        , "Nome de\nTCPIP\nSTC"},
       {"KN3TAS.TIMESTAMP"        , "Horário da\ncoleta"},
       {"KN3TAS.COLLINTV"         , "Intervalo\nde Coleta"},
       {"KN3TAS.IPADDRS"          , "Host\nEndereço IP\n(Apenas IPv4)"},
       {"KN3TAS.FILLER"           , "*"},
       {"KN3TAS.CPUPCT"           , "Porcentagem\nda CPU"},
       {"KN3TAS.PAGINGRATE"       , "Taxa de\nPaginação"},
       {"KN3TAS.CSA24USAGE"       , "Uso de CSA\nabaixo de 16 MB"},
       {"KN3TAS.CSA24PCT"         , "Porcentagem de CSA\nabaixo de 16 MB"},
       {"KN3TAS.CSATOUSAGE"       , "Total de\nUso de\nCSA"},
       {"KN3TAS.CSATOPCT"         , "Porcentagem\nTotal\nde CSA"},
       {"KN3TAS.GWCOUNT"          , "Contagem de\nGateways"},
       {"KN3TAS.CONCOUNT"         , "Contagem de\nConexões"},
       {"KN3TAS.BYTERATE"         , "Taxa\nde Bytes"},
       {"KN3TAS.APPLCOUNT"        , "Contagem\nde Aplicativos"},
       {"KN3TAS.DEVCOUNT"         , "Contagem de\nDispositivos"},
       {"KN3TAS.TPOOLSIZE"        , "Tamanho do\nConjunto\nTelnet"},
       {"KN3TAS.TPOOLCOUNT"       , "Contagem de\nConexões\nTelnet"},
       {"KN3TAS.TPOOLPCT"         , "Porcentagem\ndo Conjunto\nTelnet"},
       {"KN3TAS.SEGSIN"           , "Contagem de\nPacotes\nde Entrada"},
       {"KN3TAS.SEGSOUT"          , "Contagem de\nPacotes\nde Saída"},
       {"KN3TAS.INDISCRDS"        , "Descartes\nde Entrada"},
       {"KN3TAS.INDISPCT"         , "Porcentagem\nde Descartes\nde Entrada"},
       {"KN3TAS.OUTDISCRDS"       , "Descartes\nde Saída"},
       {"KN3TAS.OUTDISPCT"        , "Porcentagem\nde Descartes\nde Saída"},
       {"KN3TAS.REASMCOUNT"       , "Contagem\nde Remontagem"},
       {"KN3TAS.REASMPCT"         , "Porcentagem\nde Remontagem"},
       {"KN3TAS.REASFCOUNT"       , "Contagem de\nFalhas de\nRemontagem"},
       {"KN3TAS.REASFPCT"         , "Porcentagem de\nFalha de\nRemontagem"},
       {"KN3TAS.FRAGCOUNT"        , "Contagem de\nFragmentações"},
       {"KN3TAS.FRAGPCT"          , "Porcentagem de\nFragmentação"},
       {"KN3TAS.FRAGFAIL"         , "Falhas de\nFragmentação"},
       {"KN3TAS.FRAGFPCT"         , "Porcentagem de\nFalha de\nFragmentação"},
       {"KN3TAS.TCPSESSCNT"       , "Contagem de\nSessões\nTCP"},
       {"KN3TAS.TCPSEGSIN"        , "Contagem de\nSegmentos\nTCP de Entrada"},
       {"KN3TAS.TCPSEGSOUT"       , "Contagem de\nSegmentos\nTCP de Saída"},
       {"KN3TAS.TCPRXMTS"         , "Segmentos\nTCP\nRetransmitidos"},
       {"KN3TAS.TCPRXMITPT"       , "Porcentagem de\nRetransmissão\nde TCP"},
       {"KN3TAS.UDPDGRMSIN"       , "Contagem de\nDatagramas\nUDP de Entrada"},
       {"KN3TAS.UDPDGMSOUT"       , "Contagem de\nDatagramas\nUDP de Saída"},
       {"KN3TAS.UDPINERRS"        , "Erros de\nEntrada\nUDP"},
       {"KN3TAS.UDPINERPCT"       , "Porcentagem\nde Descarte\nde UDP"},
       {"KN3TAS.UDPNOPORTS"       , "Contagem\nde UDPs\nsem Porta"},
       {"KN3TAS.GSEGSIN"          , "Contagem de\nPacotes\nde Entrada (em G)"},
       {"KN3TAS.GSEGSOUT"         , "Contagem de\nPacotes\nde Saída (em G)"},
       {"KN3TAS.TCPGSEGIN"        , "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
       {"KN3TAS.TCPGSEGOUT"       , "Contagem de\nSegmentos\nTCP de Saída (em G)"},
       {"KN3TAS.UDPDGRMGIN"       , "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
       {"KN3TAS.UDPDGMGOUT"       , "Contagem de\nDatagramas\nUDP de Saída (em G)"},
       {"KN3TAS.IPADDRS6"         , "Endereço IP\ndo Host"},
       {"KN3TAS.ZOSRLSE"          , "Liberação do\nzOS"},
       {"KN3TAS.INTCOUNT"         , "Contagem de\nInterface"},
       {"KN3TAS.TSESSCNT"         , "Contagem de\nSessões\nTelnet"},
       {"KN3TAS.TASFILLER"        , "*"},
       {"KN3TAS.SEGSIN64"         , "Pacotes\nde Entrada"},
       {"KN3TAS.SEGSOUT64"        , "Pacotes\nde Saída"},
       {"KN3TAS.TSGSIN64"         , "Segmentos de\nEntrada TCP"},
       {"KN3TAS.TSGSOUT64"        , "Segmentos de\nSaída TCP"},
       {"KN3TAS.UDGSIN64"         , "Datagramas de\nEntrada UDP"},
       {"KN3TAS.UDGSOUT64"        , "Datagramas de\nSaída UDP"},
       {"KN3TAS.TSMRCONEST"       , "Conexões\nde SMC-R\nEstabelecidas"},
       {"KN3TAS.TSMRIN64"         , "Segmentos\nde SMC-R de Entrada\nRecebidos"},
       {"KN3TAS.TSMROUT64"        , "Segmentos\nde SMC-R de Saída\nEnviados"},
       {"KN3TAS.TSMDCONEST"       , "Conexões\nde SMC-D\nEstabelecidas"},
       {"KN3TAS.TSMDIN64"         , "Segmentos\nde SMC-D de Entrada\nRecebidos"},
       {"KN3TAS.TSMDOUT64"        , "Segmentos\nde SMC-D de Saída\nEnviados"},
       {"KN3TAS.TOTHCONEST"       , "Outras\nConexões\nEstabelecidas"},
       {"KN3TAS.TOTHIN64"         , "Outros\nSegmentos de Entrada\nRecebidos"},
       {"KN3TAS.TOTHOUT64"        , "Outros\nSegmentos de Saída\nEnviados"},
    };
  }

  // Labels for the OSA Express channel table (KN3TCH).
  public Object[][] _oM52() {
    // Same pair layout as the address space table, with "TABLE.KN3TCH.OBJECT" as the title row.
    // Some labels here are a single line, such as "Nó de origem" and "Horário da coleta", while
    // the address space table splits the same words over two lines. The line breaks are set per
    // label, not per key name. The three PCI and processor utilization pairs differ only in the
    // 1MN, 5MN and 1HR suffix of the key. Their labels must keep the one minute, five minute and
    // one hour wording matched to that suffix. A fresh array is returned on every call.
    return new Object[][] {
       {"TABLE.KN3TCH.OBJECT"     , "Canais OSA Express"},
       {"KN3TCH.ORIGINNODE"       , "Nó de origem"},
       {"KN3TCH.SYSID"            , "ID do sistema"},
       {"KN3TCH.HOSTNAME"         , "Nome do\nhost"},
       {"KN3TCH.TCPIPNAME"        , "Nome de TCPIP\nSTC"},
       {"KN3TCH.TIMESTAMP"        , "Horário da coleta"},
       {"KN3TCH.DEVICENAME"       , "Nome da porta\nou do dispositivo"},
       {"KN3TCH.CHANNUM"          , "Número do\ncanal"},
       {"KN3TCH.CHANTYPE"         , "Tipo de\ncanal"},
       {"KN3TCH.CHANSTYPE"        , "Subtipo"},
       {"KN3TCH.CHANMODE"         , "Modo"},
       {"KN3TCH.CHANSTATE"        , "Estado"},
       {"KN3TCH.SHAREIND"         , "Indicador de\nCompartilhamento"},
       {"KN3TCH.PORTCOUNT"        , "Contagem de\nPortas"},
       {"KN3TCH.CNTLUNITNO"       , "Número de Unidades\nde Controle"},
       {"KN3TCH.CODELEVEL"        , "Nível de\nMicrocódigo"},
       {"KN3TCH.CURLPARNAM"       , "Nome de\nLPAR Atual"},
       {"KN3TCH.CURLPARNUM"       , "Número de\nLPAR Atual"},
       {"KN3TCH.MANLPARNAM"       , "Gerenciando\nNome de LPAR"},
       {"KN3TCH.MANLPARNUM"       , "Gerenciando\nNúmero de LPAR"},
       {"KN3TCH.PCIUTIL1MN"       , "Utilização\nde PCI\npor Minuto"},
       {"KN3TCH.PROUTIL1MN"       , "Utilização\ndo Processador\npor Minuto"},
       {"KN3TCH.PCIUTIL5MN"       , "Utilização\nde PCI\npor Cinco Minutos"},
       {"KN3TCH.PROUTIL5MN"       , "Utilização\ndo Processador\npor Cinco Minutos"},
       {"KN3TCH.PCIUTIL1HR"       , "Utilização de\nPCI por\nUma Hora"},
       {"KN3TCH.PROUTIL1HR"       , "Utilização do\nProcessador por\nUma Hora"},
       {"KN3TCH.HDWLVL"           , "Nível de\nHardware\ndo Canal"},
    };
  }

  // Labels for the TCP listener table (KN3TCL).
  public Object[][] _oM53() {
    // Same pair layout, with "TABLE.KN3TCL.OBJECT" as the title row. LOCALPORT and LCLPORTI4 carry
    // the identical label "Porta\nLocal" but are separate keys. Changing the wording of one does
    // not change the other. The SMC-R and SMC-D keys come in parallel sets: current connections,
    // total connections, connections, rate and percentage. A wording change to one set should be
    // mirrored in the other, or the paired columns will read differently. The label for TBKLOGREJ
    // keeps a space before its first line break, so its first heading line ends in "de ". FILLER1
    // maps to "*" like the fillers of the other tables. The longest headings here run to three
    // lines, the same limit as in the other tables. A fresh array is returned on every call.
    return new Object[][] {
       {"TABLE.KN3TCL.OBJECT"     , "Listener TCP"},
       {"KN3TCL.ORIGINNODE"       , "Nó de origem"},
       {"KN3TCL.SYSID"            , "ID do sistema"},
       {"KN3TCL.TCPIPNAME"        , "Nome de\nTCPIP\nSTC"},
       {"KN3TCL.TIMESTAMP"        , "Horário da\ncoleta"},
       {"KN3TCL.APPLNAME"         , "Nome do\naplicativo"},
       {"KN3TCL.HEXCONNNUM"       , "Número de\nConexão\nHexa"},
       {"KN3TCL.LOCALIP"          , "Endereço\nIP Local"},
       {"KN3TCL.LOCALPORT"        , "Porta\nLocal"},
       {"KN3TCL.ASID"             , "ASID"},
       {"KN3TCL.ACTCONN"          , "Conexões\nAtivas"},
       {"KN3TCL.ACCCONN"          , "Conexões\nAceitas"},
       {"KN3TCL.CONNRATE"         , "Taxa de\nConexões"},
       {"KN3TCL.CONNHWM"          , "Limite Superior\nde Conexões\nAtivas"},
       {"KN3TCL.HWMTM"            , "Registro de Data e Hora para\nLimite Superior\nde Conexões Ativas"},
       {"KN3TCL.IDLEACC"          , "Tempo Inativo\ndesde a Última\nAceitação"},
       {"KN3TCL.SERVERUP"         , "Tempo de Funcionamento\ndo Servidor"},
       {"KN3TCL.CONNBACK"         , "Conexões\nem Lista não Processada"},
       {"KN3TCL.BKLOGREJ"         , "Conexões de\nLista não Processada\nRejeitadas"},
       {"KN3TCL.BKLOGREJTM"       , "Registro de Data e Hora\nde Conexões de Lista não Processada\nRejeitadas"},
       {"KN3TCL.BKLOGLIM"         , "Limite\nde Lista não Processada"},
       {"KN3TCL.CONNHWMPCT"       , "Porcentagem\nde Conexões\nAtivas"},
       {"KN3TCL.SYSPLEXNAM"       , "Nome\ndo Sysplex"},
       {"KN3TCL.TBKLOGREJ"        , "Total de \nConexões de Lista Não-processada\nRejeitadas"},
       {"KN3TCL.ESTBCKLOG"        , "Conexões\nEstabelecidas\nem Lista Não Processada"},
       {"KN3TCL.FRCABCKLOG"       , "Conexões\nde FRCA\nem Lista Não Processada"},
       {"KN3TCL.DVIPA"            , "DVIPA"},
       {"KN3TCL.DVIPAQUI"         , "DVIPA\nem Modo Quiesce"},
       {"KN3TCL.APPLDATA"         , "APPLDATA"},
       {"KN3TCL.LCLPORTI4"        , "Porta\nLocal"},
       {"KN3TCL.TCLTYPE"          , "Tipo de\nListener"},
       {"KN3TCL.FLOOD"            , "Fluxo\nde Conexão"},
       {"KN3TCL.SMCAC"            , "SMC Configurado\nAutomaticamente"},
       {"KN3TCL.SRCFG"            , "SMC-R\nConfigurado"},
       {"KN3TCL.SDCFG"            , "SMC-D\nConfigurado"},
       {"KN3TCL.SMCU"             , "Usar\nSMC"},
       {"KN3TCL.SMCCP"            , "Porta de SMC\nConfigurada"},
       {"KN3TCL.SMCAP"            , "Porcentagem de SMC\nAutomático"},
       {"KN3TCL.SRCC"             , "Conexões Atuais\nde SMC-R"},
       {"KN3TCL.SRTC"             , "Total de\nConexões de SMC-R"},
       {"KN3TCL.SDCC"             , "Conexões Atuais\nde SMC-D"},
       {"KN3TCL.SDTC"             , "Total de\nConexões de SMC-D"},
       {"KN3TCL.NSCC"             , "Conexões Atuais\nque Não São de SMC"},
       {"KN3TCL.NSTC"             , "Total de Conexões\nque Não São de SMC"},
       {"KN3TCL.TCA"              , "Total de Conexões\nAceitas"},
       {"KN3TCL.SRCI"             , "Conexões\nde SMC-R"},
       {"KN3TCL.SRCR"             , "Taxa de Conexões\nde SMC-R"},
       {"KN3TCL.SDCI"             , "Conexões\nde SMC-D"},
       {"KN3TCL.SDCR"             , "Taxa de Conexões\nde SMC-D"},
       {"KN3TCL.SRCP"             , "Porcentagem\nde Conexões\nde SMC-R"},
       {"KN3TCL.SDCP"             , "Porcentagem\nde Conexões\nde SMC-D"},
       {"KN3TCL.FILLER1"          , "*"},
       {"KN3TCL.BSRI"             , "Bytes Enviados\nou Recebidos"},
       {"KN3TCL.BRI"              , "Bytes Recebidos"},
       {"KN3TCL.BSI"              , "Bytes Enviados"},
       {"KN3TCL.LPAR"             , "Nome da\nLPAR"},
       {"KN3TCL.BSRT"             , "Total de Bytes"},
       {"KN3TCL.BRT"              , "Total de Bytes\nRecebidos"},
       {"KN3TCL.BST"              , "Total de Bytes\nEnviados"},
       {"KN3TCL.SC"               , "Conexões\nSeguras"},
       {"KN3TCL.NSC"              , "Conexões\nInseguras"},
       {"KN3TCL.SCP"              , "Porcentagem\nde Conexões Seguras"},
       {"KN3TCL.NSCP"             , "Porcentagem de Conexões\nInseguras"},
    };
  }

  // Labels for the TCP/IP connection table (KN3TCN).
  public Object[][] _oM54() {
    // Same pair layout, with "TABLE.KN3TCN.OBJECT" as the title row. Three groups of keys share
    // the same labels word for word. BYTSINTOT and TOTBYTRCVD both read "Total
    // de\nBytes\nRecebidos". BYTSOUTTOT and TOTBYTOUT match the same way, as do BYTSTOTTOT and
    // TOTBYTTOT. Each key keeps its own row, so a change meant for one group member has to be made
    // in each row. The GB-suffixed keys (GBYTINTOT, GBYTOUTTOT, GBYTTOTTOT) add "(em GB)" as their
    // last heading line. HNFILLER maps to "*". A fresh array is returned on every call.
    return new Object[][] {
       {"TABLE.KN3TCN.OBJECT"     , "Conexões TCPIP"},
       {"KN3TCN.ORIGINNODE"       , "Nó de origem"},
       {"KN3TCN.SYSID"            , "ID do sistema"},
       {"KN3TCN.HOSTNAME"         , "Nome do\nhost"},
       {"KN3TCN.HNFILLER"         , "*"},
       {"KN3TCN.TCPIPNAME"        , "Nome de\nTCPIP\nSTC"},
       {"KN3TCN.TIMESTAMP"        , "Horário da\ncoleta"},
       {"KN3TCN.APPLNAME"         , "Nome do\naplicativo"},
       {"KN3TCN.UDPFLAG"          , "Tipo de\nConexão"},
       {"KN3TCN.LOCALPORT"        , "Porta\nLocal"},
       {"KN3TCN.FGNSOCKET"        , "Soquete\nExterno"},
       {"KN3TCN.CONNNUM"          , "Número de\nConexão"},
       {"KN3TCN.CONNSTATUS"       , "Estado\nde Conexão"},
       {"KN3TCN.BYTSINTOT"        , "Total de\nBytes\nRecebidos"},
       {"KN3TCN.BYTSOUTTOT"       , "Total de\nBytes\nEnviados"},
       {"KN3TCN.BYTSTOTTOT"       , "Total de\nBytes"},
       {"KN3TCN.BYTSININT"        , "Bytes\nRecebidos"},
       {"KN3TCN.BYTSOUTINT"       , "Bytes\nEnviados"},
       {"KN3TCN.BYTSTOTINT"       , "Bytes\nEnviados ou\nRecebidos"},
       {"KN3TCN.IDLETIME"         , "Tempo desde\na Última\nAtividade"},
       {"KN3TCN.BYTERATE"         , "Taxa\nde Bytes"},
       {"KN3TCN.RTRIPTIME"        , "Tempo de\nResposta"},
       {"KN3TCN.RTRIPVAR"         , "Variação de\nTempo de\nResposta"},
       {"KN3TCN.TAPPL"            , "Nome do\naplicativo\nTelnet"},
       {"KN3TCN.TLU"              , "Nome da\nLU\nTelnet"},
       {"KN3TCN.REXMITSINT"       , "Segmentos\nRetransmitidos"},
       {"KN3TCN.REXMITSTOT"       , "Total de\nSegmentos\nRetransmitidos"},
       {"KN3TCN.REXMITSPCT"       , "Porcentagem de\nSegmentos\nRetransmitidos"},
       {"KN3TCN.DGMSININT"        , "Datagramas\nRecebidos"},
       {"KN3TCN.DGMSOUTINT"       , "Datagramas\nEnviados"},
       {"KN3TCN.DGMSTOTINT"       , "Datagramas\nEnviados ou\nRecebidos"},
       {"KN3TCN.DGMSINTOT"        , "Total de\nDatagramas\nRecebidos"},
       {"KN3TCN.DGMSOUTTOT"       , "Total de\nDatagramas\nEnviados"},
       {"KN3TCN.DGMSTOT"          , "Total de\nDatagramas"},
       {"KN3TCN.DGMSRATE"         , "Taxa de\nDatagramas"},
       {"KN3TCN.HEXCONNNUM"       , "Número de\nConexão\nHexa"},
       {"KN3TCN.GBYTINTOT"        , "Total de\nBytes Recebidos\n(em GB)"},
       {"KN3TCN.GBYTOUTTOT"       , "Total de\nBytes Enviados\n(em GB)"},
       {"KN3TCN.GBYTTOTTOT"       , "Total de\nBytes\n(em GB)"},
       {"KN3TCN.FGNADDR"          , "Endereço\nIP Estrangeiro"},
       {"KN3TCN.FGNPORT"          , "Porta\nExterna"},
       {"KN3TCN.LCLADDR"          , "Endereço\nIP Local"},
       {"KN3TCN.APPLPORT"         , "Nome e\nPorta do\nAplicativo"},
       {"KN3TCN.DVIPA"            , "DVIPA"},
       {"KN3TCN.FGNPORTST"        , "Porta\nExterna\n(Sequência)"},
       {"KN3TCN.LCLPORT"          , "Porta\nLocal"},
       {"KN3TCN.TOTBYTRCVD"       , "Total de\nBytes\nRecebidos"},
       {"KN3TCN.TOTBYTOUT"        , "Total de\nBytes\nEnviados"},
       {"KN3TCN.TOTBYTTOT"        , "Total de\nBytes"},
    };
  }

}
