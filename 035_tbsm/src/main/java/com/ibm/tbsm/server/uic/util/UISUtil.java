/*
 * Converts AWT Dimension and Point values to and from "a,b" strings, and scales a dimension by the
 * ratio of the current screen size to a base screen size. parsePoint reuses parseDimension, so
 * both share one format and one error path: bad numbers go to the default exception handler and
 * yield null. Formatting null gives an empty string, and parsing an empty string gives null
 * without any error report.
 */
package com.ibm.tbsm.server.uic.util;

import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

/**
 * This class contains various methods to parse or format certain objects
 * as comma-separated strings.
 */
public class UISUtil {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = UISUtil.class.getName();

    /**
     * Scale a dimension from the base screen size to the actual screen size.
     * <P>This routine does not modify the argument.</P>
     */
    public static Dimension adjustDimensionToScreenSize(Dimension screenSize,
                                                    Dimension baseScreenSize)
        {
        // Stays null when screenSize is null; baseScreenSize must be non-null because its width
        // and height are divisors. Example: 800x600 with base 1024x768 on a 1280x1024 screen gives
        // ceil(800*1280/1024)=1000 and ceil(600*1024/768)=800, and any fraction rounds up.
        Dimension customizedDimension = null;
        if (screenSize != null) {
            Dimension actualScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
            customizedDimension = new Dimension
                (
                 (int) Math.ceil(screenSize.getWidth() *
                                 actualScreenSize.getWidth() /
                                 baseScreenSize.getWidth()),
                 (int) Math.ceil(screenSize.getHeight() *
                                 actualScreenSize.getHeight()/
                                 baseScreenSize.getHeight())
                 );
            }
        return customizedDimension;
        }

    /**
     * Format a dimension as a "width,height" string.
     */
    public static String formatDimension(Dimension s) {
        if (s != null) {
            return new StringBuffer().
                append(String.valueOf(s.width)).
                append(",").
                append(String.valueOf(s.height)).
                toString();
            }
        else {
            return "";
            }
        }
    
    /**
     * Format a point as an "x,y" string.
     */
    public static String formatPoint(Point p) {
        if (p != null) {
            return new StringBuffer().
                append(String.valueOf(p.x)).
                append(",").
                append(String.valueOf(p.y)).
                toString();
            }
        else {
            return "";
            }
        }
    
    /**
     * Parse a "width,height" string into a dimension.
     */
    public static Dimension parseDimension(String s) {
        Dimension dimension = null;
        if (s != null) {
            // A missing comma (-1) or a leading comma (0) skips parsing and returns null with no
            // report. Text such as "5,6,7" or " 5,6" reaches parseInt and fails there instead.
            int comma = s.indexOf(",");
            if (comma > 0) {
                try {
                    int i1 = Integer.parseInt(s.substring(0, comma));
                    int i2 = Integer.parseInt(s.substring(comma + 1));
                    dimension = new Dimension(i1, i2);
                    }
                catch (Exception e){
                    TMExceptionHandler.getDefaultHandler().handleException
                        (e, new StringBuffer().
                         append("Invalid format in ").
                         append(CLASS_NAME).
                         append(".parseDimension").
                         toString());
                    }
                }
            }
        return dimension;
        }

    /**
     * Parse an "x,y" string into a point.
     */
    public static Point parsePoint(String s) {
        // Width becomes x and height becomes y, so a bad point string is reported under the
        // parseDimension name.
        Dimension dimension = parseDimension(s);
        return (dimension != null) ? new Point(dimension.width, dimension.height) : null;
        }
        
    }
