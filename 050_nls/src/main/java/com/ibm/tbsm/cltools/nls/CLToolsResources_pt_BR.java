/*
 * Supplies the Brazilian Portuguese texts for the command-line tools' messages as a
 * ListResourceBundle. Each public String constant holds a message key equal to its own name, and
 * CONTENTS pairs each key with a localized text. ResourceBundle.getBundle finds this class through
 * the _pt_BR suffix on the base name when the pt_BR locale is requested. It creates the class
 * through the implicit public no-argument constructor and calls getContents to build its
 * key-to-text lookup. getString returns a text with its numbered {n} placeholders unfilled, so
 * substituting the values is left to the caller. The texts cover sending and querying XML
 * transactions, usage and return-code help for three commands, and progress and error reports of a
 * CMDB import service.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must stay the base name plus _pt_BR, because getBundle
 * derives the class name from the locale and instantiates it reflectively; after a rename, pt_BR
 * requests would resolve to a less specific or default bundle instead.
 */
public class CLToolsResources_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT = "";
    /**
     * Holds the fully qualified name of this class as a plain string, so it has to be edited by
     * hand whenever the package or class name changes, or it will no longer match.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_pt_BR";
    /**
     * Each key constant's value equals its field name, so the field can be passed straight to
     * getString. The trailing letter I, E or W repeats the letter that prefixes most message
     * texts; for example, GTMCL5201E yields a text beginning "GTMCL5201E:".
     */
    public static final String GTMCL5200I = "GTMCL5200I";
    /**
     * The text's single placeholder {0} receives the XML tag at which the input file was found to
     * be incorrect.
     */
    public static final String GTMCL5201E = "GTMCL5201E";
    /**
     * {0} is the unexpected token met while reading the command arguments; it is shown inside
     * quotes.
     */
    public static final String GTMCL5202E = "GTMCL5202E";
    public static final String GTMCL5203E = "GTMCL5203E";
    /**
     * {0} is the numeric return code of the failed request, inserted as given with no formatting
     * of its own.
     */
    public static final String GTMCL5204E = "GTMCL5204E";
    /**
     * The text is only the key prefix, a fixed phrase about a caught exception, and {0}; the
     * exception detail is therefore whatever string the caller supplies.
     */
    public static final String GTMCL5205E = "GTMCL5205E";
    /**
     * These two texts report that the CLToolsResources bundle could not be loaded and that key {0}
     * could not be read from it.
     */
    public static final String GTMCL5206E = "GTMCL5206E";
    public static final String GTMCL5207E = "GTMCL5207E";
    public static final String GTMCL5208E = "GTMCL5208E";
    /**
     * Keys 5209 to 5212 are progress lines for starting the transport adapter and registering;
     * 5212 carries the session ID obtained by registration in {0}.
     */
    public static final String GTMCL5209I = "GTMCL5209I";
    public static final String GTMCL5210I = "GTMCL5210I";
    public static final String GTMCL5211I = "GTMCL5211I";
    public static final String GTMCL5212I = "GTMCL5212I";
    /**
     * 5213 and 5214 both end in {0} for exception text: the first covers an adapter failure during
     * a request, the second a failure during registration.
     */
    public static final String GTMCL5213E = "GTMCL5213E";
    public static final String GTMCL5214E = "GTMCL5214E";
    /**
     * Two placeholders are used: {0} is the discovery being started and {1} its type.
     */
    public static final String GTMCL5215I = "GTMCL5215I";
    /**
     * The text holds nothing but {0} and {1} separated by two spaces, so the output is the key
     * prefix followed by the caller's two values, for example "GTMCL5216I: a  b ".
     */
    public static final String GTMCL5216I = "GTMCL5216I";
    /**
     * 5217 and 5219 bracket a state by name in {0}, reporting its start and its end; 5218 reports
     * an unrecognized action flag.
     */
    public static final String GTMCL5217I = "GTMCL5217I";
    public static final String GTMCL5218E = "GTMCL5218E";
    public static final String GTMCL5219I = "GTMCL5219I";
    /**
     * {0} is the substring at fault and {1} the whole string containing it; both are quoted in the
     * output.
     */
    public static final String GTMCL5220E = "GTMCL5220E";
    /**
     * Keys 5221 to 5223 trace line handling, with the line in {0}: 5221 when it is read, 5222 when
     * it is skipped, 5223 when it is processed.
     */
    public static final String GTMCL5221I = "GTMCL5221I";
    public static final String GTMCL5222I = "GTMCL5222I";
    public static final String GTMCL5223I = "GTMCL5223I";
    /**
     * The text suggests that a missing closing XML bracket may be the cause of the tag parsing
     * failure for string {0}.
     */
    public static final String GTMCL5224E = "GTMCL5224E";
    public static final String GTMCL5225I = "GTMCL5225I";
    /**
     * Usage synopsis for enqueuecl. It carries no key prefix and starts with two newlines; tabs
     * indent each option line, brackets mark optional flags, and the -c propertyFile form and the
     * -s server form are alternatives.
     */
    public static final String GTMCL5226I = "GTMCL5226I";
    /**
     * Option help for enqueuecl, including the defaults it states: enqueuecl.properties as the
     * properties file, local port 48323, listener port 8082 and 5 registration retries. The -z
     * entry holds a shell example that duplicates stdin to descriptor 3, runs enqueuecl, saves $?,
     * reads the transaction ID from descriptor 3 and then closes it.
     */
    public static final String GTMCL5227I = "GTMCL5227I";
    /**
     * Return-code table for enqueuecl: 0 is success, -1 to -6 are failures in argument parsing,
     * data preparation, transport, a Java exception, registration and XML validation, and -99
     * means the command syntax was requested.
     */
    public static final String GTMCL5228I = "GTMCL5228I";
    /**
     * Usage synopsis for querycltran, which requires -t with a transaction ID; -x gives the
     * maximum number of seconds to wait for completion.
     */
    public static final String GTMCL5229I = "GTMCL5229I";
    /**
     * Option help for querycltran. It uses the same layout as the enqueuecl help, with
     * querycltran.properties as the default file and 48321 as the default local port.
     */
    public static final String GTMCL5230I = "GTMCL5230I";
    /**
     * Return-code table for querycltran. Positive codes 1 to 9 report transaction or
     * hierarchy-building progress, for example 5 for complete without errors and 6 for complete
     * with orphan resources. 0 means the status is undetermined, and the negative codes follow the
     * enqueuecl table without -6.
     */
    public static final String GTMCL5231I = "GTMCL5231I";
    /**
     * 5232 wraps SAX exception text in {0}, while 5233 takes three values: {0} is the line, {1}
     * the URI and {2} the parser's message.
     */
    public static final String GTMCL5232E = "GTMCL5232E";
    public static final String GTMCL5233E = "GTMCL5233E";
    /**
     * Like 5216, this text only prefixes caller text in {0} with its key; 5284 and 5316 follow the
     * same pattern.
     */
    public static final String GTMCL5234I = "GTMCL5234I";
    public static final String GTMCL5235I = "GTMCL5235I";
    /**
     * 5235 pairs a queried transaction with a value ({0} : {1}), and 5236 gives the transaction's
     * current state in {0}.
     */
    public static final String GTMCL5236I = "GTMCL5236I";
    public static final String GTMCL5237I = "GTMCL5237I";
    /**
     * {0} is the text that failed to parse as an integer.
     */
    public static final String GTMCL5238E = "GTMCL5238E";
    /**
     * 5239 and 5240 report instance-definition rules in the input XML: the EEhost tag is required,
     * and some transaction types forbid instances of a class other than the application system.
     */
    public static final String GTMCL5239E = "GTMCL5239E";
    public static final String GTMCL5240E = "GTMCL5240E";
    /**
     * 5241 introduces a list of orphan resources; each following 5242 line fills {0} with the
     * instance id, {1} with the class or product version and {2} with the instrumentation id.
     */
    public static final String GTMCL5241I = "GTMCL5241I";
    public static final String GTMCL5242I = "GTMCL5242I";
    public static final String GTMCL5243I = "GTMCL5243I";
    /**
     * 5244 and 5245 name, in {0}, an XML parser feature that is not recognized or not supported,
     * and 5246 ends a validation that found errors.
     */
    public static final String GTMCL5244E = "GTMCL5244E";
    public static final String GTMCL5245E = "GTMCL5245E";
    public static final String GTMCL5246E = "GTMCL5246E";
    /**
     * {0} is the required flag that was absent from the command line.
     */
    public static final String GTMCL5247E = "GTMCL5247E";
    public static final String GTMCL5248E = "GTMCL5248E";
    public static final String GTMCL5249E = "GTMCL5249E";
    /**
     * Three values are used: {0} is the bad value, {1} where it was received and {2} what it was
     * meant for.
     */
    public static final String GTMCL5250E = "GTMCL5250E";
    public static final String GTMCL5251E = "GTMCL5251E";
    /**
     * {0} and {1} each appear twice in the text, and MessageFormat-style substitution fills every
     * occurrence with the same argument.
     */
    public static final String GTMCL5252E = "GTMCL5252E";
    /**
     * States the rule that LOBC and LOBL links cannot be deleted to move a resource; the resource
     * itself must be deleted instead.
     */
    public static final String GTMCL5253E = "GTMCL5253E";
    /**
     * The text says a single quote found in the value {0} will be replaced by an underscore; the
     * replacement itself is done by the code that issues this message.
     */
    public static final String GTMCL5254W = "GTMCL5254W";
    /**
     * Keys 5255 to 5259 mark the processing of a file, a shutdown request and its completion, and
     * the start and end of a transformation named in {0}.
     */
    public static final String GTMCL5255I = "GTMCL5255I";
    public static final String GTMCL5256I = "GTMCL5256I";
    public static final String GTMCL5257I = "GTMCL5257I";
    public static final String GTMCL5258I = "GTMCL5258I";
    public static final String GTMCL5259I = "GTMCL5259I";
    /**
     * {0} is the configured DL_FileSystem value from xmltoolkitsvc.properties, which was found not
     * to be a directory.
     */
    public static final String GTMCL5260E = "GTMCL5260E";
    public static final String GTMCL5261I = "GTMCL5261I";
    public static final String GTMCL5262E = "GTMCL5262E";
    public static final String GTMCL5263I = "GTMCL5263I";
    /**
     * 5264 disables the export feature when file {0} is missing, and 5265 redirects export output
     * to base directory {1} when directory {0} is missing.
     */
    public static final String GTMCL5264W = "GTMCL5264W";
    public static final String GTMCL5265E = "GTMCL5265E";
    public static final String GTMCL5266I = "GTMCL5266I";
    /**
     * {0} is the file that was not found; the text points to the DL_DBManagerPathBin property in
     * xmltoolkitsvc.properties.
     */
    public static final String GTMCL5267E = "GTMCL5267E";
    /**
     * {0} is the non-zero return code and {1} the item being processed when it was received.
     */
    public static final String GTMCL5268W = "GTMCL5268W";
    /**
     * {0} is the number of seconds allowed for a database operation; once that is exceeded, the
     * text says the item is discarded.
     */
    public static final String GTMCL5269E = "GTMCL5269E";
    public static final String GTMCL5270I = "GTMCL5270I";
    /**
     * Keys 5271 to 5275 trace reading base-class and filter information, querying the database and
     * dropping attributes whose type {1} is unsupported.
     */
    public static final String GTMCL5271I = "GTMCL5271I";
    public static final String GTMCL5272I = "GTMCL5272I";
    public static final String GTMCL5273I = "GTMCL5273I";
    public static final String GTMCL5274I = "GTMCL5274I";
    public static final String GTMCL5275I = "GTMCL5275I";
    /**
     * 5276 and 5277 report a connection being requested to and then made with the CMDB at {0};
     * 5278 and 5279 report the start and end of CMDB thread monitoring.
     */
    public static final String GTMCL5276I = "GTMCL5276I";
    public static final String GTMCL5277I = "GTMCL5277I";
    public static final String GTMCL5278I = "GTMCL5278I";
    public static final String GTMCL5279W = "GTMCL5279W";
    public static final String GTMCL5280I = "GTMCL5280I";
    /**
     * 5281 and 5282 both report a database request {0} with a count {1} of the elements or
     * instances received back.
     */
    public static final String GTMCL5281I = "GTMCL5281I";
    public static final String GTMCL5282I = "GTMCL5282I";
    public static final String GTMCL5283I = "GTMCL5283I";
    public static final String GTMCL5284I = "GTMCL5284I";
    /**
     * Reports that database connectivity was lost and every thread was stopped; 5308 is the
     * matching message for when connectivity is restored.
     */
    public static final String GTMCL5285W = "GTMCL5285W";
    public static final String GTMCL5286I = "GTMCL5286I";
    /**
     * 5287 and 5288 both take the property {0} with a non-numeric value, the default {1} that
     * replaces it and extra detail {2}; 5287 adds that the property may belong to an unused
     * function.
     */
    public static final String GTMCL5287W = "GTMCL5287W";
    public static final String GTMCL5288W = "GTMCL5288W";
    /**
     * Keys 5289 to 5291 report the start, success or failure of processing the item named in {0}.
     */
    public static final String GTMCL5289I = "GTMCL5289I";
    public static final String GTMCL5290I = "GTMCL5290I";
    public static final String GTMCL5291W = "GTMCL5291W";
    /**
     * 5292 opens a CMDB import with a bulk flag in {0} and a host name in {1}; 5293, 5294 and 5306
     * report how it ended.
     */
    public static final String GTMCL5292I = "GTMCL5292I";
    public static final String GTMCL5293I = "GTMCL5293I";
    public static final String GTMCL5294W = "GTMCL5294W";
    public static final String GTMCL5295I = "GTMCL5295I";
    public static final String GTMCL5296I = "GTMCL5296I";
    /**
     * {0} is the SQL file and {1} the statement in it that was not recognized.
     */
    public static final String GTMCL5297E = "GTMCL5297E";
    /**
     * Keys 5298 to 5304 report bulk-import scheduling results: already scheduled, newly scheduled,
     * marked for cancellation, none found to cancel, scheduled, running, or not scheduled.
     */
    public static final String GTMCL5298I = "GTMCL5298I";
    public static final String GTMCL5299I = "GTMCL5299I";
    public static final String GTMCL5300I = "GTMCL5300I";
    public static final String GTMCL5301I = "GTMCL5301I";
    public static final String GTMCL5302I = "GTMCL5302I";
    public static final String GTMCL5303I = "GTMCL5303I";
    /**
     * Usage text for cmdbdiscovery, with no key prefix: -b starts a bulk discovery, -c cancels it,
     * -s queries status, and -r runs immediately, applying to a delta request when -b is not
     * given.
     */
    public static final String GTMCL5304I = "GTMCL5304I";
    public static final String GTMCL5305I = "GTMCL5305I";
    public static final String GTMCL5306I = "GTMCL5306I";
    /**
     * {0} names the item and {1} is the number of consecutive attempts after which the text says
     * no more attempts are made.
     */
    public static final String GTMCL5307W = "GTMCL5307W";
    public static final String GTMCL5308I = "GTMCL5308I";
    public static final String GTMCL5309I = "GTMCL5309I";
    /**
     * 5309 gives a host in {0} and a port in {1}, and 5310 and 5311 bracket table maintenance
     * driven by file {0}.
     */
    public static final String GTMCL5310I = "GTMCL5310I";
    public static final String GTMCL5311I = "GTMCL5311I";
    /**
     * States that the service is stopping because no data thread is running, and names the
     * enabling properties in xmltoolkitsvc.properties to check.
     */
    public static final String GTMCL5312I = "GTMCL5312I";
    /**
     * Reports that the SQL run by scc_dependsTreeTransform.sql exceeded the iteration limit set by
     * the DL_MAX_WHILE property.
     */
    public static final String GTMCL5313W = "GTMCL5313W";
    /**
     * States that a request starts within sixty seconds and that, if an import is already running,
     * the next one starts within sixty seconds after it ends.
     */
    public static final String GTMCL5314I = "GTMCL5314I";
    public static final String GTMCL5315I = "GTMCL5315I";
    public static final String GTMCL5316I = "GTMCL5316I";
    public static final String GTMCL5317I = "GTMCL5317I";
    public static final String GTMCL5318I = "GTMCL5318I";
    /**
     * 5320 and 5324 both carry a discovery status in {0} and a wait in {1}; in 5324 the wait is in
     * minutes, and the text says the current import was cancelled.
     */
    public static final String GTMCL5319I = "GTMCL5319I";
    public static final String GTMCL5320I = "GTMCL5320I";
    public static final String GTMCL5321I = "GTMCL5321I";
    public static final String GTMCL5322I = "GTMCL5322I";
    public static final String GTMCL5323I = "GTMCL5323I";
    public static final String GTMCL5324I = "GTMCL5324I";
    public static final String GTMCL5325I = "GTMCL5325I";
    public static final String GTMCL5326I = "GTMCL5326I";
    /**
     * This is the last key. A new key also needs a CONTENTS row; without one, getString throws
     * MissingResourceException for it unless a parent bundle supplies that key.
     */
    public static final String GTMCL5327W = "GTMCL5327W";

    /**
     * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException while building
     * its lookup if a key or text is null, and when a key is duplicated, the later row replaces
     * the earlier one. Row order does not affect lookup.
     */
    private static final Object[][] CONTENTS = {
            { GTMCL5200I, "GTMCL5200I: O pedido para a transação \"{0}\" foi enfileirado no TBSM." },
            { GTMCL5201E, "GTMCL5201E: O arquivo XML está incorreto. Foi encontrado um erro com a tag: \"{0}\" " },
            { GTMCL5202E, "GTMCL5202E: Foi encontrado um erro de sintaxe no comando, o valor \"{0}\" não era esperado." },
            { GTMCL5203E, "GTMCL5203E: Ocorreu uma exceção de transporte." },
            { GTMCL5204E, "GTMCL5204E: Falha no pedido com o código de retorno {0}." },
            { GTMCL5205E, "GTMCL5205E: Captura de exceção. {0}." },
            { GTMCL5206E, "GTMCL5206E: Impossível carregar o arquivo de recursos CLToolsResources." },
            { GTMCL5207E, "GTMCL5207E: Impossível carregar a cadeia {0} do arquivo de recursos CLToolsResources." },
            { GTMCL5208E, "GTMCL5208E: Foi encontrado erro de sintaxe. Não foi fornecido um valor para \"{0}\"." },
            { GTMCL5209I, "GTMCL5209I: Inicializando o adaptador de transporte." },
            { GTMCL5210I, "GTMCL5210I: Inicialização concluída do adaptador de transporte." },
            { GTMCL5211I, "GTMCL5211I: Registrando o TBSM." },
            { GTMCL5212I, "GTMCL5212I: Registro concluído, ID de sessão: {0}." },
            { GTMCL5213E, "GTMCL5213E: Falha no pedido com uma exceção do adaptador. {0}." },
            { GTMCL5214E, "GTMCL5214E: O registro falhou com uma exceção. {0}." },
            { GTMCL5215I, "GTMCL5215I: Iniciar Descoberta: {0} Tipo: {1} " },
            { GTMCL5216I, "GTMCL5216I: {0}  {1} " },
            { GTMCL5217I, "GTMCL5217I: Iniciando o estado: {0} " },
            { GTMCL5218E, "GTMCL5218E: Recebido sinalizador de ação inválida: {0} " },
            { GTMCL5219I, "GTMCL5219I: Finalizando estado: {0} " },
            { GTMCL5220E, "GTMCL5220E: Erro fatal. Subcadeia: \"{0}\" da cadeia \"{1}\" " },
            { GTMCL5221I, "GTMCL5221I: Lendo a linha: {0} " },
            { GTMCL5222I, "GTMCL5222I: Ignorando a linha: {0} " },
            { GTMCL5223I, "GTMCL5223I: Processando linha: {0} " },
            { GTMCL5224E, "GTMCL5224E: Erro ao analisar tags na cadeia \"{0}\".A causa pode ser a falta de um colchete XML de fechamento." },
            { GTMCL5225I, "GTMCL5225I: Validando o arquivo de entrada XML." },
            { GTMCL5226I, "\n\nenqueuecl\t-t type\n\t\t-f XMLfile\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-r] retries\n\t\t[-e] encoding\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]" },
            { GTMCL5227I, "\nem que\n\t-c\to arquivo de propriedades. O padrão é enqueuecl.properties.\n\t-f\to nome do arquivo que contém o XML\n\t-i\to endereço IP da máquina que está executando enqueuecl\n\t-l\ta porta utilizada na máquina local. O padrão é 48323\n\t-n\to nome utilizado para registrar esse pedido\n\t-o\tvalidar o XML, mas não enviá-lo ao TBSM\n\t-p\ta porta utilizada pelo listener comum do TBSM. O padrão é 8082\n\t-r\to número de repetições do registro. O padrão é a codificação 5\n\t-e\tthe do arquivo de entrada (ex. UTF-16).\n\t-s\tthe nome do host ou endereço IP do listener comum do TBSM \n\t-t\to tipo do pedido, ou: bulk ou delta\n\t-q\tmodo silencioso, as msgs não são gravadas em stdout\n\t-v\tvalidar o XML antes de enviar os dados para TBSM\n\t-w\tsaída detalhada\n\t-ww\ttoda saída detalhada\n\t-z\tredirecionar o ID da transação para um fluxo de arquivo. Isso\n\t\té usado apenas quando uma chamada de script enqueuecl deseja\n\t\to ID da transação. Esse deve ser o primeiro sinalizador.\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\texibir a sintaxe do comando\n" },
            { GTMCL5228I, "\nCódigos de retorno:\n\t 0\tsucesso\n\t-1\terro ao analisar argumentos de entrada\n\t-2\terro ao preparar os dados a serem enviados\n\t-3\terro no transporte do MQe\n\t-4\texceção Java capturada\n\t-5\terro ao registrar no TBSM\n\t-6\terro ao validar o XML\n\t-99\tsintaxe do comando solicitada\n" },
            { GTMCL5229I, "\n\nquerycltran\n\t\t-t transactionId\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] retries\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x seconds]\n\t\t[-?]" },
            { GTMCL5230I, "\nem que\n\t-c\to arquivo de propriedades. O padrão é querycltran.properties.\n\t-i\to endereço IP da máquina que está executando enqueuecl\n\t-l\ta porta utilizada na máquina local. O padrão é 48321\n\t-n\to nome utilizado para registrar esse pedido\n\t-p\ta porta utilizada pelo listener comum do TBSM. O padrão é 8082\n\t-r\to número de repetições do registro. O padrão é 5\n\t-s\to nome do host ou endereço IP do Common Listener do TBSM\n\t-t\to ID da transação\n\t-q\tmodo silencioso, as mensagens não são gravadas em stdout\n\t-w\tsaída detalhada\n\t-ww\tsaída muito detalhada\n\t-x\tmáximo de segundos para aguardar pela conclusão da transação\n\t-?\texibir a sintaxe do comando\n" },
            { GTMCL5231I, "\nCódigos de retorno:\n\t9\terro ao construir os pais dos recursosTEC\n\t8\tconstruindo a hierarquia dos pais de TEC\n\t7\taguardando a construção da hierarquia dos pais de TEC\n\t6\ttransação concluída, mas recursos órfãos\n\t5\ttransação concluída, sem erros\n\t4\tbanco de dados atualmente processando a transação\n\t3\tfalha na transação\n\t2\tserviço atualmente recebendo dados\n\t1\tdados recebidos, aguardando o processamento do banco de dados\n\t0\tstatus indeterminado\n\t-1\terro ao analisar os argumentos de entrada\n\t-2\terro ao preparar dados a ser enviados\n\t-3\terro no transporte MQe\n\t-4\tCaptura de exceção Java\n\t-5\terro ao registrar o TBSM\n\t-99\tsintaxe do comando solicitada\n" },
            { GTMCL5232E, "GTMCL5232E: Exceção SAX durante a validação. {0} " },
            { GTMCL5233E, "GTMCL5233E: Erro de validação do analisador. Linha: {0}, URI: {1}, Mensagem: {2} " },
            { GTMCL5234I, "GTMCL5234I: {0} " },
            { GTMCL5235I, "GTMCL5235I: Transação de consulta {0} : {1} " },
            { GTMCL5236I, "GTMCL5236I: O estado atual da transação é {0}." },
            { GTMCL5237I, "GTMCL5237I: Status: {0} : {1} " },
            { GTMCL5238E, "GTMCL5238E: Um inteiro inválido foi encontrado, {0} " },
            { GTMCL5239E, "GTMCL5239E: A tag necessária EEhost está faltando na definição da instância." },
            { GTMCL5240E, "GTMCL5240E: Foi encontrada uma instância associada a uma classe diferente do sistema aplicativo. Isso não é permitido para o tipo de transação especificado." },
            { GTMCL5241I, "GTMCL5241I: As informações sobre o recurso órfão são as seguintes:" },
            { GTMCL5242I, "GTMCL5242I: Instid: {0} Class/ProdVer: {1} InstrID: {2} " },
            { GTMCL5243I, "GTMCL5243I: Validação concluída com êxito." },
            { GTMCL5244E, "GTMCL5244E: O analisador XML não reconhece um recurso: {0} " },
            { GTMCL5245E, "GTMCL5245E: O analisador XML não suporta um recurso: {0} " },
            { GTMCL5246E, "GTMCL5246E: Validação concluída com erros." },
            { GTMCL5247E, "GTMCL5247E: Foi encontrado um erro de sintaxe no comando, o sinalizador {0} é necessário, porém não foi fornecido." },
            { GTMCL5248E, "GTMCL5248E: A inicialização do analisador falhou com a seguinte exceção: {0}." },
            { GTMCL5249E, "GTMCL5249E: Exceção lançada ao analisar resposta. {0}." },
            { GTMCL5250E, "GTMCL5250E: Valor inválido {0} recebido no {1} para o valor {2} " },
            { GTMCL5251E, "GTMCL5251E: Foi recebida uma resposta inválida. A tag é {0}." },
            { GTMCL5252E, "GTMCL5252E: Tag esperada {0}, mas foi encontrada a tag {1}. {0}, mas encontrada {1}." },
            { GTMCL5253E, "GTMCL5253E: Os links LOBC e LOBL não podem ser excluídos. Os recursos não podem ser movidos pela exclusão de um link e, em seguida, pela reconexão do recurso a outro link. Exclua o recurso, não o link ao recurso." },
            { GTMCL5254W, "GTMCL5254W: Aspas simples não são permitidas em nomes, identificadores de instância, e nomes de usuário da lista de recursos críticos. Uma aspa simples foi localizada em {0}. As aspas simples será substituída por um sublinhado." },
            { GTMCL5255I, "GTMCL5255I: Processando arquivo: {0}." },
            { GTMCL5256I, "GTMCL5256I: Encerramento requerido" },
            { GTMCL5257I, "GTMCL5257I: Encerramento concluído" },
            { GTMCL5258I, "GTMCL5258I: Iniciando a Transformação: {0}." },
            { GTMCL5259I, "GTMCL5259I: Transformação concluída: {0}." },
            { GTMCL5260E, "GTMCL5260E: O DL_FileSystem especificado em xmltoolkitsvc.properties, {0}, não é um diretório. Valide o valor especificado para essa propriedade." },
            { GTMCL5261I, "GTMCL5261I: A transformação da exportação de Tivoli Business Service Manager CCMDB ( {0} ) não está instalada neste servidor. Essa funcionalidade será desativada. O processamento continuará para outros recursos instalados." },
            { GTMCL5262E, "GTMCL5262E: O diretório, {0}, não pôde ser encontrado. Crie o diretório e então reinicie o serviço." },
            { GTMCL5263I, "GTMCL5263I: Processando o arquivo de índice TBSM: {0}." },
            { GTMCL5264W, "GTMCL5264W: O arquivo, {0}, não pôde ser encontrado. O recurso de exportação do Tivoli Business Service Manager CCMDB será desativado. O processamento continuará para outros recursos instalados." },
            { GTMCL5265E, "GTMCL5265E: O diretório, {0}, não pôde ser encontrado. O recurso de exportação do Tivoli Business Service Manager CCMDB utilizará o diretório de saída base {1}." },
            { GTMCL5266I, "GTMCL5266I: Propriedades incluem: {0} " },
            { GTMCL5267E, "GTMCL5267E: O arquivo {0} não foi encontrado. Verifique se o DL_DBManagerPathBin no arquivo xmltoolkitsvc.properties está exato." },
            { GTMCL5268W, "GTMCL5268W: Um código de retorno não-zero ( {0} ) foi recebido quando processado o manual {1}. Isso pode indicar uma condição de erro." },
            { GTMCL5269E, "GTMCL5269E: Uma operação do banco de dados não foi concluída dentro dos {0} segundos. Esse manual será descartado." },
            { GTMCL5270I, "GTMCL5270I: Emita o comando {0} ." },
            { GTMCL5271I, "GTMCL5271I: Lendo informações de classe-base. Arquivo: {0} dados: {1} " },
            { GTMCL5272I, "GTMCL5272I: Solicitando dados do banco de dados. Emitindo: {0}." },
            { GTMCL5273I, "GTMCL5273I: Aplicando filtros de classes-base. Dados: {0} filtros aplicados: {1} " },
            { GTMCL5274I, "GTMCL5274I: Lendo informações do filtro. Arquivo: {0} dados: {1} " },
            { GTMCL5275I, "GTMCL5275I: Atributo {0} é do tipo {1}. Esse tipo atualmente não é suportado, portanto esse atributo será filtrado." },
            { GTMCL5276I, "GTMCL5276I: Solicitando uma conexão ao CMDB em {0}." },
            { GTMCL5277I, "GTMCL5277I: Conexão estabelecida com {0}." },
            { GTMCL5278I, "GTMCL5278I: O monitoramento do encadeamento de CMDB está ativo." },
            { GTMCL5279W, "GTMCL5279W: O monitoramento do encadeamento do CMDB foi concluído." },
            { GTMCL5280I, "GTMCL5280I: Verificando o componente {0} quanto a atualizações." },
            { GTMCL5281I, "GTMCL5281I: Solicitando dados do banco de dados. Emitindo: {0} e recebido {1} elementos de volta." },
            { GTMCL5282I, "GTMCL5282I: Dados do pedido do banco de dados. Emitidos: {0}. Recebidas {1} instâncias dos dados solicitados." },
            { GTMCL5283I, "GTMCL5283I: Recuperação de dados concluída." },
            { GTMCL5284I, "GTMCL5284I: {0}." },
            { GTMCL5285W, "GTMCL5285W: A conectividade com o banco de dados foi perdida, todos os encadeamentos foram desativados." },
            { GTMCL5286I, "GTMCL5286I: Ignorar manual {0} pois schemaVersion não é válido para {1}." },
            { GTMCL5287W, "GTMCL5287W: A propriedade {0} contém um valor não-numérico. O valor padrão {1} será utilizado. Essa propriedade pode não ter sido configurada pois ela se aplica a uma função que não está sendo utilizada e, portanto, isso não pode ser um problema. {2} " },
            { GTMCL5288W, "GTMCL5288W: A propriedade {0} continha um valor não-numérico. O valor padrão {1} será utilizado. {2} " },
            { GTMCL5289I, "GTMCL5289I: Iniciar o processamento do manual {0}." },
            { GTMCL5290I, "GTMCL5290I: O manual {0} foi processado com êxito." },
            { GTMCL5291W, "GTMCL5291W: O manual {0} não foi processado com êxito." },
            { GTMCL5292I, "GTMCL5292I: Iniciando a importação de CMDB. Em massa: {0} Nome do host: {1} " },
            { GTMCL5293I, "GTMCL5293I: Importação de CMDB concluída com êxito." },
            { GTMCL5294W, "GTMCL5294W: Importação de CMDB não foi concluída com êxito." },
            { GTMCL5295I, "GTMCL5295I: Texto do arquivo SQL: {0}." },
            { GTMCL5296I, "GTMCL5296I: Processando o arquivo SQL: {0}." },
            { GTMCL5297E, "GTMCL5297E: O arquivo {0} contém uma instrução de SQL não reconhecida. A instrução é: {1}." },
            { GTMCL5298I, "GTMCL5298I: Uma importação em massa já foi planejada. Nenhuma ação adicional será tomada." },
            { GTMCL5299I, "GTMCL5299I: Uma importação em massa foi planejada com êxito." },
            { GTMCL5300I, "GTMCL5300I: Uma importação em massa anteriormente planejada ou em execução foi marcada para cancelamento. Se uma descoberta em massa estiver em execução, ela será cancelada quando o processamento do lote de dados atual for concluído." },
            { GTMCL5301I, "GTMCL5301I: Uma importação em massa anteriormente planejada ou em execução não foi localizada; nenhuma ação será tomada." },
            { GTMCL5302I, "GTMCL5302I: Uma importação em massa está planejada para ser executada." },
            { GTMCL5303I, "GTMCL5303I: Uma importação em massa está em execução." },
            { GTMCL5304I, "GTMCL5304I: Uma importação não está planejada." },
            { GTMCL5305I, "\nPlaneje, cancele ou consulte o status de um pedido de importação.\n\nUso:\ncmdbdiscovery -b [-r] | -c | -s | -r \n\t\t -b iniciar uma descoberta em massa \n\t\t -c cancelar uma descoberta em massa \n\t\t -s consultar status da descoberta \n\t\t -r executar a descoberta em massa ou delta imediatamente em vez de \n\t\t esperar o próximo intervalo de sondagem. Se não fizer\n\t\t par com -b, então aplica-se a um pedido delta." },
            { GTMCL5306I, "GTMCL5306I: A importação de CMDB foi concluída com êxito; nenhum recurso adicional foi localizado." },
            { GTMCL5307W, "GTMCL5307WI: O manual, {0}, encontrou um erro em {1} tentativas consecutivas. Nenhuma tentativa adicional será feita para ler este manual." },
            { GTMCL5308I, "GTMCL5308I: A conectividade com o banco de dados foi restaurada." },
            { GTMCL5309I, "GTMCL5309I: Iniciando a conexão com a fachada do TBSM no {0} usando a porta {1} " },
            { GTMCL5310I, "GTMCL5310I: Iniciando a manutenção das tabelas especificadas no arquivo {0}." },
            { GTMCL5311I, "GTMCL5311I: Manutenção da tabela concluída." },
            { GTMCL5312I, "GTMCL5312I: O serviço de Biblioteca de Descoberta está terminando porque nenhum encadeamento de dados está em execução. Isso pode ser um problema de configuração em xmltoolkitsvc.properties (assegure-se de que pelo menos um destes DL_Enable_41, DL_Enable_31 ou DL_Export_31 esteja configurado como verdadeiro), ou pode ser causado por uma exceção anterior." },
            { GTMCL5313W, "GTMCL5313W: Durante o processamento especificado em scc_dependsTreeTransform.sql o SQL excedeu o número máximo de iterações conforme especificado pela propriedade DL_MAX_WHILE. Isso pode indicar uma condição de erro e a ExampleCorp deve ser contatada." },
            { GTMCL5314I, "GTMCL5314I: O pedido será iniciado dentro dos próximos sessenta segundos. Se uma importação estiver atualmente em execução, uma outra importação será iniciada dentro de sessenta segundos após o término da importação atual." },
            { GTMCL5315I, "GTMCL5315I: Uma importação delta está em execução." },
            { GTMCL5316I, "GTMCL5316I: {0} " },
            { GTMCL5317I, "GTMCL5317I: Dados do pedido do banco de dados CMDB." },
            { GTMCL5318I, "GTMCL5318I: Execução inicial do arquivo SQL: {0} " },
            { GTMCL5319I, "GTMCL5319I: A execução do arquivo SQL foi concluída." },
            { GTMCL5320I, "GTMCL5320I: O status da descoberta TADDM é {0}, aguardando {1}, para o status da descoberta se tornar inativo." },
            { GTMCL5321I, "GTMCL5321I: Emita generateExplicitRelationship." },
            { GTMCL5322I, "GTMCL5322I: O generateExplicitRelationship foi concluído." },
            { GTMCL5323I, "GTMCL5323I: Aplicando filtros de classes-filho. Dados: {0} filtros aplicados: {1} " },
            { GTMCL5324I, "GTMCL5324I: O status da descoberta TADDM é {0}, após aguardar {1} minutos até que o status da descoberta se tornasse inativo; a importação atual foi cancelada." },
            { GTMCL5325I, "GTMCL5325I: O atributo {0} foi filtrado." },
            { GTMCL5326I, "GTMCL5326I: O atributo {0} possui um tipo de objeto {1} não suportado." },
            { GTMCL5327W, "GTMCL5327W: O kit de ferramentas não pôde ser conectado a TADDM depois de se tentar por {0} minutos. O kit de ferramentas continuará tentando, mas até a conexão ser estabelecida, não será feito nenhum progresso adicional na importação atual." }
    };

    /**
     * ListResourceBundle calls this method when its lookup table is first needed. It returns the
     * shared static array itself rather than a copy, so any change made through the result affects
     * the data behind every instance of this class.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
