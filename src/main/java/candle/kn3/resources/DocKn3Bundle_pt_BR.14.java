package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a Brazilian Portuguese
 * locale. Renaming the class, or moving it out of candle.kn3.resources, stops that locale from
 * finding these labels.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle
   implements Versioned
{
   /**
    * Labels for the KN3TNA table. Each call builds and returns a new array, so a caller that
    * changes it does not affect later calls.
    */
   public Object[][] _oM69()
   {
      // Buckets 1 to 5 each have a count (CNT) and a percentage (PCT) label. Only buckets 1 to 4
      // also have an upper-limit (BDY) label, and there is no BUCK5BDY key.
      return new Object[][] {
         {"TABLE.KN3TNA.OBJECT","Disponibilidade de Sess\u00e3o do Servidor TN3270"}                                                      ,
         {"KN3TNA.ORIGINNODE","N\u00F3 de origem"}                                                                                         ,
         {"KN3TNA.SYSID","ID do sistema"}                                                                                                  ,
         {"KN3TNA.TCPIPNAME","Nome de\nTCPIP\nSTC"}                                                                                       ,
         {"KN3TNA.TIMESTAMP","Hor\u00E1rio da\ncoleta"}                                                                                    ,
         {"KN3TNA.LUNAME","Nome da\nLU Telnet"}                                                                                            ,
         {"KN3TNA.SNALUNAME","Nome do\naplicativo\nSNA"}                                                                                   ,
         {"KN3TNA.REMOTEIP","Endere\u00E7o\nIP Remoto"}                                                                                    ,
         {"KN3TNA.LOCALIP","Endere\u00E7o\nIP Local"}                                                                                      ,
         {"KN3TNA.REMPORT","Porta\nRemota"}                                                                                                ,
         {"KN3TNA.LOCALPORT","Porta\nLocal"}                                                                                               ,
         {"KN3TNA.STARTTM","In\u00EDcio\nde Sess\u00E3o"}                                                                                  ,
         {"KN3TNA.ENDTM","Encerramento\nde Sess\u00E3o"}                                                                                   ,
         {"KN3TNA.BYTSINTOT","Total de\nBytes\nRecebidos"}                                                                                 ,
         {"KN3TNA.GBYTINTOT","Total de Bytes\nRecebidos\n(em GB)"}                                                                         ,
         {"KN3TNA.BYTSOUTTOT","Total de Bytes\nEnviados"}                                                                                  ,
         {"KN3TNA.GBYTOUTTOT","Total de Bytes\nEnviados\n(em GB)"}                                                                         ,
         {"KN3TNA.SESSTYPE","Tipo\nde Sess\u00E3o"}                                                                                        ,
         {"KN3TNA.LUSELMETH","M\u00E9todo de Sele\u00E7\u00E3o\nde LU"}                                                                    ,
         {"KN3TNA.SSLSTATUS","Status de\nSSL"}                                                                                             ,
         {"KN3TNA.FTHISTORY","Hist\u00F3rico"}                                                                                             ,
         {"KN3TNA.ACTIVE","Estado"}                                                                                                        ,
         {"KN3TNA.BYTSTOTTOT","Total de\nBytes"}                                                                                           ,
         {"KN3TNA.GBYTTOTTOT","Total de\nBytes\n(em GB)"}                                                                                  ,
         {"KN3TNA.REMPORTS","Sequ\u00EAncia de\nPorta\nRemota"}                                                                            ,
         {"KN3TNA.LCLPORTS","Sequ\u00EAncia de\nPorta\nLocal"}                                                                             ,
         {"KN3TNA.CONNNUM","N\u00FAmero de\nConex\u00E3o"}                                                                                 ,
         {"KN3TNA.DSLEVEL","N\u00EDvel da\nOrigem de\nDados"}                                                                              ,
         {"KN3TNA.TN32NAME","Nome do\nServidor\nTN3270"}                                                                                   ,
         {"KN3TNA.AVGRTTOT","M\u00E9dia do Tempo\nde Resposta Total"}                                                                      ,
         {"KN3TNA.AVGRTIP","M\u00E9dia do Tempo\nde Resposta de IP"}                                                                       ,
         {"KN3TNA.AVGRTSNA","M\u00E9dia do Tempo\nde Resposta de SNA"}                                                                     ,
         {"KN3TNA.AVGRTCNT","M\u00E9dia de\nContagem de\nTransa\u00E7\u00E3o"}                                                             ,
         {"KN3TNA.AVGRTTM","Tempo de Coleta\ndo Tempo\nde Resposta"}                                                                       ,
         {"KN3TNA.TOTTRANS","Total de\nTransa\u00E7\u00F5es\nDetectadas"}                                                                  ,
         {"KN3TNA.DEFRESP","Respostas\nDefinitivas\nDetectadas"}                                                                           ,
         {"KN3TNA.RTVAR","Varia\u00E7\u00E3o de\nTempo de\nResposta"}                                                                       ,
         {"KN3TNA.RTDEV","Desvio Padr\u00E3o\ndo Tempo\nde Resposta"}                                                                       ,
         {"KN3TNA.RTVARIP","Varia\u00E7\u00E3o de\nTempo de\nResposta de IP"}                                                              ,
         {"KN3TNA.RTDEVIP","Desvio Padr\u00E3o\ndo Tempo de\nResposta de IP"}                                                              ,
         {"KN3TNA.RTVARSNA","Varia\u00E7\u00E3o de\nTempo de\nResposta de SNA"}                                                            ,
         {"KN3TNA.RTDEVSNA","Desvio Padr\u00E3o\ndo Tempo de\nResposta de SNA"}                                                            ,
         {"KN3TNA.LOGMODE","Nome do\nLogmode"}                                                                                             ,
         {"KN3TNA.BUCK1CNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 1"}                                                        ,
         {"KN3TNA.BUCK1PCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 1"}                                                     ,
         {"KN3TNA.BUCK2CNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 2"}                                                        ,
         {"KN3TNA.BUCK2PCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 2"}                                                     ,
         {"KN3TNA.BUCK3CNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 3"}                                                        ,
         {"KN3TNA.BUCK3PCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 3"}                                                     ,
         {"KN3TNA.BUCK4CNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 4"}                                                        ,
         {"KN3TNA.BUCK4PCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 4"}                                                     ,
         {"KN3TNA.BUCK5CNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 5"}                                                        ,
         {"KN3TNA.BUCK5PCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito 5"}                                                     ,
         {"KN3TNA.BUCK1BDY","Limite\nM\u00E1ximo do\nDep\u00F3sito 1"}                                                                    ,
         {"KN3TNA.BUCK2BDY","Limite\nM\u00E1ximo do\nDep\u00F3sito 2"}                                                                    ,
         {"KN3TNA.BUCK3BDY","Limite\nM\u00E1ximo do\nDep\u00F3sito 3"}                                                                    ,
         {"KN3TNA.BUCK4BDY","Limite\nM\u00E1ximo do\nDep\u00F3sito 4"}                                                                    ,
         {"KN3TNA.SYSPLEXNAM","Nome\ndo Sysplex"}                                                                                          ,
         {"KN3TNA.SESSIONIND","Indicador\nde Sess\u00E3o"}                                                                                 ,
         {"KN3TNA.FILLER","*"}                                                                                                             ,
         {"KN3TNA.BYINTOT64","Total de\nBytes\nRecebidos"}                                                                                 ,
         {"KN3TNA.BYOUTTOT64","Total de Bytes\nEnviados"}                                                                                  ,
         {"KN3TNA.BYTOTTOT64","Total de\nBytes"}                                                                                           ,
         };
   } //end of method


   //Table
   public Object[][] _oM70()
   {
      // Labels for the KN3TNB table. Its shared columns (ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP,
      // CONNNUM, LUNAME, SNALUNAME, REMOTEIP, LOCALIP, REMPORT, LOCALPORT) carry the same text as
      // the KN3TNA keys of the same name. Editing one table without the other makes the two
      // differ.
      return new Object[][] {
         {"TABLE.KN3TNB.OBJECT","Dep\u00F3sitos de Tempo de Resposta do TN3270"}                                                           ,
         {"KN3TNB.ORIGINNODE","N\u00F3 de origem"}                                                                                         ,
         {"KN3TNB.SYSID","ID do sistema"}                                                                                                  ,
         {"KN3TNB.TCPIPNAME","Nome de\nTCPIP\nSTC"}                                                                                       ,
         {"KN3TNB.TIMESTAMP","Hor\u00E1rio da\ncoleta"}                                                                                    ,
         {"KN3TNB.CONNNUM","N\u00FAmero de\nConex\u00E3o"}                                                                                 ,
         {"KN3TNB.LUNAME","Nome da\nLU Telnet"}                                                                                            ,
         {"KN3TNB.SNALUNAME","Nome do\naplicativo\nSNA"}                                                                                   ,
         {"KN3TNB.REMOTEIP","Endere\u00E7o\nIP Remoto"}                                                                                    ,
         {"KN3TNB.LOCALIP","Endere\u00E7o\nIP Local"}                                                                                      ,
         {"KN3TNB.REMPORT","Porta\nRemota"}                                                                                                ,
         {"KN3TNB.LOCALPORT","Porta\nLocal"}                                                                                               ,
         {"KN3TNB.BUCKNUM","N\u00FAmero do\nDep\u00F3sito"}                                                                                 ,
         {"KN3TNB.BUCKCNT","Contagem dos Tempos\nde Resposta\ndo Dep\u00F3sito"}                                                           ,
         {"KN3TNB.BUCKPCT","Porcentagem dos Tempos\nde Resposta\ndo Dep\u00F3sito"}                                                        ,
         {"KN3TNB.BUCKRANG","Intervalo\ndo Dep\u00F3sito"}                                                                                 ,
         };
   } //end of method


   //Table
   public Object[][] _oM71()
   {
      // Labels for the KN3TO7 table. Numbers inside the text use the Brazilian thousands
      // separator, so "1.023" means one thousand and twenty-three, not a decimal fraction.
      return new Object[][] {
         {"TABLE.KN3TO7.OBJECT","KN3 OSA Express7S"}                                                                                       ,
         {"KN3TO7.ORIGINNODE","N\u00F3 de\nOrigem"}                                                                                       ,
         {"KN3TO7.SYSID","ID\ndo Sistema"}                                                                                                 ,
         {"KN3TO7.TCPIPNAME","Nome de\nTCPIP\nSTC"}                                                                                       ,
         {"KN3TO7.TIMESTAMP","Hor\u00E1rio da\ncoleta"}                                                                                        ,
         {"KN3TO7.AGTNM","Nome\nSTC\ndo Agente"}                                                                                           ,
         {"KN3TO7.LPAR","Nome da\nLPAR"}                                                                                                   ,
         {"KN3TO7.PLEX","Nome\ndo Sysplex"}                                                                                                ,
         {"KN3TO7.IDX","\u00CDndice da\nInterface"}                                                                                       ,
         {"KN3TO7.PIDX","\u00CDndice da\nInterface\nda Porta"}                                                                             ,
         {"KN3TO7.PORTNAME","Nome da\nPorta"}                                                                                              ,
         {"KN3TO7.PORTNUM","N\u00FAmero da\nporta"}                                                                                       ,
         {"KN3TO7.PORTTYP","Tipo de\nPorta"}                                                                                               ,
         {"KN3TO7.CHANNEL","N\u00FAmero do\ncanal"}                                                                                       ,
         {"KN3TO7.LANTS","Estado do\nTr\u00E1fego\nda LAN"}                                                                                 ,
         {"KN3TO7.SMODE","Modo de\nServi\u00E7o"}                                                                                          ,
         {"KN3TO7.DISST","Status\nDesativado"}                                                                                             ,
         {"KN3TO7.CFGSPD","Modo de\nVelocidade\nConfigurado"}                                                                              ,
         {"KN3TO7.CFGNAME","Nome de\nConfigura\u00E7\u00E3o"}                                                                                   ,
         {"KN3TO7.ACTSPD","Modo de\nVelocidade\nAtivo"}                                                                                    ,
         {"KN3TO7.MACACT","Endere\u00E7o\nMAC\nAtivo"}                                                                                    ,
         {"KN3TO7.MACBRN","Endere\u00E7o\nde\nMAC\nGravado"}                                                                              ,
         {"KN3TO7.PRCV","Pacotes\nRecebidos"}                                                                                              ,
         {"KN3TO7.TPRCV","Total de\nPacotes\nRecebidos"}                                                                                   ,
         {"KN3TO7.PSNT","Pacotes\nEnviados"}                                                                                               ,
         {"KN3TO7.TPSNT","Total de\nPacotes\nEnviados"}                                                                                    ,
         {"KN3TO7.PSR","Pacotes\nEnviados\nou\nRecebidos"}                                                                                ,
         {"KN3TO7.TPSR","Total de\nPacotes"}                                                                                               ,
         {"KN3TO7.PRATE","Taxa de\nPacotes"}                                                                                               ,
         {"KN3TO7.ORATE","Taxa de\nOctetos"}                                                                                               ,
         {"KN3TO7.ORCV","Octetos\nRecebidos"}                                                                                              ,
         {"KN3TO7.TORCV","Total de\nOctetos\nRecebidos"}                                                                                   ,
         {"KN3TO7.OSNT","Octetos\nEnviados"}                                                                                               ,
         {"KN3TO7.TOSNT","Total de\nOctetos\nEnviados"}                                                                                    ,
         {"KN3TO7.OSR","Octetos\nEnviados\nou\nRecebidos"}                                                                                ,
         {"KN3TO7.TOCTS","Total de\nOctetos"}                                                                                              ,
         {"KN3TO7.P64R","Pacotes\nde 64\nBytes\nRecebidos"}                                                                               ,
         {"KN3TO7.TP64R","Total de\nPacotes\nde 64\nBytes\nRecebidos"}                                                                    ,
         {"KN3TO7.P64S","Pacotes\nde 64\nBytes\nEnviados"}                                                                                ,
         {"KN3TO7.TP64S","Total\nde Pacote\nde 64\nBytes\nEnviados"}                                                                      ,
         {"KN3TO7.P127R","Pacotes de\n65\na\n127\nBytes\nRecebidos"}                                                                      ,
         {"KN3TO7.TP127R","Total\nde Pacotes\nde 65\na\n127\nBytes\nRecebidos"}                                                           ,
         {"KN3TO7.P127S","Pacotes\nde 65\na\n127\nBytes\nEnviados"}                                                                       ,
         {"KN3TO7.TP127S","Total\nde Pacotes\nde 65\na\n127\nBytes\nEnviados"}                                                            ,
         {"KN3TO7.P255R","Pacotes\nde 128\na\n255\nBytes\nRecebidos"}                                                                     ,
         {"KN3TO7.TP255R","Total\nde Pacotes\nde 128\na\n255\nBytes\nRecebidos"}                                                          ,
         {"KN3TO7.P255S","Pacotes\nde 128\na\n255\nBytes\nEnviados"}                                                                      ,
         {"KN3TO7.TP255S","Total\nde Pacotes\nde 128\na\n255\nBytes\nEnviados"}                                                           ,
         {"KN3TO7.P511R","Pacotes\nde 256\na\n511\nBytes\nRecebidos"}                                                                     ,
         {"KN3TO7.TP511R","Total\nde Pacotes\nde 256\na\n511\nBytes\nRecebidos"}                                                          ,
         {"KN3TO7.P511S","Pacotes\nde 256\na\n511\nBytes\nEnviados"}                                                                      ,
         {"KN3TO7.TP511S","Total\nde Pacotes\nde 256\na\n511\nBytes\nEnviados"}                                                           ,
         {"KN3TO7.P1023R","Pacotes\nde 512\na\n1.023\nBytes\nRecebidos"}                                                                  ,
         {"KN3TO7.TP1023R","Total\nde Pacotes\nde 512\na\n1.023\nBytes\nRecebidos"}                                                       ,
         {"KN3TO7.P1023S","Pacotes\nde 512\na\n1.023\nBytes\nEnviados"}                                                                   ,
         {"KN3TO7.TP1023S","Total\nde Pacotes\nde 512\na\n1.023\nBytes\nEnviados"}                                                        ,
         {"KN3TO7.P1522R","Pacotes de\n1.024\na\n1.522\nBytes\nRecebidos"}                                                                 ,
         {"KN3TO7.TP1522R","Total\nde Pacotes\nde 1.024\na\n1.522\nBytes\nRecebidos"}                                                      ,
         {"KN3TO7.P1522S","Pacotes\nde 1.024\na\n1.522\nBytes\nEnviados"}                                                                 ,
         {"KN3TO7.TP1522S","Total\nde Pacotes\nde 1.024\na\n1.522\nBytes\nEnviados"}                                                      ,
         {"KN3TO7.PMAXR","Pacotes\nde\n1.523\nat\u00E9 o M\u00E1ximo\nde Bytes\nRecebidos"}                              ,
         {"KN3TO7.TPMAXR","Total\nde Pacotes\nde 1.523\nat\u00E9\no M\u00E1ximo\nde Bytes\nRecebidos"}            ,
         {"KN3TO7.PMAXS","Pacotes\nde 1.523\nao\nM\u00E1ximo\nde Bytes\nEnviados"}                               ,
         {"KN3TO7.TPMAXS","Total\nde Pacotes\nde 1.523\nao\nM\u00E1ximo\nde Bytes\nEnviados"}                    ,
         {"KN3TO7.BCREC","Pacotes\nde Transmiss\u00E3o\nRecebidos"}         ,
         {"KN3TO7.TBCREC","Total\nde Pacotes\nde Transmiss\u00E3o\nRecebidos"}        ,
         {"KN3TO7.BCSNT","Pacotes\nde Transmiss\u00E3o\nEnviados"}              ,
         {"KN3TO7.TBCSNT","Total\nde Pacotes\nde Transmiss\u00E3o\nEnviados"}             ,
         {"KN3TO7.MCREC","Pacotes\nMulticast\nRecebidos"}               ,
         {"KN3TO7.TMCREC","Total\nde Pacotes\nMulticast\nRecebidos"}              ,
         {"KN3TO7.MCSNT","Pacotes\nMulticast\nEnviados"}               ,
         {"KN3TO7.TMCSNT","Total\nde Pacotes\nMulticast\nEnviados"}                  ,
         {"KN3TO7.XONR","Pacotes\nXON\nRecebidos"}            ,
         {"KN3TO7.TXONR","Total de\nPacotes\nXON\nRecebidos"}           ,
         {"KN3TO7.XOFFR","Pacotes\nXOFF\nRecebidos"}         ,
         {"KN3TO7.TXOFFR","Total de\nPacotes\nXOFF\nRecebidos"}        ,
         {"KN3TO7.XONS","Pacotes\nXON\nEnviados"}            ,
         {"KN3TO7.TXONS","Total\nde Pacotes\nXON\nEnviados"}           ,
         {"KN3TO7.XOFFS","Pacotes\nXOFF\nEnviados"}         ,
         {"KN3TO7.TXOFFS","Total\nde Pacotes\nXOFF\nEnviados"}        ,
         {"KN3TO7.CRCE","Erros\nde CRC"}          ,
         {"KN3TO7.TCRCE","Total de\nErros\nde CRC"}         ,
         {"KN3TO7.IBE","Bytes\nIlegais"}           ,
         {"KN3TO7.TIBE","Total\nde Bytes\nIlegais"}          ,
         {"KN3TO7.BE","Bytes\ncom Erro"}           ,
         {"KN3TO7.TBE","Total\nde Bytes\ncom Erro"}          ,
         {"KN3TO7.FR","Fragmentos\nRecebidos"}           ,
         {"KN3TO7.TFR","Total de\nFragmentos\nRecebidos"}          ,
         {"KN3TO7.LE","Erros\nde Tamanho"}           ,
         {"KN3TO7.TLE","Total\nde Erros\nde Tamanho"}          ,
         {"KN3TO7.JBRRCV","Quadros\nJabber"}         ,
         {"KN3TO7.TJBRRCV","Total\nde Quadros\nJabber\nRecebidos"}        ,
         {"KN3TO7.UF","Quadros\nMenores"}          ,
         {"KN3TO7.TUF","Total\nde Quadros\nMenores"}         ,
         {"KN3TO7.OF","Quadros\nCom Tamanho Extra"}          ,
         {"KN3TO7.TOF","Total\nde Quadros\nCom Tamanho Extra"}         ,
         {"KN3TO7.EUID","ID\nde Uso\nExclusivo"}              ,
         {"KN3TO7.EUMAC","MAC\nde Uso\nExclusivo"}            ,
         {"KN3TO7.IPV4VMAC","VMAC\nCamada 3\nIPv4"}        ,
         {"KN3TO7.IPV6VMAC","VMAC\nCamada 3\nIPv6"}        ,
         {"KN3TO7.TC","Sinalizadores\nde controle\nde traps"}           ,
         };
   } //end of method

} //end of class
