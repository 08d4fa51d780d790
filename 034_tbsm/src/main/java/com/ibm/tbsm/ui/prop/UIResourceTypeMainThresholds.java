/*
 * Builds a panel with two threshold editors stacked in a vertical split pane, the exceptions
 * editor on top and the child-events editor below. Given a tree node, it walks that node and its
 * whole subtree depth-first, collecting each non-abstract TMMetaObjectClass user object once per
 * cid. It hands the resulting list to both editors, through initData the first time and through
 * refresh afterwards. Either call rebuilds the list from scratch, and the node passed in must be
 * non-null.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UISplitPaneDividerListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.tree.DefaultMutableTreeNode;

public class UIResourceTypeMainThresholds
		extends JPanel
		implements IMessageConstants, ITMConstants
{
	/**
     * The copyright notice.
     */
    private static final String COPYRIGHT = 
    	  "\n\nLicensed Materials - Property of Examplesoft"
        + "\n5724-C51"
        + "\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved."
        + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."
        + "\n\n";
    
    private static final String CLASS_NAME = UIResourceTypeMainThresholds.class.getName();

	/**
	 * Kept in step with resourceTypes_: the same index holds the same type, and only cids_ is
	 * searched for duplicates.
	 */
	private Vector cids_ = null;
	private Vector resourceTypes_ = null;
	private DefaultMutableTreeNode topNode_ = null; // the top node selected

	private UIResourceTypeThresholds exceptionsThresholds_ = null;
	private UIResourceTypeThresholds childEventsThresholds_ = null;
	
	private JSplitPane splitPane_ = null;

	public UIResourceTypeMainThresholds()
	{
		super();
		initialize();
	}
	
	private void initialize()
	{
		setLayout(new BorderLayout());

		add(getSplitPane());
	}
	
	private DefaultMutableTreeNode getTopNode()
	{
		return topNode_;
	}
    
    protected void initData(DefaultMutableTreeNode node)
    {
    	TMLog.entry(CLASS_NAME, "initData", "(DefaultMutableTreeNode)topNode=[" + node + "]");
    	
    	topNode_ = node;
    	setCids(); // sets the cids and resource types from the tree node
    	
    	getExceptionsThresholds().initData(getResourceTypes()); // a vector of all resource types in the sub-tree of the node
    	getChildEventThresholds().initData(getResourceTypes());

    	TMLog.exit(CLASS_NAME, "initData", "void");
    }
    
    protected void refresh(DefaultMutableTreeNode node)
    {
    	topNode_ = node;
    	setCids(); // sets the cids and resource types from the tree node
    	
    	getExceptionsThresholds().refresh(getResourceTypes()); // a vector of all resource types in the sub-tree of the node
    	getChildEventThresholds().refresh(getResourceTypes());
    }


	private void setCids() // sets the vector
	{
		
		// Both vectors are created on first use and emptied in place after that, so a repeat call
		// never keeps types from the previous node.
		if (cids_ == null)
			cids_ = new Vector(10, 1);
		else 
			cids_.removeAllElements();
			
		if (resourceTypes_ == null)
			resourceTypes_ = new Vector(10, 1);
		else 
				resourceTypes_.removeAllElements();
			
		// The top node needs no duplicate check because both vectors are empty at this point; its
		// children are checked against cids_.
		Object top = getTopNode().getUserObject();
		if (top instanceof TMMetaObjectClass)
		{
			TMMetaObjectClass node = (TMMetaObjectClass) top; 
			// skip abstract resource types
			if ((node.getFlags() & TMMetaObjectClass.FLAG_ABSTRACT) == 0)  
			{
				String rType = node.getCid();
				cids_.addElement(rType);
				resourceTypes_.addElement(node);
			}
		}
		
		if (!getTopNode().isLeaf())
			setRestOfCids(getTopNode());
				
	}
	
	/**
	 * Visits children in preorder. For a top node A whose children are B (with child C) and D, the
	 * order is A, B, C, D. An abstract node is skipped, but its children are still visited.
	 */
	private void setRestOfCids(DefaultMutableTreeNode root)
	{
		DefaultMutableTreeNode childNode;
		
		Enumeration children = root.children();
		while (children.hasMoreElements())
		{
			childNode = (DefaultMutableTreeNode) children.nextElement();
			Object childUserObject = childNode.getUserObject();
			if (childUserObject instanceof TMMetaObjectClass)
			{
				TMMetaObjectClass child = (TMMetaObjectClass) childUserObject;
				// skip abstract resource types
				if ((child.getFlags() & TMMetaObjectClass.FLAG_ABSTRACT) == 0)  
				{
					String rType = child.getCid();
					// If the same cid appears in two branches, only its first occurrence is kept.
					if (!cids_.contains(rType))
					{
						cids_.addElement(rType);
						resourceTypes_.addElement(child);
					}
				}
			}

			if (!childNode.isLeaf())
				setRestOfCids(childNode);
		}
	}
	
	/**
	 * Created on first use and then reused; the constructor's call to getSplitPane creates it
	 * before initData or refresh.
	 */
	protected UIResourceTypeThresholds getChildEventThresholds()
	{
		if (childEventsThresholds_ == null)
			childEventsThresholds_ = new UIResourceTypeThresholds(0);
		return childEventsThresholds_;	
	}
	
	protected UIResourceTypeThresholds getExceptionsThresholds()
	{
		if (exceptionsThresholds_ == null)
			exceptionsThresholds_ = new UIResourceTypeThresholds(1);
		return exceptionsThresholds_;	
	}
	
	private Vector getResourceTypes()
	{
		return resourceTypes_;
	}
	
	protected JSplitPane getSplitPane()
	{
		if (splitPane_ == null)
		{
			// The exceptions editor goes in the top pane and the child-events editor in the bottom
			// one; the listener is given a ratio of 0.5.
			splitPane_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			splitPane_.setDividerSize(6);
			splitPane_.add(getExceptionsThresholds(), "top");
			splitPane_.add(getChildEventThresholds(), "bottom");
			splitPane_.addComponentListener(new UISplitPaneDividerListener(0.5));
		}
		return splitPane_;		
	}	
}
