package com.ibm.tbsm.exec.html.ui;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This is a bean class that will be used to contain data about
 * an event.
 * 
 * 
 * Implements Comparator interface for the purpose of comparing EventData
 * objects when sorting.
 *
 */
public class EventData implements Serializable, Comparator {
	private static final long serialVersionUID = -1393443975434481821L;

    public static final String CLASS_NAME = EventData.class.getName();
    
    /**
     * Maps attribute names to values. destroy() sets the map to null, so no attribute method may
     * be used afterwards.
     */
    private HashMap attributes_ = null;
    private TempDataBean dataBean_ = null;
    
    /**
     * Any instance can act as the Comparator, because compare() uses only its two arguments.
     */
    public EventData() 
    {
    		attributes_ = new HashMap();
    }

    public void setAttribute(String name, Object value)
    {
        attributes_.put(name, value);
    }
    
    public Object getAttribute(String name)
    {
        return attributes_.get(name);
    }

    public Iterator getAttributeNames()
    {
        return attributes_.keySet().iterator();
    }
    
    public int getAttributeCount()
    {
        return attributes_.size();
    }
    
    public void destroy()
    {
        attributes_.clear();
        attributes_ = null;
    }
    
    public TempDataBean getDataBean()
    {
    	return dataBean_;
    }
    
    public void setDataBean(TempDataBean dataBean)
    {
    	dataBean_ = dataBean;
    }
 
	/**
	 * Implements the Comparator interface.
	 * 
	 * The key used for comparison is the "NAME_COLUMN" attribute;
	 * ties are broken by the CID and then the ID of the data beans.
	 */
	public int compare(Object o1, Object o2) 
	{
		// (1) get the key from each of the EventData objects
        EventData event1 = (EventData) o1;
        EventData event2 = (EventData) o2;
        
        // Both events need a NAME_COLUMN attribute. The toString values are compared by character
        // code, so "Zeta" sorts before "alpha".
        int result = event1.getAttribute("NAME_COLUMN").toString().compareTo(
        							event2.getAttribute("NAME_COLUMN").toString());
 
        // On a name tie, both events need data beans with non-null CID and ID. Equal name, CID and
        // ID give 0.
        if (result == 0)
        {
			// find the CID and ID to ensure uniqueness in Name
        	TempDataBean eventDataBean1 = event1.getDataBean();
        	TempDataBean eventDataBean2 = event2.getDataBean();
        	
        	result = eventDataBean1.getCID().compareTo(eventDataBean2.getCID());
        	if (result == 0)
        	{
        		result = eventDataBean1.getID().compareTo(eventDataBean2.getID());
        	}
        }
        return result;
	}
}
