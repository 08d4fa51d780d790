package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * This class contains all the stuff that is to be put into the outermost frameset.
 * <p>
 */
public class OuterPage extends WPage implements Serializable {

	//-------------- Constants and statics -------------------------
	
	public static final String COPYRIGHT = 
						"\n\nLicensed Materials - Property of Example Vendor\n" +
						"5724-C51\n" +
						"(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\n" +
						"US Government Users Restricted Rights - Use, duplication, or\n" +
						"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final String CLASS_NAME = OuterPage.class.getName();
        
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1393443975734481821L;
	
	//--------------- member data --------------------------
	
	private UserContext userContext_ = null;
	/**
	 * Used for its context path when building the banner script in createTopFrame.
	 */
	private HttpServletRequest request_ = null;
	private RenderingContext rc_ = null;
	private Locale locale_ = null;
	private WFrame topFrame_ = null;
	private MiddleFrame middleFrame_ = null;
	private BottomFrame bottomFrame_ = null;
	/**
	 * Not written by writeObject, so it is null after deserialization.
	 */
	private IFrameReloadManager frameManager_ = null;
	//Percentages for the layout.
	private final String LAYOUT_PERCENTAGES = "15%, 70%, 15%";
	/**
	 * These two strings surround the context path to form a script that points the top frame at
	 * banner.jsp.
	 */
	private final String BANNER_LOCATION_BEGIN = "<BODY><SCRIPT>location='";
	private final String BANNER_LOCATION_END = "/banner.jsp' </SCRIPT></BODY>";
        
	//------------------ Constructor -------------------------
	
    /**
     * Constructor that creates the outer page and its frames
     * <p>
     * @param userContext UserContext object that contains all user-specific info
     * @param request HttpServletRequest object that holds all the info about current session (used to construct URLs)
     * @param rc RenderingContext object for the current invocation
     */
	public OuterPage(UserContext userContext, HttpServletRequest request, RenderingContext rc) {
		
		// Read once so entry and exit traces stay paired even if tracing is toggled during the
		// call.
		boolean uiTraceOn = RASManager.isUiTraceActive();  //Used for better performance
		if(uiTraceOn){
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "OuterPage"));
		}
		
		userContext_ = userContext;
		request_ = request;
		rc_ = rc;
		locale_ = userContext.getLocale();

		// Runs after the fields are set, because the frames built in init read the request, locale
		// and user context from this page.
		init();

		if(uiTraceOn){
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "OuterPage"));
		}			
		
	} // End of constructor
	
	//--------------- Methods ----------------------------
	
	public void init() {
		
		boolean uiTraceOn = RASManager.isUiTraceActive();  //Used for better performance
		if(uiTraceOn){
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));	
		}

		// The frames take 15%, 70% and 15% in the order they are added below, so the add order
		// fixes which frame gets which share.
		WContainer layout = new WFramesetLayout(new String[]{LAYOUT_PERCENTAGES}, null);

		createTopFrame();
		layout.add(topFrame_);
		createMiddleFrame();
		layout.add(middleFrame_);
		createBottomFrame();
		layout.add(bottomFrame_);

		this.add(layout);
		
		// Registration happens only after all three frames exist, since each one is passed to the
		// manager.
		frameManager_ = userContext_.getFacade().getFrameReloadManager(rc_);
		
		frameManager_.registerFrameReloadable(topFrame_);
		frameManager_.registerFrameReloadable(middleFrame_);
		frameManager_.registerFrameReloadable(bottomFrame_);

		if (uiTraceOn) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
		}
	} // End of init method
	
	private void createTopFrame() {

		boolean uiTraceOn = RASManager.isUiTraceActive(); //Used for better performance
		if (uiTraceOn) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createTopFrame"));
		}
		WPage top = new WPage();
			
		// The script that sets 'location' to banner.jsp under the context root.
		String bannerURL = BANNER_LOCATION_BEGIN + request_.getContextPath() + BANNER_LOCATION_END;
		
		// Create the Javascript to call 'location'
		AWMarkup bannerScriptMarkup = new WHeadMarkup();
		// For a context path of "/tbsm" the markup becomes
		// <BODY><SCRIPT>location='/tbsm/banner.jsp' </SCRIPT></BODY>.
		bannerScriptMarkup.setMarkup(bannerURL, RendererInfo.HTML_ALL);
		
		// Add head markup of banner to page
		top.add(bannerScriptMarkup);
		
		// Create the WFrame of the Page
		topFrame_ = new WFrame(top);
		topFrame_.setTitle(ServiceViewerUtilities.getString("TOP_FRAME_NAME", locale_));

		if (uiTraceOn) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createTopFrame"));
		}

	} // End of createTopFrame method
	
	private void createMiddleFrame() {
		
		TableLayout tlp;
		// Initialize the middleFrame_ to be null
		middleFrame_ = null;
		
		// Call the constructor for TableLayout, if a throwable is encountered, then
		// show the error in a message page instead.
		try {
			// Any Throwable, including errors, falls back to a message page, so the middle frame
			// always gets built. In that case it has no table layout, so getTableLayout returns
			// null until a user is switched.
			tlp = new TableLayout(this);
		} catch (Throwable e) {
			MessagePageLayout mpl = new MessagePageLayout(this);
			middleFrame_ = new MiddleFrame(this, mpl);
			// The message is set after the layout is already inside the new frame.
			mpl.showMessage(e);
			return;
		}
		middleFrame_ = new MiddleFrame(this, tlp);
	} // End of createMiddleFrame method
	
	private void createBottomFrame() {
		bottomFrame_ = new BottomFrame(this);
	} // End of createBottomFrame method
	
	public BottomFrame getBottomFrame() {
		
		return bottomFrame_;
	
	} // End of getBottomFrame method
	
	public MiddleFrame getMiddleFrame() {
		
		return middleFrame_;
		
	} // End of getMiddleFrame method
	
	public UserContext getUserContext() {
	
		return userContext_;
	
	} // End of getUserContext method

	public RenderingContext getRc() {
        return rc_;
    } // End of getRc method

    /**
     * Refresh the service data.
     */
    public void refreshData() throws TMException {

        // While a user is switched this refreshes the switched user's layout, because
        // getTableLayout prefers it.
        middleFrame_.getTableLayout().refreshServiceData();

    } // End of refreshData method

    /** Method writeObject.  Used to write out the object 
     *
     * <p>
     * @param out ObjectOutputStream which is the stream to be written to
     * @exception IOException thrown if a problem is encountered
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

       // Null fields are not put; readFields then returns the default null for them, so they read
       // back as null. Only the fields named here are written.
       ObjectOutputStream.PutField pf = out.putFields();

       if (null != userContext_) {
           pf.put("userContext_", userContext_);
       }
       if (null != request_) {
           pf.put("request_", request_);
       }
       if (null != rc_) {
           pf.put("rc_", rc_);
       }
       if (null != locale_) {
           pf.put("locale_", locale_);
       }
       if (null != topFrame_) {
           pf.put("topFrame_", topFrame_);
       }
       if (null != middleFrame_) {
           pf.put("middleFrame_", middleFrame_);
       }        
       if (null != bottomFrame_) {
           pf.put("bottomFrame_", bottomFrame_);
       }
       out.writeFields();

    } // End of writeObject method

    /** Method readObject.  Used to read the object 
     *
     * <p>
     * @param in ObjectInputStream from which the object will be read
     * @exception IOException thrown if a problem is encountered
     * @exception ClassNotFoundException thrown if a required class is missing
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        ObjectInputStream.GetField gf = in.readFields();

        // Each field is read in its own try so that one failing field leaves it null without
        // losing the others.
        try {
            userContext_ = (UserContext)gf.get("userContext_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            userContext_ = null;
        }
        try {
            request_ = (HttpServletRequest)gf.get("request_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            request_ = null;
        }
        try {
            rc_ = (RenderingContext)gf.get("rc_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            rc_ = null;
        }
        try {
            // userContext_ is read first so this fallback can take the locale from it.
            locale_ = (Locale)gf.get("locale_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            if (null != userContext_) {
                locale_ = userContext_.getLocale();  // get from userContext_ if set
            } else {
                locale_ = null; // use null for default if userContext_ is also null
            }
        }
        try {
            topFrame_ = (WFrame)gf.get("topFrame_", null);  
        } catch (Throwable t) {
            // ignore any error and set default
            topFrame_ = null;
        }
        try {
            middleFrame_ = (MiddleFrame)gf.get("middleFrame_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            middleFrame_ = null;
        }
        try {
            bottomFrame_ = (BottomFrame)gf.get("bottomFrame_", null);
        } catch (Throwable t) {
            // ignore any error and set default
            bottomFrame_ = null;
        }

    } // End of readObject method
	
	public void destroy() {
		// Delegates to WPage without extra cleanup.
		super.destroy();
	} // End of destroy method
	
} // End of OuterPage class
