package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.listener.HomeButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.OpenServiceListener;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;

import java.text.Collator;

/**
 * Child order: index 0 is the home link, then one BreadCrumbLink per earlier service, then the
 * current service as a BreadCrumbTextComponent.
 */
public class BreadCrumbs extends WBoxLayout 
{
	private OuterPage outerPage_ = null;
	private UserContext userContext_ = null;
	
    public static final String CLASS_NAME = BreadCrumbs.class.getName();
    
	public BreadCrumbs(OuterPage outerPage)
	{
		super();
		outerPage_ = outerPage;
		userContext_ = outerPage_.getUserContext();
		setHorizontal();
		setGap(0);
		setWidth(null);
		
		// Hiding also removes every child (see setVisible), so the panel starts empty.
		setVisible(false);
	}
	
	/**
	 * 
	 * Adds a bread crumb to the panel.  This method essentially
	 * takes the latest component and turns it into a link and appends the new
	 * component.
	 * 
	 *
	 * @param tempDataBean The bean containing the current path information.
	 */
	public void addCrumb(TempDataBean tempDataBean)	
	{
		boolean entered = RASManager.isUiTraceActive();       
        if (entered) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addCrumb"));     
        }
		// Showing keeps existing children. Only hiding clears them.
		if (!isVisible())
		{
			setVisible(true);
		}
	
		// On the first call the home link, whose bean is null, goes in first. After the call the
		// children are [Home link, text A].
		// A lone blank text crumb left by returning to home is replaced by the home link again.
		if (getChildComponentCount() == 1 && getChildComponent(0) instanceof BreadCrumbTextComponent
				&& ((BreadCrumbTextComponent) getChildComponent(0)).getTempDataBean() == null)
		{
			remove(0);
		}
		if (getChildComponentCount() == 0)
		{ // a totally blank crumb panel
		    HomeButtonListener hcl = new HomeButtonListener(outerPage_);
		    BreadCrumbLink homelink = new BreadCrumbLink(userContext_, hcl, 
		    		NLSUtilities.getString(HtmlClientResources.CLASS_NAME, "BC_HOME",
		    		userContext_.getLocales(), "HOME_CRUMB")); // create LINK for home button
		    homelink.setTitleAndDataBean(NLSUtilities.getString(HtmlClientResources.CLASS_NAME, "BC_HOME",
		    			userContext_.getLocales(), "HOME_CRUMB"), null);
			add(homelink);
			add(new BreadCrumbTextComponent(tempDataBean));
		}
		else
		{ // if there are bread crumbs already, change the most recent TEXT crumb into a LINK component
			int latestCrumbIndex = getChildComponentCount() - 1;
			WComponent latestCrumb = (WComponent) getChildComponent(latestCrumbIndex);
			
			// For example, [Home, text A] plus B becomes [Home, link A, text B]. Link A keeps A's
			// bean and opens A by its text.
			if (latestCrumb instanceof BreadCrumbTextComponent)
			{
				OpenServiceListener osl = new OpenServiceListener(outerPage_, 
									((BreadCrumbTextComponent)latestCrumb).getText()); // create LINK and OpenServiceListener
				BreadCrumbLink link = new BreadCrumbLink(userContext_, osl, ((BreadCrumbTextComponent) latestCrumb).getText());
				link.setTitleAndDataBean(((BreadCrumbTextComponent)latestCrumb).getText(), 
										((BreadCrumbTextComponent)latestCrumb).getTempDataBean());
				// replace the text crumb with a link crumb
				remove(latestCrumbIndex);	
				// The text crumb is removed before the link is appended, so the link takes the old
				// text's position at the end.
				add(link);
				add(new BreadCrumbTextComponent(tempDataBean)); // add a text crumb
			}
			else
			{ // the latest crumb is a link, therefore just add a new text crumb
				// Happens when the last child is a link, for example after returnToCrumb turns the
				// home link into text and it is later replaced.
				add(new BreadCrumbTextComponent(tempDataBean));
			}
		}	
		if (entered) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addCrumb"));     
        }
	}
	
	/**
	 * Trims the trail back to the link whose title matches tempDataBeanTitle under the user's
	 * collator and makes it the current text crumb. Returns that link's bean, or null for the home
	 * link. With one child or none, nothing changes and null is returned.
	 */
	public TempDataBean returnToCrumb(String tempDataBeanTitle)
	{
		boolean entered = RASManager.isUiTraceActive();       
        if (entered) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "returnToCrumb"));     
        }
        int index = getChildComponentCount() - 1;
        
        if (index <= 0 )
        {
            // there is at most one entry - let's not mess around with these crumbs
        	if (entered) {
	            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "returnToCrumb"));     
	        }
            return null;
        }
		// the second last index - the one previous to the current crumb
		index = index - 1;
		
		// get rid of the current crumb
		remove(index + 1);
		
		// compare every BreadCrumbLink
        Collator currentCollator = userContext_.getCollator();
        
        // Walks back from the last link and drops each link that does not match. Index 0 is never
        // compared, so an unmatched title ends at home. Example: [Home, link A, link B, text C]
        // returned to "A" removes C and B and gives [Home, text A], returning A's bean.
        while (index > 0)
        {
        	if (currentCollator.compare(((BreadCrumbLink) getChildComponent(index)).getTitle(), tempDataBeanTitle) == 0) {
        		break;
        	}
        	else {
        		remove(index);
        		index--;
        	}
        }
        // Every later child is already gone, so removing the matched link and appending a text
        // crumb keeps its position.
        TempDataBean tdb = ((BreadCrumbLink) getChildComponent(index)).getDataBean();
        if (tdb != null)
        {
        	BreadCrumbTextComponent bctc = new BreadCrumbTextComponent(tdb);
    		remove(index); // remove the breadcrumblink
    		add(bctc);
        }
        else
        {
        	// The home link has no bean, so it becomes a text crumb with no text or bean.
        	BreadCrumbTextComponent bctc = new BreadCrumbTextComponent();
    		remove(index); // remove the breadcrumblink
    		add(bctc);
        }
        if (entered) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "returnToCrumb"));     
        }
        return tdb;
	}

	/**
	 * Drops the current text crumb and rebuilds the preceding link as the new text crumb from that
	 * link's bean. Does nothing when the panel holds at most one child or ends in a link. The preceding child
	 * must be a BreadCrumbLink.
	 */
	public void removeCrumb() 
	{
		boolean entered = RASManager.isUiTraceActive();       
        if (entered) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "removeCrumb"));     
        }
        if (getChildComponentCount() <= 1) // there are no crumbs to remove anyway
        {
        	if (entered) {
	            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "removeCrumb"));     
	        }
        	return;
        }
        int latestCrumbIndex = getChildComponentCount() - 1;
		WComponent latestCrumb = (WComponent) getChildComponent(latestCrumbIndex);
		WComponent nextLatestCrumb = (WComponent) getChildComponent(latestCrumbIndex - 1);
		if (latestCrumb instanceof BreadCrumbTextComponent)
		{
			// The higher index is removed first so the lower index still points at the link.
			remove(latestCrumbIndex);
			remove(latestCrumbIndex - 1);
			TempDataBean previousBean = ((BreadCrumbLink) nextLatestCrumb).getDataBean();
			add(previousBean != null ? new BreadCrumbTextComponent(previousBean) : new BreadCrumbTextComponent());
		}
		if (entered) {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "removeCrumb"));     
        }
	}
	
	/**
	 * Hiding clears every crumb, back to front so the indices stay valid. The next addCrumb then
	 * restarts from the home link.
	 */
	public void setVisible(boolean b)
	{
		if (b == false) // reset the crumbs list
		{
			for (int i = getChildComponentCount() - 1 ; i >= 0 ; i--)
			{
				remove(i);
			}
		}
		super.setVisible(b);
	}
	
	/**
	 * The caller must ensure the panel is not empty and ends in a text crumb, or the cast throws.
	 */
	public BreadCrumbTextComponent getLatestCrumb()
	{
		return (BreadCrumbTextComponent) getChildComponent(getChildComponentCount() - 1);
	}
	
}
