/*
 * Supplies the German texts for the console's user-facing messages as a ListResourceBundle that
 * maps string keys to message strings. Each public constant holds a key whose value is spelled the
 * same as the constant's own name, so a caller can pass either the constant or the literal string.
 * The private two-column array pairs every key with its German text, and getContents hands that
 * array to the base class, which builds its lookup map from it the first time the bundle is
 * queried. Many texts hold numbered placeholders such as {0} and {1} in java.text.MessageFormat
 * syntax; the bundle returns them unformatted, so arguments are filled in by whoever formats the
 * text.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; getString, getObject, getKeys and containsKey are inherited,
 * and a key absent from the array falls back to any parent bundle set up by
 * ResourceBundle.getBundle before a MissingResourceException is thrown.
 */
public class GTM_TBSMJavaConsole_msg_de extends ListResourceBundle
{
  /**
   * Adjacent string literals joined with + are folded into one compile-time constant, so this
   * field costs nothing at run time; nothing in the shown class reads it.
   */
  private static final String COPYRIGHT = "********************************************************************* " +
	  "* Lizenziertes Material - Eigentum der Acme " +
	  "* 5724-C51 (C) Copyright Acme 2002, 2004. Alle Rechte vorbehalten. " +
	  "********************************************************************** ";

  /**
   * Holds this class's fully qualified name as a literal, so it stays correct only while the
   * package and class name match it exactly; renaming either without editing this string leaves
   * the two out of step.
   */
  public static final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_de";

  /**
   * Each key constant's value equals its identifier, which keeps lookups by literal string and by
   * constant interchangeable. This key pairs with a successful-login text whose {0} takes the user
   * name; the next key is the matching login-failure text with the same single argument.
   */
  public static final String GTMJC0502I = "GTMJC0502I";
  public static final String GTMJC0503E = "GTMJC0503E";
  /**
   * Pairs with a console-server creation failure that takes no arguments; the following
   * database-access error places the diagnostic text at {0} after two line breaks, so a multi-line
   * detail appears as its own paragraph.
   */
  public static final String GTMJC0505E = "GTMJC0505E";
  public static final String GTMJC0506E = "GTMJC0506E";
  /**
   * Workspace save failure with the workspace name at {0}; the next key's data-source connection
   * error takes two arguments, the data source name at {0} and the diagnostic text at {1}.
   */
  public static final String GTMJC0508E = "GTMJC0508E";
  public static final String GTMJC0510E = "GTMJC0510E";
  public static final String GTMJC0511E = "GTMJC0511E";
  /**
   * Tells the user a workspace cannot be saved under the name at {0} and points to the save-as
   * option for renaming, so it only fits where that option is offered.
   */
  public static final String GTMJC0512E = "GTMJC0512E";
  public static final String GTMJC0513E = "GTMJC0513E";
  /**
   * A generic unexpected-error text without placeholders; any arguments passed when formatting it
   * are ignored because no index appears in the text.
   */
  public static final String GTMJC0514E = "GTMJC0514E";
  public static final String GTMJC0515E = "GTMJC0515E";
  public static final String GTMJC0516E = "GTMJC0516E";
  /**
   * Logout notice with the user name at {0}, the counterpart of the login texts above.
   */
  public static final String GTMJC0517I = "GTMJC0517I";
  /**
   * The shared-workspace save refusal names the workspace at {0}; the following security-protocol
   * text has no placeholder and ends in a trailing space, which is kept in the returned string.
   */
  public static final String GTMJC0518E = "GTMJC0518E";
  public static final String GTMJC0519E = "GTMJC0519E";
  /**
   * Informs operators that only administrators may open this workspace and tells them where to
   * edit its permissions; it takes no arguments.
   */
  public static final String GTMJC0521I = "GTMJC0521I";
  /**
   * Refuses to delete the workspace named at {0} because it is open; the next two keys are yes/no
   * questions about deleting or overwriting a workspace, each taking the workspace name at {0}.
   */
  public static final String GTMJC0522E = "GTMJC0522E";
  public static final String GTMJC0523W = "GTMJC0523W";
  public static final String GTMJC0525W = "GTMJC0525W";
  /**
   * The alert-field parsing error takes the alert resource at {0}; the table-access error that
   * follows takes the table name at {0}.
   */
  public static final String GTMJC0527E = "GTMJC0527E";
  public static final String GTMJC0528E = "GTMJC0528E";
  /**
   * Connection and disconnection notices for a user ID at {0}; both read as status lines rather
   * than questions.
   */
  public static final String GTMJC0529I = "GTMJC0529I";
  public static final String GTMJC0530I = "GTMJC0530I";
  public static final String GTMJC0531E = "GTMJC0531E";
  /**
   * Delete confirmation naming the resource at {0} and the container it is removed from at {1};
   * the later key ending in 0539W is the same question without a container, so callers choose
   * between them by whether a parent is known.
   */
  public static final String GTMJC0532W = "GTMJC0532W";
  /**
   * Build-mismatch error with three arguments: console build at {0}, server build at {1} and
   * minimum required build at {2}. For example, arguments 120, 135 and 130 yield a text saying
   * console build 120 is incompatible with server build 135 and must be upgraded to at least build
   * 130.
   */
  public static final String GTMJC0533E = "GTMJC0533E";
  /**
   * First of five launch-failure texts. This one names the launch target at {0} and states it was
   * missing from the RDM_LAUNCHER table; the table name is fixed in the text, not supplied as an
   * argument.
   */
  public static final String GTMJC0534E = "GTMJC0534E";
  /**
   * Launch target at {0} that was not started, with the invocation that was tried shown at {1}
   * after a blank line.
   */
  public static final String GTMJC0535E = "GTMJC0535E";
  /**
   * The busy-target text takes the target at {0}; the two that follow have no placeholders and
   * differ only in whether the cause is unexplained or unexpected.
   */
  public static final String GTMJC0536E = "GTMJC0536E";
  public static final String GTMJC0537E = "GTMJC0537E";
  public static final String GTMJC0538E = "GTMJC0538E";
  public static final String GTMJC0539W = "GTMJC0539W";
  /**
   * Folder-delete warning where {0} is the folder and {1} is a count of shortcuts made from it;
   * the next key adds the container at {2}, so it needs three arguments instead of two.
   */
  public static final String GTMJC0540W = "GTMJC0540W";
  public static final String GTMJC0541W = "GTMJC0541W";
  /**
   * Confirms resetting a shortcut's customised attributes back to those of its source folder; no
   * arguments are taken.
   */
  public static final String GTMJC0542W = "GTMJC0542W";
  /**
   * Shortcut delete confirmation with the shortcut at {0}; the next key also names the parent it
   * is removed from at {1}, so callers pick it only when the deletion is scoped to one parent.
   */
  public static final String GTMJC0543W = "GTMJC0543W";
  public static final String GTMJC0544W = "GTMJC0544W";
  /**
   * Success notice for refreshing the user registry cache; the following four keys cover registry
   * lookup failures and access denial, with the administrator or the user name at {0}.
   */
  public static final String GTMJC0546I = "GTMJC0546I";
  public static final String GTMJC0547E = "GTMJC0547E";
  public static final String GTMJC0548E = "GTMJC0548E";
  public static final String GTMJC0549E = "GTMJC0549E";
  public static final String GTMJC0550E = "GTMJC0550E";
  /**
   * Launch-in failures: a missing argument named at {0}, an invalid argument at {0}, a refused
   * connection from a non-local host to the host at {0}, and no matching resource with no
   * arguments.
   */
  public static final String GTMJC0551E = "GTMJC0551E";
  public static final String GTMJC0552E = "GTMJC0552E";
  public static final String GTMJC0553E = "GTMJC0553E";
  public static final String GTMJC0554E = "GTMJC0554E";
  /**
   * Workspace delete failure with the name at {0}; the next keys cover saving an empty workspace,
   * offering a private save of a shared workspace named at {0}, and failing to open the default
   * workspace at {0}.
   */
  public static final String GTMJC0558E = "GTMJC0558E";
  public static final String GTMJC0560E = "GTMJC0560E";
  public static final String GTMJC0561W = "GTMJC0561W";
  public static final String GTMJC0562E = "GTMJC0562E";
  /**
   * Reports that no tasks exist yet and which task states make a task show in the monitor; it
   * takes no arguments.
   */
  public static final String GTMJC0565I = "GTMJC0565I";
  /**
   * Remove-confirmation for several tasks, where {0} is how many are running and {1} how many were
   * selected; with 2 and 5 it reads that 2 of the 5 selected tasks are running. The next key is
   * the single-task version, with the task at {0}; keys need not be declared in numeric order
   * because the base class looks them up by value.
   */
  public static final String GTMJC0566W = "GTMJC0566W";
  public static final String GTMJC0563W = "GTMJC0563W";
  public static final String GTMJC0567E = "GTMJC0567E";
  public static final String GTMJC0568I = "GTMJC0568I";
  /**
   * Resource-not-available text with the class identifier at {0}; the next key also takes the
   * resource ID at {1} and warns that views based on that resource will close.
   */
  public static final String GTMJC0569W = "GTMJC0569W";
  public static final String GTMJC0570W = "GTMJC0570W";
  /**
   * Browser start failure showing the command at {0}; the text ends with two line breaks, so
   * anything appended after it starts on a fresh paragraph.
   */
  public static final String GTMJC0571E = "GTMJC0571E";
  /**
   * Object class lookup failure with the class at {0}; the following delete warning for a physical
   * resource at {0} explains that linked systems are marked deleted rather than removed.
   */
  public static final String GTMJC0572E = "GTMJC0572E";
  public static final String GTMJC0573W = "GTMJC0573W";
  /**
   * The copy rule needs at least one selected resource and the paste rule exactly one target; the
   * text after these reports that paste is unsupported in the current view. None take arguments.
   */
  public static final String GTMJC0574W = "GTMJC0574W";
  public static final String GTMJC0575W = "GTMJC0575W";
  public static final String GTMJC0576W = "GTMJC0576W";
  /**
   * The first row-limit text gives no count; the second puts the row count at {0}. If a caller
   * formats with MessageFormat under a German locale and passes an Integer, 1500 appears as 1.500
   * because numbers use the locale's grouping separator.
   */
  public static final String GTMJC0578E = "GTMJC0578E";
  public static final String GTMJC0579E = "GTMJC0579E";
  /**
   * Singular and plural delete confirmations for uncategorised resources: the first names one
   * resource at {0}, the second names none, so callers choose by how many are selected.
   */
  public static final String GTMJC0580W = "GTMJC0580W";
  public static final String GTMJC0581W = "GTMJC0581W";
  /**
   * Reclassification failures with no target classes or no complex resource found; neither takes
   * arguments.
   */
  public static final String GTMJC0582E = "GTMJC0582E";
  public static final String GTMJC0583E = "GTMJC0583E";
  /**
   * Database timeout or cancellation, with extra detail at {0} after two spaces that are kept in
   * the text.
   */
  public static final String GTMJC0585E = "GTMJC0585E";
  /**
   * The default event-view filters, a yellow minimum alert state and the last 30 minutes, are
   * written into the text itself rather than passed as arguments, so the text does not follow any
   * value the caller holds.
   */
  public static final String GTMJC0586I = "GTMJC0586I";
  /**
   * Takes no arguments; the quoted identifier inside the text is literal wording, not a
   * placeholder.
   */
  public static final String GTMJC0587I = "GTMJC0587I";
  /**
   * Rejects the scheduled state at {0} for the current class identifier; the next key reports a
   * lost server connection and shows the number of reconnect attempts so far at {0}.
   */
  public static final String GTMJC0588E = "GTMJC0588E";
  public static final String GTMJC0589E = "GTMJC0589E";
  /**
   * A priority-entry error with no placeholders and no closing period.
   */
  public static final String GTMJC0596E = "GTMJC0596E";
  /**
   * Shows how many items are displayed at {0} and ends with two line breaks; the following key
   * advises using column filters and takes no arguments.
   */
  public static final String GTMJC9103I = "GTMJC9103I";
  public static final String GTMJC9104I = "GTMJC9104I";
  /**
   * Delete confirmation for a resource at {0} and all its children, stating that it cannot be
   * undone.
   */
  public static final String GTMJC9106W = "GTMJC9106W";
  /**
   * Its text uses only index {1}, for the list of changed items, and never {0}, so the list must
   * still be passed as the second argument to be shown.
   */
  public static final String GTMJC9107W = "GTMJC9107W";
  /**
   * The three keys here each take a count of shortcuts at {0} and a list of items at {1}, covering
   * linking, unlinking and enabled-state changes on a source folder and how they spread to the
   * shortcuts.
   */
  public static final String GTMJC9108W = "GTMJC9108W";
  public static final String GTMJC9109W = "GTMJC9109W";
  public static final String GTMJC9110W = "GTMJC9110W";
  /**
   * Warns that customising fields on a shortcut detaches them from the source folder, listing the
   * fields at {0}. The next key, the reverse case, begins with a line break, and the one after
   * takes a shortcut count at {0} and the field list at {1}.
   */
  public static final String GTMJC9120W = "GTMJC9120W";
  public static final String GTMJC9121W = "GTMJC9121W";
  public static final String GTMJC9122W = "GTMJC9122W";
  /**
   * Ticket and change-request success texts: the creation ones take the record identifier at {0}
   * and the resource at {1}, the update ones only the identifier at {0}.
   */
  public static final String GTMJC9150I = "GTMJC9150I";
  public static final String GTMJC9152I = "GTMJC9152I";
  public static final String GTMJC9160I = "GTMJC9160I";
  public static final String GTMJC9162I = "GTMJC9162I";
  /**
   * Context-menu limits: the menu opens only for a single unique ticket or a single unique
   * resource; no arguments.
   */
  public static final String GTMJC9190I = "GTMJC9190I";
  public static final String GTMJC9191I = "GTMJC9191I";
  /**
   * Connection timeout naming the target at {0}; the next key refuses to create the resource at
   * {0} because the result would be a descendant of an identical system.
   */
  public static final String GTMJC0590E = "GTMJC0590E";
  public static final String GTMJC0591E = "GTMJC0591E";
  /**
   * An empty topology view closes after this text; the next reports a user-requested cancellation
   * that may leave a view incomplete.
   */
  public static final String GTMJC0602W = "GTMJC0602W";
  public static final String GTMJC0603W = "GTMJC0603W";
  /**
   * Closing prompts: saving the current workspace, then confirming the console close; neither
   * takes arguments.
   */
  public static final String GTMJC0620W = "GTMJC0620W";
  public static final String GTMJC0621W = "GTMJC0621W";
  /**
   * Ticket and change-request failures each place the failure detail at {0} after a blank line;
   * the keys in this block cover create, update and query for each kind of record.
   */
  public static final String GTMJC0651E = "GTMJC0651E";
  public static final String GTMJC0653E = "GTMJC0653E";
  public static final String GTMJC0654E = "GTMJC0654E";
  public static final String GTMJC0661E = "GTMJC0661E";
  public static final String GTMJC0663E = "GTMJC0663E";
  public static final String GTMJC0664E = "GTMJC0664E";
  /**
   * Asks whether an empty user name or password is really intended.
   */
  public static final String GTMJC0670W = "GTMJC0670W";
  /**
   * Row-limit notice with two arguments: rows returned at {0} and the view's limit at {1}; for 600
   * and 500 it reports 600 rows returned against a limit of 500.
   */
  public static final String GTMJC0671I = "GTMJC0671I";
  /**
   * Paste-limit error with the attempted count at {0} and the allowed maximum at {1}.
   */
  public static final String GTMJC0672E = "GTMJC0672E";
  /**
   * The escaped double quotes in the Java literal become plain quotation marks around a settings
   * option name in the returned text.
   */
  public static final String GTMJC0673W = "GTMJC0673W";
  /**
   * Fails an action because user IDs could not be fetched from the problem or change system; the
   * next two keys place error detail at {0} and a return code at {1}.
   */
  public static final String GTMJC0677E = "GTMJC0677E";
  public static final String GTMJC0678E = "GTMJC0678E";
  public static final String GTMJC0679E = "GTMJC0679E";
  public static final String GTMJC0680E = "GTMJC0680E";
  /**
   * Access-check texts for a remote management system: invalid credentials, an authorisation
   * problem with a return code at {0}, a connection problem, and an evaluation error with a return
   * code at {0}.
   */
  public static final String GTMJC0681E = "GTMJC0681E";
  public static final String GTMJC0682E = "GTMJC0682E";
  public static final String GTMJC0683E = "GTMJC0683E";
  public static final String GTMJC0684E = "GTMJC0684E";
  /**
   * The count of notes whose events were not in the selection goes at {0}; the text tells the user
   * that cancelling stops processing of those notes.
   */
  public static final String GTMJC0685W = "GTMJC0685W";
  /**
   * Turning field customisation on and off; the enabling text names the mouse and key combinations
   * literally, so they must be edited here if the controls change.
   */
  public static final String GTMJC0686I = "GTMJC0686I";
  public static final String GTMJC0687I = "GTMJC0687I";
  /**
   * The window name at {0} appears twice; MessageFormat fills every occurrence of an index with
   * the same argument, so one argument covers both.
   */
  public static final String GTMJC0690W = "GTMJC0690W";
  /**
   * Workspace migration texts: the first warns that some attributes may revert to defaults, the
   * second reports that migration was incomplete and points to the log.
   */
  public static final String GTMJC0701W = "GTMJC0701W";
  public static final String GTMJC0703W = "GTMJC0703W";
  /**
   * The second key states the response value must be greater than zero and must not exceed the
   * interval value; the bounds are only described, not checked here.
   */
  public static final String GTMJC0704E = "GTMJC0704E";
  public static final String GTMJC0710E = "GTMJC0710E";
  /**
   * Registration prompts take three arguments: already-registered count at {0}, selected count at
   * {1} and remaining count at {2}. With 3, 5 and 2 the text says 3 of 5 selected resources are
   * registered and asks whether to register the 2 others.
   */
  public static final String GTMJC0592W = "GTMJC0592W";
  public static final String GTMJC0593W = "GTMJC0593W";
  /**
   * Deletion refusals for a shared or a directly contained resource, both with class identifier at
   * {0} and resource ID at {1}.
   */
  public static final String GTMJC0594E = "GTMJC0594E";
  public static final String GTMJC0595E = "GTMJC0595E";
  /**
   * Refuses drag-and-drop or paste of the resource at {0} into a system.
   */
  public static final String GTMJC0597E = "GTMJC0597E";
  /**
   * Graphic management texts. The keys ending in 6201W and 6201I share the same number but differ
   * in their last letter, so they are distinct map keys and both resolve.
   */
  public static final String GTMJC6200E = "GTMJC6200E";
  public static final String GTMJC6201W = "GTMJC6201W";
  public static final String GTMJC6201I = "GTMJC6201I";
  public static final String GTMJC6202I = "GTMJC6202I";
  public static final String GTMJC6203W = "GTMJC6203W";
  public static final String GTMJC6204W = "GTMJC6204W";
  public static final String GTMJC6205W = "GTMJC6205W";
  public static final String GTMJC6206W = "GTMJC6206W";
  /**
   * Confirmations that connect, disconnect and restart commands were sent; none take arguments.
   */
  public static final String GTMJC6207I = "GTMJC6207I";
  public static final String GTMJC6208I = "GTMJC6208I";
  /**
   * Explains that graphic sizes missing from the database are scaled from the medium-size graphic
   * and what each change option does; it takes no arguments.
   */
  public static final String GTMJC6209I = "GTMJC6209I";
  public static final String GTMJC6210I = "GTMJC6210I";
  public static final String GTMJC6212I = "GTMJC6212I";
  /**
   * A resource visibility warning, a refusal to drag or paste into a system, and an invalid
   * directory location.
   */
  public static final String GTMJC6220W = "GTMJC6220W";
  public static final String GTMJC6221E = "GTMJC6221E";
  public static final String GTMJC6222E = "GTMJC6222E";
  /**
   * Import and export texts: overwrite prompts and failures name the user at {0} for settings, the
   * workspace at {0} for workspaces, and the file at {0} for an existing export file.
   */
  public static final String GTMJC6223W = "GTMJC6223W";
  public static final String GTMJC6224W = "GTMJC6224W";
  public static final String GTMJC6225E = "GTMJC6225E";
  public static final String GTMJC6226E = "GTMJC6226E";
  public static final String GTMJC6227W = "GTMJC6227W";
  public static final String GTMJC6228E = "GTMJC6228E";
  public static final String GTMJC6229E = "GTMJC6229E";
  /**
   * Same three-argument pattern as the file registration prompts above, applied to transaction
   * resources: matched count at {0}, selected count at {1}, remaining count at {2}.
   */
  public static final String GTMJC0598W = "GTMJC0598W";
  public static final String GTMJC0599W = "GTMJC0599W";
  /**
   * Rejects search terms made only of wildcards unless at least one resource type is selected
   * individually.
   */
  public static final String GTMJC0730E = "GTMJC0730E";
  /**
   * Save prompt for changed login values, declared among the validation errors but looked up by
   * key like every other entry.
   */
  public static final String GTMJC0734W = "GTMJC0734W";
  /**
   * Validation errors for an application ID, a profile suffix and a first-view value; the
   * application ID text also states the field is required.
   */
  public static final String GTMJC0731E = "GTMJC0731E";
  public static final String GTMJC0732E = "GTMJC0732E";
  /**
   * Database update failure that refers the user to support; no arguments.
   */
  public static final String GTMJC0733E = "GTMJC0733E";
  public static final String GTMJC0735E = "GTMJC0735E";
  /**
   * Task restart rules: only waiting tasks can be cancelled, and only create tasks that were
   * cancelled or failed can be restarted; update tasks cannot be restarted.
   */
  public static final String GTMJC0750W = "GTMJC0750W";
  public static final String GTMJC0751W = "GTMJC0751W";
  public static final String GTMJC0752W = "GTMJC0752W";
  public static final String GTMJC0753W = "GTMJC0753W";
  public static final String GTMJC0754W = "GTMJC0754W";
  /**
   * A second application ID syntax error that, unlike the earlier one, does not say the field is
   * required.
   */
  public static final String GTMJC0736E = "GTMJC0736E";
  /**
   * Bracket checks on the field named at {0}: one for unbalanced square brackets, one for nested
   * square brackets.
   */
  public static final String GTMJC0721E = "GTMJC0721E";
  public static final String GTMJC0722E = "GTMJC0722E";
  /**
   * Note-handling errors: no unowned events exist to build an ownership note, and a note update
   * was refused because it is closed or permission was lost.
   */
  public static final String GTMJC0723E = "GTMJC0723E";
  public static final String GTMJC0724E = "GTMJC0724E";
  /**
   * A note close failure list, a required resolution when closing, and a browser-not-found text
   * asking for a fully qualified executable name.
   */
  public static final String GTMJC0760E = "GTMJC0760E";
  public static final String GTMJC0761E = "GTMJC0761E";
  public static final String GTMJC0762E = "GTMJC0762E";
  /**
   * A warning that threshold changes may affect every resource of the type, then a general save
   * prompt for a dialog.
   */
  public static final String GTMJC0770W = "GTMJC0770W";
  public static final String GTMJC0810W = "GTMJC0810W";
  /**
   * Delete texts: a service at {0} removed from the view of {1}, a user at {0} removed from
   * overview lists, and an unsupported delete of {0} whose type is at {1}.
   */
  public static final String GTMJC0737W = "GTMJC0737W";
  public static final String GTMJC0738W = "GTMJC0738W";
  public static final String GTMJC0739W = "GTMJC0739W";
  /**
   * A required field was left empty; no field name is passed.
   */
  public static final String GTMJC0555E = "GTMJC0555E";
  /**
   * Duplicate service identifier at {0} with a suggested replacement at {1}; the two following
   * keys report definition and creation failures without arguments.
   */
  public static final String GTMJC0740E = "GTMJC0740E";
  public static final String GTMJC0741E = "GTMJC0741E";
  public static final String GTMJC0742E = "GTMJC0742E";
  /**
   * Duplicate service resource identifier at {0} with a suggestion at {1}, the same two-argument
   * shape as the service identifier text.
   */
  public static final String GTMJC0743E = "GTMJC0743E";
  /**
   * Deactivation warning listing the affected users at {0}; the button captions are run together
   * with the surrounding words in the literal, and that spacing is returned as is.
   */
  public static final String GTMJC0744W = "GTMJC0744W";
  /**
   * Reports that the overview user list cannot be refreshed because the console cannot reach the
   * user registry.
   */
  public static final String GTMJC0745E = "GTMJC0745E";
  /**
   * Annotation failure for notes; no arguments.
   */
  public static final String GTMJC0811E = "GTMJC0811E";

  /**
   * Overview list rules: operators may not add resources, and physical resources or critical
   * resource lists are not valid entries.
   */
  public static final String GTMJC6230E = "GTMJC6230E";
  public static final String GTMJC6231E = "GTMJC6231E";
  /**
   * Takes the count of systems without a service at {0} and the total being added at {1}, then
   * explains the yes and no choices.
   */
  public static final String GTMJC6232W = "GTMJC6232W";
  /**
   * An ownership note needs at least one selected event; the next key lists resources that could
   * not be expanded because returned data exceeded the view limit.
   */
  public static final String GTMJC6233E = "GTMJC6233E";
  public static final String GTMJC6234W = "GTMJC6234W";

  /**
   * Field at {0} is empty or only blanks; the next key rejects a minimum percentage at {0} greater
   * than the maximum at {1}, for example 80 and 60.
   */
  public static final String GTMJC0812E = "GTMJC0812E";
  public static final String GTMJC0813E = "GTMJC0813E";
  /**
   * Threshold delete prompt with the number of linked resources at {0}; the alert-state version of
   * the min-greater-than-max check follows with minimum at {0} and maximum at {1}.
   */
  public static final String GTMJC0814W = "GTMJC0814W";
  public static final String GTMJC0815W = "GTMJC0815W";
  /**
   * Prompts for the weight of the child resource named at {0}.
   */
  public static final String GTMJC0816I = "GTMJC0816I";
  /**
   * A duplicate item name at {0}, then a duplicate-properties error that lists every property that
   * must match for two items to count as duplicates.
   */
  public static final String GTMJC0817E = "GTMJC0817E";
  public static final String GTMJC0818E = "GTMJC0818E";
  /**
   * Ticket close failure for the ticket at {0}, ending in a question that offers a retry.
   */
  public static final String GTMJC0665E = "GTMJC0665E";
  /**
   * Copy restrictions for a system resource, a folder shortcut and a critical resource list, each
   * naming the item at {0} inside single quotes; those quotes are literal characters in the
   * string.
   */
  public static final String GTMJC0604E = "GTMJC0604E";
  public static final String GTMJC0605E = "GTMJC0605E";
  public static final String GTMJC0606E = "GTMJC0606E";
  /**
   * Rejects overview entries that were created inside a critical resource list; the next key asks
   * whether a new shortcut should become an overview service, naming the source folder at {0}.
   */
  public static final String GTMJC0609E = "GTMJC0609E";
  public static final String GTMJC0610I = "GTMJC0610I";
  /**
   * Describes the results window for taking ownership of, closing or transferring events and
   * notes; it takes no arguments.
   */
  public static final String GTMJC0611I = "GTMJC0611I";


  /**
   * Message keys paired with their German message texts.
   */
  private static final Object[][] contents_ = {
    { GTMJC0502I, "Die Anmeldung mit dem Benutzernamen {0} war erfolgreich." },
    { GTMJC0503E, "Die Anmeldung des Benutzernamens {0} ist fehlgeschlagen." },
    { GTMJC0505E, "Der Konsolserver konnte nicht erstellt werden." },
    { GTMJC0506E, "Beim Zugriff auf die Acme Tivoli Business Systems Manager-Datenbank ist ein Fehler aufgetreten. Diagnoseinformationen:\n\n{0}" },
    { GTMJC0508E, "Beim Speichern des Arbeitsbereichs {0} trat ein Fehler auf." },
    { GTMJC0510E, "Beim Herstellen einer Verbindung zur Datenbank unter Verwendung der Datenquelle {0} ist ein Fehler aufgetreten. Diagnoseinformationen:\n\n{1}" },
    { GTMJC0511E, "Fehler bei der Kommunikation mit dem Server {0}" },
    { GTMJC0512E, "Der Arbeitsbereich kann mit dem Namen {0} nicht gespeichert werden.\n\nWählen Sie die Option 'Arbeitsbereich speichern unter...' aus, um ihn umzubenennen." },
    { GTMJC0513E, "Die angeforderte Funktion ist nicht implementiert." },
    { GTMJC0514E, "Ein unerwarteter Fehler ist aufgetreten. Setzen Sie sich mit der Kundenunterstützung in Verbindung." },
    { GTMJC0515E, "Die angeforderte Anzeige konnte nicht aufgerufen werden. Das Anzeigemodell {0} wurde nicht gefunden." },
    { GTMJC0516E, "Beim Speichern der Einstellungen {0} trat ein Fehler auf." },
    { GTMJC0517I, "Der Benutzername {0} wurde abgemeldet." },
    { GTMJC0518E, "Der Arbeitsbereich {0} ist ein gemeinsamer Arbeitsbereich, den nur ein Administrator speichern darf." },
    { GTMJC0519E, "Es ist ein Fehler mit den Sicherheitsprotokollen aufgetreten. " },
    { GTMJC0521I, "Operatoren verfügen über keine Berechtigung, auf diesen Arbeitsbereich zuzugreifen. Nur Administratoren können auf diesen Arbeitsbereich zugreifen. Berechtigungen können Sie ändern, indem Sie im Fenster 'Arbeitsbereich öffnen' die Merkmale des Arbeitsbereichs editieren." },
    { GTMJC0522E, "Der Arbeitsbereich {0} ist momentan geöffnet.\n\nEr kann nicht gelöscht werden." },
    { GTMJC0523W, "Möchten Sie den Arbeitsbereich {0} wirklich löschen?" },
    { GTMJC0525W, "Der Arbeitsbereich mit dem Namen {0} ist bereits vorhanden.\n\nMöchten Sie ihn überschreiben?" },
    { GTMJC0527E, "Die Benachrichtigungsfelder der Benachrichtigungsressource {0} konnten nicht syntaktisch analysiert werden." },
    { GTMJC0528E, "Beim Zugriff auf die Datenbanktabelle {0} trat ein Fehler auf." },
    { GTMJC0529I, "Die Benutzer-ID {0} hat eine Verbindung zum Server hergestellt." },
    { GTMJC0530I, "Der Benutzer mit der Benutzer-ID {0} hat die Verbindung zum Server getrennt." },
    { GTMJC0531E, "Auf die Einstellungen für die Benutzer-ID {0} konnte nicht zugegriffen werden." },
    { GTMJC0532W, "Durch Löschen der Ressource {0} werden das geschäftskritische System und alle zugehörigen untergeordneten Elemente aus {1} entfernt.\n\nWollen Sie dieses geschäftskritische System und alle zugehörigen untergeordneten Elemente löschen?" },
    { GTMJC0533E, "Diese Konsole (Build {0}) ist inkompatibel mit dem Server (Build {1}).\n\nSie müssen einen Upgrade der Konsole auf mindestens den Build {2} ausführen, damit Sie eine Verbindung zu diesem Server herstellen können." },
    { GTMJC0534E, "Der Start ist fehlgeschlagen.\n\nDas zu startende Ziel {0} konnte in der Tabelle RDM_LAUNCHER nicht gefunden werden." },
    { GTMJC0535E, "Der Start ist fehlgeschlagen.\n\nDas zu startende Ziel {0} wurde nicht gestartet. Der Aufruf lautete wie folgt:\n\n{1}" },
    { GTMJC0536E, "Der Start ist fehlgeschlagen.\n\nDas zu startende Ziel {0} ist ausgelastet. Versuchen Sie es in einigen Minuten erneut." },
    { GTMJC0537E, "Der Start ist fehlgeschlagen.\n\nHierfür gibt es keine Fehlerursache als Erklärung; setzen Sie sich mit Ihrem Administrator in Verbindung." },
    { GTMJC0538E, "Der Start ist fehlgeschlagen.\n\nEs ist eine unerwartete Bedingung aufgetreten; setzen Sie sich mit Ihrem Administrator in Verbindung." },
    { GTMJC0539W, "Durch Löschen der Ressource {0} werden das geschäftskritische System und alle zugehörigen untergeordneten Elemente entfernt.\n\nWollen Sie dieses geschäftskritische System und alle zugehörigen untergeordneten Elemente löschen?" },
    { GTMJC0540W, "{0} ist die Quelle des geschäftskritischen Systems für {1} Direktaufrufe des geschäftskritischen Systems.\n\nWenn Sie diesen Ordner für geschäftskritische Systeme löschen, werden auch alle untergeordneten Elemente entfernt. Alle Direktaufrufe des geschäftskritischen Systems werden markiert, um anzugeben, dass der Ordner für geschäftskritische Systeme gelöscht wurde. Die untergeordneten Elemente können nicht mehr über die Direktaufrufe des geschäftskritischen Systems angezeigt werden.\n\nWollen Sie diesen Ordner für geschäftskritische Systeme mit Direktaufrufen des geschäftskritischen Systems und alle zugehörigen untergeordneten Elemente löschen? " },
    { GTMJC0541W, "{0} ist der Ordner der Quelle des geschäftskritischen Systems für {1} Direktaufrufe des geschäftskritischen Systems.\n\nWenn Sie diesen Ordner für geschäftskritische Systeme löschen, werden auch alle untergeordneten Elemente aus  {2} entfernt. Alle Direktaufrufe des geschäftskritischen Systems werden markiert, um anzugeben, dass der Ordner für geschäftskritische Systeme gelöscht wurde. Die untergeordneten Elemente können nicht mehr über die Direktaufrufe des geschäftskritischen Systems angezeigt werden.\n\nWollen Sie diesen Ordner für geschäftskritische Systeme mit Direktaufrufen des geschäftskritischen Systems und alle zugehörigen untergeordneten Elemente löschen?" },
    { GTMJC0542W, "Sie setzen die angepassten Attribute eines Direktaufrufs des geschäftskritischen Systems auf die Attribute des geschäftskritischen Systems zurück, aus dem er erstellt wurde.\n\nDadurch werden die angepassten Attribute des Direktaufrufs des geschäftskritischen Systems auf die Attribute des zugehörigen Ordners für geschäftskritische Systemezurückgesetzt. Sie verlieren alle individuellen Anpassungen der Attribute und Weitergabeeinstellungen, die Sie möglicherweise vorgenommen haben.\n\nSind Sie sicher, dass Sie die Attribute des ausgewählten Direktaufrufs des geschäftskritischen Systems zurücksetzen wollen?" },
    { GTMJC0543W, "Sie sind dabei {0} zu löschen, einen Direktaufruf eines geschäftskritischen Systems.\n\nWenn Sie diesen Direktaufruf des geschäftskritischen Systems löschen, wird er aus der Baumstruktur und aus allen Anzeigen entfernt, die diesen Direktaufruf des geschäftskritischen Systems enthalten.\n\nWollen Sie diesen Direktaufruf des geschäftskritischen Systems löschen?" },
    { GTMJC0544W, "Sie sind dabei {0}, einen Direktaufruf eines geschäftskritischen Systems, aus {1} zu löschen.\n\nWenn Sie diesen Direktaufruf des geschäftskritischen Systems löschen, wird er aus dem angegebenen übergeordneten geschäftskritischen System und aus allen Anzeigen entfernt, die diesen Direktaufruf enthalten.\n\nWollen Sie diesen Direktaufruf des geschäftskritischen Systems löschen?" },
    { GTMJC0546I, "Die Aktualisierung des Benutzerregistry-Caches wurde erfolgreich beendet." },
    { GTMJC0547E, "Der Konsolserver kann den Benutzernamen oder die Benutzergruppe nicht prüfen, da ein interner Fehler aufgetreten ist.\n\nSetzen Sie sich mit dem Administrator {0} in Verbindung." },
    { GTMJC0548E, "Beim Zugriff auf das Benutzerregistry ist ein Fehler aufgetreten. Diagnoseinformationen:\n\n{0}" },
    { GTMJC0549E, "Der Benutzername {0} konnte nicht geprüft werden.\n\nVersuchen Sie es erneut, oder setzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0550E, "Der Benutzername {0} verfügt nicht über Zugriff auf die Konsole.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0551E, "Der Launch-in ist fehlgeschlagen.\n\nDas Launch-in-Argument {0} wurde nicht angegeben.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0552E, "Der Launch-in ist fehlgeschlagen.\n\nDas Launch-in-Argument {0} ist ungültig.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0553E, "Die Launch-in-Verbindung eines nicht lokalen Hosts zum Host {0} ist ohne Berechtigung. Die Verbindung wurde aufgehoben." },
    { GTMJC0554E, "Der Launch-in ist fehlgeschlagen.\n\nEs wurde keine entsprechende Ressource zum Anzeigen gefunden.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0558E, "Beim Löschen des Arbeitsbereichs {0} trat ein Fehler auf." },
    { GTMJC0560E, "Ein leerer Arbeitsbereich kann nicht gespeichert werden." },
    { GTMJC0561W, "Der Arbeitsbereich {0} ist ein gemeinsam genutzter Arbeitsbereich, den nur Administratoren speichern können.\n\nMöchten Sie diesen Arbeitsbereich als privaten Arbeitsbereich speichern?" },
    { GTMJC0562E, "Der Standardarbeitsbereich {0} kann nicht geöffnet werden." },
    { GTMJC0565I, "Momentan gibt es keine erstellten Tasks.\n\nZum Anzeigen einer Task im Taskmonitor muss die Task gestartet, aktiv oder abgeschlossen sein." },
    { GTMJC0566W, "{0} der {1} ausgewählten Tasks werden gerade ausgeführt.\n\nSind Sie sicher, dass Sie alle ausgewählten Tasks entfernen wollen?" },
    { GTMJC0563W, "Die ausgewählte Task {0} wird gerade ausgeführt.\n\nSind Sie sicher, dass Sie die ausgewählte Task entfernen wollen?" },
    { GTMJC0567E, "Die Task wurde aus dem Taskmonitor entfernt." },
    { GTMJC0568I, "Beim Aktualisieren eines Ressourcennamens ist ein Fehler aufgetreten." },
    { GTMJC0569W, "Die Ressource mit der CID {0} ist nicht verfügbar." },
    { GTMJC0570W, "Die Ressource mit der CID {0} und der ID {1} wurde nicht gefunden. Alle Anzeigen, die auf dieser Ressource basieren, werden geschlossen." },
    { GTMJC0571E, "Der Web-Browser konnte nicht gestartet werden.\n\nDer Befehl lautete wie folgt:\n\n{0}\n\n" },
    { GTMJC0572E, "Die Objektklasse {0} wurde in der Datenbank nicht gefunden." },
    { GTMJC0573W, "Durch Löschen von {0} werden die physische Ressource und alle zugehörigen untergeordneten Elemente permanent aus der Datenbank entfernt.\n\nAlle geschäftskritischen Systeme, die mit dieser physischen Ressource verknüpft sind, werden in der Baumstruktur des geschäftskritischen Systems als gelöscht markiert.\n\nMöchten Sie diese physische Ressource und alle zugehörigen untergeordneten Objekte löschen?" },
    { GTMJC0574W, "Für die Kopierfunktion muss mindestens eine Ressource ausgewählt werden." },
    { GTMJC0575W, "Für die Einfügefunktion muss eine einzige Ressource als Einfügemarke ausgewählt werden." },
    { GTMJC0576W, "Die Einfügefunktion wird in der aktuellen Anzeige nicht unterstützt." },
    { GTMJC0578E, "Die Abfrage gab zu viele Zeilen zurück.\n\nÜbergeben Sie die Abfrage mit weiter eingeschränkten Bedingungen." },
    { GTMJC0579E, "Die Abfrage gab {0} Zeilen zurück.\n\nÜbergeben Sie die Abfrage mit weiter eingeschränkten Bedingungen." },
    { GTMJC0580W, "Sie sind im Begriff, die nicht kategorisierte MVS-Ressource {0} zu löschen.\n\nWollen Sie diese Ressource löschen?" },
    { GTMJC0581W, "Sie sind im Begriff, die nicht kategorisierten MVS-Ressourcen zu löschen.\n\nWollen Sie diese nicht kategorisierten MVS-Ressourcen löschen?" },
    { GTMJC0582E, "Die erneute Klassifizierung ist fehlgeschlagen.\n\nEs sind keine Zielklassen verfügbar.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0583E, "Die erneute Klassifizierung ist fehlgeschlagen.\n\nEs wurde keine komplexe Ressource gefunden.\n\nSetzen Sie sich mit dem Administrator in Verbindung." },
    { GTMJC0585E, "Beim Datenbankzugriff wurde das zulässige Zeitlimit überschritten, oder der Datenbankzugriff wurde abgebrochen.\n\nZusatzinformationen:  {0}" },
    { GTMJC0586I, "Die Standardfilter für die Ereignisanzeige lauten wie folgt:\n\nMindestalertstatus: Gelb\nZeit: Innerhalb der letzten 30 Minuten\n\nWollen Sie die Datenbankabfrage sofort mit diesen Standardfiltern ausführen, oder wollen Sie selbst Filter angeben?" },
    { GTMJC0587I, "Der geplante Status 'Unbekannt' wird der Liste von 'scheduledState_'-Typen hinzugefügt." },
    { GTMJC0588E, "Geplanter Status {0} ist für diese CID unzulässig." },
    { GTMJC0589E, "Die Verbindung zum Server wurde unterbrochen. Die Konsole wiederholt den Verbindungsversuch, bis eine Verbindung hergestellt ist oder bis die Konsole beendet wird. Sie können die Konsole schließen und verlassen, indem Sie auf 'Schließen' klicken.\n\nVerbindungsversuche: {0}" },
    { GTMJC0596E, "Der Prioritätseintrag enthält diesen Prioritätswert nicht oder enthält keinen Prioritätseintrag" },
    { GTMJC9103I, "Warnung: Nur {0} Elemente werden angezeigt.\n\n" },
    { GTMJC9104I, "Diese Anzeige enthält möglicherweise eine große Anzahl Ressourcen. Verwenden Sie die Spaltenfilter, um die Bedingungen zum Anzeigen der Ressourcen in dieser Anzeige anzugeben.\n\nZeigen Sie das Fenster neu an, um die Anzeige über die Datenbank zu aktualisieren." },
    { GTMJC9106W, "Sind Sie sicher, dass Sie die Ressource {0} und alle zugehörigen untergeordneten Elemente aus der Datenbank löschen möchten? Diese Operation kann nicht rückgängig gemacht werden.\n\nMöchten Sie diese physische Ressource und alle zugehörigen untergeordneten Objekte löschen?" },
    { GTMJC9107W, "Sie speichern Änderungen am aktivierten Status der folgenden PBTs für diesen Direktaufruf des geschäftskritischen Systems.\n\n{1}\n\nZukünftige Änderungen an der lokalen Instrumentierung des PBTs, der mit der Quelle des geschäftskritischen Systems verknüpft ist, wirken sich nicht auf die lokale Instrumentierung desselben PBTs in diesem Direktaufruf aus." },
    { GTMJC9108W, "Sie haben die folgenden PBTs mit der Quelle eines geschäftskritischen Systems verknüpft, von dem {0} Direktaufrufe für geschäftskritische Systeme erstellt wurden.\n\n{1}\n\nDiese neu verknüpften PBTs werden auch mit den Direktaufrufen verknüpft, mit Ausnahme der Fälle, in denen ein Direktaufruf bereits mit einem PBT verknüpft wurde." },
    { GTMJC9109W, "Sie haben die Verbindung der folgenden PBTs zur Quelle eines geschäftskritischen Systems aufgehoben, von dem {0} Direktaufrufe für geschäftskritische Systeme erstellt wurden.\n\n{1}\n\nDie Verbindung dieser PBTs, deren Verbindung vor Kurzem aufgehoben wurde, zu den Direktaufrufen wird ebenfalls aufgehoben, mit Ausnahme der Direktaufrufe, die explizit mit einem angegebenen PBT verknüpft wurden." },
    { GTMJC9110W, "Sie speichern Änderungen am aktivierten Status der folgenden PBTs für Quelle dieses geschäftskritische Systems. Dieser Quelle sind {0} Direktaufrufe für geschäftskritische Systeme zugeordnet.\n\n{1}\n\nDer aktivierte Status für die Direktaufrufe wird auch geändert, mit Ausnahme der Direktaufrufe, die explizit mit einem angegebenen PBT verknüpft wurden." },
    { GTMJC9120W, "Sie ändern Informationen in mindestens einem Feld eines Direktaufrufs des geschäftskritischen Systems, so dass sich die Informationen vom geschäftskritischen Systemordner unterscheiden, aus dem der Direktaufruf erstellt wurde.\n\nWenn Sie die Änderungen speichern, werden die Felder nicht mehr aktualisiert, wenn Änderungen an denselben Feldern des Ordners für die Quelle des geschäftskritischen Systems vorgenommen werden.\n\nFelder für die Änderung:\n\n{0}\n\nWollen Sie diese Änderungen wirklich speichern?" },
    { GTMJC9121W, "\nSie ändern mindestens ein Feld, so dass es mit dem Feld des Ordner für die Quelle des geschäftskritischen Systems übereinstimmt, aus dem dieser Direktaufruf des geschäftskritischen Systems erstellt wurde.\n\nWenn Sie die Änderungen speichern, werden die Felder erneut mit dem Ordner für die Quelle des geschäftskritischen Systemsverknüpft, und die Informationen in diesen Feldern werden aktualisiert, wenn Änderungen an denselben Feldern des Ordners für die Quelle des geschäftskritischen Systems vorgenommen werden.\n\nFelder für die Änderung:\n\n{0}\n\nWollen Sie diese Änderungen wirklich speichern?" },
    { GTMJC9122W, "\nSie ändern Informationen in mindestens einem Feld eines Ordners für die Quelle desgeschäftskritischen Systems, aus dem {0} Direktaufrufe des geschäftskritischen Systems erstellt wurden.\n\nAlle Änderungen werden auf dieselben Felder des Direktaufrufs des geschäftskritischen Systems angewendet, wenn diese Felder nicht für den Direktaufruf angepasst wurden.\n\nFelder für die Änderung:\n\n{1}\n\nWollen Sie diese Änderungen wirklich speichern?" },
    { GTMJC9150I, "Das Problemticket {0} wurde erfolgreich für die Ressource {1} erstellt." },
    { GTMJC9152I, "Die Aktualisierung für das Problemticket {0} war erfolgreich." },
    { GTMJC9160I, "Die Änderungsanforderung {0} wurde erfolgreich für die Ressource {1} erstellt." },
    { GTMJC9162I, "Die Aktualisierung für die Änderungsanforderung {0} war erfolgreich." },
    { GTMJC9190I, "Das Kontextmenü kann nur für ein eindeutiges Problemticket angezeigt werden." },
    { GTMJC9191I, "Das Kontextmenü kann nur für eine eindeutige Ressource angezeigt werden." },
    { GTMJC0590E, "Der Versuch, eine Verbindung zu {0} herzustellen, hat das zulässige Zeitlimit überschritten." },
    { GTMJC0591E, "Die Ressource {0} konnte nicht erstellt werden, da sie ein geschäftskritisches System ergeben würde, das ein Nachfahre eines identischen geschäftskritischen Systems ist." },
    { GTMJC0602W, "Die ausgewählte Topologieanzeige ist leer. Die Anzeige wird geschlossen." },
    { GTMJC0603W, "Die Operation wurde auf ihre Anforderung hin abgebrochen. Die Informationen in der Anzeige sind möglicherweise unvollständig oder nicht mehr aktuell." },
    { GTMJC0620W, "Der aktuelle Arbeitsbereich wird geschlossen. Möglicherweise werden Informationen in mindestens einer Anzeige nicht gespeichert.\n\nMöchten Sie den Arbeitsbereich speichern?" },
    { GTMJC0621W, "Die Konsole wird geschlossen.\n\nSind Sie sicher, dass Sie die Konsole schließen wollen?" },
    { GTMJC0651E, "Das Erstellen des Problemtickets ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0653E, "Das Aktualisieren des Problemtickets ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0654E, "Die Abfrage des Problemtickets ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0661E, "Das Erstellen der Änderungsanforderung ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0663E, "Das Aktualisieren der Änderungsanforderung ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0664E, "Die Abfrage der Änderungsanforderung ist fehlgeschlagen.\n\n{0}" },
    { GTMJC0670W, "Möchten Sie wirklich einen leeren Benutzernamen oder ein leeres Kennwort verwenden?" },
    { GTMJC0671I, "Der Server gab {0} Zeilen zurück. Möglicherweise versuchte der Server, mehr Daten zurückzugeben als für diese Anzeige zulässig sind.\n\nDie Begrenzung für diese Anzeige ist {1}." },
    { GTMJC0672E, "Sie haben versucht {0} Ressourcen in das geschäftskritische System einzufügen.\n\nSie können nur bis zu {1} Ressourcen gleichzeitig einfügen." },
    { GTMJC0673W, "Sie haben die Anzeigemerkmale dieser Anzeige angepasst, und geben jetzt in Ihren Konsoleinstellungen \"Anzeigemerkmale immer in meinen Einstellungen verwenden\" an.\n\nAnpassungen dieser spezifischen Anzeige werden nicht angezeigt.\n\nDie Anzeige wird mit den Einstellungen angezeigt, die in den Konsoleinstellungen angegeben wurden." },
    { GTMJC0677E, "Eine Liste der Benutzer-IDs des Problem- oder Änderungsverwaltungssystems konnte nicht abgerufen werden. Die Aktion kann nicht fortgesetzt werden." },
    { GTMJC0678E, "Die Aktion kann nicht fortgesetzt werden, weil ein Fehler aufgetreten ist.\n\n{0}\n\nRückkehrcode ={1}." },
    { GTMJC0679E, "Beim Initialisieren des Fensters ist ein Fehler aufgetreten.\n\n{0}\n\nRückkehrcode ={1}." },
    { GTMJC0680E, "Die eingegebenen Zugriffsinformationen waren ungültig. Sie müssen einen Benutzernamen und ein Kennwort eingeben, mit denen auf NetView zugegriffen werden kann." },
    { GTMJC0681E, "Mit den von Ihnen eingegebenen Zugriffsinformationen besteht ein Berechtigungsproblem. Sie müssen eine Benutzer-ID und ein Kennwort eingeben, mit denen die angeforderte Task in NetView ausgeführt werden kann.\n\nDer Rückkehrcode ist:\n{0}." },
    { GTMJC0682E, "Ihre eingegebenen Zugriffsinformationen können auf Grund eines Problems mit der NetView-Verbindung nicht ausgewertet werden. Prüfen Sie, ob die NetView-Verbindung aktiv ist, und wiederholen Sie die Operation." },
    { GTMJC0683E, "Bei der Auswertung Ihrer Zugriffsinformationen ist ein Fehler aufgetreten. Der Rückkehrcode ist:\n{0}." },
    { GTMJC0684E, "Die eingegebenen Zugriffsinformationen waren ungültig. Sie müssen einen Benutzernamen und ein Kennwort eingeben, mit denen auf das angeforderte System zugegriffen werden kann." },
    { GTMJC0685W, "{0} Notizen haben Ereignisse, die nicht Teil der ausgewählten Ereignisse waren.\n\nSie können auswählen, ob diese Notizen verarbeitet werden sollen.\n\nWenn Sie auf 'Abbrechen' klicken, wird die Verarbeitung der Notizen gestoppt." },
    { GTMJC0686I, "Die Feldanpassung ist jetzt aktiviert. Sie müssen die Fenster eventuell erneut öffnen, bevor Sie die anpassbaren Felder sehen können.\n\nFelder, die angepasst werden können, werden mit einem magentafarbenen Rahmen hervorgehoben.\n\nSie können ein Feld anpassen, indem Sie mit der linken Maustaste darauf klicken, während Sie die Alt-Taste gedrückt halten.\n\nDrücken Sie Strg+Umschalt+F9, um die Anpassung zu beenden." },
    { GTMJC0687I, "Die Feldanpassungsfunktion ist jetzt inaktiviert; Sie müssen die Fenster eventuell erneut öffnen, bevor Sie die Standarddarstellung sehen können." },
    { GTMJC0690W, "Sie haben angefordert, dass die Anzeige des Fensters {0} gestoppt wird.\n\nKlicken Sie zur Bestätigung auf 'Fenster schließen', und schließen Sie das Fenster {0}.\n\n" },
    { GTMJC0701W, "Der Arbeitsbereich wurde mit einer älteren Version von Acme Tivoli Business Systems Manager gespeichert und muss daher migriert werden.\n\nDie Konsole versucht, den Arbeitsbereich wiederherzustellen. Einige Attribute des Arbeitsbereichs oder seiner Anzeigen können jedoch auf die Standardeinstellungen zurückgesetzt werden." },
    { GTMJC0703W, "Die Migration des Arbeitsbereichs ist unvollständig. Arbeitsbereich- und Anzeigeattribute, die nicht wiederhergestellt werden konnten, werden auf ihre Standardwerte zurückgesetzt. Weitere Informationen finden Sie im Protokoll." },
    { GTMJC0704E, "Das Element, das Sie einfügen oder übergeben wollen, ist für diese Anzeige nicht gültig." },
    { GTMJC0710E, "Der Antwortwert muss größer als Null sein und darf den Intervallwert nicht überschreiten." },
    { GTMJC0592W, "{0} von {1} ausgewählten FILE-Ressourcen sind bereits registriert.\n\nSollen die {2}, die nicht registrierte FILE-Ressourcen sind, registriert werden?" },
    { GTMJC0593W, "{0} von {1} ausgewählten FILE-Ressourcen sind bereits nicht mehr registriert.\n\nSoll die Registrierung der {2}, die registrierte FILE-Ressourcen sind, zurückgenommen werden?" },
    { GTMJC0594E, "Die Ressource mit der CID {0} und der ID {1} konnte nicht gelöscht werden, da sie eine gemeinsam benutzte Ressource ist." },
    { GTMJC0595E, "Die Ressource mit der CID {0} und der ID {1} konnte nicht gelöscht werden, da sie direkt eingeschlossen ist und an mindestens einer Stelle auf sie verwiesen wird." },
    { GTMJC0597E, "Sie können die Ressource {0} nicht in ein geschäftskritisches System ziehen und übergeben oder einfügen." },
    { GTMJC6200E, "Diese Grafik ist nicht kompatibel und kann nicht als Grafik verwendet werden. Wählen Sie eine andere Grafik aus." },
    { GTMJC6201W, "Sind Sie sicher, dass Sie die ausgewählte Grafik aus der Datenbank löschen möchten? " },
    { GTMJC6201I, "Die ausgewählte Grafik wurde erfolgreich aus der Datenbank gelöscht." },
    { GTMJC6202I, "Die geänderten Grafiken wurden in der Datenbank erfolgreich aktualisiert." },
    { GTMJC6203W, "Einige Grafiken wurden hinzugefügt oder geändert und nicht gespeichert. Wollen Sie diese Informationen speichern?" },
    { GTMJC6204W, "Möchten Sie die Änderungen speichern, die Sie an der Seite {0} vorgenommen haben? " },
    { GTMJC6205W, "Möchten Sie die Änderungen speichern, die Sie an den Schwellenwerten vorgenommen haben?" },
    { GTMJC6206W, "Möchten Sie die Änderungen speichern, die Sie an den Merkmalen vorgenommen haben?" },
    { GTMJC6207I, "Das Senden des Befehls zum Verbinden war erfolgreich." },
    { GTMJC6208I, "Das Senden des Trennbefehls war erfolgreich." },
    { GTMJC6209I, "Das Senden des Befehls zum erneuten Starten war erfolgreich." },
    { GTMJC6210I, "Grafikgrößen, die in der Datenbank fehlen, werden aus der mittelgroßen Grafik skaliert. Änderungen an der mittelgroßen Grafik haben daher Auswirkungen auf andere Grafiken, die aus der mittelgroßen Grafik skaliert wurden.\n\nWählen Sie die Option 'Alle Grafiken ändern' aus, damit Grafiken, die mit 'ÄNDERN' markiert sind, der Datenbank, die dem Ressourcentyp der mittelgroßen Grafik zugeordnet sind, hinzugefügt werden.\n\nWählen Sie die Option 'Mittelgroße Grafik ändern' aus, damit Grafiken, die mit 'SKALIERT' markiert sind, in der Konsole angezeigt werden. Skalierte Grafiken werden nicht in der Datenbank gespeichert.\n\nDas Ändern einer vorhandenen Grafik in die gleiche Grafik führt zu keinen Grafikänderungen." },
    { GTMJC6212I, "Es wurden keinen Grafiken gefunden, die diesen Dateinamen enthalten." },
    { GTMJC6220W, "Dieser Benutzer kann diese Ressource möglicherweise nicht anzeigen.\n\nMöchten Sie fortfahren?" },
    { GTMJC6221E, "Dieser Benutzer darf keine Ressourcen in ein geschäftskritisches System ziehen oder einfügen." },
    { GTMJC6222E, "Die Verzeichnisposition ist ungültig." },
    { GTMJC6223W, "Die Einstellung für Benutzer {0} ist in der Datenbank bereits vorhanden. Wollen Sie diese Einstellung in der Datenbank überschreiben?" },
    { GTMJC6224W, "Der Arbeitsbereich {0} ist bereits in der Datenbank vorhanden. Wollen Sie diesen Arbeitsbereich in der Datenbank überschreiben?" },
    { GTMJC6225E, "Beim Importieren der Einstellung für Benutzer {0} in die Datenbank ist ein Fehler aufgetreten." },
    { GTMJC6226E, "Beim Importieren des Arbeitsbereichs {0} in die Datenbank ist ein Fehler aufgetreten." },
    { GTMJC6227W, "Die Datei {0} ist bereits vorhanden. Wollen Sie diese Datei überschreiben?" },
    { GTMJC6228E, "Beim Exportieren der Einstellung für Benutzer {0} ist ein Fehler aufgetreten." },
    { GTMJC6229E, "Beim Exportieren des Arbeitsbereichs {0} ist ein Fehler aufgetreten." },
    { GTMJC0598W, "{0} von {1} ausgewählten TRANSACTION-Ressourcen sind bereits registriert.\n\nSollen die {2}, die nicht registrierte TRANSACTION-Ressourcen sind, registriert werden?" },
    { GTMJC0599W, "Für {0} von {1} ausgewählten TRANSACTION-Ressourcen wurde die Registrierung bereits zurückgenommen.\n\nSoll die Registrierung für die {2}, die registrierte TRANSACTION-Ressourcen sind, zurückgenommen werden?" },
    { GTMJC0730E, "Suchbedingungen sind nicht gültig.\n\nSuchbegriffe, die nur Platzhalter enthalten, sind nur gültig, wenn mindestens ein Ressourcentyp einzeln ausgewählt wurde." },
    { GTMJC0734W, "Möchten Sie die Änderungen speichern, die Sie an den Anmeldewerten vorgenommen haben?" },
    { GTMJC0731E, "Der Wert für die Anwendungs-ID ist nicht gültig. Die Anwendungs-ID ist erforderlich. Entweder wurde kein Wert angegeben, oder der angegebene Wert hat nicht die richtige Syntax." },
    { GTMJC0732E, "Der Wert für 'Profilsuffix' ist nicht gültig. Der angegebene Wert hat nicht die richtige Syntax." },
    { GTMJC0733E, "Der Wert für 'Erste Anzeige' ist nicht gültig. Der angegebene Wert hat nicht die richtige Syntax." },
    { GTMJC0735E, "Eine Datenbankaktualisierung ist fehlgeschlagen. Setzen Sie sich mit der Kundenunterstützung in Verbindung." },
    { GTMJC0750W, "Sie können die ausgewählte Task nicht abbrechen, da sie sich nicht mehr im Wartestatus befindet." },
    { GTMJC0751W, "Die Task 'Problemticket erstellen' kann nicht erneut gestartet werden. Sie können nur Erstellungstasks erneut starten, die abgebrochen wurden oder nicht erfolgreich beendet werden konnten." },
    { GTMJC0752W, "Die Task 'Problemticket aktualisieren' kann nicht erneut gestartet werden." },
    { GTMJC0753W, "Die Task 'Änderungsanforderung erstellen' kann nicht erneut gestartet werden. Sie können nur Erstellungstasks erneut starten, die abgebrochen wurden oder nicht erfolgreich beendet werden konnten." },
    { GTMJC0754W, "Die Task 'Änderungsanforderung aktualisieren' kann nicht erneut gestartet werden." },
    { GTMJC0736E, "Der Wert, der für die Anwendungs-ID angegeben wurde, ist nicht gültig. Der angegebene Wert hat nicht die richtige Syntax." },
    { GTMJC0721E, "Der Text im Feld {0} enthält unvollständige eckige Klammern." },
    { GTMJC0722E, "Der Text im Feld {0} enthält verschachtelte eckige Klammern." },
    { GTMJC0723E, "Für die ausgewählte Ressource kann keine Besitznotiz erstellt werden, da es für diese Ressource keine Ereignisse ohne Besitzer gibt." },
    { GTMJC0724E, "Die Notiz wurde nicht aktualisiert. Die Notiz ist geschlossen, oder Sie haben keine Berechtigung mehr zum Aktualisieren der Notiz." },
    { GTMJC0760E, "Die folgenden Notizen konnten nicht geschlossen werden." },
    { GTMJC0761E, "Geben Sie eine Problemlösung ein, wenn Sie eine Notiz schließen." },
    { GTMJC0762E, "Der angegebene Browser wurde nicht gefunden. Stellen Sie sicher, dass der von Ihnen eingegebene Browsername ein vollständig qualifizierter Name einer ausführbaren Datei ist." },
    { GTMJC0770W, "Änderungen der Ressourcentypschwellenwerte beeinflussen möglicherweise alle Ressourcen des angegebenen Ressourcentyps und können zu bedeutender Systembeeinträchtigung führen." },
    { GTMJC0810W, "Möchten Sie die Änderungen speichern, die Sie an diesem Dialog vorgenommen haben?" },
    { GTMJC0737W, "Beim Löschen von {0} wird der Service aus der Anzeige von {1} gelöscht.\n\nWollen Sie diese Serviceressource löschen?" },
    { GTMJC0738W, "Beim Löschen von {0} wird der Benutzer der Statusübersicht für Führungspersonal aus den Listen der Statusübersicht für Führungspersonal gelöscht.\n\nWollen Sie diesen Benutzer der Statusübersicht für Führungspersonal entfernen?" },
    { GTMJC0739W, "Das Löschen von {0}, eine Ressource des Typs {1}, wird nicht unterstützt." },
    { GTMJC0555E, "Ein Wert für ein erforderliches Feld wurde nicht angegeben." },
    { GTMJC0740E, "Die für den Service angegebene Servicekennung {0} ist eine bereits vorhandene Servicekennung.\n\nDie folgende Servicekennung wird vorgeschlagen: {1}." },
    { GTMJC0741E, "Die Definition des Services ist fehlgeschlagen." },
    { GTMJC0742E, "Ein Fehler ist aufgetreten, und die Serviceressource wurde nicht erstellt." },
    { GTMJC0743E, "Die für die Serviceressource angegebene Serviceressourcenkennung {0} ist eine bereits vorhandene Serviceressourcenkennung.\n\nDie folgende Serviceressourcenkennung wird vorgeschlagen:  {1}." },
    { GTMJC0744W, "Sie haben angefordert, einen Service zu inaktivieren. Wenn dieser Service inaktiviert ist, können Führungskräfte ihn nicht mehr anzeigen bzw. über ihre Statusübersichten für Führungspersonal nicht mehr auf ihn zugreifen. Die folgenden Führungskräfte sind betroffen: {0}\n\nKlicken Sie aufJa, um den Service zu inaktivieren.\n\nKlicken Sie aufNein, wenn Sie den Service nicht inaktivieren wollen." },
    { GTMJC0745E, "Sie öffnen oder aktualisieren die Anzeige der Listen mit Statusübersichten für Führungspersonal. Die Acme Tivoli Business Systems Manager-Konsole kann keine Verbindung zum Acme WebSphere-Benutzerregistry herstellen. Die Liste mit Benutzern der Statusübersicht für Führungspersonal kann nicht aktualisiert werden." },
    { GTMJC0811E, "Ein Fehler ist aufgetreten. Die Anmerkungen wurden den Notizen nicht hinzugefügt." },
    { GTMJC6230E, "Operatoren sind nicht berechtigt, einer Liste der Statusübersichten für Führungspersonal Ressourcen hinzuzufügen." },
    { GTMJC6231E, "Die Ressourcen, die Sie der Liste der Statusübersicht für Führungspersonal hinzufügen wollen, enthalten mindestens eine physische Ressource und/oder eine Liste kritischer Ressourcen. Physische Ressourcen und Listen kritischer Ressourcen sind für eine Liste der Statusübersicht für Führungspersonal nicht gültig." },
    { GTMJC6232W, "{0} der {1} geschäftskritischen Systeme, die Sie der Liste der Statusübersicht für Führungspersonal hinzufügen wollen, verfügen über keinen ihnen zugeordneten Service. Bevor ein geschäftskritisches System einer Liste der Statusübersichten für Führungspersonal hinzugefügt werden kann, muss diesem System ein Service zugeordnet werden.\n\nWählen SieJaaus, um das Notizbuch mit Merkmalen für jedes geschäftskritische System zu öffnen, dem kein Service zugeordnet ist. Anschließend können Sie einen Service für jedes geschäftskritische System konfigurieren.\n\nWählen SieNeinaus, um jedes geschäftskritische System zu ignorieren, dem kein Service zugeordnet ist. Jedes geschäftskritische System, dem ein Service zugeordnet ist, wird der Liste der Statusübersicht für Führungspersonal hinzugefügt." },
    { GTMJC6233E, "Zum Erstellen einer Besitznotiz muss mindestens ein Ereignis ausgewählt werden." },
    { GTMJC6234W, "Die folgenden Ressourcen konnten nicht eingeblendet werden, weil die zurückgegebenen Daten den für die Anzeige definierten Grenzwert überschritten haben." },
    { GTMJC0812E, "Das Feld {0} ist leer oder enthält nur Leerzeichen." },
    { GTMJC0813E, "Der angegebene minimale Prozentsatz {0} ist größer als der maximale Prozentsatz {1}." },
    { GTMJC0814W, "Sind Sie sicher, dass Sie diesen Schwellenwert löschen wollen?\n\n{0} Ressourcen sind zurzeit mit diesem Schwellenwert verknüpft." },
    { GTMJC0815W, "Der angegebene minimale Alertstatus  {0} ist größer als der maximale Alertstatus {1}." },
    { GTMJC0816I, "Geben Sie die Wertigkeit für die untergeordnete Ressource {0} ein." },
    { GTMJC0817E, "Der angegebene PBT-Name {0} ist nicht eindeutig.\n\nÄndern Sie den Namen in einen Namen, der nicht bereits verwendet wird." },
    { GTMJC0818E, "Die Merkmale dieses PBTs entsprechen den Merkmalen eines anderen PBTs.\n\nPBTs sind Duplikate, wenn alle folgenden Informationen identisch sind:\n\nMinimale und maximale Prozentsätze\nMinimale und maximale Alertstatus\nEreignistyp\nEreignisnachrichtenstatus\nEreignisname\nEreignisbeschreibung\nEreignisalertstatus\nEreignispriorität\n\nStellen Sie sicher, dass mindestens ein Merkmal für diesen PBT eindeutig ist." },
    { GTMJC0665E, "Das Schließen von Problemticket {0} ist fehlgeschlagen. Stellen Sie sicher, dass Ihr Fehlermanagementsystem ausgeführt wird und eine Verbindung hergestellt wurde.\n\nMöchten Sie den Vorgang wiederholen?" },
    { GTMJC0604E, "'{0}' ist eine geschäftskritische Systemressource.\n\nEine geschäftskritische Systemressource kann nur in eine Liste kritischer Ressourcen (Critical Resource List, CRL) kopiert werden." },
    { GTMJC0605E, "'{0}' ist ein Direktaufruf eines geschäftskritischen Systemordners.\n\nEin Direktaufruf eines Ordners für geschäftskritische Systeme kann nur in eine Liste kritischer Ressourcen (Critical Resource List, CRL) kopiert werden." },
    { GTMJC0606E, "'{0}' ist eine Liste kritischer Ressourcen.\n\nEinträge einer Liste kritischer Ressourcen können nur in eine Liste kritischer Ressourcen eingetragen werden." },
    { GTMJC0609E, "Mindestens ein Element, das Sie einer Liste der Statusübersicht für Führungspersonal hinzufügen wollen, wurde in einer Liste kritischer Ressourcen erstellt. Elemente, die in einer Liste kritischer Ressourcen erstellt wurden, sind für eine Statusübersicht für Führungspersonal nicht gültig." },
    { GTMJC0610I, "Die Quelle des Ordners für geschäftskritische Systeme'{0}' ist ein Service für eine Statusübersicht für Führungspersonal.\n\nSoll der neue Direktaufruf für den Ordner für geschäftskritische Systeme automatisch als Service für eine Statusübersicht für Führungspersonal konfiguriert werden?" },
    { GTMJC0611I, "In diesem Fenster werden die Ergebnisse Ihrer Anforderung angezeigt, Besitzer von Ereignissen bzw. Notizen zu werden oder Ereignisse bzw. Notizen zu schließen oder zu übertragen. Darüber hinaus wird die Fehlerursache für den Fall angegeben, dass Ereignisse oder Notizen nicht erfolgreich verarbeitet werden konnten. Da Ihre Anforderung mehrere Ereignisse oder Notizen umfassen kann, werden möglicherweise mehrere Nachrichten angezeigt." }
  };

  /**
   * Returns the contents of the ResourceBundle.
   *
   * @return    Object[][]  Array of ResourceBundle contents.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // the base class the same pairs; the base class reads them when first queried to build its
    // key-to-text map.
    return contents_;
  }

}
