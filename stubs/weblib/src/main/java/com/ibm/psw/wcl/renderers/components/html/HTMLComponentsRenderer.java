// Stand-in for the web component library's HTML renderers of its composite components.
package com.ibm.psw.wcl.renderers.components.html;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.IExtendedTableModel;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.psw.wcl.renderers.form.html.HTMLInputComponentRenderer;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;

import java.util.List;

import javax.swing.tree.TreePath;

import org.w3c.dom.html.HTMLElement;

/**
 * Renders message boxes, tables, trees, notebooks and wizards. Their links
 * and posts carry the commands their handleTrigger understands.
 */
public class HTMLComponentsRenderer extends HTMLInputComponentRenderer {
	private static final String TABLE = "com.ibm.psw.wcl.nls.TableResources";
	private static final String WIZARD = "com.ibm.psw.wcl.nls.WizardResources";
	private static final String TREE = "com.ibm.psw.wcl.nls.WclTreeResources";
	private static final String MESSAGE = "com.ibm.psw.wcl.nls.WclMessageResources";

	public IOutput render(RenderingContext context, Object object) throws RendererException {
		HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		HTMLElement e;
		if (object instanceof WMessageBox)
			e = messageBox(context, (WMessageBox) object, w);
		else if (object instanceof WTable)
			e = table(context, (WTable) object, w);
		else if (object instanceof WTree)
			e = tree(context, (WTree) object, w);
		else if (object instanceof WNotebook)
			e = notebook(context, (WNotebook) object, w);
		else if (object instanceof WWizard)
			e = wizard(context, (WWizard) object, w);
		else
			return super.render(context, object);
		w.appendToContentFragment(e);
		return w.createOutput(context);
	}

	private HTMLElement link(RenderingContext context, HTMLDocumentFragmentWrapper w, WComponent target, String cmd, String arg, String text) {
		HTMLElement a = w.createAElement();
		a.setAttribute("href", context.getTriggerURL(target, cmd, arg));
		a.appendChild(w.createTextNode(text));
		return a;
	}

	/** A link whose title is a text of a bundle. */
	private HTMLElement link(RenderingContext context, HTMLDocumentFragmentWrapper w, WComponent target, String cmd, String arg, String text,
			String bundle, String titleKey) {
		HTMLElement a = link(context, w, target, cmd, arg, text);
		a.setAttribute("title", context.getString(bundle, titleKey));
		return a;
	}

	private HTMLElement messageBox(RenderingContext context, WMessageBox box, HTMLDocumentFragmentWrapper w) {
		HTMLElement div = w.createDIVElement();
		renderAttributes(context, box, div);
		List<MessageInfo> messages = box.getMessages();
		if (messages.isEmpty())
			return div;
		div.setClassName("messages");
		for (int m = 0; m < messages.size(); m++) {
			MessageInfo mi = messages.get(m);
			HTMLElement p = w.createDIVElement();
			int type = mi.getMessageType();
			p.setClassName(type == MessageInfo.ERROR ? "msgError" : type == MessageInfo.WARNING ? "msgWarning" : "msgInfo");
			p.setAttribute("title", context.getString(MESSAGE, type == MessageInfo.ERROR ? "ERROR_MSG" : type == MessageInfo.WARNING ? "WARNING_MSG" : "INFO_MSG"));
			// a message ID at the start of the text links to the message's help
			String text = mi.getText();
			String id = mi.getMsgID();
			if (id != null && id.matches("[A-Z0-9]+[EWI]") && text.startsWith(id)) {
				HTMLElement a = link(context, w, box, "id", id, id);
				if (box.getIDLink(id) != null && box.getIDLink(id).getTarget() != null)
					a.setAttribute("target", box.getIDLink(id).getTarget());
				p.appendChild(a);
				text = text.substring(id.length());
			}
			// callers break a message's lines with "\n" or "<br>" tags; the rest is text
			String[] lines = text.split("(?i)<br\\s*/?>|\n", -1);
			for (int l = 0; l < lines.length; l++) {
				if (l > 0)
					p.appendChild(w.createBRElement());
				p.appendChild(w.createTextNode(lines[l]));
			}
			CommandInfo[] cmds = mi.getCommands();
			if (cmds != null)
				for (int c = 0; c < cmds.length; c++) {
					p.appendChild(w.createTextNode(" "));
					p.appendChild(link(context, w, box, "cmd", m + ":" + c, "[" + context.getString(mi.getBundleName(), cmds[c].getTextKey()) + "]"));
				}
			div.appendChild(p);
		}
		if (box.isCloseLinkVisible())
			div.appendChild(link(context, w, box, "close", null, "[x]", MESSAGE, "CLOSE_TEXT"));
		box.messagesShown();
		return div;
	}

	private IOutput cell(RenderingContext context, Class rendererClass, AWCell cell, Object value, WComponent owner, int row, int column) throws RendererException {
		ICellRenderer r;
		try {
			r = rendererClass != null ? (ICellRenderer) rendererClass.getDeclaredConstructor().newInstance()
					: owner instanceof WTree ? new HTMLTreeCellRenderer() : new HTMLDefaultCellRenderer();
		}
		catch (ReflectiveOperationException e) {
			throw new RendererException("Cannot create cell renderer " + rendererClass, e);
		}
		context.getFacade().getTriggerManager(context).register(cell);
		return r.renderCell(context, cell, new TableCellInfo(value, owner, row, column));
	}

	private static String css(java.awt.Color c) {
		return String.format("#%06x", c.getRGB() & 0xffffff);
	}

	/** A column heading with the column's style (its width). */
	private static HTMLElement columnStyle(RenderingContext context, WTable.Column column, HTMLElement th) {
		if (column.getStyleInfo() != null && column.getStyleInfo().getStyleDescriptor("tcol1") != null)
			th.setAttribute("style", column.getStyleInfo().getStyleDescriptor("tcol1").toCssString(context));
		return th;
	}

	private HTMLElement table(RenderingContext context, WTable table, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement form = renderForm(context, table, w);
		IExtendedTableModel model = table.getModel();
		if (table.getTitle() != null) {
			HTMLElement b = w.createBElement();
			b.appendChild(w.createTextNode(table.getTitle()));
			form.insertBefore(b, form.getFirstChild());
		}
		if (!table.getUserActions().isEmpty() && table.areUserActionsEnabled()) {
			HTMLElement sel = w.createSELECTElement();
			sel.setAttribute("name", table.getUserActionParameter());
			sel.setAttribute("title", context.getString(TABLE, "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL"));
			sel.appendChild(option(w, "", context.getString(TABLE, "TEXT_TABLE_ACTIONS_SELECT_LABEL")));
			for (WTable.UserAction a : table.getUserActions())
				if (a.isVisible() && !a.isSeparator())
					sel.appendChild(option(w, a.getName(), a.getText()));
			form.appendChild(sel);
			HTMLElement go = w.createINPUTElement();
			go.setAttribute("type", "submit");
			go.setAttribute("name", table.getGoParameter());
			go.setAttribute("value", context.getString(TABLE, "TEXT_ACTIONS_GO_BUTTON"));
			form.appendChild(go);
		}
		HTMLElement t = w.createTABLEElement();
		t.setClassName("table");
		t.setAttribute("border", "1");
		t.setAttribute("cellspacing", "0");
		HTMLElement head = w.createTRElement();
		if (table.selectionColumnExists()) {
			HTMLElement th = columnStyle(context, table.getColumn(-1), w.createTHElement());
			th.appendChild(w.createTextNode(context.getString(TABLE, "TEXT_SELECTION_COLUMN_TITLE")));
			head.appendChild(th);
		}
		for (int c = 0; c < model.getColumnCount(); c++)
			if (table.isColumnVisible(c)) {
				HTMLElement th = columnStyle(context, table.getColumn(c), w.createTHElement());
				String name = model instanceof AbstractExtendedTableModel ? ((AbstractExtendedTableModel) model).getHeadingAt(c) : model.getColumnName(c);
				boolean sorted = c == table.getSortedColumn();
				th.appendChild(link(context, w, table, "sort", String.valueOf(c), name != null ? name : "", TABLE,
						!sorted ? "ALT_TAG_IMAGE_NOT_SORTED" : table.isSortAscending() ? "ALT_TAG_IMAGE_SORT_ASCENDING" : "ALT_TAG_IMAGE_SORT_DESCENDING"));
				if (sorted)
					th.appendChild(w.createTextNode(table.isSortAscending() ? " ^" : " v"));
				head.appendChild(th);
			}
		t.appendChild(head);
		boolean filters = false;
		boolean filtered = false;
		for (int c = 0; c < model.getColumnCount(); c++) {
			filters |= table.isColumnVisible(c) && table.getColumn(c).getFilter() != null;
			filtered |= table.getColumn(c).getFilter() != null && table.getColumn(c).getFilter().isActive();
		}
		if (filters) {
			// the filter row's switch; the row shows each filter's inputs below its column, applied by its Filter button
			HTMLElement bar = w.createDIVElement();
			boolean shown = table.isFilterRowVisible();
			bar.appendChild(link(context, w, table, "showfilter", null, "[" + context.getString(TABLE, shown ? "ALT_TAG_IMAGE_HIDE_FILTER_ROW" : "ALT_TAG_IMAGE_SHOW_FILTER_ROW") + "]"));
			if (shown) {
				bar.appendChild(w.createTextNode(" "));
				bar.appendChild(link(context, w, table, "clearfilter", null, "[" + context.getString(TABLE, "ALT_TAG_IMAGE_CLEAR_FILTERS") + "]"));
				HTMLElement tr = w.createTRElement();
				tr.setClassName("filterRow");
				if (table.selectionColumnExists())
					tr.appendChild(w.createTDElement());
				for (int c = 0; c < model.getColumnCount(); c++)
					if (table.isColumnVisible(c)) {
						HTMLElement td = w.createTDElement();
						WTable.Column column = table.getColumn(c);
						if (column.getFilter() != null) {
							renderChild(context, column.getFilterDialog(), w, td);
							HTMLElement apply = w.createINPUTElement();
							apply.setAttribute("type", "submit");
							apply.setAttribute("name", table.getFilterParameter(column.getIndex()));
							apply.setAttribute("value", context.getString(TABLE, "TEXT_NO_FILTER"));
							td.appendChild(apply);
							td.setAttribute("title", context.getString(TABLE, column.getFilter().isActive() ? "ALT_TAG_IMAGE_UNAPPLY_FILTER" : "ALT_TAG_IMAGE_APPLY_FILTER"));
						}
						tr.appendChild(td);
					}
				t.appendChild(tr);
			}
			form.appendChild(bar);
		}
		// a cell's information carries its view row (the row among those the filters pass, in sorted order)
		int viewRow = table.getCurrentPage() * table.getRowsPerPage();
		for (int row : table.getPageRows()) {
			HTMLElement tr = w.createTRElement();
			if (table.selectionColumnExists()) {
				HTMLElement td = w.createTDElement();
				HTMLElement box = w.createINPUTElement();
				box.setAttribute("type", table.getSelectionMode() == WTable.SELECTION_SINGLE ? "radio" : "checkbox");
				box.setAttribute("name", table.getSelectionParameter());
				box.setAttribute("value", String.valueOf(row));
				if (model.isSelectedModelIndex(row))
					box.setAttribute("checked", "checked");
				// choosing a row posts the selection, so that the page shows the actions that apply to it
				box.setAttribute("onclick", "this.form.submit()");
				td.appendChild(box);
				tr.appendChild(td);
			}
			for (int c = 0; c < model.getColumnCount(); c++)
				if (table.isColumnVisible(c)) {
					Object value = model.getValueAt(row, c);
					Object[] renderer = table.getCellRenderer(c, value);
					AWCell template = (AWCell) renderer[1];
					HTMLElement td = w.createTDElement();
					append(cell(context, (Class) renderer[0], template, value, table, viewRow, c), w, td);
					// the cell renderer may have set the template's alignment, colours and style
					if (template.getHorizontalAlignment() != null)
						td.setAttribute("align", template.getHorizontalAlignment());
					StringBuilder style = new StringBuilder();
					if (template.getBackgroundColor() != null)
						style.append("background-color:").append(css(template.getBackgroundColor())).append(';');
					if (template.getForegroundColor() != null)
						style.append("color:").append(css(template.getForegroundColor())).append(';');
					if (template.getStyleInfo() != null && template.getStyleInfo().getStyleDescriptor("cel1") != null)
						style.append(template.getStyleInfo().getStyleDescriptor("cel1").toCssString(context));
					if (style.length() > 0)
						td.setAttribute("style", style.toString());
					tr.appendChild(td);
				}
			t.appendChild(tr);
			viewRow++;
		}
		form.appendChild(t);
		if (table.isFooterVisible()) {
			HTMLElement foot = w.createDIVElement();
			foot.appendChild(link(context, w, table, "prev", null, "<", TABLE, "ALT_TAG_IMAGE_PREVIOUS"));
			foot.appendChild(w.createTextNode(" " + context.getString(TABLE, "TEXT_PAGE_COUNT", table.getCurrentPage() + 1, table.getPageCount())
					+ context.getString(TABLE, "TEXT_STATUS_TOTAL", AbstractExtendedTableModel.rowCount(model))
					+ (filtered ? context.getString(TABLE, "TEXT_STATUS_FILTERED", table.getTotalRows()) : "") + " "));
			foot.appendChild(link(context, w, table, "next", null, ">", TABLE, "ALT_TAG_IMAGE_NEXT"));
			if (table.selectionColumnExists()) {
				foot.appendChild(w.createTextNode(" "));
				foot.appendChild(link(context, w, table, "selectall", null, "[+]", TABLE, "ALT_TAG_IMAGE_SELECT_ALL"));
				foot.appendChild(w.createTextNode(" "));
				foot.appendChild(link(context, w, table, "deselectall", null, "[-]", TABLE, "ALT_TAG_IMAGE_DESELECT_ALL"));
			}
			form.appendChild(foot);
		}
		return form;
	}

	private static HTMLElement option(HTMLDocumentFragmentWrapper w, String value, String text) {
		HTMLElement o = w.createOPTIONElement();
		o.setAttribute("value", value);
		o.appendChild(w.createTextNode(text));
		return o;
	}

	private HTMLElement tree(RenderingContext context, WTree tree, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement div = w.createDIVElement();
		renderAttributes(context, tree, div);
		div.setClassName("tree");
		// the toolbar's action list posts to the tree (inside a form of its own unless in one)
		boolean nested = context.isInPageForm();
		for (WComponent p = tree.getParent(); p != null; p = p.getParent())
			nested |= p instanceof com.ibm.psw.wcl.core.form.WForm;
		HTMLElement bar = nested ? w.createDIVElement() : w.createFORMElement();
		if (!nested) {
			bar.setAttribute("method", "post");
			bar.setAttribute("action", context.getTriggerURL(tree, null));
		}
		tree.setToolbarTexts(context);
		renderChild(context, tree.getToolbarLayout(), w, bar);
		div.appendChild(bar);
		List<TreePath> shown = tree.getShownPaths();
		for (int i = 0; i < shown.size(); i++) {
			TreePath p = shown.get(i);
			Object node = p.getLastPathComponent();
			HTMLElement line = w.createDIVElement();
			int depth = p.getPathCount() - (tree.isRootVisible() ? 1 : 2);
			line.setAttribute("style", "padding-left:" + (16 * Math.max(0, depth)) + "px");
			if (!tree.getModel().isLeaf(node) && tree.isBranchesVisible())
				line.appendChild(link(context, w, tree, tree.isExpanded(p) ? "collapse" : "expand", String.valueOf(i), tree.isExpanded(p) ? "[-] " : "[+] ",
						TREE, tree.isExpanded(p) ? "ALT_TAG_IMAGE_EXPANDED" : "ALT_TAG_IMAGE_COLLAPSED"));
			Object[] r = tree.getCellRenderer(node);
			HTMLElement label = w.createSPANElement();
			if (p.equals(tree.getSelectionPath()))
				label.setClassName("selected");
			if (r[0] == null && !(r[1] instanceof com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell))
				label.appendChild(link(context, w, tree, "select", String.valueOf(i), String.valueOf(node)));
			else
				append(cell(context, (Class) r[0], (AWCell) r[1], node, tree, i, 0), w, label);
			line.appendChild(label);
			div.appendChild(line);
		}
		return div;
	}

	private HTMLElement notebook(RenderingContext context, WNotebook nb, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement form = renderForm(context, nb, w);
		HTMLElement tabs = w.createDIVElement();
		tabs.setClassName("tabs");
		List<WNotebookPage> pages = nb.getPages();
		for (int i = 0; i < pages.size(); i++) {
			if (i == nb.getCurrentPageIndex()) {
				HTMLElement b = w.createBElement();
				b.appendChild(w.createTextNode(pages.get(i).getTabText()));
				tabs.appendChild(b);
			}
			else {
				// choosing a tab posts the page's inputs
				HTMLElement b = w.createINPUTElement();
				b.setAttribute("type", "submit");
				b.setAttribute("name", nb.getTabParameter(i));
				b.setAttribute("value", pages.get(i).getTabText());
				tabs.appendChild(b);
			}
			tabs.appendChild(w.createTextNode(" | "));
		}
		form.insertBefore(tabs, form.getFirstChild());
		return form;
	}

	private HTMLElement wizard(RenderingContext context, WWizard wizard, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement form = renderForm(context, wizard, w);
		HTMLElement steps = w.createDIVElement();
		steps.setClassName("steps");
		for (int i = 0; i < wizard.getStepCount(); i++) {
			String title = wizard.getStepAt(i).getTitle();
			HTMLElement n = i == wizard.getCurrentStepIndex() ? w.createBElement() : w.createSPANElement();
			n.appendChild(w.createTextNode((i + 1) + ". " + title + " "));
			if (i <= wizard.getCurrentStepIndex())
				n.setAttribute("title", context.getString(WIZARD, i == wizard.getCurrentStepIndex() ? "ALT_TAG_IMAGE_CURRENT_STEP" : "ALT_TAG_IMAGE_COMPLETED_STEP"));
			steps.appendChild(n);
			// a sub-step shown in the step's place follows it
			if (i == wizard.getCurrentStepIndex() && wizard.getCurrentStep() != wizard.getCurrentMainStep()) {
				HTMLElement sub = w.createBElement();
				sub.appendChild(w.createTextNode("> " + wizard.getCurrentStep().getTitle() + " "));
				steps.appendChild(sub);
			}
		}
		form.insertBefore(steps, form.getFirstChild());
		HTMLElement buttons = w.createDIVElement();
		String[] keys = { "TEXT_BACK_BUTTON", "TEXT_NEXT_BUTTON", "TEXT_FINISH_BUTTON", "TEXT_CANCEL_BUTTON" };
		String[] cmds = { WWizard.BACK, WWizard.NEXT, WWizard.FINISH, WWizard.CANCEL };
		for (int i = 0; i < cmds.length; i++) {
			String c = cmds[i];
			HTMLElement b = w.createINPUTElement();
			b.setAttribute("type", "submit");
			b.setAttribute("name", wizard.getID() + "_" + c);
			b.setAttribute("value", context.getString(WIZARD, keys[i]));
			buttons.appendChild(b);
		}
		if ((wizard.getOptions() & WWizard.STEP_LIST) != 0) {
			// the accessible steps, to go to one directly
			HTMLElement list = w.createSELECTElement();
			list.setAttribute("name", wizard.getID() + "_steps");
			list.setAttribute("title", context.getString(WIZARD, "TEXT_FDATITLE_STEP_LIST"));
			for (int i = 0; i < wizard.getStepCount(); i++)
				if (wizard.getStepAt(i).isAccessible()) {
					HTMLElement o = option(w, Integer.toString(i), (i + 1) + ". " + wizard.getStepAt(i).getTitle());
					if (i == wizard.getCurrentStepIndex())
						o.setAttribute("selected", "selected");
					list.appendChild(o);
				}
			buttons.appendChild(list);
			HTMLElement go = w.createINPUTElement();
			go.setAttribute("type", "submit");
			go.setAttribute("name", wizard.getID() + "_" + WWizard.STEP);
			go.setAttribute("value", context.getString(WIZARD, "TEXT_STEP_BUTTON"));
			buttons.appendChild(go);
		}
		form.appendChild(buttons);
		return form;
	}
}
