package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish label tables for several KN3 report objects, each returned as a two-column array
 * of keys and display texts.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Builds the KN3ZAI table. The first row, keyed "TABLE.KN3ZAI.OBJECT", holds the table title.
     * Every other key is the "KN3ZAI." prefix followed by a column name. Each row has exactly two
     * elements: the key, then the Spanish text. The KN3ZAI.ZAIFILLER row carries only "*" as its
     * text.
     */
    public Object[][] _oM87() {
        final Object[][] labels = {
            {"TABLE.KN3ZAI.OBJECT", "Resumen de IPSec de ZERT KN3"},
            {"KN3ZAI.ORIGINNODE", "Nodo de origen"},
            {"KN3ZAI.SYSPLEXNAM", "Nombre de\nsysplex"},
            {"KN3ZAI.SYSID", "ID del\nsistema"},
            {"KN3ZAI.TCPIPNAME", "Nombre de STC\npara TCP/IP"},
            {"KN3ZAI.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
            {"KN3ZAI.INTVLTIME", "Duraci\u00f3n de\nintervalo"},
            {"KN3ZAI.APPLNAME", "Nombre de\naplicaci\u00f3n"},
            {"KN3ZAI.PROTOCOL", "Protocolo"},
            {"KN3ZAI.SIP", "Direcci\u00f3n IP de servidor"},
            {"KN3ZAI.CIP", "Direcci\u00f3n IP de cliente"},
            {"KN3ZAI.PORTRS", "Inicio de\nrango de puertos"},
            {"KN3ZAI.PORTRE", "Fin de\nrango de puertos"},
            {"KN3ZAI.SID", "ID de sesi\u00f3n"},
            {"KN3ZAI.IVER", "Versi\u00f3n de IKE"},
            {"KN3ZAI.ITLEP", "Punto final local\nde t\u00fanel IKE"},
            {"KN3ZAI.ITREP", "Punto final remoto\nde t\u00fanel IKE"},
            {"KN3ZAI.ZAIFILLER", "*"},
            {"KN3ZAI.ITLAM", "M\u00e9todo de autenticaci\u00f3n\nlocal de t\u00fanel IKE"},
            {"KN3ZAI.ITRAM", "M\u00e9todo de autenticaci\u00f3n\nremota de t\u00fanel IKE"},
            {
                "KN3ZAI.ITAUTH",
                "Algoritmo de autenticaci\u00f3n\nde t\u00fanel IKE"
            },
            {"KN3ZAI.ITENC", "Algoritmo de cifrado\nde t\u00fanel IKE"},
            {"KN3ZAI.ITDHG", "Grupo Diffie-Hellman\nde t\u00fanel IKE"},
            {
                "KN3ZAI.ITPRF",
                "Funci\u00f3n seudoaleatoria\nde t\u00fanel IKE"
            },
            {
                "KN3ZAI.ILSIG",
                "M\u00e9todo de firma de certificado\nde IKE local"
            },
            {
                "KN3ZAI.ILENC",
                "M\u00e9todo de cifrado de certificado\nde IKE local"
            },
            {
                "KN3ZAI.ILDIG",
                "M\u00e9todo de resumen de certificado\nde IKE local"
            },
            {"KN3ZAI.ILKT", "Tipo de clave de certificado\nde IKE local"},
            {"KN3ZAI.ILKL", "Longitud clave\nde certificado de IKE local"},
            {
                "KN3ZAI.IRSIG",
                "M\u00e9todo de firma de certificado\nde IKE remoto"
            },
            {
                "KN3ZAI.IRENC",
                "M\u00e9todo de cifrado de certificado\nde IKE remoto"
            },
            {
                "KN3ZAI.IRDIG",
                "M\u00e9todo de resumen de certificado\nde IKE remoto"
            },
            {"KN3ZAI.IRKT", "Tipo de clave de certificado\nde IKE remoto"},
            {
                "KN3ZAI.IRKL",
                "Longitud de clave\nde certificado de IKE remoto"
            },
            {"KN3ZAI.IPFSG", "Grupo de confidencialidad\ndirecta total"},
            {"KN3ZAI.IENM", "Modo de encapsulaci\u00f3n\nIPSec"},
            {

                "KN3ZAI.IMAUTHP",
                "Protocolo de\nautenticaci\u00f3n IPSec"
            },
            {
                "KN3ZAI.ITAUTHA",
                "Algoritmo de\nautenticaci\u00f3n IPSec"
            },
            {"KN3ZAI.IENCA", "Algoritmo\nde cifrado de t\u00fanel"}};

        // The array initializer is evaluated on every call, so each caller gets new outer and row
        // arrays. Changing one returned table does not affect the next call; only the immutable
        // String values are shared.
        return labels;
    }

    /**
     * Returns the array of hard-coded names.
     *
     * @return the hard-coded names array
     */
    public Object[][] _oM88() {
        // Same layout as the KN3ZAI table, under the prefix "KN3ZAS.". Some columns here have no
        // row in the KN3ZAI table, such as USERID and the connection and byte totals.
        final Object[][] labels = {
            {"TABLE.KN3ZAS.OBJECT", "Comunes de resumen de ZERT KN3"},
            {"KN3ZAS.ORIGINNODE", "Nodo de origen"},
            {"KN3ZAS.SYSPLEXNAM", "Nombre de\nsysplex"},
            {"KN3ZAS.SYSID", "ID del\nsistema"},
            {"KN3ZAS.TCPIPNAME", "Nombre de STC\npara TCP/IP"},
            {"KN3ZAS.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
            {"KN3ZAS.INTVLTIME", "Duraci\u00f3n de\nintervalo"},
            {"KN3ZAS.APPLNAME", "Nombre de\naplicaci\u00f3n"},
            {"KN3ZAS.USERID", "ID de usuario"},
            {"KN3ZAS.PROTOCOL", "Protocolo"},
            {"KN3ZAS.SIP", "Direcci\u00f3n IP de servidor"},
            {"KN3ZAS.CIP", "Direcci\u00f3n IP de cliente"},
            {"KN3ZAS.PORTRS", "Inicio de\nrango de puertos"},
            {"KN3ZAS.PORTRE", "Fin de\nrango de puertos"},
            {"KN3ZAS.SECPROTO", "Protocolo\nde seguridad"},
            {"KN3ZAS.SID", "ID de sesi\u00f3n"},
            {"KN3ZAS.CONNTOT", "Recuento\ntotal de conexiones"},
            {"KN3ZAS.PCONNTOT", "Total de\nconexiones parciales"},
            {"KN3ZAS.SCONNTOT", "Total de\nconexiones cortas"},
            {"KN3ZAS.ACONNTOT", "Conexiones\nactivas"},
            {"KN3ZAS.HASDN", "Tiene un nombre diferenciado"},
            {"KN3ZAS.SIPV6", "Sesi\u00f3n IPv6"},
            {"KN3ZAS.BYTSINTOT", "Bytes totales recibidos"},
            {"KN3ZAS.BYTSOUTTOT", "Bytes totales enviados"},
            {"KN3ZAS.SEGSINTOT", "Total de segmentos/DG recibidos"},
            {"KN3ZAS.SEGSOUTTOT", "Total de segmentos/DG enviados"},
            {"KN3ZAS.BYTSIN", "Bytes recibidos"},
            {"KN3ZAS.BYTSOUT", "Bytes enviados"},
            {"KN3ZAS.SEGSIN", "Segmentos/DG recibidos"},
            {"KN3ZAS.SEGSOUT", "Segmentos/DG enviados"},
            {"KN3ZAS.SSVR", "Servidor local"},
            {"KN3ZAS.SCLNT", "Cliente local"},
            {"KN3ZAS.EECONN", "Sesi\u00f3n EE"},
            {"KN3ZAS.ACTFTP", "FTP activo"},
            {"KN3ZAS.TLSOPT", "TLS optimizado"}};

        // Like the other methods, this returns a newly built array on each call.
        return labels;
    }

    /**
     * Returns the array of hard-coded names.
     *
     * @return the hard-coded names array
     */
    public Object[][] _oM89() {
        // Same layout under the prefix "KN3ZAT.". The SCRT* rows label the server certificate and
        // the CCRT* rows the client certificate. Both groups follow the same order: signature,
        // encryption, digest, key type, key length.
        final Object[][] labels = {
            {"TABLE.KN3ZAT.OBJECT", "Resumen de TLS de zERT KN3"},
            {"KN3ZAT.ORIGINNODE", "Nodo de origen"},
            {"KN3ZAT.SYSPLEXNAM", "Nombre de\nsysplex"},
            {"KN3ZAT.SYSID", "ID del\nsistema"},
            {"KN3ZAT.TCPIPNAME", "Nombre de STC\npara TCP/IP"},
            {"KN3ZAT.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
            {"KN3ZAT.INTVLTIME", "Duraci\u00f3n de\nintervalo"},
            {"KN3ZAT.APPLNAME", "Nombre de\naplicaci\u00f3n"},
            {"KN3ZAT.PROTOCOL", "Protocolo"},
            {"KN3ZAT.SIP", "Direcci\u00f3n IP de servidor"},
            {"KN3ZAT.CIP", "Direcci\u00f3n IP de cliente"},
            {"KN3ZAT.PORTRS", "Inicio de\nrango de puertos"},
            {"KN3ZAT.PORTRE", "Fin de\nrango de puertos"},
            {"KN3ZAT.SID", "ID de sesi\u00f3n"},
            {"KN3ZAT.TSRC", "Origen de TLS"},
            {
                "KN3ZAT.TETM",
                "Operaciones criptogr\u00e1ficas de TLS"
            },
            {"KN3ZAT.TVER", "Versi\u00f3n de TLS"},
            {"KN3ZAT.TNCIPH", "Cifrado negociado de TLS"},
            {"KN3ZAT.TEALG", "Algoritmo\nde cifrado de TLS"},
            {
                "KN3ZAT.TMAUTH",
                "Algoritmo de autenticaci\u00f3n\nde mensajes de TLS"
            },
            {
                "KN3ZAT.TCSKEA",
                "Algoritmo de intercambio\nde claves de TLS"
            },
            {
                "KN3ZAT.SCRTSIG",
                "Firma de certificado\nde servidor TLS"
            },
            {
                "KN3ZAT.SCRTENC",
                "Cifrado de certificado\nde servidor TLS"
            },
            {
                "KN3ZAT.SCRTDIG",
                "Resumen de certificado\nde servidor TLS"
            },
            {
                "KN3ZAT.SCRTKEY",
                "Tipo de clave de certificado\nde servidor TLS"
            },
            {
                "KN3ZAT.SCRTKEYL",
                "Longitud de clave\nde certificado de servidor TLS"
            },
            {
                "KN3ZAT.CCRTSIG",
                "Firma de certificado\nde cliente TLS"
            },
            {
                "KN3ZAT.CCRTENC",
                "Cifrado de certificado\nde cliente TLS"
            },
            {
                "KN3ZAT.CCRTDIG",
                "Resumen de certificado\nde cliente TLS"
            },
            {
                "KN3ZAT.CCRTKEY",
                "Tipo de clave de certificado\nde cliente TLS"
            },
            {
                "KN3ZAT.CCRTKEYL",
                "Longitud de clave\nde certificado de cliente TLS"
            }};

        return labels;
    }

    /**
     * Returns the array of hard-coded names.
     *
     * @return the hard-coded names array
     */
    public Object[][] _oM90() {
        // Besides the column rows, this table has rows keyed "<column>.ENUM.<value>", each giving
        // the display text for one raw value of that column. For example, "KN3ZCM.LOCALCLT.ENUM.1"
        // yields "SÍ" and "KN3ZCM.LOCALCLT.ENUM.0" yields "NO". A raw value with no such row has
        // no text in this table. The last three rows carry only "*" as their text.
        final Object[][] labels = {
            {"TABLE.KN3ZCM.OBJECT", "Datos sesi\u00f3n com\u00fan zERT"},
            {"KN3ZCM.ORIGINNODE", "Nodo de origen"},
            {"KN3ZCM.SYSID", "ID del sistema"},
            {"KN3ZCM.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
            {"KN3ZCM.SYSPLEXNAM", "Nombre de\nsysplex"},
            {"KN3ZCM.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
            {"KN3ZCM.USERID", "ID de usuario"},
            {"KN3ZCM.APPLNAME", "Nombre de\naplicaci\u00f3n"},
            {"KN3ZCM.IPPROT", "Protocolo\nIP"},
            {"KN3ZCM.IPPROT.ENUM.17", "UDP"},
            {"KN3ZCM.IPPROT.ENUM.6", "TCP"},
            {"KN3ZCM.PORTRNGS", "Inicio\nrango\npuertos"},
            {"KN3ZCM.PORTRNGE", "Fin\nrango\npuertos"},
            {"KN3ZCM.CLTIPADR", "Direcci\u00f3n IP\ncliente"},
            {"KN3ZCM.SRVIPADR", "Direcci\u00f3n IP\nservidor"},
            {"KN3ZCM.SESSID", "ID\nsesi\u00f3n"},
            {"KN3ZCM.SECPROT", "Protocolo\nseguridad"},
            {"KN3ZCM.SECPROT.ENUM.0", "Ninguno"},
            {"KN3ZCM.SECPROT.ENUM.128", "TLS"},
            {"KN3ZCM.SECPROT.ENUM.32", "IPSec"},
            {"KN3ZCM.SECPROT.ENUM.64", "SSH"},
            {"KN3ZCM.CONNCNT", "Total\nconexiones"},
            {"KN3ZCM.CONNCNTP", "Conexiones\nparciales"},
            {"KN3ZCM.CONNCNTS", "Conexiones\ncortas"},
            {"KN3ZCM.CONNCNTA", "Conexiones\nactivas"},
            {"KN3ZCM.RCVBYTES", "Bytes\nrecibidos"},
            {"KN3ZCM.SNTBYTES", "Bytes\nenviados"},
            {"KN3ZCM.RCVBYTEST", "Bytes\ntotales\nrecibidos"},
            {"KN3ZCM.SNTBYTEST", "Bytes totales\nenviados"},
            {"KN3ZCM.RCVTCDG", "Segs/DG\nrecibidos"},
            {"KN3ZCM.SNTTCDG", "Segs/DG\nenviados"},
            {"KN3ZCM.RCVTCDGT", "Total Segs/DG\nrecibidos"},
            {"KN3ZCM.SNTTCDGT", "Total Segs/DG\nenviados"},
            {"KN3ZCM.LOCALCLT", "Cliente\nlocal"},
            {"KN3ZCM.LOCALCLT.ENUM.0", "NO"},
            {"KN3ZCM.LOCALCLT.ENUM.1", "S\u00cd"},
            {"KN3ZCM.LOCALSRV", "Servidor\nlocal"},
            {"KN3ZCM.LOCALSRV.ENUM.0", "NO"},
            {"KN3ZCM.LOCALSRV.ENUM.1", "S\u00cd"},
            {"KN3ZCM.EECONNS", "Enterprise\nExtender"},
            {"KN3ZCM.EECONNS.ENUM.0", "NO"},
            {"KN3ZCM.EECONNS.ENUM.1", "S\u00cd"},
            {"KN3ZCM.ATTLSOPT", "Optimizaci\u00f3n\nAT-TLS"},
            {"KN3ZCM.ATTLSOPT.ENUM.0", "NO"},
            {"KN3ZCM.ATTLSOPT.ENUM.1", "S\u00cd"},
            {"KN3ZCM.IPV6SESS", "Sesi\u00f3n\nIPV6"},
            {"KN3ZCM.IPV6SESS.ENUM.0", "NO"},
            {"KN3ZCM.IPV6SESS.ENUM.1", "S\u00cd"},
            {"KN3ZCM.IPV4OUTB", "Salida\nIPV4"},
            {"KN3ZCM.IPV4OUTB.ENUM.0", "NO"},
            {"KN3ZCM.IPV4OUTB.ENUM.1", "S\u00cd"},
            {"KN3ZCM.INTVLTIME", "*"},
            {"KN3ZCM.HASDN", "*"},
            {"KN3ZCM.ACTFTP", "*"}};

        return labels;
    }

    /**
     * Returns the array of hard-coded names.
     *
     * @return the hard-coded names array
     */
    public Object[][] _oM91() {
        // DNTYPE uses the same ".ENUM.<value>" scheme, with values 1 to 12. The rows are listed in
        // string order of the key, so ENUM.10 to ENUM.12 come before ENUM.2. The KN3ZDN.INTVLTIME
        // row carries only "*" as its text.
        final Object[][] labels = {
            {"TABLE.KN3ZDN.OBJECT", "Datos de sesi\u00f3n de DN de zERT"},
            {"KN3ZDN.ORIGINNODE", "Nodo de origen"},
            {"KN3ZDN.SYSID", "ID del sistema"},
            {"KN3ZDN.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
            {"KN3ZDN.SYSPLEXNAM", "Nombre de\nsysplex"},
            {"KN3ZDN.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},
            {"KN3ZDN.USERID", "ID de usuario"},
            {"KN3ZDN.APPLNAME", "Nombre de\naplicaci\u00f3n"},
            {"KN3ZDN.IPPROT", "Protocolo\nIP"},
            {"KN3ZDN.IPPROT.ENUM.17", "UDP"},
            {"KN3ZDN.IPPROT.ENUM.6", "TCP"},
            {"KN3ZDN.PORTRNGS", "Inicio\nrango\npuertos"},
            {"KN3ZDN.PORTRNGE", "Fin\nrango\npuertos"},
            {"KN3ZDN.CLTIPADR", "Direcci\u00f3n IP\ncliente"},
            {"KN3ZDN.SRVIPADR", "Direcci\u00f3n IP\nservidor"},
            {"KN3ZDN.SESSID", "ID\nsesi\u00f3n"},
            {"KN3ZDN.DNTYPE", "Tipo nombre\ndiferenciado"},
            {"KN3ZDN.DNTYPE.ENUM.1", "Sujeto del certificado local IPSec"},
            {"KN3ZDN.DNTYPE.ENUM.10", "Emisor del certificado de servidor SSH"},
            {
                "KN3ZDN.DNTYPE.ENUM.11",
                "Sujeto del certificado de cliente SSH"
            },
            {
                "KN3ZDN.DNTYPE.ENUM.12",
                "Emisor del certificado de cliente SSH"
            },
            {"KN3ZDN.DNTYPE.ENUM.2", "Emisor del certificado local IPSec"},
            {"KN3ZDN.DNTYPE.ENUM.3", "Sujeto del certificado remoto IPSec"},
            {"KN3ZDN.DNTYPE.ENUM.4", "Emisor del certificado remoto IPSec"},
            {
                "KN3ZDN.DNTYPE.ENUM.5",
                "Sujeto del certificado de servidor TLS"
            },
            {
                "KN3ZDN.DNTYPE.ENUM.6",
                "Emisor del certificado de servidor TLS"
            },
            {
                "KN3ZDN.DNTYPE.ENUM.7",
                "Sujeto del certificado de cliente TLS"
            },
            {
                "KN3ZDN.DNTYPE.ENUM.8",
                "Emisor del certificado de cliente TLS"
            },
            {
                "KN3ZDN.DNTYPE.ENUM.9",
                "Sujeto del certificado de servidor SSH"
            },
            {"KN3ZDN.DNVALUE", "Valor nombre\ndiferenciado"},
            {"KN3ZDN.INTVLTIME", "*"}};

        return labels;
    }

}
