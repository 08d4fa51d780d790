/*
 * A drag-and-drop data flavor that turns a dragged topology selection into a Vector of TMResource
 * objects. getTransferData accepts only a TvViewerContentList, and it returns null for any other
 * object or for a selection that fails its checks.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.dnd.ARuDndDataFlavor;
import com.ibm.ps.reuse.dnd.RuDndTransferable;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

import java.util.Iterator;
import java.util.Vector;

public class UITopologyFlavor extends ARuDndDataFlavor
        implements ITMConstants, ITopologyConstants
{
	private static final String COPYRIGHT
	= "\n\n"
	+ "Licensed Materials - Property of Example Vendor\n"
	+ "5724-C51\n"
	+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication, or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
private static final String CLASS_NAME = UITopologyFlavor.class.getName();

	
	public UITopologyFlavor(
	Class representationClass,
	String humanPresentableName)
	{
		super( representationClass, humanPresentableName );
	}
	
	public Object getTransferData(RuDndTransferable sourceSelection, Object transferObj) 
	{
		Vector resources = null;
		
		if (transferObj instanceof TvViewerContentList) 
		{
            TvViewerContentList contentList = (TvViewerContentList)transferObj;

            // Proceeds only when something is selected and the selected count equals the node
            // count. For example, 3 selected with 3 nodes passes, while 3 selected with 2 nodes,
            // where one selected item is a link, returns null.
            if (contentList.totalSelectedCount(false) > 0
            		&& contentList.totalSelectedCount(false) == contentList.getNodeForResCount()) {
            	// all selected objects must be resources, not links
            	resources = new Vector();
    			// Walks every node in the list, looks up its resource entry by the node's "ref.r"
    			// tag, and takes that entry's "tbsm.tmresource" object.
    			for ( Iterator i = contentList.getNodeForResList().iterator(); i.hasNext(); ) {
    				TvNodeForRes n4r = (TvNodeForRes)i.next();
    				RuDataMap rdm = contentList.getResList().findRes(n4r.getString("ref.r"));
    				TMResource res = (TMResource)rdm.getObject("tbsm.tmresource");
    				resources.add(res);
    			}
            }
		}
		
		// Stays null when the transfer object or the selection fails the checks above.
		return resources;
	}
}
