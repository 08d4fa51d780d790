package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIRestrictedTextField;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

/**
 * This class represents the UI step where the user specifies the directory
 * where the export files are written.
 */
public class UIExportLocationStep extends UIImportExportStep implements ITMConstants, IMessageConstants
{

  /**
   * Identify the class by name
   */
  private static final String CLASS_NAME = UIExportLocationStep.class.getName();

  /** first label */
  private UilWrappingLabelBean label1_ = null;

  /** second label */
  private UilWrappingLabelBean label2_ = null;

  /** third label */
  private UilWrappingLabelBean label3_ = null;

  /** text field for the location of the export files */
  private UIRestrictedTextField ExportLocation_ = null;

  /** button for browsing for the export directory */
  private UIButton browseButton_ = null;

  /** checkbox - overwrite on conflicts */
  private UICheckBox checkboxOverwrite_ = null;



  /**
   * This is the only constructor for this class.
   *
   * @param owner    real owner of this object
   * @param importExportData  import/export data bean
   */
  public UIExportLocationStep(UIWizard owner, UIImportExportData importExportData)
  {
    super(owner, importExportData);
    // The validator reads the location field and the overwrite checkbox that initialize builds
    // below.
    setValidator(new UIExportLocationValidator());
    initialize();
  }



  /**
   * initialize fields
   */
  protected void initialize()
  {
    // Rows are laid out top to bottom, and each nextRow starts a new one, so reordering the calls
    // reorders the panel.
    setLayout(new UIGridBagLayout());
    UIGridBagHelper gbl = new UIGridBagHelper(this);

    gbl.addItem(getLabel1(), 4, 1,
      0.0d, 0.0d);
    gbl.nextRow();

    // Spacer rows separate the labels; the two stacked ones further down leave a wider gap above
    // the location prompt.
    gbl.addItem(new UIGuiGridSpacer(), 1, 1, 0.0d, 0.0d);
    gbl.nextRow();

    gbl.addItem(getLabel2(), 4, 1,
      0.0d, 0.0d);
    gbl.nextRow();

    gbl.addItem(new UIGuiGridSpacer(), 1, 1, 0.0d, 0.0d);
    gbl.nextRow();

    gbl.addItem(new UIGuiGridSpacer(), 1, 1, 0.0d, 0.0d);
    gbl.nextRow();

    gbl.addItem(getLabel3(), 4, 1,
      0.0d, 0.0d);
    gbl.nextRow();

    // The field spans two columns and takes all horizontal growth (weight 1.0). Together with the
    // spacer and the button it fills the four columns the labels span (2 + 1 + 1).
    gbl.addItem(getExportLocation(), 2, 1,
      1.0d, 0.0d);
    gbl.addItem(new UIGuiGridSpacer(), 1, 1, 0.0d, 0.0d);
    gbl.addItem(getBrowseButton(), 1, 1, 0.0d, 0.0d);
    
    gbl.nextRow();
    
    gbl.addItem(getCheckboxOverwrite(), 1, 1, 0.0d, 0.0d);
    gbl.nextRow();

    // Both weights are 1.0, so this last spacer absorbs the leftover space and keeps the controls
    // packed at the top.
    gbl.addItem(new UIGuiGridSpacer(), 3, 1, 1.0d, 1.0d);

  }



  /**
   * <br>Title: getExportLocationName</br>
   * <br>Description: accessor</br>
   *
   * @return the names typed by the user, without any checks
   */
  public String getExportLocationName()
  {
    // May be empty. The validator rejects an empty value, an existing file, or a directory it
    // cannot create.
    return getExportLocation().getText();
  }



  /**
   * Returns the overwrite value from the checkbox in case there are duplicates
   */

  public boolean getOverwrite()
  {
    return getCheckboxOverwrite().isSelected();
  }



  /**
   * @return the first descriptive label
   */
  private UilWrappingLabelBean getLabel1()
  {
    // Labels are created on first call, and later calls return the same instance.
    if(label1_ == null)
    {
      label1_ = new UilWrappingLabelBean();
      label1_.setText(TMMsgs.getText("s8138"));
    }
    return label1_;
  }



  /**
   * @return the second descriptive label
   */
  private UilWrappingLabelBean getLabel2()
  {
    if(label2_ == null)
    {
      label2_ = new UilWrappingLabelBean();
      label2_.setText(TMMsgs.getText("s8139"));
    }
    return label2_;
  }



  /**
   * @return the third descriptive label
   */
  private UilWrappingLabelBean getLabel3()
  {
    if(label3_ == null)
    {
      label3_ = new UilWrappingLabelBean();
      label3_.setText(TMMsgs.getText("s8140"));
    }
    return label3_;
  }



  /**
   * @return the text field holding the export location, initialized from the saved preference
   */
  public UIRestrictedTextField getExportLocation()
  {
    if(ExportLocation_ == null)
    {
      ExportLocation_ = new UIRestrictedTextField();
      ExportLocation_.setRequired(true);
      // This is the key the validator writes after a valid directory, so the last accepted
      // location is offered again. It is empty when none has been saved.
      String dirname = TMServices.getPreference("import_export_location", "");
      ExportLocation_.setText(dirname);
    }
    return ExportLocation_;
  }

  /**
   * Returns the button that is used to browse for the export directory
   *
   * @return the browse button
   */
  private UIButton getBrowseButton()
  {
    if (browseButton_ == null)
    {
      browseButton_ = new UIButton();
      browseButton_.setText("I18N:UIImportLocationStep_BROWSE=Browse...");
      browseButton_.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e)
          {
            TMLog.entry(CLASS_NAME, "actionPerformed", e.getActionCommand());
            String currDir = getExportLocation().getText();
            // The chooser opens at whatever path is currently typed in the field.
            JFileChooser chooser = new JFileChooser(currDir);
            // Only directories can be picked, since the export files are written into a folder.
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            int returnVal = chooser.showOpenDialog(UIExportLocationStep.this);
            // On cancel or error the field keeps its current text.
            if(returnVal == JFileChooser.APPROVE_OPTION)
            {
              // The absolute path is stored, so a relative choice cannot resolve differently
              // later.
              String chosenDir = chooser.getSelectedFile().getAbsolutePath();
              getExportLocation().setText(chosenDir);
            }
            TMLog.exit(CLASS_NAME, "actionPerformed", "void");
          }
        });
    }
    return browseButton_;
  }

  /**
   * @return the checkbox to overwrite duplicate files
   */
  private UICheckBox getCheckboxOverwrite()
  {
    if (checkboxOverwrite_ == null)
    {
      checkboxOverwrite_ = new UICheckBox();
      checkboxOverwrite_.setText("I18N:UIExportLocationStep_OVERWRITE=Overwrite duplicate files");
    }

    return checkboxOverwrite_;
  }

}
