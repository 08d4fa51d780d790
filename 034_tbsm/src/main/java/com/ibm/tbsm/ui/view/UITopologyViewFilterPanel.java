/*
 * A Swing panel of filter controls for a topology view that forwards each control's change
 * straight to the view. The four-argument constructor lays out alert-state, priority and
 * name-search sub-panels side by side with 15-pixel struts. The two-argument constructor builds
 * only the name search, in a grid-bag layout with a spacer that absorbs spare space. Each
 * sub-panel receives this panel as its listener, and the three callbacks pass values to
 * filterByName, filterByAlertState and filterByPriority unchanged. close empties the panel and
 * drops every reference.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIAlertStateFilterListener;
import com.ibm.tbsm.ui.util.UIAlertStateFilterPanel;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilterListener;
import com.ibm.tbsm.ui.util.UIPriorityFilterPanel;
import com.ibm.tbsm.ui.util.UISearchPanel;
import com.ibm.tbsm.ui.util.UISearchPanelListener;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class UITopologyViewFilterPanel
    extends JPanel
    implements ITMConstants, IMessageConstants, UISearchPanelListener, UIAlertStateFilterListener, UIPriorityFilterListener
{

    private static final String CLASS_NAME = UITopologyViewFilterPanel.class.getName();

    /**
     * Constant identifying the copyright to this file.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" +
        "\n";

    /**
     * The view that receives filter changes; set by both constructors before the sub-panels are
     * built and nulled by close.
     */
    private UITopologyView topologyView_;
    /**
     * The alert-state and priority panels are created only by the four-argument constructor and
     * stay null in the name-only form.
     */
    private UIAlertStateFilterPanel alertStatesPanel_;
    private UIPriorityFilterPanel prioritiesPanel_;
    private UISearchPanel searchPanel_;

    public void textUpdate(String filterSearch)
    {
        // After close this reference is null, so a callback arriving later throws
        // NullPointerException.
        topologyView_.filterByName(filterSearch);
    }


    public void alertStateFilterUpdate(UIAlertStateFilter filter)
    {
        topologyView_.filterByAlertState(filter);
    }


    public void priorityFilterUpdate(UIPriorityFilter filter)
    {
        topologyView_.filterByPriority(filter);
    }


    public void close()
    {
        final String mthdName = "close";
        TMLog.entry(CLASS_NAME, mthdName, "()");
        // Children are detached from the Swing hierarchy first, and then the references are
        // cleared so the panel holds no sub-panels or view.
        removeAll();
        topologyView_ = null;
        alertStatesPanel_ = null;
        prioritiesPanel_ = null;
        searchPanel_ = null;
        TMLog.exit(CLASS_NAME, mthdName, "void");
    }


    public UITopologyViewFilterPanel(UITopologyView aView, UIAlertStateFilter alertStateFilter, UIPriorityFilter priorityFilter, String nameFilter)
    {
        final String mthdName = "UITopologyViewFilterPanel";
        TMLog.entry(CLASS_NAME, mthdName, "constructor (UITopologyView)aView=[" + aView + "] (UIAlertStateFilter)alertStateFilter=[" + alertStateFilter + "] (UIPriorityFilter)priorityFilter=[" + priorityFilter + "] nameFilter=[" + nameFilter  + "]");
        // The view is stored before initialize so it is already in place when the sub-panels are
        // handed this panel as their listener.
        topologyView_ = aView;
        initialize(alertStateFilter, priorityFilter, nameFilter);
        TMLog.exit(CLASS_NAME, mthdName, this.toString());
    }

    public UITopologyViewFilterPanel(UITopologyView aView, String nameFilter)
    {
        final String mthdName = "UITopologyViewFilterPanel";
        TMLog.entry(CLASS_NAME, mthdName, "constructor (UITopologyView)aView=[" + aView + "] nameFilter=[" + nameFilter  + "]");
        topologyView_ = aView;
        initialize(nameFilter);
        TMLog.exit(CLASS_NAME, mthdName, this.toString());
    }


    protected void initialize(UIAlertStateFilter alertStateFilter, UIPriorityFilter priorityFilter, String nameFilter)
    {
        final String mthdName = "initialize";
        TMLog.entry(CLASS_NAME, mthdName, "(UIAlertStateFilter)alertStateFilter=["+alertStateFilter+"] (UIPriorityFilter)priorityFilter=["+priorityFilter+ "] nameFilter=["+nameFilter+"]");
        // Each sub-panel starts from the filter value passed in, so a rebuilt panel shows the
        // view's current filtering.
        alertStatesPanel_ = new UIAlertStateFilterPanel(alertStateFilter, this);
        prioritiesPanel_ = new UIPriorityFilterPanel(priorityFilter, this);
        searchPanel_ = new UISearchPanel(nameFilter, this);
        // X_AXIS places children left to right in add order: strut, alert states, strut,
        // priorities, strut, search, strut. Reordering the add calls reorders the controls.
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

// Add a strut (spacer) here.
        add(Box.createHorizontalStrut(15));

        add(alertStatesPanel_);

//add a strut between the alert states and priority.
        add(Box.createHorizontalStrut(15));

        add(prioritiesPanel_);

// Add a strut here between the priority and the find search panel.
        add(Box.createHorizontalStrut(15));

        add(searchPanel_);

// Add a trailing strut after the search panel.
        add(Box.createHorizontalStrut(15));

        TMLog.exit(CLASS_NAME, mthdName, "void");
    }

    /**
     * this panel just contains a name filter.
     */
    protected void initialize(String nameFilter)
    {
        final String mthdName = "initialize";
        TMLog.entry(CLASS_NAME, mthdName, "nameFilter=[" + nameFilter  + "]");

        // Only the search panel exists in this form; the alert-state and priority fields are left
        // null.
        searchPanel_ = new UISearchPanel(nameFilter, this);

        setLayout(new UIGridBagLayout());
        UIGridBagHelper h = new UIGridBagHelper(this);
        // The search panel is added with NORTHWEST anchor, no fill and insets of 2 pixels top and
        // bottom and 4 left and right. Fill is switched to BOTH only before the spacer, so the
        // search panel keeps its preferred size.
        h.setDefaultAnchor(GridBagConstraints.NORTHWEST);
        h.setDefaultFill(GridBagConstraints.NONE);
        h.setDefaultInsets(new Insets(2, 4, 2, 4));
        h.addItem(searchPanel_);

// Add a row that will use up any extra space at the page bottom...
        h.setDefaultFill(GridBagConstraints.BOTH);
        // Being the last item with fill BOTH, the spacer takes the leftover room and keeps the
        // search panel pinned to the top left.
        h.addItem(new UIGuiGridSpacer());
        TMLog.exit(CLASS_NAME, mthdName, "void");
    }

}
