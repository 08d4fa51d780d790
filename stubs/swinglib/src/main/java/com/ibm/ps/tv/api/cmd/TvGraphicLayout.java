package com.ibm.ps.tv.api.cmd;

import com.ibm.ps.reuse.coll.IRuTagged;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's command that lays the nodes out. */
public class TvGraphicLayout extends ATvCmd {
	/** A layout style. */
	public static final class LAYOUT implements IRuTagged {
		private final String tag_;
		private final RuMetaData parameters_;

		private LAYOUT(String tag) {
			tag_ = tag;
			parameters_ = new RuMetaData("layout." + tag);
		}

		public String getTag() {
			return tag_;
		}

		/** @return the name of the viewer setting that holds this layout's parameters */
		public String getAttributesFieldTag() {
			return "layout." + tag_ + ".attr";
		}

		public RuMetaData getParameterMetadata() {
			return parameters_;
		}
	}

	/** Nodes in a grid. */
	public static final LAYOUT GRID = new LAYOUT("grid");
	/** Nodes in levels, parents above children. */
	public static final LAYOUT HIER = new LAYOUT("hier");
	/** Nodes in rings around the root. */
	public static final LAYOUT TREE = new LAYOUT("tree");
	/** Only the labels are placed anew. */
	public static final LAYOUT LABEL = new LAYOUT("label");

	private final LAYOUT layout_;

	/** @param layout the layout, or null for the viewer's "layout.style" setting */
	public TvGraphicLayout(LAYOUT layout) {
		super("graphic");
		layout_ = layout;
	}

	public void graphicImpl(TvCmdData cmdData) {
		String style = layout_ != null ? layout_.getTag() : viewer(cmdData).getViewerProperties().getString("layout.style");
		if (!LABEL.getTag().equals(style))
			viewer(cmdData).layout(style);
	}
}
