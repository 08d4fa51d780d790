/*
 * An embedded browser panel that shows the banner page at a fixed 600 by 55 preferred size. The
 * first viewport it is asked to host is bound to its own view panel, and any later viewport gets
 * the default container. When a page finishes loading, layout and painting are queued on the Swing
 * event thread. A status contribution is created and started on first request.
 */
package com.ibm.tbsm.ui.banner;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.PsStatusContribution;

import ice.storm.Viewport;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIBanner extends UaIceBrowser implements ITMConstants {
	private static final String CLASS_NAME = UIBanner.class.getName();

    static final int WIDTH  = 600;
	static final int HEIGHT = 55;
    private JPanel container_ = null;
    private PsStatusContribution statusContrib_ = null;

    private static final String BANNER_VIEWPORT_NAME_ = "TheBanner";

    private final boolean dbg_ = false;

    public UIBanner()
	{
        this(null);
    }
    
    public UIBanner(String url) {
    	super(url, BANNER_VIEWPORT_NAME_);
            setPreferredSize(new Dimension(WIDTH, HEIGHT));
            // The minimum width is 300, so the banner can shrink to half its width but never in
            // height.
            setMinimumSize(new Dimension(WIDTH-300, HEIGHT));
        dbg("created banner with " + url);
        
        if(url==null)
        	TMLog.debug(CLASS_NAME, "UIBanner", "URL is null");
    }

    public Container createTopLevelContainer(Viewport viewport) {
		String viewportID = viewport.getId();

		dbg("CreateTopLevelContainer, viewportID: " + viewportID);

		// The first call finds no viewport ID yet, so it records this viewport's ID and returns
		// the view panel; every later call goes to the parent's default container.
		Container cont = getViewPanel();
		if(this.getViewPortID() != null){
			dbg("ViewportID is not null!"+viewportID);
			// do the default
			cont = super.createTopLevelContainer(viewport);
		}
		else{
			dbg("Displaying the banner in " + viewportID);
			this.setViewportID(viewportID);
		}
		return cont;
	}

    private void dbg(String s) {
        if (dbg_) System.out.println("[UIBanner] " + s);
    }

    public void endLoading(String url) {
        super.endLoading(url);
        // endLoading may run off the event thread, so revalidate and repaint are posted to the
        // Swing event queue.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                revalidate();
                repaint();
            }
        });
    }

    public PsStatusContribution getStatusContribution() {
        // Created and started only on the first call; later calls return the same running
        // instance.
        if (statusContrib_ == null) {
            statusContrib_ = new PsStatusContribution();
            statusContrib_.start();
        }
        return statusContrib_;
    }
    /**
     * @param container_ the container to set
     */
    public void setContainer(JPanel container_) {
        this.container_ = container_;
    }
}
