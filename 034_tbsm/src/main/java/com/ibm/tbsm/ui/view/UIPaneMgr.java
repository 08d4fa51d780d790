package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.event.UIEventView;
import com.ibm.tbsm.ui.external.IUIActionInfo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The pane mgr gives a view multiple compartmentalized access points to control
 * the active presence of panels.  Key descriptive parts of a view, such as the map
 * or the table could be turned off pending an action while other panes with complimentary
 * or unassociated nature could still be active.
 */
public final class UIPaneMgr extends JPanel implements ITMConstants, IMessageConstants, ComponentListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Works\n5724-C51\n(C) Copyright by Example Works 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Works.\n\n";

	private final static String CLASS_NAME = UIPaneMgr.class.getName();

	/**
	 * Max number of allowable current panes
	 */
	private static final int MAX_PANES = 3;
	
	public static final int ALPHA = 0; // Upper
	public static final int BETA = 1; // Lower	
	public static final int GAMMA = 2; // UNUSED
	
	/**
	 * MIN and MAX are the hints addPane places: 0 is the top pane and 1 the bottom pane, the same
	 * values as ALPHA and BETA.
	 */
	public static final int MIN = 0; // Upper
	public static final int MAX = 1; // Lower	

	private boolean initialized_ = false;
	private Map id2panes_ = null;
	private Map pane2id_ = null;
	private Map id2action_ = null;
	private boolean isolated_ = false;
	private JSplitPane splitPane_ = null;
	/**
	 * A negative value means no divider position is known yet; adjustSplitter then computes one
	 * from INITIAL_SPLIT.
	 */
	private int splitterLoc_ = -1;

	/**
	 * Various allowed namings to be handled by client with multiple panes visible
	 */
	private static final double INITIAL_SPLIT = 0.6;
	public static final String ACTIVE = "active";
	private static final String SPLITTER_LOC = "splitter";

	public UIPaneMgr(TMViewProperties viewProperties) {
		TMLog.entry(CLASS_NAME, "UIPaneMgr", "constructor (TMViewProperties)viewProperties=[" + viewProperties + "]");
		initialize(viewProperties);
		TMLog.exit(CLASS_NAME, "UIPaneMgr", this.toString());
	}

	/**
	 * Add pane to cubby hole at the given hint position
	 * @param c
	 */
	public void addPane(int hint, Component c) {
		TMLog.entry(CLASS_NAME, "addPane", "hint=[" + hint + "] (Component)c=[" + c + "]");
		addPane(hint, c, null);
		TMLog.exit(CLASS_NAME, "addPane", "void");
	}
	
	/**
	 * @param c
	 * @param action
	 */
	public void addPane(int hint, Component c, IUIActionInfo action) {
		TMLog.entry(CLASS_NAME, "addPane", "hint=[" + hint + "] (Component)c=[" + c + "] (IUIActionInfo)action=[" + action + "]");
		
		// A hint holds at most one pane, so the old one is deregistered before the new one is
		// registered and all three maps stay in step.
		if (null != getComponentforHint(hint)) {
			removePane(hint);
		}
		register(hint, c, action);
		// Only hints 0 and 1 are placed on screen; any other hint is registered but added to no
		// container.
		if ((MIN == hint)) {				 // ALPHA/top
			// When isolated, the top pane sits directly in this panel; the bottom pane always goes
			// into the split pane, and wakeOrSedate then snoozes it and unchecks its action.
			if (isolated_) {
			    add(c);
			}
			else {
			  getSplitPane().setTopComponent(c);
			}
		} else if ((MAX == hint)) {// BETA/bottom
			getSplitPane().setBottomComponent(c);
			wakeOrSedate(MAX);			
		}
		adjustSplitter();
		TMLog.exit(CLASS_NAME, "addPane", "void");		
	}

	/**
	 *  Adjust the location of the split pane within the pane manager so that it's activation display state
	 *  adheres to the user's preference can be made.
	 */
	private void adjustSplitter() {
		// splitPane_ is created during initialize through isolate, so it is non-null here. The
		// divider is only set once both the top and the bottom are present.
		if ((null != splitPane_.getTopComponent()) && (null != splitPane_.getBottomComponent())) {
			if (0 > splitterLoc_) {
			    // First note X,Y and splitter position when in active state
	            int min = splitPane_.getMinimumDividerLocation();
	            Dimension paneMgrSize = getSize();
	            int divSize = splitPane_.getDividerSize();
	            int maxDiv = paneMgrSize.height - (divSize + (min / 2));
	            // Starts 60% of the way between min and maxDiv, truncated. For example, min 10,
	            // height 500 and divider 6 give maxDiv 500 - (6 + 5) = 489, and 10 + 479 * 0.6 =
	            // 297.4, which becomes 297.
	            splitterLoc_ = new Double(min + ((maxDiv - min) * INITIAL_SPLIT)).intValue();
				// Initial Splitter Location
				splitPane_.setDividerLocation(splitterLoc_);
			} else {
				// JSplitPane may clamp the requested position to its min and max, so the actual
				// location is read back and kept.
				splitPane_.setDividerLocation(splitterLoc_);
				// Divider location may not be same as what we asked for.
				// Because min / max will kick in.
				splitterLoc_ = splitPane_.getDividerLocation();
			}
			revalidate();
		}		
	}

	/* Unused so far because currently pane is not separately resizable
	 */
    /* (non-Javadoc)
     * @see java.awt.event.ComponentListener#componentHidden(java.awt.event.ComponentEvent)
     */
    public void componentHidden(ComponentEvent e) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.ComponentListener#componentMoved(java.awt.event.ComponentEvent)
     */
    public void componentMoved(ComponentEvent e) {
    }


    /* (non-Javadoc)
     * @see java.awt.event.ComponentListener#componentResized(java.awt.event.ComponentEvent)
     */
    public void componentResized(ComponentEvent e) {
    	// Clamps the divider into the split pane's min/max range after a resize, but only once a
    	// location is known. Any exception is ignored so that a resize never raises an error.
    	try {
    		// Check for invalid component/split pane sizes
		    Component aComponent = e.getComponent();
	        if (0 <= aComponent.getWidth() && 
	        	0 <= aComponent.getHeight() &&
	        	0 <= splitterLoc_) {
	        	// The idea here is to ensure and adjust the split position when dynamic size changes occur.
	        	if (splitPane_.getDividerLocation() > splitPane_.getMaximumDividerLocation()) {
	        		splitPane_.setDividerLocation(splitPane_.getMaximumDividerLocation());
	        		splitterLoc_ = splitPane_.getDividerLocation();
	        	}
	        	if (splitPane_.getDividerLocation() < splitPane_.getMinimumDividerLocation()) {
	        		splitPane_.setDividerLocation(splitPane_.getMinimumDividerLocation());
	        		splitterLoc_ = splitPane_.getDividerLocation();
	        	}
	        }
    	}
    	catch (Exception ex) {
			;
    	}
    }

    /* (non-Javadoc)
     * @see java.awt.event.ComponentListener#componentShown(java.awt.event.ComponentEvent)
     */
    public void componentShown(ComponentEvent e) {
    }

	/**
	 * Only called from removePane for a hint that has a component, so c is non-null here.
	 */
	private void deregister(int hint) {
		TMLog.entry(CLASS_NAME, "deregister", "hint=[" + hint + "]");
		Integer ndx = new Integer(hint);
		Component c = (Component) id2panes_.remove(ndx);
		pane2id_.remove(c);
		id2action_.remove(ndx);
		TMLog.exit(CLASS_NAME, "deregister", "void");
	}

	private Component getComponentforHint(int hint) {
		return (Component) id2panes_.get(new Integer(hint));
	}

	private int getHintforComponent(Component c) {
		int hint = -1; // null
		if (null != c) {
			Integer ndx = (Integer) pane2id_.get(c);
			if (null != ndx) {
				hint = ndx.intValue();
			}
		}
		return hint;
	}

	private JSplitPane getSplitPane() {
		// Created lazily. A vertical split puts the top pane above the bottom one. A stored
		// location of 0 or less is reset to -1 so that the first full pair gets the computed
		// initial split.
		if (null == splitPane_) {
			splitPane_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			splitPane_.setContinuousLayout(true);
			splitPane_.setDividerSize(6);
			if (0 >= splitterLoc_) {
				splitterLoc_ = -1;
			}
		}
		return splitPane_;
	}

	protected void initialize(TMViewProperties viewProperties) {
		TMLog.entry(CLASS_NAME, "initialize", "(TMViewProperties)viewProperties=[" + viewProperties + "]");
		if (!initialized_) {
			setLayout(new BorderLayout());
			// Structures to organize the incoming panels
			id2panes_ = new Hashtable(MAX_PANES);
			pane2id_ = new Hashtable(MAX_PANES);
			id2action_ = new Hashtable(MAX_PANES);
			// Set sedated (true/false) to restore view
			try {
				// With no stored value the view starts isolated; any value other than "false", in
				// any case, means not isolated.
				String active = viewProperties.getProperties().getProperty("eventviewactive", Boolean.FALSE.toString());
				isolated_ = Boolean.FALSE.toString().equalsIgnoreCase(active);
				String szLoc = viewProperties.getProperties().getProperty("eventviewsplitter", "50"); //$NON-NLS-1$ //$NON-NLS-2$
				// Parsed as a float and truncated, so "297.0" gives 297. Any failure here,
				// including a non-numeric value, leaves the view isolated.
				splitterLoc_ = (new Float(szLoc)).intValue();
			} catch (Exception ex) {
				isolated_ = true;
			}
			// initialized_ is still false, so isolate runs its full body once. It only adds the
			// split pane, if not isolated, without moving any registered pane. initialized_ must
			// be set after this call.
			isolate(isolated_);
			addComponentListener(this);
									
			// Make sure this local method is invoked only once.
			initialized_ = true;
		}
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	public void isolate(boolean isolated) {		
		TMLog.entry(CLASS_NAME, "isolate", "isolate=[" + String.valueOf(isolated) + "]");	
		if ( !initialized_ || (isolated_ != isolated) ) {
			isolated_ = isolated;
			Component top = getComponentforHint(MIN);	
			if (isolated_) { // Remove split pane from view with single panes as possible
				// Remembers the divider position before the split pane is taken off, so that a
				// later un-isolate restores it.
				splitterLoc_ = getSplitPane().getDividerLocation();
				if (initialized_) {
				  remove(splitPane_);
				  getSplitPane().setTopComponent(null);
					add(top);
				}
				revalidate();
			} else { // Build up split plane for programmatically determined user display presence for panes					
				if (initialized_) {
				  remove(top);
					// Only the top pane moves between this panel and the split pane; the bottom
					// pane stays in the split pane throughout.
					getSplitPane().setTopComponent(top);
				// No bottom component is added here; addPane sets it when one is needed
				}
				add(getSplitPane());
				adjustSplitter();
			}
			// The bottom pane and its action always follow the new isolation state.
			wakeOrSedate(MAX);
		}
		TMLog.exit(CLASS_NAME, "isolate", "void");
	}

	private void register(int hint, Component c, IUIActionInfo action) {
		Integer ndx = new Integer(hint);
		// Hashtable rejects null keys and values, so c must be non-null.
		id2panes_.put(ndx, c);
		pane2id_.put(c, ndx);
		if (null != action) {
			id2action_.put(ndx, action);
		} else {
			// Clears any action left from an earlier pane at this hint, so it is not checked or
			// unchecked for the new pane.
			id2action_.remove(ndx);
		}
	}

	/**
	 * Standard removal of pane registered with container.  Note that this is different than cubby hole's removal of
	 * contained elements
	 * @param index
	 */
	public void remove(int index) {
		TMLog.entry(CLASS_NAME, "remove", "index=[" + index + "]");
		super.remove(index);
		TMLog.exit(CLASS_NAME, "remove", "void");		
	}
	// Should be treated as (identically like) an AWT removeAll
	public void removeAll() {
		// Actions are unchecked before the maps are cleared. An exception from setChecked ends the
		// unchecking loop, but all three maps are still cleared.
		TMLog.entry(CLASS_NAME, "removeAll", "()");
		id2panes_.clear();
		// Clear checked state on actions so that panes remove will not auto-add contents
		try {
			for (Iterator ndx = id2action_.values().iterator(); ndx.hasNext();) {
				IUIActionInfo action = (IUIActionInfo) ndx.next();
				action.setChecked(false);
			}
		} catch (Exception ex) {
			;
		}
		id2action_.clear();
		pane2id_.clear();
		super.removeAll();
		TMLog.exit(CLASS_NAME, "removeAll", "void");
	}
	/**
	 * Remove pane at specified hint position
	 * @param hint
	 */
	public void removePane(int hint) {
		TMLog.entry(CLASS_NAME, "removePane", "hint=[" + hint + "]");
		Component pane = getComponentforHint(hint);
		if (null != pane) {
			deregister(hint);
			Container parent = pane.getParent();
			if (null != parent) {
				parent.remove(pane); // Take it off whichever container holds it, this panel or the split pane
			}
			// Wipe the dividing line position when one goes missing so that it gets set when added back
			if (MAX == hint) { // Don't care about when top goes missing
				// Clearing the location makes the next bottom pane get the computed initial split
				// again.
				splitterLoc_ = -1; 
			}
		}
		TMLog.exit(CLASS_NAME, "removePane", "void");	
	}
	
	
	public void updateViewProperties(UIView view, TMViewProperties viewProperties) {
		TMLog.entry(CLASS_NAME, "updateViewProperties", "(UIView)view=[" + view + "] (TMViewProperties)viewProperties=[" + viewProperties + "]");		
		try {
			if (UIEventView.isRelevant(view)) {
				// Written as the inverse of isolated_, matching how initialize reads it back. The
				// divider location is stored as float text, for example "297.0". Exceptions are
				// ignored, so the other view properties are still kept.
				viewProperties.getProperties().setProperty("eventviewactive", (isolated_ ? "false" : "true"));	
				viewProperties.getProperties().setProperty("eventviewsplitter", new Float(getSplitPane().getDividerLocation()).toString());							
			}
		} 
		catch (Exception ex) {
			;
		}
		TMLog.exit(CLASS_NAME, "updateViewProperties", "void");				
	}

	/**
	 *  Instruct the UIPane(s) to be both active and shown.  If any UIPane exists
	 *  for this manager position, set it's square state to reflect isolation is off 
	 */
	private void wakeOrSedate(int hint) {
		TMLog.entry(CLASS_NAME, "wakeOrSedate", "hint=[" + hint + "]");
		Component pane = getComponentforHint(hint);
		if ((null != pane) && (pane instanceof UIPane)) {
				UIPane up = (UIPane)pane;
			if (isolated_) {
					up.snooze();
				} else {
					up.wakeup();
				}	
			}
		// Deal with the actions independently
		IUIActionInfo action = (IUIActionInfo) id2action_.get(new Integer(hint));
		if (null != action) {
			action.setChecked(! isolated_);					
		}			
		TMLog.exit(CLASS_NAME, "wakeOrSedate", "void");		
	}

}
