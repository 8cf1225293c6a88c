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

// Brazilian Portuguese resource bundle for kn3. Its entries come from the _n3M
// methods and are loaded into a map on the first lookup.
public class Kn3Bundle_pt_BR extends ResourceBundle implements Kn3Ids, Versioned
{

  /**
   * Track the revision number of this resource bundle.
   */
  public static String revisionNumber = "5.302";
  /**
   * Trace unit on which getBundle and loadMap open their Function entries.
   */
  static Unit unit;

  /**
   * Maintain version number as an Object.
   */
  private static final IntegerVersion version = new IntegerVersion(5304);

  /**
   * Dump the version number to the trace log on the first call.
   */
  private static boolean versionNumberDumped = false;

  /**
   * The underlying bundle for this locale. It is given a resource loader
   * so that resources can be located through a pluggable loading mechanism.
   */
  private static Bundle bundle;

  /**
   * Key-to-value table built from every _n3M method. It is static, so one load is shared by every
   * instance of this class. It is filled only by loadMap and is read by getKeys and
   * handleGetObject.
   */
  private static HashMap map;



 /**
  * Use this convenience method to retrieve the bundle.
  *
  * @return Bundle the bundle for this locale.
  */
  public static final Bundle getBundle()
  {
    // Static entry point; every caller gets the same Bundle object after the first call.
    Function function = unit.entry(entryOf.Public, "getBundle()");
    // The revision is printed only on the first call that reaches here, whether or not the bundle
    // already exists.
    if (!versionNumberDumped)
    {
      // The flag is set before printing, so a failing print is not retried on later calls.
      versionNumberDumped = true;
      // This prints revisionNumber, the string field, not the IntegerVersion held in version.
      function.print("Versão:  " + revisionNumber);
    }
    // The Bundle is created only once per class. The locale is read from BundleManager on this
    // first call only, so a later change of the current locale does not rebuild it.
    if (bundle == null)
    {
      // The base name is this class's name without the _pt_BR suffix.
      bundle = new Bundle("kn3", "candle.kn3.resources.Kn3Bundle",
                          BundleManager.getCurrentLocale());
      // The loader is attached before the bundle is registered, so the registered bundle already
      // has it.
      bundle.addResourceLoader(new PanelLoader());
      // Registration happens once, inside the null check, so repeated calls never add the same
      // bundle twice.
      BundleManager.addBundle(bundle);
      // This is also registered with SingletonManager, alongside BundleManager, on the same first
      // call.
      SingletonManager.add(bundle);
    }
    // Only one path leaves this method, so the trace entry opened above is always closed with the
    // bundle as its result.
    function.exitFunction(bundle);
    // The same instance is returned on every call after the first.
    return bundle;
  }

  /**
   * Return the version number based upon the revision number.
   *
   * @return Object the version in an object wrapper.
   */
  public Object getVersion()
  {
    // Delegates to the IntegerVersion built from 5304.
    return version.getVersion();
  }

  /**
   * Compare to the supplied version Object to that of this Object.
   *
   * @param number The Object to compare with this.
   * @return int the result of the version comparison.
   */
  public int compareVersion(Object number)
  {
    // The comparison is done entirely by IntegerVersion; this class adds no rule of its own.
    return version.compareVersion(number);
  }

  /**
   * Return the Enumeration of keys for this bundle.
   *
   * @return Enumeration
   */
  public Enumeration getKeys()
  {
    // The map is loaded lazily on the first call to either getKeys or handleGetObject. The test is
    // "empty", not "loaded", so a load that puts nothing is attempted again on the next call.
    if (map.isEmpty()) loadMap();
    // The iterator walks HashMap order, not the row order of the _n3M tables. It reads the shared
    // map directly rather than a snapshot.
    final Iterator mi = map.keySet().iterator();
    // Enumeration adapter over the key iterator. ResourceBundle's public API expects an
    // Enumeration here.
    return new Enumeration()
    {
      // True while the underlying key iterator has more keys.
      public boolean hasMoreElements()
      {
        // Reflects the live iterator, so the answer follows the map's current key set.
        return mi.hasNext();
      }
      // Returns the next key as an Object; the keys are the Strings cast in loadMap.
      public Object nextElement()
      {
        // Past the last key this throws NoSuchElementException from the iterator, which matches
        // what Enumeration callers expect.
        return mi.next();
      }
    };
  }

  /**
   * Return the Object (presumably String) for the given key.
   *
   * @param key The String key.
   * @return Object the Object (presumably String) that is keyed by the String key.
   * @throws NullPointerException if key is null.
   */
  public Object handleGetObject(String key)
  {
    // A null key is rejected before the map is touched, as ResourceBundle requires. HashMap itself
    // would accept null and just return null.
    if (key == null) throw new NullPointerException();
    // This uses the same lazy load as getKeys, so whichever is called first fills the map for
    // both.
    if (map.isEmpty()) loadMap();
    // A missing key gives null here. By the ResourceBundle contract, getObject then tries the
    // parent bundle and throws MissingResourceException if none has the key.
    return map.get(key);
  }

  /**
   * Load the internal map object by scanning methods with a given prefix.
   * These methods should return an array of key-value pairs.
   */
  private void loadMap()
  {
    // Opens a trace entry. The catch below does not rethrow, so every path, including failure,
    // reaches exitFunction at the end.
    Function function = unit.entry(entryOf.Public, "loadMap()");
    // getDeclaredMethods returns only methods declared on the runtime class, public or not, and no
    // inherited ones. A subclass instance would therefore scan the subclass's methods, not these.
    Method[] methods = this.getClass().getDeclaredMethods();
    Method method = null;
    // One try wraps the whole scan, so a single failure stops all remaining methods too.
    try
    {
      // Every declared method is checked, including getVersion, loadMap and the others; the name
      // filter below selects the tables.
      for (int i = 0; i < methods.length; i++)
      {
        // Kept in the outer variable for the duration of each iteration.
        method = methods[i];
        // Only methods whose names start with _n3M are read. This includes any such method added
        // later, without further registration. Their tables are merged into one map.
        if (method.getName().startsWith("_n3M"))
        {
          // The cast to Object[] passes null as the whole argument array rather than as one null
          // argument, so the method is invoked with no arguments. Any method whose name matches
          // the prefix must therefore take no parameters and return Object[][]; otherwise invoke
          // or the cast throws, and the catch below ends the load.
          Object[][] resources =
            (Object[][])method.invoke(this, (Object[])null);
          // Each row is read as {key, value}. Element 0 must be a String or the cast throws. A row
          // shorter than two elements throws ArrayIndexOutOfBoundsException. Either way the catch
          // ends the load.
          for (int j = 0; j < resources.length; j++)
          {
            // HashMap.put returns the previous value, so a non-null result means the key was
            // already present. The new value replaces the old one. Within one method the later row
            // wins; across methods the winner depends on getDeclaredMethods order, which Java does
            // not specify.
            if (map.put((String) resources[j][0], resources[j][1]) != null)
            {
              // The tracing level is checked first, so the warning string is built only when
              // Detail tracing is on. With it off, duplicates are replaced silently.
              if (function.isTracing(classOf.Detail))
              {
                // This reports the key only; neither the replaced value nor the new one is shown.
                function.print("AVISO: Kn3Bundle contém chave duplicada:" +
                               resources[j][0]);
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any exception from invoke, the casts or a short row ends the whole scan, not just the
      // current method. Rows already put stay in the map, so it is no longer empty and later
      // lookups do not trigger another load; those lookups see only the partial map.
      if (function.isTracing(classOf.Error))
      {
        // As with the duplicate warning, nothing is printed unless Error tracing is on, so a
        // failed load can otherwise go unnoticed.
        function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
        // Also sends the exception itself to the trace, after the one-line summary.
        function.print(e, true);
      }
    }
    // Null is passed as the result because loadMap returns nothing; it is reached after both
    // success and a caught failure.
    function.exitFunction(null);
  }

  /**
   * @return Object[][] the keys and Strings.
   */
  public Object[][] _n3M5()
   {
      // Table read by loadMap through the _n3M prefix. Each row is {String key, value}, and a new
      // array is built on every call, so loadMap's single call per load is the only cost. Keys
      // must stay unique across all _n3M methods; a repeated key silently takes the value loaded
      // last.
      return new Object[][]
      {

    { "KN320221392018141000", "Terminal" },
    { "KN320221392018141001", "Terminal" },
    { "KN320221392018141002", "Terminal" },
    { "KN320221392018141003", "NetView para z/OS: Rastreio de Pacote - Iniciar" },
    { "KN320221392018141004", "Espaço de trabalho emulador de terminal que inicia o rastreio de pacote do NetView para z/OS em uma conexão selecionada. (V4201)" },
    { "KN320221392018141005", "Terminal" },
    { "KN320221392018141006", "Terminal" },
    { "KN320221392018141007", "Terminal" },
    { "KN320221392018141008", "NetView para z/OS: Rastreio de Pacote - Parar" },
    { "KN320221392018141009", "Espaço de trabalho emulador de terminal que interrompe o rastreio de pacote do NetView para z/OS na conexão selecionada. (V4201)" },
    { "KN320221392018141010", "Datagramas Enfileirados > 0" },
    { "KN320221392018141011", "Datagramas Enfileirados > 0" },
    { "KN320221392018141012", "Datagramas Enfileirados > 0" },
    { "KN320221392018141013", "Tráfego de Datagramas em Pontos de Extremidade UDP" },
    { "KN320221392018141014", "Tráfego de Datagramas em Pontos de Extremidade UDP" },
    { "KN320221392018141015", "Tráfego de Datagramas em Pontos de Extremidade UDP" },
    { "KN320221392018141016", "Última Amostra de Datagramas Recebidos" },
    { "KN320221392018141017", "Última Amostra de Datagramas Enviados" },
    { "KN320221392018141018", "Porcentagem Datagramas Descartados > 0" },
    { "KN320221392018141019", "Porcentagem Datagramas Descartados > 0" },
    { "KN320221392018141020", "Porcentagem Datagramas Descartados > 0" },
    { "KN320221392018141021", "Última Amostra de Bytes Recebidos" },
    { "KN320221392018141022", "Última Amostra de Bytes Enviados" },
    { "KN320221392018141023", "Tráfego de Bytes em Pontos de Extremidade UDP" },
    { "KN320221392018141024", "Tráfego de Bytes em Pontos de Extremidade UDP" },
    { "KN320221392018141025", "Tráfego de Bytes em Pontos de Extremidade UDP" },
    { "KN320221392018141026", "Tabela Resumida dos Pontos de Extremidade UDP" },
    { "KN320221392018141027", "Tabela Resumida dos Pontos de Extremidade UDP" },
    { "KN320221392018141028", "Tabela Resumida dos Pontos de Extremidade UDP" },
    { "KN320221392018141029", "Pontos de Extremidade UDP" },
    { "KN320221392018141030", "Fornece dados de taxa de transferência e desempenho do tráfego dos pontos de extremidade UDP (V4203)." },
    { "KN320221392018141031", "Visualize os detalhes da conexão TCP selecionada." },
    { "KN320221392018141032", "Detalhes de Conexão TCP" },
    { "KN320221392018141033", "Detalhes de Conexão TCP" },
    { "KN320221392018141034", "Visualize os detalhes da conexão TCP selecionada." },
    { "KN320221392018141035", "Detalhes de Conexão TCP" },
    { "KN320221392018141036", "Detalhes de Conexão TCP" },
    { "KN320221392018141037", "Visualize os detalhes da conexão TCP selecionada." },
    { "KN320221392018141038", "Detalhes de Conexão TCP" },
    { "KN320221392018141039", "Detalhes de Conexão TCP" },
    { "KN320221392018141040", "Visualize os túneis IP dinâmicos que correspondem ao nome de definição da regra de filtragem especificado." },
    { "KN320221392018141041", "Túneis IP Dinâmicos" },
    { "KN320221392018141042", "Túneis IP Dinâmicos por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141043", "Visualize os túneis IP manuais com o ID de túnel especificado." },
    { "KN320221392018141044", "Túneis IP Manuais" },
    { "KN320221392018141045", "Túneis IP Manuais por ID de Túnel" },
    { "KN320221392018141046", "Visualize os túneis IP dinâmicos com o ID de túnel especificado." },
    { "KN320221392018141047", "Túneis IP Dinâmicos" },
    { "KN320221392018141048", "Túneis IP Dinâmicos por ID de Túnel" },
    { "KN320221392018141049", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141050", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141051", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141052", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141053", "Túneis IP Dinâmicos" },
    { "KN320221392018141054", "Túneis IP Dinâmicos" },
    { "KN320221392018141055", "Túneis IP Dinâmicos" },
    { "KN320221392018141056", "Túneis IP Dinâmicos" },
    { "KN320221392018141057", "Túneis IP Dinâmicos" },
    { "KN320221392018141058", "Estados dos Túneis" },
    { "KN320221392018141059", "Estados dos Túneis" },
    { "KN320221392018141060", "Estados dos Túneis" },
    { "KN320221392018141061", "Ativo" },
    { "KN320221392018141062", "Shadow Ativo" },
    { "KN320221392018141063", "Pendente e Incompleto" },
    { "KN320221392018141064", "Expirado" },
    { "KN320221392018141065", "Túneis IP Dinâmicos" },
    { "KN320221392018141066", "Estatísticas e informações de configuração dos túneis IP dinâmicos (V56009)." },
    { "KN320221392018141067", "Visualize os filtros IP atuais com o nome de definição da regra de filtragem correspondente." },
    { "KN320221392018141068", "Filtros IP Atuais por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141069", "Visualize os túneis IP dinâmicos com o endereço de destino especificado." },
    { "KN320221392018141070", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141071", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141072", "Visualize os túneis IKE com o mesmo nome do pai deste túnel." },
    { "KN320221392018141073", "Túneis IKE" },
    { "KN320221392018141074", "Túnel IKE Pai" },
    { "KN320221392018141075", "Taxa de Bytes >= 2048" },
    { "KN320221392018141076", "Taxa de Bytes >= 2048" },
    { "KN320221392018141077", "Taxa de Bytes >= 2048" },
    { "KN320221392018141078", "Estados dos Túneis" },
    { "KN320221392018141079", "Estados dos Túneis" },
    { "KN320221392018141080", "Estados dos Túneis" },
    { "KN320221392018141081", "Túneis IP Manuais" },
    { "KN320221392018141082", "Túneis IP Manuais" },
    { "KN320221392018141083", "Túneis IP Manuais" },
    { "KN320221392018141084", "Túneis IP Manuais" },
    { "KN320221392018141085", "Túneis IP Manuais" },
    { "KN320221392018141086", "Estatísticas e informações de configuração dos túneis IP manuais (V56009)." },
    { "KN320221392018141087", "Visualize todos os túneis IKE com taxa de bytes < 1024." },
    { "KN320221392018141088", "Túneis IKE" },
    { "KN320221392018141089", "Túneis IKE com Taxa de Bytes < 1024" },
    { "KN320221392018141090", "Visualize todos os túneis IKE com taxa de bytes >= 1024." },
    { "KN320221392018141091", "Túneis IKE" },
    { "KN320221392018141092", "Túneis IKE com Taxa de Bytes >= 1024" },
    { "KN320221392018141093", "Estados dos Túneis" },
    { "KN320221392018141094", "Estados dos Túneis" },
    { "KN320221392018141095", "Estados dos Túneis" },
    { "KN320221392018141096", "Túneis IKE" },
    { "KN320221392018141097", "Túneis IKE" },
    { "KN320221392018141098", "Túneis IKE" },
    { "KN320221392018141099", "Túneis IKE" },
    { "KN320221392018141100", "Túneis IKE" },
    { "KN320221392018141101", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141102", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141103", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141104", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141105", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141106", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141107", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141108", "Porcentagem de Ativações Falhas" },
    { "KN320221392018141109", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141110", "Túneis IKE" },
    { "KN320221392018141111", "Estatísticas e informações de configuração dos túneis IKE (V56009)." },
    { "KN320221392018141112", "Visualize todos os túneis IKE com o ponto de extremidade de segurança remoto especificado." },
    { "KN320221392018141113", "Túneis IKE" },
    { "KN320221392018141114", "Túneis IKE por Ponto de Extremidade de Segurança" },
    { "KN320221392018141115", "Visualize os túneis IP dinâmicos que pertencem a um túnel IKE específico." },
    { "KN320221392018141116", "Túneis IP Dinâmicos" },
    { "KN320221392018141117", "Túneis IP Dinâmicos por ID de Túnel IKE Pai" },
    { "KN320221392018141118", "Visualize os túneis IP dinâmicos que correspondem ao nome de definição da regra de filtragem especificado." },
    { "KN320221392018141119", "Túneis IP Dinâmicos" },
    { "KN320221392018141120", "Túneis IP Dinâmicos por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141121", "Visualize os túneis IP manuais com o ID de túnel especificado." },
    { "KN320221392018141122", "Túneis IP Manuais" },
    { "KN320221392018141123", "Túneis IP Manuais por ID de Túnel" },
    { "KN320221392018141124", "Visualize os túneis IP dinâmicos com o ID de túnel especificado." },
    { "KN320221392018141125", "Túneis IP Dinâmicos" },
    { "KN320221392018141126", "Túneis IP Dinâmicos por ID de Túnel" },
    { "KN320221392018141127", "Visualize os túneis IP dinâmicos que correspondem ao nome de definição da regra de filtragem especificado." },
    { "KN320221392018141128", "Túneis IP Dinâmicos" },
    { "KN320221392018141129", "Túneis IP Dinâmicos por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141130", "Visualize os túneis IP manuais com o ID de túnel especificado." },
    { "KN320221392018141131", "Túneis IP Manuais" },
    { "KN320221392018141132", "Túneis IP Manuais por ID de Túnel" },
    { "KN320221392018141133", "Visualize os túneis IP dinâmicos com o ID de túnel especificado." },
    { "KN320221392018141134", "Túneis IP Dinâmicos" },
    { "KN320221392018141135", "Túneis IP Dinâmicos por ID de Túnel" },
    { "KN320221392018141136", "Estados dos Túneis" },
    { "KN320221392018141137", "Estados dos Túneis" },
    { "KN320221392018141138", "Estados dos Túneis" },
    { "KN320221392018141139", "Ativo" },
    { "KN320221392018141140", "Shadow Ativo" },
    { "KN320221392018141141", "Pendente e Incompleto" },
    { "KN320221392018141142", "Expirado" },
    { "KN320221392018141143", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141144", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141145", "Túneis IP Dinâmicos com Taxa de Bytes = 0" },
    { "KN320221392018141146", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141147", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141148", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141149", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141150", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141151", "Estados dos Túneis" },
    { "KN320221392018141152", "Estados dos Túneis" },
    { "KN320221392018141153", "Estados dos Túneis" },
    { "KN320221392018141154", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141155", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141156", "Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141157", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141158", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141159", "Túneis IKE com Porcentagem de Ativações Falhas > 0" },
    { "KN320221392018141160", "Túneis IKE com Taxa de Bytes < 1024" },
    { "KN320221392018141161", "Túneis IKE com Taxa de Bytes < 1024" },
    { "KN320221392018141162", "Túneis IKE com Taxa de Bytes < 1024" },
    { "KN320221392018141163", "Túneis IKE com Taxa de Bytes < 1024" },
    { "KN320221392018141164", "Estados dos Túneis" },
    { "KN320221392018141165", "Estados dos Túneis" },
    { "KN320221392018141166", "Estados dos Túneis" },
    { "KN320221392018141167", "Ativo" },
    { "KN320221392018141168", "Shadow Ativo" },
    { "KN320221392018141169", "Pendente e Incompleto" },
    { "KN320221392018141170", "Expirado" },
    { "KN320221392018141171", "Túneis IP Dinâmicos por Endereço de Destino e Taxa de Bytes = 0" },
    { "KN320221392018141172", "Túneis IP Dinâmicos por Endereço de Destino e Taxa de Bytes = 0" },
    { "KN320221392018141173", "Túneis IP Dinâmicos por Endereço de Destino e Taxa de Bytes = 0" },
    { "KN320221392018141174", "Túneis IP Dinâmicos por Endereço de Destino e Taxa de Bytes = 0" },
    { "KN320221392018141175", "Túneis IP Dinâmicos por Endereço de Destino e Taxa de Bytes = 0" },
    { "KN320221392018141176", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141177", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141178", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141179", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141180", "Túneis IP Dinâmicos por Endereço de Destino" },
    { "KN320221392018141181", "Túneis IP dinâmicos por endereço de destino (V56009)." },
    { "KN320221392018141182", "Visualize os filtros IP atuais com o nome de definição da regra de filtragem correspondente." },
    { "KN320221392018141183", "Filtros IP Atuais por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141184", "Visualize os túneis IKE com o mesmo nome do pai deste túnel." },
    { "KN320221392018141185", "Túneis IKE" },
    { "KN320221392018141186", "Túnel IKE Pai" },
    { "KN320221392018141187", "Visualize os túneis IP dinâmicos que correspondem ao nome de definição da regra de filtragem especificado." },
    { "KN320221392018141188", "Túneis IP Dinâmicos" },
    { "KN320221392018141189", "Túneis IP Dinâmicos por Nome de Definição da Regra de Filtragem" },
    { "KN320221392018141190", "Visualize os túneis IP manuais com o ID de túnel especificado." },
    { "KN320221392018141191", "Túneis IP Manuais" },
    { "KN320221392018141192", "Túneis IP Manuais por ID de Túnel" },
    { "KN320221392018141193", "Visualize os túneis IP dinâmicos com o ID de túnel especificado." },
    { "KN320221392018141194", "Túneis IP Dinâmicos" },
    { "KN320221392018141195", "Túneis IP Dinâmicos por ID de Túnel" },
    { "KN320221392018141196", "Pacotes Descartados" },
    { "KN320221392018141197", "Pacotes Descartados" },
    { "KN320221392018141198", "Pacotes Descartados" },
    { "KN320221392018141199", "Erros de Pacote" },
    { "KN320221392018141200", "Erros de Pacote" },
    { "KN320221392018141201", "Erros de Pacote" },
    { "KN320221392018141202", "Utilização de Largura da Banda" },
    { "KN320221392018141203", "Utilização de Largura da Banda" },
    { "KN320221392018141204", "Utilização de Largura da Banda" },
    { "KN320221392018141205", "Utilização de Largura da Banda de Transmissão" },
    { "KN320221392018141206", "Utilização de Largura da Banda de Recebimento" },
    { "KN320221392018141207", "Total de Utilização de Largura da Banda" },
    { "KN320221392018141208", "Tabela Resumida de Interfaces" },
    { "KN320221392018141209", "Tabela Resumida de Interfaces" },
    { "KN320221392018141210", "Tabela Resumida de Interfaces" },
    { "KN320221392018141211", "Interfaces de Portas do OSA" },
    { "KN320221392018141212", "Informações sobre as interfaces da porta selecionada do OSA (V4201)." },
    { "KN320221392018141213", "Status da Interface" },
    { "KN320221392018141214", "Status da Interface" },
    { "KN320221392018141215", "Status da Interface" },
    { "KN320221392018141216", "Status do Dispositivo ou Caminho de Dados" },
    { "KN320221392018141217", "Status do Dispositivo ou Caminho de Dados" },
    { "KN320221392018141218", "Status do Dispositivo ou Caminho de Dados" },
    { "KN320221392018141219", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141220", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141221", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141222", "Tabela Resumida de Status de Interface" },
    { "KN320221392018141223", "Tabela Resumida de Status de Interface" },
    { "KN320221392018141224", "Tabela Resumida de Status de Interface" },
    { "KN320221392018141225", "Tabela Resumida de Status de Interface" },
    { "KN320221392018141226", "Status da Interface" },
    { "KN320221392018141227", "Fornece informações sobre o status de todas as interfaces TCP/IP definidas (V56009)." },
    { "KN320221392018141228", "Exibe as estatísticas da interface TCP/IP selecionada." },
    { "KN320221392018141229", "Estatísticas de Interface" },
    { "KN320221392018141230", "Exibe as estatísticas das filas de leitura e gravação do Data Link Control (DLC) associadas à interface TCP/IP selecionada." },
    { "KN320221392018141231", "Estatísticas das Filas de Leitura e Gravação do DLC" },
    { "KN320221392018141232", "Exibe as estatísticas de todas as interfaces e as informações de endereço associadas à interface TCP/IP selecionada." },
    { "KN320221392018141233", "Status da Interface" },
    { "KN320221392018141234", "Endereço da Interface" },
    { "KN320221392018141235", "Tabela Resumida de Estatísticas Gerais de IP" },
    { "KN320221392018141236", "Tabela Resumida de Estatísticas Gerais de IP" },
    { "KN320221392018141237", "Tabela Resumida de Estatísticas Gerais de IP" },
    { "KN320221392018141238", "Tabela Resumida de Estatísticas de IP" },
    { "KN320221392018141239", "Tabela Resumida de Estatísticas de IP" },
    { "KN320221392018141240", "Tabela Resumida de Estatísticas de IP" },
    { "KN320221392018141241", "Entradas Entregues, Encaminhadas e Descartadas" },
    { "KN320221392018141242", "Entradas Entregues, Encaminhadas e Descartadas" },
    { "KN320221392018141243", "Entradas Entregues, Encaminhadas e Descartadas" },
    { "KN320221392018141244", "Saídas Solicitadas, Encaminhadas e Descartadas" },
    { "KN320221392018141245", "Saídas Solicitadas, Encaminhadas e Descartadas" },
    { "KN320221392018141246", "Saídas Solicitadas, Encaminhadas e Descartadas" },
    { "KN320221392018141247", "Sucessos e Falhas de Fragmentação" },
    { "KN320221392018141248", "Sucessos e Falhas de Fragmentação" },
    { "KN320221392018141249", "Sucessos e Falhas de Fragmentação" },
    { "KN320221392018141250", "Estatísticas de IP" },
    { "KN320221392018141251", "As estatísticas do protocolo IP (V4203)." },
    { "KN320221392018141252", "Bytes Recebidos" },
    { "KN320221392018141253", "Bytes Transmitidos" },
    { "KN320221392018141254", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141255", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141256", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141257", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141258", "Utilização de Largura da Banda" },
    { "KN320221392018141259", "Utilização de Largura da Banda" },
    { "KN320221392018141260", "Utilização de Largura da Banda" },
    { "KN320221392018141261", "Utilização de Largura da Banda" },
    { "KN320221392018141262", "Utilização de Largura da Banda" },
    { "KN320221392018141263", "Porcentagem de Pacotes Descartados" },
    { "KN320221392018141264", "Pacotes Descartados" },
    { "KN320221392018141265", "Pacotes Descartados" },
    { "KN320221392018141266", "Pacotes Descartados" },
    { "KN320221392018141267", "Pacotes Descartados" },
    { "KN320221392018141268", "Porcentagem de Pacotes com Erro" },
    { "KN320221392018141269", "Pacotes com Erro" },
    { "KN320221392018141270", "Pacotes com Erro" },
    { "KN320221392018141271", "Pacotes com Erro" },
    { "KN320221392018141272", "Pacotes com Erro" },
    { "KN320221392018141273", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141274", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141275", "Tabela Resumida de Endereços de Interface de LOOPBACK" },
    { "KN320221392018141276", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141277", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141278", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141279", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141280", "Estatísticas de Interface" },
    { "KN320221392018141281", "Este espaço de trabalho exibe as métricas de desempenho de todas as interfaces ativas (V56008)." },
    { "KN320221392018141282", "Exibe as informações de status da interface TCP/IP selecionada." },
    { "KN320221392018141283", "Status da Interface" },
    { "KN320221392018141284", "Status da Interface" },
    { "KN320221392018141285", "Exibe as estatísticas de todas as interfaces e as informações de endereço associadas à interface TCP/IP selecionada." },
    { "KN320221392018141286", "Estatísticas de Interface" },
    { "KN320221392018141287", "Endereço da Interface" },
    { "KN320221392018141288", "Exibe o histórico de estatísticas de interface nas últimas 24 horas (padrão)." },
    { "KN320221392018141289", "Histórico de Estatísticas de Interface" },
    { "KN320221392018141290", "Histórico de Estatísticas de Interface" },
    { "KN320221392018141291", "Exibe as estatísticas das filas de leitura e gravação do Data Link Control (DLC) associadas à interface TCP/IP selecionada." },
    { "KN320221392018141292", "Estatísticas das Filas de Leitura e Gravação do DLC" },
    { "KN320221392018141293", "Bytes Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141294", "Bytes Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141295", "Bytes Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141296", "Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141297", "Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141298", "Bytes do QDIO Accelerator Recebidos por Nome de Carga de Trabalho de Fila" },
    { "KN320221392018141299", "Tabela Resumida de Estatísticas das Filas de Leitura do DLC" },
    { "KN320221392018141300", "Tabela Resumida de Estatísticas das Filas de Leitura do DLC" },
    { "KN320221392018141301", "Tabela Resumida de Estatísticas das Filas de Leitura do DLC" },
    { "KN320221392018141302", "Bytes Transmitidos por Prioridade na Fila" },
    { "KN320221392018141303", "Bytes Transmitidos por Prioridade na Fila" },
    { "KN320221392018141304", "Bytes Transmitidos por Prioridade na Fila" },
    { "KN320221392018141305", "Bytes do QDIO Accelerator por Prioridade na Fila" },
    { "KN320221392018141306", "Bytes do QDIO Accelerator por Prioridade na Fila" },
    { "KN320221392018141307", "Bytes do QDIO Accelerator por Prioridade na Fila" },
    { "KN320221392018141308", "Tabela Resumida de Estatísticas das Filas de Gravação do DLC" },
    { "KN320221392018141309", "Tabela Resumida de Estatísticas das Filas de Gravação do DLC" },
    { "KN320221392018141310", "Tabela Resumida de Estatísticas das Filas de Gravação do DLC" },
    { "KN320221392018141311", "Estatísticas das Filas de Leitura e Gravação do Data Link Control (DLC)" },
    { "KN320221392018141312", "Este espaço de trabalho exibe as estatísticas de ajuste do Data Link Control (DLC) para cada fila de leitura e gravação aceita pelo dispositivo de caminho de dados usado por uma interface de OSA-Express QDIO Ethernet ou de HiperSockets (V4203)." },
    { "KN320221392018141313", "Mensagens com Erro" },
    { "KN320221392018141314", "Mensagens com Erro" },
    { "KN320221392018141315", "Mensagens com Erro" },
    { "KN320221392018141316", "Tabela Resumida de Estatísticas Globais de ICMP" },
    { "KN320221392018141317", "Tabela Resumida de Estatísticas Globais de ICMP" },
    { "KN320221392018141318", "Tabela Resumida de Estatísticas Globais de ICMP" },
    { "KN320221392018141319", "Total de Mensagens" },
    { "KN320221392018141320", "Total de Mensagens" },
    { "KN320221392018141321", "Total de Mensagens" },
    { "KN320221392018141322", "Total de Mensagens por Tipo de ICMP" },
    { "KN320221392018141323", "Total de Mensagens por Tipo de ICMP" },
    { "KN320221392018141324", "Total de Mensagens por Tipo de ICMP" },
    { "KN320221392018141325", "Total de Mensagens por Tipo de ICMPv6" },
    { "KN320221392018141326", "Total de Mensagens por Tipo de ICMPv6" },
    { "KN320221392018141327", "Total de Mensagens por Tipo de ICMPv6" },
    { "KN320221392018141328", "Tabela Resumida de Estatísticas por Tipo de ICMP" },
    { "KN320221392018141329", "Tabela Resumida de Estatísticas por Tipo de ICMP" },
    { "KN320221392018141330", "Tabela Resumida de Estatísticas por Tipo de ICMP" },
    { "KN320221392018141331", "Tabela Resumida de Estatísticas por Tipo de ICMPv6" },
    { "KN320221392018141332", "Tabela Resumida de Estatísticas por Tipo de ICMPv6" },
    { "KN320221392018141333", "Tabela Resumida de Estatísticas por Tipo de ICMPv6" },
    { "KN320221392018141334", "Estatísticas de ICMP" },
    { "KN320221392018141335", "As estatísticas de ICMP (V4203)." },
    { "KN320221392018141336", "Bytes Recebidos" },
    { "KN320221392018141337", "Bytes Transmitidos" },
    { "KN320221392018141338", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141339", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141340", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141341", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141342", "Utilização de Largura da Banda" },
    { "KN320221392018141343", "Utilização de Largura da Banda" },
    { "KN320221392018141344", "Utilização de Largura da Banda" },
    { "KN320221392018141345", "Utilização de Largura da Banda" },
    { "KN320221392018141346", "Utilização de Largura da Banda" },
    { "KN320221392018141347", "Porcentagem de Pacotes Descartados" },
    { "KN320221392018141348", "Pacotes Descartados" },
    { "KN320221392018141349", "Pacotes Descartados" },
    { "KN320221392018141350", "Pacotes Descartados" },
    { "KN320221392018141351", "Pacotes Descartados" },
    { "KN320221392018141352", "Porcentagem de Pacotes com Erro" },
    { "KN320221392018141353", "Pacotes com Erro" },
    { "KN320221392018141354", "Pacotes com Erro" },
    { "KN320221392018141355", "Pacotes com Erro" },
    { "KN320221392018141356", "Pacotes com Erro" },
    { "KN320221392018141357", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141358", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141359", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141360", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141361", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141362", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141363", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141364", "Estatísticas de Interface" },
    { "KN320221392018141365", "Este espaço de trabalho exibe as métricas de desempenho de uma determinada interface ativa (V56005)." },
    { "KN320221392018141366", "Bytes Recebidos" },
    { "KN320221392018141367", "Bytes Transmitidos" },
    { "KN320221392018141368", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141369", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141370", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141371", "Bytes Recebidos e Transmitidos" },
    { "KN320221392018141372", "Utilização de Largura da Banda" },
    { "KN320221392018141373", "Utilização de Largura da Banda" },
    { "KN320221392018141374", "Utilização de Largura da Banda" },
    { "KN320221392018141375", "Utilização de Largura da Banda" },
    { "KN320221392018141376", "Utilização de Largura da Banda" },
    { "KN320221392018141377", "Porcentagem de Pacotes Descartados" },
    { "KN320221392018141378", "Pacotes Descartados" },
    { "KN320221392018141379", "Pacotes Descartados" },
    { "KN320221392018141380", "Pacotes Descartados" },
    { "KN320221392018141381", "Pacotes Descartados" },
    { "KN320221392018141382", "Porcentagem de Pacotes com Erro" },
    { "KN320221392018141383", "Pacotes com Erro" },
    { "KN320221392018141384", "Pacotes com Erro" },
    { "KN320221392018141385", "Pacotes com Erro" },
    { "KN320221392018141386", "Pacotes com Erro" },
    { "KN320221392018141387", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141388", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141389", "Tabela Resumida de Endereços de Interface" },
    { "KN320221392018141390", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141391", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141392", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141393", "Tabela Resumida de Estatísticas de Interface" },
    { "KN320221392018141394", "Histórico de Estatísticas de Interface" },
    { "KN320221392018141395", "Histórico de estatísticas de interface das últimas 24 horas (padrão) (V56009)." },
    { "KN320221392018141396", "Configuração" },
    { "KN320221392018141397", "Configuração" },
    { "KN320221392018141398", "Configuração" },
    { "KN320221392018141399", "Taxas de Bytes" },
    { "KN320221392018141400", "Taxas de Bytes" },
    { "KN320221392018141401", "Taxas de Bytes" },
    { "KN320221392018141402", "Fluxo" },
    { "KN320221392018141403", "Fluxo" },
    { "KN320221392018141404", "Fluxo" },
    { "KN320221392018141405", "Bytes em Buffer" },
    { "KN320221392018141406", "Bytes em Buffer" },
    { "KN320221392018141407", "Bytes em Buffer" },
    { "KN320221392018141408", "Retransmissões e Segmentos Fora de Ordem" },
    { "KN320221392018141409", "Retransmissões e Segmentos Fora de Ordem" },
    { "KN320221392018141410", "Retransmissões e Segmentos Fora de Ordem" },
    { "KN320221392018141411", "Estatísticas" },
    { "KN320221392018141412", "Estatísticas" },
    { "KN320221392018141413", "Estatísticas" },
    { "KN320221392018141414", "Tamanho da Janela" },
    { "KN320221392018141415", "Tamanho da Janela" },
    { "KN320221392018141416", "Tamanho da Janela" },
    { "KN320221392018141417", "Tempo de Resposta" },
    { "KN320221392018141418", "Tempo de Resposta" },
    { "KN320221392018141419", "Tempo de Resposta" },
    { "KN320221392018141420", "Status e Tempo de Resposta" },
    { "KN320221392018141421", "Status e Tempo de Resposta" },
    { "KN320221392018141422", "Status e Tempo de Resposta" },
    { "KN320221392018141423", "Segurança" },
    { "KN320221392018141424", "Segurança" },
    { "KN320221392018141425", "Segurança" },
    { "KN320221392018141426", "TN3270" },
    { "KN320221392018141427", "TN3270" },
    { "KN320221392018141428", "TN3270" },
    { "KN320221392018141429", "SMC" },
    { "KN320221392018141430", "SMC" },
    { "KN320221392018141431", "SMC" },
    { "KN320221392018141432", "SMC" },
    { "KN320221392018141433", "Detalhes de Conexão TCP" },
    { "KN320221392018141434", "O espaço de trabalho Detalhes de Conexão TCP exibe informações sobre status e tempo de resposta, retransmissões e segmentos fora de ordem, estatísticas, tamanho da janela, configuração, segurança e TN3270 da conexão selecionada (V56009)." },
    { "KN320221392018141435", "Exibe informações detalhadas sobre o aplicativo selecionado." },
    { "KN320221392018141436", "Detalhes do Aplicativo" },
    { "KN320221392018141437", "Exibe informações detalhadas sobre o aplicativo selecionado." },
    { "KN320221392018141438", "Detalhes do Aplicativo" },
    { "KN320221392018141439", "Exibe informações detalhadas sobre o aplicativo selecionado." },
    { "KN320221392018141440", "Detalhes do Aplicativo" },
    { "KN320221392018141441", "Exibe informações detalhadas sobre o aplicativo selecionado." },
    { "KN320221392018141442", "Detalhes do Aplicativo" },
    { "KN320221392018141443", "Exibe todas as conexões associadas ao aplicativo desta conexão." },
    { "KN320221392018141444", "Conexões do Aplicativo" },
    { "KN320221392018141445", "Exibe todas as conexões associadas ao aplicativo desta conexão." },
    { "KN320221392018141446", "Conexões do Aplicativo" },
    { "KN320221392018141447", "Exibe todas as conexões associadas ao aplicativo desta conexão." },
    { "KN320221392018141448", "Conexões do Aplicativo" },
    { "KN320221392018141449", "Exibe todas as conexões associadas ao aplicativo desta conexão." },
    { "KN320221392018141450", "Conexões do Aplicativo" },
    { "KN320221392018141451", "Exibe os dados de desempenho da sessão ativa ou concluída do servidor TN3270 com um número de conexão especificado." },
    { "KN320221392018141452", "Detalhes da Sessão do Servidor TN3270" },
    { "KN320221392018141453", "Exibe os dados de desempenho da sessão ativa ou concluída do servidor TN3270 com um número de conexão especificado." },
    { "KN320221392018141454", "Detalhes da Sessão do Servidor TN3270" },
    { "KN320221392018141455", "Exibe os dados de desempenho da sessão ativa ou concluída do servidor TN3270 com um número de conexão especificado." },
    { "KN320221392018141456", "Detalhes da Sessão do Servidor TN3270" },
    { "KN320221392018141457", "Exibe os dados de desempenho da sessão ativa ou concluída do servidor TN3270 com um número de conexão especificado." },
    { "KN320221392018141458", "Detalhes da Sessão do Servidor TN3270" },
    { "KN320221392018141459", "Vai para o espaço de trabalho Filtros IP Atuais por Endereço de Destino." },
    { "KN320221392018141460", "Filtros IP Atuais por Endereço de Destino" },
    { "KN320221392018141461", "Vai para o espaço de trabalho Filtros IP Atuais por Endereço de Destino." },
    { "KN320221392018141462", "Filtros IP Atuais por Endereço de Destino" },
    { "KN320221392018141463", "Vai para o espaço de trabalho Filtros IP Atuais por Endereço de Destino." },
    { "KN320221392018141464", "Filtros IP Atuais por Endereço de Destino" },
    { "KN320221392018141465", "Vai para o espaço de trabalho Filtros IP Atuais por Endereço de Destino." },
    { "KN320221392018141466", "Filtros IP Atuais por Endereço de Destino" },
    { "KN320221392018141467", "Exibe as métricas de desempenho da conexão selecionada." },
    { "KN320221392018141468", "Detalhes de Conexão TCP" },
    { "KN320221392018141469", "Detalhes de Conexão TCP" },
    { "KN320221392018141470", "Exibe as métricas de desempenho da conexão selecionada." },
    { "KN320221392018141471", "Detalhes de Conexão TCP" },
    { "KN320221392018141472", "Detalhes de Conexão TCP" },
    { "KN320221392018141473", "Exibe as métricas de desempenho da conexão selecionada." },
    { "KN320221392018141474", "Detalhes de Conexão TCP" },
    { "KN320221392018141475", "Detalhes de Conexão TCP" },
    { "KN320221392018141476", "Exibe as métricas de desempenho da conexão selecionada." },
    { "KN320221392018141477", "Detalhes de Conexão TCP" },
    { "KN320221392018141478", "Detalhes de Conexão TCP" },
    { "KN320221392018141479", "Nomes Distintos nesta sessão" },
    { "KN320221392018141480", "Nomes Distintos nesta sessão" },
    { "KN320221392018141481", "Nomes Distintos nesta sessão" },
    { "KN320221392018141482", "Nomes Distintos nesta sessão" },
    { "KN320221392018141483", "Detalhes de Sessões SSH do zERT" },
    { "KN320221392018141484", "Detalhes de Sessões SSH do zERT" },
    { "KN320221392018141485", "Detalhes de Sessões SSH do zERT" },
    { "KN320221392018141486", "Detalhes de Sessões SSH do zERT" },
    { "KN320221392018141487", "Detalhes de Sessões SSH do zERT+" },
    { "KN320221392018141488", "Detalhes de Sessões SSH do zERT+" },
    { "KN320221392018141489", "Detalhes de Sessões SSH do zERT+" },
    { "KN320221392018141490", "Detalhes de Sessões SSH do zERT+" },
    { "KN320221392018141491", "Detalhes de Sessões SSH do zERT++" },
    { "KN320221392018141492", "Detalhes de Sessões SSH do zERT++" },
    { "KN320221392018141493", "Detalhes de Sessões SSH do zERT++" },
    { "KN320221392018141494", "Detalhes de Sessões SSH do zERT++" },
    { "KN320221392018141495", "Detalhes de Sessões TLS" },
    { "KN320221392018141496", "Detalhes de Sessões TLS" },
    { "KN320221392018141497", "Detalhes de Sessões TLS" },
    { "KN320221392018141498", "Detalhes de Sessões TLS" },
    { "KN320221392018141499", "Detalhes de Sessões TLS+" },
    { "KN320221392018141500", "Detalhes de Sessões TLS+" },
    { "KN320221392018141501", "Detalhes de Sessões TLS+" },
    { "KN320221392018141502", "Detalhes de Sessões TLS+" },
    { "KN320221392018141503", "Nomes Distintos de TLS nesta sessão" },
    { "KN320221392018141504", "Nomes Distintos de TLS nesta sessão" },
    { "KN320221392018141505", "Nomes Distintos de TLS nesta sessão" },
    { "KN320221392018141506", "Nomes Distintos de TLS nesta sessão" },
    { "KN320221392018141507", "Nomes Distintos nesta sessão IPSec" },
    { "KN320221392018141508", "Nomes Distintos nesta sessão IPSec" },
    { "KN320221392018141509", "Nomes Distintos nesta sessão IPSec" },
    { "KN320221392018141510", "Nomes Distintos nesta sessão IPSec" },
    { "KN320221392018141511", "Detalhes de Sessões IPSec do zERT" },
    { "KN320221392018141512", "Detalhes de Sessões IPSec do zERT" },
    { "KN320221392018141513", "Detalhes de Sessões IPSec do zERT" },
    { "KN320221392018141514", "Detalhes de Sessões IPSec do zERT" },
    { "KN320221392018141515", "Detalhes de Sessões IPSec do zERT++" },
    { "KN320221392018141516", "Detalhes de Sessões IPSec do zERT++" },
    { "KN320221392018141517", "Detalhes de Sessões IPSec do zERT++" },
    { "KN320221392018141518", "Detalhes de Sessões IPSec do zERT++" },
    { "KN320221392018141519", "Detalhes de Sessões IPSec do zERT+" },
    { "KN320221392018141520", "Detalhes de Sessões IPSec do zERT+" },
    { "KN320221392018141521", "Detalhes de Sessões IPSec do zERT+" },
    { "KN320221392018141522", "Detalhes de Sessões IPSec do zERT+" },
    { "KN320221392018141523", "Pacotes Atuais" },
    { "KN320221392018141524", "Pacotes Atuais" },
    { "KN320221392018141525", "Pacotes Atuais" },
    { "KN320221392018141526", "Pacotes Recebidos" },
    { "KN320221392018141527", "Pacotes Enviados" },
    { "KN320221392018141528", "Pacotes Atuais" },
    { "KN320221392018141529", "Taxa de Pacotes" },
    { "KN320221392018141530", "Taxa de Pacotes" },
    { "KN320221392018141531", "Taxa de Pacotes" },
    { "KN320221392018141532", "Taxa de Pacotes" },
    { "KN320221392018141533", "Taxa de Pacotes" },
    { "KN320221392018141534", "Total de Octetos Recebidos" },
    { "KN320221392018141535", "Total de Octetos Enviados" },
    { "KN320221392018141536", "Octetos Atuais" },
    { "KN320221392018141537", "Octetos Atuais" },
    { "KN320221392018141538", "Octetos Atuais" },
    { "KN320221392018141539", "Octetos Atuais" },
    { "KN320221392018141540", "Resumo de Portas do OSA-Express7S " },
    { "KN320221392018141541", "Resumo de Portas do OSA-Express7S " },
    { "KN320221392018141542", "Resumo de Portas do OSA-Express7S " },
    { "KN320221392018141543", "Resumo de Portas do OSA-Express7S " },
    { "KN320221392018141544", "Informações sobre o status da interface da porta selecionada do OSA." },
    { "KN320221392018141545", "Status da Interface" },
    { "KN320221392018141546", "Status da Interface" },
    { "KN320221392018141547", "Informações sobre as estatísticas da interface da porta selecionada do OSA." },
    { "KN320221392018141548", "Estatísticas de Interface" },
    { "KN320221392018141549", "Estatísticas de Interface" },
    { "KN320221392018141550", "Pacotes Multicast Recebidos" },
    { "KN320221392018141551", "Pacotes Multicast Enviados" },
    { "KN320221392018141552", "Pacotes Multicast Atuais" },
    { "KN320221392018141553", "Pacotes Multicast Atuais" },
    { "KN320221392018141554", "Pacotes Multicast Atuais" },
    { "KN320221392018141555", "Pacotes Multicast Atuais" },
    { "KN320221392018141556", "Pacotes de Transmissão Recebidos" },
    { "KN320221392018141557", "Pacotes de Transmissão Enviados" },
    { "KN320221392018141558", "Pacotes de Transmissão Atuais" },
    { "KN320221392018141559", "Pacotes de Transmissão Atuais" },
    { "KN320221392018141560", "Pacotes de Transmissão Atuais" },
    { "KN320221392018141561", "Pacotes de Transmissão Atuais" },
    { "KN320221392018141562", "Tráfego total em bytes de acordo com o tamanho do pacote." },
    { "KN320221392018141563", "Tráfego total em bytes de acordo com o tamanho do pacote." },
    { "KN320221392018141564", "Tráfego total em bytes de acordo com o tamanho do pacote." },
    { "KN320221392018141565", "Total de Pacotes de 64 Bytes Recebidos" },
    { "KN320221392018141566", "Total de Pacotes de 64 Bytes Enviados" },
    { "KN320221392018141567", "Total de Pacotes de 65 a 127 Bytes Recebidos" },
    { "KN320221392018141568", "Total de Pacotes de 65 a 127 Bytes Enviados" },
    { "KN320221392018141569", "Total de Pacotes de 128 a 255 Bytes Recebidos" },
    { "KN320221392018141570", "Total de Pacotes de 128 a 255 Bytes Enviados" },
    { "KN320221392018141571", "Total de Pacotes de 256 a 511 Bytes Recebidos" },
    { "KN320221392018141572", "Total de Pacotes de 256 a 511 Bytes Enviados" },
    { "KN320221392018141573", "Total de Pacotes de 512 a 1.023 Bytes Recebidos" },
    { "KN320221392018141574", "Total de Pacotes de 512 a 1.023 Bytes Enviados" },
    { "KN320221392018141575", "Total de Pacotes de 1.024 a 1.522 Bytes Recebidos" },
    { "KN320221392018141576", "Total de Pacotes de 1.024 a 1.522 Bytes Enviados" },
    { "KN320221392018141577", "Total de Pacotes de 1.523 ao Máx. de Bytes Recebidos" },
    { "KN320221392018141578", "Total de Pacotes de 1.523 ao Máx. de Bytes Enviados" },
    { "KN320221392018141579", "Tráfego total em bytes de acordo com o tamanho do pacote." },
    { "KN320221392018141580", "Resumo da Taxa de Transferência das Portas do OSA-Express7S" },
    { "KN320221392018141581", "Resumo da Taxa de Transferência das Portas do OSA-Express7S" },
    { "KN320221392018141582", "Resumo da Taxa de Transferência das Portas do OSA-Express7S" },
    { "KN320221392018141583", "Resumo da Taxa de Transferência das Portas do OSA-Express7S" },
    { "KN320221392018141584", "Quadros Atuais Muito Pequenos ou Muito Grandes" },
    { "KN320221392018141585", "Quadros Atuais Muito Pequenos ou Muito Grandes" },
    { "KN320221392018141586", "Quadros Atuais Muito Pequenos ou Muito Grandes" },
    { "KN320221392018141587", "Quadros Muito Pequenos" },
    { "KN320221392018141588", "Quadros Muito Grandes" },
    { "KN320221392018141589", "Quadros Atuais Muito Pequenos ou Muito Grandes" },
    { "KN320221392018141590", "Erros de CRC" },
    { "KN320221392018141591", "Quadros do Jabber" },
    { "KN320221392018141592", "Erros de CRC ou Quadros do Jabber Atuais" },
    { "KN320221392018141593", "Erros de CRC ou Quadros do Jabber Atuais" },
    { "KN320221392018141594", "Erros de CRC ou Quadros do Jabber Atuais" },
    { "KN320221392018141595", "Erros de CRC ou Quadros do Jabber Atuais" },
    { "KN320221392018141596", "Pacotes Atuais de Bytes Ilegais ou com Erro Recebidos" },
    { "KN320221392018141597", "Pacotes Atuais de Bytes Ilegais ou com Erro Recebidos" },
    { "KN320221392018141598", "Pacotes Atuais de Bytes Ilegais ou com Erro Recebidos" },
    { "KN320221392018141599", "Bytes Ilegais" },
    { "KN320221392018141600", "Bytes com Erro" },
    { "KN320221392018141601", "Pacotes Atuais de Bytes Ilegais ou com Erro Recebidos" },
    { "KN320221392018141602", "Quadros de Fragmento ou Pacotes com Erro de Comprimento Atuais Recebidos" },
    { "KN320221392018141603", "Quadros de Fragmento ou Pacotes com Erro de Comprimento Atuais Recebidos" },
    { "KN320221392018141604", "Quadros de Fragmento ou Pacotes com Erro de Comprimento Atuais Recebidos" },
    { "KN320221392018141605", "Fragmentos Recebidos" },
    { "KN320221392018141606", "Erros de Comprimento" },
    { "KN320221392018141607", "Quadros de Fragmento ou Pacotes com Erro de Comprimento Atuais Recebidos" },
    { "KN320221392018141608", "Resumo de Erros das Portas do OSA-Express7S" },
    { "KN320221392018141609", "Resumo de Erros das Portas do OSA-Express7S" },
    { "KN320221392018141610", "Resumo de Erros das Portas do OSA-Express7S" },
    { "KN320221392018141611", "Resumo de Erros das Portas do OSA-Express7S" },
    { "KN320221392018141612", "Pacotes XON Atuais" },
    { "KN320221392018141613", "Pacotes XON Atuais" },
    { "KN320221392018141614", "Pacotes XON Atuais" },
    { "KN320221392018141615", "Pacotes XON Recebidos" },
    { "KN320221392018141616", "Pacotes XON Enviados" },
    { "KN320221392018141617", "Pacotes XON Atuais" },
    { "KN320221392018141618", "Pacotes XOFF Recebidos" },
    { "KN320221392018141619", "Pacotes XOFF Enviados" },
    { "KN320221392018141620", "Pacotes XOFF Atuais" },
    { "KN320221392018141621", "Pacotes XOFF Atuais" },
    { "KN320221392018141622", "Pacotes XOFF Atuais" },
    { "KN320221392018141623", "Pacotes XOFF Atuais" },
    { "KN320221392018141624", "Total de Pacotes XON Recebidos" },
    { "KN320221392018141625", "Total de Pacotes XON Enviados" },
    { "KN320221392018141626", "Total de Pacotes XOFF Recebidos" },
    { "KN320221392018141627", "Total de Pacotes XOFF Enviados" },
    { "KN320221392018141628", "Total de Tráfego XON/XOFF" },
    { "KN320221392018141629", "Total de Tráfego XON/XOFF" },
    { "KN320221392018141630", "Total de Tráfego XON/XOFF" },
    { "KN320221392018141631", "Total de Tráfego XON/XOFF" },
    { "KN320221392018141632", "Resumo do Controle de Portas do OSA Express7S" },
    { "KN320221392018141633", "Resumo do Controle de Portas do OSA Express7S" },
    { "KN320221392018141634", "Resumo do Controle de Portas do OSA Express7S" },
    { "KN320221392018141635", "Resumo do Controle de Portas do OSA Express7S" },
    { "KN320221392018141636", "Resumo do zERT — Sessões TLS" },
    { "KN320221392018141637", "Resumo do zERT — Sessões TLS" },
    { "KN320221392018141638", "Resumo do zERT — Sessões TLS" },
    { "KN320221392018141639", "Resumo do zERT — Sessões TLS" },
    { "KN320221392018141640", "Total de Bytes Recebidos" },
    { "KN320221392018141641", "Total de Bytes Enviados" },
    { "KN320221392018141642", "Troca de envios/recebimentos nas sessões TLS." },
    { "KN320221392018141643", "Troca de envios/recebimentos nas sessões TLS." },
    { "KN320221392018141644", "Troca de envios/recebimentos nas sessões TLS." },
    { "KN320221392018141645", "Troca de envios/recebimentos nas sessões TLS." },
    { "KN320221392018141646", "Atividade de conexão nas sessões TLS." },
    { "KN320221392018141647", "Atividade de conexão nas sessões TLS." },
    { "KN320221392018141648", "Atividade de conexão nas sessões TLS." },
    { "KN320221392018141649", "Contagem Total de Conexões" },
    { "KN320221392018141650", "Atividade de conexão nas sessões TLS." },
    { "KN320221392018141651", "Resumo do zERT — Sessões IPSec" },
    { "KN320221392018141652", "Resumo do zERT — Sessões IPSec" },
    { "KN320221392018141653", "Resumo do zERT — Sessões IPSec" },
    { "KN320221392018141654", "Resumo do zERT — Sessões IPSec" },
    { "KN320221392018141655", "Troca de envios/recebimentos nas sessões IPSec." },
    { "KN320221392018141656", "Troca de envios/recebimentos nas sessões IPSec." },
    { "KN320221392018141657", "Troca de envios/recebimentos nas sessões IPSec." },
    { "KN320221392018141658", "Total de Bytes Recebidos" },
    { "KN320221392018141659", "Total de Bytes Enviados" },
    { "KN320221392018141660", "Troca de envios/recebimentos nas sessões IPSec." },
    { "KN320221392018141661", "Contagem Total de Conexões" },
    { "KN320221392018141662", "Atividade de conexão nas sessões IPSec." },
    { "KN320221392018141663", "Atividade de conexão nas sessões IPSec." },
    { "KN320221392018141664", "Atividade de conexão nas sessões IPSec." },
    { "KN320221392018141665", "Atividade de conexão nas sessões IPSec." },
    { "KN320221392018141666", "Detalhes de Nomes Distintos em TODAS as Sessões" },
    { "KN320221392018141667", "Detalhes de Nomes Distintos em TODAS as Sessões" },
    { "KN320221392018141668", "Detalhes de Nomes Distintos em TODAS as Sessões" },
    { "KN320221392018141669", "Detalhes de Nomes Distintos em TODAS as Sessões" },
    { "KN320221392018141670", "Resumo do zERT — Sessões SSH" },
    { "KN320221392018141671", "Resumo do zERT — Sessões SSH" },
    { "KN320221392018141672", "Resumo do zERT — Sessões SSH" },
    { "KN320221392018141673", "Resumo do zERT — Sessões SSH" },
    { "KN320221392018141674", "Total de Bytes Recebidos" },
    { "KN320221392018141675", "Total de Bytes Enviados" },
    { "KN320221392018141676", "Troca de envios/recebimentos nas sessões SSH." },
    { "KN320221392018141677", "Troca de envios/recebimentos nas sessões SSH." },
    { "KN320221392018141678", "Troca de envios/recebimentos nas sessões SSH." },
    { "KN320221392018141679", "Troca de envios/recebimentos nas sessões SSH." },
    { "KN320221392018141680", "Atividade de conexão nas sessões SSH." },
    { "KN320221392018141681", "Atividade de conexão nas sessões SSH." },
    { "KN320221392018141682", "Atividade de conexão nas sessões SSH." },
    { "KN320221392018141683", "Contagem Total de Conexões" },
    { "KN320221392018141684", "Atividade de conexão nas sessões SSH." },
    { "KN320221392018141685", "Resumo das Portas do OSA-Express5S/6S " },
    { "KN320221392018141686", "Resumo das Portas do OSA-Express5S/6S " },
    { "KN320221392018141687", "Resumo das Portas do OSA-Express5S/6S " },
    { "KN320221392018141688", "Pacotes Atuais" },
    { "KN320221392018141689", "Pacotes Atuais" },
    { "KN320221392018141690", "Pacotes Atuais" },
    { "KN320221392018141691", "Taxa de Pacotes" },
    { "KN320221392018141692", "Taxa de Pacotes" },
    { "KN320221392018141693", "Taxa de Pacotes" },
    { "KN320221392018141694", "Octetos Atuais" },
    { "KN320221392018141695", "Octetos Atuais" },
    { "KN320221392018141696", "Octetos Atuais" },
    { "KN320221392018141697", "Resumo das Portas do OSA Express 5S/6S" },
    { "KN320221392018141698", "Este espaço de trabalho exibe as estatísticas resumidas das portas do OSA-Express5S/6S." },
    { "KN320221392018141699", "Informações sobre o status da interface da porta selecionada do OSA." },
    { "KN320221392018141700", "Status da Interface" },
    { "KN320221392018141701", "Status da Interface" },
    { "KN320221392018141702", "Informações sobre as estatísticas da interface da porta selecionada do OSA." },
    { "KN320221392018141703", "Estatísticas de Interface" },
    { "KN320221392018141704", "Estatísticas de Interface" },
    { "KN320221392018141705", "Tráfego SMC-D por Link" },
    { "KN320221392018141706", "Tráfego SMC-D por Link" },
    { "KN320221392018141707", "Tráfego SMC-D por Link" },
    { "KN320221392018141708", "Resumo do Link SMC-D" },
    { "KN320221392018141709", "Resumo do Link SMC-D" },
    { "KN320221392018141710", "Resumo do Link SMC-D" },
    { "KN320221392018141711", "Resumo do Link SMC-D" },
    { "KN320221392018141712", "Links de SMC-D do Dispositivo" },
    { "KN320221392018141713", "Fornece um resumo detalhado do dispositivo de SMC-D especificado e links associados (V56009)." },
    { "KN320221392018141714", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141715", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141716", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141717", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141718", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141719", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141720", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141721", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141722", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141723", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141724", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141725", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141726", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141727", "Comunicações de Memória Compartilhada" },
    { "KN320221392018141728", "Fornece informações sobre links, grupos de links e dispositivos de SMC (V56009)." },
    { "KN320221392018141729", "Fornece um resumo dos links e dispositivos de SMC-D." },
    { "KN320221392018141730", "Resumo de SMC-D" },
    { "KN320221392018141731", "Resumo de SMC-D" },
    { "KN320221392018141732", "Fornece um resumo detalhado dos dispositivos de SMC-D." },
    { "KN320221392018141733", "Dispositivos de SMC-R" },
    { "KN320221392018141734", "Dispositivos de SMC-R" },
    { "KN320221392018141735", "Visualize as informações sobre os links associados ao dispositivo de SMC-D selecionado." },
    { "KN320221392018141736", "Links de SMC-D do Dispositivo" },
    { "KN320221392018141737", "Links de SMC-D do Dispositivo" },
    { "KN320221392018141738", "Fornece um resumo dos links e grupos de links de SMC-D." },
    { "KN320221392018141739", "Links de SMC-R" },
    { "KN320221392018141740", "Links de SMC-R" },
    { "KN320221392018141741", "Visualize as informações sobre os links associados ao dispositivo de SMC-R selecionado." },
    { "KN320221392018141742", "Links de SMC-R do Dispositivo" },
    { "KN320221392018141743", "Links de SMC-R do Dispositivo" },
    { "KN320221392018141744", "Tráfego SMC-R por Link" },
    { "KN320221392018141745", "Tráfego SMC-R por Link" },
    { "KN320221392018141746", "Tráfego SMC-R por Link" },
    { "KN320221392018141747", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141748", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141749", "Tráfego de SMC-R por Dispositivo" },
    { "KN320221392018141750", "Estatísticas de Dispositivos de SMC-R" },
    { "KN320221392018141751", "Estatísticas de Dispositivos de SMC-R" },
    { "KN320221392018141752", "Estatísticas de Dispositivos de SMC-R" },
    { "KN320221392018141753", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141754", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141755", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141756", "Resumo de Dispositivos de SMC-R" },
    { "KN320221392018141757", "Dispositivos de SMC-R" },
    { "KN320221392018141758", "Fornece informações de resumo e estatísticas de todos os dispositivos de SMC-R (V56009)." },
    { "KN320221392018141759", "Visualize as informações sobre os links associados ao dispositivo de SMC-R selecionado." },
    { "KN320221392018141760", "Links de SMC-R do Dispositivo" },
    { "KN320221392018141761", "Links de SMC-R do Dispositivo" },
    { "KN320221392018141762", "Resumo de Grupos de Links de SMC-R" },
    { "KN320221392018141763", "Resumo de Grupos de Links de SMC-R" },
    { "KN320221392018141764", "Resumo de Grupos de Links de SMC-R" },
    { "KN320221392018141765", "Resumo de Grupos de Links de SMC-R" },
    { "KN320221392018141766", "Resumo do Link SMC-R" },
    { "KN320221392018141767", "Resumo de Links de SMC-R" },
    { "KN320221392018141768", "Resumo do Link SMC-R" },
    { "KN320221392018141769", "Resumo do Link SMC-R" },
    { "KN320221392018141770", "Links de SMC-R" },
    { "KN320221392018141771", "Fornece um resumo de todos os links e grupos de links de SMC-R (V56009)." },
    { "KN320221392018141772", "Visualize as informações sobre os links associados ao grupo de links de SMC-R selecionado." },
    { "KN320221392018141773", "Links de SMC-R do Grupo de Links" },
    { "KN320221392018141774", "Links de SMC-R do Grupo de Links" },
    { "KN320221392018141775", "Tráfego SMC-R por Link" },
    { "KN320221392018141776", "Tráfego SMC-R por Link" },
    { "KN320221392018141777", "Tráfego SMC-R por Link" },
    { "KN320221392018141778", "Resumo do Link SMC-R" },
    { "KN320221392018141779", "Resumo do Link SMC-R" },
    { "KN320221392018141780", "Resumo do Link SMC-R" },
    { "KN320221392018141781", "Resumo do Link SMC-R" },
    { "KN320221392018141782", "Links de SMC-R do Dispositivo" },
    { "KN320221392018141783", "Fornece um resumo detalhado do dispositivo de SMC-R especificado e links associados (V56009)." },
    { "KN320221392018141784", "Tráfego SMC-R por Link" },
    { "KN320221392018141785", "Tráfego SMC-R por Link" },
    { "KN320221392018141786", "Tráfego SMC-R por Link" },
    { "KN320221392018141787", "Resumo do Link SMC-R" },
    { "KN320221392018141788", "Resumo do Link SMC-R" },
    { "KN320221392018141789", "Resumo do Link SMC-R" },
    { "KN320221392018141790", "Resumo do Link SMC-R" },
    { "KN320221392018141791", "Links de SMC-R do Grupo de Links" },
    { "KN320221392018141792", "Fornece um resumo detalhado do grupo de links de SMC-R especificado e links associados (V56009)." },
    { "KN320221392018141793", "Porcentagem de CPU" },
    { "KN320221392018141794", "Porcentagem de CPU" },
    { "KN320221392018141795", "Porcentagem de CPU" },
    { "KN320221392018141796", "Utilização do Conjunto Telnet" },
    { "KN320221392018141797", "Utilização do Conjunto Telnet" },
    { "KN320221392018141798", "Utilização do Conjunto Telnet" },
    { "KN320221392018141799", "Porcentagem Total de CSA" },
    { "KN320221392018141800", "Porcentagem Total de CSA" },
    { "KN320221392018141801", "Porcentagem Total de CSA" },
    { "KN320221392018141802", "Porcentagem de CSA Abaixo de 16 MB" },
    { "KN320221392018141803", "Porcentagem de CSA Abaixo de 16 MB" },
    { "KN320221392018141804", "Porcentagem de CSA Abaixo de 16 MB" },
    { "KN320221392018141805", "Taxa de Paginação" },
    { "KN320221392018141806", "Taxa de Paginação" },
    { "KN320221392018141807", "Taxa de Paginação" },
    { "KN320221392018141808", "Tabela Resumida de Espaço de Endereço" },
    { "KN320221392018141809", "Tabela Resumida de Espaço de Endereço" },
    { "KN320221392018141810", "Tabela Resumida de Espaço de Endereço" },
    { "KN320221392018141811", "Tabela Resumida de Espaço de Endereço" },
    { "KN320221392018141812", "Visualize todos os túneis IP dinâmicos com taxa de bytes < 2.048." },
    { "KN320221392018141813", "Túneis IP Dinâmicos" },
    { "KN320221392018141814", "Túneis IP Dinâmicos com Taxa de Bytes < 2048" },
    { "KN320221392018141815", "Utilização de Recursos por 1 Minuto" },
    { "KN320221392018141816", "Utilização de Recursos por 1 Minuto" },
    { "KN320221392018141817", "Utilização de Recursos por 1 Minuto" },
    { "KN320221392018141818", "Utilização de Recursos por 5 Minutos" },
    { "KN320221392018141819", "Utilização de Recursos por 5 Minutos" },
    { "KN320221392018141820", "Utilização de Recursos por 5 Minutos" },
    { "KN320221392018141821", "Utilização de Recursos por 1 Hora " },
    { "KN320221392018141822", "Utilização de Recursos por 1 Hora " },
    { "KN320221392018141823", "Utilização de Recursos por 1 Hora " },
    { "KN320221392018141824", "Resumo de Canais do OSA-Express " },
    { "KN320221392018141825", "Resumo de Canais do OSA-Express " },
    { "KN320221392018141826", "Resumo de Canais do OSA-Express " },
    { "KN320221392018141827", "Canais do OSA" },
    { "KN320221392018141828", "Fornece informações sobre os canais do OSA." },
    { "KN320221392018141829", "Tráfego SMC-D por Link" },
    { "KN320221392018141830", "Tráfego SMC-D por Link" },
    { "KN320221392018141831", "Tráfego SMC-D por Link" },
    { "KN320221392018141832", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141833", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141834", "Resumo de Dispositivos de SMC-D" },
    { "KN320221392018141835", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141836", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141837", "Tráfego de SMC-D por Dispositivo" },
    { "KN320221392018141838", "Resumo do Link SMC-D" },
    { "KN320221392018141839", "Resumo do Link SMC-D" },
    { "KN320221392018141840", "Resumo do Link SMC-D" },
    { "KN320221392018141841", "Resumo do Link SMC-D" },
    { "KN320221392018141842", "Resumo de SMC-D" },
    { "KN320221392018141843", "Fornece um resumo de todos os links e dispositivos de SMC-D (V56009)." },
    { "KN320221392018141844", "Visualize as informações sobre os links associados ao dispositivo de SMC-D selecionado." },
    { "KN320221392018141845", "Links de SMC-D do Dispositivo" },
    { "KN320221392018141846", "Links de SMC-D do Dispositivo" },
    { "KN320221392018141847", "Resumo do zERT - Todas as Sessões" },
    { "KN320221392018141848", "Resumo do zERT - Todas as Sessões" },
    { "KN320221392018141849", "Resumo do zERT - Todas as Sessões" },
    { "KN320221392018141850", "Resumo do zERT - Todas as Sessões" },
    { "KN320221392018141851", "Troca de envios/recebimentos em todas as sessões do zERT." },
    { "KN320221392018141852", "Troca de envios/recebimentos em todas as sessões do zERT." },
    { "KN320221392018141853", "Troca de envios/recebimentos em todas as sessões do zERT." },
    { "KN320221392018141854", "Total de Bytes Recebidos" },
    { "KN320221392018141855", "Total de Bytes Enviados" },
    { "KN320221392018141856", "Troca de envios/recebimentos em todas as sessões do zERT." },
    { "KN320221392018141857", "Contagem Total de Conexões" },
    { "KN320221392018141858", "Atividade de conexão em todas as sessões do zERT." },
    { "KN320221392018141859", "Atividade de conexão em todas as sessões do zERT." },
    { "KN320221392018141860", "Atividade de conexão em todas as sessões do zERT." },
    { "KN320221392018141861", "Atividade de conexão em todas as sessões do zERT." },
    { "KN320221392018141862", "Todas as métricas de status da interface" },
    { "KN320221392018141863", "Esta consulta retorna todos os atributos de status da interface (V56009)." },
    { "KN320221392018141864", "Todas as métricas de status da interface — Sem filtro" },
    { "KN320221392018141865", "Esta consulta retorna todos os atributos de status da interface (V56009)." },
    { "KN320221392018141866", "Túneis IP Dinâmicos por Atributo (56009)" },
    { "KN320221392018141867", "Os túneis IP dinâmicos de uma pilha, selecionados por um ou mais atributos (V56009)." },
    { "KN320221392018141868", "Túneis IP Dinâmicos por Endereço de Destino (56009)" },
    { "KN320221392018141869", "Os túneis IP dinâmicos por endereço de destino (V56009)." },
    { "KN320221392018141870", "Túneis IKE por Atributo (56009)" },
    { "KN320221392018141871", "Os túneis IKE selecionados por um ou mais atributos (V56009)." },
    { "KN320221392018141872", "Túneis IP Manuais por Atributo (56009)" },
    { "KN320221392018141873", "Os túneis IP manuais de uma pilha, selecionados por um ou mais atributos (V56009)." },
    { "KN320221392018141874", "Estatísticas de Links de SMC-D (V56009)" },
    { "KN320221392018141875", "Esta consulta retorna atributos de links de SMC-D (V56009)." },
    { "KN320221392018141876", "Dispositivos de SMC-R (V56009)" },
    { "KN320221392018141877", "Esta consulta retorna atributos de dispositivos RNIC de SMC-R (V56009)." },
    { "KN320221392018141878", "Estatísticas de Grupos de Links de SMC-R (V56009)" },
    { "KN320221392018141879", "Esta consulta retorna atributos de grupos de links de SMC-R (V56009)." },
    { "KN320221392018141880", "Estatísticas de Links de SMC-R (V56009)" },
    { "KN320221392018141881", "Esta consulta retorna atributos de links de SMC-R (V56009)." },
    { "KN320221392018141882", "Estatísticas de Interfaces Estratégicas" },
    { "KN320221392018141883", "Esta consulta retorna métricas de desempenho de todas as interfaces estratégicas (V56008)." },
    { "KN320221392018141884", "Estatísticas de Interfaces Estratégicas — Sem Filtro" },
    { "KN320221392018141885", "Esta consulta retorna métricas de desempenho de todas as interfaces estratégicas (V56008)." },
    { "KN320221392018141886", "Conexão TCP via SMC" },
    { "KN320221392018141887", "Esta consulta retorna todos os atributos da conexão TCP via SMC (V56009)." },
    { "KN320221392018141888", "Versão de SSH" },
    { "KN320221392018141889", "Inundação de Conexões de Aplicativo via TCPIP" },
    { "KN320221392018141890", "Inundação de Conexões via Listener TCP" },
    { "KN320221392018141891", "Versão de TLS" },
    { "KN320221392018141892", "Exceções do Aplicativo VTAM" }

      };
   }
}
