/*
 * Places the whole content of a page inside an FDA layout, which starts hidden and is attached to
 * the contents supplied by AbstractUaPage. getContents is overridden to return that layout, so
 * anything added through it lands inside the FDA area. toggleFDA flips the area between shown and
 * hidden.
 */
package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;

public abstract class AbstractFdaPage extends AbstractUaPage
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-C51"
            + "\n(C) Copyright by Example Systems 2001, 2004.  All rights reserved."
            + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    /**
     * The FDA layout that holds the contents of this page.
     */
    private WFDALayout fdaLayout_ = new EnhancedWFDALayout();

    public AbstractFdaPage(UserContext userContext)
    {
        super(userContext);
        // keep the fda hidden until toggleFDA is called
        fdaLayout_.setFDAHidden(true);
        // Must call super.getContents(). This class's own getContents returns fdaLayout_, so
        // calling it here would add the layout to itself.
        super.getContents().add(fdaLayout_);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#isFDASupported()
     */ 
    public boolean isFDASupported()
    {
        return true;
    }

    public void toggleFDA()
    {
        fdaLayout_.setFDAHidden(!fdaLayout_.isFDAHidden());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#getContents()
     */ 
    public WContainer getContents()
    {
        return fdaLayout_;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#destroy()
     */ 
    public void destroy()
    {    
        super.destroy();             
        // After destroy, getContents returns null, so the page must not be used again.
        fdaLayout_ = null;
    }


}
