package com.ibm.tbsm.ui.execview;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Notice text shared by the classes of this package.
 */
public interface Copyright
{
	/** The product notice, the same text as ITMConstants.TBSM_COPYRIGHT. */
	public static final String COPYRIGHT = ITMConstants.TBSM_COPYRIGHT;
}
