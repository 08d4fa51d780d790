/*
 * Holds the Brazilian Portuguese table viewer labels as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for the pt_BR locale, and getContents feeds contents_ to the
 * lookup the base class builds once. Keys absent here resolve through parent bundles such as pt or
 * the base name.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_pt_BR extends ListResourceBundle
{
    /**
     * COPYRIGHT notice
     */
    public static final String COPYRIGHT = "\n" +
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
        +
        "\n";

    /**
     * Evaluates to the fully qualified name, com.ibm.tbsm.web.ui.nls.TableViewerResources_pt_BR.
     */
    public static final String CLASS_NAME = 
        TableViewerResources_pt_BR.class.getName();
     
    /** Task bar labels. */
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    /**
     * Lookup matches these string values, which must stay identical to the keys in the sibling
     * locale bundles so one caller works for every language.
     */
    public static final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";
    public static final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";
    public static final String TASKBARLABEL_FINDNOTESVIEW = "TASKBARLABEL_FINDNOTESVIEW";

    /** Canvas titles. */
    public static final String CANVASTITLE_EVENT_START_FILTER = 
        "CANVASTITLE_EVENT_START_FILTER";
    public static final String CANVASTITLE_EVENT_START_RESOURCE = 
        "CANVASTITLE_EVENT_START_RESOURCE";
    public static final String CANVASTITLE_RESOURCE_START_FILTER = 
        "CANVASTITLE_RESOURCE_START_FILTER";
    public static final String CANVASTITLE_RESOURCE_START_RESOURCE = 
        "CANVASTITLE_RESOURCE_START_RESOURCE";
    public static final String CANVASTITLE_BUSINESSSYSTEM_START_FILTER =
        "CANVASTITLE_BUSINESSSYSTEM_START_FILTER";
    public static final String CANVASTITLE_FINDNOTESVIEW =
        "CANVASTITLE_FINDNOTESVIEW";

    /** Table column heading. */
    public static final String COLUMNHDG_ORIGFILTER = "COLUMNHDG_ORIGFILTER";
    public static final String ORIGFILTER_MANUAL = "ORIGFILTER_MANUAL";

    /**
     * Unlike the escaped bundles, these texts use literal accented characters. The source must
     * therefore be compiled with the encoding it was saved in, or the accented letters turn
     * garbled. The {0} slots are left unfilled by getString, so a MessageFormat pass is needed
     * before display, while the last two rows carry no slot.
     */
    private static final Object[][] contents_ =
    {
        {TASKBARLABEL_EVENT, "Exibição de Eventos - {0}"}, 
        {TASKBARLABEL_RESOURCE, "Exibição de Recursos - {0}"}, 
        {TASKBARLABEL_BUSINESSSYSTEM, 
            "Exibição de Sistemas Aplicativos - {0}"}, 
        {TASKBARLABEL_FINDNOTESVIEW, "Exibição de Notas - Recurso - {0}"}, 
        {CANVASTITLE_EVENT_START_FILTER, "Exibição de Eventos - Filtro - {0}"}, 
        {CANVASTITLE_EVENT_START_RESOURCE, "Exibição de Eventos - Recurso Inicial - {0}"}, 
        {CANVASTITLE_RESOURCE_START_FILTER, "Exibição de Recursos - Filtro - {0}"}, 
        {CANVASTITLE_RESOURCE_START_RESOURCE, "Exibição de Recursos - Recurso Inicial - {0}"}, 
        {CANVASTITLE_BUSINESSSYSTEM_START_FILTER, "Exibição de Sistemas Aplicativos - Filtro - {0}"}, 
        {CANVASTITLE_FINDNOTESVIEW, "Exibição de Notas - Recurso - {0}"}, 
        {COLUMNHDG_ORIGFILTER, "Filtro de Origem"}, {ORIGFILTER_MANUAL, "Manual"}
    };

    /**
     * Gives the base class the same array on every call, with no copy.
     */
    public Object[][] getContents() { return contents_; }
}
