/*
 * Shows the resources of a view model in a table, or in a vertical split of two nested panes when
 * the model names a secondary model and the pane is not checked. View content events arrive
 * through propertyChange, which adds, removes or redraws rows in the table model or reloads the
 * whole list through display. Table selection changes come back through selectionChanged, are
 * remembered and passed to the registered pane listeners. A split pane holds no table of its own:
 * it forwards most calls to its top pane, and calls that change settings go to both panes. The
 * top-level pane reads its view content from the view container, while nested panes hold their own
 * reference and close it when it is replaced. The constructors run init, which picks the table or
 * split layout, and close saves table state before it tears down the nested panes, listeners and
 * view content.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dnd.UIDragHandler;
import com.ibm.tbsm.ui.dnd.UIDragSource;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIColumnChange;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.table.UISFTableListener;
import com.ibm.tbsm.ui.table.UISFTableSelectionListener;
import com.ibm.tbsm.ui.table.UITableModel;
import com.ibm.tbsm.ui.table.UIViewColumn;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UISplitPaneDividerListener;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumnModel;

/**
 * A pane is either a table pane (table_ set, splitPane_ null) or a split pane (splitPane_ set,
 * table_ left null), and isSplitPane decides which branch each public method takes, so table-only
 * calls must stay inside the non-split branch.
 */
public class UIDetailsViewPane extends JPanel implements ITMConstants, IMessageConstants, UISFTableListener, UISFTableSelectionListener,
		UIDragSource, TMViewContentListener
{
    // class name (used for tracing)
    final static String CLASS_NAME = UIDetailsViewPane.class.getName();

    //
    // Panel components
    //
    private JComponent mainComponent_ = null;
    //
    // Details view that this details view pane is part of
    //
    private UIDetailsView detailsView_ = null;

    //
    // Details view properties
    //
    private TMViewModel viewModel_ = null;

    //
    // Data for this details view pane
    //
    private UITableModel tableModel_ = null;

    // Details view UI components
    UISFTable table_ = null;

    /**
     * Created only by setDragSupported(true) on a table pane; setDragHandler detaches a replaced
     * handler from this drag source.
     */
    private UIDragHandler dragHandler_ = null;

    /**
     * Non-null only after initSplitPane has run; isSplitPane tests this field alone.
     */
    private JSplitPane splitPane_ = null;
    /**
     * Built with the same view model and checked=true, so init always gives it a table and it
     * never splits again.
     */
    private UIDetailsViewPane topDetailsView_ = null;
    /**
     * A listening pane built from the secondary model that getViewModel names; it is given the top
     * pane when it is created.
     */
    private UIDetailsViewPane bottomDetailsView_ = null;

    /**
     * Registered pane listeners in the order they were added. addListener rejects duplicates, and
     * this pane listens to table selection only while the list is non-empty.
     */
    private List listeners_ = new Vector();
	
    /**
     * The last rows reported by the table; display uses it to restore the selection after the rows
     * are reloaded.
     */
    private List currentSelection_ = null;
    /**
     * Both exist only for table panes; close removes ml_ from scrollPane_ and then drops the
     * listener reference.
     */
    private UIScrollPane scrollPane_ = null;
    private MouseListener ml_ = null;

    /**
     * Used only by nested panes; the top-level pane ignores it and asks the view container instead
     * (see getViewContent).
     */
    private UIViewContent viewContent_ = null;

    /**
     * When true, init always builds a table pane even if the model names a secondary model.
     */
    private boolean checked_ = false;
    
    /**
     * True only when the one-argument constructor is used.
     */
    private boolean topLevelPane_ = false;

    /**
     * A "tableFilterN" name taken from the details view table count; saveTableState passes it as
     * the source when it checks the properties to save.
     */
    private String propertyName_ = null;
    /**
     * Set only on panes that createDetailsViewPane or createDetailsViewListeningPane made; the
     * refresh-finished handling uses it to reach the sibling pane.
     */
    private UIDetailsViewPane parentDetailsViewPane_ = null;
    /**
     * The last non-null properties given to setViewProperties for a dynamic-column model;
     * rebuildTable re-applies them after the columns are recreated.
     */
    private transient TMViewProperties initialProperties_ = null;

    /**
     * The details view and model must be set before init, because init reads both; a TMException
     * from init is shown in a message box and not thrown, so the pane can be left without a main
     * component.
     */
    public UIDetailsViewPane(UIDetailsView detailsView)
    {
    		this.topLevelPane_ = true;
    		
        setDetailsView(detailsView);
        setViewModel(detailsView.getViewModel());
        setChecked(false);

        try {
            init();
        } catch (TMException e) {
            UIMessageBox.showExceptionMessage(this, e);
        }
    }

    /**
     * Builds a nested pane with an explicit model; checked=true forces a plain table. Init errors
     * are reported the same way as in the top-level constructor.
     */
    public UIDetailsViewPane(UIDetailsView detailsView, TMViewModel viewModel, boolean checked)
    {
    		this.topLevelPane_ = false;
    	
        setDetailsView(detailsView);
        setViewModel(viewModel);
        setChecked(checked);

        try {
            init();
        } catch (TMException e) {
            UIMessageBox.showExceptionMessage(this, e);
        }
    }

    /**
     * A split pane registers the listener with its top pane only, so only that pane's selection is
     * reported. The first listener added also hooks this pane into the table's selection events.
     */
    public void addListener(UIDetailsViewPaneListener listener)
    {
        if (isSplitPane()) {
            getTopDetailsView().addListener(listener);
        }
        else {
            if (getListeners().size() == 0) {
                getTable().addSelectionListener(this);
            }
            if (!getListeners().contains(listener)) {
                getListeners().add(listener);
            }
            else {
                TMLog.trace(CLASS_NAME, "addListener",
                    "Ignored duplicate listener: " + listener + " on " + this);
            }
        }
    }

    /**
     * Check the view properties for one last time before persisiting it.
     */
    public String checkViewProperties(TMViewProperties properties, String source, boolean refresh) {
        // Null for a split pane, which has no table; otherwise the table's string, which
        // saveTableState stores as the preference value.
        String data = null;
        if (getTable() != null) {
            data = getTable().checkViewProperties(properties, source, refresh);
        }
        return data;
    }
    /**
     * Table state is saved first, while the view content and its properties are still reachable,
     * and only then are nested panes, listeners and view content released.
     */
    public void close()
    {
        //
        // Save the state of the table if we are supposed to
        //
        if ( isViewStatePersistant() )
            saveTableState( ((TMViewContent)getViewContent()).getViewProperties() );

        //
        // Close the nested panes
        //
        if ( getBottomDetailsView() != null )
        {
            getBottomDetailsView().close();
        }

        if ( getTopDetailsView() != null )
        {
            getTopDetailsView().close();
        }

        //
        // Get rid of any listeners attached to the model.
        //
        if (listeners_ != null) {
            // Each pass removes index 0 through removeListener, so the last removal also detaches
            // this pane from the table's selection events.
            while (listeners_.size() > 0) {
                removeListener((UIDetailsViewPaneListener)listeners_.get(0));
            }
        }

        //
        // Close the view content.
        //
        TMViewContent _viewContent = getViewContent();
        // For a nested pane this closes its own content and stops listening; for the top-level
        // pane viewContent_ is normally null, and the next step only unhooks the listener from the
        // container's content without closing it.
        setViewContent(null);
        if ( isTopLevelPane() && (_viewContent != null) )
            _viewContent.removeViewContentListener( this );

        // Only table panes registered for this preference in initTablePane; any failure while
        // removing it is ignored.
        if ( !isSplitPane() )
        {
            try
            {
                TMServices.getServices().getPreferences().removePropertyChangeListener("tableview_displaygreenicon", this);
            }
            catch (Exception e)
            {
            }
        }


        // Null for split panes, which never created a scroll pane or mouse listener.
        if ( scrollPane_ != null )
        {
            scrollPane_.removeMouseListener(ml_);
        }

        ml_ = null;
    }

    /**
     * Passes the current top pane into the listening pane, so setTopDetailsView must run before
     * this call, as it does in initSplitPane.
     */
    private UIDetailsViewPane createDetailsViewListeningPane(final TMViewModel viewModel)
    {
        UIDetailsViewPane listeningPane = new UIDetailsViewListeningPane(
            getDetailsView(), viewModel, getTopDetailsView());
        listeningPane.setParentDetailsViewPane(this);

        return listeningPane;
    }

    /**
     * The child is constructed and initialised before it gets any view content; a top-level parent
     * then hands over the container's content, and setViewContent makes the child listen to it.
     */
    private UIDetailsViewPane createDetailsViewPane(final TMViewModel viewModel)
    {
        UIDetailsViewPane pane = new UIDetailsViewPane(getDetailsView(), viewModel, true);
        pane.setParentDetailsViewPane(this);

        if ( isTopLevelPane() )
            pane.setViewContent( getViewContent() );

        return pane;
    }

    /**
     * Saves the focused selection colour in the details view before putting in the unfocused one,
     * so enableFocusSelectionColor can restore it later; a split pane applies this to both nested
     * panes.
     */
    public void disableFocusSelectionColor()
    {
        if (!isSplitPane())
        {
            if (getDetailsView() != null)
            {
                if (getTable() != null)
                {
                    ((UICommonView)getDetailsView()).setCurrentSelectionBackgroundColor(
                        ((JTable)getTable()).getSelectionBackground());
                    ((JTable)getTable()).setSelectionBackground(
                         UIDefaultDisplayColors.getUnfocusedSelectionBackgroundColor());
                    ((Component)getTable()).repaint();
                }
            }
        }
        else
        {
            getTopDetailsView().disableFocusSelectionColor();
            getBottomDetailsView().disableFocusSelectionColor();
        }
    }

    /**
     * A split pane sends the list to its top pane only. A table pane clears its rows, may rebuild
     * its columns, adds the new rows, sizes the columns, restores the selection and tells
     * listeners when the list is empty.
     */
    public void display(Collection resources)
    {
        if ( isSplitPane() )
        {
            TMLog.debug(CLASS_NAME, "display", toString() + " sending resource list to the top pane");
            topDetailsView_.display(resources);
        }
        else
        {
            TMLog.trace(CLASS_NAME, "display", toString() + " displaying list");

            if (getTableModel().getRowCount() > 0)
                getTableModel().removeAllRows();

	    	// Dynamic-column models rebuild their columns on every display, except catalog-entries
	    	// models, which rebuild only when the view content reports that the columns changed.
	    	if (getViewModel().isDynamicColumns())
	    	{
	    		boolean isRefreshRequired = true;
	    		if (getViewModel().getName().endsWith(".VMListCatalogEntries"))
	    			isRefreshRequired = getViewContent().isColumnRefreshRequired();

	    		if (isRefreshRequired)
	    			rebuildTable();
	    	}

            // A null collection leaves the table empty after the clear above; -1 is passed as the
            // insert index here, while expansions pass a real row position.
            if (resources != null)
                getTableModel().addRows(-1, resources);

            // Widths restored from a workspace are kept; only fresh tables are sized to their
            // content.
            if (!getTable().isRestoredFromWorkspace())
                getTable().adjustColumnWidths();

            // Passes the whole remembered selection list to contains and indexOf, and when found
            // selects the single row at that index.
            if ( (getCurrentSelection() != null) && getTableModel().contains(getCurrentSelection()) )
            {
                int index = getTableModel().indexOf(getCurrentSelection());
                ((JTable)getTable()).setRowSelectionInterval(index, index);
            }

            //
            // If the list is empty, tell the listeners that nothing is selected.
            //
            if (((resources == null) || (resources.size() == 0)) &&
                      (getListeners().size() > 0))
            {
                // Listeners receive null rather than an empty list when the new list has no rows.
                notifyListeners(null);
            }
        }
    }

    /**
     * Double clicks are handled by the details view, not by the pane.
     */
    public void doubleClickAction(TMResource resource)
    {
    		getDetailsView().doubleClickAction(resource);
    }

    /**
     * Restores the colour saved by disableFocusSelectionColor only if one was saved; without one
     * the table keeps its current selection colour.
     */
    public void enableFocusSelectionColor()
    {
        if (!isSplitPane())
        {
            if ( (getTable() != null) && 
                 (getDetailsView() != null) &&
                 (((UICommonView)getDetailsView()).getCurrentSelectionBackgroundColor() != null) )
            {
                ((JTable)getTable()).setSelectionBackground(
                    ((UICommonView)getDetailsView()).getCurrentSelectionBackgroundColor());
                ((Component)getTable()).repaint();
            }
        }
        else
        {
            getTopDetailsView().enableFocusSelectionColor();
            getBottomDetailsView().enableFocusSelectionColor();
        }
    }

    /**
     * For a split pane only the top pane's rows are returned; the bottom pane's rows are not
     * included.
     */
    public Collection getAllResources()
    {
        Collection allResources = null;
        if (isSplitPane())
        {
            allResources = getTopDetailsView().getAllResources();
        }
        else
        {
            allResources = getTable().getAllResources();
        }
        return allResources;
    }

    protected UIDetailsViewPane getBottomDetailsView()
    {
        return bottomDetailsView_;
    }

    /**
     * Scans the columns from left to right and stops at the first UIColumnChange; for columns
     * [name, change, status] it returns the column at index 1, and null if none match.
     */
    private UIColumnChange getChangeColumn()
    {
        UIColumnChange vc = null;
        for (int i = 0, numCols = getTableModel().getColumnCount(); (i < numCols) && (vc == null); i++)
        {
            UIViewColumn column = getTableModel().getViewColumn(i);
            if ( column instanceof UIColumnChange )
            {
                vc = (UIColumnChange) column;
            }
        }
        return vc;
    }

    public List getCurrentSelection()
    {
        return currentSelection_;
    }

    public UIDetailsView getDetailsView()
    {
        return detailsView_;
    }
    
    /**
     * Null for a split pane, since the table is only created for table panes.
     */
    public Component getDragComponent() {
    	return getTable();
    }

    /**
     * Return the handler instance to be used by the details view
     */
    public UIDragHandler getDragHandler()
    {
        return dragHandler_;
    }

    /**
     * Return the image to be used during a drag operation
     */
    public ImageIcon getDragImage(Transferable t) {
        // One resource gives its own icon with size indicator 0 through the CID loader, several
        // give the "multi_drag" icon with indicator 2, and an empty list or any exception gives
        // null.
        ImageIcon image = null;
        try {
            Vector list = (Vector)t.getTransferData(UIResourceSelection.RESOURCE_LIST_FLAVOR);
            int reslistsize = ((list == null) ? 0 : list.size());
            if (reslistsize == 1) {
                TMResource resource = (TMResource)list.get(0);
                if (resource != null) {
                    String iconName = resource.getIconName();
                    String size_resources = UIImageLoader.getIconNameWithSizeIndicator(
                        iconName, 0);
                    image = UIImageLoader.getCIDImageIcon(size_resources);
                }
            }
            else if (reslistsize > 1) {
                String size_resources = UIImageLoader.getIconNameWithSizeIndicator(
                    "multi_drag", 2);
                image = UIImageLoader.getImageIcon(size_resources);
            }
        }
        catch (Exception e) {}
        return image;
    }

    /**
     * Goes down through the top panes until it reaches a table pane and returns that table.
     */
    public JComponent getFocusableComponent()
    {
        Component component = null;
        if (isSplitPane())
        {
            component = getTopDetailsView().getFocusableComponent();
        }
        else
        {
            component = getTable();
        }

        return (JComponent)component;
    }

    private List getListeners()
    {
        return listeners_;
    }

    private JComponent getMainComponent()
    {
        return mainComponent_;
    }

    public UIDetailsViewPane getParentDetailsViewPane() {
        return this.parentDetailsViewPane_;
    }

    public String getPropertyName()
    {
        return propertyName_;
    }

    /**
     * Method to get the root component associated with this UIComponent.
     */
    public Component getRootComponent()
    {
        return getMainComponent();
    }

    /**
     * A split pane reports only its top pane's selection.
     */
    public List getSelectedResources()
    {
        List selectedResources = null;
        if (isSplitPane())
        {
            selectedResources = getTopDetailsView().getSelectedResources();
        }
        else
        {
            selectedResources = getTable().getSelectedResources();
        }
        return selectedResources;
    }

    private JSplitPane getSplitPane()
    {
        return splitPane_;
    }

    /**
     * Null for split panes; callers in the split branches go through getTopDetailsView instead.
     */
    public UISFTable getTable()
    {
        return table_;
    }

    public UITableModel getTableModel()
    {
        return tableModel_;
    }

    protected UIDetailsViewPane getTopDetailsView()
    {
        return topDetailsView_;
    }

    /**
     * @see UIDragSource#getTransferable(DragGestureEvent)
     */
    public Transferable getTransferable(DragGestureEvent dge)
    {
        // Returns null only when the selection list is null; an empty selection still yields a
        // transferable over an empty Vector, which is a copy of the selection.
        UIResourceSelection transferable = null;

        List selectedResources = getSelectedResources();
        if ( selectedResources != null )
        {
            TMLog.debug(CLASS_NAME, "getTransferable", selectedResources.toString());
            Vector resourceList = new Vector(selectedResources);
            transferable = new UIResourceSelection(resourceList);
        }

        return transferable;
    }

    /**
     * Goes down only one level: if the top pane were itself split, its table would be null.
     */
    public Component getViewComponent()
    {
        if ( isSplitPane() )
            return getTopDetailsView().getTable();
        else
            return getTable();
    }

    /**
     * Casts the details view to UICommonView, so a top-level pane needs a details view of that
     * type.
     */
    protected UIViewContent getViewContent()
    {
    	// The top level pane takes its view content from the view container;
    	// nested panes keep their own reference.
    	//
        return ( isTopLevelPane() ) ? ((UICommonView)getDetailsView()).getViewContainer().getViewContent() : viewContent_;
    }

    public TMViewModel getViewModel()
    {
        return viewModel_;
    }

    /**
     * Scrolls to and selects the first row.
     */
    public void homePosition()
    {
        // Does nothing for a split pane (no table) or an empty table; the selection is cleared
        // before row 0 is selected so that only the first row remains selected.
        UISFTable table = getTable();
        if (table != null)
        {
            if (((TBSMSFTable)getTable()).getRowCount() > 0)
            {
            //
            // Select the home cell and scroll to it.
            //
            Rectangle visibleRectangle = ((TBSMJTable)table).getCellRect(0, 0, true);
            ((JComponent)table).scrollRectToVisible(visibleRectangle);
            ((JTable)table).clearSelection();
            ((JTable)table).setRowSelectionInterval(0, 0);
        }
        }
    }

    /**
     * Must run after the details view, model and checked flag are set, since it reads all three.
     */
    private void init() throws TMException
    {
        TMLog.debug(CLASS_NAME, "init", toString() + " init");

        //
        // See if view properties are to be preserved so we can get the key used to store this table
        //
        if ( isViewStatePersistant() )
        {
            // The saved header string is stored under the same key in the view properties, so the
            // table created later in initTablePane reads it; the property name comes from the
            // table count, e.g. a count of 3 gives "tableFilter3".
            String tableHeaderKey = getTableHeaderKey();
            if ( tableHeaderKey != null )
            {
            		int tableCount = getDetailsView().getTableCount();
                setPropertyName("tableFilter" + Integer.toString(tableCount));
                //
                // See if we saved off the view properties and if so put the saved properties back
                //
                String savedState =
                    TMServices.getServices().getPreferences().getPreference(tableHeaderKey,null);
                if( savedState != null )
                    ((TMViewContent)getViewContent()).getViewProperties().getProperties().setProperty(tableHeaderKey,savedState);
            }
        }

        // setMainComponent adds at BorderLayout.CENTER, so the layout must be set before either
        // init path runs.
        setLayout(new BorderLayout());

        // Checked panes, and models without a secondary model, get a table; otherwise the pane
        // splits into a top pane and a listening bottom pane.
        if ( isChecked() )
        {
            initTablePane();
        }
        else
        {
            if ( getViewModel().getSecondaryModelName() == null )
            {
                initTablePane();
            }
            else
            {
                initSplitPane();
            }
        }

        // Apply the application's component orientation.
        BiDiUtils.applyComponentOrientation(this, BiDiUtils.getAppComponentOrientation());
    }

    /**
     * Replaces the table's default Enter binding with Open, maps Alt+Enter to properties or the
     * note editor, and maps Shift+F10 to a popup at the selected cell, all through the table's
     * focused input map.
     */
    private void initKeyboardActions(final JTable table, final UIViewContainer viewContainer) {
        // Unregister the old ENTER key event
        table.unregisterKeyboardAction(
                KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
        // Bindings go into the WHEN_FOCUSED map, so they fire only while the table itself has
        // focus.
        InputMap inputMap = null;
        ActionMap actionMap = null;
        inputMap = table.getInputMap(JComponent.WHEN_FOCUSED);
        actionMap = table.getActionMap();

        KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        inputMap.put(key, "Open");
        Action action = new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                TMLog.entry(CLASS_NAME,
                        "initKeyboardActions:Enter:actionPerformed",
                        "(ActionEvent)ae=[" + ae + "]");

                // Enter acts only when exactly one resource is selected; no selection, or several,
                // only produces the log entries.
                List resources = getSelectedResources();
                if (resources != null) {
                    // only a single selection allowed
                    if (resources.size() == 1) {
                        TMResource tmResource = (TMResource) resources.get(0);
                        viewContainer.doOpen(tmResource);
                    } // if

                } // if resources

                TMLog.exit(CLASS_NAME,
                        "initKeyboardActions:tableActionMap:actionPerformed", "void");
            } // actionPerformed

        }; // action
        actionMap.put("Open", action);

        key = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.ALT_MASK);
        inputMap.put(key, "Properties");
        action = new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                TMLog.entry(CLASS_NAME,
                        "initKeyboardActions:Alt+Enter:actionPerformed",
                        "(ActionEvent)ae=[" + ae + "]");

                List resources = getSelectedResources();
                if (resources != null) {
                    // only a single selection allowed
                    if (resources.size() == 1) {
                        TMResource tmResource = (TMResource) resources.get(0);
                        // Notes open in the note editor; every other resource opens its properties
                        // through the view container.
                        if (NoteManager.isNote(tmResource)) {
                            UINoteManager.displayNoteEditor(tmResource);
                        } // if ( isNote.. )
                        else {
                            viewContainer.doOpenProperties(tmResource);
                        } // else
                    } // if
                } // if resources

                TMLog.exit(CLASS_NAME,
                        "initKeyboardActions:Alt+Enter:actionPerformed", "void");
            } // actionPerformed

        }; // action
        actionMap.put("Properties", action);

        //
        // Add our own version of the popup key that will use the currently selected row.
        //
        action = new AbstractAction()
        {
            public void actionPerformed(ActionEvent ae)
            {
                TMLog.entry(CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "(ActionEvent)ae=[" + ae + "]");

                // The popup point is the centre of the selected cell, e.g. a cell at x=100, width
                // 80, y=32, height 16 gives (140, 40).
                int rectRow = ((JTable)table_).getSelectedRow();
                int rectColumn = ((JTable)table_).getSelectedColumn();
                TBSMJTable tbsmTable = (TBSMJTable) table_;
                Rectangle r = tbsmTable.getCellRect(rectRow, rectColumn, false);
                int x = 0;
                int y = 0;
                if (r != null) {
                    x = r.x+(r.width/2);
                    y = r.y+(r.height/2);
                }
                // Keep the popup point inside the visible area of the table
                JComponent jcomp = ((JComponent)table_);
                Rectangle vr = jcomp.getVisibleRect();
                // Clamps the point into the visible rectangle, e.g. with a visible area from y=200
                // to y=500 a point at y=40 moves to y=200, so the popup appears inside the
                // viewport.
                if (y < vr.y)
                    y = vr.y;
                else if (y > vr.y+vr.height)
                    y = vr.y+vr.height;

                if (x < vr.x)
                    x = vr.x;
                else if (x > vr.x+vr.width)
                    x = vr.x+vr.width;

                // A synthetic right-button click with the popup-trigger flag set, so showPopupMenu
                // treats it like a mouse request at the computed point.
                MouseEvent mouseEvent = new MouseEvent(table,
                    MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(),
                    InputEvent.BUTTON3_MASK,
                    x,
                    y,
                    1,
                    true);

                showPopupMenu(getSelectedResources(), mouseEvent);

                TMLog.exit(CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "void");
            }
        };

        // Shift+F10 is bound here because the default popup key does not use the selected row.
        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK), "Popup");
        actionMap.put("Popup", action);
    }

    /**
     * The top pane is created before the secondary model is fetched, because
     * createDetailsViewListeningPane reads getTopDetailsView; a RemoteException from the fetch is
     * wrapped in a TMException with the server host name, which the constructor then shows.
     */
    private void initSplitPane() throws TMException
    {
        splitPane_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitPane_.setDividerSize(6);
        splitPane_.addComponentListener(new UISplitPaneDividerListener(0.5));

        setTopDetailsView(createDetailsViewPane(getViewModel()));

        try {
            TMViewModel listeningViewModel = TMServices.getServices().getDBAccess().
                getViewModel(getViewModel().getSecondaryModelName(), null);
            setBottomDetailsView( createDetailsViewListeningPane(listeningViewModel) );
            splitPane_.setTopComponent(getTopDetailsView());
            splitPane_.setBottomComponent(getBottomDetailsView());
        }
        catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E", TMServices.getServerHostName());
        }

        setMainComponent(splitPane_);
    }

    /**
     * Only the top-level pane registers with the content here; nested panes register later through
     * setViewContent. A top-level pane's details view must be a UICommonView, since its view
     * container supplies the content.
     */
    private void initTablePane()
    {
    		if ( topLevelPane_ )
    			((TMViewContent)getViewContent()).addViewContentListener(this);
    	
        setTableModel(new UITableModel(getViewModel(),
            ((UICommonView)getDetailsView()).getViewContainer()));
        UISFTable table = new UISFTable(this, getTableModel());
        if (getViewContent() != null)
            table.setViewProperties( ((TMViewContent)getViewContent()).getViewProperties(), getTableHeaderKey() );

        setTable(table);

        try {
        	// remove() takes showFilterRow out of the properties, so the setting applies only
        	// once; the filter row shows if that value is "true" or the model asks for it, and any
        	// exception leaves the filter header unchanged.
        	String filterValue = (String)((TMViewContent)getViewContent()).getViewProperties().getProperties().remove("showFilterRow");
            boolean showFilter = ((filterValue != null) && Boolean.valueOf(filterValue)) || (getViewModel().isShowFilterRow());
            ((TBSMSFTable)getTable()).setShowFilterHeader(showFilter);
        } catch (Exception e) {}

		initKeyboardActions(getTable(), ((UICommonView)getDetailsView()).getViewContainer());

        try
        {
            TMServices.getServices().getPreferences().addPropertyChangeListener("tableview_displaygreenicon", this);
        }
        catch (Exception e)
        {
        }

        // The mouse listener sits on the scroll pane, so it hears clicks on the scroll pane itself
        // rather than on table rows.
        scrollPane_ = new UIScrollPane(getTable());
        ml_ = new MouseAdapter()
        {
        		public void mouseClicked( MouseEvent e )
        		{
        			processMouseClicked( e );
        		}
        };
        scrollPane_.addMouseListener( ml_ );

        setMainComponent( scrollPane_ );
    }

    private boolean isChecked()
    {
        return checked_;
    }

    /**
     * @see UIDragSource#isDragValid(DragGestureEvent)
     */
    public boolean isDragValid(DragGestureEvent dge) {
        // Dragging is allowed only on a table pane and only when the drag starts on a row; the
        // details view then decides from the current selection.
        boolean dragValid = false;
        Point pt = dge.getDragOrigin();
        if (!isSplitPane() && (((TBSMJTable)getTable()).rowAtPoint(pt) != -1)) {
            dragValid = getDetailsView().isCopyValidForPopupDragSelection(
                getSelectedResources());
        }
        
        return dragValid;
    }

    /**
     * False when there is no view content.
     */
    public boolean isRefreshInProgress()
    {
    		TMViewContent vc = getViewContent();
        return ( vc != null ) ? vc.isRefreshInProgress() : false;
    }

    protected boolean isSplitPane()
    {
        return (getSplitPane() != null);
    }
    
    protected boolean isTopLevelPane() {
    	return this.topLevelPane_;
    }
    
    /**
     * Listeners are called in the order they were added, each with the same list, which may be
     * null.
     */
    private void notifyListeners(List selectedResources) {
        TMLog.debug(CLASS_NAME, "notifyListeners", "selected resources =" +
                selectedResources);

        for (UIDetailsViewPaneListener listener :
             (List<UIDetailsViewPaneListener>) getListeners()) {
            listener.resourceSelected(selectedResources);
        }
    }
    /**
     * Right clicks outside the table rows open the popup with a null resource list.
     */
    protected void processMouseClicked( MouseEvent e )
    {
    		TMLog.debug( CLASS_NAME, "processMouseClicked", e.toString() );
    		if (SwingUtilities.isRightMouseButton(e))
    			showPopupMenu(null, e);
    }

    /**
     * Dispatches on the event's property name; names it does not match are ignored. List and row
     * events change the table model, attribute events redraw one row, refresh events flag the
     * table, and the icon preference forces a repaint.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        String prop = evt.getPropertyName();

        if ( prop.equals( "resourceList" ) )
        {
            TMLog.debug( CLASS_NAME, "propertyChange",
                         toString() +
                         " propertyChange prop=" + prop +
                         " source=" + evt.getSource() );
            // Each resource in the list is passed to the change column before display, so the
            // column is ready before rows are added.
            Collection collection = ((TMViewContent)getViewContent()).getResourceList();
            UIColumnChange vc = getChangeColumn();
            if ( (vc != null) && (collection != null) )
                for( Iterator iter = collection.iterator(); iter.hasNext(); )
                    vc.init( (TMResource) iter.next() );

            display( collection );
        }
        else if ( prop.equals( "resourceExpanded" ) )
        {
            Object value = evt.getNewValue();
            if ( value instanceof TMTreeNodeExpansion )
            {
                TMTreeNodeExpansion expansion = (TMTreeNodeExpansion) value;
                TMLog.debug( CLASS_NAME, "propertyChange",
                             toString() +
                             " expansion=" + expansion +
                             " source=" + evt.getSource() );
                Collection collection = expansion.getResourceList();
                if ( collection != null )
                {
                    TMResource resource = expansion.getResource();
                    // Children go straight after their parent: a parent at row 4 gives insert
                    // index 5, and if indexOf reports -1 the rows go in at index 0.
                    int index = getTableModel().indexOf(resource) + 1;
                    UIColumnChange vc = getChangeColumn();
                    if ( vc != null )
                        vc.init( resource );

                    getTableModel().addRows(index, collection);
                }
            }
        }
        else if ( prop.equals( "resourceListElement" ) )
        {
            // An old value means removal, and unknown resources are ignored; otherwise a new value
            // is added at the end of the table.
            if ( evt.getOldValue() instanceof TMResource )
            {
                TMResource resource = (TMResource) evt.getOldValue();
                TMLog.debug( CLASS_NAME, "propertyChange",
                             toString() +
                             " removing " + resource +
                             " source=" + evt.getSource() );
                int index = getTableModel().indexOf(resource);
                if ( index >= 0 )
                    getTableModel().removeRow(index);
            }
            else if ( evt.getNewValue() instanceof TMResource )
            {
                TMResource resource = (TMResource) evt.getNewValue();
                TMLog.debug( CLASS_NAME, "propertyChange",
                             toString() +
                             " adding " + resource +
                             " source=" + evt.getSource() );
                UIColumnChange vc = getChangeColumn();
                if ( vc != null )
                    vc.init( resource );

                getTableModel().addRow(resource);
            }
        }
        else if ( prop.equals( "attributeChanged" ) )
        {
            // Redraw the row of the changed resource.
            TMLog.debug( CLASS_NAME, "propertyChange",
                         toString() +
                         " propertyChange prop=" + prop +
                         " name=" + evt.getOldValue() +
                         " value=" + evt.getNewValue() +
                         " source=" + evt.getSource() );
            // The event source is the changed resource; only rows that are shown get
            // re-initialised and redrawn, and the others are skipped.
            int index = getTableModel().indexOf(evt.getSource());
            if ( index >= 0 )
            {
                UIColumnChange vc = getChangeColumn();
                if ( vc != null )
                {
                    TMResource resource = (TMResource) (getTableModel().getRow(index));
                    if ( resource != null )
                        vc.init( resource );
                }

                ((AbstractTableModel)getTableModel()).fireTableRowsUpdated(index, index);
            }
        }
        else if ( "refreshInProgress".equals(prop) )
        {
            // Flags the table while a refresh runs and redraws row 0 so the flag shows.
            getTable().setUpdateInProgress(Boolean.TRUE.equals(evt.getNewValue()));
            ((AbstractTableModel)getTableModel()).fireTableRowsUpdated(0, 0);
            
            // When a refresh ends on the top pane of a split, the parent refreshes the bottom pane
            // with the same refresh type, so the lower list follows the upper one.
            if ( Boolean.FALSE.equals(evt.getNewValue()) )
            {
            		TMViewContent vc = getViewContent();
            		UIDetailsViewPane parent = getParentDetailsViewPane();
            		if ( (vc != null) && (parent != null) )
            		{
            			UIDetailsViewPane currentPane = parent.getTopDetailsView();
            			if ( currentPane == this )
            			{
            				int refreshType = vc.getLastRefreshType();
            				getParentDetailsViewPane().refreshSplitPane(refreshType);
            			}
            		}
            }
        }
        else if ( "tableview_displaygreenicon".equals(prop) )
        {
        		// Split panes have no table to repaint.
        		if ( !isSplitPane() )
        			((Component)getTable()).repaint();
        }
    }

    //
    // Rebuild table;
    //
    private void rebuildTable()
    {
        //
        //get rid of all columns
        //
        TableColumnModel model = ((JTable)getTable()).getColumnModel();
        // Columns are removed from last to first so the remaining indexes stay valid, e.g. with 3
        // columns it removes index 2, then 1, then 0.
        int count = model.getColumnCount();
        for (;count > 0; count--)
        {
            //
            //remove the column from column model
            //
            model.removeColumn(model.getColumn(count-1));
        }

        //
        //recreate them.
        //
        getTableModel().initColumns(getViewModel(), ((UICommonView) getDetailsView()).getViewContainer());
        //set up the column model again so that you can see the changes.
        ((TBSMSFTable)getTable()).setColumnModel(getTableModel().getTableColumnModel());
        //Now make sure default properties are set up again.
        if ((initialProperties_ != null) && (getViewModel() != null) && getViewModel().isDynamicColumns())
        {
            // Passing null makes setViewProperties use initialProperties_ and push them into the
            // new columns.
            setViewProperties(null);
        }
    }

    /**
     * Targets the bottom pane, or the bottom pane's top pane when the bottom is split itself, and
     * passes on only refresh types 1 and 2.
     */
    private void refreshSplitPane(int refreshType)
    {
        UIDetailsViewPane pane = getBottomDetailsView();
        if ( (pane != null) && pane.isSplitPane() )
            pane = pane.getTopDetailsView();

        if ( (pane != null) && ((1 == refreshType) || (2 == refreshType)) )
        {
            TMViewContent vc = pane.getViewContent();
            if ( vc != null )
            {
                TMLog.debug( CLASS_NAME, "refreshSplitPane", "refreshType=" + refreshType );
                
                vc.refresh(refreshType);
            }
        }
    }

    /**
     * Mirrors addListener: a split pane forwards to its top pane, and once the list is empty the
     * table selection listener is detached.
     */
    public void removeListener(UIDetailsViewPaneListener listener)
    {
        if (isSplitPane())
        {
            getTopDetailsView().removeListener(listener);
        }
        else
        {
            getListeners().remove(listener);
            if (getListeners().size() == 0)
            {
                getTable().removeSelectionListener(this);
            }
        }
    }

    /**
     * The selection is stored before listeners run, so getCurrentSelection already returns the new
     * rows inside their callbacks.
     */
    public void selectionChanged(java.util.List rows)
    {
        setCurrentSelection(rows);
        notifyListeners(rows);
    }

    protected void setBottomDetailsView(UIDetailsViewPane detailsView)
    {
        bottomDetailsView_ = detailsView;
    }

    private void setChecked(boolean checked)
    {
        checked_ = checked;
    }

    public void setCurrentSelection(List currentSelection)
    {
        currentSelection_ = currentSelection;
    }

    protected void setDetailsView(UIDetailsView detailsView)
    {
        detailsView_ = detailsView;
    }

    /**
     * The old handler is detached from this drag source only when it is replaced by a different
     * handler or by null.
     */
    private void setDragHandler(UIDragHandler handler)
    {
        if ((dragHandler_ != null) && (dragHandler_ != handler))
        {
            dragHandler_.setUiDragSource(null);
        }
        dragHandler_ = handler;
    }

    public void setDragSupported(boolean supported)
    {
        //
        // A single table pane handles dragging itself; a split pane
        // passes the setting on to both nested panes.
        //
        if ( !isSplitPane() )
        {
            // Without a table nothing changes; turning support on keeps any existing handler.
            if (getTable() != null)
            {
                if (supported)
                {
                    if (getDragHandler() == null)
                    {
                        setDragHandler(new UIDragHandler(this));
                    }
                }
                else
                {
                    //
                    // Set the handler to null.
                    //
                    if (getDragHandler() != null)
                    {
                        setDragHandler(null);
                    }
                }
            }
        }
        else
        {
            getTopDetailsView().setDragSupported(supported);
            getBottomDetailsView().setDragSupported(supported);
        }
    }

    /**
     * The previous main component is removed first, so the center slot holds only one component.
     */
    private void setMainComponent(JComponent component)
    {
        if ( mainComponent_ != null )
            remove( mainComponent_ );

        mainComponent_ = component;
        add( mainComponent_, BorderLayout.CENTER );
    }

    /**
     * Sets whether this details view supports multiple selection mode or not
     *
     * @param enable whether to support multiple selection mode
     */
    public void setMultipleSelectionMode(boolean enable)
    {
        // A split pane applies the mode to both nested panes.
        if (!isSplitPane())
        {
            if (getTable() != null)
            {
                getTable().setMultipleSelectionMode(enable);
            }
        }
        else
        {
            getTopDetailsView().setMultipleSelectionMode(enable);
            getBottomDetailsView().setMultipleSelectionMode(enable);
        }
    }

    public void setParentDetailsViewPane(UIDetailsViewPane parent) {
        this.parentDetailsViewPane_ = parent;
    }
    
    public void setPropertyName(String propertyName)
    {
        propertyName_ = propertyName;
    }

    /**
     * A split pane selects only in its top pane's table.
     */
    public void setSelectedResources(List resources)
    {
        if (isSplitPane())
        {
           getTopDetailsView().getTable().setSelectedResources(resources);
        }
        else
        {
           getTable().setSelectedResources(resources);
        }
    }

    private void setTable(UISFTable table)
    {
        table_ = table;
    }

    private void setTableModel(UITableModel income)
    {
        tableModel_ = income;
    }

    protected void setTopDetailsView(UIDetailsViewPane detailsView)
    {
        topDetailsView_ = detailsView;
    }

    /**
     * This pane owns the view content it holds: a replaced content stops being listened to and is
     * closed, and setting the same reference again does nothing.
     */
    protected void setViewContent(UIViewContent vc)
    {
    		TMLog.debug( CLASS_NAME, "setViewContent", toString() + " new viewcontent=" + vc );
    		
    		if ( viewContent_ != vc )
    		{
    			if ( viewContent_ != null )
    			{
    				((TMViewContent)viewContent_).removeViewContentListener( this );
    				((TMViewContent)viewContent_).close();    
    			}
    			
    			viewContent_ = vc;
    			
    			if ( viewContent_ != null )
    				((TMViewContent)viewContent_).addViewContentListener( this );
    		}
    }

    private void setViewModel(TMViewModel viewModel)
    {
        viewModel_ = viewModel;
    }

    /**
     * For dynamic-column models a non-null call only records the properties, and the table takes
     * them when rebuildTable later calls with null. For example, a call with P stores P, and the
     * next rebuild applies P to the new columns.
     */
    public void setViewProperties(final TMViewProperties properties) {
        TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)properties=[" + properties + "]");

        // For dynamic columns remember the properties passed in, or
        // use the last remembered set if none are passed in.
        boolean isDynamicColumns = ((getViewModel() != null) && getViewModel().isDynamicColumns());
        TMViewProperties useProperties = properties;
        if (isDynamicColumns) {
            if (properties == null) {
                useProperties = initialProperties_;
            } else {
                initialProperties_ = properties;
            } // if
        } // if ( isDynamicColumns... )

        if (!isSplitPane()) {
            if ((getTable() != null) || isDynamicColumns) {
                // The property name comes from the details view table count, and the details view
                // is asked to update its count after the table takes the properties.
                int tableCount = getDetailsView().getTableCount();
                String propertyName = "tableFilter" + Integer.toString(tableCount);
            
				// With dynamic columns - only update the table and the view properties if no properties
				// were passed in, as done from the rebuildTable() method.
            	if (!isDynamicColumns || (properties == null))
            	{
                getTable().setViewProperties(useProperties, propertyName);
                getDetailsView().updateTableCount();
            }
        } // if ( !isSplitPane()
        } else {
            // Both nested panes receive the same properties that were resolved above.
            getTopDetailsView().setViewProperties(useProperties);
            getBottomDetailsView().setViewProperties(useProperties);
        }

        TMLog.exit(CLASS_NAME, "setViewProperties", "void");
    }   // setViewProperties

    public void showPopupMenu(List resources, int x, int y )
    {
        getDetailsView().showPopupMenu(resources, x, y );
    }

    public void showPopupMenu(java.util.List resources, MouseEvent mouseEvent)
    {
        getDetailsView().showPopupMenu(resources, mouseEvent);
    }

    public String toString()
    {
        return "UIDetailsViewPane: " + getViewModel() + " hashcode=" + hashCode();
    }

    /**
     * Does nothing when there is no view content; otherwise the display settings come from the
     * content's view properties.
     */
    public void updateDisplayProperties()
    {
        TMViewContent viewContent = getViewContent();
        if (viewContent != null) {
            updateDisplayProperties(
                UIViewPropertiesManager.getDisplayProperties(
                viewContent.getViewProperties()));
        }
    }

    /**
     * Each colour uses the display property, falls back to the default colour, and is applied only
     * if still non-null. The background also goes to the viewport so the area below the rows
     * matches. The selection background is also saved in the details view for focus changes.
     */
    public void updateDisplayProperties(TMDisplayProperties displayProps)
    {
        if (!isSplitPane())
        {
            if (displayProps != null)
            {
                Color value = null;
                value = displayProps.getBackgroundColor();
                if (value == null) {
                    value = UIDefaultDisplayColors.getBackgroundColor(2);
                }    
                if (value != null) {
                    ((JComponent)getTable()).setBackground(value);
                    if (scrollPane_ != null) {
                        scrollPane_.getViewport().setBackground(value);
                    }
                }

                value = displayProps.getForegroundColor();
                if (value == null) {
                    value = UIDefaultDisplayColors.getForegroundColor(2);
                }    
                if (value != null) {
                    ((JComponent)getTable()).setForeground(value);
                }

                value = displayProps.getSelectionBackgroundColor();
                if (value == null) {
                    value = UIDefaultDisplayColors.getSelectionBackgroundColor(2);
                }
                if (value != null) {
                    ((JTable)getTable()).setSelectionBackground(value);
                    ((UICommonView)getDetailsView()).setCurrentSelectionBackgroundColor(value);
                }

                value = displayProps.getSelectionForegroundColor();
                if (value == null) {
                    value = UIDefaultDisplayColors.getSelectionForegroundColor(2);
                }    
                if (value != null) {
                    ((JTable)getTable()).setSelectionForeground(value);
                }
            }
        }
        else
        {
            getTopDetailsView().updateDisplayProperties(displayProps);
            getBottomDetailsView().updateDisplayProperties(displayProps);
        }
    }   // updateDisplayProperties


    /**
     * Like setViewProperties but without dynamic-column handling, and it also records the
     * "tableFilterN" name used later when the table state is saved.
     */
    public void updateViewProperties(TMViewProperties properties)
    {
        if (!isSplitPane())
        {
            if (getTable() != null)
            {
                int tableCount = getDetailsView().getTableCount();
                String propertyName = "tableFilter" + Integer.toString(tableCount);
            	   getTable().updateViewProperties(properties, propertyName);
                getDetailsView().updateTableCount();
                setPropertyName(propertyName);
            }
        }
        else
        {
            getTopDetailsView().updateViewProperties(properties);
            getBottomDetailsView().updateViewProperties(properties);
        }
    }

    /**
     * For a split pane only the top pane's right-clicked resource is reported.
     */
    public TMResource getRMBClickedResource()
    {
        TMResource resource = null;
        if (isSplitPane())
        {
            resource = getTopDetailsView().getRMBClickedResource();
        }
        else
        {
            resource = getTable().getRMBClickedResource();
        }
        return resource;
    }


    private boolean saveTableState(final TMViewProperties props)
    {
        TMLog.entry(CLASS_NAME, "saveTableState", "(TMViewProperties)props=[" + props + "]");

        // Search-resource views pass saveData=false to the table's check; a non-null result is
        // stored under the header key, and a TMException goes to the default handler.
        boolean dataSaved = true;
        try
        {
            boolean saveData = true;
        	// don't save off the data if we are loading up searchresources
            if( (props != null) && props.getViewModel().getName().endsWith(".VMSearchResources") )
                saveData = false;

            String value = getTableHeaderValue(props, saveData);
            if ( value != null )
            {
                TMServices.getServices().getPreferences().setPreference(getTableHeaderKey(), value );
            }
        }
        catch (TMException ex)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ex, "Save Table State exception = " + ex);
        }


        TMLog.exit(CLASS_NAME, "saveTableState", "dataSaved=[" + String.valueOf(dataSaved) + "]");
        return dataSaved;
    }

    private String getTableHeaderKey()
    {
        // The key is the fixed prefix followed by the view model name, so each view keeps its own
        // saved columns and sorting; a model named "A.VMList" gives
        // "detailsviewtable_headerA.VMList".
        StringBuffer key = new StringBuffer("detailsviewtable_header");

        //
        // Note: The table headers must be tied to the view name if possible, to make
        // sure the columns and sorting make sense.
        //
        key.append(getViewModel().getName());

        return key.toString();
    }

    private String getTableHeaderValue(final TMViewProperties properties, boolean saveData)
    {
        // Null when no properties are given, and then saveTableState stores nothing.
        String headerData = null;
        if( properties != null)
            headerData = checkViewProperties(properties, getPropertyName(), saveData);

        return headerData;
    }

    public boolean isViewStatePersistant()
    {
        TMLog.entry(CLASS_NAME, "isViewStatePersistant", "()" );

        // True only when "persistTableState" is exactly "true" (case-sensitive); without view
        // content the state is not persistent.
        boolean retVal = false;
        String state = null;

        if( getViewContent() != null )
            state = ((TMViewContent)getViewContent()).getViewProperties().getProperties().getProperty("persistTableState");

        if( state != null )
            retVal = state.equals("true");

        TMLog.exit(CLASS_NAME, "isViewStatePersistant", "retVal=[" + String.valueOf(retVal) + "]");

        return retVal;
    }
}
