package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.widgets.TMPTWComboBox;
import com.ibm.tbsm.web.ui.widgets.TMWTextEntry;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.ListModel;

/**
Notebook page for the General problem ticket
*/
public class GeneralPage extends
        AbstractNotebookPage implements IProblemTicketUIConstants
{
	public static final String CLASS_NAME = GeneralPage.class.getName();

    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C) Copyright by ExampleSoft 2001, 2004." +
"  All rights reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft." +
"\n\n";
    private UserContext userContext_ = null;
    private TMWTextEntry problemIDTextEntry_ = null;
    private TMWTextEntry dateCreatedTextEntry_ = null;
    private TMWTextEntry dateUpdatedTextEntry_ = null;
    private TMWTextEntry systemTextEntry_ = null;
    private TMWTextEntry componentTextEntry_ = null;
    private TMWTextEntry itemTextEntry_ = null;
    private TMWTextEntry moduleTextEntry_ = null;
    protected TMPTWComboBox probType_ = null;
    protected TMPTWComboBox statusCode_ = null;
    private TMPTWComboBox severity_ = null;
    private TMPTWComboBox assigneeGrp_ = null;
    protected ProblemTicketExtendedField descriptionTextField_ = null;
    private TMWTextEntry shortDescrTextEntry_ = null;
    private TMWTextEntry assigneeNameTextEntry_ = null;
    private WBoxLayout boxLayout_ = null;
    
	 /**
    Constructor.
	@param ticketProperties Properties for the problem ticket shared among all pages
    */
    public GeneralPage(ProblemTicketProperties ticketProperties)
    {
        // init reads ticketProperties_, tbsmServices_ and problemTicket_ from the superclass. The
        // superclass constructor must set them before this call.
        super(ticketProperties);
        this.init(); 
    }

     /**
    Constructor.
     *
	@param ticketProperties Properties for the problem ticket shared among all pages
	@param foo Arbitrary string passed on to the superclass.
    */
    public GeneralPage(ProblemTicketProperties ticketProperties,
            String foo)
    {
        // Same rule as the other constructor. The string is only passed on to the superclass.
        super(ticketProperties, foo);
        this.init(); 
    }

    /**
    Initialization
    */
    private void init()
    {
        // Tracing state is read once so that the entry and exit records pair up within one call.
        // The steps below must keep this order. userContext_ is used to build every label, the
        // widgets must exist before placeWidgets checks isDeletedInDatabase, and populateWidgets
        // fills widgets that already exist.
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "init"));
            
        //Cache the user context
        userContext_ = ticketProperties_.getUsercontext();
                      
        //Create all ComboBoxes
        this.createComboBoxes();
        
        //Create all TextAreas
        this.createTextAreas();

        //Place all the widgets onto the container        
        this.placeWidgets();
        
        //Populate the widgets with data from the ProblemTicket
        this.populateWidgets();
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "init"));
    }

    private void createComboBoxes()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "createComboBoxes"));
            
        // Each box gets its own new model, so options loaded into one box do not show up in
        // another.
        DefaultMutableListModel model = new DefaultMutableListModel();
        probType_ = new TMPTWComboBox(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_ProblemType=Problem type"),
                "REQUEST_PROBLEM_TYPE", "Problem Type", model);                

        model = new DefaultMutableListModel();
        statusCode_ = new TMPTWComboBox(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_StatusCode=Status code"),
                "REQUEST_STATUS_CODE", "Problem Status", model);

        model = new DefaultMutableListModel();
        assigneeGrp_ = new TMPTWComboBox(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_AssigneeGroup=Assignee group"),
                "REQUEST_ASSIGNEE_GROUP", "Assignee Groups", model);
        
        
        model = new DefaultMutableListModel();
        severity_ = new TMPTWComboBox(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_Severity=Severity"),
                "REQUEST_SEVERITY", "Severity", model);
                
        /*Get the combo box listener and add all the combo boxes
         on this page to the group*/
        ComboBoxCommandListener cbCmdListener = 
            ticketProperties_.getCbListener();
        // The same listener instance is shared with the other pages through ticketProperties_.
        // These calls register this page's boxes with it.
        cbCmdListener.addComboBox(probType_);
        cbCmdListener.addComboBox(statusCode_);
        cbCmdListener.addComboBox(assigneeGrp_);
        cbCmdListener.addComboBox(severity_);
        
        /*Listen for the combo box events so other combo boxes can be populated
         as necessary*/
        probType_.addCommandListener(cbCmdListener);
        statusCode_.addCommandListener(cbCmdListener);
        assigneeGrp_.addCommandListener(cbCmdListener);
        severity_.addCommandListener(cbCmdListener);
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "createComboBoxes"));
    }
     
    private void createTextAreas()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "createTextAreas"));
                    
        problemIDTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemGeneralInfo_ProblemID=Problem ID"));
        // The problem ID and dates come from the ticket and are never gathered back, so the user
        // cannot edit them.
        problemIDTextEntry_.setReadOnly(true);
        dateCreatedTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemGeneralInfo_DateCreated=Date created"));
        dateCreatedTextEntry_.setReadOnly(true);
        dateUpdatedTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemGeneralInfo_DateUpdated=Date updated"));
        dateUpdatedTextEntry_.setReadOnly(true);
        systemTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_System=System"));
        componentTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_Component=Component"));
        itemTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_Item=Item"));
        moduleTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_Module=Module"));
        shortDescrTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemShortDescription_Title=Short description"));
        assigneeNameTextEntry_ = new TMWTextEntry(
                tbsmServices_.getFieldData(userContext_,
                        "I18N:UIGroupProblemTicketInfo_Assignee=Assignee name"));        
        // The description field is built in its own method because resetPage destroys and
        // recreates only this field.
        this.createTextField();
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "createTextAreas"));
    }

     private void createTextField()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "createTextField"));
                    
        // The edit and view texts are taken from problemTicket_ as it is now. Any later change to
        // the ticket needs a new field.
        descriptionTextField_ =
            new ProblemTicketExtendedField(
            ticketProperties_.getUsercontext(),
            tbsmServices_.getFieldData(userContext_,
                    "I18N:UIGroupProblemDescription_Title=Description"),
            problemTicket_.getDescriptionEdit(),
            problemTicket_.getDescriptionView(),
            ticketProperties_.getUsercontext().getLocale());
        // appendDataToFields_ comes from the superclass and decides whether the field appends a
        // timestamp.
        descriptionTextField_.setAppendTimeStamp(appendDataToFields_);
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "createTextField"));
    }
    
    /**
    Initializes the values of the combo boxes. Since the socurce for the combo boxes
    may be coming from the database, the initialization of the combo boxes should
    occur after the data has been retrieved from the database into the problemTicket_ 
    object. 
    <p> The method can be called many times and does not effect the actual source
    of the data for the combo box, with the exception of the selected value.
    <p> When the selected value is set for the combo box, the combo box listener
    is called to initialize the other combo boxes on this page.
    */
    public void initializeComboBoxes()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "initializeComboBoxes"));
                    
        /*The source for the combo boxes may have changed, ie. if we
         refresh the problem then data in the combo box may need to
         be retrieved from the database. Note that the object type for the selected value
         may be a string from the problem ticket, not necessarily an option object.*/
        
        ComboBoxCommandListener cbCmdListener =
            ticketProperties_.getCbListener();
        // Each selection is followed by comboBoxChanged so that the listener can fill the boxes
        // that depend on it. The order runs from problem type to status, assignee group and
        // severity. The selected object may be a plain string from the ticket rather than an
        // Option.
        probType_.setSelectedObject(problemTicket_.getProbType());
        cbCmdListener.comboBoxChanged(probType_);
        
        statusCode_.setSelectedObject(problemTicket_.getStatusCode());
        cbCmdListener.comboBoxChanged(statusCode_);
        
        assigneeGrp_.setSelectedObject(problemTicket_.getAssigneeGroup());
        cbCmdListener.comboBoxChanged(assigneeGrp_);
        
        /*We need to do a special case for severity since the severity
         in the database may have a description.*/
         
        AWSingleSelect singleSelect =
            (AWSingleSelect) severity_;
        // This relies on severity_ being an AWSingleSelect so that its ListModel can be read.
        // Every element of that model is then cast to Option.
        ListModel model = singleSelect.getModel();
        int numElements = model.getSize(); 
        /*The data for the combo box may not be retrieved from 
         the data layer yet...*/
         String severity = problemTicket_.getSeverity();
        for (int i=0; i<numElements; i++)
        {
            String item = 
                ((Option) model.getElementAt(i)).getDisplayText();
            // The ticket's severity may be only the leading part of an option's display text, so
            // the first option whose text starts with it is chosen. For example, a ticket severity
            // of "2" selects an option shown as "2 - Major". If no option matches, or the model is
            // still empty, the raw ticket value is passed on as the selection.
            if (item.startsWith(problemTicket_.getSeverity())) 
            {
                severity = item;
                break;
            }
        }
       severity_.setSelectedObject(severity);
       cbCmdListener.comboBoxChanged(severity_);
        
       if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "initializeComboBoxes"));
    }
    
    /**
    Places the widgets onto the page in the right order
    */
    public void placeWidgets()
    {
        // This runs from init and again from resetPage after removeAll. getProblemID() must not
        // return null, since equals is called on it. An empty ID leaves the Problem ID field off
        // the page.
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "placeWidgets"));
                            
         /*Insert from this page how we want the components to be placed
          in the Container.*/
        if (boxLayout_ == null)
        {
            // The layout is created and added to the page only on the first call. Later calls
            // reuse the emptied layout instead of adding a second one.
            boxLayout_ = new WBoxLayout();
            boxLayout_.setGap(5);
            this.add(boxLayout_);
        }
        
        /*Check if the problemID is valid. If not, then do not show
         the problemID field, its probably blank*/
        if (!problemTicket_.getProblemID().equals("")
                && !problemIDTextEntry_.isDeletedInDatabase())
        boxLayout_.add(problemIDTextEntry_);
          
        // The order of these adds is the order on the page. Any widget reported by
        // isDeletedInDatabase is left out.
        if (!systemTextEntry_.isDeletedInDatabase())
          boxLayout_.add(systemTextEntry_);
          
        if (!componentTextEntry_.isDeletedInDatabase())
            boxLayout_.add(componentTextEntry_);
        if (!itemTextEntry_.isDeletedInDatabase())
            boxLayout_.add(itemTextEntry_);
        if (!moduleTextEntry_.isDeletedInDatabase())
            boxLayout_.add(moduleTextEntry_);
        if (!probType_.isDeletedInDatabase())
            boxLayout_.add(probType_);
        if (!statusCode_.isDeletedInDatabase())
            boxLayout_.add(statusCode_);
        if (!severity_.isDeletedInDatabase())
            boxLayout_.add(severity_);
        if (!assigneeGrp_.isDeletedInDatabase())
            boxLayout_.add(assigneeGrp_);
        if (!assigneeNameTextEntry_.isDeletedInDatabase())
            boxLayout_.add(assigneeNameTextEntry_);
        if (!shortDescrTextEntry_.isDeletedInDatabase())
            boxLayout_.add(shortDescrTextEntry_);
        if (!descriptionTextField_.isDeletedInDatabase())
            boxLayout_.add(descriptionTextField_);
         
        /*The date fields are only shown when the ticket has the
         corresponding date*/
        if ( problemTicket_.getDateCreated() != null &&
                !dateCreatedTextEntry_.isDeletedInDatabase())
          boxLayout_.add(dateCreatedTextEntry_);
        
        // A date field is shown only when the ticket has that date. populateWidgets fills it under
        // the same condition.
        if ( problemTicket_.getDateUpdated() != null &&
                !dateUpdatedTextEntry_.isDeletedInDatabase())
          boxLayout_.add(dateUpdatedTextEntry_);
          
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "placeWidgets"));
    }
    
    /**
    Populate the widgets with the data from the ticket.
    */
    private void populateWidgets()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "populateWidgets"));
        
        problemIDTextEntry_.setText(problemTicket_.getProblemID());
        systemTextEntry_.setText(problemTicket_.getSystem());
        componentTextEntry_.setText(problemTicket_.getComponent());
        itemTextEntry_.setText(problemTicket_.getItem());
        moduleTextEntry_.setText(problemTicket_.getModule());
        shortDescrTextEntry_.setText(problemTicket_.getShortDescription());
        assigneeNameTextEntry_.setText(problemTicket_.getAssigneeName());
        
        // Both dates use the medium date and time style of the user's locale.
        DateFormat format = 
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                     DateFormat.MEDIUM, userContext_.getLocale());
                     
        Date dateCreated = problemTicket_.getDateCreated();
        if ( dateCreated != null)
        {
            dateCreatedTextEntry_.setSize(40);
            dateCreatedTextEntry_.setText(
            format.format(dateCreated));
        }
        
        Date dateUpdated = problemTicket_.getDateUpdated();
        if (dateUpdated != null)
        {
            dateUpdatedTextEntry_.setSize(40);
            dateUpdatedTextEntry_.setText(
            format.format(dateUpdated));
        }
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "populateWidgets"));
    }
    
    /**
    Collects the data from the GUI and updates the ticket accordingly
    @param problemTicket the ticket that will be 
    kept synchronized with the GUI
    */
    public void gatherData(ITMProblemTicket problemTicket)
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "gatherData"));
        
        // The problem ID and the two dates are not read back, so they stay as they are on the
        // ticket. This is why their entries are read-only.
        problemTicket.setSystem(systemTextEntry_.getText());
        problemTicket.setComponent(componentTextEntry_.getText());
        problemTicket.setItem(itemTextEntry_.getText());
        problemTicket.setModule(moduleTextEntry_.getText());
        problemTicket.setDescriptionEdit(
                descriptionTextField_.getTextEdit());
        problemTicket.setDescriptionView(
                descriptionTextField_.getTextView());
        problemTicket.setShortDescription(
                shortDescrTextEntry_.getText());
        problemTicket.setAssigneeName(assigneeNameTextEntry_.getText());
        // The selection of every combo box must be an Option at this point, or the cast throws.
        // The ticket receives the option's display text.
        problemTicket.setAssigneeGroup(
                ((Option) assigneeGrp_.getSelectedObject()).getDisplayText());
        problemTicket.setProbType(
                ((Option)probType_.getSelectedObject()).getDisplayText());
        problemTicket.setSeverity(
                ((Option) severity_.getSelectedObject()).getDisplayText());
        problemTicket.setStatusCode(
                ((Option) statusCode_.getSelectedObject()).getDisplayText());
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "gatherData"));
    }

    /**
    Resets the page with the new problem ticket. Performs a re-initialization of  the
    problem ticket. 
    */
    public void resetPage()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "resetPage"));

        //Get the latest problem ticket object
        problemTicket_ = ticketProperties_.getTicket();
        
        // The layout is emptied before placeWidgets runs so that no widget is added twice. Only
        // the description field is rebuilt, because it holds the ticket's edit and view text from
        // when it was created. The other widgets are reused and refilled by populateWidgets. Combo
        // selections are not touched here; initializeComboBoxes sets them.
        boxLayout_.removeAll();
        destroyTextField();
        createTextField();
        this.placeWidgets();
        this.populateWidgets();
        
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "resetPage"));
    }
    
    /**
    Destroys the page completely
    */
    public void destroy()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "destroy"));

        //Destroy the description field
        this.destroyTextField();
                
        //Hose all the widgets
        if (problemIDTextEntry_ != null)
        {
            problemIDTextEntry_.destroy();
            problemIDTextEntry_ = null;
        }
        if (dateCreatedTextEntry_ != null)
        {
            dateCreatedTextEntry_.destroy();
            dateCreatedTextEntry_ = null;
        }
        if (dateUpdatedTextEntry_ != null)
        {
            dateUpdatedTextEntry_.destroy();
            dateUpdatedTextEntry_ = null;
        }
        if (systemTextEntry_ != null)
        {
            systemTextEntry_.destroy();
            systemTextEntry_ = null;
        }
        if (componentTextEntry_ != null)
        {
            componentTextEntry_.destroy();
            componentTextEntry_ = null;
        }
        if (itemTextEntry_ != null)
        {
            itemTextEntry_.destroy();
            itemTextEntry_ = null;
        }
        if (moduleTextEntry_ != null)
        {
            moduleTextEntry_.destroy();
            moduleTextEntry_ = null;
        }
        if (shortDescrTextEntry_ != null)
        {
            shortDescrTextEntry_.destroy();
            shortDescrTextEntry_ = null;
        }
        if (assigneeNameTextEntry_ != null)
        {
            assigneeNameTextEntry_.destroy();
            assigneeNameTextEntry_ = null;
        }        
        //Tear down the combo boxes.
        if (assigneeGrp_ != null)
        {
            assigneeGrp_.destroy();
            assigneeGrp_ = null;
        }
        if (probType_ != null)
        {
            probType_.destroy();
            probType_ = null;
        }
        if (severity_ != null)
        {
            severity_.destroy();
            severity_ = null;
        }
        if (statusCode_ != null)
        {
            statusCode_.destroy();
            statusCode_ = null;
        }
        if (boxLayout_ != null)
        {
            boxLayout_.destroy();
            boxLayout_ = null;
        }
        // The superclass is torn down only after all child widgets and the layout are destroyed.
        super.destroy();
   
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "destroy"));
    }
    
    private void destroyTextField()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry(RASManager.
                    findMaxContext(CLASS_NAME, "destroyTextField"));
                    
        // After the first call the field is null, so destroy and resetPage can call this again
        // without destroying it twice.
        if (descriptionTextField_ != null)
        {
            descriptionTextField_.destroy();
            descriptionTextField_ = null;
        }           
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit(RASManager.
                    findMaxContext(CLASS_NAME, "destroyTextField"));
    }    
  
    /**
    * Set this notebook page in a readonly state.
    */
    public void setNotebookPageReadonly()
    {
        final boolean isTraceActive = RASManager.isUiTraceActive();
        if ( isTraceActive )
            RASManager.getUiTraceLogger().entry( RASManager.
                    findMaxContext(CLASS_NAME, "setNotebookPageReadonly"));

        // Disable all components
        problemIDTextEntry_.setEnabled(false);
        systemTextEntry_.setEnabled(false);
        componentTextEntry_.setEnabled(false);
        itemTextEntry_.setEnabled(false);
        moduleTextEntry_.setEnabled(false);
        probType_.setEnabled(false);
        statusCode_.setEnabled(false);
        severity_.setEnabled(false);
        assigneeGrp_.setEnabled(false);
        assigneeNameTextEntry_.setEnabled(false);
        shortDescrTextEntry_.setEnabled(false);
        // The description field has its own read-only switch instead of setEnabled. This method
        // needs the widgets to exist, so it must not run after destroy.
        descriptionTextField_.setReadonly();
           
        if ( isTraceActive )
            RASManager.getUiTraceLogger().exit( RASManager.
                    findMaxContext(CLASS_NAME, "setNotebookPageReadonly"));
    }    
    
}
