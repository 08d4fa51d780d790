/*
 * Provides the Simplified Chinese labels for the table viewer through ListResourceBundle. Callers
 * reach it via ResourceBundle.getBundle with a zh_CN locale; the base class calls getContents,
 * builds a key map from contents_, and answers getString from that map. Keys not listed here fall
 * back to the zh or base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_zh_CN extends ListResourceBundle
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
     * Fully qualified name, here com.ibm.tbsm.web.ui.nls.TableViewerResources_zh_CN.
     */
    public static final String CLASS_NAME = 
        TableViewerResources_zh_CN.class.getName();
     
    /** Task bar labels. */
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    /**
     * Each key string repeats its field name and must match the same key in the other locale
     * bundles. A key with no row here falls back to the parent bundle rather than failing.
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

    private static final Object[][] contents_ =
    {
        {TASKBARLABEL_EVENT, "\u4E8B\u4EF6\u89C6\u56FE \uFF0D {0}"}, 
        {TASKBARLABEL_RESOURCE, "\u8D44\u6E90\u89C6\u56FE \uFF0D {0}"}, 
        {TASKBARLABEL_BUSINESSSYSTEM, 
            "\u4E1A\u52A1\u7CFB\u7EDF\u89C6\u56FE \uFF0D {0}"}, 
        {TASKBARLABEL_FINDNOTESVIEW, 
            "\u6CE8\u91CA\u89C6\u56FE \uFF0D \u8D44\u6E90 \uFF0D {0}"}, 
        {CANVASTITLE_EVENT_START_FILTER, 
            "\u4E8B\u4EF6\u89C6\u56FE \uFF0D \u8FC7\u6EE4\u5668 \uFF0D {0}"}, 
        {CANVASTITLE_EVENT_START_RESOURCE, 
            "\u4E8B\u4EF6\u89C6\u56FE \uFF0D \u542F\u52A8\u8D44\u6E90 \uFF0D {0}"}, 
        {CANVASTITLE_RESOURCE_START_FILTER, 
            "\u8D44\u6E90\u89C6\u56FE \uFF0D \u8FC7\u6EE4\u5668 \uFF0D {0}"}, 
        {CANVASTITLE_RESOURCE_START_RESOURCE, 
            "\u8D44\u6E90\u89C6\u56FE \uFF0D \u542F\u52A8\u8D44\u6E90 \uFF0D {0}"}, 
        {CANVASTITLE_BUSINESSSYSTEM_START_FILTER, 
            "\u4E1A\u52A1\u7CFB\u7EDF\u89C6\u56FE \uFF0D \u8FC7\u6EE4\u5668 \uFF0D {0}"}, 
        {CANVASTITLE_FINDNOTESVIEW, 
            "\u6CE8\u91CA\u89C6\u56FE \uFF0D \u8D44\u6E90 \uFF0D {0}"}, 
        {COLUMNHDG_ORIGFILTER, "\u6E90\u8FC7\u6EE4\u5668"}, 
        {ORIGFILTER_MANUAL, "\u624B\u5DE5"}
    };

    /**
     * Returns contents_ directly; ListResourceBundle consults it once to build its lookup.
     */
    public Object[][] getContents() { return contents_; }
}
