/*
 * Runs the query through the base TMViewModel.doQuery, then fills in missing physical data on each
 * returned resource. A null or empty phy_path takes the value of _Path, and a null or empty
 * phy_cid takes the value of cid. The constructor declares the view's columns, the method name
 * GetChildren and view type 2 as the only supported type.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;
import java.util.Iterator;

public class VMGetChildren extends TMViewModel
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * class name
     */
    private static final String CLASS_NAME = VMGetChildren.class.getName();

	private static final long serialVersionUID = -3484184984838910956L;

		public VMGetChildren()
		{
			super(CLASS_NAME);
			this.addColumn(new TMViewColumn("_AlertStateID.VMGetChildren"));
			this.addColumn(new TMViewColumn("cid",1));
			this.addColumn(new TMViewColumn("id",1));
			this.addColumn(new TMViewColumn("phy_cid.VMGetChildren"));
			this.addColumn(new TMViewColumn("phy_id",1));
			this.addColumn(new TMViewColumn("name"));
			this.addColumn(new TMViewColumn("_Path.VMGetChildren",1));
			this.addColumn(new TMViewColumn("_Weight.VMGetChildren"));
			this.addColumn(new TMViewColumn("phy_path.VMGetChildren"));
			this.setMethodName("GetChildren");
			// set view types
			this.setDefaultViewType(2);
			this.setViewTypeSupported(2,true);
		} // end constructor Viewmodel
		
		public TMMethodResults doQuery(TMResourceKey key, Object[] parms)
			throws TMException
	    {
	        if(UICLog.isLoggable(
	                Loggers.Trace,RAS_ENTRY))
	        {
	            Loggers.Trace.entry(RAS_ENTRY,CLASS_NAME,"doQuery",key,
	                    UICLog.toLogString(parms));
	        }
	        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery", 
	        		"TMResourceKey="+key.toString());
	        // Every result entry is cast to TMResource and its attributes to TMGenericData. An
	        // element of any other type ends the query with a ClassCastException partway through
	        // the patching loop.
	        TMMethodResults results = super.doQuery(key, parms);
			// fall back to the logical path and cid where no physical ones are set
			Collection c = results.getResultSet();
			Iterator iter = c.iterator();
			while (iter.hasNext())
			{
				TMResource res = (TMResource)iter.next();
				TMAttributes attrs = res.getAttributes();
				String p_path = attrs.getString("phy_path");
				String p_cid = attrs.getString("phy_cid");
				// Null and the empty string both count as unset. The fallback copies _Path or cid
				// as they are, so the field stays empty when that source is empty too.
				if (p_path == null || p_path.equals(""))
					((TMGenericData)attrs).setValue("phy_path", attrs.getString("_Path"));
				if (p_cid == null || p_cid.equals(""))
					((TMGenericData)attrs).setValue("phy_cid", attrs.getString("cid"));
			} // end while
	        if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
	        {
	            Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,
	        			"doQuery",results);
	        }	        
	        return results;	        
	    } // end doQuery method

}
