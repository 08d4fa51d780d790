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
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * The panel implements the focus, key, mouse and property change listener interfaces itself. That
 * lets it be registered directly on its own text fields and on whatever fires thumbnail and
 * category events, with all handling kept in this one object.
 */
public class UIImagePreviewPanel
    extends JPanel
    implements IMessageConstants, FocusListener, KeyListener, MouseListener, PropertyChangeListener, ITMConstants
{

    private static final String COPYRIGHT =
    "\n\n" + 
    "Licensed Materials - Property of Example Corp\n" + 
    "5724-C51\n" + 
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" +
    "\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + //$NON-NLS-1$
    "\n\n";
    /**
     * Passed as the first argument of every TMLog entry and exit call in this class, so log lines
     * can be traced back to this panel.
     */
    private static final String CLASS_NAME = UIImagePreviewPanel.class.getName();
	
	//GUI-related member variables
	private JPanel jPanelIconInformation = null;
	/**
	 * The widget fields below stay null until their getter first runs. Code should always go
	 * through the getters, which build and configure each widget on first use.
	 */
	private JPanel jPanelButtonPanel = null;
	private JPanel jPanelTextFieldPanel = null;
	private UIButton uiButtonShowFullsize = null;
	private UIButton uiButtonChangeSelectedImage = null;
	private UIButton uiButtonDeleteSelectedImage = null;
	private UIButton uiButtonAddImage = null;
	private UIButton uiButtonUpdateIcons = null;
	private JLabel jLabelImagePreview = null;
	/**
	 * Only setImageBytes and getImageBytes touch this array, and it is handed back exactly as it
	 * was stored.
	 */
	private byte[] imageBytes_ = null;
	private Collection changedTMIcons_ = null;
	private UILabeledTitlePanel uiLabeledImageInformation = null;
	/**
	 * The thumbnail whose icon currently fills the fields. setCurrentlySelectedThumbnail keeps its
	 * selected flag in step, so among thumbnails passed through this panel only the latest one is
	 * marked selected.
	 */
	private UIImageThumbnail currentlySelectedThumbnail_ = null;
	private UIGuiGridSpacer uiGuiGridSpacer1 = null;
	private UIGuiGridSpacer uiGuiGridSpacer2 = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldImageName = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldBytes = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldCategory = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldDescription = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldResourceTypeName = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldSize = null;
	private UILabeledRestrictedTextField uiLabeledRestrictedTextFieldType = null;
	
	//Class-related member variables
	private TMIcon currentlySelectedIcon_ = null;
	private UIImageThumbnail copyFromDatabaseThumbnail_ = null;
	/**
	 * Category enumeration id last passed to setCurrentCategory, 0 until then. loadLocalImage and
	 * the double-click handling compare it with the background category id.
	 */
	private int currentCategory_ = 0;
	/**
	 * Owning dialog, null until setManagementDialog is called. Most handlers and clearAllFields
	 * dereference it without a check, so it must be set before the panel is used.
	 */
	private UIIconManagementDialog managementDialog_ = null;

	/**
	 * The constructor only builds the widget tree. Button actions and field listeners are added
	 * separately by initListeners, and until that runs the buttons do nothing.
	 */
	public UIImagePreviewPanel() {
		super();
		initialize();
	}

	
    /**
     * Disables the components used for input of information on this panel (text fields).
     * It also disables the buttons that open dialogs used for information input.
     */
    public void disableIconInputComponents()
    {
        // Both panels are walked recursively, but disableComponents only touches visible non-panel
        // children, so hidden buttons keep whatever enabled state they had. The name and
        // description fields are also made read-only, not only disabled.
        disableComponents(getJPanelTextFieldPanel());
        disableComponents(getJPanelButtonPanel());
        getUILabeledRestrictedTextFieldDescription().setEditable(false);
        getUILabeledRestrictedTextFieldImageName().setEditable(false);
    }

	/**
	 * @return all bytes of the representing image.
	 */
	public byte[] getImageBytes() {
		return imageBytes_;
	}
	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabelImagePreview() 
	{
		// Created once. The fixed 200 by 200 preferred and minimum size matters because
		// updateFields reads the label's real width and height to decide whether an image must be
		// scaled down to fit.
		if ( jLabelImagePreview == null )
		{
			try
			{
				jLabelImagePreview = new JLabel();
				jLabelImagePreview.setBorder(new EtchedBorder());
				jLabelImagePreview.setText( "" );
				jLabelImagePreview.setHorizontalTextPosition( SwingConstants.CENTER );
				jLabelImagePreview.setVerticalTextPosition( SwingConstants.CENTER );
				jLabelImagePreview.setPreferredSize( new Dimension( 200, 200 ) );
				jLabelImagePreview.setVerticalAlignment( SwingConstants.CENTER );
				jLabelImagePreview.setMinimumSize( new Dimension( 200, 200 ) );
				jLabelImagePreview.setHorizontalAlignment( SwingConstants.CENTER );
			}
			catch( Throwable e )
			{
				// A failure while building the label goes to the default exception handler with a
				// fixed context string. The getter then returns whatever the field holds, which
				// may be a partly configured label.
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return jLabelImagePreview;
	}
	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanelIconInformation() {
		// Lays out two cells. The button column sits at gridx 1 and spans five rows; the text
		// field panel sits at gridx 0, row 4. Only the text field panel has weightx 1, so it takes
		// all extra horizontal space.
		if(jPanelIconInformation == null) {
			try
			{
				jPanelIconInformation = new JPanel();
				jPanelIconInformation.setLayout(new UIGridBagLayout());
				GridBagConstraints buttonConstraints = new UIGridBagConstraints();
				buttonConstraints.gridx = 1;
				buttonConstraints.gridy = 0;
				buttonConstraints.gridheight = 5;
                buttonConstraints.fill = GridBagConstraints.BOTH;
                buttonConstraints.weighty = 1.0d;
                buttonConstraints.insets = new Insets(4, 4, 4, 4);
				// The getter is called again while building, but the field is already assigned at
				// that point, so the nested call returns this same panel instead of building
				// another one.
				getJPanelIconInformation().add(getJPanelButtonPanel(), buttonConstraints);
				GridBagConstraints textFieldConstraints = new UIGridBagConstraints();
				textFieldConstraints.gridx = 0;
				textFieldConstraints.gridy = 4;
                textFieldConstraints.fill = GridBagConstraints.BOTH;
                textFieldConstraints.weightx = 1.0d;
                textFieldConstraints.weighty = 1.0d;
				textFieldConstraints.insets = new Insets(4, 4, 4, 4);
				getJPanelIconInformation().add(getJPanelTextFieldPanel(), textFieldConstraints);
			}
			catch( Throwable e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return jPanelIconInformation;
	}
	/**
	 * This method initializes uiButton	
	 * 	
	 * @return UIButton	
	 */
	public UIButton getUIButtonAddImage() 
	{
		// Public, unlike the other button getters, so callers outside the panel can reach the add
		// button directly. The label is passed as one string holding a resource key and a default
		// text.
		if ( uiButtonAddImage == null )
		{
			try
			{
				uiButtonAddImage = new UIButton();
				uiButtonAddImage.setText( "I18N:" + "UIIconManagementDialog_" + "ADDIMAGE_BUTTON=" + "Add Image..." );
			}
			catch( Throwable e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return uiButtonAddImage;
	}
	/**
	 * This method initializes uiButton	
	 * 	
	 * @return UIButton	
	 */
	private UIButton getUIButtonChangeSelectedImage() 
	{
		if ( uiButtonChangeSelectedImage == null )
		{
			try
			{
				uiButtonChangeSelectedImage = new UIButton();
				uiButtonChangeSelectedImage.setText( "I18N:" + "UIIconManagementDialog_" + "CHANGEIMAGE_BUTTON=" + "Changed Selected Image..." );
			}
			catch( Throwable e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return uiButtonChangeSelectedImage;
	}
	/**
	 * This method initializes uiButton	
	 * 	
	 * @return UIButton	
	 */
	private UIButton getUIButtonDeleteSelectedImage() 
	{
		if ( uiButtonDeleteSelectedImage == null )
		{
			try
			{
				uiButtonDeleteSelectedImage = new UIButton();
				uiButtonDeleteSelectedImage.setText( "I18N:" + "UIIconManagementDialog_" + "DELETEIMAGE_BUTTON=" + "Delete Selected Image..." );
			}
			catch( Throwable e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return uiButtonDeleteSelectedImage;
	}
	/**
	 * This method initializes uiButton	
	 * 	
	 * @return UIButton	
	 */
	private UIButton getUIButtonShowFullsize() 
	{
		if ( uiButtonShowFullsize == null )
		{
			try
			{
				uiButtonShowFullsize = new UIButton();
				uiButtonShowFullsize.setText( "I18N:" + "UIIconManagementDialog_" + "SHOWFULLIMAGE_BUTTON=" + "Show Full Size" );
			}
			catch( Throwable e )
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return uiButtonShowFullsize;
	}
	/**
	 * This method initializes uiLabeledTitlePanel	
	 * 	
	 * @return UILabeledTitlePanel	
	 */
	private UILabeledTitlePanel getUILabeledImageInformation() {
		// Titled outer panel. The preview label goes in the centre, so it grows with the window,
		// and the information panel with its fields and buttons goes at the bottom.
		if ( uiLabeledImageInformation == null )
		{
			try
			{
				uiLabeledImageInformation = new UILabeledTitlePanel();
				uiLabeledImageInformation.setLayout(new BorderLayout());
				uiLabeledImageInformation.setTitle( "I18N:" + "UIImagePreviewPanel_" + "IMAGE_PREVIEW=" + "Image Preview" );
				// As in the other lazy getters, this recursive call returns the already assigned
				// panel, so the same container receives both children.
				getUILabeledImageInformation().add(getJLabelImagePreview(), BorderLayout.CENTER);
				getUILabeledImageInformation().add(getJPanelIconInformation(), BorderLayout.SOUTH);
			}
			catch (Throwable e)
			{
				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
			}
		}
		return uiLabeledImageInformation;
	}
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() 
	{
		// Called only from the constructor. Adding the titled panel pulls in every lazily created
		// child through its getter, so the whole widget tree exists once this returns.
		TMLog.entry( CLASS_NAME, "initialize", "()" );
		this.setLayout(new BorderLayout());
		this.add(getUILabeledImageInformation(), BorderLayout.CENTER);
		TMLog.exit( CLASS_NAME, "initialize", "void" );
	}
	
    /**
     * Registers the listeners of the buttons and text fields of this panel.
     */
    public void initListeners()
    {
        TMLog.entry( CLASS_NAME, "initListeners", "()" );
        // Each call adds another listener to every button and field. Calling it twice would
        // therefore run every action twice per click, so it is meant to be called once after the
        // management dialog is set.
        getUIButtonUpdateIcons().addActionListener( new ActionListener()
        {
           public void actionPerformed( ActionEvent event )
           {
               TMLog.entry( CLASS_NAME, "initListeners:getUIButtonUpdateIcons:actionPerformed", new StringBuffer( "(ActionEvent)event=[" ).append( event ).append( "]" ).toString() );
               // Committing the queued adds and updates is left entirely to the management dialog.
               getManagementDialog().updateImages();
               TMLog.exit( CLASS_NAME, "initListeners:getUIButtonUpdateIcons:actionPerformed", "void" );
           }
        } );
        getUIButtonChangeSelectedImage().addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent event )
            {
                TMLog.entry( CLASS_NAME, "initListeners:getUIButtonChangeSelectedImage:actionPerformed", new StringBuffer( "(ActionEvent)event=[" ).append( event ).append( "]" ).toString() );
                presentChoiceDialog();
                TMLog.exit( CLASS_NAME, "initListeners:getUIButtonChangeSelectedImage:actionPerformed", "void" );
            }
        } );
        getUIButtonDeleteSelectedImage().addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent event )
            {
                TMLog.entry( CLASS_NAME, "initListeners:getUIButtonDeleteSelectedImage:actionPerformed", new StringBuffer( "(ActionEvent)event=[" ).append( event ).append( "]" ).toString() );
                // The selection is dereferenced directly, so a thumbnail must be selected when
                // this button is pressed. Deletion is offered only when its key is in the dialog's
                // current icon cache; otherwise the click does nothing.
                UIImageThumbnail currentlySelectedThumbnail = getCurrentlySelectedThumbnail();
                if ( getManagementDialog().getCurrentDatabaseIconCache().containsKey( currentlySelectedThumbnail.getKey() ) )
                {
                    String text = TMMsgs.getText( "GTMJC6201W" );
                    // Only a YES answer removes the image. The following clearAllFields also drops
                    // the current icon and the thumbnail selection, so no stale fields remain for
                    // the removed image.
                    if ( UIMessageBox.showConfirmMessageYesNo( UIImagePreviewPanel.this, "GTMJC6201W", text ) == JOptionPane.YES_OPTION )
                    {
                        getManagementDialog().removeImage( currentlySelectedThumbnail );
                        UIImagePreviewPanel.this.clearAllFields();
                    }
                }
                TMLog.exit( CLASS_NAME, "initListeners:getUIButtonDeleteSelectedImage:actionPerformed", "void" );
            }
        } );
        getUIButtonShowFullsize().addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent event )
            {
                TMLog.entry( CLASS_NAME, "initListeners:getUIButtonShowFullsize:actionPerformed", new StringBuffer( "(ActionEvent)event=[" ).append( event ).append( "]" ).toString() );
                // The full-size dialog is built from the current TMIcon rather than the thumbnail.
                // It therefore also works for scaled images, where
                // disableIconInputComponentsForScaledImage keeps only this button and change
                // enabled.
                if ( UIImagePreviewPanel.this.getCurrentlySelectedTMIcon() != null )
                {
                    UIImagePreviewDialog previewDialog = new UIImagePreviewDialog( UIImagePreviewPanel.this.getCurrentlySelectedTMIcon() );
                    TMServices.getServices().getWorkAreaManager().presentModal( previewDialog );
                }
                TMLog.exit( CLASS_NAME, "initListeners:getUIButtonShowFullsize:actionPerformed", "void" );
            }        
        } );
        getUIButtonAddImage().addActionListener( new ActionListener()
        {
        	public void actionPerformed( ActionEvent event )
        	{
        		TMLog.entry( CLASS_NAME, "initListeners:getUIButtonAddImage:actionPerformed" ,new StringBuffer( "(ActionEvent)event=[" ).append( event ).append( "]" ).toString() );
        		// Calling updateFields with a null new thumbnail runs only the save-and-compare
        		// half. Pending name and description edits are thus recorded on the old selection
        		// before loadLocalImage can replace it.
        		if ( UIImagePreviewPanel.this.getCurrentlySelectedThumbnail() != null )
        		{
        			//This will save any changes that have been made on the currently selected image.
        			UIImagePreviewPanel.this.updateFields( UIImagePreviewPanel.this.getCurrentlySelectedThumbnail(), null );
        		}
        		//Actually load the new image.
        		UIImagePreviewPanel.this.loadLocalImage();
        		TMLog.exit( CLASS_NAME, "initListeners:getUIButtonAddImage:actionPerformed", "void" );
        	}
        } );
        //listen for key and mouse events on the editable text fields
		getUILabeledRestrictedTextFieldImageName().getTextField().addKeyListener( this );
		getUILabeledRestrictedTextFieldDescription().getTextField().addKeyListener( this );
		// A mouse press in either editable field runs mousePressed, which saves the edits made so
		// far. Typing runs keyTyped, which flags the selection as changed and enables the update
		// button.
		getUILabeledRestrictedTextFieldImageName().getTextField().addMouseListener( this );
		getUILabeledRestrictedTextFieldDescription().getTextField().addMouseListener( this );
        TMLog.exit( CLASS_NAME, "initListeners", "void" );
    }
        /**
    	 * Show a modal data entry dialog for all images that can be put back into the database.
    	 * This dialog presents all existing images already stored in the database. The user selects
    	 * one of the existing images and it's selected. The dialog closes up and the new image is
    	 * part of the result.
    	 */
    	public void loadImageFromDatabase()
    	{
    		TMLog.entry( CLASS_NAME, "loadImageFromDatabase", "()" );
    		// Needs a selected thumbnail; without one the method only logs. The cached TMIcon for
    		// the thumbnail's key is changed in place, so every holder of that object sees the new
    		// image.
    		UIImageThumbnail currentlySelectedThumbnail = getCurrentlySelectedThumbnail();
    		if ( getCurrentlySelectedThumbnail() != null )
    		{
    			TMIcon tmIconWithDatabaseImage = (TMIcon)getManagementDialog().getCurrentDatabaseIconCache().get( currentlySelectedThumbnail.getKey() );
    			//dependent on size of original medium image
    			String imageSize = tmIconWithDatabaseImage.getImageSize();
    			// The chooser lists every icon in the current cache and is given the selected
    			// icon's size name along with them.
    			Collection databaseIcons = getManagementDialog().getCurrentDatabaseIconCache().values();
    			UIImageThumbnailPanel chooseFromImagesInDatabasePanel = new UIImageThumbnailPanel( databaseIcons, imageSize );
    			// The selection is read right after this call, relying on the modal presentation
    			// returning only once the chooser has closed. If nothing was chosen, the cached
    			// icon is left untouched.
    			TMServices.getServices().getWorkAreaManager().presentModal( chooseFromImagesInDatabasePanel );
    			//check to see if a new thumbnail was selected
    			if ( chooseFromImagesInDatabasePanel.getCurrentlySelectedThumbnail() != null && tmIconWithDatabaseImage != null )
    			{
    				//keep a copy of the original values and put the database image into the cached TMIcon
    				UIImageThumbnail imageInDatabaseThumbnail = chooseFromImagesInDatabasePanel.getCurrentlySelectedThumbnail();
    				// A copy is taken before the cached icon is mutated. determineImageChanges
    				// puts it back into the thumbnail and cache when the user keeps the original
    				// image.
    				TMIcon oldTMIcon = TMIcon.copyTMIcon( tmIconWithDatabaseImage );
    				tmIconWithDatabaseImage.setImageIcon( imageInDatabaseThumbnail.getOriginalImageIcon() );
    				// Bytes are cleared and the byte size is set to 0 because the icon now points
    				// at a stored database image by id instead of carrying its own data. The Bytes
    				// field then shows 0.
    				tmIconWithDatabaseImage.setImageBytes( null );
    				tmIconWithDatabaseImage.setImageByteSize( 0 );
    				tmIconWithDatabaseImage.setIsImageFromDB( true );
    				tmIconWithDatabaseImage.setImageFromDBID( imageInDatabaseThumbnail.getId() );
    				//check to see if original image was medium (is associated with other TMIcons)
    				if ( tmIconWithDatabaseImage.getImageSize().equals( "MEDIUM" ) )
    				{
    					// A MEDIUM icon may be the source of scaled smaller icons, so the user is
    					// asked how to treat them. The chosen thumbnail's key is passed so the CID
    					// it came from can be derived for the dialog.
    					determineImageChanges( oldTMIcon, tmIconWithDatabaseImage, imageInDatabaseThumbnail.getKey() );
    				}
    				//it wasn't so just proceed
    				else
    				{
    					//check to see if new image isn't part of our database and if so make defaults for them and add it
    					if ( !tmIconWithDatabaseImage.imageExistInDB() )
    					{
    						// An icon not yet in the database has its scaled-CID flag cleared, so
    						// updateFields shows it as a normal editable image, and it is queued
    						// as an add. An existing one is queued as an update instead.
    						tmIconWithDatabaseImage.setUsingScaledCIDImage( false );
    						getManagementDialog().addImage( tmIconWithDatabaseImage.getKey(), tmIconWithDatabaseImage );
    					}
    					else
    					{
    						getManagementDialog().updateImage( tmIconWithDatabaseImage.getKey(), tmIconWithDatabaseImage );
    					}
    					//reset the fields based on the newly selected database image
    					currentlySelectedThumbnail.updateThumbnail( tmIconWithDatabaseImage, true );
    					// updateFields reselects the same thumbnail, clearing and then setting its
    					// highlight, after which the thumbnail is flagged as changed for the
    					// update button logic.
    					updateFields( currentlySelectedThumbnail );
    					getCurrentlySelectedThumbnail().setChangedValue( true );
    				}
    			}
    		}
	        TMLog.exit( CLASS_NAME, "loadImageFromDatabase", "void" );
    	}
    	/**
    	 * Lets the user choose whether the new image comes from the database or from the local machine.
    	 */
    	public void presentChoiceDialog()
    	{
    		TMLog.entry( CLASS_NAME, "presentChoiceDialog", "()" );
    		// If the source dialog closes with neither choice made, nothing is loaded and the
    		// selection stays as it was.
    		UIImageSourceDialog loadImageDialog = new UIImageSourceDialog();
    		TMServices.getServices().getWorkAreaManager().presentModal( loadImageDialog );
    		if ( loadImageDialog.isLoadImageFromDatabase() )
    		{
    			loadImageFromDatabase();
    		}
    		else if ( loadImageDialog.isLoadImageFromLocalMachine() )
    		{
    			loadLocalImage();
    		}
    		TMLog.exit( CLASS_NAME, "presentChoiceDialog", "void" );
    	}
    	/**
    	 * @param changedTMIcons_ The changedTMIcons_ to set.
    	 */
    	public void setChangedTMIcons(Collection changedTMIcons_) 
    	{
    		this.changedTMIcons_ = changedTMIcons_;
    	}
        /**
    	 * @param categoryId
    	 */
    	public void setCurrentCategory(int categoryId) 
    	{
    		TMLog.entry( CLASS_NAME, "setCurrentCategory", new StringBuffer( "categoryId=[" ).append( categoryId ).append( "]" ).toString() );
    		// The resource type field is hidden first and shown again only for administrators on
    		// non-background categories. updateFields fills it only while it is visible.
    		currentCategory_ = categoryId;
    		getUILabeledRestrictedTextFieldResourceTypeName().setVisible( false );
    		//ALL category is open to everyone.
    		if ( categoryId == TMDatabaseIconCache.CATEGORY_ENUMID_ALL )
    		{
    			// The ALL category shows add and change for everyone. The role branches below run
    			// afterwards and set the same buttons again, so for administrators and operators
    			// their rules decide the final visibility.
    			getUIButtonAddImage().setVisible( true );
    			getUIButtonChangeSelectedImage().setVisible( true );
    		}
    		// For a user who is neither administrator nor operator, only the ALL rule above
    		// applies, and buttons keep the visibility left by earlier calls.
    		if ( TMServices.getServices().getCredentials().isAdministrator() )
    		{
    			//A background image is currently selected.
    			if ( categoryId == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE )
    			{
    				//Show Administrator button for background images.
    				getUIButtonAddImage().setVisible( true );
    				// For background images an administrator can add, delete and commit, but not
    				// change, an image. configureButtons applies the matching enabled states when
    				// an icon is shown.
    				getUIButtonDeleteSelectedImage().setVisible( true );
    				getUIButtonUpdateIcons().setVisible( true );
    				getUIButtonChangeSelectedImage().setVisible( false );
    			}
    			else
    			{
    				//Show administrator buttons for non-background images.
    				getUIButtonChangeSelectedImage().setVisible( true );
    				getUIButtonUpdateIcons().setVisible( true );
    				//Hide Administrator buttons for non-background images.
    				getUIButtonDeleteSelectedImage().setVisible( false );
    				getUIButtonAddImage().setVisible( false );
    				getUILabeledRestrictedTextFieldResourceTypeName().setVisible( true );
    			}
    		}
    		else if ( TMServices.getServices().getCredentials().isOperator( true ) )
    		{
    			getUIButtonAddImage().setVisible( false );
    			getUIButtonDeleteSelectedImage().setVisible( false );
    			getUIButtonUpdateIcons().setVisible( false );
    			getUIButtonChangeSelectedImage().setVisible( false );
                // Operators also lose editing of name and description. enableIconInputComponents
                // only re-enables components for operators and never makes these fields editable
                // again.
                getUILabeledRestrictedTextFieldDescription().setEditable( false );
                getUILabeledRestrictedTextFieldImageName().setEditable( false );
    		}
    		TMLog.exit( CLASS_NAME, "setCurrentCategory", "void" );
        }
        /**
         * @param tmIcon The TMIcon shown in the preview.
         */
    	public void setCurrentlySelectedIcon( TMIcon tmIcon )
    	{
    		currentlySelectedIcon_ = tmIcon;
    	}
        /**
         * @param imageBytes
         */
        public void setImageBytes( byte[] imageBytes )
        {
            imageBytes_ = imageBytes;
        }
    	/**
    	 * Shows the values and the image of the given TMIcon in the fields and the preview label.
    	 * @param tmIcon The TMIcon to show
    	 */
    	public void updateFields( TMIcon tmIcon )
    	{
    		// The first matching case wins. A live icon that is not scaled fills every field and
    		// enables input. A deleted icon shows only its category, size and resource type with a
    		// message in the preview. A scaled-CID icon shows its image but keeps editing off.
    		if ( tmIcon != null && !tmIcon.isDeletedFromDatabase() && !tmIcon.isUsingScaledCIDImage() )
    		{
    			// Passing 1 takes the non-empty branch of enableIconInputComponents. For
    			// administrators that enables both panels and the editable fields but turns the
    			// update button off; updateFields(UIImageThumbnail) turns it on again when changes
    			// are queued.
    			enableIconInputComponents( 1 );
                getJLabelImagePreview().setText("");
    			getUILabeledRestrictedTextFieldDescription().setText( tmIcon.getImageDescription() );
    			getUILabeledRestrictedTextFieldImageName().setText( tmIcon.getImageFilename() );
    			getUILabeledRestrictedTextFieldType().setText( tmIcon.getImageType() );
    			getUILabeledRestrictedTextFieldCategory().setText( tmIcon.getImageCategory() );
    			// The category id is a wrapper unboxed here, so it must be set on every icon shown
    			// through this branch.
    			int currentTMIconCategoryId = tmIcon.getImageCategoryId().intValue();
    			if ( currentTMIconCategoryId == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE )
    			{
    				//get raw dimensions, not scaled
            		getUILabeledRestrictedTextFieldSize().setText( TMMsgs.getText( "s0732", String.valueOf( tmIcon.getImageIcon().getIconWidth() ), String.valueOf( tmIcon.getImageIcon().getIconHeight() ) ) );
    			}
    			else
    			{
    				getUILabeledRestrictedTextFieldSize().setText( getTranslatedImageSize( tmIcon.getImageSize() ) );
    			}
    			// The byte count is shown as a decimal string. It is 0 for icons that point at a
    			// database image, since loadImageFromDatabase clears their byte size.
    			getUILabeledRestrictedTextFieldBytes().setText( new Integer( tmIcon.getImageByteSize() ).toString() );
    			// The resource type name is written only while setCurrentCategory keeps the field
    			// visible. The caret goes to 0 so that the start of a long name is the part in
    			// view.
    			if ( getUILabeledRestrictedTextFieldResourceTypeName().isVisible() )
    			{
    				getUILabeledRestrictedTextFieldResourceTypeName().setText( tmIcon.getCName() );
    				getUILabeledRestrictedTextFieldResourceTypeName().getTextField().setCaretPosition( 0 );
    			}
    			//The label width and height should be set previously and should remain unchanged.
    			int labelWidth = 0;
                int labelHeight = 0;
    			ImageIcon displayIcon = null;
    			// The label is revalidated before its width and height are read, so the scaling
    			// test below uses the size the layout currently gives it.
    			getJLabelImagePreview().invalidate();
    			getJLabelImagePreview().validate();
    			getJLabelImagePreview().repaint();
    			labelWidth = getJLabelImagePreview().getWidth();
    			labelHeight = getJLabelImagePreview().getHeight();
    			// Images larger than the label in either dimension are scaled down through
    			// UIImageThumbnail.scalePreviewIcon, and smaller ones are shown as they are. For a
    			// 200 by 200 label, a 300 by 100 image is scaled because its width exceeds 200,
    			// while a 64 by 64 image is shown unchanged.
    			if ( tmIcon.getImageIcon().getIconHeight() > labelHeight || tmIcon.getImageIcon().getIconWidth() > labelWidth )
    			{
    				displayIcon = UIImageThumbnail.scalePreviewIcon( labelWidth, labelHeight, tmIcon.getImageIcon() );
    			}
    			else
    			{
    				displayIcon = tmIcon.getImageIcon();
    			}
                getJLabelImagePreview().setIcon( displayIcon );
                // The shown icon becomes the current TMIcon, which the full-size button, keyTyped
                // and focusLost read.
                setCurrentlySelectedIcon( tmIcon );
    			getJLabelImagePreview().repaint();
    			//check for Administrative options
    			if ( getManagementDialog().isInitializedAsManager() )
    			{
    				// Enabled states of add and change are adjusted by category only when the
    				// dialog runs as an icon manager; otherwise they stay as
    				// enableIconInputComponents left them.
    				configureButtons( currentTMIconCategoryId );
    			}
    		}
    		//icon was deleted so clear fields
    		else if ( tmIcon.isDeletedFromDatabase() )
    		{
    			// clearAllFields also drops the current icon and thumbnail, and disabling follows
    			// it, so a deleted icon can only be viewed. When reached through
    			// updateFields(UIImageThumbnail), that caller selects the thumbnail again
    			// afterwards.
    			clearAllFields();
    			disableIconInputComponents();
    			// The message goes into the label text, which clearAllFields does not reset. It
    			// stays until the first branch empties the text for a live icon.
    			getJLabelImagePreview().setText( TMMsgs.getText("s0735") );
    			getUILabeledRestrictedTextFieldCategory().setText( tmIcon.getImageCategory() );
    			getUILabeledRestrictedTextFieldSize().setText( getTranslatedImageSize( tmIcon.getImageSize() ) );
    			if ( getUILabeledRestrictedTextFieldResourceTypeName().isVisible() )
    			{
    				getUILabeledRestrictedTextFieldResourceTypeName().setText( tmIcon.getCName() );
    				getUILabeledRestrictedTextFieldResourceTypeName().getTextField().setCaretPosition( 0 );
    			}
    		}
    		//scaled image was selected so show it, but enable only select and actual size buttons
    		else if ( tmIcon.isUsingScaledCIDImage() )
    		{
    			// After clearing, only category, size, resource type and the image are restored.
    			// The label size is read here before revalidation, but the scaling rule is the
    			// same as in the first branch.
    			clearAllFields();
    			disableIconInputComponentsForScaledImage();
    			getUILabeledRestrictedTextFieldCategory().setText( tmIcon.getImageCategory() );
    			getUILabeledRestrictedTextFieldSize().setText( getTranslatedImageSize( tmIcon.getImageSize() ) );
    			if ( getUILabeledRestrictedTextFieldResourceTypeName().isVisible() )
    			{
    				getUILabeledRestrictedTextFieldResourceTypeName().setText( tmIcon.getCName() );
    				getUILabeledRestrictedTextFieldResourceTypeName().getTextField().setCaretPosition( 0 );
    			}
                int labelWidth = 0;
                int labelHeight = 0;
                ImageIcon displayIcon = null;
                labelWidth = getJLabelImagePreview().getWidth();
                labelHeight = getJLabelImagePreview().getHeight();
                getJLabelImagePreview().invalidate();
                getJLabelImagePreview().validate();
                getJLabelImagePreview().repaint();
                if ( tmIcon.getImageIcon().getIconHeight() > labelHeight || tmIcon.getImageIcon().getIconWidth() > labelWidth )
                {
                	displayIcon = UIImageThumbnail.scalePreviewIcon( labelWidth, labelHeight, tmIcon.getImageIcon() );
                }
                else
                {
                    displayIcon = tmIcon.getImageIcon();
                }
                getJLabelImagePreview().setIcon( displayIcon );
                setCurrentlySelectedIcon( tmIcon );
                getJLabelImagePreview().repaint();
    		}
    		// These caret resets run after every branch, so each field shows the start of its text
    		// even after a long value was entered.
    		getUILabeledRestrictedTextFieldCategory().getTextField().setCaretPosition( 0 );
    		getUILabeledRestrictedTextFieldDescription().getTextField().setCaretPosition( 0 );
    		getUILabeledRestrictedTextFieldImageName().getTextField().setCaretPosition( 0 );
    	}
    	/**
    	 * @return Returns the currentlySelectedThumbnail_.
    	 */
    	public UIImageThumbnail getCurrentlySelectedThumbnail() {
    		return currentlySelectedThumbnail_;
    	}
    	/**
    	 * @return Returns the managementDialog_.
    	 */
    	public UIIconManagementDialog getManagementDialog() {
    		return managementDialog_;
    	}
    	/**
    	 * @param currentlySelectedThumbnail The currentlySelectedThumbnail_ to set.
    	 */
    	public void setCurrentlySelectedThumbnail(
    	UIImageThumbnail currentlySelectedThumbnail) 
    	{
    		// Clearing the old highlight before assigning keeps one thumbnail flagged through this
    		// panel. Passing the same thumbnail unselects and reselects it, and passing null only
    		// clears the old one.
    		if ( currentlySelectedThumbnail_ != null)
    		{
    			//clear the previous selection
    			currentlySelectedThumbnail_.setSelected( false );
    		}
    		currentlySelectedThumbnail_ = currentlySelectedThumbnail;
    		if ( currentlySelectedThumbnail_ != null )
    		{
    			currentlySelectedThumbnail_.setSelected( true );
    		}
    	}
    	/**
    	 * @param managementDialog The managementDialog_ to set.
    	 */
    	public void setManagementDialog(UIIconManagementDialog managementDialog) 
    	{
    		managementDialog_ = managementDialog;
    	}
        /**
    	 * @param selectedThumbnail The thumbnail whose TMIcon is shown.
    	 */
    	public void updateFields( UIImageThumbnail selectedThumbnail )
    	{
    		// The TMIcon is looked up in the management dialog by the thumbnail's key, so the
    		// fields show the dialog's object for that key and not data held by the thumbnail.
    		TMIcon selectedTMIcon = getManagementDialog().getTMIcon( selectedThumbnail.getKey() );
    		//It is conceivable that for new thumbnails/tmicons that this could be null.
    		if ( selectedTMIcon != null )
    		{
    			updateFields( selectedTMIcon );
    			//check the current cache for changes to the icons.
    			if ( getUIButtonUpdateIcons().isVisible() )
    			{
                    //if there are changes to commit
    				if ( getManagementDialog().getIconsToUpdate().size() > 0 ||
                         getManagementDialog().getIconsToAdd().size() > 0 )
                    {
                        getUIButtonUpdateIcons().setEnabled( true );
                    }
    			}
    		}
    		// The thumbnail is selected even when no TMIcon was found for it, so a freshly added
    		// thumbnail still becomes current.
    		setCurrentlySelectedThumbnail( selectedThumbnail );
    	}
        /**
         * Clears all fields and the preview and drops the current selection.
         */
        public void clearAllFields()
        {
        	TMLog.entry( CLASS_NAME, "clearAllFields", "()" );
            // Every text field and the preview icon are cleared, then both the current icon and
            // the current thumbnail are dropped. The preview label's own text is left as it was.
            getUILabeledRestrictedTextFieldBytes().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldDescription().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldImageName().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldType().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldResourceTypeName().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldSize().setText( "" ); //$NON-NLS-1$
            getUILabeledRestrictedTextFieldCategory().setText( "" ); //$NON-NLS-1$
            getJLabelImagePreview().setIcon( null );
        	setCurrentlySelectedIcon( null );
            setCurrentlySelectedThumbnail( null );
            // With nothing selected after clearing, the dialog's use-selected button is disabled,
            // but only while it is visible.
            if ( getManagementDialog().getUIButtonUseSelectedImage().isVisible() )
            {
            	getManagementDialog().getUIButtonUseSelectedImage().setEnabled( false );
            }
            TMLog.exit( CLASS_NAME, "clearAllFields", "void" );
        }
        
        /**
         * This method depends on which features are allowed for operators.
         * @param cacheSizeEnumerationId 0 when the cache is empty, greater than 0 otherwise
         */
        public void enableIconInputComponents( int cacheSizeEnumerationId )
        {
        	// The argument 0 means an empty cache and values above 0 a filled one; negative values
        	// match neither branch and change nothing. Users who are neither administrator nor
        	// operator are not affected at all.
        	TMLog.entry( CLASS_NAME, "enableIconInputComponents", new StringBuffer( "cacheSize=[" ).append( cacheSizeEnumerationId ).append( "]" ).toString() );
            if ( TMServices.getServices().getCredentials().isAdministrator() )
            {
    			//enable image buttons for configuration
            	if ( cacheSizeEnumerationId == 0 )
            	{
            		// With an empty cache an administrator gets everything disabled, then the add
            		// button back if it is visible, so a first image can still be added.
            		disableComponents( getJPanelTextFieldPanel() );
            		disableComponents( getJPanelButtonPanel() );
            		if ( getUIButtonAddImage().isVisible() )
            		{
            			getUIButtonAddImage().setEnabled( true );
            		}
            	}
            	else if ( cacheSizeEnumerationId > 0 )
            	{
            		enableComponents( getJPanelTextFieldPanel() );
            		enableComponents( getJPanelButtonPanel() );
                    getUILabeledRestrictedTextFieldDescription().setEditable( true );
                    getUILabeledRestrictedTextFieldImageName().setEditable( true );
                    // Enabling the button panel also turned the update button on. It is switched
                    // off again because nothing is pending until a field changes or a thumbnail is
                    // flagged.
                    if ( getUIButtonUpdateIcons().isVisible() )
                    {
                    	getUIButtonUpdateIcons().setEnabled( false );
                    }
            	}
            }
            else if ( TMServices.getServices().getCredentials().isOperator( true ) )
            {
    			//Handle when no resources are selected in the Containment Hierarchy(disable buttons and fields).
            	if ( cacheSizeEnumerationId == 0 )
            	{
            		// For operators the panels follow the cache state, but the editable fields
            		// keep whatever read-only setting setCurrentCategory gave them.
            		disableComponents( getJPanelTextFieldPanel() );
            		disableComponents( getJPanelButtonPanel() );
            	}
            	else if ( cacheSizeEnumerationId > 0 )
            	{
            		enableComponents( getJPanelTextFieldPanel() );
            		enableComponents( getJPanelButtonPanel() );
            	}
            }
            TMLog.exit( CLASS_NAME, "enableIconInputComponents", "void" );
        }
		/* (non-Javadoc)
		 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
		 */
		public void propertyChange( PropertyChangeEvent evt )
		{
			// Dispatches on the property name, and names not listed are ignored. Category and
			// enable events must carry an Integer new value; the thumbnail events carry
			// UIImageThumbnail values, either of which may be null.
			TMLog.entry( CLASS_NAME, "propertyChange", new StringBuffer( "(PropertyChangeEvent)evt=[" ).append( evt ).append( "]" ).toString() );
			//The category has changed
			if ( evt.getPropertyName().equals( "CHANGED_DB_CATEGORY" ) )
			{
				// A category change resets button visibility for the new category and then empties
				// the fields, since the old selection belongs to the previous category.
				setCurrentCategory( ((Integer)evt.getNewValue()).intValue() );
				//clear the associated fields of the thumbnail
				clearAllFields();
			}
			else if ( evt.getPropertyName().equals( "DISABLE_FIELDS" ) )
			{
				disableIconInputComponents();
			}
			//The cache size has changed
			else if ( evt.getPropertyName().equals( "ENABLE_FIELDS" ) )
			{
                // The new value is the cache size state passed on as is, so 0 disables input and
                // values above 0 enable it.
                enableIconInputComponents( ((Integer)evt.getNewValue()).intValue() );
			}
			else if ( evt.getPropertyName().equals( "CHANGED_IMAGE" ) )
			{
				//If a value, such as Description, Image Name etc has changed then enable the update button.
				if ( getUIButtonUpdateIcons().isVisible() )
				{
					// The button is enabled only while visible, so roles that hide it are never
					// shown an enabled commit button.
					getUIButtonUpdateIcons().setEnabled( true );
				}
			}
			else if ( evt.getPropertyName().equals( "selected_uiimagethumbnail" ) )
			{
				UIImageThumbnail newThumbnail = null;
				UIImageThumbnail oldThumbnail = null;
				if ( evt.getNewValue() != null )
				{
					newThumbnail = (UIImageThumbnail)evt.getNewValue();
				}
				if ( evt.getOldValue() != null )
				{
					oldThumbnail = (UIImageThumbnail)evt.getOldValue();
				}
				// The two-argument updateFields first saves edits of the old thumbnail and then
				// shows the new one; a null side is simply skipped.
				updateFields( oldThumbnail, newThumbnail );
			}
			else if ( evt.getPropertyName().equals( "selected_uiimagethumbnail_dbl_click" ) )
			{
				UIImageThumbnail newThumbnail = null;
				UIImageThumbnail oldThumbnail = null;
				if ( evt.getNewValue() != null )
				{
					newThumbnail = (UIImageThumbnail)evt.getNewValue();
				}
				if ( evt.getOldValue() != null )
				{
					oldThumbnail = (UIImageThumbnail)evt.getOldValue();
				}
				updateFields( oldThumbnail, newThumbnail );
				// In the background category a double click also presses the dialog's use-selected
				// button, so the image is taken at once without a second click.
				if ( getCurrentCategory() == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE )
				{
					getManagementDialog().getUIButtonUseSelectedImage().doClick();
				}
			}
			TMLog.exit( CLASS_NAME, "propertyChange", "void" );
		}
    	/**
    	 * @param tmIcon The TMIcon that receives the description and image name of the fields.
    	 */
    	public void updateTMIcon( TMIcon tmIcon )
    	{
    		// Copies the trimmed description and name into the given icon. A name of zero or one
    		// character after trimming is replaced by the icon's current filename, so typing " a "
    		// keeps the old name, and the field is reset to show it.
    		tmIcon.setImageDescription( getUILabeledRestrictedTextFieldDescription().getText().trim() );
    		if ( getUILabeledRestrictedTextFieldImageName().getText().trim().length() <= 1 )
    		{
                getUILabeledRestrictedTextFieldImageName().setText( tmIcon.getImageFilename() );
    		}
    		tmIcon.setImageFilename( getUILabeledRestrictedTextFieldImageName().getText().trim() );
    	}

    	/**
    	 * @return Returns the currentCategory_.
    	 */
    	public int getCurrentCategory() {
    		return currentCategory_;
    	}
    
        /**
    	 * Show a modal chooser dialog for all images that can be put into the database.
    	 * This dialog enables any image that a user wants to show. The dialog closes up and the new image
    	 * shows up in place of the old one for the thumbnail.
    	 */
    	public void loadLocalImage()
    	{
    		TMLog.entry( CLASS_NAME, "loadLocalImage", "()" );
    		//initial image
    		UIImageThumbnail currentlySelectedThumbnail = getCurrentlySelectedThumbnail();
    		// For background images selectedTMIcon stays null even with a selection, so a chosen
    		// file always takes the last branch and becomes a new icon.
    		TMIcon selectedTMIcon = null;
    		if ( currentlySelectedThumbnail != null )
    		{
    			if ( !( getCurrentCategory() == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE ) )
    			{
    				selectedTMIcon = getManagementDialog().getTMIcon( currentlySelectedThumbnail.getKey() );
    			}
    		}
    		JFileChooser chooser = new JFileChooser();
    		// Only the image filter is offered, because the accept-all filter is switched off
    		// right after.
    		chooser.addChoosableFileFilter( new UIImageChooserFileFilter() );
    		chooser.setFileView( new UIImageChooserFileView() );
    		chooser.setAcceptAllFileFilterUsed( false );
    		try
    		{
    			//Getting previous filepath from the preferences
    			String  previousDirectoryUsed = TMServices.getServices().getPreferences().getPreference( "last_filepath", "user.dir" );//@NON-NLS-1
    			// The stored preference, which defaults to the literal text user.dir, is used as a
    			// directory path. When that path does not exist, the working directory from the
    			// user.dir system property is used instead. A preference failure is only reported,
    			// and the chooser keeps its default directory.
    			File filepathFile = new File( previousDirectoryUsed );
    			if ( filepathFile == null || !filepathFile.exists() )
    			{
    				filepathFile = new File( System.getProperty( "user.dir" ) );//@NON-NLS-1
    			}
    			chooser.setCurrentDirectory( filepathFile );
    		}
    		catch ( TMException e )
    		{
    			TMExceptionHandler.getDefaultHandler().handleException( e, null );
    		}
    		JPanel accessoryPanel = new JPanel();
    		accessoryPanel.setLayout( new BorderLayout() );
    		//preview thumbnail shown beside the file list of the chooser
    		UIImageThumbnail previewThumbnail = new UIImageThumbnail( chooser, getCurrentCategory() );
    		JComponent bufferPanel = new JPanel();
    		bufferPanel.setPreferredSize( new Dimension( 30, 50 ) );
    		accessoryPanel.add( bufferPanel, BorderLayout.BEFORE_LINE_BEGINS );
    		accessoryPanel.add( previewThumbnail, BorderLayout.CENTER );
    		chooser.setAccessory( accessoryPanel );
    		// The approve button is labelled with message s101. Any result other than approve
    		// leaves everything unchanged, including the stored directory.
    		int choice = chooser.showDialog( getManagementDialog(), TMMsgs.getText( "s101" ) );
    		if ( choice == JFileChooser.APPROVE_OPTION && previewThumbnail != null )
    		{
    			//This image is part of the database.
    			if ( selectedTMIcon != null && selectedTMIcon.imageExistInDB() )
    			{
    				// An icon already in the database takes the new bytes, image, filename and
    				// byte size, is marked as not taken from a database image, and is queued as an
    				// update.
    				selectedTMIcon.setImageBytes( previewThumbnail.getImageBytes() );
    				selectedTMIcon.setImageIcon( previewThumbnail.getImageBytes() );
    				selectedTMIcon.setImageFilename( previewThumbnail.getImageFilename() );
    				selectedTMIcon.setImageByteSize( previewThumbnail.getImageBytes().length );
    				selectedTMIcon.setIsImageFromDB( false );
    				getManagementDialog().updateImage( selectedTMIcon.getKey(), selectedTMIcon );
    			}
    			//This resource image isn't in the database yet.
    			else if ( selectedTMIcon != null && !selectedTMIcon.imageExistInDB() && selectedTMIcon.getImageCategoryId().intValue() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE )
    			{
    				// A resource icon not yet stored is queued as an add. Its filename is cid_,
    				// the parent CID, an underscore, the pixel entry for its size, a dot and its
    				// type, all lowercased.
    				selectedTMIcon.setImageBytes( previewThumbnail.getImageBytes() );
    				selectedTMIcon.setImageIcon( previewThumbnail.getImageBytes() );
    				selectedTMIcon.setImageByteSize( previewThumbnail.getImageBytes().length );
    				selectedTMIcon.setIsImageFromDB( false );
    				selectedTMIcon.setImageFilename( new StringBuffer( "cid_" ).append( selectedTMIcon.getImageParentCID() ).append( "_" ).append( TMDatabaseIconCache.ICON_SIZE_PIXELS[TMDatabaseIconCache.getImageSize( selectedTMIcon.getImageSize() )] ).append( "." ).append( selectedTMIcon.getImageType() ).toString().toLowerCase() );
    				getManagementDialog().addImage( selectedTMIcon.getKey(), selectedTMIcon );
    			}
    			//This image doesn't come from the database
    			else
    			{
    				// Any other case builds a new icon typed GIF with an empty description in the
    				// current category. Its key is generated from filename, category name, size
    				// and type, so the same file in the same category and size gives the same key.
    				String currentCategoryName = TMDatabaseIconCache.getCategoryEnumerations().getLabel( getCurrentCategory() );
    				selectedTMIcon = new TMIcon( previewThumbnail.getImageBytes(), previewThumbnail.getImageSize(), currentCategoryName, "GIF", "", previewThumbnail.getImageFilename() ); //$NON-NLS-1$
    				selectedTMIcon.setImageBytes( previewThumbnail.getImageBytes() );
    				selectedTMIcon.setImageByteSize( previewThumbnail.getImageBytes().length );
    				selectedTMIcon.setIsImageFromDB( false );
    				String newTMIconKey = TMDatabaseIconCache.generateImageKey( selectedTMIcon.getImageFilename(), TMDatabaseIconCache.getCategoryName( getCurrentCategory() ), selectedTMIcon.getImageSize(), selectedTMIcon.getImageType() );
    				selectedTMIcon.setKey( newTMIconKey );
    				//check to see if the image is already in the map
    				if ( !getManagementDialog().getCurrentDatabaseIconCache().containsKey( newTMIconKey ) )
    				{
    					UIImageThumbnail addedThumbnail = new UIImageThumbnail( selectedTMIcon, true );
    					getManagementDialog().addImage( newTMIconKey, selectedTMIcon );
    					getManagementDialog().getUIImageThumbnailPanel().addThumbnail( addedThumbnail );
    					// The new thumbnail becomes the selection both here and in the thumbnail
    					// panel. The local variable is refreshed so the block below updates the
    					// new thumbnail and not the previous one.
    					setCurrentlySelectedThumbnail( addedThumbnail );
    					//Make the new thumbnail the currently selected one for saving data, especially description and filename.
    					currentlySelectedThumbnail = getCurrentlySelectedThumbnail();
    					getManagementDialog().getUIImageThumbnailPanel().setCurrentlySelectedThumbnail( addedThumbnail );
    				}
    				else
    				{
    					getManagementDialog().getUIImageThumbnailPanel().remove( previewThumbnail );
    				}
    			}
    			// Only a MEDIUM resource icon rescales its associated icons, and it does so
    			// directly in the cache without asking. loadImageFromDatabase asks through
    			// determineImageChanges instead.
    			if ( currentlySelectedThumbnail != null )
    			{
    				//depending on the size of the changed image determine if the images associated with the medium image have to change (they're scaled)
    				if ( selectedTMIcon.getImageSize().equals( "MEDIUM" ) && selectedTMIcon.getImageCategoryId().intValue() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE )
    				{
    					Collection associatedTMIcons = getAssociatedScaledImages( selectedTMIcon );
    					changeScaledImagesFromMedium( associatedTMIcons, selectedTMIcon, true );
    				}
    				currentlySelectedThumbnail.updateThumbnail( selectedTMIcon, true );
    				updateFields( currentlySelectedThumbnail );
    			}
    			try
    			{
    				// The chosen file's parent folder is stored for the next call. A file without
    				// a parent stores the literal user.dir, which the next call treats as a path
    				// and replaces by the working directory when that path does not exist.
    				String selectedFilepath = chooser.getSelectedFile().getParent();
    				if ( selectedFilepath == null )
    				{
    					selectedFilepath = "user.dir";//@NON-NLS-1
    				}
    				TMServices.getServices().getPreferences().setPreference( "last_filepath", selectedFilepath );
    			}
    			catch ( TMException e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, null );
    			}
    		}
    		TMLog.exit( CLASS_NAME, "loadLocalImage", "void" );
    	}

    	/**
    	 * @param copyFromDatabaseThumbnail_ The copyFromDatabaseThumbnail_ to set.
    	 */
    	public void setCopyFromDatabaseThumbnail(
    	UIImageThumbnail copyFromDatabaseThumbnail_) {
    		this.copyFromDatabaseThumbnail_ = copyFromDatabaseThumbnail_;
    	}
    	/**
    	 * Saves pending edits of the old thumbnail and then shows the new one. The edits are
    	 * applied to a copy through updateTMIcon, and the dialog compares the copy with its cached
    	 * icon; the result becomes the old thumbnail's changed flag.
    	 */
    	public void updateFields( UIImageThumbnail oldThumbnail, UIImageThumbnail newThumbnail )
    	{
    		if ( oldThumbnail != null )
    		{
    			//find the image in the map and see if it has been changed
    			TMIcon oldTMIcon = getManagementDialog().getTMIcon( oldThumbnail.getKey() );
    			//If oldTMIcon is disassociated with the management dialog (it was previously deleted), then do NOT check the key against the map.
    			if ( oldTMIcon != null && !oldTMIcon.isUsingScaledCIDImage() )
    			{
    				TMIcon newTMIcon = TMIcon.copyTMIcon( oldTMIcon );
    				updateTMIcon( newTMIcon );
    				boolean needToBeAdded = false;
    				needToBeAdded = getManagementDialog().compareValues( oldTMIcon, newTMIcon );
    				oldThumbnail.setChangedValue( needToBeAdded );
    				// The update button is on when this thumbnail changed or any update or add is
    				// queued. When none of the three holds, the second test is always true and the
    				// button is turned off.
    				if ( needToBeAdded || getManagementDialog().getIconsToUpdate().size() > 0 || getManagementDialog().getIconsToAdd().size() > 0 )
    				{
    					getUIButtonUpdateIcons().setEnabled( true );
    				}
    				else if ( !needToBeAdded && getManagementDialog().getIconsToUpdate().size() == 0 )
    				{
                        getUIButtonUpdateIcons().setEnabled( false );
    				}
    			}
    		}	
    		// A null new thumbnail makes this call a pure save, as used by the add button,
    		// focusLost and mousePressed.
    		if ( newThumbnail != null )
    		{
    			updateFields( newThumbnail );
    		}
    	}
    	/**
    	 * This method initializes uiGuiGridSpacer	
    	 * 	
    	 * @return UIGuiGridSpacer	
    	 */
    	private UIGuiGridSpacer getUIGuiGridSpacer1() 
    	{
    		if ( uiGuiGridSpacer1 == null )
    		{
    			try
    			{
    				uiGuiGridSpacer1 = new UIGuiGridSpacer();
    			}
    			catch (Throwable e)
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiGuiGridSpacer1;
    	}
    	
    	/**
    	 * Background images allow adding but not changing, and resource images allow changing but
    	 * not adding. Any other category only disables add and leaves the change button as it was.
    	 */
    	public void configureButtons( int categoryId )
    	{
    		if ( categoryId == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE )
    		{
    			getUIButtonAddImage().setEnabled( true );
    			getUIButtonChangeSelectedImage().setEnabled( false );
    		}
    		else if ( categoryId == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE )
    		{
    			getUIButtonAddImage().setEnabled( false );
    			getUIButtonChangeSelectedImage().setEnabled( true );
    		}
    		else
    		{
    			getUIButtonAddImage().setEnabled( false );
    		}
    	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldBytes() 
    	{
    		if ( uiLabeledRestrictedTextFieldBytes == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldBytes = new UILabeledRestrictedTextField();
    				// Display-only like type, size, category and resource type. Of all the fields,
    				// only image name and description are ever made editable by this panel.
    				uiLabeledRestrictedTextFieldBytes.setDisplayOnly( true );
    				uiLabeledRestrictedTextFieldBytes.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Bytes=" + "Bytes" );
    				uiLabeledRestrictedTextFieldBytes.setRequired( false );
    				uiLabeledRestrictedTextFieldBytes.setColumns( 5 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldBytes;
    	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldCategory() 
    	{
    		if ( uiLabeledRestrictedTextFieldCategory == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldCategory = new UILabeledRestrictedTextField();
    				uiLabeledRestrictedTextFieldCategory.setName( "UILabeledRestrictedTextFieldCategory" ); //$NON-NLS-1$
    				uiLabeledRestrictedTextFieldCategory.setDisplayOnly( true );
    				uiLabeledRestrictedTextFieldCategory.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Category=" + "Category" );
    				uiLabeledRestrictedTextFieldCategory.setRequired( false );
    				uiLabeledRestrictedTextFieldCategory.setColumns( 15 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldCategory;
    	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldDescription() 
    	{
    		if ( uiLabeledRestrictedTextFieldDescription == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldDescription = new UILabeledRestrictedTextField();
                    uiLabeledRestrictedTextFieldDescription.setName( "UILabeledRestrictedTextFieldDescription" ); //$NON-NLS-1$
    				uiLabeledRestrictedTextFieldDescription.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Description=" + "Description" );
    				uiLabeledRestrictedTextFieldDescription.setColumns( 20 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldDescription;
    	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldImageName() 
    	{
    		if ( uiLabeledRestrictedTextFieldImageName == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldImageName = new UILabeledRestrictedTextField();
                    uiLabeledRestrictedTextFieldImageName.setName( "UILabeledRestrictedTextFieldImageName" ); //$NON-NLS-1$
    				uiLabeledRestrictedTextFieldImageName.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Filename=" + "Image name" );
    				// The image name is the only field marked required; updateTMIcon also refuses
    				// to store a name shorter than two characters.
    				uiLabeledRestrictedTextFieldImageName.setRequired( true );
    				uiLabeledRestrictedTextFieldImageName.setColumns( 15 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldImageName;
    	}
        /**
       	 * This method initializes uiLabeledRestrictedTextField	
       	 * 	
       	 * @return UILabeledRestrictedTextField	
       	 */
       	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldResourceTypeName() 
       	{
       		// Visible as built; setCurrentCategory hides it for every category and shows it again
       		// only for administrators outside the background category.
       		if ( uiLabeledRestrictedTextFieldResourceTypeName == null )
       		{
       			try
       			{
       				uiLabeledRestrictedTextFieldResourceTypeName = new UILabeledRestrictedTextField();
                    uiLabeledRestrictedTextFieldResourceTypeName.setName( "UILabeledRestrictedTextFieldResourceTypeName" ); //$NON-NLS-1$
       				uiLabeledRestrictedTextFieldResourceTypeName.setDisplayOnly( true );
       				uiLabeledRestrictedTextFieldResourceTypeName.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "ResourceTypeName=" + "Resource type name" );
       				uiLabeledRestrictedTextFieldResourceTypeName.setRequired( false );
       				uiLabeledRestrictedTextFieldResourceTypeName.setColumns( 5 );
       			}
       			catch ( Throwable e )
       			{
       				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
       			}
       		}
       		return uiLabeledRestrictedTextFieldResourceTypeName;
       	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldSize() 
    	{
    		if ( uiLabeledRestrictedTextFieldSize == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldSize = new UILabeledRestrictedTextField();
    				uiLabeledRestrictedTextFieldSize.setDisplayOnly( true );
    				uiLabeledRestrictedTextFieldSize.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Size=" + "Size" );
    				uiLabeledRestrictedTextFieldSize.setRequired( false );
    				uiLabeledRestrictedTextFieldSize.setColumns( 10 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldSize;
    	}
    	/**
    	 * This method initializes uiLabeledRestrictedTextField	
    	 * 	
    	 * @return UILabeledRestrictedTextField	
    	 */
    	private UILabeledRestrictedTextField getUILabeledRestrictedTextFieldType() 
    	{
    		if ( uiLabeledRestrictedTextFieldType == null )
    		{
    			try
    			{
    				uiLabeledRestrictedTextFieldType = new UILabeledRestrictedTextField();
    				uiLabeledRestrictedTextFieldType.setDisplayOnly( true );
    				uiLabeledRestrictedTextFieldType.setLabelText( "I18N:" + "UIImagePreviewPanel_" + "Type=" + "Type" );
    				uiLabeledRestrictedTextFieldType.setRequired( false );
    				uiLabeledRestrictedTextFieldType.setColumns( 5 );
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiLabeledRestrictedTextFieldType;
    	}
    	/* (non-Javadoc)
    	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
    	 */
    	public void focusGained( FocusEvent event )
    	{
    	}
    	/* (non-Javadoc)
    	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
    	 */
    	public void focusLost( FocusEvent event )
    	{
            // Saves the edits of the current selection. Whenever a thumbnail is selected, the
            // current TMIcon must be set too, since it is dereferenced here without a check.
            if ( getCurrentlySelectedThumbnail() != null && !getCurrentlySelectedTMIcon().isUsingScaledCIDImage() )
            {
            	//This will save any changes that have been made on the currently selected image.
            	updateFields( getCurrentlySelectedThumbnail(), null);
            }
    	}
    	/* (non-Javadoc)
    	 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
    	 */
    	public void keyPressed( KeyEvent event )
    	{
    	}
    	/* (non-Javadoc)
    	 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
    	 */
    	public void keyReleased( KeyEvent event )
    	{
    	}
    	/* (non-Javadoc)
    	 * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
    	 */
    	public void keyTyped(KeyEvent event) {
            // Every typed key in the name or description field flags the selection as changed and
            // enables the update button, even if the text ends up the same. A later save through
            // updateFields recomputes the flag by comparison.
            if ( getCurrentlySelectedThumbnail() != null && !getCurrentlySelectedTMIcon().isUsingScaledCIDImage() )
            {
            	getCurrentlySelectedThumbnail().setChangedValue( true );
            	getUIButtonUpdateIcons().setEnabled( true );
            }
    	}
    	/* (non-Javadoc)
         * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
         */
        public void mouseClicked( MouseEvent e )
        {
        }
    	/* (non-Javadoc)
         * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
         */
        public void mouseEntered( MouseEvent e )
        {
        }
    	/* (non-Javadoc)
         * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
         */
        public void mouseExited( MouseEvent e )
        {
        }
    	/* (non-Javadoc)
         * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
         */
        public void mousePressed( MouseEvent e )
        {
            // A press in either editable field saves the edits of the current selection, so moving
            // from name to description records the name typed so far.
            if ( getCurrentlySelectedThumbnail() != null )
            {
            	//This will save any changes that have been made on the currently selected image.
            	updateFields( getCurrentlySelectedThumbnail(), null );
            }
        }
    	/* (non-Javadoc)
         * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
         */
        public void mouseReleased( MouseEvent e )
        {
        }
    
    	/**
    	 * @param scaledAssociatedTMIcons
    	 * @param tmIconToScaleFrom
    	 * @param updateIconCache
    	 */
    	private Collection changeScaledImagesFromMedium( Collection scaledAssociatedTMIcons, TMIcon tmIconToScaleFrom, boolean updateIconCache )
    	{
    		// Rescales each associated icon that uses a scaled CID image and is not MEDIUM from
    		// the source icon's image. With updateIconCache true, the matching cached icon is
    		// changed and pushed back through updateImageManagerCache. With false, the passed
    		// icons themselves change, which lets determineImageChanges preview the result.
    		// Returns the collection it was given, possibly null.
    		TMLog.entry( CLASS_NAME, "changeScaledImagesFromMedium", new StringBuffer( "(Collection)scaledAssociatedTMIcons=[" ).append( scaledAssociatedTMIcons ).append( "] (TMIcon)tmIconToScaleFrom=[" ).append( tmIconToScaleFrom ).append( "] updateCache=[" ).append( String.valueOf( updateIconCache ) ).append( "]" ).toString() );
    		//do the scaled images need to change?
    		if ( scaledAssociatedTMIcons != null && scaledAssociatedTMIcons.size() > 0 )
    		{
    			Iterator scaledIcons = scaledAssociatedTMIcons.iterator();
    			TMIcon associatedTMIcon = null;
    			TMIcon actualTMIcon = null;
    			String associatedKey = null;
    			int desiredSize = 0;
    			Image scalingImage = null;
    			if ( tmIconToScaleFrom != null )
    			{
    				//use the image that is to be scaled from
    				scalingImage = tmIconToScaleFrom.getImageIcon().getImage();
    			}
    			while ( scaledIcons.hasNext() )
    			{
    				associatedTMIcon = (TMIcon)scaledIcons.next();
    				associatedKey = associatedTMIcon.getKey();
    				if ( updateIconCache )
    				{
    					// In cache mode the key must be present in the dialog's current cache,
    					// since the looked-up icon is used without a check.
    					actualTMIcon = (TMIcon)getManagementDialog().getCurrentDatabaseIconCache().get( associatedKey );
    				}
    				else
    				{
    					actualTMIcon = associatedTMIcon;
    				}
    				//Automatically scaled images other than medium get a newly scaled ImageIcon
    				if ( actualTMIcon.isUsingScaledCIDImage() && !actualTMIcon.getImageSize().equals( "MEDIUM" ))
    				{
    					// getImageSize turns the size name into the int that scaleImage receives
    					// as its target size.
    					desiredSize = TMDatabaseIconCache.getImageSize( actualTMIcon.getImageSize() );
    					ImageIcon scaledImageIcon = new ImageIcon( TMDatabaseIconCache.getInstance().scaleImage( scalingImage, desiredSize ) );
    					actualTMIcon.setImageIcon( scaledImageIcon );
    					// The filename is set to message s0737, which changeAllImages uses later
    					// to recognise automatically scaled icons.
    					actualTMIcon.setImageFilename( TMMsgs.getText( "s0737" ) ); //$NON-NLS-1$
    					if ( updateIconCache )
    					{
    						getManagementDialog().updateImageManagerCache( associatedKey, actualTMIcon, false );
    					}
    				}
    			}
    		}
    		TMLog.exit( CLASS_NAME, "changeScaledImagesFromMedium", new StringBuffer( "(Collection)scaledAssociatedTMIcons=[" ).append( scaledAssociatedTMIcons ).append( "]" ).toString() );
    		return scaledAssociatedTMIcons;
    	}
    	/**
    	 * Disables the input components but keeps the full size button, and for administrators
    	 * the change button, usable.
    	 */
    	public void disableIconInputComponentsForScaledImage()
    	{
            // Everything is disabled first, then full size is re-enabled for all users. Change is
            // re-enabled only for administrators and only while visible.
            disableIconInputComponents();
            getUIButtonShowFullsize().setEnabled( true );
            if ( TMServices.getServices().getCredentials().isAdministrator() )
            {
            	if ( getUIButtonChangeSelectedImage().isVisible() )
            	{
            		getUIButtonChangeSelectedImage().setEnabled( true );
            	}
            }
    	}
    	/**
    	 * This method will find all of their associated TMIcons that have been
    	 * automatically scaled from its medium image (selectedMediumTMIcon).
    	 *  
    	 * @param selectedMediumTMIcon The medium image that will contain the IDs that will provide us with the scaled images
    	 * @return Collection
    	 */
    	public Collection getAssociatedScaledImages( TMIcon selectedMediumTMIcon )
    	{
    		// Returns null, not an empty collection, when the medium icon is not in the database;
    		// changeScaledImagesFromMedium then does nothing. Otherwise the cached icons that
    		// reference the medium icon's id are looked up.
    		Collection scaledImages = null;
    		TMLog.entry( CLASS_NAME, "getAssociatedScaledImages", new StringBuffer( "(TMIcon)selectedMediumTMIcon=[" ).append( selectedMediumTMIcon ).append( "]" ).toString() );
    		//if selected medium image is from database
    		if ( selectedMediumTMIcon.imageExistInDB() )
    		{
    			scaledImages = TMDatabaseIconCache.getInstance().getReferencedTMIcon( selectedMediumTMIcon.getId(), getManagementDialog().getCurrentDatabaseIconCache().values() );
    		}
    		TMLog.exit( CLASS_NAME, "getAssociatedScaledImages", new StringBuffer( "(Collection)scaledImages=[" ).append( scaledImages ).append( "]" ).toString() );
    		return scaledImages;
    	}
    	public TMIcon getCurrentlySelectedTMIcon()
    	{
    		return currentlySelectedIcon_;
    	}
    	/**
    	 * This method initializes jPanel	
    	 * 	
    	 * @return javax.swing.JPanel	
    	 */
    	private JPanel getJPanelButtonPanel() 
    	{
    		// Buttons are stacked in rows 0 to 3 and the update button sits in row 4 with its own
    		// insets. The spacer in row 5 takes all extra vertical space and pushes the buttons to
    		// the top; the order in which they are added does not change their rows.
    		if ( jPanelButtonPanel == null )
    		{
    			try
    			{
    				jPanelButtonPanel = new JPanel();
    				jPanelButtonPanel.setLayout(new UIGridBagLayout());
    				GridBagConstraints showFullsizeConstraints = new UIGridBagConstraints();
    				showFullsizeConstraints.gridx = 0;
    				showFullsizeConstraints.gridy = 0;
    				showFullsizeConstraints.fill = GridBagConstraints.HORIZONTAL;
    				showFullsizeConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelButtonPanel().add(getUIButtonShowFullsize(), showFullsizeConstraints);
    				GridBagConstraints changeConstraints = new UIGridBagConstraints();
    				changeConstraints.gridx = 0;
    				changeConstraints.gridy = 1;
    				changeConstraints.fill = GridBagConstraints.HORIZONTAL;
    				changeConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelButtonPanel().add(getUIButtonChangeSelectedImage(), changeConstraints);
    				GridBagConstraints addConstraints = new UIGridBagConstraints();
    				addConstraints.gridx = 0;
    				addConstraints.gridy = 2;
    				addConstraints.fill = GridBagConstraints.HORIZONTAL;
    				addConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelButtonPanel().add(getUIButtonAddImage(), addConstraints);
    				GridBagConstraints deleteConstraints = new UIGridBagConstraints();
    				deleteConstraints.gridx = 0;
    				deleteConstraints.gridy = 3;
    				deleteConstraints.fill = GridBagConstraints.HORIZONTAL;
    				deleteConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelButtonPanel().add(getUIButtonDeleteSelectedImage(), deleteConstraints);
    				GridBagConstraints spacerConstraints = new UIGridBagConstraints();
    				spacerConstraints.gridx = 0;
    				spacerConstraints.gridy = 5;
    				spacerConstraints.fill = GridBagConstraints.BOTH;
    				spacerConstraints.weighty = 1.0;
    				spacerConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelButtonPanel().add(getUIGuiGridSpacer1(), spacerConstraints);
    				GridBagConstraints updateConstraints = new UIGridBagConstraints();
    				updateConstraints.gridx = 0;
    				updateConstraints.gridy = 4;
    				updateConstraints.fill = GridBagConstraints.HORIZONTAL;
    				updateConstraints.insets = new Insets(5, 3, 5, 2);
    				getJPanelButtonPanel().add(getUIButtonUpdateIcons(), updateConstraints);
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return jPanelButtonPanel;
    	}
    	/**
    	 * 
    	 * @param containerOfComponents
    	 */
    	public void disableComponents( Container containerOfComponents )
    	{
    		// Recurses into nested JPanels whatever their visibility and disables only visible
    		// leaf components. A hidden button keeps its state, so when shown later it has the
    		// enabled state it had before hiding.
    		TMLog.entry( CLASS_NAME, "disableComponents", new StringBuffer( "(Container)containerOfComponents=[" ).append( containerOfComponents ).append( "]" ).toString() );
    		Component component = null;
    		int numberOfComponents = containerOfComponents.getComponents().length;
    		for ( int componentIndex = 0; componentIndex < numberOfComponents; componentIndex++ )
    		{
    			component = containerOfComponents.getComponent( componentIndex );
    			if ( component instanceof JPanel )
    			{
    				JPanel componentPanel = (JPanel)component;
    				disableComponents( componentPanel );
    			}
    			else if ( component.isVisible() )
    			{
    				component.setEnabled( false );
    			}
    		}
    		TMLog.exit( CLASS_NAME, "disableComponents", "void" );
    	}
    	/**
    	 * 
    	 * @param containerOfComponents
    	 */
    	public void enableComponents( Container containerOfComponents )
    	{
    		// Mirrors disableComponents: nested JPanels are walked and only visible leaves are
    		// enabled, so hidden buttons stay as they were.
    		TMLog.entry( CLASS_NAME, "enableComponents", new StringBuffer( "(Container)containerOfComponents=[" ).append( containerOfComponents ).append( "]" ).toString() );
    		Component component = null;
    		int numberOfComponents = containerOfComponents.getComponents().length;
    		for ( int componentIndex = 0; componentIndex < numberOfComponents; componentIndex++ )
    		{
    			component = containerOfComponents.getComponent( componentIndex );
    			if ( component instanceof JPanel )
    			{
    				JPanel componentPanel = (JPanel)component;
    				enableComponents( componentPanel );
    			}
    			else if ( component.isVisible() )
    			{
    				component.setEnabled( true );
    			}
    		}
    		TMLog.exit( CLASS_NAME, "enableComponents", "void" );
    	}

    	/**
    	 * This method initializes jPanel	
    	 * 	
    	 * @return javax.swing.JPanel	
    	 */
    	private JPanel getJPanelTextFieldPanel() {
    		// Two-column grid. Name, resource type and description span both columns in rows 0 to
    		// 2; category and type share row 3, and size and bytes share row 4, split 0.75 to 0.25
    		// in width. The spacer in row 5 absorbs the remaining space.
    		if ( jPanelTextFieldPanel == null )
    		{
    			try
    			{
    				jPanelTextFieldPanel = new JPanel();
    				jPanelTextFieldPanel.setLayout(new UIGridBagLayout());
    				GridBagConstraints imageNameConstraints = new UIGridBagConstraints();
    				imageNameConstraints.gridx = 0;
    				imageNameConstraints.gridy = 0;
    				imageNameConstraints.gridwidth = 2;
    				imageNameConstraints.fill = GridBagConstraints.HORIZONTAL;
    				imageNameConstraints.weightx = 1.0d;
    				imageNameConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldImageName(), imageNameConstraints);
    				GridBagConstraints resourceTypeConstraints = new UIGridBagConstraints();
    				resourceTypeConstraints.gridx = 0;
    				resourceTypeConstraints.gridy = 1;
    				resourceTypeConstraints.gridwidth = 2;
    				resourceTypeConstraints.fill = GridBagConstraints.HORIZONTAL;
    				resourceTypeConstraints.weightx = 1.0d;
    				resourceTypeConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldResourceTypeName(), resourceTypeConstraints);
    				GridBagConstraints descriptionConstraints = new UIGridBagConstraints();
    				descriptionConstraints.gridx = 0;
    				descriptionConstraints.gridy = 2;
    				descriptionConstraints.gridwidth = 2;
    				descriptionConstraints.fill = GridBagConstraints.HORIZONTAL;
    				descriptionConstraints.weightx = 1.0d;
    				descriptionConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldDescription(), descriptionConstraints);
    				GridBagConstraints categoryConstraints = new UIGridBagConstraints();
    				categoryConstraints.gridx = 0;
    				categoryConstraints.gridy = 3;
    				categoryConstraints.fill = GridBagConstraints.HORIZONTAL;
    				categoryConstraints.weightx = 0.75d;
    				categoryConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldCategory(), categoryConstraints);
    				GridBagConstraints typeConstraints = new UIGridBagConstraints();
    				typeConstraints.gridx = 1;
    				typeConstraints.gridy = 3;
    				typeConstraints.fill = GridBagConstraints.HORIZONTAL;
    				typeConstraints.weightx = 0.25d;
    				typeConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldType(), typeConstraints);
    				GridBagConstraints sizeConstraints = new UIGridBagConstraints();
    				sizeConstraints.gridx = 0;
    				sizeConstraints.gridy = 4;
    				sizeConstraints.fill = GridBagConstraints.HORIZONTAL;
    				sizeConstraints.weightx = 0.75d;
    				sizeConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldSize(), sizeConstraints);
    				GridBagConstraints bytesConstraints = new UIGridBagConstraints();
    				bytesConstraints.gridx = 1;
    				bytesConstraints.gridy = 4;
    				bytesConstraints.fill = GridBagConstraints.HORIZONTAL;
    				bytesConstraints.weightx = 0.25d;
    				bytesConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUILabeledRestrictedTextFieldBytes(), bytesConstraints);
    				GridBagConstraints gridConstraints = new UIGridBagConstraints();
    				gridConstraints.gridx = 0;
    				gridConstraints.gridy = 5;
    				gridConstraints.gridwidth = 2;
    				gridConstraints.fill = GridBagConstraints.BOTH;
    				gridConstraints.weightx = 1.0d;
    				gridConstraints.weighty = 1.0d;
    				gridConstraints.insets = new Insets(4, 4, 4, 4);
    				getJPanelTextFieldPanel().add(getUIGuiGridSpacer2(), gridConstraints);
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return jPanelTextFieldPanel;
    	}

    	/**
    	 * This method initializes uiButton	
    	 * 	
    	 * @return UIButton	
    	 */
    	private UIButton getUIButtonUpdateIcons() {
    		if ( uiButtonUpdateIcons == null )
    		{
    			try
    			{
    				uiButtonUpdateIcons = new UIButton();
    				uiButtonUpdateIcons.setText( "I18N:" + "UIIconManagementDialog_" + "UPDATEICONS_BUTTON=" + "Update Icon(s)" );
    			}
    			catch (Throwable e)
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiButtonUpdateIcons;
    	}

    	/**
    	 * This method initializes uiGuiGridSpacer	
    	 * 	
    	 * @return UIGuiGridSpacer	
    	 */
    	private UIGuiGridSpacer getUIGuiGridSpacer2() {
    		if ( uiGuiGridSpacer2 == null )
    		{
    			try
    			{
    				uiGuiGridSpacer2 = new UIGuiGridSpacer();
    			}
    			catch ( Throwable e )
    			{
    				TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" );
    			}
    		}
    		return uiGuiGridSpacer2;
    	}
    	/**
    	 * 
    	 * @param dialog
    	 */
    	public void changeAllImages( UIAutoScaleDialog dialog )
    	{
    		// Applies the auto-scale dialog's proposal to the cache. Icons named with message
    		// s0738 or of MEDIUM size take the new image, are marked as from the database and not
    		// scaled, and are queued as add or update. Icons named with message s0737 only get the
    		// new image pushed into the manager cache. All others are ignored.
    		TMLog.entry( CLASS_NAME, "changeAllImages", new StringBuffer( "(UIAutoScaleDialog)dialog=[" ).append( dialog ).append( "]" ).toString() );
    		String key = null;
    		TMIcon newTMIcon;
    		TMIcon actualTMIcon = null;
    		//Determine which part of the image is scaled and which isn't
    		for ( Iterator associatedIcons = dialog.getAssociatedTMIcons().values().iterator(); associatedIcons.hasNext(); )
    		{
    			newTMIcon = (TMIcon)associatedIcons.next();
    			key = newTMIcon.getKey();
    			// Each proposed key must be in the current cache; the cached object is changed,
    			// not the proposal.
    			actualTMIcon = (TMIcon)getManagementDialog().getCurrentDatabaseIconCache().get( key );
    			//The medium image, or an image carrying the s0738 filename, is taken over into the cache
    			if ( newTMIcon.getImageFilename().equals( TMMsgs.getText( "s0738" ) ) || newTMIcon.getImageSize().equals( "MEDIUM" ) )
    			{
    				actualTMIcon.setImageIcon( newTMIcon.getImageIcon() );
    				actualTMIcon.setIsImageFromDB( true );
    				actualTMIcon.setUsingScaledCIDImage( false );
    				// Only non-MEDIUM icons take the proposal's id as their database image id.
    				if ( !actualTMIcon.getImageSize().equals( "MEDIUM" ) )
    				{
    					actualTMIcon.setImageFromDBID( newTMIcon.getId() );
    				}
    				// An icon not yet stored gets a generated cid_ filename, refreshes the
    				// selected thumbnail and is queued as an add. A thumbnail must therefore be
    				// selected when this runs.
    				if ( !actualTMIcon.imageExistInDB() )
    				{
    					//set the filename so that it indicates that is was automatically sized
    					actualTMIcon.setImageFilename( new StringBuffer( "cid_" ).append( actualTMIcon.getImageParentCID() ).append( "_" ).append( TMDatabaseIconCache.ICON_SIZE_PIXELS[TMDatabaseIconCache.getImageSize( actualTMIcon.getImageSize() )] ).append( "." ).append( actualTMIcon.getImageType() ).toString().toLowerCase() );
    					getCurrentlySelectedThumbnail().updateThumbnail( actualTMIcon, true );
    					getManagementDialog().addImage( actualTMIcon.getKey(), actualTMIcon );
    				}
    				//The image is part of the containment hierarchy and needs to be updated
    				else
    				{
    					getManagementDialog().updateImage( actualTMIcon.getKey(), actualTMIcon );
    				}
    			}
    			//This image was automatically scaled and its size is not medium.
    			else if ( newTMIcon.getImageFilename().equals( TMMsgs.getText( "s0737" ) ) )
    			{
    				actualTMIcon.setImageIcon( newTMIcon.getImageIcon() );
    				getManagementDialog().updateImageManagerCache( actualTMIcon.getKey(), actualTMIcon, true );
    			}
    		}
    		TMLog.exit( CLASS_NAME, "changeAllImages", "void" );
    	}
    	/**
    	 * @param selectedTMIcon
    	 */
    	public void changeOnlyMediumImage( TMIcon selectedTMIcon )
    	{
    		// Marks the cached medium icon as from the database and queues it as add or update. It
    		// then refreshes the selected thumbnail and rescales the associated icons from it in
    		// the cache, so a thumbnail must be selected.
    		TMLog.entry( CLASS_NAME, "changeOnlyMediumImage", new StringBuffer( "(TMIcon)selectedTMIcon=[" ).append( selectedTMIcon ).append( "]" ).toString() );
    		TMIcon actualTMIcon = (TMIcon)getManagementDialog().getCurrentDatabaseIconCache().get( selectedTMIcon.getKey() );
    		actualTMIcon.setIsImageFromDB( true );
    		//the medium wasn't part of the containment hierarchy images
    		if ( !actualTMIcon.imageExistInDB() )
    		{
    			//set the filename so that it indicates that is was automatically sized
    			actualTMIcon.setImageFilename( new StringBuffer( "cid_" ).append( actualTMIcon.getImageParentCID() ).append( "_" ).append( TMDatabaseIconCache.ICON_SIZE_PIXELS[TMDatabaseIconCache.getImageSize( actualTMIcon.getImageSize() )] ).append( "." ).append( actualTMIcon.getImageType() ).toString().toLowerCase() );
    			//reset the fields based on the newly selected database image
    			getCurrentlySelectedThumbnail().updateThumbnail( actualTMIcon, true );
    			updateFields( getCurrentlySelectedThumbnail() );
    			getManagementDialog().addImage( actualTMIcon.getKey(), actualTMIcon );
    		}
    		//The medium was actually part of the database and needs to be updated
    		else
    		{
    			getManagementDialog().updateImage( actualTMIcon.getKey(), actualTMIcon );
    		}
    		// The thumbnail is refreshed after both branches, so a newly added icon is refreshed
    		// twice, once before and once after the fields are updated.
    		getCurrentlySelectedThumbnail().updateThumbnail( actualTMIcon, true );
    		//The images that are scaled from this medium image are scaled again.
    		Collection associatedTMIcons = getAssociatedScaledImages( actualTMIcon );
    		changeScaledImagesFromMedium( associatedTMIcons, actualTMIcon, true );
    		TMLog.exit( CLASS_NAME, "changeOnlyMediumImage", "void" );
    	}
    	/**
    	 * Update the resources according to what the user wants to do.  The default is that
    	 * the original icon will have it's values preserved.  The UIAutoScaleDialog presents the options
    	 * for the user.  The parameters to this method capture the status before a new medium image is selected
    	 * and a way to determine how to update it's associated scaled images.
    	 * @param originalTMIcon The TMIcon before it has been potentially updated.
    	 * @param selectedTMIcon The newly selected TMIcon (it could be a database image, a scaled image, or a local image)
    	 * @param derivedImageKey The key of the image the cid of this new TMIcon is derived from.
    	 */
    	public void determineImageChanges( TMIcon originalTMIcon, TMIcon selectedTMIcon, String derivedImageKey )
    	{
    		// First rescales the associated icons outside the cache to give the dialog a preview,
    		// then lets the user choose. With neither choice, the original copy is put back into
    		// the thumbnail and the manager cache, undoing the in-place change made by
    		// loadImageFromDatabase.
    		TMLog.entry( CLASS_NAME, "determineImageChanges", new StringBuffer( "(TMIcon)originalTMIcon=[").append( originalTMIcon ).append( "] (TMIcon)selectedTMIcon=[" ).append( selectedTMIcon ).append( "] derivedImageKey=[" ).append( derivedImageKey ).append( "]" ).toString() );
    		//scale the associated images for the dialog without touching the cache
    		Collection associatedTMIcons = getAssociatedScaledImages( selectedTMIcon );
    		Collection scaledAssociatedTMIcons = changeScaledImagesFromMedium( associatedTMIcons, selectedTMIcon, false );
    		String currentCID = null;
    		// The CID is derived only when a key is given; otherwise the dialog receives null for
    		// it.
    		if ( derivedImageKey != null )
    		{
    			currentCID = TMDatabaseIconCache.getCID( derivedImageKey );
    		}
    		UIAutoScaleDialog autoScaleDialog = new UIAutoScaleDialog( selectedTMIcon, scaledAssociatedTMIcons, currentCID );
    		TMServices.getServices().getWorkAreaManager().presentModal( autoScaleDialog );
    		//The user wants to change all the other images automatically
    		if ( autoScaleDialog.isChangeAllmages() )
    		{
    			changeAllImages( autoScaleDialog );
    		}
    		//The user wants to change just medium and ignore all scaled images derived from medium
    		else if ( autoScaleDialog.isChangeMediumOnly() )
    		{
    			changeOnlyMediumImage( selectedTMIcon );
    		}
    		//The original image was saved so save these values back into the database cache
    		else
    		{
    			getCurrentlySelectedThumbnail().updateThumbnail( originalTMIcon, true );
    			getManagementDialog().updateImageManagerCache( originalTMIcon.getKey(), originalTMIcon, false );
    		}
    		TMLog.exit( CLASS_NAME, "determineImageChanges", "void" );
    	}

        /**
         * 
         * @param key
         * @return String
         */
        public static String getTranslatedImageSize( String key )
        {
        	// Maps the four size names to the texts of messages s1408, s1407, s1406 and s1405, for
        	// LARGE, MEDIUM, SMALL and TINY in that order. Any other name comes back unchanged, so
        	// HUGE stays HUGE. The key must not be null, since equals is called on it.
        	String translatedKey = key;
            if ( key.equals( "LARGE" ) )
            {
                translatedKey = TMMsgs.getText( "s1408" );
            }
            else if ( key.equals( "MEDIUM" ) )
            {
            	translatedKey = TMMsgs.getText( "s1407" );
            }
            else if ( key.equals( "SMALL" ) )
            {
            	translatedKey = TMMsgs.getText( "s1406" );
            }
            else if ( key.equals( "TINY" ) )
            {
            	translatedKey = TMMsgs.getText( "s1405" );
            }
            return translatedKey;
        }
}
