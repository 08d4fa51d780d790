// Stand-in for the console toolkit's navigation level.
package com.ibm.psw.cct.config;

/** A level of the portfolio navigation: its child nodes. */
public interface ICctNavigationBase {
	ICctNavigationNode[] getChildNodes();

	/** The top level of the navigation this one belongs to. */
	ICctNavigationBase getNavigationRoot();

	/** The child nodes whose task the user may run (all roles when "*"). */
	ICctNavigationNode[] getAuthorizedChildNodes(ICctRoleValidator validator);

	void addChildNode(ICctNavigationNode node);

	void insertChildNode(ICctNavigationNode node, int index);

	void removeChildNode(ICctNavigationNode node);

	int indexOf(ICctNavigationNode node);
}
