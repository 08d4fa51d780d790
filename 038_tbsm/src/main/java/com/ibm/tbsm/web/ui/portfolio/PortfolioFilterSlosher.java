/*
 * Builds a two-list editor that lets a user choose which saved filters appear as pages in one
 * named portfolio group. It keeps the on-screen portfolio tree in step with each edit and writes
 * the final choice back into the console portfolio on commit. The constructor finds the group's
 * node in the displayed tree. It then puts the filters already in the group into the right-hand
 * list and the remaining filters the user may see and holds the required role for into the
 * left-hand list. Each add, remove, up or down press marks the editor dirty, notifies
 * property-change listeners and rebuilds the group's filter children in the tree. doCommit then
 * replaces the group's filter entries in the console model with the right-hand list, in order.
 */
package com.ibm.tbsm.web.ui.portfolio;

import com.ibm.psw.cct.config.CctConsoleConfigImpl;
import com.ibm.psw.cct.config.ICctNavigationBase;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.console.CctPortfolioModel;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.duallist.WDualList;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.TMFilterServices;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.PortfolioTasksResources;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * This component controls the user interface elements for updating a Tivoli Business Service
 * Management portfolio with filters.
 */
public class PortfolioFilterSlosher extends WContainer
{
	//Boilerplate variables
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	/**
	 * Fully qualified class name, used as the context for every trace entry and exit in this
	 * class.
	 */
	public static final String CLASSNAME = PortfolioFilterSlosher.class.getName();
	protected static final String MESSAGE_RESOURCE_BUNDLE ="com.ibm.tbsm.web.ui.nls.MessageResources";

	/**
	 * Method names reported to the trace logger together with CLASSNAME, and only while tracing of
	 * the UI component is active.
	 */
	private static String RAS_METHOD_CTOR = "PortfolioFilterSlosher";
	private static String RAS_METHOD_ADD_PCL = "addPropertyChangeListener";
	private static String RAS_METHOD_RM_PCL = "removePropertyChangeListener";
    private static String RAS_METHOD_FIND_PGN = "findPortfolioGroupNode";
	private static String RAS_METHOD_GET_FILTERS = "getAuthorizedFilters";
	private static String RAS_METHOD_SET_VISIBLE = "setVisible";
	private static String RAS_METHOD_DO_COMMIT = "doCommit";
	private static String RAS_METHOD_UPDATE_CCT_PORTFOLIO = "updateCctPortfolio";
	private static String RAS_METHOD_UPDATE_PREFERENCES = "updatePreferences";
	private static String RAS_METHOD_EQUALS = "updatePreferences";
	
	//Members variables
	private WTree portfolioTree_ = null;
	/**
	 * Tree node of the portfolio group among the displayed tree's top-level children. When it is
	 * null, no dual list is built and the command listener leaves the tree alone.
	 */
	private WccPortfolioNode portfolioNode_ = null;
	private String portfolioGroupTitle_ = null;
	private WDualList dualList_ = null;
	private UserContext userContext_ = null;
	/**
	 * Set by the first list edit and by setListIsDirty. It is passed as the old value of the dirty
	 * event, so that event fires only while this flag is false.
	 */
	private boolean listIsDirty_ = false;
	private PropertyChangeSupport pcs_ = null;
	/**
	 * Index of the first filter page among the group's tasks. The command listener treats every
	 * tree child from this index on as a filter node.
	 */
	private int firstFilterTaskPosition_;
	private WMessageBox messageBox_ = null;
	private String filterType_ = null;

	/**
	 * Finds the group node first, because the lists and the dual list are built only when it
	 * exists. Throws if a stored filter's prototype class cannot be loaded or instantiated, or if
	 * the filter lookup fails.
	 */
	public PortfolioFilterSlosher(WTree portfolioTree, String portfolioGroupTitle, String requiredRoleId, String filterType, WMessageBox messageBox, UserContext userContext) throws Exception
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_CTOR));
		}

		portfolioTree_ = portfolioTree;
		portfolioGroupTitle_ = portfolioGroupTitle;
		userContext_ = userContext;
		messageBox_ = messageBox;
		filterType_ = filterType;
		pcs_ = new PropertyChangeSupport(this);
		portfolioNode_ = findPortfolioGroupNode(portfolioGroupTitle_);
		if(portfolioNode_ != null)
		{
			List portfolioPages = 
				PortfolioUtilities.getPortfolioTasks(PortfolioUtilities.getPortfolioGroup(portfolioGroupTitle_,userContext_),userContext_);
			
			DefaultExtendedListModel dexlmInUse = new DefaultExtendedListModel();
			// Add any filters already in this portfolio.
			int nNumberOfDisplayTasks = portfolioPages.size();
			// Example: with pages [Home, Events, F1, F2] the loop sets this to 2. With no filter
			// page it stays at the page count, which is 2 for [Home, Events].
			firstFilterTaskPosition_ = nNumberOfDisplayTasks; //Set to a high value.  It will be set correctly below.
			boolean fFoundFirst = false;
			for(int nI = 0; nI < nNumberOfDisplayTasks; nI++)
			{
				ICctTaskInfo taskInfo = (ICctTaskInfo)portfolioPages.get(nI);
				Hashtable htAttributes = PortfolioUtilities.getAttributes(taskInfo);
				// A page counts as a filter page when its attributes carry a filter name. Its id,
				// name and prototype class name are then used to rebuild a bare filter object.
				if(htAttributes.get("filter_name") != null)
				{
					if(!fFoundFirst)
					{
						firstFilterTaskPosition_ = nI;
						fFoundFirst = true;
					}
					Integer id = (Integer)htAttributes.get("filter_id");
					String name = (String)htAttributes.get("filter_name");
					String proto = (String)htAttributes.get("filter_proto");
					// The prototype is a class name, loaded through this class's loader and
					// instantiated with its no-argument constructor. Only the id and name are set,
					// which is what the wrapper needs for equality and display.
					Class protoc = this.getClass().getClassLoader().loadClass(proto);					
					ITMFilter flt = (ITMFilter)protoc.newInstance();
					flt.setId(id);
					flt.setName(name);
					dexlmInUse.addElement(new EWrappedFilter(flt));
				}     
			}

			List authorizedFilters = getAuthorizedFilters(filterType);
			// Sorting goes through EWrappedFilter.compareTo, so the available list appears
			// alphabetical by name, ignoring case.
			Collections.sort(authorizedFilters);
			DefaultExtendedListModel dexlmAvailable = new DefaultExtendedListModel();
			for (Iterator it = authorizedFilters.iterator(); it.hasNext();)
			{
				EWrappedFilter wf = (EWrappedFilter)it.next();
				// contains relies on EWrappedFilter.equals, so a filter already in the portfolio
				// is matched by id and left out, even though the two wrappers are different
				// objects.
				if(!dexlmInUse.contains(wf))
				{
					ITMFilter flt = wf.getFilter();
					// An authorized filter is offered only when the user also holds the right
					// named by requiredRoleId for that filter.
					if(userContext_.getRoleValidator().userHasRight(requiredRoleId, flt))
					{
						dexlmAvailable.addElement(wf);
					}
				}
			}
			dualList_ = new WDualList(dexlmAvailable, dexlmInUse);
			// The dual list is set not to be client-side. The same listener is attached to all
			// four of its move buttons, so each press updates the dirty state and the tree.
			dualList_.setIsClientSide(false);
			EDualListCommandListener dualListListener = new EDualListCommandListener();
			((AWInputComponent)dualList_.getAddButton()).addCommandListener(dualListListener);
			((AWInputComponent)dualList_.getRemoveButton()).addCommandListener(dualListListener);
			((AWInputComponent)dualList_.getUpButton()).addCommandListener(dualListListener);
			((AWInputComponent)dualList_.getDownButton()).addCommandListener(dualListListener);
																				   
			// Both list labels are looked up for the user's locale, with English text as the
			// fallback.
			dualList_.setLeftSelectionBoxLabel(ConsoleUtilities.getString(PortfolioTasksResources.CLASS_NAME,
																			   "AVAILABLE_FILTERS",
																			   userContext_.getLocale(),
																			   "Available Filters"));
			dualList_.setRightSelectionBoxLabel(ConsoleUtilities.getString(PortfolioTasksResources.CLASS_NAME,
																				"FILTERS_IN_PORTFOLIO",
																				userContext_.getLocale(),
																				"Filters in your Portfolio"));
			super.add(dualList_);
		}
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_CTOR));
		}
	}

	/**
	 * Listeners registered here receive the dirty event fired by the command listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_ADD_PCL));
		}
			pcs_.addPropertyChangeListener(l);
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_ADD_PCL));
		}
	}
	
	/**
	 * Registers for one property only; the only property this class fires is dirty.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_ADD_PCL));
		}
			pcs_.addPropertyChangeListener(propertyName,l);
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_ADD_PCL));
		}
	}

	/**
	 * Delegates to the support object. After destroy, this and the other listener methods fail
	 * because that object has been set to null.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_RM_PCL));
		}
			pcs_.removePropertyChangeListener(l);
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_RM_PCL));
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_RM_PCL));
		}
			pcs_.removePropertyChangeListener(propertyName,l);
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_RM_PCL));
		}
	}

	/**
	 * Returns the displayed tree node for the group with the given title, or null when any step of
	 * the lookup finds nothing.
	 */
	private WccPortfolioNode findPortfolioGroupNode(String portfGrp)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_FIND_PGN));
		}
		WccPortfolioNode ret = null;

		// Looks the title up as a task in the first console configuration only.
		ICctTaskInfo task = ((CctConsoleConfigImpl)userContext_.getConsole().getConsoleConfig()).getConfigs()[0].getTask(portfGrp);
		if(task != null)
		{
			CctPortfolioModel pm = (CctPortfolioModel)userContext_.getConsole().getConsolePortfolio().getModel();
			WccPortfolioNode n = pm.getPortfolioNode(task);
			if(n != null)
			{
				// The group is matched to the tree by label, comparing only against the root's
				// direct children; the first child with an equal label wins.
				String label = (String)n.getContext().get("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL");
				if(label != null)
				{
					for (Enumeration e = ((WccPortfolioNode)((TreeModel)portfolioTree_.getModel()).getRoot()).children(); e.hasMoreElements();)
					{
						WccPortfolioNode child = (WccPortfolioNode)e.nextElement();
						if(label.equals((String)child.getContext().get("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL")))
						{
							ret = child;
							break;
						}
					}
				}
			}
		}
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_FIND_PGN));
		}
		return ret;
	}

	/**
	 * Returns the filters of the given type visible to the current user, each wrapped for list
	 * display; the result is never null.
	 */
	private List getAuthorizedFilters(String filterType) throws Exception
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_GET_FILTERS));
		}
		List list = new ArrayList();
        TMFilterServices filterServices = userContext_.getFilterServices();
        IUISDataAccess dao = userContext_.getTmServices().getDBAccess();
        // Super administrators pass "%" as the owner and no group list. Other users pass their own
        // user id and the groups they belong to.
        boolean booSuperAdministrator = userContext_.getTmCredentials().isSuperAdministrator();
        String owner = booSuperAdministrator ? "%" : userContext_.getTmCredentials().getUserid();
		Collection filters = filterServices.getViewFilters(dao,owner,filterType,booSuperAdministrator ? null : userContext_.getTmServices().getGroupsForUser(owner),userContext_.getLocale());
		// A null result from the filter service yields an empty list.
		if (filters != null)
		{
			for (Iterator it = filters.iterator(); it.hasNext();)
			{
				list.add(new EWrappedFilter((ITMFilter)it.next()));
			}
		}
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_GET_FILTERS));
		}
        return list;
	}

	public void setVisible(boolean isVisible)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_SET_VISIBLE));
		}
		super.setVisible(isVisible);
		if(isVisible)
		{
			// Collapsing everything first leaves only the edited group expanded when this panel is
			// shown. Hiding the panel does not touch the tree.
			portfolioTree_.collapseAllPaths();
			if(portfolioNode_ != null)
			{
				portfolioTree_.expandPath(new TreePath(portfolioNode_));
			}
		}
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_SET_VISIBLE));
		}
	}

	/**
	 * Setting the flag back to false lets the next edit fire the dirty event again.
	 */
	public void setListIsDirty(boolean isDirty)
	{
		listIsDirty_ = isDirty;
	}

	/**
	 * Commits by rewriting the console portfolio. It does not clear the dirty flag.
	 */
	public void doCommit() throws Exception
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_DO_COMMIT));
		}
		updateCctPortfolio();
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_DO_COMMIT));
		}
	}

	/**
	 * Replaces every filter entry of the group in the console model with the right-hand list's
	 * filters. Nothing changes if the group cannot be found.
	 */
	private void updateCctPortfolio()
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,RAS_METHOD_UPDATE_CCT_PORTFOLIO));
		}
		//Remove the filter items in the portfolio
		ICctNavigationNode cctPortfolio = PortfolioUtilities.getPortfolioGroup(portfolioGroupTitle_,userContext_);
		if(cctPortfolio != null)
		{
			// Only children that the role validator authorizes are examined. Of those, only
			// entries carrying a filter name are removed, so non-filter pages stay in place.
			ICctNavigationNode[] nodes = ((ICctNavigationBase)cctPortfolio).getAuthorizedChildNodes(userContext_.getRoleValidator());
			for(int nI = 0; nI < nodes.length; nI++)
			{
				ICctNavigationNode currNode = nodes[nI];
				Hashtable attributes = PortfolioUtilities.getAttributes(currNode.getTask());
				String filterName = (String)attributes.get("filter_name");
				if(filterName != null)
				{
					((ICctNavigationBase)cctPortfolio).removeChildNode(currNode);
				}
			}
			
			//Re-add all the filter items...
			Object[] objs = dualList_.getRightSelectionBoxObjects();
			// Filters are appended in right-hand list order, which is the order the user arranged
			// with the up and down buttons.
			if (objs != null)
			{
				for(int nI = 0; nI < objs.length; nI++)
				{
					ITMFilter wrappedFilter = ((EWrappedFilter)objs[nI]).getFilter();
					PortfolioUtilities.addFilterToPortfolio(cctPortfolio,wrappedFilter,userContext_);
				}
			}
		}
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,RAS_METHOD_UPDATE_CCT_PORTFOLIO));
		}
	}

	/**
	 * Handles every move-button press by marking the editor dirty and rebuilding the group's
	 * filter nodes in the displayed tree from the right-hand list.
	 */
	private class EDualListCommandListener implements ICommandListener
	{
		public void commandPerformed(CommandEvent event)
		{
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,getClass().getName(),"commandPerformed"));
			}
			// PropertyChangeSupport fires only when the old and new values differ. With the flag
			// false, the first edit sends false to true and later edits send nothing.
			pcs_.firePropertyChange("dirty",listIsDirty_,true);
			listIsDirty_ = true;
			
			//Only fiddle with the portfolio in the tree if we know where to fiddle
			if(portfolioNode_ != null)
			{
				//Remove all the filters 
				DefaultExtendedTreeModel treeModel = (DefaultExtendedTreeModel)portfolioTree_.getModel();
				// Walks backwards so that removing a child does not shift the indices still to
				// visit. Example: with five children and the first filter at 2, it removes indices
				// 4, 3, then 2.
				for (int nI = portfolioNode_.getChildCount()-1; nI >= firstFilterTaskPosition_; nI--)
				{
					WccPortfolioNode node = (WccPortfolioNode)portfolioNode_.getChildAt(nI);
					treeModel.removeNodeFromParent(node);
				}
			 
				//re-add them...
				Object[] objs = dualList_.getRightSelectionBoxObjects();
				// Each right-hand filter gets a new node labelled for display and appended at the
				// end, so the tree mirrors the list order.
				for(int nI = 0; nI < objs.length; nI++)
				{
					WccContext newTaskNodeContext = new WccContext();
					String taskNodeLabel = PortfolioUtilities.getPortfolioLabelForFilter(((EWrappedFilter)objs[nI]).getFilter(),userContext_);
					newTaskNodeContext.put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL",taskNodeLabel);
					// Placeholder task URL for the new tree node
					String taskUrl = "javascript:void(0);";
					// The node's task URL does nothing when followed. The real portfolio entry is
					// created only by doCommit.
					newTaskNodeContext.put("IWccCanvasProperties.CANVAS_TASK_URL",taskUrl);
					WccPortfolioNode newTaskNode = new WccPortfolioNode(newTaskNodeContext);
					treeModel.insertNodeInto(newTaskNode,portfolioNode_,portfolioNode_.getChildCount());
				}
			}
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,getClass().getName(),"commandPerformed"));
			}
		}
	}
	
	/**
	 * Drops references after the superclass cleanup. The object must not be used afterwards, since
	 * the listener and property methods would dereference nulls.
	 */
	public void destroy()
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,CLASSNAME,"destroy"));
		}
		super.destroy();
		portfolioTree_ = null;
		portfolioNode_ = null;
		portfolioGroupTitle_ = null;
		userContext_ = null;
		pcs_ = null;
		dualList_ = null;
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,CLASSNAME,"destroy"));
		}
	}

	/**
	 * Wraps a filter so that the lists display it by name, sort it by name and match it by id.
	 */
	private class EWrappedFilter implements Comparable
	{
		private ITMFilter filter_ = null;			
		public EWrappedFilter(ITMFilter filter)
		{
			filter_ = filter;
		}			
		public String toString()
		{
			// The name is the text shown in both lists and the key used for sorting.
			return filter_.getName();
		}			
		public ITMFilter getFilter()
		{
			return filter_;
		}
		public boolean equals(Object obj)
		{
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3,getClass().getName(),RAS_METHOD_EQUALS));
			}
			boolean ret = false;
			
			if(obj instanceof EWrappedFilter)
			{
				EWrappedFilter ewf = (EWrappedFilter)obj;
				// Equality uses only the filter ids, compared with ==, so the name plays no part.
				ret = ((filter_.getId() == ewf.getFilter().getId()));
			}
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3,getClass().getName(),RAS_METHOD_EQUALS));
			}
			return ret;
		}			
		public int compareTo(Object obj)
		{
			// Orders case-insensitively by display name; for example, "alpha" sorts before "Beta".
			return toString().compareToIgnoreCase(obj.toString());
		}
	}
	
}
