/*
 * Supplies the Spanish texts for the command-line tools' messages as a ListResourceBundle. Each
 * public constant holds a message key spelled the same as its own name, and CONTENTS pairs these
 * keys with their Spanish texts. Most texts begin with the same ID and carry numbered placeholders
 * such as {0}, while a few are multi-line usage and return-code help texts. getContents hands the
 * table to ListResourceBundle, which answers getString or getObject for a key with the stored text
 * still unformatted, so filling in the placeholders is left to the caller.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _es suffix when a Spanish locale is asked for.
 * Keys absent from CONTENTS are then sought in any parent bundle the loader chains on, so a
 * missing row does not by itself raise MissingResourceException. Only getContents is overridden;
 * all lookup, key enumeration and caching come from ListResourceBundle.
 */
public class CLToolsResources_es extends ListResourceBundle {

   public final static String COPYRIGHT ="";
   /**
    * Holds the fully qualified name of this class, including the locale suffix, as a plain string.
    * The compiler does not check it, so moving or renaming the class means editing this value by
    * hand to keep it matching.
    */
   public final static String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_es";
   /**
    * Each key constant's value is its own name, so code can pass either the constant or the
    * literal. Only the constant is checked at compile time. The value must equal the first element
    * of its CONTENTS row exactly; for example GTMCL5200I fetches the queued-request text, where
    * {0} is the transaction shown in double quotes.
    */
   public final static String GTMCL5200I = "GTMCL5200I";
   /**
    * In the rows shown, keys ending in E carry error texts. For example, this one reports a
    * malformed XML file and puts the error code in {0}.
    */
   public final static String GTMCL5201E = "GTMCL5201E";
   public final static String GTMCL5202E = "GTMCL5202E";
   /**
    * This row has no placeholder, so any arguments a caller passes when formatting it would not
    * appear in the output.
    */
   public final static String GTMCL5203E = "GTMCL5203E";
   public final static String GTMCL5204E = "GTMCL5204E";
   public final static String GTMCL5205E = "GTMCL5205E";
   /**
    * This text and the next report a failure to load the CLToolsResources bundle or one of its
    * strings. Because they live inside this bundle, they can only be fetched from here once the
    * bundle itself has loaded.
    */
   public final static String GTMCL5206E = "GTMCL5206E";
   /**
    * {0} here is the key that could not be loaded, so the text names the missing entry rather than
    * giving its content.
    */
   public final static String GTMCL5207E = "GTMCL5207E";
   public final static String GTMCL5208E = "GTMCL5208E";
   public final static String GTMCL5209I = "GTMCL5209I";
   public final static String GTMCL5210I = "GTMCL5210I";
   public final static String GTMCL5211I = "GTMCL5211I";
   /**
    * {0} receives the session identifier reported once registration completes.
    */
   public final static String GTMCL5212I = "GTMCL5212I";
   public final static String GTMCL5213E = "GTMCL5213E";
   public final static String GTMCL5214E = "GTMCL5214E";
   /**
    * Uses two placeholders, {0} for the discovery and {1} for its type. Arguments must be given in
    * that order.
    */
   public final static String GTMCL5215I = "GTMCL5215I";
   /**
    * Its text is just {0} and {1} separated by spaces, with no Spanish wording of its own. Only
    * the ID prefix is added to the caller's values.
    */
   public final static String GTMCL5216I = "GTMCL5216I";
   public final static String GTMCL5217I = "GTMCL5217I";
   public final static String GTMCL5218E = "GTMCL5218E";
   public final static String GTMCL5219I = "GTMCL5219I";
   /**
    * {0} is the substring and {1} the string it was taken from. Both appear inside escaped double
    * quotes, which stay literal in the text.
    */
   public final static String GTMCL5220E = "GTMCL5220E";
   public final static String GTMCL5221I = "GTMCL5221I";
   /**
    * Begins a run of three line-tracing texts: reading, skipping and processing a line. Each shows
    * the line in {0}.
    */
   public final static String GTMCL5222I = "GTMCL5222I";
   public final static String GTMCL5223I = "GTMCL5223I";
   /**
    * Names a likely missing XML delimiter as the cause, and shows the offending string in {0}.
    */
   public final static String GTMCL5224E = "GTMCL5224E";
   public final static String GTMCL5225I = "GTMCL5225I";
   /**
    * Starts the enqueuecl help. Unlike the ID-prefixed messages, its text has no GTMCL prefix,
    * begins with two newlines and lays out the option synopsis with tab characters. It is meant to
    * be printed as a block, followed by the GTMCL5227I and GTMCL5228I texts.
    */
   public final static String GTMCL5226I = "GTMCL5226I";
   /**
    * Explains each enqueuecl option. Defaults such as the local port 48323, the listener port 8082
    * and 5 registration retries appear only as prose here, so changing them in this text changes
    * no behaviour. The -z entry embeds a short shell example, which needs its tab and newline
    * escapes kept.
    */
   public final static String GTMCL5227I = "GTMCL5227I";
   /**
    * Lists enqueuecl return codes: 0 for success, negative values from -1 to -6 for failure
    * classes, and -99 when the command syntax was asked for. The text ends by concatenating an
    * empty string, which adds nothing.
    */
   public final static String GTMCL5228I = "GTMCL5228I";
   /**
    * Same layout as the enqueuecl help, but for querycltran. Its options include -t for a
    * transaction id and -x for a wait limit in seconds.
    */
   public final static String GTMCL5229I = "GTMCL5229I";
   /**
    * Its prose gives a different default local port (48321) from the enqueuecl help (48323). Each
    * number belongs to its own command's text.
    */
   public final static String GTMCL5230I = "GTMCL5230I";
   /**
    * Extends the return-code list with non-negative status values from 0 to 9 that describe
    * transaction progress, ahead of the same negative failure codes used by enqueuecl.
    */
   public final static String GTMCL5231I = "GTMCL5231I";
   public final static String GTMCL5232E = "GTMCL5232E";
   /**
    * Takes three placeholders in a fixed order: {0} line, {1} URI and {2} parser message.
    */
   public final static String GTMCL5233E = "GTMCL5233E";
   /**
    * Like GTMCL5216I, it adds no wording and only prefixes the caller's single value.
    */
   public final static String GTMCL5234I = "GTMCL5234I";
   public final static String GTMCL5235I = "GTMCL5235I";
   public final static String GTMCL5236I = "GTMCL5236I";
   /**
    * {0} carries the transaction's current state as supplied by the caller.
    */
   public final static String GTMCL5237I = "GTMCL5237I";
   public final static String GTMCL5238E = "GTMCL5238E";
   public final static String GTMCL5239E = "GTMCL5239E";
   public final static String GTMCL5240E = "GTMCL5240E";
   public final static String GTMCL5241I = "GTMCL5241I";
   /**
    * {0} is the instance id, {1} the class or product version, and {2} a third identifier. The
    * text follows the GTMCL5241I heading once per entry.
    */
   public final static String GTMCL5242I = "GTMCL5242I";
   public final static String GTMCL5243I = "GTMCL5243I";
   public final static String GTMCL5244E = "GTMCL5244E";
   public final static String GTMCL5245E = "GTMCL5245E";
   public final static String GTMCL5246E = "GTMCL5246E";
   /**
    * {0} names the command flag that is required but was not given.
    */
   public final static String GTMCL5247E = "GTMCL5247E";
   public final static String GTMCL5248E = "GTMCL5248E";
   public final static String GTMCL5249E = "GTMCL5249E";
   /**
    * {0} is the invalid value, {1} where it was received and {2} the value being set.
    */
   public final static String GTMCL5250E = "GTMCL5250E";
   public final static String GTMCL5251E = "GTMCL5251E";
   /**
    * Repeats the {0} and {1} pair in a second clause, so each argument is printed twice.
    */
   public final static String GTMCL5252E = "GTMCL5252E";
   public final static String GTMCL5253E = "GTMCL5253E";
   /**
    * First key ending in W. In the rows shown these hold warnings; this one says single quotes in
    * {0} will be replaced by an underscore. Its text contains no actual apostrophe, which matters
    * if it is passed through MessageFormat, where a single quote starts quoted text.
    */
   public final static String GTMCL5254W = "GTMCL5254W";
   public final static String GTMCL5255I = "GTMCL5255I";
   public final static String GTMCL5256I = "GTMCL5256I";
   public final static String GTMCL5257I = "GTMCL5257I";
   public final static String GTMCL5258I = "GTMCL5258I";
   public final static String GTMCL5259I = "GTMCL5259I";
   /**
    * {0} is the configured directory value that turned out not to be a directory.
    */
   public final static String GTMCL5260E = "GTMCL5260E";
   public final static String GTMCL5261I = "GTMCL5261I";
   public final static String GTMCL5262E = "GTMCL5262E";
   public final static String GTMCL5263I = "GTMCL5263I";
   public final static String GTMCL5264W = "GTMCL5264W";
   /**
    * Takes two paths, {0} the missing directory and {1} the base output directory used in its
    * place.
    */
   public final static String GTMCL5265E = "GTMCL5265E";
   public final static String GTMCL5266I = "GTMCL5266I";
   public final static String GTMCL5267E = "GTMCL5267E";
   /**
    * {0} is the non-zero return code and {1} the book being processed.
    */
   public final static String GTMCL5268W = "GTMCL5268W";
   /**
    * {0} is a number of seconds. After that time is exceeded, the text states the book is
    * discarded.
    */
   public final static String GTMCL5269E = "GTMCL5269E";
   public final static String GTMCL5270I = "GTMCL5270I";
   public final static String GTMCL5271I = "GTMCL5271I";
   public final static String GTMCL5272I = "GTMCL5272I";
   public final static String GTMCL5273I = "GTMCL5273I";
   public final static String GTMCL5274I = "GTMCL5274I";
   public final static String GTMCL5275I = "GTMCL5275I";
   public final static String GTMCL5276I = "GTMCL5276I";
   public final static String GTMCL5277I = "GTMCL5277I";
   public final static String GTMCL5278I = "GTMCL5278I";
   /**
    * Reports that the monitoring thread has ended. It pairs with GTMCL5278I, which reports it
    * active.
    */
   public final static String GTMCL5279W = "GTMCL5279W";
   public final static String GTMCL5280I = "GTMCL5280I";
   public final static String GTMCL5281I = "GTMCL5281I";
   public final static String GTMCL5282I = "GTMCL5282I";
   /**
    * Carries {0} for the query issued and {1} for the number of instances received.
    */
   public final static String GTMCL5283I = "GTMCL5283I";
   public final static String GTMCL5284I = "GTMCL5284I";
   public final static String GTMCL5285W = "GTMCL5285W";
   public final static String GTMCL5286I = "GTMCL5286I";
   /**
    * {0} is the property name and {1} the default used instead. {2} is appended after the
    * explanation for extra caller detail.
    */
   public final static String GTMCL5287W = "GTMCL5287W";
   /**
    * The same as GTMCL5287W but without the sentence suggesting the property may belong to an
    * unused function.
    */
   public final static String GTMCL5288W = "GTMCL5288W";
   public final static String GTMCL5289I = "GTMCL5289I";
   public final static String GTMCL5290I = "GTMCL5290I";
   public final static String GTMCL5291W = "GTMCL5291W";
   public final static String GTMCL5292I = "GTMCL5292I";
   public final static String GTMCL5293I = "GTMCL5293I";
   public final static String GTMCL5294W = "GTMCL5294W";
   public final static String GTMCL5295I = "GTMCL5295I";
   public final static String GTMCL5296I = "GTMCL5296I";
   /**
    * {0} is the SQL file and {1} the statement it could not recognise.
    */
   public final static String GTMCL5297E = "GTMCL5297E";
   /**
    * The texts from here to GTMCL5304I describe bulk-import scheduling outcomes: already
    * scheduled, scheduled, cancellation marked, nothing to cancel, and the current status.
    */
   public final static String GTMCL5298I = "GTMCL5298I";
   public final static String GTMCL5299I = "GTMCL5299I";
   /**
    * Like the other usage texts, it has no ID prefix or placeholders. It starts with a newline and
    * uses tabs to indent the flag list for the cmdbdiscovery usage.
    */
   public final static String GTMCL5300I = "GTMCL5300I";
   public final static String GTMCL5301I = "GTMCL5301I";
   public final static String GTMCL5302I = "GTMCL5302I";
   public final static String GTMCL5303I = "GTMCL5303I";
   public final static String GTMCL5304I = "GTMCL5304I";
   public final static String GTMCL5305I = "GTMCL5305I";
   public final static String GTMCL5306I = "GTMCL5306I";
   /**
    * {0} is the book and {1} the count of consecutive failed attempts after which the text says
    * reading stops.
    */
   public final static String GTMCL5307W = "GTMCL5307W";
   public final static String GTMCL5308I = "GTMCL5308I";
   public final static String GTMCL5309I = "GTMCL5309I";
   public final static String GTMCL5310I = "GTMCL5310I";
   /**
    * {0} is the host and {1} the port used when starting the connection.
    */
   public final static String GTMCL5311I = "GTMCL5311I";
   public final static String GTMCL5312I = "GTMCL5312I";
   /**
    * The loop limit named here comes from the DL_MAX_WHILE property that the text mentions.
    * Nothing in this class reads that property.
    */
   public final static String GTMCL5313W = "GTMCL5313W";
   /**
    * The sixty-second delay is stated only in the prose. No code here schedules anything.
    */
   public final static String GTMCL5314I = "GTMCL5314I";
   public final static String GTMCL5315I = "GTMCL5315I";
   public final static String GTMCL5316I = "GTMCL5316I";
   public final static String GTMCL5317I = "GTMCL5317I";
   public final static String GTMCL5318I = "GTMCL5318I";
   public final static String GTMCL5319I = "GTMCL5319I";
   public final static String GTMCL5320I = "GTMCL5320I";
   public final static String GTMCL5321I = "GTMCL5321I";
   public final static String GTMCL5322I = "GTMCL5322I";
   public final static String GTMCL5323I = "GTMCL5323I";
   /**
    * {0} is the discovery status and {1} the number of minutes waited before the import was
    * cancelled.
    */
   public final static String GTMCL5324I = "GTMCL5324I";
   public final static String GTMCL5325I = "GTMCL5325I";
   public final static String GTMCL5326I = "GTMCL5326I";
   /**
    * Last key in the sequence. A new message needs both a constant like this and a matching row in
    * CONTENTS, because lookup uses only the table.
    */
   public final static String GTMCL5327W = "GTMCL5327W";

   /**
    * Each row is a two-element array of key and text. ListResourceBundle throws
    * NullPointerException for a null key or value when it builds its lookup, and if a key appears
    * twice the later row is kept. Row order has no effect on lookup. Double quotes in texts are
    * escaped for Java and stay literal when formatted.
    */
   private static final Object[][] CONTENTS = {
         {GTMCL5200I,"GTMCL5200I: La solicitud para la transacción \"{0}\" se ha puesto en cola en TBSM."}
         ,{GTMCL5201E,"GTMCL5201E: El archivo XML es incorrecto. Se ha encontrado un error con el código: \"{0}\" "}
         ,{GTMCL5202E,"GTMCL5202E: Se ha encontrado un error de sintaxis en el mandato. No se esperaba el valor \"{0}\"."}
         ,{GTMCL5203E,"GTMCL5203E: Se ha producido una excepción de transporte."}
         ,{GTMCL5204E,"GTMCL5204E: La solicitud ha fallado con el código de retorno {0}."}
         ,{GTMCL5205E,"GTMCL5205E: Se ha generado una excepción. {0}."}
         ,{GTMCL5206E,"GTMCL5206E: No se puede cargar el archivo de recursos CLToolsResources."}
         ,{GTMCL5207E,"GTMCL5207E: No se puede cargar la serie {0} del archivo de recursos CLToolsResources."}
         ,{GTMCL5208E,"GTMCL5208E: Se ha encontrado un error de sintaxis. No se ha proporcionado un valor para \"{0}\"."}
         ,{GTMCL5209I,"GTMCL5209I: Se está inicializando el adaptador de transporte."}
         ,{GTMCL5210I,"GTMCL5210I: La inicialización del adaptador de transporte se ha completado."}
         ,{GTMCL5211I,"GTMCL5211I: Registrándose en TBSM."}
         ,{GTMCL5212I,"GTMCL5212I: Se ha completado el registro, IdSesión: {0}."}
         ,{GTMCL5213E,"GTMCL5213E: Ha fallado la solicitud con una excepción de adaptador. {0}."}
         ,{GTMCL5214E,"GTMCL5214E: Ha fallado el registro con una excepción. {0}."}
         ,{GTMCL5215I,"GTMCL5215I: Inicie el descubrimiento: {0} Tipo: {1} "}
         ,{GTMCL5216I,"GTMCL5216I: {0}  {1} "}
         ,{GTMCL5217I,"GTMCL5217I: Iniciando el estado: {0} "}
         ,{GTMCL5218E,"GTMCL5218E: Se ha recibido un distintivo de acción no válido: {0} "}
         ,{GTMCL5219I,"GTMCL5219I: Finalizando estado: {0} "}
         ,{GTMCL5220E,"GTMCL5220E: Error muy grave. Subserie: \"{0}\" de la serie \"{1}\" "}
         ,{GTMCL5221I,"GTMCL5221I: Leyendo la línea: {0} "}
         ,{GTMCL5222I,"GTMCL5222I: Saltando la línea: {0} "}
         ,{GTMCL5223I,"GTMCL5223I: Procesando línea: {0} "}
         ,{GTMCL5224E,"GTMCL5224E: Error al analizar códigos en la serie \"{0}\". La causa posible es que falte un delimitador de XML."}
         ,{GTMCL5225I,"GTMCL5225I: Validando el archivo de entrada XML."}
         ,{GTMCL5226I,
"\n\n"+
"enqueuecl	-t tipo\n"+
"		-f archivoXML\n"+
"		[-c archivoPropiedades |\n"+
"		 -s servidor [-p puerto] [-i direcciónIPlocal [-l puerto]] ]\n"+
"		[-n nombreRegistro]\n"+
"		[-r] reintentos\n"+
"		[-e] codificación\n"+
"		[-o]\n"+
"		[-q]\n"+
"		[-v]\n"+
"		[-w]\n"+
"		[-ww]\n"+
"		[-z]\n"+
"		[-?]"}
         ,{GTMCL5227I,		
"\ndonde\n"+
"	-c	archivo de propiedades. El valor predeterminado es enqueuecl.properties.\n"+
"	-f	nombre del archivo que contiene el XML\n"+
"	-i	dirección IP de la máquina que ejecuta enqueuecl\n"+
"	-l	puerto utilizado en la máquina local. El valor predeterminado es 48323\n"+
"	-n	nombre usado para registrar esta solicitud\n"+
"	-o	validar el XML, pero no enviarla a TBSM\n"+
"	-p	puerto usado por el escucha común de TBSM. El valor predeterminado es 8082\n"+ 
"	-r	número de reintentos de registro. El valor predeterminado es 5\n"+
"	-e	codificación del archivo de entrada (por ejemplo UTF-16).\n"+	
"	-s	nombre de host o dirección IP del escucha TBSM común\n"+
"	-t	tipo de solicitud,: masivo o delta\n"+
"	-q	modalidad silenciosa, los mensajes no se graban en la salida estándar\n"+
"	-v	validar el XML antes de enviar los datos a TBSM\n"+
"	-w	salida detallada\n"+
"	-ww	cada salida detallada\n"+
"	-z	redirigir el id de transacción a una corriente de archivos. Esto\n"+
"		sólo se utiliza cuando un script que llama a enqueuecl desea\n"+
"		el id de transacción. Éste debe ser el primer distintivo.\n"+
"			exec 3<&0\n"+
"			enqueuecl -z -t delta -f sample.xml\n"+
"			retCode=$?\n"+
"			read trId<3\n"+
"			exec 3<&-\n"+
"	-?	visualizar la sintaxis de mandato\n"}
         ,{GTMCL5228I,
"\nCódigos de retorno:\n"+
"	 0	éxito\n"+
"	-1	error al analizar argumentos de entrada\n"+
"	-2	error al preparar datos que se deben enviar\n"+
"	-3	error en el transporte MQe\n"+
"	-4	se ha generado una excepción Java\n"+
"	-5	error al registrarse en TBSM\n"+
"	-6	error al validar el XML\n"+
"	-99	se ha solicitado sintaxis de mandato\n"+
""}
         ,{GTMCL5229I,
"\n\n"+
"querycltran\n"+
"		-t IdTransacción\n"+
"		[-c archivoPropiedades |\n"+
"		 -s servidor [-p puerto] [-i direcciónIPlocal [-l puerto]] ]\n"+
"		[-n nombreRegistro]\n"+
"		[-d]\n"+
"		[-q]\n"+
"		[-r] reintentos\n"+
"		[-w]\n"+
"		[-ww]\n"+
"		[-x segundos]\n"+
"		[-?]"}
         ,{GTMCL5230I,
"\ndonde\n"+
"	-c	archivo de propiedades. El valor predeterminado es querycltran.properties.\n"+
"	-i	la dirección IP de la máquina que se ejecuta enqueuecl\n"+
"	-l	puerto utilizado en la máquina local. El valor predeterminado es 48321\n"+
"	-n	nombre utilizado para registrar esta solicitud\n"+
"	-p	puerto utilizado por el escucha TBSM común. El valor predeterminado es 8082\n"+
"	-r	número de reintentos de registro. El valor predeterminado es 5\n"+
"	-s	nombre de host o dirección IP del escucha TBSM común\n"+
"	-t	id de transacción\n"+
"	-q	modalidad silenciosa, los mensajes no se graban en la salida estándar\n"+
"	-w	salida detallada\n"+
"	-ww	salida muy detallada\n"+
"	-x	máximo de segundos a esperar a que termine la transacción\n"+
"	-?	visualizar la sintaxis de mandato\n"}
         ,{GTMCL5231I,
"\nCódigos de retorno:\n"+
"	9	error al crear padres de recurso TEC\n"+
"	8	creando jerarquía padre de TEC\n"+
"	7	en espera de crear jerarquía padre de TEC\n"+
"	6	la transacción se ha completado, pero hay recursos huérfanos\n"+
"	5	transacción completada, sin errores\n"+
"	4	la base de datos está procesando actualmente la transacción\n"+
"	3	la transacción ha fallado\n"+
"	2	el servicio está recibiendo datos actualmente\n"+
"	1	se ha recibido datos, esperando que la base de datos los procese\n"+
"	0	estadi indeterminado\n"+
"	-1	error al analizar argumentos de entrada\n"+
"	-2	error al preparar datos que se deben enviar\n"+
"	-3	error en el transporte MQe\n"+
"	-4	se ha generado una excepción Java\n"+
"	-5	error al registrarse en TBSM\n"+
"	-99	se ha solicitado sintaxis de mandato\n"+
""}
         ,{GTMCL5232E,"GTMCL5232E: Excepción de SAX durante la validación. {0} "}
         ,{GTMCL5233E,"GTMCL5233E: Error de validación de analizador. Línea: {0}, URI: {1}, Mensaje: {2} "}
         ,{GTMCL5234I,"GTMCL5234I: {0} "}
         ,{GTMCL5235I,"GTMCL5235I: Consultar transacción {0} : {1} "}
         ,{GTMCL5236I,"GTMCL5236I: El estado actual de la transacción es {0}."}
         ,{GTMCL5237I,"GTMCL5237I: Estado: {0} : {1} "}
         ,{GTMCL5238E,"GTMCL5238E: Se ha encontrado un entero no válido, {0} "}
         ,{GTMCL5239E,"GTMCL5239E: Falta el código necesario EEhost en la definición de instancia."}
         ,{GTMCL5240E,"GTMCL5240E: Se ha encontrado una instancia asociada con una clase distinta de un sistema empresarial. Esto no se permite para el tipo de transacción especificada."}
         ,{GTMCL5241I,"GTMCL5241I: Sigue información de recursos huérfanos:"}
         ,{GTMCL5242I,"GTMCL5242I: IdInst: {0} Clase/VerProd: {1} IdInstr: {2} "}
         ,{GTMCL5243I,"GTMCL5243I: La validación se ha completado satisfactoriamente."}
         ,{GTMCL5244E,"GTMCL5244E: El analizador XML no reconoce una característica: {0} "}
         ,{GTMCL5245E,"GTMCL5245E: El analizador XML no soporta una característica: {0} "}
         ,{GTMCL5246E,"GTMCL5246E: La validación se ha completado con errores."}
         ,{GTMCL5247E,"GTMCL5247E: Se ha encontrado un error de sintaxis en el mandato. Se necesita el distintivo {0} pero no se ha proporcionado."}
         ,{GTMCL5248E,"GTMCL5248E: Ha fallado la inicialización del analizador con la siguiente excepción: {0}."}
         ,{GTMCL5249E,"GTMCL5249E: Se ha generado una excepción al analizar respuesta. {0}."}
         ,{GTMCL5250E,"GTMCL5250E: Valor no válido {0} recibido en {1} para el valor {2} "}
         ,{GTMCL5251E,"GTMCL5251E: Se ha recibido una respuesta no válida. El código es {0}."}
         ,{GTMCL5252E,"GTMCL5252E: Se esperaba el código {0}, pero se ha encontrado el código {1}. {0}, pero se ha encontrado {1}."}
         ,{GTMCL5253E,"GTMCL5253E: Los enlaces LOBC y LOBL no se pueden suprimir. Los recursos no se pueden mover suprimiendo un enlace y volviendo a enlazar el recurso con otro enlace. Suprima el recurso, no el enlace al recurso."}
         ,{GTMCL5254W,"GTMCL5254W: No se permiten comillas simples en los nombres, los identificadores de instancia y los nombres de usuario de lista de recursos críticos. Se han encontrado comillas simples en {0}. Las comillas simples se sustituirán por un subrayado."}
         ,{GTMCL5255I,"GTMCL5255I: Procesando el archivo: {0}."}
         ,{GTMCL5256I,"GTMCL5256I: Se ha solicitado conclusión"}
         ,{GTMCL5257I,"GTMCL5257I: Conclusión completada"}
         ,{GTMCL5258I,"GTMCL5258I: Iniciando transformación: {0}."}
         ,{GTMCL5259I,"GTMCL5259I: Transformación completada: {0}."}
         ,{GTMCL5260E,"GTMCL5260E: El sistema de archivos DL especificado en in xmltoolkitsvc.properties, {0}, no es un directorio. Valide el valor especificado para esta propiedad."}
         ,{GTMCL5261I,"GTMCL5261I: La transformación de exportación CCMDB de Tivoli Business Service Manager ({0}) no está instalada en este servidor. Esta función estará inhabilitada. El proceso continuará para otras características instaladas."}
         ,{GTMCL5262E,"GTMCL5262E: No se ha podido encontrar el directorio {0}. Cree el directorio y, a continuación, reinicie el servicio."}
         ,{GTMCL5263I,"GTMCL5263I: Procesando el archivo de índice TBSM: {0}."}
         ,{GTMCL5264W,"GTMCL5264W: No se ha podido encontrar el archivo {0}. Se inhabilitará la característica de exportación CCMDB de Tivoli Business Service Manager. El proceso continuará para otras características instaladas."}
         ,{GTMCL5265E,"GTMCL5265E: No se puede encontrar el directorio {0}. La característica de exportación CCMDB de Tivoli Business Service Manager utilizará el directorio de salida base {1}."}
         ,{GTMCL5266I,"GTMCL5266I: Las propiedades incluyen: {0} "}
         ,{GTMCL5267E,"GTMCL5267E: El archivo {0} no se ha encontrado. Verifique que el DL_DBManagerPathBin en el archivo xmltoolkitsvc.properties sea preciso."}
         ,{GTMCL5268W,"GTMCL5268W: Se ha recibido un código de retorno distinto de cero ( {0} ) al procesar el libro {1}. Esto puede indicar una condición de error."}
         ,{GTMCL5269E,"GTMCL5269E: Una operación de base de datos no se ha completado en {0} segundos. Este libro se descartará."}
         ,{GTMCL5270I,"GTMCL5270I: Emita el mandato {0} ."}
         ,{GTMCL5271I,"GTMCL5271I: Se está leyendo información de clase base. Archivo: {0} datos: {1} "}
         ,{GTMCL5272I,"GTMCL5272I: Se están solicitando datos de la base de datos. Emitiendo: {0}."}
         ,{GTMCL5273I,"GTMCL5273I: Aplicando filtros de clase base. Se ha aplicado el filtro de datos: {0}: {1} "}
         ,{GTMCL5274I,"GTMCL5274I: Se está leyendo información de filtro. Archivo: {0} datos: {1} "}
         ,{GTMCL5275I,"GTMCL5275I: El atributo {0} es de tipo {1}. Este tipo no se soporta actualmente, de modo que este atributo se filtrará."}
         ,{GTMCL5276I,"GTMCL5276I: Solicitando una conexión a CMDB en {0}."}
         ,{GTMCL5277I,"GTMCL5277I: Conexión establecida con {0}."}
         ,{GTMCL5278I,"GTMCL5278I: La hebra que supervisa CMDB está activa."}
         ,{GTMCL5279W,"GTMCL5279W: La hebra que supervisa CMDB ha terminado"}
         ,{GTMCL5280I,"GTMCL5280I: Comprobando si hay actualizaciones en el componente {0}."}
         ,{GTMCL5281I,"GTMCL5281I: Se están solicitando datos de la base de datos. Se está emitiendo: {0} y se han devuelto {1} elementos."}
         ,{GTMCL5282I,"GTMCL5282I: Datos solicitados de la base de datos. Se ha emitido: {0}. Se ha recibido {1} instancias de los datos solicitados."}
         ,{GTMCL5283I,"GTMCL5283I: Se ha completado la recuperación de datos."}
         ,{GTMCL5284I,"GTMCL5284I: {0}."}
         ,{GTMCL5285W,"GTMCL5285W: Se ha perdido la conectividad con la base de datos, se han inhabilitado todas las hebras."}
         ,{GTMCL5286I,"GTMCL5286I: Omitiendo manual {0} porque schemaVersion no es válido para {1}."}
         ,{GTMCL5287W,"GTMCL5287W: La propiedad {0} contenía un valor no numérico. Se utilizará el valor predeterminado {1}. Es posible que no se haya configurado esta propiedad porque se aplica a una función que no se está utilizando y, por lo tanto, es posible que no se trate de un problema. {2} "}
         ,{GTMCL5288W,"GTMCL5288W: La propiedad {0} contenía un valor no numérico. Se utilizará el valor predeterminado {1}. {2} "}
         ,{GTMCL5289I,"GTMCL5289I: Se empieza a procesar el manual {0}."}
         ,{GTMCL5290I,"GTMCL5290I: El manual {0} se ha completado satisfactoriamente."}
         ,{GTMCL5291W,"GTMCL5291W: El manual {0} no se ha procesado satisfactoriamente."}
         ,{GTMCL5292I,"GTMCL5292I: Se está empezando la importación de CMDB. Volumen: {0} Nombre de host: {1} "}
         ,{GTMCL5293I,"GTMCL5293I: La importación de CMDB se ha completado satisfactoriamente."}
         ,{GTMCL5294W,"GTMCL5294W: La importación de CMDB no se ha completado satisfactoriamente."}
         ,{GTMCL5295I,"GTMCL5295I: Texto de archivo SQL: {0} ."}
         ,{GTMCL5296I,"GTMCL5296I: Procesando archivo SQL: {0}."}
         ,{GTMCL5297E,"GTMCL5297E: El archivo {0} contiene una sentencia SQL no reconocida. La sentencia es: {1}."}
         ,{GTMCL5298I,"GTMCL5298I: Ya se ha planificado una importación masiva. No se realizará ninguna otra acción."}
         ,{GTMCL5299I,"GTMCL5299I: Se ha planificado satisfactoriamente una importación masiva."}
         ,{GTMCL5300I,"GTMCL5300I: Se ha marcado para la cancelación una importación masiva anteriormente planificada o en ejecución. Si se está ejecutando una importación masiva, se cancelará cuando el proceso del lote actual de datos esté completo."}
         ,{GTMCL5301I,"GTMCL5301I: No se ha encontrado ninguna importación masiva anteriormente planificada o en ejecución. No se realizará ninguna acción."}
         ,{GTMCL5302I,"GTMCL5302I: Se ha planificado una importación masiva para la ejecución."}
         ,{GTMCL5303I,"GTMCL5303I: Se está ejecutando una importación masiva."}
         ,{GTMCL5304I,"GTMCL5304I: No se ha planificado una importación masiva."}
         ,{GTMCL5305I,
"\n"+
"Planificar, cancelar o consultar el estado de una solicitud de importación.\n\n"+
"Uso:\n"+
"cmdbdiscovery -b [-r] | -c | -s | -r \n"+
"		 -b iniciar un descubrimiento masivo \n"+
"		 -c cancelar un descubrimiento masivo \n"+
"		 -s consultar el estado del descubrimiento \n"+
"		 -r ejecutar masivo delta inmediatamente \n"+
"		 en vez de esperar el próximo intervalo de sondeo. Si no\n"+
"		 está emparejado con -b, se aplica a una solicitud delta."}
         ,{GTMCL5306I,"GTMCL5306I: La importación de de CMDB se ha completado satisfactoriamente. No se han encontrado otros recursos."}
         ,{GTMCL5307W,"GTMCL5307WI: El libro {0} ha encontrado un error en {1} intentos consecutivos. No se volverá a intentar leer este libro."}
         ,{GTMCL5308I,"GTMCL5308I: Se ha restaurado la conectividad con la base de datos."}
         ,{GTMCL5309I,"GTMCL5309I: Se está iniciando la conexión con TBSM en {0} utilizando el puerto {1} "}
         ,{GTMCL5310I,"GTMCL5310I: Se está iniciando el mantenimiento de las tablas especificadas en el archivo {0}."}
         ,{GTMCL5311I,"GTMCL5311I: Se ha completado el mantenimiento."}
         ,{GTMCL5312I,"GTMCL5312I: Se está terminando el servicio de Discovery Library porque no se están ejecutando hebras de datos. Puede tratarse de un problema de configuración en xmltoolkitsvc.properties (asegúrese de que como mínimo uno de DL_Enable_41, DL_Enable_31 o DL_Export_31 esté establecido en verdadero) o puede estar provocado por una excepción anterior."}
         ,{GTMCL5313W,"GTMCL5313W: El proceso while de SQL especificado en scc_dependsTreeTransform.sql ha excedido el número máximo de repeticiones tal como especifica la propiedad DL_MAX_WHILE. Esto puede indicar una condición de error y habría que contactar con IBM."}
         ,{GTMCL5314I,"GTMCL5314I: La solicitud se iniciará en los próximos sesenta segundos. Si actualmente se está ejecutando una importación, se iniciará otra importación dentro de los sesenta segundos posteriores a la finalización de la importación actual."}
         ,{GTMCL5315I,"GTMCL5315I: Se está ejecutando una importación delta."}
         ,{GTMCL5316I,"GTMCL5316I: {0} "}
         ,{GTMCL5317I,"GTMCL5317I: Solicitar datos de la base de datos de CMDB."}
         ,{GTMCL5318I,"GTMCL5318I: Iniciar la ejecución del archivo SQL: {0} "}
         ,{GTMCL5319I,"GTMCL5319I: La ejecución del archivo SQL se ha completado."}
         ,{GTMCL5320I,"GTMCL5320I: El estado de descubrimiento de TADDM es {0}; se esperan {1}, hasta que el estado de descubrimiento esté desocupado."}
         ,{GTMCL5321I,"GTMCL5321I: Emitir generateExplicitRelationship."}
         ,{GTMCL5322I,"GTMCL5322I: La generateExplicitRelationship ha finalizado."}
         ,{GTMCL5323I,"GTMCL5323I: Se están aplicando filtros de clase hijo. Se ha aplicado el filtro de datos: {0}: {1} "}
         ,{GTMCL5324I,"GTMCL5324I: El estado del descubrimiento de TADDM es {0}, tras esperar {1} minutos hasta que el estado del descubrimiento esté desocupado, la importación actual se ha cancelado."}
         ,{GTMCL5325I,"GTMCL5325I: El atributo {0} se ha filtrado."}
         ,{GTMCL5326I,"GTMCL5326I: El atributo {0} tiene un tipo de objeto no soportado {1}."}
         ,{GTMCL5327W,"GTMCL5327W: El kit de herramientas no ha podido conectar con TADDM después de intentarlo durante {0} minutos. El kit de herramientas continuará intentándolo, pero hasta que la conexión se establezca, no se realizará ningún progreso más en la importación actual."}
     };

   /**
    * Overrides the abstract method through which ListResourceBundle reads the pairs. It is widened
    * to public here. The superclass calls it when it first needs to build its lookup, not on every
    * getString.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so each call yields the same table instance.
      return( CONTENTS );
   }
}
