/*
 * Adds selection to the model lifecycle: getting and setting selected objects, comparing them,
 * fetching by index, and registering command listeners.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.wcl.core.ICommandListener;

public interface IModelSelectComponent extends IModelComponent {
    Object[] getSelectedObjects();

    void setSelectedObjects(Object[] objs);

    boolean compareObjects(Object obj1, Object obj2);

    Object getObject(int idx);

    void addCommandListener(ICommandListener listener);

    void removeCommandListener(ICommandListener listener);
}
