/*
 * Turns the view's resource list into the topology viewer's content: resources with a source and
 * destination become links, the others nodes. The content is cached and rebuilt whenever
 * getResourceList returns a different list object. More detail requests add elements under a
 * reference count, recorded as the contribution of the node or link that asked, and push that
 * owner on a stack so undoDetail can remove the levels last in, first out. A view saved with a
 * detail stack is replayed by a restore manager, which then receives completed requests in place
 * of this class. Listeners learn of added and removed elements through "resourceDetail" property
 * change events.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.tv.api.ATvMetaDataBasedInstance;
import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.api.TvConnectionLinkList;
import com.ibm.ps.tv.api.TvLinkForResList;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvNodeForResList;
import com.ibm.ps.tv.api.TvRes;
import com.ibm.ps.tv.api.TvResList;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMoreDetailRequest;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.view.UIViewContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * The content of a topology view: the resources of the view as the viewer's nodes (resources)
 * and links (resources with a source and a destination), and the more detail levels opened on
 * them, each one undone in turn. A view saved with more detail levels opens them again.
 */
public class UITopologyViewContent extends UIViewContent implements ITMConstants, ITopologyConstants
{
	private static final String CLASS_NAME = UITopologyViewContent.class.getName();

	/** Resource type of a node. */
	private static final int TYPE_NODE = 1;
	/** Resource type of a link. */
	private static final int TYPE_LINK = 2;

	/**
	 * Used only to repaint after a rename; null is allowed.
	 */
	private ITvViewer viewer_ = null;
	private TvViewerContentList vcl_ = null;
	/**
	 * The list object the content was built from; compared by identity to detect a new list.
	 */
	private List builtFrom_ = null;
	/**
	 * The TvRes entries shown by links, kept apart so renaming touches node names only.
	 */
	private final TvResList linkResList_ = new TvResList();
	/**
	 * Owners of open more detail levels, newest on top.
	 */
	private final Stack detailStack_ = new Stack();
	/**
	 * Set while a saved detail stack is replayed; completed detail requests then go to it.
	 */
	private UITopologyRestoreManager restoreManager_ = null;
	/**
	 * True from the start of a more detail request until completeRequest, so that
	 * moreDetailAllowed blocks a second request.
	 */
	private boolean detailInProgress_ = false;
	private boolean allowEventResourceUpdate_ = true;
	private int nameLevel_ = 0;

	public UITopologyViewContent(TMViewProperties properties) throws TMException
	{
		super(properties);
	}

	/** @return 1 for a node resource, 2 for a link resource (one with a source and a destination) */
	public static int resourceType(TMResource resource)
	{
		if (resource == null)
			return 0;
		String src = resource.getAttributes().getString("src_cid");
		String dst = resource.getAttributes().getString("dst_cid");
		// Example: src_cid "a" with dst_cid "" is a node; both non-empty make a link; a null
		// resource gives 0, which is neither type.
		return src != null && src.length() > 0 && dst != null && dst.length() > 0 ? TYPE_LINK : TYPE_NODE;
	}

	public void setTopologyViewer(ITvViewer viewer)
	{
		viewer_ = viewer;
	}

	// the content

	/**
	 * @return the nodes and links of the view's resources and of the more detail opened; built
	 *         anew when the resource list changed
	 */
	public synchronized TvViewerContentList getViewerContentList()
	{
		List resources = getResourceList();
		// A changed list object rebuilds everything and drops every detail level; changes made
		// inside the same list object do not trigger a rebuild.
		if (vcl_ == null || resources != builtFrom_)
		{
			vcl_ = new TvViewerContentList();
			linkResList_.clear();
			detailStack_.clear();
			builtFrom_ = resources;
			// Passing vcl_ as the added list makes addResources skip the second copy of each
			// instance.
			if (resources != null)
				addResources(resources, vcl_, null);
			// Replays the saved detail stack once, on the first non-empty build, while no restore
			// is running.
			if (restoreManager_ == null && resources != null && !resources.isEmpty())
				startRestore(resources);
		}
		return vcl_;
	}

	/**
	 * Adds the resources to the content: nodes first, then the links between nodes present.
	 * Elements there already only gain a reference.
	 *
	 * @param added receives the elements new to the content
	 * @param owner the node or link whose more detail the resources are, or null
	 */
	private void addResources(Collection resources, TvViewerContentList added, ATvMetaDataBasedInstance owner)
	{
		TMViewProperties props = getViewProperties();
		// Nodes go first so that links can find both of their end nodes, including nodes from the
		// same batch.
		for (Iterator i = resources.iterator(); i.hasNext();)
		{
			TMResource r = (TMResource) i.next();
			if (resourceType(r) != TYPE_NODE)
				continue;
			String tag = UITopologyTvFactory.getResourceTag(r);
			UITopologyNodeForRes node = (UITopologyNodeForRes) vcl_.getNodeForResList().findNodeForRes(tag);
			if (node == null)
			{
				TvRes res = UITopologyTvFactory.createRes(r, nameLevel_);
				node = UITopologyTvFactory.createNodeForRes(res, props);
				vcl_.addInstance(res);
				vcl_.addInstance(node);
				// added is vcl_ on a full build and a separate list for more detail; the check
				// keeps an instance from being added twice.
				if (added != vcl_)
				{
					added.addInstance(res);
					added.addInstance(node);
				}
			}
			// Counted even when the node existed, so a resource listed twice or brought again by
			// another level counts twice.
			node.incrementReferenceCount();
			addToContribution(owner, node);
		}
		for (Iterator i = resources.iterator(); i.hasNext();)
		{
			TMResource r = (TMResource) i.next();
			if (resourceType(r) != TYPE_LINK)
				continue;
			// a link that is no object of its own (the view model leaves its cid empty) is a connection
			if (r.getCid() == null || r.getCid().length() == 0)
			{
				addConnection(r, added, owner);
				continue;
			}
			TvRes res = UITopologyTvFactory.createLinkRes(r);
			UITopologyLinkForRes link = (UITopologyLinkForRes) vcl_.getLinkForResList().findLinkForRes(res.getTag());
			if (link == null)
			{
				link = UITopologyTvFactory.createLinkForRes(res, props);
				// A link whose end node is not shown is dropped whole: not added, not counted and
				// not recorded as a contribution.
				if (vcl_.getNodeForResList().find(link.getFromRefTag()) == null
						|| vcl_.getNodeForResList().find(link.getToRefTag()) == null)
					continue;
				linkResList_.add(res);
				vcl_.addInstance(res);
				vcl_.addInstance(link);
				if (added != vcl_)
				{
					added.addInstance(res);
					added.addInstance(link);
				}
			}
			link.incrementReferenceCount();
			addToContribution(owner, link);
		}
	}

	private void addConnection(TMResource r, TvViewerContentList added, ATvMetaDataBasedInstance owner)
	{
		// Connections are found by the tag made from the resource and follow the same rule: both
		// end nodes must be present.
		String tag = UITopologyTvFactory.getConnectionLinkTag(r);
		UITopologyConnectionLink link = (UITopologyConnectionLink) vcl_.getConnectionLinkList().findConnectionLink(tag);
		if (link == null)
		{
			link = UITopologyTvFactory.createConnectionLink(tag, getViewProperties());
			if (vcl_.getNodeForResList().find(link.getFromRefTag()) == null
					|| vcl_.getNodeForResList().find(link.getToRefTag()) == null)
				return;
			vcl_.addInstance(link);
			if (added != vcl_)
				added.addInstance(link);
		}
		link.incrementReferenceCount();
		addToContribution(owner, link);
	}

	/** Records the element as part of the more detail of the node or link that brought it, if any. */
	private static void addToContribution(ATvMetaDataBasedInstance owner, ATvMetaDataBasedInstance element)
	{
		// A null owner, as on a full build, records nothing.
		if (owner instanceof UITopologyNodeForRes)
			((UITopologyNodeForRes) owner).addToContribution(element);
		else if (owner instanceof UITopologyLinkForRes)
			((UITopologyLinkForRes) owner).addToContribution(element);
	}

	public TvResList getResList()
	{
		return getViewerContentList().getResList();
	}

	/** @return the resources shown by links */
	public TvResList getLinkResList()
	{
		// Makes sure the content, and so this list, was built for the current resource list.
		getViewerContentList();
		return linkResList_;
	}

	public TvNodeForResList getNodeForResList()
	{
		return getViewerContentList().getNodeForResList();
	}

	public TvLinkForResList getLinkForResList()
	{
		return getViewerContentList().getLinkForResList();
	}

	public TvConnectionLinkList getConnectionLinkList()
	{
		return getViewerContentList().getConnectionLinkList();
	}

	/** @return the resource a node or link shows */
	public TMResource getResource(ATvMetaDataBasedInstance element)
	{
		// The element's "ref.r" tag names its TvRes, which carries the resource under
		// "tbsm.tmresource"; null if either is missing.
		TvRes res = getResList().findRes(element.getString("ref.r"));
		return res == null ? null : (TMResource) res.getObject("tbsm.tmresource");
	}

	/** @return the root resource's node: the view opens focused on it */
	public TvViewerContentList getFocusList()
	{
		// Empty when there is no root resource or it has no node.
		TvViewerContentList focus = new TvViewerContentList();
		TMResource root = getRootResource();
		if (root != null)
		{
			TvNodeForRes node = getNodeForResList().findNodeForRes(UITopologyTvFactory.getResourceTag(root));
			if (node != null)
				focus.add(node);
		}
		return focus;
	}

	/**
	 * @param related true: the nodes linked to the node; false: the nodes not linked to it
	 * @return those nodes, with the links between them and the node
	 */
	public TvViewerContentList getRelated(UITopologyNodeForRes node, boolean related)
	{
		TvViewerContentList vcl = new TvViewerContentList();
		List neighbours = new ArrayList();
		List links = new ArrayList();
		links.addAll(getLinkForResList());
		links.addAll(getConnectionLinkList());
		// Example: node A with links A-B and C-A gives neighbours B and C; true returns B, C and
		// both links, false returns every other node except A, B and C, and no links.
		for (Iterator i = links.iterator(); i.hasNext();)
		{
			ATvMetaDataBasedInstance link = (ATvMetaDataBasedInstance) i.next();
			String from = link.getString("ref.from");
			String to = link.getString("ref.to");
			if (node.getTag().equals(from) || node.getTag().equals(to))
			{
				neighbours.add(node.getTag().equals(from) ? to : from);
				if (related)
					vcl.addInstance(link);
			}
		}
		for (Iterator i = getNodeForResList().iterator(); i.hasNext();)
		{
			TvNodeForRes n = (TvNodeForRes) i.next();
			// Compared by identity so the node itself is never in the result.
			if (n != node && neighbours.contains(n.getTag()) == related)
				vcl.addInstance(n);
		}
		return vcl;
	}

	/**
	 * @return the nodes to hide with their links: hiding a node hides the links that end at it
	 */
	public TvViewerContentList getResourcesToHide(TvViewerContentList selection)
	{
		TvViewerContentList hide = new TvViewerContentList();
		hide.add(selection);
		List links = new ArrayList();
		links.addAll(getLinkForResList());
		links.addAll(getConnectionLinkList());
		// A link goes with the selection if either end node is selected.
		for (Iterator i = links.iterator(); i.hasNext();)
		{
			ATvMetaDataBasedInstance link = (ATvMetaDataBasedInstance) i.next();
			if (selection.getNodeForResList().find(link.getString("ref.from")) != null
					|| selection.getNodeForResList().find(link.getString("ref.to")) != null)
				hide.addInstance(link);
		}
		return hide;
	}

	/** @return the layout style the view definition names, or null */
	public String getLayoutStyle()
	{
		String layout = getViewProperties().getTopologyLayout();
		return layout == null ? null : UITopologyTvFactory.getLayoutStyle(layout);
	}

	/** Sets the name level of the nodes (0 long, 1 medium, 2 short) and renames them. */
	public void setNameStyle(int nameLevel)
	{
		nameLevel_ = nameLevel;
		for (Iterator i = getResList().iterator(); i.hasNext();)
		{
			TvRes res = (TvRes) i.next();
			TMResource r = (TMResource) res.getObject("tbsm.tmresource");
			// Nodes without a resource, and link resources, keep their names.
			if (r != null && !linkResList_.contains(res))
				res.setName(UITopologyTvFactory.getResourceName(r, nameLevel));
		}
		if (viewer_ != null)
			viewer_.getGuiComponent().repaint();
	}

	// title

	/** @return the title pattern of the view; {0} is the root resource's name */
	public String getViewTitle()
	{
		// The level text depends only on whether any more detail is open; the caller fills {0}.
		String level = detailStack_.isEmpty() ? TMMsgs.getText("s4001") : TMMsgs.getText("s4046");
		return "{0} - " + level;
	}

	/** Tells the view to show its title anew. */
	public void updateTitle()
	{
		getPropertyChangeSupport().firePropertyChange("topologyTitle", null, getViewTitle());
	}

	// more detail

	public boolean isDetailInProgress()
	{
		return detailInProgress_;
	}

	public boolean moreDetailAllowed(UITopologyNodeForRes node)
	{
		return !detailInProgress_ && !node.hasDetail() && !node.moreDetailBlocked();
	}

	public boolean moreDetailAllowed(UITopologyLinkForRes link)
	{
		return !detailInProgress_ && !link.hasDetail() && !link.moreDetailBlocked();
	}

	public boolean moreDetailStackEmpty()
	{
		return detailStack_.isEmpty();
	}

	/** @return the view type asked for in more detail requests: that of this view */
	public String getMoreDetailView()
	{
		TMViewModel model = getViewModel();
		Object[] parms = model.getDefaultParameters();
		int index = model.getParameterIndex("ViewType");
		// Empty text when the view model has no ViewType default parameter.
		return parms != null && index >= 0 && index < parms.length && parms[index] != null ? String.valueOf(parms[index]) : "";
	}

	public void moreDetail(UITopologyNodeForRes node)
	{
		TMResource resource = node.getTMResource(this);
		// The node's own more detail view wins; otherwise this view's type is asked for.
		TMMoreDetailRequest request = new TMMoreDetailRequest(this, getViewModel(), node, resource,
				node.moreDetailView() != null ? node.moreDetailView() : getMoreDetailView());
		initiateTopologyRequest(request);
	}

	public void moreDetail(UITopologyLinkForRes link)
	{
		TMResource resource = link.getTMResource(this);
		TMMoreDetailRequest request = new TMMoreDetailRequest(this, getViewModel(), link, resource,
				link.moreDetailView() != null ? link.moreDetailView() : getMoreDetailView());
		initiateTopologyRequest(request);
	}

	/** Starts a more detail request. */
	public void initiateTopologyRequest(TMMoreDetailRequest request)
	{
		// Set before the request starts so the flag is already set when the request completes.
		detailInProgress_ = true;
		initiateRequest(request);
	}

	public void completeRequest(TMAsynchRequest request)
	{
		// Other requests go through the base class unchanged.
		if (!(request instanceof TMMoreDetailRequest))
		{
			super.completeRequest(request);
			return;
		}
		// Cleared on success and on error alike, so a failure still allows a new request.
		detailInProgress_ = false;
		if (request.hasError())
		{
			super.completeRequest(request);
			// The base class handles the error, and the restore manager is still told, so a replay
			// is not left waiting on the failed request.
			if (restoreManager_ != null)
				restoreManager_.completeMoreDetailRequest((TMMoreDetailRequest) request);
			return;
		}
		setRefreshInProgress(false);
		// While restoring, the manager decides when each level is applied; otherwise the level is
		// applied at once.
		if (restoreManager_ != null)
			restoreManager_.completeMoreDetailRequest((TMMoreDetailRequest) request);
		else
			completeMoreDetailRequest((TMMoreDetailRequest) request);
	}

	/** Adds the more detail a request brought to the view, as a level that can be undone. */
	public void completeMoreDetailRequest(TMMoreDetailRequest request)
	{
		// A request from a node uses the node; otherwise the link, and with neither nothing is
		// added.
		ATvMetaDataBasedInstance owner = request.getNodeForRes() != null ? (ATvMetaDataBasedInstance) request.getNodeForRes()
				: request.getLinkForRes();
		if (owner == null || request.getResourceList() == null)
			return;
		// Builds the content if needed, since addResources works on vcl_.
		getViewerContentList();
		// The contribution is created before addResources so the new elements are recorded under
		// this owner for undoDetail.
		if (owner instanceof UITopologyNodeForRes)
			((UITopologyNodeForRes) owner).createContribution();
		else
			((UITopologyLinkForRes) owner).createContribution();
		TvViewerContentList added = new TvViewerContentList();
		addResources(request.getResourceList(), added, owner);
		detailStack_.push(owner);
		// New value only: listeners add these elements to the viewer.
		getPropertyChangeSupport().firePropertyChange("resourceDetail", null, added);
		updateTitle();
	}

	/** Removes the more detail opened last. */
	public void undoDetail()
	{
		if (detailStack_.isEmpty())
			return;
		ATvMetaDataBasedInstance owner = (ATvMetaDataBasedInstance) detailStack_.pop();
		TvNodeForResList nodes = new TvNodeForResList();
		TvLinkForResList links = new TvLinkForResList();
		TvConnectionLinkList connections = new TvConnectionLinkList();
		// An owner without detail removes nothing, but its level is still popped and the title is
		// updated.
		if (owner instanceof UITopologyNodeForRes && ((UITopologyNodeForRes) owner).hasDetail())
			((UITopologyNodeForRes) owner).removeDetail(nodes, links, connections);
		else if (owner instanceof UITopologyLinkForRes && ((UITopologyLinkForRes) owner).hasDetail())
			((UITopologyLinkForRes) owner).removeDetail(nodes, links, connections);
		TvViewerContentList removed = new TvViewerContentList();
		removed.add(nodes);
		removed.add(links);
		removed.add(connections);
		// Each removed node takes its TvRes out of the content too.
		for (Iterator i = nodes.iterator(); i.hasNext();)
		{
			TvNodeForRes n = (TvNodeForRes) i.next();
			TvRes res = getResList().findRes(n.getResRefTag());
			if (res != null)
			{
				removed.addInstance(res);
				vcl_.removeInstance(res);
			}
			vcl_.removeInstance(n);
		}
		for (Iterator i = links.iterator(); i.hasNext();)
		{
			ATvMetaDataBasedInstance l = (ATvMetaDataBasedInstance) i.next();
			TvRes res = getResList().findRes(l.getString("ref.r"));
			if (res != null)
			{
				removed.addInstance(res);
				vcl_.removeInstance(res);
				// Link resources also leave linkResList_, so later renames do not see them.
				linkResList_.remove(res);
			}
			vcl_.removeInstance(l);
		}
		for (Iterator i = connections.iterator(); i.hasNext();)
			vcl_.removeInstance((ATvMetaDataBasedInstance) i.next());
		// Old value only: listeners take these elements out of the viewer.
		getPropertyChangeSupport().firePropertyChange("resourceDetail", removed, null);
		updateTitle();
	}

	/** @return the tags of the nodes and links with more detail open, oldest first */
	public String generateMoreDetailStackProperty()
	{
		StringBuffer sb = new StringBuffer();
		// Stack iterates from the bottom, so two levels opened on A then B give "A,B", the order a
		// replay needs.
		for (Iterator i = detailStack_.iterator(); i.hasNext();)
		{
			if (sb.length() > 0)
				sb.append(',');
			sb.append(((ATvMetaDataBasedInstance) i.next()).getTag());
		}
		return sb.toString();
	}

	// restore

	private void startRestore(List resources)
	{
		String stack = getViewProperties().getTopologyStack();
		// Without a saved stack nothing is restored and restoreManager_ stays null.
		if (stack == null || stack.trim().length() == 0)
			return;
		// Resource updates from events are turned off while the levels are replayed.
		allowEventResourceUpdate(false);
		// Gets a copy, so later changes to the view's list do not reach the replay.
		restoreManager_ = new UITopologyRestoreManager(this, stack, new ArrayList(resources));
		restoreManager_.restore();
	}

	public boolean viewBeingRestored()
	{
		return restoreManager_ != null;
	}

	public void setRestoreManager(UITopologyRestoreManager manager)
	{
		restoreManager_ = manager;
	}

	/** The base resources of a restored view: the content is built from them. */
	public void restoreResourceList(Collection resources)
	{
		// Builds the content from getResourceList(); the collection passed is not read.
		getViewerContentList();
	}

	/** Nodes without a saved position are placed by the viewer when it shows them. */
	public void addUnsavedResources()
	{
	}

	/** After a restore the view shows all again: nothing stays selected or hidden. */
	public void restoreSelectedAndHidden()
	{
	}

	public boolean allowEventResourceUpdate()
	{
		return allowEventResourceUpdate_;
	}

	public void allowEventResourceUpdate(boolean allow)
	{
		allowEventResourceUpdate_ = allow;
	}

	public String toString()
	{
		// also called from the base constructor, before the fields are set
		return "UITopologyViewContent[" + vcl_ + ", detail levels=" + (detailStack_ == null ? 0 : detailStack_.size()) + "]";
	}
}
