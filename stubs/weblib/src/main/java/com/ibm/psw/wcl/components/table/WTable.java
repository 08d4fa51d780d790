// Stand-in for the web component library's table.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A table of a model's rows, shown a page of rows at a time, sortable by a
 * column, with column filters (a filter row), row selection (check boxes or
 * radio buttons) and a toolbar. The table is its own form: a post carries the
 * row selection and the filter row; links carry the paging and sorting.
 */
public class WTable extends WForm {
	public static final int SELECTION_NONE = -1;
	public static final int SELECTION_SINGLE = 0;
	public static final int SELECTION_MULTIPLE = 2;

	private IExtendedTableModel model_;
	private String title_;
	private final List<Column> columns_ = new ArrayList<Column>();
	private final Column selectionColumn_ = new Column(-1);
	private final java.util.Map<Class, Object[]> classRenderers_ = new java.util.LinkedHashMap<Class, Object[]>();
	private int rowsPerPage_ = 20;
	private int currentPage_ = 0;
	private int sortedColumn_ = -1;
	private boolean sortAscending_ = true;
	private int selectionMode_ = SELECTION_MULTIPLE;
	private boolean toolbarVisible_ = true;
	private boolean footerVisible_ = true;
	private boolean filterRowVisible_ = false;
	private boolean collapsed_ = false;
	private final WToolbarLayout toolbarLayout_ = new WToolbarLayout();
	private int uniqueCount_ = 0;
	private final java.util.Map<Class, Comparator> comparators_ = new java.util.HashMap<Class, Comparator>();
	private final List<UserAction> userActions_ = new ArrayList<UserAction>();
	private boolean userActionsEnabled_ = true;
	/** A change of the rows marks the table changed (its frame is reloaded). */
	private final javax.swing.event.TableModelListener changes_ = e -> setDirty(true);

	public WTable() {
		this(new DefaultExtendedTableModel(), null, 0);
	}

	/** @param options kept for the callers that pass them */
	public WTable(IExtendedTableModel model, String title, int options) {
		title_ = title;
		setModel(model != null ? model : new DefaultExtendedTableModel());
		add(toolbarLayout_);
	}

	public IExtendedTableModel getModel() {
		return model_;
	}

	/** Sets the model; the two names are kept for the callers that pass them. */
	public void setModel(IExtendedTableModel model, String a, String b) {
		setModel(model);
	}

	public void setModel(IExtendedTableModel model) {
		if (model_ != null)
			model_.removeTableModelListener(changes_);
		model_ = model;
		model_.addTableModelListener(changes_);
		setDirty(true);
		model_.setSelectionMode(selectionMode_ == SELECTION_SINGLE ? IExtendedTableModel.SINGLE_SELECTION : IExtendedTableModel.MULTIPLE_SELECTION);
		currentPage_ = 0;
	}

	public String getTitle() {
		return title_;
	}

	/** A name unique to this table (for the inputs of its dialogs). */
	public String makeUnique(String name) {
		return getID() + "_" + name + "_" + (++uniqueCount_);
	}

	public WToolbarLayout getToolbarLayout() {
		return toolbarLayout_;
	}

	public boolean isToolbarVisible() {
		return toolbarVisible_;
	}

	public void setToolbarVisible(boolean visible) {
		toolbarVisible_ = visible;
		toolbarLayout_.setVisible(visible);
	}

	public boolean isFooterVisible() {
		return footerVisible_;
	}

	public void setFooterVisible(boolean visible) {
		footerVisible_ = visible;
	}

	public boolean isFilterRowVisible() {
		return filterRowVisible_;
	}

	public void setFilterRowVisible(boolean visible) {
		filterRowVisible_ = visible;
	}

	public boolean isCollapsed() {
		return collapsed_;
	}

	public void setCollapsed(boolean collapsed) {
		collapsed_ = collapsed;
	}

	public int getSelectionMode() {
		return selectionMode_;
	}

	public void setSelectionMode(int mode) {
		selectionMode_ = mode;
		if (mode >= 0)
			model_.setSelectionMode(mode == SELECTION_SINGLE ? IExtendedTableModel.SINGLE_SELECTION : IExtendedTableModel.MULTIPLE_SELECTION);
	}

	public int getRowsPerPage() {
		return rowsPerPage_;
	}

	public void setRowsPerPage(int rows) {
		rowsPerPage_ = Math.max(1, rows);
		currentPage_ = 0;
	}

	public int getCurrentPage() {
		return currentPage_;
	}

	public void setCurrentPage(int page) {
		currentPage_ = Math.max(0, Math.min(page, getPageCount() - 1));
	}

	public int getPageCount() {
		return Math.max(1, (getTotalRows() + rowsPerPage_ - 1) / rowsPerPage_);
	}

	/** Sorts by the view column (the selection column, when shown, is the first). */
	public void setSortedColumn(int column, boolean ascending) {
		sortedColumn_ = modelColumn(column);
		sortAscending_ = ascending;
	}

	/** The model column the rows are sorted by (-1 if none). */
	public int getSortedColumn() {
		return sortedColumn_;
	}

	/**
	 * The model column shown in a view column: the column arguments of the
	 * table count the selection column, when shown, as the first.
	 */
	private int modelColumn(int viewColumn) {
		return selectionColumnExists() ? viewColumn - 1 : viewColumn;
	}

	public boolean isSortAscending() {
		return sortAscending_;
	}

	/** The column settings of a model column (those of the selection column for -1). */
	public Column getColumn(int index) {
		if (index < 0)
			return selectionColumn_;
		while (columns_.size() <= index)
			columns_.add(new Column(columns_.size()));
		return columns_.get(index);
	}

	/** The column settings of the model column of that name (null if none). */
	public Column getColumn(String name) {
		for (int i = 0; i < model_.getColumnCount(); i++)
			if (name.equals(model_.getColumnName(i)))
				return getColumn(i);
		return null;
	}

	/** Shows or hides a view column. */
	public void setColumnVisible(int column, boolean visible) {
		getColumn(modelColumn(column)).visible_ = visible;
	}

	/** Whether a model column is shown. */
	public boolean isColumnVisible(int column) {
		return column >= columns_.size() || columns_.get(column).visible_;
	}

	/** Filters the rows by the values of a view column. */
	public void setFilterForColumn(ITableFilter filter, int column) {
		getColumn(modelColumn(column)).filter_ = filter;
	}

	public void setColumnFilterActive(int column, boolean active) {
		ITableFilter f = getColumn(modelColumn(column)).filter_;
		if (f != null)
			f.setActive(active);
	}

	/** Renders a view column's cells with the renderer class, filling the cell template. */
	public void setColumnRenderer(int column, Class rendererClass, AWCell cell, IRendererInfo info) throws RendererException {
		Column c = getColumn(modelColumn(column));
		c.renderer_ = rendererClass;
		c.cell_ = cell;
	}

	/**
	 * Renders the cells whose value is of a class (or a subclass) with the
	 * renderer class, filling the cell template, in the columns without a
	 * renderer of their own.
	 */
	public void setClassRenderer(Class valueClass, Class rendererClass, AWCell cell, IRendererInfo info) throws RendererException {
		classRenderers_.put(valueClass, new Object[] { rendererClass, cell });
	}

	/** The renderer class and cell template for a value in a column: the column's, else its class's. */
	public Object[] getCellRenderer(int column, Object value) {
		Column c = getColumn(column);
		if (c.renderer_ == null && value != null)
			for (java.util.Map.Entry<Class, Object[]> e : classRenderers_.entrySet())
				if (e.getKey().isInstance(value))
					return e.getValue();
		return new Object[] { c.renderer_, c.cell_ };
	}

	/** The columns, by view column (the selection column, when shown, is the first). */
	public ColumnModel getColumnModel() {
		return new ColumnModel();
	}

	/** The rows of the model. */
	public int getRowCount() {
		return AbstractExtendedTableModel.rowCount(model_);
	}

	/** The cell of a model row in a view column. */
	public TableCellInfo getCellInfo(int row, int column) {
		int c = modelColumn(column);
		return new TableCellInfo(c >= 0 ? model_.getValueAt(row, c) : null, this, row, c);
	}

	/** The model rows that pass the active filters, in the sorted order. */
	public List<Integer> getViewRows() {
		List<Integer> rows = new ArrayList<Integer>();
		for (int r = 0; r < AbstractExtendedTableModel.rowCount(model_); r++) {
			boolean ok = true;
			for (Column c : columns_)
				if (c.filter_ != null && c.filter_.isActive() && c.index_ < model_.getColumnCount() && !c.filter_.matches(model_.getValueAt(r, c.index_)))
					ok = false;
			if (ok)
				rows.add(r);
		}
		if (sortedColumn_ >= 0 && sortedColumn_ < model_.getColumnCount()) {
			final int col = sortedColumn_;
			Comparator<Integer> cmp = (a, b) -> compare(model_.getValueAt(a, col), model_.getValueAt(b, col), comparatorFor(col, model_.getValueAt(a, col), model_.getValueAt(b, col)));
			Collections.sort(rows, sortAscending_ ? cmp : cmp.reversed());
		}
		return rows;
	}

	/** The comparator of a column class that both values are of (null if none). */
	private Comparator comparatorFor(int column, Object a, Object b) {
		Class c = model_.getColumnClass(column);
		for (; c != null; c = c.getSuperclass())
			if (comparators_.containsKey(c))
				return c.isInstance(a) && c.isInstance(b) ? comparators_.get(c) : null;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static int compare(Object a, Object b, Comparator comparator) {
		if (comparator != null && a != null && b != null)
			return comparator.compare(a, b);
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof Comparable && a.getClass().isInstance(b))
			return ((Comparable) a).compareTo(b);
		return a.toString().compareToIgnoreCase(b.toString());
	}

	/** The model rows shown on the current page. */
	public List<Integer> getPageRows() {
		List<Integer> rows = getViewRows();
		int from = Math.min(currentPage_ * rowsPerPage_, rows.size());
		return rows.subList(from, Math.min(from + rowsPerPage_, rows.size()));
	}

	/** Rows that pass the filters. */
	public int getTotalRows() {
		return getViewRows().size();
	}

	public int getSelectedRowCount() {
		return model_.getSelectedModelIndices().length;
	}

	public int getSelectedModelRowCount() {
		return getSelectedRowCount();
	}

	/** The view columns (the selection column, when shown, and the model's). */
	public int getColumnCount() {
		return model_.getColumnCount() + (selectionColumnExists() ? 1 : 0);
	}

	/** The filter of a view column (null if none). */
	public ITableFilter getFilterForColumn(int column) {
		int c = modelColumn(column);
		return c >= 0 && c < columns_.size() ? columns_.get(c).filter_ : null;
	}

	/** Sorts the values of a column class (or its subclasses) with the comparator. */
	public void setDefaultColumnComparator(Class columnClass, Comparator comparator) {
		comparators_.put(columnClass, comparator);
	}

	/** Sorts by the column (a view column: the selection column, when shown, is the first). */
	public void addSortedColumn(int column, boolean ascending) {
		setSortedColumn(column, ascending);
	}

	/** Whether the rows have a selection column (check boxes or radio buttons). */
	public boolean selectionColumnExists() {
		return selectionMode_ >= 0;
	}

	/** The model row shown at a view row (-1 if none). */
	public int getModelRowIndex(int viewRow) {
		List<Integer> rows = getViewRows();
		return viewRow >= 0 && viewRow < rows.size() ? rows.get(viewRow) : -1;
	}

	/** The view row showing a model row (-1 if it is filtered out). */
	public int getViewRowIndex(int modelRow) {
		return getViewRows().indexOf(modelRow);
	}

	/** The view rows that are selected. */
	public int[] getSelectedRows() {
		List<Integer> rows = getViewRows();
		List<Integer> sel = new ArrayList<Integer>();
		for (int i = 0; i < rows.size(); i++)
			if (model_.isSelectedModelIndex(rows.get(i)))
				sel.add(i);
		int[] r = new int[sel.size()];
		for (int i = 0; i < r.length; i++)
			r[i] = sel.get(i);
		return r;
	}

	/** Selects the view rows from first to last. */
	public void addRowSelectionInterval(int first, int last) {
		List<Integer> rows = getViewRows();
		for (int v = Math.min(first, last); v <= Math.max(first, last); v++)
			if (v >= 0 && v < rows.size())
				model_.addSelectionInterval(rows.get(v), rows.get(v), null);
	}

	public void clearSelection() {
		model_.clearSelection(null);
	}

	/**
	 * Adds an action to the table's action list; choosing it sends a command
	 * named after the action to the listener.
	 * @param type an item or a separator (a type name ending in SEPARATOR)
	 */
	public void addUserAction(String text, String name, String type, ICommandListener listener) {
		userActions_.add(new UserAction(text, name, type != null && type.endsWith("SEPARATOR"), listener));
	}

	public void removeAllUserActions() {
		userActions_.clear();
	}

	public void setUserActionVisible(String name, boolean visible) {
		for (UserAction a : userActions_)
			if (a.name_.equals(name))
				a.visible_ = visible;
	}

	public List<UserAction> getUserActions() {
		return new ArrayList<UserAction>(userActions_);
	}

	public void setUserActionsEnabled(boolean enabled) {
		userActionsEnabled_ = enabled;
	}

	public boolean areUserActionsEnabled() {
		return userActionsEnabled_;
	}

	/** The parameter name of the chosen action. */
	public String getUserActionParameter() {
		return getID() + "_action";
	}

	/** The first selected model row, or -1. */
	public int getSelectedRow() {
		int[] s = model_.getSelectedModelIndices();
		return s.length > 0 ? s[0] : -1;
	}

	public void selectAll() {
		int n = AbstractExtendedTableModel.rowCount(model_);
		if (n > 0)
			model_.addSelectionInterval(0, n - 1, null);
	}

	/** The parameter name of a row's selection box. */
	public String getSelectionParameter() {
		return getID() + "_sel";
	}

	/**
	 * Paging ("page", "first", "last", "next", "prev"), sorting ("sort" with the
	 * column), filter row ("showfilter", "filter" with the column or all,
	 * "clearfilter"), selection ("selectall",
	 * "deselectall"); a post also carries the selection of the rows shown.
	 */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		String arg = context.getParameter(TriggerContext.ARG_PARAM);
		if (selectionMode_ >= 0 && "post".equalsIgnoreCase(context.getRequest().getMethod()))
			takeSelection(context);
		if (cmd == null && filterPosted(context) >= 0) {
			cmd = "filter";
			arg = String.valueOf(filterPosted(context));
		}
		String action = context.getParameter(getUserActionParameter());
		if (cmd == null && action != null && action.length() > 0) {
			for (UserAction a : userActions_)
				if (a.name_.equals(action) && a.visible_ && !a.separator_ && a.listener_ != null)
					a.listener_.commandPerformed(new com.ibm.psw.wcl.core.CommandEvent(this, context, a.name_));
			return;
		}
		if (cmd == null) {
			super.handleTrigger(context);
			return;
		}
		switch (cmd) {
		case "first": currentPage_ = 0; break;
		case "prev": setCurrentPage(currentPage_ - 1); break;
		case "next": setCurrentPage(currentPage_ + 1); break;
		case "last": setCurrentPage(getPageCount() - 1); break;
		case "page": setCurrentPage(parse(arg, 1) - 1); break;
		case "sort": {
			int col = parse(arg, -1);
			sortAscending_ = col == sortedColumn_ ? !sortAscending_ : true;
			sortedColumn_ = col;
			break;
		}
		case "showfilter": filterRowVisible_ = !filterRowVisible_; break;
		case "filter":
			for (Column c : columns_)
				if (c.filter_ != null && c.dialog_ != null && (arg == null || c.index_ == parse(arg, -1))) {
					for (com.ibm.psw.wcl.core.form.AWInputComponent in : formInputs(c.dialog_))
						in.processRequest(context);
					c.filter_.handleDialog(this);
				}
			currentPage_ = 0;
			break;
		case "clearfilter":
			for (Column c : columns_)
				if (c.filter_ != null) {
					c.filter_.setActive(false);
					c.filter_.setObjectValue(null);
				}
			break;
		case "selectall": selectAll(); break;
		case "deselectall": model_.clearSelection(context); break;
		case "collapse": collapsed_ = !collapsed_; break;
		default: fireCommand(context, cmd);
		}
	}

	private List<com.ibm.psw.wcl.core.form.AWInputComponent> formInputs(WContainer c) {
		WForm f = new WForm();
		List<com.ibm.psw.wcl.core.form.AWInputComponent> r = new ArrayList<com.ibm.psw.wcl.core.form.AWInputComponent>();
		for (com.ibm.psw.wcl.core.WComponent child : c.getChildren())
			if (child instanceof com.ibm.psw.wcl.core.form.AWInputComponent)
				r.add((com.ibm.psw.wcl.core.form.AWInputComponent) child);
		return r;
	}

	/** A post of the enclosing form carries the selection; the action list's Go button is this table's. */
	protected boolean takeEnclosingPost(TriggerContext context) {
		if (selectionMode_ >= 0 && "post".equalsIgnoreCase(context.getRequest().getMethod()))
			takeSelection(context);
		return context.getParameter(getGoParameter()) != null || filterPosted(context) >= 0;
	}

	/** The parameter name of the action list's Go button. */
	public String getGoParameter() {
		return getID() + "_go";
	}

	/** The parameter name of the filter row's button that applies the filter of a model column. */
	public String getFilterParameter(int column) {
		return getID() + "_filter" + column;
	}

	/** The model column whose filter button was pressed, or -1. */
	private int filterPosted(TriggerContext context) {
		for (Column c : columns_)
			if (c.filter_ != null && context.getParameter(getFilterParameter(c.index_)) != null)
				return c.index_;
		return -1;
	}

	/** The rows shown are (de)selected as their boxes were posted. */
	private void takeSelection(TriggerContext context) {
		String[] values = context.getParameterValues(getSelectionParameter());
		List<Integer> chosen = new ArrayList<Integer>();
		if (values != null)
			for (String v : values)
				chosen.add(parse(v, -1));
		for (int row : getPageRows()) {
			boolean sel = chosen.contains(row);
			if (sel && !model_.isSelectedModelIndex(row))
				model_.addSelectionInterval(row, row, context);
			else if (!sel && model_.isSelectedModelIndex(row))
				model_.removeSelectionInterval(row, row, context);
		}
	}

	private static int parse(String s, int dflt) {
		try {
			return Integer.parseInt(s);
		}
		catch (NumberFormatException | NullPointerException e) {
			return dflt;
		}
	}

	/** The columns of the table by view column. */
	public class ColumnModel {
		public Column getColumn(int viewColumn) {
			return WTable.this.getColumn(modelColumn(viewColumn));
		}
	}

	/** The settings of one column: visibility, filter, renderer and cell template, style (its width). */
	public class Column extends com.ibm.psw.wcl.core.WComponent {
		final int index_;
		boolean visible_ = true;
		ITableFilter filter_ = null;
		Class renderer_ = null;
		AWCell cell_ = new DefaultCell();
		WContainer dialog_ = null;

		Column(int index) {
			index_ = index;
		}

		public int getIndex() {
			return index_;
		}

		public boolean isVisible() {
			return visible_;
		}

		public ITableFilter getFilter() {
			return filter_;
		}

		public Class getRendererClass() {
			return renderer_;
		}

		public AWCell getCell() {
			return cell_;
		}

		/** The filter's dialog, made when first shown. */
		public WContainer getFilterDialog() {
			if (dialog_ == null && filter_ != null)
				dialog_ = filter_.getDialog(WTable.this);
			return dialog_;
		}
	}

	/** An entry of the action list. */
	public static class UserAction {
		final String text_;
		final String name_;
		final boolean separator_;
		final ICommandListener listener_;
		boolean visible_ = true;

		public UserAction(String text, String name, boolean separator, ICommandListener listener) {
			text_ = text;
			name_ = name;
			separator_ = separator;
			listener_ = listener;
		}

		public String getText() {
			return text_;
		}

		public String getName() {
			return name_;
		}

		public boolean isSeparator() {
			return separator_;
		}

		public boolean isVisible() {
			return visible_;
		}

		public ICommandListener getListener() {
			return listener_;
		}
	}
}
