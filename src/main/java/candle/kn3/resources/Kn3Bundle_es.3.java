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
 * This class properly implements the international resources for a specific
 * locale.  It extends ResourceBundle because that is the base class for
 * all Java internationalized resources.
 *
 **/

public class Kn3Bundle_es extends ResourceBundle
  implements Kn3Ids, Versioned
{
	/**
	 * Each instance answers lookups from the static map that loadMap fills. The static getBundle
	 * builds the shared Bundle for the base name candle.kn3.resources.Kn3Bundle, and this class's
	 * name is that base name plus the _es suffix ResourceBundle uses for locale-specific
	 * candidates. The class declares no constructor, so the implicit public no-argument one is the
	 * only way to create an instance. revisionNumber is the text printed once by getBundle. It is
	 * public, static and not final, so code that assigns it before the first getBundle call
	 * changes what is printed.
	 */
	public static String revisionNumber = "5.302";

    /**
     * version is what getVersion and compareVersion report, and it is separate from
     * revisionNumber. Changing one does not change the other, so the 5.302 printed by getBundle
     * says nothing about the 5304 that compareVersion works from. It is final, so the comparison
     * value is fixed for the life of the class.
     */
    private static final IntegerVersion
        version = new IntegerVersion(5304);

    /**
     * The flag is set to true before the first print in getBundle, so the revision line appears at
     * most once per load of this class, however many times getBundle is called. Nothing in this
     * class resets it.
     */
    private static boolean
        versionNumberDumped = false;

		/**
		 * This is the tracing unit used by getBundle and loadMap. Nothing in this class assigns
		 * it. Both methods call unit.entry before doing any other work, so it has to refer to a
		 * Unit before either runs. Otherwise the call fails with a NullPointerException before any
		 * bundle or map work starts.
		 */
		static Unit
    unit;

    /**
     * Created on the first getBundle call and returned unchanged by every later call. Because it
     * is static, one Bundle serves the whole class, not one per instance.
     */
    private static Bundle
        bundle;

    /**
     * This key-to-value table is shared by every instance because it is static. The first instance
     * that finds it empty fills it, and every other instance reads that same content. Nothing in
     * this class assigns it, and getKeys and handleGetObject both call map.isEmpty() before
     * anything else, so it must already refer to a HashMap before either runs. It is a raw
     * HashMap. Keys are the Strings from index 0 of each table row, and values are whatever index
     * 1 holds.
     */
    private static HashMap
        map;


  // ---------------------------------------------------------------------------
  /**
	 * Returns the Bundle object for this locale.
  **/
  // ---------------------------------------------------------------------------
  public static final Bundle
  getBundle()
  {
      // Returns the one shared Bundle, building and registering it on the first call only. Calling
      // Kn3Bundle_es.getBundle() with no arguments reaches this method. The getBundle methods
      // inherited from ResourceBundle all take a base name, so this one does not replace any of
      // them.
      Function
          function;
			
      // The trace entry is opened before the version print so that the print is written through
      // this call's entry. It is matched by the exitFunction just before the return, which is the
      // method's only exit. Any new early return would need its own exitFunction.
      function = unit.entry(entryOf.Public, "getBundle()");
      // The flag is flipped before printing. The revision line is therefore written during the
      // first call only, and every later call skips straight to the bundle check.
      if ( versionNumberDumped == false)   
      {  versionNumberDumped = true;
         // The line is written through this call's trace entry and carries revisionNumber, ending
         // in 5.302 with the value shown above, not the 5304 held in version.
         function.print("Versi\u00f3n:  " +  revisionNumber);
      }		

      // bundle is null only until the first call gets through this block. After that the block is
      // skipped, so the panel loader is added and the registrations with BundleManager and
      // SingletonManager happen exactly once. The loader is attached before the bundle is handed
      // to either manager, so both receive it already fully set up.
      if (bundle == null)
      {
				// The base name is given without the _es suffix. The locale is whatever
				// BundleManager reports as current at the moment of the first call, not the locale
				// this class's name suffix implies. Because construction happens only once, a
				// later change of BundleManager's current locale does not reach this Bundle.
				bundle = new Bundle ("kn3", "candle.kn3.resources.Kn3Bundle", BundleManager.getCurrentLocale());
				
				// add panel resource loader
				bundle.addResourceLoader(new PanelLoader());

				// Register this bundle with the BundleManager.
				BundleManager.addBundle(bundle);
				
				//	Add this bundle to SingletonManager
				SingletonManager.add (bundle);
      }

      // exitFunction records the Bundle in the trace before the same Bundle is returned, on first
      // and later calls alike.
      function.exitFunction(bundle);
      return(bundle);

  }/* -- end getBundle */


    /** Returns the version number of this bundle.  The compare method compares
    * it with another version.
    */
    // -------------------------------------------------------------------------
    public Object
    getVersion()
    {
      // Implements Versioned by returning what IntegerVersion.getVersion yields for the fixed
      // value 5304 held in version, never revisionNumber.
      return(version.getVersion());
    }

    // -------------------------------------------------------------------------
    public int
    compareVersion(Object compareTo)
    {
      // The comparison is delegated to IntegerVersion against the same fixed 5304. The meaning of
      // the returned int, and how compareTo values of other types are handled, are up to
      // IntegerVersion.
      return(version.compareVersion(compareTo));
    }


    // -------------------------------------------------------------------------
    public Enumeration
    getKeys()
    {
        // Lists only the keys held in this class's map, and loads the map first if it is empty.
        // The enumeration is therefore not empty just because no lookup had happened yet. Keys
        // from a parent bundle are not added here, so the keys listed are exactly those
        // handleGetObject can answer directly.
        Enumeration
            enumeration;

        // An empty map is the only sign that loading has not happened yet. Suppose an earlier
        // loadMap failed before storing any row: the map is still empty, so the full reflective
        // scan runs again here on every call. Suppose instead it failed after storing some rows:
        // the map is no longer empty, no reload is ever attempted, and the partial content is what
        // callers see from then on.
        if (map.isEmpty())
        {
            // loadMap is called on this instance but writes into the static map, so whatever it
            // loads is shared with every other instance from then on.
            loadMap();
        }

        // The anonymous Enumeration adapts the key set iterator, because getKeys must return an
        // Enumeration and HashMap's key set offers only an Iterator.
        enumeration = new Enumeration()
        {
            private Iterator
                mi;

            {
                // The iterator is taken once, when the Enumeration is created, and reads the live
                // key set rather than a copy. HashMap iterators are fail-fast. If keys are added
                // to or removed from the map after this point and before the enumeration is used
                // up, nextElement can throw ConcurrentModificationException. That includes a load
                // started on another instance, which writes into the same static map.
                mi = Kn3Bundle_es.map.keySet().iterator();
            }

            public boolean
            hasMoreElements()
            {
                return (mi.hasNext());
            }

            public Object
            nextElement()
            {
                // Once every key has been returned, this throws NoSuchElementException from the
                // iterator, which is also what the Enumeration contract expects.
                return (mi.next());
            }

        };/* -- end enumeration */

        // Keys come out in HashMap iteration order, not in the numeric order of the table rows.
        // For example, KN320221392018141000 is not necessarily first, so callers must not depend
        // on the order.
        return(enumeration);

    }/* -- end getKeys */


    // -------------------------------------------------------------------------
    public Object
    handleGetObject(String key)
    {
        // ResourceBundle calls this for a lookup in this bundle alone. For a key absent from the
        // map it returns null. ResourceBundle.getObject reads that as not found here, then tries
        // the parent chain, and throws MissingResourceException if nothing supplies the key.
        Object
            value;

        // The ResourceBundle contract requires a NullPointerException for a null key. HashMap
        // accepts null as a key and would simply answer null, which ResourceBundle would then
        // treat as a missing key rather than an error. The check comes before the emptiness test,
        // so a null key never triggers loading.
        if (key == null)
        {
            throw new NullPointerException();
        }

        // This is the same load-on-empty rule as in getKeys. Whichever of the two methods runs
        // first, on any instance, fills the shared map for all of them.
        if (map.isEmpty())
        {
            loadMap();
        }

        // The stored object is returned as it is, with no copy. Every value in _n3M5 is a String,
        // so for keys from that table the result is a String.
        value = map.get(key);

        return (value);

    }/* -- end handleGetObject  */

    // Collects the key/value pairs of every _n3M* method into the map.
    private void
    loadMap()
  	{
			// Fills the shared map from every method of this class whose name starts with _n3M.
			// Each such method must take no parameters and return an Object[][] whose rows hold a
			// String key at index 0 and its value at index 1. Elements past index 1 are never
			// read. Adding another table needs only another method that follows this pattern;
			// there is no list of tables to update.
			Function 
        function;
      
      int
        i;
      
      Method[]
        methods;
		    
      Method 
        m  = null;
	    
      Object[][]
        theKeys;
	    
      function = unit.entry(entryOf.Public, "loadMap()");
	    
      // getDeclaredMethods returns only the methods declared in this class itself, not inherited
      // ones, so a _n3M method declared in a superclass is never seen here. The returned array is
      // in no particular order. That order decides which value survives when two tables share a
      // key, so no table can rely on being loaded before or after another.
      methods = this.getClass().getDeclaredMethods();
	    
      // One try block covers every method and every row. The first exception stops the whole load.
      // The remaining rows of the current table and all tables not yet visited are skipped, while
      // the rows already put stay in the map. Together with the emptiness check in getKeys and
      // handleGetObject, a failure part way through is therefore permanent for the life of the
      // map.
      try
      {    
        // Every declared method is visited, including those that are not tables; the prefix test
        // below picks out the tables.
        for (i = 0; i < methods.length; i++)
        {
          m = methods[i];
          
          // Only the name prefix is checked, and the check is case-sensitive. getBundle, getKeys,
          // handleGetObject and the other declared methods are skipped. A method whose name starts
          // with _n3M but takes arguments or returns some other type still matches here, and then
          // ends the load through the catch below.
          if (m.getName().startsWith("_n3M"))
          {   
            // Method.invoke accepts a null argument array for a method with no parameters. If the
            // invoked method throws, invoke wraps that exception in InvocationTargetException. A
            // return value that is not an Object[][] fails the cast with ClassCastException, and a
            // null return fails at theKeys.length with NullPointerException. All of these are
            // Exceptions, so each one ends the load through the catch below.
            theKeys = (Object[][])m.invoke(this, (Object[])null);
            
            // Rows are stored in table order, so when a key repeats within one table, the later
            // row's value is the one kept. A null row throws NullPointerException. A row with
            // fewer than two elements throws ArrayIndexOutOfBoundsException, and a non-String at
            // index 0 throws ClassCastException. Any of these ends the load for all remaining rows
            // and tables.
            for (int j = 0; j < theKeys.length; j++)
            {
              // put runs first and always runs. && skips only the tracing check, so rows are
              // stored whether or not Detail tracing is on. If the two operands were swapped, rows
              // would be stored only while Detail tracing is on, and the map would stay empty
              // otherwise. put returns the value the key held before, so a repeated key is
              // reported only when that earlier value was not null. Either way the new value
              // replaces the old one. Example: if two _n3M tables both define the same key, the
              // table invoked later in getDeclaredMethods order supplies the value that stays, and
              // the warning names that key.
              if (   (map.put((String)theKeys[j][0], theKeys[j][1]) != null) 
                  && (function.isTracing(classOf.Detail)))
              {
                // This is a warning only. A duplicate neither stops the load nor keeps the first
                // value; the later row has already replaced it.
                function.print("AVISO: Kn3Bundle contiene una clave duplicada:" + theKeys[j][0]);
              }
            }
          }
				}
      }
      
      catch (Exception ex)
      {                    
        // Only Exception is caught. An Error thrown while loading leaves this method without
        // reaching exitFunction. Failures are reported only when Error tracing is on. Otherwise
        // the load ends without any output, and callers just see fewer keys or none.
        if (function.isTracing(classOf.Error))
        {
          // ex.toString() gives the exception class and its message. For an
          // InvocationTargetException, that text names only the wrapper and not the exception
          // thrown inside the table method, so the full exception is printed on the next line as
          // well.
          function.print("EXCEPTION: Failed to successfully load map: " + ex.toString());
          function.print(ex, true);
        }  
      }

      // Reached both after a normal load and after a caught Exception, so the trace entry opened
      // at the top is closed on both paths.
      function.exitFunction(null);
    }

    // -------------------------------------------------------------------------
    public Object[][]
    _n3M5()
    {
        // _n3M5 builds a new array on every call, and loadMap copies its rows into the map, so
        // calling it again after a load only allocates another copy. It holds 893 rows, with keys
        // KN320221392018141000 through KN320221392018141892 in order, each key once. Many values
        // repeat under different keys. Each key is looked up on its own, so rows with the same
        // text must not be merged or dropped. Values are returned exactly as written, including
        // the trailing spaces some of them carry. Non-ASCII letters are written as Unicode
        // escapes, which the Java compiler turns into single characters. Keys must also stay
        // unique across every _n3M table, because a clash between tables is settled by method
        // order, which getDeclaredMethods does not fix.
        return(new Object[][] 
        {                 
          { "KN320221392018141000", "Terminal" },
          { "KN320221392018141001", "Terminal" },
          { "KN320221392018141002", "Terminal" },
          { "KN320221392018141003", "NetView for z/OS: Rastreo de paquetes \u2013 Iniciar" },
          { "KN320221392018141004", "Espacio de trabajo de emulador de terminal que iniciar\u00e1 un rastreo de paquetes NetView for z/OS para una conexi\u00f3n seleccionada (V4201)." },
          { "KN320221392018141005", "Terminal" },
          { "KN320221392018141006", "Terminal" },
          { "KN320221392018141007", "Terminal" },
          { "KN320221392018141008", "NetView for z/OS: Rastreo de paquetes \u2013 Detener" },
          { "KN320221392018141009", "Espacio de trabajo de emulador de terminal que detendr\u00e1 un rastreo de paquetes NetView for z/OS para una conexi\u00f3n seleccionada (V4201)." },
          { "KN320221392018141010", "Datagramas en cola > 0" },
          { "KN320221392018141011", "Datagramas en cola > 0" },
          { "KN320221392018141012", "Datagramas en cola > 0" },
          { "KN320221392018141013", "Tr\u00e1fico de datagramas para puntos finales UDP" },
          { "KN320221392018141014", "Tr\u00e1fico de datagramas para puntos finales UDP" },
          { "KN320221392018141015", "Tr\u00e1fico de datagramas para puntos finales UDP" },
          { "KN320221392018141016", "Datagramas recibidos en \u00faltimo muestreo" },
          { "KN320221392018141017", "Datagramas enviados en \u00faltimo muestreo" },
          { "KN320221392018141018", "Porcentaje de datagramas descartados > 0" },
          { "KN320221392018141019", "Porcentaje de datagramas descartados > 0" },
          { "KN320221392018141020", "Porcentaje de datagramas descartados > 0" },
          { "KN320221392018141021", "Bytes recibidos en \u00faltimo muestreo" },
          { "KN320221392018141022", "Bytes enviados en \u00faltimo muestreo" },
          { "KN320221392018141023", "Tr\u00e1fico de bytes para puntos finales UDP" },
          { "KN320221392018141024", "Tr\u00e1fico de bytes para puntos finales UDP" },
          { "KN320221392018141025", "Tr\u00e1fico de bytes para puntos finales UDP" },
          { "KN320221392018141026", "Tabla de resumen Puntos finales UDP" },
          { "KN320221392018141027", "Tabla de resumen Puntos finales UDP" },
          { "KN320221392018141028", "Tabla de resumen Puntos finales UDP" },
          { "KN320221392018141029", "Puntos finales UDP" },
          { "KN320221392018141030", "Ofrece datos de rendimiento sobre velocidad de transferencia y tr\u00e1fico correspondientes a puntos finales UDP (V4203)." },
          { "KN320221392018141031", "Ver detalles sobre la conexi\u00f3n TCP seleccionada" },
          { "KN320221392018141032", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141033", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141034", "Ver detalles sobre la conexi\u00f3n TCP seleccionada" },
          { "KN320221392018141035", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141036", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141037", "Ver detalles sobre la conexi\u00f3n TCP seleccionada" },
          { "KN320221392018141038", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141039", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141040", "Ver los t\u00faneles IP din\u00e1micos que coinciden con el nombre de definici\u00f3n de regla de filtrado especificado" },
          { "KN320221392018141041", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141042", "T\u00faneles IP din\u00e1micos por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141043", "Ver los t\u00faneles IP manuales con el ID de t\u00fanel especificado" },
          { "KN320221392018141044", "T\u00faneles IP manuales" },
          { "KN320221392018141045", "T\u00faneles IP manuales por ID de t\u00fanel" },
          { "KN320221392018141046", "Ver los t\u00faneles IP din\u00e1micos con el ID de t\u00fanel especificado" },
          { "KN320221392018141047", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141048", "T\u00faneles IP din\u00e1micos por ID de t\u00fanel" },
          { "KN320221392018141049", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141050", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141051", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141052", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141053", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141054", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141055", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141056", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141057", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141058", "Estados de t\u00faneles" },
          { "KN320221392018141059", "Estados de t\u00faneles" },
          { "KN320221392018141060", "Estados de t\u00faneles" },
          { "KN320221392018141061", "Activo" },
          { "KN320221392018141062", "Active Shadow" },
          { "KN320221392018141063", "Pendiente e incompleto" },
          { "KN320221392018141064", "Caducado" },
          { "KN320221392018141065", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141066", "Informaci\u00f3n de estad\u00edsticas y configuraci\u00f3n de t\u00faneles IP din\u00e1micos. (V56009)" },
          { "KN320221392018141067", "Ver los filtros de IP actuales que coinciden con el nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141068", "Filtros de IP actuales por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141069", "Ver t\u00faneles IP din\u00e1micos con la direcci\u00f3n de destino especificada" },
          { "KN320221392018141070", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141071", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141072", "Ver los t\u00faneles IKE con el mismo nombre que el principal de este t\u00fanel." },
          { "KN320221392018141073", "T\u00faneles IKE" },
          { "KN320221392018141074", "T\u00fanel IKE principal" },
          { "KN320221392018141075", "Velocidad de bytes >= 2048" },
          { "KN320221392018141076", "Velocidad de bytes >= 2048" },
          { "KN320221392018141077", "Velocidad de bytes >= 2048" },
          { "KN320221392018141078", "Estados de t\u00faneles" },
          { "KN320221392018141079", "Estados de t\u00faneles" },
          { "KN320221392018141080", "Estados de t\u00faneles" },
          { "KN320221392018141081", "T\u00faneles IP manuales" },
          { "KN320221392018141082", "T\u00faneles IP manuales" },
          { "KN320221392018141083", "T\u00faneles IP manuales" },
          { "KN320221392018141084", "T\u00faneles IP manuales" },
          { "KN320221392018141085", "T\u00faneles IP manuales" },
          { "KN320221392018141086", "Informaci\u00f3n de estad\u00edsticas y configuraci\u00f3n de t\u00faneles IP manuales. (V56009)" },
          { "KN320221392018141087", "Ver todos los t\u00faneles IKE con una velocidad de bytes < 1024" },
          { "KN320221392018141088", "T\u00faneles IKE" },
          { "KN320221392018141089", "T\u00faneles IKE con velocidad de bytes < 1024" },
          { "KN320221392018141090", "Ver todos los t\u00faneles IKE con una velocidad de bytes >= 1024" },
          { "KN320221392018141091", "T\u00faneles IKE" },
          { "KN320221392018141092", "T\u00faneles IKE con velocidad de bytes >= 1024" },
          { "KN320221392018141093", "Estados de t\u00faneles" },
          { "KN320221392018141094", "Estados de t\u00faneles" },
          { "KN320221392018141095", "Estados de t\u00faneles" },
          { "KN320221392018141096", "T\u00faneles IKE" },
          { "KN320221392018141097", "T\u00faneles IKE" },
          { "KN320221392018141098", "T\u00faneles IKE" },
          { "KN320221392018141099", "T\u00faneles IKE" },
          { "KN320221392018141100", "T\u00faneles IKE" },
          { "KN320221392018141101", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141102", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141103", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141104", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141105", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141106", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141107", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141108", "Porcentaje de activaciones fallidas" },
          { "KN320221392018141109", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141110", "T\u00faneles IKE" },
          { "KN320221392018141111", "Informaci\u00f3n de estad\u00edsticas y configuraci\u00f3n de t\u00faneles IKE. (V56009)" },
          { "KN320221392018141112", "Ver todos los t\u00faneles IKE con el punto de conexi\u00f3n de seguridad remota especificado" },
          { "KN320221392018141113", "T\u00faneles IKE" },
          { "KN320221392018141114", "T\u00faneles IKE por punto final de seguridad" },
          { "KN320221392018141115", "Ver los t\u00faneles IP din\u00e1micos que pertenecen a un t\u00fanel IKE espec\u00edfico" },
          { "KN320221392018141116", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141117", "T\u00faneles IP din\u00e1micos por ID de t\u00fanel IKE principal" },
          { "KN320221392018141118", "Ver los t\u00faneles IP din\u00e1micos que coinciden con el nombre de definici\u00f3n de regla de filtrado especificado" },
          { "KN320221392018141119", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141120", "T\u00faneles IP din\u00e1micos por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141121", "Ver los t\u00faneles IP manuales con el ID de t\u00fanel especificado" },
          { "KN320221392018141122", "T\u00faneles IP manuales" },
          { "KN320221392018141123", "T\u00faneles IP manuales por ID de t\u00fanel" },
          { "KN320221392018141124", "Ver los t\u00faneles IP din\u00e1micos con el ID de t\u00fanel especificado" },
          { "KN320221392018141125", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141126", "T\u00faneles IP din\u00e1micos por ID de t\u00fanel" },
          { "KN320221392018141127", "Ver los t\u00faneles IP din\u00e1micos que coinciden con el nombre de definici\u00f3n de regla de filtrado especificado" },
          { "KN320221392018141128", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141129", "T\u00faneles IP din\u00e1micos por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141130", "Ver los t\u00faneles IP manuales con el ID de t\u00fanel especificado" },
          { "KN320221392018141131", "T\u00faneles IP manuales" },
          { "KN320221392018141132", "T\u00faneles IP manuales por ID de t\u00fanel" },
          { "KN320221392018141133", "Ver los t\u00faneles IP din\u00e1micos con el ID de t\u00fanel especificado" },
          { "KN320221392018141134", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141135", "T\u00faneles IP din\u00e1micos por ID de t\u00fanel" },
          { "KN320221392018141136", "Estados de t\u00faneles" },
          { "KN320221392018141137", "Estados de t\u00faneles" },
          { "KN320221392018141138", "Estados de t\u00faneles" },
          { "KN320221392018141139", "Activo" },
          { "KN320221392018141140", "Active Shadow" },
          { "KN320221392018141141", "Pendiente e incompleto" },
          { "KN320221392018141142", "Caducado" },
          { "KN320221392018141143", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141144", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141145", "T\u00faneles IP din\u00e1micos con velocidad de bytes = 0" },
          { "KN320221392018141146", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048" },
          { "KN320221392018141147", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048" },
          { "KN320221392018141148", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048" },
          { "KN320221392018141149", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048" },
          { "KN320221392018141150", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048." },
          { "KN320221392018141151", "Estados de t\u00faneles" },
          { "KN320221392018141152", "Estados de t\u00faneles" },
          { "KN320221392018141153", "Estados de t\u00faneles" },
          { "KN320221392018141154", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141155", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141156", "Porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141157", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141158", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141159", "T\u00faneles IKE con porcentaje de activaciones fallidas > 0" },
          { "KN320221392018141160", "T\u00faneles IKE con velocidad de bytes < 1024" },
          { "KN320221392018141161", "T\u00faneles IKE con velocidad de bytes < 1024" },
          { "KN320221392018141162", "T\u00faneles IKE con velocidad de bytes < 1024" },
          { "KN320221392018141163", "T\u00faneles IKE con velocidad de bytes < 1024" },
          { "KN320221392018141164", "Estados de t\u00faneles" },
          { "KN320221392018141165", "Estados de t\u00faneles" },
          { "KN320221392018141166", "Estados de t\u00faneles" },
          { "KN320221392018141167", "Activo" },
          { "KN320221392018141168", "Active Shadow" },
          { "KN320221392018141169", "Pendiente e incompleto" },
          { "KN320221392018141170", "Caducado" },
          { "KN320221392018141171", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino y velocidad de bytes = 0" },
          { "KN320221392018141172", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino y velocidad de bytes = 0" },
          { "KN320221392018141173", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino y velocidad de bytes = 0" },
          { "KN320221392018141174", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino y velocidad de bytes = 0" },
          { "KN320221392018141175", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino y velocidad de bytes = 0" },
          { "KN320221392018141176", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141177", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141178", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141179", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141180", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino" },
          { "KN320221392018141181", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino. (V56009)" },
          { "KN320221392018141182", "Ver los filtros de IP actuales que coinciden con el nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141183", "Filtros de IP actuales por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141184", "Ver los t\u00faneles IKE con el mismo nombre que el principal de este t\u00fanel." },
          { "KN320221392018141185", "T\u00faneles IKE" },
          { "KN320221392018141186", "T\u00fanel IKE principal" },
          { "KN320221392018141187", "Ver los t\u00faneles IP din\u00e1micos que coinciden con el nombre de definici\u00f3n de regla de filtrado especificado" },
          { "KN320221392018141188", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141189", "T\u00faneles IP din\u00e1micos por nombre de definici\u00f3n de regla de filtrado" },
          { "KN320221392018141190", "Ver los t\u00faneles IP manuales con el ID de t\u00fanel especificado" },
          { "KN320221392018141191", "T\u00faneles IP manuales" },
          { "KN320221392018141192", "T\u00faneles IP manuales por ID de t\u00fanel" },
          { "KN320221392018141193", "Ver los t\u00faneles IP din\u00e1micos con el ID de t\u00fanel especificado" },
          { "KN320221392018141194", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141195", "T\u00faneles IP din\u00e1micos por ID de t\u00fanel" },
          { "KN320221392018141196", "Paquetes descartados" },
          { "KN320221392018141197", "Paquetes descartados" },
          { "KN320221392018141198", "Paquetes descartados" },
          { "KN320221392018141199", "Errores de paquete" },
          { "KN320221392018141200", "Errores de paquete" },
          { "KN320221392018141201", "Errores de paquete" },
          { "KN320221392018141202", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141203", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141204", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141205", "Utilizaci\u00f3n del ancho de banda de transmisi\u00f3n" },
          { "KN320221392018141206", "Utilizaci\u00f3n del ancho de banda de recepci\u00f3n" },
          { "KN320221392018141207", "Utilizaci\u00f3n del ancho de banda total" },
          { "KN320221392018141208", "Tabla de resumen Interfaces" },
          { "KN320221392018141209", "Tabla de resumen Interfaces" },
          { "KN320221392018141210", "Tabla de resumen Interfaces" },
          { "KN320221392018141211", "Interfaces de puerto OSA" },
          { "KN320221392018141212", "Informaci\u00f3n de interfaz para el puerto OSA (V4201)." },
          { "KN320221392018141213", "Estado de interfaz" },
          { "KN320221392018141214", "Estado de interfaz" },
          { "KN320221392018141215", "Estado de interfaz" },
          { "KN320221392018141216", "Estado del dispositivo o de la v\u00eda de acceso a datos" },
          { "KN320221392018141217", "Estado del dispositivo o de la v\u00eda de acceso a datos" },
          { "KN320221392018141218", "Estado del dispositivo o de la v\u00eda de acceso a datos" },
          { "KN320221392018141219", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141220", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141221", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141222", "Tabla de resumen Estado de interfaz" },
          { "KN320221392018141223", "Tabla de resumen Estado de interfaz" },
          { "KN320221392018141224", "Tabla de resumen Estado de interfaz" },
          { "KN320221392018141225", "Tabla de resumen Estado de interfaz" },
          { "KN320221392018141226", "Estado de interfaz" },
          { "KN320221392018141227", "Proporciona informaci\u00f3n sobre el estado de todas las interfaces TCP/IP definidas. (V56009)" },
          { "KN320221392018141228", "Muestra las estad\u00edsticas de interfaz asociadas con la interfaz TCP/IP seleccionada." },
          { "KN320221392018141229", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141230", "Muestra las estad\u00edsticas de cola de lectura y grabaci\u00f3n de control de enlace de datos (DLC) asociadas con la interfaz TCP/IP seleccionada." },
          { "KN320221392018141231", "Estad\u00edsticas de cola de lectura y grabaci\u00f3n DLC" },
          { "KN320221392018141232", "Muestra las estad\u00edsticas de la interfaz para todas las interfaces e informaci\u00f3n de la direcci\u00f3n asociada a la interfaz IP/TCP seleccionada." },
          { "KN320221392018141233", "Estado de interfaz" },
          { "KN320221392018141234", "Direcci\u00f3n de interfaz" },
          { "KN320221392018141235", "Tabla de resumen Estad\u00edsticas generales de IP" },
          { "KN320221392018141236", "Tabla de resumen Estad\u00edsticas generales de IP" },
          { "KN320221392018141237", "Tabla de resumen Estad\u00edsticas generales de IP" },
          { "KN320221392018141238", "Tabla de resumen Estad\u00edsticas de IP" },
          { "KN320221392018141239", "Tabla de resumen Estad\u00edsticas de IP" },
          { "KN320221392018141240", "Tabla de resumen Estad\u00edsticas de IP" },
          { "KN320221392018141241", "Entradas entregadas reenviadas y descartadas" },
          { "KN320221392018141242", "Entradas entregadas reenviadas y descartadas" },
          { "KN320221392018141243", "Entradas entregadas reenviadas y descartadas" },
          { "KN320221392018141244", "Salida solicitada reenviada descartada" },
          { "KN320221392018141245", "Salida solicitada reenviada descartada" },
          { "KN320221392018141246", "Salida solicitada reenviada descartada" },
          { "KN320221392018141247", "\u00c9xito o anomal\u00eda de fragmentaci\u00f3n" },
          { "KN320221392018141248", "\u00c9xito o anomal\u00eda de fragmentaci\u00f3n" },
          { "KN320221392018141249", "\u00c9xito o anomal\u00eda de fragmentaci\u00f3n" },
          { "KN320221392018141250", "Estad\u00edsticas de IP" },
          { "KN320221392018141251", "Estad\u00edsticas para el protocolo IP (V4203)." },
          { "KN320221392018141252", "Bytes recibidos" },
          { "KN320221392018141253", "Bytes transmitidos" },
          { "KN320221392018141254", "Bytes recibidos y transmitidos" },
          { "KN320221392018141255", "Bytes recibidos y transmitidos" },
          { "KN320221392018141256", "Bytes recibidos y transmitidos" },
          { "KN320221392018141257", "Bytes recibidos y transmitidos" },
          { "KN320221392018141258", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141259", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141260", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141261", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141262", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141263", "Porcentaje de paquetes descartados" },
          { "KN320221392018141264", "Paquetes descartados" },
          { "KN320221392018141265", "Paquetes descartados" },
          { "KN320221392018141266", "Paquetes descartados" },
          { "KN320221392018141267", "Paquetes descartados" },
          { "KN320221392018141268", "Porcentaje de paquetes err\u00f3neos" },
          { "KN320221392018141269", "Paquetes err\u00f3neos" },
          { "KN320221392018141270", "Paquetes err\u00f3neos" },
          { "KN320221392018141271", "Paquetes err\u00f3neos" },
          { "KN320221392018141272", "Paquetes err\u00f3neos" },
          { "KN320221392018141273", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141274", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141275", "Tabla de resumen Direcci\u00f3n de interfaz LOOPBACK" },
          { "KN320221392018141276", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141277", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141278", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141279", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141280", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141281", "Este espacio de trabajo muestra las m\u00e9tricas de rendimiento para todas las interfaces activas (V56008)." },
          { "KN320221392018141282", "Muestra la informaci\u00f3n de estado de la interfaz para la interfaz TCP/IP seleccionada." },
          { "KN320221392018141283", "Estado de interfaz" },
          { "KN320221392018141284", "Estado de interfaz" },
          { "KN320221392018141285", "Muestra las estad\u00edsticas de la interfaz para todas las interfaces e informaci\u00f3n de la direcci\u00f3n asociada a la interfaz IP/TCP seleccionada." },
          { "KN320221392018141286", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141287", "Direcci\u00f3n de interfaz" },
          { "KN320221392018141288", "Muestra el historial de estad\u00edsticas de interfaz durante las \u00faltimas 24 horas (predeterminado)." },
          { "KN320221392018141289", "Historial de estad\u00edsticas de interfaz" },
          { "KN320221392018141290", "Historial de estad\u00edsticas de interfaz" },
          { "KN320221392018141291", "Muestra las estad\u00edsticas de cola de lectura y grabaci\u00f3n de control de enlace de datos (DLC) asociadas con la interfaz TCP/IP seleccionada." },
          { "KN320221392018141292", "Estad\u00edsticas de cola de lectura y grabaci\u00f3n DLC" },
          { "KN320221392018141293", "Bytes recibidos por nombre de carga de trabajo de cola" },
          { "KN320221392018141294", "Bytes recibidos por nombre de carga de trabajo de cola" },
          { "KN320221392018141295", "Bytes recibidos por nombre de carga de trabajo de cola" },
          { "KN320221392018141296", "Bytes recibidos de QDIO Accelerator por nombre de carga de trabajo de cola" },
          { "KN320221392018141297", "Bytes recibidos de QDIO Accelerator por nombre de carga de trabajo de cola" },
          { "KN320221392018141298", "Bytes recibidos de QDIO Accelerator por nombre de carga de trabajo de cola" },
          { "KN320221392018141299", "Tabla de resumen Estad\u00edsticas de cola de lectura DLC" },
          { "KN320221392018141300", "Tabla de resumen Estad\u00edsticas de cola de lectura DLC" },
          { "KN320221392018141301", "Tabla de resumen Estad\u00edsticas de cola de lectura DLC" },
          { "KN320221392018141302", "Bytes transmitidos por prioridad de cola" },
          { "KN320221392018141303", "Bytes transmitidos por prioridad de cola" },
          { "KN320221392018141304", "Bytes transmitidos por prioridad de cola" },
          { "KN320221392018141305", "Bytes transmitidos de QDIO Accelerator por prioridad de cola" },
          { "KN320221392018141306", "Bytes transmitidos de QDIO Accelerator por prioridad de cola" },
          { "KN320221392018141307", "Bytes transmitidos de QDIO Accelerator por prioridad de cola" },
          { "KN320221392018141308", "Tabla de resumen Estad\u00edsticas de cola de grabaci\u00f3n DLC" },
          { "KN320221392018141309", "Tabla de resumen Estad\u00edsticas de cola de grabaci\u00f3n DLC" },
          { "KN320221392018141310", "Tabla de resumen Estad\u00edsticas de cola de grabaci\u00f3n DLC" },
          { "KN320221392018141311", "Estad\u00edsticas de cola de lectura y grabaci\u00f3n de control de enlace de datos (DLC)" },
          { "KN320221392018141312", "Este espacio de trabajo muestra estad\u00edsticas de ajuste del control de enlace de datos (DLC) para cada cola de lectura y grabaci\u00f3n soportada para el dispositivo de v\u00eda de acceso a datos utilizado por una interfaz OSA-Express QDIO ethernet o HiperSockets. (V4203)" },
          { "KN320221392018141313", "Mensajes err\u00f3neos" },
          { "KN320221392018141314", "Mensajes err\u00f3neos" },
          { "KN320221392018141315", "Mensajes err\u00f3neos" },
          { "KN320221392018141316", "Tabla de resumen Estad\u00edsticas globales de ICMP" },
          { "KN320221392018141317", "Tabla de resumen Estad\u00edsticas globales de ICMP" },
          { "KN320221392018141318", "Tabla de resumen Estad\u00edsticas globales de ICMP" },
          { "KN320221392018141319", "Total de mensajes" },
          { "KN320221392018141320", "Total de mensajes" },
          { "KN320221392018141321", "Total de mensajes" },
          { "KN320221392018141322", "Total de mensajes por tipo ICMP" },
          { "KN320221392018141323", "Total de mensajes por tipo ICMP" },
          { "KN320221392018141324", "Total de mensajes por tipo ICMP" },
          { "KN320221392018141325", "Total de mensajes por tipo ICMPv6" },
          { "KN320221392018141326", "Total de mensajes por tipo ICMPv6" },
          { "KN320221392018141327", "Total de mensajes por tipo ICMPv6" },
          { "KN320221392018141328", "Tabla de resumen Estad\u00edsticas de tipo ICMP" },
          { "KN320221392018141329", "Tabla de resumen Estad\u00edsticas de tipo ICMP" },
          { "KN320221392018141330", "Tabla de resumen Estad\u00edsticas de tipo ICMP" },
          { "KN320221392018141331", "Tabla de resumen Estad\u00edsticas de tipo ICMPv6" },
          { "KN320221392018141332", "Tabla de resumen Estad\u00edsticas de tipo ICMPv6" },
          { "KN320221392018141333", "Tabla de resumen Estad\u00edsticas de tipo ICMPv6" },
          { "KN320221392018141334", "Estad\u00edsticas de ICMP" },
          { "KN320221392018141335", "Estad\u00edsticas para ICMP (V4203)." },
          { "KN320221392018141336", "Bytes recibidos" },
          { "KN320221392018141337", "Bytes transmitidos" },
          { "KN320221392018141338", "Bytes recibidos y transmitidos" },
          { "KN320221392018141339", "Bytes recibidos y transmitidos" },
          { "KN320221392018141340", "Bytes recibidos y transmitidos" },
          { "KN320221392018141341", "Bytes recibidos y transmitidos" },
          { "KN320221392018141342", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141343", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141344", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141345", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141346", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141347", "Porcentaje de paquetes descartados" },
          { "KN320221392018141348", "Paquetes descartados" },
          { "KN320221392018141349", "Paquetes descartados" },
          { "KN320221392018141350", "Paquetes descartados" },
          { "KN320221392018141351", "Paquetes descartados" },
          { "KN320221392018141352", "Porcentaje de paquetes err\u00f3neos" },
          { "KN320221392018141353", "Paquetes err\u00f3neos" },
          { "KN320221392018141354", "Paquetes err\u00f3neos" },
          { "KN320221392018141355", "Paquetes err\u00f3neos" },
          { "KN320221392018141356", "Paquetes err\u00f3neos" },
          { "KN320221392018141357", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141358", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141359", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141360", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141361", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141362", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141363", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141364", "Estad\u00edsticas\u00ef\u00bf\u00bdde interfaz" },
          { "KN320221392018141365", "Este espacio de trabajo muestra las m\u00e9tricas de rendimiento de la interfaz activa especificada (V56005)." },
          { "KN320221392018141366", "Bytes recibidos" },
          { "KN320221392018141367", "Bytes transmitidos" },
          { "KN320221392018141368", "Bytes recibidos y transmitidos" },
          { "KN320221392018141369", "Bytes recibidos y transmitidos" },
          { "KN320221392018141370", "Bytes recibidos y transmitidos" },
          { "KN320221392018141371", "Bytes recibidos y transmitidos" },
          { "KN320221392018141372", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141373", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141374", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141375", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141376", "Utilizaci\u00f3n del ancho de banda" },
          { "KN320221392018141377", "Porcentaje de paquetes descartados" },
          { "KN320221392018141378", "Paquetes descartados" },
          { "KN320221392018141379", "Paquetes descartados" },
          { "KN320221392018141380", "Paquetes descartados" },
          { "KN320221392018141381", "Paquetes descartados" },
          { "KN320221392018141382", "Porcentaje de paquetes err\u00f3neos" },
          { "KN320221392018141383", "Paquetes err\u00f3neos" },
          { "KN320221392018141384", "Paquetes err\u00f3neos" },
          { "KN320221392018141385", "Paquetes err\u00f3neos" },
          { "KN320221392018141386", "Paquetes err\u00f3neos" },
          { "KN320221392018141387", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141388", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141389", "Tabla de resumen Direcci\u00f3n de interfaz" },
          { "KN320221392018141390", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141391", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141392", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141393", "Tabla de resumen Estad\u00edsticas de interfaz" },
          { "KN320221392018141394", "Historial de estad\u00edsticas de interfaz" },
          { "KN320221392018141395", "Historial de estad\u00edsticas de interfaz durante las \u00faltimas 24 horas (predeterminado) (V56009)." },
          { "KN320221392018141396", "Configuraci\u00f3n" },
          { "KN320221392018141397", "Configuraci\u00f3n" },
          { "KN320221392018141398", "Configuraci\u00f3n" },
          { "KN320221392018141399", "Velocidades de bytes" },
          { "KN320221392018141400", "Velocidades de bytes" },
          { "KN320221392018141401", "Velocidades de bytes" },
          { "KN320221392018141402", "Flujo" },
          { "KN320221392018141403", "Flujo" },
          { "KN320221392018141404", "Flujo" },
          { "KN320221392018141405", "Bytes en almacenamiento intermedio" },
          { "KN320221392018141406", "Bytes en almacenamiento intermedio" },
          { "KN320221392018141407", "Bytes en almacenamiento intermedio" },
          { "KN320221392018141408", "Retransmisiones y segmentos desordenados" },
          { "KN320221392018141409", "Retransmisiones y segmentos desordenados" },
          { "KN320221392018141410", "Retransmisiones y segmentos desordenados" },
          { "KN320221392018141411", "Estad\u00edsticas" },
          { "KN320221392018141412", "Estad\u00edsticas" },
          { "KN320221392018141413", "Estad\u00edsticas" },
          { "KN320221392018141414", "Tama\u00f1o de ventana" },
          { "KN320221392018141415", "Tama\u00f1o de ventana" },
          { "KN320221392018141416", "Tama\u00f1o de ventana" },
          { "KN320221392018141417", "Tiempo de respuesta" },
          { "KN320221392018141418", "Tiempo de respuesta" },
          { "KN320221392018141419", "Tiempo de respuesta" },
          { "KN320221392018141420", "Estado y tiempo de respuesta" },
          { "KN320221392018141421", "Estado y tiempo de respuesta" },
          { "KN320221392018141422", "Estado y tiempo de respuesta" },
          { "KN320221392018141423", "Seguridad" },
          { "KN320221392018141424", "Seguridad" },
          { "KN320221392018141425", "Seguridad" },
          { "KN320221392018141426", "TN3270" },
          { "KN320221392018141427", "TN3270" },
          { "KN320221392018141428", "TN3270" },
          { "KN320221392018141429", "SMC" },
          { "KN320221392018141430", "SMC" },
          { "KN320221392018141431", "SMC" },
          { "KN320221392018141432", "SMC" },
          { "KN320221392018141433", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141434", "El espacio de trabajo Detalles de conexi\u00f3n TCP muestra informaci\u00f3n de estado y tiempo de respuesta, retransmisiones y segmentos desordenados, estad\u00edsticas, tama\u00f1o de ventana, configuraci\u00f3n, seguridad y TN3270 para la conexi\u00f3n seleccionada (V56009)." },
          { "KN320221392018141435", "Muestra informaci\u00f3n detallada de la aplicaci\u00f3n seleccionada" },
          { "KN320221392018141436", "Detalles de aplicaci\u00f3n" },
          { "KN320221392018141437", "Muestra informaci\u00f3n detallada de la aplicaci\u00f3n seleccionada" },
          { "KN320221392018141438", "Detalles de aplicaci\u00f3n" },
          { "KN320221392018141439", "Muestra informaci\u00f3n detallada de la aplicaci\u00f3n seleccionada" },
          { "KN320221392018141440", "Detalles de aplicaci\u00f3n" },
          { "KN320221392018141441", "Muestra informaci\u00f3n detallada de la aplicaci\u00f3n seleccionada" },
          { "KN320221392018141442", "Detalles de aplicaci\u00f3n" },
          { "KN320221392018141443", "Muestra todas las conexiones asociadas a la aplicaci\u00f3n de esta conexi\u00f3n" },
          { "KN320221392018141444", "Conexiones de aplicaci\u00f3n" },
          { "KN320221392018141445", "Muestra todas las conexiones asociadas a la aplicaci\u00f3n de esta conexi\u00f3n" },
          { "KN320221392018141446", "Conexiones de aplicaci\u00f3n" },
          { "KN320221392018141447", "Muestra todas las conexiones asociadas a la aplicaci\u00f3n de esta conexi\u00f3n" },
          { "KN320221392018141448", "Conexiones de aplicaci\u00f3n" },
          { "KN320221392018141449", "Muestra todas las conexiones asociadas a la aplicaci\u00f3n de esta conexi\u00f3n" },
          { "KN320221392018141450", "Conexiones de aplicaci\u00f3n" },
          { "KN320221392018141451", "Muestra datos de rendimiento para sesiones de servidor TN3270 activas o completadas con un n\u00famero de conexi\u00f3n especificado" },
          { "KN320221392018141452", "Detalles de sesi\u00f3n de servidor TN3270" },
          { "KN320221392018141453", "Muestra datos de rendimiento para sesiones de servidor TN3270 activas o completadas con un n\u00famero de conexi\u00f3n especificado" },
          { "KN320221392018141454", "Detalles de sesi\u00f3n de servidor TN3270" },
          { "KN320221392018141455", "Muestra datos de rendimiento para sesiones de servidor TN3270 activas o completadas con un n\u00famero de conexi\u00f3n especificado" },
          { "KN320221392018141456", "Detalles de sesi\u00f3n de servidor TN3270" },
          { "KN320221392018141457", "Muestra datos de rendimiento para sesiones de servidor TN3270 activas o completadas con un n\u00famero de conexi\u00f3n especificado" },
          { "KN320221392018141458", "Detalles de sesi\u00f3n de servidor TN3270" },
          { "KN320221392018141459", "Navega al espacio de trabajo Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141460", "Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141461", "Navega al espacio de trabajo Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141462", "Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141463", "Navega al espacio de trabajo Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141464", "Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141465", "Navega al espacio de trabajo Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141466", "Filtros de IP actuales por direcci\u00f3n de destino" },
          { "KN320221392018141467", "Muestra m\u00e9tricas de rendimiento para la conexi\u00f3n seleccionada" },
          { "KN320221392018141468", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141469", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141470", "Muestra m\u00e9tricas de rendimiento para la conexi\u00f3n seleccionada" },
          { "KN320221392018141471", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141472", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141473", "Muestra m\u00e9tricas de rendimiento para la conexi\u00f3n seleccionada" },
          { "KN320221392018141474", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141475", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141476", "Muestra m\u00e9tricas de rendimiento para la conexi\u00f3n seleccionada" },
          { "KN320221392018141477", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141478", "Detalles de conexi\u00f3n TCP" },
          { "KN320221392018141479", "Nombres diferenciados de esta sesi\u00f3n" },
          { "KN320221392018141480", "Nombres diferenciados de esta sesi\u00f3n" },
          { "KN320221392018141481", "Nombres diferenciados de esta sesi\u00f3n" },
          { "KN320221392018141482", "Nombres diferenciados de esta sesi\u00f3n" },
          { "KN320221392018141483", "Detalles de sesi\u00f3n SSH zERT" },
          { "KN320221392018141484", "Detalles de sesi\u00f3n SSH zERT" },
          { "KN320221392018141485", "Detalles de sesi\u00f3n SSH zERT" },
          { "KN320221392018141486", "Detalles de sesi\u00f3n SSH zERT" },
          { "KN320221392018141487", "Detalles de sesi\u00f3n SSH de zERT+" },
          { "KN320221392018141488", "Detalles de sesi\u00f3n SSH de zERT+" },
          { "KN320221392018141489", "Detalles de sesi\u00f3n SSH de zERT+" },
          { "KN320221392018141490", "Detalles de sesi\u00f3n SSH de zERT+" },
          { "KN320221392018141491", "Detalles de sesi\u00f3n SSH de zERT++" },
          { "KN320221392018141492", "Detalles de sesi\u00f3n SSH de zERT++" },
          { "KN320221392018141493", "Detalles de sesi\u00f3n SSH de zERT++" },
          { "KN320221392018141494", "Detalles de sesi\u00f3n SSH de zERT++" },
          { "KN320221392018141495", "Detalles de sesi\u00f3n TLS" },
          { "KN320221392018141496", "Detalles de sesi\u00f3n TLS" },
          { "KN320221392018141497", "Detalles de sesi\u00f3n TLS" },
          { "KN320221392018141498", "Detalles de sesi\u00f3n TLS" },
          { "KN320221392018141499", "Detalles de sesi\u00f3n de TLS+" },
          { "KN320221392018141500", "Detalles de sesi\u00f3n de TLS+" },
          { "KN320221392018141501", "Detalles de sesi\u00f3n de TLS+" },
          { "KN320221392018141502", "Detalles de sesi\u00f3n de TLS+" },
          { "KN320221392018141503", "Nombres diferenciados de TLS de esta sesi\u00f3n" },
          { "KN320221392018141504", "Nombres diferenciados de TLS de esta sesi\u00f3n" },
          { "KN320221392018141505", "Nombres diferenciados de TLS de esta sesi\u00f3n" },
          { "KN320221392018141506", "Nombres diferenciados de TLS de esta sesi\u00f3n" },
          { "KN320221392018141507", "Nombres diferenciados de esta sesi\u00f3n IPSec" },
          { "KN320221392018141508", "Nombres diferenciados de esta sesi\u00f3n IPSec" },
          { "KN320221392018141509", "Nombres diferenciados de esta sesi\u00f3n IPSec" },
          { "KN320221392018141510", "Nombres diferenciados de esta sesi\u00f3n IPSec" },
          { "KN320221392018141511", "Detalles de sesi\u00f3n IPSec zERT" },
          { "KN320221392018141512", "Detalles de sesi\u00f3n IPSec zERT" },
          { "KN320221392018141513", "Detalles de sesi\u00f3n IPSec zERT" },
          { "KN320221392018141514", "Detalles de sesi\u00f3n IPSec zERT" },
          { "KN320221392018141515", "Detalles de sesi\u00f3n IPSec de zERT++" },
          { "KN320221392018141516", "Detalles de sesi\u00f3n IPSec de zERT++" },
          { "KN320221392018141517", "Detalles de sesi\u00f3n IPSec de zERT++" },
          { "KN320221392018141518", "Detalles de sesi\u00f3n IPSec de zERT++" },
          { "KN320221392018141519", "Detalles de sesi\u00f3n IPSec de zERT+" },
          { "KN320221392018141520", "Detalles de sesi\u00f3n IPSec de zERT+" },
          { "KN320221392018141521", "Detalles de sesi\u00f3n IPSec de zERT+" },
          { "KN320221392018141522", "Detalles de sesi\u00f3n IPSec de zERT+" },
          { "KN320221392018141523", "Paquetes actuales" },
          { "KN320221392018141524", "Paquetes actuales" },
          { "KN320221392018141525", "Paquetes actuales" },
          { "KN320221392018141526", "Paquetes recibidos" },
          { "KN320221392018141527", "Paquetes enviados" },
          { "KN320221392018141528", "Paquetes actuales" },
          { "KN320221392018141529", "Velocidad de paquetes" },
          { "KN320221392018141530", "Velocidad de paquetes" },
          { "KN320221392018141531", "Velocidad de paquetes" },
          { "KN320221392018141532", "Velocidad de paquetes" },
          { "KN320221392018141533", "Velocidad de paquetes" },
          { "KN320221392018141534", "Total de octetos recibidos" },
          { "KN320221392018141535", "Total de octetos enviados" },
          { "KN320221392018141536", "Octetos actuales" },
          { "KN320221392018141537", "Octetos actuales" },
          { "KN320221392018141538", "Octetos actuales" },
          { "KN320221392018141539", "Octetos actuales" },
          { "KN320221392018141540", "Resumen de puertos OSA-Express7S " },
          { "KN320221392018141541", "Resumen de puertos OSA-Express7S " },
          { "KN320221392018141542", "Resumen de puertos OSA-Express7S " },
          { "KN320221392018141543", "Resumen de puertos OSA-Express7S " },
          { "KN320221392018141544", "Informaci\u00f3n de estado de interfaz para el puerto OSA seleccionado." },
          { "KN320221392018141545", "Estado de interfaz" },
          { "KN320221392018141546", "Estado de interfaz" },
          { "KN320221392018141547", "Informaci\u00f3n de estad\u00edsticas de interfaz para el puerto OSA seleccionado." },
          { "KN320221392018141548", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141549", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141550", "Paquetes de multidifusi\u00f3n recibidos" },
          { "KN320221392018141551", "Paquetes de multidifusi\u00f3n enviados" },
          { "KN320221392018141552", "Paquetes de multidifusi\u00f3n actuales" },
          { "KN320221392018141553", "Paquetes de multidifusi\u00f3n actuales" },
          { "KN320221392018141554", "Paquetes de multidifusi\u00f3n actuales" },
          { "KN320221392018141555", "Paquetes de multidifusi\u00f3n actuales" },
          { "KN320221392018141556", "Paquetes de emisi\u00f3n recibidos" },
          { "KN320221392018141557", "Paquetes de difusi\u00f3n enviados" },
          { "KN320221392018141558", "Paquetes de difusi\u00f3n actuales" },
          { "KN320221392018141559", "Paquetes de difusi\u00f3n actuales" },
          { "KN320221392018141560", "Paquetes de difusi\u00f3n actuales" },
          { "KN320221392018141561", "Paquetes de difusi\u00f3n actuales" },
          { "KN320221392018141562", "Tr\u00e1fico total de bytes de acuerdo con el tama\u00f1o de paquete" },
          { "KN320221392018141563", "Tr\u00e1fico total de bytes de acuerdo con el tama\u00f1o de paquete" },
          { "KN320221392018141564", "Tr\u00e1fico total de bytes de acuerdo con el tama\u00f1o de paquete" },
          { "KN320221392018141565", "Total de paquetes de 64 bytes recibidos" },
          { "KN320221392018141566", "Total de paquetes de 64 bytes enviados" },
          { "KN320221392018141567", "Total de paquetes de 65 a 127 bytes recibidos" },
          { "KN320221392018141568", "Total de paquetes de 65 a 127 bytes enviados" },
          { "KN320221392018141569", "Total de paquetes de 128 a 255 bytes recibidos" },
          { "KN320221392018141570", "Total de paquetes de 128 a 255 bytes enviados" },
          { "KN320221392018141571", "Total de paquetes de 256 a 511 bytes recibidos" },
          { "KN320221392018141572", "Total de paquetes de 256 a 511 bytes enviados" },
          { "KN320221392018141573", "Total de paquetes de 512 a 1023 bytes recibidos" },
          { "KN320221392018141574", "Total de paquetes de 512 a 1023 bytes enviados" },
          { "KN320221392018141575", "Total de paquetes de 1024 a 1522 bytes recibidos" },
          { "KN320221392018141576", "Total de paquetes de 1024 a 1522 bytes enviados" },
          { "KN320221392018141577", "Total de paquetes de 1523 al m\u00e1ximo de bytes recibidos" },
          { "KN320221392018141578", "Total de paquetes de 1523 al m\u00e1ximo de bytes enviados" },
          { "KN320221392018141579", "Tr\u00e1fico total de bytes de acuerdo con el tama\u00f1o de paquete" },
          { "KN320221392018141580", "Resumen de rendimiento de puertos OSA-Express7S" },
          { "KN320221392018141581", "Resumen de rendimiento de puertos OSA-Express7S" },
          { "KN320221392018141582", "Resumen de rendimiento de puertos OSA-Express7S" },
          { "KN320221392018141583", "Resumen de rendimiento de puertos OSA-Express7S" },
          { "KN320221392018141584", "Tramas de tama\u00f1o insuficiente o excesivo actuales" },
          { "KN320221392018141585", "Tramas de tama\u00f1o insuficiente o excesivo actuales" },
          { "KN320221392018141586", "Tramas de tama\u00f1o insuficiente o excesivo actuales" },
          { "KN320221392018141587", "Tramas de tama\u00f1o insuficiente" },
          { "KN320221392018141588", "Tramas de tama\u00f1o excesivo" },
          { "KN320221392018141589", "Tramas de tama\u00f1o insuficiente o excesivo actuales" },
          { "KN320221392018141590", "Errores de CRC" },
          { "KN320221392018141591", "Tramas Jabber" },
          { "KN320221392018141592", "Errores de CRC actuales o tramas Jabber" },
          { "KN320221392018141593", "Errores de CRC actuales o tramas Jabber" },
          { "KN320221392018141594", "Errores de CRC actuales o tramas Jabber" },
          { "KN320221392018141595", "Errores de CRC actuales o tramas Jabber" },
          { "KN320221392018141596", "Paquetes no legales o con error de bytes recibidos" },
          { "KN320221392018141597", "Paquetes no legales o con error de bytes recibidos" },
          { "KN320221392018141598", "Paquetes no legales o con error de bytes recibidos" },
          { "KN320221392018141599", "Bytes no legales" },
          { "KN320221392018141600", "Bytes con error" },
          { "KN320221392018141601", "Paquetes no legales o con error de bytes recibidos" },
          { "KN320221392018141602", "Paquetes de error de longitud o de tramas de fragmentos actuales recibidos" },
          { "KN320221392018141603", "Paquetes de error de longitud o de tramas de fragmentos actuales recibidos" },
          { "KN320221392018141604", "Paquetes de error de longitud o de tramas de fragmentos actuales recibidos" },
          { "KN320221392018141605", "Fragmentos recibidos" },
          { "KN320221392018141606", "Errores de longitud" },
          { "KN320221392018141607", "Paquetes de error de longitud o de tramas de fragmentos actuales recibidos" },
          { "KN320221392018141608", "Resumen de errores de puerto OSA-Express7S" },
          { "KN320221392018141609", "Resumen de errores de puerto OSA-Express7S" },
          { "KN320221392018141610", "Resumen de errores de puerto OSA-Express7S" },
          { "KN320221392018141611", "Resumen de errores de puerto OSA-Express7S" },
          { "KN320221392018141612", "Paquetes XON actuales" },
          { "KN320221392018141613", "Paquetes XON actuales" },
          { "KN320221392018141614", "Paquetes XON actuales" },
          { "KN320221392018141615", "Paquetes XON recibidos" },
          { "KN320221392018141616", "Paquetes XON enviados" },
          { "KN320221392018141617", "Paquetes XON actuales" },
          { "KN320221392018141618", "Paquetes XOFF recibidos" },
          { "KN320221392018141619", "Paquetes XOFF enviados" },
          { "KN320221392018141620", "Paquetes XOFF actuales" },
          { "KN320221392018141621", "Paquetes XOFF actuales" },
          { "KN320221392018141622", "Paquetes XOFF actuales" },
          { "KN320221392018141623", "Paquetes XOFF actuales" },
          { "KN320221392018141624", "Total de paquetes XON recibidos" },
          { "KN320221392018141625", "Total de paquetes XON recibidos" },
          { "KN320221392018141626", "Total de paquetes XOFF recibidos" },
          { "KN320221392018141627", "Total de paquetes XOFF recibidos" },
          { "KN320221392018141628", "Tr\u00e1fico de XON/XOFF total" },
          { "KN320221392018141629", "Tr\u00e1fico de XON/XOFF total" },
          { "KN320221392018141630", "Tr\u00e1fico de XON/XOFF total" },
          { "KN320221392018141631", "Tr\u00e1fico de XON/XOFF total" },
          { "KN320221392018141632", "Resumen de control de puertos de OSA-Express7S" },
          { "KN320221392018141633", "Resumen de control de puertos de OSA-Express7S" },
          { "KN320221392018141634", "Resumen de control de puertos de OSA-Express7S" },
          { "KN320221392018141635", "Resumen de control de puertos de OSA-Express7S" },
          { "KN320221392018141636", "Resumen de zERT - Sesiones TLS" },
          { "KN320221392018141637", "Resumen de zERT - Sesiones TLS" },
          { "KN320221392018141638", "Resumen de zERT - Sesiones TLS" },
          { "KN320221392018141639", "Resumen de zERT - Sesiones TLS" },
          { "KN320221392018141640", "Bytes totales recibidos" },
          { "KN320221392018141641", "Bytes totales enviados" },
          { "KN320221392018141642", "Intercambio de env\u00edo/recepci\u00f3n en sesiones TLS" },
          { "KN320221392018141643", "Intercambio de env\u00edo/recepci\u00f3n en sesiones TLS" },
          { "KN320221392018141644", "Intercambio de env\u00edo/recepci\u00f3n en sesiones TLS" },
          { "KN320221392018141645", "Intercambio de env\u00edo/recepci\u00f3n en sesiones TLS" },
          { "KN320221392018141646", "Actividad de conexi\u00f3n en sesiones TLS" },
          { "KN320221392018141647", "Actividad de conexi\u00f3n en sesiones TLS" },
          { "KN320221392018141648", "Actividad de conexi\u00f3n en sesiones TLS" },
          { "KN320221392018141649", "Recuento total de conexiones" },
          { "KN320221392018141650", "Actividad de conexi\u00f3n en sesiones TLS" },
          { "KN320221392018141651", "Resumen de zERT - Sesiones IPSec" },
          { "KN320221392018141652", "Resumen de zERT - Sesiones IPSec" },
          { "KN320221392018141653", "Resumen de zERT - Sesiones IPSec" },
          { "KN320221392018141654", "Resumen de zERT - Sesiones IPSec" },
          { "KN320221392018141655", "Intercambio de env\u00edo/recepci\u00f3n en sesiones IPSec" },
          { "KN320221392018141656", "Intercambio de env\u00edo/recepci\u00f3n en sesiones IPSec" },
          { "KN320221392018141657", "Intercambio de env\u00edo/recepci\u00f3n en sesiones IPSec" },
          { "KN320221392018141658", "Bytes totales recibidos" },
          { "KN320221392018141659", "Bytes totales enviados" },
          { "KN320221392018141660", "Intercambio de env\u00edo/recepci\u00f3n en sesiones IPSec" },
          { "KN320221392018141661", "Recuento total de conexiones" },
          { "KN320221392018141662", "Actividad de conexi\u00f3n en sesiones IPSec" },
          { "KN320221392018141663", "Actividad de conexi\u00f3n en sesiones IPSec" },
          { "KN320221392018141664", "Actividad de conexi\u00f3n en sesiones IPSec" },
          { "KN320221392018141665", "Actividad de conexi\u00f3n en sesiones IPSec" },
          { "KN320221392018141666", "Detalles de nombres diferenciados Todas las sesiones" },
          { "KN320221392018141667", "Detalles de nombres diferenciados Todas las sesiones" },
          { "KN320221392018141668", "Detalles de nombres diferenciados Todas las sesiones" },
          { "KN320221392018141669", "Detalles de nombres diferenciados Todas las sesiones" },
          { "KN320221392018141670", "Resumen de zERT - Sesiones SSH" },
          { "KN320221392018141671", "Resumen de zERT - Sesiones SSH" },
          { "KN320221392018141672", "Resumen de zERT - Sesiones SSH" },
          { "KN320221392018141673", "Resumen de zERT - Sesiones SSH" },
          { "KN320221392018141674", "Bytes totales recibidos" },
          { "KN320221392018141675", "Bytes totales enviados" },
          { "KN320221392018141676", "Intercambio de env\u00edo/recepci\u00f3n en sesiones SSH" },
          { "KN320221392018141677", "Intercambio de env\u00edo/recepci\u00f3n en sesiones SSH" },
          { "KN320221392018141678", "Intercambio de env\u00edo/recepci\u00f3n en sesiones SSH" },
          { "KN320221392018141679", "Intercambio de env\u00edo/recepci\u00f3n en sesiones SSH" },
          { "KN320221392018141680", "Actividad de conexi\u00f3n en sesiones SSH" },
          { "KN320221392018141681", "Actividad de conexi\u00f3n en sesiones SSH" },
          { "KN320221392018141682", "Actividad de conexi\u00f3n en sesiones SSH" },
          { "KN320221392018141683", "Recuento total de conexiones" },
          { "KN320221392018141684", "Actividad de conexi\u00f3n en sesiones SSH" },
          { "KN320221392018141685", "Resumen de puertos de OSA-Express5S/6S " },
          { "KN320221392018141686", "Resumen de puertos de OSA-Express5S/6S " },
          { "KN320221392018141687", "Resumen de puertos de OSA-Express5S/6S " },
          { "KN320221392018141688", "Paquetes actuales" },
          { "KN320221392018141689", "Paquetes actuales" },
          { "KN320221392018141690", "Paquetes actuales" },
          { "KN320221392018141691", "Velocidad de paquetes" },
          { "KN320221392018141692", "Velocidad de paquetes" },
          { "KN320221392018141693", "Velocidad de paquetes" },
          { "KN320221392018141694", "Octetos actuales" },
          { "KN320221392018141695", "Octetos actuales" },
          { "KN320221392018141696", "Octetos actuales" },
          { "KN320221392018141697", "Resumen de puertos 5S/6S de OSA-Express" },
          { "KN320221392018141698", "Este espacio de trabajo muestra estad\u00edsticas de resumen de puertos de OSA-Express5S/6S" },
          { "KN320221392018141699", "Informaci\u00f3n de estado de interfaz para el puerto OSA seleccionado." },
          { "KN320221392018141700", "Estado de interfaz" },
          { "KN320221392018141701", "Estado de interfaz" },
          { "KN320221392018141702", "Informaci\u00f3n de estad\u00edsticas de interfaz para el puerto OSA seleccionado." },
          { "KN320221392018141703", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141704", "Estad\u00edsticas de interfaz" },
          { "KN320221392018141705", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141706", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141707", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141708", "Resumen de enlaces SMC-D" },
          { "KN320221392018141709", "Resumen de enlaces SMC-D" },
          { "KN320221392018141710", "Resumen de enlaces SMC-D" },
          { "KN320221392018141711", "Resumen de enlaces SMC-D" },
          { "KN320221392018141712", "Enlaces SMC-D del dispositivo" },
          { "KN320221392018141713", "Proporciona un resumen detallado del dispositivo SMC-D especificado y los enlaces asociados (V56009)." },
          { "KN320221392018141714", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141715", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141716", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141717", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141718", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141719", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141720", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141721", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141722", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141723", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141724", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141725", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141726", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141727", "Comunicaciones de memoria compartida" },
          { "KN320221392018141728", "Proporciona informaci\u00f3n sobre dispositivos, enlaces y grupos de enlaces SMC (V56009)." },
          { "KN320221392018141729", "Proporciona un resumen de dispositivos y enlaces SMC-D" },
          { "KN320221392018141730", "Resumen de SMC-D" },
          { "KN320221392018141731", "Resumen de SMC-D" },
          { "KN320221392018141732", "Proporciona un resumen detallado de dispositivos SMC-D" },
          { "KN320221392018141733", "Dispositivos SMC-R" },
          { "KN320221392018141734", "Dispositivos SMC-R" },
          { "KN320221392018141735", "Consulte informaci\u00f3n sobre los enlaces asociados al dispositivo SMC-D seleccionado" },
          { "KN320221392018141736", "Enlaces SMC-D del dispositivo" },
          { "KN320221392018141737", "Enlaces SMC-D del dispositivo" },
          { "KN320221392018141738", "Proporciona un resumen de grupos de enlaces y enlaces SMC-D" },
          { "KN320221392018141739", "Enlaces SMC-R" },
          { "KN320221392018141740", "Enlaces SMC-R" },
          { "KN320221392018141741", "Consulte informaci\u00f3n sobre los enlaces asociados al dispositivo SMC-R seleccionado" },
          { "KN320221392018141742", "Enlaces SMC-R del dispositivo" },
          { "KN320221392018141743", "Enlaces SMC-R del dispositivo" },
          { "KN320221392018141744", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141745", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141746", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141747", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141748", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141749", "Tr\u00e1fico de SMC-R por dispositivo" },
          { "KN320221392018141750", "Estad\u00edsticas de dispositivos SMC-R" },
          { "KN320221392018141751", "Estad\u00edsticas de dispositivos SMC-R" },
          { "KN320221392018141752", "Estad\u00edsticas de dispositivos SMC-R" },
          { "KN320221392018141753", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141754", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141755", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141756", "Resumen de dispositivos SMC-R" },
          { "KN320221392018141757", "Dispositivos SMC-R" },
          { "KN320221392018141758", "Proporciona informaci\u00f3n sobre el resumen y las estad\u00edsticas de todos los dispositivos SMC-R (V56009)." },
          { "KN320221392018141759", "Consulte informaci\u00f3n sobre los enlaces asociados al dispositivo SMC-R seleccionado" },
          { "KN320221392018141760", "Enlaces SMC-R del dispositivo" },
          { "KN320221392018141761", "Enlaces SMC-R del dispositivo" },
          { "KN320221392018141762", "Resumen de grupos de enlaces SMC-R" },
          { "KN320221392018141763", "Resumen de grupos de enlaces SMC-R" },
          { "KN320221392018141764", "Resumen de grupos de enlaces SMC-R" },
          { "KN320221392018141765", "Resumen de grupos de enlaces SMC-R" },
          { "KN320221392018141766", "Resumen de enlaces SMC-R" },
          { "KN320221392018141767", "Resumen de enlaces SMC-R" },
          { "KN320221392018141768", "Resumen de enlaces SMC-R" },
          { "KN320221392018141769", "Resumen de enlaces SMC-R" },
          { "KN320221392018141770", "Enlaces SMC-R" },
          { "KN320221392018141771", "Proporciona un resumen de todos los enlaces y grupos de enlaces SMC-R (V56009)." },
          { "KN320221392018141772", "Consulte informaci\u00f3n sobre los enlaces asociados al grupo de enlaces SMC-R seleccionado" },
          { "KN320221392018141773", "Enlaces SMC-R del grupo de enlaces" },
          { "KN320221392018141774", "Enlaces SMC-R del grupo de enlaces" },
          { "KN320221392018141775", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141776", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141777", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141778", "Resumen de enlaces SMC-R" },
          { "KN320221392018141779", "Resumen de enlaces SMC-R" },
          { "KN320221392018141780", "Resumen de enlaces SMC-R" },
          { "KN320221392018141781", "Resumen de enlaces SMC-R" },
          { "KN320221392018141782", "Enlaces SMC-R del dispositivo" },
          { "KN320221392018141783", "Proporciona un resumen detallado del dispositivo SMC-R especificado y los enlaces asociados (V56009)." },
          { "KN320221392018141784", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141785", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141786", "Tr\u00e1fico de SMC-R por enlace" },
          { "KN320221392018141787", "Resumen de enlaces SMC-R" },
          { "KN320221392018141788", "Resumen de enlaces SMC-R" },
          { "KN320221392018141789", "Resumen de enlaces SMC-R" },
          { "KN320221392018141790", "Resumen de enlaces SMC-R" },
          { "KN320221392018141791", "Enlaces SMC-R del grupo de enlaces" },
          { "KN320221392018141792", "Proporciona un resumen detallado del grupo de enlaces SMC-R especificado y los enlaces asociados (V56009)." },
          { "KN320221392018141793", "Porcentaje de CPU" },
          { "KN320221392018141794", "Porcentaje de CPU" },
          { "KN320221392018141795", "Porcentaje de CPU" },
          { "KN320221392018141796", "Utilizaci\u00f3n de la agrupaci\u00f3n Telnet" },
          { "KN320221392018141797", "Utilizaci\u00f3n de la agrupaci\u00f3n Telnet" },
          { "KN320221392018141798", "Utilizaci\u00f3n de la agrupaci\u00f3n Telnet" },
          { "KN320221392018141799", "Porcentaje total de CSA" },
          { "KN320221392018141800", "Porcentaje total de CSA" },
          { "KN320221392018141801", "Porcentaje total de CSA" },
          { "KN320221392018141802", "Porcentaje de CSA por debajo de 16 MB" },
          { "KN320221392018141803", "Porcentaje de CSA por debajo de 16 MB" },
          { "KN320221392018141804", "Porcentaje de CSA por debajo de 16 MB" },
          { "KN320221392018141805", "Velocidad de paginaci\u00f3n" },
          { "KN320221392018141806", "Velocidad de paginaci\u00f3n" },
          { "KN320221392018141807", "Velocidad de paginaci\u00f3n" },
          { "KN320221392018141808", "Tabla de resumen Espacio de direcciones" },
          { "KN320221392018141809", "Tabla de resumen Espacio de direcciones" },
          { "KN320221392018141810", "Tabla de resumen Espacio de direcciones" },
          { "KN320221392018141811", "Tabla de resumen Espacio de direcciones" },
          { "KN320221392018141812", "Ver todos los t\u00faneles IP din\u00e1micos con una velocidad de bytes < 2048" },
          { "KN320221392018141813", "T\u00faneles IP din\u00e1micos" },
          { "KN320221392018141814", "T\u00faneles IP din\u00e1micos con velocidad de bytes < 2048" },
          { "KN320221392018141815", "Utilizaci\u00f3n de recursos para 1 minuto" },
          { "KN320221392018141816", "Utilizaci\u00f3n de recursos para 1 minuto" },
          { "KN320221392018141817", "Utilizaci\u00f3n de recursos para 1 minuto" },
          { "KN320221392018141818", "Utilizaci\u00f3n de recursos por cada 5 minutos" },
          { "KN320221392018141819", "Utilizaci\u00f3n de recursos por cada 5 minutos" },
          { "KN320221392018141820", "Utilizaci\u00f3n de recursos por cada 5 minutos" },
          { "KN320221392018141821", "Utilizaci\u00f3n de recursos para 1 hora " },
          { "KN320221392018141822", "Utilizaci\u00f3n de recursos para 1 hora " },
          { "KN320221392018141823", "Utilizaci\u00f3n de recursos para 1 hora " },
          { "KN320221392018141824", "Resumen de canales OSA-Express " },
          { "KN320221392018141825", "Resumen de canales OSA-Express " },
          { "KN320221392018141826", "Resumen de canales OSA-Express " },
          { "KN320221392018141827", "Canales OSA"},
          { "KN320221392018141828", "Proporcionan informaci\u00f3n sobre los canales OSA."},
          { "KN320221392018141829", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141830", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141831", "Tr\u00e1fico de SMC-D por enlace" },
          { "KN320221392018141832", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141833", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141834", "Resumen de dispositivos SMC-D" },
          { "KN320221392018141835", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141836", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141837", "Tr\u00e1fico de SMC-D por dispositivo" },
          { "KN320221392018141838", "Resumen de enlaces SMC-D" },
          { "KN320221392018141839", "Resumen de enlaces SMC-D" },
          { "KN320221392018141840", "Resumen de enlaces SMC-D" },
          { "KN320221392018141841", "Resumen de enlaces SMC-D" },
          { "KN320221392018141842", "Resumen de SMC-D" },
          { "KN320221392018141843", "Proporciona un resumen de todos los dispositivos y enlaces SMC-D (V56009)." },
          { "KN320221392018141844", "Consulte informaci\u00f3n sobre los enlaces asociados al dispositivo SMC-D seleccionado" },
          { "KN320221392018141845", "Enlaces SMC-D del dispositivo" },
          { "KN320221392018141846", "Enlaces SMC-D del dispositivo" },
          { "KN320221392018141847", "Resumen de zERT - Todas las sesiones" },
          { "KN320221392018141848", "Resumen de zERT - Todas las sesiones" },
          { "KN320221392018141849", "Resumen de zERT - Todas las sesiones" },
          { "KN320221392018141850", "Resumen de zERT - Todas las sesiones" },
          { "KN320221392018141851", "Intercambio de env\u00edo/recepci\u00f3n en todas las sesiones de zERT" },
          { "KN320221392018141852", "Intercambio de env\u00edo/recepci\u00f3n en todas las sesiones de zERT" },
          { "KN320221392018141853", "Intercambio de env\u00edo/recepci\u00f3n en todas las sesiones de zERT" },
          { "KN320221392018141854", "Bytes totales recibidos" },
          { "KN320221392018141855", "Bytes totales enviados" },
          { "KN320221392018141856", "Intercambio de env\u00edo/recepci\u00f3n en todas las sesiones de zERT" },
          { "KN320221392018141857", "Recuento total de conexiones" },
          { "KN320221392018141858", "Actividad de conexi\u00f3n en todas las sesiones zERT" },
          { "KN320221392018141859", "Actividad de conexi\u00f3n en todas las sesiones zERT" },
          { "KN320221392018141860", "Actividad de conexi\u00f3n en todas las sesiones zERT" },
          { "KN320221392018141861", "Actividad de conexi\u00f3n en todas las sesiones zERT" },
          { "KN320221392018141862", "Todas las m\u00e9tricas de estado de la interfaz" },
          { "KN320221392018141863", "Esta consulta devuelve todos los atributos de estado de la interfaz (V56009)." },
          { "KN320221392018141864", "Todas las m\u00e9tricas de estado de la interfaz - sin filtro" },
          { "KN320221392018141865", "Esta consulta devuelve todos los atributos de estado de la interfaz (V56009)." },
          { "KN320221392018141866", "T\u00faneles IP din\u00e1micos por atributo (56009)" },
          { "KN320221392018141867", "T\u00faneles IP din\u00e1micos para una pila seleccionada por uno o m\u00e1s atributos. (V56009)" },
          { "KN320221392018141868", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino (56009)" },
          { "KN320221392018141869", "T\u00faneles IP din\u00e1micos por direcci\u00f3n de destino. (V56009)" },
          { "KN320221392018141870", "T\u00faneles IKE por atributo (56009)" },
          { "KN320221392018141871", "T\u00faneles IKE seleccionados por uno o m\u00e1s atributos (V56009)" },
          { "KN320221392018141872", "T\u00faneles IP manuales por atributo (56009)" },
          { "KN320221392018141873", "T\u00faneles IP manuales para una pila seleccionada por uno o m\u00e1s atributos (V56009)" },
          { "KN320221392018141874", "Estad\u00edsticas de enlaces SMC-D (V56009)" },
          { "KN320221392018141875", "Esta consulta devuelve atributos de enlaces SMC-D (V56009)." },
          { "KN320221392018141876", "Dispositivos SMC-R (V56009)" },
          { "KN320221392018141877", "Esta consulta devuelve atributos de dispositivos RNIC de SMC-D (V56009)." },
          { "KN320221392018141878", "Estad\u00edsticas de grupos de enlaces SMC-R (V56009)" },
          { "KN320221392018141879", "Esta consulta devuelve atributos de grupos de enlaces SMC-R (V56009)." },
          { "KN320221392018141880", "Estad\u00edsticas de enlaces SMC-R (V56009)" },
          { "KN320221392018141881", "Esta consulta devuelve atributos de enlaces SMC-R (V56009)." },
          { "KN320221392018141882", "Estad\u00edsticas de interfaz estrat\u00e9gica" },
          { "KN320221392018141883", "Esta consulta devuelve las m\u00e9tricas de rendimiento para todas las interfaces estrat\u00e9gicas (V56008)." },
          { "KN320221392018141884", "Estad\u00edsticas de interfaz estrat\u00e9gica - sin filtro" },
          { "KN320221392018141885", "Esta consulta devuelve las m\u00e9tricas de rendimiento para todas las interfaces estrat\u00e9gicas (V56008)." },
          { "KN320221392018141886", "Conexi\u00f3n TCP de SMC" },
          { "KN320221392018141887", "Esta consulta devuelve todos los atributos de las conexiones TCP de SMC (V56009)." },
          { "KN320221392018141888", "Versi\u00f3n de SSH" },
          { "KN320221392018141889", "Desborde de conexi\u00f3n de aplicaci\u00f3n TCPIP" },
          { "KN320221392018141890", "Desborde de conexi\u00f3n del escucha TCP" },
          { "KN320221392018141891", "Versi\u00f3n de TLS" },
          { "KN320221392018141892", "Excepciones de aplicaci\u00f3n VTAM" }
         });

    }

} // end class Kn3Bundle_es
