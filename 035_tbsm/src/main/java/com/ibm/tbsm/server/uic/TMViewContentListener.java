/*
 * Declares the property names under which topology view content changes are reported to listeners,
 * which receive them through the propertyChange callback inherited from java.beans. An array
 * gathers all twelve names so callers can register for every one of them or iterate over them.
 */
package com.ibm.tbsm.server.uic;

import java.beans.PropertyChangeListener;

/**
 *  A listener for changes to Topology Manager view content.
 *
 * <p>
 * The supported property names are listed in ALL_PROPERTIES.
 * </p>
 *
 */

public interface TMViewContentListener extends PropertyChangeListener {
	//property types
	public static final String PROPERTY_RESOURCELIST = "resourceList";
	public static final String PROPERTY_RESOURCEEXPANDED = "resourceExpanded";
	public static final String PROPERTY_RESOURCEDETAIL = "resourceDetail";
	public static final String PROPERTY_UPDATEPROPERTIES = "updateProperties";
	public static final String PROPERTY_RESOURCELISTELEMENT = "resourceListElement";
	public static final String PROPERTY_ROOTNAME = "rootName";
	public static final String PROPERTY_ATTRIBUTE_CHANGED = "attributeChanged";
	public static final String PROPERTY_REFRESHINPROGRESS = "refreshInProgress";
	public static final String PROPERTY_EXCEPTIONOCCURRED = "exceptionOccurred";
	public static final String PROPERTY_CANCELOCCURRED = "cancelOccurred";
	public static final String PROPERTY_TOPOLOGYTITLE = "topologyTitle";
	public static final String PROPERTY_EVENTVIEWERDISPLAY = "eventViewerDisplay";

	/**
	 * Holds the same twelve strings as the constants above, in declaration order. Code that walks
	 * this array only sees a new property constant if that constant is also added here.
	 */
	public static final String[] ALL_PROPERTIES = {
		PROPERTY_RESOURCELIST,
		PROPERTY_RESOURCEEXPANDED,
		PROPERTY_RESOURCEDETAIL,
		PROPERTY_UPDATEPROPERTIES,
		PROPERTY_RESOURCELISTELEMENT,
		PROPERTY_ROOTNAME,
		PROPERTY_ATTRIBUTE_CHANGED,
		PROPERTY_REFRESHINPROGRESS,
		PROPERTY_EXCEPTIONOCCURRED,
		PROPERTY_CANCELOCCURRED,
		PROPERTY_TOPOLOGYTITLE,
		PROPERTY_EVENTVIEWERDISPLAY
	};
}
