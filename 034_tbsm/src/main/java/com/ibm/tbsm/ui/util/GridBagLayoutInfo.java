/*
 * Holds the layout data of one grid: its overall width and height, a start position, and a minimum
 * size and weight for each cell index. Each of the four per-cell arrays has a fixed 512 entries.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 This class holds the width, height, and weightX & Y for cells in a 
 grid bag.
 */
 
 class GridBagLayoutInfo implements  java.io.Serializable, ITMConstants
 {
   private static final String COPYRIGHT = 
      "\n" + "\n" 
      + "Licensed Materials - Property of Example Corp" + "\n" 
      + "5724-C51" + "\n" 
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n"
      + "\n" 
      + "US Government Users Restricted Rights - Use, duplication, or" + "\n" 
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp." 
      + "\n" + "\n";
   private static final String CLASS_NAME = GridBagLayoutInfo.class.getName();
    int width;
    int height;
    int startx;
    int starty;
    /**
     * The arrays are created with the object, and their slots start at 0 or 0.0; any index of 512
     * or more throws ArrayIndexOutOfBoundsException.
     */
    int[] minWidth = new int[512];
    int[] minHeight= new int[512];
    double[] weightX = new double[512];
    double[] weightY = new double[512];
} // end class
