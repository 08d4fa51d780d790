package com.ibm.ps.tv.api;

import java.util.Collection;

/**
 * Stand-in for the topology viewer's content list: resources, nodes, links and connection links,
 * as a whole model or as a selection.
 */
public class TvViewerContentList implements Iterable {
	private final TvResList resList_ = new TvResList();
	private final TvNodeForResList nodes_ = new TvNodeForResList();
	private final TvLinkForResList links_ = new TvLinkForResList();
	private final TvConnectionLinkList connections_ = new TvConnectionLinkList();

	public TvResList getResList() {
		return resList_;
	}

	public TvNodeForResList getNodeForResList() {
		return nodes_;
	}

	public TvLinkForResList getLinkForResList() {
		return links_;
	}

	public TvConnectionLinkList getConnectionLinkList() {
		return connections_;
	}

	public int getNodeForResCount() {
		return nodes_.size();
	}

	public int getLinkForResCount() {
		return links_.size();
	}

	public int getConnectionLinkCount() {
		return connections_.size();
	}

	public boolean hasNodeForRes() {
		return !nodes_.isEmpty();
	}

	public boolean hasLinkForRes() {
		return !links_.isEmpty();
	}

	public boolean hasConnectionLink() {
		return !connections_.isEmpty();
	}

	/**
	 * @param withResources whether the resources count too
	 * @return the number of nodes, links and connection links held
	 */
	public int totalSelectedCount(boolean withResources) {
		return nodes_.size() + links_.size() + connections_.size() + (withResources ? resList_.size() : 0);
	}

	public void add(TvNodeForRes node) {
		addInstance(node);
	}

	public void add(TvLinkForRes link) {
		addInstance(link);
	}

	public void add(TvConnectionLink link) {
		addInstance(link);
	}

	public void add(TvRes res) {
		addInstance(res);
	}

	/** Adds all elements of the list. */
	public void add(Collection list) {
		for (Object o : list)
			addInstance((ATvMetaDataBasedInstance) o);
	}

	/** Adds all elements of the other content list. */
	public void add(TvViewerContentList other) {
		add(other.resList_);
		add(other.nodes_);
		add(other.links_);
		add(other.connections_);
	}

	/**
	 * Adds the element to the list of its kind, unless one with its tag is there.
	 *
	 * @return whether it was added
	 */
	public boolean addInstance(ATvMetaDataBasedInstance instance) {
		com.ibm.ps.reuse.coll.RuTaggedList list = listOf(instance);
		if (list == null || list.find(instance.getTag()) != null)
			return false;
		return list.add(instance);
	}

	/** Removes the element, or the one with its tag. */
	public boolean removeInstance(ATvMetaDataBasedInstance instance) {
		com.ibm.ps.reuse.coll.RuTaggedList list = listOf(instance);
		return list != null && list.remove(instance);
	}

	/** @return whether the element, or one with its tag, is held */
	public boolean contains(ATvMetaDataBasedInstance instance) {
		com.ibm.ps.reuse.coll.RuTaggedList list = listOf(instance);
		return list != null && list.find(instance.getTag()) != null;
	}

	private com.ibm.ps.reuse.coll.RuTaggedList listOf(Object o) {
		if (o instanceof TvNodeForRes)
			return nodes_;
		if (o instanceof TvLinkForRes)
			return links_;
		if (o instanceof TvConnectionLink)
			return connections_;
		if (o instanceof TvRes)
			return resList_;
		return null;
	}

	/** @return the nodes, links and connection links held */
	public java.util.Iterator iterator() {
		java.util.List all = new java.util.ArrayList(nodes_);
		all.addAll(links_);
		all.addAll(connections_);
		return all.iterator();
	}

	public void clear() {
		resList_.clear();
		nodes_.clear();
		links_.clear();
		connections_.clear();
	}

	public String toString() {
		return "nodes=" + nodes_.size() + " links=" + links_.size() + " connections=" + connections_.size()
				+ " resources=" + resList_.size();
	}
}
