/*
 * Represents a drawn connection between two topology nodes, named by source and destination tags.
 * It carries a line style, an arrow type, optional bend points and a reference count. The
 * constructor gets the connection-link metadata from the shared application manager. Callers raise
 * and lower the count; UITopologyLinkForRes.removeDetail decrements it and puts the link in a
 * removal list when it reaches zero. Bend points are written out as a string and read back with an
 * optional vertical flip, and getToolTip resolves both endpoints through the view content to build
 * an HTML tooltip.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.RuDataFactory;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuPointList;
import com.ibm.ps.reuse.text.RuHtmlWriter;
import com.ibm.ps.tv.api.TvConnectionLink;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvNodeForResList;
import com.ibm.ps.tv.api.TvRes;
import com.ibm.ps.tv.api.TvResList;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Iterator;

//  Connection link between two resources, with a reference count.
public class UITopologyConnectionLink
        extends    TvConnectionLink
        implements ITMConstants, IMessageConstants
        , ITopologyConstants 
{
    private static final String COPYRIGHT
            = "\n\n"
            + "Licensed Materials - Property of Example Vendor\n"
            + "5724-C51\n"
            + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String CLASS_NAME = UITopologyConnectionLink.class.getName();
    
    /**
     * Starts at zero and has no lower bound, so decrementing past zero gives negative values;
     * removeDetail treats only exactly zero as unreferenced.
     */
    private int referenceCount_ = 0;

    public UITopologyConnectionLink(String srcTag,
                                  String destTag,
                                  String srcAnchor,
                                  String destAnchor,
                                  String lineStyle,
                                  long arrowType
                                 )
    {
        super((UITopologyApplicationManager.getApplicationManager()).getMetaDataList().getConnectionLink(),
               srcTag,
               destTag,
               srcAnchor,
               destAnchor
             );
        // The line style is stored as the instance name and the arrow type as the numeric property
        // "arrow".
        setName( lineStyle );

        setNumber("arrow", arrowType);
    } // constructor

    public int     incrementReferenceCount()     { return ++referenceCount_; }
    public int     decrementReferenceCount()     { return --referenceCount_; }
	public int     getReferenceCount()           { return referenceCount_;  }
	
    /**
     * Returns the string form of the bends, or null when there are no bends or the list is empty,
     * so a straight link yields no property.
     */
    public String  asPropertyString() {
        String    bends = null;
        RuPointList pl = getBends();
        if (pl != null && pl.size() > 0)
            bends = pl.toString();

        return (bends);
    }
    /**
     * Parses value with RuDataFactory.makePointList, and an empty result leaves the current bends
     * untouched. With flipY each point's Y is negated in place, so (40, 15) becomes (40, -15). A
     * parse failure goes to the default exception handler with the offending string instead of
     * propagating.
     */
    public void    restorePropertyString(String value, boolean flipY) {
        try
        {
            RuPointList pl = RuDataFactory.makePointList(value);
            if (pl.size() > 0) {
                if (flipY) {
                	Iterator ipl = pl.iterator();
	                while(ipl.hasNext()) {
	                	Point p = (Point)ipl.next();
	                    p.setLocation(p.getX(), -p.getY());
	                }
                }
                setObject("bends", pl);
            }
        }
        catch(Exception exc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(exc, value);
        }
    }

    /*
       build text for tooltip for link
    */
    public String getToolTip(UITopologyViewContent content)
    {
        RuHtmlWriter  toolTip = null;
        TvNodeForRes n1, n2;
        TvRes          r1, r2;

        // no tooltip if link details are not requested
        if (!UITopologyApplicationManager.getApplicationManager().getToolTipPreferences().hasLinks())
        {
            // Returns null rather than an empty tooltip when the links preference is off.
            return (null);
        }

        TvNodeForResList nfrList = content.getNodeForResList();
        TvResList        rList   = content.getResList();

        // Source resource
        n1 = nfrList.findNodeForRes(getFromRefTag());
        // Each endpoint is resolved in two steps: from the node tag to the node, then from the
        // node's resource tag to the resource. Any miss returns null, so a tooltip appears only
        // when both names are found.
        if (n1 == null) return (null);
        r1 = rList.findRes(n1.getResRefTag());
        if (r1 == null) return (null);

        // destination resource
        n2 = nfrList.findNodeForRes(getToRefTag());
        if (n2 == null) return (null);
        r2 = rList.findRes(n2.getResRefTag());
        if (r2 == null) return (null);

        // Source: {source}
        toolTip = new RuHtmlWriter();
        // The source line is label text followed by the name, and BR separates it from the
        // destination line.
        toolTip.startHTML();
        toolTip.print(TMMsgs.getText("s4203"));
        toolTip.print(r1.getName());

        // Dest:   {destination}
        toolTip.BR().print(TMMsgs.getText("s4204"));
        toolTip.print(r2.getName());

        return toolTip.toString();

    } //getToolTip

} // class
