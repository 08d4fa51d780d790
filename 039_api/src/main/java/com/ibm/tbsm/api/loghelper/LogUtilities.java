/*
 * Decides whether a logger would emit a given severity mask by replaying its mask filters, turns
 * collections, maps and arrays into size-bounded log strings, and logs JVM memory figures through
 * SimpleRASManager. All methods are static and keep no state apart from the two public thresholds,
 * which every caller shares and any caller may change.
 */
package com.ibm.tbsm.api.loghelper;

import com.ibm.logging.AllMaskFilter;
import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.ExcludeMaskFilter;
import com.ibm.logging.Gate;
import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.logging.MaskFilter;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * General utilities for checking what is and is not being logged.
 * </p>
 */

public class LogUtilities
{
	private static final String CLASS_NAME      = LogUtilities.class.getName();
	private static final String COPYRIGHT       = ILogConstants.TBSM_COPYRIGHT;


	/*================================================================================================================= 
	 *   Public Static properties
	 *================================================================================================================= */

	public static int COLLECTION_SIZE_THRESHOLD = 50;
	public static int ARRAY_SIZE_THRESHOLD      = 50;

	//==================================================================================================================
	//  Public methods
	//==================================================================================================================
	
	
	public static boolean isLoggable( ILogger logger, long mask )
	{
		// A null logger, or one whose gate is switched off, is never loggable; a logger that is
		// not an IGate throws ClassCastException.
		boolean loggable = false;

		if ( logger != null )
			loggable = ((IGate) logger).isLogging();

		if ( loggable )
		{
			Object obj = null;
			// The loop stops at the first filter that rejects the mask, and filters that are not
			// MaskFilters are skipped.
			for ( Enumeration e = ((IGate) logger).getFilters(); (loggable && e.hasMoreElements()); )
			{
				obj = e.nextElement();
			
				if ( obj instanceof MaskFilter )
				{
					MaskFilter mf = (MaskFilter) obj;

					// Any-filters need at least one shared bit (mask 0x4 against 0x3 fails),
					// exclude-filters forbid any shared bit, and all-filters reject a mask with
					// bits outside the filter: mask 0x6 against 0x2 gives (0x6 ^ 0x2) & 0x6 = 0x4,
					// which fails, while mask 0x2 against 0x6 gives 0 and passes.
					if ( mf instanceof AnyMaskFilter )
					{
						// if the given mask does not intersect with at least one
						if ( (mask & mf.getMaskValue()) == 0)	loggable = false;
					}
					else if ( mf instanceof ExcludeMaskFilter )
					{
						// if the given mask does intersect with at least one
						if ( (mask & mf.getMaskValue()) != 0)	loggable = false;
					}
					else if ( mf instanceof AllMaskFilter )
					{
						// if the given mask is not contained entirely within each
						if ( (mask & (mask ^  mf.getMaskValue())) != 0 )	loggable = false;
					}
				}
			}
		}

		return loggable;
	}


	public static String toLogString( Collection collection )
	{
		StringBuffer buffer = new StringBuffer();

		if ( collection != null )
		{

			buffer.append( collection.getClass().getName() );

			buffer.append( " size=" );

			int size = collection.size();

			buffer.append( size );

			// At most COLLECTION_SIZE_THRESHOLD elements are printed: size 0 gives -1, so the loop
			// is skipped and the output is "contents=[]"; size 60 gives 49, so 50 elements are
			// printed, followed by ",...".
			int threshold = Math.min(size, COLLECTION_SIZE_THRESHOLD) - 1;

			int  i = 0;
			Iterator iter = collection.iterator();

			buffer.append( " contents=[" );

			while ( i <= threshold )
			{
				buffer.append( iter.next() );

				if ( i < threshold )
					buffer.append( "," );
				else if ( iter.hasNext() )
					buffer.append( ",..." );

				i++;
			}

			buffer.append( "]" );
		}
		else
		{
			buffer.append( "null Collection" );
		}

		return buffer.toString();
	}


	public static String toLogString( Map map )
	{
		StringBuffer buffer = new StringBuffer();

		if ( map != null )
		{

			buffer.append( map.getClass().getName() );

			buffer.append( " size=" );

			int size = map.size();

			buffer.append( size );

			int threshold = Math.min(size, COLLECTION_SIZE_THRESHOLD) - 1;

			int  i = 0;
			Iterator iter = map.entrySet().iterator();

			buffer.append( " contents={" );

			while ( i <= threshold )
			{
				buffer.append( iter.next() );

				if ( i < threshold )
					buffer.append( "," );
				else if ( iter.hasNext() )
					buffer.append( ",..." );

				i++;
			}

			buffer.append( "}" );
		}
		else
		{
			buffer.append( "null Map" );
		}

		return buffer.toString();
	}


	public static String toLogString( Object[] array )
	{
		StringBuffer buffer = new StringBuffer();

		if ( array != null )
		{
			buffer.append( array.getClass().getName() );

			buffer.append( " length=" );

			int length = array.length;

			buffer.append( length );

			// The same bound as for collections, but checked against the array length instead of
			// the iterator, so 3 elements print fully and 80 print 50 plus ",...".
			int threshold = Math.min(length, ARRAY_SIZE_THRESHOLD) - 1;

			int  i = 0;

			buffer.append( " contents=[" );

			while ( i <= threshold )
			{
				buffer.append( array[i] );

				if ( i < threshold )
					buffer.append( "," );
				else if ( array.length > i + 1 )
					buffer.append( ",..." );

				i++;
			}

			buffer.append( "]" );
		}
		else
		{
			buffer.append( "null array" );
		}

		return buffer.toString();
	}

	public static ILogger getTraceLogger()
	{
		return SimpleRASManager.getTraceLogger();
	}

	public static void logMemoryUsage( String uniqueMsg )
	{
		// Memory is read only while the logger's gate is on, and a logger that is not a Gate
		// throws ClassCastException.
		if ( ((Gate) SimpleRASManager.getLogger()).isLogging() )
		{
			long freeMemory = Runtime.getRuntime().freeMemory();
			long totalMemory = Runtime.getRuntime().totalMemory();

			// A null message is replaced by the current time, so repeated calls still produce
			// distinguishable entries.
			if ( uniqueMsg == null )
			{
				DateFormat df = DateFormat.getTimeInstance( DateFormat.MEDIUM );
				uniqueMsg = df.format( new Date() );
			}

			// Used memory is the difference, so a total of 256 MB with 64 MB free logs 192 MB
			// used.
			SimpleRASManager.getLogger().text( ILogConstants.RAS_INFORMATION, CLASS_NAME, "logMemoryUsage",
			"freeMemory=" + freeMemory + " totalMemory=" + totalMemory + " usedMemory=" + (totalMemory - freeMemory) + " " + uniqueMsg );
		}
	}

	/**
	 * Protected, so only this package and subclasses can create an instance, while the static
	 * methods need none.
	 */
	protected LogUtilities(){}
}
