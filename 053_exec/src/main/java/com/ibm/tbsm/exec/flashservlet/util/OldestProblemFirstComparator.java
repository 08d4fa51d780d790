package com.ibm.tbsm.exec.flashservlet.util;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

/**
 * Compares problems (service-data maps) based on
 * creation date. The oldest problem is first.
 *
 */

public class OldestProblemFirstComparator implements Comparator
{
   /**
    * Compares two objects..
    *
    * @param objProblem1 the first service-data Map.
    * @param objProblem2 the second service-data Map.
    * @return 0 if same creation date, -1 if objProblem1 is older than objProblem2, 1 if objProblem1 is newer than objProblem2
    */
   public int compare(Object objProblem1, Object objProblem2)
   {
      Map mapProblem1 = (Map)objProblem1;
      Map mapProblem2 = (Map)objProblem2;
      Map mapEvent1 = (Map)mapProblem1.get("event");
      Map mapEvent2 = (Map)mapProblem2.get("event");
      Date date1 = (Date) mapEvent1.get("EventTime");
      Date date2 = (Date) mapEvent2.get("EventTime");

      // Ascending date order. Each map needs an "event" map with a Date under "EventTime";
      // otherwise a NullPointerException is thrown.
      return date1.compareTo(date2);
   }
}
