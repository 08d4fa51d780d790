/*
 * Base class for the PBT chooser's 'available' and 'current' lists. The constructor stores a
 * preprocessor and a content type, and createViewContent packs both into a ViewContent that calls
 * the preprocessor before the superclass handles each completed request. createViewPane builds a
 * DetailsView with single selection and dragging turned off, and getDetailsViewPane depends on
 * that pane type. doOpenProperties refreshes a resource's attributes and shows them in a modal
 * dialog, dropping any failure without a message. The static preprocessResults merges pending
 * additions and deletions into a result collection and also trims those two lists.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIDetailsViewPane;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.view.UIViewContent;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * This class provides the base functionality for an embedded PBT
 * details view list for the PBT chooser, used for both the 'available'
 * and the 'current' lists.
 */
public class UITableEmbeddedPBT
    extends UIEmbeddedView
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
     * The nested classes log under this name too, so their entries show the outer class.
     */
    private static final String CLASS_NAME = UITableEmbeddedPBT.class.getName();
    
    /**
     * May be null; ViewContent then skips the preprocessing step.
     */
    private ViewContent.Preprocessor fPreprocessor_ = null;
    /**
     * Stays -1 until the constructor runs; callers pass ViewContent.AVAILABLE or
     * ViewContent.CURRENT.
     */
    private int fViewContentType_ = -1;  // 0=available, 1=current

    
    /**
     * Create the embedded PBT details view.
     *
     * @param vId the view identifier
     */
    public UITableEmbeddedPBT(String vId, ViewContent.Preprocessor preprocessor, int viewContentType) {
        // The view id chooses the server view that fills this table.
        super(vId);
        
        fPreprocessor_ = preprocessor;
        fViewContentType_ = viewContentType;
    }
    
    // Override superclass method to create custom view contents.
    protected UIViewContent createViewContent(TMViewProperties viewProperties) throws TMException {
        // Each content built here gets the same preprocessor and type that were given to the
        // constructor.
        return new ViewContent(
            viewProperties,
            fPreprocessor_,
            fViewContentType_);
    }
    
    // Overrides method of superclass.
    public void showPopupMenu(List resourceList, MouseEvent event) {
        // First get the menu.
        JPopupMenu menu = getPopupMenu(resourceList);
       
        // Now delegate to version of this method that takes a JPopupMenu.
        showPopupMenu(menu, event);
    }

    // Overrides method of superclass.
    public void showPopupMenu(JPopupMenu menu, MouseEvent event) {
	PsCursorUtils.startWaitIndicator();

	// Converts the click into view-component coordinates for menu.show.
	MouseEvent rebasedMouseEvent = SwingUtilities.convertMouseEvent(
	    event.getComponent(),
	    event,
	    getViewContainer().getViewPane().getViewComponent());

        menu.setBounds(1, 1, 20, 20);

	int x = rebasedMouseEvent.getX();
	Component component = getViewContainer().getViewPane().getViewComponent();

        // In right-to-left layouts open the menu to the left of the click,
        // keeping it on screen.
        if (!component.getComponentOrientation().isLeftToRight()) {
            // Example: component at screen x 10, click at x 40, menu 80 wide: diff is -30, so x
            // becomes -10 and the menu starts at screen x 0.
            int menuWidth = menu.getPreferredSize().width;
            Point point = component.getLocationOnScreen();
            point.translate(x, 0);
            int diff = point.x - menuWidth;
            x = (diff > 0) ? x - menuWidth : x - point.x;
        }

	menu.show(component, x, rebasedMouseEvent.getY());

	PsCursorUtils.stopWaitIndicator();
    }
    
    // Overrides method of superclass.
    public UIViewPane createViewPane(UIViewContainer container) {
        TMLog.entry(CLASS_NAME, "createViewPane", "(UIViewContainer)container=[" + container + "]");
        
        // Single selection matches the subclass menus, which act only when exactly one row is
        // selected.
        DetailsView viewPane = new DetailsView(container);
        viewPane.setMultipleSelectionMode(false);
        
        TMLog.exit(CLASS_NAME, "createViewPane", "(UIViewPane)viewPane=[" + viewPane + "]");
        
        return viewPane;
    }
    
    public UIDetailsViewPane getDetailsViewPane() {
        // The cast only works on the DetailsView made by createViewPane; any other pane type
        // throws ClassCastException.
        return ((DetailsView)getViewPane()).getDetailsViewPane();
    }
    
    public void doOpenProperties(TMResource resource) {
        TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");
        // The outer catch swallows every exception, so a null resource or a failed refresh just
        // returns and nothing is shown.
        try {

            // Refresh the attributes and show them in a separate
            // properties dialog.
            resource.getAttributes().refresh();
            UIPropertiesDialog pdialog = null;
            
            PsCursorUtils.startWaitIndicator();
            try {
                pdialog = new UIPropertiesDialog(
                    TMServices.getServices().getWorkAreaManager().getMainFrameManager());
                pdialog.initData(resource);
            } catch (TMException e) {
                // A TMException from building or filling the dialog leaves pdialog null, so no
                // dialog is presented.
                pdialog = null;
            }
            PsCursorUtils.stopWaitIndicator();
            
            if (pdialog != null) {
                // Shown modally, so this call returns only after the dialog is closed.
                TMServices.getServices().getWorkAreaManager().presentModal(pdialog);
            }
        } catch (Exception e0) {
            // Ignore.
        }
        
        TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
    }
    

    /**
     * View content that lets a Preprocessor see each completed asynchronous request, tagged with
     * the list type, before the standard handling.
     */
    public static class ViewContent 
        extends UIViewContent
    {
        
        /**
         * Type value for the 'available' list.
         */
        public  static final int AVAILABLE = 0;
        /**
         * Type value for the 'current' list.
         */
        public  static final int CURRENT = 1;

        private Preprocessor fPreprocessor = null;
        private int fType_ = AVAILABLE;

        
        public ViewContent(TMViewProperties viewProperties, Preprocessor preprocessor, int type)
            throws TMException
        {
            super(viewProperties);
            
            fPreprocessor = preprocessor;
            fType_ = type;
        }

        public void actionCompleted(TMAsynchRequest request) {
            TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=[" + request + "]");
            
            // The preprocessor runs before super.actionCompleted, so it sees each request before
            // the superclass handles it.
            if (fPreprocessor != null) {
                fPreprocessor.preprocessActionCompleted(
                    request,
                    fType_);
            }
            
            super.actionCompleted(request);
            
            TMLog.exit(CLASS_NAME, "actionCompleted", "void");
        }
        
        
        /**
         * Called with the request and the AVAILABLE or CURRENT type of the content it came from.
         */
        public static interface Preprocessor {
            public void preprocessActionCompleted(TMAsynchRequest request, int type);
        }

        /**
         * Changes all three collections. Example: adds [A,B], dels [C,D], results [B,C]. A is
         * added to results; B is already there, so it is dropped from adds. C is removed from
         * results; D is not there, so it is dropped from dels. The end result is adds [A], dels
         * [C], results [B,A]. Any exception stops that phase with no message, and the changes made
         * so far remain.
         */
        public static void preprocessResults(Collection adds, Collection dels, Collection results) {
            TMLog.entry(CLASS_NAME, "preprocessResults", "(Collection)adds=[" + adds + "] (Collection)dels=[" + dels + "] (Collection)results=[" + results + "]");
            
            // Add each element of ADDS to RESULTS, unless RESULTS already
            // contains it, in which case drop it from ADDS.
            try {
                Iterator i = adds.iterator();
                while (i.hasNext()) {
                    Object o = i.next();
                    // contains uses equals, so an element equal to one already in results is
                    // dropped from adds and never added twice.
                    if (results.contains(o)) {
                        TMLog.println(CLASS_NAME, "preprocessResults", "Removing from adds:  " + o);
                        i.remove();
                    } else {
                        TMLog.println(CLASS_NAME, "preprocessResults", "Adding to results: " + o);
                        results.add(o);
                    }
                }
            } catch (Exception e0) {
                // Ignore
            }
            
            // Remove any elements of DELS from the RESULTS.
            try {
                // Use an iterator here to be able to remove dels that are 
                // no longer needed to be maintained.
                Iterator i = dels.iterator();
                while (i.hasNext()) {
                    Object o = i.next();
                    // remove takes out one matching element; for a List holding duplicates, later
                    // copies stay.
                    if (results.remove(o)) {
                        TMLog.println(CLASS_NAME, "preprocessResults", "Removing from results:  " + o);
                    } else {
                        TMLog.println(CLASS_NAME, "preprocessResults", "Removing from dels: " + o);
                        // Dropped from dels once results no longer holds it, so dels keeps only
                        // deletions that still matched.
                        i.remove();
                    }
                }
            } catch (Exception e0) {
                // Ignore
            }
            
            TMLog.exit(CLASS_NAME, "preprocessResults", "void");
        }
        
    }

    public static class DetailsView
        extends UIDetailsView
    {

        public DetailsView(UIViewContainer container, TMViewProperties viewProperties) {
            super(container, viewProperties);
            // Both constructors call initialize, so every DetailsView has dragging off.
            initialize();
        }

        public DetailsView(UIViewContainer container) {
            super(container);
            initialize();
        }
        
        private void initialize() {
            // Turns off dragging rows out of this table.
            super.getDetailsViewPane().setDragSupported(false);
        }

        public UIDetailsViewPane getDetailsViewPane() {
            // UITableEmbeddedPBT.getDetailsViewPane reaches the pane through this method.
            return super.getDetailsViewPane();
        }
    }

}
