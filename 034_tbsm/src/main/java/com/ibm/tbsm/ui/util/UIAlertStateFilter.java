package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * UIAlertStateFilter
 */

public class UIAlertStateFilter
             implements ITMConstants, Serializable {

  /**
   * CLASS_NAME
   */

  private static final String CLASS_NAME = 
    UIAlertStateFilter.class.getName();

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Keep this value fixed so previously serialized filters still deserialize.
   */
  private static final long serialVersionUID = 8225274068281919774L;

  /**
   * Filter Mask Table
   */

  private static SortedMap ALERT_STATE_FILTER_TBL = null;

  /**
   * Bit i set means alert state i passes the filter.
   */
  private BitSet filter_ = null;

  /**
   * Returns the alert state to filter mask table.
   *
   * Each mask has only the bit of its own state set.
   */

  protected static SortedMap getFilterTable() {
    // Built once, so enumeration values added later get no mask.
    if (ALERT_STATE_FILTER_TBL == null) {
      ALERT_STATE_FILTER_TBL = new TreeMap();

      Iterator iter  =
        ((TMAlertState)UIAlertState.getInstance())
            .getEnumeration().getValues().iterator();

      while (iter.hasNext()) {
        // build the bitmask
        //

        BitSet filter =
          new BitSet();

        Integer alert_state = (Integer) iter.next();
        // Each mask has exactly one bit, at the position equal to the state value.
        filter.set(alert_state.intValue());

        ALERT_STATE_FILTER_TBL.put(alert_state, filter);
      }
    }

    return ALERT_STATE_FILTER_TBL;
  }

  /**
   * Return the filter bitmask
   */

  public static BitSet getFilterMask(int state) {
    return getFilterMask(new Integer(state));
  }

  /**
   * Return the filter bitmask
   */

  public static BitSet getFilterMask(Integer state) {
    BitSet filter = null;

    // state must be an enumeration value. Otherwise the lookup is null and clone throws
    // NullPointerException.
    filter = (BitSet) getFilterTable().get(state);

    // Cloned so callers can modify the mask without changing the shared table.
    filter = (BitSet) filter.clone();

    return filter;
  }

  /**
   * UIAlertStateFilter constructor comment.
   */

  public UIAlertStateFilter() {
    super();

    filter_ =
      new BitSet();
  }

  /**
   * Compares two filters by their string values.
   */

  public boolean equals(UIAlertStateFilter other) {
    // This overloads rather than overrides equals(Object), so collections still compare by
    // identity.
    return ((getValueAsString()).equals(other.getValueAsString()));
  }

  /**
   * UIAlertStateFilter constructor comment.
   */

  public UIAlertStateFilter(BitSet filter) {
    super();

    // The BitSet is stored, not copied, so later operations on this filter change the caller's set
    // too.
    filter_ = filter;
  }

  /**
   * Return the filter bitmask
   */

  public final BitSet getFilter() {
    return filter_;
  }

  /**
   * Return the filter bit value
   */

  public final boolean getFilter(int bitpos) {
    return filter_.get(bitpos);
  }

  /**
   * Set the filter mask (value)
   */

  public final void setFilter(BitSet mask) {
    filter_ = mask;
  }

  /**
   * Set the filter bit (value)
   */

  public final void setFilter(int bitpos) {
    filter_.set(bitpos);
  }

  /**
   * Logical AND of this UIAlertStateFilter
   * object to the specified b.  This object is modified
   * so that each bit in it has the value true if and only if it
   * both initially had the value true and the corresponding bit
   * in the b has the value true.
   */

  public void and(UIAlertStateFilter b) {
    filter_.and(b.getFilter());
  }

  /**
   * Logical AND of this UIAlertStateFilter
   * object with the complement of the specified b.  This object is
   * modified so that each bit in it has the value true if and only if
   * it both initially had the value true and the corresponding bit
   * in the b has the value false.
   */

  public void andNot(UIAlertStateFilter b) {
    filter_.andNot(b.getFilter());
  }

  /**
   * Logical OR of this UIAlertStateFilter
   * object to the specified b.  This object is modified
   * so that each bit in it has the value true if
   * either the initial value or the corresponding bit in b has the
   * value true.
   */

  public void or(UIAlertStateFilter b) {
    filter_.or(b.getFilter());
  }

  /**
   * Logical XOR of this UIAlertStateFilter
   * object to the specified b.  This object is modified
   * so that each bit in it has the value true if
   * either the initial value or the corresponding bit in b has the
   * value true but not both.
   */

  public void xor(UIAlertStateFilter b) {
    filter_.xor(b.getFilter());
  }

  /**
   * Set all the bits in the filter.
   */

  public void setAll() {
    // Covers bits 1 to n, where n is the number of states. Bit 0 and bits above n are left as they
    // are.
    int nbits = getFilterTable().size();

    for (int i = 1; i <= nbits; i++) {
      filter_.set(i);
    }
  }

  /**
   * Clear all the bits in the filter.
   */

  public void clearAll() {
    int nbits = getFilterTable().size();

    for (int i = 1; i <= nbits; i++) {
      filter_.clear(i);
    }
  }

  /**
   * Set bits from 1 to max (inclusive)
   */

  public void setMax(int max) {
    int nbits = 0;

    // Clamped to the state count. With three states, setMax(5) sets bits 1 to 3.
    if (max > getFilterTable().size()) {
      nbits = getFilterTable().size();
    }
    else {
      nbits = max;
    }

    for (int i = 1; i <= nbits; i++) {
      filter_.set(i);
    }
  }

  /**
   * Are all bits set from 1 to max
   */

  public boolean isAllBitsSet() {
    // True when bits 1 to the highest set bit have no gaps. An empty filter gives true.
    int nbits = getMax();

    boolean rc = true;
    for (int i = 1; i <= nbits && rc; i++) {
      if (!filter_.get(i)) {
        rc = false;
      }
    }

    return rc;
  }

  /**
   * Get the upper bound of the bit mask
   */

  public int getMax() {
    // 0 when no bit from 1 to n is set.
    int max = 0;

    for (int i = 1; i <= getFilterTable().size(); i++) {
      if (filter_.get(i)) {
        max = i;
      }
    }

    return max;
  }

  /**
   * Is there a match to the given index
   */

  public boolean isMatch(int alert_state) {
    return filter_.get(alert_state);
  }

  /**
   * Get the lower bound of the bit mask
   */

  public int getMin() {
    // 0 when no bit from 1 to n is set.
    int min = 0;

    for (int i = 1; i <= getFilterTable().size(); i++) {
      if (filter_.get(i)) {
        min = i;

        break;
      }
    }

    return min;
  }

  /**
   * Get the filter value as a string
   */

  public String getValueAsString() {
    // BitSet form such as "{1, 2, 3}", which setValueFromString reads back.
    return (filter_.toString());
  }

  /**
   * Set the filter value as a string
   */

  public void setValueFromString(String value) {
    // Replaces the current bits rather than merging with them.
    filter_ = new BitSet();

    // Braces, commas and spaces are delimiters, so "{1, 3}" sets bits 1 and 3. An empty string
    // leaves the filter empty.
    StringTokenizer st =
      new StringTokenizer(value, "{}, ");

    while (st.hasMoreTokens()) {

      try {
        filter_.set(Integer.parseInt(st.nextToken()));
      }

      catch (NumberFormatException e) {
        // A bad token is reported and skipped, and the remaining tokens are still parsed.
        TMExceptionHandler.getDefaultHandler()
            .handleException(e, "Error getting alert state filter property");
      }
    }
  }

  /**
   * Get a string representation of the state filter.
   */

  public String toString() {
    return ("AlertStateFilter[" + filter_.toString() + "]");
  }
}
