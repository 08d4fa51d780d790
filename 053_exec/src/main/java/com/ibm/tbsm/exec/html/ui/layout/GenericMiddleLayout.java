package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.listener.ERefreshButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.PreferencesButtonListener;
import com.ibm.tbsm.server.uic.TMException;

/**
 * This class is the generic template used to construct
 * the middle frame of the viewer.
 */
public class GenericMiddleLayout extends WBoxLayout {
    /**
     * Used only as the class part of the trace contexts below.
     */
    private static final String CLASS_NAME = GenericMiddleLayout.class.getName();

	/**
	 * UserContext for this viewer session.
	 */
	private UserContext userContext_= null;

	/**
	 * OuterPage object for this viewer session.
	 */
	private OuterPage outerPage_= null;

	/**
	 * This attribute stores the name of the main user.
	 * The main user is the logged in user.
	 */
	private String mainUser_= null;

	/**
	 * Contains additional markup to be interpreted by the browser.
	 * This object can be used to display javascript. 
	 */
	private WHeadMarkup markup_= null;

	/**
	 * The main container for the viewer.
	 *
	 * @see com.ibm.tbsm.exec.html.ui.MiddleFrame
	 */
	private MiddleFrame middleFrame_= null;

	/**
	 * A flag returned by isMarkup().
	 */
	private boolean isMarkup_= false;

	/**
	 * A flag used to indicate that the viewer was started
     * from a TBSM launch.
	 */
	private boolean tbsmLaunch_= false;

	/**
     * Markup used for the refresh button script.
	 */
	private WContentMarkup refreshMarkup_= null;

	/**
	 * An extension of WBoxLayout, this layout will hold
     * the summary/details pages.
	 */
	private WBoxLayout pageLayout_= null;

	/**
	 * A WForm which the summary/details pages will be added to.
	 */
	private WForm pageForm_= null;

	/**
	 * The listener for the refresh button.
	 */
	private ERefreshButtonListener refreshListener_= null;

	/**
	 * The listener for the preferences button.
	 */
	private PreferencesButtonListener preferencesListener_= null;

	/**
	 * Creates and initializes the object.
	 * 
	 * @param op Outer Page object.
	 */
	public GenericMiddleLayout(OuterPage op) {
		super();

		boolean trc = RASManager.isUiTraceActive();
        if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "GenericMiddleLayout"));

		this.userContext_= op.getUserContext();
		// op, its user context and its credentials must be non-null. The user ID is copied once,
		// so later changes appear only through setMainUser.
		this.mainUser_= this.userContext_.getCredentials().getUserid();
		this.outerPage_= op;
		this.markup_= new WHeadMarkup();
        // When rendered, this head script reloads the parent window's page.
        this.markup_.setMarkup("<SCRIPT>parent.location.reload();</SCRIPT>", RendererInfo.HTML_ALL);
		this.pageLayout_= new WBoxLayout();
        this.pageForm_ = new WForm();
        // The page layout sits inside pageForm_, so summary and details content added to it is
        // part of the form. Both getters return these same objects.
        this.pageForm_.add(this.pageLayout_);

        if (trc) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "GenericMiddleLayout"));
	}

	/**
	 * @return boolean
	 */
	public boolean isTbsmLaunch() {
		return this.tbsmLaunch_;
	}

	/**
	 * @param flag boolean
	 */
	public void setTbsmLaunch(boolean flag) {
		this.tbsmLaunch_= flag;
	}

	/**
	 * The main layout object for this viewer. 
	 * It contains the layout for both the main page and the details page,
	 * depending on which page is currently displayed.
	 *
	 * This layout is encapsulated in a WForm object.
	 *
	 * @see #getPageForm()
	 * @return com.ibm.psw.wcl.core.layout.WBoxLayout
	 */
	public WBoxLayout getPageLayout() {
		return this.pageLayout_;
	}


	/**
	 * Get the form containing the main page/ details page layout.
	 *
	 * @return com.ibm.psw.wcl.core.form.WForm
	 *
	 * @see #getPageLayout()
	 */
	public WForm getPageForm() {
		return this.pageForm_;
	}

	/**
	 * Returns the refresh hyperlink.
	 * This method takes into account the user's current refresh preference.
	 *
	 * @return com.ibm.psw.wcl.core.markup.WHyperlink
	 *
	 * @see #getRefreshListener()
	 */
	public WHyperlink getRefreshLink() {
        boolean trc = RASManager.isUiTraceActive();
        if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getRefreshLink"));
		// First, retrieve the user's refresh preference.
        int i;
        try {
            i = this.getPreferencesListener().getExecPrefs();
        } catch (TMException e) {
            throw new RuntimeException(e);
        }
        Integer pref = new Integer(i);
        // Minutes to milliseconds, computed as a long: a preference of 5 gives 300000.
        long time = pref.longValue() * 60000;

		// Get a hyperlink component to use.
        WHyperlink link = new WHyperlink(this.getRefreshListener(), "");
		link.setTitle(ServiceViewerUtilities.getString("REFRESH", this.getUserContext().getLocale()));

        String markup = null;
        // A preference of 0 turns off automatic refresh; the script is left empty.
        if (0 == pref.intValue()) {
            markup = "";
        } else {
            // Sets the browser to go to the refresh link after time milliseconds.
            markup = "<SCRIPT>setTimeout(\"window.location=('" + link.getURL(this.outerPage_.getRc().getTriggerFactory()) + "');\"," + time + ");\n</SCRIPT>";
        }
        this.getRefreshMarkup().setMarkup(markup, RendererInfo.HTML_ALL);

		// The listener gets the interval and URL even when the interval is 0.
		this.getRefreshListener().addRefreshInfo(time, link.getURL(this.outerPage_.getRc().getTriggerFactory()));

        if (trc) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getRefreshLink"));
		return link;
	}


	/**
	 * Get the refresh listener.
	 *
	 * @return com.ibm.tbsm.exec.html.ui.listener.ERefreshButtonListener
	 *
	 * @see #getRefreshLink()
	 */
	public ERefreshButtonListener getRefreshListener() {
		// Created on first use and reused afterwards; there is no locking.
		if (null == this.refreshListener_) {
			this.refreshListener_= new ERefreshButtonListener(this.outerPage_);
		}
		return this.refreshListener_;
	}

	/**
	 * @return com.ibm.tbsm.exec.html.ui.listener.PreferencesButtonListener
     * @throws TMException
     */
	public PreferencesButtonListener getPreferencesListener() 
      throws TMException
	{
		// Created on first use; the constructor may throw TMException, leaving the field null.
		if (null == this.preferencesListener_) {
			this.preferencesListener_= new PreferencesButtonListener(this.outerPage_);
        }
		return this.preferencesListener_;
	}


    /**
     * Return the markup used for refresh markup.
     * 
     * @return com.ibm.psw.wcl.core.markup.WContentMarkup
     */
    public WContentMarkup getRefreshMarkup() {
        if (null == this.refreshMarkup_) {
            this.refreshMarkup_= new WContentMarkup();
        }
        return this.refreshMarkup_;
    }

    /**
     * Set the markup used in the refresh script.
     *
     * @param markup com.ibm.psw.wcl.core.markup.WContentMarkup
     */
    public void setRefreshMarkup(WContentMarkup markup) {
        this.refreshMarkup_= markup;
    }

	/**
	 * @return True or false.
	 */
	public boolean isMarkup() {
		return this.isMarkup_;
	}

	/**
	 * @return The name of the main user.
	 */
	public String getMainUser() {
		return this.mainUser_;
	}

	/**
	 * @return com.ibm.psw.wcl.core.markup.WHeadMarkup
	 */
	public WHeadMarkup getMarkup() {
		return this.markup_;
	}

	/**
     * Returns the MiddleFrame object for the current page.
	 * This is the main container for the viewer.
     * 
	 * @return com.ibm.tbsm.exec.html.ui.MiddleFrame
	 */
	public MiddleFrame getMiddleFrame() {
		// Not cached; read from the outer page on every call.
		return this.outerPage_.getMiddleFrame();
	}


	/**
	 * Get OuterPage object for this viewer session.
	 *
	 * @return com.ibm.tbsm.exec.html.ui.OuterPage
	 */
	public OuterPage getOuterPage() {
		return this.outerPage_;
	}


	/**
     * Return the UserContext object associated with this viewer session.
	 * 
	 * @return com.ibm.tbsm.exec.html.UserContext
	 */
	public UserContext getUserContext() {
		return this.userContext_;
	}


	/**
	 * @param s java.lang.String
	 */
	public void setMainUser(String s) {
		this.mainUser_= s;
	}
}
