/*
 * Supplies the Spanish texts for the web console's message and label keys through the standard
 * java.util.ResourceBundle lookup. Each key is paired with a text in the contents_ table, and
 * getContents hands that table to ListResourceBundle, which builds its key-to-value map on the
 * first lookup. Public String constants repeat the keys so callers can refer to them by name.
 * Message texts begin with their own ID and may contain numbered placeholders such as {0} for a
 * caller to fill in. The DECISION entries are short labels with no ID prefix.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when it is asked for the base name without the "_es"
 * suffix and the requested locale's language is Spanish, because the suffix names the locale. A
 * key that is absent here is looked up in the parent bundles of the chain. If no bundle in the
 * chain holds the key, getString throws MissingResourceException.
 */
public class MessageResources_es extends ListResourceBundle {
  /**
   * This constant is private and is not a row of contents_, so no bundle lookup can ever return
   * it. It exists only as a static field of the class.
   */
  private static final String COPYRIGHT =
    "********************************************************************* "+
    "* Acme Confidential "+
    "* OCO Source Materials "+
    "* 5724-C51 "+
    "* (C) Copyright Acme Corp. 2001, 2004 "+
    "* The source code for this program is not published or otherwise "+
    "* divested of its trade secrets, irrespective of what has been "+
    "* deposited with the U.S. Copyright Office. "+
    "*********************************************************************";
  
  /**
   * Holds this class's fully qualified name as a plain literal. Moving or renaming the class does
   * not change this value, so it has to be edited by hand to stay equal to the real name.
   */
  public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_es";

  /**
   * Each key constant holds exactly its own name, so using the constant GTMWC1002I and writing the
   * literal "GTMWC1002I" look up the same entry. The table below repeats these keys as literals
   * and does not reference the constants. Renaming a key in one place but not the other therefore
   * makes that lookup miss here, so it falls through to a parent bundle or throws.
   */
  public static final String GTMWC1002I = "GTMWC1002I";
  public static final String GTMWC1003I = "GTMWC1003I";
  public static final String GTMWC1004I = "GTMWC1004I";
  public static final String GTMWC1010I = "GTMWC1010I";
  public static final String GTMWC1011I = "GTMWC1011I";
  public static final String GTMWC1019I = "GTMWC1019I";
  public static final String GTMWC1020I = "GTMWC1020I";
  public static final String GTMWC1022I = "GTMWC1022I";
  /**
   * Constants and table rows are grouped by the final letter of the ID: first I, then W, then E.
   * Within a group they are ordered by number, which is why GTMWC3031W to GTMWC3033W come before
   * GTMWC3000E. The order only aids reading, since lookups go through a map and never depend on
   * position.
   */
  public static final String GTMWC2001W = "GTMWC2001W";
  public static final String GTMWC2004W = "GTMWC2004W";
  public static final String GTMWC2013W = "GTMWC2013W";
  public static final String GTMWC2014W = "GTMWC2014W";
  public static final String GTMWC2016W = "GTMWC2016W";
  public static final String GTMWC2018W = "GTMWC2018W";
  /**
   * GTMWC2021W and GTMWC2028W carry a count in {0}. GTMWC2028W also names the filter in {1}. For
   * example, the arguments 500 and "Red" give "Se han encontrado más resultados (500) del filtro
   * Red de los que se han podido devolver."
   */
  public static final String GTMWC2020W = "GTMWC2020W";
  public static final String GTMWC2021W = "GTMWC2021W";
  public static final String GTMWC2022W = "GTMWC2022W";
  public static final String GTMWC2023W = "GTMWC2023W";
  public static final String GTMWC2024W = "GTMWC2024W";
  public static final String GTMWC2025W = "GTMWC2025W";
  public static final String GTMWC2026W = "GTMWC2026W";
  public static final String GTMWC2027W = "GTMWC2027W";
  public static final String GTMWC2028W = "GTMWC2028W";
  public static final String GTMWC2029W = "GTMWC2029W";
  public static final String GTMWC2030W = "GTMWC2030W";
  public static final String GTMWC3031W = "GTMWC3031W";
  public static final String GTMWC3032W = "GTMWC3032W";
  public static final String GTMWC3033W = "GTMWC3033W";
  /**
   * Error texts only describe a condition, and this class performs no checks. Limits written into
   * a text must therefore be changed together with the code that enforces them. One example is the
   * range 1 to 32767 stated in GTMWC3015E.
   */
  public static final String GTMWC3000E = "GTMWC3000E";
  public static final String GTMWC3001E = "GTMWC3001E";
  public static final String GTMWC3002E = "GTMWC3002E";
  public static final String GTMWC3004E = "GTMWC3004E";
  public static final String GTMWC3010E = "GTMWC3010E";
  public static final String GTMWC3011E = "GTMWC3011E";
  public static final String GTMWC3012E = "GTMWC3012E";
  public static final String GTMWC3015E = "GTMWC3015E";
  public static final String GTMWC3019E = "GTMWC3019E";
  public static final String GTMWC3035E = "GTMWC3035E";
  public static final String GTMWC3037E = "GTMWC3037E";
  public static final String GTMWC3038E = "GTMWC3038E";
  public static final String GTMWC3040E = "GTMWC3040E";
  public static final String GTMWC3048E = "GTMWC3048E";
  public static final String GTMWC3049E = "GTMWC3049E";
  public static final String GTMWC3050E = "GTMWC3050E";
  public static final String GTMWC3051E = "GTMWC3051E";
  public static final String GTMWC3052E = "GTMWC3052E";
  public static final String GTMWC3060E = "GTMWC3060E";
  public static final String GTMWC3061E = "GTMWC3061E";
  public static final String GTMWC3062E = "GTMWC3062E";
  /**
   * A placeholder number is the index of the argument, not its position in the sentence.
   * GTMWC3063E puts {1} and {2} before {0}. Formatting its pattern with the arguments "Cerrar", 3,
   * 1 gives "Ha seleccionado 3 elementos. Necesita seleccionar 1 elementos para ejecutar la acción
   * Cerrar." The same index rule applies to GTMWC3062E and GTMWC3065E, where {0} is the action and
   * {1} the item number.
   */
  public static final String GTMWC3063E = "GTMWC3063E";
  public static final String GTMWC3064E = "GTMWC3064E";
  public static final String GTMWC3065E = "GTMWC3065E";
  public static final String GTMWC3066E = "GTMWC3066E";
  /**
   * The value of GTMWC3068E, like that of GTMWC3071E, ends with "\n\n{0} ". This puts a blank line
   * between the fixed sentence and the caller-supplied detail, and leaves a trailing space in the
   * value. Whether the newlines appear as line breaks depends on how the caller displays the
   * string.
   */
  public static final String GTMWC3068E = "GTMWC3068E";
  public static final String GTMWC3069E = "GTMWC3069E";
  public static final String GTMWC3071E = "GTMWC3071E";
  public static final String GTMWC3073E = "GTMWC3073E";
  public static final String GTMWC3074E = "GTMWC3074E";
  public static final String GTMWC3075E = "GTMWC3075E";
  public static final String GTMWC3076E = "GTMWC3076E";
  public static final String GTMWC3077E = "GTMWC3077E";
  public static final String GTMWC3078E = "GTMWC3078E";
  /**
   * GTMWC3079E is the only error text with a line break in the middle and no placeholder. It also
   * has no matching length or count limit. The rule it states, that empty or wildcard-only search
   * strings need specific resource types, lives wholly in the text.
   */
  public static final String GTMWC3079E = "GTMWC3079E";
  public static final String GTMWC3080E = "GTMWC3080E";
  public static final String GTMWC3081E = "GTMWC3081E";
  public static final String GTMWC3082E = "GTMWC3082E";
  public static final String GTMWC3083E = "GTMWC3083E";
  public static final String GTMWC3084E = "GTMWC3084E";
  public static final String GTMWC3085E = "GTMWC3085E";
  public static final String GTMWC3086E = "GTMWC3086E";
  public static final String GTMWC3087E = "GTMWC3087E";
  public static final String GTMWC3088E = "GTMWC3088E";
  /**
   * The DECISION keys map to short labels such as "Sí" and "Cancelar" and carry no ID prefix. They
   * share one map with the message IDs. A DECISION key that repeated a message ID would therefore
   * replace that message, with the row that comes later in the table taking effect.
   */
  public static final String DECISION_YES = "DECISION_YES";
  public static final String DECISION_NO = "DECISION_NO";
  public static final String DECISION_OK = "DECISION_OK";
  public static final String DECISION_CANCEL = "DECISION_CANCEL";
  public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
  public static final String DECISION_DELETE = "DECISION_DELETE";
  public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
  public static final String DECISION_EXIT = "DECISION_EXIT";
  public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
  public static final String DECISION_REPLACE = "DECISION_REPLACE";
  public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
  public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
  /**
   * Every constant from GTMWC1002I through DECISION_DONOTCONTINUE has a matching row in contents_,
   * and every row has a matching constant. A new key needs both a constant here and a row below to
   * stay usable by name.
   */
  public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

  /**
   * Each row is a two-element {key, value} pair. When ListResourceBundle loads the rows, it throws
   * NullPointerException for a null key or value and ClassCastException for a key that is not a
   * String. For a duplicated key, the later row wins. getContents returns this same array rather
   * than a copy. If a pattern is formatted with java.text.MessageFormat, an apostrophe would start
   * a quoted section and suppress placeholders, and none of these texts contain one.
   */
  private static final Object[][] contents_ =
  {
    { "GTMWC1002I", "GTMWC1002I Se ha creado el informe de problema número {0}." },
    { "GTMWC1003I", "GTMWC1003I Se ha cerrado el informe de problema número {0}." },
    { "GTMWC1004I", "GTMWC1004I Se ha actualizado el informe de problema número {0}." },
    { "GTMWC1010I", "GTMWC1010I Se han guardado las preferencias." },
	{ "GTMWC1011I", "GTMWC1011I La sesión de consola ha caducado." },
	{ "GTMWC1019I", "GTMWC1019I El número máximo de resultados de la búsqueda no puede exceder el volumen máximo de resultados de búsqueda definido por el administrador. Establezca el valor máximo más próximo {0} dentro del límite definido por el administrador." },
	{ "GTMWC1020I", "GTMWC1020I El recurso {0} se ha añadido satisfactoriamente a la lista de observación crítica." },
	{ "GTMWC1022I", "GTMWC1022I El recurso {0} se ha eliminado de la lista de observación crítica." },
    { "GTMWC2001W", "GTMWC2001W Ya existe el filtro {0}. ¿Desea reemplazarlo?" },
    { "GTMWC2004W", "GTMWC2004W ¿Está seguro de que desea suprimir el filtro {0}?" },
    { "GTMWC2013W", "GTMWC2013W El filtro no se ha guardado. ¿Está seguro de que desea salir ahora?" },
    { "GTMWC2014W", "GTMWC2014W Si vuelve a la modalidad de filtro básico, sólo se conservará el primer criterio de la tabla de múltiples criterios de filtro y las funciones avanzadas se restablecerán. ¿Desea continuar?" },
	{ "GTMWC2016W", "GTMWC2016W Las preferencias no se han guardado. ¿Está seguro de que desea salir ahora?" },
	{ "GTMWC2018W", "GTMWC2018W La carpeta no se ha actualizado. ¿Está seguro de que desea salir ahora?" },
	{ "GTMWC2020W", "GTMWC2020W La configuración de la lista de observación crítica no se ha guardado. ¿Está seguro de que desea salir ahora?" },
	{ "GTMWC2021W", "GTMWC2021W Se ha encontrado más resultados ({0}) de los que se pueden devolver." },
    { "GTMWC2022W", "GTMWC2022W ¿Está seguro de que desea cancelar el establecimiento de la conexión del informe de problema?" },
	{ "GTMWC2023W", "GTMWC2023W ¿Está seguro de que desea dejar de trabajar con este informe de problema?" },
	{ "GTMWC2024W", "GTMWC2024W ¿Está seguro de que desea dejar de trabajar con esta nota?" },
	{ "GTMWC2025W", "GTMWC2025W Algunos filtros ya no están disponibles. Haga clic en el botón Configurar lista de observación para reconfigurar filtros." },
    { "GTMWC2026W", "GTMWC2026W Los cambios hechos en los criterios de filtro afectan a las columnas seleccionadas en el paso Columnas. Una o más de las columnas seleccionadas ya no es válida y se eliminará si continúa. ¿Desea continuar?" },
	{ "GTMWC2027W", "GTMWC2027W Es posible que el nuevo propietario no pueda ver este recurso.\n\n¿Desea continuar?" },
	{ "GTMWC2028W", "GTMWC2028W Se han encontrado más resultados ({0}) del filtro {1} de los que se han podido devolver." },
	{ "GTMWC2029W", "GTMWC2029W La operación de asumir propiedad se ha completado: {0} evento(s) ya tenían propietario o se habían borrado." },
	{ "GTMWC2030W", "GTMWC2030W Se han encontrado más notas ({0}) de las que se han podido devolver." },
	{ "GTMWC3031W", "GTMWC3031W No se han podido añadir observaciones a una o más de las notas seleccionadas. Las notas se han transferido a otro usuario." },
	{ "GTMWC3032W", "GTMWC3032W No se han podido transferir una o más de las notas seleccionadas. Las notas estaban cerradas o se han transferido a otro usuario." },
	{ "GTMWC3033W", "GTMWC3033W No se han podido cerrar uno o más de los eventos seleccionados. Estos eventos ya están cerrados o son propiedad de otro usuario." },
    { "GTMWC3000E", "GTMWC3000E Se ha producido un error interno." },
    { "GTMWC3001E", "GTMWC3001E Es preciso entrar un valor en Nombre de filtro." },
    { "GTMWC3002E", "GTMWC3002E La autenticación ha fallado. Es posible que el ID de usuario o la contraseña se hayan escrito incorrectamente." },
    { "GTMWC3004E", "GTMWC3004E No se ha encontrado el filtro solicitado." },
    { "GTMWC3010E", "GTMWC3010E No se ha especificado ni seleccionado ningún valor para los Criterios de filtro." },
    { "GTMWC3011E", "GTMWC3011E Se deben añadir criterios a la Tabla de criterios antes de continuar." },
    { "GTMWC3012E", "GTMWC3012E El proceso de arranque para la consola Web de Acme Tivoli Business Systems Manager ha fallado. Puede que algunas partes de la consola no funcionen correctamente. Notifique este problema al administrador." },
    { "GTMWC3015E", "GTMWC3015E El valor de {0} debe ser un número entre 1 y 32767." },
    { "GTMWC3019E", "GTMWC3019E La condición de tiempo del evento no es válida. Compruebe si se han especificado los tres valores de condición de tiempo." },
	{ "GTMWC3035E", "GTMWC3035E Se ha producido un error interno al recargar el cuaderno de informes de problema." },
    { "GTMWC3037E", "GTMWC3037E Se debe seleccionar un recurso de punto de inicio antes de continuar con el paso siguiente." },
    { "GTMWC3038E", "GTMWC3038E Se debe seleccionar un recurso de punto de inicio." },
    { "GTMWC3040E", "GTMWC3040E Se ha producido un error al intentar comunicar con el servidor de consola de Acme Tivoli Business Systems Manager." },
    { "GTMWC3048E", "GTMWC3048E Hay un problema de autorización con la información de acceso que se ha introducido. Escriba un ID de usuario y una contraseña que tengan autorización para realizar la tarea solicitada en NetView. El código de retorno es:\n {0} " },
    { "GTMWC3049E", "GTMWC3049E La información de acceso no se ha podido validar porque la conexión con NetView parece estar inactiva. Compruebe que la conexión a NetView esté activa y intente de nuevo la operación." },
    { "GTMWC3050E", "GTMWC3050E Se ha producido un error al validar la información de acceso al informe de problema. El código de retorno es:\n {0} " },
    { "GTMWC3051E", "GTMWC3051E La información de acceso al informe de problema especificada no es válida. Escriba un ID de usuario y una contraseña que tengan autorización para acceder a NetView." },
    { "GTMWC3052E", "GTMWC3052E La información de acceso especificada no es válida. Especifique un ID de usuario y una contraseña que tengan autorización para acceder al sistema de informes de problema." },
    { "GTMWC3060E", "GTMWC3060E Para poder realizar esta acción se deben seleccionar criterios de filtro." },
    { "GTMWC3061E", "GTMWC3061E Debe seleccionar como mínimo una columna para poder continuar." },
    { "GTMWC3062E", "GTMWC3062E El usuario no está autorizado para ejecutar la acción {0} para el número de elemento seleccionado {1}." },
    { "GTMWC3063E", "GTMWC3063E Ha seleccionado {1} elementos. Necesita seleccionar {2} elementos para ejecutar la acción {0}." },
    { "GTMWC3064E", "GTMWC3064E Puesto que no está autorizado para ejecutar la acción {0} en algunos de los elementos seleccionados, la acción no se ha ejecutado en ninguno de ellos." },
    { "GTMWC3065E", "GTMWC3065E Se ha producido un error al intentar ejecutar la acción {0} para el número de elemento seleccionado {1}." },
    { "GTMWC3066E", "GTMWC3066E Se ha producido un error al intentar crear un informe de problema." },
    { "GTMWC3068E", "GTMWC3068E La creación de un informe de problema ha fallado.\n\n{0} " },
    { "GTMWC3069E", "GTMWC3069E Se ha producido un error al intentar actualizar un informe de problema." },
    { "GTMWC3071E", "GTMWC3071E La actualización de un informe de problema ha fallado.\n\n{0} " },
    { "GTMWC3073E", "GTMWC3073E El usuario no tiene autorización para acceder a la consola Web de Acme Tivoli Business Systems Manager." },
    { "GTMWC3074E", "GTMWC3074E Se debe entrar un valor para la cadena de búsqueda." },
    { "GTMWC3075E", "GTMWC3075E No se proporcionó un identificador de tarea en la ruta de la petición." },
    { "GTMWC3076E", "GTMWC3076E El identificador de tarea {0} no se reconoce." },
    { "GTMWC3077E", "GTMWC3077E El usuario no tiene autorización para iniciar la tarea {0}." },
    { "GTMWC3078E", "GTMWC3078E La configuración de la consola ha fallado." },
    { "GTMWC3079E", "GTMWC3079E Los criterios de búsqueda no son válidos.\n\nLas cadenas de búsqueda que están vacías o que sólo contienen comodines sólo son válidas cuando se seleccionan tipos de recursos específicos." },
    { "GTMWC3080E", "GTMWC3080E Se han seleccionado demasiadas columnas. Como máximo se pueden seleccionar {0}." },
	{ "GTMWC3081E", "GTMWC3081E Para crear una nota de propiedad debe haber, como mínimo, un evento seleccionado." },
	{ "GTMWC3082E", "GTMWC3082E Es preciso especificar un valor para el Comentario." },
	{ "GTMWC3083E", "GTMWC3083E El valor especificado para el Comentario es demasiado largo. El Comentario no puede exceder de {0} caracteres." },
	{ "GTMWC3084E", "GTMWC3084E El valor especificado para la Descripción es demasiado largo. La Descripción no puede exceder de {0} caracteres." },
	{ "GTMWC3085E", "GTMWC3085E El valor especificado para la Resolución es demasiado largo. La Resolución no puede exceder de {0} carcteres." },
	{ "GTMWC3086E", "GTMWC3086E Esta nota no se ha podido cambiar porque estaba cerrada o se ha transferido a otro usuario." },
    { "GTMWC3087E", "GTMWC3087E Ya existe el filtro {0}." },
	{ "GTMWC3088E", "GTMWC3088E El filtro {0} ya no existe." },
	{ "DECISION_YES", "Sí" },
	{ "DECISION_NO", "No" },
	{ "DECISION_OK", "Aceptar" },
	{ "DECISION_CANCEL", "Cancelar" },
	{ "DECISION_DONOTCANCEL", "No cancelar" },
	{ "DECISION_DELETE", "Suprimir" },
	{ "DECISION_DONOTDELETE", "No suprimir" },
	{ "DECISION_EXIT", "Salir" },
	{ "DECISION_DONOTEXIT", "No salir" },
	{ "DECISION_REPLACE", "Sustituir" },
	{ "DECISION_DONOTREPLACE", "No sustituir" },
	{ "DECISION_CONTINUE", "Continuar" },
	{ "DECISION_DONOTCONTINUE", "No continuar" }
  };

  /**
   * Devolverá el id y el texto de cada mensaje.
   * @return
   *     java.lang.Object[][]
   */
  public Object[][] getContents() { return contents_; }

}
