/*
 * Defines a filter over the "DB2ObjectTypes" enumeration. The enumeration is fetched by name once
 * and then cached in a static field shared by all filter instances.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

public class UIDB2ObjectTypesSFFilter extends UIEnumerationSFFilter
{
	private static final String CLASS_NAME = UIDB2ObjectTypesSFFilter.class.getName();

	static final long serialVersionUID = -3079015911948759841L;
	
	
	private static TMEnumeration db2ObjectTypesEnumeration_ = null;
	
	
	protected TMEnumeration getEnumeration(){
		// If the lookup returns null, it is tried again on the next call.
		if ( db2ObjectTypesEnumeration_ == null ) {
			db2ObjectTypesEnumeration_ = TMEnumeration.getEnumeration( "DB2ObjectTypes" );
		}
		return db2ObjectTypesEnumeration_;
	}

}
