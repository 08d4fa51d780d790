// Stand-in for the application server's user registry search result.
package com.ibm.websphere.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The names a user registry search found.
 */
public class Result implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * This stub has no hasMore flag, unlike the server's Result.
	 */
	private List list = new ArrayList();

	public Result()
	{
	}

	/**
	 * Returns the names found.
	 */
	public List getList()
	{
		return list;
	}

	/**
	 * Sets the names found.
	 */
	public void setList(List list)
	{
		this.list = list;
	}
}
