/*
 * A zoom slider for a topology view that calls updateUI once, right after its first paint, and
 * then paints normally.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.apputil.TvZoomSlider;

import java.awt.Graphics;

class UITopologyView$2 extends TvZoomSlider {
    /**
     * True from construction until the first paintComponent call completes, so the extra updateUI
     * runs once per slider.
     */
    boolean firstDisplayed_;
    private final UITopologyView topologyView_;
       
    UITopologyView$2(UITopologyView topologyView, ITvViewer tvViewer, boolean isHorizontal, TvZoomSlider.IStrategy iStrategy)
    {
        super(tvViewer, isHorizontal, iStrategy);
        this.topologyView_ = topologyView;
        firstDisplayed_ = true;
    }
        
    // Refresh the slider UI once, after its first paint.
    public void paintComponent(Graphics g)
    {
        // The normal paint runs first, so the first frame is drawn before the UI is refreshed.
        super.paintComponent(g);
        if (firstDisplayed_)
        {
            updateUI();
            firstDisplayed_ = false;
        }
    }

}
