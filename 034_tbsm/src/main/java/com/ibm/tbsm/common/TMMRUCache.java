package com.ibm.tbsm.common;

import java.util.HashMap;
import java.util.Map;

/**
 * A cache implementation which after the maximum size is reached
 * and an entry must be added tries to remove old entries first
 * by using technique similar to an MRU cache by removing items
 * which have not been accessed for the longest time.
 * Note: this also means calling {@link #getItem(Object)} refreshes the
 * idle timeout for an item.
 */
public class
TMMRUCache 
	implements 
		com.ibm.tbsm.server.uic.ITMConstants
{

	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMMRUCache.class.getName();

	/**
	 * Created lazily by getCache. Subclasses may return another Map instead.
	 */
	private HashMap fCache = null;
	private int fMaxSize = 0;
	private long fLastPruneTime = 0;
	private static final int DEFAULT_CACHE_SIZE = 100;

	/**
	 * Create a new TMMRUCache taking the default max size of 100
	 */
	public 
	TMMRUCache()
	{
		this( TMMRUCache.DEFAULT_CACHE_SIZE );
	}


	/**
	 * @param maxSize the size of the cache
	 */
	public
	TMMRUCache( int maxSize )
	{
		fMaxSize = maxSize;
		fLastPruneTime = System.currentTimeMillis();
	}


	/**
	 * @return The maximum size specified for this cache.
	 */
	public
	int
	getMaximumSize()
	{
		return fMaxSize;
	}


	/**
	 * This method is protected so subclasses can override the returned
	 * <code>Map</code> implemenation. The default implementation
	 * creates a <code>HashMap</code> on first use.
	 *
	 * @return The <code>Map</code> used by this container to cache elements.
	 */
	protected Map
	getCache()
	{
		if ( null == fCache )
		{
			fCache = new HashMap();
		}

		return fCache;
	}


	/**
	 * Get the number of elements in this cache.
     *
	 * @return The number of elements in the cache.
	 */
	public synchronized int
	getSize()
	{
		return getCache().size();
	}


	/**
	 * Add am element to the cache under the specified key. If the key
	 * already exists its value is overwritten.
	 * <p>
	 * If the key is new and the size of the cache exceeds the maximum
	 * allowed size, the cache is pruned.
	 *
	 * @param key
	 * @param value Object to add to the cache
	 */
	public synchronized void
	addItem( Object key, Object value )
	{
		com.ibm.tbsm.common.TMLog.debug( CLASS_NAME, "addItem", "Adding key=" + key + " value=" + value );
		
		// A new element starts with the current time as its last access.
		TMMRUCache.CacheElement newElement = new TMMRUCache.CacheElement( value );

		// Replacing an existing key resets its access time and never prunes. Only a growing key
		// set can trigger pruning.
		if ( getCache().put( key, newElement ) == null )
		{	//if this is a new key, need to prune the cache
			pruneCache();
		}
	}


	/**
	 * Get the element associated with the specified key
	 *
	 * @param key
	 * @return the cached object, or null if there is not a valid cache item associated with the key.
	 */
	public synchronized Object
	getItem( Object key )
	{
		TMMRUCache.CacheElement element = (TMMRUCache.CacheElement)getCache().get(key);
		// Reading through getValue refreshes the access time, so lookups keep an item from being
		// pruned.
		return element != null ? element.getValue(): null;
	}


	/**
	 * Remove the item with the given key, if any exists
     *
	 * @param key to match to item in cache to be removed
	 */
	public synchronized void
	removeItem( Object key )
	{
		getCache().remove( key );
		com.ibm.tbsm.common.TMLog.debug( CLASS_NAME, "removeItem", "Removed key=" + key );
	}


	/**
	 * Return true if the specified value has expired. The
	 * default implementation always returns false.
	 *
	 * @param obj to check
	 * @return true if the object is invalid and should not be used
	 */
	private static boolean
	isValueExpired( Object obj, long lastAccessed )
	{
		// Always false here, so only access age decides what is removed.
		return false;
	}


	/**
	 * Prune the cache by removing a quarter of its elements when its size
	 * exceeds the maximum allowed size. Removal first searches for
	 * invalid elements and then resources which have not been accessed for
	 * the longest period of time.
	 */
	protected void
	pruneCache()
	{
		// Within this class this runs only from addItem, which already holds the cache lock.
		int maxSize = getMaximumSize();
		int currentSize = getSize();

		if ( currentSize > maxSize )
		{
			// Removes a quarter of the entries. For example, max 100 and size 101 removes 25,
			// leaving 76. Below 4 entries the target is 0, so nothing is removed.
			int targetSize = currentSize / 4;

			long lastAccessAge = fLastPruneTime; //age in ms of oldest lastaccess time
			long now = java.lang.System.currentTimeMillis();			
			// The age threshold rises by a quarter of the time since the last prune, at least 1
			// ms. For example, 40 s since the last prune gives 10 s steps.
			long increment = Math.max( 1L, (now - lastAccessAge) / 4L ); //incerment to bump age by till we find something to prune
			com.ibm.tbsm.common.TMLog.debug( CLASS_NAME, "pruneCache", "Pruning " + this + " removeCount=" + targetSize + " pruneIncrement=" + increment );
							
			// This ends because the threshold keeps rising past every entry's access time, and the
			// target never exceeds the entry count.
			while ( targetSize > 0 )
			{
				//remove any expired elements first
				java.util.Iterator it = getCache().values().iterator();
				// HashMap order is unspecified, so which qualifying entries go first within a pass
				// is arbitrary.
				while ( it.hasNext() && targetSize > 0 )
				{
					TMMRUCache.CacheElement element = (TMMRUCache.CacheElement)it.next();
					long elementLastAccessed = element.getLastAccessed();
					
					if ( isValueExpired(element.fValue, elementLastAccessed) 
									|| elementLastAccessed < lastAccessAge
					   )
					{
						// Removal goes through the iterator so that the values view is not
						// modified mid-iteration.
						it.remove();
						targetSize--;
						
						com.ibm.tbsm.common.TMLog.debug( CLASS_NAME, "pruneCache", "Pruned cached element " + element.getValue() );
					}
				}

				//save but update last access age if we had to try harder to prune a resource
				fLastPruneTime = lastAccessAge;
				// The threshold saved above is the last one scanned, so the next prune starts from
				// there.
				lastAccessAge += increment;
			}
		}
	}


	/**
	 * Return some of the current state; use for debug only.
	 */
	public String
	toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( " size=" );
		sb.append( getSize() );
		sb.append( " maxsize=" );
		sb.append( getMaximumSize() );

		return sb.toString();
	}

	/**
	 * An element of the cache. This is such that a concept of last accessed
     * TIME can be associated with the element.
	 */
	private class
	CacheElement
	{
		private Object fValue = null;
		private long fLastAccessed = 0;

		/**
		 * @param value to cache
		 */
		public
		CacheElement( Object value )
		{
			setValue( value );
			setLastAccessed();
		}

		/**
		 * @return the last accessed time for this element
		 */
		public long
		getLastAccessed()
		{
			return fLastAccessed;
		}

		
		/**
		 * Update the last accessed time to the current time
		 */
		public void
		setLastAccessed()
		{
			fLastAccessed = java.lang.System.currentTimeMillis();
		}


		/**
		 * @return The object cached by this element
		 */
		public Object
		getValue()
		{
			// Every read counts as an access, including reads made while pruning and logging.
			setLastAccessed();
			return fValue;
		}


		/**
		 * @param value to cache
		 */
		public void
		setValue( Object value )
		{
			fValue = value;
		}
	}
}
