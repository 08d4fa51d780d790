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
 * URLs that send clicks to them. The most recently shown components stay
 * reachable even when nothing else holds them (a link made for one rendering).
 */
public class TriggerManager {
	private final String triggerURL_;
	private static final int RECENT = 4096;
	private final Map<String, WeakReference<WComponent>> components_ = new HashMap<String, WeakReference<WComponent>>();
	private final Map<String, WComponent> recent_ = new java.util.LinkedHashMap<String, WComponent>(64, 0.75f, true) {
		protected boolean removeEldestEntry(Map.Entry<String, WComponent> eldest) {
			return size() > RECENT;
		}
	};

	/** @param triggerURL the absolute URL of the servlet that handles triggers */
	public TriggerManager(String triggerURL) {
		triggerURL_ = triggerURL;
	}

	public String getTriggerURL() {
		return triggerURL_;
	}

	public synchronized void register(WComponent component) {
		components_.put(component.getID(), new WeakReference<WComponent>(component));
		recent_.put(component.getID(), component);
		if (components_.size() % 512 == 0) {
			for (Iterator<WeakReference<WComponent>> it = components_.values().iterator(); it.hasNext();)
				if (it.next().get() == null)
					it.remove();
		}
	}

	public synchronized WComponent find(String id) {
		if (id != null && recent_.containsKey(id))
			return recent_.get(id);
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
