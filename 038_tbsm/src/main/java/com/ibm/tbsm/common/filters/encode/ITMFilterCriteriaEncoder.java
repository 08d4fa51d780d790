package com.ibm.tbsm.common.filters.encode;

/**
 * Implemented by encoders that turn a filter's criteria into a string.
 */
public interface ITMFilterCriteriaEncoder {
	/**
	 * Encode and return the filter associated with this encoder.
	 * @return A String containing the encoded string containing the
	 * filter parameters.
	 */
	public String encode();
}
