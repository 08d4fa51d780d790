package com.ibm.ps.tv.api;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import com.ibm.ps.reuse.data.RuCodePlugin;
import com.ibm.ps.reuse.data.RuPoint;
import com.ibm.ps.reuse.data.RuPointList;
import com.ibm.ps.tv.api.cmd.ATvCmd;
import com.ibm.ps.tv.api.cmd.TvAnyPrint;
import com.ibm.ps.tv.api.cmd.TvCmdData;
import com.ibm.ps.tv.api.cmd.TvNameFindCriteria;
import com.ibm.ps.tv.apputil.TvNullViewerCallbacksAdapter;

/**
 * Stand-in for the topology viewer: keeps the nodes and links of its model and draws them
 * (nodes as status-coloured boxes with icon and name, links as lines); selects with the mouse,
 * moves nodes by dragging, zooms, pans and lays out on command.
 */
public class TvViewer implements ITvViewer, ITvCmdEnv, ITvDoneWithInstance {
	private static final int GAP = 60;

	private final TvDeployment deployment_;
	private final TvAppProperties appProperties_;
	private final TvViewerProperties properties_;
	private final TvResTypeList resTypes_;
	private final TvNullViewerCallbacksAdapter callbacks_;
	private TvViewerContentList model_ = new TvViewerContentList();
	private final Set<String> selected_ = new HashSet<>();
	private final Set<String> hidden_ = new HashSet<>();
	private final Map<String, ImageIcon> icons_ = new HashMap<>();
	private double zoom_ = 1.0;
	/** Model point shown at the middle of the component. */
	private Point2D.Double center_ = new Point2D.Double(0, 0);
	private Canvas canvas_;
	private boolean shown_;

	TvViewer(TvDeployment deployment, TvAppProperties app, TvViewerProperties properties, TvResTypeList resTypes,
			TvNullViewerCallbacksAdapter callbacks) {
		deployment_ = deployment;
		appProperties_ = app;
		properties_ = properties;
		resTypes_ = resTypes;
		callbacks_ = callbacks;
		if (callbacks_ != null)
			callbacks_.setViewer(this);
	}

	public TvAppProperties getAppProperties() {
		return appProperties_;
	}

	public TvViewerProperties getViewerProperties() {
		return properties_;
	}

	// ITvViewer

	public JComponent getGuiComponent() {
		if (canvas_ == null)
			canvas_ = new Canvas();
		return canvas_;
	}

	public void realizeGuiComponent() {
		getGuiComponent();
	}

	public Model getModel() {
		return new Model() {
			public TvViewerContentList getModelData() {
				return model_;
			}

			public void setModelData(TvViewerContentList data) {
				model_ = data == null ? new TvViewerContentList() : data;
				selected_.clear();
				hidden_.clear();
				placeUnplaced();
				repaint();
			}
		};
	}

	public void doneWithInstance() {
		if (callbacks_ != null)
			callbacks_.close();
		model_ = new TvViewerContentList();
	}

	public TvCmdData executeCmd(ATvCmd cmd) {
		TvCmdData data = new TvCmdData(this);
		cmd.graphicImpl(data);
		return data;
	}

	// model

	public void addModelData(TvViewerContentList vcl) {
		if (vcl == null)
			return;
		model_.add(vcl);
		placeUnplaced();
		repaint();
	}

	public void removeModelData(TvViewerContentList vcl) {
		if (vcl == null)
			return;
		for (Object o : all(vcl)) {
			model_.removeInstance((ATvMetaDataBasedInstance) o);
			selected_.remove(((ATvMetaDataBasedInstance) o).getTag());
		}
		for (Object o : vcl.getResList())
			model_.removeInstance((ATvMetaDataBasedInstance) o);
		repaint();
	}

	/** Node positions live in the model already: nothing to copy back. */
	public void updateDataModel() {
	}

	private static List<Object> all(TvViewerContentList vcl) {
		List<Object> l = new ArrayList<>();
		l.addAll(vcl.getNodeForResList());
		l.addAll(vcl.getLinkForResList());
		l.addAll(vcl.getConnectionLinkList());
		return l;
	}

	private TvNodeForRes node(String tag) {
		return (TvNodeForRes) model_.getNodeForResList().find(tag);
	}

	private TvRes res(String tag) {
		return tag == null ? null : model_.getResList().findRes(tag);
	}

	// selection

	public TvViewerContentList getSelection() {
		TvViewerContentList vcl = new TvViewerContentList();
		for (Object o : all(model_)) {
			ATvMetaDataBasedInstance e = (ATvMetaDataBasedInstance) o;
			if (selected_.contains(e.getTag())) {
				vcl.addInstance(e);
				String r = e.getString("ref.r");
				if (res(r) != null)
					vcl.addInstance(res(r));
			}
		}
		return vcl;
	}

	public void select(TvViewerContentList vcl) {
		if (vcl != null)
			for (Object o : all(vcl))
				selected_.add(((ATvMetaDataBasedInstance) o).getTag());
		selectionChanged();
	}

	public void deselectAll() {
		selected_.clear();
		selectionChanged();
	}

	public void selectAll() {
		for (Object o : all(model_))
			if (!hidden_.contains(((ATvMetaDataBasedInstance) o).getTag()))
				selected_.add(((ATvMetaDataBasedInstance) o).getTag());
		selectionChanged();
	}

	public void invertSelection() {
		for (Object o : all(model_)) {
			String tag = ((ATvMetaDataBasedInstance) o).getTag();
			if (!selected_.remove(tag))
				selected_.add(tag);
		}
		selectionChanged();
	}

	private void selectionChanged() {
		repaint();
		if (callbacks_ != null)
			callbacks_.uiSelectionChanged(getSelection());
	}

	public TvViewerContentList find(TvNameFindCriteria criteria) {
		TvViewerContentList vcl = new TvViewerContentList();
		for (Object o : model_.getNodeForResList()) {
			TvNodeForRes n = (TvNodeForRes) o;
			TvRes r = res(n.getResRefTag());
			if (criteria.matches(r == null ? n.getName() : r.getName())) {
				vcl.addInstance(n);
				if (r != null)
					vcl.addInstance(r);
			}
		}
		return vcl;
	}

	public void hideSelected() {
		hidden_.addAll(selected_);
		selected_.clear();
		selectionChanged();
	}

	public void unhideAll() {
		hidden_.clear();
		repaint();
	}

	public void removeBendsOfSelection() {
		for (Object o : all(model_)) {
			ATvMetaDataBasedInstance e = (ATvMetaDataBasedInstance) o;
			if (selected_.contains(e.getTag()))
				e.setObject("bends", null);
		}
		repaint();
	}

	// geometry

	private Dimension nodeSize() {
		Object p = appProperties_ == null ? null : appProperties_.getObject("def.node.size");
		return p instanceof Point ? new Dimension(((Point) p).x, ((Point) p).y) : new Dimension(40, 40);
	}

	/** Bounds, in model coordinates, of the nodes of the list (null: of all nodes). */
	public Rectangle bounds(TvViewerContentList vcl) {
		Rectangle r = null;
		Dimension s = nodeSize();
		Iterable<?> nodes = vcl == null ? model_.getNodeForResList() : vcl.getNodeForResList();
		for (Object o : nodes) {
			TvNodeForRes n = node(((TvNodeForRes) o).getTag());
			if (n == null || n.getPos() == null || hidden_.contains(n.getTag()))
				continue;
			Rectangle b = new Rectangle(n.getPos().x - s.width / 2, n.getPos().y - s.height / 2, s.width, s.height + 16);
			r = r == null ? b : r.union(b);
		}
		return r;
	}

	public void centerOn(Rectangle modelRect) {
		if (modelRect != null)
			center_ = new Point2D.Double(modelRect.getCenterX(), modelRect.getCenterY());
		repaint();
	}

	public Point getViewCenter() {
		return new RuPoint((int) Math.round(center_.x), (int) Math.round(center_.y));
	}

	/** Zooms so that the model rectangle fills the window, and centres it. */
	public void fit(Rectangle modelRect) {
		if (modelRect == null)
			return;
		JComponent c = getGuiComponent();
		int w = c.getWidth() > 0 ? c.getWidth() : 600;
		int h = c.getHeight() > 0 ? c.getHeight() : 400;
		double z = Math.min((w - 20) / Math.max(1.0, modelRect.getWidth()), (h - 20) / Math.max(1.0, modelRect.getHeight()));
		setZoom(z);
		centerOn(modelRect);
	}

	public double getZoom() {
		return zoom_;
	}

	public void setZoom(double zoom) {
		double max = appProperties_ != null && appProperties_.contains("zoom.level.max") ? appProperties_.getDouble("zoom.level.max") : 4.0;
		zoom_ = Math.max(0.05, Math.min(max, zoom));
		repaint();
	}

	public void zoomBy(boolean in) {
		double delta = appProperties_ != null && appProperties_.contains(in ? "zoom.delta.in" : "zoom.delta.out")
				? appProperties_.getDouble(in ? "zoom.delta.in" : "zoom.delta.out") : 1.25;
		if (delta <= 1.0)
			delta = 1.0 + Math.max(delta, 0.25);
		setZoom(in ? zoom_ * delta : zoom_ / delta);
	}

	/** Pans one step: directions run clockwise from 1 (up) to 8 (up-left). */
	public void pan(int direction) {
		int px = appProperties_ != null && appProperties_.contains("pan.x") ? (int) appProperties_.getNumber("pan.x") : 50;
		int py = appProperties_ != null && appProperties_.contains("pan.y") ? (int) appProperties_.getNumber("pan.y") : 50;
		int[] dx = {0, 0, 1, 1, 1, 0, -1, -1, -1};
		int[] dy = {0, -1, -1, 0, 1, 1, 1, 0, -1};
		if (direction < 1 || direction > 8)
			return;
		center_ = new Point2D.Double(center_.x + dx[direction] * px / zoom_, center_.y + dy[direction] * py / zoom_);
		repaint();
	}

	private AffineTransform transform() {
		JComponent c = getGuiComponent();
		AffineTransform t = new AffineTransform();
		t.translate(c.getWidth() / 2.0, c.getHeight() / 2.0);
		t.scale(zoom_, zoom_);
		t.translate(-center_.x, -center_.y);
		return t;
	}

	private Point2D toModel(Point p) {
		try {
			return transform().inverseTransform(p, null);
		} catch (java.awt.geom.NoninvertibleTransformException e) {
			return p;
		}
	}

	// layout

	/** Places the nodes without a position below the others, in a row. */
	private void placeUnplaced() {
		List<TvNodeForRes> unplaced = new ArrayList<>();
		for (Object o : model_.getNodeForResList())
			if (((TvNodeForRes) o).getPos() == null)
				unplaced.add((TvNodeForRes) o);
		if (unplaced.isEmpty())
			return;
		if (unplaced.size() == model_.getNodeForResCount()) {
			layout(properties_ == null ? null : properties_.getString("layout.style"));
			return;
		}
		Rectangle b = bounds(null);
		int y = b == null ? 0 : b.y + b.height + GAP;
		int x = b == null ? 0 : b.x;
		for (TvNodeForRes n : unplaced) {
			n.setPoint("pos", new RuPoint(x, y));
			x += nodeSize().width + GAP;
		}
	}

	/**
	 * Lays out all nodes: "grid" in rows; otherwise in levels following the links, roots on top
	 * ("tree" puts each level on a ring around the roots instead).
	 */
	public void layout(String style) {
		List<TvNodeForRes> nodes = new ArrayList<>();
		for (Object o : model_.getNodeForResList())
			nodes.add((TvNodeForRes) o);
		if (nodes.isEmpty())
			return;
		Dimension s = nodeSize();
		int stepX = s.width + GAP;
		int stepY = s.height + GAP;
		if ("grid".equals(style)) {
			int cols = (int) Math.ceil(Math.sqrt(nodes.size()));
			for (int i = 0; i < nodes.size(); i++)
				nodes.get(i).setPoint("pos", new RuPoint((i % cols) * stepX, (i / cols) * stepY));
			repaint();
			return;
		}
		Map<String, List<String>> children = new HashMap<>();
		Map<String, Integer> indegree = new HashMap<>();
		for (TvNodeForRes n : nodes)
			indegree.put(n.getTag(), 0);
		for (Object o : all(model_)) {
			ATvMetaDataBasedInstance e = (ATvMetaDataBasedInstance) o;
			String from = e.getString("ref.from");
			String to = e.getString("ref.to");
			if (from == null || to == null || !indegree.containsKey(from) || !indegree.containsKey(to) || from.equals(to))
				continue;
			children.computeIfAbsent(from, k -> new ArrayList<>()).add(to);
			indegree.put(to, indegree.get(to) + 1);
		}
		Map<String, Integer> level = new LinkedHashMap<>();
		List<String> queue = new ArrayList<>();
		for (TvNodeForRes n : nodes)
			if (indegree.get(n.getTag()) == 0) {
				level.put(n.getTag(), 0);
				queue.add(n.getTag());
			}
		for (int i = 0; i < queue.size(); i++)
			for (String c : children.getOrDefault(queue.get(i), new ArrayList<>()))
				if (!level.containsKey(c)) {
					level.put(c, level.get(queue.get(i)) + 1);
					queue.add(c);
				}
		for (TvNodeForRes n : nodes)
			level.putIfAbsent(n.getTag(), 0);
		Map<Integer, List<String>> rows = new HashMap<>();
		for (Map.Entry<String, Integer> e : level.entrySet())
			rows.computeIfAbsent(e.getValue(), k -> new ArrayList<>()).add(e.getKey());
		for (Map.Entry<Integer, List<String>> row : rows.entrySet()) {
			List<String> tags = row.getValue();
			for (int i = 0; i < tags.size(); i++) {
				Point p;
				if ("tree".equals(style) && row.getKey() > 0) {
					double angle = 2 * Math.PI * i / tags.size();
					double radius = row.getKey() * stepY * 1.5;
					p = new Point((int) (radius * Math.cos(angle)), (int) (radius * Math.sin(angle)));
				} else {
					p = new Point((int) ((i - (tags.size() - 1) / 2.0) * stepX), row.getKey() * stepY);
				}
				node(tags.get(i)).setPoint("pos", new RuPoint(p));
			}
		}
		repaint();
	}

	// output

	public void setBusy(boolean busy) {
		getGuiComponent().setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
	}

	public JComponent getOverviewComponent() {
		return new JComponent() {
			protected void paintComponent(Graphics g) {
				Rectangle b = TvViewer.this.bounds(null);
				if (b == null)
					return;
				Graphics2D g2 = (Graphics2D) g.create();
				double z = Math.min(getWidth() / (b.getWidth() + 20), getHeight() / (b.getHeight() + 20));
				g2.scale(z, z);
				g2.translate(-b.x + 10, -b.y + 10);
				paintModel(g2, false);
				g2.dispose();
			}
		};
	}

	/** Shows the drawing with the page header and footer in a window. */
	public void printPreview(TvAnyPrint.DATA data) {
		JComponent c = getGuiComponent();
		java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(Math.max(1, c.getWidth()),
				Math.max(1, c.getHeight()), java.awt.image.BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		c.paint(g);
		g.dispose();
		JDialog d = new JDialog(SwingUtilities.getWindowAncestor(c), String.join(" ", data.getHeader()).trim());
		d.getContentPane().add(new JScrollPane(new JLabel(new ImageIcon(img))));
		d.pack();
		d.setVisible(true);
	}

	public void print(TvAnyPrint.DATA data) {
		printPreview(data);
	}

	public void document(PrintStream out) {
		out.println("viewer: zoom=" + zoom_ + " center=" + center_ + " model: " + model_);
	}

	private void repaint() {
		if (canvas_ != null)
			canvas_.repaint();
	}

	// drawing

	private ImageIcon icon(TvRes r) {
		if (r == null || resTypes_ == null)
			return null;
		TvResType t = resTypes_.findResType(r.getTypeRefTag());
		String name = t == null ? null : t.getLargeIcon();
		if (name == null)
			return null;
		return icons_.computeIfAbsent(name, n -> {
			URL url = Thread.currentThread().getContextClassLoader().getResource("images/" + n);
			if (url == null)
				url = Thread.currentThread().getContextClassLoader().getResource(n);
			return url == null ? null : new ImageIcon(url);
		});
	}

	private Color statusColor(TvRes r) {
		if (r != null && deployment_ != null && deployment_.getStatusList() != null) {
			TvStatus s = deployment_.getStatusList().findStatus(r.getStatus());
			if (s != null && s.getColor() != null)
				return s.getColor();
		}
		return new Color(204, 204, 204);
	}

	private boolean layerVisible(String tag, boolean def) {
		if (properties_ == null || !properties_.contains("layers.viewer"))
			return def;
		com.ibm.ps.reuse.data.RuAttributes a = properties_.getAttributes("layers.viewer");
		return a.contains(tag) ? a.getBoolean(tag) : def;
	}

	private List adornmentSets() {
		Object p = appProperties_ == null ? null : appProperties_.getObject("plugin.topology");
		if (!(p instanceof RuCodePlugin))
			return null;
		try {
			Object plugin = ((RuCodePlugin) p).getInstance();
			return ((com.ibm.ps.tv.plugins.topo.TivoliTopologyRendererPlugin) plugin).getNodeAdornmentSets();
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** @return the centers of the nodes a link joins, or null for a node or a link with an end not shown */
	private Point2D.Double[] linkEnds(ATvMetaDataBasedInstance e) {
		if (e instanceof TvNodeForRes)
			return null;
		Point2D.Double a = nodeCenter(e.getString("ref.from"));
		Point2D.Double b = nodeCenter(e.getString("ref.to"));
		return a == null || b == null ? null : new Point2D.Double[] { a, b };
	}

	private Point2D.Double nodeCenter(String tag) {
		TvNodeForRes n = node(tag);
		return n == null || n.getPos() == null || hidden_.contains(tag) ? null : new Point2D.Double(n.getPos().x, n.getPos().y);
	}

	private void paintModel(Graphics2D g, boolean labels) {
		Dimension s = nodeSize();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		for (Object o : all(model_)) {
			ATvMetaDataBasedInstance e = (ATvMetaDataBasedInstance) o;
			Point2D.Double[] ends = linkEnds(e);
			if (ends == null || hidden_.contains(e.getTag()))
				continue;
			Point2D.Double a = ends[0], b = ends[1];
			boolean sel = selected_.contains(e.getTag());
			g.setColor(sel ? Color.BLUE : e instanceof TvLinkForRes ? statusColor(res(e.getString("ref.r"))).darker() : Color.DARK_GRAY);
			g.setStroke(new BasicStroke(sel ? 3f : e instanceof TvConnectionLink ? 1f : 2f));
			Point2D.Double prev = a;
			RuPointList bends = (RuPointList) e.getObject("bends");
			if (bends != null)
				for (Object p : bends) {
					Point bp = (Point) p;
					g.drawLine((int) prev.x, (int) prev.y, bp.x, bp.y);
					prev = new Point2D.Double(bp.x, bp.y);
				}
			g.drawLine((int) prev.x, (int) prev.y, (int) b.x, (int) b.y);
			if (labels && e instanceof TvLinkForRes && layerVisible("link.labels", false)) {
				TvRes r = res(e.getString("ref.r"));
				if (r != null && r.getName() != null)
					g.drawString(r.getName(), (int) ((prev.x + b.x) / 2), (int) ((prev.y + b.y) / 2));
			}
		}
		g.setStroke(new BasicStroke(1f));
		List sets = labels ? adornmentSets() : null;
		for (Object o : model_.getNodeForResList()) {
			final TvNodeForRes n = (TvNodeForRes) o;
			if (n.getPos() == null || hidden_.contains(n.getTag()))
				continue;
			final TvRes r = res(n.getResRefTag());
			int x = n.getPos().x - s.width / 2;
			int y = n.getPos().y - s.height / 2;
			g.setColor(statusColor(r));
			g.fillRoundRect(x, y, s.width, s.height, 8, 8);
			ImageIcon icon = icon(r);
			if (icon != null && icon.getIconWidth() > 0)
				g.drawImage(icon.getImage(), x + (s.width - icon.getIconWidth()) / 2, y + (s.height - icon.getIconHeight()) / 2, null);
			boolean sel = selected_.contains(n.getTag());
			g.setColor(sel ? Color.BLUE : Color.BLACK);
			g.setStroke(new BasicStroke(sel ? 3f : 1f));
			g.drawRoundRect(x, y, s.width, s.height, 8, 8);
			g.setStroke(new BasicStroke(1f));
			if (labels && layerVisible("node.labels", true)) {
				String name = r != null ? r.getName() : n.getName();
				if (name != null) {
					int w = g.getFontMetrics().stringWidth(name);
					g.drawString(name, n.getPos().x - w / 2, y + s.height + g.getFontMetrics().getAscent() + 2);
				}
			}
			if (sets != null) {
				ITvRenderInfo info = renderInfo(n, r);
				for (Object set : sets)
					((TvAdornmentSet) set).draw(g, info, x, y, s.width, s.height);
			}
		}
	}

	private ITvRenderInfo renderInfo(final ATvMetaDataBasedInstance element, final TvRes r) {
		final ITvDisplayableElementInfo dei = dei(element, r);
		return new ITvRenderInfo() {
			public ITvDisplayableElementInfo getDEI() {
				return dei;
			}

			public double getZoom() {
				return zoom_;
			}
		};
	}

	private ITvDisplayableElementInfo dei(final ATvMetaDataBasedInstance element, final TvRes r) {
		return new ITvDisplayableElementInfo() {
			public int getType() {
				return element instanceof TvNodeForRes ? TYPE_NODE : element instanceof TvLinkForRes ? TYPE_LINK_FOR_RES : TYPE_CONNECTION_LINK;
			}

			public String getName() {
				return r != null ? r.getName() : element.getName();
			}

			public ATvMetaDataBasedInstance getElement() {
				return element;
			}

			public TvRes getRes() {
				return r;
			}
		};
	}

	/** @return the node or link at the model point, or null */
	private ATvMetaDataBasedInstance hit(Point2D m) {
		Dimension s = nodeSize();
		for (Object o : model_.getNodeForResList()) {
			TvNodeForRes n = (TvNodeForRes) o;
			if (n.getPos() != null && !hidden_.contains(n.getTag())
					&& new Rectangle(n.getPos().x - s.width / 2, n.getPos().y - s.height / 2, s.width, s.height).contains(m))
				return n;
		}
		double tolerance = 4 / zoom_;
		for (Object o : all(model_)) {
			ATvMetaDataBasedInstance e = (ATvMetaDataBasedInstance) o;
			Point2D.Double[] ends = linkEnds(e);
			if (ends != null && java.awt.geom.Line2D.ptSegDist(ends[0].x, ends[0].y, ends[1].x, ends[1].y, m.getX(), m.getY()) <= tolerance)
				return e;
		}
		return null;
	}

	/** The component that shows the drawing. */
	private class Canvas extends JComponent {
		private Point dragFrom_;
		private TvNodeForRes dragged_;

		Canvas() {
			setOpaque(true);
			setBackground(Color.WHITE);
			setFocusable(true);
			setToolTipText("");
			MouseAdapter m = new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					requestFocusInWindow();
					ATvMetaDataBasedInstance h = hit(toModel(e.getPoint()));
					if (h != null && !selected_.contains(h.getTag())) {
						if (!e.isControlDown())
							selected_.clear();
						selected_.add(h.getTag());
						selectionChanged();
					} else if (h == null && !e.isPopupTrigger() && !e.isControlDown()) {
						deselectAll();
					} else if (h != null && e.isControlDown() && !e.isPopupTrigger()) {
						selected_.remove(h.getTag());
						selectionChanged();
					}
					dragged_ = h instanceof TvNodeForRes ? (TvNodeForRes) h : null;
					dragFrom_ = e.getPoint();
					if (e.isPopupTrigger() && callbacks_ != null)
						callbacks_.contextMenuRequested(getSelection(), e);
				}

				public void mouseReleased(MouseEvent e) {
					dragged_ = null;
					if (e.isPopupTrigger() && callbacks_ != null)
						callbacks_.contextMenuRequested(getSelection(), e);
				}

				public void mouseClicked(MouseEvent e) {
					if (e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e) && callbacks_ != null)
						callbacks_.defaultActionRequested(getSelection(), e);
				}

				public void mouseDragged(MouseEvent e) {
					if (dragged_ == null || dragFrom_ == null)
						return;
					double dx = (e.getX() - dragFrom_.x) / zoom_;
					double dy = (e.getY() - dragFrom_.y) / zoom_;
					for (Object o : model_.getNodeForResList()) {
						TvNodeForRes n = (TvNodeForRes) o;
						if (selected_.contains(n.getTag()) && n.getPos() != null)
							n.setPoint("pos", new RuPoint((int) Math.round(n.getPos().x + dx), (int) Math.round(n.getPos().y + dy)));
					}
					dragFrom_ = e.getPoint();
					repaint();
				}
			};
			addMouseListener(m);
			addMouseMotionListener(m);
		}

		public String getToolTipText(MouseEvent e) {
			ATvMetaDataBasedInstance h = hit(toModel(e.getPoint()));
			if (h == null || callbacks_ == null)
				return null;
			return callbacks_.uiTooltipRequested(dei(h, res(h.getString("ref.r"))));
		}

		public Dimension getPreferredSize() {
			return new Dimension(400, 300);
		}

		protected void paintComponent(Graphics g) {
			if (!shown_ && getWidth() > 0 && callbacks_ != null) {
				shown_ = true;
				callbacks_.uiInitialDisplay(getWidth(), getHeight());
			}
			g.setColor(getBackground());
			g.fillRect(0, 0, getWidth(), getHeight());
			Graphics2D g2 = (Graphics2D) g.create();
			g2.transform(transform());
			paintModel(g2, true);
			g2.dispose();
		}
	}
}
