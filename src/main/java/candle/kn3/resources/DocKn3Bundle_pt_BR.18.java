package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource tables of documentation strings for the KN3 zERT
// IPSec, common, TLS, session and distinguished-name records.
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{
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
}
