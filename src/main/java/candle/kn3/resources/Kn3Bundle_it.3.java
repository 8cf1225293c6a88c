package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Italian resource bundle whose entries are not held in a fixed table but gathered at first use
 * from every method of the runtime class whose name starts with "_n3M". The class name is the base
 * name used in getBundle plus "_it", the standard ResourceBundle form for an Italian variant of
 * that base. Entries live in the static map, so every instance shares one set of keys and values.
 */
public class Kn3Bundle_it extends ResourceBundle implements Kn3Ids, Versioned {
  /**
   * getBundle prints this once as the trace version line. getVersion and compareVersion do not
   * read it; they use version below, so changing this string alone does not change what Versioned
   * callers see.
   */
  public static String revisionNumber = "5.302";

  /**
   * Backs getVersion and compareVersion. It is built once when the class is initialized and never
   * reassigned.
   */
  private static final IntegerVersion version = new IntegerVersion(5304);

  /**
   * Guards the version line in getBundle. Being static, it makes the line appear at most once per
   * loaded class, not once per bundle or instance.
   */
  private static boolean versionNumberDumped = false;

  /**
   * Trace unit that opens the entry functions in getBundle and loadMap. Both dereference it
   * without a check, so it has to hold a unit before either runs.
   */
  static Unit unit;

  /**
   * Cached result of getBundle. It is null until the first call and, once set, getBundle never
   * replaces it, so every caller gets the same Bundle object.
   */
  static private Bundle bundle;

  /**
   * Key-to-text table shared by all instances. Empty means not loaded yet: getKeys and
   * handleGetObject fill it on demand when they find it empty. Both call isEmpty on it directly,
   * so it has to be non-null before either is used.
   */
  static private HashMap map;

  public Object[][] _n3M5() {
    return new Object[][] {
        { "KN320221392018141000", "Terminale" },
        { "KN320221392018141001", "Terminale" },
        { "KN320221392018141002", "Terminale" },
        { "KN320221392018141003", "NetView for z/OS: Traccia pacchetto - Avvio" },
        { "KN320221392018141004", "Area di lavoro di Emulazione terminale che avvier\u00e0 la traccia di un pacchetto NetView for z/OS per una connessione selezionata (V4201)." },
        { "KN320221392018141005", "Terminale" },
        { "KN320221392018141006", "Terminale" },
        { "KN320221392018141007", "Terminale" },
        { "KN320221392018141008", "NetView for z/OS: Traccia pacchetto - Arresto" },
        { "KN320221392018141009", "Area di lavoro di Emulazione terminale che arrester\u00e0 la traccia di un pacchetto NetView for z/OS per una connessione selezionata (V4201)." },
        { "KN320221392018141010", "Datagrammi accodati > 0" },
        { "KN320221392018141011", "Datagrammi accodati > 0" },
        { "KN320221392018141012", "Datagrammi accodati > 0" },
        { "KN320221392018141013", "Traffico datagrammi per endpoint UDP" },
        { "KN320221392018141014", "Traffico datagrammi per endpoint UDP" },
        { "KN320221392018141015", "Traffico datagrammi per endpoint UDP" },
        { "KN320221392018141016", "Ultimo campionamento di Datagrammi ricevuti" },
        { "KN320221392018141017", "Ultimo campionamento di Datagrammi inviati" },
        { "KN320221392018141018", "Percentuale di datagrammi eliminati > 0" },
        { "KN320221392018141019", "Percentuale di datagrammi eliminati > 0" },
        { "KN320221392018141020", "Percentuale di datagrammi eliminati > 0" },
        { "KN320221392018141021", "Ultimo campionamento di Byte ricevuti" },
        { "KN320221392018141022", "Ultimo campionamento di Byte inviati" },
        { "KN320221392018141023", "Traffico byte per Endpoint UDP" },
        { "KN320221392018141024", "Traffico byte per Endpoint UDP" },
        { "KN320221392018141025", "Traffico byte per Endpoint UDP" },
        { "KN320221392018141026", "Tabella Riepilogo endpoint UDP" },
        { "KN320221392018141027", "Tabella Riepilogo endpoint UDP" },
        { "KN320221392018141028", "Tabella Riepilogo endpoint UDP" },
        { "KN320221392018141029", "Endpoint UDP" },
        { "KN320221392018141030", "Fornisce i dati di prestazioni sul traffico e sulla velocit\u00e0 di trasmissione per endpoint UDP (V4203)." },
        { "KN320221392018141031", "Visualizza dettagli sulla connessione TCP selezionata" },
        { "KN320221392018141032", "Dettagli connessione TCP" },
        { "KN320221392018141033", "Dettagli connessione TCP" },
        { "KN320221392018141034", "Visualizza dettagli sulla connessione TCP selezionata" },
        { "KN320221392018141035", "Dettagli connessione TCP" },
        { "KN320221392018141036", "Dettagli connessione TCP" },
        { "KN320221392018141037", "Visualizza dettagli sulla connessione TCP selezionata" },
        { "KN320221392018141038", "Dettagli connessione TCP" },
        { "KN320221392018141039", "Dettagli connessione TCP" },
        { "KN320221392018141040", "Visualizza i tunnel IP dinamici corrispondenti al nome definizione regola filtro specificato" },
        { "KN320221392018141041", "Tunnel IP dinamici" },
        { "KN320221392018141042", "Tunnel IP dinamici per nome definizione regola filtro" },
        { "KN320221392018141043", "Visualizza i tunnel IP manuali con l'ID tunnel specificato" },
        { "KN320221392018141044", "Tunnel IP manuali" },
        { "KN320221392018141045", "Tunnel IP manuali per ID tunnel" },
        { "KN320221392018141046", "Visualizza i tunnel IP dinamici con l'ID tunnel specificato" },
        { "KN320221392018141047", "Tunnel IP dinamici" },
        { "KN320221392018141048", "Tunnel IP dinamici per ID tunnel" },
        { "KN320221392018141049", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141050", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141051", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141052", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141053", "Tunnel IP dinamici" },
        { "KN320221392018141054", "Tunnel IP dinamici" },
        { "KN320221392018141055", "Tunnel IP dinamici" },
        { "KN320221392018141056", "Tunnel IP dinamici" },
        { "KN320221392018141057", "Tunnel IP dinamici" },
        { "KN320221392018141058", "Stati tunnel" },
        { "KN320221392018141059", "Stati tunnel" },
        { "KN320221392018141060", "Stati tunnel" },
        { "KN320221392018141061", "Attivo" },
        { "KN320221392018141062", "Shadow attivo" },
        { "KN320221392018141063", "In sospeso e Incompleto" },
        { "KN320221392018141064", "Scaduto" },
        { "KN320221392018141065", "Tunnel IP dinamici" },
        { "KN320221392018141066", "Informazioni statistiche e sulla configurazione per i tunnel IP dinamici. (V56009)" },
        { "KN320221392018141067", "Visualizza i filtri IP correnti con il nome definizione regola filtro corrispondente" },
        { "KN320221392018141068", "Filtri IP correnti per nome definizione regola filtro" },
        { "KN320221392018141069", "Visualizza i tunnel IP dinamici con l'indirizzo di destinazione specificato" },
        { "KN320221392018141070", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141071", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141072", "Visualizza i tunnel IKE con lo stesso nome del parent di questo tunnel." },
        { "KN320221392018141073", "Tunnel IKE" },
        { "KN320221392018141074", "Tunnel IKE parent" },
        { "KN320221392018141075", "Frequenza byte >= 2048" },
        { "KN320221392018141076", "Frequenza byte >= 2048" },
        { "KN320221392018141077", "Frequenza byte >= 2048" },
        { "KN320221392018141078", "Stati tunnel" },
        { "KN320221392018141079", "Stati tunnel" },
        { "KN320221392018141080", "Stati tunnel" },
        { "KN320221392018141081", "Tunnel IP manuali" },
        { "KN320221392018141082", "Tunnel IP manuali" },
        { "KN320221392018141083", "Tunnel IP manuali" },
        { "KN320221392018141084", "Tunnel IP manuali" },
        { "KN320221392018141085", "Tunnel IP manuali" },
        { "KN320221392018141086", "Informazioni statistiche e sulla configurazione per i tunnel IP manuali. (V56009)" },
        { "KN320221392018141087", "Visualizza tutti i tunnel IKE con velocit\u00e0 byte < 1024" },
        { "KN320221392018141088", "Tunnel IKE" },
        { "KN320221392018141089", "Tunnel IKE con frequenza byte < 1024" },
        { "KN320221392018141090", "Visualizza tutti i tunnel IKE con velocit\u00e0 byte >= 1024" },
        { "KN320221392018141091", "Tunnel IKE" },
        { "KN320221392018141092", "Tunnel IKE con frequenza byte >= 1024" },
        { "KN320221392018141093", "Stati tunnel" },
        { "KN320221392018141094", "Stati tunnel" },
        { "KN320221392018141095", "Stati tunnel" },
        { "KN320221392018141096", "Tunnel IKE" },
        { "KN320221392018141097", "Tunnel IKE" },
        { "KN320221392018141098", "Tunnel IKE" },
        { "KN320221392018141099", "Tunnel IKE" },
        { "KN320221392018141100", "Tunnel IKE" },
        { "KN320221392018141101", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141102", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141103", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141104", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141105", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141106", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141107", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141108", "Percentuale attivazioni non riuscite" },
        { "KN320221392018141109", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141110", "Tunnel IKE" },
        { "KN320221392018141111", "Informazioni statistiche e sulla configurazione per i tunnel IKE. (V56009)" },
        { "KN320221392018141112", "Visualizza tutti i tunnel IKE con l'endpoint di sicurezza remoto specificato" },
        { "KN320221392018141113", "Tunnel IKE" },
        { "KN320221392018141114", "Tunnel IKE per endpoint di sicurezza" },
        { "KN320221392018141115", "Visualizza i tunnel IP dinamici appartenenti a uno specifico tunnel IKE" },
        { "KN320221392018141116", "Tunnel IP dinamici" },
        { "KN320221392018141117", "Tunnel IP dinamici per ID tunnel IKE parent" },
        { "KN320221392018141118", "Visualizza i tunnel IP dinamici corrispondenti al nome definizione regola filtro specificato" },
        { "KN320221392018141119", "Tunnel IP dinamici" },
        { "KN320221392018141120", "Tunnel IP dinamici per nome definizione regola filtro" },
        { "KN320221392018141121", "Visualizza i tunnel IP manuali con l'ID tunnel specificato" },
        { "KN320221392018141122", "Tunnel IP manuali" },
        { "KN320221392018141123", "Tunnel IP manuali per ID tunnel" },
        { "KN320221392018141124", "Visualizza i tunnel IP dinamici con l'ID tunnel specificato" },
        { "KN320221392018141125", "Tunnel IP dinamici" },
        { "KN320221392018141126", "Tunnel IP dinamici per ID tunnel" },
        { "KN320221392018141127", "Visualizza i tunnel IP dinamici corrispondenti al nome definizione regola filtro specificato" },
        { "KN320221392018141128", "Tunnel IP dinamici" },
        { "KN320221392018141129", "Tunnel IP dinamici per nome definizione regola filtro" },
        { "KN320221392018141130", "Visualizza i tunnel IP manuali con l'ID tunnel specificato" },
        { "KN320221392018141131", "Tunnel IP manuali" },
        { "KN320221392018141132", "Tunnel IP manuali per ID tunnel" },
        { "KN320221392018141133", "Visualizza i tunnel IP dinamici con l'ID tunnel specificato" },
        { "KN320221392018141134", "Tunnel IP dinamici" },
        { "KN320221392018141135", "Tunnel IP dinamici per ID tunnel" },
        { "KN320221392018141136", "Stati tunnel" },
        { "KN320221392018141137", "Stati tunnel" },
        { "KN320221392018141138", "Stati tunnel" },
        { "KN320221392018141139", "Attivo" },
        { "KN320221392018141140", "Shadow attivo" },
        { "KN320221392018141141", "In sospeso e Incompleto" },
        { "KN320221392018141142", "Scaduto" },
        { "KN320221392018141143", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141144", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141145", "Tunnel IP dinamici con frequenza byte = 0" },
        { "KN320221392018141146", "Tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141147", "Tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141148", "Tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141149", "Tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141150", "Tunnel IP dinamici con frequenza byte < 2048." },
        { "KN320221392018141151", "Stati tunnel" },
        { "KN320221392018141152", "Stati tunnel" },
        { "KN320221392018141153", "Stati tunnel" },
        { "KN320221392018141154", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141155", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141156", "Percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141157", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141158", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141159", "Tunnel IKE con percentuale attivazioni non riuscite > 0" },
        { "KN320221392018141160", "Tunnel IKE con frequenza byte < 1024" },
        { "KN320221392018141161", "Tunnel IKE con frequenza byte < 1024" },
        { "KN320221392018141162", "Tunnel IKE con frequenza byte < 1024" },
        { "KN320221392018141163", "Tunnel IKE con frequenza byte < 1024" },
        { "KN320221392018141164", "Stati tunnel" },
        { "KN320221392018141165", "Stati tunnel" },
        { "KN320221392018141166", "Stati tunnel" },
        { "KN320221392018141167", "Attivo" },
        { "KN320221392018141168", "Shadow attivo" },
        { "KN320221392018141169", "In sospeso e Incompleto" },
        { "KN320221392018141170", "Scaduto" },
        { "KN320221392018141171", "Tunnel IP dinamici per indirizzo di destinazione e velocit\u00e0 byte = 0" },
        { "KN320221392018141172", "Tunnel IP dinamici per indirizzo di destinazione e velocit\u00e0 byte = 0" },
        { "KN320221392018141173", "Tunnel IP dinamici per indirizzo di destinazione e velocit\u00e0 byte = 0" },
        { "KN320221392018141174", "Tunnel IP dinamici per indirizzo di destinazione e velocit\u00e0 byte = 0" },
        { "KN320221392018141175", "Tunnel IP dinamici per indirizzo di destinazione e velocit\u00e0 byte = 0" },
        { "KN320221392018141176", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141177", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141178", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141179", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141180", "Tunnel IP dinamici per indirizzo di destinazione" },
        { "KN320221392018141181", "Tunnel IP dinamici per indirizzo di destinazione. (V56009)" },
        { "KN320221392018141182", "Visualizza i filtri IP correnti con il nome definizione regola filtro corrispondente" },
        { "KN320221392018141183", "Filtri IP correnti per nome definizione regola filtro" },
        { "KN320221392018141184", "Visualizza i tunnel IKE con lo stesso nome del parent di questo tunnel." },
        { "KN320221392018141185", "Tunnel IKE" },
        { "KN320221392018141186", "Tunnel IKE parent" },
        { "KN320221392018141187", "Visualizza i tunnel IP dinamici corrispondenti al nome definizione regola filtro specificato" },
        { "KN320221392018141188", "Tunnel IP dinamici" },
        { "KN320221392018141189", "Tunnel IP dinamici per nome definizione regola filtro" },
        { "KN320221392018141190", "Visualizza i tunnel IP manuali con l'ID tunnel specificato" },
        { "KN320221392018141191", "Tunnel IP manuali" },
        { "KN320221392018141192", "Tunnel IP manuali per ID tunnel" },
        { "KN320221392018141193", "Visualizza i tunnel IP dinamici con l'ID tunnel specificato" },
        { "KN320221392018141194", "Tunnel IP dinamici" },
        { "KN320221392018141195", "Tunnel IP dinamici per ID tunnel" },
        { "KN320221392018141196", "Pacchetti eliminati" },
        { "KN320221392018141197", "Pacchetti eliminati" },
        { "KN320221392018141198", "Pacchetti eliminati" },
        { "KN320221392018141199", "Errori pacchetti" },
        { "KN320221392018141200", "Errori pacchetti" },
        { "KN320221392018141201", "Errori pacchetti" },
        { "KN320221392018141202", "Utilizzo larghezza di banda" },
        { "KN320221392018141203", "Utilizzo larghezza di banda" },
        { "KN320221392018141204", "Utilizzo larghezza di banda" },
        { "KN320221392018141205", "Utilizzo larghezza di banda di trasmissione" },
        { "KN320221392018141206", "Utilizzo larghezza di banda di ricezione" },
        { "KN320221392018141207", "Utilizzo larghezza di banda totale" },
        { "KN320221392018141208", "Tabella Riepilogo Interfacce" },
        { "KN320221392018141209", "Tabella Riepilogo Interfacce" },
        { "KN320221392018141210", "Tabella Riepilogo Interfacce" },
        { "KN320221392018141211", "Interfacce porta OSA" },
        { "KN320221392018141212", "Informazioni sulle interfacce per la porta OSA selezionata (V4201)." },
        { "KN320221392018141213", "Stato interfaccia" },
        { "KN320221392018141214", "Stato interfaccia" },
        { "KN320221392018141215", "Stato interfaccia" },
        { "KN320221392018141216", "Stato datapath o periferica" },
        { "KN320221392018141217", "Stato datapath o periferica" },
        { "KN320221392018141218", "Stato datapath o periferica" },
        { "KN320221392018141219", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141220", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141221", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141222", "Tabella Riepilogo stato interfaccia" },
        { "KN320221392018141223", "Tabella Riepilogo stato interfaccia" },
        { "KN320221392018141224", "Tabella Riepilogo stato interfaccia" },
        { "KN320221392018141225", "Tabella Riepilogo stato interfaccia" },
        { "KN320221392018141226", "Stato interfaccia" },
        { "KN320221392018141227", "Fornisce informazioni sullo stato di tutte le interfacce TCP/IP definite. (V56009)" },
        { "KN320221392018141228", "Fornisce le statistiche di interfaccia associate all'interfaccia TCP/IP selezionata." },
        { "KN320221392018141229", "Statistiche interfaccia" },
        { "KN320221392018141230", "Visualizza le statistiche della coda di lettura e di scrittura DLC associate all'interfaccia TCP/IP selezionata." },
        { "KN320221392018141231", "Statistiche coda di lettura e di scrittura DLC" },
        { "KN320221392018141232", "Visualizza le statistiche di interfaccia per tutte le interfacce e le informazioni di indirizzo associate all'interfaccia TCP/IP selezionata." },
        { "KN320221392018141233", "Stato interfaccia" },
        { "KN320221392018141234", "Indirizzo interfaccia" },
        { "KN320221392018141235", "Tabella Riepilogo statistiche generali IP" },
        { "KN320221392018141236", "Tabella Riepilogo statistiche generali IP" },
        { "KN320221392018141237", "Tabella Riepilogo statistiche generali IP" },
        { "KN320221392018141238", "Tabella Riepilogo statistiche IP" },
        { "KN320221392018141239", "Tabella Riepilogo statistiche IP" },
        { "KN320221392018141240", "Tabella Riepilogo statistiche IP" },
        { "KN320221392018141241", "Input distribuiti inoltrati ed eliminati" },
        { "KN320221392018141242", "Input distribuiti inoltrati ed eliminati" },
        { "KN320221392018141243", "Input distribuiti inoltrati ed eliminati" },
        { "KN320221392018141244", "Output richiesti inoltrati eliminati" },
        { "KN320221392018141245", "Output richiesti inoltrati eliminati" },
        { "KN320221392018141246", "Output richiesti inoltrati eliminati" },
        { "KN320221392018141247", "Frammentazioni riuscite e non riuscite" },
        { "KN320221392018141248", "Frammentazioni riuscite e non riuscite" },
        { "KN320221392018141249", "Frammentazioni riuscite e non riuscite" },
        { "KN320221392018141250", "Statistiche IP" },
        { "KN320221392018141251", "Statistiche per il protocollo IP (V4203)." },
        { "KN320221392018141252", "Byte ricevuti" },
        { "KN320221392018141253", "Byte trasmessi" },
        { "KN320221392018141254", "Byte ricevuti e trasmessi" },
        { "KN320221392018141255", "Byte ricevuti e trasmessi" },
        { "KN320221392018141256", "Byte ricevuti e trasmessi" },
        { "KN320221392018141257", "Byte ricevuti e trasmessi" },
        { "KN320221392018141258", "Utilizzo larghezza di banda" },
        { "KN320221392018141259", "Utilizzo larghezza di banda" },
        { "KN320221392018141260", "Utilizzo larghezza di banda" },
        { "KN320221392018141261", "Utilizzo larghezza di banda" },
        { "KN320221392018141262", "Utilizzo larghezza di banda" },
        { "KN320221392018141263", "Percentuale di pacchetti eliminati" },
        { "KN320221392018141264", "Pacchetti eliminati" },
        { "KN320221392018141265", "Pacchetti eliminati" },
        { "KN320221392018141266", "Pacchetti eliminati" },
        { "KN320221392018141267", "Pacchetti eliminati" },
        { "KN320221392018141268", "Percentuale di pacchetti errati" },
        { "KN320221392018141269", "Pacchetti in errore" },
        { "KN320221392018141270", "Pacchetti in errore" },
        { "KN320221392018141271", "Pacchetti in errore" },
        { "KN320221392018141272", "Pacchetti in errore" },
        { "KN320221392018141273", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141274", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141275", "Tabella Riepilogo indirizzo interfaccia LOOPBACK" },
        { "KN320221392018141276", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141277", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141278", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141279", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141280", "Statistiche interfaccia" },
        { "KN320221392018141281", "Questa area di lavoro visualizza metriche di prestazioni per tutte le interfacce attive (V56008)." },
        { "KN320221392018141282", "Visualizza le informazioni sullo stato per l'interfaccia TCP/IP selezionata." },
        { "KN320221392018141283", "Stato interfaccia" },
        { "KN320221392018141284", "Stato interfaccia" },
        { "KN320221392018141285", "Visualizza le statistiche di interfaccia per tutte le interfacce e le informazioni di indirizzo associate all'interfaccia TCP/IP selezionata." },
        { "KN320221392018141286", "Statistiche interfaccia" },
        { "KN320221392018141287", "Indirizzo interfaccia" },
        { "KN320221392018141288", "Visualizza la cronologia delle statistiche di interfaccia relative alle ultime 24 ore (predefinito)." },
        { "KN320221392018141289", "Cronologia statistiche interfaccia" },
        { "KN320221392018141290", "Cronologia statistiche interfaccia" },
        { "KN320221392018141291", "Visualizza le statistiche della coda di lettura e di scrittura DLC associate all'interfaccia TCP/IP selezionata." },
        { "KN320221392018141292", "Statistiche coda di lettura e di scrittura DLC" },
        { "KN320221392018141293", "Byte ricevuti per nome carico di lavoro coda" },
        { "KN320221392018141294", "Byte ricevuti per nome carico di lavoro coda" },
        { "KN320221392018141295", "Byte ricevuti per nome carico di lavoro coda" },
        { "KN320221392018141296", "Byte ricevuti Accelerator QDIO per nome carico di lavoro coda" },
        { "KN320221392018141297", "Byte ricevuti Accelerator QDIO per nome carico di lavoro coda" },
        { "KN320221392018141298", "Byte ricevuti Accelerator QDIO per nome carico di lavoro coda" },
        { "KN320221392018141299", "Tabella Riepilogo statistiche coda lettura DLC" },
        { "KN320221392018141300", "Tabella Riepilogo statistiche coda lettura DLC" },
        { "KN320221392018141301", "Tabella Riepilogo statistiche coda lettura DLC" },
        { "KN320221392018141302", "Byte trasmessi per priorit\u00e0 coda" },
        { "KN320221392018141303", "Byte trasmessi per priorit\u00e0 coda" },
        { "KN320221392018141304", "Byte trasmessi per priorit\u00e0 coda" },
        { "KN320221392018141305", "Byte trasmessi Accelerator QDIO per priorit\u00e0 coda" },
        { "KN320221392018141306", "Byte trasmessi Accelerator QDIO per priorit\u00e0 coda" },
        { "KN320221392018141307", "Byte trasmessi Accelerator QDIO per priorit\u00e0 coda" },
        { "KN320221392018141308", "Riepilogo statistiche coda scrittura DLC" },
        { "KN320221392018141309", "Riepilogo statistiche coda scrittura DLC" },
        { "KN320221392018141310", "Riepilogo statistiche coda scrittura DLC" },
        { "KN320221392018141311", "Statistiche coda di lettura e di scrittura DLC" },
        { "KN320221392018141312", "Questa area di lavoro visualizza le statistiche di ottimizzazione DLC (Data Link Control) per ciascuna coda di lettura e di scrittura supportata per la periferica datapath utilizzata da un'interfaccia OSA-Express QDIO Ethernet o HiperSocket. (V4203)" },
        { "KN320221392018141313", "Messaggi in errore" },
        { "KN320221392018141314", "Messaggi in errore" },
        { "KN320221392018141315", "Messaggi in errore" },
        { "KN320221392018141316", "Tabella Riepilogo statistiche globali ICMP" },
        { "KN320221392018141317", "Tabella Riepilogo statistiche globali ICMP" },
        { "KN320221392018141318", "Tabella Riepilogo statistiche globali ICMP" },
        { "KN320221392018141319", "Totale messaggi" },
        { "KN320221392018141320", "Totale messaggi" },
        { "KN320221392018141321", "Totale messaggi" },
        { "KN320221392018141322", "Totale messaggi per tipo ICMP" },
        { "KN320221392018141323", "Totale messaggi per tipo ICMP" },
        { "KN320221392018141324", "Totale messaggi per tipo ICMP" },
        { "KN320221392018141325", "Totale messaggi per tipo ICMPv6" },
        { "KN320221392018141326", "Totale messaggi per tipo ICMPv6" },
        { "KN320221392018141327", "Totale messaggi per tipo ICMPv6" },
        { "KN320221392018141328", "Tabella Riepilogo statistiche per tipo ICMP" },
        { "KN320221392018141329", "Tabella Riepilogo statistiche per tipo ICMP" },
        { "KN320221392018141330", "Tabella Riepilogo statistiche per tipo ICMP" },
        { "KN320221392018141331", "Tabella Riepilogo statistiche per tipo ICMPv6" },
        { "KN320221392018141332", "Tabella Riepilogo statistiche per tipo ICMPv6" },
        { "KN320221392018141333", "Tabella Riepilogo statistiche per tipo ICMPv6" },
        { "KN320221392018141334", "Statistiche ICMP" },
        { "KN320221392018141335", "Statistiche per ICMP (V4203)." },
        { "KN320221392018141336", "Byte ricevuti" },
        { "KN320221392018141337", "Byte trasmessi" },
        { "KN320221392018141338", "Byte ricevuti e trasmessi" },
        { "KN320221392018141339", "Byte ricevuti e trasmessi" },
        { "KN320221392018141340", "Byte ricevuti e trasmessi" },
        { "KN320221392018141341", "Byte ricevuti e trasmessi" },
        { "KN320221392018141342", "Utilizzo larghezza di banda" },
        { "KN320221392018141343", "Utilizzo larghezza di banda" },
        { "KN320221392018141344", "Utilizzo larghezza di banda" },
        { "KN320221392018141345", "Utilizzo larghezza di banda" },
        { "KN320221392018141346", "Utilizzo larghezza di banda" },
        { "KN320221392018141347", "Percentuale di pacchetti eliminati" },
        { "KN320221392018141348", "Pacchetti eliminati" },
        { "KN320221392018141349", "Pacchetti eliminati" },
        { "KN320221392018141350", "Pacchetti eliminati" },
        { "KN320221392018141351", "Pacchetti eliminati" },
        { "KN320221392018141352", "Percentuale di pacchetti errati" },
        { "KN320221392018141353", "Pacchetti in errore" },
        { "KN320221392018141354", "Pacchetti in errore" },
        { "KN320221392018141355", "Pacchetti in errore" },
        { "KN320221392018141356", "Pacchetti in errore" },
        { "KN320221392018141357", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141358", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141359", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141360", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141361", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141362", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141363", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141364", "Statistiche\u00ef\u00bf\u00bdinterfaccia" },
        { "KN320221392018141365", "Questa area di lavoro visualizza metriche delle prestazioni per la specifica interfaccia attiva (V56005)." },
        { "KN320221392018141366", "Byte ricevuti" },
        { "KN320221392018141367", "Byte trasmessi" },
        { "KN320221392018141368", "Byte ricevuti e trasmessi" },
        { "KN320221392018141369", "Byte ricevuti e trasmessi" },
        { "KN320221392018141370", "Byte ricevuti e trasmessi" },
        { "KN320221392018141371", "Byte ricevuti e trasmessi" },
        { "KN320221392018141372", "Utilizzo larghezza di banda" },
        { "KN320221392018141373", "Utilizzo larghezza di banda" },
        { "KN320221392018141374", "Utilizzo larghezza di banda" },
        { "KN320221392018141375", "Utilizzo larghezza di banda" },
        { "KN320221392018141376", "Utilizzo larghezza di banda" },
        { "KN320221392018141377", "Percentuale di pacchetti eliminati" },
        { "KN320221392018141378", "Pacchetti eliminati" },
        { "KN320221392018141379", "Pacchetti eliminati" },
        { "KN320221392018141380", "Pacchetti eliminati" },
        { "KN320221392018141381", "Pacchetti eliminati" },
        { "KN320221392018141382", "Percentuale di pacchetti errati" },
        { "KN320221392018141383", "Pacchetti in errore" },
        { "KN320221392018141384", "Pacchetti in errore" },
        { "KN320221392018141385", "Pacchetti in errore" },
        { "KN320221392018141386", "Pacchetti in errore" },
        { "KN320221392018141387", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141388", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141389", "Tabella Riepilogo indirizzo interfaccia" },
        { "KN320221392018141390", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141391", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141392", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141393", "Tabella Riepilogo statistiche interfaccia" },
        { "KN320221392018141394", "Cronologia statistiche interfaccia" },
        { "KN320221392018141395", "Cronologia statistiche interfaccia nelle ultime 24 ore (predefinito) (V56009)." },
        { "KN320221392018141396", "Configurazione" },
        { "KN320221392018141397", "Configurazione" },
        { "KN320221392018141398", "Configurazione" },
        { "KN320221392018141399", "Velocit\u00e0 byte" },
        { "KN320221392018141400", "Velocit\u00e0 byte" },
        { "KN320221392018141401", "Velocit\u00e0 byte" },
        { "KN320221392018141402", "Flusso" },
        { "KN320221392018141403", "Flusso" },
        { "KN320221392018141404", "Flusso" },
        { "KN320221392018141405", "Byte memorizzati nel buffer" },
        { "KN320221392018141406", "Byte memorizzati nel buffer" },
        { "KN320221392018141407", "Byte memorizzati nel buffer" },
        { "KN320221392018141408", "Ritrasmissioni e segmenti errati" },
        { "KN320221392018141409", "Ritrasmissioni e segmenti errati" },
        { "KN320221392018141410", "Ritrasmissioni e segmenti errati" },
        { "KN320221392018141411", "Statistiche" },
        { "KN320221392018141412", "Statistiche" },
        { "KN320221392018141413", "Statistiche" },
        { "KN320221392018141414", "Dimensioni finestra" },
        { "KN320221392018141415", "Dimensioni finestra" },
        { "KN320221392018141416", "Dimensioni finestra" },
        { "KN320221392018141417", "Tempo di risposta" },
        { "KN320221392018141418", "Tempo di risposta" },
        { "KN320221392018141419", "Tempo di risposta" },
        { "KN320221392018141420", "Stato e tempo di risposta" },
        { "KN320221392018141421", "Stato e tempo di risposta" },
        { "KN320221392018141422", "Stato e tempo di risposta" },
        { "KN320221392018141423", "Sicurezza" },
        { "KN320221392018141424", "Sicurezza" },
        { "KN320221392018141425", "Sicurezza" },
        { "KN320221392018141426", "TN3270" },
        { "KN320221392018141427", "TN3270" },
        { "KN320221392018141428", "TN3270" },
        { "KN320221392018141429", "SMC" },
        { "KN320221392018141430", "SMC" },
        { "KN320221392018141431", "SMC" },
        { "KN320221392018141432", "SMC" },
        { "KN320221392018141433", "Dettagli connessione TCP" },
        { "KN320221392018141434", "L'area di lavoro Dettagli connessione TCP visualizza lo stato ed il tempo di risposta, le ritrasmissioni ed i segmenti errati, le statistiche, le dimensioni della finestra, la configurazione, la sicurezza e le informazioni TN3270 per la connessione selezionata (V56009)" },
        { "KN320221392018141435", "Visualizza informazioni dettagliate per l'applicazione selezionata" },
        { "KN320221392018141436", "Dettagli applicazione" },
        { "KN320221392018141437", "Visualizza informazioni dettagliate per l'applicazione selezionata" },
        { "KN320221392018141438", "Dettagli applicazione" },
        { "KN320221392018141439", "Visualizza informazioni dettagliate per l'applicazione selezionata" },
        { "KN320221392018141440", "Dettagli applicazione" },
        { "KN320221392018141441", "Visualizza informazioni dettagliate per l'applicazione selezionata" },
        { "KN320221392018141442", "Dettagli applicazione" },
        { "KN320221392018141443", "Visualizza tutte le connessioni associate all'applicazione di questa connessione" },
        { "KN320221392018141444", "Connessioni applicazione" },
        { "KN320221392018141445", "Visualizza tutte le connessioni associate all'applicazione di questa connessione" },
        { "KN320221392018141446", "Connessioni applicazione" },
        { "KN320221392018141447", "Visualizza tutte le connessioni associate all'applicazione di questa connessione" },
        { "KN320221392018141448", "Connessioni applicazione" },
        { "KN320221392018141449", "Visualizza tutte le connessioni associate all'applicazione di questa connessione" },
        { "KN320221392018141450", "Connessioni applicazione" },
        { "KN320221392018141451", "Visualizza i dati di prestazioni per la sessione server TN3270 attiva o completata con un numero di connessione specificato" },
        { "KN320221392018141452", "Dettagli sessioni server TN3270" },
        { "KN320221392018141453", "Visualizza i dati di prestazioni per la sessione server TN3270 attiva o completata con un numero di connessione specificato" },
        { "KN320221392018141454", "Dettagli sessioni server TN3270" },
        { "KN320221392018141455", "Visualizza i dati di prestazioni per la sessione server TN3270 attiva o completata con un numero di connessione specificato" },
        { "KN320221392018141456", "Dettagli sessioni server TN3270" },
        { "KN320221392018141457", "Visualizza i dati di prestazioni per la sessione server TN3270 attiva o completata con un numero di connessione specificato" },
        { "KN320221392018141458", "Dettagli sessioni server TN3270" },
        { "KN320221392018141459", "Passa all'area di lavoro Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141460", "Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141461", "Passa all'area di lavoro Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141462", "Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141463", "Passa all'area di lavoro Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141464", "Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141465", "Passa all'area di lavoro Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141466", "Filtri IP correnti per indirizzo di destinazione" },
        { "KN320221392018141467", "Visualizza le metriche delle prestazioni per la connessione selezionata" },
        { "KN320221392018141468", "Dettagli connessione TCP" },
        { "KN320221392018141469", "Dettagli connessione TCP" },
        { "KN320221392018141470", "Visualizza le metriche delle prestazioni per la connessione selezionata" },
        { "KN320221392018141471", "Dettagli connessione TCP" },
        { "KN320221392018141472", "Dettagli connessione TCP" },
        { "KN320221392018141473", "Visualizza le metriche delle prestazioni per la connessione selezionata" },
        { "KN320221392018141474", "Dettagli connessione TCP" },
        { "KN320221392018141475", "Dettagli connessione TCP" },
        { "KN320221392018141476", "Visualizza le metriche delle prestazioni per la connessione selezionata" },
        { "KN320221392018141477", "Dettagli connessione TCP" },
        { "KN320221392018141478", "Dettagli connessione TCP" },
        { "KN320221392018141479", "DN (distinguished name) in questa sessione" },
        { "KN320221392018141480", "DN (distinguished name) in questa sessione" },
        { "KN320221392018141481", "DN (distinguished name) in questa sessione" },
        { "KN320221392018141482", "DN (distinguished name) in questa sessione" },
        { "KN320221392018141483", "Dettagli sessione SSH zERT" },
        { "KN320221392018141484", "Dettagli sessione SSH zERT" },
        { "KN320221392018141485", "Dettagli sessione SSH zERT" },
        { "KN320221392018141486", "Dettagli sessione SSH zERT" },
        { "KN320221392018141487", "+Dettagli sessione SSH zERT" },
        { "KN320221392018141488", "+Dettagli sessione SSH zERT" },
        { "KN320221392018141489", "+Dettagli sessione SSH zERT" },
        { "KN320221392018141490", "+Dettagli sessione SSH zERT" },
        { "KN320221392018141491", "++Dettagli sessione SSH zERT" },
        { "KN320221392018141492", "++Dettagli sessione SSH zERT" },
        { "KN320221392018141493", "++Dettagli sessione SSH zERT" },
        { "KN320221392018141494", "++Dettagli sessione SSH zERT" },
        { "KN320221392018141495", "Dettagli sessione TLS" },
        { "KN320221392018141496", "Dettagli sessione TLS" },
        { "KN320221392018141497", "Dettagli sessione TLS" },
        { "KN320221392018141498", "Dettagli sessione TLS" },
        { "KN320221392018141499", "+Dettagli sessione TLS" },
        { "KN320221392018141500", "+Dettagli sessione TLS" },
        { "KN320221392018141501", "+Dettagli sessione TLS" },
        { "KN320221392018141502", "+Dettagli sessione TLS" },
        { "KN320221392018141503", "DN (distinguished name) TLS in questa sessione" },
        { "KN320221392018141504", "DN (distinguished name) TLS in questa sessione" },
        { "KN320221392018141505", "DN (distinguished name) TLS in questa sessione" },
        { "KN320221392018141506", "DN (distinguished name) TLS in questa sessione" },
        { "KN320221392018141507", "DN (distinguished name) in questa sessione IPSec" },
        { "KN320221392018141508", "DN (distinguished name) in questa sessione IPSec" },
        { "KN320221392018141509", "DN (distinguished name) in questa sessione IPSec" },
        { "KN320221392018141510", "DN (distinguished name) in questa sessione IPSec" },
        { "KN320221392018141511", "Dettagli sessione IPSec zERT" },
        { "KN320221392018141512", "Dettagli sessione IPSec zERT" },
        { "KN320221392018141513", "Dettagli sessione IPSec zERT" },
        { "KN320221392018141514", "Dettagli sessione IPSec zERT" },
        { "KN320221392018141515", "++Dettagli sessione IPSec zERT" },
        { "KN320221392018141516", "++Dettagli sessione IPSec zERT" },
        { "KN320221392018141517", "++Dettagli sessione IPSec zERT" },
        { "KN320221392018141518", "++Dettagli sessione IPSec zERT" },
        { "KN320221392018141519", "+Dettagli sessione IPSec zERT" },
        { "KN320221392018141520", "+Dettagli sessione IPSec zERT" },
        { "KN320221392018141521", "+Dettagli sessione IPSec zERT" },
        { "KN320221392018141522", "+Dettagli sessione IPSec zERT" },
        { "KN320221392018141523", "Pacchetti correnti" },
        { "KN320221392018141524", "Pacchetti correnti" },
        { "KN320221392018141525", "Pacchetti correnti" },
        { "KN320221392018141526", "Pacchetti ricevuti" },
        { "KN320221392018141527", "Pacchetti inviati" },
        { "KN320221392018141528", "Pacchetti correnti" },
        { "KN320221392018141529", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141530", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141531", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141532", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141533", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141534", "Totale ottetti ricevuti" },
        { "KN320221392018141535", "Totale ottetti inviati" },
        { "KN320221392018141536", "Ottetti correnti" },
        { "KN320221392018141537", "Ottetti correnti" },
        { "KN320221392018141538", "Ottetti correnti" },
        { "KN320221392018141539", "Ottetti correnti" },
        { "KN320221392018141540", "Riepilogo porte OSA-Express7S " },
        { "KN320221392018141541", "Riepilogo porte OSA-Express7S " },
        { "KN320221392018141542", "Riepilogo porte OSA-Express7S " },
        { "KN320221392018141543", "Riepilogo porte OSA-Express7S " },
        { "KN320221392018141544", "Informazioni sullo stato delle interfacce per la porta OSA selezionata." },
        { "KN320221392018141545", "Stato interfaccia" },
        { "KN320221392018141546", "Stato interfaccia" },
        { "KN320221392018141547", "Informazioni statistiche delle interfacce per una porta OSA selezionata." },
        { "KN320221392018141548", "Statistiche interfaccia" },
        { "KN320221392018141549", "Statistiche interfaccia" },
        { "KN320221392018141550", "Pacchetti multicast ricevuti" },
        { "KN320221392018141551", "Pacchetti multicast inviati" },
        { "KN320221392018141552", "Pacchetti multicast correnti" },
        { "KN320221392018141553", "Pacchetti multicast correnti" },
        { "KN320221392018141554", "Pacchetti multicast correnti" },
        { "KN320221392018141555", "Pacchetti multicast correnti" },
        { "KN320221392018141556", "Pacchetti Broadcast ricevuti" },
        { "KN320221392018141557", "Pacchetti broadcast inviati" },
        { "KN320221392018141558", "Pacchetti Broadcast correnti" },
        { "KN320221392018141559", "Pacchetti Broadcast correnti" },
        { "KN320221392018141560", "Pacchetti Broadcast correnti" },
        { "KN320221392018141561", "Pacchetti Broadcast correnti" },
        { "KN320221392018141562", "Traffico byte totale in base alla dimensione del pacchetto" },
        { "KN320221392018141563", "Traffico byte totale in base alla dimensione del pacchetto" },
        { "KN320221392018141564", "Traffico byte totale in base alla dimensione del pacchetto" },
        { "KN320221392018141565", "Totale pacchetti a 64 byte ricevuti" },
        { "KN320221392018141566", "Totale pacchetti da 64 Byte inviati" },
        { "KN320221392018141567", "Totale pacchetti da 65 a 127 byte ricevuti" },
        { "KN320221392018141568", "Totale pacchetti da 65 a 127 Byte inviati" },
        { "KN320221392018141569", "Totale pacchetti da 128 a 255 byte ricevuti" },
        { "KN320221392018141570", "Totale pacchetti da 128 a 255 Byte inviati" },
        { "KN320221392018141571", "Totale pacchetti da 256 a 511 Byte ricevuti" },
        { "KN320221392018141572", "Totale pacchetti da 256 a 511 Byte inviati" },
        { "KN320221392018141573", "Totale pacchetti da 512 a 1023 byte ricevuti" },
        { "KN320221392018141574", "Totale pacchetti da 512 a 1023 Byte inviati" },
        { "KN320221392018141575", "Totale pacchetti da 1024 a 1522 byte ricevuti" },
        { "KN320221392018141576", "Totale pacchetti da 1024 s 1522 Byte inviati" },
        { "KN320221392018141577", "Totale pacchetti da 1523 a Max byte ricevuti" },
        { "KN320221392018141578", "Totale pacchetti da 1523 a numero massimo Byte inviati" },
        { "KN320221392018141579", "Traffico byte totale in base alla dimensione del pacchetto" },
        { "KN320221392018141580", "Riepilogo velocit\u00e0 di trasmissione porte OSA-Express7S" },
        { "KN320221392018141581", "Riepilogo velocit\u00e0 di trasmissione porte OSA-Express7S" },
        { "KN320221392018141582", "Riepilogo velocit\u00e0 di trasmissione porte OSA-Express7S" },
        { "KN320221392018141583", "Riepilogo velocit\u00e0 di trasmissione porte OSA-Express7S" },
        { "KN320221392018141584", "Frame sottomisura o sopramisura correnti" },
        { "KN320221392018141585", "Frame sottomisura o sopramisura correnti" },
        { "KN320221392018141586", "Frame sottomisura o sopramisura correnti" },
        { "KN320221392018141587", "Frame sottodimensionati" },
        { "KN320221392018141588", "Frame sovradimensionati" },
        { "KN320221392018141589", "Frame sottomisura o sopramisura correnti" },
        { "KN320221392018141590", "Errori CRC" },
        { "KN320221392018141591", "Frame jabber" },
        { "KN320221392018141592", "Errori CRC o frame jabber correnti" },
        { "KN320221392018141593", "Errori CRC o frame jabber correnti" },
        { "KN320221392018141594", "Errori CRC o frame jabber correnti" },
        { "KN320221392018141595", "Errori CRC o frame jabber correnti" },
        { "KN320221392018141596", "Pacchetti con byte in errore o illegali ricevuti correnti" },
        { "KN320221392018141597", "Pacchetti con byte in errore o illegali ricevuti correnti" },
        { "KN320221392018141598", "Pacchetti con byte in errore o illegali ricevuti correnti" },
        { "KN320221392018141599", "Byte non validi" },
        { "KN320221392018141600", "Byte di errore" },
        { "KN320221392018141601", "Pacchetti con byte in errore o illegali ricevuti correnti" },
        { "KN320221392018141602", "Frame frammento o pacchetti con errori di lunghezza ricevuti correnti" },
        { "KN320221392018141603", "Frame frammento o pacchetti con errori di lunghezza ricevuti correnti" },
        { "KN320221392018141604", "Frame frammento o pacchetti con errori di lunghezza ricevuti correnti" },
        { "KN320221392018141605", "Frammenti ricevuti" },
        { "KN320221392018141606", "Errori di lunghezza" },
        { "KN320221392018141607", "Frame frammento o pacchetti con errori di lunghezza ricevuti correnti" },
        { "KN320221392018141608", "Riepilogo errori porte OSA-Express7S" },
        { "KN320221392018141609", "Riepilogo errori porte OSA-Express7S" },
        { "KN320221392018141610", "Riepilogo errori porte OSA-Express7S" },
        { "KN320221392018141611", "Riepilogo errori porte OSA-Express7S" },
        { "KN320221392018141612", "Pacchetti XON correnti" },
        { "KN320221392018141613", "Pacchetti XON correnti" },
        { "KN320221392018141614", "Pacchetti XON correnti" },
        { "KN320221392018141615", "Pacchetti XON ricevuti" },
        { "KN320221392018141616", "Pacchetti XON inviati" },
        { "KN320221392018141617", "Pacchetti XON correnti" },
        { "KN320221392018141618", "Pacchetti XOFF ricevuti" },
        { "KN320221392018141619", "Pacchetti XOFF inviati" },
        { "KN320221392018141620", "Pacchetti XOFF correnti" },
        { "KN320221392018141621", "Pacchetti XOFF correnti" },
        { "KN320221392018141622", "Pacchetti XOFF correnti" },
        { "KN320221392018141623", "Pacchetti XOFF correnti" },
        { "KN320221392018141624", "Totale pacchetti XON ricevuti" },
        { "KN320221392018141625", "Totale pacchetti XON inviati" },
        { "KN320221392018141626", "Totale pacchetti XOFF ricevuti" },
        { "KN320221392018141627", "Totale pacchetti XOFF inviati" },
        { "KN320221392018141628", "Traffico XON/XOFF totale" },
        { "KN320221392018141629", "Traffico XON/XOFF totale" },
        { "KN320221392018141630", "Traffico XON/XOFF totale" },
        { "KN320221392018141631", "Traffico XON/XOFF totale" },
        { "KN320221392018141632", "Riepilogo controllo porte OSA-Express7S" },
        { "KN320221392018141633", "Riepilogo controllo porte OSA-Express7S" },
        { "KN320221392018141634", "Riepilogo controllo porte OSA-Express7S" },
        { "KN320221392018141635", "Riepilogo controllo porte OSA-Express7S" },
        { "KN320221392018141636", "Riepilogo zERT - Sessioni TLS" },
        { "KN320221392018141637", "Riepilogo zERT - Sessioni TLS" },
        { "KN320221392018141638", "Riepilogo zERT - Sessioni TLS" },
        { "KN320221392018141639", "Riepilogo zERT - Sessioni TLS" },
        { "KN320221392018141640", "Byte totali ricevuti" },
        { "KN320221392018141641", "Byte totali inviati" },
        { "KN320221392018141642", "Scambio invio/ricezione su sessioni TLS" },
        { "KN320221392018141643", "Scambio invio/ricezione su sessioni TLS" },
        { "KN320221392018141644", "Scambio invio/ricezione su sessioni TLS" },
        { "KN320221392018141645", "Scambio invio/ricezione su sessioni TLS" },
        { "KN320221392018141646", "Attivit\u00e0 di connessione sulle sessioni TLS" },
        { "KN320221392018141647", "Attivit\u00e0 di connessione sulle sessioni TLS" },
        { "KN320221392018141648", "Attivit\u00e0 di connessione sulle sessioni TLS" },
        { "KN320221392018141649", "Numero totale connessioni" },
        { "KN320221392018141650", "Attivit\u00e0 di connessione sulle sessioni TLS" },
        { "KN320221392018141651", "Riepilogo zERT - Sessioni IPSec" },
        { "KN320221392018141652", "Riepilogo zERT - Sessioni IPSec" },
        { "KN320221392018141653", "Riepilogo zERT - Sessioni IPSec" },
        { "KN320221392018141654", "Riepilogo zERT - Sessioni IPSec" },
        { "KN320221392018141655", "Scambio invio/ricezione su sessioni IPSec" },
        { "KN320221392018141656", "Scambio invio/ricezione su sessioni IPSec" },
        { "KN320221392018141657", "Scambio invio/ricezione su sessioni IPSec" },
        { "KN320221392018141658", "Byte totali ricevuti" },
        { "KN320221392018141659", "Byte totali inviati" },
        { "KN320221392018141660", "Scambio invio/ricezione su sessioni IPSec" },
        { "KN320221392018141661", "Numero totale connessioni" },
        { "KN320221392018141662", "Attivit\u00e0 di connessione sulle sessioni IPSec" },
        { "KN320221392018141663", "Attivit\u00e0 di connessione sulle sessioni IPSec" },
        { "KN320221392018141664", "Attivit\u00e0 di connessione sulle sessioni IPSec" },
        { "KN320221392018141665", "Attivit\u00e0 di connessione sulle sessioni IPSec" },
        { "KN320221392018141666", "Dettagli DN (distinguished name) in tutte le sessioni" },
        { "KN320221392018141667", "Dettagli DN (distinguished name) in tutte le sessioni" },
        { "KN320221392018141668", "Dettagli DN (distinguished name) in tutte le sessioni" },
        { "KN320221392018141669", "Dettagli DN (distinguished name) in tutte le sessioni" },
        { "KN320221392018141670", "Riepilogo zERT - Sessioni SSH" },
        { "KN320221392018141671", "Riepilogo zERT - Sessioni SSH" },
        { "KN320221392018141672", "Riepilogo zERT - Sessioni SSH" },
        { "KN320221392018141673", "Riepilogo zERT - Sessioni SSH" },
        { "KN320221392018141674", "Byte totali ricevuti" },
        { "KN320221392018141675", "Byte totali inviati" },
        { "KN320221392018141676", "Scambio invio/ricezione su sessioni SSH" },
        { "KN320221392018141677", "Scambio invio/ricezione su sessioni SSH" },
        { "KN320221392018141678", "Scambio invio/ricezione su sessioni SSH" },
        { "KN320221392018141679", "Scambio invio/ricezione su sessioni SSH" },
        { "KN320221392018141680", "Attivit\u00e0 di connessione sulle sessioni SSH" },
        { "KN320221392018141681", "Attivit\u00e0 di connessione sulle sessioni SSH" },
        { "KN320221392018141682", "Attivit\u00e0 di connessione sulle sessioni SSH" },
        { "KN320221392018141683", "Numero totale connessioni" },
        { "KN320221392018141684", "Attivit\u00e0 di connessione sulle sessioni SSH" },
        { "KN320221392018141685", "Riepilogo porte OSA-Express5S/6S " },
        { "KN320221392018141686", "Riepilogo porte OSA-Express5S/6S " },
        { "KN320221392018141687", "Riepilogo porte OSA-Express5S/6S " },
        { "KN320221392018141688", "Pacchetti correnti" },
        { "KN320221392018141689", "Pacchetti correnti" },
        { "KN320221392018141690", "Pacchetti correnti" },
        { "KN320221392018141691", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141692", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141693", "Velocit\u00e0 pacchetti" },
        { "KN320221392018141694", "Ottetti correnti" },
        { "KN320221392018141695", "Ottetti correnti" },
        { "KN320221392018141696", "Ottetti correnti" },
        { "KN320221392018141697", "Riepilogo porte OSA Express 5S/6S" },
        { "KN320221392018141698", "Questa area di lavoro visualizza le statistiche di riepilogo per le porte OSA-Express5S/6S" },
        { "KN320221392018141699", "Informazioni sullo stato delle interfacce per la porta OSA selezionata." },
        { "KN320221392018141700", "Stato interfaccia" },
        { "KN320221392018141701", "Stato interfaccia" },
        { "KN320221392018141702", "Informazioni statistiche delle interfacce per una porta OSA selezionata." },
        { "KN320221392018141703", "Statistiche interfaccia" },
        { "KN320221392018141704", "Statistiche interfaccia" },
        { "KN320221392018141705", "Traffico SMC-D per link" },
        { "KN320221392018141706", "Traffico SMC-D per link" },
        { "KN320221392018141707", "Traffico SMC-D per link" },
        { "KN320221392018141708", "Riepilogo link SMC-D" },
        { "KN320221392018141709", "Riepilogo link SMC-D" },
        { "KN320221392018141710", "Riepilogo link SMC-D" },
        { "KN320221392018141711", "Riepilogo link SMC-D" },
        { "KN320221392018141712", "Link SMC-D per unit\u00e0" },
        { "KN320221392018141713", "Fornisce un riepilogo dettagliato dell'unit\u00e0 SMC-D specificata e dei link associati (V56009)." },
        { "KN320221392018141714", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141715", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141716", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141717", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141718", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141719", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141720", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141721", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141722", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141723", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141724", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141725", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141726", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141727", "SMC (Shared Memory Communication)" },
        { "KN320221392018141728", "Fornisce informazioni sulle unit\u00e0 SMC, sui link e sui gruppi di link (V56009)." },
        { "KN320221392018141729", "Fornisce un riepilogo delle unit\u00e0 SMC-D e dei link" },
        { "KN320221392018141730", "Riepilogo SMC-D" },
        { "KN320221392018141731", "Riepilogo SMC-D" },
        { "KN320221392018141732", "Fornisce un riepilogo dettagliato delle unit\u00e0 SMC-D" },
        { "KN320221392018141733", "Unit\u00e0 SMC-R" },
        { "KN320221392018141734", "Unit\u00e0 SMC-R" },
        { "KN320221392018141735", "Visualizza informazioni sui link associati all'unit\u00e0 SMC-D selezionata" },
        { "KN320221392018141736", "Link SMC-D per unit\u00e0" },
        { "KN320221392018141737", "Link SMC-D per unit\u00e0" },
        { "KN320221392018141738", "Fornisce un riepilogo dei link e dei gruppi di link SMC-D" },
        { "KN320221392018141739", "Link SMC-R" },
        { "KN320221392018141740", "Link SMC-R" },
        { "KN320221392018141741", "Visualizza informazioni sui link associati all'unit\u00e0 SMC-R selezionata" },
        { "KN320221392018141742", "Link SMC-R per unit\u00e0" },
        { "KN320221392018141743", "Link SMC-R per unit\u00e0" },
        { "KN320221392018141744", "Traffico SMC-R per link" },
        { "KN320221392018141745", "Traffico SMC-R per link" },
        { "KN320221392018141746", "Traffico SMC-R per link" },
        { "KN320221392018141747", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141748", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141749", "Traffico SMC-R per unit\u00e0" },
        { "KN320221392018141750", "Statistiche unit\u00e0 SMC-R" },
        { "KN320221392018141751", "Statistiche unit\u00e0 SMC-R" },
        { "KN320221392018141752", "Statistiche unit\u00e0 SMC-R" },
        { "KN320221392018141753", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141754", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141755", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141756", "Riepilogo unit\u00e0 SCM-R" },
        { "KN320221392018141757", "Unit\u00e0 SMC-R" },
        { "KN320221392018141758", "Fornisce informazioni sul riepilogo e sulle statistiche di tutte le unit\u00e0 SMC-R (V56009)." },
        { "KN320221392018141759", "Visualizza informazioni sui link associati all'unit\u00e0 SMC-R selezionata" },
        { "KN320221392018141760", "Link SMC-R per unit\u00e0" },
        { "KN320221392018141761", "Link SMC-R per unit\u00e0" },
        { "KN320221392018141762", "Riepilogo gruppo di link SMC-R" },
        { "KN320221392018141763", "Riepilogo gruppo di link SMC-R" },
        { "KN320221392018141764", "Riepilogo gruppo di link SMC-R" },
        { "KN320221392018141765", "Riepilogo gruppo di link SMC-R" },
        { "KN320221392018141766", "Riepilogo link SMC-R" },
        { "KN320221392018141767", "Riepilogo link SMC-R" },
        { "KN320221392018141768", "Riepilogo link SMC-R" },
        { "KN320221392018141769", "Riepilogo link SMC-R" },
        { "KN320221392018141770", "Link SMC-R" },
        { "KN320221392018141771", "Fornisce un riepilogo di tutti i link e gruppi di link SMC-R (V56009)." },
        { "KN320221392018141772", "Visualizza informazioni sui link associati al gruppo di link SMC-R selezionato" },
        { "KN320221392018141773", "Link SMC-R per gruppo di link" },
        { "KN320221392018141774", "Link SMC-R per gruppo di link" },
        { "KN320221392018141775", "Traffico SMC-R per link" },
        { "KN320221392018141776", "Traffico SMC-R per link" },
        { "KN320221392018141777", "Traffico SMC-R per link" },
        { "KN320221392018141778", "Riepilogo link SMC-R" },
        { "KN320221392018141779", "Riepilogo link SMC-R" },
        { "KN320221392018141780", "Riepilogo link SMC-R" },
        { "KN320221392018141781", "Riepilogo link SMC-R" },
        { "KN320221392018141782", "Link SMC-R per unit\u00e0" },
        { "KN320221392018141783", "Fornisce un riepilogo dettagliato dell'unit\u00e0 SMC-R specificata e dei link associati (V56009)." },
        { "KN320221392018141784", "Traffico SMC-R per link" },
        { "KN320221392018141785", "Traffico SMC-R per link" },
        { "KN320221392018141786", "Traffico SMC-R per link" },
        { "KN320221392018141787", "Riepilogo link SMC-R" },
        { "KN320221392018141788", "Riepilogo link SMC-R" },
        { "KN320221392018141789", "Riepilogo link SMC-R" },
        { "KN320221392018141790", "Riepilogo link SMC-R" },
        { "KN320221392018141791", "Link SMC-R per gruppo di link" },
        { "KN320221392018141792", "Fornisce un riepilogo dettagliato del gruppo di link SMC-R specificato e dei link associati (V56009)." },
        { "KN320221392018141793", "Percentuale CPU" },
        { "KN320221392018141794", "Percentuale CPU" },
        { "KN320221392018141795", "Percentuale CPU" },
        { "KN320221392018141796", "Utilizzo pool Telnet" },
        { "KN320221392018141797", "Utilizzo pool Telnet" },
        { "KN320221392018141798", "Utilizzo pool Telnet" },
        { "KN320221392018141799", "Percentuale CSA totale" },
        { "KN320221392018141800", "Percentuale CSA totale" },
        { "KN320221392018141801", "Percentuale CSA totale" },
        { "KN320221392018141802", "Percentuale CSA al di sotto di 16 MB" },
        { "KN320221392018141803", "Percentuale CSA al di sotto di 16 MB" },
        { "KN320221392018141804", "Percentuale CSA al di sotto di 16 MB" },
        { "KN320221392018141805", "Velocit\u00e0 di impaginazione" },
        { "KN320221392018141806", "Velocit\u00e0 di impaginazione" },
        { "KN320221392018141807", "Velocit\u00e0 di impaginazione" },
        { "KN320221392018141808", "Tabella Riepilogo spazio di indirizzo" },
        { "KN320221392018141809", "Tabella Riepilogo spazio di indirizzo" },
        { "KN320221392018141810", "Tabella Riepilogo spazio di indirizzo" },
        { "KN320221392018141811", "Tabella Riepilogo spazio di indirizzo" },
        { "KN320221392018141812", "Visualizza tutti i tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141813", "Tunnel IP dinamici" },
        { "KN320221392018141814", "Tunnel IP dinamici con frequenza byte < 2048" },
        { "KN320221392018141815", "Utilizzo risorse 1 minuto" },
        { "KN320221392018141816", "Utilizzo risorse 1 minuto" },
        { "KN320221392018141817", "Utilizzo risorse 1 minuto" },
        { "KN320221392018141818", "Utilizzo risorse 5 minuti" },
        { "KN320221392018141819", "Utilizzo risorse 5 minuti" },
        { "KN320221392018141820", "Utilizzo risorse 5 minuti" },
        { "KN320221392018141821", "Utilizzo risorse 1 ora " },
        { "KN320221392018141822", "Utilizzo risorse 1 ora " },
        { "KN320221392018141823", "Utilizzo risorse 1 ora " },
        { "KN320221392018141824", "Riepilogo canali OSA-Express " },
        { "KN320221392018141825", "Riepilogo canali OSA-Express " },
        { "KN320221392018141826", "Riepilogo canali OSA-Express " },
        { "KN320221392018141827", "Canali OSA" },
        { "KN320221392018141828", "Fornisce le informazioni sui canali OSA." },
        { "KN320221392018141829", "Traffico SMC-D per link" },
        { "KN320221392018141830", "Traffico SMC-D per link" },
        { "KN320221392018141831", "Traffico SMC-D per link" },
        { "KN320221392018141832", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141833", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141834", "Riepilogo unit\u00e0 SCM-D" },
        { "KN320221392018141835", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141836", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141837", "Traffico SMC-D per unit\u00e0" },
        { "KN320221392018141838", "Riepilogo link SMC-D" },
        { "KN320221392018141839", "Riepilogo link SMC-D" },
        { "KN320221392018141840", "Riepilogo link SMC-D" },
        { "KN320221392018141841", "Riepilogo link SMC-D" },
        { "KN320221392018141842", "Riepilogo SMC-D" },
        { "KN320221392018141843", "Fornisce un riepilogo di tutte le unit\u00e0 SMC-D e i link (V56009)." },
        { "KN320221392018141844", "Visualizza informazioni sui link associati all'unit\u00e0 SMC-D selezionata" },
        { "KN320221392018141845", "Link SMC-D per unit\u00e0" },
        { "KN320221392018141846", "Link SMC-D per unit\u00e0" },
        { "KN320221392018141847", "Riepilogo zERT - Tutte le sessioni" },
        { "KN320221392018141848", "Riepilogo zERT - Tutte le sessioni" },
        { "KN320221392018141849", "Riepilogo zERT - Tutte le sessioni" },
        { "KN320221392018141850", "Riepilogo zERT - Tutte le sessioni" },
        { "KN320221392018141851", "Scambio invio/ricezione su tutte le sessioni zERT" },
        { "KN320221392018141852", "Scambio invio/ricezione su tutte le sessioni zERT" },
        { "KN320221392018141853", "Scambio invio/ricezione su tutte le sessioni zERT" },
        { "KN320221392018141854", "Byte totali ricevuti" },
        { "KN320221392018141855", "Byte totali inviati" },
        { "KN320221392018141856", "Scambio invio/ricezione su tutte le sessioni zERT" },
        { "KN320221392018141857", "Numero totale connessioni" },
        { "KN320221392018141858", "Attivit\u00e0 di connessione su tutte le sessioni zERT" },
        { "KN320221392018141859", "Attivit\u00e0 di connessione su tutte le sessioni zERT" },
        { "KN320221392018141860", "Attivit\u00e0 di connessione su tutte le sessioni zERT" },
        { "KN320221392018141861", "Attivit\u00e0 di connessione su tutte le sessioni zERT" },
        { "KN320221392018141862", "Tutte le metriche dello stato dell'interfaccia" },
        { "KN320221392018141863", "Questa query restituisce tutti gli attributi stato interfaccia (V56009)." },
        { "KN320221392018141864", "Tutte le metriche dello stato dell'interfaccia - nessun filtro" },
        { "KN320221392018141865", "Questa query restituisce tutti gli attributi stato interfaccia (V56009)." },
        { "KN320221392018141866", "Tunnel IP dinamici per attributo (56009)" },
        { "KN320221392018141867", "Tunnel IP dinamici per uno stack selezionato da uno o pi\u00f9 attributi. (V56009)" },
        { "KN320221392018141868", "Tunnel IP dinamici per indirizzo di destinazione (56009)" },
        { "KN320221392018141869", "Tunnel IP dinamici per indirizzo di destinazione. (V56009)" },
        { "KN320221392018141870", "Tunnel IKE per attributo (56009)" },
        { "KN320221392018141871", "Tunnel IKE selezionati da uno o pi\u00f9 attributi (V56009)" },
        { "KN320221392018141872", "Tunnel IP manuali per attributo (56009)" },
        { "KN320221392018141873", "Tunnel IP manuali per uno stack selezionato da uno o pi\u00f9 attributi (V56009)" },
        { "KN320221392018141874", "Statistiche link SMC-D (V56009)" },
        { "KN320221392018141875", "Questa query restituisce gli attributi per i link SMC-D (V56009)." },
        { "KN320221392018141876", "Unit\u00e0 SMC-R (V56009)" },
        { "KN320221392018141877", "Questa query restituisce gli attributi per le unit\u00e0 RNIC SMC-R (V56009)." },
        { "KN320221392018141878", "Statistiche gruppi di link SMC-R (V56009)" },
        { "KN320221392018141879", "Questa query restituisce gli attributi per i gruppi di link SMC-R (V56009)." },
        { "KN320221392018141880", "Statistiche link SMC-R (V56009)" },
        { "KN320221392018141881", "Questa query restituisce gli attributi per i link SMC-R (V56009)." },
        { "KN320221392018141882", "Statistiche interfacce strategiche" },
        { "KN320221392018141883", "Questa query restituisce metriche di prestazioni per tutte le interfacce strategiche (V56008)" },
        { "KN320221392018141884", "Statistiche interfacce strategiche - nessun filtro" },
        { "KN320221392018141885", "Questa query restituisce metriche di prestazioni per tutte le interfacce strategiche (V56008)." },
        { "KN320221392018141886", "Connessione TCP SMC" },
        { "KN320221392018141887", "Questa query restituisce tutti gli attributi della connessione TCP SMC (V56009)." },
        { "KN320221392018141888", "Versione SSH" },
        { "KN320221392018141889", "Flood connessione applicazione TCPIP" },
        { "KN320221392018141890", "Flood connessione listener TCP" },
        { "KN320221392018141891", "Versione TLS" },
        { "KN320221392018141892", "Eccezioni applicazioni VTAM" }
    };
  }

  /**
   * Returns the single Bundle for the "kn3" family, creating and registering it on the first call.
   * The locale is read from BundleManager only at that first creation; later calls return the
   * cached bundle whatever the current locale has become.
   */
  public static final Bundle getBundle() {
    Bundle b = null;
    // There is no early return, so when the method completes normally, the trace entry opened here
    // is always closed by exitFunction below.
    Function f = unit.entry(entryOf.Public, "getBundle()");

    if (versionNumberDumped == false) {
      // The flag is set before printing, so only the first call prints the version line.
      versionNumberDumped = true;

      f.print("Versione:  " + revisionNumber);
    }

    // Creation, loader attachment and both registrations happen together and only once, so the
    // managers receive exactly one Bundle object.
    if (bundle == null) {
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle",
          BundleManager.getCurrentLocale());
      // The panel loader is attached before the bundle is handed to BundleManager and
      // SingletonManager, so the loader is already in place when either manager first holds the
      // bundle.
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    // The bundle is passed as the traced return value. It is never null here, since the block
    // above fills it when it was null.
    f.exitFunction(bundle);
    return bundle;
  }

  /**
   * Reports the value held by the IntegerVersion built from 5304, not revisionNumber.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Comparison is delegated entirely to the IntegerVersion, which decides what counts as an
   * acceptable argument.
   */
  public int compareVersion(Object object) {
    return version.compareVersion(object);
  }

  /**
   * Enumerates only the keys held in map, in HashMap order, which need not match the order of the
   * rows in _n3M5.
   */
  public Enumeration getKeys() {

    // An empty map is loaded first so the enumeration covers all keys. If the load fails before
    // any row is added, map stays empty, the enumeration returns nothing, and the next call tries
    // again.
    if (map.isEmpty())
      loadMap(); // prime our hashmap on inital reference

    // Adapts the map's key iterator to the Enumeration type that ResourceBundle requires.
    return new Enumeration() {
      // The iterator is created when this enumeration is constructed and runs over the live key
      // set. A HashMap iterator fails fast, so map must not gain or lose keys while the
      // enumeration is still being read.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      // Past the last key the iterator throws NoSuchElementException, which is also what
      // Enumeration callers expect.
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * Looks up one key, loading map first when it is empty. The null check comes before the load, so
   * a null key never triggers a load. An unknown key yields null, which lets ResourceBundle go on
   * to the parent bundle and finally throw MissingResourceException.
   */
  public Object handleGetObject(String string) {
    // Null keys are rejected
    if (string == null)
      throw new NullPointerException();

    // Each lookup that finds map empty runs the full reflective load again. After a load that
    // added nothing, every lookup repeats it.
    if (map.isEmpty())
      loadMap(); // load or reload our hashmap

    // The value is the object from the row as stored; every row here holds a String.
    return map.get(string);
  }

  /**
   * Fills the shared map from every "_n3M" method. It is an instance method but writes to the
   * static map, so loading through any instance serves all of them.
   */
  private void loadMap() {
    // Get the methods defined in this class, and run all the methods which
    // start with "_n3M"; each returns a block of key/value pairs that is
    // added to the hashmap "map".

    Function f = unit.entry(entryOf.Public, "loadMap()");

    // Only the methods declared by the runtime class are returned; inherited ones are not. In a
    // subclass, the "_n3M" methods declared here would not be found. getDeclaredMethods returns
    // methods in no particular order, so if two such methods share a key, which text ends up in
    // map is not fixed.
    Method methods[] = this.getClass().getDeclaredMethods();
    Method method = null;

    // One try covers all methods and rows, so the first exception stops the whole load.
    try {
      for (int x = 0; x < methods.length; x++) {
        method = methods[x];

        // Any declared method whose name begins with this prefix is invoked. The prefix must not
        // be reused for methods that take parameters or return anything other than Object[][].
        if (method.getName().startsWith("_n3M") == true) {
          // The cast makes null the whole argument array rather than a single null argument, which
          // is how invoke is told there are no arguments. The result is cast to Object[][], so a
          // prefixed method returning anything else throws ClassCastException here and ends the
          // load.
          Object contents[][] = (Object[][]) method.invoke(this, (Object[]) null);

          // For each row, element 0 is cast to String and element 1 is stored as its value. A row
          // with fewer than two elements, or a non-String key, throws and ends the load at that
          // row. put replaces an existing entry, so with a duplicate key the later row's text
          // wins.
          for (int y = 0; y < contents.length; y++) {
            // Trace a warning when the key was already present
            if (map.put((String) contents[y][0], contents[y][1]) != null) {
              // The duplicate is reported only when Detail tracing is on; otherwise the overwrite
              // is silent.
              if (f.isTracing(classOf.Detail) == true)
                f.print("WARNING:Kn3Bundle contiene una chiave duplicata:"
                    + contents[y][0]);
            }
          }
        }
      }
    } catch (Exception e) {
      // Any failure lands here, whether from reflection, a cast or a short row. Rows put before it
      // stay in map. Because map is then non-empty, getKeys and handleGetObject do not call
      // loadMap again, and the keys after the failure point stay unresolved. The failure is only
      // traced when Error tracing is on.
      if (f.isTracing(classOf.Error) == true) {
        f.print("EXCEPTION: Failed to successfully load map: " + e.toString());
        f.print(e, true);
      }
    }

    // Reached after both a full load and a caught failure, so the trace entry opened at the start
    // is always closed.
    f.exitFunction(null);
    return;
  }
}
