/*
 * Supplies the Italian text for the command-line tools' numbered messages and usage screens as a
 * ListResourceBundle. Each public constant holds a message key equal to its own name, and the
 * private CONTENTS table pairs each key with its Italian text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it and answers getString or getObject calls
 * by key. Most texts begin with their own key and a colon, so a printed line carries its message
 * number. The {0}, {1} markers are returned untouched, for whoever reads the string to fill in.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because its name is the base
 * name plus the _it suffix, so the class name and package must stay in step with the base name
 * callers pass. Under the standard ResourceBundle parent chain, a key missing here is looked up in
 * the parent bundle, and if no bundle in the chain has it the lookup throws
 * MissingResourceException. The class keeps no state of its own beyond the static constants and
 * table.
 */
public class CLToolsResources_it extends ListResourceBundle 
{
    /**
     * Not referenced by the lookup table, so it plays no part in message lookup.
     */
    public static final String COPYRIGHT = "";
    /**
     * Holds this class's fully qualified name as a plain literal rather than deriving it from the
     * class, so moving or renaming the class leaves this value unchanged until it is edited by
     * hand. Nothing in CONTENTS refers to it.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_it";
    public static final String GTMCL5200I = "GTMCL5200I";
    public static final String GTMCL5201E = "GTMCL5201E";
    public static final String GTMCL5202E = "GTMCL5202E";
    public static final String GTMCL5203E = "GTMCL5203E";
    /**
     * The text for this key ends with a placeholder for a numeric return code; if a caller
     * substitutes -3 for {0}, the message ends with "codice di ritorno -3.".
     */
    public static final String GTMCL5204E = "GTMCL5204E";
    public static final String GTMCL5205E = "GTMCL5205E";
    /**
     * The GTMCL5206E text reports that the CLToolsResources bundle could not be loaded, yet this
     * Italian copy sits inside that bundle, so it can only be shown when this class itself did
     * load.
     */
    public static final String GTMCL5206E = "GTMCL5206E";
    public static final String GTMCL5207E = "GTMCL5207E";
    public static final String GTMCL5208E = "GTMCL5208E";
    public static final String GTMCL5209I = "GTMCL5209I";
    public static final String GTMCL5210I = "GTMCL5210I";
    public static final String GTMCL5211I = "GTMCL5211I";
    /**
     * GTMCL5212I reports a completed registration and takes the session identifier as its only
     * argument.
     */
    public static final String GTMCL5212I = "GTMCL5212I";
    public static final String GTMCL5213E = "GTMCL5213E";
    public static final String GTMCL5214E = "GTMCL5214E";
    /**
     * GTMCL5215I takes two arguments in order, the search subject and then its type; GTMCL5216I
     * has no fixed wording at all, just the key and two placeholders separated by two spaces, so
     * its whole visible text comes from the caller's two arguments.
     */
    public static final String GTMCL5215I = "GTMCL5215I";
    public static final String GTMCL5216I = "GTMCL5216I";
    public static final String GTMCL5217I = "GTMCL5217I";
    /**
     * GTMCL5218E takes one argument, the action indicator that was rejected.
     */
    public static final String GTMCL5218E = "GTMCL5218E";
    public static final String GTMCL5219I = "GTMCL5219I";
    /**
     * GTMCL5220E needs two arguments in a fixed order: {0} is the substring and {1} the full
     * string it came from; swapping them swaps their places in the sentence.
     */
    public static final String GTMCL5220E = "GTMCL5220E";
    public static final String GTMCL5221I = "GTMCL5221I";
    public static final String GTMCL5222I = "GTMCL5222I";
    public static final String GTMCL5223I = "GTMCL5223I";
    public static final String GTMCL5224E = "GTMCL5224E";
    public static final String GTMCL5225I = "GTMCL5225I";
    /**
     * From GTMCL5226I through GTMCL5231I the value is not prefixed with its key, unlike most
     * entries. These are multi-line usage and return-code screens laid out with \n and \t, and
     * each starts with one or two newlines so it prints below earlier output. This one shows the
     * enqueue command's option syntax, one option per tab-indented line, with optional parts in
     * square brackets.
     */
    public static final String GTMCL5226I = "GTMCL5226I";
    /**
     * The option help states defaults as literal text, for example local port 48323, listener port
     * 8082 and 5 registration retries; these numbers are not read from any setting, so a changed
     * default must be edited here by hand.
     */
    public static final String GTMCL5227I = "GTMCL5227I";
    /**
     * Lists the enqueue command's exit codes as text: 0 for success, -1 through -6 for the failure
     * stages, and -99 for a request to show the usage.
     */
    public static final String GTMCL5228I = "GTMCL5228I";
    /**
     * Usage syntax for the transaction query command; unlike the enqueue screen it has a -x option
     * that takes a number of seconds.
     */
    public static final String GTMCL5229I = "GTMCL5229I";
    /**
     * Option help for the query command; its stated local-port default, 48321, differs from the
     * enqueue command's 48323, so the two screens must be edited separately.
     */
    public static final String GTMCL5230I = "GTMCL5230I";
    /**
     * The query command's codes run from 9 down to 0 for transaction states, then -1 through -5
     * and -99 for failures and usage, matching the negative codes of the enqueue screen except
     * that -6 is absent.
     */
    public static final String GTMCL5231I = "GTMCL5231I";
    public static final String GTMCL5232E = "GTMCL5232E";
    /**
     * GTMCL5233E takes three arguments in a fixed order: the line number, the URI and the parser's
     * message; for example the arguments 12, a file URI and a message text appear in that order
     * after "Riga:", "URI:" and "Messaggio:".
     */
    public static final String GTMCL5233E = "GTMCL5233E";
    public static final String GTMCL5234I = "GTMCL5234I";
    public static final String GTMCL5235I = "GTMCL5235I";
    public static final String GTMCL5236I = "GTMCL5236I";
    public static final String GTMCL5237I = "GTMCL5237I";
    public static final String GTMCL5238E = "GTMCL5238E";
    public static final String GTMCL5239E = "GTMCL5239E";
    public static final String GTMCL5240E = "GTMCL5240E";
    public static final String GTMCL5241I = "GTMCL5241I";
    /**
     * GTMCL5242I takes three arguments: an instance ID, a class or product version, and an
     * instrumentation ID, printed after fixed labels in that order.
     */
    public static final String GTMCL5242I = "GTMCL5242I";
    public static final String GTMCL5243I = "GTMCL5243I";
    public static final String GTMCL5244E = "GTMCL5244E";
    public static final String GTMCL5245E = "GTMCL5245E";
    public static final String GTMCL5246E = "GTMCL5246E";
    public static final String GTMCL5247E = "GTMCL5247E";
    public static final String GTMCL5248E = "GTMCL5248E";
    public static final String GTMCL5249E = "GTMCL5249E";
    /**
     * GTMCL5250E takes three arguments: the rejected value, where it was received, and which value
     * it was meant for.
     */
    public static final String GTMCL5250E = "GTMCL5250E";
    public static final String GTMCL5251E = "GTMCL5251E";
    /**
     * The GTMCL5252E text uses {0} and {1} twice each, so the same expected and found tags appear
     * in both halves of the sentence without the caller passing them twice.
     */
    public static final String GTMCL5252E = "GTMCL5252E";
    public static final String GTMCL5253E = "GTMCL5253E";
    /**
     * Keys ending in W follow the same key-and-colon layout as the others. The GTMCL5254W text
     * tells the user that an apostrophe found in the value given as {0} will be replaced by an
     * underscore.
     */
    public static final String GTMCL5254W = "GTMCL5254W";
    public static final String GTMCL5255I = "GTMCL5255I";
    public static final String GTMCL5256I = "GTMCL5256I";
    public static final String GTMCL5257I = "GTMCL5257I";
    public static final String GTMCL5258I = "GTMCL5258I";
    public static final String GTMCL5259I = "GTMCL5259I";
    /**
     * The GTMCL5260E and GTMCL5267E texts name a properties file and a property such as
     * DL_FileSystem or DL_DBManagerPathBin literally, so renaming either in configuration means
     * editing these texts as well.
     */
    public static final String GTMCL5260E = "GTMCL5260E";
    public static final String GTMCL5261I = "GTMCL5261I";
    public static final String GTMCL5262E = "GTMCL5262E";
    public static final String GTMCL5263I = "GTMCL5263I";
    public static final String GTMCL5264W = "GTMCL5264W";
    public static final String GTMCL5265E = "GTMCL5265E";
    public static final String GTMCL5266I = "GTMCL5266I";
    public static final String GTMCL5267E = "GTMCL5267E";
    public static final String GTMCL5268W = "GTMCL5268W";
    /**
     * GTMCL5269E takes the timeout in seconds as {0}; with 300 the text reads that the operation
     * did not finish within 300 seconds.
     */
    public static final String GTMCL5269E = "GTMCL5269E";
    public static final String GTMCL5270I = "GTMCL5270I";
    public static final String GTMCL5271I = "GTMCL5271I";
    public static final String GTMCL5272I = "GTMCL5272I";
    public static final String GTMCL5273I = "GTMCL5273I";
    public static final String GTMCL5274I = "GTMCL5274I";
    public static final String GTMCL5275I = "GTMCL5275I";
    public static final String GTMCL5276I = "GTMCL5276I";
    public static final String GTMCL5277I = "GTMCL5277I";
    public static final String GTMCL5278I = "GTMCL5278I";
    public static final String GTMCL5279W = "GTMCL5279W";
    public static final String GTMCL5280I = "GTMCL5280I";
    public static final String GTMCL5281I = "GTMCL5281I";
    public static final String GTMCL5282I = "GTMCL5282I";
    public static final String GTMCL5283I = "GTMCL5283I";
    public static final String GTMCL5284I = "GTMCL5284I";
    /**
     * GTMCL5287W and GTMCL5288W share their first two arguments, the property name and the default
     * used in its place; {2} carries trailing detail appended at the end of the text.
     */
    public static final String GTMCL5285W = "GTMCL5285W";
    public static final String GTMCL5286I = "GTMCL5286I";
    public static final String GTMCL5287W = "GTMCL5287W";
    public static final String GTMCL5288W = "GTMCL5288W";
    public static final String GTMCL5289I = "GTMCL5289I";
    public static final String GTMCL5290I = "GTMCL5290I";
    public static final String GTMCL5291W = "GTMCL5291W";
    public static final String GTMCL5292I = "GTMCL5292I";
    public static final String GTMCL5293I = "GTMCL5293I";
    public static final String GTMCL5294W = "GTMCL5294W";
    public static final String GTMCL5295I = "GTMCL5295I";
    public static final String GTMCL5296I = "GTMCL5296I";
    public static final String GTMCL5297E = "GTMCL5297E";
    public static final String GTMCL5298I = "GTMCL5298I";
    public static final String GTMCL5299I = "GTMCL5299I";
    public static final String GTMCL5300I = "GTMCL5300I";
    public static final String GTMCL5301I = "GTMCL5301I";
    public static final String GTMCL5302I = "GTMCL5302I";
    public static final String GTMCL5303I = "GTMCL5303I";
    public static final String GTMCL5304I = "GTMCL5304I";
    /**
     * GTMCL5305I is another screen without a key prefix: the usage text of the discovery command,
     * with -b, -c, -s and -r described on tab-indented lines.
     */
    public static final String GTMCL5305I = "GTMCL5305I";
    public static final String GTMCL5306I = "GTMCL5306I";
    public static final String GTMCL5307W = "GTMCL5307W";
    public static final String GTMCL5308I = "GTMCL5308I";
    public static final String GTMCL5309I = "GTMCL5309I";
    public static final String GTMCL5310I = "GTMCL5310I";
    public static final String GTMCL5311I = "GTMCL5311I";
    public static final String GTMCL5312I = "GTMCL5312I";
    /**
     * GTMCL5313W names a SQL file and the DL_MAX_WHILE property literally; it takes no arguments.
     */
    public static final String GTMCL5313W = "GTMCL5313W";
    public static final String GTMCL5314I = "GTMCL5314I";
    public static final String GTMCL5315I = "GTMCL5315I";
    public static final String GTMCL5316I = "GTMCL5316I";
    public static final String GTMCL5317I = "GTMCL5317I";
    public static final String GTMCL5318I = "GTMCL5318I";
    public static final String GTMCL5319I = "GTMCL5319I";
    public static final String GTMCL5320I = "GTMCL5320I";
    public static final String GTMCL5321I = "GTMCL5321I";
    public static final String GTMCL5322I = "GTMCL5322I";
    public static final String GTMCL5323I = "GTMCL5323I";
    /**
     * GTMCL5320I and GTMCL5324I both take the discovery status as {0} and a waiting time as {1}.
     */
    public static final String GTMCL5324I = "GTMCL5324I";
    public static final String GTMCL5325I = "GTMCL5325I";
    public static final String GTMCL5326I = "GTMCL5326I";
    /**
     * Highest key in the table. Adding a message means adding a constant here and a matching row
     * in CONTENTS; without the row, lookups of the new key go to the parent bundle or fail with
     * MissingResourceException. Row order does not affect lookup, but a second row with an
     * existing key replaces the earlier text in ListResourceBundle's map.
     */
    public static final String GTMCL5327W = "GTMCL5327W";

    /**
     * Each row is a two-element pair of key and text. ListResourceBundle needs the key to be a
     * String and neither element to be null, otherwise building its lookup table fails. Each key
     * from 5200 through 5327 appears once, in ascending order. The texts built as key plus literal
     * are constant expressions, so the joined strings are made at compile time.
     */
    private static final Object[][] CONTENTS =
    {
    	    {GTMCL5200I, GTMCL5200I +": La richiesta per la transazione \"{0}\" \u00E8 stata accodata su TBSM."},
            {GTMCL5201E, GTMCL5201E + ": Il file XML non \u00E8 corretto. \u00C8 stato trovato un errore con il tag: \"{0}\" "},
            {GTMCL5202E, GTMCL5202E + ": \u00C8 stato trovato un errore di sintassi nel comando, non era previsto il valore \"{0}\"."},
            {GTMCL5203E, GTMCL5203E + ": Si \u00E8 verificata un'eccezione nel trasporto."},
            {GTMCL5204E, GTMCL5204E + ": La richiesta \u00E8 fallita con codice di ritorno {0}."},
            {GTMCL5205E, GTMCL5205E + ": Rilevata eccezione. {0}."},
            {GTMCL5206E, GTMCL5206E + ": Impossibile caricare il file delle risorse CLToolsResources."},
            {GTMCL5207E, GTMCL5207E + ": Impossibile caricare la stringa {0} dal file delle risorse CLToolsResources."},
            {GTMCL5208E, GTMCL5208E + ": Si \u00E8 verificato un errore di sintassi. Non \u00E8 stato fornito un valore per \"{0}\"."},
            {GTMCL5209I, GTMCL5209I +": Inizializzazione dell'adattatore del trasporto."},
            {GTMCL5210I, GTMCL5210I +": Inizializzazione dell'adattatore del trasporto completata."},
            {GTMCL5211I, GTMCL5211I +": Registrazione con TBSM."},
            {GTMCL5212I, GTMCL5212I +": Registrazione completata, Id sessione: {0}."},
            {GTMCL5213E, GTMCL5213E + ": Richiesta non riuscita con un'eccezione dell'adattatore. {0}."},
            {GTMCL5214E, GTMCL5214E + ": Registrazione non riuscita con un'eccezione. {0}."},
            {GTMCL5215I, GTMCL5215I +": Inizio ricerca: {0} Tipo: {1} "},
            {GTMCL5216I, GTMCL5216I +": {0}  {1} "},
            {GTMCL5217I, GTMCL5217I + ": Avvio stato: {0} "},
            {GTMCL5218E, GTMCL5218E + ": Ricevuto indicatore di azione non valida: {0} "},
            {GTMCL5219I, GTMCL5219I + ": Termine stato: {0} "},
            {GTMCL5220E, GTMCL5220E + ": Errore fatale. Sottostringa: \"{0}\" della stringa \"{1}\" "},
            {GTMCL5221I, GTMCL5221I +": Lettura riga: {0} "},
            {GTMCL5222I, GTMCL5222I +": Ignoramento riga: {0} "},
            {GTMCL5223I, GTMCL5223I +": Elaborazione riga: {0} "},
            {GTMCL5224E, GTMCL5224E + ": Errore di analisi dei tag nella stringa \"{0}\". La possibile causa \u00E8 la mancanza di una parentesi di chiusura XML."},
            {GTMCL5225I, GTMCL5225I + ": Convalida file XML di input."},
            {GTMCL5226I,"\n\nenqueuecl\t-t type\n\t\t-f XMLfile\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-r] retries\n\t\t[-e] encoding\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]"},
            {GTMCL5227I,"\nwhere\n\t-c\til file delle propriet\u00E0. Il valore predefinito \u00E8 enqueuecl.properties.\n\t-f\til nome del file contenente l'XML \n\t-i\tl'indirizzo IP della macchina che ha in esecuzione enqueuecl\n\t-l\tla porta utilizzata sulla macchina locale. Il valore predefinito \u00E8 48323\n\t-n\til nome utilizzato per registrare questa richiesta\n\t-o\tconvalidare l'XML, ma non inviarlo a TBSM\n\t-p\tla porta utilizzata dal listener TBSM comune. Il valore predefinito \u00E8 8082\n\t-r\til numero dei tentativi di registrazione. Il valore predefinito \u00E8 5\n\t-e\tla codifica del file di input (cio\u00E8 UTF-16).\n\t-s\til nome host o l'indirizzo IP del listener comune TBSM\n\t-t\t,tipo di richiesta oppure: quantit\u00E0 o variazione\n\t-q\tmodalit\u00E0 silenziosa, i messaggi non sono scritti nello stdout\n\t-v\tconvalidare l'XML prima di inviare i dati a TBSM\n\t-w\touput verboso\n\t-ww\toutput molto verboso\n\t-z\treindirizzare l'id di transazione a un flusso di file. Questo\n\t\t\u00E8 utilizzato solo quando uno script che chiama enqueuecl desidera\n\t\tl'id della transazione. Questo deve essere il primo indicatore.\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\tvisualizzare la sintassi del comando\n"},
            {GTMCL5228I, "\nCodici di ritorno:\n\t 0\tsuccess\n\t-1\terrore nell'analisi degli argomenti di input\n\t-2\terrore nella preparazione dei dati da inviare\n\t-3\terrore nel trasporto MQe\n\t-4\trilevata eccezione Java\n\t-5\terrore nella registrazione con TBSM\n\t-6\terrore di convalida XML\n\t-99\tsintassi comando richiesta\n"},
            {GTMCL5229I,"\n\nquerycltran\n\t\t-t transactionId\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] retries\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x seconds]\n\t\t[-?]"},
            {GTMCL5230I, "\nwhere\n\t-c\til file delle propriet\u00E0. Il valore predefinito \u00E8 querycltran.properties.\n\t-i\tl'indirizzo IP della macchina che esegue enqueuecl\n\t-l\tla porta utilizzata sulla macchina locale. Il valore predefinito \u00E8 48321\n\t-n\til nome utilizzato per registrare questa richiesta\n\t-p\tla porta utilizzata dal listener comune TBSM. Il valore predefinito \u00E8 8082\n\t-r\til numero dei tentativi di registrazione. Il valore predefinito \u00E8 5\n\t-s\til nome host o l'indirizzo IP del listener comune TBSM\n\t-t\tl'id di transazione\n\t-q\tmodalit\u00E0 silenziosa, i messaggi non sono scritti nello stdout\n\t-w\toutput verboso\n\t-ww\toutput molto verboso\n\t-x\tnumero massimo di secondi di attesa del completamento della transazione\n\t-?\tvisualizzare la sintassi del comando\n"},
            {GTMCL5231I, "\nCodice di ritorno:\n\t9\terrore di creazione degli elementi principali della risorsa TEC\n\t8\tcreazione della gerarchia degli elementi principali TEC\n\t7\tattesa della creazione della gerarchia degli elementi principali TEC\n\t6\ttransazione completata, ma vi sono risorse orfane\n\t5\ttransazione completata, nessun errore\n\t4\til database sta attualmente elaborando la transazione \n\t3\ttransazione non riuscita\n\t2\til servizio sta attualmente ricevendo i dati\n\t1\tdati ricevuti, attesa dell'elaborazione del database\n\t0\tstato indeterminato\n\t-1\terrore nell'analisi degli argomenti di input\n\t-2\terrore nella preparazione dei dati da inviare\n\t-3\terrore nel trasporto MQe\n\t-4\tcatturata eccezione Java\n\t-5\terrore di registrazione con TBSM\n\t-99\tsintassi comando richiesta\n"},
            {GTMCL5232E, GTMCL5232E + ": eccezione SAX durante la convalida. {0} "},
            {GTMCL5233E, GTMCL5233E + ": Errore di convalida del programma di analisi. Riga: {0}, URI: {1}, Messaggio: {2} "},
            {GTMCL5234I, GTMCL5234I +": {0} "},
            {GTMCL5235I, GTMCL5235I + ": Transazione query {0} : {1} "},
            {GTMCL5236I, GTMCL5236I + ": Lo stato corrente della transazione \u00E8 {0}."},
            {GTMCL5237I, GTMCL5237I + ": Stato: {0} : {1} "},
            {GTMCL5238E, GTMCL5238E +": \u00C8 stato trovato un numero intero non valido, {0} "},
            {GTMCL5239E, GTMCL5239E +": La tag richiesta EEhost non \u00e8 presente nella definizione dell'istanza."},
            {GTMCL5240E, GTMCL5240E +": \u00C8 stata trovata un'istanza associata a una classe diversa da un sistema aziendale. Ci\u00F2 non \u00E8 consentito per il tipo di transazione specificato."},
            {GTMCL5241I, GTMCL5241I + ": Informazioni di risorsa orfana:"},
            {GTMCL5242I, GTMCL5242I + ": Instid: {0} Class/ProdVer: {1} InstrID: {2} "},
            {GTMCL5243I, GTMCL5243I + ": Convalida completata correttamente."},
            {GTMCL5244E, GTMCL5244E + ": Il programma di analisi XML non riconosce una funzione: {0} "},
            {GTMCL5245E, GTMCL5245E + ": Il programma di analisi XML non supporta una funzione: {0} "},
            {GTMCL5246E, GTMCL5246E + ": Convalida completata con errori."},
            {GTMCL5247E, GTMCL5247E +": \u00C8 stato trovato un errore di sintassi nel comando, \u00E8 richiesto l'indicatore {0} ma non \u00E8 stato fornito."},
            {GTMCL5248E, GTMCL5248E + ": Inizializzazione del programma di analisi non riuscita con la seguente eccezione: {0}."},
            {GTMCL5249E, GTMCL5249E + ": Eccezione emessa durante l'analisi della risposta. {0}."},
            {GTMCL5250E, GTMCL5250E + ": Valore non valido {0} ricevuto in {1} per il valore {2} "},
            {GTMCL5251E, GTMCL5251E + ": \u00C8 stata ricevuta una risposta non valida. La tag \u00E8 {0}."},
            {GTMCL5252E,GTMCL5252E + ": Tag prevista {0}, tag trovata {1}. {0}, ma trovata {1}."},
            {GTMCL5253E,GTMCL5253E + ": I collegamenti LOBC e LOBL non possono essere eliminati. Le risorse non possono essere spostate eliminando un collegamento e ricollegando le risorse mediante un altro collegamento. Eliminare la risorsa, non il collegamento alla risorsa."},
            {GTMCL5254W,GTMCL5254W + ": Gli apostrofi non sono consentiti nei nomi, negli identificativi di istanza e nei nomi utente dell'elenco risorse critiche. \u00C8 stato trovato l'apostrofo in {0}. L'apostrofo sar\u00E0 sostituito con un simbolo di sottolineatura."},
            {GTMCL5255I, GTMCL5255I + ": Elaborazione file: {0}."},
            {GTMCL5256I, GTMCL5256I + ": Richiesta chiusura"},
            {GTMCL5257I, GTMCL5257I + ": Chiusura completata"},
            {GTMCL5258I, GTMCL5258I + ": Avvio trasformazione: {0}."},
            {GTMCL5259I, GTMCL5259I + ": Trasformazione completata: {0}."},
            {GTMCL5260E, GTMCL5260E +": Il DL_FileSystem specificato in xmltoolkitsvc.properties, {0}, non \u00E8 una directory. Controllare il valore specificato per questa propriet\u00E0."},
            {GTMCL5261I, GTMCL5261I +": La trasformazione di esportazione CCMDB di Tivoli Business Service Manager ( {0} ) non \u00E8 installata su questo server. Questa funzionalit\u00E0 sar\u00E0 disabilitata. L'elaborazione proseguir\u00E0 per altre funzioni installate."},
            {GTMCL5262E, GTMCL5262E + ": La directory {0} non \u00E8 stata trovata. Creare la directory e poi riavviare il servizio."},
            {GTMCL5263I, GTMCL5263I +": Elaborazione del file indice TBSM: {0}."},
            {GTMCL5264W, GTMCL5264W +": Il file {0} non \u00E8 stato trovato. La funzione di esportazione CCMDB di Tivoli Business Service Manager \u00E8 stata disabilitata. L'elaborazione proseguir\u00E0 per altre funzioni installate."},
            {GTMCL5265E, GTMCL5265E + ": La directory {0} non \u00E8 stata trovata. La funzione di esportazione CCMDB di Tivoli Business Service Manager utilizzer\u00E0 la directory di output di base {1}."},
            {GTMCL5266I, GTMCL5266I + ": Le propriet\u00E0 includono: {0} "},
            {GTMCL5267E, GTMCL5267E +": Il file {0} non \u00E8 stato trovato. Verificare che DL_DBManagerPathBin nel file xmltoolkitsvc.properties sia corretto."},
            {GTMCL5268W, GTMCL5268W +": \u00C8 stato ricevuto un codice di ritorno ( {0} ) diverso da zero durante l'elaborazione del libro {1}. Ci\u00f2 potrebbe indicare una condizione di errore."},
            {GTMCL5269E, GTMCL5269E +": Un'operazione di database non \u00E8 stata completata entro {0} secondi. Questo libro \u00E8 stato scartato."},
            {GTMCL5270I, GTMCL5270I + ": Immettere il comando {0} ."},
            {GTMCL5271I, GTMCL5271I + ": Lettura informazioni della classe base. File: {0} dati: {1} "},
            {GTMCL5272I, GTMCL5272I + ": Richiesta dati del database. Immissione: {0}."},
            {GTMCL5273I, GTMCL5273I + ": Applicazione filtri della classe di base. Dati: {0} filtro applicato: {1} "},
            {GTMCL5274I, GTMCL5274I + ": Lettura informazioni filtro. File: {0} dati: {1} "},
            {GTMCL5275I, GTMCL5275I + ": L'attributo {0} \u00E8 del tipo {1}. Questo tipo non \u00E8 attualmente supportato, quindi sar\u00E0 eliminato dal filtro."},
            {GTMCL5276I, GTMCL5276I + ": Richiesta di una connessione al CMDB su {0}."},
            {GTMCL5277I, GTMCL5277I + ": Connessione stabilita con {0}."},
            {GTMCL5278I, GTMCL5278I + ": \u00C8 attivo un thread che monitorizza il CMDB."},
            {GTMCL5279W, GTMCL5279W + ": Il thread che monitorizza il CMDB \u00E8 stato concluso"},
            {GTMCL5280I, GTMCL5280I + ": Verifica componente {0} per aggiornamenti."},
            {GTMCL5281I, GTMCL5281I + ": Richiesta di dati dal database. Immissione: {0} e ricevuti {1} elementi."},
            {GTMCL5282I, GTMCL5282I + ": Richiesta dati dal database. Immesso: {0}. Ricevute {1} istanze dei dati richiesti."},
            {GTMCL5283I, GTMCL5283I +": Recupero dati completato."},
            {GTMCL5284I, GTMCL5284I + ": {0}."},
            {GTMCL5285W, GTMCL5285W +": \u00c8 stata persa la connettivit\u00E0 con il database, tutti i thread sono stati disabilitati."},
            {GTMCL5286I, GTMCL5286I + ": Il libro {0} viene ignorato perch\u00e9 lo schemaVersion non \u00E8 valido per {1}."},
            {GTMCL5287W, GTMCL5287W +": La propriet\u00E0 {0} contiene un valore non numerico. Verr\u00E0 usato il valore predefinito {1}. Questa propriet\u00E0 potrebbe non essere stata configurata poich\u00E9 si applica ad una funzione che non si sta utilizzando, quindi potrebbe non costituire un problema. {2} "},
            {GTMCL5288W, GTMCL5288W + ": La propriet\u00E0 {0} contiene un valore non numerico. Verr\u00E0 usato il valore predefinito {1}. {2} "},
            {GTMCL5289I, GTMCL5289I + ": Inizio elaborazione libro {0}."},
            {GTMCL5290I, GTMCL5290I + ": Libro {0} elaborato con successo."},
            {GTMCL5291W, GTMCL5291W +": Il libro {0} non \u00E8 stato elaborato con successo."},
            {GTMCL5292I, GTMCL5292I + ": Avvio dell'importazione CMDB. Quantit\u00E0: {0} NomeHost: {1} "},
            {GTMCL5293I, GTMCL5293I +": Importazione CMDB completata con successo."},
            {GTMCL5294W, GTMCL5294W +": Importazione di CMDB non completata con successo."},
            {GTMCL5295I, GTMCL5295I + ": Testo file SQL: {0} ."},
            {GTMCL5296I, GTMCL5296I +": Elaborazione del file SQL: {0} ."},
            {GTMCL5297E, GTMCL5297E + ": Il file {0} contiene un'istruzione SQL non riconosciuta. L'istruzione \u00E8: {1} ."},
            {GTMCL5298I, GTMCL5298I +": Un'importazione della quantit\u00E0 \u00E8 gi\u00E0 stata pianificata. Non verr\u00E0 intrapresa alcuna azione aggiuntiva."},
            {GTMCL5299I, GTMCL5299I +": Un'importazione della quantit\u00E0 \u00E8 stata correttamente pianificata."},
            {GTMCL5300I, GTMCL5300I + ": Un'importazione della quantit\u00E0 precedentemente pianificata o in esecuzione \u00E8 stata contrassegnata per l'annullamento. Se un rilevamento della quantit\u00E0 \u00E8 in esecuzione, esso verr\u00E0 annullato quando l'elaborazione del batch di dati corrente \u00E8 completo."},
            {GTMCL5301I, GTMCL5301I + ": Un'importazione della quantit\u00E0 precedentemente pianificata o in esecuzione non \u00E8 stata trovata, non verr\u00E0 intrapresa nessuna azione."},
            {GTMCL5302I, GTMCL5302I + ": Un'importazione della quantit\u00E0 \u00E8 pianificata per l'esecuzione."},
            {GTMCL5303I, GTMCL5303I + ": Un'importazione della quantit\u00E0 \u00E8 in esecuzione."},
            {GTMCL5304I, GTMCL5304I + ": Un'importazione non \u00E8 pianificata."},
            {GTMCL5305I, "\nPianificare, annullare o interrogare lo stato della richiesta di importazione.\n\nUso:\ncmdbdiscovery -b [-r] | -c | -s | -r \n\t\t -b avviare un rilevamento della quantit\u00E0 \n\t\t -c annullare un rilevamento della quantit\u00E0 \n\t\t -s interrogare lo stato del rilevamento \n\t\t -r eseguire la quantit\u00E0 o variazione immediatamente invece di \n\t\t attendere l'intervallo di polling successivo. Se non\n\t\t in coppia con -b, si applica ad una richiesta di variazione."},
            {GTMCL5306I, GTMCL5306I + ": Un'importazione CMDB \u00E8 stata completata con successo, non sono state trovate risorse aggiuntive."},
            {GTMCL5307W, GTMCL5307W + ": Il libro, {0}, ha rilevato un errore nei tentativi consecutivi {1}. Non verr\u00e0 effettuato nessun ulteriore tentativo di lettura di questo libro."},
            {GTMCL5308I, GTMCL5308I +": La connettivit\u00E0 con il database \u00E8 stata ripristinata."},
            {GTMCL5309I, GTMCL5309I + ": Connessione iniziata con la facciata di TBSM in {0} mediante la porta {1} "},
            {GTMCL5310I, GTMCL5310I + ": Avvio della manutenzione delle tabelle specificate nel file {0}."},
            {GTMCL5311I, GTMCL5311I +": Manutenzione della tabella completato."},
            {GTMCL5312I, GTMCL5312I +": Il servizio Discovery Library sta terminando in quanto nessun thread di dati \u00E8 in esecuzione. Questo pu\u00F2 derivare da un problema di configurazione nel file xmltoolkitsvc.properties (verificare che almeno uno di DL_Enable_41, DL_Enable_31 o DL_Export_31 sia impostato su true) oppure potrebbe essere causato da un'eccezione precedente."},
            {GTMCL5313W, GTMCL5313W +": L'elaborazione di SQL specificata in scc_dependsTreeTransform.sql ha superato il numero massimo di iterazioni come specificato dalla propriet\u00E0 DL_MAX_WHILE. Ci\u00F2 potrebbe indicare una condizione di errore ed \u00E8 necessario contattare Examplesoft."},
            {GTMCL5314I, GTMCL5314I +": La richiesta verr\u00E0 avviata entro i successivi sessanta secondi. Se un'importazione \u00E8 attualmente in esecuzione, ne verr\u00E0 avviata un'altro entro i sessanta secondi successivi al termine dell'importazione corrente."},
            {GTMCL5315I, GTMCL5315I +": Un'importazione della variazione \u00E8 in esecuzione."},
            {GTMCL5316I, GTMCL5316I +": {0} "},
            {GTMCL5317I, GTMCL5317I + ": Richiesta di dati dal database CMDB."},
            {GTMCL5318I, GTMCL5318I + ": Inizio esecuzione del file SQL: {0} "},
            {GTMCL5319I, GTMCL5319I + ": Esecuzione del file SQL completata."},
            {GTMCL5320I, GTMCL5320I + ": Lo stato del rilevamento TADDM \u00E8 {0}, in attesa per {1}, prima che lo stato del rilevamento diventi inattivo."},
            {GTMCL5321I, GTMCL5321I + ": Immettere generateExplicitRelationship."},
            {GTMCL5322I, GTMCL5322I + ": generateExplicitRelationship \u00E8 stato completato."},
            {GTMCL5323I, GTMCL5323I + ": Applicazione filtri della classe secondaria. Dati: {0} filtro applicato: {1} "},
            {GTMCL5324I, GTMCL5324I + ": Lo stato del rilevamento TADDM \u00E8 {0}, dopo l'attesa di {1} affinch\u00E9 lo stato del rilevamento diventasse inattivo, l'importazione corrente \u00E8 stata annullata."},
            {GTMCL5325I, GTMCL5325I + ": L'attributo {0} \u00E8 stato filtrato."},
            {GTMCL5326I, GTMCL5326I + ": L'attributo {0} dispone di un tipo di oggetto non supportato {1}."},
            {GTMCL5327W, GTMCL5327W + ": Il toolkit non \u00E8 stato in grado di connettersi a TADDM dopo aver tentato per {0} minuti. Il toolkit continuer\u00E0 a tentare, ma finch\u00E9 non viene stabilita la connessione, non si verificher\u00E0 alcun ulteriore avanzamento nell'importazione corrente."},    
    };


   /**
     * Return the resources (strings) which are defined for CLTools.
     *
     *      @return   Object[][]   The strings for CLTools.
     */
    public Object[][] getContents() 
    {
        // Returns the same static array on every call, not a copy; ListResourceBundle calls this
        // when it builds its lookup table on the first lookup for an instance.
        return CONTENTS;
    }
}
