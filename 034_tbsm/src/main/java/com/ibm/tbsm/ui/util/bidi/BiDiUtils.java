/*
 * Keeps the text direction for the whole application in static fields: a component orientation and
 * a text reordering mode, which callers can set. getStringPrefix turns these two values into a
 * Unicode embedding mark to put before text. updateHTML places that mark before each run of text
 * between HTML tags. applyComponentOrientation installs TBSMFocusManager and then pushes one
 * orientation down a container tree, including menu items.
 */
package com.ibm.tbsm.ui.util.bidi;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.TBSMFocusManager;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.util.Locale;

import javax.swing.FocusManager;
import javax.swing.JMenu;

/** I18N - Contains methods to control the orientation
 *  in the navigation framework.
 *  @see ITMConstants
 */
public class BiDiUtils implements ITMConstants
{
    private static final String CLASS_NAME =
        BiDiUtils.class.getName();


    public static final int CONTEXTUAL_MODE = 0;
    public static final int ORIENTATION_BASED_MODE = 1;
    public static final int FIXED_LTR_MODE = 2;
    public static final int FIXED_RTL_MODE = 3;

    public static final String UNKNOWN = "UNKNOWN";
    public static final String LEFT_TO_RIGHT = "LEFT_TO_RIGHT";
    public static final String RIGHT_TO_LEFT = "RIGHT_TO_LEFT";

    //  Unicode directional formatting
    public static String LRE =  new String(new char[]{0x202A});  // Left to right
    public static String RLE =  new String(new char[]{0x202B});  // Right to left
    public static String RLM =  new String(new char[]{0x200F});  // Right to left mark
    public static String LRM =  new String(new char[]{0x200E});  // Left to right mark

    /**
     * The default mode makes the prefix follow compOrient until setReorderingMode changes it.
     */
    private static int textReorderMode = BiDiUtils.ORIENTATION_BASED_MODE;
    /**
     * This value is read from the default locale once, when the class loads. A later change of
     * locale has no effect unless setAppComponentOrientation is called.
     */
    private static ComponentOrientation compOrient = ComponentOrientation.getOrientation(Locale.getDefault());

    public static ComponentOrientation getAppComponentOrientation()
    {
        return compOrient;
    }

    public static boolean isAppRightToLeft()
    {
        return ! compOrient.isLeftToRight();
    }

    public static void setAppComponentOrientation(ComponentOrientation compOrient)
    {
        BiDiUtils.compOrient = compOrient;
    }

    /**
     * The match ignores case and surrounding blanks, so " right_to_left " selects RIGHT_TO_LEFT.
     * Any other value is logged and leaves the orientation unchanged. The argument must not be
     * null, because toUpperCase is called on it.
     */
    public static void setAppComponentOrientation(String compOrient)
    {
        String orientation = compOrient.toUpperCase().trim();

        if(orientation.equals(RIGHT_TO_LEFT))
            setAppComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        else if(orientation.equals(LEFT_TO_RIGHT))
            setAppComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
        else if(orientation.equals(UNKNOWN))
            setAppComponentOrientation(ComponentOrientation.UNKNOWN);
        else
            TMLog.error(CLASS_NAME, "setAppComponentOrientation", "Invalid command line argument: " + "-orientation " + compOrient);
    }

    /**
     * The mode is not checked. A value outside 0 to 3 falls into the default branch of
     * getStringPrefix and gives an empty prefix.
     */
    public static void setReorderingMode (int mode)
    {
        textReorderMode = mode;
    }

    public static String getStringPrefix()
    {
        // Large-font locales get no embedding mark, whatever the mode.
        if(UIUtil.isLargeFontLocale())
            return "";

        switch(textReorderMode)
        {
        case BiDiUtils.ORIENTATION_BASED_MODE:
            if(compOrient.isLeftToRight())
                return LRE;
            else
                return RLE;
            
        case BiDiUtils.FIXED_LTR_MODE:
            return LRE;
            
        case BiDiUtils.FIXED_RTL_MODE:
            return RLE;

        case BiDiUtils.CONTEXTUAL_MODE:
            return "";
            
        default :
            return "";

        }
    }

    public static int getReorderingMode()
    {
        return textReorderMode;
    }

    public static boolean isRightToLeft(Component component)
    {
        if(component == null)
            return false;
        else 
            return !component.getComponentOrientation().isLeftToRight();
    }

    public static void applyComponentOrientation(Container c, ComponentOrientation o)
    {
        // The focus manager is installed before the null check, so it happens even when c is null.
        if( ! (FocusManager.getCurrentManager() instanceof TBSMFocusManager))
            FocusManager.setCurrentManager(new TBSMFocusManager());
        
        if(c == null)
            return;
         
        // JMenu items are reached through getItem in the second loop, not through the child loop,
        // so the item count is read here as well.
        int   count = c.getComponentCount();
        int   itemCount = 0;
        
        if(c instanceof JMenu) 
        {
            itemCount = ((JMenu)c).getItemCount();
        }

        c.setComponentOrientation(o);

        for(int i = 0; i < count; i++)
        {

            if(c.getComponent(i) instanceof Container)
            {
                applyComponentOrientation((Container)c.getComponent(i), o);
            }
            else
            {
                c.getComponent(i).setComponentOrientation(o);
            }
        }
       
        if(c instanceof JMenu) 
        {
            for(int i = 0; i < itemCount; i++)
            { 
                // getItem returns null for entries that are not menu items, such as separators, so
                // those entries are skipped.
                if(((JMenu)c).getItem(i) != null)
                {
                    // Submenus recurse, so their own items are handled too; plain items are set
                    // directly.
                    if(((JMenu)c).getItem(i) instanceof JMenu)
                        applyComponentOrientation(((JMenu)c).getItem(i), o);
                    else
                        ((JMenu)c).getItem(i).setComponentOrientation(o);
                }
            }
        }
    }

    /**
     * Example with prefix P: "<html>Hi<b>x</b></html>" becomes "<html><div
     * align=right>PHi<b>Px</b></html>". The div is added only after an "<html>" tag.
     */
    public static String updateHTML(String htmlContext) 
    {
        StringBuffer result = new StringBuffer("");
        int startIndex = 0;
        int endIndex = 0;
        String htmlTag = null;
        String contentData = null;
        
        // Input that already holds the alignment div after index 0 is returned unchanged, so a
        // second call does not add marks again.
        if(htmlContext.indexOf("<div align=right>") > 0)
            return htmlContext;
        
        while((startIndex = htmlContext.indexOf('<')) >= 0)
        {
            if((endIndex = htmlContext.indexOf('>')) < 0)
                break;
        
            htmlTag = htmlContext.substring(startIndex, endIndex+1);
            result.append(htmlTag);
            
            if(htmlTag.equals("<html>"))
                result.append("<div align=right>");
            
            // When the tag ends the string, there is no text left to prefix.
            if(endIndex == htmlContext.length() - 1)
                break;

            htmlContext = htmlContext.substring(endIndex+1);
            // A positive index means text comes before the next tag. Index 0 means the next tag
            // follows at once, so the loop goes on without adding a prefix.
            if((startIndex = htmlContext.indexOf('<')) > 0)
            {
                contentData = new String(htmlContext.substring(0, startIndex));
                result.append(getStringPrefix());
                result.append(contentData);
                htmlContext = htmlContext.substring(startIndex);
                continue;
            }
            // No further tag: the trailing text gets the prefix and ends the loop.
            if( startIndex < 0)
            {
                contentData = new String(htmlContext);
                result.append(getStringPrefix());
                result.append(contentData);
                break;
            }
        }
        return new String(result);
    }
}
