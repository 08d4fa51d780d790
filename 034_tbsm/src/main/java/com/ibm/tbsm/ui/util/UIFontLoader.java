package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISGuiConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Font;
import java.util.HashMap;

import javax.swing.JMenuItem;

/**
 * The purpose of this class is to load fonts in a controlled, limited way.
 * This is to avoid the creation of a new Font every time the Font constructor 
 * is called when the same font is desired.
 */
public class UIFontLoader implements ITMConstants, IMessageConstants , IUISGuiConstants
{
    private static final String CLASS_NAME = UIFontLoader.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    
    /**
     * The cache is keyed by name, style and size. Entries are never removed, so each distinct font
     * is created once for the life of the class.
     */
    private static HashMap fonts_ = new HashMap();
    /**
     * This method is used to assign a font size to a javax.swing.JMenuItem
     * @param resource  The message file key to use in connection with the font
     * @param menuItem The menu item to apply the font to
     */
    public static void assignFontSize( String resource, JMenuItem menuItem )
    {
        int fontSize = extractFontSize( resource );
        
        // when a font is not found
        if (fontSize > -1)
        {
            UIUtil.setFontSize(menuItem, fontSize);
        }        

    }        

    /** 
     * This method retrieves the font size from the MessageResources
     * based on the given resource string.
     * @param resource The message key for the font size (in String form)
     */
    public static int extractFontSize( String resource )
    {   
        String tempSize;
        int fontSize = -1;
        
        if (TMMsgs.doesFontSizeExist(resource))
        {
            tempSize = TMMsgs.getFontSize(resource);
            // when a font is not found
            if (tempSize != null) 
            {
                // A non-numeric value makes parseInt throw NumberFormatException.
                fontSize = Integer.parseInt(tempSize);
            }
        }        
        // This returns -1 when the key has no size or its value is null.
        return fontSize;        
    }
    /**
     * The class has only static methods and is never instantiated.
     */
    private UIFontLoader()
    {

    }
    private static String createFontKey( String name, int style, int size)
    {
        // For example, name "Dialog", style Font.BOLD (1) and size 12 give "Dialog;1;12".
        return name + ";" + style + ";" + size; 
    }

    /**
     * Gets a Font from the cache.  If the Font
     * is not found in the cache then a new entry is created.  Note the
     * constructor for a new Font is also here.
     * 
     * @param name
     * @param style
     * @param size 
     */
    public static Font getFont( String name, int style, int size)
    {
        Font result=null;

        String key = createFontKey(name,style,size);
        result = (Font) fonts_.get(key);
        if( result == null )
        {
            result = new Font(name,style,size);  // Here is where the Font is created
            TMAssert.notNull(result);
            fonts_.put(key, result);
        }
        return result;
    }

    /** Gets a font based on a standard levels setting 
     * from 0 to 4. */
    public static Font getFontFromIndex( String name, int style, int index )
    {
        // The size comes from the message resources. When the key has no size, -1 is passed on as
        // the font size.
        return getFont(name,style,getFontSizeFromIndex(index));             
    }
    
    /**
     * Gets a standard font size based on a standard levels setting
     * from 0 to 4.
     */
    public static int getFontSizeFromIndex( int index )
    {
        int result=-1;

        String name = null;
    
        switch (index)
        {      
            case 0:
                name = "s071";
                break;         
            case 1: 
                name = "s072";
                break;
            case 2:
                name = "s073";
                break;
            case 3:
                name = "s074";
                break;
            case 4:
                name = "s075";
                break;
            default:
                // Only levels 0 to 4 have a size key. Any other index is rejected.
                throw new IllegalArgumentException ("getFontSizeFromIndex index out of range: "+index);
        }
        result=extractFontSize(name);

        return result;
    }
}
