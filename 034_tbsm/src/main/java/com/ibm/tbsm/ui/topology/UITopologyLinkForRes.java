/*
 * Represents a link drawn for a single resource between two groups, with an arrow type, optional
 * bends, a reference count and an optional contribution. The contribution is a TvViewerContentList
 * holding the nodes, resource links and connection links that this link adds to the view.
 * addToContribution creates it on demand and hasDetail reports whether it exists. removeDetail
 * releases it, decrementing the count of every contributed item and collecting the unreferenced
 * ones into lists the caller supplies. Tooltips combine optional resource text, source and
 * destination names, and a more-detail hint whose wording depends on whether a contribution
 * exists.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.coll.RuTaggedList;
import com.ibm.ps.reuse.data.RuDataFactory;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuPointList;
import com.ibm.ps.reuse.text.RuHtmlWriter;
import com.ibm.ps.tv.api.ATvMetaDataBasedInstance;
import com.ibm.ps.tv.api.TvConnectionLinkList;
import com.ibm.ps.tv.api.TvLinkForRes;
import com.ibm.ps.tv.api.TvLinkForResList;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvNodeForResList;
import com.ibm.ps.tv.api.TvRes;
import com.ibm.ps.tv.api.TvResList;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Point;
import java.io.PrintWriter;
import java.util.Iterator;

/*  Link for a resource between two nodes, with a reference count
and an optional more-detail contribution.
*/
public class UITopologyLinkForRes
extends    TvLinkForRes
implements ITMConstants, IMessageConstants
, ITopologyConstants, TMViewColumnNames
{
	private static final String COPYRIGHT
	= "\n\n"
	+ "Licensed Materials - Property of Example Vendor\n"
	+ "5724-C51\n"
	+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication, or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UITopologyLinkForRes.class.getName();

	/**
	 * Holds the resource's MoreDetailView attribute, read once in the constructor; the value
	 * "NONE" blocks more detail.
	 */
	private String moreDetailView_ = null;
	/**
	 * Callers raise this count; removeDetail on another link lowers it and treats exactly zero as
	 * unreferenced.
	 */
	private int referenceCount_ = 0;
	/**
	 * Null means there is no detail. getContribution creates it lazily, and removeDetail sets it
	 * back to null.
	 */
	private TvViewerContentList contribution_ = null;

	public UITopologyLinkForRes(
			TvRes resource,
			String fromGroup,
			String toGroup,
			long arrowtype
	)
	{
		// The resource tag is passed as both of the first two tag arguments, followed by the from
		// and to groups.
		super((UITopologyApplicationManager.getApplicationManager()).getMetaDataList().getLinkForRes(),
				resource.getTag(),
				resource.getTag(),
				fromGroup,
				toGroup
		);

		setNumber("arrow", arrowtype);

		// The resource must carry a TMResource under "tbsm.tmresource". Its MoreDetailView
		// attribute is cached here, so later checks need no lookup.
		TMResource tmRes = (TMResource)resource.getObject("tbsm.tmresource");
		moreDetailView_ = tmRes.getAttributes().getString("MoreDetailView");
	} // constructor

	public int     incrementReferenceCount()     { return ++referenceCount_; }
	public int     decrementReferenceCount()     { return --referenceCount_; }
	public int     getReferenceCount()           { return referenceCount_;  }

	/**
	 * Goes through getContribution, so the first add creates the contribution; the boolean is
	 * whatever addInstance reports.
	 */
	public boolean addToContribution(ATvMetaDataBasedInstance resource) {
		return getContribution().addInstance(resource);
	}
	/**
	 * Each overload removes the given items from the matching list of the contribution. It does
	 * nothing when there is no contribution or that list is null.
	 */
	public void removeFromContribution( TvNodeForResList resources) {
		if (contribution_ != null) {
			RuTaggedList rtl = contribution_.getNodeForResList();
			if (rtl != null) {
				for ( Iterator i = resources.iterator(); i.hasNext(); )
					rtl.remove( i.next() );
			}
		}
	}

	public void removeFromContribution( TvLinkForResList resources) {
		if (contribution_ != null) {
			RuTaggedList rtl = contribution_.getLinkForResList();
			if (rtl != null) {
				for ( Iterator i = resources.iterator(); i.hasNext(); )
					rtl.remove( i.next() );
			}
		}
	}

	public void removeFromContribution( TvConnectionLinkList resources) {
		if (contribution_ != null) {
			RuTaggedList rtl = contribution_.getConnectionLinkList();
			if (rtl != null) {
				for ( Iterator i = resources.iterator(); i.hasNext(); )
					rtl.remove( i.next() );
			}
		}
	}

	public boolean hasDetail() {
		return contribution_ != null;
	}

	/**
	 * Requires an existing contribution, because it is used without a null check, so call this
	 * only when hasDetail is true. It removes nothing itself: it appends to the three
	 * caller-supplied lists and then clears the contribution, which makes hasDetail false.
	 */
	public void removeDetail(TvNodeForResList remNfrList, TvLinkForResList remLfrList, TvConnectionLinkList remClList) 
	{
		TvNodeForResList nfrList = null;
		UITopologyConnectionLink cl;
		UITopologyNodeForRes     n4r;
		UITopologyLinkForRes     lfr;

		//	linkForRes detail
		if (contribution_.hasLinkForRes()) {
			TvLinkForResList linkList = contribution_.getLinkForResList();
			for ( Iterator i = linkList.iterator(); i.hasNext(); ) {
				lfr = (UITopologyLinkForRes)i.next();
				lfr.decrementReferenceCount();
				// A resource link whose count reaches zero but which still has its own detail is
				// not queued.
				if (lfr.getReferenceCount() == 0 && !lfr.hasDetail()) {
					remLfrList.add(lfr);
				}
			}
		}

		//	connection link detail
		if (contribution_.hasConnectionLink()) {
			TvConnectionLinkList clList = contribution_.getConnectionLinkList();
			for ( Iterator i = clList.iterator(); i.hasNext(); ) {
				cl = (UITopologyConnectionLink)i.next();
				// Connection links have no detail of their own, so reaching zero is enough. For
				// example, a count going from 2 to 1 keeps the link, and from 1 to 0 queues it.
				if (cl.decrementReferenceCount() == 0) {
					remClList.add(cl);
				}
			}
		}

		//	nodeForRes detail
		if (contribution_.hasNodeForRes()) {
			nfrList = contribution_.getNodeForResList();
			for ( Iterator i = nfrList.iterator(); i.hasNext(); ) {
				n4r = (UITopologyNodeForRes)i.next();
				// Follows the same rule as resource links: zero references and no detail of its
				// own.
				if (n4r.decrementReferenceCount() == 0) {
					if (!n4r.hasDetail()) remNfrList.add(n4r);
				}
			}
		}
		contribution_ = null;

		return;
	}

	/**
	 * Forces an empty contribution, so hasDetail becomes true before anything is added.
	 */
	public void createContribution() {
		getContribution();
	}

	private TvViewerContentList getContribution() {
		if (contribution_ == null) 
			contribution_ = new TvViewerContentList();
		return contribution_;
	}
	/**
	 * Unlike getContribution, this never creates a contribution and may return null.
	 */
	public TvViewerContentList contribution() {
		return contribution_;
	}

	/**
	 * moreDetailBlocked - returns true if more detail is blocked on this
	 * link (its MoreDetailView is "NONE")
	 * @return <code>boolean</code> true indicates moreDetail block is active
	 */
	public boolean moreDetailBlocked() {
		return "NONE".equals(moreDetailView_);
	}

	public String moreDetailView() {
		String res = moreDetailView_;
		// Maps both "NONE" and the empty string to null, so callers get a view name only when one
		// is set; a missing attribute also yields null.
		if ("NONE".equals(moreDetailView_) || "".equals(moreDetailView_)) 
			res = null;
		return res;
	}

	public String  asPropertyString() {
		String    bends = null;
		// Reads the "bends" object directly, under the same key that restorePropertyString writes.
		RuPointList pl = (RuPointList)getObject("bends");
		if (pl != null && pl.size() > 0)
			bends = pl.toString();

		return (bends);
	} // asPropertyString
	/**
	 * Parses the same way as the connection link: empty lists are ignored, flipY negates each Y in
	 * place, and failures go to the default handler with the input string.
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
		// start with the links
		RuHtmlWriter  toolTip = buildTooltipTextForLink(content, null);

		// Adds the more-detail line only when the view allows more detail for this link and the
		// preference is on. It starts a new HTML writer if the link section produced none, and
		// otherwise follows a line break.
		if (content.moreDetailAllowed(this)
				&& UITopologyApplicationManager.getApplicationManager().getToolTipPreferences().hasMoreDetails() )
		{
			if (toolTip == null) {
				toolTip = new RuHtmlWriter();
				toolTip.startHTML();
			}
			else {
				toolTip.BR();
			}
			// The wording depends on whether a contribution exists; the second form joins two
			// texts with one non-breaking space.
			if (hasDetail()) {
				toolTip.print(TMMsgs.getText("s4200"));
			}
			else {
				toolTip.print(TMMsgs.getText("s4046"));
				toolTip.addNBSP(1);
				toolTip.print(TMMsgs.getText("s4201"));
			}
		}

		// return the final tooltip String
		return (toolTip == null) ? null : toolTip.toString();
	} // getToolTip

	/*
       build text for tooltip for link
	 */
	public String getToolTip(String toolTipFromResource, UITopologyViewContent content)
	{
		RuHtmlWriter  htmlTT = null;
		// Whitespace-only resource text is treated as absent, which leaves the link section to
		// start its own writer.
		if (toolTipFromResource.trim().length() > 0)
		{
			htmlTT = new RuHtmlWriter();
			// The resource text is written through PrintWriter.write as given, ahead of any link
			// lines.
			htmlTT.startHTML();
			((PrintWriter) htmlTT).write(toolTipFromResource);
		}

		// start with the links
		RuHtmlWriter  toolTip = buildTooltipTextForLink(content, htmlTT);

		// Uses the same more-detail logic as the single-argument overload, but takes its texts
		// from the TMServices text bundle instead of TMMsgs.
		if (content.moreDetailAllowed(this)
				&& UITopologyApplicationManager.getApplicationManager().getToolTipPreferences().hasMoreDetails() )
		{
			if (toolTip == null) {
				toolTip = new RuHtmlWriter();
				toolTip.startHTML();
			}
			else {
				toolTip.BR();
			}
			if (hasDetail()) {
				toolTip.print(TMServices.getTextBundle().getText("s4200"));
			}
			else {
				toolTip.print(TMServices.getTextBundle().getText("s4046"));
				toolTip.addNBSP(1);
				toolTip.print(TMServices.getTextBundle().getText("s4201"));
			}
		}

		// return the final tooltip String
		return (toolTip == null) ? null : toolTip.toString();
	} // getToolTip


	private RuHtmlWriter buildTooltipTextForLink(UITopologyViewContent content, RuHtmlWriter toolTip) 
	{
		// leave the tooltip unchanged if connection details are not requested
		TMResource metaLink = getTMResource( content );
		// Returns the writer unchanged, possibly null, when the link has no resource in the link
		// resource list or the connections preference is off, so the caller's text is kept.
		if (metaLink == null || !UITopologyApplicationManager.getApplicationManager().getToolTipPreferences().hasConnections())
			return toolTip;

		TvNodeForRes n1, n2;
		TvRes          r1, r2;
		TvNodeForResList nfrList = content.getNodeForResList();
		TvResList        rList   = content.getResList();

		// source resource
		n1 = nfrList.findNodeForRes(getFromRefTag());
		// An unresolved endpoint also returns the writer unchanged.
		if (n1 == null) return toolTip;
		r1 = rList.findRes(n1.getResRefTag());
		if (r1 == null) return toolTip;

		// destination resource
		n2 = nfrList.findNodeForRes(getToRefTag());
		if (n2 == null) return toolTip;
		r2 = rList.findRes(n2.getResRefTag());
		if (r2 == null) return toolTip;

		// Source: {source}
		if (toolTip == null) {
			toolTip = new RuHtmlWriter();
			toolTip.startHTML();
		}
		else {
			toolTip.BR();
		}
		toolTip.print(TMServices.getTextBundle().getText("s4203"));
		toolTip.print(r1.getName());

		// Dest:   {destination}
		toolTip.BR().print(TMServices.getTextBundle().getText("s4204"));
		toolTip.print(r2.getName());
		return toolTip;
	}


	public TMResource getTMResource(UITopologyViewContent content) {
		// Looks up the resource reference tag in the view's link resource list, not the main
		// resource list, and returns its TMResource or null.
		TvResList rl = content.getLinkResList();
		TMResource r = null;
		TvRes tvr = rl.findRes( getResRefTag() );
		if (tvr != null) {
			r = (TMResource)tvr.getObject("tbsm.tmresource");
		}
		return r;
	}

} // class
