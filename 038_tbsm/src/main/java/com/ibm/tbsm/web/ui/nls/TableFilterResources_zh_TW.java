/*
 * Supplies the Traditional Chinese prompts for six table filter choices as a ListResourceBundle,
 * which ResourceBundle.getBundle selects when the requested locale is zh_TW.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_zh_TW extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so this text is never returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.TableFilterResources_zh_TW".
     */
    public static final String CLASS_NAME = TableFilterResources_zh_TW.class.getName();

    /**
     * Each key constant holds the same text as its own name, so passing the constant to getString
     * matches the first column of CONTENTS exactly.
     */
    public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";

    public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";

    public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";

    public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";

    public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";

    public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";

    /**
     * Key and label pairs. ListResourceBundle loads them into a map on the first lookup and throws
     * NullPointerException if any key or value is null.
     */
    private static final Object[][] CONTENTS = { { "SELECT_EVENT_PRIORITY", "選取最小優先順序" }, { "SELECT_EVENT_TYPE", "選取事件類型" }, { "SELECT_RESOURCE_TYPE", "選取資源類型" }, { "SELECT_ALERT_STATE", "選取最小警示狀態" }, { "SELECT_NOTE_STATUS", "選取附註狀態" }, { "SELECT_NOTE_TYPE", "選取附註類型" } };

    protected Object[][] getContents() {
        return TableFilterResources_zh_TW.CONTENTS;
    }

}
