package com.ibm.tbsm.common.filters;

/**
 * Definitions for BusinessSystem filters. 
 * For more information about filters, see com.ibm.tbsm.common.filters.ITMFilter.
 * 
 * @see com.ibm.tbsm.common.filters.ITMFilter
 */
public interface ITMBusinessSystemFilter extends ITMFilter {
}
