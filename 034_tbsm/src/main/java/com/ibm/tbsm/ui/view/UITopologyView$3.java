/*
 * A zoom slider for a topology view that paints normally but refreshes its UI with updateUI once,
 * immediately after the first paint.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.apputil.TvZoomSlider;

import java.awt.Graphics;

class UITopologyView$3 extends TvZoomSlider {
    /**
     * Set in the constructor and cleared after the first paint; it keeps later paints from
     * repeating updateUI.
     */
    boolean firstDisplayed_;
    private final UITopologyView topologyView_;
    
    UITopologyView$3(UITopologyView topologyView, ITvViewer tvViewer, boolean isHorizontal, TvZoomSlider.IStrategy iStrategy)
    {
        super(tvViewer, isHorizontal, iStrategy);
        this.topologyView_ = topologyView;
        firstDisplayed_ = true;
    }
        
    // Refresh the slider UI once, after its first paint.
    public void paintComponent(Graphics g)
    {
        // The superclass paints before the one-time refresh, so the refresh follows a completed
        // first frame.
        super.paintComponent(g);
        if (firstDisplayed_)
        {
            updateUI();
            firstDisplayed_ = false;
        }
    }
}
