/*
 * Builds the lower frame of the outer page. It holds one icon bar with the home icon highlighted.
 * Both the bar's title and the frame's title are localized strings in the user's locale. Entry and
 * exit traces are written only when UI tracing is active.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.tbsm.exec.html.ras.RASManager;

public class BottomFrame extends WFrame {
    public static final String CLASS_NAME = BottomFrame.class.getName();
	
	private OuterPage outerPage_ = null;
	private IconBar iconBar_ = null;	
			
	public BottomFrame(OuterPage outerPage) {
        // The flag is read once, so the exit trace is written exactly when the entry trace was,
        // even if tracing is toggled mid-construction.
        boolean entered = RASManager.isUiTraceActive();                   
        if (entered) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "BottomFrame"));     
        }
        
	outerPage_ = outerPage;
	iconBar_ = new IconBar(outerPage_);
        iconBar_.setTitle(ServiceViewerUtilities.getString("LOWER_PAGE_NAME", outerPage_.getUserContext().getLocale()));
	iconBar_.highlightIcon(IUIConstants.HOMEICON);
	add(iconBar_);	
	setTitle(ServiceViewerUtilities.getString("LOWER_FRAME_NAME", outerPage_.getUserContext().getLocale()));
        
        if (entered) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "BottomFrame"));     
        }
    }
	
    public IconBar getIconBar() {
    	return iconBar_;
    }
}
