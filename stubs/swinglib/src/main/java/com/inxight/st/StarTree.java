package com.inxight.st;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * Stand-in for the hyperbolic tree: lays the tree out in a disc (the focus node in the middle, its
 * children on a ring around it, each level further out and smaller), selects, expands and
 * collapses nodes, and pops up the node or pane menu.
 */
public class StarTree extends JPanel {
	private TreeModel model_;
	private StdPainter2 painter_;
	private Object focus_;
	private final Set<Object> collapsed_ = new HashSet<>();
	private final LinkedHashSet<Object> selected_ = new LinkedHashSet<>();
	private final Map<Object, Rectangle> bounds_ = new HashMap<>();
	private final Map<Object, Link> links_ = new HashMap<>();
	private JPopupMenu nodePopup_;
	private JPopupMenu panePopup_;
	private double stretch_ = 1.0;
	private double minStretch_ = 0.001;
	private double maxStretch_ = 2.0;

	public StarTree() {
		setBackground(java.awt.Color.WHITE);
		ToolTipManager.sharedInstance().registerComponent(this);
		MouseAdapter m = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				requestFocusInWindow();
				if (e.isPopupTrigger())
					displayPopup(hitTest(e.getX(), e.getY()), e);
			}

			public void mouseReleased(MouseEvent e) {
				if (e.isPopupTrigger())
					displayPopup(hitTest(e.getX(), e.getY()), e);
			}

			public void mouseClicked(MouseEvent e) {
				if (SwingUtilities.isLeftMouseButton(e))
					clicked(e);
			}
		};
		addMouseListener(m);
		setFocusable(true);
	}

	void clicked(MouseEvent e) {
		Link link = hitTest(e.getX(), e.getY());
		if (link != null && e.getClickCount() == 1) {
			if (e.isControlDown())
				setSelected(link.getLinkChild(), !isSelected(link.getLinkChild()));
			else
				setSelected(link.getLinkChild(), true, true);
		}
		if (link != null && e.getClickCount() >= 2)
			executeNode(link);
	}

	public void setTreeModel(TreeModel model) {
		model_ = model;
		focus_ = model == null ? null : model.getRoot();
		selected_.clear();
		repaintAll();
	}

	public TreeModel getTreeModel() {
		return model_;
	}

	public void setPainter(StdPainter2 painter) {
		painter_ = painter;
		if (painter != null)
			painter.tree_ = this;
		repaint();
	}

	public StdPainter2 getPainter() {
		return painter_;
	}

	public void setNodePopup(JPopupMenu menu) {
		nodePopup_ = menu;
	}

	public void setPanePopup(JPopupMenu menu) {
		panePopup_ = menu;
	}

	public void setAnimateCollapse(boolean animate) {
	}

	public void setMinStretch(double s) {
		minStretch_ = s;
	}

	public void setMaxStretch(double s) {
		maxStretch_ = s;
	}

	public void setStretch(double s) {
		stretch_ = Math.max(minStretch_, Math.min(maxStretch_, s));
		repaint();
	}

	public double getStretch() {
		return stretch_;
	}

	public void setStretchAllowed(boolean allowed) {
	}

	public void setUIMode(int mode) {
	}

	/** Shows the node or pane menu at the mouse. */
	public void displayPopup(Link link, MouseEvent e) {
		JPopupMenu menu = link == null ? panePopup_ : nodePopup_;
		if (menu != null && menu.getComponentCount() > 0)
			menu.show(this, e.getX(), e.getY());
	}

	/** A double click: expands or collapses the node. */
	public void executeNode(Link link) {
		if (link != null)
			setExpanded(link, !isExpanded(link));
	}

	/** Loads the children a surrogate node stands for: nothing to load in the tree itself. */
	public void loadSurrogateNode(Link link) {
	}

	/** Brings the node to the centre. */
	public void focusNode(Object node) {
		focus_ = node;
		repaint();
	}

	public boolean isExpanded(Link link) {
		return link != null && !collapsed_.contains(link.getLinkChild());
	}

	public void setExpanded(Link link, boolean expanded) {
		if (link == null)
			return;
		if (expanded)
			collapsed_.remove(link.getLinkChild());
		else
			collapsed_.add(link.getLinkChild());
		repaint();
	}

	/** Expands or collapses the node and all below it. */
	public void setExpandedAll(Object node, boolean expanded) {
		if (node == null)
			return;
		if (expanded)
			collapsed_.remove(node);
		else if (model_ != null && model_.getChildCount(node) > 0)
			collapsed_.add(node);
		if (model_ != null)
			for (int i = 0; i < model_.getChildCount(node); i++)
				setExpandedAll(model_.getChild(node, i), expanded);
		repaint();
	}

	public boolean isSelected(Object node) {
		return selected_.contains(node);
	}

	public void setSelected(Object node, boolean selected) {
		Object[] add = new Object[0];
		Object[] rem = new Object[0];
		if (selected && selected_.add(node))
			add = new Object[] {node};
		else if (!selected && selected_.remove(node))
			rem = new Object[] {node};
		repaint();
		if (add.length + rem.length > 0)
			selectionChanged(add, rem);
	}

	/** Selects the node; with exclusive, only it. */
	public void setSelected(Object node, boolean selected, boolean exclusive) {
		if (!exclusive) {
			setSelected(node, selected);
			return;
		}
		List<Object> removed = new ArrayList<>(selected_);
		removed.remove(node);
		selected_.clear();
		boolean added = false;
		if (selected)
			added = selected_.add(node);
		repaint();
		selectionChanged(added ? new Object[] {node} : new Object[0], removed.toArray());
	}

	public void clearSelection() {
		Object[] rem = selected_.toArray();
		selected_.clear();
		repaint();
		selectionChanged(new Object[0], rem);
	}

	public Enumeration getSelectedNodes() {
		return new Vector<>(selected_).elements();
	}

	/** Called when the selection changed. */
	public void selectionChanged(Object[] added, Object[] removed) {
	}

	/** @return the link to the node drawn at x,y, or null */
	public Link hitTest(int x, int y) {
		for (Map.Entry<Object, Rectangle> e : bounds_.entrySet())
			if (e.getValue().contains(x, y))
				return links_.get(e.getKey());
		return null;
	}

	public String getToolTipText(MouseEvent e) {
		Link link = hitTest(e.getX(), e.getY());
		if (link != null && link.getLinkChild() instanceof StdTreeDataNode) {
			NodeData d = ((StdTreeDataNode) link.getLinkChild()).getNodeData();
			return d.getTooltipText() != null ? d.getTooltipText() : d.getText();
		}
		return null;
	}

	public void repaintAll() {
		revalidate();
		repaint();
	}

	/** Stops the tree: forgets its nodes. */
	public void stop() {
		bounds_.clear();
		links_.clear();
		selected_.clear();
	}

	public Dimension getPreferredSize() {
		return new Dimension(400, 400);
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		bounds_.clear();
		links_.clear();
		if (painter_ == null || model_ == null || focus_ == null)
			return;
		painter_.g_ = g;
		painter_.paintBackground(g, getWidth(), getHeight());
		double radius = Math.min(getWidth(), getHeight()) / 2.0 - 20;
		Point2D.Double centre = new Point2D.Double(getWidth() / 2.0, getHeight() / 2.0);
		Object parent = focus_ instanceof TreeNode ? ((TreeNode) focus_).getParent() : null;
		Link rootLink = new Link(parent, focus_, centre, centre);
		if (parent != null) {
			// the parent sits above the focus, so the way back up is visible
			Point2D.Double p = new Point2D.Double(centre.x, centre.y - radius * 0.6);
			painter_.doLine((int) centre.x, (int) centre.y, (int) p.x, (int) p.y, new Link(parent, focus_, p, centre), 0);
			drawNode(g, new Link(null, parent, p, p), p, 0.8);
		}
		layout(g, focus_, rootLink, centre, 0, 2 * Math.PI, radius * 0.45, 1.0, 0);
		painter_.g_ = null;
	}

	private void layout(Graphics g, Object node, Link link, Point2D.Double at, double from, double span, double step,
			double scale, int depth) {
		int n = collapsed_.contains(node) ? 0 : model_.getChildCount(node);
		double s = step * stretch_;
		for (int i = 0; i < n; i++) {
			Object child = model_.getChild(node, i);
			double angle = depth == 0 ? from + span * i / n : from + span * (i + 0.5) / n;
			Point2D.Double p = new Point2D.Double(at.x + s * Math.cos(angle), at.y + s * Math.sin(angle));
			Link childLink = new Link(node, child, at, p);
			if (!painter_.shouldPaintNode(childLink, 1))
				continue;
			painter_.doLine((int) at.x, (int) at.y, (int) p.x, (int) p.y, childLink, 1);
			double childSpan = depth == 0 ? 2 * Math.PI / Math.max(1, n) : span / Math.max(1, n);
			if (depth < 6)
				layout(g, child, childLink, p, angle - childSpan / 2, childSpan, step * 0.5, scale * 0.8, depth + 1);
			drawNode(g, childLink, p, scale * 0.9);
		}
		if (depth == 0)
			drawNode(g, link, at, 1.0);
	}

	private void drawNode(Graphics g, Link link, Point2D.Double p, double scale) {
		Object node = link.getLinkChild();
		String text = node instanceof StdTreeDataNode ? ((StdTreeDataNode) node).getNodeData().getText() : String.valueOf(node);
		java.awt.Color color = node instanceof StdTreeDataNode ? ((StdTreeDataNode) node).getNodeData().getColor() : null;
		Rectangle r = painter_.paintNode(g, text, (int) p.x, (int) p.y, scale, node == focus_, selected_.contains(node), color);
		bounds_.put(node, r);
		links_.put(node, link);
	}
}
