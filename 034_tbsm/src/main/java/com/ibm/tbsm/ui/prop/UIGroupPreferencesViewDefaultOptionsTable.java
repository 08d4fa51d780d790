/*
 * Builds a preferences page where the user picks one of five font sizes from a combo box, each
 * entry drawn in the size it names, and stores the choice as the preference "tableview_fontsize".
 * The constructor reads the tree font's name and style, the five point sizes and their display
 * labels, then lays out the panel. initData must run next: it fills the combo box, selects the
 * stored index and starts listening. itemStateChanged restyles and resizes the box on each pick,
 * isDataChanged compares the pick with the stored index, and saveData writes it.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIFontLoader;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;

public class UIGroupPreferencesViewDefaultOptionsTable extends 
UINotebookPagePreferences implements
 IMessageConstants,
 ITMConstants,
 ItemListener {

  /**
   * Created lazily by getUILabeledComboBoxFontSize; adjustFontComboBoxHeight reads this field
   * directly and relies on the getter having run first.
   */
  private UILabeledComboBox       labeledComboBoxFontSize = null;

  private static final String CLASS_NAME = UIGroupPreferencesViewDefaultOptionsTable.class.getName();

  /**
   * initFontSize_ is the baseline index (0 to 4, Largest to Tiny) that isDataChanged and saveData
   * compare against; selectedFontIndex_ holds the index last read by isDataChanged.
   */
  private int                   initFontSize_, selectedFontIndex_;
  private Font                  fontCurrent_;
  /**
   * The fontSize strings are point sizes passed to Integer.parseInt wherever a font is built, so a
   * non-numeric value fails with NumberFormatException; the capitalised fields are the labels
   * shown in the list.
   */
  private String                name_, fontSizeLargest_, fontSizeLarge_,
                                fontSizeMedium_, fontSizeSmall_, fontSizeTiny_, Largest_,
                                Large_, Medium_, Small_, Tiny_;
  private int                   style_;

  private String                viewOption_ = null;
  private UILabeledTitlePanel     labeledTitlePanelViewDefaultOptions = null;
  private UIGuiGridSpacer guiGridSpacer = null;

  private UIGuiGridSpacer guiGridSpacer2 = null;

  public UIGroupPreferencesViewDefaultOptionsTable() {

    super();

    initFontSize_ = 0;
    selectedFontIndex_ = 0;

    // Only the name and style of the tree font are kept; the size always comes from one of the
    // five fontSize strings.
    fontCurrent_ = UIManager.getFont("Tree.font");
    name_ = fontCurrent_.getName();
    style_ = fontCurrent_.getStyle();

    fontSizeLargest_ = TMMsgs.getFontSize("s071");
    fontSizeLarge_ = TMMsgs.getFontSize("s072");
    fontSizeMedium_ = TMMsgs.getFontSize("s073");
    fontSizeSmall_ = TMMsgs.getFontSize("s074");
    fontSizeTiny_ = TMMsgs.getFontSize("s075");

    Largest_ = TMMsgs.getText("s3290");
    Large_ = TMMsgs.getText("s3291");
    Medium_ = TMMsgs.getText("s3292");
    Small_ = TMMsgs.getText("s3293");
    Tiny_ = TMMsgs.getText("s3294");

    // Runs after every field above is set.
    initialize();

    return;

  } // ()

  public UILabeledComboBox getUILabeledComboBoxFontSize() {

    if (labeledComboBoxFontSize == null) {

      labeledComboBoxFontSize = new UILabeledComboBox();
      labeledComboBoxFontSize.setLabelText("I18N:UIGroupPreferencesViewDefaultOptions_FontSize=Font size");

    }

    return (labeledComboBoxFontSize);

  } // ()

  /**
   * Combo box model holding the five font size names.
   */
  private class NewModel extends DefaultComboBoxModel {

    /**
     * Reads the outer instance's labels, so it can only be built after the constructor has loaded
     * them.
     */
    public NewModel() {

      super();

      final String String0 = Largest_;
      final String String1 = Large_;
      final String String2 = Medium_;
      final String String3 = Small_;
      final String String4 = Tiny_;

      final String[] refModel = {String0, String1, String2, String3, String4};

      int index;

      // Entry order fixes the meaning of each index: 0 is Largest_ and 4 is Tiny_, which is what
      // initFontSize_ and the saved preference refer to.
      for (index = 0; index <= 4; index++)
        addElement(refModel[index]);

      return;

    } // ()

  } // (class)

  /**
   * Renders each font size name in the font size it stands for.
   */
  private static class ViewCellRenderer
  extends
  JLabel
  implements
  ListCellRenderer {

    /**
     * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
     */
    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index, boolean isSelected, boolean cellHasFocus) {

      setComponentOrientation(list.getComponentOrientation());

      setText(value.toString());
      setBackground(isSelected ? list.getSelectionBackground() : list
                    .getBackground());
      setForeground(isSelected ? list.getSelectionForeground() : list
                    .getForeground());

      // Entries are matched by their label text, so if two labels were equal the first branch
      // would win. A value matching no label leaves the font from the previous cell, because the
      // same label is reused for every cell.
      if (value.toString().equals(owner.Largest_))
        setFont(UIFontLoader.getFont(owner.name_, owner.style_,
                                     Integer.parseInt(owner.fontSizeLargest_)));
      else if (value.toString().equals(owner.Large_))
        setFont(UIFontLoader.getFont(owner.name_, owner.style_,
                                     Integer.parseInt(owner.fontSizeLarge_)));
      else if (value.toString().equals(owner.Medium_))
        setFont(UIFontLoader.getFont(owner.name_, owner.style_,
                                     Integer.parseInt(owner.fontSizeMedium_)));
      else if (value.toString().equals(owner.Small_))
        setFont(UIFontLoader.getFont(owner.name_, owner.style_,
                                     Integer.parseInt(owner.fontSizeSmall_)));
      else if (value.toString().equals(owner.Tiny_))
        setFont(UIFontLoader.getFont(owner.name_, owner.style_,
                                     Integer.parseInt(owner.fontSizeTiny_)));

      return this;

    } // ()


    private final UIGroupPreferencesViewDefaultOptionsTable owner;

    public ViewCellRenderer(
      UIGroupPreferencesViewDefaultOptionsTable table) {

      owner = table;

      // A JLabel is transparent by default; without this the selection background set above would
      // not be painted.
      setOpaque(true);

      return;

    } // ()
  } // (class)

  private UILabeledTitlePanel getUILabeledTitlePanelViewDefaultOptions() {

    if (labeledTitlePanelViewDefaultOptions == null) {

      labeledTitlePanelViewDefaultOptions = new UILabeledTitlePanel();
      labeledTitlePanelViewDefaultOptions
        .setName("UILabeledTitlePanelViewDefaultOptions");
      labeledTitlePanelViewDefaultOptions
        .setTitle("I18N:UIGroupPreferencesViewDefaultOptions_TITLE=Resource Display");

      java.awt.GridBagConstraints constraintsLabelFontSize = new UIGridBagConstraints();
      constraintsLabelFontSize.anchor = GridBagConstraints.NORTH;
      constraintsLabelFontSize.gridx = 0;
      constraintsLabelFontSize.gridy = 0;
      constraintsLabelFontSize.fill = GridBagConstraints.HORIZONTAL;
      constraintsLabelFontSize.weightx = 1.0;
      constraintsLabelFontSize.insets = new Insets(4, 4, 4, 4);
      // The field was already assigned above, so this nested getter call returns the same panel
      // rather than recursing again.
      getUILabeledTitlePanelViewDefaultOptions().add(getUILabeledComboBoxFontSize(), constraintsLabelFontSize);


      GridBagConstraints spacerConstraints = new UIGridBagConstraints();
      spacerConstraints.gridx = 1;
      spacerConstraints.gridy = 1;
      labeledTitlePanelViewDefaultOptions.add(getUIGuiGridSpacer2(), spacerConstraints);


      // This spacer takes weight in both directions and fills its cell, soaking up spare space so
      // the combo box stays at the top-left.
      GridBagConstraints constraintsLabelClassicSpacer = new UIGridBagConstraints();
      constraintsLabelClassicSpacer.fill = GridBagConstraints.BOTH;
      constraintsLabelClassicSpacer.gridx = 2;
      constraintsLabelClassicSpacer.gridy = 2;
      constraintsLabelClassicSpacer.weightx = 3.0D;
      constraintsLabelClassicSpacer.weighty = 1.0D;
      labeledTitlePanelViewDefaultOptions.add(getUIGuiGridSpacer(), constraintsLabelClassicSpacer);
    }

    return (labeledTitlePanelViewDefaultOptions);

  } // ()

  /**
   * Fill fields with data for display
   */
  public void initData() {

    TMLog.entry(CLASS_NAME, "initData", "()");

    // The value comes from whatever setInitFontSize stored before this call, or 0 (Largest_) if it
    // was never set; it must lie in 0 to 4 for setSelectedIndex below.
    initFontSize_ = getInitFontSize();

    final ListCellRenderer renderer = new UIGroupPreferencesViewDefaultOptionsTable.ViewCellRenderer(this);

    final NewModel modelNew = new NewModel();

    final JComboBox comboBoxFontSize_ = getUILabeledComboBoxFontSize().getComboBox();

    comboBoxFontSize_.setModel(modelNew);
    comboBoxFontSize_.setRenderer(renderer);
    comboBoxFontSize_.setSelectedIndex(initFontSize_);
    // Added after the initial selection, so setSelectedIndex does not fire itemStateChanged; the
    // font for that first item is therefore set by hand below.
    comboBoxFontSize_.addItemListener(this);

    // The box's own font follows the selected entry, matching how the renderer draws that entry in
    // the list. Unlike itemStateChanged, this path does not adjust the preferred height.
    if (comboBoxFontSize_.getSelectedItem().equals(Largest_))
      comboBoxFontSize_.setFont(UIFontLoader.getFont(name_, style_, Integer
                                .parseInt(fontSizeLargest_)));
    else if (comboBoxFontSize_.getSelectedItem().equals(Large_))
      comboBoxFontSize_.setFont(UIFontLoader.getFont(name_, style_, Integer
                                .parseInt(fontSizeLarge_)));
    else if (comboBoxFontSize_.getSelectedItem().equals(Medium_))
      comboBoxFontSize_.setFont(UIFontLoader.getFont(name_, style_, Integer
                                .parseInt(fontSizeMedium_)));
    else if (comboBoxFontSize_.getSelectedItem().equals(Small_))
      comboBoxFontSize_.setFont(UIFontLoader.getFont(name_, style_, Integer
                                .parseInt(fontSizeSmall_)));
    else if (comboBoxFontSize_.getSelectedItem().equals(Tiny_))
      comboBoxFontSize_.setFont(UIFontLoader.getFont(name_, style_, Integer
                                .parseInt(fontSizeTiny_)));

    TMLog.exit(CLASS_NAME, "initData", "void");

    return;

  }

  /**
   * This method initializes this
   */
  private void initialize() {


    this.setLayout(new UIGridBagLayout());

    GridBagConstraints constraintsFilesPanelViewDefaultOptions = new UIGridBagConstraints();
    constraintsFilesPanelViewDefaultOptions.gridx = 0;
    constraintsFilesPanelViewDefaultOptions.gridy = 0;
    constraintsFilesPanelViewDefaultOptions.fill = GridBagConstraints.BOTH;
    constraintsFilesPanelViewDefaultOptions.weightx = 1.0D;
    constraintsFilesPanelViewDefaultOptions.weighty = 1.0D;
    constraintsFilesPanelViewDefaultOptions.insets = new Insets(4, 4, 4, 4);

    add(getUILabeledTitlePanelViewDefaultOptions(), constraintsFilesPanelViewDefaultOptions);



    // The page is sized 715 by 168 pixels.
    setSize(700 + 15, 153 + 15);

  } // ()

  protected boolean isDataChanged() {

    boolean rc = false;

    selectedFontIndex_ = getUILabeledComboBoxFontSize().getComboBox()
                         .getSelectedIndex();

    // selectedFontIndex_ is refreshed here as a side effect, and saveData writes that field, so
    // the value stored is the index read by the last call to this method.
    if (initFontSize_ != selectedFontIndex_) {

      rc = true;

    }

    return (rc);

  } // ()

  public void itemStateChanged(ItemEvent e) {

    final JComponent comboBoxFontSize = getUILabeledComboBoxFontSize().getComboBox();

    // Changing the selection fires DESELECTED for the old item and SELECTED for the new one; only
    // the second is acted on.
    if (e.getStateChange() == ItemEvent.SELECTED) {

      // Medium is the fallback when the item matches none of the five labels.
      Font showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                             .parseInt(fontSizeMedium_));

      if (e.getItem().equals(Largest_))
        showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                          .parseInt(fontSizeLargest_));
      else if (e.getItem().equals(Large_))
        showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                          .parseInt(fontSizeLarge_));
      else if (e.getItem().equals(Medium_))
        showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                          .parseInt(fontSizeMedium_));
      else if (e.getItem().equals(Small_))
        showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                          .parseInt(fontSizeSmall_));
      else if (e.getItem().equals(Tiny_))
        showFont_ = UIFontLoader.getFont(name_, style_, Integer
                                          .parseInt(fontSizeTiny_));

      // set and adjust the height to the fontsize selected
      comboBoxFontSize.setFont(showFont_);
      adjustFontComboBoxHeight(showFont_);
    }


    return;

  } // ()

  protected boolean saveData() {

    TMLog.entry(CLASS_NAME, "saveData", "()");

    // The superclass save runs first, before this page's preference is written.
    super.saveData();

    final int selectedIndexFontSize_ = getUILabeledComboBoxFontSize().getComboBox().getSelectedIndex();

    try {
      final TMPreferences prefs = getPreferences();

      // The preference is written only when the current pick differs from the baseline. Afterwards
      // the baseline is moved to the pick, so a later isDataChanged reports no change until the
      // user picks again.
      if (initFontSize_ != selectedIndexFontSize_) {
        prefs.setPreference("tableview_fontsize", String
                            .valueOf(getSelectedFontIndex()));
        initFontSize_ = selectedIndexFontSize_;
      }

    } catch (TMException ex) {
      // A failure is shown to the user but not returned: the method still reports success.
      UIMessageBox.showExceptionMessage(this, ex);
    }

    final boolean success = true;

    TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]");

    return (success);

  } // ()

// Methods to access members *****************************************

  /**
   * Returns the initFontSize_.
   * @return int
   */
  public int getInitFontSize() {

    return (initFontSize_);

  } // ()

  /**
   * Returns the selectedFontIndex_.
   * @return int
   */
  public int getSelectedFontIndex() {

    return (selectedFontIndex_);

  } // ()
  public String getViewOption() {

    return viewOption_;

  } // ()

  /**
   * Sets the initFontSize_
   * @param initFontSize_ the initFontSize_ to set
   */
  public void setInitFontSize(int initFontSize_) {

    this.initFontSize_ = initFontSize_;

  } // ()

  /**
   * Sets the selectedFontIndex_
   * @param selectedFontIndex_ the selectedFontIndex_ to set
   */
  public void setSelectedFontIndex(int selectedFontIndex_) {

    this.selectedFontIndex_ = selectedFontIndex_;

  } // ()

  /**
   * Only stored here and returned by getViewOption; nothing else in this class reads it.
   */
  public void setViewOption(String o) {

    viewOption_ = o;

  } // ()

  private UIGuiGridSpacer getUIGuiGridSpacer() {

    if (guiGridSpacer == null) {

      guiGridSpacer = new UIGuiGridSpacer();
      // Only this spacer sets a width factor; the one at grid cell (1,1) uses the defaults.
      guiGridSpacer.setWidthFactor(4);
    }

    return guiGridSpacer;

  } // ()

  private UIGuiGridSpacer getUIGuiGridSpacer2() {

    if (guiGridSpacer2 == null) {

      guiGridSpacer2 = new UIGuiGridSpacer();
    }

    return guiGridSpacer2;

  } // ()

  /**
   * Sets the preferred height of the font size combo box so that it fits
   * both the table font and the selected font.
   */
  private void adjustFontComboBoxHeight(final Font selectedFont) {

    final FontMetrics fontMetrics_ = getFontMetrics(UIManager.getFont("Table.font"));

    // The height is the font's max ascent plus max descent plus 6 pixels of padding. For example,
    // a table font with ascent 12 and descent 4 gives 22.
    final int rowHeight1 = fontMetrics_.getMaxAscent() + fontMetrics_.getMaxDescent() + 6;

    final Font font_ = selectedFont;

    final FontMetrics fontMetrics2_ = getFontMetrics(font_);

    int rowHeight2 = fontMetrics2_.getMaxAscent() + fontMetrics2_.getMaxDescent() + 6;
    // Taking the larger value means a small pick never makes the box shorter than a table row.
    // With a selected font of ascent 20 and descent 5, 31 beats 22 and becomes the height.
    rowHeight2 = Math.max(rowHeight2, rowHeight1);

    // Only the height is replaced; the width keeps the box's current preferred width.
    final Dimension comboDimension = labeledComboBoxFontSize.getComboBox().getPreferredSize();
    comboDimension.height = rowHeight2;
    labeledComboBoxFontSize.getComboBox().setPreferredSize(comboDimension);

    return;

  } // ()

} // (class)
