/*
 * Supplies the Spanish text for the console's numbered messages as a ListResourceBundle. A static
 * table pairs each message key with its translated text, and getContents hands that table to the
 * base class. The standard ResourceBundle lookup picks this class for a Spanish locale by its _es
 * suffix. On first use it builds a key-to-text map from the table and answers getString or
 * getObject calls from that map. The public key constants hold the same strings as their names, so
 * other code can name a message without retyping the key. Many texts carry numbered placeholders
 * such as {0} and {1}, which are left for the caller to fill in.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply. The
 * base class turns the returned pairs into a hash map, so if a key appeared twice in the table its
 * later text would win, and a null key or value would make the first lookup throw
 * NullPointerException. A key not found here is looked up in any parent bundle that
 * ResourceBundle.getBundle links in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class GTM_TBSMJavaConsole_msg_es extends ListResourceBundle {
    private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of IBM * 5724-C51 (C) Copyright IBM Corp. 2002, 2004. All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * IBM Corp. **********************************************************************";
    /**
     * Holds the class's own fully qualified name as a plain literal rather than a value computed
     * from the class. Moving or renaming the class therefore leaves this string naming the old
     * location until someone edits it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_es";

    /**
     * Each key constant's value is the same text as its name, and the table below refers to these
     * constants for its keys. Changing a constant's value therefore changes the key its text is
     * stored under, and a caller that passes the literal string instead of the constant would then
     * miss it. The text for this key reports a successful login and puts the user name in {0}.
     */
    public static final String GTMJC0502I = "GTMJC0502I";
    /**
     * The text reports a failed login, with the user name as its only placeholder, {0}.
     */
    public static final String GTMJC0503E = "GTMJC0503E";
    /**
     * The text has no placeholders; it says the console server could not be created.
     */
    public static final String GTMJC0505E = "GTMJC0505E";
    /**
     * The text reports an error reaching the product database and places the diagnostic detail in
     * {0}, after a blank line made by the two \n breaks.
     */
    public static final String GTMJC0506E = "GTMJC0506E";
    /**
     * Reports an error while saving the workspace named in {0}.
     */
    public static final String GTMJC0508E = "GTMJC0508E";
    /**
     * Takes two arguments in a fixed order: {0} is the data source used for the connection and {1}
     * is the diagnostic detail, shown after a blank line.
     */
    public static final String GTMJC0510E = "GTMJC0510E";
    /**
     * The only placeholder, {0}, is the server that could not be reached.
     */
    public static final String GTMJC0511E = "GTMJC0511E";
    /**
     * Says the workspace cannot be saved under the name in {0}, and tells the user to rename it
     * with the Save workspace as menu item.
     */
    public static final String GTMJC0512E = "GTMJC0512E";
    /**
     * States that the requested function is not implemented; the text has no placeholders.
     */
    public static final String GTMJC0513E = "GTMJC0513E";
    /**
     * A catch-all for unexpected errors that sends the user to customer support; it takes no
     * arguments.
     */
    public static final String GTMJC0514E = "GTMJC0514E";
    /**
     * Says the requested view could not be shown because the view template named in {0} was not
     * found.
     */
    public static final String GTMJC0515E = "GTMJC0515E";
    public static final String GTMJC0516E = "GTMJC0516E";
    /**
     * Pairs with GTMJC0502I: the text reports that the user name in {0} logged off.
     */
    public static final String GTMJC0517I = "GTMJC0517I";
    /**
     * Shares its opening sentence with GTMJC0561W, which adds a question offering to save the
     * workspace as a private one. This key only states the restriction, with the shared workspace
     * name in {0}.
     */
    public static final String GTMJC0518E = "GTMJC0518E";
    public static final String GTMJC0519E = "GTMJC0519E";
    /**
     * A long explanatory text with no placeholders, saying only administrators may open this
     * workspace and that permissions are changed from the Open workspace window.
     */
    public static final String GTMJC0521I = "GTMJC0521I";
    /**
     * The workspace in {0} is open, so the text says it cannot be deleted; the two sentences are
     * split by a blank line.
     */
    public static final String GTMJC0522E = "GTMJC0522E";
    /**
     * A yes/no confirmation question asking whether to delete the workspace in {0}.
     */
    public static final String GTMJC0523W = "GTMJC0523W";
    /**
     * Asks whether to overwrite an existing workspace that already has the name in {0}.
     */
    public static final String GTMJC0525W = "GTMJC0525W";
    /**
     * Reports that the notification fields of the notification resource in {0} could not be
     * parsed.
     */
    public static final String GTMJC0527E = "GTMJC0527E";
    public static final String GTMJC0528E = "GTMJC0528E";
    /**
     * This key and GTMJC0530I speak of a user ID connecting to or disconnecting from the server.
     * The user-name login messages are GTMJC0502I and GTMJC0517I.
     */
    public static final String GTMJC0529I = "GTMJC0529I";
    public static final String GTMJC0530I = "GTMJC0530I";
    public static final String GTMJC0531E = "GTMJC0531E";
    /**
     * Deletion confirmation with two arguments: {0} is the item being deleted and {1} is where it
     * is removed from. GTMJC0539W has the same wording without {1}.
     */
    public static final String GTMJC0532W = "GTMJC0532W";
    /**
     * Needs three version values: {0} is the console's level, {1} the server's level, and {2} the
     * minimum console level the server accepts. For example, 1, 3 and 2 would say a level-1
     * console must be raised to at least level 2 to reach a level-3 server.
     */
    public static final String GTMJC0533E = "GTMJC0533E";
    /**
     * The first of five launch-failure texts, GTMJC0534E to GTMJC0538E, that share the opening
     * sentence and differ in the reason given. Here {0} is the launch target that was not found in
     * the RDM_LAUNCHER table.
     */
    public static final String GTMJC0534E = "GTMJC0534E";
    /**
     * Takes the launch target in {0} and the invocation that failed to start it in {1}; the
     * invocation is shown on its own after a blank line.
     */
    public static final String GTMJC0535E = "GTMJC0535E";
    /**
     * The launch target in {0} is busy, and the text asks the user to retry in a few minutes.
     */
    public static final String GTMJC0536E = "GTMJC0536E";
    /**
     * Used when no reason is available; it takes no arguments and refers the user to the
     * administrator.
     */
    public static final String GTMJC0537E = "GTMJC0537E";
    public static final String GTMJC0538E = "GTMJC0538E";
    public static final String GTMJC0539W = "GTMJC0539W";
    /**
     * Takes {0} as the source folder and {1} as the number of shortcuts made from it. It warns
     * that the shortcuts are marked as having lost their source and will no longer show its
     * children.
     */
    public static final String GTMJC0540W = "GTMJC0540W";
    /**
     * Same warning as GTMJC0540W with a third argument, {2}, naming the container the folder and
     * its children are removed from.
     */
    public static final String GTMJC0541W = "GTMJC0541W";
    /**
     * Confirms restoring a shortcut's customised attributes from its source folder, warning that
     * individual customisations and propagation settings are lost. It has no placeholders.
     */
    public static final String GTMJC0542W = "GTMJC0542W";
    /**
     * Confirms deleting the shortcut in {0}, which removes it from the tree and from every view
     * that holds it.
     */
    public static final String GTMJC0543W = "GTMJC0543W";
    /**
     * Like GTMJC0543W, but {1} names the parent the shortcut is removed from.
     */
    public static final String GTMJC0544W = "GTMJC0544W";
    /**
     * Reports that refreshing the user registry cache finished successfully.
     */
    public static final String GTMJC0546I = "GTMJC0546I";
    /**
     * The console server could not validate the user name or group because of an internal error;
     * {0} fills the administrator reference at the end.
     */
    public static final String GTMJC0547E = "GTMJC0547E";
    /**
     * Reports an error reaching the user registry, with diagnostic detail in {0}.
     */
    public static final String GTMJC0548E = "GTMJC0548E";
    /**
     * The user name in {0} could not be validated, and the text asks the user to retry or contact
     * the administrator.
     */
    public static final String GTMJC0549E = "GTMJC0549E";
    /**
     * This launch failure is for an argument named in {0} that was not given. GTMJC0552E covers
     * the case where the argument is present but invalid.
     */
    public static final String GTMJC0550E = "GTMJC0550E";
    public static final String GTMJC0551E = "GTMJC0551E";
    /**
     * Refuses a launch that arrives on a connection from a non-local host to the host in {0}, and
     * states the connection was closed.
     */
    public static final String GTMJC0552E = "GTMJC0552E";
    /**
     * A launch failure for the case where no matching resource was found to display.
     */
    public static final String GTMJC0553E = "GTMJC0553E";
    public static final String GTMJC0554E = "GTMJC0554E";
    /**
     * Reports an error deleting the workspace in {0}.
     */
    public static final String GTMJC0558E = "GTMJC0558E";
    /**
     * Rejects saving a workspace with nothing in it; the text has no placeholders.
     */
    public static final String GTMJC0560E = "GTMJC0560E";
    public static final String GTMJC0561W = "GTMJC0561W";
    /**
     * Reports that the default workspace in {0} could not be opened.
     */
    public static final String GTMJC0562E = "GTMJC0562E";
    /**
     * Shown when the task monitor is empty; it explains that a task appears only once it has
     * started, is running or has finished.
     */
    public static final String GTMJC0565I = "GTMJC0565I";
    /**
     * Takes two counts: {0} running tasks out of {1} selected. For example, 2 and 5 ask whether to
     * remove all five selected tasks while two are still running. GTMJC0563W is the single-task
     * form.
     */
    public static final String GTMJC0566W = "GTMJC0566W";
    /**
     * Single-task counterpart of GTMJC0566W, with the running task in {0}. It is declared after
     * GTMJC0566W, which does not matter because lookup goes through the map, not the declaration
     * order.
     */
    public static final String GTMJC0563W = "GTMJC0563W";
    /**
     * States that the task was removed from the task monitor; it takes no arguments.
     */
    public static final String GTMJC0567E = "GTMJC0567E";
    /**
     * The text reports an error while updating a resource name and takes no arguments.
     */
    public static final String GTMJC0568I = "GTMJC0568I";
    /**
     * Says the resource whose cid is in {0} is not available.
     */
    public static final String GTMJC0569W = "GTMJC0569W";
    /**
     * Takes the cid in {0} and the id in {1}. The text says the resource was not found and that
     * every view based on it is being closed.
     */
    public static final String GTMJC0570W = "GTMJC0570W";
    /**
     * Says the web browser could not be launched and shows the command that was tried, in {0},
     * between blank lines.
     */
    public static final String GTMJC0571E = "GTMJC0571E";
    /**
     * Reports that the object class in {0} was not found in the database.
     */
    public static final String GTMJC0572E = "GTMJC0572E";
    /**
     * Confirms a permanent database deletion of the physical resource in {0} and its children. It
     * warns that linked business-system resources will be marked as deleted in the tree.
     */
    public static final String GTMJC0573W = "GTMJC0573W";
    /**
     * Tells the user that at least one resource must be selected before copying.
     */
    public static final String GTMJC0574W = "GTMJC0574W";
    /**
     * Tells the user that at least one resource must be selected as the insertion point before
     * pasting.
     */
    public static final String GTMJC0575W = "GTMJC0575W";
    /**
     * Says paste is not supported in the current view.
     */
    public static final String GTMJC0576W = "GTMJC0576W";
    /**
     * Says the query returned too many rows, without a count; GTMJC0579E is the variant that shows
     * the row count in {0}.
     */
    public static final String GTMJC0578E = "GTMJC0578E";
    public static final String GTMJC0579E = "GTMJC0579E";
    /**
     * Confirms deleting the single uncategorised resource named in {0}; GTMJC0581W is the wording
     * for several selected resources and has no placeholders.
     */
    public static final String GTMJC0580W = "GTMJC0580W";
    public static final String GTMJC0581W = "GTMJC0581W";
    /**
     * Reclassification failure because no target classes are available.
     */
    public static final String GTMJC0582E = "GTMJC0582E";
    /**
     * Reclassification failure because a complex resource was not found.
     */
    public static final String GTMJC0583E = "GTMJC0583E";
    /**
     * Database access timed out or was cancelled, with the detail in {0}.
     */
    public static final String GTMJC0585E = "GTMJC0585E";
    /**
     * States the Events view defaults as fixed text rather than placeholders: minimum alert state
     * Yellow and the last 30 minutes. It asks whether to run the query now with those defaults or
     * to enter filters first.
     */
    public static final String GTMJC0586I = "GTMJC0586I";
    public static final String GTMJC0587I = "GTMJC0587I";
    /**
     * Says the scheduled state given in {0} is not supported for this cid.
     */
    public static final String GTMJC0588E = "GTMJC0588E";
    /**
     * Shown when the server connection is lost: the console keeps retrying until it reconnects or
     * shuts down, and {0} is the number of connection attempts so far.
     */
    public static final String GTMJC0589E = "GTMJC0589E";
    public static final String GTMJC0596E = "GTMJC0596E";
    /**
     * Warns that only the number of items in {0} is being displayed; the pattern ends with two
     * line breaks.
     */
    public static final String GTMJC9103I = "GTMJC9103I";
    /**
     * Advises using column filters because the view may hold a large number of resources. It takes
     * no arguments.
     */
    public static final String GTMJC9104I = "GTMJC9104I";
    /**
     * Confirms deleting the resource in {0} and its children from the database, stating that the
     * operation cannot be undone.
     */
    public static final String GTMJC9106W = "GTMJC9106W";
    public static final String GTMJC9107W = "GTMJC9107W";
    /**
     * Takes {0} as the number of shortcuts made from the source and {1} as the list of newly
     * linked PBTs. It says the new PBTs also link to those shortcuts, except where a shortcut is
     * already linked to the PBT.
     */
    public static final String GTMJC9108W = "GTMJC9108W";
    /**
     * The unlink counterpart of GTMJC9108W, with the same two arguments: {0} shortcut count and
     * {1} PBT list.
     */
    public static final String GTMJC9109W = "GTMJC9109W";
    /**
     * Takes {0} as the number of shortcuts tied to the source and {1} as the PBT list. It says the
     * enabled state change also reaches the shortcuts unless they were linked to the PBT
     * explicitly.
     */
    public static final String GTMJC9110W = "GTMJC9110W";
    /**
     * The list of changed fields goes in {0}. The text warns that those fields will stop following
     * the source folder once saved.
     */
    public static final String GTMJC9120W = "GTMJC9120W";
    /**
     * Opposite case to GTMJC9120W: fields are set back to match the source and relinked to it. The
     * pattern starts with a line break, and {0} is the field list.
     */
    public static final String GTMJC9121W = "GTMJC9121W";
    /**
     * Takes {0} as the number of shortcuts made from the source folder and {1} as the
     * changed-field list, so its argument order differs from GTMJC9120W and GTMJC9121W.
     */
    public static final String GTMJC9122W = "GTMJC9122W";
    /**
     * Takes the problem report identifier in {0} and the resource it was created for in {1};
     * GTMJC9160I has the same shape for change requests.
     */
    public static final String GTMJC9150I = "GTMJC9150I";
    public static final String GTMJC9152I = "GTMJC9152I";
    /**
     * Change request {0} was created for resource {1}.
     */
    public static final String GTMJC9160I = "GTMJC9160I";
    public static final String GTMJC9162I = "GTMJC9162I";
    /**
     * Explains that the context menu can be shown for only one problem report at a time;
     * GTMJC9191I says the same for resources.
     */
    public static final String GTMJC9190I = "GTMJC9190I";
    public static final String GTMJC9191I = "GTMJC9191I";
    /**
     * The connection attempt to the target in {0} timed out.
     */
    public static final String GTMJC0590E = "GTMJC0590E";
    /**
     * Refuses to create the resource in {0} because it would put a business system beneath an
     * identical business system.
     */
    public static final String GTMJC0591E = "GTMJC0591E";
    /**
     * The selected topology view is empty, so the text says the view is being closed.
     */
    public static final String GTMJC0602W = "GTMJC0602W";
    /**
     * Says the user cancelled the operation and that the view may be incomplete or out of date.
     */
    public static final String GTMJC0603W = "GTMJC0603W";
    /**
     * Warns that the workspace is closing and some views may not be saved, then asks whether to
     * save the workspace.
     */
    public static final String GTMJC0620W = "GTMJC0620W";
    /**
     * Confirms closing the console; it takes no arguments.
     */
    public static final String GTMJC0621W = "GTMJC0621W";
    /**
     * One of six failure texts, GTMJC0651E to GTMJC0664E, for creating, updating or querying
     * problem reports and change requests. Each puts the detail in {0} after a blank line.
     */
    public static final String GTMJC0651E = "GTMJC0651E";
    public static final String GTMJC0653E = "GTMJC0653E";
    public static final String GTMJC0654E = "GTMJC0654E";
    public static final String GTMJC0661E = "GTMJC0661E";
    public static final String GTMJC0663E = "GTMJC0663E";
    public static final String GTMJC0664E = "GTMJC0664E";
    /**
     * Asks the user to confirm a blank user name or password.
     */
    public static final String GTMJC0670W = "GTMJC0670W";
    /**
     * Takes two numbers: {0} is the rows the server returned and {1} is this view's current limit.
     * For example, 500 and 500 say the server may have had more rows than the limit allows.
     */
    public static final String GTMJC0671I = "GTMJC0671I";
    /**
     * Takes the attempted count in {0} and the maximum allowed in one insert in {1}. For example,
     * 120 and 100 report that 120 resources exceed a limit of 100.
     */
    public static final String GTMJC0672E = "GTMJC0672E";
    /**
     * Explains that per-view display customisations are hidden while the console preferences force
     * the user's own display properties.
     */
    public static final String GTMJC0673W = "GTMJC0673W";
    /**
     * The list of user IDs from the problem or change system could not be obtained, so the action
     * stops.
     */
    public static final String GTMJC0677E = "GTMJC0677E";
    /**
     * Takes the error text in {0} and a return code in {1}; GTMJC0679E uses the same two arguments
     * for a window that failed to initialise.
     */
    public static final String GTMJC0678E = "GTMJC0678E";
    public static final String GTMJC0679E = "GTMJC0679E";
    /**
     * Asks for an authorised user name and password for the named remote system; GTMJC0684E is the
     * same text for a generic requested system.
     */
    public static final String GTMJC0680E = "GTMJC0680E";
    /**
     * Authorisation problem with the entered credentials, with the return code in {0} on its own
     * line.
     */
    public static final String GTMJC0681E = "GTMJC0681E";
    /**
     * Credentials could not be checked because the connection to the remote system is down; the
     * user is asked to verify it and retry.
     */
    public static final String GTMJC0682E = "GTMJC0682E";
    /**
     * Credential validation failed, with the return code in {0} on its own line.
     */
    public static final String GTMJC0683E = "GTMJC0683E";
    public static final String GTMJC0684E = "GTMJC0684E";
    /**
     * Takes the number of notes in {0} whose events were outside the selection, and lets the user
     * choose whether to process those notes.
     */
    public static final String GTMJC0685W = "GTMJC0685W";
    /**
     * Tells the user how field customisation works once enabled: customisable fields get a magenta
     * border and are edited with Alt and a left click. Control-Shift-F9 ends customisation.
     */
    public static final String GTMJC0686I = "GTMJC0686I";
    /**
     * Counterpart of GTMJC0686I, saying field customisation is now disabled and windows may need
     * to be reopened.
     */
    public static final String GTMJC0687I = "GTMJC0687I";
    /**
     * Uses {0} twice, so the same window name appears in both sentences from a single argument.
     */
    public static final String GTMJC0690W = "GTMJC0690W";
    /**
     * Says a workspace saved by an earlier version of the product needs migration, and some
     * attributes may fall back to defaults.
     */
    public static final String GTMJC0701W = "GTMJC0701W";
    /**
     * Reports an incomplete workspace migration and points the user to the log file for details.
     */
    public static final String GTMJC0703W = "GTMJC0703W";
    /**
     * The item being pasted or dropped is not valid for this view.
     */
    public static final String GTMJC0704E = "GTMJC0704E";
    /**
     * Requires the response value to be greater than zero and no greater than the interval value.
     */
    public static final String GTMJC0710E = "GTMJC0710E";
    /**
     * Three counts: {0} already registered out of {1} selected FILE resources, and {2} not yet
     * registered. As the wording implies, with 5 selected and 2 registered the arguments would be
     * 2, 5 and 3.
     */
    public static final String GTMJC0592W = "GTMJC0592W";
    /**
     * The unregister counterpart of GTMJC0592W, with the same three-count layout.
     */
    public static final String GTMJC0593W = "GTMJC0593W";
    /**
     * Takes cid {0} and id {1} and says the resource cannot be deleted because it is shared.
     */
    public static final String GTMJC0594E = "GTMJC0594E";
    /**
     * Same cid and id arguments as GTMJC0594E; here deletion is refused because the resource is
     * directly contained and referenced elsewhere.
     */
    public static final String GTMJC0595E = "GTMJC0595E";
    /**
     * The resource named in {0} cannot be dropped or pasted into a business-system view.
     */
    public static final String GTMJC0597E = "GTMJC0597E";
    /**
     * Rejects an unsuitable image and asks the user to choose another.
     */
    public static final String GTMJC6200E = "GTMJC6200E";
    /**
     * Shares the digits 6201 with GTMJC6201I. Only the final letter separates the two keys: this
     * one asks whether to delete the selected image, and the other reports that the deletion
     * succeeded.
     */
    public static final String GTMJC6201W = "GTMJC6201W";
    public static final String GTMJC6201I = "GTMJC6201I";
    /**
     * Reports that modified images were updated in the database.
     */
    public static final String GTMJC6202I = "GTMJC6202I";
    /**
     * Asks whether to save images that were added or changed but not yet saved.
     */
    public static final String GTMJC6203W = "GTMJC6203W";
    /**
     * Asks whether to save the changes made on the page named in {0}; GTMJC6205W and GTMJC6206W
     * ask the same for thresholds and properties without placeholders.
     */
    public static final String GTMJC6204W = "GTMJC6204W";
    public static final String GTMJC6205W = "GTMJC6205W";
    public static final String GTMJC6206W = "GTMJC6206W";
    /**
     * One of three confirmations, GTMJC6207I to GTMJC6209I, that the connect, disconnect or
     * recycle command was sent.
     */
    public static final String GTMJC6207I = "GTMJC6207I";
    public static final String GTMJC6208I = "GTMJC6208I";
    public static final String GTMJC6209I = "GTMJC6209I";
    /**
     * Explains that missing image sizes are scaled from the medium image, so changing it affects
     * every scaled image. It describes the Change all images and Change medium image choices, and
     * notes that scaled images are not stored in the database.
     */
    public static final String GTMJC6210I = "GTMJC6210I";
    /**
     * No images were found whose names contain the given file name.
     */
    public static final String GTMJC6212I = "GTMJC6212I";
    /**
     * Warns that the user might not be able to see this resource and asks whether to continue.
     */
    public static final String GTMJC6220W = "GTMJC6220W";
    /**
     * This user may not drop or paste resources into a business system.
     */
    public static final String GTMJC6221E = "GTMJC6221E";
    /**
     * Says the directory location is not valid.
     */
    public static final String GTMJC6222E = "GTMJC6222E";
    /**
     * Import conflict for the preferences of the user in {0}; GTMJC6224W is the same question for
     * the workspace in {0}.
     */
    public static final String GTMJC6223W = "GTMJC6223W";
    public static final String GTMJC6224W = "GTMJC6224W";
    /**
     * Import error for the preferences of the user in {0}; GTMJC6226E covers importing a
     * workspace.
     */
    public static final String GTMJC6225E = "GTMJC6225E";
    public static final String GTMJC6226E = "GTMJC6226E";
    /**
     * Asks whether to overwrite the existing file named in {0}.
     */
    public static final String GTMJC6227W = "GTMJC6227W";
    /**
     * Export error for the preferences of the user in {0}; GTMJC6229E covers exporting a
     * workspace.
     */
    public static final String GTMJC6228E = "GTMJC6228E";
    public static final String GTMJC6229E = "GTMJC6229E";
    /**
     * Same three-count layout as GTMJC0592W, here for TRANSACTION resources: {0} already
     * registered, {1} selected, {2} left to register.
     */
    public static final String GTMJC0598W = "GTMJC0598W";
    /**
     * Unregister counterpart of GTMJC0598W, with the same three counts.
     */
    public static final String GTMJC0599W = "GTMJC0599W";
    /**
     * Search strings made only of wildcard characters are accepted only when one or more resource
     * types are selected individually.
     */
    public static final String GTMJC0730E = "GTMJC0730E";
    /**
     * Asks whether to save the changes made to the logon settings.
     */
    public static final String GTMJC0734W = "GTMJC0734W";
    /**
     * Reports that the required APPLID value is missing or badly formed. GTMJC0736E reports only
     * the syntax case.
     */
    public static final String GTMJC0731E = "GTMJC0731E";
    /**
     * The profile suffix value has incorrect syntax; GTMJC0733E reports the same for the
     * first-screen value.
     */
    public static final String GTMJC0732E = "GTMJC0732E";
    public static final String GTMJC0733E = "GTMJC0733E";
    /**
     * Database update failed, and the user is sent to customer support.
     */
    public static final String GTMJC0735E = "GTMJC0735E";
    /**
     * The selected task cannot be cancelled because it is no longer pending.
     */
    public static final String GTMJC0750W = "GTMJC0750W";
    /**
     * Only create actions that were cancelled or did not finish can be restarted; GTMJC0753W says
     * the same for change requests.
     */
    public static final String GTMJC0751W = "GTMJC0751W";
    /**
     * Update tasks for problem reports cannot be restarted; GTMJC0754W is the change-request form.
     */
    public static final String GTMJC0752W = "GTMJC0752W";
    public static final String GTMJC0753W = "GTMJC0753W";
    public static final String GTMJC0754W = "GTMJC0754W";
    public static final String GTMJC0736E = "GTMJC0736E";
    /**
     * The field named in {0} has unmatched brackets; GTMJC0722E reports nested brackets in the
     * same way.
     */
    public static final String GTMJC0721E = "GTMJC0721E";
    public static final String GTMJC0722E = "GTMJC0722E";
    /**
     * An ownership note cannot be created because the resource has no unowned events.
     */
    public static final String GTMJC0723E = "GTMJC0723E";
    /**
     * The note was not updated because it is closed or the user may no longer update it.
     */
    public static final String GTMJC0724E = "GTMJC0724E";
    /**
     * A heading-style text that introduces the notes that could not be closed; it has no
     * placeholders.
     */
    public static final String GTMJC0760E = "GTMJC0760E";
    /**
     * Asks for a resolution when a note is closed.
     */
    public static final String GTMJC0761E = "GTMJC0761E";
    /**
     * The browser could not be found, and the user is asked to enter a fully qualified executable
     * file name.
     */
    public static final String GTMJC0762E = "GTMJC0762E";
    /**
     * Warns that type threshold changes can affect every resource of that type.
     */
    public static final String GTMJC0770W = "GTMJC0770W";
    /**
     * Asks whether to save changes made in this dialog.
     */
    public static final String GTMJC0810W = "GTMJC0810W";
    /**
     * Takes the item being deleted in {0} and the view it leaves in {1}, then asks for
     * confirmation.
     */
    public static final String GTMJC0737W = "GTMJC0737W";
    /**
     * Deleting the executive dashboard user in {0} removes that user from the dashboard lists.
     */
    public static final String GTMJC0738W = "GTMJC0738W";
    /**
     * Says deleting {0} is not allowed because it is a resource of the type in {1}.
     */
    public static final String GTMJC0739W = "GTMJC0739W";
    /**
     * A required field was left empty; GTMJC0812E is the form that names the field in {0} and also
     * covers blank-only input.
     */
    public static final String GTMJC0555E = "GTMJC0555E";
    /**
     * Takes the duplicate service identifier in {0} and a suggested replacement in {1}. GTMJC0743E
     * has the same shape for service resource identifiers.
     */
    public static final String GTMJC0740E = "GTMJC0740E";
    /**
     * Service definition failed; it takes no arguments.
     */
    public static final String GTMJC0741E = "GTMJC0741E";
    /**
     * An error stopped the service resource from being created.
     */
    public static final String GTMJC0742E = "GTMJC0742E";
    public static final String GTMJC0743E = "GTMJC0743E";
    /**
     * Lists the affected executives in {0} before asking whether to deactivate the service; Yes
     * deactivates and No keeps it.
     */
    public static final String GTMJC0744W = "GTMJC0744W";
    /**
     * The dashboard lists could not be refreshed because the application server's user registry
     * could not be reached.
     */
    public static final String GTMJC0745E = "GTMJC0745E";
    /**
     * An error prevented the comments from being added to the notes.
     */
    public static final String GTMJC0811E = "GTMJC0811E";
    /**
     * Operators may not add resources to an executive dashboard list.
     */
    public static final String GTMJC6230E = "GTMJC6230E";
    /**
     * Physical resources and critical resource lists are rejected when adding to an executive
     * dashboard list.
     */
    public static final String GTMJC6231E = "GTMJC6231E";
    /**
     * Takes {0} business systems without an associated service out of {1} being added. Yes opens
     * each one's property notebook, and No skips them while adding the rest.
     */
    public static final String GTMJC6232W = "GTMJC6232W";
    /**
     * At least one event must be selected to create an ownership note.
     */
    public static final String GTMJC6233E = "GTMJC6233E";
    /**
     * Introduces a list of resources that could not be expanded because the returned data exceeds
     * the view's limit.
     */
    public static final String GTMJC6234W = "GTMJC6234W";
    public static final String GTMJC0812E = "GTMJC0812E";
    /**
     * The minimum percentage in {0} is not less than the maximum in {1}. For example, 80 and 60
     * trigger it, while 60 and 80 do not.
     */
    public static final String GTMJC0813E = "GTMJC0813E";
    /**
     * Confirms deleting a threshold, giving the number of resources linked to it in {0}.
     */
    public static final String GTMJC0814W = "GTMJC0814W";
    /**
     * Same ordering rule as GTMJC0813E, applied to alert states: the minimum in {0} must be lower
     * than the maximum in {1}.
     */
    public static final String GTMJC0815W = "GTMJC0815W";
    /**
     * Asks for a weight value for the child resource named in {0}.
     */
    public static final String GTMJC0816I = "GTMJC0816I";
    /**
     * The PBT name in {0} is already in use, and the user is asked to choose another.
     */
    public static final String GTMJC0817E = "GTMJC0817E";
    /**
     * Lists eight properties, one per line, that must all match for two PBTs to count as
     * duplicates, and asks that at least one differ.
     */
    public static final String GTMJC0818E = "GTMJC0818E";
    /**
     * Closing the problem report in {0} failed; the text asks the user to check the problem system
     * and whether to retry.
     */
    public static final String GTMJC0665E = "GTMJC0665E";
    /**
     * A business-system resource named in {0} can be copied only into a critical resource list;
     * GTMJC0605E says the same for folder shortcuts.
     */
    public static final String GTMJC0604E = "GTMJC0604E";
    public static final String GTMJC0605E = "GTMJC0605E";
    /**
     * Items in the critical resource list named in {0} may be placed only into another critical
     * resource list.
     */
    public static final String GTMJC0606E = "GTMJC0606E";
    /**
     * Items created in a critical resource list are rejected for an executive dashboard list.
     */
    public static final String GTMJC0609E = "GTMJC0609E";
    /**
     * Takes the source folder in {0}, which is a dashboard service, and asks whether the new
     * shortcut should be set up as one too.
     */
    public static final String GTMJC0610I = "GTMJC0610I";
    /**
     * Explains the results window for taking ownership of, transferring or closing events or
     * notes, including why more than one message may appear.
     */
    public static final String GTMJC0611I = "GTMJC0611I";

    //
    //  *** List of message objects for NLS translation ***
    //
    private static final Object contents_[][] = {
        {GTMJC0502I, "Inicio de sesi\u00f3n satisfactorio del nombre de usuario {0}."},
        {GTMJC0503E, "El inicio de sesi\u00f3n del nombre de usuario  {0} ha fallado."},
        {GTMJC0505E, "No se ha podido crear el servidor de consola."},
        {GTMJC0506E, "Se ha producido un error al acceder a la base de datos de IBM Tivoli Business Systems Manager. Informaci\u00f3n de diagn\u00f3stico:\n\n{0}"},
        {GTMJC0508E, "Se ha producido un error al guardar el espacio de trabajo {0}."},
        {GTMJC0510E, "Se ha producido un error al conectarse a la base de datos utilizando la fuente de datos {0}. Informaci\u00f3n de diagn\u00f3stico:\n\n{1}"},
        {GTMJC0511E, "Se ha producido un error al comunicarse con el servidor  {0}."},
        {GTMJC0512E, "El espacio de trabajo no puede guardarse con el nombre {0}.\n\nSeleccione Guardar espacio de trabajo como... para cambiarle el nombre."},
        {GTMJC0513E, "La funci\u00f3n que ha solicitado no est\u00e1 implementada."},
        {GTMJC0514E, "Se ha producido un error inesperado. P\u00f3ngase en contacto con Servicio de soporte al cliente."},
        {GTMJC0515E, "No se ha podido mostrar la vista solicitada. El modelo de vista {0} no se ha encontrado."},
        {GTMJC0516E, "Se ha producido un error al guardar las preferencias {0}."},
        {GTMJC0517I, "El nombre de usuario {0} se ha desconectado satisfactoriamente."},
        {GTMJC0518E, "El espacio de trabajo {0} es un espacio de trabajo compartido que s\u00f3lo puede guardar un administrador."},
        {GTMJC0519E, "Se ha producido un error con los protocolos de seguridad."},
        {GTMJC0521I, "Los operadores no tienen permiso para acceder a este espacio de trabajo. S\u00f3lo los administradores pueden acceder a este espacio de trabajo. Los permisos pueden modificarse editando las propiedades del espacio de trabajo desde la ventana Abrir espacio de trabajo."},
        {GTMJC0522E, "El espacio de trabajo {0} est\u00e1 abierto actualmente.\n\nNo se puede suprimir."},
        {GTMJC0523W, "\u00bfEst\u00e1 seguro que desea suprimir el espacio de trabajo  {0}?"},
        {GTMJC0525W, "Ya existe un espacio de trabajo con el nombre {0}.\n\n\u00bfDesea sobreescribirlo?"},
        {GTMJC0527E, "No se han podido analizar los campos de notificaci\u00f3n del recurso de notificaci\u00f3n {0}."},
        {GTMJC0528E, "Se ha producido un error al acceder a la tabla de la base de datos {0}."},
        {GTMJC0529I, "El ID de usuario {0} se ha conectado satisfactoriamente al servidor."},
        {GTMJC0530I, "El ID de usuario {0} se ha desconectado satisfactoriamente del servidor."},
        {GTMJC0531E, "No se ha podido acceder a las preferencias para el ID de usuario {0}."},
        {GTMJC0532W, "La supresi\u00f3n de {0} elimina el sistema empresarial y todos sus hijos de {1}.\n\n\u00bfDesea suprimir este sistema empresarial y todos sus hijos?"},
        {GTMJC0533E, "Esta consola (nivel de versi\u00f3n {0}) no es compatible con el servidor (nivel de versi\u00f3n {1}).\n\nTiene que actualizar la consola al nivel de versi\u00f3n {2} como m\u00ednimo, para conectarlo a este servidor."},
        {GTMJC0534E, "El lanzamiento ha finalizado con error.\n\nEl destino del lanzamiento {0} no se ha podido encontrar en la tabla RDM_LAUNCHER."},
        {GTMJC0535E, "El lanzamiento ha finalizado con error.\n\nEl destino del lanzamiento {0} no se ha podido iniciar, la invocaci\u00f3n era:\n\n{1}"},
        {GTMJC0536E, "El lanzamiento ha finalizado con error.\n\nEl destino del lanzamiento {0} est\u00e1 ocupado. Vu\u00e9lvalo a intentar dentro de unos minutos."},
        {GTMJC0537E, "El lanzamiento ha finalizado con error.\n\nNo hay ning\u00fan motivo disponible, p\u00f3ngase en contacto con su administrador."},
        {GTMJC0538E, "El lanzamiento ha finalizado con error.\n\nSe ha producido una condici\u00f3n inesperada, p\u00f3ngase en contacto con el administrador."},
        {GTMJC0539W, "La supresi\u00f3n de {0} elimina el sistema empresarial y todos sus hijos.\n\n\u00bfDesea suprimir este sistema empresarial y todos sus hijos?"},
        {GTMJC0540W, "{0} es el sistema empresarial fuente para {1} atajos de sistemas empresariales.\n\nLa supresi\u00f3n de esta carpeta de sistema empresarial elimina esta carpeta y todos sus hijos. Cada atajo de sistema empresarial se marcar\u00e1 para indicar que se ha suprimido la carpeta del sistema empresarial fuente. Los hijos ya no podr\u00e1n verse en los atajos de sistemas empresariales.\n\n\u00bfDesea suprimir esta carpeta de sistema empresarial que tiene atajos de sistemas empresariales y todos sus hijos?"},
        {GTMJC0541W, "{0} es la carpeta de sistema empresarial fuente para {1} atajos de sistemas empresariales.\n\nLa supresi\u00f3n de esta carpeta de sistema empresarial elimina esta carpeta y todos sus hijos del {2}.  Cada atajo de sistema empresarial se marcar\u00e1 para indicar que se ha suprimido la carpeta del sistema empresarial fuente. Los hijos ya no podr\u00e1n verse en los atajos de sistemas empresariales.\n\n\u00bfDesea suprimir esta carpeta de sistema empresarial que tiene atajos de sistemas empresariales y todos sus hijos?"},
        {GTMJC0542W, "Est\u00e1 restaurando los atributos personalizados de un atajo de sistema empresarial con los atributos del sistema empresarial fuente a partir del que se cre\u00f3.\n\nRealizar esta acci\u00f3n restablecer\u00e1 los atributos personalizados del atajo de sistema empresarial con los atributos de la carpeta del sistema empresarial fuente. Perder\u00e1 las posibles personalizaciones individuales de los atributos y las configuraciones de propagaci\u00f3n que pueda haber realizado.\n\n\u00bfEst\u00e1 seguro de que desea restablecer los atributos del atajo de sistema empresarial seleccionado?"},
        {GTMJC0543W, "Est\u00e1 a punto de suprimir {0}, el cual es un atajo de sistema empresarial.\n\nLa supresi\u00f3n de este atajo de sistema empresarial lo eliminar\u00e1 del \u00e1rbol de sistemas empresariales y de cualquier vista que contenga dicho atajo de sistema empresarial.\n\n\u00bfDesea suprimir este atajo de sistema empresarial?"},
        {GTMJC0544W, "Est\u00e1 a punto de suprimir  {0}, el cual es un atajo de sistema empresarial, desde {1}.\n\nLa supresi\u00f3n de este atajo de sistema empresarial lo eliminar\u00e1 del sistema empresarial padre y de cualquier vista que contenga dicho atajo de sistema empresarial.\n\n\u00bfDesea suprimir este atajo de sistema empresarial?"},
        {GTMJC0546I, "La renovaci\u00f3n del cach\u00e9 de registro del usuario ha finalizado satisfactoriamente."},
        {GTMJC0547E, "El servidor de consola no puede validar el nombre de usuario o el grupo debido a un error interno.\n\nP\u00f3ngase en contacto con el administrador  {0}."},
        {GTMJC0548E, "Se ha producido un error al acceder al registro de usuario. Informaci\u00f3n de diagn\u00f3stico:\n\n{0}"},
        {GTMJC0549E, "No se ha podido validar el nombre de usuario  {0}.\n\nVu\u00e9lvalo a intentar o p\u00f3ngase en contacto con el administrador."},
        {GTMJC0550E, "El nombre de usuario {0} no tiene acceso a la consola.\n\nP\u00f3ngase en contacto con el administrador."},
        {GTMJC0551E, "El lanzamiento ha fallado.\n\nNo se ha especificado el argumento de lanzamiento {0}.\n\nP\u00f3ngase en contacto con el administrador. "},
        {GTMJC0552E, "El lanzamiento ha fallado.\n\nEl argumento de lanzamiento {0} no es v\u00e1lido.\n\nP\u00f3ngase en contacto con el administrador."},
        {GTMJC0553E, "Lanzamiento no autorizado en una conexi\u00f3n entre un host no local y este host {0}. Conexi\u00f3n cerrada."},
        {GTMJC0554E, "El lanzamiento ha fallado.\n\nNo se ha encontrado ning\u00fan recurso coincidente que mostrar.\n\nP\u00f3ngase en contacto con el administrador."},
        {GTMJC0558E, "Se ha producido un error al suprimir el espacio de trabajo {0}"},
        {GTMJC0560E, "No se puede guardar un espacio de trabajo vac\u00edo."},
        {GTMJC0561W, "El espacio de trabajo {0} es un espacio de trabajo compartido que s\u00f3lo puede guardar un administrador.\n\n\u00bfDesea guardarlo como espacio de trabajo privado?"},
        {GTMJC0562E, "No se puede abrir el espacio de trabajo predeterminado {0}."},
        {GTMJC0565I, "No hay tareas creadas en este momento.\n\nPara ver una tarea en el Monitor de tareas, la tarea se debe haber iniciado, debe estar en ejecuci\u00f3n o su ejecuci\u00f3n debe haber finalizado."},
        {GTMJC0566W, "Actualmente se est\u00e1n ejecutando {0} de las {1} tareas seleccionadas.\n\n\u00bfEst\u00e1 seguro de que desea eliminar todas las tareas seleccionadas?"},
        {GTMJC0563W, "La tarea seleccionada {0} se est\u00e1 ejecutando actualmente.\n\n\u00bfEst\u00e1 seguro de que desea eliminar la tarea seleccionada?"},
        {GTMJC0567E, "La tarea se ha eliminado del Monitor de tareas."},
        {GTMJC0568I, "Se ha producido un error al actualizar un nombre del recurso."},
        {GTMJC0569W, "El recurso con cid: {0} no est\u00e1 disponible."},
        {GTMJC0570W, "El recurso con cid: {0}, id: {1} no se ha encontrado. Se cierran todas las vistas basadas en este recurso."},
        {GTMJC0571E, "No se puede lanzar el navegador Web.\n\nEl comando fue\n\n{0}\n\n"},
        {GTMJC0572E, "La clase de objetos {0} no se ha encontrado en la base de datos."},
        {GTMJC0573W, "La supresi\u00f3n de {0} elimina de forma permanente de la base de datos el recurso f\u00edsico y todos sus hijos.\n\nTodos los recursos de sistemas empresariales enlazados con este recurso f\u00edsico se marcar\u00e1n como suprimidos en el \u00e1rbol del sistema empresarial.\n\n\u00bfDesea suprimir este recurso f\u00edsico y todos sus hijos?"},
        {GTMJC0574W, "Debe seleccionarse al menos un recurso para la funci\u00f3n de copiar."},
        {GTMJC0575W, "Debe seleccionarse como m\u00ednimo un \u00fanico recurso como punto de inserci\u00f3n para la funci\u00f3n de pegado."},
        {GTMJC0576W, "No se da soporte a la funci\u00f3n de pegado en la vista actual."},
        {GTMJC0578E, "La consulta ha devuelto demasiadas filas.\n\nVuelva a enviar la consulta con criterios m\u00e1s restrictivos."},
        {GTMJC0579E, "La consulta ha devuelto {0} filas.\n\nVuelva a enviar la consulta con criterios m\u00e1s restrictivos."},
        {GTMJC0580W, "Suprimiendo el recurso de MVS que carece de categor\u00eda {0}.\n\n\u00bfDesea suprimir este recurso?"},
        {GTMJC0581W, "Suprimiendo los recursos de MVS que carecen de categor\u00eda seleccionados.\n\n\u00bfDesea suprimir estos recursos de MVS que carecen de categor\u00eda?"},
        {GTMJC0582E, "La reclasificaci\u00f3n ha fallado.\n\nNo hay clases de destino disponibles.\n\nP\u00f3ngase en contacto con el administrador."},
        {GTMJC0583E, "La acci\u00f3n de reclasificaci\u00f3n ha fallado.\n\nNo se ha encontrado un recurso complejo.\n\nP\u00f3ngase en contacto con el administrador."},
        {GTMJC0585E, "El acceso a la base de datos ha superado el tiempo de espera o se ha cancelado.\n\nInformaci\u00f3n detallada: {0}"},
        {GTMJC0586I, "Los filtros predeterminados para la vista Eventos son:\n\nEstado de alerta m\u00ednimo: Amarillo\nTiempo: Durante los \u00faltimos 30 minutos\n\n\u00bfDesea ejecutar la consulta de la base de datos de modo inmediato utilizando estos filtros predeterminados o desea especificar filtros?"},
        {GTMJC0587I, "El estado planificado: UNKNOWN (Desconocido) se a\u00f1ade a la lista de tipo de scheduledState_"},
        {GTMJC0588E, "Estado planificado: {0} no se admite para este cid."},
        {GTMJC0589E, "Se ha perdido la conexi\u00f3n con el servidor. La consola contin\u00faa intentando volver a conectar hasta que una conexi\u00f3n resulte satisfactoria o hasta que concluya la consola. Para cerrar y salir de la consola, haga clic en Cerrar.\n\nIntentos de conexi\u00f3n: {0}"},
        {GTMJC0596E, "La entrada de prioridad no contiene este valor de prioridad, o entrada de prioridad nula"},
        {GTMJC9103I, "Advertencia: S\u00f3lo se visualizan {0} elementos.\n\n"},
        {GTMJC9104I, "Esta vista puede contener un n\u00famero elevado de recursos. Utilice los filtros de columna para especificar los criterios para mostrar los recursos en esta vista.\n\nRenueve la ventana para actualizar la vista de la base de datos."},
        {GTMJC9106W, "\u00bfEst\u00e1 seguro que desea suprimir de la base de datos el recurso {0} y todos sus hijos? Esta operaci\u00f3n no puede deshacerse.\n\n\u00bfDesea suprimir este recurso f\u00edsico y todos sus hijos?"},
        {GTMJC9107W, "Est\u00e1 guardando cambios en el estado habilitado de los siguientes PBT para este atajo de sistema empresarial.\n\n{1}\n\nLos cambios posteriores en la habilitaci\u00f3n local del PBT enlazado a la fuente del sistema empresarial no afectar\u00e1 a la habilitaci\u00f3n del mismo PBT en este atajo."},
        {GTMJC9108W, "Ha enlazado los PBT siguientes a un sistema empresarial fuente a partir del cual se han creado  {0} atajos de sistema empresarial.\n\n{1}\n\nEstos PBT reci\u00e9n creados tambi\u00e9n se enlazar\u00e1n a los atajos, excepto en los casos en los que ya se haya enlazado un atajo a un PBT."},
        {GTMJC9109W, "Ha eliminado el enlace de los PBT siguientes de un sistema empresarial fuente en el que se crearon {0} atajos de sistemas empresariales.\n\n{1}\n\nEstos PBT reci\u00e9n desenlazados tambi\u00e9n se desenlazar\u00e1n de los atajos, a excepci\u00f3n de los atajos que estaban enlazados expl\u00edcitamente a un determinado PBT."},
        {GTMJC9110W, "Est\u00e1 guardando cambios en el estado habilitado de los siguientes PBT para este sistema empresarial fuente. Hay {0} atajos de sistema empresarial asociados con esta fuente.\n\n{1}\n\nEl estado habilitado tambi\u00e9n se cambiar\u00e1 para los atajos, a excepci\u00f3n de los atajos que estaban enlazados expl\u00edcitamente a un determinado PBT."},
        {GTMJC9120W, "Est\u00e1 cambiando la informaci\u00f3n de uno o m\u00e1s campos de un atajo de sistema empresarial para que sea diferente de la carpeta del sistema empresarial fuente a partir de la que se cre\u00f3.\n\nSi guarda los cambios, estos campos ya no se actualizar\u00e1n cuando se realicen cambios en los mismos campos de la carpeta del sistema empresarial fuente.\n\nCampos que se cambian:\n\n{0}\n\n\u00bfEst\u00e1 seguro de que desea guardar estos cambios?"},
        {GTMJC9121W, "\nEst\u00e1 cambiando uno o m\u00e1s campos para que coincidan con los de la carpeta de sistema empresarial fuente a partir de la que se cre\u00f3 este atajo de sistema empresarial.\n\nSi guarda los cambios, estos campos volver\u00e1n a enlazarse a la carpeta de sistema empresarial fuente y la informaci\u00f3n de los campos se actualizar\u00e1 cuando se realicen cambios en los mismos campos de la carpeta del sistema empresarial fuente.\n\nCampos que se cambian:\n\n{0}\n\n\u00bfEst\u00e1 seguro de que desea guardar estos cambios?"},
        {GTMJC9122W, "\nEst\u00e1 cambiando informaci\u00f3n de uno o m\u00e1s campos de una carpeta de sistema empresarial fuente a partir de la que se han creado {0} atajos de sistema empresarial.\n\nCada campo se aplicar\u00e1 a los mismos campos de los atajos de sistemas empresariales a menos que dichos campos se hayan personalizado en el atajo.\n\nCampos que se cambian:\n\n{1}\n\n\u00bfEst\u00e1 seguro de que desea guardar estos cambios?"},
        {GTMJC9150I, "El informe de problema {0} se ha creado satisfactoriamente para el recurso {1}."},
        {GTMJC9152I, "La actualizaci\u00f3n del informe de problema {0} ha sido satisfactoria."},
        {GTMJC9160I, "La solicitud de cambio {0} se ha creado satisfactoriamente para el recurso {1}."},
        {GTMJC9162I, "La actualizaci\u00f3n de la solicitud de cambio {0} ha sido satisfactoria."},
        {GTMJC9190I, "El men\u00fa de contexto s\u00f3lo se puede mostrar para un \u00fanico informe de problema."},
        {GTMJC9191I, "El men\u00fa de contexto s\u00f3lo se puede mostrar para un \u00fanico recurso."},
        {GTMJC0590E, "Se ha llegado al tiempo de espera excedido del intento de conectar con {0}."},
        {GTMJC0591E, "El recurso {0} no ha podido crearse porque dar\u00eda como resultado un sistema empresarial descendiente de un sistema empresarial id\u00e9ntico."},
        {GTMJC0602W, "La vista de Topolog\u00eda seleccionada est\u00e1 vac\u00eda. La vista se cierra."},
        {GTMJC0603W, "La operaci\u00f3n se ha cancelado a solicitud del usuario. La informaci\u00f3n de la vista podr\u00eda ser incompleta u obsoleta."},
        {GTMJC0620W, "El espacio de trabajo actual se est\u00e1 cerrando. Es posible que no pueda guardarse informaci\u00f3n en una o m\u00e1s vistas.\n\n\u00bfDesea guardar el espacio de trabajo?"},
        {GTMJC0621W, "La consola se est\u00e1 cerrando.\n\n\u00bfEst\u00e1 seguro de que desea cerrar la consola?"},
        {GTMJC0651E, "La creaci\u00f3n de un informe de problema ha fallado.\n\n{0}"},
        {GTMJC0653E, "La actualizaci\u00f3n de un informe de problema ha fallado.\n\n{0}"},
        {GTMJC0654E, "La consulta de un informe de problema ha fallado.\n\n{0}"},
        {GTMJC0661E, "La creaci\u00f3n de una solicitud de cambio ha fallado.\n\n{0}"},
        {GTMJC0663E, "La actualizaci\u00f3n de una solicitud de cambio ha fallado.\n\n{0}"},
        {GTMJC0664E, "La consulta de solicitud de cambio ha fallado.\n\n{0}"},
        {GTMJC0670W, "\u00bfEst\u00e1 seguro de que desea un nombre de usuario o una contrase\u00f1a en blanco?"},
        {GTMJC0671I, "El servidor ha devuelto {0} filas. Es posible que el servidor haya intentado devolver m\u00e1s datos que los que se permiten para esta vista.\n\nEl l\u00edmite para esta vista es actualmente  {1}."},
        {GTMJC0672E, "Ha intentado insertar {0} recursos en el sistema empresarial.\n\nS\u00f3lo puede insertar un m\u00e1ximo de {1} recursos a la vez."},
        {GTMJC0673W, "Ha personalizado las Propiedades de visualizaci\u00f3n de esta vista y ahora debe especificar Utilizar siempre las propiedades de visualizaci\u00f3n en mis preferencias en las Preferencias de consola.\n\nLas personalizaciones efectuadas en esta vista espec\u00edfica no se visualizar\u00e1n.\n\nLa vista s\u00f3lo se mostrar\u00e1 cuando se utilicen las preferencias que se hayan especificado en las Preferencias de consola."},
        {GTMJC0677E, "No se puede obtener una lista de los ID de usuario del sistema de problemas o del sistema de cambios. La acci\u00f3n no puede continuar."},
        {GTMJC0678E, "La acci\u00f3n no puede continuar debido a que se ha producido un error.\n\n{0}\n\nC\u00f3digo de retorno={1}."},
        {GTMJC0679E, "Se ha producido un error al inicializar la ventana.\n\n{0}\n\nC\u00f3digo de retorno={1}. "},
        {GTMJC0680E, "La informaci\u00f3n de acceso entrada no es v\u00e1lida. Debe entrar un nombre de usuario y contrase\u00f1a autorizados para acceder a NetView."},
        {GTMJC0681E, "Existe un problema de autorizaci\u00f3n con la informaci\u00f3n de acceso entrada. Debe entrar un ID de usuario y una contrase\u00f1a autorizados a realizar la tarea solicitada en NetView.\n\nEl c\u00f3digo de retorno es:\n{0}"},
        {GTMJC0682E, "La informaci\u00f3n de acceso no se puede validar debido a un problema en la conexi\u00f3n de NetView. Compruebe que la conexi\u00f3n a NetView est\u00e9 activa y intente de nuevo la operaci\u00f3n."},
        {GTMJC0683E, "La validaci\u00f3n de la informaci\u00f3n de acceso ha finalizado con error. El c\u00f3digo de retorno es:\n{0}"},
        {GTMJC0684E, "La informaci\u00f3n de acceso entrada no es v\u00e1lida. Debe entrar un nombre de usuario y una contrase\u00f1a autorizados para acceder al sistema solicitado."},
        {GTMJC0685W, "{0} notas tienen eventos que no estaban entre los eventos seleccionados.\n\nPuede seleccionar si desea procesar estas notas o no.\n\nSi hacer clic en Cancel se detendr\u00e1 el proceso de las notas."},
        {GTMJC0686I, "La personalizaci\u00f3n de campos est\u00e1 ahora habilitada. Es posible que tenga que abrir de nuevo las ventanas para poder ver los campos personalizables.\n\nLos campos que se pueden personalizar se resaltan con un borde de color magenta.\n\nPuede personalizar un campo pulsando sobre el mismo con el bot\u00f3n izquierdo del rat\u00f3n mientra se mantiene pulsada la tecla Alt.\n\nPulse Control -May\u00fas-F9 para finalizar la personalizaci\u00f3n."},
        {GTMJC0687I, "La personalizaci\u00f3n de campo ahora est\u00e1 inhabilitada; puede que necesite volver a abrir las ventanas antes de poder ver la presentaci\u00f3n normal."},
        {GTMJC0690W, "Ha seleccionado detener la visualizaci\u00f3n de la ventana {0}.\n\nHaga clic en 'Cerrar ventana' para confirmar la selecci\u00f3n y cerrar la ventana {0}.\n\n"},
        {GTMJC0701W, "El espacio de trabajo se guard\u00f3 con una versi\u00f3n anterior de IBM Tivoli Business Systems Manager y se debe migrar.\n\nLa consola intenta restaurar el espacio de trabajo. No obstante, algunos atributos del espacio de trabajo o de sus vistas podr\u00edan volver a los valores predeterminados."},
        {GTMJC0703W, "La migraci\u00f3n del espacio de trabajo ha resultado incompleta. Los atributos del espacio de trabajo o de las vistas que no se han podido restaurar tomaran los valores predeterminados. Consulte los detalles en el archivo de registro."},
        {GTMJC0704E, "El elemento que est\u00e1 intentando pegar o soltar no es v\u00e1lido para esta vista."},
        {GTMJC0710E, "El valor de respuesta debe ser superior a cero y no puede ser superior al valor interno."},
        {GTMJC0592W, "{0} de {1} recursos FILE seleccionados ya est\u00e1n registrados.\n\n\u00bfDesea registrar los {2} recursos FILE que no est\u00e1n registrados?"},
        {GTMJC0593W, "Los recursos {0} de {1} FILE seleccionados ya no est\u00e1n registrados.\n\n\u00bfDesea eliminar el registro de los {2} recursos FILE que est\u00e1n registrados?"},
        {GTMJC0594E, "El recurso cid: {0}, id: {1} no se ha podido suprimir debido a que es un recurso compartido."},
        {GTMJC0595E, "El recurso cid: {0}, id: {1} no se ha podido suprimir debido a que est\u00e1 directamente contenido y referido en una o m\u00e1s ubicaciones diferentes."},
        {GTMJC0597E, "No puede soltar o pegar el recurso {0} en una vista de Sistema empresarial."},
        {GTMJC6200E, "Esta imagen no es compatible para ser utilizada como imagen. Seleccione otra imagen."},
        {GTMJC6201W, "\u00bfEst\u00e1 seguro que desea suprimir la imagen seleccionada de la base de datos?"},
        {GTMJC6201I, "La imagen seleccionada se ha suprimido satisfactoriamente de la base de datos."},
        {GTMJC6202I, "Las im\u00e1genes modificadas se actualizaron en la base de datos con \u00e9xito."},
        {GTMJC6203W, "Algunas im\u00e1genes se han a\u00f1adido o modificado y no se han guardado. \u00bfDesea guardar esta informaci\u00f3n?"},
        {GTMJC6204W, "\u00bfDesea guardar los cambios que ha realizado en la p\u00e1gina {0}?"},
        {GTMJC6205W, "\u00bfDesea guardar los cambios realizados en los umbrales?"},
        {GTMJC6206W, "\u00bfDesea guardar los cambios realizados en las propiedades?"},
        {GTMJC6207I, "Se ha enviado satisfactoriamente el comando de conexi\u00f3n."},
        {GTMJC6208I, "Se ha enviado satisfactoriamente el comando de desconexi\u00f3n."},
        {GTMJC6209I, "Se ha enviado satisfactoriamente el comando de Reciclado."},
        {GTMJC6210I, "Los tama\u00f1os de imagen que faltan en la base de datos se grad\u00faan a partir de la imagen media. Por lo tanto, los cambios efectuados en la imagen media afectar\u00e1n al resto de im\u00e1genes que se grad\u00faan a partir de la imagen media.\n\nSeleccione la opci\u00f3n Cambiar todas las im\u00e1genes para que las im\u00e1genes marcadas como CAMBIADAS se a\u00f1adan a la base de datos asociada con el tipo de recurso de la imagen media.\n\nSeleccione la opci\u00f3n Cambiar imagen media para hacer que las im\u00e1genes marcadas como GRADUADAS aparezcan en la consola. Las im\u00e1genes graduadas no se guardan en la base de datos.\n\nSi se cambia una imagen existente por la misma imagen no se produce ning\u00fan cambio en la imagen."},
        {GTMJC6212I, "No se han encontrado im\u00e1genes que contengan este nombre de archivo."},
        {GTMJC6220W, "Es posible que este usuario no pueda ver este recurso.\n\n\u00bfDesea continuar?"},
        {GTMJC6221E, "A este usuario no se le permite soltar ni pegar recursos en un sistema empresarial."},
        {GTMJC6222E, "La ubicaci\u00f3n del directorio no es v\u00e1lida."},
        {GTMJC6223W, "La preferencia para el usuario {0} ya existe en la base de datos. \u00bfDesea sobreescribir esta preferencia en la base de datos?"},
        {GTMJC6224W, "El espacio de trabajo {0} ya existe en la base de datos. \u00bfDesea sobreescribir esta espacio de trabajo en la base de datos?"},
        {GTMJC6225E, "Se ha producido un error al importar la preferencia para el usuario {0} a la base de datos."},
        {GTMJC6226E, "Se ha producido un error al importar el espacio de trabajo {0} a la base de datos."},
        {GTMJC6227W, "El archivo {0} ya existe. \u00bfDesea sobreescribir este archivo? "},
        {GTMJC6228E, "Se ha producido un error al exportar la preferencia para el usuario {0}."},
        {GTMJC6229E, "Se ha producido un error al exportar el espacio de trabajo {0}."},
        {GTMJC0598W, "Ya se han registrado recursos TRANSACTION de {0} de  {1} seleccionadas.\n\n\u00bfDesea que se registren recursos TRANSACTION de las  {2} no registradas?"},
        {GTMJC0599W, "Ya se han desregistrado recursos TRANSACTION de {0} de {1} seleccionadas.\n\n\u00bfDesea que se desregistren recursos TRANSACTION de las {2} registradas?"},
        {GTMJC0730E, "Los criterios de b\u00fasqueda no son v\u00e1lidos.\n\nLas cadenas de b\u00fasqueda que s\u00f3lo contienen caracteres comod\u00edn \u00fanicamente son v\u00e1lidas cuando se han seleccionado individualmente uno o m\u00e1s tipos de recursos."},
        {GTMJC0734W, "\u00bfDesea guardar los cambios realizados en los valores de inicio de sesi\u00f3n?"},
        {GTMJC0731E, "El valor de APPLID no es v\u00e1lido. El valor de APPLID es necesario. No se ha especificado ning\u00fan valor o la sintaxis del valor especificado no es correcta."},
        {GTMJC0732E, "El valor de Sufijo de perfil no es v\u00e1lido. La sintaxis del valor especificado no es correcta."},
        {GTMJC0733E, "El valor de Primera pantalla no es v\u00e1lido. La sintaxis del valor especificado no es correcta."},
        {GTMJC0735E, "La actualizaci\u00f3n de la base de datos ha fallado. P\u00f3ngase en contacto con Servicio de soporte al cliente."},
        {GTMJC0750W, "La tarea seleccionada no se puede cancelar porque ya no est\u00e1 en estado Pendiente."},
        {GTMJC0751W, "La tarea Crear informe de problema no se puede reiniciar. S\u00f3lo se pueden reiniciar las acciones de creaci\u00f3n que se hayan cancelado o que no hayan podido finalizar satisfactoriamente."},
        {GTMJC0752W, "La tarea Actualizar informe de problema no se puede reiniciar."},
        {GTMJC0753W, "La tarea Crear solicitud de cambio no se puede reiniciar. S\u00f3lo se pueden reiniciar las acciones de creaci\u00f3n que se hayan cancelado o que no hayan podido finalizar satisfactoriamente."},
        {GTMJC0754W, "La tarea Actualizar solicitud de cambio no se puede reiniciar."},
        {GTMJC0736E, "El valor especificado para APPLID no es v\u00e1lido. La sintaxis del valor especificado no es correcta."},
        {GTMJC0721E, "Hay corchetes desparejados en el texto del campo: {0}."},
        {GTMJC0722E, "Hay corchetes anidados en el texto del campo: {0}."},
        {GTMJC0723E, "No se puede crear una nota de propiedad en el recurso seleccionado porque no hay eventos sin propietario para dicho recurso."},
        {GTMJC0724E, "La nota no se ha actualizado. La nota est\u00e1 cerrada o el usuario ya no est\u00e1 autorizado para actualizarla."},
        {GTMJC0760E, "Las siguientes notas no se han podido cerrar."},
        {GTMJC0761E, "Entre una resoluci\u00f3n cuando cierre una nota."},
        {GTMJC0762E, "No es posible encontrar el navegador especificado. Aseg\u00farese que el nombre de navegador que ha entrado es un nombre de archivo ejecutable completamente calificado."},
        {GTMJC0770W, "Los cambios en los umbrales de Tipo pueden afectar a todos los recursos del Tipo de recurso y pueden resultar en un impacto significativo para el sistema."},
        {GTMJC0810W, "\u00bfDesea guardar los cambios realizados en este di\u00e1logo?"},
        {GTMJC0737W, "Al suprimir {0} el servicio se elimina de la vista de {1}.\n\n\u00bfDesea suprimir este recurso de servicio?"},
        {GTMJC0738W, "Al suprimir {0} se suprime el usuario de executive dashboard de las listas de executive dashboard.\n\n\u00bfDesea eliminar este usuario de executive dashboard?"},
        {GTMJC0739W, "La supresi\u00f3n {0}, que es un recurso del tipo {1}, no se permite."},
        {GTMJC0555E, "No se ha especificado ning\u00fan valor para un campo obligatorio."},
        {GTMJC0740E, "El Identificador de servicio especificado para el servicio, {0}, es un Identificador de servicio duplicado.\n\nSe propone el siguiente Identificador de servicio: {1}."},
        {GTMJC0741E, "La definici\u00f3n del servicio ha fallado."},
        {GTMJC0742E, "Se ha producido un error y el recurso de servicio no se ha creado."},
        {GTMJC0743E, "El Identificador de recurso de servicio especificado para el recurso de servicio, {0}, es un Identificador de recurso de servicio duplicado.\n\nSe propone el siguiente Identificador de recurso de servicio: {1}."},
        {GTMJC0744W, "Ha solicitado que se desactive un servicio. Si se desactiva este servicio, los ejecutivos ya no podr\u00e1n ver este servicio ni acceder a \u00e9l desde sus executive dashboards. Esto afectar\u00e1 a los siguientes ejecutivos: {0}\n\nHaga clic en S\u00ed para desactivar el servicio.\n\nHaga clic en No si no desea desactivar el servicio."},
        {GTMJC0745E, "Est\u00e1 abriendo o renovando la vista Listas de executive dashboard. La consola de IBM Tivoli Business Systems Manager no puede llegar al registro de usuarios de IBM WebSphere. No se puede renovar la lista de usuarios de executive dashboard."},
        {GTMJC0811E, "Se ha producido un error. Los comentarios no se han a\u00f1adido a las notas."},
        {GTMJC6230E, "Los operadores no tienen autorizaci\u00f3n para a\u00f1adir recursos a una lista de executive dashboard."},
        {GTMJC6231E, "Los recursos que desea a\u00f1adir a la lista de executive dashboard contienen uno o m\u00e1s recursos f\u00edsicos y/o listas de recursos cr\u00edticos. Los recursos f\u00edsicos y las listas de recursos cr\u00edticos no son v\u00e1lidos para una lista de executive dashboard."},
        {GTMJC6232W, "{0} de los {1} sistemas empresariales que desea a\u00f1adir a la lista de executive dashboard no tiene ning\u00fan servicio asociado a ellas. Para poder a\u00f1adir el sistema empresarial a una lista de executive dashboard, primero se debe asociar un servicio al sistema empresarial. \n\nSeleccione S\u00ed para abrir el cuaderno de propiedades de cada sistema empresarial que no tenga un servicio asociado. A continuaci\u00f3n puede configurar un servicio para cada sistema empresarial.\n\nSeleccione No para pasar por alto cada sistema empresarial que no tenga un servicio asociado. Los sistemas empresariales que tienen un servicio asociado se a\u00f1aden a la lista de executive dashboard."},
        {GTMJC6233E, "Para crear una nota de propiedad debe haber, como m\u00ednimo, un evento seleccionado."},
        {GTMJC6234W, "Los recursos siguientes no se han podido expandir porque los datos devueltos superan el l\u00edmite definido para la vista."},
        {GTMJC0812E, "El campo {0} est\u00e1 vac\u00edo o s\u00f3lo contiene caracteres en blanco."},
        {GTMJC0813E, "El porcentaje m\u00ednimo especificado, {0}, no es menor que el porcentaje m\u00e1ximo, {1}."},
        {GTMJC0814W, "\u00bfEst\u00e1 seguro de que desea suprimir este umbral?\n\nActualmente existen {0} recursos enlazados a este umbral."},
        {GTMJC0815W, "El estado de alerta m\u00ednimo especificado, {0}, no es menor que el estado de alerta m\u00e1ximo, {1}."},
        {GTMJC0816I, "Entre el valor de peso para el recurso hijo {0}."},
        {GTMJC0817E, "El nombre de PBT especificado, {0}, no es exclusivo.\n\nCambie el nombre por uno que no se est\u00e9 utilizando todav\u00eda."},
        {GTMJC0818E, "Las propiedades de este PBT son id\u00e9nticas a las de otro PBT.\n\nLos PBTs se considerar\u00e1n duplicados si todo lo siguiente es id\u00e9ntico:\n\nPorcentajes m\u00e1ximos y m\u00ednimos\nEstados de alerta m\u00e1ximos y m\u00ednimos\nTipo de evento\nEstado de mensaje del evento\nNombre del evento\nDescripci\u00f3n del evento\nEstado de alerta del evento\nPrioridad del evento\n\nAseg\u00farese de que una o m\u00e1s propiedades en este PBT son exclusivas."},
        {GTMJC0665E, "Ha fallado el cierre del informe de problema {0}. Compruebe que el sistema de gesti\u00f3n de problemas se est\u00e1 ejecutando y est\u00e1 conectado.\n\n\u00bfDesea volver a intentarlo?"},
        {GTMJC0604E, "'{0}' es un recurso de sistema empresarial.\n\nUn recurso de sistema empresarial s\u00f3lo se puede copiar en una lista de recursos cr\u00edticos (CRL)."},
        {GTMJC0605E, "'{0}' es un atajo de la carpeta de sistema empresarial.\n\nUn atajo de carpeta de sistemas empresariales s\u00f3lo se puede copiar en una lista de recursos cr\u00edticos (CRL)."},
        {GTMJC0606E, "'{0}' es una lista de recursos cr\u00edticos.\n\nLos elementos que est\u00e1n en una lista de recursos cr\u00edticos s\u00f3lo se pueden colocar en una lista de recursos cr\u00edticos."},
        {GTMJC0609E, "Uno o m\u00e1s de los elementos que desea a\u00f1adir a la lista de executive dashboard se han creado en una lista de recursos cr\u00edticos. Los elementos creados en una lista de recursos cr\u00edticos no son v\u00e1lidos para una lista de executive dashboard."},
        {GTMJC0610I, "La fuente de carpetas de sistemas empresariales '{0}' es un servicio de executive dashboard.\n\n\u00bfDesea que el nuevo atajo de carpetas de sistemas empresariales se configure autom\u00e1ticamente como un servicio de executive dashboard?"},
        {GTMJC0611I, "Esta ventana muestra los resultados de la solicitud de asumir la propiedad, o transferir o cerrar eventos o notas. Tambi\u00e9n lista los motivos de las anomal\u00edas en caso que haya eventos o notas que no se hayan procesado satisfactoriamente. Puesto que se puede haber incluido m\u00e1s de un evento o nota en la petici\u00f3n, es posible que se muestre m\u00e1s de un mensaje."},};

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it the first
     * time a key is requested or the keys are listed, and answers from its own map after that. Row
     * order does not affect lookup, and each row is read as the key at index 0 and the text at
     * index 1.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
