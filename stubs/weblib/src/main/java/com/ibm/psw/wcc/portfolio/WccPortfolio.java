// Stand-in for the console framework's portfolio (the navigation tree of tasks).
package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import javax.swing.tree.TreePath;

/**
 * The portfolio: a tree of task entries and an auxiliary area with entries of
 * its own. Choosing an entry tells the "SELECTION_PROPERTY" listeners with
 * the entry's task context as the new value, and sends the canvas frame to
 * the canvas.
 */
public class WccPortfolio extends WccPage {
	public static final String SELECTION_PROPERTY = "SELECTION_PROPERTY";

	private final WTree tree_;
	private final WTree auxTree_;
	/** The auxiliary area's title, shown above its entries. */
	private final WTextComponent auxHeading_ = new WTextComponent("");
	private boolean auxShown_ = false;
	private String auxTitle_ = "";
	private String canvasURL_ = null;

	public WccPortfolio(IExtendedTreeModel model) {
		tree_ = new WTree(model, WTree.SELECTION_SINGLE);
		tree_.setRootVisible(false);
		auxTree_ = new WTree(null, WTree.SELECTION_SINGLE);
		auxTree_.setRootVisible(false);
		add(tree_);
		add(auxHeading_);
		add(auxTree_);
		ICommandListener selector = new ICommandListener() {
			public void commandPerformed(CommandEvent event) {
				WTree tree = (WTree) event.getSource();
				if ("select".equals(event.getCommandName()) && tree.getSelectionIndex() >= 0)
					select(event.getTriggerContext(), tree, tree.getSelectionIndex());
			}
		};
		tree_.addCommandListener(selector);
		auxTree_.addCommandListener(selector);
		auxTree_.setVisible(false);
		auxHeading_.setVisible(false);
	}

	public IExtendedTreeModel getModel() {
		return tree_.getModel();
	}

	public WTree getTree() {
		return tree_;
	}

	public WTree getAuxiliaryTree() {
		return auxTree_;
	}

	public void expandAllPaths(boolean firstLevelOnly) {
		tree_.expandAllPaths(firstLevelOnly);
	}

	public IExtendedTreeModel getAuxiliaryModel() {
		return auxTree_.getModel();
	}

	public void setAuxiliaryModel(DefaultExtendedTreeModel model) {
		auxTree_.setModel(model);
		auxTree_.expandAllPaths(false);
	}

	public boolean isAuxiliaryEntriesAreaShown() {
		return auxShown_;
	}

	public void setAuxiliaryEntriesAreaShown(boolean shown) {
		auxShown_ = shown;
		auxTree_.setVisible(shown);
		auxHeading_.setVisible(shown);
	}

	public String getAuxiliaryEntriesAreaTitle() {
		return auxTitle_;
	}

	public void setAuxiliaryEntriesAreaTitle(String title) {
		auxTitle_ = title;
	}

	/** The URL the canvas frame is sent to after an entry is chosen. */
	public void setCanvasURL(String url) {
		canvasURL_ = url;
	}

	/** A click on an entry's label ("select" with its display number in either tree). */
	public void select(TriggerContext context, WTree tree, int index) {
		tree.getShownPaths();
		Object node = tree.getShownNode(index);
		if (node instanceof WccPortfolioNode) {
			IWccContext c = ((WccPortfolioNode) node).getContext();
			tree.setSelectionPath(new TreePath(((WccPortfolioNode) node).getPath()));
			firePropertyChange(new WccPropertyChangeEvent(this, SELECTION_PROPERTY, null, c, context, c));
			// the canvas shows the task the entry launched
			WContentMarkup reload = new WContentMarkup();
			reload.setMarkup("<script type=\"text/javascript\">if(top.frames['canvas'])top.frames['canvas'].location.reload();"
					+ "if(top.frames['taskbar'])top.frames['taskbar'].location.reload();</script>", RendererInfo.HTML_ALL);
			addOneTimeComponent(reload);
		}
	}

	/**
	 * The page's title (My Work) and the auxiliary area's title (the one set, else
	 * the default) in the rendering's locale.
	 */
	public IOutput getOutput(RenderingContext context) throws RendererException {
		setTitle(context.getString("com.ibm.psw.wcc.nls.WccCommonResources", "MYWORK"));
		auxHeading_.setText(auxTitle_ != null && auxTitle_.length() > 0 ? auxTitle_ : context.getString("com.ibm.psw.wcc.nls.WccPortfolioResources", "DEFAULT_AUX_AREA_TITLE"));
		return super.getOutput(context);
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		super.handleTrigger(context);
	}
}
