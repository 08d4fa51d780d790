/*
 * Simplified Chinese labels for event properties, served through the ListResourceBundle mechanism.
 * getBundle picks this class for the zh_CN locale, and the inherited lookup reads getContents on
 * first use. Each public key constant names one row.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class EventPropertyResources_zh_CN extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Holds "com.ibm.tbsm.web.ui.nls.EventPropertyResources_zh_CN" at run time; unlike the
     * literals around it, this value comes from a method call and is not a compile-time constant.
     */
    public static final String CLASS_NAME = EventPropertyResources_zh_CN.class.getName();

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
    private static final Object[][] contents_ = 
    {
            { EVENT_PROPERTY_TITLE, "{0} 的属性" },
            { NAME , "名称" },
            { DATE, "日期" },
            { OWNER, "所有者" },
            { TYPE, "类型" },
            { STATE, "状态" },
            { ALERT_STATE , "警报状态" },
            { PRIORITY , "优先级" },
            { SEQ_NUM, "序号" },
            { OCCURENCE , "发生" },
            { PATH , "位置" },
            { DESCRIPTION, "描述" },
            { DATA1, "数据 1" },
            { DATA2, "数据 2" },
            { DATA3, "数据 3" },
            { DATA4, "数据 4" },
            { EXTENDEDLENGTHATTRIBUTE, "扩展长度属性" },
    };

    /**
     * Declared public, which widens the protected method inherited from ListResourceBundle, so any
     * code can read the rows directly.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
