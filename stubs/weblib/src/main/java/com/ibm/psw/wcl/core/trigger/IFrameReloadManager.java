// Stand-in for the web component library's frame reload manager.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.frame.AWFrame;

/**
 * Keeps the frames whose content changed (marked dirty) so that the next page
 * rendered reloads them in the browser.
 */
public interface IFrameReloadManager {
	void registerFrameReloadable(AWFrame frame);

	void removeDirtyFrame(AWFrame frame);

	/** Returns the registered frames that are dirty now and marks them clean. */
	AWFrame[] takeDirtyFrames();
}
