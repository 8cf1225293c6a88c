package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French documentation resource bundle for the KN3 components: message tables for session,
 * FTP, ICMP and IP statistics.
 */
public class DocKn3Bundle_fr extends ResourceBundle implements Versioned
{

    // ----------------------------------------------------------------------------
    /**
     * KN3FSE fields
     */
    public Object[][] _oM21()
    {
        // Each row pairs a dotted key with its French text. The row keyed TABLE.KN3FSE.OBJECT
        // gives the title of the table itself, and every other row labels one of its columns. A
        // "\n" inside a text marks where the column header wraps, so "Nom\nSTC\nTCPIP" shows on
        // three lines. Rows ending in .ENUM.0 and .ENUM.1 give the text for the raw values 0 and 1
        // of NMIFTPE rather than a column title. A fresh array is built on every call, so a caller
        // that edits the returned rows does not change what later calls return.
        return new Object[][]
        {
            { "TABLE.KN3FSE.OBJECT"           , "Sessions FTP" },
            { "KN3FSE.ORIGINNODE"             , "Noeud d'origine"},
            { "KN3FSE.SYSID"                  , "ID système"},
            { "KN3FSE.TCPIPNAME"              , "Nom\nSTC\nTCPIP"},
            { "KN3FSE.TIMESTAMP"              , "Date et heure de\nla collecte"},
            { "KN3FSE.FTPTYPE"                , "Type\nFTP"},
            { "KN3FSE.APPLNAME"               , "Nom de\nl'application"},
            { "KN3FSE.REMOTEIP"               , "Adresse IP\ndistante"},
            { "KN3FSE.LOCALIP"                , "Adresse IP\nlocale"},
            { "KN3FSE.REMPORT"                , "Port\ndistant"},
            { "KN3FSE.LOCALPORT"              , "Port\nlocal"},
            { "KN3FSE.SRVUSERID"              , "ID utilisateur\nsur serveur"},
            { "KN3FSE.CLTUSERID"              , "ID utilisateur\nclient"},
            { "KN3FSE.STARTTM"                , "Début\nsession"},
            { "KN3FSE.ENDTM"                  , "Fin\nsession"},
            { "KN3FSE.LOGFAILREA"             , "Description raison\néchec\nconnexion"},
            { "KN3FSE.ASID"                   , "ID espace adresse"},
            { "KN3FSE.LINKID"                 , "ID\nsession\nFTP"},
            { "KN3FSE.FTHISTORY"              , "Historique"},
            { "KN3FSE.ACTIVE"                 , "Etat"},
            { "KN3FSE.DURATION"               , "Durée\nsession"},
            { "KN3FSE.FTPTYPEINT"             , "Int\ntype\nFTP"},
            { "KN3FSE.REMPORTS"               , "Chaîne\nport\ndistant"},
            { "KN3FSE.LCLPORTS"               , "Chaîne\nport\nlocal"},
            { "KN3FSE.LOGFAILINT"             , "Code raison\néchec\nconnexion"},
            { "KN3FSE.SRVUSERIDX"             , "ID utilisateur\nsur serveur\nétendu"},
            { "KN3FSE.SESSENDRCD"             , "Code raison\nfin session"},
            { "KN3FSE.SESSENDRDS"             , "Description raison\nfin session"},
            { "KN3FSE.SRVRLOGSID"             , "ID session\nconsignation\nserveur"},
            { "KN3FSE.CNTRLCONID"             , "ID connexion\ncontrôle TCP"},
            { "KN3FSE.NMIFTPE"                , "Améliorations\nFTP NMI"},
            { "KN3FSE.NMIFTPE.ENUM.0"         , "Non disponible"},
            { "KN3FSE.NMIFTPE.ENUM.1"         , "Disponible"},
            { "KN3FSE.LCLPORTI4"              , "Port\nlocal"},
            { "KN3FSE.RMTPORTI4"              , "Port\ndistant"},
            { "KN3FSE.FILEXFERS"              , "Nb total\nde fichiers\ntransférés"},
            { "KN3FSE.XFERBYTES"              , "Nb total\nd'octets\ntransférés"},
            { "KN3FSE.SECMECH"                , "Mécanisme\nde sécurité"},
            { "KN3FSE.SECSESSPLV"             , "Niveau de protection\nde session"},
            { "KN3FSE.SECXFERPLV"             , "Niveau de protection\nde transfert"},
            { "KN3FSE.SECLOGMETH"             , "Méthode\nde connexion"},
            { "KN3FSE.SECPROTLV"              , "Niveau de\nprotocole de sécurité"},
            { "KN3FSE.SECPROTCS"              , "Spécification\nde chiffrement"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3FTP fields
     */
    public Object[][] _oM22()
    {
        // Many field names here repeat those of KN3FSE, such as ORIGINNODE, LINKID, APPLNAME and
        // the SEC fields. Because each key starts with its own table prefix, changing a label here
        // leaves the KN3FSE label alone, and the reverse also holds. Both FTBYTES and GFTBYTES
        // label byte counts, and only GFTBYTES shows its unit "(en Go)", which appears nowhere but
        // in the text. NMIFTPE has the same two .ENUM rows as in KN3FSE and needs a row for each
        // value it must show.
        return new Object[][]
        {
            { "TABLE.KN3FTP.OBJECT"           , "FTP TCPIP" },
            { "KN3FTP.ORIGINNODE"             , "Noeud d'origine"},
            { "KN3FTP.FTSTART"                , "Début\ntransmission"},
            { "KN3FTP.FTEND"                  , "Fin\ntransmission"},
            { "KN3FTP.FTDUR"                  , "Durée\ntransmission"},
            { "KN3FTP.FTBYTES"                , "Octets\ntransmis"},
            { "KN3FTP.FTUSER"                 , "ID utilisateur\nsur serveur"},
            { "KN3FTP.FTFILE"                 , "Nom de jeu\nde données"},
            { "KN3FTP.FTLPORT"                , "Port IP\nlocal"},
            { "KN3FTP.FTRPORT"                , "Port IP\ndistant"},
            { "KN3FTP.FTTYPE"                 , "Rôle"},
            { "KN3FTP.FTCMD"                  , "Commande"},
            { "KN3FTP.FTHISTORY"              , "Historique"},
            { "KN3FTP.FTLIP"                  , "Adresse IP\nlocale"},
            { "KN3FTP.FTRIP"                  , "Adresse IP\ndistante"},
            { "KN3FTP.SYSID"                  , "ID système"},
            { "KN3FTP.TCPIPNAME"              , "Nom\nSTC\nTCPIP"},
            { "KN3FTP.TIMESTAMP"              , "Date et heure de\nla collecte"},
            { "KN3FTP.GFTBYTES"               , "Octets\ntransmis\n(en Go)"},
            { "KN3FTP.CLTUSERID"              , "ID utilisateur\nclient"},
            { "KN3FTP.LASTREPLY"              , "Dernière réponse\nau client"},
            { "KN3FTP.TRANSMODE"              , "Mode\ntransmission"},
            { "KN3FTP.FILETYPE"               , "Type\nfichier"},
            { "KN3FTP.DATATYPE"               , "Type\ndonnées"},
            { "KN3FTP.DSTYPE"                 , "Type\nfichier\n"},
            { "KN3FTP.DATASTRUCT"             , "Structure\ndonnées"},
            { "KN3FTP.PDSNAME"                , "Nom\nmembre\nPDS"},
            { "KN3FTP.DSNAME2"                , "Nouveau nom\nde fichier"},
            { "KN3FTP.PDSNAME2"               , "Nouveau nom\nmembre PDS"},
            { "KN3FTP.LINKID"                 , "ID\nsession\nFTP"},
            { "KN3FTP.ACTIVE"                 , "Etat"},
            { "KN3FTP.FTLPORTS"               , "Chaîne\nport IP\nlocal"},
            { "KN3FTP.FTRPORTS"               , "Chaîne\nport\nIP distant"},
            { "KN3FTP.SRVUSERIDX"             , "ID utilisateur\nsur serveur\nétendu"},
            { "KN3FTP.LASTREPLYD"             , "Description\ndernière réponse\nau client"},
            { "KN3FTP.SRVRLOGSID"             , "ID session\nconsignation\nserveur"},
            { "KN3FTP.DATACONID"              , "ID connexion\ndonnées TCP"},
            { "KN3FTP.CNTRLCONID"             , "ID connexion\ncontrôle TCP"},
            { "KN3FTP.NMIFTPE"                , "Améliorations\nFTP NMI"},
            { "KN3FTP.NMIFTPE.ENUM.0"         , "Non disponible"},
            { "KN3FTP.NMIFTPE.ENUM.1"         , "Disponible"},
            { "KN3FTP.LCLPORTI4"              , "Port\nlocal"},
            { "KN3FTP.RMTPORTI4"              , "Port\ndistant"},
            { "KN3FTP.APPLNAME"               , "Nom de\nl'application"},
            { "KN3FTP.FTPFILLER"              , "*"},
            { "KN3FTP.XFERBYTES"              , "Octets\ntransférés"},
            { "KN3FTP.SECMECH"                , "Mécanisme\nde sécurité"},
            { "KN3FTP.SECSESSPLV"             , "Niveau de protection\nde session"},
            { "KN3FTP.SECXFERPLV"             , "Niveau de protection\nde transfert"},
            { "KN3FTP.SECLOGMETH"             , "Méthode\nde connexion"},
            { "KN3FTP.SECPROTLV"              , "Niveau de\nprotocole de sécurité"},
            { "KN3FTP.SECPROTCS"              , "Spécification\nde chiffrement"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GCG fields
     */
    public Object[][] _oM23()
    {
        // Inbound and outbound error counts, TOTINBERR and TOTOUTERR, have separate keys, as do
        // their percentages, PCTINBERR and PCTOUTERR, and the total percentages, TOTPCTINER and
        // TOTPCTOTER. A label edit for one direction therefore has to be made on its own key.
        // ICMPVRSN labels which ICMP version a row's counts belong to, and it uses the same key
        // name as in KN3GCT.
        return new Object[][]
        {
            { "TABLE.KN3GCG.OBJECT"              , "Compteur global ICMP KN3" },
            { "KN3GCG.ORIGINNODE"                , "Noeud d'origine"},
            { "KN3GCG.SYSID"                     , "ID système"},
            { "KN3GCG.TCPIPNAME"                 , "Nom\nSTC\nTCPIP"},
            { "KN3GCG.TIMESTAMP"                 , "Date et heure de\nla collecte"},
            { "KN3GCG.TOTALRECVD"                , "Total de\nmessages\nreçus"},
            { "KN3GCG.TOTINBERR"                 , "Nombre total\nde messages sortant\nen erreur"},
            { "KN3GCG.TOTALSENT"                 , "Nombre total de messages\ntransmis"},
            { "KN3GCG.TOTOUTERR"                 , "Nombre total\nde messages sortant\nen erreur"},
            { "KN3GCG.TOTMSGSRC"                 , "Nombre total messages\ntransmis\net reçus"},
            { "KN3GCG.PCTINBERR"                 , "Pourcentage\nd'entrée\nen erreur"},
            { "KN3GCG.PCTOUTERR"                 , "Pourcentage\nde sortie\nen erreur"},
            { "KN3GCG.TOTPCTINER"                , "Pourcentage total\nd'entrée\nen erreur"},
            { "KN3GCG.TOTPCTOTER"                , "Pourcentage total\nde sortie\nen erreur"},
            { "KN3GCG.ICMPVRSN"                  , "Version\nICMP"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GCT fields
     */
    public Object[][] _oM24()
    {
        // INBMSGSPT and OUTMSGSPT each have an .ENUM.0 row ("Non") and an .ENUM.1 row ("Oui"),
        // which give the text for their raw values 0 and 1. Any other value has no French text in
        // this table unless it gets its own .ENUM.n row under the same field key.
        return new Object[][]
        {
            { "TABLE.KN3GCT.OBJECT"              , "Compteurs de type ICMP KN3" },
            { "KN3GCT.ORIGINNODE"                , "Noeud d'origine"},
            { "KN3GCT.SYSID"                     , "ID système"},
            { "KN3GCT.TCPIPNAME"                 , "Nom\nSTC\nTCPIP"},
            { "KN3GCT.TIMESTAMP"                 , "Date et heure de\nla collecte"},
            { "KN3GCT.TOTMSGRECV"                , "Nombre total de\nmessages\nreçus"},
            { "KN3GCT.TOTMSGSENT"                , "Nombre total de\nmessages\ntransmis"},
            { "KN3GCT.TOTMSGSRC"                 , "Nombre total de messages\ntransmis\net reçus"},
            { "KN3GCT.ICMPVRSN"                  , "Version\nICMP"},
            { "KN3GCT.ICMPTYPE"                  , "Type\nICMP"},
            { "KN3GCT.INBMSGSPT"                 , "Messages\nd'entrée\npris en charge"},
            { "KN3GCT.INBMSGSPT.ENUM.0"          , "Non"},
            { "KN3GCT.INBMSGSPT.ENUM.1"          , "Oui"},
            { "KN3GCT.OUTMSGSPT"                 , "Messages\nde sortie\npris en charge"},
            { "KN3GCT.OUTMSGSPT.ENUM.0"          , "Non"},
            { "KN3GCT.OUTMSGSPT.ENUM.1"          , "Oui"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GIC fields
     */
    public Object[][] _oM25()
    {
        // Raw counters, such as TOTDGRMRCV and TOTREASMFL, sit beside rates and percentages, such
        // as RECDGMRT, INDISPCT and TOTREASMPT. Each derived figure has its own key here, so
        // renaming a counter does not relabel the figures built from it. The input and output
        // discard counts, IDGRMDISC and ODGRMDISC, are separate keys from their totals, TOTINDGDIS
        // and TOTOUTDISC, and each has its own text.
        return new Object[][]
        {
            { "TABLE.KN3GIC.OBJECT"                , "Statistiques du compteur IP KN3" },
            { "KN3GIC.ORIGINNODE"                  , "Noeud d'origine"},
            { "KN3GIC.SYSID"                       , "ID système"},
            { "KN3GIC.TCPIPNAME"                   , "Nom\nSTC\nTCPIP"},
            { "KN3GIC.TIMESTAMP"                   , "Date et heure de\nla collecte"},
            { "KN3GIC.TOTHDRERR"                   , "Nombre total \nd'erreurs d'en-tête"},
            { "KN3GIC.TOTDGRMRCV"                  , "Nombre total\nde datagrammes d'entrée\nreçus"},
            { "KN3GIC.TOTINNORTE"                  , "Nombre total\nd'erreurs\nde port introuvable"},
            { "KN3GIC.TOTADDRERR"                  , "Nombre total\nd'erreurs\nd'adresse non valide"},
            { "KN3GIC.TOTUNKPROT"                  , "Nombre total\nd'erreurs\nde protocole inconnu"},
            { "KN3GIC.TOTTRUNC"                    , "Nombre total\nd'erreurs de troncature"},
            { "KN3GIC.TOTFORWDGM"                  , "Nombre total\nde datagrammes d'entrée\ntransmis"},
            { "KN3GIC.TOTREASMRQ"                  , "Nombre total\nde réassemblages requis"},
            { "KN3GIC.TOTREASMSU"                  , "Nombre total\nde réassemblages"},
            { "KN3GIC.TOTREASMTO"                  , "Total\ndes délais d'attentes\nde réassemblage"},
            { "KN3GIC.TOTREASMFL"                  , "Nombre total\nd'échecs\nde réassemblage"},
            { "KN3GIC.IDGRMDISC"                   , "Datagrammes d'entrée\nsupprimés"},
            { "KN3GIC.TOTOUTNORT"                  , "Nombre total de\nroutes introuvables de sortie"},
            { "KN3GIC.TOTDELIVER"                  , "Nombre total\nde datagrammes d'entrée\ndistribués"},
            { "KN3GIC.TOTDGRMREQ"                  , "Nombre total\nde datagrammes de sortie\nrequis"},
            { "KN3GIC.TOTDGRMFOR"                  , "Nombre total\nde datagrammes de sortie\ntransmis"},
            { "KN3GIC.ODGRMDISC"                   , "Datagrammes\nde sortie\nsupprimés"},
            { "KN3GIC.TOTFRGREQD"                  , "Nombre total\nde fragmentations\nrequises"},
            { "KN3GIC.TOTFRGSUCC"                  , "Nombre total\nde fragmentations"},
            { "KN3GIC.TOTFRGFAIL"                  , "Nombre total\nde fragmentations\néchouées"},
            { "KN3GIC.TOTFRGCREA"                  , "Nombre total\nde fragmentations\ncréées"},
            { "KN3GIC.TOTINZIIP"                   , "Nombre total\nde paquets zIIP\nd'entrée"},
            { "KN3GIC.TOTOUTZIIP"                  , "Nombre total\nde paquets zIIP\nde sortie"},
            { "KN3GIC.RECDGMRT"                    , "Taux\nde datagrammes\nreçus"},
            { "KN3GIC.XMTDGMRT"                    , "Taux\nde datagrammes\ntransmis"},
            { "KN3GIC.IDGMFORWR"                   , "Taux de réacheminement\ndes datagrammes\nen entrée"},
            { "KN3GIC.IDGMDELR"                    , "Taux de livraison des\ndatagrammes en entrée"},
            { "KN3GIC.INDISPCT"                    , "Pourcentage\nde suppression\nen entrée"},
            { "KN3GIC.ODISCRDP"                    , "Pourcentage\nde suppression\nen sortie"},
            { "KN3GIC.TOTREASMPT"                  , "Nombre total\nde pourcentage\nde réassemblage"},
            { "KN3GIC.TOTRFAILPT"                  , "Pourcentage\ntotal\nd'échec de réassemblage"},
            { "KN3GIC.TOTFRAGPCT"                  , "Pourcentage\ntotal\nde fragmentation"},
            { "KN3GIC.TOTFRAGFPT"                  , "Pourcentage\ntotal\nd'échec de fragmentation"},
            { "KN3GIC.TOTINDGDIS"                  , "Nombre total\nde datagrammes d'entrée\nsupprimés"},
            { "KN3GIC.TOTOUTDISC"                  , "Nombre total\nde datagrammes de sortie\nsurpprimés"},
            { "KN3GIC.TOTINDISPT"                  , "Pourcentage\ntotal\nde suppressions d'entrée"},
            { "KN3GIC.TOTOUTDSPT"                  , "Pourcentage\ntotal\nde suppressions de sortie"},
            { "KN3GIC.IPVERSION"                   , "Version\nd'IP"}
        };
    }

    // ----------------------------------------------------------------------------
    /**
     * KN3GIG fields
     */
    public Object[][] _oM26()
    {
        // This table has the same four leading fields as the others: origin node, system ID, TCPIP
        // name and collection time. It then adds the discard counters. Each discard cause, namely
        // lack of memory on input, lack of memory on output, synchronous error and asynchronous
        // error, has its own key, so the labels stay distinct.
        return new Object[][]
        {
            { "TABLE.KN3GIG.OBJECT"             , "Statistiques générales IP KN3" },
            { "KN3GIG.ORIGINNODE"               , "Noeud d'origine"},
            { "KN3GIG.SYSID"                    , "ID système"},
            { "KN3GIG.TCPIPNAME"                , "Nom\nSTC\nTCPIP"},
            { "KN3GIG.TIMESTAMP"                , "Date et heure de\nla collecte"},
            { "KN3GIG.TOTDLYERCL"               , "Nombre total\nd'appels\nde couches de périphérique"},
            { "KN3GIG.TOTFUPKERR"               , "Nombre total\nd'erreur\nde trames déballées"},
            { "KN3GIG.TOTINDIMEM"               , "Nombre total\nde datagrammes supprimés\npar manque de mémoire"},
            { "KN3GIG.TOTOUTDSYN"               , "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur synchrone"},
            { "KN3GIG.TOTOUTDASY"               , "Nombre total\nde datagrammes de sortie supprimés\nen raison d'une erreur asynchrone"},
            { "KN3GIG.TOTOUTDMEM"               , "Nombre total\nde datagrammes de sortie supprimés\npar manque de mémoire"}
        };
    }

}
