/*
 * Asks the user whether an image should be copied from the database or uploaded from the local
 * machine, and records that choice for the caller. initialize places two radio buttons in a grid
 * bag and groups them so that at most one is selected. It preselects one from the stored
 * "last_image_source" preference and registers the button listeners. The OK and Cancel buttons are
 * not in this panel's own layout; they reach the host through getUIButtonPanel, and
 * getDefaultButton names OK. On OK the choice is saved back to the preference, one flag is set,
 * and the panel is closed through the work area manager, after which the caller reads
 * isLoadImageFromDatabase and isLoadImageFromLocalMachine.
 */
package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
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
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class UIImageSourceDialog
  extends JPanel
  implements ITMConstants, IPsUIContext {

  private static final String CLASS_NAME = UIImageSourceDialog.class.getName();

  /**
   * Both flags start false. Within this class only the OK listener sets them, one per click, so
   * they stay false if the dialog is cancelled.
   */
  private boolean loadImageFromLocalMachine_ = false;
  private boolean loadImageFromDatabase_ = false;
  private UIButton ivjUIButtonCancelButton = null;
  private UIButton ivjUIButtonOkButton = null;
  private UIButtonPanel ivjUIButtonPanel1 = null;
  private UIRadioButton ivjUIRadioButtonDatabaseImage = null;
  private UIRadioButton ivjUIRadioButtonLocalImage = null;
  private UIButtonPanel ivjUIButtonPanel = null;

  private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

  /**
   * This is the only constructor that calls initialize, which builds the radio buttons, reads the
   * preference and registers the listeners.
   */
  public UIImageSourceDialog() {
    super();
    initialize();
  }

  public UIImageSourceDialog(LayoutManager layoutManager) {
    super(layoutManager);
  }

  public UIImageSourceDialog(LayoutManager layoutManager, boolean isDoubleBuffered) {
    super(layoutManager, isDoubleBuffered);
  }

  public UIImageSourceDialog(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }   
  
   
  /**
   * Returns the OK button, which lives in the panel built by getUIButtonPanel, not in this panel's
   * own layout.
   */
  public JButton getDefaultButton() {
    return getUIButtonOkButton();
  }
  
   
  public JComponent getFirstFocusableComponent() {
    return getUIRadioButtonDatabaseImage();
  }


  public PsHelpContribution getHelpContribution() {
    return null;
  }
   
  public PsInfoContribution getInfoContribution() {
    return null;
  }

   
  public JComponent getJComponent() {
    return this;
  }

   
  public PsMenuContribution getMenuContribution() {
    return null;
  }

  
  public PsStatusContribution getStatusContribution() {
    return null;
  }

  
  public PsTaskButtonContribution getTaskButtonContribution() {
    return null;
  }
  
   
  /**
   * Builds a new title contribution on every call from message key s7024; getIdentifier returns
   * this text.
   */
  public PsTitleContribution getTitleContribution() {
    return new PsTitleContribution(TMMsgs.getText("s7024"));
  }

   
  public PsToolbarContribution getToolbarContribution() {
    return null;
  }

  /**
   * Creates the Cancel button lazily; the OK and radio button getters below follow the same
   * pattern. If construction throws, the Throwable goes to the default exception handler and the
   * field is returned as it stands, which may be null.
   */
  private UIButton getUIButtonCancelButton() {
    if (ivjUIButtonCancelButton == null) {
      try {
        ivjUIButtonCancelButton = new UIButton();
        ivjUIButtonCancelButton.setText("I18N:UI_CANCEL_BUTTON=Cancel");
        ivjUIButtonCancelButton.setBounds(308, 25, 48, 27);
      }
      catch (Throwable VAJexc)
      {
        TMExceptionHandler.getDefaultHandler().handleException(VAJexc, "VAJ Generated Code");
      }
    }
    return ivjUIButtonCancelButton;
  }

  private UIButton getUIButtonOkButton() {
    if (ivjUIButtonOkButton == null)
    {
      try
      {
        ivjUIButtonOkButton = new UIButton();
        ivjUIButtonOkButton.setText("I18N:UI_OK_BUTTON=OK");
        ivjUIButtonOkButton.setBounds(304, 12, 48, 27);
      }
      catch (Throwable VAJexc)
      {
        TMExceptionHandler.getDefaultHandler().handleException(VAJexc, "VAJ Generated Code");
      }
    }
    return ivjUIButtonOkButton;
  }

  private UIRadioButton getUIRadioButtonDatabaseImage()
  {
    if (ivjUIRadioButtonDatabaseImage == null)
    {
      try
      {
        ivjUIRadioButtonDatabaseImage = new UIRadioButton();
        ivjUIRadioButtonDatabaseImage.setText("I18N:UIIconManagementDialog_RetrieveFromDatabase=Copy existing image from database");
      }
      catch (Throwable VAJexc)
      {
        TMExceptionHandler.getDefaultHandler().handleException(VAJexc, "VAJ Generated Code");
      }
    }

    return ivjUIRadioButtonDatabaseImage;
  }

  private UIRadioButton getUIRadioButtonLocalImage()
  {
    if (ivjUIRadioButtonLocalImage == null)
    {
      try
      {
        ivjUIRadioButtonLocalImage = new UIRadioButton();
        ivjUIRadioButtonLocalImage.setText("I18N:UIIconManagementDialog_RetreiveFromMachine=Upload a new image from the local machine");
      }
      catch (Throwable VAJexc)
      {
        TMExceptionHandler.getDefaultHandler().handleException(VAJexc, "VAJ Generated Code");
      }
    }
    return ivjUIRadioButtonLocalImage;
  }


  private void initialize()
  {
    this.setLayout(new UIGridBagLayout());

    // Row 0 holds the database choice and row 1 the local choice, both in column 0, stretched
    // horizontally with 4-pixel insets on every side.
    java.awt.GridBagConstraints constraintsUIRadioButtonRadioButton1 = new UIGridBagConstraints();
    constraintsUIRadioButtonRadioButton1.gridx = 0; constraintsUIRadioButtonRadioButton1.gridy = 0;
    constraintsUIRadioButtonRadioButton1.fill = GridBagConstraints.HORIZONTAL;
    constraintsUIRadioButtonRadioButton1.insets = new Insets(4, 4, 4, 4);
    this.add(getUIRadioButtonDatabaseImage(), constraintsUIRadioButtonRadioButton1);

    java.awt.GridBagConstraints constraintsUIRadioButtonRadioButton2 = new UIGridBagConstraints();
    constraintsUIRadioButtonRadioButton2.gridx = 0; constraintsUIRadioButtonRadioButton2.gridy = 1;
    constraintsUIRadioButtonRadioButton2.fill = GridBagConstraints.HORIZONTAL;
    constraintsUIRadioButtonRadioButton2.insets = new Insets(4, 4, 4, 4);
    this.add(getUIRadioButtonLocalImage(), constraintsUIRadioButtonRadioButton2);

    // The group makes the two buttons exclusive, so selecting one clears the other. Because one of
    // them is preselected below, exactly one is selected once initialize returns.
    ButtonGroup group = new ButtonGroup();
    group.add(getUIRadioButtonDatabaseImage());
    group.add(getUIRadioButtonLocalImage());

    // "1" is passed as the second argument. Only a stored value of "1" selects the database
    // button; any other value, such as the "2" that OK writes for a local upload, selects the
    // local button.
    String radioButtonSet = TMServices.getPreference("last_image_source", "1");
    if("1".equals(radioButtonSet))
      getUIRadioButtonDatabaseImage().setSelected(true);
    else
      getUIRadioButtonLocalImage().setSelected(true);
    
    // Runs once here. Each further call to initListeners adds another listener to each button, and
    // a click would then run its handler more than once.
    initListeners();
        
  }
      /**
   * Registers the listeners of the OK and Cancel buttons.
   */
  public void initListeners() {
    // Initialize listeners.
    getUIButtonOkButton().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event)
      {
        final String METHOD_NAME = "initListeners:getUIButtonOkButton:actionPerformed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)event=["+event+"]");
        // Encodes the choice as "1" for database and "2" for local, matching the check in
        // initialize, so the next dialog opens with the same selection.
        String lastSelectedRadio = "1";
        if(getUIRadioButtonLocalImage().isSelected())
        lastSelectedRadio = "2";
        // A failure to save the preference goes to the exception handler and does not stop the
        // choice from being recorded or the panel from closing.
        try {
          TMServices.getServices().getPreferences().setPreference("last_image_source", lastSelectedRadio);
        } catch(Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, null);
        }
        // The matching flag is set before close is called, so it already holds the user's choice
        // when the work area manager closes the panel.
        if (getUIRadioButtonLocalImage().isSelected())
        {
          setLoadImageFromLocalMachine(true);
          TMServices.getServices().getWorkAreaManager().close(UIImageSourceDialog.this);
        }
        else if (getUIRadioButtonDatabaseImage().isSelected())
        {
          setLoadImageFromDatabase(true);
          TMServices.getServices().getWorkAreaManager().close(UIImageSourceDialog.this);
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
      }
    });

    getUIButtonCancelButton().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event)
      {
        final String METHOD_NAME = "initListeners:getUIButtonCancelButton:actionPerformed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)event=["+event+"]");
        // Closes without changing either flag or the preference, so the stored choice from the
        // last OK still governs the next preselection.
        TMServices.getServices().getWorkAreaManager().close(UIImageSourceDialog.this);
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
      }
    });
  }
 
  public boolean isLoadImageFromDatabase()
  {
    return loadImageFromDatabase_;
  }


  public boolean isLoadImageFromLocalMachine()
  {
    return loadImageFromLocalMachine_;
  }

   
  public boolean isSelfScrolling() {
    return false;
  }

   
  public void notifyClosed() {}

   
  public void notifyClosing() throws PsCloseVetoException {}
  
  
  public void setLoadImageFromDatabase(boolean loadImageFromDatabase)
  {
    loadImageFromDatabase_ = loadImageFromDatabase;
  }


  public void setLoadImageFromLocalMachine(boolean loadImageFromLocalMachine)
  {
    loadImageFromLocalMachine_ = loadImageFromLocalMachine;
  }


  /**
   * Return the UIButtonPanel property value.
   */
  public UIButtonPanel getUIButtonPanel() {
    // Builds the button panel on the first call, adding OK and then Cancel, each under its
    // component name; later calls return the same panel. If building throws, the Throwable goes to
    // the default handler and the field is returned as it stands.
    if (ivjUIButtonPanel == null) {
      try {
        ivjUIButtonPanel = new UIButtonPanel();
        ivjUIButtonPanel.setBounds(33, 165, 350, 52);
        ivjUIButtonPanel.add(getUIButtonOkButton(), getUIButtonOkButton().getName());
        ivjUIButtonPanel.add(getUIButtonCancelButton(), getUIButtonCancelButton().getName());
      }
      catch (Throwable ivjExc) {
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
      }
    }
    return ivjUIButtonPanel;
  }

   
  public String getIdentifier()
  {
    return getTitleContribution().getText();
  }


}
