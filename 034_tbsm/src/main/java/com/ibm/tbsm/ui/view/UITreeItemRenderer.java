package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.prop.UINotebookPagePreferencesExecView;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIFontLoader;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIGuiImageWithToolTip;
import com.ibm.tbsm.ui.util.UIGuiScaledImage;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabelWithToolTip;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

/**
 * Draws the TMResource tree item with contents, color and sizing specified (or defaulted)
 * by the TMDisplayProperties object.
 *
 */
public class UITreeItemRenderer extends JPanel
                                implements IMessageConstants,
                                           ITMConstants,
                                           TreeCellRenderer,
                                           PropertyChangeListener 
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n" +
      "(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  private static final String CLASS_NAME = UITreeItemRenderer.class.getName();

  /**
   * The -1 values mean "not yet read from preferences" and are resolved lazily by the getters.
   */
  private int mainIconSize_ = -1;
  private int decoratorIconSize_ = -1;
  private TMDisplayProperties displayProperties_ = null;
  private Map uiToolTipsMap_ = null;
  private String indicatorsToInclude_ = null;
  private String indicatorsPlacement_ = null;
  private int fontSizeIndex_ = -1;
  private int typeNamePrefixStyle_ = -1;

  private UIGuiImageWithToolTip mainIcon_         = null;
  private UIGuiImageWithToolTip problemIcon_      = null;
  private UIGuiImageWithToolTip changeIcon_       = null;
  private UIGuiImageWithToolTip stateIcon_        = null;
  private UIGuiImageWithToolTip automationIcon_   = null;
  private UIGuiImageWithToolTip ownershipIcon_    = null;
  private UIGuiImageWithToolTip inMaintenanceIcon_ = null;
  private UIGuiImageWithToolTip executiveViewServiceIcon_ = null;
  private UIGuiImageWithToolTip executiveViewServiceResourceIcon_ = null;
  protected UILabelWithToolTip label_            = null;

  private int labelFontSizeIndex_ = -1;

  protected boolean rebuildWidget_ = true;
  private boolean disableFocusSelection_ = false;

  /**
   * Static, so it is shared by all instances; null means not yet read.
   */
  private static Boolean showServiceDecorator_ = null;

  /**
   * Constructor
   */
  public UITreeItemRenderer() {
    super();
    TMLog.debug(CLASS_NAME, "UITreeItemRenderer", "");

    setOpaque(true); // causes the background to paint
    setLayout(new UIGridBagLayout());
  }

  /**
   * Returns the preferred size of the renderer with its width enlarged to 130%.
   */

  @Override
public Dimension getPreferredSize() {
       Dimension renderedTreeItemPreferredSize = super.getPreferredSize();
       if(renderedTreeItemPreferredSize!=null) {
               // The int cast truncates the enlarged width. For example, a width of 200 becomes
               // 260, and 101 becomes 131.
               renderedTreeItemPreferredSize= new Dimension((int)(1.3*renderedTreeItemPreferredSize.width),renderedTreeItemPreferredSize.height);
       }
       return renderedTreeItemPreferredSize;
    }

/**
 * Sets the values from an item value and returns this component for display
 */
  public Component getTreeCellRendererComponent(JTree tree,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean isExpanded,
                                                   boolean isLeaf, 
                                                   int row, 
                                                   boolean hasFocus) 
  {
    UIResource uiResource;

    // A disabled tree paints selected rows in the normal text colours.
    if (isSelected && tree.isEnabled()) {
      setBackground(getSelectionBackgroundColor());
      setForeground(getSelectionForegroundColor());
    } else {
      setBackground(getTextBackgroundColor());
      setForeground(getTextForegroundColor());
    }
    if (value instanceof DefaultMutableTreeNode) {
      Object userObject =
          ((DefaultMutableTreeNode)value).getUserObject();

      if (userObject instanceof UIResource) {
        uiResource = (UIResource)userObject;

        // This one renderer instance paints every row, so the child components are created and
        // laid out only once. Later rows only reconfigure them. propertyChange sets rebuildWidget_
        // again so that a new indicator preference changes the layout.
        if (rebuildWidget_) {
          UIGridBagHelper gbh = new UIGridBagHelper(this);
          gbh.setDefaultFill(GridBagConstraints.NONE);
          gbh.setDefaultWeighty(0.0);
          gbh.setDefaultWeightx(0.0);
          gbh.setDefaultAnchor(GridBagConstraints.CENTER);
          gbh.setDefaultInsets(new Insets(2, 1, 2, 1));

          // reset the list of components before adding them again
          this.removeAll();

          // The order of addItem calls is the left-to-right order of the cell. Placement "1" puts
          // the label before the ownership and indicator icons; "0" puts it after them.
          gbh.addItem(configureMainIcon(uiResource));
          gbh.addItem(configureStateIcon(uiResource));
          if ("1".equals(getIndicatorsPlacement())) {
            gbh.addItem(configureLabel(uiResource, isSelected));
          }
          gbh.addItem(configureOwnershipIcon(uiResource));
          if ("1".equals(getIndicatorsToInclude())) {
            gbh.addItem(configureProblemIcon(uiResource));
            gbh.addItem(configureAutomationIcon(uiResource));
            gbh.addItem(configureChangeIcon(uiResource));
            gbh.addItem(configureInMaintenanceIcon(uiResource));
            if (isServiceDecoratorEnabled()){
            gbh.addItem(configureExecutiveViewServiceIcon(uiResource));
            gbh.addItem(configureExecutiveViewServiceResourceIcon(uiResource));
            }
          }
          if ("0".equals(getIndicatorsPlacement())) {
            gbh.addItem(configureLabel(uiResource, isSelected));
          }
          // The trailing spacer takes all extra width (weightx 1.0), which keeps the icons and
          // label packed at the leading edge.
          gbh.setDefaultWeightx(1.0);
          gbh.setDefaultFill(GridBagConstraints.HORIZONTAL);
          gbh.addItem(new UIGuiGridSpacer());

          rebuildWidget_ = false;
        } else {
          // Every component must still be reconfigured for each row, because the shared instance
          // still holds the previous row's images, text, visibility and resource.
          configureMainIcon(uiResource);
          configureStateIcon(uiResource);
          configureLabel(uiResource, isSelected);
          configureOwnershipIcon(uiResource);
          if ("1".equals(getIndicatorsToInclude())) {
          configureProblemIcon(uiResource);
          configureAutomationIcon(uiResource);
          configureChangeIcon(uiResource);
          configureInMaintenanceIcon(uiResource);
          if (isServiceDecoratorEnabled()){
          configureExecutiveViewServiceIcon(uiResource);
          configureExecutiveViewServiceResourceIcon(uiResource);
          }
          }
        }
      }
      // The accessible name follows the label's current text. label_ stays null until the first
      // row whose user object is a UIResource.
      if (label_ != null) {
        // set accessible name which is just the label
        getAccessibleContext().setAccessibleName(label_.getText());
      }
    }
    return this;
  }

  /**
   * Calculates and return an UIGuiScaledImage related to the automation state
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the automation state
   */
  private UIGuiScaledImage configureAutomationIcon(UIResource uiResource) {
    ImageIcon automationImage  = null;

    if (automationIcon_ == null) {
      // The second argument is the tooltip type that getToolTipText switches on: 1 automation, 2
      // change, 3 main icon, 4 ownership, 5 problem, 6 name, 7 state, 8 maintenance, 9 and 10 the
      // two service decorators.
      automationIcon_ = new UIGuiImageWithToolTip(uiResource, 1);
    }
    // A missing "_flags" value leaves the icon hidden. If both conditions hold, abended takes
    // precedence over started.
    Integer flags = (Integer)((TMGenericData)uiResource.getTMResource().getAttributes()).getValue("_flags");
    if (flags != null) {
      int vFlags = flags.intValue();
      if (TMAutomationState.isAutomationAbended(vFlags)) {
        automationImage =
          UIImageLoader.getImageIcon(
              UIImageLoader.getIconNameWithSizeIndicator(
                  "ind_autoabend",
                  getDecoratorIconSize()));
      } else if (TMAutomationState.isAutomationStarted(vFlags)) {
        automationImage =
          UIImageLoader.getImageIcon(
             UIImageLoader.getIconNameWithSizeIndicator(
                 "ind_autostart",
                 getDecoratorIconSize()));
      }
    }

    if (automationImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)automationIcon_).setImage(automationImage);
      ((UIGuiScaledImage)automationIcon_).setAbsoluteSize(
          new Dimension(
              automationImage.getIconWidth(),
              automationImage.getIconHeight()));

      ((JComponent)automationIcon_).setVisible(true);
    } else {
      ((JComponent)automationIcon_).setVisible(false);
    }
    // The component keeps the current row's resource so that a later tooltip query resolves
    // against the right resource.
    automationIcon_.setUIResource(uiResource);

    return automationIcon_;
  }

  /**
   *   Calculates and return an UIGuiScaledImage related to the change state
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the change state
   */
  private UIGuiScaledImage configureChangeIcon(UIResource uiResource) {
    ImageIcon changeImage = null;

    if (changeIcon_ == null) {
      changeIcon_ = 
        new UIGuiImageWithToolTip(uiResource, 2);
    }

    Integer flags = (Integer)((TMGenericData)uiResource.getTMResource().getAttributes()).getValue("_flags");
    if (flags != null && TMAutomationState.isChange(flags.intValue())) {
      changeImage = 
        UIImageLoader.getImageIcon(
            UIImageLoader.getIconNameWithSizeIndicator(
                "ind_change",
                getDecoratorIconSize()));
    }

    if (changeImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)changeIcon_).setImage(changeImage);
      ((UIGuiScaledImage)changeIcon_).setAbsoluteSize(
          new Dimension(
              changeImage.getIconWidth(),
              changeImage.getIconHeight()));

      ((JComponent)changeIcon_).setVisible(true);
    } else {
      ((JComponent)changeIcon_).setVisible(false);
    }
    changeIcon_.setUIResource(uiResource);

    return changeIcon_;
  }

  /**
   * Configures and returns the label showing the name
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return The label with the resource name
   */
  protected JLabel configureLabel(UIResource uiResource,
                                          boolean isSelected) {
    if (label_ == null) {
      label_ = new UILabelWithToolTip(uiResource, 6);
      // -1 never equals a font size index, so a newly created label always gets its font set
      // below.
      labelFontSizeIndex_ = -1; // flag to compel font re-init below
    }

    if (labelFontSizeIndex_ != getFontSizeIndex()) {
      Font tempFont = ((Component)label_).getFont();
      // If the label has no font yet, the index is left unchanged so the check is repeated on the
      // next call.
      if (tempFont != null) {
        // font inits or has changed
        labelFontSizeIndex_ = getFontSizeIndex();
        // Only the size is taken from the preference; the name and style of the existing font are
        // kept.
        tempFont =
          UIFontLoader.getFontFromIndex(tempFont.getName(),
                                        tempFont.getStyle(),
                                        labelFontSizeIndex_);
        ((JComponent)label_).setFont(tempFont);
      }
    }

    label_.setText(uiResource.getBIDIDisplayableName(this.getTypeNamePrefixStyle()));
    ((JComponent)label_).setForeground(isSelected ? getSelectionForegroundColor()
                                                : getTextForegroundColor());
    label_.setUIResource(uiResource);

    return label_;
  }

  /**
   * Calculates and return an UIGuiScaledImage related to main icon
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the main icon
   */
  protected UIGuiScaledImage configureMainIcon(UIResource uiResource) {
    if (mainIcon_ == null) {
      mainIcon_ = new UIGuiImageWithToolTip(uiResource, 3);
    }

    ImageIcon mainImage =
      UIImageLoader.getCIDImageIcon(uiResource.getTMResource(),
                                    uiResource.getIconName(getMainIconSize()),
                                    TMServices.getServices().getCredentials(),
                                    TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag());

    // calling getImageIcon() returns the
    // cached icon that we need NOT alter in any way.
    // We use this image to figure out the size, so we
    // can then instruct UIGuiScaledImage.paint() to
    // paint it SCALED at that size.
    ((UIGuiScaledImage)mainIcon_).setImage(mainImage);

    TMResource tMResource = uiResource.getTMResource();
    // The overlay must be cleared explicitly for rows that are not deleted. Otherwise the shared
    // icon would carry the deleted overlay over from an earlier row.
    if(tMResource.getAttributes().isReferentDeleted() 
       || tMResource.isExecViewUserReadyForDelete())
      //overlay a deleted node icon
      ((UIGuiScaledImage)mainIcon_).setOverlayImage(UIImageLoader.getDeletedImage(getMainIconSize()));
    else
      //set icon overlay to blank
      ((UIGuiScaledImage)mainIcon_).setOverlayImage(null);

    mainIcon_.setUIResource(uiResource);
    ((UIGuiScaledImage)mainIcon_).setAbsoluteSize(
        new Dimension(
           mainImage.getIconWidth(),
           mainImage.getIconHeight()));

    return mainIcon_;
  }

  /**
   * Calculates and return an UIGuiScaledImage related to the ownership
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the ownership
   */
  private UIGuiScaledImage configureOwnershipIcon(UIResource uiResource) {
    ImageIcon ownershipImage  = null;

    if (ownershipIcon_ == null) {
      ownershipIcon_ = new UIGuiImageWithToolTip(uiResource, 4);
    }
    TMAttributes attributes =
            uiResource.getTMResource().getAttributes();
    // A fully owned resource shows only "ind_fullyowned", even when it also has an ownership note.
    if (TMAutomationState.isAllEventsOwned(uiResource.getTMResource(), false)) {
      ownershipImage =
        UIImageLoader.getImageIcon(
            UIImageLoader.getIconNameWithSizeIndicator(
                "ind_fullyowned",
                getDecoratorIconSize()));
    } else if (attributes.hasOwnershipNote()) {
      ownershipImage =
        UIImageLoader.getImageIcon(
              UIImageLoader.getIconNameWithSizeIndicator(
                  "ind_ownership",
                  getDecoratorIconSize()));
    }

    if (ownershipImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)ownershipIcon_).setImage(ownershipImage);
      ((UIGuiScaledImage)ownershipIcon_).setAbsoluteSize(
          new Dimension(
              ownershipImage.getIconWidth(),
              ownershipImage.getIconHeight()));

      ((JComponent)ownershipIcon_).setVisible(true);
    } else {
      ((JComponent)ownershipIcon_).setVisible(false);
    }
    ownershipIcon_.setUIResource(uiResource);

    return ownershipIcon_;
  }

  /**
   * Calculates and return an UIGuiScaledImage related to Problem decoration
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the Problem
   */
  private UIGuiScaledImage configureProblemIcon(UIResource uiResource) {
    ImageIcon problemImage     = null;

    if (problemIcon_ == null) {
      problemIcon_ = new UIGuiImageWithToolTip(uiResource, 5);
    }
    Integer flags = (Integer)((TMGenericData)uiResource.getTMResource().getAttributes()).getValue("_flags");
    if (flags != null && TMAutomationState.isProblem(flags.intValue())) {
      problemImage =
        UIImageLoader.getImageIcon(
          UIImageLoader.getIconNameWithSizeIndicator(
              "ind_problem",
              getDecoratorIconSize()));
    }

    if (problemImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)problemIcon_).setImage(problemImage);
      ((UIGuiScaledImage)problemIcon_).setAbsoluteSize(
          new Dimension(
              problemImage.getIconWidth(),
              problemImage.getIconHeight()));

      ((JComponent)problemIcon_).setVisible(true);
    } else {
      ((JComponent)problemIcon_).setVisible(false);
    }
    problemIcon_.setUIResource(uiResource);

    return problemIcon_;
  }

  /**
   * Calculates and return an UIGuiScaledImage related to the state
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the decoration for the state
   */
  private UIGuiScaledImage configureStateIcon(UIResource uiResource) {
    ImageIcon stateImage      = null;

    if (stateIcon_ == null) {
      stateIcon_ = new UIGuiImageWithToolTip(uiResource, 7);
    }
    TMAttributes attributes =
            uiResource.getTMResource().getAttributes();
    // States 0 and 1 show no state icon; every other state is looked up by UIAlertState.
    if (attributes.getState() != 0 &&
        attributes.getState() != 1) {
      stateImage =
           UIImageLoader.getImageIcon(
               UIAlertState.getInstance().getStateIconName(
                    attributes.getState(),
                    getDecoratorIconSize()));
    }

    if (stateImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)stateIcon_).setImage(stateImage);
      ((UIGuiScaledImage)stateIcon_).setAbsoluteSize(
          new Dimension(
              stateImage.getIconWidth(),
              stateImage.getIconHeight()));

      ((JComponent)stateIcon_).setVisible(true);
    } else {
      ((JComponent)stateIcon_).setVisible(false);
    }
    stateIcon_.setUIResource(uiResource);

    return stateIcon_;
  }

  private UIGuiScaledImage configureInMaintenanceIcon(UIResource uiResource) {
    ImageIcon inMaintenanceImage  = null;

    if (inMaintenanceIcon_ == null) {
      inMaintenanceIcon_ = new UIGuiImageWithToolTip(uiResource, 8);
    }

    Integer flags = (Integer)((TMGenericData)uiResource.getTMResource().getAttributes()).getValue("_flags");
    if (flags != null && TMAutomationState.isInMaintenance(flags.intValue())) {
      inMaintenanceImage = 
         UIImageLoader.getImageIcon(
            UIImageLoader.getIconNameWithSizeIndicator(
                "ind_inMaintenance",
                getDecoratorIconSize())); 
    }
    if (inMaintenanceImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
      ((UIGuiScaledImage)inMaintenanceIcon_).setImage(inMaintenanceImage);
      ((UIGuiScaledImage)inMaintenanceIcon_).setAbsoluteSize(
          new Dimension(
              inMaintenanceImage.getIconWidth(),
              inMaintenanceImage.getIconHeight()));

      ((JComponent)inMaintenanceIcon_).setVisible(true);
    } else {
      ((JComponent)inMaintenanceIcon_).setVisible(false);
    }
    inMaintenanceIcon_.setUIResource(uiResource);
    return inMaintenanceIcon_;
  }
  /**
   * Calculates and return an UIGuiScaledImage related to Executive View Service Decorator
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the Executive View Service Decorator
   */
  private UIGuiScaledImage configureExecutiveViewServiceIcon(UIResource uiResource) {
	  ImageIcon executiveViewServiceImage = null;

    if (executiveViewServiceIcon_ == null) {
      executiveViewServiceIcon_ = new UIGuiImageWithToolTip(uiResource, 9);
    }
    TMResource resource = uiResource.getTMResource();
    // Both service decorators require isLOBExecViewProvidesService. This one is for services, the
    // next for service resources, and both use the same image. They differ only in tooltip type (9
    // versus 10).
    if(resource.isLOBExecViewService() && resource.isLOBExecViewProvidesService())
    {
    	executiveViewServiceImage = 
        UIImageLoader.getImageIcon(
       		 UIImageLoader.getIconNameWithSizeIndicator(
       				"ind_executive_service",
                    getDecoratorIconSize()));
    }
    if (executiveViewServiceImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
        ((UIGuiScaledImage)executiveViewServiceIcon_).setImage(executiveViewServiceImage);
        ((UIGuiScaledImage)executiveViewServiceIcon_).setAbsoluteSize(
          new Dimension(
        		  executiveViewServiceImage.getIconWidth(),
        		  executiveViewServiceImage.getIconHeight()));

        ((JComponent)executiveViewServiceIcon_).setVisible(true);
    } else {
      ((JComponent)executiveViewServiceIcon_).setVisible(false);
    }
    executiveViewServiceIcon_.setUIResource(uiResource);
    return executiveViewServiceIcon_;
  }
  
  /**
   * Calculates and return an UIGuiScaledImage related to Executive View Service Resource Decorator
   * of the resource represented by the UIResource
   *
   * @param uiResource
   * @return A UIGuiScaledImage related to the Executive View Service Resource Decorator
   */
  private UIGuiScaledImage configureExecutiveViewServiceResourceIcon(UIResource uiResource) {
	  ImageIcon executiveViewServiceResourceImage = null;

    if (executiveViewServiceResourceIcon_ == null) {
    	executiveViewServiceResourceIcon_ = new UIGuiImageWithToolTip(uiResource, 10);
    }
    TMResource resource = uiResource.getTMResource();
    if(resource.isLOBExecViewServiceResource() && resource.isLOBExecViewProvidesService())
    {
    	executiveViewServiceResourceImage = 
        UIImageLoader.getImageIcon(
       		 UIImageLoader.getIconNameWithSizeIndicator(
       				"ind_executive_service",
                    getDecoratorIconSize()));
    }
    if (executiveViewServiceResourceImage != null) {
      // calling getImageIcon() returns the
      // cached icon that we need NOT alter in any way.
      // We use this image to figure out the size, so we
      // can then instruct UIGuiScaledImage.paint() to
      // paint it SCALED at that size.
        ((UIGuiScaledImage)executiveViewServiceResourceIcon_).setImage(executiveViewServiceResourceImage);
        ((UIGuiScaledImage)executiveViewServiceResourceIcon_).setAbsoluteSize(
          new Dimension(
        		  executiveViewServiceResourceImage.getIconWidth(),
        		  executiveViewServiceResourceImage.getIconHeight()));

        ((JComponent)executiveViewServiceResourceIcon_).setVisible(true);
    } else {
      ((JComponent)executiveViewServiceResourceIcon_).setVisible(false);
    }
    executiveViewServiceResourceIcon_.setUIResource(uiResource);
    return executiveViewServiceResourceIcon_;
  }

/**
 * Returns the indicators to include
 * @return indicatorsToInclude
 */
private String getIndicatorsToInclude() {
  if (indicatorsToInclude_ == null) {
    // The value is cached until propertyChange clears it. Only the exact value "1" adds the
    // indicator icons, and the default is "1".
    indicatorsToInclude_ = TMServices.getPreference(
                              "view_tree_resource_indicators_include",
                              "1");
  }
  return indicatorsToInclude_;
}

/**
 * Returns the indicators placement
 * @return indicatorsPlacement
 */
protected String getIndicatorsPlacement() {
  if (indicatorsPlacement_ == null) {
    // The value is cached until propertyChange clears it. Only "0" and "1" place the label; the
    // default is "1".
    indicatorsPlacement_ = TMServices.getPreference(
                               "view_tree_resource_indicators_placement",
                               "1");
  }
  return indicatorsPlacement_;
}

/**
 * Returns the size of the icon that is used to decorate information to the tree cell.
 * @return the size of the decorator icons
 */
public int getDecoratorIconSize(){
  // This stays -1 until setMainIconSize or setDecoratorIconSize is called; getMainIconSize does
  // not set it.
  return decoratorIconSize_;
}
/**
 * Returns the size of the main icon that is displayed in the tree cell for a given
 * resource.
 * @return the size of the main icon
 */
public int getMainIconSize(){
  // Any negative value, including the initial -1, causes the preference to be read again. A
  // non-numeric preference makes parseInt throw NumberFormatException.
  if (mainIconSize_ < 0) { // initialize if negative
    mainIconSize_ = Integer.parseInt(TMServices.getPreference(
                       "treeview_iconsize",
                       "0"));
  }
  return mainIconSize_;
}
/**
 * Sets the size of the icon that is used to decorate information to the tree cell.
 * @param size
 */
public void setDecoratorIconSize(int size){
  decoratorIconSize_ = size;
}

/**
 * Sets the size of the main icon that is displayed in the tree cell for a given
 * resource, and also sets the decoratorIconSize based on it.
 * @param size
 */
public void setMainIconSize(int size){
  mainIconSize_ = size;
  int decoSize = 0;

  // Main sizes map to decorator sizes as follows: 0 and 1 map to 0, 2 maps to 1, and 3 maps to 2.
  // Any other size is logged and leaves the decorator size at 0.
  switch (mainIconSize_) {
  case 0 :
    decoSize = 0;
    break;
  case 1 :
    decoSize = 0;
    break;
  case 2 :
    decoSize = 1;
    break;
  case 3 :
    decoSize = 2;
    break;
  default:
    TMLog.println(CLASS_NAME,
                  "setMainIconSize", "unrecognized mainIconSize_=" + mainIconSize_);
  }
  setDecoratorIconSize(decoSize);
}
/**
 * helper method for determining what component under the mouse
 * if any, triggered the tooltip query.
 */
static protected Component componentUnder(JPanel panel, int x, int y)
{
  Component[] components = panel.getComponents();
  Component componentToLeftOfPosition = null;
  int panelWidth = 0;
  int cumulativeWidth = 0;
  boolean isRightToLeft = BiDiUtils.isAppRightToLeft();

  // assume UIGridBagLayout lays them out horizontally
  panelWidth = panel.getPreferredSize().width;
  // Only the x coordinate is used; the walk assumes a single row of components laid out in child
  // order. Visible components' preferred widths are summed, and the first one whose right edge
  // reaches x is chosen. For example, with widths 16, 16 and 80, x = 20 selects the second (16 <
  // 20 <= 32). Invisible children are skipped because they take no space in the row. A point past
  // the last edge returns null.
  for (int ii=0; ii<components.length && componentToLeftOfPosition == null; ii++) {
    if (components[ii].isVisible()) {
      cumulativeWidth += components[ii].getPreferredSize().width;
      if ((isRightToLeft == false && x <= cumulativeWidth) ||
          (isRightToLeft == true && x >= panelWidth - cumulativeWidth)) {
        componentToLeftOfPosition = components[ii];
      }
    }
  }

  return componentToLeftOfPosition;
}

  /**
   * Return the tooltip text associated with the mouse position.
   * Leverages <code>componentUnder()</code> over the x,y mouse position
   * to find the component that triggered the tooltip.  If that component
   * is an instance of UIWithToolTips, we just provide the corresponding
   * tooltip text from the map; otherwise we just return the tooltip text
   * of the triggering component.
   */
  public String getToolTipText(MouseEvent evt)
  {
    String toolTipText = null;
    // The cast relies on every child of this panel being a JComponent.
    JComponent clickedComponent =
      (JComponent)componentUnder(this, (int)evt.getPoint().getX(), (int)evt.getPoint().getY());

    if (clickedComponent != null) {
      if (clickedComponent instanceof UIWithToolTips) {
        UIWithToolTips uiWithToolTip = (UIWithToolTips)clickedComponent;
        UIToolTips uiToolTip =
          getUIToolTips(uiWithToolTip.getUIResource().getTMResource());

        // These cases must stay in step with the type numbers passed to the UIGuiImageWithToolTip
        // and UILabelWithToolTip constructors.
        switch (uiWithToolTip.getToolTipType()) {
          case 1:
            toolTipText = uiToolTip.getToolTipAutomation();
            break;
          case 2:
            toolTipText = uiToolTip.getToolTipChange();
            break;
          case 3:
            toolTipText = uiToolTip.getToolTipMainIcon();
            break;
          case 4:
            toolTipText = uiToolTip.getToolTipOwnership();
            break;
          case 5:
            toolTipText = uiToolTip.getToolTipProblem();
            break;
          case 6:
            toolTipText = uiToolTip.getToolTipResourceName();
            break;
          case 7:
            toolTipText = uiToolTip.getToolTipState();
            break;
          case 8:
            toolTipText = uiToolTip.getToolTipInMaintenance();
            break;
          case 9:
        	toolTipText = uiToolTip.getToolTipExecViewService();
        	break;
          case 10:
              toolTipText = uiToolTip.getToolTipExecViewServiceResource();
              break;
          default:
            TMLog.error(CLASS_NAME, "getToolTipText",
              " toolTipState = "+ uiWithToolTip.getToolTipType());
            break;
        }
      } else {
        toolTipText = clickedComponent.getToolTipText();
      }
    }

    return toolTipText;
  } // end public String getToolTipText(MouseEvent)

  /**
   * Return the UIToolTips class for this resource.
   * Uses the map for cache; if contents not available
   * in the map, then create them and put them into
   * the map for next time.
   *
   * @param tmResource the resource to fetch tooltips for
   * @return the tooltip container for this resource
   */
  private UIToolTips getUIToolTips(TMResource tmResource)
  {
    UIToolTips uiToolTips =
      (UIToolTips)getUIToolTipsMap().get(tmResource);

    // The map is keyed by TMResource, so a lookup can return an entry built for a different
    // resource instance that equals the key. That entry is discarded and rebuilt for this exact
    // instance.
    if (uiToolTips != null && uiToolTips.getViewResource() != tmResource) {
      // somehow the tooltip is stale ... get rid of it
      TMLog.trace(CLASS_NAME, "getUIToolTips", "flushing stale tooltip "+ uiToolTips);
      uiToolTips = null;
    }
    if (uiToolTips == null) {
      uiToolTips = new UIToolTips(tmResource);
      // Entries are cached for later queries and are not removed here.
      getUIToolTipsMap().put(tmResource, uiToolTips);
    }

    return uiToolTips;
  }

  private Map getUIToolTipsMap()
  {
    if (uiToolTipsMap_ == null) {
      uiToolTipsMap_ = new HashMap();
    }
    return uiToolTipsMap_;
  }

  public TMDisplayProperties getDisplayProperties()
  {
    return displayProperties_;
  }
  public void setDisplayProperties(TMDisplayProperties displayProperties)
  {
    displayProperties_ = displayProperties;
  }

  /**
   * Checks TMDisplayProperties to see if a background color to use only for 
   * text which is selected has been set.
   *
   * @return Color
   */
  protected Color getSelectionBackgroundColor() {
    Color selectionColor = null;

    TMDisplayProperties displayProperties = getDisplayProperties();
    if (displayProperties != null
        && displayProperties.getSelectionBackgroundColor() != null) {
      selectionColor = displayProperties.getSelectionBackgroundColor();
    } else {
      selectionColor = UIDefaultDisplayColors.getSelectionBackgroundColor(1);
    }

    // The unfocused colour replaces any selection background from the display properties, not just
    // the default.
    if (isDisableFocusSelection()) {
      selectionColor = UIDefaultDisplayColors.getUnfocusedSelectionBackgroundColor();
    }
    return selectionColor;
  }
  /**
   * Checks TMDisplayProperties to see if a foreground color to use only for 
   * text which is selected has been set.
   *
   * @return Color
   */
  protected Color getSelectionForegroundColor() {
    Color selectionColor = null;

    TMDisplayProperties displayProperties = getDisplayProperties();
    if (displayProperties != null
        && displayProperties.getSelectionForegroundColor() != null) {
      selectionColor = displayProperties.getSelectionForegroundColor();
    } else {
      selectionColor = UIDefaultDisplayColors.getSelectionForegroundColor(1);
    }

    return selectionColor;
  }

  /**
   * Checks TMDisplayProperties to see if a background color to use only for 
   * text which is not selected has been set.
   *
   * @return Color
   */
  protected Color getTextBackgroundColor() {
    Color textColor = null;

    TMDisplayProperties displayProperties = getDisplayProperties();
    if (displayProperties != null
        && displayProperties.getBackgroundColor() != null) {
      textColor = displayProperties.getBackgroundColor();
    } else {
      textColor = UIDefaultDisplayColors.getBackgroundColor(1);
    }
    return textColor;
  }

  /**
   * Checks TMDisplayProperties to see if a foreground color to use only for 
   * text which has not been selected has been set.
   *
   * @return Color
   */
  protected Color getTextForegroundColor() {
    Color textColor = null;

    TMDisplayProperties displayProperties = getDisplayProperties();
    if (displayProperties != null
        && displayProperties.getForegroundColor() != null) {
      textColor = displayProperties.getForegroundColor();
    } else {
      textColor = UIDefaultDisplayColors.getForegroundColor(1);
    }
    return textColor;
  }

  /**
   * Gets the new size of the font based on font size index metrics
   * owned by UIFontLoader.
   */
  public int getFontSizeIndex()
  {
    if (fontSizeIndex_ < 0) {
      // The value is read once while negative; the default index is "2". setFontSizeIndex replaces
      // the cached value, and configureLabel picks up the change on its next call.
      fontSizeIndex_ = Integer.parseInt(TMServices.getPreference(
                          "treeview_fontsize",
                          "2"));
    }

    return fontSizeIndex_;
  }
  public void setFontSizeIndex(int index)
  {
    fontSizeIndex_ = index;
  }

  /**
   * Gets the new resource size for the tree view  
   */
  
  public int getTypeNamePrefixStyle()
  {
    if (typeNamePrefixStyle_ < 0) {
    	// The value is cached once read; the default is "0". A negative value set through
    	// setTypeNamePrefixStyle causes the preference to be read again.
    	typeNamePrefixStyle_ = Integer.parseInt(TMServices.getPreference(
                          "treeview_resource_labelsize",
                          "0"));
    }

    return typeNamePrefixStyle_;
  }
  public void setTypeNamePrefixStyle(int stylePref)
  {
	  typeNamePrefixStyle_ = stylePref;
  }

  /**
   * Only the two indicator preferences are observed. A listener added with true stays registered
   * until this is called with false.
   */
  public void enablePreferencesListener(boolean enable)
  {
    TMPreferences preferences;
    try {
      preferences = TMServices.getServices().getPreferences();
      if (enable){
        preferences.addPropertyChangeListener("view_tree_resource_indicators_placement",this);
        preferences.addPropertyChangeListener("view_tree_resource_indicators_include",this);
      } else {
        preferences.removePropertyChangeListener("view_tree_resource_indicators_placement",this);
        preferences.removePropertyChangeListener("view_tree_resource_indicators_include", this);
      }
    } catch (TMException te){
      // A failure is reported to the default handler and not rethrown, so the listener may simply
      // not be registered.
      TMExceptionHandler.getDefaultHandler().handleException(te,"Error changing preferences listener");
    }
  }

/**
 * Resets the cached indicator preferences when they change.
 */
  public void propertyChange(PropertyChangeEvent evt)
  {
    TMLog.entry(CLASS_NAME, "propertyChange",
                   "(PropertyChangeEvent)evt=["+evt+"]");

    String propertyName = evt.getPropertyName();

    // Clearing the cache makes the next getter re-read the preference. Setting rebuildWidget_
    // rebuilds the cell layout on the next render. Other property names are ignored.
    if ("view_tree_resource_indicators_placement".equals(propertyName)){
      // set indicators_ to null so as to get a chance to get fresh one
      indicatorsPlacement_ = null;
      rebuildWidget_ = true;
    }else if ("view_tree_resource_indicators_include".equals(propertyName)){
      // set indicators_ to null so as to get a chance to get fresh one
      indicatorsToInclude_ = null;
      rebuildWidget_ = true;
    }

    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }
  public boolean isDisableFocusSelection() {
    return disableFocusSelection_;
  }
  public  void setDisableFocusSelection(boolean disableFocusSelection){
    disableFocusSelection_ = disableFocusSelection;
  }
  private static boolean isServiceDecoratorEnabled(){
	  // The result is kept in a static field, read once and shared by every renderer; nothing here
	  // resets it.
	  if(showServiceDecorator_==null){
		  boolean executiveViewConfigEnabled = UINotebookPagePreferencesExecView.isExecutiveViewConfigEnabled();
		  showServiceDecorator_ = new Boolean(executiveViewConfigEnabled);		  
	  }
	  return showServiceDecorator_.booleanValue();
  }
}
