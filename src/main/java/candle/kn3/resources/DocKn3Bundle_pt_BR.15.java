package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) documentation strings, as key/value pairs, for the
 * TCPIP and OSA Express table definitions.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not affect
   * later calls. Each row is a two-element {key, value} pair, and this method holds the rows for
   * the KN3TPO table.
   */
  public Object[][] _oM72() {
    // The "TABLE.<name>.OBJECT" row holds the table's title, and every other key starts with
    // "KN3TPO.". Because of that prefix, column names such as ORIGINNODE and SYSID can appear in
    // every method here without two rows sharing a key. The DISABLSTAT enum key keeps its suffix
    // "n/a" exactly as written, lowercase letters and slash included. Java string keys are
    // case-sensitive, so changing that suffix gives a different key.
    return new Object[][]{
      {"TABLE.KN3TPO.OBJECT", "Portas do OSA Express"},
      {"KN3TPO.ORIGINNODE", "N\u00f3 de origem"},
      {"KN3TPO.SYSID", "ID do sistema"},
      {"KN3TPO.HOSTNAME", "Nome do\nhost"},
      {"KN3TPO.TCPIPNAME", "Nome de TCPIP\nSTC"},
      {"KN3TPO.TIMESTAMP", "Hor\u00e1rio da coleta"},
      {"KN3TPO.CHANNEL", "N\u00famero do\ncanal"},
      {"KN3TPO.PORTNAME", "Nome da porta"},
      {"KN3TPO.PORTNUM", "N\u00famero da\nporta"},
      {"KN3TPO.LINKNAME", "Nome do Link"},
      {"KN3TPO.PORTTYPE", "Tipo de Porta"},
      {"KN3TPO.HDWRSTATE", "Estado de Hardware"},
      {"KN3TPO.SRVICMODE", "Modo de Servi\u00e7o"},
      {"KN3TPO.DISABLSTAT", "Status Desativado"},
      {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/d"},
      {"KN3TPO.CONFNAME", "Nome de\nConfigura\u00e7\u00e3o"},
      {"KN3TPO.CONFSPEED", "Velocidade de\nConfigura\u00e7\u00e3o"},
      {"KN3TPO.ACTSPEED", "Velocidade\nAtiva"},
      {"KN3TPO.MACADRACTV", "Endere\u00e7o de MAC\nAtivo"},
      {"KN3TPO.MACADRBURN", "Endere\u00e7o de\nMAC\nGravado"},
      {"KN3TPO.USERDATA", "Dados do Usu\u00e1rio"},
      {"KN3TPO.USERDATAHX", "Dados do Usu\u00e1rio (Hex)"},
      {"KN3TPO.OTPKTSINT", "Sa\u00edda de\nPacotes\nAtuais"},
      {"KN3TPO.OTPKTSTOT", "Total\nde Sa\u00edda\nde Pacotes (K)"},
      {"KN3TPO.INPKTSINT", "Entrada de\nPacotes\nAtuais"},
      {"KN3TPO.INPKTSTOT", "Total\nde Entrada\nde Pacotes (K)"},
      {"KN3TPO.INGFMSINT", "Entrada de\nQuadros do Grupo\nAtuais"},
      {"KN3TPO.INGFMSTOT", "Total\nde Entrada\nde Quadros do Grupo (K)"},
      {"KN3TPO.BRDFMSINT", "Quadros\nde Transmiss\u00e3o\nAtuais"},
      {"KN3TPO.BRDFMSTOT", "Total\nde Quadros\nde Transmiss\u00e3o (K)"},
      {"KN3TPO.UNKIPFINT", "Quadros\nIP Desconhecidos\nAtuais"},
      {"KN3TPO.UNKIPFTOT", "Total\nde Estruturas com IP\nDesconhecido (K)"},
      {"KN3TPO.DSTATHEX", "Status\nDesativado"},
      {"KN3TPO.INTFIDX", "\u00cdndice da\nInterface"},
      {"KN3TPO.ZOSRLSE", "Libera\u00e7\u00e3o do\nzOS"},
      {"KN3TPO.IFPORTIDX", "\u00cdndice da\nInterface\nda Porta"}
    };
  }

  /**
   * Rows for the KN3TPV memory-statistics table, in the same {key, value} form and returned as a
   * new array on each call.
   */
  public Object[][] _oM73() {
    return new Object[][]{
      {"TABLE.KN3TPV.OBJECT", "Estat\u00edsticas de Mem\u00f3ria TCPIP"},
      {"KN3TPV.ORIGINNODE", "N\u00f3 de origem"},
      {"KN3TPV.SYSID", "ID do sistema"},
      {"KN3TPV.HOSTNAME", "Nome do\nhost"},
      {"KN3TPV.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3TPV.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
      {"KN3TPV.IPADDRESS", "Endere\u00e7o IP"},
      {"KN3TPV.ALLECSA", "Armazenamento\nECSA\nAlocado"},
      {"KN3TPV.MAXECSA", "Armazenamento ECSA\nM\u00e1ximo\nAlocado"},
      {"KN3TPV.MAXECSALLW", "Armazenamento ECSA\nM\u00e1ximo\nPermitido"},
      {"KN3TPV.PCTECSA", "Porcentagem de Armazenamento\nECSA\nAlocado"},
      {"KN3TPV.ALLPVT", "Armazenamento\nPrivado Autorizado\nAlocado"},
      {"KN3TPV.MAXPVT", "Armazenamento\nM\u00e1ximo Privado Autorizado\nAlocado"},
      {"KN3TPV.MAXPVTALLW", "Armazenamento\nM\u00e1ximo Privado Autorizado\nPermitido"},
      {"KN3TPV.PCTPVT", "Porcentagem de Armazenamento\nPrivado Autorizado\nAlocado"},
      {"KN3TPV.ECSAINUSE", "Armazenamento\nECSA\nem Uso"},
      {"KN3TPV.ECSAFREE", "Armazenamento\nECSA\nLivre"},
      {"KN3TPV.PVTINUSE", "Armazenamento\nPrivado Autorizado\nem Uso"},
      {"KN3TPV.PVTFREE", "Armazenamento\nPrivado Autorizado\nLivre"},
      {"KN3TPV.C64INUSE", "Armazenamento Comum\nde 64 Bits\nem Uso"},
      {"KN3TPV.C64FREE", "Armazenamento Comum\nde 64 Bits\nLivre"},
      {"KN3TPV.MAXC64", "Armazenamento Comum\nde 64 Bits M\u00e1ximo\nAlocado"},
      {"KN3TPV.ALLC64", "Armazenamento Comum\nde 64 Bits\nAlocado"},
      {"KN3TPV.PCTECSAUSE", "Percentual de Armazenamento\nECSA\nem Uso"},
      {"KN3TPV.PCTPVTUSE", "Percentual de Armazenamento\nPrivado Autorizado\nem Uso"},
      {"KN3TPV.PCTC64USE", "Percentual de Armazenamento\nComum de 64 Bits\nem Uso"},
      {"KN3TPV.SRCG", "SMC-R\nConfigurado"},
      {"KN3TPV.SDCG", "SMC-D\nConfigurado"},
      {"KN3TPV.P64U", "Armazenamento Privado\nde 64 bit em Uso"},
      {"KN3TPV.P64F", "Armazenamento Privado\nde 64 bit Liberado"},
      {"KN3TPV.P64M", "Armazenamento M\u00e1ximo Privado\nde 64 bit Alocado"},
      {"KN3TPV.P64A", "Armazenamento Privado\nde 64 bit Alocado"},
      {"KN3TPV.P64T", "Rastreio de Armazenamento\nPrivado de 64 bit"},
      {"KN3TPV.C64T", "Rastreio de Armazenamento\nComum de 64 bit"},
      {"KN3TPV.SRFA", "SMC-R Fixo\nAlocado"},
      {"KN3TPV.SRFM", "M\u00e1ximo de SMC-R Fixo\nAlocado"},
      {"KN3TPV.SRFL", "M\u00e1ximo de SMC-R Fixo\nPermitido"},
      {"KN3TPV.SRSA", "Envio de SMC-R\nAlocado"},
      {"KN3TPV.SRSM", "M\u00e1ximo de Envio de SMC-R\nAlocado"},
      {"KN3TPV.SRRA", "Recebimento de SMC-R\nAlocado"},
      {"KN3TPV.SRRM", "M\u00e1ximo de Recebimento de SMC-R\nAlocado"},
      {"KN3TPV.SDFA", "SMC-D Fixo\nAlocado"},
      {"KN3TPV.SDFM", "M\u00e1ximo de SMC-D Fixo\nAlocado"},
      {"KN3TPV.SDFL", "M\u00e1ximo de SMC-D Fixo\nPermitido"},
      {"KN3TPV.P64PU", "Porcentagem 64 bit\nPrivado em Uso"},
      {"KN3TPV.SRFP", "Porcentagem de SMC-R\nFixo Alocado"},
      {"KN3TPV.SDFP", "Porcentagem de SMC-D\nFixo Alocado"},
      {"KN3TPV.LPAR", "Nome da\nLPAR"},
      {"KN3TPV.PLEX", "Nome\ndo Sysplex"}
    };
  }

  /**
   * Stack-layer labels for KN3TSL. Several keys share identical text: SEGSIN with SEGSI64, SEGSOUT
   * with SEGSO64, TCPSEGSIN with TCPSEGI64, UDPDGRMSIN with UDPDGMI64, and UTOTDGMR with
   * UDPDGMT64. If you reword one key of such a pair, reword the other too, or the two labels will
   * no longer match.
   */
  public Object[][] _oM74() {
    // The "(em G)" keys (GSEGSIN, TCPGSEGIN, UTOTDGMRG and the others) differ from their partners
    // only by that suffix. Keep the suffix on exactly those keys.
    return new Object[][]{
      {"TABLE.KN3TSL.OBJECT", "Camada de Pilha TCPIP"},
      {"KN3TSL.ORIGINNODE", "N\u00f3 de origem"},
      {"KN3TSL.SYSID", "ID do sistema"},
      {"KN3TSL.HOSTNAME", "Nome do\nhost"},
      {"KN3TSL.HNFILLER", "*"},
      {"KN3TSL.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3TSL.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
      {"KN3TSL.RECDGMRT", "Taxa de\nDatagramas\nRecebidos"},
      {"KN3TSL.GSEGSIN", "Contagem de\nPacotes\nde Entrada (em G)"},
      {"KN3TSL.SEGSIN", "Contagem de\nPacotes\nde Entrada"},
      {"KN3TSL.GSEGSOUT", "Contagem de\nPacotes\nde Sa\u00edda (em G)"},
      {"KN3TSL.SEGSOUT", "Contagem de\nPacotes\nde Sa\u00edda"},
      {"KN3TSL.XMTDGMRT", "Taxa de\nDatagramas\nTransmitidos"},
      {"KN3TSL.IDGMFORW", "Datagramas\nde Entrada\nRedirecionados"},
      {"KN3TSL.IDGMFORWR", "Taxa de Redirecionamento\nde Datagramas\nde Entrada"},
      {"KN3TSL.IDGMIERR", "Datagramas\nde Entrada\ncom Erro"},
      {"KN3TSL.IDGMDEL", "Datagramas\nde Entrada\nEntregues"},
      {"KN3TSL.IDGMDELR", "Taxa de Entrega\nde Datagramas de Entrada"},
      {"KN3TSL.INDISCRDS", "Descartes\nde Entrada"},
      {"KN3TSL.INDISPCT", "Porcentagem\nde Descartes\nde Entrada"},
      {"KN3TSL.OUTDISCRDS", "Descartes\nde Sa\u00edda"},
      {"KN3TSL.ODISCRDP", "Porcentagem\nde Descartes\nde Sa\u00edda"},
      {"KN3TSL.ONORTES", "Sem Rotas\nde Sa\u00edda"},
      {"KN3TSL.REASMCOUNT", "Contagem\nde Remontagem"},
      {"KN3TSL.REASMPCT", "Porcentagem\nde Remontagem"},
      {"KN3TSL.REASFCOUNT", "Contagem de\nFalhas de\nRemontagem"},
      {"KN3TSL.REASFPCT", "Porcentagem de\nFalha de\nRemontagem"},
      {"KN3TSL.FRAGCOUNT", "Contagem de\nFragmenta\u00e7\u00f5es"},
      {"KN3TSL.FRGTOREA", "Fragmentos\na Serem\nRemontados"},
      {"KN3TSL.FRAGPCT", "Porcentagem de\nFragmenta\u00e7\u00e3o"},
      {"KN3TSL.FRAGFAIL", "Falhas de\nFragmenta\u00e7\u00e3o"},
      {"KN3TSL.FRAGFPCT", "Porcentagem de\nFalha de\nFragmenta\u00e7\u00e3o"},
      {"KN3TSL.TCPSESSCNT", "Contagem de\nSess\u00f5es\nTCP"},
      {"KN3TSL.TCPCOACL", "Conex\u00f5es\nTCP\nAceitas"},
      {"KN3TSL.TCPCOACH", "Limite Superior\nde Conex\u00f5es\nTCP Aceitas"},
      {"KN3TSL.TCPCOACR", "Taxa de Aceita\u00e7\u00e3o\nde Conex\u00f5es TCP"},
      {"KN3TSL.TCPCODRL", "Conex\u00f5es\nTCP\nEliminadas"},
      {"KN3TSL.TCPGSEGIN", "Contagem de\nSegmentos\nTCP de Entrada (em G)"},
      {"KN3TSL.TCPSEGSIN", "Contagem de\nSegmentos\nTCP de Entrada"},
      {"KN3TSL.TCPRSEGR", "Taxa de Segmentos TCP\nRecebidos"},
      {"KN3TSL.TCPGSEGOUT", "Contagem de\nSegmentos\nTCP de Sa\u00edda (em G)"},
      {"KN3TSL.TCPSEGSOUT", "Contagem de\nSegmentos\nTCP de Sa\u00edda"},
      {"KN3TSL.TCPTRMSR", "Taxa de Segmentos TCP\nTransmitidos"},
      {"KN3TSL.TCPRXMTS", "Segmentos\nTCP\nRetransmitidos"},
      {"KN3TSL.TCPRXMITPT", "Porcentagem de\nRetransmiss\u00e3o\nde TCP"},
      {"KN3TSL.TCPRXMTR", "Taxa de\nRetransmiss\u00e3o\nde Segmentos TCP"},
      {"KN3TSL.TCPRXMTE", "Limite de Retransmiss\u00e3o\nde TCP\nExcedido"},
      {"KN3TSL.TCPRSEGE", "Erros de\nSegmentos TCP Recebidos"},
      {"KN3TSL.TCPRSEGER", "Taxa de Erros\nde Segmentos TCP\nRecebidos"},
      {"KN3TSL.TCPWPSLS", "Probes de Janela\nTCP\nEnviados"},
      {"KN3TSL.TCPOOSEG", "Segmentos\nTCP\nfora de Ordem"},
      {"KN3TSL.TCPOOSPL", "Porcentagem de\nSegmentos TCP\nfora de Ordem"},
      {"KN3TSL.TCPWINPD", "Elimina\u00e7\u00f5es de\nProbes\n de Janela TCP"},
      {"KN3TSL.TCPKAD", "Elimina\u00e7\u00f5es de\nKeep-Alive\nTCP"},
      {"KN3TSL.TCPFW2D", "Tempos Limite\nFINWAIT2\nTCP"},
      {"KN3TSL.UTOTDGMRG", "Total de\nDatagramas UDP\nRecebidos (em G)"},
      {"KN3TSL.UTOTDGMR", "Total de\nDatagramas UDP\nRecebidos"},
      {"KN3TSL.UDPDGRMGIN", "Contagem de\nDatagramas\nUDP de Entrada (em G)"},
      {"KN3TSL.UDPDGRMSIN", "Contagem de\nDatagramas\nUDP de Entrada"},
      {"KN3TSL.URECDGMR", "Taxa de\nDatagramas UDP\nRecebidos"},
      {"KN3TSL.UDPDGMGOUT", "Contagem de\nDatagramas\nUDP de Sa\u00edda (em G)"},
      {"KN3TSL.UDPDGMSOUT", "Contagem de\nDatagramas\nUDP de Sa\u00edda"},
      {"KN3TSL.UXMTDGMRT", "Taxa de\nDatagramas UDP\nTransmitidos"},
      {"KN3TSL.UDPINERRS", "Erros de\nEntrada\nUDP"},
      {"KN3TSL.UDPNOPORTS", "Contagem\nde UDPs\nsem Porta"},
      {"KN3TSL.UDPINERPCT", "Porcentagem\nde Descarte\nde UDP"},
      {"KN3TSL.SEGSI64", "Contagem de\nPacotes\nde Entrada"},
      {"KN3TSL.SEGSO64", "Contagem de\nPacotes\nde Sa\u00edda"},
      {"KN3TSL.TCPSEGI64", "Contagem de\nSegmentos\nTCP de Entrada"},
      {"KN3TSL.TCPSEGO64", "Contagem de\nSegmentos\nTCP de Sa\u00edda"},
      {"KN3TSL.UDPDGMI64", "Contagem de\nDatagramas\nUDP de Entrada"},
      {"KN3TSL.UDPDGMO64", "Contagem de\nDatagramas\nUDP de Sa\u00edda"},
      {"KN3TSL.UDPDGMT64", "Total de\nDatagramas UDP\nRecebidos"}
    };
  }

  /**
   * Rows for the KN3TTC table, returned as a new array on each call. The plain and "T"-prefixed
   * keys come in pairs, such as PPRCV and TPPRCV or XONPRCV and TXONPRCV, and the "T" key's label
   * starts with "Total de".
   */
  public Object[][] _oM75() {
    // HNFILLER maps to a single "*", just as it does in the KN3TSL and KN3TTE arrays. Give it the
    // same value in all three tables.
    return new Object[][]{
      {"TABLE.KN3TTC.OBJECT", "Controle de Portas do OSA de 10 Gigabits"},
      {"KN3TTC.ORIGINNODE", "N\u00f3 de origem"},
      {"KN3TTC.SYSID", "ID do sistema"},
      {"KN3TTC.HOSTNAME", "Nome do\nhost"},
      {"KN3TTC.HNFILLER", "*"},
      {"KN3TTC.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3TTC.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
      {"KN3TTC.CHANNEL", "N\u00famero do\ncanal"},
      {"KN3TTC.PORTNAME", "Nome da porta"},
      {"KN3TTC.PORTNUM", "N\u00famero da\nporta"},
      {"KN3TTC.PPRCV", "Pacotes\nMAC em Pausa\nRecebidos"},
      {"KN3TTC.TPPRCV", "Total de Pacotes\nMAC em Pausa\nRecebidos"},
      {"KN3TTC.PPXMT", "Pacotes\nMAC em Pausa\nTransmitidos"},
      {"KN3TTC.TPPXMT", "Total de Pacotes\nMAC em Pausa\nTransmitidos"},
      {"KN3TTC.XONPRCV", "Pacotes\nXON\nRecebidos"},
      {"KN3TTC.TXONPRCV", "Total de\nPacotes XON\nRecebidos"},
      {"KN3TTC.XONPXMT", "Pacotes\nXON\nTransmitidos"},
      {"KN3TTC.TXONPXMT", "Total de\nPacotes XON\nTransmitidos"},
      {"KN3TTC.XOFFPRCV", "Pacotes\nXOFF\nRecebidos"},
      {"KN3TTC.TXOFFPRCV", "Total de\nPacotes XOFF\nrecebidos"},
      {"KN3TTC.XOFFPXMT", "Pacotes\nXOFF\nTransmitidos"},
      {"KN3TTC.TXOFFPXMT", "Total de\npacotes XOFF\ntransmitidos"},
      {"KN3TTC.TCFLG", "Sinalizadores\nde controle\nde traps"}
    };
  }

  /**
   * The last row ends with a trailing comma, which Java accepts in an array initializer. It adds
   * no empty element, so this table has exactly as many rows as listed. Dropping or keeping the
   * comma changes nothing.
   */
  public Object[][] _oM76() {
    // The rows run from the table title through the error counters to INTFIDX. Each value is a
    // single label string, and the "\n" breaks are part of that string.
    return new Object[][]{
      {"TABLE.KN3TTE.OBJECT", "Erros de Portas do OSA de 10 Gigabits"},
      {"KN3TTE.ORIGINNODE", "N\u00f3 de origem"},
      {"KN3TTE.SYSID", "ID do sistema"},
      {"KN3TTE.HOSTNAME", "Nome do\nhost"},
      {"KN3TTE.HNFILLER", "*"},
      {"KN3TTE.TCPIPNAME", "Nome de\nTCPIP\nSTC"},
      {"KN3TTE.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
      {"KN3TTE.CHANNEL", "N\u00famero do\ncanal"},
      {"KN3TTE.PORTNAME", "Nome da porta"},
      {"KN3TTE.PORTNUM", "N\u00famero da\nporta"},
      {"KN3TTE.CRCERRS", "Erros\nde CRC"},
      {"KN3TTE.TCRCERRS", "Total de\nErros\nde CRC"},
      {"KN3TTE.JFRCV", "Quadros\nJabber\nRecebidos"},
      {"KN3TTE.TJFRCV", "Total de Quadros\nJabber\nRecebidos"},
      {"KN3TTE.NSFRCV", "Quadros\nn\u00e3o Armazenados\nRecebidos"},
      {"KN3TTE.TNSFRCV", "Total de Quadros\nn\u00e3o Armazenados\nRecebidos"},
      {"KN3TTE.MSDP", "Pacotes\nPerdidos"},
      {"KN3TTE.TMSDP", "Total de\nPacotes\nPerdidos"},
      {"KN3TTE.USFRCV", "Estruturas\nmenores\nrecebidas"},
      {"KN3TTE.TUSFRCV", "Total de\nestruturas menores\nrecebidas"},
      {"KN3TTE.OSFRCV", "Estruturas\ncom tamanho extra\nrecebidas"},
      {"KN3TTE.TOSFRCV", "Total de estruturas com\ntamanho extra\nrecebidas"},
      {"KN3TTE.LEPRCV", "Pacotes com erros\nde tamanho\nrecebidos"},
      {"KN3TTE.TLEPRCV", "Total de pacotes com\nerros de tamanho\nrecebidos"},
      {"KN3TTE.DEVNTS", "Eventos\nadiados"},
      {"KN3TTE.TDEVNTS", "Total de\neventos\nadiados"},
      {"KN3TTE.RFLTS", "Falhas\nremotas"},
      {"KN3TTE.TRFLTS", "Total de\nfalhas\nremotas"},
      {"KN3TTE.LFLTS", "Falhas\nlocais"},
      {"KN3TTE.TLFLTS", "Total de\nfalhas\nlocais"},
      {"KN3TTE.INTFIDX", "\u00cdndice da\ninterface"},
    };
  }

}
