package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class UIImageThumbnail extends JPanel implements PropertyChangeListener, ITMConstants {
    private static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    /**
     * The name only tags the TMLog entry and exit records.
     */
    private static final String CLASS_NAME = UIImageThumbnail.class.getName();

    /**
     * The button containing the image
     */
    private JButton imageButton_ = null;
    
    /**
	 * Image icon contained in this thumbnail
	 */
	private ImageIcon originalImageIcon_ = null;
    /**
     * Name of Image file 
     */
    private String imageFilename_ = null;
    
    /**
     * Value of Image Size
     */
    private String imageSize_ = null;
    /**
     * Image id value 
     */
    private Integer id_ = null;
    
    /**
     * Category id of image
     */
    private int categoryId_ = -1;
    
    /**
     * byte array of image
     */
    private byte[] imageBytes_ = null;
    
    /**
     * Key for CID image - used for CID operations in UI
     */
    private String key_ = null;
    
    /**
     * Thumbnail sizes per image category
     */
    public static final int BACKGROUND_THUMBNAIL_SIZE_WIDTH = 100;
    public static final int BACKGROUND_THUMBNAIL_SIZE_HEIGHT = 100;
    public static final int RESOURCE_THUMBNAIL_SIZE_WIDTH = 80;        
    public static final int RESOURCE_THUMBNAIL_SIZE_HEIGHT = 80;
    public static final int DEFAULT_THUMBNAIL_SIZE_WIDTH = 80;
    public static final int DEFAULT_THUMBNAIL_SIZE_HEIGHT = 80;
    
    /**
	 * This is selection background color of TBSM application.
	 */
	private Color backgroundSelectionColor_ = UIDefaultDisplayColors.getSelectionBackgroundColor(1);
	/**
	 * The modified colour is derived from the selection colour so that changed thumbnails stay
	 * distinguishable from selected ones.
	 */
	private Color modifiedThumbnailColor_ = backgroundSelectionColor_.darker();
	private Color defaultBackground_ = null;
    /**
     * Selected state
     */
    private boolean selected_  = false;
    private boolean hasChanged_ = false;
    private boolean isFilePreviewThumbnail_  = false;
    /**
     * UIImageThumbnail constructor comment.
     */
    public UIImageThumbnail() {
        super();
        initialize();
    }
    /**
     * Return the imageButton
     * 
     * @return javax.swing.JButton
     */
    protected JButton getImageButton() {
        // The button is created lazily so that initialize and the constructors share one instance.
        if (imageButton_ == null) {
            try {
                
                imageButton_ = new JButton();
                imageButton_.setOpaque(false);
                imageButton_.setMaximumSize(new Dimension(500, 500));
                imageButton_.setHorizontalTextPosition(SwingConstants.CENTER);
                // The panel's fixed category size limits how much of this preferred size is used.
                imageButton_.setPreferredSize(new Dimension(200, 200));
                imageButton_.setVerticalAlignment(SwingConstants.CENTER);
                imageButton_.setMinimumSize(new Dimension(50, 50));
                imageButton_.setHorizontalAlignment(SwingConstants.CENTER);
                imageButton_.setText("");
                imageButton_.setVerticalTextPosition(SwingConstants.BOTTOM);
				imageButton_.setHorizontalTextPosition(SwingConstants.CENTER);
            } catch (Throwable e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
            }
        }
        return imageButton_;
    }
    /**
     * Initializes the panel layout and its size for the category
     * 
     */
    private void initialize() {
        try {
            this.setOpaque(true);
            this.setBorder(new EtchedBorder());
            this.setLayout(new BorderLayout());
            this.setBackground(new Color(204,204,204));
            // On a second call, add moves the same button rather than adding another, so the panel
            // holds one button.
            this.add(getImageButton(), "Center");
        } catch (Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
        }
        // A file preview thumbnail must set isFilePreviewThumbnail_ before calling this. The panel
        // then turns transparent and no default background is recorded.
        if(!isFilePreviewThumbnail_){
			// This records the grey set above, which setSelected restores on deselect.
			defaultBackground_ = this.getBackground();
		}else{
			this.setOpaque(false);
		}

		// The category must be set before this runs, or the panel gets the default 80x80 size.
		if(getCategoryId() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE){
			this.setSize(RESOURCE_THUMBNAIL_SIZE_WIDTH, RESOURCE_THUMBNAIL_SIZE_HEIGHT);
			this.setPreferredSize(new Dimension(RESOURCE_THUMBNAIL_SIZE_WIDTH, RESOURCE_THUMBNAIL_SIZE_HEIGHT));
			this.setMaximumSize(new Dimension(RESOURCE_THUMBNAIL_SIZE_WIDTH, RESOURCE_THUMBNAIL_SIZE_HEIGHT));
			this.setMinimumSize(new Dimension(RESOURCE_THUMBNAIL_SIZE_WIDTH, RESOURCE_THUMBNAIL_SIZE_HEIGHT));	
		}else if(getCategoryId() == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE){
			this.setSize(BACKGROUND_THUMBNAIL_SIZE_WIDTH, BACKGROUND_THUMBNAIL_SIZE_HEIGHT);
			this.setPreferredSize(new Dimension(BACKGROUND_THUMBNAIL_SIZE_WIDTH, BACKGROUND_THUMBNAIL_SIZE_HEIGHT));
			this.setMaximumSize(new Dimension(BACKGROUND_THUMBNAIL_SIZE_WIDTH, BACKGROUND_THUMBNAIL_SIZE_HEIGHT));
			this.setMinimumSize(new Dimension(BACKGROUND_THUMBNAIL_SIZE_WIDTH, BACKGROUND_THUMBNAIL_SIZE_HEIGHT));
		}else{
			this.setSize(DEFAULT_THUMBNAIL_SIZE_WIDTH, DEFAULT_THUMBNAIL_SIZE_HEIGHT);
			this.setPreferredSize(new Dimension(DEFAULT_THUMBNAIL_SIZE_WIDTH, DEFAULT_THUMBNAIL_SIZE_HEIGHT));
			this.setMaximumSize(new Dimension(DEFAULT_THUMBNAIL_SIZE_WIDTH, DEFAULT_THUMBNAIL_SIZE_HEIGHT));
			this.setMinimumSize(new Dimension(DEFAULT_THUMBNAIL_SIZE_WIDTH, DEFAULT_THUMBNAIL_SIZE_HEIGHT));	
		}
    }
    
    public boolean isSelected(){
        return selected_;
    }
    
    public void displayPreviewDialog(){
        // Without an image there is nothing to preview, so no dialog opens.
        if (getOriginalImageIcon() != null){
            UIImagePreviewDialog dialog = new UIImagePreviewDialog(getOriginalImageIcon(), getImageFilename());
            TMServices.getServices().getWorkAreaManager().presentModal(dialog);
        }
    }
    
    /**
     * Initializes all listeners for the panel
     */
    public void initListeners() {
        getImageButton().addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
		        // The preview is shown before selection so the selection colour applies after the
		        // modal dialog closes.
		        displayPreviewDialog();
		        if(!isFilePreviewThumbnail_){
					setSelected(true);
		        }
            }
        });
	}
	
    /**
	 * @return Image contained in this thumbnail
	 */
	public ImageIcon getOriginalImageIcon() {
		return originalImageIcon_;
	}
    /**
	 * @param event that has happened to this component
	 *
	 * @see PropertyChangeListener
	 */
	public void propertyChange(PropertyChangeEvent event) {
	    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)event=["+event+"]");
		// This is the JFileChooser name for a change of selected file.
		if (event.getPropertyName().equals("SelectedFileChangedProperty")) {
		    if (event.getNewValue() != null) {
		        File file = (File) event.getNewValue();
                // An unreadable file returns null and leaves the previous image in place.
                byte[] imageBytes = testImageBytes(file);
	            if (imageBytes != null) {
	                ImageIcon imageIcon = new ImageIcon(imageBytes);
	                setOriginalImageIcon(imageIcon);
	                // The icon and bytes are stored first because calculatePixelSize reads the
	                // original icon.
	                setImageBytes(imageBytes);
	                setImageFilename(file.getName());
				    setImageSize(TMDatabaseIconCache.calculateSize(calculatePixelSize()));
	                getImageButton().invalidate();
                	getImageButton().validate();
                    
	                // Make a scaled copy of image
	                ImageIcon scaledIcon = scaleIcon(getImageButton().getWidth(), getImageButton().getHeight(), imageIcon);
		            getImageButton().setIcon(scaledIcon);
		            repaint();
	            }
		    } else {
		        // A cleared selection removes the image and shows the message instead.
		        getImageButton().setIcon(null);
		        getImageButton().setText("Image not compatible");
		    }
		}
		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}
	/**
	 * @param newImageIcon to set this thumbnail
	 */
	public void setOriginalImageIcon(ImageIcon newImageIcon) {
	    originalImageIcon_ = newImageIcon;
		getImageButton().setIcon(originalImageIcon_);
	}
	/**
	 * @param newSelected if this thumbnail is selected
	 */
	public void setSelected(boolean newSelected) {
		selected_ = newSelected;
		
		// On deselect, the background falls back to the modified colour once the thumbnail has
		// changed, otherwise to the default.
		if(selected_){
			this.setBackground(backgroundSelectionColor_);
		}else if(!selected_ && hasChanged_ == false){
			this.setBackground(defaultBackground_);
		}else if(!selected_ && hasChanged_ == true){
			this.setBackground(modifiedThumbnailColor_);
		}
	}
    public UIImageThumbnail(TMIcon icon, boolean displayFilename){
        // The delegated constructor already shows the real filename when displayFilename is true.
        this(icon.getImageIcon(),icon.getId(),icon.getImageCategoryId().intValue(),icon.getImageFilename(),displayFilename);
        setImageSize(icon.getImageSize());
        setKey(icon.getKey());
        // For scaled CID images, the filename is replaced by a message text. The button text is
        // set again so the message replaces the filename.
        if(icon.isUsingScaledCIDImage()){	// add text that states that an image has been scaled
			setImageFilename(TMMsgs.getText("s0737"));
			if(displayFilename){
				setDisplayFilename(true);
			}
		}
    }
    
    /**
     * Reads the bytes of a File. Returns null if the file cannot be opened.
     */
    public static byte[] testImageBytes(File file) {
        byte[] imageBytes = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The length goes through a string into an int. A file longer than Integer.MAX_VALUE
            // bytes makes the parse throw NumberFormatException, which is not caught here.
            imageBytes = new byte[Integer.valueOf(new Long(file.length()).toString()).intValue()];
            fis.read(imageBytes);
        } catch (FileNotFoundException e) {
            // do nothing
        } catch (IOException e) {
            // do nothing
        } finally {
            // If the file never opened, fis is null and the resulting exception is ignored here,
            // along with any close failure.
            try {
                fis.close();
            } catch (Exception e2) {
            }
        }
        return imageBytes;
    }
    
    public static ImageIcon scaleIcon(int width, int height, ImageIcon imageIcon) {
        ImageIcon scaledIcon = imageIcon;
        /* 
         * Only scale images that are larger than the target size
         * */
        if (imageIcon != null && width > 0 && height > 0 && (imageIcon.getIconHeight() > height || imageIcon.getIconWidth() > width)) { 
        
			int originalScaledWidth  = imageIcon.getIconWidth();
			int originalScaledHeight = imageIcon.getIconHeight();
			
			int widthVariance  = 0;
			int heightVariance = 0;
			
			// check to see which is the longest dimension of the picture and reduce images scale based on that.
			if(imageIcon.getIconHeight() > imageIcon.getIconWidth()){
				widthVariance  = imageIcon.getIconHeight();										// original picture height goes into widthVariance
			}else{
				heightVariance = imageIcon.getIconWidth();										// original picture width goes into heightVariance
			}
			
			if(widthVariance > 0){
				// The longer side shrinks until it fits and the other side keeps the same ratio.
				// For example, an icon 100 high and 90 wide with an 80x80 target ends 80 high and
				// 72 wide.
				while (widthVariance > height)													// the image is bigger than the thumbnail so the thumbnail needs to fit
				{
					widthVariance  = widthVariance - 1;
				}
				originalScaledHeight = widthVariance;
				originalScaledWidth  = Math.max(1, (int)((long)imageIcon.getIconWidth() * widthVariance / imageIcon.getIconHeight()));
			}else{
				while (heightVariance > width){
					heightVariance = heightVariance - 1;
				}
				originalScaledWidth  = heightVariance;
				originalScaledHeight = Math.max(1, (int)((long)imageIcon.getIconHeight() * heightVariance / imageIcon.getIconWidth()));
			}
			Image img = imageIcon.getImage().getScaledInstance(originalScaledWidth, originalScaledHeight, Image.SCALE_FAST);
			scaledIcon = new ImageIcon(img);
        }
        return scaledIcon;
        
    }
    
    /**
     * UIImageThumbnail constructor comment.
     */
    public UIImageThumbnail(ImageIcon imageIcon, Integer id, int categoryId, String filename, boolean displayFilename) {
        super();
        // Setting of originalImageIcon_ icon must occur AFTER initialize
        if (imageIcon != null) {
			this.setLayout(new BorderLayout());
            initialize();
            setOriginalImageIcon(imageIcon);
            setId(id);
            setCategoryId(categoryId);
            setImageFilename(filename);
            ImageIcon scaledIcon = null;
            initialize();	// apply the size for the category that is now set
            if (imageIcon.getIconWidth() > this.getImageButton().getWidth() || imageIcon.getIconHeight() > this.getImageButton().getHeight()) {
				// The target is the panel size for the category, for example 80x80 for resource
				// images.
				scaledIcon = scaleIcon(this.getWidth(), this.getHeight(), imageIcon);
            }
            getImageButton().invalidate();
            if (scaledIcon != null) {
                getImageButton().setIcon(scaledIcon);
            } else {
                getImageButton().setIcon(imageIcon);
            }
            getImageButton().validate();
            getImageButton().repaint();
            if(displayFilename){
				setDisplayFilename(true);
			}
        }
    }
    
    public int calculatePixelSize(){
            
        int imageHeight = getOriginalImageIcon().getIconHeight();
        int imageWidth  = getOriginalImageIcon().getIconWidth();
    
        int pixelHeight = TMDatabaseIconCache.ICON_SIZE_PIXELS[3];
        int pixelWidth  = TMDatabaseIconCache.ICON_SIZE_PIXELS[3];
        int pixelSize   = 0;
        
        // Each side ends at the last table entry that is not smaller than it. If no entry fits, it
        // stays at the entry at index 3. This needs a non-null original icon.
        for(int i= 0; i < TMDatabaseIconCache.ICON_SIZE_PIXELS.length; i++){
            if(imageHeight <= TMDatabaseIconCache.ICON_SIZE_PIXELS[i]){
				pixelHeight = TMDatabaseIconCache.ICON_SIZE_PIXELS[i];
            }
            if(imageWidth <= TMDatabaseIconCache.ICON_SIZE_PIXELS[i]){
				pixelWidth = TMDatabaseIconCache.ICON_SIZE_PIXELS[i];
            }
        }
        // The larger of the two chosen sizes is returned. Ties go to the width.
        if(pixelHeight > pixelWidth){
			pixelSize = pixelHeight;										// if height is bigger than width, pixelsize is height
        }else if(pixelHeight <= pixelWidth){
			pixelSize = pixelWidth;
        }
        return pixelSize;
    }
    /**
     * @return int category ID of icon
     */
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * @return Integer ID of icon
     */
    public Integer getId() {
        return id_;
    }
    public byte[] getImageBytes(){
        return imageBytes_;
    }
    /**
     * @return String name of associated icon
     */
    public String getImageFilename() {
        return imageFilename_;
    }
    /**
     * @return String size of associated icon
     */
    public String getImageSize() {
        return imageSize_;
    }
    /**
     * Set categoryId of related icon
     * @param newCategoryId int
     */
    public void setCategoryId(int newCategoryId) {
        categoryId_ = newCategoryId;
    }
    /**
     * @param newId to related
     */
    public void setId(Integer newId) {
        id_ = newId;
    }
    public void setImageBytes(byte[] newImageBytes) {
        imageBytes_ = newImageBytes;
    }
    /**
     * @param newImageFilename set relation to the image name only 
     */
    public void setImageFilename(String newImageFilename) {
        imageFilename_ = newImageFilename;
    }
    /**
     * @param newImageSize set the image size of the image file 
     */
    public void setImageSize(String newImageSize) {
        imageSize_ = newImageSize;
    }
    /**
     * Set a new ImageIcon to this thumbnail
     * @param newIcon to set this thumbnail
     */
    public void updateThumbnail(TMIcon newIcon, boolean displayFilename) {
        ImageIcon newImageIcon = newIcon.getImageIcon();
        // This does nothing for a null icon or for the same icon instance. initialize is not
        // rerun, so the panel keeps the size of its earlier category.
        if (newImageIcon != null && getOriginalImageIcon() != newImageIcon) {
            int newCategoryId = newIcon.getImageCategoryId().intValue();
            String newImageFilename = newIcon.getImageFilename();
            
            setOriginalImageIcon(newImageIcon);
            setId(newIcon.getId());
            setCategoryId(newCategoryId);        
            setImageFilename(newImageFilename);
            ImageIcon scaledIcon = null;
            if (newImageIcon.getIconWidth() > this.getImageButton().getWidth() || newImageIcon.getIconHeight() > this.getImageButton().getHeight()) {
				// Scaling uses the panel's current size.
				scaledIcon = scaleIcon(this.getWidth(), this.getHeight(), newImageIcon);
            }
            getImageButton().invalidate();
            if (scaledIcon != null) {
                getImageButton().setIcon(scaledIcon);
            } else {
                getImageButton().setIcon(newImageIcon);
            }
            getImageButton().validate();
            getImageButton().repaint();
            if(displayFilename){
				setDisplayFilename(true);
			}
        }
    }
    public UIImageThumbnail(JFileChooser fileChooser, int categoryID){
		super();
		// This must precede initialize so the panel becomes transparent. It also stops clicks from
		// marking the thumbnail selected.
		isFilePreviewThumbnail_ = true;
		this.setLayout(new BorderLayout());
		setCategoryId(categoryID);
        initialize();
        // The thumbnail then follows the chooser's selected file through propertyChange.
        fileChooser.addPropertyChangeListener(this);
        initListeners();
	}
	
	public String getKey(){
		return key_;
	}
	public void setKey(String newKey){
		key_ = newKey;
	}

	public static ImageIcon scalePreviewIcon(int width, int height, ImageIcon imageIcon) {
        ImageIcon scaledIcon = imageIcon;
        /* 
         * Only scale images that are larger than the target size
         * */
         
        if (imageIcon != null && width > 0 && height > 0 && (imageIcon.getIconHeight() > height || imageIcon.getIconWidth() > width)) { 
        
          
			double scalePercent = 0.0;

			if(imageIcon.getIconHeight() > imageIcon.getIconWidth()){
				scalePercent = ((double)imageIcon.getIconHeight())/(imageIcon.getIconWidth());
			}else{
				scalePercent = ((double)imageIcon.getIconWidth())/(imageIcon.getIconHeight());
			}

			if (scalePercent > 1){
				scalePercent = 1/scalePercent;
			}
			
			Image img = imageIcon.getImage().getScaledInstance((int)Math.floor((width * scalePercent)), (int)Math.floor((height * scalePercent)), Image.SCALE_FAST);
			scaledIcon = new ImageIcon(img);
        }
        return scaledIcon;
        
    }
    
	/**
	 * This is one-way: nothing here clears hasChanged_. Calling it while selected replaces the
	 * selection colour until setSelected runs again.
	 */
	public void setChangedValue(boolean set){
		if(set && (hasChanged_ == false)){
			hasChanged_ = true;
			this.setBackground(modifiedThumbnailColor_);
		}
	}
	
	public void setDisplayFilename(boolean set){
		if(set == true){
			// The text comes from the current filename, so it must be set before this call.
			this.getImageButton().setText(getImageFilename());
		}else{
			this.getImageButton().setText("");
		}
	}
}
