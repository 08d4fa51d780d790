package com.ibm.ps.tv.api;

import javax.swing.JComponent;

/** Stand-in for the topology viewer: its component and its model. */
public interface ITvViewer {
	/** The data shown by a viewer. */
	interface Model {
		TvViewerContentList getModelData();

		void setModelData(TvViewerContentList data);
	}

	JComponent getGuiComponent();

	/** Builds the component; call once before showing it. */
	void realizeGuiComponent();

	Model getModel();
}
