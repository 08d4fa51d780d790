/*
 * Holds the display settings of a view (a view-type number, a use-background-color flag,
 * background image name and style, and four colors) and copies them to and from a
 * java.util.Properties. saveToProperties writes each setting under a fixed key, adding an
 * "_EventView" suffix when isEventView is true, and removes the key for a null color or blank
 * image name. restore reads the same keys into a fresh instance and returns null when none of them
 * is present. Save and restore must be called with the same isEventView flag, or they look at
 * different keys.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.awt.Color;
import java.util.Properties;

/**
 * Class to hold some common display properties
 * 
 */
public class TMDisplayProperties implements ITMConstants
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private final static String CLASS_NAME = TMDisplayProperties.class.getName();

    /**
     * The four image styles are 1 to 4, with scaled-to-fit as the default; restore passes any
     * parsed integer to setBackgroundImageStyle without checking it against these values.
     */
    public final static int BACKGROUND_STYLE_SCALEDTOFIT = 1;
    public final static int BACKGROUND_STYLE_PROPORTIONAL = 2;
    public final static int BACKGROUND_STYLE_FIXED = 3;
    public final static int BACKGROUND_STYLE_TILED = 4;
    public final static int BACKGROUND_STYLE_DEFAULT = BACKGROUND_STYLE_SCALEDTOFIT;

    /**
     * The view type lives only in memory: neither saveToProperties nor restore touches it, so a
     * restored instance always reports 0.
     */
    private int viewType_ = 0;
    /**
     * Starts true, so a restored instance keeps true when the flag key is absent.
     */
    private boolean isBackgroundColor_ = true;
    private String backgroundImageName_ = null;
    private int backgroundImageStyle_ = BACKGROUND_STYLE_DEFAULT;
    /**
     * A null color means unset; saveToProperties removes its key rather than writing an empty
     * value.
     */
    private Color backgroundColor_ = null;
    private Color foregroundColor_ = null;
    private Color selectionBackgroundColor_ = null;
    private Color selectionForegroundColor_ = null;

    public TMDisplayProperties()
    {
    }
    
    public Color getBackgroundColor()
    {
        return backgroundColor_;
    }
    public String getBackgroundImageName()
    {
        return backgroundImageName_;
    }
    public Color getForegroundColor()
    {
        return foregroundColor_;
    }
    public int getViewType()
    {
        return viewType_;
    }
    public boolean isBackgroundColor()
    {
        return isBackgroundColor_;
    }
    public void setBackgroundColor(Color backgroundColor)
    {
        backgroundColor_ = backgroundColor;
    }
    public void setBackgroundImageName(String backgroundImageName)
    {
        backgroundImageName_ = backgroundImageName;
    }
    public void setForegroundColor(Color foregroundColor)
    {
        foregroundColor_ = foregroundColor;
    }
    public void setIsBackgroundColor(boolean isBackgroundColor)
    {
        isBackgroundColor_ = isBackgroundColor;
    }
    public void setViewType(int viewType)
    {
        viewType_ = viewType;
    }

    /**
     * Uses the plain keys without the "_EventView" suffix.
     */
    public void saveToProperties(Properties props)
    {
        saveToProperties(props, false);
    }
        
    /**
     * Writes into the caller's Properties in place, overwriting or removing the keys for one view
     * kind and leaving every other key alone.
     */
    public void saveToProperties(Properties props, boolean isEventView)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "saveToProperties",
                    props,
                    new Boolean(isEventView));
        }

        // boolean isBackgroundColor_
        String key =  isEventView ? "displayIsBackgroundColor_EventView" : "displayIsBackgroundColor";
        // The flag is always written as "true" or "false", so after any save restore finds at
        // least this key and never returns null for that view kind.
        props.setProperty(key, (new Boolean(isBackgroundColor())).toString());


        key =  isEventView ? "displayBackgroundColor_EventView" : "displayBackgroundColor";
        // Removing the key for a null color stops a value from an earlier save from coming back on
        // the next restore.
        if (getBackgroundColor() != null)
        {
            // getRGB packs alpha into the top byte, so an opaque color gives a negative number;
            // opaque red is 0xFFFF0000, written as "-65536", which Integer.parseInt reads back
            // unchanged.
            props.setProperty(key, Integer.toString(getBackgroundColor().getRGB()));
        }
        else
        {
            props.remove(key);
        }

        key =  isEventView ? "displayBackgroundImage_EventView" : "displayBackgroundImage";
        String backgroundImageValue = getBackgroundImageName();
        // A null, empty or whitespace-only name counts as no image; a non-blank name is stored
        // untrimmed, with any surrounding spaces.
        if ((backgroundImageValue != null) && (backgroundImageValue.trim().equals("") == false))
        {
            props.setProperty(key, backgroundImageValue);
        }
        else
        {
            props.remove(key);
        }

        // int backgroundImageStyle_
        key =  isEventView ? "displayBackgroundImageStyle_EventView" : "displayBackgroundImageStyle";
        // The style is written every time, even when it still holds the default.
        props.setProperty(key, Integer.toString(getBackgroundImageStyle()));

        key =  isEventView ? "displayForegroundColor_EventView" : "displayForegroundColor";
        if (getForegroundColor() != null)
        {
            props.setProperty(key, Integer.toString(getForegroundColor().getRGB()));
        }
        else
        {
            props.remove(key);
        }

        key =  isEventView ? "displaySelectionBackgroundColor_EventView" : "displaySelectionBackgroundColor";
        if (getSelectionBackgroundColor() != null)
        {
            props.setProperty(key, Integer.toString(getSelectionBackgroundColor().getRGB()));
        }
        else
        {
            props.remove(key);
        }

        key =  isEventView ? "displaySelectionForegroundColor_EventView" : "displaySelectionForegroundColor";
        if (getSelectionForegroundColor() != null)
        {
            props.setProperty(key, Integer.toString(getSelectionForegroundColor().getRGB()));
        }
        else
        {
            props.remove(key);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "saveToProperties");
        }
    }

    /**
     * Turns the decimal text written by saveToProperties back into a Color: null or blank text
     * gives null, and text that is not an integer throws NumberFormatException out to the caller
     * of restore. The Color(int) constructor ignores the top byte, so every restored color is
     * fully opaque whatever alpha was saved.
     */
    private static Color getColorFromProperty(String property)
    {
        Color pColor = null;

        if ((property != null) && (property.trim().equals("") == false ))
        {
            int rgbValue = Integer.parseInt(property);
            pColor = new Color(rgbValue);
        }
        return pColor;
    }

    /**
     * Reads the plain keys without the "_EventView" suffix.
     */
    public static TMDisplayProperties restore(Properties props)
    {
        return restore(props, false);
    }
    
    /**
     * Starts from a new default instance and sets only the fields whose keys are present, so an
     * absent key leaves that field at its constructor default. Each key that is found sets
     * readSomething, which decides between returning the instance and returning null.
     */
    public static  TMDisplayProperties restore(Properties props, boolean isEventView)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        {
            Loggers.Trace.entry(RAS_ENTRY,
                    CLASS_NAME, "restore",
                    props,
                    new Boolean(isEventView));
        }

        TMDisplayProperties props_obj = new TMDisplayProperties();
        boolean readSomething = false;

        String key = isEventView ? "displayIsBackgroundColor_EventView" : "displayIsBackgroundColor";
        // Properties.getProperty also checks any defaults table the caller attached to props.
        String property = props.getProperty(key);
        if (property != null)
        {
            // isBackgroundColor
            boolean isBackgroundColor = (Boolean.valueOf(property)).booleanValue();
            props_obj.setIsBackgroundColor(isBackgroundColor);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: isBackgroundColor="+isBackgroundColor);
            }
        }

        key = isEventView ? "displayBackgroundColor_EventView" : "displayBackgroundColor";
        property = props.getProperty(key);
        // A key that is present but blank still counts as read and sets the color to null.
        if (property != null)
        {
            Color backgroundColor = getColorFromProperty(property);
            props_obj.setBackgroundColor(backgroundColor);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: background color="+backgroundColor);
            }
        }

        key = isEventView ? "displayBackgroundImage_EventView" : "displayBackgroundImage";
        property = props.getProperty(key);
        // Unlike the color keys, a blank image key is skipped entirely and does not count as read.
        if ((property != null) && (property.trim().equals("") == false))
        {
            props_obj.setBackgroundImageName(property);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: background image value="+property);
            }
        }

        key = isEventView ? "displayBackgroundImageStyle_EventView" : "displayBackgroundImageStyle";
        property = props.getProperty(key);
        if (property != null)
        {
            // Text that is not an integer makes Integer.parseInt throw NumberFormatException,
            // which ends restore without a result.
            int backgroundImageStyle = Integer.parseInt(property);
            props_obj.setBackgroundImageStyle(backgroundImageStyle);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: background image style="+backgroundImageStyle);
            }
        }

        key = isEventView ? "displayForegroundColor_EventView" : "displayForegroundColor";
        property = props.getProperty(key);
        if (property != null)
        {
            Color foregroundColor = getColorFromProperty(property);
            props_obj.setForegroundColor(foregroundColor);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: foreground color="+foregroundColor);
            }
        }

        key = isEventView ? "displaySelectionBackgroundColor_EventView" : "displaySelectionBackgroundColor";
        property = props.getProperty(key);
        if (property != null)
        {
            Color selectionBackgroundColor = getColorFromProperty(property);
            props_obj.setSelectionBackgroundColor(selectionBackgroundColor);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: Selection background color="+selectionBackgroundColor);
            }
        }

        key = isEventView ? "displaySelectionForegroundColor_EventView" : "displaySelectionForegroundColor";
        property = props.getProperty(key);
        if (property != null)
        {
            Color selectionForegroundColor = getColorFromProperty(property);
            props_obj.setSelectionForegroundColor(selectionForegroundColor);
            readSomething = true;

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
                Loggers.Trace.text(RAS_DEBUG1,
                        CLASS_NAME, "restore",
                        "restore: Selection foreground color="+selectionForegroundColor);
            }
        }

        // No key for this view kind was found, so callers get null instead of an all-default
        // instance and must check for it.
        if (readSomething == false)
        {
            props_obj = null;
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
        {
            Loggers.Trace.exit(RAS_EXIT,
                    CLASS_NAME, "restore",
                    props_obj);
        }

        return props_obj;
    }

    public Color getSelectionBackgroundColor()
    {
        return selectionBackgroundColor_;
    }
    public Color getSelectionForegroundColor()
    {
        return selectionForegroundColor_;
    }
    public void setSelectionBackgroundColor(Color selectionBackgroundColor)
    {
        selectionBackgroundColor_ = selectionBackgroundColor;
    }
    public void setSelectionForegroundColor(Color selectionForegroundColor)
    {
        selectionForegroundColor_ = selectionForegroundColor;
    }

    public int getBackgroundImageStyle()
    {
        return backgroundImageStyle_;
    }
    public void setBackgroundImageStyle(int backgroundImageStyle)
    {
        backgroundImageStyle_ = backgroundImageStyle;
    }
    
    /**
     * The background image name is left out of the text; the other seven fields appear in
     * declaration order.
     */
    public String toString()
    {
        StringBuffer rep = new StringBuffer("TMDisplayProperties");
        rep.append(" viewType:").append(viewType_);
        rep.append(" isBackgroundColor:").append(isBackgroundColor_);
        rep.append(" backgroundImageStyle:").append(backgroundImageStyle_);
        rep.append(" backgroundColor:").append(backgroundColor_);
        rep.append(" foregroundColor:").append(foregroundColor_);
        rep.append(" selectionBackgroundColor:").append(selectionBackgroundColor_);
        rep.append(" selectionForegroundColor:").append(selectionForegroundColor_);
        
        return rep.toString();
    }

}
