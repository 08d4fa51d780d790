package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;

/**
 * Combo box for selecting an event ownership filter state.
 */
public class UIEventOwnershipComboBox extends UISearchComboBox implements
		com.ibm.tbsm.server.uic.ITMConstants,
		com.ibm.tbsm.server.uic.nls.IMessageConstants 
{

	private static final String CLASS_NAME = UIEventOwnershipComboBox.class.getName();

	/**
	 * Index 0 in NLS_STRINGS and FILTER_VALUES, which is IGNORE_FILTER.
	 */
	public final static int DEFAULT_STATE=0;
	private UIEventOwnershipFilter filter_ = null;

	private final static String NLS_IGNORE_FILTER = TMMsgs.getText("s8201");
	private final static String NLS_ALL_EVENTS_UNOWNED = TMMsgs.getText("s8202");
	private final static String NLS_ANY_EVENTS_UNOWNED = TMMsgs.getText("s8203");
	private final static String NLS_ANY_EVENTS_OWNED = TMMsgs.getText("s8204");
	private final static String NLS_ALL_EVENTS_OWNED = TMMsgs.getText("s8205");

	/**
	 * Only three of the five filter values are offered. The other message strings are not added to
	 * the list.
	 */
	private final static String[] NLS_STRINGS =
		{ NLS_IGNORE_FILTER, 
		  NLS_ANY_EVENTS_UNOWNED,
		  NLS_ALL_EVENTS_OWNED };
	
	// these values must match the order of NLS_STRINGS
	private final static int[] FILTER_VALUES =
		{ UIEventOwnershipFilter.IGNORE_FILTER, 
		  UIEventOwnershipFilter.ANY_EVENTS_UNOWNED,
		  UIEventOwnershipFilter.ALL_EVENTS_OWNED };

/**
 * default ctor
 */
public UIEventOwnershipComboBox() {
	super();
	initData();
}

private void initData()
{
	for(int i=0; i<NLS_STRINGS.length; i++)
	{
		addItem(NLS_STRINGS[i]);
	}
}

/** 
 * Get an UIEventOwnershipFilter instance associated with the event state(s)  
 */
public UIEventOwnershipFilter getOwnershipFilter()
{
	if(filter_==null)
	{
		filter_ = new UIEventOwnershipFilter();
	}
	// The selected item must be one of NLS_STRINGS. An index of -1 would throw
	// ArrayIndexOutOfBoundsException on the array access below.
	int selectedIndex = getIndexOfNLSString((String)getSelectedItem());
	// Updates and returns the same filter instance each time, including an instance earlier passed
	// to setOwnershipFilter.
	filter_.setValue(FILTER_VALUES[selectedIndex]);
	
	return filter_;
}
/** 
 * Set the event state(s) 
 */
public void setOwnershipFilter(UIEventOwnershipFilter filter_)
{
	this.filter_ = filter_;
	// The filter value must be one of FILTER_VALUES. Any other value, such as ALL_EVENTS_UNOWNED,
	// gives -1 and makes the array access throw.
	int filterIndex = getIndexOfFilterValue(filter_.getValue());
	setSelectedItem(NLS_STRINGS[filterIndex]);
}
/** 
 * Get the text representing the selected filter 
 */
public String getRenderedState()
{
	return (String)getSelectedItem();
}
/**
 * Return the index of the passed in String in the NLS_STRINGS[] array
 */
private static int getIndexOfNLSString(String st)
{
	int returnValue = -1;
	for(int i=0; i<NLS_STRINGS.length; i++)
	{
		// Compares by text, so the argument must not be null.
		if(st.equals(NLS_STRINGS[i]))
		{
			returnValue = i;
			break;
		}
	}
	return returnValue;
}
/**
 * Return the index of the passed in filter state in the FILTER_VALUES[] array
 */
private static int getIndexOfFilterValue(int value)
{
	int returnValue = -1;
	for(int i=0; i<FILTER_VALUES.length; i++)
	{
		if(value==FILTER_VALUES[i])
		{
			returnValue = i;
			break;
		}
	}
	return returnValue;
}
}
