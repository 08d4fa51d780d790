package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPriority;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * UIPriorityFilter represents a filtering Risk Level Alert states, controlling which 
 * alerts are placed in the alert filter view.
 */
public class UIPriorityFilter implements ITMConstants, Serializable
{
	private static final String CLASS_NAME = UIPriorityFilter.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Fixed so that serialized filters stay readable while the class evolves.
	 */
	private static final long serialVersionUID = -6183453900783935632L;

	/**
	 * The static table of filter masks organized by associated Risk Levels. This is an instance of SortedMap.
	 */
	private static SortedMap PRIORITY_FILTER_TBL = null;

	/**
	 * Returns a SortedMap of Priority state filters indexed by Risk Level.
	 */
	protected static SortedMap getFilterTable()
	{
		// create it if needed
		if(PRIORITY_FILTER_TBL == null)
		{
			// Built on first use: one single-bit mask per priority, keyed by Integer in ascending
			// order. For example, priority 3 maps to {3}.
			PRIORITY_FILTER_TBL = new TreeMap();

			// parse the enum
			Iterator iterator = TMPriority.getEnumeration().getValues().iterator();
			while (iterator.hasNext())
			{
				BitSet temp = new BitSet();
				Integer curPri = (Integer) iterator.next();
				temp.set(curPri.intValue());
				PRIORITY_FILTER_TBL.put(curPri, temp);

			} // while
		}

		return PRIORITY_FILTER_TBL;
	}
	

	/**
	 * @return a copy of the mask associated with the given priority.
	 */
	public static BitSet getFilterMask(int id)
	{
		return getFilterMask(new Integer(id));
	}

	/**
	 * @return a copy of the mask associated with the given priority.
	 */
	public static BitSet getFilterMask(Integer id)
	{
		BitSet mask = null;

		mask = (BitSet) getFilterTable().get(id);

		// Returns a clone so callers cannot alter the shared table entry. An id not in the table
		// throws NullPointerException.
		return (BitSet) mask.clone();
	}

	/**
	 * The bitmask for the filter.
	 */
	private BitSet filter_ = null;

	/**
	 * Default constructor.
	 */
	public UIPriorityFilter()
	{
		filter_ = new BitSet();
	}

	/**
	 * Constructor.
	 */
	public UIPriorityFilter(BitSet filter)
	{
		// The BitSet is held, not copied, so later changes through the caller's reference affect
		// this filter.
		filter_ = filter;
	}

	/**
	 * Returns the state filter set.
	 */
	public final BitSet getFilter()
	{
		return filter_;
	}

	/**
	 * Returns true if value of the filter entry for the index state is set.
	 */
	public final boolean getFilter(int state)
	{
		return filter_.get(state);
	}

	/**
	 * Populates the filter.
	 */
	public final void setFilter(BitSet filter)
	{
		filter_ = filter;
	}

	/**
	 * Sets the entry for the given state in the filter.
	 */
	public final void setFilter(int state)
	{
		filter_.set(state);
	}

	/**
	 * Logically ands the value of the joined filter.
	 */
	public void and(UIPriorityFilter filter)
	{
		filter_.and(filter.getFilter());
	}

	/**
	 * Clears the entries that are set in the joined filter.
	 */
	public void andNot(UIPriorityFilter filter)
	{
		filter_.andNot(filter.getFilter());
	}

	/**
	 * Logically ors the value of the joined filter.
	 */
	public void or(UIPriorityFilter filter)
	{
		filter_.or(filter.getFilter());
	}

	/**
	 * Logically exclusive ors the value of the joined filter.
	 */
	public void xor(UIPriorityFilter filter)
	{
		filter_.xor(filter.getFilter());
	}

	/**
	 * Sets all values within the filter.
	 */
	public void setAll()
	{
		int stateCt = getFilterTable().size();
		// Assumes priorities are numbered 1..N, where N is the table size; bit 0 and bits above N
		// are never touched. With 3 priorities this sets {1, 2, 3}.
		for(int i = 1; i <= stateCt; i++)
		{
			filter_.set(i);
		}
	}

	/**
	 * Clears all values in the filter.
	 */
	public void clearAll()
	{
		int stateCt = getFilterTable().size();
		// Only bits 1..N are cleared; any other bits stay set.
		for(int i = 1; i <= stateCt; i++)
		{
			filter_.clear(i);
		}
	}

	/**
	 * Sets all values up to a specific set.
	 * 
	 * @param max the max bit to set.
	 */
	public void setMax(int max)
	{
		// Clamps to the table size: with 3 priorities, setMax(5) sets {1, 2, 3}, and setMax(1)
		// sets 1 and clears 2 and 3. A max of 0 or less clears them all.
		int stateCt = getFilterTable().size();
		for(int i = 1; i <= stateCt; i++)
		{
			filter_.set(i, i <= max);
		}

	}

	/**
	 * Returns whether or not we have all values set, 
	 * i.e. "all states" filter.
	 */
	public boolean isAllBitsSet()
	{
		// assume all set
		boolean allSet = true;
		int stateCt = getFilterTable().size();

		// iterate through and determine if every the mask is
		// true for every index
		for(int i = 1; (i <= stateCt) && allSet; i++)
		{
			// if any are lower, we can drop out
			if(!filter_.get(i)) allSet = false;
		}

		return allSet;
	}

	/**
	 * Returns the max where filtered.
	 */
	public int getMax()
	{
		int max = 0;
		int stateCt = getFilterTable().size();
		// Highest set bit within 1..N, or 0 when none is set. For example, {1, 3} gives 3.
		for(int i = 1; i <= stateCt; i++)
		{
			if(filter_.get(i)) max = i;
		}

		return max;
	}

	/**
	 * Returns true if index matches the filter.
	 */
	public boolean isMatch(int state)
	{
		// return the flag state
		return filter_.get(state);
	}

	/**
	 * Returns a String representation of the filter, as the set of 
	 * indices that are set, e.g. {1, 2, 3}.
	 */
	public String getValueAsString()
	{
		// BitSet's form is "{1, 2, 3}", the same form setValueFromString reads.
		return filter_.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so Object-typed callers and collections
	 * still compare by identity. Two filters match when their sets print the same.
	 */
	public boolean equals(UIPriorityFilter filter)
	{
		boolean isEqual = false;

		isEqual = this.getValueAsString().equals(filter.getValueAsString());

		return isEqual;
	}

	/**
	 * Populates the filter tag using its text representation.
	 * 
	 * @param value String values are expected in the form of a set of
	 * indices, e.g. {1, 2, 3}
	 */
	public void setValueFromString(String value)
	{
		// Replaces the held set, so a BitSet passed in earlier is no longer shared.
		filter_ = new BitSet();
		// Braces, commas and spaces are delimiters, so "{1, 2, 3}" yields the tokens 1, 2 and 3. A
		// token that is not a number is reported and skipped, and the remaining tokens still
		// apply.
		StringTokenizer st = new StringTokenizer(value, "{}, ");
		while (st.hasMoreTokens())
		{
			try
			{
				filter_.set( Integer.parseInt(st.nextToken()) );
			}
			catch (NumberFormatException e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error getting alert state filter property");
			}
		}

	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("PriorityFilter[");
		buf.append(filter_.toString());
		buf.append("]");

		return buf.toString();
	}
}
