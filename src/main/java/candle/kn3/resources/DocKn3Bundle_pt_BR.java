package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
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

}
