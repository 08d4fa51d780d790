// Stand-in for the logging toolkit: text form of record type masks.
package com.ibm.logging;

import java.util.StringTokenizer;

/**
 * A mask is written as "0x" and its bits in hex; it is read from that form, from a decimal
 * number, or from several such numbers joined by '|'.
 */
final class Masks
{
	private Masks()
	{
	}

	static String toText(long mask)
	{
		return "0x" + Long.toHexString(mask);
	}

	static long parse(String text)
	{
		long mask = 0L;
		if (text == null)
			return mask;
		StringTokenizer st = new StringTokenizer(text, "| \t");
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			if (token.startsWith("0x") || token.startsWith("0X"))
				mask |= Long.parseUnsignedLong(token.substring(2), 16);
			else
				mask |= Long.parseLong(token);
		}
		return mask;
	}
}
