package com.ibm.tbsm.exec.xmlservlet.util;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Orders services by their position in a list of maps, each holding a String "cid" and an Integer
 * "id". An element matches an entry only when both its cid and its id equal the entry's.
 */
public class ServiceInfoComparator implements Comparator {
  
  List serviceOrder;
  
  public ServiceInfoComparator(List serviceOrder) {
    this.serviceOrder = serviceOrder;
  }
  
  /**
   * Orders ServiceInfoXmlElements by the position of their cid/id pair in the serviceOrder list.
   * Elements found earlier in the list sort first; elements not in the list sort after those that are,
   * and two elements that are both missing compare as equal.
   * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
   */
  public int compare(Object arg0, Object arg1) {
    ServiceInfoXmlElement serviceOne = (ServiceInfoXmlElement)arg0;
    ServiceInfoXmlElement serviceTwo = (ServiceInfoXmlElement)arg1;
    int one = Integer.MAX_VALUE;
    int two = Integer.MAX_VALUE;
    
    // Stopping at the first index that matches either element is enough, because that element is
    // the earlier one and the other can keep MAX_VALUE. If both match in the same pass, they share
    // that index.
    for (int i = 0; one == Integer.MAX_VALUE && two == Integer.MAX_VALUE && i < serviceOrder.size(); ++i) {
      Map curService = (Map)serviceOrder.get(i);
      String cid = (String)curService.get("cid");
      // Every map needs an Integer under "id", and each element needs a non-null cid, or the
      // unboxing and equals calls throw.
      int id = ((Integer)curService.get("id")).intValue();
      if (serviceOne.getCid().equals(cid) && serviceOne.getId() == id) one = i;
      if (serviceTwo.getCid().equals(cid) && serviceTwo.getId() == id) two = i;
    }
    
    // This cannot overflow because indexes are never negative, so the result lies in
    // -MAX_VALUE..MAX_VALUE. For example, one=2 and two=MAX_VALUE gives -2147483645.
    return one - two;
  }

}
