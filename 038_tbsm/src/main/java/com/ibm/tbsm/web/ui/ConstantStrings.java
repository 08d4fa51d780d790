package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Strings shared by the console's classes.
 */
public interface ConstantStrings
{
	/** The product notice, the same text as ITMConstants.TBSM_COPYRIGHT. */
	String COPYRIGHT = ITMConstants.TBSM_COPYRIGHT;
}
