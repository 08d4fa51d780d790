package com.ibm.tbsm.common.note;

import java.util.Comparator;

/** 
 * UserNameComparator.
 */
public class UserNameComparator implements Comparator {
   /** 
    * Dummy Constructor
    */
   public UserNameComparator() {
      super();
   }

   /** 
    * @param a An Object to be compared
    * @param b An Object to be compared
    * @return Less than 0, equal to 0, or greater than 0 depending on if 
    *         parameter a is less than, equal to or greater than parameter b.
    * @see java.util.Comparator#compare(Object, Object)
    */
   public int compare(Object a, Object b) {
      // The comparison is case-insensitive on toString, lowercasing with the default locale. Null
      // sorts before any non-null value, and two nulls compare equal.
      int result = 0;
      if (a != null && b != null) {
         result = a.toString().toLowerCase().compareTo(b.toString().toLowerCase());
      } else if (a != null) {
         result = 1;
      } else if (b != null) {
         result = -1;
      }
      return result;
   }
}
