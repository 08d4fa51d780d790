/*
 * Preferences page for choosing how users appear in the console: ID only, name only, name and ID,
 * or ID and name. Each choice is a radio button with an example label built from the logged-in
 * user's ID and name, followed by a registry-cache group and a restart footnote. The getters
 * create widgets lazily, but nothing is laid out until initDelayed runs; it then selects the
 * button for the stored preference code, 0 to 3. isDataChanged compares the selection with that
 * code and then asks the cache group. saveData writes the selected code as "user_format" and saves
 * the cache group only when everything before it succeeded.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;

public class UINotebookPageUserids extends UINotebookPage implements IMessageConstants
{
   private static final String CLASS_NAME = UINotebookPageUserids.class.getName();

   private UIRadioButton fIDOnly = null;

   private UIRadioButton fNameOnly = null;

   private UIRadioButton fNameAndID = null;

   private UIRadioButton fIDandName = null;

   private ButtonGroup fGroup = null;

   private UILabel fFormatLabel = null;

   private UILabel fIDExample = null;

   private UILabel fNameExample = null;

   private UILabel fNameAndIDExample = null;

   private UILabel fIDAndNameExample = null;

   private UIGroupUseridsRegistryCache fUseridsRegistryCachePanel = null;

   /**
    * Preference code loaded in initDelayed. getButtonForUserFormat and saveData map it: 0 ID only,
    * 1 name only, 2 name and ID, 3 ID and name.
    */
   private int fUserFormat = 0;
   
   private UILabel footnoteLabel_ = null;   

   /**
    * Default constructor
    */
   public UINotebookPageUserids()
   {
      super();

   }

   /**
    * Constructor
    */
   public UINotebookPageUserids(UINotebook notebook, String label, String instruction, String title, String pageTopic, String helpFile)
   {
      super(notebook, label, instruction, title, pageTopic, helpFile);
   }

   /**
    * Each format gets three rows: a button spanning two columns after a leading column skip, then
    * the example label after a double-width spacer, then a spacer row. Default gridwidth switches
    * between 2 and 1 for these. The cache group and footnote span three columns. The last spacer
    * is the only item given non-zero weights, since the defaults are 0.0, so it absorbs extra
    * space.
    */
   private void initialize()
   {
      setLayout(new GridBagLayout());

      Dimension spacerDim = (new UIGuiGridSpacer()).getMinimumSize();

      UilGridBagHelper gbh = new UilGridBagHelper(this);

      // Every item gets a bottom gap of half a spacer's height and a right gap of one spacer's
      // width.
      gbh.setDefaultInsets(new Insets(0, 0, spacerDim.height / 2, spacerDim.width));
      gbh.setDefaultWeightx(0.0d);
      gbh.setDefaultWeighty(0.0d);
      gbh.setDefaultFill(GridBagConstraints.BOTH);
      gbh.setDefaultGridwidth(2);

      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.addItem(getFormatLabel());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.addItem(getIDOnly());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(1);
      gbh.addItem(getExampleSpacer());
      gbh.addItem(getIDExample());
      gbh.nextRow();
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(2);
      gbh.addItem(getNameOnly());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(1);
      gbh.addItem(getExampleSpacer());
      gbh.addItem(getNameExample());
      gbh.nextRow();
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(2);
      gbh.addItem(getNameAndID());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(1);
      gbh.addItem(getExampleSpacer());
      gbh.addItem(getNameAndIDExample());
      gbh.nextRow();
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(2);
      gbh.addItem(getIDAndName());
      gbh.nextRow();
      gbh.nextColumn();
      gbh.setDefaultGridwidth(1);
      gbh.addItem(getExampleSpacer());
      gbh.addItem(getIDAndNameExample());
      gbh.nextRow();
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();
      gbh.addItem(getUseridsRegistryCachePanel(), 3, 1);
      gbh.nextRow();
      gbh.nextColumn();
      gbh.nextColumn();
      gbh.addItem(new UIGuiGridSpacer(), 1, 1, 1.0d, 1.0d);
      
//    add to notebook page
      gbh.nextRow();
      
      gbh.addItem(getFootnoteLabel(), 3, 1);                  

    }

   /**
    * Any code outside 0 to 3 falls back to ID only. A stored 7, for example, shows ID only
    * selected, isDataChanged then reports no change, and a later save writes 0.
    */
   private UIRadioButton getButtonForUserFormat(int format)
   {
      UIRadioButton selectedButton = null;

      switch (format)
      {
         case 0:
            selectedButton = getIDOnly();
            break;
         case 1:
            selectedButton = getNameOnly();
            break;
         case 2:
            selectedButton = getNameAndID();
            break;
         case 3:
            selectedButton = getIDAndName();
            break;
         default:
            selectedButton = getIDOnly();
      }

      return selectedButton;
   }

   protected ButtonGroup getButtonGroup()
   {
      if (fGroup == null)
      {
         fGroup = new ButtonGroup();
      }

      return fGroup;
   }

   /**
    * Every button joins the one shared group, so only one format can be selected at a time.
    */
   protected UIRadioButton createRadioButton(String text)
   {
      UIRadioButton btn = new UIRadioButton();
      btn.setText("I18N:" + text);

      getButtonGroup().add(btn);

      return btn;
   }

   protected UIRadioButton getIDOnly()
   {
      if (fIDOnly == null)
      {
         fIDOnly = createRadioButton("UINotebookPageUserids_ID=User ID");
      }

      return fIDOnly;
   }

   protected UILabel getIDExample()
   {
      if (fIDExample == null)
      {
         fIDExample = createExampleLabel("IDExample", "s1091", "s865");
      }

      return fIDExample;
   }

   protected UILabel getNameExample()
   {
      if (fNameExample == null)
      {
         fNameExample = createExampleLabel("NameExample", "s1093", "s866");
      }

      return fNameExample;
   }

   protected UILabel getNameAndIDExample()
   {
      if (fNameAndIDExample == null)
      {
         fNameAndIDExample = createExampleLabel("IDExample", "s1095", "s867");
      }

      return fNameAndIDExample;
   }

   protected UILabel getIDAndNameExample()
   {
      if (fIDAndNameExample == null)
      {
         fIDAndNameExample = createExampleLabel("IDExample", "s1097", "s868");
      }

      return fIDAndNameExample;
   }

   protected UIRadioButton getNameOnly()
   {
      if (fNameOnly == null)
      {
         fNameOnly = createRadioButton("UINotebookPageUserids_NAME=User name");
      }

      return fNameOnly;
   }

   protected UIRadioButton getNameAndID()
   {
      if (fNameAndID == null)
      {
         fNameAndID = createRadioButton("UINotebookPageUserids_NAME_AND_ID=User name and user ID");
      }

      return fNameAndID;
   }

   protected UIRadioButton getIDAndName()
   {
      if (fIDandName == null)
      {
         fIDandName = createRadioButton("UINotebookPageUserids_ID_AND_NAME=User ID and user name");
      }

      return fIDandName;
   }

   private UIGroupUseridsRegistryCache getUseridsRegistryCachePanel()
   {
      if (fUseridsRegistryCachePanel == null)
      {
         fUseridsRegistryCachePanel = new UIGroupUseridsRegistryCache();
      }

      return fUseridsRegistryCachePanel;
   }

   /**
    * The third argument is only logged. The text is message s16_text formatted with the current
    * user's ID and name. When UIUsers finds no name, text s1099 is used in its place. Each example
    * getter calls this once, on first use.
    */
   private static UILabel createExampleLabel(String name, String s16_text, String s16_noname)
   {
      TMLog.entry(CLASS_NAME, "createExampleLabel", "name=[" + name + "] key=[" + s16_text + "] format=[" + s16_noname + "]");
      UILabel l = new UILabel();
      l.setName(name);
      
      String userId = TMServices.getServices().getCredentials().getUserid();
      String userName = UIUsers.getUserName(userId, null);
      if (userName == null)
      {
          userName = TMServices.getTextBundle().getText("s1099");            
      }
      l.setText(TMServices.getTextBundle().getText(s16_text, userId, userName));

      TMLog.exit(CLASS_NAME, "createExampleLabel", "(UILabel)l=[" + l + "]");
      return l;
   }

   /**
    * Lets caller know if data has changed
    * 
    * @return true if it has
    */
   public boolean isDataChanged()
   {

      boolean changed = false;

      // Before delayed initialization the widgets were never built or shown, so the page reports
      // no change and avoids creating them here.
      if (isDelayedInitializationCompleted())
      {
         // Changed means the button matching the stored code is no longer selected.
         changed = !getButtonForUserFormat(fUserFormat).isSelected();

         if (!changed)
         {
            changed = getUseridsRegistryCachePanel().isDataChanged();
         }
      }

      return changed;
   }

   /**
    * Delayed initialization
    */
   protected boolean initDelayed()
   {
      TMLog.entry(CLASS_NAME, "initDelayed", "()");
      boolean result = false;

      // Builds and adds all widgets before the stored format's button is selected.
      initialize();

      // Set format radio button based on current console settings
      fUserFormat = UIUsers.getUserFormatPreference();

      UIRadioButton button = getButtonForUserFormat(fUserFormat);

      button.setSelected(true);

      getUseridsRegistryCachePanel().initData();

      result = true;
      // super.initDelayed() runs only inside this log argument. Its value is logged, but this
      // method returns result, which is true at this point.
      TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
      return result;
   }

   /**
    * Saves the user format preference and the registry cache settings
    */
   public boolean saveData()
   {
      TMLog.entry(CLASS_NAME, "saveData", "()");
      // The preference write below runs even if the superclass save returned false.
      boolean result = super.saveData();

      try
      {
         // Stays 0 if no button is selected, so ID only is saved in that case.
         int userFormat = 0;

         if (getIDOnly().isSelected())
         {
            userFormat = 0;
         }
         else if (getNameOnly().isSelected())
         {
            userFormat = 1;
         }
         else if (getNameAndID().isSelected())
         {
            userFormat = 2;
         }
         else if (getIDAndName().isSelected())
         {
            userFormat = 3;
         }

         TMServices.getServices().getAdministratorPreferences().setPreference("user_format", String.valueOf(userFormat));
      }
      catch (TMException exc)
      {
         // A failed preference write shows the error and makes result false, which skips saving
         // the cache group.
         UIMessageBox.showExceptionMessage(this, exc);
         result = false;
      }

      if (result)
      {
         // The cache group is saved only when the superclass save and the preference write both
         // succeeded, and its result becomes the return value.
         result = getUseridsRegistryCachePanel().saveData();
      }

      TMLog.exit(CLASS_NAME, "saveData", "result=[" + String.valueOf(result) + "]");
      return result;
   }

   private static UIGuiGridSpacer getExampleSpacer()
   {
      // A new spacer is created on every call, because a Swing component can sit in only one
      // place. Width factor 2 indents each example under its button.
      UIGuiGridSpacer spacer = new UIGuiGridSpacer();
      spacer.setWidthFactor(2);

      return spacer;
   }

   private UILabel getFormatLabel()
   {
      if (fFormatLabel == null)
      {
         fFormatLabel = new UILabel();
         fFormatLabel.setName("FormatLabel");
         fFormatLabel.setText("I18N:UINotebookPageUserids_FORMAT_LABEL=Choose how users should be presented in the console.");
      }

      return fFormatLabel;
   }

   /**
    * Return the footnote label
    */
   private UILabel getFootnoteLabel()
   {
       // Created once and reused on later calls.
       if (footnoteLabel_ == null)
       {
           footnoteLabel_ = new UILabel();
           footnoteLabel_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
       }
       return footnoteLabel_;
   }
}
