/*
 * Builds a preferences page with three combo boxes for one view (icon size, font size, label
 * prefix) and writes changed choices to TMPreferences. The constructor only lays out the
 * components; the owner then sets the view option and the stored values through the setters, and
 * calls initData to fill and select the combo boxes. isDataChanged compares the current selections
 * with the stored values and records them in the selected fields, and saveData writes only the
 * values that differ, under attribute names chosen by the view option. Icon positions are reversed
 * between the combo box and the stored value by convertIconIndex, while font and prefix positions
 * are stored as they are.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.UIManager;

public class UIGroupPreferencesViewDefaultOptions 
        extends UINotebookPagePreferences
        implements IMessageConstants, ITMConstants, ItemListener {
 

    /**
     * Lazily created by its getter, so every caller gets the same combo box; the same pattern
     * holds for the other ivj fields.
     */
    private com.ibm.tbsm.ui.util.UILabeledComboBox ivjUILabeledComboBoxLabelPrefix = null;
    private com.ibm.tbsm.ui.util.UILabeledComboBox ivjUILabeledComboBoxFontSize = null;
    private com.ibm.tbsm.ui.util.UILabeledComboBox ivjUILabeledComboBoxIconSize = null;

    private static final String COPYRIGHT         = "\n\n" +
                                                    "Licensed Materials - Property of Example Vendor\n" +
                                                    "5724-C51\n" +
                                                    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
                                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                                    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String CLASS_NAME        = UIGroupPreferencesViewDefaultOptions.class.getName();
    private static final String ICON_TEXT_LARGE   = TMMsgs.getText("s3299");
    private static final String ICON_TEXT_MEDIUM  = TMMsgs.getText("s3299_01");
    private static final String ICON_TEXT_SMALL   = TMMsgs.getText("s3299_02");
    private static final String ICON_TEXT_TINY    = TMMsgs.getText("s3299_03");
    /**
     * Texts shown next to each icon; IconSizeCellRenderer indexes this array with the same
     * position it uses for ICON_IMAGES, so both arrays must keep the same length and order.
     */
    private static final String[] ICON_LABELS     = {ICON_TEXT_LARGE, ICON_TEXT_MEDIUM, ICON_TEXT_SMALL, ICON_TEXT_TINY};

    /**
     * Icons listed in combo box order; the first one also sets the minimum height of the icon size
     * combo box.
     */
    private static final javax.swing.ImageIcon[] ICON_IMAGES = 
    {
        com.ibm.tbsm.ui.util.UIImageLoader.getImageIcon(TMMsgs.getText("s061SmallIcon")),
        com.ibm.tbsm.ui.util.UIImageLoader.getImageIcon(TMMsgs.getText("s062SmallIcon")), 
        com.ibm.tbsm.ui.util.UIImageLoader.getImageIcon(TMMsgs.getText("s063SmallIcon")), 
        com.ibm.tbsm.ui.util.UIImageLoader.getImageIcon(TMMsgs.getText("s064SmallIcon"))
    };
    /**
     * Stored values as last loaded or saved; saveData compares against them and updates them after
     * each write, so a second save without changes writes nothing.
     */
    private int initFontSize_ = 0;
    private int initIconSize_ = 0;
    private int initResourceLabelSize_ = 0;
    /**
     * Selection snapshot taken by isDataChanged; saveData writes the font and prefix values from
     * these fields, so they hold the current choice only if isDataChanged ran after the last
     * change.
     */
    private int selectedIconIndex_ = 0;
    private int selectedFontIndex_ = 0;
    private int selectedResourceLabelIndex_ = 0;    
    /**
     * Name and style come from the look-and-feel tree font; only the point size changes between
     * the five font entries.
     */
    private Font fontCurrent_ = UIManager.getFont("Tree.font");
    private String name_  = fontCurrent_.getName();
    private int style_ = fontCurrent_.getStyle();
    /**
     * Point sizes kept as text and parsed with Integer.parseInt whenever a font is built, so a
     * non-numeric value throws NumberFormatException there.
     */
    private String fontSizeLargest_ = TMMsgs.getFontSize("s071");
    private String fontSizeLarge_ = TMMsgs.getFontSize("s072");   
    private String fontSizeMedium_ = TMMsgs.getFontSize("s073");
    private String fontSizeSmall_ = TMMsgs.getFontSize("s074");
    private String fontSizeTiny_ = TMMsgs.getFontSize("s075");
    /**
     * Display texts of the five font entries; they are both the combo box items and the keys
     * matched with equals to choose the point size.
     */
    private String Largest_ = TMMsgs.getText("s3290");
    private String Large_ = TMMsgs.getText("s3291");   
    private String Medium_ = TMMsgs.getText("s3292");
    private String Small_ = TMMsgs.getText("s3293");
    private String Tiny_ = TMMsgs.getText("s3294");
    
    /**
     * Selects the attribute name prefix in saveData; only "tree", "hyperview" and "table" are
     * recognised.
     */
    private String viewOption_ = null;    
    private UILabeledTitlePanel ivjUILabeledTitlePanelViewDefaultOptions = null;
    private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer = null;
    private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
    
 /* -------------------------------------------------------------------------------------------------
  * Methods
  * ------------------------------------------------------------------------------------------------- 
  */
 
 public UIGroupPreferencesViewDefaultOptions() {
 	 super();
 	 // Builds the layout only; the combo boxes stay empty until initData runs.
 	 initialize();
 }
 /**
  * Converts between a combo box position and a stored icon size; the order is reversed.
  */
 public static int convertIconIndex(int iconIndex) {
 	 // Stays 0 for any input outside 0 to 3, so an unknown value maps to the same result as input
 	 // 3.
 	 int convertedIconIndex = 0;
 	 
 	         // The mapping is its own inverse, so one method serves both directions: stored 3
 	         // selects position 0, and position 0 is saved as 3.
 	         switch(iconIndex) {
 		          case(0): convertedIconIndex = 3;
 		          	               break; 
 		          case(1): convertedIconIndex = 2;
 		          	               break; 
 		          case(2): convertedIconIndex = 1;
 		          	               break; 
 		          case(3): convertedIconIndex = 0;
 		          	               break; 		        
 		          default:	         	  
 		          	      TMLog.println(CLASS_NAME, "convertIconIndex", "unrecognized iconsize="+iconIndex);
 		          	      break;
 		  
 	   }
     return convertedIconIndex;
 }
 /**
  * @return com.ibm.tbsm.ui.util.UILabeledComboBox
  */
 public com.ibm.tbsm.ui.util.UILabeledComboBox getUILabeledComboBoxFontSize() {
 	if ( ivjUILabeledComboBoxFontSize == null )
		 {
 		     ivjUILabeledComboBoxFontSize = new UILabeledComboBox();
 		     ivjUILabeledComboBoxFontSize.setLabelText("I18N:UIGroupPreferencesViewDefaultOptions_FontSize=Font size");
 		}
 		return ivjUILabeledComboBoxFontSize;
 }
 /**
  * @return com.ibm.tbsm.ui.util.UILabeledComboBox
  */
 public com.ibm.tbsm.ui.util.UILabeledComboBox getUILabeledComboBoxIconSize() {
 	if (ivjUILabeledComboBoxIconSize == null)
 	 {
 		     ivjUILabeledComboBoxIconSize = new UILabeledComboBox();
 		     ivjUILabeledComboBoxIconSize.setLabelText("I18N:UIGroupPreferencesViewDefaultOptions_IconSize=Icon size");
 		     ivjUILabeledComboBoxIconSize.getComboBox().setRenderer(new IconSizeCellRenderer(this));
             // Grows the preferred height to at least the first icon's height plus 15 pixels, so
             // that icon is not clipped in the closed combo box.
             java.awt.Dimension labeledCBPreferredSize = ivjUILabeledComboBoxIconSize.getPreferredSize();
             labeledCBPreferredSize.height =  Math.max(labeledCBPreferredSize.height,
                                                       ICON_IMAGES[0].getIconHeight()+  15);
             ivjUILabeledComboBoxIconSize.setPreferredSize(labeledCBPreferredSize);
 	 }
 	 return ivjUILabeledComboBoxIconSize;
 }
 /**
  * @return com.ibm.tbsm.ui.util.UILabeledComboBox
  */
 public com.ibm.tbsm.ui.util.UILabeledComboBox getUILabeledComboBoxLabelPrefix() {
 	if (ivjUILabeledComboBoxLabelPrefix == null)
 	  {
 		     ivjUILabeledComboBoxLabelPrefix = new UILabeledComboBox();
 		     ivjUILabeledComboBoxLabelPrefix.setLabelText("I18N:UIGroupPreferencesViewDefaultOptions_LabelPrefix=Label prefix");
 		}
 		return ivjUILabeledComboBoxLabelPrefix;
 }
 /**
  * Gets the uILabeledTitlePanelViewDefaultOptions property (com.ibm.tbsm.ui.util.UILabeledTitlePanel) value.
  * @return The uILabeledTitlePanelViewDefaultOptions property value.
  */
 private UILabeledTitlePanel getUILabeledTitlePanelViewDefaultOptions() {
 	// Built once; the field is assigned before the nested getter calls below, so those calls
 	// return this same panel instead of recursing again.
 	if(ivjUILabeledTitlePanelViewDefaultOptions  == null)
	 	{
 		ivjUILabeledTitlePanelViewDefaultOptions = new UILabeledTitlePanel();
 		ivjUILabeledTitlePanelViewDefaultOptions.setName("UILabeledTitlePanelViewDefaultOptions");
 		ivjUILabeledTitlePanelViewDefaultOptions.setTitle("I18N:UIGroupPreferencesViewDefaultOptions_TITLE=Resource Display");
 
 		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledComboboxIconSize = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
 		constraintsUILabeledComboboxIconSize.gridx = 0; constraintsUILabeledComboboxIconSize.gridy = 0;
 		constraintsUILabeledComboboxIconSize.fill = GridBagConstraints.BOTH;
 		constraintsUILabeledComboboxIconSize.weightx = 1;
 	    constraintsUILabeledComboboxIconSize.insets = new Insets(4, 4, 4, 4);
 		// Icon size combo box goes in column 0, row 0, and fills its cell both ways.
 		getUILabeledTitlePanelViewDefaultOptions().add(getUILabeledComboBoxIconSize(), constraintsUILabeledComboboxIconSize);
 
 		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledComboboxFontSize= new com.ibm.tbsm.ui.util.UIGridBagConstraints();
 		constraintsUILabeledComboboxFontSize.anchor = GridBagConstraints.NORTH;
 		constraintsUILabeledComboboxFontSize.gridx = 1; constraintsUILabeledComboboxFontSize.gridy = 0;
 		constraintsUILabeledComboboxFontSize.fill = GridBagConstraints.HORIZONTAL;
 		constraintsUILabeledComboboxFontSize.weightx = 1;
 	    constraintsUILabeledComboboxFontSize.insets = new Insets(4, 4, 4, 4);
 		// Font size combo box goes in column 1 of the same row, stretching only horizontally and
 		// anchored to the top.
 		getUILabeledTitlePanelViewDefaultOptions().add(getUILabeledComboBoxFontSize(), constraintsUILabeledComboboxFontSize);

        
  		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledComboBoxLabelPrefix = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
 		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUIGuiGridSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
 		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUIGuiGridSpacer2 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

        // The second spacer sits in column 1, row 1, below the font size combo box.
        constraintsUIGuiGridSpacer2.gridx = 1; constraintsUIGuiGridSpacer2.gridy = 1;
 		constraintsUILabeledComboboxIconSize.anchor = GridBagConstraints.NORTH;
 	
 		// Label prefix combo box takes column 2 of row 0, next to the font size combo box.
 		constraintsUILabeledComboBoxLabelPrefix.gridx = 2; constraintsUILabeledComboBoxLabelPrefix.gridy = 0;
 		constraintsUILabeledComboBoxLabelPrefix.fill = GridBagConstraints.HORIZONTAL;
 		constraintsUILabeledComboBoxLabelPrefix.weightx = 1;
 	    constraintsUILabeledComboBoxLabelPrefix.insets = new Insets(4, 4, 4, 4);
 		constraintsUIGuiGridSpacer.fill = GridBagConstraints.BOTH;
 		// The first spacer sits in column 3, row 2, and with weights 3 and 1 takes most of the
 		// spare width and all spare height, keeping the combo boxes packed in the top left.
 		constraintsUIGuiGridSpacer.gridx = 3; constraintsUIGuiGridSpacer.gridy = 2;
 		constraintsUIGuiGridSpacer.weightx = 3; constraintsUIGuiGridSpacer.weighty = 1;
 		constraintsUILabeledComboBoxLabelPrefix.anchor = GridBagConstraints.NORTH;
 		constraintsUILabeledComboboxIconSize.gridheight = 2;
                  
        getUILabeledTitlePanelViewDefaultOptions().add(getUILabeledComboBoxLabelPrefix(), constraintsUILabeledComboBoxLabelPrefix);
 		ivjUILabeledTitlePanelViewDefaultOptions.add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);
        ivjUILabeledTitlePanelViewDefaultOptions.add(getUIGuiGridSpacer2(), constraintsUIGuiGridSpacer2);
 	}
 	return ivjUILabeledTitlePanelViewDefaultOptions;
 }
 /**
  * Fills the combo boxes and selects the initial values.
  */
 public void initData() 
 {
 	TMLog.entry(CLASS_NAME, "initData", "()");
 	
 
     // The stored values must be set through the setters before this call, because they decide the
     // initial selections below.
     initIconSize_ = getInitIconSize();
     initFontSize_ = getInitFontSize();
     initResourceLabelSize_ = getInitResourceLabelSize();
 
 
    // Icons are added in array order, so combo position equals array index, which the renderer
    // relies on.
    for (int i = 0; i < ICON_IMAGES.length; i++)
      getUILabeledComboBoxIconSize().getComboBox().addItem(ICON_IMAGES[i]); 
     
    // Stored value is reversed into a position, for example stored 1 selects position 2.
    getUILabeledComboBoxIconSize().getComboBox().setSelectedIndex(convertIconIndex(getInitIconSize()));
 
    JComboBox cbFontSize = getUILabeledComboBoxFontSize().getComboBox();
    ViewCellRenderer renderer = new ViewCellRenderer(this);
    // The model holds the five font texts in a fixed order, so the stored font value is used
    // directly as the position.
    NewModel model = new NewModel(this);
    cbFontSize.setModel(model);
    cbFontSize.setRenderer(renderer);
    // The selection is made before the listener is added, so itemStateChanged does not run for it;
    // the branch below sets the matching font instead.
    cbFontSize.setSelectedIndex(initFontSize_);
    cbFontSize.addItemListener(this);
    
   /* Show the combo box in the font of the initially selected size */           
    if (cbFontSize.getSelectedItem().equals(Largest_))
   		 cbFontSize.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_, 
   		                    Integer.parseInt(fontSizeLargest_)));
   		else if (cbFontSize.getSelectedItem().equals(Large_))
   		 cbFontSize.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_, 
   		                    Integer.parseInt(fontSizeLarge_)));    		          
   		else if (cbFontSize.getSelectedItem().equals(Medium_))
   		 cbFontSize.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_, 
   		                   Integer.parseInt(fontSizeMedium_)));    		
        else if (cbFontSize.getSelectedItem().equals(Small_))
   		 cbFontSize.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_, 
   		                   Integer.parseInt(fontSizeSmall_)));    		          
        else if (cbFontSize.getSelectedItem().equals(Tiny_))
   		 cbFontSize.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_,                     Integer.parseInt(fontSizeTiny_)));
    
 
	  // Four prefix texts in fixed order; the stored label value is their position with no
	  // conversion.
	  getUILabeledComboBoxLabelPrefix().getComboBox().addItem(TMMsgs.getText("s3295"));		            
   getUILabeledComboBoxLabelPrefix().getComboBox().addItem(TMMsgs.getText("s3296"));
   getUILabeledComboBoxLabelPrefix().getComboBox().addItem(TMMsgs.getText("s3297"));
   getUILabeledComboBoxLabelPrefix().getComboBox().addItem(TMMsgs.getText("s3298"));
 	getUILabeledComboBoxLabelPrefix().getComboBox().setSelectedIndex(getInitResourceLabelSize());
 	TMLog.exit(CLASS_NAME, "initData", "void");
 
 }
 	private void initialize() 
 	{
 		// The page holds only the title panel, which fills all space with a 4 pixel margin.
 		this.setLayout(new UIGridBagLayout());
 		
 		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledTitlePanelViewDefaultOptions = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
 		constraintsUILabeledTitlePanelViewDefaultOptions.gridx = 0; constraintsUILabeledTitlePanelViewDefaultOptions.gridy = 0;
 		constraintsUILabeledTitlePanelViewDefaultOptions.fill = GridBagConstraints.BOTH;
 		constraintsUILabeledTitlePanelViewDefaultOptions.weightx = 1.0;
 		constraintsUILabeledTitlePanelViewDefaultOptions.weighty = 1.0;
 	    constraintsUILabeledTitlePanelViewDefaultOptions.insets = new Insets(4, 4, 4, 4);
 		this.add(getUILabeledTitlePanelViewDefaultOptions(), constraintsUILabeledTitlePanelViewDefaultOptions);
 
 		// Initial size only; the layout manager decides the final size.
 		this.setSize(715, 168);
 	}
 
  /**
   * Reports whether any of the three selections differs from the stored values, and records all
   * three selections in the selected fields as a side effect.
   */
  protected boolean isDataChanged() 
  {
  	  boolean dataChanged = false;    	 
  
  	  selectedIconIndex_ = getUILabeledComboBoxIconSize().getComboBox().getSelectedIndex();
  	  selectedFontIndex_ = getUILabeledComboBoxFontSize().getComboBox().getSelectedIndex();
      selectedResourceLabelIndex_ = getUILabeledComboBoxLabelPrefix().getComboBox().getSelectedIndex();
     
      
      // The icon position is reversed before comparing, so stored 3 with position 0 counts as
      // unchanged.
      if ((initIconSize_ != convertIconIndex(selectedIconIndex_))
      	|| (initFontSize_ != selectedFontIndex_)||
       (initResourceLabelSize_ != selectedResourceLabelIndex_))
      { dataChanged = true; }
      
      return dataChanged;
  }
  /**
   * Resizes the font size combo box's own font to the chosen entry's point size, so the closed box
   * shows the choice at its real size.
   */
  public void itemStateChanged(ItemEvent e) 
  {
  	 // This local variable hides the field of the same name but refers to the same lazily built
  	 // combo box.
  	 com.ibm.tbsm.ui.util.UILabeledComboBox ivjUILabeledComboBoxFontSize = getUILabeledComboBoxFontSize();
  	 JComboBox cb = ivjUILabeledComboBoxFontSize.getComboBox();	                 
  	 // A change of selection fires a DESELECTED event for the old item and a SELECTED event for
  	 // the new one; only the new item matters here.
  	 if(e.getStateChange() == ItemEvent.SELECTED)
     {
   		// An item that matches none of the five texts leaves the font unchanged.
   		if(e.getItem().equals(Largest_))
		 cb.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_,
		                  (Integer.parseInt(fontSizeLargest_))));
		else if(e.getItem().equals(Large_))
		 cb.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_,
		                 (Integer.parseInt(fontSizeLarge_))));			
		else if(e.getItem().equals(Medium_))
		 cb.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_, 
		                 (Integer.parseInt(fontSizeMedium_))));						           						
		else if (e.getItem().equals(Small_))
		 cb.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_,
		                 (Integer.parseInt(fontSizeSmall_))));								            		          
		else if (e.getItem().equals(Tiny_))
		 cb.setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(name_, style_,
		                  (Integer.parseInt(fontSizeTiny_))));								
     }	 
  }	  
  /**
   * Writes each of the three values only when it differs from the stored value, then takes it as
   * the new stored value; always returns true, and a TMException is shown in a message box instead
   * of being passed on.
   */
  protected boolean saveData() 
  {
   	TMLog.entry(CLASS_NAME, "saveData", "()");
   	
   	// The superclass part runs first, before any view-specific value is written.
   	super.saveData();
   	
       // Current positions are read directly from the combo boxes to decide which values changed.
       int iconSizeIndex = getUILabeledComboBoxIconSize().getComboBox().getSelectedIndex();
   	int selectedFontSizeIndex = getUILabeledComboBoxFontSize().getComboBox().getSelectedIndex();
       int labelsizeIndex = getUILabeledComboBoxLabelPrefix().getComboBox().getSelectedIndex();
          
      try
      {           	
           TMPreferences prefs = getPreferences();
         
           String iconSizeAttributename = null;
           String fontSizeAttributeName = null;
           String labelSizeAttributeName = null;
          String viewOption = getViewOption();
           // Each recognised view option selects its own three attribute names; any other value,
           // including null, leaves all three names null.
           if("tree".equals(viewOption))
           {
             iconSizeAttributename = "treeview_iconsize";
             fontSizeAttributeName = "treeview_fontsize";
             labelSizeAttributeName = "treeview_resource_labelsize";
          }
           else if ("hyperview".equals(viewOption))
           {
              iconSizeAttributename = "hyperview_iconsize";
              fontSizeAttributeName = "hyperview_fontsize";
            labelSizeAttributeName = "hyperview_resource_labelsize";
           }
           else if ("table".equals(viewOption))
           {
             iconSizeAttributename = "tableview_iconsize";
             fontSizeAttributeName = "tableview_fontsize";
            labelSizeAttributeName = "tableview_resource_labelsize";
           }
    
               // The icon value is written in its stored form, so position 0 is saved as "3".
               if (initIconSize_ != convertIconIndex(iconSizeIndex))
               {
                   prefs.setPreference(iconSizeAttributename, 
                                        Integer.toString(convertIconIndex(iconSizeIndex)));                                  
                   initIconSize_ = convertIconIndex(iconSizeIndex);
               }
              
                                  
               if (initFontSize_ != selectedFontSizeIndex)
               {
                  // The value written comes from selectedFontIndex_, the snapshot taken by
                  // isDataChanged, while the comparison above uses the live position.
                  prefs.setPreference(fontSizeAttributeName, 
                                     Integer.toString(getSelectedFontIndex()));
                // Stored values are updated only after their write returns, so when a TMException
                // occurs the later values keep their old stored values.
                initFontSize_ = selectedFontSizeIndex;
               } 
                               
               if (initResourceLabelSize_ != labelsizeIndex)
               {
                  // As with the font, the written value comes from the snapshot taken by
                  // isDataChanged.
                  prefs.setPreference(labelSizeAttributeName, 
                                     Integer.toString(getSelectedResourceLabelIndex()));
                 initResourceLabelSize_ = labelsizeIndex;
              }                   
          }
         catch (TMException tme)
    {
           // A failure stops the remaining writes and is reported to the user; the method still
           // returns true below.
           UIMessageBox.showExceptionMessage(this, tme); 
         }  
             
        
 
       TMLog.exit(CLASS_NAME, "saveData", "success=["+String.valueOf(true)+"]");
 
 	return true; 
 }
 /**
  * Stored values and selection snapshots are exposed so the owning dialog can set them before
  * initData and read them afterwards.
  */
 public int getInitFontSize() {
 	return initFontSize_;
 }
 public int getInitIconSize() {
 	return initIconSize_;
 }
 public int getInitResourceLabelSize() {
 	return initResourceLabelSize_;
 }
 public int getSelectedFontIndex() {
 	return selectedFontIndex_;
 }
 public int getSelectedIconIndex() {
 	return selectedIconIndex_;
 }
 public int getSelectedResourceLabelIndex() {
 	return selectedResourceLabelIndex_;
 }
 public String getViewOption() {
 	return viewOption_;
 }
 public void setInitFontSize(int newInitFontSize) {
 	initFontSize_ = newInitFontSize;
 }
 public void setInitIconSize(int newInitIconSize) {
 	initIconSize_ = newInitIconSize;
 }

 public void setInitResourceLabelSize(int newInitResourceLabelSize) {
 	initResourceLabelSize_ = newInitResourceLabelSize;
 }
 public void setSelectedFontIndex(int newSelectedFontIndex) {
 	selectedFontIndex_ = newSelectedFontIndex;
 }
 public void setSelectedIconIndex(int newSelectedIconIndex) {
 	selectedIconIndex_ = newSelectedIconIndex;
 }
 public void setSelectedResourceLabelIndex (int newSelectedResourceLabelIndex ) {
 	selectedResourceLabelIndex_ = newSelectedResourceLabelIndex;
 }
 /**
  * Must be set before saveData, since it decides which attribute names are written.
  */
 public void setViewOption(java.lang.String newViewOption) {
 	viewOption_ = newViewOption;
 }
 
 
 
 
 
 /**
  * Gets the uIGuiGridSpacer property (com.ibm.tbsm.ui.util.UIGuiGridSpacer) value.
  * @return The uIGuiGridSpacer property value.
  */
 private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer() {
 	if(ivjUIGuiGridSpacer == null)
 	{
 		ivjUIGuiGridSpacer = new UIGuiGridSpacer();
 		// Width factor 4 makes this spacer wider than the second one, which keeps the default
 		// factor.
 		ivjUIGuiGridSpacer.setWidthFactor(4);
 	}	
 
 	return ivjUIGuiGridSpacer;
 }
 
 /**
  * Gets the uIGuiGridSpacer2 property (com.ibm.tbsm.ui.util.UIGuiGridSpacer) value.
  * @return The uIGuiGridSpacer2 property value.
  */
 private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer2() {
 	if(ivjUIGuiGridSpacer2 == null)
 	{
 		ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
 	}	
 
 	return ivjUIGuiGridSpacer2;
 }

    
 
/**
 * Renders each icon size entry with its icon and label.
 */
private static class IconSizeCellRenderer extends javax.swing.JLabel 
                implements javax.swing.ListCellRenderer {
    
    /**
     * Used to find the combo box's selected position when the closed box is painted.
     */
    private final UIGroupPreferencesViewDefaultOptions owner;
    
    IconSizeCellRenderer(UIGroupPreferencesViewDefaultOptions owner) {
        super();
        this.owner = owner;
        // Opaque so the background colours set below are painted.
        setOpaque(true);
    }
    
    public java.awt.Component getListCellRendererComponent(javax.swing.JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
    
        //---- Set the icon and text when the
        //---- CellRenderer paints.

        setComponentOrientation(list.getComponentOrientation());
       
        int iconIndex = index;
        // Index -1 means Swing is painting the closed combo box, so the selected position is used
        // to pick the icon.
        if (iconIndex == -1)
        {
           iconIndex = owner.getUILabeledComboBoxIconSize().getComboBox().getSelectedIndex();
        }
        
        // An index outside the icon array keeps the icon and text from the previous paint, because
        // this single label is reused for every cell.
        if (iconIndex > -1 &&
            iconIndex < UIGroupPreferencesViewDefaultOptions.ICON_IMAGES.length)
        {      
            setIcon(UIGroupPreferencesViewDefaultOptions.ICON_IMAGES[iconIndex]);
            setText(UIGroupPreferencesViewDefaultOptions.ICON_LABELS[iconIndex]); 
        }

        // Colours follow the list so selected entries look like normal list selections.
        if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        } 
        else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }            

        return this;
    }
    /**
     * Pads the preferred size by 5 pixels around the current icon so large icons have room in the
     * list.
     */
    public java.awt.Dimension getPreferredSize() {
        
           Dimension dim = super.getPreferredSize();
           Icon icon = getIcon();
           if (icon != null)
           {
               dim.width  = Math.max(dim.width , icon.getIconWidth()+  5);
               dim.height = Math.max(dim.height, icon.getIconHeight()+  5); 
           }      
           // A new Dimension is returned so callers cannot change the one from the superclass.
           return new java.awt.Dimension(dim.width, dim.height);
    }
}
/**
 * Font size list model holding the five font texts from largest to tiniest; the position of each
 * text is the value stored as the font preference.
 */
private static class NewModel extends DefaultComboBoxModel 
{
	private final UIGroupPreferencesViewDefaultOptions owner;
	
	public NewModel(UIGroupPreferencesViewDefaultOptions owner)
	{
		super();
		this.owner = owner;

		String[] initList = { owner.Largest_, owner.Large_, owner.Medium_, owner.Small_, owner.Tiny_ };
		
		// Runs for k from 0 to 4, adding all five texts in order.
		for (int k = 0; k<= 4; k++)
		{
			addElement(initList[k]);
		}
	}
}
/**
 * Draws each font entry in the point size it names, so the open list previews the sizes.
 */
private static class ViewCellRenderer extends javax.swing.JLabel 
                implements javax.swing.ListCellRenderer {

	private final UIGroupPreferencesViewDefaultOptions owner;

  	public ViewCellRenderer(UIGroupPreferencesViewDefaultOptions owner) 
  	{
		super();
		this.owner = owner;		
		// Opaque so the selection and normal backgrounds are painted.
		setOpaque(true);
	}
	
	public java.awt.Component getListCellRendererComponent(javax.swing.JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){

		setComponentOrientation(list.getComponentOrientation());

		// Uses the entry text directly; the same text selects the point size below.
		setText(value.toString());
		if (isSelected) {
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		} 
		else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// Entries are matched by text equality; a text matching none of the five keeps the font
		// from the previous paint, because this label is reused.
		if (value.toString().equals(owner.Largest_))
			setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(
			owner.name_,
			owner.style_,
			(Integer.parseInt(owner.fontSizeLargest_))));

		else if (value.toString().equals(owner.Large_))
			setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(
			owner.name_,
			owner.style_,
			(Integer.parseInt(owner.fontSizeLarge_))));

		else if (value.toString().equals(owner.Medium_))
			setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(
			owner.name_,
			owner.style_,
			(Integer.parseInt(owner.fontSizeMedium_))));

		else if (value.toString().equals(owner.Small_))
			setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(
			owner.name_,
			owner.style_,
			(Integer.parseInt(owner.fontSizeSmall_))));

		else if (value.toString().equals(owner.Tiny_))
			setFont(com.ibm.tbsm.ui.util.UIFontLoader.getFont(
			owner.name_,
			owner.style_,
			(Integer.parseInt(owner.fontSizeTiny_))));

		// The same label instance is returned for every cell, so all state must be set on each
		// call.
		return this;
	}
}
}
