package com.ibm.tbsm.server.uic;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Convenience class for priority enumeration. 
 *
 */
public class TMPriority implements ITMConstants {

	private static final String CLASS_NAME = TMPriority.class.getName();

	/**
	 * Holds the enumeration for the default locale only. Every other locale is fetched again on
	 * each call.
	 */
	private static TMEnumeration fEnumeration = null;
	
	/**
	 * @param Locale to use for display text
	 * @return Priority enumeration for the "ObjectPriority" resource group.
	 */
	public static synchronized TMEnumeration getEnumeration(Locale locale) {
		
		// first try for default locale - need to save it
		boolean isDefault = Locale.getDefault().equals(locale);
		// Compared by equals, so any Locale object equal to the default shares the cached
		// enumeration.
		TMEnumeration ret = isDefault ? fEnumeration : null;

		if (ret == null) {
			// Null from this call is not cached, so the next default-locale call fetches again.
			ret = TMEnumeration.getEnumeration("ObjectPriority", locale);
			
			// save default for re-use
			if (isDefault) fEnumeration = ret;
		}
		return ret;
	}
	/**
	 * @return Priority enumeration for the "ObjectPriority" resource group.
	 * The default Locale is used.
	 */
	public static TMEnumeration getEnumeration() {
		return getEnumeration(Locale.getDefault());
	}

	/**
	 * Translates the priority integer to its display text in the default Locale.
	 *
	 * @param priority int value to translate
	 * @return String String representation of the int parameter passed
	 */
	public static String getDisplayablePriority(int priority) {
		return getDisplayablePriority(priority,Locale.getDefault());
	}

	/**
	 * Gets the displayable priority. 
	 *
	 * @param priority int value to translate
	 * @param Locale 
	 * @return String String representation of the int parameter passed
	 */
	public static String getDisplayablePriority(int priority, Locale l) {
		return getEnumeration(l).getLabel(priority);
	}

	/**
	 * Translates the priority Integer to its display text in the default Locale.
	 *
	 * @param priority Integer value to translate
	 * @return String String representation of the int parameter passed
	 */
	public static String getDisplayablePriority(Integer priority) {
		// A null Integer throws NullPointerException here.
		return getDisplayablePriority(priority.intValue(),Locale.getDefault());
	}

	/**
	 * Gets the displayable priority.
	 *
	 * @param priority Integer value to translate
	 * @param locale Locale
	 * @return String String representation of the int parameter passed
	 */
	public static String getDisplayablePriority(Integer priority, Locale l) {
		return getDisplayablePriority(priority.intValue(),l);
	}

	/**
	 * Returns the Collection of valid String representations for priority values.
	 *
	 * @return Collection of valid String representations for priority values
	 */
    public static Collection getDisplayableValues(Locale l) {
        return getEnumeration(l).getLabels();
    }

	/**
	 * Returns the Collection of valid String representations for priority values.
	 *
	 * @return Collection of valid String representations for priority values
	 */
    public static Collection getDisplayableValues() {
        return getDisplayableValues(Locale.getDefault());
    }

	/**
	 * Returns the priority int value from the String passed.
	 *
	 * @param priorityText String text representing the priority value
	 * @param Locale  
	 * @return Integer integer representation of the priority value
	 */
	public static Integer getPriorityFromPriorityText(String priorityText, Locale l) {
		// -1 is returned when no label matches the text.
		Integer priorityAsInt = new Integer(-1);
		boolean found = false;

		// Stops at the first value whose label equals the text. The comparison is exact and case
		// sensitive, and a null priorityText throws.
		for (Iterator it = getEnumeration(l).getValues().iterator(); it.hasNext() && !found; ) {
			priorityAsInt = (Integer) it.next();
			if (priorityText.equals(getDisplayablePriority(priorityAsInt, l))) {
				found = true;
			}
		}
		return found ? priorityAsInt : new Integer(-1);
	}

	/**
	 * Returns the priority int value from the String passed.
	 *
	 * @param priorityText String text representing the priority value
	 * @return Integer integer representation of the priority value
	 */
	public static Integer getPriorityFromPriorityText(String priorityText) {
		return getPriorityFromPriorityText(priorityText,Locale.getDefault());
	}
}
