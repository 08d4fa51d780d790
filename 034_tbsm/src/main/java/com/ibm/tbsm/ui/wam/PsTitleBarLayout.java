/*
 * Lays out a title bar as one row of up to five named slots: left side, left fill, title area,
 * right fill and button area. The slots are placed edge to edge at the full inner height and
 * mirrored when the application reads right to left. When the bar is at least its preferred width,
 * the fills are sized so the title sits centred on the bar. When it is narrower, the fills keep
 * their preferred widths and the title absorbs the shortfall. The minimum size is the preferred
 * size with the title cut down to 10 pixels.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.HashMap;

class PsTitleBarLayout implements ITMConstants, LayoutManager {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
   private static final String CLASS_NAME = PsTitleBarLayout.class.getName();
   /**
    * The two maps are kept in step so that removal, which receives only a component, can find its
    * slot name. Adding a second component under the same name replaces the first in its slot.
    */
   private final HashMap nameToComponentMap_ = new HashMap(8);
   private final HashMap componentToNameMap_ = new HashMap(8);
   /**
    * Both sizes are reused and returned on each call. layoutContainer reads prefSize_, so it
    * relies on preferredLayoutSize having run since the children last changed.
    */
   private Dimension prefSize_ = new Dimension();
   private Dimension minSize_ = new Dimension();
   private static final int MIN_TITLE_WIDTH = 10;
   public static final String LEFT_SIDE = "ls";
   public static final String LEFT_FILL = "lf";
   public static final String TITLE_AREA = "ta";
   public static final String RIGHT_FILL = "rf";
   public static final String BUTTON_AREA = "ba";

   public void addLayoutComponent(String s, Component comp) {
      this.nameToComponentMap_.put(s, comp);
      this.componentToNameMap_.put(comp, s);
   }

   private Component compAt(String s) {
      return (Component)this.nameToComponentMap_.get(s);
   }

   public void layoutContainer(Container cont) {
      Rectangle bounds = cont.getBounds();
      Insets insets = cont.getInsets();
      int width = bounds.width - (insets.left + insets.right);
      // With an inner width of 401, the left half gets 200 and the right half gets 201.
      int leftMax = width / 2;
      int rightMax = width - leftMax;
      int leftSideWidth = this.prefSizeAt("ls").width;
      int buttonAreaWidth = this.prefSizeAt("ba").width;
      int titleWidth = 0;
      int leftFillWidth = 0;
      int rightFillWidth = 0;
      if (bounds.width >= this.prefSize_.width) {
         // Enough room: centre the title and let the fills take up the rest
         titleWidth = this.prefSizeAt("ta").width;
         int titleLeftHalf = titleWidth / 2;
         int titleRightHalf = titleWidth - titleLeftHalf;
         // With an inner width of 400, a 50 left side, an 80 button area and a 100 title, the left
         // fill is 200-(50+50)=100 and the right fill is 200-(80+50)=70, which adds up to 400.
         leftFillWidth = leftMax - (leftSideWidth + titleLeftHalf);
         rightFillWidth = rightMax - (buttonAreaWidth + titleRightHalf);
         // A negative fill means that side overflows its half, so the deficit is taken from the
         // opposite fill and the title shifts off centre. If both sides are short, the title
         // itself shrinks. For example, a 180 left side gives a left fill of -30, which turns a
         // right fill of 70 into 40.
         if (leftFillWidth < 0) {
            rightFillWidth += leftFillWidth;
            leftFillWidth = 0;
         }

         if (rightFillWidth < 0) {
            leftFillWidth += rightFillWidth;
            rightFillWidth = 0;
            if (leftFillWidth < 0) {
               titleWidth += leftFillWidth;
               leftFillWidth = 0;
            }
         }

         if (titleWidth < 0) {
            titleWidth = 0;
         }
      } else {
         leftFillWidth = this.prefSizeAt("lf").width;
         rightFillWidth = this.prefSizeAt("rf").width;
         // In this branch the title gets whatever is left after the fixed widths, clamped at zero.
         titleWidth = width - (leftSideWidth + leftFillWidth + rightFillWidth + buttonAreaWidth);
         if (titleWidth < 0) {
            titleWidth = 0;
         }
      }

      int y = insets.top;
      int h = bounds.height - (insets.top + insets.bottom);
      int currX;
      if (BiDiUtils.isAppRightToLeft()) {
         // For right to left, each slot's width is subtracted from the running x before that slot
         // is placed, so the left side ends flush with the right inset.
         currX = bounds.width - insets.right - leftSideWidth;
      } else {
         currX = insets.left;
      }

      Component component = this.compAt("ls");
      if (component != null) {
         component.setBounds(currX, y, leftSideWidth, h);
      }

      if (BiDiUtils.isAppRightToLeft()) {
         currX -= leftFillWidth;
      } else {
         currX += leftSideWidth;
      }

      component = this.compAt("lf");
      if (component != null) {
         component.setBounds(currX, y, leftFillWidth, h);
      }

      if (BiDiUtils.isAppRightToLeft()) {
         currX -= titleWidth;
      } else {
         currX += leftFillWidth;
      }

      component = this.compAt("ta");
      if (component != null) {
         component.setBounds(currX, y, titleWidth, h);
      }

      if (BiDiUtils.isAppRightToLeft()) {
         currX -= rightFillWidth;
      } else {
         currX += titleWidth;
      }

      component = this.compAt("rf");
      if (component != null) {
         component.setBounds(currX, y, rightFillWidth, h);
      }

      if (BiDiUtils.isAppRightToLeft()) {
         currX -= buttonAreaWidth;
      } else {
         currX += rightFillWidth;
      }

      component = this.compAt("ba");
      if (component != null) {
         component.setBounds(currX, y, buttonAreaWidth, h);
      }

   }

   public Dimension minimumLayoutSize(Container cont) {
      this.minSize_.setSize(this.preferredLayoutSize(cont));
      int titleWidth = this.prefSizeAt("ta").width;
      // With a preferred title width of 60, the minimum width drops by 50, leaving 10 for the
      // title.
      if (titleWidth > 10) {
         this.minSize_.width -= titleWidth - 10;
      }

      return this.minSize_;
   }

   public Dimension preferredLayoutSize(Container cont) {
      Insets insets = cont.getInsets();
      this.prefSize_.width = this.prefSizeAt("ls").width + this.prefSizeAt("lf").width + this.prefSizeAt("ta").width + this.prefSizeAt("rf").width + this.prefSizeAt("ba").width + insets.left + insets.right;
      // The height is the tallest slot plus the vertical insets, and every slot is stretched to it
      // in layoutContainer.
      this.prefSize_.height = Math.max(this.prefSizeAt("ls").height, Math.max(this.prefSizeAt("lf").height, Math.max(this.prefSizeAt("ta").height, Math.max(this.prefSizeAt("rf").height, this.prefSizeAt("ba").height)))) + insets.top + insets.bottom;
      return this.prefSize_;
   }

   private Dimension prefSizeAt(String id) {
      // An empty slot counts as 0x0, so it adds nothing to the sizes or to the positions.
      return this.compAt(id) != null ? this.compAt(id).getPreferredSize() : new Dimension(0, 0);
   }

   public void removeLayoutComponent(Component comp) {
      this.nameToComponentMap_.remove(this.componentToNameMap_.get(comp));
      this.componentToNameMap_.remove(comp);
   }
}
