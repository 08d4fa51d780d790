/*
 * Details pane that follows the selection of another pane. The constructor registers it as a
 * listener on the base pane it is given. Each selection it is then told about replaces, clears or
 * keeps the content shown in its control pane, which is the top details view when the pane is
 * split.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;

import java.util.List;

public class UIDetailsViewListeningPane extends UIDetailsViewPane implements ITMConstants, UIDetailsViewPaneListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final java.lang.String CLASS_NAME = com.ibm.tbsm.ui.view.UIDetailsViewListeningPane.class.getName();
	
	/**
	 * The pane whose selections drive this one; set once in the constructor.
	 */
	private UIDetailsViewPane primaryViewPane_;
  
public UIDetailsViewListeningPane(UIDetailsView parent, TMViewModel theLensViewModel, UIDetailsViewPane theBaseViewPane)   
{
   super(parent, theLensViewModel, false);
   
   TMLog.entry(CLASS_NAME, "UIDetailsViewListeningPane","constructor (UIDetailsView)detailsView=[" 
                        + parent + "] (TMViewModel)myViewModel=[" + theLensViewModel + "] (UIDetailsViewPane)primaryViewPane=["
                        + theBaseViewPane + "]");
   
   setPrimaryViewPane(theBaseViewPane);
   // Registers with the base pane so that pane's selection notifications reach resourceSelected;
   // theBaseViewPane must not be null.
   theBaseViewPane.addListener(this);
   
   TMLog.exit(CLASS_NAME, "UIDetailsViewListeningPane",this.toString());   
}

public UIDetailsViewPane getPrimaryViewPane()  
{
   return primaryViewPane_;
}

private void setPrimaryViewPane(UIDetailsViewPane primaryViewPane)  
{
   primaryViewPane_ = primaryViewPane;
}

public String toString()
{
   return "UIDetailsViewListeningPane: " + getViewModel() + " hashcode=" + this.hashCode();
}

/** Resource selected in the other tree or details pane upon which this pane is listening */
public void resourceSelected(List selectedResources)
{
   // Null counts as zero. Content is shown only for exactly one resource; no selection or several
   // selections clear any current content.
   int numberSelectedResources = (selectedResources == null) ? 0 : selectedResources.size();
   
   UIDetailsViewPane controlPane = (isSplitPane()) ? getTopDetailsView() : this;
     
   if (numberSelectedResources == 0 || numberSelectedResources > 1)
   {
      // Remove the content from the details view
      if (controlPane.getViewContent() != null)
      {
         controlPane.setViewContent(null);
         controlPane.display(null);
      }
   }
   else
   {
      TMResource selectedResource = (TMResource) selectedResources.get(0);
      TMViewContent currentViewContent = controlPane.getViewContent();
      // Selecting the resource that is already the root of the current content, such as the same
      // resource twice in a row, leaves the content as it is instead of rebuilding it.
      if (currentViewContent != null && selectedResource.equals(currentViewContent.getRootResource()))
      {
         TMLog.trace(CLASS_NAME, "resourceSelected",this.toString() + " ignored duplicate selection notification");
      }
      else
      {
         try
         {
            // The new content keeps the control pane's view model name, takes the newly selected
            // resource as its root and is refreshed at once; a TMException from building or
            // refreshing it is shown in a message box.
            TMViewProperties viewProperties = new TMViewProperties(selectedResource, controlPane.getViewModel().getName(), null);
      
            controlPane.setViewContent(new UIViewContent(viewProperties));
            ((TMViewContent) controlPane.getViewContent()).refresh();
         }
         catch (TMException tmEx)
         {
        	 UIMessageBox.showExceptionMessage(this, tmEx); 
         }
      }
   }
}

}
