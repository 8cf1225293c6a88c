package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) documentation resources for the KN3 tables.
 */
public class DocKn3Bundle_pt_BR extends ResourceBundle implements Versioned
{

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
}
