package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) table rows for the TCP connection and TCP status resources.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * 
   * Restituisce un array di righe literal, con righe e colonne.
   * 
   */
  public Object[][] _oM55()
  {
    return new Object[][]
    { { "TABLE.KN3TCP.OBJECT", "Detalhes de TCPIP" },
        { "KN3TCP.ORIGINNODE", "Nó de origem" },
        { "KN3TCP.SYSID", "ID do sistema" },
        { "KN3TCP.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3TCP.TIMESTAMP", "Horário da\ncoleta" },
        { "KN3TCP.APPLNAME", "Nome do\naplicativo" },
        { "KN3TCP.LOCALIP", "Endereço\nIP Local" },
        { "KN3TCP.LOCALPORT", "Porta\nLocal" },
        { "KN3TCP.REMOTEIP", "Endereço\nIP Remoto" },
        { "KN3TCP.REMPORT", "Porta\nRemota" }, { "KN3TCP.ASID", "ASID" },
        { "KN3TCP.STARTTM", "Hora de\nInício da\nConexão" },
        { "KN3TCP.HEXCONNNUM", "Número de\nConexão\nHexa" },
        { "KN3TCP.CONNSTATUS", "Estado\nde Conexão" },
        { "KN3TCP.BYTSINTOT", "Total de\nBytes\nRecebidos" },
        { "KN3TCP.BYTSOUTTOT", "Total de\nBytes\nEnviados" },
        { "KN3TCP.BYTSTOTTOT", "Total de\nBytes" },
        { "KN3TCP.BYTSININT", "Bytes\nRecebidos" },
        { "KN3TCP.BYTSOUTINT", "Bytes\nEnviados" },
        { "KN3TCP.BYTSTOTINT", "Bytes\nEnviados ou\nRecebidos" },
        { "KN3TCP.IDLETIME", "Tempo desde\na Última\nAtividade" },
        { "KN3TCP.BYTERATE", "Taxa\nde Bytes" },
        { "KN3TCP.RTRIPTIME", "Tempo de\nResposta" },
        { "KN3TCP.RTRIPVAR", "Variação de\nTempo de\nResposta" },
        { "KN3TCP.TAPPL", "Nome do\naplicativo\nTelnet" },
        { "KN3TCP.TLU", "Nome da\nLU\nTelnet" },
        { "KN3TCP.REXMITSINT", "Segmentos\nRetransmitidos" },
        { "KN3TCP.REXMITSTOT", "Total de\nSegmentos\nRetransmitidos" },
        { "KN3TCP.REXMITSPCT", "Porcentagem de\nSegmentos\nRetransmitidos" },
        { "KN3TCP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)" },
        { "KN3TCP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)" },
        { "KN3TCP.GBYTTOTTOT", "Total de\nBytes\n(em GB)" },
        { "KN3TCP.CONNDUR", "Duração da\nConexão" },
        { "KN3TCP.LCLWINSZFR", "Frequência de\nTamanho da\nJanela Local" },
        { "KN3TCP.REMWINSZFR", "Frequência de\nTamanho da\nJanela Remota" },
        { "KN3TCP.INTERFACEN", "Nome da\nInterface\nde Saída" },
        { "KN3TCP.BYTEOUTRT", "Taxa de\nTransmissão\nde Bytes" },
        { "KN3TCP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes" },
        { "KN3TCP.SEGRATEOUT", "Taxa de\nSegmentos\nTransmitidos" },
        { "KN3TCP.SEGRATEIN", "Taxa de\nSegmentos\nRecebidos" },
        { "KN3TCP.SEGRATETOT", "Taxa de\nSegmentos" },
        { "KN3TCP.SEGSOUTTOT", "Total de\nSegmentos\nEnviados" },
        { "KN3TCP.SEGSINTOT", "Total de\nSegmentos\nRecebidos" },
        { "KN3TCP.SEGSTOTTOT", "Total de\nSegmentos" },
        { "KN3TCP.SEGSOUTINT", "Segmentos\nEnviados" },
        { "KN3TCP.SEGSININT", "Segmentos\nRecebidos" },
        { "KN3TCP.SEGSTOTINT", "Segmentos\nEnviados ou\nRecebidos" },
        { "KN3TCP.OOOSEGINT", "Segmentos\nfora de\nOrdem" },
        { "KN3TCP.OOOSEGTOT", "Total de\nSegmentos\nfora de Ordem" },
        { "KN3TCP.OOOSEGPCT", "Porcentagem de\nSegmentos\nfora de Ordem" },
        { "KN3TCP.REXMITSRT", "Taxa de\nRetransmissão" },
        { "KN3TCP.LCLPORTS", "Sequência de\nPorta\nLocal" },
        { "KN3TCP.REMPORTS", "Sequência de\nPorta\nRemota" },
        { "KN3TCP.APPLPORT", "Nome e\nPorta do\nAplicativo" },
        { "KN3TCP.DVIPA", "DVIPA" },
        { "KN3TCP.OPENTYP", "Tipo de\nAbertura" },
        { "KN3TCP.SCCONTYP", "Tipo de\nConexão de Cluster\nSysplex" },
        { "KN3TCP.OUTBYBUF", "Bytes de\nSaída em\nBuffer" },
        { "KN3TCP.INBYBUF", "Bytes de\nEntrada em\nBuffer" },
        { "KN3TCP.MAXSWSZ", "Tamanho Máximo\nda Janela\nde Envio" },
        { "KN3TCP.CONGWSZ", "Tamanho\nda Janela\nde Congestionamento" },
        { "KN3TCP.SLSTTHR", "Limite de\nInício\nLento" },
        { "KN3TCP.MAXSEGSZ", "Tamanho\nMáximo do\nSegmento" },
        { "KN3TCP.SENDWSZ", "Tamanho\nda Janela\nde Envio" },
        { "KN3TCP.RECBUFSZ", "Tamanho do\nBuffer de\nRecebimento" },
        { "KN3TCP.SNDBUFSZ", "Tamanho do\nBuffer de\nEnvio" },
        { "KN3TCP.DUPACKS", "ACKs\nDuplicados" },
        { "KN3TCP.TCLUSER", "ID de\nUsuário Cliente do\nTN3270" },
        { "KN3TCP.TLOGNM", "Nome do\nModo de Log do\nTN3270" },
        { "KN3TCP.SRSRCID", "ID do Recurso\ndo Servidor" },
        { "KN3TCP.POLSTAT", "Status da\nPolítica\nde AT-TLS" },
        { "KN3TCP.TLSSTAT", "Status de\nAT-TLS" },
        { "KN3TCP.NSSLPROT", "Protocolo SSL\nNegociado" },
        { "KN3TCP.SSLSTYP", "Tipo de\nSessão\nSSL" },
        { "KN3TCP.NCIPH", "Cifra\nnegociada" },
        { "KN3TCP.PTNRUID", "ID do\nUsuário Parceiro" },
        { "KN3TCP.APPLDATA", "APPLDATA" },
        { "KN3TCP.OUTQDTS", "Registro de Data e Hora\ndo Enfileiramento\nde Saída" },
        { "KN3TCP.INQDTS", "Registro de Data e Hora\nde Enfileiramento\nde Entrada" },
        { "KN3TCP.INIFNM", "Nome da\nInterface\nde Entrada" },
        { "KN3TCP.TOTBYTRCVD", "Total de\nBytes\nRecebidos" },
        { "KN3TCP.TOTBYTOUT", "Total de\nBytes\nEnviados" },
        { "KN3TCP.TOTBYTTOT", "Total de\nBytes" },
        { "KN3TCP.TNSESTYP", "Tipo de\nSessão\nTelnet" },
        { "KN3TCP.REGAIQ", "Fila de Entrada\nAuxiliar\nRegistrada" },
        { "KN3TCP.LCLPORTI4", "Porta\nLocal" },
        { "KN3TCP.AGTNAME", "Nome\nSTC\ndo Agente" },
        { "KN3TCP.REMPORTI4", "Porta\nRemota" },
        { "KN3TCP.SFILLER", "*" },
        { "KN3TCP.SEGSTOT64", "Total de\nSegmentos" },
        { "KN3TCP.STALL", "Conexão\nParada" },
        { "KN3TCP.SMCRCFG", "SMC-R\nConfigurado" },
        { "KN3TCP.DRSELIGIBL", "DRS\nElegível" },
        { "KN3TCP.DRSACTIVE", "DRS\nAtivo" },
        { "KN3TCP.SMCDCFG", "SMC-D\nConfigurado" },
        { "KN3TCP.ORSELIGIBL", "ORS\nElegível" },
        { "KN3TCP.ORSACTIVE", "ORS\nAtivo" },
        { "KN3TCP.ORSSNDBUF", "Envio de Buffer\ndo ORS\nExpandido" },
        { "KN3TCP.AUTODELAY", "Atraso\nAutomático\nde Ack" },
        { "KN3TCP.DELAYACK", "Acks\nAtrasados" },
        { "KN3TCP.REUSEREQ", "Reuso\nde TTLS\nNecessário" },
        { "KN3TCP.FIPS140", "TTLS\nFIPS\n140" },
        { "KN3TCP.FIPSMODE", "Modo\nFIPS140\nde TTLS" },
        { "KN3TCP.NEGCIPH4", "Cifra 4\nNegociada" },
        { "KN3TCP.SMCRREASON", "Motivo\nde SMC-R" },
        { "KN3TCP.LCLLINKID", "ID do Link\ndo SMC\nLocal" },
        { "KN3TCP.RMTLINKID", "ID do Link\ndo SMC\nRemoto" },
        { "KN3TCP.SMCRSTATUS", "Status\nde SMC-R" },
        { "KN3TCP.RRSNRMT", "Motivo\nde SMC-R\nRemoto" },
        { "KN3TCP.RCACHED", "SMC-R\nem Cache" },
        { "KN3TCP.DRSNRMT", "Motivo\nde SMC-D\nRemoto" },
        { "KN3TCP.DCACHED", "SMC-D\nem Cache" },
        { "KN3TCP.RCVWND", "Janela\nde Recepção" },
        { "KN3TCP.LCLBUFSZ", "BufSz\nde SMC\nLocal" },
        { "KN3TCP.RMTBUFSZ", "BufSz\nde SMC\nRemoto" },
        { "KN3TCP.SESSID", "ID\nde Sessão\nTTLS" },
        { "KN3TCP.SESSIDLEN", "Tamanho\ndo ID\nda Sessão" },
        { "KN3TCP.SMCDSTATUS", "Status\nde SMC-D" },
        { "KN3TCP.SMCDREASON", "Motivo\nde SMC-D" },
        { "KN3TCP.KEYSHARE", "Chave\nde Compartilhamento\nde TTLS" } };
  }

  /**
   * 
   * Restituisce un array di righe literal, con righe e colonne.
   * 
   */
  public Object[][] _oM56()
  {
    // Uses the same pair layout as the KN3TCP table, with the prefix "KN3TC1." and the title row
    // "TABLE.KN3TC1.OBJECT". A new array is built on every call. This title text is identical to
    // the KN3TC2 title in the next method, so the two tables cannot be told apart by title alone.
    // Many labels repeat, character for character, those of matching KN3TCP columns. For example,
    // STIME here and STARTTM there both read "Hora de\nInício da\nConexão", and IDLE here and
    // IDLETIME there share their text too. Each copy is a separate literal, so editing one does
    // not change the other. FILLER1 maps to "*" and sits just before the last row, NKEYS.
    return new Object[][]
    { { "TABLE.KN3TC1.OBJECT", "Status de Conexão do TCP de KN3" },
        { "KN3TC1.ORIGINNODE", "Nó de origem" },
        { "KN3TC1.SYSID", "ID do sistema" },
        { "KN3TC1.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3TC1.TIMESTAMP", "Horário da\ncoleta" },
        { "KN3TC1.HEXCONNNUM", "Número de\nConexão\nHexa" },
        { "KN3TC1.APPL", "Nome do\naplicativo" },
        { "KN3TC1.LIP", "Endereço\nIP Local" },
        { "KN3TC1.RIP", "Endereço\nIP Remoto" },
        { "KN3TC1.LPORTS", "Sequência de\nPorta\nLocal" },
        { "KN3TC1.RPORTS", "Sequência de\nPorta\nRemota" },
        { "KN3TC1.LPORT", "Porta\nLocal" }, { "KN3TC1.RPORT", "Porta\nRemota" },
        { "KN3TC1.AGTNM", "Nome\nSTC\ndo Agente" },
        { "KN3TC1.LPAR", "Nome da\nLPAR" },
        { "KN3TC1.PLEX", "Nome\ndo Sysplex" },
        { "KN3TC1.STIME", "Hora de\nInício da\nConexão" },
        { "KN3TC1.STATE", "Estado\nde Conexão" },
        { "KN3TC1.STALL", "Conexão\nParada" },
        { "KN3TC1.DRS", "Dimensionamento\nCorreto\nDinâmico" },
        { "KN3TC1.ORS", "Dimensionamento\nCorreto\nde Saída" },
        { "KN3TC1.ADACK", "ACK\nAutônomo\nem Atraso" },
        { "KN3TC1.DACK", "ACK\nem Atraso" },
        { "KN3TC1.DUR", "Duração da\nConexão" },
        { "KN3TC1.IDLE", "Tempo desde\na Última\nAtividade" },
        { "KN3TC1.RTT", "Tempo de\nResposta" },
        { "KN3TC1.RTTV", "Variação de\nTempo de\nResposta" },
        { "KN3TC1.TLSPS", "Status da\nPolítica\nde AT-TLS" },
        { "KN3TC1.TLSS", "Status de\nAT-TLS" },
        { "KN3TC1.SSLP", "Protocolo SSL\nNegociado" },
        { "KN3TC1.SSLST", "Tipo de\nSessão\nSSL" },
        { "KN3TC1.NCIPH", "Cifra\nnegociada" },
        { "KN3TC1.TLSID", "ID\nda Sessão\nde AT-TLS" },
        { "KN3TC1.TLSRR", "Reuso\nde AT-TLS\nNecessário" },
        { "KN3TC1.F140", "FIPS-140\nde AT-TLS" },
        { "KN3TC1.PUID", "ID do\nUsuário Parceiro" },
        { "KN3TC1.TAPPL", "Nome do\naplicativo\nTelnet" },
        { "KN3TC1.TLU", "Nome da\nLU\nTelnet" },
        { "KN3TC1.TNCUID", "ID de\nUsuário Cliente do\nTN3270" },
        { "KN3TC1.TNLOG", "Nome do\nModo de Log do\nTN3270" },
        { "KN3TC1.TNST", "Tipo de\nSessão\nTelnet" },
        { "KN3TC1.FILLER1", "*" },
        { "KN3TC1.NKEYS", "Compartilhamento\nde Chave\nNegociado" } };
  }

  /**
   * 
   * Restituisce un array di righe literal, con righe e colonne.
   * 
   */
  public Object[][] _oM57()
  {
    // Same pair layout again, under the prefix "KN3TC2." with the title row "TABLE.KN3TC2.OBJECT".
    // Its title text equals the KN3TC1 title. The fifteen rows from ORIGINNODE through PLEX carry
    // the same keys after the prefix, and the same labels, as the first fifteen data rows of
    // KN3TC1. The rows after them hold byte, segment, window, interface and buffer columns rather
    // than the state and security columns of KN3TC1. Here FILLER1 ("*") follows PLEX directly,
    // while in KN3TC1 it comes near the end. A new array is returned on every call.
    return new Object[][]
    { { "TABLE.KN3TC2.OBJECT", "Status de Conexão do TCP de KN3" },
        { "KN3TC2.ORIGINNODE", "Nó de origem" },
        { "KN3TC2.SYSID", "ID do sistema" },
        { "KN3TC2.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
        { "KN3TC2.TIMESTAMP", "Horário da\ncoleta" },
        { "KN3TC2.HEXCONNNUM", "Número de\nConexão\nHexa" },
        { "KN3TC2.APPL", "Nome do\naplicativo" },
        { "KN3TC2.LIP", "Endereço\nIP Local" },
        { "KN3TC2.RIP", "Endereço\nIP Remoto" },
        { "KN3TC2.LPORTS", "Sequência de\nPorta\nLocal" },
        { "KN3TC2.RPORTS", "Sequência de\nPorta\nRemota" },
        { "KN3TC2.LPORT", "Porta\nLocal" }, { "KN3TC2.RPORT", "Porta\nRemota" },
        { "KN3TC2.AGTNM", "Nome\nSTC\ndo Agente" },
        { "KN3TC2.LPAR", "Nome da\nLPAR" },
        { "KN3TC2.PLEX", "Nome\ndo Sysplex" }, { "KN3TC2.FILLER1", "*" },
        { "KN3TC2.BSNT", "Bytes\nEnviados" },
        { "KN3TC2.BRCV", "Bytes\nRecebidos" },
        { "KN3TC2.BSR", "Bytes\nEnviados ou\nRecebidos" },
        { "KN3TC2.BSNTR", "Taxa de\nTransmissão\nde Bytes" },
        { "KN3TC2.BRCVR", "Taxa de\nRecebimento\nde Bytes" },
        { "KN3TC2.BSRR", "Taxa\nde Bytes" },
        { "KN3TC2.BSNTT", "Total de\nBytes\nEnviados" },
        { "KN3TC2.BRCVT", "Total de\nBytes\nRecebidos" },
        { "KN3TC2.BSRT", "Total de\nBytes" },
        { "KN3TC2.SSNT", "Segmentos\nEnviados" },
        { "KN3TC2.SRCV", "Segmentos\nRecebidos" },
        { "KN3TC2.SSR", "Segmentos\nEnviados ou\nRecebidos" },
        { "KN3TC2.SSNTR", "Taxa de\nSegmentos\nTransmitidos" },
        { "KN3TC2.SRCVR", "Taxa de\nSegmentos\nRecebidos" },
        { "KN3TC2.SSRR", "Taxa de\nSegmentos" },
        { "KN3TC2.SSNTT", "Total de\nSegmentos\nEnviados" },
        { "KN3TC2.SRCVT", "Total de\nSegmentos\nRecebidos" },
        { "KN3TC2.SSRT", "Total de\nSegmentos" },
        { "KN3TC2.SRXT", "Total de\nSegmentos\nRetransmitidos" },
        { "KN3TC2.SRX", "Segmentos\nRetransmitidos" },
        { "KN3TC2.SRXR", "Taxa de\nRetransmissão" },
        { "KN3TC2.SRXP", "Porcentagem de\nSegmentos\nRetransmitidos" },
        { "KN3TC2.OOS", "Segmentos\nfora de\nOrdem" },
        { "KN3TC2.OOST", "Total de\nSegmentos\nfora de Ordem" },
        { "KN3TC2.OOSR", "Taxa\nde Fora\nde Ordem" },
        { "KN3TC2.OOSP", "Porcentagem de\nSegmentos\nfora de Ordem" },
        { "KN3TC2.LWSZF", "Frequência de\nTamanho da\nJanela Local" },
        { "KN3TC2.RWSZF", "Frequência de\nTamanho da\nJanela Remota" },
        { "KN3TC2.SWSZ", "Tamanho\nda Janela\nde Envio" },
        { "KN3TC2.RWSZ", "Tamanho\nda Janela\nde Recepção" },
        { "KN3TC2.MSWSZ", "Tamanho Máximo\nda Janela\nde Envio" },
        { "KN3TC2.CWSZ", "Tamanho\nda Janela\nde Congestionamento" },
        { "KN3TC2.IFNMO", "Nome da\nInterface\nde Saída" },
        { "KN3TC2.IFNMI", "Nome da\nInterface\nde Entrada" },
        { "KN3TC2.BBUFO", "Bytes de\nSaída em\nBuffer" },
        { "KN3TC2.BBUFI", "Bytes de\nEntrada em\nBuffer" },
        { "KN3TC2.QDTSO", "Registro de Data e Hora\ndo Enfileiramento\nde Saída" },
        { "KN3TC2.QDTSI", "Registro de Data e Hora\nde Enfileiramento\nde Entrada" },
        { "KN3TC2.DUPA", "ACKs\nDuplicados" } };
  }

}
