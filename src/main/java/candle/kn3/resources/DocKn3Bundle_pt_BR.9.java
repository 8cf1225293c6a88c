package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle that supplies localized Portuguese (Brazil) table descriptions
 * and column labels for the KN3 documentation.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
  {

/********************************************************************************/
/*  KN3SCS__SCS table (Collector Status)                                        */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SCS table description
   */
  public Object[][] _oM45()
    {
    Object[][] scsPairs =
      { { "TABLE.KN3SCS.OBJECT", "Status do Coletor KN3 SNA" },

       { "KN3SCS.ORIGINNODE", "N\u00f3 de origem" },
        { "KN3SCS.SYSID", "ID do sistema" },
        { "KN3SCS.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
       { "KN3SCS.AGTMAJNODE", "Nome do N\u00f3\nPrincipal do\nVTAM do Agente" },
       { "KN3SCS.MAJNODEST", "Status do N\u00f3\nPrincipal do\nVTAM do Agente" },
       { "KN3SCS.AGTAPPLNAM", "Nome do\naplicativo\nVTAM do Agente" },
       { "KN3SCS.APPLST", "Status do\nAplicativo\nVTAM do Agente" },
       { "KN3SCS.PMIEXITNAM", "Nome de\nSa\u00edda PMI" },
       { "KN3SCS.PMIEXITST", "Status de Sa\u00edda\nPMI" },
       { "KN3SCS.SNANMIENB", "SNA\nNMI\nAtivado" },
       { "KN3SCS.SNAMRSDEF", "Recurso\nSNAMGMT\nDefinido" },
       { "KN3SCS.SNAMACCESS", "Acesso do\nAgente\nSNAMGMT" },
       { "KN3SCS.EEHPR", "Coleta de\nEE e HPR" },
       { "KN3SCS.ALLHPR", "Coleta\nALL HPR" },
       { "KN3SCS.CSMBUF", "Coleta de\nRelat\u00f3rios de Buffer CSM" },
       { "KN3SCS.BPVTMENV", "Coleta de Ambiente\nde Buffer Pool\ne VTAM" },
       { "KN3SCS.SYSPLEXNAM", "Nome\ndo Sysplex" },
       { "KN3SCS.VAPP", "Coleta\nde Aplicativos\nde VTAM" }

      };

    // A new array is built on every call, so a caller that alters the returned rows does not
    // change what later calls return.
    return scsPairs;
    }

/********************************************************************************/
/*  KN3SDL__SDL table (SMC-D Link Statistics)                                   */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SDL table description
   */
  public Object[][] _oM46()
    {
    // Keys that repeat across tables, such as ORIGINNODE, SYSID and TIMESTAMP, stay distinct
    // because each carries its own table prefix. A key repeated within one table would leave two
    // rows with the same key. FILLER1 and FILLER2 map to a single asterisk rather than to a
    // translated label.
    Object[][] sdlPairs =
      { { "TABLE.KN3SDL.OBJECT", "Estat\u00edsticas do Link SMC-D de KN3" },

        { "KN3SDL.ORIGINNODE", "N\u00f3 de origem" }, { "KN3SDL.SYSID", "ID do sistema" },
        { "KN3SDL.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3SDL.LPAR", "Nome da\nLPAR" },
        { "KN3SDL.PLEX", "Nome\ndo Sysplex" }, { "KN3SDL.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
        { "KN3SDL.LIDL", "ID\ndo Link Local" }, { "KN3SDL.LIDR", "ID\ndo Link Remoto" },
        { "KN3SDL.IFIDX", "\u00cdndice da\nInterface" }, { "KN3SDL.IFNAME", "Nome da\nInterface" },
        { "KN3SDL.GIDL", "GID Local" }, { "KN3SDL.GIDR", "GID Remoto" }, { "KN3SDL.VLAN", "ID da VLAN" },
        { "KN3SDL.FILLER1", "*" },

        { "KN3SDL.BSNT", "Bytes Enviados" }, { "KN3SDL.BSNTT", "Total\nBytes Enviados" },

        { "KN3SDL.BRCV", "Bytes Recebidos" }, { "KN3SDL.BRCVT", "Total\nBytes Recebidos" },

        { "KN3SDL.BSR", "Bytes Enviados\nou Recebidos" }, { "KN3SDL.BSRT", "Total de Bytes" },

        { "KN3SDL.BSNTR", "Taxa de\nTransmiss\u00e3o de Bytes" }, { "KN3SDL.BRCVR", "Taxa de\nRecebimento de Bytes" },

        { "KN3SDL.BSRR", "Taxa de Bytes" },

        { "KN3SDL.OPSNT", "Opera\u00e7\u00f5es\nde Sa\u00edda" },
        { "KN3SDL.OPSNTT", "Total de Opera\u00e7\u00f5es\nde Sa\u00edda" },

        { "KN3SDL.OPRCV", "Opera\u00e7\u00f5es\nde Entrada" },
        { "KN3SDL.OPRCVT", "Total de Opera\u00e7\u00f5es\nde Entrada" },

        { "KN3SDL.TC", "Conex\u00e3o TCP" },

        { "KN3SDL.FILLER2", "*" },

        { "KN3SDL.RBTOT", "Total de DMB\nem Uso" },

        { "KN3SDL.RB64", "DMB de 64 K\nem Uso" }, { "KN3SDL.RB128", "DMB de 128 K\nem Uso" },
        { "KN3SDL.RB256", "DMB de 256 K\nem Uso" }, { "KN3SDL.RBOTH", "DMB grande\nem Uso" },

        { "KN3SDL.SLVER", "Vers\u00e3o de\nLink de SMC" }, { "KN3SDL.RMTYPE", "Tipo Remoto de\nSMC-Dv2" },
        { "KN3SDL.SEID", "EID de\nSMC-Dv2" }, { "KN3SDL.RMNAME", "Nome Remoto de\nSMC-Dv2" }

      };

    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return sdlPairs;
    }

/********************************************************************************/
/*  KN3SRG__SRG table (SMC-R Group Statistics)                                  */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SRG table description
   */
  public Object[][] _oM47()
    {
    // This table uses the same layout as the others: one TABLE.KN3SRG.OBJECT description row, then
    // one row per column. The RB rows run through the 32 K, 64 K, 128 K and 256 K sizes and then
    // the large size. KN3SRL lists them in the same order, while KN3SDL starts at 64 K.
    Object[][] srgPairs =
      { { "TABLE.KN3SRG.OBJECT", "Estat\u00edsticas do Grupo de KN3 SMCR" },

        { "KN3SRG.ORIGINNODE", "N\u00f3 de origem" }, { "KN3SRG.SYSID", "ID do sistema" },
        { "KN3SRG.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3SRG.LPAR", "Nome da\nLPAR" },
        { "KN3SRG.PLEX", "Nome\ndo Sysplex" }, { "KN3SRG.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
        { "KN3SRG.LGID", "ID do Grupo\nde Links SMC-R" }, { "KN3SRG.LGR", "Repeti\u00e7\u00e3o\nde Link" },
        { "KN3SRG.PNET", "ID da\nRede F\u00edsica" }, { "KN3SRG.FILLER1", "*" },

        { "KN3SRG.RBTOT", "Total de Armazenamento\nde RMB" },

        { "KN3SRG.RB32", "Armazenamento\nde RMB de 32 K" }, { "KN3SRG.RB64", "Armazenamento\nde RMB de 64 K" },
        { "KN3SRG.RB128", "Armazenamento\nde RMB de 128 K" }, { "KN3SRG.RB256", "Armazenamento\nde RMB de 256 K" },
        { "KN3SRG.RBOTH", "Armazenamento de RMB\nGrande" },

        { "KN3SRG.SLVER", "Vers\u00e3o de\nLink de SMC" }, { "KN3SRG.SEID", "EID de\nSMC-Rv2" },
        { "KN3SRG.PRTYPE", "Tipo de Par\nde SMC-Rv2" }, { "KN3SRG.PRNAME", "Nome do Par\nde SMC-Rv2" }

      };

    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return srgPairs;
    }

/********************************************************************************/
/*  KN3SRL__SRL table (SMC-R Link Statistics)                                   */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SRL table description
   */
  public Object[][] _oM48()
    {
    // Labels for the byte, operation and connection counters use the same wording as the matching
    // KN3SDL keys. When one table's text changes, change the other to match, so the two tables
    // read alike. The buffer rows here say RMB where KN3SDL says DMB.
    Object[][] srlPairs =
      { { "TABLE.KN3SRL.OBJECT", "Estat\u00edsticas do Link SMC-R de KN3" },

        { "KN3SRL.ORIGINNODE", "N\u00f3 de origem" }, { "KN3SRL.SYSID", "ID do sistema" },
        { "KN3SRL.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3SRL.LPAR", "Nome da\nLPAR" },
        { "KN3SRL.PLEX", "Nome\ndo Sysplex" }, { "KN3SRL.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
        { "KN3SRL.LIDL", "ID\ndo Link Local" }, { "KN3SRL.LIDR", "ID\ndo Link Remoto" },
        { "KN3SRL.IFIDX", "\u00cdndice da\nInterface" }, { "KN3SRL.IFNAME", "Nome da\nInterface" },
        { "KN3SRL.GIDL", "GID Local" }, { "KN3SRL.GIDR", "GID Remoto" },

        { "KN3SRL.VMACL", "Endere\u00e7o MAC\nVirtual Local" },
        { "KN3SRL.VMACR", "Endere\u00e7o MAC\nVirtual Remoto" }, { "KN3SRL.VLAN", "ID da VLAN" },

        { "KN3SRL.MTU", "Valor de\nMTU" }, { "KN3SRL.QPL", "QP\nLocal" }, { "KN3SRL.QPR", "QP\nRemoto" },

        { "KN3SRL.LGID", "ID do Grupo\nde Links SMC-R" },

        { "KN3SRL.BSNT", "Bytes Enviados" }, { "KN3SRL.BSNTT", "Total\nBytes Enviados" },

        { "KN3SRL.BRCV", "Bytes Recebidos" }, { "KN3SRL.BRCVT", "Total\nBytes Recebidos" },

        { "KN3SRL.BSR", "Bytes Enviados\nou Recebidos" }, { "KN3SRL.BSRT", "Total de Bytes" },

        { "KN3SRL.BSNTR", "Taxa de\nTransmiss\u00e3o de Bytes" }, { "KN3SRL.BRCVR", "Taxa de\nRecebimento de Bytes" },

        { "KN3SRL.BSRR", "Taxa de Bytes" },

        { "KN3SRL.OPSNT", "Opera\u00e7\u00f5es\nde Sa\u00edda" },
        { "KN3SRL.OPSNTT", "Total de Opera\u00e7\u00f5es\nde Sa\u00edda" },

        { "KN3SRL.OPRCV", "Opera\u00e7\u00f5es\nde Entrada" },
        { "KN3SRL.OPRCVT", "Total de Opera\u00e7\u00f5es\nde Entrada" },

        { "KN3SRL.TC", "Conex\u00e3o TCP" },

        { "KN3SRL.FILLER1", "*" },

        { "KN3SRL.RBTOT", "Total de RMB\nem Uso" },

        { "KN3SRL.RB32", "RMB de 32 K\nem Uso" }, { "KN3SRL.RB64", "RMB de 64 K\nem Uso" },
        { "KN3SRL.RB128", "RMB de 128 K\nem Uso" }, { "KN3SRL.RB256", "RMB de 256 K\nem Uso" },
        { "KN3SRL.RBOTH", "RMB Grande\nem Uso" },

        { "KN3SRL.LKTYPE", "Tipo de Link\nde SMC-Rv2" }, { "KN3SRL.LKROLE", "Fun\u00e7\u00e3o de Link\nde SMC-Rv2" },
        { "KN3SRL.HPMAC", "Endere\u00e7o MAC\nde Salto de SMC-Rv2" },
        { "KN3SRL.HPIPA", "Endere\u00e7o IP\nde Salto de SMC-Rv2" }

      };

    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return srlPairs;
    }

/********************************************************************************/
/*  KN3SNA__SNA table (VTAM Summary Statistics)                                 */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SNA table description
   */
  public Object[][] _oM49()
    {
    // Before its counters, this table has only the origin node, system ID and collection time
    // columns. It has no TCPIP, LPAR or Sysplex name columns.
    Object[][] snaPairs = {
        { "TABLE.KN3SNA.OBJECT", "Estat\u00edsticas de Resumo do VTAM" },
       { "KN3SNA.ORIGINNODE", "N\u00f3 de origem" },
        { "KN3SNA.SYSID", "ID do sistema" }, { "KN3SNA.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
       { "KN3SNA.EECONNCNT", "N\u00famero de\nConex\u00f5es\nEnterprise Extender" },
       { "KN3SNA.HPRCONNCNT", "N\u00famero de\nConex\u00f5es\nHigh Performance Routing" },
       { "KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA" },
       { "KN3SNA.MAXECSALLW", "Armazenamento ECSA M\u00e1ximo\nPermitido" },
        { "KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP" } };

    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return snaPairs;

    }

  /********************************************************************************/
  /*  KN3TAPtable (tcpapps)                                */
  /********************************************************************************/

    /**
     * @return a Key/value pair list for KN3TAP table description
     */
    public Object[][] _oM50()
      {
      // Every row is a two-element {key, label} pair. Column keys are the table name, a dot and
      // the column name, plus one TABLE.KN3TAP.OBJECT row for the table description. Labels for
      // the older byte and segment counters carry a literal 32 in their text, while the keys
      // ending in 64 do not. Keep that difference when editing, or the two sets of columns will
      // show the same heading. HNFILLER and BFILLER map to a single asterisk rather than to
      // translated text. The comma after the last row is legal Java and adds no element.
      Object[][] ktaPairs =
        { { "TABLE.KN3TAP.OBJECT", "Aplicativos TCPIP" },
         { "KN3TAP.ORIGINNODE", "N\u00f3 de origem" }, { "KN3TAP.SYSID", "ID do sistema" },
          { "KN3TAP.HOSTNAME", "Nome do\nhost" }, { "KN3TAP.HNFILLER", "*" },
          { "KN3TAP.TCPIPNAME", "Nome de\nTCPIP\nSTC" }, { "KN3TAP.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
          { "KN3TAP.APPLNAME", "Nome do\naplicativo" }, { "KN3TAP.CONNCOUNT", "Contagem de\nConex\u00f5es" },
         { "KN3TAP.BYTSINTOT", "Total de\n32 Bytes\nRecebidos" },
         { "KN3TAP.BYTSOUTTOT", "Total de\n32 Bytes\nEnviados" }, { "KN3TAP.BYTSTOTTOT", "Total de\n32 Bytes" },

          { "KN3TAP.BYTSININT", "Bytes\nRecebidos 32" }, { "KN3TAP.BYTSOUTINT", "Bytes\nEnviados 32" },
          { "KN3TAP.BYTSTOTINT", "Bytes\nEnviados\nou Recebidos 32" }, { "KN3TAP.IDLETIME", "Tempo desde\na \u00daltima\nAtividade" },
          { "KN3TAP.BYTERATE", "Taxa de Bytes\nde 32" }, { "KN3TAP.REXMITSINT", "Segmentos\nRetransmitidos" },
         { "KN3TAP.REXMITSTOT", "Total de\nSegmentos\nRetransmitidos" },
         { "KN3TAP.REXMITSPCT", "Porcentagem de\nSegmentos\nRetransmitidos" },

          { "KN3TAP.DGMSININT", "Datagramas\nRecebidos" }, { "KN3TAP.DGMSOUTINT", "Datagramas\nEnviados" },
          { "KN3TAP.DGMSTOTINT", "Datagramas\nEnviados ou\nRecebidos" },

          { "KN3TAP.DGMSINTOT", "Total de\nDatagramas\nRecebidos" }, { "KN3TAP.DGMSOUTTOT", "Total de\nDatagramas\nEnviados" },
          { "KN3TAP.DGMSTOT", "Total de\nDatagramas" },

          { "KN3TAP.DGMSRATE", "Taxa de\nDatagramas" }, { "KN3TAP.GBYTOUTTOT", "Total de\nBytes Enviados\n(em GB)" },

          { "KN3TAP.GBYTINTOT", "Total de\nBytes Recebidos\n(em GB)" }, { "KN3TAP.GBYTTOTTOT", "Total de\nBytes\n(em GB)" },
          { "KN3TAP.ACTCONN", "Conex\u00f5es\nAtivas" }, { "KN3TAP.ACCCONN", "Conex\u00f5es\nAceitas" },
          { "KN3TAP.CONNRATE", "Taxa de\nConex\u00f5es" }, { "KN3TAP.CONNHWM", "Limite Superior\nde Conex\u00e3o\nAtiva" },
          { "KN3TAP.HWMTM", "Registro de Data e Hora para\nLimite Superior\nde Conex\u00f5es Ativas" },
          { "KN3TAP.IDLEACC", "Tempo Inativo\ndesde a \u00daltima\nAceita\u00e7\u00e3o" },

          { "KN3TAP.SERVERUP", "Tempo de Funcionamento\ndo Servidor" },
          { "KN3TAP.CONNBACK", "Conex\u00f5es\nem Lista n\u00e3o Processada" },
         { "KN3TAP.BCKLOGREJ", "Conex\u00f5es de\nLista n\u00e3o Processada\nRejeitadas" },
         { "KN3TAP.BCKLOGRETM", "Registro de Data e Hora\nde Conex\u00f5es\nde Lista Processada Rejeitadas" },

          { "KN3TAP.BYTEOUTRT", "Taxa de\nTransmiss\u00e3o\nde Bytes de 32" }, { "KN3TAP.BYTEINRT", "Taxa de\nRecebimento\nde Bytes de 32" },

          { "KN3TAP.DGOUTRT", "Taxa de\nDatagramas\nTransmitidos" }, { "KN3TAP.DGINRT", "Taxa de\nDatagramas\nRecebidos" },

          { "KN3TAP.SEGOUTRT", "Taxa de\nSegmentos\nTransmitidos" }, { "KN3TAP.SEGINRT", "Taxa de\nSegmentos\nRecebidos" },

          { "KN3TAP.SEGRATE", "Taxa de\nSegmentos" }, { "KN3TAP.SEGSOUTTOT", "Total de\n32 Segmentos\nEnviados" },
          { "KN3TAP.SEGSINTOT", "Total de\n32 Segmentos\nRecebidos" }, { "KN3TAP.SEGSTOTTOT", "Total de\n32 Segmentos" },
          { "KN3TAP.SEGSOUTINT", "Segmentos\nEnviados" }, { "KN3TAP.SEGSININT", "Segmentos\nRecebidos" },
         { "KN3TAP.SEGSTOTINT", "Segmentos\nEnviados ou\nRecebidos" },

          { "KN3TAP.OOOSEGINT", "Segmentos\nfora de\nOrdem" }, { "KN3TAP.OOOSEGTOT", "Total de\nSegmentos\nfora de Ordem" },
          { "KN3TAP.OOOSEGPCT", "Porcentagem de\nSegmentos\nfora de Ordem" }, { "KN3TAP.REXMITSRT", "Taxa de\nRetransmiss\u00e3o" },
          { "KN3TAP.DGSQUEUED", "Datagramas\nEnfileirados" }, { "KN3TAP.DGSDISCARD", "Datagramas\nDescartados" },
          { "KN3TAP.DGSDISCPCT", "Porcentagem\nde Datagramas\nDescartados" },
         { "KN3TAP.DGQUEUEBYT", "Bytes de\nDatagramas\nEnfileirados" }, { "KN3TAP.SYSPLEXNAM", "Nome\ndo Sysplex" },
          { "KN3TAP.TBKLOGREJ", "Total de \nConex\u00f5es de Lista N\u00e3o-processada\nRejeitadas" }, { "KN3TAP.BFILLER", "*" },

          { "KN3TAP.BYTINTT64", "Bytes\nEnviados\nou Recebidos" }, { "KN3TAP.BYTINTI64", "Bytes\nRecebidos" },
          { "KN3TAP.BYTINTO64", "Bytes\nEnviados" },

          { "KN3TAP.BYTRT64", "Taxa\nde Bytes" }, { "KN3TAP.BYTRTI64", "Taxa de\nRecebimento\nde Bytes" },
          { "KN3TAP.BYTRTO64", "Taxa de\nTransmiss\u00e3o\nde Bytes" }, { "KN3TAP.TOUTTOT64", "Total\nBytes Enviados" },
          { "KN3TAP.TINTOT64", "Total\nBytes Recebidos" }, { "KN3TAP.TTOTTOT64", "Total de\nBytes" },

          { "KN3TAP.APPTYPE", "Tipo de\nAplicativo" }, { "KN3TAP.FLOOD", "Fluxo\nde Conex\u00e3o" },
          { "KN3TAP.SRCC", "Conex\u00f5es Atuais\nde SMC-R" }, { "KN3TAP.SRTC", "Total de\nConex\u00f5es de SMC-R" },
          { "KN3TAP.SDCC", "Conex\u00f5es Atuais\nde SMC-D" }, { "KN3TAP.SDTC", "Total de\nConex\u00f5es de SMC-D" },
         { "KN3TAP.NSCC", "Conex\u00f5es Atuais\nque N\u00e3o S\u00e3o de SMC" },
         { "KN3TAP.NSTC", "Total de Conex\u00f5es\nque N\u00e3o S\u00e3o de SMC" },
          { "KN3TAP.TCA", "Total de Conex\u00f5es\nAceitas" }, { "KN3TAP.SRCI", "Conex\u00f5es\nde SMC-R" },
          { "KN3TAP.SRCR", "Taxa de Conex\u00f5es\nde SMC-R" }, { "KN3TAP.SDCI", "Conex\u00f5es\nde SMC-D" },
          { "KN3TAP.SDCR", "Taxa de Conex\u00f5es\nde SMC-D" }, { "KN3TAP.SRCP", "Porcentagem\nde Conex\u00f5es\nde SMC-R" },
          { "KN3TAP.SDCP", "Porcentagem\nde Conex\u00f5es\nde SMC-D" }, { "KN3TAP.STALL", "Conex\u00e3o\nParada" },
         { "KN3TAP.DACK", "ACK\nem Atraso" }, { "KN3TAP.DUPA", "ACKs\nDuplicados" }, { "KN3TAP.LPAR", "Nome da\nLPAR" },
          { "KN3TAP.SC", "Conex\u00f5es\nSeguras" }, { "KN3TAP.NSC", "Conex\u00f5es\nInseguras" },
          { "KN3TAP.SCP", "Porcentagem\nde Conex\u00f5es Seguras" }, { "KN3TAP.NSCP", "Porcentagem de Conex\u00f5es\nInseguras" },
          { "KN3TAP.SST", "Total de Segmentos\nEnviados" }, { "KN3TAP.SRT", "Total de Segmentos\nRecebidos" },
          { "KN3TAP.SSRT", "Total de Segmentos" },

        };

      // A new array is built on every call, so changes made by one caller are not seen by the
      // next.
      return ktaPairs;

      }

  }
