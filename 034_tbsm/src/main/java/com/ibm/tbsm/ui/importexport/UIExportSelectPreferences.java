package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class represents the UI step where the user can
 * select the preferences to be exported.
 */

public class UIExportSelectPreferences extends UIImportExportStep implements ITMConstants, IMessageConstants
{

  /**
   * Identify the class by name
   */
  private static final String CLASS_NAME = UIExportSelectPreferences.class.getName();

  /** descriptive label above the main table */
  private UilWrappingLabelBean label1_ = null;

  /** the main table */
  private UIExportSelectionTable tablePanel_ = null;


  /**
   * This is the only constructor for this class.
   *
   * @param owner    real owner of this object
   * @param importExportData  import/export data bean
   */
  public UIExportSelectPreferences(UIWizard owner, UIImportExportData importExportData)
  {
    super(owner, importExportData);
    // The validator copies the rows selected in this step's table into the import/export data.
    setValidator(new UIExportSelectPreferencesValidator());
    initialize();
  }



  /**
   * @return the descriptive label above the table
   */
  private UilWrappingLabelBean getLabel1()
  {
    if(label1_ == null)
    {
      label1_ = new UilWrappingLabelBean();
      label1_.setText(TMMsgs.getText("s8136"));
    }
    return label1_;
  }



  /**
   * @return the main table
   */
  public UIExportSelectionTable getTablePanel()
  {
    if(tablePanel_ == null)
    {
      // Built with false, where the workspace step passes true. The validator reads the selection
      // from this same instance.
      tablePanel_ = new UIExportSelectionTable(false);
    }
    return tablePanel_;
  }



  /**
   * initialize fields
   */
  protected void initialize()
  {
    setLayout(new BorderLayout());
    add(getLabel1(), BorderLayout.NORTH);
    add(getTablePanel(), BorderLayout.CENTER);
    // Filled only once, from the constructor, so the rows reflect the preferences available when
    // the step was created.
    initTableData();
  }



  /**
   * fills the table with one row per available preference
   */
  private void initTableData()
  {
    // Each row is a one-column Vector holding one preference, in the iteration order of
    // getAllPreferences.
    Vector data = new Vector();
    Iterator it = UIImportExportData.getAllPreferences().iterator();
    while (it.hasNext())
    {
      Vector row = new Vector();
      row.add(it.next());
      data.add(row);
    }
    getTablePanel().setTableData(data);
  }

}
