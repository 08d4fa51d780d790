// Stand-in for the web component library's frame reload manager.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.frame.AWFrame;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The facade's frame reload manager. */
public class FrameReloadManager implements IFrameReloadManager {
	private final Set<AWFrame> frames_ = new LinkedHashSet<AWFrame>();

	public synchronized void registerFrameReloadable(AWFrame frame) {
		if (frame != null)
			frames_.add(frame);
	}

	public synchronized void removeDirtyFrame(AWFrame frame) {
		if (frame != null)
			frame.setDirty(false);
	}

	/** A frame is dirty when it is marked so, or a component of the page it shows is. */
	public synchronized AWFrame[] takeDirtyFrames() {
		List<AWFrame> dirty = new ArrayList<AWFrame>();
		for (AWFrame f : frames_) {
			if (f.isDirty() || isDirty(f.getPage())) {
				dirty.add(f);
				f.setDirty(false);
			}
		}
		return dirty.toArray(new AWFrame[dirty.size()]);
	}

	private static boolean isDirty(WComponent c) {
		if (c == null)
			return false;
		if (c.isDirty())
			return true;
		if (c instanceof WContainer)
			for (WComponent child : ((WContainer) c).getChildren())
				if (isDirty(child))
					return true;
		return false;
	}
}
