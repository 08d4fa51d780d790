package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.common.UISearchAllResourcesParameters;
import com.ibm.tbsm.ui.table.UIDateTimeSpec;

import java.util.ArrayList;

/**
 * Search parameters that extend the base class
 * {@link UISearchAllResourcesParameters} to include a time range.
 */
public class UISearchUnassignedResourcesParameters
extends UISearchAllResourcesParameters {

  /* ---- Constants ------------------------------------------------- */
  /**
   * The name of this {@link Class} for use in debugging
   * statements.
   */
  private static final String CLASS_NAME =
      UISearchUnassignedResourcesParameters.class.getName();

  /* ---- Member variables ------------------------------------------ */
  /** Time range to query begin time. */
  private UIDateTimeSpec timeRange_ = null;

  /**
   * The parameter number of the parameter that contains the 
   * string representation of the time range in the view properties.
   */    
  private final int TIMERANGE_PARM = 2;

  /**
   * The column in the database which contains the value to 
   * represent the date and time in the database.
   */    
  private final String DATE_COLUMN = 
      "WACIII DATE  THIS VALUE MUST BE CHANGED DURING " +
      "UNIT TEST WACIII";


  /* ---- Methods --------------------------------------------------- */
  /**
   * The default constructor with no arguments needed.
   */
  public UISearchUnassignedResourcesParameters() {
  }


  /**
   * Ctor that sets all values in the super class and the time range
   * from its encoded string.
   *
   * @param searchText The search text to use.
   * @param searchType What type to search for.
   * @param searchTypeFilters List of filters for search type.
   * @param timeRangeSpec What time range to use.
   */
  public UISearchUnassignedResourcesParameters(String searchText,
                                     String searchType,
                                     String searchTypeFilters,
                                     String timeRangeSpec) {
    super(searchText, searchType, searchTypeFilters);
    // The encoded string is parsed into a new UIDateTimeSpec, which this instance alone holds.
    setTimeRange(new UIDateTimeSpec(timeRangeSpec));
  }


  /**
   * Create a search object with the defined values.
   *
   * @param searchText The search text to use.
   * @param searchType What type to search for.
   * @param searchTypeFilters List of filters for search type.
   * @param timeRange What time range to use.
   */
  public UISearchUnassignedResourcesParameters(String searchText,
                                     String searchType,
                                     ArrayList searchTypeFilters,
                                     UIDateTimeSpec timeRange) {
    super(searchText, searchType, searchTypeFilters);

    // The caller's object is stored as given, so the caller's later changes to it show up here.
    setTimeRange(timeRange);
  }


  /**
   * Does this instance contain valid search data?
   *
   * @return <em>True</em> if it does and <em>false</em> otherwise.
   */
  public boolean isValidData() {
    // No field is checked; this always returns true.
    return true;
  }


  /**
   * Method to get the array list of rendered time ranges.
   *
   * @param parmsList List of UISearchUnassignedResourcesParameters
   *        objects. Must be of this class or a subclass.
   *
   * @return ArrayList List of rendered objects.
   */
  public static ArrayList getTimeRanges(ArrayList parmsList) {
    // parmsList must not be null, since size() is called on it directly.
    TMLog.entry(CLASS_NAME, "getSearchTypes", //$NON-NLS-1$
        "(ArrayList)parmsList=[" + parmsList + "]"); //$NON-NLS-1$ //$NON-NLS-2$

    int tCount = 0;
    int tMax = 0;
    ArrayList result = new ArrayList();

    // Run through until we reach the end.
    for (tCount = 0, tMax = parmsList.size(); tCount < tMax; tCount ++) {
      // All or nothing: one element of another class discards every range already collected and
      // returns an empty list.
      if (!(parmsList.get(tCount)
          instanceof UISearchUnassignedResourcesParameters)) {
        TMLog.error(CLASS_NAME, "getSearchTypes", //$NON-NLS-1$
            "Array contained IUISearchDialogParameters object(s) which were " + //$NON-NLS-1$
            "not UISearchUnassignedResourcesParameters instances."); //$NON-NLS-1$

        // Skip out and make an empty array.
        result = new ArrayList();
        break;
      }

      // One encoded string per element, in the same order as parmsList; getTimeRange() hands back
      // a clone, so encoding it leaves the stored range untouched.
      result.add(UIDateTimeSpec.getEncodedString(
          ((UISearchUnassignedResourcesParameters)
              parmsList.get(tCount)).getTimeRange()));
    }
    // Shrinks the backing array to the element count; an empty result is trimmed to zero capacity.
    result.trimToSize();

    TMLog.exit(CLASS_NAME, "getSearchTypes", //$NON-NLS-1$
        "(ArrayList)result=[" + result + "]"); //$NON-NLS-1$ //$NON-NLS-2$

    return result;
  }


  /************************* Accessor Methods **********************/
  /**
   * Returns the database SQL formatted string to give to the method
   * getting the time range.
   *
   * @return The string to use.
   */
  public String getTimeRangeParmForDatabaseMethod() {
    TMLog.entry(CLASS_NAME, "getTimeRangeParmForDatabaseMethod", "()"); //$NON-NLS-1$ //$NON-NLS-2$

    // A time range must have been set first; getTimeRange() clones timeRange_ and cannot work on
    // null.
    String dbString = getTimeRange().getSQL(DATE_COLUMN);

    TMLog.exit(CLASS_NAME, "getTimeRangeParmForDatabaseMethod", //$NON-NLS-1$
        "dbString=[" + dbString + "]"); //$NON-NLS-1$ //$NON-NLS-2$

    return dbString;
  }

  /**
   * Get the time range when querying the database.
   *
   * @return The time range.
   */
  public UIDateTimeSpec getTimeRange() {
    // Always return a copy of the timeRange()
    return (UIDateTimeSpec) this.timeRange_.clone();
  }

  /**
   * Set the time range when querying the database.
   *
   * @param timeRange The range to query.
   */
  public void setTimeRange(UIDateTimeSpec timeRange) {
    // Only the object reference is stored; no copy is made.
    this.timeRange_ = timeRange;
  }


  /************************* TMViewInstance Methods **********************/
  /**
   * Set the view parameters based on the data in this search object.
   *
   * @param source The view properties to process.
   */
  public void setViewParameters(TMViewProperties source) {
    // The superclass writes its own parameters first, then the time range SQL goes into parameter
    // TIMERANGE_PARM (2).
    super.setViewParameters(source);

    // Now set the time range.
    source.setParameter(TIMERANGE_PARM, getTimeRangeParmForDatabaseMethod());
  }
}
