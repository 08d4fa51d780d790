package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * Base class of any Default Cell requiring reference to a model and/or an
 * underlying object (or collection of objects) within the model.
 */
public class ModelSelectComponentDefaultCell extends BaseDefaultCell
{
	public static final String	COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	
	
	private IModelSelectComponent modelSelComp_ = null;

    /**
     * Key derived from the class object's hash code. It is only meaningful for in-process isOfType
     * comparisons, not as a stored or persisted value.
     */
    public static final int MODELSEL_CELL_TYPE = 
        ModelSelectComponentDefaultCell.class.hashCode();


    public ModelSelectComponentDefaultCell(UserContext userContext, IModelSelectComponent modelSelComp)
    {
    	super(userContext);
        modelSelComp_ = modelSelComp;
    }

    public void destroy()
    {
    	super.destroy();
        // After destroy, getObject fails with a NullPointerException, because getModelSelectComp
        // returns null.
        modelSelComp_ = null;
    }
    
    public IModelSelectComponent getModelSelectComp()
    {
    	return modelSelComp_;
    }

	/**
	 * Returns -1 when cellInfo is not a TableCellInfo. Otherwise the view row is mapped to a model
	 * row by the owning component, which must be a WTable.
	 */
	public int getModelIndexForRow(CellInfo cellInfo) {
        int modelIndex = -1;
       	if (cellInfo instanceof TableCellInfo)
        {
           modelIndex = ((WTable)cellInfo.getOwnerComponent()).getModelRowIndex(((TableCellInfo)cellInfo).getRow());
        }
        return modelIndex;
	}

	public Object getObjectForModelIndex(int modelIndex) {
        //each model select component should get state correct, just ask it what the object is.
        return getModelSelectComp().getObject(modelIndex);
	}

    /**
     * Provides a means of getting an object for this row.
     *
     * @param cellInfo the cellInfo from this row
     * @return The object associated with this row
     */
    public Object getObject(CellInfo cellInfo)
    {
        // A -1 index is passed on unchanged. What it yields depends on the model select component.
        int modelIndex = getModelIndexForRow(cellInfo);
        return getObjectForModelIndex(modelIndex);
    }

    public boolean isOfType(int type)
    {
        // True for this cell's own type. Other types are deferred to the superclass, so base cell
        // types still match.
        if (MODELSEL_CELL_TYPE==type)
            return true;

        return super.isOfType(type);
    }
    
}
