/*
 * Supplies the German texts for the command-line tools' messages as a
 * java.util.ListResourceBundle. It holds one String constant per message key and a two-column
 * table that pairs each key with its text. A caller gets the bundle through
 * ResourceBundle.getBundle with a German locale, which selects this class by its _de suffix. It
 * then looks up a text by passing one of the constants to getString. Most texts begin with their
 * own key and carry numbered placeholders such as {0} for the caller to fill, while a few hold
 * complete usage and return-code screens for the enqueuecl, querycltran and cmdbdiscovery
 * commands. Nothing here changes after the class is loaded.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the base name plus the _de
 * suffix and the implicit default constructor is public and takes no arguments. A key missing here
 * falls through to the parent bundle for a less specific locale, when getBundle found one. A key
 * found nowhere in that chain makes getString throw MissingResourceException.
 */
public class CLToolsResources_de extends ListResourceBundle {

  public static final String COPYRIGHT = "";
  /**
   * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
   * leaves the value stale. Nothing ties it to getClass().getName().
   */
  public static final String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_de";
  /**
   * Each key constant's value is spelled exactly like its name, and that spelling also opens the
   * text in CONTENTS, so looking up GTMCL5200I returns a line that already starts with
   * "GTMCL5200I:". There is one constant for each number from 5200 to 5327. The final letter I, E
   * or W is part of the key, and getString compares the whole string, so GTMCL5200E would find
   * nothing. This text reports that the request for transaction {0} was queued.
   */
  public static final String GTMCL5200I = "GTMCL5200I";
  /**
   * The text reports a malformed XML file, and {0} is the tag in which the fault was found.
   */
  public static final String GTMCL5201E = "GTMCL5201E";
  /**
   * The text reports a command syntax error in which the value in {0} was not expected. It is
   * close to GTMCL5208E and GTMCL5247E, which cover a flag without a value and a missing required
   * flag.
   */
  public static final String GTMCL5202E = "GTMCL5202E";
  public static final String GTMCL5203E = "GTMCL5203E";
  /**
   * The text reports a failed request together with its return code. With java.text.MessageFormat
   * and argument 12, it becomes "GTMCL5204E: Die Anforderung ist mit dem Rückkehrcode 12
   * fehlgeschlagen." Under a German locale an Integer such as 1234 would print with grouping as
   * "1.234".
   */
  public static final String GTMCL5204E = "GTMCL5204E";
  public static final String GTMCL5205E = "GTMCL5205E";
  /**
   * This text and the next refer to the resource file CLToolsResources by name, the same base name
   * that this class extends with _de. GTMCL5207E puts the key of the string that could not be
   * loaded in {0}.
   */
  public static final String GTMCL5206E = "GTMCL5206E";
  public static final String GTMCL5207E = "GTMCL5207E";
  /**
   * The text reports a syntax error in which the flag named in {0} was given no value.
   */
  public static final String GTMCL5208E = "GTMCL5208E";
  /**
   * GTMCL5209I through GTMCL5212I are progress lines for starting the transport adapter and
   * registering. Only GTMCL5212I takes an argument, the session ID in {0}.
   */
  public static final String GTMCL5209I = "GTMCL5209I";
  public static final String GTMCL5210I = "GTMCL5210I";
  public static final String GTMCL5211I = "GTMCL5211I";
  public static final String GTMCL5212I = "GTMCL5212I";
  /**
   * This text and the next report a failed request or registration and append exception detail in
   * {0}. They differ only in which step failed.
   */
  public static final String GTMCL5213E = "GTMCL5213E";
  public static final String GTMCL5214E = "GTMCL5214E";
  /**
   * Takes two arguments: {0} is what the discovery is started for and {1} is its type. GTMCL5216I
   * directly below consists only of two placeholders, so the caller supplies the whole wording.
   */
  public static final String GTMCL5215I = "GTMCL5215I";
  public static final String GTMCL5216I = "GTMCL5216I";
  /**
   * GTMCL5217I and GTMCL5219I frame a run with its starting and final status in {0}. GTMCL5218E
   * between them names an invalid action flag.
   */
  public static final String GTMCL5217I = "GTMCL5217I";
  public static final String GTMCL5218E = "GTMCL5218E";
  public static final String GTMCL5219I = "GTMCL5219I";
  /**
   * The order of arguments matters: {0} is the substring and {1} is the string that contains it.
   * Swapping them still formats without error but reads wrongly.
   */
  public static final String GTMCL5220E = "GTMCL5220E";
  /**
   * GTMCL5221I to GTMCL5223I trace input lines as they are read, skipped or processed, each with
   * the line itself in {0}.
   */
  public static final String GTMCL5221I = "GTMCL5221I";
  public static final String GTMCL5222I = "GTMCL5222I";
  public static final String GTMCL5223I = "GTMCL5223I";
  /**
   * Reports errors while parsing tags in the string in {0}. The text names a missing closing angle
   * bracket on an XML command as a possible cause.
   */
  public static final String GTMCL5224E = "GTMCL5224E";
  public static final String GTMCL5225I = "GTMCL5225I";
  /**
   * GTMCL5226I to GTMCL5228I are the three screens of enqueuecl help: the syntax, the meaning of
   * each flag and the return codes. They carry no placeholders and no key prefix, and they use \n
   * and \t escapes to lay out lines and columns. Ports, retry counts and codes written in them are
   * only text, so changing them here alters what users read, not what any command does.
   */
  public static final String GTMCL5226I = "GTMCL5226I";
  /**
   * The flag text lists defaults of 48323 for -l, 8082 for -p and 5 for -r. It says -z must come
   * first and shows a shell sketch that reads the transaction ID from descriptor 3.
   */
  public static final String GTMCL5227I = "GTMCL5227I";
  /**
   * Lists return code 0 for success, -1 to -6 for failures in argument parsing, data preparation,
   * transport, caught Java exceptions, registration and XML validation, and -99 for a syntax
   * request.
   */
  public static final String GTMCL5228I = "GTMCL5228I";
  /**
   * GTMCL5229I to GTMCL5231I are the matching help screens for querycltran, which takes a
   * transaction ID with -t and an optional wait limit in seconds with -x.
   */
  public static final String GTMCL5229I = "GTMCL5229I";
  public static final String GTMCL5230I = "GTMCL5230I";
  /**
   * Positive return codes 1 to 9 describe transaction states and 0 means an undetermined state.
   * The negative codes match those of enqueuecl except that -6 is absent.
   */
  public static final String GTMCL5231I = "GTMCL5231I";
  public static final String GTMCL5232E = "GTMCL5232E";
  /**
   * Takes three arguments in order: the line number in {0}, the URI in {1} and the parser message
   * in {2}.
   */
  public static final String GTMCL5233E = "GTMCL5233E";
  /**
   * Wraps free text in {0} after the key. GTMCL5284I and GTMCL5316I do the same, so the caller
   * supplies all of the wording.
   */
  public static final String GTMCL5234I = "GTMCL5234I";
  public static final String GTMCL5235I = "GTMCL5235I";
  /**
   * {0} is the transaction's current status. GTMCL5237I pairs two values separated by a colon, and
   * GTMCL5235I does the same for a queried transaction.
   */
  public static final String GTMCL5236I = "GTMCL5236I";
  public static final String GTMCL5237I = "GTMCL5237I";
  /**
   * GTMCL5238E, GTMCL5239E and GTMCL5240E are validation errors for an invalid integer, a missing
   * EEhost tag and an instance of a class not allowed for the transaction type. Only GTMCL5238E
   * takes an argument.
   */
  public static final String GTMCL5238E = "GTMCL5238E";
  public static final String GTMCL5239E = "GTMCL5239E";
  public static final String GTMCL5240E = "GTMCL5240E";
  /**
   * Heads a list of orphaned resources. GTMCL5242I then formats one resource per call, with its
   * instance, class or product version and instrumentation IDs in {0}, {1} and {2}.
   */
  public static final String GTMCL5241I = "GTMCL5241I";
  public static final String GTMCL5242I = "GTMCL5242I";
  public static final String GTMCL5243I = "GTMCL5243I";
  /**
   * GTMCL5244E and GTMCL5245E separate a parser feature that is not recognized from one that is
   * recognized but not supported, each with the feature in {0}.
   */
  public static final String GTMCL5244E = "GTMCL5244E";
  public static final String GTMCL5245E = "GTMCL5245E";
  public static final String GTMCL5246E = "GTMCL5246E";
  public static final String GTMCL5247E = "GTMCL5247E";
  public static final String GTMCL5248E = "GTMCL5248E";
  public static final String GTMCL5249E = "GTMCL5249E";
  /**
   * Placeholders bind by index, not by position in the text, so arguments ("x", "m", "v") produce
   * "In der Methode m wurde für Wert v der ungültige Wert x empfangen.": {1} is the method, {2}
   * the value's name and {0} the bad value.
   */
  public static final String GTMCL5250E = "GTMCL5250E";
  public static final String GTMCL5251E = "GTMCL5251E";
  public static final String GTMCL5252E = "GTMCL5252E";
  /**
   * Takes no arguments. The text explains that links of the named kinds cannot be deleted to move
   * a resource and that the resource itself must be deleted instead.
   */
  public static final String GTMCL5253E = "GTMCL5253E";
  /**
   * The text tells the user that a single quote found in {0} is replaced by an underscore.
   */
  public static final String GTMCL5254W = "GTMCL5254W";
  /**
   * GTMCL5255I to GTMCL5259I trace file processing, shutdown and transformation start and end,
   * each with at most one argument in {0}.
   */
  public static final String GTMCL5255I = "GTMCL5255I";
  public static final String GTMCL5256I = "GTMCL5256I";
  public static final String GTMCL5257I = "GTMCL5257I";
  public static final String GTMCL5258I = "GTMCL5258I";
  public static final String GTMCL5259I = "GTMCL5259I";
  /**
   * GTMCL5260E and GTMCL5267E name a property and the properties file it comes from, so a renamed
   * property must also be renamed in these texts.
   */
  public static final String GTMCL5260E = "GTMCL5260E";
  public static final String GTMCL5261I = "GTMCL5261I";
  public static final String GTMCL5262E = "GTMCL5262E";
  public static final String GTMCL5263I = "GTMCL5263I";
  /**
   * GTMCL5264W and GTMCL5265E describe carrying on without an export feature. GTMCL5265E takes the
   * missing directory in {0} and the base output directory used instead in {1}.
   */
  public static final String GTMCL5264W = "GTMCL5264W";
  public static final String GTMCL5265E = "GTMCL5265E";
  public static final String GTMCL5266I = "GTMCL5266I";
  public static final String GTMCL5267E = "GTMCL5267E";
  /**
   * The return code is {0} and the book is {1}, although the book appears first in the text.
   */
  public static final String GTMCL5268W = "GTMCL5268W";
  /**
   * {0} is a timeout in seconds after which the text says the book is discarded.
   */
  public static final String GTMCL5269E = "GTMCL5269E";
  public static final String GTMCL5270I = "GTMCL5270I";
  /**
   * GTMCL5271I to GTMCL5275I log the reading of base class and filter information and the
   * filtering of attributes. Most take a file or data value in {0} and a second value in {1}.
   */
  public static final String GTMCL5271I = "GTMCL5271I";
  public static final String GTMCL5272I = "GTMCL5272I";
  public static final String GTMCL5273I = "GTMCL5273I";
  public static final String GTMCL5274I = "GTMCL5274I";
  public static final String GTMCL5275I = "GTMCL5275I";
  /**
   * GTMCL5276I to GTMCL5279W cover connecting to the CMDB and the thread that watches it.
   * GTMCL5279W is the warning that the thread has ended.
   */
  public static final String GTMCL5276I = "GTMCL5276I";
  public static final String GTMCL5277I = "GTMCL5277I";
  public static final String GTMCL5278I = "GTMCL5278I";
  public static final String GTMCL5279W = "GTMCL5279W";
  public static final String GTMCL5280I = "GTMCL5280I";
  /**
   * {0} is the issued request and {1} the number of items received. GTMCL5282I uses the same order
   * with a count of instances.
   */
  public static final String GTMCL5281I = "GTMCL5281I";
  public static final String GTMCL5282I = "GTMCL5282I";
  public static final String GTMCL5283I = "GTMCL5283I";
  public static final String GTMCL5284I = "GTMCL5284I";
  /**
   * Says that the database connection was lost and all threads were deactivated. GTMCL5308I
   * reports that the connection was restored.
   */
  public static final String GTMCL5285W = "GTMCL5285W";
  /**
   * Takes the property name in {0}, the default used in {1} and extra detail in {2}. GTMCL5287W
   * and GTMCL5288W differ only in the sentence saying an unused feature may explain the value.
   */
  public static final String GTMCL5286I = "GTMCL5286I";
  public static final String GTMCL5287W = "GTMCL5287W";
  public static final String GTMCL5288W = "GTMCL5288W";
  /**
   * GTMCL5289I to GTMCL5291W report the start, success and failure of processing the book named in
   * {0}.
   */
  public static final String GTMCL5289I = "GTMCL5289I";
  public static final String GTMCL5290I = "GTMCL5290I";
  public static final String GTMCL5291W = "GTMCL5291W";
  /**
   * GTMCL5292I to GTMCL5294W bracket a CMDB import. The start line takes the bulk discovery
   * setting in {0} and the host name in {1}.
   */
  public static final String GTMCL5292I = "GTMCL5292I";
  public static final String GTMCL5293I = "GTMCL5293I";
  public static final String GTMCL5294W = "GTMCL5294W";
  public static final String GTMCL5295I = "GTMCL5295I";
  public static final String GTMCL5296I = "GTMCL5296I";
  /**
   * {0} is the file and {1} the statement that was not recognized.
   */
  public static final String GTMCL5297E = "GTMCL5297E";
  /**
   * GTMCL5298I to GTMCL5304I answer scheduling, cancel and status requests for imports, and none
   * takes an argument. The cancel text says a running bulk discovery stops after the current data
   * batch.
   */
  public static final String GTMCL5298I = "GTMCL5298I";
  public static final String GTMCL5299I = "GTMCL5299I";
  public static final String GTMCL5300I = "GTMCL5300I";
  public static final String GTMCL5301I = "GTMCL5301I";
  public static final String GTMCL5302I = "GTMCL5302I";
  public static final String GTMCL5303I = "GTMCL5303I";
  public static final String GTMCL5304I = "GTMCL5304I";
  /**
   * Help text for cmdbdiscovery with flags -b, -c, -s and -r, laid out with \n and \t and without
   * a key prefix. It says -r without -b applies to a delta request.
   */
  public static final String GTMCL5305I = "GTMCL5305I";
  public static final String GTMCL5306I = "GTMCL5306I";
  /**
   * {0} is the book and {1} the number of consecutive failed attempts after which the text says no
   * further reads are tried.
   */
  public static final String GTMCL5307W = "GTMCL5307W";
  public static final String GTMCL5308I = "GTMCL5308I";
  /**
   * Takes the host in {0} and the port in {1}.
   */
  public static final String GTMCL5309I = "GTMCL5309I";
  /**
   * GTMCL5310I and GTMCL5311I bracket table maintenance, with the file that lists the tables in
   * {0}.
   */
  public static final String GTMCL5310I = "GTMCL5310I";
  public static final String GTMCL5311I = "GTMCL5311I";
  /**
   * Takes no arguments. It names three properties, at least one of which the text says must be
   * true.
   */
  public static final String GTMCL5312I = "GTMCL5312I";
  /**
   * Takes no arguments. It names an SQL file and the property that caps loop iterations.
   */
  public static final String GTMCL5313W = "GTMCL5313W";
  /**
   * Takes no arguments. The sixty-second delay it states is only text.
   */
  public static final String GTMCL5314I = "GTMCL5314I";
  /**
   * The key is GTMCL5315I, and a lookup uses the key, not the prefix written at the start of the
   * text.
   */
  public static final String GTMCL5315I = "GTMCL5315I";
  public static final String GTMCL5316I = "GTMCL5316I";
  public static final String GTMCL5317I = "GTMCL5317I";
  /**
   * GTMCL5318I and GTMCL5319I bracket the run of an SQL file, named in {0} at the start only.
   */
  public static final String GTMCL5318I = "GTMCL5318I";
  public static final String GTMCL5319I = "GTMCL5319I";
  /**
   * {0} is the discovery status and {1} a wait in minutes. GTMCL5324I uses the same order for the
   * case in which the wait ends the import.
   */
  public static final String GTMCL5320I = "GTMCL5320I";
  public static final String GTMCL5321I = "GTMCL5321I";
  public static final String GTMCL5322I = "GTMCL5322I";
  /**
   * Takes the filtered data in {0} and the filter in {1}, like GTMCL5273I for base classes.
   */
  public static final String GTMCL5323I = "GTMCL5323I";
  public static final String GTMCL5324I = "GTMCL5324I";
  public static final String GTMCL5325I = "GTMCL5325I";
  public static final String GTMCL5326I = "GTMCL5326I";
  /**
   * {0} is the number of minutes without a connection. The text says connecting continues but the
   * current import makes no progress.
   */
  public static final String GTMCL5327W = "GTMCL5327W";
  /**
   * Each row is a pair of the key constant and its German text. ListResourceBundle reads the rows
   * into its own lookup table, where row order does not matter, a repeated key keeps only its
   * later text and a null key or text makes the lookup fail with NullPointerException. A new
   * message needs both a constant and a row here. The \' escapes are ordinary Java escapes and
   * produce a plain apostrophe.
   */
  private static final Object[][] CONTENTS = { {  GTMCL5200I, "GTMCL5200I: Die Anforderung für Transaktion \"{0}\" wurde in die TBSM-Warteschlange gestellt." }
                                           ,{  GTMCL5201E, "GTMCL5201E: Die XML-Datei ist fehlerhaft. In der folgenden Kennzeichnung wurde ein Fehler gefunden: \"{0}\" "  }
                                           ,{  GTMCL5202E, "GTMCL5202E: Der Befehl enthält einen Syntaxfehler. Der Wert \"{0}\" wurde nicht erwartet." }
                                           ,{  GTMCL5203E, "GTMCL5203E: Eine Transportausnahmebedingung ist aufgetreten." }
                                           ,{  GTMCL5204E, "GTMCL5204E: Die Anforderung ist mit dem Rückkehrcode {0} fehlgeschlagen."  }
                                           ,{  GTMCL5205E, "GTMCL5205E: Eine Ausnahmebedingung wurde abgefangen. {0}." }
                                           ,{  GTMCL5206E, "GTMCL5206E: Die Ressourcendatei \'CLToolsResources\' kann nicht geladen werden." }
                                           ,{  GTMCL5207E, "GTMCL5207E: Die Zeichenfolge {0} kann nicht aus der Datei \'CLToolsResources\' geladen werden."  }
                                           ,{  GTMCL5208E, "GTMCL5208E: Es wurde ein Syntaxfehler gefunden. Für das Flag \"{0}\" wurde kein Wert angegeben." }
                                           ,{  GTMCL5209I, "GTMCL5209I: Der Transportadapter wird initialisiert." }
                                           ,{  GTMCL5210I, "GTMCL5210I: Die Initialisierung des Transportadapters wurde abgeschlossen."  }
                                           ,{  GTMCL5211I, "GTMCL5211I: Registrierung bei TBSM wird ausgeführt." }
                                           ,{  GTMCL5212I, "GTMCL5212I: Die Registrierung ist abgeschlossen. Sitzungs-ID: {0}."  }
                                           ,{  GTMCL5213E, "GTMCL5213E: Die Anforderung ist mit einer Adapterausnahmebedingung fehlgeschlagen. {0}." }
                                           ,{  GTMCL5214E, "GTMCL5214E: Die Registrierung ist mit einer Ausnahmebedingung fehlgeschlagen. {0}." }
                                           ,{  GTMCL5215I, "GTMCL5215I: Erkennung starten: {0} Typ: {1} "  }
                                           ,{  GTMCL5216I, "GTMCL5216I: {0}  {1} " }
                                           ,{  GTMCL5217I, "GTMCL5217I: Anfangsstatus: {0} "  }
                                           ,{  GTMCL5218E, "GTMCL5218E: Ein ungültiges Aktionsflag wurde empfangen: {0} " }
                                           ,{  GTMCL5219I, "GTMCL5219I: Endstatus: {0} " }
                                           ,{  GTMCL5220E, "GTMCL5220E: Schwer wiegender Fehler. Unterzeichenfolge: \"{0}\" von Zeichenfolge \"{1}\" " }
                                           ,{  GTMCL5221I, "GTMCL5221I: Zeile wird gelesen: {0} " }
                                           ,{  GTMCL5222I, "GTMCL5222I: Zeile wird übersprungen: {0} "  }
                                           ,{  GTMCL5223I, "GTMCL5223I: Zeile wird verarbeitet: {0} "  }
                                           ,{  GTMCL5224E, "GTMCL5224E: Bei der Syntaxanalyse von Kennzeichnungen in der Zeichenfolge \"{0}\" sind Fehler aufgetreten. Mögliche Ursache ist eine fehlende abschließende eckige Klammer für einen XML-Befehl." }
                                           ,{  GTMCL5225I, "GTMCL5225I: Die XML-Eingabedatei wird validiert." }

                                           ,{  GTMCL5226I,
"\n\nenqueuecl\t-t typ\n\t\t-f xml-datei\n\t\t[-c eigenschaftendatei |\n\t\t -s server [-p port] [-i lokale_ip-adresse [-l port]] ]\n\t\t[-n registrierungsname]\n\t\t[-r] wiederholungen\n\t\t[-e] codierung\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]" }
                                           ,{  GTMCL5227I,
"\nDabei ist\n\t-c\tdie Eigenschaftendatei. Der Standardwert ist \'enqueuecl.properties\'.\n\t-f\tist der Name der Datei, die den XML-Code enthält.\n\t-i\tist die IP-Adresse der Maschine, die \'enqueuecl\' ausführt.\n\t-l\tist der Port, der auf der lokalen Maschine verwendet wird. Der Standardwert ist 48323.\n\t-n\tist der Name, der zur Registrierung dieser Anforderung verwendet wird.\n\t-o\tgibt an, dass die XML-Datei validiert, aber nicht an TBSM gesendet wird.\n\t-p\tist der von der allgemeinen TBSM-Listenerfunktion verwendete Port. Der Standardwert ist 8082.\n\t-r\tist die Anzahl Wiederholungen der Registrierungsversuche. Der Standardwert ist 5.\n\t-e\tist die Codierung der Eingabedatei (z. B. UTF-16).\n\t-s\tist der Hostname oder die IP-Adresse der allgemeinen TBSM-Listenerfunktion.\t-t\tgibt den Anforderungstyp an (\'bulk\' oder \'delta\').\n\t-q\tgibt an, dass der Modus ohne Ausgabe verwendet wird, d. h., es werden keine Nachrichten in die Standardausgabe geschrieben.\n\t-v\tgibt an, dass die XML-Datei validiert wird, bevor sie an TBSM gesendet wird.\n\t-w\tgibt an, dass die ausführliche Ausgabe verwendet wird.\n\t-ww\tgibt an, dass der ausführlichste Ausgabetyp verwendet wird.\n\t-z\tgibt an, dass die Transaktions-ID an einen Datenstrom ausgegeben wird. Dies\n\t\twird nur verwendet, wenn ein Script, das \'enqueuecl\' aufruft,\n\t\tdie Transaktions-ID anfordert. Dies muss als erstes Flag angegeben werden.\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\tzeigt die Befehlssyntax an.\n" }
                                           ,{  GTMCL5228I,
"\nRückkehrcodes:\n\t 0\tErfolgreich beendet.\n\t-1\tFehler bei der Syntaxanalyse der Eingabeargumente.\n\t-2\tFehler bei der Vorbereitung der zu sendenden Daten.\n\t-3\tFehler beim MQe-Transport.\n\t-4\tEs wurde eine Java-Ausnahmebedingung abgefangen.\n\t-5\tFehler bei der Registrierung bei TBSM.\n\t-6\tFehler bei der Validierung der XML.\n\t-99\tDie Befehlssyntax wurde angefordert.\n" }

                                           ,{  GTMCL5229I,
"\n\nquerycltran\n\t\t-t transaktions-id\n\t\t[-c eigenschaftendatei |\n\t\t -s server [-p port] [-i lokale_ip-adresse [-l port]] ]\n\t\t[-n registrierungsname]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] wiederholungen\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x sekunden]\n\t\t[-?]" }
                                           ,{  GTMCL5230I,
"\nDabei ist\n\t-c\tdie Eigenschaftendatei. Der Standardwert ist \'querycltran.properties\'.\n\t-i\tist die IP-Adresse der Maschine, die \'enqueuecl\' ausführt.\n\t-l\tist der Port, der auf der lokalen Maschine verwendet wird. Der Standardwert ist 48321\n\t-n\tist der Name, der zur Registrierung dieser Anforderung verwendet wird.\n\t-p\tist der von der allgemeinen TBSM-Listenerfunktion verwendete Port. Der Standardwert ist 8082.\n\t-r\tist die Anzahl Wiederholungen der Registrierungsversuche. Der Standardwert ist 5.\n\t-s\tist der Hostname oder die IP-Adresse der allgemeinen TBSM-Listenerfunktion.\n\t-t\tist die Transaktions-ID.\n\t-q\tgibt an, dass der Modus ohne Ausgabe verwendet wird, d. h. es werden keine Nachrichten in die Standardausgabe geschrieben.\n\t-w\tgibt an, dass die ausführliche Ausgabe verwendet wird.\n\t-ww\tgibt an, dass der ausführlichste Ausgabetyp verwendet wird.\n\t-x\tgibt die maximale Anzahl Sekunden an, die auf die Beendigung der Transaktion gewartet wird.\n\t-?\tzeigt die Befehlssyntax an.\n" }
                                           ,{  GTMCL5231I,
"\nRückkehrcodes:\n\t9\tFehler bei der Erstellung der übergeordneten TEC-Ressourcen.\n\t8\tDie übergeordnete TEC-Hierarchie wird erstellt.\n\t7\tEs wird auf die Erstellung der übergeordneten TEC-Hierarchie gewartet.\t6\tDie Transaktion ist beendet, es sind jedoch verwaiste Ressourcen vorhanden.\n\t5\tDie Transaktion wurde ohne Fehler beendet.\n\t4\tDie Transaktion wird zurzeit von der Datenbank verarbeitet.\n\t3\tDie Transaktion ist fehlgeschlagen.\n\t2\tDer Service empfängt zurzeit Daten.\n\t1\tEs wurden Daten empfangen. Es wird auf den Beginn der Datenbankverarbeitung gewartet.\n\t0\tUnbestimmter Status.\n\t-1\tFehler bei der Syntaxanalyse der Eingabeargumente.\n\t-2\tFehler bei der Vorbereitung der zu sendenden Daten.\n\t-3\tFehler beim MQe-Transport.\n\t-4\tEs wurde eine Java-Ausnahmebedingung abgefangen.\n\t-5\tFehler bei der Registrierung bei TBSM\n\t-99\tDie Befehlssyntax wurde angefordert.\n" }
                                           ,{  GTMCL5232E, "GTMCL5232E: Während der Validierung ist eine SAX-Ausnahmebedingung aufgetreten. {0} " }
                                           ,{  GTMCL5233E, "GTMCL5233E: Parsergültigkeitsfehler. Zeile: {0}, URI: {1}, Nachricht: {2} " }
                                           ,{  GTMCL5234I, "GTMCL5234I: {0} " }
                                           ,{  GTMCL5235I, "GTMCL5235I: Abfragetransaktion {0} : {1} "  }
                                           ,{  GTMCL5236I, "GTMCL5236I: Der aktuelle Status der Transaktion ist {0}." }
                                           ,{  GTMCL5237I, "GTMCL5237I: Status: {0} : {1} " }
                                           ,{  GTMCL5238E, "GTMCL5238E: Es wurde eine ungültige ganze Zahl gefunden, {0} "  }
                                           ,{  GTMCL5239E, "GTMCL5239E: Die erforderliche Kennzeichnung EEhost fehlt in der Instanzdefinition." }
                                           ,{  GTMCL5240E, "GTMCL5240E: Es wurde eine Instanz gefunden, die einer anderen Klasse als einem geschäftskritischen System zugeordnet ist. Dies ist für den angegebenen Transaktionstyp nicht zulässig." }
                                           ,{  GTMCL5241I, "GTMCL5241I: Informationen zu verwaisten Ressourcen folgen:" }
                                           ,{  GTMCL5242I, "GTMCL5242I: Instid: {0} Class/ProdVer: {1} InstrID: {2} " }
                                           ,{  GTMCL5243I, "GTMCL5243I: Die Validierung wurde erfolgreich abgeschlossen." }
                                           ,{  GTMCL5244E, "GTMCL5244E: Der XML-Parser erkennt ein Feature nicht: {0} " }
                                           ,{  GTMCL5245E, "GTMCL5245E: Der XML-Parser unterstützt das folgende Feature nicht: {0} " }
                                           ,{  GTMCL5246E, "GTMCL5246E: Die Validierung wurde mit Fehlern beendet." }
                                           ,{  GTMCL5247E, "GTMCL5247E: Der Befehl enthält einen Syntaxfehler. Das erforderliche Flag {0} wurde nicht angegeben." }
                                           ,{  GTMCL5248E, "GTMCL5248E: Die Initialisierung des Parsers ist mit der folgenden Ausnahmebedingung fehlgeschlagen: {0}." }
                                           ,{  GTMCL5249E, "GTMCL5249E: Bei der Syntaxanalyse der Antwort wurde eine Ausnahmebedingung ausgelöst. {0}." }
                                           ,{  GTMCL5250E, "GTMCL5250E: In der Methode {1} wurde für Wert {2} der ungültige Wert {0} empfangen." }
                                           ,{  GTMCL5251E, "GTMCL5251E: Es wurde eine ungültige Antwort empfangen. Der Tag lautet {0}."  }
                                           ,{  GTMCL5252E, "GTMCL5252E: Der Tag \'{0}\' wurde erwartet, aber es wurde Tag \'{1}\' gefunden. {0}, aber {1} gefunden."  }
                                           ,{  GTMCL5253E, "GTMCL5253E: LOBC- und LOBL-Verknüpfungen können nicht gelöscht werden. Ressourcen können nicht durch Löschen einer Verknüpfung und erneutes Verknüpfen der Ressource mit einer anderen Verknüpfung versetzt werden. Löschen Sie die Ressource, nicht die Verknüpfung zur Ressource." }
                                           ,{  GTMCL5254W, "GTMCL5254W: In Namen, Instanzkennungen und Benutzernamen in der Liste kritischer Ressourcen sind einfache Anführungszeichen nicht zulässig. In {0} wurde ein einfaches Anführungszeichen gefunden. Das Anführungszeichen wird durch ein Unterstreichungszeichen ersetzt." }
                                           ,{  GTMCL5255I, "GTMCL5255I: Datei wird verarbeitet: {0}." }
                                           ,{  GTMCL5256I, "GTMCL5256I: Beendigung wurde angefordert." }
                                           ,{  GTMCL5257I, "GTMCL5257I: Beendigung wurde abgeschlossen." }
                                           ,{  GTMCL5258I, "GTMCL5258I: Umwandlung wird gestartet: {0}." }
                                           ,{  GTMCL5259I, "GTMCL5259I: Die Umwandlung ist abgeschlossen: {0}." }
                                           ,{  GTMCL5260E, "GTMCL5260E: Der für 'DL_FileSystem' in der Datei 'xmltoolkitsvc.properties' angegebene Wert {0} ist kein Verzeichnis. Überprüfen Sie den für diese Eigenschaft angegebenen Wert." }
                                           ,{  GTMCL5261I, "GTMCL5261I: Die Tivoli Business Service Manager-CCMDB-Exportumwandlungsfunktion ({0}) ist auf diesem Server nicht installiert. Diese Funktionalität wird inaktiviert. Die Verarbeitung wird für andere installierte Features fortgesetzt."}
                                           ,{  GTMCL5262E, "GTMCL5262E: Das Verzeichnis {0} konnte nicht gefunden werden. Erstellen Sie das Verzeichnis, und starten Sie den Service erneut." }
                                           ,{  GTMCL5263I, "GTMCL5263I: TBSM-Indexdatei wird verarbeitet: {0}." }
                                           ,{  GTMCL5264W, "GTMCL5264W: Die Datei {0} konnte nicht gefunden werden. Die Tivoli Business Service Manager-CCMDB-Exportfunktion wird inaktiviert. Die Verarbeitung wird für andere installierte Features fortgesetzt."}
                                           ,{  GTMCL5265E, "GTMCL5265E: Das Verzeichnis {0} konnte nicht gefunden werden. Die Tivoli Business Service Manager-CCMDB-Exportfunktion verwendet das Basisausgabeverzeichnis {1}."}
                                           ,{  GTMCL5266I, "GTMCL5266I: Folgende Eigenschaften werden verwendet: {0} " }
                                           ,{  GTMCL5267E, "GTMCL5267E: Die Datei {0} wurde nicht gefunden. Stellen Sie sicher, dass die Angabe für 'DL_DBManagerPathBin' in der Datei 'xmltoolkitsvc.properties' korrekt ist." }
                                           ,{  GTMCL5268W, "GTMCL5268W: Bei der Verarbeitung des Buchs {1} wurde ein Rückkehrcode ungleich Null ({0}) empfangen. Dies kann auf eine Fehlerbedingung hinweisen." }
                                           ,{  GTMCL5269E, "GTMCL5269E: Eine Datenbankoperation wurde nicht innerhalb von {0} Sekunden beendet. Dieses Buch wird verworfen." }
                                           ,{  GTMCL5270I, "GTMCL5270I: Abgesetzter Befehl: {0}." }
                                           ,{  GTMCL5271I, "GTMCL5271I: Basisklasseninformationen werden gelesen. Datei: {0} Daten: {1} "}
                                           ,{  GTMCL5272I, "GTMCL5272I: Es werden Daten aus der Datenbank angefordert. Abgesetzt: {0}." }
                                           ,{  GTMCL5273I, "GTMCL5273I: Basisklassenfilter werden angewendet. Daten: {0} angewendeter Filter: {1} " }
                                           ,{  GTMCL5274I, "GTMCL5274I: Filterinformationen werden gelesen. Datei: {0} Daten: {1} " }
                                           ,{  GTMCL5275I, "GTMCL5275I: Das Attribut {0} hat den Typ {1}. Dieser Typ wird zurzeit nicht unterstützt, daher wird dieses Attribut herausgefiltert." }
                                           ,{  GTMCL5276I, "GTMCL5276I: Es wird eine Verbindung zur CMDB auf {0} angefordert." }
                                           ,{  GTMCL5277I, "GTMCL5277I: Es wurde eine Verbindung mit {0} hergestellt."  }
                                           ,{  GTMCL5278I, "GTMCL5278I: Der Thread, der die CMDB überwacht, ist aktiv."}
                                           ,{  GTMCL5279W, "GTMCL5279W: Der Thread, der die CMDB überwacht, wurde beendet." }
                                           ,{  GTMCL5280I, "GTMCL5280I: Die Komponente {0} wird auf vorhandene Aktualisierungen überprüft." }
                                           ,{  GTMCL5281I, "GTMCL5281I: Daten werden aus der Datenbank angefordert. Abgesetzt: {0} und {1} Elemente empfangen."}
                                           ,{  GTMCL5282I, "GTMCL5282I: Daten wurden aus der Datenbank angefordert. Abgesetzt: {0}. {1} Instanzen der angeforderten Daten empfangen."}
                                           ,{  GTMCL5283I, "GTMCL5283I: Der Datenabruf ist abgeschlossen." }
                                           ,{  GTMCL5284I, "GTMCL5284I: {0}." }
                                           ,{  GTMCL5285W, "GTMCL5285W: Die Verbindung zur Datenbank wurde unterbrochen. Alle Threads wurden inaktiviert." }
                                           ,{  GTMCL5286I, "GTMCL5286I: Buch {0} wird übersprungen, weil die Schemaversion für {1} nicht gültig ist." }
                                           ,{  GTMCL5287W, "GTMCL5287W: Die Eigenschaft {0} enthielt einen nicht numerischen Wert. Der Standardwert {1} wird verwendet. Diese Eigenschaft wurde möglicherweise nicht konfiguriert, weil sie sich auf eine nicht verwendete Funktion bezieht. Dies sollte kein Problem darstellen. {2} " }
                                           ,{  GTMCL5288W, "GTMCL5288W: Die Eigenschaft {0} enthielt hat einen nicht numerischen Wert. Der Standardwert {1} wird verwendet. {2} " }
                                           ,{  GTMCL5289I, "GTMCL5289I: Start der Verarbeitung des Buchs {0}." }
                                           ,{  GTMCL5290I, "GTMCL5290I: Das Buch {0} wurde erfolgreich verarbeitet." }
                                           ,{  GTMCL5291W, "GTMCL5291W: Das Buch {0} wurde nicht erfolgreich verarbeitet." }
                                           ,{  GTMCL5292I, "GTMCL5292I: Start des CMDB-Imports. Massenerkennung: {0} Hostname: {1} " }
                                           ,{  GTMCL5293I, "GTMCL5293I: CMDB-Import wurde erfolgreich abgeschlossen." }
                                           ,{  GTMCL5294W, "GTMCL5294W: CMDB-Import wurde nicht erfolgreich abgeschlossen." }
                                           ,{  GTMCL5295I, "GTMCL5295I: Text der SQL-Datei: {0}." }
                                           ,{  GTMCL5296I, "GTMCL5296I: Verarbeitete SQL-Datei: {0}." }
                                           ,{  GTMCL5297E, "GTMCL5297E: Datei {0} enthält eine nicht erkannte SQL-Anweisung. Die Anweisung ist: {1}." }
                                           ,{  GTMCL5298I, "GTMCL5298I: Ein Massenimport wurde bereits geplant. Es erfolgt keine weitere Maßnahme." }
                                           ,{  GTMCL5299I, "GTMCL5299I: Ein Massenimport wurde erfolgreich geplant." }
                                           ,{  GTMCL5300I, "GTMCL5300I: Ein zuvor geplanter oder aktiver Massenimport wurde zum Abbruch markiert. Ist eine Massenerkennung gerade aktiv, wird sie abgebrochen, wenn die Verarbeitung des aktuellen Datenstapels beendet ist." }
                                           ,{  GTMCL5301I, "GTMCL5301I: Ein zuvor geplanter oder aktiver Massenimport wurde nicht gefunden. Es wird keine Aktion ausgeführt." }
                                           ,{  GTMCL5302I, "GTMCL5302I: Die Ausführung eines Massenimports ist geplant." }
                                           ,{  GTMCL5303I, "GTMCL5303I: Ein Massenimport wird gerade ausgeführt." }
                                           ,{  GTMCL5304I, "GTMCL5304I: Kein Import geplant." }
                                           ,{  GTMCL5305I,
"\nImportanforderung planen, abbrechen oder ihren Status abfragen.\n\nSyntax:\ncmdbdiscovery -b [-r] | -c | -s | -r \n\t\t -b Massenerkennung starten \n\t\t -c Massenerkennung abbrechen \n\t\t -s Erkennungsstatus abfragen \n\t\t -r Massenerkennung oder Deltaanforderung sofort \n\t\t ausführen und nicht auf das nächste Sendeaufrufintervall warten. Bei\n\t\t einer Angabe ohne -b ist eine Deltaanforderung betroffen."}
                                           ,{  GTMCL5306I, "GTMCL5306I: CMDB-Import erfolgreich ausgeführt. Keine weiteren Ressourcen wurden gefunden." }
                                           ,{  GTMCL5307W, "GTMCL5307WI: Für das Buch {0} ist bei {1} aufeinanderfolgenden Versuchen ein Fehler aufgetreten. Es werden keine weiteren Versuche unternommen, das Buch zu lesen." }
                                           ,{  GTMCL5308I, "GTMCL5308I: Die Verbindung zur Datenbank wurde wiederhergestellt." }
                                           ,{  GTMCL5309I, "GTMCL5309I: Die Verbindung mit der TBSM-Fassade auf {0} mit Port {1} wird aufgebaut." }
                                           ,{  GTMCL5310I, "GTMCL5310I: Die Pflege der in der Datei {0} angegebenen Tabellen wird gestartet." }
                                           ,{  GTMCL5311I, "GTMCL5311I: Tabellenpflege abgeschlossen." }
                                           ,{  GTMCL5312I, "GTMCL5312I: Der Erkennungsbibliotheksservice wird beendet, weil keine Datenthreads ausgeführt werden. Dies kann ein Konfigurationsproblem in xmltoolkitsvc.properties sein (stellen Sie sicher, dass mindestens für eine der folgenden Angaben \'true\' definiert ist :DL_Enable_41, DL_Enable_31, DL_Export_31). Ursache kann auch eine vorhergehende Ausnahmebedingung sein." }
                                           ,{  GTMCL5313W, "GTMCL5313W: Der in scc_dependsTreeTransform.sql angegebene SQL-Code hat während der Verarbeitung die maximale Anzahl Iterationen gemäß der Eigenschaft DL_MAX_WHILE überschritten. Dies kann auf eine Fehlerbedingung hinweisen. Sie sollten sich an Example Corp wenden." }
                                           ,{  GTMCL5314I, "GTMCL5314I: Die Anforderung wird in den nächsten sechzig Sekunden gestartet. Wird momentan ein Import ausgeführt, so wird ein anderer Import innerhalb von sechzig Sekunden nach Beendigung des aktuellen Imports gestartet." }
                                           ,{  GTMCL5315I, "GTMCL5303I: Ein Deltaimport wird gerade ausgeführt." }
                                           ,{  GTMCL5316I, "GTMCL5316I: {0} "}
                                           ,{  GTMCL5317I, "GTMCL5317I: Daten aus der CMDB-Datenbank anfordern." }
                                           ,{  GTMCL5318I, "GTMCL5318I: Ausführung der SQL-Datei {0} starten." }
                                           ,{  GTMCL5319I, "GTMCL5319I: Ausführung der SQL-Datei beendet." }
                                           ,{  GTMCL5320I, "GTMCL5320I: Der TADDM-Erkennungsstatus ist {0}, der {1} Minuten darauf wartet, dass der Erkennungsstatus \'Inaktiv\' ist." }
                                           ,{  GTMCL5321I, "GTMCL5321I: \'generateExplicitRelationship\' absetzen."}
                                           ,{  GTMCL5322I, "GTMCL5322I: Der Befehl \'generateExplicitRelationship\' wurde abgeschlossen."}
                                           ,{  GTMCL5323I, "GTMCL5323I: Unterklassenfilter werden angewendet. Daten: {0} angewendeter Filter: {1} " }
                                           ,{  GTMCL5324I, "GTMCL5324I: Der TADDM-Erkennungsstatus ist {0}. Nachdem {1} Minuten darauf gewartet wurde, dass der Erkennungsstatus \'Inaktiv\' ist, wird der aktuelle Import abgebrochen."}
                                           ,{  GTMCL5325I, "GTMCL5325I: Attribut {0} wurde gefiltert." }
                                           ,{  GTMCL5326I, "GTMCL5326I: Attribut {0} besitzt einen nicht unterstützten Objekttyp {1}." }
                                           ,{  GTMCL5327W, "GTMCL5327W: Das Toolkit konnte innerhalb von {0} Minuten keine Verbindung zu TADDM herstellen. Das Toolkit wird weiterhin versuchen, eine Verbindung herzustellen. Bis diese jedoch hergestellt ist, wird der aktuelle Import keine Fortschritte machen." }
                                         };

  /**
   * Returns the shared static array itself rather than a copy. Every call and every bundle
   * instance therefore sees the same rows.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
