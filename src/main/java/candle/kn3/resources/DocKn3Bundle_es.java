package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Spanish variant of the resource bundle. ResourceBundle picks this class by the "_es" suffix on
 * the base name, so renaming it breaks lookup for Spanish locales. Some non-ASCII text is written
 * as Unicode escapes and some as the accented letters themselves, so the file must be read as
 * UTF-8. Java translates those escapes everywhere in the source, comments included, so a stray
 * backslash-u in a comment can break compilation.
 */
public class DocKn3Bundle_es extends ResourceBundle implements Versioned
{
	// Algunas constantes que tal vez interese usar
	// para obtener la versión del paquete de recursos 
	private static final String BUNDLE_ID = "dockn3";   
	/**
	 * Base name without the locale suffix. ResourceBundle appends the suffix itself when it
	 * resolves a locale.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
	/**
	 * Static, so every instance of this bundle reports the same version object.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Starts as null and is shared by all instances because it is static.
	 */
	private static Bundle bundle=null;
	/**
	 * Raw-typed and static. HashMap rounds a capacity of 43 up to 64, so with the default 0.75
	 * load factor it holds 48 entries before its first resize.
	 */
	private static HashMap map = new HashMap(43);

 
	

	// Los objetos generales del agente se juntan todos en este punto.   
	public Object[][] _oM1() {
		 // Each call builds a new array of {key, text} rows. A caller may modify the result
		 // without affecting later calls. The first row's key is the table title,
		 // "TABLE.<code>.OBJECT". Column keys are "<code>.<column>", so columns that repeat across
		 // tables, such as ORIGINNODE and SYSID, never collide. The "\n" in a value splits a
		 // column heading into display lines.
		 return new Object[][] {
		   {"TABLE.KN3AGS.OBJECT","Estado del agente KN3"},
		   {"%IBM.STATIC148","VTAM"},
		   {"%IBM.STATIC149","TCP/IP"},
		   {"%IBM.STATIC150","Mainframe Networks"},
		   {"KN3AGS.ORIGINNODE","Nodo de origen"},
		   {"KN3AGS.SYSID","ID del sistema"},
		   {"KN3AGS.TIMESTAMP","Hora de\nrecopilaci\u00f3n"},
		   {"KN3AGS.AGSTTIME","Hora de inicio\nde agente"},
		   {"KN3AGS.AGENTPROC","Nombre de\nprocedimiento\ndel agente"},
		   {"KN3AGS.AGENTUNAM","Nombre de usuario\ndel agente"},
		   {"KN3AGS.AGENTUID","ID de usuario\ndel agente"},
		   {"KN3AGS.AGENTGNAM","Nombre de grupo\ndel agente"},
		   {"KN3AGS.AGENTGID","ID de grupo\ndel agente"},
		   {"KN3AGS.TCPCOLLST","Recopilaci\u00f3n de\nTCP\niniciada"},
		   {"KN3AGS.TCPSTTIME","Hora de inicio de\nrecopilaci\u00f3n de\nTCP"},
		   {"KN3AGS.TCPCOLLINT","Intervalo de\nrecopilaci\u00f3n de\nTCP"},
		   {"KN3AGS.SNMPPARM","Nombre de conjunto de datos\nde par\u00e1metro SNMP\nde recopilador TCP"},
		   {"KN3AGS.PAGENTST","Daemon\nPAGENT\niniciado"},
		   {"KN3AGS.IKEST","Daemon\nIKE\niniciado"},
		   {"KN3AGS.SNACOLLST","Recopilaci\u00f3n de\nSNA\niniciada"},
		   {"KN3AGS.SNASTTIME","Hora de inicio de\nrecopilaci\u00f3n de\nSNA"},
		   {"KN3AGS.SNACOLLINT","Intervalo de\nrecopilaci\u00f3n de\nSNA"},
		   {"KN3AGS.SUACCESS","Acceso de\nagente\nBPX SUPERUSER"},
		   {"KN3AGS.VIOUNITNAM","Nombre de\nunidad de\nE/S virtual"},
		   {"KN3AGS.SYSPLEXNAM","Nombre de\nsysplex"}
		 };
	}

	// Datos de aplicaci\u00f3n de VTAM
	   public Object[][] _oM2() {
		 // Same row layout as _oM1, with keys under the KN3APA prefix.
		 return new Object[][] {
		   {"TABLE.KN3APA.OBJECT","Datos de aplicaci\u00f3n VTAM"}, 
		   {"KN3APA.ORIGINNODE","Nodo de origen"}, 
		   {"KN3APA.SYSID","ID del sistema"}, 
		   {"KN3APA.APPLNAME","Nombre de\naplicaci\u00f3n"}, 
		   {"KN3APA.ASID","ASID"}, 
		   {"KN3APA.STARTTIME","Hora de\ninicio de\naplicaci\u00f3n"}, 
		   {"KN3APA.APPLIDCNT","Recuento\nde ID\nde aplicaci\u00f3n"}, 
		   {"KN3APA.ACTSESSCNT","Recuento\nde sesiones\nactivas"}, 
		   {"KN3APA.PENSESSCNT","Recuento\nde sesiones\npendientes"}, 
		   {"KN3APA.SERVTASKS","Tareas de\nservicio"}, 
		   {"KN3APA.PRIVSTG","Uso\nalm.\nprivado"} 
		 };
	}

	// Datos de ID de aplicaci\u00f3n de VTAM 
	   public Object[][] _oM3() {
		 // Enumerated columns add rows keyed "<column>.ENUM.<raw value>", which give the display
		 // text for that raw value. Here the VTAM state and status names are kept untranslated, so
		 // each maps to itself. STATE and STATUS both display "Estado", so the two columns share
		 // the same heading.
		 return new Object[][] {
		   {"TABLE.KN3API.OBJECT","Datos de ID de aplicaci\u00f3n VTAM"}, 
		   {"KN3API.ORIGINNODE","Nodo de origen"}, 
		   {"KN3API.SYSID","ID del sistema"}, 
		   {"KN3API.APPLIDNAME","Nombre de\nID de aplicaci\u00f3n"}, 
		   {"KN3API.ACTTIME","Hora de\nactivaci\u00f3n"}, 
		   {"KN3API.APPLNAME","Nombre de\naplicaci\u00f3n"}, 
		   {"KN3API.ASID","ASID"}, 
		   {"KN3API.ACBNAME","Nombre de\nACP"}, 
		   {"KN3API.STATE","Estado"}, 
		   {"KN3API.STATE.ENUM.ACTIVE","ACTIVE"}, 
		   {"KN3API.STATE.ENUM.CONNECTABLE","CONNECTABLE"}, 
		   {"KN3API.STATE.ENUM.INACTIVE","INACTIVE"}, 
		   {"KN3API.STATE.ENUM.PENDINGACTIVE","PENDINGACTIVE"}, 
		   {"KN3API.STATE.ENUM.PENDINGINACT","PENDINGINACT"}, 
		   {"KN3API.STATE.ENUM.REACTIVATE","REACTIVATE"}, 
		   {"KN3API.STATUS","Estado"}, 
		   {"KN3API.STATUS.ENUM.ABENDING","ABENDING"}, 
		   {"KN3API.STATUS.ENUM.CLOSING","CLOSING"}, 
		   {"KN3API.STATUS.ENUM.HOLDING","HOLDING"}, 
		   {"KN3API.STATUS.ENUM.INIT","INIT"}, 
		   {"KN3API.STATUS.ENUM.NOLOGON","NOLOGON"}, 
		   {"KN3API.STATUS.ENUM.NOSSCP","NOSSCP"}, 
		   {"KN3API.STATUS.ENUM.QUIESCE","QUIESCE"}, 
		   {"KN3API.STATUS.ENUM.READY","READY"}, 
		   {"KN3API.ACTSTATE","Estado de\nactuaci\u00f3n"}, 
		   {"KN3API.ACTSTATE.ENUM.PLU","PLU"}, 
		   {"KN3API.ACTSTATE.ENUM.PLU-SLU","PLU-SLU"}, 
		   {"KN3API.ACTSTATE.ENUM.SLU","SLU"}, 
		   {"KN3API.SUBAREA","Sub\u00e1rea de\naplicaci\u00f3n"}, 
		   {"KN3API.BASEADDR","Direcci\u00f3n base\nde aplicaci\u00f3n"}, 
		   {"KN3API.APPLSONTCB","Aplicaciones\nen\nTCB"}, 
		   {"KN3API.AVLRCVRDY","Recibidas disponibles listas"}, 
		   {"KN3API.ACTSESSCNT","Recuento\nde sesiones\nactivas"}, 
		   {"KN3API.PENSESSCNT","Recuento\nde sesiones\npendientes"}, 
		   {"KN3API.PLUSESSCNT","Recuento\nde sesiones\nde PLU"}, 
		   {"KN3API.SLUSESSCNT","Recuento\nde sesiones\nde SLU"}, 
		   {"KN3API.APPCSESSCT","Recuento\nde sesiones\nde APPC"}, 
		   {"KN3API.WAITSESSCT","Recuento\nde sesiones\nen espera"}, 
		   {"KN3API.SAMEDOMCNT","Recuento\nmismo\ndominio"}, 
		   {"KN3API.CROSDOMCNT","Recuento\nentre\ndominios"} 
		 };
	}

	// Datos de sesi\u00f3n de VTAM 
	   public Object[][] _oM4() {
		 // YES maps to an upper-case "SÍ" to match the upper-case "NO". In other tables,
		 // lower-case raw values map to mixed-case text.
		 return new Object[][] {
		   {"TABLE.KN3APS.OBJECT","Datos de sesi\u00f3n de VTAM"}, 
		   {"KN3APS.ORIGINNODE","Nodo de origen"}, 
		   {"KN3APS.SYSID","ID del sistema"}, 
		   {"KN3APS.APPLIDNAME","Nombre de\nID de aplicaci\u00f3n"}, 
		   {"KN3APS.PCID","PCID"}, 
		   {"KN3APS.STARTTIME","Hora\ninicio"}, 
		   {"KN3APS.VRNUM","N\u00famero\nVR"}, 
		   {"KN3APS.TPNUM","N\u00famero\nTP"}, 
		   {"KN3APS.STATUS","Estado"}, 
		   {"KN3APS.STATUS.ENUM.ACTIVE","ACTIVE"}, 
		   {"KN3APS.STATUS.ENUM.INIT","INIT"}, 
		   {"KN3APS.STATUS.ENUM.PENDING","PENDING"}, 
		   {"KN3APS.STATUS.ENUM.TERM","TERM"}, 
		   {"KN3APS.APLSUBAREA","Sub\u00e1rea de\naplicaci\u00f3n"}, 
		   {"KN3APS.APLBASEADR","Direcci\u00f3n\nbase\naplicaci\u00f3n"}, 
		   {"KN3APS.APLACTSTAT","Estado\nactuaci\u00f3n\naplicaci\u00f3n"}, 
		   {"KN3APS.APLACTSTAT.ENUM.PLU","PLU"}, 
		   {"KN3APS.APLACTSTAT.ENUM.SLU","SLU"}, 
		   {"KN3APS.PARLUNAME","Nombre\nLU\nsistema remoto"}, 
		   {"KN3APS.PARSUBAREA","Sub\u00e1rea\nsistema remoto"}, 
		   {"KN3APS.PARBASEADR","Direcci\u00f3n\nbase\nsistema remoto"}, 
		   {"KN3APS.PARACTSTAT","Estado\nactuaci\u00f3n\nsistema remoto"}, 
		   {"KN3APS.PARACTSTAT.ENUM.PLU","PLU"}, 
		   {"KN3APS.PARACTSTAT.ENUM.SLU","SLU"}, 
		   {"KN3APS.CID","CID"}, 
		   {"KN3APS.SENDCNT","Recuento\nenv\u00edos"}, 
		   {"KN3APS.RCVCNT","Recuento\nrecepciones"}, 
		   {"KN3APS.MAXRUIN","M\u00e1ximo\nRU\nentrada"}, 
		   {"KN3APS.MAXRUOUT","M\u00e1ximo\nRU\nsalida"}, 
		   {"KN3APS.LOGMDNAME","Nombre\nentrada\nlogmode"}, 
		   {"KN3APS.APPC","APPC"}, 
		   {"KN3APS.APPC.ENUM.NO","NO"}, 
		   {"KN3APS.APPC.ENUM.YES","S\u00cd"}, 
		   {"KN3APS.ADAPTPACE","Ritmo\nadaptable"}, 
		   {"KN3APS.ADAPTPACE.ENUM.NO","NO"}, 
		   {"KN3APS.ADAPTPACE.ENUM.YES","S\u00cd"} 
		 };
	}

	// Utilizaci\u00f3n por aplicaci\u00f3n de almacenamiento intermedio de VTAM 
	   public Object[][] _oM5() {
		 // Unlike the other tables, these labels contain no "\n", so each heading stays on a
		 // single line.
		 return new Object[][] {
		   {"TABLE.KN3BPA.OBJECT","Utilizaci\u00f3n por aplicaci\u00f3n de almacenamiento intermedio de VTAM"}, 
		   {"KN3BPA.ORIGINNODE","Nodo de origen"}, 
		   {"KN3BPA.SYSID","ID del sistema"}, 
		   {"KN3BPA.TIMESTAMP","Hora de recopilaci\u00f3n"}, 
		   {"KN3BPA.APPLID","ID de aplicaci\u00f3n"}, 
		   {"KN3BPA.BUFFERS","Almacenamientos intermedios"}, 
		   {"KN3BPA.PCTUSAGE","Porcentaje de utilizaci\u00f3n"}, 
		   {"KN3BPA.POOLNAME","Nombre de agrupaci\u00f3n de almacenamientos intermedios"}, 
		   {"KN3BPA.ASNAME","Nombre del espacio de direcciones"} 
		 };
	}

	// Agrupaciones de almacenamientos intermedios de VTAM 
	   public Object[][] _oM6() {
		 // Here the raw values after ".ENUM." are numbers rather than names. A new value needs its
		 // own row under exactly the same column key, or its text is not found.
		 return new Object[][] {
		   {"TABLE.KN3BPD.OBJECT","Agrupaciones de almacenamientos intermedios de VTAM"}, 
		   {"KN3BPD.ORIGINNODE","Nodo de origen"}, 
		   {"KN3BPD.SYSID","ID del sistema"}, 
		   {"KN3BPD.TIMESTAMP","Hora de\nrecopilaci\u00f3n"}, 
		   {"KN3BPD.POOLNAME","Nombre de\nagrupaci\u00f3n de\nalmacenamientos intermedios"}, 
		   {"KN3BPD.BUFSIZE","Tama\u00f1o de\nalmacenamiento intermedio"}, 
		   {"KN3BPD.BUEXPSIZE","Tama\u00f1o de\nexpansi\u00f3n\n(Almacenamientos intermedios)"}, 
		   {"KN3BPD.BBUFALOC","Asignaci\u00f3n\nde almacenamientos\nintermedios base"}, 
		   {"KN3BPD.TOTBUFS","Almacenamientos intermedios\ntotales"}, 
		   {"KN3BPD.BUFSINUSE","Almacenamientos intermedios\nen uso"}, 
		   {"KN3BPD.BUFSAVAIL","Almacenamientos intermedios\ndisponibles"}, 
		   {"KN3BPD.SBUFAVAIL","Almacenamientos intermedios\nest\u00e1ticos\ndisponibles"}, 
		   {"KN3BPD.BPNUMEXP","Tiempos\nampliados"}, 
		   {"KN3BPD.BUFSOSLOW","Almacenamientos intermedios\nbajo\nm\u00ednimos"}, 
		   {"KN3BPD.BUFSOEXP","Almacenamientos intermedios\nsobre\nexpansi\u00f3n"}, 
		   {"KN3BPD.QUEDREQS","Solicitudes\nen cola"}, 
		   {"KN3BPD.BFQUEDREQS","Almacenamientos intermedios\npara solicitudes\nen cola"}, 
		   {"KN3BPD.MAXREQQUED","Solicitudes\nm\u00e1ximas\nen cola"}, 
		   {"KN3BPD.MAXBYALOC","Bytes\nm\u00e1ximos\nen cola"}, 
		   {"KN3BPD.BYEXPSIZE","Tama\u00f1o de\nexpansi\u00f3n\n(Bytes)"}, 
		   {"KN3BPD.CONTTHLD","Umbral de\ncontracci\u00f3n"}, 
		   {"KN3BPD.EXPTHLD","Umbral de\nexpansi\u00f3n"},
		   {"KN3BPD.EXPTHLD.ENUM.65535","No elegible"}, 
		   {"KN3BPD.EXPLIMIT","L\u00edmite\nde expansi\u00f3n\nde almacenamiento intermedio de E/S"}, 
		   {"KN3BPD.EXPLIMPCT","Porcentaje\nl\u00edmite\nde expansi\u00f3n de E/S"}, 
		   {"KN3BPD.SLOWTHLD","Umbral\nbajo m\u00ednimos"}, 
		   {"KN3BPD.ACTEXTENTS","Extensiones\nactivas"}, 
		   {"KN3BPD.AVBUFINEXT","Almacenamientos intermedios\ndisponibles en\nextensiones"}, 
		   {"KN3BPD.BPSUBPOOL","Subagrupaci\u00f3n de\nagrupaciones de\nalmacenamientos intermedios"}, 
		   {"KN3BPD.USBASEBUF","Almacenamientos intermedios\nbase\nespecificados por el usuario"}, 
		   {"KN3BPD.USEXPBUF","Almacenamientos intermedios\nde expansi\u00f3n\nespecificados por el usuario"}, 
		   {"KN3BPD.POOLTHRASH","Hiperpaginaci\u00f3n de\nagrupaci\u00f3n"}, 
		   {"KN3BPD.POOLTHRASH.ENUM.0","No"}, 
		   {"KN3BPD.POOLTHRASH.ENUM.1","S\u00ed"}, 
		   {"KN3BPD.POOLSTAT","Estado de\nagrupaci\u00f3n"}, 
		   {"KN3BPD.POOLSTAT.ENUM.1","Bajo m\u00ednimos"}, 
		   {"KN3BPD.POOLSTAT.ENUM.2","Ampliada"}, 
		   {"KN3BPD.POOLSTAT.ENUM.3","Normal"}, 
		   {"KN3BPD.POOLSTAT.ENUM.4","Contra\u00edda"}, 
		   {"KN3BPD.BPFIXEDST","Almacenamiento\nfijo de\nagrupaci\u00f3n de almacenamientos intermedios"}, 
		   {"KN3BPD.BPFIXEDST.ENUM.0","Paginable"}, 
		   {"KN3BPD.BPFIXEDST.ENUM.1","Fijo"}, 
		   {"KN3BPD.BPFETCHP","Almacenamiento protegido\nde agrupaci\u00f3n de almacenamientos\nintermedios"}, 
		   {"KN3BPD.BPFETCHP.ENUM.0","No"}, 
		   {"KN3BPD.BPFETCHP.ENUM.1","S\u00ed"}, 
		   {"KN3BPD.BPSTBELOW","Almacenamiento\nasignado por debajo\ndel l\u00edmite de 16 MB"}, 
		   {"KN3BPD.BPSTBELOW.ENUM.0","No"}, 
		   {"KN3BPD.BPSTBELOW.ENUM.1","S\u00ed"}, 
		   {"KN3BPD.EXPTHFLAG","Indicador\nde umbral\nde expansi\u00f3n"}, 
		   {"KN3BPD.EXPTHFLAG.ENUM.0","No"}, 
		   {"KN3BPD.EXPTHFLAG.ENUM.1","S\u00ed"} 
		 };
	}

	// Extensiones de agrupaci\u00f3n de almacenamientos intermedios de VTAM 
	   public Object[][] _oM7() {
		 // STATUS carries only the raw values 0 and 1. Any other raw value has no ENUM row here.
		 return new Object[][] {
		   {"TABLE.KN3BPE.OBJECT","Extensiones de agrupaci\u00f3n de almacenamientos intermedios de VTAM"}, 
		   {"KN3BPE.ORIGINNODE","Nodo de origen"}, 
		   {"KN3BPE.SYSID","ID del sistema"}, 
		   {"KN3BPE.TIMESTAMP","Hora de recopilaci\u00f3n"}, 
		   {"KN3BPE.EXTENTNUM","N\u00famero de extensi\u00f3n"}, 
		   {"KN3BPE.STATUS","Estado"}, 
		   {"KN3BPE.STATUS.ENUM.0","Inactivo"}, 
		   {"KN3BPE.STATUS.ENUM.1","Activo"}, 
		   {"KN3BPE.STARTADR","Direcci\u00f3n inicial"}, 
		   {"KN3BPE.ENDADR","Direcci\u00f3n final"}, 
		   {"KN3BPE.EXTBLKADR","Direcci\u00f3n de bloque de extensi\u00f3n"}, 
		   {"KN3BPE.FREEBUFS","Almacenamientos intermedios libres"}, 
		   {"KN3BPE.PCTUSED","Porcentaje utilizado"}, 
		   {"KN3BPE.BUFSPEREXT","Almacenamientos intermedios por extensi\u00f3n"}, 
		   {"KN3BPE.BYTSPERBUF","Bytes por almacenamiento intermedio"}, 
		   {"KN3BPE.PGSPEREXT","P\u00e1ginas por extensi\u00f3n"}, 
		   {"KN3BPE.POOLNAME","Nombre de agrupaci\u00f3n de almacenamientos intermedios"} 
		 };
	}

	// Utilizaci\u00f3n por categor\u00eda de almacenamiento intermedio de VTAM 
	   public Object[][] _oM8() {
		 // The ENUM rows follow string order (1, 10, 11, 12, 2, ...), not numeric order. Text is
		 // found by key, so the order of rows has no effect on lookup. A new category only needs
		 // its own "KN3BPG.CATDESC.ENUM.<n>" row.
		 return new Object[][] {
		   {"TABLE.KN3BPG.OBJECT","Utilizaci\u00f3n por categor\u00eda de almacenamiento intermedio de VTAM"}, 
		   {"KN3BPG.ORIGINNODE","Nodo de origen"}, 
		   {"KN3BPG.SYSID","ID del sistema"}, 
		   {"KN3BPG.TIMESTAMP","Hora de recopilaci\u00f3n"}, 
		   {"KN3BPG.CATDESC","Descripci\u00f3n"}, 
		   {"KN3BPG.CATDESC.ENUM.1","Almacenamientos intermedios no asignados"}, 
		   {"KN3BPG.CATDESC.ENUM.10","SNA local para aplicaci\u00f3n de sub\u00e1rea diferente"}, 
		   {"KN3BPG.CATDESC.ENUM.11","No SNA local para aplicaci\u00f3n de sub\u00e1rea diferente"}, 
		   {"KN3BPG.CATDESC.ENUM.12","Tr\u00e1fico de nodo de direccionamiento intermedio"}, 
		   {"KN3BPG.CATDESC.ENUM.2","Programas de canal de lectura"}, 
		   {"KN3BPG.CATDESC.ENUM.3","Varios"}, 
		   {"KN3BPG.CATDESC.ENUM.4","TSCB"}, 
		   {"KN3BPG.CATDESC.ENUM.5","Tr\u00e1fico SSCP"}, 
		   {"KN3BPG.CATDESC.ENUM.6","Tr\u00e1fico de respuesta de ritmo de ruta virtual"}, 
		   {"KN3BPG.CATDESC.ENUM.7","APPL (PLU) para el mismo recurso de sub\u00e1rea"}, 
		   {"KN3BPG.CATDESC.ENUM.8","APPL (PLU) para recurso de sub\u00e1rea diferente"}, 
		   {"KN3BPG.CATDESC.ENUM.9","APPL (SLU) para recurso de sub\u00e1rea diferente"}, 
		   {"KN3BPG.CATPCT","Porcentaje"}, 
		   {"KN3BPG.POOLNAME","Nombre de agrupaci\u00f3n de almacenamientos intermedios"}, 
		   {"KN3BPG.CATEGORY","Categor\u00eda de agrupaci\u00f3n de almacenamientos intermedios"}, 
		   {"KN3BPG.CATEGORY.ENUM.1","Categor\u00eda de usuario"}, 
		   {"KN3BPG.CATEGORY.ENUM.2","Categor\u00eda de usuario 2"} 
		 };
	}

/**
 * Spanish labels for the KN3 tables, served as a ResourceBundle. ResourceBundle.getBundle matches
 * the "_es" suffix against the Spanish locale. Renaming the class or moving it out of
 * candle.kn3.resources means a lookup for base name candle.kn3.resources.DocKn3Bundle no longer
 * finds it. getBundle creates the instance reflectively, so the class must stay public with a
 * public no-argument constructor. Declaring constructors that all take parameters would stop it
 * loading. The source holds accented letters such as á, ó and í directly, so it must be compiled
 * with the encoding it is saved in, or those labels come out garbled.
 */
    /**
     * Returns the KN3EED table's entries as rows of exactly two elements, key first and label
     * second. A new array is built on every call, so a caller can change what it gets without
     * affecting later calls. All keys here share the KN3EED prefix. "TABLE.KN3EED.OBJECT" is the
     * table's own title, and every other key is the prefix, a dot and an attribute name. Values
     * are typed Object but each one is a String; a non-String value would make
     * ResourceBundle.getString throw ClassCastException for that key. A "\n" inside a label is a
     * real line break in the string, so "Velocidad de\ntransmisión\nde bytes" is three lines:
     * "Velocidad de", "transmisión" and "de bytes". Labels are not unique: BYTSOUTINT and
     * BYTESSENT both read "Bytes\nenviados", and BYTSININT and BYTESRCVD both read
     * "Bytes\nrecibidos". Nothing may map a label back to a key. The EEDFILLER label is the single
     * character "*", not a translated word.
     */
    public Object[][] _oM20() {
        return new Object[][] {
            {"TABLE.KN3EED.OBJECT",                         "Detalles de conexiones EE" },         // KN3EED EE Connection Details
            {"KN3EED.ORIGINNODE",                           "Nodo de origen" },             // Origin Node
            {"KN3EED.SYSID",                                "ID del sistema" },             // SysId
            {"KN3EED.TIMESTAMP",                            "Hora de\nrecopilación" },             // Collection Time
            {"KN3EED.LOCALIP",                              "Dirección IP\nlocal" },             // Local IP Address
            {"KN3EED.REMOTEIP",                             "Dirección\nIP remota" },             // Remote IP Address
            {"KN3EED.PORT",                                 "Puerto\nlocal/remoto" },             // Local / Remote Port
            {"KN3EED.TOSVALUE",                             "Tipo\nde\nservicio" },             // Type Of Service
            {"KN3EED.BYTSOUTRT",                            "Velocidad de\ntransmisión\nde bytes" },               // Bytes Out Rate
            {"KN3EED.BYTSINRT",                             "Velocidad de\nrecepción\nde bytes" },               // Bytes In Rate
            {"KN3EED.PKTSOUTRT",                            "Velocidad de\ntransmisión\nde paquetes" },               // Packets Out Rate
            {"KN3EED.PKTSINRT",                             "Velocidad de\nrecepción\nde paquetes" },               // Packets In Rate
            {"KN3EED.BYTSOUTINT",                           "Bytes\nenviados" },               // Bytes Out During Interval
            {"KN3EED.GBYTOUTINT",                           "Bytes\nenviados\n(en GB)" },               // GB of Bytes Out During Interval
            {"KN3EED.BYTSININT",                            "Bytes\nrecibidos" },               // Bytes In During Interval
            {"KN3EED.GBYTININT",                            "Bytes\nrecibidos\n(en GB)" },               // GB of Bytes In During Interval
            {"KN3EED.PKTSOUTINT",                           "Paquetes\nenviados" },               // Packets Out During Interval
            {"KN3EED.PKTSININT",                            "Paquetes\nrecibidos" },               // Packets In During Interval
            {"KN3EED.EECONNID",                             "ID de\nconexión\nEE" },               // EE Connection ID
            {"KN3EED.EEPUNAME",                             "Nombre de\nPU" },               // EE Physical Unit Name
            {"KN3EED.EEDFILLER",                            "*" },                 // Data Filler
            {"KN3EED.BYTESSENT",                            "Bytes\nenviados" },               // Total Bytes Sent Over Connection
            {"KN3EED.BYTESRCVD",                            "Bytes\nrecibidos" }                // Total Bytes Received Over connection
        };
    }

    /**
     * Entries for the KN3FSE table, in the same two-element row form. NMIFTPE carries enumerated
     * labels under extra keys made of the attribute key, ".ENUM." and a number.
     * KN3FSE.NMIFTPE.ENUM.0 reads "No disponible" and KN3FSE.NMIFTPE.ENUM.1 reads "Disponible".
     * Only 0 and 1 have entries, so any other number has no label here. LOCALPORT and LCLPORTI4
     * share the label "Puerto\nlocal", and REMPORT and RMTPORTI4 share "Puerto\nremoto". The keys,
     * not the text, tell these columns apart.
     */
    public Object[][] _oM21() {
        return new Object[][] {
            {"TABLE.KN3FSE.OBJECT",                         "Sesiones FTP" },
            {"KN3FSE.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3FSE.SYSID",                                "ID del sistema" },              // SysId
            {"KN3FSE.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3FSE.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3FSE.FTPTYPE",                              "Tipo\nde FTP" },               // FTP Type
            {"KN3FSE.APPLNAME",                             "Nombre de\naplicación" },               // Application Name
            {"KN3FSE.REMOTEIP",                             "Dirección\nIP remota" },               // Client Remote IP Address
            {"KN3FSE.LOCALIP",                              "Dirección IP\nlocal" },               // Local IP Address
            {"KN3FSE.REMPORT",                              "Puerto\nremoto" },            // Remote Port
            {"KN3FSE.LOCALPORT",                            "Puerto\nlocal" },               // Local Port
            {"KN3FSE.SRVUSERID",                            "ID de usuario\nen servidor" },               // Server User ID
            {"KN3FSE.CLTUSERID",                            "ID de usuario\ndel cliente" },               // Client User ID
            {"KN3FSE.STARTTM",                              "Inicio\nde sesión" },               // Session Start Time
            {"KN3FSE.ENDTM",                                "Final\nde sesión" },               // Session End Time
            {"KN3FSE.LOGFAILREA",                           "Descripción de razón\nde la anomalía\nde conexión" },            // Logon Failure Reason
            {"KN3FSE.ASID",                                 "ASID" },               // Address Space Id
            {"KN3FSE.LINKID",                               "ID de\nsesión\nFTP" },               // FTP Session Link Id
            {"KN3FSE.FTHISTORY",                            "Historia" },            // Session History
            {"KN3FSE.ACTIVE",                               "Estado" },               // Connection Status
            {"KN3FSE.DURATION",                             "Duración\nde sesión" },               // Duration of Session in HH:MM:SS
            {"KN3FSE.FTPTYPEINT",                           "Tipo\nde\nFTP (entero)" },               // FTP Type Integer
            {"KN3FSE.REMPORTS",                             "Puerto\nremoto\n(cadena de caracteres)" },            // Remote Ports String
            {"KN3FSE.LCLPORTS",                             "Puerto\nlocal\n(cadena de caracteres)" },            // Local Ports String
            {"KN3FSE.LOGFAILINT",                           "Código de razón\nde la anomalía\nde conexión" },            // Logon Failure Reason Code
            {"KN3FSE.SRVUSERIDX",                           "ID de usuario\nen servidor\nampliado" },            // Server User ID Extended
            {"KN3FSE.SESSENDRCD",                           "Código de razón\nde fin de sesión" },            // FTP Session End Reason Code
            {"KN3FSE.SESSENDRDS",                           "Descripción de razón\nde fin de sesión" },            // FTP Session End Reason Text
            {"KN3FSE.SRVRLOGSID",                           "ID de sesión\nde registro cronológico\nde servidor" },            // Server Log Session ID
            {"KN3FSE.CNTRLCONID",                           "ID de conexión\nde control de TCP" },            // TCP Control Connection ID
            {"KN3FSE.NMIFTPE",                              "Mejoras\nde FTP NMI" },            // NMI FTP Enhancements
            {"KN3FSE.NMIFTPE.ENUM.0",                       "No disponible" },            // Not Available
            {"KN3FSE.NMIFTPE.ENUM.1",                       "Disponible" },            // Available
            {"KN3FSE.LCLPORTI4",                            "Puerto\nlocal" },            // Local Ports IPV4 Address
            {"KN3FSE.RMTPORTI4",                            "Puerto\nremoto" },            // Remote Ports IPV4 Address
            {"KN3FSE.FILEXFERS",                            "Total de\narchivos\ntransferidos" },            // Session File Transfers
            {"KN3FSE.XFERBYTES",                            "Bytes\ntotales\ntransferidos" },            // Session Transfer Bytes
            {"KN3FSE.SECMECH",                              "Mecanismo de\nseguridad" },      // Security Mechanism
            {"KN3FSE.SECSESSPLV",                           "Nivel de\nprotección de sesión" }, // Security Session PLevel
            {"KN3FSE.SECXFERPLV",                           "Nivel de\nprotección de transferencia" }, // Security Xfer PLevel
            {"KN3FSE.SECLOGMETH",                           "Método de\nconexión" },   // Security Logon Method
            {"KN3FSE.SECPROTLV",                            "Nivel de protocolo\nde seguridad" },      // Security Protocol Level
            {"KN3FSE.SECPROTCS",                            "Especificación\nde cifrado" }      // Security Protocol Cipher Suite
        };
    }

    /**
     * Entries for the KN3FTP table. Many attribute names repeat ones in KN3FSE, such as SYSID,
     * LINKID, NMIFTPE and the SEC group. The different prefix keeps every key distinct, so
     * changing a label in one table leaves the other unchanged. NMIFTPE again has labels only for
     * 0 and 1. FTPFILLER reads "*", like EEDFILLER. FTBYTES and XFERBYTES carry different labels,
     * "Bytes\ntransmitidos" and "Bytes\ntransferidos", even though their trailing comments both
     * say Transfer Bytes.
     */
    public Object[][] _oM22() {
        return new Object[][] {
            {"TABLE.KN3FTP.OBJECT",                         "FTP de TCP/IP" },
            {"KN3FTP.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3FTP.FTSTART",                              "Inicio de\ntransmisión" },               // Transfer Start
            {"KN3FTP.FTEND",                                "Final de\ntransmisión" },               // Transfer End
            {"KN3FTP.FTDUR",                                "Duración de\ntransmisión" },            // Transfer Duration
            {"KN3FTP.FTBYTES",                              "Bytes\ntransmitidos" },               // Transfer Bytes
            {"KN3FTP.FTUSER",                               "ID de usuario\nen servidor" },               // Server User ID
            {"KN3FTP.FTFILE",                               "Nombre\nconjunto de datos" },               // Dataset Name
            {"KN3FTP.FTLPORT",                              "Puerto IP\nlocal" },               // Local Port
            {"KN3FTP.FTRPORT",                              "Puerto IP\nremoto" },               // Remote Port
            {"KN3FTP.FTTYPE",                               "Rol" },            // Role
            {"KN3FTP.FTCMD",                                "Mandato" },               // Command
            {"KN3FTP.FTHISTORY",                            "Historia" },               // Session History
            {"KN3FTP.FTLIP",                                "Dirección IP\nlocal" },            // Local IP Address
            {"KN3FTP.FTRIP",                                "Dirección\nIP remota" },               // Remote IP Address
            {"KN3FTP.SYSID",                                "ID del sistema" },              // SysId
            {"KN3FTP.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3FTP.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3FTP.GFTBYTES",                             "Bytes\ntransmitidos\n(en GB)" },               // GB of Transfer Bytes
            {"KN3FTP.CLTUSERID",                            "ID de usuario\ndel cliente" },               // Client User ID
            {"KN3FTP.LASTREPLY",                            "Última respuesta\nal cliente" },               // Last Reply
            {"KN3FTP.TRANSMODE",                            "Modalidad de\ntransmisión" },               // Transfer Mode
            {"KN3FTP.FILETYPE",                             "Tipo de\narchivo" },               // File Type
            {"KN3FTP.DATATYPE",                             "Tipo\nde datos" },               // Data Type
            {"KN3FTP.DSTYPE",                               "Tipo de\nconjunto\nde datos" },               // Dataset Type
            {"KN3FTP.DATASTRUCT",                           "Estructura\nde datos" },               // Data Structure
            {"KN3FTP.PDSNAME",                              "Nombre de\nmiembro\nde PDS" },               // PDS Member Name
            {"KN3FTP.DSNAME2",                              "Nuevo nombre\nde conjunto de datos" },               // Renamed To Dataname
            {"KN3FTP.PDSNAME2",                             "Nuevo nombre\nde miembro de PDS" },               // Renamed To PDS Member
            {"KN3FTP.LINKID",                               "ID de\nsesión\nFTP" },               // FTP Session Link Id
            {"KN3FTP.ACTIVE",                               "Estado" },               // Connection Status
            {"KN3FTP.FTLPORTS",                             "Puerto IP\nlocal\n(cadena de caracteres)" },               // Local Ports String
            {"KN3FTP.FTRPORTS",                             "Puerto IP\nremoto\n(cadena de caracteres)" },               // Remote Ports String
            {"KN3FTP.SRVUSERIDX",                           "ID de usuario\nen servidor\nampliado" },               // Server User ID Extended
            {"KN3FTP.LASTREPLYD",                           "Descripción de\núltima respuesta\nal cliente" },               // Last Reply Description
            {"KN3FTP.SRVRLOGSID",                           "ID de sesión\nde registro cronológico\nde servidor" },               // Server Log Session Id
            {"KN3FTP.DATACONID",                            "ID de conexión\nde datos de TCP" },               // TCP Data Connection Id
            {"KN3FTP.CNTRLCONID",                           "ID de conexión\nde control de TCP" },               // TCP Control Connection ID
            {"KN3FTP.NMIFTPE",                              "Mejoras\nde FTP NMI" },               // NMI FTP Enhancements
            {"KN3FTP.NMIFTPE.ENUM.0",                       "No disponible" },            // Not Available
            {"KN3FTP.NMIFTPE.ENUM.1",                       "Disponible" },            // Available
            {"KN3FTP.LCLPORTI4",                            "Puerto\nlocal" },            // Local Ports IPV4 Address
            {"KN3FTP.RMTPORTI4",                            "Puerto\nremoto" },            // Remote Ports IPV4 Address
            {"KN3FTP.APPLNAME",                             "Nombre de\naplicación" },               // Application Name
            {"KN3FTP.FTPFILLER",                            "*" },               // Data Filler
            {"KN3FTP.XFERBYTES",                            "Bytes\ntransferidos" },      // Transfer Bytes
            {"KN3FTP.SECMECH",                              "Mecanismo de\nseguridad" },      // Security Mechanism
            {"KN3FTP.SECSESSPLV",                           "Nivel de\nprotección de sesión" }, // Security Session PLevel
            {"KN3FTP.SECXFERPLV",                           "Nivel de\nprotección de transferencia" }, // Security Xfer PLevel
            {"KN3FTP.SECLOGMETH",                           "Método de\nconexión" },   // Security Logon Method
            {"KN3FTP.SECPROTLV",                            "Nivel de protocolo\nde seguridad" },      // Security Protocol Level
            {"KN3FTP.SECPROTCS",                            "Especificación\nde cifrado" }      // Security Protocol Cipher Suite
        };
    }

    /**
     * Entries for the KN3GCG table of ICMP counters. A label with two breaks shows as three lines:
     * "Total\nde mensajes de entrada\nerróneos" gives "Total", "de mensajes de entrada" and
     * "erróneos". PCTINBERR and TOTPCTINER differ only in "Porcentaje" against "Porcentaje total".
     * That word is all that tells the two columns apart in Spanish.
     */
    public Object[][] _oM23() {
        return new Object[][] {
            {"TABLE.KN3GCG.OBJECT",                         "Contadores globales KN3 ICMP" },
            {"KN3GCG.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GCG.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GCG.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GCG.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GCG.TOTALRECVD",                           "Total\nde mensajes\nrecibidos" },               // Total Messages Received
            {"KN3GCG.TOTINBERR",                            "Total\nde mensajes de entrada\nerróneos" },               // Total Messages In with Error
            {"KN3GCG.TOTALSENT",                            "Total de mensajes\nenviados" },               // Total Messages Sent
            {"KN3GCG.TOTOUTERR",                            "Total\nde mensajes de salida\nerróneos" },               // Total Messages Out with Error
            {"KN3GCG.TOTMSGSRC",                            "Total de mensajes\nenviados\nrecibidos" },               // Total Messages Sent and Received
            {"KN3GCG.PCTINBERR",                            "Porcentaje\nde mensajes de entrada\nerróneos" },               // Percent of Messages with Input Error
            {"KN3GCG.PCTOUTERR",                            "Porcentaje\nde mensajes de salida\nerróneos" },               // Percent of Messages with Output Error
            {"KN3GCG.TOTPCTINER",                           "Porcentaje total\nde mensajes de entrada\nerróneos" },               // Total Percent of Input Errors
            {"KN3GCG.TOTPCTOTER",                           "Porcentaje total\nde mensajes de salida\nerróneos" },               // Total Percent of Output Errors
            {"KN3GCG.ICMPVRSN",                             "Versión\nICMP" }               // ICMP Version
        };
    }

    /**
     * Entries for the KN3GCT table. INBMSGSPT and OUTMSGSPT each have yes/no labels keyed by
     * .ENUM.0 ("No") and .ENUM.1 ("Sí"). The two sets are separate keys, so changing one leaves
     * the other as it is. TOTMSGSENT's label is three lines, while the similar KN3GCG.TOTALSENT
     * label is two. Labels are kept per key, and nothing here keeps them in step across tables.
     */
    public Object[][] _oM24() {
        return new Object[][] {
            {"TABLE.KN3GCT.OBJECT",                         "Contadores de tipo KN3 ICMP" },
            {"KN3GCT.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GCT.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GCT.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GCT.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GCT.TOTMSGRECV",                           "Total\nde mensajes\nrecibidos" },               // Total Messages Received
            {"KN3GCT.TOTMSGSENT",                           "Total\nde mensajes\nenviados" },               // Total Message Sent
            {"KN3GCT.TOTMSGSRC",                            "Total de mensajes\nenviados\nrecibidos" },               // Total Messages Sent and Received
            {"KN3GCT.ICMPVRSN",                             "Versión\nICMP" },               // ICMP Version
            {"KN3GCT.ICMPTYPE",                             "Tipo\nICMP" },               // ICMP Type
            {"KN3GCT.INBMSGSPT",                            "Mensajes\nde entrada\nsoportados" },               // Inbound Messages Supported
            {"KN3GCT.INBMSGSPT.ENUM.0",                     "No" },            // No
            {"KN3GCT.INBMSGSPT.ENUM.1",                     "Sí" },            // Yes
            {"KN3GCT.OUTMSGSPT",                            "Mensajes\nde salida\nsoportados" },            // Outbound Messages Supported
            {"KN3GCT.OUTMSGSPT.ENUM.0",                     "No" },            // No
            {"KN3GCT.OUTMSGSPT.ENUM.1",                     "Sí" }            // Yes
        };
    }

    /**
     * Entries for the KN3GIC table. Counts, rates and percentages have separate keys and separate
     * labels. IDGRMDISC reads "Datagramas de entrada\ndescartados" against TOTINDGDIS "Total\nde
     * datagramas de entrada\ndescartados", and INDISPCT pairs with TOTINDISPT in the same way. The
     * word "Total" is what separates each pair. The last row, IPVERSION, has no trailing comma,
     * which Java allows either way in an array initializer. A row added after it needs a comma
     * after IPVERSION's row.
     */
    public Object[][] _oM25() {
        return new Object[][] {
            {"TABLE.KN3GIC.OBJECT",                         "Estadísticas de contador KN3 IP" },
            {"KN3GIC.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GIC.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GIC.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GIC.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GIC.TOTHDRERR",                            "Total\nde errores de cabecera" },               // Total Header Errors
            {"KN3GIC.TOTDGRMRCV",                           "Total\nde datagramas de entrada\nrecibidos" },               // Total Inbound Datagrams Received
            {"KN3GIC.TOTINNORTE",                           "Total\nde errores\nsin rutas" },               // Total Inbound No Route Errors
            {"KN3GIC.TOTADDRERR",                           "Total\nde errores\nde direcciones no válidas" },               // Total Inbound Address Errors
            {"KN3GIC.TOTUNKPROT",                           "Total\nde errores\nde protocolo desconocido" },               // Total Unknown Protocol Errors
            {"KN3GIC.TOTTRUNC",                             "Total\nde errores de truncamiento" },               // Total Inbound Truncated Errors
            {"KN3GIC.TOTFORWDGM",                           "Total\nde datagramas de entrada\nreenviados" },               // Total Forwarded Inbound Datagrams
            {"KN3GIC.TOTREASMRQ",                           "Total\nde reensamblajes necesarios" },               // Total Reassembly Required
            {"KN3GIC.TOTREASMSU",                           "Total\nde reensamblajes" },               // Total Successful Reassemblies
            {"KN3GIC.TOTREASMTO",                           "Total\nde tiempos de espera\nde reensamblado" },               // Total Reassembly Timeouts
            {"KN3GIC.TOTREASMFL",                           "Total\nde anomalías\nde reensamblado" },               // Total Reassembly Failures
            {"KN3GIC.IDGRMDISC",                            "Datagramas de entrada\ndescartados" },               // Inbound Datagrams Discarded
            {"KN3GIC.TOTOUTNORT",                           "Total\nsin rutas de salida" },               // Total Outbound No Route
            {"KN3GIC.TOTDELIVER",                           "Total\nde datagramas de entrada\nentregados" },               // Total Inbound Datagrams Delivered
            {"KN3GIC.TOTDGRMREQ",                           "Total\nde solicitudes de datagramas\nde salida" },               // Total Outbound Datagrams Requests
            {"KN3GIC.TOTDGRMFOR",                           "Total\nde datagramas de salida\nreenviados" },               // Total Outbound Datagrams Forwarded
            {"KN3GIC.ODGRMDISC",                            "Datagramas\nde salida\ndescartados" },               // Outbound Datagrams Discarded
            {"KN3GIC.TOTFRGREQD",                           "Total\nde fragmentaciones\nnecesarias" },               // Total Fragmentation Required
            {"KN3GIC.TOTFRGSUCC",                           "Total\nde fragmentaciones" },               // Total Successful Fragmentation
            {"KN3GIC.TOTFRGFAIL",                           "Total\nde anomalías de\nfragmentación" },               // Total Fragmentation Failures
            {"KN3GIC.TOTFRGCREA",                           "Total\nde creaciones de\nfragmentación" },               // Total Fragmentation Creations
            {"KN3GIC.TOTINZIIP",                            "Total\nde paquetes zIIP\nde entrada" },               // Total Inbound zIIP Packets
            {"KN3GIC.TOTOUTZIIP",                           "Total\nde paquetes zIIP\nde salida" },               // Total Outbound zIIP Packets
            {"KN3GIC.RECDGMRT",                             "Velocidad de\nrecepción de\ndatagramas" },               // Received Datagrams Rate
            {"KN3GIC.XMTDGMRT",                             "Velocidad de\ntransmisión de\ndatagramas" },               // Transmitted Datagrams Rate
            {"KN3GIC.IDGMFORWR",                            "Velocidad\nde reenvío de\ndatagramas de entrada" },               // Inbound Forwarded Datagram Rate
            {"KN3GIC.IDGMDELR",                             "Velocidad de entrega\nde datagramas de entrada" },               // Inbound Delivery Datagram Rate
            {"KN3GIC.INDISPCT",                             "Porcentaje de\ndescarte\nde entrada" },               // Inbound Discard Percent
            {"KN3GIC.ODISCRDP",                             "Porcentaje\nde descarte\nde salida" },               // Percent Outbound Discarded
            {"KN3GIC.TOTREASMPT",                           "Porcentaje\ntotal\nde reensamblado" },               // Total Reassembly Percent
            {"KN3GIC.TOTRFAILPT",                           "Porcentaje total\nde anomalías\nde reensamblaje" },               // Total Reassembly Failure Percent
            {"KN3GIC.TOTFRAGPCT",                           "Porcentaje\ntotal\nde fragmentación" },               // Total Fragmentation Percent
            {"KN3GIC.TOTFRAGFPT",                           "Porcentaje total\nde anomalías\nde fragmentación" },               // Total Fragmentation Failure Percent
            {"KN3GIC.TOTINDGDIS",                           "Total\nde datagramas de entrada\ndescartados" },               // Total Inbound Datagrams Discarded
            {"KN3GIC.TOTOUTDISC",                           "Total\nde datagramas de salida\ndescartados" },               // Total Outbound Datagrams Discarded
            {"KN3GIC.TOTINDISPT",                           "Porcentaje total\nde descarte\nde entrada" },               // Total Inbound Discard Percent
            {"KN3GIC.TOTOUTDSPT",                           "Porcentaje total\nde descarte\nde salida" },               // Total Outbound Discard Percent
            {"KN3GIC.IPVERSION",                            "Versión\nIP" }               // IP Version
        };
    }

    /**
     * Entries for the KN3GIG table. The three outbound discard keys share the first two lines of
     * their labels and differ only in the third. That line reads "correspondiente a un error
     * síncrono", "correspondiente a un error asíncrono" or "correspondiente a una insuficiencia de
     * memoria".
     */
    public Object[][] _oM26() {
        return new Object[][] {
            {"TABLE.KN3GIG.OBJECT",                         "Estadísticas generales KN3 IP" },
            {"KN3GIG.ORIGINNODE",                           "Nodo de origen" },            // Origin Node
            {"KN3GIG.SYSID",                                "ID del sistema" },              // SysId
            {"KN3GIG.TCPIPNAME",                            "Nombre\nde STC\npara TCP/IP" },            // TCP/IP Procedure Name
            {"KN3GIG.TIMESTAMP",                            "Hora de\nrecopilación" },               // Collection Time
            {"KN3GIG.TOTDLYERCL",                           "Total\nde llamadas\na la capa de dispositivo" },               // Total Datalink Layer Calls
            {"KN3GIG.TOTFUPKERR",                           "Total\nde errores\nde desempaquetado de tramas" },               // Total Frames Unpacking Errors
            {"KN3GIG.TOTINDIMEM",                           "Total\nde datagramas de entrada descartados\ncorrespondiente a una insuficiencia de memoria" },               // Total Inbound Datagrams Discarded - No Memory
            {"KN3GIG.TOTOUTDSYN",                           "Total\nde datagramas de salida descartados\ncorrespondiente a un error síncrono" },               // Total Outbound Datagrams Discarded - Sync
            {"KN3GIG.TOTOUTDASY",                           "Total\nde datagramas de salida descartados\ncorrespondiente a un error asíncrono" },               // Total Outbound Datagrams Discarded - Async
            {"KN3GIG.TOTOUTDMEM",                           "Total\nde datagramas de salida descartados\ncorrespondiente a una insuficiencia de memoria" }               // Total Outbound Datagrams Discarded - No Memory
        };
    }

// Spanish key-and-text table entries for the KN3 interface address, current IP filter,
// and interface status tables.
    /**
     * Rows for the KN3IFA (interface address) table, each a two-element {key, text} pair. The key
     * "TABLE.KN3IFA.OBJECT" holds the table title. Every other key is "KN3IFA." plus a column
     * name. Keys are matched as exact strings, so changing one breaks the link between the column
     * and its text. A "\n" inside a text splits a column heading into lines. For example,
     * "Dirección\nIPv6\ntemporal" gives three lines: "Dirección", "IPv6" and "temporal".
     */
    public Object[][] _oM31() {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // alter what later calls return. The comma after the last row is legal in a Java array
        // initializer and adds no row.
        return new Object[][] {
                {"TABLE.KN3IFA.OBJECT", "Dirección de interfaz KN3"},
                {"KN3IFA.ORIGINNODE", "Nodo de origen"},
                {"KN3IFA.SYSID", "ID del sistema"},
                {"KN3IFA.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFA.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFA.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFA.IPV6UNAVL", "Razón de dirección IPv6\nno disponible"},
                {"KN3IFA.IPV4PRIMAD", "Dirección IPv4\nprincipal"},
                {"KN3IFA.IPV6AUTOCF", "Dirección\nIPv6\nautoconfigurada"},
                {"KN3IFA.IPV6TEMPAD", "Dirección\nIPv6\ntemporal"},
                {"KN3IFA.IPV6DEPAD", "Dirección\nIPv6\nen desuso"},
                {"KN3IFA.IPV6MANPFX", "Prefijo\nmanual\nIPv6"},
                {"KN3IFA.IPADDRTYPE", "Tipo\nde dirección\nIP"},
                {"KN3IFA.IPADDRUNAV", "Razón\nde dirección IPv6\nno disponible"},
                {"KN3IFA.WQFILLER", "*"},
                {"KN3IFA.INTRFCIDX", "Índice\nde interfaz"},
                {"KN3IFA.IPADDRESS", "Dirección IP"},
        };
    }

    /**
     * Rows for the KN3IFC (current IP filter) table, using the same {key, text} layout and
     * "TABLE.<name>.OBJECT" title key as the other tables. A key ending in ".ENUM.n" gives the
     * text for value n of the column named before it. FLTSET has texts for 0 and 1 only. NAT, NAPT
     * and NATTRGW give "Sí" for 1 and an empty text for 0. Some packet counts come in pairs, such
     * as TPMATCH and TPMATCHG. The G variant's heading carries "(en G)", so the two headings stay
     * distinct when both columns are shown.
     */
    public Object[][] _oM32() {
        // Unlike the other two arrays, the last row here has no trailing comma. A row appended
        // after "KN3IFC.UPDATETIME" therefore needs a comma added to that line first.
        return new Object[][] {
                {"TABLE.KN3IFC.OBJECT", "Filtros de IP actuales"},
                {"KN3IFC.ORIGINNODE", "Nodo de origen"},
                {"KN3IFC.SYSPLEXNAM", "Nombre de\nsysplex"},
                {"KN3IFC.SYSID", "ID del sistema"},
                {"KN3IFC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFC.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFC.FLTSET", "Conjunto de filtros"},
                {"KN3IFC.FLTSET.ENUM.0", "Predeterminado"},
                {"KN3IFC.FLTSET.ENUM.1", "Política"},
                {"KN3IFC.RULENAME", "Nombre de definición\nde regla de filtrado"},
                {"KN3IFC.GROUPNAME", "Nombre de grupo"},
                {"KN3IFC.TPDMSMCHG", "Total de paquetes\ndenegados por\ndiscrepancia (en G)"},
                {"KN3IFC.TPDMSMCH", "Total de paquetes\ndenegados por\ndiscrepancia"},
                {"KN3IFC.PCTTPMSMCH", "Porcentaje total\nde paquetes denegados por\ndiscrepancia"},
                {"KN3IFC.PDMSMCH", "Paquetes denegados\npor discrepancia"},
                {"KN3IFC.TPMATCHG", "Total de paquetes\ncoincidentes\n(en G)"},
                {"KN3IFC.TPMATCH", "Total de paquetes\ncoincidentes"},
                {"KN3IFC.PCTTPMATCH", "Porcentaje\ntotal de paquetes\ncoincidentes"},
                {"KN3IFC.PMATCH", "Paquetes\ncoincidentes"},
                {"KN3IFC.LSANAME", "Nombre de\nacción de inicio\nlocal"},
                {"KN3IFC.VPNANAME", "Nombre de\nacción VPN"},
                {"KN3IFC.TUNNELID", "ID de túnel"},
                {"KN3IFC.TYPE", "Tipo"},
                {"KN3IFC.STATE", "Estado"},
                {"KN3IFC.ACTION", "Acción"},
                {"KN3IFC.SCOPE", "Ámbito"},
                {"KN3IFC.DIRECTION", "Dirección"},
                {"KN3IFC.SECCLASS", "Clase de\nseguridad"},
                {"KN3IFC.PROTOCOL", "Número de\nprotocolo"},
                {"KN3IFC.ICMPTYPE", "Código de\ntipo\nICMP"},
                {"KN3IFC.ICMPCODE", "Código\nICMP"},
                {"KN3IFC.OSPFTYPE", "Tipo de\nOSPF"},
                {"KN3IFC.ONDEMAND", "Indicador\nbajo demanda"},
                {"KN3IFC.SRCADDRGR", "Granularidad de\ndirección\nde origen"},
                {"KN3IFC.DSTADDRGR", "Granularidad de\ndirección\nde destino"},
                {"KN3IFC.PROTOCOLGR", "Granularidad de\nprotocolo"},
                {"KN3IFC.SRCPORTGR", "Granularidad de\npuerto\nde origen"},
                {"KN3IFC.DSTPORTGR", "Granularidad de\npuerto\nde destino"},
                {"KN3IFC.TCPCONNECT", "Conexión\nTCP"},
                {"KN3IFC.SWSA", "Indicador de\nSWSA\nShadow"},
                {"KN3IFC.SRCADDR", "Dirección\nde origen"},
                {"KN3IFC.USRCADDR", "Dirección de\norigen\nsuperior"},
                {"KN3IFC.LSRCPORT", "Puerto de\norigen\ninferior"},
                {"KN3IFC.USRCPORT", "Puerto de\norigen\nsuperior"},
                {"KN3IFC.DSTADDR", "Dirección de\ndestino"},
                {"KN3IFC.UDSTADDR", "Dirección de\ndestino\nsuperior"},
                {"KN3IFC.LDSTPORT", "Puerto de\ndestino\ninferior"},
                {"KN3IFC.UDSTPORT", "Puerto de\ndestino\nsuperior"},
                {"KN3IFC.NATTCLIDTY", "Tipo de\nID de cliente\nde NATT"},
                {"KN3IFC.NATTCLID", "ID de cliente\n de NATT"},
                {"KN3IFC.UNATTCLID", "ID de cliente\nde NATT\nsuperior"},
                {"KN3IFC.NATTPUDPP", "Puerto UDP\nde punto NATT"},
                {"KN3IFC.NRFOPORT", "Puerto\noriginal\nNRF"},
                {"KN3IFC.NAT", "Indicador\nde NAT"},
                {"KN3IFC.NAT.ENUM.0", ""},
                {"KN3IFC.NAT.ENUM.1", "Sí"},
                {"KN3IFC.NAPT", "Indicador de\nNAPT"},
                {"KN3IFC.NAPT.ENUM.0", ""},
                {"KN3IFC.NAPT.ENUM.1", "Sí"},
                {"KN3IFC.NATTRGW", "Pasarela\ntransversal\nNAT"},
                {"KN3IFC.NATTRGW.ENUM.0", ""},
                {"KN3IFC.NATTRGW.ENUM.1", "Sí"},
                {"KN3IFC.LOG", "Indicador\nde registro"},
                {"KN3IFC.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFC.FLTUSEIND", "Indicador de\nuso\nde filtro"},
                {"KN3IFC.PAGE", "Página"},
                {"KN3IFC.LASTPAGE", "Última\npágina"},
                {"KN3IFC.SEQUENCE", "Número de\nsecuencia"},
                {"KN3IFC.RULETAG", "Código de regla"},
                {"KN3IFC.RULEID", "ID de regla"},
                {"KN3IFC.CREATETIME", "Hora de\ncreación"},
                {"KN3IFC.UPDATETIME", "Hora de\nactualización"}
        };
    }

    /**
     * Rows for the KN3IFE (interface status) table, in the same {key, text} layout. The "KN3IFE."
     * prefix keeps these keys apart from the other tables' keys that share a column name.
     * ORIGINNODE, SYSID, TCPIPNAME, TIMESTAMP and IPADDRVRSN appear under all three prefixes with
     * the same Spanish text, so a wording change to a shared column has to be repeated in each
     * table. The "*" texts under FILLER1 here and WQFILLER in the address table are single
     * asterisks, not headings in words.
     */
    public Object[][] _oM33() {
        // The SMC-R, SMC-D and SMC-Rv2 columns are the last rows. New columns can be appended
        // after the final row without touching earlier ones, because the trailing comma is already
        // in place.
        return new Object[][] {
                {"TABLE.KN3IFE.OBJECT", "Estado de la interfaz KN3"},
                {"KN3IFE.ORIGINNODE", "Nodo de origen"},
                {"KN3IFE.SYSID", "ID del sistema"},
                {"KN3IFE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
                {"KN3IFE.TIMESTAMP", "Hora de\nrecopilación"},
                {"KN3IFE.IPADDRVRSN", "Versión\nde dirección\nIP"},
                {"KN3IFE.INTRFCDEF", "Definición\nde interfaz"},
                {"KN3IFE.SNDRCVBRDC", "Enviar y recibir\npaquetes\nde difusión"},
                {"KN3IFE.ARPOFFACTV", "Descarga\nde ARP\nactiva"},
                {"KN3IFE.ARPOFFREPT", "Descarga\nde ARP\nnotificada"},
                {"KN3IFE.VLANPRIACT", "Etiquetado de prioridad\nde VLAN\nactivo"},
                {"KN3IFE.CHKOFFACTV", "Descarga\nde suma de comprobación\nactiva"},
                {"KN3IFE.TCPOFFACTV", "Descarga\nde segmentación TCP\nactiva"},
                {"KN3IFE.MULTICAPAB", "Capacidad\nde multidifusión"},
                {"KN3IFE.DYNVLANCON", "Registro\nde VLAN dinámica\nconfigurado"},
                {"KN3IFE.DYNVLANCAP", "Registro\nde VLAN dinámica\ncapaz"},
                {"KN3IFE.ARPOWNER", "Propietario de ARP o ND\n/VIPA"},
                {"KN3IFE.VLANSPEC", "ID de VLAN\nespecificado"},
                {"KN3IFE.AUTOACTIVE", "Reinicio automático\nactivo"},
                {"KN3IFE.INTRIDSPEC", "ID de interfaz\nespecificado"},
                {"KN3IFE.MONOCONF", "MONSYSPLEX\nconfigurado"},
                {"KN3IFE.MONOACTIVE", "MONSYSPLEX\nactivo"},
                {"KN3IFE.VMACACTIVE", "VMAC\nactivo"},
                {"KN3IFE.VMACADSPEC", "Dirección\nVMAC\nespecificada"},
                {"KN3IFE.VMACROUTE", "VMAC\nROUTELCL\nactivo"},
                {"KN3IFE.SRCVIPASPE", "VIPA\nde origen\nespecificado"},
                {"KN3IFE.TEMPIPPFX", "Prefijo\nde dirección IP\ntemporal"},
                {"KN3IFE.ISOLATESPC", "ISOLATE\nespecificado"},
                {"KN3IFE.OLMCONFGD", "OLM\nconfigurado"},
                {"KN3IFE.OLMACTIVE", "OLM\nactivo"},
                {"KN3IFE.MPCPTPCHK", "Suma de comprobación\nMPCPTP"},
                {"KN3IFE.DYNAMICXCF", "Interfaz\nXCF\ndinámica"},
                {"KN3IFE.INTRFCTYPE", "Tipo de\ninterfaz"},
                {"KN3IFE.INTRFCDESC", "Descripción\nde interfaz"},
                {"KN3IFE.DEVSTATUS", "Estado\ndel dispositivo o\nde la vía de acceso a datos"},
                {"KN3IFE.INTSTATUS", "Estado de\ninterfaz"},
                {"KN3IFE.CONFRTRTYP", "Tipo\nde direccionador\nconfigurado"},
                {"KN3IFE.ACTURTRTYP", "Tipo\nde direccionador\nreal"},
                {"KN3IFE.READSTOTYP", "Tipo\nde almacenamiento\nde lectura"},
                {"KN3IFE.CONFINPERF", "Tipo de rendimiento\nde entrada\nconfigurado"},
                {"KN3IFE.ACTINPERF", "Tipo de rendimiento\nde entrada\nreal"},
                {"KN3IFE.MULTISTAT", "Estado\nde escritura múltiple"},
                {"KN3IFE.OUTHOPLIM", "Límite de saltos\nde salida"},
                {"KN3IFE.ROUTEMETR", "Métrica\nde direccionamiento"},
                {"KN3IFE.ROUTEBITS", "Bits\nmáscara\nde direccionamiento"},
                {"KN3IFE.SECCLASSVL", "Valor\nSECCLASS"},
                {"KN3IFE.CHPID", "CHPID"},
                {"KN3IFE.DUPADDRCNT", "Recuento\nde direcciones\nduplicadas"},
                {"KN3IFE.TEMPPREFIX", "Tipo\nde prefijo\ntemporal"},
                {"KN3IFE.READSTORSZ", "Tamaño\nde almacenamiento\nde lectura"},
                {"KN3IFE.CONFIGMTU", "Valor MTU\nconfigurado"},
                {"KN3IFE.ACTUALMTU", "Valor MTU\nreal"},
                {"KN3IFE.ROUTEMTUSZ", "Tamaño de MTU\nde direccionamiento"},
                {"KN3IFE.VLANID", "ID de VLAN"},
                {"KN3IFE.OSACODELVL", "Nivel\nde código\nOSA"},
                {"KN3IFE.LANGRPNUM", "Nivel\nde grupo LAN"},
                {"KN3IFE.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos"},
                {"KN3IFE.INTRFSPEED", "Velocidad\nde interfaz"},
                {"KN3IFE.INTRFIDX", "Índice\nde interfaz"},
                {"KN3IFE.IFPORTIDX", "Índice\nde interfaz\nde puerto"},
                {"KN3IFE.CONINBPERF", "Tipo\ndinámico\nconfigurado"},
                {"KN3IFE.ACTINBPERF", "Tipo\ndinámico\nreal"},
                {"KN3IFE.IFXSPECIFY", "Índice\nde interfaz\nespecificado"},
                {"KN3IFE.DESTADDR", "Dirección de\ndestino"},
                {"KN3IFE.PHYMACADDR", "Dirección MAC\nfísica"},
                {"KN3IFE.INTRFCID", "ID de interfaz"},
                {"KN3IFE.INTRFCNAM", "Nombre de interfaz"},
                {"KN3IFE.INTASSCNAM", "Nombre\nasociado\nde la interfaz"},
                {"KN3IFE.SRCVIPANAM", "Nombre\nVIPA\nde origen"},
                {"KN3IFE.LANARPOWNR", "Propietario\nLAN\nARP o ND"},
                {"KN3IFE.LASTTIME", "Último\ncambio\nde estado"},
                {"KN3IFE.FILLER1", "*"},
                {"KN3IFE.SMCR", "SMC-R\nespecificado"},
                {"KN3IFE.RNIC", "RNIC\nasociado"},
                {"KN3IFE.SMCD", "SMC-D\nespecificado"},
                {"KN3IFE.ISM", "ISM\nasociado"},
                {"KN3IFE.PFID", "PFID"},
                {"KN3IFE.PFIDP", "Puerto\npara\nPFID"},
                {"KN3IFE.SRST", "Estado de\nSMC-R"},
                {"KN3IFE.SDST", "Estado de\nSMC-D"},
                {"KN3IFE.GID", "GID"},
                {"KN3IFE.PNET", "ID de\nred\nfísica"},
                {"KN3IFE.LPAR", "Nombre de\nLPAR"},
                {"KN3IFE.PLEX", "Nombre de\nsysplex"},
                {"KN3IFE.R2PFID", "PFID\nSMC-Rv2"},
                {"KN3IFE.R2MTU", "MTU\nSMC-Rv2"},
                {"KN3IFE.R2IPA", "Dirección IP\nSMC-Rv2"},
        };
    }

// Spanish documentation bundle for KN3. Each table method returns resource keys paired with
// Spanish text for one KN3 table: interface read queues, interface statistics, interface
// write queues and ISM status.
	/**
	 * Returns the Spanish pairs for the KN3 interface read queue table. Every row is a two-element
	 * {key, text} array. Every key but the table title starts with "KN3IFR.", so suffixes shared
	 * with the other tables, such as ORIGINNODE, SYSID and TIMESTAMP, map to separate entries.
	 * Keys must stay unique within the method, since each key resolves to one text.
	 */
	public Object[][] _oM34()
	{
		// A new outer array and new row arrays are built on each call, so a caller that edits the
		// result does not change what the next call returns. Each "\n" is a literal newline that
		// splits a label over lines: "Nombre\nde STC\npara TCP/IP" gives three lines. Keep the
		// breaks when changing the wording.
		return new Object[][]
		{
			{ "TABLE.KN3IFR.OBJECT", "Cola de lectura de interfaz KN3" },
			{ "KN3IFR.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFR.SYSID", "ID del sistema" },
			{ "KN3IFR.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFR.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFR.QUEUEID", "ID de cola" },
			{ "KN3IFR.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos" },
			{ "KN3IFR.RDCNTLDEVN", "Número\nde dispositivo\nde control de lectura" },
			{ "KN3IFR.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFR.INTRFIDX", "Índice\nde interfaz" },
			{ "KN3IFR.QUEUENME", "Nombre\nde carga de trabajo\nde cola" },
			{ "KN3IFR.REALPCIINT", "Interrupciones\nde PCI reales" },
			{ "KN3IFR.VIRTPCIINT", "Interrupciones\nde PCI virtual" },
			{ "KN3IFR.THRSPCIINT", "Interrupciones\nde PCI de umbral" },
			{ "KN3IFR.UNPRPCIINT", "Interrupciones\nde PCI\nimproductivas" },
			{ "KN3IFR.READDEFER", "Total\nde prórrogas\nde proceso de lectura" },
			{ "KN3IFR.READREPDF", "Total\nde prórrogas\nde reaprovisionamiento de lectura" },
			{ "KN3IFR.READSEXH", "Total\nde lecturas\nagotadas" },
			{ "KN3IFR.USEDSBAL", "SBAL\nutilizadas" },
			{ "KN3IFR.RECVDPKTS", "Paquetes\nrecibidos" },
			{ "KN3IFR.ACCQDIOPK", "Paquetes\nacelerados" },
			{ "KN3IFR.ACCQDIOBY", "Bytes\nacelerados" },
			{ "KN3IFR.FRMEINVPKT", "Paquetes\n de invalidación\nde tramas" },
			{ "KN3IFR.RCVDBYTES", "Bytes\nrecibidos" },
			{ "KN3IFR.TOTPCIINT", "Total\nde interrupciones de PCI" },
			{ "KN3IFR.AVGBYTSBL", "Bytes\nde promedio\npor SBAL" },
			{ "KN3IFR.AVGPKTSBL", "Paquetes\nde promedio\npor SBAL" },
			{ "KN3IFR.PCTRLPCI", "Porcentaje\nde interrupciones\nde PCI reales" },
			{ "KN3IFR.PCTVTPCI", "Porcentaje\nde interrupciones\nde PCI virtuales" },
			{ "KN3IFR.PCTTHPCI", "Porcentaje\nde interrupciones\nde PCI de umbral" },
			{ "KN3IFR.PCTUNPCI", "Porcentaje\nde interrupciones\nde PCI improductivas" },
			{ "KN3IFR.PCTACCLPKT", "Porcentaje\nde paquetes\nacelerados" },
			{ "KN3IFR.PCTACCLBYT", "Porcentaje\nde bytes\nacelerados" },
			{ "KN3IFR.PCTFRINPKT", "Porcentaje\nde paquetes\nde invalidación de tramas" },
			{ "KN3IFR.DLTREPRDEF", "Prórrogas\nde proceso\nde lectura" },
			{ "KN3IFR.REPRDEFRT", "Velocidad\nde prórroga\nde proceso de lectura" },
			{ "KN3IFR.DLTREREDEF", "Prórrogas\nde reaprovisionamiento\nde lectura" },
			{ "KN3IFR.REREDEFRT", "Velocidad\nde prórroga\nde reaprovisionamiento de lectura" },
			{ "KN3IFR.DLTREEXH", "Lecturas\nagotadas" },
			{ "KN3IFR.REEXHRT", "Índice\nde lecturas\nagotadas" },
			{ "KN3IFR.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFR.TRLENAME", "Nombre\nTRLE" },
			{ "KN3IFR.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFR.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFR.INTRFCACC", "Acelerador\nQDIO" },
			{ "KN3IFR.INTRFCIFR", "Soporte\nde invalidación\nde tramas" },
			{ "KN3IFR.INTSTATUS", "Estado de\ninterfaz" },
		};
	}

	/**
	 * Returns the pairs for the KN3 interface statistics table. Its keys use the "KN3IFS." prefix.
	 * KN3IFS.IFSFILLER maps to a single "*" rather than a label, so a translation of it must not
	 * be added.
	 */
	public Object[][] _oM35()
	{
		// The comma after the last row is legal in a Java array initializer and adds no empty row.
		// Rows can therefore be added or moved without editing the one before.
		return new Object[][]
		{
			{ "TABLE.KN3IFS.OBJECT", "Estadísticas de interfaz KN3" },
			{ "KN3IFS.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFS.SYSID", "ID del sistema" },
			{ "KN3IFS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFS.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFS.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFS.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFS.DEVSTATUS", "Estado\ndel dispositivo o\nde la vía de acceso a datos" },
			{ "KN3IFS.INTRFCSTAT", "Estado de\ninterfaz" },
			{ "KN3IFS.INTRFCIDX", "Índice\nde interfaz" },
			{ "KN3IFS.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFS.TOTINBYTES", "Bytes\ntotales\nrecibidos" },
			{ "KN3IFS.TOTINUCPKT", "Total\nde paquetes de unidifusión\nrecibidos" },
			{ "KN3IFS.TOTINMCPKT", "Total\nde paquetes de multidifusión\nrecibidos" },
			{ "KN3IFS.TOTINBCPKT", "Total\nde paquetes de difusión\nrecibidos" },
			{ "KN3IFS.INDISCERR", "Paquetes recibidos\nerróneos\ndescartados" },
			{ "KN3IFS.TINDISCSTR", "Total\nde paquetes recibidos descartados\nporque no hay almacenamiento" },
			{ "KN3IFS.TINDISCUNK", "Total\nde paquetes descartados\ndebido a un protocolo desconocido" },
			{ "KN3IFS.TOUTPKTQUE", "Total\nde paquetes salientes\nen cola" },
			{ "KN3IFS.IFXSPECIFY", "Índice\nde interfaz\nespecificado" },
			{ "KN3IFS.TOTOUTBYTE", "Bytes\ntotales\ntransmitidos" },
			{ "KN3IFS.TOUTUCPKTS", "Total\nde paquetes de unidifusión\ntransmitidos" },
			{ "KN3IFS.TOUTMCPKTS", "Total\nde paquetes de multidifusión\ntransmitidos" },
			{ "KN3IFS.TOUTBCPKTS", "Total\nde paquetes de difusión\ntransmitidos" },
			{ "KN3IFS.OUTDISCERR", "Paquetes de salida\nerróneos\ndescartados" },
			{ "KN3IFS.TOUTDISCST", "Total\nde paquetes de salida descartados\nporque no hay almacenamiento" },
			{ "KN3IFS.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFS.PKTRTOUT", "Velocidad de\ntransmisión\nde paquetes" },
			{ "KN3IFS.PKTRTIN", "Velocidad de\nrecepción\nde paquetes" },
			{ "KN3IFS.BWUTILTOT", "Utilización del\nancho de banda" },
			{ "KN3IFS.BWUTILOUT", "Utilización\ndel ancho de banda\nde transmisión" },
			{ "KN3IFS.BWUTILIN", "Utilización\ndel ancho de banda\nde recepción" },
			{ "KN3IFS.PKTINDISRT", "Velocidad de\ndescarte de\npaquetes entrantes" },
			{ "KN3IFS.PKTOUTDIRT", "Velocidad de\ndescarte de\npaquetes salientes" },
			{ "KN3IFS.PCTPKTDIS", "Porcentaje de\npaquetes\ndescartados" },
			{ "KN3IFS.ERRRTOUT", "Velocidad de\nerrores de\ntransmisión" },
			{ "KN3IFS.PCTERROUT", "Porcentaje de paquetes\nsalientes\nerróneos" },
			{ "KN3IFS.ERRRTIN", "Velocidad de\nerrores de\nrecepción" },
			{ "KN3IFS.PCTERRIN", "Porcentaje de paquetes\nentrantes\nerróneos" },
			{ "KN3IFS.PCTERRTOT", "Porcentaje\nde paquetes\nerróneos" },
			{ "KN3IFS.BCPKTRTOUT", "Velocidad de transmisión\nde paquetes de\nmultidifusión/difusión general" },
			{ "KN3IFS.BCPKTRTIN", "Velocidad de recepción\nde paquetes de\nmultidifusión/difusión general" },
			{ "KN3IFS.TINDISERR", "Total de paquetes de entrada\ndescartados\nerróneos" },
			{ "KN3IFS.TOUTDISERR", "Total de paquetes de salida\ndescartados\nerróneos" },
			{ "KN3IFS.PKTINDIS", "Paquetes\nentrantes\ndescartados" },
			{ "KN3IFS.INBYTES", "Bytes\nrecibidos" },
			{ "KN3IFS.OUTBYTES", "Bytes\ntransmitidos" },
			{ "KN3IFS.PKTOUTDIS", "Paquetes\nsalientes\ndescartados" },
			{ "KN3IFS.IFSFILLER", "*" },
			{ "KN3IFS.TOTBYTES", "Bytes recibidos\no transmitidos" },
			{ "KN3IFS.TOTALBYTES", "Bytes totales\nrecibidos o\ntransmitidos" },
			{ "KN3IFS.LPAR", "Nombre de\nLPAR" },
			{ "KN3IFS.PLEX", "Nombre de\nsysplex" },
			{ "KN3IFS.INBASSOC", "Bytes\nrecibidos\nasociados" },
			{ "KN3IFS.OUTBASSOC", "Bytes\ntransmitidos\nasociados" },
			{ "KN3IFS.INPASSOC", "Paquetes\nrecibidos\nasociados" },
			{ "KN3IFS.OUTPASSOC", "Paquetes\ntransmitidos\nasociados" },
		};
	}

	/**
	 * Returns the pairs for the KN3 interface write queue table under the "KN3IFW." prefix. Many
	 * of its suffixes also occur in the read queue table (DATADEVNUM, ACCQDIOPK, TRLENAME,
	 * INTRFCACC), and their texts match word for word. A wording change made in one table is
	 * therefore not picked up by the other and has to be copied by hand. The blank line before the
	 * closing brace adds no row.
	 */
	public Object[][] _oM36()
	{
		return new Object[][]
		{
			{ "TABLE.KN3IFW.OBJECT", "Cola de grabación de interfaz KN3" },
			{ "KN3IFW.ORIGINNODE", "Nodo de origen" },
			{ "KN3IFW.SYSID", "ID del sistema" },
			{ "KN3IFW.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3IFW.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3IFW.QUEUEPRI", "Prioridad\nen cola" },
			{ "KN3IFW.MAXACTSBAL", "Máximo\nde SBAL\nactivas" },
			{ "KN3IFW.AVGACTSBAL", "Promedio\nde SBAL\nactivas" },
			{ "KN3IFW.MAXSTGQDEP", "Máximo\nde profundidad de cola\nde transferencia" },
			{ "KN3IFW.AVGSTGQDEP", "Promedio\nde profundidad de cola\nde transferencia" },
			{ "KN3IFW.DATADEVNUM", "Número\nde dispositivo\nde vía de acceso a datos" },
			{ "KN3IFW.WRCNTLDEVN", "Número\nde dispositivo\nde control de grabación" },
			{ "KN3IFW.IPADDRVRSN", "Versión\nde dirección\nIP" },
			{ "KN3IFW.INTRFIDX", "Índice\nde interfaz" },
			{ "KN3IFW.QDIOSIGACT", "Recuento\nQDIO SIGA" },
			{ "KN3IFW.USEDSBALS", "SBAL\nutilizadas" },
			{ "KN3IFW.TRANSPKTS", "Paquetes\ntransmitidos" },
			{ "KN3IFW.ACCQDIOPK", "Paquetes\nacelerados" },
			{ "KN3IFW.ACCQDIOBY", "Bytes\nacelerados" },
			{ "KN3IFW.IQDIOWRITE", "Recuento SIGA\nde grabación múltiple\niQDIO" },
			{ "KN3IFW.TRANSMTBYT", "Bytes\ntransmitidos" },
			{ "KN3IFW.SBALPRSIGA", "SBAL\npor\nSIGA" },
			{ "KN3IFW.ASBALPSIGA", "Promedio\nde SBAL\npor SIGA" },
			{ "KN3IFW.PCTPKTACC", "Porcentaje\nde paquetes\nacelerados" },
			{ "KN3IFW.PCTBYTEACC", "Porcentaje\nde bytes\nacelerados" },
			{ "KN3IFW.RESETTIME", "Restablecer\nindicación de fecha y hora" },
			{ "KN3IFW.TRLENAME", "Nombre\nTRLE" },
			{ "KN3IFW.INTRFCNAM", "Nombre de interfaz" },
			{ "KN3IFW.INTRFCTYPE", "Tipo de\ninterfaz" },
			{ "KN3IFW.INTRFCACC", "Acelerador\nQDIO" },
			{ "KN3IFW.INTRFCIFR", "Soporte\nde invalidación\nde tramas" },
			{ "KN3IFW.INTSTATUS", "Estado de\ninterfaz" },

		};
	}

	/**
	 * Returns the pairs for the KN3 ISM status table under the "KN3ISM." prefix. KN3ISM.FILLER1
	 * maps to "*" like the statistics filler. This is the only table whose last row has no
	 * trailing comma, so a row appended after KN3ISM.PCIT needs a comma placed before it.
	 */
	public Object[][] _oM37()
	{
		return new Object[][]
		{
			{ "TABLE.KN3ISM.OBJECT", "Estado de ISM de KN3" },
			{ "KN3ISM.ORIGINNODE", "Nodo de origen" },
			{ "KN3ISM.SYSID", "ID del sistema" },
			{ "KN3ISM.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
			{ "KN3ISM.LPAR", "Nombre de\nLPAR" },
			{ "KN3ISM.PLEX", "Nombre de\nsysplex" },
			{ "KN3ISM.TIMESTAMP", "Hora de\nrecopilación" },
			{ "KN3ISM.LAST", "Último cambio de\nestado de la interfaz" },
			{ "KN3ISM.PFID", "ID de función\nde PCI Express" },
			{ "KN3ISM.IFSTAT", "Estado de\ninterfaz" },
			{ "KN3ISM.IFIDX", "Índice\nde interfaz" },
			{ "KN3ISM.IFNAME", "Nombre de\ninterfaz" },
			{ "KN3ISM.VCHPID", "CHPID\nvirtual" },
			{ "KN3ISM.AISM", "ISM\nasociado" },
			{ "KN3ISM.TRLE", "Nombre\nTRLE" },
			{ "KN3ISM.GID", "GID" },
			{ "KN3ISM.PNET", "ID de\nred física" },
			{ "KN3ISM.BSNT", "Bytes\nenviados" },
			{ "KN3ISM.BRCV", "Bytes\nrecibidos" },
			{ "KN3ISM.BSR", "Bytes enviados\no recibidos" },
			{ "KN3ISM.BSNTT", "Bytes totales\nenviados" },
			{ "KN3ISM.BRCVT", "Bytes totales\nrecibidos" },
			{ "KN3ISM.BSRT", "Bytes\ntotales" },
			{ "KN3ISM.BSNTR", "Velocidad de transmisión\nde bytes" },
			{ "KN3ISM.BRCVR", "Velocidad de\nrecepción de bytes" },
			{ "KN3ISM.OPSNT", "Operaciones\nde salida" },
			{ "KN3ISM.OPRCV", "Operaciones\nde entrada" },
			{ "KN3ISM.OPSNTT", "Total de operaciones\nde salida" },
			{ "KN3ISM.OPRCVT", "Total de operaciones\nde entrada" },
			{ "KN3ISM.SDL", "Enlaces\nSMC-D" },
			{ "KN3ISM.TCC", "Conexiones\nde TCP" },
			{ "KN3ISM.DMB", "Almacenamiento DMB\nen uso" },
			{ "KN3ISM.FILLER1", "*" },
			{ "KN3ISM.PCI", "PCI\nreal" },
			{ "KN3ISM.PCIT", "Total de\nPCI real" }
		};
	}

/**
 * Spanish table and field label entries for several KN3 report tables.
 */
   /**
    * Returns the label rows for the KN3ITI table as {key, text} pairs. "TABLE.KN3ITI.OBJECT" holds
    * the table's own title. "KN3ITI.<field>" holds a column label, and "KN3ITI.<field>.ENUM.<n>"
    * holds the text for value n of that field. Every call builds a new array, so a caller that
    * changes the result affects no other call.
    */
   public Object[][] _oM40() {
      // For the indicator fields (NATTIND, LCLNATIND, RMTNATIND, RMTNAPTIND, INITIND), only value
      // 1 has text ("Sí") and value 0 maps to an empty label. Embedded "\n" breaks are part of
      // each label and split it into lines. For example, "Nombre\nde STC\npara TCP/IP" holds three
      // lines. The trailing comma after the last row is legal in a Java array initializer, so rows
      // can be appended without touching the previous one.
      return new Object[][] {
//       KN3ITI
         {"TABLE.KN3ITI.OBJECT", "Túneles IKE"},
         {"KN3ITI.ORIGINNODE", "Nodo de origen"},
         {"KN3ITI.SYSPLEXNAM", "Nombre de\nsysplex"},
         {"KN3ITI.SYSID", "ID del sistema"},
         {"KN3ITI.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
         {"KN3ITI.TIMESTAMP", "Hora de\nrecopilación"},
         {"KN3ITI.TUNNELID", "ID de túnel"},
         {"KN3ITI.KEYXCHGRUL", "Nombre de regla\nde intercambio\nde claves"},
         {"KN3ITI.KEYXCHGACT", "Nombre de acción\nde intercambio\nde claves"},
         {"KN3ITI.LCLSECENDP", "Punto final\nde seguridad\nlocal"},
         {"KN3ITI.RMTSECENDP", "Punto final\nde seguridad\nremoto"},
         {"KN3ITI.INITCOOKIE", "Cookie de\niniciador"},
         {"KN3ITI.RESPCOOKIE", "Cookie de\nrespuesta"},
         {"KN3ITI.STATE", "Estado"},
         {"KN3ITI.EXTSTATE", "Estado\nextendido"},
         {"KN3ITI.TOTBYTG", "Total\nde bytes (en G)"},
         {"KN3ITI.TOTBYT", "Bytes\ntotales"},
         {"KN3ITI.BYTES", "Bytes"},
         {"KN3ITI.BYTRATE", "Velocidad\nde bytes"},
         {"KN3ITI.ACTTNLS", "Túneles\ndinámicos\nactivos"},
         {"KN3ITI.INPRGRTNLS", "Túneles\ndinámicos\nen curso"},
         {"KN3ITI.PCTINPRGRT", "Porcentaje\nde túneles dinámicos\nen curso"},
         {"KN3ITI.PCTFAILACT", "Porcentaje\nde activaciones\nfallidas"},
         {"KN3ITI.SLCLACT", "Total de activaciones\nlocales\nsatisfactorias"},
         {"KN3ITI.SRMTACT", "Total de activaciones\nremotas\nsatisfactorias"},
         {"KN3ITI.FLCLACT", "Total de activaciones\nlocales\nfallidas"},
         {"KN3ITI.FRMTACT", "Total de activaciones\nremotas\nfallidas"},
         {"KN3ITI.XCHNGMOD", "Modalidad\nde intercambio"},
         {"KN3ITI.ROLE", "Rol"},
         {"KN3ITI.AUTHALGO", "Algoritmo de\nautenticación"},
         {"KN3ITI.ENCRALGO", "Algoritmo\nde cifrado"},
         {"KN3ITI.DIFFIEHGRP", "Grupo\nDiffie-Hellman"},
         {"KN3ITI.PEERAUTHM", "Método\nde autenticación\nde punto"},
         {"KN3ITI.LIFSZ", "Tamaño de vida"},
         {"KN3ITI.LIFTIME", "Hora de vida"},
         {"KN3ITI.RFRSHTIME", "Hora de\nrenovación\nde vida"},
         {"KN3ITI.EXPTIME", "Hora de\ncaducidad\nde vida"},
         {"KN3ITI.RMTUDPPORT", "Puerto\nUDP de IKE\nremoto"},
         {"KN3ITI.NATTIND", "Indicador\nde NAT transversal"},
         {"KN3ITI.NATTIND.ENUM.0", ""},
         {"KN3ITI.NATTIND.ENUM.1", "Sí"},
         {"KN3ITI.NATTSUPLVL", "Nivel de\nde soporte\nde NAT transversal"},
         {"KN3ITI.LCLNATIND", "Indicador\nNAT\nlocal"},
         {"KN3ITI.LCLNATIND.ENUM.0", ""},
         {"KN3ITI.LCLNATIND.ENUM.1", "Sí"},
         {"KN3ITI.RMTNATIND", "Indicador\nNAT\nremoto"},
         {"KN3ITI.RMTNATIND.ENUM.0", ""},
         {"KN3ITI.RMTNATIND.ENUM.1", "Sí"},
         {"KN3ITI.RMTNAPTIND", "Indicador\nNAPT\nremoto"},
         {"KN3ITI.RMTNAPTIND.ENUM.0", ""},
         {"KN3ITI.RMTNAPTIND.ENUM.1", "Sí"},
         {"KN3ITI.INITIND", "Indicador\nde iniciación"},
         {"KN3ITI.INITIND.ENUM.0", ""},
         {"KN3ITI.INITIND.ENUM.1", "Sí"},
         {"KN3ITI.LCLSEIDTYP", "Tipo de ID\nde punto final\nde seguridad local"},
         {"KN3ITI.LCLSEID", "ID de\npunto final\nde seguridad local"},
         {"KN3ITI.RMTSEIDTYP", "Tipo de ID\nde punto final\nde seguridad remoto"},
         {"KN3ITI.RMTSEID", "ID\nde punto final\nde seguridad remoto"},
         {"KN3ITI.IPADDRVRSN", "Versión\nde dirección\nIP"},
         {"KN3ITI.FIPS140IND", "Indicador\nFIPS140"},
         {"KN3ITI.STARTTIME", "Hora\ninicio"},
         {"KN3ITI.MJRIKEVRSN", "Versión de IKE\nprincipal"},
         {"KN3ITI.MNRIKEVRSN", "Versión de IKE\nsecundaria"},
         {"KN3ITI.PRF", "Función\nseudoaleatoria"},
         {"KN3ITI.LCLAUTHM", "Método\nautenticación\nlocal"},
         {"KN3ITI.REAUTHINTR", "Intervalo de\ndoble autenticación"},
         {"KN3ITI.REAUTHTIME", "Tiempo de doble\nautenticación"},
         {"KN3ITI.GENNBR", "Número de\ngeneración"},
         {"KN3ITI.ENCRKEYLEN", "Longitud de\nclave de cifrado"},
         {"KN3ITI.LCLEXPTYPE", "Tipo de \ncaducidad local"},
         {"KN3ITI.LCLEXPTIME", "Hora de \ncaducidad local"},
         {"KN3ITI.LCLSERNBR", "Número de serie\nlocal"},
         {"KN3ITI.LCLSERLEN", "Longitud de serie\nlocal"},
         {"KN3ITI.RMTEXPTYPE", "Tipo de caducidad\nremota"},
         {"KN3ITI.RMTEXPTIME", "Hora de caducidad\nremota"},
         {"KN3ITI.RMTSERNBR", "Número de serie\nremoto"},
         {"KN3ITI.RMTSERLEN", "Longitud de serie\nremota"},
         {"KN3ITI.IKERETRNS", "Retransmisión de\nIKE"},
         {"KN3ITI.IKEREPLAY", "Reproducción de\nIKE"},
         {"KN3ITI.IPSRETRNS", "Retransmisión de\nIPS"},
         {"KN3ITI.IPSREPLAY", "Reproducción de\nIPS"},

        };
   }

   /**
    * Rows for the KN3ITM table, using the same key layout as _oM40. Fields such as ORIGINNODE,
    * SYSID or TIMESTAMP repeat here with their own copy of the text, so editing one table's label
    * leaves the other tables unchanged.
    */
   public Object[][] _oM41() {
      // Each "...G" key (TOTINPKTG, TOTOUTPKTG, TOTPKTG, TOTBYTG and the like) sits beside the
      // same key without the G, and its label adds "(en G)". Keep both rows of a pair when adding
      // or renaming a total.
      return new Object[][] {
//       KN3ITM
         {"TABLE.KN3ITM.OBJECT", "Túneles IP manuales"},
         {"KN3ITM.ORIGINNODE", "Nodo de origen"},
         {"KN3ITM.SYSPLEXNAM", "Nombre de\nsysplex"},
         {"KN3ITM.SYSID", "ID del sistema"},
         {"KN3ITM.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
         {"KN3ITM.TIMESTAMP", "Hora de\nrecopilación"},
         {"KN3ITM.TUNNELID", "ID de túnel"},
         {"KN3ITM.LCLSECENDP", "Punto final\nde seguridad\nlocal"},
         {"KN3ITM.RMTSECENDP", "Punto final\nde seguridad\nremoto"},
         {"KN3ITM.STATE", "Estado"},
         {"KN3ITM.TOTINPKTG", "Total de\npaquetes\nde entrada (en G)"},
         {"KN3ITM.TOTINPKT", "Total de\npaquetes\nde entrada"},
         {"KN3ITM.TOTOUTPKTG", "Total de\npaquetes\nde salida (en G)"},
         {"KN3ITM.TOTOUTPKT", "Total de\npaquetes\nde salida"},
         {"KN3ITM.TOTPKTG", "Total\nde paquetes (en G)"},
         {"KN3ITM.TOTPKT", "Total\nde paquetes"},
         {"KN3ITM.INPKTS", "Paquetes\nde entrada"},
         {"KN3ITM.OUTPKTS", "Paquetes\nde salida"},
         {"KN3ITM.PKTS", "Paquetes"},
         {"KN3ITM.PKTRATE", "Velocidad\nde paquetes"},
         {"KN3ITM.TOTINBYTG", "Total\nde bytes\nde entrada (en G)"},
         {"KN3ITM.TOTINBYT", "Total\nde bytes\nde entrada"},
         {"KN3ITM.TOTOUTBYTG", "Total\nde bytes\nde salida (en G)"},
         {"KN3ITM.TOTOUTBYT", "Total de\nbytes\nde salida"},
         {"KN3ITM.TOTBYTG", "Total\nde bytes (en G)"},
         {"KN3ITM.TOTBYT", "Bytes\ntotales"},
         {"KN3ITM.INBYTES", "Bytes\nde entrada"},
         {"KN3ITM.OUTBYTES", "Bytes\nde salida"},
         {"KN3ITM.BYTES", "Bytes"},
         {"KN3ITM.BYTRATE", "Velocidad\nde bytes"},
         {"KN3ITM.VPNACTNAME", "Nombre de\nacción VPN"},
         {"KN3ITM.ENCAPMODE", "Modalidad\nde encapsulado"},
         {"KN3ITM.AUTHPROTO", "Protocolo de\nautenticación"},
         {"KN3ITM.AUTHALGO", "Algoritmo de\nautenticación"},
         {"KN3ITM.ENCRALGO", "Algoritmo\nde cifrado"},
         {"KN3ITM.INAUTHSPI", "SPI de\nautenticación de\nentrada"},
         {"KN3ITM.OUTAUTHSPI", "SPI de\nautenticación de\nsalida"},
         {"KN3ITM.INENCRSPI", "SPI de\ncifrado de\nentrada"},
         {"KN3ITM.OUTENCRSPI", "SPI de\ncifrado de\nsalida"},
         {"KN3ITM.IPADDRVRSN", "Versión\nde dirección\nIP"},
         {"KN3ITM.FIPS140IND", "Indicador\nFIPS140"},
         {"KN3ITM.STARTTIME", "Hora\ninicio"},
         {"KN3ITM.ENCRKEYLEN", "Longitud de\nclave de cifrado"},
         {"KN3ITM.CLRDF", "Borrar\nDF"},
         {"KN3ITM.SETDF", "Definir\nDF"},
         {"KN3ITM.CLRDSCP", "Borrar\nDSCP"},

        };
   }

   /**
    * Rows for the KN3RNC table. Keys carry the table prefix, so they cannot collide with the rows
    * of other methods even where the field name is the same, as with BSNT and BRCV in KN3RNS.
    */
   public Object[][] _oM42() {
      // MTU has an enum row only for value 0, with an empty label. No other MTU value has an ENUM
      // entry here.
      return new Object[][] {
//       KN3RNC RNIC Status
        {"TABLE.KN3RNC.OBJECT", "Estado de RNIC de KN3"},
        {"KN3RNC.ORIGINNODE", "Nodo de origen"},
        {"KN3RNC.SYSID", "ID del sistema"},
        {"KN3RNC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
        {"KN3RNC.LPAR", "Nombre de\nLPAR"},
        {"KN3RNC.PLEX", "Nombre de\nsysplex"},
        {"KN3RNC.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3RNC.LAST", "Último cambio de\nestado de la interfaz"},
        {"KN3RNC.PFID", "ID de función\nde PCI Express"},
        {"KN3RNC.IFSTAT", "Estado de\ninterfaz"},
        {"KN3RNC.IFIDX", "Índice\nde interfaz"},
        {"KN3RNC.IFNAME", "Nombre de\ninterfaz"},
        {"KN3RNC.PORT", "Puerto\nde SMC-R"},
        {"KN3RNC.CHPID", "CHPID"},
        {"KN3RNC.ARNIC", "RNIC\nasociado"},
        {"KN3RNC.MLEV", "Nivel de\nmantenimiento"},
        {"KN3RNC.MAC", "Dirección\nMAC"},
        {"KN3RNC.RMB", "Almacenamiento RMB\nen uso"},
        {"KN3RNC.TRLE", "Nombre\nTRLE"},
        {"KN3RNC.GID", "GID"},
        {"KN3RNC.PNET", "ID de\nred física"},
        {"KN3RNC.FILLER1", "*"},
        {"KN3RNC.BSNT", "Bytes\nenviados"},
        {"KN3RNC.BRCV", "Bytes\nrecibidos"},
        {"KN3RNC.BSR", "Bytes enviados\no recibidos"},
        {"KN3RNC.BSNTT", "Bytes totales\nenviados"},
        {"KN3RNC.BRCVT", "Bytes totales\nrecibidos"},
        {"KN3RNC.BSRT", "Bytes\ntotales"},
        {"KN3RNC.BSNTR", "Velocidad de transmisión\nde bytes"},
        {"KN3RNC.BRCVR", "Velocidad de\nrecepción de bytes"},
        {"KN3RNC.OPSNT", "Operaciones\nde salida"},
        {"KN3RNC.OPRCV", "Operaciones\nde entrada"},
        {"KN3RNC.OPSNTT", "Total de operaciones\nde salida"},
        {"KN3RNC.OPRCVT", "Total de operaciones\nde entrada"},
        {"KN3RNC.SRL", "Enlaces\nSMC-R"},
        {"KN3RNC.TCC", "Conexiones\nde TCP"},
        {"KN3RNC.CAP", "Versión de\nSMC-R"},
        {"KN3RNC.MTU", "MTU\nSMC-Rv2"},
        {"KN3RNC.MTU.ENUM.0", ""},
        {"KN3RNC.IPA", "Dirección IP\nSMC-Rv2"},

 };
   }

   /**
    * Rows for the KN3RNS table. Most "...T" keys (DRT, POSTT, BSNTT, POLLT and so on) pair with
    * the key without the T, and their labels name the total of that count.
    */
   public Object[][] _oM43() {
      // SYSID here is split over two lines ("ID del\nsistema"), while the other tables keep it on
      // one line.
      return new Object[][] {
//       KN3RNS
        {"TABLE.KN3RNS.OBJECT", "Estadísticas de RNIC de KN3"},
        {"KN3RNS.ORIGINNODE", "Nodo de origen"},
        {"KN3RNS.SYSID", "ID del\nsistema"},
        {"KN3RNS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},
        {"KN3RNS.LPAR", "Nombre de\nLPAR"},
        {"KN3RNS.PLEX", "Nombre de\nsysplex"},
        {"KN3RNS.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3RNS.LAST", "Último cambio de\nestado de la interfaz"},
        {"KN3RNS.PFID", "ID de función\nde PCI Express"},
        {"KN3RNS.IFSTAT", "Estado de\ninterfaz"},
        {"KN3RNS.IFIDX", "Índice\nde interfaz"},
        {"KN3RNS.POLLPP", "Porcentaje\nde sondeos\nproductivos"},
        {"KN3RNS.DR", "Solicitudes\nde datos\nenviadas"},
        {"KN3RNS.DRT", "Total de solicitudes\nde datos enviadas"},
        {"KN3RNS.POST", "Solicitudes POST"},
        {"KN3RNS.POSTT", "Total de\nsolicitudes POST"},
        {"KN3RNS.POPS", "Operaciones\nPOST"},
        {"KN3RNS.POPST", "Total de\noperaciones POST"},
        {"KN3RNS.PQ", "POST\nen cola"},
        {"KN3RNS.PQT", "Total de POST\nen cola"},
        {"KN3RNS.BINS", "Bytes\nalineados enviados"},
        {"KN3RNS.BINST", "Total de bytes\nalineados enviados"},
        {"KN3RNS.BIMS", "Bytes\ninmediatos enviados"},
        {"KN3RNS.BIMST", "Total de bytes\ninmediatos enviados"},
        {"KN3RNS.BSNT", "Bytes enviados"},
        {"KN3RNS.BSNTT", "Bytes\ntotales enviados"},
        {"KN3RNS.BINR", "Bytes alineados\nrecibidos"},
        {"KN3RNS.BINRT", "Total de bytes\nalineados recibidos"},
        {"KN3RNS.BIMR", "Bytes\ninmediatos recibidos"},
        {"KN3RNS.BIMRT", "Total de bytes\ninmediatos recibidos"},
        {"KN3RNS.BRCV", "Bytes recibidos"},
        {"KN3RNS.BRCVT", "Bytes\ntotales recibidos"},
        {"KN3RNS.POLL", "Solicitudes de sondeo"},
        {"KN3RNS.POLLT", "Total de solicitudes\nde sondeo"},
        {"KN3RNS.POLLP", "Solicitudes\nde sondeo productivo"},
        {"KN3RNS.POLLPT", "Total de solicitudes\nde sondeo productivo"},
        {"KN3RNS.POLLE", "Eventos de sondeo"},
        {"KN3RNS.POLLET", "Total de\neventos de sondeo"},
        {"KN3RNS.POLLU", "Solicitudes de\nsondeo improductivo"},
        {"KN3RNS.POLLUT", "Total de eventos de\nsondeo improductivo"},
        {"KN3RNS.SRB", "Asignaciones de SRB"},
        {"KN3RNS.SRBT", "Total de\nasignaciones de SRB"},
        {"KN3RNS.SRBA", "Asignaciones\nde SRB adicionales"},
        {"KN3RNS.SRBAT", "Total de asignaciones\nde SRB adicionales"},

 };
   }

   /**
    * Rows for the KN3RTA table: a title and four column labels, with no enum rows.
    */
   public Object[][] _oM44() {
      return new Object[][] {
//       KN3RTA
        {"TABLE.KN3RTA.OBJECT", "Respuesta de mandato de actuación de KN3"},
        {"KN3RTA.ORIGINNODE", "Nodo de origen"},
        {"KN3RTA.TIMESTAMP", "Indicación de fecha\ny hora del mandato"},
        {"KN3RTA.CMDOUT", "Salida del\nmandato"},
        {"KN3RTA.CMDID", "ID de\nmandato"},

 };
   }

   /**
    * Rows for the KN3SCS table. No field here has ENUM rows. SYSPLEXNAM comes near the end of this
    * list, while KN3ITI and KN3ITM list it second.
    */
   public Object[][] _oM45() {
      return new Object[][] {
//       KN3SCS
        {"TABLE.KN3SCS.OBJECT", "Estado de recopilador KN3 SNA"},
        {"KN3SCS.ORIGINNODE", "Nodo de origen"},
        {"KN3SCS.SYSID", "ID del sistema"},
        {"KN3SCS.TIMESTAMP", "Hora de\nrecopilación"},
        {"KN3SCS.AGTMAJNODE", "Nombre general\nde nodo\nVTAM de agente"},
        {"KN3SCS.MAJNODEST", "Estado general\nde nodo\nVTAM de agente"},
        {"KN3SCS.AGTAPPLNAM", "Nombre de\naplicación\nVTAM de agente"},
        {"KN3SCS.APPLST", "Estado\nde la aplicación\nVTAM de agente"},
        {"KN3SCS.PMIEXITNAM", "Nombre de\nsalida de PMI"},
        {"KN3SCS.PMIEXITST", "Estado de\nsalida salida de PMI"},
        {"KN3SCS.SNANMIENB", "NMI de\nSNA\nhabilitada"},
        {"KN3SCS.SNAMRSDEF", "Recurso\nSNAMGMT\ndefinido"},
        {"KN3SCS.SNAMACCESS", "Acceso de\nagente\nSNAMGMT"},
        {"KN3SCS.EEHPR", "Recopilación de\nEE y HPR"},
        {"KN3SCS.ALLHPR", "Recopilación de\ntodas las conexiones HPR"},
        {"KN3SCS.CSMBUF", "Recopilación de\ninformes de almacenamiento intermedio de CSM"},
        {"KN3SCS.BPVTMENV", "Recopilación de datos de\nentorno de agrupación de almacenamientos intermedios\ny VTAM"},
        {"KN3SCS.SYSPLEXNAM", "Nombre de\nsysplex"},
        {"KN3SCS.VAPP", "Colección\nde aplicaciones\nVTAM"},

        };
   }

// Spanish-language lookup tables that map KN3 report table keys to their display labels.
  /**
   * Returns the SMC-D link statistics entries. The array initializer builds a new outer array on
   * every call, so a caller that changes the returned array does not affect later calls.
   */
  public Object[][] _oM46()
  {
    // The row order here is the order written below; nothing sorts or removes duplicates before
    // returning.
    return new Object[][] {
      { "TABLE.KN3SDL.OBJECT", "Estad\u00edsticas de enlaces SMC-D KN3" }, { "KN3SDL.ORIGINNODE", "Nodo de origen" }, { "KN3SDL.SYSID", "ID del sistema" }, { "KN3SDL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SDL.LPAR", "Nombre de\nLPAR" }, { "KN3SDL.PLEX", "Nombre de\nsysplex" }, { "KN3SDL.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SDL.LIDL", "ID de\nenlace local" }, { "KN3SDL.LIDR", "ID de\nenlace remoto" }, 
      { "KN3SDL.IFIDX", "\u00cdndice\nde interfaz" }, { "KN3SDL.IFNAME", "Nombre de\ninterfaz" }, { "KN3SDL.GIDL", "GID local" }, { "KN3SDL.GIDR", "GID remoto" }, { "KN3SDL.VLAN", "ID de VLAN" }, { "KN3SDL.FILLER1", "*" }, { 
        "KN3SDL.BSNT", "Bytes enviados" }, { "KN3SDL.BSNTT", "Bytes\ntotales enviados" }, { "KN3SDL.BRCV", "Bytes recibidos" }, { "KN3SDL.BRCVT", "Bytes\ntotales recibidos" }, 
      { "KN3SDL.BSR", "Bytes enviados\no recibidos" }, { "KN3SDL.BSRT", "Bytes totales" }, { "KN3SDL.BSNTR", "Velocidad de transmisi\u00f3n\nde bytes" }, { "KN3SDL.BRCVR", "Velocidad de\nrecepci\u00f3n de bytes" }, 
      { "KN3SDL.BSRR", "Velocidad de bytes" }, { "KN3SDL.OPSNT", "Operaciones\nde salida" }, { "KN3SDL.OPSNTT", "Total de operaciones\nde salida" }, { "KN3SDL.OPRCV", "Operaciones\nde entrada" }, { "KN3SDL.OPRCVT", "Total de operaciones\nde entrada" }, 
      { "KN3SDL.TC", "Conexiones de TCP" }, { "KN3SDL.FILLER2", "*" }, { "KN3SDL.RBTOT", "Total de DMB\nen uso" }, { "KN3SDL.RB64", "64K DMB\nen uso" }, { "KN3SDL.RB128", "128K DMB\nen uso" }, 
      { "KN3SDL.RB256", "256K DMB\nen uso" }, { "KN3SDL.RBOTH", "DMB grande\nen uso" }, { "KN3SDL.SLVER", "Versi\u00f3n de enlace de\nSMC" }, { "KN3SDL.RMTYPE", "Tipo remoto de\nSMC-Dv2" }, { "KN3SDL.SEID", "EID de\nSMC-Dv2" }, 
      { "KN3SDL.RMNAME", "Nombre remoto de\nSMC-Dv2" }
    };
  }

  /**
   * Returns the SMC-R group statistics entries as a new array on each call.
   */
  public Object[][] _oM47()
  {
    // Uses the same pair layout as the SMC-D table, under the KN3SRG prefix. Its RMB storage rows
    // include a 32K size, and the SMC-Rv2 rows come last.
    return new Object[][] {
      { "TABLE.KN3SRG.OBJECT", "Estad\u00edsticas de grupo SMCR KN3" }, { "KN3SRG.ORIGINNODE", "Nodo de origen" }, { "KN3SRG.SYSID", "ID del sistema" }, { "KN3SRG.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SRG.LPAR", "Nombre de\nLPAR" }, { "KN3SRG.PLEX", "Nombre de\nsysplex" }, { "KN3SRG.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SRG.LGID", "ID de grupo de\nenlaces SMC-R" }, { "KN3SRG.LGR", "Redundancia\nde enlaces" }, 
      { "KN3SRG.PNET", "ID de\nred f\u00edsica" }, { "KN3SRG.FILLER1", "*" }, { "KN3SRG.RBTOT", "Total de almacenamiento\nde RMB" }, { "KN3SRG.RB32", "Almacenamiento\nde 32K RMB" }, { "KN3SRG.RB64", "Almacenamiento\nde 64K RMB" }, 
      { "KN3SRG.RB128", "Almacenamiento\nde 128K RMB" }, { "KN3SRG.RB256", "Almacenamiento\nde 256K RMB" }, { "KN3SRG.RBOTH", "Almacenamiento\nde RMB grande" }, { "KN3SRG.SLVER", "Versi\u00f3n de enlace de\nSMC" }, { "KN3SRG.SEID", "EID de\nSMC-Rv2" }, 
      { "KN3SRG.PRTYPE", "Tipo de punto\nSMC-Rv2" }, { "KN3SRG.PRNAME", "Nombre de punto\nSMC-Rv2" }
    };
  }

  /**
   * Returns the SMC-R link statistics entries as a new array on each call.
   */
  public Object[][] _oM48()
  {
    // Many keys repeat the SMC-D link names under the KN3SRL prefix, with identical labels. Each
    // table holds its own copy of the text, so a label changed here is not changed in the other
    // table.
    return new Object[][] {
      { "TABLE.KN3SRL.OBJECT", "Estad\u00edsticas de enlaces SMC-R KN3" }, { "KN3SRL.ORIGINNODE", "Nodo de origen" }, { "KN3SRL.SYSID", "ID del sistema" }, { "KN3SRL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { 
        "KN3SRL.LPAR", "Nombre de\nLPAR" }, { "KN3SRL.PLEX", "Nombre de\nsysplex" }, { "KN3SRL.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3SRL.LIDL", "ID de\nenlace local" }, { "KN3SRL.LIDR", "ID de\nenlace remoto" }, 
      { "KN3SRL.IFIDX", "\u00cdndice\nde interfaz" }, { "KN3SRL.IFNAME", "Nombre de\ninterfaz" }, { "KN3SRL.GIDL", "GID local" }, { "KN3SRL.GIDR", "GID remoto" }, { "KN3SRL.VMACL", "Direcci\u00f3n MAC\nlocal virtual" }, { 
        "KN3SRL.VMACR", "Direcci\u00f3n MAC\nremota virtual" }, { "KN3SRL.VLAN", "ID de VLAN" }, { "KN3SRL.MTU", "Valor\nMTU" }, { "KN3SRL.QPL", "QP\nlocal" }, { "KN3SRL.QPR", "QP\nremoto" }, 
      { "KN3SRL.LGID", "ID de grupo de\nenlaces SMC-R" }, { "KN3SRL.BSNT", "Bytes enviados" }, { "KN3SRL.BSNTT", "Bytes\ntotales enviados" }, { "KN3SRL.BRCV", "Bytes recibidos" }, { "KN3SRL.BRCVT", "Bytes\ntotales recibidos" }, 
      { "KN3SRL.BSR", "Bytes enviados\no recibidos" }, { "KN3SRL.BSRT", "Bytes totales" }, { "KN3SRL.BSNTR", "Velocidad de transmisi\u00f3n\nde bytes" }, { "KN3SRL.BRCVR", "Velocidad de\nrecepci\u00f3n de bytes" }, { "KN3SRL.BSRR", "Velocidad de bytes" }, 
      { "KN3SRL.OPSNT", "Operaciones\nde salida" }, { "KN3SRL.OPSNTT", "Total de operaciones\nde salida" }, { "KN3SRL.OPRCV", "Operaciones\nde entrada" }, { "KN3SRL.OPRCVT", "Total de operaciones\nde entrada" }, { "KN3SRL.TC", "Conexiones de TCP" }, 
      { "KN3SRL.FILLER1", "*" }, { "KN3SRL.RBTOT", "Total de RMB\nen uso" }, { "KN3SRL.RB32", "32K RMB\nen uso" }, { "KN3SRL.RB64", "64K RMB\nen uso" }, { "KN3SRL.RB128", "128K RMB\nen uso" }, 
      { "KN3SRL.RB256", "256K RMB\nen uso" }, { "KN3SRL.RBOTH", "RMB grande\nen uso" }, { "KN3SRL.LKTYPE", "Tipo de enlace\nSMC-Rv2" }, { "KN3SRL.LKROLE", "Rol de enlace\nSMC-Rv2" }, { "KN3SRL.HPMAC", "Direcci\u00f3n MAC salto\nSMC-Rv2" }, 
      { "KN3SRL.HPIPA", "Direcci\u00f3n IP salto\nSMC-Rv2" }
    };
  }

  /**
   * Returns the VTAM summary statistics entries as a new array on each call.
   */
  public Object[][] _oM49()
  {
    // The VTAM summary has only nine pairs. It has no TCPIPNAME, LPAR or PLEX keys, unlike the SMC
    // tables.
    return new Object[][] {
      { "TABLE.KN3SNA.OBJECT", "Estad\u00edsticas de resumen de VTAM" }, { "KN3SNA.ORIGINNODE", "Nodo de origen" }, { "KN3SNA.SYSID", "ID del sistema" }, { "KN3SNA.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { 
        "KN3SNA.EECONNCNT", "N\u00famero de\nconexiones\nEnterprise Extender" }, { "KN3SNA.HPRCONNCNT", "N\u00famero de\nconexiones HPR\n(High Performance Routing)" }, { "KN3SNA.ALLECSA", "Almacenamiento asignado\nentre agrupaciones ECSA" }, { "KN3SNA.MAXECSALLW", "Almacenamiento ECSA\nm\u00e1ximo permitido" }, 
      { "KN3SNA.ALLDSP", "Almacenamiento asignado\nentre agrupaciones DSP" }
    };
  }

  /**
   * Returns the TCP/IP application entries, the largest table here, as a new array on each call.
   */
  public Object[][] _oM50()
  {
    // This table labels byte counters twice. Keys without a 64 suffix carry "32" in their labels.
    // Keys such as BYTINTT64, BYTRT64 and TOUTTOT64 use the same wording without that marker.
    // Editing one of these labels without its partner can make the two sets read alike.
    // Every key in this array starts with KN3TAP. Rows that share a label, such as
    // "Bytes\nrecibidos", stay apart by key, so a lookup must use the key rather than the label
    // text.
    return new Object[][] {
      { "TABLE.KN3TAP.OBJECT", "Aplicaciones TCP/IP" }, { "KN3TAP.ORIGINNODE", "Nodo de origen" }, { "KN3TAP.SYSID", "ID del sistema" }, { "KN3TAP.HOSTNAME", "Nombre\nde host" }, { "KN3TAP.HNFILLER", "*" }, 
      { "KN3TAP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" }, { "KN3TAP.TIMESTAMP", "Hora de\nrecopilaci\u00f3n" }, { "KN3TAP.APPLNAME", "Nombre de\naplicaci\u00f3n" }, { "KN3TAP.CONNCOUNT", "Recuento de\nconexiones" }, { "KN3TAP.BYTSINTOT", "Bytes\ntotales\nrecibidos (32)" }, 
      { "KN3TAP.BYTSOUTTOT", "Bytes\ntotales\nenviados (32)" }, { "KN3TAP.BYTSTOTTOT", "Bytes\ntotales (32)" }, { "KN3TAP.BYTSININT", "Bytes\nrecibidos 32" }, { "KN3TAP.BYTSOUTINT", "Bytes\nenviados 32" }, { "KN3TAP.BYTSTOTINT", "Bytes\nenviados\no recibidos 32" }, 
      { "KN3TAP.IDLETIME", "Tiempo desde\n\u00faltima\nactividad" }, { "KN3TAP.BYTERATE", "Velocidad\nde bytes 32" }, { "KN3TAP.REXMITSINT", "Segmentos\nretransmitidos" }, { "KN3TAP.REXMITSTOT", "Segmentos\ntotales\nretransmitidos" }, 
      { "KN3TAP.REXMITSPCT", "Porcentaje\nde segmentos\nretransmitidos" }, { "KN3TAP.DGMSININT", "Datagramas\nrecibidos" }, { "KN3TAP.DGMSOUTINT", "Datagramas\nenviados" }, { "KN3TAP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" }, 
      { "KN3TAP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" }, { "KN3TAP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" }, { "KN3TAP.DGMSTOT", "Datagramas\ntotales" }, { "KN3TAP.DGMSRATE", "Velocidad\nde datagramas" }, { "KN3TAP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" }, 
      { "KN3TAP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" }, { "KN3TAP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" }, { "KN3TAP.ACTCONN", "Conexiones\nactivas" }, { "KN3TAP.ACCCONN", "Conexiones\naceptadas" }, { "KN3TAP.CONNRATE", "Velocidad\nde conexi\u00f3n" }, 
      { "KN3TAP.CONNHWM", "Marca de l\u00edmite superior\nde conexiones\nactivas" }, { "KN3TAP.HWMTM", "Indicaci\u00f3n de fecha y hora\nde marca de l\u00edmite superior\nde conexiones activas" }, { "KN3TAP.IDLEACC", "Tiempo de inactividad\ndesde \u00faltima\naceptaci\u00f3n" }, { "KN3TAP.SERVERUP", "Tiempo de actividad\ndel servidor" }, 
      { "KN3TAP.CONNBACK", "Conexiones\npendientes" }, { "KN3TAP.BCKLOGREJ", "Conexiones\npendientes\nrechazadas" }, { "KN3TAP.BCKLOGRETM", "Indicaci\u00f3n de fecha y hora de\nconexiones pendientes\nrechazadas" }, { "KN3TAP.BYTEOUTRT", "Velocidad\nde transmisi\u00f3n\nde bytes 32" }, 
      { "KN3TAP.BYTEINRT", "Velocidad\nde recepci\u00f3n\nde bytes 32" }, { "KN3TAP.DGOUTRT", "Velocidad de\ntransmisi\u00f3n de\ndatagramas" }, { "KN3TAP.DGINRT", "Velocidad de\nrecepci\u00f3n de\ndatagramas" }, { "KN3TAP.SEGOUTRT", "Velocidad de\ntransmisi\u00f3n de\nsegmentos" }, 
      { "KN3TAP.SEGINRT", "Velocidad de\nrecepci\u00f3n de\nsegmentos" }, { "KN3TAP.SEGRATE", "Velocidad de\nsegmentos" }, { "KN3TAP.SEGSOUTTOT", "Segmentos\ntotales\nenviados (32)" }, { "KN3TAP.SEGSINTOT", "Segmentos\ntotales\nrecibidos (32)" }, { "KN3TAP.SEGSTOTTOT", "Segmentos\ntotales (32)" }, 
      { "KN3TAP.SEGSOUTINT", "Segmentos\nenviados" }, { "KN3TAP.SEGSININT", "Segmentos\nrecibidos" }, { "KN3TAP.SEGSTOTINT", "Segmentos\nenviados o\nrecibidos" }, { "KN3TAP.OOOSEGINT", "Segmentos\ndesordenados" }, { "KN3TAP.OOOSEGTOT", "Segmentos\ntotales\ndesordenados" }, 
      { "KN3TAP.OOOSEGPCT", "Porcentaje de\nsegmentos\ndesordenados" }, { "KN3TAP.REXMITSRT", "Velocidad de\nretransmisi\u00f3n" }, { "KN3TAP.DGSQUEUED", "Datagramas\nen cola" }, { "KN3TAP.DGSDISCARD", "Datagramas\ndescartados" }, { "KN3TAP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" }, 
      { "KN3TAP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" }, { "KN3TAP.SYSPLEXNAM", "Nombre de\nsysplex" }, { "KN3TAP.TBKLOGREJ", "Total de conexiones\npendientes\nrechazadas" }, { "KN3TAP.BFILLER", "*" }, { "KN3TAP.BYTINTT64", "Bytes\nenviados\no recibidos" }, 
      { "KN3TAP.BYTINTI64", "Bytes\nrecibidos" }, { "KN3TAP.BYTINTO64", "Bytes\nenviados" }, { "KN3TAP.BYTRT64", "Velocidad\nde bytes" }, { "KN3TAP.BYTRTI64", "Velocidad de\nrecepci\u00f3n\nde bytes" }, { "KN3TAP.BYTRTO64", "Velocidad de\ntransmisi\u00f3n\nde bytes" }, 
      { "KN3TAP.TOUTTOT64", "Bytes\ntotales enviados" }, { "KN3TAP.TINTOT64", "Bytes\ntotales recibidos" }, { "KN3TAP.TTOTTOT64", "Bytes\ntotales" }, { "KN3TAP.APPTYPE", "Tipo de\naplicaci\u00f3n" }, { "KN3TAP.FLOOD", "Desborde de\nconexi\u00f3n" }, 
      { "KN3TAP.SRCC", "Conexiones SMC-R\nactuales" }, { "KN3TAP.SRTC", "Total de\nconexiones SMC-R" }, { "KN3TAP.SDCC", "Conexiones SMC-D\nactuales" }, { "KN3TAP.SDTC", "Total de\nconexiones SMC-D" }, { "KN3TAP.NSCC", "Conexiones no SMC\nactuales" }, 
      { "KN3TAP.NSTC", "Total de conexiones\nno SMC" }, { "KN3TAP.TCA", "Total de conexiones\naceptadas" }, { "KN3TAP.SRCI", "Conexiones\nSMC-R" }, { "KN3TAP.SRCR", "\u00cdndice de\nconexiones SMC-R" }, { "KN3TAP.SDCI", "Conexiones\nSMC-D" }, 
      { "KN3TAP.SDCR", "\u00cdndice de\nconexiones SMC-D" }, { "KN3TAP.SRCP", "Porcentaje de conexiones\nSMC-R" }, { "KN3TAP.SDCP", "Porcentaje de conexiones\nSMC-D" }, { "KN3TAP.STALL", "Conexi\u00f3n\ndetenida" }, { "KN3TAP.DACK", "Retraso de\nacuses de recibo" }, 
      { "KN3TAP.DUPA", "Acuses de recibo\nduplicados" }, { "KN3TAP.LPAR", "Nombre de\nLPAR" }, { "KN3TAP.SC", "Conexiones\nseguras" }, { "KN3TAP.NSC", "Conexiones\nno seguras" }, { "KN3TAP.SCP", "Porcentaje de\nconexiones seguras" }, 
      { "KN3TAP.NSCP", "Porcentaje de\nconexiones\nno seguras" }, { "KN3TAP.SST", "Segmentos totales\nenviados" }, { "KN3TAP.SRT", "Segmentos totales\nrecibidos" }, { "KN3TAP.SSRT", "Segmentos totales" }
    };
  }

/**
 * Spanish documentation strings. Each method returns key and text pairs for
 * one table object and its attributes.
 */
    /**
     * Returns the Spanish title and column labels for the KN3TAS table. The first row, keyed
     * "TABLE.KN3TAS.OBJECT", holds the table's title. Every later row is keyed "KN3TAS." plus an
     * attribute name and holds that column's label.
     */
    public Object[][] _oM51() {
        // The "\n" inside a label is part of the text, so every newline added or removed changes
        // how many lines that label has. For example, "Nombre\nde\nSTC" splits into three lines.
        // The three filler keys map to the single character "*" and take no translated text. Both
        // "KN3TAS.IPADDRS" and "KN3TAS.IPADDRS6" are present, and their labels differ only by the
        // IPv4 note, so a change to one label usually needs the same change to the other.
        return new Object[][] {
                //TABLE.KN3TAS
                {"TABLE.KN3TAS.OBJECT","Espacio de direcciones TCP/IP"},

                //TABLE.KN3TAS.LABEL
                {"KN3TAS.ORIGINNODE","Nodo\nde origen"},
                {"KN3TAS.SYSID","ID del sistema"},
                {"KN3TAS.HOSTNAME","Nombre\nde host"},
                {"KN3TAS.HNFILLER","*"},
                {"KN3TAS.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TAS.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TAS.COLLINTV","Intervalo de\nrecopilación"},
                {"KN3TAS.IPADDRS","Dirección IP\nde host\n(sólo IPv4)"},
                {"KN3TAS.FILLER","*"},
                {"KN3TAS.CPUPCT","Porcentaje\nde CPU"},
                {"KN3TAS.PAGINGRATE","Velocidad de\npaginación"},
                {"KN3TAS.CSA24USAGE","Uso de CSA\npor debajo de 16 MB"},
                {"KN3TAS.CSA24PCT","Porcentaje de CSA\npor debajo de 16 MB"},
                {"KN3TAS.CSATOUSAGE","Utilización\ntotal\nde CSA"},
                {"KN3TAS.CSATOPCT","Porcentaje\ntotal\nde CSA"},
                {"KN3TAS.GWCOUNT","Recuento de\npasarelas"},
                {"KN3TAS.CONCOUNT","Recuento de\nconexiones"},
                {"KN3TAS.BYTERATE","Velocidad\nde bytes"},
                {"KN3TAS.APPLCOUNT","Recuento de\naplicaciones"},
                {"KN3TAS.DEVCOUNT","Recuento de\ndispositivos"},
                {"KN3TAS.TPOOLSIZE","Tamaño de\nagrupación\nTelnet"},
                {"KN3TAS.TPOOLCOUNT","Recuento\nde conexión\nTelnet"},
                {"KN3TAS.TPOOLPCT","Porcentaje de\nagrupaciones\nTelnet"},
                {"KN3TAS.SEGSIN","Recuento\nde paquetes\nde entrada"},
                {"KN3TAS.SEGSOUT","Recuento\nde paquetes\nde salida"},
                {"KN3TAS.INDISCRDS","Descartes\nde entrada"},
                {"KN3TAS.INDISPCT","Porcentaje de\ndescarte\nde entrada"},
                {"KN3TAS.OUTDISCRDS","Descartes\nde salida"},
                {"KN3TAS.OUTDISPCT","Porcentaje\nde descarte\nde salida"},
                {"KN3TAS.REASMCOUNT","Recuento de\nreensamblajes"},
                {"KN3TAS.REASMPCT","Porcentaje de\nreensamblaje"},
                {"KN3TAS.REASFCOUNT","Recuento de\nanomalías de\nreensamblaje"},
                {"KN3TAS.REASFPCT","Porcentaje de\nanomalías de\nreensamblaje"},
                {"KN3TAS.FRAGCOUNT","Recuento de\nfragmentaciones"},
                {"KN3TAS.FRAGPCT","Porcentaje de\nfragmentación"},
                {"KN3TAS.FRAGFAIL","Anomalías de\nfragmentación"},
                {"KN3TAS.FRAGFPCT","Porcentaje de\nanomalías de\nfragmentación"},
                {"KN3TAS.TCPSESSCNT","Recuento de\nsesiones\nTCP"},
                {"KN3TAS.TCPSEGSIN","Recuento de\nsegmentos TCP\nde entrada"},
                {"KN3TAS.TCPSEGSOUT","Recuento de\nsegmentos TCP\nde salida"},
                {"KN3TAS.TCPRXMTS","Segmentos\nTCP\nretransmitidos"},
                {"KN3TAS.TCPRXMITPT","Porcentaje\nde retransmisión\nde TCP"},
                {"KN3TAS.UDPDGRMSIN","Recuento de\ndatagramas UDP\nde entrada"},
                {"KN3TAS.UDPDGMSOUT","Recuento de\ndatagramas UDP\nde salida"},
                {"KN3TAS.UDPINERRS","Errores\nde UDP\nde entrada"},
                {"KN3TAS.UDPINERPCT","Porcentaje\nde descarte\nde UDP"},
                {"KN3TAS.UDPNOPORTS","Recuento\nde puertos\nno encontrados de UDP"},
                {"KN3TAS.GSEGSIN","Recuento de\npaquetes\nde entrada (en G)"},
                {"KN3TAS.GSEGSOUT","Recuento de\npaquetes\nde salida (en G)"},
                {"KN3TAS.TCPGSEGIN","Recuento de\nsegmentos TCP\nde entrada (en G)"},
                {"KN3TAS.TCPGSEGOUT","Recuento de\nsegmentos TCP\nde salida (en G)"},
                {"KN3TAS.UDPDGRMGIN","Recuento de\ndatagramas UDP\nde entrada (en G)"},
                {"KN3TAS.UDPDGMGOUT","Recuento de\ndatagramas UDP\nde salida (en G)"},
                {"KN3TAS.IPADDRS6","Dirección IP\nde host"},
                {"KN3TAS.ZOSRLSE","Release de \nzOS"},
                {"KN3TAS.INTCOUNT","Número\nde interfaces"},
                {"KN3TAS.TSESSCNT","Recuento\nde sesiones\nTelnet"},
                {"KN3TAS.TASFILLER","*"},
                {"KN3TAS.SEGSIN64","Paquetes\nde entrada"},
                {"KN3TAS.SEGSOUT64","Paquetes\nde salida"},
                {"KN3TAS.TSGSIN64","Segmentos de\nentrada TCP"},
                {"KN3TAS.TSGSOUT64","Segmentos de\nsalida TCP"},
                {"KN3TAS.UDGSIN64","Datagramas de\nentrada UDP"},
                {"KN3TAS.UDGSOUT64","Datagramas de\nsalida UDP"},

                {"KN3TAS.TSMRCONEST","Conexiones\nSMC-R\nestablecidas"},
                {"KN3TAS.TSMRIN64","Segmentos de entrada\nSMC-R\nrecibidos"},
                {"KN3TAS.TSMROUT64","Segmentos de salida\nSMC-R\nenviados"},
                {"KN3TAS.TSMDCONEST","Conexiones\nSMC-D\nestablecidas"},
                {"KN3TAS.TSMDIN64","Segmentos de entrada\nSMC-D\nrecibidos"},
                {"KN3TAS.TSMDOUT64","Segmentos de salida\nSMC-D\nenviados"},
                {"KN3TAS.TOTHCONEST","Otras\nconexiones\nestablecidas"},
                {"KN3TAS.TOTHIN64","Otros\nsegmentos de entrada\nrecibidos"},
                {"KN3TAS.TOTHOUT64","Otros\nsegmentos de salida\nenviados"},

                };
    }

    /**
     * Returns the title and column labels for the KN3TCH table. It uses the same layout: the
     * "TABLE.KN3TCH.OBJECT" title row comes first, then one "KN3TCH."-prefixed key for each
     * attribute.
     */
    public Object[][] _oM52() {
        // A new array literal is built on every call, including the inner pairs. A caller that
        // changes the returned rows therefore never changes what a later call returns. Every key
        // starts with its table name, so pairs from this method never share a key with pairs from
        // the other methods.
        return new Object[][] {

                //TABLE.KN3TCH
                {"TABLE.KN3TCH.OBJECT","Canales de OSA Express"},

                //TABLE.KN3TCH.LABEL
                {"KN3TCH.ORIGINNODE","Nodo de origen"},
                {"KN3TCH.SYSID","ID del sistema"},
                {"KN3TCH.HOSTNAME","Nombre\nde host"},
                {"KN3TCH.TCPIPNAME","Nombre de STC\npara TCP/IP"},
                {"KN3TCH.TIMESTAMP","Hora de recopilación"},
                {"KN3TCH.DEVICENAME","Nombre de puerto\no dispositivo"},
                {"KN3TCH.CHANNUM","Número\nde canal"},
                {"KN3TCH.CHANTYPE","Tipo de\ncanal"},
                {"KN3TCH.CHANSTYPE","Subtipo"},
                {"KN3TCH.CHANMODE","Modalidad"},
                {"KN3TCH.CHANSTATE","Estado"},
                {"KN3TCH.SHAREIND","Indicador de\ncompartición"},
                {"KN3TCH.PORTCOUNT","Recuento\nde puertos"},
                {"KN3TCH.CNTLUNITNO","Número de\nunidad de control"},
                {"KN3TCH.CODELEVEL","Nivel de\nmicrocódigo"},
                {"KN3TCH.CURLPARNAM","Nombre de LPAR\nactual"},
                {"KN3TCH.CURLPARNUM","Número de LPAR\nactual"},
                {"KN3TCH.MANLPARNAM","Nombre de\nLPAR de gestión"},
                {"KN3TCH.MANLPARNUM","Número de LPAR\nde gestión"},
                {"KN3TCH.PCIUTIL1MN","Utilización\nde PCI\npor minuto"},
                {"KN3TCH.PROUTIL1MN","Utilización del procesador\npor\nminuto"},
                {"KN3TCH.PCIUTIL5MN","Utilización\nde PCI\npor cada 5 minutos"},
                {"KN3TCH.PROUTIL5MN","Utilización\ndel procesador\npor cada 5 minutos"},
                {"KN3TCH.PCIUTIL1HR","Utilización\nde PCI\npara una hora"},
                {"KN3TCH.PROUTIL1HR","Utilización\ndel procesador\npara una hora"},
                {"KN3TCH.HDWLVL","Nivel\nde hardware\nde canal"},

        };
    }

    /**
     * Returns the title and column labels for the KN3TCL table, with the "TABLE.KN3TCL.OBJECT"
     * title row first. This is the largest set. The blank lines only group related attributes and
     * have no effect on the result.
     */
    public Object[][] _oM53() {
        // "KN3TCL.LOCALPORT" and "KN3TCL.LCLPORTI4" are separate keys that have the same label
        // text. Each one must stay in the array on its own, because a lookup by one key never
        // falls back to the other. "KN3TCL.FILLER1" maps to "*" in the same way as the filler keys
        // of the other tables.
        return new Object[][] {
                //TABLE.KN3TCL
                {"TABLE.KN3TCL.OBJECT","Escucha TCP"},

                //TABLE.KN3TCL.LABEL
                {"KN3TCL.ORIGINNODE","Nodo de origen"},
                {"KN3TCL.SYSID","ID del sistema"},
                {"KN3TCL.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TCL.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TCL.APPLNAME","Nombre de\naplicación"},
                {"KN3TCL.HEXCONNNUM","Número de\nconexión\nhexadecimal"},
                {"KN3TCL.LOCALIP","Dirección IP\nlocal"},
                {"KN3TCL.LOCALPORT","Puerto\nlocal"},
                {"KN3TCL.ASID","ASID"},
                {"KN3TCL.ACTCONN","Conexiones\nactivas"},
                {"KN3TCL.ACCCONN","Conexiones\naceptadas"},
                {"KN3TCL.CONNRATE","Velocidad\nde conexión"},
                {"KN3TCL.CONNHWM","Marca de límite superior\nde conexiones\nactivas"},
                {"KN3TCL.HWMTM","Indicación de fecha y hora\nde marca de límite superior\nde conexiones activas"},
                {"KN3TCL.IDLEACC","Tiempo de inactividad\ndesde última\naceptación"},
                {"KN3TCL.SERVERUP","Tiempo de actividad\ndel servidor"},
                {"KN3TCL.CONNBACK","Conexiones\npendientes"},
                {"KN3TCL.BKLOGREJ","Conexiones\npendientes\nrechazadas"},
                {"KN3TCL.BKLOGREJTM","Indicación de fecha y hora\nde conexiones pendientes\nrechazadas"},
                {"KN3TCL.BKLOGLIM","Límite de\nconexiones pendientes"},
                {"KN3TCL.CONNHWMPCT","Porcentaje de\nconexiones\nactivas"},
                {"KN3TCL.SYSPLEXNAM","Nombre de\nsysplex"},
                {"KN3TCL.TBKLOGREJ","Total de conexiones\npendientes\nrechazadas"},
                {"KN3TCL.ESTBCKLOG","Conexiones\npendientes acumuladas\nestablecidas"},
                {"KN3TCL.FRCABCKLOG","Conexiones\npendientes acumuladas\nFRCA"},
                {"KN3TCL.DVIPA","DVIPA"},
                {"KN3TCL.DVIPAQUI","DVIPA\ninmovilizado"},
                {"KN3TCL.APPLDATA","APPLDATA"},
                {"KN3TCL.LCLPORTI4","Puerto\nlocal"},
                {"KN3TCL.TCLTYPE","Tipo\nde escucha"},
                {"KN3TCL.FLOOD","Desborde de\nconexión"},

                {"KN3TCL.SMCAC","SMC configuradas\nautomáticamente"},
                {"KN3TCL.SRCFG","SMC-R\nconfiguradas"},
                {"KN3TCL.SDCFG","SMC-D\nconfiguradas"},
                {"KN3TCL.SMCU","Usar\nSMC"},
                {"KN3TCL.SMCCP","Puerto SMC\nconfigurado"},
                {"KN3TCL.SMCAP","Porcentaje de SMC\nautomáticas"},

                {"KN3TCL.SRCC","Conexiones SMC-R\nactuales"},
                {"KN3TCL.SRTC","Total de\nconexiones SMC-R"},
                {"KN3TCL.SDCC","Conexiones SMC-D\nactuales"},
                {"KN3TCL.SDTC","Total de\nconexiones SMC-D"},
                {"KN3TCL.NSCC","Conexiones no SMC\nactuales"},
                {"KN3TCL.NSTC","Total de conexiones\nno SMC"},
                {"KN3TCL.TCA","Total de conexiones\naceptadas"},


                {"KN3TCL.SRCI","Conexiones\nSMC-R"},
                {"KN3TCL.SRCR","Índice de\nconexiones SMC-R"},
                {"KN3TCL.SDCI","Conexiones\nSMC-D"},
                {"KN3TCL.SDCR","Índice de\nconexiones SMC-D"},
                {"KN3TCL.SRCP","Porcentaje de conexiones\nSMC-R"},
                {"KN3TCL.SDCP","Porcentaje de conexiones\nSMC-D"},
                {"KN3TCL.FILLER1","*"},

                {"KN3TCL.BSRI","Bytes enviados\no recibidos"},
                {"KN3TCL.BRI","Bytes recibidos"},
                {"KN3TCL.BSI","Bytes enviados"},
                {"KN3TCL.LPAR","Nombre de\nLPAR"},
                {"KN3TCL.BSRT","Bytes totales"},
                {"KN3TCL.BRT","Bytes totales\nrecibidos"},
                {"KN3TCL.BST","Bytes totales\nenviados"},
                {"KN3TCL.SC","Conexiones\nseguras"},
                {"KN3TCL.NSC","Conexiones\nno seguras"},
                {"KN3TCL.SCP","Porcentaje de\nconexiones seguras"},
                {"KN3TCL.NSCP","Porcentaje de\nconexiones\nno seguras"},

        };
    }

    /**
     * Returns the title and column labels for the KN3TCN table, with the "TABLE.KN3TCN.OBJECT"
     * title row first.
     */
    public Object[][] _oM54() {
        // Several pairs here repeat a label under a different key. "BYTSINTOT" and "TOTBYTRCVD"
        // are one example, and "LOCALPORT" and "LCLPORT" are another. Edit each key separately
        // when changing the wording. The comma after the last pair is allowed in a Java array
        // initializer, so a new row can be added at the end without touching the row before it.
        return new Object[][] {
                //TABLE.KN3TCN
                {"TABLE.KN3TCN.OBJECT","Conexiones TCP/IP"},

                //TABLE.KN3TCN.LABEL
                {"KN3TCN.ORIGINNODE","Nodo de origen"},
                {"KN3TCN.SYSID","ID del sistema"},
                {"KN3TCN.HOSTNAME","Nombre\nde host"},
                {"KN3TCN.HNFILLER","*"},
                {"KN3TCN.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
                {"KN3TCN.TIMESTAMP","Hora de\nrecopilación"},
                {"KN3TCN.APPLNAME","Nombre de\naplicación"},
                {"KN3TCN.UDPFLAG","Tipo de\nconexión"},
                {"KN3TCN.LOCALPORT","Puerto\nlocal"},
                {"KN3TCN.FGNSOCKET","Socket\nexterno"},
                {"KN3TCN.CONNNUM","Número de\nconexión"},
                {"KN3TCN.CONNSTATUS","Estado de\nconexión"},
                {"KN3TCN.BYTSINTOT","Bytes\ntotales\nrecibidos"},
                {"KN3TCN.BYTSOUTTOT","Bytes\ntotales\nenviados"},
                {"KN3TCN.BYTSTOTTOT","Bytes\ntotales"},
                {"KN3TCN.BYTSININT","Bytes\nrecibidos"},
                {"KN3TCN.BYTSOUTINT","Bytes\nenviados"},
                {"KN3TCN.BYTSTOTINT","Bytes\nenviados\no recibidos"},
                {"KN3TCN.IDLETIME","Tiempo\ndesde última\nactividad"},
                {"KN3TCN.BYTERATE","Velocidad\nde bytes"},
                {"KN3TCN.RTRIPTIME","Tiempo de\nrespuesta"},
                {"KN3TCN.RTRIPVAR","Varianza del\ntiempo de\nrespuesta"},
                {"KN3TCN.TAPPL","Nombre de\naplicación\nTelnet"},
                {"KN3TCN.TLU","Nombre de LU\nde\nTelnet"},
                {"KN3TCN.REXMITSINT","Segmentos\nretransmitidos"},
                {"KN3TCN.REXMITSTOT","Segmentos\ntotales\nretransmitidos"},
                {"KN3TCN.REXMITSPCT","Porcentaje\nde segmentos\nretransmitidos"},
                {"KN3TCN.DGMSININT","Datagramas\nrecibidos"},
                {"KN3TCN.DGMSOUTINT","Datagramas\nenviados"},
                {"KN3TCN.DGMSTOTINT","Datagramas\nenviados o\nrecibidos"},
                {"KN3TCN.DGMSINTOT","Datagramas\ntotales\nrecibidos"},
                {"KN3TCN.DGMSOUTTOT","Datagramas\ntotales\nenviados"},
                {"KN3TCN.DGMSTOT","Datagramas\ntotales"},
                {"KN3TCN.DGMSRATE","Velocidad\nde datagramas"},
                {"KN3TCN.HEXCONNNUM","Número de\nconexión\nhexadecimal"},
                {"KN3TCN.GBYTINTOT","Bytes\ntotales recibidos\n(en GB)"},
                {"KN3TCN.GBYTOUTTOT","Bytes\ntotales enviados\n(en GB)"},
                {"KN3TCN.GBYTTOTTOT","Bytes\ntotales\n(en GB)"},
                {"KN3TCN.FGNADDR","Dirección IP\nremota"},
                {"KN3TCN.FGNPORT","Puerto\nremoto"},
                {"KN3TCN.LCLADDR","Dirección IP\nlocal"},
                {"KN3TCN.APPLPORT","Nombre y\npuerto\nde aplicación"},
                {"KN3TCN.DVIPA","DVIPA"},
                {"KN3TCN.FGNPORTST","Puerto\nremoto\n(cadena)"},
                {"KN3TCN.LCLPORT","Puerto\nlocal"},
                {"KN3TCN.TOTBYTRCVD","Bytes\ntotales\nrecibidos"},
                {"KN3TCN.TOTBYTOUT","Bytes\ntotales\nenviados"},
                {"KN3TCN.TOTBYTTOT","Bytes\ntotales"},

        };
    }

    /**
     * Returns the key and text pairs for the KN3TCP table. The row keyed "TABLE.KN3TCP.OBJECT"
     * holds the table title, and every other key is "KN3TCP." plus a column name. Each "\n" inside
     * a text starts a new line of a multi-line column heading, so "Puerto\nlocal" shows as two
     * lines. Moving or dropping a "\n" changes how the heading wraps. Some different keys here
     * carry the same text: BYTSINTOT and TOTBYTRCVD, LCLPORT and LCLPORTI4, and SEGSTOTTOT and
     * SEGSTOT64. Editing one of them leaves its twin unchanged, so the pair then shows different
     * headings.
     */
    public Object[][] _oM55()
    {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return. The cost is one full allocation per call. Each row must
        // stay a two-element pair of key then text. The trailing comma after the last row is legal
        // in a Java array initializer, so rows can be added or reordered without touching their
        // neighbours.
        return new Object[][]
        {
            /* KN3-TCP */
            { "TABLE.KN3TCP.OBJECT", "Detalles de TCP/IP" },
            { "KN3TCP.ORIGINNODE",   "Nodo de origen" },
            { "KN3TCP.SYSID",        "ID del sistema" },
            { "KN3TCP.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TCP.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TCP.APPLNAME",     "Nombre de\naplicaci\u00f3n" },
            { "KN3TCP.LOCALIP",      "Direcci\u00f3n IP\nlocal" },
            { "KN3TCP.LOCALPORT",    "Puerto\nlocal" },
            { "KN3TCP.REMOTEIP",     "Direcci\u00f3n\nIP remota" },
            { "KN3TCP.REMPORT",      "Puerto\nremoto" },
            { "KN3TCP.ASID",         "ASID" },
            { "KN3TCP.STARTTM",      "Hora de inicio\nde\nconexi\u00f3n" },
            { "KN3TCP.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TCP.CONNSTATUS",   "Estado de\nconexi\u00f3n" },
            { "KN3TCP.BYTSINTOT",    "Bytes\ntotales\nrecibidos" },
            { "KN3TCP.BYTSOUTTOT",   "Bytes\ntotales\nenviados" },
            { "KN3TCP.BYTSTOTTOT",   "Bytes\ntotales" },
            { "KN3TCP.BYTSININT",    "Bytes\nrecibidos" },
            { "KN3TCP.BYTSOUTINT",   "Bytes\nenviados" },
            { "KN3TCP.BYTSTOTINT",   "Bytes\nenviados\no recibidos" },
            { "KN3TCP.IDLETIME",     "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TCP.BYTERATE",     "Velocidad\nde bytes" },
            { "KN3TCP.RTRIPTIME",    "Tiempo de\nrespuesta" },
            { "KN3TCP.RTRIPVAR",     "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TCP.TAPPL",        "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TCP.TLU",          "Nombre de LU\nde\nTelnet" },
            { "KN3TCP.REXMITSINT",   "Segmentos\nretransmitidos" },
            { "KN3TCP.REXMITSTOT",   "Segmentos\ntotales\nretransmitidos" },
            { "KN3TCP.REXMITSPCT",   "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TCP.GBYTINTOT",    "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3TCP.GBYTOUTTOT",   "Bytes\ntotales enviados\n(en GB)" },
            { "KN3TCP.GBYTTOTTOT",   "Bytes\ntotales\n(en GB)" },
            { "KN3TCP.CONNDUR",      "Duraci\u00f3n de\nla conexi\u00f3n" },
            { "KN3TCP.LCLWINSZFR",   "Frecuencia de\ntama\u00f1o\nde ventana local" },
            { "KN3TCP.REMWINSZFR",   "Frecuencia de\ntama\u00f1o\nde ventana remota" },
            { "KN3TCP.INTERFACEN",   "Nombre de\ninterfaz\nde salida" },
            { "KN3TCP.BYTEOUTRT",    "Velocidad de\ntransmisi\u00f3n\nde bytes" },
            { "KN3TCP.BYTEINRT",     "Velocidad de\nrecepci\u00f3n\nde bytes" },
            { "KN3TCP.SEGRATEOUT",   "Velocidad de\ntransmisi\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATEIN",    "Velocidad de\nrecepci\u00f3n de\nsegmentos" },
            { "KN3TCP.SEGRATETOT",   "Velocidad de\nsegmentos" },
            { "KN3TCP.SEGSOUTTOT",   "Segmentos\ntotales\nenviados" },
            { "KN3TCP.SEGSINTOT",    "Segmentos\ntotales\nrecibidos" },
            { "KN3TCP.SEGSTOTTOT",   "Segmentos\ntotales" },
            { "KN3TCP.SEGSOUTINT",   "Segmentos\nenviados" },
            { "KN3TCP.SEGSININT",    "Segmentos\nrecibidos" },
            { "KN3TCP.SEGSTOTINT",   "Segmentos\nenviados o\nrecibidos" },
            { "KN3TCP.OOOSEGINT",    "Segmentos\ndesordenados" },
            { "KN3TCP.OOOSEGTOT",    "Segmentos\ntotales\ndesordenados" },
            { "KN3TCP.OOOSEGPCT",    "Porcentaje de\nsegmentos\ndesordenados" },
            { "KN3TCP.REXMITSRT",    "Velocidad de\nretransmisi\u00f3n" },
            { "KN3TCP.LCLPORTS",     "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TCP.REMPORTS",     "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TCP.APPLPORT",     "Nombre y\npuerto\nde aplicaci\u00f3n" },
            { "KN3TCP.DVIPA",        "DVIPA" },
            { "KN3TCP.OPENTYP",      "Tipo\nabierto" },
            { "KN3TCP.SCCONTYP",     "Tipo\nde conexi\u00f3n\nde cl\u00faster de sysplex" },
            { "KN3TCP.OUTBYBUF",     "Bytes\nde salida\nque se guardan en el almacenamiento intermedio" },
            { "KN3TCP.INBYBUF",      "Bytes\nde entrada\nque se guardan en el almacenamiento intermedio" },
            { "KN3TCP.MAXSWSZ",      "Tama\u00f1o m\u00e1ximo\nde la ventana\nde env\u00edo" },
            { "KN3TCP.CONGWSZ",      "Tama\u00f1o m\u00e1ximo\nde la ventana\nde colapso" },
            { "KN3TCP.SLSTTHR",      "Umbral\nde inicio\nlento" },
            { "KN3TCP.MAXSEGSZ",     "Tama\u00f1o\nm\u00e1ximo\nde segmento" },
            { "KN3TCP.SENDWSZ",      "Tama\u00f1o\nde la ventana\nde env\u00edo" },
            { "KN3TCP.RECBUFSZ",     "Tama\u00f1o\ndel almacenamiento intermedio\nde recepci\u00f3n" },
            { "KN3TCP.SNDBUFSZ",     "Tama\u00f1o\ndel almacenamiento intermedio\nde env\u00edo" },
            { "KN3TCP.DUPACKS",      "Acuses de recibo\nduplicados" },
            { "KN3TCP.TCLUSER",      "ID de usuario\nde cliente\nTN3270" },
            { "KN3TCP.TLOGNM",       "Nombre de\nmodalidad de registro\nTN3270" },
            { "KN3TCP.SRSRCID",      "ID de recurso\ndel servidor" },
            { "KN3TCP.POLSTAT",      "Estado\nde pol\u00edtica\nAT-TLS" },
            { "KN3TCP.TLSSTAT",      "Estado\nAT-TLS" },
            { "KN3TCP.NSSLPROT",     "Protocolo SSL\nnegociado" },
            { "KN3TCP.SSLSTYP",      "Tipo\nde sesi\u00f3n\nSSL" },
            { "KN3TCP.NCIPH",        "Cifrado\nnegociado" },
            { "KN3TCP.PTNRUID",      "ID de usuario\nasociado" },
            { "KN3TCP.APPLDATA",     "APPLDATA" },
            { "KN3TCP.OUTQDTS",      "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde salida" },
            { "KN3TCP.INQDTS",       "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3TCP.INIFNM",       "Nombre\nde interfaz\nde entrada" },
            { "KN3TCP.TOTBYTRCVD",   "Bytes\ntotales\nrecibidos" },
            { "KN3TCP.TOTBYTOUT",    "Bytes\ntotales\nenviados" },
            { "KN3TCP.TOTBYTTOT",    "Bytes\ntotales" },
            { "KN3TCP.TNSESTYP",     "Tipo\nde sesi\u00f3n\nTelnet" },
            { "KN3TCP.REGAIQ",       "Cola de entrada\nauxiliar\nregistrada" },
            { "KN3TCP.LCLPORTI4",    "Puerto\nlocal" },
            { "KN3TCP.AGTNAME",      "Nombre\nde STC\nde agente" },
            { "KN3TCP.REMPORTI4",    "Puerto\nremoto" },
            { "KN3TCP.SFILLER",      "*" },
            { "KN3TCP.SEGSTOT64",    "Segmentos\ntotales" },
            { "KN3TCP.STALL",        "Conexi\u00f3n\ndetenida" },
            { "KN3TCP.SMCRCFG",      "SMC-R\nconfiguradas" },
            { "KN3TCP.DRSELIGIBL",   "DRS\nelegible" },
            { "KN3TCP.DRSACTIVE",    "DRS\nactivo" },
            { "KN3TCP.SMCDCFG",      "SMC-D\nconfiguradas" },
            { "KN3TCP.ORSELIGIBL",   "ORS\nelegible" },
            { "KN3TCP.ORSACTIVE",    "ORS\nactivo" },
            { "KN3TCP.ORSSNDBUF",    "Almacenamiento intermedio\nde env\u00edo\nampliado por ORS" },
            { "KN3TCP.AUTODELAY",    "Acuse recibo\nautom\u00e1tico\nde retraso" },
            { "KN3TCP.DELAYACK",     "Retraso de\nacuses de recibo" },
            { "KN3TCP.REUSEREQ",     "Reutilizaci\u00f3n\nde TTLS\nobligatoria" },
            { "KN3TCP.FIPS140",      "TTLS\nFIPS\n140" },
            { "KN3TCP.FIPSMODE",     "Modo\nTTLS\nFIPS 140" },
            { "KN3TCP.NEGCIPH4",     "Cipher4\nnegociado" },
            { "KN3TCP.SMCRREASON",   "Motivo de\nSMC-R" },
            { "KN3TCP.LCLLINKID",    "ID de enlace\nSMC\nlocal" },
            { "KN3TCP.RMTLINKID",    "ID de enlace\nSMC\nremoto" },
            { "KN3TCP.SMCRSTATUS",   "Estado de\nSMC-R" },
            { "KN3TCP.RRSNRMT",      "Motivo de\nSMC-R\nremoto" },
            { "KN3TCP.RCACHED",      "SMC-R\nen cach\u00e9" },
            { "KN3TCP.DRSNRMT",      "Motivo de\nSMC-D\nremoto" },
            { "KN3TCP.DCACHED",      "SMC-D\nen cach\u00e9" },
            { "KN3TCP.RCVWND",       "Ventana de\nrecepci\u00f3n" },
            { "KN3TCP.LCLBUFSZ",     "Tama\u00f1o de\nalmacenamiento intermedio\nde SMC local" },
            { "KN3TCP.RMTBUFSZ",     "Tama\u00f1o de\nalmacenamiento intermedio\nde SMC remoto" },
            { "KN3TCP.SESSID",       "ID de\nsesi\u00f3n\nTTLS" },
            { "KN3TCP.SESSIDLEN",    "Longitud de\nID\nde sesi\u00f3n" },
            { "KN3TCP.SMCDSTATUS",   "Estado de\nSMC-D" },
            { "KN3TCP.SMCDREASON",   "Motivo de\nSMC-D" },
            { "KN3TCP.KEYSHARE",     "Compartici\u00f3n de\nclave\nTTLS" },
        };
    }

    public Object[][] _oM56()
    {
        // Within one array each key appears once. A repeated key would give two texts for the same
        // column, and which of them wins depends on how the pairs are loaded.
        return new Object[][]
        {
            /* KN3-TC1 */
            { "TABLE.KN3TC1.OBJECT", "Estado de conexi\u00f3n TCP de KN3" },
            { "KN3TC1.ORIGINNODE",   "Nodo de origen" },
            { "KN3TC1.SYSID",        "ID del sistema" },
            { "KN3TC1.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TC1.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TC1.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TC1.APPL",         "Nombre de\naplicaci\u00f3n" },
            { "KN3TC1.LIP",          "Direcci\u00f3n IP\nlocal" },
            { "KN3TC1.RIP",          "Direcci\u00f3n\nIP remota" },
            { "KN3TC1.LPORTS",       "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TC1.RPORTS",       "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TC1.LPORT",        "Puerto\nlocal" },
            { "KN3TC1.RPORT",        "Puerto\nremoto" },
            { "KN3TC1.AGTNM",        "Nombre\nde STC\nde agente" },
            { "KN3TC1.LPAR",         "Nombre de\nLPAR" },
            { "KN3TC1.PLEX",         "Nombre de\nsysplex" },
            { "KN3TC1.STIME",        "Hora de inicio\nde\nconexi\u00f3n" },
            { "KN3TC1.STATE",        "Estado de\nconexi\u00f3n" },
            { "KN3TC1.STALL",        "Conexi\u00f3n\ndetenida" },
            { "KN3TC1.DRS",          "Ajuste de tama\u00f1o\nadecuado\ndin\u00e1mico" },
            { "KN3TC1.ORS",          "Ajuste de tama\u00f1o\nadecuado\nde salida" },
            { "KN3TC1.ADACK",        "Acuse de recibo\nautom\u00e1tico\nde retraso" },
            { "KN3TC1.DACK",         "Retraso de\nacuses de recibo" },
            { "KN3TC1.DUR",          "Duraci\u00f3n de\nla conexi\u00f3n" },
            { "KN3TC1.IDLE",         "Tiempo\ndesde \u00faltima\nactividad" },
            { "KN3TC1.RTT",          "Tiempo de\nrespuesta" },
            { "KN3TC1.RTTV",         "Varianza del\ntiempo de\nrespuesta" },
            { "KN3TC1.TLSPS",        "Estado\nde pol\u00edtica\nAT-TLS" },
            { "KN3TC1.TLSS",         "Estado\nAT-TLS" },
            { "KN3TC1.SSLP",         "Protocolo SSL\nnegociado" },
            { "KN3TC1.SSLST",        "Tipo\nde sesi\u00f3n\nSSL" },
            { "KN3TC1.NCIPH",        "Cifrado\nnegociado" },
            { "KN3TC1.TLSID",        "ID de\nsesi\u00f3n\nAT-TLS" },
            { "KN3TC1.TLSRR",        "Reutilizaci\u00f3n\nde AT-TLS\nobligatoria" },
            { "KN3TC1.F140",         "AT-TLS\nFIPS-140" },
            { "KN3TC1.PUID",         "ID de usuario\nasociado" },
            { "KN3TC1.TAPPL",        "Nombre de\naplicaci\u00f3n\nTelnet" },
            { "KN3TC1.TLU",          "Nombre de LU\nde\nTelnet" },
            { "KN3TC1.TNCUID",       "ID de usuario\nde cliente\nTN3270" },
            { "KN3TC1.TNLOG",        "Nombre de\nmodalidad de registro\nTN3270" },
            { "KN3TC1.TNST",         "Tipo\nde sesi\u00f3n\nTelnet" },
            { "KN3TC1.FILLER1",      "*" },
            { "KN3TC1.NKEYS",        "Compartici\u00f3n\nde clave\nnegociada" },
        };
    }

    /**
     * Returns the pairs for the KN3TC2 table. Its port, address, name and filler rows repeat those
     * of KN3TC1 under the "KN3TC2." prefix, so edits to those labels belong in both places. The
     * FILLER1 text, like the other FILLER keys, is the single character "*".
     */
    public Object[][] _oM57()
    {
        // Rows are grouped by topic (bytes, segments, retransmissions, out-of-order segments,
        // window sizes, then interfaces and buffers). Lookup is by key, so the position of a row
        // does not decide which text a key gets.
        return new Object[][]
        {
            /* KN3-TC2 */
            { "TABLE.KN3TC2.OBJECT", "Estad\u00edsticas de conexi\u00f3n TCP de KN3" },
            { "KN3TC2.ORIGINNODE",   "Nodo de origen" },
            { "KN3TC2.SYSID",        "ID del sistema" },
            { "KN3TC2.TCPIPNAME",    "Nombre\nde STC\npara TCP/IP" },
            { "KN3TC2.TIMESTAMP",    "Hora de\nrecopilaci\u00f3n" },
            { "KN3TC2.HEXCONNNUM",   "N\u00famero de\nconexi\u00f3n\nhexadecimal" },
            { "KN3TC2.APPL",         "Nombre de\naplicaci\u00f3n" },
            { "KN3TC2.LIP",          "Direcci\u00f3n IP\nlocal" },
            { "KN3TC2.RIP",          "Direcci\u00f3n\nIP remota" },
            { "KN3TC2.LPORTS",       "Puerto\nlocal\n(cadena de caracteres)" },
            { "KN3TC2.RPORTS",       "Puerto\nremoto\n(cadena de caracteres)" },
            { "KN3TC2.LPORT",        "Puerto\nlocal" },
            { "KN3TC2.RPORT",        "Puerto\nremoto" },
            { "KN3TC2.AGTNM",        "Nombre\nde STC\nde agente" },
            { "KN3TC2.LPAR",         "Nombre de\nLPAR" },
            { "KN3TC2.PLEX",         "Nombre de\nsysplex" },
            { "KN3TC2.FILLER1",      "*" },
            { "KN3TC2.BSNT",         "Bytes\nenviados" },
            { "KN3TC2.BRCV",         "Bytes\nrecibidos" },
            { "KN3TC2.BSR",          "Bytes\nenviados\no recibidos" },
            { "KN3TC2.BSNTR",        "Velocidad de\ntransmisi\u00f3n\nde bytes" },
            { "KN3TC2.BRCVR",        "Velocidad de\nrecepci\u00f3n\nde bytes" },
            { "KN3TC2.BSRR",         "Velocidad\nde bytes" },
            { "KN3TC2.BSNTT",        "Bytes\ntotales\nenviados" },
            { "KN3TC2.BRCVT",        "Bytes\ntotales\nrecibidos" },
            { "KN3TC2.BSRT",         "Bytes\ntotales" },
            { "KN3TC2.SSNT",         "Segmentos\nenviados" },
            { "KN3TC2.SRCV",         "Segmentos\nrecibidos" },
            { "KN3TC2.SSR",          "Segmentos\nenviados o\nrecibidos" },
            { "KN3TC2.SSNTR",        "Velocidad de\ntransmisi\u00f3n de\nsegmentos" },
            { "KN3TC2.SRCVR",        "Velocidad de\nrecepci\u00f3n de\nsegmentos" },
            { "KN3TC2.SSRR",         "Velocidad de\nsegmentos" },
            { "KN3TC2.SSNTT",        "Segmentos\ntotales\nenviados" },
            { "KN3TC2.SRCVT",        "Segmentos\ntotales\nrecibidos" },
            { "KN3TC2.SSRT",         "Segmentos\ntotales" },
            { "KN3TC2.SRXT",         "Segmentos\ntotales\nretransmitidos" },
            { "KN3TC2.SRX",          "Segmentos\nretransmitidos" },
            { "KN3TC2.SRXR",         "Velocidad de\nretransmisi\u00f3n" },
            { "KN3TC2.SRXP",         "Porcentaje\nde segmentos\nretransmitidos" },
            { "KN3TC2.OOS",          "Segmentos\ndesordenados" },
            { "KN3TC2.OOST",         "Segmentos\ntotales\ndesordenados" },
            { "KN3TC2.OOSR",         "\u00cdndice\nde\ndesorden" },
            { "KN3TC2.OOSP",         "Porcentaje de\nsegmentos\ndesordenados" },
            { "KN3TC2.LWSZF",        "Frecuencia de\ntama\u00f1o\nde ventana local" },
            { "KN3TC2.RWSZF",        "Frecuencia de\ntama\u00f1o\nde ventana remota" },
            { "KN3TC2.SWSZ",         "Tama\u00f1o\nde la ventana\nde env\u00edo" },
            { "KN3TC2.RWSZ",         "Tama\u00f1o de\nventana de\nrecepci\u00f3n" },
            { "KN3TC2.MSWSZ",        "Tama\u00f1o m\u00e1ximo\nde la ventana\nde env\u00edo" },
            { "KN3TC2.CWSZ",         "Tama\u00f1o m\u00e1ximo\nde la ventana\nde colapso" },
            { "KN3TC2.IFNMO",        "Nombre de\ninterfaz\nde salida" },
            { "KN3TC2.IFNMI",        "Nombre\nde interfaz\nde entrada" },
            { "KN3TC2.BBUFO",        "Bytes\nde salida\nque se guardan en el almacenamiento intermedio" },
            { "KN3TC2.BBUFI",        "Bytes\nde entrada\nque se guardan en el almacenamiento intermedio" },
            { "KN3TC2.QDTSO",        "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde salida" },
            { "KN3TC2.QDTSI",        "Indicaci\u00f3n de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3TC2.DUPA",         "Acuses de recibo\nduplicados" },
        };
    }

/**
 * Spanish column and table labels for the KN3 tables, one table per method. The _es suffix follows
 * the ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for a Spanish
 * locale. It needs the implicit public no-argument constructor to be loaded that way.
 */
    /**
     * Labels for the KN3TC3 table. Every call builds and returns a new array, so a caller that
     * changes the result does not affect later calls.
     */
    public Object[][] _oM58() {
        return (new Object[][] {
            { "TABLE.KN3TC3.OBJECT"                      , "Configuraci\u00f3n de conexi\u00f3n TCP de KN3"  },

            { "KN3TC3.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TC3.SYSID"                             , "ID del sistema"                                  },
            { "KN3TC3.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3TC3.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TC3.HEXCONNNUM"                        , "N\u00famero de\nconexi\u00f3n\nhexadecimal"          },
            { "KN3TC3.APPL"                              , "Nombre de\naplicaci\u00f3n"                          },
            { "KN3TC3.LIP"                               , "Direcci\u00f3n IP\nlocal"                            },
            { "KN3TC3.RIP"                               , "Direcci\u00f3n\nIP remota"                           },
            { "KN3TC3.LPORTS"                            , "Puerto\nlocal\n(cadena de caracteres)"           },
            { "KN3TC3.RPORTS"                            , "Puerto\nremoto\n(cadena de caracteres)"          },
            { "KN3TC3.LPORT"                             , "Puerto\nlocal"                                   },
            { "KN3TC3.RPORT"                             , "Puerto\nremoto"                                  },
            { "KN3TC3.AGTNM"                             , "Nombre\nde STC\nde agente"                       },
            { "KN3TC3.LPAR"                              , "Nombre de\nLPAR"                                 },
            { "KN3TC3.PLEX"                              , "Nombre de\nsysplex"                              },
            { "KN3TC3.ASID"                              , "ASID"                                            },
            { "KN3TC3.OTYP"                              , "Tipo\nabierto"                                   },
            { "KN3TC3.DVIPA"                             , "DVIPA"                                           },
            { "KN3TC3.SCTYP"                             , "Tipo\nde conexi\u00f3n\nde cl\u00faster de sysplex" },
            { "KN3TC3.AIQ"                               , "Cola de\nentrada\nsuplementaria"                 },
            { "KN3TC3.SVRID"                             , "ID\nde recurso\ndel servidor"                    },
            { "KN3TC3.MSS"                               , "Tama\u00f1o\nm\u00e1ximo\nde segmento"               },
            { "KN3TC3.RBUFSZ"                            , "Tama\u00f1o\ndel almacenamiento intermedio\nde recepci\u00f3n" },
            { "KN3TC3.SBUFSZ"                            , "Tama\u00f1o\ndel almacenamiento intermedio\nde env\u00edo"  },
            { "KN3TC3.SSTH"                              , "Umbral\nde inicio\nlento"                        },
            { "KN3TC3.APPLDATA"                          , "APPLDATA"                                        },

    });}

    /**
     * Labels for the KN3TC4 table. Its first fifteen column rows repeat the KN3TC3 wording under
     * the KN3TC4 prefix. A wording change to one of those shared columns has to be made in both
     * methods.
     */
    public Object[][] _oM59() {
        // FILLER1 and FILLER2 map to a single asterisk rather than to Spanish text. Keep them as
        // they are when translating.
        return (new Object[][] {
            { "TABLE.KN3TC4.OBJECT"                      , "SMC de conexiones TCP de KN3"                          },

            { "KN3TC4.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TC4.SYSID"                             , "ID del sistema"                                  },
            { "KN3TC4.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3TC4.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TC4.HEXCONNNUM"                        , "N\u00famero de\nconexi\u00f3n\nhexadecimal"          },
            { "KN3TC4.APPL"                              , "Nombre de\naplicaci\u00f3n"                          },
            { "KN3TC4.LIP"                               , "Direcci\u00f3n IP\nlocal"                            },
            { "KN3TC4.RIP"                               , "Direcci\u00f3n\nIP remota"                           },
            { "KN3TC4.LPORTS"                            , "Puerto\nlocal\n(cadena de caracteres)"           },
            { "KN3TC4.RPORTS"                            , "Puerto\nremoto\n(cadena de caracteres)"          },
            { "KN3TC4.LPORT"                             , "Puerto\nlocal"                                   },
            { "KN3TC4.RPORT"                             , "Puerto\nremoto"                                  },
            { "KN3TC4.AGTNM"                             , "Nombre\nde STC\nde agente"                       },
            { "KN3TC4.LPAR"                              , "Nombre de\nLPAR"                                 },
            { "KN3TC4.PLEX"                              , "Nombre de\nsysplex"                              },
            { "KN3TC4.SRCG"                              , "SMC-R\nconfiguradas"                             },
            { "KN3TC4.SDCG"                              , "SMC-D\nconfiguradas"                             },
            { "KN3TC4.SMST"                              , "Estado\nde SMC"                                  },
            { "KN3TC4.SMRR"                              , "Motivo de\nSMC de\nconjunto de puntos"           },
            { "KN3TC4.SMRC"                              , "Motivo de\nSMC\nen cach\u00e9"                       },
            { "KN3TC4.FILLER1"                           , "*"                                               },
            { "KN3TC4.SRRSN"                             , "Motivo de\nenlace no SMC-R"                      },
            { "KN3TC4.SDRSN"                             , "Motivo de\nenlace no SMC-D"                      },
            { "KN3TC4.SLID"                              , "ID de enlace\nSMC\nlocal"                        },
            { "KN3TC4.SRID"                              , "ID de enlace\nSMC\nremoto"                       },
            { "KN3TC4.SMLB"                              , "Tama\u00f1o de\nalmacenamiento intermedio\nSMC local"  },
            { "KN3TC4.SMRB"                              , "Tama\u00f1o de\nalmacenamiento intermedio\nSMC remoto" },
            { "KN3TC4.SLVER"                             , "Versi\u00f3n de enlace de\nSMC"                      },
            { "KN3TC4.SEID"                              , "EID\nSMC"                                        },
            { "KN3TC4.FILLER2"                           , "*"                                               },
            { "KN3TC4.R2RSN"                             , "Motivo de\nenlace no SMC-Rv2"                    },
            { "KN3TC4.D2RSN"                             , "Motivo de\nenlace no SMC-Dv2"                    },

    });}

    /**
     * Labels for the KN3TCS table. This method has no ENUM rows, so none of its column values gets
     * a mapped display label from this array.
     */
    public Object[][] _oM60() {
        // Several labels here run to three lines. "Frecuencia de \ntabla de recopilación
        // de\ndireccionamiento" keeps the space before its first \n as part of the first line.
        return (new Object[][] {
            { "TABLE.KN3TCS.OBJECT"                      , "Estado de recopilador KN3 TCP"                      },

            { "KN3TCS.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TCS.SYSID"                             , "ID del sistema"                                  },
            { "KN3TCS.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TCS.TCPIPPROC"                         , "Nombre de\nprocedimiento de\nTCPIP"              },
            { "KN3TCS.TCPIPVER"                          , "Versi\u00f3n de\nTCPIP"                              },
            { "KN3TCS.TCPIPASST"                         , "Estado de\nespacio de direcciones de\nTCPIP"         },
            { "KN3TCS.MONITOR"                           , "Supervisar"                                      },
            { "KN3TCS.COLLSTATUS"                        , "Estado de\nrecopilaci\u00f3n"                        },
            { "KN3TCS.TCPPROFNAM"                        , "Nombre de conjunto de datos\nde perfil TCPIP"    },
            { "KN3TCS.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3TCS.IPADDR"                            , "Direcci\u00f3n\nIP"                                  },
            { "KN3TCS.SNMPAGTPNM"                        , "Nombre del trabajo\nde agente SNMP"              },
            { "KN3TCS.SNMPAGTST"                         , "Estado de\nagente SNMP"                           },
            { "KN3TCS.SNMPPORT"                          , "Puerto de\nagente SNMP"                           },
            { "KN3TCS.SNMPVER"                           , "Versi\u00f3n de\nSNMP"                               },
            { "KN3TCS.COMMNAME"                          , "Nombre de\ncomunidad"                            },
            { "KN3TCS.SNMPTSAS"                          , "Subagente SNMP\nde TCP/IP\niniciado"             },
            { "KN3TCS.SNMPOXDSAS"                        , "Subagente SNMP de\nOSA Express Direct\niniciado" },
            { "KN3TCS.SMFSRVENB"                         , "Servicio\nSMF \nhabilitado"                      },
            { "KN3TCS.IPV4SEC"                           , "Seguridad\nIPv4\nhabilitada"                     },
            { "KN3TCS.IPV6SEC"                           , "Seguridad\nIPv6\nhabilitada"                     },
            { "KN3TCS.SMRSDEF"                           , "Recurso\nSYSTCPSM\ndefinido"                     },
            { "KN3TCS.SMACCESS"                          , "Acceso de\nagente\nSYSTCPSM"                     },
            { "KN3TCS.IPSECRSDEF"                        , "Recurso de visualizaci\u00f3n\nIPSEC\ndefinido"      },
            { "KN3TCS.IPSECACC"                          , "Acceso de\nagente de\nvisualizaci\u00f3n IPSEC"      },
            { "KN3TCS.COLLCONN"                          , "Recopilaci\u00f3n de\nconexiones y\naplicaciones"    },
            { "KN3TCS.COLLIPSEC"                         , "Recopilaci\u00f3n de\nseguridad IP"                  },
            { "KN3TCS.COLLROUTTB"                        , "Recopilaci\u00f3n de\ntablas de\ndireccionamiento"   },
            { "KN3TCS.ROUTTBFREQ"                        , "Frecuencia de \ntabla de recopilaci\u00f3n de\ndireccionamiento" },
            { "KN3TCS.COLLTN3270"                        , "Recopilaci\u00f3n de\nservidor\nTN3270"              },
            { "KN3TCS.TN3270DINT"                        , "Intervalo de\nvisualizaci\u00f3n de\ndatos TN3270"    },
            { "KN3TCS.COLLFTP"                           , "Recopilaci\u00f3n de\nFTP"                            },
            { "KN3TCS.FTPDINT"                           , "Intervalo de\nvisualizaci\u00f3n de\ndatos FTP"       },
            { "KN3TCS.SYSPLEXNAM"                        , "Nombre de\nsysplex"                              },
            { "KN3TCS.COLLOSA"                           , "Recopilaci\u00f3n\nde estad\u00edsticas\nOSA"         },
            { "KN3TCS.COLLGLBS"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde capa de pila" },
            { "KN3TCS.COLLINTS"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde interfaz"    },
            { "KN3TCS.COLLINTE"                          , "Recopilaci\u00f3n\nde estad\u00edsticas\nde control de enlace de datos" },
            { "KN3TCS.SMCDENB"                           , "SMC-D\nhabilitado"                               },
            { "KN3TCS.SMCRENB"                           , "SMC-R\nhabilitado"                               },
            { "KN3TCS.ZERTENB"                           , "zERT\nhabilitado"                                },
            { "KN3TCS.ZERTAGGR"                          , "Agregaci\u00f3n de zERT\nhabilitada"                     },
            { "KN3TCS.ZERTDET"                           , "Detalle de zERT\nhabilitado"                     },
            { "KN3TCS.ZERTSUM"                           , "Resumen de zERT\nhabilitado"                     },
            { "KN3TCS.COLLZERT"                          , "Recopilaci\u00f3n\nde zERT"                          },

    });}

    /**
     * Labels for the KN3TDV table. ORIGINNODE, SYSID, TCPIPNAME and TIMESTAMP carry the same
     * wording as in the other tables, repeated under this table's own prefix.
     */
    public Object[][] _oM61() {
        // HNFILLER maps to a single asterisk, as the FILLER keys do in KN3TC4.
        return (new Object[][] {
            { "TABLE.KN3TDV.OBJECT"                      , "Dispositivos TCP/IP"                             },

            { "KN3TDV.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TDV.SYSID"                             , "ID del sistema"                                  },
            { "KN3TDV.HOSTNAME"                          , "Nombre de host"                                  },
            { "KN3TDV.HNFILLER"                          , "*"                                               },
            { "KN3TDV.TCPIPNAME"                         , "Nombre de STC\npara TCP/IP"                      },
            { "KN3TDV.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TDV.DEVNAME"                           , "Nombre de dispositivo"                           },
            { "KN3TDV.DEVTYPE"                           , "Tipo de dispositivo"                             },
            { "KN3TDV.DEVSTATUS"                         , "Estado de dispositivo"                           },
            { "KN3TDV.QUEUESIZE"                         , "Tama\u00f1o de la cola"                              },
            { "KN3TDV.DEVADDR"                           , "Direcci\u00f3n de\ndispositivo"                      },
            { "KN3TDV.JOBNAME"                           , "Nombre de trabajo"                               },
            { "KN3TDV.PGMNAME"                           , "Nombre de programa"                              },
            { "KN3TDV.LINKNAME"                          , "Nombre de enlace"                                },
            { "KN3TDV.LINKTYPE"                          , "Tipo de enlace"                                  },
            { "KN3TDV.NETNUMBER"                         , "N\u00famero de red"                                  },
            { "KN3TDV.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },
            { "KN3TDV.IFPORTIDX"                         , "\u00cdndice\nde interfaz\nde puerto"                 },

    });}

    /**
     * Labels for the KN3TGA table. This is the only method here with ENUM rows. A key of the form
     * "<column>.ENUM.<raw>" pairs one raw column value, written as text, with the label for that
     * value.
     */
    public Object[][] _oM62() {
        // ENUM keys are plain strings, so the RTETYPE rows sit in text order: "129" comes before
        // "13", and "13" before "130". They are three separate keys. The raw part can include
        // angle brackets, as in "<direct>", and these are part of the key text. Raw value 0 of
        // LINKSTATUS, RTETYPE and RTESTAT maps to an empty label. IPVERSION is the exception: its
        // 0 maps to "IPv4". NETADDR6, FIRSTHOP6, SNETMASK6 and SNETVAL6 reuse the wording of their
        // IPv4 counterparts, so only the IPVERSION column tells the two apart.
        return (new Object[][] {
            { "TABLE.KN3TGA.OBJECT"                      , "Pasarelas TCP/IP"                                },

            { "KN3TGA.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3TGA.SYSID"                             , "ID del sistema"                                  },
            { "KN3TGA.HOSTNAME"                          , "Nombre de host"                                  },
            { "KN3TGA.HNFILLER"                          , "*"                                               },
            { "KN3TGA.TCPIPNAME"                         , "Nombre de STC\npara TCP/IP"                      },
            { "KN3TGA.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3TGA.NETADDR"                           , "Direcci\u00f3n\nde red"                              },
            { "KN3TGA.FIRSTHOP"                          , "Primer salto"                                    },
            { "KN3TGA.FIRSTHOP.ENUM.<direct>"            , "<directo>"                                       },
            { "KN3TGA.LINKNAME"                          , "Nombre\nde enlace\no interfaz"                   },
            { "KN3TGA.PACKETSIZE"                        , "Tama\u00f1o de paquete"                              },
            { "KN3TGA.SNETMASK"                          , "M\u00e1scara de subred"                              },
            { "KN3TGA.SNETMASK.ENUM.<none>"              , "<ninguno>"                                       },
            { "KN3TGA.SNETVALUE"                         , "Valor de subred"                                 },
            { "KN3TGA.LINKSTATUS"                        , "Estado\nde enlace\no interfaz"                   },
            { "KN3TGA.LINKSTATUS.ENUM.0"                 , ""                                                },
            { "KN3TGA.LINKSTATUS.ENUM.1"                 , "Preparado"                                       },
            { "KN3TGA.LINKSTATUS.ENUM.2"                 , "Inactivo"                                        },
            { "KN3TGA.LINKSTATUS.ENUM.3"                 , "Probando"                                        },
            { "KN3TGA.LINKSTATUS.ENUM.4"                 , "DAD pendiente"                                   },
            { "KN3TGA.NETADDR6"                          , "Direcci\u00f3n\nde red"                              },
            { "KN3TGA.FIRSTHOP6"                         , "Primer salto"                                    },
            { "KN3TGA.FIRSTHOP6.ENUM.<direct>"           , "<directo>"                                       },
            { "KN3TGA.SNETMASK6"                         , "M\u00e1scara de subred"                              },
            { "KN3TGA.SNETMASK6.ENUM.<none>"             , "<ninguno>"                                       },
            { "KN3TGA.SNETVAL6"                          , "Valor de subred"                                 },
            { "KN3TGA.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },
            { "KN3TGA.RTETYPE"                           , "Tipo\nde ruta"                                   },
            { "KN3TGA.RTETYPE.ENUM.0"                    , ""                                                },
            { "KN3TGA.RTETYPE.ENUM.1"                    , "Otros"                                           },
            { "KN3TGA.RTETYPE.ENUM.129"                  , "Anuncio de direccionador"                        },
            { "KN3TGA.RTETYPE.ENUM.13"                   , "OSPF"                                            },
            { "KN3TGA.RTETYPE.ENUM.130"                  , "Est\u00e1tico sustituible"                           },
            { "KN3TGA.RTETYPE.ENUM.2"                    , "Est\u00e1tica"                                       },
            { "KN3TGA.RTETYPE.ENUM.4"                    , "ICMP"                                            },
            { "KN3TGA.RTETYPE.ENUM.8"                    , "RIP"                                             },
            { "KN3TGA.RTESTAT"                           , "Estado\nde ruta"                                 },
            { "KN3TGA.RTESTAT.ENUM.0"                    , ""                                                },
            { "KN3TGA.RTESTAT.ENUM.1"                    , "Activo"                                          },
            { "KN3TGA.RTESTAT.ENUM.2"                    , "Inactivo"                                        },
            { "KN3TGA.IPVERSION"                         , "Versi\u00f3n\nIP"                                    },
            { "KN3TGA.IPVERSION.ENUM.0"                  , "IPv4"                                            },
            { "KN3TGA.IPVERSION.ENUM.1"                  , "IPv6"                                            },
            { "KN3TGA.MTUVALUE"                          , "Valor\nMTU"                                      },
            { "KN3TGA.DYNRTE"                            , "Ruta\ndin\u00e1mica"                                 },
            { "KN3TGA.NETRTE"                            , "Ruta\nde red"                                    },

    });}

    /**
     * Labels for the KN3THC table. The counters come in pairs: a plain key such as XONPRCV, and
     * the same key with a leading T whose label starts with "Total de". A new counter should
     * follow the same pairing so that both columns get a label.
     */
    public Object[][] _oM63() {
        return (new Object[][] {
            { "TABLE.KN3THC.OBJECT"                      , "Control de puertos OSA Express3"                          },

            { "KN3THC.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3THC.SYSID"                             , "ID del sistema"                                  },
            { "KN3THC.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3THC.HNFILLER"                          , "*"                                               },
            { "KN3THC.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3THC.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3THC.CHANNEL"                           , "N\u00famero\nde canal"                               },
            { "KN3THC.PORTNAME"                          , "Nombre de puerto"                                },
            { "KN3THC.PORTNUM"                           , "N\u00famero\nde puerto"                              },
            { "KN3THC.XONPRCV"                           , "Paquetes\nXON\nrecibidos"                        },
            { "KN3THC.TXONPRCV"                          , "Total de\npaquetes XON\nrecibidos"               },
            { "KN3THC.XONPXMT"                           , "Paquetes\nXON\ntransmitidos"                     },
            { "KN3THC.TXONPXMT"                          , "Total de\npaquetes XON\ntransmitidos"            },
            { "KN3THC.XOFPRCV"                           , "Paquetes\nXOFF\nrecibidos"                       },
            { "KN3THC.TXOFPRCV"                          , "Total de\npaquetes XOFF\nrecibidos"              },
            { "KN3THC.XOFPXMT"                           , "Paquetes\nXOFF\ntransmitidos"                    },
            { "KN3THC.TXOFPXMT"                          , "Total de\npaquetes XOFF\ntransmitidos"           },
            { "KN3THC.TCFLG"                             , "Distintivos\nde control\nde excepci\u00f3n"           },

    });}

    /**
     * Labels for the KN3THE table. This table uses the same pairing of plain and T-prefixed
     * "Total" keys as KN3THC. It also repeats the KN3THC wording for CHANNEL, PORTNAME and
     * PORTNUM, so a wording change there belongs in both methods.
     */
    public Object[][] _oM64() {
        // The column rows run from CRCERRS to LATECOL in plain/total pairs, and INTFIDX stands
        // alone at the end. Its label matches the INTFIDX wording used by KN3TDV and KN3TGA.
        return (new Object[][] {
            { "TABLE.KN3THE.OBJECT"                      , "Errores de puertos OSA Express3"                          },

            { "KN3THE.ORIGINNODE"                        , "Nodo de origen"                                  },
            { "KN3THE.SYSID"                             , "ID del sistema"                                  },
            { "KN3THE.HOSTNAME"                          , "Nombre\nde host"                                 },
            { "KN3THE.HNFILLER"                          , "*"                                               },
            { "KN3THE.TCPIPNAME"                         , "Nombre\nde STC\npara TCP/IP"                     },
            { "KN3THE.TIMESTAMP"                         , "Hora de\nrecopilaci\u00f3n"                          },
            { "KN3THE.CHANNEL"                           , "N\u00famero\nde canal"                               },
            { "KN3THE.PORTNAME"                          , "Nombre de puerto"                                },
            { "KN3THE.PORTNUM"                           , "N\u00famero\nde puerto"                              },
            { "KN3THE.CRCERRS"                           , "Errores\nCRC"                                    },
            { "KN3THE.TCRCERRS"                          , "Total de\nerrores\nCRC"                          },
            { "KN3THE.JBRRCV"                            , "Tramas\nJabber\nrecibidas"                       },
            { "KN3THE.TJBRRCV"                           , "Total de\ntramas\nJabber recibidas"              },
            { "KN3THE.NOBUFRCV"                          , "Tramas\nno almacenadas\nrecibidas"               },
            { "KN3THE.TNOBUFRCV"                         , "Total de tramas\nno almacenadas\nrecibidas"      },
            { "KN3THE.MISSDP"                            , "Paquetes\nno detectados"                         },
            { "KN3THE.TMISSDP"                           , "Total de\npaquetes\nno detectados"               },
            { "KN3THE.USFRCV"                            , "Tramas\nde tama\u00f1o insuficiente\nrecibidas"      },
            { "KN3THE.TUSFRCV"                           , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas"},
            { "KN3THE.OSFRCV"                            , "Tramas\nde tama\u00f1o excesivo\nrecibidas"           },
            { "KN3THE.TOSFRCV"                           , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas"  },
            { "KN3THE.LERPRCV"                           , "Paquetes de\nerror de longitud\nrecibidos"       },
            { "KN3THE.TLERPRCV"                          , "Total de\npaquetes de error de\nlongitud recibidos"},
            { "KN3THE.DEFEVNT"                           , "Sucesos\ndiferidos"                              },
            { "KN3THE.TDEFEVNT"                          , "Total\nde sucesos\ndiferidos"                    },
            { "KN3THE.SEQERRS"                           , "Errores\nde secuencia"                           },
            { "KN3THE.TSEQERRS"                          , "Total de\nerrores\nde secuencia"                 },
            { "KN3THE.FRAGRCV"                           , "Tramas\nfragmentadas\nrecibidas"                 },
            { "KN3THE.TFRAGRCV"                          , "Total de tramas\nfragmentadas\nrecibidas"        },
            { "KN3THE.ALGNERR"                           , "Errores\nde alineaci\u00f3n"                          },
            { "KN3THE.TALGNERR"                          , "Total de\nerrores\nde alineaci\u00f3n"                },
            { "KN3THE.SNGLCOL"                           , "Colisiones\nindividuales"                        },
            { "KN3THE.TSNGLCOL"                          , "Total\nde colisiones\nindividuales"              },
            { "KN3THE.MLTICOL"                           , "Colisiones\nm\u00faltiples"                          },
            { "KN3THE.TMLTICOL"                          , "Total\nde colisiones\nm\u00faltiples"                },
            { "KN3THE.EXCCOL"                            , "Colisiones\nexcesivas"                           },
            { "KN3THE.TEXCCOL"                           , "Total\nde colisiones\nexcesivas"                 },
            { "KN3THE.LATECOL"                           , "Colisiones\ntard\u00edas"                            },
            { "KN3THE.TLATECOL"                          , "Total\nde colisiones\ntard\u00edas"                  },
            { "KN3THE.INTFIDX"                           , "\u00cdndice\nde interfaz"                            },

    });}

/**
 * Spanish resource tables describing OSA Express3 port summaries and
 * performance, interfaces, and OSA Express logical partition data.
 */
  /** OSA Express3 port summary attributes (KN3THS) */
  public Object[][] _oM65() {
    // The row whose key starts with TABLE holds the table caption. Every other key is the table
    // code, a dot and the attribute name. Embedded newlines split a heading across lines, so
    // "Total de paquetes\nrecibidos\n(en G)" shows as three lines. Moving a newline changes the
    // heading layout, not the key. Keys starting with GT carry "(en G)", and their T twins carry
    // the plain count. Keys ending in 64 repeat the text of the same key without that suffix, so
    // both forms read alike. HNFILLER holds only an asterisk.
    return new Object[][] {
      { "TABLE.KN3THS.OBJECT",
        "Resumen de puertos de OSA Express3"
      },
      { "KN3THS.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3THS.SYSID",
        "ID del sistema"
      },
      { "KN3THS.HOSTNAME",
        "Nombre\nde host"
      },
      { "KN3THS.HNFILLER",
        "*"
      },
      { "KN3THS.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3THS.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3THS.CHANNEL",
        "Número\nde canal"
      },
      { "KN3THS.PORTNAME",
        "Nombre de puerto"
      },
      { "KN3THS.PORTNUM",
        "Número\nde puerto"
      },
      { "KN3THS.PORTTYP",
        "Tipo de puerto"
      },
      { "KN3THS.MACACT",
        "Dirección MAC\nactiva"
      },
      { "KN3THS.MACBRN",
        "Dirección\nMAC\ncodificada"
      },
      { "KN3THS.PRCV",
        "Paquetes\nrecibidos"
      },
      { "KN3THS.GTPRCV",
        "Total de paquetes\nrecibidos\n(en G)"
      },
      { "KN3THS.TPRCV",
        "Total de\npaquetes\nrecibidos"
      },
      { "KN3THS.PXMT",
        "Paquetes\ntransmitidos"
      },
      { "KN3THS.GTPXMT",
        "Total de paquetes\ntransmitidos\n(en G)"
      },
      { "KN3THS.TPXMT",
        "Total de\npaquetes\ntransmitidos"
      },
      { "KN3THS.PROX",
        "Paquetes\nrecibidos o\ntransmitidos"
      },
      { "KN3THS.PRATE",
        "Velocidad\nde paquetes"
      },
      { "KN3THS.GTPKTS",
        "Total\nde paquetes\n(en G)"
      },
      { "KN3THS.TPKTS",
        "Total\nde paquetes"
      },
      { "KN3THS.GPRCV",
        "Paquetes\ncorrectos\nrecibidos"
      },
      { "KN3THS.GTGPRCV",
        "Total de\npaquetes correctos\nrecibidos (en G)"
      },
      { "KN3THS.TGPRCV",
        "Total de\npaquetes correctos\nrecibidos"
      },
      { "KN3THS.GPXMT",
        "Paquetes\ncorrectos\ntransmitidos"
      },
      { "KN3THS.GTGPXMT",
        "Total de\npaquetes correctos\ntransmitidos (en G)"
      },
      { "KN3THS.TGPXMT",
        "Total de\npaquetes correctos\ntransmitidos"
      },
      { "KN3THS.ORCV",
        "Octetos\nrecibidos"
      },
      { "KN3THS.GTORCV",
        "Total de octetos\nrecibidos\n(en G)"
      },
      { "KN3THS.TORCV",
        "Total\nde octetos\nrecibidos"
      },
      { "KN3THS.OXMT",
        "Octetos\ntransmitidos"
      },
      { "KN3THS.GTOXMT",
        "Total de octetos\ntransmitidos\n(en G)"
      },
      { "KN3THS.TOXMT",
        "Total de\noctetos\ntransmitidos"
      },
      { "KN3THS.OROX",
        "Octetos\nrecibidos o\ntransmitidos"
      },
      { "KN3THS.ORATE",
        "Velocidad de\noctetos"
      },
      { "KN3THS.GTOCTS",
        "Total\nde octetos\n(en G)"
      },
      { "KN3THS.TOCTS",
        "Total de\noctetos"
      },
      { "KN3THS.GORCV",
        "Octetos\ncorrectos\nrecibidos"
      },
      { "KN3THS.GTGORCV",
        "Total de\noctetos\ncorrectos recibidos (en G)"
      },
      { "KN3THS.TGORCV",
        "Total\nde octetos\n correctos recibidos"
      },
      { "KN3THS.GOXMT",
        "Octetos\ncorrectos\ntransmitidos"
      },
      { "KN3THS.GTGOXMT",
        "Total de\noctetos correctos\ntransmitidos (en G)"
      },
      { "KN3THS.TGOXMT",
        "Total\nde octetos\n correctos transmitidos"
      },
      { "KN3THS.TRAFST",
        "Estado\nde tráfico\nLAN"
      },
      { "KN3THS.SRVMODE",
        "Modalidad de servicio"
      },
      { "KN3THS.DISST",
        "Estado\ninhabilitado"
      },
      { "KN3THS.CFGNAME",
        "Nombre de\nconfiguración"
      },
      { "KN3THS.CFGSPD",
        "Modalidad\nde velocidad\nde configuración"
      },
      { "KN3THS.ACTSPD",
        "Modalidad\nde velocidad\nactiva"
      },
      { "KN3THS.EUSGID",
        "ID de uso\nexclusivo"
      },
      { "KN3THS.EUSGMAC",
        "MAC de uso\nexclusivo"
      },
      { "KN3THS.INTFIDX",
        "Índice\nde interfaz"
      },
      { "KN3THS.ZOSRLSE",
        "Release de \nzOS"
      },
      { "KN3THS.IFPORTIDX",
        "Índice\nde interfaz\nde puerto"
      },
      { "KN3THS.IPV4VMAC",
        "IPv4\nLayer 3\nVMAC"
      },
      { "KN3THS.IPV6VMAC",
        "IPv6\nLayer 3\nVMAC"
      },
      { "KN3THS.TPRCV64",
        "Total de paquetes\nrecibidos"
      },
      { "KN3THS.TPXMT64",
        "Total de paquetes\ntransmitidos"
      },
      { "KN3THS.TPKTS64",
        "Total\nde paquetes"
      },
      { "KN3THS.TORCV64",
        "Total\nde octetos\nrecibidos"
      },
      { "KN3THS.TOXMT64",
        "Total de\noctetos\ntransmitidos"
      },
      { "KN3THS.TOCTS64",
        "Total de\noctetos"
      },
      { "KN3THS.TGPRCV64",
        "Total de\npaquetes correctos\nrecibidos"
      },
      { "KN3THS.TGPXMT64",
        "Total de\npaquetes correctos\ntransmitidos"
      },
      { "KN3THS.TGORCV64",
        "Total\nde octetos\n correctos recibidos"
      },
      { "KN3THS.TGOXMT64",
        "Total\nde octetos\n correctos transmitidos"
      },
    }; // _oM65()
  } // _oM65

  /** OSA Express3 port performance attributes (KN3THT) */
  public Object[][] _oM66() {
    // Each row is a two-element {key, text} pair, and each call builds a new array. The
    // packet-size keys name the upper bound of their bucket, and the text spells out the range, so
    // the six buckets run without gaps or overlap: 64, 65 to 127, 128 to 255, 256 to 511, 512 to
    // 1023, and 1024 up to the maximum. A P key is the per-interval count and its T twin is the
    // running total. Both directions, REC and XMT, appear for every bucket, as they do for the
    // broadcast (BC) and multicast (MC) pairs. When adding or renaming a bucket, keep the key
    // suffix and the range in the text in step.
    return new Object[][] {
      { "TABLE.KN3THT.OBJECT",
        "Rendimiento de puertos OSA Express3"
      },
      { "KN3THT.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3THT.SYSID",
        "ID del sistema"
      },
      { "KN3THT.HOSTNAME",
        "Nombre\nde host"
      },
      { "KN3THT.HNFILLER",
        "*"
      },
      { "KN3THT.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3THT.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3THT.CHANNEL",
        "Número\nde canal"
      },
      { "KN3THT.PORTNAME",
        "Nombre de puerto"
      },
      { "KN3THT.PORTNUM",
        "Número\nde puerto"
      },
      { "KN3THT.P64REC",
        "Paquetes\nde 64 bytes\nrecibidos"
      },
      { "KN3THT.TP64REC",
        "Total de\npaquetes de 64 bytes\nrecibidos"
      },
      { "KN3THT.P64XMT",
        "Paquetes\nde 64 bytes\ntransmitidos"
      },
      { "KN3THT.TP64XMT",
        "Total de\npaquetes de 64 bytes\ntransmitidos"
      },
      { "KN3THT.P127REC",
        "Paquetes de\n65 a 127 bytes\nrecibidos"
      },
      { "KN3THT.TP127REC",
        "Total de paquetes de\n65 a 127 bytes\nrecibidos"
      },
      { "KN3THT.P127XMT",
        "Paquetes de\n65 a 127 bytes\ntransmitidos"
      },
      { "KN3THT.TP127XMT",
        "Total de paquetes de\n65 a 127 bytes\ntransmitidos"
      },
      { "KN3THT.P255REC",
        "Paquetes de \n128 a 255 bytes\nrecibidos"
      },
      { "KN3THT.TP255REC",
        "Total de paquetes de\n128 a 255 bytes\nrecibidos"
      },
      { "KN3THT.P255XMT",
        "Paquetes de\n128 a 255 bytes\ntransmitidos"
      },
      { "KN3THT.TP255XMT",
        "Total de paquetes de\n128 a 255 bytes\ntransmitidos"
      },
      { "KN3THT.P511REC",
        "Paquetes de\n256 a 511 bytes\nrecibidos"
      },
      { "KN3THT.TP511REC",
        "Total de paquetes de\n256 a 511 bytes\nrecibidos"
      },
      { "KN3THT.P511XMT",
        "Paquetes de\n256 a 511 bytes\ntransmitidos"
      },
      { "KN3THT.TP511XMT",
        "Total de paquetes de\n256 a 511 bytes\ntransmitidos"
      },
      { "KN3THT.P1023REC",
        "Paquetes de\n512 a 1023 bytes\nrecibidos"
      },
      { "KN3THT.TP1023REC",
        "Total de paquete de\n512 a 1023 bytes\nrecibidos"
      },
      { "KN3THT.P1023XMT",
        "Paquetes de\n512 a 1023 bytes\ntransmitidos"
      },
      { "KN3THT.TP1023XMT",
        "Total de paquetes de\n512 a 1023 bytes\ntransmitidos"
      },
      { "KN3THT.PMAXREC",
        "Paquetes de\n1024 a máximo de bytes\nrecibidos"
      },
      { "KN3THT.TPMAXREC",
        "Total de paquetes de\n1024 a máximo de bytes\nrecibidos"
      },
      { "KN3THT.PMAXXMT",
        "Paquetes de\n1024 a máximo de bytes\ntransmitidos"
      },
      { "KN3THT.TPMAXXMT",
        "Total de paquetes de\n1024 a máximo de bytes\ntransmitidos"
      },
      { "KN3THT.BCPREC",
        "Paquetes\nde emisión\nrecibidos"
      },
      { "KN3THT.TBCPREC",
        "Total de paquetes\nde emisión\nrecibidos"
      },
      { "KN3THT.BCPXMT",
        "Paquetes\nde emisión\ntransmitidos"
      },
      { "KN3THT.TBCPXMT",
        "Total de paquetes\nde emisión\ntransmitidos"
      },
      { "KN3THT.MCPREC",
        "Paquetes\nde multidifusión\nrecibidos"
      },
      { "KN3THT.TMCPREC",
        "Total de paquetes\nde multidifusión\nrecibidos"
      },
      { "KN3THT.MCPXMT",
        "Paquetes\nde multidifusión\ntransmitidos"
      },
      { "KN3THT.TMCPXMT",
        "Total de paquetes\nde multidifusión\ntransmitidos"
      },
    }; // _oM66()
  } // _oM66()

  /** Interface attributes (KN3TIF) */
  public Object[][] _oM67() {
    // KN3TIF has two physical-address keys, PHYSADDR and PHYADDR, with the same text. They are
    // separate keys, and each is found only by its own exact spelling, so renaming either one
    // alone leaves the other in place. Octet counts appear twice: under keys ending in G, with
    // "(en GB)" in the text, and as the raw count under the key without the G. Rate, discard and
    // error headings name their direction, transmission or reception, in the text, matching OUT
    // and IN in the key.
    return new Object[][] {
      { "TABLE.KN3TIF.OBJECT",
        "Interfaces"
      },
      { "KN3TIF.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3TIF.SYSID",
        "ID del sistema"
      },
      { "KN3TIF.TCPIPNAME",
        "Nombre\nde STC\npara TCP/IP"
      },
      { "KN3TIF.TIMESTAMP",
        "Hora de\nrecopilación"
      },
      { "KN3TIF.INAME",
        "Nombre de\ninterfaz"
      },
      { "KN3TIF.DESCRIPT",
        "Descripción"
      },
      { "KN3TIF.TYPE",
        "Tipo de\ninterfaz"
      },
      { "KN3TIF.PHYSADDR",
        "Dirección\nfísica"
      },
      { "KN3TIF.CURRSTATE",
        "Estado\nactual"
      },
      { "KN3TIF.TMCURRSTAT",
        "Hora en que\nentró en estado actual"
      },
      { "KN3TIF.MTUSIZE",
        "Tamaño\nde MTU"
      },
      { "KN3TIF.CAPACITY",
        "Capacidad de\ninterfaz"
      },
      { "KN3TIF.OCTETXMITG",
        "Octetos\ntransmitidos\n(en GB)"
      },
      { "KN3TIF.OCTETXMIT",
        "Octetos\ntransmitidos"
      },
      { "KN3TIF.OCTETRECDG",
        "Octetos\nrecibidos\n(en GB)"
      },
      { "KN3TIF.OCTETRECD",
        "Octetos\nrecibidos"
      },
      { "KN3TIF.PKTRTOUT",
        "Velocidad de\ntransmisión\nde paquetes"
      },
      { "KN3TIF.PKTRTIN",
        "Velocidad de\nrecepción\nde paquetes"
      },
      { "KN3TIF.BWUTILTOT",
        "Utilización del\nancho de banda"
      },
      { "KN3TIF.BWUTILOUT",
        "Utilización\ndel ancho de banda\nde transmisión"
      },
      { "KN3TIF.BWUTILIN",
        "Utilización\ndel ancho de banda\nde recepción"
      },
      { "KN3TIF.PKTINDIS",
        "Paquetes\nentrantes\ndescartados"
      },
      { "KN3TIF.PKTINDISRT",
        "Velocidad de\ndescarte de\npaquetes entrantes"
      },
      { "KN3TIF.PKTOUTDIS",
        "Paquetes\nsalientes\ndescartados"
      },
      { "KN3TIF.PKTOUTDIRT",
        "Velocidad de\ndescarte de\npaquetes salientes"
      },
      { "KN3TIF.PCTPKTDIS",
        "Porcentaje de\npaquetes\ndescartados"
      },
      { "KN3TIF.PKTOUTIERR",
        "Paquetes\nsalientes\nerróneos"
      },
      { "KN3TIF.ERRRTOUT",
        "Velocidad de\nerrores de\ntransmisión"
      },
      { "KN3TIF.PCTERROUT",
        "Porcentaje de paquetes\nsalientes\nerróneos"
      },
      { "KN3TIF.PKTINIERR",
        "Paquetes\nentrantes\nerróneos"
      },
      { "KN3TIF.ERRRTIN",
        "Velocidad de\nerrores de\nrecepción"
      },
      { "KN3TIF.PCTERRIN",
        "Porcentaje de paquetes\nentrantes\nerróneos"
      },
      { "KN3TIF.PCTERRTOT",
        "Porcentaje\nde paquetes\nerróneos"
      },
      { "KN3TIF.BCPKTRTOUT",
        "Velocidad de transmisión\nde paquetes de\nmultidifusión/difusión general"
      },
      { "KN3TIF.BCPKTRTIN",
        "Velocidad de recepción\nde paquetes de\nmultidifusión/difusión general"
      },
      { "KN3TIF.PHYADDR",
        "Dirección\nfísica"
      },
      { "KN3TIF.INTFIDX",
        "Índice\nde interfaz"
      },
    }; // _oM67()
  } // _oM67()

  /** OSA Express logical partition attributes (KN3TLP) */
  public Object[][] _oM68() {
    // The three ENUM rows label the values of LPARSTATUS. The number after ENUM is the value
    // shown, so 0 reads "desconocido", 1 reads "Offline" and 2 reads "En línea". A new status
    // value needs a row with its number as the suffix. The utilization and kilobyte-rate rows come
    // in three sets, marked by the suffixes 1MN, 5MN and 1HR, and the text of each names the same
    // interval, so the suffix and the wording must change together. Unlike the other tables, this
    // table's collection time heading has no line break.
    return new Object[][] {
      { "TABLE.KN3TLP.OBJECT",
        "Particiones lógicas de OSA Express"
      },
      { "KN3TLP.ORIGINNODE",
        "Nodo de origen"
      },
      { "KN3TLP.TIMESTAMP",
        "Hora de recopilación"
      },
      { "KN3TLP.CHANNEL",
        "Número\nde canal"
      },
      { "KN3TLP.LPARNAME",
        "Nombre\nde LPAR"
      },
      { "KN3TLP.LPARNUM",
        "Número\nde LPAR"
      },
      { "KN3TLP.PROCUTL1MN",
        "Utilización del\nprocesador\npor minuto"
      },
      { "KN3TLP.INKBYTR1MN",
        "Velocidad de\nkilobytes de entrada\npor minuto"
      },
      { "KN3TLP.OTKBYTR1MN",
        "Velocidad de\nkilobytes de salida\npor minuto"
      },
      { "KN3TLP.PROCUTL5MN",
        "Utilización\ndel procesador\npor cada 5 minutos"
      },
      { "KN3TLP.INKBYTR5MN",
        "Velocidad de\nkilobytes de entrada\npor cada 5 minutos"
      },
      { "KN3TLP.OTKBYTR5MN",
        "Velocidad de\nkilobytes de salida\npor cada 5 minutos"
      },
      { "KN3TLP.PROCUTL1HR",
        "Utilización del\nprocesador\npor hora"
      },
      { "KN3TLP.INKBYTR1HR",
        "Velocidad de\nkilobytes de entrada\npor hora"
      },
      { "KN3TLP.OTKBYTR1HR",
        "Velocidad de\nkilobytes de salida\npor hora"
      },
      { "KN3TLP.LPARCSS",
        "Subsistema de\ncanales lógicos\nde LPAR"
      },

      { "KN3TLP.LPARSTATUS",
        "Estado\nde LPAR"
      },
      { "KN3TLP.LPARSTATUS.ENUM.0",
        "desconocido"
      },
      { "KN3TLP.LPARSTATUS.ENUM.1",
        "Offline"
      },
      { "KN3TLP.LPARSTATUS.ENUM.2",
        "En línea"
      },
    }; // _oM68()
  } // _oM68()

  /**
   * Holds the rows for table KN3TNA. The "TABLE.KN3TNA.OBJECT" key holds the table's display name,
   * and every "KN3TNA.<column>" key holds one column heading. Each call builds a new array, so a
   * caller that changes it does not affect later calls.
   */
  public Object[][] _oM69()
  {
     // BYTSINTOT and BYINTOT64 have the same heading text, and so do BYTSOUTTOT and BYOUTTOT64,
     // and BYTSTOTTOT and BYTOTTOT64. The GB variants only add "(en GB)". Counts and percentages
     // run over buckets 1 to 5, but upper limits are listed only for buckets 1 to 4.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TNA.OBJECT", "Disponibilidad de sesiones del servidor TN3270"},
    

     // Column Names
     {"KN3TNA.ORIGINNODE", "Nodo de origen"},

     {"KN3TNA.SYSID", "ID del sistema"},

     {"KN3TNA.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TNA.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TNA.LUNAME", "Nombre de LU\nde Telnet"},

     {"KN3TNA.SNALUNAME", "Nombre de\naplicaci\u00f3n\nSNA"},

     {"KN3TNA.REMOTEIP", "Direcci\u00f3n\nIP remota"},

     {"KN3TNA.LOCALIP", "Direcci\u00f3n IP\nlocal"},

     {"KN3TNA.REMPORT", "Puerto\nremoto"},

     {"KN3TNA.LOCALPORT", "Puerto\nlocal"},

     {"KN3TNA.STARTTM", "Inicio\nde sesi\u00f3n"},

     {"KN3TNA.ENDTM", "Final\nde sesi\u00f3n"},

     {"KN3TNA.BYTSINTOT", "Bytes\ntotales\nrecibidos"},

     {"KN3TNA.GBYTINTOT", "Bytes totales\nrecibidos\n(en GB)"},

     {"KN3TNA.BYTSOUTTOT", "Bytes totales\nenviados"},

     {"KN3TNA.GBYTOUTTOT", "Bytes totales\nenviados\n(en GB)"},

     {"KN3TNA.SESSTYPE", "Tipo de\nsesi\u00f3n"},

     {"KN3TNA.LUSELMETH", "M\u00e9todo de\nselecci\u00f3n de LU"},

     {"KN3TNA.SSLSTATUS", "Estado\nde SSL"},

     {"KN3TNA.FTHISTORY", "Historia"},

     {"KN3TNA.ACTIVE", "Estado"},

     {"KN3TNA.BYTSTOTTOT", "Bytes\ntotales"},

     {"KN3TNA.GBYTTOTTOT", "Bytes\ntotales\n(en GB)"},

     {"KN3TNA.REMPORTS", "Puerto\nremoto\n(cadena de caracteres)"},

     {"KN3TNA.LCLPORTS", "Puerto\nlocal\n(cadena de caracteres)"},

     {"KN3TNA.CONNNUM", "N\u00famero de\nconexi\u00f3n"},

     {"KN3TNA.DSLEVEL", "Nivel de\norigen\nde datos"},

     {"KN3TNA.TN32NAME", "Nombre de\nservidor\nTN3270"},

     {"KN3TNA.AVGRTTOT", "Tiempo de respuesta\ntotal promedio"},

     {"KN3TNA.AVGRTIP", "Tiempo de respuesta\nde IP promedio"},

     {"KN3TNA.AVGRTSNA", "Tiempo de respuesta\nde SNA promedio"},

     {"KN3TNA.AVGRTCNT", "Recuento\nde transacciones\npromedio"},

     {"KN3TNA.AVGRTTM", "Tiempo\nde recopilaci\u00f3n de datos\nde tiempo de respuesta"},

     {"KN3TNA.TOTTRANS", "Total\nde transacciones\ndetectadas"},

     {"KN3TNA.DEFRESP", "Respuestas\ndefinitivas\ndetectadas"},

     {"KN3TNA.RTVAR", "Varianza del\ntiempo de\nrespuesta"},

     {"KN3TNA.RTDEV", "Variaci\u00f3n\nest\u00e1ndar\nde tiempo de respuesta"},

     {"KN3TNA.RTVARIP", "Varianza del\ntiempo\nde respuesta IP"},

     {"KN3TNA.RTDEVIP", "Variaci\u00f3n\nest\u00e1ndar del tiempo\nde respuesta IP"},

     {"KN3TNA.RTVARSNA", "Varianza\ndel tiempo\nde respuesta SNA"},

     {"KN3TNA.RTDEVSNA", "Variaci\u00f3n\nest\u00e1ndar del tiempo\nde respuesta SNA"},

     {"KN3TNA.LOGMODE", "Nombre de\nmodalidad de registro"},

     {"KN3TNA.BUCK1CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK1PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK2CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK2PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK3CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK3PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK4CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 4"},

     {"KN3TNA.BUCK4PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 4"},

     {"KN3TNA.BUCK5CNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito 5"},

     {"KN3TNA.BUCK5PCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito 5"},

     {"KN3TNA.BUCK1BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 1"},

     {"KN3TNA.BUCK2BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 2"},

     {"KN3TNA.BUCK3BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 3"},

     {"KN3TNA.BUCK4BDY", "L\u00edmite\nsuperior\nde dep\u00f3sito 4"},

     {"KN3TNA.SYSPLEXNAM", "Nombre de\nsysplex"},

     {"KN3TNA.SESSIONIND", "Indicador\nde sesi\u00f3n"},

     {"KN3TNA.FILLER", "*"},

     {"KN3TNA.BYINTOT64", "Bytes\ntotales\nrecibidos"},

     {"KN3TNA.BYOUTTOT64", "Bytes totales\nenviados"},

     {"KN3TNA.BYTOTTOT64", "Bytes\ntotales"},
    };
  }


  /**
   * Holds the rows for table KN3TNB. It follows the same key layout as KN3TNA, and the shared
   * columns such as SYSID repeat here under their own prefix.
   */
  public Object[][] _oM70()
  {
     // Here one BUCKNUM column with a single count, percentage and range replaces the numbered
     // BUCK1 to BUCK5 columns of KN3TNA.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TNB.OBJECT", "Dep\u00f3sitos de tiempos de respuesta de TN3270"},
    

     // Column Names
     {"KN3TNB.ORIGINNODE", "Nodo de origen"},

     {"KN3TNB.SYSID", "ID del sistema"},

     {"KN3TNB.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TNB.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TNB.CONNNUM", "N\u00famero de\nconexi\u00f3n"},

     {"KN3TNB.LUNAME", "Nombre de LU\nde Telnet"},

     {"KN3TNB.SNALUNAME", "Nombre de\naplicaci\u00f3n\nSNA"},

     {"KN3TNB.REMOTEIP", "Direcci\u00f3n\nIP remota"},

     {"KN3TNB.LOCALIP", "Direcci\u00f3n IP\nlocal"},

     {"KN3TNB.REMPORT", "Puerto\nremoto"},

     {"KN3TNB.LOCALPORT", "Puerto\nlocal"},

     {"KN3TNB.BUCKNUM", "N\u00famero\nde dep\u00f3sito"},

     {"KN3TNB.BUCKCNT", "Recuento de tiempos\nde respuesta\nde dep\u00f3sito"},

     {"KN3TNB.BUCKPCT", "Porcentaje de tiempos\nde respuesta\nde dep\u00f3sito"},

     {"KN3TNB.BUCKRANG", "Intervalo\nde dep\u00f3sito"},
    };
  }


  /**
   * Holds the rows for table KN3TO7. Most counters come in pairs: the plain key is one value, and
   * the key with a leading T is labelled as its total, as with PRCV and TPRCV.
   */
  public Object[][] _oM71()
  {
     // In the packet-size keys, the number is the upper byte bound shown in the heading, and each
     // range starts one above the previous end. For example, P64 covers 64 bytes, P127 covers 65
     // to 127, P255 covers 128 to 255, and so on up to P1522, which covers 1024 to 1522. The MAX
     // keys start at 1523 and have no stated upper bound.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TO7.OBJECT", "OSA Express7S KN3"},
    

     // Column Names
     {"KN3TO7.ORIGINNODE", "Nodo\nde origen"},

     {"KN3TO7.SYSID", "ID del\nsistema"},

     {"KN3TO7.TCPIPNAME", "Nombre\nde STC\npara TCP/IP"},

     {"KN3TO7.TIMESTAMP", "Hora de\nrecopilaci\u00f3n"},

     {"KN3TO7.AGTNM", "Nombre\nde STC\nde agente"},

     {"KN3TO7.LPAR", "Nombre de\nLPAR"},

     {"KN3TO7.PLEX", "Nombre de\nsysplex"},

     {"KN3TO7.IDX", "\u00cdndice\nde interfaz"},

     {"KN3TO7.PIDX", "\u00cdndice\nde interfaz\nde puerto"},

     {"KN3TO7.PORTNAME", "Nombre\nde puerto"},

     {"KN3TO7.PORTNUM", "N\u00famero\nde puerto"},

     {"KN3TO7.PORTTYP", "Tipo\nde puerto"},

     {"KN3TO7.CHANNEL", "N\u00famero\nde canal"},

     {"KN3TO7.LANTS", "Estado\nde tr\u00e1fico\nLAN"},

     {"KN3TO7.SMODE", "Modalidad de\nservicio"},

     {"KN3TO7.DISST", "Estado\ninhabilitado"},

     {"KN3TO7.CFGSPD", "Modalidad\nde velocidad\nconfigurada"},

     {"KN3TO7.CFGNAME", "Nombre de\nconfiguraci\u00f3n"},

     {"KN3TO7.ACTSPD", "Modalidad\nde velocidad\nactiva"},

     {"KN3TO7.MACACT", "Direcci\u00f3n\nMAC\nactiva"},

     {"KN3TO7.MACBRN", "Direcci\u00f3n\nMAC\ncodificada\n"},

     {"KN3TO7.PRCV", "Paquetes\nrecibidos"},

     {"KN3TO7.TPRCV", "Total de\npaquetes\nrecibidos"},

     {"KN3TO7.PSNT", "Paquetes\nenviados"},

     {"KN3TO7.TPSNT", "Total\nde paquetes\nenviados"},

     {"KN3TO7.PSR", "Paquetes\nenviados\no\nrecibidos"},

     {"KN3TO7.TPSR", "Total\nde paquetes"},

     {"KN3TO7.PRATE", "Velocidad\nde paquetes"},

     {"KN3TO7.ORATE", "Velocidad de\noctetos"},

     {"KN3TO7.ORCV", "Octetos\nrecibidos"},

     {"KN3TO7.TORCV", "Total\nde octetos\nrecibidos"},

     {"KN3TO7.OSNT", "Octetos\nenviados"},

     {"KN3TO7.TOSNT", "Total\nde octetos\nenviados"},

     {"KN3TO7.OSR", "Octetos\nenviados\no\nrecibidos"},

     {"KN3TO7.TOCTS", "Total de\noctetos"},

     {"KN3TO7.P64R", "Paquetes\nde\n64 bytes\nrecibidos"},

     {"KN3TO7.TP64R", "Total de\npaquetes de\n64\nbytes\nrecibidos"},

     {"KN3TO7.P64S", "Paquetes de\n64\nbytes\nenviados"},

     {"KN3TO7.TP64S", "Total\nde paquetes\nde 64\nbytes\nenviados"},

     {"KN3TO7.P127R", "Paquetes de\n65\na\n127\nbytes\nrecibidos"},

     {"KN3TO7.TP127R", "Total de\npaquetes de\n65\na\n127\nbytes\nrecibidos"},

     {"KN3TO7.P127S", "Paquetes de\n65\na\n127\nbytes\nenviados"},

     {"KN3TO7.TP127S", "Total de\npaquetes de\n65\na\n127\nbytes\nenviados"},

     {"KN3TO7.P255R", "Paquetes de\n128\na\n255\nbytes\nrecibidos"},

     {"KN3TO7.TP255R", "Total de\npaquetes de\n128\na\n255\nbytes\nrecibidos"},

     {"KN3TO7.P255S", "Paquetes de\n128\na\n255\nbytes\nenviados"},

     {"KN3TO7.TP255S", "Total de\npaquetes de\n128\na\n255\nbytes\nenviados"},

     {"KN3TO7.P511R", "Paquetes de\n256\na\n511\nbytes\nrecibidos"},

     {"KN3TO7.TP511R", "Total de\npaquetes de\n256\na\n511\nbytes\nrecibidos"},

     {"KN3TO7.P511S", "Paquetes de\n256\na\n511\nbytes\nenviados"},

     {"KN3TO7.TP511S", "Total de\npaquetes de\n256\na\n511\nbytes\nenviados"},

     {"KN3TO7.P1023R", "Paquetes de\n512\na\n1023\nbytes\nrecibidos"},

     {"KN3TO7.TP1023R", "Total de\npaquetes de\n512\na\n1023\nbytes\nrecibidos"},

     {"KN3TO7.P1023S", "Paquetes de\n512\na\n1023\nbytes\nenviados"},

     {"KN3TO7.TP1023S", "Total de\npaquetes de\n512\na\n1023\nbytes\nenviados"},

     {"KN3TO7.P1522R", "Paquetes de\n1024\na\n1522\nbytes\nrecibidos"},

     {"KN3TO7.TP1522R", "Total de\npaquetes de\n1024\na\n1522\nbytes\nrecibidos"},

     {"KN3TO7.P1522S", "Paquetes de\n1024\na\n1522\nbytes\nenviados"},

     {"KN3TO7.TP1522S", "Total de\npaquetes de\n1024\na\n1522\nbytes\nenviados"},

     {"KN3TO7.PMAXR", "Paquetes de\n1523\na\nm\u00e1ximo\nde bytes\nrecibidos"},

     {"KN3TO7.TPMAXR", "Total de\npaquetes de\n1523\na\nm\u00e1ximo\nde bytes\nrecibidos"},

     {"KN3TO7.PMAXS", "Paquetes de\n1523\na\nm\u00e1ximo de\nbytes\nenviados"},

     {"KN3TO7.TPMAXS", "Total de\npaquetes de\n1523\na\nm\u00e1x. de\nbytes\nenviados"},

     {"KN3TO7.BCREC", "Paquetes\nde emisi\u00f3n\nrecibidos"},

     {"KN3TO7.TBCREC", "Total\nde paquetes\nde difusi\u00f3n\nrecibidos"},

     {"KN3TO7.BCSNT", "Paquetes\nde difusi\u00f3n\nenviados"},

     {"KN3TO7.TBCSNT", "Total\nde paquetes\nde difusi\u00f3n\nenviados"},

     {"KN3TO7.MCREC", "Paquetes\nde multidifusi\u00f3n\nrecibidos"},

     {"KN3TO7.TMCREC", "Total\nde paquetes\nde multidifusi\u00f3n\nrecibidos"},

     {"KN3TO7.MCSNT", "Paquetes\nde multidifusi\u00f3n\nenviados"},

     {"KN3TO7.TMCSNT", "Total\nde paquetes\nde multidifusi\u00f3n\nenviados"},

     {"KN3TO7.XONR", "Paquetes\nXON\nrecibidos"},

     {"KN3TO7.TXONR", "Total de\npaquetes\nXON\nrecibidos"},

     {"KN3TO7.XOFFR", "Paquetes\nXOFF\nrecibidos"},

     {"KN3TO7.TXOFFR", "Total de\npaquetes\nXOFF\nrecibidos"},

     {"KN3TO7.XONS", "Paquetes\nXON\nenviados"},

     {"KN3TO7.TXONS", "Total\nde paquetes\nXON\nenviados"},

     {"KN3TO7.XOFFS", "Paquetes\nXOFF\nenviados"},

     {"KN3TO7.TXOFFS", "Total\nde paquetes\nXOFF\nenviados"},

     {"KN3TO7.CRCE", "Errores\nCRC"},

     {"KN3TO7.TCRCE", "Total de\nerrores\nCRC"},

     {"KN3TO7.IBE", "Bytes\nno legales"},

     {"KN3TO7.TIBE", "Total\nde bytes\nno legales"},

     {"KN3TO7.BE", "Bytes\ncon error"},

     {"KN3TO7.TBE", "Total\nde bytes\ncon error"},

     {"KN3TO7.FR", "Fragmentos\nrecibidos"},

     {"KN3TO7.TFR", "Fragmentos\ntotales\nrecibidos"},

     {"KN3TO7.LE", "Errores\nde longitud"},

     {"KN3TO7.TLE", "Total\nde errores\nde longitud\u00b4"},

     {"KN3TO7.JBRRCV", "Tramas\nJabber"},

     {"KN3TO7.TJBRRCV", "Total de\ntramas\nJabber\nrecibidas"},

     {"KN3TO7.UF", "Tramas de tama\u00f1o\ninsuficiente"},

     {"KN3TO7.TUF", "Total\nde tramas de tama\u00f1o\ninsuficiente"},

     {"KN3TO7.OF", "Tramas\nde tama\u00f1o excesivo"},

     {"KN3TO7.TOF", "Total\nde tramas\nde tama\u00f1o excesivo"},

     {"KN3TO7.EUID", "ID\nde uso\nexclusivo"},

     {"KN3TO7.EUMAC", "MAC\nde uso\nexclusivo"},

     {"KN3TO7.IPV4VMAC", "IPv4\nLayer 3\nVMAC"},

     {"KN3TO7.IPV6VMAC", "IPv6\nLayer 3\nVMAC"},

     {"KN3TO7.TC", "Distintivos\nde control\nde excepci\u00f3n"},
    };
  }


  /**
   * Holds the rows for table KN3TPO. Headings marked (K) are labelled as totals in thousands,
   * while the "actuales" headings carry no unit marker.
   */
  public Object[][] _oM72()
  {
     // Besides the headings, DISABLSTAT has one extra row, "KN3TPO.DISABLSTAT.ENUM.n/a", whose key
     // ends in the raw value "n/a" and whose text gives the label for that value. Any further
     // value label for this column would follow the same "<column>.ENUM.<value>" key form.
     return new Object[][] {
     //Object name
     {"TABLE.KN3TPO.OBJECT", "Puertos de OSA Express"},
    

     // Column Names
     {"KN3TPO.ORIGINNODE", "Nodo de origen"},

     {"KN3TPO.SYSID", "ID del sistema"},

     {"KN3TPO.HOSTNAME", "Nombre\nde host"},

     {"KN3TPO.TCPIPNAME", "Nombre de STC\npara TCP/IP"},

     {"KN3TPO.TIMESTAMP", "Hora de recopilaci\u00f3n"},

     {"KN3TPO.CHANNEL", "N\u00famero\nde canal"},

     {"KN3TPO.PORTNAME", "Nombre de puerto"},

     {"KN3TPO.PORTNUM", "N\u00famero\nde puerto"},

     {"KN3TPO.LINKNAME", "Nombre de enlace"},

     {"KN3TPO.PORTTYPE", "Tipo de puerto"},

     {"KN3TPO.HDWRSTATE", "Estado de hardware"},

     {"KN3TPO.SRVICMODE", "Modalidad de servicio"},

     {"KN3TPO.DISABLSTAT", "Estado inhabilitado"},

     {"KN3TPO.DISABLSTAT.ENUM.n/a", "n/a"},

     {"KN3TPO.CONFNAME", "Nombre de\nconfiguraci\u00f3n"},

     {"KN3TPO.CONFSPEED", "Velocidad de\nconfiguraci\u00f3n"},

     {"KN3TPO.ACTSPEED", "Velocidad\nactiva"},

     {"KN3TPO.MACADRACTV", "Direcci\u00f3n MAC\nactiva"},

     {"KN3TPO.MACADRBURN", "Direcci\u00f3n\nMAC\ncodificada"},

     {"KN3TPO.USERDATA", "Datos de usuario"},

     {"KN3TPO.USERDATAHX", "Datos de usuario (hexadecimal)"},

     {"KN3TPO.OTPKTSINT", "Paquetes\nactuales\nde salida"},

     {"KN3TPO.OTPKTSTOT", "Paquetes\ntotales\nde salida (K)"},

     {"KN3TPO.INPKTSINT", "Paquetes\nactuales\nde entrada"},

     {"KN3TPO.INPKTSTOT", "Paquetes\ntotales\nde entrada (K)"},

     {"KN3TPO.INGFMSINT", "Tramas de grupo\nactuales\nde entrada"},

     {"KN3TPO.INGFMSTOT", "Tramas de grupo\ntotales\nde entrada (K)"},

     {"KN3TPO.BRDFMSINT", "Tramas de\ndifusi\u00f3n\nactuales"},

     {"KN3TPO.BRDFMSTOT", "Tramas\nde difusi\u00f3n\ntotales (K)"},

     {"KN3TPO.UNKIPFINT", "Tramas IP\ndesconocidas\nactuales"},

     {"KN3TPO.UNKIPFTOT", "Tramas IP\ndesconocidas\ntotales (K)"},

     {"KN3TPO.DSTATHEX", "Estado\ninhabilitado"},

     {"KN3TPO.INTFIDX", "\u00cdndice\nde interfaz"},

     {"KN3TPO.ZOSRLSE", "Release de \nzOS"},

     {"KN3TPO.IFPORTIDX", "\u00cdndice\nde interfaz\nde puerto"},
    };
  }

/**
 * Spanish texts for four tables, one method per table. Each row is a two-element pair: a String
 * key at index 0 and its display text at index 1. Keys have the form "<table>.<column>", and each
 * table also has one "TABLE.<table>.OBJECT" key that holds the table's own title. Keep the key
 * spelling exactly as written, because the table and column IDs inside the keys are literal
 * identifiers. Translate only the second element of each pair.
 */
  /**
   * Texts for table KN3TPV. Every key in this method starts with "KN3TPV." apart from the title
   * key.
   */
  public Object[][] _oM73() {
    // Each call builds a new array, so a caller that edits the result does not change what later
    // calls return. Each "\n" in a text starts a new line of that label; for example, "Nombre\nde
    // host" shows as two lines. Moving or removing a "\n" changes how the label wraps, not the key
    // it belongs to.
    return new Object[][] {
      { "TABLE.KN3TPV.OBJECT", "Estadísticas de memoria de TCP/IP" },
      { "KN3TPV.ORIGINNODE", "Nodo de origen" },
      { "KN3TPV.SYSID", "ID del sistema" },
      { "KN3TPV.HOSTNAME", "Nombre\nde host" },
      { "KN3TPV.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TPV.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TPV.IPADDRESS", "Dirección IP" },
      { "KN3TPV.ALLECSA", "Almacenamiento\nECSA\nasignado" },
      { "KN3TPV.MAXECSA", "Almacenamiento ECSA\nmáximo\nasignado" },
      { "KN3TPV.MAXECSALLW", "Almacenamiento ECSA\nmáximo\npermitido" },
      { "KN3TPV.PCTECSA", "Porcentaje de\nalmacenamiento ECSA\nasignado" },
      { "KN3TPV.ALLPVT", "Almacenamiento\nprivado autorizado\nasignado" },
      { "KN3TPV.MAXPVT", "Almacenamiento\nprivado autorizado\nmáximo asignado" },
      { "KN3TPV.MAXPVTALLW", "Almacenamiento\nprivado autorizado\nmáximo permitido" },
      { "KN3TPV.PCTPVT", "Porcentaje de almacenamiento\nprivado autorizado\nasignado" },
      { "KN3TPV.ECSAINUSE", "Almacenamiento\nECSA\nen uso" },
      { "KN3TPV.ECSAFREE", "Almacenamiento\nECSA\nlibre" },
      { "KN3TPV.PVTINUSE", "Almacenamiento privado\nautorizado\nen uso" },
      { "KN3TPV.PVTFREE", "Almacenamiento privado\nautorizado\nlibre" },
      { "KN3TPV.C64INUSE", "Almacenamiento\ncomún de 64 bits\nen uso" },
      { "KN3TPV.C64FREE", "Almacenamiento\ncomún de 64 bits\nlibre" },
      { "KN3TPV.MAXC64", "Almacenamiento máximo\ncomún de 64 bits\nasignado" },
      { "KN3TPV.ALLC64", "Almacenamiento\ncomún de 64 bits\nasignado" },
      { "KN3TPV.PCTECSAUSE", "Porcentaje de almacenamiento\nECSA\nen uso" },
      { "KN3TPV.PCTPVTUSE", "Porcentaje de almacenamiento privado\nautorizado\nen uso" },
      { "KN3TPV.PCTC64USE", "Porcentaje de almacenamiento\ncomún de 64 bits\nen uso" },
      { "KN3TPV.SRCG", "SMC-R\nconfiguradas" },
      { "KN3TPV.SDCG", "SMC-D\nconfiguradas" },
      { "KN3TPV.P64U", "Almacenamiento privado\nde 64 bits en uso" },
      { "KN3TPV.P64F", "Almacenamiento privado\nde 64 bits libre" },
      { "KN3TPV.P64M", "Almacenamiento privado\nmáximo de 64 bits asignado" },
      { "KN3TPV.P64A", "Almacenamiento\nprivado de 64 bits\nasignado" },
      { "KN3TPV.P64T", "Seguimiento de almacenamiento\nprivado de 64 bits" },
      { "KN3TPV.C64T", "Seguimiento de almacenamiento\ncomún de 64 bits" },
      { "KN3TPV.SRFA", "SMC-R fijo\nasignado" },
      { "KN3TPV.SRFM", "SMC-R fijo máximo\nasignado" },
      { "KN3TPV.SRFL", "SMC-R fijo máximo\npermitido" },
      { "KN3TPV.SRSA", "Envío de SMC-R\nasignado" },
      { "KN3TPV.SRSM", "Envío de SMC-R máximo\nasignado" },
      { "KN3TPV.SRRA", "Recepción de SMC-R\nasignada" },
      { "KN3TPV.SRRM", "Recepción de SMC-R máxima\nasignada" },
      { "KN3TPV.SDFA", "SMC-D fijo\nasignado" },
      { "KN3TPV.SDFM", "SMC-D fijo máximo\nasignado" },
      { "KN3TPV.SDFL", "SMC-D fijo máximo\npermitido" },
      { "KN3TPV.P64PU", "Porcentaje de almacenamiento\nprivado de 64 bits en uso" },
      { "KN3TPV.SRFP", "Porcentaje de SMC-R\nfijo asignado" },
      { "KN3TPV.SDFP", "Porcentaje de SMC-D\nfijo asignado" },
      { "KN3TPV.LPAR", "Nombre de\nLPAR" },
      { "KN3TPV.PLEX", "Nombre de\nsysplex" }
    };
  }

  /**
   * Texts for table KN3TSL. The G-prefixed keys (GSEGSIN, TCPGSEGIN, UDPDGRMGIN, UTOTDGMRG and the
   * others) carry "(en G)" in their text. The keys ending in 64 (SEGSI64, TCPSEGI64, UDPDGMT64 and
   * the others) reuse the wording of the plain counters without that suffix. For example, SEGSIN
   * and SEGSI64 both read "Recuento\nde paquetes\nde entrada". Keep each pair in step when the
   * wording changes.
   */
  public Object[][] _oM74() {
    // HNFILLER maps to the single character "*" here and in the two OSA tables. Keep it as it is
    // rather than translating it.
    return new Object[][] {
      { "TABLE.KN3TSL.OBJECT", "Capa de la pila TCP/IP" },
      { "KN3TSL.ORIGINNODE", "Nodo de origen" },
      { "KN3TSL.SYSID", "ID del sistema" },
      { "KN3TSL.HOSTNAME", "Nombre\nde host" },
      { "KN3TSL.HNFILLER", "*" },
      { "KN3TSL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TSL.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TSL.RECDGMRT", "Velocidad de\nrecepción de\ndatagramas" },
      { "KN3TSL.GSEGSIN", "Recuento de\npaquetes\nde entrada (en G)" },
      { "KN3TSL.SEGSIN", "Recuento\nde paquetes\nde entrada" },
      { "KN3TSL.GSEGSOUT", "Recuento de\npaquetes\nde salida (en G)" },
      { "KN3TSL.SEGSOUT", "Recuento\nde paquetes\nde salida" },
      { "KN3TSL.XMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas" },
      { "KN3TSL.IDGMFORW", "Datagramas\nde entrada\nreenviados" },
      { "KN3TSL.IDGMFORWR", "Velocidad\nde reenvío de\ndatagramas de entrada" },
      { "KN3TSL.IDGMIERR", "Datagramas\nde entrada\nerróneos" },
      { "KN3TSL.IDGMDEL", "Datagramas\nde entrada\nentregados" },
      { "KN3TSL.IDGMDELR", "Velocidad de entrega\nde datagramas de entrada" },
      { "KN3TSL.INDISCRDS", "Descartes\nde entrada" },
      { "KN3TSL.INDISPCT", "Porcentaje de\ndescarte\nde entrada" },
      { "KN3TSL.OUTDISCRDS", "Descartes\nde salida" },
      { "KN3TSL.ODISCRDP", "Porcentaje\nde descarte\nde salida" },
      { "KN3TSL.ONORTES", "Salida\nsin rutas" },
      { "KN3TSL.REASMCOUNT", "Recuento de\nreensamblajes" },
      { "KN3TSL.REASMPCT", "Porcentaje de\nreensamblaje" },
      { "KN3TSL.REASFCOUNT", "Recuento de\nanomalías de\nreensamblaje" },
      { "KN3TSL.REASFPCT", "Porcentaje de\nanomalías de\nreensamblaje" },
      { "KN3TSL.FRAGCOUNT", "Recuento de\nfragmentaciones" },
      { "KN3TSL.FRGTOREA", "Fragmentos\npara\nreensamblar" },
      { "KN3TSL.FRAGPCT", "Porcentaje de\nfragmentación" },
      { "KN3TSL.FRAGFAIL", "Anomalías de\nfragmentación" },
      { "KN3TSL.FRAGFPCT", "Porcentaje de\nanomalías de\nfragmentación" },
      { "KN3TSL.TCPSESSCNT", "Recuento de\nsesiones\nTCP" },
      { "KN3TSL.TCPCOACL", "Conexiones\nTCP\naceptadas" },
      { "KN3TSL.TCPCOACH", "Marca de límite superior\nde conexiones TCP\naceptadas" },
      { "KN3TSL.TCPCOACR", "Velocidad de aceptación\nde conexiones TCP" },
      { "KN3TSL.TCPCODRL", "Conexiones\nTCP\neliminadas" },
      { "KN3TSL.TCPGSEGIN", "Recuento de\nsegmentos TCP\nde entrada (en G)" },
      { "KN3TSL.TCPSEGSIN", "Recuento de\nsegmentos TCP\nde entrada" },
      { "KN3TSL.TCPRSEGR", "Velocidad de recepción\nde segmentos TCP" },
      { "KN3TSL.TCPGSEGOUT", "Recuento de\nsegmentos TCP\nde salida (en G)" },
      { "KN3TSL.TCPSEGSOUT", "Recuento de\nsegmentos TCP\nde salida" },
      { "KN3TSL.TCPTRMSR", "Velocidad de transmisión\nde segmentos TCP" },
      { "KN3TSL.TCPRXMTS", "Segmentos\nTCP\nretransmitidos" },
      { "KN3TSL.TCPRXMITPT", "Porcentaje\nde retransmisión\nde TCP" },
      { "KN3TSL.TCPRXMTR", "Velocidad de\nretransmisión\nde segmentos TCP" },
      { "KN3TSL.TCPRXMTE", "Valor de umbral excedido\nde retransmisión\nde TCP" },
      { "KN3TSL.TCPRSEGE", "Errores de\nsegmentos TCP recibidos" },
      { "KN3TSL.TCPRSEGER", "Velocidad de errores\nde segmentos TCP\nrecibidos" },
      { "KN3TSL.TCPWPSLS", "Sondeos de\nventana TCP\nenviados" },
      { "KN3TSL.TCPOOSEG", "Segmentos TCP\ndesordenados" },
      { "KN3TSL.TCPOOSPL", "Porcentaje de\nsegmentos TCP\ndesordenados" },
      { "KN3TSL.TCPWINPD", "Eliminaciones\nde sondeos\nde ventana de TCP" },
      { "KN3TSL.TCPKAD", "Eliminaciones\nde sondeos\nde actividad de TCP" },
      { "KN3TSL.TCPFW2D", "Tiempos de espera\nexcedidos FINWAIT2\nde TCP" },
      { "KN3TSL.UTOTDGMRG", "Datagramas UDP\ntotales\nrecibidos (en G)" },
      { "KN3TSL.UTOTDGMR", "Datagramas UDP\ntotales\nrecibidos" },
      { "KN3TSL.UDPDGRMGIN", "Recuento de\ndatagramas UDP\nde entrada (en G)" },
      { "KN3TSL.UDPDGRMSIN", "Recuento de\ndatagramas UDP\nde entrada" },
      { "KN3TSL.URECDGMR", "Velocidad de\nrecepción de\ndatagramas UDP" },
      { "KN3TSL.UDPDGMGOUT", "Recuento de\ndatagramas UDP\nde salida (en G)" },
      { "KN3TSL.UDPDGMSOUT", "Recuento de\ndatagramas UDP\nde salida" },
      { "KN3TSL.UXMTDGMRT", "Velocidad de\ntransmisión de\ndatagramas UDP" },
      { "KN3TSL.UDPINERRS", "Errores\nde UDP\nde entrada" },
      { "KN3TSL.UDPNOPORTS", "Recuento\nde puertos\nno encontrados de UDP" },
      { "KN3TSL.UDPINERPCT", "Porcentaje\nde descarte\nde UDP" },
      { "KN3TSL.SEGSI64", "Recuento\nde paquetes\nde entrada" },
      { "KN3TSL.SEGSO64", "Recuento\nde paquetes\nde salida" },
      { "KN3TSL.TCPSEGI64", "Recuento de\nsegmentos TCP\nde entrada" },
      { "KN3TSL.TCPSEGO64", "Recuento de\nsegmentos TCP\nde salida" },
      { "KN3TSL.UDPDGMI64", "Recuento de\ndatagramas UDP\nde entrada" },
      { "KN3TSL.UDPDGMO64", "Recuento de\ndatagramas UDP\nde salida" },
      { "KN3TSL.UDPDGMT64", "Datagramas UDP\ntotales\nrecibidos" }
    };
  }

  /**
   * Texts for table KN3TTC. Its first six column keys (ORIGINNODE through TIMESTAMP) use the same
   * texts as the matching keys in the other three tables, so a change to one of those shared
   * labels belongs in all four methods. Most counters come as a plain key and a T-prefixed key,
   * for example PPRCV and TPPRCV. The T-prefixed text starts with "Total de" and otherwise keeps
   * the same wording.
   */
  public Object[][] _oM75() {
    // PORTNAME is the only label in this table and the next one that has no "\n", so it stays on a
    // single line.
    return new Object[][] {
      { "TABLE.KN3TTC.OBJECT", "Control de puertos de OSA 10 Gigabit" },
      { "KN3TTC.ORIGINNODE", "Nodo de origen" },
      { "KN3TTC.SYSID", "ID del sistema" },
      { "KN3TTC.HOSTNAME", "Nombre\nde host" },
      { "KN3TTC.HNFILLER", "*" },
      { "KN3TTC.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TTC.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TTC.CHANNEL", "Número\nde canal" },
      { "KN3TTC.PORTNAME", "Nombre de puerto" },
      { "KN3TTC.PORTNUM", "Número\nde puerto" },
      { "KN3TTC.PPRCV", "Paquetes de\npausa MAC\nrecibidos" },
      { "KN3TTC.TPPRCV", "Total de paquetes de\npausa MAC\nrecibidos" },
      { "KN3TTC.PPXMT", "Paquetes de\npausa MAC\ntransmitidos" },
      { "KN3TTC.TPPXMT", "Total de paquetes de\npausa MAC\ntransmitidos" },
      { "KN3TTC.XONPRCV", "Paquetes\nXON\nrecibidos" },
      { "KN3TTC.TXONPRCV", "Total de\npaquetes XON\nrecibidos" },
      { "KN3TTC.XONPXMT", "Paquetes\nXON\ntransmitidos" },
      { "KN3TTC.TXONPXMT", "Total de\npaquetes XON\ntransmitidos" },
      { "KN3TTC.XOFFPRCV", "Paquetes\nXOFF\nrecibidos" },
      { "KN3TTC.TXOFFPRCV", "Total de\npaquetes XOFF\nrecibidos" },
      { "KN3TTC.XOFFPXMT", "Paquetes\nXOFF\ntransmitidos" },
      { "KN3TTC.TXOFFPXMT", "Total de\npaquetes XOFF\ntransmitidos" },
      { "KN3TTC.TCFLG", "Distintivos\nde control\nde excepción" }
    };
  }

  /**
   * Texts for table KN3TTE. This table pairs its counters the same way as KN3TTC: each T-prefixed
   * key holds the "Total de" form of the plain key's text, for example CRCERRS and TCRCERRS. It
   * shares the same leading identity columns, and only INTFIDX has no paired key.
   */
  public Object[][] _oM76() {
    // Rows for the channel, port name and port number use the same texts as in KN3TTC, so keep the
    // two tables' labels identical for those three columns.
    return new Object[][] {
      { "TABLE.KN3TTE.OBJECT", "Errores de puertos de OSA 10 Gigabit" },
      { "KN3TTE.ORIGINNODE", "Nodo de origen" },
      { "KN3TTE.SYSID", "ID del sistema" },
      { "KN3TTE.HOSTNAME", "Nombre\nde host" },
      { "KN3TTE.HNFILLER", "*" },
      { "KN3TTE.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3TTE.TIMESTAMP", "Hora de\nrecopilación" },
      { "KN3TTE.CHANNEL", "Número\nde canal" },
      { "KN3TTE.PORTNAME", "Nombre de puerto" },
      { "KN3TTE.PORTNUM", "Número\nde puerto" },
      { "KN3TTE.CRCERRS", "Errores\nCRC" },
      { "KN3TTE.TCRCERRS", "Total de\nerrores\nCRC" },
      { "KN3TTE.JFRCV", "Tramas\nJabber\nrecibidas" },
      { "KN3TTE.TJFRCV", "Total de\ntramas\nJabber recibidas" },
      { "KN3TTE.NSFRCV", "Tramas\nno almacenadas\nrecibidas" },
      { "KN3TTE.TNSFRCV", "Total de tramas\nno almacenadas\nrecibidas" },
      { "KN3TTE.MSDP", "Paquetes\nno detectados" },
      { "KN3TTE.TMSDP", "Total de\npaquetes\nno detectados" },
      { "KN3TTE.USFRCV", "Tramas\nde tamaño insuficiente\nrecibidas" },
      { "KN3TTE.TUSFRCV", "Total de\ntramas de tamaño\ninsuficiente recibidas" },
      { "KN3TTE.OSFRCV", "Tramas\nde tamaño excesivo\nrecibidas" },
      { "KN3TTE.TOSFRCV", "Total de tramas\nde tamaño excesivo\nrecibidas" },
      { "KN3TTE.LEPRCV", "Paquetes de\nerror de longitud\nrecibidos" },
      { "KN3TTE.TLEPRCV", "Total de\npaquetes de error de\nlongitud recibidos" },
      { "KN3TTE.DEVNTS", "Sucesos\ndiferidos" },
      { "KN3TTE.TDEVNTS", "Total\nde sucesos\ndiferidos" },
      { "KN3TTE.RFLTS", "Fallos\nremotos" },
      { "KN3TTE.TRFLTS", "Total de\nfallos\nremotos" },
      { "KN3TTE.LFLTS", "Fallos\nlocales" },
      { "KN3TTE.TLFLTS", "Total de\nfallos\nlocales" },
      { "KN3TTE.INTFIDX", "Índice\nde interfaz" }
    };
  }

/**
 * Spanish resource bundle with the table and column labels of the KN3 documentation.
 */
    /**
     * Returns the rows for the KN3TTS table. The first row maps "TABLE.KN3TTS.OBJECT" to the table
     * title. Each later row maps a "KN3TTS.<column>" key to that column's heading. There are 43
     * rows in all: 1 title and 42 columns. Every key carries the table prefix, so column names
     * that recur in each method, such as ORIGINNODE or SYSID, stay distinct.
     */
    public Object[][] _oM77() {
        // A new array is built on each call, so a caller that edits or reorders the rows does not
        // change what later calls return. Each inner row holds exactly two elements: the key, then
        // the label. A "\n" in a label breaks the heading across lines; for example, "Nombre\nde
        // host" shows as two lines. The HNFILLER column gets "*" rather than a translated heading.
        return new Object[][] {
            { "TABLE.KN3TTS.OBJECT", "Resumen de puertos OSA 10 Gigabit" },
            { "KN3TTS.ORIGINNODE", "Nodo de origen" },
            { "KN3TTS.SYSID", "ID del sistema" },
            { "KN3TTS.HOSTNAME", "Nombre\nde host" },
            { "KN3TTS.HNFILLER", "*" },
            { "KN3TTS.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTS.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTS.CHANNEL", "Número\nde canal" },
            { "KN3TTS.PORTNAME", "Nombre de puerto" },
            { "KN3TTS.PORTNUM", "Número\nde puerto" },
            { "KN3TTS.PORTTYPE", "Tipo\nde puerto" },
            { "KN3TTS.MACADRACTV", "Dirección MAC\nactiva" },
            { "KN3TTS.MACADRBURN", "Dirección\nMAC\ncodificada" },
            { "KN3TTS.PRCV", "Paquetes\nrecibidos" },
            { "KN3TTS.GTPRCV", "Total de paquetes\nrecibidos\n(en G)" },
            { "KN3TTS.TPRCV", "Total de\npaquetes\nrecibidos" },
            { "KN3TTS.PXMT", "Paquetes\ntransmitidos" },
            { "KN3TTS.GTPXMT", "Total de paquetes\ntransmitidos\n(en G)" },
            { "KN3TTS.TPXMT", "Total de\npaquetes\ntransmitidos" },
            { "KN3TTS.PROX", "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN3TTS.PRATE", "Velocidad\nde paquetes" },
            { "KN3TTS.GTPKTS", "Total\nde paquetes\n(en G)" },
            { "KN3TTS.TPKTS", "Total\nde paquetes" },
            { "KN3TTS.GDPRCV", "Paquetes\ncorrectos\nrecibidos" },
            { "KN3TTS.GTGDPRCV", "Total de\npaquetes correctos\nrecibidos (en G)" },
            { "KN3TTS.TGDPRCV", "Total de\npaquetes correctos\nrecibidos" },
            { "KN3TTS.ORCV", "Octetos\nrecibidos" },
            { "KN3TTS.GTORCV", "Total de octetos\nrecibidos\n(en G)" },
            { "KN3TTS.TORCV", "Total\nde octetos\nrecibidos" },
            { "KN3TTS.OXMT", "Octetos\ntransmitidos" },
            { "KN3TTS.GTOXMT", "Total de octetos\ntransmitidos\n(en G)" },
            { "KN3TTS.TOXMT", "Total de\noctetos\ntransmitidos" },
            { "KN3TTS.OROX", "Octetos\nrecibidos o\ntransmitidos" },
            { "KN3TTS.ORATE", "Velocidad de\noctetos" },
            { "KN3TTS.GTOCTS", "Total\nde octetos\n(en G)" },
            { "KN3TTS.TOCTS", "Total de\noctetos" },
            { "KN3TTS.TRAFSTATE", "Estado\nde tráfico\nLAN" },
            { "KN3TTS.SRVICMODE", "Modalidad de\nservicio" },
            { "KN3TTS.DISABLSTAT", "Estado\ninhabilitado" },
            { "KN3TTS.ACTSPEED", "Modalidad\nde velocidad\nactiva" },
            { "KN3TTS.INTFIDX", "Índice\nde interfaz" },
            { "KN3TTS.ZOSRLSE", "Release de \nzOS" },
            { "KN3TTS.IFPORTIDX", "Índice\nde interfaz\nde puerto" }
        };
    }

    /**
     * Returns the KN3TTT rows: 30 in all, 1 title and 29 columns. The nine keys after the title
     * repeat the first KN3TTS columns from _oM77 under the KN3TTT prefix, with the same labels.
     * The two tables only keep matching headings while both lists are edited together.
     */
    public Object[][] _oM78() {
        return new Object[][] {
            { "TABLE.KN3TTT.OBJECT", "Rendimiento de puertos OSA 10 Gigabit" },
            { "KN3TTT.ORIGINNODE", "Nodo de origen" },
            { "KN3TTT.SYSID", "ID del sistema" },
            { "KN3TTT.HOSTNAME", "Nombre\nde host" },
            { "KN3TTT.HNFILLER", "*" },
            { "KN3TTT.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3TTT.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3TTT.CHANNEL", "Número\nde canal" },
            { "KN3TTT.PORTNAME", "Nombre de puerto" },
            { "KN3TTT.PORTNUM", "Número\nde puerto" },
            { "KN3TTT.BCPRCV", "Paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.TBCPRCV", "Total de paquetes\nde emisión\nrecibidos" },
            { "KN3TTT.BCPXMT", "Paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.TBCPXMT", "Total de paquetes\nde emisión\ntransmitidos" },
            { "KN3TTT.MCPRCV", "Paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.TMCPRCV", "Total de paquetes\nde multidifusión\nrecibidos" },
            { "KN3TTT.MCPXMT", "Paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.TMCPXMT", "Total de paquetes\nde multidifusión\ntransmitidos" },
            { "KN3TTT.UCPRCV", "Paquetes de\nunidifusión\nrecibidos" },
            { "KN3TTT.TUCPRCV", "Total de\npaquetes de unidifusión\nrecibidos" },
            { "KN3TTT.UCPXMT", "Paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.TUCPXMT", "Total de paquetes\nde unidifusión\ntransmitidos" },
            { "KN3TTT.VLPRCV", "Paquetes\nVLAN\nrecibidos" },
            { "KN3TTT.TVLPRCV", "Total de\npaquetes VLAN\nrecibidos" },
            { "KN3TTT.VLPXMT", "Paquetes\nVLAN\ntransmitidos" },
            { "KN3TTT.TVLPXMT", "Total de\npaquetes VLAN\ntransmitidos" },
            { "KN3TTT.JPRCV", "Paquetes\nJumbo\nrecibidos" },
            { "KN3TTT.TJPRCV", "Total de\npaquetes Jumbo\nrecibidos" },
            { "KN3TTT.JPXMT", "Paquetes\nJumbo\ntransmitidos" },
            { "KN3TTT.TJPXMT", "Total de\npaquetes Jumbo\ntransmitidos" }
        };
    }

    /**
     * Returns the KN3UDP rows: 47 in all, 1 title and 46 columns. Some distinct keys carry the
     * same heading text. For example, BYTSINTOT and TOTBYTRCVD both read
     * "Bytes\ntotales\nrecibidos". Lookup goes by key, so each one still resolves on its own.
     */
    public Object[][] _oM79() {
        return new Object[][] {
            { "TABLE.KN3UDP.OBJECT", "Conexiones UDP" },
            { "KN3UDP.ORIGINNODE", "Nodo de origen" },
            { "KN3UDP.SYSID", "ID del sistema" },
            { "KN3UDP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3UDP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3UDP.APPLNAME", "Nombre de\naplicación" },
            { "KN3UDP.HEXCONNNUM", "Número de\nconexión\nhexadecimal" },
            { "KN3UDP.LOCALIP", "Dirección IP\nlocal" },
            { "KN3UDP.LOCALPORT", "Puerto\nlocal" },
            { "KN3UDP.REMOTEIP", "Dirección\nIP remota" },
            { "KN3UDP.REMPORT", "Puerto\nremoto" },
            { "KN3UDP.ASID", "ASID" },
            { "KN3UDP.STARTTM", "Hora de inicio\nde\nconexión" },
            { "KN3UDP.BYTEOUTRT", "Velocidad de\ntransmisión\nde bytes" },
            { "KN3UDP.BYTEINRT", "Velocidad de\nrecepción\nde bytes" },
            { "KN3UDP.DGOUTRT", "Velocidad de\ntransmisión de\ndatagramas" },
            { "KN3UDP.DGINRT", "Velocidad de\nrecepción de\ndatagramas" },
            { "KN3UDP.BYTSINTOT", "Bytes\ntotales\nrecibidos" },
            { "KN3UDP.BYTSOUTTOT", "Bytes\ntotales\nenviados" },
            { "KN3UDP.BYTSTOTTOT", "Bytes\ntotales" },
            { "KN3UDP.GBYTINTOT", "Bytes\ntotales recibidos\n(en GB)" },
            { "KN3UDP.GBYTOUTTOT", "Bytes\ntotales enviados\n(en GB)" },
            { "KN3UDP.GBYTTOTTOT", "Bytes\ntotales\n(en GB)" },
            { "KN3UDP.BYTSININT", "Bytes\nrecibidos" },
            { "KN3UDP.BYTSOUTINT", "Bytes\nenviados" },
            { "KN3UDP.BYTSTOTINT", "Bytes\nenviados\no recibidos" },
            { "KN3UDP.BYTERATE", "Velocidad\nde bytes" },
            { "KN3UDP.DGMSININT", "Datagramas\nrecibidos" },
            { "KN3UDP.DGMSOUTINT", "Datagramas\nenviados" },
            { "KN3UDP.DGMSTOTINT", "Datagramas\nenviados o\nrecibidos" },
            { "KN3UDP.DGMSINTOT", "Datagramas\ntotales\nrecibidos" },
            { "KN3UDP.DGMSOUTTOT", "Datagramas\ntotales\nenviados" },
            { "KN3UDP.DGMSTOT", "Datagramas\ntotales" },
            { "KN3UDP.DGMSRATE", "Velocidad\nde datagramas" },
            { "KN3UDP.DGSQUEUED", "Datagramas\nen cola" },
            { "KN3UDP.DGSDISCARD", "Datagramas\ndescartados" },
            { "KN3UDP.DGSDISCPCT", "Porcentaje de\ndatagramas\ndescartados" },
            { "KN3UDP.DGQUEUEBYT", "Bytes de\ndatagramas\nen cola" },
            { "KN3UDP.DGSOUTLIM", "Límite de\ntamaño de\nenvío de datagramas" },
            { "KN3UDP.DGSINLIM", "Límite de\ntamaño de\nrecepción de datagramas" },
            { "KN3UDP.INQLIMBYT", "Límite de\ncola de recepción\n(Bytes)" },
            { "KN3UDP.INQLIMDG", "Límite de\ncola de recepción\n(Datagramas)" },
            { "KN3UDP.LASTACTTS", "Última\nindicación de fecha y hora\nde actividad" },
            { "KN3UDP.INQDTS", "Indicación de fecha y hora\ncon datos en cola\nde entrada" },
            { "KN3UDP.TOTBYTRCVD", "Bytes\ntotales\nrecibidos" },
            { "KN3UDP.TOTBYTOUT", "Bytes\ntotales\nenviados" },
            { "KN3UDP.TOTBYTTOT", "Bytes\ntotales" }
        };
    }

    /**
     * Returns the KN3VAA rows: 47 in all, 1 title and 46 columns. Current and desired states are
     * spread over one column per state (CSI to CSA plus CSNA, and DSI to DSA), and the readiness
     * key is NCINIT with a negated heading. KN3VAP in _oM81 uses single CSTATE and DSTATE columns
     * and CINIT instead. Rows therefore cannot be copied between the two methods unchanged, even
     * where the column names look alike.
     */
    public Object[][] _oM80() {
        return new Object[][] {
            { "TABLE.KN3VAA.OBJECT", "Espacio de direcciones de aplicación VTAM KN3" },
            { "KN3VAA.ORIGINNODE", "Nodo de origen" },
            { "KN3VAA.SYSID", "ID del sistema" },
            { "KN3VAA.VTAMNAME", "Nombre de STC de VTAM" },
            { "KN3VAA.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3VAA.JOBNAME", "Nombre de trabajo" },
            { "KN3VAA.ASID", "ASID" },
            { "KN3VAA.TYPE", "Tipo de trabajo" },
            { "KN3VAA.STEP", "Nombre de paso" },
            { "KN3VAA.STARTTM", "Hora de inicio" },
            { "KN3VAA.PSUSE", "Uso de\nalmacenamiento privado" },
            { "KN3VAA.NPST", "Tareas con aplicaciones\nVTAM" },
            { "KN3VAA.NACB", "Número de\naplicaciones" },
            { "KN3VAA.NRCVA", "Recibir\ncualquiera: solicitudes disponibles" },
            { "KN3VAA.NSA", "Sesiones\nactivas" },
            { "KN3VAA.NSPA", "Sesiones activas\npendientes" },
            { "KN3VAA.NSSD", "Sesiones del mismo\ndominio" },
            { "KN3VAA.NSCD", "Sesiones\nentre dominios" },
            { "KN3VAA.NSPLU", "Sesiones\nPLU" },
            { "KN3VAA.NSSLU", "Sesiones\nSLU" },
            { "KN3VAA.NSAPPC", "Sesiones\nAPPC" },
            { "KN3VAA.NSWPR", "Sesiones en espera\nde respuesta de velocidad" },
            { "KN3VAA.NSWIR", "Sesiones en espera\nde respuesta de entrada" },
            { "KN3VAA.TS", "Total\nde sesiones" },
            { "KN3VAA.TSW", "Total de sesiones\nen espera" },
            { "KN3VAA.PSW", "Porcentaje de sesiones\nen espera" },
            { "KN3VAA.CSI", "Estado actual:\ninactivo" },
            { "KN3VAA.CSPI", "Estado actual:\npendiente inactivo" },
            { "KN3VAA.CSC", "Estado actual:\nse puede conectar" },
            { "KN3VAA.CSR", "Estado actual:\nreactivándose" },
            { "KN3VAA.CSPA", "Estado actual:\npendiente activo" },
            { "KN3VAA.CSA", "Estado actual:\nactivo" },
            { "KN3VAA.DSI", "Estado deseado:\ninactivo" },
            { "KN3VAA.DSPI", "Estado deseado:\npendiente inactivo" },
            { "KN3VAA.DSC", "Estado deseado:\nse puede conectar" },
            { "KN3VAA.DSR", "Estado deseado:\nreactivándose" },
            { "KN3VAA.DSPA", "Estado deseado:\npendiente activo" },
            { "KN3VAA.DSA", "Estado deseado:\nactivo" },
            { "KN3VAA.SSCP", "Sesión SSCP LU\nactiva" },
            { "KN3VAA.NCINIT", "No preparadas\npara CINIT" },
            { "KN3VAA.MBI", "Debe ser un\niniciador" },
            { "KN3VAA.QUIES", "Inmovilizando" },
            { "KN3VAA.CLOSE", "Cerrándose" },
            { "KN3VAA.ABEND", "Con terminación anormal" },
            { "KN3VAA.SESSQ", "Sesiones\nen cola" },
            { "KN3VAA.CSNA", "Estado actual:\nno activo" },
            { "KN3VAA.EX", "Excepciones" }
        };
    }

    /**
     * Returns the KN3VAP rows: 62 in all, 1 title and 61 columns. FILLER1 gets "*", like HNFILLER
     * in _oM77. Only the title key starts with "TABLE."; every other key starts with "KN3VAP.".
     */
    public Object[][] _oM81() {
        return new Object[][] {
            { "TABLE.KN3VAP.OBJECT", "Aplicaciones VTAM KN3" },
            { "KN3VAP.ORIGINNODE", "Nodo de origen" },
            { "KN3VAP.SYSID", "ID del\nsistema" },
            { "KN3VAP.VTAMNAME", "Nombre de\nSTC de VTAM" },
            { "KN3VAP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3VAP.JOBNAME", "Nombre de\ntrabajo" },
            { "KN3VAP.ASID", "ASID" },
            { "KN3VAP.TYPE", "Tipo de\ntrabajo" },
            { "KN3VAP.STEP", "Nombre\nde paso" },
            { "KN3VAP.STARTTM", "Hora de inicio" },
            { "KN3VAP.APPLNAME", "Nombre de\naplicación" },
            { "KN3VAP.ACBN", "Nombre de\nACP" },
            { "KN3VAP.ACTTM", "Hora de\nactivación" },
            { "KN3VAP.PSUSE", "Uso de almacenamiento\nprivado" },
            { "KN3VAP.NACB", "Aplicaciones\nen TCB" },
            { "KN3VAP.NETADDR", "Dirección\nde red" },
            { "KN3VAP.SUBAREA", "Dirección\nde subárea" },
            { "KN3VAP.ELEMENT", "Dirección de\nelemento" },
            { "KN3VAP.SECNETA", "Dirección de\nred secundaria" },
            { "KN3VAP.SECSUBA", "Dirección de\nsubárea secundaria" },
            { "KN3VAP.SECELE", "Dirección de\nelemento secundaria" },
            { "KN3VAP.NRCVA", "Recibir\ncualquiera: solicitudes disponibles" },
            { "KN3VAP.NSA", "Sesiones\nactivas" },
            { "KN3VAP.NSPA", "Sesiones activas\npendientes" },
            { "KN3VAP.NSSD", "Sesiones del mismo\ndominio" },
            { "KN3VAP.NSCD", "Sesiones\nentre dominios" },
            { "KN3VAP.NSPLU", "Sesiones\nPLU" },
            { "KN3VAP.NSSLU", "Sesiones\nSLU" },
            { "KN3VAP.NSAPPC", "Sesiones\nAPPC" },
            { "KN3VAP.NSWPR", "Sesiones en espera\nde respuesta de velocidad" },
            { "KN3VAP.NSWIR", "Sesiones en espera\nde respuesta de entrada" },
            { "KN3VAP.TS", "Total\nde sesiones" },
            { "KN3VAP.TSW", "Total de sesiones\nen espera" },
            { "KN3VAP.PSW", "Porcentaje de sesiones\nen espera" },
            { "KN3VAP.CSTATE", "Estado\nactual" },
            { "KN3VAP.DSTATE", "Estado\ndeseado" },
            { "KN3VAP.SSCP", "Sesión\nSSCP-LU activa" },
            { "KN3VAP.CINIT", "Preparadas para\nCINIT" },
            { "KN3VAP.MBI", "Debe ser un\niniciador" },
            { "KN3VAP.QUIES", "Inmovilizando" },
            { "KN3VAP.CLOSE", "Cerrándose" },
            { "KN3VAP.ABEND", "Con terminación anormal" },
            { "KN3VAP.SESSQ", "Sesiones\nen cola" },
            { "KN3VAP.FILLER1", "*" },
            { "KN3VAP.MAJNODE", "Nombre de nodo\nprincipal" },
            { "KN3VAP.MODETAB", "Nombre de\nLOGMODE" },
            { "KN3VAP.DLOGMOD", "Entrada de tabla\nde modo predeterminado" },
            { "KN3VAP.VLOGMOD", "LOGMODE de\nvariación de inicio de sesión" },
            { "KN3VAP.EAS", "EAS" },
            { "KN3VAP.MAXPS", "Almacenamiento privado\nmáximo permitido" },
            { "KN3VAP.ACQSIM", "Acquire/\nSimlogon" },
            { "KN3VAP.CNM", "Aplicación\nCNM" },
            { "KN3VAP.CLSDST", "Pase de\nCLSDST" },
            { "KN3VAP.PPO", "Aplicación\nPPO" },
            { "KN3VAP.SPO", "Aplicación\nSPO" },
            { "KN3VAP.TSO", "Aplicación\nTSO" },
            { "KN3VAP.NOTVPACE", "Velocidad virtual\nno vigente" },
            { "KN3VAP.PSESS", "Sesiones\nparalelas" },
            { "KN3VAP.APPC", "Con capacidad\nAPPC" },
            { "KN3VAP.SRBX", "Salidas\nSRB" },
            { "KN3VAP.FRR", "Cobertura\nFRR" },
            { "KN3VAP.EX", "Excepciones" },
            { "KN3VAP.TOKEN", "Señal" }
        };
    }

/**
 * Spanish labels for the KN3 tables and their attributes. ResourceBundle.getBundle finds a locale
 * variant by appending "_es" to the base name, so this class name has to stay the base name plus
 * that suffix. The labels contain accented letters, so the source must be compiled with the
 * encoding it is saved in, or headings such as "Versión" come out garbled.
 */
  /**
   * Returns the key/label pairs for the VTAM address space table. Each row holds exactly two
   * entries, the key at index 0 and the Spanish text at index 1. A new array is built on every
   * call, so a caller that changes the result does not affect later calls.
   */
  public Object[][] _oM82() {
    // Keys take the form "TABLE.<table>.OBJECT" for the table caption and "<table>.<attribute>"
    // for each column. Lookups compare the whole key string, so only the text at index 1 may be
    // translated. Changing a key's spelling or case makes that lookup miss. A "\n" inside a label
    // breaks the column heading, so "Nombre\nde STC\npara VTAM" shows as three lines.
    return new Object[][] {
        { "TABLE.KN3VAS.OBJECT", "Espacio de direcciones VTAM" },
        { "KN3VAS.ORIGINNODE", "Nodo\nde origen" },
        { "KN3VAS.SYSID", "ID del sistema" },
        { "KN3VAS.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3VAS.VTAMNAME", "Nombre\nde STC\npara VTAM" },
        { "KN3VAS.VTAMNETID", "NetID\nde VTAM" },
        { "KN3VAS.VTAMVER", "Versión\nde VTAM" },
        { "KN3VAS.COLLINTV", "Intervalo de\nrecopilación" },
        { "KN3VAS.CPUPCT", "Porcentaje\nde CPU" },
        { "KN3VAS.PAGINGRATE", "Velocidad de\npaginación" },
        { "KN3VAS.CSA24USAGE", "CSA por debajo de\n16 MB asignado\nactualmente" },
        { "KN3VAS.CSA24PCT", "Porcentaje de CSA\npor debajo de 16 MB" },
        { "KN3VAS.CSATOUSAGE", "CSA\nasignado\nactualmente" },
        { "KN3VAS.CSATOPCT", "Porcentaje\nde CSA" },
        { "KN3VAS.CSAMAXUSED", "CSA\nmáximo\nutilizado" },
        { "KN3VAS.CSAMAXALLW", "CSA\nmáximo\npermitido" },
        { "KN3VAS.CSAHWM", "Marca de límite\nsuperior\nde CSA" },
        { "KN3VAS.CSAHWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA" },
        { "KN3VAS.CSALWM", "Marca de límite\ninferior\nde CSA" },
        { "KN3VAS.CSALWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA" },
        { "KN3VAS.C24MAXUSED", "CSA máximo\npor debajo de 16 MB\nutilizado" },
        { "KN3VAS.C24MAXALLW", "CSA máximo\npor debajo de 16 MB\npermitido" },
        { "KN3VAS.C24HWM", "Marca de límite\nsuperior de CSA\npor debajo de 16 MB" },
        { "KN3VAS.C24HWMT", "Indicación de fecha y hora\nde marca de límite superior\nde CSA por debajo de 16 MB" },
        { "KN3VAS.C24LWM", "Marca de límite\ninferior de CSA\npor debajo de 16 MB" },
        { "KN3VAS.C24LWMT", "Indicación de fecha y hora\nde marca de límite inferior\nde CSA por debajo de 16 MB" },
        { "KN3VAS.CPRIVSTG", "Almacenamiento\nprivado actual\nasignado" },
        { "KN3VAS.MPRIVSTG", "Almacenamiento\nprivado máximo\nasignado" },
        { "KN3VAS.CDRMMGR", "Gestor\nCDRM" },
        { "KN3VAS.DASDSIOR", "SIO de DASD\npor segundo" },
        { "KN3VAS.NCPSIOR", "SIO de NCP\npor segundo" },
        { "KN3VAS.CTCSIOR", "SIO de CTC\npor segundo" },
        { "KN3VAS.LSNASIOR", "SIO de\nSNA local\npor segundo" },
        { "KN3VAS.LNSNASIOR", "SIO\nno SNA local\npor segundo" },
        { "KN3VAS.OTHERSIOR", "Otros SIO\npor segundo" },
        { "KN3VAS.SIOTOTPCT", "Porcentaje de\nvelocidad SIO\nde sistema" }, };
  }

  /**
   * Returns the key/label pairs for the VTAM SIO table, in the same two-column layout.
   */
  public Object[][] _oM83() {
    // The "KN3VIO.DEVICE.ENUM.<n>" keys give display text for the numeric values 1 to 6 of the
    // Device attribute. A new device value needs its own ENUM key with the matching number. These
    // headings carry no "\n", so each one shows on a single line.
    return new Object[][] {
        { "TABLE.KN3VIO.OBJECT", "SIO de VTAM" },
        { "KN3VIO.ORIGINNODE", "Nodo de origen" },
        { "KN3VIO.SYSID", "ID del sistema" },
        { "KN3VIO.TIMESTAMP", "Hora de recopilación" },
        { "KN3VIO.DEVICE", "Dispositivo" },
        { "KN3VIO.DEVICE.ENUM.1", "DASD" },
        { "KN3VIO.DEVICE.ENUM.2", "NCP" },
        { "KN3VIO.DEVICE.ENUM.3", "CTC" },
        { "KN3VIO.DEVICE.ENUM.4", "SNA local" },
        { "KN3VIO.DEVICE.ENUM.5", "No SNA local" },
        { "KN3VIO.DEVICE.ENUM.6", "Otros" },
        { "KN3VIO.TOTSIO", "Recuento de SIO total" },
        { "KN3VIO.DELTSIO", "Recuento de SIO delta" },
        { "KN3VIO.SIORATE", "SIO por segundo" },
        { "KN3VIO.SIODIST", "Distribución de frecuencia relativa" }, };
  }

  /**
   * Returns the key/label pairs for the VTAM sessions table.
   */
  public Object[][] _oM84() {
    // The PLU block and the SLU block below it are parallel. Each key starting with "P" has a twin
    // starting with "S", and the labels differ only in "PLU" versus "SLU". When a label in one
    // block is edited, its twin should get the same change so the two sets of columns keep
    // matching headings. A key must appear only once in a table, because a repeated key would give
    // two labels for one column.
    return new Object[][] {
        { "TABLE.KN3VSS.OBJECT", "Sesiones VTAM KN3" },
        { "KN3VSS.ORIGINNODE", "Nodo de origen" },
        { "KN3VSS.SYSID", "ID del\nsistema" },
        { "KN3VSS.VTAMNAME", "Nombre de STC\npara VTAM" },
        { "KN3VSS.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3VSS.PCID", "ID\nsesión" },
        { "KN3VSS.STARTTM", "Hora de inicio" },
        { "KN3VSS.STATUS", "Estado" },
        { "KN3VSS.APACE", "Ritmo\nadaptable" },
        { "KN3VSS.ID", "ID de\nred" },
        { "KN3VSS.SND", "Envía" },
        { "KN3VSS.RCV", "Recibe" },
        { "KN3VSS.RUMI", "Máximo de RU\nde entrada" },
        { "KN3VSS.RUMO", "Máximo de RU\nde salida" },
        { "KN3VSS.LOGMODE", "Nombre de\nentrada de LOGMODE" },
        { "KN3VSS.CID", "CID" },
        { "KN3VSS.VR", "Ruta\nvirtual" },
        { "KN3VSS.TP", "Prioridad de\ntransmisión" },
        { "KN3VSS.ER", "Ruta\nexplícita" },
        { "KN3VSS.RER", "Ruta\nexplícita inversa" },
        { "KN3VSS.PLU", "Nombre de PLU" },
        { "KN3VSS.PRSC", "Recurso de\nPLU" },
        { "KN3VSS.PMNT", "Tipo de nodo\nprincipal de PLU" },
        { "KN3VSS.PNETID", "ID de red\nde PLU" },
        { "KN3VSS.PNETA", "Dirección de red\nde PLU" },
        { "KN3VSS.PELI", "Índice de elemento\nde PLU" },
        { "KN3VSS.PSUBA", "Número de subárea\nde PLU" },
        { "KN3VSS.PEL", "Dirección de elemento\nde PLU" },
        { "KN3VSS.PACTM", "Hora de activación\nde PLU" },
        { "KN3VSS.PMN", "Nombre de nodo\nprincipal de PLU" },
        { "KN3VSS.PLOGM", "Nombre de tabla\nde LOGMODE de PLU" },
        { "KN3VSS.PMT", "Nombre de tabla\nde modo de PLU" },
        { "KN3VSS.PVLOG", "Nombre de tabla de modo\nde variación de inicio sesión de PLU" },
        { "KN3VSS.PUSS", "Nombre de tabla\nde USS de PLU" },
        { "KN3VSS.PNCP", "Nombre de NCP\nde PLU" },
        { "KN3VSS.PPU", "Nombre de PU\nde PLU" },
        { "KN3VSS.PLN", "Nombre de línea\nde PLU" },
        { "KN3VSS.PPN", "Mínimo de PACING\nde PLU normal" },
        { "KN3VSS.PPM", "Máximo de PACING\nde PLU normal" },
        { "KN3VSS.PVPN", "Mínimo de VPACING\nde PLU normal" },
        { "KN3VSS.PVPM", "Máximo de VPACING\nde PLU normal" },
        { "KN3VSS.PAS", "Sesiones de PLU\nactivas" },
        { "KN3VSS.PPS", "Sesiones de PLU\npendientes" },
        { "KN3VSS.PDEV", "Dispositivo PLU o\ndirección LU" },
        { "KN3VSS.POCD", "Nombre de CDRM\npropietario de PLU" },
        { "KN3VSS.PNCD", "Nuevo nombre de\nCDRM de PLU" },
        { "KN3VSS.PNAH", "Alias de red de PLU\npara host" },
        { "KN3VSS.PPNA", "Alias de red\npredefinido de PLU" },
        { "KN3VSS.PDA", "PLU asignado\nde forma dinámica" },
        { "KN3VSS.PASSCP", "Tabla de SSCP\nadyacente de PLU" },
        { "KN3VSS.PCDRIP", "Enrutamiento\nentre dominios de PLU" },
        { "KN3VSS.PRE", "Ruta de PLU\nestablecida" },
        { "KN3VSS.PRNA", "Nombre de recurso\nde PLU" },
        { "KN3VSS.PCDRP", "PLU entre\ndominios predefinido" },
        { "KN3VSS.PCDRSS", "Intercambio de SIB de recursos\nentre dominios de PLU" },
        { "KN3VSS.PUFIP", "Incondicional libre\nen curso para PLU" },
        { "KN3VSS.PMHO", "Se ha producido\nuna combinación de PLU" },
        { "KN3VSS.POCDMC", "Gestor entre dominios\npropietario de PLU codificado" },
        { "KN3VSS.PHAA", "Alias de host\nde PLU añadido" },
        { "KN3VSS.POCDMD", "Gestor entre dominios\npropietario de PLU determinado" },
        { "KN3VSS.POVR", "Verificación de propietario\nde PLU solicitada" },
        { "KN3VSS.PRF", "Fallo de ruta\nde PLU" },
        { "KN3VSS.SLU", "Nombre de SLU" },
        { "KN3VSS.SRSC", "Recurso de\nSLU" },
        { "KN3VSS.SMNT", "Tipo de nodo\nprincipal de SLU" },
        { "KN3VSS.SNETID", "ID de red\nde SLU" },
        { "KN3VSS.SNETA", "Dirección\nde red de SLU" },
        { "KN3VSS.SELI", "Índice de elemento\nde SLU" },
        { "KN3VSS.SSUBA", "Número de subárea\nde SLU" },
        { "KN3VSS.SEL", "Dirección de elemento\nde SLU" },
        { "KN3VSS.SACTM", "Tiempo de activación de SLU" },
        { "KN3VSS.SMN", "Nombre de nodo\nprincipal de SLU" },
        { "KN3VSS.SLOGM", "Nombre de tabla\nde LOGMODE de SLU" },
        { "KN3VSS.SMT", "Nombre de tabla\nde modo de SLU" },
        { "KN3VSS.SVLOG", "Nombre de tabla de modo\nde variación de inicio sesión de SLU" },
        { "KN3VSS.SUSS", "Nombre de tabla\nde USS de SLU" },
        { "KN3VSS.SNCP", "Nombre de NCP\nde SLU" },
        { "KN3VSS.SPU", "Nombre de PU\nde SLU" },
        { "KN3VSS.SLN", "Nombre de línea\nde SLU" },
        { "KN3VSS.SPN", "Mínimo de PACING\nde SLU normal" },
        { "KN3VSS.SPM", "Máximo de PACING\nde SLU normal" },
        { "KN3VSS.SVPN", "Mínimo de VPACING\nde SLU normal" },
        { "KN3VSS.SVPM", "Máximo de VPACING\nde SLU normal" },
        { "KN3VSS.SAS", "Sesiones de SLU\nactivas" },
        { "KN3VSS.SPS", "Sesiones de SLU\npendientes" },
        { "KN3VSS.SDEV", "Dispositivo SLU o\ndirección LU" },
        { "KN3VSS.SOCD", "Nombre de CDRM\npropietario de SLU" },
        { "KN3VSS.SNCD", "Nuevo nombre de\nCDRM de SLU" },
        { "KN3VSS.SNAH", "Alias de red de SLU\npara host" },
        { "KN3VSS.SPNA", "Alias de red\npredefinido de SLU" },
        { "KN3VSS.SDA", "SLU asignado\nde forma dinámica" },
        { "KN3VSS.SASSCP", "Tabla de SSCP\nadyacente de SLU" },
        { "KN3VSS.SCDRIP", "Enrutamiento\nentre dominios de SLU" },
        { "KN3VSS.SRE", "Ruta de SLU\nestablecida" },
        { "KN3VSS.SRNA", "Nombre de recurso\nde SLU" },
        { "KN3VSS.SCDRP", "SLU entre\ndominios predefinido" },
        { "KN3VSS.SCDRSS", "Intercambio de SIB de recursos\nentre dominios de SLU" },
        { "KN3VSS.SUFIP", "Incondicional libre\nen curso para SLU" },
        { "KN3VSS.SMHO", "Se ha producido\nuna combinación de SLU" },
        { "KN3VSS.SOCDMC", "Gestor entre dominios\npropietario de SLU codificado" },
        { "KN3VSS.SHAA", "Alias de host\nde SLU añadido" },
        { "KN3VSS.SOCDMD", "Gestor entre dominios\npropietario de SLU determinado" },
        { "KN3VSS.SOVR", "Verificación de propietario\nde SLU solicitada" },
        { "KN3VSS.SRF", "Fallo de ruta\nde SLU" },
        { "KN3VSS.FILLER1", "*" },
        { "KN3VSS.PTOK", "Token de\nPLU" },
        { "KN3VSS.STOK", "Token de\nSLU" }, };
  }

  /**
   * Returns the key/label pairs for the ZERT distinguished names table, in the same two-column
   * layout.
   */
  public Object[][] _oM85() {
    // The columns from ORIGINNODE through SID here match those in _oM86 label for label. A heading
    // changed in one table should also be changed in the other so the two tables read alike. The
    // comma after the last row is legal in a Java array initializer and adds no empty row.
    return new Object[][] {
        { "TABLE.KN3ZAD.OBJECT", "Nombres diferenciados de ZERT KN3" },
        { "KN3ZAD.ORIGINNODE", "Nodo de origen" },
        { "KN3ZAD.SYSPLEXNAM", "Nombre de\nsysplex" },
        { "KN3ZAD.SYSID", "ID del\nsistema" },
        { "KN3ZAD.TCPIPNAME", "Nombre de STC\npara TCP/IP" },
        { "KN3ZAD.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3ZAD.INTVLTIME", "Duración de\nintervalo" },
        { "KN3ZAD.APPLNAME", "Nombre de\naplicación" },
        { "KN3ZAD.PROTOCOL", "Protocolo" },
        { "KN3ZAD.SIP", "Dirección IP de servidor" },
        { "KN3ZAD.CIP", "Dirección IP de cliente" },
        { "KN3ZAD.PORTRS", "Inicio de\nrango de puertos" },
        { "KN3ZAD.PORTRE", "Fin de\nrango de puertos" },
        { "KN3ZAD.SID", "ID de sesión" },
        { "KN3ZAD.CDNLEN", "Longitud de nombre diferenciado" },
        { "KN3ZAD.CDNTYP", "Tipo de nombre diferenciado" },
        { "KN3ZAD.CDN", "Nombre diferenciado" }, };
  }

  /**
   * Returns the key/label pairs for the ZERT SSH summary table, in the same two-column layout.
   */
  public Object[][] _oM86() {
    // The SSCRT* keys label server certificate columns and the SCCRT* keys label client
    // certificate columns. The two groups differ only in "servidor" versus "cliente", so an edit
    // to one label should be repeated on its twin.
    return new Object[][] {
        { "TABLE.KN3ZAH.OBJECT", "Resumen de SSH de ZERT KN3" },
        { "KN3ZAH.ORIGINNODE", "Nodo de origen" },
        { "KN3ZAH.SYSPLEXNAM", "Nombre de\nsysplex" },
        { "KN3ZAH.SYSID", "ID del\nsistema" },
        { "KN3ZAH.TCPIPNAME", "Nombre de STC\npara TCP/IP" },
        { "KN3ZAH.TIMESTAMP", "Hora de\nrecopilación" },
        { "KN3ZAH.INTVLTIME", "Duración de\nintervalo" },
        { "KN3ZAH.APPLNAME", "Nombre de\naplicación" },
        { "KN3ZAH.PROTOCOL", "Protocolo" },
        { "KN3ZAH.SIP", "Dirección IP de servidor" },
        { "KN3ZAH.CIP", "Dirección IP de cliente" },
        { "KN3ZAH.PORTRS", "Inicio de\nrango de puertos" },
        { "KN3ZAH.PORTRE", "Fin de\nrango de puertos" },
        { "KN3ZAH.SID", "ID de sesión" },
        { "KN3ZAH.SSRC", "Origen de SSH" },
        { "KN3ZAH.SETM", "Operaciones criptográficas de SSH" },
        { "KN3ZAH.SAUTH", "Método\nde autenticación de punto SSH" },
        { "KN3ZAH.SAUTH2", "Método 2\nde autenticación\nde punto SSH" },
        { "KN3ZAH.SEALI", "Algoritmo de cifrado\nde entrada de SSH" },
        { "KN3ZAH.SMAUTHI", "Autenticación de\nmensajes de entrada SSH" },
        { "KN3ZAH.SEALO", "Algoritmo de cifrado\nde salida de SSH" },
        { "KN3ZAH.SMAUTHO", "Autenticación de\nmensajes de salida SSH" },
        { "KN3ZAH.SCSKEA", "Método de\nintercambio de claves SSH" },
        { "KN3ZAH.SKEYT", "Tipo de clave de servidor SSH" },
        { "KN3ZAH.SKEYL", "Longitud de clave de servidor SSH" },
        { "KN3ZAH.CKEYT", "Tipo de clave\nde cliente SSH" },
        { "KN3ZAH.CKEYL", "Longitud de clave\nde cliente SSH" },
        { "KN3ZAH.SSCRTSI", "Firma de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTEN", "Cifrado de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTDI", "Resumen de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTKT", "Tipo de clave de certificado\nde servidor SSH" },
        { "KN3ZAH.SSCRTKL", "Longitud de clave de\ncertificado de servidor SSH" },
        { "KN3ZAH.SCCRTSI", "Firma de\ncertificado de cliente SSH" },
        { "KN3ZAH.SCCRTEN", "Cifrado de\ncertificado de cliente SSH" },
        { "KN3ZAH.SCCRTDI", "Resumen de certificado\nde cliente SSH" },
        { "KN3ZAH.SCCRTKT", "Tipo de clave de certificado\nde cliente SSH" },
        { "KN3ZAH.SCCRTKL", "Longitud de clave de\ncertificado de cliente SSH" }, };
  }

/**
 * Spanish label tables for several KN3 report objects, each returned as a two-column array
 * of keys and display texts.
 */
    /**
     * Builds the KN3ZAI table. The first row, keyed "TABLE.KN3ZAI.OBJECT", holds the table title.
     * Every other key is the "KN3ZAI." prefix followed by a column name. Each row has exactly two
     * elements: the key, then the Spanish text. The KN3ZAI.ZAIFILLER row carries only "*" as its
     * text.
     */
    public Object[][] _oM87() {
        // The array initializer is evaluated on every call, so each caller gets new outer and row
        // arrays. Changing one returned table does not affect the next call; only the immutable
        // String values are shared.
        return new Object[][] {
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
    }

    /**
     * Returns the array of hard-coded names.
     *
     * @return the hard-coded names array
     */
    public Object[][] _oM88() {
        // Same layout as the KN3ZAI table, under the prefix "KN3ZAS.". Some columns here have no
        // row in the KN3ZAI table, such as USERID and the connection and byte totals.
        // Like the other methods, this returns a newly built array on each call.
        return new Object[][] {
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
        return new Object[][] {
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
        return new Object[][] {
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
        return new Object[][] {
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
    }

/**
 * Spanish-language display text for the KN3ZIP table, its column headings and the names shown for
 * the coded values of those columns. With ResourceBundle.getBundle, the _es suffix on the class
 * name is what picks this class for Spanish locales. A key that is absent here is then looked up
 * in the parent bundle chain, so renaming a class or key here is enough to make the text change
 * language without any error.
 */
  /**
   * Returns the whole table as rows of {key, text}. A new array is built on every call, so a
   * caller that edits the result changes only its own copy. Every text is a String, and the
   * element type is Object only because of the array's declared type. Keys must be unique within
   * the table. If one appeared twice, which text showed would depend on how the caller turns the
   * rows into a lookup.
   */
  public Object[][] _oM92()
  {
    return new Object[][]
        {
            // Table descriptions.
            { "TABLE.KN3ZIP.OBJECT", "Datos de sesión IPSec zERT" },

            // Column headings.
            { "KN3ZIP.ORIGINNODE", "Nodo de origen" },
            { "KN3ZIP.SYSID", "ID del sistema" },
            { "KN3ZIP.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
            { "KN3ZIP.SYSPLEXNAM", "Nombre de\nsysplex" },
            { "KN3ZIP.TIMESTAMP", "Hora de\nrecopilación" },
            { "KN3ZIP.USERID", "ID de usuario" },
            { "KN3ZIP.APPLNAME", "Nombre de\naplicación" },
            { "KN3ZIP.IPPROT", "Protocolo\nIP" },
            { "KN3ZIP.IPPROT.ENUM.17", "UDP" },
            { "KN3ZIP.IPPROT.ENUM.6", "TCP" },
            { "KN3ZIP.PORTRNGS", "Inicio\nrango\npuertos" },
            { "KN3ZIP.PORTRNGE", "Fin\nrango\npuertos" },
            { "KN3ZIP.CLTIPADR", "Dirección IP\ncliente" },
            { "KN3ZIP.SRVIPADR", "Dirección IP\nservidor" },
            { "KN3ZIP.SESSID", "ID\nsesión" },
            { "KN3ZIP.IKEMAJVER", "Versión principal\nIKE" },
            { "KN3ZIP.IKEMINVER", "Versión menor\nIKE" },
            { "KN3ZIP.IKETNLCAUT", "Autorización local\ntúnel IKE" },
            { "KN3ZIP.IKETNLCAUT.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNLCAUT.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNLCAUT.ENUM.2", "Firma de RSA" },
            { "KN3ZIP.IKETNLCAUT.ENUM.3", "Clave precompartida" },
            { "KN3ZIP.IKETNLCAUT.ENUM.4", "Firma ECDSA-256" },
            { "KN3ZIP.IKETNLCAUT.ENUM.5", "Firma ECDSA-384" },
            { "KN3ZIP.IKETNLCAUT.ENUM.6", "Firma ECDSA-521" },
            { "KN3ZIP.IKETNLCAUT.ENUM.7", "Firma digital" },
            { "KN3ZIP.IKETNRMAUT", "Autorización remota\ntúnel IKE" },
            { "KN3ZIP.IKETNRMAUT.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNRMAUT.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNRMAUT.ENUM.2", "Firma de RSA" },
            { "KN3ZIP.IKETNRMAUT.ENUM.3", "Clave precompartida" },
            { "KN3ZIP.IKETNRMAUT.ENUM.4", "Firma ECDSA-256" },
            { "KN3ZIP.IKETNRMAUT.ENUM.5", "Firma ECDSA-384" },
            { "KN3ZIP.IKETNRMAUT.ENUM.6", "Firma ECDSA-521" },
            { "KN3ZIP.IKETNRMAUT.ENUM.7", "Firma digital" },
            { "KN3ZIP.IKETNAUTH", "Alg autorización\ntúnel IKE" },
            { "KN3ZIP.IKETNAUTH.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNAUTH.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNAUTH.ENUM.10", "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.11", "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.12", "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.13", "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH.ENUM.14", "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.15", "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.16", "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH.ENUM.17", "UMAC-64" },
            { "KN3ZIP.IKETNAUTH.ENUM.18", "UMAC-128" },
            { "KN3ZIP.IKETNAUTH.ENUM.19", "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH.ENUM.2", "MD2" },
            { "KN3ZIP.IKETNAUTH.ENUM.3", "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH.ENUM.4", "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH.ENUM.5", "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH.ENUM.6", "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH.ENUM.7", "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH.ENUM.8", "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH.ENUM.9", "AES-GMAC-128" },
            { "KN3ZIP.IKETNENC", "Cifrado\ntúnel IKE" },
            { "KN3ZIP.IKETNENC.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNENC.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNENC.ENUM.10", "RC4 256" },
            { "KN3ZIP.IKETNENC.ENUM.11", "RC4" },
            { "KN3ZIP.IKETNENC.ENUM.12", "AES CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.13", "AES CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.14", "AES CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.15", "AES CTR 128" },
            { "KN3ZIP.IKETNENC.ENUM.16", "AES CTR 192" },
            { "KN3ZIP.IKETNENC.ENUM.17", "AES CTR 256" },
            { "KN3ZIP.IKETNENC.ENUM.18", "AES GCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.19", "AES GCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.2", "DES" },
            { "KN3ZIP.IKETNENC.ENUM.20", "AES CCM 128" },
            { "KN3ZIP.IKETNENC.ENUM.21", "AES CCM 256" },
            { "KN3ZIP.IKETNENC.ENUM.22", "AES CCM8 128" },
            { "KN3ZIP.IKETNENC.ENUM.23", "AES CCM8 256" },
            { "KN3ZIP.IKETNENC.ENUM.24", "AES 256" },
            { "KN3ZIP.IKETNENC.ENUM.25", "Blowfish" },
            { "KN3ZIP.IKETNENC.ENUM.26", "Blowfish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.27", "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.28", "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC.ENUM.29", "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC.ENUM.3", "DES 40" },
            { "KN3ZIP.IKETNENC.ENUM.30", "ARCFOUR" },
            { "KN3ZIP.IKETNENC.ENUM.31", "Rijndael CBC" },
            { "KN3ZIP.IKETNENC.ENUM.32", "ACSS" },
            { "KN3ZIP.IKETNENC.ENUM.33", "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.34", "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.35", "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.36", "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.37", "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.38", "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC.ENUM.39", "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.4", "3DES" },
            { "KN3ZIP.IKETNENC.ENUM.40", "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC.ENUM.41", "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC.ENUM.42", "IDEA CBC" },
            { "KN3ZIP.IKETNENC.ENUM.43", "SEED CBC" },
            { "KN3ZIP.IKETNENC.ENUM.44", "Fortezza" },
            { "KN3ZIP.IKETNENC.ENUM.45", "GOST28147" },
            { "KN3ZIP.IKETNENC.ENUM.46", "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.47", "TwoFish CBC" },
            { "KN3ZIP.IKETNENC.ENUM.48", "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.49", "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.5", "RC2 40" },
            { "KN3ZIP.IKETNENC.ENUM.50", "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC.ENUM.51", "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC.ENUM.52", "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC.ENUM.6", "RC2 128" },
            { "KN3ZIP.IKETNENC.ENUM.7", "RC2" },
            { "KN3ZIP.IKETNENC.ENUM.8", "RC4 40" },
            { "KN3ZIP.IKETNENC.ENUM.9", "RC4 128" },
            { "KN3ZIP.IKETNDHGRP", "Grupo DH\ntúnel IKE" },
            { "KN3ZIP.IKETNDHGRP.ENUM.0", "Desconocido o manual" },
            { "KN3ZIP.IKETNDHGRP.ENUM.1", "Grupo1" },
            { "KN3ZIP.IKETNDHGRP.ENUM.14", "Grupo14" },
            { "KN3ZIP.IKETNDHGRP.ENUM.19", "Grupo19" },
            { "KN3ZIP.IKETNDHGRP.ENUM.2", "Grupo2" },
            { "KN3ZIP.IKETNDHGRP.ENUM.20", "Grupo20" },
            { "KN3ZIP.IKETNDHGRP.ENUM.21", "Grupo21" },
            { "KN3ZIP.IKETNDHGRP.ENUM.24", "Grupo24" },
            { "KN3ZIP.IKETNDHGRP.ENUM.255", "Sin grupo DH" },
            { "KN3ZIP.IKETNDHGRP.ENUM.5", "Grupo5" },
            { "KN3ZIP.IKETNPRNDF", "Túnel IKE\nseudo aleatorio" },
            { "KN3ZIP.IKETNPRNDF.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNPRNDF.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNPRNDF.ENUM.2", "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNPRNDF.ENUM.3", "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNPRNDF.ENUM.4", "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNPRNDF.ENUM.5", "AES-128-XCBC" },
            { "KN3ZIP.IKETNPRNDF.ENUM.6", "HMAC-MD5" },
            { "KN3ZIP.IKETNPRNDF.ENUM.7", "HMAC-SHA1" },
            { "KN3ZIP.LCERTSIGN", "Firma\ncertificado local" },
            { "KN3ZIP.LCERTSIGN.ENUM.0", "Desconocido" },
            { "KN3ZIP.LCERTSIGN.ENUM.1", "Ninguno" },
            { "KN3ZIP.LCERTSIGN.ENUM.10", "ECDSA con SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.15", "DSA con SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.16", "DSA con SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.2", "RSA con MD2" },
            { "KN3ZIP.LCERTSIGN.ENUM.20", "ED 25519" },
            { "KN3ZIP.LCERTSIGN.ENUM.21", "ED 448" },
            { "KN3ZIP.LCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
            { "KN3ZIP.LCERTSIGN.ENUM.3", "RSA con MD5" },
            { "KN3ZIP.LCERTSIGN.ENUM.4", "RSA con SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.5", "DSA con SHA1" },
            { "KN3ZIP.LCERTSIGN.ENUM.6", "RSA con SHA-224" },
            { "KN3ZIP.LCERTSIGN.ENUM.7", "RSA con SHA-256" },
            { "KN3ZIP.LCERTSIGN.ENUM.8", "RSA con SHA-384" },
            { "KN3ZIP.LCERTSIGN.ENUM.9", "RSA con SHA-512" },
            { "KN3ZIP.LCERTENC", "Cifrado\ncertificado local" },
            { "KN3ZIP.LCERTENC.ENUM.0", "Desconocido" },
            { "KN3ZIP.LCERTENC.ENUM.1", "Ninguno" },
            { "KN3ZIP.LCERTENC.ENUM.2", "RSA" },
            { "KN3ZIP.LCERTENC.ENUM.3", "DSA" },
            { "KN3ZIP.LCERTENC.ENUM.4", "ECDSA" },
            { "KN3ZIP.LCERTDIG", "Resumen\ncertificado local" },
            { "KN3ZIP.LCERTDIG.ENUM.0", "Desconocido" },
            { "KN3ZIP.LCERTDIG.ENUM.1", "Ninguno" },
            { "KN3ZIP.LCERTDIG.ENUM.2", "MD2" },
            { "KN3ZIP.LCERTDIG.ENUM.3", "MD5" },
            { "KN3ZIP.LCERTDIG.ENUM.4", "SHA1" },
            { "KN3ZIP.LCERTDIG.ENUM.5", "SHA-224" },
            { "KN3ZIP.LCERTDIG.ENUM.6", "SHA-256" },
            { "KN3ZIP.LCERTDIG.ENUM.7", "SHA-384" },
            { "KN3ZIP.LCERTDIG.ENUM.8", "SHA-512" },
            { "KN3ZIP.LCERTKEY", "Clave\ncertificado local" },
            { "KN3ZIP.LCERTKEY.ENUM.0", "Desconocido" },
            { "KN3ZIP.LCERTKEY.ENUM.1", "Ninguno" },
            { "KN3ZIP.LCERTKEY.ENUM.2", "RSA" },
            { "KN3ZIP.LCERTKEY.ENUM.3", "DSA" },
            { "KN3ZIP.LCERTKEY.ENUM.4", "DH" },
            { "KN3ZIP.LCERTKEY.ENUM.5", "ECC" },
            { "KN3ZIP.LCERTKEYLN", "Longitud clave\ncertificado local" },
            { "KN3ZIP.RCERTSIGN", "Firma\ncertificado remoto" },
            { "KN3ZIP.RCERTSIGN.ENUM.0", "Desconocido" },
            { "KN3ZIP.RCERTSIGN.ENUM.1", "Ninguno" },
            { "KN3ZIP.RCERTSIGN.ENUM.10", "ECDSA con SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.15", "DSA con SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.16", "DSA con SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.2", "RSA con MD2" },
            { "KN3ZIP.RCERTSIGN.ENUM.20", "ED 25519" },
            { "KN3ZIP.RCERTSIGN.ENUM.21", "ED 448" },
            { "KN3ZIP.RCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
            { "KN3ZIP.RCERTSIGN.ENUM.3", "RSA con MD5" },
            { "KN3ZIP.RCERTSIGN.ENUM.4", "RSA con SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.5", "DSA con SHA1" },
            { "KN3ZIP.RCERTSIGN.ENUM.6", "RSA con SHA-224" },
            { "KN3ZIP.RCERTSIGN.ENUM.7", "RSA con SHA-256" },
            { "KN3ZIP.RCERTSIGN.ENUM.8", "RSA con SHA-384" },
            { "KN3ZIP.RCERTSIGN.ENUM.9", "RSA con SHA-512" },
            { "KN3ZIP.RCERTENC", "Cifrado\ncertificado remoto" },
            { "KN3ZIP.RCERTENC.ENUM.0", "Desconocido" },
            { "KN3ZIP.RCERTENC.ENUM.1", "Ninguno" },
            { "KN3ZIP.RCERTENC.ENUM.2", "RSA" },
            { "KN3ZIP.RCERTENC.ENUM.3", "DSA" },
            { "KN3ZIP.RCERTENC.ENUM.4", "ECDSA" },
            { "KN3ZIP.RCERTDIG", "Resumen\ncertificado remoto" },
            { "KN3ZIP.RCERTDIG.ENUM.0", "Desconocido" },
            { "KN3ZIP.RCERTDIG.ENUM.1", "Ninguno" },
            { "KN3ZIP.RCERTDIG.ENUM.2", "MD2" },
            { "KN3ZIP.RCERTDIG.ENUM.3", "MD5" },
            { "KN3ZIP.RCERTDIG.ENUM.4", "SHA1" },
            { "KN3ZIP.RCERTDIG.ENUM.5", "SHA-224" },
            { "KN3ZIP.RCERTDIG.ENUM.6", "SHA-256" },
            { "KN3ZIP.RCERTDIG.ENUM.7", "SHA-384" },
            { "KN3ZIP.RCERTDIG.ENUM.8", "SHA-512" },
            { "KN3ZIP.RCERTKEY", "Clave\ncertificado remoto" },
            { "KN3ZIP.RCERTKEY.ENUM.0", "Desconocido" },
            { "KN3ZIP.RCERTKEY.ENUM.1", "Ninguno" },
            { "KN3ZIP.RCERTKEY.ENUM.2", "RSA" },
            { "KN3ZIP.RCERTKEY.ENUM.3", "DSA" },
            { "KN3ZIP.RCERTKEY.ENUM.4", "DH" },
            { "KN3ZIP.RCERTKEY.ENUM.5", "ECC" },
            { "KN3ZIP.RCERTKEYLN", "Longitud clave\ncertificado remoto" },
            { "KN3ZIP.IKETNDHPFS", "PFSGRP DH\ntúnel IKE" },
            { "KN3ZIP.IKETNDHPFS.ENUM.0", "Desconocido o manual" },
            { "KN3ZIP.IKETNDHPFS.ENUM.1", "Grupo1" },
            { "KN3ZIP.IKETNDHPFS.ENUM.14", "Grupo14" },
            { "KN3ZIP.IKETNDHPFS.ENUM.19", "Grupo19" },
            { "KN3ZIP.IKETNDHPFS.ENUM.2", "Grupo2" },
            { "KN3ZIP.IKETNDHPFS.ENUM.20", "Grupo20" },
            { "KN3ZIP.IKETNDHPFS.ENUM.21", "Grupo21" },
            { "KN3ZIP.IKETNDHPFS.ENUM.24", "Grupo24" },
            { "KN3ZIP.IKETNDHPFS.ENUM.255", "Sin grupo DH" },
            { "KN3ZIP.IKETNDHPFS.ENUM.5", "Grupo5" },
            { "KN3ZIP.IKETNENCAP", "MODALIDAD ENCAP\ntúnel IKE" },
            { "KN3ZIP.IKETNENCAP.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNENCAP.ENUM.1", "Modalidad túnel" },
            { "KN3ZIP.IKETNENCAP.ENUM.2", "Modalidad transporte" },
            { "KN3ZIP.IKETNMSGAU", "AUTORIZ MJE\nTúnel IKE" },
            { "KN3ZIP.IKETNMSGAU.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNMSGAU.ENUM.50", "ESP" },
            { "KN3ZIP.IKETNMSGAU.ENUM.51", "AH" },
            { "KN3ZIP.IKETNAUTH2", "Alg2 autoriz/túnel IKE" },
            { "KN3ZIP.IKETNAUTH2.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNAUTH2.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNAUTH2.ENUM.10", "AES-GMAC-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.11", "AES-128-XCBC-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.12", "HMAC-SHA2-256-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.13", "HMAC-SHA2-384-192" },
            { "KN3ZIP.IKETNAUTH2.ENUM.14", "HMAC-SHA2-512-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.15", "HMAC-MD5-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.16", "HMAC-SHA1-96" },
            { "KN3ZIP.IKETNAUTH2.ENUM.17", "UMAC-64" },
            { "KN3ZIP.IKETNAUTH2.ENUM.18", "UMAC-128" },
            { "KN3ZIP.IKETNAUTH2.ENUM.19", "RIPEMD-160" },
            { "KN3ZIP.IKETNAUTH2.ENUM.2", "MD2" },
            { "KN3ZIP.IKETNAUTH2.ENUM.3", "HMAC-MD5" },
            { "KN3ZIP.IKETNAUTH2.ENUM.4", "HMAC-SHA1" },
            { "KN3ZIP.IKETNAUTH2.ENUM.5", "HMAC-SHA2-224" },
            { "KN3ZIP.IKETNAUTH2.ENUM.6", "HMAC-SHA2-256" },
            { "KN3ZIP.IKETNAUTH2.ENUM.7", "HMAC-SHA2-384" },
            { "KN3ZIP.IKETNAUTH2.ENUM.8", "HMAC-SHA2-512" },
            { "KN3ZIP.IKETNAUTH2.ENUM.9", "AES-GMAC-128" },
            { "KN3ZIP.IKETNENC2", "Cifrado2/túnel IKE" },
            { "KN3ZIP.IKETNENC2.ENUM.0", "Desconocido" },
            { "KN3ZIP.IKETNENC2.ENUM.1", "Ninguno" },
            { "KN3ZIP.IKETNENC2.ENUM.10", "RC4 256" },
            { "KN3ZIP.IKETNENC2.ENUM.11", "RC4" },
            { "KN3ZIP.IKETNENC2.ENUM.12", "AES CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.13", "AES CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.14", "AES CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.15", "AES CTR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.16", "AES CTR 192" },
            { "KN3ZIP.IKETNENC2.ENUM.17", "AES CTR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.18", "AES GCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.19", "AES GCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.2", "DES" },
            { "KN3ZIP.IKETNENC2.ENUM.20", "AES CCM 128" },
            { "KN3ZIP.IKETNENC2.ENUM.21", "AES CCM 256" },
            { "KN3ZIP.IKETNENC2.ENUM.22", "AES CCM8 128" },
            { "KN3ZIP.IKETNENC2.ENUM.23", "AES CCM8 256" },
            { "KN3ZIP.IKETNENC2.ENUM.24", "AES 256" },
            { "KN3ZIP.IKETNENC2.ENUM.25", "Blowfish" },
            { "KN3ZIP.IKETNENC2.ENUM.26", "Blowfish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.27", "CAST 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.28", "ARCFOUR 128" },
            { "KN3ZIP.IKETNENC2.ENUM.29", "ARCFOUR 256" },
            { "KN3ZIP.IKETNENC2.ENUM.3", "DES 40" },
            { "KN3ZIP.IKETNENC2.ENUM.30", "ARCFOUR" },
            { "KN3ZIP.IKETNENC2.ENUM.31", "Rijndael CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.32", "ACSS" },
            { "KN3ZIP.IKETNENC2.ENUM.33", "ARIA 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.34", "ARIA 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.35", "ARIA 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.36", "ARIA 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.37", "Camellia 128 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.38", "Camellia 256 CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.39", "Camellia 128 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.4", "3DES" },
            { "KN3ZIP.IKETNENC2.ENUM.40", "Camellia 256 GCM" },
            { "KN3ZIP.IKETNENC2.ENUM.41", "ChaCha20 Poly1305" },
            { "KN3ZIP.IKETNENC2.ENUM.42", "IDEA CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.43", "SEED CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.44", "Fortezza" },
            { "KN3ZIP.IKETNENC2.ENUM.45", "GOST28147" },
            { "KN3ZIP.IKETNENC2.ENUM.46", "TwoFish CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.47", "TwoFish CBC" },
            { "KN3ZIP.IKETNENC2.ENUM.48", "TwoFish CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.49", "TwoFish CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.5", "RC2 40" },
            { "KN3ZIP.IKETNENC2.ENUM.50", "Serpent CBC 256" },
            { "KN3ZIP.IKETNENC2.ENUM.51", "Serpent CBC 192" },
            { "KN3ZIP.IKETNENC2.ENUM.52", "Serpent CBC 128" },
            { "KN3ZIP.IKETNENC2.ENUM.6", "RC2 128" },
            { "KN3ZIP.IKETNENC2.ENUM.7", "RC2" },
            { "KN3ZIP.IKETNENC2.ENUM.8", "RC4 40" },
            { "KN3ZIP.IKETNENC2.ENUM.9", "RC4 128" },
            { "KN3ZIP.IKETNLCEND", "IP local/túnel IKE" },
            { "KN3ZIP.IKETNRMEND", "IP remota/túnel IKE" },
            { "KN3ZIP.INTVLTIME", "*" },
        };

  }

/**
 * The "_es" suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle with the base
 * name candle.kn3.resources.DocKn3Bundle therefore selects this class for Spanish locales, and
 * renaming the class or its package breaks that match. The texts of the KN3ZSH table are
 * returned by _oM93.
 */
  /**
   * Spanish texts for the KN3ZSH table (zERT SSH session data).
   *
   * @return A two dimensional array of keys and corresponding texts
   */
  public Object[][] _oM93() {

    // Each call builds a new array, so a caller that sorts or edits the rows changes only its own
    // copy, and the next call starts from the same contents again.
    return new Object[][] {
      //
      // - - - - KN3ZSH
      // Table name
      { "TABLE.KN3ZSH.OBJECT", "Datos de sesión SSH zERT" },

      { "KN3ZSH.ORIGINNODE", "Nodo de origen" },
      { "KN3ZSH.SYSID", "ID del sistema" },
      { "KN3ZSH.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
      { "KN3ZSH.SYSPLEXNAM", "Nombre de\nsysplex" },
      { "KN3ZSH.TIMESTAMP", "Hora de\nrecopilación" },

      { "KN3ZSH.USERID", "ID de usuario" },

      { "KN3ZSH.APPLNAME", "Nombre de\naplicación" },
      { "KN3ZSH.IPPROT", "Protocolo\nIP" },
      { "KN3ZSH.IPPROT.ENUM.17", "UDP" },
      { "KN3ZSH.IPPROT.ENUM.6", "TCP" },
      { "KN3ZSH.PORTRNGS", "Inicio\nrango\npuertos" },
      { "KN3ZSH.PORTRNGE", "Fin\nrango\npuertos" },
      { "KN3ZSH.CLTIPADR", "Dirección IP\ncliente" },
      { "KN3ZSH.SRVIPADR", "Dirección IP\nservidor" },
      { "KN3ZSH.SESSID", "ID\nsesión" },
      { "KN3ZSH.SOURCE", "Origen" },
      { "KN3ZSH.SOURCE.ENUM.0", "Desconocido" },
      { "KN3ZSH.SOURCE.ENUM.1", "Secuencia observada" },
      { "KN3ZSH.SOURCE.ENUM.2", "Protocolo cifrado" },
      { "KN3ZSH.CRYPTOPER", "Operación\ncifrado" },
      { "KN3ZSH.CRYPTOPER.ENUM.0", "Desconocido" },
      { "KN3ZSH.CRYPTOPER.ENUM.128", "Encrypt-Then-MacIn" },  // 0x80
      { "KN3ZSH.CRYPTOPER.ENUM.192", "Encrypt-Macin-Macout" }, // 0xC0
      { "KN3ZSH.CRYPTOPER.ENUM.64", "Encrypt-Then-MacOut" }, // 0x40
      { "KN3ZSH.PROTOVER", "Versión\nprotocolo" },
      { "KN3ZSH.PROTOVER.ENUM.1", "SSHv1" },
      { "KN3ZSH.PROTOVER.ENUM.2", "SSHv2" },

      { "KN3ZSH.AUTHMETH", "Primer\nmétodo\nautenticación" },
      { "KN3ZSH.AUTHMETH.ENUM.0", "Desconocido" },
      { "KN3ZSH.AUTHMETH.ENUM.1", "Ninguno" }, // 0x01
      { "KN3ZSH.AUTHMETH.ENUM.10", "Cntl-Sock1" }, // 0x0A
      { "KN3ZSH.AUTHMETH.ENUM.11", "Gssapi-Mic" }, // 0x0B
      { "KN3ZSH.AUTHMETH.ENUM.12", "Gssapi-Kex" }, // 0x0C
      { "KN3ZSH.AUTHMETH.ENUM.2", "Contraseña" }, // 0x02
      { "KN3ZSH.AUTHMETH.ENUM.3", "Clave pública" }, // 0x03
      { "KN3ZSH.AUTHMETH.ENUM.4", "Basado host" }, // 0x04
      { "KN3ZSH.AUTHMETH.ENUM.5", "RHosts" }, // 0x05
      { "KN3ZSH.AUTHMETH.ENUM.6", "RHosts-RSA" }, // 0x06
      { "KN3ZSH.AUTHMETH.ENUM.7", "RSA" }, // 0x07
      { "KN3ZSH.AUTHMETH.ENUM.8", "Keyb-Intact" }, // 0x08
      { "KN3ZSH.AUTHMETH.ENUM.9", "Chal-Resp" }, // 0x09

      { "KN3ZSH.AUTHMETH2", "Último\nmétodo\nautenticación" },
      { "KN3ZSH.AUTHMETH2.ENUM.0", "Desconocido" },
      { "KN3ZSH.AUTHMETH2.ENUM.1", "Ninguno" },
      { "KN3ZSH.AUTHMETH2.ENUM.10", "Cntl-Sock1" },
      { "KN3ZSH.AUTHMETH2.ENUM.11", "Gssapi-Mic" },
      { "KN3ZSH.AUTHMETH2.ENUM.12", "Gssapi-Kex" },
      { "KN3ZSH.AUTHMETH2.ENUM.2", "Contraseña" },
      { "KN3ZSH.AUTHMETH2.ENUM.3", "Clave pública" },
      { "KN3ZSH.AUTHMETH2.ENUM.4", "Basado host" },
      { "KN3ZSH.AUTHMETH2.ENUM.5", "RHosts" },
      { "KN3ZSH.AUTHMETH2.ENUM.6", "RHosts-RSA" },
      { "KN3ZSH.AUTHMETH2.ENUM.7", "RSA" },
      { "KN3ZSH.AUTHMETH2.ENUM.8", "Keyb-Iint" },
      { "KN3ZSH.AUTHMETH2.ENUM.9", "Chal-Resp" },

      { "KN3ZSH.INENCALG", "Tráfico\nentrada\ncifrado" },
      { "KN3ZSH.INENCALG.ENUM.0", "Desconocido" },
      { "KN3ZSH.INENCALG.ENUM.1", "Ninguno" },
      { "KN3ZSH.INENCALG.ENUM.10", "RC4 256" },
      { "KN3ZSH.INENCALG.ENUM.11", "RC4" },
      { "KN3ZSH.INENCALG.ENUM.12", "AES CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.13", "AES CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.14", "AES CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.15", "AES CTR 128" },
      { "KN3ZSH.INENCALG.ENUM.16", "AES CTR 192" },
      { "KN3ZSH.INENCALG.ENUM.17", "AES CTR 256" },
      { "KN3ZSH.INENCALG.ENUM.18", "AES GCM 128" },
      { "KN3ZSH.INENCALG.ENUM.19", "AES GCM 256" },
      { "KN3ZSH.INENCALG.ENUM.2", "DES" },
      { "KN3ZSH.INENCALG.ENUM.20", "AES CCM 128" },
      { "KN3ZSH.INENCALG.ENUM.21", "AES CCM 256" },
      { "KN3ZSH.INENCALG.ENUM.22", "AES CCM8 128" },
      { "KN3ZSH.INENCALG.ENUM.23", "AES CCM8 256" },
      { "KN3ZSH.INENCALG.ENUM.24", "AES 256" },
      { "KN3ZSH.INENCALG.ENUM.25", "Blowfish" },
      { "KN3ZSH.INENCALG.ENUM.26", "Blowfish CBC" },
      { "KN3ZSH.INENCALG.ENUM.27", "CAST 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.28", "ARCFOUR 128" },
      { "KN3ZSH.INENCALG.ENUM.29", "ARCFOUR 256" },
      { "KN3ZSH.INENCALG.ENUM.3", "DES 40" },
      { "KN3ZSH.INENCALG.ENUM.30", "ARCFOUR" },
      { "KN3ZSH.INENCALG.ENUM.31", "Rijndael CBC" },
      { "KN3ZSH.INENCALG.ENUM.32", "ACSS" },
      { "KN3ZSH.INENCALG.ENUM.33", "ARIA 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.34", "ARIA 256 CBC" },
      { "KN3ZSH.INENCALG.ENUM.35", "ARIA 128 GCM" },
      { "KN3ZSH.INENCALG.ENUM.36", "ARIA 256 GCM" },
      { "KN3ZSH.INENCALG.ENUM.37", "Camellia 128 CBC" },
      { "KN3ZSH.INENCALG.ENUM.38", "Camellia 256 CBC" },
      { "KN3ZSH.INENCALG.ENUM.39", "Camellia 128 GCM" },
      { "KN3ZSH.INENCALG.ENUM.4", "3DES" },
      { "KN3ZSH.INENCALG.ENUM.40", "Camellia 256 GCM" },
      { "KN3ZSH.INENCALG.ENUM.41", "ChaCha20 Poly1305" },
      { "KN3ZSH.INENCALG.ENUM.42", "IDEA CBC" },
      { "KN3ZSH.INENCALG.ENUM.43", "SEED CBC" },
      { "KN3ZSH.INENCALG.ENUM.44", "Fortezza" },
      { "KN3ZSH.INENCALG.ENUM.45", "GOST28147" },
      { "KN3ZSH.INENCALG.ENUM.46", "TwoFish CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.47", "TwoFish CBC" },
      { "KN3ZSH.INENCALG.ENUM.48", "TwoFish CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.49", "TwoFish CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.5", "RC2 40" },
      { "KN3ZSH.INENCALG.ENUM.50", "Serpent CBC 256" },
      { "KN3ZSH.INENCALG.ENUM.51", "Serpent CBC 192" },
      { "KN3ZSH.INENCALG.ENUM.52", "Serpent CBC 128" },
      { "KN3ZSH.INENCALG.ENUM.6", "RC2 128" },
      { "KN3ZSH.INENCALG.ENUM.7", "RC2" },
      { "KN3ZSH.INENCALG.ENUM.8", "RC4 40" },
      { "KN3ZSH.INENCALG.ENUM.9", "RC4 128" },

      { "KN3ZSH.INMSGAUTH", "Autenticación\nmensaje\nentrada" },
      { "KN3ZSH.INMSGAUTH.ENUM.0", "Desconocido" },
      { "KN3ZSH.INMSGAUTH.ENUM.1", "Ninguno" },
      { "KN3ZSH.INMSGAUTH.ENUM.10", "AES-GMAC-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
      { "KN3ZSH.INMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
      { "KN3ZSH.INMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.15", "HMAC-MD5-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
      { "KN3ZSH.INMSGAUTH.ENUM.17", "UMAC-64" },
      { "KN3ZSH.INMSGAUTH.ENUM.18", "UMAC-128" },
      { "KN3ZSH.INMSGAUTH.ENUM.19", "RIPEMD-160" },
      { "KN3ZSH.INMSGAUTH.ENUM.2", "MD2" },
      { "KN3ZSH.INMSGAUTH.ENUM.3", "HMAC-MD5" },
      { "KN3ZSH.INMSGAUTH.ENUM.4", "HMAC-SHA1" },
      { "KN3ZSH.INMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
      { "KN3ZSH.INMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
      { "KN3ZSH.INMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
      { "KN3ZSH.INMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
      { "KN3ZSH.INMSGAUTH.ENUM.9", "AES-GMAC-128" },

      { "KN3ZSH.CSKEXMETH", "Método\nintercambio\nclaves" },
      { "KN3ZSH.CSKEXMETH.ENUM.0", "Desconocido" },
      { "KN3ZSH.CSKEXMETH.ENUM.1", "Ninguno" },
      { "KN3ZSH.CSKEXMETH.ENUM.10", "GSS-G14-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.11", "GSS-GEX-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.12", "ECMQV-SHA2" },
      { "KN3ZSH.CSKEXMETH.ENUM.13", "GSS" },
      { "KN3ZSH.CSKEXMETH.ENUM.14", "RSA1024-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.15", "RSA2048-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.16", "DH-G14-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.17", "DH-G16-SHA512" },
      { "KN3ZSH.CSKEXMETH.ENUM.18", "DH-G18-SHA512" },
      { "KN3ZSH.CSKEXMETH.ENUM.19", "CRV-22519-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.2", "DH-GEX-SHA256" },
      { "KN3ZSH.CSKEXMETH.ENUM.3", "DH-GEX-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.4", "DH-G14-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.5", "DH-G1-SHA1" },
      { "KN3ZSH.CSKEXMETH.ENUM.6", "ECDH-SHA2-NISTP-256" },
      { "KN3ZSH.CSKEXMETH.ENUM.7", "ECDH-SHA2-NISTP-384" },
      { "KN3ZSH.CSKEXMETH.ENUM.8", "ECDH-SHA2-NISTP-521" },
      { "KN3ZSH.CSKEXMETH.ENUM.9", "GSS-G1-SHA1" },

      { "KN3ZSH.OUTENCALG", "Tráfico\nsalida\ncifrado" },
      { "KN3ZSH.OUTENCALG.ENUM.0", "Desconocido" },
      { "KN3ZSH.OUTENCALG.ENUM.1", "Ninguno" },
      { "KN3ZSH.OUTENCALG.ENUM.10", "RC4 256" },
      { "KN3ZSH.OUTENCALG.ENUM.11", "RC4" },
      { "KN3ZSH.OUTENCALG.ENUM.12", "AES CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.13", "AES CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.14", "AES CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.15", "AES CTR 128" },
      { "KN3ZSH.OUTENCALG.ENUM.16", "AES CTR 192" },
      { "KN3ZSH.OUTENCALG.ENUM.17", "AES CTR 256" },
      { "KN3ZSH.OUTENCALG.ENUM.18", "AES GCM 128" },
      { "KN3ZSH.OUTENCALG.ENUM.19", "AES GCM 256" },
      { "KN3ZSH.OUTENCALG.ENUM.2", "DES" },
      { "KN3ZSH.OUTENCALG.ENUM.20", "AES CCM 128" },
      { "KN3ZSH.OUTENCALG.ENUM.21", "AES CCM 256" },
      { "KN3ZSH.OUTENCALG.ENUM.22", "AES CCM8 128" },
      { "KN3ZSH.OUTENCALG.ENUM.23", "AES CCM8 256" },
      { "KN3ZSH.OUTENCALG.ENUM.24", "AES 256" },
      { "KN3ZSH.OUTENCALG.ENUM.25", "Blowfish" },
      { "KN3ZSH.OUTENCALG.ENUM.26", "Blowfish CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.27", "CAST 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.28", "ARCFOUR 128" },
      { "KN3ZSH.OUTENCALG.ENUM.29", "ARCFOUR 256" },
      { "KN3ZSH.OUTENCALG.ENUM.3", "DES 40" },
      { "KN3ZSH.OUTENCALG.ENUM.30", "ARCFOUR" },
      { "KN3ZSH.OUTENCALG.ENUM.31", "Rijndael CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.32", "ACSS" },
      { "KN3ZSH.OUTENCALG.ENUM.33", "ARIA 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.34", "ARIA 256 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.35", "ARIA 128 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.36", "ARIA 256 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.37", "Camellia 128 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.38", "Camellia 256 CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.39", "Camellia 128 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.4", "3DES" },
      { "KN3ZSH.OUTENCALG.ENUM.40", "Camellia 256 GCM" },
      { "KN3ZSH.OUTENCALG.ENUM.41", "ChaCha20 Poly1305" },
      { "KN3ZSH.OUTENCALG.ENUM.42", "IDEA CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.43", "SEED CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.44", "Fortezza" },
      { "KN3ZSH.OUTENCALG.ENUM.45", "GOST28147" },
      { "KN3ZSH.OUTENCALG.ENUM.46", "TwoFish CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.47", "TwoFish CBC" },
      { "KN3ZSH.OUTENCALG.ENUM.48", "TwoFish CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.49", "TwoFish CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.5", "RC2 40" },
      { "KN3ZSH.OUTENCALG.ENUM.50", "Serpent CBC 256" },
      { "KN3ZSH.OUTENCALG.ENUM.51", "Serpent CBC 192" },
      { "KN3ZSH.OUTENCALG.ENUM.52", "Serpent CBC 128" },
      { "KN3ZSH.OUTENCALG.ENUM.6", "RC2 128" },
      { "KN3ZSH.OUTENCALG.ENUM.7", "RC2" },
      { "KN3ZSH.OUTENCALG.ENUM.8", "RC4 40" },
      { "KN3ZSH.OUTENCALG.ENUM.9", "RC4 128" },

      { "KN3ZSH.OUTMSGAUTH", "Autenticación\nmensaje\nsalida" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.0", "Desconocido" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.1", "Ninguno" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.10", "AES-GMAC-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.15", "HMAC-MD5-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.17", "UMAC-64" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.18", "UMAC-128" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.19", "RIPEMD-160" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.2", "MD2" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.3", "HMAC-MD5" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.4", "HMAC-SHA1" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
      { "KN3ZSH.OUTMSGAUTH.ENUM.9", "AES-GMAC-128" },

      { "KN3ZSH.SKEYTYPE", "Tipo clave\nsin formato servidor" },
      { "KN3ZSH.SKEYTYPE.ENUM.0", "Desconocido" },
      { "KN3ZSH.SKEYTYPE.ENUM.1", "Ninguno" },
      { "KN3ZSH.SKEYTYPE.ENUM.2", "RSA" },
      { "KN3ZSH.SKEYTYPE.ENUM.3", "DSA" },
      { "KN3ZSH.SKEYTYPE.ENUM.4", "DH" },
      { "KN3ZSH.SKEYTYPE.ENUM.5", "ECC" },
      { "KN3ZSH.SKEYTYPE.ENUM.6", "RSA1" },
      { "KN3ZSH.SKEYTYPE.ENUM.7", "RSA-CERT" },
      { "KN3ZSH.SKEYTYPE.ENUM.8", "DSA-CERT" },
      { "KN3ZSH.SKEYTYPE.ENUM.9", "ECDSA-CERT" },

      { "KN3ZSH.SKEYLEN", "Longitud clave\nsin formato servidor" },

      { "KN3ZSH.CKEYTYPE", "Tipo clave\nsin formato cliente" },
      { "KN3ZSH.CKEYTYPE.ENUM.0", "Desconocido" },
      { "KN3ZSH.CKEYTYPE.ENUM.1", "Ninguno" },
      { "KN3ZSH.CKEYTYPE.ENUM.2", "RSA" },
      { "KN3ZSH.CKEYTYPE.ENUM.3", "DSA" },
      { "KN3ZSH.CKEYTYPE.ENUM.4", "DH" },
      { "KN3ZSH.CKEYTYPE.ENUM.5", "ECC" },
      { "KN3ZSH.CKEYTYPE.ENUM.6", "RSA1" },
      { "KN3ZSH.CKEYTYPE.ENUM.7", "RSA-CERT" },
      { "KN3ZSH.CKEYTYPE.ENUM.8", "DSA-CERT" },
      { "KN3ZSH.CKEYTYPE.ENUM.9", "ECDSA-CERT" },

      { "KN3ZSH.CKEYLEN", "Longitud clave\nsin formato cliente" },

      { "KN3ZSH.SCERTSIGN", "Firma\ncertificado servidor" },
      { "KN3ZSH.SCERTSIGN.ENUM.0", "Desconocido" },
      { "KN3ZSH.SCERTSIGN.ENUM.1", "Ninguno" },
      { "KN3ZSH.SCERTSIGN.ENUM.10", "ECDSA con SHA1" },
      { "KN3ZSH.SCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
      { "KN3ZSH.SCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
      { "KN3ZSH.SCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
      { "KN3ZSH.SCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
      { "KN3ZSH.SCERTSIGN.ENUM.15", "DSA con SHA-224" },
      { "KN3ZSH.SCERTSIGN.ENUM.16", "DSA con SHA-256" },
      { "KN3ZSH.SCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
      { "KN3ZSH.SCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
      { "KN3ZSH.SCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
      { "KN3ZSH.SCERTSIGN.ENUM.2", "RSA con MD2" },
      { "KN3ZSH.SCERTSIGN.ENUM.20", "ED 25519" },
      { "KN3ZSH.SCERTSIGN.ENUM.21", "ED 448" },
      { "KN3ZSH.SCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
      { "KN3ZSH.SCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
      { "KN3ZSH.SCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
      { "KN3ZSH.SCERTSIGN.ENUM.3", "RSA con MD5" },
      { "KN3ZSH.SCERTSIGN.ENUM.4", "RSA con SHA1" },
      { "KN3ZSH.SCERTSIGN.ENUM.5", "DSA con SHA1" },
      { "KN3ZSH.SCERTSIGN.ENUM.6", "RSA con SHA-224" },
      { "KN3ZSH.SCERTSIGN.ENUM.7", "RSA con SHA-256" },
      { "KN3ZSH.SCERTSIGN.ENUM.8", "RSA con SHA-384" },
      { "KN3ZSH.SCERTSIGN.ENUM.9", "RSA con SHA-512" },

      { "KN3ZSH.SCERTENC", "Cifrado\ncertificado servidor" },
      { "KN3ZSH.SCERTENC.ENUM.0", "Desconocido" },
      { "KN3ZSH.SCERTENC.ENUM.1", "Ninguno" },
      { "KN3ZSH.SCERTENC.ENUM.2", "RSA" },
      { "KN3ZSH.SCERTENC.ENUM.3", "DSA" },
      { "KN3ZSH.SCERTENC.ENUM.4", "ECDSA" },

      { "KN3ZSH.SCERTDIG", "Resumen\ncertificado servidor" },
      { "KN3ZSH.SCERTDIG.ENUM.0", "Desconocido" },
      { "KN3ZSH.SCERTDIG.ENUM.1", "Ninguno" },
      { "KN3ZSH.SCERTDIG.ENUM.2", "MD2" },
      { "KN3ZSH.SCERTDIG.ENUM.3", "MD5" },
      { "KN3ZSH.SCERTDIG.ENUM.4", "SHA1" },
      { "KN3ZSH.SCERTDIG.ENUM.5", "SHA-224" },
      { "KN3ZSH.SCERTDIG.ENUM.6", "SHA-256" },
      { "KN3ZSH.SCERTDIG.ENUM.7", "SHA-384" },
      { "KN3ZSH.SCERTDIG.ENUM.8", "SHA-512" },

      { "KN3ZSH.SCERTKEY", "Clave\ncertificado servidor" },
      { "KN3ZSH.SCERTKEY.ENUM.0", "Desconocido" },
      { "KN3ZSH.SCERTKEY.ENUM.1", "Ninguno" },
      { "KN3ZSH.SCERTKEY.ENUM.10", "ED25519" },
      { "KN3ZSH.SCERTKEY.ENUM.11", "ED25519-CERT01" },
      { "KN3ZSH.SCERTKEY.ENUM.2", "RSA" },
      { "KN3ZSH.SCERTKEY.ENUM.3", "DSA" },
      { "KN3ZSH.SCERTKEY.ENUM.4", "DH" },
      { "KN3ZSH.SCERTKEY.ENUM.5", "ECC" },
      { "KN3ZSH.SCERTKEY.ENUM.6", "RSA1" },
      { "KN3ZSH.SCERTKEY.ENUM.7", "RSA-CERT" },
      { "KN3ZSH.SCERTKEY.ENUM.8", "DSA-CERT" },
      { "KN3ZSH.SCERTKEY.ENUM.9", "ECDSA-CERT" },

      { "KN3ZSH.SCERTKEYLN", "Longitud clave\ncertificado servidor" },

      { "KN3ZSH.CCERTSIGN", "Firma\ncertificado cliente" },
      { "KN3ZSH.CCERTSIGN.ENUM.0", "Desconocido" },
      { "KN3ZSH.CCERTSIGN.ENUM.1", "Ninguno" },
      { "KN3ZSH.CCERTSIGN.ENUM.10", "ECDSA con SHA1" },
      { "KN3ZSH.CCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
      { "KN3ZSH.CCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
      { "KN3ZSH.CCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
      { "KN3ZSH.CCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
      { "KN3ZSH.CCERTSIGN.ENUM.15", "DSA con SHA-224" },
      { "KN3ZSH.CCERTSIGN.ENUM.16", "DSA con SHA-256" },
      { "KN3ZSH.CCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
      { "KN3ZSH.CCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
      { "KN3ZSH.CCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
      { "KN3ZSH.CCERTSIGN.ENUM.2", "RSA con MD2" },
      { "KN3ZSH.CCERTSIGN.ENUM.20", "ED 25519" },
      { "KN3ZSH.CCERTSIGN.ENUM.21", "ED 448" },
      { "KN3ZSH.CCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
      { "KN3ZSH.CCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
      { "KN3ZSH.CCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
      { "KN3ZSH.CCERTSIGN.ENUM.3", "RSA con MD5" },
      { "KN3ZSH.CCERTSIGN.ENUM.4", "RSA con SHA1" },
      { "KN3ZSH.CCERTSIGN.ENUM.5", "DSA con SHA1" },
      { "KN3ZSH.CCERTSIGN.ENUM.6", "RSA con SHA-224" },
      { "KN3ZSH.CCERTSIGN.ENUM.7", "RSA con SHA-256" },
      { "KN3ZSH.CCERTSIGN.ENUM.8", "RSA con SHA-384" },
      { "KN3ZSH.CCERTSIGN.ENUM.9", "RSA con SHA-512" },

      { "KN3ZSH.CCERTENC", "Cifrado\ncertificado cliente" },
      { "KN3ZSH.CCERTENC.ENUM.0", "Desconocido" },
      { "KN3ZSH.CCERTENC.ENUM.1", "Ninguno" },
      { "KN3ZSH.CCERTENC.ENUM.2", "RSA" },
      { "KN3ZSH.CCERTENC.ENUM.3", "DSA" },
      { "KN3ZSH.CCERTENC.ENUM.4", "ECDSA" },

      { "KN3ZSH.CCERTDIG", "Resumen\ncertificado cliente" },
      { "KN3ZSH.CCERTDIG.ENUM.0", "Desconocido" },
      { "KN3ZSH.CCERTDIG.ENUM.1", "Ninguno" },
      { "KN3ZSH.CCERTDIG.ENUM.2", "MD2" },
      { "KN3ZSH.CCERTDIG.ENUM.3", "MD5" },
      { "KN3ZSH.CCERTDIG.ENUM.4", "SHA1" },
      { "KN3ZSH.CCERTDIG.ENUM.5", "SHA-224" },
      { "KN3ZSH.CCERTDIG.ENUM.6", "SHA-256" },
      { "KN3ZSH.CCERTDIG.ENUM.7", "SHA-384" },
      { "KN3ZSH.CCERTDIG.ENUM.8", "SHA-512" },

      { "KN3ZSH.CCERTKEY", "Clave\ncertificado cliente" },
      { "KN3ZSH.CCERTKEY.ENUM.0", "Desconocido" },
      { "KN3ZSH.CCERTKEY.ENUM.1", "Ninguno" },
      { "KN3ZSH.CCERTKEY.ENUM.10", "ED25519" },
      { "KN3ZSH.CCERTKEY.ENUM.11", "ED25519-CERT01" },
      { "KN3ZSH.CCERTKEY.ENUM.2", "RSA" },
      { "KN3ZSH.CCERTKEY.ENUM.3", "DSA" },
      { "KN3ZSH.CCERTKEY.ENUM.4", "DH" },
      { "KN3ZSH.CCERTKEY.ENUM.5", "ECC" },
      { "KN3ZSH.CCERTKEY.ENUM.6", "RSA1" },
      { "KN3ZSH.CCERTKEY.ENUM.7", "RSA-CERT" },
      { "KN3ZSH.CCERTKEY.ENUM.8", "DSA-CERT" },
      { "KN3ZSH.CCERTKEY.ENUM.9", "ECDSA-CERT" },

      { "KN3ZSH.CCERTKEYLN", "Longitud clave\ncertificado cliente" },

      { "KN3ZSH.INTVLTIME", "*" } };
  }

/**
 * Resource bundle of Spanish documentation strings.
 */
   /**
    * Key and value table for the KN3ZTL (zERT TLS session data) entries.
    */
   public Object[][] _oM94() {
      // Each row is a two-element pair of key string and display text. A key ending in
      // ".ENUM.<code>" labels one raw value of the column named by the rest of the key. For
      // example, "KN3ZTL.PROTOVER.ENUM.771" gives the text shown for code 771 in the
      // "KN3ZTL.PROTOVER" column.
      // A new array is built on every call, so a caller that changes the returned rows does not
      // affect what later calls return.
      return new Object[][] {
         { "TABLE.KN3ZTL.OBJECT", "Datos de sesión TLS zERT" },
         { "KN3ZTL.ORIGINNODE", "Nodo de origen" },
         { "KN3ZTL.SYSID", "ID del sistema" },
         { "KN3ZTL.TCPIPNAME", "Nombre\nde STC\npara TCP/IP" },
         { "KN3ZTL.SYSPLEXNAM", "Nombre de\nsysplex" },
         { "KN3ZTL.TIMESTAMP", "Hora de\nrecopilación" },
         { "KN3ZTL.USERID", "ID de usuario" },
         { "KN3ZTL.APPLNAME", "Nombre de\naplicación" },
         { "KN3ZTL.IPPROT", "Protocolo\nIP" },
         { "KN3ZTL.IPPROT.ENUM.17", "UDP" },
         { "KN3ZTL.IPPROT.ENUM.6", "TCP" },
         { "KN3ZTL.PORTRNGS", "Inicio\nrango\npuertos" },
         { "KN3ZTL.PORTRNGE", "Fin\nrango\npuertos" },
         { "KN3ZTL.CLTIPADR", "Dirección IP\ncliente" },
         { "KN3ZTL.SRVIPADR", "Dirección IP\nservidor" },
         { "KN3ZTL.SESSID", "ID\nsesión" },
         { "KN3ZTL.SOURCE", "Origen" },
         { "KN3ZTL.SOURCE.ENUM.0", "Desconocido" },
         { "KN3ZTL.SOURCE.ENUM.1", "Secuencia observada" },
         { "KN3ZTL.SOURCE.ENUM.2", "Protocolo cifrado" },
         { "KN3ZTL.CRYPTOPER", "Operación\ncifrado" },
         { "KN3ZTL.CRYPTOPER.ENUM.0", "Desconocido" },
         { "KN3ZTL.CRYPTOPER.ENUM.128", "Encrypt Then Mac" },
         { "KN3ZTL.CRYPTOPER.ENUM.16", "Clave precompartida" },
         { "KN3ZTL.CRYPTOPER.ENUM.64", "Clave pública sin formato" },
         { "KN3ZTL.PROTOVER", "Versión\nprotocolo" },
         { "KN3ZTL.PROTOVER.ENUM.0", "Desconocido" },
         { "KN3ZTL.PROTOVER.ENUM.512", "SSLv2" },
         { "KN3ZTL.PROTOVER.ENUM.768", "SSLv3" },
         { "KN3ZTL.PROTOVER.ENUM.769", "TLSv1.0" },
         { "KN3ZTL.PROTOVER.ENUM.770", "TLSv1.1" },
         { "KN3ZTL.PROTOVER.ENUM.771", "TLSv1.2" },
         { "KN3ZTL.PROTOVER.ENUM.772", "TLSv1.3" },
         { "KN3ZTL.CSENCALG", "Cifrado\nsimétrico" },
         { "KN3ZTL.CSENCALG.ENUM.0", "Desconocido" },
         { "KN3ZTL.CSENCALG.ENUM.1", "Ninguno" },
         { "KN3ZTL.CSENCALG.ENUM.10", "RC4 256" },
         { "KN3ZTL.CSENCALG.ENUM.11", "RC4" },
         { "KN3ZTL.CSENCALG.ENUM.12", "AES CBC 128" },
         { "KN3ZTL.CSENCALG.ENUM.13", "AES CBC 192" },
         { "KN3ZTL.CSENCALG.ENUM.14", "AES CBC 256" },
         { "KN3ZTL.CSENCALG.ENUM.15", "AES CTR 128" },
         { "KN3ZTL.CSENCALG.ENUM.16", "AES CTR 192" },
         { "KN3ZTL.CSENCALG.ENUM.17", "AES CTR 256" },
         { "KN3ZTL.CSENCALG.ENUM.18", "AES GCM 128" },
         { "KN3ZTL.CSENCALG.ENUM.19", "AES GCM 256" },
         { "KN3ZTL.CSENCALG.ENUM.2", "DES" },
         { "KN3ZTL.CSENCALG.ENUM.20", "AES CCM 128" },
         { "KN3ZTL.CSENCALG.ENUM.21", "AES CCM 256" },
         { "KN3ZTL.CSENCALG.ENUM.22", "AES CCM8 128" },
         { "KN3ZTL.CSENCALG.ENUM.23", "AES CCM8 256" },
         { "KN3ZTL.CSENCALG.ENUM.24", "AES 256" },
         { "KN3ZTL.CSENCALG.ENUM.25", "Blowfish" },
         { "KN3ZTL.CSENCALG.ENUM.26", "Blowfish CBC" },
         { "KN3ZTL.CSENCALG.ENUM.27", "CAST 128 CBC" },
         { "KN3ZTL.CSENCALG.ENUM.28", "ARCFOUR 128" },
         { "KN3ZTL.CSENCALG.ENUM.29", "ARCFOUR 256" },
         { "KN3ZTL.CSENCALG.ENUM.3", "DES 40" },
         { "KN3ZTL.CSENCALG.ENUM.30", "ARCFOUR" },
         { "KN3ZTL.CSENCALG.ENUM.31", "Rijndael CBC" },
         { "KN3ZTL.CSENCALG.ENUM.32", "ACSS" },
         { "KN3ZTL.CSENCALG.ENUM.33", "ARIA 128 CBC" },
         { "KN3ZTL.CSENCALG.ENUM.34", "ARIA 256 CBC" },
         { "KN3ZTL.CSENCALG.ENUM.35", "ARIA 128 GCM" },
         { "KN3ZTL.CSENCALG.ENUM.36", "ARIA 256 GCM" },
         { "KN3ZTL.CSENCALG.ENUM.37", "Camellia 128 CBC" },
         { "KN3ZTL.CSENCALG.ENUM.38", "Camellia 256 CBC" },
         { "KN3ZTL.CSENCALG.ENUM.39", "Camellia 128 GCM" },
         { "KN3ZTL.CSENCALG.ENUM.4", "3DES" },
         { "KN3ZTL.CSENCALG.ENUM.40", "Camellia 256 GCM" },
         { "KN3ZTL.CSENCALG.ENUM.41", "ChaCha20 Poly1305" },
         { "KN3ZTL.CSENCALG.ENUM.42", "IDEA CBC" },
         { "KN3ZTL.CSENCALG.ENUM.43", "SEED CBC" },
         { "KN3ZTL.CSENCALG.ENUM.44", "Fortezza" },
         { "KN3ZTL.CSENCALG.ENUM.45", "GOST28147" },
         { "KN3ZTL.CSENCALG.ENUM.46", "TwoFish CBC 256" },
         { "KN3ZTL.CSENCALG.ENUM.47", "TwoFish CBC" },
         { "KN3ZTL.CSENCALG.ENUM.48", "TwoFish CBC 192" },
         { "KN3ZTL.CSENCALG.ENUM.49", "TwoFish CBC 128" },
         { "KN3ZTL.CSENCALG.ENUM.5", "RC2 40" },
         { "KN3ZTL.CSENCALG.ENUM.50", "Serpent CBC 256" },
         { "KN3ZTL.CSENCALG.ENUM.51", "Serpent CBC 192" },
         { "KN3ZTL.CSENCALG.ENUM.52", "Serpent CBC 128" },
         { "KN3ZTL.CSENCALG.ENUM.6", "RC2 128" },
         { "KN3ZTL.CSENCALG.ENUM.7", "RC2" },
         { "KN3ZTL.CSENCALG.ENUM.8", "RC4 40" },
         { "KN3ZTL.CSENCALG.ENUM.9", "RC4 128" },
         { "KN3ZTL.CSMSGAUTH", "Autenticación\nmensaje" },
         { "KN3ZTL.CSMSGAUTH.ENUM.0", "Desconocido" },
         { "KN3ZTL.CSMSGAUTH.ENUM.1", "Ninguno" },
         { "KN3ZTL.CSMSGAUTH.ENUM.10", "AES-GMAC-256" },
         { "KN3ZTL.CSMSGAUTH.ENUM.11", "AES-128-XCBC-96" },
         { "KN3ZTL.CSMSGAUTH.ENUM.12", "HMAC-SHA2-256-128" },
         { "KN3ZTL.CSMSGAUTH.ENUM.13", "HMAC-SHA2-384-192" },
         { "KN3ZTL.CSMSGAUTH.ENUM.14", "HMAC-SHA2-512-256" },
         { "KN3ZTL.CSMSGAUTH.ENUM.15", "HMAC-MD5-96" },
         { "KN3ZTL.CSMSGAUTH.ENUM.16", "HMAC-SHA1-96" },
         { "KN3ZTL.CSMSGAUTH.ENUM.17", "UMAC-64" },
         { "KN3ZTL.CSMSGAUTH.ENUM.18", "UMAC-128" },
         { "KN3ZTL.CSMSGAUTH.ENUM.19", "RIPEMD-160" },
         { "KN3ZTL.CSMSGAUTH.ENUM.2", "MD2" },
         { "KN3ZTL.CSMSGAUTH.ENUM.3", "HMAC-MD5" },
         { "KN3ZTL.CSMSGAUTH.ENUM.4", "HMAC-SHA1" },
         { "KN3ZTL.CSMSGAUTH.ENUM.5", "HMAC-SHA2-224" },
         { "KN3ZTL.CSMSGAUTH.ENUM.6", "HMAC-SHA2-256" },
         { "KN3ZTL.CSMSGAUTH.ENUM.7", "HMAC-SHA2-384" },
         { "KN3ZTL.CSMSGAUTH.ENUM.8", "HMAC-SHA2-512" },
         { "KN3ZTL.CSMSGAUTH.ENUM.9", "AES-GMAC-128" },
         { "KN3ZTL.CSKEXALG", "Intercambio\nclaves" },
         { "KN3ZTL.CSKEXALG.ENUM.0", "Desconocido" },
         { "KN3ZTL.CSKEXALG.ENUM.1", "Ninguno" },
         { "KN3ZTL.CSKEXALG.ENUM.10", "DH DSS EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.11", "DHE RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.12", "DHE RSA EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.13", "DHE DSS" },
         { "KN3ZTL.CSKEXALG.ENUM.14", "DHE DSS EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.15", "DHE PSK" },
         { "KN3ZTL.CSKEXALG.ENUM.16", "ECDH ECDSA" },
         { "KN3ZTL.CSKEXALG.ENUM.17", "ECDH RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.18", "ECDH ANON" },
         { "KN3ZTL.CSKEXALG.ENUM.19", "ECDHE ECDSA" },
         { "KN3ZTL.CSKEXALG.ENUM.2", "RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.20", "ECDHE RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.21", "ECDHE PSK" },
         { "KN3ZTL.CSKEXALG.ENUM.22", "KRB5" },
         { "KN3ZTL.CSKEXALG.ENUM.23", "KRB5 EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.24", "PSK" },
         { "KN3ZTL.CSKEXALG.ENUM.25", "SRP SHA RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.26", "SRP SHA DSS" },
         { "KN3ZTL.CSKEXALG.ENUM.27", "SRP SHA" },
         { "KN3ZTL.CSKEXALG.ENUM.28", "ECDHE" },
         { "KN3ZTL.CSKEXALG.ENUM.29", "DHE" },
         { "KN3ZTL.CSKEXALG.ENUM.3", "RSA EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.4", "RSA PSK" },
         { "KN3ZTL.CSKEXALG.ENUM.5", "DH RSA" },
         { "KN3ZTL.CSKEXALG.ENUM.6", "DH RSA EXPORT" },
         { "KN3ZTL.CSKEXALG.ENUM.7", "DH DSS" },
         { "KN3ZTL.CSKEXALG.ENUM.8", "DH ANON" },
         { "KN3ZTL.CSKEXALG.ENUM.9", "DH ANON EXPORT" },
         { "KN3ZTL.SCERTSIGN", "Firma\ncertificado servidor" },
         { "KN3ZTL.SCERTSIGN.ENUM.0", "Desconocido" },
         { "KN3ZTL.SCERTSIGN.ENUM.1", "Ninguno" },
         { "KN3ZTL.SCERTSIGN.ENUM.10", "ECDSA con SHA1" },
         { "KN3ZTL.SCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
         { "KN3ZTL.SCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
         { "KN3ZTL.SCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
         { "KN3ZTL.SCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
         { "KN3ZTL.SCERTSIGN.ENUM.15", "DSA con SHA-224" },
         { "KN3ZTL.SCERTSIGN.ENUM.16", "DSA con SHA-256" },
         { "KN3ZTL.SCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
         { "KN3ZTL.SCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
         { "KN3ZTL.SCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
         { "KN3ZTL.SCERTSIGN.ENUM.2", "RSA con MD2" },
         { "KN3ZTL.SCERTSIGN.ENUM.20", "ED 25519" },
         { "KN3ZTL.SCERTSIGN.ENUM.21", "ED 448" },
         { "KN3ZTL.SCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
         { "KN3ZTL.SCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
         { "KN3ZTL.SCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
         { "KN3ZTL.SCERTSIGN.ENUM.3", "RSA con MD5" },
         { "KN3ZTL.SCERTSIGN.ENUM.4", "RSA con SHA1" },
         { "KN3ZTL.SCERTSIGN.ENUM.5", "DSA con SHA1" },
         { "KN3ZTL.SCERTSIGN.ENUM.6", "RSA con SHA-224" },
         { "KN3ZTL.SCERTSIGN.ENUM.7", "RSA con SHA-256" },
         { "KN3ZTL.SCERTSIGN.ENUM.8", "RSA con SHA-384" },
         { "KN3ZTL.SCERTSIGN.ENUM.9", "RSA con SHA-512" },
         { "KN3ZTL.SCERTENC", "Cifrado\ncertificado servidor" },
         { "KN3ZTL.SCERTENC.ENUM.0", "Desconocido" },
         { "KN3ZTL.SCERTENC.ENUM.1", "Ninguno" },
         { "KN3ZTL.SCERTENC.ENUM.2", "RSA" },
         { "KN3ZTL.SCERTENC.ENUM.3", "DSA" },
         { "KN3ZTL.SCERTENC.ENUM.4", "ECDSA" },
         { "KN3ZTL.SCERTDIG", "Resumen\ncertificado servidor" },
         { "KN3ZTL.SCERTDIG.ENUM.0", "Desconocido" },
         { "KN3ZTL.SCERTDIG.ENUM.1", "Ninguno" },
         { "KN3ZTL.SCERTDIG.ENUM.2", "MD2" },
         { "KN3ZTL.SCERTDIG.ENUM.3", "MD5" },
         { "KN3ZTL.SCERTDIG.ENUM.4", "SHA1" },
         { "KN3ZTL.SCERTDIG.ENUM.5", "SHA-224" },
         { "KN3ZTL.SCERTDIG.ENUM.6", "SHA-256" },
         { "KN3ZTL.SCERTDIG.ENUM.7", "SHA-384" },
         { "KN3ZTL.SCERTDIG.ENUM.8", "SHA-512" },
         { "KN3ZTL.SCERTKEY", "Clave\ncertificado servidor" },
         { "KN3ZTL.SCERTKEY.ENUM.0", "Desconocido" },
         { "KN3ZTL.SCERTKEY.ENUM.1", "Ninguno" },
         { "KN3ZTL.SCERTKEY.ENUM.2", "RSA" },
         { "KN3ZTL.SCERTKEY.ENUM.3", "DSA" },
         { "KN3ZTL.SCERTKEY.ENUM.4", "DH" },
         { "KN3ZTL.SCERTKEY.ENUM.5", "ECC" },
         { "KN3ZTL.SCERTKEYLN", "Longitud clave\ncertificado servidor" },
         { "KN3ZTL.CCERTSIGN", "Firma\ncertificado cliente" },
         { "KN3ZTL.CCERTSIGN.ENUM.0", "Desconocido" },
         { "KN3ZTL.CCERTSIGN.ENUM.1", "Ninguno" },
         { "KN3ZTL.CCERTSIGN.ENUM.10", "ECDSA con SHA1" },
         { "KN3ZTL.CCERTSIGN.ENUM.11", "ECDSA con SHA-224" },
         { "KN3ZTL.CCERTSIGN.ENUM.12", "ECDSA con SHA-256" },
         { "KN3ZTL.CCERTSIGN.ENUM.13", "ECDSA con SHA-384" },
         { "KN3ZTL.CCERTSIGN.ENUM.14", "ECDSA con SHA-512" },
         { "KN3ZTL.CCERTSIGN.ENUM.15", "DSA con SHA-224" },
         { "KN3ZTL.CCERTSIGN.ENUM.16", "DSA con SHA-256" },
         { "KN3ZTL.CCERTSIGN.ENUM.17", "RSA PSS RSAE con SHA-256" },
         { "KN3ZTL.CCERTSIGN.ENUM.18", "RSA PSS RSAE con SHA-384" },
         { "KN3ZTL.CCERTSIGN.ENUM.19", "RSA PSS RSAE con SHA-512" },
         { "KN3ZTL.CCERTSIGN.ENUM.2", "RSA con MD2" },
         { "KN3ZTL.CCERTSIGN.ENUM.20", "ED 25519" },
         { "KN3ZTL.CCERTSIGN.ENUM.21", "ED 448" },
         { "KN3ZTL.CCERTSIGN.ENUM.22", "RSA PSS PSS con SHA-256" },
         { "KN3ZTL.CCERTSIGN.ENUM.23", "RSA PSS PSS con SHA-384" },
         { "KN3ZTL.CCERTSIGN.ENUM.24", "RSA PSS PSS con SHA-512" },
         { "KN3ZTL.CCERTSIGN.ENUM.3", "RSA con MD5" },
         { "KN3ZTL.CCERTSIGN.ENUM.4", "RSA con SHA1" },
         { "KN3ZTL.CCERTSIGN.ENUM.5", "DSA con SHA1" },
         { "KN3ZTL.CCERTSIGN.ENUM.6", "RSA con SHA-224" },
         { "KN3ZTL.CCERTSIGN.ENUM.7", "RSA con SHA-256" },
         { "KN3ZTL.CCERTSIGN.ENUM.8", "RSA con SHA-384" },
         { "KN3ZTL.CCERTSIGN.ENUM.9", "RSA con SHA-512" },
         { "KN3ZTL.CCERTENC", "Cifrado\ncertificado cliente" },
         { "KN3ZTL.CCERTENC.ENUM.0", "Desconocido" },
         { "KN3ZTL.CCERTENC.ENUM.1", "Ninguno" },
         { "KN3ZTL.CCERTENC.ENUM.2", "RSA" },
         { "KN3ZTL.CCERTENC.ENUM.3", "DSA" },
         { "KN3ZTL.CCERTENC.ENUM.4", "ECDSA" },
         { "KN3ZTL.CCERTDIG", "Resumen\ncertificado cliente" },
         { "KN3ZTL.CCERTDIG.ENUM.0", "Desconocido" },
         { "KN3ZTL.CCERTDIG.ENUM.1", "Ninguno" },
         { "KN3ZTL.CCERTDIG.ENUM.2", "MD2" },
         { "KN3ZTL.CCERTDIG.ENUM.3", "MD5" },
         { "KN3ZTL.CCERTDIG.ENUM.4", "SHA1" },
         { "KN3ZTL.CCERTDIG.ENUM.5", "SHA-224" },
         { "KN3ZTL.CCERTDIG.ENUM.6", "SHA-256" },
         { "KN3ZTL.CCERTDIG.ENUM.7", "SHA-384" },
         { "KN3ZTL.CCERTDIG.ENUM.8", "SHA-512" },
         { "KN3ZTL.CCERTKEY", "Clave\ncertificado cliente" },
         { "KN3ZTL.CCERTKEY.ENUM.0", "Desconocido" },
         { "KN3ZTL.CCERTKEY.ENUM.1", "Ninguno" },
         { "KN3ZTL.CCERTKEY.ENUM.2", "RSA" },
         { "KN3ZTL.CCERTKEY.ENUM.3", "DSA" },
         { "KN3ZTL.CCERTKEY.ENUM.4", "DH" },
         { "KN3ZTL.CCERTKEY.ENUM.5", "ECC" },
         { "KN3ZTL.CCERTKEYLN", "Longitud clave\ncertificado cliente" },
         { "KN3ZTL.NEGCIPHER", "Cifrado\nnegociado" },
         { "KN3ZTL.NEGCIPHER.ENUM.010080", "128bit RC4" },
         { "KN3ZTL.NEGCIPHER.ENUM.020080", "40bit RC4" },
         { "KN3ZTL.NEGCIPHER.ENUM.030080", "128bit RC2" },
         { "KN3ZTL.NEGCIPHER.ENUM.040080", "40bit RC2" },
         { "KN3ZTL.NEGCIPHER.ENUM.050080", "128bit IDEA" },
         { "KN3ZTL.NEGCIPHER.ENUM.060040", "DES1" },
         { "KN3ZTL.NEGCIPHER.ENUM.0700C0", "3DES" },
         { "KN3ZTL.INTVLTIME", "*" }
      };
   }

/**
 * Spanish resource bundle for the KN3 tables.
 */
    public Object[][] _oM95() {
        // A new array is built on every call, so a caller that edits or reorders the rows changes
        // only its own copy.
        return new Object[][] {
            { "TABLE.KN35SC.OBJECT", "Control de puertos de KN3 OSA Express5S" },
            { "KN35SC.ORIGINNODE" , "Nodo de origen" },
            { "KN35SC.SYSID" , "ID del sistema" },
            { "KN35SC.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SC.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SC.PORTNAME" , "Nombre de puerto" },
            { "KN35SC.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SC.PFRRCV" , "Tramas de\npausa\nrecibidas" },
            { "KN35SC.TPFRRCV" , "Tramas de\npausa totales\nrecibidas" },
            { "KN35SC.PFRXMT" , "Tramas de\npausa\ntransmitidas" },
            { "KN35SC.TPFRXMT" , "Tramas de\npausa totales\ntransmitidas" },
            { "KN35SC.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SC.TCFLG" , "Distintivos\nde control\nde excepci\u00f3n" }
        };
    }

    /**
     * This table uses the same layout as _oM95, with the key prefix KN35SE. The
     * OSAFILLER label is a single "*", not a translated word.
     */
    public Object[][] _oM96() {
        // Each \n starts a new line in the label, and the longest labels here run to three lines,
        // as in "Errores de / secuencia de / comprobación de tramas". Each counter key has a
        // T-prefixed total key beside it, for example ALIGNERRS and TALIGNERRS, or NONICBUF and
        // TNONICBUF.
        return new Object[][] {
            { "TABLE.KN35SE.OBJECT", "Errores de puertos de KN3 OSA Express5S" },
            { "KN35SE.ORIGINNODE" , "Nodo de origen" },
            { "KN35SE.SYSID" , "ID del sistema" },
            { "KN35SE.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SE.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SE.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SE.PORTNAME" , "Nombre de puerto" },
            { "KN35SE.OSAFILLER" , "*" },
            { "KN35SE.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SE.ALIGNERRS" , "Errores\nde alineaci\u00f3n" },
            { "KN35SE.TALIGNERRS" , "Total de\nerrores\nde alineaci\u00f3n" },
            { "KN35SE.JBRRCV" , "Tramas\nJabber\nrecibidas" },
            { "KN35SE.TJBRRCV" , "Total de\ntramas\nJabber recibidas" },
            { "KN35SE.FCSERRS" , "Errores de\nsecuencia de\ncomprobaci\u00f3n de tramas" },
            { "KN35SE.TFCSERRS" , "Errores totales de\nsecuencia de\ncomprobaci\u00f3n de tramas" },
            { "KN35SE.USFRCV" , "Tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN35SE.TUSFRCV" , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN35SE.OSFRCV" , "Tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN35SE.TOSFRCV" , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN35SE.LERPRCV" , "Paquetes de\nerror de longitud\nrecibidos" },
            { "KN35SE.TLERPRCV" , "Total de\npaquetes de error de\nlongitud recibidos" },
            { "KN35SE.NONICBUF" , "Sin espacio\nde almacenamiento interno\nen NIC" },
            { "KN35SE.TNONICBUF" , "Espacio total ocupado\nde almacenamiento interno\nen NIC" },
            { "KN35SE.NONICDESC" , "Sin descriptores\nlibres\nen NIC" },
            { "KN35SE.TNONICDESC" , "Descriptores totales\nocupados\nen NIC" },
            { "KN35SE.NOLANDESC" , "Sin descriptores\nlibres\nen LAN" },
            { "KN35SE.TNOLANDESC" , "Descriptores totales\nocupados\nen LAN" },
            { "KN35SE.INTFIDX" , "\u00cdndice\nde interfaz" }
        };
    }

    /**
     * This table uses the key prefix KN35SS. Apart from the prefix and the title, its keys and
     * labels match _oM101 row for row. A label changed in one table is not picked
     * up by the other.
     */
    public Object[][] _oM97() {
        // Counters come in three forms. There is a plain value (PRCV), a T-prefixed total (TPRCV),
        // and a combined received-or-transmitted value (PROX, with TPKTS as its total). The octet
        // rows follow the same pattern with ORCV, TORCV, OROX and TOCTS.
        return new Object[][] {
            { "TABLE.KN35SS.OBJECT", "Resumen de puertos de KN3 OSA Express5S" },
            { "KN35SS.ORIGINNODE" , "Nodo de origen" },
            { "KN35SS.SYSID" , "ID del sistema" },
            { "KN35SS.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35SS.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35SS.PORTNAME" , "Nombre de puerto" },
            { "KN35SS.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35SS.PORTTYP" , "Tipo de puerto" },
            { "KN35SS.CHANNEL" , "N\u00famero\nde canal" },
            { "KN35SS.MACACT" , "Direcci\u00f3n MAC\nactiva" },
            { "KN35SS.MACBRN" , "Direcci\u00f3n\nMAC\ncodificada" },
            { "KN35SS.TRAFST" , "Estado\nde tr\u00e1fico\nLAN" },
            { "KN35SS.SRVMODE" , "Modalidad de servicio" },
            { "KN35SS.PRCV" , "Paquetes\nrecibidos" },
            { "KN35SS.TPRCV" , "Total de paquetes\nrecibidos" },
            { "KN35SS.PXMT" , "Paquetes\ntransmitidos" },
            { "KN35SS.TPXMT" , "Total de paquetes\ntransmitidos" },
            { "KN35SS.PROX" , "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN35SS.TPKTS" , "Total\nde paquetes" },
            { "KN35SS.PRATE" , "Velocidad\nde paquetes" },
            { "KN35SS.ORATE" , "Velocidad de\noctetos" },
            { "KN35SS.ORCV" , "Octetos\nrecibidos" },
            { "KN35SS.TORCV" , "Total\nde octetos\nrecibidos" },
            { "KN35SS.OXMT" , "Octetos\ntransmitidos" },
            { "KN35SS.TOXMT" , "Total de\noctetos\ntransmitidos" },
            { "KN35SS.OROX" , "Octetos\nrecibidos o\ntransmitidos" },
            { "KN35SS.TOCTS" , "Total de\noctetos" },
            { "KN35SS.DISST" , "Estado\ninhabilitado" },
            { "KN35SS.CFGNAME" , "Nombre de\nconfiguraci\u00f3n" },
            { "KN35SS.CFGSPD" , "Modalidad\nde velocidad\nde configuraci\u00f3n" },
            { "KN35SS.ACTSPD" , "Modalidad\nde velocidad\nactiva" },
            { "KN35SS.EUSGID" , "ID de uso\nexclusivo" },
            { "KN35SS.EUSGMAC" , "MAC de uso\nexclusivo" },
            { "KN35SS.IPV4VMAC" , "IPv4\nLayer 3\nVMAC" },
            { "KN35SS.IPV6VMAC" , "IPv6\nLayer 3\nVMAC" },
            { "KN35SS.INTFIDX" , "\u00cdndice\nde interfaz" },
            { "KN35SS.IFPORTIDX" , "\u00cdndice\nde interfaz\nde puerto" }
        };
    }

    /**
     * The byte-size buckets in these labels are contiguous. They are 63, then 64 to 126, 127 to
     * 254, 255 to 510, 511 to 1022, 1023 to 1517, and finally 1518 to the maximum. The number in
     * each key is the upper bound of its bucket, so P254REC covers 127 to 254 bytes. Each lower
     * bound is one past the previous key's number, for example 126 + 1 = 127. The first bucket's
     * label gives only 63, not a range.
     */
    public Object[][] _oM98() {
        // Each bucket has four keys: P…REC, P…XMT and their T-prefixed totals. Row order carries
        // no grouping. TP63REC comes before P63REC, while P126REC comes after TP126REC, and
        // CHANNEL sits last instead of among the identifying columns.
        return new Object[][] {
            { "TABLE.KN35ST.OBJECT", "THR de puertos de KN3 OSA Express5S" },
            { "KN35ST.ORIGINNODE" , "Nodo de origen" },
            { "KN35ST.SYSID" , "ID del sistema" },
            { "KN35ST.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN35ST.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN35ST.PORTNAME" , "Nombre de puerto" },
            { "KN35ST.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN35ST.TP63REC" , "Total de\npaquetes de 63 bytes\nrecibidos" },
            { "KN35ST.P63REC" , "Paquetes de\n63 bytes\nrecibidos" },
            { "KN35ST.P63XMT" , "Paquetes de\n63 bytes\ntransmitidos" },
            { "KN35ST.TP63XMT" , "Total de\npaquetes de 63 bytes\ntransmitidos" },
            { "KN35ST.TP126REC" , "Total de paquetes de\n64 a 126 bytes\nrecibidos" },
            { "KN35ST.P126REC" , "Paquetes de\n64 a 126 bytes\nrecibidos" },
            { "KN35ST.P126XMT" , "Paquetes de\n64 a 126 bytes\ntransmitidos" },
            { "KN35ST.TP126XMT" , "Total de paquetes de\n64 a 126 bytes\ntransmitidos" },
            { "KN35ST.TP254REC" , "Total de paquetes de\n127 a 254 bytes\nrecibidos" },
            { "KN35ST.P254REC" , "Paquetes de\n127 a 254 bytes\nrecibidos" },
            { "KN35ST.P254XMT" , "Paquetes de\n127 a 254 bytes\ntransmitidos" },
            { "KN35ST.TP254XMT" , "Total de paquetes de\n127 a 254 bytes\ntransmitidos" },
            { "KN35ST.TP510REC" , "Total de paquetes de\n255 a 510 bytes\nrecibidos" },
            { "KN35ST.P510REC" , "Paquetes de\n255 a 510 bytes\nrecibidos" },
            { "KN35ST.P510XMT" , "Paquetes de\n255 a 510 bytes\ntransmitidos" },
            { "KN35ST.TP510XMT" , "Total de paquetes de\n255 a 510 bytes\ntransmitidos" },
            { "KN35ST.TP1022REC" , "Total de paquetes de\n511 a 1022 bytes\nrecibidos" },
            { "KN35ST.P1022REC" , "Paquetes de\n511 a 1022 bytes\nrecibidos" },
            { "KN35ST.P1022XMT" , "Paquetes de\n511 a 1022 bytes\ntransmitidos" },
            { "KN35ST.TP1022XMT" , "Total de paquetes de\n511 a 1022 bytes\ntransmitidos" },
            { "KN35ST.TP1517REC" , "Total de paquetes de\n1023 a 1517 bytes\nrecibidos" },
            { "KN35ST.P1517REC" , "Paquetes de\n1023 a 1517 bytes\nrecibidos" },
            { "KN35ST.P1517XMT" , "Paquetes de\n1023 a 1517 bytes\ntransmitidos" },
            { "KN35ST.TP1517XMT" , "Total de paquetes de\n1023 a 1517 bytes\ntransmitidos" },
            { "KN35ST.TPMAXREC" , "Total de paquetes de\n1518 a m\u00e1ximo de bytes\nrecibidos" },
            { "KN35ST.PMAXREC" , "Paquetes de\n1518 a m\u00e1ximo de bytes\nrecibidos" },
            { "KN35ST.PMAXXMT" , "Paquetes de\n1518 a m\u00e1ximo de bytes\ntransmitidos" },
            { "KN35ST.TPMAXXMT" , "Total de paquetes de\n1518 a m\u00e1ximo de bytes\ntransmitidos" },
            { "KN35ST.BCPREC" , "Paquetes\nde emisi\u00f3n\nrecibidos" },
            { "KN35ST.TBCPREC" , "Total de paquetes\nde emisi\u00f3n\nrecibidos" },
            { "KN35ST.BCPXMT" , "Paquetes\nde emisi\u00f3n\ntransmitidos" },
            { "KN35ST.TBCPXMT" , "Total de paquetes\nde emisi\u00f3n\ntransmitidos" },
            { "KN35ST.MCPREC" , "Paquetes\nde multidifusi\u00f3n\nrecibidos" },
            { "KN35ST.TMCPREC" , "Total de paquetes\nde multidifusi\u00f3n\nrecibidos" },
            { "KN35ST.MCPXMT" , "Paquetes\nde multidifusi\u00f3n\ntransmitidos" },
            { "KN35ST.TMCPXMT" , "Total de paquetes\nde multidifusi\u00f3n\ntransmitidos" },
            { "KN35ST.CHANNEL" , "N\u00famero\nde canal" }
        };
    }

    /**
     * This table uses the key prefix KN37SC. Its XON and XOFF packet counters take the place of
     * the pause-frame counters in _oM95. The identifying columns, CHANNEL and
     * TCFLG, are the same as there.
     */
    public Object[][] _oM99() {
        return new Object[][] {
            { "TABLE.KN37SC.OBJECT", "Control de puertos de KN3 OSA Express7" },
            { "KN37SC.ORIGINNODE" , "Nodo de origen" },
            { "KN37SC.SYSID" , "ID del sistema" },
            { "KN37SC.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SC.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SC.PORTNAME" , "Nombre de puerto" },
            { "KN37SC.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SC.XONPRCV" , "Paquetes\nXON\nrecibidos" },
            { "KN37SC.TXONPRCV" , "Total de\npaquetes XON\nrecibidos" },
            { "KN37SC.XONPXMT" , "Paquetes\nXON\ntransmitidos" },
            { "KN37SC.TXONPXMT" , "Total de\npaquetes XON\ntransmitidos" },
            { "KN37SC.XOFPRCV" , "Paquetes\nXOFF\nrecibidos" },
            { "KN37SC.TXOFPRCV" , "Total de\npaquetes XOFF\nrecibidos" },
            { "KN37SC.XOFPXMT" , "Paquetes\nXOFF\ntransmitidos" },
            { "KN37SC.TXOFPXMT" , "Total de\npaquetes XOFF\ntransmitidos" },
            { "KN37SC.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SC.TCFLG" , "Distintivos\nde control\nde excepci\u00f3n" }
        };
    }

    /**
     * This table uses the key prefix KN37SE. Its identifying rows, including the "*" OSAFILLER
     * row, and its JBRRCV, USFRCV and OSFRCV labels match _oM96. The length-error
     * key is spelled LEPRCV here but LERPRCV in _oM96, so a key copied between the
     * two tables will not line up.
     */
    public Object[][] _oM100() {
        return new Object[][] {
            { "TABLE.KN37SE.OBJECT", "Errores de puertos de KN3 OSA Express7" },
            { "KN37SE.ORIGINNODE" , "Nodo de origen" },
            { "KN37SE.SYSID" , "ID del sistema" },
            { "KN37SE.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SE.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SE.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SE.PORTNAME" , "Nombre de puerto" },
            { "KN37SE.OSAFILLER" , "*" },
            { "KN37SE.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SE.CRCRCV" , "Paquetes\nerror CRC\nrecibidos" },
            { "KN37SE.TCRCRCV" , "Total\npaquetes error CRC\nrecibidos" },
            { "KN37SE.ILBRCV" , "Paquetes\nde bytes no legales\nrecibidos" },
            { "KN37SE.TILBRCV" , "Total paquetes\nde bytes no legales\nrecibidos" },
            { "KN37SE.ERBRCV" , "Paquetes\nde bytes de error\nrecibidos" },
            { "KN37SE.TERBRCV" , "Total paquetes\nde bytes de error\nrecibidos" },
            { "KN37SE.FRGRCV" , "Tramas\nfragmento\nrecibidas" },
            { "KN37SE.TFRGRCV" , "Total tramas\nfragmento\nrecibidas" },
            { "KN37SE.LEPRCV" , "Paquetes de\nerror de longitud\nrecibidos" },
            { "KN37SE.TLEPRCV" , "Total de\npaquetes de error de\nlongitud recibidos" },
            { "KN37SE.JBRRCV" , "Tramas\nJabber\nrecibidas" },
            { "KN37SE.TJBRRCV" , "Total de\ntramas\nJabber recibidas" },
            { "KN37SE.USFRCV" , "Tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN37SE.TUSFRCV" , "Total de tramas\nde tama\u00f1o insuficiente\nrecibidas" },
            { "KN37SE.OSFRCV" , "Tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN37SE.TOSFRCV" , "Total de tramas\nde tama\u00f1o excesivo\nrecibidas" },
            { "KN37SE.INTFIDX" , "\u00cdndice\nde interfaz" }
        };
    }

    /**
     * This table uses the key prefix KN37SS. It mirrors _oM97 key for key, and
     * only the prefix and the title differ.
     */
    public Object[][] _oM101() {
        return new Object[][] {
            { "TABLE.KN37SS.OBJECT", "Resumen de puertos de KN3 OSA Express7" },
            { "KN37SS.ORIGINNODE" , "Nodo de origen" },
            { "KN37SS.SYSID" , "ID del sistema" },
            { "KN37SS.TCPIPNAME" , "Nombre\nde STC\npara TCP/IP" },
            { "KN37SS.TIMESTAMP" , "Hora de\nrecopilaci\u00f3n" },
            { "KN37SS.PORTNAME" , "Nombre de puerto" },
            { "KN37SS.PORTNUM" , "N\u00famero\nde puerto" },
            { "KN37SS.PORTTYP" , "Tipo de puerto" },
            { "KN37SS.CHANNEL" , "N\u00famero\nde canal" },
            { "KN37SS.MACACT" , "Direcci\u00f3n MAC\nactiva" },
            { "KN37SS.MACBRN" , "Direcci\u00f3n\nMAC\ncodificada" },
            { "KN37SS.TRAFST" , "Estado\nde tr\u00e1fico\nLAN" },
            { "KN37SS.SRVMODE" , "Modalidad de servicio" },
            { "KN37SS.PRCV" , "Paquetes\nrecibidos" },
            { "KN37SS.TPRCV" , "Total de paquetes\nrecibidos" },
            { "KN37SS.PXMT" , "Paquetes\ntransmitidos" },
            { "KN37SS.TPXMT" , "Total de paquetes\ntransmitidos" },
            { "KN37SS.PROX" , "Paquetes\nrecibidos o\ntransmitidos" },
            { "KN37SS.TPKTS" , "Total\nde paquetes" },
            { "KN37SS.PRATE" , "Velocidad\nde paquetes" },
            { "KN37SS.ORATE" , "Velocidad de\noctetos" },
            { "KN37SS.ORCV" , "Octetos\nrecibidos" },
            { "KN37SS.TORCV" , "Total\nde octetos\nrecibidos" },
            { "KN37SS.OXMT" , "Octetos\ntransmitidos" },
            { "KN37SS.TOXMT" , "Total de\noctetos\ntransmitidos" },
            { "KN37SS.OROX" , "Octetos\nrecibidos o\ntransmitidos" },
            { "KN37SS.TOCTS" , "Total de\noctetos" },
            { "KN37SS.DISST" , "Estado\ninhabilitado" },
            { "KN37SS.CFGNAME" , "Nombre de\nconfiguraci\u00f3n" },
            { "KN37SS.CFGSPD" , "Modalidad\nde velocidad\nde configuraci\u00f3n" },
            { "KN37SS.ACTSPD" , "Modalidad\nde velocidad\nactiva" },
            { "KN37SS.EUSGID" , "ID de uso\nexclusivo" },
            { "KN37SS.EUSGMAC" , "MAC de uso\nexclusivo" },
            { "KN37SS.IPV4VMAC" , "IPv4\nLayer 3\nVMAC" },
            { "KN37SS.IPV6VMAC" , "IPv6\nLayer 3\nVMAC" },
            { "KN37SS.INTFIDX" , "\u00cdndice\nde interfaz" },
            { "KN37SS.IFPORTIDX" , "\u00cdndice\nde interfaz\nde puerto" }
        };
    }

	/**
	 * Keys must be unique across all "_oM" tables. Embedded \n characters split a label over
	 * several lines.
	 */
	public Object[][] _oM102()	{
		return	new Object[][] {

			{"TABLE.KN37ST.OBJECT","THR de puertos de KN3 OSA Express7"},
			{"KN37ST.ORIGINNODE","Nodo de origen"},
			{"KN37ST.SYSID","ID del sistema"},
			{"KN37ST.TCPIPNAME","Nombre\nde STC\npara TCP/IP"},
			{"KN37ST.TIMESTAMP","Hora de\nrecopilaci\u00f3n"},
			{"KN37ST.PORTNAME","Nombre de puerto"},
			{"KN37ST.PORTNUM","N\u00famero\nde puerto"},
			{"KN37ST.TP64REC","Total de\npaquetes de 64 bytes\nrecibidos"},
			{"KN37ST.P64REC","Paquetes\nde 64 bytes\nrecibidos"},
			{"KN37ST.P64XMT","Paquetes\nde 64 bytes\ntransmitidos"},
			{"KN37ST.TP64XMT","Total de\npaquetes de 64 bytes\ntransmitidos"},
			{"KN37ST.TP127REC","Total de paquetes de\n65 a 127 bytes\nrecibidos"},
			{"KN37ST.P127REC","Paquetes de\n65 a 127 bytes\nrecibidos"},
			{"KN37ST.P127XMT","Paquetes de\n65 a 127 bytes\ntransmitidos"},
			{"KN37ST.TP127XMT","Total de paquetes de\n65 a 127 bytes\ntransmitidos"},
			{"KN37ST.TP255REC","Total de paquetes de\n128 a 255 bytes\nrecibidos"},
			{"KN37ST.P255REC","Paquetes de \n128 a 255 bytes\nrecibidos"},
			{"KN37ST.P255XMT","Paquetes de\n128 a 255 bytes\ntransmitidos"},
			{"KN37ST.TP255XMT","Total de paquetes de\n128 a 255 bytes\ntransmitidos"},
			{"KN37ST.TP511REC","Total paquetes de\n256 a 511 bytes\nrecibidos"},
			{"KN37ST.P511REC","Paquetes de\n256 a 511 bytes\nrecibidos"},
			{"KN37ST.P511XMT","Paquetes de\n256 a 511 bytes\ntransmitidos"},
			{"KN37ST.TP511XMT","Total de paquetes de\n256 a 511 bytes\ntransmitidos"},
			{"KN37ST.TP1023REC","Total de paquete de\n512 a 1023 bytes\nrecibidos"},
			{"KN37ST.P1023REC","Paquetes de\n512 a 1023 bytes\nrecibidos"},
			{"KN37ST.P1023XMT","Paquetes de\n512 a 1023 bytes\ntransmitidos"},
			{"KN37ST.TP1023XMT","Total de paquetes de\n512 a 1023 bytes\ntransmitidos"},
			{"KN37ST.TP1522REC","Total de paquetes de\n1024 a 1522 bytes\nrecibidos"},
			{"KN37ST.P1522REC","Paquetes de\n1024 a 1522 bytes\nrecibidos"},
			{"KN37ST.P1522XMT","Paquetes de\n1024 a 1522 bytes\ntransmitidos"},
			{"KN37ST.TP1522XMT","Total de paquetes de\n1024 a 1522 bytes\ntransmitidos"},
			{"KN37ST.TPMAXREC","Total de paquetes de\n1523 a m\u00e1ximo de bytes\nrecibidos"},
			{"KN37ST.PMAXREC","Paquetes de\n1523 a m\u00e1ximo de bytes\nrecibidos"},
			{"KN37ST.PMAXXMT","Paquetes de\n1523 a m\u00e1ximo de bytes\ntransmitidos"},
			{"KN37ST.TPMAXXMT","Total de paquetes de\n1523 a m\u00e1ximo de bytes\ntransmitidos"},
			{"KN37ST.BCPREC","Paquetes\nde emisi\u00f3n\nrecibidos"},
			{"KN37ST.TBCPREC","Total de paquetes\nde emisi\u00f3n\nrecibidos"},
			{"KN37ST.BCPXMT","Paquetes\nde emisi\u00f3n\ntransmitidos"},
			{"KN37ST.TBCPXMT","Total de paquetes\nde emisi\u00f3n\ntransmitidos"},
			{"KN37ST.MCPREC","Paquetes\nde multidifusi\u00f3n\nrecibidos"},
			{"KN37ST.TMCPREC","Total de paquetes\nde multidifusi\u00f3n\nrecibidos"},
			{"KN37ST.MCPXMT","Paquetes\nde multidifusi\u00f3n\ntransmitidos"},
			{"KN37ST.TMCPXMT","Total de paquetes\nde multidifusi\u00f3n\ntransmitidos"},
			{"KN37ST.CHANNEL","N\u00famero\nde canal"}

		};
	}
	/**
	 * The first call fixes the locale in effect at that time and registers the single Bundle;
	 * later calls return it unchanged.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle==null) {
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

    public Object getVersion() { return version.getVersion(); }

    public int compareVersion(Object arg) { return version.compareVersion(arg); }

	/**
	 * Enumerates only the keys in this class's tables, loading them on first use.
	 */
	public Enumeration getKeys() {
		synchronized (map) { if (map.isEmpty()) loadMap(); }
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}
    
	public Object handleGetObject(String key) {
		// A null key is rejected here instead of being passed to the map.
		if (key==null) throw new NullPointerException();
		synchronized (map) {
			if (map.isEmpty()) loadMap();
			// A missing key yields null.
			return map.get(key);
		}
	}
	
    // Fills the map from every declared "_oM..." method, each returning a table of key/value pairs.
    private void loadMap() {
        // Only methods declared on this class are scanned. Their order is unspecified, so when two
        // "_oM" tables share a key, which value wins is not fixed.
        Method[] methods = this.getClass().getDeclaredMethods();
        Object[][] table;
        try {
			for (int i=0;i<methods.length;i++) {
			  Method method = methods[i];
			  if (method.getName().startsWith("_oM")) {
				// Each "_oM" method must take no arguments and return Object[][]; anything else
				// throws, and the catch below ends the scan with the map only partly filled.
				table = (Object[][])method.invoke(this, (Object[])null);
				for (int j=0;j<table.length;j++) map.put((String)table[j][0], table[j][1]);
			  }
			}
		} catch (Exception e) {
			// A failed load leaves the map as it is; if it stays empty, the next lookup retries
			// the load.
			e.printStackTrace();
		}
	}
}
