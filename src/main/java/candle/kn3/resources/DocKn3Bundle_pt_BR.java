package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Supplies the Portuguese (Brazil) display strings for the KN3 documentation resources.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned {
    private static final String BUNDLE_ID = "dockn3";
    /**
     * The base name that locale lookup starts from. This class name must stay that base name plus
     * "_pt_BR", or a Brazilian Portuguese request will not find it.
     */
    private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
    /**
     * This is static, so every instance reports the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * This is static, so one value is shared by every instance of this bundle.
     */
    private static Bundle bundle;
    /**
     * HashMap rounds 43 up to a 64-slot table. With the default 0.75 load factor, it first resizes
     * when a 49th entry is added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Returns the agent status rows as {key, text} pairs, building a new array on every call. Keys
     * under "KN3AGS." name columns of that table, and the "TABLE.KN3AGS.OBJECT" row holds its
     * title. A "\n" inside a text splits a column heading across lines, so "Coleta\nTCP\nIniciada"
     * shows on three lines. The three %-prefixed keys do not share the table prefix and are
     * matched exactly as written.
     */
    public Object[][] _oM1() {
        return new Object[][] { { "TABLE.KN3AGS.OBJECT", "Status do Agente KN3" }, { "%IBM.STATIC148", "VTAM" }, { "%IBM.STATIC149", "TCP/IP" }, { "%IBM.STATIC150", "Mainframe Networks" }, { "KN3AGS.ORIGINNODE", "Nó de origem" }, { "KN3AGS.SYSID", "ID do sistema" }, { "KN3AGS.TIMESTAMP", "Horário da\ncoleta" }, { "KN3AGS.AGSTTIME", "Hora de Início\ndo Agente" }, { "KN3AGS.AGENTPROC", "Nome\ndo Procedimento\ndo Agente" }, { "KN3AGS.AGENTUNAM", "Nome do Usuário\ndo Agente" }, { "KN3AGS.AGENTUID", "ID do Usuário\ndo Agente" }, { "KN3AGS.AGENTGNAM", "Nome do Grupo\nde Agentes" }, { "KN3AGS.AGENTGID", "ID do Grupo\nde Agentes" }, { "KN3AGS.TCPCOLLST", "Coleta\nTCP\nIniciada" }, { "KN3AGS.TCPSTTIME", "Hora de Início\nda Coleta\nTCP" }, { "KN3AGS.TCPCOLLINT", "Intervalo\nde Coleta\nTCP" }, { "KN3AGS.SNMPPARM", "Nome do Conjunto de Dados\nde Parâmetro SNMP\ndo Coletor TCP" }, { "KN3AGS.PAGENTST", "Daemon\nPAGENT\nIniciado" }, { "KN3AGS.IKEST", "Daemon\nIKE\nIniciado" }, { "KN3AGS.SNACOLLST", "Coleta\nSNA\nIniciada" }, { "KN3AGS.SNASTTIME", "Hora de Início\nda Coleta\nSNA" }, { "KN3AGS.SNACOLLINT", "Intervalo\nde Coleta\nSNA" }, { "KN3AGS.SUACCESS", "Acesso\ndo Agente\nBPX SUPERUSER" }, { "KN3AGS.VIOUNITNAM", "Nome\nda Unidade\nde ES Virtual" }, { "KN3AGS.SYSPLEXNAM", "Nome\ndo Sysplex" } };
    }

    /**
     * Returns the "KN3APA." rows as {key, text} pairs, building a new array on every call.
     */
    public Object[][] _oM2() {
        return new Object[][] { { "TABLE.KN3APA.OBJECT", "Dados do aplicativo VTAM" }, { "KN3APA.ORIGINNODE", "Nó de origem" }, { "KN3APA.SYSID", "ID do sistema" }, { "KN3APA.APPLNAME", "Nome do\naplicativo" }, { "KN3APA.ASID", "ASID" }, { "KN3APA.STARTTIME", "Horário de\ninício do\naplicativo" }, { "KN3APA.APPLIDCNT", "Contagem de\nIDs do\naplicativo" }, { "KN3APA.ACTSESSCNT", "Contagem de\nsessões\nativas" }, { "KN3APA.PENSESSCNT", "Contagem de\nsessões\npendentes" }, { "KN3APA.SERVTASKS", "Tarefas de\nserviço" }, { "KN3APA.PRIVSTG", "Uso de\nstg\nprivado" } };
    }

    /**
     * Returns the "KN3API." rows as {key, text} pairs. A key of the form "<column>.ENUM.<value>"
     * gives the display text for one raw value of that column. For example,
     * "KN3API.STATE.ENUM.ACTIVE" shows "ATIVO". The value part is compared as text, so it must
     * match the raw value exactly, including case and the hyphen in "PLU-SLU".
     */
    public Object[][] _oM3() {
        return new Object[][] { { "TABLE.KN3API.OBJECT", "Dados de ID do aplicativo VTAM" }, { "KN3API.ORIGINNODE", "Nó de origem" }, { "KN3API.SYSID", "ID do sistema" }, { "KN3API.APPLIDNAME", "Nome do\nID do aplicativo" }, { "KN3API.ACTTIME", "Horário\nda ativação" }, { "KN3API.APPLNAME", "Nome do\naplicativo" }, { "KN3API.ASID", "ASID" }, { "KN3API.ACBNAME", "Nome do\nACB" }, { "KN3API.STATE", "Estado" }, { "KN3API.STATE.ENUM.ACTIVE", "ATIVO" }, { "KN3API.STATE.ENUM.CONNECTABLE", "CONNECTABLE" }, { "KN3API.STATE.ENUM.INACTIVE", "INATIVA" }, { "KN3API.STATE.ENUM.PENDINGACTIVE", "PENDINGACTIVE" }, { "KN3API.STATE.ENUM.PENDINGINACT", "PENDINGINACT" }, { "KN3API.STATE.ENUM.REACTIVATE", "REACTIVATE" }, { "KN3API.STATUS", "Status" }, { "KN3API.STATUS.ENUM.ABENDING", "ABENDING" }, { "KN3API.STATUS.ENUM.CLOSING", "CLOSING" }, { "KN3API.STATUS.ENUM.HOLDING", "RESERVA" }, { "KN3API.STATUS.ENUM.INIT", "INIT" }, { "KN3API.STATUS.ENUM.NOLOGON", "NOLOGON" }, { "KN3API.STATUS.ENUM.NOSSCP", "NOSSCP" }, { "KN3API.STATUS.ENUM.QUIESCE", "QUIESCE" }, { "KN3API.STATUS.ENUM.READY", "READY" }, { "KN3API.ACTSTATE", "Estado de\natuação" }, { "KN3API.ACTSTATE.ENUM.PLU", "PLU" }, { "KN3API.ACTSTATE.ENUM.PLU-SLU", "PLU-SLU" }, { "KN3API.ACTSTATE.ENUM.SLU", "SLU" }, { "KN3API.SUBAREA", "Subárea do\naplicativo" }, { "KN3API.BASEADDR", "Endereço de base\ndo aplicativo" }, { "KN3API.APPLSONTCB", "Aplicativos\nno\nTCB" }, { "KN3API.AVLRCVRDY", "Recebimento pronto disponível" }, { "KN3API.ACTSESSCNT", "Contagem de\nsessões\nativas" }, { "KN3API.PENSESSCNT", "Contagem de\nsessões\npendentes" }, { "KN3API.PLUSESSCNT", "Contagem de\nsessões\nPLU" }, { "KN3API.SLUSESSCNT", "Contagem de\nsessões\nSLU" }, { "KN3API.APPCSESSCT", "Contagem de\nsessões\nAAPC" }, { "KN3API.WAITSESSCT", "Contagem de\nsessões\nde espera" }, { "KN3API.SAMEDOMCNT", "Contagem de\ndomínios\niguais" }, { "KN3API.CROSDOMCNT", "Contagem de\ndomínios\ncruzados" } };
    }

    /**
     * Returns the "KN3APS." rows as {key, text} pairs. The ENUM rows for APPLACTSTAT and
     * PARACTSTAT are kept separately per column even though their texts match, because lookup goes
     * by the full key.
     */
    public Object[][] _oM4() {
        return new Object[][] { { "TABLE.KN3APS.OBJECT", "Dados da sessão VTAM" }, { "KN3APS.ORIGINNODE", "Nó de origem" }, { "KN3APS.SYSID", "ID do sistema" }, { "KN3APS.APPLIDNAME", "Nome do\nID do aplicativo" }, { "KN3APS.PCID", "PCID" }, { "KN3APS.STARTTIME", "Horário de\ninício" }, { "KN3APS.VRNUM", "Número de\nVR" }, { "KN3APS.TPNUM", "Número de\nTP" }, { "KN3APS.STATUS", "Status" }, { "KN3APS.STATUS.ENUM.ACTIVE", "ATIVO" }, { "KN3APS.STATUS.ENUM.INIT", "INIT" }, { "KN3APS.STATUS.ENUM.PENDING", "PENDING" }, { "KN3APS.STATUS.ENUM.TERM", "TERM" }, { "KN3APS.APLSUBAREA", "Subárea do\naplicativo" }, { "KN3APS.APLBASEADR", "Endereço de\nbase do\naplicativo" }, { "KN3APS.APLACTSTAT", "Estado de\natuação do\naplicativo" }, { "KN3APS.APLACTSTAT.ENUM.PLU", "PLU" }, { "KN3APS.APLACTSTAT.ENUM.SLU", "SLU" }, { "KN3APS.PARLUNAME", "Nome da\nLU do\nparceiro" }, { "KN3APS.PARSUBAREA", "Subárea do\nparceiro" }, { "KN3APS.PARBASEADR", "Endereço de\nbase do\nparceiro" }, { "KN3APS.PARACTSTAT", "Estado de\natuação do\nparceiro" }, { "KN3APS.PARACTSTAT.ENUM.PLU", "PLU" }, { "KN3APS.PARACTSTAT.ENUM.SLU", "SLU" }, { "KN3APS.CID", "CID" }, { "KN3APS.SENDCNT", "Contagem de\nenvios" }, { "KN3APS.RCVCNT", "Contagem de\nrecebimentos" }, { "KN3APS.MAXRUIN", "Máximo de\nentrada\nde RU" }, { "KN3APS.MAXRUOUT", "Máximo de\nsaída\nde RU" }, { "KN3APS.LOGMDNAME", "Nome de\nentrada de\nmodo de log" }, { "KN3APS.APPC", "APPC" }, { "KN3APS.APPC.ENUM.NO", "Não" }, { "KN3APS.APPC.ENUM.YES", "SIM" }, { "KN3APS.ADAPTPACE", "Controle de ritmo\nadaptável" }, { "KN3APS.ADAPTPACE.ENUM.NO", "Não" }, { "KN3APS.ADAPTPACE.ENUM.YES", "SIM" } };
    }

    /**
     * Returns the "KN3BPA." rows as {key, text} pairs. These headings have no "\n", so each one
     * shows on a single line.
     */
    public Object[][] _oM5() {
        return new Object[][] { { "TABLE.KN3BPA.OBJECT", "Uso do buffer VTAM por aplicativo" }, { "KN3BPA.ORIGINNODE", "Nó de origem" }, { "KN3BPA.SYSID", "ID do sistema" }, { "KN3BPA.TIMESTAMP", "Horário da coleta" }, { "KN3BPA.APPLID", "ID do aplicativo" }, { "KN3BPA.BUFFERS", "Buffers" }, { "KN3BPA.PCTUSAGE", "Porcentagem de uso" }, { "KN3BPA.POOLNAME", "Nome do buffer pool" }, { "KN3BPA.ASNAME", "Nome do espaço de endereço" } };
    }

    public Object[][] _oM6() {
        return new Object[][] { { "TABLE.KN3BPD.OBJECT", "Buffer pools VTAM" }, { "KN3BPD.ORIGINNODE", "Nó de origem" }, { "KN3BPD.SYSID", "ID do sistema" }, { "KN3BPD.TIMESTAMP", "Horário da\ncoleta" }, { "KN3BPD.POOLNAME", "Nome do\nbuffer\npool" }, { "KN3BPD.BUFSIZE", "Tamanho\ndo buffer" }, { "KN3BPD.BUEXPSIZE", "Tamanho\nda expansão\n(buffers)" }, { "KN3BPD.BBUFALOC", "Alocação de\nbuffer\nbase" }, { "KN3BPD.TOTBUFS", "Total\nde buffers" }, { "KN3BPD.BUFSINUSE", "Buffers\nem uso" }, { "KN3BPD.BUFSAVAIL", "Buffers\ndisponíveis" }, { "KN3BPD.SBUFAVAIL", "Buffers\nEstáticos\nDisponíveis" }, { "KN3BPD.BPNUMEXP", "Horas\nExpandidas" }, { "KN3BPD.BUFSOSLOW", "Desaceleração\nExcessiva\nde Buffers" }, { "KN3BPD.BUFSOEXP", "Expansão\nExcessiva\nde Buffers" }, { "KN3BPD.QUEDREQS", "Pedidos\nEnfileirados" }, { "KN3BPD.BFQUEDREQS", "Buffers para\nPedidos\nEnfileirados" }, { "KN3BPD.MAXREQQUED", "Máx\nPedidos\nEnfileirados" }, { "KN3BPD.MAXBYALOC", "Máx\nBytes\nAlocados" }, { "KN3BPD.BYEXPSIZE", "Tamanho\nda Expansão\n(Bytes)" }, { "KN3BPD.CONTTHLD", "Limite de\nRedução" }, { "KN3BPD.EXPTHLD", "Limite de\nExpansão" }, { "KN3BPD.EXPTHLD.ENUM.65535", "Ineleg\u00edvel" }, { "KN3BPD.EXPLIMIT", "Limite de\nExpansão do\nBuffer de E/S" }, { "KN3BPD.EXPLIMPCT", "Porcentagem do\nLimite\nde Expansão de E/S" }, { "KN3BPD.SLOWTHLD", "Limite de\nDesaceleração" }, { "KN3BPD.ACTEXTENTS", "Extensões\nAtivas" }, { "KN3BPD.AVBUFINEXT", "Buffers\nDisponíveis em\nExtensões" }, { "KN3BPD.BPSUBPOOL", "Subconjunto do\nBuffer\nPool" }, { "KN3BPD.USBASEBUF", "Buffers\nBase\nEspecificados pelo Usuário" }, { "KN3BPD.USEXPBUF", "Buffers\nde Expansão\nEspecificados pelo Usuário" }, { "KN3BPD.POOLTHRASH", "Resíduo\ndo Conjunto" }, { "KN3BPD.POOLTHRASH.ENUM.0", "Não" }, { "KN3BPD.POOLTHRASH.ENUM.1", "Sim" }, { "KN3BPD.POOLSTAT", "Status\ndo Conjunto" }, { "KN3BPD.POOLSTAT.ENUM.1", "Desaceleração" }, { "KN3BPD.POOLSTAT.ENUM.2", "Expandido" }, { "KN3BPD.POOLSTAT.ENUM.3", "Normal" }, { "KN3BPD.POOLSTAT.ENUM.4", "Reduzido" }, { "KN3BPD.BPFIXEDST", "Armazenamento\nFixo\ndo Buffer Pool" }, { "KN3BPD.BPFIXEDST.ENUM.0", "Paginável" }, { "KN3BPD.BPFIXEDST.ENUM.1", "Fixo" }, { "KN3BPD.BPFETCHP", "Armazenamento\nProtegido de Busca\ndo Buffer Pool" }, { "KN3BPD.BPFETCHP.ENUM.0", "Não" }, { "KN3BPD.BPFETCHP.ENUM.1", "Sim" }, { "KN3BPD.BPSTBELOW", "Armazenamento\nAlocado Abaixo\nda Linha de 16 MB" }, { "KN3BPD.BPSTBELOW.ENUM.0", "Não" }, { "KN3BPD.BPSTBELOW.ENUM.1", "Sim" }, { "KN3BPD.EXPTHFLAG", "Sinalizador\nde Limite\nde Expansão" }, { "KN3BPD.EXPTHFLAG.ENUM.0", "Não" }, { "KN3BPD.EXPTHFLAG.ENUM.1", "Sim" } };
    }

    /**
     * Returns the "KN3BPE." rows as {key, text} pairs. Here STATUS values 0 and 1 map to "Inativa"
     * and "Ativo".
     */
    public Object[][] _oM7() {
        return new Object[][] { { "TABLE.KN3BPE.OBJECT", "Extensões do Buffer Pool VTAM" }, { "KN3BPE.ORIGINNODE", "Nó de origem" }, { "KN3BPE.SYSID", "ID do sistema" }, { "KN3BPE.TIMESTAMP", "Horário da coleta" }, { "KN3BPE.EXTENTNUM", "Número da Extensão" }, { "KN3BPE.STATUS", "Status" }, { "KN3BPE.STATUS.ENUM.0", "Inativa" }, { "KN3BPE.STATUS.ENUM.1", "Ativo" }, { "KN3BPE.STARTADR", "Endereço Inicial" }, { "KN3BPE.ENDADR", "Endereço Final" }, { "KN3BPE.EXTBLKADR", "Endereço do Bloco de Extensão" }, { "KN3BPE.FREEBUFS", "Buffers Livres" }, { "KN3BPE.PCTUSED", "Porcentagem Utilizada" }, { "KN3BPE.BUFSPEREXT", "Buffers por Extensão" }, { "KN3BPE.BYTSPERBUF", "Bytes por Buffer" }, { "KN3BPE.PGSPEREXT", "Páginas por Extensão" }, { "KN3BPE.POOLNAME", "Nome do Buffer Pool" } };
    }

    /**
     * Returns the "KN3BPG." rows as {key, text} pairs. The CATDESC ENUM rows are ordered as
     * strings, so "10" to "12" come before "2". Lookup is by key, so this order does not affect
     * results.
     */
    public Object[][] _oM8() {
        return new Object[][] { { "TABLE.KN3BPG.OBJECT", "Uso do Buffer VTAM por Categoria" }, { "KN3BPG.ORIGINNODE", "Nó de origem" }, { "KN3BPG.SYSID", "ID do sistema" }, { "KN3BPG.TIMESTAMP", "Horário da coleta" }, { "KN3BPG.CATDESC", "Descrição" }, { "KN3BPG.CATDESC.ENUM.1", "Buffers n\u00e3o alocados" }, { "KN3BPG.CATDESC.ENUM.10", "SNA local para APPL de subárea diferente" }, { "KN3BPG.CATDESC.ENUM.11", "Não-SNA local para subárea diferente" }, { "KN3BPG.CATDESC.ENUM.12", "Tráfego de nó de roteamento intermediário" }, { "KN3BPG.CATDESC.ENUM.2", "Programas de canal de leitura" }, { "KN3BPG.CATDESC.ENUM.3", "Misc" }, { "KN3BPG.CATDESC.ENUM.4", "TSCBs" }, { "KN3BPG.CATDESC.ENUM.5", "Tráfego SSCP" }, { "KN3BPG.CATDESC.ENUM.6", "Tráfego de resposta de ritmo de rota virtual" }, { "KN3BPG.CATDESC.ENUM.7", "APPL (PLU) para recurso da mesma subárea" }, { "KN3BPG.CATDESC.ENUM.8", "APPL (PLU) para recurso sa de subárea diferente" }, { "KN3BPG.CATDESC.ENUM.9", "APPL (SLU) para recurso sa diferente" }, { "KN3BPG.CATPCT", "Porcentagem" }, { "KN3BPG.POOLNAME", "Nome do Buffer Pool" }, { "KN3BPG.CATEGORY", "Categoria do Buffer Pool" }, { "KN3BPG.CATEGORY.ENUM.1", "Categoria de Usuário" }, { "KN3BPG.CATEGORY.ENUM.2", "Categoria de Usuário 2" } };
    }

    /**
     * Returns the "KN3BPS." rows as {key, text} pairs, building a new array on every call.
     */
    public Object[][] _oM9() {
        return new Object[][] { { "TABLE.KN3BPS.OBJECT", "Uso de Buffer VTAM por Espaço de Endereço" }, { "KN3BPS.ORIGINNODE", "Nó de origem" }, { "KN3BPS.SYSID", "ID do sistema" }, { "KN3BPS.TIMESTAMP", "Horário da coleta" }, { "KN3BPS.ASNAME", "Nome do Espaço de Endereço" }, { "KN3BPS.BUFFERS", "Buffers" }, { "KN3BPS.PCTUSAGE", "Porcentagem de Uso" }, { "KN3BPS.POOLNAME", "Nome do Buffer Pool" } };
    }

/**
 * Brazilian Portuguese captions for the KN3 command, storage, DVIPA and
 * EE connection tables.
 */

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

/**
 * Portuguese (Brazil) table-content methods for several KN3 tables, which
 * return the key and display text pairs used for the table and column names.
 */

		/**
		 * Rows for the FTP session table (KN3FSE). Each row is a two-element array: the lookup key
		 * at index 0 and the Portuguese text at index 1. Keys are prefixed with the table code so
		 * that columns with the same name in other tables, such as ORIGINNODE, stay distinct.
		 */
		public Object[][] _oM21(){
		// A new array is built on every call, so a caller that changes the result does not affect
		// what later calls return. The accented text is written directly in the literals, so the
		// encoding used to compile this file decides how it appears.
		// The table-name row comes first, followed by one row per column title. A "\n" inside
		// a title starts a new line in the header. For example, "Nome de" + "\n" + "TCPIP" +
		// "\n" + "STC" shows as a three-line heading. The concatenation is a constant
		// expression, so it costs nothing at run time.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3FSE.OBJECT", "Sessões FTP"}, 

			// Column titles
			{"KN3FSE.ORIGINNODE", "Nó de origem"},
			{"KN3FSE.SYSID", "ID do sistema"},
			{"KN3FSE.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3FSE.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3FSE.FTPTYPE", "Tipo" + "\n" + "de FTP"},
			{"KN3FSE.APPLNAME", "Nome do" + "\n" + "aplicativo"},
			{"KN3FSE.REMOTEIP", "Endereço" + "\n" + "IP Remoto"},
			{"KN3FSE.LOCALIP", "Endereço" + "\n" + "IP Local"},
			{"KN3FSE.REMPORT", "Porta" + "\n" + "Remota"},
			{"KN3FSE.LOCALPORT", "Porta" + "\n" + "Local"},
			{"KN3FSE.SRVUSERID", "ID do Usuário" + "\n" + "no Servidor"},
			{"KN3FSE.CLTUSERID", "ID do" + "\n" + "Usuário do Cliente"},
			{"KN3FSE.STARTTM", "Início" + "\n" + "de Sessão"},
			{"KN3FSE.ENDTM", "Encerramento" + "\n" + "de Sessão"},
			{"KN3FSE.LOGFAILREA", "Descrição da Razão" + "\n" + "de Falha" + "\n" + "no Login"},
			{"KN3FSE.ASID", "ASID"},
			{"KN3FSE.LINKID", "ID" + "\n" + "de Sessão" + "\n" + "FTP"},
			{"KN3FSE.FTHISTORY", "Histórico"},
			{"KN3FSE.ACTIVE", "Estado"},
			{"KN3FSE.DURATION", "Duração de" + "\n" + "Sessão"},
			{"KN3FSE.FTPTYPEINT", "Int de" + "\n" + "Tipo" + "\n" + "de FTP"},
			{"KN3FSE.REMPORTS", "Sequência de" + "\n" + "Porta" + "\n" + "Remota"},
			{"KN3FSE.LCLPORTS", "Sequência de" + "\n" + "Porta" + "\n" + "Local"},
			{"KN3FSE.LOGFAILINT", "Código de Razão da" + "\n" + "Falha" + "\n" + "de Login"},
			{"KN3FSE.SRVUSERIDX", "ID do Usuário" + "\n" + "em Servidor" + "\n" + "Estendido"},
			{"KN3FSE.SESSENDRCD", "Código de Razão de" + "\n" + "Encerramento da Sessão"},
			{"KN3FSE.SESSENDRDS", "Descrição da Razão de" + "\n" + "Encerramento da Sessão"},
			{"KN3FSE.SRVRLOGSID", "ID da Sessão" + "\n" + "de Registro" + "\n" + "do Servidor"},
			{"KN3FSE.CNTRLCONID", "ID de Conexão de" + "\n" + "Controle de TCP"},
			{"KN3FSE.NMIFTPE", "Aprimoramentos" + "\n" + "de NMI FTP"},
			{"KN3FSE.NMIFTPE.ENUM.0", "Não Disponível"},
			{"KN3FSE.NMIFTPE.ENUM.1", "Disponível"},
			{"KN3FSE.LCLPORTI4", "Porta" + "\n" + "Local"},
			{"KN3FSE.RMTPORTI4", "Porta" + "\n" + "Remota"},
			{"KN3FSE.FILEXFERS", "Total" + "\n" + "de Arquivos" + "\n" + "Transferidos"},
			{"KN3FSE.XFERBYTES", "Total" + "\n" + "de Bytes" + "\n" + "Transferidos"},
			{"KN3FSE.SECMECH", "Mecanismo de" + "\n" + "Segurança"}, 
			{"KN3FSE.SECSESSPLV", "Nível de" + "\n" + "Proteção de Sessão"},
			{"KN3FSE.SECXFERPLV", "Nível de" + "\n" + "Proteção de Transferência"},
			{"KN3FSE.SECLOGMETH", "Método" + "\n" + "de Login"},
			{"KN3FSE.SECPROTLV", "Nível de Protocolo" + "\n" + "de Segurança"},
			{"KN3FSE.SECPROTCS", "Especificação" + "\n" + "de Código"},
		};
		}
		
		/**
		 * Rows for the FTP transfer table (KN3FTP). It repeats many KN3FSE column names under its
		 * own prefix, so a change to a shared label has to be made in both methods to keep them
		 * the same.
		 */
		public Object[][] _oM22(){
		// The NMIFTPE.ENUM.0 and NMIFTPE.ENUM.1 keys hold the display text for the stored values 0
		// and 1 of the NMIFTPE column. They are separate from that column's own title key.
		// LCLPORTI4 and RMTPORTI4 have the same text as FTLPORT and FTRPORT apart from the
		// "IP" word. Two columns with almost the same title show up in the same table.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3FTP.OBJECT", "FTP TCPIP"},
			
			// Column titles
			{"KN3FTP.ORIGINNODE", "Nó de origem"},
			{"KN3FTP.FTSTART", "Início de" + "\n" + "Transmissão"},
			{"KN3FTP.FTEND", "Fim de" + "\n" + "Transmissão"},
			{"KN3FTP.FTDUR", "Duração da" + "\n" + "Transmissão"},
			{"KN3FTP.FTBYTES", "Bytes" + "\n" + "Transmitidos"},
			{"KN3FTP.FTUSER", "ID do Usuário" + "\n" + "no Servidor"},
			{"KN3FTP.FTFILE", "Nome do" + "\n" + "Conjunto de Dados"},
			{"KN3FTP.FTLPORT", "Porta IP" + "\n" + "Local"},
			{"KN3FTP.FTRPORT", "Porta IP" + "\n" + "Remota"},
			{"KN3FTP.FTTYPE", "Função"},
			{"KN3FTP.FTCMD", "Comando"},
			{"KN3FTP.FTHISTORY", "Histórico"},
			{"KN3FTP.FTLIP", "Endereço" + "\n" + "IP Local"},
			{"KN3FTP.FTRIP", "Endereço" + "\n" + "IP Remoto"},
			{"KN3FTP.SYSID", "ID do sistema"},
			{"KN3FTP.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3FTP.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3FTP.GFTBYTES", "Bytes" + "\n" + "Transmitidos" + "\n" + "(em GB)"},
			{"KN3FTP.CLTUSERID", "ID do" + "\n" + "Usuário do Cliente"},
			{"KN3FTP.LASTREPLY", "Última Resposta" + "\n" + "para o Cliente"},
			{"KN3FTP.TRANSMODE", "Modo de" + "\n" + "Transmissão"},
			{"KN3FTP.FILETYPE", "Tipo de" + "\n" + "Arquivo"},
			{"KN3FTP.DATATYPE", "Tipo de" + "\n" + "Dados"},
			{"KN3FTP.DSTYPE", "Tipo de" + "\n" + "Conjunto de" + "\n" + "Dados"},
			{"KN3FTP.DATASTRUCT", "Estrutura de" + "\n" + "Dados"},
			{"KN3FTP.PDSNAME", "Nome do" + "\n" + "Membro" + "\n" + "PDS"},
			{"KN3FTP.DSNAME2", "Nome do" + "\n" + "Novo Conjunto de Dados"},
			{"KN3FTP.PDSNAME2", "Nome do Novo" + "\n" + "Membro PDS"},
			{"KN3FTP.LINKID", "ID" + "\n" + "de Sessão" + "\n" + "FTP"},
			{"KN3FTP.ACTIVE", "Estado"},
			{"KN3FTP.FTLPORTS", "Sequência de" + "\n" + "Porta IP" + "\n" + "Local"},
			{"KN3FTP.FTRPORTS", "Sequência de" + "\n" + "Porta IP" + "\n" + "Remota"},
			{"KN3FTP.SRVUSERIDX", "ID do Usuário" + "\n" + "em Servidor" + "\n" + "Estendido"},
			{"KN3FTP.LASTREPLYD", "Descrição da" + "\n" + "Última Resposta" + "\n" + "para o Cliente"},
			{"KN3FTP.SRVRLOGSID", "ID da Sessão" + "\n" + "de Registro" + "\n" + "do Servidor"},
			{"KN3FTP.DATACONID", "ID de Conexão de" + "\n" + "Dados de TCP"},
			{"KN3FTP.CNTRLCONID", "ID de Conexão de" + "\n" + "Controle de TCP"},
			{"KN3FTP.NMIFTPE", "Aprimoramentos" + "\n" + "de NMI FTP"},
			{"KN3FTP.NMIFTPE.ENUM.0", "Não Disponível"},
			{"KN3FTP.NMIFTPE.ENUM.1", "Disponível"},
			{"KN3FTP.LCLPORTI4", "Porta" + "\n" + "Local"},
			{"KN3FTP.RMTPORTI4", "Porta" + "\n" + "Remota"},
			{"KN3FTP.APPLNAME", "Nome do" + "\n" + "aplicativo"},
			{"KN3FTP.FTPFILLER", "*"},
			{"KN3FTP.XFERBYTES", "Bytes" + "\n" + "Transferidos"},
			{"KN3FTP.SECMECH", "Mecanismo de" + "\n" + "Segurança"}, 
			{"KN3FTP.SECSESSPLV", "Nível de" + "\n" + "Proteção de Sessão"},
			{"KN3FTP.SECXFERPLV", "Nível de" + "\n" + "Proteção de Transferência"},
			{"KN3FTP.SECLOGMETH", "Método" + "\n" + "de Login"},
			{"KN3FTP.SECPROTLV", "Nível de Protocolo" + "\n" + "de Segurança"},
			{"KN3FTP.SECPROTCS", "Especificação" + "\n" + "de Código"},
		};
		}
	
	/**
	 * Rows for the ICMP global counters table (KN3GCG). TOTMSGSRC uses the same text here as in
	 * KN3GCT.
	 */
	public Object[][] _oM23(){
		// The PCT and TOTPCT keys are separate columns with separate labels. The word "Total" is
		// the only difference in their text.
		// The table name is the row with the key "TABLE.KN3GCG.OBJECT". Every other row is a
		// column title.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3GCG.OBJECT", "Contadores Globais ICMP do KN3"},
			
			// Column titles
			{"KN3GCG.ORIGINNODE", "Nó de origem"},
			{"KN3GCG.SYSID", "ID do sistema"},
			{"KN3GCG.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GCG.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GCG.TOTALRECVD", "Total de" + "\n" + "Mensagens" + "\n" + "Recebidas"},
			{"KN3GCG.TOTINBERR", "Total de Mensagens" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.TOTALSENT", "Total de Mensagens" + "\n" + "Enviadas"},
			{"KN3GCG.TOTOUTERR", "Total de" + "\n" + "Mensagens de Saída" + "\n" + "com Erro"},
			{"KN3GCG.TOTMSGSRC", "Total de Mensagens" + "\n" + "Enviadas" + "\n" + "Recebidas"},
			{"KN3GCG.PCTINBERR", "Percentual" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.PCTOUTERR", "Percentual" + "\n" + "de Saída" + "\n" + "com Erro"},
			{"KN3GCG.TOTPCTINER", "Percentual Total" + "\n" + "de Entrada" + "\n" + "com Erro"},
			{"KN3GCG.TOTPCTOTER", "Percentual Total" + "\n" + "de Saída" + "\n" + "com Erro"},
			{"KN3GCG.ICMPVRSN", "Versão" + "\n" + "de ICMP"},
		};
		}
	
	/**
	 * Rows for the ICMP type counters table (KN3GCT).
	 */
	public Object[][] _oM24(){
		// INBMSGSPT and OUTMSGSPT each have their own ENUM.0/ENUM.1 rows for "Não" and "Sim". A
		// value other than 0 or 1 has no row here.
		// Sixteen rows: one table name, eleven column titles and four enum labels.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3GCT.OBJECT", "Contadores de Tipo ICMP do KN3"},
			
			// Column titles
			{"KN3GCT.ORIGINNODE", "Nó de origem"},
			{"KN3GCT.SYSID", "ID do sistema"},
			{"KN3GCT.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GCT.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GCT.TOTMSGRECV", "Total de" + "\n" + "Mensagens" + "\n" + "Recebidas"},
			{"KN3GCT.TOTMSGSENT", "Total de" + "\n" + "Mensagens" + "\n" + "Enviadas"},
			{"KN3GCT.TOTMSGSRC", "Total de Mensagens" + "\n" + "Enviadas" + "\n" + "Recebidas"},
			{"KN3GCT.ICMPVRSN", "Versão" + "\n" + "de ICMP"},
			{"KN3GCT.ICMPTYPE", "Tipo de" + "\n" + "ICMP"},
			{"KN3GCT.INBMSGSPT", "Mensagens" + "\n" + "de Entrada" + "\n" + "Suportadas"},
			{"KN3GCT.INBMSGSPT.ENUM.0", "Não"},
			{"KN3GCT.INBMSGSPT.ENUM.1", "Sim"},
			{"KN3GCT.OUTMSGSPT", "Mensagens" + "\n" + "de Saída" + "\n" + "Suportadas"},
			{"KN3GCT.OUTMSGSPT.ENUM.0", "Não"},
			{"KN3GCT.OUTMSGSPT.ENUM.1", "Sim"},
		};
		}
	
	/**
	 * Rows for the IP counter statistics table (KN3GIC), the largest table in this class.
	 */
	public Object[][] _oM25(){
		// Counts, rates and percentages sit in the same array. The label text is the only thing
		// that tells them apart, because no unit or format is stored here.
		// IPVERSION is the last row. The order of rows follows how they were written, not the
		// order of the key names.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3GIC.OBJECT", "Estatísticas do Contador de IP do KN3"},
			
			// Column titles
			{"KN3GIC.ORIGINNODE", "Nó de origem"},
			{"KN3GIC.SYSID", "ID do sistema"},
			{"KN3GIC.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GIC.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GIC.TOTHDRERR", "Total de Erros de" + "\n" + "Cabeçalho"},
			{"KN3GIC.TOTDGRMRCV", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Recebidos"},
			{"KN3GIC.TOTINNORTE", "Total de " + "\n" + "Erros de" + "\n" + "Sem Rota"},
			{"KN3GIC.TOTADDRERR", "Total de" + "\n" + "Erros de Endereço" + "\n" + "Inválido"},
			{"KN3GIC.TOTUNKPROT", "Total de" + "\n" + "Erros de Protocolo" + "\n" + "Desconhecido"},
			{"KN3GIC.TOTTRUNC", "Total de Erros de" + "\n" + "Truncamento"},
			{"KN3GIC.TOTFORWDGM", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Encaminhados"},
			{"KN3GIC.TOTREASMRQ", "Total" + "\n" + "de Remontagens Necessárias"},
			{"KN3GIC.TOTREASMSU", "Total" + "\n" + "de Remontagens"},
			{"KN3GIC.TOTREASMTO", "Total" + "\n" + "de Tempos Limites" + "\n" + "de Remontagens"},
			{"KN3GIC.TOTREASMFL", "Total" + "\n" + "de Falhas" + "\n" + "de Remontagens"},
			{"KN3GIC.IDGRMDISC", "Datagramas de Entrada" + "\n" + "Descartados"},
			{"KN3GIC.TOTOUTNORT", "Total" + "\n" + "de Saídas sem Rotas"},
			{"KN3GIC.TOTDELIVER", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Entregues"},
			{"KN3GIC.TOTDGRMREQ", "Total de" + "\n" + "Solicitações de Datagramas" + "\n" + "de Saída"},
			{"KN3GIC.TOTDGRMFOR", "Total de" + "\n" + "Datagramas de Saída" + "\n" + "Encaminhados"},
			{"KN3GIC.ODGRMDISC", "Datagramas" + "\n" + "de Saída" + "\n" + "Descartados"},
			{"KN3GIC.TOTFRGREQD", "Total" + "\n" + "de Fragmentações" + "\n" + "Necessárias"},
			{"KN3GIC.TOTFRGSUCC", "Total" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTFRGFAIL", "Total" + "\n" + "de Falhas" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTFRGCREA", "Total" + "\n" + "de Criações" + "\n" + "de Fragmentações"},
			{"KN3GIC.TOTINZIIP", "Total" + "\n" + "de Pacotes de zIIP" + "\n" + "de Entrada"},
			{"KN3GIC.TOTOUTZIIP", "Total" + "\n" + "de Pacotes de zIIP" + "\n" + "de Saída"},
			{"KN3GIC.RECDGMRT", "Taxa de" + "\n" + "Datagramas" + "\n" + "Recebidos"},
			{"KN3GIC.XMTDGMRT", "Taxa de" + "\n" + "Datagramas" + "\n" + "Transmitidos"},
			{"KN3GIC.IDGMFORWR", "Taxa de Redirecionamento" +"\n" + "de Datagramas" + "\n" + "de Entrada"},
			{"KN3GIC.IDGMDELR", "Taxa de Entrega" + "\n" + "de Datagramas de Entrada"},
			{"KN3GIC.INDISPCT", "Porcentagem" + "\n" + "de Descartes" + "\n" + "de Entrada"},
			{"KN3GIC.ODISCRDP", "Porcentagem" + "\n" + "de Descartes" + "\n" + "de Saída"},
			{"KN3GIC.TOTREASMPT", "Porcentagem" + "\n" + "Total" + "\n" + "de Remontagem"},
			{"KN3GIC.TOTRFAILPT", "Porcentagem" + "\n" + "Total de Falhas" + "\n" + "de Remontagem"},
			{"KN3GIC.TOTFRAGPCT", "Porcentagem" + "\n" + "Total" + "\n" + "de Fragmentação"},
			{"KN3GIC.TOTFRAGFPT", "Porcentagem" + "\n" + "Total de Falhas" + "\n" + "de Fragmentação"},
			{"KN3GIC.TOTINDGDIS", "Total de" + "\n" + "Datagramas de Entrada" + "\n" + "Descartados"},
			{"KN3GIC.TOTOUTDISC", "Total de" + "\n" + "Datagramas de Saída" + "\n" + "Descartados"},
			{"KN3GIC.TOTINDISPT", "Porcentagem Total" + "\n" + "de Descarte" + "\n" + "de Entrada"},
			{"KN3GIC.TOTOUTDSPT", "Porcentagem Total" + "\n" + "de Descarte" + "\n" + "de Saída"},
			{"KN3GIC.IPVERSION", "Versão" + "\n" + "de IP"},
		};
		}
	
	/**
	 * Rows for the IP general statistics table (KN3GIG).
	 */
	public Object[][] _oM26(){
		// Several titles here run to three lines with long middle lines, for example the
		// memory-shortage discard counters. They make wider headers than the other tables in this
		// class.
		// One table-name row and ten column-title rows, with no enum labels.
		return new Object[][] {
			
			// Table name
			{"TABLE.KN3GIG.OBJECT", "Estatísticas Gerais de IP do KN3"},
			
			// Column titles
			{"KN3GIG.ORIGINNODE", "Nó de origem"},
			{"KN3GIG.SYSID", "ID do sistema"},
			{"KN3GIG.TCPIPNAME", "Nome de" + "\n" + "TCPIP" + "\n" + "STC"},
			{"KN3GIG.TIMESTAMP", "Horário da" + "\n" + "coleta"},
			{"KN3GIG.TOTDLYERCL", "Total de Chamadas" + "\n" + "da Camada" + "\n" + "de Dispositivo"},
			{"KN3GIG.TOTFUPKERR", "Total de Erros" + "\n" + "de Descompactação" + "\n" + "de Quadro"},
			{"KN3GIG.TOTINDIMEM", "Total de" + "\n" + "Datagramas de Entrada Descartados" + "\n" + "por Insuficiência de Memória"},
			{"KN3GIG.TOTOUTDSYN", "Total de Datagramas" + "\n" + "de Saída Descartados" + "\n" + "por Erro Síncrono"},
			{"KN3GIG.TOTOUTDASY", "Total de Datagramas" + "\n" + "de Saída Descartados" + "\n" + "por Erro Assíncrono"},
			{"KN3GIG.TOTOUTDMEM", "Total de" + "\n" + "Datagramas de Saída Descartados" + "\n" + "por Insuficiência de Memória"},
		};
		}

// Brazilian Portuguese documentation resources for KN3, including the tables for the
// TCP counter, SMC counter, UDP counter and HPR connection attributes.

    /*
     * contents

     TCP Counters
     */
    public Object[][] _oM27()
    {
        // Each row is a two-element {key, label} pair. The key is a String prefixed with this
        // table's code, KN3GTC. The row keyed "TABLE.KN3GTC.OBJECT" holds the table's own title
        // rather than a column label.
        return new Object[][] {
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
                  "Total de\nAn\u00e1lises de\nKeep-alive"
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
    }

    /*
     * contents

     SMC Counters
     */
    public Object[][] _oM28()
    {
        // SMC rows use the same {key, label} layout under the prefix KN3GTS. The identity rows
        // come first (origin node, system id, TCPIP name, LPAR, sysplex, timestamp), and this
        // table places LPAR and PLEX there rather than at the end.
        // Like the other tables, this returns a freshly built array on every call.
        return new Object[][] {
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
    }

    /*
     * contents

     UDP Counters
     */
    public Object[][] _oM29()
    {
        // UDP rows use the prefix KN3GUC. The origin node, system id, TCPIP name, timestamp,
        // ephemeral-port (EPCFG, EPUSE, EPHWM, EPEXH, EPPCT), LPAR and PLEX rows carry exactly the
        // same label text as the matching KN3GTC rows. If one table's wording changes and the
        // other's does not, the two tables stop matching.
        return new Object[][] {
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
    }

    /*
     * contents

     HPR Connections
     */
    public Object[][] _oM30()
    {
        // HPR rows use the prefix KN3HPR. Unlike the three counter tables, this one has no
        // TCPIPNAME, LPAR or PLEX row, and it carries VTAMNAME instead.
        // As with the other content methods, the caller receives a new array on each call and may
        // keep or change it freely.
        return new Object[][] {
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
    }

/**
 * The 'Language' bundle for the KN3 documentation.
 */

	/**
	 * Returns the text for the KN3IFA table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM31() {

		// Builds a new array of {key, text} rows for the KN3IFA table on every call. The first row
		// holds the table title under TABLE.KN3IFA.OBJECT, and each later key joins KN3IFA with a
		// column name. Keys stay untranslated and must not change, because lookups match them
		// exactly. The WQFILLER entry is the single character "*" rather than a word. Each "\n"
		// starts a new line in the text.
		return new Object[][]{
				{"TABLE.KN3IFA.OBJECT"        , "Endereço da Interface do KN3"},
				{"KN3IFA.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFA.SYSID"               , "ID do sistema"},
				{"KN3IFA.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFA.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFA.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFA.IPV6UNAVL"           , "Endereço IPv6\nIndisponível"},
				{"KN3IFA.IPV4PRIMAD"          , "Endereço IPv4\nPrincipal"},
				{"KN3IFA.IPV6AUTOCF"          , "Endereço\nIPv6\nAutoconfigurado"},
				{"KN3IFA.IPV6TEMPAD"          , "Endereço\nIPv6\nTemporário"},
				{"KN3IFA.IPV6DEPAD"           , "Endereço\nIPv6\nDescontinuado"},
				{"KN3IFA.IPV6MANPFX"          , "Prefixo\nManual\nde IPv6"},
				{"KN3IFA.IPADDRTYPE"          , "Tipo de\nEndereço\nIP"},
				{"KN3IFA.IPADDRUNAV"          , "Razão de\nEndereço IPv6\nIndisponível"},
				{"KN3IFA.WQFILLER"            , "*"},
				{"KN3IFA.INTRFCIDX"           , "Índice da\nInterface"},
				{"KN3IFA.IPADDRESS"           , "Endereço IP"},
		};
	}

	/**
	 * Returns the text for the KN3IFC table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM32() {

		return new Object[][]{
				{"TABLE.KN3IFC.OBJECT"        , "Filtros IP Atuais"},
				{"KN3IFC.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFC.SYSPLEXNAM"          , "Nome\ndo Sysplex"},
				{"KN3IFC.SYSID"               , "ID do sistema"},
				{"KN3IFC.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFC.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFC.FLTSET"              , "Conjunto de Filtros"},
				{"KN3IFC.FLTSET.ENUM.0"       , "Padrão"},
				{"KN3IFC.FLTSET.ENUM.1"       , "Política"},
				{"KN3IFC.RULENAME"            , "Nome de Definição da\nRegra de Filtragem"},
				{"KN3IFC.GROUPNAME"           , "Nome do Grupo"},
				{"KN3IFC.TPDMSMCHG"           , "Total de Pacotes\nRejeitados por\nIncompatibilidade (em G)"},
				{"KN3IFC.TPDMSMCH"            , "Total de Pacotes\nRejeitados por\nIncompatibilidade"},
				{"KN3IFC.PCTTPMSMCH"          , "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade"},
				{"KN3IFC.PDMSMCH"             , "Pacotes Rejeitados\npor Incompatibilidade"},
				{"KN3IFC.TPMATCHG"            , "Total de Pacotes\nCorrespondidos\n(em G)"},
				{"KN3IFC.TPMATCH"             , "Total de Pacotes\nCorrespondidos"},
				{"KN3IFC.PCTTPMATCH"          , "Porcentagem\ndo Total de Pacotes\nCorrespondidos"},
				{"KN3IFC.PMATCH"              , "Pacotes\nCorrespondidos"},
				{"KN3IFC.LSANAME"             , "Nome da\nAção de Início\nLocal"},
				{"KN3IFC.VPNANAME"            , "Nome da\nAção da VPN"},
				{"KN3IFC.TUNNELID"            , "ID do Túnel"},
				{"KN3IFC.TYPE"                , "Tipo"},
				{"KN3IFC.STATE"               , "Estado"},
				{"KN3IFC.ACTION"              , "Ação"},
				{"KN3IFC.SCOPE"               , "Escopo"},
				{"KN3IFC.DIRECTION"           , "Direção"},
				{"KN3IFC.SECCLASS"            , "Classe de\nSegurança"},
				{"KN3IFC.PROTOCOL"            , "Número do\nProtocolo"},
				{"KN3IFC.ICMPTYPE"            , "Código do\nTipo\nICMP"},
				{"KN3IFC.ICMPCODE"            , "Código\nICMP"},
				{"KN3IFC.OSPFTYPE"            , "Tipo\nOSPF"},
				{"KN3IFC.ONDEMAND"            , "Indicador\nOn Demand"},
				{"KN3IFC.SRCADDRGR"           , "Granularidade\ndo Endereço\nde Origem"},
				{"KN3IFC.DSTADDRGR"           , "Granularidade\ndo Endereço\nde Destino"},
				{"KN3IFC.PROTOCOLGR"          , "Granularidade\ndo Protocolo"},
				{"KN3IFC.SRCPORTGR"           , "Granularidade\nda Porta\nde Origem"},
				{"KN3IFC.DSTPORTGR"           , "Granularidade\nda Porta\nde Destino"},
				{"KN3IFC.TCPCONNECT"          , "Conexão\nTCP"},
				{"KN3IFC.SWSA"                , "Indicador de\nShadow\nSWSA"},
				{"KN3IFC.SRCADDR"             , "Endereço\nde Origem"},
				{"KN3IFC.USRCADDR"            , "Endereço\nMáximo\nde Origem"},
				{"KN3IFC.LSRCPORT"            , "Porta\nMínima\nde Origem"},
				{"KN3IFC.USRCPORT"            , "Porta\nMáxima\nde Origem"},
				{"KN3IFC.DSTADDR"             , "Endereço de\nDestino"},
				{"KN3IFC.UDSTADDR"            , "Endereço\nMáximo\nde Destino"},
				{"KN3IFC.LDSTPORT"            , "Porta\nMínima\nde Destino"},
				{"KN3IFC.UDSTPORT"            , "Porta\nMáxima\nde Destino"},
				{"KN3IFC.NATTCLIDTY"          , "Tipo de\nID de Cliente\nNATT"},
				{"KN3IFC.NATTCLID"            , "ID de Cliente\nNATT"},
				{"KN3IFC.UNATTCLID"           , "ID de Cliente\nNATT\nSuperior"},
				{"KN3IFC.NATTPUDPP"           , "Porta UDP\ndo Ponto NATT"},
				{"KN3IFC.NRFOPORT"            , "Porta\nNRF\nOriginal"},
				{"KN3IFC.NAT"                 , "Indicador\nNAT"},
				{"KN3IFC.NAT.ENUM.0"          , ""},
				{"KN3IFC.NAT.ENUM.1"          , "Sim"},
				{"KN3IFC.NAPT"                , "Indicador\nNAPT"},
				{"KN3IFC.NAPT.ENUM.0"         , ""},
				{"KN3IFC.NAPT.ENUM.1"         , "Sim"},
				{"KN3IFC.NATTRGW"             , "NAT\nTraversal\nGateway"},
				{"KN3IFC.NATTRGW.ENUM.0"      , ""},
				{"KN3IFC.NATTRGW.ENUM.1"      , "Sim"},
				{"KN3IFC.LOG"                 , "Indicador\nde Log"},
				{"KN3IFC.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFC.FLTUSEIND"           , "Indicador\nde Uso do\nFiltro"},
				{"KN3IFC.PAGE"                , "Página"},
				{"KN3IFC.LASTPAGE"            , "Última\nPágina"},
				{"KN3IFC.SEQUENCE"            , "Número\nde Sequência"},
				{"KN3IFC.RULETAG"             , "Tag de Regra"},
				{"KN3IFC.RULEID"              , "ID de Regra"},
				{"KN3IFC.CREATETIME"          , "Hora da\nCriação"},
				{"KN3IFC.UPDATETIME"          , "Hora da\nAtualização"},
		};
	}

	/**
	 * Returns the text for the KN3IFE table.
	 *
	 * @return   the text.
	 */
	public Object[][] _oM33() {

		// Builds a new array of {key, text} rows for the KN3IFE table on every call, in the same
		// form as the other tables: the title row first, then one row per column key. Keys are
		// matched exactly, so only the texts may be edited. Some column names are close together,
		// such as INTRFCIDX's neighbours INTRFIDX, IFPORTIDX and IFXSPECIFY, and INTRFCID next to
		// INTRFCNAM. Check the key before changing a text. FILLER1 maps to "*".
		return new Object[][]{
				{"TABLE.KN3IFE.OBJECT"        , "Status da Interface do KN3"},
				{"KN3IFE.ORIGINNODE"          , "Nó de origem"},
				{"KN3IFE.SYSID"               , "ID do sistema"},
				{"KN3IFE.TCPIPNAME"           , "Nome de\nTCPIP\nSTC"},
				{"KN3IFE.TIMESTAMP"           , "Horário da\ncoleta"},
				{"KN3IFE.IPADDRVRSN"          , "Versão do\nEndereço\nIP"},
				{"KN3IFE.INTRFCDEF"           , "Definição da\nInterface"},
				{"KN3IFE.SNDRCVBRDC"          , "Enviar Receber\nPacotes\nde Transmissão"},
				{"KN3IFE.ARPOFFACTV"          , "Transferência\nde ARP\nAtiva"},
				{"KN3IFE.ARPOFFREPT"          , "Transferência\nde ARP\nRelatada"},
				{"KN3IFE.VLANPRIACT"          , "Identificação da\nPrioridade de VLAN\nAtiva"},
				{"KN3IFE.CHKOFFACTV"          , "Transferência\nde Soma de Verificação\nAtiva"},
				{"KN3IFE.TCPOFFACTV"          , "Transferência\nde Segmentação de TCP\nAtiva"},
				{"KN3IFE.MULTICAPAB"          , "Capacidade\nde Multicast"},
				{"KN3IFE.DYNVLANCON"          , "Registro de\nVLAN Dinâmica\nConfigurada"},
				{"KN3IFE.DYNVLANCAP"          , "Capacidade de\nRegistro de\nVLAN Dinâmica"},
				{"KN3IFE.ARPOWNER"            , "Proprietário de VIPA\nde ARP ou ND"},
				{"KN3IFE.VLANSPEC"            , "ID de VLAN\nEspecificado"},
				{"KN3IFE.AUTOACTIVE"          , "Reinício Automático\nAtivo"},
				{"KN3IFE.INTRIDSPEC"          , "ID da Interface\nEspecificado"},
				{"KN3IFE.MONOCONF"            , "MONSYSPLEX\nConfigurado"},
				{"KN3IFE.MONOACTIVE"          , "MONSYSPLEX\nAtivo"},
				{"KN3IFE.VMACACTIVE"          , "VMAC\nAtivo"},
				{"KN3IFE.VMACADSPEC"          , "Endereço\nVMAC\nEspecificado"},
				{"KN3IFE.VMACROUTE"           , "ROUTELCL\nde VMAC\nAtivo"},
				{"KN3IFE.SRCVIPASPE"          , "VIPA\nde Origem\nEspecificado"},
				{"KN3IFE.TEMPIPPFX"           , "Prefixo de\nEndereço IP\nTemporário"},
				{"KN3IFE.ISOLATESPC"          , "ISOLATE\nEspecificado"},
				{"KN3IFE.OLMCONFGD"           , "OLM\nConfigurado"},
				{"KN3IFE.OLMACTIVE"           , "OLM\nAtivo"},
				{"KN3IFE.MPCPTPCHK"           , "Soma de Verificação\nde MPCPTP"},
				{"KN3IFE.DYNAMICXCF"          , "Interface de\nXCF\nDinâmica"},
				{"KN3IFE.INTRFCTYPE"          , "Tipo de\nInterface"},
				{"KN3IFE.INTRFCDESC"          , "Descrição da\nInterface"},
				{"KN3IFE.DEVSTATUS"           , "Status do\ndispositivo\nou do caminho de dados"},
				{"KN3IFE.INTSTATUS"           , "Status\nda Interface"},
				{"KN3IFE.CONFRTRTYP"          , "Tipo de\nRoteador\nConfigurado"},
				{"KN3IFE.ACTURTRTYP"          , "Tipo de\nRoteador\nReal"},
				{"KN3IFE.READSTOTYP"          , "Tipo de\nArmazenamento\nde Leitura"},
				{"KN3IFE.CONFINPERF"          , "Tipo de\nDesempenho de Entrada\nConfigurado"},
				{"KN3IFE.ACTINPERF"           , "Tipo de\nDesempenho de Entrada\nReal"},
				{"KN3IFE.MULTISTAT"           , "Status de\nDiversas Gravações"},
				{"KN3IFE.OUTHOPLIM"           , "Limite de\nHops de Saída"},
				{"KN3IFE.ROUTEMETR"           , "Métrica de\nRoteamento"},
				{"KN3IFE.ROUTEBITS"           , "Bits da\nMáscara\nde Roteamento"},
				{"KN3IFE.SECCLASSVL"          , "Valor de\nSECCLASS"},
				{"KN3IFE.CHPID"               , "CHPID"},
				{"KN3IFE.DUPADDRCNT"          , "Contagem\nde Endereços\nDuplicados"},
				{"KN3IFE.TEMPPREFIX"          , "Tipo de\nPrefixo\nTemporário"},
				{"KN3IFE.READSTORSZ"          , "Tamanho\ndo Armazenamento\nde Leitura"},
				{"KN3IFE.CONFIGMTU"           , "Valor de\nMTU Configurado"},
				{"KN3IFE.ACTUALMTU"           , "Valor de\nMTU Real"},
				{"KN3IFE.ROUTEMTUSZ"          , "Tamanho de MTU\nde Roteamento"},
				{"KN3IFE.VLANID"              , "ID da VLAN"},
				{"KN3IFE.OSACODELVL"          , "Nível de\nCódigo\ndo OSA"},
				{"KN3IFE.LANGRPNUM"           , "Número do Grupo\nda LAN"},
				{"KN3IFE.DATADEVNUM"          , "Número do\nDispositivo\nDatapath"},
				{"KN3IFE.INTRFSPEED"          , "Velocidade da\nInterface"},
				{"KN3IFE.INTRFIDX"            , "Índice da\nInterface"},
				{"KN3IFE.IFPORTIDX"           , "Índice da\nInterface\nda Porta"},
				{"KN3IFE.CONINBPERF"          , "Tipo\nDinâmico\nConfigurado"},
				{"KN3IFE.ACTINBPERF"          , "Tipo\nDinâmico\nReal"},
				{"KN3IFE.IFXSPECIFY"          , "Índice da\nInterface\nEspecificado"},
				{"KN3IFE.DESTADDR"            , "Endereço de\nDestino"},
				{"KN3IFE.PHYMACADDR"          , "Endereço MAC\nFísico"},
				{"KN3IFE.INTRFCID"            , "ID da Interface"},
				{"KN3IFE.INTRFCNAM"           , "Nome da Interface"},
				{"KN3IFE.INTASSCNAM"          , "Nome\nAssociado à\nInterface"},
				{"KN3IFE.SRCVIPANAM"          , "Nome de\nVIPA\nde Origem"},
				{"KN3IFE.LANARPOWNR"          , "Proprietário de\nARP ou ND\nda LAN"},
				{"KN3IFE.LASTTIME"            , "Última\nMudança de\nStatus"},
				{"KN3IFE.FILLER1"             , "*"},
				{"KN3IFE.SMCR"                , "SMC-R\nEspecificado"},
				{"KN3IFE.RNIC"                , "RNIC\nAssociado"},
				{"KN3IFE.SMCD"                , "SMC-D\nEspecificado"},
				{"KN3IFE.ISM"                 , "ISM\nAssociado"},
				{"KN3IFE.PFID"                , "PFID"},
				{"KN3IFE.PFIDP"               , "Porta\npara\nPFID"},
				{"KN3IFE.SRST"                , "Status\nde SMC-R"},
				{"KN3IFE.SDST"                , "Status\nde SMC-D"},
				{"KN3IFE.GID"                 , "GID"},
				{"KN3IFE.PNET"                , "ID da\nRede\nFísica"},
				{"KN3IFE.LPAR"                , "Nome da\nLPAR"},
				{"KN3IFE.PLEX"                , "Nome\ndo Sysplex"},
				{"KN3IFE.R2PFID"              , "PFID de\nSMC-Rv2"},
				{"KN3IFE.R2MTU"               , "MTU de\nSMC-Rv2"},
				{"KN3IFE.R2IPA"               , "Endereço IP de\nSMC-Rv2"},
		};
	}

/**
 * Portuguese (Brazil) table-definition string arrays for the KN3 interface
 * and ISM resource tables.
 */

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

/**
 * Brazilian Portuguese text for the KN3ISS (IPSec status) and KN3ITD (dynamic IP tunnels) tables.
 * The _pt_BR suffix follows the ResourceBundle naming rule, so this class is chosen for the pt_BR
 * locale under the DocKn3Bundle base name. Keys must stay identical to those used for other
 * locales, or the lookup finds nothing for that locale.
 */

/**
 * Key and text pairs for the IPSec status table: the TABLE.KN3ISS.OBJECT entry holds the table
 * title and each KN3ISS.<column> entry holds a column heading. The literal "\n" in a heading
 * splits it into display lines, so moving or removing one changes how the heading wraps. Keys
 * ending in G label the same counter as the key without the G, shown in units of G as the "(em G)"
 * text says; both keys of a pair are needed. A <column>.ENUM.<n> key gives the display text for
 * the value n of that column, so here 0 reads as "Desativado" and 1 as "Ativado" for each on/off
 * column. Keys must not repeat within a table, since each pair maps one key to one text.
 */
public Object[][] _oM38()
{

    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect what later calls return.
    return(
    new Object[][] {
{ "TABLE.KN3ISS.OBJECT"               , "Status do IPSec" },
{ "KN3ISS.ORIGINNODE"   , "Nó de origem" },
{ "KN3ISS.SYSPLEXNAM"   , "Nome\ndo Sysplex" },
{ "KN3ISS.SYSID"        , "ID do sistema" },
{ "KN3ISS.TCPIPNAME"    , "Nome de\nTCPIP\nSTC" },
{ "KN3ISS.TIMESTAMP"    , "Horário da\ncoleta" },
{ "KN3ISS.ACTIKETNL"    , "Túneis\nIKE\nAtivos" },
{ "KN3ISS.IKETNLPRGR"   , "Túneis\nIKE\nem Progresso" },
{ "KN3ISS.IKEEXPTNL"    , "Túneis\nIKE\nExpirados" },
{ "KN3ISS.SLCLIKETAC"   , "Total de Ativações\nBem-sucedidas Locais\ndo Túnel IKE" },
{ "KN3ISS.SRMTIKETAC"   , "Total de Ativações\nBem-sucedidas Remotas\ndo Túnel IKE" },
{ "KN3ISS.SIKETAC"      , "Total de Ativações\nBem-sucedidas\ndo Túnel IKE" },
{ "KN3ISS.FLIKETAC"     , "Total de Ativações\nFalhas Locais\ndo Túnel IKE" },
{ "KN3ISS.FRIKETAC"     , "Total de Ativações\nFalhas Remotas\ndo Túnel IKE" },
{ "KN3ISS.FIKETAC"      , "Total de Ativações\nFalhas\ndo Túnel IKE" },
{ "KN3ISS.IKERTRNKM"    , "Total de Mensagens\nde Chaves IKE\nRetransmitidas" },
{ "KN3ISS.IKEREPLKM"    , "Total de Mensagens\nde Chaves IKE\nReproduzidas" },
{ "KN3ISS.IKEINVKM"     , "Total de Mensagens\nde Chaves IKE\nInválidas" },
{ "KN3ISS.IKEKMAUTF"    , "Total de Falhas de Autenticação\nde Mensagens\nde Chaves IKE" },
{ "KN3ISS.ACTDYNTNL"    , "Túneis\nDinâmicos\nAtivos" },
{ "KN3ISS.ADYNSWSAT"    , "Túneis Shadow\nSWSA Dinâmicos\nAtivos" },
{ "KN3ISS.TACTDYNTNL"   , "Total de\nTúneis Dinâmicos\nAtivos" },
{ "KN3ISS.DYNTNLPRGS"   , "Túneis\nDinâmicos\nem Progresso" },
{ "KN3ISS.EXPDYNTNL"    , "Túneis\nDinâmicos\nExpirados" },
{ "KN3ISS.SDYNTNLA"     , "Total de Ativações\nBem-sucedidas\ndo Túnel Dinâmico" },
{ "KN3ISS.FDYNTNLA"     , "Total de Ativações\nFalhas\ndo Túnel Dinâmico" },
{ "KN3ISS.RTRNQMM"      , "Total de Mensagens\nQUICKMODE\nRetransmitidas" },
{ "KN3ISS.RPLQMM"       , "Total de Mensagens\nQUICKMODE\nReproduzidas" },
{ "KN3ISS.INVQMM"       , "Total de Mensagens\nQUICKMODE\nInválidas" },
{ "KN3ISS.IKETOUTPRG"   , "Total de Bytes\nde Saída IKE\nProtegidos (em G)" },
{ "KN3ISS.IKETOUTPR"    , "Total de Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKEOUTPR"     , "Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKEOPBRAT"    , "Taxa de Bytes\nde Saída IKE\nProtegidos" },
{ "KN3ISS.IKETINPRG"    , "Total de Bytes\nde Entrada IKE\nProtegidos (em G)" },
{ "KN3ISS.IKETINPR"     , "Total de Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKEINPR"      , "Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKEIPBRAT"    , "Taxa de Bytes\nde Entrada IKE\nProtegidos" },
{ "KN3ISS.IKETOTBPRG"   , "Total de Bytes\nIKE\nProtegidos (em G)" },
{ "KN3ISS.IKETOTBPR"    , "Total de Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IKEBPR"       , "Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IKEPBYTRAT"   , "Taxa de Bytes\nIKE\nProtegidos" },
{ "KN3ISS.IPTOUTPRG"    , "Total de Bytes\nde Saída IP\nProtegidos (em G)" },
{ "KN3ISS.IPTOUTPR"     , "Total de Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPOUTPR"      , "Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPOPBRAT"     , "Taxa de Bytes\nde Saída IP\nProtegidos" },
{ "KN3ISS.IPTINPRG"     , "Total de Bytes\nde Entrada IP\nProtegidos (em G)" },
{ "KN3ISS.IPTINPR"      , "Total de Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPINPR"       , "Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPIPBRAT"     , "Taxa de Bytes\nde Entrada IP\nProtegidos" },
{ "KN3ISS.IPTOTBPRG"    , "Total de Bytes\nIP\nProtegidos (em G)" },
{ "KN3ISS.IPTOTBPR"     , "Total de Bytes\nIP\nProtegidos" },
{ "KN3ISS.IPBPR"        , "Bytes\nIP\nProtegidos" },
{ "KN3ISS.IPPBYTRAT"    , "Taxa de Bytes\nIP\nProtegidos" },
{ "KN3ISS.TPDDENYG"     , "Total de\nPacotes Rejeitados\npor DENY (em G)" },
{ "KN3ISS.TPDDENY"      , "Total de\nPacotes Rejeitados\npor DENY" },
{ "KN3ISS.PCTTPDDENY"   , "Porcentagem do Total\nde Pacotes Rejeitados\npor DENY" },
{ "KN3ISS.PDDENY"       , "Pacotes\nRejeitados\npor DENY" },
{ "KN3ISS.PCTPDDENY"    , "Porcentagem de\nPacotes Rejeitados\npor DENY" },
{ "KN3ISS.TPDMSMTCHG"   , "Total de\nPacotes Rejeitados\npor Incompatibilidade (em G)" },
{ "KN3ISS.TPDMSMTCH"    , "Total de\nPacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.PTPDMSMTCH"   , "Porcentagem do Total\nde Pacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.PDMSMTCH"     , "Pacotes\nRejeitados\npor Incompatibilidade" },
{ "KN3ISS.PCTPDMSMCH"   , "Porcentagem de\nPacotes Rejeitados\npor Incompatibilidade" },
{ "KN3ISS.TOTALPMG"     , "Total de\nPacotes\nCorrespondidos (em G)" },
{ "KN3ISS.TOTALPM"      , "Total de\nPacotes\nCorrespondidos" },
{ "KN3ISS.PKTSMTCHD"    , "Pacotes\nCorrespondidos" },
{ "KN3ISS.TPPMTG"       , "Total de\nPacotes\nPermitidos (em G)" },
{ "KN3ISS.TPPMT"        , "Total de\nPacotes\nPermitidos" },
{ "KN3ISS.PCTTPPMT"     , "Porcentagem\ndo Total de Pacotes\nPermitidos" },
{ "KN3ISS.PKTSPMT"      , "Pacotes\nPermitidos" },
{ "KN3ISS.PCTPKTSPMT"   , "Porcentagem\nde Pacotes\nPermitidos" },
{ "KN3ISS.TOTALPKTG"    , "Total de\nPacotes\nFiltrados (em G)" },
{ "KN3ISS.TOTALPKT"     , "Total de\nPacotes\nFiltrados" },
{ "KN3ISS.PKTS"         , "Pacotes Filtrados" },
{ "KN3ISS.IPSEC"        , "Segurança IP" },
{ "KN3ISS.IPSEC.ENUM.0"    , "Desativado" },
{ "KN3ISS.IPSEC.ENUM.1"    , "Ativado" },
{ "KN3ISS.IPV6SEC"      , "Segurança IPv6" },
{ "KN3ISS.IPV6SEC.ENUM.0"    , "Desativado" },
{ "KN3ISS.IPV6SEC.ENUM.1"    , "Ativado" },
{ "KN3ISS.SWSA"         , "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
{ "KN3ISS.SWSA.ENUM.0"    , "Desativado" },
{ "KN3ISS.SWSA.ENUM.1"    , "Ativado" },
{ "KN3ISS.FILTRLOG"     , "Criação de Log\ndo Filtro" },
{ "KN3ISS.FILTRLOG.ENUM.0"    , "Desativado" },
{ "KN3ISS.FILTRLOG.ENUM.1"    , "Ativado" },
{ "KN3ISS.PDECAPFL"     , "Filtragem de\nPré-decapsulação" },
{ "KN3ISS.PDECAPFL.ENUM.0"    , "Desativado" },
{ "KN3ISS.PDECAPFL.ENUM.1"    , "Ativado" },
{ "KN3ISS.FLTSETIUSE"   , "Conjunto de Filtros\nem Uso" },
{ "KN3ISS.FLTSETIUSE.ENUM.0"    , "Padrão" },
{ "KN3ISS.FLTSETIUSE.ENUM.1"    , "Política" },
{ "KN3ISS.NUMCFGFLTR"   , "Número de\nFiltros\nConfigurados" },
{ "KN3ISS.NATKPALIVI"   , "Intervalo de Manutenção de\nAtividade do NAT" },
});

}

/**
 * Key and text pairs for the dynamic IP tunnel table, in the same shape as the IPSec status pairs.
 * Column names such as ORIGINNODE, SYSID and TIMESTAMP also appear there but do not clash, because
 * each key carries its own table prefix. Here every yes/no indicator maps ENUM.0 to empty text and
 * ENUM.1 to "Sim", so only a set flag shows anything in the cell. Keys starting with U (USRCADDR,
 * UDSTADDR, USRCPORT, UDSTPORT, UDTTYPE, UDTCODE) are labeled as the upper or maximum end of the
 * range whose lower end is the same name without the U.
 */
public Object[][] _oM39()
{

    // As in the other table, each call returns a freshly built array rather than a shared one.
    return(
    new Object[][] {
{ "TABLE.KN3ITD.OBJECT"               , "Túneis IP Dinâmicos" },
{ "KN3ITD.ORIGINNODE"   , "Nó de origem" },
{ "KN3ITD.SYSPLEXNAM"   , "Nome\ndo Sysplex" },
{ "KN3ITD.SYSID"        , "ID do sistema" },
{ "KN3ITD.TCPIPNAME"    , "Nome de\nTCPIP\nSTC" },
{ "KN3ITD.TIMESTAMP"    , "Horário da\ncoleta" },
{ "KN3ITD.TUNNELID"     , "ID do Túnel" },
{ "KN3ITD.LCLSECENDP"   , "Terminal de\nSegurança\nLocal" },
{ "KN3ITD.RMTSECENDP"   , "Terminal de\nSegurança\nRemota" },
{ "KN3ITD.TOTINPKTG"    , "Total de\nPacotes\nde Entrada (em G)" },
{ "KN3ITD.TOTINPKT"     , "Total de\nPacotes\nde Entrada" },
{ "KN3ITD.TOTOUTPKTG"   , "Total de\nPacotes\nde Saída (em G)" },
{ "KN3ITD.TOTOUTPKT"    , "Total de\nPacotes\nde Saída" },
{ "KN3ITD.TOTPKTG"      , "Total\nde Pacotes (em G)" },
{ "KN3ITD.TOTPKT"       , "Total de\nPacotes" },
{ "KN3ITD.INPKTS"       , "Pacotes de\nEntrada" },
{ "KN3ITD.OUTPKTS"      , "Pacotes de\nSaída" },
{ "KN3ITD.PKTS"         , "Pacotes" },
{ "KN3ITD.PKTRATE"      , "Taxa de\nPacotes" },
{ "KN3ITD.TOTINBYTG"    , "Total de\nBytes de\nEntrada (em G)" },
{ "KN3ITD.TOTINBYT"     , "Total de\nBytes\nde Entrada" },
{ "KN3ITD.TOTOUTBYTG"   , "Total de\nBytes\nde Saída (em G)" },
{ "KN3ITD.TOTOUTBYT"    , "Total de\nBytes\nde Saída" },
{ "KN3ITD.TOTBYTG"      , "Total de\nBytes (em G)" },
{ "KN3ITD.TOTBYT"       , "Total de\nBytes" },
{ "KN3ITD.INBYTES"      , "Bytes de\nEntrada" },
{ "KN3ITD.OUTBYTES"     , "Bytes de\nSaída" },
{ "KN3ITD.BYTES"        , "Bytes" },
{ "KN3ITD.BYTRATE"      , "Taxa\nde Bytes" },
{ "KN3ITD.STATE"        , "Estado" },
{ "KN3ITD.EXTSTATE"     , "Estado\nEstendido" },
{ "KN3ITD.SWSA"         , "Indicador de\nShadow\nSWSA" },
{ "KN3ITD.SWSA.ENUM.0"    , "" },
{ "KN3ITD.SWSA.ENUM.1"    , "Sim" },
{ "KN3ITD.PNDNEWIND"    , "Novo\nIndicador\nPendente" },
{ "KN3ITD.PNDNEWIND.ENUM.0"    , "" },
{ "KN3ITD.PNDNEWIND.ENUM.1"    , "Sim" },
{ "KN3ITD.SRCADDR"      , "Endereço\nde Origem" },
{ "KN3ITD.USRCADDR"     , "Endereço\nMáximo\nde Origem" },
{ "KN3ITD.SRCPORT"      , "Porta de\nOrigem" },
{ "KN3ITD.DSTADDR"      , "Endereço de\nDestino" },
{ "KN3ITD.UDSTADDR"     , "Endereço\nMáximo\nde Destino" },
{ "KN3ITD.DSTPORT"      , "Porta de\nDestino" },
{ "KN3ITD.PROTOCOL"     , "Protocolo" },
{ "KN3ITD.FLTRNAME"     , "Nome de Definição da\nRegra de Filtragem" },
{ "KN3ITD.VPNRULNAME"   , "Nome da\nRegra da VPN\nDinâmica Local" },
{ "KN3ITD.VPNACTNAME"   , "Nome da\nAção da VPN" },
{ "KN3ITD.ENCAPMODE"    , "Modo de\nEncapsulação" },
{ "KN3ITD.AUTHPROTO"    , "Protocolo de\nAutenticação" },
{ "KN3ITD.AUTHALGO"     , "Algoritmo de\nAutenticação" },
{ "KN3ITD.ENCRALGO"     , "Algoritmo de\nCriptografia" },
{ "KN3ITD.INAUTHSPI"    , "SPI de\nAutenticação\nde Entrada" },
{ "KN3ITD.OUTAUTHSPI"   , "SPI de\nAutenticação\nde Saída" },
{ "KN3ITD.INENCRSPI"    , "SPI de\nCriptografia\nde Entrada" },
{ "KN3ITD.OUTENCRSPI"   , "SPI de\nCriptografia\nde Saída" },
{ "KN3ITD.PARNTIKEID"   , "ID do\nTúnel IKE\nPai" },
{ "KN3ITD.CURRLIFSZ"    , "Tamanho de\nVida Atual" },
{ "KN3ITD.LIFSZ"        , "Tamanho de Vida" },
{ "KN3ITD.RFRLIFSZ"     , "Tamanho de\nVida de Atualização" },
{ "KN3ITD.EXPIRTIME"    , "Hora de\nExpiração de\nVida" },
{ "KN3ITD.REFRSHTIME"   , "Hora de\nAtualização de\nVida" },
{ "KN3ITD.VPNEXPIRTM"   , "Hora de Expiração\nde Vida\nda VPN" },
{ "KN3ITD.ACTMETHOD"    , "Método de\nAtivação" },
{ "KN3ITD.SRCNATOAPL"   , "Carga Útil\nNAT-OA\nde Origem" },
{ "KN3ITD.DSTNATOAPL"   , "Carga Útil\nNAT-OA\nde Destino" },
{ "KN3ITD.DIFFIEHGRP"   , "Grupo\nDiffie-Hellman" },
{ "KN3ITD.RMTUDPPORT"   , "Porta\nRemota do UDP\ndo IKE" },
{ "KN3ITD.LCLNATIND"    , "Indicador\nNAT\nLocal" },
{ "KN3ITD.LCLNATIND.ENUM.0"    , "" },
{ "KN3ITD.LCLNATIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNATIND"    , "Indicador\nNAT\nRemoto" },
{ "KN3ITD.RMTNATIND.ENUM.0"    , "" },
{ "KN3ITD.RMTNATIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNAPTIND"   , "Indicador\nNAPT\nRemoto" },
{ "KN3ITD.RMTNAPTIND.ENUM.0"    , "" },
{ "KN3ITD.RMTNAPTIND.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTNATGWIN"   , "Indicador\nNAT Traversal\nGateway Remoto" },
{ "KN3ITD.RMTNATGWIN.ENUM.0"    , "" },
{ "KN3ITD.RMTNATGWIN.ENUM.1"    , "Sim" },
{ "KN3ITD.RMTZOSIND"    , "Indicador\nzOS\nRemoto" },
{ "KN3ITD.RMTZOSIND.ENUM.0"    , "" },
{ "KN3ITD.RMTZOSIND.ENUM.1"    , "Sim" },
{ "KN3ITD.INITIND"      , "Indicador de\nInício" },
{ "KN3ITD.INITIND.ENUM.0"    , "" },
{ "KN3ITD.INITIND.ENUM.1"    , "Sim" },
{ "KN3ITD.LCLNTIDTYP"   , "Tipo de\nID do Cliente\nLocal" },
{ "KN3ITD.LCLNTID"      , "ID\ndo Cliente\nLocal" },
{ "KN3ITD.RCLNTIDTYP"   , "Tipo de\nID do Cliente\nRemoto" },
{ "KN3ITD.RCLNTID"      , "ID\ndo Cliente\nRemoto" },
{ "KN3ITD.IPADDRVRSN"   , "Versão do\nEndereço\nIP" },
{ "KN3ITD.FIPS140IND"   , "Indicador\nFIPS140" },
{ "KN3ITD.STARTTIME"    , "Horário de\nInício" },
{ "KN3ITD.ENCRKEYLEN"   , "Comprimento da Chave\nde Criptografia" },
{ "KN3ITD.OPQTRANS"     , "Transporte\nOpaco" },
{ "KN3ITD.MJRIKEVRSN"   , "Versão Principal\ndo IKE" },
{ "KN3ITD.MNRIKEVRSN"   , "Versão Secundária\ndo IKE" },
{ "KN3ITD.DTTYPE"       , "Tipo de\nDados" },
{ "KN3ITD.UDTTYPE"      , "Tipo de\nDados\nSuperiores" },
{ "KN3ITD.DTCODE"       , "Código de\nDados" },
{ "KN3ITD.UDTCODE"      , "Código de\nDados\nSuperiores" },
{ "KN3ITD.USRCPORT"     , "Porta de\nOrigem\nSuperior" },
{ "KN3ITD.UDSTPORT"     , "Porta de\nDestino\nSuperior" },
{ "KN3ITD.GENNBR"       , "Número da\nGeração" },
{ "KN3ITD.CLRDF"        , "Limpar\nDF" },
{ "KN3ITD.SETDF"        , "Definir\nDF" },
{ "KN3ITD.CLRDSCP"      , "Limpar\nDSCP" },
});

}

/*
 * Brazilian Portuguese labels for the KN3 documentation. The tables here
 * cover IKE tunnels, manual IP tunnels, RNIC status, RNIC statistics and
 * take-action responses.
 */

  /**
   * Every table here uses the same key scheme. "TABLE.<table>.OBJECT" holds the table title and
   * "<table>.<column>" holds a column header. "<table>.<column>.ENUM.<n>" holds the text shown for
   * coded value n. A "\n" inside a label stacks the header, so "Nome da\nRegra de\nTroca de Chave"
   * renders three lines high. Keep the breaks when retranslating, or the columns widen. The five
   * indicator columns (NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND, INITIND) map 0 to an empty label
   * and 1 to "Sim", so only a set flag shows any text. Each call builds a new array, so callers
   * get a separate copy every time.
   */
  public Object[][] _oM40() { return new Object[][] { {"TABLE.KN3ITI.OBJECT", "Túneis IKE"}, {"KN3ITI.ORIGINNODE", "Nó de origem"}, {"KN3ITI.SYSPLEXNAM", "Nome\ndo Sysplex"}, {"KN3ITI.SYSID", "ID do sistema"}, {"KN3ITI.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, {"KN3ITI.TIMESTAMP", "Horário da\ncoleta"}, {"KN3ITI.TUNNELID", "ID do Túnel"}, {"KN3ITI.KEYXCHGRUL", "Nome da\nRegra de\nTroca de Chave"}, {"KN3ITI.KEYXCHGACT", "Nome da\nAção da\nTroca de Chave"}, {"KN3ITI.LCLSECENDP", "Terminal de\nSegurança\nLocal"}, {"KN3ITI.RMTSECENDP", "Terminal de\nSegurança\nRemota"}, {"KN3ITI.INITCOOKIE", "Cookie\nInicializador"}, {"KN3ITI.RESPCOOKIE", "Cookie\nResponsável pela Resposta"}, {"KN3ITI.STATE", "Estado"}, {"KN3ITI.EXTSTATE", "Estado\nEstendido"}, {"KN3ITI.TOTBYTG", "Total de\nBytes (em G)"}, {"KN3ITI.TOTBYT", "Total de\nBytes"}, {"KN3ITI.BYTES", "Bytes"}, {"KN3ITI.BYTRATE", "Taxa\nde Bytes"}, {"KN3ITI.ACTTNLS", "Túneis\nDinâmicos\nAtivos"}, {"KN3ITI.INPRGRTNLS", "Túneis\nDinâmicos\nem Progresso"}, {"KN3ITI.PCTINPRGRT", "Porcentagem de\nTúneis Dinâmicos\nem Progresso"}, {"KN3ITI.PCTFAILACT", "Porcentagem\nde Ativações\nFalhas"}, {"KN3ITI.SLCLACT", "Total de Ativações\nBem-sucedidas\nLocais"}, {"KN3ITI.SRMTACT", "Total de Ativações\nBem-sucedidas\nRemotas"}, {"KN3ITI.FLCLACT", "Total de Ativações\nFalhas\nLocais"}, {"KN3ITI.FRMTACT", "Total de Ativações\nFalhas\nRemotas"}, {"KN3ITI.XCHNGMOD", "Modo de\nTroca"}, {"KN3ITI.ROLE", "Função"}, {"KN3ITI.AUTHALGO", "Algoritmo de\nAutenticação"}, {"KN3ITI.ENCRALGO", "Algoritmo de\nCriptografia"}, {"KN3ITI.DIFFIEHGRP", "Grupo\nDiffie-Hellman"}, {"KN3ITI.PEERAUTHM", "Método de\nAutenticação\ndo Ponto"}, {"KN3ITI.LIFSZ", "Tamanho de Vida"}, {"KN3ITI.LIFTIME", "Tempo de Vida"}, {"KN3ITI.RFRSHTIME", "Hora de\nAtualização de\nVida"}, {"KN3ITI.EXPTIME", "Hora de\nExpiração de\nVida"}, {"KN3ITI.RMTUDPPORT", "Porta\nRemota do UDP\ndo IKE"}, {"KN3ITI.NATTIND", "Indicador\nNAT Traversal"}, {"KN3ITI.NATTIND.ENUM.0", ""}, {"KN3ITI.NATTIND.ENUM.1", "Sim"}, {"KN3ITI.NATTSUPLVL", "Nível de Suporte\ndo NAT\nTraversal"}, {"KN3ITI.LCLNATIND", "Indicador\nNAT\nLocal"}, {"KN3ITI.LCLNATIND.ENUM.0", ""}, {"KN3ITI.LCLNATIND.ENUM.1", "Sim"}, {"KN3ITI.RMTNATIND", "Indicador\nNAT\nRemoto"}, {"KN3ITI.RMTNATIND.ENUM.0", ""}, {"KN3ITI.RMTNATIND.ENUM.1", "Sim"}, {"KN3ITI.RMTNAPTIND", "Indicador\nNAPT\nRemoto"}, {"KN3ITI.RMTNAPTIND.ENUM.0", ""}, {"KN3ITI.RMTNAPTIND.ENUM.1", "Sim"}, {"KN3ITI.INITIND", "Indicador de\nInício"}, {"KN3ITI.INITIND.ENUM.0", ""}, {"KN3ITI.INITIND.ENUM.1", "Sim"}, {"KN3ITI.LCLSEIDTYP", "Tipo de ID do\nTerminal de Segurança\nLocal"}, {"KN3ITI.LCLSEID", "ID do\nTerminal de Segurança\nLocal"}, {"KN3ITI.RMTSEIDTYP", "Tipo de ID do\nTerminal de Segurança\nRemota"}, {"KN3ITI.RMTSEID", "ID do\nTerminal de Segurança\nRemota"}, {"KN3ITI.IPADDRVRSN", "Versão do\nEndereço\nIP"}, {"KN3ITI.FIPS140IND", "Indicador\nFIPS140"}, {"KN3ITI.STARTTIME", "Horário de\nInício"}, {"KN3ITI.MJRIKEVRSN", "Versão Principal\ndo IKE"}, {"KN3ITI.MNRIKEVRSN", "Versão Secundária\ndo IKE"}, {"KN3ITI.PRF", "Função\nPseudoaleatória"}, {"KN3ITI.LCLAUTHM", "Método de\nAutenticação\nLocal"}, {"KN3ITI.REAUTHINTR", "Intervalo de\nReautenticação"}, {"KN3ITI.REAUTHTIME", "Horário de\nReautenticação"}, {"KN3ITI.GENNBR", "Número da\nGeração"}, {"KN3ITI.ENCRKEYLEN", "Comprimento da Chave\nde Criptografia"}, {"KN3ITI.LCLEXPTYPE", "Tipo de\nExpiração Local"}, {"KN3ITI.LCLEXPTIME", "Horário de\nExpiração Local"}, {"KN3ITI.LCLSERNBR", "Número de Série\nLocal"}, {"KN3ITI.LCLSERLEN", "Comprimento de\nSérie Local"}, {"KN3ITI.RMTEXPTYPE", "Tipo de\nExpiração Remota"}, {"KN3ITI.RMTEXPTIME", "Horário de\nExpiração Remota"}, {"KN3ITI.RMTSERNBR", "Número de Série\nRemoto"}, {"KN3ITI.RMTSERLEN", "Comprimento de\nSérie Remoto"}, {"KN3ITI.IKERETRNS", "Retransmissão\nvia IKE"}, {"KN3ITI.IKEREPLAY", "Reprodução\nvia IKE"}, {"KN3ITI.IPSRETRNS", "Retransmissão\nvia IPS"}, {"KN3ITI.IPSREPLAY", "Reprodução\nvia IPS"} }; }
  /**
   * Each traffic total comes in a pair, such as TOTINPKTG and TOTINPKT. The G key labels the same
   * count "(em G)" and the other labels the raw count. That gives six pairs: inbound, outbound and
   * overall, for both packets and bytes. Renaming one key of a pair leaves its partner with a
   * stale header. This table has no ENUM keys, so coded columns such as STATE show no translated
   * value text.
   */
  public Object[][] _oM41() { return new Object[][] { {"TABLE.KN3ITM.OBJECT", "Túneis IP Manuais"}, {"KN3ITM.ORIGINNODE", "Nó de origem"}, {"KN3ITM.SYSPLEXNAM", "Nome\ndo Sysplex"}, {"KN3ITM.SYSID", "ID do sistema"}, {"KN3ITM.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, {"KN3ITM.TIMESTAMP", "Horário da\ncoleta"}, {"KN3ITM.TUNNELID", "ID do Túnel"}, {"KN3ITM.LCLSECENDP", "Terminal de\nSegurança\nLocal"}, {"KN3ITM.RMTSECENDP", "Terminal de\nSegurança\nRemota"}, {"KN3ITM.STATE", "Estado"}, {"KN3ITM.TOTINPKTG", "Total de\nPacotes\nde Entrada (em G)"}, {"KN3ITM.TOTINPKT", "Total de\nPacotes\nde Entrada"}, {"KN3ITM.TOTOUTPKTG", "Total de\nPacotes\nde Saída (em G)"}, {"KN3ITM.TOTOUTPKT", "Total de\nPacotes\nde Saída"}, {"KN3ITM.TOTPKTG", "Total\nde Pacotes (em G)"}, {"KN3ITM.TOTPKT", "Total de\nPacotes"}, {"KN3ITM.INPKTS", "Pacotes de\nEntrada"}, {"KN3ITM.OUTPKTS", "Pacotes de\nSaída"}, {"KN3ITM.PKTS", "Pacotes"}, {"KN3ITM.PKTRATE", "Taxa de\nPacotes"}, {"KN3ITM.TOTINBYTG", "Total de\nBytes de\nEntrada (em G)"}, {"KN3ITM.TOTINBYT", "Total de\nBytes\nde Entrada"}, {"KN3ITM.TOTOUTBYTG", "Total de\nBytes\nde Saída (em G)"}, {"KN3ITM.TOTOUTBYT", "Total de\nBytes\nde Saída"}, {"KN3ITM.TOTBYTG", "Total de\nBytes (em G)"}, {"KN3ITM.TOTBYT", "Total de\nBytes"}, {"KN3ITM.INBYTES", "Bytes de\nEntrada"}, {"KN3ITM.OUTBYTES", "Bytes de\nSaída"}, {"KN3ITM.BYTES", "Bytes"}, {"KN3ITM.BYTRATE", "Taxa\nde Bytes"}, {"KN3ITM.VPNACTNAME", "Nome da\nAção da VPN"}, {"KN3ITM.ENCAPMODE", "Modo de\nEncapsulação"}, {"KN3ITM.AUTHPROTO", "Protocolo de\nAutenticação"}, {"KN3ITM.AUTHALGO", "Algoritmo de\nAutenticação"}, {"KN3ITM.ENCRALGO", "Algoritmo de\nCriptografia"}, {"KN3ITM.INAUTHSPI", "SPI de\nAutenticação\nde Entrada"}, {"KN3ITM.OUTAUTHSPI", "SPI de\nAutenticação\nde Saída"}, {"KN3ITM.INENCRSPI", "SPI de\nCriptografia\nde Entrada"}, {"KN3ITM.OUTENCRSPI", "SPI de\nCriptografia\nde Saída"}, {"KN3ITM.IPADDRVRSN", "Versão do\nEndereço\nIP"}, {"KN3ITM.FIPS140IND", "Indicador\nFIPS140"}, {"KN3ITM.STARTTIME", "Horário de\nInício"}, {"KN3ITM.ENCRKEYLEN", "Comprimento da Chave\nde Criptografia"}, {"KN3ITM.CLRDF", "Limpar\nDF"}, {"KN3ITM.SETDF", "Definir\nDF"}, {"KN3ITM.CLRDSCP", "Limpar\nDSCP"} }; }
  /**
   * KN3RNC.FILLER1 maps to a bare "*" rather than a phrase. MTU.ENUM.0 is the only value mapping
   * in this table, so an MTU of 0 renders blank and any other MTU prints as is. Column keys are
   * scoped by the table prefix, so ORIGINNODE or SYSID here can be worded apart from the same
   * column in other tables.
   */
  public Object[][] _oM42() { return new Object[][] { {"TABLE.KN3RNC.OBJECT", "Status KN3 RNIC"}, {"KN3RNC.ORIGINNODE", "Nó de origem"}, {"KN3RNC.SYSID", "ID do sistema"}, {"KN3RNC.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, {"KN3RNC.LPAR", "Nome da\nLPAR"}, {"KN3RNC.PLEX", "Nome\ndo Sysplex"}, {"KN3RNC.TIMESTAMP", "Horário da\ncoleta"}, {"KN3RNC.LAST", "Última Mudança\nde Status da Interface"}, {"KN3RNC.PFID", "ID da Função\nPCI Express"}, {"KN3RNC.IFSTAT", "Status\nda Interface"}, {"KN3RNC.IFIDX", "Índice da\nInterface"}, {"KN3RNC.IFNAME", "Nome da\nInterface"}, {"KN3RNC.PORT", "Porta\nde SMC-R"}, {"KN3RNC.CHPID", "CHPID"}, {"KN3RNC.ARNIC", "RNIC\nAssociado"}, {"KN3RNC.MLEV", "Nível\nde Manutenção"}, {"KN3RNC.MAC", "Endereço\nMAC"}, {"KN3RNC.RMB", "Armazenamento RMB\nEm Utilização"}, {"KN3RNC.TRLE", "Nome\nde TRLE"}, {"KN3RNC.GID", "GID"}, {"KN3RNC.PNET", "ID da\nRede Física"}, {"KN3RNC.FILLER1", "*"}, {"KN3RNC.BSNT", "Bytes\nEnviados"}, {"KN3RNC.BRCV", "Bytes\nRecebidos"}, {"KN3RNC.BSR", "Bytes Enviados\nou Recebidos"}, {"KN3RNC.BSNTT", "Total de Bytes\nEnviados"}, {"KN3RNC.BRCVT", "Total de Bytes\nRecebidos"}, {"KN3RNC.BSRT", "Total de\nBytes"}, {"KN3RNC.BSNTR", "Taxa de\nTransmissão de Bytes"}, {"KN3RNC.BRCVR", "Taxa de\nRecebimento de Bytes"}, {"KN3RNC.OPSNT", "Operações\nde Saída"}, {"KN3RNC.OPRCV", "Operações\nde Entrada"}, {"KN3RNC.OPSNTT", "Total de Operações\nde Saída"}, {"KN3RNC.OPRCVT", "Total de Operações\nde Entrada"}, {"KN3RNC.SRL", "Links\nSMC-R"}, {"KN3RNC.TCC", "Conexão\nTCP"}, {"KN3RNC.CAP", "Versão de\nSMC-R"}, {"KN3RNC.MTU", "MTU de\nSMC-Rv2"}, {"KN3RNC.MTU.ENUM.0", ""}, {"KN3RNC.IPA", "Endereço IP de\nSMC-Rv2"} }; }
  /**
   * SYSID reads "ID\ndo Sistema" here but "ID do sistema" in the other tables. Lookups are per
   * table key, so changing one never affects the others. The BSNT and BRCV headers here are
   * single-line, while KN3RNC splits its headers for the same keys across lines.
   */
  public Object[][] _oM43() { return new Object[][] { {"TABLE.KN3RNS.OBJECT", "Estatísticas RNIC de KN3"}, {"KN3RNS.ORIGINNODE", "Nó de origem"}, {"KN3RNS.SYSID", "ID\ndo Sistema"}, {"KN3RNS.TCPIPNAME", "Nome de\nTCPIP\nSTC"}, {"KN3RNS.LPAR", "Nome da\nLPAR"}, {"KN3RNS.PLEX", "Nome\ndo Sysplex"}, {"KN3RNS.TIMESTAMP", "Horário da\ncoleta"}, {"KN3RNS.LAST", "Última Mudança\nde Status da Interface"}, {"KN3RNS.PFID", "ID da Função\nPCI Express"}, {"KN3RNS.IFSTAT", "Status\nda Interface"}, {"KN3RNS.IFIDX", "Índice da\nInterface"}, {"KN3RNS.POLLPP", "Porcentagem\nde Pesquisas\nProdutivas"}, {"KN3RNS.DR", "Solicitações\nde Dados\nEnviadas"}, {"KN3RNS.DRT", "Total de Solicitações\nde Dados Enviadas"}, {"KN3RNS.POST", "Solicitações de Postagem"}, {"KN3RNS.POSTT", "Total de\nSolicitações de Postagem"}, {"KN3RNS.POPS", "Operações\nde Postagem"}, {"KN3RNS.POPST", "Total\nde Operações de Postagem"}, {"KN3RNS.PQ", "Postagem\nem Fila"}, {"KN3RNS.PQT", "Total de Postagens\nem Fila"}, {"KN3RNS.BINS", "Bytes\nAlinhados Enviados"}, {"KN3RNS.BINST", "Total de Bytes\nAlinhados Enviados"}, {"KN3RNS.BIMS", "Bytes\nImediatos Enviados"}, {"KN3RNS.BIMST", "Total de Bytes\nImediatos Enviados"}, {"KN3RNS.BSNT", "Bytes Enviados"}, {"KN3RNS.BSNTT", "Total\nBytes Enviados"}, {"KN3RNS.BINR", "Bytes Alinhados\nRecebidos"}, {"KN3RNS.BINRT", "Total\nde Bytes Alinhados Recebidos"}, {"KN3RNS.BIMR", "Bytes\nImediatos Recebidos"}, {"KN3RNS.BIMRT", "Total de Bytes\nImediatos Recebidos"}, {"KN3RNS.BRCV", "Bytes Recebidos"}, {"KN3RNS.BRCVT", "Total\nBytes Recebidos"}, {"KN3RNS.POLL", "Solicitações de Pesquisa"}, {"KN3RNS.POLLT", "Total de Solicitações\nde Pesquisa"}, {"KN3RNS.POLLP", "Solicitações\nde Pesquisa Produtivas"}, {"KN3RNS.POLLPT", "Total de Solicitações\nde Pesquisa Produtivas"}, {"KN3RNS.POLLE", "Eventos de Pesquisa"}, {"KN3RNS.POLLET", "Total\nde Eventos de Pesquisa"}, {"KN3RNS.POLLU", "Solicitações\nde Pesquisa Improdutivas"}, {"KN3RNS.POLLUT", "Total de Eventos\nde Pesquisas Improdutivas"}, {"KN3RNS.SRB", "Envios de SRB"}, {"KN3RNS.SRBT", "Total\nde Envios de SRB"}, {"KN3RNS.SRBA", "Envios\nde SRB Adicionais"}, {"KN3RNS.SRBAT", "Total de Envios\nde SRB Adicionais"} }; }
  /**
   * This is the smallest table: a title and four columns, with no ENUM keys. TIMESTAMP here labels
   * the command time rather than the collection time that the other tables show.
   */
  public Object[][] _oM44() { return new Object[][] { {"TABLE.KN3RTA.OBJECT", "Resposta do Comando Take Action KN3"}, {"KN3RTA.ORIGINNODE", "Nó de origem"}, {"KN3RTA.TIMESTAMP", "Registro de Data e Hora\ndo Comando"}, {"KN3RTA.CMDOUT", "Saída de\nComando"}, {"KN3RTA.CMDID", "ID do\nComando"} }; }

/**
 * Resource bundle that supplies localized Portuguese (Brazil) table descriptions
 * and column labels for the KN3 documentation.
 */

/********************************************************************************/
/*  KN3SCS__SCS table (Collector Status)                                        */
/********************************************************************************/

  /**
   * @return a Key/value pair list for KN3SCS table description
   */
  public Object[][] _oM45()
    {
    // A new array is built on every call, so a caller that alters the returned rows does not
    // change what later calls return.
    return new Object[][]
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
    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return new Object[][]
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
    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return new Object[][]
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
    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return new Object[][]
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
    // A new array is built on every call, so changes made by one caller are not seen by the next.
    return new Object[][] {
        { "TABLE.KN3SNA.OBJECT", "Estat\u00edsticas de Resumo do VTAM" },
       { "KN3SNA.ORIGINNODE", "N\u00f3 de origem" },
        { "KN3SNA.SYSID", "ID do sistema" }, { "KN3SNA.TIMESTAMP", "Hor\u00e1rio da\ncoleta" },
       { "KN3SNA.EECONNCNT", "N\u00famero de\nConex\u00f5es\nEnterprise Extender" },
       { "KN3SNA.HPRCONNCNT", "N\u00famero de\nConex\u00f5es\nHigh Performance Routing" },
       { "KN3SNA.ALLECSA", "Armazenamento Alocado\nem Conjuntos ECSA" },
       { "KN3SNA.MAXECSALLW", "Armazenamento ECSA M\u00e1ximo\nPermitido" },
        { "KN3SNA.ALLDSP", "Armazenamento Alocado\nem Conjuntos DSP" } };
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
      // A new array is built on every call, so changes made by one caller are not seen by the
      // next.
      return new Object[][]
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
      }

/*
 * Brazilian Portuguese labels for the KN3 tables, returned as key/label rows.
 */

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

// Portuguese (Brazil) table rows for the TCP connection and TCP status resources.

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

/**
 * This is the pt_BR localization of the DocKn3Bundle family. With ResourceBundle.getBundle it is
 * picked for the pt_BR locale by its name suffix, and keys not found here fall back to the parent
 * bundle in the lookup chain. Each _oM method covers one table. The table prefix in every key
 * keeps columns with the same name, such as ORIGINNODE or TIMESTAMP, from colliding across tables.
 */

	/**
	 * Returns a new two-column array on every call, so a caller may change its copy without
	 * affecting later calls. Column 0 is the key and column 1 is the display text.
	 * "TABLE.<table>.OBJECT" names the table itself, and "<table>.<COLUMN>" names each column. A
	 * "\n" inside a value splits a column heading over several lines. "Nome de\nTCPIP\nSTC", for
	 * example, is shown as three lines.
	 */
	public Object[][] _oM58() {
		return new Object[][] { 
	    	{"TABLE.KN3TC3.OBJECT", "Configuração de Conexão do TCP de KN3"},
	    	{"KN3TC3.ORIGINNODE", "Nó de origem"},
	    	{"KN3TC3.SYSID", "ID do sistema"},
	    	{"KN3TC3.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3TC3.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TC3.HEXCONNNUM", "Número de\n"
	    			+ "Conexão\n"
	    			+ "Hexa"},
	    	{"KN3TC3.APPL", "Nome do\n"
	    			+ "aplicativo"},
	    	{"KN3TC3.LIP", "Endereço\n"
	    			+ "IP Local"},
	    	{"KN3TC3.RIP", "Endereço\n"
	    			+ "IP Remoto"},
	    	{"KN3TC3.LPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Local"},
	    	{"KN3TC3.RPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC3.LPORT", "Porta\n"
	    			+ "Local"},
	    	{"KN3TC3.RPORT", "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC3.AGTNM", "Nome\n"
	    			+ "STC\n"
	    			+ "do Agente"},
	    	{"KN3TC3.LPAR", "Nome da\n"
	    			+ "LPAR"},
	    	{"KN3TC3.PLEX", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TC3.ASID", "ASID"},
	    	{"KN3TC3.OTYP", "Tipo de\n"
	    			+ "Abertura"},
	    	{"KN3TC3.DVIPA", "DVIPA"},
	    	{"KN3TC3.SCTYP", "Tipo de\n"
	    			+ "Conexão de Cluster\n"
	    			+ "Sysplex"},
	    	{"KN3TC3.AIQ", "Fila\n"
	    			+ "de Entrada\n"
	    			+ "Auxiliar"},
	    	{"KN3TC3.SVRID", "ID\n"
	    			+ "do Recurso\n"
	    			+ "do Servidor"},
	    	{"KN3TC3.MSS", "Tamanho\n"
	    			+ "Máximo do\n"
	    			+ "Segmento"},
	    	{"KN3TC3.RBUFSZ", "Tamanho do\n"
	    			+ "Buffer de\n"
	    			+ "Recebimento"},
	    	{"KN3TC3.SBUFSZ", "Tamanho do\n"
	    			+ "Buffer de\n"
	    			+ "Envio"},
	    	{"KN3TC3.SSTH", "Limite de\n"
	    			+ "Início\n"
	    			+ "Lento"},
	    	{"KN3TC3.APPLDATA", "APPLDATA"},
	    };
	}
	 
	/**
	 * Several FILLER columns carry "*" as their label, as do HNFILLER in other tables, so a lookup
	 * on them still returns text. The SMC-R and SMC-D reason columns each have a version 2
	 * counterpart (R2RSN, D2RSN). Adding a column means adding its own "KN3TC4." key, because keys
	 * are never shared with the KN3TC3 table.
	 */
	public Object[][] _oM59() {
		return new Object[][] { 
	    	{"TABLE.KN3TC4.OBJECT", "SMC de Conexão do TCP de KN3"},
	    	{"KN3TC4.ORIGINNODE", "Nó de origem"},
	    	{"KN3TC4.SYSID", "ID do sistema"},
	    	{"KN3TC4.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3TC4.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TC4.HEXCONNNUM", "Número de\n"
	    			+ "Conexão\n"
	    			+ "Hexa"},
	    	{"KN3TC4.APPL", "Nome do\n"
	    			+ "aplicativo"},
	    	{"KN3TC4.LIP", "Endereço\n"
	    			+ "IP Local"},
	    	{"KN3TC4.RIP", "Endereço\n"
	    			+ "IP Remoto"},
	    	{"KN3TC4.LPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Local"},
	    	{"KN3TC4.RPORTS", "Sequência de\n"
	    			+ "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC4.LPORT", "Porta\n"
	    			+ "Local"},
	    	{"KN3TC4.RPORT", "Porta\n"
	    			+ "Remota"},
	    	{"KN3TC4.AGTNM", "Nome\n"
	    			+ "STC\n"
	    			+ "do Agente"},
	    	{"KN3TC4.LPAR", "Nome da\n"
	    			+ "LPAR"},
	    	{"KN3TC4.PLEX", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TC4.SRCG", "SMC-R\n"
	    			+ "Configurado"},
	    	{"KN3TC4.SDCG", "SMC-D\n"
	    			+ "Configurado"},
	    	{"KN3TC4.SMST", "Status de\n"
	    			+ "SMC"},
	    	{"KN3TC4.SMRR", "Motivo\n"
	    			+ "de SMC\n"
	    			+ "do Conjunto de Pontos"},
	    	{"KN3TC4.SMRC", "Motivo\n"
	    			+ "de SMC\n"
	    			+ "em Cache"},
	    	{"KN3TC4.FILLER1", "*"},
	    	{"KN3TC4.SRRSN", "Motivo\n"
	    			+ "de Não SMC-R"},
	    	{"KN3TC4.SDRSN", "Motivo\n"
	    			+ "de Não SMC-D"},
	    	{"KN3TC4.SLID", "ID do Link\n"
	    			+ "do SMC\n"
	    			+ "Local"},
	    	{"KN3TC4.SRID", "ID do Link\n"
	    			+ "do SMC\n"
	    			+ "Remoto"},
	    	{"KN3TC4.SMLB", "Tamanho\n"
	    			+ "do Buffer\n"
	    			+ "do SMC Local"},
	    	{"KN3TC4.SMRB", "Tamanho\n"
	    			+ "do Buffer\n"
	    			+ "do SMC Remoto"},
	    	{"KN3TC4.SLVER", "Versão de\n"
	    			+ "Link de SMC"},
	    	{"KN3TC4.SEID", "EID de\n"
	    			+ "SMC"},
	    	{"KN3TC4.FILLER2", "*"},
	    	{"KN3TC4.R2RSN", "Motivo\n"
	    			+ "de Não SMC-Rv2"},
	    	{"KN3TC4.D2RSN", "Motivo\n"
	    			+ "de Não SMC-Dv2"},
	    };
	}
	 
	/**
	 * Most keys label on/off or status columns for the collector's configuration. Their values are
	 * headings only, and no ENUM value keys are defined for this table.
	 */
	public Object[][] _oM60() {
		return new Object[][] { 
	    	{"TABLE.KN3TCS.OBJECT", "Status do Coletor KN3 TCP"},
	    	{"KN3TCS.ORIGINNODE", "Nó de origem"},
	    	{"KN3TCS.SYSID", "ID do sistema"},
	    	{"KN3TCS.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TCS.TCPIPPROC", "Nome do\n"
	    			+ "Procedimento\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.TCPIPVER", "Versão\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.TCPIPASST", "Status do\n"
	    			+ "Espaço de Endereço\n"
	    			+ "TCPIP"},
	    	{"KN3TCS.MONITOR", "Monitor"},
	    	{"KN3TCS.COLLSTATUS", "Status da\n"
	    			+ "Coleta"},
	    	{"KN3TCS.TCPPROFNAM", "Nome do Conjunto de Dados\n"
	    			+ "do Perfil TCPIP"},
	    	{"KN3TCS.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3TCS.IPADDR", "Endereço\n"
	    			+ "IP"},
	    	{"KN3TCS.SNMPAGTPNM", "Nome da Tarefa\n"
	    			+ "do Agente do SNMP"},
	    	{"KN3TCS.SNMPAGTST", "Status do\n"
	    			+ "Agente SNMP"},
	    	{"KN3TCS.SNMPPORT", "Porta do Agente\n"
	    			+ "SNMP"},
	    	{"KN3TCS.SNMPVER", "Versão\n"
	    			+ "SNMP"},
	    	{"KN3TCS.COMMNAME", "Nome da\n"
	    			+ "Comunidade"},
	    	{"KN3TCS.SNMPTSAS", "Subagente SNMP\n"
	    			+ "TCPIP\n"
	    			+ "Iniciado"},
	    	{"KN3TCS.SNMPOXDSAS", "Subagente SNMP\n"
	    			+ "Direto OSA Express\n"
	    			+ "Iniciado"},
	    	{"KN3TCS.SMFSRVENB", "Serviço\n"
	    			+ "SMF\n"
	    			+ "Ativado"},
	    	{"KN3TCS.IPV4SEC", "Segurança\n"
	    			+ "IPv4\n"
	    			+ "Ativada"},
	    	{"KN3TCS.IPV6SEC", "Segurança\n"
	    			+ "IPv6\n"
	    			+ "Ativada"},
	    	{"KN3TCS.SMRSDEF", "Recurso\n"
	    			+ "SYSTCPSM\n"
	    			+ "Definido"},
	    	{"KN3TCS.SMACCESS", "Acesso do\n"
	    			+ "Agente\n"
	    			+ "SYSTCPSM"},
	    	{"KN3TCS.IPSECRSDEF", "Recurso de\n"
	    			+ "Exibição IPSEC\n"
	    			+ "Definido"},
	    	{"KN3TCS.IPSECACC", "Acesso do\n"
	    			+ "Agente de\n"
	    			+ "Exibição IPSEC"},
	    	{"KN3TCS.COLLCONN", "Coleta de\n"
	    			+ "Conexões e\n"
	    			+ "Aplicativos"},
	    	{"KN3TCS.COLLIPSEC", "Coleta de\n"
	    			+ "Segurança IP"},
	    	{"KN3TCS.COLLROUTTB", "Coleta de\n"
	    			+ "Tabela de\n"
	    			+ "Roteamento"},
	    	{"KN3TCS.ROUTTBFREQ", "Frequência de\n"
	    			+ "Coleta da\n"
	    			+ "Tabela de Roteamento"},
	    	{"KN3TCS.COLLTN3270", "Coleta do\n"
	    			+ "Servidor\n"
	    			+ "TN3270"},
	    	{"KN3TCS.TN3270DINT", "Intervalo de\n"
	    			+ "Exibição de\n"
	    			+ "Dados do TN3270"},
	    	{"KN3TCS.COLLFTP", "Coleta de\n"
	    			+ "FTP"},
	    	{"KN3TCS.FTPDINT", "Intervalo de\n"
	    			+ "Exibição de\n"
	    			+ "Dados do FTP"},
	    	{"KN3TCS.SYSPLEXNAM", "Nome\n"
	    			+ "do Sysplex"},
	    	{"KN3TCS.COLLOSA", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "do OSA"},
	    	{"KN3TCS.COLLGLBS", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "da Camada de Pilha"},
	    	{"KN3TCS.COLLINTS", "Coleção de\n"
	    			+ "Estatísticas\n"
	    			+ "da Interface"},
	    	{"KN3TCS.COLLINTE", "Coleção de Estatísticas\n"
	    			+ "do Controle de Ligação\n"
	    			+ "de Dados"},
	    	{"KN3TCS.SMCDENB", "SMC-D\n"
	    			+ "Ativado"},
	    	{"KN3TCS.SMCRENB", "SMC-R\n"
	    			+ "Ativado"},
	    	{"KN3TCS.ZERTENB", "zERT\n"
	    			+ "Ativada"},
	    	{"KN3TCS.ZERTAGGR", "Agregação de zERT\n"
	    			+ "Ativada"},
	    	{"KN3TCS.ZERTDET", "Detalhes de zERT\n"
	    			+ "Ativados"},
	    	{"KN3TCS.ZERTSUM", "Resumo de zERT\n"
	    			+ "Ativado"},
	    	{"KN3TCS.COLLZERT", "Coleta de\n"
	    			+ "zERT"},
	    };
	}
	 
	/**
	 * HNFILLER has "*" as its label, like the other filler columns. Single-line values such as
	 * "Nome do Dispositivo" have no "\n" and are shown on one heading line.
	 */
	public Object[][] _oM61() {
		return new Object[][] { 
	    	{"TABLE.KN3TDV.OBJECT", "Dispositivos TCPIP"},
	    	{"KN3TDV.ORIGINNODE", "Nó de origem"},
	    	{"KN3TDV.SYSID", "ID do sistema"},
	    	{"KN3TDV.HOSTNAME", "Nome do Host"},
	    	{"KN3TDV.HNFILLER", "*"},
	    	{"KN3TDV.TCPIPNAME", "Nome de TCPIP\n"
	    			+ "STC"},
	    	{"KN3TDV.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TDV.DEVNAME", "Nome do Dispositivo"},
	    	{"KN3TDV.DEVTYPE", "Tipo de Dispositivo"},
	    	{"KN3TDV.DEVSTATUS", "Status de Dispositivo"},
	    	{"KN3TDV.QUEUESIZE", "Tamanho da Fila"},
	    	{"KN3TDV.DEVADDR", "Endereço do\n"
	    			+ "Dispositivo"},
	    	{"KN3TDV.JOBNAME", "Nome da Tarefa"},
	    	{"KN3TDV.PGMNAME", "Nome do Programa"},
	    	{"KN3TDV.LINKNAME", "Nome do Link"},
	    	{"KN3TDV.LINKTYPE", "Tipo de Link"},
	    	{"KN3TDV.NETNUMBER", "Número da Rede"},
	    	{"KN3TDV.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    	{"KN3TDV.IFPORTIDX", "Índice da\n"
	    			+ "Interface\n"
	    			+ "da Porta"},
	    };
	}
	 
	public Object[][] _oM62() {
		return new Object[][] { 
	    	{"TABLE.KN3TGA.OBJECT", "Gateways TCPIP"},
	    	{"KN3TGA.ORIGINNODE", "Nó de origem"},
	    	{"KN3TGA.SYSID", "ID do sistema"},
	    	{"KN3TGA.HOSTNAME", "Nome do Host"},
	    	{"KN3TGA.HNFILLER", "*"},
	    	{"KN3TGA.TCPIPNAME", "Nome de TCPIP\n"
	    			+ "STC"},
	    	{"KN3TGA.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3TGA.NETADDR", "Endereço\n"
	    			+ "de Rede"},
	    	{"KN3TGA.FIRSTHOP", "Primeiro Salto"},
	    	{"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direto>"},
	    	{"KN3TGA.LINKNAME", "Nome do\n"
	    			+ "Link ou da\n"
	    			+ "Interface"},
	    	{"KN3TGA.PACKETSIZE", "Tamanho do Pacote"},
	    	{"KN3TGA.SNETMASK", "Máscara de Sub-rede"},
	    	{"KN3TGA.SNETMASK.ENUM.<none>", "<nenhum>"},
	    	{"KN3TGA.SNETVALUE", "Valor de Sub-rede"},
	    	{"KN3TGA.LINKSTATUS", "Status do\n"
	    			+ "Link ou da\n"
	    			+ "Interface"},
	    	{"KN3TGA.LINKSTATUS.ENUM.0", ""},
	    	{"KN3TGA.LINKSTATUS.ENUM.1", "Pronto"},
	    	{"KN3TGA.LINKSTATUS.ENUM.2", "Inativo"},
	    	{"KN3TGA.LINKSTATUS.ENUM.3", "Testando"},
	    	{"KN3TGA.LINKSTATUS.ENUM.4", "DAD Pendente"},
	    	{"KN3TGA.NETADDR6", "Endereço\n"
	    			+ "de Rede"},
	    	{"KN3TGA.FIRSTHOP6", "Primeiro Salto"},
	    	{"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direto>"},
	    	{"KN3TGA.SNETMASK6", "Máscara de Sub-rede"},
	    	{"KN3TGA.SNETMASK6.ENUM.<none>", "<nenhum>"},
	    	{"KN3TGA.SNETVAL6", "Valor de Sub-rede"},
	    	{"KN3TGA.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    	{"KN3TGA.RTETYPE", "Tipo de\n"
	    			+ "Rota"},
	    	{"KN3TGA.RTETYPE.ENUM.0", ""},
	    	{"KN3TGA.RTETYPE.ENUM.1", "Outros"},
	    	{"KN3TGA.RTETYPE.ENUM.129", "Propaganda do Roteador"},
	    	{"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
	    	{"KN3TGA.RTETYPE.ENUM.130", "Substituível Estático"},
	    	{"KN3TGA.RTETYPE.ENUM.2", "Estático"},
	    	{"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
	    	{"KN3TGA.RTETYPE.ENUM.8", "RIP"},
	    	{"KN3TGA.RTESTAT", "Status\n"
	    			+ "da Rota"},
	    	{"KN3TGA.RTESTAT.ENUM.0", ""},
	    	{"KN3TGA.RTESTAT.ENUM.1", "Ativo"},
	    	{"KN3TGA.RTESTAT.ENUM.2", "Inativa"},
	    	{"KN3TGA.IPVERSION", "Versão\n"
	    			+ "de IP"},
	    	{"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
	    	{"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
	    	{"KN3TGA.MTUVALUE", "Valor de\n"
	    			+ "MTU"},
	    	{"KN3TGA.DYNRTE", "Rota\n"
	    			+ "Dinâmica"},
	    	{"KN3TGA.NETRTE", "Rota de\n"
	    			+ "Rede"},
	    };
	}
	 
	/**
	 * Counter columns come in pairs, one for the interval value and one with a T prefix labelled
	 * as the total. XON and XOFF are each split into received and transmitted. The capitalization
	 * of some total labels differs from their partners and is kept exactly as written.
	 */
	public Object[][] _oM63() {
		return new Object[][] { 
	    	{"TABLE.KN3THC.OBJECT", "Controle de Portas do OSA Express3"},
	    	{"KN3THC.ORIGINNODE", "Nó de origem"},
	    	{"KN3THC.SYSID", "ID do sistema"},
	    	{"KN3THC.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3THC.HNFILLER", "*"},
	    	{"KN3THC.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3THC.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3THC.CHANNEL", "Número do\n"
	    			+ "canal"},
	    	{"KN3THC.PORTNAME", "Nome da porta"},
	    	{"KN3THC.PORTNUM", "Número da\n"
	    			+ "porta"},
	    	{"KN3THC.XONPRCV", "Pacotes\n"
	    			+ "XON\n"
	    			+ "Recebidos"},
	    	{"KN3THC.TXONPRCV", "Total de\n"
	    			+ "Pacotes XON\n"
	    			+ "Recebidos"},
	    	{"KN3THC.XONPXMT", "Pacotes\n"
	    			+ "XON\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.TXONPXMT", "Total de\n"
	    			+ "Pacotes XON\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.XOFPRCV", "Pacotes\n"
	    			+ "XOFF\n"
	    			+ "Recebidos"},
	    	{"KN3THC.TXOFPRCV", "Total de\n"
	    			+ "Pacotes XOFF\n"
	    			+ "recebidos"},
	    	{"KN3THC.XOFPXMT", "Pacotes\n"
	    			+ "XOFF\n"
	    			+ "Transmitidos"},
	    	{"KN3THC.TXOFPXMT", "Total de\n"
	    			+ "pacotes XOFF\n"
	    			+ "transmitidos"},
	    	{"KN3THC.TCFLG", "Sinalizadores\n"
	    			+ "de controle\n"
	    			+ "de traps"},
	    };
	}
	 
	/**
	 * Each error counter is followed by a T-prefixed column whose label starts with "Total de".
	 * Keep both members of a pair when adding or renaming, so the interval and total headings stay
	 * side by side. INTFIDX comes last and sits outside the paired counters.
	 */
	public Object[][] _oM64() {
		return new Object[][] { 
	    	{"TABLE.KN3THE.OBJECT", "Erros de Portas do OSA Express3"},
	    	{"KN3THE.ORIGINNODE", "Nó de origem"},
	    	{"KN3THE.SYSID", "ID do sistema"},
	    	{"KN3THE.HOSTNAME", "Nome do\n"
	    			+ "host"},
	    	{"KN3THE.HNFILLER", "*"},
	    	{"KN3THE.TCPIPNAME", "Nome de\n"
	    			+ "TCPIP\n"
	    			+ "STC"},
	    	{"KN3THE.TIMESTAMP", "Horário da\n"
	    			+ "coleta"},
	    	{"KN3THE.CHANNEL", "Número do\n"
	    			+ "canal"},
	    	{"KN3THE.PORTNAME", "Nome da porta"},
	    	{"KN3THE.PORTNUM", "Número da\n"
	    			+ "porta"},
	    	{"KN3THE.CRCERRS", "Erros\n"
	    			+ "de CRC"},
	    	{"KN3THE.TCRCERRS", "Total de\n"
	    			+ "Erros\n"
	    			+ "de CRC"},
	    	{"KN3THE.JBRRCV", "Quadros\n"
	    			+ "Jabber\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TJBRRCV", "Total de Quadros\n"
	    			+ "Jabber\n"
	    			+ "Recebidos"},
	    	{"KN3THE.NOBUFRCV", "Quadros\n"
	    			+ "não Armazenados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TNOBUFRCV", "Total de Quadros\n"
	    			+ "não Armazenados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.MISSDP", "Pacotes\n"
	    			+ "Perdidos"},
	    	{"KN3THE.TMISSDP", "Total de\n"
	    			+ "Pacotes\n"
	    			+ "Perdidos"},
	    	{"KN3THE.USFRCV", "Estruturas\n"
	    			+ "menores\n"
	    			+ "recebidas"},
	    	{"KN3THE.TUSFRCV", "Total de estruturas\n"
	    			+ "menores\n"
	    			+ "recebidas"},
	    	{"KN3THE.OSFRCV", "Estruturas\n"
	    			+ "com tamanho extra\n"
	    			+ "recebidas"},
	    	{"KN3THE.TOSFRCV", "Total de estruturas com\n"
	    			+ "tamanho extra\n"
	    			+ "recebidas"},
	    	{"KN3THE.LERPRCV", "Pacotes com Erros\n"
	    			+ "de Tamanho\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TLERPRCV", "Total de Pacotes com\n"
	    			+ "Erros de Tamanho\n"
	    			+ "Recebidos"},
	    	{"KN3THE.DEFEVNT", "Eventos\n"
	    			+ "Adiados"},
	    	{"KN3THE.TDEFEVNT", "Total de\n"
	    			+ "Eventos\n"
	    			+ "Adiados"},
	    	{"KN3THE.SEQERRS", "Erros de\n"
	    			+ "Sequência"},
	    	{"KN3THE.TSEQERRS", "Total de\n"
	    			+ "Erros de\n"
	    			+ "Sequência"},
	    	{"KN3THE.FRAGRCV", "Quadros\n"
	    			+ "Fragmentados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.TFRAGRCV", "Total de Quadros\n"
	    			+ "Fragmentados\n"
	    			+ "Recebidos"},
	    	{"KN3THE.ALGNERR", "Erros de\n"
	    			+ "Alinhamento"},
	    	{"KN3THE.TALGNERR", "Total de\n"
	    			+ "Erros\n"
	    			+ "de Alinhamento"},
	    	{"KN3THE.SNGLCOL", "Colisões\n"
	    			+ "Únicas"},
	    	{"KN3THE.TSNGLCOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Únicas"},
	    	{"KN3THE.MLTICOL", "Colisões\n"
	    			+ "Múltiplas"},
	    	{"KN3THE.TMLTICOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Múltiplas"},
	    	{"KN3THE.EXCCOL", "Colisões\n"
	    			+ "Excessivas"},
	    	{"KN3THE.TEXCCOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Excessivas"},
	    	{"KN3THE.LATECOL", "Colisões\n"
	    			+ "Atrasadas"},
	    	{"KN3THE.TLATECOL", "Total de\n"
	    			+ "Colisões\n"
	    			+ "Atrasadas"},
	    	{"KN3THE.INTFIDX", "Índice da\n"
	    			+ "Interface"},
	    };
	}

/**
 * Portuguese (Brazil) labels for the KN3 tables. Each method below returns one table's rows as
 * {key, value} pairs, with the String key first and the label second. Within a table, keys share a
 * prefix such as KN3THS or KN3TLP. The "TABLE.<prefix>.OBJECT" key holds the table's own title,
 * and every other key names a column. A key must stay exactly as written, because lookups match on
 * the full string. Only the label text may change.
 */

	/**
	 * Port summary table (KN3THS). Each call builds a new array, so a caller that changes the
	 * result does not affect later calls. The "\n" in a label breaks a column header into stacked
	 * lines, so "Nome do\nhost" shows as two lines. HNFILLER's label is a single "*". Keys with a
	 * 64 suffix carry the same text as the key without it, such as TPRCV64 and TPRCV. They stay
	 * separate keys, so editing one label does not change its twin. Labels ending in "(em G)"
	 * belong to the GT-prefixed keys, and their plain total counterparts lack that suffix.
	 */
	public Object[][] _oM65() {
		return new Object[][] {
				{ "TABLE.KN3THS.OBJECT", "Resumo de Portas do OSA Express3" },
				{ "KN3THS.ORIGINNODE", "Nó de origem" },
				{ "KN3THS.SYSID", "ID do sistema" },
				{ "KN3THS.HOSTNAME", "Nome do\nhost" },
				{ "KN3THS.HNFILLER", "*" },
				{ "KN3THS.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3THS.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3THS.CHANNEL", "Número do\ncanal" },
				{ "KN3THS.PORTNAME", "Nome da porta" },
				{ "KN3THS.PORTNUM", "Número da\nporta" },
				{ "KN3THS.PORTTYP", "Tipo de Porta" },
				{ "KN3THS.MACACT", "Endereço de MAC\nAtivo" },
				{ "KN3THS.MACBRN", "Endereço de\nMAC\nGravado" },
				{ "KN3THS.PRCV", "Pacotes\nRecebidos" },
				{ "KN3THS.GTPRCV", "Total de Pacotes\nRecebidos\n(em G)" },
				{ "KN3THS.TPRCV", "Total de\nPacotes\nRecebidos" },
				{ "KN3THS.PXMT", "Pacotes\nTransmitidos" },
				{ "KN3THS.GTPXMT",
						"Total de Pacotes\nTransmitidos\n(em G)" },
				{ "KN3THS.TPXMT", "Total de\nPacotes\nTransmitidos" },
				{ "KN3THS.PROX", "Pacotes\nRecebidos ou\nTransmitidos" },
				{ "KN3THS.PRATE", "Taxa de\nPacotes" },
				{ "KN3THS.GTPKTS", "Total de\nPacotes\n(em G)" },
				{ "KN3THS.TPKTS", "Total de\nPacotes" },
				{ "KN3THS.GPRCV", "Pacotes\nVálidos\nRecebidos" },
				{ "KN3THS.GTGPRCV",
						"Total de\nPacotes Válidos\nRecebidos (em G)" },
				{ "KN3THS.TGPRCV",
						"Total de\nPacotes Válidos\nRecebidos" },
				{ "KN3THS.GPXMT", "Pacotes\nVálidos\nTransmitidos" },
				{ "KN3THS.GTGPXMT",
						"Total de\nPacotes Válidos\nTransmitidos (em G)" },
				{ "KN3THS.TGPXMT",
						"Total de\nPacotes Válidos\nTransmitidos" },
				{ "KN3THS.ORCV", "Octetos\nRecebidos" },
				{ "KN3THS.GTORCV", "Total de Octetos\nRecebidos\n(em G)" },
				{ "KN3THS.TORCV", "Total de\nOctetos\nRecebidos" },
				{ "KN3THS.OXMT", "Octetos\nTransmitidos" },
				{ "KN3THS.GTOXMT",
						"Total de Octetos\nTransmitidos\n(em G)" },
				{ "KN3THS.TOXMT", "Total de\nOctetos\nTransmitidos" },
				{ "KN3THS.OROX", "Octetos\nRecebidos ou\nTransmitidos" },
				{ "KN3THS.ORATE", "Taxa de\nOctetos" },
				{ "KN3THS.GTOCTS", "Total de\nOctetos\n(em G)" },
				{ "KN3THS.TOCTS", "Total de\nOctetos" },
				{ "KN3THS.GORCV", "Octetos\nVálidos\nRecebidos" },
				{ "KN3THS.GTGORCV",
						"Total de\nOctetos Válidos\nRecebidos (em G)" },
				{ "KN3THS.TGORCV",
						"Total de\nOctetos Válidos\nRecebidos" },
				{ "KN3THS.GOXMT", "Octetos\nVálidos\nTransmitidos" },
				{ "KN3THS.GTGOXMT",
						"Total de\nOctetos Válidos\nTransmitidos (em G)" },
				{ "KN3THS.TGOXMT",
						"Total de\nOctetos Válidos\nTransmitidos" },
				{ "KN3THS.TRAFST", "Estado do\nTráfego\nda LAN" },
				{ "KN3THS.SRVMODE", "Modo de Serviço" },
				{ "KN3THS.DISST", "Status\nDesativado" },
				{ "KN3THS.CFGNAME", "Nome de\nConfiguração" },
				{ "KN3THS.CFGSPD", "Modo de\nVelocidade da\nConfiguração" },
				{ "KN3THS.ACTSPD", "Modo de\nVelocidade\nAtivo" },
				{ "KN3THS.EUSGID", "ID de Uso\nExclusivo" },
				{ "KN3THS.EUSGMAC", "MAC de Uso\nExclusivo" },
				{ "KN3THS.INTFIDX", "Índice da\nInterface" },
				{ "KN3THS.ZOSRLSE", "Liberação do\nzOS" },
				{ "KN3THS.IFPORTIDX", "Índice da\nInterface\nda Porta" },
				{ "KN3THS.IPV4VMAC", "VMAC\nCamada 3\nIPv4" },
				{ "KN3THS.IPV6VMAC", "VMAC\nCamada 3\nIPv6" },
				{ "KN3THS.TPRCV64", "Total de Pacotes\nRecebidos" },
				{ "KN3THS.TPXMT64", "Total de Pacotes\nTransmitidos" },
				{ "KN3THS.TPKTS64", "Total de\nPacotes" },
				{ "KN3THS.TORCV64", "Total de\nOctetos\nRecebidos" },
				{ "KN3THS.TOXMT64", "Total de\nOctetos\nTransmitidos" },
				{ "KN3THS.TOCTS64", "Total de\nOctetos" },
				{ "KN3THS.TGPRCV64",
						"Total de\nPacotes Válidos\nRecebidos" },
				{ "KN3THS.TGPXMT64",
						"Total de\nPacotes Válidos\nTransmitidos" },
				{ "KN3THS.TGORCV64",
						"Total de\nOctetos Válidos\nRecebidos" },
				{ "KN3THS.TGOXMT64",
						"Total de\nOctetos Válidos\nTransmitidos" } };
	}

	/**
	 * Port throughput table (KN3THT). The first columns repeat the KN3THS ones under this table's
	 * prefix. After them come packet-size buckets, one received and one transmitted per bucket,
	 * each with a T-prefixed total. Each bucket's lower bound starts one past the previous
	 * bucket's upper bound: 64, 65 to 127, 128 to 255, 256 to 511, 512 to 1023, then 1024 up to
	 * the maximum. The comma after the last row is legal in a Java array initializer and adds no
	 * element.
	 */
	public Object[][] _oM66() {
		return new Object[][] {
				{ "TABLE.KN3THT.OBJECT", "Rendimento de Portas do OSA Express3" },
				{ "KN3THT.ORIGINNODE", "Nó de origem" },
				{ "KN3THT.SYSID", "ID do sistema" },
				{ "KN3THT.HOSTNAME", "Nome do\nhost" },
				{ "KN3THT.HNFILLER", "*" },
				{ "KN3THT.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3THT.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3THT.CHANNEL", "Número do\ncanal" },
				{ "KN3THT.PORTNAME", "Nome da porta" },
				{ "KN3THT.PORTNUM", "Número da\nporta" },
				{ "KN3THT.P64REC",
						"Pacotes\nde 64 Bytes\nRecebidos" },
				{ "KN3THT.TP64REC",
						"Total de\nPacotes de 64 Bytes\nRecebidos" },
				{ "KN3THT.P64XMT",
						"Pacotes\nde 64 Bytes\nTransmitidos" },
				{ "KN3THT.TP64XMT",
						"Total de\nPacotes de 64 Bytes\nTransmitidos" },
				{ "KN3THT.P127REC",
						"Pacotes de\n65 a 127 Bytes\nRecebidos" },
				{
						"KN3THT.TP127REC",
						"Total de Pacotes de\n65 a 127 Bytes\nRecebidos" },
				{ "KN3THT.P127XMT",
						"Pacotes de\n65 a 127 Bytes\nTransmitidos" },
				{
						"KN3THT.TP127XMT",
						"Total de Pacotes de\n65 a 127 Bytes\nTransmitidos" },
				{ "KN3THT.P255REC",
						"Pacotes de\n128 a 255 Bytes\nRecebidos" },
				{
						"KN3THT.TP255REC",
						"Total de Pacotes de\n128 a 255 Bytes\nRecebidos" },
				{ "KN3THT.P255XMT",
						"Pacotes de\n128 a 255 Bytes\nTransmitidos" },
				{
						"KN3THT.TP255XMT",
						"Total de Pacotes de\n128 a 255 Bytes\nTransmitidos" },
				{ "KN3THT.P511REC",
						"Pacotes de\n256 a 511 Bytes\nRecebidos" },
				{
						"KN3THT.TP511REC",
						"Total de Pacotes de\n256 a 511 Bytes\nRecebidos" },
				{
						"KN3THT.P511XMT",
						"Pacotes de\n256 a 511 Bytes\nTransmitidos" },
				{
						"KN3THT.TP511XMT",
						"Total de Pacotes de\n256 a 511 Bytes\nTransmitidos" },
				{ "KN3THT.P1023REC",
						"Pacotes de\n512 a 1023 Bytes\nRecebidos" },
				{
						"KN3THT.TP1023REC",
						"Total de Pacotes de\n512 a 1023 Bytes\nRecebidos" },
				{
						"KN3THT.P1023XMT",
						"Pacotes de\n512 a 1023 Bytes\nTransmitidos" },
				{
						"KN3THT.TP1023XMT",
						"Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos" },
				{ "KN3THT.PMAXREC",
						"Pacotes de\n1024 até o Máximo de Bytes\nRecebidos" },
				{
						"KN3THT.TPMAXREC",
						"Total de Pacotes de\n1024 até o Máximo de Bytes\nRecebidos" },
				{
						"KN3THT.PMAXXMT",
						"Pacotes de\n1024 até o Máximo de Bytes\nTransmitidos" },
				{
						"KN3THT.TPMAXXMT",
						"Total de Pacotes de\n1024 até o Máximo de Bytes\nTransmitidos" },
				{ "KN3THT.BCPREC",
						"Pacotes\nde Transmissão\nRecebidos" },
				{ "KN3THT.TBCPREC",
						"Total de Pacotes\nde Transmissão\nRecebidos" },
				{ "KN3THT.BCPXMT",
						"Pacotes\nde Transmissão\nTransmitidos" },
				{ "KN3THT.TBCPXMT",
						"Total de\nPacotes de Transmissão\nTransmitidos" },
				{ "KN3THT.MCPREC", "Pacotes\nMulticast\nRecebidos" },
				{ "KN3THT.TMCPREC", "Total de Pacotes\nMulticast\nRecebidos" },
				{ "KN3THT.MCPXMT", "Pacotes\nMulticast\nTransmitidos" },
				{ "KN3THT.TMCPXMT",
						"Total de\nPacotes Multicast\nTransmitidos" }, };
	}

	/**
	 * Interfaces table (KN3TIF). It has no HOSTNAME or CHANNEL columns. PHYSADDR and PHYADDR are
	 * distinct keys that share the label "Endereço\nFísico", so each must be kept and edited on
	 * its own. The G-suffixed octet keys are labeled in GB, unlike the "(em G)" wording used in
	 * the port tables. As in the throughput table, the comma after the last row adds no element.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
				{ "TABLE.KN3TIF.OBJECT", "Interfaces" },
				{ "KN3TIF.ORIGINNODE", "Nó de origem" },
				{ "KN3TIF.SYSID", "ID do sistema" },
				{ "KN3TIF.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
				{ "KN3TIF.TIMESTAMP", "Horário da\ncoleta" },
				{ "KN3TIF.INAME", "Nome da\nInterface" },
				{ "KN3TIF.DESCRIPT", "Descrição" },
				{ "KN3TIF.TYPE", "Tipo de\nInterface" },
				{ "KN3TIF.PHYSADDR", "Endereço\nFísico" },
				{ "KN3TIF.CURRSTATE", "Estado\nAtual" },
				{ "KN3TIF.TMCURRSTAT",
						"Hora de Entrada\nno Estado Atual" },
				{ "KN3TIF.MTUSIZE", "Tamanho de\nMTU" },
				{ "KN3TIF.CAPACITY", "Capacidade da\nInterface" },
				{ "KN3TIF.OCTETXMITG",
						"Octetos\nTransmitidos\n(em GB)" },
				{ "KN3TIF.OCTETXMIT",
						"Octetos\nTransmitidos" },
				{ "KN3TIF.OCTETRECDG",
						"Octetos\nRecebidos\n(em GB)" },
				{ "KN3TIF.OCTETRECD",
						"Octetos\nRecebidos" },
				{ "KN3TIF.PKTRTOUT", "Taxa de\nTransmissão\nde Pacotes" },
				{ "KN3TIF.PKTRTIN", "Taxa de\nRecebimento\nde Pacotes" },
				{ "KN3TIF.BWUTILTOT",
						"Utilização de\nLargura da Banda" },
				{ "KN3TIF.BWUTILOUT",
						"Utilização de\nLargura da Banda\nde Transmissão" },
				{ "KN3TIF.BWUTILIN",
						"Utilização de\nLargura da Banda\nde Recebimento" },
				{ "KN3TIF.PKTINDIS", "Pacotes\nde Entrada\nDescartados" },
				{ "KN3TIF.PKTINDISRT",
						"Taxa de\nDescarte de Pacotes\nde Entrada" },
				{ "KN3TIF.PKTOUTDIS", "Pacotes\nde Saída\nDescartados" },
				{ "KN3TIF.PKTOUTDIRT",
						"Taxa de\nDescarte de Pacotes\nde Saída" },
				{ "KN3TIF.PCTPKTDIS",
						"Porcentagem\nde Pacotes\nDescartados" },
				{ "KN3TIF.PKTOUTIERR",
						"Pacotes\nde Saída\ncom Erro" },
				{ "KN3TIF.ERRRTOUT",
						"Taxa de\nErros\nTransmitidos" },
				{ "KN3TIF.PCTERROUT",
						"Porcentagem de\nPacotes de Saída\ncom Erro" },
				{ "KN3TIF.PKTINIERR",
						"Pacotes\nde Entrada\ncom Erro" },
				{ "KN3TIF.ERRRTIN",
						"Taxa de \nErros\nRecebidos" },
				{ "KN3TIF.PCTERRIN",
						"Porcentagem de\nPacotes de Entrada\ncom Erro" },
				{ "KN3TIF.PCTERRTOT",
						"Porcentagem de\nPacotes\ncom Erro" },
				{ "KN3TIF.BCPKTRTOUT",
						"Taxa de Pacotes\nMulticast/Transmissão\nTransmitidos" },
				{ "KN3TIF.BCPKTRTIN",
						"Taxa de Pacotes\nMulticast/Transmissão\nRecebidos" },
				{ "KN3TIF.PHYADDR",
						"Endereço\nFísico" },
				{ "KN3TIF.INTFIDX",
						"Índice da\nInterface" },
		};
	}

	/**
	 * LPAR table (KN3TLP). Rates are given per one minute, five minutes and one hour, each for
	 * processor use, input and output. The LPARSTATUS.ENUM.<n> keys label the status values 0, 1
	 * and 2. Any further status value needs its own key in this form.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
				{ "TABLE.KN3TLP.OBJECT", "LPARS OSA Express" },
				{ "KN3TLP.ORIGINNODE", "Nó de origem" },
				{ "KN3TLP.TIMESTAMP", "Horário da coleta" },
				{ "KN3TLP.CHANNEL",
						"Número do\ncanal" },
				{ "KN3TLP.LPARNAME",
						"Nome\nde LPAR" },
				{ "KN3TLP.LPARNUM",
						"Número de\nLPAR" },
				{ "KN3TLP.PROCUTL1MN",
						"Utilização\ndo Processador\npor Minuto" },
				{ "KN3TLP.INKBYTR1MN",
						"Taxa de Kilobytes\nde Entrada\npor Minuto" },
				{ "KN3TLP.OTKBYTR1MN",
						"Taxa de Kilobytes\nde Saída\npor Minuto" },
				{ "KN3TLP.PROCUTL5MN",
						"Utilização\ndo Processador\npor Cinco Minutos" },
				{ "KN3TLP.INKBYTR5MN",
						"Taxa de Kilobytes\nde Entrada\npor Cinco Minutos" },
				{ "KN3TLP.OTKBYTR5MN",
						"Taxa de Kilobytes\nde Saída\npor Cinco Minutos" },
				{ "KN3TLP.PROCUTL1HR",
						"Utilização\ndo Processador\npor Hora" },
				{ "KN3TLP.INKBYTR1HR",
						"Taxa de Kilobytes\nde Entrada\npor Hora" },
				{ "KN3TLP.OTKBYTR1HR",
						"Taxa de Kilobytes\nde Saída\npor Hora" },
				{ "KN3TLP.LPARCSS",
						"Subsistema do\nCanal\nLógico LPAR" },
				{ "KN3TLP.LPARSTATUS",
						"Status da\nLPAR" },
				{ "KN3TLP.LPARSTATUS.ENUM.0", "unknown" },
				{ "KN3TLP.LPARSTATUS.ENUM.1", "Off-line" },
				{ "KN3TLP.LPARSTATUS.ENUM.2", "On-line" } };
	}

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a Brazilian Portuguese
 * locale. Renaming the class, or moving it out of candle.kn3.resources, stops that locale from
 * finding these labels.
 */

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

/**
 * Portuguese (Brazil) documentation strings, as key/value pairs, for the
 * TCPIP and OSA Express table definitions.
 */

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

// Each method returns the key and display-text pairs for one KN3 table.

	/**
	 * Builds a new two-level array on every call, so a caller can change the rows it gets without
	 * affecting later calls. The cost is that every row is allocated again each time. Each row is
	 * a {key, text} pair. The key carries the "KN3TTS." table prefix, and the first row,
	 * "TABLE.KN3TTS.OBJECT", holds the table title rather than a column label. Each "\n" is a line
	 * feed inside the text, so a label spans one more line than it has "\n". For example, "Total
	 * de\nPacotes\nRecebidos" has two and spans three lines. Keys starting with GT differ from
	 * their T partners only by the "(em G)" suffix, as in GTPRCV and TPRCV. When editing, keep the
	 * two texts apart so the columns stay distinguishable. HNFILLER maps to "*" rather than to
	 * translated words.
	 */
	public Object[][] _oM77()	{return new Object[][] {	{ "TABLE.KN3TTS.OBJECT"  , "Resumo de Portas do OSA de 10 Gigabits" },
																			{ "KN3TTS.ORIGINNODE" , "Nó de origem"	},
																			{ "KN3TTS.SYSID"    , "ID do sistema"	},
																			{ "KN3TTS.HOSTNAME" , "Nome do\nhost"	},
																			{ "KN3TTS.HNFILLER" , "*"	},
																			{ "KN3TTS.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																			{ "KN3TTS.TIMESTAMP" , "Horário da\ncoleta"	},
																			{ "KN3TTS.CHANNEL" , "Número do\ncanal"	},
																			{ "KN3TTS.PORTNAME"   , "Nome da porta"	},
																			{ "KN3TTS.PORTNUM"   , "Número da\nporta"	},
																			{ "KN3TTS.PORTTYPE"   , "Tipo de\nPorta"	},
																			{ "KN3TTS.MACADRACTV"   , "Endereço de MAC\nAtivo"	},
																			{ "KN3TTS.MACADRBURN"   , "Endereço de\nMAC\nGravado"	},
																			{ "KN3TTS.PRCV"  , "Pacotes\nRecebidos"	},
																			{ "KN3TTS.GTPRCV"   , "Total de Pacotes\nRecebidos\n(em G)"	},
																			{ "KN3TTS.TPRCV"   , "Total de\nPacotes\nRecebidos"	},
																			{ "KN3TTS.PXMT"   , "Pacotes\nTransmitidos"	},
																			{ "KN3TTS.GTPXMT"   , "Total de Pacotes\nTransmitidos\n(em G)"	},
																			{ "KN3TTS.TPXMT"   , "Total de\nPacotes\nTransmitidos"	},
																			{ "KN3TTS.PROX"    , "Pacotes\nRecebidos ou\nTransmitidos"	},
																			{ "KN3TTS.PRATE"   , "Taxa de\nPacotes"	},
																			{ "KN3TTS.GTPKTS"  , "Total de\nPacotes\n(em G)"	},
																			{ "KN3TTS.TPKTS"   , "Total de\nPacotes"	},
																			{ "KN3TTS.GDPRCV"   , "Pacotes\nVálidos\nRecebidos"	},
																			{ "KN3TTS.GTGDPRCV" , "Total de\nPacotes Válidos\nRecebidos (em G)"	},
																			{ "KN3TTS.TGDPRCV"  , "Total de\nPacotes Válidos\nRecebidos"	},
																			{ "KN3TTS.ORCV"  , "Octetos\nRecebidos"	},
																			{ "KN3TTS.GTORCV"   , "Total de Octetos\nRecebidos\n(em G)"	},
																			{ "KN3TTS.TORCV"   , "Total de\nOctetos\nRecebidos"	},
																			{ "KN3TTS.OXMT"   , "Octetos\nTransmitidos"	},
																			{ "KN3TTS.GTOXMT"   , "Total de Octetos\nTransmitidos\n(em G)"	},
																			{ "KN3TTS.TOXMT"   , "Total de\nOctetos\nTransmitidos"	},
																			{ "KN3TTS.OROX"    , "Octetos\nRecebidos ou\nTransmitidos"	},
																			{ "KN3TTS.ORATE"   , "Taxa de\nOctetos"	},
																			{ "KN3TTS.GTOCTS"  , "Total de\nOctetos\n(em G)"	},
																			{ "KN3TTS.TOCTS"  , "Total de\nOctetos"	},
																			{ "KN3TTS.TRAFSTATE" , "Estado do\nTráfego\nda LAN"	},
																			{ "KN3TTS.SRVICMODE"  , "Modo de\nServiço"	},
																			{ "KN3TTS.DISABLSTAT"   , "Status\nDesativado"	},
																			{ "KN3TTS.ACTSPEED"   , "Modo de\nVelocidade\nAtivo"	},
																			{ "KN3TTS.INTFIDX"   , "Índice da\nInterface"	},
																			{ "KN3TTS.ZOSRLSE"  , "Liberação do\nzOS"	},
																			{ "KN3TTS.IFPORTIDX"  , "Índice da\nInterface\nda Porta"	}	};}


	/**
	 * The first nine rows after the title repeat the KN3TTS texts under the KN3TTT prefix, so both
	 * 10 Gigabit tables label their shared columns alike. Change a shared label in both places to
	 * keep them matching. The remaining rows come in pairs: a per-interval count and a running
	 * total whose key adds a leading T and whose text adds "Total de". For example, BCPRCV pairs
	 * with TBCPRCV. Unlike KN3TTS, this table has no "(em G)" rows.
	 */
	public Object[][] _oM78()	{	return new Object[][] {		{ "TABLE.KN3TTT.OBJECT"  , "Rendimento de Portas do OSA de 10 Gigabits" },
																				{ "KN3TTT.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3TTT.SYSID"    , "ID do sistema"	},
																				{ "KN3TTT.HOSTNAME" , "Nome do\nhost"	},
																				{ "KN3TTT.HNFILLER" , "*"	},
																				{ "KN3TTT.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																				{ "KN3TTT.TIMESTAMP" , "Horário da\ncoleta"	},
																				{ "KN3TTT.CHANNEL" , "Número do\ncanal"	},
																				{ "KN3TTT.PORTNAME"   , "Nome da porta"	},
																				{ "KN3TTT.PORTNUM"   , "Número da\nporta"	},
																				{ "KN3TTT.BCPRCV"  , "Pacotes\nde Transmissão\nRecebidos"	},
																				{ "KN3TTT.TBCPRCV" , "Total de Pacotes\nde Transmissão\nRecebidos"	},
																				{ "KN3TTT.BCPXMT" , "Pacotes\nde Transmissão\nTransmitidos"	},
																				{ "KN3TTT.TBCPXMT", "Total de\nPacotes de Transmissão\nTransmitidos"	},
																				{ "KN3TTT.MCPRCV"  , "Pacotes\nMulticast\nRecebidos"	},
																				{ "KN3TTT.TMCPRCV"   , "Total de Pacotes\nMulticast\nRecebidos"	},
																				{ "KN3TTT.MCPXMT"   , "Pacotes\nMulticast\nTransmitidos"	},
																				{ "KN3TTT.TMCPXMT"   , "Total de\nPacotes Multicast\nTransmitidos"	},
																				{ "KN3TTT.UCPRCV"  , "Pacotes\nUnicast\nRecebidos"	},
																				{ "KN3TTT.TUCPRCV"   , "Total de Pacotes\nUnicast\nRecebidos"	},
																				{ "KN3TTT.UCPXMT"   , "Pacotes\nUnicast\nTransmitidos"	},
																				{ "KN3TTT.TUCPXMT"   , "Total de Pacotes\nUnicast\nTransmitidos"	},
																				{ "KN3TTT.VLPRCV"  , "Pacotes\nVLAN\nRecebidos"	},
																				{ "KN3TTT.TVLPRCV"   , "Total de Pacotes\nVLAN\nRecebidos"	},
																				{ "KN3TTT.VLPXMT"   , "Pacotes\nVLAN\nTransmitidos"	},
																				{ "KN3TTT.TVLPXMT"   , "Total de Pacotes\nVLAN\nTransmitidos"	},
																				{ "KN3TTT.JPRCV"  , "Pacotes\nJumbo\nRecebidos"	},
																				{ "KN3TTT.TJPRCV"   , "Total de Pacotes\nJumbo\nRecebidos"	},
																				{ "KN3TTT.JPXMT"   , "Pacotes\nJumbo\nTransmitidos"	},
																				{ "KN3TTT.TJPXMT"   , "Total de Pacotes\nJumbo\nTransmitidos"	}	};}


	/**
	 * Unlike the two 10 Gigabit tables, there is no HOSTNAME row; the table goes straight from
	 * SYSID to TCPIPNAME. Byte and datagram counts each appear as per-interval rows (the INT
	 * keys), running totals (the TOT keys) and rates. Byte totals also have a GB-scaled form,
	 * marked "(em GB)". Several keys share one text: BYTSINTOT and TOTBYTRCVD, BYTSOUTTOT and
	 * TOTBYTOUT, and BYTSTOTTOT and TOTBYTTOT. Each key still resolves on its own, so a wording
	 * change has to be made in every row that carries it. DGSDISCPCT is labelled as a percentage,
	 * while DGSDISCARD is the plain count.
	 */
	public Object[][] _oM79()	{	return new Object[][] {		{ "TABLE.KN3UDP.OBJECT"  , "Conexões UDP" },
			{ "KN3UDP.ORIGINNODE" , "Nó de origem"	},
			{ "KN3UDP.SYSID"    , "ID do sistema"	},
																				{ "KN3UDP.TCPIPNAME" , "Nome de\nTCPIP\nSTC"	},
																				{ "KN3UDP.TIMESTAMP" , "Horário da\ncoleta"	},
																				{ "KN3UDP.APPLNAME"   , "Nome do\naplicativo"	},
																				{ "KN3UDP.HEXCONNNUM"   , "Número de\nConexão\nHexa"	},
																				{ "KN3UDP.LOCALIP"  , "Endereço\nIP Local"	},
																				{ "KN3UDP.LOCALPORT"   , "Porta\nLocal"	},
																				{ "KN3UDP.REMOTEIP"  , "Endereço\nIP Remoto"	},
																				{ "KN3UDP.REMPORT"   , "Porta\nRemota"	},
																				{ "KN3UDP.ASID"  , "ASID"	},
																				{ "KN3UDP.STARTTM"   , "Hora de\nInício da\nConexão"	},
																				{ "KN3UDP.BYTEOUTRT"  , "Taxa de\nTransmissão\nde Bytes"	},
																				{ "KN3UDP.BYTEINRT"   , "Taxa de\nRecebimento\nde Bytes"	},
																				{ "KN3UDP.DGOUTRT" , "Taxa de\nDatagramas\nTransmitidos"	},
																				{ "KN3UDP.DGINRT"   , "Taxa de\nDatagramas\nRecebidos"	},
																				{ "KN3UDP.BYTSINTOT"  , "Total de\nBytes\nRecebidos"	},
																				{ "KN3UDP.BYTSOUTTOT"  , "Total de\nBytes\nEnviados"	},
																				{ "KN3UDP.BYTSTOTTOT"  , "Total de\nBytes"	},
																				{ "KN3UDP.GBYTINTOT"  , "Total de\nBytes Recebidos\n(em GB)"	},
																				{ "KN3UDP.GBYTOUTTOT"  , "Total de\nBytes Enviados\n(em GB)"	},
																				{ "KN3UDP.GBYTTOTTOT"  , "Total de\nBytes\n(em GB)"	},
																				{ "KN3UDP.BYTSININT"  , "Bytes\nRecebidos"	},
																				{ "KN3UDP.BYTSOUTINT"  , "Bytes\nEnviados"	},
																				{ "KN3UDP.BYTSTOTINT"   , "Bytes\nEnviados ou\nRecebidos"	},
																				{ "KN3UDP.BYTERATE"  , "Taxa\nde Bytes"	},
																				{ "KN3UDP.DGMSININT"   , "Datagramas\nRecebidos"	},
																				{ "KN3UDP.DGMSOUTINT" , "Datagramas\nEnviados"	},
																				{ "KN3UDP.DGMSTOTINT"  , "Datagramas\nEnviados ou\nRecebidos"	},
																				{ "KN3UDP.DGMSINTOT"  , "Total de\nDatagramas\nRecebidos"	},
																				{ "KN3UDP.DGMSOUTTOT"  , "Total de\nDatagramas\nEnviados"	},
																				{ "KN3UDP.DGMSTOT"   , "Total de\nDatagramas"	},
																				{ "KN3UDP.DGMSRATE"  , "Taxa de\nDatagramas"	},
																				{ "KN3UDP.DGSQUEUED"  , "Datagramas\nEnfileirados"	},
																				{ "KN3UDP.DGSDISCARD"  , "Datagramas\nDescartados"	},
																				{ "KN3UDP.DGSDISCPCT"  , "Porcentagem\nde Datagramas\nDescartados"	},
																				{ "KN3UDP.DGQUEUEBYT"  , "Bytes de\nDatagramas\nEnfileirados"	},
																				{ "KN3UDP.DGSOUTLIM"   , "Limite de\nTamanho de Datagramas\nde Envio"	},
																				{ "KN3UDP.DGSINLIM"  , "Limite de\nTamanho de Datagramas\nde Recebimento"	},
																				{ "KN3UDP.INQLIMBYT"  , "Limite da\nFila de Recebimento\n(Bytes)"	},
																				{ "KN3UDP.INQLIMDG"  , "Limite da\nFila de Recebimento\n(Datagramas)"	},
																				{ "KN3UDP.LASTACTTS"  , "Registro de Data e Hora\nda Última\nAtividade"	},
																				{ "KN3UDP.INQDTS"  , "Registro de Data e Hora\nde Enfileiramento\nde Entrada"	},
																				{ "KN3UDP.TOTBYTRCVD"   , "Total de\nBytes\nRecebidos"	},
																				{ "KN3UDP.TOTBYTOUT"   , "Total de\nBytes\nEnviados"	},
																				{ "KN3UDP.TOTBYTTOT"   , "Total de\nBytes"	}	};}

	/**
	 * Rows starting with CS (current state) and rows starting with DS (desired state) pair up by
	 * the rest of the key, from CSI/DSI through CSA/DSA. The two texts in a pair differ only in
	 * "Atual" versus "Desejado". Changing one side alone leaves the pair worded differently. CSNA
	 * has the same text as CSI, but it is a separate key, so each must be edited on its own.
	 * NCINIT is worded as "Não Preparados", while KN3VAP uses CINIT with "Tudo Pronto". These are
	 * different keys with opposite wording and should not be merged.
	 */
	public Object[][] _oM80()	{ return new Object[][] {	{ "TABLE.KN3VAA.OBJECT"  , "Espaço de Endereço do Aplicativo de VTAM de KN3" },
																				{ "KN3VAA.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3VAA.SYSID"    , "ID do sistema"	},
																				{ "KN3VAA.VTAMNAME"  , "Nome do STC do VTAM"	},
																				{ "KN3VAA.TIMESTAMP"   , "Horário da\ncoleta"	},
																				{ "KN3VAA.JOBNAME"  , "Nome da tarefa"	},
																				{ "KN3VAA.ASID"  , "ASID"	},
																				{ "KN3VAA.TYPE"   , "Tipo de Tarefa"	},
																				{ "KN3VAA.STEP"  , "Nome da Etapa"	},
																				{ "KN3VAA.STARTTM"   , "Hora de Início"	},
																				{ "KN3VAA.PSUSE"   , "Uso\nde Armazenamento Privado"	},
																				{ "KN3VAA.NPST"   , "Tarefas com Aplicativos\nde VTAM"	},
																				{ "KN3VAA.NACB"   , "Número de\nAplicativos"	},
																				{ "KN3VAA.NRCVA"   , "Disponível\npara Receber Qualquer Um"	},
																				{ "KN3VAA.NSA"  , "Sessões\nAtivas"	},
																				{ "KN3VAA.NSPA" , "Sessões Ativas\nPendentes"	},
																				{ "KN3VAA.NSSD"   , "Sessões\nde Mesmo Domínio"	},
																				{ "KN3VAA.NSCD"   , "Sessões de Domínio\nCruzado"	},
																				{ "KN3VAA.NSPLU"   , "Sessões\nde PLU"	},
																				{ "KN3VAA.NSSLU"   , "Sessões\nde SLU"	},
																				{ "KN3VAA.NSAPPC"   , "Sessões\nde APPC"	},
																				{ "KN3VAA.NSWPR"  , "Sessões Aguardando\nResposta de Ritmo"	},
																				{ "KN3VAA.NSWIR"  , "Sessões Aguardando\nResposta de Entrada"	},
																				{ "KN3VAA.TS" , "Total\nde Sessões"	},
																				{ "KN3VAA.TSW" , "Total de Sessões\nAguardando"	},
																				{ "KN3VAA.PSW", "Porcentagem de Sessões\nAguardando"	},
																				{ "KN3VAA.CSI" , "Estado Atual\nInativo"	},
																				{ "KN3VAA.CSPI" , "Estado Atual\ncom Inativação Pendente"	},
																				{ "KN3VAA.CSC"   , "Estado Atual\nConectável"	},
																				{ "KN3VAA.CSR"  , "Estado Atual\nReativando"	},
																				{ "KN3VAA.CSPA" , "Estado Atual\ncom Ativação Pendente"	},
																				{ "KN3VAA.CSA"  , "Estado Atual\nAtivo"	},
																				{ "KN3VAA.DSI" , "Estado Desejado\nInativo"	},
																				{ "KN3VAA.DSPI" , "Estado Desejado\ncom Inativação Pendente"	},
																				{ "KN3VAA.DSC"   , "Estado Desejado\nConectável"	},
																				{ "KN3VAA.DSR"  , "Estado Desejado\nReativando"	},
																				{ "KN3VAA.DSPA" , "Estado Desejado\ncom Ativação Pendente"	},
																				{ "KN3VAA.DSA"  , "Estado Desejado\nAtivo"	},
																				{ "KN3VAA.SSCP"  , "Sessão LU com SSCP\nAtivo"	},
																				{ "KN3VAA.NCINIT"   , "Não Preparados\npara CINIT"	},
																				{ "KN3VAA.MBI"   , "Deve Ser\no Inicializador"	},
																				{ "KN3VAA.QUIES" , "Desabilitado"	},
																				{ "KN3VAA.CLOSE"  , "Closing"	},
																				{ "KN3VAA.ABEND" , "ABENDing"	},
																				{ "KN3VAA.SESSQ"  , "Sessões\nem Fila"	},
																				{ "KN3VAA.CSNA" , "Estado Atual\nInativo"	},
																				{ "KN3VAA.EX"   , "Exceções"	}	};}

	/**
	 * This is the longest table. Many key suffixes also appear under KN3VAA, but a shared suffix
	 * does not mean shared text. SYSID here is "ID\ndo Sistema" while KN3VAA uses "ID do sistema",
	 * so edit each table on its own. Where KN3VAA lists one row per current and desired state,
	 * this table has only CSTATE and DSTATE. FILLER1 maps to "*", like the filler rows in the 10
	 * Gigabit tables. The title row comes first here too, and TOKEN is the last row.
	 */
	public Object[][] _oM81()	{	return new Object[][] {		{ "TABLE.KN3VAP.OBJECT" , "Aplicativos VTAM de KN3" },
																				{ "KN3VAP.ORIGINNODE" , "Nó de origem"	},
																				{ "KN3VAP.SYSID"   , "ID\ndo Sistema"	},
																				{ "KN3VAP.VTAMNAME" , "Nome do STC\ndo VTAM"	},
																				{ "KN3VAP.TIMESTAMP"  , "Horário da\ncoleta"	},
																				{ "KN3VAP.JOBNAME" , "Nome da\nTarefa"	},
																				{ "KN3VAP.ASID" , "ASID"	},
																				{ "KN3VAP.TYPE"  , "Tipo\nde Tarefa"	},
																				{ "KN3VAP.STEP" , "Nome da\nEtapa"	},
																				{ "KN3VAP.STARTTM"  , "Hora de Início"	},
																				{ "KN3VAP.APPLNAME"  , "Nome do\naplicativo"	},
																				{ "KN3VAP.ACBN"  , "Nome do\nACB"	},
																				{ "KN3VAP.ACTTM"  , "Horário\nda ativação"	},
																				{ "KN3VAP.PSUSE"  , "Uso de Armazenamento\nPrivado"	},
																				{ "KN3VAP.NACB"  , "APPLs\nno TCB"	},
																				{ "KN3VAP.NETADDR"  , "Endereço\nde Rede"	},
																				{ "KN3VAP.SUBAREA" , "Endereço\nda Subárea"	},
																				{ "KN3VAP.ELEMENT" , "Endereço\ndo Elemento"	},
																				{ "KN3VAP.SECNETA" , "Endereço de Rede\nSecundário"	},
																				{ "KN3VAP.SECSUBA" , "Endereço de Subárea\nSecundário"	},
																				{ "KN3VAP.SECELE"  , "Endereço\ndo Elemento Secundário"	},
																				{ "KN3VAP.NRCVA"  , "Disponível\npara Receber Qualquer Um"	},
																				{ "KN3VAP.NSA" , "Sessões\nAtivas"	},
																				{ "KN3VAP.NSPA", "Sessões Ativas\nPendentes"	},
																				{ "KN3VAP.NSSD"  , "Sessões\nde Mesmo Domínio"	},
																				{ "KN3VAP.NSCD"  , "Sessões de Domínio\nCruzado"	},
																				{ "KN3VAP.NSPLU"  , "Sessões\nde PLU"	},
																				{ "KN3VAP.NSSLU"  , "Sessões\nde SLU"	},
																				{ "KN3VAP.NSAPPC"  , "Sessões\nde APPC"	},
																				{ "KN3VAP.NSWPR" , "Sessões Aguardando\nResposta de Ritmo"	},
																				{ "KN3VAP.NSWIR" , "Sessões Aguardando\nResposta de Entrada"	},
																				{ "KN3VAP.TS", "Total\nde Sessões"	},
																				{ "KN3VAP.TSW", "Total de Sessões\nAguardando"	},
																				{ "KN3VAP.PSW" , "Porcentagem de Sessões\nAguardando"	},
																				{ "KN3VAP.CSTATE", "Estado\nAtual"	},
																				{ "KN3VAP.DSTATE" , "Estado\nDesejado"	},
																				{ "KN3VAP.SSCP" , "Sessão de SSCP-LU\nAtiva"	},
																				{ "KN3VAP.CINIT" , "Tudo Pronto para\nCINIT"	},
																				{ "KN3VAP.MBI"  , "Deve Ser\no Inicializador"	},
																				{ "KN3VAP.QUIES", "Desabilitado"	},
																				{ "KN3VAP.CLOSE" , "Closing"	},
																				{ "KN3VAP.ABEND", "ABENDing"	},
																				{ "KN3VAP.SESSQ" , "Sessões\nem Fila"	},
																				{ "KN3VAP.FILLER1" , "*"	},
																				{ "KN3VAP.MAJNODE" , "Nome do Nó\nPrincipal"	},
																				{ "KN3VAP.MODETAB" , "Nome do\nLOGMODE"	},
																				{ "KN3VAP.DLOGMOD" , "Entrada de Tabela\nno Modo Padrão"	},
																				{ "KN3VAP.VLOGMOD", "LOGMODE\ncom Logon de Variação"	},
																				{ "KN3VAP.EAS"   , "EAS"	},
																				{ "KN3VAP.MAXPS" , "Armazenamento Privado\nMáximo Permitido"	},
																				{ "KN3VAP.ACQSIM" , "Adquirir\nSimlogon"	},
																				{ "KN3VAP.CNM"  , "Aplicativo\nde CNM"	},
																				{ "KN3VAP.CLSDST" , "Passe\nde CLSDST"	},
																				{ "KN3VAP.PPO" , "Aplicativo\nde PPO"	},
																				{ "KN3VAP.SPO" , "Aplicativo\nde SPO"	},
																				{ "KN3VAP.TSO" , "Aplicativo\nde TSO"	},
																				{ "KN3VAP.NOTVPACE" , "Ritmo Virtual\nNão Aplicado"	},
																				{ "KN3VAP.PSESS" , "Sessões\nParalelas"	},
																				{ "KN3VAP.APPC"  , "APPC\nHábil"	},
																				{ "KN3VAP.SRBX" , "Saídas\nde SRB"	},
																				{ "KN3VAP.FRR" , "Cobertura\nde FRR"	},
																				{ "KN3VAP.EX"  , "Exceções"	},
																				{ "KN3VAP.TOKEN" , "Token"	}	};}

/**
 * Brazilian Portuguese labels for the KN3 tables. The _pt_BR suffix is the locale part of the name
 * that ResourceBundle lookup matches for the pt-BR locale, so renaming the class stops it being
 * found for that locale. Each _oM method returns the rows for one table. Every row is a
 * two-element array: a String key, then its text. Accented letters here are written as Unicode
 * escapes, so these rows stay ASCII-only and do not depend on the encoding used to compile them.
 */

  /**
   * Rows for the KN3VAS table. The "TABLE.KN3VAS.OBJECT" key holds the table title, and the other
   * keys hold column labels. The \n sequences are part of the returned text, so each label comes
   * back already split into lines. Adding or removing one changes how the label is broken, not
   * just how the source looks.
   */
  public Object[][] _oM82() {

    // The array initializer runs on every call, so each call returns a new outer array. A caller
    // may modify the result without affecting what later calls return.
    return new Object[][] {
        {"TABLE.KN3VAS.OBJECT", "Espa\u00e7o de Endere\u00e7o do VTAM"},
        {"KN3VAS.ORIGINNODE", "N\u00f3 de\nOrigem"},
        {"KN3VAS.SYSID", "ID do sistema"},
        {"KN3VAS.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
        {"KN3VAS.VTAMNAME", "Nome de\nSTC\nVTAM"},
        {"KN3VAS.VTAMNETID", "NetID de\nVTAM"},
        {"KN3VAS.VTAMVER", "Vers\u00e3o de\nVTAM"},
        {"KN3VAS.COLLINTV", "Intervalo\nde Coleta"},
        {"KN3VAS.CPUPCT", "Porcentagem\nda CPU"},
        {"KN3VAS.PAGINGRATE", "Taxa de\nPagina\u00e7\u00e3o"},
        {"KN3VAS.CSA24USAGE", "CSA abaixo de\n16 MB Atualmente\nAlocado"},
        {"KN3VAS.CSA24PCT", "Porcentagem de CSA\nabaixo de 16 MB"},
        {"KN3VAS.CSATOUSAGE", "CSA\nAtualmente\nAlocado"},
        {"KN3VAS.CSATOPCT", "Porcentagem\nde CSA"},
        {"KN3VAS.CSAMAXUSED", "M\u00e1ximo\nde CSA\nUtilizado"},
        {"KN3VAS.CSAMAXALLW", "M\u00e1ximo\nde CSA\nPermitido"},
        {"KN3VAS.CSAHWM", "Limite\nM\u00e1ximo\nde CSA"},
        {"KN3VAS.CSAHWMT", "Registro de Data e Hora\ndo Limite\nM\u00e1ximo de CSA"},
        {"KN3VAS.CSALWM", "Limite\nM\u00ednimo\nde CSA"},
        {"KN3VAS.CSALWMT", "Registro de Data e Hora\ndo Limite\nM\u00ednimo de CSA"},
        {"KN3VAS.C24MAXUSED", "M\u00e1ximo de CSA\nabaixo de 16 MB\n Utilizado"},
        {"KN3VAS.C24MAXALLW", "M\u00e1ximo de CSA\nabaixo de 16 MB\nPermitido"},
        {"KN3VAS.C24HWM", "Limite M\u00e1ximo\nde CSA abaixo\nde 16 MB"},
        {"KN3VAS.C24HWMT", "Registro de Data e Hora do\nLimite M\u00e1ximo de\nCSA abaixo de 16 MB"},
        {"KN3VAS.C24LWM", "Limite M\u00ednimo\nde CSA abaixo\nde 16 MB"},
        {"KN3VAS.C24LWMT", "Registro de Data e Hora do\nLimite M\u00ednimo de\nCSA abaixo de 16 MB"},
        {"KN3VAS.CPRIVSTG", "Armazenamento\nPrivado\nAlocado Atual"},
        {"KN3VAS.MPRIVSTG", "Armazenamento\nPrivado\nAlocado M\u00e1ximo"},
        {"KN3VAS.CDRMMGR", "Gerenciador\nCDRM"},
        {"KN3VAS.DASDSIOR", "DASD SIO\npor Segundo"},
        {"KN3VAS.NCPSIOR", "NCP SIO\npor Segundo"},
        {"KN3VAS.CTCSIOR", "CTC SIO\npor Segundo"},
        {"KN3VAS.LSNASIOR", "SNA\nLocal SIO\npor Segundo"},
        {"KN3VAS.LNSNASIOR", "N\u00e3o-SNA\nLocal SIO\npor Segundo"},
        {"KN3VAS.OTHERSIOR", "Outro SIO\npor Segundo"},
        {"KN3VAS.SIOTOTPCT", "Porcentagem\nde Taxa SIO\ndo Sistema"}
    };
  }

  public Object[][] _oM83() {

    // Rows for the KN3VIO table. Unlike KN3VAS, these labels carry no \n, so each comes back as a
    // single line.
    return new Object[][] {
        {"TABLE.KN3VIO.OBJECT", "SIO do VTAM"},
        {"KN3VIO.ORIGINNODE", "N\u00f3 de origem"},
        {"KN3VIO.SYSID", "ID do sistema"},
        {"KN3VIO.TIMESTAMP", "Hor\u00e1rio da coleta"},
        {"KN3VIO.DEVICE", "Dispositivo"},
        {"KN3VIO.DEVICE.ENUM.1", "DASD"},
        {"KN3VIO.DEVICE.ENUM.2", "NCP"},
        {"KN3VIO.DEVICE.ENUM.3", "CTC"},
        {"KN3VIO.DEVICE.ENUM.4", "SNA Local"},
        {"KN3VIO.DEVICE.ENUM.5", "N\u00e3o SNA Local"},
        {"KN3VIO.DEVICE.ENUM.6", "Outros"},
        {"KN3VIO.TOTSIO", "Contagem Total de SIO"},
        {"KN3VIO.DELTSIO", "Contagem de Delta de SIO"},
        {"KN3VIO.SIORATE", "SIOs por Segundo"},
        {"KN3VIO.SIODIST", "Distribui\u00e7\u00e3o de Frequ\u00eancia Relativa"}
    };
  }

  public Object[][] _oM84() {

    // Rows for the KN3VSS table. The PLU column keys start with P and the SLU keys with S, and the
    // rest of the key is the same for each pair (PNETID/SNETID, PTOK/STOK). When one label in a
    // pair is edited, its partner can be found this way.
    return new Object[][] {
        {"TABLE.KN3VSS.OBJECT", "Sess\u00f5es VTAM de KN3"},
        {"KN3VSS.ORIGINNODE", "N\u00f3 de origem"},
        {"KN3VSS.SYSID", "ID\ndo Sistema"},
        {"KN3VSS.VTAMNAME", "Nome do\nSTC do VTAM"},
        {"KN3VSS.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
        {"KN3VSS.PCID", "ID de\nsess\u00e3o"},
        {"KN3VSS.STARTTM", "Hora de In\u00edcio"},
        {"KN3VSS.STATUS", "Status"},
        {"KN3VSS.APACE", "Controle de ritmo\nadapt\u00e1vel"},
        {"KN3VSS.ID", "ID\nda Rede"},
        {"KN3VSS.SND", "Envia"},
        {"KN3VSS.RCV", "Recebe"},
        {"KN3VSS.RUMI", "M\u00e1ximo de Entrada\nde RU"},
        {"KN3VSS.RUMO", "M\u00e1ximo de Sa\u00edda\nde RU"},
        {"KN3VSS.LOGMODE", "Nome de\nEntrada de LOGMODE"},
        {"KN3VSS.CID", "CID"},
        {"KN3VSS.VR", "Rota\nVirtual"},
        {"KN3VSS.TP", "Prioridade\nde Transmiss\u00e3o"},
        {"KN3VSS.ER", "Rota\nExpl\u00edcita"},
        {"KN3VSS.RER", "Rota\nExpl\u00edcita Reversa"},
        {"KN3VSS.PLU", "Nome da PLU"},
        {"KN3VSS.PRSC", "Recurso\nPLU"},
        {"KN3VSS.PMNT", "Tipo de N\u00f3\nPrincipal de PLU"},
        {"KN3VSS.PNETID", "ID da Rede\nPLU"},
        {"KN3VSS.PNETA", "Endere\u00e7o\nde Rede PLU"},
        {"KN3VSS.PELI", "\u00cdndice de Elemento\nde PLU"},
        {"KN3VSS.PSUBA", "N\u00famero de Sub\u00e1rea\nde PLU"},
        {"KN3VSS.PEL", "Endere\u00e7o do Elemento\nde PLU"},
        {"KN3VSS.PACTM", "Hor\u00e1rio\nda Ativa\u00e7\u00e3o de PLU"},
        {"KN3VSS.PMN", "Nome do N\u00f3\nPrincipal de PLU"},
        {"KN3VSS.PLOGM", "Nome da Tabela\nde LOGMODE de PLU"},
        {"KN3VSS.PMT", "Nome da Tabela\nde Modo de PLU"},
        {"KN3VSS.PVLOG", "Nome da Tabela do Modo\nde Logon de Varia\u00e7\u00e3o de PLU"},
        {"KN3VSS.PUSS", "Nome da Tabela\nde USS de PLU"},
        {"KN3VSS.PNCP", "Nome de NCP\nde PLU"},
        {"KN3VSS.PPU", "Nome de PU\nde PLU"},
        {"KN3VSS.PLN", "Nome da Linha\nde PLU"},
        {"KN3VSS.PPN", "M\u00ednimo Normal de\nPLU PACING"},
        {"KN3VSS.PPM", "M\u00e1ximo Normal de\nPLU PACING"},
        {"KN3VSS.PVPN", "M\u00ednimo Normal de\nPLU VPACING"},
        {"KN3VSS.PVPM", "M\u00e1ximo Normal de\nPLU VPACING"},
        {"KN3VSS.PAS", "Sess\u00f5es Ativas\nde PLU"},
        {"KN3VSS.PPS", "Sess\u00f5es Pendentes\nde PLU"},
        {"KN3VSS.PDEV", "Dispositivo PLU\nou Endere\u00e7o LU"},
        {"KN3VSS.POCD", "Nome de CDRM\nde Propriedade PLU"},
        {"KN3VSS.PNCD", "Novo Nome de CDRM\nde PLU"},
        {"KN3VSS.PNAH", "Alias de Rede\nPLU para Host"},
        {"KN3VSS.PPNA", "Alias de Rede\nPLU Predefinido"},
        {"KN3VSS.PDA", "PLU Alocado\nDinamicamente"},
        {"KN3VSS.PASSCP", "Tabela SSCP\nde PLU Adjacente"},
        {"KN3VSS.PCDRIP", "Roteamento de Dom\u00ednio\nCruzado de PLU"},
        {"KN3VSS.PRE", "Rota de PLU\nCriada"},
        {"KN3VSS.PRNA", "Nome\ndo Recurso PLU"},
        {"KN3VSS.PCDRP", "Dom\u00ednio Cruzado de PLU\nPredefinido"},
        {"KN3VSS.PCDRSS", "Troca de SIB do Recurso\nde Dom\u00ednio Cruzado de PLU"},
        {"KN3VSS.PUFIP", "PLU Incondicional\nLivre em Andamento"},
        {"KN3VSS.PMHO", "Mesclagem de PLU\nFinalizada"},
        {"KN3VSS.POCDMC", "Gerente de Dom\u00ednio Cruzado\nCodificado de Propriedade PLU"},
        {"KN3VSS.PHAA", "Alias do Host\nde PLU Adicionado"},
        {"KN3VSS.POCDMD", "Gerente de Dom\u00ednio Cruzado\nDeterminado de Propriedade PLU"},
        {"KN3VSS.POVR", "Verifica\u00e7\u00e3o de Propriet\u00e1rio\nde PLU Necess\u00e1ria"},
        {"KN3VSS.PRF", "Falha na Rota\nde PLU"},
        {"KN3VSS.SLU", "Nome de SLU"},
        {"KN3VSS.SRSC", "Recurso\nde SLU"},
        {"KN3VSS.SMNT", "Tipo de N\u00f3\nPrincipal de SLU"},
        {"KN3VSS.SNETID", "ID de Rede\nSLU"},
        {"KN3VSS.SNETA", "Endere\u00e7o\nde Rede SLU"},
        {"KN3VSS.SELI", "\u00cdndice de Elemento\nde SLU"},
        {"KN3VSS.SSUBA", "N\u00famero da Sub\u00e1rea\nde SLU"},
        {"KN3VSS.SEL", "Endere\u00e7o do Elemento\nde SLU"},
        {"KN3VSS.SACTM", "Tempo de Ativa\u00e7\u00e3o de SLU"},
        {"KN3VSS.SMN", "Nome do N\u00f3\nPrincipal de SLU"},
        {"KN3VSS.SLOGM", "Nome da Tabela\ndo LOGMODE de SLU"},
        {"KN3VSS.SMT", "Nome da Tabela\ndo Modo de SLU"},
        {"KN3VSS.SVLOG", "Nome da Tabela do Modo\nde Logon da Varia\u00e7\u00e3o de SLU"},
        {"KN3VSS.SUSS", "Nome da Tabela\ndo USS de SLU"},
        {"KN3VSS.SNCP", "Nome do NCP\nde SLU"},
        {"KN3VSS.SPU", "Nome do PU\nde SLU"},
        {"KN3VSS.SLN", "Nome da Linha\nde SLU"},
        {"KN3VSS.SPN", "M\u00ednimo Normal de\nSLU PACING"},
        {"KN3VSS.SPM", "M\u00e1ximo Normal de\nSLU PACING"},
        {"KN3VSS.SVPN", "M\u00ednimo Normal de\nSLU VPACING"},
        {"KN3VSS.SVPM", "M\u00e1ximo Normal de\nSLU VPACING"},
        {"KN3VSS.SAS", "Sess\u00f5es Ativas\nde SLU"},
        {"KN3VSS.SPS", "Sess\u00f5es Pendentes\nde SLU"},
        {"KN3VSS.SDEV", "Dispositivo SLU ou\nEndere\u00e7o LU"},
        {"KN3VSS.SOCD", "Nome CDRM\nde Propriedade SLU"},
        {"KN3VSS.SNCD", "Novo Nome\nCDRM de SLU"},
        {"KN3VSS.SNAH", "Alias de Rede\nSLU para Host"},
        {"KN3VSS.SPNA", "Alias de Rede\nSLU Predefinido"},
        {"KN3VSS.SDA", "SLU Dinamicamente\nAlocado"},
        {"KN3VSS.SASSCP", "Tabela SSCP\nde SLU Adjacente"},
        {"KN3VSS.SCDRIP", "Roteamento de Dom\u00ednio\nCruzado de SLU"},
        {"KN3VSS.SRE", "Rota de SLU\nCriada"},
        {"KN3VSS.SRNA", "Nome\ndo Recurso de SLU"},
        {"KN3VSS.SCDRP", "Dom\u00ednio Cruzado\nde SLU Predefinido"},
        {"KN3VSS.SCDRSS", "Troca de SIB do Recurso\nde Dom\u00ednio Cruzado de SLU"},
        {"KN3VSS.SUFIP", "SLU Incondicional\nLivre em Andamento"},
        {"KN3VSS.SMHO", "Mesclagem de SLU\nFinalizada"},
        {"KN3VSS.SOCDMC", "Gerente de Dom\u00ednio Cruzado\nCodificado de Propriedade SLU"},
        {"KN3VSS.SHAA", "Alias de Host\ndo SLU Adicionado"},
        {"KN3VSS.SOCDMD", "Gerente de Dom\u00ednio Cruzado\nDeterminado de Propriedade SLU"},
        {"KN3VSS.SOVR", "Verifica\u00e7\u00e3o de Propriet\u00e1rio\nde SLU Necess\u00e1ria"},
        {"KN3VSS.SRF", "Falha na Rota\nde SLU"},
        {"KN3VSS.FILLER1", "*"},
        {"KN3VSS.PTOK", "Token\nde PLU"},
        {"KN3VSS.STOK", "Token\nde SLU"}
    };
  }

  public Object[][] _oM85() {

    // Rows for the KN3ZAD table. The fourteen keys from ORIGINNODE through SID match those in
    // _oM86 except for the prefix, and they have identical text there. Editing one of these labels
    // in only one table makes the two tables show different headings for the same column.
    return new Object[][] {
        {"TABLE.KN3ZAD.OBJECT", "Nomes Distintos da ZERT de KN3"},
        {"KN3ZAD.ORIGINNODE", "N\u00f3 de origem"},
        {"KN3ZAD.SYSPLEXNAM", "Nome\ndo Sysplex"},
        {"KN3ZAD.SYSID", "ID\ndo Sistema"},
        {"KN3ZAD.TCPIPNAME", "Nome de TCPIP\nSTC"},
        {"KN3ZAD.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
        {"KN3ZAD.INTVLTIME", "Tamanho\ndo Intervalo"},
        {"KN3ZAD.APPLNAME", "Nome do\naplicativo"},
        {"KN3ZAD.PROTOCOL", "Protocolo"},
        {"KN3ZAD.SIP", "Endere\u00e7o IP do Servidor"},
        {"KN3ZAD.CIP", "Endere\u00e7o IP do Cliente"},
        {"KN3ZAD.PORTRS", "In\u00edcio\ndo Intervalo de Portas"},
        {"KN3ZAD.PORTRE", "T\u00e9rmino\ndo Intervalo de Portas"},
        {"KN3ZAD.SID", "ID da Sess\u00e3o"},
        {"KN3ZAD.CDNLEN", "Tamanho dos Nomes Distintos"},
        {"KN3ZAD.CDNTYP", "Tipo de Nome Distinto"},
        {"KN3ZAD.CDN", "Nome Distinto"}
    };
  }

  public Object[][] _oM86() {

    // Rows for the KN3ZAH table. Keys are looked up exactly and case matters, so a key must not be
    // reused within one array. Every key here is unique and carries the KN3ZAH prefix.
    return new Object[][] {
        {"TABLE.KN3ZAH.OBJECT", "Resumo do SSH da ZERT de KN3"},
        {"KN3ZAH.ORIGINNODE", "N\u00f3 de origem"},
        {"KN3ZAH.SYSPLEXNAM", "Nome\ndo Sysplex"},
        {"KN3ZAH.SYSID", "ID\ndo Sistema"},
        {"KN3ZAH.TCPIPNAME", "Nome de TCPIP\nSTC"},
        {"KN3ZAH.TIMESTAMP", "Hor\u00e1rio da\ncoleta"},
        {"KN3ZAH.INTVLTIME", "Tamanho\ndo Intervalo"},
        {"KN3ZAH.APPLNAME", "Nome do\naplicativo"},
        {"KN3ZAH.PROTOCOL", "Protocolo"},
        {"KN3ZAH.SIP", "Endere\u00e7o IP do Servidor"},
        {"KN3ZAH.CIP", "Endere\u00e7o IP do Cliente"},
        {"KN3ZAH.PORTRS", "In\u00edcio\ndo Intervalo de Portas"},
        {"KN3ZAH.PORTRE", "T\u00e9rmino\ndo Intervalo de Portas"},
        {"KN3ZAH.SID", "ID da Sess\u00e3o"},
        {"KN3ZAH.SSRC", "Fonte de SSH"},
        {"KN3ZAH.SETM", "Opera\u00e7\u00f5es Criptogr\u00e1ficas de SSH"},
        {"KN3ZAH.SAUTH", "M\u00e9todo de\nAutentica\u00e7\u00e3o do Ponto SSH"},
        {"KN3ZAH.SAUTH2", "M\u00e9todo de\nAutentica\u00e7\u00e3o 2 do Ponto SSH"},
        {"KN3ZAH.SEALI", "Algoritmo de Criptografia\nSSH de Entrada"},
        {"KN3ZAH.SMAUTHI", "Autentica\u00e7\u00e3o de\nMensagem de Entrada de SSH"},
        {"KN3ZAH.SEALO", "Algoritmo de Criptografia\nde SSH de Sa\u00edda"},
        {"KN3ZAH.SMAUTHO", "Autentica\u00e7\u00e3o de\nMensagem de Sa\u00edda de SSH"},
        {"KN3ZAH.SCSKEA", "M\u00e9todo de\nTroca de Chave SSH"},
        {"KN3ZAH.SKEYT", "Tipo da Chave do Servidor SSH"},
        {"KN3ZAH.SKEYL", "Tamanho da Chave do Servidor SSH"},
        {"KN3ZAH.CKEYT", "Tipo da Chave\ndo Cliente SSH"},
        {"KN3ZAH.CKEYL", "Tamanho da Chave\ndo Cliente SSH"},
        {"KN3ZAH.SSCRTSI", "Assinatura de\nCertificado do Servidor SSH"},
        {"KN3ZAH.SSCRTEN", "Criptografia de\nCertificado do Servidor SSH"},
        {"KN3ZAH.SSCRTDI", "Compila\u00e7\u00e3o\nde Certificado de Servidor SSH"},
        {"KN3ZAH.SSCRTKT", "Tipo da Chave\ndo Certificado do Servidor SSH"},
        {"KN3ZAH.SSCRTKL", "Comprimento da Chave\nde Certificado do Servidor SSH"},
        {"KN3ZAH.SCCRTSI", "Assinatura de\nCertificado do Cliente SSH"},
        {"KN3ZAH.SCCRTEN", "Criptografia de\nCertificado do Cliente SSH"},
        {"KN3ZAH.SCCRTDI", "Compila\u00e7\u00e3o de Certificado\nde Cliente SSH"},
        {"KN3ZAH.SCCRTKT", "Tipo da Chave\ndo Certificado do Cliente SSH"},
        {"KN3ZAH.SCCRTKL", "Comprimento da Chave de\nCertificado do Cliente SSH"}
    };
  }

// Portuguese (Brazil) resource tables of documentation strings for the KN3 zERT
// IPSec, common, TLS, session and distinguished-name records.

    /**
     * Meta-data provider for IPSEC of the Resources.
     */
    public Object[][] _oM87()
    {
        // Each row is a {key, text} pair, and each call builds a new array. Every key starts with
        // the KN3ZAI prefix, and the table caption sits under TABLE.KN3ZAI.OBJECT. Embedded "\n"
        // breaks a heading across lines, so moving or removing one changes how the heading wraps.
        // ZAIFILLER maps to "*" rather than to a heading. Keys must not repeat within the table.
        return new Object[][]
        {
            { "TABLE.KN3ZAI.OBJECT", "Resumo do IPSec da ZERT do KN3" },
            { "KN3ZAI.ORIGINNODE", "Nó de origem" }, { "KN3ZAI.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ZAI.SYSID",     "ID\ndo Sistema" },              { "KN3ZAI.TCPIPNAME", "Nome de TCPIP\nSTC" },  { "KN3ZAI.TIMESTAMP", "Horário da\ncoleta" },   { "KN3ZAI.INTVLTIME", "Tamanho\ndo Intervalo" },
            { "KN3ZAI.APPLNAME",  "Nome do\naplicativo" },   { "KN3ZAI.PROTOCOL", "Protocolo" },  { "KN3ZAI.SIP", "Endereço IP do Servidor" },   { "KN3ZAI.CIP", "Endereço IP do Cliente" }, { "KN3ZAI.PORTRS", "Início\ndo Intervalo de Portas" }, { "KN3ZAI.PORTRE", "Término\ndo Intervalo de Portas" }, { "KN3ZAI.SID", "ID da Sessão" },

            { "KN3ZAI.IVER", "Versão de IKE" }, { "KN3ZAI.ITLEP", "Terminal Local\ndo Túnel IKE" }, { "KN3ZAI.ITREP", "Terminal Remoto\ndo Túnel IKE" }, { "KN3ZAI.ZAIFILLER", "*" },

            { "KN3ZAI.ITLAM", "Método de Autenticação\nLocal do Túnel IKE" }, { "KN3ZAI.ITRAM", "Método de Autenticação\nRemota do Túnel IKE" }, { "KN3ZAI.ITAUTH",  "Algoritmo de Autenticação\ndo Túnel IKE" }, { "KN3ZAI.ITENC", "Algoritmo de Criptografia\ndo Túnel IKE" },
            { "KN3ZAI.ITDHG",   "Grupo Diffie-Hellman\ndo Túnel IKE" },   { "KN3ZAI.ITPRF",  "Função Pseudoaleatória\ndo Túnel IKE" }, { "KN3ZAI.ILSIG", "Método de Assinatura\ndo Certificado de IKE Local" }, { "KN3ZAI.ILENC",   "Método de Criptografia\ndo Certificado de IKE Local" },
            { "KN3ZAI.ILDIG",   "Método de Compilação\ndo Certificado de IKE Local" },  { "KN3ZAI.ILKT", "Tipo de Chave\ndo Certificado de IKE Local" },  { "KN3ZAI.ILKL", "Comprimento da Chave do Certificado\nde IKE Local" },  { "KN3ZAI.IRSIG",   "Método de Assinatura\ndo Certificado de IKE Remoto" },
            { "KN3ZAI.IRENC",   "Método de Criptografia\ndo Certificado de IKE Remoto" },  { "KN3ZAI.IRDIG",  "Método de Compilação\ndo Certificado de IKE Remoto" }, { "KN3ZAI.IRKT", "Tipo de Chave\ndo Certificado de IKE Remoto" },  { "KN3ZAI.IRKL", "Comprimento da Chave do Certificado\nde IKE Remoto" }, // Internet Key Exchange

            { "KN3ZAI.IPFSG", "Grupo Secreto\nde Encaminhamento Perfeito" }, { "KN3ZAI.IENM",  "Modo\nde Encapsulação de IPSec" }, { "KN3ZAI.IMAUTHP", "Protocolo de\nAutenticação de IPSec" }, { "KN3ZAI.ITAUTHA", "Algoritmo de\nAutenticação de IPSec" }, { "KN3ZAI.IENCA", "Algoritmo de\nCriptografia do Túnel" } //Internet Protocol Security Associations
        };
    }

    /**
     * Meta-data provider for COMMON of the Resources.
     */
    public Object[][] _oM88()
    {
        // Uses the same {key, text} layout with the KN3ZAS prefix. The basic fields repeat the
        // labels of the IPSec and TLS tables, but under their own keys, so changing one table's
        // text leaves the others unchanged. Unlike those tables, this one also carries USERID,
        // connection counts and byte and segment totals.
        return new Object[][]
        {
            { "TABLE.KN3ZAS.OBJECT", "Resumo da ZERT de KN3 Comum" },
            { "KN3ZAS.ORIGINNODE", "Nó de origem" }, { "KN3ZAS.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ZAS.SYSID", "ID\ndo Sistema" }, { "KN3ZAS.TCPIPNAME", "Nome de TCPIP\nSTC" }, { "KN3ZAS.TIMESTAMP", "Horário da\ncoleta" }, { "KN3ZAS.INTVLTIME", "Tamanho\ndo Intervalo" }, //Common Basic Elements
            { "KN3ZAS.APPLNAME",  "Nome do\naplicativo" }, { "KN3ZAS.USERID", "ID do usuário" }, { "KN3ZAS.PROTOCOL", "Protocolo" }, { "KN3ZAS.SIP", "Endereço IP do Servidor" }, { "KN3ZAS.CIP", "Endereço IP do Cliente" }, { "KN3ZAS.PORTRS", "Início\ndo Intervalo de Portas" }, { "KN3ZAS.PORTRE", "Término\ndo Intervalo de Portas" }, //Common Basic Elements

            { "KN3ZAS.SECPROTO", "Protocolo de\nsegurança" }, { "KN3ZAS.SID", "ID da Sessão" },
            { "KN3ZAS.CONNTOT",  "Contagem\nTotal de Conexões" }, { "KN3ZAS.PCONNTOT", "Total\nde Conexões Parciais" }, { "KN3ZAS.SCONNTOT", "Total\nde Conexões Curtas" }, { "KN3ZAS.ACONNTOT", "Conexões\nAtivas" }, // Common Connection Counts.
            { "KN3ZAS.HASDN", "Tem Nomes Distintos" }, { "KN3ZAS.SIPV6", "Sessão IPv6" },

            { "KN3ZAS.BYTSINTOT", "Total de Bytes Recebidos" }, { "KN3ZAS.BYTSOUTTOT", "Total de Bytes Enviados" }, { "KN3ZAS.SEGSINTOT", "Total de Segmentos/DGs Recebidos" }, { "KN3ZAS.SEGSOUTTOT", "Total de Segmentos/DGs Enviados" },
            { "KN3ZAS.BYTSIN", "Bytes Recebidos" }, { "KN3ZAS.BYTSOUT", "Bytes Enviados" }, // Common Detail Summary Elements
            { "KN3ZAS.SEGSIN", "Segmentos/DGs Recebidos" }, { "KN3ZAS.SEGSOUT", "Segmentos/DGs Enviados" },
            { "KN3ZAS.SSVR", "Servidor Local" }, { "KN3ZAS.SCLNT", "Cliente Local" }, { "KN3ZAS.EECONN", "Sessão EE" },
            { "KN3ZAS.ACTFTP", "FTP Ativo" }, { "KN3ZAS.TLSOPT", "TLS Otimizado" }
        };
    }

    /**
     * Meta-data provider for TLS of the Resources.
     */
    public Object[][] _oM89()
    {
        // Uses the same {key, text} layout with the KN3ZAT prefix. The server certificate fields
        // (SCRT*) and client certificate fields (CCRT*) come in matching sets of signature,
        // encryption, digest, key type and key length. A field added to one side usually needs its
        // counterpart on the other. The wording and line breaks differ between the two sets, so
        // each heading must be edited on its own.
        return new Object[][]
        {
            // TLS Elements
            { "TABLE.KN3ZAT.OBJECT", "Resumo de TLS da ZERT de KN3" },
            { "KN3ZAT.ORIGINNODE", "Nó de origem" }, { "KN3ZAT.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ZAT.SYSID", "ID\ndo Sistema" }, { "KN3ZAT.TCPIPNAME",   "Nome de TCPIP\nSTC" },   { "KN3ZAT.TIMESTAMP", "Horário da\ncoleta" }, { "KN3ZAT.INTVLTIME", "Tamanho\ndo Intervalo" },
            { "KN3ZAT.APPLNAME",  "Nome do\naplicativo" },    { "KN3ZAT.PROTOCOL", "Protocolo" }, { "KN3ZAT.SIP", "Endereço IP do Servidor" }, { "KN3ZAT.CIP", "Endereço IP do Cliente" }, { "KN3ZAT.PORTRS", "Início\ndo Intervalo de Portas" }, { "KN3ZAT.PORTRE", "Término\ndo Intervalo de Portas" }, { "KN3ZAT.SID", "ID da Sessão" }, //Common Basic Elements

            { "KN3ZAT.TSRC", "Origem de TLS" }, { "KN3ZAT.TETM", "Operações Criptográficas de TLS" }, { "KN3ZAT.TVER",  "Versão de TLS" }, { "KN3ZAT.TNCIPH", "Código Negociado de TLS" }, { "KN3ZAT.TEALG", "Algoritmo de\nCriptografia de TLS" },  { "KN3ZAT.TMAUTH", "Algoritmo de Autenticação\nda Mensagem de TLS" },
            { "KN3ZAT.TCSKEA", "Algoritmo de Troca\nda Chave de TLS" }, { "KN3ZAT.SCRTSIG", "Assinatura de\nCertificado do Servidor TLS" }, { "KN3ZAT.SCRTENC", "Criptografia de\nCertificado do Servidor TLS" }, { "KN3ZAT.SCRTDIG", "Compilação de\nCertificado do Servidor TLS" }, { "KN3ZAT.SCRTKEY", "Tipo de Chave\ndo Certificado do Servidor TLS" }, { "KN3ZAT.SCRTKEYL", "Comprimento da Chave\nde Certificado do Servidor TLS" },

            { "KN3ZAT.CCRTSIG", "Assinatura de\nCertificado do Cliente TLS" }, { "KN3ZAT.CCRTENC",    "Criptografia do Certificado\ndo Cliente TLS" }, { "KN3ZAT.CCRTDIG", "Compilação de Certificado\nde Cliente TLS" }, { "KN3ZAT.CCRTKEY", "Tipo de Chave\nde Certificado do Cliente TLS" }, { "KN3ZAT.CCRTKEYL", "Comprimento da Chave de\nCertificado do Cliente TLS" }
        };
    }

    /**
     * Meta-data provider for Common Session of the Resources, type KN3.ZCM.
     */
    public Object[][] _oM90()
    {
        // Rows whose keys end in ENUM.n label the raw value n of the field named before it,
        // written in decimal. IPPROT uses the IP protocol numbers 6 for TCP and 17 for UDP.
        // SECPROT uses single-bit values 32, 64 and 128, with 0 meaning no protocol, so a new
        // protocol needs its own row with its exact number. The yes/no flags map 0 to "Não" and 1
        // to "SIM"; any other value has no row here. INTVLTIME, HASDN and ACTFTP are given "*"
        // rather than a Portuguese heading, unlike the other fields.
        return new Object[][]
        {
            // Common Session Rows
            { "TABLE.KN3ZCM.OBJECT", "Dados da sessão comum do ZERT" },
            { "KN3ZCM.ORIGINNODE", "Nó de origem" }, { "KN3ZCM.SYSID", "ID do sistema" }, { "KN3ZCM.TCPIPNAME",   "Nome de\nTCPIP\nSTC" },  { "KN3ZCM.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ZCM.TIMESTAMP",   "Horário da\ncoleta" },  { "KN3ZCM.USERID",    "ID do usuário" }, { "KN3ZCM.APPLNAME", "Nome do\naplicativo" }, { "KN3ZCM.IPPROT", "Protocolo de\nIP" }, { "KN3ZCM.IPPROT.ENUM.17", "UDP" }, { "KN3ZCM.IPPROT.ENUM.6", "TCP" },    //Common Basic Elements
            { "KN3ZCM.PORTRNGS", "Início\ndo intervalo\nde portas" }, { "KN3ZCM.PORTRNGE", "Término\ndo intervalo\nde portas" }, { "KN3ZCM.CLTIPADR", "Endereço IP\ndo cliente" }, { "KN3ZCM.SRVIPADR", "Endereço IP\ndo servidor" }, { "KN3ZCM.SESSID", "ID de\nsessão" }, //Common Basic Elements
            { "KN3ZCM.SECPROT", "Protocolo de\nsegurança" }, { "KN3ZCM.SECPROT.ENUM.0", "Nenhum" }, { "KN3ZCM.SECPROT.ENUM.128", "TLS" }, { "KN3ZCM.SECPROT.ENUM.32", "IPSec" }, { "KN3ZCM.SECPROT.ENUM.64", "SSH" }, //Common Basic Elements
            { "KN3ZCM.CONNCNT", "Total de\nconexões" },    { "KN3ZCM.CONNCNTP", "Conexões\nparciais" }, { "KN3ZCM.CONNCNTS", "Conexões\ncurtas" }, { "KN3ZCM.CONNCNTA",  "Conexões\nAtivas" }, // Common Connection Counts.
            { "KN3ZCM.RCVBYTES", "Bytes\nRecebidos" }, { "KN3ZCM.SNTBYTES", "Bytes\nEnviados" }, { "KN3ZCM.RCVBYTEST", "Total de\nBytes\nRecebidos" }, { "KN3ZCM.SNTBYTEST", "Total de Bytes\nEnviados" }, //Common Detail Summary Elements
            { "KN3ZCM.RCVTCDG", "Segmentos/datagramas\nrecebidos" },  { "KN3ZCM.SNTTCDG", "Segmentos/datagramas\nenviados" }, { "KN3ZCM.RCVTCDGT", "Total de segmentos/datagramas\nrecebidos" }, { "KN3ZCM.SNTTCDGT", "Total de segmentos/datagramas\nenviados" }, //Common Detail Summary Elements
            { "KN3ZCM.LOCALCLT", "Cliente\nlocal" }, { "KN3ZCM.LOCALCLT.ENUM.0", "Não" }, { "KN3ZCM.LOCALCLT.ENUM.1", "SIM" },
            { "KN3ZCM.LOCALSRV", "Servidor\nlocal" }, { "KN3ZCM.LOCALSRV.ENUM.0", "Não" }, { "KN3ZCM.LOCALSRV.ENUM.1", "SIM" },
            { "KN3ZCM.EECONNS", "Enterprise\nExtender" }, { "KN3ZCM.EECONNS.ENUM.0", "Não" }, { "KN3ZCM.EECONNS.ENUM.1", "SIM" },
            { "KN3ZCM.ATTLSOPT", "Otimização do\nAT-TLS" }, { "KN3ZCM.ATTLSOPT.ENUM.0", "Não" }, { "KN3ZCM.ATTLSOPT.ENUM.1", "SIM" },
            { "KN3ZCM.IPV6SESS", "Sessão\nIPv6" }, { "KN3ZCM.IPV6SESS.ENUM.0", "Não" }, { "KN3ZCM.IPV6SESS.ENUM.1", "SIM" },
            { "KN3ZCM.IPV4OUTB", "Saída\nIPV4" }, { "KN3ZCM.IPV4OUTB.ENUM.0", "Não" }, { "KN3ZCM.IPV4OUTB.ENUM.1", "SIM" },
            { "KN3ZCM.INTVLTIME", "*" }, { "KN3ZCM.HASDN", "*" }, { "KN3ZCM.ACTFTP", "*" }
        };
    }

    /**
     * Meta-data provider for Distinguished Names Type Session of the Resources, type KN3.ZDN.
     */
    public Object[][] _oM91()
    {
        // DNTYPE values 1 to 12 each need their own ENUM row, and all twelve are present here.
        // They are listed in text order (1, 10, 11, 12, 2, ...) rather than numeric order.
        // Position in the array carries no meaning for these rows, so a new type can go anywhere
        // as long as its suffix is exact. The basic fields repeat the ZCM table's wording under
        // the KN3ZDN prefix, so the two tables can be reworded separately. INTVLTIME maps to "*".
        return new Object[][]
        {
            // Distinguished Names Session Rows
            { "TABLE.KN3ZDN.OBJECT", "Dados da Sessão DNs da zERT" },
            { "KN3ZDN.ORIGINNODE", "Nó de origem" }, { "KN3ZDN.SYSID", "ID do sistema" }, { "KN3ZDN.TCPIPNAME",   "Nome de\nTCPIP\nSTC" },  { "KN3ZDN.SYSPLEXNAM", "Nome\ndo Sysplex" }, { "KN3ZDN.TIMESTAMP",   "Horário da\ncoleta" },  { "KN3ZDN.USERID",    "ID do usuário" }, { "KN3ZDN.APPLNAME", "Nome do\naplicativo" }, { "KN3ZDN.IPPROT", "Protocolo de\nIP" }, { "KN3ZDN.IPPROT.ENUM.17", "UDP" }, { "KN3ZDN.IPPROT.ENUM.6", "TCP" },    //Common Basic Elements
            { "KN3ZDN.PORTRNGS", "Início\ndo intervalo\nde portas" }, { "KN3ZDN.PORTRNGE", "Término\ndo intervalo\nde portas" }, { "KN3ZDN.CLTIPADR", "Endereço IP\ndo cliente" }, { "KN3ZDN.SRVIPADR", "Endereço IP\ndo servidor" }, { "KN3ZDN.SESSID", "ID de\nsessão" }, //Common Basic Elements
            { "KN3ZDN.DNTYPE", "Tipo de\nnome distinto" }, { "KN3ZDN.DNTYPE.ENUM.1", "Assunto de certificado local do IPSec" }, { "KN3ZDN.DNTYPE.ENUM.10", "Emissor de Certificado de servidor SSH" }, { "KN3ZDN.DNTYPE.ENUM.11", "Assunto de certificado de cliente SSH" }, { "KN3ZDN.DNTYPE.ENUM.12", "Emissor de certificado de cliente SSH" }, //Distinguished Names
            { "KN3ZDN.DNTYPE.ENUM.2", "Emissor de certificado local IPSec" }, { "KN3ZDN.DNTYPE.ENUM.3", "Assunto de certificado remoto IPSec" }, { "KN3ZDN.DNTYPE.ENUM.4", "Emissor de certificado remoto IPSec" }, { "KN3ZDN.DNTYPE.ENUM.5", "Assunto de certificado do servidor TLS" }, { "KN3ZDN.DNTYPE.ENUM.6", "Emissor de certificado do servidor TLS" }, //Distinguished Names
            { "KN3ZDN.DNTYPE.ENUM.7", "Assunto de certificado de cliente TLS" }, { "KN3ZDN.DNTYPE.ENUM.8", "Emissor de certificado de cliente TLS" }, { "KN3ZDN.DNTYPE.ENUM.9", "Assunto de certificado de servidor SSH" }, //Distinguished Names
            { "KN3ZDN.DNVALUE", "Valor de\nnome distinto" }, { "KN3ZDN.INTVLTIME", "*" }
        };
    }

// Portuguese (Brazil) key and text pairs for the IPSec session data labels and their enum values.

  //@off
  public Object[][] _oM92() {
    // Builds the Portuguese (Brazil) key and text table. Each row is a two-element pair of key
    // then display text. A column label's key is "KN3ZIP." plus the field name. The text for a
    // coded value adds ".ENUM." and the raw number, so IKETNENC value 12 reads its text from
    // "KN3ZIP.IKETNENC.ENUM.12" ("AES CBC 128").
    return new Object[][]{

          {"TABLE.KN3ZIP.OBJECT",        "Dados da sessão IPSec do ZERT"},

          {"KN3ZIP.ORIGINNODE",          "Nó de origem"},
          {"KN3ZIP.SYSID",               "ID do sistema"},
          {"KN3ZIP.TCPIPNAME",           "Nome de\nTCPIP\nSTC"},
          {"KN3ZIP.SYSPLEXNAM",          "Nome\ndo Sysplex"},
          {"KN3ZIP.TIMESTAMP",           "Horário da\ncoleta"},
          {"KN3ZIP.USERID",              "ID do usuário"},
          {"KN3ZIP.APPLNAME",            "Nome do\naplicativo"},
          {"KN3ZIP.IPPROT",              "Protocolo de\nIP"},
          {"KN3ZIP.IPPROT.ENUM.17",      "UDP"},
          {"KN3ZIP.IPPROT.ENUM.6",       "TCP"},
          {"KN3ZIP.PORTRNGS",            "Início\ndo intervalo\nde portas"},
          {"KN3ZIP.PORTRNGE",            "Término\ndo intervalo\nde portas"},
          {"KN3ZIP.CLTIPADR",            "Endereço IP\ndo cliente"},
          {"KN3ZIP.SRVIPADR",            "Endereço IP\ndo servidor"},
          {"KN3ZIP.SESSID",              "ID de\nsessão"},
          {"KN3ZIP.IKEMAJVER",           "Versão\nprincipal do IKE"},
          {"KN3ZIP.IKEMINVER",           "Versão\nsecundária do IKE"},
          {"KN3ZIP.IKETNLCAUT",          "Autenticação local de\ntúnel IKE"},
          {"KN3ZIP.IKETNLCAUT.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNLCAUT.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNLCAUT.ENUM.2",   "Assinatura RSA"},
          {"KN3ZIP.IKETNLCAUT.ENUM.3",   "Chave pré-compartilhada"},
          {"KN3ZIP.IKETNLCAUT.ENUM.4",   "Assinatura ECDSA-256"},
          {"KN3ZIP.IKETNLCAUT.ENUM.5",   "Assinatura ECDSA-384"},
          {"KN3ZIP.IKETNLCAUT.ENUM.6",   "Assinatura ECDSA-521"},
          {"KN3ZIP.IKETNLCAUT.ENUM.7",   "Assinatura Digital"},
          {"KN3ZIP.IKETNRMAUT",          "Autenticação remota de\ntúnel IKE"},
          {"KN3ZIP.IKETNRMAUT.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNRMAUT.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNRMAUT.ENUM.2",   "Assinatura RSA"},
          {"KN3ZIP.IKETNRMAUT.ENUM.3",   "Chave pré-compartilhada"},
          {"KN3ZIP.IKETNRMAUT.ENUM.4",   "Assinatura ECDSA-256"},
          {"KN3ZIP.IKETNRMAUT.ENUM.5",   "Assinatura ECDSA-384"},
          {"KN3ZIP.IKETNRMAUT.ENUM.6",   "Assinatura ECDSA-521"},
          {"KN3ZIP.IKETNRMAUT.ENUM.7",   "Assinatura Digital"},



          {"KN3ZIP.IKETNAUTH",          "Algoritmo de autenticação de\ntúnel IKE"},
          {"KN3ZIP.IKETNAUTH.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNAUTH.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNAUTH.ENUM.10",  "AES-GMAC-256"},
          {"KN3ZIP.IKETNAUTH.ENUM.11",  "AES-128-XCBC-96"},
          {"KN3ZIP.IKETNAUTH.ENUM.12",  "HMAC-SHA2-256-128"},
          {"KN3ZIP.IKETNAUTH.ENUM.13",  "HMAC-SHA2-384-192"},
          {"KN3ZIP.IKETNAUTH.ENUM.14",  "HMAC-SHA2-512-256"},
          {"KN3ZIP.IKETNAUTH.ENUM.15",  "HMAC-MD5-96"},
          {"KN3ZIP.IKETNAUTH.ENUM.16",  "HMAC-SHA1-96"},
          {"KN3ZIP.IKETNAUTH.ENUM.17",  "UMAC-64"},
          {"KN3ZIP.IKETNAUTH.ENUM.18",  "UMAC-128"},
          {"KN3ZIP.IKETNAUTH.ENUM.19",  "RIPEMD-160"},
          {"KN3ZIP.IKETNAUTH.ENUM.2",   "MD2"},
          {"KN3ZIP.IKETNAUTH.ENUM.3",   "HMAC-MD5"},
          {"KN3ZIP.IKETNAUTH.ENUM.4",   "HMAC-SHA1"},
          {"KN3ZIP.IKETNAUTH.ENUM.5",   "HMAC-SHA2-224"},
          {"KN3ZIP.IKETNAUTH.ENUM.6",   "HMAC-SHA2-256"},
          {"KN3ZIP.IKETNAUTH.ENUM.7",   "HMAC-SHA2-384"},
          {"KN3ZIP.IKETNAUTH.ENUM.8",   "HMAC-SHA2-512"},
          {"KN3ZIP.IKETNAUTH.ENUM.9",   "AES-GMAC-128"},

          {"KN3ZIP.IKETNENC",          "Criptografia de\ntúnel IKE"},
          {"KN3ZIP.IKETNENC.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNENC.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNENC.ENUM.10",  "RC4 256"},
          {"KN3ZIP.IKETNENC.ENUM.11",  "RC4"},
          {"KN3ZIP.IKETNENC.ENUM.12",  "AES CBC 128"},
          {"KN3ZIP.IKETNENC.ENUM.13",  "AES CBC 192"},
          {"KN3ZIP.IKETNENC.ENUM.14",  "AES CBC 256"},
          {"KN3ZIP.IKETNENC.ENUM.15",  "AES CTR 128"},
          {"KN3ZIP.IKETNENC.ENUM.16",  "AES CTR 192"},
          {"KN3ZIP.IKETNENC.ENUM.17",  "AES CTR 256"},
          {"KN3ZIP.IKETNENC.ENUM.18",  "AES GCM 128"},
          {"KN3ZIP.IKETNENC.ENUM.19",  "AES GCM 256"},
          {"KN3ZIP.IKETNENC.ENUM.2",   "DES"},
          {"KN3ZIP.IKETNENC.ENUM.20",  "AES CCM 128"},
          {"KN3ZIP.IKETNENC.ENUM.21",  "AES CCM 256"},
          {"KN3ZIP.IKETNENC.ENUM.22",  "AES CCM8 128"},
          {"KN3ZIP.IKETNENC.ENUM.23",  "AES CCM8 256"},
          {"KN3ZIP.IKETNENC.ENUM.24",  "AES 256"},
          {"KN3ZIP.IKETNENC.ENUM.25",  "Blowfish"},
          {"KN3ZIP.IKETNENC.ENUM.26",  "Blowfish CBC"},
          {"KN3ZIP.IKETNENC.ENUM.27",  "CAST 128 CBC"},
          {"KN3ZIP.IKETNENC.ENUM.28",  "ARCFOUR 128"},
          {"KN3ZIP.IKETNENC.ENUM.29",  "ARCFOUR 256"},
          {"KN3ZIP.IKETNENC.ENUM.3",   "DES 40"},
          {"KN3ZIP.IKETNENC.ENUM.30",  "ARCFOUR"},
          {"KN3ZIP.IKETNENC.ENUM.31",  "Rijndael CBC"},
          {"KN3ZIP.IKETNENC.ENUM.32",  "ACSS"},
          {"KN3ZIP.IKETNENC.ENUM.33",  "ARIA 128 CBC"},
          {"KN3ZIP.IKETNENC.ENUM.34",  "ARIA 256 CBC"},
          {"KN3ZIP.IKETNENC.ENUM.35",  "ARIA 128 GCM"},
          {"KN3ZIP.IKETNENC.ENUM.36",  "ARIA 256 GCM"},
          {"KN3ZIP.IKETNENC.ENUM.37",  "Camellia 128 CBC"},
          {"KN3ZIP.IKETNENC.ENUM.38",  "Camellia 256 CBC"},
          {"KN3ZIP.IKETNENC.ENUM.39",  "Camellia 128 GCM"},
          {"KN3ZIP.IKETNENC.ENUM.4",   "3DES"},
          {"KN3ZIP.IKETNENC.ENUM.40",  "Camellia 256 GCM"},
          {"KN3ZIP.IKETNENC.ENUM.41",  "ChaCha20 Poly1305"},
          {"KN3ZIP.IKETNENC.ENUM.42",  "IDEA CBC"},
          {"KN3ZIP.IKETNENC.ENUM.43",  "SEED CBC"},
          {"KN3ZIP.IKETNENC.ENUM.44",  "Fortezza"},
          {"KN3ZIP.IKETNENC.ENUM.45",  "GOST28147"},
          {"KN3ZIP.IKETNENC.ENUM.46",  "TwoFish CBC 256"},
          {"KN3ZIP.IKETNENC.ENUM.47",  "TwoFish CBC"},
          {"KN3ZIP.IKETNENC.ENUM.48",  "TwoFish CBC 192"},
          {"KN3ZIP.IKETNENC.ENUM.49",  "TwoFish CBC 128"},
          {"KN3ZIP.IKETNENC.ENUM.5",   "RC2 40"},
          {"KN3ZIP.IKETNENC.ENUM.50",  "Serpent CBC 256"},
          {"KN3ZIP.IKETNENC.ENUM.51",  "Serpent CBC 192"},
          {"KN3ZIP.IKETNENC.ENUM.52",  "Serpent CBC 128"},
          {"KN3ZIP.IKETNENC.ENUM.6",   "RC2 128"},
          {"KN3ZIP.IKETNENC.ENUM.7",   "RC2"},
          {"KN3ZIP.IKETNENC.ENUM.8",   "RC4 40"},
          {"KN3ZIP.IKETNENC.ENUM.9",   "RC4 128"},

          {"KN3ZIP.IKETNDHGRP",          "Grupo DH de\ntúnel IKE"},
          {"KN3ZIP.IKETNDHGRP.ENUM.0",   "Desconhecido ou manual"},
          {"KN3ZIP.IKETNDHGRP.ENUM.1",   "Group1"},
          {"KN3ZIP.IKETNDHGRP.ENUM.14",  "Group14"},
          {"KN3ZIP.IKETNDHGRP.ENUM.19",  "Group19"},
          {"KN3ZIP.IKETNDHGRP.ENUM.2",   "Grupo2"},
          {"KN3ZIP.IKETNDHGRP.ENUM.20",  "Group20"},
          {"KN3ZIP.IKETNDHGRP.ENUM.21",  "Group21"},
          {"KN3ZIP.IKETNDHGRP.ENUM.24",  "Group24"},
          {"KN3ZIP.IKETNDHGRP.ENUM.255", "Nenhum grupo DH"},
          {"KN3ZIP.IKETNDHGRP.ENUM.5",   "Group5"},

          {"KN3ZIP.IKETNPRNDF",         "Pseudoaleatório de\ntúnel IKE"},
          {"KN3ZIP.IKETNPRNDF.ENUM.0",  "Desconhecido"},
          {"KN3ZIP.IKETNPRNDF.ENUM.1",  "Nenhum"},
          {"KN3ZIP.IKETNPRNDF.ENUM.2",  "HMAC-SHA2-256"},
          {"KN3ZIP.IKETNPRNDF.ENUM.3",  "HMAC-SHA2-384"},
          {"KN3ZIP.IKETNPRNDF.ENUM.4",  "HMAC-SHA2-512"},
          {"KN3ZIP.IKETNPRNDF.ENUM.5",  "AES-128-XCBC"},
          {"KN3ZIP.IKETNPRNDF.ENUM.6",  "HMAC-MD5"},
          {"KN3ZIP.IKETNPRNDF.ENUM.7",  "HMAC-SHA1"},



          {"KN3ZIP.LCERTSIGN",           "Assinatura de\ncertificado local"},
          {"KN3ZIP.LCERTSIGN.ENUM.0",    "Desconhecido"},
          {"KN3ZIP.LCERTSIGN.ENUM.1",    "Nenhum"},
          {"KN3ZIP.LCERTSIGN.ENUM.10",   "ECDSA com SHA1"},
          {"KN3ZIP.LCERTSIGN.ENUM.11",   "ECDSA com SHA-224"},
          {"KN3ZIP.LCERTSIGN.ENUM.12",   "ECDSA com SHA-256"},
          {"KN3ZIP.LCERTSIGN.ENUM.13",   "ECDSA com SHA-384"},
          {"KN3ZIP.LCERTSIGN.ENUM.14",   "ECDSA com SHA-512"},
          {"KN3ZIP.LCERTSIGN.ENUM.15",   "DSA com SHA-224"},
          {"KN3ZIP.LCERTSIGN.ENUM.16",   "DSA com SHA-256"},
          {"KN3ZIP.LCERTSIGN.ENUM.17",   "RSA PSS RSAE com SHA-256"},
          {"KN3ZIP.LCERTSIGN.ENUM.18",   "RSA PSS RSAE com SHA-384"},
          {"KN3ZIP.LCERTSIGN.ENUM.19",   "RSA PSS RSAE com SHA-512"},
          {"KN3ZIP.LCERTSIGN.ENUM.2",    "RSA com MD2"},
          {"KN3ZIP.LCERTSIGN.ENUM.20",   "ED 25519"},
          {"KN3ZIP.LCERTSIGN.ENUM.21",   "ED 448"},
          {"KN3ZIP.LCERTSIGN.ENUM.22",   "RSA PSS PSS com SHA-256"},
          {"KN3ZIP.LCERTSIGN.ENUM.23",   "RSA PSS PSS com SHA-384"},
          {"KN3ZIP.LCERTSIGN.ENUM.24",   "RSA PSS PSS com SHA-512"},
          {"KN3ZIP.LCERTSIGN.ENUM.3",    "RSA com MD5"},
          {"KN3ZIP.LCERTSIGN.ENUM.4",    "RSA com SHA1"},
          {"KN3ZIP.LCERTSIGN.ENUM.5",    "DSA com SHA1"},
          {"KN3ZIP.LCERTSIGN.ENUM.6",    "RSA com SHA-224"},
          {"KN3ZIP.LCERTSIGN.ENUM.7",    "RSA com SHA-256"},
          {"KN3ZIP.LCERTSIGN.ENUM.8",    "RSA com SHA-384"},
          {"KN3ZIP.LCERTSIGN.ENUM.9",    "RSA com SHA-512"},

          {"KN3ZIP.LCERTENC",            "Criptografia de\ncertificado local"},
          {"KN3ZIP.LCERTENC.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.LCERTENC.ENUM.1",     "Nenhum"},
          {"KN3ZIP.LCERTENC.ENUM.2",     "RSA"},
          {"KN3ZIP.LCERTENC.ENUM.3",     "DSA"},
          {"KN3ZIP.LCERTENC.ENUM.4",     "ECDSA"},

          {"KN3ZIP.LCERTDIG",            "Compilação de\ncertificado local"},
          {"KN3ZIP.LCERTDIG.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.LCERTDIG.ENUM.1",     "Nenhum"},
          {"KN3ZIP.LCERTDIG.ENUM.2",     "MD2"},
          {"KN3ZIP.LCERTDIG.ENUM.3",     "MD5"},
          {"KN3ZIP.LCERTDIG.ENUM.4",     "SHA1"},
          {"KN3ZIP.LCERTDIG.ENUM.5",     "SHA-224"},
          {"KN3ZIP.LCERTDIG.ENUM.6",     "SHA-256"},
          {"KN3ZIP.LCERTDIG.ENUM.7",     "SHA-384"},
          {"KN3ZIP.LCERTDIG.ENUM.8",     "SHA-512"},

          {"KN3ZIP.LCERTKEY",            "Chave de\ncertificado local"},
          {"KN3ZIP.LCERTKEY.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.LCERTKEY.ENUM.1",     "Nenhum"},
          {"KN3ZIP.LCERTKEY.ENUM.2",     "RSA"},
          {"KN3ZIP.LCERTKEY.ENUM.3",     "DSA"},
          {"KN3ZIP.LCERTKEY.ENUM.4",     "DH"},
          {"KN3ZIP.LCERTKEY.ENUM.5",     "ECC"},
          {"KN3ZIP.LCERTKEYLN",          "Comprimento da chave do certificado\nlocal"},


          {"KN3ZIP.RCERTSIGN",           "Assinatura de\ncertificado remoto"},
          {"KN3ZIP.RCERTSIGN.ENUM.0",    "Desconhecido"},
          {"KN3ZIP.RCERTSIGN.ENUM.1",    "Nenhum"},
          {"KN3ZIP.RCERTSIGN.ENUM.10",   "ECDSA com SHA1"},
          {"KN3ZIP.RCERTSIGN.ENUM.11",   "ECDSA com SHA-224"},
          {"KN3ZIP.RCERTSIGN.ENUM.12",   "ECDSA com SHA-256"},
          {"KN3ZIP.RCERTSIGN.ENUM.13",   "ECDSA com SHA-384"},
          {"KN3ZIP.RCERTSIGN.ENUM.14",   "ECDSA com SHA-512"},
          {"KN3ZIP.RCERTSIGN.ENUM.15",   "DSA com SHA-224"},
          {"KN3ZIP.RCERTSIGN.ENUM.16",   "DSA com SHA-256"},
          {"KN3ZIP.RCERTSIGN.ENUM.17",   "RSA PSS RSAE com SHA-256"},
          {"KN3ZIP.RCERTSIGN.ENUM.18",   "RSA PSS RSAE com SHA-384"},
          {"KN3ZIP.RCERTSIGN.ENUM.19",   "RSA PSS RSAE com SHA-512"},
          {"KN3ZIP.RCERTSIGN.ENUM.2",    "RSA com MD2"},
          {"KN3ZIP.RCERTSIGN.ENUM.20",   "ED 25519"},
          {"KN3ZIP.RCERTSIGN.ENUM.21",   "ED 448"},
          {"KN3ZIP.RCERTSIGN.ENUM.22",   "RSA PSS PSS com SHA-256"},
          {"KN3ZIP.RCERTSIGN.ENUM.23",   "RSA PSS PSS com SHA-384"},
          {"KN3ZIP.RCERTSIGN.ENUM.24",   "RSA PSS PSS com SHA-512"},
          {"KN3ZIP.RCERTSIGN.ENUM.3",    "RSA com MD5"},
          {"KN3ZIP.RCERTSIGN.ENUM.4",    "RSA com SHA1"},
          {"KN3ZIP.RCERTSIGN.ENUM.5",    "DSA com SHA1"},
          {"KN3ZIP.RCERTSIGN.ENUM.6",    "RSA com SHA-224"},
          {"KN3ZIP.RCERTSIGN.ENUM.7",    "RSA com SHA-256"},
          {"KN3ZIP.RCERTSIGN.ENUM.8",    "RSA com SHA-384"},
          {"KN3ZIP.RCERTSIGN.ENUM.9",    "RSA com SHA-512"},

          {"KN3ZIP.RCERTENC",            "Criptografia de\ncertificado remoto"},
          {"KN3ZIP.RCERTENC.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.RCERTENC.ENUM.1",     "Nenhum"},
          {"KN3ZIP.RCERTENC.ENUM.2",     "RSA"},
          {"KN3ZIP.RCERTENC.ENUM.3",     "DSA"},
          {"KN3ZIP.RCERTENC.ENUM.4",     "ECDSA"},

          {"KN3ZIP.RCERTDIG",            "Compilação de\ncertificado remoto"},
          {"KN3ZIP.RCERTDIG.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.RCERTDIG.ENUM.1",     "Nenhum"},
          {"KN3ZIP.RCERTDIG.ENUM.2",     "MD2"},
          {"KN3ZIP.RCERTDIG.ENUM.3",     "MD5"},
          {"KN3ZIP.RCERTDIG.ENUM.4",     "SHA1"},
          {"KN3ZIP.RCERTDIG.ENUM.5",     "SHA-224"},
          {"KN3ZIP.RCERTDIG.ENUM.6",     "SHA-256"},
          {"KN3ZIP.RCERTDIG.ENUM.7",     "SHA-384"},
          {"KN3ZIP.RCERTDIG.ENUM.8",     "SHA-512"},

          {"KN3ZIP.RCERTKEY",            "Chave de\ncertificado remoto"},
          {"KN3ZIP.RCERTKEY.ENUM.0",     "Desconhecido"},
          {"KN3ZIP.RCERTKEY.ENUM.1",     "Nenhum"},
          {"KN3ZIP.RCERTKEY.ENUM.2",     "RSA"},
          {"KN3ZIP.RCERTKEY.ENUM.3",     "DSA"},
          {"KN3ZIP.RCERTKEY.ENUM.4",     "DH"},
          {"KN3ZIP.RCERTKEY.ENUM.5",     "ECC"},
          {"KN3ZIP.RCERTKEYLN",          "Comprimento da chave do certificado\nremoto"},



          {"KN3ZIP.IKETNDHPFS",          "PFSGRP DH de\ntúnel IKE"},
          {"KN3ZIP.IKETNDHPFS.ENUM.0",   "Desconhecido ou manual"},
          {"KN3ZIP.IKETNDHPFS.ENUM.1",   "Group1"},
          {"KN3ZIP.IKETNDHPFS.ENUM.14",  "Group14"},
          {"KN3ZIP.IKETNDHPFS.ENUM.19",  "Group19"},
          {"KN3ZIP.IKETNDHPFS.ENUM.2",   "Grupo2"},
          {"KN3ZIP.IKETNDHPFS.ENUM.20",  "Group20"},
          {"KN3ZIP.IKETNDHPFS.ENUM.21",  "Group21"},
          {"KN3ZIP.IKETNDHPFS.ENUM.24",  "Group24"},
          {"KN3ZIP.IKETNDHPFS.ENUM.255", "Nenhum grupo DH"},
          {"KN3ZIP.IKETNDHPFS.ENUM.5",   "Group5"},

          {"KN3ZIP.IKETNENCAP",          "ENCAP MODE de\ntúnel IKE"},
          {"KN3ZIP.IKETNENCAP.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNENCAP.ENUM.1",   "Modo de Túnel"},
          {"KN3ZIP.IKETNENCAP.ENUM.2",   "Modo de Transporte"},


          {"KN3ZIP.IKETNMSGAU",          "MSG AUTH de\ntúnel IKE"},
          {"KN3ZIP.IKETNMSGAU.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNMSGAU.ENUM.50",  "ESP"},
          {"KN3ZIP.IKETNMSGAU.ENUM.51",  "AH"},

          {"KN3ZIP.IKETNAUTH2",          "Algoritmo de autenticação 2/túnel IKE"},
          {"KN3ZIP.IKETNAUTH2.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNAUTH2.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNAUTH2.ENUM.10",  "AES-GMAC-256"},
          {"KN3ZIP.IKETNAUTH2.ENUM.11",  "AES-128-XCBC-96"},
          {"KN3ZIP.IKETNAUTH2.ENUM.12",  "HMAC-SHA2-256-128"},
          {"KN3ZIP.IKETNAUTH2.ENUM.13",  "HMAC-SHA2-384-192"},
          {"KN3ZIP.IKETNAUTH2.ENUM.14",  "HMAC-SHA2-512-256"},
          {"KN3ZIP.IKETNAUTH2.ENUM.15",  "HMAC-MD5-96"},
          {"KN3ZIP.IKETNAUTH2.ENUM.16",  "HMAC-SHA1-96"},
          {"KN3ZIP.IKETNAUTH2.ENUM.17",  "UMAC-64"},
          {"KN3ZIP.IKETNAUTH2.ENUM.18",  "UMAC-128"},
          {"KN3ZIP.IKETNAUTH2.ENUM.19",  "RIPEMD-160"},
          {"KN3ZIP.IKETNAUTH2.ENUM.2",   "MD2"},
          {"KN3ZIP.IKETNAUTH2.ENUM.3",   "HMAC-MD5"},
          {"KN3ZIP.IKETNAUTH2.ENUM.4",   "HMAC-SHA1"},
          {"KN3ZIP.IKETNAUTH2.ENUM.5",   "HMAC-SHA2-224"},
          {"KN3ZIP.IKETNAUTH2.ENUM.6",   "HMAC-SHA2-256"},
          {"KN3ZIP.IKETNAUTH2.ENUM.7",   "HMAC-SHA2-384"},
          {"KN3ZIP.IKETNAUTH2.ENUM.8",   "HMAC-SHA2-512"},
          {"KN3ZIP.IKETNAUTH2.ENUM.9",   "AES-GMAC-128"},

          {"KN3ZIP.IKETNENC2",          "Criptografia 2/túnel IKE"},
          {"KN3ZIP.IKETNENC2.ENUM.0",   "Desconhecido"},
          {"KN3ZIP.IKETNENC2.ENUM.1",   "Nenhum"},
          {"KN3ZIP.IKETNENC2.ENUM.10",  "RC4 256"},
          {"KN3ZIP.IKETNENC2.ENUM.11",  "RC4"},
          {"KN3ZIP.IKETNENC2.ENUM.12",  "AES CBC 128"},
          {"KN3ZIP.IKETNENC2.ENUM.13",  "AES CBC 192"},
          {"KN3ZIP.IKETNENC2.ENUM.14",  "AES CBC 256"},
          {"KN3ZIP.IKETNENC2.ENUM.15",  "AES CTR 128"},
          {"KN3ZIP.IKETNENC2.ENUM.16",  "AES CTR 192"},
          {"KN3ZIP.IKETNENC2.ENUM.17",  "AES CTR 256"},
          {"KN3ZIP.IKETNENC2.ENUM.18",  "AES GCM 128"},
          {"KN3ZIP.IKETNENC2.ENUM.19",  "AES GCM 256"},
          {"KN3ZIP.IKETNENC2.ENUM.2",   "DES"},
          {"KN3ZIP.IKETNENC2.ENUM.20",  "AES CCM 128"},
          {"KN3ZIP.IKETNENC2.ENUM.21",  "AES CCM 256"},
          {"KN3ZIP.IKETNENC2.ENUM.22",  "AES CCM8 128"},
          {"KN3ZIP.IKETNENC2.ENUM.23",  "AES CCM8 256"},
          {"KN3ZIP.IKETNENC2.ENUM.24",  "AES 256"},
          {"KN3ZIP.IKETNENC2.ENUM.25",  "Blowfish"},
          {"KN3ZIP.IKETNENC2.ENUM.26",  "Blowfish CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.27",  "CAST 128 CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.28",  "ARCFOUR 128"},
          {"KN3ZIP.IKETNENC2.ENUM.29",  "ARCFOUR 256"},
          {"KN3ZIP.IKETNENC2.ENUM.3",   "DES 40"},
          {"KN3ZIP.IKETNENC2.ENUM.30",  "ARCFOUR"},
          {"KN3ZIP.IKETNENC2.ENUM.31",  "Rijndael CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.32",  "ACSS"},
          {"KN3ZIP.IKETNENC2.ENUM.33",  "ARIA 128 CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.34",  "ARIA 256 CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.35",  "ARIA 128 GCM"},
          {"KN3ZIP.IKETNENC2.ENUM.36",  "ARIA 256 GCM"},
          {"KN3ZIP.IKETNENC2.ENUM.37",  "Camellia 128 CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.38",  "Camellia 256 CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.39",  "Camellia 128 GCM"},
          {"KN3ZIP.IKETNENC2.ENUM.4",   "3DES"},
          {"KN3ZIP.IKETNENC2.ENUM.40",  "Camellia 256 GCM"},
          {"KN3ZIP.IKETNENC2.ENUM.41",  "ChaCha20 Poly1305"},
          {"KN3ZIP.IKETNENC2.ENUM.42",  "IDEA CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.43",  "SEED CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.44",  "Fortezza"},
          {"KN3ZIP.IKETNENC2.ENUM.45",  "GOST28147"},
          {"KN3ZIP.IKETNENC2.ENUM.46",  "TwoFish CBC 256"},
          {"KN3ZIP.IKETNENC2.ENUM.47",  "TwoFish CBC"},
          {"KN3ZIP.IKETNENC2.ENUM.48",  "TwoFish CBC 192"},
          {"KN3ZIP.IKETNENC2.ENUM.49",  "TwoFish CBC 128"},
          {"KN3ZIP.IKETNENC2.ENUM.5",   "RC2 40"},
          {"KN3ZIP.IKETNENC2.ENUM.50",  "Serpent CBC 256"},
          {"KN3ZIP.IKETNENC2.ENUM.51",  "Serpent CBC 192"},
          {"KN3ZIP.IKETNENC2.ENUM.52",  "Serpent CBC 128"},
          {"KN3ZIP.IKETNENC2.ENUM.6",   "RC2 128"},
          {"KN3ZIP.IKETNENC2.ENUM.7",   "RC2"},
          {"KN3ZIP.IKETNENC2.ENUM.8",   "RC4 40"},
          {"KN3ZIP.IKETNENC2.ENUM.9",   "RC4 128"},



          {"KN3ZIP.IKETNLCEND",          "IP local/túnel IKE"},
          {"KN3ZIP.IKETNRMEND",          "IP remoto/túnel IKE"},
          {"KN3ZIP.INTVLTIME",           "*"},
    };
  }
  //@on

// Portuguese (Brazil) labels for the ZERT SSH session table and its fields.

	/**
	 * Returns every label for the session table as rows of {key, text}. Three key shapes appear.
	 * "TABLE.KN3ZSH.OBJECT" is the table title. "KN3ZSH.<field>" is a column heading.
	 * "KN3ZSH.<field>.ENUM.<n>" is the text shown when that field holds the raw value n. For
	 * example, an IPPROT value of 6 is looked up as "KN3ZSH.IPPROT.ENUM.6" and shows "TCP", and 17
	 * shows "UDP", matching the standard IP protocol numbers. A field with no ENUM rows, such as
	 * SKEYLEN or TIMESTAMP, has only a heading and no value mapping.
	 */
	public Object[][] _oM93()
	{
		// The array is built anew on every call, so a caller that edits the returned rows changes
		// only its own copy. The next call still gets the labels as written below.
		return new Object[][] {
			/* Table */
			{ "TABLE.KN3ZSH.OBJECT", "Dados da sessão SSH do ZERT" },
			
			/* Record Fields */
			{ "KN3ZSH.ORIGINNODE", "Nó de origem" },
			{ "KN3ZSH.SYSID", "ID do sistema" },
			{ "KN3ZSH.TCPIPNAME", "Nome de\nTCPIP\nSTC" },
			{ "KN3ZSH.SYSPLEXNAM", "Nome\ndo Sysplex" },
			{ "KN3ZSH.TIMESTAMP", "Horário da\ncoleta" },
			{ "KN3ZSH.USERID", "ID do usuário" },
			{ "KN3ZSH.APPLNAME", "Nome do\naplicativo" },
			{ "KN3ZSH.IPPROT", "Protocolo de\nIP" },
			{ "KN3ZSH.IPPROT.ENUM.17", "UDP" },
			{ "KN3ZSH.IPPROT.ENUM.6", "TCP" },
			{ "KN3ZSH.PORTRNGS", "Início\ndo intervalo\nde portas" },
			{ "KN3ZSH.PORTRNGE", "Término\ndo intervalo\nde portas" },
			{ "KN3ZSH.CLTIPADR", "Endereço IP\ndo cliente" },
			{ "KN3ZSH.SRVIPADR", "Endereço IP\ndo servidor" },
			{ "KN3ZSH.SESSID", "ID de\nsessão" },
			{ "KN3ZSH.SOURCE", "Origem" },
			{ "KN3ZSH.SOURCE.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SOURCE.ENUM.1", "Fluxo Observado" },
			{ "KN3ZSH.SOURCE.ENUM.2", "Protocolo de criptografia" },
			{ "KN3ZSH.CRYPTOPER", "Operação\ncriptográfica" },
			{ "KN3ZSH.CRYPTOPER.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CRYPTOPER.ENUM.128", "Encrypt-Then-MacIn" },
			{ "KN3ZSH.CRYPTOPER.ENUM.192", "Encrypt-Macin-Macout" },
			{ "KN3ZSH.CRYPTOPER.ENUM.64", "Encrypt-Then-MacOut" },
			{ "KN3ZSH.PROTOVER", "Versão do\nprotocolo" },
			{ "KN3ZSH.PROTOVER.ENUM.1", "SSHv1" },
			{ "KN3ZSH.PROTOVER.ENUM.2", "SSHv2" },
			{ "KN3ZSH.AUTHMETH", "Primeiro\nmétodo de\nautenticação" },
			{ "KN3ZSH.AUTHMETH.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.AUTHMETH.ENUM.1", "Nenhum" },
			{ "KN3ZSH.AUTHMETH.ENUM.10", "Cntl-Sock1" },
			{ "KN3ZSH.AUTHMETH.ENUM.11", "Gssapi-Mic" },
			{ "KN3ZSH.AUTHMETH.ENUM.12", "Gssapi-Kex" },
			{ "KN3ZSH.AUTHMETH.ENUM.2", "Senha" },
			{ "KN3ZSH.AUTHMETH.ENUM.3", "Public-Key" },
			{ "KN3ZSH.AUTHMETH.ENUM.4", "Host-Based" },
			{ "KN3ZSH.AUTHMETH.ENUM.5", "RHosts" },
			{ "KN3ZSH.AUTHMETH.ENUM.6", "RHosts-RSA" },
			{ "KN3ZSH.AUTHMETH.ENUM.7", "RSA" },
			{ "KN3ZSH.AUTHMETH.ENUM.8", "Keyb-Intact" },
			{ "KN3ZSH.AUTHMETH.ENUM.9", "Chal-Resp" },
			{ "KN3ZSH.AUTHMETH2", "Último\nmétodo de\nautenticação" },
			{ "KN3ZSH.AUTHMETH2.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.AUTHMETH2.ENUM.1", "Nenhum" },
			{ "KN3ZSH.AUTHMETH2.ENUM.10", "Cntl-Sock1" },
			{ "KN3ZSH.AUTHMETH2.ENUM.11", "Gssapi-Mic" },
			{ "KN3ZSH.AUTHMETH2.ENUM.12", "Gssapi-Kex" },
			{ "KN3ZSH.AUTHMETH2.ENUM.2", "Senha" },
			{ "KN3ZSH.AUTHMETH2.ENUM.3", "Public-Key" },
			{ "KN3ZSH.AUTHMETH2.ENUM.4", "Host-Based" },
			{ "KN3ZSH.AUTHMETH2.ENUM.5", "RHosts" },
			{ "KN3ZSH.AUTHMETH2.ENUM.6", "RHosts-RSA" },
			{ "KN3ZSH.AUTHMETH2.ENUM.7", "RSA" },
			{ "KN3ZSH.AUTHMETH2.ENUM.8", "Keyb-Iint" },
			{ "KN3ZSH.AUTHMETH2.ENUM.9", "Chal-Resp" },
			{ "KN3ZSH.INENCALG", "Tráfego de\nentrada de\ncriptografia" },
			{ "KN3ZSH.INENCALG.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.INENCALG.ENUM.1", "Nenhum" },
			{ "KN3ZSH.INENCALG.ENUM.10", "RC4 256" },
			{ "KN3ZSH.INENCALG.ENUM.11", "RC4" },
			{ "KN3ZSH.INENCALG.ENUM.12", "AES CBC 128" },
			{ "KN3ZSH.INENCALG.ENUM.13", "AES CBC 192" },
			{ "KN3ZSH.INENCALG.ENUM.14", "AES CBC 256" },
			{ "KN3ZSH.INENCALG.ENUM.15", "AES CTR 128" },
			{ "KN3ZSH.INENCALG.ENUM.16", "AES CTR 192" },
			{ "KN3ZSH.INENCALG.ENUM.17", "AES CTR 256" },
			{ "KN3ZSH.INENCALG.ENUM.18", "AES GCM 128" },
			{ "KN3ZSH.INENCALG.ENUM.19", "AES GCM 256" },
			{ "KN3ZSH.INENCALG.ENUM.2", "DES" },
			{ "KN3ZSH.INENCALG.ENUM.20", "AES CCM 128" },
			{ "KN3ZSH.INENCALG.ENUM.21", "AES CCM 256" },
			{ "KN3ZSH.INENCALG.ENUM.22", "AES CCM8 128" },
			{ "KN3ZSH.INENCALG.ENUM.23", "AES CCM8 256" },
			{ "KN3ZSH.INENCALG.ENUM.24", "AES 256" },
			{ "KN3ZSH.INENCALG.ENUM.25", "Blowfish" },
			{ "KN3ZSH.INENCALG.ENUM.26", "Blowfish CBC" },
			{ "KN3ZSH.INENCALG.ENUM.27", "CAST 128 CBC" },
			{ "KN3ZSH.INENCALG.ENUM.28", "ARCFOUR 128" },
			{ "KN3ZSH.INENCALG.ENUM.29", "ARCFOUR 256" },
			{ "KN3ZSH.INENCALG.ENUM.3", "DES 40" },
			{ "KN3ZSH.INENCALG.ENUM.30", "ARCFOUR" },
			{ "KN3ZSH.INENCALG.ENUM.31", "Rijndael CBC" },
			{ "KN3ZSH.INENCALG.ENUM.32", "ACSS" },
			{ "KN3ZSH.INENCALG.ENUM.33", "ARIA 128 CBC" },
			{ "KN3ZSH.INENCALG.ENUM.34", "ARIA 256 CBC" },
			{ "KN3ZSH.INENCALG.ENUM.35", "ARIA 128 GCM" },
			{ "KN3ZSH.INENCALG.ENUM.36", "ARIA 256 GCM" },
			{ "KN3ZSH.INENCALG.ENUM.37", "Camellia 128 CBC" },
			{ "KN3ZSH.INENCALG.ENUM.38", "Camellia 256 CBC" },
			{ "KN3ZSH.INENCALG.ENUM.39", "Camellia 128 GCM" },
			{ "KN3ZSH.INENCALG.ENUM.4", "3DES" },
			{ "KN3ZSH.INENCALG.ENUM.40", "Camellia 256 GCM" },
			{ "KN3ZSH.INENCALG.ENUM.41", "ChaCha20 Poly1305" },
			{ "KN3ZSH.INENCALG.ENUM.42", "IDEA CBC" },
			{ "KN3ZSH.INENCALG.ENUM.43", "SEED CBC" },
			{ "KN3ZSH.INENCALG.ENUM.44", "Fortezza" },
			{ "KN3ZSH.INENCALG.ENUM.45", "GOST28147" },
			{ "KN3ZSH.INENCALG.ENUM.46", "TwoFish CBC 256" },
			{ "KN3ZSH.INENCALG.ENUM.47", "TwoFish CBC" },
			{ "KN3ZSH.INENCALG.ENUM.48", "TwoFish CBC 192" },
			{ "KN3ZSH.INENCALG.ENUM.49", "TwoFish CBC 128" },
			{ "KN3ZSH.INENCALG.ENUM.5", "RC2 40" },
			{ "KN3ZSH.INENCALG.ENUM.50", "Serpent CBC 256" },
			{ "KN3ZSH.INENCALG.ENUM.51", "Serpent CBC 192" },
			{ "KN3ZSH.INENCALG.ENUM.52", "Serpent CBC 128" },
			{ "KN3ZSH.INENCALG.ENUM.6", "RC2 128" },
			{ "KN3ZSH.INENCALG.ENUM.7", "RC2" },
			{ "KN3ZSH.INENCALG.ENUM.8", "RC4 40" },
			{ "KN3ZSH.INENCALG.ENUM.9", "RC4 128" },
			{ "KN3ZSH.INMSGAUTH", "Autenticação de\nmensagem de\nentrada" },
			{ "KN3ZSH.INMSGAUTH.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.INMSGAUTH.ENUM.1", "Nenhum" },
			{ "KN3ZSH.INMSGAUTH.ENUM.10", "AES-GMAC-256" },
			{ "KN3ZSH.INMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
			{ "KN3ZSH.INMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
			{ "KN3ZSH.INMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
			{ "KN3ZSH.INMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
			{ "KN3ZSH.INMSGAUTH.ENUM.15", "HMAC-MD5-96" },
			{ "KN3ZSH.INMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
			{ "KN3ZSH.INMSGAUTH.ENUM.17", "UMAC-64" },
			{ "KN3ZSH.INMSGAUTH.ENUM.18", "UMAC-128" },
			{ "KN3ZSH.INMSGAUTH.ENUM.19", "RIPEMD-160" },
			{ "KN3ZSH.INMSGAUTH.ENUM.2", "MD2" },
			{ "KN3ZSH.INMSGAUTH.ENUM.3", "HMAC-MD5" },
			{ "KN3ZSH.INMSGAUTH.ENUM.4", "HMAC-SHA1" },
			{ "KN3ZSH.INMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
			{ "KN3ZSH.INMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
			{ "KN3ZSH.INMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
			{ "KN3ZSH.INMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
			{ "KN3ZSH.INMSGAUTH.ENUM.9", "AES-GMAC-128" },
			{ "KN3ZSH.CSKEXMETH", "Método de\ntroca de\nchave" },
			{ "KN3ZSH.CSKEXMETH.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CSKEXMETH.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CSKEXMETH.ENUM.10", "GSS-G14-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.11", "GSS-GEX-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.12", "ECMQV-SHA2" },
			{ "KN3ZSH.CSKEXMETH.ENUM.13", "GSS" },
			{ "KN3ZSH.CSKEXMETH.ENUM.14", "RSA1024-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.15", "RSA2048-SHA256" },
			{ "KN3ZSH.CSKEXMETH.ENUM.16", "DH-G14-SHA256" },
			{ "KN3ZSH.CSKEXMETH.ENUM.17", "DH-G16-SHA512" },
			{ "KN3ZSH.CSKEXMETH.ENUM.18", "DH-G18-SHA512" },
			{ "KN3ZSH.CSKEXMETH.ENUM.19", "CRV-22519-SHA256" },
			{ "KN3ZSH.CSKEXMETH.ENUM.2", "DH-GEX-SHA256" },
			{ "KN3ZSH.CSKEXMETH.ENUM.3", "DH-GEX-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.4", "DH-G14-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.5", "DH-G1-SHA1" },
			{ "KN3ZSH.CSKEXMETH.ENUM.6", "ECDH-SHA2-NISTP-256" },
			{ "KN3ZSH.CSKEXMETH.ENUM.7", "ECDH-SHA2-NISTP-384" },
			{ "KN3ZSH.CSKEXMETH.ENUM.8", "ECDH-SHA2-NISTP-521" },
			{ "KN3ZSH.CSKEXMETH.ENUM.9", "GSS-G1-SHA1" },
			{ "KN3ZSH.OUTENCALG", "Tráfego de\nsaída de\ncriptografia" },
			{ "KN3ZSH.OUTENCALG.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.OUTENCALG.ENUM.1", "Nenhum" },
			{ "KN3ZSH.OUTENCALG.ENUM.10", "RC4 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.11", "RC4" },
			{ "KN3ZSH.OUTENCALG.ENUM.12", "AES CBC 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.13", "AES CBC 192" },
			{ "KN3ZSH.OUTENCALG.ENUM.14", "AES CBC 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.15", "AES CTR 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.16", "AES CTR 192" },
			{ "KN3ZSH.OUTENCALG.ENUM.17", "AES CTR 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.18", "AES GCM 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.19", "AES GCM 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.2", "DES" },
			{ "KN3ZSH.OUTENCALG.ENUM.20", "AES CCM 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.21", "AES CCM 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.22", "AES CCM8 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.23", "AES CCM8 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.24", "AES 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.25", "Blowfish" },
			{ "KN3ZSH.OUTENCALG.ENUM.26", "Blowfish CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.27", "CAST 128 CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.28", "ARCFOUR 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.29", "ARCFOUR 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.3", "DES 40" },
			{ "KN3ZSH.OUTENCALG.ENUM.30", "ARCFOUR" },
			{ "KN3ZSH.OUTENCALG.ENUM.31", "Rijndael CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.32", "ACSS" },
			{ "KN3ZSH.OUTENCALG.ENUM.33", "ARIA 128 CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.34", "ARIA 256 CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.35", "ARIA 128 GCM" },
			{ "KN3ZSH.OUTENCALG.ENUM.36", "ARIA 256 GCM" },
			{ "KN3ZSH.OUTENCALG.ENUM.37", "Camellia 128 CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.38", "Camellia 256 CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.39", "Camellia 128 GCM" },
			{ "KN3ZSH.OUTENCALG.ENUM.4", "3DES" },
			{ "KN3ZSH.OUTENCALG.ENUM.40", "Camellia 256 GCM" },
			{ "KN3ZSH.OUTENCALG.ENUM.41", "ChaCha20 Poly1305" },
			{ "KN3ZSH.OUTENCALG.ENUM.42", "IDEA CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.43", "SEED CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.44", "Fortezza" },
			{ "KN3ZSH.OUTENCALG.ENUM.45", "GOST28147" },
			{ "KN3ZSH.OUTENCALG.ENUM.46", "TwoFish CBC 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.47", "TwoFish CBC" },
			{ "KN3ZSH.OUTENCALG.ENUM.48", "TwoFish CBC 192" },
			{ "KN3ZSH.OUTENCALG.ENUM.49", "TwoFish CBC 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.5", "RC2 40" },
			{ "KN3ZSH.OUTENCALG.ENUM.50", "Serpent CBC 256" },
			{ "KN3ZSH.OUTENCALG.ENUM.51", "Serpent CBC 192" },
			{ "KN3ZSH.OUTENCALG.ENUM.52", "Serpent CBC 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.6", "RC2 128" },
			{ "KN3ZSH.OUTENCALG.ENUM.7", "RC2" },
			{ "KN3ZSH.OUTENCALG.ENUM.8", "RC4 40" },
			{ "KN3ZSH.OUTENCALG.ENUM.9", "RC4 128" },
			{ "KN3ZSH.OUTMSGAUTH", "Autenticação de\nmensagem de\nsaída" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.1", "Nenhum" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.10", "AES-GMAC-256" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.15", "HMAC-MD5-96" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.17", "UMAC-64" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.18", "UMAC-128" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.19", "RIPEMD-160" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.2", "MD2" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.3", "HMAC-MD5" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.4", "HMAC-SHA1" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
			{ "KN3ZSH.OUTMSGAUTH.ENUM.9", "AES-GMAC-128" },
			{ "KN3ZSH.SKEYTYPE", "Tipo de chave\nbruta do servidor" },
			{ "KN3ZSH.SKEYTYPE.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SKEYTYPE.ENUM.1", "Nenhum" },
			{ "KN3ZSH.SKEYTYPE.ENUM.2", "RSA" },
			{ "KN3ZSH.SKEYTYPE.ENUM.3", "DSA" },
			{ "KN3ZSH.SKEYTYPE.ENUM.4", "DH" },
			{ "KN3ZSH.SKEYTYPE.ENUM.5", "ECC" },
			{ "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1" },
			{ "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT" },
			{ "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT" },
			{ "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT" },
			{ "KN3ZSH.SKEYLEN", "Comprimento da chave\nbruta do servidor" },
			{ "KN3ZSH.CKEYTYPE", "Tipo de chave\nbruta do cliente" },
			{ "KN3ZSH.CKEYTYPE.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CKEYTYPE.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CKEYTYPE.ENUM.2", "RSA" },
			{ "KN3ZSH.CKEYTYPE.ENUM.3", "DSA" },
			{ "KN3ZSH.CKEYTYPE.ENUM.4", "DH" },
			{ "KN3ZSH.CKEYTYPE.ENUM.5", "ECC" },
			{ "KN3ZSH.CKEYTYPE.ENUM.6", "RSA1" },
			{ "KN3ZSH.CKEYTYPE.ENUM.7", "RSA-CERT" },
			{ "KN3ZSH.CKEYTYPE.ENUM.8", "DSA-CERT" },
			{ "KN3ZSH.CKEYTYPE.ENUM.9", "ECDSA-CERT" },
			{ "KN3ZSH.CKEYLEN", "Comprimento da chave\nbruta do cliente" },
			{ "KN3ZSH.SCERTSIGN", "Assinatura de\ncertificado do servidor" },
			{ "KN3ZSH.SCERTSIGN.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SCERTSIGN.ENUM.1", "Nenhum" },
			{ "KN3ZSH.SCERTSIGN.ENUM.10", "ECDSA com SHA1" },
			{ "KN3ZSH.SCERTSIGN.ENUM.11", "ECDSA com SHA-224" },
			{ "KN3ZSH.SCERTSIGN.ENUM.12", "ECDSA com SHA-256" },
			{ "KN3ZSH.SCERTSIGN.ENUM.13", "ECDSA com SHA-384" },
			{ "KN3ZSH.SCERTSIGN.ENUM.14", "ECDSA com SHA-512" },
			{ "KN3ZSH.SCERTSIGN.ENUM.15", "DSA com SHA-224" },
			{ "KN3ZSH.SCERTSIGN.ENUM.16", "DSA com SHA-256" },
			{ "KN3ZSH.SCERTSIGN.ENUM.17", "RSA PSS RSAE com SHA-256" },
			{ "KN3ZSH.SCERTSIGN.ENUM.18", "RSA PSS RSAE com SHA-384" },
			{ "KN3ZSH.SCERTSIGN.ENUM.19", "RSA PSS RSAE com SHA-512" },
			{ "KN3ZSH.SCERTSIGN.ENUM.2", "RSA com MD2" },
			{ "KN3ZSH.SCERTSIGN.ENUM.20", "ED 25519" },
			{ "KN3ZSH.SCERTSIGN.ENUM.21", "ED 448" },
			{ "KN3ZSH.SCERTSIGN.ENUM.22", "RSA PSS PSS com SHA-256" },
			{ "KN3ZSH.SCERTSIGN.ENUM.23", "RSA PSS PSS com SHA-384" },
			{ "KN3ZSH.SCERTSIGN.ENUM.24", "RSA PSS PSS com SHA-512" },
			{ "KN3ZSH.SCERTSIGN.ENUM.3", "RSA com MD5" },
			{ "KN3ZSH.SCERTSIGN.ENUM.4", "RSA com SHA1" },
			{ "KN3ZSH.SCERTSIGN.ENUM.5", "DSA com SHA1" },
			{ "KN3ZSH.SCERTSIGN.ENUM.6", "RSA com SHA-224" },
			{ "KN3ZSH.SCERTSIGN.ENUM.7", "RSA com SHA-256" },
			{ "KN3ZSH.SCERTSIGN.ENUM.8", "RSA com SHA-384" },
			{ "KN3ZSH.SCERTSIGN.ENUM.9", "RSA com SHA-512" },
			{ "KN3ZSH.SCERTENC", "Criptografia de\ncertificado do servidor" },
			{ "KN3ZSH.SCERTENC.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SCERTENC.ENUM.1", "Nenhum" },
			{ "KN3ZSH.SCERTENC.ENUM.2", "RSA" },
			{ "KN3ZSH.SCERTENC.ENUM.3", "DSA" },
			{ "KN3ZSH.SCERTENC.ENUM.4", "ECDSA" },
			{ "KN3ZSH.SCERTDIG", "Compilação de\ncertificado do servidor" },
			{ "KN3ZSH.SCERTDIG.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SCERTDIG.ENUM.1", "Nenhum" },
			{ "KN3ZSH.SCERTDIG.ENUM.2", "MD2" },
			{ "KN3ZSH.SCERTDIG.ENUM.3", "MD5" },
			{ "KN3ZSH.SCERTDIG.ENUM.4", "SHA1" },
			{ "KN3ZSH.SCERTDIG.ENUM.5", "SHA-224" },
			{ "KN3ZSH.SCERTDIG.ENUM.6", "SHA-256" },
			{ "KN3ZSH.SCERTDIG.ENUM.7", "SHA-384" },
			{ "KN3ZSH.SCERTDIG.ENUM.8", "SHA-512" },
			{ "KN3ZSH.SCERTKEY", "Chave de\ncertificado do servidor" },
			{ "KN3ZSH.SCERTKEY.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.SCERTKEY.ENUM.1", "Nenhum" },
			{ "KN3ZSH.SCERTKEY.ENUM.10", "ED25519" },
			{ "KN3ZSH.SCERTKEY.ENUM.11", "ED25519-CERT01" },
			{ "KN3ZSH.SCERTKEY.ENUM.2", "RSA" },
			{ "KN3ZSH.SCERTKEY.ENUM.3", "DSA" },
			{ "KN3ZSH.SCERTKEY.ENUM.4", "DH" },
			{ "KN3ZSH.SCERTKEY.ENUM.5", "ECC" },
			{ "KN3ZSH.SCERTKEY.ENUM.6", "RSA1" },
			{ "KN3ZSH.SCERTKEY.ENUM.7", "RSA-CERT" },
			{ "KN3ZSH.SCERTKEY.ENUM.8", "DSA-CERT" },
			{ "KN3ZSH.SCERTKEY.ENUM.9", "ECDSA-CERT" },
			{ "KN3ZSH.SCERTKEYLN", "Comprimento da chave\nde certificado do servidor" },
			{ "KN3ZSH.CCERTSIGN", "Assinatura de\ncertificado do cliente" },
			{ "KN3ZSH.CCERTSIGN.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CCERTSIGN.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CCERTSIGN.ENUM.10", "ECDSA com SHA1" },
			{ "KN3ZSH.CCERTSIGN.ENUM.11", "ECDSA com SHA-224" },
			{ "KN3ZSH.CCERTSIGN.ENUM.12", "ECDSA com SHA-256" },
			{ "KN3ZSH.CCERTSIGN.ENUM.13", "ECDSA com SHA-384" },
			{ "KN3ZSH.CCERTSIGN.ENUM.14", "ECDSA com SHA-512" },
			{ "KN3ZSH.CCERTSIGN.ENUM.15", "DSA com SHA-224" },
			{ "KN3ZSH.CCERTSIGN.ENUM.16", "DSA com SHA-256" },
			{ "KN3ZSH.CCERTSIGN.ENUM.17", "RSA PSS RSAE com SHA-256" },
			{ "KN3ZSH.CCERTSIGN.ENUM.18", "RSA PSS RSAE com SHA-384" },
			{ "KN3ZSH.CCERTSIGN.ENUM.19", "RSA PSS RSAE com SHA-512" },
			{ "KN3ZSH.CCERTSIGN.ENUM.2", "RSA com MD2" },
			{ "KN3ZSH.CCERTSIGN.ENUM.20", "ED 25519" },
			{ "KN3ZSH.CCERTSIGN.ENUM.21", "ED 448" },
			{ "KN3ZSH.CCERTSIGN.ENUM.22", "RSA PSS PSS com SHA-256" },
			{ "KN3ZSH.CCERTSIGN.ENUM.23", "RSA PSS PSS com SHA-384" },
			{ "KN3ZSH.CCERTSIGN.ENUM.24", "RSA PSS PSS com SHA-512" },
			{ "KN3ZSH.CCERTSIGN.ENUM.3", "RSA com MD5" },
			{ "KN3ZSH.CCERTSIGN.ENUM.4", "RSA com SHA1" },
			{ "KN3ZSH.CCERTSIGN.ENUM.5", "DSA com SHA1" },
			{ "KN3ZSH.CCERTSIGN.ENUM.6", "RSA com SHA-224" },
			{ "KN3ZSH.CCERTSIGN.ENUM.7", "RSA com SHA-256" },
			{ "KN3ZSH.CCERTSIGN.ENUM.8", "RSA com SHA-384" },
			{ "KN3ZSH.CCERTSIGN.ENUM.9", "RSA com SHA-512" },
			{ "KN3ZSH.CCERTENC", "Criptografia de\ncertificado do cliente" },
			{ "KN3ZSH.CCERTENC.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CCERTENC.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CCERTENC.ENUM.2", "RSA" },
			{ "KN3ZSH.CCERTENC.ENUM.3", "DSA" },
			{ "KN3ZSH.CCERTENC.ENUM.4", "ECDSA" },
			{ "KN3ZSH.CCERTDIG", "Compilação de\ncertificado do cliente" },
			{ "KN3ZSH.CCERTDIG.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CCERTDIG.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CCERTDIG.ENUM.2", "MD2" },
			{ "KN3ZSH.CCERTDIG.ENUM.3", "MD5" },
			{ "KN3ZSH.CCERTDIG.ENUM.4", "SHA1" },
			{ "KN3ZSH.CCERTDIG.ENUM.5", "SHA-224" },
			{ "KN3ZSH.CCERTDIG.ENUM.6", "SHA-256" },
			{ "KN3ZSH.CCERTDIG.ENUM.7", "SHA-384" },
			{ "KN3ZSH.CCERTDIG.ENUM.8", "SHA-512" },
			{ "KN3ZSH.CCERTKEY", "Chave de\ncertificado do cliente" },
			{ "KN3ZSH.CCERTKEY.ENUM.0", "Desconhecido" },
			{ "KN3ZSH.CCERTKEY.ENUM.1", "Nenhum" },
			{ "KN3ZSH.CCERTKEY.ENUM.10", "ED25519" },
			{ "KN3ZSH.CCERTKEY.ENUM.11", "ED25519-CERT01" },
			{ "KN3ZSH.CCERTKEY.ENUM.2", "RSA" },
			{ "KN3ZSH.CCERTKEY.ENUM.3", "DSA" },
			{ "KN3ZSH.CCERTKEY.ENUM.4", "DH" },
			{ "KN3ZSH.CCERTKEY.ENUM.5", "ECC" },
			{ "KN3ZSH.CCERTKEY.ENUM.6", "RSA1" },
			{ "KN3ZSH.CCERTKEY.ENUM.7", "RSA-CERT" },
			{ "KN3ZSH.CCERTKEY.ENUM.8", "DSA-CERT" },
			{ "KN3ZSH.CCERTKEY.ENUM.9", "ECDSA-CERT" },
			{ "KN3ZSH.CCERTKEYLN", "Comprimento da chave de\ncertificado do cliente" },
			{ "KN3ZSH.INTVLTIME", "*" },
		};
	}

/**
 * Portuguese (Brazil) documentation resources for the KN3 tables.
 */

  /**
   * Key/text pairs for the KN3ZTL table.
   */
  public Object[][] _oM94()
  {
    return new Object[][]
    {
//----------------------------------------------------------------------
// Table KN3ZTL
//----------------------------------------------------------------------
      { "TABLE.KN3ZTL.OBJECT", "Dados da sess\u00e3o TLS do ZERT" }
      ,
      { "KN3ZTL.ORIGINNODE", "N\u00F3 de origem" }
      ,
      { "KN3ZTL.SYSID", "ID do sistema" }
      ,
      { "KN3ZTL.TCPIPNAME", "Nome de\nTCPIP\nSTC" }
      ,
      { "KN3ZTL.SYSPLEXNAM", "Nome\ndo Sysplex" }
      ,
      { "KN3ZTL.TIMESTAMP", "Hor\u00E1rio da\ncoleta" }
      ,
      { "KN3ZTL.USERID", "ID do usu\u00E1rio" }
      ,
      { "KN3ZTL.APPLNAME", "Nome do\naplicativo" }
      ,
      { "KN3ZTL.IPPROT", "Protocolo de\nIP" }
      ,
      { "KN3ZTL.IPPROT.ENUM.17", "UDP" }
      ,
      { "KN3ZTL.IPPROT.ENUM.6", "TCP" }
      ,
      { "KN3ZTL.PORTRNGS", "In\u00EDcio\ndo intervalo\nde portas" }
      ,
      { "KN3ZTL.PORTRNGE", "T\u00E9rmino\ndo intervalo\nde portas" }
      ,
      { "KN3ZTL.CLTIPADR", "Endere\u00E7o IP\ndo cliente" }
      ,
      { "KN3ZTL.SRVIPADR", "Endere\u00E7o IP\ndo servidor" }
      ,
      { "KN3ZTL.SESSID", "ID de\nsess\u00E3o" }
      ,
      { "KN3ZTL.SOURCE", "Origem" }
      ,
      { "KN3ZTL.SOURCE.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.SOURCE.ENUM.1", "Fluxo Observado" }
      ,
      { "KN3ZTL.SOURCE.ENUM.2", "Protocolo de criptografia" }
      ,
      { "KN3ZTL.CRYPTOPER", "Opera\u00E7\u00E3o\ncriptogr\u00E1fica" }
      ,
      { "KN3ZTL.CRYPTOPER.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CRYPTOPER.ENUM.128", "Encrypt Then Mac" }
      ,
      { "KN3ZTL.CRYPTOPER.ENUM.16", "Pre-Shared Key" }
      ,
      { "KN3ZTL.CRYPTOPER.ENUM.64", "Chave p\u00FAblica bruta" }
      ,
      { "KN3ZTL.PROTOVER", "Vers\u00E3o do\nprotocolo" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.512", "SSLv2" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.768", "SSLv3" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2" }
      ,
      { "KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3" }
      ,
      { "KN3ZTL.CSENCALG", "Criptografia\nsim\u00E9trica" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.10", "RC4 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.11", "RC4" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.2", "DES" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.24", "AES 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.25", "Blowfish" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.3", "DES 40" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.32", "ACSS" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.4", "3DES" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.43", "SEED CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.44", "Fortezza" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.45", "GOST28147" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.5", "RC2 40" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.6", "RC2 128" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.7", "RC2" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.8", "RC4 40" }
      ,
      { "KN3ZTL.CSENCALG.ENUM.9", "RC4 128" }
      ,
      { "KN3ZTL.CSMSGAUTH", "Autentica\u00E7\u00E3o de\nmensagem" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.2", "MD2" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512" }
      ,
      { "KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128" }
      ,
      { "KN3ZTL.CSKEXALG", "Troca de\nchave" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.2", "RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.22", "KRB5" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.24", "PSK" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.28", "ECDHE" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.29", "DHE" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.5", "DH RSA" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.7", "DH DSS" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.8", "DH ANON" }
      ,
      { "KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT" }
      ,
      { "KN3ZTL.SCERTSIGN", "Assinatura de\ncertificado do servidor" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA com SHA1" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA com SHA-224" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA com SHA-256" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA com SHA-384" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA com SHA-512" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.15", "DSA com SHA-224" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.16", "DSA com SHA-256" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE com SHA-256" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE com SHA-384" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE com SHA-512" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.2", "RSA com MD2" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.21", "ED 448" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS com SHA-256" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS com SHA-384" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS com SHA-512" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.3", "RSA com MD5" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.4", "RSA com SHA1" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.5", "DSA com SHA1" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.6", "RSA com SHA-224" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.7", "RSA com SHA-256" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.8", "RSA com SHA-384" }
      ,
      { "KN3ZTL.SCERTSIGN.ENUM.9", "RSA com SHA-512" }
      ,
      { "KN3ZTL.SCERTENC", "Criptografia de\ncertificado do servidor" }
      ,
      { "KN3ZTL.SCERTENC.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.SCERTENC.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.SCERTENC.ENUM.2", "RSA" }
      ,
      { "KN3ZTL.SCERTENC.ENUM.3", "DSA" }
      ,
      { "KN3ZTL.SCERTENC.ENUM.4", "ECDSA" }
      ,
      { "KN3ZTL.SCERTDIG", "Compila\u00E7\u00E3o de\ncertificado do servidor" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.2", "MD2" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.3", "MD5" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.4", "SHA1" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.5", "SHA-224" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.6", "SHA-256" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.7", "SHA-384" }
      ,
      { "KN3ZTL.SCERTDIG.ENUM.8", "SHA-512" }
      ,
      { "KN3ZTL.SCERTKEY", "Chave de\ncertificado do servidor" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.2", "RSA" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.3", "DSA" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.4", "DH" }
      ,
      { "KN3ZTL.SCERTKEY.ENUM.5", "ECC" }
      ,
      { "KN3ZTL.SCERTKEYLN", "Comprimento da chave\nde certificado do servidor" }
      ,
      { "KN3ZTL.CCERTSIGN", "Assinatura de\ncertificado do cliente" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA com SHA1" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA com SHA-224" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA com SHA-256" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA com SHA-384" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA com SHA-512" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.15", "DSA com SHA-224" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.16", "DSA com SHA-256" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE com SHA-256" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE com SHA-384" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE com SHA-512" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.2", "RSA com MD2" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.21", "ED 448" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS com SHA-256" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS com SHA-384" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS com SHA-512" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.3", "RSA com MD5" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.4", "RSA com SHA1" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.5", "DSA com SHA1" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.6", "RSA com SHA-224" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.7", "RSA com SHA-256" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.8", "RSA com SHA-384" }
      ,
      { "KN3ZTL.CCERTSIGN.ENUM.9", "RSA com SHA-512" }
      ,
      { "KN3ZTL.CCERTENC", "Criptografia de\ncertificado do cliente" }
      ,
      { "KN3ZTL.CCERTENC.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CCERTENC.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CCERTENC.ENUM.2", "RSA" }
      ,
      { "KN3ZTL.CCERTENC.ENUM.3", "DSA" }
      ,
      { "KN3ZTL.CCERTENC.ENUM.4", "ECDSA" }
      ,
      { "KN3ZTL.CCERTDIG", "Compila\u00E7\u00E3o de\ncertificado do cliente" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.2", "MD2" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.3", "MD5" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.4", "SHA1" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.5", "SHA-224" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.6", "SHA-256" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.7", "SHA-384" }
      ,
      { "KN3ZTL.CCERTDIG.ENUM.8", "SHA-512" }
      ,
      { "KN3ZTL.CCERTKEY", "Chave de\ncertificado do cliente" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.0", "Desconhecido" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.1", "Nenhum" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.2", "RSA" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.3", "DSA" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.4", "DH" }
      ,
      { "KN3ZTL.CCERTKEY.ENUM.5", "ECC" }
      ,
      { "KN3ZTL.CCERTKEYLN", "Comprimento da chave de\ncertificado do cliente" }
      ,
      { "KN3ZTL.NEGCIPHER", "Cifra\nnegociada" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.010080", "128bit RC4" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.020080", "40bit RC4" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.030080", "128bit RC2" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.040080", "40bit RC2" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.050080", "128bit IDEA" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.060040", "DES1" }
      ,
      { "KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES" }
      ,
      { "KN3ZTL.INTVLTIME", "*" }
      , };
  }

/*
 * Portuguese (Brazil) message table for the KN3 documentation. Exposes the bundle
 * lookup and version methods, and loads the table entries into a shared map.
 */

 /**
  * Keys are "KN37ST." column names; "\n" in a value splits the label across lines.
  */
 public Object[][] _oM102() { return new Object[][] 
 {
   {"TABLE.KN37ST.OBJECT",   "THR de portas do KN3 OSA Express7"},
   {"KN37ST.ORIGINNODE",  "N\u00f3 de origem"},
   {"KN37ST.SYSID",  "ID do sistema"},
   {"KN37ST.TCPIPNAME",  "Nome de\nTCPIP\nSTC"},
   {"KN37ST.TIMESTAMP",  "Hor\u00e1rio da\ncoleta"},
   {"KN37ST.PORTNAME",  "Nome da porta"},
   {"KN37ST.PORTNUM",  "N\u00famero da\nporta"},
   {"KN37ST.TP64REC",  "Total de\nPacotes de 64 Bytes\nRecebidos"},
   {"KN37ST.P64REC",  "Pacotes\nde 64 Bytes\nRecebidos"},
   {"KN37ST.P64XMT",  "Pacotes\nde 64 Bytes\nTransmitidos"},
   {"KN37ST.TP64XMT",  "Total de\nPacotes de 64 Bytes\nTransmitidos"},
   {"KN37ST.TP127REC",  "Total de Pacotes de\n65 a 127 Bytes\nRecebidos"},
   {"KN37ST.P127REC",  "Pacotes de\n65 a 127 Bytes\nRecebidos"},
   {"KN37ST.P127XMT",  "Pacotes de\n65 a 127 Bytes\nTransmitidos"},
   {"KN37ST.TP127XMT",  "Total de Pacotes de\n65 a 127 Bytes\nTransmitidos"},
   {"KN37ST.TP255REC",  "Total de Pacotes de\n128 a 255 Bytes\nRecebidos"},
   {"KN37ST.P255REC",  "Pacotes de\n128 a 255 Bytes\nRecebidos"},
   {"KN37ST.P255XMT",  "Pacotes de\n128 a 255 Bytes\nTransmitidos"},
   {"KN37ST.TP255XMT",  "Total de Pacotes de\n128 a 255 Bytes\nTransmitidos"},
   {"KN37ST.TP511REC",  "Total de pacotes de\n256 a 511 bytes\nrecebidos"},
   {"KN37ST.P511REC",  "Pacotes de\n256 a 511 Bytes\nRecebidos"},
   {"KN37ST.P511XMT",  "Pacotes de\n256 a 511 Bytes\nTransmitidos"},
   {"KN37ST.TP511XMT",  "Total de Pacotes de\n256 a 511 Bytes\nTransmitidos"},
   {"KN37ST.TP1023REC",  "Total de Pacotes de\n512 a 1023 Bytes\nRecebidos"},
   {"KN37ST.P1023REC",  "Pacotes de\n512 a 1023 Bytes\nRecebidos"},
   {"KN37ST.P1023XMT",  "Pacotes de\n512 a 1023 Bytes\nTransmitidos"},
   {"KN37ST.TP1023XMT",  "Total de Pacotes de\n512 a 1023 Bytes\nTransmitidos"},
   {"KN37ST.TP1522REC",  "Total de pacotes de\n1.024 a 1.522 bytes\nrecebidos"},
   {"KN37ST.P1522REC",  "Pacotes de\n1.024 a 1.522 bytes\nrecebidos"},
   {"KN37ST.P1522XMT",  "Pacotes de\n1.024 a 1.522 bytes\ntransmitidos"},
   {"KN37ST.TP1522XMT",  "Total de pacotes de\n1.024 a 1.522 bytes\ntransmitidos"},
   {"KN37ST.TPMAXREC",  "Total de pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\nrecebidos"},
   {"KN37ST.PMAXREC",  "Pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\nrecebidos"},
   {"KN37ST.PMAXXMT",  "Pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\ntransmitidos"},
   {"KN37ST.TPMAXXMT",  "Total de pacotes de\n1.523 at\u00e9 o m\u00e1ximo de bytes\ntransmitidos"},
   {"KN37ST.BCPREC",  "Pacotes\nde Transmiss\u00e3o\nRecebidos"},
   {"KN37ST.TBCPREC",  "Total de Pacotes\nde Transmiss\u00e3o\nRecebidos"},
   {"KN37ST.BCPXMT",  "Pacotes\nde Transmiss\u00e3o\nTransmitidos"},
   {"KN37ST.TBCPXMT",  "Total de\nPacotes de Transmiss\u00e3o\nTransmitidos"},
   {"KN37ST.MCPREC",  "Pacotes\nMulticast\nRecebidos"},
   {"KN37ST.TMCPREC",  "Total de Pacotes\nMulticast\nRecebidos"},
   {"KN37ST.MCPXMT",  "Pacotes\nMulticast\nTransmitidos"},
   {"KN37ST.TMCPXMT",  "Total de\nPacotes Multicast\nTransmitidos"},
   {"KN37ST.CHANNEL",  "N\u00famero do\ncanal"},
 };
}

 // Lazily creates and registers the shared bundle
 public static final synchronized Bundle getBundle()
 {
   // The Bundle is built and registered only once; later calls return the same object.
   if (bundle == null)
   {
     // The base name has no locale suffix; the current locale is given separately.
     bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());  
     // Register with the bundle manager
     BundleManager.addBundle(bundle);
     // Let the singleton manager track the bundle
     SingletonManager.add(bundle);
   }
   return bundle;
 }

 // Version information
 public Object getVersion() { return version.getVersion(); }
 public int compareVersion(Object otherVersion) { return version.compareVersion(otherVersion); }

 // ResourceBundle handling methods
 public java.util.Enumeration getKeys()
 {
   // The map is static, so it loads once per class, on the first call from any instance.
   synchronized (map)
   {
     if (map.isEmpty())
       loadMap();
   }
   // The keys come from this table only; parent keys are not included.
   return new java.util.Enumeration()
              {
                // members
                private java.util.Iterator mi = map.keySet().iterator();
                // methods
                public boolean    hasMoreElements()
                {
                  return mi.hasNext();
                }

                public Object   nextElement()
                {
                  return mi.next();
                }
              };
 }

 // Get Object method
 public Object handleGetObject(String key)
 {
   // ResourceBundle requires a NullPointerException for a null key.
   if (key == null)
     throw new NullPointerException();
   synchronized (map)
   {
     if (map.isEmpty())
       loadMap();
   }
   // An unknown key returns null, so ResourceBundle falls back to the parent bundle.
   return map.get(key);
 }

 // Helper method called internally; collects the tables of all _oM methods
 private void loadMap()
 {
   java.lang.reflect.Method methods[] = this.getClass().getDeclaredMethods();
   // Any failure is printed and dropped. A partly filled map is then not empty, so it is never
   // loaded again.
   try
   {
     for (int i = 0; i < methods.length; i++)
     {
        java.lang.reflect.Method method = methods[i];
        // Any declared method whose name starts with "_oM" is called as a table source, so a new
        // table needs only that prefix and a no-argument Object[][] return.
        if (method.getName().startsWith("_oM"))
        {
          // Each row's first cell must be a String key; its second is the value.
          Object tableData[][] = (Object[][]) method.invoke(this, (java.lang.Object[]) null);
          for (int offset = 0; offset < tableData.length; offset++)
          {
            // If a key appears in more than one table, the last one read wins, and the order of
            // getDeclaredMethods is not fixed.
            map.put((String) tableData[offset][0], tableData[offset][1]);
          }
        }
     }
   } catch (Exception e) { e.printStackTrace(); }
 }

}
