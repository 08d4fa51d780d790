package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

/**
 * Constants for the TBSM Tree View Columns
 *
 * @see ITMViewColumnNames
 */
public interface TMViewColumnNames extends ITMViewColumnNames
{
}
