/*
 * Supplies Korean display strings for an event property view through the standard ResourceBundle
 * lookup. getBundle selects this class for a Korean locale, and the inherited lookup calls
 * getContents once to load the key/value pairs. getString then maps each key constant below to its
 * text.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class EventPropertyResources_ko extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Computed when the class is initialized rather than inlined, this holds the fully qualified
     * name "com.ibm.tbsm.web.ui.nls.EventPropertyResources_ko".
     */
    public static final String CLASS_NAME = EventPropertyResources_ko.class.getName();

    /**
     * Lookup is by string equality, so each key string must match the same key in the other locale
     * variants exactly; these are compile-time constants, so callers inline them and must be
     * recompiled if a value changes.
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
    private static final Object[][] contents_ = 
    {
            { EVENT_PROPERTY_TITLE, "{0} 특성" },
            { NAME , "이름" },
            { DATE, "날짜" },
            { OWNER, "소유자" },
            { TYPE, "유형" },
            { STATE, "상태" },
            { ALERT_STATE , "경고 상태" },
            { PRIORITY , "우선순위" },
            { SEQ_NUM, "순서 번호" },
            { OCCURENCE , "발생" },
            { PATH , "위치" },
            { DESCRIPTION, "설명" },
            { DATA1, "데이터 1" },
            { DATA2, "데이터 2" },
            { DATA3, "데이터 3" },
            { DATA4, "데이터 4" },
            { EXTENDEDLENGTHATTRIBUTE, "확장된 길이 속성 " },
    };

    public Object[][] getContents() {
        return contents_;
    }
}
