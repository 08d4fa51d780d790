package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources;

import java.util.ResourceBundle;

/**
 * @exclude
 *
 * ResourcePropertiesNotebookPage is the base class for the tabs
 * displayed in the ResourceProperties page.
 * 
 */
public abstract class ResourcePropertiesNotebookPage extends WNotebookPage
{
    /**
     * Trace entry and exit records for this class are keyed on this name.
     */
    private final static String CLASS_NAME = ResourcePropertiesNotebookPage.class.getName();
    
    /**
     * ResourceBundle used to get localized strings for this page.
     */
    private ResourceBundle bundle_;

	/** TBSM Resource */
	private TMResource resource_ = null;
    
    /** Physical resource, may be different from TBSM resource */
    private TMResource physicalResource_ = null;

	/** The notebook page that content is added to. */
	private ResourcePropertiesNotebookPage currentPage_ = null;

	/** User context instance */
	private UserContext userContext_ = null;
	
	private ResourceProperties rp_ = null;
    
    /**
     * Constructor sets the properties page and the notebook page.
     * 
     * @param rp   The properties page this tab belongs to.
     * @param currentPage   The notebook page that content is added to.
     */
    public ResourcePropertiesNotebookPage(ResourceProperties rp, ResourcePropertiesNotebookPage currentPage) {
        super();
        this.init(rp);
    	this.currentPage_=currentPage;
    }
    
	/**
	 * Construct a notebook tab using the resource bundle key supplied.
	 * 
	 * @param rp   The properties page this tab belongs to.
	 * @param titleId  The localized ID used to get the tab title.
	 */
	public ResourcePropertiesNotebookPage(ResourceProperties rp, String titleId)
	{
		// Create the notebook page - will get the tab title from the supplied ID. 
		super(titleId);
		init(rp);
	}
	
	/**
	 * rp must be non-null. The user context, TBSM resource and physical resource are read from it
	 * once, at construction, and are not refreshed afterwards.
	 */
	private void init(ResourceProperties rp) {
		rp_ = rp;
		// Get the UserBean this page is associated with.
		userContext_ = rp.getUserContext();
		
		// Get the resource this page is currently being created for.
		resource_ = rp.getTbsmResource();

		physicalResource_ = rp.getPhysicalResource();
	}
    
    /**
     * @return The ResourceBundle used to get localized strings for this page.
     */
    private ResourceBundle getBundle()
    {
        // The bundle is loaded on the first getString call, using the locale the user context has
        // at that moment. It is then cached for the life of the page, so a later locale change is
        // not picked up. userContext_ must be non-null by this point.
        if(bundle_ == null)
        {
        	bundle_ = ConsoleUtilities.getBundle(ResourcePropertiesResources.CLASS_NAME, userContext_.getLocale());
        }

        return bundle_;
    }

    /**
     * @return A localized string used in this page given a property ID.
     */
    protected String getString(String ID, String strDefault)
    {
        return(ConsoleUtilities.getString(getBundle(), ID, strDefault));
    }

	protected ResourcePropertiesNotebookPage getNotebookPage() {
		return currentPage_;
	}

	protected TMResource getTmResource() {
		return resource_;
	}
    
    protected TMResource getPhysicalResource() {
        return physicalResource_;
    }

	/**
	 * The services are fetched from the user context on every call rather than cached here.
	 */
	protected APTbsmServices getTmServer() {
		return userContext_.getTmServices();
	}
	
	protected UserContext getUserContext() {
		return userContext_;	
	}

	/**
	 * Returns a WTable based on passed in model with the column indicated hidden.
	 * The model specifies the columns and data to display.
	 * 
	 * @param model	TableModel specifying columns and set of data for table
	 * @param invisibleColumn Column which will be hidden but used for getting info
	 *				when processing a row.
	 */
	protected WTable buildDefaultTable(DefaultExtendedTableModel model, int invisibleColumn)
	{
	    WTable newTable = new WTable();
	    newTable.setModel(model);
	    // The hidden column stays in the model, so row handlers can still read its value.
	    newTable.setColumnVisible(invisibleColumn, false);
	    
	    return newTable;
	}

	/**
	 * Return a container with a title and the thresholds matrix table
	 * below it. Type 3 is titled as red thresholds, any other type
	 * as yellow thresholds.
	 * 
	 * @param thresholdType The type of threshold
	 * @param numMatchedMRs Number of matched MRs on resource. 
	 * @exception TMException An error has occurred communicating with
	 * 				TBSM server.
	 */
	private WContainer buildThresholdMatrix(int thresholdType, int numMatchedMRs) throws TMException
	{
        // The trace flag is read once per call, so entry and exit records stay paired even if
        // tracing is switched on or off mid-call.
        boolean traceActive = RASManager.isUiTraceActive();
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"buildThresholdMatrix"));            
        }
        
        String redTitle = this.getString("PAGE_THRESHOLDMATRIX_TITLE_RED", "Red Thresholds");
        String yellowTitle = this.getString("PAGE_THRESHOLDMATRIX_TITLE_YELLOW","Yellow Thresholds");
        WTextComponent titlePanel;
        // Only 3 gets the red title. Every other value, including the 2 passed for yellow, gets
        // the yellow title.
        if (thresholdType == 3) {
            titlePanel = new WTextComponent(redTitle);
        }
        else {
            titlePanel = new WTextComponent(yellowTitle);
        }
        
        // Both matrices are built for the same resource and user context.
        ThresholdsMatrixTable matrixTable = new ThresholdsMatrixTable(thresholdType, numMatchedMRs, userContext_, resource_);
  
        //title with table below it
        WBoxLayout container = new WBoxLayout();
        container.setWidth(null);
        container.add(titlePanel);
        container.add(matrixTable);
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"buildThresholdMatrix"), container);
        }
        
        return (WContainer) container;
	}
    
    public WBoxLayout buildThresholdTables(int numMatchedMRs) throws TMException {

        boolean traceActive = RASManager.isUiTraceActive();
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"buildThresholdTables"));            
        }
        
        // Red is built before yellow, so red appears on the left of the horizontal layout. If
        // either call throws TMException, no layout is returned and the exit trace is never
        // written.
        WContainer red = buildThresholdMatrix(3, numMatchedMRs);
        WContainer yellow = buildThresholdMatrix(2,numMatchedMRs);
        
        WBoxLayout browsePanels = new WBoxLayout("horizontal");
        browsePanels.setWidth(null);
        browsePanels.setGap(20);
        browsePanels.add(red);
        browsePanels.add(yellow);
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"buildThresholdTables"));
        }
        
        return browsePanels;
    }

	/**
	 * ResourceProperties is exposed here as its AbstractUaPage supertype, for the tables that need
	 * a parent page.
	 */
	protected AbstractUaPage getParentPage() {
		return rp_;
	}
}
