package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Panel with a Browse button that opens the icon management dialog for the current category and
 * shows the chosen icon as a thumbnail. For background images it also shows a style drop-down.
 * Listeners get one MODIFIED_IMAGES_EVENT for each icon the dialog reports as modified.
 */
public class UIBrowseImage extends JPanel implements ITMConstants, IMessageConstants, ActionListener {
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
 private static final String CLASS_NAME = UIBrowseImage.class.getName();
  
  /**
	 * A generic category we expect implementors to support.
	 */
  public static final int CATEGORY_FLAVOR_DEFAULT = -1;
  
  /**
	 * Category flavor limiting the categoryFlavor to Resource Types only.
	 */
  public static final int CATEGORY_FLAVOR_RESOURCE_TYPES = 0;
  
	private UIButton ivjUIButtonBrowse = null;
	private JPanel ivjJPanelThumbnailPanel = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
  private int categoryId_ = -1;
  private int categoryFlavor_ = CATEGORY_FLAVOR_DEFAULT;

  /**
	 * indicates whether the selected image thumbnail should be displayed
	 */
  private boolean displayIcon_ = true; 
  
  /**
	 * image file name associated with the selected thumbnail
	 */
  private String filename_ = null;
  
  /**
	 * associated resource type.  Applies only when the category id == RESOURCE_IMAGE
	 */
  private String resourceType_ = null;
  
  private final static String MODIFIED_IMAGES_EVENT = "modified_images_event";
  private TMIcon selectedTMIcon_ = null;
  private UIImageThumbnail imageThumbnail_ = null;
	private PropertyChangeSupport changeSupport_ = new PropertyChangeSupport(this);  

  /**
	 * The drop-down showing background image styles.  
   */
  private UILabeledComboBox ivjUIImageStyle = null;
  private UIImageThumbnail ivjUIImageThumbnail = null;

	public UIBrowseImage() {
		super();
    TMLog.entry( CLASS_NAME, "UIBrowseImage", "constructor" );
    initialize();
    TMLog.exit( CLASS_NAME, "UIBrowseImage", toString() );
	}

	public UIBrowseImage(int categoryId) {
		super();
    TMLog.entry( CLASS_NAME, "UIBrowseImage", "constructor categoryId=["+categoryId+"]" );
    setCategoryId( categoryId );
    initialize();
    TMLog.exit( CLASS_NAME, "UIBrowseImage", toString() );
	}
	
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e) {
		TMLog.entry( CLASS_NAME, "actionPerformed", "(ActionEvent)e=["+e+"]");
		// A category id of -1 means none has been set, so clicks are ignored until setCategoryId
		// or setResourceType is called.
		if (e.getSource().equals( getUIButtonBrowse() ) && getCategoryId() != -1 ) {
		  
      String selectedID = null;
      // For the resource type flavor, the dialog is seeded with the resource type string rather
      // than an icon key.
      if( getCategoryFlavor() == CATEGORY_FLAVOR_RESOURCE_TYPES ) {
        selectedID = getResourceType();
      } else {
        selectedID = getSelectedTMIcon() != null ? getSelectedTMIcon().getKey() : null;
      }
      
      UIIconManagementDialog dlg 
          = new UIIconManagementDialog( getCategoryId(), selectedID );
			TMServices.getServices().getWorkAreaManager().presentModal( dlg );
			
			if( dlg.getSelectedTMIcon() != null ) {
        
        setSelectedTMIcon( dlg.getSelectedTMIcon() );
        
        // force a refresh of the image thumbnail (its a new image)
        TMDatabaseIconCache.addTMIconToCache( getSelectedTMIcon(), true );
        
        // Emptied even when icons are hidden, so with isDisplayIcon false the panel stays blank.
        getJPanelThumbnailPanel().removeAll();
        
        if( isDisplayIcon() ) {
          setImageThumbnail( new UIImageThumbnail( getSelectedTMIcon(), true ) );
          getJPanelThumbnailPanel().invalidate();
          getJPanelThumbnailPanel().add( getImageThumbnail(), BorderLayout.CENTER );
          getJPanelThumbnailPanel().validate();
          getJPanelThumbnailPanel().repaint();
          
          // Only background images get the editable filename on the thumbnail.
          if( getCategoryId() == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE ) {
            // allow the filename to become editable
            getImageThumbnail().initListeners();
            getImageThumbnail().setDisplayFilename( true );
          }
        }
        
			} else if( getSelectedTMIcon() == null ) {

        // No selection: clear the selected tmIcon and drop its thumbnail.
        setSelectedTMIcon( null );
        if( getImageThumbnail() != null ) {
          getJPanelThumbnailPanel().remove( getImageThumbnail() );
        }
        
        setImageThumbnail( null );
         
        getJPanelThumbnailPanel().validate();
        getJPanelThumbnailPanel().repaint();
      }
			
      // Modified icons are reported whether or not a new icon was selected.
      ArrayList dlgModifiedList = dlg.getModifiedImageKeyList();
      if( dlgModifiedList != null && dlgModifiedList.size() > 0 ) {
        TMIcon tmIcon = null;
	      for( Iterator i = dlgModifiedList.iterator(); i.hasNext(); ) {
          tmIcon = (TMIcon)i.next();
          // The old value is null, so PropertyChangeSupport never drops an event as unchanged.
          changeSupport_.firePropertyChange( MODIFIED_IMAGES_EVENT, null, tmIcon );
	      }
        tmIcon = null;
      }
      
			dlg = null;
		}
		TMLog.exit( CLASS_NAME, "actionPerformed", "void" );
	}
	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changeSupport_.addPropertyChangeListener(listener);
	}
  
  /**
	 * categoryFlavor is used to assist in building a drop-down container
	 * of images to display.  Currently, the only categoryFlavor supported
	 * is RESOURCE_TYPES.
   */
  public int getCategoryFlavor() {
    return categoryFlavor_;
  }

	public int getCategoryId() {
		return categoryId_;
	}
  
  /**
	 * Simply gets the selected icons' ImageIcon
	 */
  public ImageIcon getImage() {
    // Requires a selected icon. There is no null check, unlike getImageFileName.
    return getSelectedTMIcon().getImageIcon();
  }  
  
  public String getImageFileName() {
    // Returns an empty string rather than null when nothing is selected.
    String filename = "";
    if( getSelectedTMIcon() != null ) {
      filename = getSelectedTMIcon().getImageFilename();
    }
    
    return filename;
  }
  
  public String getImageSize() {
    // Requires a selected icon, as getImage does.
    return getSelectedTMIcon().getImageSize();
  }

  
  public UIImageThumbnail getImageThumbnail() {
    return imageThumbnail_;
  }

	/**
	 * Return the JPanelThumbnailPanel property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelThumbnailPanel() {
		// Lazily built once. Any Throwable during setup goes to the default handler instead of
		// propagating. The other lazy getters follow the same rule.
		if (ivjJPanelThumbnailPanel == null) {
			try {
				ivjJPanelThumbnailPanel = new javax.swing.JPanel();
				ivjJPanelThumbnailPanel.setPreferredSize(new java.awt.Dimension(120, 120));
				ivjJPanelThumbnailPanel.setLayout(new BorderLayout());
				ivjJPanelThumbnailPanel.setMinimumSize(new java.awt.Dimension(120, 120));
        ivjJPanelThumbnailPanel.setMaximumSize( new Dimension(520,520) );
        // The field is assigned before this nested call, so it returns the same panel instead of
        // recursing. The initial thumbnail here is an empty placeholder until a selection replaces
        // it.
        getJPanelThumbnailPanel().add(getUIImageThumbnail(), BorderLayout.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjJPanelThumbnailPanel;
	}
  
  public String getResourceType() {
    return resourceType_;
  }
  
  public TMIcon getSelectedTMIcon() {
    return selectedTMIcon_;
  }

	/**
	 * Return the UIButtonBrowse property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private UIButton getUIButtonBrowse() {
		if (ivjUIButtonBrowse == null) {
			try {
				ivjUIButtonBrowse = new com.ibm.tbsm.ui.util.UIButton();
				ivjUIButtonBrowse.setText("I18N:UIImageChooser_BROWSE_BUTTON=Browse...");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonBrowse;
	}
  
	/**
	 * Return the UIGuiGridSpacer1 property value.
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			try {
				ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer1;
	}
  
	/**
	 * Return the UILabeledComboBox property value.
	 * @return UILabeledComboBox
	 */
	private UILabeledComboBox getUIImageStyle() {
    if (ivjUIImageStyle == null) {
      try {
        ivjUIImageStyle = new UILabeledComboBox();
        ivjUIImageStyle.setLabelText( "I18N:UIBrowseImage_Style=Style" );
        ivjUIImageStyle.getComboBox().addItem( TMMsgs.getText( "s0741" ) );
        ivjUIImageStyle.getComboBox().addItem( TMMsgs.getText( "s0742" ) );
        ivjUIImageStyle.getComboBox().addItem( TMMsgs.getText( "s0743" ) );
        ivjUIImageStyle.getComboBox().addItem( TMMsgs.getText( "s0744" ) );
        ivjUIImageStyle.getComboBox().setSelectedIndex( 0 );
      } catch (java.lang.Throwable ivjExc) {
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIImageStyle;
	}
  
  /**
	 * Return the integer value of the Background image style drop-down,
	 * counted from one.
	 * @return int
	 */
  public int getBackgroundImageStyle() {
    // The combo index is zero-based and the style is one-based. For example, the third entry
    // (index 2) returns 3.
    return getUIImageStyle().getComboBox().getSelectedIndex() + 1;
  }
  
  /**
	 * Select the Integer value found in the Background image style drop-down,
	 * counted from one.
	 */
  public void setBackgroundImageStyle( int id ) {
    // Expects 1 to 4, the four entries added in getUIImageStyle. For example, id 1 selects index
    // 0.
    getUIImageStyle().getComboBox().setSelectedIndex( id - 1 );
  }

	private UIImageThumbnail getUIImageThumbnail() {
		if (ivjUIImageThumbnail == null) {
			try {
				ivjUIImageThumbnail = new UIImageThumbnail();
				ivjUIImageThumbnail.setPreferredSize(new java.awt.Dimension(90,90));
				ivjUIImageThumbnail.setMaximumSize( new Dimension(500,500) );
				ivjUIImageThumbnail.setMinimumSize(new java.awt.Dimension(90,90));
			} catch (java.lang.Throwable ivjExc) {
        TMExceptionHandler.getDefaultHandler().handleException( ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIImageThumbnail;
	}

	/**
	 * Initialize the class
	 */
	private void initialize() {
		TMLog.entry( CLASS_NAME, "initialize", "()" );
		// Layout: column 0 holds the thumbnail panel, spanning rows 0 to 2. Column 1 holds the
		// button (row 0) and the style drop-down (row 1). The spacer in row 2 takes all extra
		// height, which keeps the button and drop-down at the top.
		setLayout(new UIGridBagLayout());

		UIGridBagConstraints constraintsUIButtonBrowse = new UIGridBagConstraints();
		constraintsUIButtonBrowse.gridx = 1; constraintsUIButtonBrowse.gridy = 0;
		constraintsUIButtonBrowse.fill = UIGridBagConstraints.HORIZONTAL;
		constraintsUIButtonBrowse.insets = new Insets(4, 4, 4, 4);
		add(getUIButtonBrowse(), constraintsUIButtonBrowse);

		UIGridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
		constraintsUIGuiGridSpacer1.gridx = 1; constraintsUIGuiGridSpacer1.gridy = 2;
		constraintsUIGuiGridSpacer1.fill = UIGridBagConstraints.VERTICAL; constraintsUIGuiGridSpacer1.weighty = 1.0;
		constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
		add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);

		UIGridBagConstraints constraintsJPanelThumbnailPanel = new UIGridBagConstraints();
		constraintsJPanelThumbnailPanel.gridx = 0; constraintsJPanelThumbnailPanel.gridy = 0;
    constraintsJPanelThumbnailPanel.gridheight = 3;
		constraintsJPanelThumbnailPanel.fill = UIGridBagConstraints.BOTH; constraintsJPanelThumbnailPanel.weightx = 1.0; constraintsJPanelThumbnailPanel.weighty = 1.0;
		constraintsJPanelThumbnailPanel.insets = new Insets(4, 4, 4, 4);
		add(getJPanelThumbnailPanel(), constraintsJPanelThumbnailPanel);

    // Background image style drop-down
		UIGridBagConstraints constraintsUIImageStyle = new UIGridBagConstraints();
		constraintsUIImageStyle.gridx = 1; constraintsUIImageStyle.gridy = 1;
		constraintsUIImageStyle.insets = new Insets(4, 4, 4, 4);
		add(getUIImageStyle(), constraintsUIImageStyle);

		getUIButtonBrowse().addActionListener(this);
		if( isDisplayIcon() ) {
		  getJPanelThumbnailPanel().setBorder(new EtchedBorder());
		}
		TMLog.exit( CLASS_NAME, "initialize", "void" );
	}

  /**
	 * Indicates whether the widget should display the selected image
	 */
  public boolean isDisplayIcon() {
    return displayIcon_;
  }


	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		changeSupport_.removePropertyChangeListener(listener);
	}
  
  /**
	 * setBackgroundImage( String filename, String background art type )
	 * Gets the background icon with filename that matches the
	 * backgroundArtType provided and shows its thumbnail.
	 * If no icon is found the thumbnail is left unchanged.
	 * 
   * @param filename The filename for the icon.
   * @param bgArtType The background name of the type of image.
   * @param displayFilename Editable area for showing filename.
	 */
  public void setBackgroundImage( String filename, String bgArtType, boolean displayFilename ) {
    // Both arguments must be non-null. If either is empty, nothing changes, not even the category.
    if( filename.length() > 0 && bgArtType.length() > 0 ) {
      setCategoryId( TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE );
      TMIcon tmIc = null;
      try {
        tmIc = TMDatabaseIconCache.getBackgroundTMIcon( filename, bgArtType );
        // The selection is replaced even when the lookup returns null. In that case the old
        // thumbnail stays on screen.
        setSelectedTMIcon( tmIc );
        if( tmIc != null ) {
          getJPanelThumbnailPanel().removeAll();
          getJPanelThumbnailPanel().invalidate();
          setImageThumbnail( new UIImageThumbnail( tmIc, displayFilename ) );
          getJPanelThumbnailPanel().add( getImageThumbnail(), BorderLayout.CENTER );
          getJPanelThumbnailPanel().validate();
          getJPanelThumbnailPanel().repaint();
          // blank.gif gets no filename display, and filename_ is left unchanged for it.
          if( tmIc.getImageFilename().equals( "blank.gif" )) {
            getImageThumbnail().setDisplayFilename( false );
          } else {
            getImageThumbnail().initListeners();
            getImageThumbnail().setDisplayFilename( true );  
            setFilename( tmIc.getImageFilename() );
          }
        }
      } catch( TMException tmEx ) {
        TMExceptionHandler.getDefaultHandler().handleException( tmEx, "setBackgroundImage: "+filename );
      }
    }
  }

  /**
   * categoryFlavor is used to assist in building a drop-down container
   * of images to display.
   * 
   * @param flavor An integer value.  The accepted values are -1 (default) and 0.
   *
   */
  public void setCategoryFlavor(int flavor) {
    categoryFlavor_ = flavor;
  }  

	/**
	 * Method to set the categoryId to be used when displaying images in
	 * the selector dialog.
	 * @param categoryId int.
	 */
	public void setCategoryId(int categoryId) {
		categoryId_ = categoryId;
    // if the category is background image the
    // the style drop-down should be visible.
    getUIImageStyle().setVisible( categoryId_ == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE );
	}

  /**
	 * The view should be used to simply allow image selection
	 * without viewing the icon thumbnail.
	 */
  public void setDisplayIcon( boolean displayIcon ) {
    displayIcon_ = displayIcon;
    // Only false changes the layout. Passing true sets the flag but does not re-add the thumbnail
    // panel.
    if( !displayIcon_ ) {
      invalidate();
      remove( getJPanelThumbnailPanel() );
      setPreferredSize( getUIButtonBrowse().getPreferredSize() );
      validate();
    }
  }

  /**
	 * Stores the filename of the thumbnail.
	 */
  public void setFilename( String filename ) {
    filename_ = filename;
  }
  
  public void setImageThumbnail( UIImageThumbnail thmb ) {
    imageThumbnail_ = thmb;
  }
  
  public void setResourceType( String resType ) {
    // A null value is ignored. Otherwise the panel is rebuilt to hold only the Browse button with
    // new text. The flavor is set so actionPerformed passes this resource type to the dialog.
    if( resType != null ) {
      resourceType_ = resType;
      setCategoryId( TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE );
      setDisplayIcon( false );
      getUIButtonBrowse().setText( "I18N:UIBrowseImage_RESOURCE_TYPE_BUTTON_TEXT=Change Resource Type Images..." );
      removeAll();
      setLayout( new FlowLayout(FlowLayout.LEADING) );
      add( getUIButtonBrowse() );
      
      // inform the dialog that handling the resource type Images.
      setCategoryFlavor( CATEGORY_FLAVOR_RESOURCE_TYPES );
    }
  }
  
  public void setSelectedTMIcon( TMIcon tmIc ) {
    selectedTMIcon_ = tmIc;
  }
}
