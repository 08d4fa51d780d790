/*
 * Traditional Chinese text for event property labels, chosen by ResourceBundle.getBundle for the
 * zh_TW locale. The row keys are the public constants declared here. The inherited handleGetObject
 * answers lookups from the map built out of getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class EventPropertyResources_zh_TW extends ListResourceBundle
{
    /**
     * A compile-time constant, so any class that reads it gets the text copied into its own class
     * file.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = EventPropertyResources_zh_TW.class.getName();

    /**
     * These key values are identical to those in the ko, pt_BR and zh_CN variants. A key present
     * in another variant but absent here is resolved through the parent chain instead.
     */
    public static final String EVENT_PROPERTY_TITLE = "EVENT_PORPERTY_TITLE";
    public static final String NAME = "NAME";
    public static final String DATE = "DATE";
    public static final String OWNER = "OWNER";
    public static final String TYPE = "TYPE";
    public static final String STATE = "STATE";
    public static final String ALERT_STATE = "ALERT_STATE";
    public static final String PRIORITY = "PRIORITY";
    public static final String SEQ_NUM = "SEQ_NUM";
    public static final String OCCURENCE = "OCCURENCE";
    public static final String PATH = "PATH";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DATA1 = "DATA1";
    public static final String DATA2 = "DATA2";
    public static final String DATA3 = "DATA3";
    public static final String DATA4 = "DATA4";
    public static final String EXTENDEDLENGTHATTRIBUTE = "EXTENDEDLENGTHATTRIBUTE";
    /**
     * Seventeen rows, one per key constant above; the trailing comma after the last row is legal
     * Java and adds no entry.
     */
    private static final Object[][] contents_ = 
    {
            { EVENT_PROPERTY_TITLE, "{0} 的內容" },
            { NAME , "名稱" },
            { DATE, "日期" },
            { OWNER, "擁有者" },
            { TYPE, "類型" },
            { STATE, "狀態" },
            { ALERT_STATE , "警示狀態" },
            { PRIORITY , "優先順序" },
            { SEQ_NUM, "序號" },
            { OCCURENCE , "出現次數" },
            { PATH , "位置" },
            { DESCRIPTION, "說明" },
            { DATA1, "資料 1" },
            { DATA2, "資料 2" },
            { DATA3, "資料 3" },
            { DATA4, "資料 4" },
            { EXTENDEDLENGTHATTRIBUTE, "延伸長度屬性" },
    };

    public Object[][] getContents() {
        return contents_;
    }
}
