package com.ibm.ps.tv.api.cmd;

import com.ibm.ps.reuse.coll.IRuTagged;

/** Stand-in for the topology viewer's command that shows or hides a layer. */
public class TvGraphicLayer extends ATvCmd {
	/** A layer of the drawing. */
	public static final class LAYER implements IRuTagged {
		private final String tag_;

		private LAYER(String tag) {
			tag_ = tag;
		}

		public String getTag() {
			return tag_;
		}
	}

	public static final LAYER BG = new LAYER("bg");
	public static final LAYER NODE_LABELS = new LAYER("node.labels");
	public static final LAYER LINK_LABELS = new LAYER("link.labels");

	private final LAYER layer_;
	private final boolean visible_;

	public TvGraphicLayer(LAYER layer, boolean visible) {
		super("graphic");
		layer_ = layer;
		visible_ = visible;
	}

	/** @param visible 1 shows the layer, 0 hides it */
	public TvGraphicLayer(LAYER layer, int visible) {
		this(layer, visible != 0);
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).getViewerProperties().getAttributes("layers.viewer").setBoolean(layer_.getTag(), visible_);
		viewer(cmdData).getGuiComponent().repaint();
	}
}
