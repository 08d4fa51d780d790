/*
 * Renders each row of the exec-view resource tree by reusing this one panel: each call sets the
 * colours for the selection state. It then either rebuilds the children (main icon, label and a
 * trailing spacer) when the inherited rebuildWidget_ flag is set, or reconfigures the existing
 * icon and label for the row's UIResource. getToolTipText finds the child under the mouse and, for
 * children that report a tooltip type, builds resource-name or resource-type text from the
 * TMResource behind the row. What that text holds is governed by the preferences object fetched
 * once in the constructor. The same instance is returned for every row, so callers must finish
 * with one row before rendering the next.
 */
package com.ibm.tbsm.ui.execview;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIResource;
import com.ibm.tbsm.ui.view.UIToolTipPreferences;
import com.ibm.tbsm.ui.view.UIToolTips;
import com.ibm.tbsm.ui.view.UITreeItemRenderer;
import com.ibm.tbsm.ui.view.UIWithToolTips;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree item renderer used by the exec view.
 */
public class UITreeItemRendererExecView extends UITreeItemRenderer 
{
	/**
	 * Used as the class tag in every TMLog call made here.
	 */
	private static final String CLASS_NAME = UITreeItemRendererExecView.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

    /**
     * Read by both tooltip builders; only the constructor sets it, through the private setter, so
     * it holds one object for the renderer's life.
     */
    private UIToolTipPreferences uiToolTipPreferences_ = null;

//-------------------------------------------------------------------------------------------------------
// Constructor
//-------------------------------------------------------------------------------------------------------	
	public UITreeItemRendererExecView() 
	  {
        // Fetched before anything else because getToolTipMainIcon and buildToolTipResourceName
        // dereference the preferences without a null check.
        setUIToolTipPreferences(UIToolTips.obtainUIToolTipPreferences());
	    TMLog.debug(CLASS_NAME ,"UIExecViewListTreeItemRenderer","");
        // Opaque so that the background colour chosen per row in getTreeCellRendererComponent is
        // actually painted; a non-opaque panel would let the tree show through.
        setOpaque(true);
  	    // The grid-bag layout is what the UIGridBagHelper in getTreeCellRendererComponent places
  	    // the icon, label and spacer into.
  	    setLayout(new UIGridBagLayout());
	  }
	
//-------------------------------------------------------------------------------------------------------
//  This method returns an object which contains some ResourceTree properties
//  of the tree and the renderer. It returns an object which has been reused
//  and it is up to the application to extract the necessary information
//  before calling the renderer again.  It is more efficient than creating
//  fresh objects for every call, but is NOT thread safe.
//-------------------------------------------------------------------------------------------------------	
 	public Component getTreeCellRendererComponent
 	(JTree tree
 	,Object value
 	,boolean selected
 	,boolean expanded
 	,boolean isLeaf
 	,int row
 	,boolean hasFocus) 
	  {
	    // Selection colours are used only when the row is selected and the tree is enabled; a
	    // selected row in a disabled tree is drawn with the plain text colours, the same as an
	    // unselected row.
	    if ( selected )
          { 
            if ( tree.isEnabled() == true)
              {
                setBackground(getSelectionBackgroundColor());
                setForeground(getSelectionForegroundColor());
              }
            else
              {
                setBackground(getTextBackgroundColor());
                setForeground(getTextForegroundColor());
              }
          }
        else
          {
            setBackground(getTextBackgroundColor());
            setForeground(getTextForegroundColor());
          }

	    // check to see if we can find the user object associated to the node
	    if (value instanceof DefaultMutableTreeNode) 
		  {
            // Only nodes whose user object is a UIResource are configured; any other value keeps
            // whatever icon and label the previous row left in this reused panel.
            Object userObject = ((DefaultMutableTreeNode)value).getUserObject();
  	        if (userObject instanceof UIResource) 
		      {
			    UIResource uiResource = (UIResource) userObject;
    	        // tree changed since last repaint, we have to rebuild widget layout
    	        if (rebuildWidget_)
  		          {
                    // Defaults are set on the helper before any addItem call, so the icon and
                    // label keep their natural size (no fill, zero weights) and are centred, with
                    // 2 pixels above and below and 1 pixel left and right.
                    UIGridBagHelper grid = new UIGridBagHelper(this);
                    grid.setDefaultFill(GridBagConstraints.NONE);
                    grid.setDefaultWeighty(0.0);
                    grid.setDefaultWeightx(0.0);
                    grid.setDefaultAnchor(GridBagConstraints.CENTER);
                    grid.setDefaultInsets(new Insets(2,1,2,1));
                    // Children from the previous layout are dropped first; without this, each
                    // rebuild would append another icon, label and spacer.
                    removeAll();
                    // Main icon first

                    grid.addItem(configureMainIcon(uiResource));

                    // Label, added after the main icon for placement "1" and for placement "0".
                    String indicatorLocation = getIndicatorsPlacement();
                    // The label is added only when getIndicatorsPlacement returns "1" or "0", and
                    // in both cases right after the main icon; any other value leaves the rebuilt
                    // row without a label component.
                    if ("1".equals(indicatorLocation))
                     {
                        grid.addItem(configureLabel(uiResource, selected));
                     }
                    if ("0".equals(indicatorLocation))
                     {
                        grid.addItem(configureLabel(uiResource, selected));
                     }
                    // Weight and fill change just before the spacer so that the spacer alone
                    // absorbs the spare row width, keeping the icon and label packed at the start.
                    grid.setDefaultWeightx(1);
                    grid.setDefaultFill(GridBagConstraints.HORIZONTAL);
                    grid.addItem(new UIGuiGridSpacer());

                    // Cleared so that later rows take the cheaper else branch until the flag is
                    // set again.
                    rebuildWidget_ = false;
                  }
                else
                  {
     	            // The same configure calls as in the rebuild, but their results are not added
     	            // to the layout; the children already in place are relied on instead.
     	            configureMainIcon(uiResource);
                    configureLabel(uiResource, selected);
    	          }
              }

            // label_ is inherited and may be null before the first rebuild; when present, its text
            // becomes the accessible name for the row.
            if (label_ != null)
			  {
 				getAccessibleContext().setAccessibleName(label_.getText());
			  }
          }
 	    // The returned panel is shared by all rows, so its state is valid only until the next
 	    // call.
 	    return this;
      }

	/**
     * Provides tooltip for the tree widget, depending on which part of the
     * item is under the mouse.
     *
     * @return tooltip appropriate for the object under mouse
     */
	public String getToolTipText(MouseEvent e) 
	  {
		// goal is to return some tooltip description for the tree element
		// under mouse location
		String toolTip = null;
		Point p = e.getPoint();
		// componentUnder locates the child of this panel at the mouse point, with the point's
		// double coordinates truncated to int; a null result, meaning no child is there, yields a
		// null tooltip.
		JComponent component = (JComponent) UITreeItemRenderer.componentUnder(this, (int)p.getX(), (int)p.getY());

 		if (component != null) 
		  {         
			// Children that report a tooltip type get text built from the row's resource; other
			// children fall back to their own tooltip text.
			if ( component instanceof UIWithToolTips )
              {
                //
                //determine which part of the item the tooltip is for
                //
			    UIWithToolTips uiToolTip = (UIWithToolTips) component;
                //
                //obtain the resource
                //
                UIResource uiResource = uiToolTip.getUIResource();
                TMResource tmResource = uiResource.getTMResource();
                //
                //Handle the easy tooltips: 6 is the resource name, 3 the main icon.
                //
                switch(uiToolTip.getToolTipType())
                  {
                    // Type 6 gives the resource-name tooltip and type 3 the main-icon tooltip; any
                    // other type is logged as an error and the tooltip stays null.
                    case 6:
                      { 
                        toolTip = getToolTipResourceName(tmResource); 
                        break;
                      }
                    case 3:
                      { 
                        toolTip = getToolTipMainIcon(tmResource); 
                        break;
                      }
                    default:
                      {
                        TMLog.error(CLASS_NAME, "getToolTipText" , " toolTipState = " + uiToolTip.getToolTipType());
                        break;
                      }
                  }
              }
            else
              {
                //
                //if we are here, it means we don't have an easy tooltip so we simply continue
                //on with whatever tooltips may exist.
                //
                toolTip = component.getToolTipText();
              }
          }

	    return toolTip;
	  }

	/**
	 * Returns null unless the preferences include the resource type; otherwise the class text from
	 * buildToolTipMainIcon is wrapped in message s240. The name tooltip has no such gate.
	 */
	private String getToolTipMainIcon(TMResource res) 
	  {
		String toolTip = null;

	    //
	    //Only show the main icon tooltip when the preferences include the resource type.
	    //
        if(getUIToolTipPreferences().hasResourceType())
          {
		    String mainIconTip = buildToolTipMainIcon(res);
	        if(mainIconTip != null)
	          {
	            toolTip = TMMsgs.getText("s240",mainIconTip);
	          }
          }

		return toolTip;
	  }

	private String buildToolTipMainIcon(TMResource res) 
	  {
	    String mainIconTip = null;
	    String objectClassLabel  = null;

	    try 
		  {
	        // Looks up the resource's object class by its class id and formats the class label
	        // with message s249; if the lookup throws TMException, the class id itself is
	        // formatted instead, so a missing class still yields text.
	        objectClassLabel = TMMsgs.getText("s249", 
	                                         TMObjectClassTable.getInstance().getObjectClass(res.getCid()).getLabel());
	      }
	    catch(TMException error) 
		  {
            //If no object class was found, there is no class label to show,
            //so fall back on a message with the class id of the resource.
            objectClassLabel = TMMsgs.getText("s249", res.getCid());
	      }

	    // The null branch is logged and returns null, which getToolTipMainIcon turns into no
	    // tooltip.
	    if(objectClassLabel != null)
	      {
	        mainIconTip = objectClassLabel;
          }
	    else
	      {
	        TMLog.error(CLASS_NAME, "buildToolTipMainIcon", "toolTip is null");
          }
	    return mainIconTip;
      }

//-------------------------------------------------------------------------------------------------------
//  Return the name of the resource.
//-------------------------------------------------------------------------------------------------------
	private String getToolTipResourceName(TMResource res)
    {
      String toolTip = null;

      // Built whatever the preferences say; buildToolTipResourceName decides what the text
      // contains, and the result is wrapped in message s240 like the main-icon tooltip.
      String nameToolTip = buildToolTipResourceName(res);
      if(null != nameToolTip)
        {
          toolTip = TMMsgs.getText("s240",nameToolTip);
        }

      return toolTip;
    }

//-------------------------------------------------------------------------------------------------------
//  Return the name and/or the type label of the resource, as the tooltip preferences ask for.
//-------------------------------------------------------------------------------------------------------
	private String buildToolTipResourceName(TMResource resource)
    {
      String resourceNameTip = null;
      String resourceName    = resource.getName();
      UIToolTipPreferences up = getUIToolTipPreferences();

      // Three cases come from the preferences. Name and type together use s082, or s082_001 when
      // the application is right to left, with the label then the name. Type alone uses s252 with
      // the label. Every other case uses s252 with the name, so hasName false with hasResourceType
      // false still shows the name.
      if (up.hasName() && up.hasResourceType())
        {
          // Exec-view users have their name reformatted by UIUsers, and only in the branches that
          // display the name.
          if (resource.isExecViewUser())
          {
            resourceName = UIUsers.getFormattedUser(resourceName);
          }
          resourceNameTip = TMMsgs.getText(BiDiUtils.isAppRightToLeft() ? "s082_001" : "s082",
                                           resource.getLabel(), resourceName);
        }
      else if (up.hasResourceType())
        {
          resourceNameTip = TMMsgs.getText("s252",resource.getLabel());
        }
      else
        {
          if (resource.isExecViewUser())
          {
            resourceName = UIUsers.getFormattedUser(resourceName);
          }
          resourceNameTip = TMMsgs.getText("s252", resourceName);
        }

      return resourceNameTip;
    }

        
    //-----------------------------------------------------
    // Sub class implementation specific
    //-----------------------------------------------------
    private UIToolTipPreferences getUIToolTipPreferences() {  return uiToolTipPreferences_; }
    private void setUIToolTipPreferences(UIToolTipPreferences value) { uiToolTipPreferences_ = value; }    

}
