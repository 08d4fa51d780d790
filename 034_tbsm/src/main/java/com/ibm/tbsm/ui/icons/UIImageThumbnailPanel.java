package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIFindComboBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

//************************************************************************************
/**
 * Displays a number of <code>UIImageThumbnail</code> JPanel objects on the screen.
 * <code>UIImageThumbnail</code> are used to display visual icon images for Tivoli Business
 * Systems Manager Resources.
 * 
 */
public class UIImageThumbnailPanel
extends JPanel
implements IMessageConstants
   , ITMConstants
   , TMRequestThreadUser  
   , com.ibm.tbsm.ui.external.IPsUIContext
   , java.beans.PropertyChangeListener
{

   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private JPanel ivjJPanelThumbnailPanel = null;
   private JPanel ivjJPanelButtonPanel = null;
   private JPanel ivjJPanelGUIControls = null;

   private ArrayList iconsInCache_ = null;
   
   /** Maps icon filenames to thumbnail keys when searching for an image */
   private java.util.TreeMap searchList_ = null;
   
   private com.ibm.tbsm.ui.util.UIButton ivjUIButtonFind1 = null;
   private com.ibm.tbsm.ui.util.UIButton ivjUIButtonCancel = null;
   private com.ibm.tbsm.ui.util.UIButton ivjUIButtonSelectImage = null;
   private com.ibm.tbsm.ui.util.UIScrollPane ivjJScrollPaneThumbnailScrollpane1 = null;
   
   /** The thumbnail of the image that the user selected from the panel */
   private com.ibm.tbsm.ui.icons.UIImageThumbnail currentlySelectedThumbnail_ = null;
   private javax.swing.JPanel ivjJPanelFindPanel1 = null;
   
   private com.ibm.tbsm.ui.util.UIFindComboBox ivjUIFindComboBox1 = null;
   private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
   private com.ibm.tbsm.ui.util.UILabeledComponent ivjUILabeledComponentFindNextImage = null;
   /** Help contribution for the image management dialog */
   private PsHelpContribution helpContribution_ = null;
   private PsStatusContribution statusContribution_ = null;

   // Size of the images to display
   private String imageSize_ = null;
   private TMRequestThread requestThread_ = null;
   private ImageRequest imageRequest_ = null;

   private java.beans.PropertyChangeSupport changeSupport_ = null;

   /** Convenience inner class used to sort objects by their string form */
   private class SortResourceIcons implements java.util.Comparator {
      /**
       * Ordering goes by string form, so a TreeSet built with this comparator keeps only one of
       * several objects whose strings are equal.
       */
      public int compare( Object o1, Object o2 ) {return o1.toString().compareTo( o2.toString() );}
      public boolean equals( Object obj2 ) {return false;}
   }

   private static int DOUBLE_CLICK_MS = 600; // default to 600 ms for a double click
   private com.ibm.tbsm.ui.icons.UIImageThumbnail lastImageThumbnailClicked_ = null;
   private long timeLastImageThumbnailClicked_ = 0;

   private int searchIndex_ = 0;
   private String currentSearchString_ = "";


   // Property name for thumbnail selection events
   public static final String PROP_EVENT_SELECTED_THUMBNAIL          = "selected_uiimagethumbnail";
   public static final String PROP_EVENT_SELECTED_THUMBNAIL_DBL_CLICK= "selected_uiimagethumbnail_dbl_click";

   private static final String CLASS_NAME = UIImageThumbnailPanel.class.getName();
//---------------------------------------------------------------------------------------
//

// Initialization ---------------------------------------------------------------------


   // UIImageThumbnailPanel Constructor 
   /**
    * UIImageThumbnailPanel Constructor
    */
   public UIImageThumbnailPanel() 
   {
      super();
   	
   	  TMLog.entry(CLASS_NAME, "UIImageThumbnailPanel", "constructor");
   	
      initialize();
      // initialize made the GUI controls visible through activeGUIControlPanel, so this
      // constructor hides them again afterwards. Their listeners stay registered.
      getJPanelGUIControls().setVisible(false);
      
      TMLog.exit(CLASS_NAME, "UIImageThumbnailPanel", toString());
   }
   
   
//---------------------------------------------------------------------------------------
//

// Accesors and Mutatators - Objects --------------------------------------------------

   /** Add another image panel to the panel.
    *
    * @param imageThumbnail com.ibm.tbsm.ui.icons.UIImageThumbnail
    */
   public void addThumbnail( UIImageThumbnail imageThumbnail ) {

      // provide action when user selects image
      imageThumbnail.getImageButton().addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent e) {
            UIImageThumbnail selectedImageThumbnail = null;

            if (e.getSource() instanceof JButton) {
               Component parent = ((JButton)e.getSource()).getParent();
               // The action source may sit directly in the thumbnail or one container deeper. Only
               // one extra level is walked, so the button must be nested no deeper than that, or
               // the cast below fails.
               if (!(parent instanceof UIImageThumbnail))
                  parent = parent.getParent();

               selectedImageThumbnail = (UIImageThumbnail)parent;
            }

            // update image thumbnail gui
            if (getCurrentlySelectedThumbnail() != null)
               getCurrentlySelectedThumbnail().setSelected(false);

            // time how long between mouse clicks
            long timeMS = System.currentTimeMillis() - timeLastImageThumbnailClicked_;

            // check for a double click event
            if ( lastImageThumbnailClicked_ == selectedImageThumbnail
              && timeMS > 0 && timeMS <= DOUBLE_CLICK_MS )
               getChangeSupport().firePropertyChange(PROP_EVENT_SELECTED_THUMBNAIL_DBL_CLICK, null,selectedImageThumbnail);
            // otherwise, process a select event
            else
               getChangeSupport().firePropertyChange(PROP_EVENT_SELECTED_THUMBNAIL, getCurrentlySelectedThumbnail(), selectedImageThumbnail);

            // The click is recorded only after the event has fired, so the next click is measured
            // against this one. Two clicks on the same thumbnail 450 ms apart fire the
            // double-click property; 700 ms apart is more than DOUBLE_CLICK_MS (600), so the
            // second click counts as a plain selection. A gap of 0 ms never counts as a double
            // click.
            lastImageThumbnailClicked_      = selectedImageThumbnail;
            timeLastImageThumbnailClicked_  = System.currentTimeMillis();

            // The selection is updated only after the event has fired, so listeners get the
            // previous selection as the old value. PropertyChangeSupport drops an event whose old
            // and new values are equal and non-null, so clicking the thumbnail that is already
            // selected, slower than a double click, fires no selection event at all.
            setCurrentlySelectedThumbnail(selectedImageThumbnail);
            getCurrentlySelectedThumbnail().setSelected(true);
         }
      });

      // add image panel to thumbnail panel
      getJPanelThumbnailPanel().add(imageThumbnail);
   }
   

   /** This convenience method creates and makes visible a series of image panels based on
    * the provided collection of <code>TMIcon</code> objects.
    *
    * @param tmIcons java.util.Collection
    */
   public void createThumbnails( java.util.Collection tmIcons ) {

      final String PN = "createThumbnails";
      TMLog.entry(CLASS_NAME,PN, "(Collection)TMIcons=[" + tmIcons + "]"  );

      UIImageThumbnail uiImagePanelInternal = null;
      TMIcon tmIcon = null;

      // create panels for each image
      for( Iterator iterator  = tmIcons.iterator();
                    iterator.hasNext(); ) {
         tmIcon = (TMIcon)iterator.next();
         uiImagePanelInternal = new UIImageThumbnail(tmIcon, true);
         addThumbnail(uiImagePanelInternal);
      }
      
      TMLog.exit(CLASS_NAME,PN, "void");
   }
   

   /**
    * @return java.beans.PropertyChangeSupport
    */
   public java.beans.PropertyChangeSupport getChangeSupport() {
      // The change support is created on first use, and all selection events go through this
      // single instance.
      if (changeSupport_ == null)
         changeSupport_ = new java.beans.PropertyChangeSupport(this);
      return changeSupport_;
   }
   

   /**
    * Returns the currentlySelectedThumbnail_.
    *
    * @return com.ibm.tbsm.ui.icons.UIImageThumbnail
    */
   public com.ibm.tbsm.ui.icons.UIImageThumbnail getCurrentlySelectedThumbnail() {
      return currentlySelectedThumbnail_;
   }

//---------------------------------------------------------------------------------------
//

// Display ----------------------------------------------------------------------------

   /**
    * @return javax.swing.JButton
    */
   public javax.swing.JButton getDefaultButton() {
      return null;
   }


   /**
    * @return javax.swing.JComponent
    */
   public javax.swing.JComponent getFirstFocusableComponent() {
      return null;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsHelpContribution
    */
   public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution() {
      if (helpContribution_ == null)
         helpContribution_ = new com.ibm.tbsm.ui.external.PsHelpContribution(
            "tbs_dlg_" + CLASS_NAME);
      // The help id is "tbs_dlg_" followed by the fully qualified class name, for example
      // "tbs_dlg_com.ibm.tbsm.ui.icons.UIImageThumbnailPanel".
      return helpContribution_;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsInfoContribution
    */
   public com.ibm.tbsm.ui.external.PsInfoContribution getInfoContribution() {
      return null;
   }


   /**
    * @return javax.swing.JComponent
    */
   public javax.swing.JComponent getJComponent() {
      return this;
   }


   /**
    * Return the JPanelThumbnailPanel property value.
    * @return javax.swing.JPanel
    */
   private javax.swing.JPanel getJPanelThumbnailPanel() {
      if (ivjJPanelThumbnailPanel == null) {
         try {
            ivjJPanelThumbnailPanel = new JPanel();
            // With a null layout, thumbnails are placed only by their own bounds until
            // setThumbnailLayout installs a layout manager.
            ivjJPanelThumbnailPanel.setLayout( null );
            ivjJPanelThumbnailPanel.setLocation(new java.awt.Point(0,0));
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjJPanelThumbnailPanel;
   }

   /**
    * Return the JScrollPaneThumbnailScrollpane1 property value.
    * @return com.ibm.tbsm.ui.util.UIScrollPane
    */
   private com.ibm.tbsm.ui.util.UIScrollPane getJScrollPaneThumbnailScrollpane() {
      if (ivjJScrollPaneThumbnailScrollpane1 == null) {
         try {
            ivjJScrollPaneThumbnailScrollpane1 = new com.ibm.tbsm.ui.util.UIScrollPane();
            getJScrollPaneThumbnailScrollpane().setViewportView(getJPanelThumbnailPanel());
            // This 150 x 300 size is a default that setJScrollPane replaces.
            getJScrollPaneThumbnailScrollpane().setPreferredSize(new java.awt.Dimension(150,300));
            getJScrollPaneThumbnailScrollpane().setBorder( null );
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjJScrollPaneThumbnailScrollpane1;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsMenuContribution
    */
   public com.ibm.tbsm.ui.external.PsMenuContribution getMenuContribution() {
      return null;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsStatusContribution
    */
   public com.ibm.tbsm.ui.external.PsStatusContribution getStatusContribution() {
      if (statusContribution_ == null) {
         statusContribution_ = new PsStatusContribution("Style Working","");
         statusContribution_.setStoppable(true);
         // This panel listens to its own status contribution so that the stop control reaches
         // propertyChange as "Stop requested".
         statusContribution_.addPropertyChangeListener(this);
      }
      return statusContribution_;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
    */
   public com.ibm.tbsm.ui.external.PsTaskButtonContribution getTaskButtonContribution() {
      return null;
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsTitleContribution
    */
   public com.ibm.tbsm.ui.external.PsTitleContribution getTitleContribution() {
      // A new title contribution is created on every call. getIdentifier returns its text.
      return new PsTitleContribution( TMMsgs.getText("s7023") );
   }


   /**
    * @return com.ibm.tbsm.ui.external.PsToolbarContribution
    */
   public com.ibm.tbsm.ui.external.PsToolbarContribution getToolbarContribution() {
      return null;
   }


   /**
    * Return the UIButtonCancel property value.
    * @return com.ibm.tbsm.ui.util.UIButton
    */
   private com.ibm.tbsm.ui.util.UIButton getUIButtonCancel() {
      if (ivjUIButtonCancel == null) {
         try {
            ivjUIButtonCancel = new com.ibm.tbsm.ui.util.UIButton();
            ivjUIButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjUIButtonCancel;
   }

   /**
    * Return the UIButtonSelectImage property value.
    * @return com.ibm.tbsm.ui.util.UIButton
    */
   private com.ibm.tbsm.ui.util.UIButton getUIButtonSelectImage() {
      if (ivjUIButtonSelectImage == null) {
         try {
            ivjUIButtonSelectImage = new com.ibm.tbsm.ui.util.UIButton();
            ivjUIButtonSelectImage.setText("I18N:UIIconManagementDialog_SELECT_IMAGE_BUTTON=Use Selected Image");
            ivjUIButtonSelectImage.setEnabled(false);
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjUIButtonSelectImage;
   }



   /**
    * Initialize the class.
    */
   private void initialize() {

      final String PN = "initialize";
      TMLog.entry(CLASS_NAME,PN, "()");

      this.setLayout(new BorderLayout());
      this.add(getJScrollPaneThumbnailScrollpane(), BorderLayout.CENTER);
      this.add(getJPanelGUIControls(), BorderLayout.SOUTH);

      // Listeners are wired here, and all controls start disabled until thumbnails are displayed.
      activeGUIControlPanel();
      enableGUIComponents(false);
      
      TMLog.exit(CLASS_NAME,PN, "void");
   }

   
   /**
    * Adds listeners.
    */
   public void initListeners() {

      // Cancel stops any pending retrieval, clears the selection and unregisters listeners before
      // asking the frame services to close the panel.
      getUIButtonCancel().addActionListener(
         new ActionListener() {
            public void actionPerformed(ActionEvent event) {

               final String PN = "initListeners:getUIButtonCancel:actionPerformed";
               TMLog.entry(CLASS_NAME, PN,"(ActionEvent)event=[" + event + "]");

               ((TMAsynchRequest)getImageRequest()).setRequestThreadStop(true);
               setCurrentlySelectedThumbnail(null);

               // unregister property change listeners
               removeListeners();

               TMServices.getServices().getWorkAreaManager().getFrameServices(UIImageThumbnailPanel.this).uiCloseRequestedByUser(UIImageThumbnailPanel.this);
               
               TMLog.exit(CLASS_NAME, PN, "void");
            }
         });
   


      // Unlike Cancel, this leaves the selection in place and does not stop the request. It closes
      // the panel through the work area manager.
      getUIButtonSelectImage().addActionListener(
         new ActionListener() {
            public void actionPerformed(ActionEvent event) {

               final String PN = "initListeners:getUIButtonSelectImage:actionPerformed";
               TMLog.entry(CLASS_NAME,PN, "(ActionEvent)event=["+event+"]");

               // unregister property change listeners
               removeListeners();

               TMServices.getServices().getWorkAreaManager().close(UIImageThumbnailPanel.this);
               
               TMLog.exit(CLASS_NAME,PN, "void");
            }
         });
   
      
      getUIButtonFind().addActionListener(new java.awt.event.ActionListener() {
    	  public void actionPerformed(java.awt.event.ActionEvent event) 
	      {
	         final String PN = "initListeners:getUIButtonFind:actionPerformed";
	         TMLog.entry(CLASS_NAME, PN,"(ActionEvent)event=[" + event + "]");
	         
	         String search     = (String)getUIFindComboBox().getComboBox().getSelectedItem();
	         
	         // Text that is not yet in the combo's list is only added to the list, and no search
	         // runs. Find Next searches only when the text equals the current search string.
	         if (!getUIFindComboBox().containsString(search))
	         {
	            Component editorItem = getUIFindComboBox().getComboBox().getEditor().getEditorComponent();
	            getUIFindComboBox().updateComboBox(editorItem);
	         }
	         else if (search.equals(getCurrentSearchString())) 
	         {
	            findNextImage();
	         }
	         
	         TMLog.exit(CLASS_NAME, PN, "void");
      	}
      });
      
      getUIFindComboBox().getComboBox().addActionListener(new java.awt.event.ActionListener() {
    	  public void actionPerformed(java.awt.event.ActionEvent event) {
	         final String PN = "initListeners:getUIFindComboBox:actionPerformed";
	         TMLog.entry(CLASS_NAME, PN,"(ActionEvent)event=[" + event + "]");
	         
	         String search = (String)getUIFindComboBox().getComboBox().getSelectedItem();
	         
	         if (!getUIFindComboBox().containsString(search))
	         {
	            Component editorItem = getUIFindComboBox().getComboBox().getEditor().getEditorComponent();
	            getUIFindComboBox().updateComboBox(editorItem);
	            
	         }
	         else if (!search.equals(getCurrentSearchString()) &&
	         	!search.equals(getCurrentSearchString())) 
	         {
	            // The search list is rebuilt only when the selection differs from the current
	            // search string. Repeated events for the same string therefore do not reset
	            // searchIndex_.
	            createSearchList(search);
	            findNextImage();
	         }
	         
	         TMLog.exit(CLASS_NAME, PN, "void");
      	}
      });
         
      getUIFindComboBox().addPropertyChangeListener(this);
   }
   
   

   /**
    * @return boolean
    */
   public boolean isSelfScrolling() {
      return false;
   }


   /**
    * @return void
    */
   public void notifyClosed() {

      final String PN = "notifyClosed";
      TMLog.entry(CLASS_NAME,PN, "()");

      TMLog.exit(CLASS_NAME,PN, "void");
   }


   /**
    * @throws PsCloseVetoException
    */
   public void notifyClosing()
   throws com.ibm.tbsm.ui.external.PsCloseVetoException {

      final String PN = "notifyClosing";
      TMLog.entry(CLASS_NAME,PN, "()");

      ((TMAsynchRequest)getImageRequest()).setRequestThreadStop(true);
      setCurrentlySelectedThumbnail(null);

      // unregister property change listeners
      removeListeners();

      TMLog.exit(CLASS_NAME,PN, "void");
   }


   /** Remove all image panels from the main image thumbnail panel.
    */
   public void removeThumbnails() {
      this.getJPanelThumbnailPanel().removeAll();
      // The selection is cleared together with the components, so no reference remains to a
      // thumbnail that is no longer shown.
      setCurrentlySelectedThumbnail(null);
   }


   /**
    * Sets the currentlySelectedThumbnail_.
    *
    * @param newValue com.ibm.tbsm.ui.icons.UIImageThumbnail
    */
   public void setCurrentlySelectedThumbnail(com.ibm.tbsm.ui.icons.UIImageThumbnail newValue) {
      currentlySelectedThumbnail_ = newValue;
   }


   /** Gives the thumbnail scroll pane a fixed size.
    */
   public void setJScrollPane( Dimension dimension ) {

      // Preferred, minimum and maximum sizes are all set, so layout managers that honour them keep
      // the scroll pane at exactly this size.
      this.getJScrollPaneThumbnailScrollpane().setPreferredSize(dimension);
      this.getJScrollPaneThumbnailScrollpane().setMinimumSize(dimension);
      this.getJScrollPaneThumbnailScrollpane().setMaximumSize(dimension);
   }


   /** Layout Manager used to dictate how the thumbnails will appear in the thumbnail panel.
    *
    * @param thumbnailLayout java.awt.LayoutManager
    */
   public void setThumbnailLayout(LayoutManager thumbnailLayout) {
      getJPanelThumbnailPanel().setLayout(thumbnailLayout);
   }


   /** Force the currently selected thumbnail to fire a selection property
    * change event.
    */
   public void updateCurrentlySelectedThumbnail() {
      UIImageThumbnail thumbnail = getCurrentlySelectedThumbnail();

      // The thumbnail is sent as the old value with a null new value, so the event always differs
      // and is always delivered. Listeners must read the thumbnail from getOldValue.
      if (thumbnail !=null)
         getChangeSupport().firePropertyChange(
            PROP_EVENT_SELECTED_THUMBNAIL, thumbnail, null);
   }
   
   
   
   /**
    * Creates the panel for the given icons and image size.
    */
   public UIImageThumbnailPanel(Collection iconCollection, String size) 
   {
      super();
   	
   	  TMLog.entry(CLASS_NAME, "UIImageThumbnailPanel", "constructor (Collection)iconsInCache=[" + 
         iconCollection + "] imageSize=[" + size + "]");

      initialize();
      // The image size is set before either path runs, because both the database request and
      // initializeThumbnails read it. With 4 or fewer icons, including none, the icons are fetched
      // again asynchronously instead of being shown from the cache. getIconsInCache never returns
      // null, so one of the two paths always runs.
      this.setImageSize(size);
      // Keeps track of all the TMIcons in the cache
      this.getIconsInCache().addAll(iconCollection);
      
      // retrieve images from the database for up to 4 icons
      if (getIconsInCache()!=null && getIconsInCache().size() <= 4)
         retrieveImagesFromDatabase();
      
      // use TMIcons in cache if there's more than 4 icons
      else if (getIconsInCache()!=null)
         initializeThumbnails(getIconsInCache());
      
      TMLog.exit(CLASS_NAME, "UIImageThumbnailPanel", toString());
   }
   
   
   /** Highlights the selected resource to distinguish it from the remaining thumbnails.
    *
    * @param key java.lang.String
    */
   public void setPreSelectedThumbnail(String key) 
   {
      Component[] components = getJPanelThumbnailPanel().getComponents();
      UIImageThumbnail uiImagePanelInternal = null;
      
      // iterate and cast components
      for( int i = 0; i < components.length; i++)
      {
         if (components[i] instanceof UIImageThumbnail)
            uiImagePanelInternal = ((UIImageThumbnail)components[i]);
         else
            continue;
            
         // highlight if the keys match
         if (uiImagePanelInternal.getKey().equals(key)) 
         {
            if (getCurrentlySelectedThumbnail() != null)
               getCurrentlySelectedThumbnail().setSelected(false);

            // The event is fired before the selection changes, so the old value is the previous
            // selection. If the key belongs to the thumbnail that is already selected, the old and
            // new values are equal and PropertyChangeSupport fires nothing.
            getChangeSupport().firePropertyChange(PROP_EVENT_SELECTED_THUMBNAIL, 
               getCurrentlySelectedThumbnail(), uiImagePanelInternal);

            setCurrentlySelectedThumbnail(uiImagePanelInternal);
            getCurrentlySelectedThumbnail().setSelected(true);
            
            // make the selected thumbnail visible in the scroll pane
            final java.awt.Rectangle rect = getCurrentlySelectedThumbnail().getBounds();
            SwingUtilities.invokeLater(new Runnable(){
               public void run() {  
                  getJPanelThumbnailPanel().scrollRectToVisible(rect);
               }
            });
            
            break;
         }
      }
   }
   
   
  
   /**
    * @param evt PropertyChangeEvent
    */
   public void propertyChange(java.beans.PropertyChangeEvent evt) 
   {
      final String PN = "propertyChange";
      TMLog.entry(CLASS_NAME,PN,"(PropertyChangeEvent)evt=[" + evt + "]");

      // UIStatus contribution stop button pressed
      if (evt.getPropertyName().equals("Stop requested"))  {
         // This event comes from the status contribution's stop control. The request is marked
         // stopped, so completeRequest will not build thumbnails.
         getStatusContribution().setStoppable(false);
         getStatusContribution().stop(TMMsgs.getText("s801"));

         getStatusContribution().setIndicatorStyleToText("");
         ((TMAsynchRequest)getImageRequest()).setRequestThreadStop(true);
      }    
      else if (evt.getNewValue() instanceof JComboBox) 
      {
         JComboBox combo = (JComboBox)evt.getNewValue();
         Object editorItem = combo.getSelectedItem();
         
         if (editorItem instanceof String) 
         {
            // Only String selections are searched, and the text is trimmed before the search list
            // is rebuilt.
            final String srchStr = ((String)combo.getSelectedItem()).trim();
            createSearchList(srchStr);
         }
      }
      
      TMLog.exit(CLASS_NAME,PN,"void");
   }
   
   
   /** Update the UIImageThumbnail with a new image including both icons.
    *
    * @param tmIcon com.ibm.tbsm.server.uic.TMIcon
    * @param isFileImage value passed to the thumbnail's changed flag
    */
   public void updateThumbnail( TMIcon tmIcon, boolean isFileImage ) 
   {
      final String PN = "updateThumbnail";
      TMLog.entry(CLASS_NAME, PN, "(TMIcon)tmIcon=[" + tmIcon + "] " +
                  "indicateVisualUpdate=[" + String.valueOf(isFileImage) + "]");

      String key = tmIcon.getKey();      
      Component[] components = getJPanelThumbnailPanel().getComponents();
      UIImageThumbnail uiImagePanelInternal = null;
      
      // iterate and cast components
      for( int i = 0; i < components.length; i++)
      {
         if (components[i] instanceof UIImageThumbnail)
            uiImagePanelInternal = (UIImageThumbnail)components[i];
         else
            continue;
            
         // update thumbnail if the keys match
         if (uiImagePanelInternal.getKey().equals(key)) 
         {
            // The thumbnail is always told to update with true, and the caller's flag goes only to
            // its changed value. Only the first thumbnail with a matching key is updated.
            uiImagePanelInternal.updateThumbnail( tmIcon, true );
            uiImagePanelInternal.setChangedValue( isFileImage );
            
            break;
         }
      }

      TMLog.exit(CLASS_NAME, PN, "void");
   }
   

   /** Retrieve all thumbnail panels displayed in the thumbnail panel.
    *
    * @return java.util.Collection
    */
   public Collection getThumbnails() {

      ArrayList imageThumbnails = new ArrayList();
      Component[] components = getJPanelThumbnailPanel().getComponents();
      
      // iterate and cast components
      for( int i = 0; i < components.length; i++)
         if (components[i] instanceof UIImageThumbnail)
            imageThumbnails.add((UIImageThumbnail)components[i]);

      return imageThumbnails;
   }
   

   /**
     * Called when the current request has completed
     * @param aRequest The request that completed.  This is the same request as
     *        was passed in when addRequest was called.
     */
   public void actionCompleted(TMAsynchRequest aRequest) 
   {
      final String PN = "actionCompleted";
      TMLog.entry(CLASS_NAME, PN, "(TMAsynchRequest)aRequest=[" + aRequest + "]" );

      final ImageRequest req = (ImageRequest) aRequest;
      // The completion is handed to the event dispatch thread, because completeRequest changes the
      // status display and adds Swing components.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run() { 
            completeRequest(req);
         }
      });

      
      TMLog.exit(CLASS_NAME, PN, "void");
   }
   

   /** Makes the GUI controls visible and registers their listeners.
    */
   public void activeGUIControlPanel() {
      getJPanelGUIControls().setVisible(true);
      // Each call registers another full set of listeners on the buttons and the find combo, so
      // calling this more than once makes every action run repeatedly.
      initListeners();
   }
   

   /**
     * Called when the request has completed
     * @param request The request that completed.
     */
    protected void completeRequest(ImageRequest request) 
   {
      final String PN = "completeRequest";
      TMLog.entry(CLASS_NAME, PN, "(ImageRequest)request=[" + request + "]" );
      
      getStatusContribution().setStoppable(false);
      getStatusContribution().stop(TMMsgs.getText("s801"));
      getStatusContribution().setIndicatorStyleToText("");
      
	  // The status indicator is always stopped. Thumbnails are built only when the request neither
	  // failed nor was stopped, so a Stop or Cancel discards the retrieved icons.
	  if( !request.hasError() && !request.isRequestThreadStop() ) 
         initializeThumbnails(request.getRetrievedTMIcons());

      TMLog.exit(CLASS_NAME, PN, "void");
   }
   
   
   /** Enables or disables all GUI components.
    */
   public void enableGUIComponents(boolean enabled)
   {
      // Every call enables or disables the Select button together with the find label, the combo
      // box and the Find button.
      getUIButtonSelectImage().setEnabled(enabled);
      getUILabeledComponentFindNextImage().setEnabled(enabled);
      getUIFindComboBox().getComboBox().setEnabled(enabled);
      getUIButtonFind().setEnabled(enabled);
      
   }
   
   
   /**
    * Selects the next thumbnail in the search list.
    */
   public void findNextImage()
   {
      // Values come out in the TreeMap's key order, so matches are visited alphabetically by
      // filename, not in on-screen order. An empty list shows the no-match message.
      Object[] array = getSearchList().values().toArray();
      
      if (array != null && array.length > 0 && 
         array[searchIndex_%array.length] != null) 
      {
         if (getCurrentlySelectedThumbnail() != null) 
         {
            String key = getCurrentlySelectedThumbnail().getKey();

            // make sure that the key doesn't match the selected thumbnail
            if (!((String)array[searchIndex_%array.length]).equals(key)) 
            {
               // The entry at the current index is selected, and then the index is advanced. The
               // modulo wraps the search around: with 3 matches, index 4 selects entry 4 % 3 = 1.
               setPreSelectedThumbnail((String)array[searchIndex_++%array.length]);
            }
            // otherwise skip to the next search item
            else if (getSearchList().size() > 1) 
            {
               // The current match is already selected, so the search moves one entry on and tries
               // again. With a single match that is already selected, nothing happens and no
               // message is shown.
               searchIndex_ += 1;
               findNextImage();
            }
         } 
         else
         {
            setPreSelectedThumbnail((String)array[searchIndex_++%array.length]);
         }
      }
      else 
      {
         // no matching image was found
         UIMessageBox.showMessage(this,"GTMJC6212I",TMMsgs.getText("GTMJC6212I"), JOptionPane.INFORMATION_MESSAGE);
      }
      
   }
   
   
   /**
	* Returns the imageRequest_.
	* @return ImageRequest
	*/
   public ImageRequest getImageRequest() {
	   if (imageRequest_ == null) {
		  // One request object is created lazily and reused for every retrieval. This class never
		  // clears the stop flag that Cancel, closing or Stop set on it.
		  imageRequest_ = new ImageRequest( this, TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE, null);
	   }
	   return imageRequest_;
   }
   
   
   /**
	* Returns the imageSize_.
	* @return String
	*/
   public String getImageSize() {
	   return imageSize_;
   }


   /**
    * Return the JPanelButtonPanel property value.
    * @return javax.swing.JPanel
    */
   private javax.swing.JPanel getJPanelButtonPanel() {
      if (ivjJPanelButtonPanel == null) {
         try {
            ivjJPanelButtonPanel = new javax.swing.JPanel();
            ivjJPanelButtonPanel.setLayout(new UIGridBagLayout());

            java.awt.GridBagConstraints constraintsUIButtonSelectImage = new UIGridBagConstraints();
            constraintsUIButtonSelectImage.gridx = 1; constraintsUIButtonSelectImage.gridy = 0;
            constraintsUIButtonSelectImage.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtonPanel().add(getUIButtonSelectImage(), constraintsUIButtonSelectImage);

            java.awt.GridBagConstraints constraintsUIButtonCancel = new UIGridBagConstraints();
            constraintsUIButtonCancel.gridx = 2; constraintsUIButtonCancel.gridy = 0;
            constraintsUIButtonCancel.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtonPanel().add(getUIButtonCancel(), constraintsUIButtonCancel);

            java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 0;
            constraintsUIGuiGridSpacer1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsUIGuiGridSpacer1.weightx = 1.0;
            constraintsUIGuiGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtonPanel().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjJPanelButtonPanel;
   }

   /**
    * Return the JPanelFindPanel1 property value.
    * @return javax.swing.JPanel
    */
   private javax.swing.JPanel getJPanelFindPanel() {
      if (ivjJPanelFindPanel1 == null) {
         try {
            ivjJPanelFindPanel1 = new javax.swing.JPanel();
            ivjJPanelFindPanel1.setLayout(new UIGridBagLayout());

            java.awt.GridBagConstraints constraintsUIButtonFind = new UIGridBagConstraints();
            constraintsUIButtonFind.gridx = 1; constraintsUIButtonFind.gridy = 0;
            constraintsUIButtonFind.fill  = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsUIButtonFind.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelFindPanel().add(getUIButtonFind(), constraintsUIButtonFind);

            java.awt.GridBagConstraints constraintsUIFindComboBox = new UIGridBagConstraints();
            constraintsUIFindComboBox.gridx = 0; constraintsUIFindComboBox.gridy = 0;
            constraintsUIFindComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsUIFindComboBox.weightx = 1.0;
            constraintsUIFindComboBox.weighty = 1.0;
            constraintsUIFindComboBox.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelFindPanel().add(getUIFindComboBox(), constraintsUIFindComboBox);
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjJPanelFindPanel1;
   }

   /**
    * Return the JPanelGUIControls property value.
    * @return javax.swing.JPanel
    */
   private javax.swing.JPanel getJPanelGUIControls() {
      if (ivjJPanelGUIControls == null) {
         try {
            ivjJPanelGUIControls = new javax.swing.JPanel();
            ivjJPanelGUIControls.setLayout(new UIGridBagLayout());
            ivjJPanelGUIControls.setVisible(false);

            java.awt.GridBagConstraints constraintsUILabeledComponentFindNextImage = new UIGridBagConstraints();
            constraintsUILabeledComponentFindNextImage.gridx = 0; constraintsUILabeledComponentFindNextImage.gridy = 0;
            constraintsUILabeledComponentFindNextImage.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsUILabeledComponentFindNextImage.insets = new java.awt.Insets(0, 4, 0, 4);
            getJPanelGUIControls().add(getUILabeledComponentFindNextImage(), constraintsUILabeledComponentFindNextImage);

            java.awt.GridBagConstraints constraintsUIButtonSelectImagePanel = new UIGridBagConstraints();
            constraintsUIButtonSelectImagePanel.gridx = 1; constraintsUIButtonSelectImagePanel.gridy = 0;
            constraintsUIButtonSelectImagePanel.fill = java.awt.GridBagConstraints.BOTH;
            constraintsUIButtonSelectImagePanel.weightx = 1.0;
            constraintsUIButtonSelectImagePanel.weighty = 1.0;
            constraintsUIButtonSelectImagePanel.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelGUIControls().add(getJPanelButtonPanel(), constraintsUIButtonSelectImagePanel);
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjJPanelGUIControls;
   }
   

   /**
	 * Creates a new request thread.
	 * @return TMRequestThread
	 */
   public synchronized TMRequestThread getRequestThread() {
      // Each call creates a new TMRequestThread, and the field keeps only the latest one.
      requestThread_ = new TMRequestThread();
      return requestThread_;
   }
   
   
   /**
    * @return com.ibm.tbsm.ui.util.UIButtonPanel
    */
   public UIButtonPanel getUIButtonPanel() {
      return null;
   }
   
   
   /**
    * Method to retrieve the list of search strings during searches
    *
    * @return java.util.TreeMap
    */
   public java.util.TreeMap getSearchList() {

      if (searchList_ == null)
         searchList_ = new java.util.TreeMap();

      return searchList_;
   }
   
   
   /**
    * Return the UIButtonFind1 property value.
    * @return com.ibm.tbsm.ui.util.UIButton
    */
   private com.ibm.tbsm.ui.util.UIButton getUIButtonFind() {
      if (ivjUIButtonFind1 == null) {
         try {
            ivjUIButtonFind1 = new com.ibm.tbsm.ui.util.UIButton();
            ivjUIButtonFind1.setText("I18N:UI_FINDNEXT_BUTTON=Find Next");
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjUIButtonFind1;
   }
   
   
   /**
    * Return the UIFindComboBox1 property value.
    * @return com.ibm.tbsm.ui.util.UIFindComboBox
    */
   private com.ibm.tbsm.ui.util.UIFindComboBox getUIFindComboBox() {
      if (ivjUIFindComboBox1 == null) {
         try {
            ivjUIFindComboBox1 = new com.ibm.tbsm.ui.util.UIFindComboBox();
            ivjUIFindComboBox1 = new UIFindComboBox( null, true, "", 10, true );
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjUIFindComboBox1;
   }


   /**
    * Return the UIGuiGridSpacer1 property value.
    * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
    */
   private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1() {
      if (ivjUIGuiGridSpacer1 == null) {
         try {
            ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }
      return ivjUIGuiGridSpacer1;
   }


   /**
    * Return the UILabeledComponentFindNextImage property value.
    * @return com.ibm.tbsm.ui.util.UILabeledComponent
    */
   private com.ibm.tbsm.ui.util.UILabeledComponent getUILabeledComponentFindNextImage() {
      if (ivjUILabeledComponentFindNextImage == null) {
         try {
            ivjUILabeledComponentFindNextImage = new UILabeledComponent();
            ivjUILabeledComponentFindNextImage.setLabelText("I18N:UIIconManagementDialog_FIND_FILENAME_LABEL=Enter filename:");
            getUILabeledComponentFindNextImage().add( getJPanelFindPanel(), BorderLayout.CENTER);
         } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
         }
      }

      return ivjUILabeledComponentFindNextImage;
   }
   
   
   
   /** Display a large number of pre-retrieved icon images.
    *
    * @param iconsInCache java.util.Collection
    */
   public void initializeThumbnails(Collection iconsInCache) 
   {
      final String PN = "initializeThumbnails";
      TMLog.entry(CLASS_NAME, PN, "(Collection)iconsInCache=[" + iconsInCache + "]" );

      // compute the screen resolution
      Dimension screenResolution = Toolkit.getDefaultToolkit().getScreenSize();
      int screenWidth = (int)screenResolution.getWidth();
      int screenHeight = (int)screenResolution.getHeight();

      // set the main image thumbnail dialog dimensions first
      screenWidth = screenWidth - (int)(screenWidth * .25);
      screenHeight = screenHeight - (int)(screenHeight * .25);
      // With 1024 screen pixels of height, 1024 - 256 = 768 gives 768 / 80 = 9 rows. When the row
      // count is nonzero, GridLayout ignores the column count and uses ceil(count / rows) columns,
      // so 40 icons fill 9 rows of 5. A height under 80 gives 0 rows, and then the 4 columns
      // apply.
      int maxHeight = screenHeight / 80;
      int columns = 4;
      setThumbnailLayout(new java.awt.GridLayout(maxHeight , columns ));
      setJScrollPane(new Dimension(screenWidth, screenHeight));

      // Icons that are the wrong size or not in the database are removed from the passed
      // collection itself. The caller's collection is changed and must support removeAll. In the
      // constructor this collection is iconsInCache_.
      ArrayList excludedTMIcons = new ArrayList();
      TMIcon tmIcon = null;
      
      for (Iterator iterator = iconsInCache.iterator(); iterator.hasNext(); ) 
      {
         tmIcon = (TMIcon) iterator.next();
         
         // display the image if its size matches and it exists in the database
         if (tmIcon.getImageSize().equals(getImageSize()) && tmIcon.imageExistInDB()) 
            addThumbnail(new UIImageThumbnail(tmIcon, true));
         else
         excludedTMIcons.add(tmIcon); 
      }

      // remove tmicons that were not displayed
      if (excludedTMIcons != null)
         iconsInCache.removeAll(excludedTMIcons);
      
      // add the icons to a sorted set
      SortResourceIcons sortResourceIcons = new SortResourceIcons();
      java.util.TreeSet sortedIcons = new TreeSet(sortResourceIcons);
      sortedIcons.addAll(iconsInCache);
      
      // select the first icon by default
      if (iconsInCache != null && iconsInCache.size() > 0) {  
         // The default selection is the first remaining icon in the collection's own iteration
         // order, not in sorted order. The Select button and the find controls are enabled only
         // when at least one icon is displayed.
         setPreSelectedThumbnail(((TMIcon)iconsInCache.toArray()[0]).getKey());
         enableGUIComponents(true);
      }
      else
         enableGUIComponents(false);
      
      TMLog.exit(CLASS_NAME, PN, "void");
   }
   
   
   /** Called once the contents of the image panel contributor are closed and no longer needed.
    */
   public void removeListeners() {
      // PropertyChangeSupport ignores removal of a listener that was never added, so this is
      // harmless when the panel is not registered on itself.
      getChangeSupport().removePropertyChangeListener(this);
      getUIFindComboBox().removePropertyChangeListener(this);
   }
      

   /**
    * Sizes the panel to the screen and starts retrieving the images from the database.
    */
   public void retrieveImagesFromDatabase() 
   {
      final String PN = "retrieveImagesFromDatabase";
      TMLog.entry(CLASS_NAME,PN,"()");

      TMLog.trace(CLASS_NAME,PN, "UIImageThumbnailPanel-requested size is: " + getImageSize());

      // compute the screen resolution
      Dimension screenResolution = Toolkit.getDefaultToolkit().getScreenSize();
      int screenWidth = (int)screenResolution.getWidth();
      int screenHeight = (int)screenResolution.getHeight();

      // set the main image thumbnail dialog dimensions first
      screenWidth = screenWidth - (int)(screenWidth * .25);
      screenHeight = screenHeight - (int)(screenHeight * .25);
      // This path sizes the whole panel, while initializeThumbnails sizes only the scroll pane.
      this.setSize( screenWidth, screenHeight );
      this.setPreferredSize( new Dimension(screenWidth, screenHeight) );
      this.setMaximumSize( new Dimension(screenWidth, screenHeight) );

      getStatusContribution().setIndicatorStyleToWorking("");
      // The working indicator stays on until completeRequest or a Stop request stops it.
      getStatusContribution().start(TMMsgs.getText("s807"));

      // The size must be set on the request before it is queued, since the request carries it to
      // the retrieval.
      getImageRequest().setImageSize(this.getImageSize());
      // The retrieval runs on the request thread, and its result comes back through
      // actionCompleted.
      getRequestThread().addRequest(getImageRequest());
      
      TMLog.exit(CLASS_NAME,PN,"void");
   }
   
   
   /**
	* Sets the imageSize_.
	* @param size The image size to set
	*/
   public void setImageSize(String size) {
	  this.imageSize_ = size;
   }
   
   
   /**
    * Retrieve the collection of TMIcons kept in the cache.
    *
    * @return java.util.ArrayList
    */
   public ArrayList getIconsInCache() 
   {
      if (iconsInCache_ == null)
         iconsInCache_ = new ArrayList();
      return iconsInCache_;
   }
   
   
   /** Helper method for building the list of thumbnails whose filenames contain the search string
    *
    * @param srchString the string to search for
    */
   public void createSearchList(String srchString) {
      
      // An empty search string is ignored, and the previous search list, search string and index
      // stay in effect.
      if( srchString.length() > 0) {
         
         // The search string and index are reset here, so the next findNextImage starts at the
         // first match in filename order.
         setCurrentSearchString(srchString);
         searchIndex_ = 0;
         getSearchList().clear();
         
         // create a map with the key set to the filename of the icon
         // and the value set to the thumbnail's key
         UIImageThumbnail thumb = null;
         int ii = 0;
         java.util.Collection thumbnails = getThumbnails();
         
         for (Iterator iterator=thumbnails.iterator(); iterator.hasNext();) {
            thumb = (UIImageThumbnail)iterator.next();
            
            // cycle through the the icon filenames
            if ( thumb.getImageFilename().indexOf(srchString) != -1 ) {
               
               // append a counter so that duplicate filenames get unique map keys
               if (getSearchList().containsKey(thumb.getImageFilename()))
                  getSearchList().put( (thumb.getImageFilename() + ii++),thumb.getKey() );
               else
                 getSearchList().put( thumb.getImageFilename(),thumb.getKey() );
            }
         }
      }
   }
   


   /**
	 * Returns the currentSearchString_.
	 * @return String
	 */
   public String getCurrentSearchString() {
      return currentSearchString_;
   }
   
   
   /**
	 * Sets the currentSearchString_.
	 * @param currentSearchString_ The currentSearchString_ to set
	 */
   public void setCurrentSearchString(String currentSearchString_) {
      this.currentSearchString_ = currentSearchString_;
   }
   
   
      /**
       * Replaces all thumbnails with ones created from the given icons.
       */
      public void refresh( Collection newTMIcons ) {
         
         final String PN = "refresh";
         TMLog.entry(CLASS_NAME, PN, "(Collection)newTMIcons=[" + newTMIcons + "]" );

         // Invalidate before and validate and repaint after, so the panel lays out the new set of
         // thumbnails. The selection is cleared after the thumbnails are rebuilt.
         removeThumbnails();
         getJPanelThumbnailPanel().invalidate();
         createThumbnails(newTMIcons);
         getJPanelThumbnailPanel().validate();
         getJPanelThumbnailPanel().repaint();

         /** make sure that there is 
          *  no thumbnail selected/highlighted
          */
         setCurrentlySelectedThumbnail(null);

         TMLog.exit(CLASS_NAME,PN, "void");
      }
 
 /**
  * @return String
  */
 public String getIdentifier() {
	 return this.getTitleContribution().getText();
 }
}
