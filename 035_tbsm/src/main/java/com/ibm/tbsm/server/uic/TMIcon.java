package com.ibm.tbsm.server.uic;

import java.awt.Image;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.ImageIcon;

/**
 * The TMIcon is an object representing the Icon data stored in the database.
 */

public class TMIcon implements Serializable
{

    private final static String CLASS_NAME = TMIcon.class.getName();

    // Instance for the TMIcon
    private ImageIcon icon_ = null;
    
    // Instance for possibly storing a scaled version of the icon
    private ImageIcon scaledIcon_ = null;

    // Instance for the Category of the TMIcon
    private String imageCategory_ = null;

    // Instance for the Type of the TMIcon
    private String imageType_ = null;

    // Instance for the Description of the TMIcon
    private String imageDescription_ = null;

    // Instance for the Size type of the icon (small, large, etc)
    private String imageSize_ = null;

    // Instance for the File name of the TMIcon
    private String imageFilename_ = null;

    // Instance for the id of the TMIcon
    private Integer id_ = new Integer(-1);

    // Instance for the key of the TMIcon
    private String key_ = null;

    // Instance for the byte array of the Icon
    private byte[] imageBytes_ = null;

    // Instance for the size of the Icon
    private int imageByteSize_ = 0;

    // Instance for the CNAME of the TMIcon
    private String cName_ = null;

    // Instance for the ParentCID for setting the parent Image
    // Need when category type is ResourceImage
    private String parentCID_ = "0";

    private static final long serialVersionUID = -7436079680635833217L;
    
    // instance for indicating when this TMIcon contains
    // the default image for representing a resource not
    // available in the database
    private boolean isDefaultImage_ = false;

    
    /**
     * Set only through setUsingScaledCIDImage. Turning it on resets the id and drops the bytes, so
     * imageExistInDB then reports false.
     */
    private boolean usingScaledCIDImage_ = false;
    
    // instance for indicating when this TMIcon is deleted
    // from the database
    private boolean isDeletedFromDatabase_ = false;

    // instance for indicating when this TMIcon 
    // was retrieved from the database or was created
    // on the fly.
    private boolean isImageFromDB_ = true;

    // instance for indicating which image id from the database
    // the TMIcon came from (if retrieved from the database)
    private int imageFromDBID_ = -1;
    
    // instance for the ID of the referenced icon.
    private int referencedID_ = -1;

    /**
     * Default Constructor
     */

    public TMIcon()
    {
    }


    /**
     * Constructor
     * @param bytes The image bytes
     * @param size the image size (small, large, etc)
     * @param category The category of the image
     * @param type The type of image
     * @param description The image description
     * @param filename the image filename
     */

    public TMIcon(byte[] bytes, String size, String category, 
    			  String type, String description, String filename)
    {
        // bytes must not be null, because bytes.length is read below. category, type, description
        // and filename must also be non-null because their setters trim them.
        setImageIcon(bytes);
        setImageSize(size);
        setImageCategory(category);
        setImageType(type);
        setImageDescription(description);
        setImageFilename(filename);
        setImageByteSize(bytes.length);
    }

    /**
     * Constructor
     * 
     * @param row
     */

    
    public TMIcon(IUISIconRow row)
    {
        
        // The order matters. The category must be set before getImageCategoryId is read below, and
        // the parent CID, size, type and filename before the key is built.
        setId(row.getId());
        setParentCID(row.getImageParentCID());
        setImageSize(row.getImageSize());        
        setImageCategory(row.getImageCategory());
        setImageType(row.getImageType());
        setImageDescription(row.getImageDescription());
        setImageFilename(row.getImageFilename());
        
        if(this.getImageCategoryId().intValue() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE)
        {
            // A resource image with a blank parent CID takes the row's own CID, so the key and any
            // default-image lookup still have a CID.
            if (getImageParentCID() == null || getImageParentCID().trim().length() == 0) {
                setParentCID(row.getImageCID());
            }
            
            // Resource images are keyed by CID, size and type. All other categories are keyed by
            // filename, category name, size and type.
            setKey(TMDatabaseIconCache.generateCIDKey(getImageParentCID(), 
                              getImageSize(), 
                              getImageType()));
        }
        else
        {
            setKey(TMDatabaseIconCache.generateImageKey(getImageFilename(),
                              TMDatabaseIconCache.getCategoryEnumerations().getValueName(this.getImageCategoryId()),
                              getImageSize(),
                              getImageType()));                        
        }

        // Only the icon and its byte size are set here; imageBytes_ stays null. If reading the
        // bytes fails, checkImage still runs, so a resource image falls back to the default image.
        try
        {
            setImageIcon(row.getByteArray());
            
            checkImage();
        }
        catch (TMException te)
        {
            checkImage();
        }
    }

    /**
     * Constructor
     * @param id not used
     * @param image The image
     * @param size the image size (small, large, etc)
     * @param category The category of the image
     * @param type the type of image
     * @param description The image description
     * @param filename the image filename
     */

    public TMIcon(int id, Image image, String size, String category, 
            String type, String description, String filename)
    {
        // The id argument is ignored and the byte size stays 0, so checkImage would treat this
        // icon as empty.
        setImageIcon(image);
        setImageSize(size);
        setImageCategory(category);
        setImageType(type);
        setImageDescription(description);
        setImageFilename(filename);
    }
    
    
    /**
     * Gets the Category of the image
     * @return The image category
     */

    public String getImageCategory()
    {
        return imageCategory_;
    }


    /**
     * Returns a string that describes the image
     * @return A String describing the image
     */

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(" Type:").append(getImageType());
        sb.append(" Category:").append(getImageCategory());
        sb.append(" Category id:").append(getImageCategoryId());
        sb.append(" Description:").append(getImageDescription());
        sb.append(" Size:").append(getImageSize());
        sb.append(" Filename:").append(getImageFilename());
        sb.append(" ParentCID:").append(getImageParentCID());
        sb.append(" Id:").append(getId());
        sb.append(" Image from DB Id:").append(getImageFromDBID());      
        sb.append(" Key:").append(getKey());
        sb.append(" Bytes:").append(getImageByteSize());
        
        return sb.toString();
    }


    /**
     * sets the image category
     * @param category The category of the TMIcon
     */

    public void setImageCategory(String category)
    {
        // category must be non-null. The stored value is trimmed, so comparisons in changedValues
        // see no surrounding spaces.
        imageCategory_ = category.trim();
    }

    /**
     * Collects the column/value pairs of the passed TMIcon that differ from this TMIcon
     * @param newIcon The TMIcon to compare against
     */

    public Collection changedValues(TMIcon newIcon)
    {
        // Builds {column name, new value} pairs for each field that differs. Category is reported
        // as its numeric id. All compared getters on this icon must be non-null.
        ArrayList newValues = new ArrayList();

        if(!this.getImageCategory().equals(newIcon.getImageCategory()))
        {
            Object[] element = new Object[2];
            element[0] = "_Category";
            element[1] = newIcon.getImageCategoryId();            
            newValues.add(element);
        }


        if(!this.getImageDescription().equals(newIcon.getImageDescription()))
        {
            Object[] element = new Object[2];
            element[0] = "_Desc";
            element[1] = newIcon.getImageDescription();
            newValues.add(element);
        }

        if(!this.getImageFilename().equals(newIcon.getImageFilename()))
        {
            Object[] element = new Object[2];
            element[0] = "_FileName";
            element[1] = newIcon.getImageFilename();
            newValues.add(element);
        }

        if(!this.getImageType().equals(newIcon.getImageType()))
        {
            Object[] element = new Object[2];
            element[0] = "_Type";
            element[1] = newIcon.getImageType();
            newValues.add(element);
        }

        if(!this.getImageSize().equals(newIcon.getImageSize()))
        {
            Object[] element = new Object[2];
            element[0] = "_SubType";
            element[1] = newIcon.getImageSize();
            newValues.add(element);
        }

        // "_Data" is reported when the stored image bytes of the two icons differ, or when the new
        // icon takes its image from another database image.
        if(!Arrays.equals(this.getImageBytes(), newIcon.getImageBytes())
                || (newIcon.isImageFromDB() && newIcon.getImageFromDBID() != this.getImageFromDBID()))
        {
            Object[] element = new Object[2];
            element[0] = "_Data";
            element[1] = newIcon.getImageBytes();
            newValues.add(element);
        }

        return newValues;
    }

    /**
     * Returns the id of the TMIcon
     * @return the id of the TMIcon
     */

    public Integer getId()
    {
        return id_;
    }

    public Integer getImageCategoryId()
    {
        // Computed on every call from the category label, so the category must be set first.
        return new Integer(TMDatabaseIconCache.getCategoryEnumerations().getValueWithLabel(getImageCategory()));
    }

    /**
     * Returns description associated with TMIcon
     * @return TMIcon description String
     */
    
    public String getImageDescription()
    {
        return imageDescription_;                
    }


    /**
     * Gets the filename of the TMIcon
     * @return String of the TMIcon filename
     */

    public String getImageFilename()
    {
        return imageFilename_;
    }


    /**
     * Gets the imageIcon_ associated with the TMIcon
     * @return Image associated with the object
     */

    public ImageIcon getImageIcon()
    {
        return icon_;
    }


    /**
     * Gets the subtype of TMIcon
     * @return size string
     */

    public String getImageSize()
    {
        return imageSize_;
    }


    /**
     * Gets the type of the TMIcon
     * @return String of the TMIcon type
     */

    public String getImageType()
    {
        return imageType_;
    }

    
    /**
     *  Set the ID for the TMIcon
     * @param id The ID to set for the TMIcon
     */

    public void setId(int id)
    {
        id_ = new Integer(id);
    }

    /**
     * Set the ID for the TMIcon
     * @param id The id of the TMIcon
     */

    public void setId(Integer id)
    {
        this.id_ = id;
    }

    /**
     * Sets the description associated with the TMIcon
     * @param description The description
     */

    public void setImageDescription(String description)
    {
        imageDescription_ = description.trim();
    }


    /**
     * Sets the filename associated with the new TMIcon
     * @param filename The filename to be used
     */

    public void setImageFilename(String filename)
    {
        imageFilename_ = filename.trim();
    }


    /**
     * Sets the actual image in the TMIcon
     * @param imagearray The image bytes to be added to the TMIcon
     */

    public void setImageIcon(byte[] imagearray)
    {
        // Records the byte length only; imageBytes_ is left unchanged.
        icon_ = new ImageIcon(imagearray);

        if (imagearray != null)
        {
            //set the imagebyte size
            setImageByteSize(imagearray.length);
        }
    }

    /**
     * Set ups an Image Icon from a Image
     * 
     * @param image The image to use for Setup
     */

    public void setImageIcon(Image image)
    {
        // The byte size is not updated here.
        icon_ = new ImageIcon(image);
    }
    
    /**
     * Sets the imageIcon for the TMIcon
     * @param imageIcon The imageIcon to set
     */

    public void setImageIcon(ImageIcon imageIcon)
    {
        icon_ = imageIcon;
    }


    /**
     * Sets the size associated with the TMIcon
     * @param imageSize The size to set it to
     */

    public void setImageSize(String imageSize)
    {
        // Unlike the other setters, the size is stored untrimmed and may be null.
        imageSize_ = imageSize;
    }


    /**
     * Sets the type of the new TMIcon
     * @param type The type of the TMIcon
     */

    public void setImageType(String type)
    {
        imageType_ = type.trim();
    }


    /**
     * Updates the values related to the TMIcon
     * @param field The field to be changed
     * @param value The new item to be placed in the field
     */
    
    public void updateValue(String field, Object value)
    {
        // Accepted names are "_Category", "description", "_FileName", "_SubType", "_Type", "id"
        // and "_Data". Any other name is ignored without error.
        if(field.equals("_Category"))
        {
            this.setImageCategory(value.toString());
        }
        else if(field.equals("description"))
        {
            this.setImageDescription(value.toString());
        }
        else if(field.equals("_FileName"))
        {
            this.setImageFilename(value.toString());
        }
        else if(field.equals("_SubType"))
        {
            this.setImageSize(value.toString());
        }
        else if(field.equals("_Type"))
        {
            this.setImageType(value.toString());
        }
        else if(field.equals("id"))
        {
            this.setId(new Integer(value.toString()));
        }
        else if(field.equals("_Data"))
        {
            // Stores the new bytes first. The new array then sets the icon and the byte size.
            this.setImageBytes((byte[])value);
            this.setImageIcon((byte[])value);
        }
    }

    /**
     * Return a copy of this TMIcon
     */

    public static TMIcon copyTMIcon(TMIcon icon)
    {
        // This is a shallow copy: the ImageIcon and the byte array are shared. The scaled icon,
        // default, deleted and scaled-CID flags, and referencedID are not copied. getCName turns a
        // null name into "Unavailable" in the copy.
        TMIcon newIcon = new TMIcon();
        newIcon.setId(icon.getId());
        newIcon.setImageCategory(icon.getImageCategory());
        newIcon.setImageDescription(icon.getImageDescription());
        newIcon.setImageFilename(icon.getImageFilename());
        newIcon.setImageSize(icon.getImageSize());
        newIcon.setImageType(icon.getImageType());
        newIcon.setImageIcon(icon.getImageIcon());
        newIcon.setParentCID(icon.getImageParentCID());
        if (icon.getKey() != null) newIcon.setKey(icon.getKey());
        newIcon.setImageBytes(icon.getImageBytes());
        newIcon.setImageByteSize(icon.getImageByteSize());
        newIcon.setImageFromDBID(icon.getImageFromDBID());
        newIcon.setIsImageFromDB(icon.isImageFromDB());
        newIcon.setCName(icon.getCName());

        return newIcon;
    }
    
    
    /**
     * Gets the parent Image CID for the TMIcon
     * 
     * @return String The parent image cid
     */
    public String getImageParentCID()
    {
        return parentCID_;
    }
    
    /**
     * Sets the parent CID associated with the TMIcon
     * 
     * @param parentCID The parent CID to set
     */
    
    public void setParentCID(String parentCID)
    {
        parentCID_ = parentCID.trim();
    }

    
    
    /** 
     * Gets the byte array associated with the current image
     * 
     * @return byte[] - The current image in byte array
     */
    
    public byte[] getImageBytes()
    {
        return imageBytes_;
    }

    
    /**
     * Returns the scaled Icon image if any otherwise
     * the regular icon image will be returned.
     * 
     * @return ImageIcon
     */
    
    public ImageIcon getScaledIcon()
    {
        // Falls back to the unscaled icon, so the result is null only when both icons are unset.
        ImageIcon scaledIcon = null;
        
        if(scaledIcon_ != null)
        {
         scaledIcon = scaledIcon_;
        }
        else
        {
         scaledIcon = getImageIcon();
        }
        
        return scaledIcon;
    }

    
    /**
     * Returns TRUE if the TMIcon is the default image
     * used when a resource's Image CID
     * is not available in the database.
     * 
     * @return true/false
     */
    
    public boolean isDefaultImage()
    {
        return isDefaultImage_;
    }

    
    /**
     * Sets the byte array to hold the current image
     * 
     * @param bytes - the byte array to set
     */
    
    public void setImageBytes(byte[] bytes)
    {
        imageBytes_ = bytes;
        
        if (imageBytes_ != null)
        {
            //set the image bytes
            setImageByteSize(imageBytes_.length);
        }
    }

    /**
     * Sets the default image flag for the TMIcon.
     * 
     * @param isDefaultImage
     */
    
    public void setIsDefaultImage(boolean isDefaultImage)
    {
        isDefaultImage_ = isDefaultImage;
    }
    

    /**
     * Sets the scaled image for this Icon 
     * 
     * @param icon
     */
    public void setScaledIcon(ImageIcon icon)
    {
        scaledIcon_ = icon;
    }
    
    /**
     * Set a scale image for the specified image.
     * 
     * @param image
     */
    
    public void setScaledImage(Image image)
    {
        scaledIcon_ = new ImageIcon(image);
    }
    
    
    /**
     * Get the byte size representation for the icon
     * 
     * @return int
     */
    
    public int getImageByteSize()
    {
        return imageByteSize_;
    }
    
    /**
     * Get the image category name
     * 
     * @return String The String representation for the category
     */
    
    public String getImageCategoryName()
    {
    	return TMDatabaseIconCache.getCategoryEnumerations().getValueName(getImageCategoryId());
    }
    
    /**
     * Gets the key associated with the icon
     * 
     * @return String The icon key
     */
    
    public String getKey()
    {
        return this.key_;
    }
    
    /**
     * 
     * Returns TRUE if the TMIcon has been deleted from the database
     */
    
    public boolean isDeletedFromDatabase()
    {
        return isDeletedFromDatabase_;
    }
    

    /**
     * 
     * Returns TRUE if the TMIcon is using a scaled image
     * 
     * @return
     */
    public boolean isUsingScaledCIDImage()
    {
        return usingScaledCIDImage_;
    }
    
    /** 
     * Sets the image bytes size
     * 
     * @param byteSize The icon byte size
     */
    
    public void setImageByteSize(int byteSize)
    {
        imageByteSize_ = byteSize;
    }
    
    /**
     * Sets the image deleted from database
     * 
     * @param isDeleted If the icon has been deleted from the database
     */
    
    public void setIsDeletedFromDatabase(boolean isDeleted)
    {
        isDeletedFromDatabase_ = isDeleted;
    }
    
    /**
     * Sets the default key for the icon
     * 
     * @param key The icon key to set
     */
    
    public void setKey(String key)
    {
        this.key_ = key.trim();
    }
    
    /**
     * Sets whether or not a scaled CID image is being displayed
     * 
     * @param usingScaledImage
     */
    
    public void setUsingScaledCIDImage(boolean usingScaledImage)
    {
        // setImageBytes(null) leaves imageByteSize_ as it was, so the old size is still reported.
        usingScaledCIDImage_ = usingScaledImage;
        
        if(usingScaledCIDImage_)
        {
            this.setId(-1);
            this.setImageBytes(null);
        }        
    }

    /**
     * Gets the image from DB ID
     * 
     * @return int
     */
    
    public int getImageFromDBID()
    {
        return imageFromDBID_;
    }
    
    /**
     * get the ID of the referenced icon
     * 
     * @return ID of the referenced icon
     */
    
    public int getReferencedID()
    {
        return referencedID_;
    }
    
    /**
    *
    *  Checks to see if the values in an icon have changed
    *  from what is represented in the current TMIcon
    *
    *  @param field The field to be changed
    *  @param value The new item to be placed in the field
    *
    *  @return true if the TMIcon has changed
    */

   public boolean hasChangedValues(String field, Object value)
   {
    // value is cast to the type of the field, so a mismatched type throws ClassCastException. A
    // null value counts as changed for the string fields.
    boolean changed = false;
       
       if(field.equals("_Category"))
       {
           if (!this.getImageCategory().equals((String)value)) changed = true;
       }
       else if(field.equals("description"))
       {
           if (!this.getImageDescription().equals((String)value)) changed = true;
       }
       else if(field.equals("_FileName"))
       {
           if (!this.getImageFilename().equals((String)value)) changed = true;
       }
       else if(field.equals("_SubType"))
       {
           if (!this.getImageSize().equals((String)value)) changed = true;
       }
       else if(field.equals("_Type"))
       {
           if (!this.getImageType().equals((String)value)) changed = true;
       }
       else if(field.equals("id"))
       {
           if (!this.getId().equals((Integer)value)) changed = true;
       }
       else if(field.equals("_Data"))
       {
           if (!Arrays.equals(this.getImageBytes(), (byte[])value)) changed = true;
       }
       
       return changed;
   }
   
   /**
    *  Returns TRUE if this image is from the database
    */
   
   public boolean isImageFromDB()
   {
       return isImageFromDB_;
   }
   
   /**
    *  Sets the ImageFromDBID that this TMIcon came from if it was retrieved from the database
    */
   
   public void setImageFromDBID(int imageFromDBID)
   {
       imageFromDBID_ = imageFromDBID;
   }
   
   /**
    *  Sets the image from database flag
    */
   
   public void setIsImageFromDB(boolean isImageFromDB)
   {
       isImageFromDB_ = isImageFromDB;
   }
   
   /**
    * Sets the referenced ID of the icon
    * @param referencedID
    */
   
   public void setReferencedID(int referencedID)
   {
       referencedID_ = referencedID;
   }
   
   /**
    * Get the CNAME for the TMIcon
    * @return String Returns the CNAME
    */
   
   public String getCName()
   {
       // Never returns null: the placeholder is stored on first access and returned from then on.
       if (cName_ == null) cName_ = "Unavailable";
       return cName_;
   }
   
   /**
    * Sets the CNAME for the TMIcon
    * 
    * @param cName The CNAME of the icon
    */
   
   public void setCName(String cName)
   {
       this.cName_ = cName;
   }
   
    /**
     *  Helper routine which checks whether the image
     *  of the TMIcon is missing or the byte size is 1 or less,
     *  which signifies the icon image is empty.
     *  
     *  If the TMIcon is empty and the category is
     *  Resource Image, a default image for the resource
     *  is loaded and the TMIcon is marked as default image.
     */
   
   public void checkImage()
   {
       // A byte size of 1 or less counts as empty, e.g. 0 when no bytes were ever set. Only
       // resource images receive a default image; empty icons of other categories are left as they
       // are.
       if (this.getImageIcon() == null || (this.getImageByteSize() <= 1))
       {
           if(getImageCategoryId().intValue() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE)
           {        
               setImageIcon(TMDatabaseIconCache.getInstance().
                                loadDefaultCIDImageIcon(this.getImageParentCID(), 
                                                        this.getImageSize()));
               
               setIsDefaultImage(true);
           }
       }
   }

   public boolean imageExistInDB()
   {
	   // True only for an icon with a real id and an image that is neither a scaled CID image nor
	   // the default image.
	   return (getId().intValue() != -1 && getImageIcon() != null && !isUsingScaledCIDImage() && !isDefaultImage());
   }
   
}
