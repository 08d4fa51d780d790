/*
 * A Swing panel lets the user choose which resource indicators a tree shows (ownership only or
 * all) and where they go (left or right), and writes changed choices to a TMPreferences store. The
 * constructor builds the titled panel, its two labeled radio-button subpanels and the buttons,
 * each through a lazy getter. Callers set both initial values before initData, which groups the
 * buttons and selects them from those values. isDataChanged and saveData map the selection back to
 * the same string codes: include "1" all, "0" ownership only; placement "0" left, "1" right.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.ButtonGroup;

/**
 * Defines the tree resource indicators group sheet parameters.
 *
 */

public class UIGroupPreferencesTreeResourceIndicators
    extends javax.swing.JPanel
    implements IMessageConstants, ITMConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft Inc\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
    /**
     * Passed to every TMLog entry and exit call in this class as the class identifier.
     */
    private static final String CLASS_NAME = UIGroupPreferencesTreeResourceIndicators.class.getName();

    private UILabel ivjUILabelPlacement = null;

    private UILabel ivjUILabelInclude = null;

    private UILabeledTitlePanel ivjUILabeledTitlePanel = null;

    /**
     * Initial string codes from the caller; they are the baseline that isDataChanged and saveData
     * compare the current selection against, and saveData moves them forward after writing.
     */
    private String initIndicatorsInclude_ = null;
    private String initIndicatorsPlacement_ = null;

    private UIRadioButton ivjAllIndicators = null;
    private UIRadioButton ivjLeft = null;
    private UIRadioButton ivjOwnershipOnly= null;
    private UIRadioButton ivjRight = null;
    
    /**
     * Set by initData; saveData writes to it only when it is non-null.
     */
    private TMPreferences preferences_ = null;

    /**
     * Built once by getIncludePanel and getPlacementPanel and then reused.
     */
    private javax.swing.JPanel includePanel_ = null;
    private javax.swing.JPanel placementPanel_ = null;

public UIGroupPreferencesTreeResourceIndicators()
{
    super();
    // Calling getUILabeledTitlePanel here builds every component at construction, so the buttons
    // exist before initData selects them.
    initialize();
}
private UILabel getUILabelPlacement()
{
    // Each getter creates its component on first call and returns that same instance afterward, so
    // the layout code, initData and the data methods all work on one shared button or label.
    if ( ivjUILabelPlacement == null )
    {
        ivjUILabelPlacement = new UILabel();
        ivjUILabelPlacement.setText("I18N:UIGroupPreferencesTreeResourceIndicators_Placement=Placement");
    }
    return ivjUILabelPlacement;
}
private UILabel getUILabelInclude()
{
    if ( ivjUILabelInclude == null )
    {
        ivjUILabelInclude = new UILabel();
        ivjUILabelInclude.setText("I18N:UIGroupPreferencesTreeResourceIndicators_Include=Include");
    }
    return ivjUILabelInclude;
}
private UIRadioButton getAllIndicators()
{
    if ( ivjAllIndicators == null )
    {
        ivjAllIndicators = new UIRadioButton();
        ivjAllIndicators.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
        ivjAllIndicators.setText("I18N:UIGroupPreferencesTreeResourceIndicators_IncludeAll=.");
    }
    return ivjAllIndicators;
}
private UIRadioButton getLeft()
{
    if ( ivjLeft == null )
    {
        ivjLeft = new UIRadioButton();
        ivjLeft.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
        ivjLeft.setText("I18N:UIGroupPreferencesTreeResourceIndicators_PlacementLeft=.");
    }
    return ivjLeft;
}
private UIRadioButton getOwnershipOnly()
{
    if ( ivjOwnershipOnly == null )
    {
        ivjOwnershipOnly = new UIRadioButton();
        ivjOwnershipOnly.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
        ivjOwnershipOnly.setText("I18N:UIGroupPreferencesTreeResourceIndicators_IncludeOwnershipOnly=.");
    }
    return ivjOwnershipOnly;
}
private UIRadioButton getRight()
{
    if ( ivjRight == null )
    {
        ivjRight = new UIRadioButton();
        ivjRight.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
        ivjRight.setText("I18N:UIGroupPreferencesTreeResourceIndicators_PlacementRight=.");
    }
    return ivjRight;
}
private UILabeledTitlePanel getUILabeledTitlePanel()
{
    if ( ivjUILabeledTitlePanel == null )
    {
        ivjUILabeledTitlePanel = new UILabeledTitlePanel();
        ivjUILabeledTitlePanel.setTitle("I18N:UIGroupPreferencesTreeResourceIndicators_TITLE=Resource Indicators");
        // Row 0 holds the include panel in column 0, a spacer in column 1 and the placement panel
        // in column 2. The filler at column 3, row 1 takes all extra width and height (weights
        // 1.0), which keeps the two groups packed at the top left.
        GridBagConstraints lconsInclude = new UIGridBagConstraints();
        lconsInclude.gridx = 0;
        lconsInclude.gridy = 0;
        GridBagConstraints lconsSpacerTrailing = new UIGridBagConstraints();
        lconsSpacerTrailing.gridx = 1;
        lconsSpacerTrailing.gridy = 0;
        GridBagConstraints lconsPlacement = new UIGridBagConstraints();
        lconsPlacement.gridx = 2;
        lconsPlacement.gridy = 0;
        GridBagConstraints lconsFill = new UIGridBagConstraints();
        lconsFill.gridx = 3;
        lconsFill.gridy = 1;
	    lconsFill.fill = java.awt.GridBagConstraints.BOTH;
	    lconsFill.weightx = 1.0;
	    lconsFill.weighty = 1.0;
	    
        ivjUILabeledTitlePanel.add(getIncludePanel(), lconsInclude);
        ivjUILabeledTitlePanel.add(new UIGuiGridSpacer(2),lconsSpacerTrailing );
        ivjUILabeledTitlePanel.add(getPlacementPanel(), lconsPlacement);
        ivjUILabeledTitlePanel.add(new UIGuiGridSpacer(2), lconsFill);
    }
    return ivjUILabeledTitlePanel;
}
private void initialize()
{
    // The titled panel fills this panel in both directions with 4 pixels of inset on every side.
    this.setLayout(new UIGridBagLayout());
    GridBagConstraints consUILabeledTitlePanel = new UIGridBagConstraints();
    consUILabeledTitlePanel.gridx = 0;
    consUILabeledTitlePanel.gridy = 0;
    consUILabeledTitlePanel.fill = java.awt.GridBagConstraints.BOTH;
    consUILabeledTitlePanel.weightx = 1.0d;
    consUILabeledTitlePanel.weighty = 1.0d;
    consUILabeledTitlePanel.insets = new Insets(4, 4, 4, 4);
    this.add(getUILabeledTitlePanel(), consUILabeledTitlePanel);
    // Sets only a starting size of 522 by 234; a parent's layout can still resize the panel.
    this.setSize(522, 234);
}


/**
 * Initialize the data for this tree resource indicators page
 */

public void initData(TMPreferences tmPreferences)
{
  final String methodName = "initData";
  final String METHOD_SIG = "(TMPreferences)preferences=[" + tmPreferences + "]";
  TMLog.entry(CLASS_NAME, methodName, METHOD_SIG);

  // Kept so a later saveData has a store to write into.
  this.preferences_ = tmPreferences;

  // Initialize the tree resource indicator settings
  //
  ButtonGroup group = new ButtonGroup();
  group.add(getOwnershipOnly());
  group.add(getAllIndicators());

  // Only "1" selects all indicators; any other code, such as "0", selects ownership only. The
  // initial value must be set first, because equals is called on it.
  if (this.getInitIndicatorsInclude().equals("1"))
    getAllIndicators().setSelected(true);
  else
    getOwnershipOnly().setSelected(true);

  group = new ButtonGroup();
  group.add(getLeft());
  group.add(getRight());

  // Only "0" selects left; any other code, such as "1", selects right. The initial placement must
  // also be set before this call.
  if (this.getInitIndicatorsPlacement().equals("0"))
    getLeft().setSelected(true);
  else
    getRight().setSelected(true);

  TMLog.exit(CLASS_NAME, methodName, "void");
}


/**
 * Determine if tree resource indicators data has changed since it was initialized
 */

protected boolean isDataChanged ()
{
  boolean rc = false;

  String includeValue = null, placementValue = null;

  // Determine tree resource indicator settings
  //
  includeValue =    (getAllIndicators().isSelected()) ?  "1" : "0";
  // These mappings match the ones in initData and saveData, so an unchanged selection yields
  // exactly the initial codes.
  placementValue =  (getLeft().isSelected())?            "0" : "1";

  // Changed if either setting differs from its initial value
  //
  rc =  (!includeValue.equals(getInitIndicatorsInclude()) ||
         !placementValue.equals(getInitIndicatorsPlacement()));

  return rc;
}


/**
 * Store the changed tree resource indicator settings in the preferences
 */

protected boolean saveData ()
{
  final String methodName = "saveData";
  final String METHOD_SIG = "()";
  TMLog.entry(CLASS_NAME, methodName, METHOD_SIG);

  boolean rc = false;

  String includeValue = null, placementValue = null;

  // Determine tree resource indicator settings
  //
  includeValue =    (getAllIndicators().isSelected()) ?  "1" : "0";
  placementValue =  (getLeft().isSelected())?            "0" : "1";

  // With no store nothing is written and false is returned; with a store, true is returned even
  // when neither setting changed.
  if (preferences_ != null)
  {
    // Perform update to tree attribute preferences if changed
    //
    if (!includeValue.equals(getInitIndicatorsInclude()))
    {
      // Only keys whose values differ from the baseline are written, so an untouched setting
      // causes no store update.
      preferences_.setPreference("view_tree_resource_indicators_include", includeValue);
      // Moving the baseline forward makes a following isDataChanged return false and a repeated
      // saveData write nothing.
      setInitIndicatorsInclude(includeValue);
    }

    if (!placementValue.equals(getInitIndicatorsPlacement()))
    {
      preferences_.setPreference("view_tree_resource_indicators_placement", placementValue);
      setInitIndicatorsPlacement(placementValue);
    }
    rc = true;
  }

  TMLog.exit(CLASS_NAME, methodName, "success=[" + String.valueOf(rc) + "]");
  return rc;
}


/**
 * Set the initial resource indicator include setting for the tree
 */

public void setInitIndicatorsInclude(String indicatorsInclude)
{
	// Sets the baseline include code read by initData, isDataChanged and saveData; saveData also
	// calls it after writing.
	initIndicatorsInclude_ = indicatorsInclude;
}


/**
 * Get the initial resource indicator include setting for the tree
 */

public String getInitIndicatorsInclude()
{
	return initIndicatorsInclude_;
}


/**
 * Set the initial resource indicator placement setting for the tree
 */

public void setInitIndicatorsPlacement(String indicatorsPlacement)
{
	// Sets the baseline placement code; expected to be "0" for left or "1" for right, and saveData
	// also calls it after writing.
	initIndicatorsPlacement_ = indicatorsPlacement;
}


/**
 * Get the initial resource indicator placement setting for the tree
 */

public String getInitIndicatorsPlacement()
{
	return initIndicatorsPlacement_;
}
/**
 * Return the IncludePanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getIncludePanel()
{
	// The label spans both columns of row 0. A spacer at column 0, row 1 indents the buttons,
	// which sit in column 1, ownership only on row 1 and all on row 2, both anchored west.
	if (includePanel_ == null)
	{
		includePanel_	= new javax.swing.JPanel();
		includePanel_.setLayout(new UIGridBagLayout());

        GridBagConstraints lconsIncludeTitle = new UIGridBagConstraints();
        lconsIncludeTitle.gridx = 0;
        lconsIncludeTitle.gridy = 0;
        lconsIncludeTitle.gridwidth = 2;
        lconsIncludeTitle.fill = java.awt.GridBagConstraints.HORIZONTAL;
        
        GridBagConstraints lconsTopSpace = new UIGridBagConstraints();
        lconsTopSpace.gridx = 0;
        lconsTopSpace.gridy = 1;
	    lconsTopSpace.fill = java.awt.GridBagConstraints.HORIZONTAL;

	    GridBagConstraints lconsOwnershipOnly = new UIGridBagConstraints();
        lconsOwnershipOnly.gridy = 1;
        lconsOwnershipOnly.gridx = 1;
	    lconsOwnershipOnly.anchor = java.awt.GridBagConstraints.WEST;

	    GridBagConstraints lconsAllIndicators = new UIGridBagConstraints();
        lconsAllIndicators.fill = java.awt.GridBagConstraints.NONE;
        lconsAllIndicators.gridx = 1;
        lconsAllIndicators.gridy = 2;
	    lconsAllIndicators.anchor = java.awt.GridBagConstraints.WEST;

		includePanel_.add(getUILabelInclude(), lconsIncludeTitle);
		includePanel_.add(new UIGuiGridSpacer(2),lconsTopSpace );
		includePanel_.add(getOwnershipOnly(), lconsOwnershipOnly);
		includePanel_.add(getAllIndicators(), lconsAllIndicators);
		
		getUILabelInclude().setLabelFor(includePanel_);
	}
	return includePanel_;
}
/**
 * Return the PlacementPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getPlacementPanel()
{
	// Uses the same grid as the include panel: the label across row 0, a spacer indent, then Left
	// on row 1 and Right on row 2 in column 1, anchored west.
	if (placementPanel_ == null)
	{
		placementPanel_	= new javax.swing.JPanel();
		placementPanel_.setLayout(new UIGridBagLayout());

        GridBagConstraints lconsTitle = new UIGridBagConstraints();
        lconsTitle.gridx = 0;
        lconsTitle.gridy = 0;
        lconsTitle.gridwidth = 2;
        lconsTitle.fill = java.awt.GridBagConstraints.HORIZONTAL;
        
        GridBagConstraints lconsTopSpacer = new UIGridBagConstraints();
        lconsTopSpacer.gridx = 0;
        lconsTopSpacer.gridy = 1;
	    lconsTopSpacer.fill = java.awt.GridBagConstraints.HORIZONTAL;

	    GridBagConstraints lconsLeft = new UIGridBagConstraints();
        lconsLeft.gridy = 1;
        lconsLeft.gridx = 1;
	    lconsLeft.anchor = java.awt.GridBagConstraints.WEST;

	    GridBagConstraints lconsRight = new UIGridBagConstraints();
        lconsRight.fill = java.awt.GridBagConstraints.NONE;
        lconsRight.gridx = 1;
        lconsRight.gridy = 2;
	    lconsRight.anchor = java.awt.GridBagConstraints.WEST;

	    placementPanel_.add(getUILabelPlacement(), lconsTitle);
	    placementPanel_.add(new UIGuiGridSpacer(2),lconsTopSpacer);
	    placementPanel_.add(getLeft(), lconsLeft);
	    placementPanel_.add(getRight(), lconsRight);

		getUILabelPlacement().setLabelFor(placementPanel_);
	}
	return placementPanel_;
}
}
