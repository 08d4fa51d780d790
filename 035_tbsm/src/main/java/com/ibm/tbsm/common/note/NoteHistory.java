/*
 * Collects note history records in the order they were added and renders them in two ways:
 * getFormattedHistory gives localized text sorted by execution time, and toString gives a plain
 * debug listing in insertion order. Sorting works on a copy, so formatting never changes the
 * stored order.
 */
package com.ibm.tbsm.common.note;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class NoteHistory implements ITMConstants, IMessageConstants {
	private static final String CLASS_NAME = NoteHistory.class.getName();
	
    /**
     * Kept in the order add was called; add makes no duplicate or null check.
     */
    private final ArrayList historyList_ = new ArrayList(0);
	
	public NoteHistory() {
	
	}
	
	public void add(NoteHistoryRecord record) {
		historyList_.add(record);
	}
	
	public boolean hasHistoryRecords() {
		boolean hasHistory = true;
		
		if (historyList_ == null || historyList_.isEmpty()) {
			hasHistory = false;
		}
		
		return hasHistory;
	}
	
    /**
     * Returns a new sorted copy, or a new empty list when there are no records. Collections.sort
     * is stable, so records with equal times keep their insertion order. For example, times 10:00,
     * 09:00 and 11:00 added in that order sort to 09:00, 10:00, 11:00 when ascending and to 11:00,
     * 10:00, 09:00 when descending.
     */
    private ArrayList getSortedHistoryRecords(final boolean ascendingOrder) {
    	final ArrayList sortedHistoryList;
    	
    	if (hasHistoryRecords()) {
    		sortedHistoryList = new ArrayList(historyList_);
    		
    		Collections.sort(sortedHistoryList, new Comparator() {
	
	     		public int compare(Object comp1, Object comp2) {
					Date time1 = ((NoteHistoryRecord) comp1).getTimeExecuted();
					Date time2 = ((NoteHistoryRecord) comp2).getTimeExecuted();
					int result = 0;
					
					if (ascendingOrder) {
						result = time1.compareTo(time2);
					} else {
						// Swapping the operands reverses the order, rather than negating the
						// result.
						result = time2.compareTo(time1);
					}
					
					return result;
	     		}
    		});
    	} else {
    		sortedHistoryList = new ArrayList(0);
    	}
    	
    	return sortedHistoryList;
    }
    
    public String getFormattedHistory(NotePreferences prefs, Locale jLocale) {
    	final String emptyHistory;
    	final TMTextBundle bundle = TMCommonServices.getTextBundle(jLocale);
    	
    	final boolean ascending = prefs.isSortNoteHistoryAscending();
    	final ArrayList sortedHistory = getSortedHistoryRecords(ascending);
    	
    	// With no records, the bundle text for key s3737 is returned in place of an empty string.
    	if (sortedHistory == null || sortedHistory.isEmpty()) {
    		emptyHistory = bundle.getText("s3737");
    		
    		return emptyHistory;
    	}

        String formattedRecord = null;
    	StringBuffer buffer = new StringBuffer(100);

        final int size = sortedHistory.size();
        
        // Record texts are joined with no separator added here.
        for (int i = 0; i < size; i++) {
        	NoteHistoryRecord record = (NoteHistoryRecord) sortedHistory.get(i);
            formattedRecord = record.getFormattedRecord(prefs, jLocale);
            
            buffer.append(formattedRecord);
        }
    	
    	return buffer.toString();
    }

	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		
		final int size = historyList_.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				NoteHistoryRecord record = (NoteHistoryRecord) historyList_.get(i);
				buffer.append(record.toString());
				// EOL comes from the implemented constant interfaces.
				buffer.append(EOL);
			}
		}
		
		return buffer.toString();
	}
	
	//constants
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind Software" +
		"\n5724-C51" +
		"\n(C) Copyright by Northwind Software 2001, 2004.  " +
		"All rights reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software" +
		"\n\n";
}
