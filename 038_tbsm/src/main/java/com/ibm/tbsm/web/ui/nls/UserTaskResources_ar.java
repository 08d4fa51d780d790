/*
 * Supplies Arabic display text for the same user-task keys as the base UserTaskResources bundle.
 * ResourceBundle.getBundle selects this class for an Arabic locale and makes the base bundle its
 * parent, so a lookup searches contents_ here first and falls back to the English text only when a
 * key is absent. The key constants repeat the base class's names and values exactly, and contents_
 * gives every one of them an entry, so for these keys the fallback is not reached. The translated
 * values are written as Unicode escapes, which the compiler turns into characters before parsing,
 * so the source file stays plain ASCII.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class UserTaskResources_ar extends ListResourceBundle {
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-C51\n" +
        "(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n" +
        "\n";
    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.UserTaskResources_ar".
     */
    public static final String CLASS_NAME = UserTaskResources_ar.class.getName(); //$NON-NLS-1$

    /**
     * These keys are declared again here, not inherited, because this class extends
     * ListResourceBundle and not UserTaskResources. If a value here drifts from the base spelling,
     * it becomes a different key. Callers using the base constant would then never find this text
     * and would get the English parent text instead.
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE"; //$NON-NLS-1$
    public static final String SELOBJS_ONE = "SELOBJS_ONE"; //$NON-NLS-1$
    public static final String SELOBJS_ANY = "SELOBJS_ANY"; //$NON-NLS-1$
    public static final String SELOBJS_SOME = "SELOBJS_SOME"; //$NON-NLS-1$

	/**
	 * Because lookup goes by key, an entry's text here overrides the base text for that one key
	 * only. For example, getString(ACTION_RUN) under an Arabic locale returns the escaped string
	 * paired with ACTION_RUN in contents_, not "Run". Every key in this block must also appear in
	 * the base bundle, so that a locale without its own class still resolves it.
	 */
	public static final String ACTION_RUN = "ACTION_RUN"; //$NON-NLS-1$
	public static final String ACTION_CREATE = "ACTION_CREATE"; //$NON-NLS-1$
	public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE"; //$NON-NLS-1$
	public static final String ACTION_CHANGE = "ACTION_CHANGE"; //$NON-NLS-1$
	public static final String ACTION_DELETE = "ACTION_DELETE"; //$NON-NLS-1$
	public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO"; //$NON-NLS-1$
	public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS"; //$NON-NLS-1$
	public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP"; //$NON-NLS-1$
	public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT"; //$NON-NLS-1$
	public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE"; //$NON-NLS-1$
	public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS"; //$NON-NLS-1$
	public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE"; //$NON-NLS-1$
	public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES"; //$NON-NLS-1$
	public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES"; //$NON-NLS-1$
	public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES"; //$NON-NLS-1$
	public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER"; //$NON-NLS-1$
	public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT"; //$NON-NLS-1$
	public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE"; //$NON-NLS-1$
	public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE"; //$NON-NLS-1$
	public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE"; //$NON-NLS-1$
    public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";   //$NON-NLS-1$
    public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";   //$NON-NLS-1$
    public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";   //$NON-NLS-1$
	public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE"; //$NON-NLS-1$
	public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE"; //$NON-NLS-1$

    // action menu separator strings
	public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS"; //$NON-NLS-1$
	/**
	 * As in the base bundle, each translated separator value starts and ends with a plain "---".
	 * Only the words between the dashes are written as escapes, so the framing stays the same in
	 * every locale.
	 */
	public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS"; //$NON-NLS-1$
	public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS"; //$NON-NLS-1$
	public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS"; //$NON-NLS-1$
    public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS"; //$NON-NLS-1$

	/**
	 * Like every key constant here, these are compile-time constants. A change to a value reaches
	 * the classes that use it only after those classes are recompiled, and the base bundle's value
	 * must change with it.
	 */
	public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET"; //$NON-NLS-1$
	public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE"; //$NON-NLS-1$
	public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET"; //$NON-NLS-1$

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. The inherited ListResourceBundle code
        // builds its lookup map from this array and handles the fallback to the parent bundle for
        // keys missing here, so this method takes no part in that fallback.
        return contents_;
    }
    private static final Object[][] contents_ = {
        {SELOBJS_NONE,
             "\u0644\u0627\u0020\u062A\u0648\u062C\u062F\u0020\u0628\u0646\u0648\u062F"},  //$NON-NLS-1$
        {SELOBJS_ONE,
             "\u0628\u0646\u062F\u0020\u0648\u0627\u062D\u062F\u0020\u0628\u0627\u0644\u0636\u0628\u0637"},  //$NON-NLS-1$
            {SELOBJS_ANY,
                 "\u0635\u0641\u0631\u0020\u0623\u0648\u0020\u0623\u0643\u062B\u0631\u0020\u0628\u0646\u0648\u062F"},  //$NON-NLS-1$
            {SELOBJS_SOME,
                 "\u0628\u0646\u062F\u0020\u0648\u0627\u062D\u062F\u0020\u0639\u0644\u0649\u0020\u0627\u0644\u0623\u0642\u0644"},  //$NON-NLS-1$
    
        { ACTION_RUN, "\u062A\u0634\u063A\u064A\u0644" },  //$NON-NLS-1$
        { ACTION_CREATE, "\u062A\u0643\u0648\u064A\u0646" },  //$NON-NLS-1$
        { ACTION_CREATE_LIKE, "\u062A\u0643\u0648\u064A\u0646\u0020\u0645\u062B\u0644" },  //$NON-NLS-1$
        { ACTION_CHANGE, "\u062A\u063A\u064A\u064A\u0631" },  //$NON-NLS-1$
        { ACTION_DELETE, "\u062D\u0630\u0641" },  //$NON-NLS-1$
        { ACTION_ADD_TO_PORTFOLIO, "\u0627\u0636\u0627\u0641\u0629\u0020\u0627\u0644\u0649\u0020\u0627\u0644\u062D\u0627\u0641\u0638\u0629" },  //$NON-NLS-1$
        { ACTION_EVENTPROPS, "\u062E\u0635\u0627\u0626\u0635\u0020\u0627\u0644\u062D\u062F\u062B" },  //$NON-NLS-1$
        { ACTION_TAKEOWNERSHIP, "\u0627\u0645\u062A\u0644\u0627\u0643\u0020\u0627\u0644\u0645\u0644\u0643\u064A\u0629" },  //$NON-NLS-1$
        { ACTION_CLOSEOUT, "\u062A\u0643\u0628\u064A\u0631" },  //$NON-NLS-1$
        { ACTION_SHOWCAUSE, "\u0639\u0631\u0636\u0020\u0627\u0644\u0633\u0628\u0628" },  //$NON-NLS-1$
        { ACTION_RESOURCEPROPS, "\u062E\u0635\u0627\u0626\u0635\u0020\u0627\u0644\u0645\u0635\u062F\u0631" },  //$NON-NLS-1$
        { ACTION_VIEWEVENTSFORRESOURCE, "\u0645\u0634\u0627\u0647\u062F\u0629\u0020\u0627\u0644\u0623\u062D\u062F\u0627\u062B\u0020\u0644\u0644\u0645\u0635\u062F\u0631" },  //$NON-NLS-1$
        { ACTION_VIEWRESOURCES, "\u0645\u0634\u0627\u0647\u062F\u0629\u0020\u0627\u0644\u0645\u0635\u0627\u062F\u0631" },  //$NON-NLS-1$
        { ACTION_VIEWNOTES, "\u0645\u0634\u0627\u0647\u062F\u0629\u0020\u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },  //$NON-NLS-1$
        { ACTION_NOTEPROPERTIES, "\u062E\u0635\u0627\u0626\u0635\u0020\u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629" },  //$NON-NLS-1$
        { ACTION_NOTETRANSFER, "\u0646\u0642\u0644" },  //$NON-NLS-1$
        { ACTION_NOTEADDREMARKS, "\u0627\u0636\u0627\u0641\u0629\u0020\u062A\u0639\u0644\u064A\u0642\u0627\u062A" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACT, "Business Impact" },  //$NON-NLS-1$
        { ACTION_CREATENOTE, "\u062A\u0643\u0648\u064A\u0646\u0020\u0645\u0644\u0627\u062D\u0638\u0629" },  //$NON-NLS-1$
        { ACTION_ADDCRITRESOURCE, "\u0627\u0636\u0627\u0641\u0629\u0020\u0627\u0644\u0649\u0020\u0643\u0634\u0641\u0020\u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629\u0020\u0627\u0644\u062F\u0642\u064A\u0642\u0629" },  //$NON-NLS-1$
        { ACTION_REMOVECRITRESOURCE, "\u0627\u0632\u0627\u0644\u0629\u0020\u0645\u0646\u0020\u0643\u0634\u0641\u0020\u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629\u0020\u0627\u0644\u062F\u0642\u064A\u0642\u0629" },  //$NON-NLS-1$
        { ACTION_CREATEEVENTFILTER, "\u062A\u0643\u0648\u064A\u0646\u0020\u0641\u0631\u0632\u0020\u0627\u0644\u0623\u062D\u062F\u0627\u062B" },  //$NON-NLS-1$
        { ACTION_CREATERESOURCEFILTER, "\u062A\u0643\u0648\u064A\u0646\u0020\u0641\u0631\u0632\u0020\u0627\u0644\u0645\u0635\u0627\u062F\u0631" },  //$NON-NLS-1$
        { ACTION_CREATEBUSINESSSYSTEMFILTER, "\u062A\u0643\u0648\u064A\u0646\u0020\u0641\u0631\u0632\u0020\u0623\u0646\u0638\u0645\u0629\u0020\u0627\u0644\u0623\u0639\u0645\u0627\u0644" },  //$NON-NLS-1$
        { ACTION_BUSINESSSYSTEMPROPS, "\u062E\u0635\u0627\u0626\u0635\u0020\u0646\u0638\u0627\u0645\u0020\u0627\u0644\u0623\u0639\u0645\u0627\u0644" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTREVERSETREE, "\u062A\u0641\u0631\u0639\u0020\u0639\u0643\u0633\u064A" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTCOLLAPSETREE, "\u0636\u063A\u0637\u0020\u0643\u0644" },  //$NON-NLS-1$
        { ACTION_BUSINESSIMPACTEXPANDTREE, "\u062A\u0648\u0633\u064A\u0639\u0020\u0643\u0644" },  //$NON-NLS-1$

        { SEPACTION_SELEVENTACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0627\u0644\u062D\u062F\u062B\u0020\u0627\u0644\u0645\u062D\u062F\u062F\u0629\u0020---" },  //$NON-NLS-1$
        { SEPACTION_SELRESOURCEACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0627\u0644\u0645\u0635\u062F\u0631\u0020\u0627\u0644\u0645\u062D\u062F\u062F\u0629\u0020---" },  //$NON-NLS-1$
        { SEPACTION_SELBUSINESSSYSTEMACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0646\u0638\u0627\u0645\u0020\u0627\u0644\u0623\u0639\u0645\u0627\u0644\u0020\u0627\u0644\u0645\u062D\u062F\u062F\u0629\u0020---" },  //$NON-NLS-1$
        { SEPACTION_RESOURCEACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0627\u0644\u0645\u0635\u062F\u0631\u0020---" },  //$NON-NLS-1$
        { SEPACTION_BUSINESSSYSTEMACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0646\u0638\u0627\u0645\u0020\u0627\u0644\u0623\u0639\u0645\u0627\u0644\u0020---" },  //$NON-NLS-1$
        { SEPACTION_CREATEFILTERS, "---\u0020\u062A\u0643\u0648\u064A\u0646\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0648\u062D\u062F\u0629\u0020\u0627\u0644\u062A\u0631\u0634\u064A\u062D\u0020---" },  //$NON-NLS-1$
        { SEPACTION_GENERALACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0627\u0644\u062A\u0641\u0631\u0639\u0020\u0627\u0644\u0639\u0627\u0645\u0629\u0020---" },  //$NON-NLS-1$
        { SEPACTION_SELNOTEACTIONS, "---\u0020\u0639\u0645\u0644\u064A\u0627\u062A\u0020\u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629\u0020---" },  //$NON-NLS-1$

        { ACTION_CREATE_PROBLEM_TICKET, "\u062A\u0643\u0648\u064A\u0646\u0020\u062A\u0630\u0643\u0631\u0629\u0020\u0627\u0644\u0645\u0634\u0643\u0644\u0629" },  //$NON-NLS-1$
        { ACTION_EVENT_VIEW_NOTE, "\u0645\u0634\u0627\u0647\u062F\u0629\u0020\u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },  //$NON-NLS-1$
        { ACTION_VIEW_PROBLEM_TICKET, "\u0645\u0634\u0627\u0647\u062F\u0629\u0020\u062A\u0630\u0643\u0631\u0629\u0020\u0627\u0644\u0645\u0634\u0643\u0644\u0629" },  //$NON-NLS-1$
    };

}
