/*
 * Supplies the Brazilian Portuguese texts for the table viewer layout as a list resource bundle.
 * ResourceBundle selects it for the pt_BR locale, and its fallback places it above a plain pt or
 * base bundle. Each key constant names one entry of contents_.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerLayoutResources_pt_BR extends ListResourceBundle{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n"
		+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Computed from the class literal, so it always matches this class's fully qualified name.
	 */
	public static final String CLASS_NAME = TableViewerLayoutResources_pt_BR.class.getName();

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
	 * If two pairs share a key, the base class keeps only the later text. A null key or value
	 * throws NullPointerException when the lookup is built.
	 */
	private static final Object[][] contents_ = new Object[][] {

		{"SHOW_QAF_BUTTON_TEXT", "Mostrar Filtros de Acesso Rápido"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"HIDE_QAF_BUTTON_TEXT", "Ocultar Filtros de Acesso Rápido"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_BUTTON_TEXT", "Atualizar"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"SUSPEND_BUTTON_TEXT", "Suspender"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"RESUME_BUTTON_TEXT", "Renovar"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"LAST_UPDATE", "Última Atualização: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTES", "Intervalo de Atualização: {0} minutos"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"UPDATE_INTERVAL_MINUTE", "Intervalo de Atualização: 1 minuto"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"REFRESH_NEEDED", "Atualização Necessária"} //$NON-NLS-1$ //$NON-NLS-2$

	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returned without a copy, so every caller sees the same static array.
		return contents_;
	}
}
