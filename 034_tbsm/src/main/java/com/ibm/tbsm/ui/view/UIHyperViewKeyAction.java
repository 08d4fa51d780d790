/*
 * Runs the Open or Properties keyboard command by handing the one selected resource to the view
 * container's matching open method.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;

/**
 * Keyboard action that opens a single selected resource or its properties.
 */
class UIHyperViewKeyAction extends AbstractAction  {

    private final UIViewContainer viewContainer;
    private final UIHyperView hyperView;

    UIHyperViewKeyAction(UIHyperView hyperView, UIViewContainer viewContainer){
        this.hyperView = hyperView;
        this.viewContainer = viewContainer;
    }

    public void actionPerformed(ActionEvent ae){

        // Logged under UIHyperView's class name so these entries appear alongside the view's own.
        TMLog.entry(UIHyperView.CLASS_NAME, "initKeyboardActions:actionPerformed", "(ActionEvent)ae=["+ae+"]");

        List resources = hyperView.getSelectedResources();

        // A null selection list counts as zero resources.
        int resourceCount = (resources==null) ? 0 : resources.size();

        // Each command acts only when exactly one resource is selected; with zero or several, or
        // any other command, only the logging runs.
        if(ae.getActionCommand().equals("Open") && resourceCount==1) {
           viewContainer.doOpen((TMResource)resources.get(0));
        }
        else if(ae.getActionCommand().equals("Properties") && resourceCount==1) {
           viewContainer.doOpenProperties((TMResource)resources.get(0));
        }
        TMLog.exit(UIHyperView.CLASS_NAME, "initKeyboardActions:actionPerformed", "void");
    }
}
