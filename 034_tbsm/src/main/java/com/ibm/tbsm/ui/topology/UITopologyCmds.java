package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.RuPoint;
import com.ibm.ps.reuse.data.RuSimpleData;
import com.ibm.ps.tv.api.ITvCmdEnv;
import com.ibm.ps.tv.api.TvNodeForResList;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.ps.tv.api.cmd.ATvCmd;
import com.ibm.ps.tv.api.cmd.ITvCmdDataFields;
import com.ibm.ps.tv.api.cmd.TvAllGoTo;
import com.ibm.ps.tv.api.cmd.TvAllNop;
import com.ibm.ps.tv.api.cmd.TvAnyDeselectAll;
import com.ibm.ps.tv.api.cmd.TvAnySelectAll;
import com.ibm.ps.tv.api.cmd.TvAnySelectVCL;
import com.ibm.ps.tv.api.cmd.TvAnySelectionQuery;
import com.ibm.ps.tv.api.cmd.TvAnySetVCL;
import com.ibm.ps.tv.api.cmd.TvCmdData;
import com.ibm.ps.tv.api.cmd.TvCmdSequence;
import com.ibm.ps.tv.api.cmd.TvGraphicCenterInWindow;
import com.ibm.ps.tv.api.cmd.TvGraphicCenterOnPoint;
import com.ibm.ps.tv.api.cmd.TvGraphicCenterOnVCL;
import com.ibm.ps.tv.api.cmd.TvGraphicFitToWindow;
import com.ibm.ps.tv.api.cmd.TvGraphicZoom;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomQuery;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomToSelected;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.view.UITopologyView;

/**
 * Command classes for the topology viewer. Each runs in "graphic" mode, and the sequences pass
 * values between steps through the command data, e.g. cd.graphic.zoom from the zoom query.
 */
public class UITopologyCmds implements ITMConstants {

	private static final String CLASS_NAME = UITopologyCmds.class.getName();

	/**
	 * Constant defining the lower zoom factor for the smart fit command 
	 */
	public static final double CMDS_LOWER_ZOOM = 0.50;

	/**
	 * Constant defining the upper zoom factor for the smart fit command 
	 */
	public static final double CMDS_UPPER_ZOOM = 1.50;

	
	/**
	 * Goto command to make decision of to-labels based on current zoom factor.
	 * serves as a GoTo for a conditional Zoomer
	 */
	protected static class UITopologyCheckZoom extends TvAllGoTo implements ITvCmdDataFields {

		/**
		 * A bound of -1 is disabled. With both bounds at -1, performGoTo always returns true.
		 */
		private double lowerZoom_ = -1;
		private double upperZoom_ = -1;

		/**
		 * Constructor for key-specifying cmd object
		 */
		public UITopologyCheckZoom(String key, double lower, double upper) {
			super(key);
			lowerZoom_ = lower;
			upperZoom_ = upper;
		}

		/**
		 * Returning true jumps to the label given as key, skipping the steps in between. With
		 * lower 0.50 and no upper bound, a zoom of 0.8 jumps and 0.3 falls through.
		 */
		public final boolean performGoTo(TvCmdData cmdData) {
			boolean result = true;

			// The command data is a RuSimpleData
			double currentZoom = ((RuSimpleData)cmdData).getDouble("cd.graphic.zoom");

			// Both bounds are inclusive, so a zoom of exactly 0.50 or 1.50 counts as within.
			if (lowerZoom_ != -1) result = currentZoom >= lowerZoom_;
			if (upperZoom_ != -1) result &= currentZoom <= upperZoom_;

			return result;
		}
	}


	/*
	##########################################################################
	#   UITopologyUpdateView
	##########################################################################
	*/
	public static class UITopologyUpdateView extends ATvCmd {

		private static final String MODES = "graphic";

		private UITopologyView	view_ = null;

		/**
		 * Contructor for the UITopoligyUpdateView command -- a command that will be executed if the model
		 * underlying the view changes.
		 *
		 * @param view   The Topology view that the command will be updating.
		 */
		public UITopologyUpdateView(UITopologyView view) {
			super(MODES);
			view_ = view;
		}


		public final void graphicImpl(TvCmdData cmdData) {

			view_.updateView();

		}
	}
												 
	/*
	##########################################################################
	#   UITopologyDeselectAllLinks
	##########################################################################
	*/
	protected static class UITopologyDeselectAllLinks extends ATvCmd {

		private static final String MODES = "graphic";

		/**
		 * Constructor
		 */
		public UITopologyDeselectAllLinks() {
			super(MODES);
		}

		public final void graphicImpl(TvCmdData cmdData) {
			// Get the current selected objects.  
			TvViewerContentList selections =
				(TvViewerContentList)((RuSimpleData)((ITvCmdEnv)cmdData.getViewer()).executeCmd(new TvAnySelectionQuery())).getObject("cd.vcl");

			// Only node-for-resource elements survive. Links, connection links and anything else
			// selected are dropped. TvAnySetVCL must precede TvAnySelectVCL, which selects the
			// list just set.
			if (selections.hasNodeForRes()) {
				// Keep only the selected nodes
				TvViewerContentList nodeVCL = new TvViewerContentList();
				nodeVCL.add(selections.getNodeForResList());

				// Build-up the command sequence to redo the selection (minus the links)
				TvCmdSequence seq = new TvCmdSequence("graphic");

				seq.add(new TvAnyDeselectAll());
				seq.add(new TvAnySetVCL(nodeVCL));
				seq.add(new TvAnySelectVCL());

				((ITvCmdEnv)cmdData.getViewer()).executeCmd(seq);
			} else {
				// No nodes, so deselectAll will do things correctly
				((ITvCmdEnv)cmdData.getViewer()).executeCmd(new TvAnyDeselectAll());
			}
		}
	}
												 
	/*
	##########################################################################
	#   UITopologyDeselectAllNodes
	##########################################################################
	*/
	protected static class UITopologyDeselectAllNodes extends ATvCmd {

		private static final String MODES = "graphic";

		/**
		 * Constructor
		 */
		public UITopologyDeselectAllNodes() {
			super(MODES);
		}


		public final void graphicImpl(TvCmdData cmdData) {
			// Get the current selected objects.  
			TvViewerContentList selections =
				(TvViewerContentList)((RuSimpleData)((ITvCmdEnv)cmdData.getViewer()).executeCmd(new TvAnySelectionQuery())).getObject("cd.vcl");

			// This mirrors UITopologyDeselectAllLinks. Only link-for-resource elements survive, so
			// nodes and connection links are dropped.
			if (selections.hasLinkForRes()) {
				TvViewerContentList linkVCL = new TvViewerContentList();
				linkVCL.add(selections.getLinkForResList());

				// Build-up the command sequence to redo the selection (minus the nodes)
				TvCmdSequence seq = new TvCmdSequence("graphic");

				seq.add(new TvAnyDeselectAll());
				seq.add(new TvAnySetVCL(linkVCL));
				seq.add(new TvAnySelectVCL());

				((ITvCmdEnv)cmdData.getViewer()).executeCmd(seq);
			} else {
				// No links, so deselectAll will do things correctly
				((ITvCmdEnv)cmdData.getViewer()).executeCmd(new TvAnyDeselectAll());
			}
		}
	}
												 
	/*
	##########################################################################
	#   UITopologyCenterOnNode
	##########################################################################
	*/
	protected static class UITopologyCenterOnNode extends TvCmdSequence implements ITvCmdDataFields {

		private static final String MODES = "graphic";

		/**
		 * Centers on the given nodes, or centers the graphic in the window
		 * when no nodes are given.
		 */
		public UITopologyCenterOnNode(TvNodeForResList tnodeList) {
			super(MODES);

			// A null or empty list centers the whole graphic instead. Both paths run without
			// animation.
			if (tnodeList != null && !tnodeList.isEmpty()) {

				TvViewerContentList vcl = new TvViewerContentList();
				vcl.add(tnodeList);
				
				// TvGraphicCenterOnVCL reads the list from cd.vcl, where TvAnySetVCL placed it.
				add (new TvAnySetVCL(vcl));
				add (new TvGraphicCenterOnVCL("cd.vcl", false)); // No animation
				
			} else {
				add(new TvGraphicCenterInWindow(false)); // No animation
			}
		}

		public UITopologyCenterOnNode() {
			this(null);
		}
	}


	/*
	##########################################################################
	#   UITopologySmartFit
	##########################################################################
	*/
	public static class UITopologySmartFit extends TvCmdSequence implements ITvCmdDataFields {

		private static final String MODES = "graphic";


		/**
		 * The contructor specifying the command descriptor and using it's
		 * valid run modes.
		 */
		public UITopologySmartFit() {
			// A current zoom of 0.8 leaves the view unchanged. At 0.3 the graphic is fitted to the
			// window; a fit that lands at 2.0 is then capped to 1.50, while a fit at 1.2 is kept.
			super(MODES);

			// Get the current zoom factor in to cd.graphic.zoom
			add(new TvGraphicZoomQuery());

			// If we are at or above CMDS_LOWER_ZOOM, don't fit to window
			add (new UITopologyCheckZoom("SkipZoom", CMDS_LOWER_ZOOM, -1));

			// Fit the entire graphic to the window
			add(new TvGraphicFitToWindow());

			// If we are above CMDS_UPPER_ZOOM, we have just fit to window and need to
			// constrain the zoom to CMDS_UPPER_ZOOM
			add (new UITopologyZoomCeiling(CMDS_UPPER_ZOOM));

			// ZoomSkip point for this last zoom operation
			add(new TvAllNop("SkipZoom"));
		}

	}



	/*
	##########################################################################
	#   UITopologyFitVisibleToWindow
	##########################################################################
	*/
	
	/**
	 * Command sequence that fits all VISIBLE elements into the window.
	 */

	public static class UITopologyFitVisibleToWindow extends TvCmdSequence implements ITvCmdDataFields {

		private static final String MODES = "graphic";

		/**
		 * The contructor specifying the command descriptor and using it's
		 * valid run modes.
		 */
		public UITopologyFitVisibleToWindow(boolean fAnimate) {
			super(MODES);

			// Select all the visible elements
			add(new TvAnySelectAll());

			// Zoom to the VISIBLE selection
			add(new TvGraphicZoomToSelected(fAnimate));

			// Unselect all visible
			add(new TvAnyDeselectAll());
		}
	}



	/*
	##########################################################################
	#   UITopologyZoomCeiling
	##########################################################################
	*/
	public static class UITopologyZoomCeiling extends TvCmdSequence implements ITvCmdDataFields {

		private static final String MODES = "graphic";

		/**
		 * The contructor specifying the command descriptor and using it's
		 * valid run modes.
		 * 
		 * @param zoom  The maximum zoom factor allowed. Will not be applied if the
		 *              current zoom is below this factor.
		 */
		public UITopologyZoomCeiling(double zoom) {
			// With a ceiling of 1.50, a current zoom of 1.2 skips the zoom step and 2.0 is set to
			// 1.50.
			super(MODES);

			// Get the current zoom factor in to cd.graphic.zoom
			add(new TvGraphicZoomQuery());

			// If currentZoom is <= given zoom, don't set zoom
			add(new UITopologyCheckZoom("SkipZoom", -1, zoom));

			// Set zoom to given factor
			add(new TvGraphicZoom(zoom, false));

			// ZoomSkip point for this last zoom operation
			add(new TvAllNop("SkipZoom"));
		}
	}



	/*
	##########################################################################
	#   UITopologyInitialDisplay
	##########################################################################
	*/
	public static class UITopologyInitialDisplay extends TvCmdSequence implements ITMConstants, ITvCmdDataFields {

		private static final String MODES = "graphic";


		/**
		 * The contructor for the Initial Display command using the default
		 * command sequence.
		 */
		public UITopologyInitialDisplay() {
			// -1.0 and null arguments select the default sequence: fit to window, capped at
			// CMDS_UPPER_ZOOM.
			this(-1.0, null, null);
		}

		 /**
		 * The contructor for the Initial Display command.  The desired zoom factor,
		 * resources (elements) selected to initally have focus and a point to
		 * center on is passed to help in determining how the first view will look.
		 *
		 * If a zoom is passed, it is used together with the center point to set
		 * the graphic to the desired starting focus.  If the zoom is unspecifed,
		 * and resources are passed, these resources will be selected and the
		 * graphic will be zoomed to the selection.
		 * 
		 * If no zoom is specifed, and no resources passed, the default command
		 * will be executed.
		 *
		 * @param zoom              The desired zoom factor.  If this is 0.0 or less
		 *                          it is ignored.
		 *
		 * @param focusVCL          VCL of TvViewerNodeForRes elements.  Ignored if
		 *                          null, or empty.
		 *
		 * @param centerPoint       The desired location for the topology graphic.
		 *                          If this is null, the graphic will be centered
		 *                          within the window.
		 */
		public UITopologyInitialDisplay(double zoom, TvViewerContentList focusVCL, RuPoint centerPoint) {
			super(MODES);

			// A positive zoom takes priority, and focusVCL is then ignored even if it is
			// non-empty. A zoom of 1.0 with a center point zooms to 1.0 and centers on that point.
			if (zoom > 0.0) {
				add(new TvGraphicZoom(zoom, false));

				if (centerPoint != null) {
					add(new TvGraphicCenterOnPoint(centerPoint, false));
				} else {
					add(new TvGraphicCenterInWindow(false));
				}
			} else {
				// A focus list with no selected elements counts as no focus.
				if (focusVCL != null && focusVCL.totalSelectedCount(false) != 0) {
					// Select the focus list
					add(new TvAnyDeselectAll());
					add(new TvAnySetVCL(focusVCL));
					add(new TvAnySelectVCL());

					// Zoom to selection
					add(new TvGraphicZoomToSelected(false));

					// Unselect all visible
					add(new TvAnyDeselectAll());

					// Zooming to a small selection can give a high zoom, so the result is capped
					// at CMDS_UPPER_ZOOM.
					add(new UITopologyZoomCeiling(CMDS_UPPER_ZOOM));
				} else {
					add(defaultCmdSequence());
				}
			}
		}

		/**
		 * Unlike UITopologySmartFit, this fits to the window whatever the current zoom is.
		 */
		private static TvCmdSequence defaultCmdSequence() {
			TvCmdSequence seq = new TvCmdSequence("graphic");

			// Fit to window
			seq.add(new TvGraphicFitToWindow(false));

			// Constrain any further scaling
			seq.add(new UITopologyZoomCeiling(CMDS_UPPER_ZOOM));

			return seq;
		}
	}
}
