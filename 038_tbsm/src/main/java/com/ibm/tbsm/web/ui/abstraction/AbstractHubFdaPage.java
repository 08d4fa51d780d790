/*
 * Shows a replaceable hub layout beneath a message box at the top, with both held in a box layout
 * inside the FDA area of AbstractFdaPage. The first setContents call builds this structure. Each
 * later call swaps the hub in place, keeps the FDA shown or hidden as before, and switches the
 * help ID to the new hub's. getContents and getConsoleContext delegate to whichever hub is
 * current.
 */
package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.web.ui.UserContext;

public abstract class AbstractHubFdaPage extends AbstractFdaPage
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-C51"
            + "\n(C) Copyright by Example Systems 2001, 2004.  All rights reserved."
            + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    private WMessageBox messageBoxTop_ = null;
    
    private AbstractHubWFDALayout hubLayout_ = null;
    
    private WBoxLayout boxLayout_ = null;
    
    public AbstractHubFdaPage(UserContext userContext)
    {
        super(userContext);
        
        // Created here but only placed on the page by the first setContents call.
        messageBoxTop_ = new WMessageBox();
        messageBoxTop_.setIDLinkListener(getIDLinkListener());
        boxLayout_ = new WBoxLayout();
    }    

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractFdaPage#getContents()
     */ 
    public WContainer getContents()
    {
        // Returns null until setContents has been called.
        return hubLayout_;
    }
    
    /**
     * @return the current hub layout
     */ 
    public AbstractHubWFDALayout getHubContents()
    {
        return hubLayout_;
    }
    

    /**
     * @param hubLayout The hub layout to set.
     */
    public void setContents(AbstractHubWFDALayout hubLayout)
    {
        // The first call does not update the current help ID; only later swaps do.
        if (hubLayout_ == null) {  // add the messageBox and hubLayout to boxLayout the first time through
            hubLayout_ = hubLayout;  
            boxLayout_.add(messageBoxTop_);
            boxLayout_.add(hubLayout_);
            // super.getContents() is the FDA layout of AbstractFdaPage, so the box ends up inside
            // the FDA area.
            super.getContents().add(boxLayout_);        
        }
        else {
            // Copies the outgoing hub's FDA visibility onto the new one, so swapping hubs does not
            // reset what the user sees.
            hubLayout.setFDAHidden(hubLayout_.isFDAHidden());
            setCurrentHelpID(hubLayout.getHelpID());
            // The new hub goes into the old hub's position. For example, with the message box at 0
            // and the hub at 1, index 1 is removed and refilled, so the hub stays below the
            // message box.
            int index = boxLayout_.indexOf(hubLayout_);
            boxLayout_.remove(index);
            boxLayout_.add(hubLayout, index);
            
            hubLayout_ = hubLayout;
        }
    }    

    /**
     * Handles the close action.
     */
    
    public abstract void handleClose(Object model);    


    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#getMessageBoxTop()
     */ 
    public WMessageBox getMessageBoxTop()
    {
        return messageBoxTop_;
    }


    /**
     * @return the console context of the current hub contents, or null.
     */
    public IWccCanvasContextAdapter getConsoleContext()
    {
        IWccCanvasContextAdapter result = null;
        // Guards the time before setContents, when there is no hub to ask.
        if (getHubContents() != null) {
            result = getHubContents().getConsoleContext();
        }
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#getInlineMessageBox()
     */
    public WMessageBox getInlineMessageBox()
    {
        return getMessageBoxTop();
    }
}
