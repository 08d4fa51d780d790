/*
 * Lists the PBTs currently linked in a UIPBTChooser. The chooser is passed to the base class both
 * as the preprocessor and with content type 1. Opening a row and the 'Unlink' menu item both call
 * the chooser's actionUnlink. 'Properties' calls UIPBTChooser.actionProperties and refreshes the
 * view content only when that returns true. initData also removes the Alt+Enter key binding from
 * the table's input map.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.UIPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * This class provides the embedded PBT details view list for the
 * 'current' PBTs shown in the PBT chooser.
 */
public class UITableCurrentPBTs
    extends UITableEmbeddedPBT
{
    
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Examplesoft Ltd.\n" +
        "5724-C51\n" +
        "(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n" +
	"\n";

    /**
     * Class name that the TMLog calls here are logged under.
     */
    private static final String CLASS_NAME = UITableCurrentPBTs.class.getName();
    
    private transient TMResource resource_ = null;
    /**
     * The same chooser is handed to the superclass as its ViewContent.Preprocessor, so
     * UIPBTChooser has to implement that interface.
     */
    private transient UIPBTChooser fChooser_ = null;

    
    public UITableCurrentPBTs(UIPBTChooser chooser) {
        // The 1 is ViewContent.CURRENT, so this table's content reports itself as the 'current'
        // list to the preprocessor.
        super(
            "VMGetPBTsCurrentChooser",
            chooser,
            1);
        
        fChooser_ = chooser;
        
        getLabel().setText(TMMsgs.getText("s2205")); //$NON-NLS-1$
    }
    
    /**
     * Opening a row goes through doOpenProperties, which unlinks the PBT instead of showing its
     * properties.
     */
    public void doOpen(TMResource resource) {
        TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]");
        
        doOpenProperties(resource);
        
        TMLog.exit(CLASS_NAME, "doOpen", "void");
    }
    
    /**
     * Overrides the base version, which shows a properties dialog; here the resource is handed to
     * the chooser to unlink.
     */
    public void doOpenProperties(TMResource resource) {
        TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");
        
        fChooser_.actionUnlink(resource);
        
        TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
    }
    
    // Overrides method of superclass.
    public void initData(TMResource resource) {
        TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + resource + "]");

        resource_ = resource;  // store resource for later use

        // The binding is removed only after super.initData has run, and the table is reached
        // through the DetailsView pane.
        super.initData(resource);
        
        // Remove the Alt+Enter binding from the table.
        JComponent jc = (JComponent)getDetailsViewPane().getTable(); 
        // InputMap.remove affects only the table's focused-state map; a binding in a parent map
        // would still apply.
        jc.getInputMap().remove(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.ALT_MASK));
        
        TMLog.exit(CLASS_NAME, "initData", "void");
    }

    // Overrides method of superclass.
    protected boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        
        boolean result = super.saveData();
        
        TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]");
        
        return result;
    }
    
    // Overrides method of superclass.
    public JPopupMenu getPopupMenu(List resourceList) {
        TMLog.entry(CLASS_NAME, "getPopupMenu", "(List)resourceList=[" + resourceList + "]");
        
        // Handle null or multiple-selection transparently.
        TMResource pbt = null;
        // With no single selection, element stays null and both items pass null to the chooser.
        if (resourceList != null && resourceList.size() == 1) {
            pbt = (TMResource)resourceList.get(0);
        }
        
        // Make the menu.
        final JPopupMenu menu = new UIPopupMenu();
        // Final so the listeners can capture it; the selection is fixed when the menu is built.
        final TMResource element = pbt;
        
        // Add 'Unlink' menu item.
        IUIActionInfo action = new UIActions().getAction("s2230"); //$NON-NLS-1$
        // If the action id gives no action, the item is not added.
        if (action != null) {
            PsMenuItemInfo unlink = new PsMenuItemInfo(action);
            menu.add(unlink.makeJMenuItem());
            unlink.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + e + "]");

                        // The listener is always attached, so 'Unlink' acts even when element is
                        // null.
                        fChooser_.actionUnlink(element);
                    
                    TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
                }
            });
        }

        // Add 'Properties' menu item.
        action = new UIActions().getAction("s2204"); //$NON-NLS-1$
        if (action != null) {
            PsMenuItemInfo properties = new PsMenuItemInfo(action);
            menu.add(properties.makeJMenuItem());
            properties.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + e + "]");

                    if (UIPBTChooser.actionProperties(element)) {
                        // Refresh the list only if the properties action
                        // reports success.
                        TMViewContent content = (TMViewContent)getViewContainer().getViewContent();
                        content.refresh();
                    }
                    
                    TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
                }
            });
        }

        // Logs the menu just built; the caller shows it.
        TMLog.exit(CLASS_NAME, "getPopupMenu", "(JPopupMenu)menu=[" + menu + "]");
        
        return menu;
    }

}
