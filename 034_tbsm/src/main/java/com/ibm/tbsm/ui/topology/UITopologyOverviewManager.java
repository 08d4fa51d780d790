/*
 * Keeps one non-modal overview dialog in step with the active UI context and with the
 * "show_navigation" preference. The frame services report contexts being added, activated and
 * removed. When a view of view type 4 is activated, the dialog is filled with that view's overview
 * contribution and shown; any other active context hides it. The checked state is held in
 * overviewActionState_, saved to the preferences and copied to each view's "s4005" action.
 * Preference events change that state only until a type-4 view has been active, and closing the
 * dialog clears it.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UITopologyOverviewDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.view.UITopologyView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Implements state propagation for the Overview.
 *
 */

public class UITopologyOverviewManager
   implements ITMConstants, IPsFrameServices.IUIContextListener, IMessageConstants, PropertyChangeListener, WindowListener {
   //------------------------------------------------------------------------
	private static final String CLASS_NAME = UITopologyOverviewManager.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
   //------------------------------------------------------------------------

    private UIDialog                dialog_ = null;
    /**
     * Receives the overview content and the title text, and is handed to the work area manager as
     * the non-modal dialog's content.
     */
    private UITopologyOverviewDialog  overview_ = null;
    private IPsFrameServices          frameManager_ = null;
    /**
     * The context most recently activated; it is set by contextActivated and cleared by
     * contextRemoved when that context is removed.
     */
    private IPsUIContext            activeUI_ = null;
    /**
     * Set once a dialog exists and never reset, so deactivateOverview touches dialog_ only after
     * activateOverview has created it.
     */
    private boolean                 overviewPresented_ = false;
    /**
     * Becomes true the first time a type-4 view is active and never goes back to false; from then
     * on propertyChange ignores "show_navigation" events.
     */
    private boolean                 ignorePreference_ = false;
    private boolean                 overviewActionState_ = false;
    /**
     * Raised by contextAdded and lowered by contextRemoved; reaching zero hides the overview.
     */
    private int                     activeContexts_ = 0;
    private TMPreferences           prefs_ = null;

    //------------------------------------------------------------------------
    public UITopologyOverviewManager ( UITopologyOverviewDialog overview, IPsFrameServices frameManager_ ) {
    //------------------------------------------------------------------------
        TMAssert.notNull( overview, "Overview is null" );
        TMAssert.notNull( frameManager_, "Frame manager is null" );

	    // Get the current preference for whether the overview
	    // diagram is enabled or disabled.
		try {
			prefs_ = TMServices.getServices().getPreferences();
		    // If the preference lookup throws, the catch keeps the field defaults, so the action
		    // state stays false.
		    setOverviewActionState(Boolean.valueOf( prefs_.getPreference( "show_navigation",
		    												 TMPreferences.WS_TOPO_SHOW_NAVIGATION_DEFAULT ) ).booleanValue());

		    // Listen for changes to the Show Navigation key
			prefs_.addPropertyChangeListener( this );
		}
		catch( TMException tme ) {
			// preferences unavailable; keep the defaults
		}

        // The parameter has the same name as the field, so the explicit this is what stores the
        // argument in the field.
        this.frameManager_ = frameManager_;
        this.frameManager_.addUIContextListener( this );

        this.overview_ = overview;
    }

    //------------------------------------------------------------------------
    public void updateOverviewForActiveUIContext () {
    //------------------------------------------------------------------------
        if ( activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 4 ) {
            // once a topology view is active, preference changes no longer
            // drive the action state
            ignorePreference_ = true;

            // The cast relies on the type-4 check above; any other view type goes to the else
            // branch instead.
            UITopologyView        viewPane = (UITopologyView)((UIView)activeUI_).getViewPane();

            // If the action is unchecked, a topology view becomes active without the overview
            // being shown or hidden.
            if ( isOverviewActionChecked() ) {
                activateOverview( viewPane, activeUI_ );
                ((UIView)activeUI_).show();
            }
        }
        else {
            // Any other active context, including null, hides the dialog but keeps its checked
            // state.
            deactivateOverview();
        }
    }

    //------------------------------------------------------------------------
    public void activateOverview ( UITopologyView viewPane, IPsUIContext activeContext ) {
    //------------------------------------------------------------------------
    	// set title
    	updateTitle();

    	// remove old content
        overview_.removeContent();

        // set new content
        overview_.setContent( viewPane.getOverviewContribution() );

        // A dialog is presented and looked up only the first time or after the user closed it.
        // Later calls reuse it, so the window listener is registered once for each dialog
        // instance.
        if ( ( dialog_ == null ) || dialog_.isClosed() ) {
	        // Present the overview through the WorkAreaManager as a non-modal dialog
	        TMServices.getServices().getWorkAreaManager().presentNonModal( overview_ );

	        // Get the UIDialog the WorkAreaManager holds for the overview
	        dialog_ = (UIDialog)PsWorkAreaManager.getNonModalDialogTable().get( overview_.getIdentifier() );

	        // Listen to the dialog so the action state is cleared when it closes.
	        dialog_.addWindowListener( this );

	        overviewPresented_ = true;
        }

        // The dialog is repacked on every activation so that its size follows the newly set
        // content.
        dialog_.pack();

        if ( !dialog_.isShowing() ) {
            dialog_.show();
        }
    }

    //------------------------------------------------------------------------
    public void deactivateOverview () {
    //------------------------------------------------------------------------
        if ( overviewPresented_ ) {
            // Content is removed before hiding so the dialog keeps no content from the view that
            // is no longer active.
            overview_.removeContent();

			// Close the help window that is associated with this dialog
			if ( ( dialog_.getHelpAreaManager() ) != null ){
			    dialog_.getHelpAreaManager().closeHelp();
			}

            dialog_.hide();
        }
    }

    //------------------------------------------------------------------------
    public void setOverviewState ( boolean request ) {
    //------------------------------------------------------------------------
        // reset all action states
        setOverviewActionState( request );

        // Enabling shows the overview only if the active context is a type-4 view; disabling
        // always hides it.
        if ( request ) {
            updateOverviewForActiveUIContext();
        }
        else {
            deactivateOverview();
        }
    }

    //------------------------------------------------------------------------
    public void setOverviewActionState ( boolean aState ) {
    //------------------------------------------------------------------------
        Iterator         iter = null;
        UITopologyView   theView = null;

		iter = UITopologyApplicationManager.getApplicationManager().getViewList().iterator();

		// The state is stored before the loop, so isOverviewActionChecked already returns the new
		// value while the views are updated.
		overviewActionState_ = aState;

		// The boolean is saved as "true" or "false", the form that the constructor and
		// propertyChange read back with Boolean.valueOf.
		prefs_.setPreference( "show_navigation", String.valueOf( overviewActionState_ ) );

        while ( iter.hasNext() ) {
        	theView = (UITopologyView)iter.next();

        	// Only set the state where it differs.
        	if ( theView.getAction( "s4005" ).isChecked() != aState ) {
                theView.getAction( "s4005" ).setChecked( aState );
        	}
        }
    }

    //------------------------------------------------------------------------
    public boolean isOverviewActionChecked () {
    //------------------------------------------------------------------------
	    return overviewActionState_;
    }

    //--------------------------------------------------------------------------------
    public void updateTitle () {
    //--------------------------------------------------------------------------------
        if ( activeUI_ instanceof UIView ) {
            String              rootLabel = null;
            String              title = null;

        	TMResource rootResource = ((UIView)activeUI_).getRootResource();
        	// With no root resource, the name is the empty string, so the labels below are
        	// formatted with "".
        	String resourceName = rootResource != null ? rootResource.getName() : "";

        	rootLabel = resourceName;

        	// A root named "BUSC" takes the fixed text "s703" and skips all the view-specific
        	// title logic.
        	if( "BUSC".equals( resourceName ) ) {
        		rootLabel = TMMsgs.getText( "s703" );
        	}
        	else {
			    if ( ((UIView)activeUI_).getViewType() == 4 ) {
			        // The view content's title is used as a format pattern with the resource name
			        // as its only argument. For example, a resource "Web" and a pattern with one
			        // placeholder give that pattern with "Web" filled in.
			        title = ((UITopologyViewContent)((UIView)activeUI_).getViewContent()).getViewTitle();
                    if ( title != null ) {
	                    title = TMMsgs.getFormattedText( title, new String[] { resourceName } );
                    }
			    }

			    // Fallback order: the formatted view title, then the view's title key, then the
			    // model label text. If none exists, rootLabel stays the bare resource name.
			    if ( title == null ) {
					String titleKey = ((UIView)activeUI_).getViewProperties().getTitleKey();
					if ( titleKey != null ) {
				        rootLabel = TMMsgs.getText( titleKey, resourceName );
					}
					else {
                        String  labelText = ((UIView)activeUI_).getViewModel().getLabelText();

                    	if ( labelText != null) {
	        	            rootLabel = TMMsgs.getText( "s1743", labelText, resourceName );
                    	}
					}
			    }
                else {
               		rootLabel = title;
                }
        	}

            // Every branch ends here: the chosen label is combined with the "s4100" text through
            // the "s1743" pattern.
            title = TMMsgs.getText( "s1743", rootLabel, TMMsgs.getText( "s4100" ) );

            overview_.getTitleContribution().setText( title );
        }
    }

    /**
     * Indicates some display context is now available.
     */
    //------------------------------------------------------------------------
    public void contextAdded ( IPsUIContext context ) {
    //------------------------------------------------------------------------
        TMAssert.notNull( context, "Display context is null" );

        activeContexts_ += 1;
    }

    //------------------------------------------------------------------------
    public void contextActivated ( IPsUIContext activeContext ) {
    //------------------------------------------------------------------------
        TMAssert.notNull( activeContext, "Display context is null" );

        // A repeated activation of the same context does nothing, so the content is not rebuilt
        // and the title is not reset.
        if ( activeContext != activeUI_ ) {
            activeUI_ = activeContext;
            updateOverviewForActiveUIContext();
        }
    }

    /**
     * Indicates some display context has lost focus.
     */
    //------------------------------------------------------------------------
    public void contextDeactivated ( IPsUIContext context ) {
    //------------------------------------------------------------------------
        TMAssert.notNull( context, "Display context is null" );
    }

    /**
     * Indicates some display context has gone away.
     */
    //------------------------------------------------------------------------
    public void contextRemoved ( IPsUIContext context ) {
    //------------------------------------------------------------------------
        TMAssert.notNull( context, "Display context is null" );
        activeContexts_ -= 1;
        // When the last context is removed, the overview is hidden no matter which context was
        // active.
        if ( activeContexts_ == 0 ) {
            deactivateOverview();
        }
        // activeUI_ is cleared only after the hide above, so it does not point to a context that
        // is gone.
        if ( context == activeUI_ ) {
            activeUI_ = null;
        }
    }

    //------------------------------------------------------------------------
    public void propertyChange(PropertyChangeEvent evt) {
    //------------------------------------------------------------------------
		String  METHOD_NAME = "propertyChange";
		TMLog.entry( CLASS_NAME, METHOD_NAME, new StringBuffer( "(PropertyChangeEvent)evt=[" ).append( evt ).append( "]" ).toString() );

        String propName = evt.getPropertyName();

		// Once ignorePreference_ is set, outside preference changes no longer change the checked
		// state.
		if ( ( !ignorePreference_ ) && "show_navigation".equals( propName ) ) {
			// Any value other than a case-insensitive "true", including null, gives false. For
			// example, "TRUE" gives true and "yes" gives false.
			setOverviewActionState( Boolean.valueOf( (String) evt.getNewValue() ).booleanValue() );
	    }

		TMLog.exit( CLASS_NAME, METHOD_NAME, "void" );
    }

    //------------------------------------------------------------------------
    public void windowActivated(WindowEvent evt) {}
    public void windowDeactivated(WindowEvent evt) {}
    public void windowIconified(WindowEvent evt) {}
    public void windowDeiconified(WindowEvent evt) {}

    //------------------------------------------------------------------------
    public void windowOpened(WindowEvent evt) {}

    //------------------------------------------------------------------------
    public void windowClosing(WindowEvent evt) {}

    /**
     * Clears the overview action state when the overview dialog has closed.
     */
    //------------------------------------------------------------------------
    public void windowClosed(WindowEvent evt) {
		// Closing the dialog unchecks the action in every view and saves false, so a later
		// activation does not reopen it until it is enabled again.
		setOverviewActionState( false );
    }
}
