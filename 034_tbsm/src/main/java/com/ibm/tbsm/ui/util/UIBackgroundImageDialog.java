package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Panel that draws an image behind one embedded component; as a UI context it offers no default
 * button, focus target or contributions, so those getters all return null.
 */
public class UIBackgroundImageDialog extends JPanel
                                     implements ITMConstants,IPsUIContext
{

   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Acme" + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved." + "\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + "\n\n";

   private static final String CLASS_NAME =
         UIBackgroundImageDialog.class.getName();


   /** Background image for this component */
   private Image backgroundImage_ = null;
   /** Panel to place embedded component in */
   private JPanel foregroundComponentPanel_ = null;
   /** True if the image will wallpaper background; otherwise, just place it
       in the upper left hand corner of the component */
   private boolean wallPaperImage_ = false;
   /** Preferred size of this component */
   private Dimension preferredSize_ = null;
   /** GridBagConstraints for the embedded component; also used to adjust
       layout constraints for this panel component */
   private UIGridBagConstraints componentConstraints_ = null;

   /** Constructor */
   public UIBackgroundImageDialog() { }

   /**
    * Sets the background image that this component will render.
    *
    * @param image The image that will be used in this component's background
    */
   public void setBackgroundImage(Image image)
   {
      backgroundImage_ = image;
   }

   /**
    * Gets the background image that this component will render.
    *
    * @return The image that will be used in this component's background
    */
   public Image getBackgroundImage()
   {
      return backgroundImage_;
   }

   /**
    * The image (and all components) are rendered.
    *
    * @param g The graphics object used to draw the image.
    */
   public void paint(Graphics g)
   {
      // The image must be drawn before super.paint, which paints the border and children on top;
      // in the other order the image would cover the embedded component.
      if (isWallPaperBackground()) {
         wallPaperBackground(g);
      }
      else {
         // Passing this as the observer lets the panel repaint while the image data is still
         // loading, since drawImage paints only the part loaded so far.
         g.drawImage(getBackgroundImage(),0,0,this);
      }

      // Also runs the look-and-feel background fill when the panel is opaque, which would paint
      // over the image.
      super.paint(g);
   }

   /**
    * Called by AWT when this component needs to be updated; the whole
    * component is repainted.
    *
    * @param g The graphics object used to draw the image.
    */
   public void update(Graphics g)
   {
      // Goes straight to paint, so the image is redrawn on every update.
      paint(g);
   }

   /**
    * Constructor.  
    *
    * @param image The Image that will be used in this component's background
    */
   public UIBackgroundImageDialog(Image image)
   {
      super();
      setOpaque(false);
      setBackgroundImage(image);
   }

   /**
    * Constructor.
    *
    * @param image The Image that will be used in this component's background
    * @param componentToAdd The Component that will be rendered on top of the 
    *                       image in this component
    * @param layoutConstraint The BorderLayout constraint used to place the
    *                         embedded component in this component
    * @param constraints The UIGridBagConstraints that will be applied to
    *                    componentToAdd; if null, constraints expanding the
    *                    component in all directions are generated
    */
   public UIBackgroundImageDialog(Image image, 
                                  Component componentToAdd, 
                                  String layoutConstraint,
                                  UIGridBagConstraints constraints)
   {
      super();
      // Must be non-opaque, or the background fill in super.paint would cover the image drawn just
      // before it.
      setOpaque(false);
      setBackgroundImage(image);
      // BorderLayout has to be set before addComponentToForeground adds with a position string.
      setLayout(new BorderLayout());

      // Set before adjustComponent so the caller's constraints are the ones used; if null,
      // adjustComponent generates constraints that fill both ways with weights of 1.
      setComponentConstraints(constraints);
      adjustComponent(componentToAdd);

      // A null layoutConstraint places the panel in the BorderLayout center.
      addComponentToForeground(layoutConstraint);
   }

   /**
    * Add the embedded component layout to this component's layout. The
    * embedded component layout is filled with the adjusted embedded 
    * component. This is done so "global" layoutConstraints may be applied
    * to the embedded component.
    * 
    * @param layoutConstraint The BorderLayout constraint used to place the
    *                         embedded component in this component
    */
   private void addComponentToForeground(String layoutConstraint)
   {
      add(getForegroundComponentPanel(),layoutConstraint);
   }

   /**
    * Given the component will be added to the foregroundComponentPanel,
    * get the componentConstraints to apply to the component. If no 
    * componentConstraints have yet to be set, create the UIGridBagConstraints
    * to expand the embedded component in all directions. This is put in
    * place to take advantage of the necessity of the using a grid bag layout.
    * 
    * @param componentToAdd The component being added to component
    */
   public void adjustComponent(Component componentToAdd)
   {
      // Reads the field rather than the getter, so the fill-both default applies only if nothing
      // was set yet. Calling getComponentConstraints first leaves plain default constraints in
      // place instead.
      if (componentConstraints_ == null) {
         UIGridBagConstraints ugbc = new UIGridBagConstraints();
         ugbc.weightx = 1.0d;
         ugbc.weighty = 1.0d;
         ugbc.fill = java.awt.GridBagConstraints.BOTH;
         setComponentConstraints(ugbc);
      }
      // Each call adds another component to the same foreground panel with the same constraints
      // object.
      getForegroundComponentPanel().add(componentToAdd,getComponentConstraints());
   }

   /**
    * Gets the componentConstraints for the embedded component. This is used
    * to define how the embedded component will be placed in this component.
    * If the componentConstraints_ member is null, a new UIGridBagConstraints
    * component is created and returned.
    *
    * @return The UIGridBagConstraints associated with the embedded component
    */
   public UIGridBagConstraints getComponentConstraints()
   {
      // Lazily creates the constraints, so this never returns null.
      if (componentConstraints_ == null) {
         componentConstraints_ = new UIGridBagConstraints();
      }

      return componentConstraints_;
   }

   /**
    * Get the default button for this component. Not applicable in this 
    * situation, therefore, this method returns null.
    *
    * @return A null button
    */
   public JButton getDefaultButton()
   {
      return null;
   }

   /**
    * Get the first focusable component for this component. Not applicable,
    * this method will return null.
    *
    * @return A null component
    */
   public JComponent getFirstFocusableComponent()
   {
      return null;
   }

   /**
    * Get the panel used to hold the embedded component.  This is used so that
    * constraints placed on this (instead of the embedded component) can be
    * held.  This is also done so that the embedded component's constraints 
    * can be changed at a later time by the caller.
    *
    * @return The panel used to hold the embedded component.
    */
   public JPanel getForegroundComponentPanel()
   {
      // Created on first use as a transparent grid bag panel, so the image shows around the
      // embedded component.
      if (foregroundComponentPanel_ == null) {
         foregroundComponentPanel_ = new JPanel();
         foregroundComponentPanel_.setLayout(new UIGridBagLayout());
         foregroundComponentPanel_.setOpaque(false);
      }
      return foregroundComponentPanel_;
   }

   /**
    * Get the help contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsHelpContribution getHelpContribution()
   {
      return null;
   }

   /**
    * Get the info contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsInfoContribution getInfoContribution()
   {
      return null;
   }

   /**
    * Get this component as a JComponent.
    *
    * @return This component as a JComponent
    */
   public JComponent getJComponent()
   {
      return this;
   }

   /**
    * Get the menu contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsMenuContribution getMenuContribution()
   {
      return null;
   }

   /**
    * Get the preferred size of this component based on the size of the 
    * embedded component placed on the image. If the preferredSize_ member
    * has been set, it will be returned; otherwise, the preferred size will 
    * be determined and the new Dimension returned.
    *
    * @return The preferred size of this component
    */
   public Dimension getPreferredSize()
   {
      // An explicitly set size always wins; setting null goes back to the computed size below.
      if (preferredSize_ != null)
         return preferredSize_;

      // Image size plus the foreground panel's current size. For example, a 200x100 image with the
      // panel laid out at 50x20 gives 250x120. Before the first layout the panel is 0x0, giving
      // just 200x100, and while the image size is unknown getWidth and getHeight return -1.
      return new Dimension(getBackgroundImage().getWidth(this) +
                           getForegroundComponentPanel().getWidth(),
                           getBackgroundImage().getHeight(this) +
                           getForegroundComponentPanel().getHeight());
   }

   /**
    * Get the status contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsStatusContribution getStatusContribution()
   {
      return null;
   }

   /**
    * Get the task button contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsTaskButtonContribution getTaskButtonContribution()
   {
      return null;
   }

   /**
    * Get the title contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsTitleContribution getTitleContribution()
   {
      return null;
   }

   /**
    * Get the toolbar contribution for this component. Not applicable,
    * this method will return null.
    *
    * @return A null contribution
    */
   public PsToolbarContribution getToolbarContribution()
   {
      return null;
   }

   /**
    * Not applicable, always returns false.
    *
    * @return False
    */
   public boolean isSelfScrolling()
   {
      return false;
   }

   /**
    * Check if the background is to be rendered as a wall paper background.
    *
    * @return True to render as a wall paper background; false otherwise.
    */
   public boolean isWallPaperBackground()
   {
      return wallPaperImage_;
   }

   /**
    * Terminate any thread work you're doing.
    */
   public void notifyClosed()
   {
   }

   /**
    * Clean up any resources.
    */
   public void notifyClosing() throws PsCloseVetoException
   {
   }

   /**
    * Set the component layout constraints for the embedded component.
    *
    * @param c The component layout constraints for the embedded component 
    */
   public void setComponentConstraints(UIGridBagConstraints c)
   {
      componentConstraints_ = c;
   }
   /**
    * Sets the preferred size for this component.  This component will use the
    * minimum space required to hold the embedded component unless a preferred
    * size is set.
    *
    * @param d The size this component should try to attain
    */
   public void setPreferredSize(Dimension d)
   {
      // Kept only in this field, which getPreferredSize checks first; null restores the computed
      // size.
      preferredSize_ = d;
   }

   /**
    * Marks the background image to be rendered as a "wall paper" background.
    *
    * @param b True to render a wall paper background; false otherwise
    */
   public void setWallPaperBackground(boolean b)
   {
      wallPaperImage_ = b;
   }

   /**
    * Renders the image to form a wall paper background for this component.
    *
    * @param g The graphics object used to render the background
    */
   public void wallPaperBackground(Graphics g)
   {
      // Tiles from the top-left corner, column by column. For example, a 250x120 panel with a
      // 100x50 image draws at x 0, 100 and 200 and y 0, 50 and 100: nine draws, with the last row
      // and column clipped.
      final Dimension componentDimension = getSize();
      final int backgroundImageWidth = getBackgroundImage().getWidth(this);
      final int backgroundImageHeight = getBackgroundImage().getHeight(this);

      // The image size is not known yet (or is empty); nothing can be tiled
      if (backgroundImageWidth <= 0 || backgroundImageHeight <= 0)
         return;

      for (int width = 0; width < componentDimension.width;
           width += backgroundImageWidth)
         for (int height = 0; height < componentDimension.height;
              height += backgroundImageHeight)
            g.drawImage(getBackgroundImage(),width,height,this);
   }

   /**
    * Not applicable, always returns null.
    *
    * @return A null button panel
    */
   public UIButtonPanel getUIButtonPanel()
   {
      return null;
   }

   /**
    * Gets the identifier of this component, taken from its title contribution,
    * or the class name when there is no title contribution.
    *
    * @return The title text, or the class name
    */
   public String getIdentifier()
   {
      PsTitleContribution title = getTitleContribution();
      return (title == null) ? CLASS_NAME : title.getText();
   }
} // UIBackgroundImageDialog
