/*
 * Supplies the Spanish text for the command-line tool's messages as a fixed table of message ID
 * keys paired with text. It subclasses ListResourceBundle, so java.util.ResourceBundle picks it
 * for a Spanish locale by the _es suffix on the class name, and looks keys up through the table
 * returned by getContents. Many texts carry {0} and {1} placeholders in java.text.MessageFormat
 * syntax, which stay literal unless the caller formats the string with arguments.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

public class CLIToolsResources_es extends ListResourceBundle
{
	public static final String COPYRIGHT = "";
	/**
	 * Kept as a plain string literal, so it has to be edited by hand if the class is renamed or
	 * moved to another package.
	 */
	public final static String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_es";
		
	// Message IDs
	public static final String GTMDC0010E = "GTMDC0010E";
	/**
	 * Every key constant's value equals its own name, so looking up GTMDC0011E or the literal
	 * "GTMDC0011E" gives the same text; a typo in one value would break lookups that use the
	 * constant.
	 */
	public static final String GTMDC0011E = "GTMDC0011E";
	
	/**
	 * Each message text below, apart from the usage texts, begins with its own key, so the ID
	 * appears in the displayed output.
	 */
	public static final String GTMCI0001I = "GTMCI0001I";
	public static final String GTMCI0002I = "GTMCI0002I";
	public static final String GTMCI0005E = "GTMCI0005E";
	public static final String GTMCI0006E = "GTMCI0006E";
	public static final String GTMCI0010E = "GTMCI0010E";
	public static final String GTMCI0011E = "GTMCI0011E";
	public static final String GTMCI0012E = "GTMCI0012E";
	public static final String GTMCI0013E = "GTMCI0013E";
	public static final String GTMCI0014E = "GTMCI0014E";
	public static final String GTMCI0015E = "GTMCI0015E";
	public static final String GTMCI0030E = "GTMCI0030E";
	public static final String GTMCI0032E = "GTMCI0032E";
	public static final String GTMCI0033E = "GTMCI0033E";
	public static final String GTMCI0040E = "GTMCI0040E";
	public static final String GTMCI0201E = "GTMCI0201E";  	
	public static final String GTMCI0202W = "GTMCI0202W";
	public static final String GTMCI0203E = "GTMCI0203E";
	public static final String GTMCI0204E = "GTMCI0204E";
	public static final String GTMCI0205E = "GTMCI0205E";
	public static final String GTMCI0206E = "GTMCI0206E";
	/**
	 * GTMCI0300I and GTMCI0301I hold help text for setxmlaccess rather than ordinary messages:
	 * they start with a line break instead of the key, and GTMCI0301I is built by concatenating
	 * lines with \n and \t.
	 */
	public static final String GTMCI0300I = "GTMCI0300I";
	public static final String GTMCI0301I = "GTMCI0301I";
	public static final String GTMCI0302E = "GTMCI0302E";
	public static final String GTMCI0303E = "GTMCI0303E";
	
	/**
	 * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException on a null
	 * key or text when it loads the table. The comma after the last row is legal Java and adds no
	 * entry.
	 */
	private static final Object CONTENTS[][] = {
		{ GTMDC0010E, "GTMDC0010E Error al acceder a la base de datos de TBSM." },
		{ GTMDC0011E, "GTMDC0011E Se han recibido el c\u00f3digo de retorno {0} y el (los) siguiente(s) mensaje(s) de base de datos: {1} " },		
		{ GTMCI0001I, "GTMCI0001I Se ha iniciado el proceso del mandato: {0} " },
		{ GTMCI0002I, "GTMCI0002I Proceso de mandato completado." },
		{ GTMCI0005E, "GTMCI0005E Datos de excepci\u00F3n: {0} " },
		{ GTMCI0006E, "GTMCI0006E No se ha(n) proporcionado opci\u00f3n (opciones) de acceso de base de datos necesaria(s): {0} " },
		{ GTMCI0010E, "GTMCI0010E Error al procesar mandatos: {0} " },
		{ GTMCI0011E, "GTMCI0011E Acci\u00f3n de mandato no reconocida: {0} " },
		{ GTMCI0012E, "GTMCI0012E Opci\u00f3n de mandato no reconocida: {0} " },		
		{ GTMCI0013E, "GTMCI0013E Opci\u00f3n de mandato no reconocida: {0}, para la acci\u00f3n de mandato especificada: {1} " },		
		{ GTMCI0014E, "GTMCI0014E No se ha especificado la acci\u00f3n de mandato necesaria." },
		{ GTMCI0015E, "GTMCI0015E No se ha especificado una opci\u00f3n de mandato necesaria: {0} " },
		{ GTMCI0030E, "GTMCI0030E Error al acceder el archivo de propiedades: {0} " },
		{ GTMCI0032E, "GTMCI0032E No se ha especificado un valor de propiedad necesario: {0}, en el archivo de propiedades: {1} " },
		{ GTMCI0033E, "GTMCI0033E No se puede localizar el directorio de instalaci\u00f3n de Tivoli Business System." },
		{ GTMCI0040E, "GTMCI0040E Tipo de recurso no definido: {0} " },
		{ GTMCI0201E, "GTMCI0201E El ID de usuario de base de datos est\u00e1 vac\u00edo." },
		{ GTMCI0202W, "GTMCI0202W La contrase\u00f1a de base de datos est\u00e1 vac\u00eda." },
		{ GTMCI0203E, "GTMCI0203E Se debe especificar la opci\u00f3n fiable (-t)" },
		{ GTMCI0204E, "GTMCI0204E Se debe especificar -P o -i." },
		{ GTMCI0205E, "GTMCI0205E Valor incorrecto para -t" },
		{ GTMCI0206E, "GTMCI0206E No se han definido roles de servidor." },
		{ GTMCI0300I,
			"\n setxmlaccess [ [-U userIDs] [-P passwords] [-k encryptionKey]" },
		{ GTMCI0301I,
			"\n El mandato setxmlaccess cifra los ID y las contrase\u00F1as de usuario que el " +
			"\n kit de herramientas utilizar\u00E1. Si uno de los ID o una de las contrase\u00F1as de usuario " +
			"\n debe actualizarse, todos los ID y las contrase\u00F1as de usuario deben " +
			"\n especificarse en la invocaci\u00F3n del mandato. " +
			"\n \n" +
			"\n Opciones: " +
			"\n\t-U Establece los ID de usuario de la base de datos de TBSM y de TADDM. El formato es el siguiente: " +
			"\n\t\t dbUserID:tbsmUserID:taddmUserID " +
			"\n\t Como m\u00EDnimo se debe proporcionar los ID de usuario de la base de datos y de TBSM. " +
			"\n\t Si se utiliza TADDM como fuente de datos, se deben proporcionar los 3 ID " +
			"\n\t de usuario. Separe los ID de usuario con dos puntos. " +
			"\n\t-P Establece las contrase\u00F1as asociadas con el distintivo -U. El formato es el siguiente: " +
			"\n\t\t dbPassword:tbsmPassword:taddmPassword " +
			"\n\t El n\u00FAmero de contrase\u00F1as depende de la entrada en el distintivo -U, " +
			"\n\t debe proporcionarse dos o tres contrase\u00F1as. Separe " +
			"\n\t las contrase\u00F1as con dos puntos. " +
			"\n\t-k Clave de cifrado. Especifica la clave de cifrado que se utilizar\u00E1 " +
			"\n\t para cifrar los ID de usuario y las contrase\u00F1as. Si no se suministra, " +
			"\n\t se utilizar\u00E1 una clave interna predeterminada. La clave no necesita " +
			"\n\t especificarse en cada invocaci\u00F3n. Si se especifica una clave, " +
			"\n\t se guardar\u00E1 para su uso futuro." },
		{ GTMCI0302E, "GTMCI0302E Par\u00E1metro no v\u00E1lido." },
		{ GTMCI0303E, "GTMCI0303E Las opciones de contrase\u00F1a -P y -N se excluyen mutuamente" },
		
	};

	/**
	 * Returns the resource table.
	 * 
	 * @return an array of resources
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call; ListResourceBundle reads it into its lookup
		// map on the first key lookup rather than when the bundle is built.
		return CONTENTS;
	}
}
