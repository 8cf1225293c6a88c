package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Spanish variant of the resource bundle. ResourceBundle picks this class by the "_es" suffix on
 * the base name, so renaming it breaks lookup for Spanish locales. Non-ASCII text is written as
 * Unicode escapes, which keeps the strings intact whatever encoding the file is read in. Java
 * translates those escapes everywhere in the source, comments included, so a stray backslash-u in
 * a comment can break compilation.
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

}
