package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the KN3 tables. The _pt_BR suffix is the locale part of the name
 * that ResourceBundle lookup matches for the pt-BR locale, so renaming the class stops it being
 * found for that locale. Each _oM method returns the rows for one table. Every row is a
 * two-element array: a String key, then its text. Accented letters are written as Unicode escapes,
 * so the source file stays ASCII-only and does not depend on the encoding used to compile it.
 */
public class DocKn3Bundle_pt_BR extends java.util.ResourceBundle implements Versioned {

  /**
   * Rows for the KN3VAS table. The "TABLE.KN3VAS.OBJECT" key holds the table title, and the other
   * keys hold column labels. The \n sequences are part of the returned text, so each label comes
   * back already split into lines. Adding or removing one changes how the label is broken, not
   * just how the source looks.
   */
  public Object[][] _oM82() {

    Object[][] content = {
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
    // The array initializer runs on every call, so each call returns a new outer array. A caller
    // may modify the result without affecting what later calls return.
    return content;
  }

  public Object[][] _oM83() {

    // Rows for the KN3VIO table. Unlike KN3VAS, these labels carry no \n, so each comes back as a
    // single line.
    Object[][] content = {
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
    return content;
  }

  public Object[][] _oM84() {

    // Rows for the KN3VSS table. The PLU column keys start with P and the SLU keys with S, and the
    // rest of the key is the same for each pair (PNETID/SNETID, PTOK/STOK). When one label in a
    // pair is edited, its partner can be found this way.
    Object[][] content = {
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
    return content;
  }

  public Object[][] _oM85() {

    // Rows for the KN3ZAD table. The fourteen keys from ORIGINNODE through SID match those in
    // _oM86 except for the prefix, and they have identical text there. Editing one of these labels
    // in only one table makes the two tables show different headings for the same column.
    Object[][] content = {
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
    return content;
  }

  public Object[][] _oM86() {

    // Rows for the KN3ZAH table. Keys are looked up exactly and case matters, so a key must not be
    // reused within one array. Every key here is unique and carries the KN3ZAH prefix.
    Object[][] content = {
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
    return content;
  }

}
