/*
 * Supplies Brazilian Portuguese display text for problem-ticket screens as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the pt_BR locale; parent bundles are searched for
 * keys it lacks.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle para tickets de problema
 */

public class ProblemResources_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String CLASS_NAME = ProblemResources_pt_BR.class.getName();

    /**
     * Keys are plain strings identical to the constant names and shared with the sibling bundles,
     * so each locale answers the same lookups.
     */
    public static final String CREATE_TITLE = "CREATE_TITLE";
    public static final String VIEW_TITLE = "VIEW_TITLE";
    public static final String EDIT_VIEW_TITLE = "EDIT_VIEW_TITLE";
    public static final String LOGIN_PREFS_TITLE = "LOGIN_PREFS_TITLE";
    public static final String ENTER_ACCESS_INFO_TITLE = "ENTER_ACCESS_INFO_TITLE";
    public static final String CLOSURE_TAB = "CLOSURE_TAB";
    public static final String GENERAL_TAB = "GENERAL_TAB";
    public static final String LABEL_ADD_DESCRIPTION = "LABEL_ADD_DESCRIPTION";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_RESET = "LABEL_RESET";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";

    static final Object[][] contents = {
//        Text labels
    {CREATE_TITLE, "Criar um Registro de Problemas."},
    {VIEW_TITLE, "Visualizar Registro de Problemas: {0}"},
    {EDIT_VIEW_TITLE, "Editar Registro de Problemas: {0}"},
    {LOGIN_PREFS_TITLE, "Prefer\u00eancias de Conex\u00e3o do Registro de Problemas"},
    {ENTER_ACCESS_INFO_TITLE, "Digitar as Informa\u00e7\u00f5es de Acesso ao Sistema de Problemas"},
    {CLOSURE_TAB, "Fechamento"},
    {GENERAL_TAB, "Geral"},
    {LABEL_ADD_DESCRIPTION, "Anexar {0}"},
    {LABEL_ADD, "Incluir"},
    {LABEL_RESET, "Redefinir"},
    {LABEL_CLOSE, "Fechar"}
    };

    /**
     * The library calls this once, on first lookup, and keeps the resulting map, so later changes
     * to the array elements are not picked up.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
