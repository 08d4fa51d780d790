package com.ibm.tbsm.web.ui.businessimpact;

import com.ibm.tbsm.server.uic.TMResource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Contains info for a node that is displayed in an impacted/impacted-by tree viewer.
 *
 */
public final class BusinessImpactNode {  
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51"        +
    "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved."   + 
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private static final String CLASS_NAME = BusinessImpactNode.class.getName();
	
	private ArrayList children_/*BusinessImpactNode*/ = new ArrayList();  //list of all the impacted Business Impact nodes, the name of this children is from the tree's point of view
	private BusinessImpactNode parent_ = null; //the parent BI node, the name of this parent is from the tree's point of view
	private TMResource res_ = null; // the resource for which this node is created	
		
	//Constructor
	public BusinessImpactNode(TMResource res)
	{		
		// The resource is not checked here. Name, node address, generation and toString all
		// dereference it.
		res_ = res;
	}

	public TMResource getResource()
	{
		return res_; 
	}
	
	protected String getName()
	{
		return res_.getName();
	}
	
	protected Collection getChildren(){
	return children_;	
	}
	
	BusinessImpactNode getParent()
	{
		return parent_;
	}
	
	protected String getNodeAddr()
	{
		// Read from the resource attributes under "nodeid"; the generation uses "generation".
		return res_.getAttributes().getString("nodeid");
	}
	protected int getGeneration()
	{
		return res_.getAttributes().getInt("generation");		
	}
	
	/*
	 * Adds the child to the list of children, 
	 * child: a BusinessImpactNode
	 */
	protected void addChild(BusinessImpactNode child)
	{
		children_.add(child);
	}
	
	/*
	 * Sets the parent of this node
	 */
	protected void setParent(BusinessImpactNode parent)
	{
		parent_ = parent;
	}
	
	/*
	 * Method checks if node is Business Impact root node. Business Impact root node's generation is 0.
	 */
	public boolean isBusinessImpactRoot(){
		return getGeneration() == 0;
	}
	
	/*
	 * Prints one node
	 */
	public String toString()
	{
		return res_.toString();
	}
	
	/*
	 * Returns the string that can be used to print the tree
	 */
	public String treeDump()
	{

	   		String newLine = System.getProperty("line.separator");		
			String tab = " | ";
			String child = " |-";
			String grandChild = "-|";
	
			String indent = new String();		
			// Indent is one " | " per generation level. For example, generation 2 gives " |  | ",
			// and a root (generation 0) gets no indent.
			for (int i = 0; i < this.getGeneration(); i++)
			{		
				indent += tab;
			}
	
			StringBuffer tree = new StringBuffer();
			tree.append(indent + child + this.toString() + newLine);	
		        
			if(children_.size() > 0)
			{
				// The marker line is written only when there are children.
				tree.append(indent+ child +grandChild + newLine);
	
				for (int i = 0; i < children_.size(); i++)
				{		
					// Recursion appends each subtree. Its indent comes from the child's own
					// generation attribute, not from the recursion depth.
					tree.append((
					  (BusinessImpactNode )children_.get(i)).treeDump());
				}
			}
	
		          
			// Closing line at this node's indent, written whether or not there are children.
			tree.append(indent + child + newLine);
			return tree.toString();
	}		
}	/* end BusinessImpactNode */
