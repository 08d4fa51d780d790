/*
 * Keeps a table's row selection as a bit set indexed by model row, while callers and listeners
 * work in view rows that the TBSMSFTable maps through getOriginalRowIndex and getViewRowIndex.
 * Public interval calls record lead and anchor, then pass view ranges to changeSelection, which
 * converts each row, flips bits through set and clear, and marks each visited view row dirty.
 * fireValueChanged then reports the dirty range as one ListSelectionEvent and resets it. While
 * adjusting, dirty ranges also accumulate into a changed range that is reported when adjusting is
 * switched off. Besides the three standard modes, the mode may be MAX or MIN, which change how
 * selection behaves.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.io.Serializable;
import java.util.BitSet;

import javax.swing.ListSelectionModel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UITBSMDefaultSFTableSelectionModel
    implements ListSelectionModel, Serializable, ITMConstants
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Contoso\n" +
        "5724-C51\n" +
        "(C) Copyright by Contoso Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Contoso Corp.\n\n";
    private static final String CLASS_NAME = UITBSMDefaultSFTableSelectionModel.class.getName();
    /**
     * MIN and MAX (Integer.MAX_VALUE) double as empty-range sentinels and as the two extra
     * selection modes.
     */
    private static final int MIN = -1;
    private static final int MAX = 0x7fffffff;
    
    private int selectionMode_ = MULTIPLE_INTERVAL_SELECTION;
    /**
     * Lowest and highest set model bit; MAX and MIN mean nothing is selected, so any min/max
     * update starts from an empty range.
     */
    private int minIndex_ = MAX; 
    private int maxIndex_ = MIN;
    private int anchorIndex_ = -1;
    private int leadIndex_ = -1;
    /**
     * Pending dirty view range for the next event; MAX and -1 mean nothing pending.
     */
    private int firstAdjustedIndex_ = MAX;
    private int lastAdjustedIndex_ = -1;
    private boolean isAdjusting_ = false;
    /**
     * Union of dirty ranges fired while adjusting, reported once by fireValueChanged(boolean).
     */
    private int firstChangedIndex_ = MAX;
    private int lastChangedIndex_ = -1;
    
    private TBSMSFTable sft_;
    
    private BitSet value_ = new BitSet(32); /* Selection state, indexed by model row. */

    protected EventListenerList listenerList_ = new EventListenerList();
    protected boolean leadAnchorNotificationEnabled_ = true;
    
    public UITBSMDefaultSFTableSelectionModel(
    		TBSMSFTable sft)
    {
        sft_ = sft;
    }
    
    /**
     * Drops every bit at once, then fires whatever dirty range is already pending.
     */
    protected void resetSelections()
    {
        value_ = new BitSet(32);
        minIndex_ = MAX; 
        maxIndex_ = MIN;
        fireValueChanged();
    }

    public boolean getValueIsAdjusting() { return isAdjusting_; }

    public int getSelectionMode()
    {
        return selectionMode_;
    }
    
    public void setSelectionMode(int selectionMode)
    {
        switch ( selectionMode )
        {
        case SINGLE_SELECTION:
        case SINGLE_INTERVAL_SELECTION:
        case MULTIPLE_INTERVAL_SELECTION:
        // MAX and MIN are accepted as modes: in MAX mode set and clear also call setValueAt on the
        // table and setSelectionInterval toggles, and in MIN mode changeSelection changes no bits.
        case MAX:
        case MIN :
            selectionMode_ = selectionMode;
            break;
        default:
            throw new IllegalArgumentException("invalid selectionMode");
        }
    }

    /**
     * Takes a view index; it is converted to a model row, and rows outside the current min/max
     * bounds are answered false without reading the bit set.
     */
    public boolean isSelectedIndex(int index)
    {
        boolean selected = false;
        if ((index != -1) && (index < sft_.getRowCount()))
        {
            int originalRowIndex = sft_.getOriginalRowIndex(index);
            selected = (originalRowIndex < minIndex_) || (originalRowIndex > maxIndex_) ? false : value_.get(originalRowIndex);
        }
        
        return selected;
    }
    
    /**
     * Unlike isSelectedIndex, the index is read as a model row with no view conversion.
     */
    public boolean isSelectedModelIndex(int index)
    {
        return value_.get(index);
    }

    public boolean isSelectionEmpty()
    {
        return getSelectedRows().length == 0;
    }

    /**
     * Returns the first element of getSelectedRows, which is the view index of the lowest selected
     * visible model row.
     */
    public int getMinSelectionIndex()
    {
        int[] rows = getSelectedRows();
        int index = -1;
        if (rows.length > 0)
        {
            index = rows[0];
        }
        
        return index;
    }

    public int getMaxSelectionIndex()
    {
        int[] rows = getSelectedRows();
        int index = -1;
        if (rows.length > 0)
        {
            index = rows[rows.length - 1];
        }
        
        return index;
    }


    public void addListSelectionListener(ListSelectionListener x) {
        // The class object is the key that fireValueChanged compares with ==, so add and
        // remove must use the same one.
        listenerList_.add(ListSelectionListener.class, x);
    }

    public void removeListSelectionListener(ListSelectionListener x) {
        listenerList_.remove(ListSelectionListener.class, x);
    }



    /**
     * Fires the range gathered while adjusting and resets it; returns at once if nothing was
     * gathered.
     */
    protected void fireValueChanged(boolean isAdjusting)
    {
        if (lastChangedIndex_ == -1)
        {
            return;
        }
        int oldFirstChangedIndex = firstChangedIndex_;
        int oldLastChangedIndex = lastChangedIndex_;
        firstChangedIndex_ = MAX;
        lastChangedIndex_ = -1;
        fireValueChanged(oldFirstChangedIndex, oldLastChangedIndex, isAdjusting_);
    }

    protected void fireValueChanged(int firstIndex, int lastIndex)
    {
        fireValueChanged(firstIndex, lastIndex, isAdjusting_);
    }

    /**
     * Walks the listener array from the end in type/listener pairs, so listeners are called in
     * reverse order of registration, and builds the event only if a matching listener exists.
     */
    protected void fireValueChanged(int firstIndex, int lastIndex, boolean isAdjusting)
    {
        Object[] listeners = listenerList_.getListenerList();
        ListSelectionEvent e = null;

        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ListSelectionListener.class)
            {
                if (e == null)
                {
                    e = new ListSelectionEvent(this, firstIndex, lastIndex, isAdjusting);
                }
                ((ListSelectionListener)listeners[i+1]).valueChanged(e);
            }
        }
    }

    /* Fires the pending adjusted range and resets it. While adjusting,
     * the range is also accumulated into the changed range that is
     * reported once adjusting ends.
     */
    private void fireValueChanged()
    {
        if (lastAdjustedIndex_ == -1) {
            return;
        }

        // While adjusting, each fired range is also folded into the changed range, so ending the
        // adjustment reports the whole span in one event.
        if (isAdjusting_) {
            firstChangedIndex_ = Math.min(firstChangedIndex_, firstAdjustedIndex_);
            lastChangedIndex_ = Math.max(lastChangedIndex_, lastAdjustedIndex_);
        }

        int oldFirstAdjustedIndex = firstAdjustedIndex_;
        int oldLastAdjustedIndex = lastAdjustedIndex_;

        firstAdjustedIndex_ = MAX; 
        lastAdjustedIndex_ = -1;
        
        fireValueChanged(oldFirstAdjustedIndex, oldLastAdjustedIndex);
    }


    private void markAsDirty(int r)
    {
        firstAdjustedIndex_ = Math.min(firstAdjustedIndex_, r);
        lastAdjustedIndex_ = Math.max(lastAdjustedIndex_, r);
    }


    /**
     * An already set bit returns early, so bounds and the table call are not repeated.
     */
    private void set(int r)
    {
        if (value_.get(r))
        {
            return;
        }
        value_.set(r);
        if(getSelectionMode()==MAX)
        	sft_.setValueAt(null,0,0);
        minIndex_ = Math.min(minIndex_, r);
        maxIndex_ = Math.max(maxIndex_, r);
    }


    /**
     * When the cleared bit was a bound, the bound is walked inward to the next set bit; for
     * example with bits 3, 5 and 9, clearing 9 moves maxIndex_ through 8, 7 and 6 to 5.
     */
    private void clear(int r)
    {
        if (!value_.get(r))
        {
            return;
        }
        value_.clear(r);
        if(getSelectionMode()==MAX)
        	sft_.setValueAt(null,0,0);
        // Find the new bounds
        if (r == minIndex_)
        {
            minIndex_++;
            while (minIndex_ <= maxIndex_ && !value_.get(minIndex_))
            {
            	minIndex_++;
            }
        }
        if (r == maxIndex_)
        {
            maxIndex_--;
            while(minIndex_ <= maxIndex_ && !value_.get(maxIndex_))
            {
                maxIndex_--;
            }
        }
        // The bounds crossed, so no bit is left and the empty sentinels are restored.
        if (minIndex_ > maxIndex_)
        {
            minIndex_ = MAX; 
            maxIndex_ = MIN;
        }
    }


    /**
     * Sets the value of the leadAnchorNotificationEnabled flag which
     * determines whether or not selection notification from the specified 
     * anchor to the specified lead is to be suppressed or not.
     * Note: By default the value of this flag is set to true. 
     * @see #isLeadAnchorNotificationEnabled
     */

    public void setLeadAnchorNotificationEnabled(boolean flag)
    {
        leadAnchorNotificationEnabled_ = flag;
    }

    /** 
     * Returns the value of the leadAnchorNotificationEnabled flag
     * which determines whether or not selection notification between
     * the anchor and lead should happen.  Note: By default,
     * the value of this flag is set to true.
     * @see #setLeadAnchorNotificationEnabled
     */
    public boolean isLeadAnchorNotificationEnabled()
    {
        return leadAnchorNotificationEnabled_;
    }

    /**
     * Marks both the old and the new anchor and lead as dirty so the next event covers them; with
     * notification off, only the indexes are stored.
     */
    private void updateLeadAnchorIndices(int anchorIndex, int leadIndex)
    {
        if (leadAnchorNotificationEnabled_)
        {
            if (anchorIndex_ != anchorIndex)
            {
                if (anchorIndex_ != -1)
                {
                    markAsDirty(anchorIndex_);
                }
                markAsDirty(anchorIndex);
            }

            if (leadIndex_ != leadIndex)
            {
                if (leadIndex_ != -1)
                {	
                    markAsDirty(leadIndex_);
                }
                markAsDirty(leadIndex);
            }
        }
        anchorIndex_ = anchorIndex;
        leadIndex_ = leadIndex;
    }

    private boolean contains(int a, int b, int i)
    {
        return ((i >= a) && (i <= b));
    }

    /**
     * Ranges are view indexes, and an empty range is passed as MAX..MIN so contains is false for
     * every row. Rows at or past getRowCount are only marked dirty, never changed.
     */
    private void changeSelection(int clearMin, int clearMax,
            int setMin, int setMax, boolean clearFirst) {

	    if (selectionMode_ != MIN)
	    {
	        // Walk the union of both view ranges; where they overlap,
	        // clearFirst decides whether the row ends up selected.
	        for(int i = Math.min(setMin, clearMin);
	                i <= Math.max(setMax, clearMax); i++)
	        {
	            boolean validRow = i < sft_.getRowCount();
	            boolean shouldClear = validRow & contains(clearMin, clearMax, i);
	            boolean shouldSet = validRow & contains(setMin, setMax, i);
	            markAsDirty(i);
	            // A row in both ranges ends selected when clearFirst is true and unselected when
	            // it is false.
	            if (shouldSet && shouldClear)
	            {
	                if (clearFirst)
	                {
	                	shouldClear = false;
	                }
	                else
	                {
	                    shouldSet = false;
	                }
	            }
	            
	            if (shouldSet)
	            {
	                set(sft_.getOriginalRowIndex(i));
	            }
	                
	            if (shouldClear )
	            {
	                clear(sft_.getOriginalRowIndex(i));
	            }
	        }
	    }
	    
	    fireValueChanged();
	}



    /** Clears the selection.
     *  @see #clearSelection
     */
    public void clearSelection()
    {
        if (null != sft_)
        {
            // Clears view rows 0..getRowCount with an empty set range; the loop also marks row
            // getRowCount dirty, but validRow keeps it from being changed.
            changeSelection(0, sft_.getRowCount(), MAX, MIN, true);
        }
    }



    /** Changes the selection to be between index0 and index1 inclusive.
     * @see #setSelectionInterval
     */
    public void setSelectionInterval(int index0, int index1)
    {
        if ((index0 == -1) || (index1 == -1))
        {
            return;
        }
        
        // In single selection only index1 is used, so at most one row is selected.
        if (getSelectionMode() == SINGLE_SELECTION)
        {
            index0 = index1;
        }
        updateLeadAnchorIndices(index0, index1);
        
        // MAX mode toggles: if index0 is already selected the interval is removed instead; other
        // modes wipe all bits before selecting the new interval.
        if (getSelectionMode() == MAX)
        {
            if (isSelectedIndex(index0))
            {
                removeSelectionInterval(index0, index1);
                return;
            }
        }
        else
        {
            resetSelections();
        }
        int clearMin = MAX;
        int clearMax = MIN;
        int setMin = Math.min(index0, index1);
        int setMax = Math.max(index0, index1);
        changeSelection(clearMin, clearMax, setMin, setMax, true);
    }

    /** Changes the selection to be the set union of the current selection
     * and the indices between index0 and index1 inclusive.
     * @see #addSelectionInterval
     */
    public void addSelectionInterval(int index0, int index1)
    {
        if ((index0 == -1) || (index1 == -1))
        {
            return;
        }
        // Modes other than multiple interval and MAX cannot add a second interval, so the call
        // falls back to replacing the selection.
        if ((getSelectionMode() != MULTIPLE_INTERVAL_SELECTION) && (getSelectionMode() != MAX))
        {
            setSelectionInterval(index0,index1);
            return;
        }
        updateLeadAnchorIndices(index0, index1);
        
        int clearMin = MAX;
        int clearMax = MIN;
        int setMin = Math.min(index0, index1);
        int setMax = Math.max(index0, index1);
        changeSelection(clearMin, clearMax, setMin, setMax, true);
    }

    /** Changes the selection to be the set difference of the current selection
     * and the indices between index0 and index1 inclusive.
     * @see #removeSelectionInterval
     */
    public void removeSelectionInterval(int index0, int index1)
    {
        if ((index0 == -1) || (index1 == -1))
        {
            return;
        }

        updateLeadAnchorIndices(index0, index1);
        
        int clearMin = Math.min(index0, index1);
        int clearMax = Math.max(index0, index1);

        // In single-interval modes, removing a strictly inner part would split the interval, so
        // the removal runs to maxIndex_; with view and model rows equal, removing 4..5 from 2..8
        // clears 4..8 and leaves 2..3.
        if ((getSelectionMode() != MULTIPLE_INTERVAL_SELECTION) && (getSelectionMode() != MAX))
        {
        	if ((clearMin > minIndex_) && (clearMax < maxIndex_))
        	{
        		clearMax = maxIndex_;
        	}
        }
        int setMin = MAX;
        int setMax = MIN;
        changeSelection(clearMin, clearMax, setMin, setMax, true);
    }


    private void setState(int index, boolean state)
    {
        if (state)
        {
            set(index);
        }
        else
        {
            clear(index);
        }
    }


    /**
     * Shifts bits from maxIndex_ down to start up by length, going downward so each source bit is
     * read before it is overwritten, then clears the inserted gap; with rows 2 and 3 selected,
     * inserting length 2 before index 1 leaves rows 4 and 5 selected. No event is fired.
     */
    public void insertIndexInterval(int index, int length, boolean before)
    {
        int start = before ? index : index + 1;
        int end = start + length - 1;
        for(int i = maxIndex_; i >= start; --i)
        {
            setState(i + length, value_.get(i));
        }
        
        for(int i = start; i <= end; i++)
        {
            clear(i);
        }
    } 



    public void removeIndexInterval(int index0, int index1)
    {
        int r0 = Math.min(index0, index1);
        int r1 = Math.max(index0, index1);
        int gapLength = r1 - r0 + 1;

        // Shifts bits above the removed range down by gapLength; the loop rereads maxIndex_, which
        // shrinks as high bits clear. With only row 5 selected, removing 1..2 sets row 3, clears
        // row 5 and stops.
        if (sft_.getTotalRows()!=0)
        {
            for(int i = r0; i <= maxIndex_; i++)
            {
                setState(i, value_.get(i+ gapLength));
            }
        }
        else
        {
            resetSelections();
        }
    }

    /**
     * Only a real change of the flag fires, and switching off sends the range gathered while
     * adjusting.
     */
    public void setValueIsAdjusting(boolean isAdjusting)
    {
        if (isAdjusting_ != isAdjusting)
        {
            isAdjusting_ = isAdjusting;
            fireValueChanged(isAdjusting_);
        }
    }


    public String toString()
    {
        String s = ((isAdjusting_) ? "~" : "=") + value_.toString() ;
        return getClass().getName() + " " + Integer.toString(hashCode()) + " " + s;
    }

    public int getAnchorSelectionIndex()
    {
        return anchorIndex_;
    }

    public int getLeadSelectionIndex()
    {
        return leadIndex_;
    }

    /**
     * Marks the old and new anchor dirty, then fires at once.
     */
    public void setAnchorSelectionIndex(int anchorIndex)
    {
        updateLeadAnchorIndices(anchorIndex, leadIndex_);
        anchorIndex_ = anchorIndex;
        fireValueChanged();
    }


    public void setLeadSelectionIndex(int leadIndex)
    {
        int oldAnchor = anchorIndex_;
        
        // Nothing happens without an anchor or when the new lead is -1.
        if ((oldAnchor == -1) || (leadIndex == -1))
        {
            return;
        }
        
        // Without a previous lead, the old range starts at the new lead.
        if (leadIndex_ == -1)
        {
            leadIndex_ = leadIndex;
        }
        
        // for SINGLE_SELECTION we just leave the anchor the same as 
		// the new lead.
        if (getSelectionMode() == SINGLE_SELECTION)
        {
            oldAnchor = leadIndex;
        }

        int oldMin = Math.min(anchorIndex_, leadIndex_);
        int oldMax = Math.max(anchorIndex_, leadIndex_);
        int newMin = Math.min(oldAnchor, leadIndex);
        int newMax = Math.max(oldAnchor, leadIndex);
	
        // If the anchor row is selected, the old anchor-lead span is cleared and the new one set,
        // with set winning on overlap: anchor 2, lead 4, new lead 6 selects 2..6. Otherwise the
        // new span is cleared and rows only in the old span are set, with clear winning on
        // overlap.
        if ((getSelectionMode() == SINGLE_SELECTION) || value_.get(sft_.getOriginalRowIndex(anchorIndex_)))
        {
            changeSelection(oldMin, oldMax, newMin, newMax, true);
        }
        else
        {
            changeSelection(newMin, newMax, oldMin, oldMax, false);
        }
	
        anchorIndex_ = oldAnchor;
        leadIndex_ = leadIndex;
    }
    
    // Returns the current selection in view indexes rather than model
    // indexes; with filtering in the tables these indexes can differ.
    
    public int[] getSelectedRows()
    {
        // An empty selection has maxIndex_ at MIN, which is -1, so this returns an empty array.
        if ( (minIndex_ == -1) || (maxIndex_ == -1))
        {
            return new int[0];
        }

        int currentCount = 0;
        int rows = sft_.getRowCount();
        int totalRows = sft_.getTotalRows();
        
        // Scans selected model rows in model order and keeps only those whose view index is below
        // getRowCount, so rows hidden from the view are left out; the buffer holds up to
        // getTotalRows entries and is trimmed to the count found.
        int[] vrn1 = new int[totalRows];
        for (int i = minIndex_; i <= maxIndex_; i++)
        {
            if (i<totalRows && value_.get(i))
            {
            	if(sft_.getViewRowIndex(i)<rows){
                    vrn1[currentCount++] = sft_.getViewRowIndex(i);
            	}
            }
        }
        
        int[] selectedSelectedRows = new int[currentCount];
        System.arraycopy(vrn1, 0, selectedSelectedRows, 0, currentCount);

        return selectedSelectedRows;
    }
    
    public int getSelectedRowCount()
    {
        int[] rows = getSelectedRows();
        return rows.length; 

    }
    
    public int[] getSelectedModelRows()
    {
        if ( (minIndex_ == -1) || (maxIndex_ == -1))
        {
            return new int[0];
        }

        int currentCount = 0;
        int totalRows = sft_.getTotalRows();
        // The buffer is sized to the min..max span, which bounds how many bits can be set, and
        // model rows at or past getTotalRows are skipped.
        int[] vrn1 = new int[1+(maxIndex_-minIndex_)];
        for (int i = minIndex_; i <= maxIndex_; i++)
        {
            if (i<totalRows && value_.get(i))
            {
        		vrn1[currentCount++] = i;
            }
        }
        
        int[] selectedSelectedRows = new int[currentCount];
        System.arraycopy(vrn1, 0, selectedSelectedRows, 0, currentCount);

        return selectedSelectedRows;
    }
    
    public int getSelectedModelRowCount()
    {
        int[] rows = getSelectedModelRows();
        return rows.length; 

    }


}
