/*
 * Builds a panel where the user edits the automatic refresh settings of a restorable view: whether
 * view refresh and event refresh are on, and each interval as a count from 1 to 999 plus a unit
 * picked from a three-entry list. The constructor lays out the widgets through getters that each
 * build their widget once, then initData copies the view's TMViewProperties into the controls and
 * registers listeners. Each check box, unit combo or spin button change runs updateActions, which
 * enables or greys out each interval row to match its check box. OK writes the controls back into
 * the same TMViewProperties object and Cancel leaves it alone; both save the window position and
 * ask the frame services to close the panel. The IPsUIContext methods give the hosting frame its
 * title, help id, default button and first focus target.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.event.UIEventView;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIRestorableView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Serves as its own ActionListener for OK and Cancel and as its own PropertyChangeListener for the
 * two spin buttons; the hosting frame reaches it through the IPsUIContext methods.
 */
public class UIRefreshPropertiesDialog
    extends JPanel
    implements IMessageConstants,
    ITMConstants,
    IPsUIContext,
    ActionListener,
    PropertyChangeListener

{

  private static final String COPYRIGHT =
    "\n\n"
      + "Licensed Materials - Property of Example Systems\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Systems 2001, 2004.  All rights reserved.\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n"
      + "\n";

  /**
   * Fully qualified class name, used as the class tag on every log entry and exit and as the
   * suffix of the help id.
   */
  private static final String CLASS_NAME =
    UIRefreshPropertiesDialog.class.getName();

  /**
   * Each widget field starts null and is filled on the first call to its getter, so code should
   * reach a widget through its getter rather than the field to be sure it exists.
   */
  private UIButton ivjButtonCancel = null;
  private UIButton ivjButtonOK = null;
  private UICheckBox ivjViewCheckBoxEnabled = null;
  private UICheckBox ivjEventCheckBoxEnabled = null;
  private JComboBox ivjViewComboBoxUnits = null;
  private JComboBox ivjEventComboBoxUnits = null;
  private JPanel ivjJPanel1 = null;
  private JPanel ivjJPanel2 = null;
  private UISpinButton ivjViewSpinButtonValue = null;
  private UISpinButton ivjEventSpinButtonValue = null;
  private UIButtonPanel ivjUIButtonPanel1 = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer3 = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer4 = null;
  private UILabeledComponent ivjUILabeledComponent1 = null;
  private UILabeledComponent ivjUILabeledComponent2 = null;
  private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
  private UILabeledTitlePanel ivjUILabeledTitlePanel2 = null;

  /**
   * Both contributions are created on first request and cached, so later calls return the same
   * object.
   */
  private PsHelpContribution helpContribution_ = null;
  private PsTitleContribution titleContribution_ = null;
  /**
   * Receives the close request from actionPerformed; only the two-argument constructor sets it.
   */
  private IPsFrameServices frameManager_ = null;

  private JPanel mainPanel_ = null;
  /**
   * Supplies the TMViewProperties read by initData and written by saveData, decides in
   * getMainPanel whether the event section is shown, and provides the base text for the title.
   */
  private UIRestorableView restorableView_ = null;

  /**
   * Leaves frameManager_ and restorableView_ null before building the layout and loading data.
   */
  public UIRefreshPropertiesDialog()
  {
    super();
    initialize();
  }

  public UIRefreshPropertiesDialog(IPsFrameServices frameManager,
                                   UIRestorableView restorableView)
  {
    super();
    frameManager_ = frameManager;
    // Both fields are assigned before initialize because getMainPanel and initData read the
    // restorable view while building and filling the controls.
    restorableView_ = restorableView;
    initialize();
  }

  /**
   * Handles the OK and Cancel buttons.
   */
  public void actionPerformed(ActionEvent event)
  {
    // Compares the source with the cached button instances, so only the OK and Cancel buttons
    // wired in initData are handled and any other source does nothing. OK runs saveData first;
    // Cancel skips it, so the view properties keep the values they had when the panel opened.
    if (event.getSource() == getButtonOK())
    {
      //ok
      saveData();
      // The position is saved before the frame services are asked to close the panel.
      saveWindowPosition();
      // Closing is left to the frame services, which get this panel as the component to close.
      frameManager_.uiCloseRequestedByUser(this);
    }
    else if (event.getSource() == getButtonCancel())
    {
      //cancel
      saveWindowPosition();
      frameManager_.uiCloseRequestedByUser(this);
    }
  }

  /**
   * Return the ButtonCancel property value.
   */
  private UIButton getButtonCancel()
  {
    // Built once on first call; a Throwable during setup goes to the default exception handler and
    // the method returns whatever the field holds, which is null if the constructor itself failed
    // and a partly set up button if a later step failed.
    if (ivjButtonCancel == null)
    {
      try
      {
        ivjButtonCancel = new UIButton();
        ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
        ivjButtonCancel.setBounds(114, 11, 110, 25);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjButtonCancel;
  }

  /**
   * Return the ButtonOK property value.
   */
  private UIButton getButtonOK()
  {
    if (ivjButtonOK == null)
    {
      try
      {
        ivjButtonOK = new UIButton();
        ivjButtonOK.setText("I18N:UI_OK_BUTTON=OK");
        ivjButtonOK.setBounds(461, 9, 89, 25);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjButtonOK;
  }

  /**
   * Return the ViewCheckBoxEnabled property value.
   */
  private UICheckBox getViewCheckBoxEnabled()
  {
    if (ivjViewCheckBoxEnabled == null)
    {
      try
      {
        ivjViewCheckBoxEnabled = new UICheckBox();
        ivjViewCheckBoxEnabled.setText(
          "I18N:UIRefreshPropertiesDialog_ViewRefresh_Enabled=Enable automatic view refresh");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjViewCheckBoxEnabled;
  }

  /**
   * Return the EventCheckBoxEnabled property value.
   */
  private UICheckBox getEventCheckBoxEnabled()
  {
    if (ivjEventCheckBoxEnabled == null)
    {
      try
      {
        ivjEventCheckBoxEnabled = new UICheckBox();
        ivjEventCheckBoxEnabled.setText(
          "I18N:UIRefreshPropertiesDialog_EventRefresh_Enabled=Enable automatic event refresh");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjEventCheckBoxEnabled;
  }

  /**
   * Return the ViewComboBoxUnits property value.
   */
  private JComboBox getViewComboBoxUnits()
  {
    // Starts with no entries; initData gives it a model holding the three unit texts.
    if (ivjViewComboBoxUnits == null)
    {
      try
      {
        ivjViewComboBoxUnits = new JComboBox();
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjViewComboBoxUnits;
  }

  /**
   * Return the EventComboBoxUnits property value.
   */
  private JComboBox getEventComboBoxUnits()
  {
    if (ivjEventComboBoxUnits == null)
    {
      try
      {
        ivjEventComboBoxUnits = new JComboBox();
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjEventComboBoxUnits;
  }

  /**
   * Method reports the help contribution of this component.
   *
   * @return PsHelpContribution
   */
  public PsHelpContribution getHelpContribution()
  {
    // Built once and cached; for this class the id works out to
    // tbs_dlg_com.ibm.tbsm.ui.prop.UIRefreshPropertiesDialog.
    if (helpContribution_ == null)
    {
      // the help id is tbs_dlg_ plus the fully qualified class name
      helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
    }
    return helpContribution_;
  }

  /**
   * Method reports if this component participates in a infoContribution with
   * the parent window
   *
   * @return PsInfoContribution
   */
  public PsInfoContribution getInfoContribution()
  {
    // A null result means this panel adds no info contribution to the parent window; the menu,
    // status, task button and toolbar methods below answer the same way.
    return null;
  }

  /**
   * Return reference to the JComponent
   */
  public JComponent getJComponent()
  {
    // The panel itself is the component the frame hosts.
    return this;
  }

  /**
   * Return the JPanel1 property value.
   */
  private JPanel getJPanel1()
  {
    if (ivjJPanel1 == null)
    {
      try
      {
        ivjJPanel1 = new javax.swing.JPanel();
        ivjJPanel1.setLayout(new BorderLayout());
        // In a BorderLayout, "Before" and "After" are the line-begin and line-end positions, so
        // the spin button sits on the leading side and the unit combo on the trailing side,
        // swapping under right-to-left orientation. The nested getter call returns the instance
        // just assigned, because the field is no longer null.
        getJPanel1().add(getViewSpinButtonValue(), "Before");
        getJPanel1().add(getViewComboBoxUnits(), "After");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjJPanel1;
  }

  /**
   * Return the JPanel2 property value.
   */
  private JPanel getJPanel2()
  {
    if (ivjJPanel2 == null)
    {
      try
      {
        ivjJPanel2 = new javax.swing.JPanel();
        ivjJPanel2.setLayout(new BorderLayout());
        // Same leading and trailing arrangement as the view interval row, using the event spin
        // button and event unit combo.
        getJPanel2().add(getEventSpinButtonValue(), "Before");
        getJPanel2().add(getEventComboBoxUnits(), "After");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjJPanel2;
  }

  /**
   * Get the panel containing the main body of the form.
   * @return the main panel
   */
  private JPanel getMainPanel()
  {
    if (mainPanel_ == null)
    {
      mainPanel_ = new JPanel();
      mainPanel_.setLayout(new UIGridBagLayout());

      // the event panel is only shown when events are relevant to the view
      boolean eventRelevant = true;
      UIRestorableView restorableView = getRestorableView();
      // A restorable view that is not a UIView keeps eventRelevant true and shows the event
      // section; only a UIView can have the section hidden, when UIEventView.isRelevant returns
      // false.
      if (restorableView instanceof UIView)
        eventRelevant = UIEventView.isRelevant((UIView) restorableView);

      // Sections are stacked top to bottom: the view section, the event section when relevant,
      // then spacer4 as the final row.
      UIGridBagHelper helper = new UIGridBagHelper(mainPanel_);
      helper.addItem(getUILabeledTitlePanel1());
      helper.nextRow();
      // When the event section is left out, its controls are still created and loaded by initData,
      // and saveData still writes their values back.
      if (eventRelevant)
      {
        helper.addItem(getUILabeledTitlePanel2());
        helper.nextRow();
      }
      helper.addItem(getUIGuiGridSpacer4());
      helper.nextRow();
    }
    return mainPanel_;
  }

  /**
   * Method reports what menu options this component participates in with
   * the parent window
   *
   * @return PsMenuContribution
   */
  public PsMenuContribution getMenuContribution()
  {
    return null;
  }

  /**
   * Return the restorableView_ field.
   * @return UIRestorableView
   */
  private UIRestorableView getRestorableView()
  {
    return restorableView_;
  }

  /**
   * Return the ViewSpinButtonValue property value.
   */
  private UISpinButton getViewSpinButtonValue()
  {
    if (ivjViewSpinButtonValue == null)
    {
      try
      {
        ivjViewSpinButtonValue = new UISpinButton();
        // Three columns fit the widest value, 999; min and max set the range 1 to 999 for the
        // interval count.
        ivjViewSpinButtonValue.setColumns(3);
        ivjViewSpinButtonValue.setMin(1);
        ivjViewSpinButtonValue.setMax(999);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjViewSpinButtonValue;
  }

  /**
   * Return the EventSpinButtonValue property value.
   */
  private UISpinButton getEventSpinButtonValue()
  {
    if (ivjEventSpinButtonValue == null)
    {
      try
      {
        // Same 3-column, 1 to 999 setup as the view spin button.
        ivjEventSpinButtonValue = new UISpinButton();
        ivjEventSpinButtonValue.setColumns(3);
        ivjEventSpinButtonValue.setMin(1);
        ivjEventSpinButtonValue.setMax(999);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjEventSpinButtonValue;
  }

  /**
   * Method reports if this component participates in a statusContribution with
   * the parent window.
   *
   * @return PsStatusContribution
   */
  public PsStatusContribution getStatusContribution()
  {
    return null;
  }

  /**
   * Method reports if this component participates in a taskButtonContribution with
   * the parent window.
   *
   * @return PsTaskButtonContribution
   */
  public PsTaskButtonContribution getTaskButtonContribution()
  {
    return null;
  }

  /**
   * Method reports the title contribution, built from the title of the
   * restorable view.
   *
   * @return any title contribution
   */
  public PsTitleContribution getTitleContribution()
  {
    // Built once from the restorable view's own title contribution, whose text is passed as the
    // argument of message s3250. The cast requires the restorable view to implement IPsUIContext
    // as well; otherwise a ClassCastException is thrown here.
    if (titleContribution_ == null)
    {
      titleContribution_ = new PsTitleContribution(TMMsgs.getText("s3250",
        ( (IPsUIContext) getRestorableView()).getTitleContribution().getText()));
    }
    return titleContribution_;
  }

  /**
   * Method reports what toolbar options this component participates in with
   * the parent window
   *
   * @return PsToolbarContribution
   */
  public PsToolbarContribution getToolbarContribution()
  {
    return null;
  }

  /**
   * Return the UIButtonPanel property value.
   */
  public UIButtonPanel getUIButtonPanel()
  {
    // Public, unlike the other widget getters, and initialize does not add it to this panel; OK is
    // added before Cancel.
    if (ivjUIButtonPanel1 == null)
    {
      try
      {
        ivjUIButtonPanel1 = new UIButtonPanel();
        getUIButtonPanel().add(getButtonOK(), getButtonOK().getName());
        getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIButtonPanel1;
  }

  /**
   * Return the UIGuiGridSpacer property value.
   */
  private UIGuiGridSpacer getUIGuiGridSpacer()
  {
    // Has no width factor set; it sits at column 2, row 2 of the view section and is the cell
    // there that takes the extra space.
    if (ivjUIGuiGridSpacer == null)
    {
      try
      {
        ivjUIGuiGridSpacer = new UIGuiGridSpacer();
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIGuiGridSpacer;
  }

  /**
   * Return the UIGuiGridSpacer1 property value.
   */
  private UIGuiGridSpacer getUIGuiGridSpacer1()
  {
    if (ivjUIGuiGridSpacer1 == null)
    {
      try
      {
        ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
        // Width factor 2; placed in column 0 of the view section's row 1, to the left of the
        // labeled interval row.
        ivjUIGuiGridSpacer1.setWidthFactor(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIGuiGridSpacer1;
  }

  /**
   * Return the UIGuiGridSpacer2 property value.
   */
  private UIGuiGridSpacer getUIGuiGridSpacer2()
  {
    if (ivjUIGuiGridSpacer2 == null)
    {
      try
      {
        ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
        // Width factor 2; sits in column 0 of the event section's row 1, to the left of the
        // labeled event interval.
        ivjUIGuiGridSpacer2.setWidthFactor(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIGuiGridSpacer2;
  }

  /**
   * Return the UIGuiGridSpacer3 property value.
   */
  private UIGuiGridSpacer getUIGuiGridSpacer3()
  {
    if (ivjUIGuiGridSpacer3 == null)
    {
      try
      {
        ivjUIGuiGridSpacer3 = new UIGuiGridSpacer();
        ivjUIGuiGridSpacer3.setWidthFactor(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIGuiGridSpacer3;
  }

  /**
   * Return the UIGuiGridSpacer4 property value.
   * @return UIGuiGridSpacer
   */
  private UIGuiGridSpacer getUIGuiGridSpacer4()
  {
    if (ivjUIGuiGridSpacer4 == null)
    {
      try
      {
        ivjUIGuiGridSpacer4 = new UIGuiGridSpacer();
        // Width factor 2; added by getMainPanel as the last row of the main panel, below both
        // sections.
        ivjUIGuiGridSpacer4.setWidthFactor(2);
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIGuiGridSpacer4;
  }

  /**
   * Return the UILabeledComponent1 property value.
   */
  private UILabeledComponent getUILabeledComponent1()
  {
    if (ivjUILabeledComponent1 == null)
    {
      try
      {
        ivjUILabeledComponent1 = new UILabeledComponent();
        ivjUILabeledComponent1.setLabelText("I18N:UIRefreshPropertiesDialog_ViewRefresh_Label=Refresh this view every");
        // Holds JPanel1, so the spin button and the unit combo share this one label, and
        // updateActions enables or disables the label together with them.
        getUILabeledComponent1().add(getJPanel1(), "Center");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUILabeledComponent1;
  }

  /**
   * Return the UILabeledComponent2 property value.
   */
  private UILabeledComponent getUILabeledComponent2()
  {
    if (ivjUILabeledComponent2 == null)
    {
      try
      {
        ivjUILabeledComponent2 = new UILabeledComponent();
        ivjUILabeledComponent2.setLabelText("I18N:UIRefreshPropertiesDialog_EventRefresh_Label=Refresh event window every");
        // Holds JPanel2, so the event spin button and event unit combo share this label.
        getUILabeledComponent2().add(getJPanel2(), "Center");
      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUILabeledComponent2;
  }

  /**
   * Return the UILabeledTitlePanel1 property value.
   */
  private UILabeledTitlePanel getUILabeledTitlePanel1()
  {
    if (ivjUILabeledTitlePanel1 == null)
    {
      try
      {
        ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
        ivjUILabeledTitlePanel1.setTitle("I18N:UIRefreshPropertiesDialog_ViewPanel_TITLE=Refresh properties for the main view");
        // Row 0 carries the check box across three columns. Row 1 has a spacer in column 0 and the
        // labeled interval in column 1. Row 2, column 2 holds a spacer with weight 1 in both
        // directions.
        UIGridBagConstraints constraintsCheckBoxEnabled = new UIGridBagConstraints();
        constraintsCheckBoxEnabled.gridx = 0;
        constraintsCheckBoxEnabled.gridy = 0;
        constraintsCheckBoxEnabled.gridwidth = 3;
        constraintsCheckBoxEnabled.fill = GridBagConstraints.HORIZONTAL;
        constraintsCheckBoxEnabled.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel1().add(getViewCheckBoxEnabled(),
          constraintsCheckBoxEnabled);

        UIGridBagConstraints constraintsUILabeledComponent1 = new UIGridBagConstraints();
        constraintsUILabeledComponent1.gridx = 1;
        constraintsUILabeledComponent1.gridy = 1;
        constraintsUILabeledComponent1.fill = GridBagConstraints.HORIZONTAL;
        constraintsUILabeledComponent1.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel1().add(getUILabeledComponent1(),
          constraintsUILabeledComponent1);


        UIGridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
        constraintsUIGuiGridSpacer1.gridx = 0;
        constraintsUIGuiGridSpacer1.gridy = 1;
        constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel1().add(getUIGuiGridSpacer1(),
          constraintsUIGuiGridSpacer1);

        // Only this spacer has nonzero weights, so it alone grows when the section gets more room
        // than its contents need, which keeps the rows above packed toward the top left.
        UIGridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
        constraintsUIGuiGridSpacer.gridx = 2;
        constraintsUIGuiGridSpacer.gridy = 2;
        constraintsUIGuiGridSpacer.fill = GridBagConstraints.BOTH;
        constraintsUIGuiGridSpacer.weightx = 1.0D;
        constraintsUIGuiGridSpacer.weighty = 1.0D;
        constraintsUIGuiGridSpacer.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel1().add(getUIGuiGridSpacer(),
          constraintsUIGuiGridSpacer);

      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUILabeledTitlePanel1;
  }

  /**
   * Return the UILabeledTitlePanel2 property value.
   */
  private UILabeledTitlePanel getUILabeledTitlePanel2()
  {
    if (ivjUILabeledTitlePanel2 == null)
    {
      try
      {
        ivjUILabeledTitlePanel2 = new UILabeledTitlePanel();
        ivjUILabeledTitlePanel2.setTitle("I18N:UIRefreshPropertiesDialog_EventPanel_TITLE=Refresh properties for events");
        // Same grid as the view section, filled with the event check box, labeled component 2 and
        // spacers 2 and 3.
        UIGridBagConstraints constraintsEventCheckBoxEnabled = new UIGridBagConstraints();
        constraintsEventCheckBoxEnabled.gridx = 0;
        constraintsEventCheckBoxEnabled.gridy = 0;
        constraintsEventCheckBoxEnabled.gridwidth = 3;
        constraintsEventCheckBoxEnabled.fill = GridBagConstraints.HORIZONTAL;
        constraintsEventCheckBoxEnabled.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel2().add(getEventCheckBoxEnabled(),
          constraintsEventCheckBoxEnabled);

        UIGridBagConstraints constraintsUILabeledComponent2 = new UIGridBagConstraints();
        constraintsUILabeledComponent2.gridx = 1;
        constraintsUILabeledComponent2.gridy = 1;
        constraintsUILabeledComponent2.fill = GridBagConstraints.HORIZONTAL;
        constraintsUILabeledComponent2.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel2().add(getUILabeledComponent2(),
          constraintsUILabeledComponent2);


        UIGridBagConstraints constraintsUIGuiGridSpacer2 = new UIGridBagConstraints();
        constraintsUIGuiGridSpacer2.gridx = 0;
        constraintsUIGuiGridSpacer2.gridy = 1;
        constraintsUIGuiGridSpacer2.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel2().add(getUIGuiGridSpacer2(),
          constraintsUIGuiGridSpacer2);

        UIGridBagConstraints constraintsUIGuiGridSpacer3 = new UIGridBagConstraints();
        constraintsUIGuiGridSpacer3.gridx = 2;
        constraintsUIGuiGridSpacer3.gridy = 2;
        constraintsUIGuiGridSpacer3.fill = GridBagConstraints.BOTH;
        constraintsUIGuiGridSpacer3.weightx = 1.0D;
        constraintsUIGuiGridSpacer3.weighty = 1.0D;
        constraintsUIGuiGridSpacer3.insets = new Insets(4, 4, 4, 4);
        getUILabeledTitlePanel2().add(getUIGuiGridSpacer3(),
          constraintsUIGuiGridSpacer3);

      }
      catch (java.lang.Throwable ivjExc)
      {
        TMExceptionHandler.getDefaultHandler().
          handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUILabeledTitlePanel2;
  }

  /**
   * Initialize the controls from the view properties of the restorable view
   * and register the listeners.
   */
  private void initData()
  {
    TMLog.entry(CLASS_NAME, "initData", "()");

    // Reads the restorable view's properties right away, so a restorable view must be present
    // before this runs.
    TMViewProperties meta = getRestorableView().getViewProperties();

    // Each control gets its stored value before its listener is attached, so loading does not
    // reach updateActions through those listeners; the single call at the end sets the enablement
    // once.
    getViewCheckBoxEnabled().setSelected(meta.isAutoRefreshEnabled());
    getViewCheckBoxEnabled().addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        TMLog.entry(CLASS_NAME, "initData:getViewCheckBoxEnabled:actionPerformed","(ActionEvent)event=["+event+"]");
        updateActions();
        TMLog.exit(CLASS_NAME, "initData:getViewCheckBoxEnabled:actionPerformed","void");
      }
    });

    getEventCheckBoxEnabled().setSelected(meta.isEventAutoRefreshEnabled());
    getEventCheckBoxEnabled().addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        TMLog.entry(CLASS_NAME, "initData:getEventCheckBoxEnabled:actionPerformed","(ActionEvent)event=["+event+"]");
        updateActions();
        TMLog.exit(CLASS_NAME, "initData:getEventCheckBoxEnabled:actionPerformed","void");
      }
    });

    getViewSpinButtonValue().setValue(meta.getAutoRefreshValue());
    // The panel itself listens to the spin button, so any of its property changes goes through
    // propertyChange to updateActions.
    getViewSpinButtonValue().addPropertyChangeListener(this);

    getEventSpinButtonValue().setValue(meta.getEventAutoRefreshValue());
    getEventSpinButtonValue().addPropertyChangeListener(this);

    // Both combos get the same three unit texts in the same order, so a stored unit is an index 0,
    // 1 or 2 into this list.
    Vector values = new Vector(3);
    values.add(TMMsgs.getText("s902"));
    values.add(TMMsgs.getText("s903"));
    values.add(TMMsgs.getText("s904"));

    getViewComboBoxUnits().setModel(new DefaultComboBoxModel(values));
    // JComboBox.setSelectedIndex throws IllegalArgumentException for a stored unit below -1 or
    // above 2, since the model holds three entries; -1 leaves the combo with no selection.
    getViewComboBoxUnits().setSelectedIndex(meta.getAutoRefreshUnit());
    getViewComboBoxUnits().addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        TMLog.entry(CLASS_NAME, "initData:getViewComboBoxUnits:actionPerformed","(ActionEvent)event=["+event+"]");
        updateActions();
        TMLog.exit(CLASS_NAME, "initData:getViewComboBoxUnits:actionPerformed","void");
      }
    });

    getEventComboBoxUnits().setModel(new DefaultComboBoxModel(values));
    // The event unit uses the same three-entry index range as the view unit.
    getEventComboBoxUnits().setSelectedIndex(meta.getEventAutoRefreshUnit());
    getEventComboBoxUnits().addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        TMLog.entry(CLASS_NAME, "initData:getEventComboBoxUnits:actionPerformed","(ActionEvent)event=["+event+"]");
        updateActions();
        TMLog.exit(CLASS_NAME, "initData:getEventComboBoxUnits:actionPerformed","void");
      }
    });

    // OK and Cancel are routed to this panel's actionPerformed.
    getButtonOK().addActionListener(this);
    getButtonCancel().addActionListener(this);

    // Sets the starting enablement; for example, if view refresh is stored as off, the view label,
    // spin button and unit combo start greyed out.
    updateActions();

    TMLog.exit(CLASS_NAME, "initData", "void");
  }

  private void initialize()
  {
    try
    {
      // A Throwable while building the layout goes to the handler, and initData still runs
      // afterwards.
      setLayout(new BorderLayout());
      add(getMainPanel(), "Center");
    }
    catch (java.lang.Throwable ivjExc)
    {
      TMExceptionHandler.getDefaultHandler().
        handleException(ivjExc, "VAJ Generated Code");
    }
    initData();
  }

  /**
   * Indicates if this UI is wish to be wrapped by a scroll panel.
   */
  public boolean isSelfScrolling()
  {
    // Returns true on every call.
    return true;
  }

  /**
   * Method notifies this class that it is now closed
   *
   */
  public void notifyClosed()
  {
    // Only logs entry and exit; nothing is released here.
    TMLog.entry(CLASS_NAME, "notifyClosed", "()");
    TMLog.exit(CLASS_NAME, "notifyClosed", "void");
  }

  /**
   * Method asks this class if it is OK to close
   *
   * @throws PsCloseVetoException if component declines to close
   */
  public void notifyClosing()
    throws PsCloseVetoException
  {
    // Only logs and never throws PsCloseVetoException, so this panel never vetoes a close.
    TMLog.entry(CLASS_NAME, "notifyClosing", "()");
    TMLog.exit(CLASS_NAME, "notifyClosing", "void");
  }

  /**
   * Save the position of the window containing this panel.
   */
  private void saveWindowPosition()
  {
    TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
    // windowForComponent finds the window that contains this panel. Coordinates are stored under
    // this class's name, so all instances of this dialog share one saved position.
    UIWindowCoordinatesPreference.saveWindow(
      SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
    TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
  }

  /**
   * Update the actions whenever a property changes
   *
   * @param evt the PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // Runs for any property change reported by either spin button, not only value changes, and
    // only recomputes enablement.
    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");
    updateActions();
    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }

  /**
   * save all the data currently in the UI
   */
  private void saveData() {
    TMLog.entry(CLASS_NAME, "saveData", "()");
    // Writes into the same TMViewProperties object that initData read from; this method does not
    // persist it further. Units are stored as combo indexes and values as spin counts; for
    // example, 5 with the second unit entry selected stores value 5 and unit 1.
    TMViewProperties meta = getRestorableView().getViewProperties();

    meta.setAutoRefreshEnabled(getViewCheckBoxEnabled().isSelected());
    meta.setAutoRefreshUnit(getViewComboBoxUnits().getSelectedIndex());
    meta.setAutoRefreshValue(getViewSpinButtonValue().getSpinButtonValue());
    // Event fields are written even when getMainPanel left the event section out; those hidden
    // controls then still hold the values initData loaded.
    meta.setEventAutoRefreshEnabled(getEventCheckBoxEnabled().isSelected());
    meta.setEventAutoRefreshUnit(getEventComboBoxUnits().getSelectedIndex());
    meta.setEventAutoRefreshValue(getEventSpinButtonValue().
                                  getSpinButtonValue());
    TMLog.exit(CLASS_NAME, "saveData", "void");
  }

  /**
   * update the actions based upon the states of the check boxes
   */
  private void updateActions() {
    // The label, spin button and unit combo of each section follow that section's check box; for
    // example, clearing the event box greys out the event interval row and leaves the view row as
    // it was.
    TMLog.entry(CLASS_NAME, "updateActions", "()");
    //see if enable view refresh checkbox is selected
    if(getViewCheckBoxEnabled().isSelected()){
      //enable view refresh spinbutton and combobox
      getUILabeledComponent1().setEnabled(true);
      getViewSpinButtonValue().setEnabled(true);
      getViewComboBoxUnits().setEnabled(true);
    }else{
      // view refresh checkbox not selected, disable buttons
      getUILabeledComponent1().setEnabled(false);
      getViewSpinButtonValue().setEnabled(false);
      getViewComboBoxUnits().setEnabled(false);
    }
    //see if enable event refresh checkbox is selected
    if(getEventCheckBoxEnabled().isSelected()){
      //enable event refresh spinbutton and combobox
      getUILabeledComponent2().setEnabled(true);
      getEventSpinButtonValue().setEnabled(true);
      getEventComboBoxUnits().setEnabled(true);
    }else{
      // event refresh checkbox not selected, disable buttons
      getUILabeledComponent2().setEnabled(false);
      getEventSpinButtonValue().setEnabled(false);
      getEventComboBoxUnits().setEnabled(false);
    }
    // OK is enabled on every call whatever the check box states, so any combination can be saved.
    getButtonOK().setEnabled(true);
    TMLog.exit(CLASS_NAME, "updateActions", "void");
  }

  /**
   * Method reports the component to be defaulted when this component is shown.
   *
   * @return the component in this view which should be defaulted
   */
  public JButton getDefaultButton()
  {
    // The OK button is reported as the component to default when the panel is shown.
    return getButtonOK();
  }

  /**
   * Method reports the component to be focused when this component is shown.
   *
   * @return the component in this view which should be focused
   */
  public JComponent getFirstFocusableComponent()
  {
    // Focus goes first to the view check box, the top control of the view section.
    return getViewCheckBoxEnabled();
  }

  /**
   * Identifier is used to identify this view; it is the title text.
   */
  public String getIdentifier()
  {
    // Goes through the cached title contribution, so the identifier stays fixed after the first
    // call even if the view's title text changes later.
    return getTitleContribution().getText();
  }
}
