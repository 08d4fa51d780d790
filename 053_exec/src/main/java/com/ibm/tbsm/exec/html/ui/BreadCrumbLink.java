/*
 * Renders one breadcrumb as a hyperlink followed by a separator text, laid out horizontally with
 * no gap. Each constructor builds the hyperlink in its own way (bare, with a URL, or with a
 * command listener and optional parameters), then calls init. The crumb also carries a
 * TempDataBean set along with its title, so the panel can later turn the link back into a text
 * crumb for the same bean.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;

import java.util.Properties;

/**
 * This class simulates a hyperlink and an HTML text component.  
 * It is used specifically to achieve a certain look-and-feel in 
 * the bread crumbs area.
 *
 */
public class BreadCrumbLink extends WBoxLayout 
{
	private WHyperlink whl_ = null;
	private WTextComponent wtc_ = null;
	private UserContext userContext_ = null;
	/**
	 * Null until setTitleAndDataBean runs; the home crumb is given a null bean on purpose.
	 */
	private TempDataBean tempDataBean_ = null;
	
	BreadCrumbLink(UserContext userContext)
	{
		whl_ = new WHyperlink();
		userContext_ = userContext;
		init();
	}
	
	BreadCrumbLink(UserContext userContext, String title, String url)
	{
		whl_ = new WHyperlink(title, url);
		userContext_ = userContext;
		init();
	}
	
	BreadCrumbLink(UserContext userContext, ICommandListener commandListener, String title)
	{
		whl_ = new WHyperlink(commandListener, title);
		userContext_ = userContext;
		init();
	}
	
	BreadCrumbLink(UserContext userContext, ICommandListener commandListener, String title, Properties parameters)
	{
		whl_ = new WHyperlink(commandListener, title, parameters);
		userContext_ = userContext;
		init();
	}
	
	/**
	 * Must run after whl_ is created and userContext_ is set, because it adds the hyperlink to the
	 * layout and reads the user's locales for the separator text.
	 */
	private void init()
	{
		setHorizontal();
		setGap(0);
		setWidth(null);
		
		// init '>' component
		wtc_ = new WTextComponent(); 
		wtc_.setText(NLSUtilities.getString(HtmlClientResources.CLASS_NAME, "BC_SEPERATOR", userContext_.getLocales(), "  >  "));
		
		this.add(whl_);
		this.add(wtc_);
	}
	
	/**
	 * Changes only the hyperlink's displayed title; the listener, URL or parameters from the
	 * constructor stay as they were.
	 */
	public void setTitleAndDataBean(String title, TempDataBean tempDataBean)
	{
		whl_.setTitle(title);
		tempDataBean_ = tempDataBean;
	}
	
	public String getTitle()
	{
		return whl_.getTitle();
	}
	
	public TempDataBean getDataBean()
	{
		return tempDataBean_;
	}
}
