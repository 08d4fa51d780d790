package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's description of an element under the mouse. */
public interface ITvDisplayableElementInfo {
	/** Type of a node. */
	int TYPE_NODE = 100;
	/** Type of a link that shows a resource. */
	int TYPE_LINK_FOR_RES = 200;
	/** Type of a connection link. */
	int TYPE_CONNECTION_LINK = 201;

	int getType();

	String getName();

	/** @return the node or link */
	ATvMetaDataBasedInstance getElement();

	/** @return the resource the element shows, or null */
	TvRes getRes();
}
