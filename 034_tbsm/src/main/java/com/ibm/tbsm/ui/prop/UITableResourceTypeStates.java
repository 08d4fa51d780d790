package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModel;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModelExceptions;
import com.ibm.tbsm.ui.table.UITableState;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIBaseChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.beans.Beans;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Embedded table showing the states of a resource type.
 */
public class UITableResourceTypeStates extends UIBaseChooser implements ITMConstants, TMRequestThreadUser {
    /* ********************************************************************************* *
     * Constants
     * ********************************************************************************* */
    private static final String      COPYRIGHT    = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String      CLASS_NAME = UITableResourceTypeStates.class.getName();  
    
    /**
     * Zero-based model indexes: 4 is the fifth column (Priority) and 5 the sixth (Alert State).
     * The Display State editor uses index 3 directly.
     */
    private static final int         COLUMN_PRIORITY   = 4;
    private static final int         COLUMN_ALERTSTATE = 5;
    
    /* ********************************************************************************* *
     * Fields
     * ********************************************************************************* */
    private Collection               statesData_            = null;
    private Collection               statesComboBoxData_    = null;
    private TBSMSFTable              sfTable_               = null; 
    private Vector                   columnHeaders_         = null;
    private Vector                   editCell_              = null;
    private Vector				     columnClass_			= null;    
    private TMRequestThread          requestThread_         = null;
    private int                      refreshInProgress_     = 0;
    private UIResourceTypeTableModelExceptions tableModel_          = null;
    private String                   cid_                   = null;

    private JComboBox                alertStateComboBox_    = null;
    private JComboBox                priorityComboBox_      = null;
    private JComboBox                stateComboBox_         = null;
    /**
     * True only when the last setStatesData call built a model from at least one row.
     */
    private boolean                  haveData_              = false;

    private String                   originalTableHeaderValue_ = null;
    private Color                    selectionBackground_ = null;
    private Color                    selectionForeground_ = null;

    /**
     * Creates a new UITableResourceTypeStates.
     */
    public UITableResourceTypeStates() {
        super("");
        initialize();
    }

    /**
     * UI has called an asynch operation and one of the controlled objects is 
     * notifying the UI that the request has completed 
     */
    public void actionCompleted(final TMAsynchRequest taskRequest ) {
        TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=[" + taskRequest + "]" );
        // Only UIRequestGetStates requests are expected; any other type throws ClassCastException
        // here.
        final UIRequestGetStates req = (UIRequestGetStates)taskRequest;
        
        // Handle the background thread request completions on the SwingThread
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // Runs later on the event dispatch thread, so Swing components are touched only
                // there.
                completeRequest(req);
            }
        });
        TMLog.exit(CLASS_NAME, "actionCompleted", "void");          
    }
    
    /**
     * Complete the refresh for this class
     */
    protected void completeRequest(UIRequestGetStates taskRequest) {
        TMLog.entry(CLASS_NAME, "completeRequest", "(UIRequestGetStates)request=[" + taskRequest + "]" );

        UIRequestGetStates req = taskRequest;
        
        if(!req.hasError() ){
            // getMessages() fills the table rows and getStates() the Display State editor choices,
            // matching the order of setStatesData's parameters.
            setStatesData(req.getMessages(), req.getStates());
            // Data is stored before the busy state clears, so the updatePanelCenter call made on
            // that change sees the new statesData_.
            setRefreshInProgress(false);
        }
        else { 
            // The count is also decremented on error; otherwise every later refresh() would be
            // skipped as already running.
            setRefreshInProgress(false);
            UIMessageBox.showExceptionMessage(this, req.getError());
        }
        
        TMLog.exit(CLASS_NAME, "completeRequest", "void");          
    }

    /**
     * Gets the alertStateComboBox property (JComboBox) value.
     * @return The alertStateComboBox property value.
     */
    private JComboBox getAlertStateComboBox() {
        if (alertStateComboBox_ == null) {
            alertStateComboBox_ = new JComboBox();
            TMAlertState alertStateType = UIAlertState.getInstance();
            int numStates = alertStateType.getEnumeration().getNumberOfValues();
            
            // Add every alert state, highest value first
            for (int i=numStates;i>0;i--) {
                // Alert states are taken as numbered 1 to numStates; with 4 states the items are
                // added for 4, 3, 2, 1, and value 0 is never offered.
                alertStateComboBox_.addItem(alertStateType.getStateColorText(i));                
            }
        }
    
        return alertStateComboBox_;
    }

    /**
     * Gets the cid property (String) value.
     * @return The cid property value.
     */
    private String getCid() {
        return cid_;
    }

    /**
     * Gets the columnHeaders property (Vector) value.
     * @return The columnHeaders property value.
     */
    private Vector getColumnHeaders() {
        // Headers, editCell and columnClass are parallel vectors filled in step, one entry per
        // column, so index i of each describes the same column. Adding to editCell or columnClass
        // before this first runs would shift them out of line.
        if (columnHeaders_ == null) {
            //Column 1 - Name
            columnHeaders_ = new Vector(6);
            columnHeaders_.add(TMMsgs.getText("s1387"));
    		getEditCell().add(new Boolean(false));
			getColumnClass().add(String.class);

            //Column 2 - Synonym
            columnHeaders_.add(TMMsgs.getText("s1386"));
    		getEditCell().add(new Boolean(true));
			getColumnClass().add(String.class);

            //Column 3 - Identity Field
            columnHeaders_.add(TMMsgs.getText("s1390"));
    		getEditCell().add(new Boolean(false));
			getColumnClass().add(String.class);

            //Column 4 - Display State
            columnHeaders_.add(TMMsgs.getText("s1391"));
    		getEditCell().add(new Boolean(true));
			getColumnClass().add(String.class);

            //Column 5 - Priority
            columnHeaders_.add(TMMsgs.getText("s1389"));
    		getEditCell().add(new Boolean(true));
			getColumnClass().add(String.class);

            //Column 6 - Alert State
            columnHeaders_.add(TMMsgs.getText("s1385"));
    		getEditCell().add(new Boolean(true));
			getColumnClass().add(String.class);
        }

        return columnHeaders_;
    }

    /**
     * Gets the editCell property (Vector) value.
     * @return The editCell property value.
     */
    public Vector getEditCell() {
        if (editCell_ == null) {
        	editCell_ = new Vector( 6 );
        };
        return editCell_;
    }

    /**
     * Computes the preferred size from the number of rows, showing at most 10.
     */
    public Dimension getPreferredSize() {
        // If in design mode, then always return the default Dimension
        if (Beans.isDesignTime()) {
            return super.getPreferredSize();
        }
        
        JLabel label = new JLabel(TMMsgs.getText( "s1473" ));
        FontMetrics fontMetrics = getFontMetrics(label.getFont());

        int elements = 6;
        if (this.getStatesData() != null) {
            elements = Math.max(this.getStatesData().size(), elements) ;
        }
        
        // At least 6 and at most 10 rows are sized, plus 3 more line heights. With a 16-pixel
        // line, 2 states give (6+3)*16 = 144 and 25 states give (10+3)*16 = 208.
        int height = ((Math.min(elements, 10)) + 3) * (fontMetrics.getHeight());
        int width = (int) super.getPreferredSize().getWidth();

        Dimension minimumSize = UIBaseChooser.getLabelMinimumSize();
                
        // Neither dimension falls below the shared label minimum size.
        height = Math.max(height,  minimumSize.height);
        width = Math.max(width,  minimumSize.width);

        return new Dimension (width, height);
    }
    
    /**
     * Gets the priorityComboBox property (JComboBox) value.
     * @return The priorityComboBox property value.
     */
    private JComboBox getPriorityComboBox() {
        if (priorityComboBox_ == null) {
            priorityComboBox_ = new JComboBox();
            Collection priorities = TMEventPriority.getDisplayableValues();
            for (Iterator iterator = priorities.iterator(); iterator.hasNext();) {
              priorityComboBox_.addItem((String)iterator.next());
            }
  
        }
    
        return priorityComboBox_;
    }

    /**
     * Gets the requestThread property (TMRequestThread) value.
     * @return The requestThread property value.
     */
    synchronized public TMRequestThread getRequestThread() {
        // Synchronized so concurrent callers share one request thread instead of creating two.
        if (requestThread_ == null) 
            requestThread_ = new TMRequestThread();
        return requestThread_;
    }
    
    /***
     * Gets the sFTable property (TBSMSFTable) value.
     * @return The sFTable property value.
     */
    public TBSMSFTable getSFTable() {
        return sfTable_;
    }

    /**
     * Gets the stateComboBox property (JComboBox) value.
     * @return The stateComboBox property value.
     */
    private JComboBox getStateComboBox() {
        if (stateComboBox_ == null) {
            stateComboBox_ = new JComboBox();
            // statesComboBoxData_ must be non-null the first time this runs; each entry is a
            // vector whose element 1 becomes the item text.
            Iterator iter = getStatesComboBoxData().iterator();
            while(iter.hasNext()) {
                Vector state = (Vector)iter.next();
               stateComboBox_.addItem((String)state.elementAt(1));
            }
        }
    
        return stateComboBox_;
    }

    /**
     * Gets the statesComboBoxData property (Collection) value.
     * @return The statesComboBoxData property value.
     */
    synchronized protected Collection getStatesComboBoxData() {
        return statesComboBoxData_;
    }
    
    /**
     * Gets the statesData property (Collection) value.
     * @return The statesData property value.
     */
    synchronized protected Collection getStatesData() {
        return statesData_;
    }

    /**
     * Gets the tableModel property (UIResourceTypeTableModel) value.
     * @return The tableModel property value.
     */
    public UIResourceTypeTableModel getTableModel() {
        return tableModel_;
    }

    /**
     * Initializes the class
     */
    private void initialize(){
        JLabel titleLabel = new JLabel();
        titleLabel.setText(TMMsgs.getText( "s1388"));
        this.add(titleLabel, BorderLayout.NORTH);
    }

    /**
     * Returns specifies whether the children are being refreshed.
     */
    final synchronized public boolean isRefreshInProgress() {
        return refreshInProgress_ != 0;
    }
    
    /**
     * Refreshes the data for the panel
     * 
     * @param cid - The cid value.
     */
    public void refresh(String cid) {
        TMLog.entry(CLASS_NAME, "refresh", "cid=[" + cid + "]");

        // The cid is stored even while a refresh is running, but that call queues nothing. The
        // running request keeps the cid it was built with, and the new cid is fetched only by a
        // later refresh().
        cid_ = cid;
        
        if(!isRefreshInProgress() ) {         
            setRefreshInProgress(true);
            // Retrieve updated Resource
            UIRequestGetStates req = new UIRequestGetStates(this, getCid()); 
            getRequestThread().addRequest(req);
        }

        TMLog.exit(CLASS_NAME, "refresh", "void");
    }

    /**
     * Sets the column widths for all the columns in the table
     */
    private void setColumnWidths() {
        int width = 0;
        TBSMSFTable sfTable = null;
        // Assumes the model extends DefaultTableModel and is already set; only called after
        // tableModel_ is assigned.
        int columns = ((DefaultTableModel)getTableModel()).getColumnCount();
        
        // set width for each column
        for (int i = 0; i< columns; i++) {
            ((JTable)getSFTable()).getColumnModel().getColumn(i).setPreferredWidth( 
                    getTableModel().getColumnPreferredWidth(i, getSFTable()) );
        }
    }
    
    /**
     * Sets the enabled property (boolean) value.
     * @param b The enabled property value.
     */
    public void setEnabled(boolean b) {
        TMLog.entry(CLASS_NAME, "setEnabled", "b=["+(new Boolean(b)).toString()+"]");

        // Selection colours change only on an actual switch. The table's original colours are
        // captured once; while disabled, selected cells take the normal background and foreground
        // so no selection shows.
        if (b != isEnabled()) {
            TBSMSFTable sfTable = getSFTable();
            if (sfTable != null) {
                if (selectionBackground_ == null) {
                    selectionBackground_ = sfTable.getSelectionBackground();
                }
                if (selectionForeground_ == null) {
                    selectionForeground_ = sfTable.getSelectionForeground();
                }
                sfTable.setSelectionBackground(b? selectionBackground_ : sfTable.getBackground());
                sfTable.setSelectionForeground(b? selectionForeground_ : sfTable.getForeground());
            }
        }
        // super.setEnabled runs first so updateActions reads the new enabled state.
        super.setEnabled(b);
        updateActions();

        TMLog.exit(CLASS_NAME, "setEnabled", "void");
    }

    /**
     * Counts a refresh up or down and fires a property change
     * when the busy state changes.
     */
    final synchronized public void setRefreshInProgress(boolean b) {
        // refreshInProgress_ counts nested refreshes rather than holding a flag. For example true,
        // true, false leaves it at 1, still busy, so no event fires; a second false reaches 0 and
        // fires refreshInProgress from true to false.
        boolean currentBusy = isRefreshInProgress();
        if (b)
            refreshInProgress_++;
        else 
            refreshInProgress_--;
            
        // An unmatched false would drive the count negative; clamping at 0 keeps the next true a
        // real change to busy.
        if ( refreshInProgress_ < 0 ) 
            refreshInProgress_ = 0;

        // The center panel is rebuilt before listeners hear of the change.
        if (currentBusy != isRefreshInProgress() ) {
            updatePanelCenter();
            getPropertyChangeSupport().firePropertyChange("refreshInProgress", new Boolean(currentBusy), new Boolean(!currentBusy));
        }
    }
    
    /**
     * Sets the states shown in the table and the states offered in the state editor.
     * 
     * @param statesData
     * @param statesComboBoxData
     */
    synchronized protected void setStatesData( Collection statesData, Collection statesComboBoxData ) {
        haveData_ = false;
        Vector tableData = new Vector();
        Vector rowData = null;

        Collection oldStatesData = getStatesData();
        statesComboBoxData_ = statesComboBoxData;
        // Compared by reference, not equals(): passing the same collection instance again skips
        // rebuilding the model, while the combo box data above is always replaced. The Display
        // State combo box is built only once, so new combo box data does not change its items.
        if (statesData != oldStatesData) {
            statesData_ = statesData;

            if (statesData != null) {
                Iterator iter = statesData_.iterator();
                while(iter.hasNext()) {
                    // Each state vector needs at least seven elements. Elements 1 to 6 become the
                    // six columns, all cast to String; element 0 is not shown.
                    Vector state = (Vector)iter.next();
                    rowData = new Vector(6);

                    //Column 1 - Resource Name
                    rowData.add((String)state.elementAt(1));
                    //Column 2 - Synonym
                    rowData.add((String)state.elementAt(2));
                    //Column 3 - Identity Field
                    rowData.add((String)state.elementAt(3));
                    //Column 4 - Display State
                    rowData.add((String)state.elementAt(4));
                    //Column 5 - Priority
                    rowData.add((String)state.elementAt(5));
                    //Column 6 - Alert State
                    rowData.add((String)state.elementAt(6));
                    
                    tableData.add(rowData);
                }
            }
                    
            // A null or empty collection builds no model, so haveData_ stays false and the
            // empty-table message is shown, while tableModel_ keeps its previous value.
            if (!tableData.isEmpty()) {
                haveData_ = true;
                // Editing rights come from the current credentials' administrator flag together
                // with the per-column editCell flags.
                tableModel_ = new UIResourceTypeTableModelExceptions(tableData,
                        getStatesData(),
                        getColumnHeaders(), 
                        TMServices.getServices().getCredentials().isAdministrator(),
                        getEditCell(),
                        getColumnClass());

                tableModel_.setPriorityColumn(COLUMN_PRIORITY);
                tableModel_.setAlertStateColumn(COLUMN_ALERTSTATE);
            }
        }

        if(haveData_) {
            if(sfTable_ == null) {
                // Set up the table
                sfTable_  = new TBSMSFTable();
                
                sfTable_.setModel(tableModel_); 
                // Widths are read from the model just set, so setModel has to come first.
                // AUTO_RESIZE_OFF keeps those preferred widths instead of fitting the columns to
                // the viewport.
                setColumnWidths();
                sfTable_.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

                // Set up Priority/State/Alert columns
                sfTable_.getColumnModel().getColumn(COLUMN_ALERTSTATE).setCellEditor(new DefaultCellEditor(getAlertStateComboBox()));
                sfTable_.getColumnModel().getColumn(COLUMN_PRIORITY).setCellEditor(new DefaultCellEditor(getPriorityComboBox()));
                sfTable_.getColumnModel().getColumn(3).setCellEditor(new DefaultCellEditor(getStateComboBox()));
                
                // A new table must be placed in the center panel; an existing table is already
                // there and only needs revalidate().
                updatePanelCenter();
            } else {
                // JTable.setModel rebuilds the columns from the new model when columns are
                // auto-created, which is JTable's default, so widths, resize mode and the three
                // combo box editors are applied again afterwards. The editors reuse the same combo
                // box instances built on first use.
                sfTable_.setModel(tableModel_);
                setColumnWidths();    
                sfTable_.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

                //update the editors too
                sfTable_.getColumnModel().getColumn(COLUMN_ALERTSTATE).setCellEditor(new DefaultCellEditor(getAlertStateComboBox()));
                sfTable_.getColumnModel().getColumn(COLUMN_PRIORITY).setCellEditor(new DefaultCellEditor(getPriorityComboBox()));
                sfTable_.getColumnModel().getColumn(3).setCellEditor(new DefaultCellEditor(getStateComboBox()));
                revalidate();
            }
            
            // restore the saved state of the table from its header key
            if (getTableHeaderKey() != null) {
                // getTableHeaderKey never returns null, so the saved state is always restored when
                // there is data.
                UIUtil.restoreTableState(sfTable_, getTableHeaderKey());
            }
            
            // after restoring the table, set the header for the purpose of toggling the dirty bit in dialog
            originalTableHeaderValue_ = getTableHeaderValue();
            
            updateActions();
        } else {
            updatePanelCenter();
        }
    }

    /**
     * Applies the enabled state to the table.
     */
    private void updateActions() {
        boolean b = isEnabled();

        if (getSFTable() != null) {
            getSFTable().setEnabled(b);
            // Disable row selection
            getSFTable().setRowSelectionAllowed(false);
        }
    }

    /**
     * Rebuilds the center panel with the table or an empty-table message.
     */
    protected void updatePanelCenter() {
        // With no data yet the not-loaded panel is shown, busy or not. Otherwise the center is
        // rebuilt only while isRefreshed() is false, with the table or the empty-table message,
        // and then marked refreshed.
        if (getStatesData() == null) {
            setPanelCenterNotLoaded(isRefreshInProgress());
        }
        
		else if (!isRefreshed()) {
		    JPanel panelCenter = getPanelCenter();
		    panelCenter.removeAll();
			if ( haveData_) {
			    panelCenter.add(new UIScrollPane(getSFTable()), BorderLayout.CENTER);
			}
			else {
				JLabel emptyTableMsg = new JLabel(TMMsgs.getText ("s1396"));
				emptyTableMsg.setHorizontalTextPosition(JLabel.CENTER);
				emptyTableMsg.setVerticalTextPosition(JLabel.BOTTOM);
				emptyTableMsg.setHorizontalAlignment(SwingConstants.CENTER);
				panelCenter.add(emptyTableMsg, BorderLayout.CENTER);
			}
			BiDiUtils.applyComponentOrientation(panelCenter, BiDiUtils.getAppComponentOrientation());
			panelCenter.revalidate();
            setRefreshed(true);
       }
    }

    
    // getTableHeader related methods
    
    private static String getTableHeaderKey() {
        // Static and built only from the class name, so every instance shares one saved state
        // under "embeddedtable_headercom.ibm.tbsm.ui.prop.UITableResourceTypeStatesStates".
        StringBuffer tKey = new StringBuffer( "embeddedtable" + "_header");
        tKey.append(CLASS_NAME);
        tKey.append("States");
        return tKey.toString();
    }
 
    private String getTableHeaderValue() {
        byte[] b;
        // The table state is turned into bytes and then Base64 text so isDataChanged can compare
        // two states with one string compare.
        b = UITableState.toByteArray(sfTable_, true);
        return Base64Converter.encode(b);
    }

    /**
     * Tells whether the table header state differs from the one last restored.
     * 
     * @return true if the table header state changed
     */
    protected boolean isDataChanged() {
        // Needs sfTable_ and originalTableHeaderValue_, which are set only once setStatesData has
        // loaded at least one row.
        TMLog.entry(CLASS_NAME, "isDataChanged", "()");
        
        boolean isDataChanged = false;

        // Utilize BASE-64 for a quick string compare:
        // Note: originalTableHeaderValue set when refreshed with data        
        if (getTableHeaderValue().compareTo(originalTableHeaderValue_) != 0) {
            isDataChanged = true;
        }
        
        TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf( isDataChanged )   + "]");
        
        return isDataChanged;
    }

    /**
     * Saves the table state under the table header key.
     * 
     * @return always true
     */
    protected boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");
            
        boolean rc = false;
        
        // Nothing is saved before the first table exists; the result is true either way.
        if (sfTable_ != null) {
            UIUtil.saveTableState(sfTable_, getTableHeaderKey()); 
        }

        rc = true;

        TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf( rc )   + "]");
            
        return rc;
    }

    /**
     * User is closing the Dialog. Respond to this event 
     */
    public void notifyClosed()  {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
            
        // save our current state.
        saveData();
            
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }


    /**
     * Gets the columnClass property (Vector) value.
     * @return The columnClass property value.
     */
    public Vector getColumnClass()
    {
		if ( columnClass_ == null )
		{
			columnClass_ = new Vector( 6 );
		};
        return columnClass_;
    }
}
