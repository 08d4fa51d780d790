package com.ibm.ps.reuse.dnd;

import java.awt.datatransfer.DataFlavor;

/** Stand-in for the reuse library's data flavour that converts the dragged object itself. */
public abstract class ARuDndDataFlavor extends DataFlavor {
	protected ARuDndDataFlavor(Class representationClass, String humanPresentableName) {
		super(representationClass, humanPresentableName);
	}

	/** @return the data of this flavour made from the dragged object */
	public abstract Object getTransferData(RuDndTransferable source, Object transferObj);
}
