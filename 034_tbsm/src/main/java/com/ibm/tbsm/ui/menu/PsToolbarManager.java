package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.external.PsToolbarGroupInfo;
import com.ibm.tbsm.ui.external.PsToolbarItemInfo;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Builds the toolbar panel from the default contribution merged with the active context's
 * contribution on the left, and help items on the right. It rebuilds on context activation and on
 * contribution change events.
 */
public class PsToolbarManager implements ITMConstants, IPsFrameServices.IUIContextListener, PropertyChangeListener {
	private static final String CLASS_NAME = PsToolbarManager.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

	private PsToolbarContribution defaultToolbarContribution_ = null;
    //This toolbar contribution contains the base (context independant) toolbar
    //items merged together with the current context specific
    //toolbar items.
	private PsToolbarContribution mergedTC_ = null;
	private PsToolbarContribution helpTC_ = null;
    
    private JPanel toolbarArea_ = null;     //Client area holding the toolbar
    private JPanel toolbar_ = null;
    private JPanel leftToolbarArea_ = null;
    private JPanel rightToolbarArea_ = null;
    // Default items that the last merge folded a context item into, each with the enabled state
    // and action listeners it had before; the next merge gives them back.
    private IdentityHashMap foldedItems_ = new IdentityHashMap();

	/**
	 * Order matters here. The merge must run before the build, and both panels must exist before
	 * buildInitialToolbar adds buttons to them.
	 */
	public PsToolbarManager(JPanel toolbarArea, IPsFrameServices frameManager) {
		TMLog.entry(CLASS_NAME, "PsToolbarManager",
				"constructor (JPanel)toolbarArea=[" + toolbarArea +
                "] (IPsFrameServices)frameManager=[" + frameManager + "]");

        TMAssert.notNull(toolbarArea, "Toolbar is null");
        TMAssert.notNull(frameManager, "Frame manager is null");

        toolbarArea_ = toolbarArea;
        toolbarArea_.setLayout(new BorderLayout());

        toolbar_ = new JPanel();
        toolbar_.setLayout(new UIGridBagLayout());
        toolbar_.setOpaque(false);

		frameManager.addUIContextListener(this);

		// The help contribution starts empty. Registering the listener makes later additions to it
		// reach propertyChange and rebuild the toolbar.
		helpTC_ = new PsToolbarContribution();
		TMAssert.notNull(helpTC_, "Help toolbar contribution is null");
		helpTC_.addToolbarListener(this);

		defaultToolbarContribution_ = frameManager.getToolbarContribution();
		mergeToolbarContributions(null);

		// create client areas for left and right sides
        leftToolbarArea_ = new JPanel();
        leftToolbarArea_.setOpaque(false);

        leftToolbarArea_.setLayout(new FlowLayout(FlowLayout.LEADING, 0, 0));

        rightToolbarArea_ = new JPanel();
        rightToolbarArea_.setOpaque(false);

        // trailing flow layout, so toolbar content
        // fills from the right across
        rightToolbarArea_.setLayout(new FlowLayout(FlowLayout.TRAILING, 0, 0));
        
        // build the basic toolbar
        buildInitialToolbar();
        
        // make sure toolbar state reflects user preference
        // (must be after initial toolbar is built)
        applyUsersPreferences();

		TMLog.exit(CLASS_NAME, "PsToolbarManager", this.toString());
	}

    /**
     * IPsFrameServices.IUIContextListener
     */
    public void contextAdded(IPsUIContext context) {
        // do nothing
    }
    /**
     * IPsFrameServices.IUIContextListener
     */
    public void contextActivated(IPsUIContext displayContext) {
		TMLog.entry(CLASS_NAME, "contextActivated",
				"(IPsUIContext)displayContext=[" + displayContext + "]");

        TMAssert.notNull(displayContext, "Display context is null");

        PsToolbarContribution toolbarContribution =
                displayContext.getToolbarContribution();

        // The listener is added only while the context is active and is removed again in
        // contextDeactivated. This way only the active context's changes rebuild the toolbar.
        if (toolbarContribution != null) {
            toolbarContribution.addToolbarListener(this);
            toolbarContribution.setActivated(true);
            TMLog.trace(CLASS_NAME, "contextActivated",
                "PsToolbarContribution = " + toolbarContribution);
        }

		mergeToolbarContributions(toolbarContribution);
		buildToolbar();

		TMLog.exit(CLASS_NAME, "contextActivated", "void");
    }
    /**
     * IPsFrameServices.IUIContextListener
     */
    public void contextDeactivated(IPsUIContext displayContext) {
		TMLog.entry(CLASS_NAME, "contextDeactivated",
				"(IPsUIContext)displayContext=[" + displayContext + "]");

        TMAssert.notNull(displayContext, "Display context is null");

        PsToolbarContribution toolbarContribition =
            displayContext.getToolbarContribution();

        if (toolbarContribition != null) {
            toolbarContribition.removeToolbarListener(this);
            toolbarContribition.setActivated(false);
        }

		// After deactivation the toolbar falls back to the default items alone.
		mergeToolbarContributions(null);
		buildToolbar();

		TMLog.exit(CLASS_NAME, "contextDeactivated", "void");
	}
    /**
     * IPsFrameServices.IUIContextListener
     */
    public void contextRemoved(IPsUIContext context) {
        // do nothing
    }

	/**
	 * Build the PsToolbarContribution for this perspective by combining the
	 * default toolbar contributions with those just for this perspective.
	 *
	 * @param futc The PsToolbarContribution for the current perspective.
	 */
	private void mergeToolbarContributions(PsToolbarContribution futc) {
		TMLog.entry(CLASS_NAME, "mergeToolbarContributions",
				"(PsToolbarContribution)futc=[" + futc + "]");

        // give the default items back the state and listeners they had before the last merge
        for (Iterator i = foldedItems_.entrySet().iterator(); i.hasNext();) {
            Map.Entry folded = (Map.Entry) i.next();
            PsMenuItemInfo item = (PsMenuItemInfo) folded.getKey();
            item.setEnabled(((Boolean) ((Object[]) folded.getValue())[0]).booleanValue());
            item.getActionListeners().retainAll((HashSet) ((Object[]) folded.getValue())[1]);
        }
        foldedItems_.clear();

        // The merged contribution object is kept and emptied rather than replaced, so the same
        // instance stays the source of the buttons across every context change.
        if (mergedTC_ != null) 
            mergedTC_.removeAll();
		else
            mergedTC_ = new PsToolbarContribution();

		// Default items go in first so that an item contributed by the context can match a
		// sharable default item. On a match, the context item's enabled state and listeners are
		// folded into the default item instead of adding a second button.
		mergeToolbarContribution(getDefaultToolbarContribution());
		mergeToolbarContribution(futc);

		TMLog.trace(CLASS_NAME, "mergeToolbarContributions",
				"PsToolbarContribution = " + mergedTC_);
		TMLog.exit(CLASS_NAME, "mergeToolbarContributions", "void");
	}

	/**
     * Merge an individual display context contribution into the merged
     * contribution.
     *
	 * @param uastc The PsToolbarContribution to merge.
	 */
    private void mergeToolbarContribution(PsToolbarContribution uastc) {
		if (uastc != null) {
			int uastc_count = uastc.size();

			for (int j = 0; j < uastc_count; j++) {
				PsToolbarItemInfo des_item = uastc.getAt(j);

				// if this item is sharable attempt to match it.
				PsMenuItemInfo mer_item = findMatchingToolbarItem(des_item);

				// If we found a matching sharable item then merge
				// this items listeners with those from the default
				if (mer_item != null) {
					if (!foldedItems_.containsKey(mer_item))
						foldedItems_.put(mer_item, new Object[] {Boolean.valueOf(mer_item.isEnabled()),
								mer_item.getActionListeners().clone()});
					// keep the state of the menu item
					mer_item.setEnabled(des_item.isEnabled());
					//   merge in the action listeners from contributed menu item
					Object[] listeners = des_item.getActionListeners()
							.toArray();

					// The contributed listeners are appended to the shared item, so one button
					// fires the listeners of both contributions until the next merge.
					for (int l = 0; l < listeners.length; l++) {
						mer_item.addActionListener(
							(ActionListener) listeners[l]);
					}
				} else {
					// add this item to the merged contribution
					mergedTC_.addWithoutListener(des_item);
				}
			}
		}
	}

	/**
	 * Find an item in the merged toolbar contribution that matches the
	 * specified PsToolbarItemInfo
	 * @param jti The toolbar item to match.
	 * @return the toolbar item from the merged contribution that matches
	 * parameter toolbar item, null if no item matches.
	 */
	private PsToolbarItemInfo findMatchingToolbarItem(PsToolbarItemInfo jti) {
		int num_items = mergedTC_.size();

		for (int i = 0; i < num_items; i++) {
            PsToolbarItemInfo jti2 = mergedTC_.getAt(i);
            //  only sharable items will participate in the matching process
            if ( ((PsMenuItemInfo) jti2).isSharable() && jti2.equals(jti) )
              return jti2;
		}

        //  in the event we could not find a matching item null is returned
		return null;
	}

    /*
     * Builds the toolbar and makes sure it is shown on the event thread
     * on startup.
     */
    private void buildInitialToolbar() {
        TMLog.entry(CLASS_NAME,"buildInitialToolbar","()");

        buildBasicToolbar();

        // The panels are filled on the calling thread, but revalidate and repaint run on the event
        // thread.
        if (SwingUtilities.isEventDispatchThread()) {
            showToolbar();
        } else {
            // show the toolbar on the event thread
            SwingUtilities.invokeLater(
                    new Runnable() {
                        public final void run() {
                            showToolbar();
                        }
                    }
            );
        }   
        TMLog.exit(CLASS_NAME,"buildInitialToolbar","void");
    }
        
    /*
     * Completely rebuild the toolbar using the current toolbar contribution.
     */
    private void buildToolbar() {
        TMLog.entry(CLASS_NAME,"buildToolbar","()");
     
        // Rebuilding touches Swing components, so off the event thread this method re-posts itself
        // with invokeLater and returns at once.
        if (SwingUtilities.isEventDispatchThread()) {
            // build this basic toolbar
            leftToolbarArea_.removeAll();
            rightToolbarArea_.removeAll();
            toolbar_.removeAll();
            buildBasicToolbar();
            showToolbar();
        }
        else {
            
            SwingUtilities.invokeLater(
                    new Runnable() {
                        public final void run() {
                            buildToolbar();
                        }
                    }
            );
        }

        TMLog.exit(CLASS_NAME,"buildToolbar","void");
    }

    private void buildBasicToolbar() {
        // go through the merged contribution and create buttons
        int num_items = mergedTC_.size();

        for (int i = 0; i < num_items; i++) {
            PsToolbarItemInfo jti = mergedTC_.getAt(i);

            if (jti != null) {
                // Id 3 adds one button and id 4 adds one button per group member. Any other id is
                // logged and skipped, so that item gets no button.
                switch (((PsMenuItemInfo) jti).getId()) {
                    case 3:
                        // single button
                        leftToolbarArea_.add(jti.makeButton());

                        break;

                    case 4:
                        // get handle to the mutex group
                        PsToolbarGroupInfo jtgi = (PsToolbarGroupInfo) jti;

                        // add each button in the group
                        int num_grptools = jtgi.size();

                        for (int j = 0; j < num_grptools; j++)
                            leftToolbarArea_.add(jtgi.makeButton(j));
                        break;

                    default:
                        TMLog.println(CLASS_NAME, "buildBasicToolbar", 
                                "unrecognized jti.getId=" + 
                                ((PsMenuItemInfo) jti).getId());
                        break;
                }
            }
        }


        // Build the help section
        // go through the help contribution and create buttons
        num_items = helpTC_.size();

        for (int i = 0; i < num_items; i++) {
            PsToolbarItemInfo jti = helpTC_.getAt(i);

            if (jti != null) {
                AbstractButton helpButton = jti.makeButton();
                rightToolbarArea_.add(helpButton);
            }
        }
        
        UIGridBagHelper.addComponent(toolbar_,leftToolbarArea_,
                                0,0,1,1,0.0,0.0,
                                GridBagConstraints.NONE,
                                GridBagConstraints.WEST);
        // The glue in column 1 has weight 1.0 and takes all spare width. This pins the left area
        // to the west edge and the help area in column 2 to the east edge.
        UIGridBagHelper.addComponent(toolbar_,
                                Box.createHorizontalGlue(),
                                1,0,1,1,1.0,1.0,
                                GridBagConstraints.HORIZONTAL,
                                GridBagConstraints.WEST);
        UIGridBagHelper.addComponent(toolbar_,rightToolbarArea_,
                                2,0,1,1,0.0,0.0,
                                GridBagConstraints.NONE,
                                GridBagConstraints.EAST);
    }
    
    private void showToolbar() {
        // setting the component orientation is necessary
        // to force the toolbar buttons to be position in the correct
        // order given the possible flipping of this panel
        BiDiUtils.applyComponentOrientation(toolbar_, BiDiUtils.getAppComponentOrientation());
          
        toolbar_.revalidate();
        toolbar_.repaint();
    }
    
	/**
	 * Called with a PropertyChangeEvent when a toolbar contribution or
	 * one of its items changes. Contribution changes rebuild the toolbar,
	 * item changes update the matching button.
	 *
	 * @param pce PropertyChangeEvent The event to respond to.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		TMLog.entry(CLASS_NAME, "propertyChange",
				"(PropertyChangeEvent)pce=[" + pce + "]");

		String prop_name = pce.getPropertyName();

		// Check if the property change event is a contribution change
		if (prop_name.equals("Menu or toolbar item changed")) {
			// this is a menu change event
			PsToolbarContribution tc = (PsToolbarContribution) pce.getSource(); 

            rebuildToolbar(tc);
		} else {
           updateToolbar(pce);
		}

		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}

    /*
     * Re-merges the given contribution with the default one (unless it is
     * the help contribution) and rebuilds the toolbar.
     */
    private void rebuildToolbar(PsToolbarContribution tc) {
        TMLog.entry(CLASS_NAME, "rebuildToolbar",
                        "(PsToolbarContribution)toolContrib=[" + tc + "]");

        // don't rebuild for help items
        if (!tc.equals(helpTC_))
            mergeToolbarContributions(tc);

        buildToolbar();

        TMLog.exit(CLASS_NAME, "rebuildToolbar", "void");
    }

    /*
     * Update the toolbar based on a change to one of the toolbar items.
     * 
     * We do not need to rebuild the tool bar, just adjust
     * attributes that may have changed.
     */
    private void updateToolbar(PropertyChangeEvent pce) {
        String prop_name = pce.getPropertyName();

        // update based on toolbar contribution changes
        PsToolbarItemInfo jti = null;

        // Only events whose new value is a toolbar item are handled. Anything else is traced and
        // ignored.
        if (pce.getNewValue() instanceof PsToolbarItemInfo)
            jti = (PsToolbarItemInfo) pce.getNewValue();
        else
            TMLog.trace(CLASS_NAME, "updateToolbar", 
                    "Unexpected change event " + pce);

        if (jti != null) {
            AbstractButton btn = locateToolbarButton(jti);

            // A button is found by action command. If none is found, the whole toolbar is rebuilt
            // from the event source, which must then be a PsToolbarContribution.
            if (btn != null) {
                if (prop_name.equals("enabled")) {
                    btn.setEnabled(((PsMenuItemInfo) jti).isEnabled());
                }
                else if (prop_name.equals("Name")) {
                    String itemName = ((PsMenuItemInfo) jti).getText();
                    btn.setText(itemName);
                    if(null == btn.getActionCommand()) {
                        // default action command for now
                        btn.setActionCommand(itemName);
                    }
                }
                else if (prop_name.equals("mnemonic")) {
                    btn.setMnemonic(((PsMenuItemInfo) jti).getMnemonic());
                }
                else if (prop_name.equals("active")) {
                    // The active flag switches both the normal and the rollover icon between their
                    // active and plain variants.
                    btn.setIcon(
                        ((PsMenuItemInfo) jti).isActive() ? 
                            jti.getActiveIcon() 
                            : ((PsMenuItemInfo) jti).getIcon());
                    btn.setRolloverIcon(
                        ((PsMenuItemInfo) jti).isActive() ? 
                            jti.getRolloverActiveIcon() 
                            : jti.getRolloverIcon());
                }
                else if (prop_name.equals("SmallIcon")) {
                    btn.setIcon(((PsMenuItemInfo) jti).getIcon());
                }
                else if (prop_name.equals("ShortDescription")) {
                    btn.setToolTipText(jti.getTooltipText());
                }
                else if (prop_name.equals("IconUnavail")) {
                    btn.setDisabledIcon(jti.getDisabledIcon());
                }
                else if (prop_name.equals("IconPressed")) {
                    btn.setPressedIcon(jti.getPressedIcon());    
                }
                else if (prop_name.equals("IconRollover")) {
                    btn.setRolloverIcon(jti.getRolloverIcon());    
                }
            }
            else {
                // the button was not in the current area, rebuild
                rebuildToolbar((PsToolbarContribution)pce.getSource());
            } 
        }
    }

    /**
     * Searches the left area first, then the right. The first button whose action command equals
     * the item's is returned, or null if none does. The item's action command must be non-null.
     */
    private AbstractButton locateToolbarButton(PsToolbarItemInfo jti) {
        //  a pretty quick-and-dirty way to get the job done.
        AbstractButton ret = null;
        String actionCommand = ((PsMenuItemInfo) jti).getActionCommand();
        int n = leftToolbarArea_.getComponentCount();
        Component[] comp = leftToolbarArea_.getComponents();
        for (int m=0; m<n; m++) {
            if (comp[m] instanceof AbstractButton) {
                AbstractButton b = (AbstractButton)comp[m];
                if (null != b && actionCommand.equals(b.getActionCommand())) {
                    ret = b;
                    break;
                }
            }
        }

        if (null == ret)
        {
            n = rightToolbarArea_.getComponentCount();
            comp = rightToolbarArea_.getComponents();
            for (int m=0; m<n; m++) {
                if (comp[m] instanceof AbstractButton) {
                    AbstractButton b = (AbstractButton)comp[m];
                    if (null != b && actionCommand.equals(b.getActionCommand())) {
                        ret = b;
                        break;
                    }
                }
            }
        }

        return ret;
    }

	/**
	 * Allocate a default PS toolbar contribution if one is not already
	 * defined.
	 * @return the default context contribution.
	 */
	private PsToolbarContribution getDefaultToolbarContribution() {
        // If the frame manager supplied no default contribution, an empty one is created once and
        // kept. The merge then starts from no default items.
        if (defaultToolbarContribution_ == null)
			defaultToolbarContribution_ = new PsToolbarContribution();

		return defaultToolbarContribution_;
	}

    /**
     * The value falls back to "true" only when reading throws. The toolbar is shown only when the
     * stored string is exactly "true".
     */
    private void applyUsersPreferences() {
        // Read the current "saved" preference..
        String toolbarVisiblePref = String.valueOf(true);

        try {
            toolbarVisiblePref = TMServices.getServices().getPreferences().
                            getPreference("display_toolbar",
                                          TMPreferences.WS_DISPLAY_TOOLBAR_DEFAULT);
        } catch (TMException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e,
                    "Error reading users preferences");
        }
        // Apply the preference settings...
        setToolbarVisible(toolbarVisiblePref.equals(String.valueOf(true)));
    }

    private JPanel getToolbar() {
        return toolbar_;
    }
    
    /**
     * Visibility is defined as the toolbar area holding any component. Nothing else may be added
     * to that area, or this answer becomes wrong.
     */
    public boolean isToolbarVisible() {
        return (toolbarArea_.getComponentCount() > 0);
    }

    public void setToolbarVisible(boolean visible) {
        
        // The area is cleared before adding, so repeated calls with true never hold the toolbar
        // twice.
        if (toolbarArea_.getComponentCount() > 0) {
            toolbarArea_.removeAll();
        }

        if (visible){
            toolbarArea_.add(getToolbar(), BorderLayout.CENTER);	
        }
        
        toolbarArea_.revalidate();
        toolbarArea_.repaint();
        
        // Write the new preference...
        try {
            // Every call writes and saves the preference, including the call made from the
            // constructor.
            TMServices.getServices().getPreferences().
                setPreference("display_toolbar",
                              String.valueOf(visible));
            TMServices.getServices().savePreferences();
        } catch (TMException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e,
                    "Error saving user preferences");
        }
    }    
}
