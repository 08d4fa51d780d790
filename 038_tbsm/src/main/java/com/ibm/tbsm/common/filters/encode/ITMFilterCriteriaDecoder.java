package com.ibm.tbsm.common.filters.encode;

/**
 * Implemented by decoders that rebuild criteria from their serialized form.
 */
public interface ITMFilterCriteriaDecoder {
	/**
	 * Decode the filter associated with this decoder.
	 */
	public void decode();
}
