package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * Set of allowed priorities held in a BitSet, where a bit's index is the priority value it stands
 * for.
 */
public class UIEventPriorityFilter implements ITMConstants, Serializable
{
    private static final String CLASS_NAME =
        UIEventPriorityFilter.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    private static final long serialVersionUID   = 4462279144725219288L;

    /**
     * Built once, on first use, by getFilterTable and shared by all instances; being static, it is
     * not serialized.
     */
    private static SortedMap PRIORITY_FILTER_TBL = null;

    /**
     * Bit 0 is never touched by setAll, clearAll, setMax or getMax, which only use indexes 1 to
     * the table size.
     */
    private BitSet filter_ = null;

    /**
     * This constructor will initialize the BitSet
     */        
    public UIEventPriorityFilter()
    {
        this.filter_ = new BitSet();
    }

    /**
     * This constructor will initialize the BitSet
     * with the passed in value.
     *
     * @param filter The BitSet value of the filter
     */        
    public UIEventPriorityFilter( BitSet filter )
    {
        // The BitSet is kept without copying, so later changes through either reference affect
        // both.
        this.filter_ = filter;
    }

    /**
     * Return the table which represents all of the bit masks
     * that will be used for various priority values
     *
     * @returns the table containing a bit mask for each priority value
     */
    protected static SortedMap getFilterTable( )
    {
        // Once built, the table does not reflect any later change to the TMEventPriority
        // enumeration.
        if ( PRIORITY_FILTER_TBL == null )
        {
            PRIORITY_FILTER_TBL = new TreeMap( );
            for ( Iterator it = TMEventPriority.getEnumeration().getValues().iterator();
                  it.hasNext( ); )
            {
                // Each entry holds exactly one set bit, at the priority value; TreeMap keeps the
                // keys in ascending Integer order.
                BitSet n = new BitSet( );
                Integer val = (Integer) it.next();
                n.set( val.intValue( ) );
                PRIORITY_FILTER_TBL.put( val, n );

            }
        }

        return PRIORITY_FILTER_TBL;
    }

    /**
     * Get a BitSet mask of the indicated priority level
     *
     * @param priority the priority level for which the bitset mask,
     * indicating which bit to turn on/off and identifying what the filter
     * will allow or suppress.
     * @returns a BitSet mask of the indicated priority level, which can be
     * used to turn the filter bit(s) on/off.
     */
    public static BitSet getFilterMask( int priority )
    {
        // The priority must be a key of the filter table; for any other value the lookup gives
        // null and the clone call throws NullPointerException.
        return getFilterMask( new Integer( priority ) ); 
    }

    /**
     * Get a BitSet mask of the indicated priority level
     *
     * @param priority the priority level for which the bitset mask,
     * indicating which bit to turn on/off and identifying what the filter
     * will allow or suppress.
     * @returns a BitSet mask of the indicated priority level, which can be
     * used to turn the filter bit(s) on/off.
     */
    public static BitSet getFilterMask( Integer priority )
    {
        // Be sure to return a reference to a DEEP COPY
        // of the BitSet in the table
        return (BitSet) ( (BitSet) getFilterTable( ).get( priority ) ).clone( );
    }

    /**
     * Return the completed filter represented by this
     * object.  The bit that is set corresponds to
     * the index of the priority value for which the
     * bit is set.
     *
     * @returns the value of the filter for this object.
     */
    public final BitSet getFilter( )
    {
        // This is the live BitSet, so changing it changes this filter.
        return filter_;
    }

    /**
     * Return true if the bit at the given
     * zero-based index is on.
     *
     * @param priorityIndex The index of the filter to be
     * checked if it is on.
     * @returns true if the bit at the given index is on,
     * false otherwise.
     */
    public final boolean getFilter( int priorityIndex )
    {
        return filter_.get( priorityIndex );
    }

    /**
     * Sets the value of the filter to the given BitSet.
     *
     * @param filter The value of the filter for this object.
     */
    public final void setFilter( BitSet filter )
    {
        // Stored without copying, just like the BitSet constructor does.
        filter_ = filter;
    }

    /**
     * Sets the bit at the given priority index in the filter.
     *
     * @param comparePriority The index of the bit to set.
     */
    public final void setFilter( int comparePriority )
    {
        filter_.set( comparePriority );
    }

    /**
     * Performs an AND operation with the given filter.
     * This filter is changed to the result of the AND operation.
     *
     * @param andFilterPriority The priority filter of
     * which the AND operation will be performed against.
     */
    public void and( UIPriorityFilter andFilterPriority )
    {
        filter_.and( andFilterPriority.getFilter() );
    }

    /**
     * Clears every bit of this filter that is set in the given filter.
     * This filter is changed to the result of the operation.
     *
     * @param andFilterPriority The priority filter of
     * which the AND NOT operation will be performed against.
     */
    public void andNot( UIPriorityFilter andFilterPriority )
    {
        filter_.andNot( andFilterPriority.getFilter() );
    }

    /**
     * Performs an OR operation with the given filter.
     * This filter is changed to the result of the OR operation.
     *
     * @param orFilterPriority The priority filter of
     * which the OR operation will be performed against.
     */
    public void or( UIPriorityFilter orFilterPriority )
    {
        filter_.or( orFilterPriority.getFilter() );
    }

    /**
     * Performs an XOR operation with the given filter.
     * This filter is changed to the result of the XOR operation.
     *
     * @param xorFilterPriority The priority filter of
     * which the XOR operation will be performed against.
     */
    public void xor( UIPriorityFilter xorFilterPriority )
    {
        filter_.xor( xorFilterPriority.getFilter() );
    }

    /**
     * Set all of the bit values high. In essence, everything
     * will be allowed by the filter.
     */
    public void setAll( )
    {
        // Get the total number of priorities
        // which represents the total number
        // of internal bits used for this object.
        int size = getFilterTable( ).size( );

        // Priority values are treated as 1..size. For example, with 5 priorities bits 1 to 5 are
        // set, and bit 0 and any bits above 5 keep their state.
        for ( int i = 1; i <= size; i++ )
            filter_.set( i );
    }

    /**
     * Clear all of the bit values low. In essence, everything
     * will be suppressed by the filter.
     */
    public void clearAll( )
    {
        // Get the total number of priorities
        // which represents the total number
        // of internal bits used for this object.
        int size = getFilterTable( ).size( );

        // Only bits 1..size are cleared; any other set bits remain.
        for ( int i = 1; i <= size; i++ )
            filter_.clear( i );
    }

    /**
     * Set all of the bit values to the bound
     * values of 1 to 'max'.
     *
     * @param max The maximum value that
     * the filter will allow.
     */
    public void setMax( int max )
    {
        // Get the total number of priorities
        // which represents the total number
        // of internal bits used for this object.
        max = max > getFilterTable( ).size( ) ?
            getFilterTable( ).size( ) : max;

        // Bits 1..max are set and bits above max up to the table size are cleared. With 5
        // priorities, setMax(8) sets bits 1-5, and setMax(3) sets 1-3 and clears 4 and 5. Zero or
        // a negative max clears bits 1-5.
        for ( int i = 1; i <= getFilterTable( ).size( ); i++ )
            filter_.set( i, i <= max );
    }

    /**
     * Return the maximum value that this filter
     * will allow.
     *
     * @return The maximum value that
     * the filter will allow.
     */
    public int getMax( )
    {
        // Stays 0 when none of bits 1..size is set.
        int max = 0;

        // Get the total number of priorities
        // which represents the total number
        // of internal bits used for this object.
        int size = getFilterTable( ).size( );

        // Iterate the filter from the lowest index
        // to the highest and find the last
        // priority that is set.
        for ( int i = 1; i <= size; i++ )
            if ( filter_.get( i ) == true )
                max = i;

        return max;
    }

    /**
     * Returns true if the bit for the given priority is set.
     */
    public boolean isMatch( int comparePriority )
    {
        // Same test as getFilter(int).
        return filter_.get( comparePriority );
    }

    /**
     * Return the value of the filter as a string.
     * This value can be used to saved into a persistent
     * state for later recreation.
     *
     * @returns the value of the filter for this object
     * as a string.
     */
    public String getValueAsString( )
    {
        // BitSet.toString gives the form "{1, 3, 5}", which setValueFromString parses back.
        return this.filter_.toString( );
    }

    /**
     * Set the value of the filter from the string value.
     * This value was initially retrieved by the getValueAsString
     * method.
     *
     * @param priorityFilterStringValue The value of the filter for 
     * this object as a string.
     */
    public void setValueFromString( String priorityFilterStringValue )
    {
        // A new BitSet replaces the old one, so a BitSet shared through the constructor or
        // setFilter is no longer changed by this filter.
        this.filter_ = new BitSet( );

        // Braces, commas and spaces are all delimiters. For example, "{1, 3}" yields the tokens
        // "1" and "3" and sets bits 1 and 3, while "{}" yields an empty filter.
        StringTokenizer st = new StringTokenizer( priorityFilterStringValue, "{}, ");
                    
        while ( st.hasMoreTokens( ) )
        {
            try
            {
                // A negative number is not caught here, because BitSet.set throws
                // IndexOutOfBoundsException for it.
                this.filter_.set( Integer.parseInt( st.nextToken( ) ) );
            }
            catch ( NumberFormatException e )
            {
                // A token that is not a number is reported and skipped; the remaining tokens are
                // still read.
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error getting alert state filter property"); 
            }
        }
    }

    /**
     * Return a string representation of the filter
     *
     * @returns A String version of the contents of the filter
     */
    public String toString( )
    {
        StringBuffer sb = new StringBuffer( );
        // For example, this gives "PriorityFilter[{1, 3}]"; the wrapper makes this form unsuitable
        // for setValueFromString.
        sb.append( "PriorityFilter[" ).append( this.filter_.toString( ) ).append( "]" );
        return sb.toString( );
    }
}
