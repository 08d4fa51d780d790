/*
 * Supplies the French texts for the command-line tools' numbered messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, so
 * callers can pass the constant instead of a literal and a misspelled key fails at compile time
 * rather than at lookup. The private CONTENTS table pairs those keys with their French texts.
 * getContents hands that table to ListResourceBundle, which copies it into a lookup map the first
 * time any key is requested. Nothing here formats or prints, so placeholders such as {0} stay in
 * the returned strings for whatever code formats them.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _fr, so ResourceBundle.getBundle picks this class for base name
 * com.ibm.tbsm.cltools.nls.CLToolsResources with a French locale when it is on the class path. A
 * locale such as fr_CA also lands here if no more specific class exists. getBundle creates the
 * bundle through the implicit public no-argument constructor, so adding only constructors that
 * take arguments would stop it from loading. A key missing from CONTENTS is looked up in any
 * parent bundle that getBundle chains behind this one. MissingResourceException is thrown only
 * when no bundle in the chain has the key.
 */
public class CLToolsResources_fr extends ListResourceBundle {

  /**
   * This constant has no row in CONTENTS, so no bundle lookup ever returns it; it is reachable
   * only as a static field.
   */
  public static final String COPYRIGHT = "";
  public static final String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_fr";
  /**
   * Each key constant from here on holds exactly its own identifier, and the same constant is the
   * first element of its row in CONTENTS, so a call such as getString(GTMCL5200I) and the table
   * stay in step. These are compile-time constants, so classes that reference them get the string
   * copied into their own bytecode. Changing a value here without recompiling those classes would
   * leave them requesting the old key. Declaring the type as java.lang.String or as String makes
   * no difference.
   */
  public static final java.lang.String GTMCL5200I = "GTMCL5200I";
  public static final java.lang.String GTMCL5201E = "GTMCL5201E";
  public static final java.lang.String GTMCL5202E = "GTMCL5202E";
  public static final java.lang.String GTMCL5203E = "GTMCL5203E";
  public static final java.lang.String GTMCL5204E = "GTMCL5204E";
  public static final java.lang.String GTMCL5205E = "GTMCL5205E";
  /**
   * The texts for GTMCL5206E and GTMCL5207E report that the CLToolsResources bundle or one of its
   * strings could not be loaded. Those texts are themselves rows of such a bundle, so code
   * reporting a failure to load it cannot obtain this wording from it.
   */
  public static final java.lang.String GTMCL5206E = "GTMCL5206E";
  public static final java.lang.String GTMCL5207E = "GTMCL5207E";
  public static final java.lang.String GTMCL5208E = "GTMCL5208E";
  public static final java.lang.String GTMCL5209I = "GTMCL5209I";
  public static final java.lang.String GTMCL5210I = "GTMCL5210I";
  public static final java.lang.String GTMCL5211I = "GTMCL5211I";
  public static final java.lang.String GTMCL5212I = "GTMCL5212I";
  public static final java.lang.String GTMCL5213E = "GTMCL5213E";
  public static final java.lang.String GTMCL5214E = "GTMCL5214E";
  public static final java.lang.String GTMCL5215I = "GTMCL5215I";
  /**
   * After its key prefix, the text of GTMCL5216I holds only two placeholders. GTMCL5234I,
   * GTMCL5284I and GTMCL5316I likewise hold only one. Whatever wording reaches the user for these
   * keys comes from the values the caller supplies, not from this bundle, so they stay in whatever
   * language the caller passes.
   */
  public static final java.lang.String GTMCL5216I = "GTMCL5216I";
  public static final java.lang.String GTMCL5217I = "GTMCL5217I";
  public static final java.lang.String GTMCL5218E = "GTMCL5218E";
  public static final java.lang.String GTMCL5219I = "GTMCL5219I"; // End state: {0}
  public static final java.lang.String GTMCL5220E = "GTMCL5220E"; // Fatal error substring {0} in str {1}
  public static final java.lang.String GTMCL5221I = "GTMCL5221I"; // Read line {0}
  public static final java.lang.String GTMCL5222I = "GTMCL5222I"; // Ignored line {0}
  public static final java.lang.String GTMCL5223I = "GTMCL5223I"; // Process line {0}
  public static final java.lang.String GTMCL5224E = "GTMCL5224E"; // Tags in line {0} need closing bracket//
  public static final java.lang.String GTMCL5225I = "GTMCL5225I"; // XML validation //
  /**
   * GTMCL5226I through GTMCL5228I hold the enqueuecl usage text rather than one-line messages.
   * They have no leading key-and-colon prefix, unlike the numbered messages around them. They rely
   * on \n and \t escapes for layout. In key order they carry the syntax line, the flag
   * descriptions and the list of return codes, and they take no placeholders, so they come back
   * ready to print.
   */
  public static final java.lang.String GTMCL5226I = "GTMCL5226I"; // Command syntax message 1 //
  public static final java.lang.String GTMCL5227I = "GTMCL5227I"; // Command syntax message 2 //
  public static final java.lang.String GTMCL5228I = "GTMCL5228I"; // Command syntax message 3 //
  /**
   * GTMCL5229I through GTMCL5231I follow the same layout for querycltran: syntax, flag
   * descriptions, then return codes, without the key prefix and without placeholders. Its
   * return-code list includes positive transaction states as well as the negative error codes.
   */
  public static final java.lang.String GTMCL5229I = "GTMCL5229I";  // Command syntax message 1.
  public static final java.lang.String GTMCL5230I = "GTMCL5230I";  // Command syntax message 2.
  public static final java.lang.String GTMCL5231I = "GTMCL5231I";  // Command syntax message 3.
  /**
   * GTMCL5233E expects three values, {0} to {2}, and whatever formats it must supply them in that
   * order. GTMCL5235I and GTMCL5237I expect two, and GTMCL5242I expects three. The bundle itself
   * never checks how many values a text needs; it only returns the stored string.
   */
  public static final java.lang.String GTMCL5232E = "GTMCL5232E";
  public static final java.lang.String GTMCL5233E = "GTMCL5233E";
  public static final java.lang.String GTMCL5234I = "GTMCL5234I";
  public static final java.lang.String GTMCL5235I = "GTMCL5235I";
  public static final java.lang.String GTMCL5236I = "GTMCL5236I";
  public static final java.lang.String GTMCL5237I = "GTMCL5237I";
  public static final java.lang.String GTMCL5238E = "GTMCL5238E";
  public static final java.lang.String GTMCL5239E = "GTMCL5239E";
  public static final java.lang.String GTMCL5240E = "GTMCL5240E";
  public static final java.lang.String GTMCL5241I = "GTMCL5241I";
  public static final java.lang.String GTMCL5242I = "GTMCL5242I";
  public static final java.lang.String GTMCL5243I = "GTMCL5243I";
  public static final java.lang.String GTMCL5244E = "GTMCL5244E";
  public static final java.lang.String GTMCL5245E = "GTMCL5245E";
  public static final java.lang.String GTMCL5246E = "GTMCL5246E";
  public static final java.lang.String GTMCL5247E = "GTMCL5247E";  // Flag value required.
  public static final java.lang.String GTMCL5248E = "GTMCL5248E";  // Parser initialization failed with exception {0}
  public static final java.lang.String GTMCL5249E = "GTMCL5249E";  // Exception while parsing response {0}
  public static final java.lang.String GTMCL5250E = "GTMCL5250E";  // Invalid value received
  public static final java.lang.String GTMCL5251E = "GTMCL5251E";  // Invalid response from parser. Tag is {0}
  public static final java.lang.String GTMCL5252E = "GTMCL5252E";  // Expected tag not found, expected {0}, but found {1}
  /**
   * GTMCL5253E has no placeholder, so its text comes back complete and any arguments a caller
   * passes along with it have nowhere to go.
   */
  public static final java.lang.String GTMCL5253E = "GTMCL5253E";
  public static final java.lang.String GTMCL5254W = "GTMCL5254W";
  public static final java.lang.String GTMCL5255I = "GTMCL5255I";
  public static final java.lang.String GTMCL5256I = "GTMCL5256I";
  public static final java.lang.String GTMCL5257I = "GTMCL5257I";
  public static final java.lang.String GTMCL5258I = "GTMCL5258I";
  public static final java.lang.String GTMCL5259I = "GTMCL5259I";
  /**
   * From GTMCL5260E to GTMCL5269E, only GTMCL5265E and GTMCL5268W take two values, {0} and {1};
   * the rest take only {0}. The values given to the formatter must match each text, or the output
   * will show raw placeholder text or drop values.
   */
  public static final java.lang.String GTMCL5260E = "GTMCL5260E";
  public static final java.lang.String GTMCL5261I = "GTMCL5261I";
  public static final java.lang.String GTMCL5262E = "GTMCL5262E";
  public static final java.lang.String GTMCL5263I = "GTMCL5263I";
  public static final java.lang.String GTMCL5264W = "GTMCL5264W";
  public static final java.lang.String GTMCL5265E = "GTMCL5265E";
  public static final java.lang.String GTMCL5266I = "GTMCL5266I";
  public static final java.lang.String GTMCL5267E = "GTMCL5267E";
  public static final java.lang.String GTMCL5268W = "GTMCL5268W";
  public static final java.lang.String GTMCL5269E = "GTMCL5269E";
  /**
   * GTMCL5271I, GTMCL5273I and GTMCL5274I take two values each. GTMCL5270I and GTMCL5272I take
   * one.
   */
  public static final java.lang.String GTMCL5270I = "GTMCL5270I";
  public static final java.lang.String GTMCL5271I = "GTMCL5271I";
  public static final java.lang.String GTMCL5272I = "GTMCL5272I";
  public static final java.lang.String GTMCL5273I = "GTMCL5273I";
  public static final java.lang.String GTMCL5274I = "GTMCL5274I";
  public static final java.lang.String GTMCL5275I = "GTMCL5275I";
  public static final java.lang.String GTMCL5276I = "GTMCL5276I";
  public static final java.lang.String GTMCL5277I = "GTMCL5277I";
  public static final java.lang.String GTMCL5278I = "GTMCL5278I";
  public static final java.lang.String GTMCL5279W = "GTMCL5279W";
  public static final java.lang.String GTMCL5280I = "GTMCL5280I";
  public static final java.lang.String GTMCL5281I = "GTMCL5281I";
  public static final java.lang.String GTMCL5282I = "GTMCL5282I";
  public static final java.lang.String GTMCL5283I = "GTMCL5283I";
  public static final java.lang.String GTMCL5284I = "GTMCL5284I";
  public static final java.lang.String GTMCL5285W = "GTMCL5285W";
  public static final java.lang.String GTMCL5286I = "GTMCL5286I";
  /**
   * GTMCL5287W and GTMCL5288W each expect three values: the property in {0}, the default used in
   * its place in {1}, and a trailing detail in {2}. The two texts differ only in that GTMCL5287W
   * adds sentences between {1} and {2}, so either can be used with the same arguments.
   */
  public static final java.lang.String GTMCL5287W = "GTMCL5287W";
  public static final java.lang.String GTMCL5288W = "GTMCL5288W";
  public static final java.lang.String GTMCL5289I = "GTMCL5289I";
  public static final java.lang.String GTMCL5290I = "GTMCL5290I";
  public static final java.lang.String GTMCL5291W = "GTMCL5291W";
  public static final java.lang.String GTMCL5292I = "GTMCL5292I";
  public static final java.lang.String GTMCL5293I = "GTMCL5293I";
  public static final java.lang.String GTMCL5294W = "GTMCL5294W";
  public static final java.lang.String GTMCL5295I = "GTMCL5295I";
  public static final java.lang.String GTMCL5296I = "GTMCL5296I";
  public static final java.lang.String GTMCL5297E = "GTMCL5297E";
  public static final java.lang.String GTMCL5298I = "GTMCL5298I";
  public static final java.lang.String GTMCL5299I = "GTMCL5299I";
  public static final java.lang.String GTMCL5300I = "GTMCL5300I";
  public static final java.lang.String GTMCL5301I = "GTMCL5301I";
  public static final java.lang.String GTMCL5302I = "GTMCL5302I";
  public static final java.lang.String GTMCL5303I = "GTMCL5303I";
  public static final java.lang.String GTMCL5304I = "GTMCL5304I";
  public static final java.lang.String GTMCL5305I = "GTMCL5305I";
  /**
   * GTMCL5305I is the cmdbdiscovery usage text. Like the enqueuecl and querycltran usage keys, its
   * value starts with a newline instead of the key prefix. It is built from several literals
   * joined with +, which form a constant expression that the compiler folds into one string, so
   * the bundle stores a single value.
   */
  public static final java.lang.String GTMCL5306I = "GTMCL5306I";
  public static final java.lang.String GTMCL5307W = "GTMCL5307W";
  public static final java.lang.String GTMCL5308I = "GTMCL5308I";
  public static final java.lang.String GTMCL5309I = "GTMCL5309I";
  public static final java.lang.String GTMCL5310I = "GTMCL5310I";
  public static final java.lang.String GTMCL5311I = "GTMCL5311I";
  public static final java.lang.String GTMCL5312I = "GTMCL5312I";
  public static final java.lang.String GTMCL5313W = "GTMCL5313W";
  public static final java.lang.String GTMCL5314I = "GTMCL5314I";
  public static final java.lang.String GTMCL5315I = "GTMCL5315I";
  public static final java.lang.String GTMCL5316I = "GTMCL5316I";
  public static final java.lang.String GTMCL5317I = "GTMCL5317I";
  public static final java.lang.String GTMCL5318I = "GTMCL5318I";
  public static final java.lang.String GTMCL5319I = "GTMCL5319I";
  public static final java.lang.String GTMCL5320I = "GTMCL5320I";
  public static final java.lang.String GTMCL5321I = "GTMCL5321I";
  public static final java.lang.String GTMCL5322I = "GTMCL5322I";
  public static final java.lang.String GTMCL5323I = "GTMCL5323I";
  public static final java.lang.String GTMCL5324I = "GTMCL5324I";
  public static final java.lang.String GTMCL5325I = "GTMCL5325I";
  public static final java.lang.String GTMCL5326I = "GTMCL5326I";
  /**
   * GTMCL5327W is the last key, and its row closes CONTENTS. A new message needs both a constant
   * here and a row there. A constant with no row leaves lookups falling through to the parent
   * bundle or ending in MissingResourceException. A row with no constant works, but only through a
   * literal key.
   */
  public static final java.lang.String GTMCL5327W = "GTMCL5327W";
  
    
  private static final Object[][] CONTENTS = new Object[][]{
    { GTMCL5200I, "GTMCL5200I : La requ\u00EAte de transaction \"{0}\" a \u00E9t\u00E9 mise en file d'attente sur TBSM."},       
    { GTMCL5201E, "GTMCL5201E : Le fichier XML est incorrect. Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e dans le code : \"{0}\" " },
    { GTMCL5202E, "GTMCL5202E : Une erreur de syntaxe a \u00E9t\u00E9 d\u00E9tect\u00E9e dans la commande, la valeur \"{0}\" n'est pas celle pr\u00E9vue." },
    { GTMCL5203E, "GTMCL5203E : Une exception de transfert s'est produite." },   
    { GTMCL5204E, "GTMCL5204E : Echec de la requ\u00EAte avec un code retour {0}." },
    { GTMCL5205E, "GTMCL5205E : Interception d'une exception. {0}." },
    { GTMCL5206E, "GTMCL5206E : Impossible de charger le fichier de ressources CLToolsResources." },
    { GTMCL5207E, "GTMCL5207E : Impossible de charger la cha\u00EEne {0} du fichier de ressources CLToolsResources." },
    { GTMCL5208E, "GTMCL5208E : Une erreur de syntaxe a \u00E9t\u00E9 d\u00E9tect\u00E9e. Aucune valeur n'a \u00E9t\u00E9 entr\u00E9e pour \"{0}\"." },
    { GTMCL5209I, "GTMCL5209I : Initialisation de l'adaptateur de transfert." },
    { GTMCL5210I, "GTMCL5210I : L'initialisation de l'adaptateur de transfert est termin\u00E9e." },
    { GTMCL5211I, "GTMCL5211I : Enregistrement aupr\u00E8s de TBSM." },
    { GTMCL5212I, "GTMCL5212I : Fin de l'enregistrement, id session : {0}." },
    { GTMCL5213E, "GTMCL5213E : Echec de la requ\u00EAte avec une exception d'adaptateur. {0}." },
    { GTMCL5214E, "GTMCL5214E : Echec de l'enregistrement avec une exception. {0}." },      
    { GTMCL5215I, "GTMCL5215I : D\u00E9but de la reconnaissance : Type d'{0} : {1} " },
    { GTMCL5216I, "GTMCL5216I : {0}  {1} " },
    { GTMCL5217I, "GTMCL5217I : Etat de d\u00E9part : {0} " },
    { GTMCL5218E, "GTMCL5218E : Indicateur d'action non valide re\u00E7u : {0} " },
    { GTMCL5219I, "GTMCL5219I : Etat de fin : {0} " },
    { GTMCL5220E, "GTMCL5220E : Erreur fatale. Sous-cha\u00EEne : \"{0}\" de la cha\u00EEne \"{1}\" " },
    { GTMCL5221I, "GTMCL5221I : Lecture de ligne : {0} " },
    { GTMCL5222I, "GTMCL5222I : Ligne ignor\u00E9e : {0} " },
    { GTMCL5223I, "GTMCL5223I : Traitement de ligne : {0} " },
    { GTMCL5224E, "GTMCL5224E : Erreur dans l'analyse syntaxique des balises d'une cha\u00EEne \"{0}\". Il est probable qu'il manque un crochet fermant XML." },
    { GTMCL5225I, "GTMCL5225I : Validation du fichier d'entr\u00E9e XML." },
    { GTMCL5226I, "\n\nenqueuecl\t-t type\n\t\t-f XMLfile\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-r] retries\n\t\t[-e] encoding\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]" },
    { GTMCL5227I, "\no\u00F9\n\t-c\tle fichier propri\u00E9t\u00E9s. Par d\u00E9faut, enqueuecl.properties.\n\t-f\tle nom du fichier contenant le XML\n\t-i\tl'adresse IP de la machine ex\u00E9cutant enqueuecl\n\t-l\tle port utilis\u00E9 sur la machine locale. La valeur par d\u00E9faut est 48323\n\t-n\tle nom utilis\u00E9 pour enregistrer cette requ\u00EAte\n\t-o\tvalide le XML, mais ne l'envoie pas \u00E0 TBSM\n\t-p\tle port utilis\u00E9 par le module d'\u00E9coute TBSM. La valeur par d\u00E9faut est 8082\n\t-r\tle nombre de tentatives d'enregistrement. La valeur par d\u00E9faut est 5\n\t-e\tle codage du fichier de sortie (par exemple, UTF-16). \n\t-s\tle nom d'h\u00F4te ou adresse IP du module d'\u00E9coute TBSM\n\t-t\tle type de requ\u00EAte, soit : global ou partiel\n\t-q\tmode silencieux, les messages ne sont pas \u00E9crits sur stdout\n\t-v\tvalide le XML avant d'envoyer les donn\u00E9es \u00E0 TBSM\n\t-w\tsortie prolixe\n\t-ww\tsortie tr\u00E8s prolixe\n\t-?\tredirige l'ID de transaction vers un nouveau flot de fichiers. Ceci\n\t\tn'est utilis\u00E9 que lorsqu'un script appelant enqueuecl veut\n\t\tl'ID de transaction. Ce doit \u00EAtre le premier indicateur.\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\taffiche la syntaxe de commande\n" },
    { GTMCL5228I, "\nCodes retour:\n\t 0\tr\u00E9ussite\n\t-1\terreur lors de l'analyse syntaxique des arguments d'entr\u00E9e\n\t-2\terreur lors de la pr\u00E9paration des donn\u00E9es \u00E0 envoyer\n\t-3\terreur lors du transfert MQe\n\t-4\tInterception d'une exception Java\n\t-5\terreur lors de l'enregistrement aupr\u00E8s de TBSM\n\t-6\terreur lors de la validation XML\n\t-99\tsyntaxe de commande demand\u00E9e\n" },
    { GTMCL5229I, "\n\nquerycltran\n\t\t-t IdTransaction\n\t\t[-c fichierPropri\u00E9t\u00E9s |\n\t\t -s serveur [-p port] [-i adresseIpLocale [-l port]] ]\n\t\t[-n nomEnregistrement]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] tentatives\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x secondes]\n\t\t[-?]" },
    { GTMCL5230I, "\no\u00F9\n\t-c\tle fichier propri\u00E9t\u00E9s. Par d\u00E9faut, querycltran.properties.\n\t-i\tl'adresse IP de la machine ex\u00E9cutant enqueuecl\n\t-l\tle port utilis\u00E9 sur la machine locale. La valeur par d\u00E9faut est 48321\n\t-n\tle nom utilis\u00E9 pour enregistrer cette requ\u00EAte\n\t-p\tle port utilis\u00E9 par le module d'\u00E9coute TBSM. La valeur par d\u00E9faut est 8082\n\t-r\tle nombre de tentatives d'enregistrement. La valeur par d\u00E9faut est 5\n\t-s\tle nom d'h\u00F4te ou adresse IP du module d'\u00E9coute TBSM\n\t-t\tl'ID de la transaction\n\t-q\tmode silencieux, les messages ne sont pas \u00E9crits sur stdout\n\t-w\tsortie prolixe\n\t-ww\tsortie tr\u00E8s prolixe\n\t-x\tnombre de secondes maximum avant la fin de la transaction\n\t-?\taffiche la syntaxe de la commande\n" },
    { GTMCL5231I, "\nCodes de retour:\n\t9\terreur lors de la g\u00E9n\u00E9ration des parents de la ressource TEC\n\t8\tg\u00E9n\u00E9ration d'une hi\u00E9rarchie de parents TEC\n\t7\tattente de la g\u00E9n\u00E9ration d'une hi\u00E9rarchie de parents TEC\n\t6\ttransaction termin\u00E9e, mais ressources orphelines\n\t5\ttransaction termin\u00E9e, aucune erreur\n\t4\tla base de donn\u00E9es traite actuellement la transaction\n\t3\tla transaction a \u00E9chou\u00E9\n\t2\tle service re\u00E7oit actuellement des donn\u00E9es\n\t1\tdonn\u00E9es re\u00E7ues, en attente de traitement par la base de donn\u00E9es\n\t0\t\u00E9tat ind\u00E9termin\u00E9\n\t-1\terreur lors de l'analyse syntaxique des arguments d'entr\u00E9e\n\t-2\terreur lors de la pr\u00E9paration des donn\u00E9es \u00E0 envoyer\n\t-3\terreur lors du transfert MQe\n\t-4\tInterception d'une exception Java\n\t-5\terreur lors de l'enregistrement aupr\u00E8s de TBSM\n\t-99\tsyntaxe de la commande demand\u00E9e\n" },
    { GTMCL5232E, "GTMCL5232E : Exception SAX lors de la validation. {0} " },
    { GTMCL5233E, "GTMCL5233E : Erreur de validation de l'analyseur syntaxique. Ligne : {0}, URI : {1}, Message : {2} " },
    { GTMCL5234I, "GTMCL5234I : {0} " },        
    { GTMCL5235I, "GTMCL5235I : Transaction de requ\u00EAte {0} : {1} " },
    { GTMCL5236I, "GTMCL5236I : L'\u00E9tat actuel de la transaction est {0}." },
    { GTMCL5237I, "GTMCL5237I : Statut : {0} : {1} " },
    { GTMCL5238E, "GTMCL5238E : Un nombre entier non valide a \u00E9t\u00E9 d\u00E9tect\u00E9, {0} " },
    { GTMCL5239E, "GTMCL5239E : Le code EEh\u00F4te requis manque dans la d\u00E9finition de l'instance." },
    { GTMCL5240E, "GTMCL5240E : Une instance associ\u00E9e \u00E0 une classe autre qu'un syst\u00E8me de gestion a \u00E9t\u00E9 d\u00E9tect\u00E9e. Cette classe n'est pas autoris\u00E9e pour le type de transaction indiqu\u00E9e." },
    { GTMCL5241I, "GTMCL5241I : Les informations sur les ressources orphelines sont les suivantes :" },
    { GTMCL5242I, "GTMCL5242I : IdInst : {0} Classe/VerProd : {1} IdInstr : {2} " },
    { GTMCL5243I, "GTMCL5243I : La validation s'est correctement termin\u00E9e." },
    { GTMCL5244E, "GTMCL5244E : L'analyseur syntaxique XML ne reconna\u00EEt pas une fonction : {0} " },
    { GTMCL5245E, "GTMCL5245E : L'analyseur syntaxique XML ne prend pas en charge une fonction : {0} " },
    { GTMCL5246E, "GTMCL5246E : La validation est termin\u00E9e, mais avec des erreurs." },
    { GTMCL5247E, "GTMCL5247E : Une erreur de syntaxe a \u00E9t\u00E9 d\u00E9tect\u00E9e dans la commande, l'indicateur {0} n'a pas \u00E9t\u00E9 fourni alors qu'il est requis" },
    { GTMCL5248E, "GTMCL5248E : L'initialisation de l'analyseur syntaxique a \u00E9chou\u00E9 avec l'exception suivante : {0}." },
    { GTMCL5249E, "GTMCL5249E : Une exception a \u00E9t\u00E9 \u00E9mise lors de l'analyse de la r\u00E9ponse. {0}." },
    { GTMCL5250E, "GTMCL5250E : Valeur non valide {0} re\u00E7ue dans {1} pour la valeur {2} " },
    { GTMCL5251E, "GTMCL5251E : Une r\u00E9ponse non valide a \u00E9t\u00E9 re\u00E7ue. La balise est {0}." },
    { GTMCL5252E, "GTMCL5252E : Balise {0} attendue, mais c'est la balise {1} qui a \u00E9t\u00E9 trouv\u00E9e. {0}, mais trouv\u00E9 {1}." },
    { GTMCL5253E, "GTMCL5253E : Les liens LOBC et LOBL ne peuvent pas \u00EAtre supprim\u00E9s. Les ressources ne peuvent pas \u00EAtre d\u00E9plac\u00E9es en supprimant un lien puis en reliant la ressource \u00E0 un autre lien. Supprimez la ressource, et non le lien \u00E0 la ressource." },
    { GTMCL5254W, "GTMCL5254W : Les apostrophes ne sont pas autoris\u00E9es dans les noms, les identifiants d'instance et les listes des ressources essentielles de nom d'utilisateur. Une apostrophe a \u00E9t\u00E9 trouv\u00E9e dans {0}. L'apostrophe sera remplac\u00E9e par le caract\u00E8re soulign\u00E9." },
    { GTMCL5255I, "GTMCL5255I : Traitement du fichier : {0}."},
    { GTMCL5256I, "GTMCL5256I : Arr\u00EAt demand\u00E9"},
    { GTMCL5257I, "GTMCL5257I : Proc\u00E9dure d'arr\u00EAt termin\u00E9e"},
    { GTMCL5258I, "GTMCL5258I : D\u00E9but de la transformation de : {0}."},
    { GTMCL5259I, "GTMCL5259I : Transformation termin\u00E9e pour : {0}."},
    { GTMCL5260E, "GTMCL5260E : Le DL_FileSystem indiqu\u00E9 dans xmltoolkitsvc.properties, {0}, n'est pas un r\u00E9pertoire. Validez la valeur indiqu\u00E9e pour cette propri\u00E9t\u00E9."},
    { GTMCL5261I, "GTMCL5261I : La transformation de l'exportation de Tivoli Business Service Manager CCMDB ( {0} ) n'est pas install\u00E9e sur ce serveur. Cette fonctionnalit\u00E9 sera d\u00E9sactiv\u00E9e. Le traitement se poursuivra pour les autres fonctions install\u00E9es."},
    { GTMCL5262E, "GTMCL5262E : Le r\u00E9pertoire {0} est introuvable. Cr\u00E9ez le r\u00E9pertoire et red\u00E9marrez le service."},
    { GTMCL5263I, "GTMCL5263I : Traitement du fichier d'index de TBSM : {0}."},
    { GTMCL5264W, "GTMCL5264W : Le fichier {0} est introuvable. " +
        "La fonction d'exportation de Tivoli Business Service Manager CCMDB sera d\u00E9sactiv\u00E9e. Le traitement se poursuivra pour les autres fonctions install\u00E9es."},
    { GTMCL5265E, "GTMCL5265E : Le r\u00E9pertoire {0} est introuvable. " +
        "La fonction d'exportation de Tivoli Business Service Manager CCMDB utilisera le r\u00E9pertorie de sortie de base, {1}."},
    { GTMCL5266I, "GTMCL5266I : Les propri\u00E9t\u00E9s incluent : {0} "},
    { GTMCL5267E, "GTMCL5267E : Le fichier {0} est introuvable. " +
        "V\u00E9rifiez l'exactitude de DL_DBManagerPathBin dans le fichier xmltoolkitsvc.properties."},
    { GTMCL5268W, "GTMCL5268W : Un code retour diff\u00E9rent de z\u00E9ro ( {0} ) a \u00E9t\u00E9 re\u00E7u lors du " +
        "traitement du manuel {1}, ce qui peut indiquer une condition d'erreur."},
    { GTMCL5269E, "GTMCL5269E : une op\u00E9ration de base de donn\u00E9es ne s'est pas termin\u00E9e dans le d\u00E9lai " +
        "requis, exprim\u00E9 en secondes ({0}). Ce manuel sera \u00E9limin\u00E9."},
    { GTMCL5270I,  "GTMCL5270I : Commande \u00E9mise {0} ." },
    { GTMCL5271I,  "GTMCL5271I : Lecture des informations de classe de base. Fichier : {0} donn\u00E9es : {1} " },    
    { GTMCL5272I,  "GTMCL5272I : Donn\u00E9es en provenance de la base de donn\u00E9es requises. Emission : {0}." },    
    { GTMCL5273I,  "GTMCL5273I : Application de filtres de classe de base. Donn\u00E9es : {0} de donn\u00E9es appliqu\u00E9 : {1} " },    
    { GTMCL5274I,  "GTMCL5274I : Lecture des informations de filtre. Fichier : {0} donn\u00E9es : {1} " },    
    { GTMCL5275I,  "GTMCL5275I : Attribut {0} est du type {1}. Ce type est rejet\u00e9 car il n'est pas pris en charge actuellement."},    
    { GTMCL5276I,  "GTMCL5276I : Demande de connexion \u00E0 CMDB sur {0}." },    
    { GTMCL5277I,  "GTMCL5277I : Connexion \u00E9tablie avec {0}."},    
    { GTMCL5278I,  "GTMCL5278I : L'unit\u00e9 d'ex\u00e9cution charg\u00e9e du contr\u00f4le de CMDB est active."},    
    { GTMCL5279W,  "GTMCL5279W : L'unit\u00e9 d'ex\u00e9cution charg\u00e9e du contr\u00f4le de CMDB a termin\u00e9"},
    { GTMCL5280I,  "GTMCL5280I : Recherche des mises \u00E0 jour pour le composant {0}."},    
    { GTMCL5281I,  "GTMCL5281I : Donn\u00e9es en provenance de la base de donn\u00e9es requises. Emission : {0} et r\u00E9ception en retour de {1} \u00E9l\u00E9ments."},
    { GTMCL5282I,  "GTMCL5282I : Donn\u00e9es en provenance de la base de donn\u00e9es requises. Emission : {0}. {1} instances des donn\u00E9es requises re\u00E7ues." },
    { GTMCL5283I,  "GTMCL5283I : Extraction de donn\u00E9es termin\u00E9e." },
    { GTMCL5284I,  "GTMCL5284I : {0}." },
    { GTMCL5285W,  "GTMCL5285W : La connectivit\u00E9 \u00e0 la base de donn\u00e9es a \u00e9t\u00E9 perdu, toutes les unit\u00E9s d'ex\u00E9cution ont \u00E9t\u00E9 d\u00E9sactiv\u00E9es."},
    { GTMCL5286I,  "GTMCL5286I : Le manuel {0} est ignor\u00e9 car la version du sch\u00e9ma n'est pas valide pour {1}."},
    { GTMCL5287W,  "GTMCL5287W : La propri\u00e9t\u00e9 {0} contient une valeur non num\u00e9rique. La valeur par d\u00e9faut {1} va \u00eatre utilis\u00e9e. Cette propri\u00e9t\u00e9 n'a peut-\u00eatre pas \u00e9t\u00e9 configur\u00e9e car elle s'applique \u00e0 une fonction qui n'est pas utilis\u00e9e. Il ne s'agit peut-\u00eatre pas d'un probl\u00e8me. {2} "},
    { GTMCL5288W,  "GTMCL5288W : La propri\u00e9t\u00e9 {0} contient une valeur non num\u00e9rique. La valeur par d\u00e9faut {1} va \u00eatre utilis\u00e9e. {2} "},
    { GTMCL5289I,  "GTMCL5289I : D\u00e9but de traitement de la {0} du manuel."},
    { GTMCL5290I,  "GTMCL5290I : La {0} du manuel a \u00e9t\u00e9 trait\u00e9e."},
    { GTMCL5291W,  "GTMCL5291W : Echec du traitement de la {0} du manuel."},
    { GTMCL5292I,  "GTMCL5292I : D\u00e9but de l'importation CMDB. En bloc : {0} Nom d'h\u00f4te : {1} "},
    { GTMCL5293I,  "GTMCL5293I : Importation CMDB termin\u00e9e correctement."},
    { GTMCL5294W,  "GTMCL5294W : Importation CMDB termin\u00e9e incorrectement."},
    { GTMCL5295I,  "GTMCL5295I : Texte fichier SQL : {0}."},
    { GTMCL5296I,  "GTMCL5296I : Traitement fichier SQL : {0}."},
    { GTMCL5297E,  "GTMCL5297E : Le fichier {0} comporte une instruction SQL non reconnue. Instruction : {1}." },
    { GTMCL5298I,  "GTMCL5298I : Une importation en bloc a d\u00E9j\u00E0 \u00E9t\u00E9 planifi\u00E9e. Aucune mesure suppl\u00E9mentaire ne sera prise."},
    { GTMCL5299I,  "GTMCL5299I : Importation en bloc planifi\u00E9e correctement."},
    { GTMCL5300I,  "GTMCL5300I : Une importation en bloc pr\u00E9c\u00E9demment planifi\u00E9e ou en cours d'ex\u00E9cution a \u00E9t\u00E9 marqu\u00E9e pour annulation. Si la reconnaissance est en cours d'ex\u00E9cution, elle sera annul\u00E9e lorsque le traitement du lot de donn\u00E9es en cours sera termin\u00E9."},
    { GTMCL5301I,  "GTMCL5301I : Une importation en bloc pr\u00E9c\u00E9demment planifi\u00E9e ou en cours d'ex\u00E9cution est introuvable. Aucune mesure ne sera prise."},
    { GTMCL5302I,  "GTMCL5302I : Ex\u00E9cution planifi\u00E9e d'une importation en bloc."},
    { GTMCL5303I,  "GTMCL5303I : Importation en bloc en cours d'ex\u00E9cution."},
    { GTMCL5304I,  "GTMCL5304I : Aucune importation planifi\u00E9e."},
    { GTMCL5305I,  "\nPlanifier, annuler ou demander le statut d'une demande d'importation.\n\n" +
        "Utilisation :\n" + 
        "cmdbdiscovery -b [-r] | -c | -s | -r \n"+
        "\t\t -b lancer une reconnaissance avec acc\u00e8s simultan\u00e9 \n" +
        "\t\t -c annuler une reconnaissance avec acc\u00e8s simultan\u00e9 \n" +
        "\t\t -s demander un statut de reconnaissance \n" +
        "\t\t -r ex\u00e9cuter la reconnaissance avec acc\u00e8s simultan\u00e9 ou delta imm\u00e9diatement plut\u00f4t que \n" +
        "\t\t d'attendre le prochain intervalle d'interrogation. Si aucune\n" +
        "\t\t association avec -b, s'applique \u00e0 une demande de delta." },
    { GTMCL5306I,  "GTMCL5306I : L'importation CMDB s'est correctement termin\u00e9e, aucune ressource suppl\u00e9mentaire n'a \u00e9t\u00e9 d\u00e9tect\u00e9e."},
    { GTMCL5307W,  "GTMCL5307WI : Le manuel {0} a rencontr\u00e9 une erreur lors de {1} tentatives cons\u00e9cutives. " +
        "Aucune tentative suppl\u00e9mentaire ne sera faite pour lire ce manuel."},
    { GTMCL5308I,  "GTMCL5308I : La connectivit\u00e9 \u00e0 la base de donn\u00e9es a \u00e9t\u00e9 restaur\u00e9e."},
    { GTMCL5309I,  "GTMCL5309I : Lancement de la connexion \u00e0 la fa\u00e7ade TBSM sur le {0} via le port {1}."},
    { GTMCL5310I,  "GTMCL5310I : D\u00e9marrage de la maintenance des tables sp\u00e9cifi\u00e9es dans le fichier {0}."},
    { GTMCL5311I,  "GTMCL5311I : Maintenance des tables termin\u00e9e."},
    { GTMCL5312I,  "GTMCL5312I : Arr\u00eat du service de biblioth\u00e8que de reconnaissance en cours car aucune unit\u00e9 d'ex\u00e9cution de donn\u00e9es n'est en cours d'ex\u00e9cution. Ceci peut \u00eatre d\u00fb \u00e0 un incident de configuration du fichier xmltoolkitsvc.properties (v\u00e9rifiez qu'au moins un des param\u00e8tres DL_Enable_41, DL_Enable_31 ou DL_Export_31 est d\u00e9fini sur true/vrai), ou \u00eatre caus\u00e9 par une exception ant\u00e9rieure."},
    { GTMCL5313W,  "GTMCL5313W : Lors du traitement SQL while indiqu\u00e9 dans le fichier scc_dependsTreeTransform.sql, le nombre maximal d'it\u00e9rations tel que sp\u00e9cifi\u00e9 par la propri\u00e9t\u00e9 DL_MAX_WHILE a \u00e9t\u00e9 d\u00e9pass\u00e9. Ceci peut indiquer une condition d'erreur. Vous devez contacter IBM."},
    { GTMCL5314I,  "GTMCL5314I : La requ\u00eate va \u00eatre lanc\u00e9e au cours de la prochaine minute. Si une importation est en cours d'ex\u00e9cution, alors une nouvelle importation sera d\u00e9marr\u00e9e au maximum soixante secondes apr\u00e8s la fin de l'importation en cours."},
    { GTMCL5315I,  "GTMCL5315I : Importation delta en cours d'ex\u00e9cution."},
    { GTMCL5316I,  "GTMCL5316I : {0} "},        
    { GTMCL5317I,  "GTMCL5317I : Donn\u00e9es en provenance de CMDB requises."},
    { GTMCL5318I,  "GTMCL5318I : D\u00e9but de l'ex\u00e9cution du fichier SQL : {0} "},
    { GTMCL5319I,  "GTMCL5319I : Ex\u00e9cution du fichier SQL termin\u00e9e."},
    { GTMCL5320I,  "GTMCL5320I : Le statut de reconnaissance TADDM {0}, attend {1}, avant de devenir inactif."},
    { GTMCL5321I,  "GTMCL5321I : Emission de generateExplicitRelationship."},
    { GTMCL5322I,  "GTMCL5322I : generateExplicitRelationship termin\u00e9."},    
    { GTMCL5323I,  "GTMCL5323I : Application des filtres de classe enfant. Donn\u00e9es : {0} de donn\u00e9es appliqu\u00e9 : {1} "},    
    { GTMCL5324I,  "GTMCL5324I : Le statut de reconnaissance TADDM est {0}, apr\u00e8s avoir attendu {1} avant de devenir inactif, l'importation en cours a \u00e9t\u00e9 annul\u00e9e."},
    { GTMCL5325I,  "GTMCL5325I : L'attribut {0} a \u00e9t\u00e9 filtr\u00e9."},
    { GTMCL5326I,  "GTMCL5326I : L'attribut {0} poss\u00e8de un type d'objet non pris en charge {1}."},
    { GTMCL5327W,  "GTMCL5327W: Le toolkit n'est pas parvenu \u00e0 se connecter \u00e0 TADDM apr\u00e8s avoir effectu\u00e9 des tentatives pendant {0} minutes. " +
        "Le toolkit va continuer \u00e0 effectuer des tentatives de connexion mais l'importation en cours ne peut pas progresser tant que la connexion n'est pas \u00e9tablie."}
  };

   /**
    * ListResourceBundle calls this method when it builds its lookup map on the first key request,
    * rather than application code calling it. It reads the rows once, and later lookups go to that
    * map, not to the array. It returns the static table itself rather than a copy, so every
    * instance created by getBundle reads the same rows.
    */
   public Object[][] getContents(){
      // Since CONTENTS is built when the class is initialized, this never returns null or an empty
      // table, and the lookup map gets every row defined above.
      return CONTENTS;
   }


}
