/*
 * Supplies the French text for the console's numbered messages as a java.util.ListResourceBundle.
 * Each public String constant is a message key whose value is its own name. The contents_ array
 * pairs each key with a French message that may hold numbered placeholders such as {0}. Callers
 * name keys through the constants, and the ResourceBundle machinery calls getContents to build its
 * key lookup, so that array is the only data the bundle serves. Keys, constants and array rows
 * must stay in step: a row naming an undeclared constant will not compile, and a key with no row
 * fails at lookup unless a parent bundle supplies it.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with only the implicit public no-argument constructor, this
 * class can be created by ResourceBundle.getBundle. That method finds a locale variant by
 * appending a suffix such as _fr to a base name and loading the class of that name, so the class
 * name is what ties this table to French lookups. A key missing here is looked up in any parent
 * bundle that getBundle chains in. If none has it, getString throws MissingResourceException.
 */
public class GTM_TBSMJavaConsole_msg_fr extends ListResourceBundle
{
    /**
     * The pieces concatenate into a single string with no newline characters, because each piece
     * ends in a space or in nothing. The field is private and is not a row of contents_, so
     * getContents never returns it and no lookup can reach it.
     */
    private static final String COPYRIGHT =
    "********************************************************************* " +
    "* Licensed Materials - Property of Example Corp " +
    "* 5724-C51 (C) Copyright Example Corp. 2002, 2004. All Rights Reserved " +
    "* " +
    "* US Government Users Restricted Rights - Use, duplication, or " +
    "* disclosure restricted by GSA ADP Schedule Contract with " +
    "* Example Corp. " +
    "**********************************************************************";
    
    /**
     * Holds the fully qualified name of this class, spelled out as a literal that must match the
     * package and class declarations above. Renaming or moving the class does not update this
     * string, so it has to be edited by hand to stay correct. Being a compile-time constant, its
     * value is copied into any class that reads it, and such classes pick up an edit only when
     * they are recompiled.
     */
    public static final String CLASS_NAME =
        "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_fr";

    /**
     * Each key constant's value equals its own name, so code may use the constant or the literal
     * string interchangeably. The constant lets the compiler catch a misspelled key. As a
     * compile-time constant, the value is inlined into calling classes, so changing a value
     * without recompiling its callers would make them look up the old key. GTMJC0502I maps to a
     * one-placeholder login success line: with the argument admin, the {0} slot is filled to read
     * "La connexion de l'utilisateur  admin a abouti."
     */
    public static final String GTMJC0502I = "GTMJC0502I";
    /**
     * Paired with GTMJC0502I, this key reports a failed login and likewise takes a single user
     * name in {0}. The suffix letter (I, E or W here) is part of the key string itself, so two
     * keys with the same number but different letters are separate entries.
     */
    public static final String GTMJC0503E = "GTMJC0503E";
    public static final String GTMJC0505E = "GTMJC0505E";
    /**
     * The diagnostic text in {0} comes after two "\n" characters, so the caller's detail appears
     * as its own paragraph below the general database error sentence. The message has only one
     * placeholder.
     */
    public static final String GTMJC0506E = "GTMJC0506E";
    public static final String GTMJC0508E = "GTMJC0508E";
    /**
     * Takes two arguments: {0} is the data source named in the sentence, and {1} is diagnostic
     * detail shown after a blank line. For example, the arguments jdbc/main and "timeout" put
     * jdbc/main mid-sentence and "timeout" alone at the end.
     */
    public static final String GTMJC0510E = "GTMJC0510E";
    public static final String GTMJC0511E = "GTMJC0511E";
    /**
     * Reports that a workspace cannot be saved under the name in {0}, then points the user to the
     * Save As command named in the text. The "\n\n" separates the error from the advice.
     */
    public static final String GTMJC0512E = "GTMJC0512E";
    public static final String GTMJC0513E = "GTMJC0513E";
    public static final String GTMJC0514E = "GTMJC0514E";
    public static final String GTMJC0515E = "GTMJC0515E";
    public static final String GTMJC0516E = "GTMJC0516E";
    public static final String GTMJC0517I = "GTMJC0517I";
    public static final String GTMJC0518E = "GTMJC0518E";
    public static final String GTMJC0519E = "GTMJC0519E";
    public static final String GTMJC0521I = "GTMJC0521I";
    public static final String GTMJC0522E = "GTMJC0522E";
    /**
     * Phrased as a yes/no question about deleting the workspace named in {0}. The bundle only
     * stores the wording; the choice of buttons and the action taken on the answer belong to
     * whatever code shows the message.
     */
    public static final String GTMJC0523W = "GTMJC0523W";
    public static final String GTMJC0525W = "GTMJC0525W";
    public static final String GTMJC0527E = "GTMJC0527E";
    public static final String GTMJC0528E = "GTMJC0528E";
    public static final String GTMJC0529I = "GTMJC0529I";
    public static final String GTMJC0530I = "GTMJC0530I";
    public static final String GTMJC0531E = "GTMJC0531E";
    public static final String GTMJC0532W = "GTMJC0532W";
    /**
     * Takes three arguments in this order: the console build {0}, the server build {1} and the
     * minimum console build {2} that the text asks the user to install. With arguments 10, 12 and
     * 11 the first sentence names builds 10 and 12, and the second asks for at least build 11.
     * Swapping the order at the call site would swap the builds in the text.
     */
    public static final String GTMJC0533E = "GTMJC0533E";
    /**
     * Both launch-failure keys take the launch target in {0}. This one names the table in which
     * the target was not found. GTMJC0535E adds a second argument {1}, the invocation command,
     * printed alone after a blank line.
     */
    public static final String GTMJC0534E = "GTMJC0534E";
    public static final String GTMJC0535E = "GTMJC0535E";
    public static final String GTMJC0536E = "GTMJC0536E";
    public static final String GTMJC0537E = "GTMJC0537E";
    public static final String GTMJC0538E = "GTMJC0538E";
    public static final String GTMJC0539W = "GTMJC0539W";
    /**
     * Takes {0}, the source folder name, and {1}, the number of shortcuts made from it. With
     * Payroll and 3 the text begins "Payroll est le système de gestion source de 3 raccourcis".
     * GTMJC0541W uses the same two arguments plus a third, {2}, for the place the folder is
     * removed from, so its callers must pass one more value.
     */
    public static final String GTMJC0540W = "GTMJC0540W";
    public static final String GTMJC0541W = "GTMJC0541W";
    public static final String GTMJC0542W = "GTMJC0542W";
    public static final String GTMJC0543W = "GTMJC0543W";
    public static final String GTMJC0544W = "GTMJC0544W";
    public static final String GTMJC0546I = "GTMJC0546I";
    public static final String GTMJC0547E = "GTMJC0547E";
    public static final String GTMJC0548E = "GTMJC0548E";
    public static final String GTMJC0549E = "GTMJC0549E";
    public static final String GTMJC0550E = "GTMJC0550E";
    /**
     * GTMJC0551E and GTMJC0552E share wording and both take the launch argument name in {0}. The
     * first says the argument was not given, the second that its value is invalid. GTMJC0553E
     * instead takes a host name for a refused non-local launch connection.
     */
    public static final String GTMJC0551E = "GTMJC0551E";
    public static final String GTMJC0552E = "GTMJC0552E";
    public static final String GTMJC0553E = "GTMJC0553E";
    public static final String GTMJC0554E = "GTMJC0554E";
    public static final String GTMJC0558E = "GTMJC0558E";
    public static final String GTMJC0560E = "GTMJC0560E";
    /**
     * Offers to save a shared workspace, named in {0}, as a personal one. GTMJC0518E states the
     * same administrator-only rule as a plain error with no question.
     */
    public static final String GTMJC0561W = "GTMJC0561W";
    public static final String GTMJC0562E = "GTMJC0562E";
    public static final String GTMJC0565I = "GTMJC0565I";
    /**
     * Takes {0}, the count of running tasks, and {1}, the count of selected tasks. With 2 and 5 it
     * reads "2 des 5 tâches sélectionnées sont en cours d'exécution", followed by a confirmation
     * question.
     */
    public static final String GTMJC0566W = "GTMJC0566W";
    /**
     * Declared after GTMJC0566W although its number is lower. The order of declarations and of
     * rows in contents_ does not affect lookup, which goes by key string, so keys may be added
     * anywhere as long as each has a matching row.
     */
    public static final String GTMJC0563W = "GTMJC0563W";
    public static final String GTMJC0567E = "GTMJC0567E";
    public static final String GTMJC0568I = "GTMJC0568I";
    public static final String GTMJC0569W = "GTMJC0569W";
    public static final String GTMJC0570W = "GTMJC0570W";
    /**
     * The command line in {0} is followed by two trailing "\n" characters, so the rendered message
     * ends with blank space after the command text.
     */
    public static final String GTMJC0571E = "GTMJC0571E";
    public static final String GTMJC0572E = "GTMJC0572E";
    public static final String GTMJC0573W = "GTMJC0573W";
    public static final String GTMJC0574W = "GTMJC0574W";
    public static final String GTMJC0575W = "GTMJC0575W";
    public static final String GTMJC0576W = "GTMJC0576W";
    /**
     * GTMJC0578E takes no argument, while GTMJC0579E takes the row count in {0}. Code can use the
     * second when it knows how many rows came back; with 25000 the text reads "La requête a
     * renvoyé 25000 lignes."
     */
    public static final String GTMJC0578E = "GTMJC0578E";
    public static final String GTMJC0579E = "GTMJC0579E";
    public static final String GTMJC0580W = "GTMJC0580W";
    public static final String GTMJC0581W = "GTMJC0581W";
    /**
     * Both reclassify-failure messages have no placeholders. They differ only in the middle
     * paragraph, which says either that no target class exists or that a complex resource was not
     * found.
     */
    public static final String GTMJC0582E = "GTMJC0582E";
    public static final String GTMJC0583E = "GTMJC0583E";
    public static final String GTMJC0585E = "GTMJC0585E";
    /**
     * The default filter values (minimum alert yellow, last 30 minutes) are written into this text
     * as fixed words. Nothing in this class sets or reads those filters, so changing the defaults
     * elsewhere would leave this wording out of date until it is edited here too.
     */
    public static final String GTMJC0586I = "GTMJC0586I";
    public static final String GTMJC0587I = "GTMJC0587I";
    /**
     * The attempt count in {0} sits at the very end after a blank line, so a caller that
     * redisplays the message with a new count changes only that last line.
     */
    public static final String GTMJC0588E = "GTMJC0588E";
    public static final String GTMJC0589E = "GTMJC0589E";
    public static final String GTMJC0596E = "GTMJC0596E";

    /**
     * GTMJC9103I puts the shown item limit in {0} and ends with two newline characters. GTMJC9104I
     * takes no argument and explains using column filters and refreshing the view.
     */
    public static final String GTMJC9103I = "GTMJC9103I";
    public static final String GTMJC9104I = "GTMJC9104I";
    /**
     * Takes one argument {0}, the resource to delete permanently. The text states twice that the
     * deletion cannot be undone, once in the statement and again in the closing question.
     */
    public static final String GTMJC9106W = "GTMJC9106W";
    public static final String GTMJC9107W = "GTMJC9107W";

    /**
     * Takes {0}, the number of shortcuts created from the source, and {1}, the list of thresholds
     * just linked, shown as its own paragraph. GTMJC9109W repeats this shape for unlinking, and
     * GTMJC9110W uses {0} for the shortcut count and {1} for the threshold list.
     */
    public static final String GTMJC9108W = "GTMJC9108W";
    public static final String GTMJC9109W = "GTMJC9109W";
    public static final String GTMJC9110W = "GTMJC9110W";
    /**
     * GTMJC9120W takes the changed field list in {0}. GTMJC9121W also takes only {0} but starts
     * with a leading "\n". GTMJC9122W starts the same way but puts the shortcut count in {0} and
     * the field list in {1}. The three close with the same save-confirmation question.
     */
    public static final String GTMJC9120W = "GTMJC9120W";
    public static final String GTMJC9121W = "GTMJC9121W";
    public static final String GTMJC9122W = "GTMJC9122W";

    /**
     * The creation messages take two arguments, the record identifier {0} and the resource {1}.
     * The update messages GTMJC9152I and GTMJC9162I take only the identifier. GTMJC9190I and
     * GTMJC9191I have no placeholders.
     */
    public static final String GTMJC9150I = "GTMJC9150I";
    public static final String GTMJC9152I = "GTMJC9152I";
    public static final String GTMJC9160I = "GTMJC9160I";
    public static final String GTMJC9162I = "GTMJC9162I";
    public static final String GTMJC9190I = "GTMJC9190I";
    public static final String GTMJC9191I = "GTMJC9191I";

    /**
     * GTMJC0590E names the connection target in {0} for a timeout. GTMJC0591E names the resource
     * that could not be created because its management system sits under an identical one.
     */
    public static final String GTMJC0590E = "GTMJC0590E";
    public static final String GTMJC0591E = "GTMJC0591E";

    /**
     * Neither key has placeholders. One reports that an empty topology view was closed; the other
     * reports a cancelled operation whose view data may be incomplete.
     */
    public static final String GTMJC0602W = "GTMJC0602W";
    public static final String GTMJC0603W = "GTMJC0603W";

    /**
     * Both are closing confirmations without arguments. The first asks whether to save the
     * workspace, the second whether to really close the console.
     */
    public static final String GTMJC0620W = "GTMJC0620W";
    public static final String GTMJC0621W = "GTMJC0621W";
    /**
     * The incident-record and change-request failure keys that follow share one shape: a fixed
     * failure sentence, a blank line, then caller detail in {0}. A caller can pass an exception
     * text through {0} without extra formatting.
     */
    public static final String GTMJC0651E = "GTMJC0651E";
    public static final String GTMJC0653E = "GTMJC0653E";
    public static final String GTMJC0654E = "GTMJC0654E";
    public static final String GTMJC0661E = "GTMJC0661E";
    public static final String GTMJC0663E = "GTMJC0663E";
    public static final String GTMJC0664E = "GTMJC0664E";
    public static final String GTMJC0670W = "GTMJC0670W";
    /**
     * Takes the returned row count {0} and the configured limit {1}. With 5000 and 5000 the text
     * says 5000 rows came back and the limit is 5000, which tells the user the result may have
     * been cut off at the limit.
     */
    public static final String GTMJC0671I = "GTMJC0671I";
    /**
     * Takes the attempted insert count {0} and the allowed maximum {1}. With 120 and 100 it reads
     * "Vous avez tenté d'insérer 120 ressources" and then states a maximum of 100 at a time.
     */
    public static final String GTMJC0672E = "GTMJC0672E";
    public static final String GTMJC0673W = "GTMJC0673W";
    public static final String GTMJC0677E = "GTMJC0677E";
    public static final String GTMJC0678E = "GTMJC0678E";
    public static final String GTMJC0679E = "GTMJC0679E";
    /**
     * The credential messages GTMJC0680E to GTMJC0684E cover invalid access data, authorization
     * problems and connection failures. Only GTMJC0681E and GTMJC0683E take an argument, a return
     * code placed on its own line after "\n".
     */
    public static final String GTMJC0680E = "GTMJC0680E";
    public static final String GTMJC0681E = "GTMJC0681E";
    public static final String GTMJC0682E = "GTMJC0682E";
    public static final String GTMJC0683E = "GTMJC0683E";
    public static final String GTMJC0684E = "GTMJC0684E";
    /**
     * Takes {0}, the number of notes whose events lie outside the current selection. The text
     * offers to process them or not, and names Cancel as the way to stop.
     */
    public static final String GTMJC0685W = "GTMJC0685W";
    /**
     * GTMJC0686I and GTMJC0687I form an on/off pair for field customization. The first also names
     * the key chord in its text that ends it. Neither takes arguments.
     */
    public static final String GTMJC0686I = "GTMJC0686I";
    public static final String GTMJC0687I = "GTMJC0687I";
    /**
     * The same argument {0} appears twice, so a single window name passed by the caller fills both
     * places; the message still needs only one argument.
     */
    public static final String GTMJC0690W = "GTMJC0690W";
    /**
     * GTMJC0701W warns that a workspace saved by an earlier release needs migration. GTMJC0703W
     * reports that migration was partial and that attributes fell back to defaults. Neither takes
     * arguments.
     */
    public static final String GTMJC0701W = "GTMJC0701W";
    public static final String GTMJC0703W = "GTMJC0703W";
    public static final String GTMJC0704E = "GTMJC0704E"; 
    /**
     * The rule stated here, a response value above zero and not above the interval, is text only.
     * This class performs no check, so the limit must match whatever validation shows the message.
     */
    public static final String GTMJC0710E = "GTMJC0710E";

    /**
     * Takes three arguments: {0} already registered, {1} selected, and {2} for the unregistered
     * rest. With 2, 5 and 3 it reads "Les 2 des 5 ressources FILE sélectionnées" and asks about
     * "les 3". GTMJC0593W follows the same three-argument shape for unregistering.
     */
    public static final String GTMJC0592W = "GTMJC0592W";
    public static final String GTMJC0593W = "GTMJC0593W";
    /**
     * Both keys take the resource class {0} and identifier {1}, and explain why the resource was
     * not deleted: shared, or directly contained and referenced elsewhere.
     */
    public static final String GTMJC0594E = "GTMJC0594E";
    public static final String GTMJC0595E = "GTMJC0595E";
    /**
     * Takes the resource name in {0} that cannot be dropped or pasted into a management system
     * view.
     */
    public static final String GTMJC0597E = "GTMJC0597E";

    /**
     * Starts the image, page and import or export keys. GTMJC6200E, GTMJC6201W, GTMJC6201I and
     * GTMJC6202I have no placeholders, while GTMJC6204W names the page in {0}.
     */
    public static final String GTMJC6200E = "GTMJC6200E";
    /**
     * GTMJC6201W and GTMJC6201I share a number but are separate keys because the suffix letter is
     * part of the string. If both rows ever carried the same key string, the ListResourceBundle
     * lookup table would keep only the later row.
     */
    public static final String GTMJC6201W = "GTMJC6201W";
    public static final String GTMJC6201I = "GTMJC6201I";
    public static final String GTMJC6202I = "GTMJC6202I";
    public static final String GTMJC6203W = "GTMJC6203W";
    public static final String GTMJC6204W = "GTMJC6204W";
    public static final String GTMJC6205W = "GTMJC6205W";
    public static final String GTMJC6206W = "GTMJC6206W";
    public static final String GTMJC6207I = "GTMJC6207I";
    /**
     * A long, argument-free explanation of how missing image sizes are scaled from the medium
     * image. It uses "\n\n" to split the text into five paragraphs.
     */
    public static final String GTMJC6208I = "GTMJC6208I";
    public static final String GTMJC6209I = "GTMJC6209I";
    public static final String GTMJC6210I = "GTMJC6210I";
    public static final String GTMJC6212I = "GTMJC6212I";
    public static final String GTMJC6220W = "GTMJC6220W";
    public static final String GTMJC6221E = "GTMJC6221E";
    /**
     * Takes no argument, so the text does not show which directory was rejected; the caller would
     * have to present the path some other way.
     */
    public static final String GTMJC6222E = "GTMJC6222E";
    /**
     * The import and export keys take one argument, a user name for preferences or a workspace
     * name for workspaces. Code reporting on a workspace must pick GTMJC6224W, GTMJC6226E or
     * GTMJC6229E rather than the preference variants.
     */
    public static final String GTMJC6223W = "GTMJC6223W";
    public static final String GTMJC6224W = "GTMJC6224W";
    public static final String GTMJC6225E = "GTMJC6225E";
    public static final String GTMJC6226E = "GTMJC6226E";
    public static final String GTMJC6227W = "GTMJC6227W";
    public static final String GTMJC6228E = "GTMJC6228E";
    public static final String GTMJC6229E = "GTMJC6229E";

    /**
     * The TRANSACTION counterparts of GTMJC0592W and GTMJC0593W take the same three arguments:
     * already handled {0}, selected {1}, and the rest {2}.
     */
    public static final String GTMJC0598W = "GTMJC0598W";
    public static final String GTMJC0599W = "GTMJC0599W";

    /**
     * GTMJC0734W is declared between GTMJC0730E and GTMJC0731E. Placement in the source does not
     * matter for lookup. GTMJC0730E explains that wildcard-only search strings need a resource
     * type selected.
     */
    public static final String GTMJC0730E = "GTMJC0730E";
    public static final String GTMJC0734W = "GTMJC0734W";
    /**
     * GTMJC0731E, GTMJC0732E, GTMJC0733E and GTMJC0736E report connection-setting syntax errors
     * without arguments. Only GTMJC0731E says that APPLID may also be missing.
     */
    public static final String GTMJC0731E = "GTMJC0731E";
    public static final String GTMJC0732E = "GTMJC0732E";
    public static final String GTMJC0733E = "GTMJC0733E";
    public static final String GTMJC0735E = "GTMJC0735E";

    /**
     * The task-monitor keys that follow take no arguments. Two of the relaunch messages add that
     * only cancelled or failed creation tasks can be relaunched.
     */
    public static final String GTMJC0750W = "GTMJC0750W";
    public static final String GTMJC0751W = "GTMJC0751W";
    public static final String GTMJC0752W = "GTMJC0752W";
    public static final String GTMJC0753W = "GTMJC0753W";
    public static final String GTMJC0754W = "GTMJC0754W";

    public static final String GTMJC0736E = "GTMJC0736E";

    /**
     * Both take the offending text in {0}: the first for mismatched kinds of brackets, the second
     * for nested ones.
     */
    public static final String GTMJC0721E = "GTMJC0721E";
    public static final String GTMJC0722E = "GTMJC0722E";
    /**
     * GTMJC0723E explains that a note cannot be created without an assigned event. GTMJC0724E says
     * a note update failed, perhaps because it is closed or the user lacks rights.
     */
    public static final String GTMJC0723E = "GTMJC0723E";
    public static final String GTMJC0724E = "GTMJC0724E";

    /**
     * GTMJC0760E and GTMJC0761E cover closing notes. The second requires a resolution text.
     * Neither takes arguments.
     */
    public static final String GTMJC0760E = "GTMJC0760E";
    public static final String GTMJC0761E = "GTMJC0761E";

    /**
     * Asks that the browser setting be a fully qualified executable file name. There is no
     * placeholder for the rejected value.
     */
    public static final String GTMJC0762E = "GTMJC0762E";

    /**
     * Warns that threshold edits on a resource type reach every resource of that type. Takes no
     * argument.
     */
    public static final String GTMJC0770W = "GTMJC0770W";

    /**
     * A generic save-changes question for a dialog, without arguments, which any dialog can reuse.
     */
    public static final String GTMJC0810W = "GTMJC0810W";

    public static final String GTMJC0737W = "GTMJC0737W";
    public static final String GTMJC0738W = "GTMJC0738W";
    public static final String GTMJC0739W = "GTMJC0739W";
    /**
     * Declared among the 07xx keys although numbered 0555. Takes no argument and reports a
     * required field left empty.
     */
    public static final String GTMJC0555E = "GTMJC0555E";
    /**
     * Takes the duplicate identifier {0} and a proposed replacement {1}. With S1 and S2 it says S1
     * exists and proposes S2. GTMJC0743E has the same two-argument shape for service resources.
     */
    public static final String GTMJC0740E = "GTMJC0740E";
    public static final String GTMJC0741E = "GTMJC0741E";
    public static final String GTMJC0742E = "GTMJC0742E";
    public static final String GTMJC0743E = "GTMJC0743E";
    /**
     * Takes {0}, the list of affected managers, and then explains in the text what the Yes and No
     * buttons do. Code showing it must offer those two choices for the wording to fit.
     */
    public static final String GTMJC0744W = "GTMJC0744W";
    /**
     * Takes no argument. It explains that the dashboard list cannot be refreshed because the user
     * registry is unreachable.
     */
    public static final String GTMJC0745E = "GTMJC0745E";

    /**
     * Reports that remarks were not added to notes. No argument names which notes failed.
     */
    public static final String GTMJC0811E = "GTMJC0811E";

    /**
     * Starts the dashboard-list keys. GTMJC6230E and GTMJC6231E reject additions without
     * arguments. GTMJC6233E requires at least one selected event, and GTMJC6234W introduces a list
     * of resources that could not be expanded.
     */
    public static final String GTMJC6230E = "GTMJC6230E";
    public static final String GTMJC6231E = "GTMJC6231E";
    /**
     * Takes {0}, systems without a service, and {1}, systems being added. With 2 and 5 it reads
     * "Aucun service n'est associé à 2 des 5 systèmes". It then describes the Yes and No choices.
     */
    public static final String GTMJC6232W = "GTMJC6232W";
    public static final String GTMJC6233E = "GTMJC6233E";
    public static final String GTMJC6234W = "GTMJC6234W";

    /**
     * Starts the threshold-editor keys. GTMJC0812E names an empty field in {0}. GTMJC0813E takes
     * minimum {0} and maximum {1}; with 80 and 20 it says the minimum 80 exceeds the maximum 20.
     */
    public static final String GTMJC0812E = "GTMJC0812E";
    public static final String GTMJC0813E = "GTMJC0813E";
    /**
     * Takes {0}, the count of resources linked to the threshold being deleted, shown after a blank
     * line. GTMJC0815W compares minimum {0} and maximum {1} alert states.
     */
    public static final String GTMJC0814W = "GTMJC0814W";
    public static final String GTMJC0815W = "GTMJC0815W";
    public static final String GTMJC0816I = "GTMJC0816I";
    /**
     * Takes the duplicate threshold name in {0}. GTMJC0818E takes no argument and lists, one per
     * line, the properties that make two thresholds identical.
     */
    public static final String GTMJC0817E = "GTMJC0817E";
    public static final String GTMJC0818E = "GTMJC0818E";

    /**
     * Takes the incident record identifier in {0} and ends with a retry question. Code showing it
     * must therefore offer a retry choice.
     */
    public static final String GTMJC0665E = "GTMJC0665E";
    
    /**
     * Each key puts the resource name in {0} inside single quotes in the text, then explains that
     * such items may only go into an essential resource list.
     */
    public static final String GTMJC0604E = "GTMJC0604E";
    public static final String GTMJC0605E = "GTMJC0605E";
    public static final String GTMJC0606E = "GTMJC0606E";
    /**
     * Takes no argument and rejects adding to a dashboard list items that were created inside an
     * essential resource list.
     */
    public static final String GTMJC0609E = "GTMJC0609E";
    /**
     * Takes the source folder name in {0}, quoted, and asks whether the new folder should also
     * become a dashboard service.
     */
    public static final String GTMJC0610I = "GTMJC0610I";
    /**
     * An argument-free explanation for a results window on take-ownership, transfer or close
     * requests for events and notes.
     */
    public static final String GTMJC0611I = "GTMJC0611I";

    /**
     * Each row holds two elements, the key constant and its French text, with "\n" as line and
     * paragraph breaks and Unicode escapes keeping the source ASCII. When ListResourceBundle loads
     * the rows, it throws NullPointerException if a key or value is null and ClassCastException if
     * a key is not a String. For a repeated key, the later row replaces the earlier one. Row order
     * does not need to match constant order.
     */
    private static final Object[][] contents_ = 
    {
        {GTMJC0502I,
         "La connexion de l'utilisateur  {0} a abouti."},
        {GTMJC0503E,
         "La connexion de l'utilisateur {0} a \u00e9chou\u00e9."},
        {GTMJC0505E,
         "Impossible de cr\u00e9er le serveur de console."},
        {GTMJC0506E,
         "Une erreur s'est produite lors de l'acc\u00e8s \u00e0 la "
         + "base de donn\u00e9es IBM Tivoli Business Systems Manager. "
         + "Information de diagnostic :\n\n"
         + "{0}"},
        {GTMJC0508E,
         "Une erreur s'est produite lors de l'enregistrement de "
         + "l'espace de travail  {0}."},
        {GTMJC0510E,
         "Une erreur s'est produite lors de la connexion \u00e0 la "
         + "base de donn\u00e9es \u00e0 l'aide de la source de donn\u00e9es "
         + "{0}. Information de diagnostique :\n\n{1}"},
        {GTMJC0511E,
         "Erreur lors de la communication avec le serveur {0}."},
        {GTMJC0512E,
         "L'espace de travail ne peut pas \u00eatre enregistr\u00e9 sous le "
         + "nom {0}.\n\nChoisissez Enregistrer l'espace de travail sous... "
         + "pour le renommer."},
        {GTMJC0513E,
         "La fonction demand\u00e9e n'est pas mise en oeuvre."},
        { GTMJC0514E,
          "Une erreur impr\u00e9vue s'est produite. Contactez le support client."},
        {GTMJC0515E,
         "Impossible d'afficher la vue demand\u00e9e. Le mod\u00e8le de vue "
         + "{0} est introuvable."},
        {GTMJC0516E,
         "Une erreur s'est produite lors de l'enregistrement des pr\u00e9f\u00e9rences "
         + "{0}."},
        {GTMJC0517I,
         "La d\u00e9connexion de l'utilisateur {0} a r\u00e9ussi."},
        {GTMJC0518E,
         "L'espace de travail {0} est un espace de travail partag\u00e9 qui ne "
         + "peut \u00eatre enregistr\u00e9 que par un administrateur."},
        {GTMJC0519E,
         "Une erreur s'est produite avec les protocoles de s\u00e9curit\u00e9."},
        {GTMJC0521I,
         "Les op\u00e9rateurs n'ont pas le droit d'acc\u00e8s \u00e0 cet "
         + "espace de travail. Seuls les administrateurs peuvent y acc\u00e9der. "
         + "Ces droits sont modifiables en \u00e9ditant les propri\u00e9t\u00e9s "
         + "de l'espace de travail dans la fen\u00eatre Ouvrir un espace de travail."},
        {GTMJC0522E,
         "L'espace de travail {0} est ouvert.\n\nIl ne peut pas \u00eatre supprim\u00e9."},
        {GTMJC0523W,
         "Souhaitez-vous vraiment supprimer l'espace de travail {0} ?"},
        {GTMJC0525W,
         "L'espace de travail nomm\u00e9 {0} existe d\u00e9j\u00e0.\n\nVoulez vous le "
         + "remplacer ?"},
        {GTMJC0527E,
         "Impossible d'analyser les zones de notification dans la ressource de "
         + "notification {0}."},
        {GTMJC0528E,
         "Une erreur s'est produite lors de l'acc\u00e8s \u00e0 la table {0}."},
        {GTMJC0529I,
         "L'ID utilisateur {0} s'est bien connect\u00e9 au serveur."},
        {GTMJC0530I,
         "L'ID utilisateur {0} s'est bien d\u00e9connect\u00e9 du serveur."},
        {GTMJC0531E,
         "Impossible d'acc\u00e9der aux pr\u00e9f\u00e9rences pour l'ID utilisateur {0}."},
        {GTMJC0532W,
         "La suppression de la ressource {0} entra\u00eene celle du syst\u00e8me "
         + "de gestion et de tous ses enfants du {1}.\n\nSouhaitez-vous "
         + "supprimer ce syst\u00e8me de gestion et tous ses enfants ?"},
        {GTMJC0533E,
         "La console (assemblage {0}) est incompatible avec le serveur (assemblage {1})."
         + "\n\nVous devez mettre la console au moins au niveau de l'assemblage "
         + "{2} pour vous connecter \u00e0 ce serveur."},
        {GTMJC0534E,
         "Echec de lancement.\n\nLa cible de d\u00e9marrage {0} est introuvable "
         + "dans la table RDM_LAUNCHER."},
        {GTMJC0535E,
         "Echec de lancement.\n\nLa cible de d\u00e9marrage {0} n'a pas pu "
         + "d\u00e9marrer avec la commande d'appel suivante :\n\n{1}"},
        {GTMJC0536E,
         "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nLa cible de d\u00e9marrage {0} "
         + "est occup\u00e9e. Faites une nouvelle tentative dans quelques minutes."},
        {GTMJC0537E,
         "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nAucune cause n'est identifiable ;"
         + " contactez l'administrateur. "},
        {GTMJC0538E,
         "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nUn incident impr\u00e9vu s'est "
         + "produit ; contactez l'administrateur."},
        {GTMJC0539W,
         "La suppression de la ressource {0} entra\u00eene celle du syst\u00e8me "
         + "de gestion et de tous ses enfants.\n\nSouhaitez-vous supprimer ce "
         + "syst\u00e8me de gestion et tous ses enfants ?"},
        {GTMJC0540W,
         "{0} est le syst\u00e8me de gestion source de {1} raccourcis de syst\u00e8mes de gestion."
         + "\n\nLa suppression de ce dossier de syst\u00e8me de gestion "
         + "supprime \u00e9galement tous ses enfants. Chaque raccourci de syst\u00e8me "
         + "de gestion sera marqu\u00e9 pour indiquer que le dossier source a \u00e9t\u00e9 "
         + "supprim\u00e9. Les enfants ne seront plus visibles depuis les raccourcis "
         + "du syst\u00e8me de gestion.\n\nSouhaitez-vous supprimer ce dossier de syst\u00e8me "
         + "de gestion qui poss\u00e8de des raccourcis, ainsi que tous ses enfants ?"},
        {GTMJC0541W,
         "{0} est le syst\u00e8me de gestion source de {1} raccourcis de syst\u00e8mes de gestion."
         + "\n\nLa suppression de ce dossier de syst\u00e8me de gestion le "
         + "supprime du {2}, ainsi que tous ses enfants. Chaque raccourci de "
         + "syst\u00e8me de gestion sera marqu\u00e9 pour indiquer que le dossier source a "
         + "\u00e9t\u00e9 supprim\u00e9. Les enfants ne seront plus visibles depuis les "
         + "raccourcis de syst\u00e8mes de gestion.\n\nSouhaitez-vous supprimer "
         + "ce dossier de syst\u00e8me de gestion qui poss\u00e8de des raccourcis, "
         + "ainsi que tous ses enfants ?"},
        {GTMJC0542W,
         "Vous avez choisi de restaurer les attributs personnalis\u00e9s d'un "
         + "raccourci de syst\u00e8me de gestion, sur les valeurs des attributs "
         + "du syst\u00e8me de gestion source \u00e0 partir duquel il a \u00e9t\u00e9 cr\u00e9\u00e9."
         + "\n\nCeci va r\u00e9initialiser les attributs personnalis\u00e9s du "
         + "raccourci de syst\u00e8me de gestion, sur ceux de son dossier source. "
         + "Vous perdrez tous les attributs personnalis\u00e9s et les param\u00e8tres "
         + "de propagation que vous auriez appliqu\u00e9s.\n\nSouhaitez-vous "
         + "vraiment red\u00e9finir les attributs du raccourci de syst\u00e8me de "
         + "gestion s\u00e9lectionn\u00e9 ?"},
        {GTMJC0543W,
         "Vous \u00eates sur le point de supprimer {0}, qui est un raccourci de "
         + "syst\u00e8me de gestion.\n\nCeci va le retirer de l'arborescence des "
         + "syst\u00e8mes de gestion et de toutes les vues qui le contiennent."
         + "\n\nSouhaitez-vous vraiment supprimer ce raccourci de syst\u00e8me de "
         + "gestion ?"},
        {GTMJC0544W,
         "Vous \u00eates sur le point de supprimer {0}, qui est un raccourci "
         + "de syst\u00e8me de gestion du {1}.\n\nCeci va le retirer du syst\u00e8me "
         + "de gestion parent et de toutes les vues qui contiennent le raccourci."
         + "\n\nSouhaitez-vous vraiment supprimer ce raccourci de syst\u00e8me de "
         + "gestion ?"},
        {GTMJC0546I,
         "La r\u00e9g\u00e9n\u00e9ration du cache du registre d'utilisateurs a \u00e9t\u00e9 effectu\u00e9e."},
        {GTMJC0547E,
         "Le serveur de console ne peut pas valider le nom d'utilisateur ou le "
         + "groupe en raison d'une erreur interne.\n\nContactez l'administrateur "
         + "{0}."},
        {GTMJC0548E,
         "Une erreur s'est produite lors de l'acc\u00e8s au registre d'utilisateurs. Information de diagnostic :\n\n{0}"},
        {GTMJC0549E,
         "Le nom d'utilisateur {0} n'a pas pu \u00eatre valid\u00e9.\n\nFaites "
         + "une nouvelle tentative ou contactez l'administrateur."},
        {GTMJC0550E,
         "Le nom d'utilisateur {0} n'a pas acc\u00e8s \u00e0 la console.\n\nContactez "
         + "l'administrateur."},
        {GTMJC0551E,
         "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nL'argument de d\u00e9marrage "
         + "{0} n'a pas \u00e9t\u00e9 pr\u00e9cis\u00e9.\n\nContactez l'administrateur."},
        {GTMJC0552E,
         "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nL'argument de d\u00e9marrage "
         + "{0} n'est pas valide.\n\nContactez l'administrateur."},
        {GTMJC0553E,
         "Connexion de d\u00e9marrage non autoris\u00e9e \u00e0 partir d'un "
         + "h\u00f4te non local vers l'h\u00f4te {0}. La connexion "
         + "s'est arr\u00eat\u00e9e."},
        { GTMJC0554E,
          "Le d\u00e9marrage a \u00e9chou\u00e9.\n\nAucune ressource "
          + "correspondante n'a \u00e9t\u00e9 trouv\u00e9e.\n\nContactez l'administrateur."},
        {GTMJC0558E,
         "Une erreur s'est produite lors de la suppression de "
         + "l'espace de travail {0}."},
        {GTMJC0560E,
         "Impossible d'enregistrer un espace de travail vide."},
        {GTMJC0561W,
         "L'espace de travail {0} est partag\u00e9 et ne peut \u00eatre enregistr\u00e9 que "
         + "par les administrateurs.\n\nSouhaitez-vous l'enregistrer en "
         + "tant qu'espace de travail personnel ?"},
        {GTMJC0562E,
         "Impossible d'ouvrir l'espace de travail par d\u00e9faut {0}."},
        {GTMJC0565I,
         "Il n'existe actuellement aucune t\u00e2che cr\u00e9\u00e9e.\n\nPour "
         + "afficher une t\u00e2che dans le moniteur de t\u00e2ches, cette t\u00e2che "
         + "doit \u00eatre lanc\u00e9e, en cours d'ex\u00e9cution "
         + "ou termin\u00e9e ."},
        {GTMJC0566W,
         "{0} des {1} t\u00e2ches s\u00e9lectionn\u00e9es sont en cours d'ex\u00e9cution."
         + "\n\nSouhaitez-vous vraiment supprimer toutes les t\u00e2ches s\u00e9lectionn\u00e9es ?"},
        {GTMJC0563W,
         "La t\u00e2che s\u00e9lectionn\u00e9e {0} est en cours d'ex\u00e9cution.\n\nSouhaitez-vous "
         + "vraiment supprimer la t\u00e2che s\u00e9lectionn\u00e9e ?"},
        {GTMJC0567E,
         "La t\u00e2che a \u00e9t\u00e9 supprim\u00e9e du moniteur de t\u00e2ches."},
        {GTMJC0568I,
         "Une erreur s'est produite lors de la mise \u00e0 jour d'une ressource."},
        {GTMJC0569W,
         "La ressource (avec le CID  {0}) n'est pas disponible."},
        {GTMJC0570W,
         "La ressource (avec le CID {0} et l'ID {1}) est introuvable. "
         + "Toutes les vues bas\u00e9es sur cette ressource sont ferm\u00e9es."},
        {GTMJC0571E,
         "Impossible de lancer le navigateur Web.\n\nLa commande \u00e9tait "
         + ":\n\n{0}\n\n" },
        { GTMJC0572E,
          "La classe d'objet {0} n'a pas \u00e9t\u00e9 trouv\u00e9e dans la base de donn\u00e9es."},
        {GTMJC0573W,
         "La suppression de {0} supprime d\u00e9finitivement la ressource physique "
         + "et tous ses enfants de la base de donn\u00e9es.\n\nToutes les "
         + "ressources du syst\u00e8me de gestion li\u00e9es \u00e0 cette ressource physique sont "
         + "marqu\u00e9es comme supprim\u00e9es dans l'arborescence.\n\nSouhaitez-vous "
         + "supprimer cette ressource physique et tous ses enfants ?"},
        { GTMJC0574W,
          "Au moins une ressource doit \u00eatre s\u00e9lectionn\u00e9e "
          + "pour la fonction de copie."},
        { GTMJC0575W,
          "Une seule ressource doit \u00eatre s\u00e9lectionn\u00e9e comme "
          + "point d'insertion pour la fonction de collage."},
        { GTMJC0576W,
          "La fonction de collage n'est pas prise en charge dans la vue en cours."},
        { GTMJC0578E,
          "La requ\u00eate a renvoy\u00e9 trop de lignes.\n\nSoumettez-la "
          + "avec des crit\u00e8res plus restrictifs."},
        { GTMJC0579E,
          "La requ\u00eate a renvoy\u00e9 {0} lignes.\n\nSoumettez-la avec "
          + "des crit\u00e8res plus restrictifs."},
        {GTMJC0580W,
         "Suppression de la ressource MVS {0} non affect\u00e9e \u00e0 une cat\u00e9gorie.\n\n"
         + "Souhaitez-vous supprimer cette ressource ?"},
        {GTMJC0581W,
         "Suppression de la ressource MVS non affect\u00e9e \u00e0 une cat\u00e9gorie.\n\n"
         + "Souhaitez-vous supprimer ces ressources MVS non affect\u00e9es \u00e0 une cat\u00e9gorie ?"},
        {GTMJC0582E,
         "L'op\u00e9ration de reclassement a \u00e9chou\u00e9."
         + "\n\nAucune classe cible n'est disponible.\n\nContactez "
         + "l'administrateur."},
        {GTMJC0583E,
         "L'op\u00e9ration de reclassement a \u00e9chou\u00e9."
         + "\n\nImpossible de trouver une ressource complexe.\n\nContactez "
         + "l'administrateur."},
        {GTMJC0585E,
         "L'acc\u00e8s \u00e0 la base de donn\u00e9es a expir\u00e9 "
         + "ou a \u00e9t\u00e9 annul\u00e9.\n\nInformations d\u00e9taill\u00e9es :  {0}"},
        {GTMJC0586I,
         "Les filtres par d\u00e9faut pour la vue Ev\u00e9nements sont"
         + " les suivants :\n\nEtat d'alerte minimale : Jaune\nHeure : Dans les 30 "
         + "derni\u00e8res minutes\n\nSouhaitez-vous ex\u00e9cuter imm\u00e9diatement "
         + "la requ\u00eate de base de donn\u00e9es \u00e0 l'aide de ces filtres "
         + "par d\u00e9faut ou en choisir d'autres ?"},
        { GTMJC0587I,
          "L'\u00e9tat planifi\u00e9 INCONNU est ajout\u00e9 \u00e0 la liste "
          + "scheduledState_ type."},
        {GTMJC0588E,
         "L'\u00e9tat planifi\u00e9 {0} n'est pas autoris\u00e9 pour ce CID."},
        {GTMJC0589E,
         "La connexion au serveur a \u00e9t\u00e9 perdue. La console tente de se reconnecter"
         + " jusqu'\u00e0 son arr\u00eat ou que l'op\u00e9ration aboutisse. Pour quitter la "
         + "console, cliquez sur Fermer.\n\nTentatives de connexion : {0}"},
        {GTMJC0596E,
         "L'entr\u00e9e de priorit\u00e9 ne contient pas cette "
         + "valeur de priorit\u00e9, ou l'entr\u00e9e de priorit\u00e9 NULL."},
        {GTMJC9103I,
         "Avertissement : seuls {0} \u00e9l\u00e9ments sont affich\u00e9s."
         + "\n\n"},
        {GTMJC9104I,
         "Cette vue peut contenir un nombre important de ressources. "
         + "Utilisez les filtres de colonnes pour indiquer des crit\u00e8res "
         + "permettant d'afficher des ressources dans cette vue."
         + "\n\nActualisez la fen\u00eatre pour mettre \u00e0 jour la vue \u00e0 "
         + "partir de la base de donn\u00e9es."},
        {GTMJC9106W,
         "Souhaitez-vous vraiment supprimer d\u00e9finitivement la {0} et tous ses "
         + "enfants de la base de donn\u00e9es ? Cette op\u00e9ration ne peut pas \u00eatre annul\u00e9e."
         + "\n\nSouhaitez-vous supprimer cette ressource physique et tous ses "
         + "enfants ?"},
        {GTMJC9107W,
         "Vous enregistrez des modifications de l'\u00e9tat Activ\u00e9 des "
         + "seuils suivants pour ce raccourci de syst\u00e8me de gestion.\n\n"
         + "{1}\n\nLes modifications futures de l'activation locale du "
         + "seuil qui est li\u00e9 au syst\u00e8me de gestion source n'affecteront "
         + "pas l'activation locale du m\u00eame seuil sur ce raccourci."},
        {GTMJC9108W,
         "Vous avez li\u00e9 les seuils suivants \u00e0 un syst\u00e8me de "
         + "gestion source depuis lequel {0} raccourcis ont \u00e9t\u00e9 cr\u00e9\u00e9s.\n\n"
         + "{1}\n\nCes seuils nouvellement li\u00e9s seront \u00e9galement li\u00e9s aux "
         + "raccourcis, sauf si le raccourci a d\u00e9j\u00e0 \u00e9t\u00e9 li\u00e9 \u00e0 un seuil."},
        {GTMJC9109W,
         "Vous avez d\u00e9li\u00e9 les seuils suivants d'un syst\u00e8me de gestion "
         + "source depuis lequel  {0} raccourcis ont \u00e9t\u00e9 cr\u00e9\u00e9s.\n\n{1}\n\n"
         + "Ces seuils nouvellement d\u00e9li\u00e9s seront \u00e9galement d\u00e9li\u00e9s des raccourcis, "
         + "sauf pour les raccourcis qui ont \u00e9t\u00e9 explicitement li\u00e9s \u00e0 un seuil donn\u00e9."},
        {GTMJC9110W,
         "Vous enregistrez des modifications de l'\u00e9tat Activ\u00e9 des "
         + "seuils suivants pour ce syst\u00e8me de gestion source. "
         + "Il y a {0} raccourcis associ\u00e9s \u00e0 cette source.\n\n{1}"
         + "\n\nL'\u00e9tat activ\u00e9 sera \u00e9galement modifi\u00e9 pour les "
         + "raccourcis, sauf pour ceux qui ont \u00e9t\u00e9 explicitement li\u00e9s "
         + "\u00e0 un seuil donn\u00e9."},
        {GTMJC9120W,
         "Vous modifiez une ou plusieurs zones d'un raccourci par "
         + "rapport au dossier source de syst\u00e8me de gestion \u00e0 partir "
         + "duquel ce raccourci a \u00e9t\u00e9 cr\u00e9\u00e9.\n\nCe qui signifie "
         + "que ces zones ne seront plus mises \u00e0 jour lorsque des "
         + "modifications seront apport\u00e9es aux m\u00eames zones du dossier "
         + "source de syst\u00e8me de gestion.\n\nZones modifi\u00e9es :\n\n{0}"
         + "\n\nEtes-vous s\u00fbr de vouloir enregistrer ces modifications ?"},
        {GTMJC9121W,
         "\nVous red\u00e9finissez une ou plusieurs zones pour qu'elles "
         + "correspondent \u00e0 celles du dossier source de syst\u00e8me de gestion \u00e0 "
         + "partir duquel ce raccourci a \u00e9t\u00e9 cr\u00e9\u00e9.\n\nCe qui signifie que "
         + "ces zones seront de nouveau li\u00e9es \u00e0 ce dossier source, et "
         + "seront donc mises \u00e0 jour lorsque des modifications seront "
         + "apport\u00e9es aux m\u00eames zones du dossier source.\n\n"
         + "Zones modifi\u00e9es :\n\n{0}"
         + "\n\nEtes-vous s\u00fbr de vouloir enregistrer ces modifications ?"},
        {GTMJC9122W,
         "\nVous red\u00e9finissez une ou plusieurs zones d'un dossier source de "
         + "syst\u00e8me de gestion \u00e0 partir duquel {0} raccourcis ont "
         + "\u00e9t\u00e9 cr\u00e9\u00e9s.\n\nLes modifications seront \u00e9galement "
         + "appliqu\u00e9es aux zones correspondantes de chaque raccourci, sauf "
         + "si ces zones y ont \u00e9t\u00e9 personnalis\u00e9es.\n\n"
         + "Zones modifi\u00e9es :\n\n{1}"
         + "\n\nEtes-vous s\u00fbr de vouloir enregistrer ces modifications ?"},
        { GTMJC9150I,
          "Le ticket d'incident  {0} a \u00e9t\u00e9 cr\u00e9\u00e9 pour la ressource {1}."},
        { GTMJC9152I,
          "La mise \u00e0 jour du ticket d'incident {0} a r\u00e9ussi."},
        { GTMJC9160I,
          "La demande de modification {0} a \u00e9t\u00e9 cr\u00e9\u00e9e pour la ressource {1}."},
        { GTMJC9162I,
          "La mise \u00e0 jour de la demande de modification {0} a r\u00e9ussi."},
        { GTMJC9190I,
          "Le menu contextuel peut \u00eatre affich\u00e9 pour un seul ticket d'incident."},
        { GTMJC9191I,
          "Le menu contextuel ne peut \u00eatre affich\u00e9 que pour une seule ressource."},
        { GTMJC0590E,
          "La tentative de connexion \u00e0 {0} a expir\u00e9."},
        { GTMJC0591E,
          "La ressource {0} n'a pas pu \u00eatre cr\u00e9\u00e9e car le syst\u00e8me de gestion concern\u00e9 "
          + "est un descendant d'un autre syst\u00e8me identique."},
        { GTMJC0602W,
          "La vue Topologie s\u00e9lectionn\u00e9e est vide. La vue est ferm\u00e9e."},
        { GTMJC0603W,
          "L'op\u00e9ration \u00e0 \u00e9t\u00e9 annul\u00e9e sur demande. "
          + "Les informations figurant dans la vue \u00e9taient peut-\u00eatre "
          + "incompl\u00e8tes ou obsol\u00e8tes."},
        {
          GTMJC0620W,
          "Fermeture de l'espace de travail en cours. Les informations "
          + "d'une ou plusieurs vues risquent de ne pas \u00eatre sauvegard\u00e9es."
          + "\n\nSouhaitez-vous enregistrer l'espace de travail ?"
        },
        {
          GTMJC0621W,
          "Fermeture de la console.\n\nSouhaitez-vous vraiment fermer la console ?"
        },
        {
          GTMJC0651E,
          "La cr\u00e9ation d'un ticket d'incident a \u00e9chou\u00e9.\n\n{0}"
        },
        {
          GTMJC0653E,
          "La mise \u00e0 jour du ticket d'incident a \u00e9chou\u00e9.\n\n{0}"
        },
        {
          GTMJC0654E,
          "La requ\u00eate de ticket d'incident a \u00e9chou\u00e9.\n\n{0}"
        },
        {
          GTMJC0661E,
          "La cr\u00e9ation de la demande de modification a \u00e9chou\u00e9.\n\n{0}"
        },
        {
          GTMJC0663E,
          "La mise \u00e0 jour de la demande de modification a \u00e9chou\u00e9."
          + "\n\n{0}"
        },
        {
          GTMJC0664E,
          "La requ\u00eate de la demande de modification a \u00e9chou\u00e9.\n\n{0}"
        },
        {
          GTMJC0670W,
          "Souhaitez-vous vraiment laisser les zones du nom "
          + "d'utilisateur ou du mot de passe vierges ?"
        },
        {
          GTMJC0671I,
          "Le serveur a renvoy\u00e9 {0} lignes. Le serveur a peut-\u00eatre "
          + "essay\u00e9 de renvoyer plus de donn\u00e9es que la quantit\u00e9 maximale "
          + "autoris\u00e9e pour cette vue.\n\nLa limite d\u00e9finie est {1}."
        },
        {
          GTMJC0672E,
          "Vous avez tent\u00e9 d'ins\u00e9rer {0} ressources dans le "
          + "syst\u00e8me de gestion.\n\nVous pouvez seulement ins\u00e9rer un "
          + "maximum de {1} ressources \u00e0 la fois."
        },
        {
          GTMJC0673W,
          "Vous avez personnalis\u00e9 les propri\u00e9t\u00e9s d'affichage de cette "
          + "vue et vous s\u00e9lectionnez maintenant l'option Toujours utiliser les "
          + "propri\u00e9t\u00e9s d'affichage de mes pr\u00e9f\u00e9rences dans vos "
          + "pr\u00e9f\u00e9rences de console. \n\nLes personnalisations apport\u00e9es "
          + "\u00e0 cette vue sp\u00e9cifique ne seront pas affich\u00e9es.\n\nLa vue "
          + "sera affich\u00e9e selon les pr\u00e9f\u00e9rences sp\u00e9cifi\u00e9es dans "
          + "les pr\u00e9f\u00e9rences de console."
        },
        {
          GTMJC0677E,
          "Impossible d'obtenir une liste du syst\u00e8me des incidents "
          + "ou de changer des ID utilisateur. L'action est arr\u00eat\u00e9e."
        },
        {
          GTMJC0678E,
          "L'action est arr\u00eat\u00e9e car une erreur s'est produite. \n\n{0}"
          + "\n\nCode retour ={1}."
        },
        {
          GTMJC0679E,
          "Une erreur s'est produite lors de l'initialisation de la fen\u00eatre.\n\n{0}"
          + "\n\nCode retour ={1}."
        },
        {
          GTMJC0680E,
          "Les informations d'acc\u00e8s que vous avez entr\u00e9es ne "
          + "sont pas valides. Vous devez entrer un nom d'utilisateur "
          + "et un mot de passe autoris\u00e9s pour acc\u00e9der \u00e0 NetView."
        },
        {
          GTMJC0681E,
          "Il s'est produit un probl\u00e8me d'autorisation par "
          + "rapport aux informations d'acc\u00e8s que vous avez "
          + "entr\u00e9es. Vous devez entrer un ID utilisateur et "
          + "un mot de passe autoris\u00e9s \u00e0 r\u00e9aliser la "
          + "t\u00e2che requise dans NetView.\n\nLe code retour est :\n{0}"
        },
        {
          GTMJC0682E,
          "Les informations d'acc\u00e8s ne peuvent pas \u00eatre valid\u00e9es "
          + "\u00e0 cause d'un incident de connexion NetView. V\u00e9rifiez "
          + "que la connexion \u00e0 NetView est active et faites une nouvelle "
          + "tentative."
        },
        {
          GTMJC0683E,
          "Un \u00e9chec s'est produit lors de la validation de vos informations "
          + "d'acc\u00e8s. Le code retour est :\n{0}"
        },
        {
          GTMJC0684E,
          "Les informations d'acc\u00e8s que vous avez entr\u00e9es ne sont "
          + "pas valides. Vous devez entrer un nom d'utilisateur et un "
          + "mot de passe autoris\u00e9s pour acc\u00e9der au syst\u00e8me requis."
        },
        {
          GTMJC0685W,
          "{0} notes poss\u00e8dent des \u00e9v\u00e9nements ne figurant pas "
          + "parmi les \u00e9v\u00e9nements s\u00e9lectionn\u00e9s."
          + "\n\nVous pouvez choisir de traiter ou non ces notes."
          + "\n\nCliquez sur Annuler pour arr\u00eater le traitement des notes."
        },
        {
          GTMJC0686I,
          "La personnalisation de champ est activ\u00e9e."
          + " Vous devez \u00e9ventuellement ouvrir \u00e0 nouveau"
          + " les fen\u00eatres pour voir les champs pouvant \u00eatre"
          + " personnalis\u00e9s.\n\nIls sont mis en \u00e9vidence par une"
          + " bordure magenta.\n\nPour personnaliser un champ, cliquez"
          + " dessus avec le bouton gauche de la souris tout en appuyant"
          + " sur la touche Alt.\n\nAppuyez sur Ctl-Maj-F9 pour mettre fin \u00e0"
          + " la personnalisation."
        },
        {
          GTMJC0687I,
          "La personnalisation de champ est d\u00e9sactiv\u00e9e."
          + " Vous devez \u00e9ventuellement ouvrir \u00e0 nouveau les"
          + " fen\u00eatres pour voir la pr\u00e9sentation classique."
        },
        {
          GTMJC0690W,
          "Vous avez demand\u00e9 d'arr\u00eater l'affichage de la fen\u00eatre {0}." +
          "\n\nCliquez sur le bouton de fermeture de la fen\u00eatre pour confirmer votre s\u00e9lection"
          + " et fermer la fen\u00eatre {0}.\n\n"
        },
        {
          GTMJC0701W,
          "L'espace de travail a \u00e9t\u00e9 sauvegard\u00e9 avec une "
          + "version ant\u00e9rieure d'IBM Tivoli Business Systems "
          + "Manager et doit \u00eatre migr\u00e9.\n\nLa console tente "
          + "de restaurer l'espace de travail. Certains attributs de "
          + "ce dernier ou de ses vues peuvent toutefois reprendre "
          + "leurs param\u00e8tres par d\u00e9faut."
        },
        {
          GTMJC0703W,
          "La migration de l'espace de travail est incompl\u00e8te. "
          + "Les attributs qui n'ont pas pu \u00eatre restaur\u00e9s seront "
          + "r\u00e9tablis \u00e0 leur valeur par d\u00e9faut. Pour en "
          + "savoir plus, consultez le journal."
        },
        {
          GTMJC0704E,
          "L'\u00e9l\u00e9ment que vous tentez de coller ou de glisser "
          + "n'est pas valide pour cette vue."
        },
        {GTMJC0710E,
         "La valeur de la r\u00e9ponse doit \u00eatre sup\u00e9rieure \u00e0 z\u00e9ro "
         + "et ne doit pas d\u00e9passer la valeur de l'intervalle."},
        {GTMJC0592W,
         "Les {0} des {1} ressources FILE s\u00e9lectionn\u00e9es sont "
         + "d\u00e9j\u00e0 enregistr\u00e9es.\n\nSouhaitez-vous enregistrer les {2}"
         + " correspondant \u00e0 des ressources FILE non enregistr\u00e9es ?"},
        {GTMJC0593W,
         "L'enregistrement des {0} des {1} ressources FILE s\u00e9lectionn\u00e9es "
         + "est d\u00e9j\u00e0 annul\u00e9.\n\nSouhaitez-vous "
         + "annuler l'enregistrement des  {2} correspondant \u00e0 des ressources "
         + "FILE enregistr\u00e9es ?"},
        {GTMJC0594E,
         "Le CID ressource : {0}, ID : {1} n'a pas \u00e9t\u00e9 supprim\u00e9 car il s'agit d'une ressource partag\u00e9e."},
        {GTMJC0595E,
         "Le CID ressource : {0}, ID : {1} n'a pas \u00e9t\u00e9 supprim\u00e9 car il est directement contenu et r\u00e9f\u00e9renc\u00e9 dans un ou plusieurs autres emplacements."},
          {
            GTMJC0597E,
            "Vous ne pouvez pas d\u00e9poser ou coller la ressource {0} dans une vue Syst\u00e8me de gestion."},
        {GTMJC6200E,
         "Cette image ne peut pas \u00eatre utilis\u00e9e en tant que "
         + "telle. S\u00e9lectionnez-en une autre."},
        {GTMJC6201W,
         "Souhaitez-vous vraiment supprimer l'image s\u00e9lectionn\u00e9e "
         + "de la base de donn\u00e9es ?"},
        {GTMJC6201I,
         "L'image s\u00e9lectionn\u00e9e a \u00e9t\u00e9 supprim\u00e9e "
         + "de la base de donn\u00e9es."},
        {GTMJC6202I,
         "Les images modifi\u00e9es ont \u00e9t\u00e9 mises \u00e0 jour "
         + "dans la base de donn\u00e9es."},
        {GTMJC6203W,
         "Certaines images ont \u00e9t\u00e9 ajout\u00e9es ou modifi\u00e9es "
         + "sans \u00eatre enregistr\u00e9es. Souhaitez-vous enregistrer ces informations ?"},
        {GTMJC6204W,
         "Souhaitez-vous enregistrer les modifications apport\u00e9es \u00e0 "
         + "la page {0} ?"},
        {GTMJC6205W,
         "Souhaitez-vous enregistrer les modifications apport\u00e9es aux "
         + "seuils ?"},
        {GTMJC6206W,
         "Souhaitez-vous enregistrer les modifications apport\u00e9es aux "
         + "propri\u00e9t\u00e9s ?"},
        {GTMJC6207I,
         "Commande de connexion envoy\u00e9e."},
        {GTMJC6208I,
         "Commande de d\u00e9connexion envoy\u00e9e."},
        {GTMJC6209I,
         "Commande de recyclage envoy\u00e9e."},
        {GTMJC6210I,
         "Les tailles d'image qui sont manquantes dans la base de "
         + "donn\u00e9es sont mises \u00e0 l'\u00e9chelle \u00e0 partir "
         + "de l'image moyenne. Les modifications apport\u00e9es \u00e0 "
         + "l'image moyenne ont donc une incidence sur les autres "
         + "images mises \u00e0 l'\u00e9chelle \u00e0 partir de cette derni\u00e8re."
         + "\n\nS\u00e9lectionnez l'option Modifier toutes les "
         + "images pour que les images marqu\u00e9es comme MODIFIEES soient "
         + "ajout\u00e9es \u00e0 la base de donn\u00e9es associ\u00e9e au type de "
         + "ressource de l'image moyenne. \n\nS\u00e9lectionnez l'option "
         + "Modifier une image moyenne pour que les images marqu\u00e9es "
         + "comme MISES A L'ECHELLE apparaissent dans la console. Les "
         + "images mises \u00e0 l'\u00e9chelle ne sont pas sauvegard\u00e9es "
         + "dans la base de donn\u00e9es.\n\nAucune modification n'est prise "
         + "en compte lorsque la modification d'une image donne la m\u00eame "
         + "image."},
        {GTMJC6212I,
         "Il n'existe aucune image contenant ce nom de fichier."},
        {GTMJC6220W,
         "Il se peut que cet utilisateur ne parvienne pas \u00e0 afficher "
         + "cette ressource.\n\nVoulez-vous continuer ?"},
        {GTMJC6221E,
         "Cet utilisateur n'est pas autoris\u00e9 \u00e0 d\u00e9poser ou coller "
         + "des ressources dans un syst\u00e8me de gestion."},
        {GTMJC6222E,
         "L'emplacement du r\u00e9pertoire n'est pas valide."},
        {GTMJC6223W,
         "La pr\u00e9f\u00e9rence associ\u00e9e \u00e0 l'utilisateur {0} "
         + "existe d\u00e9j\u00e0 dans la base de donn\u00e9es. Souhaitez-vous "
         + "la remplacer ?"},
        {GTMJC6224W,
         "L'espace de travail {0} existe d\u00e9j\u00e0 dans la base "
         + "de donn\u00e9es. Souhaitez-vous le remplacer ?"},
        {GTMJC6225E,
         "Une erreur s'est produite pendant l'importation de la pr\u00e9f\u00e9rence "
         + "de l'utilisateur {0} dans la base de donn\u00e9es."},
        {GTMJC6226E,
         "Une erreur s'est produite pendant l'importation de l'espace de "
         + "travail {0} dans la base de donn\u00e9es."},
        {GTMJC6227W,
         "Le fichier {0} existe d\u00e9j\u00e0. Souhaitez-vous le remplacer ?"},
        {GTMJC6228E,
         "Une erreur s'est produite pendant l'exportation de la pr\u00e9f\u00e9rence "
         + "de l'utilisateur {0}."},
        {GTMJC6229E,
         "Une erreur s'est produite lors de l'exportation de l'espace de "
         + "travail {0}."},
        { GTMJC0598W,
         "{0} ressources TRANSACTION s\u00e9lectionn\u00e9es sur"
         + " {1} sont d\u00e9j\u00e0 enregistr\u00e9es.\n\nSouhaitez-vous "
         + "enregistrer les  {2} des ressources TRANSACTION non "
         + "enregistr\u00e9es ?"},
        {GTMJC0599W,
         "L'annulation des ressources TRANSACTION {0} s\u00e9lectionn\u00e9es "
         +  "sur {1} a d\u00e9j\u00e0 \u00e9t\u00e9 effectu\u00e9e.\n\nSouhaitez-vous "
         +  "annuler l'enregistrement des {2} des ressources TRANSACTION enregistr\u00e9es ?"},
        {
          GTMJC0730E,
          "Le crit\u00e8re de recherche n'est pas valide.\n\nLes cha\u00eenes de recherche qui ne contiennent que des "
          + "caract\u00e8res g\u00e9n\u00e9riques sont valides uniquement lorsqu'un ou plusieurs types de ressources sont "
          + "s\u00e9lectionn\u00e9s."
        },
        {
          GTMJC0734W,
          "Souhaitez-vous enregistrer les modifications apport\u00e9es aux valeurs de connexion ?"
        },
        {
          GTMJC0731E,
          "La valeur APPLID est incorrecte. APPLID est obligatoire. "
          + "Aucune valeur n'est sp\u00e9cifi\u00e9e ou la syntaxe de "
          + "celle sp\u00e9cifi\u00e9e est incorrecte."
        },
        {
          GTMJC0732E,
          "La valeur de suffixe du profil est erron\u00e9e. La syntaxe "
          + "de la valeur sp\u00e9cifi\u00e9e est incorrecte."
        },
        {
          GTMJC0733E,
          "La valeur du premier \u00e9cran est erron\u00e9e. La syntaxe "
          + "de la valeur sp\u00e9cifi\u00e9e est incorrecte."
        },
        {
          GTMJC0735E,
          "La mise \u00e0 jour d'une base de donn\u00e9es a \u00e9chou\u00e9. Contactez le support client."
        },
        {
          GTMJC0750W,
          "Vous ne pouvez pas annuler la t\u00e2che s\u00e9lectionn\u00e9e car elle n'est plus en attente."
        },
        {
          GTMJC0751W,
          "Impossible de relancer la t\u00e2che Cr\u00e9er un ticket d'incident. Vous pouvez uniquement relancer les "
          + "t\u00e2ches de cr\u00e9ation ayant \u00e9t\u00e9 annul\u00e9es ou ayant \u00e9chou\u00e9."
        },
        {
          GTMJC0752W,
          "Impossible de relancer la t\u00e2che Mettre \u00e0 jour le ticket d'incident."
        },
        {
          GTMJC0753W,
          "Impossible de relancer la t\u00e2che Cr\u00e9er une demande de modification. Vous pouvez uniquement relancer "
          + "les t\u00e2ches de cr\u00e9ation ayant \u00e9t\u00e9 annul\u00e9es ou ayant \u00e9chou\u00e9."
        },
        {
          GTMJC0754W,
          "Impossible de relancer la t\u00e2che Mettre \u00e0 jour la demande de modification."
        },
        {
          GTMJC0736E,
          "La valeur APPLID sp\u00e9cifi\u00e9e est erron\u00e9e. "
          + "La syntaxe de la valeur sp\u00e9cifi\u00e9e est incorrecte."
        },
        { GTMJC0721E,
          "Le texte suivant contient des parenth\u00e8ses de nature diff\u00e9rente : {0}."
        },
        { GTMJC0722E,
          "Le texte suivant contient des parenth\u00e8ses imbriqu\u00e9es : {0}."
        },
        { GTMJC0723E,
          "Impossible de cr\u00e9er une note de propri\u00e9t\u00e9 sur la ressource s\u00e9lectionn\u00e9e car aucun "
          + "\u00e9v\u00e9nement affect\u00e9 n'est associ\u00e9 \u00e0 cette ressource."
        },
        {
          GTMJC0724E,
          "La note n'a pas \u00e9t\u00e9 mise \u00e0 jour. Elle est peut-\u00eatre ferm\u00e9e ou vous n'\u00eates plus "
          + "autoris\u00e9 \u00e0 la mettre \u00e0 jour."
        },
        { GTMJC0760E,
          "Impossible de fermer ces notes."
        },
        { GTMJC0761E,
          "Entrez une r\u00e9solution lorsque vous fermez une note."
        },
        {
          GTMJC0762E,
          "L'explorateur sp\u00e9cifi\u00e9 est introuvable. V\u00e9rifiez que le "
          + "nom de l'explorateur que vous avez entr\u00e9 est le nom d'un "
          + "fichier ex\u00e9cutable compl\u00e8tement qualifi\u00e9."
        },
        {
          GTMJC0770W,
          "Les modifications apport\u00e9es aux seuils des types de "
          + "ressources peuvent affecter toutes les ressources du type "
          + "donn\u00e9 et avoir une incidence non n\u00e9gligeable sur "
          + "le syst\u00e8me."
        },
        {
          GTMJC0810W,
          "Souhaitez-vous enregistrer les modifications apport\u00e9es "
          + "dans cette bo\u00eete de dialogue ?"
        },
        {
          GTMJC0737W,
          "La suppression de {0} supprime le service de la vue de {1}."
           + "\n\nSouhaitez-vous supprimer cette ressource de service ?"
        },
        {
          GTMJC0738W,
          "La suppression de {0} supprime l\'utilisateur des listes "
          + "de tableaux de bord d\u2019ex\u00e9cution."
          + "\n\nSouhaitez-vous supprimer cet utilisateur ?"
        },
        {
          GTMJC0739W,
          "La suppression de {0}, ressource de type {1}, "
          + "n\'est pas prise en charge."
        },
        {
          GTMJC0555E,
          "La valeur d\'une zone obligatoire n\'est pas d\u00e9finie."
        },
        {
          GTMJC0740E,
          "L\'identificateur de service sp\u00e9cifi\u00e9 pour le "
          + "service, {0}, existe d\u00e9j\u00e0.\n\nL\'identificateur de "
          + "service suivant est propos\u00e9, {1}."
        },
        {
          GTMJC0741E,
          "La d\u00e9finition du service a \u00e9chou\u00e9."
        },
        {
          GTMJC0742E,
          "Une erreur s'est produite et la ressource du service "
          + "n'a pas \u00e9t\u00e9 cr\u00e9\u00e9e."
        },
        {
          GTMJC0743E,
          "L'identificateur de ressource de service sp\u00e9cifi\u00e9 "
          + "pour la ressource de service, {0}, existe d\u00e9j\u00e0."
          + "\n\nL'identificateur de ressource de service suivant est "
          + "propos\u00e9 : {1}."
        },
        {
          GTMJC0744W,
          "Vous avez demand\u00e9 de d\u00e9sactiver un service. Si ce "
          + "service est d\u00e9sactiv\u00e9, les responsables ne pourront plus y "
          + "acc\u00e9der depuis leurs tableaux de bord d\u2019ex\u00e9cution. "
          + "Les responsables suivants sont concern\u00e9s : {0}"
          + "\n\nCliquez sur Oui pour d\u00e9sactiver le service."
          + "\n\nCliquez sur Non pour ne pas d\u00e9sactiver le service."
        },
        { GTMJC0745E,
          "Vous ouvrez ou r\u00e9g\u00e9n\u00e9rez la vue des "
          + "listes de tableaux de bord d'ex\u00e9cution. "
          + "La console IBM Tivoli Business Systems Manager ne peut pas "
          + "atteindre le registre d'utilisateurs IBM WebSphere. "
          + "La liste des de tableaux de bord d'ex\u00e9cution ne peut donc "
          + "pas \u00eatre r\u00e9g\u00e9n\u00e9r\u00e9e."
        },
        { GTMJC0811E,
          "Une erreur s'est produite. Les remarques n'ont pas \u00e9t\u00e9 "
          + "ajout\u00e9es aux notes."
        },
        { GTMJC6230E,
          "Les op\u00e9rateurs ne sont pas autoris\u00e9s \u00e0 ajouter des "
          + "ressources dans une liste de tableaux de bord d'ex\u00e9cution."
        },
        { GTMJC6231E,
          "Parmi les ressources que vous voulez ajouter \u00e0 la liste de "
          + "tableaux de bord d'ex\u00e9cution se trouvent des ressources "
          + "physiques ou des listes de ressources essentielles. Ces types "
          + "de ressources ne conviennent pas \u00e0 une liste de tableaux "
          + "de bord d'ex\u00e9cution."
        },
        { GTMJC6232W,
          "Aucun service n'est associ\u00e9 \u00e0 {0} des {1} syst\u00e8mes "
          + "de gestion que vous voulez ajouter \u00e0 la liste de "
          + "tableaux de bord d'ex\u00e9cution. Pour qu'un syst\u00e8me de "
          + "gestion puisse \u00eatre ajout\u00e9 \u00e0 une liste de tableaux "
          + "de bord d'ex\u00e9cution, il doit avoir un service associ\u00e9."
          + "\n\nCliquez sur Oui pour ouvrir le bloc-notes de propri\u00e9t\u00e9s "
          + "de chaque syst\u00e8me de gestion sans service associ\u00e9. "
          + "Vous pourrez ensuite configurer un service pour chaque "
          + "syst\u00e8me de gestion."
          + "\n\nCliquez sur Non pour ignorer chaque syst\u00e8me de gestion "
          + "sans service associ\u00e9. Les syst\u00e8mes de gestion disposant "
          + "d'un service associ\u00e9 sont ajout\u00e9s \u00e0 la liste de "
          + "tableaux de bord d'ex\u00e9cution."
        },
        { GTMJC6233E,
          "Au moins un \u00e9v\u00e9nement doit \u00eatre s\u00e9lectionn\u00e9 "
          + "pour cr\u00e9er une note de propri\u00e9t\u00e9."
        },
        { GTMJC6234W,
          "Les ressources suivantes n'ont pas pu \u00eatre d\u00e9velopp\u00e9es "
          + "car les donn\u00e9es renvoy\u00e9es ont une taille sup\u00e9rieure "
          + "\u00e0 la limite d\u00e9finie pour la vue."
        },
        { GTMJC0812E,
          "La zone {0} est vide ou ne contient que des caract\u00e8res vides."
        },
        { GTMJC0813E,
          "Le pourcentage minimal sp\u00e9cifi\u00e9, {0}, est sup\u00e9rieur au "
          + "pourcentage maximal, {1}."
        },
        { GTMJC0814W,
          "Souhaitez-vous vraiment supprimer ce seuil ?"
          + "\n\n{0} ressources sont li\u00e9es \u00e0 ce seuil."
        },
        { GTMJC0815W,
          "L'\u00e9tat d'alerte minimale, {0}, a une valeur sup\u00e9rieure "
          + "\u00e0 l'\u00e9tat d'alerte maximale, {1}."
        },
        { GTMJC0816I,
          "Entrez le poids d'une ressource enfant {0}."
        },
        { GTMJC0817E,
          "Le nom {0} indiqu\u00e9 pour le seuil existe d\u00e9j\u00e0."
          + "\n\nIndiquez un nom qui ne soit pas d\u00e9j\u00e0 utilis\u00e9."
        },
        { GTMJC0818E,
          "Les propri\u00e9t\u00e9s de ce seuil sont identiques \u00e0 celles "
          + "d'un autre."
          + "\n\nDeux seuils sont consid\u00e9r\u00e9s comme identiques si "
          + "toutes leurs propri\u00e9t\u00e9s suivantes sont identiques "
          + ":\n\n"
          + "Pourcentages minimum et maximum\n"
          + "Etats d'alerte minimum et maximum\n"
          + "Type d'\u00e9v\u00e9nement\n"
          + "Etat de message d'\u00e9v\u00e9nement\n"
          + "Nom d'\u00e9v\u00e9nement\n"
          + "Description d'\u00e9v\u00e9nement\n"
          + "Etat d'alerte d'\u00e9v\u00e9nement\n"
          + "Priorit\u00e9 d'\u00e9v\u00e9nement"
          + "\n\nV\u00e9rifiez qu'au moins l'une de ces propri\u00e9t\u00e9s est propre \u00e0 ce seuil."
        },
        { GTMJC0665E,
          "Echec de la fermeture du ticket d'incident {0}. V\u00e9rifiez que "
          + "le syst\u00e8me de gestion d'incidents est actif et connect\u00e9."
          + "\n\nVoulez-vous essayer \u00e0 nouveau ?"
        },
        { GTMJC0604E,
          "'{0}' est une ressource de syst\u00e8me de gestion.\n\n"
          + "Une ressource de syst\u00e8me de gestion ne peut \u00eatre copi\u00e9e que "
          + "dans une liste de ressources essentielles (CRL)."
        },
        { GTMJC0605E,
          "'{0}' est un raccourci de dossier de syst\u00e8me de gestion.\n\n"
          + "Ce raccourci ne peut \u00eatre copi\u00e9 que dans une liste des ressources "
          + "essentielles (CRL)."
        },
        { GTMJC0606E,
          "'{0}' est une liste des ressources essentielles.\n\n"
          + "Les \u00e9l\u00e9ments d'une liste des ressources essentielles ne "
          + "peuvent \u00eatre plac\u00e9s que dans une liste des ressources essentielles."
        },
        { GTMJC0609E,
          "Un ou plusieurs des \u00e9l\u00e9ments que vous voulez ajouter \u00e0 "
          + "une liste de tableaux de bord d'ex\u00e9cution ont \u00e9t\u00e9 cr\u00e9\u00e9s "
          + "dans une liste des ressources essentielles. Les \u00e9l\u00e9ments cr\u00e9\u00e9s "
          + "dans une liste des ressources essentielles ne conviennent pas "
          + "\u00e0 une liste de tableaux de bord d'ex\u00e9cution."
        },
        { GTMJC0610I,
          "Le dossier source de syst\u00e8me de gestion '{0}' est un service "
          + "de tableaux de bord d'ex\u00e9cution.\n\n"
          + "Voulez-vous que le nouveau de dossier de syst\u00e8me de gestion "
          + "soit automatiquement configur\u00e9 en tant que service de "
          + "tableaux de bord d'ex\u00e9cution ?"
        },
        { GTMJC0611I,
          "Cette fen\u00eatre indique les r\u00e9sultats de votre demande "
          + "de prise de possession, de transfert ou de fermeture "
          + "d'\u00e9v\u00e9nements ou de notes. Elle r\u00e9pertorie en outre "
          + "les causes d'\u00e9chec lorsque des \u00e9v\u00e9nements ou des notes "
          + "n'ont pas abouti. Votre demande pouvant comprendre plusieurs "
          + "\u00e9v\u00e9nements ou notes, plusieurs messages peuvent s'afficher."
        }
    };
    
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle exposes
     * the same rows. ListResourceBundle reads these rows to build its key-to-text lookup table.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
