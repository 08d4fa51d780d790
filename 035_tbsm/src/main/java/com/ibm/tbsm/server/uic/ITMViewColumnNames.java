package com.ibm.tbsm.server.uic;

/**
 *  ITMViewColumnNames collects the constants for column name references
 *  in the ViewColumnInfoMap.
 */
public interface ITMViewColumnNames extends IUICViewColumnNamesSQLServer
{
	
} // end ITMViewColumnNames
