/*
 * Renders a column of UIResourceType values as an icon, a label, or both, depending on two flags
 * fixed at construction. For the icon it looks up the row's TMResource when the table is a
 * UISFTable and notes whether that resource's referent is deleted. It then passes both to
 * UIImageLoader together with the current credentials and the cached shortcut indicator flag, so
 * the icon can reflect the resource's state. Values of any other type are logged and shown as the
 * not-available text.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIResourceType;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Class UICIDCellRenderer
 */
public class UICIDCellRenderer extends UIAbstractCellRenderer implements ITMConstants,
                                                                         TableCellRenderer {

    /**
     * Class name used as the logging tag.
     */
    private static final String CLASS_NAME =
            UICIDCellRenderer.class.getName();
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
                    + "5724-C51\n"
                    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Set only in the constructor. The matching getters are final, so a subclass cannot change
     * which parts are drawn.
     */
    private boolean isCIDIcon_ = false;
    private boolean isCIDName_ = false;
    public UICIDCellRenderer(boolean isCIDIcon, boolean isCIDName,
            UIViewContainer container) {
        super(container);
        isCIDIcon_ = isCIDIcon;
        isCIDName_ = isCIDName;
    }

    public final boolean isCIDIcon() {
        return isCIDIcon_;
    }

    public final boolean isCIDName() {
        return isCIDName_;
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col) {

        // Chain to super
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus,
                row, col);
        // If both flags are false, a UIResourceType cell shows only what the superclass rendering
        // set.
        if (value instanceof UIResourceType) {
            UIResourceType type = (UIResourceType) value;

            // Rendering for the icon
            if (isCIDIcon()) {
                boolean referentDeleted1 = false;
                TMResource resource1 = null;
                // Only a UISFTable can map the row to its resource. For other tables, or for a row
                // with no resource, resource1 stays null and referentDeleted1 stays false, and the
                // icon is still drawn from the type's icon name.
                if (table instanceof UISFTable) {
                    UISFTable sfTable = (UISFTable) table;
                    resource1 = sfTable.getResourceFromRow(row);
                    if (resource1 != null) {
                        if (resource1.getAttributes().isReferentDeleted()) {
                            referentDeleted1 = true;
                        }
                    }
                }
                // The icon name comes from the type, while the row's resource and its
                // referent-deleted flag let the loader vary the image. The zero and false
                // arguments are the same on every call.
                super.setIcon(UIImageLoader.getImageIconWithState(resource1,
                        TMServices.getServices().getCredentials(),
                                                                  TMBusSysShortcutUtils
                                                                          .getCachedShortcutIndicatorFlag(),
                                                                  type
                                                                          .getIconName(),
                                                                  0,
                                                                  0,
                                                                  false,
                                                                  false,
                                                                  referentDeleted1));
            }

            // Rendering for the name
            if (isCIDName()) {
                // The label comes from the type itself, not from the row's resource.
                super.setText(type.getLabel());
            }// end if for isCIDName
        } else { // end if instance of UIResourceType
            // null is not a UIResourceType, so an empty cell is logged and shown as not available.
            logDataNotAvailable(getClass().getName(),
                    "getTableCellRendererComponent",
                    "value is ", value);
            super.setText(getNotAvailable());
        }

        return this;
    }
}
