/*
 * Builds a column that shows a resource's class id as a UIResourceType, which is a display name
 * plus an icon name that may be empty. Two flags are read once from the column info in the
 * constructor. They decide whether the icon, the label, both or neither are shown, and they also
 * fix the renderer and the initial width. getValue treats the attribute named "cid" specially and
 * uses the resource's own label and icon. For any other attribute it looks up the object class
 * label and caches it back into the resource attributes under a derived key.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIResourceType;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnCID extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnCID.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * These widths add up in the constructor: icon only gives 40, name only gives 100, both give
     * 140.
     */
    private final int DEFAULT_ICON_WIDTH = 40;
    private final int DEFAULT_NAME_WIDTH = 100;
    private final int DEFAULT_WIDTH = 50;                   // used when neither icon nor name is shown

    /**
     * Keys read from the column info. Only a value equal to Boolean.TRUE turns an option on, so a
     * null value or the string "true" leaves it off.
     */
    public static final String P_CIDICON = "CIDIcon";
    public static final String P_CIDNAME = "CIDName";

    private boolean cidIcon_ = false;
    private boolean cidName_ = false;

    public UIColumnCID(TMViewColumn tmvc, UIViewContainer uiContainer) {
        super(tmvc);
        cidIcon_ = Boolean.TRUE.equals(tmvc.getViewColumnInfo().getValue(P_CIDICON));
        cidName_ = Boolean.TRUE.equals(tmvc.getViewColumnInfo().getValue(P_CIDNAME));
        setCellRenderer(new UICIDCellRenderer(isCIDIcon(), isCIDName(), uiContainer));

        // Falls back to DEFAULT_WIDTH of 50 only when both flags are off and the sum stays 0.
        int width = 0;
        if (isCIDIcon()) {
            width += DEFAULT_ICON_WIDTH;
        }
        if (isCIDName()) {
            width += DEFAULT_NAME_WIDTH;
        }
        if (width == 0) {
            width = DEFAULT_WIDTH;
        }
        setInitialWidth(width);
        setColumnClass(UIResourceType.class);
        setFilter(new UICIDSFFilter());
    }

    public Object getValue(TMResource sRes)
    {
        Object returnObj = null;
        String attrKey = getTMViewColumn().getName();
        // String.valueOf turns a missing attribute into the text "null", which then serves as the
        // raw id below.
        String rawData = String.valueOf(sRes.getAttributes().getValue(attrKey));
        if ("cid".equals(attrKey)) {
            // For the cid attribute itself, the resource label replaces the raw id only when names
            // are shown, and a hidden icon is an empty string.
            String name = isCIDName() ? sRes.getLabel() : rawData;
            String icon = isCIDIcon() ? sRes.getIconName() : "";
            returnObj = new UIResourceType(name, icon);
        } else {
            Object label = null;
            String icon = null;
            if (isCIDName()) {            // show the object class label instead of the raw id
                // The label is cached per resource under the attribute key plus ".CIDLabel", so
                // later calls skip the object-class lookup.
                String keyName = attrKey+".CIDLabel";
                label = sRes.getAttributes().getValue(keyName);
                if (label == null) {
                    // not cached yet, retrieve it from the object class
                    try {
                        label = TMObjectClassTable.getInstance().getObjectClass(rawData).getLabel();
                        // cache in the resource attributes
                        sRes.getAttributes().setValue(keyName, label);
                    } catch (TMException e) {
                        // When the lookup fails, the raw id is shown and nothing is cached, so the
                        // lookup runs again on the next call.
                        label = rawData;
                    }
                }
            } else {
                label = rawData;
            }
            if (isCIDIcon()) {
                icon = TMResource.getIconNameForCID(rawData);
            } else {
                icon = "";
            }
            // String.valueOf means a null label returned by the object class is shown as "null".
            returnObj = new UIResourceType(String.valueOf(label), icon);
        }
        return returnObj;
    }

    public boolean isCIDIcon()
    {
        return cidIcon_;
    }
    public boolean isCIDName()
    {
        return cidName_;
    }
}
