/*
 * Lets a view hand out its current find options and then run a find with the options chosen.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.ui.wam.UIFindDialogManager;

public interface IUIFindProvider
{
    public abstract UIFindDialogManager.Options getFindOptions();

    public abstract void processFind(UIFindDialogManager.Options options);
}
