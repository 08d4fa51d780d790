package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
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
 * Embedded table view that lists exceptions.
 */
public class UITableExceptions extends UIEmbeddedView {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Fully qualified class name, used as the logging category of every TMLog entry and exit call in
   * this class.
   */
  private static final String CLASS_NAME=UITableExceptions.class.getName();

  public UITableExceptions() {
    // Hands the view name to the parent view; the heading text comes from the message catalog.
    super("VMGetExceptions");
    getLabel().setText(TMMsgs.getText("s1111"));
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
    // Only a details view can list its resources. For any other pane, a null pane or a null
    // collection, null is passed instead of an array.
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
   * Resource given to initData. It stays null until initData runs, and the take-ownership entry
   * passes it along with the selected event.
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
   * Logs the call and takes ownership of the event.
   * @param resource_ TMResource
   * @param event TMResource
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

  public void showPopupMenu(List resourceList, MouseEvent mouseEvent) {
    showPopupMenu(getPopupMenu(resourceList),mouseEvent);
  }

  public JPopupMenu getPopupMenu(List resourceList) {
    TMResource event=null;
    // Only a single selection supplies an event. A null, empty or multi-item list leaves it null,
    // and both menu entries then act on null.
    if (resourceList!=null && resourceList.size()==1)
    event=(TMResource)resourceList.get(0);
    
    // Final copy so the anonymous listeners below can capture it.
    final TMResource resource_event=event;
    JPopupMenu menu = new UIPopupMenu();
    
    //Take ownership
    IUIActionInfo a = new UIActions().getAction("s099");
    if (a!=null) {
      // Enablement is decided once, when the menu is built. A disabled entry gets no listener, so
      // choosing it does nothing.
      final boolean _enabled=UIEventMenuHelper.ownershipEnabled(resource_,resource_event,"_AlertState","_Priority");
      a.setEnabled(_enabled);
      PsMenuItemInfo menuItem=new PsMenuItemInfo(a);
      menu.add(menuItem.makeJMenuItem());
      if(_enabled){
        menuItem.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
          TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+e+"]");
          UITableExceptions.initiateTakeOwnership(resource_,resource_event);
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

    return menu;
  }
  
  public void showPopupMenu(JPopupMenu menu, MouseEvent mouseEvent) {

    PsCursorUtils.startWaitIndicator();
    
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
        // 150-120=30 > 0, so x becomes -70 and the menu's right edge sits at the click. With a
        // 200-wide menu, x becomes 50-150=-100, which puts the left edge at screen x 0.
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
  }
}
