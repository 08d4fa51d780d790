package com.ibm.tbsm.server.uic;

import org.apache.xerces.impl.dv.util.Base64;

/**
 * Static helpers only. Both methods turn a null argument into a null result instead of throwing.
 */
public class Base64Converter
{
	//-------------------------------------------------------------------
   // Class attributes and methods (STATIC)
   //-------------------------------------------------------------------
   private static final String CLASS_NAME = Base64Converter.class.getName();
   private static final String COPYRIGHT = ITMConstants.TBSM_COPYRIGHT;
	
	/**
	* Converts an array of bytes into a Base64 encoded string.
	* 
	* @param value      an array of bytes
	* 
	* @return           base64 encoded string of the specified array of bytes
	*/ 
	public static String encode(byte[] value)
	{
		String result = null;
		if (value != null)
		{
			result = Base64.encode(value);
		}
		return result;
	}
			
	/**
	* Converts a base64 encoded string into an array of bytes. 
	* 
	* @param base64String      the base64 encoded string
	* 
	* @return           an array of bytes
	*/ 
	public static byte[] decode(String base64String)
	{
		byte[] result = null;
		if (base64String != null)
		{
			result = Base64.decode(base64String);
		}
		return result;
	}	
}
