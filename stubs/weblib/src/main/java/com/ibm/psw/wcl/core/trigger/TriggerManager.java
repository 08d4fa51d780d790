// Stand-in for the web component library's trigger manager.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.WComponent;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Knows the components whose markup was sent to the browser and builds the
 * URLs that send clicks to them.
 */
public class TriggerManager {
	private final String triggerURL_;
	private final Map<String, WeakReference<WComponent>> components_ = new HashMap<String, WeakReference<WComponent>>();

	/** @param triggerURL the absolute URL of the servlet that handles triggers */
	public TriggerManager(String triggerURL) {
		triggerURL_ = triggerURL;
	}

	public String getTriggerURL() {
		return triggerURL_;
	}

	public synchronized void register(WComponent component) {
		components_.put(component.getID(), new WeakReference<WComponent>(component));
		if (components_.size() % 512 == 0) {
			for (Iterator<WeakReference<WComponent>> it = components_.values().iterator(); it.hasNext();)
				if (it.next().get() == null)
					it.remove();
		}
	}

	public synchronized WComponent find(String id) {
		WeakReference<WComponent> ref = id != null ? components_.get(id) : null;
		return ref != null ? ref.get() : null;
	}

	/** The URL sending a command (and an argument) to a component; both may be null. */
	public String getTriggerURL(WComponent component, String command, String argument) {
		register(component);
		StringBuilder sb = new StringBuilder(triggerURL_);
		sb.append(triggerURL_.indexOf('?') < 0 ? '?' : '&');
		sb.append("wti=").append(encode(component.getID()));
		if (command != null)
			sb.append("&wcmd=").append(encode(command));
		if (argument != null)
			sb.append("&warg=").append(encode(argument));
		return sb.toString();
	}

	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
