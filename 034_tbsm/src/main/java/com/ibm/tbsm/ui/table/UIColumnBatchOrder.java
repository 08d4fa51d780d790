/*
 * Defines a table column that puts the whole resource into each cell, draws it with a batch-order
 * renderer tied to the view container, and orders cells by the integer attribute C_BATCHJOB_ORDER.
 * The constructor wires the renderer, the integer column class and a private comparator. getValue
 * passes the resource through unchanged, so the comparator receives TMResource objects. The public
 * compare method and the nested comparator apply the same rule.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.io.Serializable;

public class UIColumnBatchOrder extends UIViewColumn
    implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIColumnBatchOrder.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    public UIColumnBatchOrder(TMViewColumn tmvc, UIViewContainer uiContainer) {
        super(tmvc);
        setCellRenderer(new UIBatchOrderCellRenderer(uiContainer));
        setColumnClass(TMViewColumn.INTEGER_CLASS);
        setComparator(new Comparator());
    }

    /**
     * Returns order1 minus order2, so orders 3 and 5 give -2 and the resource with the lower order
     * comes first. If either argument is null or not a TMResource, it returns -1 whichever way
     * round the arguments are passed.
     */
    public int compare(Object o1, Object o2)
    {
        int result = -1;
        if (o1 != null && o2 != null && o1 instanceof TMResource && o2 instanceof TMResource) {
            TMResource sRes1 = (TMResource)o1;
            TMResource sRes2 = (TMResource)o2;
            int order1 = sRes1.getAttributes().getInt("C_BATCHJOB_ORDER");
            int order2 = sRes2.getAttributes().getInt("C_BATCHJOB_ORDER");
            result = order1 - order2;
        }
        return result;
    }

    /**
     * Hands back the resource itself rather than one attribute, so the renderer and the comparator
     * both work from the full TMResource.
     */
    public Object getValue(TMResource res) {
        return res;
    }

    /**
     * Holds no state and is Serializable, and applies the same subtraction rule and -1 fallback as
     * the outer compare.
     */
    private static class Comparator implements java.util.Comparator, Serializable {
        Comparator() {
        }
        public int compare(Object o1, Object o2)
        {
            int result = -1;
            if (o1 != null && o2 != null && o1 instanceof TMResource && o2 instanceof TMResource) {
                TMResource sRes1 = (TMResource)o1;
                TMResource sRes2 = (TMResource)o2;
                int order1 = sRes1.getAttributes().getInt("C_BATCHJOB_ORDER");
                int order2 = sRes2.getAttributes().getInt("C_BATCHJOB_ORDER");
                result = order1 - order2;
            }
            return result;
        }
    }
}
