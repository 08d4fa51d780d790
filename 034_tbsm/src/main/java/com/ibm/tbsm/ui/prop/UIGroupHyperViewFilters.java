/*
 * Presents a titled settings panel for hyper view event filters: a show-filter-panel checkbox, a
 * column-count spinner, and panels for alert state, priority and ownership filters. initData reads
 * each setting from a TMPreferences store and keeps it as a baseline, and hands separate filter
 * objects to the panels for editing. isDataChanged compares the panel state with those baselines,
 * and saveData writes back only the settings that differ and then moves the baselines forward.
 * Child components are built lazily by getters, so the layout code and the data code always reach
 * the same instances. initData must run with a non-null store before the other two methods.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIAlertStateFilterPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilterPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilterPanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class UIGroupHyperViewFilters extends UILabeledTitlePanel implements IMessageConstants, ITMConstants
{
   private final static String COPYRIGHT =
"\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   /**
    * Passed as the source class to the TMLog calls in initData and saveData.
    */
   private final static String CLASS_NAME = UIGroupHyperViewFilters.class.getName();

   private UIGuiGridSpacer gridSpacer = null;
   /**
    * Store that was handed to initData; saveData writes nothing while it is null.
    */
   private TMPreferences preferences_ = null;
   private UIGuiGridSpacer gridSpacer2 = null;
   private UIGuiGridSpacer gridSpacer3 = null;
   private UIAlertStateFilterPanel alertStateFilterPanel = null;
   private UIPriorityFilterPanel priorityFilterPanel = null;
   private UIEventOwnershipFilterPanel ownershipFilterPanel_ = null;
   /**
    * Baseline alert state filter as last loaded or saved; isDataChanged and saveData compare the
    * panel's filter against it.
    */
   private UIAlertStateFilter initAlertStateFilter_ = null;
   private UIPriorityFilter initPriorityFilter_ = null;
   private UICheckBox showFilterPanelCB_ = null;
   /**
    * Stays true until initData reads the display-filter-panel setting.
    */
   private boolean initShow_ = true;
   private UILabeledSpinButton columnsSB_ = null;
   /**
    * Default of 5 is what getColumnsSB shows when the spinner is first built in the constructor,
    * and it is kept when the stored column count cannot be parsed.
    */
   private int initColumns_ = 5;
   /**
    * Zero is used when no ownership preference is stored.
    */
   private int initOwnershipFilter_ = 0;
/**
 * Creates the filters panel and lays out its components.
 */
public UIGroupHyperViewFilters()
{
   // initialize adds the child components; none of them hold stored settings until initData is
   // called.
   super();
   initialize();
}
/**
 * Return the AlertStateFilterPanel property value.
 * @return com.ibm.tbsm.ui.util.UIAlertStateFilterPanel
 */
private UIAlertStateFilterPanel getAlertStateFilterPanel()
{
   // Built on first request only; if construction throws, the handler is called and the field
   // stays null, so the next call tries again.
   if (alertStateFilterPanel == null)
   {
      try
      {
         alertStateFilterPanel = new UIAlertStateFilterPanel();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return alertStateFilterPanel;
}
/**
 * Return the UIGuiGridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer()
{
   if (gridSpacer == null)
   {
      try
      {
         gridSpacer = new UIGuiGridSpacer();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return gridSpacer;
}
/**
 * Return the UIGuiGridSpacer2 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer2()
{
   if (gridSpacer2 == null)
   {
      try
      {
         gridSpacer2 = new UIGuiGridSpacer();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return gridSpacer2;
}
/**
 * Return the UIGuiGridSpacer3 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer3()
{
   if (gridSpacer3 == null)
   {
      try
      {
         gridSpacer3 = new UIGuiGridSpacer();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return gridSpacer3;
}
/**
 * Return the PriorityFilterPanel property value.
 * @return com.ibm.tbsm.ui.util.UIPriorityFilterPanel
 */
private UIPriorityFilterPanel getPriorityFilterPanel()
{
   if (priorityFilterPanel == null)
   {
      try
      {
         priorityFilterPanel = new UIPriorityFilterPanel();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return priorityFilterPanel;
}
/**
 * Return the OwnershipFilterPanel property value.
 * @return com.ibm.tbsm.ui.util.UIEventOwnershipFilterPanel
 */
private UIEventOwnershipFilterPanel getOwnershipFilterPanel()
{
   if (ownershipFilterPanel_ == null)
   {
      try
      {
         ownershipFilterPanel_ = new UIEventOwnershipFilterPanel();
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
      }
   }
   return ownershipFilterPanel_;
}
/**
 * Return the ShowFilterPanelCB property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getShowFilterPanelCB()
{
   if (showFilterPanelCB_ == null)
   {
      showFilterPanelCB_ = new UICheckBox();
      // Text uses a key=default form, with the key before the equals sign and the fallback text
      // after it.
      showFilterPanelCB_.setText(
         "I18N:UIGroupHyperViewFilters_ShowFilterPanel=Display filter panel");
   }
   return showFilterPanelCB_;
}
/**
 * Return the ColumnsSB property value.
 * @return com.ibm.tbsm.ui.util.UILabeledSpinButton
 */
private UILabeledSpinButton getColumnsSB()
{
   if (columnsSB_ == null)
   {
      columnsSB_ = new UILabeledSpinButton();
      columnsSB_.setLabelText(
         "I18N:UIGroupHyperViewFilters_FilterPanelColumns=Filter panel columns");
      // Allowed range is 1 to 5, so the default of 5 sits at the top of the range.
      columnsSB_.getSpinButton().setMin(1);
      columnsSB_.getSpinButton().setMax(5);
      columnsSB_.getSpinButton().setPrependZeros(false);
      columnsSB_.getSpinButton().setColumns(2);
      // The value applies only when the spinner is first built, which happens in the constructor
      // with 5; initData sets it again later.
      columnsSB_.getSpinButton().setValue(initColumns_);
      columnsSB_.getSpinButton().setEnabled(true);
   }
   return columnsSB_;
}
/**
 * Loads every setting when the store is non-null, with a fallback for each missing entry, then
 * pushes the values into the widgets and panels; with a null store nothing changes and the
 * baselines stay null.
 */
public void initData(TMPreferences preferences)
{
   preferences_ = preferences;
   if (preferences_ != null)
   {
      String preference = preferences_.getPreference("hyperview_alertstate_filter", "");
      // Two separate instances are filled from the same string, so the baseline is never the same
      // object the panel is given.
      initAlertStateFilter_= new UIAlertStateFilter();
      UIAlertStateFilter dynamicAlertStateFilter = new UIAlertStateFilter();
      // An empty stored value selects every alert state, in both the baseline and the panel copy.
      if ("".equals(preference))
      {
         initAlertStateFilter_.setAll();
         dynamicAlertStateFilter.setAll();
      }
      else
      {
         initAlertStateFilter_.setValueFromString(preference);
         dynamicAlertStateFilter.setValueFromString(preference);
      }
      preference = preferences_.getPreference("hyperview_priority_filter", "");
      initPriorityFilter_ = new UIPriorityFilter();
      UIPriorityFilter dynamicPriorityFilter = new UIPriorityFilter();
      // As with alert states, an empty priority preference selects all priorities.
      if ("".equals(preference))
      {
         initPriorityFilter_.setAll();
         dynamicPriorityFilter.setAll();
      }
      else
      {
         initPriorityFilter_.setValueFromString(preference);
         dynamicPriorityFilter.setValueFromString(preference);
      }
      preference = preferences_.getPreference("hyperview_ownership_filter", "");
      if ("".equals(preference))
      {
         initOwnershipFilter_ = 0;
      }
      else
      {
         initOwnershipFilter_ = Integer.parseInt(preference);
      }
      // Only the exact lowercase string "true" selects the box, because String.equals is
      // case-sensitive; "TRUE" or "yes" both read as false.
      initShow_ = preferences_.getPreference(
         "hyperview_displayfilterpanel",
         TMPreferences.WS_VIEW_HYPER_DISPLAYFILTERPANEL_DEFAULT).equals("true");
      getShowFilterPanelCB().setSelected(initShow_);
      // If "5" is missing or the stored text is not a number, such as "abc", parseInt throws, the
      // error is logged and initColumns_ keeps its previous value (5 on the first load).
      preference = preferences_.getPreference("hyperview_filterpanelcolumns", "5");
      try
      {
         initColumns_ = Integer.parseInt(preference);
      }
      catch (Exception e)
      {
         TMLog.error(CLASS_NAME, "initData", "Error extracting TMPreference hyperview_filterpanelcolumns");
      }
      // Sync the spinner with the loaded value, since its initial value was set before any
      // preferences were read.
      getColumnsSB().getSpinButton().setValue(initColumns_);

      // The panels receive the working copies, not the baselines, so later edits can be detected
      // by comparing against the baselines.
      getAlertStateFilterPanel().setFilter(dynamicAlertStateFilter);
      getPriorityFilterPanel().setFilter(dynamicPriorityFilter);
      getOwnershipFilterPanel().setFilter(
         new UIEventOwnershipFilter(initOwnershipFilter_));
   }
}
/**
 * Sets the title and lays out the child components.
 */
private void initialize()
{
   try
   {
      setTitle("I18N:UIGroupHyperViewFilters_TITLE=Filters");
      // Grid rows are: 0 checkbox; 1 spinner plus a spacer over columns 1 and 2; 2 alert state
      // panel, a spacer and the priority panel; 3 ownership panel; 4 a full-width spacer.
      GridBagConstraints gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getShowFilterPanelCB(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 1;
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getColumnsSB(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 1; gridBagConstraints.gridy = 1; gridBagConstraints.gridwidth = 2;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getGridSpacer3(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 2;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getAlertStateFilterPanel(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 1; gridBagConstraints.gridy = 2;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getGridSpacer2(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 2; gridBagConstraints.gridy = 2;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getPriorityFilterPanel(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 3; gridBagConstraints.gridwidth = 1;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getOwnershipFilterPanel(), gridBagConstraints);
      gridBagConstraints = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
      // The bottom spacer spans five columns and is the only cell with weighty, so it takes all
      // extra height and keeps the filter rows packed at the top.
      gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 4; gridBagConstraints.gridwidth = 5;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getGridSpacer(), gridBagConstraints);
   }
   catch (java.lang.Throwable ivjExc)
   {
      // Any failure while building the layout is passed to the default handler rather than thrown
      // from the constructor.
      TMExceptionHandler.getDefaultHandler().handleException(
         ivjExc, "VAJ Generated Code");
   }
}
/**
 * Returns true at the first setting whose panel value differs from its baseline, so later checks
 * are skipped once one differs; it needs the baselines set by initData.
 */
protected boolean isDataChanged()
{
   boolean changed = false;

   if (! initAlertStateFilter_.equals(getAlertStateFilterPanel().getFilter()))
   {
      changed = true;
   }
   else if (! initPriorityFilter_.equals(getPriorityFilterPanel().getFilter()))
   {
      changed = true;
   }
   else if (initOwnershipFilter_ != (getOwnershipFilterPanel().getFilter().getValue()))
   {
      changed = true;
   }
   else if (initShow_ != getShowFilterPanelCB().isSelected())
   {
      changed = true;
   }
   else if (initColumns_ != getColumnsSB().getSpinButton().getSpinButtonValue())
   {
      changed = true;
   }

   return changed;
}
/**
 * Writes only the settings that differ from their baselines and then updates each baseline, so
 * isDataChanged reports false straight after a save; returns false and writes nothing without a
 * store.
 */
protected boolean saveData()
{
   final String methodName = "saveData";
   TMLog.entry(CLASS_NAME, methodName, "()");

   boolean success = false;
   if (preferences_ != null)
   {
      UIAlertStateFilter dynamicAlertStateFilter = getAlertStateFilterPanel().getFilter();
      if (! dynamicAlertStateFilter.equals(initAlertStateFilter_))
      {
         // Stored in the same string form that setValueFromString reads in initData.
         preferences_.setPreference("hyperview_alertstate_filter", dynamicAlertStateFilter.getValueAsString());
         initAlertStateFilter_ = dynamicAlertStateFilter;
      }

      UIPriorityFilter dynamicPriorityFilter = getPriorityFilterPanel().getFilter();
      if (! dynamicPriorityFilter.equals(initPriorityFilter_))
      {
         preferences_.setPreference("hyperview_priority_filter", dynamicPriorityFilter.getValueAsString());
         initPriorityFilter_ = dynamicPriorityFilter;
      }

      int dynamicOwnershipFilter = getOwnershipFilterPanel().getFilter().getValue();
      if (dynamicOwnershipFilter != initOwnershipFilter_)
      {
         // Saved as decimal text, which parseInt reads back on the next load.
         preferences_.setPreference("hyperview_ownership_filter", Integer.toString(dynamicOwnershipFilter));
         initOwnershipFilter_ = dynamicOwnershipFilter;
      }

      if (initShow_ != getShowFilterPanelCB().isSelected())
      {
         // A boolean that differs from the checkbox can only be its negation, so flipping it
         // leaves it equal to the checkbox state.
         initShow_ = !initShow_;
         // Concatenation yields "true" or "false", matching the equals("true") test in initData.
         preferences_.setPreference("hyperview_displayfilterpanel", "" + initShow_);
      }

      if (initColumns_ != getColumnsSB().getSpinButton().getSpinButtonValue())
      {
         // Baseline is updated before writing, so the stored text is the value just read, for
         // example "3".
         initColumns_ = getColumnsSB().getSpinButton().getSpinButtonValue();
         preferences_.setPreference("hyperview_filterpanelcolumns", "" + initColumns_);
      }

      // Success only depends on a store being present, even if no setting changed and nothing was
      // written.
      success = true;
   }
   // The exit log records the result, pairing with the entry log at the start of the method.
   TMLog.exit(CLASS_NAME, methodName, "success=["
      + String.valueOf(success) + "]");
   return success;
}
}
