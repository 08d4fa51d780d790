package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

public class TMWTextEntry extends WTextEntry
{
  public static final String COPYRIGHT = 
    "\n\n" +
    "Licensed Materials - Property of Sample Systems\n" +
    "5724-C51\n" +
    "(C) Copyright by Sample Systems Inc. 2001, 2004.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Systems Inc.\n" +
    "\n";

  public final static String CLASS_NAME = TMWTextEntry.class.getName();
  
  /**
   * Every getter below reads this, so all constructors need a non-null value; init reads it at
   * once.
   */
  APTbsmUIFieldData fieldData_ = null;
  
  public TMWTextEntry(APTbsmUIFieldData fieldData)
  {
    super();
    // Must be assigned before init runs, since init reads the field data.
    fieldData_ = fieldData;
    init();
  }
  
  public TMWTextEntry(APTbsmUIFieldData fieldData, String name, String value)
  {
    super(name,value);
    fieldData_ = fieldData;
    init();
  }
  
  public TMWTextEntry(APTbsmUIFieldData fieldData, String name, String value, String type)
  {
    super(name,value,type);
    fieldData_ = fieldData;
    init();
  }
  
  /**
   * Initializes the value of this component based upon values
   * from the <code>APTbsmUIFieldData</code>.
   */
  private void init()
  {
    // Only visibility, description and label are passed to the widget here. The enabled, required,
    // deleted and customized flags are only reported by the getters below.
    setVisible(fieldData_.visible_);
    setDescription(fieldData_.description_);
    setLabel(fieldData_.localString_);
  }
  
  /**
   * This returns a TBSM database string to represent this component,
   * taken from the English string of the field data.
   * @return String
   */
  public String getDatabaseID()
  {
    // Unlike getLocalString, this returns the English string, so the identifier is the same
    // whatever the user's locale.
    return(fieldData_.englishString_);
  }
  
  /**
   * This returns the local (that is, translated) string value of this 
   * component.
   * @return String
   */
  public String getLocalString()
  {
    // This is the same string that init sets as the widget label.
    return(fieldData_.localString_);
  }
  
  /**
   * This returns the mnemonic associated with the local string value
   * of this component.
   * @return char
   */
  public char getMnemonic()
  {
    return(fieldData_.mnemonic_);
  }

  /**
   * This returns the enabled value of this field as it appears in the TBSMUI
   * database.
   * @return boolean
   */
  public boolean isEnabledInDatabase()
  {
    return(fieldData_.enabled_);
  }
  
  /**
   * This returns the visible value of this field as it appears in the TBSMUI
   * database.
   * @return boolean
   */
  public boolean isVisibleInDatabase()
  {
    return(fieldData_.visible_);
  }
  
  /**
   * This returns the required value of this field as it appears in the TBSMUI
   * database.
   * @return boolean
   */
  public boolean isRequiredInDatabase()
  {
    return(fieldData_.required_);
  }

  /**
   * This returns the deleted value of this field as it appears in the TBSMUI
   * database.
   * @return boolean
   */
  public boolean isDeletedInDatabase()
  {
    return(fieldData_.deleted_);
  }
  
  /**
   * This returns the description value of this field as it appears in the
   * TBSMUI database.
   * @return String
   */
  public String getDatabaseDescription()
  {
    return(fieldData_.description_);
  }
  
  /**
   * This returns the customized value of this field as it appears in the
   * TBSMUI database.
   * @return boolean
   */
  public boolean isCustomizedInDatabase()
  {
    return(fieldData_.customized_);
  }
}
