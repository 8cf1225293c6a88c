/*
 * Holds German display text for a table of IPSec session data, as key and text pairs in a
 * two-column array. Column headings use keys of the form KN3ZIP.<field>, while a coded value of a
 * field uses KN3ZIP.<field>.ENUM.<n>, where n is the raw number written in decimal. The table
 * title is the one key outside that scheme, TABLE.KN3ZIP.OBJECT. Only the array-building method is
 * shown, so nothing here depends on call order or on state kept between calls.
 */
package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German key-and-text table for the zERT IPSec session document columns
// and their enumerated values.
public class DocKn3Bundle_de extends ResourceBundle implements Versioned
{
    /**
     * Builds and returns the whole table as rows of exactly two elements: the key String first,
     * then its German text. A new array is created on every call, so a caller that changes the
     * returned rows does not alter what the next call returns. No key is repeated, so an exact key
     * match finds exactly one row. Keys and texts are never null, but some fields, such as
     * KN3ZIP.SYSID, KN3ZIP.USERID and the two certificate key-length columns, have only a heading
     * and no ENUM rows.
     */
    public Object[][] _oM92()
    {
        // Within each ENUM group, rows follow string order rather than numeric order: ENUM.10
        // comes before ENUM.2, for example. Lookup by exact key does not depend on row order, so a
        // new row can go anywhere in its group. A "\n" inside a heading starts a new display line,
        // so "Port-\nbereich\nStart" gives three lines. As a worked case, an IP protocol value of
        // 17 is looked up as KN3ZIP.IPPROT.ENUM.17 and gives "UDP". A value with no row, such as
        // 1, has no text in this table. The parallel groups, local and remote certificates and
        // IKETNAUTH and IKETNAUTH2, use the same numbers and texts, so a change to one may need to
        // be repeated in its twin.
        return new Object[][]
        {
            { "TABLE.KN3ZIP.OBJECT",            "zERT-IPSec-Sitzungsdaten" },
            { "KN3ZIP.ORIGINNODE",              "Ursprungsknoten" },
            { "KN3ZIP.SYSID",                   "System-ID" },
            { "KN3ZIP.TCPIPNAME",               "TCP/IP-\n" +
                                                "STC-\n" +
                                                "Name" },
            { "KN3ZIP.SYSPLEXNAM",              "Sysplex-\n" +
                                                "Name" },
            { "KN3ZIP.TIMESTAMP",               "Erfassungs-\n" +
                                                "zeit" },
            { "KN3ZIP.USERID",                  "Benutzer-ID" },
            { "KN3ZIP.APPLNAME",                "Anwendungs-\n" +
                                                "name" },
            { "KN3ZIP.IPPROT",                  "IP-\n" +
                                                "Protokoll" },

            { "KN3ZIP.IPPROT.ENUM.17",          "UDP" },
            { "KN3ZIP.IPPROT.ENUM.6",           "TCP" },

            { "KN3ZIP.PORTRNGS",                "Port-\n" +
                                                "bereich\n" +
                                                "Start" },
            { "KN3ZIP.PORTRNGE",                "Port-\n" +
                                                "bereich\n" +
                                                "Ende" },
            { "KN3ZIP.CLTIPADR",                "Client-\n" +
                                                "IP-Adresse" },
            { "KN3ZIP.SRVIPADR",                "Server-\n" +
                                                "IP-Adresse" },
            { "KN3ZIP.SESSID",                  "Sitzungs-\n" +
                                                "ID" },
            { "KN3ZIP.IKEMAJVER",               "IKE-Haupt-\n" +
                                                "version" },
            { "KN3ZIP.IKEMINVER",               "IKE-Unter-\n" +
                                                "version" },
            { "KN3ZIP.IKETNLCAUT",              "IKE-Tunnel\n" +
                                                "lokale Authentifizierung" },

            { "KN3ZIP.IKETNLCAUT.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNLCAUT.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNLCAUT.ENUM.2",       "RSA-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.3",       "Vorab bekannter gemeinsamer Schlüssel" },
            { "KN3ZIP.IKETNLCAUT.ENUM.4",       "ECDSA-256-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.5",       "ECDSA-384-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.6",       "ECDSA-521-Signatur" },
            { "KN3ZIP.IKETNLCAUT.ENUM.7",       "Digital Signatur" },

            { "KN3ZIP.IKETNRMAUT",              "IKE-Tunnel\n" +
                                                "ferne Authentifizierung" },

            { "KN3ZIP.IKETNRMAUT.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNRMAUT.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNRMAUT.ENUM.2",       "RSA-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.3",       "Vorab bekannter gemeinsamer Schlüssel" },
            { "KN3ZIP.IKETNRMAUT.ENUM.4",       "ECDSA-256-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.5",       "ECDSA-384-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.6",       "ECDSA-521-Signatur" },
            { "KN3ZIP.IKETNRMAUT.ENUM.7",       "Digital Signatur" },

            { "KN3ZIP.IKETNAUTH",               "IKE-Tunnel\n" +
                                                "Authentifizierungsalgorithmus" },

            { "KN3ZIP.IKETNAUTH.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.IKETNAUTH.ENUM.1",        "Keiner" },
            { "KN3ZIP.IKETNAUTH.ENUM.10",       "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.11",       "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.12",       "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.13",       "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH.ENUM.14",       "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.15",       "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.16",       "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.17",       "UMAC-64" },
            { "KN3ZIP.IKETNAUTH.ENUM.18",       "UMAC-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.19",       "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH.ENUM.2",        "MD2" },
            { "KN3ZIP.IKETNAUTH.ENUM.3",        "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH.ENUM.4",        "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH.ENUM.5",        "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH.ENUM.6",        "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.7",        "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH.ENUM.8",        "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH.ENUM.9",        "AES-GMAC-128" },

            { "KN3ZIP.IKETNENC",                "IKE-Tunnel\n" +
                                                "Verschlüsselung" },

            { "KN3ZIP.IKETNENC.ENUM.0",         "Unbekannt" },
            { "KN3ZIP.IKETNENC.ENUM.1",         "Keine" },
            { "KN3ZIP.IKETNENC.ENUM.10",        "RC4 256" },
            { "KN3ZIP.IKETNENC.ENUM.11",        "RC4" },
            { "KN3ZIP.IKETNENC.ENUM.12",        "AES CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.13",        "AES CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.14",        "AES CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.15",        "AES CTR 128" },
            { "KN3ZIP.IKETNENC.ENUM.16",        "AES CTR 192" },
            { "KN3ZIP.IKETNENC.ENUM.17",        "AES CTR 256" },
            { "KN3ZIP.IKETNENC.ENUM.18",        "AES GCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.19",        "AES GCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.2",         "DES" },
            { "KN3ZIP.IKETNENC.ENUM.20",        "AES CCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.21",        "AES CCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.22",        "AES CCM8 128" },
            { "KN3ZIP.IKETNENC.ENUM.23",        "AES CCM8 256" },
            { "KN3ZIP.IKETNENC.ENUM.24",        "AES 256" },
            { "KN3ZIP.IKETNENC.ENUM.25",        "Blowfish" },
            { "KN3ZIP.IKETNENC.ENUM.26",        "Blowfish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.27",        "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.28",        "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC.ENUM.29",        "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC.ENUM.3",         "DES 40" },
            { "KN3ZIP.IKETNENC.ENUM.30",        "ARCFOUR" },
            { "KN3ZIP.IKETNENC.ENUM.31",        "Rijndael CBC" },
            { "KN3ZIP.IKETNENC.ENUM.32",        "ACSS" },
            { "KN3ZIP.IKETNENC.ENUM.33",        "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.34",        "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.35",        "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.36",        "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.37",        "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.38",        "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.39",        "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.4",         "3DES" },
            { "KN3ZIP.IKETNENC.ENUM.40",        "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.41",        "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC.ENUM.42",        "IDEA CBC" },
            { "KN3ZIP.IKETNENC.ENUM.43",        "SEED CBC" },
            { "KN3ZIP.IKETNENC.ENUM.44",        "Fortezza" },
            { "KN3ZIP.IKETNENC.ENUM.45",        "GOST28147" },
            { "KN3ZIP.IKETNENC.ENUM.46",        "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.47",        "TwoFish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.48",        "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.49",        "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.5",         "RC2 40" },
            { "KN3ZIP.IKETNENC.ENUM.50",        "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.51",        "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.52",        "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.6",         "RC2 128" },
            { "KN3ZIP.IKETNENC.ENUM.7",         "RC2" },
            { "KN3ZIP.IKETNENC.ENUM.8",         "RC4 40" },
            { "KN3ZIP.IKETNENC.ENUM.9",         "RC4 128" },

            { "KN3ZIP.IKETNDHGRP",              "IKE-Tunnel\n" +
                                                "DH-Gruppe" },

            { "KN3ZIP.IKETNDHGRP.ENUM.0",       "Unbekannt oder manuell" },
            { "KN3ZIP.IKETNDHGRP.ENUM.1",       "Group1" },
            { "KN3ZIP.IKETNDHGRP.ENUM.14",      "Group14" },
            { "KN3ZIP.IKETNDHGRP.ENUM.19",      "Group19" },
            { "KN3ZIP.IKETNDHGRP.ENUM.2",       "Group2" },
            { "KN3ZIP.IKETNDHGRP.ENUM.20",      "Group20" },
            { "KN3ZIP.IKETNDHGRP.ENUM.21",      "Group21" },
            { "KN3ZIP.IKETNDHGRP.ENUM.24",      "Group24" },
            { "KN3ZIP.IKETNDHGRP.ENUM.255",     "Keine DH-Gruppe" },
            { "KN3ZIP.IKETNDHGRP.ENUM.5",       "Group5" },

            { "KN3ZIP.IKETNPRNDF",              "IKE-Tunnel\n" +
                                                "Pseudo-Random-Funktion" },

            { "KN3ZIP.IKETNPRNDF.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNPRNDF.ENUM.1",       "Keine" },
            { "KN3ZIP.IKETNPRNDF.ENUM.2",       "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNPRNDF.ENUM.3",       "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNPRNDF.ENUM.4",       "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNPRNDF.ENUM.5",       "AES-128-XCBC" },
            { "KN3ZIP.IKETNPRNDF.ENUM.6",       "HMAC-MD5" },
            { "KN3ZIP.IKETNPRNDF.ENUM.7",       "HMAC-SHA1" },

            { "KN3ZIP.LCERTSIGN",               "Lokale Zertifikats-\n" +
                                                "signatur" },

            { "KN3ZIP.LCERTSIGN.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.LCERTSIGN.ENUM.1",       "Keine" },
            { "KN3ZIP.LCERTSIGN.ENUM.10",      "ECDSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.11",      "ECDSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.12",      "ECDSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.13",      "ECDSA mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.14",      "ECDSA mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.15",      "DSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.16",      "DSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.17",      "RSA PSS RSAE mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.18",      "RSA PSS RSAE mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.19",      "RSA PSS RSAE mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.2",       "RSA mit MD2" },
            { "KN3ZIP.LCERTSIGN.ENUM.20",      "ED 25519" },
            { "KN3ZIP.LCERTSIGN.ENUM.21",      "ED 448" },
            { "KN3ZIP.LCERTSIGN.ENUM.22",      "RSA PSS PSS mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.23",      "RSA PSS PSS mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.24",      "RSA PSS PSS mit SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.3",       "RSA mit MD5" },
            { "KN3ZIP.LCERTSIGN.ENUM.4",       "RSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.5",       "DSA mit SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.6",       "RSA mit SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.7",       "RSA mit SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.8",       "RSA mit SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.9",       "RSA mit SHA-512" },

            { "KN3ZIP.LCERTENC",                "Lokale Zertifikats-\n" +
                                                "verschlüsselung" },

            { "KN3ZIP.LCERTENC.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTENC.ENUM.1",        "Keine" },
            { "KN3ZIP.LCERTENC.ENUM.2",        "RSA" },
            { "KN3ZIP.LCERTENC.ENUM.3",        "DSA" },
            { "KN3ZIP.LCERTENC.ENUM.4",        "ECDSA" },

            { "KN3ZIP.LCERTDIG",                "Lokaler Zertifikats-\n" +
                                                "digest" },

            { "KN3ZIP.LCERTDIG.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTDIG.ENUM.1",        "Keiner" },
            { "KN3ZIP.LCERTDIG.ENUM.2",        "MD2" },
            { "KN3ZIP.LCERTDIG.ENUM.3",        "MD5" },
            { "KN3ZIP.LCERTDIG.ENUM.4",        "SHA1" },
            { "KN3ZIP.LCERTDIG.ENUM.5",        "SHA-224" },
            { "KN3ZIP.LCERTDIG.ENUM.6",        "SHA-256" },
            { "KN3ZIP.LCERTDIG.ENUM.7",        "SHA-384" },
            { "KN3ZIP.LCERTDIG.ENUM.8",        "SHA-512" },

            { "KN3ZIP.LCERTKEY",                "Lokaler Zertifikats-\n" +
                                                "schlüssel" },

            { "KN3ZIP.LCERTKEY.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.LCERTKEY.ENUM.1",        "Keiner" },
            { "KN3ZIP.LCERTKEY.ENUM.2",        "RSA" },
            { "KN3ZIP.LCERTKEY.ENUM.3",        "DSA" },
            { "KN3ZIP.LCERTKEY.ENUM.4",        "DH" },
            { "KN3ZIP.LCERTKEY.ENUM.5",        "ECC" },

            { "KN3ZIP.LCERTKEYLN",              "Länge des lokalen\n" +
                                                "Zertifikatsschlüssels" },

            { "KN3ZIP.RCERTSIGN",               "Ferne Zertifikats-\n" +
                                                "signatur" },

            { "KN3ZIP.RCERTSIGN.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.RCERTSIGN.ENUM.1",       "Keine" },
            { "KN3ZIP.RCERTSIGN.ENUM.10",      "ECDSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.11",      "ECDSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.12",      "ECDSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.13",      "ECDSA mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.14",      "ECDSA mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.15",      "DSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.16",      "DSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.17",      "RSA PSS RSAE mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.18",      "RSA PSS RSAE mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.19",      "RSA PSS RSAE mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.2",       "RSA mit MD2" },
            { "KN3ZIP.RCERTSIGN.ENUM.20",      "ED 25519" },
            { "KN3ZIP.RCERTSIGN.ENUM.21",      "ED 448" },
            { "KN3ZIP.RCERTSIGN.ENUM.22",      "RSA PSS PSS mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.23",      "RSA PSS PSS mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.24",      "RSA PSS PSS mit SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.3",       "RSA mit MD5" },
            { "KN3ZIP.RCERTSIGN.ENUM.4",       "RSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.5",       "DSA mit SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.6",       "RSA mit SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.7",       "RSA mit SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.8",       "RSA mit SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.9",       "RSA mit SHA-512" },

            { "KN3ZIP.RCERTENC",                "Ferne Zertifikats-\n" +
                                                "verschlüsselung" },

            { "KN3ZIP.RCERTENC.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTENC.ENUM.1",        "Keine" },
            { "KN3ZIP.RCERTENC.ENUM.2",        "RSA" },
            { "KN3ZIP.RCERTENC.ENUM.3",        "DSA" },
            { "KN3ZIP.RCERTENC.ENUM.4",        "ECDSA" },

            { "KN3ZIP.RCERTDIG",                "Ferner Zertifikats-\n" +
                                                "digest" },

            { "KN3ZIP.RCERTDIG.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTDIG.ENUM.1",        "Keiner" },
            { "KN3ZIP.RCERTDIG.ENUM.2",        "MD2" },
            { "KN3ZIP.RCERTDIG.ENUM.3",        "MD5" },
            { "KN3ZIP.RCERTDIG.ENUM.4",        "SHA1" },
            { "KN3ZIP.RCERTDIG.ENUM.5",        "SHA-224" },
            { "KN3ZIP.RCERTDIG.ENUM.6",        "SHA-256" },
            { "KN3ZIP.RCERTDIG.ENUM.7",        "SHA-384" },
            { "KN3ZIP.RCERTDIG.ENUM.8",        "SHA-512" },

            { "KN3ZIP.RCERTKEY",                "Ferner Zertifikats-\n" +
                                                "schlüssel" },

            { "KN3ZIP.RCERTKEY.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.RCERTKEY.ENUM.1",        "Keiner" },
            { "KN3ZIP.RCERTKEY.ENUM.2",        "RSA" },
            { "KN3ZIP.RCERTKEY.ENUM.3",        "DSA" },
            { "KN3ZIP.RCERTKEY.ENUM.4",        "DH" },
            { "KN3ZIP.RCERTKEY.ENUM.5",        "ECC" },

            { "KN3ZIP.RCERTKEYLN",              "Länge des fernen\n" +
                                                "Zertifikatsschlüssels" },

            { "KN3ZIP.IKETNDHPFS",              "IKE-Tunnel\n" +
                                                "DH PFSGRP" },

            { "KN3ZIP.IKETNDHPFS.ENUM.0",       "Unbekannt oder manuell" },
            { "KN3ZIP.IKETNDHPFS.ENUM.1",       "Group1" },
            { "KN3ZIP.IKETNDHPFS.ENUM.14",      "Group14" },
            { "KN3ZIP.IKETNDHPFS.ENUM.19",      "Group19" },
            { "KN3ZIP.IKETNDHPFS.ENUM.2",       "Group2" },
            { "KN3ZIP.IKETNDHPFS.ENUM.20",      "Group20" },
            { "KN3ZIP.IKETNDHPFS.ENUM.21",      "Group21" },
            { "KN3ZIP.IKETNDHPFS.ENUM.24",      "Group24" },
            { "KN3ZIP.IKETNDHPFS.ENUM.255",     "Keine DH-Gruppe" },
            { "KN3ZIP.IKETNDHPFS.ENUM.5",       "Group5" },

            { "KN3ZIP.IKETNENCAP",              "IKE-Tunnel\n" +
                                                "ENCAP MODE" },

            { "KN3ZIP.IKETNENCAP.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNENCAP.ENUM.1",       "Tunnelungsmodus" },
            { "KN3ZIP.IKETNENCAP.ENUM.2",       "Transportmodus" },

            { "KN3ZIP.IKETNMSGAU",              "IKE-Tunnel\n" +
                                                "MSG AUTH" },

            { "KN3ZIP.IKETNMSGAU.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNMSGAU.ENUM.50",      "ESP" },
            { "KN3ZIP.IKETNMSGAU.ENUM.51",      "AH" },

            { "KN3ZIP.IKETNAUTH2",              "IKE-Tunnel/Auth Alg2" },

            { "KN3ZIP.IKETNAUTH2.ENUM.0",       "Unbekannt" },
            { "KN3ZIP.IKETNAUTH2.ENUM.1",       "Keiner" },
            { "KN3ZIP.IKETNAUTH2.ENUM.10",      "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.11",      "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.12",      "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.13",      "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH2.ENUM.14",      "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.15",      "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.16",      "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.17",      "UMAC-64" },
            { "KN3ZIP.IKETNAUTH2.ENUM.18",      "UMAC-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.19",      "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH2.ENUM.2",       "MD2" },
            { "KN3ZIP.IKETNAUTH2.ENUM.3",       "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH2.ENUM.4",       "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH2.ENUM.5",       "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH2.ENUM.6",       "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.7",       "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH2.ENUM.8",       "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH2.ENUM.9",       "AES-GMAC-128" },

            { "KN3ZIP.IKETNENC2",               "IKE-Tunnel/Encryption2" },

            { "KN3ZIP.IKETNENC2.ENUM.0",        "Unbekannt" },
            { "KN3ZIP.IKETNENC2.ENUM.1",        "Keine" },
            { "KN3ZIP.IKETNENC2.ENUM.10",       "RC4 256" },
            { "KN3ZIP.IKETNENC2.ENUM.11",       "RC4" },
            { "KN3ZIP.IKETNENC2.ENUM.12",       "AES CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.13",       "AES CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.14",       "AES CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.15",       "AES CTR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.16",       "AES CTR 192" },
            { "KN3ZIP.IKETNENC2.ENUM.17",       "AES CTR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.18",       "AES GCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.19",       "AES GCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.2",        "DES" },
            { "KN3ZIP.IKETNENC2.ENUM.20",       "AES CCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.21",       "AES CCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.22",       "AES CCM8 128" },
            { "KN3ZIP.IKETNENC2.ENUM.23",       "AES CCM8 256" },
            { "KN3ZIP.IKETNENC2.ENUM.24",       "AES 256" },
            { "KN3ZIP.IKETNENC2.ENUM.25",       "Blowfish" },
            { "KN3ZIP.IKETNENC2.ENUM.26",       "Blowfish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.27",       "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.28",       "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.29",       "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.3",        "DES 40" },
            { "KN3ZIP.IKETNENC2.ENUM.30",       "ARCFOUR" },
            { "KN3ZIP.IKETNENC2.ENUM.31",       "Rijndael CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.32",       "ACSS" },
            { "KN3ZIP.IKETNENC2.ENUM.33",       "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.34",       "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.35",       "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.36",       "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.37",       "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.38",       "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.39",       "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.4",        "3DES" },
            { "KN3ZIP.IKETNENC2.ENUM.40",       "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.41",       "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC2.ENUM.42",       "IDEA CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.43",       "SEED CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.44",       "Fortezza" },
            { "KN3ZIP.IKETNENC2.ENUM.45",       "GOST28147" },
            { "KN3ZIP.IKETNENC2.ENUM.46",       "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.47",       "TwoFish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.48",       "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.49",       "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.5",        "RC2 40" },
            { "KN3ZIP.IKETNENC2.ENUM.50",       "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.51",       "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.52",       "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.6",        "RC2 128" },
            { "KN3ZIP.IKETNENC2.ENUM.7",        "RC2" },
            { "KN3ZIP.IKETNENC2.ENUM.8",        "RC4 40" },
            { "KN3ZIP.IKETNENC2.ENUM.9",        "RC4 128" },

            { "KN3ZIP.IKETNLCEND",              "IKE-Tunnel/Lokale IP" },
            { "KN3ZIP.IKETNRMEND",              "IKE-Tunnel/Ferne IP" },
            { "KN3ZIP.INTVLTIME",               "*" }
        };
    }

}
