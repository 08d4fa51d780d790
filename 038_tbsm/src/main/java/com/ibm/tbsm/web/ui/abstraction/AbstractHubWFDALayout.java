/*
 * Base for the layouts that AbstractHubFdaPage swaps in as hub contents. Each constructor passes
 * its arguments to the matching WFDALayout constructor and then hides the FDA area. Subclasses
 * supply the console context, whether the hub may close, the page title and the help ID. The hub
 * page forwards getConsoleContext to the current layout and, when replacing a layout, applies the
 * new layout's help ID.
 */
package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.resource.IResource;

public abstract class AbstractHubWFDALayout extends WFDALayout
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-C51"
            + "\n(C) Copyright by Example Systems 2001, 2004.  All rights reserved."
            + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    public AbstractHubWFDALayout()
    {
        super();
        // Starting hidden matches AbstractFdaPage. On later swaps, setContents overwrites this
        // with the visibility of the outgoing hub.
        setFDAHidden(true);
    }

    public AbstractHubWFDALayout(int option)
    {
        super(option);
        setFDAHidden(true);        
    }

    public AbstractHubWFDALayout(String first, String second)
    {
        super(first, second);
        setFDAHidden(true);        
    }

    public AbstractHubWFDALayout(String first, String second, int option)
    {
        super(first, second, option);
        setFDAHidden(true);        
    }

    public AbstractHubWFDALayout(IResource resource, String key)
    {
        super(resource, key);
        setFDAHidden(true);        
    }

    public AbstractHubWFDALayout(IResource resource, String key, int option)
    {
        super(resource, key, option);
        setFDAHidden(true);        
    }

    /**
     * AbstractHubFdaPage.getConsoleContext returns this value for whichever hub is current.
     */
    public abstract IWccCanvasContextAdapter getConsoleContext();
    
    /**
     * Returns whether or not the hub can be closed.
     * @return true if the hub can be closed.
     */
    public abstract boolean canClose();    

    /**
     * Returns the page title of the current contents of the hub.
     */
        
    public abstract String getPageTitle();
         
    /**
     * Read by AbstractHubFdaPage.setContents when this layout replaces an earlier one. It is not
     * read for the first layout.
     */
    public abstract String getHelpID();

}
