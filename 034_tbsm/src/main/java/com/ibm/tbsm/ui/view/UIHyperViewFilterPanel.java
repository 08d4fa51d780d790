package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIAlertStateFilterListener;
import com.ibm.tbsm.ui.util.UIAlertStateFilterPanel;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilterListener;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilterPanel;
import com.ibm.tbsm.ui.util.UINodeSpacingListener;
import com.ibm.tbsm.ui.util.UINodeSpacingPanel;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilterListener;
import com.ibm.tbsm.ui.util.UIPriorityFilterPanel;
import com.ibm.tbsm.ui.util.UIReversibleGridLayout;
import com.ibm.tbsm.ui.util.UISearchPanel;
import com.ibm.tbsm.ui.util.UISearchPanelListener;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A panel that holds the search, filter, and node spacing graphical user
 * interface objects for the hyper view.
 * 
 * @see com.ibm.tbsm.ui.view.UIHyperView
 */

public class UIHyperViewFilterPanel extends JPanel implements ITMConstants, IMessageConstants, UISearchPanelListener, UIAlertStateFilterListener, UIPriorityFilterListener, UINodeSpacingListener, UIEventOwnershipFilterListener {
  /**
   * Used as the class name in every TMLog entry and exit record.
   */
  private static final String CLASS_NAME = UIHyperViewFilterPanel.class.getName();

  private UIHyperView                 hyperView_       = null;
  private UIAlertStateFilterPanel     alertStatesPanel_= null;
  private UIPriorityFilterPanel       prioritiesPanel_ = null;
  private UISearchPanel               searchPanel_     = null;
  private UINodeSpacingPanel          nodeSpacingPanel_ = null;
  private UIEventOwnershipFilterPanel ownershipPanel_   = null;
  /**
   * The constructor always overwrites this with its columns argument before initialize() reads it,
   * so the 5 here never reaches the layout.
   */
  private int                         columns_         = 5;
  public static final int             MAX_COMPONENTS   = 5;
  

  /**
   * A constructor for the UIHyperViewFilterPanel class.
   *
   * @param aView the view this panel is a part of
   * @param alertStateFilter the current alert state filter
   * @param priorityFilter the current priority filter
   * @param ownershipFilter the current ownership filter
   * @param nodeSpacing the current node spacing in the view
   * @param nameFilter the current name filter
   * @param columns the number of columns.
   */
  public UIHyperViewFilterPanel(UIHyperView aView, UIAlertStateFilter alertStateFilter, UIPriorityFilter priorityFilter,
      UIEventOwnershipFilter ownershipFilter, double nodeSpacing, String nameFilter, int columns)
  {
    TMLog.entry( CLASS_NAME, "UIHyperViewFilterPanel", "constructor " +
          "(UIHyperView)aView=[" + aView + "] " +
          "(UIAlertStateFilter)alertStateFilter=[" + alertStateFilter + "] " +
          "(UIPriorityFilter)priorityFilter=[" + priorityFilter + "] " +
          "ownershipFilter=[" + ownershipFilter + "] " +
          "nodeSpacing=[" + nodeSpacing + "] " +          
          "nameFilter=[" + nameFilter + "]" );
    // Both fields must be set before initialize(). It reads columns_ for the layout, and the
    // sub-panels it creates call back into methods that forward to hyperView_.
    this.hyperView_ = aView;
    this.columns_ = columns;
    this.initialize(alertStateFilter,priorityFilter,ownershipFilter,nodeSpacing,nameFilter);
    TMLog.exit( CLASS_NAME, "UIHyperViewFilterPanel", this.toString() );
  }

  /**
   * Initializes the filter panel.
   */
  protected void initialize(UIAlertStateFilter alertStateFilter, UIPriorityFilter priorityFilter,
      UIEventOwnershipFilter ownershipFilter, double nodeSpacing, String nameFilter) {
    TMLog.entry( CLASS_NAME, "initialize", 
          "(UIAlertStateFilter)alertStateFilter=[" + alertStateFilter + "] " +
          "(UIPriorityFilter)priorityFilter=[" + priorityFilter + "] " +
          "ownershipFilter=[" + ownershipFilter + "] " +          
          "nodeSpacing=[" + nodeSpacing + "] " +          
          "nameFilter=[" + nameFilter + "]" );
    // Each sub-panel gets this panel as its listener. User changes come back through textUpdate,
    // nodeSpacingUpdate and the filter update methods below, which pass them straight on to the
    // hyper view.
    this.alertStatesPanel_  = new UIAlertStateFilterPanel( alertStateFilter, this);
    this.prioritiesPanel_   = new UIPriorityFilterPanel(   priorityFilter, this);
    this.ownershipPanel_    = new UIEventOwnershipFilterPanel(ownershipFilter, this);
    this.searchPanel_       = new UISearchPanel(           nameFilter, this);
    this.nodeSpacingPanel_  = new UINodeSpacingPanel(      nodeSpacing, this);

    // Rows are given as 0. Only the column count comes from the caller; the other arguments are
    // fixed.
    this.setLayout( new UIReversibleGridLayout( 0, columns_, 10, 5) );
    // The insets are top, left, bottom, right in pixels: 3 above and below, and 10 at each side.
    this.setBorder( new EmptyBorder(3,10,3,10) );
    // The order of these five add calls is the order in which the layout receives the panels.
    this.add( alertStatesPanel_ );
    this.add( prioritiesPanel_ );
    this.add( ownershipPanel_ );
    this.add( searchPanel_ );
    this.add( nodeSpacingPanel_ );
    TMLog.exit( CLASS_NAME, "initialize", "void" );
  }

  /**
   * Method inherited from the <code>UISearchPanelListener</code> interface.  This panel is notified via
   * this method when the user has typed a new search string in the search panel.  This string is
   * then passed to the user interface object that owns this panel and functions as the text filter.
   *
   * @param name the new search string
   *
   * @see com.ibm.tbsm.ui.util.UISearchPanel
   */
  public void textUpdate( String name) {
    // The name is passed on with no check, exactly as the search panel delivered it.
    this.hyperView_.filterByName( name);
  }

  /**
   * Method inherited from the <code>UINodeSpacingListener</code> interface.  This panel is notified via
   * this method when the user has selected a new node spacing.
   *
   * @param spacing the new node spacing
   *
   * @see com.ibm.tbsm.ui.util.UINodeSpacingPanel
   */
  public void nodeSpacingUpdate( double spacing) {
    // The spacing is passed on unchanged, with no range check here.
    this.hyperView_.setNodeSpacing( spacing);
  }

  /**
   * Tells the panel what the node spacing is.  This is useful for the hyperview, which can change
   * the node spacing without the involvement of this panel.
   *
   * @param spacing the new node spacing
   *
   * @see com.ibm.tbsm.ui.util.UINodeSpacingPanel
   */
  public void setNodeSpacing( double spacing) {
    // This goes the other way from nodeSpacingUpdate: the view pushes its spacing into the panel.
    // It needs a panel that has not been closed.
    this.nodeSpacingPanel_.setNodeSpacing( spacing);
  }

  /**
   * Method inherited from the <code>UIAlertStateFilterListener</code> interface.  This panel is notified via
   * this method when the user has toggled one of the alert states filters.
   *
   * @param alertStateFilter the new alert state filter
   *
   * @see com.ibm.tbsm.ui.util.UIAlertStateFilterPanel
   */
  public void alertStateFilterUpdate(UIAlertStateFilter alertStateFilter) {
    this.hyperView_.filterByAlertState( alertStateFilter);
  }

  /**
   * Method inherited from the <code>UIPriorityFilterListener</code> interface.  This panel is notified via
   * this method when the user has toggled one of the priorities filters.
   *
   * @param priorityFilter the new priority filter
   *
   * @see com.ibm.tbsm.ui.util.UIPriorityFilterPanel
   */
  public void priorityFilterUpdate( UIPriorityFilter priorityFilter) {
    this.hyperView_.filterByPriority( priorityFilter);
  }

  /**
   * Method inherited from the <code>UIEventOwnershipFilterListener</code> interface.  This panel is notified via
   * this method when the user has toggled one of the ownershipFilters.
   *
   * @param ownershipFilter the new ownership filter
   *
   * @see com.ibm.tbsm.ui.util.UIEventOwnershipFilterPanel
   */
  public void eventOwnershipFilterUpdate( UIEventOwnershipFilter ownershipFilter) {
    this.hyperView_.filterByOwnership( ownershipFilter);
  }

  /**
   * Returns a string summarizing the alert state, priority and ownership
   * filters of this filter panel.
   */
  public String getFilterSummary(){
    // Message s8206 takes three arguments in this order: alert state, priority, ownership. The
    // search text and node spacing are not part of the summary.
    return TMMsgs.getText( "s8206", this.alertStatesPanel_.getRenderedState(),
        this.prioritiesPanel_.getRenderedState(),
        this.ownershipPanel_.getRenderedState() );
  }

  /**
   * Removes all components and releases the references held by this panel.
   */
  public void close() {
    TMLog.entry( CLASS_NAME, "close", "()" );
    // After this every field is null. The listener methods, setNodeSpacing and getFilterSummary
    // must not be called on a closed panel.
    removeAll();
    hyperView_ = null;
    alertStatesPanel_ = null;
    prioritiesPanel_ = null;
    ownershipPanel_ = null;
    searchPanel_ = null;
    nodeSpacingPanel_ = null;
    TMLog.exit( CLASS_NAME, "close", "void" );
  }


} // end of UIHyperViewFilterPanel class
