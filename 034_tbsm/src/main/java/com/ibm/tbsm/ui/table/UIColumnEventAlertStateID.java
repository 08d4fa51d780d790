package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.io.Serializable;
import java.util.Comparator;

/**
* Column object for the Event Alert State ID column
*/
public class UIColumnEventAlertStateID extends UIViewColumn
                                         implements ITMConstants,
												    IMessageConstants {
  private static final String CLASS_NAME = UIColumnEventAlertStateID.class.getName();
  private static final String COPYRIGHT
      = "\n\n"+
        "Licensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * constructor for the Event Alert State ID column
     *
	 * @param column The ViewColumn object describing this column
	 * @param viewContainer The container the column will go into
	*/
	public UIColumnEventAlertStateID(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        setCellRenderer(new UIEventAlertStateCellRenderer(viewContainer));
        setFilter(new UIEventAlertStateSFFilter());
		// Rows are ordered by alert state alone; LegacyComparator below also breaks ties on
		// priority.
		setComparator(new PreferredComparator());
	}
	
	/**
	 * method to calculate the column's value from the default resource attributes
     *
	 * @param object The resource object the column is part of.
	 * @return object the object to be passed to the renderer.
	*/
    public Object getValue(TMResource object) {
		// The whole resource is returned, not one attribute, so the renderer and the comparator
		// both receive the TMResource itself.
		return object;
	}

	/**
	* Static inner class PreferredComparator
	* Orders resources by their alert state.
	*/
	 public static class PreferredComparator implements Comparator,Serializable {

		  /**
		  * called while sorting the rows in the table
		  *
		  * @param o1 - first object to compare
		  * @param o2 - second object to compare
		  */
		  public int compare(Object o1,Object o2) {
			// Stays -1 when either argument is null or not a TMResource, so such a pair reports
			// the first as smaller.
			int returnValue=-1;
			if (o1!=null && o2!=null && o1 instanceof TMResource && o2 instanceof TMResource) {
			   TMResource resource1 = (TMResource) o1;
			   TMAttributes attr1 = resource1.getAttributes();
			   TMResource resource2 = (TMResource) o2;
			   TMAttributes attr2 = resource2.getAttributes();

			   int alertState1 = attr1.getInt("_AlertState");
			   int alertState2 = attr2.getInt("_AlertState");
			   // Ascending by alert state: states 3 and 1 give 2, so the first row sorts after the
			   // second; equal states give 0.
			   returnValue = alertState1-alertState2;
			}
			return returnValue;
		  }
	 }
	
	/**
	* Static inner class LegacyComparator
	* Orders resources by their alert state, then by their priority.
	*/
	 public static class LegacyComparator implements Comparator,Serializable {

		  /**
		  * called while sorting the rows in the table
		  *
		  * @param o1 - first object to compare
		  * @param o2 - second object to compare
		  */
		  public int compare(Object o1,Object o2) {
			int returnValue=-1;
			if (o1!=null && o2!=null && o1 instanceof TMResource && o2 instanceof TMResource) {
			   TMResource resource1 = (TMResource) o1;
			   TMAttributes attr1 = resource1.getAttributes();
			   TMResource resource2 = (TMResource) o2;
			   TMAttributes attr2 = resource2.getAttributes();

			   int alertState1 = attr1.getInt("_AlertState");
			   int alertState2 = attr2.getInt("_AlertState");
			   returnValue = alertState1-alertState2;
			   // Priority decides only when alert states are equal, by the same subtraction, e.g.
			   // priorities 2 and 5 give -3.
			   if (returnValue==0) {
				 returnValue = attr1.getInt("_Priority") - attr2.getInt("_Priority");
			   }
			}
			return returnValue;
		  }
	 }
}
