package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIDateTimeCellRenderer;
import com.ibm.tbsm.ui.table.UIDateTimeSFFilter;
import com.ibm.tbsm.ui.table.UIListFilter;
import com.ibm.tbsm.ui.table.UIStringFilter;
import com.ibm.tbsm.ui.table.UITBSMSFTableColumn;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIBaseChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/**
 * Provides a mechanism to display and monitor task executions.
 */
public class UITaskMonitor extends UIBaseChooser implements IUITaskMonitor, ActionListener, ListSelectionListener, ITMConstants, ITaskConstants, IPsUIContext, PropertyChangeListener
{
	
	private static final String CLASS_NAME = UITaskMonitor.class.getName();
	
    private JButton         buttonRestart_         = null;
	private JButton         buttonNew_             = null;
	private JButton         buttonRemove_          = null;
	private JButton         buttonCancel_          = null;
	private UILabeledTextArea    textArea_         = null;
	private UILabeledTitlePanel  topTitlePanel_    = null;
	private JSplitPane           splitPane_        = null;
	private DefaultListSelectionModel listSelectionModel_ = null;
	private TaskTableModel          tableModel_   = null;
	private TBSMSFTable             sfTable_      = null;
	private Vector               columnNames_     = null;
	private PsTitleContribution  titleContribution_ = null;
	private PsHelpContribution   helpContribution_  = null;
	private int                  refreshInProgress_ = 0; 
	private TMRequestThread      requestThread_     = null;
	private int                  taskIDColumn_ = -1;

	private static final String  HEADERKEY_TASKMONITOR  = "_TaskMonitorTable";
	
	/**
	 * Creates the task monitor and registers it and its table model as
	 * listeners of the task manager.
	 */
	public UITaskMonitor() 
	{
		super("s7080");
		TMLog.trace(CLASS_NAME, "UITaskMonitor", "Adding property change listener for task monitor and task table model");
		// The table model is registered too, so getTableModel creates it here, before any task is
		// added.
		TMServices.getServices().getTaskManager().getBeanSupport().addPropertyChangeListener(this);
		TMServices.getServices().getTaskManager().getBeanSupport().addPropertyChangeListener( getTableModel() );
	}
 
 /**
 * Adds the task as a new row, creating the table on first use, and selects it.
 */
public void addTaskToRow(com.ibm.tbsm.task.ATask task)
{
		TMLog.entry(CLASS_NAME, "addTaskToRow", "(Task)task=[" + task + "]" );
		
		int newRowIndex     = 0;
		Vector values       = parseTask(task);
		DefaultTableModel tm = (DefaultTableModel)getTableModel();
		
			// The row is added to the model before the table is created. This lets
			// createTaskMonitor count it when it sizes the top panel.
			tm.addRow(values);
		
        if ( getSFTable() == null )
        {
           	sfTable_ = new TBSMSFTable();                      
            sfTable_.setModel(getTableModel());
            sfTable_.setSelectionModel(getSelectionModel()); 

            /* The column TASK_ID stores the actual task ids (the ones used in
               search). It is kept in the model but hidden from the table view.
            */
            ((UITBSMSFTableColumn)sfTable_.getColumn("TASK_ID")).setVisible(false); 
            // The hidden column's model index is kept because getSelectedTasks reads task keys
            // from the model, not the view. Model indices stay fixed when the user sorts or
            // reorders columns.
            setTaskIDColumnIndex(sfTable_.getColumn("TASK_ID").getModelIndex() );                         

            /*
             * Set up column filters and date renderers.
             */
            initializeColumnFilters();
            
            /* A double click on a task forwards an action to the chooser's action listener.
             */

            ((Component)sfTable_).addMouseListener( new MouseAdapter()
            {
              public void mouseClicked( MouseEvent e )
              {
            	  // The double click is forwarded only while the monitor is enabled and an action
            	  // listener is set. The event's source is the monitor, with an empty command.
            	  if ( isEnabled() == true )
            	  {
            		  if ( e.getClickCount() == 2 && actionListener_ != null )
            			  actionListener_.actionPerformed(new ActionEvent( UITaskMonitor.this, ActionEvent.ACTION_PERFORMED, "") );
            	  }
              }
            });
            // This is called only once, on the first added task. Later tasks only add rows.
            createTaskMonitor();     /* Creates remainder of initial task monitor GUI. */
        }
        else
        {
        	/* The table may have been empty before, so enable the "New" and
        	"Restart" buttons once the first row is present.
        	*/		        	
        	if ( getSFTable().getRowCount() == 1 )
        	{
        		getButtonNew().setEnabled(true);
        		getButtonRestart().setEnabled(true);
        	}
        }
        /* Select the new task, the last row of the model, at its row in the sorted or filtered
           view; a task hidden by a filter has no view row and is not selected. */
            newRowIndex = getSFTable().getViewRowIndex(tm.getRowCount() - 1);
            if ( newRowIndex < getSFTable().getRowCount() )
            {
            ((JTable)sfTable_).getSelectionModel().setSelectionInterval(newRowIndex, newRowIndex);
            ((JComponent)sfTable_).scrollRectToVisible( ((TBSMJTable)sfTable_).getCellRect(newRowIndex,1,false) );       
            }
		
		// Changing the selection above already fires valueChanged. This call shows the added
		// task's output directly, whatever the selection listener displayed.
		displayOutput(task);
		TMLog.exit(CLASS_NAME, "addTaskToRow", "void");
   }
  
/**
 * Builds the table row values for the given task, in the order of the table columns.
 * @param executedTask the task
 * @return Vector values
 */
private Vector parseTask(com.ibm.tbsm.task.ATask executedTask)
{
  Vector values = new Vector(1);

  // The values are added by position. Their order must match getColumnNames exactly: Name, Status,
  // Resource, Resource Full Path, Created, Completed, Duration, then the task key at index 7.
  values.add( executedTask.getTaskName() );
  values.add( executedTask.getTaskStatus() );
  values.add( executedTask.getTaskResourceName() );
  values.add( executedTask.getTaskResourceNameFull() );
  values.add( executedTask.getDate(0) );
  values.add( executedTask.getDate(1) );
  values.add( executedTask.getFormattedTime(2));

  values.add(executedTask.getTaskKey()); /* stored in the hidden TASK_ID column */

   TMLog.trace(CLASS_NAME, "parseTask", "Task information: " + executedTask.toString());  

   return values;

}


/**
 * Handles the New, Restart and Remove buttons.
 */
public void actionPerformed(ActionEvent e)
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");
	
  if ( e.getSource().equals(getButtonNew()) )
  {
  	ATask[] selectedTasks = getSelectedTasks();
  	// New and Restart act only when exactly one non-null task is selected. Multi-selection is
  	// allowed for Remove only.
  	if ( validateSingleTask(selectedTasks) == true )
  		selectedTasks[0].actionNew();
  }
  else if ( e.getSource().equals(getButtonRestart()) )
  {
  	ATask[] selectedTasks = getSelectedTasks();
  	if ( validateSingleTask(selectedTasks) == true )
  		selectedTasks[0].actionRestart();
  }
  else if ( e.getSource().equals(getButtonRemove()) ) /* removal of a task from monitor */
  {
  	ATask[] selectedTasks = getSelectedTasks();
  	if ( selectedTasks != null )
  	{
	  	int     selectionCount = selectedTasks.length;
	  	boolean activeTasksSelected = false;
	  	int     activeTasksSelectedCount = 0;
	  	for ( int i=0; i<selectionCount; i++ )
	  	{
	  		if ( selectedTasks[i] != null )  
	  		{
	  			if ( selectedTasks[i].isActive() == true )
	  			{
	  				activeTasksSelected = true;
	  				activeTasksSelectedCount++;
	  			}
	  		}
	  	}
	  	// Removing active tasks needs the user's confirmation. If no selected task is active, they
	  	// are removed without asking.
	  	if ( activeTasksSelected == true )
	  	{
	  		int decision = -1;
	  		// With one selection, the message names that task. The task is active, since it was
	  		// counted above. With several selections, the message gets the active count and the
	  		// total, such as "2" and "5".
	  		if ( selectionCount == 1 )
	  		{
				decision = UIMessageBox.showConfirmMessageYesNo(this, 
		                                                        "GTMJC0563W", 
		                                                        TMServices.getTextBundle().getText("GTMJC0563W", selectedTasks[0].getTaskData().getTaskLabel() ));
	  		}
	  		else
	  		{
				decision = UIMessageBox.showConfirmMessageYesNo(this, 
		                                                        "GTMJC0566W", 
		                                                        TMServices.getTextBundle().getText("GTMJC0566W", new Integer(activeTasksSelectedCount).toString(), new Integer(selectionCount).toString() ));
	  		}
	  		// The tasks are removed only when the dialog returns 0. Any other answer leaves every
	  		// task in place.
	  		if ( decision == 0 )
	  		{
			  	for ( int i=0; i<selectionCount; i++ )
		  			selectedTasks[i].removeTask();
		  		clearOutputArea();
	  		}
	  	}
	  	else
	  	{
		  	for ( int i=0; i<selectionCount; i++ )
		  	{
	  			if ( selectedTasks[i] != null )
	  				selectedTasks[i].removeTask();
		  	}
	  		clearOutputArea();
	  	}
  	}
  		
  	
  }
  TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}



/** 
 * @see javax.swing.event.ListSelectionListener
 * Handles cases when a row is selected in the task monitor table.
 */
public void valueChanged(ListSelectionEvent e)
{
	updateOutputArea(null);
}
    
    
/**
 * This is used to enable custom ListSelectionModel functionality.
 * @return DefaultListSelectionModel selectionModel
 * @see javax.swing.DefaultListSelectionModel
 */
private DefaultListSelectionModel getSelectionModel()
{
  if ( listSelectionModel_ == null )
  {
    listSelectionModel_ = new DefaultListSelectionModel();
    // Multiple intervals are allowed so several tasks can be removed at once.
    listSelectionModel_.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);          
    listSelectionModel_.addListSelectionListener(this);
  }
  return listSelectionModel_;
}


/**
 * Getter method for content area table.
 * @return TBSMSFTable table, null until the first task is added
 */
private TBSMSFTable getSFTable()
{
  return sfTable_;
}


/**
 * Lazily creates the table model with the task monitor columns.
 * @return TaskTableModel model
 */
public TaskTableModel getTableModel()
{
  if ( tableModel_ == null )
  {
      Vector rows = new Vector(1);  /* initial record set size */
      tableModel_  = new TaskTableModel(rows, getColumnNames() );
  }
  return tableModel_;
}

/**
 * Instantiates a new button reference and configures as indicated within the
 * value lookup file.
 * @return JButton button
 */
public JButton getButtonNew()
{
  if ( buttonNew_ == null )
    buttonNew_ = UIUtil.createPushButton(this, "s7089");
  return buttonNew_;
}


/**
 * Instantiates a new button reference and configures as indicated within the
 * value lookup file.
 * @return JButton button
 */
public JButton getButtonRemove()
{
  if ( buttonRemove_ == null )
    buttonRemove_ = UIUtil.createPushButton(this, "s7090");
  return buttonRemove_;
}


/**
 * Instantiates a new button reference and configures as indicated within the
 * value lookup file.
 * @return JButton button
 */
public JButton getButtonCancel()
{
  if ( buttonCancel_ == null )
    buttonCancel_ = UIUtil.createPushButton(this, "s102");
  return buttonCancel_;
}


/**
 * Instantiates a new button reference and configures as indicated within the
 * value lookup file.
 * @return JButton button
 */
public JButton getButtonRestart()
{
  if ( buttonRestart_ == null )
    buttonRestart_ = UIUtil.createPushButton(this, "s7088");  
  return buttonRestart_;
}


/**
 * Builds the task monitor layout: table, buttons and output area.
 */
private void createTaskMonitor()
{
  TMLog.trace(CLASS_NAME, "createTaskMonitor", "Creating task monitor...");
  // This must run after sfTable_ has been assigned, because the saved state is restored onto that
  // table instance.
  restoreTablePrefs();
  setLayout( new BorderLayout () );
  splitPane_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
  splitPane_.setDividerSize(6);
  topTitlePanel_ = new UILabeledTitlePanel();
  topTitlePanel_.setLayout( new BorderLayout() );
  topTitlePanel_.setTitle( TMServices.getTextBundle().getText("s7080") );

  Container topPanel = (Container) getPanelCenter();
  getOutputArea().setLabelText( TMServices.getTextBundle().getText("s7092"));
  getOutputArea().setDisplayOnly(true);
  getOutputArea().getTextArea().setLineWrap(false);
  getOutputArea().getTextArea().setWrapStyleWord(false);
  getOutputArea().getTextArea().setFont(new Font("Monospaced", Font.PLAIN, 12));

  JButton arrButtons[] = { getButtonNew(), getButtonRestart(), getButtonRemove(), getButtonCancel() };
  Component buttonPanel = UIUtil.createPushButtonPanel(arrButtons, 1);
  topPanel.add ( new UIScrollPane(getSFTable()), BorderLayout.CENTER );
  topPanel.add( buttonPanel, BorderLayout.LINE_END );
  topTitlePanel_.add (topPanel, BorderLayout.CENTER);
  /*
   * Compute preferred size for vertical and horizontal lengths of the top component
   * (Task Monitor) such that up to 10 rows plus the header can be displayed at a time.
   */
  JComponent checkSize = new JLabel( TMServices.getTextBundle().getText("s7080") );
  int initialRowCount = 3;
  // The table always exists here, because this method is only reached from addTaskToRow after the
  // table is created. The row added just before is therefore counted.
  if ( getSFTable() != null )
  	initialRowCount = Math.max( getSFTable().getRowCount(), initialRowCount );
 // Height is (rows shown, capped at 10, plus 3) times the height of one label. For example, a
 // 16-pixel label gives (3+3)*16 = 96 for 3 or fewer rows, and (10+3)*16 = 208 for 25 rows.
 int height = ( Math.min(initialRowCount, 10) + 3 ) 
                          * (int)checkSize.getPreferredSize().getHeight();
  int width  = (int) topTitlePanel_.getPreferredSize().getWidth();
  Dimension minimumSize = getLabelMinimumSize();
  width = Math.max( width, minimumSize.width);
  height = Math.max( height, minimumSize.height );
  topTitlePanel_.setPreferredSize( new Dimension(width, height)  );
  // The output area gets the same preferred size as the top panel.
  getOutputArea().setPreferredSize( new Dimension(width, height)  );
  splitPane_.setTopComponent(topTitlePanel_);
  splitPane_.setBottomComponent(getOutputArea());   
  add(splitPane_, BorderLayout.CENTER);
  
  int initialDividerLocation = 150;
  // The fixed divider position of 150 is applied after the preferred sizes are set.
  splitPane_.setDividerLocation(initialDividerLocation);
  getSFTable().addPropertyChangeListener(
                                           new PropertyChangeListener()
                                           {
                                              public void propertyChange(PropertyChangeEvent e)
                                              {
                                              	 TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");
                                                 // Only the table's "FilterApplied" event is handled.
                                                 // Other table property changes are ignored.
                                                 if ( "FilterApplied".equals(e.getPropertyName()) ) 
                                                   filterApplied();
                                                 TMLog.exit(CLASS_NAME, "propertyChange", "void");
                                              }
                                           }
                                          );
}


/**
 * Default column header strings are retrieved from the resource bundle and
 * set in a vector for later inclusion when table object is created.
 * @return Vector vector
 */
public Vector getColumnNames()
{
      TMLog.entry(CLASS_NAME, "getColumnNames", "()");
      
      if ( columnNames_ == null )
      {
        columnNames_ = new Vector(8);
    
		columnNames_.add( TMServices.getTextBundle().getText("s7081"));	// Name
		columnNames_.add( TMServices.getTextBundle().getText("s7082"));	// Status
		columnNames_.add( TMServices.getTextBundle().getText("s7083"));	// Resource		
		columnNames_.add( TMServices.getTextBundle().getText("s7084"));	// Resource Full Path
		columnNames_.add( TMServices.getTextBundle().getText("s7085"));	// Created
		columnNames_.add( TMServices.getTextBundle().getText("s7086"));	// Completed
		columnNames_.add( TMServices.getTextBundle().getText("s7087"));	// Duration
		// This header is a literal, not a bundle text, so addTaskToRow can find the column by the
		// fixed name "TASK_ID" in any locale. It must stay last to match the last value added in
		// parseTask.
		columnNames_.add( "TASK_ID");	// Task Key

      }
      TMLog.exit(CLASS_NAME, "getColumnNames", "(Vector)columnNames_=[" + columnNames_ + "]");
      return columnNames_;
}

/**
 * Here is where filters (types and values) for the task monitor are set up. 
 * The task monitor column headers are as follows (in order):
 * 0: Name
 * 1: Status
 * 2: Resource
 * 3: Resource Full Path
 * 4: Created
 * 5: Completed
 * 6: Duration
 * 7: Task Key (hidden)
 */
private void initializeColumnFilters()
{
	TMLog.entry(CLASS_NAME, "initializeColumnFilters", "()");
	
	/* Set filter types, note this uses column name populated into
	 * columns vector from resource bundle.
	 */
	
	/*
	 * String filters
	 */
	// Name
	getSFTable().setFilterForColumn( new UIStringFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7081")) );
	// Resource
	getSFTable().setFilterForColumn( new UIStringFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7083")) );
	// Resource full path
	getSFTable().setFilterForColumn( new UIStringFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7084")) );
	// Duration
	getSFTable().setFilterForColumn( new UIStringFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7087")) );
	// Task Key
	getSFTable().setFilterForColumn( new UIStringFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText( "TASK_ID" )) );
	/*
	 * Date filter with inclusive time component
	 */
	getSFTable().setFilterForColumn( new UIDateTimeSFFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7085")) );
	getSFTable().setFilterForColumn( new UIDateTimeSFFilter(), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7086")) );
	/*
	 * List filter on the status column, given the status keys
	 */
	ArrayList alstFilterValues = new ArrayList();
	alstFilterValues.add( "s7098" );
	alstFilterValues.add( "s7101" );
	alstFilterValues.add( "s7096" );

	// The status filter is given the bundle keys, not the translated texts.
	getSFTable().setFilterForColumn( new UIListFilter(alstFilterValues), 
	       getColumnNames().indexOf(TMServices.getTextBundle().getText("s7082")) );
	
	/* Configure and specify renderers */
	//config cell renderer for Created column
	((JTable)getSFTable()).getColumn( TMServices.getTextBundle().getText("s7085") ).setCellRenderer( 
			new UIDateTimeCellRenderer(null));
	//config cell renderer for Completed column
	((JTable)getSFTable()).getColumn( TMServices.getTextBundle().getText("s7086") ).setCellRenderer( 
			new UIDateTimeCellRenderer(null));
	TMLog.exit(CLASS_NAME, "initializeColumnFilters", "void");
}

public final synchronized boolean isRefreshInProgress()
{
  // This reports true for any non-zero counter value.
  if ( refreshInProgress_ != 0 )
    return true;
  else
    return false;
}


/**
 * Shows the output log of the given task and updates the button states.
 */
public void displayOutput( final ATask task)
{
   TMLog.trace(CLASS_NAME, "displayOutput", "Results of displayed task: " + task);
	
   clearOutputArea();
   // The label and output are set only when the task has task data, and the output only when
   // results exist. The button states are updated in every case.
   if(task.getTaskData() != null)
   {
      // Set text label for output log
      ( (UILabeledComponent) getOutputArea() ).setLabelText( 
        TMServices.getTextBundle().getText("s7095", task.getTaskData().getTaskLabel()) );      

      //Get most recent logs for this task
      if(task.getTaskData().getTaskResults() != null)
         getOutputArea().setText( task.getTaskData().getTaskOutput() );
   }
   checkButtonStates(task);
}

    
/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return PsHelpContribution
 */
public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution()
{
	// A new contribution is created on each call, with the help id "tbs_win_" followed by the
	// class name.
	helpContribution_ = new PsHelpContribution("tbs_win_" + CLASS_NAME);
	return helpContribution_;
}	


/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return PsInfoContribution
 */
public com.ibm.tbsm.ui.external.PsInfoContribution getInfoContribution()
{
	return null;
}	


/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 */
public javax.swing.JComponent getJComponent()
{
	return this;
}	


/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return PsMenuContribution
 */
public com.ibm.tbsm.ui.external.PsMenuContribution getMenuContribution()
{
	return null;
}	


/*
 * Using the model indices of the view, we can then find the ATasks from the model.  This is
 * to get around scrolling and sorting issues.
 */
public synchronized ATask[] getSelectedTasks()
{
	TMLog.entry(CLASS_NAME, "getSelectedTasks", "()");
	
	ATask[] tasks = null;
	
	// The result is null when nothing is selected or the table has no rows. Otherwise it holds one
	// entry per selected row, and an entry may be null.
	int rowsSelected[] = getSFTable().getSelectedModelRows();
    int selectionCount = rowsSelected.length;
	if ( selectionCount > 0 )
	{
		if ( getSFTable().getRowCount() > 0 ) 
		{
			Object taskKey = null;
			tasks = new ATask[rowsSelected.length];
			for ( int i=0; i<selectionCount; i++ )
			{					
				// Each selected model row is turned back into an ATask through the key in the
				// hidden TASK_ID column. An entry is null when the task manager returns no task
				// for that key.
				taskKey = ((JTable)getSFTable()).getModel().getValueAt(rowsSelected[i], getTaskIDColumnIndex());				
				tasks[i] = TMServices.getServices().getTaskManager().getTask(taskKey);
			}
		}
	}	
	TMLog.exit(CLASS_NAME, "getSelectedTasks", "(ATask[])selectedTasks=[" + ((tasks != null) ? (tasks.length + " items") : "null") + "]");

	return tasks;
}


/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return PsTaskButtonContribution
 */
public com.ibm.tbsm.ui.external.PsTaskButtonContribution getTaskButtonContribution()
{
	return null;
}	


/** 
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return PsTitleContribution contribution
 */
public com.ibm.tbsm.ui.external.PsTitleContribution getTitleContribution()
{
	if ( titleContribution_ == null )
		titleContribution_ = new PsTitleContribution(TMServices.getTextBundle().getText("s7093"));
	return titleContribution_;
}


/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 */
public com.ibm.tbsm.ui.external.PsToolbarContribution getToolbarContribution()
{
	return null;
}	


/** 
 * @see com.ibm.tbsm.ui.external.IPsUIContext
 * @return false
 */
public boolean isSelfScrolling()
{	
	return false;
}

public void notifyClosed()
{
	saveData();
}

protected boolean saveData()
{
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean     dataSaved    = false;
	
	// Table state is saved only once a table exists. The method always reports success.
	if ( sfTable_ != null )
		 UIUtil.saveTableState(sfTable_, getTableHeaderKey());

	dataSaved = true;
	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
	return dataSaved;
}

/* Preferences key under which the table header state is stored.
 */
private static String getTableHeaderKey()
{
	// The key is "embeddedtable_header" plus the class name plus "_TaskMonitorTable". saveData and
	// restoreTablePrefs must build the same key, or saved column state will not be found.
	StringBuffer prefKeyStrBuffer = new StringBuffer("embeddedtable_header");
	prefKeyStrBuffer.append(CLASS_NAME);
	prefKeyStrBuffer.append(HEADERKEY_TASKMONITOR);
	return prefKeyStrBuffer.toString();
}

/* Restores the user's saved table state.
 */
public void restoreTablePrefs()
{
	// The key is always non-null, so the restore always runs.
	if ( getTableHeaderKey() != null )
		UIUtil.restoreTableState(sfTable_, getTableHeaderKey() );
}

public void notifyClosing() throws PsCloseVetoException
{
}

/**
 * Utility method to retrieve default button reference.
 * @return JButton getButtonNew()
 */
public javax.swing.JButton getDefaultButton()
{
	return getButtonNew();
}

      
/**
 * @return JComponent getButtonNew()
 */
public JComponent getFirstFocusableComponent()
{
	return getButtonNew();
}


public void filterApplied()
{
   // When the filter leaves no selected row or no rows at all, the output and selection are
   // cleared. getSelectedTasks then returns null, which also disables Remove.
   if ( UITaskMonitor.this.getSFTable().getSelectedRow() < 0 ||
          UITaskMonitor.this.getSFTable().getRowCount() == 0 )
   {
     clearOutputArea();
     ((JTable)getSFTable()).clearSelection();
     checkButtonStates( getSelectedTasks() );
   }
}


/* Note that updateOutputArea is only called from valueChanged and propertyChange.  valueChanged
 * provides a null while propertyChange passes the completed task; a null parameter means the
 * current table selection is used.
 */
private void updateOutputArea(ATask task)
{	
	clearOutputArea();

	// A null task means the current selection is used. Unless exactly one non-null task is
	// selected, the New, Restart and Cancel buttons are disabled.
	if ( task == null )
	{
		ATask[] selectedTasks = getSelectedTasks();
		if ( validateSingleTask(selectedTasks) == true )
			task = selectedTasks[0];
		else
			checkButtonStates( task );
	}
	if ( task != null )
		if ( task.getTaskData() != null )
		{					
			displayOutput( task );
			checkButtonStates( task );
		}
}

/**
 * Returns null since this info is not contained in the task monitor
 */
public UIButtonPanel getUIButtonPanel()
{
	return null;
}


public String getIdentifier()
{
	return getTitleContribution().getText();
}
/**
 * Presents the task monitor in the workarea, or reports that there are no tasks.
 * @return true if the task monitor was presented
 */
public boolean showTaskMonitor()
{
	boolean showingTM = false;
	// Without a table or any managed task, only an information message is shown. What gets
	// presented is the monitor held by the services.
	if ( getSFTable() == null ||
	     TMServices.getServices().getTaskManager().size() == 0 )
		UIMessageBox.showMessage( TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(), 
			                      "GTMJC0565I", 
			                      TMServices.getTextBundle().getText("GTMJC0565I"),
			                      1 );
	else
	{
		UITaskMonitor  taskMonitor = null;
		if ( ( taskMonitor = (UITaskMonitor)TMServices.getServices().getUITaskMonitor() ) != null )
		{  
			TMServices.getServices().getWorkAreaManager().present(taskMonitor);
			showingTM = true;
		}
	}
	return showingTM;
}


private void setTaskIDColumnIndex(int columnIndex)
{
   taskIDColumn_ = columnIndex;
}

private int getTaskIDColumnIndex()
{	
    return taskIDColumn_;
}


/* Lazily creates the output log area.
 */	
public UILabeledTextArea getOutputArea()
{
  if ( textArea_ == null )
    textArea_ = new UILabeledTextArea();	
  return textArea_;
}

private void clearOutputArea()
{
	   ( (UILabeledComponent) getOutputArea() ).setLabelText ( TMServices.getTextBundle().getText("s7092"));
	   getOutputArea().getTextArea().setText("");
}


    public void propertyChange(PropertyChangeEvent event)
    {
    	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)event=[" + event + "]");
    	
    	if ( event.getPropertyName().equals("select_task") )
    		setSelectedTask( event.getNewValue().toString() );
    	else if ( event.getPropertyName().equals(TaskManager.TASK_MANAGER_DESTROY) )
    		removeListeners();
    	else
    	{
    		// Any other event must carry an ATask as its new value, or the cast fails. Only
    		// completed tasks refresh the output area, and they do so whatever row is selected.
    		ATask task = (ATask)event.getNewValue();
    		if ( task != null && task.isTaskComplete() )
    			updateOutputArea( task );
    	}
    	
    	TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }	
    
    public void setSelectedTask( String taskKey )
    {
        // The monitor is presented first. The "not found" message is shown only when the monitor
        // is actually showing.
        boolean showingTM = showTaskMonitor();  // verify that the task monitor is shown in the workarea
        int row = -1;
        row = getTableModel().findRow(taskKey);
        if ( row != -1 )
        {
           // The selection model takes view rows; a task hidden by a filter has none and is not
           // selected.
           row = getSFTable().getViewRowIndex(row);
           if ( row < getSFTable().getRowCount() )
	          ((JTable)getSFTable()).getSelectionModel().setSelectionInterval(row, row); 
        }
        else if ( showingTM == true )
			UIMessageBox.showMessage( TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(), 
		                              "GTMJC0567E", 
		                              TMServices.getTextBundle().getText("GTMJC0567E"), 
		                              0 );	
    }

    private void checkButtonStates(ATask task)
    {                   	
    	// A null task disables New, Restart and Cancel but leaves Remove as it was, so a
    	// multi-selection can still be removed.
    	if ( task != null )
    	{
    	    getButtonNew().setEnabled( task.isActionNewAvailable() );
    	    getButtonRestart().setEnabled( task.isActionRestartAvailable() );
    	    getButtonCancel().setEnabled( task.isActionCancelAvailable() );
   	        getButtonRemove().setEnabled(true);    	        
    	}
    	else
    	{
    		getButtonNew().setEnabled(false);
    		getButtonRestart().setEnabled(false);
    		getButtonCancel().setEnabled(false);
    	}
    }
    
    private void checkButtonStates(ATask[] selectedTasks)
    {
    	ATask task = null;			
    	if ( validateSingleTask(selectedTasks) == true )
    		checkButtonStates(selectedTasks[0]);
    	else
    	{
    		checkButtonStates(task);
    		// Remove is disabled only when there is no selection at all.
    		if ( selectedTasks == null )
	    		getButtonRemove().setEnabled(false);
    	}
    }
    
    public void removeListeners()
    {
    	TMLog.entry(CLASS_NAME, "removeListeners", "()");
    	
    	// This undoes the two registrations made in the constructor.
    	TMServices.getServices().getTaskManager().getBeanSupport().removePropertyChangeListener(this);
		TMServices.getServices().getTaskManager().getBeanSupport().removePropertyChangeListener( getTableModel() );
    	// the table and selection model only exist once a task has been added
    	if ( getSFTable() != null )
    		((JComponent)getSFTable()).removePropertyChangeListener(this);
    	if ( listSelectionModel_ != null )
    		listSelectionModel_.removeListSelectionListener(this);
    	
    	TMLog.exit(CLASS_NAME, "removeListeners", "void");
    }
    
    private boolean validateSingleTask(ATask[] selectedTasks)
    {
    	// This is true only for an array of length 1 whose single entry is non-null.
    	boolean validated = false;
    	if ( selectedTasks != null )
    		if ( selectedTasks.length == 1 )
    			if ( selectedTasks[0] != null )
    				validated = true;
    	return validated;
    }

}
