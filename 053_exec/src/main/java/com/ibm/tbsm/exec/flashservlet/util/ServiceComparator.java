/*
 * Orders service elements by the position of their matching cid and id entry in a list of maps; a
 * service not found in the list keeps Integer.MAX_VALUE as its position.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ServiceComparator implements Comparator {
	
	List serviceOrder;
	
	public ServiceComparator(List serviceOrder) {
		this.serviceOrder = serviceOrder;
	}
	
	public int compare(Object o1, Object o2) {
		int index1 = Integer.MAX_VALUE, index2 = Integer.MAX_VALUE;
		ServiceXmlElement s1 = (ServiceXmlElement) o1;
		ServiceXmlElement s2 = (ServiceXmlElement) o2;
		// The scan stops once either service matches, e.g. s1 at 2 and s2 at 5 stops at i=2 and
		// returns 2 - MAX_VALUE, a negative value.
		for (int i = 0; index1 == Integer.MAX_VALUE && index2 == Integer.MAX_VALUE && i < serviceOrder.size(); ++i) {
			Map temp = (Map) serviceOrder.get(i);
			String cid = (String) temp.get("cid");
			int id = ((Integer) temp.get("id")).intValue();
			if (s1.getCid().equals(cid) && s1.getId() == id)
				index1 = i;
			if (s2.getCid().equals(cid) && s2.getId() == id)
				index2 = i;
		}
		return index1 - index2;
	}

}
