/*
 * Keeps two pairs of counters, one pair for the Tec exit and one for the user exit, each holding a
 * count and a sent tally. Each increment call raises one counter by one. allComplete is true only
 * while each count equals its matching sent tally, so a request with nothing counted and nothing
 * sent is already complete. Only the count side of each pair has a getter; toString prints all
 * four.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

public class EsRequest
{
	/****************************************************************************
	 * Standard Definitions for Product
	 ****************************************************************************/
	private static final String COPYRIGHT =
		"\n\n"
		+ "Licensed Materials - Property of Examplesoft\n"
		+ "5724-C51\n"
		+ "(C)Copyright Examplesoft 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
		+ "\n";

	/**************************************************************************
	* Package and Class Information.
	**************************************************************************/
	private static final String CLASS_NAME = "EsRequest";

	/**************************************************************************
	* Standard debug definition.
	**************************************************************************/
	private static final boolean DEBUG =
		CmnUnitTest.getDebugMode(CLASS_NAME);

	public void incrementCountTecExit()
	{
		countTecExit_++;
	}

	public void incrementSentTecExit()
	{
		sentTecExit_++;
	}

	public void incrementCountUserExit()
	{
		countUserExit_++;
	}

	public void incrementSentUserExit()
	{
		sentUserExit_++;
	}

	public int getUserExit()
	{
		return countUserExit_;
	}

	public int getTecExit()
	{
		return countTecExit_;
	}

	/**
	 * Example: Tec count 3 with sent 2 gives false even when the user pair is 0 and 0; once sent
	 * reaches 3 it gives true. A sent tally above its count also gives false, because only
	 * equality is tested.
	 */
	public boolean allComplete()
	{
		if(countTecExit_ == sentTecExit_ &&
			countUserExit_ == sentUserExit_ )
			return true;
		else
			return false;
	}

	public String toString()
	{
		return (
				new StringBuffer()
					.append("Request:\n")
					.append("  countTecExit_  : ")
					.append(countTecExit_)
					.append("\n  sentTecExit_   : ")
					.append(sentTecExit_)
					.append("\n  countUserExit_ : ")
					.append(countUserExit_)
					.append("\n  sentUserExit_  : ")
					.append(sentUserExit_)
			 ).toString() ;
	}

	/**
	 * All four start at zero and change only through the increment methods.
	 */
	private int countTecExit_ = 0;
	private int sentTecExit_ = 0;
	private int countUserExit_ = 0;
	private int sentUserExit_ = 0;
}
