package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;

/**
 * Class <code>UINotebookPageResourceScheduledTasks</code> is the 
 * layout for the Scheduled Task page on a Resource property window
 */
public class UINotebookPageResourceScheduledTasks
  extends UINotebookPageResource implements UIViewSelectionListener,ActionListener
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" + 
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" + 
      "US Government Users Restricted Rights - Use, duplication, or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASS_NAME = 
      UINotebookPageResourceScheduledTasks.class.getName();

  //Field for store the selected resource
  private TMResource selectedResource_ = null;
  
  private UITableTasks fUITableTasks = null;
  private UIButton buttonNew_ = null;
  private UIButton buttonEdit_ = null;
  private UIButton buttonStart_ = null;
  private UIButton buttonStop_ = null;
  private UIButton buttonRemove_ = null;
  private UIButton buttonRefresh_ = null;
  private boolean hasSchedulableMethods_ = false;
  

  /**
   * Constructs a new <code>UINotebookPageResourceScheduledTasks</code> object.
   */
  public UINotebookPageResourceScheduledTasks()
  {
  }


  /**
   * Constructs a new <code>UINotebookPageResourceScheduledTasks</code> object
   * with specified parameters.
   * 
   * @param notebook   The <code>UINotebook</code> container this page is in
   */
  public UINotebookPageResourceScheduledTasks(UINotebook notebook,
              String name, String title, String subtext,
              String pageType,String resource)
  {
    super(notebook, name, title, subtext, pageType, resource);
  }

  protected void initData(TMResource tmResource)
  {
    TMLog.entry(CLASS_NAME, "initData", 
        "(TMResource)tmResource=[" + tmResource +  
        "]");

    super.initData(tmResource);

    TMLog.exit(CLASS_NAME, "initData", "void");
  }


  /**
   * Order matters: initialize() creates and lays out the table, initData() fills it, and only then
   * is this page registered for selection events from the table's view pane. super.initDelayed()
   * is called only inside the exit log message, so this method always returns true whatever the
   * superclass reports.
   */
  protected boolean initDelayed()
  {
    TMLog.entry(CLASS_NAME, "initDelayed", "()");

    boolean success = true;
    initialize();
    getUITableTasks().initData(getTmResource());
    //Add listener to ViewPane
    getUITableTasks().getViewContainer().getViewPane().addViewSelectionListener(this);
    TMLog.exit(CLASS_NAME, "initDelayed", 
      "super.initDelayed()=["+ super.initDelayed() +  
      "]");
    return (success);
  }

  /**
   * Creates the various UI elements.
   */
  private void initialize()
  {
    // Align this panel to the bottom.
    this.setAlignmentY(Component.BOTTOM_ALIGNMENT);
    this.setLayout(new UIGridBagLayout());

    GridBagConstraints gbc;

    
    // Add the Task table panel.
    gbc = new UIGridBagConstraints();
    // The table sits in column 0 with weight 1 in both directions, and the button panel in column
    // 1 has weightx 0. On resize, all extra width goes to the table.
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.weightx = 1;
    gbc.weighty = 1;
    gbc.insets = new Insets(4, 4, 4, 4);
    this.add(getTaskTablePanel(), gbc);


    // Add the buttons panel.
    gbc = new UIGridBagConstraints();
    gbc.gridx = 1;
    gbc.gridy = 0;
    gbc.fill = GridBagConstraints.VERTICAL;
    gbc.weightx = 0;
    gbc.weighty = 1;
    gbc.insets = new Insets(4, 4, 4, 4);
    this.add(getButtonPanel(), gbc);
    
    // Nothing is selected when the page is first built, so the per-task buttons and Refresh start
    // disabled. New stays enabled, because getButtonNewTask() enables it on every call.
    if(selectedResource_==null)
    {
      // Disable buttons that work on an individual task.
      getButtonEditTask().setEnabled(false);
      getButtonStartTask().setEnabled(false);
      getButtonStopTask().setEnabled(false);
      getButtonRemoveTask().setEnabled(false);
      getButtonRefresh().setEnabled(false);
    }
  }


  /**
   * This method is called if the selected resource changes.
   * 
   * @param e PropertyChangeEvent
   */  
  public void propertyChange(PropertyChangeEvent e)
  {
    TMLog.entry(CLASS_NAME, "propertyChange",
      "(PropertyChangeEvent)e=["+ e +
      "]");

        // Only "selected_resource" events are handled, and the new value must be a List of
        // TMResource. A null list, an empty list or a multi-row selection all leave no selected
        // task.
        if (e.getPropertyName().equals("selected_resource"))  
        {
          // Selected resource has changed.
          TMResource selected_resource = null;
   
          List resources = (List)e.getNewValue();
          if (resources != null)
          {
            // A task counts as selected only when exactly one row is selected. With two or more
            // rows selected, the per-task buttons are disabled, the same as with none.
            if (resources.size() == 1)
            {
              // Exactly one item in selection list.
              selected_resource = (TMResource)resources.get(0);
            }
          }//if (resources != null)

          //refresh the tasktable to reflect selection change
          refresh();
          
          //now update the local selected resource
          setSelectedResource(selected_resource);
          
          //adjust the buttons
          if (selected_resource != null)
          {
            {
              // Enable buttons that work on an individual task.
              getButtonEditTask().setEnabled(true);
              getButtonStartTask().setEnabled(true);
              getButtonRemoveTask().setEnabled(true);
              getButtonStopTask().setEnabled(true);
              getButtonRefresh().setEnabled(true);
            }
          }//if (selected_resource != null)
          else
          {
            {
              // Disable buttons that work on an individual task.
              getButtonEditTask().setEnabled(false);
              // Refresh is not disabled here, so once a single selection has enabled it, it stays
              // enabled.
              getButtonStartTask().setEnabled(false);
              getButtonRemoveTask().setEnabled(false);
              getButtonStopTask().setEnabled(false);
            }
          }
        }//if (e.getPropertyName().equals("selected_resource"))
        
    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }//propertyChange

  /**
   * Created on first use, named after this page class, and reused. initDelayed(), refresh() and
   * notifyClosed() all rely on this one instance.
   */
  private UITableTasks getUITableTasks()
  {
    if (fUITableTasks == null)
    {
      fUITableTasks = new UITableTasks(UINotebookPageResourceScheduledTasks.class.getName());
      fUITableTasks.setName("UITableTasks");
    }
    
    return fUITableTasks;
  }


  /**
   * Create New Action Button for task table
   * @return UIButton
   */
  public UIButton getButtonNewTask()
  {
    // Re-enables the button on every call. actionPerformed() calls this getter first for each
    // event, so New is enabled again whenever any button is pressed.
    if(buttonNew_==null)
    {
      // Create New Action push button
      buttonNew_ = new UIButton();
      buttonNew_.setText("I18N:UI_NEW_BUTTON=New");
      buttonNew_.addActionListener(this);
    }
    buttonNew_.setEnabled(true);
    return buttonNew_;
  }


  /**
   * Create Edit Action Button for Task Table;
   * @return UIButton
   */
  public UIButton getButtonEditTask()
  {
    if(buttonEdit_==null)
    {
      // Create Edit Action push button
      buttonEdit_ = new UIButton();
      buttonEdit_.setText("I18N:UI_EDIT_BUTTON=Edit");
      buttonEdit_.addActionListener(this);
    }
    return buttonEdit_;
  }

  /**
   * Create Start Action Button for Task Table;
   * @return UIButton
   */
  public UIButton getButtonStartTask()
  {
    if(buttonStart_==null)
    {
      // Create Start Action push button
      buttonStart_ = new UIButton();
      buttonStart_.setText("I18N:UI_START_BUTTON=Start");
      buttonStart_.addActionListener(this);
    }
    return buttonStart_;
  }


  /**
   * Create Stop Action Button for Task Table;
   * @return UIButton
   */
  public UIButton getButtonStopTask()
  {
    if(buttonStop_==null)
    {
      // Create Stop Action push button
      buttonStop_ = new UIButton();
      buttonStop_.setText("I18N:UI_STOP_BUTTON=Stop");
      buttonStop_.addActionListener(this);
    }
    return buttonStop_;
  }
  
  /**
   * Create Remove Action Button for Task Table;
   * @return UIButton
   */
  public UIButton getButtonRemoveTask()
  {
    if(buttonRemove_==null)
    {
      // Create Remove Action push button
      buttonRemove_ = new UIButton();
      buttonRemove_.setText("I18N:UI_REMOVE_BUTTON=Remove");
      buttonRemove_.addActionListener(this);
    }
    return buttonRemove_;
  }
/**
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
  public void actionPerformed(ActionEvent event)
  {
    TMLog.entry(CLASS_NAME, "actionPerformed",
      "(ActionEvent)event=["+ event +
      "]");
    
    // The event source is matched against the same lazily created button instances that were
    // placed in the button panel.
    if (event.getSource().equals(getButtonNewTask()))
    {
      //create new dialog for new scheduled task
      //Get PsWorkAreaManager
      PsWorkAreaManager wAManager = TMServices.getServices().getWorkAreaManager();
      //Get main frame manager for PsWorkAreaManager
      PsFrameManager mFrameManager = wAManager.getMainFrameManager();
      
      UIScheduledTaskDialog newTaskDialog = new UIScheduledTaskDialog(mFrameManager, getTmResource());
      wAManager.presentModal(newTaskDialog);
      // Each branch refreshes the table afterwards, so the table reflects what the server
      // procedure or the dialog changed.
      refresh();
    }//if (event.getSource().equals(buttonNew_))
    else if (event.getSource().equals(getButtonEditTask()))
    {
      //create dialog for editing the selected scheduled task
      //Get PsWorkAreaManager
      PsWorkAreaManager wAManager = TMServices.getServices().getWorkAreaManager();
      //Get main frame manager for PsWorkAreaManager
      PsFrameManager mFrameManager = wAManager.getMainFrameManager();
      
      // The edit dialog receives the selected task in addition to the resource this page shows.
      UIScheduledTaskDialog editTaskDialog = new UIScheduledTaskDialog(mFrameManager, getTmResource(), getSelectedResource());
      wAManager.presentModal(editTaskDialog);
      refresh();
    }//if (event.getSource().equals(buttonEdit_))
    else if (event.getSource().equals(getButtonStartTask()))
    {
      startTask();
      refresh();
    }//if (event.getSource().equals(buttonStart_))
    else if (event.getSource().equals(getButtonStopTask()))
    {
      stopTask();
      refresh();
    }//if (event.getSource().equals(buttonStop_))
    else  if (event.getSource().equals(getButtonRefresh()))
    {
      refresh();
    }//if (event.getSource().equals(buttonRefresh_))
    else if (event.getSource().equals(getButtonRemoveTask()))
    {
      // The task is deleted and the selection cleared before the refresh. The per-task buttons are
      // then disabled because no task is selected any more; Refresh keeps its state.
      deleteTask();
      setSelectedResource(null);
      refresh();
      getButtonRemoveTask().setEnabled(false);
      getButtonEditTask().setEnabled(false);
      getButtonStartTask().setEnabled(false);
      getButtonStopTask().setEnabled(false);
      getButtonRemoveTask().setEnabled(false);
    }//if (event.getSource().equals(buttonRemove_))
    
    TMLog.exit(CLASS_NAME, "actionPerformed", "void");
  }//actionPerformed

  /**
   * Create a JPanel consisting of the Task Table
   * @return Task table panel
   */
  private JPanel getTaskTablePanel()
  {
    JPanel tablePanel = new JPanel(new BorderLayout());

    tablePanel.add(new UIGuiGridSpacer(), BorderLayout.NORTH);
    tablePanel.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
    tablePanel.add(getUITableTasks(), BorderLayout.CENTER);
 
    return tablePanel;
  }//getTaskTablePanel
  
  /**
   * Starts the selected Scheduled Task for this resource.
   */
  private void startTask()
  {
    
    if(getSelectedResource()!=null)
    {
      // selectedResource_ is the task row chosen in the table, not the resource the page displays
      // (getTmResource()).
      String currentObjectCid = selectedResource_.getCid();
      Integer instId = new Integer(getSelectedResource().getId());
      
      // The procedure name is the TMDBInfo method prefix plus "_RunScheduledTask". Inputs bind in
      // placeholder order: cid first, then id. Failures go to the default exception handler and
      // are not rethrown, so the caller still refreshes.
      try
      {
        //invoke the run procedure for the task
        TMParameterValue[] params = 
          new TMParameterValue[] {
        TMParameterValue.createInput(currentObjectCid),
        TMParameterValue.createInput(instId)};
    
        TMServices.getServices().getDBAccess().
          invokeProcedure(
            "{call "+TMDBInfo.getMethodPrefix()+"_RunScheduledTask(?,?)}",params);
      }//try
      catch (RemoteException e)
      {
        TMExceptionHandler.getDefaultHandler().handleException(e,"Remote Exception for task: ");
      }//catch remote exception
      catch (TMException e)
      {
        TMExceptionHandler.getDefaultHandler().handleException(e,"TMException for task: ");
      }//catch TMException
      
      
    }//if having selected resource
  }//startTask
  
  /**
   * Stops the selected Scheduled Task for this resource.
   */
  private void stopTask()
  {
    
    // Does nothing when no task is selected. Otherwise it calls the prefixed "_StopScheduledTask"
    // procedure with the same cid-then-id inputs as startTask().
    if(selectedResource_!=null)
    {
      String currentObjectCid = selectedResource_.getCid();
      Integer instId = new Integer(selectedResource_.getId());
      
      try
      {
        //invoke the stop procedure for the task
        TMParameterValue[] params = 
          new TMParameterValue[] {
        TMParameterValue.createInput(currentObjectCid),
        TMParameterValue.createInput(instId)};
    
        TMServices.getServices().getDBAccess().
          invokeProcedure(
            "{call "+TMDBInfo.getMethodPrefix()+"_StopScheduledTask(?,?)}",params);
      }//try
      catch (RemoteException e)
      {
        TMExceptionHandler.getDefaultHandler().handleException(e,"Remote Exception for task: ");
      }//catch remote exception
      catch (TMException e)
      {
        TMExceptionHandler.getDefaultHandler().handleException(e,"TMException for task: ");
      }//catch TMException
      
      
    }//if having selected resource
  }//stopTask()
  
  /**
   * Refresh the view of the task table
   */
  private void refresh()
  {
    
    ((TMViewContent)fUITableTasks.getViewContainer().getViewContent()).refresh();
  }//refresh
  
  
  /**
   * Returns the selectedResource_.
   * @return TMResource
   */
  private TMResource getSelectedResource()
  {
    return selectedResource_;
  }
  /**
   * Sets the selectedResource_.
   * @param selectedResource The selectedResource_ to set
   */
  private void setSelectedResource(TMResource selectedResource)
  {
    this.selectedResource_ = selectedResource;
  }
  
  /**
   * Method determine if the Resource being displayed
   * has any methods that can be used in a scheduled task.
   */
  public void determineSchedulableMethods()
  {
    // Stores the result in hasSchedulableMethods_. The result is false when the page has no
    // resource, when the resource has no callable methods, or when the lookup throws TMException
    // (which is only logged).
    boolean hasSchedulableMethods = false;
    
    if(getTmResource()!=null)
    {
    
      try
      {
        Collection callableMethods = TMObjectClassTable.getInstance()
        .getObjectClass(getTmResource().getCid()).getCallableMethods().values();
  
        if(callableMethods!=null)
        {
          Iterator value = callableMethods.iterator();
          // Stops at the first method found that qualifies.
          while(value.hasNext() && hasSchedulableMethods==false)
          {
            Object mo = value.next();
            if(mo instanceof TMMethod)
            {
              TMMethod meth = (TMMethod) mo;
              // Flag bit 1 is what this check treats as "schedulable". Entries that are not
              // TMMethod are skipped.
              if((meth.getFlags() & 1)!=0)
              {
                hasSchedulableMethods = true;
              }//if((flags & 1)!=0)
            }//if(mo instanceof TMMethod)
          }//while(value.hasNext())
        }//if callablemethods not null
        
      }//try
      catch (TMException e)
      {
        TMLog.error(CLASS_NAME,"determineSchedulableMethods","Problem occurred when " +
        		"determine if resource has schedulabled methods: "+e);
      }//catch TMException
    }//if getTmResource not null
    
    setHasSchedulableMethods(hasSchedulableMethods);
  }//determineSchedulableMethods
  
 /**
  * @param hasSchedulableMethods The hasSchedulableMethods_ to set.
  */
 private void setHasSchedulableMethods(boolean hasSchedulableMethods)
 {
   this.hasSchedulableMethods_ = hasSchedulableMethods;
 }
  
 /**
  * @see com.ibm.tbsm.ui.prop.UINotebookPage#notifyClosed()
  */
  public void notifyClosed()
  {
    TMLog.entry(CLASS_NAME, "notifyClosed", "()");

    // The table exists and holds data only after delayed initialization has run. Its data is saved
    // before the view is closed, and both happen before the superclass is notified.
    if(isDelayedInitializationCompleted())
    {
    getUITableTasks().saveData();
      ((UIEmbeddedView)getUITableTasks()).close();
    }
    
    super.notifyClosed();
    
    TMLog.exit(CLASS_NAME, "notifyClosed", "void");

  }//notifyClosed
  
   /**
    * Create a JPanel consisting of the button panel
    * @return Button panel
    */
   private JPanel getButtonPanel()
   {
     // Buttons fill rows 0 to 5 of a single column. The spacer in row 6 has weighty 1 and absorbs
     // the extra height, keeping the buttons packed at the top.
     JPanel buttonPanel = new JPanel();

     buttonPanel.setLayout(new UIGridBagLayout());
     GridBagConstraints gbc;
  
     // Add the buttons.
     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 0;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonNewTask(), gbc);
  
     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 1;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonEditTask(), gbc);
      
     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 2;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonStartTask(), gbc);
  
     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 3;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonStopTask(), gbc);
      
     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 4;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonRemoveTask(), gbc);

     gbc = new UIGridBagConstraints();
     gbc.gridx = 0;
     gbc.gridy = 5;
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.insets = new Insets(4, 4, 4, 4);
     buttonPanel.add(getButtonRefresh(), gbc);

    final UIGuiGridSpacer spacer = new UIGuiGridSpacer();
    
    gbc = new UIGridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 6;
    gbc.fill = GridBagConstraints.VERTICAL;
    gbc.weighty = 1;
    gbc.insets = new Insets(4, 4, 4, 4);
    buttonPanel.add(spacer, gbc);

    return buttonPanel;
  }
   
   /**
    * Placeholder for adjusting the button states; currently does nothing.
    */
   public void adjustButtonStates()
   {
     if (getSelectedResource() == null)
     {
     }//if (selected_resource == null)
   }//adjustButtonStates()

   /**
    * Method determine if the TMResource passed in has any methods 
    * that can be used in a scheduled task.
    */
   public static boolean determineSchedulableMethods(TMResource tmResource)
   {
     // Same check as the instance method, but it returns the result instead of storing it. A null
     // resource or a TMException gives false.
     boolean hasSchedulableMethods = false;
     
     if(tmResource!=null)
     {
     
       try
       {
         Collection callableMethods = TMObjectClassTable.getInstance()
         .getObjectClass(tmResource.getCid()).getCallableMethods().values();
   
         if(callableMethods!=null)
         {
           Iterator value = callableMethods.iterator();
           while(value.hasNext() && hasSchedulableMethods==false)
           {
             Object mo = value.next();
             if(mo instanceof TMMethod)
             {
               TMMethod meth = (TMMethod) mo;
               if((meth.getFlags() & 1)!=0)
               {
                 hasSchedulableMethods = true;
               }//if((flags & 1)!=0)
             }//if(mo instanceof TMMethod)
           }//while(value.hasNext())
         }//if callablemethods not null
         
       }//try
       catch (TMException e)
       {
         TMLog.error(CLASS_NAME,"determineSchedulableMethods","Problem occurred when " +
             "determine if resource has schedulabled methods: "+e);
       }//catch TMException
     }//if tmResource not null
     
     return hasSchedulableMethods;
   }//determineSchedulableMethods
   
   /**
    * Deletes the selected Scheduled Task.
    */
   public void deleteTask()
   {
     
       // The task is identified by its id alone: no cid and no method prefix are passed. Failures
       // are handled here and not rethrown.
       try
       {
         //invoke the delete procedure for the task
         TMParameterValue[] params = 
           new TMParameterValue[] {
         TMParameterValue.createInput(new Integer(getSelectedResource().getId()))
           };
     
         TMServices.getServices().getDBAccess().
           invokeProcedure(
             "{call delete_STSK(?)}",params);
       }//try
       catch (RemoteException e)
       {
         TMExceptionHandler.getDefaultHandler().handleException(e,"Remote Exception for deleting task");
       }//catch remote exception
       catch (TMException e)
       {
         TMExceptionHandler.getDefaultHandler().handleException(e,"TMException for deleting task");
       }//catch TMException
   }//deleteTask
   /**
    * Returns the buttonRefresh_.
    * @return UIButton
    */
   public UIButton getButtonRefresh()
   {
     if(buttonRefresh_==null)
     {
       buttonRefresh_= new UIButton();
       buttonRefresh_.setText("I18N:UI_REFRESH_BUTTON=Refresh");
       buttonRefresh_.addActionListener(this);
     }
     return buttonRefresh_;
   }
   
}//UINotebookPageResourceScheduledTasks
