/*
 * Supplies the Italian texts for a table viewer layout's buttons and status lines as a list
 * resource bundle, which ResourceBundle chooses for locales whose language is it. Callers pass one
 * of the key constants, and the base class answers lookups from the pairs that getContents
 * returns.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_it extends ListResourceBundle{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n"
		+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	public static final String CLASS_NAME = TableViewerLayoutResources_it.class.getName();

	/**
	 * Each key constant's value equals a key in contents_, so renaming one without the other makes
	 * lookups miss.
	 */
	public static final String SHOW_QAF_BUTTON_TEXT = "SHOW_QAF_BUTTON_TEXT";
	public static final String HIDE_QAF_BUTTON_TEXT = "HIDE_QAF_BUTTON_TEXT";
	public static final String REFRESH_BUTTON_TEXT = "REFRESH_BUTTON_TEXT";
	public static final String SUSPEND_BUTTON_TEXT = "SUSPEND_BUTTON_TEXT";
	public static final String RESUME_BUTTON_TEXT = "RESUME_BUTTON_TEXT";
	public static final String LAST_UPDATE = "LAST_UPDATE";
	public static final String UPDATE_INTERVAL_MINUTES = "UPDATE_INTERVAL_MINUTES";
	public static final String UPDATE_INTERVAL_MINUTE = "UPDATE_INTERVAL_MINUTE";
	public static final String REFRESH_NEEDED = "REFRESH_NEEDED";

	/**
	 * Pairs of key and text. A {0} in a text is a MessageFormat slot that the bundle returns
	 * unfilled, for the caller to format.
	 */
	private static final Object[][] contents_ = new Object[][] {

		{"SHOW_QAF_BUTTON_TEXT", "Visualizza i filtri di accesso rapido"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"HIDE_QAF_BUTTON_TEXT", "Nascondi i filtri di accesso rapido"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_BUTTON_TEXT", "Aggiorna"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"SUSPEND_BUTTON_TEXT", "Sospendi"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"RESUME_BUTTON_TEXT", "Ripristina"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"LAST_UPDATE", "Ultimo aggiornamento: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTES", "Intervallo di aggiornamento: {0} minuti"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTE", "Intervallo di aggiornamento: 1 minuto"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_NEEDED", "Aggiornamento necessario"} //$NON-NLS-1$ //$NON-NLS-2$

	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array without copying it.
		return contents_;
	}
}
