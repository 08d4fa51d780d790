package com.ibm.ps.reuse.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the reuse library's transferable: one dragged object offered in several flavours. */
public class RuDndTransferable implements Transferable {
	private final Object object_;
	private final List<DataFlavor> flavors_ = new ArrayList<>();

	public RuDndTransferable(Object object) {
		object_ = object;
	}

	public Object getTransferObject() {
		return object_;
	}

	public void addFlavor(DataFlavor flavor) {
		flavors_.add(flavor);
	}

	public DataFlavor[] getTransferDataFlavors() {
		return flavors_.toArray(new DataFlavor[0]);
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavors_.contains(flavor);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		for (DataFlavor f : flavors_)
			if (f.equals(flavor))
				return f instanceof ARuDndDataFlavor ? ((ARuDndDataFlavor) f).getTransferData(this, object_) : object_;
		throw new UnsupportedFlavorException(flavor);
	}
}
