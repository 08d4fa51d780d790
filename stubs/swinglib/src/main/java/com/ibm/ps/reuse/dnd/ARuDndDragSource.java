package com.ibm.ps.reuse.dnd;

import java.awt.datatransfer.Transferable;

import javax.swing.Icon;

/** Stand-in for the reuse library's drag source. */
public abstract class ARuDndDragSource {
	/** What a drag carries: the data and the image shown while dragging. */
	public static class TransferData {
		private final Transferable transferable_;
		private final Icon icon_;

		public TransferData(Transferable transferable, Icon icon) {
			transferable_ = transferable;
			icon_ = icon;
		}

		public Transferable getTransferable() {
			return transferable_;
		}

		public Icon getIcon() {
			return icon_;
		}
	}
}
