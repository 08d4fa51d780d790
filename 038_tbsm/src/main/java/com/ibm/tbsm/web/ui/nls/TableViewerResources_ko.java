/*
 * Supplies the Korean text for the table viewer's labels as a java.util.ListResourceBundle. Each
 * key constant names one row of contents_, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it on first use. ResourceBundle.getBundle picks this
 * class for a Korean locale by its _ko suffix. Any key missing here is looked up in the parent
 * bundle for a less specific locale.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_ko extends ListResourceBundle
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
     * Fully qualified name of this class, for example
     * com.ibm.tbsm.web.ui.nls.TableViewerResources_ko.
     */
    public static final String CLASS_NAME = 
        TableViewerResources_ko.class.getName();
     
    /** Task bar labels. */
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    /**
     * Each key's value equals its own name, and the lookup matches that string, not the field.
     * Changing a value therefore breaks every caller that asks for the old text, and every
     * locale's bundle must keep the same strings.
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
     * Each row is {key, text}. Ten of the texts end in a {0} slot that getString returns unfilled;
     * java.text.MessageFormat can replace it, for example with a view's name. If two rows shared a
     * key, the later one would win. A null key or value makes the bundle throw when it first
     * loads.
     */
    private static final Object[][] contents_ =
    {
        {TASKBARLABEL_EVENT, "\uC774\uBCA4\uD2B8 \uBCF4\uAE30 - {0}"}, 
        {TASKBARLABEL_RESOURCE, "\uC790\uC6D0 \uBCF4\uAE30 - {0}"}, 
        {TASKBARLABEL_BUSINESSSYSTEM, 
            "\uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uBCF4\uAE30 - {0}"}, 
        {TASKBARLABEL_FINDNOTESVIEW, "\uB178\uD2B8 \uBCF4\uAE30 - \uC790\uC6D0 - {0}"}, 
        {CANVASTITLE_EVENT_START_FILTER, "\uC774\uBCA4\uD2B8 \uBCF4\uAE30 - \uD544\uD130 - {0}"}, 
        {CANVASTITLE_EVENT_START_RESOURCE, "\uC774\uBCA4\uD2B8 \uBCF4\uAE30 - \uC2DC\uC791 \uC911\uC778 \uC790\uC6D0 - {0}"}, 
        {CANVASTITLE_RESOURCE_START_FILTER, "\uC790\uC6D0 \uBCF4\uAE30 - \uD544\uD130 - {0}"}, 
        {CANVASTITLE_RESOURCE_START_RESOURCE, "\uC790\uC6D0 \uBCF4\uAE30 - \uC2DC\uC791 \uC911\uC778 \uC790\uC6D0 - {0}"}, 
        {CANVASTITLE_BUSINESSSYSTEM_START_FILTER, "\uBE44\uC988\uB2C8\uC2A4 \uC2DC\uC2A4\uD15C \uBCF4\uAE30 - \uD544\uD130 - {0}"}, 
        {CANVASTITLE_FINDNOTESVIEW, "\uB178\uD2B8 \uBCF4\uAE30 - \uC790\uC6D0 - {0}"}, 
        {COLUMNHDG_ORIGFILTER, "\uD544\uD130 \uC2DC\uC791"}, {ORIGFILTER_MANUAL, "\uB9E4\uB274\uC5BC"}
    };

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
     * it builds its lookup.
     */
    public Object[][] getContents() { return contents_; }
}
