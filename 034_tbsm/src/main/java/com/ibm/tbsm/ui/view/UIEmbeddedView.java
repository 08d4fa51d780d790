package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UILabel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
* Panel that embeds a labelled view pane showing data for a resource.
*/
public class UIEmbeddedView extends JPanel implements ITMConstants, IMessageConstants {

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME = UIEmbeddedView.class.getName();


   private JLabel fLabel = null; //embedded view identifying label
   private JLabel fPlaceHolderLabel = null;
   private UIBasicViewContainer   fViewContainer = null;
   private String fViewModelName = null;
   private Component fDataComponent = null;

   private String className_ = null;

   private UIViewPane fViewPane = null;
   private TMViewProperties fViewProperties = null;
   private String fPropertyName = null;

   /**
    * Construct an embedded view without a view model name.
    */
   public UIEmbeddedView() {
      // Leaves the view model name null, so initData does nothing until setViewModelName supplies
      // a name.
      this(null);
   }

   /**
    * initData builds the view only when this view model name is non-null.
    */
   public UIEmbeddedView(String viewModel) {
      TMLog.entry(CLASS_NAME, "UIEmbeddedView", "constructor viewModelName=["+viewModel+"]");

      //set the child (required) view model name
      setViewModelName(viewModel);
      //initialize GUI
      initialize();
      TMLog.exit(CLASS_NAME, "UIEmbeddedView", this.toString());
   }

   /**
    * Layout control components.
    */
   private void initialize() {
      TMLog.entry(CLASS_NAME, "initialize", "()");

      //layout with border layout
      setLayout(new java.awt.BorderLayout());

      //add identifying label as 'North'
      add(getLabel(), java.awt.BorderLayout.NORTH);

      //set placeholder data component
      setDataComponent(getPlaceHolderLabel());

      TMLog.exit(CLASS_NAME, "initialize", "void");
   }

   /**
    * Clean up, called before garbage collection.
    */
   public void close() {
      TMLog.entry(CLASS_NAME, "close", "()");

      // Closing the container also puts the placeholder back, so a closed pane's component is not
      // left in the data area.
      if(getViewContainer() != null) {
         getViewContainer().close();
         setViewContainer(null);
         setDataComponent(getPlaceHolderLabel());
      }

      if(getViewPane() != null) {
         getViewPane().close();
         setViewPane(null);
      }

      //remove GUI elements
      removeAll();

      TMLog.exit(CLASS_NAME, "close", "void");
   }

   /**
    * Accessor method for placeholder data component (until data shows).
    *
    * @return javax.swing.JLabel
    */
   private JLabel getPlaceHolderLabel() {
      if (fPlaceHolderLabel == null) {
         fPlaceHolderLabel = new JLabel();
         fPlaceHolderLabel.setText("");
         fPlaceHolderLabel.setHorizontalAlignment(JLabel.CENTER);

         // The 100-pixel preferred height reserves room in the CENTER area before any data
         // component arrives.
         Dimension preferredSize = new Dimension(10, 100);
         fPlaceHolderLabel.setPreferredSize(preferredSize);
      }
      return fPlaceHolderLabel;
   }

   /**
    * Accessor method for identifying label component.
    *
    * @return javax.swing.JLabel
    */
   public final JLabel getLabel() {
      if (fLabel == null) {
         fLabel = new UILabel();
      }
      return fLabel;
   }

   /**
    * Subclasses may return another pane type; this default allows only single selection.
    */
   public UIViewPane createViewPane(UIViewContainer container) {
      TMLog.entry(CLASS_NAME, "createViewPane", "(UIViewContainer)container=["+container+"]");
      UIViewPane viewPane =  new UIDetailsView(container);
      ((UIDetailsView)viewPane).setMultipleSelectionMode(false);
      TMLog.exit(CLASS_NAME, "createViewPane", "(UIViewPane)viewPane=["+viewPane+"]");
      return viewPane;
   }

   /**
    * Getter method for viewcontainer component.
    */
   public final UIBasicViewContainer getViewContainer() {
      return fViewContainer;
   }

   /**
    * Accessor method for viewcontainer component.
    */
   protected final void setViewContainer(UIBasicViewContainer child) {
      fViewContainer = child;
   }

   public final void setViewModelName(String model) {
      fViewModelName = model;
   }

   public final String getViewModelName() {
      return fViewModelName;
   }

   /**
    * Accessor method for data component.
    */
   private void setDataComponent(Component c) {
      //insert placeholder as skeleton if c==null
      if(c==null) {
         c = getPlaceHolderLabel();
      }
      //if component is different, replace
      if(fDataComponent != c) {
         // Reached only for a component other than the current one (identity test, so re-passing
         // the shown component is a no-op). The old one is removed first because BorderLayout
         // keeps one component per region.
         if(fDataComponent != null) {
            remove(fDataComponent);
         }
         invalidate();
         add(c, java.awt.BorderLayout.CENTER);
         fDataComponent = c;
         // Lays out the new center component straight away.
         validate();
      }
   }

   /**
    * Subclassers can instantiate their own viewcontent subclasses here.
    */
   protected UIViewContent createViewContent(TMViewProperties viewProperties) throws TMException {
      return new UIViewContent(viewProperties);
   }

   /**
    * Build an embedded viewpane component.
    */
   public void initData(TMResource tmResource) {
      TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+tmResource+"]");

      // A null model name or null resource leaves the current display as it is, including any
      // existing container.
      boolean shouldInit = (getViewModelName()!=null && tmResource!=null);

      //only with a view model name and a resource
      if(shouldInit) {
         // The refresh at the end runs on every call, also when the existing container is reused.
         try {
            //close old view container, if it points at another resource
            if(getViewContainer() != null) {
               TMResource oldRootResource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
               // The same resource keeps the container and only refreshes it; a different one
               // tears everything down through close.
               if(!tmResource.equals(oldRootResource)) {
                  //close to force creation of new container
                  close();
                  //restore identifying label removed by close
                  add(getLabel(), java.awt.BorderLayout.NORTH);
               }
            }

            //create view container, if not already present
            if(getViewContainer() == null) {
               //create viewcontent...
               fViewProperties = new TMViewProperties(tmResource, getViewModelName(), null);
               // Added an additional parameter if this is a Resolve Link view
               setViewPropertiesAdditionalParm();

               // The view properties, including the extra parameter, must be complete before the
               // content is built from them.
               UIViewContent viewContent = createViewContent(fViewProperties);
               // Forwards the container's callbacks to this panel so that subclass overrides of
               // doOpen, doOpenProperties and the List-based popup methods receive them.
               UIBasicViewContainer container =
                  new UIBasicViewContainer(viewContent) {
                     public void doOpen(TMResource resource) {
                        UIEmbeddedView.this.doOpen(resource);
                     }
                     public void doOpenProperties(TMResource resource) {
                        UIEmbeddedView.this.doOpenProperties(resource);
                     }
                     public JPopupMenu getPopupMenu(List resources) {
                        return UIEmbeddedView.this.getPopupMenu(resources);
                     }

                     public void showPopupMenu(List resources, java.awt.event.MouseEvent mouseEvent) {
                        UIEmbeddedView.this.showPopupMenu(resources, mouseEvent);
                     }
                     public void showPopupMenu(JPopupMenu popupMenu, java.awt.event.MouseEvent mouseEvent) {
                        UIEmbeddedView.this.showPopupMenu(popupMenu, mouseEvent);
                     }
                  };
               setViewContainer(container);

               //create associated viewpane
               fViewPane = createViewPane(container);
               //pass the view properties to the viewpane
               fViewPane.updateViewProperties(fViewProperties);

			   // Read after updateViewProperties; saveData later uses this name to read the header
			   // settings back out of the view properties.
			   fPropertyName = fViewPane.getPropertyName();

               String transientCols = null;
               String s;
               //if header prefs key exists...
               if(getTableHeaderKey() != null) {
                  //look up header prefs value...
                  s = TMServices.getServices().getPreferences().getPreference(getTableHeaderKey(), null);
                  //set viewproperty property to header prefs value...
                  if(s != null) {
                     // A stored header preference overrides the pane's own value before
                     // setViewProperties hands the properties to the pane.
                     fViewProperties.getProperties().setProperty(fPropertyName, s);
                  }
               }

               //set the UIViewProperties object to the viewPanel
               fViewPane.setViewProperties(fViewProperties);

               //set viewpane to viewcontainer
               container.setViewPane(fViewPane);

               //add viewpane to display area
               setDataComponent(fViewPane.getRootComponent());
            }//end if container not present

            //refresh the view content data
            ((TMViewContent)getViewContainer().getViewContent()).refresh();
         }
         catch(TMException e) {
            // A TMException is shown to the user in a message box rather than passed on to the
            // caller.
            UIMessageBox.showExceptionMessage(this, e);
         }
      }//end if shouldInit

      TMLog.exit(CLASS_NAME, "initData", "void");
   }

   /**
    * Override getPreferredSize to set a starting size to 12 text characters
    * wide and 12 text rows high; the label's width is used when it is wider
    * than the data component.
    */
   public Dimension getPreferredSize() {

      //text height from font metrics
      FontMetrics metrics = getFontMetrics(getFont());
      // Ascent is used as one text unit; for example, an ascent of 11 gives a 132 x 132 starting
      // size.
      int metricsHeight = metrics.getAscent();

      //allow starting size range of 12x12
      Dimension oldSize = new Dimension(12 * metricsHeight, 12 * metricsHeight);

      int widthLabel = getLabel().getPreferredSize().width;
      int widthData = (fDataComponent==null) ? 0 : fDataComponent.getPreferredSize().width;

      // The data width only picks the branch and never becomes the result. With ascent 10: label
      // 150, data 80 gives 150; label 50, data 200 gives max(120, 50) = 120.
      int newWidth  = (widthLabel > widthData) ? widthLabel
         : Math.max(oldSize.width, widthLabel);
      oldSize.width = newWidth;

      return oldSize;
   }

   /**
    * Hook for the Open action; does nothing here.
    */
   public void doOpen(TMResource tmResource) {
   }

   /**
    * Hook for the Properties action; does nothing here.
    */
   public void doOpenProperties(TMResource tmResource) {
   }

   /**
    * Returns no popup menu for the resource.
    */
   public JPopupMenu getPopupMenu(TMResource tmResource) {
      return null;
   }

   /**
    * Getter method for class name.
    */
   public String getClassName() {
      return className_;
   }

   /**
     * Returns embedded viewpane's property list name.
     */
   public String getPropertyName() {
      return fPropertyName;
   }

   /**
     * Returns header preference key, based on class name.
     */
   private String getTableHeaderKey() {
      // The key is the prefix, then the class name when set, then the view model name; class "A"
      // and model "VM" give "embeddedtable_headerAVM". Saving and loading must use the same class
      // name and model to match.
      StringBuffer key = new StringBuffer("embeddedtable_header");
      if(getClassName() != null) {
        key.append(getClassName());
      }
      key = key.append(getViewModelName());
      return key.toString();
   }

   /**
    * Returns table viewproperties for embedded viewpane
    */
    private String getTableHeaderValue() {
      String s = null;
      if (getViewProperties() != null) {
         // Returns null until view properties exist, and saveData then stores nothing.
         s = getViewPane().checkViewProperties(getViewProperties(), getPropertyName());
      }
      return s;
   }

   /**
    * Getter method for viewpane
    */
    public UIViewPane getViewPane() {
      return fViewPane;
   }

   /**
    * Getter method for view properties attribute of obj.
    */
   public TMViewProperties getViewProperties() {
      return fViewProperties;
   }

   /**
    * Called when saved.
    * @return boolean - whether the data was saved
    */
   protected boolean saveData() {
      TMLog.entry(CLASS_NAME, "saveData", "()");

      //preferences failures
      int failures = 0;

      //get attribute strings from viewproperties to handle save locally.
      try {
         String s = getTableHeaderValue();
         if(s != null) {
            TMServices.getServices().getPreferences().setPreference(getTableHeaderKey(), getTableHeaderValue());
         }
      } catch (TMException e) {
         // Preference errors go to the default handler; saveData never throws them.
         TMExceptionHandler.getDefaultHandler().handleException(e, "Save EmbeddedView exception = " + e);
      }
      boolean dataSaved = (failures == 0);

      TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+String.valueOf(dataSaved)+"]");
      return dataSaved;
   }

   /**
    * Setter method for class name.
    */
   public void setClassName(String s) {
      this.className_ = s;
   }

   /**
    * Setter method for viewpane's property list name.
    */
   public void setPropertyName(String s) {
      fPropertyName = s;
   }

   /**
    * Accessor method for embedded viewpane
    */
   public void setViewPane(UIViewPane viewPane) {
      fViewPane = viewPane;
   }

   /**
    * Setter method for view properties
    */
   public void setViewProperties(TMViewProperties tmViewProperties) {
      fViewProperties = tmViewProperties;
   }

   /**
    * The class name becomes part of the header preference key, so views of the same model with
    * different class names keep separate header settings.
    */
   public UIEmbeddedView(String viewModelName, String className) {
      setViewModelName(viewModelName);
      setClassName(className);

      initialize();
   }

   /**
    * Set any viewproperties to other than the viewmodelname and tablemodelname
    */
   public void setViewPropertiesAdditionalParm() {
      // Needs a non-null view model name and view properties; initData ensures both before it
      // calls this. compareTo returning 0 means an exact, case-sensitive match.
      if (getViewModelName().compareTo("VMResolveLinkVAttribute") == 0) {
         fViewProperties.setParameter(0, "ExceptionTypes");
      }
   }

   /**
    * Returns the popup menu for the specified list of resources; none here.
    */
   public JPopupMenu getPopupMenu(List resources) {
      // This is the overload the embedded container calls; it returns no menu here.
      return null;
   }

   public void showPopupMenu(List resources, java.awt.event.MouseEvent mouseEvent) {
      // no popup menu support in this class
   }

   public void showPopupMenu(JPopupMenu popUpMenu, java.awt.event.MouseEvent mouseEvent) {
      // no popup menu support in this class
   }

} //end class
