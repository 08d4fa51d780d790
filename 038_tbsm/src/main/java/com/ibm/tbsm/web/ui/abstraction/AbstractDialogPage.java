package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.tbsm.web.ui.UserContext;

public abstract class AbstractDialogPage extends WContainer {
	
	protected UserContext userContext_;
	protected AbstractUaPage parent_;
	protected String previousHelp_;
	
	public AbstractDialogPage(UserContext userContext, AbstractUaPage parent) {
		super();
		userContext_ = userContext;
		parent_ = parent;
		// remember the parent's help id and switch it to this dialog's help id
		previousHelp_ = parent_.getCurrentHelpID();
		// getHelpID runs here, before any subclass constructor body, so it must not depend on
		// fields a subclass sets.
		parent_.setCurrentHelpID(getHelpID());
	}
	
	/**
	 * This restores the help id saved at construction before the parent closes the dialog.
	 */
	public void dismiss() {
		parent_.setCurrentHelpID(previousHelp_);
		parent_.dismissDialog();
	}
	
	public abstract String getHelpID();
	
	public AbstractUaPage getParentPage() {
		return parent_;
	}
	
	public boolean canClose() {
		return true;
	}
    /**
     * Show or hide the FDA.
     */
    public void toggleFDA()
    {
//default implementation is to do nothing
    }


    /**
     * Returns true if this page supports the FDA.
     */
    public boolean isFDASupported()
    {
        return false;
    }
}
