package com.ibm.ps.tv.apputil;

import java.awt.event.MouseEvent;

import com.ibm.ps.reuse.dnd.ARuDndDragSource;
import com.ibm.ps.tv.api.ITvDisplayableElementInfo;
import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.api.TvDndTransferable;
import com.ibm.ps.tv.api.TvViewerContentList;

/** Stand-in for the topology viewer's callbacks to the application; all do nothing here. */
public class TvNullViewerCallbacksAdapter {
	private ITvViewer viewer_;

	public void setViewer(ITvViewer viewer) {
		viewer_ = viewer;
	}

	public ITvViewer getViewer() {
		return viewer_;
	}

	/** The operator asked for the context menu of the selection. */
	public void contextMenuRequested(TvViewerContentList vcl, MouseEvent event) {
	}

	/** The operator double-clicked the selection. */
	public void defaultActionRequested(TvViewerContentList vcl, MouseEvent event) {
	}

	/** The viewer is shown for the first time, with this size. */
	public void uiInitialDisplay(int clientWidth, int clientHeight) {
	}

	/** @return the tool tip of the element under the mouse, or null */
	public String uiTooltipRequested(ITvDisplayableElementInfo info) {
		return null;
	}

	public void uiSelectionChanged(TvViewerContentList vcl) {
	}

	public void uiResizedByOperator() {
	}

	/** @return what a drag of the selection carries, or null for no drag */
	public ARuDndDragSource.TransferData dndDragRequested(TvDndTransferable transferable) {
		return null;
	}

	/** Lets go of the viewer. */
	public void doneWithInstance() {
		viewer_ = null;
	}

	/** The viewer is closed. */
	public void close() {
	}
}
