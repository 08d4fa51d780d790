package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;

/**
 * String filter for table columns that wraps the value from the superclass
 * into a LIKE or NOT LIKE SQL clause.
 *
 */
public class UITRANStringSFFilter extends UISQLStringFilter {

	private static final String CLASS_NAME = UITRANStringSFFilter.class.getName();
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n"  + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	
			
	static final long serialVersionUID = -8450583417464864176L;
	/** 
	 * @see UISQLStringFilter#getSQLValue()
	 * @return the LIKE clause for the filter value, or null if there is no value
	 */
	public String getSQLValue() {
		
		String value = null;
        String superValue = super.getSQLValue();
        StringBuffer buf = new StringBuffer();
        // A null or empty superclass value leaves buf empty, so the method returns null rather
        // than a bare "LIKE ''".
        if(superValue!=null && superValue.length() >0) {
            // Operator 4 selects NOT LIKE, and every other operator value falls back to LIKE. For
            // example, "abc" with operator 4 gives "NOT LIKE 'abc'".
            switch(getOperator()){
                case 4:
                    buf.append("NOT LIKE '");
                    break;
                default:
                    buf.append("LIKE '");
                    break;
            }
            buf.append(superValue);
            buf.append("'");
        }
        // An empty buffer means no clause.
        value = (buf.length() == 0 ?  null : buf.toString() );
        TMLog.debug(CLASS_NAME, "getSQLValue", "result="+"["+value+"]" ); //$NON-NLS-1$
		
		return value;		
    }
}
