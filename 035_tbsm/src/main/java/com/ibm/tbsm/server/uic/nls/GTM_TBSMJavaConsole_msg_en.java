/*
 * Supplies the English message texts of a Java console as a ListResourceBundle. A private table
 * pairs string keys with message texts, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. The public constants give each key a name that
 * callers can reference instead of spelling the string, and each constant's value equals its own
 * name. Texts with numbered placeholders such as {0} and {1} need the caller to supply matching
 * arguments in that order. The table and keys are fixed when the class loads and nothing here
 * changes them afterwards.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
* This class holds the Tivoli Business Systems Manager
* Java console specific messages
**/
public class GTM_TBSMJavaConsole_msg_en extends ListResourceBundle {
	/**
	 * Notice text held as a private constant. It is not a row of contents_, so a bundle lookup by
	 * any key never returns it.
	 */
	private final static String COPYRIGHT =
		"********************************************************************* " +
		"* Licensed Materials - Property of Acme " +
		"* 5724-C51 (C) Copyright Acme Corp. 2002, 2004. All Rights Reserved " +
		"* " +
		"* US Government Users Restricted Rights - Use, duplication, or " +
		"* disclosure restricted by GSA ADP Schedule Contract with " +
		"* Acme Corp. " +
		"**********************************************************************";

	/**
	 * Equals the fully qualified name of this class. Passed as the base name to
	 * ResourceBundle.getBundle, it resolves to this class. The compiler does not tie the string to
	 * the class, so a rename or package move needs this literal edited by hand.
	 */
	static public final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_en";
	/**
	 * Its text takes the user name as {0}. Each key is a compile-time constant, so its value is
	 * copied into every class that reads it. Changing a value means recompiling those classes too,
	 * or they keep looking up the old key and fail with MissingResourceException when no bundle
	 * holds it.
	 */
	public static final String GTMJC0502I = "GTMJC0502I";
	/**
	 * Takes the same single argument as the success text above, the user name in {0}. A caller can
	 * therefore pass one argument array and choose the key by the outcome of the log on.
	 */
	public static final String GTMJC0503E = "GTMJC0503E";
	/**
	 * Its text has no placeholders. If it is formatted with java.text.MessageFormat, any arguments
	 * passed are ignored rather than shown.
	 */
	public static final String GTMJC0505E = "GTMJC0505E";
	/**
	 * {0} follows two line breaks, so multi-line diagnostic output such as a database error
	 * message appears as its own block below the sentence.
	 */
	public static final String GTMJC0506E = "GTMJC0506E";
	/**
	 * {0} is the workspace name; the text ends with a space after the full stop, which shows if
	 * another sentence is joined on.
	 */
	public static final String GTMJC0508E = "GTMJC0508E";
	/**
	 * Takes two arguments in order, the data source name and then the diagnostics. With arguments
	 * ("primary", "Connection refused") the text ends "...using data source primary. Diagnostic
	 * information:" followed by a blank line and "Connection refused".
	 */
	public static final String GTMJC0510E = "GTMJC0510E";
	/**
	 * {0} names the server whose communication failed; the text has no room for the cause, so
	 * diagnostics must be reported through another key such as GTMJC0506E.
	 */
	public static final String GTMJC0511E = "GTMJC0511E";
	/**
	 * {0} is the rejected workspace name. The second paragraph points the user to the Save
	 * Workspace as... menu action as the way out.
	 */
	public static final String GTMJC0512E = "GTMJC0512E";
	/**
	 * Fixed text with no arguments, shown when a requested function has no implementation.
	 */
	public static final String GTMJC0513E = "GTMJC0513E";
	/**
	 * Fixed text with no arguments, telling the user to contact support.
	 */
	public static final String GTMJC0514E = "GTMJC0514E";
	/**
	 * {0} is the view model that could not be found, so the requested view cannot be displayed.
	 */
	public static final String GTMJC0515E = "GTMJC0515E";
	/**
	 * {0} identifies the preferences whose save failed.
	 */
	public static final String GTMJC0516E = "GTMJC0516E";
	/**
	 * Pairs with GTMJC0502I; both take the user name as {0}.
	 */
	public static final String GTMJC0517I = "GTMJC0517I";
	/**
	 * Reports a refused save of a shared workspace, with the workspace name in {0}. GTMJC0561W
	 * covers the same case as a question that offers a private save instead.
	 */
	public static final String GTMJC0518E = "GTMJC0518E";
	/**
	 * Fixed text with no arguments for a failure in security protocols.
	 */
	public static final String GTMJC0519E = "GTMJC0519E";
	/**
	 * Longest fixed text in the log-on and workspace group; it takes no arguments and describes
	 * where workspace permissions are edited.
	 */
	public static final String GTMJC0521I = "GTMJC0521I";
	/**
	 * Error for deleting a workspace that is open, with its name in {0}. GTMJC0523W is the
	 * confirmation asked before a delete is attempted.
	 */
	public static final String GTMJC0522E = "GTMJC0522E";
	/**
	 * Yes/no confirmation before a workspace delete; {0} is the workspace name.
	 */
	public static final String GTMJC0523W = "GTMJC0523W";
	/**
	 * Overwrite question for a name clash on save, with the existing workspace name in {0}.
	 */
	public static final String GTMJC0525W = "GTMJC0525W";
	/**
	 * {0} names the notification resource whose fields could not be parsed.
	 */
	public static final String GTMJC0527E = "GTMJC0527E";
	/**
	 * {0} is the database table name.
	 */
	public static final String GTMJC0528E = "GTMJC0528E";
	/**
	 * Connection and disconnection notices for a user; both this key and GTMJC0530I take the user
	 * ID in {0}.
	 */
	public static final String GTMJC0529I = "GTMJC0529I";
	public static final String GTMJC0530I = "GTMJC0530I";
	/**
	 * {0} is the user ID whose preferences could not be read.
	 */
	public static final String GTMJC0531E = "GTMJC0531E";
	/**
	 * Takes two arguments, the business system being deleted and the parent it is removed from.
	 * GTMJC0539W is the same question without the parent argument.
	 */
	public static final String GTMJC0532W = "GTMJC0532W";

	/**
	 * Takes three build values in order: the console build, the server build and the minimum
	 * console build that is needed. With (100, 120, 115) it reads "This console (build 100) is
	 * incompatible with the server (build 120)" and then asks for an upgrade to at least build
	 * 115.
	 */
	public static final String GTMJC0533E = "GTMJC0533E";
	/**
	 * {0} is the launch target that was not found in the launcher table named in the text.
	 */
	public static final String GTMJC0534E = "GTMJC0534E";
	/**
	 * Takes the launch target in {0} and the invocation that failed in {1}, placed after a blank
	 * line so a long command stays readable.
	 */
	public static final String GTMJC0535E = "GTMJC0535E";
	/**
	 * {0} is the busy launch target; the text asks the user to retry later.
	 */
	public static final String GTMJC0536E = "GTMJC0536E";
	/**
	 * Launch failure texts GTMJC0537E and GTMJC0538E take no arguments; the first is for a failure
	 * with no reason given, the second for an unexpected condition.
	 */
	public static final String GTMJC0537E = "GTMJC0537E";
	public static final String GTMJC0538E = "GTMJC0538E";
	/**
	 * Confirmation without a parent name; compare GTMJC0532W, which adds the parent as {1}.
	 */
	public static final String GTMJC0539W = "GTMJC0539W";
	/**
	 * Takes the source folder in {0} and the count of its shortcuts in {1}. GTMJC0541W adds the
	 * parent as {2}. With ("Payroll", 3, "Finance") the next key's text reads "Payroll is the
	 * source business system folder for 3 business system shortcuts" and later "from Finance".
	 */
	public static final String GTMJC0540W = "GTMJC0540W";
	public static final String GTMJC0541W = "GTMJC0541W";
	/**
	 * Confirmation for resetting a shortcut's customized attributes to those of its source folder;
	 * it takes no arguments.
	 */
	public static final String GTMJC0542W = "GTMJC0542W";
	/**
	 * Shortcut deletion confirmations. This key takes the shortcut name; GTMJC0544W also takes the
	 * parent business system as {1}.
	 */
	public static final String GTMJC0543W = "GTMJC0543W";
	public static final String GTMJC0544W = "GTMJC0544W";
	/**
	 * Success notice for a user registry cache refresh; no arguments.
	 */
	public static final String GTMJC0546I = "GTMJC0546I";

	/**
	 * {0} is the administrator to contact, placed at the end of the second paragraph.
	 */
	public static final String GTMJC0547E = "GTMJC0547E";
	/**
	 * {0} carries the registry diagnostics after a blank line, in the same layout as GTMJC0506E.
	 */
	public static final String GTMJC0548E = "GTMJC0548E";
	/**
	 * Rejections of a user name; this key and GTMJC0550E both take the name in {0}.
	 */
	public static final String GTMJC0549E = "GTMJC0549E";
	public static final String GTMJC0550E = "GTMJC0550E";
	/**
	 * Launch-in failures: this key and GTMJC0552E take the argument name in {0}, one for a missing
	 * argument and one for an invalid one. GTMJC0554E takes no arguments.
	 */
	public static final String GTMJC0551E = "GTMJC0551E";
	public static final String GTMJC0552E = "GTMJC0552E";
	/**
	 * {0} is this host; the text reports that the connection was closed.
	 */
	public static final String GTMJC0553E = "GTMJC0553E";
	public static final String GTMJC0554E = "GTMJC0554E";
	/**
	 * {0} is the workspace whose deletion failed; this text has no closing full stop.
	 */
	public static final String GTMJC0558E = "GTMJC0558E";
	/**
	 * Fixed text for refusing to save a workspace with nothing in it.
	 */
	public static final String GTMJC0560E = "GTMJC0560E";
	/**
	 * Question form of the shared-workspace case; {0} is the workspace name and the answer chooses
	 * a private save.
	 */
	public static final String GTMJC0561W = "GTMJC0561W";
	/**
	 * {0} is the default workspace that could not be opened.
	 */
	public static final String GTMJC0562E = "GTMJC0562E";

	// add for task monitor
	public static final String GTMJC0565I = "GTMJC0565I";
	/**
	 * Takes the running count in {0} and the selected count in {1}. With (2, 5) it reads "2 of the
	 * 5 selected tasks are currently running." The caller computes both numbers; the text does no
	 * counting.
	 */
	public static final String GTMJC0566W = "GTMJC0566W";
	/**
	 * Single-task form of the removal question; {0} is the task name.
	 */
	public static final String GTMJC0563W = "GTMJC0563W";
	/**
	 * Fixed text with no arguments stating that a task was removed.
	 */
	public static final String GTMJC0567E = "GTMJC0567E";
	/**
	 * Fixed text for a failed resource name update.
	 */
	public static final String GTMJC0568I = "GTMJC0568I";
	/**
	 * Takes a cid in {0}. GTMJC0570W takes a cid in {0} and an id in {1}, and states that views
	 * based on the resource are closed.
	 */
	public static final String GTMJC0569W = "GTMJC0569W";
	public static final String GTMJC0570W = "GTMJC0570W";
	/**
	 * {0} is the whole browser command, placed between blank lines so it can be copied out.
	 */
	public static final String GTMJC0571E = "GTMJC0571E";
	/**
	 * {0} is the object class name that is missing from the database.
	 */
	public static final String GTMJC0572E = "GTMJC0572E";
	/**
	 * Confirmation for permanently deleting a physical resource and its children; {0} is the
	 * resource.
	 */
	public static final String GTMJC0573W = "GTMJC0573W";
	/**
	 * Preconditions for copy and paste, with no arguments: copy needs at least one selected
	 * resource and paste needs exactly one as the insertion point.
	 */
	public static final String GTMJC0574W = "GTMJC0574W";
	public static final String GTMJC0575W = "GTMJC0575W";
	/**
	 * Fixed text for a view that does not support paste.
	 */
	public static final String GTMJC0576W = "GTMJC0576W";

	/**
	 * Too-many-rows error without a count. GTMJC0579E is the same case with the returned row count
	 * in {0}.
	 */
	public static final String GTMJC0578E = "GTMJC0578E";
	public static final String GTMJC0579E = "GTMJC0579E";
	/**
	 * Delete confirmations for uncategorized resources: this key names one resource in {0}, and
	 * GTMJC0581W covers a multiple selection with no arguments.
	 */
	public static final String GTMJC0580W = "GTMJC0580W";
	public static final String GTMJC0581W = "GTMJC0581W";
	/**
	 * Reclassify failures with no arguments; this key reports that no target classes exist, and
	 * GTMJC0583E reports a missing complex resource.
	 */
	public static final String GTMJC0582E = "GTMJC0582E";
	public static final String GTMJC0583E = "GTMJC0583E";
	/**
	 * {0} carries detail on the timeout or cancel, appended after "Detailed information:".
	 */
	public static final String GTMJC0585E = "GTMJC0585E";
	/**
	 * The default alert state and time window are written into the text and take no arguments, so
	 * the text does not follow any change in the values it names.
	 */
	public static final String GTMJC0586I = "GTMJC0586I";
	/**
	 * Takes no arguments, although the scheduled state value is written into the text.
	 */
	public static final String GTMJC0587I = "GTMJC0587I";
	/**
	 * {0} is the scheduled state that is not allowed for this cid.
	 */
	public static final String GTMJC0588E = "GTMJC0588E";
	/**
	 * {0} is the running count of reconnect attempts. With 4 the text ends "Connection attempts:
	 * 4", with two spaces before the number.
	 */
	public static final String GTMJC0589E = "GTMJC0589E";
	/**
	 * Fixed text with no arguments, covering both a missing priority value and a null priority
	 * entry.
	 */
	public static final String GTMJC0596E = "GTMJC0596E";

	/**
	 * {0} is the item limit. The text ends with two line breaks, so any text joined after it
	 * starts a new paragraph.
	 */
	public static final String GTMJC9103I = "GTMJC9103I";
	/**
	 * Fixed advice to use column filters on a large view; no arguments.
	 */
	public static final String GTMJC9104I = "GTMJC9104I";
	/**
	 * {0} is the physical resource to delete permanently; the text states that the delete cannot
	 * be undone.
	 */
	public static final String GTMJC9106W = "GTMJC9106W";
	/**
	 * This key puts the PBT list in {1}. GTMJC9108W through GTMJC9110W put the shortcut count in
	 * {0} and the PBT list in {1}. With (4, "PBT-A") GTMJC9108W reads "...from which 4 business
	 * system shortcuts were created." and then shows PBT-A after a blank line.
	 */
	public static final String GTMJC9107W = "GTMJC9107W";
	public static final String GTMJC9108W = "GTMJC9108W";
	public static final String GTMJC9109W = "GTMJC9109W";
	public static final String GTMJC9110W = "GTMJC9110W";
	/**
	 * Field-change confirmations for shortcuts and their source folders; {0} or {1} holds the list
	 * of fields that are changing. GTMJC9121W and GTMJC9122W begin with a line break, so they open
	 * with a blank line.
	 */
	public static final String GTMJC9120W = "GTMJC9120W";
	public static final String GTMJC9121W = "GTMJC9121W";
	public static final String GTMJC9122W = "GTMJC9122W";
	/**
	 * Ticket and change request success notices. The create texts take the number in {0} and the
	 * resource in {1}; the update texts take only the number in {0}.
	 */
	public static final String GTMJC9150I = "GTMJC9150I";
	public static final String GTMJC9152I = "GTMJC9152I";
	public static final String GTMJC9160I = "GTMJC9160I";
	public static final String GTMJC9162I = "GTMJC9162I";

	/**
	 * Restrictions on the context menu, with no arguments: it can be shown for one problem ticket
	 * or for one resource.
	 */
	public static final String GTMJC9190I = "GTMJC9190I";
	public static final String GTMJC9191I = "GTMJC9191I";

	/**
	 * {0} is the connection target that timed out.
	 */
	public static final String GTMJC0590E = "GTMJC0590E";
	/**
	 * {0} is the resource that was refused because it would make a business system a descendant of
	 * an identical one.
	 */
	public static final String GTMJC0591E = "GTMJC0591E";

	// stand alone view msgs
	public static final String GTMJC0602W = "GTMJC0602W";
	/**
	 * Fixed text warning that a canceled operation can leave the view incomplete or outdated.
	 */
	public static final String GTMJC0603W = "GTMJC0603W";

	// close client with save !!
	public static final String GTMJC0620W = "GTMJC0620W";
	// confirm close client
	public static final String GTMJC0621W = "GTMJC0621W";

	// ticketing
	public static final String GTMJC0651E = "GTMJC0651E";
	/**
	 * Ticket and change request failures. Each takes the error detail in {0} after a blank line,
	 * with one key each for create, update and query.
	 */
	public static final String GTMJC0653E = "GTMJC0653E";
	public static final String GTMJC0654E = "GTMJC0654E";
	public static final String GTMJC0661E = "GTMJC0661E";
	public static final String GTMJC0663E = "GTMJC0663E";
	public static final String GTMJC0664E = "GTMJC0664E";
	
	/**
	 * Fixed confirmation asked before accepting a blank user name or password.
	 */
	public static final String GTMJC0670W = "GTMJC0670W";
	/**
	 * Takes the returned row count in {0} and the view limit in {1}. With (500, 500) it reads "The
	 * server returned 500 rows." and ends "The limit for this view is currently  500."
	 */
	public static final String GTMJC0671I = "GTMJC0671I";
	/**
	 * Takes the attempted count in {0} and the maximum allowed in {1}; with (250, 100) it says 250
	 * resources were attempted and only 100 can be inserted at once.
	 */
	public static final String GTMJC0672E = "GTMJC0672E";
	/**
	 * Fixed warning that preferences will override this view's own display properties.
	 */
	public static final String GTMJC0673W = "GTMJC0673W";
	
	/**
	 * Fixed text for a failure to get problem or change system user IDs.
	 */
	public static final String GTMJC0677E = "GTMJC0677E";
	/**
	 * GTMJC0678E and GTMJC0679E both take the error detail in {0} and a return code in {1}; the
	 * text puts "=" straight before the code, so (detail, 8) shows "Return code =8."
	 */
	public static final String GTMJC0678E = "GTMJC0678E";
	public static final String GTMJC0679E = "GTMJC0679E";
	/**
	 * Access validation failures. GTMJC0680E, GTMJC0682E and GTMJC0684E take no arguments;
	 * GTMJC0681E and GTMJC0683E show the return code in {0} on its own line.
	 */
	public static final String GTMJC0680E = "GTMJC0680E";
	public static final String GTMJC0681E = "GTMJC0681E";
	public static final String GTMJC0682E = "GTMJC0682E";
	public static final String GTMJC0683E = "GTMJC0683E";
	public static final String GTMJC0684E = "GTMJC0684E";
	/**
	 * {0} is the count of notes whose events were outside the selection; the text says Cancel
	 * stops all note processing.
	 */
	public static final String GTMJC0685W = "GTMJC0685W";
	/**
	 * Enable and disable notices for field customization, with no arguments. The key combination
	 * that ends customization is written into the text, so it does not follow any change to the
	 * actual binding.
	 */
	public static final String GTMJC0686I = "GTMJC0686I";
	public static final String GTMJC0687I = "GTMJC0687I";
	/**
	 * {0} appears twice, so a single argument fills both places with the same window name.
	 */
	public static final String GTMJC0690W = "GTMJC0690W";
	//Workspace Migration id's
	public static final String GTMJC0701W = "GTMJC0701W";
	/**
	 * Fixed text for a workspace migration that finished incomplete; it points to the log.
	 */
	public static final String GTMJC0703W = "GTMJC0703W";
	// Drop message
	public static final String GTMJC0704E = "GTMJC0704E";
	/**
	 * {0} is the tree expansion string that was ignored.
	 */
	public static final String GTMJC0705E = "GTMJC0705E";
	/**
	 * GTMJC0706W takes the view in {0} and the expanded branch count in {1}, and offers three
	 * choices. GTMJC0707W takes only the count in {0}, asked when a workspace is opened.
	 */
	public static final String GTMJC0706W = "GTMJC0706W";
	public static final String GTMJC0707W = "GTMJC0707W";
	/**
	 * States the range rule for a response value: above zero and no greater than the interval. It
	 * takes no arguments.
	 */
	public static final String GTMJC0710E = "GTMJC0710E";
	
	/**
	 * Takes three counts: already in the target state ({0}), selected ({1}) and still to change
	 * ({2}). With 3 of 10 the caller passes (3, 10, 7); the text does not work out the third
	 * number.
	 */
	public static final String GTMJC0592W = "GTMJC0592W";
	public static final String GTMJC0593W = "GTMJC0593W";
	/**
	 * Delete refusals: this key and GTMJC0595E take the cid in {0} and the id in {1}, one for
	 * shared resources and one for resources referenced elsewhere.
	 */
	public static final String GTMJC0594E = "GTMJC0594E";
	public static final String GTMJC0595E = "GTMJC0595E";
	/**
	 * {0} is the resource that cannot be dropped or pasted into a business system view.
	 */
	public static final String GTMJC0597E = "GTMJC0597E";
	/**
	 * Fixed text rejecting an incompatible image file.
	 */
	public static final String GTMJC6200E = "GTMJC6200E";
	/**
	 * GTMJC6201W and GTMJC6201I differ only in the final letter, so they are distinct keys: one is
	 * the delete question and the other the result notice.
	 */
	public static final String GTMJC6201W = "GTMJC6201W";
	public static final String GTMJC6201I = "GTMJC6201I";
	/**
	 * Fixed notice that modified images were saved to the database.
	 */
	public static final String GTMJC6202I = "GTMJC6202I";
	/**
	 * Save prompts before changes are discarded; GTMJC6204W takes the page name in {0}, and the
	 * others name their subject in the text.
	 */
	public static final String GTMJC6203W = "GTMJC6203W";
	public static final String GTMJC6204W = "GTMJC6204W";
	public static final String GTMJC6205W = "GTMJC6205W";
	public static final String GTMJC6206W = "GTMJC6206W";
	/**
	 * Notices that a connect, disconnect or recycle command was sent; none take arguments.
	 */
	public static final String GTMJC6207I = "GTMJC6207I";
	public static final String GTMJC6208I = "GTMJC6208I";
	public static final String GTMJC6209I = "GTMJC6209I";
	/**
	 * Longest text in the image group. It explains how missing sizes are scaled from the medium
	 * image and what the two change options do; no arguments.
	 */
	public static final String GTMJC6210I = "GTMJC6210I";
	/**
	 * Fixed text for a file name search that found no images.
	 */
	public static final String GTMJC6212I = "GTMJC6212I";
	/**
	 * Confirmation with no arguments before giving a resource to a user who might not see it.
	 * GTMJC6221E is the refusal for a user without drop or paste rights.
	 */
	public static final String GTMJC6220W = "GTMJC6220W";
	public static final String GTMJC6221E = "GTMJC6221E";
	
	//Import/Export message id's
	public static final String GTMJC6222E = "GTMJC6222E";
	/**
	 * Overwrite questions on import. This key takes a user name in {0} and GTMJC6224W takes a
	 * workspace name in {0}.
	 */
	public static final String GTMJC6223W = "GTMJC6223W";
	public static final String GTMJC6224W = "GTMJC6224W";
	/**
	 * Import failures, with the user in GTMJC6225E and the workspace in GTMJC6226E, each as {0}.
	 */
	public static final String GTMJC6225E = "GTMJC6225E";
	public static final String GTMJC6226E = "GTMJC6226E";
	/**
	 * {0} is the target file path that already exists.
	 */
	public static final String GTMJC6227W = "GTMJC6227W";
	/**
	 * Export failures, mirroring the import errors above; the user or workspace name goes in {0}.
	 */
	public static final String GTMJC6228E = "GTMJC6228E";
	public static final String GTMJC6229E = "GTMJC6229E";	
	
	/**
	 * Same three counts in the same order as GTMJC0592W and GTMJC0593W; only the resource type
	 * named in the text differs.
	 */
	public static final String GTMJC0598W = "GTMJC0598W";
	public static final String GTMJC0599W = "GTMJC0599W";
	/**
	 * Fixed text stating when wildcard-only search strings are accepted.
	 */
	public static final String GTMJC0730E = "GTMJC0730E";
	/**
	 * Fixed prompt to save changed login values.
	 */
	public static final String GTMJC0734W = "GTMJC0734W";
	/**
	 * Login field checks with no arguments: APPLID is required and checked for syntax, while
	 * Profile Suffix and First Screen are checked only for syntax.
	 */
	public static final String GTMJC0731E = "GTMJC0731E";
	public static final String GTMJC0732E = "GTMJC0732E";
	public static final String GTMJC0733E = "GTMJC0733E";
	/**
	 * Fixed text for a failed database update, referring the user to support.
	 */
	public static final String GTMJC0735E = "GTMJC0735E";

//	add for task monitor
	public static final String GTMJC0750W = "GTMJC0750W";
	/**
	 * Rules for cancel and restart with no arguments. Cancel needs a Pending task. Create tasks
	 * restart only after a cancel or failure, and update tasks never restart.
	 */
	public static final String GTMJC0751W = "GTMJC0751W";
	public static final String GTMJC0752W = "GTMJC0752W";
	public static final String GTMJC0753W = "GTMJC0753W";
	public static final String GTMJC0754W = "GTMJC0754W";
	/**
	 * Syntax-only APPLID check; unlike GTMJC0731E it does not say the value is required.
	 */
	public static final String GTMJC0736E = "GTMJC0736E";
	
	/**
	 * Bracket errors; GTMJC0721E and GTMJC0722E take the field name in {0}.
	 */
	public static final String GTMJC0721E = "GTMJC0721E";
	public static final String GTMJC0722E = "GTMJC0722E";
	/**
	 * Fixed text for refusing an ownership note when the resource has no unowned events.
	 */
	public static final String GTMJC0723E = "GTMJC0723E";
	/**
	 * Fixed text covering two causes of a failed note update: the note is closed or the user lost
	 * authorization.
	 */
	public static final String GTMJC0724E = "GTMJC0724E";
	/**
	 * Fixed header with no arguments. The notes that could not be closed are not part of the text.
	 */
	public static final String GTMJC0760E = "GTMJC0760E";
	/**
	 * Fixed text requiring a resolution when closing a note.
	 */
	public static final String GTMJC0761E = "GTMJC0761E";
	/**
	 * Fixed text asking for a fully qualified executable name for the browser.
	 */
	public static final String GTMJC0762E = "GTMJC0762E";
	/**
	 * Fixed warning on the system-wide effect of changing resource type thresholds.
	 */
	public static final String GTMJC0770W = "GTMJC0770W";
	/**
	 * Fixed prompt to save the changes made on a dialog.
	 */
	public static final String GTMJC0810W = "GTMJC0810W";

	//Business System Folder Shortcut message id's
	public static final String GTMJC0604E = "GTMJC0604E";
	/**
	 * Copy and placement rules; each of GTMJC0604E to GTMJC0606E puts the item name in {0}, inside
	 * single quotes in the text.
	 */
	public static final String GTMJC0605E = "GTMJC0605E";
	public static final String GTMJC0606E = "GTMJC0606E";
	/**
	 * Fixed text rejecting items created in a critical resource list from an executive dashboard
	 * list.
	 */
	public static final String GTMJC0609E = "GTMJC0609E";
	/**
	 * {0} is the source folder; answering yes configures the new shortcut as a dashboard service.
	 */
	public static final String GTMJC0610I = "GTMJC0610I";
	/**
	 * Fixed explanation for a results window that can list several outcomes for one request.
	 */
	public static final String GTMJC0611I = "GTMJC0611I";
	
	//Executive Dashboard message id's
	public static final String GTMJC0737W = "GTMJC0737W";
	/**
	 * Takes the service in {0} and the view it leaves in {1}.
	 */
	public static final String GTMJC0738W = "GTMJC0738W";
	/**
	 * {0} is the dashboard user being removed from the lists.
	 */
	public static final String GTMJC0739W = "GTMJC0739W";
	/**
	 * Takes the resource in {0} and its type in {1}; states that deleting this resource is not
	 * supported.
	 */
	public static final String GTMJC0555E = "GTMJC0555E";
	/**
	 * Fixed text for a required field left empty; GTMJC0812E names the field instead.
	 */
	public static final String GTMJC0740E = "GTMJC0740E";
	/**
	 * Duplicate identifier errors for services and service resources. This key and GTMJC0743E both
	 * take the duplicate in {0} and a proposed replacement in {1}.
	 */
	public static final String GTMJC0741E = "GTMJC0741E";
	/**
	 * Service creation failures with no arguments, one for the definition and one for the
	 * resource.
	 */
	public static final String GTMJC0742E = "GTMJC0742E";
	public static final String GTMJC0743E = "GTMJC0743E";
	/**
	 * {0} is the list of affected executives, inserted mid-paragraph before the Yes and No
	 * instructions.
	 */
	public static final String GTMJC0744W = "GTMJC0744W";
	/**
	 * Fixed text for a registry that cannot be reached, so the dashboard user list is not
	 * refreshed.
	 */
	public static final String GTMJC0745E = "GTMJC0745E";
	/**
	 * Fixed text stating that the remarks were not added to the notes.
	 */
	public static final String GTMJC0811E = "GTMJC0811E";
	/**
	 * Dashboard list rules with no arguments: operators may not add resources, and physical
	 * resources and critical resource lists are rejected.
	 */
	public static final String GTMJC6230E = "GTMJC6230E";
	public static final String GTMJC6231E = "GTMJC6231E";
	/**
	 * Takes the count without a service in {0} and the total in {1}; with (2, 5) it reads "2 of
	 * the 5 business systems..." and then explains both answers.
	 */
	public static final String GTMJC6232W = "GTMJC6232W";
	/**
	 * Fixed rule that at least one event must be selected to create an ownership note.
	 */
	public static final String GTMJC6233E = "GTMJC6233E";
	/**
	 * Fixed header with no arguments for resources whose expansion went over the view limit.
	 */
	public static final String GTMJC6234W = "GTMJC6234W";
	/**
	 * {0} is the label of the field that is empty or all blanks.
	 */
	public static final String GTMJC0812E = "GTMJC0812E";
	/**
	 * Takes the minimum in {0} and the maximum in {1}. It is raised when the minimum is not
	 * strictly smaller, so (60, 60) and (80, 60) both produce it.
	 */
	public static final String GTMJC0813E = "GTMJC0813E";
	/**
	 * {0} is the count of resources linked to the threshold that is about to be deleted.
	 */
	public static final String GTMJC0814W = "GTMJC0814W";
	/**
	 * Same ordering rule as GTMJC0813E, applied to alert states: the minimum in {0} must be
	 * strictly below the maximum in {1}.
	 */
	public static final String GTMJC0815W = "GTMJC0815W";
	/**
	 * {0} is the child resource whose weight is asked for.
	 */
	public static final String GTMJC0816I = "GTMJC0816I";
	/**
	 * {0} is the PBT name that is already in use.
	 */
	public static final String GTMJC0817E = "GTMJC0817E";
	/**
	 * Lists inside the text, with no arguments, the properties that together make two PBTs
	 * duplicates.
	 */
	public static final String GTMJC0818E = "GTMJC0818E";
	/**
	 * {0} is the problem ticket whose closure failed; the text ends with a retry question, so the
	 * caller needs an answer as well as the notice.
	 */
	public static final String GTMJC0665E = "GTMJC0665E";

	/**
	* Message identifiers and their message texts
	*
	*/

	private static final Object[][] contents_ = {
		{ GTMJC0502I, "User name {0} log on successful." },
		{ GTMJC0503E, "Log on of user name  {0} failed." },
		{ GTMJC0505E, "Unable to create console server." },
		{ GTMJC0506E, "An error occurred accessing the Acme Tivoli Business Systems Manager database. Diagnostic information:\n\n{0}" },
		{ GTMJC0508E, "An error occurred saving workspace {0}. "  },
		{ GTMJC0510E, "An error occurred connecting to the database using data source {0}. Diagnostic information:\n\n{1}" },
		{ GTMJC0511E, "Error communicating with server {0}." },
		{ GTMJC0512E, "The workspace cannot be saved with the name {0}.\n\nSelect Save Workspace as... to rename it." },
		{ GTMJC0513E, "The function you requested is not implemented." },
		{ GTMJC0514E, "An unexpected error occurred. Contact Customer Support." },
		{ GTMJC0515E, "Unable to display the requested view. The view model {0} was not found." },
		{ GTMJC0516E, "An error occurred saving preferences {0}." },
		{ GTMJC0517I, "User name {0} logged out successfully." },
		{ GTMJC0518E, "The {0} workspace is a shared workspace that can only be saved by an administrator." },
		{ GTMJC0519E, "An error occurred with security protocols." },
		{ GTMJC0521I, "Operators do not have permission to access this workspace. Only administrators can access this workspace. Permissions can be modified by editing the workspace properties from the Open Workspace window." },
		{ GTMJC0522E, "The {0} workspace is currently open.\n\nIt cannot be deleted." },
		{ GTMJC0523W, "Are you sure you want to delete workspace {0}?" },
		{ GTMJC0525W, "The workspace with the name {0} already exists.\n\nDo you want to overwrite it?"},
		{ GTMJC0527E, "Unable to parse notification fields in notification resource {0}." },
		{ GTMJC0528E, "An error occurred accessing the database table {0}." },
		{ GTMJC0529I, "The user ID {0} connected successfully to the server." },
		{ GTMJC0530I, "The user ID {0} successfully disconnected from the server." },
		{ GTMJC0531E, "Unable to access preferences for user ID  {0}." },
		{ GTMJC0532W, "Deleting {0} removes the business system and all its children from {1}.\n\nDo you want to delete this business system and all its children?"},
		{ GTMJC0533E, "This console (build {0}) is incompatible with the server (build {1}).\n\nYou need to upgrade the console to at least build {2} to connect to this server." },
		{ GTMJC0534E, "The launch failed.\n\nThe launch target {0} could not be found in the RDM_LAUNCHER table." },
		{ GTMJC0535E, "The launch failed.\n\nThe launch target {0} failed to start, the invocation was:\n\n{1}" },
		{ GTMJC0536E, "The launch failed.\n\nThe launch target {0} is busy. Try again in a few minutes." },
		{ GTMJC0537E, "The launch failed.\n\nNo reason is available, contact the administrator." },
		{ GTMJC0538E, "The launch failed.\n\nAn unexpected condition occurred, contact the administrator." },
		{ GTMJC0539W, "Deleting {0} removes the business system and all its children.\n\nDo you want to delete this business system and all its children? "},
		{ GTMJC0540W, "{0} is the source business system for {1} business system shortcuts.\n\nDeleting this business system folder removes it and all its children. Each business system shortcut will be marked to indicate that the source business system folder was deleted. The children will no longer be visible from the business system shortcuts.\n\nDo you want to delete this business system folder that has business system shortcuts, and all its children?"},
		{ GTMJC0541W, "{0} is the source business system folder for {1} business system shortcuts.\n\nDeleting this business system folder removes it and all its children from {2}. Each business system shortcut will be marked to indicate that the source business system folder was deleted. The children will no longer be visible from the business systems shortcuts.\n\nDo you want to delete this business system folder that has business system shortcuts, and all its children?"},
		{ GTMJC0542W, "You are resetting the customized attributes of a business system shortcut to the attributes of the source business system folder that it was created from.\n\nDoing this will reset the customized attributes of the business system shortcut to those of its source business system folder. You will lose any individual customization of attributes and propagation settings that you might have performed.\n\nAre you sure you want to reset the attributes of the selected business system shortcut?"},
		{ GTMJC0543W, "You are about to delete {0}, which is a business system shortcut. \n\nDeleting this business system shortcut removes it from the business systems tree and from all views that contain this business system shortcut.\n\nDo you want to delete this business system shortcut?"},
		{ GTMJC0544W, "You are about to delete {0}, which is a business system shortcut, from {1}.\n\nDeleting this business system shortcut removes it from the specified parent business system and from all views that contain this business system shortcut.\n\nDo you want to delete this business system shortcut?"},
		{ GTMJC0546I, "The user registry cache refresh completed successfully." },
		{ GTMJC0547E, "The console server is unable to validate the user name or group because of an internal error.\n\nContact the administrator {0}." },
		{ GTMJC0548E, "An error occurred accessing the user registry. Diagnostic information:\n\n{0}" },
		{ GTMJC0549E, "The user name {0} could not be validated.\n\nTry again or contact the administrator." },
		{ GTMJC0550E, "The user name {0} does not have access to the console.\n\nContact the administrator." },
		{ GTMJC0551E, "The launch in failed.\n\nThe launch in argument {0} was not specified.\n\nContact the administrator." },
		{ GTMJC0552E, "The launch in failed.\n\nThe launch in argument {0} was not valid.\n\nContact the administrator." },
		{ GTMJC0553E, "Unauthorized launch in connection from non local host to this host {0}. Connection closed." },
		{ GTMJC0554E, "The launch in failed.\n\nNo matching resource was found to display.\n\nContact the administrator." },
		{ GTMJC0558E, "An error occurred deleting workspace {0}" },
		{ GTMJC0560E, "Cannot save an empty workspace." },
		{ GTMJC0561W, "The {0} workspace is a shared workspace that can only be saved by administrators.\n\nWould you like to save this as a private workspace?" },
		{ GTMJC0562E, "The default workspace {0} cannot be opened." },

		//add for task monitor
		{ GTMJC0565I, "There are currently no created tasks.\n\nTo view a task in the Task Monitor the task must be started, running, or finished running." },
		{ GTMJC0566W, "{0} of the {1} selected tasks are currently running.\n\nAre you sure you want to remove all selected tasks?"},
		{ GTMJC0563W, "The selected task {0} is currently running.\n\nAre you sure you want to remove the selected task?"},
		{ GTMJC0567E, "The task has been removed from the Task Monitor." },
		{ GTMJC0568I, "An error occurred updating a resource name." },
		{ GTMJC0569W, "Resource with cid: {0} is not available." },
		{ GTMJC0570W, "Resource with cid: {0}, id: {1} was not found. Any views based on this resource are closed." },
		{ GTMJC0571E, "Unable to launch the Web browser.\n\nThe command was:\n\n{0}\n\n" },
		{ GTMJC0572E, "The object class {0} was not found in the database." },
		{ GTMJC0573W, "Deleting {0} permanently removes the physical resource and all its children from the database.\n\nAll business system resources that are linked to this physical resource are marked as deleted in the business system tree.\n\nDo you want to delete this physical resource and all its children?" },
		{ GTMJC0574W, "At least one resource must be selected for the copy function." },
		{ GTMJC0575W, "A single resource must be selected as an insertion point for the paste function." },
		{ GTMJC0576W, "The paste function is not supported in the current view." },

		{ GTMJC0578E, "The query returned too many rows.\n\nSubmit the query with more restrictive criteria." },
		{ GTMJC0579E, "The query returned is {0} rows.\n\nSubmit the query with more restrictive criteria." },
		{ GTMJC0580W, "Deleting the uncategorized MVS resource {0}.\n\nDo you want to delete this resource?" },
		{ GTMJC0581W, "Deleting the selected uncategorized MVS resources.\n\nDo you want to delete these uncategorized MVS resources?" },

		{ GTMJC0582E, "The reclassify failed.\n\nNo target classes are available.\n\nContact the administrator." },

		{ GTMJC0583E, "The reclassify action failed.\n\nA complex resource was not found.\n\nContact the administrator." },

		{ GTMJC0585E, "The database access timed out or was canceled.\n\nDetailed information: {0}" },

		{ GTMJC0586I, "The default filters for the Events view are:\n\nMinimum alert state: Yellow\nTime: Within the last 30 minutes\n\nDo you want to run the database query immediately using these default filters, or do you want to specify filters?" },
		{ GTMJC0587I, "The scheduled state: UNKNOWN is added in the list of scheduledState_ type" },

		{ GTMJC0588E, "Scheduled State: {0} is not allowed for this cid." },

		{ GTMJC0589E,
		"The connection to the server has been lost. The console continues trying to reconnect until a connection is successful or until it is closed. To close and exit the console, click Close.\n\nConnection attempts:  {0}"},
		{ GTMJC0596E, "Priority entry does not contain this priority value, or null priority entry" },


		{ GTMJC9103I, "Warning: Only {0} items are displayed.\n\n" },
		{ GTMJC9104I, "This view might contain a large number of resources. Use the column filters to specify criteria for displaying the resources in this view. \n\nRefresh the window to update the view from the database." },
		{ GTMJC9106W, "Are you sure you want to permanently delete {0} and all its children from the database? This operation cannot be undone.\n\nDo you want to delete this physical resource and all its children?" },
		{ GTMJC9107W, "You are saving changes to the enabled state of the following PBTs for this business system shortcut.\n\n{1}\n\nFuture changes to the local enablement of the PBT that is linked to the business system source will not affect the local enablement of the same PBT on this shortcut." },
		{ GTMJC9108W, "You have linked the following PBTs to a source business system from which {0} business system shortcuts were created.\n\n{1}\n\nThese newly-linked PBTs will also be linked to the shortcuts, except in those cases where a shortcut has already been linked to a PBT." },
		{ GTMJC9109W, "You have unlinked the following PBTs from a source business system from which {0} business system shortcuts were created.\n\n{1}\n\nThese newly-unlinked PBTs will also be unlinked from the shortcuts, except for those shortcuts that were explicitly linked to a given PBT." },
		{ GTMJC9110W, "You are saving changes to the enabled state of the following PBTs for this business system source. There are {0} business system shortcuts associated with this source.\n\n{1}\n\nThe enabled state will also be changed for the shortcuts, except for those shortcuts that were explicitly linked to a given PBT." },
		{ GTMJC9120W, "You are changing information in one or more fields of a business system shortcut to be different from the source business system folder that it was created from.\n\nIf you save the changes, these fields will no longer be updated when changes are made to the same fields of the source business system folder.\n\nFields being changed:\n\n{0}\n\nAre you sure you want to save these changes?" },
		{ GTMJC9121W, "\nYou are changing one or more fields to match those of the source business system folder that this business system shortcut was created from.\n\nIf you save the changes, these fields will be relinked to the source business system folder and information in the fields will be updated when changes are made to the same fields of the source business system folder.\n\nFields being changed:\n\n{0}\n\nAre you sure you want to save these changes?" },
		{ GTMJC9122W, "\nYou are changing information in one or more fields of a source business system folder from which {0} business system shortcuts were created.\n\nEach change will be applied to the same fields of the business system shortcuts unless those fields have been customized on the shortcut.\n\nFields being changed:\n\n{1}\n\nAre you sure you want to save these changes?" },
		{ GTMJC9150I, "Problem ticket {0} was created successfully for resource {1}." },
		{ GTMJC9152I, "Update was successful for problem ticket {0}." },
		{ GTMJC9160I, "Change request {0} was created successfully for resource {1}." },
		{ GTMJC9162I, "Update was successful for change request {0}." },

		{ GTMJC9190I, "The context menu can only be displayed for one unique problem ticket." },
		{ GTMJC9191I, "The context menu can only be displayed for one unique resource." },

		{ GTMJC0590E, "The attempt to connect to {0} timed out." },
		{ GTMJC0591E, "The resource {0} could not be created because it would result in a business system that is a descendant of an identical business system." },

		// stand alone view msgs
		{ GTMJC0602W, "The selected Topology view is empty. The view is closed." },
		{ GTMJC0603W, "The operation was canceled at your request. The information in the view could be incomplete or outdated." },

		{ GTMJC0620W, "The current workspace is closing. Information in one or more views might not be saved.\n\nDo you want to save the workspace?" },
		{ GTMJC0621W, "The console is closing.\n\nAre you sure you want to close the console?" },

		// message ids for ticketing
		{ GTMJC0651E, "Problem ticket creation failed.\n\n{0}" },
		{ GTMJC0653E, "Problem ticket update failed.\n\n{0}" },
		{ GTMJC0654E, "Problem ticket query failed.\n\n{0}" },
		{ GTMJC0661E, "Change request creation failed.\n\n{0}" },
		{ GTMJC0663E, "Change request update failed.\n\n{0}" },
		{ GTMJC0664E, "Change request query failed.\n\n{0}" },

		{ GTMJC0670W, "Are you sure you want a blank user name or password?"},

		{ GTMJC0671I, "The server returned {0} rows. The server might have attempted to return more data than is allowed for this view.\n\nThe limit for this view is currently  {1}." },
		{ GTMJC0672E, "You attempted to insert {0} resources into the business system.\n\nYou can only insert up to {1} resources at one time." },

		{ GTMJC0673W, "You customized the Display Properties of this view, and are now specifying the Always use the display properties in my preferences option in your Console Preferences.\n\nCustomizations to this specific view will not be displayed.\n\nThe view will be displayed using the preferences specified in Console Preferences."},

		{ GTMJC0677E, "Unable to obtain a list of problem system or change system user IDs. The action cannot continue." },
		{ GTMJC0678E, "The action cannot continue because an error has occurred.\n\n{0}\n\nReturn code ={1}." },
		{ GTMJC0679E, "An error occurred initializing the window.\n\n{0}\n\nReturn code ={1}." },
		{ GTMJC0680E, "The access information that you entered was not valid. You must enter a user name and password that is authorized to access NetView." },
		{ GTMJC0681E, "There is an authorization problem with the access information that you entered. You must enter a user ID and password that is authorized to perform the requested task in NetView.\n\nThe return code is:\n{0}" },
		{ GTMJC0682E, "Your access information cannot be validated because of a problem with the NetView connection. Verify that the NetView connection is active and retry the operation." },
		{ GTMJC0683E, "There was a failure validating your access information. The return code is:\n{0}" },
		{ GTMJC0684E, "The access information that you entered was not valid. You must enter a user name and password that is authorized to access the requested system." },

		{ GTMJC0685W,
			"{0} notes have events that were not among the selected events.\n\nYou can choose whether or not to process these notes.\n\nClicking Cancel stops processing of the notes. " },

		{ GTMJC0686I,"Field customization is now enabled. You might have to open the windows again before you can see the customizable fields.\n\nFields that can be customized are highlighted with a magenta border.\n\nYou can customize a field by clicking it with the left mouse button while pressing the Alt key.\n\nPress Ctl-Shft-F9 to end customization."},
		{ GTMJC0687I,"Field customization is now disabled; you might have to open the windows again before you can see the typical presentation."},
		{ GTMJC0690W,"You requested to stop displaying the {0} window.\n\nClick 'Close Window' to confirm your selection and close the {0} window.\n\n"},
		//Migration of Workspace
		{GTMJC0701W,"The workspace was saved by a previous version of Acme Tivoli Business Systems Manager and needs to be migrated.\n\nThe console attempts to restore the workspace. However, some attributes of the workspace or its views could revert to the default settings."},
		{GTMJC0703W,"The workspace migration was incomplete. Workspace or view attributes which could not be restored will revert to their defaults. See the log for details."},
		{ GTMJC0704E, "The item you are attempting to paste or drop is not valid for this view."},
		{GTMJC0705E,"A tree expansion string that is not valid, {0}, was encountered. The expansion has been ignored."},
		{ GTMJC0706W, "You requested to save a workspace containing the view  {0} with {1} tree branches expanded. When you restore this workspace, it could take a long time for the system to restore the view to its current state.\n\nDo you want to save the expanded state, save the collapsed state, or not save changes to the expansion state?"},
		{ GTMJC0707W, "You requested to open a workspace containing a view with {0} tree branches expanded. It could take a long time for the system to restore the view to its expanded state.\n\nDo you want to open the view in its expanded state?"},
		{ GTMJC0710E,"Response value must be greater than zero and cannot exceed the interval value."},
		
		{ GTMJC0592W, "The {0} of {1} selected FILE resources are already registered.\n\nDo you want the {2} that are unregistered FILE resources to be registered?"},
		{ GTMJC0593W, "The {0} of {1} selected FILE resources are already unregistered.\n\nDo you want the {2} that are registered FILE resources to be unregistered?"},
		{ GTMJC0594E, "The resource cid: {0}, id: {1} could not be deleted because it is a shared resource."},
		{ GTMJC0595E, "The resource cid: {0}, id: {1} could not be deleted because it is directly contained and referenced in one or more other locations."},
		{ GTMJC0597E, "You cannot drop or paste the resource  {0} into a Business System view."},
		//image manager msgs
		{GTMJC6200E,"This image is not compatible to use as an image. Select another image."},
		{GTMJC6201W,"Are you sure you want to delete the selected image from the database?"},
		{GTMJC6201I,"The selected image was successfully deleted from the database."},
		{GTMJC6202I,"The modified images were successfully updated in the database."},
		{GTMJC6203W,"Some images have been added or modified and not saved. Do you want to save this information?"},
		{GTMJC6204W,"Do you want to save the changes you made to the {0} page?"},
		{GTMJC6205W,"Do you want to save the changes you made to the thresholds?"},
		{GTMJC6206W,"Do you want to save the changes you made to the properties?"},
		{GTMJC6207I,"Connect command successfully sent."},
		{GTMJC6208I,"Disconnect command successfully sent."},
		{GTMJC6209I,"Recycle command successfully sent."},
		{GTMJC6210I,"Image sizes that are missing from the database are scaled from the medium image. Therefore, changes made to the medium image impact other images that are scaled from the medium image.\n\nSelect the Change all images option to have images marked as CHANGE added to the database associated with the resource type of the medium image.\n\nSelect the Change medium image option to have images marked as SCALED appear in the console. Scaled images are not saved to the database.\n\nChanging an existing image to the same image results in no changes to the image."},
		{GTMJC6212I,"No images were found containing this file name."},
		{GTMJC6220W,"This user might not be able to view this resource.\n\nDo you want to continue?"},
		{GTMJC6221E,"This user is not allowed to drop or paste resources into a business system."},
		
		//Import/Export msgs
		{GTMJC6222E,"The directory location is not valid."},
		{GTMJC6223W,"The preference for user {0} already exists in the database. Do you want to overwrite this preference in the database?"},
		{GTMJC6224W,"The workspace {0} already exists in the database. Do you want to overwrite this workspace in the database?"},
		{GTMJC6225E,"An error occurred while importing the preference for user {0} to the database."},
		{GTMJC6226E,"An error occurred while importing workspace {0} to the database."},
		{GTMJC6227W,"The file {0} already exists. Do you want to overwrite this file?"},
		{GTMJC6228E,"An error occurred while exporting the preference for user {0}."},
		{GTMJC6229E,"An error occurred while exporting workspace {0}."},
		{ GTMJC0598W, "{0} of {1} selected TRANSACTION resources are already registered.\n\nDo you want the {2} unregistered TRANSACTION resources to be registered?"},
		{ GTMJC0599W, "{0} of {1} selected TRANSACTION resources are already unregistered.\n\nDo you want the {2} registered TRANSACTION resources to be unregistered?"},
		{GTMJC0730E,"Search criteria is not valid.\n\nSearch strings that contain only wildcards are only valid when one or more resource types are individually selected."},
		{GTMJC0734W,"Do you want to save the changes you made to the login values?"},
		{GTMJC0731E,"The value for APPLID is not valid. APPLID is required. Either no value is specified or the value that is specified does not have the correct syntax."},
		{GTMJC0732E,"The value for Profile Suffix is not valid. The value that is specified does not have the correct syntax."},
		{GTMJC0733E,"The value for First Screen is not valid. The value that is specified does not have the correct syntax."},
		{GTMJC0735E,"A database update failed. Contact Customer Support."},
//		add for task monitor
		{ GTMJC0750W, "You cannot cancel the selected task because it is no longer in a Pending status."},
		{ GTMJC0751W, "The Create Problem Ticket task cannot be restarted. You can only restart creation tasks that were canceled or that failed to complete successfully."},
		{ GTMJC0752W, "The Update Problem Ticket task cannot be restarted."},
		{ GTMJC0753W, "The Create Change Request task cannot be restarted. You can only restart creation tasks that were canceled or that failed to complete successfully."},
		{ GTMJC0754W, "The Update Change Request task cannot be restarted."},							
		{GTMJC0736E,"The value specified for APPLID is not valid. The specified value does not have the correct syntax."},
		
		{GTMJC0721E,"Mismatched brackets are in the text of the field: {0}."},
		{GTMJC0722E,"Nested brackets are in the text of the field: {0}."},		
		{GTMJC0723E,"An ownership note cannot be created on the selected resource because there are no unowned events for that resource."},		
		{GTMJC0724E,"The note was not updated. The note is either closed, or you are no longer authorized to update the note."},
		{GTMJC0760E, "The following notes could not be closed."},	
		{GTMJC0761E, "Enter a resolution when closing a note."},	
		{GTMJC0762E, "The specified browser cannot be found. Ensure that the browser name you entered is a fully qualified executable file name."},	
		{GTMJC0770W, "Resource Type thresholds changes could affect all resources of the given Resource Type and might result in significant system impact."},
		{GTMJC0810W, "Do you want to save the changes you made on this dialog?"}, 
	         
		//Executive Dashboard messages 
		{GTMJC0737W, "Deleting {0} removes the service from the view of {1}.\n\nDo you want to delete this service resource?"},
		{GTMJC0738W, "Deleting {0} deletes the executive dashboard user from the executive dashboard lists.\n\nDo you want to remove this executive dashboard user?"},
		{GTMJC0739W, "Deleting {0}, which is a resource of type {1}, is not supported."},
		{GTMJC0555E, "A value for a required field is not specified."},
		{GTMJC0740E, "The Service Identifier specified for the service, {0}, is a duplicate Service Identifier.\n\nThe following Service Identifier is proposed, {1}."},
	         {GTMJC0741E, "The definition of the service failed."},
	         {GTMJC0742E, "An error occurred and the service resource was not created."},
		{GTMJC0743E, "The Service Resource Identifier specified for the service resource, {0}, is a duplicate Service Resource Identifier.\n\nThe following Service Resource Identifier is proposed, {1}."},
	         {GTMJC0744W, "You requested to inactivate a service. If this service is inactivated, executives will no longer be able to see or access it from their executive dashboards. The following executives will be affected: {0}\n\nClick Yes to inactivate the service.\n\nClick No if you do not want to inactivate the service."},
	         {GTMJC0745E, "You are opening or refreshing the executive dashboard lists view. The Acme Tivoli Business Systems Manager console is unable to reach the IBM WebSphere user registry. The list of executive dashboard users cannot be refreshed."},
	         {GTMJC0811E, "An error has occurred. The remarks have not been added to the note(s)."},	
	         {GTMJC6230E, "Operators are not authorized to add resources to an executive dashboard list."},	
		{GTMJC6231E, "The resources you want to add to the executive dashboard list contain one or more physical resources and or critical resource lists. Physical resources and critical resource lists are not valid for an executive dashboard list."},	
		{GTMJC6232W, "{0} of the {1} business systems you want to add to the executive dashboard list do not have a service associated with them. A service must be associated with a business system before the business system can be added to an executive dashboard list.\n\nSelect Yes to open the properties notebook for each business system that does not have an associated service. You can then configure a service for each business system.\n\nSelect No to ignore each business system that does not have an associated service. Each business system that has an associated service is added to the executive dashboard list."},	
		{GTMJC6233E, "A minimum of one event must be selected to create an ownership note."},	
		{GTMJC6234W, "The following resources could not be expanded because the data returned exceeds the limit defined for the view."},
		{GTMJC0812E, "The {0} field is empty, or contains only blank characters."},
		{GTMJC0813E, "The specified minimum percent, {0}, is not less than the maximum percent, {1}."},
		{GTMJC0814W, "Are you sure you want to delete this threshold? \n\n{0} resources are currently linked to this threshold."},
		{GTMJC0815W, "The specified minimum alert state, {0}, is not less than the maximum alert state, {1}."},
		{GTMJC0816I, "Enter the weight value for child resource {0}."},
		{GTMJC0817E, "The specified PBT name, {0}, is not unique.\n\nChange the name to one that is not already in-use."},
		{GTMJC0818E, "The properties of this PBT are identical to those of another PBT.\n\nPBTs are considered duplicates if all of the following are identical:\n\nMinimum and maximum percentages\nMinimum and maximum alert states\nEvent type\nEvent message state\nEvent name\nEvent description\nEvent alert state\nEvent priority\n\nEnsure that one or more properties are unique to this PBT."},
		{GTMJC0665E, "The closure failed for problem ticket {0}. Verify that your problem management system is running and connected.\n\nDo you want to retry?"},
		//Business System Folder Shortcut messages
		{GTMJC0604E, "'{0}' is a business system resource.\n\nA business system resource can only be copied to a critical resource list (CRL). "},
		{GTMJC0605E, "'{0}' is a business system folder shortcut.\n\nA business system folder shortcut can only be copied to a critical resource list (CRL)."},
		{GTMJC0606E, "'{0}' is in a critical resource list.\n\nItems that are in a critical resource list can only be placed into a critical resource list."},
		{GTMJC0609E, "One or more items you want to add to an executive dashboard list were created in a critical resource list. Items that were created in a critical resource list are not valid for an executive dashboard list."},
		{GTMJC0610I, "The business system folder source '{0}' is an executive dashboard service.\n\nDo you want the new business system folder shortcut automatically configured as an executive dashboard service?"},	
		{GTMJC0611I, "This window shows the results of your request to take ownership of, or transfer or close events or notes. It also lists the reasons for failure if events or notes were not successfully processed. Because your request could have included more than one event or note, you could see more than one message."},
		
	} ;

	/**
	* Returns the message table of this bundle
	*
	*/
	@Override
	public Object[][] getContents() { return contents_; }
}
