/*
 * Supplies the Traditional Chinese labels for the table viewer as a ListResourceBundle selected by
 * ResourceBundle.getBundle for the zh_TW locale. Its key constants name rows of contents_,
 * getContents exposes that table, and the base class turns it into a lookup on first access. Keys
 * missing here resolve through the zh or base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableViewerResources_zh_TW extends ListResourceBundle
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
     * Fully qualified class name, com.ibm.tbsm.web.ui.nls.TableViewerResources_zh_TW.
     */
    public static final String CLASS_NAME = 
        TableViewerResources_zh_TW.class.getName();
     
    /** Task bar labels. */
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    /**
     * Lookup uses these string values, not the fields. They must equal the keys used in the
     * sibling locale bundles, or a caller's request would fall through to a parent bundle.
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
        {TASKBARLABEL_EVENT, "\u4E8B\u4EF6\u8996\u5716 - {0}"}, 
        {TASKBARLABEL_RESOURCE, "\u8CC7\u6E90\u8996\u5716 - {0}"}, 
        {TASKBARLABEL_BUSINESSSYSTEM, 
            "\u4E8B\u696D\u7CFB\u7D71\u8996\u5716 - {0}"}, 
        {TASKBARLABEL_FINDNOTESVIEW, "\u9644\u8A3B\u8996\u5716 - \u8CC7\u6E90 - {0}"}, 
        {CANVASTITLE_EVENT_START_FILTER, "\u4E8B\u4EF6\u8996\u5716 - \u904E\u6FFE\u5668 - {0}"}, 
        {CANVASTITLE_EVENT_START_RESOURCE, "\u4E8B\u4EF6\u8996\u5716 - \u555F\u52D5\u8CC7\u6E90 - {0}"}, 
        {CANVASTITLE_RESOURCE_START_FILTER, "\u8CC7\u6E90\u8996\u5716 - \u904E\u6FFE\u5668 - {0}"}, 
        {CANVASTITLE_RESOURCE_START_RESOURCE, "\u8CC7\u6E90\u8996\u5716 - \u555F\u52D5\u8CC7\u6E90 - {0}"}, 
        {CANVASTITLE_BUSINESSSYSTEM_START_FILTER, "\u4E8B\u696D\u7CFB\u7D71\u8996\u5716 - \u904E\u6FFE\u5668 - {0}"}, 
        {CANVASTITLE_FINDNOTESVIEW, "\u9644\u8A3B\u8996\u5716 - \u8CC7\u6E90 - {0}"}, 
        {COLUMNHDG_ORIGFILTER, "\u521D\u59CB\u904E\u6FFE\u5668"}, {ORIGFILTER_MANUAL, "\u624B\u52D5"}
    };

    /**
     * Hands back the shared array itself; the base class reads it when it builds its lookup.
     */
    public Object[][] getContents() { return contents_; }
}
