package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIDetailsViewPane;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Embedded table view that lists the resources of a PBT.
 */

public class UITablePBTResources extends UIEmbeddedView{

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  private static final String CLASS_NAME=
    UITablePBTResources.class.getName();
  /**
   * PBT id passed as the first query parameter; null until setPBTID is called.
   */
  private String fPBTID_ = null;
  
  public UITablePBTResources() {
    super("VMGetPBTResourceList");
    
    getLabel().setText(TMMsgs.getText("s2229"));
  }
  
  /**
   * 
   * "doOpen" simply calls "doOpenProperties" and does no further
   * processing.
   * 
   * @param    resource_             a  TMResource
   */
  public void doOpen(TMResource resource_) {
    TMLog.entry(CLASS_NAME,"doOpen","(TMResource)resource=["+resource_+"]");
    doOpenProperties(resource_);
    TMLog.exit(CLASS_NAME,"doOpen","void");
  }
  
  /**
   * 
   * Displays the properties of the given resource.
   * 
   * If the view pane is a details view, the list of all resources
   * it currently displays is collected. An array of all such resources
   * is then passed as a parameter to the static method
   * UIEventMenuHelper.doOpenProperties.
   * 
   * @param    resource_             a  TMResource
   */
  public void doOpenProperties(TMResource resource_) {
    TMLog.entry(CLASS_NAME,"doOpenProperties","(TMResource)resource=["+resource_+"]");
    Object[] oArray=null;
    UIViewPane pane=getViewContainer().getViewPane();
    // Only a details view can list its resources. Otherwise, or if the collection is null, null is
    // passed instead of an array.
    if(pane!=null && pane instanceof UIDetailsView){
      Collection c=null;
      UIDetailsView view=(UIDetailsView)pane;
      c=view.getAllResources();
      if(c!=null)
        oArray=c.toArray();
    }
    UIEventMenuHelper.doOpenProperties(resource_,oArray);
    TMLog.exit(CLASS_NAME,"doOpenProperties","void");
  }

  /**
   * Resource given to initData. It stays null until then, and the take-ownership entry passes it
   * along with the selected event.
   */
  private transient TMResource resource_=null;
  
  /**
   *  Remembers the resource, then initializes the view with it.
   * @param resource_ TMResource
   */
  public void initData(TMResource resource_) {
    TMLog.entry(CLASS_NAME,"initData","(TMResource)resource=["+resource_+"]");
    this.resource_=resource_;
    super.initData(resource_);
    TMLog.exit(CLASS_NAME,"initData","void");
  }

  /**
   * Passes the PBT id as the first parameter of the view query.
   */
  public void setViewPropertiesAdditionalParm() {
    // Parameter index 0 receives the id as it stands when this runs, null included.
    TMViewProperties tmvp = getViewProperties();
    tmvp.setParameter(0,fPBTID_);
  }

  /**
   * Only takes effect once setViewPropertiesAdditionalParm runs afterwards and copies the id into
   * the view properties.
   */
  public void setPBTID(String pbtid_) {
    fPBTID_=pbtid_;
  }

  /**
   * @param resource_
   * @param event
   */
  public static void initiateTakeOwnership(TMResource resource_,TMResource event) {
    TMLog.entry(CLASS_NAME,"initiateTakeOwnership","(TMResource)resource=["+resource_+"] (TMResource)event=["+event+"]");
    UIEventMenuHelper.initiateTakeOwnership(resource_,event);
    TMLog.exit(CLASS_NAME,"initiateTakeOwnership","void");
  }

  /** 
   *     Saves through the parent class method and logs the result.
   *     @see com.ibm.tbsm.ui.view.UIEmbeddedView
   *     @return boolean: true=success, false = failure
   */
  protected boolean saveData() {
    TMLog.entry(CLASS_NAME,"saveData","()");
    boolean result=super.saveData();

    TMLog.exit(CLASS_NAME,"saveData","result=["+String.valueOf(result)+"]");
    return result;
  }

  public JPopupMenu getPopupMenu(List resourceList) {
    TMLog.entry(CLASS_NAME,"getPopupMenu","(List)resourceList=["+resourceList+"]");
    TMResource event=null;
    // Only a single selection supplies an event. A null, empty or multi-item list leaves it null,
    // and both entries then act on null.
    if (resourceList!=null && resourceList.size()==1)
      event=(TMResource)resourceList.get(0);
      
    // Final copy so the anonymous listeners can capture it.
    final TMResource resource_event=event;
    
    JPopupMenu menu = new UIPopupMenu();
    
    //Take ownership
    IUIActionInfo a = new UIActions().getAction("s099");
    if (a!=null) {
      // Enablement is decided once, when the menu is built. A disabled entry gets no listener.
      final boolean _enabled=UIEventMenuHelper.ownershipEnabled(resource_,resource_event,"_AlertState","_Priority");
      a.setEnabled(_enabled);
      PsMenuItemInfo menuItem=new PsMenuItemInfo(a);
      menu.add(menuItem.makeJMenuItem());
      if(_enabled){
        menuItem.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
          TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+e+"]");
          UITablePBTResources.initiateTakeOwnership(resource_,resource_event);
          TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed","void");
          }
        });
      }
    }

    //Properties
    IUIActionInfo propertiesAction = new UIActions().getAction("s150");
    if (propertiesAction!=null) {
      PsMenuItemInfo menuItem=new PsMenuItemInfo(propertiesAction);
      menu.add(menuItem.makeJMenuItem());
      menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+e+"]");
        doOpenProperties(resource_event);
        TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed","void");
        }
      });
    }

    TMLog.exit(CLASS_NAME,"getPopupMenu","(JPopupMenu)menu=["+menu+"]");
    return menu;
  }

  /**
   * Shows the popup menu for the selected resources at the mouse position.
   * @param resourceList java.util.List
   * @param mouseEvent java.awt.event.MouseEvent
   */
  public void showPopupMenu(List resourceList, MouseEvent mouseEvent) {
    TMLog.entry(CLASS_NAME,"showPopupMenu","(List)resourceList=["+resourceList+"] (MouseEvent)event=["+mouseEvent+"]");
    PsCursorUtils.startWaitIndicator();

    // getPopupMenu here never returns null, so the menu is used without a check.
    JPopupMenu menu = getPopupMenu(resourceList);
    // Converts the click into the view component's coordinates, because the menu is shown relative
    // to that component.
    MouseEvent newme = SwingUtilities.convertMouseEvent( mouseEvent.getComponent(),
							 mouseEvent,
							 getViewContainer().getViewPane().getViewComponent() );

    menu.setBounds(1, 1, 20, 20);
    int x = newme.getX();
    Component component = getViewContainer().getViewPane().getViewComponent();
    // right-to-left: open the menu to the left of the click, kept on screen
    if ( !component.getComponentOrientation().isLeftToRight() )
    {
        // Example: component at screen x 100, click at x 50, so p.x is 150. With a 120-wide menu,
        // x becomes -70 and the right edge meets the click. With a 200-wide menu, x becomes -100
        // and the left edge stays at screen x 0.
        int menuWidth = menu.getPreferredSize().width;
        Point p = component.getLocationOnScreen();
        p.translate(x, 0);
        int xTemp = p.x;
        if ((xTemp - menuWidth) > 0)
            x -= menuWidth;
        else
            x -= p.x;
        
    }
    menu.show( component, x, newme.getY() );

    PsCursorUtils.stopWaitIndicator();
    TMLog.exit(CLASS_NAME,"showPopupMenu","void");
  }
  /**
   *  Creates a single-selection details view without drag support.
   *
   *  @see com.ibm.tbsm.ui.view.UIViewContainer#createViewPane
   */
  public UIViewPane createViewPane( UIViewContainer viewContainer) {
    TMLog.entry(CLASS_NAME,"createViewPane","(UIViewContainer)container=["+viewContainer+"]");
    // Uses the nested DetailsView so that getDetailsViewPane below can reach the details pane.
    UIDetailsView dv = new DetailsView( viewContainer );
    // One row at a time, matching the single-selection rule of the popup menu.
    dv.setMultipleSelectionMode(false);
    dv.setDragSupported(false);
    TMLog.exit(CLASS_NAME,"createViewPane","(UIViewPane)viewPane=["+dv+"]");
    return dv;
  }

  /**
   * Subclass of UIDetailsView that makes its details view pane
   * publicly accessible.
   */
  public static class DetailsView extends UIDetailsView
  {
    public DetailsView(UIViewContainer viewContainer, TMViewProperties tmvp_)
    {
      super(viewContainer, tmvp_);
    }
    
    public DetailsView( UIViewContainer viewContainer) {
      super( viewContainer);
    }
    
    /**
     * Makes the inherited details-pane accessor public.
     */
    public UIDetailsViewPane getDetailsViewPane() {
      return super.getDetailsViewPane();
    }
  }

  public UIDetailsViewPane getDetailsViewPane() {
    // Assumes the pane was created by createViewPane. Any other pane type fails here with a
    // ClassCastException.
    DetailsView pane = (DetailsView)getViewPane();
    return pane.getDetailsViewPane();
  }
}
