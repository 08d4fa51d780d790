package com.ibm.tbsm.ui.util;

import java.util.ArrayList;

/**
 * A label over a UIFindComboBox, which is built in the constructor and added as the managed
 * component.
 */
public class UILabeledFindComboBox extends UILabeledComponent 
{
   	private final static String COPYRIGHT =
       "\n\nLicensed Materials - Property of IBM\n" +
       "5724-C51\n" +
       "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   	
    private static final String CLASS_NAME = UILabeledFindComboBox.class.getName();
  	private UIFindComboBox findComboBox_ = null;
    
    /**
     * use this boolean as argument to the constructor of UILabeledFindComboBox
     * when you need to use key controlled combo box
     * e.g. combo box locks on to same entry with same key
     */
    public static final boolean NEED_RESTRICTED_TEXT_FIELD = true;
    /**
     * Intended as the two boolean arguments of the UILabeledFindComboBox(boolean, boolean)
     * constructor.
     */
    public static final boolean DO_NOT_NEED_KEY_LISTENER = false;


public UILabeledFindComboBox() 
{
    // The cast picks the ArrayList overload. Defaults: no items, unsorted, no wildcard, 10 visible
    // rows, no scrollbar, restricted text field on, key listener off.
    this((ArrayList)null);
}
/**
 * UILabeledFindComboBox constructor comment.
 * optionally activate keyslistener
 */
public UILabeledFindComboBox(boolean needKeyRestrictedTextField, boolean needKeyListener) 
{
  // Unlike the list constructors, this one sorts and enables the scrollbar, with no items, no
  // wildcard and 10 visible rows.
  this(null, true, null, 10, true, needKeyRestrictedTextField, needKeyListener);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 */
public UILabeledFindComboBox(ArrayList comps) 
{
    this(comps, false);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 * @param sort boolean - If true, sort the elements in the comboBox. Otherwise don't.
 */
public UILabeledFindComboBox(ArrayList comps, boolean sort) 
{
    this(comps, sort, null);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 * @param sort boolean - If true, sort the elements in the comboBox. Otherwise don't.
 * @param wildChar String - the wild card.
 * Pass null if you don't need wild card support.
 */
public UILabeledFindComboBox(ArrayList comps, boolean sort, String wildChar) 
{
    this(comps, sort, wildChar, 10);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 * @param sort boolean - If true, sort the elements in the comboBox. Otherwise don't.
 * @param wildChar String - the wild card.
 * Pass null if you don't need wild card support.
 * @param visibleRows int
 */
public UILabeledFindComboBox(ArrayList comps, boolean sort, String wildChar, int visibleRows) 
{
    this(comps, sort, wildChar, visibleRows, false);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 * @param sort boolean - If true, sort the elements in the comboBox. Otherwise don't.
 * @param wildChar String - the wild card.
 * @param visibleRows int
 * @param scrollBar boolean - If true, a scrollbar will appear if needed. Otherwise one won't.
 */
public UILabeledFindComboBox(ArrayList comps, boolean sort, String wildChar, int visibleRows, boolean scrollBar) 
{
    // By default, the restricted text field is on and the key listener is off.
    this(comps, sort, wildChar, visibleRows, scrollBar, true, false);
}
/**
 * UILabeledFindComboBox constructor comment.
 * @param comps ArrayList - The elements to add to the comboBox
 * @param sort boolean - If true, sort the elements in the comboBox. Otherwise don't.
 * @param wildChar String - the wild card.
 * @param visibleRows int
 * @param scrollBar boolean - If true, a scrollbar will appear if needed. Otherwise one won't.
 * @param needRestrictedTextField boolean
 * @param needKeyListener boolean
 */
public UILabeledFindComboBox(ArrayList comps, boolean sort, String wildChar, int visibleRows, boolean scrollBar, boolean needRestrictedTextField, boolean needKeyListener) 
{
    super();

    // The combo box must exist before add, so that getFindComboBox returns the component now
    // managed by the panel.
    findComboBox_ = new UIFindComboBox(comps, sort, wildChar, visibleRows, scrollBar, needRestrictedTextField, needKeyListener);
   	add(getFindComboBox());
}
/**
 * get the findComboBox_ object to customize
 */
public UIFindComboBox getFindComboBox()
{
    return this.findComboBox_;
}
}
