/*
 * Lays out components in a Container by placing them one after another in a GridBag grid. It keeps
 * a cursor (currentRow_, currentCol_) and a boolean occupancy grid, so later placements skip cells
 * already covered by components that span several rows or columns. The addItem overloads fill any
 * omitted constraint from mutable defaults, and some first set a Swing border. The full addItem
 * then adds the component at the cursor, marks the cells it covers and moves one column on.
 * nextRow and nextColumn move the cursor directly, and the grid is copied into a larger array
 * whenever a move or span would reach its edge. The static addComponent overloads build a
 * UIGridBagConstraints and accept only containers laid out by UIGridBagLayout.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.border.Border;

public class UIGridBagHelper implements ITMConstants {

	//	 Provide a static final copyright notice.
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	//  Provide a static final class name constant.
	private static final String CLASS_NAME = UIGridBagHelper.class.getName();

	/**
	 * Cursor: the cell where the next addItem places its component; the row only moves forward.
	 */
	private int currentRow_ = 0;
	private int currentCol_ = 0;
	private Container container_;
	/**
	 * Size of spaceTaken_, grown together with the array by incrRowCount and incrColumnCount.
	 */
	private int rowCount_ = 0;
	private int columnCount_ = 0;

	/**
	 * Defaults for addItem overloads that omit a value: a 1x1 span, NORTHWEST anchor, HORIZONTAL
	 * fill, zero insets, weights of 1 and no padding.
	 */
	private int defaultGridwidth_ = 1;
	public int getDefaultGridheight() {
		return defaultGridheight_;
	}
	public void setDefaultGridheight(int gridheight) {
		defaultGridheight_ = gridheight;
	}
	public int getDefaultGridwidth() {
		return defaultGridwidth_;
	}
	public void setDefaultGridwidth(int gridwidth) {
		defaultGridwidth_ = gridwidth;
	}
	private int defaultGridheight_ = 1;
	private int defaultAnchor_ = GridBagConstraints.NORTHWEST;
	private int defaultFill_ = GridBagConstraints.HORIZONTAL;
	/**
	 * The same Insets object goes to every addComponent call that uses the default, and
	 * setDefaultInsets stores the caller's object as given.
	 */
	private Insets defaultInsets_ = new Insets(0, 0, 0, 0);
	private double defaultWeightx_ = 1;
	private double defaultWeighty_ = 1;
	private int defaultIpadx_ = 0;
	private int defaultIpady_ = 0;

	private static int DEFAULT_ROWS = 10;
	private static int DEFAULT_COLUMNS = 10;
	// Cells already occupied by added components, indexed [row][column].
	private boolean[][] spaceTaken_;

	public int getDefaultAnchor() {
		return defaultAnchor_;
	}
	public void setDefaultAnchor(int anchor) {
		defaultAnchor_ = anchor;
	}
	public int getDefaultFill() {
		return defaultFill_;
	}
	public void setDefaultFill(int fill) {
		defaultFill_ = fill;
	}
	public Insets getDefaultInsets() {
		return defaultInsets_;
	}
	public void setDefaultInsets(Insets insets) {
		defaultInsets_ = insets;
	}
	public double getDefaultWeightx() {
		return defaultWeightx_;
	}
	public void setDefaultWeightx(double weightx) {
		defaultWeightx_ = weightx;
	}
	public double getDefaultWeighty() {
		return defaultWeighty_;
	}
	public void setDefaultWeighty(double weighty) {
		defaultWeighty_ = weighty;
	}
	public int getDefaultIpadx() {
		return defaultIpadx_;
	}
	public void setDefaultIpadx(int ipadx) {
		defaultIpadx_ = ipadx;
	}
	public int getDefaultIpady() {
		return defaultIpady_;
	}
	public void setDefaultIpady(int ipady) {
		defaultIpady_ = ipady;
	}
	/**
	 * Starts with a 10 by 10 occupancy grid and the cursor at row 0, column 0.
	 */
	public UIGridBagHelper(Container container) {
		container_ = container;
		spaceTaken_ = new boolean[DEFAULT_ROWS][DEFAULT_COLUMNS];
		initSpaceTaken();
		rowCount_ = DEFAULT_ROWS;
		columnCount_ = DEFAULT_COLUMNS;
	}
	/**
	 * Columns come before rows here; for example (panel, 3, 2) makes a grid of 3 rows and 3
	 * columns because one row is added.
	 */
	public UIGridBagHelper(Container container, int columnCount, int rowCount) {
		// Add one extra row
		rowCount += 1;
		container_ = container;
		spaceTaken_ = new boolean[rowCount][columnCount];
		initSpaceTaken();
		rowCount_ = rowCount;
		columnCount_ = columnCount;
	}
	public void addItem(Component component) {
		addItem(
			component,
			defaultGridwidth_,
			defaultGridheight_,
			defaultWeightx_,
			defaultWeighty_,
			defaultInsets_,
			defaultFill_,
			defaultAnchor_,
			defaultIpadx_,
			defaultIpady_);
	}
	/**
	 * The border overloads set the border on the caller's component itself before delegating, so
	 * they accept only JComponent.
	 */
	public void addItem(JComponent component, Border border) {
		JComponent tempComponent = component;
		tempComponent.setBorder(border);
		addItem(tempComponent);
	}
	public void addItem(Component component, int gridwidth, int gridheight) {
		addItem(
			component,
			gridwidth,
			gridheight,
			defaultWeightx_,
			defaultWeighty_,
			defaultInsets_,
			defaultFill_,
			defaultAnchor_,
			defaultIpadx_,
			defaultIpady_);
	}
	public void addItem(JComponent component, int gridwidth, int gridheight, Border border) {
		JComponent tempComponent = component;
		tempComponent.setBorder(border);
		addItem(tempComponent, gridwidth, gridheight);
	}
	public void addItem(
		Component component,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty) {
		addItem(
			component,
			gridwidth,
			gridheight,
			weightx,
			weighty,
			defaultInsets_,
			defaultFill_,
			defaultAnchor_,
			defaultIpadx_,
			defaultIpady_);
	}
	public void addItem(
		JComponent component,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		Border border) {
		JComponent tempComponent = component;
		tempComponent.setBorder(border);
		addItem(tempComponent, gridwidth, gridheight, weightx, weighty);
	}
	/**
	 * Adds the component at the cursor first, then grows the grid, marks the covered cells and
	 * moves the cursor on.
	 */
	public void addItem(
		Component component,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		Insets insets,
		int fill,
		int anchor,
		int ipadx,
		int ipady) {
		addComponent(
			container_,
			component,
			currentCol_,
			currentRow_,
			gridwidth,
			gridheight,
			weightx,
			weighty,
			insets,
			fill,
			anchor,
			ipadx,
			ipady);
		// Both checks use <=, so after growing, every index up to cursor plus span minus one is in
		// bounds. For example, with 10 columns, cursor column 8 and gridwidth 2, 10 <= 10 grows
		// the grid to 17 columns.
		if (columnCount_ <= (currentCol_ + gridwidth))
			incrColumnCount(gridwidth + 5);
		if (rowCount_ <= (currentRow_ + gridheight))
			incrRowCount(gridheight + 5);
		// Marks each covered cell so later cursor moves skip it. A span of zero or less marks
		// nothing.
		for (int h=0;h<gridheight;h++)
			for (int w = 0; w < gridwidth; w++)
				spaceTaken_[currentRow_ + h][currentCol_ + w] = true;
		
		// For example, an item 3 wide at column 0 marks columns 0 to 2; the cursor moves to column
		// 1, finds it taken and stops at column 3.
		moveToNextColumn();
	}
	public void addItem(
		JComponent component,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		Insets insets,
		int fill,
		int anchor,
		int ipadx,
		int ipady,
		Border border) {
		JComponent tempComponent = component;
		tempComponent.setBorder(border);
		addItem(
			tempComponent,
			gridwidth,
			gridheight,
			weightx,
			weighty,
			insets,
			fill,
			anchor,
			ipadx,
			ipady);
	}
	/**
	 * Moves down one row, resets to column 0, then skips any cells in that row that items above
	 * already cover.
	 */
	public void nextRow() {
		if (rowCount_ <= currentRow_ + 1)
			incrRowCount(5);
		currentRow_++;
		currentCol_ = 0;
		while (spaceTaken_[currentRow_][currentCol_])
			moveToNextColumn();

	}
	/**
	 * Jumps i rows at once, growing by i plus 5 when needed; for example, at row 2 with i = 3 and
	 * 5 rows, 5 <= 5 grows the grid to 13 rows.
	 */
	public void nextRow(int i) {
		if (rowCount_ <= currentRow_ + i)
			incrRowCount(i+5);
		currentRow_ += i;
		currentCol_ = 0;
		while (spaceTaken_[currentRow_][currentCol_])
				moveToNextColumn();
	}
	/**
	 * Moves one column right, then keeps going until it reaches a free cell.
	 */
	public void nextColumn() {

		if (columnCount_ <= currentCol_ + 1)
			incrColumnCount(5);
		currentCol_++;
		while (spaceTaken_[currentRow_][currentCol_])
			moveToNextColumn();
	}
	/**
	 * Jumps i columns, grows by i plus 5 when the target would reach the edge, then skips taken
	 * cells.
	 */
	public void nextColumn(int i) {
		if (columnCount_ <= currentCol_ + i)
			incrColumnCount(i+5);
		currentCol_ += i;
		while (spaceTaken_[currentRow_][currentCol_])
			moveToNextColumn();
	}
	/**
	 * Keeps every column of the old rows; the new rows from oldCount upward start as free.
	 */
	private void incrRowCount(int i) {
		int oldCount = rowCount_;
		rowCount_ += i;
		// The cloned outer array still points at the old row arrays, which the loop below copies
		// from.
		boolean[][] tempBoolArray = spaceTaken_.clone();
		spaceTaken_ = new boolean[rowCount_][columnCount_];
		initSpaceTaken();
		for (int i0 = 0; i0 < oldCount; i0++) {
			for (int i1 = 0; i1 < columnCount_; i1++) {
				spaceTaken_[i0][i1] = tempBoolArray[i0][i1];
			}
		}
	}
	/**
	 * Copies the old columns of each row into the wider array; the added columns start as free.
	 */
	private void incrColumnCount(int i) {
		int oldCount = columnCount_;
		columnCount_ += i;
		boolean[][] tempBoolArray = spaceTaken_.clone();
		spaceTaken_ = new boolean[rowCount_][columnCount_];
		initSpaceTaken();
		for (int i0 = 0; i0 < rowCount_; i0++) {
			for (int i1 = 0; i1 < oldCount; i1++) {
				spaceTaken_[i0][i1] = tempBoolArray[i0][i1];
			}
		}
	}
	/**
	 * Clears every cell within rowCount_ by columnCount_, so those counts must not exceed the
	 * array's size when this runs.
	 */
	private void initSpaceTaken() {
		for (int i0 = 0; i0 < rowCount_; i0++) {
			for (int i1 = 0; i1 < columnCount_; i1++) {
				spaceTaken_[i0][i1] = false;
			}
		}
	}
	/**
	 * Recurses once for each taken cell it passes, adding 5 columns whenever the next index would
	 * reach the edge.
	 */
	private void moveToNextColumn() {
		if (columnCount_ <= currentCol_ + 1)
			incrColumnCount(5);
		currentCol_++;
		while (spaceTaken_[currentRow_][currentCol_])
			moveToNextColumn();
	}

	/**
	 * Moves to column 0 of the following rows until it finds a row whose first cell is free.
	 */
	private void moveToNextRow() {
		if (rowCount_ <= currentRow_ + 1)
			incrRowCount(5);
		currentRow_++;
		currentCol_ = 0;
		while (spaceTaken_[currentRow_][currentCol_])
			moveToNextRow();
	}

	/**
	 * This method adds a component to a container using grid bag constraints
	 */
	public static void addComponent(
		Container container,
		Component component,
		int gridx,
		int gridy,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		int fill,
		int anchor) {

		// A new UIGridBagConstraints starts from the AWT defaults, so this overload leaves the
		// insets at zero.
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
		constraints.fill = fill;
		constraints.anchor = anchor;
		constraints.ipadx = 0;
		constraints.ipady = 0;

		addComponent(container, component, constraints);
		constraints = null;

	}

	/**
	 * This method adds a component to a container using grid bag constraints
	 */
	public static void addComponent(
		Container container,
		Component component,
		int gridx,
		int gridy,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		int ipadx,
		int ipady,
		int fill,
		int anchor) {

		// Unlike the overload that takes Insets, this one takes ipadx and ipady before fill and
		// anchor; the insets stay zero.
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
		constraints.ipadx = ipadx;
		constraints.ipady = ipady;
		constraints.fill = fill;
		constraints.anchor = anchor;

		addComponent(container, component, constraints);
		constraints = null;

	}

	/**
	 * This method adds a component to a container using grid bag constraints
	 */
	public static void addComponent(
		Container container,
		Component component,
		int gridx,
		int gridy,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		Insets insets,
		int fill,
		int anchor) {

		// The padding stays at the default of zero, and the insets object is stored as given.
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
		constraints.insets = insets;
		constraints.fill = fill;
		constraints.anchor = anchor;

		addComponent(container, component, constraints);
		constraints = null;

	}

	/**
	 * This method adds a component to a container using grid bag constraints
	 */
	public static void addComponent(
		Container container,
		Component component,
		int gridx,
		int gridy,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		Insets insets,
		int fill,
		int anchor,
		int ipadx,
		int ipady) {

		// Padding comes after anchor here, the order the full addItem uses.
		GridBagConstraints constraints = new UIGridBagConstraints();
		constraints.gridx = gridx;
		constraints.gridy = gridy;
		constraints.gridwidth = gridwidth;
		constraints.gridheight = gridheight;
		constraints.weightx = weightx;
		constraints.weighty = weighty;
		constraints.insets = insets;
		constraints.fill = fill;
		constraints.anchor = anchor;
		constraints.ipadx = ipadx;
		constraints.ipady = ipady;

		addComponent(container, component, constraints);
		constraints = null;

	}

	/**
	 * This method adds a component to a container using grid bag constraints.
	 * The container must use a UIGridBagLayout.
	 */
	public static void addComponent(
		Container container,
		Component component,
		GridBagConstraints constraints) {
		// Any container whose layout is not a UIGridBagLayout or a subclass of it is rejected, and
		// the layout's toString becomes the exception message.
		if (!(container.getLayout() instanceof UIGridBagLayout)) {
			throw new IllegalArgumentException(container.getLayout().toString());
		}
		// Container.add hands the constraints to the container's layout manager along with the
		// component.
		container.add(component, constraints);
	}
}
