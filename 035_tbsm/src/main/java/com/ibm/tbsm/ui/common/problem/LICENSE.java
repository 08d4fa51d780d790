package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Notice text shared by the problem and change classes of this package.
 */
public interface LICENSE
{
	/** The product notice, the same text as ITMConstants.TBSM_COPYRIGHT. */
	public static final String COPYRIGHT = ITMConstants.TBSM_COPYRIGHT;
}
